/*
 * Implements one node type in a graph of Thought objects. Each instance carries two booleans, two
 * doubles and two links (node0, node1) to other Thought nodes. Its overloads of m1 to m4 rework
 * those fields, call onward into the linked and argument nodes, request instances of other
 * numbered Thought classes, and add or subtract values into cells of the shared Output.points
 * array. Instances come from a static pool of at most ten, filled by the getInstance overloads,
 * and accept(String) is the entry point that picks empty, own or other. Every constructor and
 * every m1–m4, empty, own and other body spends one unit of the inherited STACK_COUNTER on entry,
 * throws StackOverflowExc once it falls to zero, and adds the unit back only on normal completion;
 * inside the bodies that exception, or a NoClassDefFoundError, becomes a CountDownExc(50) that
 * each frame of this class decrements and rethrows until surfaced() reports true.
 */
package genetic;

import java.util.ArrayList;

class Thought139 extends Thought {
    /**
     * Static pool shared by all getInstance overloads; it only grows, up to ten entries, and
     * nothing here removes an entry.
     */
    private static ArrayList<Thought139> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out most recently once the pool is full; it is advanced
     * before use, so the first reuse returns index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * Mutable state that most methods read and rewrite; each constructor overwrites only the
     * groups matching its parameter types and leaves the rest at these defaults.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    private double value0 = 391.7914050716467;
    private double value1 = 422.2977146406981;
    /**
     * Links to other nodes, null until a constructor sets them; every call through them is guarded
     * by a null check, and many methods replace them with the Thought returned by an m4 call, so
     * the graph changes shape as methods run.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Spends one unit of STACK_COUNTER and refunds it when construction finishes, so a successful
     * construction leaves the counter unchanged; with the counter at 1 the pre-decrement reaches 0
     * and StackOverflowExc is thrown before any field is set.
     */
    Thought139(){
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        STACK_COUNTER += 1;
    }

    /**
     * Sets flag0 and flag1 from the first two flags; values and links keep their defaults.
     */
    Thought139(boolean f0, boolean f1, boolean f2, boolean f3){
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        STACK_COUNTER += 1;
    }

    /**
     * Sets value0 and value1 from v0 and v1, replacing the 391.79 and 422.30 defaults; flags and
     * links keep theirs.
     */
    Thought139(double v0, double v1, double v2, double v3){
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        value0 = v0;
        value1 = v1;
        STACK_COUNTER += 1;
    }

    /**
     * Sets both flags and both values from the first two arguments of each group; node0 and node1
     * stay null.
     */
    Thought139(double v0, double v1, double v2, double v3,
               boolean f0, boolean f1, boolean f2, boolean f3){
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        value0 = v0;
        value1 = v1;
        STACK_COUNTER += 1;
    }

    /**
     * Links this node to t0 and t1, which later calls follow; nothing here checks whether the
     * links form a cycle back to this node.
     */
    Thought139(Thought t0, Thought t1, Thought t2, Thought t3){
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        node0 = t0;
        node1 = t1;
        STACK_COUNTER += 1;
    }

    /**
     * Sets the two links and the two values; the flags keep false and true.
     */
    Thought139(Thought t0, Thought t1, Thought t2, Thought t3,
               double v0, double v1, double v2, double v3){
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        value0 = v0;
        value1 = v1;
        node0 = t0;
        node1 = t1;
        STACK_COUNTER += 1;
    }

    /**
     * Sets the two links and the two flags; the values keep their defaults.
     */
    Thought139(Thought t0, Thought t1, Thought t2, Thought t3,
               boolean f0, boolean f1, boolean f2, boolean f3){
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        node0 = t0;
        node1 = t1;
        STACK_COUNTER += 1;
    }

    /**
     * Sets every instance field from the first two arguments of each group.
     */
    Thought139(Thought t0, Thought t1, Thought t2, Thought t3,
               double v0, double v1, double v2, double v3,
               boolean f0, boolean f1, boolean f2, boolean f3){
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        flag0 = f0;
        flag1 = f1;
        value0 = v0;
        value1 = v1;
        node0 = t0;
        node1 = t1;
        STACK_COUNTER += 1;
    }

    // Up to 10 instances are created; after that existing ones are handed out round-robin.
    public static Thought139 getInstance(){
        // Once ten instances exist, the counter is advanced and wrapped before indexing: with the
        // counter at 0 the next call returns instances.get(1), then 2 up to 9, and the tenth reuse
        // wraps 10 % 10 to 0.
        if (instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // A new instance is built by the constructor that matches this overload, so
            // construction may throw StackOverflowExc when the budget is spent, and in that case
            // nothing is added to the pool.
            Thought139 n = new Thought139();
            instances.add(n);
            return n;
        }
    }

    public static Thought139 getInstance(boolean f0, boolean f1, boolean f2, boolean f3){
        // On reuse the arguments are ignored entirely: a caller asking for particular flags after
        // the pool is full gets whichever instance is next, with whatever state it holds now.
        if (instances.size() >= 10){
            // Prefix and postfix increment behave alike here because the expression's result is
            // discarded; the counter is shared with every other overload, so mixed calls still
            // walk one common sequence.
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought139 n = new Thought139(f0, f1, f2, f3);
            instances.add(n);
            return n;
        }
    }

