/*
 * Implements one node type in a graph of Thought objects. Each instance keeps two flags, two
 * doubles and two links to other nodes. Each overload of m1 through m4, and each handler reached
 * through accept, mixes these fields with its arguments. It calls methods on linked or passed
 * nodes, requests pooled instances of other Thought classes, and adds or subtracts values into
 * cells of the shared Output.points table. Constructors and these methods guard the inherited
 * STACK_COUNTER to bound nesting. Links come from arguments and from other nodes' results, so a
 * link may lead back to this object, and any call through it can change these fields mid-method.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides every m1–m4 overload and accept inherited from Thought. Within this class, the
 * handlers empty, own and other are called only from accept.
 */
class Thought141 extends Thought {

    // Pool of at most 10 instances; once full, getInstance cycles through them.
    private static ArrayList<Thought141> instances = new ArrayList<>();

    /**
     * Index of the pool slot handed out last once the pool is full. It starts at 0 and is
     * incremented before the modulo, so the first reuse returns slot 1, not slot 0.
     */
    private static int instanceCounter = 0;

    /**
     * A false flag0 makes m4() skip its whole body. It also makes the flag0 && flag1 tests in
     * empty and in the four-node, four-double m2 come out false until something sets it.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;

    /**
     * Starting values for instances built without amount arguments. With no links set, m1() turns
     * value0 into value0 - value1, about 117.93 from these defaults.
     */
    private double value0 = 974.6922075010443;
    private double value1 = 856.758960239705;

    /**
     * Outgoing links, null by default. Every call through them is guarded by a null check, so a
     * node with no links only updates its own fields, Output.points and other classes' pools.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Depth guard only. It decrements STACK_COUNTER, throws StackOverflowExc when the result is
     * zero or less, and otherwise increments it back, leaving the field defaults in place. The
     * throw comes after the decrement, so a refused construction leaves the counter one lower.
     */
    Thought141() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores gate0 and gate1 as flag0 and flag1. gate2 and gate3 are not read, and the values and
     * links keep their defaults.
     */
    Thought141(boolean gate0, boolean gate1, boolean gate2, boolean gate3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = gate0;
        this.flag1 = gate1;
        STACK_COUNTER++;
    }

    /**
     * Stores amount0 and amount1 as value0 and value1. amount2 and amount3 are not read, and the
     * flags and links keep their defaults.
     */
    Thought141(double amount0, double amount1, double amount2, double amount3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = amount0;
        this.value1 = amount1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both values from the first two arguments of each group of four. The
     * links stay null.
     */
    Thought141(double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = gate0;
        this.flag1 = gate1;
        this.value0 = amount0;
        this.value1 = amount1;
        STACK_COUNTER++;
    }

    /**
     * Links node0 and node1 as link0 and link1; node2 and node3 are not read. Either link may be
     * null, which later methods handle by skipping the call.
     */
    Thought141(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = node0;
        this.link1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two links and the two values from the first two arguments of each group. The flags
     * keep their defaults.
     */
    Thought141(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = amount0;
        this.value1 = amount1;
        this.link0 = node0;
        this.link1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two links and the two flags from node0, node1, gate0 and gate1. The values keep
     * their defaults.
     */
    Thought141(Thought node0, Thought node1, Thought node2, Thought node3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = gate0;
        this.flag1 = gate1;
        this.link0 = node0;
        this.link1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group of four. The third
     * and fourth arguments of each group are ignored.
     */
    Thought141(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = gate0;
        this.flag1 = gate1;
        this.value0 = amount0;
        this.value1 = amount1;
        this.link0 = node0;
        this.link1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Once ten instances exist, returns an existing instance at the next rotated index without
     * constructing anything. Counting calls of any overload, the eleventh returns slot 1 and the
     * twentieth slot 0. Below ten, a new instance is built and appended.
     */
    public static Thought141 getInstance() {

        // The size counts instances added by every overload, so the cap of ten is shared. A full
        // pool ignores the arguments of whichever overload is called.
        if (instances.size() >= 10) {
            // Incrementing before the modulo means slots come back in the order 1, 2, …, 9, 0. For
            // example, a counter of 9 wraps to (9 + 1) % 10 = 0.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        // Constructed before being added, so a StackOverflowExc from the constructor's guard
        // reaches the caller and the pool size stays unchanged.
        Thought141 node0 = new Thought141();
        instances.add(node0);
        return node0;
    }

    /**
     * gate0 and gate1 take effect only on a newly built instance. A reused one keeps whatever
     * flags earlier m1–m4 calls left in it.
     */
    public static Thought141 getInstance(boolean gate0, boolean gate1, boolean gate2, boolean gate3) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought141 node0 = new Thought141(gate0, gate1, gate2, gate3);
        instances.add(node0);
        return node0;
    }

    /**
     * Below ten instances, value0 and value1 come from amount0 and amount1. Afterwards a pooled
     * instance is returned with its current values untouched.
     */
    public static Thought141 getInstance(double amount0, double amount1, double amount2, double amount3) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought141 node0 = new Thought141(amount0, amount1, amount2, amount3);
        instances.add(node0);
        return node0;
    }

    /**
     * Fills both flags and both values only on a fresh instance. The returned object may instead
     * be one that earlier calls have already mutated.
     */
    public static Thought141 getInstance(double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought141 node0 = new Thought141(amount0, amount1, amount2, amount3, gate0, gate1, gate2, gate3);
        instances.add(node0);
        return node0;
    }

    /**
     * Links are installed only on a fresh instance. A full pool can return a node whose links
     * differ from node0 and node1, or are null.
     */
    public static Thought141 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought141 node4 = new Thought141(node0, node1, node2, node3);
        instances.add(node4);
        return node4;
    }

    /**
     * Same pooling rule as the other overloads. The links and values apply only while fewer than
     * ten instances exist.
     */
    public static Thought141 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought141 node4 = new Thought141(node0, node1, node2, node3, amount0, amount1, amount2, amount3);
        instances.add(node4);
        return node4;
    }

    /**
     * Same pooling rule. The links and flags are applied only when a new node is built.
     */
    public static Thought141 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought141 node4 = new Thought141(node0, node1, node2, node3, gate0, gate1, gate2, gate3);
        instances.add(node4);
        return node4;
    }

    /**
     * The widest overload. On a fresh node it sets all six fields from the first two arguments of
     * each group; otherwise it returns the next pooled node as it stands.
     */
    public static Thought141 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) {

        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }

        Thought141 node4 = new Thought141(node0, node1, node2, node3, amount0, amount1, amount2, amount3, gate0, gate1, gate2, gate3);
        instances.add(node4);
        return node4;
    }

    /**
     * Rewrites value0, flag0, flag1 and possibly link1 from the current fields and the links. If a
     * surfaced CountDownExc is swallowed, the fields stay as far as they had been updated.
     */
    @Override
    void m1() throws CountDownExc {

        // Entry half of the depth guard. It decrements on entry and increments only just before a
        // normal exit. The throw sits outside the try, so it propagates to the caller, and a
        // caller that is another Thought method turns it into a CountDownExc in its own catch.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Paired with the negation further down, so with no link changing the fields, value0
            // ends as old value0 minus old value1. For example, 10 and 4 give -6, then 6.
            value0 = value1 - value0;

            if (link0 != null) {
                // link1 is replaced by link0's result. That result may be null, which then skips
                // the link1.m2 call below.
                link1 = link0.m4(flag0, flag1, flag0, flag1);
            }

            // Evaluated after the subtraction but before the negation, so it tests value1 > value1
            // - value0. For ordinary magnitudes that is true exactly when the old value0 is
            // positive.
            flag0 = value1 > value0;

            double amount0 = 449.55164589983764;

            value0 = value0 * -1;

            if (link1 != null) {
                // flag1 becomes whatever link1.m2 reports. With link1 null, flag1 keeps its value
                // and feeds temp3 below.
                flag1 = link1.m2(value1, amount0, value0, value1);
            }

            int temp0 = 0;
            int temp1 = (amount0 > value0) ? 1 : 0;
            int temp2 = 1;

            Thought112.getInstance(link0, link1, link0, link1);

            if (link0 != null) {
                link0.m2();
            }

            if (link0 != null) {
                // link1 is replaced a second time, now from link0's eight-argument m4, after
                // link0.m2() has run on link0.
                link1 = link0.m4(link1, link0, link1, link0, value1, amount0, value0, value1);
            }

            double amount1 = amount0 * -1;

            // temp3 and temp4 snapshot the flags before the loop: temp4 is 1 exactly when flag0
            // and flag1 are not both true.
            int temp3 = (flag0 && flag1) ? 1 : 0;

            double amount2 = 470.73867851055553;

            int temp4 = (temp3 == 0) ? 1 : 0;

            double amount3 = amount2 * -1;

            // Each of the ten passes assigns the same value, flag0 = flag1 && temp4 != 0. Flags
            // true,true give false; flag0 false with flag1 true gives true; flag1 false always
            // gives false.
            for (int i = 0; i < 10; i++) {

                double amount4 = 310.47326472947816;

                flag0 = flag1 && (temp4 != 0);
            }

            // Reached only when the body finished normally. It undoes the decrement made on entry.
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
     * Moves two Output.points cells and lets the links recompute value0, value1 and flag0 in turn.
     * With both links null and value0 5, value1 2: cell [3][2] drops by 5, value1 becomes 3, cell
     * [3][3] drops by 3, flag1 becomes 3 < 5 = true, and value0 ends at -5.
     */
    @Override
    void m1(boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Uses value0 before this method changes it, so the cell moves by the value left by
            // the previous call.
            Output.points[3][2] -= value0;

            // gate4 = gate2 && gate3 is handed to several link calls below. gate2 and gate3
            // themselves are not reassigned here.
            boolean gate4 = gate2 && gate3;

            boolean gate5 = true;

            Thought353.getInstance(link1, link0, link1, link0, gate3, flag0, flag1, gate5);

            // With no links, value1 becomes value0 - value1 and feeds cell [3][3] unchanged.
            value1 = value0 - value1;

            if (link1 != null) {
                // value0 is replaced by link1's result. The gate0 passed here is still the
                // caller's value, because gate0 is only overwritten later by link0.m2.
                value0 = link1.m3(value1, value0, value1, value0, gate0, gate4, gate2, gate3);
            }

            if (link0 != null) {

                flag0 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0, flag1, gate5, gate0, gate4);
            }

            if (link1 != null) {
                link1.m3(gate2, gate3, flag0, flag1);
            }

            Thought25.getInstance(value1, value0, value1, value0);

            Output.points[3][3] -= value1;

            boolean gate6 = false;

            // gate6 is false, so gate7 is always true. The pair is passed to link0's m3 and m4
            // further down.
            boolean gate7 = !gate6;

            if (link0 != null) {
                // From here on, gate0 holds link0's answer instead of the caller's argument, and
                // later link0 calls receive this value.
                gate0 = link0.m2(link1, link0, link1, link0);
            }

            if (link1 != null) {
                value0 = link1.m3();
            }

            if (link0 != null) {
                value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);
            }

            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1, gate4, gate2, gate3, flag0);
            }

            // The comparison happens after the link1 and link0 m3 calls may have replaced both
            // values, so flag1 reflects the latest link results.
            flag1 = value1 < value0;

            if (link0 != null) {
                value1 = link0.m3(value0, value1, value0, value1, gate7, gate6, gate0, gate4);
            }

            Thought307.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, gate2, gate3, flag0, flag1);

            if (link0 != null) {
                link1 = link0.m4(gate7, gate6, gate0, gate4);
            }

            // Final negation. With both links null, value0 leaves as the negation of its entry
            // value.
            value0 = value0 * -1;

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
     * amount1 only moves Output.points[3][4], and amount2 and amount3 feed a Thought18 request and
     * amount5. amount0 reaches link0.m2 only through its negation, amount4.
     */
    @Override
    void m1(double amount0, double amount1, double amount2, double amount3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[3][4] -= amount1;

            Thought18.getInstance(amount2, amount3, value0, value1);

            // Set again after the link1 calls below, so flag0 ends opposite to flag1 as it stands
            // after them.
            flag0 = !flag1;

            double amount4 = amount0 * -1;

            int temp0 = 1;

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }

            double amount5 = amount2 + amount3;

            int temp1 = (flag0 && flag1) ? 1 : 0;
            int temp2 = (value0 < value1) ? 1 : 0;

            if (link1 != null) {
                // link0 may be replaced by link1's result, so later link0 checks can see a
                // different node or null.
                link0 = link1.m4();
            }

            flag0 = !flag1;

            // Since flag0 was just set to !flag1, gate0 is true at this point. link0.m2 may then
            // replace it before it reaches link1.m2.
            boolean gate0 = flag0 || flag1;

            if (link0 != null) {
                gate0 = link0.m2(link1, link0, link1, link0, amount4, amount5, amount2, amount3);
            }

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1, flag0, flag1, gate0, flag0);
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
     * Rewrites value0, flag0 and both links using the arguments, with two ten-pass loops in
     * between. value0 always ends as value1 + 68.957… on a normal exit, whatever the links
     * returned for it.
     */
    @Override
    void m1(double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // link0 is replaced first, so every later link0 call in this method goes to the node
            // link1 returned, or is skipped if that node is null.
            if (link1 != null) {
                link0 = link1.m4(amount0, amount1, amount2, amount3, gate0, gate1, gate2, gate3);
            }

            // Ten passes, but each one stores the same value0 = value1 + amount0, since nothing in
            // the body changes either operand.
            for (int i = 0; i < 10; i++) {

                int temp0 = 0;

                value0 = value1 + amount0;
            }

            // amount1 flips sign each pass, so link0.m2 sees -amount1 on passes 1, 3, 5… and
            // +amount1 on passes 2, 4…. After ten flips amount1 is back to its argument value.
            // amount2 is recomputed as amount3 - value0 each pass.
            for (int i = 0; i < 10; i++) {
                flag0 = flag1 || gate0;

                amount1 = amount1 * -1;

                amount2 = amount3 - value0;

                int temp0 = (value1 < amount0) ? 1 : 0;

                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0, amount1, amount2, amount3, value0, gate2, gate3, flag0, flag1);
                }

                // From the second pass on, gate0 is (value1 < amount0) || gate2. The caller's
                // gate0 therefore only affects flag0 in the first pass.
                gate0 = (temp0 != 0) || gate2;
            }

            if (link0 != null) {
                link1 = link0.m4(gate3, flag0, flag1, gate0);
            }

            // Uses value1 as left after the loop's link calls.
            Output.points[3][5] -= value1;

            if (link0 != null) {
                // Receives amount1 equal to its argument, and amount2 as left by the last pass,
                // amount3 - value0.
                link1 = link0.m4(amount0, amount1, amount2, amount3);
            }

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }

            if (link0 != null) {
                value0 = link0.m3();
            }

            // Overwrites whatever link0.m3() just stored in value0. For example, value1 = 1 gives
            // about 69.96.
            value0 = value1 + 68.95708795569257;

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
     * Reshuffles the values and flags with the passed nodes. With all nodes null, value0 10 and
     * value1 4: value0 becomes -10 and value1 becomes -6, then value0 becomes -6 - (-10) = 4.
     * flag0 = -6 < 4 is true, and value1 ends at 6. So value0 ends as the old value1, and value1
     * as old value0 minus old value1.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Adds value1 before any update, so the cell grows by the entry value1, 4 in the
            // example.
            Output.points[3][6] += value1;

            value0 = value0 * -1;

            if (node1 != null) {
                node1.m2(node2, node3, link0, link1, value1, value0, value1, value0);
            }

            boolean gate0 = true;

            if (node1 != null) {
                // Only the local node0 is reassigned. The caller's reference is unchanged, and the
                // new node is what receives the m2 call below.
                node0 = node1.m4(node2, node3, link0, link1, flag0, flag1, gate0, flag0);
            }

            flag1 = value1 < value0;

            if (node0 != null) {
                gate0 = node0.m2(value1, value0, value1, value0, flag0, flag1, gate0, flag0);
            }

            value1 = value0 + value1;

            // gate0 is true unless node0.m2 returned false, so flag1 normally ends false.
            flag1 = !gate0;

            value0 = value1 - value0;

            flag0 = value1 < value0;

            value1 = value1 * -1;

            // Subtracts the reshuffled value0, which equals the entry value1 when no node changed
            // the fields.
            Output.points[3][7] -= value0;

            if (node1 != null) {
                // value1 is replaced by node1's result when node1 exists. Otherwise it keeps the
                // negated difference.
                value1 = node1.m3(node2, node3, link0, link1, value0, value1, value0, value1, flag1, gate0, flag0, flag1);
            }

            int temp0 = 1;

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
     * Drives the passed nodes and link0, reassigning the local node0 and node3 from their m4
     * results. Of the instance fields, only flag0 and flag1 change here. flag1 ends as amount0 <
     * amount1; for example, 2 and 5 give true.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                // node0 now refers to node1's result. It is passed on to link0.m4, Thought65 and
                // node2.m3 below.
                node0 = node1.m4(flag0, flag1, flag0, flag1);
            }

            if (node2 != null) {
                flag0 = node2.m2(amount0, amount1, amount2, amount3);
            }

            if (link0 != null) {
                // node3 is replaced by link0's result, and the replacement is the node whose m3()
                // runs next.
                node3 = link0.m4(link1, node0, node1, node2);
            }

            int temp0 = 1;

            // flag0 is set to !flag1, so gate0 = flag0 && flag1 below is false unless node3.m3()
            // changed the flags in between.
            flag0 = !flag1;

            int temp1 = 1;
            int temp2 = (value0 < value1) ? 1 : 0;

            double amount4 = 372.3780236102715;

            // amount5 = amount0 - amount1, passed only to the Thought65 request. For example, 7
            // and 2 give 5.
            double amount5 = amount0 - amount1;

            if (node3 != null) {
                node3.m3();
            }

            boolean gate0 = (flag0 && flag1);

            Thought65.getInstance(link0, link1, node0, node1, amount3, value0, value1, amount5);

            boolean gate1 = gate0 || flag0;

            flag1 = amount0 < amount1;

            double amount6 = 649.643060879806;

            boolean gate2 = false;

            if (node2 != null) {
                node2.m3(node3, link0, link1, node0, gate1, gate0, gate2, flag0);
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
     * Drives node2, node3 and link0 while flipping value0 three times, so with no node changing
     * it, value0 leaves negated. flag0 ends as !flag1.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // gate4 = !gate1 and gate5 = value0 < value1 are fixed here, before value0 is first
            // negated.
            boolean gate4 = !gate1;

            boolean gate5 = value0 < value1;

            Thought35.getInstance(value0, value1, value0, value1, gate3, flag0, flag1, gate4);

            value0 = value0 * -1;

            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0, value1, value0, value1, value0, gate1, gate5, gate3, flag0);
            }

            boolean gate6 = true;

            // gate6 is true, so flag0 is always true at this point until it is reset to !flag1
            // later.
            flag0 = flag1 || gate6;

            boolean gate7 = true;

            Thought89.getInstance(gate7, gate4, gate1, gate5);

            double amount0 = 858.7398115340953;

            boolean gate8 = false;

            value0 = value0 * -1;

            if (node2 != null) {
                // node1 is reassigned twice from node2, and the second result is what node3.m3 and
                // link0.m4 receive.
                node1 = node2.m4(value1, amount0, value0, value1);
            }

            if (node3 != null) {
                // amount0 starts at 858.74… but is replaced by node3's result when node3 exists,
                // before temp0 compares it with value1.
                amount0 = node3.m3(link0, link1, node0, node1);
            }

            value0 = value0 * -1;

            int temp0 = (value1 > amount0) ? 1 : 0;

            if (node2 != null) {
                node2.m2();
            }

            if (link0 != null) {
                // node3 is replaced by link0's result. The replacement, not the caller's node3,
                // gets the final m2 call.
                node3 = link0.m4(link1, node0, node1, node2, value0, value1, amount0, value0);
            }

            flag0 = !flag1;

            if (node3 != null) {
                node3.m2(link0, link1, node0, node1, gate6, gate7, gate8, gate4);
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
     * Mixes the arguments into both flags and possibly value1. flag1 is computed twice: gate0 ||
     * gate1 is what node2.m4 receives, while amount0 < amount1 is what remains. amount0 itself may
     * first be replaced by node0's m3 result.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                amount0 = node0.m3(amount1, amount2, amount3, value0, gate0, gate1, gate2, gate3);
            }

            // Uses amount0 after the possible replacement by node0's result. For example, value1 3
            // and amount0 5 give true.
            flag0 = value1 < amount0;

            flag1 = gate0 || gate1;

            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0, amount1, amount2, amount3, value0, gate2, gate3, flag0, flag1);
            }

            if (node1 != null) {
                // node1 here is node2's result when node2 exists, otherwise the caller's node1.
                value1 = node1.m3(gate0, gate1, gate2, gate3);
            }

            int temp0 = 1;
            int temp1 = !flag0 ? 1 : 0;

            // Overwrites the gate0 || gate1 value set above. With amount0 replaced by node0.m3,
            // the comparison uses that result.
            flag1 = amount0 < amount1;

            Thought114.getInstance(amount2, amount3, value0, value1);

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
     * Returns gate0 from the last of ten loop passes: flag0 || flag1 as they stood in the middle
     * of that pass. It returns false only if both were false then, or if a surfaced CountDownExc
     * was swallowed.
     */
    @Override
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // value0 is negated first, so both flags below compare value1 with -value0. For
            // example, value0 3 and value1 -5 give -5 < -3, true.
            value0 = value0 * -1;

            flag1 = value1 < value0;

            flag0 = value1 < value0;

            Thought167.getInstance(link0, link1, link0, link1);

            flag1 = value1 < value0;

            if (link1 != null) {
                // link0 is replaced up to three times in a row from link1, and each call receives
                // the link0 produced by the previous one.
                link0 = link1.m4();
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }

            // With no links changing them, value1 becomes -value0 - value1 in terms of the entry
            // values.
            value1 = value0 - value1;

            boolean gate0 = false;

            for (int i = 0; i < 10; i++) {

                // Each pass adds the current value0, so the cell receives ten possibly different
                // values as the links update it.
                Output.points[3][8] += value0;

                boolean gate1 = value1 < value0;

                if (link1 != null) {
                    link0 = link1.m4(value1, value0, value1, value0, flag0, flag1, gate1, flag0);
                }
                if (link0 != null) {
                    value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, flag1, gate1, flag0, flag1);
                }

                gate0 = flag0 || flag1;

                if (link1 != null) {
                    value0 = link1.m3(gate0, flag0, flag1, gate0);
                }

                // flag0 is assigned twice per pass, the second time after link1.m4 may have
                // changed the values.
                flag0 = value1 > value0;

                if (link1 != null) {
                    link0 = link1.m4(value1, value0, value1, value0);
                }

                int temp2 = 0;

                flag0 = value1 > value0;

                double amount0 = 310.50230693895855;

                if (link0 != null) {
                    flag1 = link0.m2(link1, link0, link1, link0);
                }
            }

            STACK_COUNTER++;
            // gate0 is always assigned inside the loop, so the initial false is never what gets
            // returned.
            return gate0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed by the catch above.
        return false;
    }

    /**
     * Returns true whenever the body completes, whatever the arguments. It returns false only when
     * a surfaced CountDownExc is swallowed. Along the way it moves Output.points[4][0] and
     * rewrites both values and flag1.
     */
    @Override
    boolean m2(boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With no links, value1 becomes value0 - value1. For example, 10 and 4 give 6.
            value1 = value0 - value1;

            boolean gate4 = !gate2;

            Output.points[4][0] += value0;

            if (link1 != null) {
                value1 = link1.m3();
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
            }

            boolean gate5 = flag0 && flag1;

            // Uses value1 possibly refreshed by link1.m3() above, so the subtraction may mix a
            // link result with the old value0.
            value0 = value1 - value0;

            boolean gate6 = value1 > value0;

            Thought91.getInstance(link0, link1, link0, link1, gate4, gate2, gate5, flag0);

            if (link1 != null) {
                link0 = link1.m4(value1, value0, value1, value0, flag1, gate6, gate4, gate2);
            }

            int temp0 = (value1 > value0) ? 1 : 0;

            double amount0 = 162.5916967600608;

            boolean gate7 = true;

            int temp1 = !flag0 ? 1 : 0;

            flag1 = value0 > value1;

            int temp2 = 1;

            // Final value0 is value1 minus 162.59…. For example, value1 100 gives about -62.59.
            value0 = value1 + (amount0 * -1);

            STACK_COUNTER++;
            return gate7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns flag0, which this method never assigns, so the result is flag0 as left at entry or
     * by the link calls. value1 becomes amount0 - amount1; for example, 7 and 2 give 5.
     */
    @Override
    boolean m2(double amount0, double amount1, double amount2, double amount3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link1 != null) {
                // link0 is replaced three times from link1. Then link1 is replaced three times
                // from the new link0, so each step works on the other link's latest result.
                link0 = link1.m4(link0, link1, link0, link1, amount1, amount2, amount3, value0, flag1, flag0, flag1, flag0);
            }

            boolean gate0 = false;

            if (link1 != null) {
                link0 = link1.m4(flag0, flag1, gate0, flag0);
            }

            Output.points[4][1] += value1;

            if (link1 != null) {
                link0 = link1.m4(amount0, amount1, amount2, amount3);
            }

            if (link0 != null) {
                value0 = link0.m3(link1, link0, link1, link0);
            }

            // Overwrites any change the link calls made to value1. The value passed on to link0.m4
            // below is this difference.
            value1 = amount0 - amount1;

            if (link0 != null) {
                link1 = link0.m4();
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, amount2, amount3, value0, value1);
            }

            boolean gate1 = false;

            double amount4 = amount0 * -1;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, gate0, gate1);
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
        }

        return false;
    }

    /**
     * Always returns false: gate5 is a local false on the normal path, and the fallback return is
     * false as well. The useful effects are on the links, value0 and flag0.
     */
    @Override
    boolean m2(double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                link1 = link0.m4(amount1, amount2, amount3, value0, gate1, gate2, gate3, flag0);
            }

            boolean gate4 = false;

            Thought100.getInstance(link1, link0, link1, link0, value1, amount0, amount1, amount2, flag0, flag1, gate4, gate0);

            int temp0 = (gate2 && gate3) ? 1 : 0;

            // flag0 = amount3 > value0 only reaches link0.m4 just below. It is later overwritten
            // with flag1 && false, which is false.
            flag0 = amount3 > value0;

            boolean gate5 = false;

            double amount4 = 43.23662484650956;

            if (link0 != null) {
                link1 = link0.m4(flag0, flag1, gate4, gate5);
            }

            // value0 becomes value1 - 43.24…. For example, value1 100 gives about 56.76, which
            // link0's four-double m4 then receives.
            value0 = value1 - amount4;

            int temp1 = (temp0 == 0) ? 1 : 0;
            int temp2 = (amount0 < amount1) ? 1 : 0;

            if (link0 != null) {
                link1 = link0.m4(amount2, amount3, value0, value1);
            }

            int temp3 = (amount4 > amount0) ? 1 : 0;
            int temp4 = 1;
            int temp5 = 1;
            int temp6 = (amount1 < amount2) ? 1 : 0;

            double amount5 = value0 + value1;

            int temp7 = (amount4 < amount0) ? 1 : 0;

            flag0 = flag1 && gate4;

            if (link1 != null) {
                link1.m3(link0, link1, link0, link1);
            }

            if (link1 != null) {
                link0 = link1.m4();
            }

            STACK_COUNTER++;
            return gate5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Sets both values from fixed constants and returns flag0, possibly replaced by link1.m2. With
     * link1 null, value1 becomes 393.41 - 45.58 ≈ 347.83, then value0 becomes 347.83 - 393.41 =
     * -45.58, the negated constant.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean gate0 = true;

            double amount0 = 393.40651246670024;

            double amount1 = 45.576633610548754;

            Thought163.getInstance(node0, node1, node2, node3, amount1, value0, value1, amount0);

            // Adds the constant 45.58… each call, independent of any field.
            Output.points[4][2] += amount1;

            value0 = value0 * -1;

            value1 = amount0 - amount1;

            double amount2 = 116.9309230719667;

            if (link1 != null) {
                link0 = link1.m4(node0, node1, node2, node3, gate0, flag0, flag1, gate0);
            }

            double amount3 = amount2 * -1;

            // Recomputed after link1.m4 may have changed value1. Without that change, it equals
            // minus the 45.58 constant.
            value0 = value1 - amount0;

            double amount4 = amount1 * -1;

            if (link0 != null) {
                link0.m3(value0, value1, amount0, amount4, flag0, flag1, gate0, flag0);
            }

            // amount5 is 302.82 plus value0, about 257.24 when value0 is -45.58, and is passed to
            // link1.m2.
            double amount5 = 302.8155912042863 + value0;

            boolean gate1 = true;

            if (link1 != null) {
                flag0 = link1.m2(node0, node1, node2, node3, value1, amount0, amount4, amount5, flag1, gate0, gate1, flag0);
            }

            // gate0 and gate1 are both local trues, so flag1 is always set to true here.
            flag1 = gate0 || gate1;

            if (link0 != null) {
                link0.m3(flag0, flag1, gate0, gate1);
            }

            Thought192.getInstance(value0, value1, amount0, amount4);

            double amount6 = amount5 * -1;

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns the entry flag0 && flag1, unless node2.m4 changes the flags. For example, entry
     * true,false gives false. It also moves two Output.points cells by amount1 and amount3.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[4][3] -= amount1;

            // The three chained ands leave both flags equal to entry flag0 && flag1. For example,
            // true,false becomes false,false.
            flag1 = flag0 && flag1;

            flag0 = flag1 && flag0;

            flag1 = flag0 && flag1;

            if (node2 != null) {
                node2.m4(node3, link0, link1, node0);
            }

            double amount4 = amount2 * -1;

            // With both flags equal, this or leaves flag0 unchanged. It only differs if node2.m4
            // altered them.
            flag0 = flag1 || flag0;

            Thought202.getInstance();

            // flag1 is reset from amount3 > value0 after the returned value is already fixed in
            // flag0.
            flag1 = amount3 > value0;

            if (node2 != null) {
                node2.m4(node3, link0, link1, node0, value1, amount0, amount1, amount4);
            }

            Output.points[4][4] -= amount3;

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns flag1, which this method never assigns itself. The node calls may change it when one
     * of them leads back to this object. flag0 ends as value0 > value1.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean gate4 = value0 > value1;

            if (node1 != null) {
                node1.m3(node2, node3, link0, link1, gate2, gate3, flag0, flag1);
            }

            if (node1 != null) {
                // node0 is replaced by node1's result, and that replacement is what node3.m4
                // receives just below.
                node0 = node1.m4(value0, value1, value0, value1, gate0, gate4, gate2, gate3);
            }

            if (node3 != null) {
                // node2 is replaced by node3's result, so the node2.m2 call below goes to that
                // node.
                node2 = node3.m4(link0, link1, node0, node1, value0, value1, value0, value1, flag0, flag1, gate0, gate4);
            }

            Thought71.getInstance(gate2, gate3, flag0, flag1);

            int temp0 = (gate4 && gate2) ? 1 : 0;

            if (node2 != null) {
                node2.m2(value0, value1, value0, value1);
            }

            if (node3 != null) {
                node3.m2(link0, link1, node0, node1);
            }

            flag0 = value0 > value1;

            double amount0 = 233.61105874219368;

            double amount1 = value0 - value1;

            if (node3 != null) {
                node3.m4();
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
        }

        return false;
    }

    /**
     * Returns the entry flag0 || flag1. The branch that does the work runs only when gate1 and
     * gate2 are both true. flag1 is always set to true.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double amount4 = amount1 + amount2;

            int temp0 = (gate1 || gate2) ? 1 : 0;

            double amount5 = 90.07295596978649;

            int temp1 = (flag0 || flag1) ? 1 : 0;

            boolean gate4 = gate1 && gate2;

            boolean gate5 = true;
            // temp1 already holds flag0 || flag1, so gate6 is the entry flag0 || flag1. The
            // reassignment inside the branch yields the same value because flag0 is not changed
            // before it.
            boolean gate6 = (temp1 != 0) || flag0;

            flag1 = gate5 || gate4;

            double amount6 = amount2 * -1;

            boolean gate7 = false;

            // Without gate1 && gate2, the method only updates flag1 and returns gate6.
            if (gate4) {
                boolean gate8 = amount3 < value0;
                gate6 = (temp1 != 0) || flag0;
                // value1 is negated here and again after node1.m4, so it is restored unless that
                // call changed it.
                value1 = value1 * -1;
                boolean gate9 = false;
                boolean gate10 = false;
                boolean gate11 = amount5 > amount4;
                boolean gate12 = true;

                if (node1 != null) {
                    node0 = node1.m4(node2, node3, link0, link1, amount1, amount6, amount3, value0);
                }

                value1 = value1 * -1;

                if (node0 != null) {
                    gate11 = node0.m2(node1, node2, node3, link0, flag0, flag1, gate9, gate10);
                }

                if (link1 != null) {
                    gate12 = link1.m2(amount5, amount4, amount1, amount6, gate5, gate7, gate4, gate8);
                }

                if (node0 != null) {
                    node0.m3(node1, node2, node3, link0, amount3, value0, value1, amount5, gate6, gate11, flag0, flag1);
                }

                if (node0 != null) {
                    // link1 is replaced by node0's result, affecting later calls through link1 on
                    // this object.
                    link1 = node0.m4(gate9, gate10, gate12, gate5);
                }

                int temp2 = 0;
            }

            STACK_COUNTER++;
            return gate6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns value1 after a series of link calls and algebra. With both links null, value0 2 and
     * value1 7: value0 becomes 5, value1 becomes -2, value0 becomes 3, then 1, and the method
     * returns -2. So value1 ends as -old value0.
     */
    @Override
    double m3() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link1 != null) {
                value1 = link1.m3(value0, value1, value0, value1);
            }

            if (link0 != null) {
                link0.m2(link1, link0, link1, link0);
            }

            // value0 is negated here and restored after the Output.points[4][5] update, so the
            // pair leaves it unchanged.
            value0 = value0 * -1;

            Output.points[4][5] += value1;

            value0 = value0 * -1;

            if (link1 != null) {
                value1 = link1.m3();
            }

            boolean gate0 = false;

            Thought7.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, gate0, flag0);
            }

            flag1 = value0 < value1;

            if (link1 != null) {
                link0 = link1.m4(value0, value1, value0, value1, gate0, flag0, flag1, gate0);
            }

            // gate0 is false, so flag0 becomes false, and is assigned the same way again. link0.m2
            // may then replace it.
            flag0 = flag1 && gate0;

            flag0 = flag1 && gate0;

            if (link0 != null) {
                flag0 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag1, gate0, flag0, flag1);
            }

            if (link1 != null) {
                link1.m3(gate0, flag0, flag1, gate0);
            }

            if (link0 != null) {
                link0.m3(value0, value1, value0, value1);
            }

            flag0 = !flag1;

            // Three steps: value0 = v1 - v0, then value1 = -v0, then value0 = v1 - 2·v0, each
            // using the previous result.
            value0 = value1 - value0;

            value1 = value0 - value1;

            value0 = value1 + value0;

            if (link1 != null) {
                value1 = link1.m3(link0, link1, link0, link1);
            }

            int temp0 = 1;

            // Adds value1, which link1's four-node m3 may have just replaced. Without links this
            // gives value0 = v1 - 3·v0.
            value0 = value1 + value0;

            if (link1 != null) {
                link0 = link1.m4();
            }

            int temp1 = (temp0 != 0) && flag0 ? 1 : 0;

            STACK_COUNTER++;
            return value1;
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
     * On a normal exit it always returns the local constant 281.53…, whatever the links do, and 0
     * on a swallowed CountDownExc. Meanwhile it subtracts 294.96… from Output.points[4][6] and
     * updates value0, flag0, flag1 and both links.
     */
    @Override
    double m3(boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double amount0 = 294.96022618849975;

            Thought126.getInstance(link0, link1, link0, link1, amount0, value0, value1, amount0);

            boolean gate4 = !gate2;

            if (link0 != null) {
                value0 = link0.m3(link1, link0, link1, link0, gate3, flag0, flag1, gate0);
            }

            if (link0 != null) {
                link1 = link0.m4(value1, amount0, value0, value1, gate4, gate2, gate3, flag0);
            }

            // flag1 = gate0 || !gate2. For example, gate0 false and gate2 false give true.
            flag1 = gate0 || gate4;

            double amount1 = 281.529439898271;
            double amount2 = 125.47613269724222;

            Output.points[4][6] -= amount0;

            Thought50.getInstance(link1, link0, link1, link0, amount1, amount2, value0, value1, gate2, gate3, flag0, flag1);

            // amount3 = 281.53 - 125.48, about 156.05. It is passed to link1.m2 and compared with
            // value1 below.
            double amount3 = amount1 - amount2;

            Thought69.getInstance(true, gate0, gate4, gate2);

            if (link1 != null) {
                link1.m2(value0, value1, amount3, amount1);
            }

            if (link0 != null) {
                // amount2 is replaced by link0's result before it reaches link1.m4 at the end.
                amount2 = link0.m3(link1, link0, link1, link0);
            }

            if (link1 != null) {
                flag0 = link1.m2();
            }

            int temp0 = 1;

            value0 = value0 * -1;

            // Overwrites whatever link1.m2() returned into flag0. For example, value1 200 gives
            // 200 > 156.05, true.
            flag0 = value1 > amount3;

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, amount1, amount2, value0, value1);
            }

            double amount4 = amount3 * -1;

            STACK_COUNTER++;
            return amount1;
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
     * Returns value1, which this method never assigns, so the result is value1 as left at entry or
     * by the link calls. It adds amount0 to Output.points[4][7].
     */
    @Override
    double m3(double amount0, double amount1, double amount2, double amount3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[4][7] += amount0;

            if (link0 != null) {
                flag1 = link0.m2(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }

            Thought197.getInstance(amount1, amount2, amount3, value0, flag0, flag1, flag0, flag1);

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, amount0, amount1, amount2, flag0, flag1, flag0, flag1);
            }

            boolean gate0 = false;

            if (link1 != null) {
                // amount3 is replaced by link1's result. With link1 null it keeps the caller's
                // value.
                amount3 = link1.m3(gate0, flag0, flag1, gate0);
            }

            if (link1 != null) {
                link0 = link1.m4(value0, value1, amount0, amount1);
            }

            // gate0 is false, so flag0 ends equal to flag1.
            flag0 = flag1 || gate0;

            for (int i = 0; i < 10; i++) {
                double amount4 = amount3 - value0;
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
        }

        return 0;
    }

    /**
     * Returns its amount1 argument unchanged on a normal exit. With links null, amount1 5 and
     * amount2 3: amount4 is 2 and value1 is 7. value0 becomes 7 - 210.19, negated to 203.19. flag1
     * is 7 > 210.19, false, and flag0 is 282.21 < 2, also false.
     */
    @Override
    double m3(double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                // Calls m1 on link0 before anything else, so link0's state is updated before this
                // method reads the fields.
                link0.m1(link1, link0, link1, link0);
            }

            double amount4 = amount1 - amount2;

            boolean gate4 = amount3 > value0;

            value1 = amount4 + amount1;

            if (link1 != null) {
                link1.m1();
            }

            if (link0 != null) {
                // amount2 is replaced by link0's result. amount4 keeps the difference computed
                // from the caller's amount2.
                amount2 = link0.m3(link1, link0, link1, link0, amount3, value0, value1, amount4);
            }

            Thought224.getInstance(link1, link0, link1, link0, gate2, gate3, flag0, flag1);

            for (int i = 0; i < 10; i++) {}

            Thought350.getInstance(amount1, amount2, amount3, value0, gate0, gate4, gate2, gate3);

            double amount5 = 210.19383458523725;

            value0 = value1 - amount5;

            flag0 = flag1 && gate0;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, amount4, amount1, amount2, amount3, gate4, gate2, gate3, flag0);
            }

            // value0 becomes 210.19… minus value1, since it was value1 - 210.19… just before.
            value0 = value0 * -1;

            flag1 = value1 > amount5;

            double amount6 = 282.2117824152728;

            if (link0 != null) {
                link1 = link0.m4(gate0, gate4, gate2, gate3);
            }

            flag0 = amount6 < amount4;

            int temp0 = 0;

            STACK_COUNTER++;
            return amount1;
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
     * Returns value0, set to value0 + value1, unless node1.m2 or node2.m4 changes it. flag0 is
     * forced false before node1.m2 may set it. With nodes null, value0 2 and value1 5: temp2 is 1,
     * flag1 false, flag0 false, and 7 is returned.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag1 = flag0 && flag1;

            int temp0 = 1;
            int temp1 = (flag0 && flag1) ? 1 : 0;
            int temp2 = (value0 < value1) ? 1 : 0;

            // The flag0 and flag1 assignments that follow are each overwritten. Only the last pair
            // counts: flag1 = temp2 == 0 and flag0 = temp2 != 0 && flag1.
            flag0 = value0 > value1;

            value0 = value1 + value0;

            Output.points[4][8] += value1;

            // temp2 was taken from the entry values, so flag1 is !(entry value0 < entry value1)
            // regardless of the sum computed above.
            flag1 = temp2 == 0;

            flag0 = value0 < value1;

            flag1 = temp2 == 0;

            flag0 = value0 > value1;

            flag1 = temp2 == 0;

            // temp2 != 0 and flag1 = temp2 == 0 cannot both hold, so flag0 is always false here.
            flag0 = (temp2 != 0) && flag1;

            Thought314.getInstance(value0, value1, value0, value1);

            if (node2 != null) {
                // node1 is replaced by node2's result, and that node is the one whose m2() sets
                // flag0.
                node1 = node2.m4(node3, link0, link1, node0);
            }

            if (node1 != null) {
                flag0 = node1.m2();
            }

            STACK_COUNTER++;
            return value0;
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
     * Returns its amount2 argument unchanged. value1 becomes amount0 - (amount2 + amount3); for
     * example, 10, 3 and 4 give 3. Each of the ten loop passes lowers Output.points[5][2] by
     * amount5 and [5][3] by amount2, so 3 and 4 lower them by 70 and 30 in total.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double amount4 = amount1 * -1;

            Output.points[5][0] += amount2;

            if (node0 != null) {
                node0.m2(node1, node2, node3, link0, amount3, value0, value1, amount0);
            }

            double amount5 = amount2 + amount3;

            flag0 = flag1 && flag0;

            if (link1 != null) {
                // value0 comes from link1's result when link1 exists. The flags passed are those
                // after flag0 was reduced to flag1 && flag0.
                value0 = link1.m3(node0, node1, node2, node3, flag1, flag0, flag1, flag0);
            }

            value1 = amount0 - amount5;

            Output.points[5][1] -= amount2;

            double amount6 = 531.537283303306;

            for (int i = 0; i < 10; i++) {

                Thought312.getInstance(amount2, amount3, value0, value1, flag1, flag0, flag1, flag0);

                if (link0 != null) {
                    // amount6 starts at 531.54… and is replaced by link0's result each pass.
                    // node3.m1 then receives that value.
                    amount6 = link0.m3(link1, node0, node1, node2, amount0, amount5, amount2, amount3, flag1, flag0, flag1, flag0);
                }

                Thought366.getInstance(flag1, flag0, flag1, flag0);

                if (node3 != null) {
                    node3.m1(value0, value1, amount6, amount0);
                }

                // 0 != 0 is false, so this is flag0 = flag1, and it is overwritten again in the
                // same pass.
                flag0 = flag1 || (0 != 0);

                Output.points[5][2] -= amount5;

                if (link0 != null) {
                    link0.m2(link1, node0, node1, node2);
                }

                Output.points[5][3] -= amount2;

                // amount3 becomes value0 - value1 from the first pass on. amount5 is not
                // recomputed and keeps the entry amount2 + amount3.
                amount3 = value0 - value1;

                flag0 = amount6 < amount0;

                flag1 = amount5 < amount2;

                if (link0 != null) {
                    // The local node3 is replaced each pass. The next pass's node3.m1 call goes to
                    // this result or is skipped if it is null.
                    node3 = link0.m4();
                }

                if (node0 != null) {
                    link1 = node0.m4(node1, node2, node3, link0, amount3, value0, value1, amount6);
                }

                boolean gate0 = amount0 < amount5;

                if (node0 != null) {
                    link1 = node0.m4(node1, node2, node3, link0, flag0, flag1, gate0, flag0);
                }

                // flag1 for the next pass is gate0 || flag0, where gate0 = amount0 < amount5 is
                // fixed across passes.
                flag1 = gate0 || flag0;
            }

            STACK_COUNTER++;
            return amount2;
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
     * Always returns the negated constant, -727.33…, on a normal exit, and 0 on a swallowed
     * CountDownExc. value0 becomes value1 - value0 and flag0 becomes !flag1. Output.points[5][4]
     * drops by value1.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // gate4 and gate5 are computed before the link1.m2 call. That call may replace gate2,
            // which only affects temp0.
            boolean gate4 = gate1 && gate2;

            boolean gate5 = flag0 && flag1;

            value0 = value1 - value0;

            Thought65.getInstance(value1, value0, value1, value0, gate4, gate1, gate2, gate5);

            Thought59.getInstance(node1, node2, node3, link0, value1, value0, value1, value0, flag0, flag1, gate4, gate1);

            if (link1 != null) {
                gate2 = link1.m2(gate5, flag0, flag1, gate4);
            }

            int temp0 = (gate2 && gate5) ? 1 : 0;

            flag0 = !flag1;

            double amount0 = 727.3279544720043;

            if (node1 != null) {
                // Only the local node0 changes. It is handed to node3.m4 next.
                node0 = node1.m4(value0, value1, amount0, value0);
            }

            Output.points[5][4] -= value1;

            double amount1 = 373.7914529211913;

            double amount2 = amount0 * -1;

            if (node3 != null) {
                node3.m4(link0, link1, node0, node1);
            }

            double amount3 = value0 + value1;

            if (node3 != null) {
                node3.m4();
            }

            STACK_COUNTER++;
            return amount2;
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
     * Returns amount5 = amount2 - amount1 using the entry arguments, computed before amount2 is
     * replaced. For example, amount1 3 and amount2 5 give 2. flag1 always ends true.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                node0 = node1.m4(node2, node3, link0, link1, amount1, amount2, amount3, value0);
            }

            if (node0 != null) {
                // node0 here is node1's result when node1 exists. Its m3 may replace value1 before
                // flag0 compares it with value0.
                value1 = node0.m3(node1, node2, node3, link0, gate0, gate1, gate2, gate3);
            }

            Output.points[5][5] -= amount0;

            double amount4 = amount1 * -1;

            boolean gate4 = false;

            boolean gate5 = amount2 < amount3;

            flag0 = value0 < value1;

            double amount5 = amount4 + amount2;

            flag1 = amount3 < value0;

            double amount6 = 915.8641574733484;

            // value0 becomes value1 + 915.86…. For example, value1 -15.86 gives 900.
            value0 = value1 + amount6;

            if (link1 != null) {
                link1.m3(amount5, amount4, amount2, amount3, gate4, gate0, gate1, gate2);
            }

            if (node1 != null) {
                node0 = node1.m4(node2, node3, link0, link1, value0, value1, amount6, amount5, gate5, flag0, flag1, gate4);
            }

            if (node0 != null) {
                node0.m2(gate1, gate2, gate5, flag0);
            }

            if (node2 != null) {
                node1 = node2.m4(amount4, amount2, amount3, value0);
            }

            // value1 = 915.86… + amount5. With amount5 2 that is about 917.86, which
            // Output.points[5][7] and node3.m3 then see.
            value1 = amount6 + amount5;

            // gate4 is false, so flag1 is always true from here.
            flag1 = !gate4;

            if (link0 != null) {
                node3 = link0.m4(link1, node0, node1, node2);
            }

            if (node3 != null) {
                amount4 = node3.m3();
            }

            if (link0 != null) {
                // amount2 is replaced only after amount5 was computed, so the returned value still
                // uses the caller's amount2.
                amount2 = link0.m3(link1, node0, node1, node2, amount3, value0, value1, amount6);
            }

            Output.points[5][6] -= amount5;

            boolean gate6 = amount4 < amount2;

            double amount7 = amount3 * -1;

            if (link0 != null) {
                node3 = link0.m4(link1, node0, node1, node2, gate1, gate2, gate5, flag0);
            }

            Output.points[5][7] += value0;

            if (node3 != null) {
                value1 = node3.m3(amount6, amount5, amount4, amount2, flag1, gate4, gate6, gate1);
            }

            int temp0 = (gate5) ? 0 : 1;

            if (link0 != null) {
                link0.m2(link1, node0, node1, node2, amount7, value0, value1, amount6, flag0, flag1, gate4, gate6);
            }

            STACK_COUNTER++;
            return amount5;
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
     * Returns link0. When flag0 is false the body is skipped and the current link0 comes back with
     * only the guard touched. Otherwise the links, flags and values are rewritten, and value1 ends
     * negated.
     */
    @Override
    Thought m4() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (flag0) {

                double amount0 = 642.1836361309579;

                if (link1 != null) {
                    link1.m2(flag1, flag0, flag1, flag0);
                }

                // With flag0 true, flag1 && flag0 keeps flag1, and flag1 || flag0 below keeps
                // flag0 true, unless link1.m2 changed flag0.
                flag1 = flag0 && flag1;

                if (link1 != null) {
                    link0 = link1.m4(amount0, value0, value1, amount0);
                }

                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1);
                }

                flag0 = flag1 || flag0;

                Thought6.getInstance();

                if (link0 != null) {
                    flag1 = link0.m2(link1, link0, link1, link0, value0, value1, amount0, value0);
                }

                Thought378.getInstance(link1, link0, link1, link0, flag0, flag1, flag0, flag1);

                Output.points[5][8] -= value1;

                // flag0 is reset from 642.18… < value0. For example, value0 700 keeps it true.
                flag0 = amount0 < value0;

                Thought33.getInstance(value1, amount0, value0, value1, flag1, flag0, flag1, flag0);

                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, amount0, value0, value1, amount0, flag1, flag0, flag1, flag0);
                }

                if (link1 != null) {
                    value0 = link1.m3(flag1, flag0, flag1, flag0);
                }

                // Negates value1 after link1.m3 may have replaced value0. Output.points[5][8]
                // moved by the pre-negation value1.
                value1 = value1 * -1;
            }

            STACK_COUNTER++;
            return link0;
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
     * Returns link0, possibly replaced twice from link1. With both links null, value0 100 and
     * value1 50: flag0 is false and cell [6][0] drops by 100. value1 becomes 150, value0 becomes
     * 150 - 436.66 = -286.66, then 286.66, and value1 ends at -436.66 - 286.66 ≈ -723.32.
     */
    @Override
    Thought m4(boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // gate4 = !gate2 is passed nowhere before link1.m2 may replace it. The replacement
            // goes into link1's final m4.
            boolean gate4 = !gate2;

            boolean gate5 = value0 > value1;

            flag0 = value0 < value1;

            if (link1 != null) {
                link1.m2(value0, value1, value0, value1);
            }

            if (link0 != null) {
                link0.m3(link1, link0, link1, link0);
            }

            Output.points[6][0] -= value0;

            if (link0 != null) {
                link1 = link0.m4();
            }

            // value1 becomes the sum of both values, and the later steps derive value0 from this
            // sum.
            value1 = value0 + value1;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            }

            Thought38.getInstance(link1, link0, link1, link0, flag0, flag1, true, gate0);

            if (link1 != null) {
                gate4 = link1.m2(value0, value1, value0, value1, gate2, gate5, flag0, flag1);
            }

            double amount0 = 436.6584134504225 * -1;

            value0 = value1 + amount0;

            boolean gate6 = value0 < value1;

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, amount0, value0, value1, amount0, gate0, gate4, gate2, gate5);
            }

            value0 = value0 * -1;

            if (link1 != null) {
                link0 = link1.m4(flag0, flag1, gate6, gate0);
            }

            value1 = amount0 - value0;

            int temp0 = (gate2 && gate5) ? 1 : 0;

            STACK_COUNTER++;
            return link0;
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
     * Returns link0, possibly replaced by link1.m4. flag0 is forced to !flag1 and then, in the
     * loop, to flag1 || gate0, where gate0 is false unless link0.m2() returned true.
     * Output.points[6][1] drops by amount2.
     */
    @Override
    Thought m4(double amount0, double amount1, double amount2, double amount3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double amount4 = amount1 - amount2;

            double amount5 = 994.5867546488216;

            boolean gate0 = false;

            flag0 = flag1 || gate0;

            // Overrides the line above: flag1 || false was flag1, and now flag0 is its opposite.
            flag0 = !flag1;

            Output.points[6][1] -= amount2;

            if (link1 != null) {
                link1.m2(amount3, value0, value1, amount5);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }

            if (link0 != null) {
                gate0 = link0.m2();
            }

            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, amount1, amount2, amount3, value0);
            }

            // Ten passes assign the same flag0 = flag1 || gate0, because nothing in the body
            // changes flag1 or gate0.
            for (int i = 0; i < 10; i++) {

                flag0 = flag1 || gate0;

                int temp0 = 1;
                int temp1 = 0;
                int temp2 = (value1 < amount5) ? 1 : 0;

                int temp3 = 1;
            }

            STACK_COUNTER++;
            return link0;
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
     * Returns link1, which link0.m4() may replace near the end. The method mostly forwards the
     * arguments and fixed constants to m1, m2 and m3 on both links. Its own fields change only
     * through those calls.
     */
    @Override
    Thought m4(double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double amount4 = 114.406206729791;

            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, gate0, gate1, gate2, gate3);
            }

            double amount5 = 872.383473223488;

            if (link0 != null) {
                // link0.m2 receives the constant 872.38… first, followed by amount0 to amount2.
                // amount3 is instead handed to link1.m3 next.
                link0.m2(amount5, amount0, amount1, amount2, flag0, flag1, gate0, gate1);
            }

            double amount6 = 245.65113844831532;

            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, amount3, value0, value1, amount4, gate2, gate3, flag0, flag1);
            }

            boolean gate4 = gate1 && gate2;

            double amount7 = 590.8999855610945;

            if (link0 != null) {
                // link0.m1 receives gate3, the current flags and gate4 = gate1 && gate2.
                link0.m1(gate3, flag0, flag1, gate4);
            }

            if (link1 != null) {
                link1.m2(amount5, amount6, amount7, amount0);
            }

            if (link0 != null) {
                link0.m3(link1, link0, link1, link0);
            }

            double amount8 = amount1 * -1;

            if (link0 != null) {
                link1 = link0.m4();
            }

            int temp0 = !gate3 ? 1 : 0;

            double amount9 = amount3 + value0;

            Thought51.getInstance(link1, link0, link1, link0, value1, amount4, amount5, amount6);

            int temp1 = 1;

            STACK_COUNTER++;
            return link1;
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
     * Returns the caller's node1 unchanged, since only the local node0 is reassigned. With nodes
     * and links null, value0 1 and value1 2: value1 becomes 3 and value0 goes -38.26 then 38.26,
     * before being overwritten by 3 + 41.26 = 44.26.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // value1 becomes the sum of both values before any node or link call sees the fields.
            value1 = value0 + value1;

            if (node0 != null) {
                node0.m3(node1, node2, node3, link0, flag0, flag1, flag0, flag1);
            }

            if (link1 != null) {
                value0 = link1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            Thought21.getInstance(node0, node1, node2, node3, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            double amount0 = 41.25503529882355;

            if (link1 != null) {
                link0 = link1.m4(flag0, flag1, flag0, flag1);
            }

            value0 = value1 - amount0;

            // flag0 is set to !flag1 three times in a row. Only link1.m4 above can make flag1
            // differ from what it was on entry.
            flag0 = !flag1;

            value0 = value0 * -1;

            flag0 = !flag1;

            flag0 = !flag1;

            if (node1 != null) {
                node0 = node1.m4(value1, amount0, value0, value1);
            }

            int temp0 = 1;

            Output.points[6][2] -= amount0;

            int temp1 = 0;

            double amount1 = 309.7220271227701 * -1;

            value0 = value1 + amount0;

            int temp2 = (temp1 != 0) && flag0 ? 1 : 0;

            // With flag1 true, flag0 is false from the lines above, so flag1 is set to !(false ||
            // false), which is true again.
            if (flag1) {

                flag1 = !((temp1 != 0) || flag0);

                int temp3 = 0;

                double amount2 = amount1 * -1;

                // Makes ten node2.m3 calls with the same arguments. The local node0 passed is
                // node1's result when node1 exists.
                for (int i = 0; i < 10; i++) {

                    int temp4 = (value0 > value1) ? 1 : 0;

                    if (node2 != null) {
                        node2.m3(node3, link0, link1, node0);
                    }
                }
            }

            STACK_COUNTER++;
            return node1;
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
     * Returns link1, possibly replaced twice by node0's m4. It runs node0.m1() first. gate0 =
     * amount1 < amount2 drives the flags: for example, 2 and 5 give true, and flag1 becomes gate0
     * || flag0.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                node0.m1();
            }

            int temp0 = 1;

            double amount4 = amount1 - amount2;

            Thought147.getInstance(node1, node2, node3, link0, amount3, value0, value1, amount4);

            boolean gate0 = amount1 < amount2;

            if (node0 != null) {
                link1 = node0.m4(node1, node2, node3, link0, flag0, flag1, gate0, flag0);
            }

            flag1 = gate0 || flag0;

            boolean gate1 = true;

            if (node0 != null) {
                link1 = node0.m4(amount3, value0, value1, amount4, flag0, flag1, gate0, gate1);
            }

            // The block runs only when flag0 is true. In it, flag1 becomes gate0 and flag0 becomes
            // flag1 && gate0, so both end equal to gate0.
            if (flag0) {

                flag1 = gate0 && gate1;

                Output.points[6][3] -= amount1;

                if (node1 != null) {
                    // amount2 is replaced by node1's result, and node2.m4 receives that
                    // replacement as its third amount.
                    amount2 = node1.m3(node2, node3, link0, link1, amount3, value0, value1, amount4, flag0, flag1, gate0, gate1);
                }

                double amount5 = 817.0704201658804;

                flag0 = flag1 && gate0;

                if (node0 != null) {
                    node0.m2(flag0, flag1, gate0, gate1);
                }

                if (node2 != null) {
                    node1 = node2.m4(amount4, amount1, amount2, amount3);
                }

                if (link0 != null) {
                    link0.m4(link1, node0, node1, node2);
                }

                if (link0 != null) {
                    link0.m4();
                }

                for (int i = 0; i < 10; i++) {

                    int temp1 = 0;
                    int temp2 = 1;
                }
            }

            STACK_COUNTER++;
            return link1;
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
     * Returns node0, possibly replaced several times by node1's m4. When gate0 is false nothing
     * happens apart from the guard, and the caller's node0 comes back. Inside the branch flag0
     * becomes flag1, and value1 is negated. value0 is rewritten and finally set to value1 +
     * 269.87…, and flag1 ends false.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (gate0) {

                boolean gate4 = gate2 || gate3;

                if (node1 != null) {
                    node0 = node1.m4(node2, node3, link0, link1, value1, value0, value1, value0);
                }

                value1 = value1 * -1;

                flag0 = flag1 && gate0;

                // value0 becomes -old value1 - old value0 when node1 did not change the fields.
                // For example, 3 and 4 give -7.
                value0 = value1 - value0;

                if (node1 != null) {
                    node0 = node1.m4(node2, node3, link0, link1, gate4, gate2, gate3, flag0);
                }

                double amount0 = 269.8661631753427;

                if (node1 != null) {
                    node0 = node1.m4(value0, value1, amount0, value0, flag1, gate0, gate4, gate2);
                }

                if (node3 != null) {
                    // node2 is reassigned twice from node3. Only the second result reaches
                    // node0.m1 and node0.m3.
                    node2 = node3.m4(link0, link1, node0, node1, value1, amount0, value0, value1, gate3, flag0, flag1, gate0);
                }

                if (node3 != null) {
                    node2 = node3.m4(gate4, gate2, gate3, flag0);
                }

                Output.points[6][4] += amount0;

                value0 = value0 * -1;

                double amount1 = 168.6110956341204;

                if (link1 != null) {
                    link0 = link1.m4(value0, value1, amount0, amount1);
                }

                // Overwrites the negation above. value0 is set to value1 + 269.87… here and again
                // further down.
                value0 = value1 + amount0;

                if (node0 != null) {
                    node0.m1(node1, node2, node3, link0);
                }

                if (node0 != null) {
                    link1 = node0.m4();
                }

                // gate0 is true inside this block, so flag1 is always set to false.
                flag1 = !gate0;

                if (node1 != null) {
                    gate4 = node1.m2(node2, node3, link0, link1, amount1, value0, value1, amount0);
                }

                double amount2 = amount1 * -1;

                if (node0 != null) {
                    node0.m3(node1, node2, node3, link0, gate2, gate3, flag0, flag1);
                }

                boolean gate5 = gate4 && gate2;

                value0 = value1 + amount0;

                int temp0 = !flag0 ? 1 : 0;

                double amount3 = 427.3342496402065;

                if (link1 != null) {
                    link1.m2(amount2, amount3, value0, value1, flag1, gate5, gate4, gate2);
                }

                int temp1 = 0;
            }

            STACK_COUNTER++;
            return node0;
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
     * Returns the caller's node1 unchanged. It computes amount5 = amount2 + amount3 for node1.m3
     * and sets flag0 to amount5 > amount2. For example, amount2 5 and amount3 2 give 7 > 5, true.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double amount0, double amount1, double amount2, double amount3, boolean gate0, boolean gate1, boolean gate2, boolean gate3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double amount4 = amount0 * -1;

            boolean gate4 = !gate2;

            double amount5 = amount2 + amount3;

            boolean gate5 = flag0 && flag1;

            // gate4 is !gate2, so gate4 || gate2 is always true.
            boolean gate6 = gate4 || gate2;

            if (node1 != null) {
                value0 = node1.m3(node2, node3, link0, link1, value1, amount4, amount5, amount2, gate5, flag0, flag1, gate6);
            }

            if (node0 != null) {
                node0.m1(gate4, gate2, gate5, flag0);
            }

            double amount6 = value0 - value1;

            double amount7 = amount4 * -1;

            int temp0 = 1;

            flag0 = amount5 > amount2;

            STACK_COUNTER++;
            return node1;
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
     * Dispatches on exact string matches to the three handlers; the match is case-sensitive. A
     * null color throws NullPointerException from the String switch before any case is tested.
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
                // Any string other than the three listed ends here, before any STACK_COUNTER
                // change.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Reached through accept. With link0 null, value0 3 and value1 8: flag0 becomes 3 < 8, true,
     * value0 becomes 5, and value1 becomes 5 - 8 = -3, the negated entry value0. Both flags then
     * end as flag0 && the entry flag1.
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                value1 = link0.m3(value0, value1, value0, value1);
            }

            flag0 = value0 < value1;

            value0 = value1 - value0;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            value1 = value0 - value1;

            // flag1 && flag0 and then flag1 && flag0 again leave both flags equal to flag0 &&
            // flag1.
            flag1 = flag0 && flag1;

            Thought166.getInstance();

            flag0 = flag1 && flag0;

            Thought119.getInstance(link1, link0, link1, link0, value0, value1, value0, value1);

            Thought270.getInstance(link1, link0, link1, link0, flag1, flag0, flag1, flag0);

            if (link0 != null) {
                link1 = link0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            boolean gate0 = false;

            double amount0 = 52.243859009907986;

            // amount1 is value0 - value1 after link0.m4 may have changed them. link1.m1 receives
            // it twice, at the first and last amount positions.
            double amount1 = value0 - value1;

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, amount1, value0, value1, amount1, flag0, flag1, gate0, flag0);
            }

            if (link0 != null) {
                value0 = link0.m3(flag1, gate0, flag0, flag1);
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
     * Reached through accept. flag1 always ends false, because temp1 is always 1. With link1 null,
     * value0 ends as 285.94… minus the value set just before flag0 is computed. For example, 100
     * gives value1 42.97 and value0 185.94.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // value0 becomes value1 - value0. After link1.m3 may replace value1, the next
            // subtraction uses that result.
            value0 = value1 - value0;

            if (link1 != null) {
                value1 = link1.m3(value0, value1, value0, value1);
            }

            value0 = value1 - value0;

            int temp0 = 1;

            Output.points[6][5] -= value1;

            double amount0 = 142.97011053800256;

            // 0 == 0 is always true, so temp1 is 1 and flag1 below is false.
            int temp1 = (0 == 0) ? 1 : 0;

            flag0 = amount0 > value0;

            flag1 = temp1 == 0;

            value1 = amount0 - value0;

            int temp2 = (value1 > amount0) ? 1 : 0;

            Thought307.getInstance(link0, link1, link0, link1);

            // value0 = (142.97… - value0) + 142.97…, so it mirrors the earlier value0 around
            // 142.97….
            value0 = value1 + amount0;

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
     * Reached through accept. With link1 and link0 null, value0 1 and value1 2: value1 becomes -2
     * and value0 -1. value1 then becomes -3 and Output.points[6][6] receives -3. value0 becomes
     * -2, then -5, then -8 after the final sum. Both flags end as entry flag0 || flag1.
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought344.getInstance();

            value1 = value1 * -1;

            Thought71.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }

            value0 = value0 * -1;

            value1 = value0 + value1;

            flag0 = flag1 || flag0;

            // value0 = (-v0 - v1) - (-v0) = -v1 with no link changes, before value1 is added to it
            // below.
            value0 = value1 - value0;

            Output.points[6][6] += value1;

            flag1 = flag0 || flag1;

            value0 = value1 + value0;

            flag0 = flag1 || flag0;

            boolean gate0 = false;

            if (link0 != null) {
                // value1 is replaced by link0's result. The final value0 = value1 + value0 then
                // uses that result.
                value1 = link0.m3(value0, value1, value0, value1, flag0, flag1, gate0, flag0);
            }

            value0 = value1 + value0;

            Thought40.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, flag1, gate0, flag0, flag1);

            double amount0 = 642.8125980902244;

            if (link1 != null) {
                link1.m3(gate0, flag0, flag1, gate0);
            }

            Thought259.getInstance(value0, value1, amount0, value0);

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
