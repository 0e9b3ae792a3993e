package genetic;

import java.util.ArrayList;

/**
 * Package-private, so the pool and constructors are reachable only from package genetic;
 * STACK_COUNTER is used unqualified and is not declared here, so it comes through Thought. Within
 * this class, no two methods write the same Output.points cell.
 */
class Thought218 extends Thought {

    /**
     * Pool shared by every getInstance overload; it grows to ten entries and nothing in this class
     * removes one, so those instances and their state persist across calls.
     */
    private static ArrayList<Thought218> instances = new ArrayList<>();
    /**
     * Rotation index used only once the pool is full; it is advanced before use, so the first
     * reuse returns index 1 rather than 0, and index 0 comes back on every tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * flag0 starts false and flag1 true unless a boolean-taking constructor sets both; most
     * methods rewrite them from comparisons of value0 and value1 or from the results of calls on
     * the links.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;

    /**
     * Starting doubles when no double-taking constructor supplies them; methods negate, add and
     * subtract these in place, so their values change with every call.
     */
    private double value0 = 563.0913725671182;
    private double value1 = 122.95013941284023;

    /**
     * Links to other Thought objects, null until a Thought-taking constructor sets them. Every
     * call through them is preceded by a null check, and several methods replace them with the
     * Thought an m4 call returns, so the graph can change shape while it is walked.
     */
    private Thought next0 = null;
    private Thought next1 = null;

