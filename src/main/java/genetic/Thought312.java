/*
 * Defines a node that holds two flags, two doubles and two child Thought references. Its m1 to m4
 * overloads repeatedly rewrite these from their arguments, from each other and from results of the
 * children's own calls. They also add to or subtract from cells of the shared Output.points array.
 * Instances come from a static pool of at most ten, shared by every getInstance overload. Each
 * method lowers the inherited STACK_COUNTER, throws StackOverflowExc at zero, and raises it again
 * just before a normal return. Inside the try, a surfaced CountDownExc ends the method with a
 * default result.
 */
package genetic;

import java.util.ArrayList;

class Thought312 extends Thought {
    /**
     * Static pool shared by all eight getInstance overloads. Entries are only ever added here,
     * never removed or replaced, so it grows to exactly ten and then stays fixed.
     */
    private static ArrayList<Thought312> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool. It is incremented before the modulo, so it stays within 0
     * to 9, and the first instance handed out after the pool fills is at index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * Starting state for any constructor that does not set the flags: flag0 false and flag1 true.
     * Many methods derive one flag from the other, so these defaults decide the first branches
     * taken, for example the flag1 branch in m4().
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Starting doubles for constructors that do not set them. With these values, calling m1() on a
     * childless node makes value0 -582.0466210249939 and value1 -728.0032537741464.
     */
    private double value0 = 582.0466210249939;
    private double value1 = 145.9566327491525;

