/*
 * Pools up to ten nodes, each holding two flags, two doubles and two child Thought references, and
 * implements eight overloads each of m1 to m4 that reshuffle those fields, call m1–m4 on non-null
 * children or arguments, and shift values in Output.points rows 4 to 7. Constructors and each
 * m1–m4, empty, own and other call take one unit from STACK_COUNTER, throw StackOverflowExc at
 * zero or below, and restore it on normal exit. In a body that exception or a NoClassDefFoundError
 * becomes CountDownExc(50); an incoming CountDownExc goes up after dec() unless surfaced() is
 * true. accept routes a string key to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each of m1 to m4 comes in the same eight parameter shapes: none, four booleans, four doubles,
 * doubles then booleans, four Thoughts, Thoughts then doubles, Thoughts then booleans, and all
 * twelve together. The constructors and the getInstance factories follow those same eight shapes.
 * From each group of four arguments, the constructors copy only the first two into the matching
 * pair of fields.
 */
class Thought248 extends Thought {

    /**
     * Shared by all eight getInstance overloads. It grows by one per construction until it holds
     * ten instances, and no shown code removes or replaces entries afterwards. The first ten
     * constructions therefore decide which field values the rotation will hand out from then on.
     */
    private static ArrayList<Thought248> instances = new ArrayList<>();

    /**
     * Rotation cursor for the full pool. It is advanced before it is used, so with ten pooled
     * instances the first full-pool call returns index 1, then 2 through 9, then 0 (because 10 %
     * 10 is 0), then 1 again. In the first lap, index 0 comes last.
     */
    private static int instanceCounter = 0;

    /**
     * These defaults stay in place whenever a constructor does not set the flags. With flag0 true,
     * a node built without flag arguments takes the main branch of m1() on its first call.
     */
    private boolean
        flag0 = true, flag1 = false;
    
    /**
     * Starting doubles for constructors that do not set them. Several methods combine the two.
     * With the defaults, value1 - value0 is about 82.869, which is the amount m1() first adds to
     * Output.points[4][0] when no child intervenes.
     */
    private double
        value0 = 223.00125649792437, value1 = 305.8705264244584;
    
    /**
     * Both start null, and every read is guarded by a null check. A node without children
     * therefore runs only its local arithmetic, its factory calls and its Output updates. Methods
     * may replace either child with whatever a child's m4 returns, and that may be null.
     */
    private Thought
        child0 = null, child1 = null;

    /**
     * Charges the construction against STACK_COUNTER just as a method call does. It throws
     * StackOverflowExc when the decrement leaves zero or less. Otherwise it gives the unit back,
     * so a successful construction leaves the counter as it found it.
     */
    Thought248() {
        STACK_COUNTER--;
        // This throw sits outside any try, so it propagates to whoever called new or getInstance.
        // When that caller is an m1–m4 body in this class, the factory call sits inside its try,
        // and the catch there turns the exception into CountDownExc(50).
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    
    /**
     * Copies flag0 and flag1. The doubles and children keep their field defaults.
     */
    Thought248(
        boolean flag0, boolean flag1, boolean flag2, boolean flag3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }
    
    /**
     * Copies value0 and value1. The flags stay true and false, and both children stay null.
     */
    Thought248(
        double value0, double value1, double value2, double value3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    
    /**
     * Sets both flags and both doubles. Both children stay null.
     */
    Thought248(
        double value0, double value1, double value2, double value3,
        boolean flag0, boolean flag1, boolean flag2, boolean flag3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    
    /**
     * Sets only the two children. The flags and doubles keep their defaults.
     */
    Thought248(
        Thought child0, Thought child1, Thought child2, Thought child3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }
    
    /**
     * Sets the children and the doubles. The flags keep their defaults of true and false.
     */
    Thought248(
        Thought child0, Thought child1, Thought child2, Thought child3,
        double value0, double value1, double value2, double value3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }
    
    /**
     * Sets the children and the flags. The doubles keep their defaults.
     */
    Thought248(
        Thought child0, Thought child1, Thought child2, Thought child3,
        boolean flag0, boolean flag1, boolean flag2, boolean flag3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }
    
    /**
     * Sets all six fields, so no default survives construction through this overload.
     */
    Thought248(
        Thought child0, Thought child1, Thought child2, Thought child3,
        double value0, double value1, double value2, double value3,
        boolean flag0, boolean flag1, boolean flag2, boolean flag3
    ) {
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
     * Returns a fresh instance while the pool holds fewer than ten, and after that a pooled one
     * chosen by rotation. Every overload shares the same pool and cursor. Once any mix of
     * overloads has built ten instances, each factory call ignores its arguments and may return an
     * instance that a different overload built.
     */
    public static Thought248 getInstance() {
        // The size test runs before any construction, so the pool stops at exactly ten. Calls
        // after that run no constructor and so take no STACK_COUNTER unit.
        if (instances.size() >= 10) {
            instanceCounter ++;
            // Keeps the cursor within 0..9, which are the valid indexes of the ten-element list.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, nothing is added and the pool size stays the
        // same. A later call therefore tries the construction again.
        Thought248 instance = new Thought248();
        instances.add(instance);
        return instance;
    }
    
    /**
     * Flag-only factory. Its arguments matter only while the pool is still filling.
     */
    public static Thought248 getInstance(
        boolean flag0, boolean flag1, boolean flag2, boolean flag3
    ) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought248 instance = 
            new Thought248(
                flag0, flag1, flag2, flag3
            );
        instances.add(instance);
        return instance;
    }
    
    /**
     * Double-only factory. It has the same pool rule: once ten exist, the arguments have no
     * effect.
     */
    public static Thought248 getInstance(
        double value0, double value1, double value2, double value3
    ) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought248 instance = 
            new Thought248(
                value0, value1, value2, value3
            );
        instances.add(instance);
        return instance;
    }
    
    /**
     * Builds through the doubles-and-flags constructor while the pool has room.
     */
    public static Thought248 getInstance(
        double value0, double value1, double value2, double value3,
        boolean flag0, boolean flag1, boolean flag2, boolean flag3
    ) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought248 instance = 
            new Thought248(
                value0, value1, value2, value3,
                flag0, flag1, flag2, flag3
            );
        instances.add(instance);
        return instance;
    }
    
    /**
     * Builds through the child-only constructor while the pool has room. Once the pool is full,
     * the given children are not attached to anything.
     */
    public static Thought248 getInstance(
        Thought child0, Thought child1, Thought child2, Thought child3
    ) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought248 instance = 
            new Thought248(
                child0, child1, child2, child3
            );
        instances.add(instance);
        return instance;
    }
    
    /**
     * Builds through the children-and-doubles constructor while the pool has room.
     */
    public static Thought248 getInstance(
        Thought child0, Thought child1, Thought child2, Thought child3,
        double value0, double value1, double value2, double value3
    ) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought248 instance = 
            new Thought248(
                child0, child1, child2, child3,
                value0, value1, value2, value3
            );
        instances.add(instance);
        return instance;
    }
    
