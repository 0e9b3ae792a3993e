/*
 * Thought258 is one node type in a graph of Thoughts: each instance holds two booleans, two
 * doubles and two links to other Thoughts. Its overloaded m1 to m4 methods mix that state with
 * their arguments, call into linked nodes and argument peers, touch pooled objects of other
 * Thought types through getInstance, and add to or subtract from cells points[5][6] through
 * points[8][1] of the shared Output.points table, each cell written by one method only. Every
 * constructor and every method except accept spends one unit of the static Thought.STACK_COUNTER
 * depth budget. Instances come from a static pool of ten, and accept routes color strings to
 * empty, own and other.
 */
package genetic;

import java.util.ArrayList;

class Thought258 extends Thought {

    /**
     * Every constructor opens with the same depth check: it lowers the shared STACK_COUNTER,
     * throws StackOverflowExc if the result is zero or below, and raises it again as its last
     * step, so a completed construction leaves the counter unchanged. When the check throws, no
     * argument is stored, the increment is skipped, and the counter stays one lower; a counter of
     * 1, for example, drops to 0 and the throw happens. StackOverflowExc is unchecked, as no
     * constructor declares it.
     */
    Thought258() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores only bit0 and bit1; bit2 and bit3 are accepted but not kept. The field initializers
     * run before this body, so value0, value1 and both links keep their defaults.
     */
    Thought258(boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = bit0;
        this.flag1 = bit1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Only num0 and num1 replace the default doubles; num2 and num3 are dropped, both flags stay
     * false and both links stay null.
     */
    Thought258(double num0, double num1, double num2, double num3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = num0;
        this.value1 = num1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the flags from bit0 and bit1 and the values from num0 and num1; the third and fourth
     * argument of each group are not stored, and the links stay null.
     */
    Thought258(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = bit0;
        this.flag1 = bit1;
        this.value0 = num0;
        this.value1 = num1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Links this node to peer0 and peer1 only; peer2 and peer3 are not stored, the doubles keep
     * their defaults and the flags stay false.
     */
    Thought258(Thought peer0, Thought peer1, Thought peer2, Thought peer3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.node0 = peer0;
        this.node1 = peer1;
        Thought.STACK_COUNTER++;
    }

    /**
     * The first two peers become node0 and node1 and the first two numbers become value0 and
     * value1; the flags stay false.
     */
    Thought258(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = num0;
        this.value1 = num1;
        this.node0 = peer0;
        this.node1 = peer1;
        Thought.STACK_COUNTER++;
    }

    /**
     * The first two peers and the first two flags are stored; value0 and value1 keep their initial
     * doubles.
     */
    Thought258(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = bit0;
        this.flag1 = bit1;
        this.node0 = peer0;
        this.node1 = peer1;
        Thought.STACK_COUNTER++;
    }

    /**
     * All six fields are filled from the first two arguments of each group; the other six
     * arguments are not stored.
     */
    Thought258(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = bit0;
        this.flag1 = bit1;
        this.value0 = num0;
        this.value1 = num1;
        this.node0 = peer0;
        this.node1 = peer1;
        Thought.STACK_COUNTER++;
    }

    // Pool of at most ten instances, handed out in rotation once full.
    private static ArrayList<Thought258> instances = new ArrayList<>();
    /**
     * Rotation index into instances, advanced before each read and kept between 0 and 9. Once the
     * pool is full the first entry handed back is therefore index 1, then 2 up to 9, then 0, and
     * so on.
     */
    private static int instanceCounter = 0;

    /**
     * Builds and appends a new instance while the pool holds fewer than ten; all overloads share
     * the same list and index, so from the eleventh call on, whichever overload is used, an
     * existing entry is returned. For example calls one to ten create entries 0 to 9, call eleven
     * returns entry 1 and call twenty returns entry 0. The pool never shrinks, so no instance is
     * built after the tenth.
     */
    public static Thought258 getInstance() {
        // Size is the only gate; once ten entries exist, every later call takes this reuse branch.
        if (instances.size() >= 10) {
        instanceCounter++;
        // The modulo keeps the index within the ten existing entries.
        instanceCounter %= 10;
        return instances.get(instanceCounter);
        }
        else {
        // If this constructor throws StackOverflowExc, nothing is appended, so the list size is
        // unchanged and a later call tries to construct again.
        Thought258 ret = new Thought258();
    instances.add(ret);
        return ret;
        }
    }

    /**
     * Same pool rule: the four flags reach the constructor only while fewer than ten instances
     * exist; afterwards they are ignored and the returned entry keeps whatever state it already
     * has.
     */
    public static Thought258 getInstance(boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        if (instances.size() >= 10) {
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
        }
        else {
        Thought258 ret = new Thought258(bit0, bit1, bit2, bit3);
    instances.add(ret);
        return ret;
        }
    }

    /**
     * The doubles are used only when a new instance is built; a reused entry does not take them.
     */
    public static Thought258 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
        }
        else {
        Thought258 ret = new Thought258(num0, num1, num2, num3);
    instances.add(ret);
        return ret;
        }
    }

    /**
     * Arguments reach the eight-parameter constructor only during the first ten calls across all
     * overloads.
     */
    public static Thought258 getInstance(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        if (instances.size() >= 10) {
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
        }
        else {
        Thought258 ret = new Thought258(num0, num1, num2, num3, bit0, bit1, bit2, bit3);
    instances.add(ret);
        return ret;
        }
    }

    /**
     * While the pool is filling, peer0 and peer1 become the new instance's links; after that the
     * peers are ignored.
     */
    public static Thought258 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3) {
        if (instances.size() >= 10) {
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
        }
        else {
        Thought258 ret = new Thought258(peer0, peer1, peer2, peer3);
    instances.add(ret);
        return ret;
        }
    }

