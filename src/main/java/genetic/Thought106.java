/*
 * Defines one node type in a graph of objects. Each node holds two booleans, two doubles and up to
 * two child nodes of type Thought. Its overridden m1 to m4 methods and the three methods reached
 * through accept mix these fields with their arguments, call into the children or into Thought
 * parameters, call getInstance on other numbered classes, and add or subtract values in the shared
 * Output.points grid. Each node method and constructor takes one unit from the inherited
 * STACK_COUNTER on entry, refuses to run at zero or below, and gives the unit back only on normal
 * exit. Inside a method, a StackOverflowExc or NoClassDefFoundError becomes a CountDownExc(50),
 * and a CountDownExc that has not surfaced gets dec() and travels up the chain. Objects come from
 * static getInstance overloads that build at most ten instances and then hand the pooled ones out
 * again.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every method reads and rewrites the six instance fields below, so the order of calls on one
 * object matters: an m4 that negates value0 changes what a later m2 compares or adds to
 * Output.points. Because getInstance hands pooled objects out again, two callers can hold the same
 * object and see each other's changes, and a child field can end up pointing at an object that is
 * also held elsewhere.
 */
class Thought106 extends Thought {
    
    /**
     * Shared by every getInstance overload, whatever arguments they receive; it only grows, up to
     * ten entries, and the code here never replaces or removes an entry.
     */
    private static ArrayList<Thought106> instances = new ArrayList<>();
    /**
     * Index of the last pooled object handed out after the pool filled; the modulo keeps it in 0
     * to 9, and because it starts at 0 and is incremented before use, the first reuse returns the
     * object at index 1.
     */
    private static int instanceCounter = 0;
    
    // DECLARATION FIELDS:
    private boolean flag0 = false;
    /**
     * Together with flag0, these are the starting values any constructor keeps for fields it does
     * not set, so on a fresh no-argument object value0 < value1 holds and flag0 || flag1 is true.
     */
    private boolean flag1 = true;
    private double value0 = 66.6686730405425;
    private double value1 = 235.92979061968492;
    /**
     * Both children start null. In this class each call through a child or a Thought parameter
     * sits behind a null check, so a node without children still runs its own arithmetic, its
     * Output.points updates and its getInstance calls.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Takes one unit from the shared STACK_COUNTER before anything else and throws
     * StackOverflowExc when the result is zero or below; the throw leaves the unit taken, while a
     * successful construction hands it back, so the counter ends where it began. For example, with
     * STACK_COUNTER at 1 the decrement gives 0 and construction fails.
     */
    Thought106() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only v0 and v1 are stored, into flag0 and flag1; the doubles keep their defaults, the
     * children stay null, and the counter guard works as in the no-argument constructor.
     */
    Thought106(boolean v0, boolean v1, boolean v2, boolean v3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = v0;
        flag1 = v1;
        STACK_COUNTER++;
    }

    /**
     * v0 and v1 become value0 and value1; the flags keep false and true and both children stay
     * null, so calls through children are skipped until a method assigns one.
     */
    Thought106(double v0, double v1, double v2, double v3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        value0 = v0;
        value1 = v1;
        STACK_COUNTER++;
    }