    /**
     * Builds through the children-and-flags constructor while the pool has room.
     */
    public static Thought248 getInstance(
        Thought child0, Thought child1, Thought child2, Thought child3,
        boolean flag0, boolean flag1, boolean flag2, boolean flag3
    ) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought248 instance = 
            new Thought248(
                child0, child1, child2, child3,
                flag0, flag1, flag2, flag3
            );
        instances.add(instance);
        return instance;
    }
    
    /**
     * Builds through the twelve-argument constructor while the pool has room. This is the only
     * factory whose new instance has no default fields.
     */
    public static Thought248 getInstance(
        Thought child0, Thought child1, Thought child2, Thought child3,
        double value0, double value1, double value2, double value3,
        boolean flag0, boolean flag1, boolean flag2, boolean flag3
    ) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought248 instance = 
            new Thought248(
                child0, child1, child2, child3,
                value0, value1, value2, value3,
                flag0, flag1, flag2, flag3
            );
        instances.add(instance);
        return instance;
    }
    
    /**
     * With flag0 false, this only calls Thought290's factory and returns. With flag0 true, it
     * rewrites both doubles and both flags several times. It lets child0's m4 overloads replace
     * child1 and child1's m2 replace flag0, and it moves Output.points[4][0], [4][1] and [4][2].
     */
    @Override
    void m1() throws CountDownExc {
        // The counter check sits before the try. An exhausted counter therefore reaches the caller
        // as a StackOverflowExc instead of being converted by this method's own catch.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // This call is inside the try, so a NoClassDefFoundError raised while loading that
            // class becomes CountDownExc(50).
            Thought290.getInstance();
            if (flag0) {
                // With the field defaults, value0 becomes about 305.871 - 223.001 = 82.869. The
                // next two comparisons then test 305.871 < 82.869, which is false, so both flags
                // end false.
                value0 = value1 - value0;
                flag1 = value1 < value0;
                flag0 = value1 < value0;
                if (child0 != null) {
                    // child1 is replaced by what child0 returns. The later null checks on child1
                    // therefore see the new reference, not the one held on entry.
                    child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
                }
                // value1 is negated after the comparisons, so [4][1] receives the negated value.
                // With the defaults and no children, [4][0] gains about 82.869 and [4][1] gains
                // about -305.871.
                value1 *= -1.;
                Output.points[4][0] += value0;
                boolean b0 = true;
                Output.points[4][1] += value1;
                if (child1 != null) {
                    flag0 = child1.m2(child0, child1, child0, child1, flag1, b0, flag0, flag1);
                }
                // b1 reads flag0 after child1's m2 may have replaced it. In the default trace with
                // no child1, flag0 is false here, so b1 is true and flag1 becomes true two lines
                // down.
                boolean b1 = !flag0;
                // Continuing the default trace, value0 = -305.871 - 82.869, which is about
                // -388.740. flag0 then becomes true, because -305.871 > -388.740.
                value0 = value1 - value0;
                boolean b2 = true;
                flag0 = value1 > value0;
                flag1 = b1 && b2;
                if (child0 != null) {
                    value1 = child0.m3(value0, value1, value0, value1, flag0, flag1, b1, b2);
                }
                if (child1 != null) {
                    value0 = child1.m3(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, b1, b2);
                }
                value1 *= -1.;
                // value1 has just been negated back to positive. In the childless default trace,
                // subtracting value0 of about -388.740 raises [4][2] by about 388.740.
                Output.points[4][2] -= value0;
                if (child0 != null) {
                    value1 = child0.m3(flag0, flag1, b1, b2);
                }
                int i0 = 0;
                int i1 = 1;
                // In the childless default trace, value1 is about 305.871 again here. value0
                // therefore becomes 305.871 + 388.740, about 694.610, and the object keeps that
                // value for later calls.
                value0 = value1 - value0;
                if (child0 != null) {
                    child1 = child0.m4(value1, value0, value1, value0);
                }
            }
            // Reached only when the body completes. It returns the unit taken on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Mostly rewires the children. child1's m4 overloads may replace child0 three times, and
     * child0's m4 may replace child1. The flags are refreshed from child m2 results, and
     * Output.points[4][3] is reduced by a constant.
     */
    @Override
    void m1(
        boolean arg0, boolean arg1, boolean arg2, boolean arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) {
                // This uses child1 as it was on entry. Every later child call sees the references
                // as the preceding m4 calls have reassigned them.
                value1 = child1.m3(child0, child1, child0, child1);
            }
            boolean b0 = arg1 && arg2;
            if (child1 != null) {
                child0 = child1.m4();
            }
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
            }
            Thought118.getInstance(child0, child1, child0, child1, arg3, flag0, flag1, b0);
            double d0 = 851.7791454204103;
            // d0 is a literal, so [4][3] drops by the same amount on every call. value0 is then
            // set to value1 - d0.
            Output.points[4][3] -= d0;
            value0 = value1 - d0;
            value0 = value1 - d0;
            if (child1 != null) {
                child0 = child1.m4(value0, value1, d0, value0, arg1, arg2, arg3, flag0);
            }
            // value0 was just set to value1 - d0, so this makes value1 equal to 2·d0 minus its old
            // value. Starting from the default 305.871, it is about 1397.688.
            value1 = d0 - value0;
            if (child0 != null) {
                flag1 = child0.m2(child1, child0, child1, child0, value1, d0, value0, value1, b0, arg1, arg2, arg3);
            }
            double d1 = 185.90282744878286;
            double d2 = 869.9422402791367;
            // flag0 takes the negation of flag1 as just returned by child0's m2, or of the earlier
            // flag1 when child0 is null.
            flag0 = !flag1;
            Thought371.getInstance(b0, arg1, arg2, arg3);
            if (child1 != null) {
                d0 = child1.m3(d1, d2, value0, value1);
            }
            if (child0 != null) {
                // When both children exist, d0 is overwritten twice and child0's result is the one
                // that remains.
                d0 = child0.m3(child1, child0, child1, child0);
            }
            if (child0 != null) {
                child1 = child0.m4();
            }
            if (child1 != null) {
                d1 = child1.m3(child0, child1, child0, child1, d2, value0, value1, d0);
            }
            // d3 negates d1 after child1 may have replaced it. It therefore mirrors child1's m3
            // result when child1 exists, and is about -185.903 otherwise.
            double d3 = d1 * -1.;
            // b0 still holds arg1 && arg2 here. flag0 therefore becomes true whenever flag1 is
            // true or both of those arguments were true.
            flag0 = flag1 || b0;
            if (child0 != null) {
                child0.m1(child1, child0, child1, child0, arg1, arg2, arg3, flag0);
            }
            if (child1 != null) {
                child1.m3(d2, value0, value1, d0, flag1, b0, arg1, arg2);
            }
            boolean b1 = flag0 || flag1;
            if (child0 != null) {
                b0 = child0.m2(child1, child0, child1, child0, d3, d2, value0, value1, arg1, arg2, b1, flag0);
            }
            if (child1 != null) {
                child1.m3(flag1, b0, arg1, arg2);
            }
            if (child1 != null) {
                child0 = child1.m4(d0, d3, d2, value0);
            }
            if (child0 != null) {
                child0.m2(child1, child0, child1, child0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * value0 ends up as value1 + arg0 and value1 as -(arg0 + arg1). arg2 is added to
     * Output.points[4][4]. Child m4 calls may replace either child, and flag0 ends as a comparison
     * of -arg1 with arg2, or with child1's m3 result when child1 exists.
     */
    @Override
    void m1(
        double arg0, double arg1, double arg2, double arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) {
                child1.m2();
            }
            double d0 = arg0 * -1.;
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, arg1, arg2, arg3, value0);
            }
            if (child0 != null) {
                child0.m1(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            }
            if (child0 != null) {
                child1 = child0.m4(value1, d0, arg1, arg2, flag0, flag1, flag0, flag1);
            }
            double d1 = arg3 * -1.;
            // d0 is -arg0, so this sets value0 to value1 + arg0, using value1 as it stands at this
            // point.
            value0 = value1 - d0;
            flag0 = flag1 && flag0;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, arg1, arg2, d1, value0, flag1, flag0, flag1, flag0);
            }
            Thought126.getInstance(flag1, flag0, flag1, flag0);
            // This gives value1 = -arg0 - arg1. For arg0 = 2 and arg1 = 3, value1 becomes -5.
            value1 = d0 - arg1;
            // [4][4] takes arg2 as the caller passed it, because child1's m3 may overwrite arg2
            // further down.
            Output.points[4][4] += arg2;
            if (child0 != null) {
                child1 = child0.m4(d1, value0, value1, d0);
            }
            Thought62.getInstance(child1, child0, child1, child0);
            double d2 = arg1 * -1.;
            if (child1 != null) {
                // Reassigning a parameter changes only this call's local copy. The caller's value
                // is not affected.
                arg2 = child1.m3();
            }
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, d1, value0, value1, d0);
            }
            flag1 = flag0 && flag1;
            // d2 is -arg1. For arg1 = 3 and arg2 = 1 the test is -3 > 1, so flag0 becomes false.
            flag0 = d2 > arg2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Builds locals from the arguments (d1 = -arg0, d2 = arg2 + arg3, d3 = -d2, d4 = arg3 +
     * value0) and hands them to child calls. The only fields it assigns are value0 (negated),
     * value1 (from child0's m3) and the two child references. The flags are only read.
     */
    @Override
    void m1(
        double arg0, double arg1, double arg2, double arg3,
        boolean arg4, boolean arg5, boolean arg6, boolean arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d0 = arg2 + arg3;
            int i0 = value0 < value1 ? 1 : 0;
            if (child0 != null) {
                arg6 = child0.m2(child1, child0, child1, child0, arg7, flag0, flag1, arg4);
            }
            // b0 negates arg6 after child0's m2 may have replaced it, so it follows the child's
            // answer rather than the caller's argument.
            boolean b0 = !arg6;
            double d1 = arg0 * -1.;
            double d2 = arg2 + arg3;
            boolean b1 = true;
            if (child0 != null) {
                child1 = child0.m4(value0, value1, d1, d2, arg6, arg7, flag0, flag1);
            }
            if (child1 != null) {
                child1.m3(child0, child1, child0, child1, arg3, value0, value1, d1, b1, arg4, b0, arg6);
            }
            double d3 = d2 * -1.;
            double d4 = arg3 + value0;
            boolean b2 = flag0 && flag1;
            int i1 = arg4 && b0 ? 1 : 0;
            if (child1 != null) {
                child0 = child1.m4(arg6, b2, flag0, flag1);
            }
            if (child0 != null) {
                value1 = child0.m3(d1, d3, d4, arg3);
            }
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0);
            }
            // The negation happens after child0's m3 has produced value1. The following child
            // calls therefore see that m3 result together with the negated value0.
            value0 *= -1.;
            if (child1 != null) {
                child1.m2();
            }
            if (child0 != null) {
                child0.m1(child1, child0, child1, child0, value1, d1, d3, d4);
            }
            boolean b3 = false;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, b3, arg4, b0, arg6);
            }
            int i2 = !flag0 && !flag1 ? 0 : 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Works mostly through arg1 and arg2 rather than its own children. It passes arg2, arg3 and
     * the children to three other factories and subtracts value0 from Output.points[4][5] and
     * [4][6].
     */
    @Override
    void m1(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = false;
            // With the defaults, value1 becomes 223.001 - 305.871, about -82.869. That value feeds
            // arg1's m2 and the comparisons that follow.
            value1 = value0 - value1;
            if (arg1 != null) {
                b0 = arg1.m2(value0, value1, value0, value1, flag0, flag1, b0, flag0);
            }
            for (int index0 = 0; index0 < 10; index0++) {
            }
            Thought220.getInstance(
                arg2, arg3, child0, child1,
                value0, value1, value0, value1,
                flag1, b0, flag0, flag1
            );
            if (arg1 != null) {
                // Only the local arg0 changes. This result is later given to arg2's m2 unless
                // arg1's no-argument m4 replaces it first.
                arg0 = arg1.m4(b0, flag0, flag1, b0);
            }
            flag0 = value0 < value1;
            Thought44.getInstance(value0, value1, value0, value1);
            flag1 = value0 > value1;
            Output.points[4][5] -= value0;
            // Applying value1 = value0 - value1 a second time, with value0 unchanged in between,
            // restores value1. In the default trace it returns to about 305.871.
            value1 = value0 - value1;
            Thought201.getInstance(arg2, arg3, child0, child1);
            Output.points[4][6] -= value0;
            boolean b1 = value1 < value0;
            double d0 = 632.488015086593;
            if (arg1 != null) {
                arg0 = arg1.m4();
            }
            // In the default trace, value0 becomes 305.871 - 632.488, about -326.617.
            value0 = value1 - d0;
            flag0 = flag1 && b1;
            if (arg2 != null) {
                flag0 = arg2.m2(arg3, child0, child1, arg0, value0, value1, d0, value0);
            }
            if (arg1 != null) {
                value1 = arg1.m3(arg2, arg3, child0, child1, flag1, b1, flag0, flag1);
            }
            int i0 = 0;
            // i0 is 0, so the trailing i0 != 0 makes flag1 false whatever flag0 holds.
            flag1 = (i0 == 0 && !flag0 ? 0 : 1) != 0 && i0 != 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Negates value0, subtracts arg5 from Output.points[4][7], passes values to arg1's m4 twice,
     * and feeds two factories. Besides the child references passed along, flag0 and value0 are the
     * only fields it assigns.
     */
    @Override
    void m1(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        double arg4, double arg5, double arg6, double arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought143.getInstance(
                arg4, arg5, arg6, arg7,
                flag0, flag1, flag0, flag1
            );
            value0 *= -1.;
            double d0 = 109.50139595788805;
            if (arg1 != null) {
                arg1.m4(arg2, arg3, child0, child1, value0, value1, d0, arg4, flag0, flag1, flag0, flag1);
            }
            int i0 = 1;
            boolean b0 = true;
            boolean b1 = !b0;
            // b1 is the negation of a b0 that is set true, so flag0 is set to false whatever flag1
            // holds.
            flag0 = flag1 && b1;
            Output.points[4][7] -= arg5;
            if (arg1 != null) {
                arg1.m4(b0, flag0, flag1, b1);
            }
            int i1 = 0;
            Thought119.getInstance(arg6, arg7, value0, value1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * value0 becomes the sum of the two doubles and value1 becomes the old value0. arg0 and arg2
     * then supply replacements for child1 and for the local arg1, and the final step hands
     * everything to arg1's m1.
     */
    @Override
    void m1(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        boolean arg4, boolean arg5, boolean arg6, boolean arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg0 != null) {
                // The replaced arg5 is the one that reaches arg1's m1 at the end.
                arg5 = arg0.m2(arg1, arg2, arg3, child0);
            }
            value0 = value1 + value0;
            int i0 = 1;
            // For value0 = 2 and value1 = 5, value0 becomes 7 and value1 becomes 7 - 5 = 2, the
            // old value0.
            value1 = value0 - value1;
            if (arg0 != null) {
                // Unlike the argument reassignments, this replaces the field, so the new child1
                // persists after the call.
                child1 = arg0.m4();
            }
            int i1 = 0;
            if (arg2 != null) {
                arg1 = arg2.m4(arg3, child0, child1, arg0, value0, value1, value0, value1);
            }
            if (arg1 != null) {
                arg1.m1(arg2, arg3, child0, child1, arg4, arg5, arg6, arg7);
            }
            int i2 = 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Calls m4 on arg1 and arg3, m3 on arg2 and arg3, feeds two factories, and adds arg7 to
     * Output.points[4][8]. It assigns no field of this object itself.
     */
    @Override
    void m1(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        double arg4, double arg5, double arg6, double arg7,
        boolean arg8, boolean arg9, boolean arg10, boolean arg11
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = true;
            if (arg1 != null) {
                arg0 = arg1.m4(arg4, arg5, arg6, arg7, b0, arg8, arg9, arg10);
            }
            if (arg3 != null) {
                arg2 = arg3.m4(child0, child1, arg0, arg1, value0, value1, arg4, arg5, arg11, flag0, flag1, b0);
            }
            int i0 = !arg9 ? 1 : 0;
            Thought210.getInstance(arg10, arg11, flag0, flag1);
            double d0 = 877.1975872958091;
            double d1 = arg6 - arg7;
            int i1 = value0 > value1 ? 1 : 0;
            int i2 = arg9 && arg10 ? 1 : 0;
            if (arg3 != null) {
                arg2 = arg3.m4(d0, arg4, d1, arg6);
            }
            Output.points[4][8] += arg7;
            int i3 = 1;
            int i4 = value0 < value1 ? 1 : 0;
            Thought350.getInstance(child0, child1, arg0, arg1);
            // arg2 here comes from arg3's four-double m4 when arg3 is non-null. Otherwise it is
            // the caller's arg2, because the earlier twelve-argument result has already been
            // replaced.
            if (arg2 != null) {
                arg2.m3();
            }
            int i5 = d0 < arg4 ? 1 : 0;
            if (arg3 != null) {
                arg3.m3(child0, child1, arg0, arg1, d1, arg6, arg7, value0);
            }
            int i6 = 0;
            int i7 = flag0 && flag1 ? 1 : 0;
            int i8 = value1 > d0 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Returns flag0 after a chain of updates. value1 takes the sum of both doubles, value0 is
     * negated, children may be replaced, and both doubles are combined again at the end.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought252.getInstance(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            // With the defaults, value1 becomes 223.001 + 305.871, about 528.872. value0 then
            // becomes about -223.001.
            value1 = value0 + value1;
            Thought259.getInstance(
                value0, value1, value0, value1,
                flag1, flag0, flag1, flag0
            );
            value0 *= -1.;
            // The three boolean steps leave flag1 true and flag0 unchanged: flag0 || !flag0 is
            // true, and true && flag0 is flag0.
            flag1 = !flag0;
            flag1 = flag0 || flag1;
            flag0 = flag1 && flag0;
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            if (child0 != null) {
                child0.m2(flag1, flag0, flag1, flag0);
            }
            if (child0 != null) {
                child1 = child0.m4(value1, value0, value1, value0);
            }
            if (child1 != null) {
                value1 = child1.m3(child0, child1, child0, child1);
            }
            // Setting flag1 = !flag0 and then flag1 = flag0 && flag1 leaves flag1 false whatever
            // flag0 holds.
            flag1 = !flag0;
            if (child0 != null) {
                value0 = child0.m3();
            }
            // This sets value1 to value0 + value1 and then value0 to twice value0 plus the old
            // value1. For value0 = 1 and value1 = 2, value1 becomes 3 and value0 becomes 4.
            value1 = value0 + value1;
            flag1 = flag0 && flag1;
            value0 = value1 + value0;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only when a surfaced CountDownExc has been absorbed. The caller then receives
        // false.
        return false;
    }
    
    /**
     * Returns the caller's arg0 unchanged, since the body never assigns it. The effect of the call
     * lies in value1, flag1 and child1 and in the two factories it calls.
     */
    @Override
    boolean m2(
        boolean arg0, boolean arg1, boolean arg2, boolean arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought2.getInstance(child1, child0, child1, child0, value1, value0, value1, value0);
            boolean b0 = !arg2;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, arg3, flag0, flag1, arg0);
            }
            if (child1 != null) {
                value1 = child1.m3(value0, value1, value0, value1, b0, arg2, arg3, flag0);
            }
            flag1 = value0 < value1;
            Thought124.getInstance(
                child0, child1, child0, child1,
                value0, value1, value0, value1,
                arg0, b0, arg2, arg3
            );
            double d0 = 646.0283623138126;
            double d1 = 407.96157048477255;
            if (child0 != null) {
                d0 = child0.m3(flag0, flag1, arg0, b0);
            }
            if (child1 != null) {
                child1.m3(value0, value1, d0, d1);
            }
            int i0 = arg3 && flag0 ? 1 : 0;
            // flag1 ends as value0 > value1. The earlier value0 < value1 serves only the child
            // call made in between.
            flag1 = value0 > value1;
            STACK_COUNTER++;
            return arg0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * Returns flag0, which is last set to arg0 > d2, where d2 = 2·arg3 + value0 as value0 stood
     * when d0 was taken. For arg3 = 1, value0 = 223.001 and arg0 = 300, the result is true.
     */
    @Override
    boolean m2(
        double arg0, double arg1, double arg2, double arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null) {
                child0.m2(child1, child0, child1, child0);
            }
            if (child0 != null) {
                child1 = child0.m4();
            }
            flag1 = arg0 < arg1;
            double d0 = arg3 + value0;
            double d1 = 890.1384377854305;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, d1, arg0);
            }
            double d2 = d0 + arg3;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            }
            // Both [5][0] and [5][1] receive the same value0, before child0's m3 may replace it.
            Output.points[5][0] += value0;
            double d3 = 99.94946842313063;
            Output.points[5][1] += value0;
            if (child0 != null) {
                child1 = child0.m4(value1, d1, d3, arg0, flag0, flag1, flag0, flag1);
            }
            double d4 = 555.5959045382481;
            if (child1 != null) {
                flag0 = child1.m2(child0, child1, child0, child1, arg0, d2, d0, arg3, flag1, flag0, flag1, flag0);
            }
            if (child0 != null) {
                value0 = child0.m3(flag1, flag0, flag1, flag0);
            }
            flag1 = value1 < d1;
            // d3 < d4 compares two literal constants and is true, so flag0 is true until child1's
            // m2 replaces it.
            flag0 = d3 < d4;
            flag1 = arg0 > d2;
            if (child1 != null) {
                flag0 = child1.m2(d0, arg3, value0, value1);
            }
            double d5 = d3 + d4;
            // flag1 is true only if child1's m2 answered true and arg0 > d2 held.
            flag1 = flag0 && flag1;
            flag0 = arg0 > d2;
            int i0 = 0;
            if (child0 != null) {
                child0.m3(child1, child0, child1, child0);
            }
            if (child1 != null) {
                child1.m3();
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * Returns b3, which is set false and never reassigned. The caller therefore receives false
     * both on completion and on an absorbed CountDownExc. The real effect is on flag1 and on
     * child0.
     */
    @Override
    boolean m2(
        double arg0, double arg1, double arg2, double arg3,
        boolean arg4, boolean arg5, boolean arg6, boolean arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = !arg5;
            double d0 = 726.787002337362;
            boolean b1 = arg7 && flag0;
            double d1 = arg0 - arg1;
            if (child0 != null) {
                flag1 = child0.m2(child1, child0, child1, child0, arg2, arg3, value0, value1);
            }
            if (child1 != null) {
                child1.m1(child0, child1, child0, child1, b0, arg5, b1, arg7);
            }
            if (child1 != null) {
                child0 = child1.m4(d1, arg0, arg1, arg2, flag0, flag1, b0, arg5);
            }
            boolean b2 = arg7 && flag0;
            // flag1 ends as arg3 < value0. It is set after both child calls that used the earlier
            // flag1.
            flag1 = arg3 < value0;
            boolean b3 = false;
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, value1, d1, arg0, arg1, b3, b0, arg5, b2);
            }
            int i0 = flag0 && flag1 ? 1 : 0;
            STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * Returns flag0, which is last set to !flag1. When that is true, the block at the end also
     * reworks both doubles.
     */
    @Override
    boolean m2(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg1 != null) {
                arg0 = arg1.m4(flag1, flag0, flag1, flag0);
            }
            boolean b0 = false;
            value1 *= -1.;
            if (arg2 != null) {
                value0 = arg2.m3(value1, value0, value1, value0);
            }
            Thought363.getInstance(arg3, child0, child1, arg0);
            Thought15.getInstance();
            // The two negations of value1 cancel. Meanwhile value0 may have been replaced by
            // arg2's m3 and is then negated.
            value1 *= -1.;
            value0 *= -1.;
            flag0 = !flag1;
            if (arg1 != null) {
                b0 = arg1.m2(arg2, arg3, child0, child1, value1, value0, value1, value0);
            }
            int i0 = 0;
            boolean b1 = value1 > value0;
            if (arg1 != null) {
                arg0 = arg1.m4(arg2, arg3, child0, child1, flag0, flag1, b0, b1);
            }
            flag0 = !flag1;
            if (arg0 != null) {
                b0 = arg0.m2(value1, value0, value1, value0, b1, flag0, flag1, b0);
            }
            boolean b2 = value1 > value0;
            if (arg2 != null) {
                arg1 = arg2.m4(arg3, child0, child1, arg0, value1, value0, value1, value0, flag0, flag1, b0, b2);
            }
            if (arg2 != null) {
                arg1 = arg2.m4(flag0, flag1, b0, b2);
            }
            // Inside this block value1 first becomes value0 - value1 and is then negated, giving
            // value1 - value0 from the start of the block. For value0 = 2 and value1 = 5, that is
            // 3.
            if (flag0) {
                value1 = value0 - value1;
                flag1 = b0 || b2;
                if (arg3 != null) {
                    value0 = arg3.m3(value1, value0, value1, value0);
                }
                Thought378.getInstance(child0, child1, arg0, arg1);
                value1 *= -1.;
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * Returns b0, which is set false just before the return. The work lies in flag and double
     * updates, child0 and child1 replacements, and four factory calls.
     */
    @Override
    boolean m2(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        double arg4, double arg5, double arg6, double arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg0 != null) {
                arg4 = arg0.m3();
            }
            // arg5 is subtracted as passed in. arg4 is replaced first by arg0's m3 but plays no
            // part in this update.
            Output.points[5][2] -= arg5;
            flag1 = flag0 && flag1;
            Thought330.getInstance(arg1, arg2, arg3, child0, arg6, arg7, value0, value1);
            if (child1 != null) {
                child1.m3(arg0, arg1, arg2, arg3, flag0, flag1, flag0, flag1);
            }
            double d0 = arg4 * -1.;
            Thought180.getInstance(arg5, arg6, arg7, value0, flag0, flag1, flag0, flag1);
            if (child1 != null) {
                child0 = child1.m4(arg0, arg1, arg2, arg3, value1, d0, arg5, arg6, flag0, flag1, flag0, flag1);
            }
            double d1 = value0 + value1;
            Thought71.getInstance(flag0, flag1, flag0, flag1);
            double d2 = arg5 - arg6;
            // d3 is -(value0 + value1), with the doubles as they stood when d1 was taken.
            double d3 = d1 * -1.;
            if (child0 != null) {
                flag0 = child0.m2(value0, value1, d2, arg5);
            }
            flag1 = !flag0;
            flag1 = arg6 > d3;
            flag0 = !flag1;
            if (arg0 != null) {
                child1 = arg0.m4(arg1, arg2, arg3, child0);
            }
            // flag0 was set to !flag1 just above, so this AND yields false unless the arg0.m4 call
            // in between changed this object's flags.
            flag0 = flag1 && flag0;
            if (child1 != null) {
                value0 = child1.m3();
            }
            // d2 is arg5 - arg6, so value1 becomes -arg6 up to rounding. For arg6 = 4 it is -4.
            value1 = d2 - arg5;
            if (arg0 != null) {
                arg6 = arg0.m3(arg1, arg2, arg3, child0, d3, value0, value1, d2);
            }
            flag1 = arg5 < arg6;
            if (child1 != null) {
                d3 = child1.m3(arg0, arg1, arg2, arg3, flag0, flag1, flag0, flag1);
            }
            if (child1 != null) {
                child0 = child1.m4(value0, value1, d2, arg5, flag0, flag1, flag0, flag1);
            }
            double d4 = 260.7457665852736;
            Thought132.getInstance(
                arg0, arg1, arg2, arg3,
                arg5, arg6, d3, value0,
                flag0, flag1, flag0, flag1
            );
            boolean b0 = false;
            STACK_COUNTER++;
            return b0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * Returns the caller's arg7, which the body never reassigns. The body updates both doubles and
     * both flags, may replace the local arg0 from arg1, and feeds four factories.
     */
    @Override
    boolean m2(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        boolean arg4, boolean arg5, boolean arg6, boolean arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg0 != null) {
                value0 = arg0.m3(arg5, arg6, arg7, flag0);
            }
            Thought10.getInstance(value1, value0, value1, value0);
            Thought352.getInstance(arg1, arg2, arg3, child0);
            if (child1 != null) {
                child1.m2();
            }
            if (arg1 != null) {
                arg0 = arg1.m4(arg2, arg3, child0, child1, value1, value0, value1, value0);
            }
            // flag1 becomes the negation of arg4 before it is passed to arg0's m1.
            flag1 = !arg4;
            if (arg1 != null) {
                arg0 = arg1.m4(arg2, arg3, child0, child1, arg5, arg6, arg7, flag0);
            }
            if (arg0 != null) {
                arg0.m1(value1, value0, value1, value0, flag1, arg4, arg5, arg6);
            }
            Thought331.getInstance(
                arg1, arg2, arg3, child0,
                value1, value0, value1, value0,
                arg7, flag0, flag1, arg4
            );
            int i0 = 0;
            // Replaces value1 with value0 - value1. The child calls below may then overwrite
            // value0 and value1 in turn.
            value1 = value0 - value1;
            if (child1 != null) {
                value0 = child1.m3(arg4, arg5, arg6, arg7);
            }
            if (arg0 != null) {
                value1 = arg0.m3(value0, value1, value0, value1);
            }
            if (arg1 != null) {
                flag0 = arg1.m2(arg2, arg3, child0, child1);
            }
            value0 = value1 + value0;
            flag1 = value1 < value0;
            if (arg1 != null) {
                arg0 = arg1.m4();
            }
            value1 *= -1.;
            boolean b0 = !arg4;
            if (arg2 != null) {
                value0 = arg2.m3(arg3, child0, child1, arg0, value1, value0, value1, value0);
            }
            int i1 = !arg6 && !arg7 ? 0 : 1;
            Thought75.getInstance(arg1, arg2, arg3, child0, flag0, flag1, b0, arg4);
            int i2 = value1 > value0 ? 1 : 0;
            int i3 = value1 > value0 ? 1 : 0;
            // After the final sum, value1 holds value0 + value1 as they stood after arg2's m3 and
            // the negation above.
            value1 = value0 + value1;
            STACK_COUNTER++;
            return arg7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * Returns b0 = arg10 || arg11, computed first and never reassigned. For arg10 false and arg11
     * true, the caller gets true.
     */
    @Override
    boolean m2(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        double arg4, double arg5, double arg6, double arg7,
        boolean arg8, boolean arg9, boolean arg10, boolean arg11
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = arg10 || arg11;
            // flag0 compares the first two doubles. For arg4 = 5 and arg5 = 3, it is true.
            flag0 = arg4 > arg5;
            Thought274.getInstance(arg6, arg7, value0, value1, flag1, arg8, b0, arg10);
            Thought273.getInstance(
                arg1, arg2, arg3, child0,
                arg4, arg5, arg6, arg7,
                arg11, flag0, flag1, arg8
            );
            if (child1 != null) {
                value0 = child1.m3(b0, arg10, arg11, flag0);
            }
            flag1 = !arg8;
            if (arg1 != null) {
                arg0 = arg1.m4(value1, arg4, arg5, arg6);
            }
            boolean b1 = true;
            if (arg3 != null) {
                arg2 = arg3.m4(child0, child1, arg0, arg1);
            }
            if (arg2 != null) {
                arg2.m2();
            }
            double d0 = value0 - value1;
            double d1 = arg5 + arg6;
            double d2 = d0 * -1.;
            // Calls this class's own children-and-doubles factory. Its effect here is on the
            // shared pool: it may add an instance or advance instanceCounter.
            getInstance(arg3, child0, child1, arg0, value0, value1, d1, arg5);
            Output.points[5][3] += arg6;
            boolean b2 = false;
            boolean b3 = b0 && arg10;
            boolean b4 = false;
            // d2 is value1 - value0, so subtracting it adds value0 - value1 to [5][4]. For value0
            // = 5 and value1 = 2, that adds 3.
            Output.points[5][4] -= d2;
            Thought235.getInstance(arg1, arg2, arg3, child0, arg10, arg11, flag0, flag1);
            if (child1 != null) {
                value0 = child1.m3(value1, d1, arg5, arg6, b1, b2, b4, b3);
            }
            if (arg0 != null) {
                arg0.m3(arg1, arg2, arg3, child0, value0, value1, d1, arg5, b0, arg10, arg11, flag0);
            }
            // b1 is set true and never changed, so flag1 is set false.
            flag1 = !b1;
            double d3 = 516.9607659785901;
            int i0 = !b4 && !b3 ? 0 : 1;
            STACK_COUNTER++;
            return b0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * Returns value1. When both children are null, the steps below end with value1 equal to value0
     * as it was on entry and value0 equal to value1 - value0 from entry. With the defaults, it
     * returns about 223.001 and leaves value0 at about 82.869.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 *= -1.;
            if (child0 != null) {
                child1 = child0.m4(flag1, flag0, flag1, flag0);
            }
            // value1 is still its entry value here, so [5][5] grows by that amount. With the
            // default, that is about 305.871.
            Output.points[5][5] += value1;
            flag1 = !flag0;
            if (child1 != null) {
                value0 = child1.m3(value1, value0, value1, value0);
            }
            flag1 = value1 < value0;
            flag0 = flag1 || flag0;
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1);
            }
            if (child0 != null) {
                value1 = child0.m3();
            }
            value0 = value1 + value0;
            // value0 has just become value1 + value0, so this makes value1 equal to the value0
            // held before that sum.
            value1 = value0 - value1;
            boolean b0 = true;
            value0 *= -1.;
            flag0 = value1 < value0;
            value1 *= -1.;
            flag1 = value0 < value1;
            if (child1 != null) {
                child1.m3(child0, child1, child0, child1, value0, value1, value0, value1);
            }
            Thought220.getInstance(
                child0, child1, child0, child1,
                b0, flag0, flag1, b0
            );
            // b0 is true, so flag0 is set true regardless of flag1.
            flag0 = flag1 || b0;
            value0 *= -1.;
            if (child1 != null) {
                child0 = child1.m4(value1, value0, value1, value0, flag0, flag1, b0, flag0);
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only after a surfaced CountDownExc has been absorbed. The caller then receives
        // 0.0.
        return 0.0;
    }
    
    /**
     * Returns value1, which the block negates when arg2 is true. value0 may first be replaced by
     * child0's twelve-argument m3.
     */
    @Override
    double m3(
        boolean arg0, boolean arg1, boolean arg2, boolean arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i0 = 1;
            boolean b0 = value0 < value1;
            if (child0 != null) {
                value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0, arg0, arg1, arg2, arg3);
            }
            boolean b1 = false;
            boolean b2 = true;
            // The whole block depends on arg2. When arg2 is false, only the child0 call above and
            // the return remain.
            if (arg2) {
                int i1 = value1 > value0 ? 1 : 0;
                flag0 = !flag1;
                if (child1 != null) {
                    child1.m2(b0, b1, b2, arg0);
                }
                int i2 = 1;
                int i3 = arg1 && arg2 ? 1 : 0;
                value1 *= -1.;
                double d0 = 271.2022857164018;
                int i4 = 1;
                if (child1 != null) {
                    child0 = child1.m4(d0, value0, value1, d0);
                }
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }
    
    /**
     * Returns the local d0, which is set to a literal and never reassigned, so the caller always
     * gets the same number. The arguments shape flag0, flag1 and the child calls.
     */
    @Override
    double m3(
        double arg0, double arg1, double arg2, double arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = arg0 < arg1;
            double d0 = 679.5070198387428;
            // flag0 becomes arg1 < arg2. For arg1 = 1 and arg2 = 2, it is true.
            flag0 = arg1 < arg2;
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1);
            }
            flag1 = !flag0;
            Thought42.getInstance();
            // flag1 finally becomes arg3 > value0 before any of the child m2 calls see it.
            flag1 = arg3 > value0;
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, value1, d0, arg0, arg1);
            }
            boolean b0 = false;
            double d1 = arg3 + value0;
            if (child0 != null) {
                child0.m2(child1, child0, child1, child0, b0, flag0, flag1, b0);
            }
            boolean b1 = false;
            if (child1 != null) {
                b1 = child1.m2(value1, d0, arg0, arg1, flag0, flag1, b0, b1);
            }
            if (child0 != null) {
                child0.m2(child1, child0, child1, child0, d1, arg3, value0, value1, flag0, flag1, b0, b1);
            }
            if (child0 != null) {
                child1 = child0.m4(flag0, flag1, b0, b1);
            }
            STACK_COUNTER++;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }
    
    /**
     * Returns the caller's arg0. All of the other work, including two Output.points updates and
     * the rewrite of value1, happens only when arg4 is true.
     */
    @Override
    double m3(
        double arg0, double arg1, double arg2, double arg3,
        boolean arg4, boolean arg5, boolean arg6, boolean arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg4) {
                double d0 = 261.648372948241;
                Output.points[5][6] += arg0;
                boolean b0 = arg6 && arg7;
                if (child1 != null) {
                    child1.m2(arg1, arg2, arg3, value0);
                }
                int i0 = 0;
                if (child1 != null) {
                    child0 = child1.m4(child0, child1, child0, child1);
                }
                // value1 becomes the literal d0 plus arg0. For arg0 = 10, it is about 271.648.
                value1 = d0 + arg0;
                Output.points[5][7] -= arg1;
                boolean b1 = flag0 || flag1;
                if (child0 != null) {
                    // The replaced arg2 is what child1's m3 and child0's m2 receive further down.
                    arg2 = child0.m3();
                }
                double d1 = value0 + value1;
                boolean b2 = d0 < arg0;
                if (child1 != null) {
                    child1.m3(child0, child1, child0, child1, arg1, arg2, d1, value0);
                }
                int i1 = 1;
                boolean b3 = arg4 || b0;
                if (child1 != null) {
                    child0 = child1.m4(child0, child1, child0, child1, arg6, b1, flag0, flag1);
                }
                if (child1 != null) {
                    child0 = child1.m4(value1, d0, arg0, arg1, b2, b3, arg4, b0);
                }
                int i2 = 1;
                if (child0 != null) {
                    child0.m2(child1, child0, child1, child0, arg2, d1, value0, value1, b0, arg6, b1, flag0);
                }
            }
            STACK_COUNTER++;
            return arg0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }
    
    /**
     * Returns value0, which is finally set to value1 plus a literal d0. Along the way, value1
     * takes the sum of both doubles and value0 takes the old value1.
     */
    @Override
    double m3(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            // flag0 was just set to !flag1, so this AND sets flag0 to false.
            flag0 = flag1 && flag0;
            value1 = value0 + value1;
            if (arg2 != null) {
                arg1 = arg2.m4(flag1, flag0, flag1, flag0);
            }
            if (child0 != null) {
                arg3 = child0.m4(value0, value1, value0, value1);
            }
            // After value1 became the sum of both doubles, this leaves value0 with the old value1.
            // For value0 = 2 and value1 = 5, value1 is 7 and value0 is 5, and [5][8] then drops by
            // 7.
            value0 = value1 - value0;
            if (arg0 != null) {
                child1 = arg0.m4(arg1, arg2, arg3, child0);
            }
            Thought86.getInstance();
            boolean b0 = false;
            Output.points[5][8] -= value1;
            if (child1 != null) {
                flag0 = child1.m2(arg0, arg1, arg2, arg3, value0, value1, value0, value1);
            }
            // b0 is false, so flag1 simply copies flag0 as child1's m2 may have just set it.
            flag1 = b0 || flag0;
            if (child0 != null) {
                value0 = child0.m3(child1, arg0, arg1, arg2, flag1, b0, flag0, flag1);
            }
            double d0 = 980.940853574457;
            Thought351.getInstance(value0, value1, d0, value0, b0, flag0, flag1, b0);
            if (arg3 != null) {
                arg3.m3(child0, child1, arg0, arg1, value1, d0, value0, value1, flag0, flag1, b0, flag0);
            }
            if (arg3 != null) {
                arg2 = arg3.m4(flag1, b0, flag0, flag1);
            }
            if (child0 != null) {
                child0.m3(d0, value0, value1, d0);
            }
            int i0 = 0;
            value0 = value1 - d0;
            // The value returned is value1 + d0 at this point, with d0 about 980.941.
            value0 = value1 + d0;
            int i1 = 1;
            if (child1 != null) {
                child1.m2(arg0, arg1, arg2, arg3);
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }
    
    /**
     * Returns d2 = arg5 - arg6, which is never reassigned. For arg5 = 10 and arg6 = 4, the caller
     * gets 6. The other steps may replace the local arg0 and arg2 and set flag0.
     */
    @Override
    double m3(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        double arg4, double arg5, double arg6, double arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = true;
            double d0 = arg5 - arg6;
            if (arg1 != null) {
                arg0 = arg1.m4();
            }
            double d1 = value0 + value1;
            double d2 = arg5 - arg6;
            double d3 = value0 - value1;
            if (arg3 != null) {
                arg2 = arg3.m4(child0, child1, arg0, arg1, d2, arg5, arg6, d3);
            }
            double d4 = 790.8107915822599;
            // d3 is value0 - value1, so d3 > value0 holds when value1 was negative when d3 was
            // taken, provided value0 has not moved since. With the default 305.871 it is false.
            flag0 = d3 > value0;
            if (arg3 != null) {
                arg2 = arg3.m4(child0, child1, arg0, arg1, flag1, b0, flag0, flag1);
            }
            double d5 = 130.30601266487827;
            if (arg2 != null) {
                arg2.m2(value0, value1, d4, d5, flag0, flag1, b0, flag0);
            }
            STACK_COUNTER++;
            return d2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }
    
    /**
     * Returns value1, last set to d0 - value0 with d0 about 61.117. For value0 = 10 at that point,
     * the caller gets about 51.117 and value0 then becomes about 112.233.
     */
    @Override
    double m3(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        boolean arg4, boolean arg5, boolean arg6, boolean arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg2 != null) {
                arg1 = arg2.m4(arg3, child0, child1, arg0, value1, value0, value1, value0, arg4, arg5, arg6, arg7);
            }
            if (arg1 != null) {
                flag0 = arg1.m2(flag1, arg4, arg5, arg6);
            }
            value1 *= -1.;
            boolean b0 = value0 < value1;
            Thought158.getInstance(value0, value1, value0, value1);
            if (arg2 != null) {
                arg2.m1(arg3, child0, child1, arg0);
            }
            // Sits between two negations of value1. If nothing in between changes the doubles,
            // value0 becomes -value1 - value0 in terms of the values on entry, and value1 returns
            // to its entry value.
            value0 = value1 - value0;
            value1 *= -1.;
            Thought385.getInstance();
            if (arg1 != null) {
                flag0 = arg1.m2(arg2, arg3, child0, child1, value0, value1, value0, value1);
            }
            flag1 = value0 < value1;
            boolean b1 = !arg5;
            if (arg1 != null) {
                arg0 = arg1.m4(arg2, arg3, child0, child1, arg6, b0, flag0, flag1);
            }
            double d0 = 61.11672851820176;
            if (arg0 != null) {
                b1 = arg0.m2(d0, value0, value1, d0, arg5, arg6, b0, flag0);
            }
            Thought351.getInstance(arg1, arg2, arg3, child0, value0, value1, d0, value0, flag1, b1, arg5, arg6);
            if (child1 != null) {
                child1.m2(b0, flag0, flag1, b1);
            }
            value1 = d0 - value0;
            int i0 = !arg6 ? 1 : 0;
            int i1 = value1 < d0 ? 1 : 0;
            // value1 was just set to d0 - value0, so value0 becomes 2·d0 minus its previous value.
            value0 = value1 + d0;
            if (arg1 != null) {
                arg0 = arg1.m4(value0, value1, d0, value0);
            }
            double d1 = 612.1841718260321;
            if (arg3 != null) {
                arg2 = arg3.m4(child0, child1, arg0, arg1);
            }
            if (arg2 != null) {
                value0 = arg2.m3();
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }
    
    /**
     * Returns value0 as it stands at the end. The field writes are limited to flag1 and child0,
     * and the arguments pass mostly to arg1, arg0 and child1.
     */
    @Override
    double m3(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        double arg4, double arg5, double arg6, double arg7,
        boolean arg8, boolean arg9, boolean arg10, boolean arg11
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i0 = 1;
            boolean b0 = arg4 < arg5;
            if (arg1 != null) {
                arg6 = arg1.m3(arg2, arg3, child0, child1, arg7, value0, value1, arg4);
            }
            double d0 = arg6 + arg7;
            if (arg0 != null) {
                arg8 = arg0.m2(arg1, arg2, arg3, child0, arg9, arg10, arg11, flag0);
            }
            flag1 = b0 && arg8;
            Thought204.getInstance(value0, value1, arg4, d0, arg9, arg10, arg11, flag0);
            if (child1 != null) {
                arg6 = child1.m3(arg0, arg1, arg2, arg3, arg7, value0, value1, arg4, flag1, b0, arg8, arg9);
            }
            int i1 = 1;
            double d1 = d0 * -1.;
            if (child1 != null) {
                child0 = child1.m4(arg9, arg10, arg11, flag0);
            }
            // i1 is 1, so flag1 is set true whatever b0 holds.
            flag1 = b0 || i1 != 0;
            double d2 = arg6 * -1.;
            int i2 = arg9 && arg10 ? 1 : 0;
            double d3 = value0 - value1;
            if (arg1 != null) {
                arg0 = arg1.m4(arg4, d1, d2, d3);
            }
            // Calls arg3's four-Thought m4 ten times with the same references. No result is
            // stored, so any effect comes from what that m4 does to its receiver and to shared
            // state.
            for (int index0 = 0; index0 < 10; index0++) {
                if (arg3 != null) {
                    arg3.m4(child0, child1, arg0, arg1);
                }
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }
    
    /**
     * Returns child0 after child1's no-argument m4 may have replaced it. Both doubles are rebuilt
     * from literal constants and value0, and the block at the end runs only when b0 is true.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) {
                child0 = child1.m4();
            }
            double d0 = 326.33670028333074;
            flag1 = value0 > value1;
            // flag0 and, two lines later, flag1 are both set to d0 > value0. b0 below therefore
            // copies that test unless the child calls in between altered these flags.
            flag0 = d0 > value0;
            value1 = d0 + value0;
            // value1 has just become d0 + value0, so with the default value0 of 223.001, [6][0]
            // grows by about 549.338.
            Output.points[6][0] += value1;
            flag1 = d0 > value0;
            if (child0 != null) {
                value1 = child0.m3(child1, child0, child1, child0, d0, value0, value1, d0);
            }
            double d1 = 865.3389255280927;
            if (child1 != null) {
                child1.m2(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            }
            double d2 = 989.457448962242;
            int i0 = 0;
            double d3 = d2 - value0;
            boolean b0 = flag0 || flag1;
            // d3 is d2 - value0, so value1 becomes about 1315.794 - value0. With value0 = 0 it is
            // about 1315.794, and with the default 223.001 it is about 1092.793.
            value1 = d0 + d3;
            boolean b1 = false;
            if (child0 != null) {
                d2 = child0.m3(value0, value1, d0, d3, b0, b1, flag0, flag1);
            }
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, d2, value0, value1, d0, b0, b1, flag0, flag1);
            }
            if (child0 != null) {
                child1 = child0.m4(b0, b1, flag0, flag1);
            }
            int i1 = 1;
            if (child1 != null) {
                child1.m1(d3, d2, value0, value1);
            }
            if (b0) {
                if (child0 != null) {
                    b1 = child0.m2(child1, child0, child1, child0);
                }
                boolean b2 = flag0 && flag1;
                if (child1 != null) {
                    child1.m2();
                }
                if (child0 != null) {
                    child0.m3(child1, child0, child1, child0, d0, d3, d2, value0);
                }
                if (child1 != null) {
                    child1.m2(child0, child1, child0, child1, b1, b2, flag0, flag1);
                }
            }
            STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only after a surfaced CountDownExc has been absorbed. The caller then receives
        // null.
        return null;
    }
    
    @Override
    Thought m4(
        boolean arg0, boolean arg1, boolean arg2, boolean arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) {
                arg0 = child1.m2(value0, value1, value0, value1, arg1, arg2, arg3, flag0);
            }
            boolean b0 = true;
            if (child0 != null) {
                flag0 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1, flag1, b0, arg0, arg1);
            }
            // Taking a and b as value0 and value1 before this step, the four updates leave value0
            // = -b and value1 = a, up to rounding, and b1 is true exactly when a > 0. With the
            // defaults, value0 becomes about -305.871 and value1 about 223.001.
            value0 *= -1.;
            value1 = value0 - value1;
            value0 = value1 - value0;
            boolean b1 = value1 < value0;
            value1 = value0 - value1;
            int i0 = flag0 && flag1 ? 1 : 0;
            if (child0 != null) {
                child1 = child0.m4(b0, arg0, arg1, b1);
            }
            int i1 = value0 > value1 ? 1 : 0;
            STACK_COUNTER++;
            // Returns child1, which child0's m4 may have just replaced.
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * Returns child1 after child0's m4 overloads have had up to two chances to replace it. value1
     * is set to arg0 + arg1 twice, the second time with arg0 as child0's m3 may have replaced it.
     */
    @Override
    Thought m4(
        double arg0, double arg1, double arg2, double arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null) {
                flag1 = child0.m2(arg0, arg1, arg2, arg3);
            }
            Thought199.getInstance(child1, child0, child1, child0);
            if (child0 != null) {
                child1 = child0.m4();
            }
            int i0 = 1;
            if (child1 != null) {
                child1.m1(child0, child1, child0, child1, value0, value1, arg0, arg1);
            }
            boolean b0 = !flag0;
            double d0 = arg3 + value0;
            value1 = arg0 + arg1;
            if (child0 != null) {
                child0.m3(child1, child0, child1, child0, flag1, b0, flag0, flag1);
            }
            boolean b1 = false;
            if (child1 != null) {
                d0 = child1.m3(arg3, value0, value1, arg0, b0, b1, flag0, flag1);
            }
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1, arg1, d0, arg3, value0, b0, b1, flag0, flag1);
            }
            // value1 here is the first arg0 + arg1. For arg0 = 2 and arg1 = 3, [6][1] grows by 5.
            Output.points[6][1] += value1;
            boolean b2 = arg0 < arg1;
            double d1 = d0 * -1.;
            double d2 = value0 + value1;
            if (child1 != null) {
                child0 = child1.m4(b1, flag0, flag1, b2);
            }
            int i1 = 0 == 0 ? 1 : 0;
            if (child0 != null) {
                arg0 = child0.m3(arg1, d1, d2, value0);
            }
            Thought229.getInstance(child1, child0, child1, child0);
            value1 = arg0 + arg1;
            if (child0 != null) {
                child1 = child0.m4();
            }
            int i2 = 0;
            STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * Returns child1 after up to three replacements from child0's m4 overloads. The only other
     * field written is flag0, which becomes flag1 && !(arg2 < arg3).
     */
    @Override
    Thought m4(
        double arg0, double arg1, double arg2, double arg3,
        boolean arg4, boolean arg5, boolean arg6, boolean arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought148.getInstance(
                child0, child1, child0, child1,
                arg0, arg1, arg2, arg3
            );
            int i0 = value0 > value1 ? 1 : 0;
            double d0 = arg1 + arg2;
            if (child0 != null) {
                arg6 = child0.m2(child1, child0, child1, child0, arg7, flag0, flag1, arg4);
            }
            double d1 = 796.5219122185475;
            boolean b0 = arg2 < arg3;
            if (child0 != null) {
                child1 = child0.m4(value0, value1, d1, d0, arg6, arg7, flag0, flag1);
            }
            boolean b1 = !b0;
            double d2 = arg1 * -1.;
            double d3 = arg2 * -1.;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, arg3, value0, value1, d1, arg6, arg7, flag0, flag1);
            }
            double d4 = 938.1932753493872;
            Thought236.getInstance(b1, b0, arg6, arg7);
            // b1 is !(arg2 < arg3). For arg2 = 5 and arg3 = 3 it is true, so flag0 copies flag1.
            flag0 = flag1 && b1;
            if (child0 != null) {
                child1 = child0.m4(d4, d0, d2, d3);
            }
            int i1 = !arg6 && !arg7 ? 0 : 1;
            double d5 = value0 + value1;
            STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * Returns arg2, which arg3's twelve-argument m4 replaces when arg3 is non-null. The other
     * arguments only rotate through the calls.
     */
    @Override
    Thought m4(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg1 != null) {
                arg0 = arg1.m4(arg2, arg3, child0, child1);
            }
            flag0 = flag1 && flag0;
            if (arg0 != null) {
                flag1 = arg0.m2();
            }
            if (arg2 != null) {
                arg1 = arg2.m4(arg3, child0, child1, arg0, value0, value1, value0, value1);
            }
            if (arg1 != null) {
                arg1.m3(arg2, arg3, child0, child1, flag0, flag1, flag0, flag1);
            }
            // flag0 is set to flag1 || flag0, and two lines later flag1 is set to flag0 && flag1.
            // Both flags therefore end true when flag1 was true before this step.
            flag0 = flag1 || flag0;
            // [6][2] and [6][3] take value0 and value1 as they stand. This method never assigns
            // the doubles.
            Output.points[6][2] += value0;
            if (arg1 != null) {
                arg0 = arg1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            Output.points[6][3] += value1;
            flag1 = flag0 && flag1;
            if (arg3 != null) {
                arg2 = arg3.m4(child0, child1, arg0, arg1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            STACK_COUNTER++;
            return arg2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * Returns child0, which this method never assigns. It updates both flags, negates value1, and
     * subtracts arg5 and d0 = arg5 - arg6 from Output.points[6][4..6].
     */
    @Override
    Thought m4(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        double arg4, double arg5, double arg6, double arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            boolean b0 = true;
            Thought24.getInstance(
                flag0, flag1, b0, flag0
            );
            double d0 = arg5 - arg6;
            if (arg1 != null) {
                arg1.m2(arg7, value0, value1, d0);
            }
            Output.points[6][4] -= arg5;
            if (arg3 != null) {
                arg2 = arg3.m4(child0, child1, arg0, arg1);
            }
            flag1 = b0 && flag0;
            boolean b1 = true;
            // After these three steps flag1 holds the flag0 set at method entry, and flag0 is true
            // because b0 is true.
            flag0 = flag1 || b0;
            boolean b2 = false;
            boolean b3 = false;
            if (arg2 != null) {
                arg2.m1();
            }
            Thought142.getInstance(arg3, child0, child1, arg0, arg6, arg7, value0, value1);
            // For arg5 = 10 and arg6 = 4, [6][4] drops by 10, and [6][5] and [6][6] each drop by
            // 6.
            Output.points[6][5] -= d0;
            double d1 = 631.6832451141062;
            boolean b4 = false;
            Thought333.getInstance(arg1, arg2, arg3, child0, b1, b2, b3, b4);
            Output.points[6][6] -= d0;
            Thought375.getInstance(
                arg5, arg6, arg7, value0,
                flag0, flag1, b0, b1
            );
            value1 *= -1.;
            int i0 = d1 > d0 ? 1 : 0;
            if (child1 != null) {
                child1.m3(arg0, arg1, arg2, arg3, arg6, arg7, value0, value1, b3, b4, flag0, flag1);
            }
            STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * Returns the caller's arg0, which the body never reassigns. Both doubles are rewritten,
     * child0 may be replaced twice from child1, and the final block runs only when flag0 is true.
     */
    @Override
    Thought m4(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        boolean arg4, boolean arg5, boolean arg6, boolean arg7
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b0 = value0 > value1;
            boolean b1 = !arg6;
            value0 *= -1.;
            if (arg2 != null) {
                arg1 = arg2.m4(arg7, flag0, flag1, b0);
            }
            boolean b2 = true;
            int i0 = 1;
            // Taking value0 = 1 and value1 = 2 on entry, value0 is now -1, so value1 becomes -3.
            // b3 is then -1 > -3, which is true, and value0 becomes -3 + -1 = -4.
            value1 = value0 - value1;
            boolean b3 = value0 > value1;
            boolean b4 = b1 || arg6;
            value0 = value1 + value0;
            boolean b5 = true;
            if (arg3 != null) {
                arg3.m2(value1, value0, value1, value0);
            }
            if (child1 != null) {
                child0 = child1.m4(arg0, arg1, arg2, arg3);
            }
            int i1 = value1 > value0 ? 1 : 0;
            if (child1 != null) {
                child0 = child1.m4();
            }
            if (flag0) {
                boolean b6 = false;
                if (arg0 != null) {
                    value1 = arg0.m3(arg1, arg2, arg3, child0, value0, value1, value0, value1);
                }
                if (arg0 != null) {
                    child1 = arg0.m4(arg1, arg2, arg3, child0, flag0, flag1, b6, b2);
                }
                if (child1 != null) {
                    child1.m2(value0, value1, value0, value1, b3, b5, b4, b1);
                }
            }
            STACK_COUNTER++;
            return arg0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * Returns arg1, which arg2's twelve-argument m4 replaces when arg2 is non-null. The only field
     * written is value0, which becomes value1 + d4 with d4 about 589.566.
     */
    @Override
    Thought m4(
        Thought arg0, Thought arg1, Thought arg2, Thought arg3,
        double arg4, double arg5, double arg6, double arg7,
        boolean arg8, boolean arg9, boolean arg10, boolean arg11
    ) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d0 = arg5 - arg6;
            double d1 = value0 - value1;
            double d2 = arg5 + arg6;
            int i0 = 0;
            double d3 = d1 * -1.;
            int i1 = !arg8 ? 1 : 0;
            double d4 = 589.5662605406691;
            double d5 = value0 - value1;
            int i2 = 0;
            int i3 = d4 > d2 ? 1 : 0;
            double d6 = arg6 - d5;
            // d5 was taken from the doubles before this assignment. With the defaults, arg2
            // receives d5 of about -82.869 and a value0 of about 895.437.
            value0 = value1 + d4;
            int i4 = d2 > d6 ? 1 : 0;
            if (arg2 != null) {
                arg1 = arg2.m4(arg3, child0, child1, arg0, arg6, d5, value0, value1, arg10, arg11, flag0, flag1);
            }
            STACK_COUNTER++;
            return arg1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * Dispatches on an exact string match. A key outside the three cases throws RuntimeException,
     * and a null key throws NullPointerException from the String switch. accept itself takes no
     * STACK_COUNTER unit; the method it selects does.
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
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }
    
    /**
     * Reworks both doubles and both flags. Child1's and child0's m4 overloads may replace child0
     * and then child1, and value1 is subtracted from Output.points[6][7].
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value0 becomes the sum of both doubles. With the defaults, that is about 528.872.
            value0 = value1 + value0;
            flag0 = flag1 && flag0;
            Thought381.getInstance(flag1, flag0, flag1, flag0);
            flag1 = value1 > value0;
            if (child1 != null) {
                child0 = child1.m4(value1, value0, value1, value0);
            }
            flag0 = flag1 && flag0;
            Output.points[6][7] -= value1;
            Thought237.getInstance(child0, child1, child0, child1);
            flag1 = !flag0;
            // flag1 ends as value0 < value1. The earlier !flag0 assignment is replaced before
            // anything reads it.
            flag1 = value0 < value1;
            if (child0 != null) {
                child0.m3();
            }
            double d0 = 4.884604648702862;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, d0, value0, value1, d0);
            }
            int i0 = 0;
            boolean b0 = true;
            boolean b1 = b0 || 0 != 0;
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, b1, b0);
            }
            boolean b2 = value0 > value1;
            // b1 is set true, so flag0 simply copies flag1.
            flag0 = flag1 && b1;
            double d1 = value0 + value1;
            boolean b3 = b2 && flag0;
            double d2 = value0 - value1;
            if (child1 != null) {
                d2 = child1.m3(value0, value1, d2, value0, flag1, b1, b3, b2);
            }
            value1 = d2 + value0;
            // When child1 is null, d2 is value0 - value1, so value1 becomes 2·value0 minus its old
            // value. For value0 = 3 and value1 = 1, that gives 5.
            value1 = d2 + value0;
            flag0 = flag1 && b1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Adds value0 to [6][8], adds value1 to [7][0] and subtracts a literal from [7][1]. In between
     * it combines the doubles and lets m1, m2, m3 and m4 calls on the two children reset flags,
     * value1 and the child references.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][8] += value0;
            if (child0 != null) {
                child0.m1(child1, child0, child1, child0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            if (child1 != null) {
                flag1 = child1.m2(flag0, flag1, flag0, flag1);
            }
            // flag0 compares the doubles and flag1 becomes its negation, before any child call
            // changes them.
            flag0 = value1 > value0;
            Output.points[7][0] += value1;
            flag1 = !flag0;
            flag1 = !flag0;
            Thought299.getInstance(value0, value1, value0, value1);
            if (child1 != null) {
                child0 = child1.m4(child0, child1, child0, child1);
            }
            flag1 = flag0 || flag1;
            flag0 = value0 > value1;
            if (child0 != null) {
                child0.m1();
            }
            if (child0 != null) {
                child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
            }
            value0 = value1 + value0;
            if (child1 != null) {
                child1.m1(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            }
            value1 *= -1.;
            flag1 = flag0 || flag1;
            if (child0 != null) {
                flag0 = child0.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            boolean b0 = false;
            double d0 = 777.0344869042095;
            // b0 is false, so flag0 is set false until child1's m2 may replace it.
            flag0 = flag1 && b0;
            Output.points[7][1] -= d0;
            if (child1 != null) {
                flag0 = child1.m2(child0, child1, child0, child1, value0, value1, d0, value0, flag1, b0, flag0, flag1);
            }
            if (child0 != null) {
                child0.m2(flag0, flag1, b0, flag0);
            }
            if (child1 != null) {
                value1 = child1.m3(d0, value0, value1, d0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * value0 becomes value1 minus a literal d0, which is about 723.734. With the default value1 of
     * 305.871, value0 becomes about -417.863. [7][2] drops by that same literal on each completed
     * call.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought391.getInstance(child0, child1, child0, child1);
            double d0 = 723.7336579658249;
            value0 = value1 - d0;
            int i0 = 0;
            boolean b0 = flag0 && flag1;
            value0 = value1 - d0;
            if (child0 != null) {
                child0.m3();
            }
            if (child1 != null) {
                b0 = child1.m2(child0, child1, child0, child1, value0, value1, d0, value0);
            }
            if (child1 != null) {
                // Both m4 calls go to the same child1, so when child1 is non-null, child0 ends as
                // the result of the later doubles-and-flags overload.
                child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, b0, flag0);
            }
            if (child1 != null) {
                child0 = child1.m4(value1, d0, value0, value1, flag1, b0, flag0, flag1);
            }
            Output.points[7][2] -= d0;
            int i1 = value0 > value1 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