    /**
     * Keeps every field at its default and only runs the depth guard. If the counter is already 1
     * or lower, it drops to 0 or below and the throw skips the restoring increment, leaving it one
     * lower.
     */
    Thought218() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores only the first two booleans; z and z1 reach no field, and the doubles and links keep
     * their defaults.
     */
    Thought218(boolean flag0, boolean flag1, boolean z, boolean z1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * value0 and value1 come from the first two doubles; d and d1 reach no field, and the flags
     * and links keep their defaults.
     */
    Thought218(double value0, double value1, double d, double d1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags from the first two values of each group of four; the third
     * and fourth values of each group reach no field, and the links stay null.
     */
    Thought218(double value0, double value1, double d, double d1, boolean flag0, boolean flag1, boolean z, boolean z1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Links this object to next0 and next1; thought and thought1 are not stored. Nothing checks
     * for cycles among links, so later calls can come back into the same instance until the depth
     * guard stops them.
     */
    Thought218(Thought next0, Thought next1, Thought thought, Thought thought1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.next0 = next0;
        this.next1 = next1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the two doubles; the flags keep their defaults of false and true.
     */
    Thought218(Thought next0, Thought next1, Thought thought, Thought thought1, double value0, double value1, double d, double d1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.next0 = next0;
        this.next1 = next1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the two flags; value0 and value1 keep their field initial values.
     */
    Thought218(Thought next0, Thought next1, Thought thought, Thought thought1, boolean flag0, boolean flag1, boolean z, boolean z1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.next0 = next0;
        this.next1 = next1;
        STACK_COUNTER++;
    }

    /**
     * Links, doubles and flags all come from the first two arguments of their groups; the
     * remaining arguments of each group reach no field.
     */
    Thought218(Thought next0, Thought next1, Thought thought, Thought thought1, double value0, double value1, double d, double d1, boolean flag0, boolean flag1, boolean z, boolean z1) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.next0 = next0;
        this.next1 = next1;
        STACK_COUNTER++;
    }

    /**
     * Builds a new default instance for each of the first ten calls across all overloads, then
     * hands back pooled ones in turn: the eleventh call returns index 1 and the twentieth returns
     * index 0. A StackOverflowExc from the constructor leaves the pool unchanged, because add runs
     * only after construction succeeds.
     */
    static public Thought218 getInstance() {
        if (instances.size() < 10) {
            Thought218 n = new Thought218();
            instances.add(n);
            return n;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Once the pool holds ten instances, the flags passed here are ignored, and the returned
     * object keeps whatever state earlier calls gave it.
     */
    static public Thought218 getInstance(boolean flag0, boolean flag1, boolean z, boolean z1) {
        if (instances.size() < 10) {
            Thought218 n = new Thought218(flag0, flag1, z, z1);
            instances.add(n);
            return n;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Shares the pool and the rotation index with every other overload, so after the pool is full
     * this can return an instance that a different overload built with different doubles.
     */
    static public Thought218 getInstance(double value0, double value1, double d, double d1) {
        if (instances.size() < 10) {
            Thought218 n = new Thought218(value0, value1, d, d1);
            instances.add(n);
            return n;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule; the doubles and flags take effect only if this call is among the first
     * ten that create an instance.
     */
    static public Thought218 getInstance(double value0, double value1, double d, double d1, boolean flag0, boolean flag1, boolean z, boolean z1) {
        if (instances.size() < 10) {
            Thought218 n = new Thought218(value0, value1, d, d1, flag0, flag1, z, z1);
            instances.add(n);
            return n;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Pooled instances keep the links they were built with, so once the pool is full the Thoughts
     * passed here are not attached to anything.
     */
    static public Thought218 getInstance(Thought next0, Thought next1, Thought thought, Thought thought1) {
        if (instances.size() < 10) {
            Thought218 n = new Thought218(next0, next1, thought, thought1);
            instances.add(n);
            return n;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Follows the same fill-then-rotate rule; a caller cannot count on the returned object
     * carrying these links and doubles after the tenth creation.
     */
    static public Thought218 getInstance(Thought next0, Thought next1, Thought thought, Thought thought1, double value0, double value1, double d, double d1) {
        if (instances.size() < 10) {
            Thought218 n = new Thought218(next0, next1, thought, thought1, value0, value1, d, d1);
            instances.add(n);
            return n;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * The index is advanced modulo 10, so it stays within 0 to 9 and never outgrows the list.
     */
    static public Thought218 getInstance(Thought next0, Thought next1, Thought thought, Thought thought1, boolean flag0, boolean flag1, boolean z, boolean z1) {
        if (instances.size() < 10) {
            Thought218 n = new Thought218(next0, next1, thought, thought1, flag0, flag1, z, z1);
            instances.add(n);
            return n;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Each overload creates only while the size is below ten, so the list cannot grow past ten
     * entries through this class.
     */
    static public Thought218 getInstance(Thought next0, Thought next1, Thought thought, Thought thought1, double value0, double value1, double d, double d1, boolean flag0, boolean flag1, boolean z, boolean z1) {
        if (instances.size() < 10) {
            Thought218 n = new Thought218(next0, next1, thought, thought1, value0, value1, d, d1, flag0, flag1, z, z1);
            instances.add(n);
            return n;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Walks both links with several call shapes, reassigning next0 from next1.m4 three times, so
     * later calls go to whatever Thought was returned. It then adjusts the table and, when flag1
     * is set, both doubles. The guard at entry throws outside the try, so its StackOverflowExc
     * reaches the caller unconverted; only one raised by a nested call becomes CountDownExc(50)
     * here.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Passes next1 before next0 and the doubles in alternating order; the result stays in
            // flag0 only until flag0 is recomputed from the doubles below.
            if (next0 != null) flag0 = next0.m2(next1, next0, next1, next0, value0, value1, value0, value1);
            if (next1 != null) value0 = next1.m3(next0, next1, next0, next1, flag1, flag0, flag1, flag0);
            // The replaced next0 is not checked here, but it is null-checked before each later
            // call through it, so a null result simply skips those calls.
            if (next1 != null) next0 = next1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            boolean f = false;
            // Reads value0 after next1.m3 may have replaced it; with the initial field values and
            // no links, 122.95 < 563.09 makes flag0 true.
            flag0 = value1 < value0;
            Thought85.getInstance(next0, next1, next0, next1, value1, value0, value1, value0, flag1, f, flag0, flag1);
            // Subtracts value1 once per call, so repeated calls keep lowering this cell while
            // value1 is positive.
            Output.points[6][1] -= value1;
            boolean f1 = true;
            if (next1 != null) next0 = next1.m4(f, f1, flag0, flag1);
            if (next1 != null) next0 = next1.m4(value0, value1, value0, value1);
            int i = !f1 && !flag0 ? 0 : 1;
            if (flag1) {
                int i1 = !f1 && !flag0 ? 0 : 1;
                if (next0 != null) value0 = next0.m3(next1, next0, next1, next0);
                // next1.m2 can change flag1 here, but the branch has already been entered, so the
                // rest of it runs anyway.
                if (next1 != null) flag1 = next1.m2();
                // With value0 10 and value1 4 this leaves value1 at 6; value0 is unchanged, so a
                // second pass with value0 still 10 gives 4 again.
                value1 = value0 - value1;
                int i2 = value0 < value1 ? 1 : 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            // A surfaced CountDownExc is absorbed here, so the method returns normally with
            // STACK_COUNTER still one lower than on entry.
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Negates value0, folds it into value1 and rebuilds value0 from the difference. With both
     * links null, value0 5 and value1 2 pass through -5 and -3 and end at value0 2 and value1 -3,
     * so value0 takes the old value1 and value1 becomes old value1 minus old value0. When next1 is
     * set, its m1 call sits between these steps and sees the half-updated pair; f0 decides whether
     * value1 is finally replaced by next0.m3.
     */
    @Override
    void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 = -1 * value0;
            if (next0 != null) next0.m3(next1, next0, next1, next0, value1, value0, value1, value0);
            // Assigns the field next1, so the m1 and m4 calls that follow go to the Thought that
            // next0 just returned.
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, f1, f2, f3, flag0);
            value1 = value0 + value1;
            if (next1 != null) next1.m1(value0, value1, value0, value1, flag1, f0, f1, f2);
            if (next1 != null) next0 = next1.m4(next0, next1, next0, next1, value0, value1, value0, value1, f3, flag0, flag1, f0);
            int i = 1;
            value0 = value1 - value0;
            if (f0) {
                i = value1 < value0 ? 1 : 0;
                // value1 is replaced only when f0 is true and next0 is set; otherwise it keeps the
                // value built above.
                if (next0 != null) value1 = next0.m3(f2, f3, flag0, flag1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Runs ten passes that mix the arguments into the fields and fetch Thought358 and Thought38
     * pool entries. d1, d2 and d3 never change, while d0 becomes d1 + d2 in the first pass: with
     * d0 1, d1 2 and d2 3, value1 is 3 on pass one and 5 + 2 = 7 on every later pass.
     * Output.points[6][2] drops by d3 on each pass, so d3 1.5 lowers it by 15 in total.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // A false result here also clears flag1 at the conjunction below; when next1 is null,
            // flag0 keeps its previous value for that step.
            if (next1 != null) flag0 = next1.m2(d0, d1, d2, d3);
            value0 = -1 * value0;
            flag1 = flag0 && flag1;
            for(int i = 0; i < 10; i++) {
                value1 = d0 + d1;
                Thought358.getInstance(next0, next1, next0, next1);
                if (next0 != null) flag0 = next0.m2();
                if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, d2, d3, value0, value1);
                d0 = d1 + d2;
                if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, flag1, flag0, flag1, flag0);
                Output.points[6][2] -= d3;
                value0 = value1 - d0;
                if (next0 != null) next1 = next0.m4(d1, d2, d3, value0, flag1, flag0, flag1, flag0);
                // Together with the next line this leaves flag1 true whatever flag0 is, since
                // flag0 || !flag0 holds.
                flag1 = !flag0;
                flag1 = flag0 || flag1;
                // Whatever next1.m3 puts into value0 is replaced at the end of the pass by value1
                // plus this fixed local.
                double d = 150.90133950103214;
                if (next1 != null) value0 = next1.m3(next0, next1, next0, next1, value1, d, d0, d1, true, flag0, flag1, true);
                flag0 = !flag1;
                // Compares two arguments that do not change in the loop, so f0 is the same on
                // every pass.
                boolean f0 = d2 < d3;
                value0 = value1 + d;
                Thought38.getInstance(false, flag0, flag1, f0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Runs ten passes in which d0 flips sign each time, so it ends with its entry sign, and d1
     * becomes d2 + d3 from the first pass on. value1 comes from d0 - d1 before the flip: d0 4, d1
     * 1, d2 2 and d3 3 give value1 3 on pass one, then d0 -4 and d1 5, and value1 -9 on pass two.
     * f3 carries value1 > d0 into the next pass's m4 calls.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // If next0 is null, f1 keeps the caller's value for the whole method; otherwise it is
            // replaced again at the start of each pass.
            if (next0 != null) f1 = next0.m2(d1, d2, d3, value0);
            if (next1 != null) next1.m1(next0, next1, next0, next1);
            boolean f = false;
            for(int i = 0; i < 10; i++) {
                if (next0 != null) f1 = next0.m2();
                // f22 reads value1 before this pass updates it, so it lags one step behind.
                boolean f22 = value1 < d0;
                if (next1 != null) next1.m3(next0, next1, next0, next1, d1, d2, d3, value0);
                if (next1 != null) next0 = next1.m4(next0, next1, next0, next1, f1, f22, f3, flag0);
                value1 = d0 - d1;
                if (next1 != null) next0 = next1.m4(d2, d3, value0, value1, flag1, false, false, f);
                d0 *= -1;
                if (next1 != null) next0 = next1.m4(next0, next1, next0, next1, d1, d2, d3, value0, f0, f1, f22, f3);
                // Compares against d0 after its sign flip, not before.
                flag0 = value1 > d0;
                d1 = d2 + d3;
                flag1 = value0 < value1;
                int i1 = d0 < d1 ? 1 : 0;
                int i2 = d2 < d3 ? 1 : 0;
                // value0 is not assigned in this method, so unless a nested call changes it, the
                // cell drops by ten times value0.
                Output.points[6][3] -= value0;
                if (next1 != null) next0 = next1.m4(f, f0, f1, f22);
                f3 = value1 > d0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * The parameters next0 and next1 shadow the fields: bare names refer to the arguments and
     * this.next0 and this.next1 to the fields, so the assignment inside the branch changes only
     * the local next0. value1 first becomes value0 - value1, so 9 and 4 give 5. The flag0 branch
     * then negates both doubles, turning 9 and 5 into -9 and -5 unless next1.m3 has replaced
     * value0 first.
     */
    @Override
    void m1(Thought next0, Thought next1, Thought thought, Thought thought1) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = value0 - value1;
            if (next0 != null) next0.m2(value0, value1, value0, value1);
            // Everything that follows runs only when flag0 is true at this point; otherwise the
            // method only updates value1 and calls next0.m2.
            if (flag0) {
                if (next1 != null) value0 = next1.m3(thought, thought1, this.next0, this.next1);
                boolean f = false;
                if (next1 != null) next0 = next1.m4();
                if (thought1 != null) thought = thought1.m4(this.next0, this.next1, next0, next1, value1, value0, value1, value0);
                flag0 = flag1 && f;
                flag0 = flag1 || f;
                flag0 = value1 > value0;
                // f is false, so flag1 becomes true here; this happens before thought.m3 receives
                // the flags.
                flag1 = !f;
                if (thought != null) thought.m3(thought1, this.next0, this.next1, next0, flag0, flag1, f, flag0);
                boolean f1 = true;
                value1 *= -1;
                flag0 = value0 < value1;
                value0 *= -1;
                double d = 497.94415345919896;
                flag1 = !f;
                for(int i = 0; i < 10; i++) {
                    boolean f2 = flag0 || flag1;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Sets flag0 from d0 > d1, hands d2, d3 and the current pair to next1.m1, then folds the flags
     * together, so flag0 ends as the negation of flag0 || flag1. For example, d0 5 and d1 3 make
     * flag0 true, then flag1 true and flag0 false, provided the call leaves them alone. Only
     * Output.points[6][4] changes in the table, rising by d1. next1 here is the argument, not the
     * field.
     */
    @Override
    void m1(Thought next0, Thought next1, Thought thought, Thought thought1, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d = 2.5638841263165792;
            flag0 = d0 > d1;
            if (next1 != null) next1.m1(d2, d3, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            d0 = 227.45909893995702 + d0;
            flag0 = !flag1;
            int i = 1;
            Output.points[6][4] += d1;
            boolean f0 = flag0 && flag1;
            int i2 = 0;
            double d4 = d3 - value0;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * next0 and next1 are the arguments and are reassigned from m4 results, while this.next0 and
     * this.next1 are passed along unchanged. value1 becomes value0 - value1 and value0 then adds
     * it back, so 5 and 2 give value1 3 and value0 8. The two negations of value0 near the end
     * cancel, because no call runs between them. f11 starts false and takes next1.m2's result only
     * when next1 is set.
     */
    @Override
    void m1(Thought next0, Thought next1, Thought thought, Thought thought1, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Reassigns the argument next0, so the next0.m1 call just below goes to the Thought
            // that next1.m4 returned.
            if (next1 != null) next0 = next1.m4(thought, thought1, this.next0, this.next1, value1, value0, value1, value0, f0, f1, f2, f3);
            flag0 = value1 > value0;
            if (next0 != null) next0.m1(flag1, f0, f1, f2);
            boolean f = flag0 && flag1;
            value1 = value0 - value1;
            boolean f11 = false;
            value0 = value1 + value0;
            if (next1 != null) f11 = next1.m2(value1, value0, value1, value0);
            Thought34.getInstance(thought, thought1, this.next0, this.next1);
            if (next0 != null) next0.m2();
            // The result replaces the argument next1, so the m3 call and the later m4 call through
            // next1 and thought use it.
            if (thought != null) next1 = thought.m4(thought1, this.next0, this.next1, next0, value1, value0, value1, value0);
            // Uses value1 after the subtraction above and any replacement by a nested call.
            Output.points[6][5] -= value1;
            if (next1 != null) value0 = next1.m3(thought, thought1, this.next0, this.next1, f0, f1, f2, f);
            if (next0 != null) next0.m1(value1, value0, value1, value0, flag0, flag1, f11, f0);
            if (thought != null) next1 = thought.m4(thought1, this.next0, this.next1, next0, value1, value0, value1, value0, f1, f2, f, flag0);
            if (next1 != null) value1 = next1.m3(flag1, f11, f0, f1);
            int i = 0;
            value0 *= -1;
            int i1 = 0;
            double d = 92.48631858999225;
            value0 *= -1;
            int i2 = !f1 && !f2 ? 0 : 1;
            if (thought != null) thought.m2(value1, d, value0, value1);
            double d1 = d * -1;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Fetches Thought365 and Thought21 pool entries, sets the field next1 from the argument
     * next0's m4, and sends mixed doubles to thought. value1 becomes d0 + d1 and value0 that sum
     * plus the fixed local d, so both fields are rebuilt from the arguments, and flag0 is set
     * equal to flag1. d5 is d2 + d3 and d6 adds d2 again, so d2 1 and d3 4 give d5 5 and d6 6,
     * which reach thought.m4 in the order d6, d5.
     */
    @Override
    void m1(Thought next0, Thought next1, Thought thought, Thought thought1, double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought365.getInstance(next1, thought, thought1, this.next0);
            // this.next1 is the field, while next0 on the right is the argument.
            if (next0 != null) this.next1 = next0.m4();
            if (thought != null) thought.m4(thought1, this.next0, this.next1, next0, d1, d2, d3, value0);
            value1 = d0 + d1;
            double d = 506.9600589706971;
            if (thought != null) thought.m4(thought1, this.next0, this.next1, next0, f1, f2, f3, flag0);
            double d5 = d2 + d3;
            value0 = value1 + d;
            boolean f = true;
            flag0 = flag1 && f;
            double d6 = d5 + d2;
            int i = 1;
            // Compares d3 with the value0 just rebuilt, not the one from entry.
            boolean f1a = d3 < value0;
            if (thought != null) thought.m4(value1, d, d6, d5, f0, f1, f2, f3);
            Thought21.getInstance(thought1, this.next0, this.next1, next0, d2, d3, value0, value1, flag0, flag1, f, f1a);
            double d7 = 274.4148645750657;
            double d8 = 163.66689984337816;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Returns whether d1 = value0 - value1 exceeds value0, which in exact arithmetic holds only
     * when value1 is negative after next1.m3 may have replaced it; value0 10 and value1 -3 give d1
     * 13 and true. The next step sets value1 to d1 - value0, the negation of that value1 apart
     * from rounding, so 13 - 10 gives 3. next0 and next1 are each replaced by m4 results several
     * times.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With the initial fields, 122.95 - 563.09 makes value0 negative.
            value0 = value1 - value0;
            boolean f = true;
            if (next0 != null) next1 = next0.m4(f, flag0, flag1, f);
            flag0 = flag1 && f;
            flag0 = !flag1;
            double d = 587.011424177194;
            if (next0 != null) next1 = next0.m4(value0, value1, d, value0);
            int i = !flag0 && !flag1 ? 0 : 1;
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0);
            // value1 may be replaced here, and every later step reads the new value.
            if (next1 != null) value1 = next1.m3();
            double d1 = value0 - value1;
            boolean f1 = d1 > value0;
            value1 = d1 - value0;
            if (next1 != null) next0 = next1.m4(next0, next1, next0, next1, value1, d1, value0, value1);
            // flag0 is true only if flag1 and the comparison result f1 both are.
            flag0 = flag1 && f1;
            if (next1 != null) next0 = next1.m4(next0, next1, next0, next1, flag0, flag1, f1, flag0);
            double d2 = value0 + value1;
            double d3 = value0 - value1;
            if (next1 != null) next0 = next1.m4(d3, value0, value1, d3, flag1, f1, flag0, flag1);
            // Subtracts value0, which this method assigns only at its start, so it is value1 -
            // value0 from entry unless a nested call changed it.
            Output.points[6][6] -= value0;
            int i1 = 0;
            STACK_COUNTER++;
            return f1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return false;
        }
    }

    /**
     * Returns the argument f1 exactly as passed; the work before that only updates links, value0
     * and the table. next0 is reassigned three times from next1.m4, so the next0.m2 and next0.m3
     * calls go to the last Thought returned. d starts as a fixed local, is replaced by next1.m3
     * when next1 is set, and is then passed to next0.m3, whose result becomes value0.
     */
    @Override
    boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (next1 != null) next0 = next1.m4(next0, next1, next0, next1, value0, value1, value0, value1, f1, f2, f3, flag0);
            // Adds value0 before this method assigns it.
            Output.points[6][7] += value0;
            if (next1 != null) next0 = next1.m4(flag1, f0, f1, f2);
            if (next1 != null) next0 = next1.m4(value1, value0, value1, value0);
            double d = 670.8159735903803;
            int i = flag0 && flag1 ? 1 : 0;
            if (next0 != null) next0.m2(next1, next0, next1, next0);
            int i1 = value0 < value1 ? 1 : 0;
            int i2 = 0;
            if (next1 != null) d = next1.m3();
            if (next0 != null) value0 = next0.m3(next1, next0, next1, next0, value1, d, value0, value1);
            int i3 = d > value0 ? 1 : 0;
            STACK_COUNTER++;
            return f1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return false;
        }
    }

    /**
     * Subtracts d0 from Output.points[6][8], sets flag0 from d1 < d2, and fetches a Thought135
     * pool entry with the flags, f and f2, where f2 is the negation of f1. The returned f3 changes
     * only through next0.m2 inside the f1 branch.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean f = false;
            Output.points[6][8] -= d0;
            int i = 0;
            boolean f1 = false;
            boolean f2 = !f1;
            flag0 = d1 < d2;
            boolean f3 = false;
            double d4 = 577.0254444747471;
            double d5 = 361.9361871596479;
            Thought135.getInstance(next1, next0, next1, next0, flag0, flag1, f, f2);
            double d6 = d2 + d3;
            boolean f4 = true;
            if (f1) {
                value0 = value1 + d4;
                if (next1 != null) d5 = next1.m3(d0, d6, d2, d3, f3, f4, flag0, flag1);
                boolean f5 = !f2;
                if (next0 != null) f1 = next0.m2(next1, next0, next1, next0, value0, value1, d4, d5, f3, f4, flag0, flag1);
                if (next0 != null) next1 = next0.m4(f5, f2, f1, f3);
                if (next0 != null) next1 = next0.m4(d0, d6, d2, d3);
                value0 = value1 + d4;
                double d7 = d0 - d6;
                if (next1 != null) f4 = next1.m2(next0, next1, next0, next1);
                flag0 = !flag1;
                boolean f6 = f2 || f1;
                if (next0 != null) f3 = next0.m2();
                if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, d2, d3, value0, value1);
                if (f4) {
                    flag0 = d4 > d7;
                    if (next1 != null) next1.m2(next0, next1, next0, next1, flag1, f6, f2, f1);
                }
            }
            STACK_COUNTER++;
            return f3;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return false;
        }
    }

    /**
     * Returns the field flag1, which this method does not assign, so the result is flag1 as the
     * nested calls leave it. flag0 is compared from the doubles and then set to flag1 || false,
     * which equals flag1. value0 becomes value1 + d0, and d1 may be replaced by next0.m3. That d1
     * is what Output.points[7][0] gains, so with next0 null and d1 2.5 the cell rises by 2.5.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (next0 != null) next0.m2(d0, d1, d2, d3, f0, f1, f2, f3);
            flag0 = value0 > value1;
            boolean f = false;
            flag0 = flag1 || f;
            if (next1 != null) next1.m2(next0, next1, next0, next1, d0, d1, d2, d3, f0, f1, f2, f3);
            if (next1 != null) next0 = next1.m4(flag0, flag1, f, f0);
            int i = 1;
            value0 = value1 + d0;
            if (next0 != null) d1 = next0.m3(d2, d3, value0, value1);
            if (next1 != null) next1.m3(next0, next1, next0, next1);
            boolean f1a = f1 && f2;
            boolean f11 = !flag0;
            Output.points[7][0] += d1;
            double d = d3 - value0;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return false;
        }
    }

    /**
     * Returns flag0. It is first set to the negation of flag1; when that makes it true, it is
     * recomputed as value1 < value0 after the branch has updated value1, flag1 and possibly
     * value0. value0 is negated before the branch, turning 563.09 into -563.09. Inside the branch
     * the argument next1 takes thought.m4's result, and the field is left alone.
     */
    @Override
    boolean m2(Thought next0, Thought next1, Thought thought, Thought thought1) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (next0 != null) value1 = next0.m3();
            flag0 = !flag1;
            value0 = -1 * value0;
            // Entered only when flag1 was false here, since flag0 was just set to its negation.
            if (flag0) {
                if (thought != null) next1 = thought.m4(thought1, this.next0, this.next1, next0, value1, value0, value1, value0);
                flag1 = value1 > value0;
                // This is the only table update in the method, so the cell changes only when flag1
                // starts false.
                Output.points[7][1] -= value1;
                if (next1 != null) value0 = next1.m3(thought, thought1, this.next0, this.next1, flag0, flag1, flag0, flag1);
                flag0 = value1 < value0;
            } else if (flag1) {
                int i = 0;
                double d = 86.82388987409688;
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return false;
        }
    }

    /**
     * Subtracts value0 from Output.points[7][2], then rebuilds value1 as d0 + (d2 - d3), so d0 1,
     * d2 5 and d3 2 give 4. It also adds a fixed local to Output.points[7][3] on each normal call.
     * d starts as d2 - d3, is replaced by the argument next0's m3 when that is set, and reaches
     * next1.m2 as the second double. The returned flag0 is next1.m2's result when next1 is set,
     * and otherwise unchanged.
     */
    @Override
    boolean m2(Thought next0, Thought next1, Thought thought, Thought thought1, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d = d2 - d3;
            Output.points[7][2] -= value0;
            value1 = d0 + d;
            double d5 = 635.5771814611899;
            flag1 = !flag0;
            if (next0 != null) d = next0.m3(d2, d3, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            Output.points[7][3] += d5;
            if (next1 != null) flag0 = next1.m2(thought, thought1, this.next0, this.next1, d0, d, d2, d3, flag1, flag0, flag1, flag0);
            int i = 1;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return false;
        }
    }

    /**
     * Returns true on normal completion, whatever the comparisons in between produce. value1 may
     * be replaced by next0.m3 first. flag0 and flag1 are then set from opposite comparisons of
     * value0 and value1, with a next1.m1 call between them, so equal values make both false. next0
     * and next1 are the arguments, so this.next0 and this.next1 are passed along as separate
     * objects.
     */
    @Override
    boolean m2(Thought next0, Thought next1, Thought thought, Thought thought1, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (next0 != null) value1 = next0.m3(f0, f1, f2, f3);
            Thought336.getInstance(value0, value1, value0, value1);
            flag0 = value0 > value1;
            if (next1 != null) next1.m1(thought, thought1, this.next0, this.next1);
            flag1 = value0 < value1;
            if (next0 != null) next0.m1();
            int i = f1 && f2 ? 1 : 0;
            boolean f = false;
            if (next1 != null) next1.m2(thought, thought1, this.next0, this.next1, value0, value1, value0, value1);
            boolean f0a = value0 > value1;
            boolean f1a = true;
            if (next0 != null) next0.m2(next1, thought, thought1, this.next0, f0a, flag0, flag1, f);
            STACK_COUNTER++;
            return f1a;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return false;
        }
    }

    /**
     * Returns the argument f1 unchanged. After one setup call through each of thought and
     * thought1, it runs ten passes: each gets a new local thought from thought1.m4, calls m1 on
     * the field next0, sets the field next1 from the argument next0's m4, and fetches Thought277
     * and Thought16 pool entries. value1 is set each pass to the sum of two fixed locals, and d0
     * flips sign each pass, ending with its entry sign.
     */
    @Override
    boolean m2(Thought next0, Thought next1, Thought thought, Thought thought1, double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought != null) next1 = thought.m4(d0, d1, d2, d3, f0, f1, f2, f3);
            if (thought1 != null) thought1.m2(this.next0, this.next1, next0, next1, value0, value1, d0, d1, flag0, flag1, f0, f1);
            boolean f4 = f3 || flag0;
            double d4 = d3 + value0;
            // Adds value1 once, before the loop rewrites it.
            Output.points[7][4] += value1;
            for(int i = 0; i < 10; i++) {
                if (thought1 != null) thought = thought1.m4(flag1, f0, f1, f4);
                if (this.next0 != null) this.next0.m1(d0, d1, d4, d3);
                boolean f5 = value0 < value1;
                if (next0 != null) this.next1 = next0.m4(next1, thought, thought1, this.next0);
                flag0 = !flag1;
                Thought277.getInstance();
                Thought16.getInstance(this.next1, next0, next1, thought, d0, d1, d4, d3);
                double d = 953.9180797240666;
                double d5 = 976.7955858608025;
                f0 = f1 || f4;
                // d4 is d3 + value0 only on the first pass; later passes use d3 - value0 from
                // here.
                d4 = d3 - value0;
                value1 = d + d5;
                if (thought1 != null) thought1.m2(this.next0, this.next1, next0, next1, f5, flag0, flag1, f0);
                d0 = -1 * d0;
            }
            STACK_COUNTER++;
            return f1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return false;
        }
    }

    /**
     * Runs ten passes. Each adds value1 to Output.points[7][5], subtracts value0 from [7][6] and
     * adds d4 = value0 - value1 to [7][7], using that pass's values. value1 is negated once per
     * pass, so if no nested call changes it, the returned value1 equals its entry value after ten
     * passes, and 122.95 comes back as 122.95. With no parameters here, next0 and next1 name the
     * fields whether or not this. is written.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for(int i = 0; i < 10; i++) {
                Output.points[7][5] += value1;
                Output.points[7][6] -= value0;
                double d = 762.0567527601946;
                if (this.next0 != null) value0 = this.next0.m3(value1, d, value0, value1, flag0, flag1, flag0, flag1);
                double d4 = value0 - value1;
                if (this.next1 != null) this.next1.m1(this.next0, next1, this.next0, next1, d4, value0, value1, d4, flag0, flag1, flag0, flag1);
                Thought226.getInstance(flag0, flag1, flag0, flag1);
                if (this.next0 != null) flag0 = this.next0.m2(value0, value1, d4, value0);
                value1 = -1 * value1;
                if (this.next1 != null) flag1 = this.next1.m2(this.next0, next1, this.next0, next1);
                Thought62.getInstance();
                double d2 = 401.15998231007717;
                double d0 = 138.4079633994189;
                Output.points[7][7] += d4;
                for(int j = 0; j < 10; j++) {
                    double d1 = 47.68587155963098;
                    boolean f = true;
                }
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return 0;
        }
    }

    /**
     * Returns d4, which is value0 - value1 taken after the call into next0.m2: d2 negates that
     * difference and d4 negates it back, so value0 10 and value1 4 give d2 -6 and d4 6. value1 is
     * then set to d4 plus the fixed local d3, and flag0 compares value0 with that new value1.
     */
    @Override
    double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d = 150.8856642834476;
            if (next0 != null) next0.m1(next1, next0, next1, next0, d, value0, value1, d);
            if (next1 != null) next1.m1(next0, next1, next0, next1, f0, f1, f2, f3);
            if (next1 != null) next0 = next1.m4(value0, value1, d, value0, flag0, flag1, f0, f1);
            // f0a compares value1 with the fixed d; it and f, the negated flag0, are combined into
            // f7 for next0.m2.
            boolean f0a = value1 < d;
            boolean f = !flag0;
            flag1 = value0 < value1;
            for(int i = 0; i < 10; i++) {
            }
            double d1 = value0 - value1;
            boolean f1b = d1 > value0;
            boolean f7 = f0a && f;
            if (next0 != null) flag0 = next0.m2(next1, next0, next1, next0, value1, d1, value0, value1, flag1, f1b, f7, f0a);
            double d2 = (value0 - value1) * -1;
            if (next0 != null) next1 = next0.m4(f, flag0, flag1, f1b);
            int i = value0 < value1 ? 1 : 0;
            int i1 = f && flag0 ? 1 : 0;
            double d3 = 867.2252201716964;
            double d4 = d2 * -1;
            // flag1 now compares the fixed d3 with value0, replacing the earlier value0 < value1
            // result.
            flag1 = d3 > value0;
            int i2 = i == 0 ? 1 : 0;
            int i3 = !f ? 1 : 0;
            value1 = d4 + d3;
            flag0 = value0 < value1;
            STACK_COUNTER++;
            return d4;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return 0;
        }
    }

    /**
     * Returns the argument d0 unchanged; the work before that updates links, flags and value1
     * through the linked Thoughts. d3 may be replaced by next1.m3 and is then passed to next1.m4,
     * so that call sees the new value. The last two steps set flag1 to flag0 || flag1 and flag0 to
     * whether value1 is below the local d.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (next0 != null) next1 = next0.m4(d1, d2, d3, value0);
            flag1 = flag0 && flag1;
            if (next1 != null) flag0 = next1.m2(next0, next1, next0, next1);
            Thought285.getInstance();
            if (next0 != null) value1 = next0.m3(next1, next0, next1, next0, d0, d1, d2, d3);
            double d = 246.7417926215475;
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, flag1, flag0, flag1, flag0);
            if (next1 != null) d3 = next1.m3(value0, value1, d, d0, flag1, flag0, flag1, flag0);
            if (next1 != null) next0 = next1.m4(next0, next1, next0, next1, d1, d2, d3, value0, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            flag0 = value1 < d;
            STACK_COUNTER++;
            return d0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return 0;
        }
    }

    /**
     * Returns d3 + value0, where value0 is value1 + d1 + d2 unless next0.m3 replaces it; with
     * next0 null, value1 2, d1 3, d2 4 and d3 1, value0 becomes 9 and the result 10. Between these
     * steps it fetches Thought30, Thought398, Thought275 and Thought86 pool entries. Because f is
     * true, flag1 is set to f0, and flag0 then needs both flag1 and a false f0 through i.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = d1 + d2;
            if (next1 != null) next0 = next1.m4(f1, f2, f3, flag0);
            Thought30.getInstance(d3, value0, value1, d4);
            boolean f = true;
            if (next1 != null) next0 = next1.m4(next0, next1, next0, next1);
            double d5 = d2 + d3;
            value0 = value1 + d4;
            Thought398.getInstance();
            double d = 753.942828427585;
            Thought275.getInstance(next0, next1, next0, next1, d4, d5, d2, d3);
            if (next0 != null) value0 = next0.m3(next1, next0, next1, next0, flag0, flag1, f, f0);
            Thought86.getInstance(value1, d, d4, d5, f1, f2, f3, flag0);
            flag1 = f && f0;
            double d7 = d3 + value0;
            if (next1 != null) next1.m2(next0, next1, next0, next1, value1, d, d4, d5, f2, f3, flag0, flag1);
            int i = !f0 ? 1 : 0;
            int i1 = f2 && f3 ? 1 : 0;
            flag0 = flag1 && i != 0;
            STACK_COUNTER++;
            return d7;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return 0;
        }
    }

    /**
     * Runs ten passes and returns value0, which each pass ends as twice the fixed local d1 minus
     * d2: value1 is set to d1 - d2 and value0 to value1 + d1. For example, d2 100 gives value1
     * 284.36 and value0 668.72, rounded. d2 starts as value0 - value1 and changes only when
     * thought1 is set. The argument next0 is reassigned from next1.m4, while this.next0 and
     * this.next1 still go to thought1.m3.
     */
    @Override
    double m3(Thought next0, Thought next1, Thought thought, Thought thought1) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d = 990.2103637227628;
            double d2 = value0 - value1;
            for(int i = 0; i < 10; i++) {
                // Each flag1 = flag0 && flag1 step can only keep or clear flag1, never set it.
                flag1 = flag0 && flag1;
                flag0 = d2 < value0;
                value1 = d2 - value0;
                if (next1 != null) next0 = next1.m4(flag1, flag0, flag1, flag0);
                flag1 = flag0 && flag1;
                if (thought != null) thought.m1(value1, d2, value0, value1);
                if (thought1 != null) d2 = thought1.m3(this.next0, this.next1, next0, next1);
                double d1 = 384.36054405558514;
                flag0 = d2 < value0;
                value1 = d1 - d2;
                value0 = value1 + d1;
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return 0;
        }
    }

    /**
     * Returns the argument d2 unchanged. d starts as -d0, so next0.m2 sees that on the first pass
     * and d1 + d2 on later ones. Each of the ten passes takes the argument next0 from next1.m4,
     * calls m2 and m1 on it, sets the argument next1 from thought.m4 and fetches a Thought177 pool
     * entry. It also subtracts a fixed local from Output.points[7][8], so the cell drops by ten
     * times that amount per call. The last step sets flag0 to flag1, since flag1 && true equals
     * flag1.
     */
    @Override
    double m3(Thought next0, Thought next1, Thought thought, Thought thought1, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d = -1 * d0;
            Thought36.getInstance();
            if (next1 != null) next0 = next1.m4(thought, thought1, this.next0, this.next1, d1, d2, d3, value0);
            for(int i = 0; i < 10; i++) {
                if (next1 != null) next0 = next1.m4(thought, thought1, this.next0, this.next1, flag1, flag0, flag1, flag0);
                flag1 = flag0 || flag1;
                if (next0 != null) flag0 = next0.m2(value1, d, d1, d2, flag1, flag0, flag1, flag0);
                flag1 = !flag0;
                if (next1 != null) flag1 = next1.m2(thought, thought1, this.next0, this.next1, d3, value0, value1, d, flag0, flag1, flag0, flag1);
                if (next0 != null) next0.m1(flag0, flag1, flag0, flag1);
                double d5 = 149.90731343699574;
                d = d1 + d2;
                if (thought != null) next1 = thought.m4(d3, value0, value1, d5);
                double d6 = 662.4099375776938;
                if (thought1 != null) thought1.m2(this.next0, this.next1, next0, next1);
                Thought177.getInstance();
                double d7 = 541.8987939529735;
                flag0 = flag1 && flag0;
                double d4 = 431.5099064372472;
                flag0 = flag1 && true;
                Output.points[7][8] -= d6;
            }
            STACK_COUNTER++;
            return d2;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return 0;
        }
    }

    /**
     * Returns value0 after three steps of difference arithmetic: value1 becomes value0 - value1,
     * value0 becomes value1 - value0, value1 may be replaced by next1.m3, and value0 becomes
     * value1 - value0 again. Without that replacement, value0 a and value1 b give value1 a - b,
     * then value0 -b, then value0 a, so the result equals value0 from entry; the final step leaves
     * value1 at 2a - b, so 5 and 2 return 5 with value1 8. this.next1 is the field, while bare
     * next1 is the argument.
     */
    @Override
    double m3(Thought next0, Thought next1, Thought thought, Thought thought1, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (next0 != null) f1 = next0.m2(next1, thought, thought1, this.next0, value1, value0, value1, value0);
            if (next0 != null) this.next1 = next0.m4(next1, thought, thought1, this.next0, f2, f3, flag0, flag1);
            value1 = value0 - value1;
            boolean f4 = true;
            if (next0 != null) this.next1 = next0.m4(value0, value1, value0, value1, f4, f0, f1, f2);
            boolean f0d = value0 < value1;
            if (thought != null) next1 = thought.m4(thought1, this.next0, this.next1, next0, value0, value1, value0, value1, flag0, flag1, f4, f0);
            if (next1 != null) f1 = next1.m2(f2, f0d, flag0, flag1);
            Thought81.getInstance(value0, value1, value0, value1);
            if (thought1 != null) thought = thought1.m4(this.next0, this.next1, next0, next1);
            value0 = value1 - value0;
            if (thought != null) thought.m3();
            Thought93.getInstance(thought1, this.next0, this.next1, next0, value1, value0, value1, value0);
            if (next1 != null) value1 = next1.m3(thought, thought1, this.next0, this.next1, f4, f0, f1, f2);
            value0 = value1 - value0;
            int i = !flag0 ? 1 : 0;
            int i2 = 0;
            value1 = value0 + value1;
            flag0 = !flag1;
            int i1 = 1;
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return 0;
        }
    }

    /**
     * Returns the fixed local d9, so the result does not depend on the arguments. value1 is set
     * three times, to d0 + d1, then d + d0, then negated, so d0 1 ends it at -(d + 1) unless a
     * call changes it in between. Output.points[8][0] drops by d3 and [8][1] gains value0. The
     * argument next0 and the local thought are reassigned from m4 results, while this.next0 is set
     * twice from this.next1.m4 and then receives the m1 and m4 calls.
     */
    @Override
    double m3(Thought next0, Thought next1, Thought thought, Thought thought1, double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean f = f1 || f2;
            if (next1 != null) next0 = next1.m4(d1, d2, d3, value0, f3, flag0, flag1, f);
            value1 = d0 + d1;
            double d4 = d3 + value0;
            if (thought1 != null) thought = thought1.m4(this.next0, this.next1, next0, next1, value1, d0, d1, d4, f1, f2, f3, flag0);
            double d = 917.1891197787133;
            double d5 = -1 * d4;
            Output.points[8][0] -= d3;
            if (thought1 != null) thought = thought1.m4(flag1, f, f1, f2);
            Output.points[8][1] += value0;
            value1 = d + d0;
            int i = !flag0 ? 1 : 0;
            Thought261.getInstance(d1, d5, d3, value0);
            value1 = -1 * value1;
            if (this.next1 != null) this.next0 = this.next1.m4(next0, next1, thought, thought1);
            double d7 = d0 + d1;
            double d8 = -1 * d5;
            if (this.next1 != null) this.next0 = this.next1.m4();
            Thought335.getInstance(next0, next1, thought, thought1, d3, value0, value1, d7);
            if (this.next0 != null) this.next0.m1(this.next1, next0, next1, thought, flag1, f, f1, f2);
            boolean f5 = flag0 && flag1;
            int i1 = d0 > d1 ? 1 : 0;
            double d9 = 984.0087108520004;
            if (this.next0 != null) this.next0.m4(d1, d8, d3, value0, f1, f2, f5, flag0);
            // Compares the negated value1 with d7 = d0 + d1.
            flag1 = value1 > d7;
            double d6 = 62.11735186487008;
            STACK_COUNTER++;
            return d9;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return 0;
        }
    }

    /**
     * Returns the field next1 as left after its last reassignment from next0.m4. Links are swapped
     * back and forth, next0 from next1.m4 and next1 from next0.m4, so each call goes to the
     * Thought the previous step produced. Output.points[8][2] drops by value0, and [8][3] gains
     * value1 after next1.m3 may have replaced it. flag0 is or-ed with flag1 twice, so those two
     * steps can only set it, never clear it.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            if (next1 != null) flag1 = next1.m2(next0, next1, next0, next1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Output.points[8][2] -= value0;
            if (next1 != null) next0 = next1.m4(flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            double d = 646.9989753170353;
            boolean f = true;
            if (next0 != null) next0.m3(value0, value1, d, value0);
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0);
            Thought358.getInstance();
            if (next1 != null) value1 = next1.m3(next0, next1, next0, next1, d, value0, value1, d);
            boolean f1 = false;
            Thought372.getInstance(next0, next1, next0, next1, f1, flag0, flag1, f);
            if (next1 != null) next0 = next1.m4(value0, value1, d, value0, f1, flag0, flag1, f);
            if (next0 != null) next0.m2(next1, next0, next1, next0, value1, d, value0, value1, f1, flag0, flag1, f);
            boolean f2 = !flag0;
            if (next1 != null) flag1 = next1.m2(f, f2, flag0, flag1);
            double d0 = -1 * d;
            int i = f2 && flag0 ? 1 : 0;
            if (next0 != null) next0.m3(value0, value1, d0, value0);
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0);
            int i1 = 0;
            Output.points[8][3] += value1;
            double d2 = value0 - value1;
            STACK_COUNTER++;
            return next1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return null;
        }
    }

    /**
     * Returns the field next1, replaced near the end from next0.m4 when next0 is set. It first
     * adds value0 to Output.points[8][4]; then value1 becomes value0 - value1, value0 is negated,
     * and value0 finally becomes value1 - d with d a fixed local. For example, value0 5 and value1
     * 2 give value1 3 and value0 -5 before that last step. f0 is a parameter overwritten by
     * next0.m2 and next1.m2 results and forwarded to the Thought47 pool call.
     */
    @Override
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[8][4] += value0;
            int i = 1;
            value1 = value0 - value1;
            if (next0 != null) f0 = next0.m2();
            boolean f = value0 < value1;
            boolean f5 = value0 < value1;
            if (next1 != null) next1.m2(next0, next1, next0, next1, value0, value1, value0, value1);
            value0 = -1 * value0;
            boolean f6 = false;
            if (next0 != null) next0.m2(next1, next0, next1, next0, f5, f3, flag0, flag1);
            boolean f7 = !f6;
            if (next1 != null) f0 = next1.m2(value1, value0, value1, value0, f, f5, f3, flag0);
            Thought47.getInstance(next0, next1, next0, next1, value1, value0, value1, value0, flag1, f7, f6, f0);
            double d = 268.70279638558554;
            if (next0 != null) next0.m3(f, f5, f3, flag0);
            value0 = value1 - d;
            if (next0 != null) next1 = next0.m4(value0, value1, d, value0);
            if (next1 != null) next1.m2(next0, next1, next0, next1);
            if (next0 != null) flag1 = next0.m2();
            for(int j = 0; j < 10; j++) {
            }
            STACK_COUNTER++;
            return next1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return null;
        }
    }

    /**
     * Returns the field next0 as last set from next1.m4. The table takes three updates:
     * Output.points[8][5] and [8][7] each drop by d0 and [8][6] rises by d3, so d0 2 and d3 5
     * lower the first two by 2 each and raise the third by 5. d1 may be replaced by next1.m3
     * before it goes to next1.m4, and d2 by next0.m3 before next0.m4.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought52.getInstance(next0, next1, next0, next1, d0, d1, d2, d3);
            if (next0 != null) flag0 = next0.m2(next1, next0, next1, next0, flag1, flag0, flag1, flag0);
            flag1 = value0 < value1;
            Output.points[8][5] -= d0;
            if (next1 != null) d1 = next1.m3(d2, d3, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            flag1 = flag0 && flag1;
            if (next1 != null) next0 = next1.m4(next0, next1, next0, next1, d0, d1, d2, d3, flag0, flag1, flag0, flag1);
            boolean f = true;
            if (next1 != null) next0 = next1.m4(f, flag0, flag1, f);
            if (next0 != null) flag0 = next0.m2(value0, value1, d0, d1);
            if (next1 != null) flag1 = next1.m2(next0, next1, next0, next1);
            if (next0 != null) d2 = next0.m3();
            Output.points[8][6] += d3;
            value0 = -1 * value0;
            int i = flag0 && flag1 ? 1 : 0;
            boolean f0a = value1 < d0;
            double d = d1 * -1;
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, d2, d3, value0, value1);
            Output.points[8][7] -= d0;
            if (next1 != null) flag0 = next1.m2(next0, next1, next0, next1, flag1, f0a, flag0, flag1);
            STACK_COUNTER++;
            return next0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return null;
        }
    }

    /**
     * Returns the field next1 as last set from next0.m4. It alternates next1 from next0.m4 and
     * next0 from next1.m4, so each call goes to what the previous step returned, and it fetches
     * Thought103, Thought93 and Thought86 pool entries. d3 can be replaced by next1.m3 before f6 =
     * d2 > d3 is taken, and f5 starts as f2 && f3 but is replaced by next0.m2 when next0 is set.
     * Output.points[8][8] drops by d0.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (next0 != null) next1 = next0.m4(d1, d2, d3, value0, f0, f1, f2, f3);
            Thought103.getInstance(next1, next0, next1, next0, value1, d0, d1, d2, flag0, flag1, f0, f1);
            boolean f = false;
            boolean f5 = f2 && f3;
            Thought93.getInstance(flag0, flag1, f, f0);
            if (next1 != null) d3 = next1.m3(value0, value1, d0, d1);
            if (next1 != null) next0 = next1.m4(next0, next1, next0, next1);
            if (next0 != null) f5 = next0.m2();
            boolean f6 = d2 > d3;
            boolean f0a = !flag0;
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, value0, value1, d0, d1);
            if (next1 != null) flag1 = next1.m2(next0, next1, next0, next1, f, f0, f5, f6);
            if (next1 != null) next0 = next1.m4(d2, d3, value0, value1, f0a, flag0, flag1, f);
            boolean f8 = true;
            Output.points[8][8] -= d0;
            if (next1 != null) next0 = next1.m4(next0, next1, next0, next1, d1, d2, d3, value0, f8, f0, f5, f6);
            if (next1 != null) next0 = next1.m4(f0a, flag0, flag1, f);
            boolean f9 = !f0;
            if (next1 != null) next0 = next1.m4(value1, d0, d1, d2);
            double d4 = 169.70033025908486;
            if (next0 != null) next0.m3(next1, next0, next1, next0);
            Thought86.getInstance();
            double d5 = d3 * -1;
            boolean f10 = true;
            int i = f5 && f6 ? 1 : 0;
            int i1 = !flag0 ? 1 : 0;
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, value0, value1, d4, d0);
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, flag1, f, f9, f10);
            for(int j = 0; j < 10; j++) {
            }
            STACK_COUNTER++;
            return next1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return null;
        }
    }

    /**
     * Returns the field this.next0, which changes only inside the flag1 branch. value0 becomes
     * value1 - value0 and is subtracted from Output.points[0][0]; value1 then becomes d - value0
     * with d a fixed local. For example, value0 5 and value1 2 give value0 -3, the cell rising by
     * 3, and value1 d + 3 unless next0.m1 changes value0 first. Inside the branch the argument
     * next1 is reassigned from thought.m4, and the field this.next0 is set twice from
     * this.next1.m4.
     */
    @Override
    Thought m4(Thought next0, Thought next1, Thought thought, Thought thought1) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 = value1 - value0;
            double d = 86.35963591870596;
            Output.points[0][0] -= value0;
            boolean f = true;
            flag0 = value1 > d;
            if (next0 != null) next0.m1(value0, value1, d, value0, flag1, f, flag0, flag1);
            boolean f1 = true;
            boolean f2 = f1 || flag0;
            value1 = d - value0;
            // Tests flag1 as the next0.m1 call leaves it; flag1 is reassigned inside the branch.
            if (flag1) {
                if (thought != null) next1 = thought.m4(thought1, this.next0, this.next1, next0, value1, d, value0, value1, f2, f1, flag0, flag1);
                Thought256.getInstance(f2, f1, flag0, flag1);
                if (thought != null) next1 = thought.m4(d, value0, value1, d);
                boolean f3 = value0 < value1;
                if (thought1 != null) thought1.m3(this.next0, this.next1, next0, next1);
                boolean f4 = d > value0;
                flag0 = value1 > d;
                if (thought1 != null) thought = thought1.m4();
                flag1 = value0 < value1;
                double d1 = value0 + value1;
                if (this.next1 != null) this.next0 = this.next1.m4(next0, next1, thought, thought1, d1, value0, value1, d1);
                if (this.next1 != null) this.next0 = this.next1.m4(next0, next1, thought, thought1, f3, f4, flag0, flag1);
                int i = f4 && flag0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return this.next0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return null;
        }
    }

    /**
     * Returns the argument thought1 as passed. flag0 is set from d3 > value0 and then replaced by
     * up to four m2 results from thought and thought1, so its final value comes from the last of
     * those calls whose receiver is set. flag1 is reset to d1 > d2 partway through. The argument
     * next1 is reassigned from thought.m4 at the start and passed on to thought1.m2.
     */
    @Override
    Thought m4(Thought next0, Thought next1, Thought thought, Thought thought1, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought != null) next1 = thought.m4(d1, d2, d3, value0, flag1, flag0, flag1, flag0);
            if (thought1 != null) flag1 = thought1.m2(this.next0, this.next1, next0, next1, value1, d0, d1, d2, flag0, flag1, flag0, flag1);
            flag0 = d3 > value0;
            double d = 997.0047982036256;
            boolean f = true;
            if (thought != null) flag0 = thought.m2(flag1, f, flag0, flag1);
            if (thought1 != null) thought1.m2(value0, value1, d, d0);
            if (this.next0 != null) this.next0.m3(this.next1, next0, next1, thought);
            if (thought1 != null) flag0 = thought1.m2();
            flag1 = d1 > d2;
            boolean f1 = true;
            if (this.next0 != null) d3 = this.next0.m3(this.next1, next0, next1, thought, value0, value1, d, d0);
            double d5 = -1 * d1;
            boolean f2 = false;
            boolean f3 = f1 && f2;
            if (thought1 != null) flag0 = thought1.m2(this.next0, this.next1, next0, next1, flag1, f3, f1, f2);
            if (thought != null) flag0 = thought.m2(d2, d3, value0, value1, flag1, f3, f1, f2);
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return null;
        }
    }

    /**
     * Returns the argument next1 as passed, since next0 is the only Thought argument reassigned.
     * value0 is negated early, and value1 may be replaced by next0.m3 at the end. f0 and f3 are
     * parameters overwritten by m2 results and forwarded. The argument next0 is reassigned twice
     * from next1.m4, so the later m2 and m3 calls go to that returned Thought.
     */
    @Override
    Thought m4(Thought next0, Thought next1, Thought thought, Thought thought1, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (next0 != null) next0.m2(next1, thought, thought1, this.next0, value0, value1, value0, value1, f1, f2, f3, flag0);
            value0 = -1 * value0;
            if (this.next1 != null) this.next1.m3(flag1, f0, f1, f2);
            if (next0 != null) f3 = next0.m2(value1, value0, value1, value0);
            if (next1 != null) next1.m1(thought, thought1, this.next0, this.next1);
            flag0 = flag1 && f0;
            if (next1 != null) next0 = next1.m4();
            Thought287.getInstance(thought, thought1, this.next0, this.next1, value1, value0, value1, value0);
            boolean f4 = !f2;
            int i = 0;
            if (next1 != null) next0 = next1.m4(thought, thought1, this.next0, this.next1, f2, f3, flag0, flag1);
            boolean f5 = value1 > value0;
            double d = 384.8697223780802;
            if (next0 != null) f0 = next0.m2(value0, value1, d, value0, f4, f2, f3, flag0);
            if (next1 != null) flag1 = next1.m2(thought, thought1, this.next0, this.next1, value1, d, value0, value1, f5, f0, f4, f2);
            int i1 = d < value0 ? 1 : 0;
            if (next0 != null) value1 = next0.m3(flag0, flag1, f5, f0);
            double d1 = value0 - value1;
            int i2 = 0;
            STACK_COUNTER++;
            return next1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return null;
        }
    }

    /**
     * Returns the field this.next1 as last set inside the loop. The argument next0 is replaced
     * twice from next1.m4 before the loop, and Output.points[0][1] rises by d2 once. Each of the
     * ten passes may take d3 from next0.m3, forms d4 = d3 + value0, then rebuilds d3 as value0 +
     * value1 and d0 as d1 + d4. With next0 null, value0 2, value1 3, d1 1 and d3 4, pass one gives
     * d4 6 and d0 7, and later passes give d4 7 and d0 8.
     */
    @Override
    Thought m4(Thought next0, Thought next1, Thought thought, Thought thought1, double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (next1 != null) next0 = next1.m4(d0, d1, d2, d3);
            Thought210.getInstance(thought, thought1, this.next0, this.next1);
            if (next1 != null) next0 = next1.m4();
            Thought348.getInstance(thought, thought1, this.next0, this.next1, value0, value1, d0, d1);
            Output.points[0][1] += d2;
            for(int j = 0; j < 10; j++) {
                if (next0 != null) d3 = next0.m3(next1, thought, thought1, this.next0, f0, f1, f2, f3);
                Thought13.getInstance(value0, value1, d0, d1, flag0, flag1, f0, f1);
                double d4 = d3 + value0;
                if (next0 != null) this.next1 = next0.m4(next1, thought, thought1, this.next0, value1, d0, d1, d4, f2, f3, flag0, flag1);
                int i1 = 0;
                d3 = value0 + value1;
                d0 = d1 + d4;
                int i2 = !f0 ? 1 : 0;
                f1 = f2 || f3;
                double d5 = 455.8483557882445;
                int i3 = 0;
                f3 = d4 < d3;
                flag0 = value0 < value1;
            }
            STACK_COUNTER++;
            return this.next1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            } else return null;
        }
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other. Any
     * other string throws a RuntimeException, and a null string throws NullPointerException from
     * the switch itself. accept has no depth guard of its own, so only the selected routine lowers
     * the counter.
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
     * Recomputes both doubles several times from the links and the local d, adjusts
     * Output.points[0][2] by value0, and ends with three m3 calls. After value0 = value1 - value0
     * and a possible replacement by next1.m3, value1 becomes d - value0, so value0 4 gives value1
     * d - 4. d0 starts as a fixed local and is replaced by next0.m3 before being passed on, and d2
     * = d0 + value0 reaches next1.m3 as its last double.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 || flag1;
            // flag1 was just or-ed with flag0, so it is true whenever flag0 is; this step
            // therefore leaves flag0 as it was.
            flag0 = flag1 && flag0;
            if (next0 != null) next0.m3(flag1, flag0, flag1, flag0);
            if (next0 != null) next1 = next0.m4(value0, value1, value0, value1);
            value0 = value1 - value0;
            double d = 29.848095735593724;
            flag1 = flag0 && flag1;
            if (next1 != null) value0 = next1.m3(next0, next1, next0, next1);
            value1 = d - value0;
            flag0 = !flag1;
            flag0 = value1 > d;
            if (next0 != null) value0 = next0.m3();
            if (next1 != null) value1 = next1.m3(next0, next1, next0, next1, d, value0, value1, d);
            if (next1 != null) next0 = next1.m4(next0, next1, next0, next1, flag1, flag0, flag1, flag0);
            // If no call has replaced value1 since it was set to d - value0, this gives back the
            // negative of that value0.
            value0 = value1 - d;
            double d0 = 537.8691452392127;
            if (next0 != null) d0 = next0.m3(value0, value1, d, d0, flag1, flag0, flag1, flag0);
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, value0, value1, d, d0, flag1, flag0, flag1, flag0);
            Output.points[0][2] -= value0;
            if (next1 != null) value1 = next1.m3(flag1, flag0, flag1, flag0);
            if (next0 != null) next0.m2(d, d0, value0, value1);
            double d2 = d0 + value0;
            if (next1 != null) flag1 = next1.m2(next0, next1, next0, next1);
            boolean f = true;
            if (next0 != null) value1 = next0.m3();
            if (next1 != null) next1.m3(next0, next1, next0, next1, d0, value0, value1, d2);
            if (next0 != null) next0.m3(next1, next0, next1, next0, f, flag0, flag1, f);
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Sets flag1 to the negation of flag0, then fetches Thought234, Thought301 and Thought222 pool
     * entries between calls through the links. d starts as a fixed local and is replaced by
     * next1.m3 when next1 is set; that d reaches next0.m4 twice and the Thought222 call. value1 is
     * negated once. next1 is reassigned from next0.m4 twice, so the final next1.m2 call goes to
     * the Thought returned by the second of those.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = !flag0;
            Thought234.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            double d = 714.1975273978248;
            boolean f = false;
            if (next1 != null) d = next1.m3(next0, next1, next0, next1, value0, value1, d, value0, flag0, flag1, f, flag0);
            if (next0 != null) flag1 = next0.m2(f, flag0, flag1, f);
            boolean f1 = true;
            value1 = -1 * value1;
            if (next0 != null) next1 = next0.m4(d, value0, value1, d);
            boolean f2 = false;
            boolean f3 = false;
            Thought301.getInstance(next1, next0, next1, next0);
            if (next0 != null) next1 = next0.m4();
            boolean f4 = true;
            Thought222.getInstance(next1, next0, next1, next0, value0, value1, d, value0);
            if (next1 != null) next1.m2(next0, next1, next0, next1, f1, f2, f3, f4);
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Sets flag1 to whether d1 = value0 + value1 exceeds value0, which in exact arithmetic means
     * value1 is positive, so value0 10 and value1 3 give 13 and true. Output.points[0][3] gains
     * value1 after next0.m3 may replace it, and [0][4] loses d1. Later value1 becomes d1 + d2 and
     * value0 becomes value1 - d1, so when next1 is null value0 ends equal to the fixed local d2,
     * apart from rounding.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d = 374.5611496913978;
            double d1 = value0 + value1;
            flag1 = d1 > value0;
            if (next0 != null) value1 = next0.m3(d1, value0, value1, d1, flag0, flag1, flag0, flag1);
            if (next0 != null) next1 = next0.m4(next1, next0, next1, next0, value0, value1, d1, value0, flag0, flag1, flag0, flag1);
            Output.points[0][3] += value1;
            // d1 is fixed after its first computation and value0 has not changed since, so flag0
            // repeats the test that first set flag1.
            flag0 = d1 > value0;
            double d2 = 290.210654811432;
            flag1 = flag0 || flag1;
            flag0 = value0 < value1;
            Output.points[0][4] -= d1;
            flag1 = d2 > value0;
            if (next0 != null) next1 = next0.m4(flag0, flag1, flag0, flag1);
            Thought125.getInstance(value1, d1, d2, value0);
            flag0 = flag1 && flag0;
            if (next1 != null) flag1 = next1.m2(next0, next1, next0, next1);
            value1 = d1 + d2;
            if (next1 != null) next0 = next1.m4();
            value0 = value1 - d1;
            if (next0 != null) next0.m3(next1, next0, next1, next0, d2, value0, value1, d1);
            // When next1 is set, next1.m2's result decides the final flag0; otherwise flag0 keeps
            // the conjunction computed above.
            if (next1 != null) flag0 = next1.m2(next0, next1, next0, next1, flag1, flag0, flag1, flag0);
            int i = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!e2.surfaced()) {
                e2.dec();
                throw e2;
            }
        }
    }

}
