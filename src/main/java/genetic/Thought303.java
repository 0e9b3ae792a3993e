/*
 * Defines one node type in a graph of Thought objects that invoke each other's m1 to m4 overloads.
 * Each node holds two flags, two doubles and two links, node0 and node1, to other nodes. Objects
 * come from a per-class pool that grows to ten through getInstance and is then handed out
 * round-robin. Each constructor and each m1 to m4, empty, own and other decrements the shared
 * STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero or below, and restores it
 * before a normal return. Between those steps a method mixes its arguments with the fields,
 * forwards to non-null links and peers, and adds to or subtracts from cells of the shared
 * Output.points array; accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought303 extends Thought {

    /**
     * Pool shared by every getInstance overload, whatever arguments created each entry. Entries
     * are only ever added, and only while the pool holds fewer than ten, so the first ten objects
     * built through getInstance are the only ones handed out afterwards.
     */
    private static ArrayList<Thought303> instances = new ArrayList<Thought303>();
    /**
     * Round-robin cursor into the full pool, advanced before it is read and wrapped with modulo
     * 10, so it always stays in 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start false; only the constructors taking booleans set them at creation, and most
     * methods then rewrite them from comparisons of the values.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;

    /**
     * Starting values used when no double arguments reach a constructor; the methods negate, add
     * and subtract these in place, so they drift with every call.
     */
    private double value0 = 253.2787957390184;
    private double value1 = 361.59506182336935;

    /**
     * Links to other nodes, null unless a constructor taking Thought arguments sets them. Calls
     * through them are guarded by null checks, and many methods replace one link with the Thought
     * returned by the other link's m4.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Claims one depth slot like the methods do: if STACK_COUNTER is 1 or less on entry, the
     * decrement takes it to zero or below and StackOverflowExc is thrown before the increment, so
     * no object is built; otherwise the counter ends where it started.
     */
    Thought303() {
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER ++;
    }

    /**
     * Stores bool0 and bool1 as flag0 and flag1, leaving values and links at their defaults, under
     * the same STACK_COUNTER check as the no-argument constructor.
     */
    Thought303(boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = bool0;
        flag1 = bool1;
        STACK_COUNTER ++;
    }

    /**
     * Stores num0 and num1 as value0 and value1 in place of the defaults; flags stay false and
     * links stay null.
     */
    Thought303(double num0, double num1, double num2, double num3) {
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        value0 = num0;
        value1 = num1;
        STACK_COUNTER ++;
    }

    /**
     * Sets both flags and both values from the first two booleans and first two doubles; links
     * stay null.
     */
    Thought303(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = bool0;
        flag1 = bool1;
        value0 = num0;
        value1 = num1;
        STACK_COUNTER ++;
    }

    /**
     * Sets node0 and node1 from peer0 and peer1; either may be null, which later only disables the
     * calls through that link.
     */
    Thought303(Thought peer0, Thought peer1, Thought peer2, Thought peer3) {
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        node0 = peer0;
        node1 = peer1;
        STACK_COUNTER ++;
    }

    /**
     * Sets both links and both values; flags stay false.
     */
    Thought303(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) {
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        value0 = num0;
        value1 = num1;
        node0 = peer0;
        node1 = peer1;
        STACK_COUNTER ++;
    }

    /**
     * Sets both links and both flags; values keep their defaults.
     */
    Thought303(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = bool0;
        flag1 = bool1;
        node0 = peer0;
        node1 = peer1;
        STACK_COUNTER ++;
    }

    /**
     * Sets all six fields from the first two Thoughts, doubles and booleans.
     */
    Thought303(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = bool0;
        flag1 = bool1;
        value0 = num0;
        value1 = num1;
        node0 = peer0;
        node1 = peer1;
        STACK_COUNTER ++;
    }

    /**
     * Builds and pools a new object until the pool holds ten; after that it returns an existing
     * pooled object and builds nothing. Example: calls 1 to 10 fill indices 0 to 9; call 11 moves
     * the cursor from 0 to 1 and returns index 1, call 19 returns index 9, and call 20 wraps to
     * index 0. If the constructor throws, nothing is added.
     */
    public static Thought303 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought303 thought = new Thought303();
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling as the no-argument overload: the flags reach only a newly built object, and
     * once the pool is full the arguments are ignored and a pooled object, possibly built by
     * another overload, is returned.
     */
    public static Thought303 getInstance(boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought303 thought = new Thought303(bool0, bool1, bool2, bool3);
        instances.add(thought);
        return thought;
    }

    /**
     * Pools like the other overloads; num0 and num1 become the values only when a new object is
     * built.
     */
    public static Thought303 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought303 thought = new Thought303(num0, num1, num2, num3);
        instances.add(thought);
        return thought;
    }

    /**
     * Pools like the other overloads; the doubles and booleans apply only to a newly created
     * object.
     */
    public static Thought303 getInstance(double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought303 thought = new Thought303(num0, num1, num2, num3, bool0, bool1, bool2, bool3);
        instances.add(thought);
        return thought;
    }

    /**
     * Pools like the other overloads; the peers become links only on a new object, so a caller
     * handed a pooled one keeps that object's older links.
     */
    public static Thought303 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought303 thought = new Thought303(peer0, peer1, peer2, peer3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling rule; links and values are set only when the pool still has room.
     */
    public static Thought303 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought303 thought = new Thought303(peer0, peer1, peer2, peer3, num0, num1, num2, num3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling rule; links and flags are set only when the pool still has room.
     */
    public static Thought303 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought303 thought = new Thought303(peer0, peer1, peer2, peer3, bool0, bool1, bool2, bool3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling rule; all six fields are set only when a new object is created.
     */
    public static Thought303 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) {
        if (instances.size() >= 10) {
            instanceCounter ++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought303 thought = new Thought303(peer0, peer1, peer2, peer3, num0, num1, num2, num3, bool0, bool1, bool2, bool3);
        instances.add(thought);
        return thought;
    }

    /**
     * Refreshes node1 twice from node0.m4, first with the flags and then with the links, asks the
     * resulting node1 to run m3, and ends by setting value1 from a constant minus value0. value0
     * is negated and negated back around the second node0.m4 call, so it ends unchanged unless a
     * nested call writes it. Example: with value0 = 10 and no links, value1 ends as
     * 472.83677683418694 - 10.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check runs before the try, so a StackOverflowExc thrown here is not converted
        // by this method's catch blocks and reaches the caller as is.
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node0 != null) {
                // The returned Thought replaces node1, and that new node1 is what the later m3
                // call reaches.
                node1 = node0.m4(flag1, flag0, flag1, flag0);
            }
            Thought122 thought0 = Thought122.getInstance(value0, value1, value0, value1);
            value0 *= -1;
            double loc5 = 472.83677683418694;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }
            value0 *= -1;
            int calc = 0;
            int loc8 = 1;
            int loc9 = !flag0? 1: 0;
            if (node1 != null) {
                node1.m3();
            }
            value1 = loc5 + value0;
            value1 = loc5 - value0;
            STACK_COUNTER ++;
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
     * Compares the values, lets node0.m3 replace value0, and clears flag1. Only when bool10 is set
     * does it negate value1, call node1.m2, rebuild value0 from value1 and a constant, and set
     * flag0. Example with no links: value1 = 100 becomes -100 and value0 = -100 +
     * 237.49231551699776.
     */
    @Override
    void m1(boolean bool10, boolean bool11, boolean bool12, boolean bool13) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean loc18 = value0 > value1;
            double loc19 = 237.49231551699776;
            // loc18 is fixed before node0.m3 can replace value0, so it reflects the values on
            // entry.
            Thought348.getInstance(node0, node1, node0, node1, loc19, value0, value1, loc19);
            boolean loc21 = true;

            if (node0 != null) {
                value0 = node0.m3(node1, node0, node1, node0, loc18, bool12, bool13, flag0);
            }
            for (int calc = 0; calc < 10; calc ++) {
                double loc23 = 380.55194465214964;
            }
            // loc21 is true, so flag1 is always cleared here and flag0 becomes true inside the
            // bool10 branch.
            flag1 = !loc21;
            if (bool10) {
                value1 *= -1;
                if (node1 != null) {
                    node1.m2(loc19, value0, value1, loc19, loc18, bool12, bool13, flag0);
                }
                value0 = value1 + loc19;
                int calc = 0;
                flag0 = !flag1;

                int loc25 = value0 < value1? 1: 0;
                Thought38 thought0 = Thought38.getInstance(node0, node1, node0, node1, loc19, value0, value1, loc19, loc21, bool10, loc18, bool12);

                int loc26 = flag0 && flag1? 1: 0;
                value0 = value1 + loc19;
            }
            STACK_COUNTER ++;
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
     * Subtracts num11 and num12 from two Output.points cells, sets flag0 from num10 < num11, lets
     * node1 supply a new node0, feeds derived sums to node0.m3, adds value1 to a third cell, and
     * finally runs node0.m1. Example: value0 = 2 and value1 = 5 give loc32 = 7, loc33 = 9 and
     * flag1 = (7 < 2) = false.
     */
    @Override
    void m1(double num10, double num11, double num12, double num13) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Output.points is indexed with fixed positions; those indexes must exist, because an
            // ArrayIndexOutOfBoundsException is not caught by this method's catch blocks.
            Output.points[4][8] -= num11;
            Output.points[5][0] -= num12;
            double loc32 = value0 + value1;
            flag0 = num10 < num11;
            // node0 is replaced before it is used below, so m3 and m1 go to the node that node1
            // returned, not to the one present on entry.
            if (node1 != null) {
                node0 = node1.m4(flag1, flag0, flag1, flag0);
            }
            double loc33 = loc32 + value0;
            if (node0 != null) {
                node0.m3(value1, num10, num11, loc33);
            }
            flag1 = loc32 < value0;
            Output.points[5][1] += value1;

            if (node1 != null) {
                // flag0 set from num10 < num11 above is overwritten by node1's answer when node1
                // exists.
                flag0 = node1.m2(node0, node1, node0, node1);
            }
            if (node0 != null) {
                node0.m1();
            }
            STACK_COUNTER ++;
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
     * Routes work through both links: node1.m3 can replace num10, and node0.m3 and node1.m3 can
     * replace num11 and num12. Because Java passes doubles by value, these rewrites stay local to
     * this call. node1 is refreshed from node0.m4 before node1.m3 sets value0. The final value1 is
     * num10 - num11 as last rewritten; with no links, num10 = 3 and num11 = 1 give value1 = 2.
     */
    @Override
    void m1(double num10, double num11, double num12, double num13, boolean bool10, boolean bool11, boolean bool12, boolean bool13) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            if (node1 != null) {
                num10 = node1.m3(node0, node1, node0, node1, num11, num12, num13, value0);
            }
            boolean loc41 = bool12 && bool13;
            flag0 = value1 < num10;
            boolean loc42 = true;
            Thought73.getInstance(node0, node1, node0, node1, flag0, flag1, loc42, bool10);

            Thought291.getInstance(num11, num12, num13, value0, loc41, bool12, bool13, flag0);
            boolean loc43 = true;
            // loc42 is true, so flag0 always ends true here, whatever the comparison at the start
            // of the method gave.
            flag0 = flag1 || loc42;
            if (node0 != null) {
                node0.m3(node1, node0, node1, node0, value1, num10, num11, num12, loc43, bool10, loc41, bool12);
            }

            int loc44 = !flag0 && !flag1? 0: 1;
            boolean loc45 = false;
            double loc46 = value0 - value1;
            if (node1 != null) {
                num10 = node1.m3(loc42, loc43, loc45, bool10);
            }
            if (node0 != null) {
                num11 = node0.m3(num12, loc46, value0, value1);
            }
            int calc = 1;

            int loc48 = num10 > num11? 1: 0;
            int loc49 = !bool12? 1: 0;
            if (node1 != null) {
                num12 = node1.m3(node0, node1, node0, node1);
            }

            if (node0 != null) {
                loc46 = node0.m3();
            }

            int loc50 = value0 > value1? 1: 0;
            if (node0 != null) {
                // node1 is replaced first, so the value0 update below asks the new node1.
                node1 = node0.m4(node1, node0, node1, node0, num10, num11, num12, loc46);
            }
            if (node1 != null) {
                value0 = node1.m3(node0, node1, node0, node1, flag0, flag1, loc42,loc43);
            }

            value1 = num10 - num11;
            STACK_COUNTER ++;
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
     * Passes both flags and values to peer10.m2, recomputes the flags from the values, and updates
     * both values and two Output.points cells. The peer arguments are local references, so peers
     * are only called, never stored in links. Example with no links or peers: value0 = 5 and
     * value1 = 3 give value0 = 2, then points[5][2] -= 2, value1 = 5, flag0 = (2 < 5) = true, and
     * points[5][3] += 5.
     */
    @Override
    void m1(Thought peer10, Thought peer11, Thought peer12, Thought peer13) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            Thought22.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (peer10 != null) {
                flag0 = peer10.m2(peer11, peer12, peer13, node0, value0, value1, value0, value1
                        , flag1, flag0, flag1, flag0);
            }

            // flag1 is the fresh comparison, and flag0 keeps any true value it already had.
            flag1 = value0 < value1;
            flag0 = flag1 || flag0;
            if (node1 != null) {
                flag1 = node1.m2(flag0, flag1, flag0, flag1);
            }
            if (peer10 != null) {
                value0 = peer10.m3(value1, value0, value1, value0);
            }
            flag0 = flag1 || flag0;
            // Negating value1, adding, then negating back leaves value1 unchanged and makes value0
            // the old value0 minus value1.
            value1 *= -1;
            int calc = 1;
            value0 = value1 + value0;
            value1 *= -1;
            Output.points[5][2] -= value0;
            value1 = value0 + value1;
            flag0 = value0 < value1;
            if (peer11 != null) {
                value0 = peer11.m3(peer12, peer13, node0, node1);
            }
            Output.points[5][3] += value1;
            // calc is 1 at this point, so flag1 always ends false.
            flag1 = calc == 0;
            STACK_COUNTER ++;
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
     * Derives negated copies of num10, num12 and num13, sets the flags from -num10 > num11, and
     * lets peer11 and peer13 supply replacements for peer10 and peer12, the last non-null result
     * winning. Example: num10 = 2 and num11 = -5 give loc61 = -2 > -5, so flag1 is true and flag0
     * false; num12 = 1 and num13 = 4 give loc66 = -5.
     */
    @Override
    void m1(Thought peer10, Thought peer11, Thought peer12, Thought peer13, double num10, double num11, double num12, double num13) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double loc61 = num10 * (-1);
            double loc63 = 547.093875889117;
            flag1 = loc61 > num11;
            flag0 = !flag1;
            if (peer11 != null) {
                // peer10 is a parameter, so reassigning it changes only what later lines in this
                // call pass on, not the caller's reference.
                peer10 = peer11.m4();
            }
            double loc64 = num12 * (-1);
            double loc65 = num13 * (-1);
            Thought311.getInstance(peer12, peer13, node0, node1, value0, value1, loc63, loc61);
            double loc66 = loc64 + loc65;
            double loc67 = 456.06466517874964;
            if (peer11 != null) {
                peer10 = peer11.m4(peer12, peer13, node0, node1
                        , flag0, flag1, flag0, flag1);
            }

            if (peer11 != null) {
                peer10 = peer11.m4(loc65, value0, value1, loc63
                        , flag0, flag1, flag0, flag1);
            }
            if (peer13 != null) {
                peer12 = peer13.m4(node0, node1, peer10, peer11
                        , loc67, loc61, loc66, loc64
                        , flag0, flag1, flag0, flag1);
            }
            flag0 = loc65 < value0;
            // peer12 here is the result of peer13.m4 just above when peer13 exists, not the
            // caller's argument.
            if (peer12 != null) {
                flag1 = peer12.m2(flag0, flag1, flag0, flag1);
            }

            Output.points[5][4] += value1;
            flag0 = flag1 && flag0;
            if (node0 != null) {
                node0.m4(loc63, loc67, loc61, loc66);
            }
            // flag0 was just set to flag1 AND the earlier flag0, so this line makes flag1 equal to
            // flag0 and both end equal.
            flag1 = flag0 && flag1;
            STACK_COUNTER ++;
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
     * Runs peer11.m1 and peer10.m3, reshuffles the two values, sets flag1 from bool10 or bool11,
     * and lets node1.m2 replace bool10 before node0.m2 receives it. A ten-pass loop then refreshes
     * node1 twice per pass from peer10.m4 and adds value1 to points[5][8] each pass. If value1
     * does not change, that cell grows by ten times value1, so value1 = 5 adds 50.
     */
    @Override
    void m1(Thought peer10, Thought peer11, Thought peer12, Thought peer13, boolean bool10, boolean bool11, boolean bool12, boolean bool13) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            if (peer11 != null) {
                peer11.m1(peer12, peer13, node0, node1);
            }
            value0 = value1 + value0;
            if (peer10 != null) {
                peer10.m3();
            }

            Thought386.getInstance(peer11, peer12, peer13, node0, value1, value0, value1, value0);

            Output.points[5][5] -= value1;
            Thought85.getInstance(node1, peer10, peer11, peer12, bool10, bool11, bool12, bool13);
            // This four-step swap moves the old value1 into value0. Example: value0 = 2 and value1
            // = 5 give value0 = 3, flag0 = (5 > 3) = true, value1 = 8 and value0 = 5.
            value0 = value1 - value0;
            flag0 = value1 > value0;
            value1 = value0 + value1;
            value0 = value1 - value0;
            flag1 = bool10 || bool11;
            if (node0 != null) {
                peer13 = node0.m4(value1, value0, value1, value0
                        , bool12, bool13, flag0, flag1);
            }
            if (node1 != null) {
                bool10 = node1.m2(peer10, peer11, peer12, peer13
                        , value1, value0, value1
                        , value0, bool11, bool12
                        , bool13, flag0);
            }
            // Each of these brace-less ifs guards only the single statement under it; a line added
            // beneath one would run even when the reference is null.
            if (node0 != null)
                node0.m2(flag1, bool10, bool11, bool12);
            Output.points[5][6] -= value1;

            // When peer10 exists, node1 is replaced by a peer's result, so the link changes to
            // whatever peer10.m4 returns.
            if (peer10 != null)
                node1 = peer10.m4(value0, value1, value0, value1);
            if (peer11 != null)
                bool13 = peer11.m2(peer12, peer13, node0, node1);
            Output.points[5][7] -= value0;
            Thought367.getInstance();
            if (peer10 != null) {
                peer10.m3(peer11, peer12, peer13, node0, value1, value0, value1, value0);
            }
            boolean loc73 = false;
            for (int calc = 0; calc < 10; calc ++) {
                if (peer10 != null)
                    node1 = peer10.m4(peer11, peer12, peer13, node0, bool13
                            , flag0, flag1, loc73);

                int loc75 = !bool11 && !bool12? 0: 1;
                if (peer10 != null)
                    node1 = peer10.m4(value1, value0, value1, value0, bool13
                            , flag0, flag1, loc73);

                int loc76 = value1 < value0? 1: 0;
                Output.points[5][8] += value1;
            }
            STACK_COUNTER ++;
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
     * Builds a set of derived booleans and doubles from the arguments and fields, lets peer11
     * replace loc86 and peer10, lets peer13 replace peer12, negates value0, and forwards the
     * results to node0.m2 and node1.m3. loc87 is taken before value0 is negated. Example: value0 =
     * 2, value1 = 5 and num12 = 10 give loc87 = 7 and loc95 = 3.
     */
    @Override
    void m1(Thought peer10, Thought peer11, Thought peer12, Thought peer13, double num10, double num11, double num12, double num13, boolean bool10, boolean bool11, boolean bool12, boolean bool13) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            boolean loc82 = !bool11;
            int loc83 = 1;

            int loc84 = !bool12? 1: 0;
            boolean loc85 = flag0 || flag1;
            double loc86 = num11 - num12;
            double loc87 = value0 + value1;
            // loc82 is the negation of bool11, so loc88 always equals bool11.
            boolean loc88 = !loc82;
            boolean loc89 = bool12 && loc85;
            // flag0 is set to the negation of flag1 here and again after node0.m2, so flag1 is
            // read twice, and node0.m2 may have written it in between.
            flag0 = !flag1;
            if (peer11 != null) {
                loc86 = peer11.m3(peer12, peer13, node0, node1, num11, num12, loc87, value0, loc88, loc82, loc89, bool12);
            }

            if (peer11 != null) {
                peer10 = peer11.m4(loc85, flag0, flag1, loc88);
            }

            if (peer13 != null) {
                peer12 = peer13.m4(value1, loc86, num11, num12);
            }

            int loc91 = loc89 && bool12? 1: 0;

            double loc92 = 494.82296627319624;
            if (node0 != null) {
                node0.m2(node1, peer10, peer11, peer12);
            }
            flag0 = !flag1;

            double loc93 = 610.9971600146532;
            boolean loc94 = true;
            double loc95 = num12 - loc87;
            boolean loc96 = false;

            value0 *= -1;
            if (node0 != null) {
                peer13 = node0.m4();
            }

            int loc98 = value1 < loc92? 1: 0;
            if (node1 != null) {
                node1.m3(peer10, peer11, peer12, peer13, loc86, loc95, num12, loc87);
            }
            STACK_COUNTER ++;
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
     * Adds value0 to points[6][0], replaces value1 with the sum of both values and sets the flags
     * from the comparisons. Only when flag0 is true does it query both links further and reset
     * value1 from a constant plus the negated value0. It returns flag0 as set from the comparison,
     * because the branch reads flag0 but never assigns it.
     */
    @Override
    boolean m2() throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node0 != null) {
                flag1 = node0.m2(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            }

            Output.points[6][0] += value0;
            value1 = value0 + value1;
            flag0 = flag1 || flag0;
            // After value1 became the sum, value0 > value1 holds exactly when the old value1 was
            // negative. Example: value0 = 2 and value1 = 5 give value1 = 7, flag1 true and flag0
            // false, so the branch is skipped.
            flag1 = value0 < value1;
            flag0 = value0 > value1;

            if (node0 != null) {
                node1 = node0.m4(value0, value1, value0, value1
                        , flag1, flag0, flag1, flag0);
            }

            // Subtracting the old value0 from the sum restores the old value1 in value0, unless
            // node0.m4 wrote back to this object in between.
            value0 = value1 - value0;
            flag1 = flag0 || flag1;
            if (flag0) {
                if (node1 != null) {
                    value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                }

                boolean loc106 = false;
                if (node0 != null) {
                    node0.m2(flag0, flag1, loc106, flag0);
                }
                if (node1 != null) {
                    value0 = node1.m3(value1, value0, value1, value0);
                }

                double loc108 = 824.1024028745954;
                if (node0 != null) {
                    flag1 = node0.m2(node1, node0, node1, node0);
                }

                value0 *= -1;
                value1 = loc108 + value0;
            }
            STACK_COUNTER ++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc has been swallowed, so callers then get
        // false.
        return false;
    }

    /**
     * Sets value0 to value1 - value0 and then runs ten passes that call node1.m1, refresh node0
     * twice from node1.m4, reshuffle the values, update two Output.points cells and let the links
     * replace bool20 and both values. It returns flag0, which this method never assigns, so the
     * result is flag0 as found on entry unless a nested call changes it.
     */
    @Override
    boolean m2(boolean bool20, boolean bool21, boolean bool22, boolean bool23) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value0 = value1 - value0;
            for (int calc = 0; calc < 10; calc ++) {
                if (node1 != null) {
                    node1.m1();
                }
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
                }

                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, bool21, bool22, bool23, flag0);
                }
                // Example of one pass with no links, starting from value0 = 1 and value1 = 2:
                // value1 = 3, points[6][1] += 1, flag1 = (3 < 1) = false, value1 = 4, value0 = 3,
                // and points[6][2] -= 4.
                value1 = value0 + value1;
                Output.points[6][1] += value0;
                flag1 = value1 < value0;
                value1 = value0 + value1;
                value0 = value1 - value0;
                if (node0 != null) {
                    bool20 = node0.m2(value1, value0, value1, value0
                            , bool21, bool22, bool23, flag0);
                }
                flag1 = bool20 && bool21;
                if (node1 != null) {
                    value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1
                            , bool22, bool23, flag0, flag1);
                }
                if (node0 != null) {
                    value0 = node0.m3(bool20, bool21, bool22, bool23);
                }
                Output.points[6][2] -= value1;
            }
            STACK_COUNTER ++;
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
     * Sets flag1 from num21 < num22 and flag0 to its negation, sets value0 to value1 minus num20,
     * and asks the links to refine the flags. The result is loc119, which starts as flag0 OR flag1
     * and is therefore true. Only the node1.m2 calls can replace it. Example: num20 = 3 and value1
     * = 5 give loc116 = -3 and value0 = 2.
     */
    @Override
    boolean m2(double num20, double num21, double num22, double num23) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            double loc116 = num20 * (-1);
            flag1 = num21 < num22;
            flag0 = !flag1;
            double loc117 = num23 * (-1);
            value0 = value1 + loc116;
            int calc = 0;
            double loc118 = num21 * (-1);
            boolean loc119 = flag0 || flag1;
            if (node1 != null) {
                loc119 = node1.m2(num22, loc117, value0, value1);
            }
            flag0 = flag1 || loc119;
            if (node0 != null) {
                loc116 = node0.m3(node1, node0, node1, node0);
            }

            double loc120 = 32.13102972898323;
            // loc116 is -num20 unless node0.m3 replaced it, and it is compared with -num21; the
            // flag1 line below reuses the same loc116.
            flag0 = loc116 > loc118;

            Output.points[6][3] += num22;
            Thought34.getInstance();
            if (node0 != null)
                node1 = node0.m4(node1, node0, node1, node0, loc117, value0, value1, loc120);
            flag1 = 280.61720492295643 > loc116;
            if (node1 != null) {
                loc119 = node1.m2(node0, node1, node0, node1, flag0, flag1
                        , loc119, flag0);
            }

            flag1 = loc119 || flag0;
            double loc121 = 639.0464052367707;
            double loc123 = 814.0671403692437;

            if (node0 != null) {
                node0.m2(loc123, loc116, loc118, num22
                        , flag1, loc119, flag0, flag1);
            }
            int loc124 = 0;
            double loc125 = value0 + value1;
            STACK_COUNTER ++;
            return loc119;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback after a swallowed, surfaced CountDownExc.
        return false;
    }

    /**
     * Subtracts num20 from points[6][4], forwards arguments to both links, negates value1 and
     * rebuilds value0 from value1 plus num21 + num22. It returns the bool22 argument unchanged on
     * any normal path. Example with no links: value1 = 5, num21 = 1 and num22 = 2 give value1 =
     * -5, loc132 = 3 and value0 = -2.
     */
    @Override
    boolean m2(double num20, double num21, double num22, double num23, boolean bool20, boolean bool21, boolean bool22, boolean bool23) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[6][4] -= num20;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, num21, num22, num23, value0
                        , bool21, bool22, bool23, flag0);
            }
            if (node0 != null) {
                value1 = node0.m3(flag1, bool20, bool21, bool22);
            }
            if (node1 != null) {
                num20 = node1.m3(num21, num22, num23, value0);
            }

            // loc128 keeps the flag0 from entry before flag0 is replaced by the negation of flag1
            // on the next lines.
            boolean loc128 = !flag0;
            int calc = 0;
            flag0 = !flag1;

            if (node0 != null) {
                node0.m2(node1, node0, node1, node0);
            }

            if (node0 != null) {
                // node1 may be replaced twice by node0.m4, and the second result at the later call
                // wins.
                node1 = node0.m4();
            }
            boolean loc131 = value1 > num20;
            Thought85.getInstance(node1, node0, node1, node0, num21, num22, num23, value0);
            value1 *= -1;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, bool20, bool21, bool22, loc128);
            }

            double loc132 = num21 + num22;
            flag0 = num23 < value0;
            if (node1 != null) {
                value1 = node1.m3(loc132, num21, num22, num23, flag1, loc131, bool20, bool21);
            }
            value0 = value1 + loc132;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, num21, num22, num23, value0
                        , bool22, loc128, flag0, flag1);
            }

            if (loc131) {
                int loc133 = value1 < loc132? 1: 0;
                int loc134 = num21 > num22? 1: 0;
            }
            STACK_COUNTER ++;
            return bool22;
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
     * Calls peer20.m2, sets flag0 and flag1 from value1 compared with value0, lets node0 supply
     * replacements for peer23, negates and recombines the values, and forwards everything to
     * node0.m1, peer23.m1 and node0.m3. It returns flag0 as set by value1 > value0 before the
     * values are negated, since nothing later in this method assigns flag0.
     */
    @Override
    boolean m2(Thought peer20, Thought peer21, Thought peer22, Thought peer23) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            if (peer20 != null) {
                peer20.m2(flag0, flag1, flag0, flag1);
            }
            flag0 = flag1 || flag0;
            flag1 = value1 > value0;
            flag0 = flag1 || flag0;
            // After this line flag1 means value1 < value0, and the next assignment gives flag0 the
            // opposite comparison, so both are false only when the values are equal or NaN.
            flag1 = value1 < value0;
            if (peer22 != null) {
                peer21 = peer22.m4(value1, value0, value1, value0);
            }

            flag0 = value1 > value0;

            boolean loc140 = false;
            if (node0 != null) {
                peer23 = node0.m4(node1, peer20, peer21, peer22);
            }

            if (node0 != null) {
                // The later node0.m4 result overwrites the one above when node0 exists, so peer23
                // here is the no-argument answer.
                peer23 = node0.m4();
            }
            Output.points[6][5] += value1;
            if (node1 != null) {
                value0 = node1.m3(peer20, peer21, peer22, peer23, value1, value0, value1, value0);
            }

            // Example with no links: value0 = 2 and value1 = 5 give points[6][5] += 5, then value1
            // = -5 and value0 = -2, value1 = -7, and later value1 = -2 - (-7) = 5 with
            // points[6][6] += -2.
            value1 *= -1;
            value0 *= -1;

            boolean loc142 = true;
            if (node0 != null) {
                node0.m1(node1, peer20, peer21, peer22
                        , loc142, flag0, flag1, loc140);
            }

            value1 = value0 + value1;

            if (peer23 != null) {
                peer23.m1(value0, value1, value0, value1
                        , loc142, flag0, flag1, loc140);
            }

            if (node0 != null) {
                value0 = node0.m3(node1, peer20, peer21, peer22
                        , value1, value0, value1, value0
                        , loc142, flag0, flag1, loc140);
            }

            if (node0 != null) {
                peer23 = node0.m4(loc142, flag0, flag1, loc140);
            }
            int loc145 = !flag0 && !flag1? 0: 1;
            value1 = value0 - value1;
            Output.points[6][6] += value0;
            if (loc140) {
                int loc146 = !flag0 && !flag1? 0: 1;
                if (node1 != null) {
                    node1.m2(value1, value0, value1, value0);
                }
                int loc147 = value1 < value0? 1: 0;
                if (peer20 != null) {
                    peer20.m3(peer21, peer22, peer23, node0);
                }
            }
            STACK_COUNTER ++;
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
     * Acts only when flag0 is set: it lets peer22 replace peer21, node0 replace peer23, builds a
     * Thought46 from the links and flags, negates value1 and calls peer21.m2 with derived numbers.
     * It returns flag1, which this method never assigns, so the result is flag1 from entry unless
     * a nested call changes it.
     */
    @Override
    boolean m2(Thought peer20, Thought peer21, Thought peer22, Thought peer23, double num20, double num21, double num22, double num23) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int loc152 = 0;
            // loc153 is num22 - num23; for example, 10 and 4 give 6. It is passed on as the fourth
            // number to node0.m4 inside the branch.
            double loc153 = num22 - num23;
            double loc155 = 866.8139562131938;
            if (flag0) {
                boolean loc157 = false;
                boolean loc158 = true;
                boolean loc160 = num23 > value0;
                if (peer22 != null) {
                    peer21 = peer22.m4();
                }

                boolean loc161 = true;
                if (node0 != null) {
                    peer23 = node0.m4(node1, peer20, peer21, peer22, value1, loc155, num20, loc153);
                }

                double loc164 = num23 + value0;
                Thought46 thought0 = Thought46.getInstance(peer23, node0, node1, peer20
                        , loc160, flag0, flag1, loc157);

                value1 *= -1;
                if (peer21 != null) {
                    peer21.m2(loc155, num20, loc153, loc164
                            , loc158, loc161, loc160, flag0);
                }

            }
            STACK_COUNTER ++;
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
     * Lets peer20.m3 replace value0, builds Thought343 and Thought255 objects from flags and
     * values, lets node1.m3 replace value0 again and negates value1. When flag1 is set it also
     * runs node0.m1 and node1.m1 and lets node1 supply a new node0. It returns the bool23 argument
     * unchanged on any normal path.
     */
    @Override
    boolean m2(Thought peer20, Thought peer21, Thought peer22, Thought peer23, boolean bool20, boolean bool21, boolean bool22, boolean bool23) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            if (peer20 != null) {
                value0 = peer20.m3(peer21, peer22, peer23, node0, value1, value0, value1, value0, bool20, bool21, bool22, bool23);
            }
            double loc170 = 30.906445224898984;
            Thought343 thought0 = Thought343.getInstance(flag0, flag1, bool20, bool21);

            int calc = value0 > value1? 1: 0;
            int loc175 = 1;
            Thought255 thought1 = Thought255.getInstance(loc170, value0, value1, loc170);

            if (node1 != null) {
                value0 = node1.m3(peer20, peer21, peer22, peer23);
            }

            value1 *= -1;
            // loc176 is true only when both bool23 and flag0 are true, and it is passed in place
            // of bool22 to node1.m4.
            boolean loc176 = bool23 && flag0;
            if (flag1) {
                if (node0 != null) {
                    node0.m1();
                }

                int loc177 = loc170 < value0? 1: 0;
                if (node1 != null) {
                    node1.m1(peer20, peer21, peer22, peer23
                            , value1, loc170, value0, value1);
                }

                double loc180 = value0 - value1;
                double loc181 = 504.09993698700777;
                if (node1 != null) {
                    node0 = node1.m4(peer20, peer21, peer22, peer23, bool20, bool21, loc176, bool23);
                }

                Thought389 thought2 = Thought389.getInstance(loc181, loc180, value0, value1
                        , bool23, flag0, flag1, true);

                int loc183 = !bool20 && !bool21? 0: 1;
                double loc184 = loc181 * (-1);
                double loc185 = value0 - value1;
            }
            STACK_COUNTER ++;
            return bool23;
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
     * Computes loc188 = num21 + num22 and loc189 = -num21, lets peer21 replace peer20 twice, and
     * adds loc188 to points[6][7]. Peer results then drive peer23.m2 and the Thought317 and
     * Thought374 builds. It returns loc192 = loc188 > loc189; for example num21 = 1 and num22 = 2
     * give 3 > -1, true.
     */
    @Override
    boolean m2(Thought peer20, Thought peer21, Thought peer22, Thought peer23, double num20, double num21, double num22, double num23, boolean bool20, boolean bool21, boolean bool22, boolean bool23) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            double loc188 = num21 + num22;
            if (peer21 != null) {
                peer20 = peer21.m4(peer22, peer23, node0, node1
                        , num23, value0, value1, loc188
                        , bool21, bool22, bool23, flag0);
            }

            double loc189 = num21 * (-1);
            Thought336 thought0 = Thought336.getInstance(flag1, bool20, bool21, bool22);
            if (peer21 != null) {
                // This second replacement wins when peer21 exists, so the peer20 passed to
                // peer22.m2 and node0.m4 is the result of the four-double m4.
                peer20 = peer21.m4(num22, num23, value0, value1);
            }

            int loc191 = flag0 && flag1? 1: 0;
            boolean loc192 = loc188 > loc189;
            if (peer22 != null) {
                peer22.m2(peer23, node0, node1, peer20);
            }

            boolean loc193 = num22 < num23;
            boolean loc194 = value0 > value1;
            Output.points[6][7] += loc188;
            boolean loc195 = loc189 > num22;
            if (peer22 != null) {
                peer21 = peer22.m4();
            }

            if (node0 != null) {
                peer23 = node0.m4(node1, peer20, peer21, peer22
                        , num23, value0, value1, loc188);
            }

            // flag0 is true only when flag1 and loc192 both hold, and it is passed to peer23.m2
            // and the later builds.
            flag0 = flag1 && loc192;
            if (peer23 != null) {
                loc193 = peer23.m2(node0, node1, peer20, peer21
                        , loc194, loc195, flag0, flag1);
            }
            Thought317 thought1 = Thought317.getInstance(loc189, num22, num23, value0
                    , loc192, loc193, loc194, loc195);
            value1 *= -1;

            Thought374 thought2 = Thought374.getInstance(peer22, peer23, node0, node1
                    , loc188, loc189, num22, num23
                    , flag0, flag1, loc192, loc193);

            if (peer21 != null) {
                peer21.m4(loc194, loc195, flag0, flag1);
            }
            STACK_COUNTER ++;
            return loc192;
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
     * Does work only when flag1 is set. It then replaces node0 up to four times from node1.m4,
     * each call seeing the node0 from the previous step, sets flag0 from value0 > value1 and
     * negates value0. It returns value1, which this method never assigns, so the result is value1
     * from entry unless a nested call changes it.
     */
    @Override
    double m3() throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            double loc200 = 338.6786968924748;
            if (flag1) {
                if (node1 != null) {
                    node0 = node1.m4(loc200, value0, value1, loc200);
                }

                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1);
                }
                flag0 = value0 > value1;
                int calc = 0;
                int loc205 = 1;
                if (node1 != null) {
                    node0 = node1.m4();
                }

                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1
                            , loc200, value0, value1, loc200);
                }
                value0 *= -1;
            }
            STACK_COUNTER ++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback of 0.0 after a swallowed, surfaced CountDownExc.
        return 0.0;
    }

    /**
     * Reshuffles the values with sums and differences, adds them to three Output.points cells,
     * refreshes node0 and node1 through several m4 calls, and returns the final value1. Example
     * with no links: value0 = 2 and value1 = 5 give value0 = -2, value1 = 3, value0 = 1, value1 =
     * 4, value0 = 5, value1 = 1, with points[6][8] += -2, points[7][0] += 3 and points[7][1] -= 5,
     * so the return value is 1.
     */
    @Override
    double m3(boolean bool30, boolean bool31, boolean bool32, boolean bool33) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // loc210 captures value0 > value1 before value0 is negated on the next line.
            boolean loc210 = value0 > value1;
            value0 *= -1;

            boolean loc211 = bool33 || flag0;
            flag1 = !bool30;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, loc210, loc211, bool33, flag0);
            }

            value1 = value0 + value1;
            Output.points[6][8] += value0;
            Output.points[7][0] += value1;
            value0 = value1 + value0;
            Thought298 thought0 = Thought298.getInstance(value1, value0, value1, value0, flag1, bool30, loc210, loc211);
            boolean loc212 = value1 < value0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, flag0, flag1, bool30, loc210);
            }
            int calc = 1;
            if (node1 != null) {
                node0 = node1.m4(loc210, loc211, loc212, flag0);
            }

            value1 = value0 + value1;
            value0 = value1 + value0;
            if (node0 != null) {
                flag1 = node0.m2(value1, value0, value1, value0);
            }
            value1 = value0 - value1;
            boolean loc214 = bool30 || loc210;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }

            boolean loc216 = false;
            if (node1 != null) {
                node1.m2();
            }
            Output.points[7][1] -= value0;
            if (node0 != null) {
                loc211 = node0.m2(node1, node0, node1, node0, value1, value0, value1, value0);
            }
            boolean loc217 = false;
            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, loc211, loc212, flag0, flag1);
            }

            Thought31 thought1 = Thought31.getInstance(value1, value0, value1, value0, loc214, loc216, loc217, bool30);

            STACK_COUNTER ++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Clears flag0 unless both flags are set, builds a Thought218 from the links, values and
     * derived numbers, adds num32 and num33 to two Output.points cells, subtracts num33 from a
     * third and returns num33. Unlike the other methods, it has no CountDownExc handler, so a
     * CountDownExc passes through unchanged.
     */
    @Override
    double m3(double num30, double num31, double num32, double num33) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1 && flag0;
            Thought218 thought0 = Thought218.getInstance(node0, node1, node0, node1, value0, value1, num30 * (-1), num32 + num33, flag0, flag1, true, flag0);
            Output.points[7][2] += num32;
            Output.points[7][3] += num33;

            double loc226 = 141.72578744347948;
            Output.points[7][4] -= num33;

            double loc227 = 192.426538680546;

            STACK_COUNTER ++;
            return num33;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Lets node1 replace node0 three times, the last result winning. Between those calls node0.m2
     * and node1.m3 run, and the m3 result replaces loc240 before it is added to points[7][5]. On
     * any normal path it returns the constant loc243, whatever the arguments.
     */
    @Override
    double m3(double num30, double num31, double num32, double num33, boolean bool30, boolean bool31, boolean bool32, boolean bool33) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            Thought175.getInstance(false, bool30, bool31, bool32);

            int calc = 0;
            double loc234 = num31 - num32;
            double loc236 = num33 * (-1);
            if (node1 != null) {
                node0 = node1.m4(value0, value1, loc234, num31);
            }

            int loc237 = 1;
            double loc238 = num32 * (-1);
            double loc239 = value0 - value1;
            if (node0 != null) {
                node0.m2(node1, node0, node1, node0);
            }

            double loc240 = 892.640861169491;
            if (node1 != null) {
                loc240 = node1.m3();
            }

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, loc234, num31, loc238, loc239);
            }

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, bool32, bool33, flag0, flag1);
            }

            int loc242 = value0 < value1? 1: 0;
            Output.points[7][5] += loc240;
            double loc243 = 808.5642810211112;

            STACK_COUNTER ++;
            return loc243;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Sets flag1 to the negation of flag0, replaces value0 by value1 - value0, lets peer30.m3
     * replace value1, and returns value0 + value1 stored in value0. Example with no peer30: value0
     * = 2 and value1 = 5 give value0 = 3, then 8, flag1 = (5 < 8) = true, value1 = -5, and the
     * result is 8.
     */
    @Override
    double m3(Thought peer30, Thought peer31, Thought peer32, Thought peer33) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = !flag0;
            value0 = value1 - value0;
            if (peer30 != null) {
                value1 = peer30.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            value0 = value1 + value0;
            flag1 = value1 < value0;
            boolean loc251 = false;
            Thought210.getInstance(peer31, peer32, peer33, node0, value1, value0, value1, value0, loc251, flag0, flag1, loc251);

            if (node1 != null) {
                node1.m2(flag0, flag1, loc251, flag0);
            }
            value1 *= -1;
            int calc = 1;
            // loc251 is false, so flag0 simply copies flag1.
            flag0 = flag1 || loc251;
            int loc253 = flag0 && flag1? 1: 0;
            STACK_COUNTER ++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * loc258 is 1 when either flag is set; only then does the method do more work and return
     * value0 + value1 instead of num33. In that branch flag0 becomes flag1 and flag1 ends true.
     * Example: with value0 = 2, value1 = 5 and a flag set, the result is 7; with both flags false
     * it is num33 unchanged.
     */
    @Override
    double m3(Thought peer30, Thought peer31, Thought peer32, Thought peer33, double num30, double num31, double num32, double num33) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double loc260 = num32 + num33;
            int calc = 0;
            int loc258 = !flag0 && !flag1? 0: 1;
            if (loc258 != 0) {
                flag0 = flag1 && loc258 != 0;
                Output.points[7][6] += value0;
                if (peer30 != null) {
                    peer30.m3(value1, num30, loc260, num32);
                }

                num33 = value0 + value1;
                if (peer31 != null) {
                    flag0 = peer31.m2(peer32, peer33, node0, node1);
                }

                flag1 = loc258 != 0 || flag0;
                if (peer31 != null) {
                    peer31.m4();
                }

                double loc262 = loc260 - num32;
            }
            STACK_COUNTER ++;
            return num33;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Sets value0 to value1 - value0, lets peer31 replace peer30, and lets peer30.m3 replace
     * value1. It then sets value0 to value1 minus the constant loc266 and returns the constant
     * loc269. Example with no peers or links: value0 = 2 and value1 = 5 give value0 = 3, value1 =
     * 823.0260873653189 - 3, and value0 = -3.
     */
    @Override
    double m3(Thought peer30, Thought peer31, Thought peer32, Thought peer33, boolean bool30, boolean bool31, boolean bool32, boolean bool33) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value0 = value1 - value0;
            if (peer31 != null) {
                peer30 = peer31.m4(peer32, peer33, node0, node1
                        , value1, value0, value1, value0);
            }
            if (peer30 != null) {
                peer30.m2(peer31, peer32, peer33, node0, bool30, bool31, bool32, bool33);
            }
            double loc266 = 823.0260873653189;
            if (node1 != null) {
                flag0 = node1.m2(value0, value1, loc266, value0
                        , flag1, bool30, bool31, bool32);
            }

            value1 = loc266 - value0;
            if (peer30 != null) {
                value1 = peer30.m3(peer31, peer32, peer33, node0
                        , loc266, value0, value1, loc266
                        , bool33, flag0, flag1, bool30);
            }

            if (node1 != null) {
                node1.m1(bool31, bool32, bool33, flag0);
            }
            if (peer31 != null) {
                peer31.m4(value0, value1, loc266, value0);
            }

            double loc269 = 26.775185182600442;
            value0 = value1 - loc266;
            // flag1 ends as bool30 OR bool31, whatever the calls above left in it.
            flag1 = bool30 || bool31;
            STACK_COUNTER ++;
            return loc269;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Builds several pooled objects, sets value1 = num30 + num31 and value0 = value1 + num30,
     * forwards them to node0.m3 and to peer calls, updates two Output.points cells, resets value1
     * to a constant plus num30 and returns that constant. Example with no links: num30 = 1 and
     * num31 = 2 give value1 = 3, value0 = 4, points[7][7] -= 4, points[7][8] += 2, and value1 =
     * 228.59858356924693 + 1.
     */
    @Override
    double m3(Thought peer30, Thought peer31, Thought peer32, Thought peer33, double num30, double num31, double num32, double num33, boolean bool30, boolean bool31, boolean bool32, boolean bool33) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            Thought208.getInstance(peer30, peer31, peer32, peer33);

            Thought70.getInstance();

            int calc = 1;
            boolean loc273 = num30 < num31;
            boolean loc274 = bool31 && bool32;
            boolean loc275 = !flag0;
            boolean loc277 = false;
            double loc276 = num33 + value0;
            value1 = num30 + num31;
            if (node0 != null) {
                node0.m3(node1, peer30, peer31, peer32, loc276, num33, value0, value1);
            }

            Thought158.getInstance(peer33, node0, node1, peer30
                    , flag0, flag1, loc273, loc277);


            if (peer32 != null) {
                // peer31 is replaced by peer32's result before peer33.m2 receives it.
                peer31 = peer32.m4(num30, num31, loc276, num33
                        , loc274, bool31, bool32, loc275);
            }

            value0 = value1 + num30;
            boolean loc278 = false;
            if (peer33 != null) {
                peer33.m2(node0, node1, peer30, peer31
                        , num31, loc276, num33, value0
                        , flag0, flag1, loc273, loc277);
            }

            if (peer32 != null) {
                peer32.m2(loc278, loc274, bool31, bool32);
            }

            if (peer33 != null) {
                peer33.m2(value1, num30, num31, loc276);
            }

            double loc279 = 228.59858356924693;
            int loc280 = loc276 > num33? 1: 0;
            Thought366.getInstance(node0, node1, peer30, peer31);
            Output.points[7][7] -= value0;
            if (peer32 != null) {
                peer32.m1();
            }
            value1 = loc279 + num30;
            Output.points[7][8] += num31;
            if (node0 != null) {
                node0.m4(node1, peer30, peer31, peer32, loc276, num33, value0, value1);
            }
            STACK_COUNTER ++;
            return loc279;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Lets node0 replace node1, lets node1.m3 replace value0, and feeds loc286 = value0 - value1
     * to node0.m2 and node1.m4. It returns node0, which node1.m4 may have replaced twice near the
     * end. Example with no links: value0 = 2 and value1 = 5 give loc286 = -3, value0 = -2 and
     * flag1 = (-3 < -2) = true.
     */
    @Override
    Thought m4() throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
            }
            double loc284 = 460.75404651514987;
            flag1 = !flag0;
            // flag1 was just set to the negation of flag0, so flag0 OR flag1 is true: flag1 always
            // holds after this line.
            flag1 = flag0 || flag1;
            boolean loc285 = false;
            if (node1 != null) {
                value0 = node1.m3(value1, loc284, value0, value1, loc285, flag0, flag1, loc285);
            }

            double loc286 = value0 - value1;
            boolean loc287 = false;
            boolean loc288 = false;
            boolean loc289 = true;
            if (node0 != null) {
                loc287 = node0.m2(node1, node0, node1, node0
                        , loc286, value0, value1, loc286
                        , loc288, loc289, flag0, flag1);
            }

            if (node1 != null) {
                node1.m3(loc285, loc287, loc288, loc289);
            }

            value0 *= -1;

            if (node1 != null) {
                node0 = node1.m4(value1, loc286, value0, value1);
            }

            int calc = 1;
            int loc291 = !flag0? 1: 0;
            flag1 = loc286 < value0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }

            STACK_COUNTER ++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Fallback of null after a swallowed, surfaced CountDownExc, so callers that assign the
        // result to a link may store null.
        return null;
    }

    /**
     * Runs node1.m1, builds Thought216, Thought301 and Thought75 objects, reshuffles the values
     * and forwards them to node0.m1. It returns node1, which this method does not reassign.
     * Example: value0 = 2 and value1 = 5 give value0 = 3, value1 = 8 and value0 = 11.
     */
    @Override
    Thought m4(boolean bool40, boolean bool41, boolean bool42, boolean bool43) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                node1.m1();
            }

            // loc297 records value0 > value1 before the values change and is passed as a flag to
            // node0.m1.
            boolean loc297 = value0 > value1;
            Thought216.getInstance(node0, node1, node0, node1, value0, value1, value0, value1);

            Thought301.getInstance(node0, node1, node0, node1, bool41, bool42, bool43, flag0);

            boolean loc298 = true;
            boolean loc299 = false;
            value0 = value1 - value0;
            Thought75.getInstance(value1, value0, value1, value0, bool43, flag0, flag1, loc298);

            if (node0 != null) {
                node0.m1(node1, node0, node1, node0
                        , value1, value0, value1, value0
                        , loc299, loc297, bool41, bool42);
            }

            value1 = value0 + value1;
            int loc301 = 1;
            value0 = value1 + value0;
            int loc302 = bool43 && flag0? 1: 0;
            int loc303 = 1;
            int loc304 = 1;
            STACK_COUNTER ++;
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
     * Runs node0.m1 with the flags, lets node1.m2 set flag1, and sets value1 = num40 + num41.
     * Later node0 calls replace num43 and node1, and the new node1 is what the final m3 call
     * reaches. It returns node0, which this method does not reassign.
     */
    @Override
    Thought m4(double num40, double num41, double num42, double num43) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node0 != null) {
                node0.m1(flag0, flag1, flag0, flag1);
            }

            flag0 = flag1 || flag0;
            if (node1 != null) {
                flag1 = node1.m2(num41, num42, num43, value0);
            }

            if (node0 != null) {
                node0.m3(node1, node0, node1, node0);
            }

            int calc = 1;
            value1 = num40 + num41;
            // loc308 = num43 + value0 uses the caller's num43; num43 is replaced by node0.m3 only
            // after this sum.
            double loc308 = num43 + value0;
            int loc309 = flag0 && flag1? 1: 0;
            Thought78.getInstance();

            boolean loc310 = !flag0;
            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, value1, num40, num41, loc308);
            }

            if (node0 != null) {
                num43 = node0.m3(node1, node0, node1, node0, flag1, loc310, flag0, flag1);
            }
            if (node0 != null) {
                node1 = node0.m4(value0, value1, num40, num41, loc310, flag0, flag1, loc310);
            }

            boolean loc311 = true;
            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, num43, value0, value1, num40, loc311, flag0, flag1, loc310);
            }

            double loc312 = num41 * (-1);
            int loc314 = !flag0? 1: 0;
            STACK_COUNTER ++;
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
     * Sets flag1 from num40 < num41 using the caller's num40, lets node1.m3 replace num40 and
     * node1 replace node0, then swaps links back and forth through several m4 calls. It returns
     * the final node1.
     */
    @Override
    Thought m4(double num40, double num41, double num42, double num43, boolean bool40, boolean bool41, boolean bool42, boolean bool43) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean loc322 = false;
            boolean loc323 = bool41 && bool42;
            boolean loc325 = !flag0;
            flag1 = num40 < num41;
            boolean loc324 = false;
            if (node1 != null) {
                node1.m1(loc322, loc324, loc323, bool41);
            }
            Thought111 thought0 = Thought111.getInstance(num42, num43, value0, value1);

            double loc328 = 612.7022925469485;
            if (node0 != null) {
                loc328 = node0.m3(node1, node0, node1, node0);
            }

            if (node1 != null) {
                num40 = node1.m3();
            }

            double loc330 = num42 - num43;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1
                        , value0, value1, loc328, num40);
            }

            boolean loc329 = !loc325;
            double loc331 = 592.9576914246825;
            // loc322 is false, so flag0 copies flag1 here; node0.m2 may overwrite it later.
            flag0 = flag1 || loc322;
            if (node0 != null) {
                node0.m1(node1, node0, node1, node0
                        , loc324, loc323, bool41, loc329);
            }

            Thought251 thought1 = Thought251.getInstance(num40, loc330, num42, num43, loc325, flag0, flag1, loc322);
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1
                        , value0, value1, loc328, loc331
                        , loc324, loc323, bool41, loc329);
            }
            // num40 here may be the result of node1.m3, not the argument, since it was replaced
            // above when node1 exists.
            int loc332 = num40 > loc330? 1: 0;
            if (node0 != null) {
                flag0 = node0.m2(flag1, loc322, loc324, loc323);
            }

            if (node0 != null) {
                node1 = node0.m4(num42, num43, value0, value1);
            }

            if (node1 != null) {
                node1.m3(node0, node1, node0, node1);
            }

            if (node1 != null) {
                node0 = node1.m4();
            }

            double loc333 = loc331 + num40;
            double loc334 = loc330 * (-1);
            if (node0 != null) {
                node0.m3(node1, node0, node1, node0
                        , num42, num43, value0, value1);
            }

            STACK_COUNTER ++;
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
     * Sets value0 to value1 - value0, asks peer40.m2 for flag1, negates value1, lets peer40
     * replace node1 and peer41 replace value1, and ends with flags set from comparisons against
     * constants. It returns node0, which this method never assigns. Example with no peers: value0
     * = 2 and value1 = 5 give value0 = 3, value1 = -5 and points[8][0] -= 3; both flags end true.
     */
    @Override
    Thought m4(Thought peer40, Thought peer41, Thought peer42, Thought peer43) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            flag1 = flag0 && flag1;
            value0 = value1 - value0;
            flag0 = value1 > value0;
            if (peer40 != null) {
                flag1 = peer40.m2(peer41, peer42, peer43, node0
                        , flag0, flag1, flag0, flag1);
            }

            flag0 = !flag1;
            flag0 = !flag1;
            flag0 = !flag1;
            // Only this last of the four flag0 assignments counts; it gives value1 < value0 before
            // value1 is negated.
            flag0 = value1 < value0;

            flag1 = value1 > value0;
            value1 *= -1;
            if (peer40 != null) {
                // node1 is replaced by peer40's result, which changes this object's link, not only
                // a local.
                node1 = peer40.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            Output.points[8][0] -= value0;
            flag0 = flag1 && flag0;
            if (peer41 != null) {
                value1 = peer41.m3(peer42, peer43, node0, node1, value0, value1, value0, value1, flag1, flag0,flag1, flag0);
            }

            double loc343 = 405.6925947702213;
            flag1 = flag0 || flag1;
            flag0 = loc343 > value0;
            Thought36.getInstance(flag1, flag0, flag1, flag0);

            if (peer41 != null) {
                peer40 = peer41.m4(value1, loc343, value0, value1);
            }

            flag1 = flag0 || flag1;
            if (peer43 != null) {
                peer43.m4(node0, node1, peer40, peer41);
            }

            flag0 = loc343 < 57.07088583959171;
            flag1 = 82.11380402067337 > value0;
            flag0 = value1 < loc343;
            if (peer43 != null) {
                peer43.m4();
            }

            STACK_COUNTER ++;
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
     * Builds Thought306 and Thought188 objects from peers and fields, sets flag0 from value0 >
     * value1 and then from num41 < num42, lets node0.m4 replace the local peer43 and passes it to
     * node1.m3. It returns node0, which this method does not reassign.
     */
    @Override
    Thought m4(Thought peer40, Thought peer41, Thought peer42, Thought peer43, double num40, double num41, double num42, double num43) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            Thought306.getInstance(peer41, peer42, peer43, node0, num41, num42, num43, value0);
            double loc349 = 694.7965879925692;
            Thought188.getInstance(node1, peer40, peer41, peer42
                    , flag1, flag0, flag1, flag0);

            boolean loc351 = true;
            flag0 = value0 > value1;
            if (node0 != null) {
                peer43 = node0.m4(loc349, num40, num41, num42
                        , flag1, loc351, flag0, flag1);
            }

            double loc352 = value0 - value1;
            boolean loc353 = loc349 < num40;
            flag0 = num41 < num42;

            if (node1 != null) {
                node1.m3(peer40, peer41, peer42, peer43
                        , value0, value1, loc349, num40
                        , flag1, loc353, flag0, flag1);
            }

            STACK_COUNTER ++;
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
     * Lets peer42 replace peer41, sets both flags from value1 < loc357, adds value0 to
     * points[8][1] and subtracts it from points[8][2], and calls node0.m4 twice. It returns node1,
     * which this method does not reassign.
     */
    @Override
    Thought m4(Thought peer40, Thought peer41, Thought peer42, Thought peer43, boolean bool40, boolean bool41, boolean bool42, boolean bool43) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (peer42 != null) {
                peer41 = peer42.m4(bool40, bool41, bool42, bool43);
            }
            double loc357 = 604.6484745398985;
            Thought170.getInstance(loc357, value0, value1, loc357);

            // The two negations cancel, so both Output.points updates use value0 from entry unless
            // the Thought170 build wrote to this object. Example: value0 = 4 adds 4 to
            // points[8][1] and subtracts 4 from points[8][2].
            value0 *= -1;
            flag0 = value1 < loc357;
            value0 *= -1;
            flag1 = value1 < loc357;
            Output.points[8][1] += value0;
            if (node0 != null) {
                node0.m4(node1, peer40, peer41, peer42);
            }

            int calc = 0;
            double loc360 = 25.86280977069077;
            int loc361 = !bool40? 1: 0;
            Output.points[8][2] -= value0;
            if (node0 != null) {
                node0.m4();
            }

            int loc364 = !bool42 && !bool43? 0: 1;
            flag0 = value1 < loc357;

            STACK_COUNTER ++;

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
     * Lets peer40.m3 replace num41 before it is compared with num42 for loc383. It subtracts
     * value0 - value1 from points[8][3], sets value0 to value1 minus the constant loc377, ends
     * with flag0 = num40 < num41 and returns node1, which this method does not reassign. Example
     * with no peer40: value0 = 2 and value1 = 5 subtract -3, so points[8][3] grows by 3.
     */
    @Override
    Thought m4(Thought peer40, Thought peer41, Thought peer42, Thought peer43, double num40, double num41, double num42, double num43, boolean bool40, boolean bool41, boolean bool42, boolean bool43) throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (peer40 != null) {
                num41 = peer40.m3(peer41, peer42, peer43, node0, num42, num43, value0, value1);
            }

            int calc = 1;
            double loc377 = 990.2822820982409;
            int loc379 = !bool40 && !bool41? 0: 1;
            Thought11.getInstance(node1, peer40, peer41, peer42, bool42, bool43, flag0, flag1);

            boolean loc380 = loc377 < num40;
            boolean loc381 = bool41 || bool42;
            boolean loc383 = num41 > num42;
            double loc382 = value0 - value1;
            Thought100 thought0 = Thought100.getInstance(loc377, num40, num41, num42, flag0, flag1, loc380, loc381);

            boolean loc384 = true;
            double loc385 = value0 - value1;
            if (node0 != null) {
                node0.m4(node1, peer40, peer41, peer42
                        , loc377, num40, num41, num42
                        , loc381, bool41, bool42, loc383);
            }
            // loc380 is loc377 < num40, so flag0 holds only when flag1 is set and num40 exceeds
            // the constant.
            flag0 = flag1 && loc380;
            Output.points[8][3] -= loc385;
            value0 = value1 - loc377;
            if (node0 != null) {
                node0.m4(loc384, loc381, bool41, bool42);
            }

            double loc386 = 789.9458286866736;
            double loc388 = num40 - num41;
            Thought350 thought1 = Thought350.getInstance(num42, loc385, value0, value1);
            int loc390 = loc377 < loc388? 1: 0;
            flag0 = num40 < num41;

            STACK_COUNTER ++;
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
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other; any
     * other string throws a RuntimeException, and a null color throws NullPointerException from
     * the string switch. accept itself does not touch STACK_COUNTER; each target method does.
     */
    @Override
    void accept(String color) throws CountDownExc{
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
     * Combines the flags and values, builds Thought379 and Thought331 objects, asks node0 and
     * node1 for flags, and replaces node1 three times in a row from node0.m4. The last m4 call
     * receives the node1 from the previous step. Example: value0 = 2 and value1 = 5 give value0 =
     * 3 and value1 = 8.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            flag1 = flag0 && flag1;
            Thought379.getInstance(node0, node1, node0, node1);

            value0 = value1 - value0;
            flag0 = !flag1;
            flag0 = !flag1;
            value1 = value0 + value1;
            // flag0 was just made the negation of flag1, so flag1 AND flag0 is false; flag1 then
            // becomes true unless node0.m2 writes back to this object.
            flag0 = flag1 && flag0;
            if (node0 != null) {
                node0.m2();
            }

            flag1 = !flag0;
            boolean loc401 = true;
            double loc402 = 594.7430848829263 * (- 1);
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0
                        , value0, value1, loc402, value0);
            }

            double loc403 = 12.835811616337073;
            if (node1 != null) {
                flag0 = node1.m2(node0, node1, node0, node1, flag1, loc401, flag0, flag1);
            }

            if (node0 != null) {
                node0.m2(value0, value1, loc402, loc403
                        , loc401, flag0, flag1, loc401);
            }

            Thought331 thought0 = Thought331.getInstance(node1, node0, node1, node0
                    , value0, value1, loc402, loc403
                    , flag0, flag1, loc401, flag0);

            flag1 = loc401 && flag0;
            // loc401 is true, so flag1 is false here and becomes true again at the OR below.
            flag1 = !loc401;
            if (node0 != null) {
                node1 = node0.m4(flag0, flag1, loc401, flag0);
            }

            if (node0 != null) {
                node1 = node0.m4(value0, value1, loc402, loc403);
            }

            flag1 = loc401 || flag0;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }

            int calc = 0;
            double loc404 = 90.79486102473969;
            int loc406 = 1;
            STACK_COUNTER ++;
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
     * Lets node1.m3 replace value0 and node1.m4 replace node0, then reshuffles the values and
     * hands them to node0 and node1 through m3 and m2 calls. flag0 ends as the negation of flag1.
     * Example with no links: value0 = 2 and value1 = 5 give value0 = 7, value1 = 12, value0 = 5,
     * value1 = 17, value0 = -5, and value1 = -292.39919566056574 + 5.
     */
    void own() throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                value0 = node1.m3();
            }

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
            }

            flag0 = value1 < value0;
            if (node0 != null) {
                value1 = node0.m3(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
            }

            flag1 = flag0 || flag1;
            boolean loc414 = true;
            boolean loc415 = false;
            value0 = value1 + value0;
            value1 = value0 + value1;
            value0 = value1 - value0;
            if (node1 != null) {
                node1.m3(value1, value0, value1, value0, loc414, loc415, flag0, flag1);
            }

            boolean loc416 = loc415 && flag0;
            value1 = value0 + value1;
            double loc417 = 292.39919566056574 * (- 1);
            value0 *= -1;
            boolean loc418 = true;
            value1 = loc417 - value0;
            double loc419 = 618.5759696485038;
            flag0 = value0 < value1;
            if (node0 != null) {
                node0.m3(node1, node0, node1, node0
                        , loc417, loc419, value0, value1
                        , flag1, loc416, loc415, loc418);
            }

            // loc416 is false AND flag0, so it is false and flag0 simply copies flag1 here.
            flag0 = flag1 || loc416;
            if (node1 != null) {
                loc417 = node1.m3(loc415, loc418, flag0, flag1);
            }

            if (node0 != null) {
                node0.m2(loc419, value0, value1, loc417);
            }

            if (node1 != null) {
                node1.m2(node0, node1, node0, node1);
            }

            int calc = loc419 > value0? 1: 0;
            flag0 = !flag1;
            int loc421 = value1 < loc417? 1: 0;
            double loc422 = 291.91460607635213;
            STACK_COUNTER ++;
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
     * Sets flag1 from value0 < value1 and flag0 to the same value, lets node1 replace node0, and
     * forwards the negated constant loc428 and loc430 to the links. value0 is set twice to value1
     * - loc428 and finally to value1 + loc428. Example: value1 = 1000 and no links end with value0
     * = 1000 - 884.558423019196.
     */
    void other() throws CountDownExc{
        STACK_COUNTER --;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double loc427 = 884.558423019196;
            flag1 = value0 < value1;
            Thought177.getInstance();

            double loc428 = loc427 * (- 1);
            flag0 = value0 > value1;
            boolean loc429 = true;
            double loc430 = 117.13644772546365;
            flag0 = flag1 && loc429;

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1
                        , loc428, loc430, value0, value1);
            }
            boolean loc431 = false;
            if (node0 != null) {
                node0.m2(node1, node0, node1, node0
                        , loc431, flag0, flag1, loc429);
            }

            int calc = !flag0 && !flag1? 0: 1;
            // loc428 is negative and loc430 positive, so loc432 is always true, as is flag0 two
            // lines below; flag1 therefore also becomes true at the OR further down.
            boolean loc432 = loc428 < loc430;
            boolean loc434 = value0 < value1;
            flag0 = loc428 < loc430;
            value0 = value1 - loc428;

            if (node1 != null) {
                node1.m2(loc430, value0, value1, loc428
                        , flag1, loc432, loc434, flag0);
            }

            flag1 = loc432 || loc434;
            if (node0 != null) {
                loc430 = node0.m3(node1, node0, node1, node0
                        , value0, value1, loc428, loc430
                        , flag0, flag1, loc432, loc434);
            }

            value0 = value1 - loc428;
            flag0 = loc430 < value0;
            flag1 = value1 < loc428;
            if (node1 != null) {
                node1.m1(loc432, loc434, flag0, flag1);
            }

            double loc435 = loc430 * (-1);
            value0 = value1 + loc428;
            int loc437 = loc435 < value0? 1: 0;
            STACK_COUNTER ++;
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
