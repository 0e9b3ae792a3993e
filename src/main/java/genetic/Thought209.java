package genetic;

import java.util.ArrayList;

/**
 * Each instance carries two boolean flags, two doubles and two child links; every override below
 * reads and rewrites these fields in place, so the state a pooled object is left in by one call is
 * the starting state of the next call on it.
 */
class Thought209 extends Thought {
    // pool of at most 10 instances, handed out round-robin once full
    private static ArrayList<Thought209> arr = new ArrayList<>();
    /**
     * Slot most recently handed out once the pool is full; it is advanced before the read, so
     * starting from 0 the first reuse returns slot 1, then 2 through 9, then 0.
     */
    private static int loc = 0;
    /**
     * Both flags start true, so an instance built without flag arguments enters its first call
     * with flag0 && flag1 true.
     */
    private boolean flag0 = true;

    private boolean flag1 = true;

    /**
     * Defaults for constructors that take no doubles; with them value0 + value1 is about 837.688
     * and value1 - value0 about -264.580, figures the traces below reuse.
     */
    private double value0 = 551.1338445635814;


    private double value1 = 286.55400084421643;

    /**
     * Children start null; every call on left or right is behind a null check, so an instance
     * without children runs only its own arithmetic, flag updates, Output.points writes and the
     * static getInstance calls.
     */
    private Thought left = null;

    private Thought right = null;
    /**
     * If the guard throws, the decrement at the top is not undone and the object is never
     * returned, so a refused construction leaves STACK_COUNTER one lower than before.
     */
    Thought209() {
        super();
        // recursion depth guard
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        // Reached only after the check passes, so a successful construction leaves the counter
        // where it found it.
        STACK_COUNTER++;
    }

    /**
     * Sets only the two flags, from the first two arguments; value0, value1, left and right keep
     * their field defaults.
     */
    Thought209(boolean flag0, boolean flag1, boolean cond2, boolean cond3) {
        super();

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }


    /**
     * Sets value0 and value1 from the first two arguments; both flags stay true and both children
     * stay null.
     */
    Thought209(double value0, double value1, double num2, double num3) {
        super();

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags from the first two arguments of each group; the children
     * stay null.
     */
    Thought209(double value0, double value1, double num2, double num3, boolean flag0, boolean flag1, boolean cond2, boolean cond3) {
        super();

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Links the first two arguments as left and right; the doubles and flags keep their defaults.
     * If this instance is itself passed in as a child, later calls on that child re-enter the same
     * object.
     */
    Thought209(Thought left, Thought right, Thought node2, Thought node3) {
        super();

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        this.left = left;
        this.right = right;
        STACK_COUNTER++;
    }

    /**
     * Links left and right and sets both doubles; the flags stay at their default true.
     */
    Thought209(Thought left, Thought right, Thought node2, Thought node3, double value0, double value1, double num2, double num3) {
        super();

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.left = left;
        this.right = right;
        STACK_COUNTER++;
    }

    /**
     * Links left and right and sets both flags; value0 and value1 keep their defaults.
     */
    Thought209(Thought left, Thought right, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean cond2, boolean cond3) {
        super();

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.left = left;
        this.right = right;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields, each from the first argument or the first two arguments of the
     * matching group.
     */
    Thought209(Thought left, Thought right, Thought node2, Thought node3, double value0, double value1, double num2, double num3, boolean flag0, boolean flag1, boolean cond2, boolean cond3) {
        super();

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.left = left;
        this.right = right;
        STACK_COUNTER++;
    }

    /**
     * While fewer than 10 instances exist, a new one is built and appended; after that, existing
     * ones are returned in rotation. Example: calls 1 to 10 create slots 0 to 9, call 11 returns
     * slot 1, call 19 returns slot 9 and call 20 returns slot 0.
     */
    public static Thought209 getInstance() {
        // The size test, not loc, chooses between building and reusing, and arr and loc are
        // static, so all overloads share one pool and one rotation: a call to any overload
        // advances the position for all of them.
        if (arr.size() >= 10) {
            // Incrementing before the modulo keeps loc in 0 to 9, so arr.get stays in range once
            // the pool holds 10.
            loc++;
            loc %= 10;
            return arr.get(loc);
        } else {
            // If the constructor throws, the exception leaves before add runs, so the pool grows
            // only by instances that were built successfully.
            Thought209 instance = new Thought209();
            arr.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule; the four booleans reach the constructor only while the pool has room.
     * Once it is full the arguments have no effect, and the returned instance keeps whatever state
     * earlier calls left on it.
     */
    public static Thought209 getInstance(boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (arr.size() >= 10) {
            loc++;
            loc %= 10;
            return arr.get(loc);
        } else {
            Thought209 instance = new Thought209(cond0, cond1, cond2, cond3);
            arr.add(instance);
            return instance;
        }
    }

    /**
     * Same rule as above; the doubles matter only for the first ten instances created across all
     * overloads.
     */
    public static Thought209 getInstance(double num0, double num1, double num2, double num3) {
        if (arr.size() >= 10) {
            loc++;
            loc %= 10;
            return arr.get(loc);
        } else {
            Thought209 instance = new Thought209(num0, num1, num2, num3);
            arr.add(instance);
            return instance;
        }
    }

    public static Thought209 getInstance(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (arr.size() >= 10) {
            loc++;
            loc %= 10;
            return arr.get(loc);
        } else {
            Thought209 instance = new Thought209(num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            arr.add(instance);
            return instance;
        }
    }

    /**
     * While the pool has room, the new instance links node0 and node1 as its children; once it is
     * full, the returned instance keeps its existing children whatever nodes are passed.
     */
    public static Thought209 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if (arr.size() >= 10) {
            loc++;
            loc %= 10;
            return arr.get(loc);
        } else {
            Thought209 instance = new Thought209(node0, node1, node2, node3);
            arr.add(instance);
            return instance;
        }
    }

    public static Thought209 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
        if (arr.size() >= 10) {
            loc++;
            loc %= 10;
            return arr.get(loc);
        } else {
            Thought209 instance = new Thought209(node0, node1, node2, node3, num0, num1, num2, num3);
            arr.add(instance);
            return instance;
        }
    }

    public static Thought209 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (arr.size() >= 10) {
            loc++;
            loc %= 10;
            return arr.get(loc);
        } else {
            Thought209 instance = new Thought209(node0, node1, node2, node3, cond0, cond1, cond2, cond3);
            arr.add(instance);
            return instance;
        }
    }

    /**
     * The widest overload, still subject to the shared ten-slot limit, so a full pool returns a
     * rotated instance without looking at any argument.
     */
    public static Thought209 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) {
        if (arr.size() >= 10) {
            loc++;
            loc %= 10;
            return arr.get(loc);
        } else {
            Thought209 instance = new Thought209(node0, node1, node2, node3, num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            arr.add(instance);
            return instance;
        }
    }

    /**
     * Negates value1, may replace left through right, and when both flags are set after the calls
     * runs a chain that recomputes flag0 and takes one of three branches. Example with both
     * children null and default fields: value1 becomes -286.554, num1 = 551.134 - 286.554 =
     * 264.580, cond1 is true, flag0 becomes 264.580 < 551.134, which is true, so the first branch
     * is taken and does nothing because left is null.
     */
    @Override
    void m1() throws CountDownExc {
        // The throw happens before the try, so this method does not convert it; it propagates to
        // the caller, and when that caller is one of these methods its own catch turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        // All nested calls run inside the try, so their StackOverflowExc or NoClassDefFoundError
        // is converted here; the STACK_COUNTER++ at the end of the try is skipped on every
        // exceptional exit, leaving the counter decremented.
        try {

            boolean cond0 = true;
            value1 *= -1.0;
            if (right != null) {
                // right is read before left is replaced, so the call sees the old left; from here
                // on left is whatever right.m4 returned, and a null result disables the later left
                // calls.
                left = right.m4(value0, value1, value0, value1, flag0, flag1, cond0, flag0);
            }
            Thought387.getInstance(left, right, left, right, value0, value1, value0, value1, flag1, cond0, flag0, flag1);
            // cond1 is a snapshot of the flags after the calls above and does not follow later
            // changes to flag0, so inside this block the final else-if on cond1 is true whenever
            // it is reached.
            boolean cond1 = flag0 && flag1;
            double num0 = 578.9496055584244;
            double num1 = value0 + value1;
            if (cond1) {
                flag0 = num1 < value0;
                if (left != null) {
                    flag1 = left.m2(cond1, flag0, flag1, cond1);
                }
                if (right != null) {
                    right.m1(value1, num1, value0, value1);
                }
                if (right != null) {
                    // Each right call here may replace left, so the flag0 and flag1 branches below
                    // act on the latest left.
                    left = right.m4(left, right, left, right);
                }
                // Branch order: flag0 first, then flag1, then the cond1 fallback, which inside
                // this block is taken whenever both flags are false.
                if (flag0) {
                    if (left != null) {
                        left.m2();
                    }
                } else if (flag1) {
                    if (left != null) {
                        right = left.m4(right, left, right, left, num1, value0, value1, num1);
                    }
                } else if (cond1) {
                    flag0 = flag1 && cond1;
                    boolean cond2 = false;
                    if (right != null) {
                        value0 = right.m3(left, right, left, right, cond1, flag0, flag1, cond2);
                    }
                    boolean cond3 = value1 > num1;
                    // Only the second assignment survives, so value0 ends as value1 - num1; e.g.
                    // value1 = -286.554 and num1 = 264.580 give -551.134.
                    value0 = value1 + num1;
                    value0 = value1 - num1;

                    if (left != null) {
                        flag0 = left.m2(value0, value1, num1, value0, flag1, cond2, cond3, flag0);
                    }

                    // cond2 is false, so flag1 reduces to cond3, and flag0 becomes its negation;
                    // the two flags leave this branch as opposites.
                    flag1 = cond2 || cond3;
                    flag0 = !flag1;
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            // A CountDownExc travels upward with dec() applied once in each method it crosses,
            // until surfaced() reports true; this method then swallows it and returns normally
            // without reaching the counter increment.
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            value0 = value1 - value0;
            if (left != null) {
                // The twelve-argument call runs first and the four-boolean call after it, so right
                // ends as the second result when left is non-null; left is not reassigned by
                // either line, so both go to the same object.
                right = left.m4(right, left, right, left, value1, value0, value1, value0, cond0, cond1, cond2, cond3);
            }
            if (left != null) {
                right = left.m4(flag0, flag1, cond0, cond1);
            }
            // cond4 = !cond3 and cond5 = !cond4, so cond5 always equals cond3 and cond4 is its
            // opposite.
            boolean cond4 = !cond3;
            double num0 = 7.823222998885582;
            // flag0 becomes true whenever flag1 is still set or cond0 is true; cond6 two lines
            // later holds its negation for the calls that follow.
            flag0 = flag1 || cond0;

            boolean cond5 = !cond4;
            if (left != null) {
                right = left.m4(value0, value1, num0, value0);
            }
            boolean cond6 = !flag0;
            if (right != null) {
                value1 = right.m3(left, right, left, right);
            }
            if (right != null) {
                left = right.m4();
            }
            double num1 = num0 * -1.0;
            if (left != null) {
                left.m2(right, left, right, left, value0, value1, num1, value0);
            }
            value1 *= -1.0;
            if (left != null) {
                right = left.m4(right, left, right, left, flag1, cond0, cond5, cond4);
            }
            // num1 is the negated constant, about -7.823, so each completed run lowers this shared
            // cell by that amount.
            Output.points[2][2] += num1;

            if (right != null) {
                value0 = right.m3(value1, num1, value0, value1, cond6, flag0, flag1, cond0);
            }
            if (right != null) {
                left = right.m4(left, right, left, right, num1, value0, value1, num1, cond5, cond4, cond6, flag0);
            }
            Thought135.getInstance(flag1, cond0, cond5, cond4);

            if (right != null) {
                left = right.m4(value0, value1, num1, value0);
            }

            value1 = num1 - value0;
            int count0 = value1 > num1 ? 1 : 0;
            if (flag0) {
                if (right != null) {
                    left = right.m4(left, right, left, right);
                }
                value0 = value1 - num1;
                Thought129.getInstance();
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            if (left != null) {
                num1 = left.m3(right, left, right, left, num2, num3, value0, value1);
            }
            if (left != null) {
                right = left.m4(right, left, right, left, flag1, flag0, flag1, flag0);
            }
            Output.points[2][3] -= num0;
            if (right != null) {
                flag1 = right.m2(num1, num2, num3, value0, flag0, flag1, flag0, flag1);
            }
            Output.points[2][4] += value1;

            double num4 = 776.1720602530477;
            double num5 = num0 - num1;

            if (right != null) {
                // left is assigned only here; every later call in this method goes through this
                // left and only replaces right.
                left = right.m4(left, right, left, right, num2, num3, value0, value1, flag0, flag1, flag0, flag1);
            }

            boolean cond0 = false;
            double num6 = num0 - num1;
            if (left != null) {
                left.m2(cond0, flag0, flag1, cond0);
            }

            double num7 = num3 + value0;

            Output.points[2][5] += value1;

            flag0 = num6 < num0;
            if (left != null) {
                right = left.m4(num1, num7, num3, value0);
            }

            int count0 = 0;
            flag0 = flag1 || cond0;

            // cond0 is false, so flag0 was just set to flag1, and cond1 = flag0 || flag1 equals
            // flag1.
            boolean cond1 = flag0 || flag1;

            value1 *= -1.0;
            if (left != null) {
                right = left.m4(right, left, right, left);
            }
            if (left != null) {
                right = left.m4();
            }
            if (left != null) {
                right = left.m4(right, left, right, left, num6, num0, num1, num7);
            }

            double num8 = num3 * -1.0;
            if (left != null) {
                right = left.m4(right, left, right, left, cond0, cond1, flag0, flag1);
            }

            if (left != null) {
                right = left.m4(value0, value1, num6, num0, cond0, cond1, flag0, flag1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    /**
     * Builds booleans from the arguments (cond5 = num0 < num1, cond6 = cond0, cond7 = cond2 ||
     * cond3), alternates calls on right and left that replace the other child, negates value0 and
     * adds value1 to Output.points[2][6].
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            int count0 = 1;

            int count1 = 0;

            boolean cond4 = true;
            boolean cond5 = num0 < num1;

            if (right != null) {
                right.m2(left, right, left, right, num2, num3, value0, value1, cond4, cond0, cond1, cond2);
            }
            if (right != null) {
                // left is replaced before the left.m2 call below, so that call goes to the child
                // right.m4 just returned, not the one present on entry.
                left = right.m4(cond3, flag0, flag1, cond5);
            }
            if (left != null) {
                left.m2(num0, num1, num2, num3);
            }

            // cond4 is fixed at true, so cond6 is simply cond0.
            boolean cond6 = cond4 && cond0;
            if (left != null) {
                right = left.m4(right, left, right, left);
            }

            boolean cond7 = cond2 || cond3;

            if (left != null) {
                right = left.m4();
            }

            // flag0 becomes true if flag1 is set or num0 < num1; e.g. num0 = 1 and num1 = 2 make
            // it true regardless of flag1.
            flag0 = flag1 || cond5;
            Thought213.getInstance(right, left, right, left, value0, value1, num0, num1);

            boolean cond8 = true;

            if (right != null) {
                right.m1(left, right, left, right, cond6, cond4, cond8, cond0);
            }
            if (right != null) {
                left = right.m4(num2, num3, value0, value1, cond7, cond2, cond3, flag0);
            }

            if (right != null) {
                left = right.m4(left, right, left, right, num0, num1, num2, num3, flag1, cond5, cond6, cond4);
            }

            // This negation is the only direct change to value0; value1 is added to cell [2][6] as
            // the nested calls left it.
            value0 *= -1.0;

            Thought383.getInstance(cond8, cond0, cond7, cond2);

            int count2 = 1;

            Output.points[2][6] += value1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
    }

    /**
     * Works mostly through its node arguments: node0, node1 and node2 supply doubles, flags and
     * replacement nodes, while left and right are passed along and only right is replaced, by
     * node0.m4. Reassigning node1 changes only this method's copy of the reference, never the
     * caller's variable. With all nodes null: value1 becomes 837.688 then -837.688, value0 ends at
     * -286.554, cell [2][7] gets -837.688 and cell [2][8] drops by about 988.968.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {

            boolean cond0 = true;
            if (node0 != null) {
                value0 = node0.m3(value1, value0, value1, value0);
            }

            value1 = value0 + value1;
            flag0 = flag1 || cond0;

            if (node1 != null) {
                value0 = node1.m3(node2, node3, left, right);
            }

            value1 *= -1.0;

            flag0 = flag1 || cond0;

            if (node0 != null) {
                flag0 = node0.m2();
            }

            value0 = value1 + value0;

            double num0 = 988.968243488846;
            if (node2 != null) {
                // node1 is overwritten from node2, so the node1 calls from here on, and the
                // arguments passed to node3.m1 and Thought207, use the node that node2.m4
                // returned.
                node1 = node2.m4(node3, left, right, node0, value0, value1, num0, value0);
            }

            if (node1 != null) {
                flag1 = node1.m2(node2, node3, left, right, cond0, flag0, flag1, cond0);
            }

            Output.points[2][7] += value1;

            if (node0 != null) {
                node0.m3(num0, value0, value1, num0, flag0, flag1, cond0, flag0);
            }
            Thought207.getInstance(node1, node2, node3, left, value0, value1, num0, value0, flag1, cond0, flag0, flag1);

            if (node0 != null) {
                // right is the only child field this method replaces; left is only read and passed
                // along.
                right = node0.m4(cond0, flag0, flag1, cond0);
            }

            Thought48.getInstance(value1, num0, value0, value1);

            if (node2 != null) {
                node1 = node2.m4(node3, left, right, node0);
            }

            // With cond0 true, flag0 simply copies flag1 at this point.
            flag0 = flag1 && cond0;
            if (node2 != null) {
                node1 = node2.m4();
            }

            boolean cond1 = true;
            Output.points[2][8] -= num0;

            double num1 = 771.1993693385041;

            if (node3 != null) {
                node3.m1(left, right, node0, node1, num1, value0, value1, num0);
            }

            if (node2 != null) {
                node2.m3(node3, left, right, node0, cond1, flag0, flag1, cond0);
            }
            Thought381.getInstance(num1, value0, value1, num0, cond1, flag0, flag1, cond0);
            if (node2 != null) {
                node2.m4(node3, left, right, node0, num1, value0, value1, num0, cond1, flag0, flag1, cond0);
            }
            if (node2 != null) {
                node2.m4(cond1, flag0, flag1, cond0);
            }


            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
    }

    /**
     * Updates flag1 from node1.m2 when node1 exists, records value1 and num0 in
     * Output.points[3][0] and [3][1], sets value0 = value1 - num0, and runs an extra block only
     * when flag1 is false. Example with node1 and node2 null: value1 = 286.554 and num0 = 100 add
     * 286.554 to [3][0], lower [3][1] by 100 and set value0 to 186.554.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                flag1 = node1.m2(num1, num2, num3, value0);
            }

            if (node2 != null) {
                // node2.m2 receives left and right after node3, so the callee sees this object's
                // children in its second and third node positions.
                node2.m2(node3, left, right, node0);
            }
            Output.points[3][0] += value1;

            Output.points[3][1] -= num0;
            double num4 = num2 - num3;

            value0 = value1 - num0;
            if (node1 != null) {
                node1.m3();
            }
            // num4 = num2 - num3 exceeds num2 when num3 is negative; e.g. num2 = 10 and num3 = -2
            // give 12 > 10, so flag0 is true.
            flag0 = num4 > num2;
            // Inside this block flag1 is false, so flag0 = false || flag0 and flag1 = flag0 &&
            // false leave both flags as they were, and flag0 is then replaced by num3 < value0.
            if (!flag1) {
                flag0 = flag1 || flag0;
                flag1 = flag0 && flag1;
                flag0 = num3 < value0;
                // value1 is negated before node2.m2 receives it, so the callee sees the flipped
                // value; num5 = num4 - num2 equals -num3 for ordinary magnitudes.
                value1 *= -1.0;
                double num5 = num4 - num2;

                if (node2 != null) {
                    node2.m2(node3, left, right, node0, num3, value0, value1, num5);
                }
                double num6 = num4 * -1.0;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
    }

    /**
     * Chains subtractions on value0 and value1 between calls that can replace node1 and node3,
     * passes right and node0 to node2 into Thought143, and ends with a node3.m2 call. With all
     * nodes and left null the doubles move from 551.134 and 286.554 to value0 = -1124.242 and
     * value1 = -837.688.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond4 = !cond2;
            boolean cond5 = value0 < value1;

            // flag0 becomes flag1 || cond0 before node2.m4 receives it as its last flag.
            flag0 = flag1 || cond0;

            if (node2 != null) {
                node1 = node2.m4(node3, left, right, node0, cond4, cond2, cond5, flag0);
            }

            value0 = value1 - value0;

            if (node2 != null) {
                // The second node2.m4 call replaces the node1 from the first; only the later
                // result reaches node3.m2 below.
                node1 = node2.m4(value1, value0, value1, value0, flag1, cond0, cond4, cond2);
            }
            if (node3 != null) {
                node3.m2(left, right, node0, node1, value1, value0, value1, value0, flag0, flag1, cond0, cond4);
            }
            boolean cond6 = true;
            value1 = value0 - value1;
            boolean cond7 = !cond2;

            value0 = value1 - value0;
            int count0 = value1 < value0 ? 1 : 0;

            if (node2 != null) {
                flag0 = node2.m2(flag1, cond6, cond0, cond7);
            }

            if (left != null) {
                // node3 is taken from left here, so the node3.m2 call at the end may go to a
                // different object than the node3 argument; with left null it stays the caller's
                // node3.
                node3 = left.m4(value1, value0, value1, value0);
            }

            Thought143.getInstance(right, node0, node1, node2);
            int count1 = value1 < value0 ? 1 : 0;
            Thought67.getInstance();
            int count2 = !flag0 ? 1 : 0;

            value1 = value0 + value1;
            if (left != null) {
                node3 = left.m4(right, node0, node1, node2, value0, value1, value0, value1);
            }


            value0 = value1 + value0;

            if (node3 != null) {
                node3.m2(left, right, node0, node1, flag1, cond6, cond0, cond7);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
    }

    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                node0.m3(num1, num2, num3, value0, cond1, cond2, cond3, flag0);
            }
            value1 *= -1.0;
            if (node1 != null) {
                node1.m3(node2, node3, left, right, num0, num1, num2, num3, flag1, cond0, cond1, cond2);
            }
            if (node1 != null) {
                node0 = node1.m4(cond3, flag0, flag1, cond0);
            }
            if (node2 != null) {
                // cond1 from node2.m2 is what Thought50 and node1.m2 receive later, not the
                // argument.
                cond1 = node2.m2(value0, value1, num0, num1);
            }
            if (node3 != null) {
                node3.m2(left, right, node0, node1);
            }
            boolean cond4 = false;
            if (node3 != null) {
                node2 = node3.m4();
            }
            if (left != null) {
                // num2 is replaced only when left is non-null; the final node1.m2 call then starts
                // its doubles with this value.
                num2 = left.m3(right, node0, node1, node2, num3, value0, value1, num0);
            }
            Output.points[3][2] -= num1;

            Thought50.getInstance(node3, left, right, node0, cond1, cond2, cond3, flag0);

            if (node1 != null) {
                node1.m2(num2, num3, value0, value1, flag1, cond4, cond0, cond1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
    }

    /**
     * Runs a fixed sequence of flag and double updates around calls on its children and returns
     * flag0. Trace with both children null and default fields: flag1 = 551.134 < 286.554 is false,
     * value0 = -264.580, flag1 = 286.554 > -264.580 is true, value1 = -551.134, both flags end
     * true, cell [3][3] gets -264.580, and after the three negations value1 = 551.134, value0 =
     * -264.580 and true is returned.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            // After these three lines flag0 is true in every case, because flag0 = !flag1 followed
            // by flag0 = flag1 || flag0 gives flag1 || !flag1.
            flag1 = flag0 && flag1;
            flag0 = !flag1;
            flag0 = flag1 || flag0;

            Thought379.getInstance(left, right, left, right, value0, value1, value0, value1, flag1, flag0, flag1, flag0);

            flag1 = value0 < value1;
            if (left != null) {
                left.m3(flag0, flag1, flag0, flag1);
            }

            // Ten identical left.m4 calls; left does not change in the loop, so all ten go to the
            // same object, and right ends as the last result.
            for (int i = 0; i < 10; i++) {
                if (left != null) {
                    right = left.m4(value0, value1, value0, value1);
                }
            }

            if (left != null) {
                right = left.m4(right, left, right, left);
            }
            if (left != null) {
                right = left.m4();
            }
            // flag0 stays true only if both flags are still set, and flag1 is then its negation,
            // so the flags leave this pair of lines as opposites.
            flag0 = flag1 && flag0;
            flag1 = !flag0;

            value0 = value1 - value0;
            flag1 = value1 > value0;
            value1 = value0 - value1;
            flag0 = flag1 || flag0;

            flag1 = flag0 || flag1;

            Output.points[3][3] += value0;
            if (left != null) {
                right = left.m4(right, left, right, left, value1, value0, value1, value0);
            }

            // value1 is negated once and value0 twice, so value0 leaves with the sign it had when
            // added to cell [3][3], as in the trace.
            value1 *= -1.0;

            value0 *= -1.0;

            if (right != null) {
                right.m1(left, right, left, right, flag0, flag1, flag0, flag1);
            }

            double num0 = 620.5899777017871;
            value0 *= -1.0;

            STACK_COUNTER++;

            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            // Non-void methods return a default when the CountDownExc is swallowed (false here, 0
            // for m3, null for m4); the counter stays decremented on this path.
            return false;
        }
    }

    /**
     * Returns flag1 as it stands at the end; the method's own code never assigns flag1, so any
     * change comes only from the nested calls. Meanwhile value0 and value1 are rebuilt through
     * several additions and subtractions, and value0 is subtracted from Output.points[3][4].
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            // cond4 starts as cond2 || cond3 and is replaced by right.m2's result when right
            // exists; the later calls receive whichever value it ends with.
            boolean cond4 = cond2 || cond3;
            if (right != null) {
                left = right.m4(value0, value1, value0, value1, flag0, flag1, cond0, cond4);
            }

            boolean cond5 = value0 > value1;


            if (left != null) {
                // value0 is replaced by left.m3 only after cond5 has been taken, so cond5 compares
                // the doubles as they stood before this call.
                value0 = left.m3(right, left, right, left, value1, value0, value1, value0, cond3, flag0, flag1, cond0);
            }

            if (right != null) {
                cond4 = right.m2(cond5, cond3, flag0, flag1);
            }

            // Trace with both children null: value1 = -286.554, value0 = 264.580, value1 = 264.580
            // - 286.554 = -21.974, then value1 = 264.580 + 21.974 = 286.554, cell [3][4] drops by
            // 264.580, value1 = -21.974, flag0 = 264.580 < -21.974 is false, and value0 leaves as
            // -264.580; the default flag1, true, is returned.
            value1 *= -1.0;

            value0 = value1 + value0;

            if (left != null) {
                left.m3(value1, value0, value1, value0);
            }

            if (left != null) {
                right = left.m4(right, left, right, left);
            }
            if (right != null) {
                value1 = right.m3();
            }

            boolean cond6 = false;

            boolean cond7 = true;
            if (left != null) {
                value0 = left.m3(right, left, right, left, value1, value0, value1, value0);
            }
            value1 = value0 + value1;
            if (right != null) {
                value0 = right.m3(left, right, left, right, cond6, cond7, cond0, cond4);
            }

            value1 = value0 - value1;

            Thought197.getInstance(value0, value1, value0, value1, cond5, cond3, flag0, flag1);

            // cond7 is true, so cond8 is simply cond0.
            boolean cond8 = cond7 && cond0;
            if (right != null) {
                left = right.m4(left, right, left, right, value0, value1, value0, value1, cond4, cond5, cond3, flag0);
            }
            Output.points[3][4] -= value0;


            Thought356.getInstance(flag1, cond8, cond7, cond0);
            int count0 = 0;

            value1 = value0 - value1;
            if (right != null) {
                left = right.m4(value0, value1, value0, value1);
            }

            int count1 = 0;
            int count2 = !cond0 ? 1 : 0;

            int count3 = !cond5 && !cond3 ? 0 : 1;


            flag0 = value0 < value1;


            value0 *= -1.0;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return false;
        }
    }

    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            if (left != null) {
                left.m1(right, left, right, left);
            }

            // num4 = num2 + num3 feeds later calls and cond5 = num4 > num2, which holds when num3
            // is positive; e.g. num2 = 4 and num3 = 1 give 5 > 4.
            double num4 = num2 + num3;
            double num5 = 816.6048541388187;
            int count0 = 1;

            if (left != null) {
                right = left.m4();
            }

            double num6 = value0 + value1;
            boolean cond0 = flag0 || flag1;
            boolean cond1 = false;

            if (left != null) {
                right = left.m4(right, left, right, left, num5, num0, num4, num2);
            }

            boolean cond2 = true;
            if (left != null) {
                right = left.m4(right, left, right, left, cond0, cond1, cond2, flag0);
            }
            flag1 = num6 < value0;

            // Cells [3][5], [3][6] and [3][7] receive value1, -num0 and num2 in that order,
            // interleaved with the calls.
            Output.points[3][5] += value1;

            boolean cond3 = num5 < num0;
            boolean cond4 = false;
            boolean cond5 = num4 > num2;
            if (left != null) {
                right = left.m4(num6, value0, value1, num5, cond2, cond4, flag0, flag1);
            }

            Output.points[3][6] -= num0;

            // The right used here and in the next two calls is the one set by the last left.m4
            // call above; those two calls then replace left, and the final left.m2 goes to that
            // new left.
            if (right != null) {
                right.m1(left, right, left, right, num4, num2, num6, value0, cond3, cond5, cond2, cond4);
            }
            if (right != null) {
                left = right.m4(flag0, flag1, cond3, cond5);
            }
            if (right != null) {
                left = right.m4(value1, num5, num0, num4);
            }
            if (left != null) {
                left.m2(right, left, right, left);
            }

            int count1 = !flag0 && !flag1 ? 0 : 1;

            Output.points[3][7] += num2;

            STACK_COUNTER++;
            return cond3;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return false;
        }
    }

    /**
     * Returns cond0, its fifth argument, unchanged. In between it sets flag1 = cond0 || num0 <
     * num1, sets value0 = value1 + 816.3040925912347, lowers Output.points[3][8] by
     * 206.45429052878444 and, when right exists, makes 110 right.m4 calls in a nested loop.
     * Example: cond0 false, num0 = 1, num1 = 2 set flag1 to true and return false.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            boolean cond4 = num0 < num1;
            int count0 = cond3 && flag0 ? 1 : 0;
            if (right != null) {
                // num2 is replaced only when right is non-null; num6, num7 and num10 below are
                // derived from whichever num2 results.
                num2 = right.m3();
            }
            double num4 = 816.3040925912347;
            flag1 = cond0 || cond4;
            double num5 = 206.45429052878444;
            boolean cond5 = cond3 || flag0;
            double num6 = num2 - num3;
            Thought100.getInstance(left, right, left, right, value0, value1, num4, num5);
            double num7 = num6 + num2;
            double num8 = 558.4987189047457;
            double num9 = 627.004059892099;
            double num10 = num2 - num3;
            value0 = value1 + num4;
            double num11 = 531.8589029648841;
            Output.points[3][8] -= num5;
            // Each of the 10 outer passes makes one right.m4 call plus 10 in the inner loop, 110
            // in all; right is never reassigned in the loops, so every call goes to the same
            // object, while left is overwritten each time and ends as the last result.
            for (int i = 0; i < 10; i++) {
                if (right != null) {
                    left = right.m4(left, right, left, right, flag1, cond0, cond4, cond5);
                }
                int count2 = 0;
                for (int j = 0; j < 10; j++) {
                    if (right != null) {
                        left = right.m4(num8, num9, num11, num7, cond5, cond3, flag0, flag1);
                    }
                }
            }

            STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return false;
        }
    }

    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            double num0 = 149.32807856466263;

            flag1 = !flag0;
            flag1 = num0 < value0;

            // Example with default value0 551.134: flag1 becomes false, value1 = -401.806, cell
            // [4][0] drops by 401.806, and num1 = value0 - value1 = 952.940.
            value1 = num0 - value0;

            Output.points[4][0] += value1;

            double num1 = value0 - value1;

            if (node0 != null) {
                // node0.m1 receives num1, value0 and value1 from just above; its effects may
                // change this object's fields only through calls that come back to it.
                node0.m1(node1, node2, node3, left, num1, value0, value1, num1, flag0, flag1, flag0, flag1);
            }

            Thought328.getInstance(flag0, flag1, flag0, flag1);

            if (node0 != null) {
                right = node0.m4(value0, value1, num1, value0);
            }

            Thought369.getInstance(node1, node2, node3, left);

            if (node0 != null) {
                right = node0.m4();
            }
            if (node2 != null) {
                node1 = node2.m4(node3, left, right, node0, value1, num1, value0, value1);
            }

            Thought303.getInstance(node1, node2, node3, left, flag0, flag1, flag0, flag1);
            double num2 = num1 * -1.0;
            flag0 = value0 < value1;
            boolean cond0 = true;
            // flag0 is set from num2 > value0, with num2 the negation of num1; in the example with
            // all nodes null, -952.940 > 551.134 is false.
            flag0 = num2 > value0;
            double num3 = 491.856533436051;

            Output.points[4][1] -= value0;

            // value1 = num2 + 491.856533436051 and then both doubles are negated; in the example
            // value1 ends at 952.940 - 491.857 = 461.083 and value0 at -551.134, after cell [4][1]
            // dropped by 551.134 and cell [4][2] got -952.940.
            value1 = num2 + num3;
            value0 *= -1.0;
            value1 *= -1.0;
            Output.points[4][2] += num2;
            flag1 = !cond0;

            if (node0 != null) {
                right = node0.m4(num3, value0, value1, num2, flag0, flag1, cond0, flag0);
            }
            double num4 = num3 * -1.0;

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return false;
        }
    }

    /**
     * Sets flag0 to !flag1, negates value0, sets value1 = num0 - num1, lets node1, node3 and left
     * replace num2, node2 and value0, and returns flag0. With node1, node2, node3 and left null,
     * flag0 = flag1 || !flag1 is true and the method returns true.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = !flag1;
            flag0 = !flag1;
            flag0 = !flag1;

            if (node2 != null) {
                // The call gets flag0 = !flag1 from just above, and node1 is replaced before the
                // num2 call below.
                node1 = node2.m4(node3, left, right, node0, num0, num1, num2, num3, flag0, flag1, flag0, flag1);
            }

            value0 *= -1.0;
            value1 = num0 - num1;
            if (node1 != null) {
                num2 = node1.m3(flag0, flag1, flag0, flag1);
            }

            if (node3 != null) {
                node2 = node3.m4(num3, value0, value1, num0);
            }

            double num4 = num2 + num3;

            flag0 = flag1 || flag0;

            if (left != null) {
                value0 = left.m3(right, node0, node1, node2);
            }

            int count0 = 1;

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return false;
        }
    }

    /**
     * Returns cond3, its eighth argument, unchanged; the rest updates fields, lowers
     * Output.points[4][3] by value0 and replaces node0, node2 and left through calls on node1,
     * node3 and right. value0 ends as value1 - 786.9913408315975, the second of two consecutive
     * assignments.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            value1 = value0 + value1;
            // cond4 and cond5 compare the same two values with < and >, so at most one is true,
            // and both are false when the values are equal.
            boolean cond4 = value0 < value1;
            boolean cond5 = value0 > value1;
            int count0 = !cond3 ? 1 : 0;
            flag0 = !flag1;
            boolean cond6 = false;
            Thought197.getInstance();
            Output.points[4][3] -= value0;

            if (node1 != null) {
                // cond6 starts false and is replaced by node1.m2's result only when node1 exists;
                // node1.m4 and node3.m4 then receive it.
                cond6 = node1.m2(node2, node3, left, right, value1, value0, value1, value0);
            }

            int count1 = 0;
            double num0 = 786.9913408315975;
            // Following from the two comparisons above, cond7 is false in every case, so the calls
            // below receive false in that position.
            boolean cond7 = cond4 && cond5;
            boolean cond8 = !cond3;

            if (node1 != null) {
                node0 = node1.m4(node2, node3, left, right, flag0, flag1, cond6, cond7);
            }
            if (node1 != null) {
                node0 = node1.m4(value0, value1, num0, value0, cond4, cond5, cond8, cond3);
            }
            if (node3 != null) {
                node2 = node3.m4(left, right, node0, node1, value1, num0, value0, value1, flag0, flag1, cond6, cond7);
            }

            Thought58.getInstance(cond4, cond5, cond8, cond3);

            if (node3 != null) {
                node2 = node3.m4(num0, value0, value1, num0);
            }
            // The three right.m4 calls each overwrite left; right is not changed here, so they all
            // go to the same object.
            if (right != null) {
                left = right.m4(node0, node1, node2, node3);
            }

            Thought77.getInstance();

            if (right != null) {
                left = right.m4(node0, node1, node2, node3, value0, value1, num0, value0);
            }
            if (right != null) {
                left = right.m4(node0, node1, node2, node3, flag0, flag1, cond6, cond7);
            }

            int count2 = value1 < num0 ? 1 : 0;
            int count3 = 0;
            int count4 = !cond5 && !cond8 ? 0 : 1;
            value0 = value1 + num0;
            value0 = value1 - num0;
            STACK_COUNTER++;
            return cond3;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return false;
        }
    }

    /**
     * Returns cond2, its seventh argument, unchanged. Along the way it sets flag0 to !flag1 and
     * lets node1 and node3 replace node0 and node2 before right.m4 replaces left using them.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond4 = false;
            double num4 = num2 + num3;
            if (node0 != null) {
                node0.m3(value0, value1, num0, num4, cond0, cond1, cond2, cond3);
            }
            if (node1 != null) {
                node1.m2(node2, node3, left, right, num2, num3, value0, value1, flag0, flag1, cond4, cond0);
            }
            double num5 = num4 + num2;
            // cond5 = cond2 || cond3 is passed to node1.m4 together with cond4, which is false.
            boolean cond5 = cond2 || cond3;
            flag0 = !flag1;
            if (node1 != null) {
                node0 = node1.m4(cond4, cond0, cond5, cond2);
            }
            double num6 = 480.08709830525487;
            if (node3 != null) {
                node2 = node3.m4(num2, num3, value0, value1);
            }
            if (right != null) {
                left = right.m4(node0, node1, node2, node3);
            }
            int count0 = 0;
            Thought57.getInstance();
            double num7 = num5 + num4;
            STACK_COUNTER++;
            return cond2;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return false;
        }
    }

    /**
     * Returns value1 as it stands at the end; this method's own code assigns only value0 (from
     * right.m3), so with both children null it returns value1 unchanged and also adds it to
     * Output.points[4][4]. The calls pass value1 before value0 and flag1 before flag0, the reverse
     * of the field order.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            Thought114.getInstance(left, right, left, right, value1, value0, value1, value0);
            if (left != null) {
                left.m2(right, left, right, left, flag1, flag0, flag1, flag0);
            }

            if (right != null) {
                right.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }

            if (left != null) {
                left.m3(right, left, right, left, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            if (right != null) {
                flag1 = right.m2(flag0, flag1, flag0, flag1);
            }

            int count0 = 1;
            int count1 = value1 < value0 ? 1 : 0;
            int count2 = 1;
            int count3 = 0;

            if (left != null) {
                left.m3(value1, value0, value1, value0);
            }


            Output.points[4][4] += value1;


            Thought61.getInstance(right, left, right, left);
            // value0 is replaced after cell [4][4] was updated, so the cell received value1 as it
            // stood before this call; the final right.m4 then gets the new value0.
            if (right != null) {
                value0 = right.m3();
            }

            if (right != null) {
                left = right.m4(left, right, left, right, value1, value0, value1, value0);
            }

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            // Callers that assign this result, such as value0 = right.m3(), store 0 in their field
            // when the exception is swallowed here.
            return 0;
        }
    }

    /**
     * Returns num2 = value0 - value1 computed at the end. Trace with both children null: value0 =
     * 837.688, cond5 true, value0 = 1124.242, value1 = 837.688, cell [4][5] gets 1124.242, flag0
     * true, value1 = -837.688 then 1961.930, cell [4][6] drops by 1961.930, and the result is
     * 1124.242 - 1961.930 = -837.688.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }


        try {
            Thought320.getInstance(left, right, left, right, cond1, cond2, cond3, flag0);
            Thought93.getInstance(value0, value1, value0, value1, flag1, cond0, cond1, cond2);

            // cond4 is the conjunction of the flags as they stand after the two getInstance calls.
            boolean cond4 = flag0 && flag1;
            value0 = value1 + value0;
            // value0 has just absorbed value1, so cond5 is true when the previous value0 was
            // positive (for ordinary magnitudes).
            boolean cond5 = value1 < value0;

            if (left != null) {
                value1 = left.m3(right, left, right, left, value0, value1, value0, value1, cond1, cond2, cond4, flag0);
            }

            // These two lines make value0 the sum and value1 the previous value0, e.g. 837.688 and
            // 286.554 become 1124.242 and 837.688.
            value0 = value1 + value0;
            value1 = value0 - value1;

            if (right != null) {
                flag1 = right.m2(cond5, cond1, cond2, cond4);
            }

            Output.points[4][5] += value0;

            // When cond5 is true, flag0 ends true regardless of right.m2's result.
            flag0 = flag1 || cond5;

            if (left != null) {
                left.m3(value1, value0, value1, value0);
            }

            value1 *= -1.0;

            if (right != null) {
                cond1 = right.m2(left, right, left, right);
            }
            if (left != null) {
                value0 = left.m3();
            }

            boolean cond6 = false;
            if (right != null) {
                cond1 = right.m2(left, right, left, right, value1, value0, value1, value0);
            }
            value1 = value0 - value1;
            boolean cond7 = true;
            if (left != null) {
                value0 = left.m3(right, left, right, left, cond1, cond2, cond4, flag0);
            }
            boolean cond8 = false;
            if (left != null) {
                right = left.m4(value1, value0, value1, value0, flag0, flag1, cond6, cond7);
            }
            Thought152.getInstance(right, left, right, left, value1, value0, value1, value0, cond8, cond5, cond1, cond2);
            Output.points[4][6] -= value1;

            double num0 = 268.4819602257019;
            if (right != null) {
                right.m2(flag0, flag1, cond6, cond7);
            }

            double num1 = value0 + value1;
            double num2 = value0 - value1;

            STACK_COUNTER++;
            return num2;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return 0;
        }
    }

    /**
     * Returns num4 = num2 - num3, computed from the arguments before any call, e.g. num2 = 10 and
     * num3 = 4 return 6. It also sets value0 = value1 - num0, derives the flags and lowers
     * Output.points[4][7] by 976.8371903581535.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = num2 - num3;
            value0 = value1 - num0;
            double num5 = 976.8371903581535;


            if (right != null) {
                left = right.m4(num0, num4, num2, num3);
            }

            // value0 = value1 - num0, so flag0 is true for negative num0 when right.m4 leaves the
            // fields alone; flag1 then keeps its truth only if flag0 is true, and flag0 = flag1 ||
            // flag0 leaves flag0 as it was.
            flag0 = value0 > value1;
            flag1 = flag0 && flag1;
            flag0 = flag1 || flag0;
            if (left != null) {
                flag1 = left.m2(right, left, right, left);
            }
            Output.points[4][7] -= num5;

            Thought168.getInstance();
            double num6 = num0 * -1.0;
            STACK_COUNTER++;
            return num4;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return 0;
        }
    }

    /**
     * Returns num2 unchanged. It adds num1 to Output.points[4][8] and num2 to [5][0], sets flag1 =
     * num0 < num1, and may replace left through right.m4.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {

            Output.points[4][8] += num1;

            boolean cond4 = !cond1;
            if (right != null) {
                right.m2(left, right, left, right, num2, num3, value0, value1);
            }
            // cond5 = cond3 || flag0 reads flag0 after right.m2 ran, and right.m4 receives it in
            // third position.
            boolean cond5 = cond3 || flag0;

            flag1 = num0 < num1;

            Output.points[5][0] += num2;

            if (right != null) {
                left = right.m4(left, right, left, right, cond4, cond1, cond5, cond3);
            }

            Thought104.getInstance(num3, value0, value1, num0, flag0, flag1, cond4, cond1);

            for (int i = 0; i < 10; i++) {
                num1 *= -1.0;
            }


            STACK_COUNTER++;
            return num2;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return 0;
        }
    }

    /**
     * Returns the constant 181.97626577679026 whenever the body completes, whatever the arguments;
     * the rest negates value1, lowers Output.points[5][1] by that constant and resets flag1 and
     * flag0 from comparisons of value0 and value1.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            double num0 = 181.97626577679026;
            if (node1 != null) {
                // node0 is replaced first, so Thought60, node0.m2, Thought225 and node3.m3 all use
                // node1.m4's result when node1 exists.
                node0 = node1.m4(node2, node3, left, right, value0, value1, num0, value0, flag0, flag1, flag0, flag1);
            }

            Thought176.getInstance(flag0, flag1, flag0, flag1);

            int count0 = 1;
            value1 *= -1.0;

            boolean cond0 = num0 < value0;

            Thought220.getInstance(value1, num0, value0, value1);

            Thought60.getInstance(node0, node1, node2, node3);

            int count1 = 0;
            boolean cond1 = !flag0;
            Output.points[5][1] -= num0;

            flag1 = value0 < value1;
            if (right != null) {
                left = right.m4();
            }
            if (node0 != null) {
                cond0 = node0.m2(node1, node2, node3, left, num0, value0, value1, num0);
            }
            Thought225.getInstance(right, node0, node1, node2, cond1, flag0, flag1, cond0);

            Thought390.getInstance(value0, value1, num0, value0, cond1, flag0, flag1, cond0);

            if (node3 != null) {
                value1 = node3.m3(left, right, node0, node1, num0, value0, value1, num0, cond1, flag0, flag1, cond0);
            }
            // value0 is negated after node3.m3 may have replaced value1, so flag0 = value0 <
            // value1 compares the new value1 with the negated value0.
            value0 *= -1.0;

            if (node3 != null) {
                node3.m4(cond1, flag0, flag1, cond0);
            }

            int count2 = value1 > num0 ? 1 : 0;

            flag0 = value0 < value1;
            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                node0 = node1.m4(num1, num2, num3, value0);
            }
            flag1 = flag0 && flag1;
            // value1 becomes num0 + num1 from the arguments, before num1 may be replaced by
            // node2.m3.
            value1 = num0 + num1;
            if (node3 != null) {
                node2 = node3.m4(left, right, node0, node1);
            }

            double num4 = 715.1805360135384;

            if (node2 != null) {
                num1 = node2.m3();
            }
            flag0 = flag1 || flag0;

            if (node3 != null) {
                flag1 = node3.m2(left, right, node0, node1, num2, num3, value0, value1);
            }

            if (node3 != null) {
                node2 = node3.m4(left, right, node0, node1, flag0, flag1, flag0, flag1);
            }

            Output.points[5][2] -= num4;

            Thought197.getInstance(21.49322328738064, num0, num1, num2, flag0, flag1, flag0, flag1);

            boolean cond0 = true;
            // cond0 starts true and is replaced by node2.m2 only when node2 exists; Thought65
            // receives whichever value results.
            if (node2 != null) {
                cond0 = node2.m2(node3, left, right, node0, num3, value0, value1, num4, flag0, flag1, cond0, flag0);
            }

            Thought65.getInstance(flag1, cond0, flag0, flag1);

            double num5 = num0 + num1;

            double num6 = num2 * -1.0;
            if (node2 != null) {
                node1 = node2.m4(num3, value0, value1, num4);
            }

            if (left != null) {
                // node3 is replaced only here; the final node3.m3 call that decides the result
                // goes to this object when left exists.
                node3 = left.m4(right, node0, node1, node2);
            }

            int count0 = 0;

            Thought76.getInstance();

            double num7 = num0 + num1;

            int count1 = count0 != 0 && flag0 ? 1 : 0;

            if (node3 != null) {
                num6 = node3.m3(left, right, node0, node1, num3, value0, value1, num4);
            }

            double num8 = num0 - num1;

            STACK_COUNTER++;
            return num6;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            value1 *= -1.0;

            boolean cond4 = value0 > value1;

            if (node0 != null) {
                node0.m1(node1, node2, node3, left, cond2, cond3, flag0, flag1);
            }

            // num0 is the negated constant, -857.2942459556447, and is passed in several calls
            // below.
            double num0 = 857.2942459556447 * -1.0;

            if (node0 != null) {
                right = node0.m4(value0, value1, num0, value0, cond0, cond4, cond2, cond3);
            }

            Output.points[5][3] -= value1;

            Thought227.getInstance(node1, node2, node3, left, num0, value0, value1, num0, flag0, flag1, cond0, cond4);

            if (right != null) {
                cond2 = right.m2(cond3, flag0, flag1, cond0);
            }

            int count0 = !cond2 ? 1 : 0;
            value0 = value1 - num0;

            value0 *= -1.0;
            int count1 = value1 < num0 ? 1 : 0;

            if (node1 != null) {
                node0 = node1.m4(value0, value1, num0, value0);
            }
            if (node2 != null) {
                node2.m1(node3, left, right, node0);
            }

            int count2 = 1;

            int count3 = !flag0 && !flag1 ? 0 : 1;

            double num1 = 638.1422364406658;

            // count0 is 1 when cond2, as left by right.m2, is false, so cond5 is true if cond0 is
            // set or that cond2 is false.
            boolean cond5 = cond0 || count0 != 0;

            if (node2 != null) {
                node1 = node2.m4();
            }

            if (node3 != null) {
                cond2 = node3.m2(left, right, node0, node1, value0, value1, num0, num1);
            }

            boolean cond6 = false;

            int count4 = 1;

            int count5 = cond2 && count3 != 0 ? 1 : 0;

            if (node2 != null) {
                node2.m1(node3, left, right, node0, flag0, flag1, cond5, cond6);
            }

            value0 *= -1.0;
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return 0;
        }
    }

    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond4 = false;
            if (node1 != null) {
                num0 = node1.m3(num1, num2, num3, value0, cond4, cond0, cond1, cond2);
            }
            if (node3 != null) {
                node2 = node3.m4(left, right, node0, node1, value1, num0, num1, num2, cond3, flag0, flag1, cond4);
            }
            double num4 = value0 + value1;

            // cond5 compares the possibly replaced num0 with num1, and cond6 = cond5 || cond1 uses
            // cond1 as left by node2.m2.
            boolean cond5 = num0 < num1;
            if (node2 != null) {
                cond1 = node2.m2(cond2, cond3, flag0, flag1);
            }

            boolean cond6 = cond5 || cond1;

            if (node3 != null) {
                cond2 = node3.m2(num2, num4, value0, value1);
            }

            if (right != null) {
                left = right.m4(node0, node1, node2, node3);
            }

            // left here is the object right.m4 just returned; its m2 result becomes cond3 for the
            // final node3.m2 call.
            if (left != null) {
                cond3 = left.m2();
            }

            if (node0 != null) {
                right = node0.m4(node1, node2, node3, left, num0, num1, num2, num4);
            }

            Thought334.getInstance(right, node0, node1, node2, flag0, flag1, cond6, cond5);

            if (node3 != null) {
                node3.m2(value0, value1, num0, num1, cond2, cond3, flag0, flag1);
            }

            STACK_COUNTER++;
            return num2;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return 0;
        }

    }

    /**
     * Returns left, which this method never assigns, so with both children null it returns null.
     * Before the loop it reworks value0 and value1 and adds value1 to Output.points[5][4]; each of
     * the ten rounds then replaces right twice through left.m4 and calls m2 and m3 on the
     * children.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            if (left != null) {
                value1 = left.m3(right, left, right, left, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            if (right != null) {
                value0 = right.m3(flag0, flag1, flag0, flag1);
            }

            flag0 = !flag1;
            // With both children null: value1 = 551.134 - 286.554 = 264.580, value0 = 264.580 -
            // 551.134 = -286.554, cell [5][4] gains 264.580, and value0 = 264.580 - 286.554 =
            // -21.974.
            value1 = value0 - value1;
            value0 = value1 - value0;
            Output.points[5][4] += value1;

            flag0 = flag1 && flag0;
            value0 = value1 + value0;
            flag1 = flag0 && flag1;
            if (left != null) {
                flag0 = left.m2(value1, value0, value1, value0);
            }

            Thought106.getInstance(right, left, right, left);

            for (int i = 0; i < 10; i++) {
                Thought274.getInstance();

                boolean cond0 = false;
                double num0 = 714.0748610088318;
                // flag0 is recomputed from the doubles each round; in the null-children trace
                // -21.974 < 264.580 makes it true.
                flag0 = value0 < value1;

                flag1 = cond0 || flag0;

                if (left != null) {
                    right = left.m4(right, left, right, left, num0, value0, value1, num0);
                }

                // cond0 is false, so flag1 is false after this line in every round, and right.m2
                // receives false for it.
                flag1 = cond0 && flag0;

                if (right != null) {
                    right.m2(left, right, left, right, flag1, cond0, flag0, flag1);
                }
                if (left != null) {
                    left.m2(value0, value1, num0, value0, cond0, flag0, flag1, cond0);
                }
                flag0 = !flag1;

                if (left != null) {
                    right = left.m4(right, left, right, left, value1, num0, value0, value1, cond0, flag0, flag1, cond0);
                }

                if (right != null) {
                    right.m3(flag0, flag1, cond0, flag0);
                }

            }

            STACK_COUNTER++;
            return left;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            // Callers that assign this result, such as left = right.m4(), store a null child when
            // the exception is swallowed, which disables their later calls on that child.
            return null;
        }

    }

    /**
     * Returns left. When cond2 is set it replaces right through left.m4; otherwise when cond3 is
     * set it updates flag0 and value0, may replace value1, and loops ten times replacing left
     * through right.m4; with neither set it only returns left.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            int count0 = !cond1 ? 1 : 0;
            if (cond2) {
                if (left != null) {
                    right = left.m4(value0, value1, value0, value1);
                }
            } else if (cond3) {
                // count0 is 1 when cond1 is false, so flag0 ends true only if flag1 is set and
                // cond1 is false.
                flag0 = flag1 && count0 != 0;
                // value0 absorbs value1; the defaults give 837.688.
                value0 = value1 + value0;
                int count1 = 1;

                if (right != null) {
                    value1 = right.m3(left, right, left, right);
                }
                for (int i = 0; i < 10; i++) {
                    int count3 = value0 > value1 ? 1 : 0;
                    Thought188.getInstance();
                    if (right != null) {
                        // right is not reassigned in the loop, so all ten calls go to the same
                        // object; left, the return value, ends as the last result when right
                        // exists.
                        left = right.m4(left, right, left, right, value0, value1, value0, value1);
                    }
                    int count4 = !cond2 ? 1 : 0;
                    int count5 = !flag0 ? 1 : 0;
                }
            }

            STACK_COUNTER++;
            return left;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return null;
        }
    }

    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {

            if (right != null) {
                right.m2(left, right, left, right, flag0, flag1, flag0, flag1);
            }
            // num4 = num1 + num2 is taken from the arguments before num1 is replaced, and is what
            // right.m4 and cond0 use.
            double num4 = num1 + num2;
            if (right != null) {
                left = right.m4(num3, value0, value1, num4, flag0, flag1, flag0, flag1);
            }
            if (left != null) {
                num1 = left.m3(right, left, right, left, num2, num3, value0, value1, flag0, flag1, flag0, flag1);
            }
            flag0 = num4 < num1;
            int count0 = 1;
            double num5 = num3 - value0;
            flag0 = !flag1;
            // cond0 = value1 > num4; e.g. value1 = 286.554 with num1 + num2 = 100 makes it true.
            boolean cond0 = value1 > num4;
            flag0 = num1 < num5;
            if (left != null) {
                right = left.m4(flag1, cond0, flag0, flag1);
            }
            if (left != null) {
                right = left.m4(num3, value0, value1, num4);
            }
            if (cond0) {
                double num6 = 507.60613812354455;
                for (int i = 0; i < 10; i++) {
                    double num7 = num1 + num5;
                }
            }

            STACK_COUNTER++;
            return right;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return null;
        }
    }

    /**
     * Returns right, which this method never assigns; with right null it returns null. left is
     * replaced by successive right.m4 calls, value0 becomes value1 + num0, and the flags end as
     * num3 < value0 and value1 < 66.63448432302381.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {

            Thought352.getInstance(left, right, left, right);


            // left is replaced before left.m2 runs, so cond1 comes from the child right.m4
            // returned.
            if (right != null) {
                left = right.m4();
            }
            if (left != null) {
                cond1 = left.m2(right, left, right, left, num0, num1, num2, num3);
            }
            // cond4 = cond3 && flag0 uses flag0 as it stands after the two calls above.
            boolean cond4 = cond3 && flag0;
            value0 = value1 + num0;
            if (right != null) {
                right.m2(left, right, left, right, flag1, cond0, cond1, cond4);
            }
            if (right != null) {
                left = right.m4(num1, num2, num3, value0, cond3, flag0, flag1, cond0);
            }
            double num4 = 66.63448432302381;
            if (right != null) {
                left = right.m4(left, right, left, right, value0, value1, num4, num0, cond1, cond4, cond3, flag0);
            }

            if (right != null) {
                left = right.m4(flag1, cond0, cond1, cond4);
            }

            double num5 = num2 + num3;

            if (right != null) {
                left = right.m4(value0, value1, num4, num0);
            }

            int count0 = num5 > num2 ? 1 : 0;

            if (right != null) {
                left = right.m4(left, right, left, right);
            }

            // Both flags are set from the final doubles; e.g. value1 = 286.554 gives flag1 =
            // 286.554 < 66.634, false.
            flag0 = num3 < value0;
            flag1 = value1 < num4;
            if (left != null) {
                cond0 = left.m2();
            }

            int count1 = cond4 && count0 != 0 ? 1 : 0;
            // If flag0 is set, flag1 becomes the negation of cond0, which left.m2 may have just
            // replaced.
            if (flag0) {
                flag1 = !cond0;
                int count2 = !cond4 && count0 == 0 ? 0 : 1;
            }

            STACK_COUNTER++;
            return right;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return null;
        }
    }

    /**
     * Returns node0, its first argument, unchanged. It negates both doubles (value1 before the
     * calls, value0 after them), derives flag1 from flag0 and ends with node0.m2 and right.m1
     * calls.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            Thought169.getInstance(node0, node1, node2, node3, value1, value0, value1, value0);
            value1 *= -1.0;
            if (left != null) {
                left.m3(right, node0, node1, node2, flag0, flag1, flag0, flag1);
            }

            if (left != null) {
                // node3 is replaced by left.m4 before right.m2 receives it, so that call sees the
                // new node, not the argument.
                node3 = left.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            if (right != null) {
                flag0 = right.m2(node0, node1, node2, node3, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // With right null, flag1 = !flag0 followed by flag1 = flag0 && flag1 leaves flag1
            // false, and flag0 = flag1 || flag0 then leaves flag0 as it was.
            flag1 = !flag0;
            if (right != null) {
                left = right.m4(flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 && flag1;
            value0 *= -1.0;
            Thought207.getInstance(value1, value0, value1, value0);
            flag0 = flag1 || flag0;
            int count0 = 1;

            if (node0 != null) {
                node0.m2(node1, node2, node3, left);
            }
            if (right != null) {
                right.m1();
            }
            STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return null;
        }
    }

    /**
     * Returns node2, its third argument, unchanged. flag1 may come from node1.m2 and num0 from
     * node0.m3; flag0 = flag1 && flag0 followed by flag1 = !flag0 leaves the flags as opposites
     * for the calls that follow.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = num1 * -1.0;
            if (node1 != null) {
                flag1 = node1.m2(node2, node3, left, right, num2, num3, value0, value1);
            }
            if (node0 != null) {
                num0 = node0.m3(node1, node2, node3, left, flag0, flag1, flag0, flag1);
            }

            flag0 = flag1 && flag0;
            // num5 = num2 - num3 reaches right.m3 as its fourth argument.
            double num5 = num2 - num3;
            flag1 = !flag0;

            if (right != null) {
                right.m3(value0, value1, num0, num5, flag1, flag0, flag1, flag0);
            }

            if (node1 != null) {
                node1.m4(node2, node3, left, right, num2, num3, value0, value1, flag1, flag0, flag1, flag0);
            }

            if (node1 != null) {
                node1.m4(flag1, flag0, flag1, flag0);
            }

            double num6 = num5 - num2;
            double num7 = value0 + value1;

            STACK_COUNTER++;
            return node2;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return null;
        }
    }

    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            if (node2 != null) {
                node1 = node2.m4(value0, value1, value0, value1);
            }
            if (left != null) {
                node3 = left.m4(right, node0, node1, node2);
            }
            if (left != null) {
                node3 = left.m4();
            }
            Thought9.getInstance(right, node0, node1, node2, value0, value1, value0, value1);
            if (left != null) {
                node3 = left.m4(right, node0, node1, node2, cond1, cond2, cond3, flag0);
            }
            if (left != null) {
                node3 = left.m4(value0, value1, value0, value1, flag1, cond0, cond1, cond2);
            }
            boolean cond4 = true;
            if (node0 != null) {
                right = node0.m4(node1, node2, node3, left, value0, value1, value0, value1, cond2, cond3, flag0, flag1);
            }
            if (node0 != null) {
                right = node0.m4(cond4, cond0, cond1, cond2);
            }
            boolean cond5 = false;
            if (node2 != null) {
                node1 = node2.m4(value0, value1, value0, value1);
            }
            boolean cond6 = true;
            if (left != null) {
                node3 = left.m4(right, node0, node1, node2);
            }
            if (left != null) {
                node3 = left.m4();
            }
            if (node0 != null) {
                right = node0.m4(node1, node2, node3, left, value0, value1, value0, value1);
            }
            // value0 absorbs value1 before node3.m3 and left.m3 may replace value1 and value0;
            // value1 = value0 + value1 then sums whatever those calls left.
            value0 = value1 + value0;
            Thought301.getInstance(right, node0, node1, node2, cond1, cond2, cond3, flag0);
            if (node3 != null) {
                value1 = node3.m3(value0, value1, value0, value1, flag1, cond4, cond5, cond6);
            }
            if (left != null) {
                value0 = left.m3(right, node0, node1, node2, value1, value0, value1, value0, cond0, cond1, cond2, cond3);
            }
            value1 = value0 + value1;
            // cond4 is true and never reassigned, so flag0 is true after this line in every case.
            flag0 = flag1 || cond4;
            int count0 = value0 > value1 ? 1 : 0;
            int count1 = !cond0 && !cond1 ? 0 : 1;
            int count2 = value0 > value1 ? 1 : 0;
            int count3 = flag0 && flag1 ? 1 : 0;

            STACK_COUNTER++;
            return node3;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return null;
        }
    }

    /**
     * Returns node3, its fourth argument, which this method never reassigns. Each of the ten
     * rounds lowers Output.points[5][5] by num2 and then sets num2 = (value0 - value1) - value0,
     * that is -value1; so when the fields stay put the first round subtracts the incoming num2 and
     * each later round adds value1. Example: num2 = 3 and value1 = 286.554 change the cell by -3 +
     * 9 × 286.554 = 2575.986.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            boolean cond4 = cond1 || cond2;
            double num4 = num0 * -1.0;
            double num5 = 463.92974107576543;
            int count0 = num4 > num1 ? 1 : 0;
            // node0 is replaced from node1 before the loop; Thought315 then receives that node in
            // every round.
            if (node1 != null) {
                node0 = node1.m4(flag0, flag1, cond4, cond1);
            }
            for (int i = 0; i < 10; i++) {
                Output.points[5][5] -= num2;
                int count2 = 0;
                int count3 = 1;
                double num6 = value0 - value1;
                double num7 = 78.78204839706183;
                if (node3 != null) {
                    node2 = node3.m4(num7, num5, num4, num1);
                }
                Thought315.getInstance(left, right, node0, node1);
                int count4 = cond1 && cond2 ? 1 : 0;
                num2 = num6 - value0;
                int count5 = 0;
                // cond2 is overwritten each round from node2.m2, where node2 is what node3.m4
                // produced in that round when node3 exists.
                if (node2 != null) {
                    cond2 = node2.m2();
                }
            }

            STACK_COUNTER++;
            return node3;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
            return null;
        }
    }

    /**
     * Dispatches on an exact, case-sensitive match of own, other or e; any other string throws a
     * RuntimeException, and a null color throws a NullPointerException from the switch itself. It
     * has no depth guard of its own; the three handlers do.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            case "e":
                empty();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }
        try {
            if (right != null) {
                // left is replaced first, so the left.m2 call on the next line reaches the child
                // right.m4 returned.
                left = right.m4(left, right, left, right, value0, value1, value0, value1);
            }
            if (left != null) {
                flag0 = left.m2(right, left, right, left, flag1, flag0, flag1, flag0);
            }
            if (right != null) {
                right.m1(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            Thought350.getInstance(left, right, left, right, value0, value1, value0, value1, flag1, flag0, flag1, flag0);

            double num0 = 98.02289736486213;

            double num1 = value0 + value1;

            flag1 = !flag0;

            if (left != null) {
                left.m1(flag1, flag0, flag1, flag0);
            }
            if (left != null) {
                right = left.m4(num1, value0, value1, num1);
            }

            Thought110.getInstance(right, left, right, left);

            boolean cond0 = false;
            double num2 = 783.0406057200746;
            double num3 = value0 + value1;
            double num4 = num3 + value0;
            flag0 = flag1 || cond0;

            flag0 = !flag1;

            if (right != null) {
                right.m1();
            }

            boolean cond1 = false;

            if (right != null) {
                left = right.m4(left, right, left, right, value1, num4, num3, value0);
            }

            if (left != null) {
                left.m1(right, left, right, left, cond0, cond1, flag0, flag1);
            }

            value1 = num4 - num3;
            value0 = value1 - num4;
            double num5 = 463.3972023537937;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = value1 > value0;

            if (right != null) {
                // flag0 was just set and is passed as the sixth and eighth arguments, so right.m3
                // sees the fresh comparison.
                value1 = right.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if (left != null) {
                left.m1(right, left, right, left, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            value0 = value1 + value0;
            value1 *= -1.0;
            value0 = value1 + value0;

            value1 = value0 + value1;
            double num0 = 815.904490548815;

            if (right != null) {
                right.m3(flag1, flag0, flag1, flag0);
            }

            double num1 = value0 + value1;
            double num2 = value0 + value1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }


    }

    /**
     * Merges the flags into flag1, negates value0, adds it into value1, and sets flag1 from a
     * comparison that depends only on the negated value0; left.m3 may replace value1 before that
     * comparison is made.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0 ) {
            throw new StackOverflowExc();
        }

        try {
            flag1 = flag0 || flag1;

            Thought255.getInstance(value0, value1, value0, value1);
            int count0 = 0;
            int count1 = 1;
            value0 *= -1.0;
            int count2 = count1 == 0 && !flag0 ? 0 : 1;
            // value1 becomes value1 minus value0 as it was before the negation; the defaults give
            // 286.554 - 551.134 = -264.580.
            value1 = value0 + value1;
            double num0 = 231.68325063156487;
            double num1 = 52.93973633078815;
            double num2 = num1 + value0;
            if (left != null) {
                value1 = left.m3(right, left, right, left);
            }
            flag1 = num2 < num1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDown) {
            if (!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
    }
}