    /**
     * Both children start null. Every call through a child, whether through a field or a Thought
     * parameter, is guarded by a null check, so a childless node skips all child calls and only
     * updates its own fields.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * All constructors use the same depth check as the methods. STACK_COUNTER is lowered first,
     * and StackOverflowExc is thrown if it is then zero or below. It is raised back only after the
     * fields are set, so a successful construction leaves the counter where it was.
     */
    Thought312() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores flag0 and flag1 from the first two arguments. The value fields keep their defaults
     * and both children stay null.
     */
    Thought312(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Stores value0 and value1 from the first two arguments. The flags stay false and true, and
     * the children stay null.
     */
    Thought312(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two arguments of each group of four. The
     * children stay null.
     */
    Thought312(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two references exactly as given. A null here disables every later call
     * through that child.
     */
    Thought312(Thought child0, Thought child1, Thought child2, Thought child3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets both children and both doubles from the first two arguments of their groups. The flags
     * keep false and true.
     */
    Thought312(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets both children and both flags from the first two arguments of their groups. The doubles
     * keep their defaults.
     */
    Thought312(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets every field. In each group of four, the first two arguments
     * go into the fields.
     */
    Thought312(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * The first ten calls, across all overloads, build new instances from their arguments. From
     * the eleventh call on, the arguments are ignored and stored instances come back in the order
     * 1, 2, …, 9, 0, 1, and so on.
     */
    public static Thought312 getInstance() {
        // Once ten instances exist, they are handed out in rotation.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Construction throws StackOverflowExc when STACK_COUNTER is 1 or lower on entry. In that
        // case nothing is added to the pool and the call fails.
        Thought312 instance = new Thought312();
        instances.add(instance);
        return instance;
    }

    /**
     * Shares the pool and counter with the other overloads, so whichever overloads run first
     * decide the stored states. Once the pool is full, the flags passed here are discarded.
     */
    public static Thought312 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought312 instance = new Thought312(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same fill-then-rotate rule. The doubles affect only an instance created while fewer than ten
     * exist.
     */
    public static Thought312 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought312 instance = new Thought312(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same fill-then-rotate rule. The doubles and flags are used only while the pool is still
     * filling.
     */
    public static Thought312 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought312 instance = new Thought312(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same fill-then-rotate rule. The given children are stored only when this call creates a new
     * instance.
     */
    public static Thought312 getInstance(Thought child0, Thought child1, Thought child2, Thought child3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought312 instance = new Thought312(child0, child1, child2, child3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same fill-then-rotate rule, applied to children and doubles.
     */
    public static Thought312 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought312 instance = new Thought312(child0, child1, child2, child3, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same fill-then-rotate rule, applied to children and flags.
     */
    public static Thought312 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought312 instance = new Thought312(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Same fill-then-rotate rule for the constructor that sets every field. A rotated instance
     * keeps whatever children, flags and doubles it was built with.
     */
    public static Thought312 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought312 instance = new Thought312(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Works only on the fields and returns nothing. With the defaults and no children: flag1
     * becomes true, flag0 becomes false and then true again, value0 becomes -582.0466210249939,
     * value1 becomes -728.0032537741464, and flag1 is recomputed as -582.05 > -728.00, which is
     * true.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard is outside the try, so a StackOverflowExc thrown here is not converted in this
        // frame. It reaches the caller, and when the caller is one of these methods, its catch
        // turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag1 becomes true if either flag was true, so the negation that follows is false in
            // that case. The OR two steps later then copies flag1 into flag0.
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            value0 *= -1;
            // Uses the value0 that was just negated. With the defaults this is -582.0466210249939
            // - 145.9566327491525 = -728.0032537741464.
            value1 = value0 - value1;
            flag0 = flag1 || flag0;
            if (child1 != null) child1.m1(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // child1 receives child0 before child0 is overwritten by the result. If child1's m4
            // returns null, child0 becomes null and the m2 call guarded by child0 is skipped.
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = value0 > value1;
            if (child0 != null) flag0 = child0.m2(flag1, flag0, flag1, flag0);
            int num0 = 1;
            int num1 = 0;
            // Reached only when the whole body ran without throwing, which balances the decrement
            // made at entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            // A depth failure in a nested call, whether a StackOverflowExc or a JVM
            // NoClassDefFoundError, is replaced by a new CountDownExc carrying 50. That exception
            // then travels up through the callers' catch blocks.
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // Each frame that catches a CountDownExc which has not surfaced calls dec on it and
            // rethrows it. Once surfaced() reports true, the exception is absorbed here and this
            // void method simply returns.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The four flag parameters shadow the boolean fields. Plain flag0 and flag1 mean the
     * arguments, and this.flag0 and this.flag1 mean the fields. value0, value1 and the children
     * are the fields.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Negate, then add. With the defaults, value0 becomes -582.0466210249939 and value1
            // becomes -582.0466210249939 + 145.9566327491525 = -436.0899882758414.
            value0 *= -1;
            value1 = value0 + value1;
            // Writes child1's answer into the flag1 parameter only. The boolean fields are not
            // touched by this step.
            if (child1 != null) flag1 = child1.m2(value0, value1, value0, value1);
            boolean flag4 = true;
            boolean flag5 = false;
            int num0 = 0;
            boolean flag6 = flag0 && flag1;
            double value4 = 182.31574538630278;
            // Only a true third argument leads to the calls into child0, the other pools and
            // child1. Otherwise the method changes just the two value fields and the local flag1.
            if (flag2) {
                if (child0 != null) child0.m3(child1, child0, child1, child0);
                Thought4.getInstance();
                // value4 is the constant 182.31574538630278 and fills the first and last double
                // slots. The returned instance is not kept.
                Thought310.getInstance(child1, child0, child1, child0, value4, value0, value1, value4);
                boolean flag7 = value0 < value1;
                // child1.m2 still runs here, but this.flag0 ends as !this.flag1 because of the
                // assignment two steps below.
                if (child1 != null) this.flag0 = child1.m2(child0, child1, child0, child1, this.flag1, flag4, flag5, flag6);
                if (child0 != null) child0.m2(value4, value0, value1, value4, flag0, flag1, flag2, flag7);
                this.flag0 = !this.flag1;
                double value5 = 114.64338175234714;
                double value6 = 504.87097780081893;
                int num1 = flag5 && flag6 ? 1 : 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The four double parameters shadow the value fields, so this.value0 and this.value1 name the
     * fields. Flags and children are the fields themselves, so each assignment to child1 below
     * rewires this node.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = true;
            // value4 is the third argument minus the fourth. For example, 10.0 and 4.0 give 6.0.
            // It replaces value3 in the first m4 call and decides num1 below.
            double value4 = value2 - value3;
            // child1 is reassigned four times from child0's m4 overloads, and each call receives
            // the child1 produced by the previous one. Only child0 is checked, so a null child1
            // result does not stop the later calls.
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, this.value0, this.value1, value0, value4, flag0, flag1, flag4, flag0);
            if (child0 != null) child1 = child0.m4(flag1, flag4, flag0, flag1);
            int num0 = !flag0 && !flag1 ? 0 : 1;
            Thought357.getInstance(value2, value3, this.value0, this.value1);
            int num1 = value0 > value4 ? 1 : 0;
            // Subtracts the third argument from Output.points[2][0]. No other method of this class
            // writes that cell.
            Output.points[2][0] -= value2;
            double value5 = 353.10527091064256;
            int num2 = 1;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            double value6 = value2 * -1;
            Thought278.getInstance();
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value3, this.value0, this.value1, value5);
            int num3 = 518.2887627359004 > value0 ? 1 : 0;
            // The flag0 field becomes flag1 when the first argument is greater than value4, and
            // false otherwise. For example, arguments (10, 0, 10, 4) give value4 6.0, and since 10
            // > 6, flag0 copies flag1.
            flag0 = flag1 && num1 != 0;
            int num4 = flag0 && flag1 ? 1 : 0;
            double value7 = 42.381645445659714;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Every double and flag name here refers to a parameter, so only the children are written
     * without a this prefix. flag4 records whether the first argument is below the second.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int num0 = 1;
            double value4 = 549.6429880194393;
            boolean flag4 = value0 < value1;
            // child1 is replaced from child0's m4 before it is used, so the m2 call that follows
            // reaches the new child.
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag2, flag3);
            if (child1 != null) child1.m2(value2, value3, this.value0, this.value1, this.flag0, this.flag1, flag4, flag0);
            Thought273.getInstance(child0, child1, child0, child1, value4, value0, value1, value2, flag1, flag2, flag3, this.flag0);
            // this.flag1 becomes true if the first argument is below the second or the first flag
            // argument is true. For example, (1.0, 2.0, …) sets it true whatever the flags are.
            this.flag1 = flag4 || flag0;
            double value5 = 110.81422667758821;
            int num1 = 1;
            // child0 is rebuilt from the new child1. The final m2 and m3 calls then run on both
            // updated references.
            if (child1 != null) child0 = child1.m4(flag0, flag1, flag2, flag3);
            if (child0 != null) child0.m2(value2, value3, this.value0, this.value1);
            if (child1 != null) child1.m3(child0, child1, child0, child1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The Thought parameters shadow child0 and child1, so assignments to child0 and child2 change
     * only locals. this.child0 and this.child1 are read but never written here. The flag and value
     * fields are not shadowed and are rewritten throughout.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null) flag0 = child0.m2();
            flag1 = !flag0;
            flag1 = value1 < value0;
            if (child1 != null) child1.m3(child2, child3, this.child0, this.child1, value1, value0, value1, value0);
            // Negate, then sum. With the defaults, value1 becomes -145.9566327491525 and value0
            // becomes 436.0899882758414, but value0 is reassigned below.
            value1 *= -1;
            value0 = value1 + value0;
            if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, flag0, flag1, flag0, flag1);
            double value4 = 487.74388349412584;
            // With the defaults and no children, value0 becomes -145.9566327491525 -
            // 487.74388349412584 = -633.7005162432783. flag0 is then -633.70 > -145.96, which is
            // false. Next flag1 becomes false, and flag0 becomes !flag1, which is true.
            value0 = value1 - value4;
            flag0 = value0 > value1;
            if (child1 != null) child0 = child1.m4(value4, value0, value1, value4, flag1, flag0, flag1, flag0);
            flag1 = value0 > value1;
            if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1, value4, value0, value1, value4, flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            // Subtracts the fresh value0 from Output.points[2][1]. In the trace above, that raises
            // the cell by 633.7005162432783.
            Output.points[2][1] -= value0;
            // The remaining calls can still replace value1, flag0, flag1 and value0 with results
            // from child2, child3 and this.child0. When all three are null, the fields keep the
            // traced values.
            if (child2 != null) value1 = child2.m3(flag0, flag1, flag0, flag1);
            if (child3 != null) flag0 = child3.m2(value4, value0, value1, value4);
            if (this.child0 != null) flag1 = this.child0.m2(this.child1, child0, child1, child2);
            if (child3 != null) value0 = child3.m3();
            double value5 = 264.78039771515085;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Children and value fields are shadowed, and the boolean fields are not. On a normal return
     * the flag0 field is always true, because it is last set to flag1 || flag4 and flag4 is the
     * literal true.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = value0 < value1;
            boolean flag4 = true;
            flag0 = flag1 || flag4;
            // Adds the fourth argument to the value0 field. For example, 10.0 plus the default
            // gives 592.0466210249939.
            double value4 = value3 + this.value0;
            boolean flag5 = false;
            if (child1 != null) child1.m4(child2, child3, this.child0, this.child1, this.value1, value0, value1, value4);
            if (child1 != null) child1.m4(child2, child3, this.child0, this.child1, flag5, flag0, flag1, flag4);
            // Adds the fourth argument to Output.points[2][2] whatever the children do.
            Output.points[2][2] += value3;
            // Since flag0 is true at this point, flag6 equals flag1 and flag7 is always true.
            boolean flag6 = flag0 && flag1;
            boolean flag7 = flag6 || flag0;
            if (child1 != null) child1.m4(this.value0, this.value1, value0, value1, flag1, flag7, flag6, flag0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Children and flags are shadowed, while value0 and value1 are the fields. this.child0 and
     * this.child1 are read, and this.child0 is rewritten once.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Subtracts value0 before value1 changes, so the cell sees the value the node had on
            // entry.
            Output.points[2][3] -= value0;
            boolean flag4 = value1 > value0;
            Thought119.getInstance(child0, child1, child2, child3, value1, value0, value1, value0, flag2, flag3, this.flag0, this.flag1);
            // value1 becomes the sum of both fields. With the defaults that is 728.0032537741464,
            // so num1 compares 582.05 > 728.00 and is 0.
            value1 = value0 + value1;
            int num0 = 0;
            int num1 = value0 > value1 ? 1 : 0;
            // Only the this.child0 field is replaced here. The loop below calls through the child0
            // parameter, not the field.
            if (this.child1 != null) this.child0 = this.child1.m4(flag0, flag4, flag2, flag3);
            int num2 = 0;
            // Ten fixed rounds. Nothing in the loop body assigns a variable, so each round passes
            // whatever the value fields and child fields hold at that moment.
            for (int i = 0; i < 10; i++) {
                if (child0 != null) child0.m1(value0, value1, value0, value1);
                if (child2 != null) child2.m4(child3, this.child0, this.child1, child0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Every field name is shadowed. Only the this-prefixed fields change, namely this.flag0,
     * this.flag1 and this.value1, and the children are only read.
     */
    @Override
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int num0 = !flag2 && !flag3 ? 0 : 1;
            // value0 stays the argument unless child1 exists, in which case it becomes
            // child1.m3(). Either way it feeds the flag0 comparison and the new value1.
            if (child1 != null) value0 = child1.m3();
            double value4 = value1 * -1;
            int num1 = 1;
            double value5 = value3 + this.value0;
            double value6 = 388.27974399288934;
            int num2 = this.value0 > this.value1 ? 1 : 0;
            double value7 = value6 * -1;
            // this.flag0 records whether value0 is below -value1. For example, value0 2.0 and
            // value1 5.0 compare 2 < -5, giving false.
            this.flag0 = value0 < value4;
            double value8 = value3 - this.value0;
            // num1 is always 1, so this.flag1 simply copies the flag0 argument.
            this.flag1 = num1 != 0 && flag0;
            // value7 is the negated constant, so this.value1 becomes value0 - 388.27974399288934.
            // For example, 400.0 gives about 11.72.
            this.value1 = value7 + value0;
            int num3 = 0;
            int num4 = num0 == 0 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns the flag0 field. Its only assignment in this method is flag1 && flag0 near the top,
     * so for a childless node the result is the AND of the flags on entry. That is false for the
     * defaults.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null) child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);
            if (child1 != null) value0 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            // Output.points[2][4] loses value1 before value1 is rewritten. Output.points[2][5]
            // loses value0 after the child0 m3 call may have replaced it.
            Output.points[2][4] -= value1;
            if (child0 != null) value0 = child0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            if (child1 != null) flag1 = child1.m2(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (child0 != null) value1 = child0.m3(flag0, flag1, flag0, flag1);
            int num0 = 1;
            int num1 = !flag0 ? 1 : 0;
            Output.points[2][5] -= value0;
            // child1 is reassigned four times in a row from child0's m4 overloads. Every call
            // runs, and the last result is the one kept.
            if (child0 != null) child1 = child0.m4(value1, value0, value1, value0);
            // With the defaults and no children, flag1 becomes true because 145.9566327491525 <
            // 582.0466210249939. value1 is then negated, and the method returns false.
            flag1 = value1 < value0;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            if (child0 != null) child1 = child0.m4();
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
            value1 *= -1;
            int num2 = value0 > value1 ? 1 : 0;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            // When the CountDownExc has surfaced, the method returns false instead of the computed
            // flag. Every boolean m2 overload here does the same.
            return false;
        }
    }

    /**
     * The flag parameters shadow the boolean fields, while values and children are the fields. The
     * result is this.flag1, set once from flag0 || flag1, where flag0 may first be replaced by
     * child1's m2 result. A true second argument therefore makes it true at that point.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) flag0 = child1.m2(child0, child1, child0, child1, flag1, flag2, flag3, this.flag0);
            if (child0 != null) value0 = child0.m3(value1, value0, value1, value0, this.flag1, flag0, flag1, flag2);
            int num0 = !this.flag0 ? 1 : 0;
            this.flag1 = flag0 || flag1;
            boolean flag4 = value1 < value0;
            boolean flag5 = this.flag0 || this.flag1;
            boolean flag6 = value1 < value0;
            // After value1 becomes the sum, flag7 is true when the old value1 was negative. For
            // example, value0 10 and value1 -3 give 10 > 7.
            value1 = value0 + value1;
            boolean flag7 = value0 > value1;
            if (child1 != null) child1.m1(child0, child1, child0, child1, value0, value1, value0, value1, flag4, flag5, this.flag0, this.flag1);
            if (child1 != null) child0 = child1.m4(flag6, flag7, flag4, flag5);
            Thought218.getInstance(value0, value1, value0, value1);
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            if (child0 != null) value0 = child0.m3();
            Thought184.getInstance(child1, child0, child1, child0, value1, value0, value1, value0);
            // Adds the updated value1 field to Output.points[2][6].
            Output.points[2][6] += value1;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, this.flag0, this.flag1, flag6, flag7);
            boolean flag8 = false;
            if (child0 != null) child1 = child0.m4(value0, value1, value0, value1, flag7, flag4, flag5, this.flag0);
            // With the numbers above and no children, value0 becomes 7 - 10 = -3. That value
            // reaches the last m4 call.
            value0 = value1 - value0;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, this.flag1, flag8, flag6, flag7);
            int num1 = flag5 && this.flag0 ? 1 : 0;
            STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * The doubles shadow the value fields, so plain value0 to value3 are arguments, and the flags
     * and children are fields. The result is the flag0 field, set only at entry to whether the
     * second argument is below the third. For example, (0, 1, 2, 3) returns true.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = value1 < value2;
            double value4 = 613.4649391720703;
            if (child1 != null) child1.m3(flag1, flag0, flag1, flag0);
            // Ten rounds. Each round flips the signs of the first two arguments and resets value2
            // to value3 + this.value0, so from the first round on value2 no longer holds the
            // caller's third argument.
            for (int i = 0; i < 10; i++) {
                if (child1 != null) child0 = child1.m4(value2, value3, this.value0, this.value1);
                boolean flag4 = true;
                int num0 = 1;
                // Each completed round adds 613.4649391720703, so a full call raises
                // Output.points[2][7] by about 6134.65.
                Output.points[2][7] += value4;
                value0 *= -1;
                value1 *= -1;
                boolean flag5 = true;
                value2 = value3 + this.value0;
                boolean flag6 = flag5 || flag0;
                if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
                // this.value1 is the only value field written in the loop. It feeds the m4 and m2
                // calls later in the same round.
                if (child0 != null) this.value1 = child0.m3();
                if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value4, value0, value1, value2);
                Thought386.getInstance(child1, child0, child1, child0, flag1, flag4, flag6, flag5);
                if (child0 != null) child1 = child0.m4(value3, this.value0, this.value1, value4, flag0, flag1, flag4, flag6);
                Thought178.getInstance(child1, child0, child1, child0, value0, value1, value2, value3, flag5, flag0, flag1, flag4);
                if (child0 != null) child1 = child0.m4(flag6, flag5, flag0, flag1);
                double value5 = 658.7099135681812;
                int num1 = !flag6 ? 1 : 0;
                if (child1 != null) child1.m2(value3, this.value0, this.value1, value5);
                double value6 = 693.1534563780253;
                int num2 = flag0 && flag1 ? 1 : 0;
                if (child0 != null) child0.m1(child1, child0, child1, child0);
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Value and flag names are shadowed, so the this-prefixed fields are the ones updated. The
     * children are not shadowed and get rewired. The result is flag2 && flag3 of the arguments,
     * computed without any child result.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) child1.m1();
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, value2, value3, this.value0);
            if (child0 != null) this.value1 = child0.m3(child1, child0, child1, child0, flag1, flag2, flag3, this.flag0);
            boolean flag4 = true;
            if (child0 != null) child1 = child0.m4(value0, value1, value2, value3, this.flag0, this.flag1, flag4, flag0);
            // Negated here and again a few steps later, so the two flips cancel when nothing in
            // between writes this.value0.
            this.value0 *= -1;
            boolean flag5 = flag2 && flag3;
            // With the default flag1 of true, this.flag0 becomes false, and that is what the two
            // following m4 calls and Thought212 receive.
            this.flag0 = !this.flag1;
            int num0 = flag0 && flag5 ? 1 : 0;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, this.value1, value0, value1, value2, flag2, flag3, this.flag0, this.flag1);
            double value4 = value3 * -1;
            this.value0 *= -1;
            boolean flag6 = flag0 || flag5;
            int num1 = flag3 && this.flag0 ? 1 : 0;
            // Replaces any value stored by child0.m3 earlier with the sum of the first two
            // arguments. For example, 1.5 and 2.5 give 4.0.
            this.value1 = value0 + value1;
            boolean flag7 = true;
            double value5 = 321.2201936507396;
            double value6 = value2 - value4;
            Thought212.getInstance(this.flag0, this.flag1, flag6, flag7);
            int num2 = this.value0 < this.value1 ? 1 : 0;
            if (child1 != null) value5 = child1.m3(value0, value6, value2, value4);
            double value7 = 699.7567298472728;
            if (child0 != null) child0.m2(child1, child0, child1, child0);
            Thought110.getInstance();
            if (child1 != null) child1.m2(child0, child1, child0, child1, value4, this.value0, this.value1, value5);
            STACK_COUNTER++;
            return flag5;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * The Thought parameters shadow the children, so this.child0 and this.child1 are the fields.
     * Flags and doubles are fields and are all rewritten. The result is flag7, which is value0 >
     * value1 taken just before the last sum.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought320.getInstance(child0, child1, child2, child3, flag0, flag1, flag0, flag1);
            // Default trace with no children: flag0 is false and flag1 is false. value1 becomes
            // -145.9566327491525 and flag0 becomes true. value0 becomes 436.0899882758414, then
            // value1 becomes 582.0466210249939, and flag7 is 436.09 > 582.05, which is false.
            flag0 = value1 > value0;
            boolean flag4 = false;
            if (this.child1 != null) this.child0 = this.child1.m4(value1, value0, value1, value0, flag0, flag1, flag4, flag0);
            flag1 = flag4 && flag0;
            // Adds the value1 field to Output.points[2][8] before value1 is negated.
            Output.points[2][8] += value1;
            Thought366.getInstance(child0, child1, child2, child3, value0, value1, value0, value1, flag1, flag4, flag0, flag1);
            int num0 = 0;
            boolean flag5 = value0 > value1;
            boolean flag6 = value0 > value1;
            if (this.child0 != null) value0 = this.child0.m3(flag0, flag1, flag5, flag6);
            value1 *= -1;
            if (this.child1 != null) this.child1.m2(value0, value1, value0, value1);
            flag0 = flag1 || flag5;
            if (child0 != null) flag6 = child0.m2(child1, child2, child3, this.child0);
            value0 = value1 + value0;
            if (this.child1 != null) flag0 = this.child1.m2();
            if (child0 != null) flag1 = child0.m2(child1, child2, child3, this.child0, value1, value0, value1, value0);
            value1 = value0 - value1;
            boolean flag7 = value0 > value1;
            value0 = value1 + value0;
            // flag6 starts as value0 > value1 and changes only through child0's m2. When it is
            // true, the loop adds value0 to value1 ten times. In the trace above, value1 grows
            // from 582.0466210249939 by 10 × 1018.1366093008353 to about 10763.41.
            if (flag6) {
                if (child0 != null) this.child1 = child0.m4(child1, child2, child3, this.child0, flag0, flag1, flag7, flag6);
                flag0 = flag1 && flag7;
                int num1 = flag0 && flag1 ? 1 : 0;
                for (int i = 0; i < 10; i++) {
                    value1 = value0 + value1;
                }
            }
            STACK_COUNTER++;
            return flag7;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Children and value fields are shadowed, and the flags are fields. The result is the flag1
     * field. A false flag1 skips the branch. A true one makes flag0 false and then sets flag1 =
     * !flag0, which is true, so this method's own assignments return flag1's entry value.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value4 is -695.9255303555335. Subtracting it inside the branch raises
            // Output.points[3][0] by 695.9255303555335.
            double value4 = 695.9255303555335 * -1;
            if (child2 != null) child1 = child2.m4(value0, value1, value2, value3, flag1, flag0, flag1, flag0);
            if (flag1) {
                if (child3 != null) child3.m3(this.child0, this.child1, child0, child1, this.value0, this.value1, value4, value0, flag0, flag1, flag0, flag1);
                double value5 = value2 - value3;
                this.value0 *= -1;
                // this.value1 becomes the first argument minus 695.9255303555335. For example,
                // 700.0 gives about 4.07.
                this.value1 = value4 + value0;
                Thought17.getInstance(flag0, flag1, flag0, flag1);
                double value6 = value2 - value3;
                flag0 = !flag1;
                flag0 = !flag1;
                if (child2 != null) child2.m1(this.value0, this.value1, value4, value0);
                if (this.child0 != null) child3 = this.child0.m4(this.child1, child0, child1, child2);
                flag0 = flag1 && flag0;
                flag1 = !flag0;
                double value7 = 440.8573078834875;
                if (this.child0 != null) child3 = this.child0.m4();
                double value8 = value0 * -1;
                double value9 = 60.88144990426798;
                double value10 = 593.7326670550169;
                flag1 = !flag0;
                Output.points[3][0] -= value4;
                if (this.child1 != null) this.child1.m2(child0, child1, child2, child3, value8, value6, value2, value3);
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Children and flags are shadowed, and value0 and value1 are fields. The result is the flag0
     * argument unchanged when flag2 is false. When flag2 is true it becomes value1 < value0,
     * evaluated after value1's first negation.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, flag0, flag1, flag2, flag3);
            if (child1 != null) child0 = child1.m4(value1, value0, value1, value0, this.flag0, this.flag1, flag0, flag1);
            // The branch negates value1 back after its comparison, so the field keeps its entry
            // sign only when flag2 is true.
            value1 *= -1;
            if (flag2) {
                if (child2 != null) value0 = child2.m3(child3, this.child0, this.child1, child0, value1, value0, value1, value0, flag3, this.flag0, this.flag1, flag0);
                if (child2 != null) child1 = child2.m4(flag1, flag2, flag3, this.flag0);
                if (child3 != null) this.flag1 = child3.m2(value1, value0, value1, value0);
                // With the defaults and no children this compares -145.9566327491525 <
                // 582.0466210249939, so the call returns true when flag2 is set.
                flag0 = value1 < value0;
                boolean flag4 = flag2 || flag3;
                value1 *= -1;
                if (this.child0 != null) value0 = this.child0.m3(this.child1, child0, child1, child2);
                double value4 = 718.7155516833494;
                boolean flag5 = false;
                boolean flag6 = false;
                boolean flag7 = value0 < value1;
                // This is value1 - value0 written as a negated difference. The default fields give
                // about -436.09.
                double value5 = (value0 - value1) * -1;
                boolean flag8 = value0 > value1;
                if (child3 != null) child3.m1();
                if (this.child0 != null) this.child0.m1(this.child1, child0, child1, child2, value5, value0, value1, value5);
                if (child3 != null) value0 = child3.m3(this.child0, this.child1, child0, child1, this.flag0, this.flag1, flag5, flag6);
                Thought86.getInstance(value1, value5, value0, value1, flag0, flag4, flag7, flag8);
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Every field name, children included, is shadowed, so all field writes use this. The result
     * is the flag3 argument, returned unchanged.
     */
    @Override
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = flag2 || flag3;
            // Adds the first argument to Output.points[3][1].
            Output.points[3][1] += value0;
            this.flag0 = this.flag1 && flag0;
            if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, value1, value2, value3, this.value0, flag4, flag2, flag3, this.flag0);
            double value4 = 801.9538780467493;
            // this.value0 flips sign here. this.flag1 then compares this.value1 with
            // 801.9538780467493, and the default 145.9566327491525 gives false. this.value1 is
            // negated a few steps later.
            this.value0 *= -1;
            this.flag1 = this.value1 > value4;
            double value5 = value1 + value2;
            int num0 = value3 < this.value0 ? 1 : 0;
            if (child0 != null) flag4 = child0.m2(flag2, flag3, this.flag0, this.flag1);
            this.value1 *= -1;
            if (child2 != null) child2.m4(value4, value5, value1, value2);
            int num1 = flag4 && flag2 ? 1 : 0;
            STACK_COUNTER++;
            return flag3;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns the value1 field, which this method never assigns. The result is therefore the
     * field's value on entry unless a child call changes it.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = value0 > value1;
            boolean flag4 = false;
            double value4 = 395.53070233916986;
            if (child1 != null) child1.m2(child0, child1, child0, child1);
            if (child0 != null) value4 = child0.m3();
            // value0 becomes value1 plus either the constant or child0.m3(), and the sum is
            // negated when flag0 is true. Default trace: flag0 is true and value0 becomes
            // -(145.9566327491525 + 395.53070233916986) = -541.4873350883224. flag1 ends as 395.53
            // > -541.49, which is true.
            value0 = value1 + value4;
            if (flag0) {
                value0 *= -1;
                Thought368.getInstance(child1, child0, child1, child0, value1, value4, value0, value1);
                flag1 = flag4 && flag0;
                flag1 = value4 > value0;
                if (child1 != null) child1.m2(child0, child1, child0, child1, flag4, flag0, flag1, flag4);
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * The flags are shadowed, while values and children are fields. Returns value1. When flag3 is
     * false that is the field's untouched value. When flag3 is true, value1 is rebuilt as
     * 885.5443750143543 plus value1 minus 885.5443750143543, which gives back nearly the same
     * number.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = !flag2;
            // When flag3 is false, this negation is the only change this method makes to the value
            // fields.
            value0 *= -1;
            if (child1 != null) child0 = child1.m4(value1, value0, value1, value0, flag3, this.flag0, this.flag1, flag0);
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag4, flag2, flag3, this.flag0);
            Thought310.getInstance(this.flag1, flag0, flag4, flag2);
            if (child1 != null) child0 = child1.m4(value1, value0, value1, value0);
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            double value4 = 885.5443750143543;
            if (flag3) {
                // With the default value1, value0 becomes 145.9566327491525 - 885.5443750143543 =
                // -739.5877422652018. value1 is rebuilt as about 145.9566327491525, and the later
                // recomputation gives value0 the same -739.5877422652018.
                value0 = value1 - value4;
                if (child0 != null) child0.m1();
                if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, value4, value0);
                value1 = value4 + value0;
                value1 = value4 + value0;
                // Output.points[3][2] gains value1 and Output.points[3][3] loses value0. In the
                // trace above the second cell rises by about 739.59.
                Output.points[3][2] += value1;
                value0 = value1 + value4 * -1;
                Output.points[3][3] -= value0;
                // this.flag0 holds only when the flag1 field and the first flag argument are both
                // true.
                this.flag0 = this.flag1 && flag0;
                int num0 = 1;
                Thought320.getInstance(child1, child0, child1, child0, flag0, flag4, flag2, flag3);
                if (this.flag0) {
                    int num1 = 0;
                }
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * The doubles are shadowed, while flags and children are fields. The result depends only on
     * the arguments: value5 = -value2 - value3. For example, (…, 2.0, 3.0) returns -5.0.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought20.getInstance(value0, value1, value2, value3, flag0, flag1, flag0, flag1);
            Thought71.getInstance(child1, child0, child1, child0, this.value0, this.value1, value0, value1, flag0, flag1, flag0, flag1);
            if (child0 != null) child1 = child0.m4(flag0, flag1, flag0, flag1);
            int num0 = 0;
            double value4 = value2 * -1;
            int num1 = !flag0 ? 1 : 0;
            // num1 is !flag0. This step sets flag1 to !flag0 || flag0, which is always true. The
            // later step sets it to !flag0 && flag0, so the field always ends false.
            flag1 = num1 != 0 || flag0;
            if (child0 != null) child1 = child0.m4(value3, this.value0, this.value1, value0);
            double value5 = value4 - value3;
            flag1 = num1 != 0 && flag0;
            Thought210.getInstance(child1, child0, child1, child0);
            // this.value0 becomes the value1 field minus the first argument. For example, the
            // default 145.9566327491525 minus 100.0 gives 45.9566327491525.
            this.value0 = this.value1 - value0;
            int num2 = 0;
            if (child0 != null) child1 = child0.m4();
            STACK_COUNTER++;
            return value5;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Values and flags are shadowed, and the children are fields that get rewired. Returns
     * this.value1, which this method does not assign. this.value0 is reset at entry to this.value1
     * minus value0, so an argument of 45.0 gives 100.9566327491525.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value4 = value0 * -1;
            double value5 = value2 + value3;
            this.value0 = this.value1 + value4;
            // child1 is rewired four times from child0's m4 overloads, and each later call
            // receives the child1 produced by the previous one.
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value5, value2, value3, this.value0);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag2, flag3);
            if (child0 != null) child1 = child0.m4(this.value1, value4, value5, value2, this.flag0, this.flag1, flag0, flag1);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value3, this.value0, this.value1, value4, flag2, flag3, this.flag0, this.flag1);
            boolean flag4 = value5 < value2;
            boolean flag5 = flag2 && flag3;
            double value6 = this.value0 - this.value1;
            Thought239.getInstance(this.flag0, this.flag1, flag4, flag5);
            int num0 = !flag3 ? 1 : 0;
            // flag4 is true exactly when value3 is negative, because value5 is value2 + value3.
            // this.flag0 therefore needs both a true this.flag1 and a negative fourth argument.
            this.flag0 = this.flag1 && flag4;
            int num1 = num0 == 0 ? 1 : 0;
            int num2 = this.flag0 && this.flag1 ? 1 : 0;
            if (child1 != null) child1.m3(value5, value2, value6, this.value0);
            Thought217.getInstance(child0, child1, child0, child1);
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Children are shadowed, while flags and doubles are fields. The result is value0 after its
     * final negation. For a childless node with defaults, value0 becomes -436.0899882758414 and
     * flag0 false. value1 goes to -582.0466210249939 and then 582.0466210249939.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 && flag0;
            if (child1 != null) child0 = child1.m4();
            value0 = value1 - value0;
            if (child2 != null) flag1 = child2.m2(child3, this.child0, this.child1, child0, value1, value0, value1, value0);
            flag0 = value1 < value0;
            value1 = value0 - value1;
            if (child1 != null) value0 = child1.m3(child2, child3, this.child0, this.child1, flag1, flag0, flag1, flag0);
            value1 *= -1;
            // Continuing the trace, value0 returns to 436.0899882758414 and flag1 is true. value1
            // ends at 1018.1366093008353, and the method returns 436.0899882758414.
            value0 *= -1;
            flag1 = value1 > value0;
            value1 = value0 + value1;
            if (flag0) {
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Children and values are shadowed, and the flags are fields. The result is the third
     * argument, which is never reassigned, so the children and pools influence only the flag
     * fields and this.value0.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Childless trace: flag1 is true and flag0 becomes !flag1, which is false. flag1 then
            // becomes false && true, flag0 stays false, and finally flag1 becomes value2 > value3.
            flag1 = flag0 || flag1;
            double value4 = value1 * -1;
            Thought109.getInstance(value2, value3, this.value0, this.value1, flag0, flag1, flag0, flag1);
            if (child0 != null) child0.m2(child1, child2, child3, this.child0, value0, value4, value2, value3, flag0, flag1, flag0, flag1);
            if (this.child1 != null) this.child1.m2(flag0, flag1, flag0, flag1);
            // this.value0 is replaced only when the child0 argument is non-null.
            if (child0 != null) this.value0 = child0.m3(this.value1, value0, value4, value2);
            if (child1 != null) flag0 = child1.m2(child2, child3, this.child0, this.child1);
            if (child1 != null) child0 = child1.m4();
            flag1 = flag0 || flag1;
            Thought84.getInstance(child2, child3, this.child0, this.child1, value3, this.value0, this.value1, value0);
            flag0 = !flag1;
            if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, flag0, flag1, flag0, flag1);
            if (child0 != null) flag0 = child0.m2(value4, value2, value3, this.value0, flag1, flag0, flag1, flag0);
            if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0, this.value1, value0, value4, value2, flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            flag0 = flag1 || flag0;
            if (child1 != null) value3 = child1.m3(flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            if (child3 != null) child2 = child3.m4(this.value0, this.value1, value0, value4);
            if (this.child0 != null) flag0 = this.child0.m2(this.child1, child0, child1, child2);
            flag1 = value2 > value3;
            if (child3 != null) flag0 = child3.m2();
            if (this.child0 != null) this.child0.m3(this.child1, child0, child1, child2, this.value0, this.value1, value0, value4);
            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Children and flags are shadowed, and values are fields. Returns value1, set to
     * 407.8023690450709 - value0. The default value0 gives -174.244251979923, and the earlier
     * negation of value1 does not affect the result.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 *= -1;
            boolean flag4 = flag2 || flag3;
            double value4 = 407.8023690450709;
            Thought287.getInstance(child1, child2, child3, this.child0, this.flag0, this.flag1, flag0, flag4);
            boolean flag5 = value4 > value0;
            boolean flag6 = !this.flag0;
            // this.flag1 becomes flag0 && (flag2 || flag3), using the arguments.
            this.flag1 = flag0 && flag4;
            value1 = value4 - value0;
            value1 = value4 - value0;
            double value5 = 21.415453850337528;
            Thought50.getInstance(value0, value1, value4, value5, flag5, flag6, this.flag0, this.flag1);
            boolean flag7 = value0 > value1;
            // value4 is replaced by this.child1's m3 result when that child exists. It then goes
            // to Thought186.getInstance.
            if (this.child1 != null) value4 = this.child1.m3(child0, child1, child2, child3, value5, value0, value1, value4, flag4, flag5, flag6, this.flag0);
            if (this.child1 != null) this.child0 = this.child1.m4(this.flag1, flag7, flag4, flag5);
            Thought186.getInstance(value5, value0, value1, value4);
            if (child1 != null) child1.m4(child2, child3, this.child0, this.child1);
            // Each completed call subtracts the constant 21.415453850337528 from
            // Output.points[3][4] and adds the value0 field to Output.points[3][5].
            Output.points[3][4] -= value5;
            int num0 = !this.flag0 ? 1 : 0;
            Output.points[3][5] += value0;
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Every field name is shadowed, so all writes use this. On normal completion the method
     * returns 445.2912468000806 whatever the arguments or children. They only change this node's
     * fields.
     */
    @Override
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = flag2 || flag3;
            // this.flag0 is first set to !this.flag1 and later set to value2 > value3. child0's m4
            // call sees the first value.
            this.flag0 = !this.flag1;
            if (child1 != null) child0 = child1.m4();
            int num0 = 0;
            if (child2 != null) value0 = child2.m3(child3, this.child0, this.child1, child0, value1, value2, value3, this.value0);
            int num1 = flag0 && flag4 ? 1 : 0;
            // value0 is the argument or child2's m3 result. Both value fields are negated before
            // returning, so value0 5.0 and value1 2.0 leave this.value1 at -3.0.
            this.value1 = value0 - value1;
            Thought45.getInstance(child1, child2, child3, this.child0, flag2, flag3, this.flag0, this.flag1);
            boolean flag5 = value2 < value3;
            if (child0 != null) this.child1 = child0.m4(this.value0, this.value1, value0, value1, flag0, flag4, flag2, flag3);
            this.flag0 = value2 > value3;
            if (child1 != null) this.flag1 = child1.m2(child2, child3, this.child0, this.child1, this.value0, this.value1, value0, value1, flag5, flag0, flag4, flag2);
            int num2 = value2 < value3 ? 1 : 0;
            this.value0 *= -1;
            this.value1 *= -1;
            double value4 = 445.2912468000806;
            STACK_COUNTER++;
            return value4;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns the child0 field. child1's m4 result replaces it at entry, and in the flag1 branch
     * child1 may be rebuilt from child0. A childless node returns null.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) child0 = child1.m4(flag1, flag0, flag1, flag0);
            // Childless default trace: value1 becomes 728.0032537741464 and value0 becomes
            // -582.0466210249939. flag1 is true, so the branch is entered.
            value1 = value0 + value1;
            value0 *= -1;
            if (flag1) {
                flag0 = value1 > value0;
                flag1 = flag0 && flag1;
                // The branch swaps the pair back. value1 becomes 145.9566327491525 and value0
                // becomes 728.0032537741464. The trace ends with flag0 false, flag1 true and
                // value1 582.0466210249939.
                value1 = value0 + value1;
                value0 = value1 - value0;
                Thought335.getInstance(value1, value0, value1, value0);
                flag0 = value1 > value0;
                flag1 = value1 > value0;
                flag0 = flag1 || flag0;
                if (child0 != null) child0.m3(child1, child0, child1, child0);
                flag1 = !flag0;
                flag1 = value1 < value0;
                value1 = value0 - value1;
                if (child0 != null) child1 = child0.m4();
                flag0 = flag1 && flag0;
                int num0 = 1;
                if (child1 != null) value0 = child1.m3(child0, child1, child0, child1, value1, value0, value1, value0);
            }
            STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * The flags are shadowed. Returns the child0 field, which this method never assigns. value0
     * may be replaced by child0.m3, and this.flag0 becomes this.flag1 && flag0.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = flag2 || flag3;
            this.flag0 = this.flag1 && flag0;
            boolean flag5 = false;
            if (child1 != null) child1.m2(child0, child1, child0, child1, flag4, flag2, flag3, this.flag0);
            boolean flag6 = false;
            double value4 = 878.8853276046347;
            if (child0 != null) value0 = child0.m3(value1, value4, value0, value1, this.flag0, this.flag1, flag5, flag6);
            // value5 is the sum of the value fields after child0's m3 may have changed value0. It
            // is passed to child1's m2 together with value1 and value0.
            double value5 = value0 + value1;
            int num0 = value5 < value0 ? 1 : 0;
            if (child1 != null) child1.m2(child0, child1, child0, child1, value1, value5, value0, value1, flag2, flag3, this.flag0, this.flag1);
            int num1 = value5 > value0 ? 1 : 0;
            STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * The doubles are shadowed. Returns the child0 field unchanged, while child1 may be rebuilt
     * from it. flag0 ends as this.value1 > 800.954790312664, which is false for the default
     * 145.96, and flag1 ends as value1 < value6.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value4 = value1 - value2;
            double value5 = 800.954790312664;
            // value6 is the fourth argument minus the value0 field. For example, 600.0 gives about
            // 17.95, so flag1 becomes value1 < 17.95.
            double value6 = value3 - this.value0;
            boolean flag4 = false;
            if (child0 != null) child1 = child0.m4(flag0, flag1, flag4, flag0);
            flag1 = !flag4;
            flag0 = this.value1 > value5;
            double value7 = value1 - value6;
            if (child1 != null) child1.m3(this.value0, this.value1, value5, value7);
            flag1 = value1 < value6;
            double value8 = this.value0 + this.value1;
            double value9 = value5 * -1;
            double value10 = value1 - value6;
            STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Values and flags are shadowed, and the children are fields. Returns the child1 field, which
     * is not assigned here, so a childless node returns null.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought42.getInstance(child1, child0, child1, child0);
            double value4 = 139.68888919447565;
            int num0 = 0;
            boolean flag4 = flag0 || flag1;
            double value5 = value0 + value1;
            // flag2 and flag3 are replaced by child results when the children exist. The updated
            // values reach Thought72 and Thought2.
            if (child1 != null) flag2 = child1.m2();
            double value6 = value3 + this.value0;
            if (child0 != null) flag3 = child0.m2(child1, child0, child1, child0, this.value1, value5, value0, value1);
            if (child1 != null) child1.m2(child0, child1, child0, child1, this.flag0, this.flag1, flag4, flag0);
            double value7 = value3 - this.value0;
            // The only field this method writes. this.value1 flips sign on every completed call.
            this.value1 *= -1;
            double value8 = value5 * -1;
            Thought72.getInstance(value0, value1, value7, value3, flag1, flag2, flag3, this.flag0);
            Thought123.getInstance(child0, child1, child0, child1, this.value0, this.value1, value8, value0, this.flag1, flag4, flag0, flag1);
            Thought2.getInstance(flag2, flag3, this.flag0, this.flag1);
            if (child0 != null) value1 = child0.m3(value7, value3, this.value0, this.value1);
            int num1 = 0;
            int num2 = value8 > value0 ? 1 : 0;
            int num3 = value1 > value7 ? 1 : 0;
            STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Children are shadowed, while flags and values are fields. Returns this.child0 unchanged.
     * Childless default trace: value0 becomes -582.0466210249939, flag0 becomes false, and value1
     * becomes -728.0032537741464.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 *= -1;
            int num0 = 1;
            Thought301.getInstance(child0, child1, child2, child3);
            if (this.child0 != null) value1 = this.child0.m3();
            int num1 = 0;
            int num2 = value0 < value1 ? 1 : 0;
            int num3 = flag0 && flag1 ? 1 : 0;
            int num4 = value0 > value1 ? 1 : 0;
            int num5 = value0 > value1 ? 1 : 0;
            // num4 is value0 > value1, so the flag0 field holds only when flag1 is true and value0
            // exceeds value1 at this point.
            flag0 = flag1 && num4 != 0;
            int num6 = flag0 && flag1 ? 1 : 0;
            int num7 = 1;
            if (this.child1 != null) value0 = this.child1.m3(child0, child1, child2, child3, value1, value0, value1, value0);
            value1 = value0 - value1;
            // Adds the value0 field to Output.points[3][6]. In the childless trace that subtracts
            // 582.0466210249939.
            Output.points[3][6] += value0;
            STACK_COUNTER++;
            return this.child0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Children and values are shadowed, and flags are fields. this.child1 may be rewired inside
     * the loop. Returns this.child0.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0, flag0, flag1, flag0, flag1);
            if (child1 != null) flag0 = child1.m2(value1, value2, value3, this.value0, flag1, flag0, flag1, flag0);
            if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1, this.value1, value0, value1, value2, flag1, flag0, flag1, flag0);
            // Ten rounds. value2 is reset each round to (this.value0 - this.value1) - this.value0,
            // which is about -this.value1. With the default fields that is 436.0899882758414 -
            // 582.0466210249939, about -145.96.
            for (int i = 0; i < 10; i++) {
                boolean flag4 = true;
                double value4 = this.value0 - this.value1;
                boolean flag5 = true;
                double value5 = value1 - value2;
                if (child3 != null) child2 = child3.m4(flag5, flag0, flag1, flag4);
                if (this.child0 != null) flag5 = this.child0.m2(value4, this.value0, this.value1, value5);
                if (this.child1 != null) value1 = this.child1.m3(child0, child1, child2, child3);
                if (this.child0 != null) this.child0.m2();
                value2 = value4 - this.value0;
                double value6 = 632.4795209831237;
                if (child0 != null) this.child1 = child0.m4(child1, child2, child3, this.child0, this.value0, this.value1, value6, value5);
                if (this.child1 != null) this.child1.m2(child0, child1, child2, child3, flag0, flag1, flag4, flag5);
                // The flag0 field is refreshed at the end of each round. The next round passes it
                // to child3's m4 and this.child1's m2.
                flag0 = value1 < value2;
            }
            STACK_COUNTER++;
            return this.child0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Children and flags are shadowed, and values are fields. Returns this.child0 unchanged.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought239.getInstance(value0, value1, value0, value1, flag1, flag2, flag3, this.flag0);
            this.flag1 = flag0 || flag1;
            Output.points[3][7] -= value0;
            boolean flag4 = flag3 && this.flag0;
            if (child2 != null) child2.m4(child3, this.child0, this.child1, child0, value1, value0, value1, value0, this.flag1, flag0, flag1, flag4);
            if (child2 != null) child2.m4(flag3, this.flag0, this.flag1, flag0);
            if (child3 != null) value1 = child3.m3(value0, value1, value0, value1);
            // In a childless node, value0 becomes the sum and value1 is set back to the old
            // value0. With the defaults that gives 728.0032537741464 and 582.0466210249939.
            value0 = value1 + value0;
            int num0 = 0;
            value1 = value0 - value1;
            double value4 = 563.3067311103707;
            STACK_COUNTER++;
            return this.child0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Every field name is shadowed, so all field writes use this. The child0 parameter is never
     * reassigned, so the method returns its first argument.
     */
    @Override
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag4 = flag2 && flag3;
            // The final assignments set this.flag1 to flag0 || (flag2 && flag3) and this.flag0 to
            // this.flag1 || flag0. Through this method's own steps, this.flag0 therefore ends
            // equal to this.flag1.
            this.flag0 = value0 > value1;
            if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0);
            // value4 is taken before any field changes. For example, a fourth argument of 600.0
            // with the default field gives about 17.95.
            double value4 = value3 - this.value0;
            if (child1 != null) child1.m2();
            this.flag1 = this.value1 < value0;
            if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1, value1, value4, value3, this.value0);
            if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1, flag0, flag4, flag2, flag3);
            if (child2 != null) this.flag0 = child2.m2(this.value1, value0, value1, value4, this.flag1, flag0, flag4, flag2);
            if (child3 != null) child3.m2(this.child0, this.child1, child0, child1, value3, this.value0, this.value1, value0, flag3, this.flag0, this.flag1, flag0);
            if (child3 != null) child2 = child3.m4(flag4, flag2, flag3, this.flag0);
            this.flag1 = value1 > value4;
            Thought133.getInstance(value3, this.value0, this.value1, value0);
            double value5 = value4 + value3;
            if (this.child0 != null) this.child0.m3(this.child1, child0, child1, child2);
            if (this.child0 != null) child3 = this.child0.m4();
            // this.child1 is rewired from the child0 argument's m4, and this.child0 later from
            // this.child1's m4. Calls after each step use the rewired fields.
            if (child0 != null) this.child1 = child0.m4(child1, child2, child3, this.child0, this.value0, this.value1, value0, value5);
            double value6 = value4 * -1;
            double value7 = this.value0 - this.value1;
            if (this.child1 != null) value0 = this.child1.m3(child0, child1, child2, child3, flag0, flag4, flag2, flag3);
            if (this.child0 != null) this.child0.m3(value6, value7, this.value0, this.value1, this.flag0, this.flag1, flag0, flag4);
            boolean flag5 = flag3 || this.flag0;
            double value8 = value0 * -1;
            double value9 = value6 + value7;
            this.flag1 = flag0 || flag4;
            // The only value field this method writes. It changes only when this.child1 is
            // non-null.
            if (this.child1 != null) this.value0 = this.child1.m3(child0, child1, child2, child3, this.value1, value8, value9, value6, flag5, flag3, this.flag0, this.flag1);
            if (this.child1 != null) this.child0 = this.child1.m4(flag0, flag4, flag5, flag3);
            Thought371.getInstance(value7, this.value0, this.value1, value8);
            this.flag0 = this.flag1 || flag0;
            STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Dispatches on an exact string match: "e" runs empty, "own" runs own and "other" runs other.
     * Any other string throws RuntimeException, and a null color throws NullPointerException from
     * the string switch. accept does no STACK_COUNTER bookkeeping itself; each target does its
     * own.
     */
    @Override
    void accept(String color) throws CountDownExc {
    	switch (color) {
    	case "e":
            empty();
    		break;
    	case "own":
    		own();
    		break;
    	case "other":
    		other();
    		break;
    	default: throw new RuntimeException("Illegal color!!!");
    	}
    }

    /**
     * Has the same guard and catch behaviour as the m methods and returns nothing. A childless
     * node with defaults ends with value0 873.9598865232989, value1 728.0032537741464, flag0 true
     * and flag1 false.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought29.getInstance(child1, child0, child1, child0);
            flag1 = value1 > value0;
            if (child0 != null) child1 = child0.m4();
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
            if (child1 != null) value1 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            // value0 accumulates value1 twice across the body. In the default trace it goes
            // 728.0032537741464, then 873.9598865232989, is negated twice and ends positive.
            value0 = value1 + value0;
            if (child0 != null) value1 = child0.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Thought384.getInstance(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = value0 < value1;
            flag1 = flag0 && flag1;
            if (child1 != null) child1.m2(flag0, flag1, flag0, flag1);
            value0 = value1 + value0;
            value1 *= -1;
            if (child1 != null) child0 = child1.m4(value0, value1, value0, value1);
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            flag0 = flag1 || flag0;
            flag1 = value0 > value1;
            value0 *= -1;
            if (child0 != null) value1 = child0.m3();
            if (child1 != null) flag0 = child1.m2(child0, child1, child0, child1, value0, value1, value0, value1);
            // flag1 and flag0 are both set from value0 < value1 here. flag1 is then replaced by
            // value1 > value0 after value0's last negation.
            flag1 = value0 < value1;
            flag0 = value0 < value1;
            value0 *= -1;
            flag1 = value1 > value0;
            value1 = value0 + value1;
            double value4 = 856.8556069548008;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Ends with flag0 always false on normal completion, because the last step ANDs flag1 with
     * flag4, which is the literal false.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            if (child0 != null) value0 = child0.m3(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            // value1 is negated and negated back around the Output.points[3][8] update, so it
            // keeps its sign unless child0's m3 changes it.
            value1 *= -1;
            Output.points[3][8] += value0;
            value1 *= -1;
            if (child1 != null) child1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            double value4 = 890.6596718106857;
            if (child0 != null) flag0 = child0.m2(child1, child0, child1, child0, value4, value0, value1, value4, flag1, flag0, flag1, flag0);
            boolean flag4 = false;
            if (child1 != null) child1.m1(flag0, flag1, flag4, flag0);
            if (child0 != null) value0 = child0.m3(value1, value4, value0, value1);
            if (child1 != null) flag1 = child1.m2(child0, child1, child0, child1);
            Thought237.getInstance();
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value4, value0, value1, value4);
            if (child0 != null) child0.m3(child1, child0, child1, child0, flag4, flag0, flag1, flag4);
            Thought222.getInstance(value0, value1, value4, value0, flag0, flag1, flag4, flag0);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, value4, value0, value1, flag1, flag4, flag0, flag1);
            if (child0 != null) child1 = child0.m4(flag4, flag0, flag1, flag4);
            Thought343.getInstance(value4, value0, value1, value4);
            flag0 = flag1 && flag4;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * A childless node with defaults ends with value0 at 145.9566327491525 - 657.8801658071022 =
     * -511.9235330579497, value1 unchanged, and both flags false.
     */
    void other() throws CountDownExc {
    	STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Subtracts value1 from Output.points[4][0] before any field changes.
            Output.points[4][0] -= value1;
    		value0 = value1 - value0;
            flag1 = flag0 || flag1;
            flag0 = value1 < value0;
            if (child1 != null) value1 = child1.m3(child0, child1, child0, child1);
            value0 = value1 - value0;
            double value4 = 657.8801658071022;
            // value0 is reassigned several times, and what remains is value1 minus
            // 657.8801658071022. Only a non-null child0 replaces it with child0's m3 result.
            value0 = value1 - value4;
            Thought171.getInstance();
            flag1 = flag0 && flag1;
            value0 = value1 - value4;
            flag0 = flag1 && flag0;
            if (child0 != null) value0 = child0.m3(child1, child0, child1, child0, value1, value4, value0, value1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError SOE) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
