/*
 * Defines a node type that holds two flags, two numbers and two links to other Thought objects.
 * Its overloaded m1 to m4 methods mix those fields with their arguments, call onward through the
 * links and the Thought arguments, and add or subtract values in cells of the shared Output.points
 * table. Every constructor and every method other than accept and the factories lowers the shared
 * Thought.STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and raises it
 * again only on a normal exit, so the counter limits how deeply calls between nodes can nest.
 * Inside each method body a StackOverflowExc or NoClassDefFoundError becomes a CountDownExc(50),
 * and a caught CountDownExc is passed on through dec() until surfaced() reports true, after which
 * the method returns a default. Static getInstance factories keep a pool of up to ten nodes and
 * then hand those out in rotation, and accept runs one of three extra bodies chosen by a string
 * key.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides eight shapes of each of m1 to m4: no arguments, four booleans, four doubles, four
 * doubles plus four booleans, and four Thoughts alone or followed by doubles, booleans or both.
 * Each Thought argument and each link is checked for null before any call on it, so a null
 * reference only skips the calls through it and never fails.
 */
class Thought32 extends Thought {
    /**
     * Boolean state that nearly every method overwrites, often from comparisons of the numbers,
     * and passes on to the nodes it calls; the initializer sets both to true.
     */
    private boolean flag0, flag1;
    /**
     * Outgoing references that start as null unless a constructor sets them. Many methods replace
     * them with whatever a called m4 returns, so the link graph changes while methods run. A link
     * may point back to this same node, and then a call through it can change these fields partway
     * through the caller's body.
     */
    private Thought link0, link1;
    /**
     * Numeric state that methods negate, add and subtract in place, so the values drift with every
     * call; several methods return one of them or a value derived from them.
     */
    private double value0, value1;

    /**
     * Pool shared by every getInstance overload; it grows to at most ten nodes and is never shrunk
     * or cleared here.
     */
    private static ArrayList<Thought32> instances = new ArrayList<>();
    /**
     * Rotation cursor into the full pool; it stays 0 while the pool is filling and is only
     * advanced once ten nodes exist.
     */
    private static int instanceCounter = 0;

    {
        // The instance initializer runs before every constructor body, so these are the values
        // each constructor keeps for any field it does not assign.
        flag0 = flag1 = true;
        // Fixed starting numbers; each constructor that takes doubles overwrites both with its
        // first two double arguments.
        value0 = 298.55772495128343;
        value1 = 767.445549709775;
        link0 = link1 = null;
    }

    /**
     * Uses the same depth guard as the methods. With the counter at 1, the decrement takes it to 0
     * and StackOverflowExc is thrown; the increment is then skipped and the counter stays at 0.
     * Neither the constructors nor getInstance catch this, so it reaches the calling method, whose
     * catch turns it into CountDownExc(50).
     */
    Thought32() {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        ++Thought.STACK_COUNTER;
    }

    /**
     * Stores only par0 and par1, as flag0 and flag1, and ignores par2 and par3. Every constructor
     * below repeats this rule of keeping the first two of each group of four arguments.
     */
    Thought32(boolean par0, boolean par1, boolean par2, boolean par3) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        flag0 = par0;
        flag1 = par1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Sets value0 and value1 from par0 and par1; the flags stay true and the links stay null from
     * the initializer.
     */
    Thought32(double par0, double par1, double par2, double par3) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        value0 = par0;
        value1 = par1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * The doubles come first, so par0 and par1 fill the values and par4 and par5 fill the flags;
     * par2, par3, par6 and par7 are not stored.
     */
    Thought32(double par0, double par1, double par2, double par3, boolean par4, boolean par5, boolean par6, boolean par7) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        flag0 = par4;
        flag1 = par5;
        value0 = par0;
        value1 = par1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * par0 and par1 become link0 and link1. A null argument leaves that link null, and every call
     * through it is then skipped.
     */
    Thought32(Thought par0, Thought par1, Thought par2, Thought par3) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        link0 = par0;
        link1 = par1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Links come from par0 and par1 and values from par4 and par5; the flags keep their
     * initializer value of true.
     */
    Thought32(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        value0 = par4;
        value1 = par5;
        link0 = par0;
        link1 = par1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * Links come from par0 and par1 and flags from par4 and par5; the values keep their fixed
     * starting numbers.
     */
    Thought32(Thought par0, Thought par1, Thought par2, Thought par3, boolean par4, boolean par5, boolean par6, boolean par7) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        flag0 = par4;
        flag1 = par5;
        link0 = par0;
        link1 = par1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * The full form stores par0 and par1 as links, par4 and par5 as values and par8 and par9 as
     * flags; the other six arguments are dropped.
     */
    Thought32(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7, boolean par8, boolean par9, boolean par10, boolean par11) {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        flag0 = par8;
        flag1 = par9;
        value0 = par4;
        value1 = par5;
        link0 = par0;
        link1 = par1;
        ++Thought.STACK_COUNTER;
    }

    /**
     * While fewer than ten nodes exist, each call builds a node, adds it to the pool and returns
     * it. After that the cursor is advanced before indexing, so the eleventh call returns index 1,
     * the twentieth index 0 and the twenty-first index 1 again. A pooled node keeps whatever state
     * earlier callers left on it.
     */
    public static Thought32 getInstance() {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought32 t = new Thought32();
        instances.add(t);
        return t;
    }

    /**
     * The arguments matter only while the pool is still filling. Once it holds ten nodes they are
     * ignored and an existing node is returned unchanged.
     */
    public static Thought32 getInstance(boolean par0, boolean par1, boolean par2, boolean par3) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought32 t = new Thought32(par0, par1, par2, par3);
        instances.add(t);
        return t;
    }