    public static Thought139 getInstance(double v0, double v1, double v2, double v3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought139 n = new Thought139(v0, v1, v2, v3);
            instances.add(n);
            return n;
        }
    }

    public static Thought139 getInstance(double v0, double v1, double v2, double v3,
                                         boolean f0, boolean f1, boolean f2, boolean f3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // The first ten calls, across all overloads, decide which constructor shaped each
            // pooled slot, and so which fields start from arguments and which from defaults.
            Thought139 n = new Thought139(v0, v1, v2, v3, f0, f1, f2, f3);
            instances.add(n);
            return n;
        }
    }

    public static Thought139 getInstance(Thought t0, Thought t1, Thought t2, Thought t3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // Pooled instances built here start linked to t0 and t1, so an instance handed out
            // later carries the links of whichever call filled its slot.
            Thought139 n = new Thought139(t0, t1, t2, t3);
            instances.add(n);
            return n;
        }
    }

    public static Thought139 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                         double v0, double v1, double v2, double v3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought139 n = new Thought139(t0, t1, t2, t3, v0, v1, v2, v3);
            instances.add(n);
            return n;
        }
    }

    public static Thought139 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                         boolean f0, boolean f1, boolean f2, boolean f3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought139 n = new Thought139(t0, t1, t2, t3, f0, f1, f2, f3);
            instances.add(n);
            return n;
        }
    }

    public static Thought139 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                         double v0, double v1, double v2, double v3,
                                         boolean f0, boolean f1, boolean f2, boolean f3){
        if (instances.size() >= 10){
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought139 n = new Thought139(t0, t1, t2, t3, v0, v1, v2, v3, f0, f1, f2, f3);
            instances.add(n);
            return n;
        }
    }

    /**
     * Negates value1, derives both flags from the values, refreshes node0 from node1.m4(), lets
     * node0 recompute value1, rotates the value pair and then requests a Thought38 built from the
     * links and flags.
     */
    @Override
    void m1() throws CountDownExc {
        // Entry check shared by all bodies: the pre-decrement spends one unit of the shared
        // budget, and reaching zero throws before any field changes; the matching += 1 at the end
        // of the try block runs only if the body completes.
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        // The entry check sits outside the try, so its own StackOverflowExc reaches the caller
        // unconverted; only those raised by nested calls are turned into CountDownExc here.
        try{
            // On a fresh default instance with no links, value1 becomes -422.30, flag1 becomes
            // true because 391.79 > -422.30, and value0 becomes about -30.51.
            value1 *= -1;
            flag1 = !flag0;
            flag1 = value0 > value1;
            value0 = value1 + value0;
            if (node1 != null) {
                // node0 is replaced by whatever node1.m4() returns, which may be null; the null
                // check that follows is what keeps the m3 call from failing in that case.
                node0 = node1.m4();
            }
            flag0 = !flag1;
            if (node0 != null) {
                value1 = node0.m3(node1, node0, node1, node0,
                        value0, value1, value0, value1);
            }
            // Continuing the fresh-instance example, flag0 becomes false because -30.51 is not
            // below -422.30.
            flag0 = value0 < value1;
            // These two steps rotate the pair: with a = value0 and b = value1, value0 becomes a +
            // b and value1 becomes (a + b) - b = a, up to rounding; in the example value0 becomes
            // about -452.80 and value1 about -30.51.
            value0 = value1 + value0;
            value1 = value0 - value1;
            // The returned Thought38 is discarded; the request is made only for its side effects.
            Thought38.getInstance(node1, node0, node1, node0,
                    flag1, flag0, flag1, flag0);
            // Refunds the unit spent on entry; this is skipped whenever the body throws, and
            // neither catch block adds it back.
            STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            // A CountDownExc that has not surfaced is decremented and rethrown, so it passes up
            // through each frame of this class in turn; once surfaced() reports true it stops here
            // and this void method simply returns.
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mixes the parameter flags into flag1, pushes the values down through node1.m2 and node0.m2,
     * rewires node1 from node0.m4 and subtracts value0 from Output.points[5][2]; the Thought350,
     * Thought123, Thought352, Thought156 and Thought58 requests are made for their side effects.
     */
    @Override
    void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (node1 != null){
                // The flags passed on are shifted by one position, f1, f2, f3 and then this node's
                // flag0, so f0 takes part only in computing flag1 below.
                node1.m2(value0, value1, value0, value1, f1, f2, f3, flag0);
            }
            flag1 = f0 && f1;
            Thought350.getInstance(node0, node1,
                    node0, node1,
                    value0, value1,
                    value0, value1,
                    f2, f3, flag0, flag1);
            // t0 and t1 are captured before value0 changes on the next step, so node0.m2 sees the
            // comparison of the values as they stood here.
            boolean t0 = f1 && f2;
            boolean t1 = value0 < value1;
            value0 = value1 + value0;
            flag0 = !flag1;
            if (node0 != null){
                node0.m2(t0, f1, f2, t1);
            }
            // value1 is accumulated here and again after the pool requests: with a = value0 and b
            // = value1 before the sum above, value0 is a + b, value1 becomes a + 2b and then 2a +
            // 3b, e.g. 1 and 2 give 3, then 5, then 8, if nested calls leave the fields alone.
            value1 = value0 + value1;
            flag0 = !flag1;
            // Subtracts the current value0 from a shared output cell that no other method of this
            // class writes.
            Output.points[5][2] -= value0;
            Thought123.getInstance(value1, value0,
                    value1, value0);
            Thought352.getInstance(node1, node0,
                    node1, node0);
            Thought156.getInstance();
            boolean t2 = !f1;
            value1 = value0 + value1;
            Thought58.getInstance(node1, node0,
                    node1, node0,
                    value0, value1,
                    value0, value1);
            // d0 is a fixed threshold: t3 and, at the end, flag1 record whether value0 has risen
            // above it, and value1 finishes as the gap d0 - value0.
            double d0 = 639.8946945054132;
            boolean t3 = d0 < value0;
            if (node0 != null){
                // node1 is replaced by node0's result, possibly null, and keeps that value for
                // later calls on this node.
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        t1, flag0,
                        flag1, t2);
            }
            Thought123.getInstance(value1, d0,
                    value0, value1,
                    f1, t3,
                    t1, flag0);
            flag1 = d0 < value0;
            value1 = d0 - value0;
            STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates value0, sets value1 to v0 + v1, rewires node1 three times through node0's m4
     * overloads, and threads v1 and v3 through nested m3 results before handing them to node0.m1.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            flag1 = !flag0;
            if (node0 != null){
                // Each of the three node0.m4 calls overwrites node1, so only the last result
                // survives; node0 itself is unchanged until node1.m4 runs further down.
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        v0, v1,
                        v2, v3,
                        flag1, flag0,
                        flag1, flag0);
            }
            value0 *= -1;
            boolean t0 = true;
            if (node0 != null){
                node1 = node0.m4(flag0, flag1, t0, flag0);
            }
            // value1 now depends only on the arguments, discarding its previous value; d0 uses
            // value0 after the negation above, e.g. v3 = 10 and a value0 of 391.79 before negation
            // give d0 = 10 + 391.79 = 401.79.
            value1 = v0 + v1;
            double d0 = v3 - value0;
            if (node0 != null){
                node1 = node0.m4(value1, v0, v1, d0);
            }
            Thought138.getInstance(node1, node0, node1, node0);
            if (node1 != null){
                flag1 = node1.m2();
            }
            if (node0 != null){
                // v3 is a parameter copy, so replacing it with node0's m3 result changes only its
                // later uses within this call, such as node0.m4 and node0.m1, never the caller's
                // value.
                v3 = node0.m3(node1, node0, node1, node0,
                        value0, value1, v0, v1);
            }
            if (node1 != null){
                t0 = node1.m2(node0, node1, node0, node1,
                        flag0, flag1, t0, flag0);
            }
            // t0 starts true and may have been replaced by node1's m2 result just above, so with
            // no node1 flag1 becomes true here.
            flag1 = t0 || flag0;
            if (node1 != null){
                node0 = node1.m4(d0, v3, value0, value1,
                        flag1, t0, flag0, flag1);
            }
            double d1 = v1 + d0;
            if (node0 != null){
                v3 = node0.m3(node1, node0,
                        node1, node0,
                        value0, value1,
                        d1, v1,
                        t0, flag0,
                        flag1, t0);
            }
            double d2 = 801.4260437449917;
            // flag0 becomes true only when both flag1 and t0 are true.
            flag0 = flag1 && t0;
            if (node1 != null){
                v1 = node1.m3(flag0, flag1, t0, flag0);
            }
            if (node0 != null){
                // node0 may by now be the node returned by node1.m4, so this nested m1 can reach a
                // different node than the one used earlier in the method.
                node0.m1(d0, v3, value0, value1);
            }
            double d3 = d1 + v1;
            double d4 = v3 + value0;
            STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Derives flags from comparisons of the arguments, rewires node1 four times through node0's m4
     * overloads, passes a mix of arguments and fields to node1.m2, adds v3 into
     * Output.points[5][3] and sets value0 to value1 plus a fixed constant; value1 is not assigned
     * here.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3,
            boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // t0 and t1 depend only on the arguments; t2 depends on the flags as they are on
            // entry, before any nested call can change them.
            boolean t0 = v0 > v1;
            boolean t1 = !f2;
            boolean t2 = flag0 && flag1;
            int i0 = 0;
            if (node0 != null){
                node1 = node0.m4(node1, node0,
                        node1, node0);
            }
            Thought38.getInstance();
            int i1 = t0 && t1 ? 1 : 0;
            if (node0 != null){
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        v2, v3,
                        value0, value1);
            }
            if (node0 != null){
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        f2, t2,
                        flag0, flag1);
            }
            // d0 = v1 + v2 feeds the fourth node0.m4 call and the later comparison with value1.
            double d0 = v1 + v2;
            boolean t4 = t0 || t1;
            boolean t5 = false;
            boolean t6 = true;
            if (node0 != null){
                node1 = node0.m4(v3, value0,
                        value1, d0,
                        t0, t1,
                        f2, t2);
            }
            // flag0 becomes true if flag1 already is, or if v0 > v1, or if f2 is false, because t4
            // = t0 || t1.
            flag0 = flag1 || t4;
            Thought261.getInstance(node1, node0,
                    node1, node0,
                    v1, v2,
                    v3, value0,
                    t5, t6,
                    t0, t1);
            int i2 = 0;
            int i3 = !f2 ? 1 : 0;
            if (node1 != null){
                node1.m2(flag0, flag1, t4, t5);
            }
            int i4 = value1 > d0 ? 1 : 0;
            double d1 = 930.7417006245659;
            double d2 = v1 - v2;
            Output.points[5][3] += v3;
            // value0 becomes value1 + 930.74, e.g. with value1 at its default 422.30 it becomes
            // about 1353.04.
            value0 = value1 + d1;
            double d3 = v1 - v2;
            Thought232.getInstance(v3, value0,
                    value1, d1);
            int i5 = 1;
            Thought71.getInstance(node0, node1,
                    node0, node1);
            STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mostly on the argument nodes: flags are recomputed from value comparisons, t1's m3
     * results replace value0 and value1, t1.m4 may replace the local t0, and value1 and value0 -
     * value1 are added into Output.points[5][4] and [5][5].
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            flag1 = flag0 || flag1;
            flag0 = value1 < value0;
            Output.points[5][4] += value1;
            flag1 = !flag0;
            double d0 = 855.5580066189627;
            // With flag1 just set to !flag0, this makes flag1 equal flag0 || !flag0, which is
            // always true until t0.m2 may replace it.
            flag1 = flag0 || flag1;
            // Compares the fixed 855.56 against value0 before d0 is negated below, so the d0 later
            // passed to t1.m3 is -855.56.
            flag0 = d0 > value0;
            if (t0 != null){
                flag1 = t0.m2();
            }
            value1 *= -1;
            d0 *= -1;
            flag0 = !flag1;
            if (t1 != null){
                value0 = t1.m3(t2, t3,
                        node0, node1,
                        value1, d0,
                        value0, value1);
            }
            // d1 captures value0 - value1 after value1 was negated, and value0 is then rebuilt as
            // value1 + d1, which gives back its current amount up to rounding.
            double d1 = value0 - value1;
            Output.points[5][5] += d1;
            value0 = value1 + d1;
            if (t1 != null){
                // t0 is a parameter copy; replacing it changes which node the later t0.m2 call
                // reaches, not the caller's reference.
                t0 = t1.m4(t2, t3,
                        node0, node1,
                        flag0, flag1,
                        flag0, flag1);
            }
            flag0 = flag1 || flag0;
            if (t0 != null){
                flag1 = t0.m2(value0, value1,
                        d1, value0,
                        flag0, flag1,
                        flag0, flag1);
            }
            if (t1 != null){
                value1 = t1.m3(t2, t3,
                        node0, node1,
                        d1, value0,
                        value1, d1,
                        flag0, flag1,
                        flag0, flag1);
            }
            STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls through all four argument nodes and both links, mostly to update the locals v1, v2 and
     * t2 and the links node0 and node1, sets value1 to v0 + 93.41, and requests Thought168 and
     * Thought214 instances.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3,
            double v0, double v1, double v2, double v3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (t0 != null){
                // v1 and v2 take t0's and t1's m3 results when those nodes exist, otherwise they
                // keep the caller's values for the calls below.
                v1 = t0.m3(flag0, flag1, flag0, flag1);
            }
            if (t1 != null) {
                v2 = t1.m3(v3, value0,
                        value1, v0);
            }
            if (t3 != null){
                // When t3 exists the second assignment overwrites the first, so t2 ends as
                // t3.m4(); both calls still run and may change t3's state.
                t2 = t3.m4(node0, node1,
                        t0, t1);
            }
            if (t3 != null){
                t2 = t3.m4();
            }
            if (node0 != null) {
                flag0 = node0.m2(node1, t0, t1,
                        t2, v1, v2,
                        v3, value0);
            }
            if (t3 != null) {
                t3.m1(node0, node1, t0,
                        t1, flag1, flag0,
                        flag1, flag0);
            }
            double d0 = 93.40614450298341;
            flag1 = !flag0;
            if (t3 != null){
                t2 = t3.m4(value0, value1,
                        d0, v0,
                        flag1, flag0,
                        flag1, flag0);
            }
            if (node1 != null){
                node0 = node1.m4(t0, t1,
                        t2, t3,
                        v1, v2,
                        v3, value0,
                        flag1, flag0,
                        flag1, flag0);
            }
            value1 = d0 + v0;
            Thought168.getInstance(flag1, flag0,
                    flag1, flag0);
            if (node1 != null){
                node0 = node1.m4(v1, v2,
                        v3, value0);
            }
            Thought214.getInstance(t0, t1,
                    t2, t3);
            int i0 = 1;
            if (node1 != null){
                node0 = node1.m4();
            }
            if (t0 != null) {
                t0.m1(t1, t2, t3, node0,
                        value1, d0, v0, v1);
            }
            flag0 = flag1 || i0 != 0;
            flag0 = v2 < v3;
            flag1 = value0 < value1;
            boolean t5 = !flag0;
            double d1 = v0 - v1;
            // t5 was just set to !flag0, so t5 && flag0 is always false and flag1 becomes false
            // here, before node1.m3 receives it.
            flag1 = t5 && flag0;
            if (node1 != null){
                node1.m3(t0, t1, t2, t3,
                        flag1, t5, flag0, flag1);
            }
            STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates value0 twice around the call on t0, so its sign is restored before it is used again;
     * when flag1 is set, a further block rewires t1, t3, node0 and node1 and recomputes value1
     * several times.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3,
            boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // Between the two negations t0.m2 receives the negated value0, e.g. -391.79 on a fresh
            // instance.
            value0 *= -1;
            boolean t4 = !f1;
            if (t0 != null) {
                f2 = t0.m2(value1, value0,
                        value1, value0,
                        f3, flag0,
                        flag1, t4);
            }
            double d0 = 960.0088313484566;
            value0 *= -1;
            if (t2 != null) {
                t1 = t2.m4(t3, node0,
                        node1, t0,
                        value1, d0,
                        value0, value1,
                        f1, f2, f3, flag0);
            }
            double d1 = value0 + value1;
            // flag1 is read as it stands after t0.m2 and t2.m4, which may have changed it if they
            // reach this node.
            if (flag1){
                if (t2 != null) {
                    t1 = t2.m4(t4, f1, f2, f3);
                }
                // d2 is minus the sum value0 + value1 taken before the block, and value1 is then
                // set to d2 - value0, e.g. values 1 and 2 give d2 = -3 and value1 = -4.
                double d2 = d1 * -1;
                flag0 = !flag1;
                if (node0 != null) {
                    t3 = node0.m4(value0, value1,
                            d2, value0);
                }
                value1 = d2 - value0;
                if (node1 != null) {
                    node1.m2(t0, t1, t2, t3);
                }
                if (node1 != null) {
                    node0 = node1.m4();
                }
                // Recomputed after node1's calls, so if those reached this node and changed
                // value0, value1 reflects the new value0.
                value1 = d2 - value0;
                if (t0 != null){
                    value1 = t0.m3(t1, t2, t3, node0,
                            d2, value0, value1, d2);
                }
                boolean t5 = true;
                boolean t6 = value0 > value1;
                boolean t7 = true;
                if (t0 != null){
                    node1 = t0.m4(t1, t2, t3, node0,
                            t6, f1, f2, f3);
                }
                double d3 = 153.19857234610603;
                double d4 = d2 + value0;
                if (node1 != null){
                    value1 = node1.m3(d4, d2, value0,
                            value1, flag0, flag1,
                            t5, t7);
                }
                int i0 = 1;
            }
            STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Threads v0 through t0.m3 and t3.m3, flips value1 twice so it ends with its entry sign,
     * rewires node1 and the locals t0, t1 and t2 through the argument nodes, and sets value0 from
     * value1 and the nested results.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3,
            double v0, double v1, double v2, double v3,
            boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (t0 != null){
                v0 = t0.m3(t1, t2, t3, node0,
                        v1, v2, v3, value0,
                        f0, f1, f2, f3);
            }
            Thought78.getInstance(flag0, flag1,
                    f0, f1);
            // value1 is negated here and again further down; value0 is taken between the two
            // negations, so it uses -value1, e.g. value1 = 2 and v0 = 5 give value0 = 3.
            value1 *= -1;
            if (t0 != null){
                node1 = t0.m4(v0, v1, v2, v3);
            }
            if (t1 != null){
                t1.m3(t2, t3,
                        node0, node1);
            }
            boolean t4 = !f3;
            Thought389.getInstance();
            value0 = value1 + v0;
            if (t1 != null){
                // Three calls in a row overwrite t0; only the last result is used by t2.m3 and the
                // later calls.
                t0 = t1.m4(t2, t3,
                        node0, node1,
                        v1, v2,
                        v3, value0);
            }
            boolean t5 = false;
            boolean t6 = value1 > v0;
            if (t1 != null){
                t0 = t1.m4(t2, t3,
                        node0, node1,
                        flag0, flag1,
                        t5, f0);
            }
            boolean t7 = t4 && t6;
            if (t1 != null){
                t0 = t1.m4(v1, v2,
                        v3, value0,
                        flag0, flag1,
                        t5, f0);
            }
            value1 *= -1;
            double d0 = 710.0070489240846;
            if (t2 != null) {
                d0 = t2.m3(t3, node0,
                        node1, t0,
                        v0, v1,
                        v2, v3,
                        t7, t4,
                        t6, flag0);
            }
            boolean t8 = true;
            // value0 = value1 - d0 with value1 back to its entry sign; d0 is 710.01 unless t2.m3
            // replaced it.
            value0 = value1 - d0;
            if (t2 != null) {
                t1 = t2.m4(flag0, flag1,
                        t5, t8);
            }
            if (t3 != null) {
                v0 = t3.m3(v1, v2,
                        v3, value0);
            }
            Thought267.getInstance(node0, node1,
                    t0, t1);
            if (t2 != null) {
                t2.m2();
            }
            if (t3 != null) {
                t3.m1(node0, node1,
                        t0, t1,
                        value1, d0,
                        v0, v1);
            }
            int i0 = v2 < v3 ? 1 : 0;
            STACK_COUNTER += 1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Subtracts both values from Output.points[5][6] and [5][7], lets node0 and node1 recompute
     * value1 and value0 in turn, rewires node1 twice and returns flag1, which no statement in this
     * method assigns.
     */
    @Override
    boolean m2() throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            int i0 = 1;
            // t0 compares the values before any nested call replaces them.
            boolean t0 = value1 > value0;
            Output.points[5][6] -= value1;
            Output.points[5][7] -= value0;
            if (node0 != null){
                value1 = node0.m3(node1, node0,
                        node1, node0,
                        flag0, flag1,
                        t0, flag0);
            }
            if (node1 != null){
                value0 = node1.m3(value1, value0,
                        value1, value0,
                        flag1, t0,
                        flag0, flag1);
            }
            boolean t1 = !flag0;
            if (node0 != null){
                value1 = node0.m3(node1, node0,
                        node1, node0,
                        value0, value1,
                        value0, value1,
                        flag1, t1,
                        flag0, flag1);
            }
            if (node0 != null){
                node1 = node0.m4(t1, flag0,
                        flag1, t1);
            }
            if (node0 != null){
                node1 = node0.m4(value0, value1,
                        value0, value1);
            }
            // flag0 is set from the pair before value0 becomes the difference value1 - value0,
            // e.g. value0 3 and value1 5 give flag0 false and value0 2.
            flag0 = value0 > value1;
            value0 = value1 - value0;
            STACK_COUNTER += 1;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            // An absorbed CountDownExc yields false, the same value a normal run may return.
            return false;
        }
    }

    /**
     * Returns f1 && f2, computed early and unaffected by the nested calls; along the way it
     * rotates the values twice, rewires node0 from node1.m4() and calls into both links with m1,
     * m2 and m3.
     */
    @Override
    boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (node1 != null) {
                node1.m3(node0, node1, node0, node1);
            }
            if (node1 != null) {
                node0 = node1.m4();
            }
            Thought367.getInstance(node0, node1,
                    node0, node1,
                    value1, value0,
                    value1, value0);
            // t0 is fixed here and is also the return value, so f0 has no influence on the result.
            boolean t0 = f1 && f2;
            if (node0 != null){
                f3 = node0.m2(node1, node0,
                        node1, node0,
                        flag0, flag1,
                        t0, f1);
            }
            // With a = value0 and b = value1 this pair gives value1 = a - b and value0 = (a - b) -
            // a = -b, e.g. 5 and 2 become value0 -2 and value1 3.
            value1 = value0 - value1;
            value0 = value1 - value0;
            if (node1 != null){
                f2 = node1.m2(value1, value0,
                        value1, value0,
                        f3, flag0,
                        flag1, t0);
            }
            int i0 = 1;
            if (node0 != null) {
                node0.m3(node1, node0, node1, node0,
                        value1, value0, value1, value0,
                        t0, f1, f2, f3);
            }
            // flag0 and flag1 are opposite unless the values are equal, when both are false.
            flag0 = value1 > value0;
            flag1 = value1 < value0;
            boolean t1 = t0 || f1;
            if (node1 != null) {
                node1.m2(f3, flag0, flag1, t1);
            }
            int i1 = 1;
            // Same rotation on the current pair, then value1 is negated: value0 -2 and value1 3
            // give value1 -5 and value0 -3, and after the negation value1 5, if the nested calls
            // leave the fields alone.
            value1 = value0 - value1;
            value0 = value1 - value0;
            int i2 = 0;
            if (node0 != null){
                node0.m1(value1, value0,
                        value1, value0);
            }
            int i3 = i2 != 0 && t0 ? 1 : 0;
            value1 *= -1;
            int i4 = 0;
            if (node1 != null){
                node1.m1(node0, node1, node0, node1);
            }
            int i5 = 0;
            int i6 = value0 < value1 ? 1 : 0;
            STACK_COUNTER += 1;
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Adds v3 into Output.points[5][8], sets value0 to value1 plus 457.88, then runs ten rounds
     * that each subtract d2 from Output.points[6][0] and call into both links, with an extra block
     * on rounds where flag0 is true; it returns flag1.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double d0 = 457.8817312062721;
            if (node0 != null) {
                node0.m2();
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        d0, v0,
                        v1, v2);
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        flag0, flag1,
                        flag0, flag1);
            }
            Output.points[5][8] += v3;
            value0 = value1 + d0;
            double d1 = v1 - v2;
            // Since value0 was just set to value1 + d0, d2 equals d0 up to rounding, so a
            // completed loop subtracts about 4578.8 from Output.points[6][0] in all.
            double d2 = value0 - value1;
            boolean t0 = true;
            Thought275.getInstance(d0, d1,
                    v1, v2,
                    t0, flag0,
                    flag1, t0);
            // The loop always runs ten rounds unless something throws; node0 is replaced by
            // node1.m4 on each round, so later rounds may call into different nodes than the
            // first.
            for (int i0 = 0; i0 < 10; i0++){
                Output.points[6][0] -= d2;
                if (node1 != null){
                    node1.m3(node0, node1, node0, node1,
                            value0, value1,
                            d0, d1,
                            flag0, flag1,
                            t0, flag0);
                }
                if (node1 != null){
                    node0 = node1.m4(flag1, t0, flag0, flag1);
                }
                if (node0 != null){
                    t0 = node0.m2(v1, v2, d2, value0);
                }
                // flag0 is re-read every round and may have been changed by nested calls, so the
                // block can run on some rounds and not others; Output.points[6][1] gains d1 = v1 -
                // v2 once per round that runs it.
                if (flag0){
                    if (node1 != null) {
                        flag1 = node1.m2(node0, node1, node0, node1);
                    }
                    if (node0 != null) {
                        value1 = node0.m3();
                    }
                    t0 = flag0 && flag1;
                    if (node0 != null){
                        node1 = node0.m4(node1, node0,
                                node1, node0,
                                d0, d1,
                                v1, v2);
                    }
                    if (node0 != null) {
                        node1 = node0.m4(node1, node0,
                                node1, node0,
                                t0, flag0,
                                flag1, t0);
                    }
                    Thought300.getInstance(d2, value0,
                            value1, d0,
                            flag0, flag1,
                            t0, flag0);
                    Output.points[6][1] += d1;
                    int i1 = 0;
                }
            }
            STACK_COUNTER += 1;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the caller's f3 unchanged; the body negates value0, rewires node1 and node0 through
     * the links, requests a Thought394 instance and sets flag1 to f0 && f1.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (node0 != null){
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        v0, v1,
                        v2, v3,
                        f0, f1,
                        f2, f3);
            }
            value0 *= -1;
            if (node0 != null) {
                node1 = node0.m4(flag0, flag1,
                        f0, f1);
            }
            if (node1 != null) {
                node1.m2(value1, v0,
                        v1, v2);
            }
            double d0 = value0 + value1;
            double d1 = 146.99347165107423;
            if (node1 != null) {
                node0 = node1.m4(node0, node1,
                        node0, node1);
            }
            if (node1 != null) {
                node0 = node1.m4();
            }
            Thought394.getInstance(node0, node1,
                    node0, node1,
                    d1, v0,
                    v1, v2);
            int i0 = !f3 && !flag0 ? 0 : 1;
            flag1 = f0 && f1;
            double d2 = value0 + value1;
            int i1 = d1 > v0 ? 1 : 0;
            double d3 = 351.6864854828858;
            STACK_COUNTER += 1;
            return f3;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Picks between two updates of the value pair by flag0 and returns t5, which is false unless
     * the flag0 branch sets it to value1 < value0.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            int i0 = 1;
            boolean t5 = false;
            boolean t6 = value0 < value1;
            if (t1 != null) {
                // t1.m4 replaces only the local t0, which the flag0 branch then passes to t2.m3.
                t0 = t1.m4(t2, t3,
                        node0, node1,
                        t5, flag0,
                        flag1, t6);
            }
            if (t5){
                value0 = value1 - value0;
                double d0 = 436.30934235641985;
                if (t1 != null){
                    t1.m4(value0, value1,
                            d0, value0,
                            flag0, flag1,
                            t6, t5);
                }
            } else {
                if (flag0) {
                    // In the flag0 branch the pair is combined three times: value0 becomes value1
                    // - value0, value1 may come from t2.m3, value0 becomes value1 + value0, and
                    // after t1.m3 value0 becomes value1 - value0 again.
                    value0 = value1 - value0;
                    if (t2 != null) {
                        value1 = t2.m3(t3, node0,
                                node1, t0,
                                value0, value1,
                                value0, value1,
                                flag1, t6,
                                t5, flag0);
                    }
                    // t5 is still false here, so flag1 equals t6, the value0 < value1 test taken
                    // on entry, and flag0 = flag1 || t6 equals it as well.
                    flag1 = t6 || t5;
                    flag0 = flag1 || t6;
                    value0 = value1 + value0;
                    t5 = value1 < value0;
                    if (t1 != null) {
                        value1 = t1.m3(flag0, flag1,
                                t6, t5);
                    }
                    flag0 = !flag1;
                    value0 = value1 - value0;
                    flag1 = !(t5 && flag0);
                } else {
                    if (t2 != null){
                        t2.m2(value1, value0,
                                value1, value0);
                    }
                    // Without flag0 only t2.m2 runs, and value1 becomes value0 - value1.
                    value1 = value0 - value1;
                }
            }
            STACK_COUNTER += 1;
            return t5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Makes a chain of calls through t0, t1 and t2, sets value1 to 434.03 + v1 + v2, subtracts v2
     * from Output.points[6][2] and sets value0 to value1 - 434.03; it returns t4, which no
     * statement here changes from false.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
               double v0, double v1, double v2, double v3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double d0 = v1 + v2;
            flag0 = v3 < value0;
            boolean t4 = false;
            if (t1 != null){
                value1 = t1.m3(t2, t3,
                        node0, node1);
            }
            if (t1 != null){
                t0 = t1.m4();
            }
            // flag0 is replaced by d0 > v1 with d0 = v1 + v2, which holds when v2 is positive
            // enough to change the sum, e.g. v1 = 10 and v2 = 3 give 13 > 10.
            flag0 = d0 > v1;
            Output.points[6][2] -= v2;
            if (t2 != null){
                t2.m2(t3, node0,
                        node1, t0,
                        v3, value0,
                        value1, d0);
            }
            double d1 = v1 * -1;
            flag1 = t4 || flag0;
            double d2 = 434.03215948514435;
            if (t1 != null) {
                flag1 = t1.m2(t2, t3,
                        node0, node1,
                        t4, flag0,
                        flag1, t4);
            }
            // t4 is false, so flag0 becomes false here whatever flag1 is.
            flag0 = flag1 && t4;
            if (t0 != null){
                t0.m1(d1, v2,
                        v3, value0,
                        flag0, flag1,
                        t4, flag0);
            }
            boolean t5 = true;
            // value1 ignores what t1 returned earlier and becomes 434.03 + (v1 + v2), e.g. 434.03
            // for v1 = v2 = 0.
            value1 = d2 + d0;
            if (t1 != null) {
                d1 = t1.m3(t2, t3,
                        node0, node1,
                        v2, v3,
                        value0, value1,
                        flag0, flag1,
                        t4, t5);
            }
            flag0 = !flag1;
            if (t0 != null){
                t0.m1(t4, t5, flag0, flag1);
            }
            double d3 = d2 * -1;
            int i0 = 1;
            Thought33.getInstance(d0, d1,
                    v2, v3);
            int i1 = 1;
            // d3 is -434.03, so value0 ends as value1 - 434.03, which is v1 + v2 up to rounding
            // unless a nested call changed value1 in between.
            value0 = value1 + d3;
            Thought340.getInstance(t1, t2,
                    t3, node0);
            Thought108.getInstance();
            double d4 = d1 - v2;
            STACK_COUNTER += 1;
            return t4;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Negates value1 three times and value0 once, subtracts value0 and d1 from Output.points[6][3]
     * and [6][4], and returns flag0, set at the end to the negation of flag1.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            boolean t4 = value0 > value1;
            if (t1 != null){
                value0 = t1.m3(t2, t3,
                        node0, node1,
                        value1, value0,
                        value1, value0);
            }
            // value1 is negated here, passed negated to node1.m2 and restored by the next
            // negation; the third negation leaves it with the opposite sign at exit.
            value1 *= -1;
            if (t0 != null) {
                t0.m1(t1, t2, t3,
                        node0, f2, f3,
                        flag0, flag1);
            }
            boolean t5 = !t4;
            if (node1 != null) {
                node1.m2(value0, value1,
                        value0, value1,
                        f3, flag0,
                        flag1, t5);
            }
            Output.points[6][3] -= value0;
            value1 *= -1;
            double d0 = 178.7170904917153;
            double d1 = value0 + value1;
            int i0 = 0;
            boolean t7 = !t4;
            boolean t8 = f3 && flag0;
            // With d1 = value0 + value1, d1 > value0 holds when value1 is positive at this point
            // and large enough to change the sum; i1 records the same test as 0 or 1.
            flag1 = d1 > value0;
            value1 *= -1;
            int i1 = d1 > value0 ? 1 : 0;
            if (t0 != null) {
                t0.m1(t1, t2, t3,
                        node0, value1,
                        d1, value0, value1,
                        t7, t4,
                        t8, f3);
            }
            Output.points[6][4] -= d1;
            flag0 = !flag1;
            value0 *= -1;
            // node1 is replaced only when that test held and t0 exists.
            if (i1 != 0 && t0 != null){
                node1 = t0.m4(t7, t4, t8, f3);
            }
            STACK_COUNTER += 1;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * v2 may be replaced by t1.m3 and the result is v2 > v3; value0 may come from t1.m3(), value1
     * and v0 are added into Output.points[6][5] and [6][6], and flag1 records whether v0 is not
     * above v1.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
               double v0, double v1, double v2, double v3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            int i0 = v0 > v1 ? 1 : 0;
            if (t1 != null){
                v2 = t1.m3(v3, value0,
                        value1, v0);
            }
            if (t2 != null) {
                t2.m3(t3, node0,
                        node1, t0);
            }
            boolean t4 = v2 > v3;
            if (t1 != null){
                value0 = t1.m3();
            }
            int i1 = f3 && flag0 ? 1 : 0;
            Output.points[6][5] += value1;
            Output.points[6][6] += v0;
            double d0 = 824.2614836069082;
            // i0 is 1 when v0 > v1, so flag1 becomes true exactly when that test fails, e.g. v0 =
            // v1 = 2 gives true.
            flag1 = i0 == 0;
            STACK_COUNTER += 1;
            return t4;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Rewires node0 four times through node1's m4 overloads, updates both flags, subtracts value1
     * and value0 from Output.points[6][7] and [6][8], requests a Thought155 instance and returns
     * value1, which no statement here assigns.
     */
    @Override
    double m3() throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            int i0 = 0;
            if (node1 != null){
                node0 = node1.m4(node0, node1,
                        node0, node1,
                        value1, value0,
                        value1, value0);
            }
            boolean t0 = flag0 || flag1;
            if (node1 != null){
                node0 = node1.m4(node0, node1,
                        node0, node1,
                        t0, flag0,
                        flag1, t0);
            }
            // flag0 becomes !flag1 and t1 is its negation, so t1 equals flag1 as read here; flag1
            // is later set to t1 && t2 with t2 true, which gives back that same flag1.
            flag0 = !flag1;
            boolean t1 = !flag0;
            boolean t2 = true;
            Output.points[6][7] -= value1;
            if (node1 != null){
                node0 = node1.m4(value0, value1,
                        value0, value1,
                        flag0, flag1,
                        t1, t2);
            }
            flag0 = value0 < value1;
            if (node1 != null) {
                node0 = node1.m4(node0, node1,
                        node0, node1,
                        value0, value1,
                        value0, value1,
                        flag1, t1,
                        t2, flag0);
            }
            flag1 = t1 && t2;
            if (node0 != null){
                node0.m2(flag0, flag1, t1, t2);
            }
            int i1 = 1;
            Thought155.getInstance(value0, value1,
                    value0, value1);
            Output.points[6][8] -= value0;
            int i2 = 1;
            if (node1 != null){
                node1.m3(node0, node1, node0, node1);
            }
            STACK_COUNTER += 1;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            // Every m3 overload returns 0.0 after an absorbed CountDownExc.
            return 0.0;
        }
    }

    /**
     * Returns the constant d0 (431.76) on normal completion; the work lies in side effects: value0
     * into Output.points[7][0], value1 reset to d0 - value0, and both values replaced by nested m3
     * results when the links exist.
     */
    @Override
    double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Output.points[7][0] += value0;
            // value1 is summed here and passed to node1.m4 below before being overwritten by d0 -
            // value0.
            value1 = value0 + value1;
            if (node1 != null){
                node0 = node1.m4();
            }
            if (node1 != null){
                node0 = node1.m4(node0, node1,
                        node0, node1,
                        value0, value1,
                        value0, value1);
            }
            int i0 = 1;
            int i1 = i0 != 0 && f0 ? 1 : 0;
            if (node0 != null){
                f1 = node0.m2(node1, node0,
                        node1, node0,
                        f2, f3,
                        flag0, flag1);
            }
            double d0 = 431.76382568489043;
            boolean t0 = d0 < value0;
            boolean t1 = true;
            boolean t2 = t1 || f0;
            boolean t3 = false;
            // e.g. value0 = 100 gives value1 = 331.76, and value0 then becomes 331.76 - 431.76 =
            // -100, the negation of where it started, if no link replaces value1 in between.
            value1 = d0 - value0;
            boolean t4 = f1 || f2;
            int i2 = !flag0 ? 1 : 0;
            if (node1 != null) {
                value1 = node1.m3(d0, value0,
                        value1, d0,
                        flag1, t0,
                        t2, t1);
            }
            value0 = value1 - d0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1,
                        node0, node1,
                        value0, value1,
                        d0, value0,
                        t3, t4,
                        f1, f2);
            }
            int i3 = value1 > d0 ? 1 : 0;
            if (node0 != null){
                value0 = node0.m3(flag0, flag1,
                        t0, t2);
            }
            if (node1 != null) {
                value1 = node1.m3(d0, value0,
                        value1, d0);
            }
            int i4 = value0 > value1 ? 1 : 0;
            STACK_COUNTER += 1;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1 as it stands after the nested calls; it rewires node0 four times through
     * node1's m4 overloads, sets flag0 to !flag1 and then flag1 to v2 < v3, and passes d0 = v2 +
     * v3 on to node0.m2.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double d0 = v2 + v3;
            if (node1 != null){
                node0 = node1.m4(node0, node1,
                        node0, node1);
            }
            int i0 = 0;
            if (node1 != null){
                node0 = node1.m4();
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1,
                        node0, node1,
                        value0, value1,
                        v0, d0);
            }
            flag0 = !flag1;
            boolean t1 = true;
            // t1 is true, so t2 equals flag0.
            boolean t2 = t1 && flag0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1,
                        node0, node1,
                        flag1, t2,
                        t1, flag0);
            }
            flag1 = v2 < v3;
            boolean t3 = value0 < value1;
            double d1 = v0 * -1;
            if (node0 != null) {
                node0.m2(d0, v2,
                        v3, value0,
                        flag0, flag1,
                        t3, t1);
            }
            STACK_COUNTER += 1;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns v3, negated when f3 is true, e.g. v3 = 4 with f3 gives -4; with f3 the block also
     * requests two Thought249 instances, may set value0 from node1.m3 and rewires node0 twice.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3,
              boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean t0 = true;
            if (node0 != null) {
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        v0, v1,
                        v2, v3,
                        t0, f0,
                        f1, f2);
            }
            if (f3){
                Thought249.getInstance(f3, flag0,
                        flag1, true);
                if (node1 != null) {
                    value0 = node1.m3(value1, v0,
                            v1, v2);
                }
                v3 *= -1;
                double d0 = 755.2930599937537;
                int i0 = v3 > value0 ? 1 : 0;
                int i1 = 1;
                if (node1 != null){
                    node0 = node1.m4(node0, node1,
                            node0, node1);
                }
                Thought249.getInstance();
                int i2 = 1;
                if (node1 != null){
                    node0 = node1.m4(node0, node1,
                            node0, node1,
                            value1, d0,
                            v0, v1);
                }
            }
            STACK_COUNTER += 1;
            return v3;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0, which after the middle steps is value1 + 14.56 unless node0.m3 supplies it;
     * value0 and value1 are each negated once along the way, and -14.56 is added into
     * Output.points[7][1].
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            boolean t4 = true;
            if (t0 != null){
                // t4 starts true and becomes t0's m2 result when t0 exists; flag0 then becomes
                // flag1 && t4 and t5 its negation.
                t4 = t0.m2(t1, t2, t3, node0,
                        flag0, flag1,
                        t4, flag0);
            }
            value0 *= -1;
            int i0 = 1;
            flag0 = flag1 && t4;
            boolean t5 = !flag0;
            if (t0 != null){
                node1 = t0.m4(value1, value0,
                        value1, value0,
                        flag1, t4,
                        t5, flag0);
            }
            boolean t6 = false;
            if (t2 != null) {
                t1 = t2.m4(t3, node0,
                        node1, t0,
                        value1, value0,
                        value1, value0,
                        flag0, flag1,
                        t4, t5);
            }
            value1 *= -1;
            if (t2 != null) {
                t1 = t2.m4(t6, flag0,
                        flag1, t4);
            }
            double d0 = 14.561767049710378;
            if (node0 != null){
                t3 = node0.m4(d0, value0,
                        value1, d0);
            }
            if (node1 != null){
                node1.m2(t0, t1, t2, t3);
            }
            // value1 has already been negated here, so a value1 of 2 on entry gives value0 = -2 +
            // 14.56 = 12.56, if the nested calls leave value1 alone.
            value0 = value1 + d0;
            boolean t7 = false;
            Thought142.getInstance();
            if (node0 != null) {
                value0 = node0.m3(node1, t0,
                        t1, t2,
                        value1, d0,
                        value0, value1);
            }
            double d1 = 393.3544903205675;
            double d2 = d0 * -1;
            if (node0 != null){
                t3 = node0.m4(node1, t0,
                        t1, t2,
                        t5, t6,
                        t7, flag0);
            }
            double d3 = value0 + value1;
            // d2 is -14.56, so this cell gains -14.56 on every normal pass.
            Output.points[7][1] += d2;
            if (node0 != null){
                t3 = node0.m4(d3, value0,
                        value1, d2,
                        flag1, t4,
                        t5, t6);
            }
            if (node1 != null) {
                node1.m3(t0, t1, t2, t3,
                        value0, value1,
                        d2, d3,
                        t7, flag0,
                        flag1, t4);
            }
            boolean t8 = true;
            if (node1 != null){
                node0 = node1.m4(t5, t6, t7, t8);
            }
            STACK_COUNTER += 1;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant d2 (564.17) on normal completion; value1 and value0 end as fixed
     * figures derived from d0 and d2 rather than from the arguments.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3,
              double v0, double v1, double v2, double v3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double d0 = 175.82713850871167;
            double d1 = v1 + v2;
            flag1 = v3 < value0;
            double d2 = 564.1662971361726;
            Thought324.getInstance(value0, value1,
                    d0, d2);
            double d3 = d1 * -1;
            if (t0 != null){
                flag0 = t0.m2(t1, t2, t3, node0);
            }
            if (node1 != null){
                v1 = node1.m3();
            }
            double d4 = v2 * -1;
            flag1 = v3 > value0;
            // value1 = 175.83 - 564.17, about -388.34, and value0 below becomes that plus 175.83,
            // about -212.51, provided t1.m4 does not change value1 through a link back to this
            // node.
            value1 = d0 - d2;
            if (t1 != null){
                t1.m4(t2, t3,
                        node0, node1,
                        d3, v1,
                        d4, v3);
            }
            // flag0 ends true if v3 > value0, with value0 as it stood before being reset below, or
            // if it was already true from t0.m2.
            flag0 = flag1 || flag0;
            value0 = value1 + d0;
            STACK_COUNTER += 1;
            return d2;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0 after a sequence of sums and negations of the value pair, requests Thought16
     * and Thought149 instances, and passes flags to t0.m2 and t3.m2.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3,
              boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            // value0 becomes the sum, and value1 is then set to value0 - value1, which gives back
            // the old value0 up to rounding if t0.m2 leaves the fields alone.
            value0 = value1 + value0;
            boolean t4 = true;
            boolean t5 = value1 < value0;
            if (t0 != null) {
                t0.m2(t1, t2, t3, node0,
                        f1, f2,
                        f3, flag0);
            }
            boolean t6 = false;
            value1 = value0 - value1;
            flag0 = value0 > value1;
            Thought16.getInstance(value0, value1,
                    value0, value1,
                    flag1, t4,
                    t6, t5);
            double d0 = 888.31075859233;
            int i0 = 0;
            // With a = value0 and b = value1 here: d1 = a - b, d2 = b - a, value0 = 2b - a,
            // negated to a - 2b, and value1 = d2 + value0 = -b; e.g. a = 5 and b = 2 give value0 1
            // and value1 -2, and 1 is returned.
            double d1 = value0 - value1;
            int i1 = 0;
            double d2 = d1 * -1;
            boolean t7 = false;
            value0 = value1 + d2;
            value0 = value1 + d2;
            boolean t8 = true;
            value0 *= -1;
            value1 = d2 + value0;
            int i2 = value1 > d2 ? 1 : 0;
            Thought149.getInstance(node1, t0,
                    t1, t2,
                    value0, value1,
                    d2, value0,
                    t7, t8,
                    t5, f1);
            int i3 = 0;
            int i4 = 0;
            int i5 = value1 < d2 ? 1 : 0;
            if (t3 != null) {
                t3.m2(f1, f2, f3, flag0);
            }
            STACK_COUNTER += 1;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant d5 (96.88) on normal completion; the body is a chain of calls through
     * t0 to t3 in which t1 is replaced three times, flags are derived from the arguments, and
     * value0 becomes value1 + 584.40.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3,
              double v0, double v1, double v2, double v3,
              boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            double d0 = v1 - v2;
            if (t0 != null){
                t0.m1(v3, value0,
                        value1, d0);
            }
            if (t2 != null) {
                t1 = t2.m4(t3, node0,
                        node1, t0);
            }
            boolean t4 = f2 && f3;
            double d1 = 584.4034555840096;
            double d2 = v1 - v2;
            flag0 = !flag1;
            if (t2 != null) {
                t1 = t2.m4();
            }
            if (t3 != null) {
                f0 = t3.m2(node0, node1,
                        t0, t1,
                        v3, value0,
                        value1, d1);
            }
            if (t2 != null) {
                t2.m2(t3, node0,
                        node1, t0,
                        t4, f2,
                        f3, flag0);
            }
            double d3 = v1 + v2;
            Thought323.getInstance(v3, value0,
                    value1, d1,
                    flag1, f0,
                    t4, f2);
            if (t1 != null) {
                t1.m1(t2, t3, node0,
                        node1, d3, v1,
                        v2, v3,
                        f3, flag0,
                        flag1, f0);
            }
            Thought165.getInstance(t4, f2,
                    f3, flag0);
            if (t0 != null) {
                flag1 = t0.m2(value0, value1, d1, d3);
            }
            double d4 = v2 + v3;
            // t4 = f2 && f3 already requires f2, so i0 is 1 exactly when f2 is true and flag0
            // becomes flag1 || f2.
            int i0 = !t4 && !f2 ? 0 : 1;
            value0 = value1 + d1;
            boolean t5 = d3 > d4;
            flag0 = flag1 || i0 != 0;
            if (t2 != null) {
                t1 = t2.m4(t3, node0,
                        node1, t0);
            }
            boolean t6 = true;
            if (t2 != null) {
                t1 = t2.m4();
            }
            double d5 = 96.88182117899012;
            boolean t7 = !t4;
            if (t3 != null) {
                t3.m3(node0, node1, t0, t1,
                        v2, v3, value0, value1);
            }
            // d6 = 96.88 + v1 + v2, e.g. v1 = 1 and v2 = 2 give about 99.88, which is passed to
            // t1.m3.
            double d6 = d5 + d3;
            if (t2 != null) {
                t2.m3(t3, node0, node1, t0,
                        f2, t5,
                        flag0, flag1);
            }
            if (t1 != null) {
                t1.m3(v3, value0, value1, d6,
                        t6, t7,
                        t4, f2);
            }
            STACK_COUNTER += 1;
            return d5;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns node1 as it stands after the body, possibly a node freshly obtained from node0.m4();
     * t1 is always true, so the inner block always runs, requesting a Thought37, adding value0
     * into Output.points[7][3] and recomputing the values through the links.
     */
    @Override
    Thought m4() throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            int i0 = 0;
            boolean t1 = true;
            boolean t2 = value0 < value1;
            if (node1 != null) {
                node0 = node1.m4(node0, node1,
                        node0, node1,
                        value0, value1,
                        value0, value1,
                        t1, flag0,
                        flag1, t2);
            }
            if (node1 != null) {
                node0 = node1.m4(t1, flag0,
                        flag1, t2);
            }
            // value0 is taken from node0's m3 before value1 is subtracted from
            // Output.points[7][2].
            if (node0 != null) {
                value0 = node0.m3(value1, value0,
                        value1, value0);
            }
            Output.points[7][2] -= value1;
            if (t1){
                Thought37.getInstance(node1, node0,
                        node1, node0);
                Output.points[7][3] += value0;
                if (node0 != null) {
                    node1 = node0.m4();
                }
                // value1 is negated and then set to value0 + value1, e.g. value0 3 and value1 5
                // give -5 and then -2, unless node1.m3 replaced value0 in between.
                value1 *= -1;
                if (node1 != null) {
                    value0 = node1.m3(node0, node1,
                            node0, node1,
                            value1, value0,
                            value1, value0);
                }
                value1 = value0 + value1;
                if (node0 != null) {
                    flag0 = node0.m2(node1, node0,
                            node1, node0,
                            flag1, t2,
                            t1, flag0);
                }
                int i1 = 0;
            }
            STACK_COUNTER += 1;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Every m4 overload returns null after an absorbed CountDownExc, so a caller that
            // stores the result into a link, as this class does, ends up with a null link.
            return null;
        }
    }

    /**
     * Returns node0, possibly replaced by node1.m4; both values are negated at the end, and flag1
     * and flag0 come from comparing the values with each other and with 417.10.
     */
    @Override
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            Thought89.getInstance(value0, value1,
                    value0, value1,
                    f1, f2,
                    f3, flag0);
            flag1 = value0 < value1;
            double d0 = 417.1041804463394;
            boolean t0 = d0 > value0;
            boolean t1 = f2 || f3;
            // flag0 is true only when value0 < value1 and value0 < 417.10, e.g. the defaults
            // 391.79 and 422.30 give true.
            flag0 = flag1 && t0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1,
                        node0, node1,
                        value1, d0,
                        value0, value1,
                        t1, f2,
                        f3, flag0);
            }
            if (node0 != null) {
                // d0 starts as a threshold and is replaced by node0's m3 result before it is
                // passed to node0.m4.
                d0 = node0.m3(flag1, t0,
                        t1, f2);
            }
            int i0 = !flag0 && !flag1 ? 0 : 1;
            if (node0 != null) {
                node1 = node0.m4(value0, value1,
                        d0, value0);
            }
            if (node1 != null) {
                node1.m2(node0, node1,
                        node0, node1);
            }
            value1 *= -1;
            int i1 = !t1 && !f2 ? 0 : 1;
            double d1 = d0 * -1;
            value0 *= -1;
            STACK_COUNTER += 1;
            return node0;
        } catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns node1 after rewiring it from node0; flag0 is set to value0 < value1 and later to
     * flag1 || true, and Thought251, Thought177 and then one of Thought287 or Thought327 are
     * requested.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3)throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought251.getInstance();
            boolean t0 = true;
            if (node1 != null){
                node1.m3(node0, node1, node0, node1,
                        v0, v1, v2, v3);
            }
            flag0 = value0 < value1;
            double d0 = v0 * -1;
            boolean t1 = false;

            if (node0 != null){
                node0.m3(node1, node0, node1, node0,
                        flag0, flag1, t0, t1);
            }

            // t0 is true, so flag0 is true from here on unless a nested call changes it.
            flag0 = flag1 || t0;
            if (node1 != null){
                // v1 is replaced by node1.m3 when node1 exists, and the new v1 is what Thought177
                // receives.
                v1 = node1.m3(v2, v3,
                        value0, value1,
                        t1, flag0,
                        flag1, t0);
            }
            Thought177.getInstance(node0, node1,
                    node0, node1,
                    d0, v1, v2, v3,
                    t1, flag0,
                    flag1, t0);

            if (node0 != null){
                node0.m2(t1, flag0, flag1, t0);
            }
            int i0 = 1;

            if (t1){
                if (node0 != null){
                    node1 = node0.m4(value0, value1, d0, v1);
                }
                int i1 = 1;
                Thought287.getInstance(node1, node0,
                        node1, node0);
            } else {
                double d1 = v2 * -1;
                if (node0 != null) {
                    node1 = node0.m4();
                }
                Thought327.getInstance(node1, node0,
                        node1, node0,
                        v3, value0,
                        value1, d0);
                int i1 = !flag0 && !flag1 ? 0 : 1;
            }
            STACK_COUNTER += 1;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e ){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns node1 after three rewirings through the links; it sets flag0 to v1 > v2, flag1 to
     * 227.83 > v0 and value0 to value1 + 227.83, and ends by calling node0.m1 with the current
     * links and values.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            boolean t0 = true;
            if (node0 != null) {
                t0 = node0.m2(node1, node0,
                        node1, node0,
                        f0, f1,
                        f2, f3);
            }
            flag0 = v1 > v2;
            // d0 is the value gap before value0 is reset below, and is passed to node1.m3,
            // Thought177 and node0.m4.
            double d0 = value0 - value1;
            double d1 = 227.82760416075135;
            flag1 = d1 > v0;
            if (node1 != null) {
                node1.m3(v1, v2,
                        d0, value0,
                        t0, f0,
                        f1, f2);
            }
            boolean t1 = value1 > d1;

            Thought177.getInstance(node0, node1,
                    node0, node1,
                    v0, v1,
                    v2, d0,
                    flag0, flag1,
                    t0, f0);
            // e.g. the default value1 of 422.30 gives value0 about 650.13.
            value0 = value1 + d1;

            if (node0 != null) {
                node0.m2(f2, t1, flag0, flag1);
            }

            if (node0 != null) {
                node1 = node0.m4(v0, v1,
                        v2, d0);
            }


            if (node1 != null) {
                node1.m3(node0, node1,
                        node0, node1);
            }


            if (node1 != null) {
                node0 = node1.m4();
            }


            if (node0 != null) {
                node0.m1(node1, node0,
                        node1, node0,
                        value0, value1,
                        d1, v0);
            }

            int i0 = f0 ? 1 : 0;
            for (int i1 = 0; i1 < 10; i1++) {
            }

            Thought.STACK_COUNTER += 1;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns the local t2, which is the caller's t2 unless t3 exists and supplies a replacement;
     * the body adds value1 and value0 into Output.points[7][4] to [7][6] and rewires node0 and t3.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            Thought47.getInstance(t0, t1,
                    t2, t3, flag1, flag0,
                    flag1, flag0);
            if (node1 != null){
                node0 = node1.m4(value0, value1,
                        value0, value1,
                        flag1, flag0,
                        flag1, flag0);
            }
            if (t0 != null){
                t0.m1(t1, t2, t3, node0,
                        value0, value1,
                        value0, value1,
                        flag1, flag0,
                        flag1, flag0);
            }
            if (node1 != null) {
                value0 = node1.m3(flag1, flag0,
                        flag1, flag0);
            }
            Output.points[7][4] += value1;
            // flag1 and flag0 get the same test, then value0 becomes value1 - value0, e.g. 3 and 5
            // give both flags true and value0 2.
            flag1 = value0 < value1;
            flag0 = value0 < value1;
            value0 = value1 - value0;

            flag1 = !flag0;
            if (t1 != null){
                t0 = t1.m4(value1, value0,
                        value1, value0);
            }
            flag1 = flag0 && flag1;
            if (t3 != null){
                t2 = t3.m4(node0, node1,
                        t0, t1);
            }
            flag0 = !flag1;
            // flag0 was just set to !flag1, so flag1 || flag0 is always true.
            flag0 = flag1 || flag0;
            Output.points[7][5] += value1;
            Output.points[7][6] += value0;
            if (t2 != null){
                flag1 = t2.m2();
            }
            // e.g. value0 2 and value1 5 give value1 3; value0 then becomes value1 - value0 after
            // t3.m3.
            value1 = value0 - value1;
            if (node0 != null){
                t3 = node0.m4(node1, t0,
                        t1, t2,
                        value0, value1,
                        value0, value1);
            }
            boolean t4 = false;
            boolean t5 = true;
            if (t3 != null) {
                t3.m3(node0, node1, t0,
                        t1, t4, t5,
                        flag0, flag1);
            }
            value0 = value1 - value0;
            Thought130.getInstance(value1, value0,
                    value1, value0,
                    t4, t5,
                    flag0, flag1);
            double d0 = 312.9392339175287;

            STACK_COUNTER += 1;
            return t2;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch(CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns t2, replaced by t2's own m4() when t2 exists; it calls into t0 to t3, sets value0 to
     * value1 - v0 and derives the flags by comparing value1 with v0.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
               double v0, double v1, double v2, double v3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (t1 != null){
                t1.m1(t2, t3, node0, node1,
                        v1, v2,
                        v3, value0,
                        flag0, flag1,
                        flag0, flag1);
            }
            flag0 = value1 < v0;
            if (t0 != null){
                t0.m3(flag1, flag0,
                        flag1, flag0);
            }
            double d0 = v3 + value0;
            flag1 = value1 > v0;
            // flag1 is value1 > v0 and flag0 was value1 < v0, so their conjunction is false unless
            // t0.m3 changed value1 between the two tests.
            flag0 = flag1 && flag0;
            if (t1 != null){
                t1.m3(d0, v3, value0, value1);
            }
            double d1 = v0 * -1;
            if (t2 != null) {
                t2.m3(t3, node0,
                        node1, t0);
            }
            if (t2 != null) {
                t1 = t2.m4();
            }
            double d2 = d0 + v3;
            // d1 = -v0, so value0 becomes value1 - v0, e.g. value1 10 and v0 4 give 6.
            value0 = value1 + d1;
            // d2 = d0 + v3, so d2 < d0 holds when v3 is negative and large enough to change the
            // sum.
            flag1 = d2 < d0;
            if (t3 != null) {
                flag0 = t3.m2(node0, node1, t0, t1,
                        v3, value0,
                        value1, d1);
            }
            STACK_COUNTER += 1;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns t2 as replaced by t3.m4 when t3 exists; flag and value updates mix f1, f3 and the
     * fields, value0 is added into Output.points[7][7], and value1 is summed and then negated.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try{
            if (t2 != null){
                t1 = t2.m4(t3, node0,
                        node1, t0,
                        f1, f2,
                        f3, flag0);
            }
            flag1 = value1 < value0;
            int i0 = !f1 ? 1 : 0;
            boolean t4 = f3 || flag0;
            // value1 becomes value0 + value1 and is negated near the end, e.g. 3 and 5 give 8 and
            // then -8 if nested calls leave the fields alone.
            value1 = value0 + value1;
            // i0 is 1 only when f1 is false, so i0 != 0 && f1 is always false and flag1 becomes
            // false here.
            flag1 = i0 != 0 && f1;
            if (t1 != null){
                t1.m1(value0, value1, value0,
                        value1, t4,
                        f3, flag0, flag1);
            }
            boolean t5 = f1 || t4;
            boolean t6 = !flag0;
            if (t2 != null) {
                flag1 = t2.m2(t3, node0,
                        node1, t0,
                        value0, value1,
                        value0, value1,
                        t5, f1, t4, t6);
            }
            flag0 = flag1 && t5;
            if (t1 != null){
                t1.m3(f1, t4, t6, flag0);
            }
            if (t3 != null) {
                t2 = t3.m4(value0, value1,
                        value0, value1);
            }
            flag1 = value0 > value1;
            Thought37.getInstance(node0, node1,
                    t0, t1);
            int i1 = value0 < value1 ? 1 : 0;
            Thought243.getInstance();
            Output.points[7][7] += value0;
            value1 *= -1;
            if (t3 != null){
                t2 = t3.m4(node0, node1,
                        t0, t1,
                        value0, value1,
                        value0, value1);
            }
            STACK_COUNTER += 1;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns t3, which node0.m4 replaces when node0 exists; value1 becomes 910.60 + v0 and value0
     * is added into Output.points[7][8].
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
               double v0, double v1, double v2, double v3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc{
        if (--STACK_COUNTER <= 0){
            throw new StackOverflowExc();
        }
        try {
            boolean t4 = v0 > v1;
            // d0 may be replaced by t0.m3 below, but d2, d3 and d4 are computed before that from
            // the original d0, e.g. v3 = 1 and value0 = 2 give d0 = 3, d3 = 4 and d4 = -4.
            double d0 = v3 + value0;
            double d1 = 910.6008836475056;
            Thought6.getInstance(t1, t2,
                    t3, node0,
                    f2, f3,
                    flag0, flag1);
            if (t0 != null){
                node1 = t0.m4(value0, value1,
                        d1, v0,
                        f0, t4,
                        f2, f3);
            }
            double d2 = d0 + v3;
            if (t1 != null){
                flag0 = t1.m2(t2, t3,
                        node0, node1,
                        value0, value1, d1,
                        v0, flag1, f0, t4, f2);
            }
            double d3 = d0 + v3;
            Output.points[7][8] += value0;
            // e.g. v0 = 5 gives value1 about 915.60.
            value1 = d1 + v0;
            double d4 = d3 * -1;
            if (t0 != null){
                d0 = t0.m3(f3, flag0,
                        flag1, f0);
            }
            int i0 = f2 && f3 ? 1 : 0;
            if (t1 != null){
                v3 = t1.m3(value0, value1,
                        d1, v0);
            }
            if (t3 != null){
                t2 = t3.m4(node0, node1,
                        t0, t1);
            }
            if (t2 != null){
                t2.m2();
            }
            if (node0 != null){
                t3 = node0.m4(node1, t0,
                        t1, t2,
                        d4, d0,
                        v3, value0);
            }
            boolean t5 = true;
            Thought41.getInstance(t3, node0,
                    node1, t0,
                    f3, flag0,
                    flag1, t5);
            double d5 = 997.0037615194032;
            int i1 = i0 == 0 && !f2 ? 0 : 1;
            if (t2 != null) {
                t2.m4(value0, value1, d1, d5,
                        f3, flag0,
                        flag1, t5);
            }
            int i2 = i0 != 0 && f2 ? 1 : 0;
            STACK_COUNTER += 1;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc e){
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Dispatches on the given code: "e" runs empty, "own" runs own, "other" runs other, and any
     * other string throws RuntimeException, while a null string makes the switch throw
     * NullPointerException; it spends no STACK_COUNTER itself, leaving that to each target.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s){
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
     * Subtracts value0 from Output.points[8][0], then drives both links with m1, m2, m4 and m3
     * calls, replacing node0 once, node1 twice and value1 from node1's m3 result.
     */
    void empty() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[8][0] -= value0;
            if (node0 != null) {
                node0.m1(node1, node0, node1, node0,
                        value1, value0, value1, value0,
                        flag0, flag1, flag0, flag1);
            }
            if (node1 != null) {
                node1.m2(flag0, flag1, flag0, flag1);
            }
            boolean t0 = false;
            // node0 is replaced before the later calls, so they go to the new node0 when one is
            // returned, and a null return skips them.
            if (node1 != null) {
                node0 = node1.m4(value1, value0,
                        value1, value0);
            }

            if (node0 != null) {
                node0.m2(node1, node0, node1, node0);
            }

            if (node0 != null) {
                node1 = node0.m4();
            }

            if (node0 != null) {
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        value1, value0,
                        value1, value0);
            }

            // t0 is false and is passed twice to node1.m3.
            if (node1 != null) {
                value1 = node1.m3(node0, node1,
                        node0, node1,
                        t0, flag0,
                        flag1, t0);
            }

            Thought.STACK_COUNTER += 1;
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
     * Adds value0 into and subtracts value1 from Output.points[8][1] and [8][2], takes flag1 from
     * node0 and then from node1, rewires node1, and finishes by adding value1 - 885.17 into
     * Output.points[8][3].
     */
    void own() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[8][1] += value0;
            double d0 = 885.1742790030884;

            if (node0 != null) {
                flag1 = node0.m2(value0, value1,
                        d0, value0,
                        flag0, flag1,
                        flag0, flag1);
            }

            flag0 = !flag1;
            // flag0 was just set to !flag1, so flag1 && flag0 is always false here.
            flag0 = flag1 && flag0;
            Output.points[8][2] -= value1;
            if (node0 != null) {
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        d0, value0,
                        value1, d0,
                        flag1, flag0,
                        flag1, flag0);
            }
            flag1 = !flag0;
            // value0 is set to value1 + d0 here and to value1 - d0 two steps later, and the second
            // is what gets recorded, e.g. value1 1000 gives about 114.83.
            value0 = value1 + d0;

            if (node1 != null) {
                flag1 = node1.m2(flag0, flag1,
                        flag0, flag1);
            }

            int i0 = 0;
            value0 = value1 - d0;
            Output.points[8][3] += value0;

            Thought.STACK_COUNTER += 1;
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
     * Rewires node0 and node1 several times through the links, subtracts 229.14 and value0 from
     * Output.points[8][4] and [8][5], requests Thought334 and Thought308 instances, and leaves
     * value1 as d1 + value0, negated.
     */
    void other() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int i0 = 0;
            boolean t0 = false;
            int i1 = !t0 && !flag0 ? 0 : 1;
            flag1 = value0 < value1;
            double d0 = 229.14248140396285;

            if (node1 != null) {
                node0 = node1.m4(d0, value0,
                        value1, d0);
            }

            boolean t1 = value0 > value1;
            Output.points[8][4] -= d0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1,
                        node0, node1);
            }

            Output.points[8][5] -= value0;
            if (node0 != null) {
                value1 = node0.m3();
            }

            // d1 is the value gap after value1 may have been refreshed from node0.m3().
            double d1 = value0 - value1;
            if (node0 != null) {
                node1 = node0.m4(node1, node0,
                        node1, node0,
                        d1, value0,
                        value1, d1);
            }

            Thought334.getInstance(node1, node0,
                    node1, node0,
                    t0, flag0,
                    flag1, t1);
            if (node1 != null) {
                t0 = node1.m2(value0, value1,
                        d1, value0,
                        flag0, flag1,
                        t1, t0);
            }

            // value1 is set to d1 - value0 and at once to d1 + value0, so only the sum remains:
            // with d1 = value0 - value1, values 5 and 2 give 8, negated to -8 further down, if the
            // nested calls leave value0 alone.
            value1 = d1 - value0;
            flag0 = !flag1;
            value1 = d1 + value0;

            Thought308.getInstance(node0, node1,
                    node0, node1,
                    value1, d1,
                    value0, value1,
                    t1, t0,
                    flag0, flag1);
            if (node0 != null) {
                d1 = node0.m3(t1, t0,
                        flag0, flag1);
            }

            if (node0 != null) {
                node1 = node0.m4(value0, value1,
                        d1, value0);
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }
            value1 *= -1;
            if (node1 != null) {
                node1.m2();
            }
            int i2 = !flag0 ? 1 : 0;
            int i3 = 1;
            double d2 = d1 * -1;
            Thought.STACK_COUNTER += 1;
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