    /**
     * The first two doubles set value0 and value1 and the first two booleans, v4 and v5, set flag0
     * and flag1; the children stay null.
     */
    Thought106(double v0, double v1, double v2, double v3, boolean v4, boolean v5, boolean v6, boolean v7) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = v4;
        flag1 = v5;
        value0 = v0;
        value1 = v1;
        STACK_COUNTER++;
    }

    /**
     * v0 becomes child0 and v1 becomes child1. The references are stored as given, so a null
     * argument leaves that child absent and the node shares the passed objects with whoever else
     * holds them.
     */
    Thought106(Thought v0, Thought v1, Thought v2, Thought v3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        child0 = v0;
        child1 = v1;
        STACK_COUNTER++;
    }

    /**
     * Sets the children from v0 and v1 and the values from v4 and v5; the flags keep their
     * defaults of false and true.
     */
    Thought106(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        value0 = v4;
        value1 = v5;
        child0 = v0;
        child1 = v1;
        STACK_COUNTER++;
    }

    /**
     * Sets the children from v0 and v1 and the flags from v4 and v5; value0 and value1 keep their
     * defaults.
     */
    Thought106(Thought v0, Thought v1, Thought v2, Thought v3, boolean v4, boolean v5, boolean v6, boolean v7) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = v4;
        flag1 = v5;
        child0 = v0;
        child1 = v1;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six fields: children from v0 and v1, values from v4 and
     * v5, flags from v8 and v9.
     */
    Thought106(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7, boolean v8, boolean v9, boolean v10, boolean v11) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flag0 = v8;
        flag1 = v9;
        value0 = v4;
        value1 = v5;
        child0 = v0;
        child1 = v1;
        STACK_COUNTER++;
    }

    // Once ten instances exist, they are handed out again in round-robin order.
    public static Thought106 getInstance() {
        // Once full, the arguments play no part. The counter steps 0 to 1 on the first reuse, so
        // ten reuse calls return indices 1, 2, …, 9, 0 and then the cycle repeats.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Below ten entries a new object is built and appended, so the first ten calls across
            // all overloads each create one. If the constructor throws StackOverflowExc, the add
            // is never reached and the pool keeps its size.
            Thought106 ret = new Thought106();
            instances.add(ret);
            return ret;
        }
    }
    /**
     * Same pool logic as the no-argument version. When the pool was filled by other overloads, the
     * returned object keeps its own flags and these booleans are not applied to it.
     */
    public static Thought106 getInstance(boolean v0, boolean v1, boolean v2, boolean v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought106 ret = new Thought106(v0, v1, v2, v3);
            instances.add(ret);
            return ret;
        }
    }
    /**
     * Shares the pool and rotation index with the other overloads; only while fewer than ten
     * objects exist do v0 and v1 reach a new object's value fields.
     */
    public static Thought106 getInstance(double v0, double v1, double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought106 ret = new Thought106(v0, v1, v2, v3);
            instances.add(ret);
            return ret;
        }
    }
    /**
     * Until the pool holds ten objects this builds a node with values from v0 and v1 and flags
     * from v4 and v5; after that it returns the next pooled object unchanged.
     */
    public static Thought106 getInstance(double v0, double v1, double v2, double v3, boolean v4, boolean v5, boolean v6, boolean v7) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought106 ret = new Thought106(v0, v1, v2, v3, v4, v5, v6, v7);
            instances.add(ret);
            return ret;
        }
    }
    /**
     * While building, a new node takes v0 and v1 as its children; a reused node keeps its own
     * children, which may be null even when non-null arguments were given here.
     */
    public static Thought106 getInstance(Thought v0, Thought v1, Thought v2, Thought v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought106 ret = new Thought106(v0, v1, v2, v3);
            instances.add(ret);
            return ret;
        }
    }
    /**
     * A fresh object gets children v0 and v1 and values v4 and v5; once ten exist, the caller
     * receives the next object in rotation instead.
     */
    public static Thought106 getInstance(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought106 ret = new Thought106(v0, v1, v2, v3, v4, v5, v6, v7);
            instances.add(ret);
            return ret;
        }
    }
    /**
     * A fresh object gets children v0 and v1 and flags v4 and v5; a full pool returns the next
     * object in rotation with whatever state earlier calls left on it.
     */
    public static Thought106 getInstance(Thought v0, Thought v1, Thought v2, Thought v3, boolean v4, boolean v5, boolean v6, boolean v7) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought106 ret = new Thought106(v0, v1, v2, v3, v4, v5, v6, v7);
            instances.add(ret);
            return ret;
        }
    }
    /**
     * The widest overload passes all twelve arguments to the matching constructor while the pool
     * is filling; a reused object keeps the state it already has.
     */
    public static Thought106 getInstance(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7, boolean v8, boolean v9, boolean v10, boolean v11) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought106 ret = new Thought106(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11);
            instances.add(ret);
            return ret;
        }
    }
    
            // METHODS:
            @Override
            void m1() throws CountDownExc {
                // Entry guard used by every node method. With STACK_COUNTER at 1 the decrement
                // reaches 0 and StackOverflowExc is thrown outside the try, so this method's own
                // catch does not see it; the catch of a calling node method turns it into
                // CountDownExc(50).
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                // Runs a long fixed sequence on both children while recomputing the flags from
                // each other. child1 can be replaced by child0.m4 partway through, so later child1
                // calls go to that new node or are skipped if it came back null.
                try { // catch CountDownExc exceptions:
                    if (child1 != null)
                        value1 = child1.m3(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                    if (child0 != null)
                        child0.m3();
                    if (child1 != null)
                        child1.m2(value0, value1, value0, value1);
                    // flag1 stays true only when both flags are true; on a fresh node (flag0
                    // false, flag1 true) it becomes false.
                    flag1 = (flag0 && flag1);
                    // The returned object is discarded, so only the side effects of
                    // Thought295.getInstance matter here; a StackOverflowExc or
                    // NoClassDefFoundError it raises lands in the catch below.
                    Thought295.getInstance(flag0, flag1, flag0, flag1);
                    if (child0 != null)
                        child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
                    Thought160.getInstance(child1, child0, child1, child0);
                    flag0 = !flag1;
                    // child1 is overwritten by child0's m4 result, which may be null; the null
                    // checks then skip the child1 calls that follow.
                    if (child0 != null)
                        child1 = child0.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
                    if (child1 != null)
                        value0 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
                    // value1 takes on value0 before value0 is added to Output.points[0][7]; for
                    // example, value0 10 and value1 5 give value1 15.
                    value1 = (value0 + value1);
                    Output.points[0][7] += value0;
                    if (child0 != null)
                        value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
                    boolean LOCAL1 = true;
                    if (child1 != null)
                        value0 = child1.m3();
                    boolean LOCAL0 = (flag0 && flag1);
                    Thought332.getInstance(value1, value0, value1, value0);
                    // LOCAL2 compares the values after child1.m3() may have replaced value0, and
                    // it decides flag0 together with flag1 on the next line.
                    boolean LOCAL2 = (value1 > value0);
                    flag0 = (flag1 && LOCAL2);
                    double LOCAL3 = 124.43979128532482;
                    boolean LOCAL4 = false;
                    if (child0 != null)
                        child0.m2(LOCAL4, flag0, flag1, LOCAL2);
                    // Negates value0 before it is passed to child0.m4 and added to
                    // Output.points[0][8]; a value0 of 3 adds -3 there.
                    value0 = (value0 * -1.0d);
                    double LOCAL5 = 980.8306894506993;
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, value0, value1, LOCAL3, LOCAL5);
                    Output.points[0][8] += value0;
                    boolean LOCAL6 = ((flag0 || flag1) && flag0);
                    // flag1 ends true when value1 is below the fixed 124.44 in LOCAL3; for
                    // example, value1 100 gives true and value1 302.6 gives false.
                    flag1 = (value1 < LOCAL3);
                    // The unit taken on entry is handed back only here; leaving through either
                    // catch clause keeps STACK_COUNTER one lower than before the call.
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
             * Adds value1 into Output.points[1][0], then reshapes value0 and value1 around calls
             * to both children. v1, v2 and v3 are passed down to the children, and child1 is
             * reassigned twice from child0.m4.
             */
            @Override
            void m1(boolean v0, boolean v1, boolean v2, boolean v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    Output.points[1][0] += value1;
                    // On a fresh node this gives 235.93 - 66.67, about 169.26, which is then
                    // passed to child0.m2 and child0.m1.
                    value0 = (value1 - value0);
                    boolean LOCAL1 = false;
                    // LOCAL1 stays false when child1 is null, and that false is what child1.m3 and
                    // child0.m1 receive.
                    if (child1 != null)
                        LOCAL1 = child1.m2(child0, child1, child0, child1);
                    if (child0 != null)
                        child0.m2(value1, value0, value1, value0, v1, v2, v3, flag0);
                    boolean LOCAL2 = false;
                    if (child1 != null)
                        value1 = child1.m3(child0, child1, child0, child1, flag0, flag1, LOCAL1, LOCAL2);
                    boolean LOCAL3 = (v1 && v2);
                    // Can re-enter an m1 overload on child0. Each nested call takes one
                    // STACK_COUNTER unit, so a long chain of children ends in StackOverflowExc,
                    // which becomes CountDownExc(50) in the nearest node's catch.
                    if (child0 != null)
                        child0.m1(child1, child0, child1, child0, value0, value1, value0, value1, v3, flag0, flag1, LOCAL1);
                    boolean LOCAL4 = !LOCAL3;
                    if (child0 != null)
                        child1 = child0.m4();
                    Thought384.getInstance(value0, value1, value0, value1);
                    // value0 becomes the sum of the current values; with value0 169.26 and value1
                    // 235.93 this gives about 405.19, unless a child call changed them first.
                    value0 = (value1 + value0);
                    // Replaces the child1 chosen by child0.m4() above, so only this later result
                    // remains in the field.
                    if (child0 != null)
                        child1 = child0.m4(v1, v2, v3, flag0);
                    STACK_COUNTER++;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    // Same conversion as in the other node methods: an internal stack or
                    // class-loading failure leaves as CountDownExc(50).
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                }
            }
            /**
             * Recomputes both flags several times from value comparisons and the parameters, and
             * lets child0 and child1 replace each other through repeated m4 calls. Each m4 call
             * receives the child1 left by the previous one, so the order of these calls decides
             * the final children.
             */
            @Override
            void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    if (child1 != null)
                        child1.m1(child0, child1, child0, child1, v1, v2, v3, value0);
                    // flag1 becomes true if either flag is; on a fresh node it stays true.
                    flag1 = (flag0 || flag1);
                    double LOCAL0 = 145.2739841006896;
                    if (child0 != null)
                        child0.m1(child1, child0, child1, child0);
                    // On a fresh node 66.67 > 235.93 is false, so flag0 becomes false.
                    flag0 = (value0 > value1);
                    if (child1 != null)
                        LOCAL0 = child1.m3(v0, v1, v2, v3, flag1, flag0, flag1, flag0);
                    flag1 = !flag0;
                    // child0 is swapped for child1's m4 result, and every child0 call below goes
                    // to that new node or is skipped if it is null.
                    if (child1 != null)
                        child0 = child1.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
                    Thought398.getInstance(child0, child1, child0, child1, value0, value1, LOCAL0, v0, flag1, flag0, flag1, flag0);
                    flag1 = (flag0 || flag1);
                    // flag0 now depends only on the arguments; for example, v1 3 and v2 2 give
                    // true.
                    flag0 = (v1 > v2);
                    // v3 is a local copy of the argument, so replacing it with child0.m3() affects
                    // only later uses here, such as LOCAL5 and the m4 call with doubles.
                    if (child0 != null)
                        v3 = child0.m3();
                    flag1 = (flag0 && flag1);
                    flag0 = (value0 < value1);
                    // Four m4 calls on child0 each reassign child1, and the third and fourth
                    // receive the child1 produced just before, so the result depends on this
                    // order.
                    if (child0 != null)
                        child1 = child0.m4(LOCAL0, v0, v1, v2);
                    if (child0 != null)
                        child1 = child0.m4(flag1, flag0, flag1, flag0);
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, v3, value0, value1, LOCAL0);
                    flag1 = !flag0;
                    boolean LOCAL1 = false;
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0);
                    boolean LOCAL2 = true;
                    if (child0 != null)
                        child1 = child0.m4(v0, v1, v2, v3, LOCAL2, flag0, flag1, LOCAL1);
                    boolean LOCAL3 = (value0 < value1);
                    // LOCAL4 is the difference of the first two arguments; v0 7 and v1 2 give 5,
                    // which goes to child1's twelve-argument m3.
                    double LOCAL4 = (v0 - v1);
                    Thought245.getInstance(child1, child0, child1, child0, flag0, flag1, LOCAL1, LOCAL3);
                    // Adds value0 to v3 as it stands after the possible replacement by
                    // child0.m3().
                    double LOCAL5 = (v3 + value0);
                    if (child1 != null)
                        value1 = child1.m3(child0, child1, child0, child1, LOCAL4, v0, v1, LOCAL5, flag0, flag1, LOCAL1, LOCAL3);
                    // child0 is replaced last, so the node ends with child0 from child1 and child1
                    // from child0's final m4 call.
                    if (child1 != null)
                        child0 = child1.m4();
                    for (int LCV1 = 0; LCV1 < 10; LCV1++) {
                    }
                    STACK_COUNTER++;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    // An internal StackOverflowExc or NoClassDefFoundError is reported upward as
                    // CountDownExc(50).
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                }
            }
            /**
             * Overwrites both values from the double arguments and the flags from v2 < v3. It
             * subtracts v2 - v3 from Output.points[1][2] and adds the new value1 to
             * Output.points[1][1].
             */
            @Override
            void m1(double v0, double v1, double v2, double v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // v4 is the method's own copy, so replacing it with child0's boolean result is
                    // visible only inside this call, where it later feeds LOCAL7.
                    if (child0 != null)
                        v4 = child0.m2(v0, v1, v2, v3);
                    value0 = (value0 * -1.0d);
                    if (child0 != null)
                        child1 = child0.m4(v5, v6, v7, flag0);
                    // For example, v0 5 and v1 2 give value1 3, and the next assignment but one
                    // turns value0 into 3 - 5 = -2.
                    value1 = (v0 - v1);
                    // flag1 now holds v2 < v3, and flag0 is later set to its negation.
                    flag1 = (v2 < v3);
                    value0 = (value1 - v0);
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, v1, v2, v3, value0);
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0);
                    Output.points[1][1] += value1;
                    if (child1 != null)
                        v4 = child1.m2(v0, v1, v2, v3, v5, v6, v7, flag0);
                    boolean LOCAL3 = true;
                    // Recomputes value0 from value1 and v0 after the child calls; with value1 3
                    // and v0 5 this is -2, and the negation below makes it 2.
                    value0 = (value1 - v0);
                    double LOCAL4 = (v2 - v3);
                    // Since flag1 was set to v2 < v3 above, flag0 becomes v2 >= v3 unless a child
                    // call changed flag1 in between.
                    flag0 = !flag1;
                    boolean LOCAL5 = true;
                    value0 = (value0 * -1.0d);
                    boolean LOCAL7 = (LOCAL5 && v4);
                    boolean LOCAL10 = (value1 > v0);
                    boolean LOCAL11 = (v7 && flag0);
                    // Subtracting LOCAL4 = v2 - v3 means v2 1 and v3 4 raise the cell by 3.
                    Output.points[1][2] -= LOCAL4;
                    STACK_COUNTER++;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    // As in the other node methods, a stack or class-loading failure inside
                    // becomes CountDownExc(50).
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                }
            }
            /**
             * Works through the Thought parameters rather than the children for most calls. It
             * resets the values and flags in fixed steps, may replace child1 from v0, and ends
             * with a Thought301.getInstance call built from the parameters and children.
             */
            @Override
            void m1(Thought v0, Thought v1, Thought v2, Thought v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // After this line and the next two, value0 is -(value0 + value1) and value1 is
                    // negated; a fresh node gets value0 about -302.60 and value1 about -235.93.
                    value0 = (value1 + value0);
                    value1 = (value1 * -1.0d);
                    value0 = (value0 * -1.0d);
                    // After these two lines each flag is true only if both were true before; a
                    // fresh node gets false for both.
                    flag1 = (flag0 && flag1);
                    double LOCAL1 = 157.45014038332312;
                    flag0 = (flag1 && flag0);
                    double LOCAL2 = 209.62172650328665;
                    if (v0 != null)
                        flag1 = v0.m2(v1, v2, v3, child0, flag0, flag1, flag0, flag1);
                    // child1 is set from v0 twice in a row, and the no-argument m4 result in the
                    // next call is the one that stays.
                    if (v0 != null)
                        child1 = v0.m4(v1, v2, v3, child0, LOCAL2, value0, value1, LOCAL1, flag0, flag1, flag0, flag1);
                    if (v0 != null)
                        child1 = v0.m4();
                    if (v1 != null)
                        v1.m2(LOCAL2, value0, value1, LOCAL1);
                    // With no call in between, these three lines always end with flag0 true and
                    // flag1 false, because flag1 || !flag1 is true whatever flag1 held.
                    flag0 = !flag1;
                    double LOCAL3 = (LOCAL2 * -1.0d);
                    // value0 becomes value1 minus the fixed 157.45; with value1 -235.93 this gives
                    // about -393.38.
                    value0 = (value1 - LOCAL1);
                    flag0 = (flag1 || flag0);
                    flag1 = !flag0;
                    double LOCAL4 = (value0 + value1);
                    // LOCAL5 equals value1 apart from floating-point rounding, since value0 is
                    // added in LOCAL4 and taken away again here.
                    double LOCAL5 = (LOCAL4 - value0);
                    double LOCAL7 = 377.3509276933307;
                    // Assigning to the parameter v2 changes only this method's reference; the
                    // caller's variable is untouched, but the new v2 is what child0.m3 receives.
                    if (v3 != null)
                        v2 = v3.m4(flag1, flag0, flag1, flag0);
                    if (child0 != null)
                        value0 = child0.m3(child1, v0, v1, v2, value1, LOCAL5, LOCAL4, LOCAL7);
                    Thought301.getInstance(v3, child0, child1, v0);
                    double LOCAL8 = 865.3010230965882;
                    STACK_COUNTER++;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    // Internal stack or class-loading failures are passed upward as
                    // CountDownExc(50).
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                }
            }
            /**
             * Calls v1.m2 and v2.m1 and v2.m4, requests two pooled objects built from the
             * arguments, and resets the flags from v7 < value0. It adds v7 to Output.points[1][3].
             */
            @Override
            void m1(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // flag1 is taken from v1's answer, and the next line passes it on to v2.m1
                    // together with flag0.
                    if (v1 != null)
                        flag1 = v1.m2(v5, v6, v7, value0, flag0, flag1, flag0, flag1);
                    if (v2 != null)
                        v2.m1(v3, child0, child1, v0, flag0, flag1, flag0, flag1);
                    Thought279.getInstance(v1, v2, v3, child0, value1, v4, v5, v6, flag0, flag1, flag0, flag1);
                    // For example, v7 10 and value0 66.67 give flag0 true.
                    flag0 = (v7 < value0);
                    if (v0 != null)
                        child1 = v0.m4();
                    flag1 = !flag0;
                    Thought378.getInstance(value1, v4, v5, v6);
                    if (v2 != null)
                        v2.m4(flag1, flag0, flag1, flag0);
                    // If no call since flag1 = !flag0 changed the flags, this conjunction is
                    // false, so flag1 ends false.
                    flag1 = (flag0 && flag1);
                    Output.points[1][3] += v7;
                    STACK_COUNTER++;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    // Same conversion of stack or class-loading failures into CountDownExc(50).
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                }
            }
            /**
             * Negates value0, asks v1 and child0 for booleans, and reassigns child1 three times
             * from v0.m4. It adds value1 to Output.points[1][4] and subtracts value0 from
             * Output.points[1][5].
             */
            @Override
            void m1(Thought v0, Thought v1, Thought v2, Thought v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    value0 = (value0 * -1.0d);
                    boolean LOCAL0 = true;
                    // LOCAL0 starts true and keeps that when v1 is null; it then travels to
                    // child0.m2 and v0.m4.
                    if (v1 != null)
                        LOCAL0 = v1.m2(v2, v3, child0, child1, value1, value0, value1, value0);
                    Thought286.getInstance(v0, v1, v2, v3);
                    // LOCAL2 is true only when both v5 and v6 are.
                    boolean LOCAL2 = (v5 && v6);
                    // LOCAL3 captures the negation of flag0 before child0.m2 may change flag1, and
                    // it is later passed to both eight- and twelve-argument m4 calls.
                    boolean LOCAL3 = !flag0;
                    if (child0 != null)
                        flag1 = child0.m2(value1, value0, value1, value0, LOCAL0, LOCAL2, v5, v6);
                    Output.points[1][4] += value1;
                    if (v0 != null)
                        child1 = v0.m4(v1, v2, v3, child0, LOCAL3, flag0, flag1, LOCAL0);
                    if (v0 != null)
                        child1 = v0.m4(v1, v2, v3, child0, value0, value1, value0, value1, LOCAL2, v5, v6, LOCAL3);
                    // Of the three assignments to child1 from v0, this no-argument call comes
                    // last, so its result is the one kept.
                    if (v0 != null)
                        child1 = v0.m4();
                    if (v1 != null)
                        v1.m2(value0, value1, value0, value1);
                    boolean LOCAL4 = true;
                    Output.points[1][5] -= value0;
                    STACK_COUNTER++;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    // Stack or class-loading failures inside are raised as CountDownExc(50).
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                }
            }
            /**
             * Sets value1 from v4 - v5 and flag1 from v6 < v7, adds the fixed 635.08 and v5 + v6
             * to two Output.points cells, and passes a possibly replaced v0 to v2.m4. v0 is
             * reassigned twice from v1.m4, and only the second result reaches the later calls.
             */
            @Override
            void m1(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7, boolean v8, boolean v9, boolean v10, boolean v11) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    if (v1 != null)
                        v0 = v1.m4(v9, v10, v11, flag0);
                    Thought317.getInstance(v2, v3, child0, child1, v5, v6, v7, value0);
                    // For example, v4 9 and v5 4 give value1 5, which LOCAL2 then compares against
                    // value0.
                    value1 = (v4 - v5);
                    flag1 = (v6 < v7);
                    boolean LOCAL1 = false;
                    boolean LOCAL2 = (value0 > value1);
                    boolean LOCAL3 = true;
                    double LOCAL4 = 635.0752241720346;
                    // Adds the same constant on each call; three calls raise Output.points[1][6]
                    // by about 1905.23.
                    Output.points[1][6] += LOCAL4;
                    if (v1 != null)
                        v0 = v1.m4(v2, v3, child0, child1);
                    double LOCAL6 = (v5 + v6);
                    double LOCAL7 = (value0 - value1);
                    // LOCAL3 keeps true when v0 is null after both reassignments; otherwise v0's
                    // boolean replaces it and goes to the first v2.m4 call.
                    if (v0 != null)
                        LOCAL3 = v0.m2(LOCAL4, LOCAL6, v5, v6, v8, v9, v10, v11);
                    if (v2 != null)
                        v2.m4(v3, child0, child1, v0, flag0, flag1, LOCAL2, LOCAL3);
                    if (v2 != null)
                        v2.m4(v3, child0, child1, v0, LOCAL7, value0, value1, LOCAL4, v8, v9, v10, v11);
                    Thought244.getInstance();
                    // LOCAL6 = v5 + v6 was computed before the v2 calls, so for example v5 2 and
                    // v6 3 add 5 here.
                    Output.points[1][7] += LOCAL6;
                    double LOCAL9 = (v5 * -1.0d);
                    STACK_COUNTER++;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    // Stack or class-loading failures inside are raised as CountDownExc(50).
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                }
            }
            /**
             * Returns true on normal completion, because LOCAL5 is fixed at true; the catch
             * returns false when it swallows a surfaced CountDownExc. Along the way it negates
             * value1, subtracts value0 and the negated value1 from two Output.points cells, and
             * may replace child1 and value0 through child calls.
             */
            @Override
            boolean m2() throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    boolean LOCAL0 = true;
                    boolean LOCAL2 = (flag0 || flag1);
                    if (child0 != null)
                        child1 = child0.m4(value1, value0, value1, value0);
                    // LOCAL4 records value1 < value0 before value1 is negated, and child0.m4
                    // receives it in the first and last positions.
                    boolean LOCAL4 = (value1 < value0);
                    // A fresh node's 235.93 becomes -235.93, so the subtraction from
                    // Output.points[2][0] below raises that cell by 235.93.
                    value1 = (value1 * -1.0d);
                    Output.points[1][8] -= value0;
                    // flag0 = !flag1 is what child0.m4 receives; the two comparisons that follow
                    // set the value that remains.
                    flag0 = !flag1;
                    if (child0 != null)
                        child1 = child0.m4(LOCAL4, flag0, flag1, LOCAL4);
                    flag0 = (value1 > value0);
                    boolean LOCAL5 = true;
                    // This comparison overrides the one just before; for two distinct values the
                    // two results are opposite.
                    flag0 = (value1 < value0);
                    Output.points[2][0] -= value1;
                    // value0 is replaced by child1's result only when child1 exists, possibly the
                    // node that child0.m4 just returned.
                    if (child1 != null)
                        value0 = child1.m3(child0, child1, child0, child1, value1, value0, value1, value0);
                    double LOCAL6 = 593.04927708717;
                    if (flag1) {
                        boolean LOCAL7 = (value0 < value1);
                    }
                    STACK_COUNTER++;
                    return LOCAL5;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Reached only when a surfaced CountDownExc is swallowed, so callers see false
                    // instead of the normal true.
                    return false;
                }
            }
            /**
             * Returns flag0, which ends as a copy of flag1. It replaces child0 from child1 first,
             * then reshapes value0 and value1 and reassigns child1 three times from the new
             * child0.
             */
            @Override
            boolean m2(boolean v0, boolean v1, boolean v2, boolean v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // Because child0 is replaced first, every child0 call below uses the node
                    // child1 just returned.
                    if (child1 != null)
                        child0 = child1.m4(child0, child1, child0, child1);
                    // Both values are negated here and on the next line but one; a fresh node gets
                    // -66.67 and -235.93.
                    value0 = (value0 * -1.0d);
                    boolean LOCAL0 = (v1 || v2);
                    value1 = (value1 * -1.0d);
                    boolean LOCAL2 = (flag0 || flag1);
                    double LOCAL3 = 309.1077395135604;
                    boolean LOCAL4 = (v1 || v2);
                    if (child0 != null)
                        child0.m3(LOCAL3, value0, value1, LOCAL3, LOCAL2, flag0, flag1, LOCAL4);
                    boolean LOCAL5 = true;
                    // Together with the next line this leaves value0 = 309.11 - value1; with
                    // value1 -235.93 from the negation above, value0 is about 545.04 if child0.m3
                    // left value1 alone.
                    value0 = (value1 - LOCAL3);
                    value0 = (value0 * -1.0d);
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, LOCAL4, v1, v2, LOCAL2);
                    double LOCAL6 = 9.680899753145278;
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, value0, value1, LOCAL3, LOCAL6, flag0, flag1, LOCAL5, LOCAL4);
                    // The last of three assignments to child1, so the no-argument m4 result is
                    // what the node keeps.
                    if (child0 != null)
                        child1 = child0.m4();
                    LOCAL0 = (v2 || LOCAL2);
                    double LOCAL7 = 155.45266012535913;
                    // LOCAL5 is fixed at true, so flag0 becomes a plain copy of flag1, and that
                    // copy is the return value.
                    flag0 = (flag1 && LOCAL5);
                    Thought21.getInstance(LOCAL7, value0, value1, LOCAL3);
                    if (LOCAL4) {
                        boolean LOCAL8 = (v2 || LOCAL2);
                    }
                    STACK_COUNTER++;
                    return flag0;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // A swallowed, surfaced CountDownExc makes this method return false.
                    return false;
                }
            }
            /**
             * Returns flag1. Its value comes from the branch on flag1: when flag1 is true, value1
             * becomes v0 + v1 and v2 is added to Output.points[2][1]; otherwise a longer sequence
             * of child calls runs, ending with a ten-pass loop.
             */
            @Override
            boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    boolean LOCAL0 = false;
                    // flag0 stays true only if both flags are true, and child0.m4 receives it
                    // straight away.
                    flag0 = (flag1 && flag0);
                    if (child0 != null)
                        child1 = child0.m4(flag1, flag0, flag1, flag0);
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, v1, v2, v3, value0);
                    if (flag1) {
                        // For example, v0 1 and v1 2 give value1 3, and v2 5 raises
                        // Output.points[2][1] by 5; flag1 is then returned unchanged.
                        value1 = (v0 + v1);
                        Output.points[2][1] += v2;
                    } else {
                        flag0 = (v3 > value0);
                        if (child1 != null)
                            child1.m2(child0, child1, child0, child1);
                        flag1 = (value1 < v0);
                        // v1 may be replaced by child0's result, and the comparison on the next
                        // line uses that new v1.
                        if (child0 != null)
                            v1 = child0.m3(v2, v3, value0, value1, flag0, flag1, flag0, flag1);
                        flag0 = (v0 < v1);
                        if (child1 != null)
                            child1.m1(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
                        flag1 = !flag0;
                        double LOCAL1 = (v3 - value0);
                        // flag1 is reset to value1 < v0 right after being set from !flag0, so the
                        // earlier value is passed to child1.m1 only.
                        flag1 = (value1 < v0);
                        flag0 = (flag1 || flag0);
                        if (child0 != null)
                            child0.m3(child1, child0, child1, child0, v1, LOCAL1, v3, value0, flag1, flag0, flag1, flag0);
                        if (child1 != null)
                            flag0 = child1.m2();
                        // flag1 is not reassigned inside the loop body itself, so each of the ten
                        // passes tests the flag1 left by the lines above and by any child call
                        // that changes it.
                        for (int LCV0 = 0; LCV0 < 10; LCV0++) {
                            if (flag1) {
                                if (child0 != null)
                                    LOCAL0 = child0.m2(value1, v0, v1, LOCAL1);
                                boolean LOCAL2 = false;
                                if (child1 != null)
                                    child1.m3(LOCAL0, flag0, flag1, LOCAL2);
                                // value0 is set from value1 + v0 on each pass where flag1 holds;
                                // for example, value1 3 and v0 2 give 5.
                                value0 = (value1 + v0);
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
                    // A swallowed, surfaced CountDownExc yields false.
                    return false;
                }
            }
            /**
             * Returns flag1, which this method does not assign itself. It mainly replaces its own
             * parameters and value1 through child calls, then runs ten by ten nested passes, each
             * reassigning child1 from child0.m4.
             */
            @Override
            boolean m2(double v0, double v1, double v2, double v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    double LOCAL1 = 552.4832572208992;
                    boolean LOCAL2 = true;
                    // v0 is a local copy; child0's result replaces it for the later child0.m2 call
                    // and for LOCAL9 = -v0.
                    if (child0 != null)
                        v0 = child0.m3(child1, child0, child1, child0, v1, v2, v3, value0);
                    // value1 comes from child1's four-child m3 and is passed on as the first
                    // double of child0's twelve-argument m4.
                    if (child1 != null)
                        value1 = child1.m3(child0, child1, child0, child1);
                    if (child0 != null)
                        child0.m2(LOCAL1, v0, v1, v2, LOCAL2, v4, v5, v6);
                    boolean LOCAL3 = (flag0 && flag1);
                    double LOCAL4 = 946.3502992080557;
                    boolean LOCAL5 = (v4 || v5);
                    double LOCAL6 = (v3 - value0);
                    Thought46.getInstance(child1, child0, child1, child0, v6, LOCAL3, flag0, flag1);
                    boolean LOCAL7 = true;
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, value1, LOCAL1, LOCAL4, v0, LOCAL5, LOCAL7, v4, v5);
                    double LOCAL8 = 911.9075993924522;
                    // The boolean from child1.m2() replaces v6, which then goes to child0.m3 with
                    // LOCAL10 and flag0.
                    if (child1 != null)
                        v6 = child1.m2();
                    double LOCAL9 = (v0 * -1.0d);
                    boolean LOCAL10 = (flag0 || flag1);
                    Thought358.getInstance(v1, LOCAL6, v3, value0);
                    boolean LOCAL11 = (LOCAL7 && v4);
                    if (child0 != null)
                        value1 = child0.m3(v5, v6, LOCAL10, flag0);
                    double LOCAL12 = (LOCAL1 * -1.0d);
                    // The inner body runs 10 × 10 = 100 times. Each pass can call child0.m4 and
                    // passes in the child1 left by the previous pass, so child1 ends as the last
                    // result.
                    for (int LCV0 = 0; LCV0 < 10; LCV0++) {
                        boolean LOCAL13 = true;
                        for (int LCV1 = 0; LCV1 < 10; LCV1++) {
                            if (child0 != null)
                                child1 = child0.m4(child1, child0, child1, child0, LOCAL4, LOCAL8, LOCAL9, v1);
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
                    // A swallowed, surfaced CountDownExc gives false.
                    return false;
                }
            }
            /**
             * Returns flag1 as set from value0 > value1 after a run of sums; along the way it
             * rewrites value1 several times and adds or subtracts value0, the fixed 774.75 and
             * value0 again in three Output.points cells.
             */
            @Override
            boolean m2(Thought v0, Thought v1, Thought v2, Thought v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // v1 becomes v2's m4 result before v1.m2 runs, so that call reaches the
                    // returned node, not the caller's v1.
                    if (v2 != null)
                        v1 = v2.m4(v3, child0, child1, v0);
                    if (v1 != null)
                        v1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                    boolean LOCAL0 = false;
                    boolean LOCAL1 = true;
                    // With value0 1 and value1 2, this makes value1 3; after the two sums below,
                    // value1 is 4 and value0 5, if the v3 calls do not touch these fields.
                    value1 = (value0 + value1);
                    Output.points[2][2] -= value0;
                    if (v3 != null)
                        v2 = v3.m4(child0, child1, v0, v1, LOCAL0, LOCAL1, flag0, flag1);
                    value1 = (value0 + value1);
                    value0 = (value1 + value0);
                    if (v3 != null)
                        v2 = v3.m4(child0, child1, v0, v1, value1, value0, value1, value0, LOCAL0, LOCAL1, flag0, flag1);
                    double LOCAL4 = 571.343154543937;
                    boolean LOCAL6 = (LOCAL1 || flag0);
                    // With the example above, 5 > 4 gives true, and that flag1 is what this method
                    // returns.
                    flag1 = (value0 > value1);
                    Thought271.getInstance();
                    boolean LOCAL3 = (LOCAL4 < value0);
                    // Of the three assignments to value1, the last two leave -(571.34 + value0);
                    // value0 5 gives about -576.34.
                    value1 = (LOCAL4 - value0);
                    value1 = (LOCAL4 + value0);
                    value1 = (value1 * -1.0d);
                    double LOCAL9 = 774.7485476474355;
                    // LOCAL4 keeps 571.34 when v2 is null, so value1 below becomes 571.34 -
                    // 774.75, about -203.41.
                    if (v2 != null)
                        LOCAL4 = v2.m3(LOCAL9, value0, value1, LOCAL4);
                    // Adds the fixed 774.75 on every normal pass through this line.
                    Output.points[2][3] += LOCAL9;
                    value0 = (value0 * -1.0d);
                    boolean LOCAL10 = (flag0 && flag1);
                    value1 = (LOCAL4 - LOCAL9);
                    Output.points[2][4] += value0;
                    boolean LOCAL11 = (LOCAL10 || flag0);
                    STACK_COUNTER++;
                    return flag1;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    // Stack or class-loading failures inside are raised as CountDownExc(50).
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
             * Returns true on normal completion, because LOCAL10 is fixed at true, and false when
             * a surfaced CountDownExc is swallowed. It resets the flags, subtracts v7 and v6 from
             * two Output.points cells, sets value1 to v4 + v6 - v7, and passes the results to a
             * Thought55.getInstance call.
             */
            @Override
            boolean m2(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // LOCAL0 = v6 - v7; for example, v6 10 and v7 3 give 7.
                    double LOCAL0 = (v6 - v7);
                    if (v1 != null)
                        value0 = v1.m3(flag0, flag1, flag0, flag1);
                    flag0 = (value1 < v4);
                    // With the example above, 7 < 10 gives flag1 true; a negative v7 would give
                    // false.
                    flag1 = (LOCAL0 < v6);
                    flag0 = (flag1 || flag0);
                    Output.points[2][5] -= v7;
                    if (v2 != null)
                        v2.m3(v3, child0, child1, v0, value0, value1, v4, LOCAL0);
                    boolean LOCAL4 = true;
                    // With no call in between, the lines down to the assignment to flag0 always
                    // leave LOCAL8, flag1 and flag0 false, because LOCAL5 is the literal false and
                    // every step is a conjunction with it.
                    flag0 = !flag1;
                    boolean LOCAL5 = false;
                    Output.points[2][6] -= v6;
                    double LOCAL6 = (v7 * -1.0d);
                    boolean LOCAL8 = (LOCAL5 && flag0);
                    flag1 = (LOCAL8 && LOCAL5);
                    flag0 = (flag1 && LOCAL8);
                    // LOCAL5 stays false when v1 is null; otherwise v1's boolean replaces it
                    // before it goes to v0.m2 and v2.m4.
                    if (v1 != null)
                        LOCAL5 = v1.m2(v2, v3, child0, child1);
                    if (v0 != null)
                        flag0 = v0.m2(value0, value1, v4, LOCAL0, flag1, LOCAL8, LOCAL5, flag0);
                    if (v2 != null)
                        v1 = v2.m4(v3, child0, child1, v0, flag1, LOCAL8, LOCAL5, flag0);
                    double LOCAL9 = (LOCAL6 + value0);
                    // For example, v4 4 and LOCAL0 7 give value1 11, which Thought55.getInstance
                    // receives.
                    value1 = (v4 + LOCAL0);
                    boolean LOCAL10 = true;
                    Thought55.getInstance(v1, v2, v3, child0, LOCAL9, LOCAL6, value0, value1, flag0, flag1, LOCAL8, LOCAL5);
                    STACK_COUNTER++;
                    return LOCAL10;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // The only path that returns false.
                    return false;
                }
            }
            /**
             * Always returns false, because LOCAL4 is computed as !flag0 && flag0. It also sets
             * flag1 from value0 against 453.98, calls v3.m1 and child0.m1, and adds and subtracts
             * derived values in Output.points[2][7] and Output.points[2][8].
             */
            @Override
            boolean m2(Thought v0, Thought v1, Thought v2, Thought v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    Thought9.getInstance();
                    // LOCAL0 = !v6, so LOCAL3 two lines below equals v6 again.
                    boolean LOCAL0 = !v6;
                    if (v2 != null)
                        v1 = v2.m4(value0, value1, value0, value1);
                    double LOCAL1 = 453.98300035423205;
                    boolean LOCAL2 = (!flag0);
                    // flag1 is true when value0 is below the fixed 453.98; a fresh node's 66.67
                    // gives true.
                    flag1 = (LOCAL1 > value0);
                    boolean LOCAL3 = !LOCAL0;
                    // LOCAL2 is !flag0 from the line above with no call in between, so this is
                    // false for either value of flag0.
                    boolean LOCAL4 = (LOCAL2 && flag0);
                    // For example, value0 100 gives value1 353.98, which is added to
                    // Output.points[2][7].
                    value1 = (LOCAL1 - value0);
                    if (v3 != null)
                        v3.m1(flag1, LOCAL3, LOCAL0, LOCAL4);
                    Output.points[2][7] += value1;
                    if (child0 != null)
                        child0.m1(child1, v0, v1, v2, LOCAL1, value0, value1, LOCAL1);
                    Thought145.getInstance(v3, child0, child1, v0);
                    value0 = (value0 * -1.0d);
                    boolean LOCAL5 = false;
                    // After value0 is negated, this adds 453.98 to the new value0; value0 100
                    // before the negation gives value1 353.98 again, if the calls above left
                    // value0 alone.
                    value1 = (LOCAL1 + value0);
                    Output.points[2][8] -= value1;
                    for (int LCV0 = 0; LCV0 < 10; LCV0++) {
                    }
                    STACK_COUNTER++;
                    return LOCAL4;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Also false, so both exits of this method give false.
                    return false;
                }
            }
            /**
             * Returns LOCAL0 = v4 < v5, taken from the arguments before any call. When v11 or
             * flag0 is true, an extra block negates value1, replaces v0 and v2, and leaves flag1
             * true.
             */
            @Override
            boolean m2(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7, boolean v8, boolean v9, boolean v10, boolean v11) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // For example, v4 1 and v5 2 give true, and that is the return value even if
                    // every later call fails and a surfaced exception is swallowed. No: a
                    // swallowed exception returns false, so LOCAL0 is returned only on normal
                    // completion.
                    boolean LOCAL0 = (v4 < v5);
                    boolean LOCAL3 = (v6 > v7);
                    boolean LOCAL5 = (value0 < value1);
                    boolean LOCAL6 = false;
                    boolean LOCAL8 = (v11 || flag0);
                    double LOCAL7 = (v5 + v6);
                    if (v1 != null)
                        v1.m3(v7, value0, value1, LOCAL7, flag1, LOCAL6, LOCAL0, LOCAL3);
                    boolean LOCAL4 = false;
                    // LOCAL3 starts as v6 > v7 and is replaced by v2's boolean when v2 exists; the
                    // new value goes to v1's twelve-argument m2.
                    if (v2 != null)
                        LOCAL3 = v2.m2(v3, child0, child1, v0, LOCAL8, v11, flag0, flag1);
                    if (v1 != null)
                        v1.m2(v2, v3, child0, child1, v5, v6, v7, value0, LOCAL6, LOCAL4, LOCAL0, LOCAL3);
                    // LOCAL8 was fixed before the v1 and v2 calls, so a flag0 changed by them does
                    // not alter this test.
                    if (LOCAL8) {
                        boolean LOCAL11 = true;
                        boolean LOCAL12 = (v11 || flag0);
                        Thought207.getInstance();
                        value1 = (value1 * -1.0d);
                        if (v1 != null)
                            v0 = v1.m4(LOCAL7, v5, v6, v7);
                        // LOCAL11 is fixed at true, so flag1 is false during the calls below and
                        // set back to true at the end of the block.
                        flag1 = !LOCAL11;
                        if (v3 != null)
                            v2 = v3.m4(LOCAL6, LOCAL4, LOCAL0, LOCAL3);
                        if (child0 != null)
                            child0.m2(child1, v0, v1, v2, value0, value1, LOCAL7, v5);
                        boolean LOCAL13 = (v11 && flag0);
                        double LOCAL15 = (v6 * -1.0d);
                        if (child0 != null)
                            child0.m4(child1, v0, v1, v2);
                        flag1 = (LOCAL11 || LOCAL6);
                    }
                    STACK_COUNTER++;
                    return LOCAL0;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // A swallowed, surfaced CountDownExc gives false.
                    return false;
                }
            }
            /**
             * Returns the fixed 418.02 held in LOCAL3 on normal completion, and 0.0 when a
             * surfaced CountDownExc is swallowed. Before that it mixes the values and flags and
             * calls both children. When value1 < value0 it also replaces value0 from child1 and
             * negates value1.
             */
            @Override
            double m3() throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    if (child0 != null)
                        child1 = child0.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                    // On a fresh node: flag1 stays true, value1 becomes 302.60, flag0 becomes
                    // 66.67 > 302.60 = false, value0 becomes -66.67 and flag1 becomes false.
                    flag1 = (flag0 || flag1);
                    value1 = (value0 + value1);
                    flag0 = (value0 > value1);
                    value0 = (value0 * -1.0d);
                    flag1 = (flag0 && flag1);
                    if (child1 != null)
                        child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
                    // flag0 here decides whether the block further down runs.
                    flag0 = (value1 < value0);
                    boolean LOCAL4 = true;
                    boolean LOCAL5 = true;
                    boolean LOCAL6 = !flag0;
                    Thought354.getInstance(child0, child1, child0, child1, value1, value0, value1, value0, flag1, LOCAL4, LOCAL6, flag0);
                    if (child0 != null)
                        child0.m1();
                    boolean LOCAL7 = true;
                    double LOCAL3 = 418.0214759368661;
                    // Inside the block flag1 is set to LOCAL4 || LOCAL6, which is true because
                    // LOCAL4 is the literal true.
                    if (flag0) {
                        if (child1 != null)
                            value0 = child1.m3(value1, LOCAL3, value0, value1);
                        double LOCAL10 = 447.1943827157395;
                        double LOCAL8 = (LOCAL3 - value0);
                        flag1 = (LOCAL4 || LOCAL6);
                        boolean LOCAL11 = (flag0 && flag1);
                        boolean LOCAL12 = false;
                        value1 = (value1 * -1.0d);
                        double LOCAL9 = (LOCAL3 + value0);
                        boolean LOCAL13 = !LOCAL4;
                    }
                    STACK_COUNTER++;
                    return LOCAL3;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return 0.0;
                }
            }
            /**
             * Returns the fixed 65.61 in LOCAL0 on normal completion, and 0.0 when the catch
             * swallows a surfaced CountDownExc. Meanwhile it sets value1 to value0 - value1,
             * negates value0, reassigns child1 twice from child0, and requests three pooled
             * objects.
             */
            @Override
            double m3(boolean v0, boolean v1, boolean v2, boolean v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // On a fresh node this gives 66.67 - 235.93, about -169.26.
                    value1 = (value0 - value1);
                    // v0 is a local copy; child0's boolean replaces it for the m4 call and the
                    // Thought152 request below.
                    if (child0 != null)
                        v0 = child0.m2(v1, v2, v3, flag0);
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
                    double LOCAL0 = 65.60577636950438;
                    boolean LOCAL1 = false;
                    Thought239.getInstance(child1, child0, child1, child0);
                    if (child0 != null)
                        child1 = child0.m4(LOCAL0, value0, value1, LOCAL0, flag0, flag1, LOCAL1, v0);
                    value0 = (value0 * -1.0d);
                    Thought315.getInstance(child1, child0, child1, child0, v1, v2, v3, flag0);
                    Thought152.getInstance(child1, child0, child1, child0, value1, LOCAL0, value0, value1, flag1, LOCAL1, v0, v1);
                    STACK_COUNTER++;
                    return LOCAL0;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return 0.0;
                }
            }
            /**
             * Returns value0, which this method reads but does not assign, so the result is
             * whatever value0 holds after the child calls. flag0 is set four times; the last
             * assignment leaves it as !flag1.
             */
            @Override
            double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // child1 is set twice from child0, and only the second result, from m4 with
                    // doubles, is kept.
                    if (child0 != null)
                        child1 = child0.m4();
                    boolean LOCAL0 = true;
                    flag0 = (flag1 && LOCAL0);
                    if (child0 != null)
                        child1 = child0.m4(v1, v2, v3, value0);
                    flag0 = !flag1;
                    Thought293.getInstance(LOCAL0, flag0, flag1, LOCAL0);
                    // A flag0 returned by child1.m2 is overridden by the later assignments, so it
                    // reaches no call in this method.
                    if (child1 != null)
                        flag0 = child1.m2(child0, child1, child0, child1, value1, v0, v1, v2);
                    boolean LOCAL4 = false;
                    double LOCAL5 = (value0 + value1);
                    // For example, v1 5 and v2 3 give LOCAL6 2 and LOCAL10 -2.
                    double LOCAL6 = (v1 - v2);
                    double LOCAL7 = (value0 - value1);
                    flag0 = (flag1 && LOCAL0);
                    double LOCAL10 = (LOCAL6 * -1.0d);
                    double LOCAL11 = (v2 + LOCAL7);
                    boolean LOCAL14 = !(flag0 || flag1);
                    flag0 = !flag1;
                    STACK_COUNTER++;
                    return value0;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return 0.0;
                }
            }
            /**
             * Returns value1, which this method does not assign itself. It replaces child0 from
             * child1 and then child1 from the new child0, sends argument-derived values to both
             * children, and requests a Thought277 built from fixed and argument values.
             */
            @Override
            double m3(double v0, double v1, double v2, double v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    boolean LOCAL0 = false;
                    double LOCAL1 = 105.66146758484741;
                    // For example, v1 2 and v2 3 give LOCAL2 5, which goes to
                    // Thought277.getInstance and to child0.m2.
                    double LOCAL2 = (v1 + v2);
                    double LOCAL3 = 103.26330059536775;
                    // The reassignment order matters: child0 is replaced first, and the child1
                    // assignment below then uses the new child0.
                    if (child1 != null)
                        child0 = child1.m4(child0, child1, child0, child1);
                    if (child0 != null)
                        child0.m3(v2, v3, value0, value1, LOCAL0, v4, v5, v6);
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, v7, flag0, flag1, LOCAL0);
                    Thought277.getInstance(child1, child0, child1, child0, LOCAL1, LOCAL3, LOCAL2, v1, v4, v5, v6, v7);
                    boolean LOCAL7 = true;
                    if (child1 != null)
                        child1.m1();
                    if (child0 != null)
                        child0.m3(v3, value0, value1, LOCAL1);
                    if (child1 != null)
                        child1.m3(v7, flag0, flag1, LOCAL0);
                    LOCAL0 = !LOCAL7;
                    double LOCAL8 = 139.58796216897883;
                    if (child0 != null)
                        child0.m2(child1, child0, child1, child0, LOCAL3, LOCAL8, LOCAL2, v1);
                    boolean LOCAL9 = false;
                    double LOCAL10 = (v3 - value0);
                    // LOCAL0 is true when v5 or v6 is true; the earlier !LOCAL7 value was false.
                    LOCAL0 = (v5 || v6);
                    STACK_COUNTER++;
                    return value1;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return 0.0;
                }
            }
            /**
             * Returns LOCAL11 = 179.46 - 501.43, about -321.97, because both operands are fixed
             * locals that are never reassigned. It also replaces v0, v1 and v3 and both children
             * through calls, sets value1 to about -value0 and later from child0, and adds value0
             * to Output.points[3][0].
             */
            @Override
            double m3(Thought v0, Thought v1, Thought v2, Thought v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    if (v1 != null)
                        flag1 = v1.m2(v2, v3, child0, child1);
                    double LOCAL3 = 533.1917682684344;
                    double LOCAL4 = 179.4639890249799;
                    if (v0 != null)
                        flag0 = v0.m2(LOCAL3, LOCAL4, value0, value1, flag1, flag0, flag1, flag0);
                    // LOCAL5 = 179.46 - value0 and value1 = LOCAL5 - 179.46, so value1 ends as
                    // -value0 apart from rounding; value0 10 gives LOCAL5 169.46 and value1 -10.
                    double LOCAL5 = (LOCAL4 - value0);
                    value1 = (LOCAL5 - LOCAL4);
                    if (v1 != null)
                        value0 = v1.m3(v2, v3, child0, child1, flag1, flag0, flag1, flag0);
                    // Compares value1 with LOCAL5; after the v1.m3 call value0 may differ from the
                    // one used above, but both operands here were fixed earlier.
                    flag1 = (value1 < LOCAL5);
                    double LOCAL6 = 501.4349562236155;
                    // v0 becomes v1's twelve-argument m4 result, and the no-argument m2 on the
                    // next line runs on that new node.
                    if (v1 != null)
                        v0 = v1.m4(v2, v3, child0, child1, LOCAL4, LOCAL6, value0, value1, flag0, flag1, flag0, flag1);
                    if (v0 != null)
                        v0.m2();
                    if (v2 != null)
                        v1 = v2.m4(LOCAL5, LOCAL4, LOCAL6, value0);
                    flag0 = (value1 < LOCAL5);
                    if (child0 != null)
                        v3 = child0.m4(flag1, flag0, flag1, flag0);
                    if (child1 != null)
                        child1.m1(v0, v1, v2, v3, LOCAL4, LOCAL6, value0, value1);
                    // child0 is replaced after child1.m1 ran, so the calls below use the new
                    // child0.
                    if (child1 != null)
                        child0 = child1.m4(v0, v1, v2, v3);
                    if (child0 != null)
                        child0.m3(LOCAL4, LOCAL6, value0, value1, flag1, flag0, flag1, flag0);
                    flag1 = (flag0 && flag1);
                    boolean LOCAL9 = false;
                    boolean LOCAL10 = false;
                    double LOCAL11 = (LOCAL4 - LOCAL6);
                    if (child1 != null)
                        child1.m3(v0, v1, v2, v3, LOCAL9, LOCAL10, flag0, flag1);
                    Output.points[3][0] += value0;
                    if (child0 != null)
                        value1 = child0.m3(child1, v0, v1, v2, LOCAL11, LOCAL4, LOCAL6, value0, LOCAL9, LOCAL10, flag0, flag1);
                    // Negates the value child0's m3 just stored; when child0 is null it negates
                    // the -value0 set earlier.
                    value1 = (value1 * -1.0d);
                    if (child0 != null)
                        child0.m4();
                    STACK_COUNTER++;
                    return LOCAL11;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return 0.0;
                }
            }
            /**
             * Returns LOCAL7 = -v7; for example, v7 2.5 gives -2.5. It replaces v2, v1 and v5
             * through calls, sets flag1 from v5 < v6, and then runs ten outer passes over v2 and
             * v3, each with ten inner passes.
             */
            @Override
            double m3(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    if (v1 != null)
                        v1.m1(v5, v6, v7, value0);
                    // v2 is replaced before v1 is set from it, so the v1 used afterwards comes
                    // from the node v3.m4 returned.
                    if (v3 != null)
                        v2 = v3.m4(flag0, flag1, flag0, flag1);
                    if (child0 != null)
                        child0.m2(child1, v0, v1, v2, value1, v4, v5, v6);
                    Thought78.getInstance(v3, child0, child1, v0);
                    if (v2 != null)
                        v1 = v2.m4(v7, value0, value1, v4, flag0, flag1, flag0, flag1);
                    flag0 = (flag1 && flag0);
                    // v5 is reassigned from v3's result, and the flag1 comparison below and the
                    // inner loop use this new v5.
                    if (v3 != null)
                        v5 = v3.m3(child0, child1, v0, v1, flag1, flag0, flag1, flag0);
                    if (v2 != null)
                        v2.m1(v3, child0, child1, v0, v6, v7, value0, value1, flag1, flag0, flag1, flag0);
                    double LOCAL2 = (v4 * -1.0d);
                    Thought229.getInstance();
                    flag1 = (v5 < v6);
                    double LOCAL7 = (v7 * -1.0d);
                    if (v1 != null)
                        v1.m1(value0, value1, LOCAL2, v5);
                    // The outer body runs ten times, making up to two calls per pass. The inner
                    // loop runs 100 times in total and makes no calls; it sets flag0 from LOCAL2 =
                    // -v4 and v5, which do not change inside it.
                    for (int LCV0 = 0; LCV0 < 10; LCV0++) {
                        if (v2 != null)
                            v2.m3(flag0, flag1, flag0, flag1);
                        if (v3 != null)
                            v3.m2(child0, child1, v0, v1, LOCAL7, value0, value1, LOCAL2);
                        for (int LCV1 = 0; LCV1 < 10; LCV1++) {
                            double LOCAL5 = 427.677033462001;
                            flag0 = (LOCAL2 < v5);
                            double LOCAL8 = 959.2021266594617;
                        }
                    }
                    STACK_COUNTER++;
                    return LOCAL7;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return 0.0;
                }
            }
            /**
             * Returns value1 after a ten-pass loop in which child0.m3 can replace it. Each pass
             * subtracts value0 from Output.points[3][1] and Output.points[3][2], and it reassigns
             * v2 and child0 through calls.
             */
            @Override
            double m3(Thought v0, Thought v1, Thought v2, Thought v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // value0 becomes the sum of both values; a fresh node gets about 302.60.
                    value0 = (value1 + value0);
                    boolean LOCAL0 = !v6;
                    if (v0 != null)
                        v0.m3(v1, v2, v3, child0);
                    // child1 is replaced from v0 before v1.m3 and child1.m3 use it.
                    if (v0 != null)
                        child1 = v0.m4(value1, value0, value1, value0, v7, flag0, flag1, v4);
                    boolean LOCAL1 = true;
                    if (v1 != null)
                        value1 = v1.m3(v2, v3, child0, child1, v4, LOCAL0, v6, v7);
                    flag0 = (value0 < value1);
                    if (v0 != null)
                        v0.m3(v1, v2, v3, child0, value0, value1, value0, value1, flag1, LOCAL1, v4, LOCAL0);
                    boolean LOCAL5 = (v7 && flag0);
                    if (child1 != null)
                        value0 = child1.m3();
                    // v0 is replaced from v1, so the loop passes the new v0 to child1.m4 and
                    // child0.m3.
                    if (v1 != null)
                        v0 = v1.m4(value1, value0, value1, value0);
                    flag1 = (value1 < value0);
                    value1 = (value1 * -1.0d);
                    for (int LCV0 = 0; LCV0 < 10; LCV0++) {
                        if (v3 != null)
                            v2 = v3.m4(LOCAL1, v4, LOCAL0, LOCAL5);
                        if (child1 != null)
                            child0 = child1.m4(v0, v1, v2, v3, value0, value1, value0, value1);
                        boolean LOCAL9 = !flag0;
                        // The same value0 is subtracted from both cells on each pass; with value0
                        // 4 left unchanged, the ten passes lower each cell by 40.
                        Output.points[3][1] -= value0;
                        if (child0 != null)
                            value1 = child0.m3(child1, v0, v1, v2);
                        Output.points[3][2] -= value0;
                    }
                    STACK_COUNTER++;
                    return value1;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return 0.0;
                }
            }
            /**
             * Returns v6, which the loop sets to v7 + value0 on each of its ten passes; for
             * example, v7 3 and value0 -2 give 1. Before the loop it replaces v8, v2 and v5
             * through calls and negates value0. Each pass requests three pooled objects and
             * reassigns v1 twice from v2.
             */
            @Override
            double m3(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7, boolean v8, boolean v9, boolean v10, boolean v11) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // v8 is a local copy; v1's boolean replaces it for flag0 and for the later
                    // calls and the loop.
                    if (v1 != null)
                        v8 = v1.m2(v4, v5, v6, v7, v9, v10, v11, flag0);
                    if (v3 != null)
                        v2 = v3.m4(child0, child1, v0, v1, flag1, v8, v9, v10);
                    value0 = (value0 * -1.0d);
                    boolean LOCAL0 = !flag0;
                    if (v2 != null)
                        v2.m3(v3, child0, child1, v0, value1, v4, v5, v6, flag1, v8, v9, v10);
                    if (v1 != null)
                        v1.m2();
                    boolean LOCAL5 = (v7 < value0);
                    double LOCAL3 = 998.5770293776634;
                    flag0 = (flag1 && v8);
                    if (v3 != null)
                        v2 = v3.m4(value0, value1, LOCAL3, v4);
                    if (child0 != null)
                        v5 = child0.m3(v9, v10, LOCAL5, flag0);
                    // Every pass requests Thought91, Thought179 and Thought157 objects, 30
                    // requests over the loop, and each one can raise an error that the catch below
                    // converts.
                    for (int LCV0 = 0; LCV0 < 10; LCV0++) {
                        double LOCAL9 = (v7 + value0);
                        Thought91.getInstance(child1, v0, v1, v2, value1, LOCAL3, v4, v5);
                        Thought179.getInstance(v3, child0, child1, v0);
                        flag1 = !v8;
                        v6 = (v7 + value0);
                        boolean LOCAL11 = (v10 || LOCAL5);
                        Thought157.getInstance(value1, LOCAL3, v4, v5, flag0, flag1, v8, LOCAL11);
                        if (v2 != null)
                            v1 = v2.m4(v3, child0, child1, v0, v10, LOCAL5, flag0, flag1);
                        if (v2 != null)
                            v1 = v2.m4(v3, child0, child1, v0, v6, v7, value0, value1, v8, LOCAL11, v10, LOCAL5);
                        if (v1 != null)
                            v1.m2();
                        // LOCAL3 is the fixed 998.58, so flag0 is true whenever v4 is below that;
                        // v4 10 gives true.
                        flag0 = (LOCAL3 > v4);
                        if (v2 != null)
                            v2.m1(v5, v6, v7, value0);
                        if (v3 != null)
                            v3.m3(flag1, v8, LOCAL11, v10);
                        LOCAL5 = (flag0 && flag1);
                        if (child0 != null)
                            child0.m2(child1, v0, v1, v2, value1, LOCAL3, v4, v5);
                        boolean LOCAL12 = true;
                    }
                    STACK_COUNTER++;
                    return v6;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return 0.0;
                }
            }
            /**
             * Returns the current child1, which this method never assigns itself, so a caller that
             * stores the result shares that node. It negates both values, then runs ten outer
             * passes, each with ten inner passes that can replace value0, child0 and value1
             * through child calls.
             */
            @Override
            Thought m4() throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    value0 = (value0 * -1.0d);
                    value1 = (value1 * -1.0d);
                    if (child1 != null)
                        child1.m3(child0, child1, child0, child1);
                    if (child0 != null)
                        value0 = child0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                    // The inner body runs 10 × 10 = 100 times with up to three child calls per
                    // pass, so this method can nest far more calls than any other here.
                    for (int LCV0 = 0; LCV0 < 10; LCV0++) {
                        flag0 = !flag1;
                        double LOCAL4 = 505.2235945810179;
                        for (int LCV1 = 0; LCV1 < 10; LCV1++) {
                            if (child1 != null)
                                value0 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
                            if (child1 != null)
                                child0 = child1.m4(child0, child1, child0, child1, value1, LOCAL4, value0, value1, flag0, flag1, flag0, flag1);
                            flag0 = (flag1 || flag0);
                            // LOCAL4 is the fixed 505.22; value0 100 gives flag1 true.
                            flag1 = (LOCAL4 > value0);
                            if (child0 != null)
                                value1 = child0.m3();
                        }
                        double LOCAL5 = (value0 - value1);
                        if (child1 != null)
                            child1.m3(LOCAL5, value0, value1, LOCAL5);
                        Thought35.getInstance(flag0, flag1, flag0, flag1);
                        flag0 = !flag1;
                        if (child0 != null)
                            child0.m2(child1, child0, child1, child0, value0, value1, LOCAL5, value0);
                        boolean LOCAL7 = false;
                        // With LOCAL5 = value0 - value1, this is 2 × value0 - value1; value0 5 and
                        // value1 3 give LOCAL5 2 and value1 7, unless child1.m3 replaces it next.
                        value1 = (LOCAL5 + value0);
                        if (child1 != null)
                            value1 = child1.m3(child0, child1, child0, child1);
                        Thought33.getInstance(LOCAL5, value0, value1, LOCAL5, LOCAL7, flag0, flag1, LOCAL7);
                        flag0 = (value0 < value1);
                        if (child1 != null)
                            child0 = child1.m4(child0, child1, child0, child1, flag1, LOCAL7, flag0, flag1);
                    }
                    // Compares the values left by the last outer pass; child0.m2() may then
                    // replace flag1.
                    flag0 = (value0 > value1);
                    Thought22.getInstance(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                    if (child0 != null)
                        flag1 = child0.m2();
                    STACK_COUNTER++;
                    return child1;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return null;
                }
            }
            /**
             * Returns child0 after ten passes, each able to replace it twice from child1. It first
             * reshapes value0 and value1 through a chain of sums and differences, then adds value0
             * to Output.points[3][4] and Output.points[3][5] on every pass.
             */
            @Override
            Thought m4(boolean v0, boolean v1, boolean v2, boolean v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    boolean LOCAL1 = false;
                    Output.points[3][3] -= value0;
                    if (child1 != null)
                        child0 = child1.m4(value1, value0, value1, value0);
                    // If the child calls in between leave the fields alone, this chain ends with
                    // value1 equal to the old value0 and value0 equal to -(old value0 + old
                    // value1). With 1 and 2 the steps are value1 3, value0 -1, value1 -4, value0
                    // -3, value1 1.
                    value1 = (value0 + value1);
                    if (child0 != null)
                        child0.m2(LOCAL1, v0, v1, v2);
                    value0 = (value0 * -1.0d);
                    value1 = (value0 - value1);
                    value0 = (value1 - value0);
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
                    boolean LOCAL5 = false;
                    value1 = (value0 - value1);
                    for (int LCV0 = 0; LCV0 < 10; LCV0++) {
                        boolean LOCAL3 = (value0 > value1);
                        // v3 is a local copy and is replaced from child1.m2 on each pass, and
                        // child1's eight-argument m4 then receives it.
                        if (child1 != null)
                            v3 = child1.m2(child0, child1, child0, child1);
                        // value0 is added to both cells on each pass, so an unchanged value0 of -3
                        // lowers each by 30 over the ten passes.
                        Output.points[3][4] += value0;
                        double LOCAL6 = 61.89309070692862;
                        Output.points[3][5] += value0;
                        Thought293.getInstance(value1, LOCAL6, value0, value1, flag0, flag1, LOCAL1, LOCAL5);
                        if (child1 != null)
                            child0 = child1.m4(child0, child1, child0, child1, v0, v1, LOCAL3, v3);
                        double LOCAL7 = 830.4791558836437;
                        if (child1 != null)
                            child0 = child1.m4(child0, child1, child0, child1, LOCAL6, LOCAL7, value0, value1, flag0, flag1, LOCAL1, LOCAL5);
                    }
                    STACK_COUNTER++;
                    return child0;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return null;
                }
            }
            /**
             * Returns child1 after setting it twice from child0 and replacing child0 from child1.
             * It adds value0 and value1 to Output.points[3][6] and Output.points[3][8], subtracts
             * the original v2 from Output.points[3][7], and ends with flag1 true exactly when v0
             * exceeds 976.90.
             */
            @Override
            Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // flag1 becomes true if either flag is; this is the value child1.m3 receives
                    // below.
                    flag1 = (flag0 || flag1);
                    boolean LOCAL0 = false;
                    if (child0 != null)
                        child1 = child0.m4();
                    boolean LOCAL2 = false;
                    if (child0 != null)
                        child1 = child0.m4(v0, v1, v2, v3);
                    Output.points[3][6] += value0;
                    if (child1 != null)
                        child1.m3(LOCAL0, LOCAL2, flag0, flag1);
                    Thought170.getInstance(child0, child1, child0, child1, value1, v0, v1, v2);
                    if (child1 != null)
                        child0 = child1.m4(child0, child1, child0, child1);
                    double LOCAL6 = 976.9018400430032;
                    // Uses v2 as passed in, since v2 is only replaced from child1.m3 a few lines
                    // below.
                    Output.points[3][7] -= v2;
                    if (child0 != null)
                        child0.m1(v3, value0, value1, LOCAL6, LOCAL0, LOCAL2, flag0, flag1);
                    boolean LOCAL9 = !LOCAL2;
                    // For example, v0 1 and v1 2 give flag0 true.
                    flag0 = (v0 < v1);
                    if (child1 != null)
                        v2 = child1.m3(child0, child1, child0, child1, flag1, LOCAL9, LOCAL2, flag0);
                    double LOCAL16 = (value0 + value1);
                    // LOCAL9 is !LOCAL2 with LOCAL2 the literal false, so this sets flag1 false;
                    // the next line but one then sets it from 976.90 < v0, e.g. v0 1000 gives
                    // true.
                    flag1 = !LOCAL9;
                    boolean LOCAL13 = !flag0;
                    flag1 = (LOCAL6 < v0);
                    if (child0 != null)
                        child0.m1(child1, child0, child1, child0, v1, v2, LOCAL16, value0, LOCAL9, LOCAL13, flag0, flag1);
                    boolean LOCAL21 = !LOCAL13;
                    Output.points[3][8] += value1;
                    STACK_COUNTER++;
                    return child1;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return null;
                }
            }
            /**
             * Returns child0 after ten passes that can replace it from child1. It sets value0 from
             * value1 minus a child0 result, or minus 23.41 when child0 is null, and adds value0 to
             * Output.points[4][0] on every pass while negating value1.
             */
            @Override
            Thought m4(double v0, double v1, double v2, double v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    double LOCAL2 = 23.40908133311053;
                    if (child0 != null)
                        LOCAL2 = child0.m3();
                    if (child0 != null)
                        child1 = child0.m4(v0, v1, v2, v3);
                    if (child1 != null)
                        child1.m3(v4, v5, v6, v7);
                    // Without child0, LOCAL2 is still 23.41, so a fresh node gets 235.93 - 23.41,
                    // about 212.52.
                    value0 = (value1 - LOCAL2);
                    // LOCAL6 = v1 + v2 feeds child1.m2 and both comparisons at the end of each
                    // pass.
                    double LOCAL6 = (v1 + v2);
                    for (int LCV0 = 0; LCV0 < 10; LCV0++) {
                        if (child1 != null)
                            child0 = child1.m4(child0, child1, child0, child1, v3, value0, value1, LOCAL2);
                        double LOCAL9 = 894.8491853770508;
                        boolean LOCAL10 = false;
                        if (child0 != null)
                            LOCAL2 = child0.m3(child1, child0, child1, child0);
                        if (child1 != null)
                            v7 = child1.m2(LOCAL6, v1, v2, v3, flag0, flag1, LOCAL10, v4);
                        Thought33.getInstance(child0, child1, child0, child1, v5, v6, v7, flag0);
                        if (child1 != null)
                            child0 = child1.m4(child0, child1, child0, child1, value0, value1, LOCAL9, LOCAL2, flag1, LOCAL10, v4, v5);
                        // Compares LOCAL6 = v1 + v2 with v1, so v6 is true when v2 is negative,
                        // for example v1 5 and v2 -1.
                        v6 = (LOCAL6 < v1);
                        boolean LOCAL16 = (v2 < v3);
                        Output.points[4][0] += value0;
                        // Ten negations in the loop bring value1 back to its starting sign if no
                        // child call replaces it, while the passes alternate the sign child1.m4
                        // receives.
                        value1 = (value1 * -1.0d);
                        double LOCAL14 = (LOCAL9 * -1.0d);
                        boolean LOCAL12 = false;
                        // Overrides child1.m2's boolean with LOCAL2 > LOCAL6, so the next pass
                        // passes this comparison to Thought33.getInstance.
                        v7 = (LOCAL2 > LOCAL6);
                    }
                    STACK_COUNTER++;
                    return child0;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return null;
                }
            }
            /**
             * Returns v0, which is replaced from v1.m4 when v1 exists and otherwise is the
             * caller's reference. It sums the values, replaces v1, v3 and child0 through calls,
             * and sets the flags from value comparisons.
             */
            @Override
            Thought m4(Thought v0, Thought v1, Thought v2, Thought v3) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    flag0 = (flag1 || flag0);
                    if (v2 != null)
                        v1 = v2.m4();
                    // value1 becomes the sum of both values; a fresh node gets about 302.60.
                    value1 = (value0 + value1);
                    if (child0 != null)
                        v3 = child0.m4(value0, value1, value0, value1);
                    Thought247.getInstance(flag1, flag0, flag1, flag0);
                    if (child1 != null)
                        value0 = child1.m3(v0, v1, v2, v3, value1, value0, value1, value0);
                    if (child1 != null)
                        child0 = child1.m4(v0, v1, v2, v3);
                    flag1 = (value1 > value0);
                    flag0 = (value1 > value0);
                    // value1 becomes value0 - value1; for example, value0 5 and value1 3 give 2.
                    value1 = (value0 - value1);
                    boolean LOCAL6 = true;
                    flag0 = (value0 < value1);
                    flag1 = (value0 < value1);
                    if (child1 != null)
                        child0 = child1.m4(value0, value1, value0, value1, LOCAL6, flag0, flag1, LOCAL6);
                    double LOCAL8 = 329.3926024461056;
                    // LOCAL6 is the literal true, so flag0 becomes a copy of flag1 as set by
                    // value0 < value1 above.
                    flag0 = (flag1 && LOCAL6);
                    double LOCAL3 = (value0 - value1);
                    double LOCAL4 = (value0 - value1);
                    double LOCAL5 = (value0 - value1);
                    if (v1 != null)
                        v0 = v1.m4(v2, v3, child0, child1, flag0, flag1, LOCAL6, flag0);
                    flag1 = (LOCAL6 && flag0);
                    double LOCAL9 = (value0 + value1);
                    flag1 = (LOCAL6 || flag0);
                    // LOCAL9 = value0 + value1 with no call in between, so flag1 is true when
                    // value1 is negative; value0 5 and value1 -2 give 3 < 5, true.
                    flag1 = (LOCAL9 < value0);
                    STACK_COUNTER++;
                    return v0;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return null;
                }
            }
            /**
             * Returns the caller's v2 unchanged, since v2 is never reassigned here. It first
             * requests two pooled objects and replaces v0 from v1. flag0 then chooses a branch:
             * the true branch resets the flags from the doubles and subtracts value1 from
             * Output.points[4][1]; the false branch replaces child1 and negates value1.
             */
            @Override
            Thought m4(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    Thought254.getInstance(v1, v2, v3, child0, v4, v5, v6, v7, flag0, flag1, flag0, flag1);
                    if (child1 != null)
                        child1.m2();
                    Thought2.getInstance(value0, value1, v4, v5);
                    if (v1 != null)
                        v0 = v1.m4(flag0, flag1, flag0, flag1);
                    if (flag0) {
                        if (v2 != null)
                            flag1 = v2.m2(v3, child0, child1, v0, v6, v7, value0, value1);
                        // For example, v4 3 and v5 1 give true; v6 is then replaced from v1.m3 and
                        // passed to Thought217.getInstance.
                        flag0 = (v4 > v5);
                        if (v1 != null)
                            v6 = v1.m3(v2, v3, child0, child1);
                        flag1 = (v7 > value0);
                        boolean LOCAL0 = true;
                        Thought217.getInstance(value1, v4, v5, v6, LOCAL0, flag0, flag1, LOCAL0);
                        flag0 = (v7 < value0);
                        Output.points[4][1] -= value1;
                        if (v0 != null)
                            v0.m3(v1, v2, v3, child0, flag1, LOCAL0, flag0, flag1);
                    } else {
                        // The else branch may replace child1 from v0's twelve-argument m4;
                        // child1.m2 below runs on that result.
                        if (v0 != null)
                            child1 = v0.m4(v1, v2, v3, child0, v5, v6, v7, value0, flag0, flag1, flag0, flag1);
                        value1 = (value1 * -1.0d);
                        flag0 = !flag1;
                        if (child1 != null)
                            child1.m2();
                        boolean LOCAL1 = true;
                        boolean LOCAL2 = (v4 < v5);
                        double LOCAL3 = (v7 - value0);
                        // flag0 is first set to !flag1 and then to flag1 && v4 < v5, which is
                        // false whenever flag1 is false.
                        flag0 = (flag1 && LOCAL2);
                        if (v1 != null)
                            v1.m4(value1, v4, v5, LOCAL3);
                        double LOCAL4 = (value0 - value1);
                    }
                    STACK_COUNTER++;
                    return v2;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return null;
                }
            }
            /**
             * Returns v1, replaced from v2.m4 when v2 exists. It sets flag1 to v4 || v5 and flag0
             * to its negation, takes value0 from v3 and v2 through calls, and applies value1 =
             * value0 - value1 twice.
             */
            @Override
            Thought m4(Thought v0, Thought v1, Thought v2, Thought v3, boolean v4, boolean v5, boolean v6, boolean v7) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    if (v2 != null)
                        v1 = v2.m4(v5, v6, v7, flag0);
                    // For example, v4 false and v5 true give flag1 true and, on the next
                    // assignment to flag0, false.
                    flag1 = (v4 || v5);
                    boolean LOCAL1 = !v7;
                    if (v3 != null)
                        value0 = v3.m3(child0, child1, v0, v1, value1, value0, value1, value0);
                    flag0 = !flag1;
                    Thought96.getInstance(v2, v3, child0, child1);
                    // With value0 5 and value1 2, this gives value1 3, and a second application
                    // with value0 still 5 would give 2. v2.m3 may change value0 in between.
                    value1 = (value0 - value1);
                    boolean LOCAL5 = (value0 < value1);
                    if (v1 != null)
                        v0 = v1.m4(value0, value1, value0, value1, v5, LOCAL1, v7, flag0);
                    if (v2 != null)
                        value0 = v2.m3(v3, child0, child1, v0, flag1, LOCAL5, v5, LOCAL1);
                    Thought11.getInstance(v1, v2, v3, child0, value1, value0, value1, value0, v7, flag0, flag1, LOCAL5);
                    value1 = (value0 - value1);
                    // child1 is replaced last, from the no-argument m4 of the v0 that v1.m4 may
                    // have returned.
                    if (v0 != null)
                        child1 = v0.m4();
                    STACK_COUNTER++;
                    return v1;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return null;
                }
            }
            /**
             * Returns v2, which v3.m4 replaces when v3 exists. It replaces v4 and v5 through
             * calls, sets flag0 from the original v5 < v6 and flag1 to true, sets value0 to value1
             * - v4, and calls v1 three more times without keeping their results.
             */
            @Override
            Thought m4(Thought v0, Thought v1, Thought v2, Thought v3, double v4, double v5, double v6, double v7, boolean v8, boolean v9, boolean v10, boolean v11) throws CountDownExc {
                STACK_COUNTER--;
                if (STACK_COUNTER <= 0)
                    throw new StackOverflowExc();
                try { // catch CountDownExc exceptions:
                    // v4 is replaced from v0 and again from v1 on the next call but one, so when
                    // v1 exists its result is the one used below.
                    if (v0 != null)
                        v4 = v0.m3(v5, v6, v7, value0);
                    Output.points[4][2] += value1;
                    if (v1 != null)
                        v4 = v1.m3(v9, v10, v11, flag0);
                    boolean LOCAL0 = false;
                    // Compares v5 as passed in, before v2.m3 replaces it.
                    flag0 = (v5 < v6);
                    if (v3 != null)
                        v2 = v3.m4(child0, child1, v0, v1, v7, value0, value1, v4);
                    if (v2 != null)
                        v5 = v2.m3(v3, child0, child1, v0);
                    // LOCAL0 is the literal false, so flag1 becomes true here.
                    flag1 = !LOCAL0;
                    boolean LOCAL1 = (v6 < v7);
                    boolean LOCAL2 = false;
                    boolean LOCAL3 = true;
                    boolean LOCAL4 = !LOCAL1;
                    boolean LOCAL5 = (v10 && v11);
                    // For example, value1 10 and v4 4 give value0 6, which Thought192.getInstance
                    // receives together with LOCAL7 = -v5.
                    value0 = (value1 - v4);
                    boolean LOCAL6 = true;
                    double LOCAL7 = (v5 * -1.0d);
                    boolean LOCAL8 = (v6 < v7);
                    Thought192.getInstance(value0, value1, v4, LOCAL7, flag0, flag1, LOCAL0, LOCAL2);
                    double LOCAL9 = 292.672792837482;
                    if (v1 != null)
                        v1.m1(v2, v3, child0, child1, LOCAL4, LOCAL6, LOCAL1, LOCAL5);
                    double LOCAL10 = 174.98716830479276;
                    if (v1 != null)
                        v1.m4(v2, v3, child0, child1, v4, LOCAL7, v6, v7, v10, LOCAL8, flag0, flag1);
                    Thought44.getInstance();
                    boolean LOCAL11 = (value0 > value1);
                    if (v1 != null)
                        v1.m4(LOCAL9, LOCAL10, v4, LOCAL7);
                    STACK_COUNTER++;
                    return v2;
                } catch (StackOverflowExc | NoClassDefFoundError e) {
                    throw new CountDownExc(50);
                } catch (CountDownExc e) {
                    if (!e.surfaced()) {
                        e.dec();
                        throw e;
                    }
                    // Fallback result after a swallowed, surfaced CountDownExc.
                    return null;
                }
            }
            /**
             * Dispatches on three strings: "e" runs empty, "own" runs own, "other" runs other; any
             * other string throws RuntimeException, and a null string makes the switch throw
             * NullPointerException. accept itself does not touch STACK_COUNTER, because each
             * target method runs its own entry check.
             */
            @Override
            void accept(String v) throws CountDownExc {
                switch (v) {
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
                 * Sets flag1 from value0 < value1 and calls child1 twice. In between it may
                 * replace value0 from child0 and requests a Thought290 built from the current
                 * children and values.
                 */
                void empty() throws CountDownExc {
                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0)
                        throw new StackOverflowExc();
                    try { // catch CountDownExc exceptions:
                        // A fresh node gets 66.67 < 235.93, true.
                        flag1 = (value0 < value1);
                        if (child1 != null)
                            child1.m3(flag0, flag1, flag0, flag1);
                        Thought290.getInstance(child0, child1, child0, child1, value0, value1, value0, value1);
                        if (child0 != null)
                            value0 = child0.m3(child1, child0, child1, child0);
                        flag0 = (flag1 && flag0);
                        boolean LOCAL0 = true;
                        flag0 = !flag1;
                        // flag0 was just set to !flag1 with no call in between, so LOCAL1 is
                        // always true, and child1.m2 receives true in its first and last boolean
                        // positions.
                        boolean LOCAL1 = (flag0 || flag1);
                        if (child1 != null)
                            child1.m2(value1, value0, value1, value0, LOCAL1, flag0, flag1, LOCAL1);
                        double LOCAL2 = 208.9511360118671;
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
                 * Takes flag1 and value1 from the children, reshapes value0 and value1 by sums and
                 * negation, and replaces child0 twice from child1. flag0 ends true when flag1
                 * still holds !LOCAL4 from the line that sets it.
                 */
                void own() throws CountDownExc {
                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0)
                        throw new StackOverflowExc();
                    try { // catch CountDownExc exceptions:
                        if (child0 != null)
                            flag1 = child0.m2(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
                        if (child1 != null)
                            value1 = child1.m3(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
                        // With value0 1 and value1 3, these three lines give value0 2, value1 5
                        // and then value0 -2.
                        value0 = (value1 - value0);
                        value1 = (value0 + value1);
                        value0 = (value0 * -1.0d);
                        // value1 is replaced from child0 when child0 exists, so the sum on the
                        // next line uses that result.
                        if (child0 != null)
                            value1 = child0.m3();
                        value0 = (value1 + value0);
                        if (child1 != null)
                            child1.m3(value1, value0, value1, value0);
                        boolean LOCAL0 = true;
                        // LOCAL4 is true only when both flags are, and it is passed to both m4
                        // calls on child1.
                        boolean LOCAL4 = (flag0 && flag1);
                        if (child1 != null)
                            child0 = child1.m4(LOCAL4, flag0, flag1, LOCAL4);
                        value1 = (value1 * -1.0d);
                        if (child0 != null)
                            flag0 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);
                        double LOCAL6 = 780.2650602308502;
                        flag1 = (LOCAL4 || flag0);
                        if (child1 != null)
                            flag1 = child1.m2(child0, child1, child0, child1);
                        if (child1 != null)
                            child0 = child1.m4(LOCAL6, value0, value1, LOCAL6, LOCAL4, flag0, flag1, LOCAL4);
                        if (child1 != null)
                            child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, LOCAL4, flag0);
                        flag1 = !LOCAL4;
                        Thought207.getInstance(child0, child1, child0, child1, value0, value1, LOCAL6, value0, flag0, flag1, LOCAL4, flag0);
                        if (child0 != null)
                            value1 = child0.m3();
                        boolean LOCAL7 = true;
                        // flag1 was set to !LOCAL4 above, so unless child0.m3() changed flag1
                        // since then, flag1 || LOCAL4 is true and flag0 ends true.
                        flag0 = (flag1 || LOCAL4);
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
                 * Requests two pooled objects, turns value0 into the sum of the values and value1
                 * back into the old value0, adds value1 to Output.points[4][3], and sets flag1 and
                 * value1 from LOCAL11, which child1 may replace.
                 */
                void other() throws CountDownExc {
                    STACK_COUNTER--;
                    if (STACK_COUNTER <= 0)
                        throw new StackOverflowExc();
                    try { // catch CountDownExc exceptions:
                        Thought28.getInstance(value0, value1, value0, value1);
                        // With value0 2 and value1 5, value0 becomes 7 and value1 becomes 7 - 5 =
                        // 2, apart from rounding.
                        value0 = (value1 + value0);
                        value1 = (value0 - value1);
                        double LOCAL4 = 647.4670163770267;
                        double LOCAL10 = (value0 + value1);
                        // LOCAL11 is the old value1, 5 in the example above, unless child1.m3
                        // replaces it.
                        double LOCAL11 = (value0 - value1);
                        Thought199.getInstance(flag1, flag0, flag1, flag0);
                        if (child1 != null)
                            LOCAL11 = child1.m3(child0, child1, child0, child1, value0, value1, LOCAL11, value0);
                        if (child1 != null)
                            child0 = child1.m4(child0, child1, child0, child1);
                        Output.points[4][3] += value1;
                        // Without child1 the example gives flag1 = 5 < 7, true, and value1 = 5 + 7
                        // = 12.
                        flag1 = (LOCAL11 < value0);
                        value1 = (LOCAL11 + value0);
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