    /**
     * Shares the pool and cursor with the other overloads, so the node returned may have been
     * built from booleans, links or no arguments at all.
     */
    public static Thought32 getInstance(double par0, double par1, double par2, double par3) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought32 t = new Thought32(par0, par1, par2, par3);
        instances.add(t);
        return t;
    }

    /**
     * Passes all eight arguments through to the matching constructor, which keeps par0, par1, par4
     * and par5.
     */
    public static Thought32 getInstance(double par0, double par1, double par2, double par3, boolean par4, boolean par5, boolean par6, boolean par7) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought32 t = new Thought32(par0, par1, par2, par3, par4, par5, par6, par7);
        instances.add(t);
        return t;
    }

    /**
     * Once the pool is full, the links passed here are not attached to anything, because a pooled
     * node is returned as it is.
     */
    public static Thought32 getInstance(Thought par0, Thought par1, Thought par2, Thought par3) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought32 t = new Thought32(par0, par1, par2, par3);
        instances.add(t);
        return t;
    }

    public static Thought32 getInstance(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought32 t = new Thought32(par0, par1, par2, par3, par4, par5, par6, par7);
        instances.add(t);
        return t;
    }

    public static Thought32 getInstance(Thought par0, Thought par1, Thought par2, Thought par3, boolean par4, boolean par5, boolean par6, boolean par7) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought32 t = new Thought32(par0, par1, par2, par3, par4, par5, par6, par7);
        instances.add(t);
        return t;
    }

    /**
     * Like the other factories, this can throw StackOverflowExc from the constructor while the
     * pool is filling; it never throws it once the pool is full, because no constructor runs then.
     */
    public static Thought32 getInstance(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7, boolean par8, boolean par9, boolean par10, boolean par11) {
        if(instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought32 t = new Thought32(par0, par1, par2, par3, par4, par5, par6, par7, par8, par9, par10, par11);
        instances.add(t);
        return t;
    }


    /**
     * When no link reaches back into this node, value1 becomes value0 minus value1: with 5 and 2
     * it becomes 3, and value0 stays 5. Nothing is returned, so the effects are the changed fields
     * and whatever the link calls do.
     */
    @Override
    void m1() throws CountDownExc {
        // The decrement and check come before the try, so a StackOverflowExc thrown here escapes
        // this method's own catch and reaches the caller, whose catch converts it into
        // CountDownExc(50).
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    // Only the body is guarded, so depth failures and class-loading failures raised by the nested
    // calls below are translated here.
    try {

        value1 = value0 - value1;
        double lv0 = 311.89566253982264;
        // Together with the two flag updates that follow, the net result is that flag0 becomes
        // flag0 || flag1 while flag1 keeps its value; for example false and true end as true and
        // true.
        flag0 = flag1 || flag0;
        double lv1 = value0 + value1;
        double lv2 = 722.9399101808613;
        double lv3 = lv1 * -1.0;
        flag1 = flag0 && flag1;
        flag0 = flag1 || flag0;
        // link0 is replaced by what link1.m4 returns, so the m2 call below runs on that returned
        // node and is skipped if it is null.
        if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
        flag1 = flag0 && flag1;
        double lv4 = value0 + value1;
        if(link0 != null) flag0 = link0.m2(lv3, lv4, value0, value1, flag1, flag0, flag1, flag0);

        // Restores the counter only when the body finishes normally; every exception path skips
        // it, and the counter stays lowered.
        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth failure or a class that fails to load anywhere below becomes a fresh
            // CountDownExc(50) for the caller.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // An exception that has not surfaced is decremented and rethrown. Once surfaced() is
            // true it is swallowed here and the method simply returns.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Three of the four flag arguments are forwarded to the nodes it calls, and the fields are
     * mostly left in place apart from the links and one table cell.
     */
    @Override
    void m1(boolean par0, boolean par1, boolean par2, boolean par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        double lv0 = 425.18715139240453;
        // lv1 equals value1 minus value0, so value0 = value1 - lv1 gives back the old value0 up to
        // rounding. With 5 and 2, lv1 is -3 and value0 stays 5, and repeating the line gives the
        // same result.
        double lv1 = (value0 - value1) * -1.0;
        value0 = value1 - lv1;
        value0 = value1 - lv1;
        if(link1 != null) link1.m2(link0, link1, link0, link1, value0, value1, lv1, value0, par1, par2, par3, flag0);
        // The returned node is discarded; only the call is made.
        Thought203.getInstance(flag1, par0, par1, par2);
        boolean lv2 = false;
        Thought118.getInstance(value1, lv1, value0, value1);
        boolean lv3 = false;
        if(link0 != null) link0.m2(link1, link0, link1, link0);
        boolean lv4 = lv1 > value0;
        // Each of these successive link0.m4 calls receives the link1 produced by the call before
        // it, so their order matters even though only the last result stays in link1.
        if(link0 != null) link1 = link0.m4();
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, lv1, value0, value1);
        boolean lv5 = false;
        double lv6 = value0 + value1;
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, lv4, par3, flag0, flag1);
        if(link0 != null) link1 = link0.m4(lv6, value0, value1, lv6, lv2, lv3, lv5, par0);
        int lv7 = value0 < value1 ? 1 : 0;
        // lv6 may be replaced by link1.m3 and is then used only in a local comparison.
        if(link1 != null) lv6 = link1.m3(link0, link1, link0, link1, value0, value1, lv6, value0, lv4, par3, flag0, flag1);
        if(link1 != null) link0 = link1.m4(lv2, lv3, lv5, par0);
        int lv8 = value1 < lv6 ? 1 : 0;
        // Subtracts the current value0 from the shared cell [6][0]; after the link calls above,
        // value0 may differ from its value on entry.
        Output.points[6][0] -= value0;

        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Writes two cells of row 6 and leaves value1 at a number set from the method's own fixed
     * locals.
     */
    @Override
    void m1(double par0, double par1, double par2, double par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        double lv0 = 502.075919421222;
        if(link1 != null) link0 = link1.m4(lv0, par0, par1, par2);
        if(link1 != null) link0 = link1.m4(link0, link1, link0, link1);
        // Compares the last argument with value0 before value0 is negated below; for example par3
        // = 1 and value0 = 5 give true.
        flag1 = par3 < value0;
        double lv1 = 84.34378911544312;
        if(link1 != null) link0 = link1.m4();
        flag0 = flag1 || flag0;
        // value1 is set to lv0 minus lv1 and then negated, so it ends as lv1 minus lv0. Both are
        // fixed locals, so the result does not depend on the arguments unless a call reaches back
        // into this node.
        value0 *= -1.0;
        value1 = lv0 - lv1;
        flag1 = par0 > par1;
        double lv2 = par3 - value0;
        int lv3 = 1;
        value1 *= -1.0;
        int lv4 = lv0 > lv1 ? 1 : 0;
        double lv5 = par0 * -1.0;
        // flag1 was just set to par0 > par1, so for example par0 = 3 and par1 = 1 give flag1 true
        // and flag0 false.
        flag0 = !flag1;
        // Subtracts the second double argument from cell [6][1]; a further fixed amount is added
        // to [6][2] further down.
        Output.points[6][1] -= par1;
        double lv6 = lv2 * -1.0;
        if(link0 != null) link0.m3(link1, link0, link1, link0, par3, value0, value1, lv0);
        boolean lv7 = !flag0;
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag1, lv7, flag0, flag1);
        Output.points[6][2] += lv1;
        if(link1 != null) lv5 = link1.m3(par1, lv6, par3, value0, lv7, flag0, flag1, lv7);
        // The results of these factory calls are discarded.
        Thought363.getInstance(link0, link1, link0, link1, value1, lv0, lv1, lv5, flag0, flag1, lv7, flag0);
        Thought29.getInstance(flag1, lv7, flag0, flag1);
        int lv8 = 0;
        if(link0 != null) link0.m3(lv6, par3, value0, value1);
        Thought275.getInstance(link1, link0, link1, link0);
        Thought182.getInstance();

        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Writes no table cell directly; value0 and value1 are rebuilt from the double arguments, and
     * the links may be replaced.
     */
    @Override
    void m1(double par0, double par1, double par2, double par3, boolean par4, boolean par5, boolean par6, boolean par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        // lv0 is par1 minus par2, and value1 later becomes lv0 minus par1, which is minus par2 up
        // to rounding. For example par1 = 4 and par2 = 1 give lv0 = 3 and value1 = -1.
        double lv0 = par1 - par2;
        int lv1 = 0;
        boolean lv2 = par3 > value0;
        int lv3 = value1 > lv0 ? 1 : 0;
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, par1, par2, par3, value0);
        boolean lv4 = false;
        boolean lv5 = par5 && par6;
        boolean lv6 = !flag0;
        boolean lv7 = false;
        value1 = lv0 - par1;
        flag0 = par2 < par3;
        Thought19.getInstance(link1, link0, link1, link0, flag1, lv2, lv4, lv7);
        boolean lv8 = false;
        // The result from link1.m3 is kept only briefly, because value0 is reassigned from value1
        // and lv0 a few steps later.
        if(link1 != null) value0 = link1.m3(value1, lv0, par1, par2, lv8, lv5, par5, par6);
        int lv9 = 1;
        int lv10 = 0;
        if(link0 != null) link0.m2(link1, link0, link1, link0, par3, value0, value1, lv0, par6, lv6, flag0, flag1);
        double lv11 = par2 - par3;
        if(link0 != null) link1 = link0.m4(lv2, lv4, lv7, lv8);
        value0 = value1 - lv0;
        double lv12 = lv11 * -1.0;
        int lv13 = par2 < par3 ? 1 : 0;
        if(link1 != null) value0 = link1.m3(value1, lv0, lv12, par2);
        if(link0 != null) link0.m2(link1, link0, link1, link0);
        // Replaces the argument par3 with link1.m3's result, and the final m2 call sees that
        // replacement.
        if(link1 != null) par3 = link1.m3();
        int lv14 = value0 > value1 ? 1 : 0;
        double lv15 = lv12 + par2;
        if(link0 != null) link0.m2(link1, link0, link1, link0, par3, value0, value1, lv15);

        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * If par2 and par3 do not reach back into this node, value1 ends as minus its entry value.
     * With value0 = 5 and value1 = 2: value1 becomes 3, value0 becomes -5, value1 becomes -2, and
     * at the end value1 is negated to 2 again.
     */
    @Override
    void m1(Thought par0, Thought par1, Thought par2, Thought par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        // The par1 argument is overwritten by the node par2.m4 returns, so later calls pass that
        // node in par1's place.
        if(par2 != null) par1 = par2.m4(par3, link0, link1, par0, flag1, flag0, flag1, flag0);
        value1 = value0 - value1;
        if(par2 != null) par1 = par2.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
        value0 *= -1.0;
        value1 = value0 + value1;
        if(par3 != null) value0 = par3.m3(link0, link1, par0, par1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
        if(par2 != null) flag1 = par2.m2(flag0, flag1, flag0, flag1);
        // Subtracts the value1 computed above from cell [6][3].
        Output.points[6][3] -= value1;
        if(par3 != null) par3.m2(value0, value1, value0, value1);
        if(link0 != null) value0 = link0.m3(link1, par0, par1, par2);
        flag0 = flag1 && flag0;
        if(par3 != null) par3.m2();
        value1 *= -1.0;

        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The first and fourth Thought arguments may be replaced during the call, and two cells of row
     * 6 are updated.
     */
    @Override
    void m1(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        // par0 is replaced by par1.m4's result before it is passed to the factory call and to
        // link0.m2.
        if(par1 != null) par0 = par1.m4(par2, par3, link0, link1, par4, par5, par6, par7);
        Thought82.getInstance(par0, par1, par2, par3, flag1, flag0, flag1, flag0);
        flag1 = flag0 || flag1;
        boolean lv0 = true;
        Output.points[6][4] += value0;
        double lv1 = 674.2661302531249;
        Thought38.getInstance(value0, value1, lv1, par4, lv0, flag0, flag1, lv0);
        // flag0 is recomputed from the arguments, so par5 = 2 and par6 = 1 give true no matter
        // what the fields held before.
        flag0 = par5 > par6;
        if(link0 != null) flag1 = link0.m2(link1, par0, par1, par2, par7, value0, value1, lv1, lv0, flag0, flag1, lv0);
        if(par3 != null) par4 = par3.m3(flag0, flag1, lv0, flag0);
        double lv2 = par5 * -1.0;
        if(link0 != null) flag1 = link0.m2(par6, par7, value0, value1);
        double lv3 = 690.5667877086121;
        if(link1 != null) link1.m3(par0, par1, par2, par3);
        if(link1 != null) link0 = link1.m4();
        // Uses par4 after par3.m3 may have replaced it, so lv4 reflects that returned double.
        double lv4 = lv3 + par4;
        boolean lv5 = flag0 && flag1;
        Thought136.getInstance(par0, par1, par2, par3, lv2, par6, par7, value0);
        if(link0 != null) link0.m3(link1, par0, par1, par2, lv5, flag0, flag1, lv5);
        // Calls the same-shaped m1 on par3, which may be this node; repeated self-calls are
        // stopped by the counter.
        if(par3 != null) par3.m1(value1, lv4, lv3, par4, flag0, flag1, lv5, flag0);
        flag1 = lv5 || flag0;
        Output.points[6][5] += lv2;

        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Writes three cells of row 6 and then runs a fixed loop of ten passes over the Thought
     * arguments.
     */
    @Override
    void m1(Thought par0, Thought par1, Thought par2, Thought par3, boolean par4, boolean par5, boolean par6, boolean par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        Output.points[6][6] -= value0;
        boolean lv0 = par5 && par6;
        boolean lv1 = flag0 && flag1;
        // If par1 does not reach back, value1 ends as lv2 plus value0: it is first set to value0
        // minus value1, then negated, then overwritten.
        value1 = value0 - value1;
        if(par1 != null) par0 = par1.m4(par2, par3, link0, link1, value0, value1, value0, value1, lv0, par5, par6, lv1);
        double lv2 = 911.6698618431168;
        if(par1 != null) par0 = par1.m4(flag0, flag1, lv0, par5);
        Output.points[6][7] += lv2;
        Output.points[6][8] -= value0;
        int lv3 = 0;
        int lv4 = par6 && lv1 ? 1 : 0;
        value1 *= -1.0;
        flag0 = lv2 > value0;
        value1 = lv2 + value0;
        // Runs exactly ten times. Each pass calls the Thought371 factory, may replace par2 twice
        // and link0 once, and recomputes flag0 from the current values, so only the last pass's
        // flag0 remains.
        for(int lv5 = 0; lv5 < 10; ++lv5) {
            Thought371.getInstance(value1, lv2, value0, value1);
            int lv6 = 0;
            if(par3 != null) par2 = par3.m4(link0, link1, par0, par1);
            if(par3 != null) par2 = par3.m4();
            if(link1 != null) link0 = link1.m4(par0, par1, par2, par3, lv2, value0, value1, lv2);
            flag0 = value0 > value1;
        }

        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Writes no table cell; par8 may be replaced by par0.m2's result before the flags are derived
     * from it.
     */
    @Override
    void m1(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7, boolean par8, boolean par9, boolean par10, boolean par11) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        double lv0 = par5 - par6;
        double lv1 = value0 + value1;
        if(par0 != null) par8 = par0.m2(par1, par2, par3, link0, par9, par10, par11, flag0);
        // Uses the par8 just returned by par0.m2 when par0 is non-null, or the caller's par8
        // otherwise.
        flag1 = par8 && par9;
        if(par0 != null) link1 = par0.m4(lv0, par5, par6, lv1, par10, par11, flag0, flag1);
        boolean lv2 = par9 && par10;
        if(par2 != null) par2.m4(par3, link0, link1, par0, value0, value1, lv0, par5, par11, flag0, flag1, lv2);
        if(par2 != null) par2.m4(par9, par10, par11, flag0);
        // Overwrites the flag1 set above, so the value passed to par0.m4 is not the one left in
        // the field.
        flag1 = par6 > lv1;
        Thought184.getInstance(value0, value1, lv0, par5);
        double lv3 = par6 * -1.0;
        int lv4 = lv1 > value0 ? 1 : 0;
        int lv5 = !par10 ? 1 : 0;
        double lv6 = 307.5881393168151;

        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns flag0 as computed from the new value1. When the calls that follow it do not reach
     * back into this node, the result is true exactly when value0 is greater than value0 minus
     * value1; for example 5 and 2 give value1 = 3 and true.
     */
    @Override
    boolean m2() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        if(link1 != null) value1 = link1.m3(link0, link1, link0, link1);
        if(link1 != null) link0 = link1.m4();
        if(link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
        if(link1 != null) flag1 = link1.m2(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
        value1 = value0 - value1;
        flag0 = value0 > value1;
        Output.points[7][0] += value0;
        if(link0 != null) value1 = link0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
        flag1 = flag0 || flag1;
        int lv0 = 0;
        // value0 is negated here and negated again below, so it returns to its sign from this
        // point unless the link1 call in between changes it.
        value0 *= -1.0;
        int lv1 = flag0 && flag1 ? 1 : 0;
        double lv2 = 505.16219111329536;
        int lv3 = !flag0 && !flag1 ? 0 : 1;
        boolean lv4 = value0 < value1;
        if(link1 != null) link1.m3(link0, link1, link0, link1, lv2, value0, value1, lv2, flag0, flag1, lv4, flag0);
        value0 *= -1.0;
        value1 *= -1.0;
        if(link0 != null) link0.m2(flag1, lv4, flag0, flag1);
        if(link0 != null) link1 = link0.m4(lv2, value0, value1, lv2);
        int lv5 = value0 > value1 ? 1 : 0;

        ++Thought.STACK_COUNTER;
        // Returns the flag set from the value comparison above, not the later lv4.
        return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Reached only after a surfaced CountDownExc has been swallowed; the method then
            // reports false.
            return false;
        }
    }

    /**
     * The boolean arguments are mostly forwarded; the result is the local lv2, fixed once
     * computed, so later calls cannot change what is returned.
     */
    @Override
    boolean m2(boolean par0, boolean par1, boolean par2, boolean par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        Output.points[7][1] += value0;
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0);
        double lv0 = 134.8677517494127;
        if(link0 != null) link1 = link0.m4();
        // value0 becomes value1 plus lv0 and is negated a few steps later, so it ends as minus the
        // sum. With value1 = 2 this is minus (2 + lv0).
        value0 = value1 + lv0;
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, lv0, value0);
        int lv1 = !par1 ? 1 : 0;
        Thought43.getInstance(link1, link0, link1, link0, par2, par3, flag0, flag1);
        boolean lv2 = value1 < lv0;
        value0 *= -1.0;
        if(link0 != null) link1 = link0.m4(value1, lv0, value0, value1, par1, par2, par3, flag0);
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, lv0, value0, value1, lv0, flag1, lv2, par1, par2);
        double lv3 = 627.2151054906889;
        boolean lv4 = lv3 < value0;
        flag0 = flag1 || lv2;
        if(link1 != null) link1.m1(par1, par2, lv4, flag0);
        if(link0 != null) value1 = link0.m3(lv0, lv3, value0, value1);
        if(link1 != null) link1.m2(link0, link1, link0, link1);
        // Compares two fixed locals, so flag1 gets the same value on every call.
        flag1 = lv0 > lv3;

        ++Thought.STACK_COUNTER;
        return lv2;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Subtracts par0 from [7][2] and, on one branch, again from [7][3]; it returns flag0 from
     * whichever comparison ran last.
     */
    @Override
    boolean m2(double par0, double par1, double par2, double par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        Output.points[7][2] -= par0;
        flag1 = !flag0;
        if(link0 != null) link0.m3();
        double lv0 = par2 - par3;
        // flag1 was just set to the negation of flag0, so unless link0.m3 reaches back and changes
        // flag0, this makes flag1 true and the first branch is taken.
        flag1 = flag0 || flag1;
        if(link1 != null) value0 = link1.m3(link0, link1, link0, link1, value1, par0, lv0, par2);
        double lv1 = value0 + value1;
        flag0 = !flag1;
        // Replaces the previous line's result, so flag0 depends only on par0 and lv0, which is
        // par2 minus par3. For example par0 = 1, par2 = 5 and par3 = 2 give true.
        flag0 = par0 < lv0;
        if(flag1) {
            if(link0 != null) link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
        } else if(flag0) {
            if(link0 != null) link1 = link0.m4(lv1, value0, value1, par0, flag1, flag0, flag1, flag0);
            if(link1 != null) lv0 = link1.m3(link0, link1, link0, link1, par2, lv1, value0, value1, flag1, flag0, flag1, flag0);
            // Runs only when flag1 is false and flag0 is true at the branch.
            Output.points[7][3] -= par0;
            double lv2 = lv0 * -1.0;
            boolean lv3 = true;
            flag0 = par2 < lv1;
            if(link1 != null) link0 = link1.m4(flag1, lv3, flag0, flag1);
            value0 = value1 + par0;
        }

        ++Thought.STACK_COUNTER;
        return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns flag0 set from value1 > par0 near the top; later calls can change it only by
     * reaching back into this node.
     */
    @Override
    boolean m2(double par0, double par1, double par2, double par3, boolean par4, boolean par5, boolean par6, boolean par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        if(link1 != null) link0 = link1.m4(par1, par2, par3, value0);
        boolean lv0 = par6 && par7;
        flag0 = value1 > par0;
        flag1 = par1 > par2;
        int lv1 = 1;
        if(link0 != null) link0.m2(link1, link0, link1, link0);
        // par3 is overwritten with link1.m3's result, and only the local comparison at the end
        // reads it.
        if(link1 != null) par3 = link1.m3();
        if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, par0, par1);
        boolean lv2 = false;
        if(link0 != null) link0.m3(link1, link0, link1, link0, lv2, par4, lv0, par6);
        int lv3 = par3 > value0 ? 1 : 0;

        ++Thought.STACK_COUNTER;
        return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * The ten-pass loop mostly drives calls on the arguments and links, and the result is decided
     * after the loop.
     */
    @Override
    boolean m2(Thought par0, Thought par1, Thought par2, Thought par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        if(par2 != null) par1 = par2.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
        flag1 = !flag0;
        double lv0 = 718.883097294432;
        Output.points[7][4] -= value0;
        flag1 = value1 < lv0;
        boolean lv1 = true;
        if(link0 != null) par3 = link0.m4(link1, par0, par1, par2, value0, value1, lv0, value0, lv1, flag0, flag1, lv1);
        flag0 = !flag1;
        // Each of the ten passes may replace link0 and calls the Thought48 and Thought361
        // factories; lv0 starts as a fixed local and from the second pass on holds value0 minus
        // value1.
        for(int lv2 = 0; lv2 < 10; ++lv2) {
            boolean lv3 = true;
            if(par3 != null) par3.m2(lv3, lv1, flag0, flag1);
            if(link1 != null) link0 = link1.m4(value1, lv0, value0, value1);
            int lv4 = 0;
            Thought48.getInstance(par0, par1, par2, par3);
            double lv5 = lv0 * -1.0;
            double lv6 = 308.3330675036293;
            Thought361.getInstance();
            lv0 = value0 - value1;
            if(link0 != null) link0.m2(link1, par0, par1, par2, lv6, lv0, value0, value1);
        }
        Thought83.getInstance(par3, link0, link1, par0, flag0, flag1, lv1, flag0);
        flag1 = !lv1;
        double lv7 = value0 - value1;
        // lv7 is value0 minus value1, so for finite values the result is true when value1 is
        // negative: value0 = 5 and value1 = -2 give 7 > 5, which is true.
        flag0 = lv7 > value0;
        if(par2 != null) par1 = par2.m4(value1, lv7, value0, value1, flag1, lv1, flag0, flag1);
        double lv8 = value0 + value1;
        if(par3 != null) par3.m3(link0, link1, par0, par1, lv8, value0, value1, lv8, lv1, flag0, flag1, lv1);

        ++Thought.STACK_COUNTER;
        return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Forwards its doubles to par3.m2 and returns flag1 rather than the flag0 that call sets.
     */
    @Override
    boolean m2(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        // flag0 depends only on the arguments; for example par5 = 3 and par6 = 1 make it true.
        flag0 = par5 > par6;
        double lv0 = par7 * -1.0;
        double lv1 = 565.4128570993512;
        flag1 = !flag0;
        if(par1 != null) par0 = par1.m4(flag1, flag0, flag1, flag0);
        double lv2 = lv0 * -1.0;
        Thought384.getInstance(value0, value1, lv1, par4);
        // par5 is replaced by par2.m3's result before being forwarded to par3.m2.
        if(par2 != null) par5 = par2.m3(par3, link0, link1, par0);
        flag1 = !flag0;
        double lv3 = lv2 + value0;
        if(par2 != null) par1 = par2.m4();
        // flag1 was just set to the negation of flag0, so unless par2.m4 reaches back, this makes
        // flag1 true, and that is the returned value.
        flag1 = flag0 || flag1;
        if(par3 != null) flag0 = par3.m2(link0, link1, par0, par1, value1, lv1, par4, par5);

        ++Thought.STACK_COUNTER;
        return flag1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns lv0, first set from value1 > value0 and replaced by par3.m2's answer when par3 is
     * non-null.
     */
    @Override
    boolean m2(Thought par0, Thought par1, Thought par2, Thought par3, boolean par4, boolean par5, boolean par6, boolean par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        boolean lv0 = value1 > value0;
        boolean lv1 = false;
        Thought191.getInstance(par0, par1, par2, par3, lv0, par5, par6, par7);
        flag0 = value1 > value0;
        Thought18.getInstance(value1, value0, value1, value0, flag1, lv1, lv0, par5);
        boolean lv2 = false;
        Thought266.getInstance(link0, link1, par0, par1, value1, value0, value1, value0, par5, par6, par7, flag0);
        int lv3 = 1;
        if(par3 != null) par2 = par3.m4(flag0, flag1, lv1, lv2);
        // value1 becomes the sum of the values here and their difference after the link calls, so
        // its meaning shifts within the method.
        value1 = value0 + value1;
        if(link1 != null) link0 = link1.m4(value0, value1, value0, value1);
        boolean lv4 = !lv0;
        boolean lv5 = par6 && par7;
        if(par0 != null) par0.m1(par1, par2, par3, link0);
        if(link1 != null) value0 = link1.m3();
        value1 = value0 - value1;
        Output.points[7][5] -= value0;
        // Runs ten times; each pass may overwrite flag0 through par0.m2 and resets value0 to
        // value1 minus a fixed local, so only the last pass's value0 remains.
        for(int lv6 = 0; lv6 < 10; ++lv6) {
            if(par0 != null) flag0 = par0.m2(par1, par2, par3, link0, value1, value0, value1, value0);
            double lv7 = 298.66264392397244;
            Thought372.getInstance(link1, par0, par1, par2, flag1, lv1, lv2, lv4);
            int lv8 = 1;
            value0 = value1 - lv7;
        }
        if(par3 != null) lv0 = par3.m2(value1, value0, value1, value0, lv5, par6, par7, flag0);
        if(link1 != null) link0 = link1.m4(par0, par1, par2, par3, value1, value0, value1, value0, flag1, lv1, lv2, lv4);
        value1 = value0 + value1;

        ++Thought.STACK_COUNTER;
        return lv0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns par8 && par9 as passed in when no call reaches back, because flag0 is set from them
     * before par9 is replaced. For example true and false give false.
     */
    @Override
    boolean m2(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7, boolean par8, boolean par9, boolean par10, boolean par11) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        if(par0 != null) par4 = par0.m3(par8, par9, par10, par11);
        double lv0 = 921.527033481648;
        double lv1 = par4 * -1.0;
        flag0 = par5 > par6;
        double lv2 = value0 - value1;
        flag1 = par8 && par9;
        boolean lv3 = !par11;
        Output.points[7][6] -= lv0;
        // lv6 is par6 minus par5; with par5 = 3 and par6 = 1 it is -2, and the loop below adds it
        // ten times, moving [8][0] by -20.
        double lv4 = par5 - par6;
        double lv5 = value0 + value1;
        Output.points[7][7] += lv0;
        flag0 = flag1 && par8;
        double lv6 = lv4 * -1.0;
        if(par2 != null) par1 = par2.m4(par5, par6, lv5, value0);
        if(par3 != null) par9 = par3.m2(link0, link1, par0, par1);
        Output.points[7][8] -= value1;
        if(par2 != null) lv0 = par2.m3();
        if(par3 != null) lv3 = par3.m2(link0, link1, par0, par1, lv6, par5, par6, lv5);
        Thought128.getInstance(par2, par3, link0, link1, par11, flag0, flag1, par8);
        if(par1 != null) par1.m4(value0, value1, lv0, lv6, par9, lv3, par11, flag0);
        // Ten passes; each recomputes flag1 from the same two arguments, adds lv6 to [8][0] and
        // resets lv3, so the repetition mainly multiplies the table change and the calls.
        for(int lv7 = 0; lv7 < 10; ++lv7) {
            flag1 = par5 > par6;
            Thought51.getInstance(par2, par3, link0, link1, lv5, value0, value1, lv0, par8, par9, lv3, par11);
            Output.points[8][0] += lv6;
            if(par1 != null) par1.m4(flag0, flag1, par8, par9);
            lv3 = !par11;
        }

        ++Thought.STACK_COUNTER;
        return flag0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns value0, which link0.m3 may replace near the top; the branch runs only when flag0 is
     * false, that is when value1 was not greater than value0 after the link1 call.
     */
    @Override
    double m3() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        if(link1 != null) link0 = link1.m4(value0, value1, value0, value1);
        if(link0 != null) value0 = link0.m3(link1, link0, link1, link0);
        Thought358.getInstance();
        flag1 = flag0 || flag1;
        flag0 = value1 > value0;
        if(link1 != null) link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);
        flag1 = !flag0;
        if(flag1) {
            boolean lv0 = true;
            if(link0 != null) link0.m1(link1, link0, link1, link0, lv0, flag0, flag1, lv0);
            boolean lv1 = true;
            if(link1 != null) lv1 = link1.m2(value1, value0, value1, value0, flag0, flag1, lv0, lv1);
            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, lv0, lv1);
            // Both values are negated and value1 becomes value0 minus value1, which is the old
            // value1 minus the old value0: with 5 and 2, value1 becomes -3 and value0 becomes -5.
            value1 *= -1.0;
            value0 *= -1.0;
            value1 = value0 - value1;
            boolean lv2 = true;
            if(link1 != null) link0 = link1.m4(lv2, flag0, flag1, lv0);
            if(link1 != null) link0 = link1.m4(value0, value1, value0, value1);
            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            int lv3 = value0 < value1 ? 1 : 0;
        }

        ++Thought.STACK_COUNTER;
        return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // The default of 0.0 is returned only after a surfaced CountDownExc has been
            // swallowed.
            return 0.0;
        }
    }

    /**
     * When link0 does not reach back, value0 becomes minus the entry value1 and is returned. With
     * value0 = 5 and value1 = 2: value1 becomes 3, value0 becomes -2, and value1 is negated to -3.
     */
    @Override
    double m3(boolean par0, boolean par1, boolean par2, boolean par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        value1 = value0 - value1;
        value0 = value1 - value0;
        int lv0 = par1 && par2 ? 1 : 0;
        boolean lv1 = flag0 || flag1;
        if(link0 != null) link0.m3();
        value1 *= -1.0;
        // The branch is chosen from par1 && par2, so the table cells [8][1] and [8][2] change only
        // when either of them is false.
        if(lv0 != 0) {
            if(link1 != null) link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);
            int lv2 = 0;
        } else {
            Output.points[8][1] -= value0;
            Output.points[8][2] += value1;
            double lv3 = 535.307686319471;
            Thought237.getInstance(link0, link1, link0, link1, par1, par2, lv1, flag0);
            flag1 = lv3 < value0;
            boolean lv4 = value1 < lv3;
            double lv5 = 467.4668530919718;
            double lv6 = value0 - value1;
            // par1 may be replaced by link0.m2's answer before it is forwarded to link0.m4.
            if(link0 != null) par1 = link0.m2(lv3, lv6, value0, value1, par2, lv1, flag0, flag1);
            boolean lv7 = false;
            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, lv3, lv6, value0, value1, lv7, lv4, par1, par2);
            double lv8 = lv6 - value0;
            int lv9 = value1 > lv8 ? 1 : 0;
            double lv10 = value0 + value1;
        }

        ++Thought.STACK_COUNTER;
        return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Never assigns value0, so it returns value0 as it was on entry unless a call reaches back.
     * value1 becomes minus 2 times par1 minus par2: par1 = 1 and par2 = 3 give lv0 = -1, lv1 = -3,
     * lv3 = -4 and value1 = -5.
     */
    @Override
    double m3(double par0, double par1, double par2, double par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        double lv0 = par1 * -1.0;
        double lv1 = par2 * -1.0;
        flag1 = flag0 && flag1;
        flag0 = flag1 && flag0;
        flag1 = par3 > value0;
        int lv2 = 0;
        value1 *= -1.0;
        double lv3 = lv0 + lv1;
        boolean lv4 = par3 < value0;
        value1 = lv3 + lv0;
        // The flags are set three times here; only these last two comparisons and the final flag1
        // update remain after the method.
        flag0 = lv1 < par3;
        flag1 = value0 < value1;
        if(link1 != null) link1.m2(flag0, flag1, lv4, flag0);
        if(link1 != null) link0 = link1.m4(lv3, lv0, lv1, par3);
        Thought193.getInstance(link0, link1, link0, link1);
        if(link1 != null) link0 = link1.m4();
        if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, lv3, lv0);
        flag1 = lv1 < par3;
        int lv5 = 0;

        ++Thought.STACK_COUNTER;
        return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns lv8, value0 minus value1 taken at the end after several link calls may have changed
     * either value.
     */
    @Override
    double m3(double par0, double par1, double par2, double par3, boolean par4, boolean par5, boolean par6, boolean par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        // lv0 is minus par1 and lv1 is par3 minus value0; the flag0 set later compares these two.
        double lv0 = par1 * -1.0;
        double lv1 = par3 - value0;
        value1 *= -1.0;
        boolean lv2 = par0 < lv0;
        if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, par5, par6, par7, flag0);
        if(link1 != null) link0 = link1.m4(lv1, par3, value0, value1, flag1, lv2, par5, par6);
        if(link0 != null) link0.m1(link1, link0, link1, link0, par0, lv0, lv1, par3, par7, flag0, flag1, lv2);
        if(link1 != null) value0 = link1.m3(par5, par6, par7, flag0);
        double lv3 = 296.94952405252565;
        boolean lv4 = true;
        Thought125.getInstance(value0, value1, lv3, par0);
        if(link0 != null) link0.m1(link1, link0, link1, link0);
        flag0 = lv0 > lv1;
        Thought397.getInstance();
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, par3, value0, value1, lv3);
        if(link1 != null) link1.m1(link0, link1, link0, link1, flag1, lv4, lv2, par5);
        double lv5 = par0 * -1.0;
        if(link1 != null) link0 = link1.m4(lv0, lv1, par3, value0, par6, par7, flag0, flag1);
        if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, lv3, lv5, lv0, lv4, lv2, par5, par6);
        if(link1 != null) link0 = link1.m4(par7, flag0, flag1, lv4);
        int lv6 = 1;
        double lv7 = lv1 * -1.0;
        double lv8 = value0 - value1;
        Thought103.getInstance(lv3, lv5, lv0, lv7);

        ++Thought.STACK_COUNTER;
        return lv8;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0 without assigning it; the calls only adjust flags and value1 and subtract a
     * fixed local from [8][3].
     */
    @Override
    double m3(Thought par0, Thought par1, Thought par2, Thought par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        flag1 = flag0 && flag1;
        flag0 = flag1 || flag0;
        int lv0 = 0;
        value1 *= -1.0;
        flag0 = value0 > value1;
        double lv1 = 234.15710670137221;
        int lv2 = 1;
        // par0 is replaced by par1.m4's result, and m1 is then called on that returned node, not
        // on the caller's par0.
        if(par1 != null) par0 = par1.m4(par2, par3, link0, link1);
        if(par0 != null) par0.m1();
        flag0 = lv1 < value0;
        if(par2 != null) par2.m4(par3, link0, link1, par0, value1, lv1, value0, value1);
        Output.points[8][3] -= lv1;
        int lv3 = 1;

        ++Thought.STACK_COUNTER;
        return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1 from the last loop pass. With par5 = 2 and par6 = 3, lv0 is 5 and the first
     * pass gives value1 = -7. If value0 = 4 and par7 = 10, par5 becomes -4, and later passes give
     * -1.
     */
    @Override
    double m3(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        if(par1 != null) par1.m3(par2, par3, link0, link1, flag1, flag0, flag1, flag0);
        flag1 = flag0 && flag1;
        double lv0 = par5 + par6;
        for(int lv1 = 0; lv1 < 10; ++lv1) {
            if(par0 != null) flag0 = par0.m2(par7, value0, value1, lv0, flag1, flag0, flag1, flag0);
            boolean lv2 = false;
            boolean lv3 = false;
            if(par1 != null) lv3 = par1.m2(par2, par3, link0, link1, par5, par6, par7, value0, flag0, flag1, lv2, lv3);
            value1 = lv0 + par5;
            if(par0 != null) par0.m2(flag0, flag1, lv2, lv3);
            par6 = par7 - value0;
            value1 *= -1.0;
            // Adds lv0 on each of the ten passes, so the cell moves by ten times par5 plus par6 as
            // given on entry.
            Output.points[8][4] += lv0;
            int lv4 = 0;
            int lv5 = 0;
            int lv6 = 0;
            // par6 is par7 minus value0, so this sets par5 to minus value0 up to rounding, and
            // from the second pass on the loop uses that value.
            par5 = par6 - par7;
        }
        Output.points[8][5] -= value0;

        ++Thought.STACK_COUNTER;
        return value1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Subtracts value0 from [8][6] ten times; the inner branch runs on passes where the fixed lv3
     * exceeds value0.
     */
    @Override
    double m3(Thought par0, Thought par1, Thought par2, Thought par3, boolean par4, boolean par5, boolean par6, boolean par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        double lv0 = 998.5461049811598;
        double lv1 = 596.8311573568604;
        double lv2 = 83.37933663697912;
        if(par2 != null) par1 = par2.m4(lv0, lv1, lv2, value0);
        double lv3 = 458.1925512327757;
        // value0 is set from value1 and a fixed local before the loop and is not assigned in it,
        // so the branch test is the same on every pass unless a call reaches back.
        value0 = value1 - lv0;
        for(int lv4 = 0; lv4 < 10; ++lv4) {
            double lv5 = lv2 - lv3;
            Output.points[8][6] -= value0;
            double lv6 = 592.9849688688031;
            double lv7 = 672.3959519319646;
            boolean lv8 = lv3 > value0;
            int lv9 = value1 < lv6 ? 1 : 0;
            if(par3 != null) par3.m2(link0, link1, par0, par1);
            boolean lv10 = flag0 && flag1;
            if(par3 != null) par2 = par3.m4();
            if(lv8) {
                int lv11 = lv7 > lv0 ? 1 : 0;
                double lv12 = lv2 + lv3;
                if(link1 != null) link0 = link1.m4(par0, par1, par2, par3, value0, value1, lv6, lv7);
                int lv13 = lv10 && flag0 ? 1 : 0;
                flag1 = lv8 && lv11 != 0;
                boolean lv14 = true;
                boolean lv15 = lv13 != 0 || lv10;
                if(link0 != null) flag0 = link0.m2(link1, par0, par1, par2, flag1, lv14, lv8, lv15);
                // Changes lv0 to twice lv2 plus lv3, so on later passes the comparison that sets
                // lv11 uses this value rather than the starting constant.
                lv0 = lv12 + lv2;
                if(par3 != null) par3.m2(lv3, value0, value1, lv6, lv10, flag0, flag1, lv14);
                int lv16 = !lv15 ? 1 : 0;
                double lv17 = lv0 + lv12;
            }
        }

        ++Thought.STACK_COUNTER;
        return value0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns lv3, par7 plus value0 taken before the branch. For example par7 = 1 and value0 = 4
     * return 5 even if value0 changes afterwards.
     */
    @Override
    double m3(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7, boolean par8, boolean par9, boolean par10, boolean par11) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        if(par0 != null) par9 = par0.m2(par1, par2, par3, link0, par5, par6, par7, value0, par10, par11, flag0, flag1);
        // value1 is set from the arguments, par4 minus par5, and negated inside the branch when
        // flag1 is true.
        value1 = par4 - par5;
        int lv0 = par6 > par7 ? 1 : 0;
        double lv1 = 558.5759119089571;
        double lv2 = 711.3580136734598;
        if(link1 != null) link1.m3(par9, par10, par11, flag0);
        double lv3 = par7 + value0;
        if(flag1) {
            value1 *= -1.0;
            int lv4 = par9 && par10 ? 1 : 0;
            double lv5 = 588.3237737382227;
            int lv6 = !flag0 ? 1 : 0;
            int lv7 = 1;
            Output.points[8][7] -= lv5;
            double lv8 = lv2 + par4;
        }

        ++Thought.STACK_COUNTER;
        return lv3;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns link1 as it stands after all the reassignments; a null result is possible when a
     * link call returns null.
     */
    @Override
    Thought m4() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        flag1 = !flag0;
        int lv0 = 0;
        Thought86.getInstance(value1, value0, value1, value0);
        if(link0 != null) flag0 = link0.m2(link1, link0, link1, link0);
        if(link0 != null) link1 = link0.m4();
        if(link1 != null) flag1 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);
        boolean lv1 = value1 < value0;
        Thought350.getInstance(link0, link1, link0, link1, flag0, flag1, lv1, flag0);
        if(link1 != null) link0 = link1.m4(value1, value0, value1, value0, flag1, lv1, flag0, flag1);
        boolean lv2 = false;
        if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, lv1, lv2, flag0, flag1);
        if(link0 != null) link0.m1(lv1, lv2, flag0, flag1);
        boolean lv3 = value1 > value0;
        // value1 is negated and value0 becomes the new value1 minus value0. With value0 = 5 and
        // value1 = 2: value1 becomes -2 and value0 becomes -7.
        value1 *= -1.0;
        value0 = value1 - value0;
        Thought12.getInstance(value1, value0, value1, value0);
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0);
        if(link0 != null) link1 = link0.m4();
        if(link1 != null) link1.m1(link0, link1, link0, link1, value1, value0, value1, value0);
        Thought275.getInstance(link0, link1, link0, link1, lv2, flag0, flag1, lv3);
        if(link0 != null) lv2 = link0.m2(value1, value0, value1, value0, flag0, flag1, lv3, lv2);
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag1, lv3, lv2);

        ++Thought.STACK_COUNTER;
        return link1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // The null default is returned only after a surfaced CountDownExc has been swallowed.
            return null;
        }
    }

    /**
     * With no link reaching back, value0 ends as value0 minus four times value1 and value1 as
     * value0 minus three times value1. For example 10 and 1 give -1, 9, 8, -1, 7 and finally
     * value0 = 6 with value1 = 7.
     */
    @Override
    Thought m4(boolean par0, boolean par1, boolean par2, boolean par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        value1 *= -1.0;
        boolean lv0 = true;
        value0 = value1 + value0;
        if(link0 != null) lv0 = link0.m2(par0, par1, par2, par3);
        if(link1 != null) flag0 = link1.m2(value1, value0, value1, value0);
        value1 = value0 + value1;
        value0 = value1 - value0;
        value1 = value0 + value1;
        if(link0 != null) link0.m1(link1, link0, link1, link0);
        value0 = value1 + value0;
        // lv0 stays true when link0 is null, so flag1 is then always true.
        flag1 = lv0 || par0;

        ++Thought.STACK_COUNTER;
        return link1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns link1 after link0.m4 may have replaced it; the loop makes ten calls to the Thought8
     * factory and ten link0.m1 calls.
     */
    @Override
    Thought m4(double par0, double par1, double par2, double par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        if(link0 != null) flag1 = link0.m2();
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, par1, par2, par3, value0);
        flag0 = flag1 || flag0;
        if(link1 != null) link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
        if(link1 != null) link0 = link1.m4(value1, par0, par1, par2, flag1, flag0, flag1, flag0);
        for(int lv0 = 0; lv0 < 10; ++lv0) {
            Thought8.getInstance(link0, link1, link0, link1, par3, value0, value1, par0, flag1, flag0, flag1, flag0);
            // Recomputed on every pass from flag0, which only a call reaching back into this node
            // could change within the loop.
            flag1 = !flag0;
            if(link0 != null) link0.m1(flag1, flag0, flag1, flag0);
            double lv1 = 668.5744110573775;
            int lv2 = 1;
            int lv3 = 0;
            double lv4 = 770.7051690360303;
            double lv5 = par0 - par1;
        }

        ++Thought.STACK_COUNTER;
        return link1;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns link0, which this method never assigns; only link1 may be replaced, by link0.m4.
     */
    @Override
    Thought m4(double par0, double par1, double par2, double par3, boolean par4, boolean par5, boolean par6, boolean par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        int lv0 = par0 > par1 ? 1 : 0;
        boolean lv1 = true;
        // par2 is overwritten with link0.m3's result before being forwarded to link0.m4.
        if(link0 != null) par2 = link0.m3(par3, value0, value1, par0);
        // Ten identical link1.m2 calls with the same arguments; link1 is not changed inside the
        // loop.
        for(int lv2 = 0; lv2 < 10; ++lv2) {
            if(link1 != null) link1.m2(link0, link1, link0, link1);
            int lv3 = 1;
        }
        double lv4 = par1 * -1.0;
        if(link0 != null) link0.m3();
        double lv5 = 682.007579727931;
        double lv6 = lv4 * -1.0;
        boolean lv7 = true;
        int lv8 = 0;
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, par2, par3, value0, value1);
        int lv9 = par4 && lv0 != 0 ? 1 : 0;
        int lv10 = par7 && flag0 ? 1 : 0;
        double lv11 = 175.69396125611095;
        int lv12 = 0;
        if(link1 != null) link1.m2(link0, link1, link0, link1, flag0, flag1, lv1, lv7);
        int lv13 = lv12 != 0 && par4 ? 1 : 0;
        int lv14 = 0;
        double lv15 = lv11 + par0;
        double lv16 = par2 - par3;

        ++Thought.STACK_COUNTER;
        return link0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns link0 after link1.m4 may have replaced it; the flags are first set from the values
     * and then fed to par1.
     */
    @Override
    Thought m4(Thought par0, Thought par1, Thought par2, Thought par3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        flag1 = value0 > value1;
        if(par1 != null) par1.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
        // flag1 was just set to value0 > value1, so flag0 holds the opposite, for example 5 and 2
        // give flag1 true and flag0 false.
        flag0 = !flag1;
        if(par2 != null) value0 = par2.m3(par3, link0, link1, par0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
        if(par1 != null) par1.m2(flag0, flag1, flag0, flag1);
        if(par3 != null) par2 = par3.m4(value1, value0, value1, value0);
        flag0 = flag1 || flag0;
        if(link1 != null) link0 = link1.m4(par0, par1, par2, par3);
        if(link0 != null) link0.m3();
        value1 *= -1.0;
        if(link1 != null) flag1 = link1.m2(par0, par1, par2, par3, value0, value1, value0, value1);

        ++Thought.STACK_COUNTER;
        return link0;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns par2, which par3.m4 may have replaced at the end; par1 is replaced twice along the
     * way.
     */
    @Override
    Thought m4(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        double lv0 = par5 - par6;
        boolean lv1 = false;
        boolean lv2 = true;
        if(par1 != null) lv1 = par1.m2(par2, par3, link0, link1, lv2, flag0, flag1, lv1);
        Thought360.getInstance(par7, value0, value1, lv0, lv2, flag0, flag1, lv1);
        if(par0 != null) lv2 = par0.m2(par1, par2, par3, link0, par5, par6, par7, value0, flag0, flag1, lv1, lv2);
        // value1 is first par5 minus par6 plus par5, for example 3 and 1 give 5, and is later
        // overwritten by the difference of two fixed locals.
        value1 = lv0 + par5;
        double lv3 = 557.0155131043551;
        flag0 = !flag1;
        boolean lv4 = false;
        double lv5 = par6 + par7;
        if(par0 != null) link1 = par0.m4(lv1, lv2, lv4, flag0);
        Thought187.getInstance(value0, value1, lv3, lv0);
        // Subtracts par6 plus par7 from [8][8], using lv5 before par1.m3 may replace it.
        Output.points[8][8] -= lv5;
        double lv6 = 994.9552730553652;
        if(par2 != null) par1 = par2.m4(par3, link0, link1, par0);
        if(par1 != null) lv5 = par1.m3();
        flag1 = par6 < par7;
        boolean lv7 = value0 > value1;
        if(par2 != null) par2.m3(par3, link0, link1, par0, lv3, lv6, lv0, lv5);
        boolean lv8 = !lv4;
        double lv9 = 187.65558223741596;
        if(par2 != null) par1 = par2.m4(par3, link0, link1, par0, flag0, flag1, lv7, lv8);
        boolean lv10 = !flag0;
        if(par1 != null) par1.m3(lv5, par6, par7, value0, flag1, lv7, lv8, lv10);
        value1 = lv3 - lv6;
        if(par3 != null) par2 = par3.m4(link0, link1, par0, par1, lv9, lv0, lv5, par6, flag0, flag1, lv7, lv8);

        ++Thought.STACK_COUNTER;
        return par2;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns the par2 it was given; par2 is used only as a callee here and is never reassigned.
     */
    @Override
    Thought m4(Thought par0, Thought par1, Thought par2, Thought par3, boolean par4, boolean par5, boolean par6, boolean par7) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        boolean lv0 = par5 && par6;
        // value0 becomes value1 minus value0 and then value1 becomes value0 minus value1, which is
        // minus the old value0: with 5 and 2, value0 becomes -3 and value1 becomes -5.
        value0 = value1 - value0;
        Thought118.getInstance(par7, flag0, flag1, lv0);
        value1 = value0 - value1;
        if(par1 != null) par1.m2(value0, value1, value0, value1);
        int lv1 = 1;
        if(par2 != null) value0 = par2.m3(par3, link0, link1, par0);
        if(par2 != null) par1 = par2.m4();
        if(par3 != null) par3.m3(link0, link1, par0, par1, value1, value0, value1, value0);
        int lv2 = par6 && par7 ? 1 : 0;

        ++Thought.STACK_COUNTER;
        return par2;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns the par3 it was given unchanged; link1 may be replaced twice by par0.m4.
     */
    @Override
    Thought m4(Thought par0, Thought par1, Thought par2, Thought par3, double par4, double par5, double par6, double par7, boolean par8, boolean par9, boolean par10, boolean par11) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        Thought294.getInstance(par1, par2, par3, link0, par9, par10, par11, flag0);
        flag1 = par5 < par6;
        boolean lv0 = par9 && par10;
        if(par0 != null) link1 = par0.m4(par7, value0, value1, par4, par11, flag0, flag1, lv0);
        double lv1 = par6 + par7;
        Thought51.getInstance(par1, par2, par3, link0, value0, value1, par4, lv1, par9, par10, par11, flag0);
        flag1 = lv0 && par9;
        double lv2 = 631.6159765474079;
        // Adds par6 plus par7 to [0][0] and later subtracts a fixed local from [0][1].
        Output.points[0][0] += lv1;
        if(par0 != null) link1 = par0.m4(par10, par11, flag0, flag1);
        double lv3 = 38.553989393915764;
        double lv4 = par6 + par7;
        int lv5 = par9 && par10 ? 1 : 0;
        value0 = value1 - lv2;
        int lv6 = !flag0 ? 1 : 0;
        flag1 = lv5 != 0 || par9;
        Output.points[0][1] -= lv3;
        if(par2 != null) par2.m4(par4, lv4, par6, par7);
        // Repeats the earlier assignment, so value0 ends as value1 minus lv2 using value1 after
        // par2.m4, which can differ only if that call reaches back.
        value0 = value1 - lv2;

        ++Thought.STACK_COUNTER;
        return par3;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }


    /**
     * Chooses one of three bodies by exact string match and throws RuntimeException for any other
     * key. A null key throws NullPointerException from the switch. accept itself does not touch
     * the depth counter; the chosen body does.
     */
    @Override
    void accept(String col) throws CountDownExc {
        switch(col) {
            case "e":
                empty();
                return;
            case "own":
                own();
                return;
            case "other":
                other();
                return;
        }
        throw new RuntimeException("Illegal color!!!");
    }

    /**
     * Writes no table cell; it reshuffles the flags, replaces link0 through link1.m4 and sets
     * value1 to the sum of the two values.
     */
    void empty() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        flag0 = flag1 && flag0;
        Thought388.getInstance(link0, link1, link0, link1);
        if(link1 != null) link0 = link1.m4();
        flag1 = flag0 || flag1;
        if(link0 != null) flag0 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0);
        flag1 = value1 > value0;
        if(link1 != null) link1.m3(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
        if(link0 != null) link0.m1(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
        Thought243.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
        // value1 becomes the sum of the two values, so for example 5 and 2 leave value1 = 7.
        value1 = value0 + value1;
        double lv0 = 753.8462118102273;
        if(link1 != null) link1.m2(flag0, flag1, flag0, flag1);
        flag0 = flag1 || flag0;
        flag1 = lv0 > value0;
        int lv1 = 0;

        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Subtracts a fixed local from [0][2] and adds value1 to [0][3]; value0 ends as value1 minus
     * the first fixed local.
     */
    void own() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        // Sets flag0 to flag0 && flag1 and then flag1 to flag0 || flag1, which leaves flag1
        // unchanged; later comparisons overwrite both.
        flag0 = flag1 && flag0;
        flag1 = flag0 || flag1;
        if(link1 != null) link0 = link1.m4(value0, value1, value0, value1);
        flag0 = value0 > value1;
        double lv0 = 686.207604551306;
        if(link1 != null) link0 = link1.m4(link0, link1, link0, link1);
        flag1 = lv0 < value0;
        double lv1 = 791.4437837422519;
        if(link0 != null) link0.m1();
        flag0 = flag1 && flag0;
        double lv2 = 810.9036655543531;
        Output.points[0][2] -= lv2;
        flag1 = value0 < value1;
        if(link1 != null) link1.m3(link0, link1, link0, link1, lv0, lv1, lv2, value0);
        Output.points[0][3] += value1;
        double lv3 = lv0 * -1.0;
        boolean lv4 = false;
        if(link0 != null) link0.m1(link1, link0, link1, link0, lv4, flag0, flag1, lv4);
        flag0 = !flag1;
        double lv5 = lv1 * -1.0;
        double lv6 = lv2 * -1.0;
        int lv7 = !flag0 && !flag1 ? 0 : 1;
        value0 = value1 + lv3;
        int lv8 = flag0 && flag1 ? 1 : 0;

        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * With no link reaching back and values 5 and 2, value1 flips to -2 and back to 2, value0
     * becomes 7, value1 becomes -2, value0 becomes -9 and value1 ends at -20. [0][4] drops by 5
     * and [0][5] rises by 9.
     */
    void other() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

    try {

        value1 *= -1.0;
        if(link1 != null) flag0 = link1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
        boolean lv0 = true;
        if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, lv0, flag0);
        if(link0 != null) flag1 = link0.m2(lv0, flag0, flag1, lv0);
        Output.points[0][4] -= value0;
        if(link1 != null) link1.m3(value1, value0, value1, value0);
        value1 *= -1.0;
        Thought372.getInstance(link0, link1, link0, link1);
        if(link0 != null) link0.m1();
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
        if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, lv0, flag0);
        value0 = value1 + value0;
        // lv0 is true, so these two lines set both flags to false, and the comparisons just below
        // overwrite them; flag1 then ends true because lv0 is true.
        flag1 = !lv0;
        flag0 = flag1 && lv0;
        value1 *= -1.0;
        value0 = value1 - value0;
        flag0 = value1 < value0;
        flag1 = lv0 || flag0;
        Thought274.getInstance(value1, value0, value1, value0, flag1, lv0, flag0, flag1);
        boolean lv1 = !flag0;
        if(link1 != null) flag1 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0, lv1, flag0, flag1, lv1);
        value1 = value0 + value1;
        if(link0 != null) link0.m1(flag0, flag1, lv1, flag0);
        if(link0 != null) link1 = link0.m4(value0, value1, value0, value1);
        Output.points[0][5] -= value0;
        value1 = value0 + value1;

        ++Thought.STACK_COUNTER;
    } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