    /**
     * Builds with links and doubles only while the pool has room; otherwise returns the next entry
     * in rotation regardless of arguments.
     */
    public static Thought258 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
        }
        else {
        Thought258 ret = new Thought258(peer0, peer1, peer2, peer3, num0, num1, num2, num3);
    instances.add(ret);
        return ret;
        }
    }

    /**
     * Peers and flags are stored on a fresh instance only; a reused one keeps its own links and
     * flags.
     */
    public static Thought258 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        if (instances.size() >= 10) {
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
        }
        else {
        Thought258 ret = new Thought258(peer0, peer1, peer2, peer3, bit0, bit1, bit2, bit3);
    instances.add(ret);
        return ret;
        }
    }

    /**
     * The full twelve-argument form follows the same rotation, so its arguments matter only for
     * the first ten pooled objects.
     */
    public static Thought258 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        if (instances.size() >= 10) {
        instanceCounter++;
        instanceCounter %= 10;
        return instances.get(instanceCounter);
        }
        else {
        Thought258 ret = new Thought258(peer0, peer1, peer2, peer3, num0, num1, num2, num3, bit0, bit1, bit2, bit3);
    instances.add(ret);
        return ret;
        }
    }

    /**
     * Default state, assigned before every constructor body; each constructor overwrites only the
     * fields its arguments cover, and the methods below rewrite these fields freely.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Initial doubles, kept by the no-argument and flag-only constructors; value0 starts larger
     * than value1.
     */
    private double value0 = 676.803167497113;
    private double value1 = 338.4479684105744;
    /**
     * Links to neighbouring Thoughts; they may be null, and each call through them is guarded by a
     * null check, so a node without links only changes its own fields, Output.points and whatever
     * the getInstance calls do.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Runs a fixed series of sign flips and sums on value0 and value1 with nested calls between
     * them. With both links null and value0 10, value1 4: flag1 becomes true, value1 -4, flag0
     * false then true once value0 is 6; the flag chain keeps both true; the two negations give
     * value1 4 and value0 -6; value1 then becomes -2, and the call ends with flag0 false and flag1
     * true. With links null, value1 ends as twice its entry value minus value0.
     */
    @Override
    void m1() throws CountDownExc {
        // STACK_COUNTER is shared by all Thoughts, so each nested call spends one unit. This check
        // sits outside the try, so its StackOverflowExc is converted by the caller's catch, not by
        // this method.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Every nested call runs inside this try, so a StackOverflowExc from any callee's entry
        // check is caught below.
        try {
            flag1 = value1 < value0;
            value1 = value1 * -1;
            flag0 = !flag1;
            value0 = value1 + value0;
            flag0 = value1 < value0;
            if (node1 != null)
            node0 = node1.m4(flag1, flag0, flag1, flag0);
            if (node0 != null)
            node0.m3(node1, node0, node1, node0, value1, value0, value1, value0);
            // The three lines leave both flags equal to the value flag0 had just before them:
            // flag1 becomes flag0 AND flag1, flag0 then stays flag0, and flag1 becomes flag0.
            flag1 = flag0 && flag1;
            flag0 = flag1 || flag0;
            flag1 = flag0 || flag1;
            // This second negation restores the sign value1 had on entry; value0 is negated only
            // once.
            value1 = value1 * -1;
            value0 = value0 * -1;
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0);
            // The objects these getInstance calls return are not kept here.
            Thought142.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            Thought214.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            // With links null this is -6 + 4 = -2 in the example above.
            value1 = value0 + value1;
            flag0 = !flag1;
            if (node1 != null)
            flag0 = node1.m2(node0, node1, node0, node1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            Thought387.getInstance();
            Thought229.getInstance(value0, value1, value0, value1);
            flag1 = !flag0;
            // Gives back the unit spent on entry; it runs only when the try body completes, so an
            // exception leaving the try, or a surfaced CountDownExc absorbed below, leaves
            // STACK_COUNTER one lower.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            // A depth overflow or class-loading failure from a nested call is replaced by a fresh
            // CountDownExc(50). It is thrown from a catch clause, so the sibling CountDownExc
            // handler does not see it; it leaves this method and reaches the caller's handler.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced gets dec() and is rethrown, once per frame it
            // passes through; a surfaced one is absorbed and this void method simply returns.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reworks value0 and value1 with fixed constants and nested calls, and adds a fixed 258.40 to
     * points[5][6]. With links null, value0 10 and value1 4: value0 becomes 4 - 10 = -6, value1
     * -4, flag0 is -6 > -4, false, and value0 then becomes -4 - 560.29 = -564.29.
     */
    @Override
    void m1(boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null)
            node0 = node1.m4(bit1, bit2, bit3, flag0);
            value0 = value1 - value0;
            value1 = value1 * -1;
            double num0 = 560.2905823069283;
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1, num0, value0, value1, num0);
            int count0 = 0;
            flag0 = value0 > value1;
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1);
            // count0 is zero, so flag1 is set true here whatever the state.
            flag1 = count0 == 0;
            // bit4 is the inverse of bit1 and is handed to Thought100 and Thought322 below.
            boolean bit4 = !bit1;
            Thought371.getInstance(num0, value0, value1, num0, bit2, bit3, flag0, flag1);
            // value0 is set from value1 and the constant num0, discarding the difference computed
            // earlier.
            value0 = value1 - num0;
            boolean bit5 = value0 < value1;
            Thought100.getInstance(node0, node1, node0, node1, bit4, bit1, bit2, bit3);
            Thought322.getInstance(node0, node1, node0, node1, num0, value0, value1, num0, flag0, flag1, bit5, bit4);
            value0 = value1 - num0;
            double num1 = 258.40180964563586;
            double num2 = 452.13827043724785;
            // The fixed 258.40 is added each time the method gets this far; two such calls add
            // about 516.80.
            Output.points[5][6] += num1;
            double num3 = num2 * -1;
            if (node1 != null)
            node0 = node1.m4();
            double num4 = 491.79491789089;
            boolean bit6 = bit2 && bit3;
            if (node0 != null)
            flag0 = node0.m2(num4, value0, value1, num0);
            double num5 = 684.480824503643;
            if (node0 != null)
            node1 = node0.m4(flag1, bit5, bit4, bit6);
            int count1 = num1 < num3 ? 1 : 0;
            int count2 = flag0 && flag1 ? 1 : 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Derives flags and extra doubles from num0 to num3 for nested calls; value0 and value1 are
     * read but not assigned in this method. flag1 is num2 > num3, and flag0 ends the plain
     * statements as 348.61 > num0.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = num1 * -1;
            flag0 = flag1 || flag0;
            flag1 = num2 > num3;
            Thought163.getInstance(node1, node0, node1, node0, value0, value1, num0, num4);
            flag0 = flag1 || flag0;
            double num5 = 348.60811776251404;
            // num4 is -num1, so num6 is num1 again and num10 below is num1 + num2; for num1 3 and
            // num2 5 that gives num4 -3, num6 3 and num10 8.
            double num6 = num4 * -1;
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0);
            Thought152.getInstance(num2, num3, value0, value1, flag1, flag0, flag1, flag0);
            boolean bit0 = false;
            // Replaces the flag0 set two lines above; with num0 100 it is 348.61 > 100, true.
            flag0 = num5 > num0;
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0, flag1, bit0, flag0, flag1);
            double num7 = 341.4550484732468;
            double num8 = 338.0501715863485;
            boolean bit1 = true;
            double num9 = num8 * -1;
            // bit1 is true, so bit2 is false here.
            boolean bit2 = !bit1;
            double num10 = num6 + num2;
            int count0 = 0;
            if (node1 != null)
            node1.m2(node0, node1, node0, node1, num3, value0, value1, num5, flag0, flag1, bit2, bit1);
            if (node1 != null)
            node0 = node1.m4();
            if (node1 != null)
            node0 = node1.m4(num7, num9, num10, num6);
            int count1 = !flag0 ? 1 : 0;
            int count2 = 1;
            if (node1 != null)
            node0 = node1.m4(flag0, flag1, bit2, bit1);
            Thought102.getInstance(node0, node1, node0, node1, num2, num3, value0, value1);
            int count3 = count2 == 0 ? 1 : 0;
            if (node0 != null)
            flag0 = node0.m2(node1, node0, node1, node0);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs ten rounds; each subtracts num0 from points[5][7] and the current value0 from
     * points[5][8]. With num0 2.5, points[5][7] drops by 25 over one call, and with value0 10
     * unchanged, points[5][8] drops by 100. bit4 is false, so bit5 is false in every round, and
     * node0.m1 receives four false flags each time.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null)
            node1.m3(num0, num1, num2, num3, bit1, bit2, bit3, flag0);
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1, flag1, bit0, bit1, bit2);
            boolean bit4 = false;
            Thought399.getInstance(node0, node1, node0, node1, value0, value1, num0, num1, bit2, bit3, flag0, flag1);
            // Fixed ten rounds; node0 is fetched from node1 twice per round, so the m1 call at the
            // end of a round goes to the latest link.
            for (int round = 0; round < 10; round++) {
                int count1 = 1;
                boolean bit5 = bit4 && bit0;
                int count2 = num2 > num3 ? 1 : 0;
                int count3 = bit3 && flag0 ? 1 : 0;
                // flag1 is compared afresh in each round, reading value0 and value1 as they stand
                // after the previous round's calls.
                flag1 = value0 > value1;
                Output.points[5][7] -= num0;
                if (node1 != null)
                node0 = node1.m4();
                double num4 = num2 - num3;
                Output.points[5][8] -= value0;
                boolean bit6 = false;
                if (node1 != null)
                node0 = node1.m4(value1, num0, num4, num2);
                boolean bit7 = false;
                double num5 = 254.44148349284225;
                if (node0 != null)
                node0.m1(bit5, bit6, bit7, bit4);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reassigns the peer parameters locally; Java passes references by value, so this never
     * changes the caller's variables, node0 or node1. With no peers or links, value0 10 and value1
     * 4: value1 becomes 14, flag0 161.85 > 10 true, value1 -14, num1 24, flag1 true and finally
     * flag0 10 < -14, false.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 || flag0;
            flag1 = !flag0;
            value1 = value0 + value1;
            flag1 = value0 > value1;
            flag0 = value0 > value1;
            boolean bit0 = true;
            if (peer2 != null)
            peer1 = peer2.m4(peer3, node0, node1, peer0, value0, value1, value0, value1);
            Thought53.getInstance(peer1, peer2, peer3, node0);
            if (node1 != null)
            node1.m1(value0, value1, value0, value1, flag0, flag1, bit0, flag0);
            flag1 = value0 < value1;
            if (peer1 != null)
            peer0 = peer1.m4(peer2, peer3, node0, node1, bit0, flag0, flag1, bit0);
            if (peer1 != null)
            peer0 = peer1.m4(peer2, peer3, node0, node1, value0, value1, value0, value1, flag0, flag1, bit0, flag0);
            flag1 = bit0 && flag0;
            // bit0 is true, so this sets flag1 to false, replacing the line above.
            flag1 = !bit0;
            double num0 = 161.8531910285013;
            flag0 = num0 > value0;
            if (peer0 != null)
            value1 = peer0.m3();
            flag1 = num0 < value0;
            int count0 = !flag0 ? 1 : 0;
            value1 = value1 * -1;
            double num1 = value0 - value1;
            if (peer2 != null)
            peer2.m4(num1, value0, value1, num1);
            // count0 is 1 exactly when flag0 was false, so flag1 takes the value flag0 had at the
            // count0 line.
            flag1 = count0 == 0;
            flag0 = value0 < value1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Feeds num0 to num3 and two constants into calls on peer0 and peer1, adds num3 to
     * points[6][0], and ends with flag0 = flag1 || true, which is true on every completed call.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bit0 = true;
            double num4 = 765.507407957379;
            Thought294.getInstance(bit0, flag0, flag1, bit0);
            if (peer1 != null)
            flag0 = peer1.m2(peer2, peer3, node0, node1, num4, num0, num1, num2);
            // peer0 is replaced by peer1's result before it is used in the two peer0.m2 calls
            // below.
            if (peer1 != null)
            peer0 = peer1.m4(peer2, peer3, node0, node1);
            if (peer0 != null)
            flag1 = peer0.m2(num3, value0, value1, num4, bit0, flag0, flag1, bit0);
            if (peer1 != null)
            peer1.m1(peer2, peer3, node0, node1, flag0, flag1, bit0, flag0);
            double num5 = 280.7634358204833;
            if (peer0 != null)
            flag1 = peer0.m2(peer1, peer2, peer3, node0, num5, num0, num1, num2, bit0, flag0, flag1, bit0);
            Output.points[6][0] += num3;
            double num6 = 376.8700628524424;
            flag0 = flag1 || bit0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates value0 and folds value1 into it. With value0 10 and value1 4: value0 becomes 14,
     * then 4 - 14 = -10, and value1 -10 - 4 = -14; points[6][1] receives the entry value1, 4,
     * because it is added before these changes. With peer1 null, num0 stays 875.36 and value1 ends
     * as 875.36 - 10 = 865.36.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int count0 = bit2 && bit3 ? 1 : 0;
            Thought185.getInstance();
            value0 = value1 + value0;
            int count1 = 0;
            Output.points[6][1] += value1;
            int count2 = flag0 && flag1 ? 1 : 0;
            // value1 - (value1 + value0) is -value0 up to rounding, so these two lines give value0
            // = -value0 and value1 = -value0 - value1.
            value0 = value1 - value0;
            value1 = value0 - value1;
            int count3 = value0 < value1 ? 1 : 0;
            int count4 = count0 == 0 ? 1 : 0;
            double num0 = 875.3591329425975;
            if (peer1 != null)
            num0 = peer1.m3(value0, value1, num0, value0);
            value1 = num0 + value0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Loops ten times over points[6][2], adding num0 and then negating it, so the additions
     * alternate +num0, -num0 and cancel in five pairs up to rounding. bit0 is reset in each round
     * to bit2, so flag1 = bit5 || bit0 uses the caller's bit0 only in the first round.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bit4 = num0 < num1;
            boolean bit5 = true;
            // bit4 starts as num0 < num1 and is replaced only when peer0 exists.
            if (peer0 != null)
            bit4 = peer0.m2(bit2, bit3, flag0, flag1);
            double num4 = num3 - value0;
            // peer1 is replaced from peer2 before Thought126 and the loop's peer1.m4 calls use it.
            if (peer2 != null)
            peer1 = peer2.m4(peer3, node0, node1, peer0, value1, num0, num1, num4);
            Thought126.getInstance(peer1, peer2, peer3, node0);
            if (node1 != null)
            bit5 = node1.m2(num3, value0, value1, num0, bit0, bit4, bit2, bit3);
            flag0 = num1 > num4;
            double num5 = value0 - value1;
            for (int round = 0; round < 10; round++) {
                Output.points[6][2] += num0;
                flag1 = bit5 || bit0;
                int count1 = !bit2 ? 1 : 0;
                double num6 = 757.6286056436835;
                if (peer1 != null)
                peer1.m4(peer2, peer3, node0, node1, bit3, flag0, flag1, bit5);
                num0 *= -1;
                bit0 = count1 == 0;
                num1 *= -1;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Ten rounds of updates to value0 and value1 with nested calls. With links null each round
     * maps value0 a and value1 b to 2a - b and b - a, so from 10 and 4 the first round gives 16
     * and -6 and the second 38 and -22; the magnitudes grow fast. The result is flag0, which this
     * method's own statements never assign.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for (int round = 0; round < 10; round++) {
                // flag1 can stay true here only if flag0 is true; later in the round flag1 is set
                // true again, because count4 is always 0.
                flag1 = flag0 && flag1;
                int count1 = 1;
                int count2 = !flag0 && !flag1 ? 0 : 1;
                boolean bit0 = false;
                value1 = value0 - value1;
                boolean bit1 = true;
                boolean bit2 = false;
                int count3 = bit0 && bit1 ? 1 : 0;
                value0 = value1 + value0;
                boolean bit3 = true;
                if (node0 != null)
                node0.m1(node1, node0, node1, node0, value1, value0, value1, value0, bit2, bit3, flag0, flag1);
                if (node0 != null)
                node1 = node0.m4();
                int count4 = bit0 && bit1 ? 1 : 0;
                boolean bit4 = bit3 && flag0;
                if (node1 != null)
                node1.m1(value1, value0, value1, value0);
                value1 = value0 + value1;
                flag1 = count4 == 0;
                // points[6][3] gains and points[6][4] loses value0 in each round, so with value0
                // unchanged between these two lines the two cells move by equal and opposite
                // amounts.
                Output.points[6][3] += value0;
                if (node1 != null)
                node0 = node1.m4(bit0, bit1, bit4, bit3);
                if (node1 != null)
                node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
                int count5 = 1;
                int count6 = flag0 && flag1 ? 1 : 0;
                value1 = value0 - value1;
                Output.points[6][4] -= value0;
                double num0 = 551.4136513770286;
                Thought301.getInstance(node0, node1, node0, node1);
            }
            Thought.STACK_COUNTER++;
            // Returns flag0 as it was on entry or as nested calls on this object left it.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                // A surfaced CountDownExc ends the call with false, and the unit spent on entry is
                // not given back on this path.
                return false;
            }
        }
    }

    /**
     * Returns bit4, true on every completed call; false appears only when a surfaced CountDownExc
     * is absorbed. value0 is negated and value1 becomes value0 - value1; from 10 and 4 that gives
     * -10 and -14, and inside the flag1 block value0 becomes -24 and value1 -10 before the later
     * calls.
     */
    @Override
    boolean m2(boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bit4 = true;
            Thought348.getInstance(value1, value0, value1, value0, bit0, bit1, bit2, bit3);
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, bit4, bit0);
            Output.points[6][5] += value1;
            value0 = value0 * -1;
            if (node0 != null)
            node0.m3(node1, node0, node1, node0, value1, value0, value1, value0, bit1, bit2, bit3, flag0);
            if (node0 != null)
            node1 = node0.m4();
            value1 = value0 - value1;
            // flag1 is not assigned by this method before this test, so the block depends on the
            // flag as it stands after the earlier nested calls.
            if (flag1) {
                // A sum followed by a difference moves the previous value0 into value1, up to
                // rounding; that is the amount later subtracted from points[6][7].
                value0 = value1 + value0;
                value1 = value0 - value1;
                Output.points[6][6] += value0;
                if (node1 != null)
                node1.m3(value1, value0, value1, value0);
                if (node1 != null)
                node0 = node1.m4(bit4, bit0, bit1, bit2);
                Output.points[6][7] -= value1;
                int count0 = 1;
                if (node0 != null)
                value0 = node0.m3(node1, node0, node1, node0, value1, value0, value1, value0);
                if (node0 != null)
                node1 = node0.m4(node1, node0, node1, node0);
                value1 = value1 * -1;
                if (node0 != null)
                node1 = node0.m4(value0, value1, value0, value1, bit2, bit3, flag0, flag1);
                double num0 = 97.46623947335421;
                num0 = num0 * -1;
            }
            Thought.STACK_COUNTER++;
            return bit4;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns flag1, set once to !flag0 at the start and not reassigned by this method afterwards.
     * num4 is 177.26 unless node1.m3 supplies a value; num5 = num1 + num2 is passed to node0.m2.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = 177.2596195276331;
            flag1 = !flag0;
            double num5 = num1 + num2;
            Thought369.getInstance(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
            double num6 = 647.5900715963439;
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0, num2, num3, value0, value1, flag1, flag0, flag1, flag0);
            if (node1 != null)
            num4 = node1.m3();
            if (node0 != null)
            node0.m2(num6, num5, num1, num2);
            if (node0 != null)
            node1 = node0.m4(flag1, flag0, flag1, flag0);
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0, num3, value0, value1, num4);
            double num7 = num5 + num1;
            if (node1 != null)
            node1.m1(node0, node1, node0, node1);
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the caller's bit2 unchanged. flag0 becomes flag1 || bit4, where bit4 stays true when
     * node0 is null; the remaining work relinks node1 from node0 three times.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = 274.41233404588013;
            boolean bit4 = true;
            if (node0 != null)
            bit4 = node0.m2(num4, num0, num1, num2, bit0, bit1, bit2, bit3);
            double num5 = value0 + value1;
            flag0 = flag1 || bit4;
            boolean bit5 = false;
            boolean bit6 = true;
            double num6 = num0 - num1;
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0, bit5, bit6, bit0, bit1);
            double num7 = num2 * -1;
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0, num5, value0, value1, num6, bit2, bit3, flag0, flag1);
            int count0 = !bit5 ? 1 : 0;
            int count1 = !bit0 && !bit1 ? 0 : 1;
            if (node0 != null)
            node1 = node0.m4();
            double num8 = num0 * -1;
            Thought.STACK_COUNTER++;
            return bit2;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Folds value1 into value0 three times: from 10 and 4, value0 14, value1 18, then value0 32;
     * flag0 is computed in between as 14 < 18, true, and points[6][8] loses 18. With no peers,
     * flag1 then becomes 32 < 18, false, flag0 its inverse, and false is returned.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (peer2 != null)
            peer1 = peer2.m4(value0, value1, value0, value1);
            value0 = value1 + value0;
            flag0 = flag1 && flag0;
            value1 = value0 + value1;
            flag1 = flag0 || flag1;
            flag0 = value0 < value1;
            value0 = value1 + value0;
            Output.points[6][8] -= value1;
            Thought106.getInstance(flag1, flag0, flag1, flag0);
            Thought66.getInstance(peer3, node0, node1, peer0, value0, value1, value0, value1);
            if (peer2 != null)
            peer1 = peer2.m4(peer3, node0, node1, peer0);
            flag1 = !flag0;
            // Replaces the !flag0 just above; flag1 is the value compared here, and it is what the
            // method returns unless the peer1 call below changes it.
            flag1 = value0 < value1;
            flag0 = !flag1;
            if (peer1 != null)
            peer1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns bit1, true on every completed call. flag0 is first 737.55 > num0 and value0 is
     * negated; the calls then go through peer1, peer0, peer2, node0, node1 and peer3 using the
     * locally replaced peers.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (peer1 != null)
            peer0 = peer1.m4(peer2, peer3, node0, node1, flag0, flag1, flag0, flag1);
            double num4 = 737.5519808613955;
            flag0 = num4 > num0;
            flag1 = flag0 && flag1;
            boolean bit0 = false;
            if (peer0 != null)
            bit0 = peer0.m2(peer1, peer2, peer3, node0, num1, num2, num3, value0, flag0, flag1, bit0, flag0);
            if (peer0 != null)
            node1 = peer0.m4();
            if (peer2 != null)
            peer1 = peer2.m4(value1, num4, num0, num1);
            flag1 = num2 < num3;
            // peer3 is replaced from node0 before node1.m2 and the later peer3.m3 call use it.
            if (node0 != null)
            peer3 = node0.m4(bit0, flag0, flag1, bit0);
            value0 = value0 * -1;
            if (node1 != null)
            flag0 = node1.m2(peer0, peer1, peer2, peer3, value1, num4, num0, num1);
            double num5 = num3 + value0;
            flag1 = !bit0;
            if (node0 != null)
            node0.m1(node1, peer0, peer1, peer2);
            flag0 = value1 < num4;
            if (peer3 != null)
            peer3.m3(num0, num1, num5, num3, flag1, bit0, flag0, flag1);
            if (node0 != null)
            node0.m3(node1, peer0, peer1, peer2, bit0, flag0, flag1, bit0);
            flag0 = value0 > value1;
            int count0 = 1;
            boolean bit1 = true;
            Thought.STACK_COUNTER++;
            return bit1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns bit4, true on a completed call. From value0 a and value1 b the sums give value0 b -
     * a, value1 2b - a, then value0 b again, and finally value1 + 64.00. flag1 is value1 < value1
     * - value0, which holds only when value0 was negative on entry, so with no links the block
     * below runs only in that case. From 10 and 4, value0 ends near -2 + 64.00 = 62.00.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought315.getInstance(peer1, peer2, peer3, node0, value0, value1, value0, value1, bit1, bit2, bit3, flag0);
            value0 = value1 - value0;
            flag1 = value1 < value0;
            if (node1 != null)
            node1.m3();
            int count0 = value1 < value0 ? 1 : 0;
            value1 = value0 + value1;
            boolean bit4 = true;
            if (peer1 != null)
            peer0 = peer1.m4(value0, value1, value0, value1);
            value0 = value1 - value0;
            int count1 = value1 < value0 ? 1 : 0;
            boolean bit5 = true;
            double num0 = 63.999026794917754;
            boolean bit6 = value0 < value1;
            if (peer3 != null)
            peer2 = peer3.m4(bit1, bit2, bit3, flag0);
            // node0 is replaced from node1 with the possibly replaced peers, and the block below
            // works on that new link.
            if (node1 != null)
            node0 = node1.m4(peer0, peer1, peer2, peer3, num0, value0, value1, num0);
            value0 = value1 + num0;
            if (flag1) {
                boolean bit7 = true;
                if (node0 != null)
                value0 = node0.m3(node1, peer0, peer1, peer2);
                if (peer3 != null)
                peer3.m2(value1, num0, value0, value1, bit7, bit4, bit5, bit6);
                if (node0 != null)
                node0.m2(node1, peer0, peer1, peer2, bit2, bit3, flag0, flag1);
                double num1 = value0 - value1;
                double num2 = value0 - value1;
                if (node0 != null)
                node0.m4(node1, peer0, peer1, peer2, num2, value0, value1, num2, bit7, bit4, bit5, bit6);
                int count2 = !bit2 ? 1 : 0;
                double num3 = 307.94573382823194;
                if (node0 != null)
                node0.m4();
                int count3 = num2 > value0 ? 1 : 0;
                flag0 = value1 > num3;
            }
            Thought.STACK_COUNTER++;
            return bit4;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns flag1, which this method never assigns. value1 is first num0 - num1 and is later
     * replaced by 449.51 + num0; value0 is negated, and num3 may be replaced twice by peer1.m3
     * before num7 = num3 - value0 is formed.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought222.getInstance(num1, num2, num3, value0);
            int count0 = 0;
            value1 = num0 - num1;
            // num4 is -num2, so num5 below is num2 again.
            double num4 = num2 * -1;
            if (peer1 != null)
            num3 = peer1.m3(bit0, bit1, bit2, bit3);
            boolean bit4 = false;
            if (peer2 != null)
            peer2.m2(peer3, node0, node1, peer0, value0, value1, num0, num1);
            double num5 = num4 * -1;
            boolean bit5 = flag0 && flag1;
            boolean bit6 = !bit4;
            if (peer1 != null)
            num3 = peer1.m3(peer2, peer3, node0, node1);
            value0 = value0 * -1;
            int count1 = 1;
            boolean bit7 = !bit0;
            boolean bit8 = false;
            boolean bit9 = bit1 && bit2;
            if (peer1 != null)
            peer0 = peer1.m4(value1, num0, num1, num5, bit5, flag0, flag1, bit6);
            if (peer3 != null)
            peer2 = peer3.m4(node0, node1, peer0, peer1, bit4, bit7, bit8, bit9);
            double num6 = 449.5114054527005;
            double num7 = num3 - value0;
            value1 = num6 + num0;
            if (peer2 != null)
            peer2.m3(peer3, node0, node1, peer0, num7, num3, value0, value1, bit1, bit2, bit5, flag0);
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns value0 after a final negation. With links null, value0 10 and value1 4: value1
     * becomes 6, value0 16, and -16 is returned. A surfaced CountDownExc returns 0 instead.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought341.getInstance();
            if (node0 != null)
            node1 = node0.m4(value0, value1, value0, value1);
            if (node0 != null)
            node1 = node0.m4(flag0, flag1, flag0, flag1);
            if (node1 != null)
            value0 = node1.m3(node0, node1, node0, node1, value1, value0, value1, value0);
            int count0 = 1;
            int count1 = flag0 && flag1 ? 1 : 0;
            // bit0 is flag0 || flag1, so flag1 = bit0 || flag0 further down equals bit0.
            boolean bit0 = flag0 || flag1;
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1);
            if (node0 != null)
            node0.m2(value1, value0, value1, value0, bit0, flag0, flag1, bit0);
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, bit0, flag0);
            flag1 = bit0 || flag0;
            if (node1 != null)
            node1.m1(node0, node1, node0, node1, value1, value0, value1, value0, flag1, bit0, flag0, flag1);
            if (node1 != null)
            node0 = node1.m4();
            int count2 = flag0 && flag1 ? 1 : 0;
            boolean bit1 = value1 > value0;
            flag0 = flag1 || bit1;
            // value1 = value0 - value1 followed by value0 = value1 + value0 gives value0 twice its
            // old value minus value1, up to rounding.
            value1 = value0 - value1;
            value0 = value1 + value0;
            if (node0 != null)
            value1 = node0.m3(value0, value1, value0, value1);
            Thought250.getInstance(flag0, flag1, bit1, flag0);
            int count3 = 0;
            value0 = value0 * -1;
            flag0 = flag1 && bit1;
            double num0 = 410.77682051545446;
            Thought.STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns value1. With links null, value0 10 and value1 4: value0 becomes 14, num1 stays
     * -25.03, value1 is -25.03 + 14 = -11.03, and that is returned.
     */
    @Override
    double m3(boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value0 = value1 + value0;
            double num0 = 25.0263157939162;
            if (node1 != null)
            value0 = node1.m3(node0, node1, node0, node1, value1, num0, value0, value1);
            boolean bit4 = true;
            int count0 = 0;
            boolean bit5 = !bit0;
            double num1 = num0 * -1;
            boolean bit6 = value0 < value1;
            for (int round = 0; round < 10; round++) {
            }
            if (node0 != null)
            num1 = node0.m3(node1, node0, node1, node0);
            // bit2 is a parameter, so replacing it affects only later uses in this call, such as
            // the m4 and m3 calls below.
            if (node1 != null)
            bit2 = node1.m2(value0, value1, num1, value0, bit3, flag0, flag1, bit4);
            value1 = num1 + value0;
            boolean bit7 = true;
            if (node0 != null)
            value1 = node0.m3(node1, node0, node1, node0, bit5, bit7, bit0, bit6);
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0, num1, value0, value1, num1, bit2, bit3, flag0, flag1);
            if (node1 != null)
            value0 = node1.m3();
            if (node0 != null)
            value1 = node0.m3(num1, value0, value1, num1);
            if (node1 != null)
            value0 = node1.m3(bit4, bit5, bit7, bit0);
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1, value1, num1, value0, value1);
            Thought30.getInstance(node0, node1, node0, node1);
            if (node0 != null)
            node0.m3(value0, value1, num1, value0, bit6, bit2, bit3, flag0);
            if (node1 != null)
            flag1 = node1.m2(node0, node1, node0, node1, bit4, bit5, bit7, bit0);
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns num4: 320.61 when node0 is null, otherwise node0's m3 result. value0 becomes value1
     * - num4, so with value1 4 and no links it is -316.61. flag0 becomes flag1 || flag0, and the
     * flag1 block adds value1 to points[7][0].
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = 320.613264207418;
            if (node0 != null)
            num4 = node0.m3(node1, node0, node1, node0, num0, num1, num2, num3, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            value0 = value1 - num4;
            if (node1 != null)
            node1.m3();
            // flag1 is not assigned by this method before this test.
            if (flag1) {
                boolean bit0 = false;
                if (node0 != null)
                num0 = node0.m3(num1, num2, num3, value0);
                if (node1 != null)
                node1.m2(bit0, flag0, flag1, bit0);
                Output.points[7][0] += value1;
                double num5 = 601.2501749268198;
                if (node0 != null)
                node0.m3(node1, node0, node1, node0, num4, num0, num1, num2);
                flag0 = num3 > value0;
                boolean bit1 = false;
                if (node1 != null)
                flag0 = node1.m2(node0, node1, node0, node1);
                double num6 = 366.58088577187544;
                flag1 = value0 < value1;
                double num7 = num6 + num4;
                if (node1 != null)
                node0 = node1.m4(num0, num1, num2, num3, bit0, bit1, flag0, flag1);
                if (node1 != null)
                node0 = node1.m4(node0, node1, node0, node1, bit0, bit1, flag0, flag1);
            }
            Thought.STACK_COUNTER++;
            return num4;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns the caller's num2 unchanged; the body relinks node0 and node1 up to eight times and
     * updates the flags and value1. flag1 ends as value1 > 427.92 and flag0 as its inverse.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1, num1, num2, num3, value0, bit0, bit1, bit2, bit3);
            if (node1 != null)
            node0 = node1.m4();
            if (node1 != null)
            node0 = node1.m4(value1, num0, num1, num2);
            // This method never assigns value0, so the comparison reads it as it was on entry or
            // after the calls above.
            flag0 = num3 < value0;
            if (node1 != null)
            node0 = node1.m4(flag1, bit0, bit1, bit2);
            double num4 = 427.918411416345;
            boolean bit4 = flag0 || flag1;
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1, value0, value1, num4, num0);
            if (node0 != null)
            bit0 = node0.m2(node1, node0, node1, node0);
            if (node0 != null)
            node1 = node0.m4(num1, num2, num3, value0, bit1, bit2, bit4, flag0);
            flag1 = value1 > num4;
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0, bit0, bit1, bit2, bit4);
            boolean bit5 = true;
            int count0 = 1;
            double num5 = 142.5473855324611;
            if (node1 != null)
            bit2 = node1.m2(node0, node1, node0, node1, num5, num0, num1, num2, bit4, flag0, flag1, bit5);
            int count1 = num3 > value0 ? 1 : 0;
            if (node0 != null)
            value1 = node0.m3();
            if (node0 != null)
            node1 = node0.m4(num4, num5, num0, num1);
            if (node0 != null)
            node1 = node0.m4(bit0, bit1, bit2, bit4);
            flag0 = !flag1;
            Thought.STACK_COUNTER++;
            return num2;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns value1, which node1, node0 or peer3 may replace. points[7][1] loses a fixed 936.19
     * on each call that gets there, so two calls take away about 1872.38. The last lines leave
     * flag0 equal to flag1: count1 is always 1, so flag0 = flag1 && true.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought358.getInstance(peer1, peer2, peer3, node0, value1, value0, value1, value0);
            if (node1 != null)
            value1 = node1.m3(peer0, peer1, peer2, peer3);
            flag0 = !flag1;
            value0 = value1 + value0;
            double num0 = 936.1875296116677;
            if (node1 != null)
            node0 = node1.m4(value0, value1, num0, value0, flag0, flag1, flag0, flag1);
            Thought120.getInstance(peer0, peer1, peer2, peer3, flag0, flag1, flag0, flag1);
            if (node0 != null)
            value1 = node0.m3(node1, peer0, peer1, peer2, num0, value0, value1, num0, flag0, flag1, flag0, flag1);
            if (peer3 != null)
            peer3.m3();
            if (node1 != null)
            node0 = node1.m4(value0, value1, num0, value0);
            if (peer1 != null)
            peer0 = peer1.m4(flag0, flag1, flag0, flag1);
            if (peer2 != null)
            peer2.m1(peer3, node0, node1, peer0, value1, num0, value0, value1);
            Output.points[7][1] -= num0;
            flag0 = value0 < value1;
            if (peer1 != null)
            peer1.m2(peer2, peer3, node0, node1);
            if (peer0 != null)
            flag1 = peer0.m2(num0, value0, value1, num0, flag0, flag1, flag0, flag1);
            boolean bit0 = false;
            Thought317.getInstance(peer1, peer2, peer3, node0, bit0, flag0, flag1, bit0);
            Thought76.getInstance(node1, peer0, peer1, peer2, value0, value1, num0, value0, flag0, flag1, bit0, flag0);
            // bit0 is false, so flag1 is set true here.
            flag1 = !bit0;
            if (peer3 != null)
            value1 = peer3.m3();
            flag0 = !flag1;
            double num1 = 44.35077587131721;
            int count0 = 0;
            double num2 = num1 + value0;
            int count1 = count0 == 0 ? 1 : 0;
            flag0 = flag1 && count1 != 0;
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns num3, the caller's value unless peer1.m3 replaces it. num5 is num0 - num1 and num7
     * its negation; with num0 7 and num1 2 they are 5 and -5. points[7][2] loses num1.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bit0 = false;
            double num4 = 375.9667614131619;
            double num5 = num0 - num1;
            double num6 = num3 - value0;
            flag0 = value1 > num5;
            if (peer1 != null)
            peer0 = peer1.m4(num0, num1, num6, num3);
            flag1 = bit0 && flag0;
            // Replaces the flag1 of the line above; from here flag1 holds value0 > value1.
            flag1 = value0 > value1;
            boolean bit1 = false;
            double num7 = num5 * -1;
            if (peer2 != null)
            num0 = peer2.m3(bit0, bit1, flag0, flag1);
            boolean bit2 = !bit1;
            Output.points[7][2] -= num1;
            Thought110.getInstance(peer3, node0, node1, peer0, num6, num3, value0, value1);
            if (peer2 != null)
            peer1 = peer2.m4(peer3, node0, node1, peer0);
            if (peer1 != null)
            peer1.m2(num7, num0, num1, num6, flag0, flag1, bit2, bit1);
            double num8 = 321.46157604751943;
            double num9 = 120.13775443363677;
            if (peer2 != null)
            peer2.m3(peer3, node0, node1, peer0, flag0, flag1, bit2, bit1);
            flag0 = num1 > num6;
            if (peer1 != null)
            num3 = peer1.m3(peer2, peer3, node0, node1, value0, value1, num7, num8, flag1, bit2, bit1, flag0);
            // bit2 is true and bit1 false, so flag1 is set false.
            flag1 = bit2 && bit1;
            double num10 = 998.5870722172958;
            Thought44.getInstance();
            if (peer0 != null)
            peer0.m3(num10, num0, num1, num6);
            Thought.STACK_COUNTER++;
            return num3;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Returns value0 - value1 with value1 = -753.62 - value0. With no peers value0 is not
     * replaced, so the result is twice value0 plus 753.62, for example 773.62 when value0 is 10.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bit4 = bit1 && bit2;
            int count0 = value0 < value1 ? 1 : 0;
            if (peer2 != null)
            peer1 = peer2.m4(flag0, flag1, bit4, bit1);
            int count1 = value0 > value1 ? 1 : 0;
            int count2 = value0 > value1 ? 1 : 0;
            double num0 = 753.6167367889553 * -1;
            if (peer3 != null)
            peer3.m1(node0, node1, peer0, peer1, value0, value1, num0, value0);
            value1 = num0 - value0;
            flag0 = flag1 || bit4;
            boolean bit5 = true;
            // count1 is 1 when value0 > value1 held at its line, so bit6 is bit1 combined with
            // that comparison.
            boolean bit6 = bit1 && count1 != 0;
            int count3 = value1 < num0 ? 1 : 0;
            if (peer2 != null)
            value0 = peer2.m3(peer3, node0, node1, peer0);
            Thought171.getInstance(value1, num0, value0, value1, flag0, flag1, bit5, bit6);
            Thought.STACK_COUNTER++;
            return value0 - value1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Ten rounds negate value1, an even count, so without interference from nested calls value1
     * comes back exactly with its entry value, since negation does not round. num3 alternates
     * sign, so peer1.m4 receives -num3 in the first round and num3 in the second.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought352.getInstance(peer1, peer2, peer3, node0, bit0, bit1, bit2, bit3);
            if (node1 != null)
            node1.m3(peer0, peer1, peer2, peer3, num1, num2, num3, value0, flag0, flag1, bit0, bit1);
            for (int round = 0; round < 10; round++) {
                value1 = value1 * -1;
                double num4 = num1 - num2;
                if (node1 != null)
                node0 = node1.m4();
                int count1 = 0;
                num3 = num3 * -1;
                int count2 = value0 > value1 ? 1 : 0;
                int count3 = !bit3 && !flag0 ? 0 : 1;
                double num5 = num1 + num2;
                if (peer1 != null)
                peer1.m4(num3, value0, value1, num5);
                flag1 = num1 < num2;
                int count4 = num3 < value0 ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return 0;
            }
        }
    }

    /**
     * Calls through node0 and node1 to refresh the flags, then returns node1 as it stands; this
     * method assigns neither link itself. flag1 ends as value0 < value1.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node0 != null)
            flag1 = node0.m2(flag0, flag1, flag0, flag1);
            if (node1 != null)
            node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);
            if (node0 != null)
            flag0 = node0.m2(node1, node0, node1, node0);
            if (node1 != null)
            flag1 = node1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            boolean bit0 = false;
            if (node0 != null)
            node0.m3(node1, node0, node1, node0, bit0, flag0, flag1, bit0);
            if (node1 != null)
            node1.m1(node0, node1, node0, node1, value0, value1, value0, value1, flag0, flag1, bit0, flag0);
            if (node0 != null)
            node0.m3();
            Thought328.getInstance(value0, value1, value0, value1);
            flag1 = value0 < value1;
            int count0 = 1;
            Thought.STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Applies value0 = value1 - value0 twice, which restores value0 up to rounding if nothing
     * changed it in between: with 10 and 4, value0 is -6 in the middle and 10 again afterwards,
     * while points[7][3] gains value1, 4. The loop sets node0 from node1 ten times with the same
     * flags, and node0 is returned after one more refresh.
     */
    @Override
    Thought m4(boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value0 = value1 - value0;
            for (int round = 0; round < 10; round++) {
                if (node1 != null)
                node0 = node1.m4(bit0, bit1, bit2, bit3);
                int count1 = 1;
            }
            Thought61.getInstance(node0, node1, node0, node1, value1, value0, value1, value0);
            Output.points[7][3] += value1;
            value0 = value1 - value0;
            flag0 = value1 > value0;
            // flag1 depends only on the arguments here.
            flag1 = bit0 || bit1;
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1);
            int count0 = value1 < value0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * When flag0 is true only num1 is subtracted from points[7][4] and node1 is returned
     * unchanged; for num1 3 the cell drops by 3. Otherwise flag1 becomes num2 < num3 and node1 may
     * be replaced twice from node0 before it is returned.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bit0 = false;
            if (flag0) {
                Output.points[7][4] -= num1;
            } else {
                flag1 = num2 < num3;
                if (node0 != null)
                node1 = node0.m4(value0, value1, num0, num1, bit0, flag0, flag1, bit0);
                Thought187.getInstance(node1, node0, node1, node0, flag0, flag1, bit0, flag0);
                double num4 = 808.8585371200561;
                if (node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, num1, num2, num3, value0, flag1, bit0, flag0, flag1);
            }
            Thought.STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns node1 as last set from node0. value0 becomes value1 + num4 with num4 = num1 + num2,
     * so flag1 is true only when num1 + num2 is positive; for num1 3, num2 5 and value1 4, value0
     * is 12 and flag1 true. flag0 then becomes flag1 || bit1, because count1 is 1 exactly when
     * bit1 is true.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null)
            node0 = node1.m4();
            double num4 = num1 + num2;
            if (node1 != null)
            node0 = node1.m4(num3, value0, value1, num4);
            double num5 = num2 - num3;
            int count0 = 1;
            value0 = value1 + num4;
            boolean bit4 = !bit1;
            boolean bit5 = bit3 || flag0;
            double num6 = num2 + num3;
            flag1 = value0 > value1;
            int count1 = !bit4 ? 1 : 0;
            if (node0 != null)
            num4 = node0.m3(bit1, bit5, bit3, flag0);
            int count2 = 1;
            flag0 = flag1 || count1 != 0;
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0, num6, num2, num3, value0);
            if (node1 != null)
            node1.m2(node0, node1, node0, node1);
            if (node0 != null)
            value1 = node0.m3(num4, num6, num2, num3, bit4, bit1, bit5, bit3);
            Thought.STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns node1, which peer0.m4 may replace. points[7][5] gains value1 and points[7][6] loses
     * value0, each read at that moment.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int count0 = 1;
            boolean bit0 = value0 > value1;
            if (peer0 != null)
            flag0 = peer0.m2(peer1, peer2, peer3, node0, flag1, bit0, flag0, flag1);
            boolean bit1 = flag0 || flag1;
            if (node1 != null)
            value0 = node1.m3(peer0, peer1, peer2, peer3, value1, value0, value1, value0, bit1, flag0, flag1, bit1);
            flag0 = value1 > value0;
            if (node0 != null)
            node0.m1();
            if (peer0 != null)
            node1 = peer0.m4(value1, value0, value1, value0);
            Output.points[7][5] += value1;
            flag1 = !bit1;
            if (peer2 != null)
            peer1 = peer2.m4(flag0, flag1, bit1, flag0);
            if (node0 != null)
            peer3 = node0.m4(node1, peer0, peer1, peer2, value0, value1, value0, value1);
            Thought86.getInstance(peer3, node0, node1, peer0);
            if (peer1 != null)
            peer1.m2(value0, value1, value0, value1, flag1, bit1, flag0, flag1);
            Output.points[7][6] -= value0;
            boolean bit2 = false;
            Thought243.getInstance(peer2, peer3, node0, node1, bit1, bit2, flag0, flag1);
            // bit2 is false, so bit3 equals flag0 and flag1 becomes false before Thought349
            // receives it.
            boolean bit3 = bit2 || flag0;
            flag1 = bit3 && bit2;
            Thought349.getInstance(peer0, peer1, peer2, peer3, value1, value0, value1, value0, flag0, flag1, bit3, bit2);
            flag0 = value1 > value0;
            Thought63.getInstance();
            if (node0 != null)
            value1 = node0.m3(value0, value1, value0, value1);
            Thought.STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns peer2 exactly as passed, since nothing here reassigns it. flag1 becomes num0 < num1;
     * flag0 is not assigned between the first two tests and flag1 = flag0 || flag1 is then true,
     * so the three tests pass together, only when flag0 is true. For num0 1, num1 2 and flag0
     * false, only flag1 changes, to true.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = num0 < num1;
            Thought337.getInstance(flag0, flag1, flag0, flag1);
            if (flag0) {
                flag1 = num2 > num3;
                if (flag0) {
                    flag1 = flag0 || flag1;
                    flag0 = value0 > value1;
                    double num4 = num1 - num2;
                    if (flag1) {
                        double num5 = value0 - value1;
                        double num6 = num1 + num2;
                        flag0 = num5 < value0;
                        if (peer1 != null)
                        peer0 = peer1.m4(peer2, peer3, node0, node1, value1, num6, num1, num2);
                        if (peer0 != null)
                        num5 = peer0.m3(peer1, peer2, peer3, node0);
                        value0 = value1 - num6;
                        Thought196.getInstance(num1, num2, num5, value0, flag1, flag0, flag1, flag0);
                        boolean bit0 = false;
                        flag0 = value1 > num6;
                        double num7 = 590.1108497932676;
                        if (node1 != null)
                        node1.m3(peer0, peer1, peer2, peer3, flag1, bit0, flag0, flag1);
                        double num8 = num1 * -1;
                        Thought211.getInstance(node0, node1, peer0, peer1, num2, num5, value0, value1, bit0, flag0, flag1, bit0);
                    }
                }
            }
            Thought.STACK_COUNTER++;
            return peer2;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns peer3, the argument unless node0 replaces it. With links null, value0 10 and value1
     * 4: bit4 is true, value0 -6, value1 -2, bit5 true, value0 4, flag0 false, then value1 becomes
     * 4 - (-2) = 6 and finally -6. With links null value0 ends as the entry value1, up to
     * rounding.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bit4 = value0 > value1;
            value0 = value1 - value0;
            int count0 = value1 > value0 ? 1 : 0;
            if (peer2 != null)
            peer1 = peer2.m4();
            value1 = value0 + value1;
            Thought111.getInstance(value0, value1, value0, value1);
            boolean bit5 = value0 < value1;
            value0 = value1 - value0;
            if (node0 != null)
            peer3 = node0.m4(flag0, flag1, bit0, bit4);
            // bit6 is the inverse of bit5 and reaches both Thought373 and the final node0.m4 call.
            boolean bit6 = !bit5;
            flag0 = value1 > value0;
            if (node1 != null)
            node1.m1(peer0, peer1, peer2, peer3, value1, value0, value1, value0);
            value1 = value0 - value1;
            double num0 = 485.4990054410074;
            num0 = num0 * -1;
            if (node0 != null)
            value0 = node0.m3(node1, peer0, peer1, peer2);
            value1 = value1 * -1;
            Thought373.getInstance(num0, value0, value1, num0, flag1, bit0, bit4, bit6);
            int count1 = 1;
            if (node0 != null)
            peer3 = node0.m4(node1, peer0, peer1, peer2, bit6, bit5, flag0, flag1);
            Thought.STACK_COUNTER++;
            return peer3;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns peer1, replaced from peer2 when peer2 exists. value1 becomes num0 + num1 and is
     * later negated, so with no peers or links it ends as -(num0 + num1), for example -3 for 1 and
     * 2. bit4 is true, so both flag0 assignments just copy flag1.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (peer0 != null)
            bit0 = peer0.m2(peer1, peer2, peer3, node0, num1, num2, num3, value0, bit1, bit2, bit3, flag0);
            value1 = num0 + num1;
            boolean bit4 = true;
            flag0 = flag1 && bit4;
            if (peer0 != null)
            node1 = peer0.m4();
            if (peer2 != null)
            peer1 = peer2.m4(num2, num3, value0, value1);
            Thought54.getInstance(bit0, bit1, bit2, bit3);
            if (node0 != null)
            peer3 = node0.m4(node1, peer0, peer1, peer2, num0, num1, num2, num3);
            flag0 = flag1 && bit4;
            // peer3 was replaced from node0 above, so this and the following peer3 calls reach
            // that new object, if any.
            if (peer3 != null)
            bit0 = peer3.m2(node0, node1, peer0, peer1);
            if (peer3 != null)
            peer2 = peer3.m4(value0, value1, num0, num1, bit1, bit2, bit3, flag0);
            if (node0 != null)
            node0.m3(node1, peer0, peer1, peer2, flag1, bit4, bit0, bit1);
            int count0 = !bit3 ? 1 : 0;
            if (peer3 != null)
            peer3.m1(node0, node1, peer0, peer1, num2, num3, value0, value1, flag0, flag1, bit4, bit0);
            int count1 = 1;
            boolean bit5 = false;
            boolean bit6 = false;
            if (peer3 != null)
            peer3.m4();
            double num4 = num0 * -1;
            if (node1 != null)
            node0 = node1.m4(num1, num2, num3, value0);
            value1 = value1 * -1;
            double num5 = num4 * -1;
            if (peer0 != null)
            peer0.m2(bit5, bit6, bit0, bit1);
            if (count0 != 0) {
                double num6 = num1 * -1;
                double num7 = num3 - value0;
            }
            Thought.STACK_COUNTER++;
            return peer1;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            } else {
                return null;
            }
        }
    }

    /**
     * Dispatches a color code: "e" to empty, "own" to own and "other" to other. Any other string
     * throws RuntimeException, and a null string makes the switch throw NullPointerException.
     * accept spends no depth unit itself; each target does its own check.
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
     * Moves value1 into value0 via a sum: from 10 and 4, value1 becomes 14 and value0 4, so
     * points[7][7] and points[8][0] each lose 14 and points[7][8] loses 4. count0 is 1, so flag0
     * ends true, and value0 may then be replaced by node0.m3.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought263.getInstance(node0, node1, node0, node1, value1, value0, value1, value0);
            int count0 = 1;
            flag0 = value1 > value0;
            value1 = value0 + value1;
            int count1 = 0;
            value0 = value1 - value0;
            flag0 = flag1 || count0 != 0;
            int count2 = 0;
            Output.points[7][7] -= value1;
            Output.points[7][8] -= value0;
            Output.points[8][0] -= value1;
            int count3 = value0 < value1 ? 1 : 0;
            if (node0 != null)
            value0 = node0.m3(node1, node0, node1, node0);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds a fixed 139.83 to points[8][1] on each call that gets there. value1 becomes value0 +
     * value1 and value0 finally value1 + 139.83; with no links, from 10 and 4 that is value1 14
     * and value0 153.83.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value1 = value0 + value1;
            flag0 = flag1 || flag0;
            double num0 = 139.82973347327678;
            if (node1 != null)
            node1.m2(num0, value0, value1, num0, flag1, flag0, flag1, flag0);
            // flag1 can stay true only if flag0, set from flag1 || flag0 above, is true, and flag0
            // is then replaced by value0 < value1.
            flag1 = flag0 && flag1;
            flag0 = value0 < value1;
            Output.points[8][1] += num0;
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            if (node0 != null)
            node0.m1(node1, node0, node1, node0, value0, value1, num0, value0, flag1, flag0, flag1, flag0);
            double num1 = 918.7713043716686;
            if (node1 != null)
            node1.m2();
            flag1 = !flag0;
            value0 = value1 + num0;
            Thought256.getInstance(num1, value0, value1, num0);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * bit0 and bit1 are false, so flag1 is false and flag0 = flag1 || bit0 is false before the
     * node calls, replacing the value0 < value1 comparison. node0 and node1 are then relinked
     * through each other up to five times.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bit0 = false;
            if (node1 != null)
            node0 = node1.m4(flag0, flag1, bit0, flag0);
            boolean bit1 = false;
            double num0 = 944.3919744562279;
            flag0 = value0 < value1;
            flag1 = bit0 || bit1;
            flag0 = flag1 || bit0;
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1, num0, value0, value1, num0);
            if (node1 != null)
            node0 = node1.m4(node0, node1, node0, node1);
            boolean bit2 = false;
            if (node0 != null)
            node0.m2(value0, value1, num0, value0, bit1, bit2, flag0, flag1);
            // Thought207 receives the links as they stand after the three node1.m4 calls above.
            Thought207.getInstance(node1, node0, node1, node0, bit0, bit1, bit2, flag0);
            if (node0 != null)
            node1 = node0.m4(node1, node0, node1, node0, value1, num0, value0, value1, flag1, bit0, bit1, bit2);
            double num1 = 152.53844339138413;
            if (node0 != null)
            node1 = node0.m4();
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
