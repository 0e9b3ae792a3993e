/*
 * Implements one node type in a graph of Thought objects. Each instance holds two flags, two
 * numbers and two links, and the overloaded m1 to m4 methods rewrite those fields, call into the
 * linked nodes and other Thought classes, and add to or subtract from fixed cells of
 * Output.points. Constructors and all methods except accept and getInstance spend one unit of the
 * inherited STACK_COUNTER and give it back only on normal completion. A nested StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50), and most methods pass a CountDownExc upward after
 * dec() until surfaced() holds. The getInstance overloads share a ten-instance pool, and accept
 * routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought150 extends Thought {
    /**
     * Static pool shared by every getInstance overload. It grows by one per successful
     * construction until it holds ten instances, and nothing in this class removes entries.
     */
    private static ArrayList<Thought150> instances = new ArrayList<>();
    /**
     * Index of the instance last handed out from the full pool. It stays 0 while the pool is
     * filling, so the first reuse returns index 1, not 0.
     */
    private static int instanceCounter = 0;
    /**
     * flag0 and flag1 start false and true. Only the constructors that take booleans replace them,
     * and the methods keep rewriting them from comparisons of num0 and num1.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * num0 and num1 keep these starting values unless a numeric constructor supplies others.
     * Methods negate, add and subtract them in place, so their values drift with each call.
     */
    private double num0 = 446.05042753764843;
    private double num1 = 645.4428237862851;
    /**
     * Links to other Thought objects, null when absent. Each call made through them sits behind a
     * null check, and methods often replace them with whatever a linked node's m4 returns.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Takes one STACK_COUNTER unit and returns it at once, so a successful construction leaves the
     * counter unchanged. StackOverflowExc must be unchecked, since no throws clause names it here.
     */
    Thought150()  {
        STACK_COUNTER--;
        // Example: with STACK_COUNTER at 1, the decrement makes it 0, the check fires, and the
        // exception leaves the counter at 0 because the increment below is never reached.
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Replaces the default flags with the first two arguments, under the same counter guard as the
     * no-argument constructor.
     */
    Thought150(boolean flag00, boolean flag11, boolean flag22, boolean flag33)  {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = flag00;
        flag1 = flag11;
        STACK_COUNTER++;
    }

    /**
     * Replaces the default numbers with the first two arguments. The flags and links keep their
     * field defaults.
     */
    Thought150(double num00, double num11, double num22, double num33)  {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        num0 = num00;
        num1 = num11;
        STACK_COUNTER++;
    }

    /**
     * Sets both numbers and both flags from the leading argument of each pair.
     */
    Thought150(double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33)  {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = flag00;
        flag1 = flag11;
        num0 = num00;
        num1 = num11;
        STACK_COUNTER++;
    }

    /**
     * Stores the given links as node0 and node1 without calling any method on them, so no node
     * code runs during construction.
     */
    Thought150(Thought node00, Thought node11, Thought node22, Thought node33)  {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        node0 = node00;
        node1 = node11;
        STACK_COUNTER++;
    }

    Thought150(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33)  {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        num0 = num00;
        num1 = num11;
        node0 = node00;
        node1 = node11;
        STACK_COUNTER++;
    }

    Thought150(Thought node00, Thought node11, Thought node22, Thought node33, boolean flag00, boolean flag11, boolean flag22, boolean flag33)  {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = flag00;
        flag1 = flag11;
        node0 = node00;
        node1 = node11;
        STACK_COUNTER++;
    }

    /**
     * Sets links, numbers and flags together. This is the form used when every piece of state is
     * supplied at once.
     */
    Thought150(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33)  {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = flag00;
        flag1 = flag11;
        num0 = num00;
        num1 = num11;
        node0 = node00;
        node1 = node11;
        STACK_COUNTER++;
    }

    /**
     * Returns a pooled instance. While fewer than ten exist it constructs one and appends it;
     * after that it cycles through the pool.
     */
    public static Thought150 getInstance() {
        // Once the pool is full, the arguments to any overload have no effect and an existing
        // instance is returned with its current state. Calls eleven to twenty return indices 1
        // through 9 and then 0, and the cycle repeats.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, nothing is appended and the pool size
            // stays the same, so a later call tries to construct again.
            Thought150 instance = new Thought150();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule. The flags reach the constructor only while the pool is still filling.
     */
    public static Thought150 getInstance(boolean flag00, boolean flag11, boolean flag22, boolean flag33) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought150 instance = new Thought150(flag00, flag11, flag22, flag33);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought150 getInstance(double num00, double num11, double num22, double num33) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought150 instance = new Thought150(num00, num11, num22, num33);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought150 getInstance(double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought150 instance = new Thought150(num00, num11, num22, num33, flag00, flag11, flag22, flag33);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Node arguments become node0 and node1 of a new instance only during filling. A reused
     * instance keeps whatever links it was built with or has since been given by its methods.
     */
    public static Thought150 getInstance(Thought node00, Thought node11, Thought node22, Thought node33) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought150 instance = new Thought150(node00, node11, node22, node33);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought150 getInstance(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought150 instance = new Thought150(node00, node11, node22, node33, num00, num11, num22, num33);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought150 getInstance(Thought node00, Thought node11, Thought node22, Thought node33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought150 instance = new Thought150(node00, node11, node22, node33, flag00, flag11, flag22, flag33);
            instances.add(instance);
            return instance;
        }
    }

    public static Thought150 getInstance(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought150 instance = new Thought150(node00, node11, node22, node33, num00, num11, num22, num33, flag00, flag11, flag22, flag33);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Negates and recombines num0 and num1, feeds them to node0 and node1, and subtracts num1 from
     * Output.points[6][7]. With both links null and default fields, num0 goes 446.05, 199.39,
     * 844.84, -844.84, num1 ends at -199.39, and the cell drops by 645.44.
     */
    void m1() throws CountDownExc {

        // The guard is outside the try, so its StackOverflowExc escapes this method. When the
        // caller is one of this class's methods, that caller's catch turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // node1 is replaced by node0's result before node1 is read below, so later calls use
            // the freshly returned link, which may be null.
            if (node0 != null) { node1 = node0.m4(); }

            num0 = num1 - num0;

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0, num1, num0, num1, num0); }

            Output.points[6][7] -= num1;

            boolean tmpFlag0 = true;

            if (node1 != null) { node1.m2(node0, node1, node0, node1, flag0, flag1, tmpFlag0, flag0); }

            num0 = num1 + num0;

            num1 *= -1;

            num0 *= -1;

            if (node0 != null) { node0.m2(num1, num0, num1, num0, flag1, tmpFlag0, flag0, flag1); }

            num1 = num0 - num1;

            boolean tmpK = (flag0 && flag1);

            double tmpD0 = 568.4201418229412;

            double tmpD1 = num0 + num1;

            // tmpD1 is num0 plus num1, so in exact arithmetic this is true exactly when num1 is
            // negative. In the default trace num1 is -199.39, so it is true.
            boolean tmpFlag1 = tmpD1 < num0;

            // The returned object is discarded; only the side effects of this getInstance call
            // matter.
            Thought377.getInstance(node1, node0, node1, node0, num1, tmpD1, num0, num1, flag0, flag1, tmpFlag1, flag0);

            double tmpD = num0 + num1;

            if (node0 != null) { node1 = node0.m4(flag1, tmpFlag1, flag0, flag1); }

            tmpK = (flag0 && flag1);

            tmpK = false;

            // The counter unit is given back only when the body runs to this point. An exception
            // from any earlier call skips it.
            STACK_COUNTER++;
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
     * Uses a local constant and num0 to update Output.points[6][8] and [7][0]. num1 is first set
     * from that constant plus num0 and then replaced by node1.m3() when node1 is present.
     */
    void m1(boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double tmpD0 = 209.5662964225146;

            if (node0 != null) { node1 = node0.m4(tmpD0, num0, num1, tmpD0); }

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0); }

            Output.points[6][8] -= num0;

            num1 = tmpD0 + num0;

            if (node1 != null) { num1 = node1.m3(); }

            Output.points[7][0] += tmpD0;

            boolean tmpK = (num0 > num1);

            tmpD0 *= -1;

            boolean tmpFlag0 = !flag22;

            // num0 is negated last, so the value subtracted from points[6][8] above is the one
            // before negation.
            num0 *= -1;

            STACK_COUNTER++;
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
     * Rewrites flag0 and flag1 from comparisons of the arguments with num0, threading the results
     * of node0 and node1 calls into later arguments. Its effect is the changed fields, links and
     * Output.points[7][1].
     */
    void m1(double num00, double num11, double num22, double num33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The parameter num00 is overwritten from node0.m3 when node0 exists. The flag1
            // comparison and the node calls below then use that returned value, not the caller's.
            if (node0 != null) { num00 = node0.m3(node1, node0, node1, node0, num11, num22, num33, num0); }

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0); }

            boolean tmpFlag0 = true;

            flag0 = !flag1;

            if (node0 != null) { node1 = node0.m4(num1, num00, num11, num22, tmpFlag0, flag0, flag1, tmpFlag0); }

            flag0 = flag1 && tmpFlag0;

            // Only this last assignment of flag0 reaches the calls below: flag0 is true when num33
            // is less than num0.
            flag0 = num33 < num0;

            Output.points[7][1] += num1;

            flag1 = num00 > num11;

            double tmpD0 = num33 - num0;

            if (node1 != null) { tmpFlag0 = node1.m2(node0, node1, node0, node1, num1, num00, num11, tmpD0, flag0, flag1, tmpFlag0, flag0); }

            if (node0 != null) { flag1 = node0.m2(tmpFlag0, flag0, flag1, tmpFlag0); }

            if (node1 != null) { node1.m2(num33, num0, num1, num00); }

            // node0 is replaced by node1's m4 result, and the next node1.m4 call receives that
            // updated node0 as its arguments.
            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1); }

            Thought135 tmpThought0 = Thought135.getInstance();

            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1, num11, tmpD0, num33, num0); }

            num1 *= -1;

            flag0 = flag1 && tmpFlag0;

            STACK_COUNTER++;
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
     * Computes a local sum and may replace num33 from node0, then does all further work only when
     * flag33 is true. With flag33 false the method just returns its counter unit.
     */
    void m1(double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double tmpD0 = num11 + num22;

            if (node0 != null) { num33 = node0.m3(node1, node0, node1, node0, flag11, flag22, flag33, flag0); }

            boolean tmpFlag0 = false;

            boolean tmpFlag1 = true;

            if (flag33) {

                boolean tmpFlag2 = false;

                // num0 may be replaced by node1.m3, and that value then travels into node0.m2 on
                // the next call.
                if (node1 != null) { num0 = node1.m3(num1, tmpD0, num11, num22, flag33, flag0, flag1, tmpFlag2); }

                if (node0 != null) { tmpFlag0 = node0.m2(node1, node0, node1, node0, num33, num0, num1, tmpD0, tmpFlag1, flag00, flag11, flag22); }

                boolean tmpK = (flag0 || flag1);

                if (node1 != null) { node1.m2(tmpFlag0, tmpFlag1, flag00, flag11); }

            }

            STACK_COUNTER++;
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
     * Works mainly through its argument nodes rather than its own links, in a ten-pass loop that
     * keeps rebinding the parameters node00 and node22. Java passes references by value, so those
     * rebinds never reach the caller.
     */
    void m1(Thought node00, Thought node11, Thought node22, Thought node33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // num1 absorbs num0 before num0 is negated. With defaults and no interference from
            // node00, num1 becomes 1091.49 and num0 becomes -446.05.
            num1 = num0 + num1;

            if (node00 != null) { node00.m2(num0, num1, num0, num1); }

            boolean tmpFlag0 = false;

            num0 *= -1;

            Thought tmpThought0 = Thought291.getInstance(node11, node22, node33, node0);

            if (node1 != null) { node1.m3(); }

            int tmpInt0 = 0;

            boolean tmpFlag1 = (flag0 || flag1);

            boolean tmpFlag2;

            tmpFlag2 = false;

            if (node00 != null) { node00.m3(node11, node22, node33, node0, num1, num0, num1, num0); }

            if (node00 != null) { node1 = node00.m4(node11, node22, node33, node0, tmpFlag0, tmpFlag1, tmpFlag2, flag0); }

            // tmpFlag2 stays false, so tmpFlag0 is false in every pass. flag1 is therefore set to
            // tmpFlag1, which is flag0 || flag1 as sampled before the loop.
            for (int t = 0; t < 10; t++) {

                flag1 = (tmpFlag0 || tmpFlag1);

                if (node1 != null) { node1.m3(num1, num0, num1, num0, tmpFlag2, flag0, flag1, tmpFlag0); }

                if (node00 != null) { node00.m3(node11, node22, node33, node0, num1, num0, num1, num0, tmpFlag1, tmpFlag2, flag0, flag1); }

                tmpFlag0 = (tmpFlag1 && tmpFlag2);

                flag0 = num1 > num0;

                if (node1 != null) { flag1 = node1.m2(tmpFlag0, tmpFlag1, tmpFlag2, flag0); }

                // The node00 rebind takes effect from the next pass. Later passes call m3 on the
                // node that node11.m4 returned, or skip it if that was null.
                if (node11 != null) { node00 = node11.m4(num1, num0, num1, num0); }

                if (node33 != null) { node22 = node33.m4(node0, node1, node00, node11); }

                tmpInt0 = 1;

            }

            // After the loop, num1 becomes num0 minus num1 and num0 flips sign again.
            num1 = num0 - num1;

            num0 *= -1;

            tmpInt0 = 1;

            STACK_COUNTER++;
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
     * Always calls node00.m1() first. Everything else, including the Thought61 request and the
     * Output.points[7][2] update, happens only when flag0 is true at that moment.
     */
    void m1(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            double tmpD0 = 182.54747759051514;

            if (node00 != null) { node00.m1(); }

            if (flag0) {

                // tmpD1 is num11 minus num22. It is subtracted from points[7][2] and later
                // compared with num22 plus num33 to form tmpFlag1.
                double tmpD1 = num11 - num22;

                Thought61.getInstance(node11, node22, node33, node0, num33, num0, num1, tmpD0);

                if (node1 != null) { node1.m3(node00, node11, node22, node33, flag1, flag0, flag1, flag0); }

                Output.points[7][2] -= tmpD1;

                flag1 = flag0 || flag1;

                double tmpD = num11 * -1;

                flag0 = flag1 && flag0;

                boolean tmpFlag0 = false;

                // This replaces the flag0 just computed, so the node1.m4 call below sees num22 <
                // num33 rather than the earlier conjunction.
                flag0 = num22 < num33;

                if (node1 != null) { node0 = node1.m4(num0, num1, tmpD0, tmpD1, flag1, tmpFlag0, flag0, flag1); }

                double tmpD2 = num22 + num33;

                // num0 is reset to num1 minus the fixed local, and this new value goes into
                // node00.m2 below.
                num0 = num1 - tmpD0;

                boolean tmpFlag1 = (tmpD1 < tmpD2);

                if (node00 != null) { node00.m2(node11, node22, node33, node0, num22, num33, num0, num1, flag0, flag1, tmpFlag1, flag0); }

            }

            STACK_COUNTER++;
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
     * Chains m4 results through the argument slots: node11 and node33 are rebound from node22 and
     * node0, and the new references go into the node00 and node22 calls that follow. It also adds
     * num0 to Output.points[7][3], sets flag0 to num1 < num0, and sets flag1 to the inverse of
     * flag00.
     */
    void m1(Thought node00, Thought node11, Thought node22, Thought node33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node22 != null) { node11 = node22.m4(flag00, flag11, flag22, flag33); }

            if (node0 != null) { node33 = node0.m4(num0, num1, num0, num1); }

            Output.points[7][3] += num0;

            if (node00 != null) { node1 = node00.m4(node11, node22, node33, node0); }

            flag0 = (num1 < num0);

            // num1 is refreshed from node1 after node1 itself may have just been replaced by
            // node00.m4.
            if (node1 != null) { num1 = node1.m3(); }

            flag1 = !flag00;

            double tmpD = 583.0232895935541;

            double tmpD0 = 515.6224724364141;

            if (node00 != null) { tmpD = node00.m3(node11, node22, node33, node0, tmpD0, num0, num1, tmpD); }

            // tmpFlag0 compares a fixed local with num0 as it stands after the calls above.
            boolean tmpFlag0 = tmpD0 > num0;

            if (node00 != null) { node1 = node00.m4(node11, node22, node33, node0, flag22, flag33, flag0, flag1); }

            if (node00 != null) { node1 = node00.m4(num1, tmpD, tmpD0, num0, flag00, tmpFlag0, flag22, flag33); }

            if (node22 != null) { node11 = node22.m4(node33, node0, node1, node00, num1, tmpD, tmpD0, num0, flag0, flag1, flag00, tmpFlag0); }

            if (node11 != null) { node11.m2(flag33, flag0, flag1, flag00); }

            Thought tmpThought0 = Thought162.getInstance(num1, tmpD, tmpD0, num0);

            STACK_COUNTER++;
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
     * Adds num33 to Output.points[7][4], resets num0 to num1 minus num00, and forces flag0 false.
     * The remaining calls pass these values to node0 and node1 and may rebind the node33 and
     * flag33 parameters.
     */
    void m1(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            boolean tmpFlag0 = (num11 > num22);

            boolean tmpFlag1 = (flag33 || flag0);

            boolean tmpFlag2 = false;

            Output.points[7][4] += num33;

            if (node00 != null) { node00.m3(node11, node22, node33, node0); }

            num0 = num1 - num00;

            // tmpFlag2 is false and nothing reassigns it before this point, so flag0 always
            // becomes false here.
            flag0 = (flag1 && tmpFlag2);

            Thought tmpThought0 = Thought61.getInstance();

            double tmpD0 = 818.7685737447981;

            boolean tmpFlag3 = (num00 < num11);

            // tmpFlag0 starts as num11 > num22 and is replaced by node1.m2's answer when node1
            // exists. That value then reaches node0.m4.
            if (node1 != null) { tmpFlag0 = node1.m2(node00, node11, node22, node33, num22, num33, num0, num1); }

            if (node0 != null) { tmpD0 = node0.m3(node1, node00, node11, node22, tmpFlag1, flag33, flag0, flag1); }

            if (node0 != null) { node33 = node0.m4(num00, num11, num22, num33, tmpFlag2, tmpFlag3, tmpFlag0, tmpFlag1); }

            if (node1 != null) { flag33 = node1.m2(node00, node11, node22, node33, num0, num1, tmpD0, num00, flag0, flag1, tmpFlag2, tmpFlag3); }

            boolean tmpFlag4 = (tmpFlag1 || flag33);

            STACK_COUNTER++;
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
     * Returns true whenever the body completes, and false when a surfaced CountDownExc is
     * swallowed. The body updates node0 through up to four node1.m4 calls, each of which can
     * replace node0 with what node1 returns.
     */
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node1 != null) { node0 = node1.m4(flag1, flag0, flag1, flag0); }

            // flag1 can only stay true or become true here, since it is ORed with flag0.
            flag1 = flag0 || flag1;

            if (node1 != null) { node0 = node1.m4(num0, num1, num0, num1); }

            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1); }

            boolean tmpFlag0 = true;

            Thought tmpThought0 = Thought148.getInstance();

            // With node1 null and default fields, num0 becomes 199.39 and num1 becomes -645.44,
            // and points[7][5] then drops by 199.39.
            num0 = num1 - num0;

            num1 *= -1;

            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1, num0, num1, num0, num1); }

            boolean tmpK = true;

            Output.points[7][5] -= num0;

            tmpK = false;

            STACK_COUNTER++;
            return tmpFlag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Reached only for a CountDownExc whose surfaced() is true; the caller then sees
            // false.
            return false;
        }
    }

    /**
     * Returns its first argument unchanged, after requesting instances of three other Thought
     * classes and rewriting num1 and then num0. There is no CountDownExc handler, so one thrown by
     * a nested call passes to the caller without dec().
     */
    boolean m2(boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean tmpK = (num1 > num0);

            tmpK = true;

            boolean tmpFlag0 = (num1 > num0);

            Thought8.getInstance(node0, node1, node0, node1, flag22, flag33, flag0, flag1);

            boolean tmpFlag1 = (num1 < num0);

            Thought88.getInstance(num1, num0, num1, num0, flag00, tmpFlag0, flag22, flag33);

            // num1 is updated first and num0 is built from the new num1. With defaults and nothing
            // changing them in between, num1 becomes 1091.49 and num0 becomes 1537.54.
            num1 = num0 + num1;

            Thought227.getInstance(node0, node1, node0, node1, num0, num1, num0, num1, flag0, flag1, tmpFlag1, flag00);

            num0 = num1 + num0;

            tmpK = false;

            STACK_COUNTER++;
            return flag00;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns flag1, which at the end is num33 < num0, using num33 as node1.m3 may have replaced
     * it. The flags are recomputed several times along the way and only feed the node calls.
     */
    boolean m2(double num00, double num11, double num22, double num33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node1 != null) { node0 = node1.m4(flag1, flag0, flag1, flag0); }

            if (node0 != null) { num11 = node0.m3(num22, num33, num0, num1); }

            double tmpD0 = num11 - num22;

            flag1 = (num33 < num0);

            flag0 = !flag1;
            // flag0 is overwritten here, so its value is num1 > tmpD0 regardless of the negation
            // just before.
            flag0 = (num1 > tmpD0);

            flag1 = !flag0;

            Output.points[7][6] += num11;

            // flag1 is the inverse of flag0 here, with no call in between, so this conjunction
            // always yields false.
            flag1 = (flag0 && flag1);

            if (node1 != null) { num22 = node1.m3(node0, node1, node0, node1); }

            if (node0 != null) { flag0 = node0.m2(); }

            if (node1 != null) { num33 = node1.m3(node0, node1, node0, node1, num0, num1, tmpD0, num11); }

            if (node0 != null) { num22 = node0.m3(node1, node0, node1, node0, flag1, flag0, flag1, flag0); }

            flag1 = (flag0 && flag1);

            flag0 = (flag1 && flag0);

            flag1 = num33 < num0;

            flag0 = num1 < tmpD0;

            if (node1 != null) { node1.m3(num11, num22, num33, num0, flag1, flag0, flag1, flag0); }

            STACK_COUNTER++;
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
     * Returns tmpFlag4, the inverse of num33 < num0 as sampled partway through, so it is true when
     * num33 is not less than num0, including when either is NaN. Along the way it repeatedly
     * replaces node0 with results of node1.m4, updates Output.points[7][7] and [7][8], and leaves
     * flag1 false on normal return.
     */
    boolean m2(double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1, num11, num22, num33, num0, flag00, flag11, flag22, flag33); }

            Output.points[7][7] += num1;

            // num00 takes node0.m3's result, and that value is passed on to the later node1.m4
            // calls.
            if (node0 != null) { num00 = node0.m3(flag0, flag1, flag00, flag11); }

            boolean tmpFlag0 = (flag33 && flag0);

            flag1 = !flag00;

            if (node0 != null) { node1 = node0.m4(num11, num22, num33, num0); }

            if (node1 != null) { node1.m2(node0, node1, node0, node1); }

            Thought53 tmpThought0 = Thought53.getInstance();

            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1, num1, num00, num11, num22); }

            boolean tmpFlag2 = (num33 < num0);

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, tmpFlag0, flag33, flag0, flag1);
            }

            double tmpD1 = 93.62451690536942;

            boolean tmpFlag1 = false;

            if (node1 != null) { node0 = node1.m4(num0, num1, tmpD1, num00, tmpFlag1, flag00, tmpFlag2, tmpFlag0); }

            double tmpD2 = num22 - num33;

            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1, num0, num1, tmpD1, num00, flag33, flag0, flag1, tmpFlag1); }

            boolean tmpFlag3 = false;

            double tmpD = tmpD2 * -1;

            if (node0 != null) { tmpFlag3 = node0.m2(flag00, tmpFlag2, tmpFlag0, flag33); }

            // tmpFlag1 is a local false, so flag0 always becomes false here.
            flag0 = (flag1 && tmpFlag1);

            if (node1 != null) { tmpFlag3 = node1.m2(num22, num33, num0, num1); }

            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1); }

            boolean tmpFlag4 = !tmpFlag2;

            boolean tmpK = (flag33 || flag0);

            double tmpD3 = num00 + tmpD;

            Output.points[7][8] -= num22;

            double tmpD_1 = num33 * -1;

            // For the same reason, flag1 ends false whatever tmpFlag3 holds.
            flag1 = (tmpFlag1 && tmpFlag3);

            STACK_COUNTER++;
            return tmpFlag4;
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
     * Returns flag1 as it stands at the end. num1 is taken from node00.m3 when present, num0
     * accumulates num1 and flips sign around the node calls, and the flag0 branch forces flag0
     * false.
     */
    boolean m2(Thought node00, Thought node11, Thought node22, Thought node33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node00 != null) { num1 = node00.m3(); }

            num0 = num1 + num0;

            if (node22 != null) { node11 = node22.m4(node33, node0, node1, node00, num1, num0, num1, num0); }

            num1 *= -1;

            boolean tmpFlag0;

            tmpFlag0 = true;

            if (node11 != null) { node11.m2(node22, node33, node0, node1, flag0, flag1, tmpFlag0, flag0); }

            boolean tmpFlag2 = true;

            num0 *= -1;

            if (node00 != null) { num1 = node00.m3(num0, num1, num0, num1, flag0, flag1, tmpFlag0, tmpFlag2); }

            double tmpD0 = 924.2357042578625;

            if (node11 != null) { node11.m3(node22, node33, node0, node1, tmpD0, num0, num1, tmpD0, flag0, flag1, tmpFlag0, tmpFlag2); }

            num0 *= -1;

            if (node00 != null) { node00.m1(flag0, flag1, tmpFlag0, tmpFlag2); }

            Thought344.getInstance(num1, tmpD0, num0, num1);

            // The fixed local is unchanged since it was set, so each call adds the same amount to
            // points[8][0].
            Output.points[8][0] += tmpD0;

            Thought237.getInstance(node11, node22, node33, node0);

            // Entered only if flag0 is true after the calls above. Inside, flag0 is forced false
            // because tmpFlag1 is false.
            if (flag0) {

                boolean tmpFlag1 = false;

                num0 *= -1;

                Output.points[8][1] -= num1;

                if (node1 != null) { tmpD0 = node1.m3(); }

                flag0 = (flag1 && tmpFlag1);

                // tmpFlag3 is false as well, since flag0 was just set false.
                boolean tmpFlag3 = (tmpFlag2 && flag0);

                if (node11 != null) { node11.m4(node22, node33, node0, node1, num0, num1, tmpD0, num0); }

                if (node11 != null) { node11.m4(node22, node33, node0, node1, flag1, tmpFlag1, tmpFlag3, tmpFlag2); }

            }

            STACK_COUNTER++;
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
     * Returns flag1. flag0 is first set to the inverse of flag1 and later ANDed with flag1, which
     * yields false unless a nested call changed one of them in between.
     */
    boolean m2(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = !flag1;

            double tmpD0 = num11 - num22;

            if (node11 != null) { node00 = node11.m4(num33, num0, num1, tmpD0, flag0, flag1, flag0, flag1); }

            // node22 receives node00 after node00 may have been rebound by node11.m4 just above.
            if (node22 != null) { node22.m1(node33, node0, node1, node00, num11, num22, num33, num0, flag0, flag1, flag0, flag1); }

            Thought332.getInstance(flag0, flag1, flag0, flag1);

            Thought2.getInstance(num1, tmpD0, num11, num22);

            Thought393.getInstance(node11, node22, node33, node0);

            double tmpD = num0 + num1;

            flag0 = (flag1 && flag0);

            double tmpD1 = tmpD0 * -1;

            STACK_COUNTER++;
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
     * Returns tmpFlag1, which is num1 < num0 taken after node11 and node22 may have supplied new
     * values. Later changes to the fields do not affect the result.
     */
    boolean m2(Thought node00, Thought node11, Thought node22, Thought node33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node11 != null) { num1 = node11.m3(); }

            boolean tmpFlag0 = (flag11 || flag22);

            boolean tmpK = (num0 > num1);

            flag0 = (num0 < num1);

            if (node22 != null) { num0 = node22.m3(node33, node0, node1, node00, num1, num0, num1, num0); }

            Thought343.getInstance(node11, node22, node33, node0, flag1, tmpFlag0, flag11, flag22);

            boolean tmpFlag1 = (num1 < num0);

            if (node1 != null) { num1 = node1.m3(num0, num1, num0, num1, flag0, flag1, tmpFlag0, flag11); }

            Thought307.getInstance(node00, node11, node22, node33, num0, num1, num0, num1, flag22, tmpFlag1, flag0, flag1);

            // node0.m1 gets tmpFlag1 as its last argument, the same value this method returns.
            if (node0 != null) { node0.m1(tmpFlag0, flag11, flag22, tmpFlag1); }

            tmpK = false;

            Thought96.getInstance(num0, num1, num0, num1);

            if (node1 != null) { num0 = node1.m3(node00, node11, node22, node33); }

            int tmpInt0 = 1;

            double tmpD0 = 658.7204126792855;

            boolean tmpFlag2 = !tmpFlag1;

            flag0 = !flag1;

            if (node1 != null) { node0 = node1.m4(); }

            // num0 is negated just before node00.m2 receives it, so that call sees the opposite
            // sign of the value node1.m3 may have returned.
            num0 *= -1;

            if (node00 != null) { node00.m2(node11, node22, node33, node0, num1, tmpD0, num0, num1); }

            boolean tmpFlag3 = !tmpFlag0;

            // Runs only when flag11 is true, and may replace num1 from node33.m3.
            if (flag11) {

                double tmpD1 = num0 + num1;

                Thought237.getInstance(node1, node00, node11, node22, tmpFlag2, tmpFlag1, flag0, flag1);

                tmpK = (tmpD1 < num0);

                if (node33 != null) { num1 = node33.m3(tmpD1, num0, num1, tmpD1, tmpFlag3, tmpFlag0, flag11, tmpFlag2); }

                double tmpD = 85.4256239091868;
            }

            STACK_COUNTER++;
            return tmpFlag1;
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
     * Returns its last argument, flag33, unchanged. The body forwards the arguments to node00,
     * sets num0 to num1 plus a fixed amount, and rebinds the node11 parameter from node22.m4
     * before calling m2() on it.
     */
    boolean m2(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node00 != null) { node00.m2(node11, node22, node33, node0, num11, num22, num33, num0, flag00, flag11, flag22, flag33); }

            if (node00 != null) { node1 = node00.m4(flag0, flag1, flag00, flag11); }

            int tmpK = 0;

            tmpK = 0;

            num0 = num1 + 107.91980447258275;

            tmpK = ((flag11 && flag22) ? 1 : 0);

            tmpK = 0;

            tmpK = 1;

            // Thought398 gets a literal first argument followed by num00, num11 and num22.
            Thought398.getInstance(86.99982883767696, num00, num11, num22);

            tmpK = ((!flag22) ? 1 : 0);

            if (node22 != null) { node11 = node22.m4(node33, node0, node1, node00); }

            if (node11 != null) { node11.m2(); }

            STACK_COUNTER++;
            return flag33;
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
     * Returns the fixed value held in tmpD2, never a field, or 0.0 when a surfaced CountDownExc is
     * swallowed. The work done is adding num0 and num1 to Output.points[8][2] and [8][3],
     * resetting num0 to num1 minus a constant, and rebinding node0 and flag1 through node calls.
     */
    double m3() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node0 != null) { num1 = node0.m3(node1, node0, node1, node0, num0, num1, num0, num1); }

            Output.points[8][2] += num0;

            Output.points[8][3] += num1;

            num0 *= -1;

            double tmpD0 = 499.40121710949285;

            num0 = num1 - tmpD0;

            double tmpD1 = 265.2771001751241;

            Thought236.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);

            double tmpD = 209.08636917263811;

            // flag0 becomes flag1 || flag0 here and later flag1 && flag0, so it ends true only if
            // the final flag1 is true and this OR held.
            flag0 = (flag1 || flag0);

            if (node1 != null) { tmpD1 = node1.m3(tmpD, num0, num1, tmpD0, flag1, flag0, flag1, flag0); }

            double tmpD2 = 182.6175701447658;

            double tmpD3 = 502.6120306997774;

            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1, tmpD1, tmpD, tmpD2, tmpD3, flag1, flag0, flag1, flag0); }

            Thought213.getInstance(flag1, flag0, flag1, flag0);

            Thought354.getInstance(num0, num1, tmpD0, tmpD1);

            if (node0 != null) { flag1 = node0.m2(node1, node0, node1, node0); }

            double tmpD4 = tmpD * -1;

            flag0 = (flag1 && flag0);

            Thought17.getInstance();

            int tmpK = 1;

            STACK_COUNTER++;
            return tmpD2;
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
     * Returns num0 after a negate, subtract and re-add sequence. If no nested call changes the
     * numbers, the result is the entry num1. With num0 = a and num1 = b, num0 becomes -a and num1
     * becomes -a-b, then num1 becomes a+b and num0 becomes b. With defaults it returns 645.44,
     * adds -446.05 to points[8][4] and subtracts 1091.49 from points[8][5].
     */
    double m3(boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            boolean tmpFlag0 = (flag22 && flag33);

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0, num0, num1, num0, num1); }

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag00, tmpFlag0); }

            boolean tmpFlag1 = (flag33 && flag0);

            num0 *= -1;

            num1 = num0 - num1;

            Output.points[8][4] += num0;

            Thought387.getInstance(num1, num0, num1, num0, flag1, flag00, tmpFlag0, tmpFlag1);

            if (node1 != null) { node1.m2(node0, node1, node0, node1, num1, num0, num1, num0, flag33, flag0, flag1, flag00); }

            if (node0 != null) { node0.m1(tmpFlag0, tmpFlag1, flag33, flag0); }

            int tmpK = 0;

            // With the values above, num1 is -a-b and num0 is -a, so flag0 is true when the entry
            // num1 was positive, as with the defaults.
            flag0 = (num1 < num0);

            if (node0 != null) { node1 = node0.m4(num1, num0, num1, num0); }

            num1 *= -1;

            tmpK = 0;

            num0 = num1 + num0;

            Output.points[8][5] -= num1;

            STACK_COUNTER++;
            return num0;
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
     * Returns num1 after ten passes, in which node0.m3 may refresh num1 and the number parameters
     * are reshuffled. The changes to num00, num11, num22 and num33 stay local to this call.
     */
    double m3(double num00, double num11, double num22, double num33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node1 != null) { node1.m1(node0, node1, node0, node1); }

            boolean tmpFlag0 = true;

            for (int t = 0; t < 10; t++) {

                Thought249.getInstance();

                if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1, num11, num22, num33, num0); }

                if (node0 != null) { num1 = node0.m3(node1, node0, node1, node0, tmpFlag0, flag0, flag1, tmpFlag0); }

                flag0 = !flag1;

                boolean tmpFlag1 = num00 > num11;

                Thought101.getInstance(num22, num33, num0, num1, flag0, flag1, tmpFlag1, flag0);

                double tmpD = num00 * -1;

                // num11 and num22 flip sign each pass, so after ten passes they hold their entry
                // values. num00 tracks their difference with the current sign: 3 and 1 give num00
                // -2 after pass one and 2 after pass two.
                num11 *= -1;

                num22 *= -1;

                // num33 becomes num0 - num1 each pass and feeds the flag0 and tmpFlag0 comparisons
                // with num0.
                num33 = num0 - num1;

                num00 = num11 - num22;

                flag1 = (!tmpFlag1);

                flag0 = (num33 < num0);

                Thought322.getInstance(node1, node0, node1, node0, num1, num00, num11, num22, flag1, tmpFlag1, flag0, flag1);

                // tmpFlag0 is carried into the next pass's node0.m3 call; the first pass uses
                // true.
                tmpFlag0 = (num33 < num0);

            }

            STACK_COUNTER++;
            return num1;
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
     * Returns num0, which node1.m3 replaces when node1 exists. flag1 is always true on normal
     * return, because it is finally set from a false local ORed with a true one.
     */
    double m3(double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node0 != null) { node1 = node0.m4(flag11, flag22, flag33, flag0); }

            flag1 = flag00 || flag11;

            if (node1 != null) { node1.m2(num00, num11, num22, num33); }

            // The flag22 parameter is rebound from node0.m2, and the new value goes to the later
            // node0.m4 and node0.m3 calls.
            if (node0 != null) { flag22 = node0.m2(node1, node0, node1, node0); }

            boolean tmpFlag0 = false;

            boolean tmpFlag1 = true;

            Thought54.getInstance();

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0, num0, num1, num00, num11); }

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0, flag11, flag22, flag33, flag0); }

            flag1 = num22 < num33;

            if (node1 != null) { num0 = node1.m3(num1, num00, num11, num22, tmpFlag0, tmpFlag1, flag00, flag11); }

            int tmpK = 0;

            if (node0 != null) { node0.m3(node1, node0, node1, node0, num33, num0, num1, num00, flag11, flag22, flag33, flag0); }

            double tmpD = num22 + num33;

            flag1 = tmpFlag0 || tmpFlag1;

            STACK_COUNTER++;
            return num0;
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
     * Returns the fixed value in tmpD regardless of the fields. It subtracts num1 and num0 from
     * Output.points[8][6] and [8][7], rebinds the node22 and node33 parameters, and sets num0 to
     * -(num1 + tmpD) and flag0 to the inverse of flag1 near the end.
     */
    double m3(Thought node00, Thought node11, Thought node22, Thought node33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node11 != null) { num1 = node11.m3(flag0, flag1, flag0, flag1); }

            if (node22 != null) { node22.m1(num0, num1, num0, num1); }

            if (node33 != null) { num0 = node33.m3(node0, node1, node00, node11); }

            flag0 = (num1 < num0);

            Output.points[8][6] -= num1;

            // node22 is rebound from node33.m4() before node1.m4 receives it.
            if (node33 != null) { node22 = node33.m4(); }

            if (node1 != null) { node0 = node1.m4(node00, node11, node22, node33, num0, num1, num0, num1); }

            flag1 = !flag0;

            Output.points[8][7] -= num0;

            if (node0 != null) { num1 = node0.m3(node1, node00, node11, node22, flag1, flag0, flag1, flag0); }

            boolean tmpFlag0 = false;

            if (node0 != null) { node33 = node0.m4(num0, num1, num0, num1, flag0, flag1, tmpFlag0, flag0); }

            boolean tmpFlag1 = false;

            double tmpD = 281.0463086304247;

            Thought241.getInstance(node1, node00, node11, node22, tmpD, num0, num1, tmpD, flag0, flag1, tmpFlag0, tmpFlag1);

            // node33 here may be the object just returned by node0.m4, not the caller's argument.
            if (node33 != null) { node33.m2(flag0, flag1, tmpFlag0, tmpFlag1); }

            num0 = num1 + tmpD;

            num0 *= -1;

            flag0 = !flag1;

            if (node1 != null) { node0 = node1.m4(num1, tmpD, num0, num1); }

            STACK_COUNTER++;
            return tmpD;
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
     * Returns num0, set to num1 minus a fixed local near the end and possibly changed again by the
     * node0 and node1 calls after that.
     */
    double m3(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            double tmpD = 656.5450309774425;

            double tmpD0 = num11 - num22;

            double tmpD1 = 484.5465771438898;

            if (node00 != null) { node00.m3(node11, node22, node33, node0); }

            if (node00 != null) { node1 = node00.m4(); }

            flag0 = !flag1;

            // The num22 parameter takes node11.m3's result and is then forwarded to node1.m1,
            // Thought124 and the later node1 calls.
            if (node11 != null) { num22 = node11.m3(node22, node33, node0, node1, num33, num0, num1, tmpD); }

            if (node00 != null) {
                tmpD1 = node00.m3(node11, node22, node33, node0, flag0, flag1, flag0, flag1);
            }

            boolean tmpFlag1 = false;

            if (node1 != null) { node1.m1(tmpD0, num11, num22, num33, tmpFlag1, flag0, flag1, tmpFlag1); }

            // tmpFlag1 is false, so flag0 becomes flag1 and then flag1 becomes flag0, leaving both
            // equal to flag1 as it stood here.
            flag0 = (flag1 || tmpFlag1);

            num0 *= -1;

            double tmpD2 = 19.658846150475917;

            Thought221.getInstance(node00, node11, node22, node33, num0, num1, tmpD, tmpD1, flag0, flag1, tmpFlag1, flag0);

            flag1 = (tmpFlag1 || flag0);

            Thought338.getInstance(flag1, tmpFlag1, flag0, flag1);

            boolean tmpFlag2 = (flag0 || flag1);

            double tmpD3 = tmpD2 * -1;

            Thought124.getInstance(tmpD0, num11, num22, num33);

            num0 = num1 - tmpD;

            if (node0 != null) { tmpD1 = node0.m3(node1, node00, node11, node22); }

            // tmpD3 is the negated constant, so subtracting it adds that constant to points[8][8]
            // on every call.
            Output.points[8][8] -= tmpD3;

            if (node33 != null) { tmpFlag2 = node33.m2(); }

            // tmpFlag2 starts as flag0 || flag1, but node33.m2() may replace it. flag0 then needs
            // both flag1 and that result.
            flag0 = (flag1 && tmpFlag2);

            if (node1 != null) { node0 = node1.m4(node00, node11, node22, node33, tmpD0, num11, num22, num33); }

            if (node1 != null) { node0 = node1.m4(node00, node11, node22, node33, flag0, flag1, tmpFlag2, flag0); }

            if (node0 != null) { node0.m3(num0, num1, tmpD, tmpD1, flag1, tmpFlag2, flag0, flag1); }

            if (node1 != null) { node1.m3(node00, node11, node22, node33, tmpD0, num11, num22, num33, tmpFlag2, flag0, flag1, tmpFlag2); }

            STACK_COUNTER++;
            return num0;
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
     * Returns num0, which node33.m3 and then node22.m3 may replace. Along the way num1 absorbs
     * num0 twice, num0 is added to points[0][0] and [0][1], and the fixed local is subtracted from
     * points[0][3].
     */
    double m3(Thought node00, Thought node11, Thought node22, Thought node33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node11 != null) { node00 = node11.m4(flag11, flag22, flag33, flag0); }

            Thought95.getInstance(num0, num1, num0, num1);

            Output.points[0][0] += num0;

            num1 = num0 + num1;

            if (node22 != null) { flag1 = node22.m2(node33, node0, node1, node00); }

            boolean tmpFlag0 = !flag11;

            Output.points[0][1] += num0;

            // If the node22 call in between leaves the numbers alone, num1 is now b + 2a; with
            // defaults, 645.44 + 892.10 = 1537.54.
            num1 = num0 + num1;

            if (node22 != null) { node11 = node22.m4(); }

            if (node33 != null) { num0 = node33.m3(node0, node1, node00, node11, num1, num0, num1, num0); }

            if (node22 != null) { flag22 = node22.m2(node33, node0, node1, node00, flag33, flag0, flag1, tmpFlag0); }

            num1 *= -1;

            if (node11 != null) { node11.m1(num0, num1, num0, num1, flag11, flag22, flag33, flag0); }

            if (node22 != null) { num0 = node22.m3(node33, node0, node1, node00, num1, num0, num1, num0, flag1, tmpFlag0, flag11, flag22); }

            int tmpK = 0;

            double tmpD = 873.7269723409706;

            Output.points[0][2] -= num0;

            boolean tmpFlag2 = (flag33 || flag0);

            num1 = tmpD - num0;

            // num1 was just set to the fixed local minus num0, so in exact arithmetic flag1 is
            // true when num0 is negative.
            flag1 = (num1 > tmpD);

            boolean tmpFlag3 = (num0 < num1);

            Output.points[0][3] -= tmpD;

            if (node11 != null) { node11.m1(tmpFlag0, flag11, tmpFlag2, flag33); }

            STACK_COUNTER++;
            return num0;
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
     * Returns the fixed value in tmpD0. The call sequence rebinds the node11 parameter up to three
     * times from node22.m4, threads flag11 from node22.m2 into later calls, and resets num0 to
     * num1 minus that fixed value.
     */
    double m3(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node00 != null) { node00.m2(num00, num11, num22, num33); }

            // This value of num0 is what node22.m2 receives below; it is replaced before node33.m2
            // runs.
            num0 = num1 - num00;

            if (node22 != null) { node11 = node22.m4(node33, node0, node1, node00); }

            if (node11 != null) { node11.m1(); }

            if (node22 != null) { flag11 = node22.m2(node33, node0, node1, node00, num11, num22, num33, num0); }

            boolean tmpFlag0 = !flag33;

            double tmpD0 = 710.8928645460792;

            if (node22 != null) { node11 = node22.m4(node33, node0, node1, node00, flag0, flag1, flag00, flag11); }

            boolean tmpFlag1 = true;

            num0 = num1 - tmpD0;

            if (node22 != null) {
                node11 = node22.m4(num00, num11, num22, num33, flag11, tmpFlag0, flag33, flag0);
            }

            if (node33 != null) { flag1 = node33.m2(node0, node1, node00, node11, num0, num1, tmpD0, num00, tmpFlag1, flag00, flag11, tmpFlag0); }

            if (node22 != null) { node22.m3(flag33, flag0, flag1, tmpFlag1); }

            if (node33 != null) { node33.m2(num22, num33, num0, num1); }

            if (node1 != null) { node0 = node1.m4(node00, node11, node22, node33); }

            STACK_COUNTER++;
            return tmpD0;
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
     * Returns node1 at the end, after node0.m4 may have replaced it twice; node0 itself may first
     * be replaced by node1.m4(). The final loop flips num1 ten times and subtracts num0 + num1
     * from Output.points[0][4] on each pass.
     */
    Thought m4() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) { node0 = node1.m4(); }

            int tmpK = 0;

            if (node0 != null) { node0.m2(node1, node0, node1, node0, num1, num0, num1, num0); }

            num1 = num0 + num1;

            tmpK = ((flag0 && flag1) ? 1 : 0);

            double tmpD = 116.38220239087904;

            boolean tmpFlag0 = (tmpD > num0);

            tmpK = 0;

            boolean tmpFlag1 = (flag0 && flag1);

            if (node1 != null) { num1 = node1.m3(node0, node1, node0, node1, tmpFlag0, tmpFlag1, flag0, flag1); }

            tmpD *= -1;

            boolean tmpFlag2 = true;

            if (node0 != null) { node0.m1(num0, num1, tmpD, num0, tmpFlag0, tmpFlag1, tmpFlag2, flag0); }

            // tmpD was negated above, so num1 becomes num0 minus the fixed amount.
            num1 = tmpD + num0;

            num1 = tmpD + num0;

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0, num1, tmpD, num0, num1, flag1, tmpFlag0, tmpFlag1, tmpFlag2); }

            flag0 = (flag1 && tmpFlag0);

            if (node1 != null) { node1.m2(tmpFlag2, flag0, flag1, tmpFlag0); }

            double tmpD_1 = num0 - num1;

            if (node0 != null) { node0.m3(num0, num1, tmpD_1, num0); }

            tmpK = 1;

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0); }

            // With num0 = a and num1 = b entering the loop, the passes alternately subtract a - b
            // and a + b. In exact arithmetic the cell drops by 10a in total and num1 ends at b
            // again.
            for (int t = 0; t < 10; t++) {
                boolean tmpFlag3 = tmpFlag2 && tmpK != 0;

                num1 *= -1;

                double tmpD0 = num0 + num1;

                Output.points[0][4] -= tmpD0;
            }

            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // A swallowed surfaced CountDownExc makes this return null, so a caller that assigns
            // the result to one of its links ends up with that link null.
            return null;
        }
    }

    /**
     * Returns node1, which the loop and the last node0.m4 call may replace. The flag00 parameter
     * is rebound from node0.m2 and node1.m2 and feeds tmpFlag0 in each pass.
     */
    Thought m4(boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) { node0 = node1.m4(); }

            if (node0 != null) { flag00 = node0.m2(node1, node0, node1, node0, num1, num0, num1, num0); }

            num1 *= -1;

            double tmpD0 = 398.20682396882864;

            if (node1 != null) { node1.m3(node0, node1, node0, node1, flag11, flag22, flag33, flag0); }

            boolean tmpFlag0 = true;

            double tmpD = 103.28438402933351;

            if (node0 != null) { node0.m1(tmpD0, tmpD, num0, num1, flag0, flag1, tmpFlag0, flag00); }

            Thought343.getInstance(node1, node0, node1, node0, tmpD0, tmpD, num0, num1, flag11, flag22, flag33, flag0);

            flag1 = !tmpFlag0;

            if (node1 != null) { flag00 = node1.m2(flag11, flag22, flag33, flag0); }

            if (node0 != null) { node0.m3(tmpD0, tmpD, num0, num1); }

            // Both operands are locals unchanged since they were set, so flag1 is true here.
            flag1 = tmpD0 > tmpD;

            for (int t = 0; t < 10; t++) {
                tmpFlag0 = flag00 && flag11;

                double tmpD_2 = 107.63750517707545;

                if (node1 != null) { node1.m3(node0, node1, node0, node1); }

                if (node0 != null) { node0.m2(); }

                // tmpD becomes num0 - num1 on each pass, replacing its starting constant, and is
                // passed to node0.m4 in the same pass and after the loop.
                tmpD = num0 - num1;

                if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0, tmpD_2, tmpD0, tmpD, num0); }

                Thought361.getInstance(node1, node0, node1, node0, flag22, flag33, flag0, flag1);
            }

            if (node0 != null) { node1 = node0.m4(tmpD0, tmpD, num0, num1, tmpFlag0, flag00, flag11, flag22); }

            boolean tmpK = !flag0;

            Output.points[0][5] -= tmpD0;

            STACK_COUNTER++;
            return node1;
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
     * Returns node0, which this method does not reassign, so the result is the current first link
     * unless a nested call rebinds it. It sets num1 to num00 - num11, negates num0 and subtracts
     * num22 from Output.points[0][6].
     */
    Thought m4(double num00, double num11, double num22, double num33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought108.getInstance(node0, node1, node0, node1, num11, num22, num33, num0, flag0, flag1, flag0, flag1);

            flag0 = (flag1 || flag0);

            num1 = num00 - num11;

            Output.points[0][6] -= num22;

            if (node0 != null) { node0.m1(flag1, flag0, flag1, flag0); }

            num33 *= -1;

            num0 *= -1;

            Thought164.getInstance(num1, num00, num11, num22);

            double tmpD = 773.9066101675608;

            // node1.m2 is asked ten times, and each answer overwrites flag1, so only the last one
            // survives.
            for (int t = 0; t < 10; t++) {
                double tmpD0 = 271.63729918161624;

                if (node1 != null) { flag1 = node1.m2(node0, node1, node0, node1); }
            }

            STACK_COUNTER++;
            return node0;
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
     * Returns node1 after a final node0.m4 call may have replaced it. num1, the num00 parameter
     * and flag22 are refreshed from node calls, and num33 is added to Output.points[0][7].
     */
    Thought m4(double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node1 != null) { node1.m3(); }

            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1, num11, num22, num33, num0); }

            if (node0 != null) { num1 = node0.m3(node1, node0, node1, node0, flag00, flag11, flag22, flag33); }

            if (node1 != null) { num00 = node1.m3(num11, num22, num33, num0, flag0, flag1, flag00, flag11); }

            if (node0 != null) { flag22 = node0.m2(node1, node0, node1, node0, num1, num00, num11, num22, flag33, flag0, flag1, flag00); }

            boolean tmpFlag0 = (flag22 && flag33);

            // flag0 becomes the inverse of flag1; node0.m2 may overwrite it below.
            flag0 = (!flag1);

            Output.points[0][7] += num33;

            int tmpK = 0;

            if (node1 != null) { node1.m2(flag00, tmpFlag0, flag22, flag33); }

            if (node0 != null) { flag0 = node0.m2(num0, num1, num00, num11); }

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0); }

            STACK_COUNTER++;
            return node1;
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
     * Returns its first argument as given without calling any other method; the body only rewrites
     * num0 and flag1. It has no CountDownExc handler, so it never applies dec().
     */
    Thought m4(Thought node00, Thought node11, Thought node22, Thought node33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            num0 *= -1;

            double tmpD0 = 236.79850762885775;

            num0 = num1 - tmpD0;

            boolean tmpFlag0 = !(flag0);

            double tmpD1 = 290.3549322665469;

            // tmpFlag0 == false is the same as flag0, so flag1 is set equal to flag0.
            flag1 = tmpFlag0 == false;

            double tmpD_1 = tmpD1 * -1;

            // num0 ends as num1 plus the fixed local, and the two earlier writes do not survive.
            // With defaults num0 becomes 882.24.
            num0 = num1 + tmpD0;

            boolean tmpFlag1 = (tmpD_1 < num0);

            STACK_COUNTER++;
            return node00;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns its second argument, which the method never rebinds. The loop rebinds node22 from
     * node33.m4 on each pass and recomputes num1, num22, num11 and both flags.
     */
    Thought m4(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node11 != null) { flag0 = node11.m2(); }

            for (int t = 0; t < 10; t++) {

                if (node33 != null) { node22 = node33.m4(node0, node1, node00, node11, num11, num22, num33, num0); }

                num1 = num00 + num11;

                num22 = num33 + num0;

                flag1 = !flag0;

                // This overwrites the flag1 set just above. Since num1 = num00 + num11, it is true
                // when num11 is negative, in exact arithmetic.
                flag1 = num1 < num00;

                // num11 = (num33 + num0) - num33, which is num0 up to rounding: num33 5 and num0 2
                // give num22 7 and num11 2.
                num11 = num22 - num33;

                flag0 = (num0 < num1);

                if (node22 != null) {
                    node22.m1(node33, node0, node1, node00, flag1, flag0, flag1, flag0);
                }

                int tmpK = 1;

                // flag0 is reset from the updated num11 before the next pass.
                flag0 = num00 < num11;

            }

            STACK_COUNTER++;
            return node11;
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
     * Returns the node00 parameter, which node11.m4 may have replaced twice. The loop adds num1 to
     * Output.points[0][8] ten times and requests Thought83 on each pass.
     */
    Thought m4(Thought node00, Thought node11, Thought node22, Thought node33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node11 != null) { node00 = node11.m4(num0, num1, num0, num1, flag00, flag11, flag22, flag33); }

            boolean tmpFlag0 = false;

            boolean tmpFlag1 = num0 < num1;

            Thought93.getInstance(node22, node33, node0, node1, num0, num1, num0, num1, flag0, flag1, tmpFlag0, flag00);

            num0 *= -1;

            boolean tmpK = !flag22;

            if (node11 != null) { node00 = node11.m4(tmpFlag1, flag0, flag1, tmpFlag0); }

            double tmpD = 472.0961427291301;

            // node22 is rebound from node33 before the loop, so the loop's m3 calls use that
            // result.
            if (node33 != null) { node22 = node33.m4(num0, num1, tmpD, num0); }

            Thought290.getInstance(node0, node1, node00, node11);

            for (int t = 0; t < 10; t++) {

                tmpK = num1 < tmpD;

                tmpK = num0 > num1;

                // tmpD is refreshed from node22.m3() when node22 is set; otherwise it keeps the
                // sum from the previous pass, and the first pass uses the fixed starting value.
                if (node22 != null) { tmpD = node22.m3(); }

                Thought83.getInstance(node33, node0, node1, node00, num0, num1, tmpD, num0);

                Output.points[0][8] += num1;

                tmpD = num0 + num1;

                if (node11 != null) { node11.m2(node22, node33, node0, node1, flag22, tmpFlag1, flag0, flag1); }

            }

            STACK_COUNTER++;
            return node00;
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
     * Returns the node22 parameter, which this method never reassigns, so the result is the third
     * argument. The body rewires node11, sets num0 to num1 + num00 and then negates num1, and
     * forwards derived sums to node33 and node11.
     */
    Thought m4(Thought node00, Thought node11, Thought node22, Thought node33, double num00, double num11, double num22, double num33, boolean flag00, boolean flag11, boolean flag22, boolean flag33) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Thought360.getInstance(num00, num11, num22, num33, flag00, flag11, flag22, flag33);

            flag0 = (flag1 && flag00);

            if (node11 != null) { flag11 = node11.m2(node22, node33, node0, node1, num0, num1, num00, num11, flag22, flag33, flag0, flag1); }

            if (node00 != null) { num22 = node00.m3(flag00, flag11, flag22, flag33); }

            double tmpD1 = num0 - num1;

            if (node22 != null) { node11 = node22.m4(num00, num11, num22, tmpD1); }

            num0 = num1 + num00;

            Thought253.getInstance(node33, node0, node1, node00);

            double tmpD_1 = num11 * -1;

            if (node22 != null) { node11 = node22.m4(); }

            // tmpD2 adds the earlier num0 - num1 to the new num0: num0 3, num1 1 and num00 4 give
            // tmpD1 2, num0 5 and tmpD2 7.
            double tmpD2 = tmpD1 + num0;

            flag0 = !flag1;

            num1 *= -1;

            if (node33 != null) { node33.m2(node0, node1, node00, node11, num00, tmpD_1, tmpD2, tmpD1); }

            boolean tmpK = !flag11;

            if (node22 != null) { num0 = node22.m3(node33, node0, node1, node00, flag22, flag33, flag0, flag1); }

            boolean tmpFlag0 = flag11 && flag22;

            tmpK = num1 < num00;

            if (node11 != null) { node11.m1(tmpD_1, tmpD2, tmpD1, num0, flag0, flag1, tmpFlag0, flag11); }

            double tmpD = 706.7527606941092;

            STACK_COUNTER++;
            return node22;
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
     * Dispatches on the exact string, so any other value, including a different case, throws
     * RuntimeException, and a null color makes the switch throw NullPointerException. It takes no
     * STACK_COUNTER unit itself; the chosen handler does.
     */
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
     * Updates flags and numbers from num0 and num1, may rebind node1 twice through node0.m4, and
     * subtracts num1 from Output.points[1][0].
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            num1 *= -1;

            double tmpD0 = 158.16468359258062;

            flag0 = !flag1;

            // Only this comparison decides flag0 for the node0.m4 call, since the inverse of flag1
            // assigned just before is overwritten.
            flag0 = tmpD0 > num0;

            num1 *= -1;

            // num1 was negated twice with no call in between, so tmpD1 uses num1 at its entry
            // value.
            double tmpD1 = num0 - num1;

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, tmpD1, num0, num1, tmpD1, flag1, flag0, flag1, flag0);
            }

            num0 *= -1;

            Thought2.getInstance(flag1, flag0, flag1, flag0);

            double tmpD = 350.827079975252;

            flag1 = !(flag0);

            // After num0 was negated, this sets it to num1 plus tmpD1, which gives back the entry
            // num0 if nothing changed num1: a = 4 and b = 1 give tmpD1 3 and num0 4.
            num0 = num1 + tmpD1;

            int tmpK = 1;

            flag0 = (tmpD > num0);

            Output.points[1][0] -= num1;

            double tmpD2 = tmpD1 * -1;

            if (node0 != null) {
                node1 = node0.m4(tmpD, num0, num1, tmpD2);
            }

            STACK_COUNTER++;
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
     * Subtracts num0 and num1 from Output.points[1][1] and [1][2] after node1.m3 may refresh num1,
     * then sets num0 to their sum. node1 may be rebound twice from node0.m4.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag0 and flag1 are each ORed with the other, so if the calls in between leave them
            // alone, both end as the OR of their entry values.
            flag0 = (flag1 || flag0);

            if (node1 != null) { num1 = node1.m3(node0, node1, node0, node1); }

            Thought33.getInstance();

            if (node0 != null) { node0.m3(node1, node0, node1, node0, num0, num1, num0, num1); }

            flag1 = (flag0 || flag1);

            Output.points[1][1] -= num0;

            Output.points[1][2] -= num1;

            num0 = num1 + num0;

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1); }

            if (node0 != null) { node1 = node0.m4(num1, num0, num1, num0, flag0, flag1, flag0, flag1); }

            STACK_COUNTER++;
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
     * Runs node1.m2 and node0.m2 on the current state, sets num1 to num0 - num1, flips num0 around
     * a node0.m4 call and adds a fixed local to Output.points[1][3]. It ends with flag1 equal to
     * num0 > num1 as sampled between the two flips of num0.
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, num1, num0, num1, num0, flag0, flag1, flag0, flag1);
            }

            if (node0 != null) { flag0 = node0.m2(flag1, flag0, flag1, flag0); }

            num1 = num0 - num1;

            if (node0 != null) { node1 = node0.m4(num0, num1, num0, num1); }

            flag1 = (flag0 || flag1);

            num0 *= -1;

            double tmpD = 160.72340607363745;

            int tmpK = 0;

            if (node0 != null) { node1 = node0.m4(node1, node0, node1, node0); }

            boolean tmpFlag1 = (num0 > num1);

            Output.points[1][3] += tmpD;

            num0 *= -1;

            num1 *= -1;

            if (node1 != null) { flag0 = node1.m2(); }

            tmpK = 1;

            // tmpD0 is num1 - num0, so num0 = num1 - tmpD0 gives back num0 up to rounding: num0 4
            // and num1 1 give tmpD0 -3 and num0 4.
            double tmpD0 = (num0 - num1) * -1;

            num0 = num1 - tmpD0;

            boolean tmpFlag0 = false;

            Thought38.getInstance(node0, node1, node0, node1, num0, num1, tmpD0, num0);

            if (node1 != null) { node0 = node1.m4(node0, node1, node0, node1, tmpFlag0, flag0, flag1, tmpFlag1); }

            // tmpFlag0 is false, so tmpFlag2 is false and flag1 reduces to tmpFlag1.
            boolean tmpFlag2 = (tmpFlag0 && flag0);

            flag1 = (tmpFlag1 || tmpFlag2);

            boolean tmpFlag3 = (num1 > tmpD0);

            STACK_COUNTER++;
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
