/*
 * Defines a pooled Thought variant whose methods rework two double fields, two boolean fields and
 * two Thought links, call into those linked nodes and into other Thought classes' getInstance
 * pools, and add or subtract values in cells of the shared Output.points array. Every constructor
 * and method takes one unit of the shared STACK_COUNTER budget on entry, throws StackOverflowExc
 * once that leaves it at zero or below, and gives the unit back only when it finishes normally.
 * Inside each method, a StackOverflowExc or NoClassDefFoundError raised by a nested call becomes
 * CountDownExc(50). A CountDownExc that has not surfaced is decremented and rethrown, while a
 * surfaced one is swallowed and the method returns its default value. Instances come from the
 * static getInstance overloads, which build at most ten objects and then hand the existing ones
 * out in rotation, and accept picks one of three further mutators by a colour string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Because node0 and node1 start null, a fresh instance skips every delegated call behind a null
 * check and changes only its own fields, the pools it calls and Output.points. The links become
 * non-null only through the constructors that take Thought arguments, or when a method stores
 * another node's m4 result in them.
 */
class Thought361 extends Thought {

    /**
     * Shared by every getInstance overload: it holds up to ten instances in creation order, and
     * once it has ten, no overload creates or adds any more.
     */
    private static ArrayList<Thought361> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last once the pool is full. It is advanced before
     * use, so the first hand-out from a full pool is index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * Default flags for instances built without boolean arguments. Many methods read and overwrite
     * both flags, so their values depend on the order of earlier calls on this instance.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;

    /**
     * Starting numbers used when no double arguments are given. These two fields are the state
     * that the arithmetic in m1 through m4 and the colour methods keeps rewriting, often with
     * negations and sums that swap them.
     */
    private double value0 = 290.77275999989223;
    private double value1 = 312.58120132166306;

    /**
     * Links to other Thought objects. Every call through them is behind a null check, so a null
     * link just skips that step and leaves any variable that would have taken its result
     * unchanged.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Each constructor takes one unit of the STACK_COUNTER budget, refuses with StackOverflowExc
     * when that leaves it at zero or below, and returns the unit at the end. A successful
     * construction therefore leaves the counter where it was, and a refused one leaves it one
     * lower.
     */
    Thought361() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Restores the unit taken above. Nothing between the check and this line can throw, so a
        // constructor that passes the check always reaches it.
        STACK_COUNTER++;
    }

    /**
     * Stores the first two booleans into flag0 and flag1; the doubles and links keep their field
     * defaults.
     */
    Thought361(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Sets value0 and value1 from the first two doubles; the flags and links keep their defaults.
     */
    Thought361(double val0, double val1, double val2, double val3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = val0;
        this.value1 = val1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two values of each group; the links stay
     * null.
     */
    Thought361(double val0, double val1, double val2, double val3,
               boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = val0;
        this.value1 = val1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two links from the first two Thought arguments. A null argument leaves that link
     * inert, just as the default does.
     */
    Thought361(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and doubles from the first two values of each group, leaving the flags at
     * true and false.
     */
    Thought361(Thought node0, Thought node1, Thought node2, Thought node3,
               double val0, double val1, double val2, double val3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = val0;
        this.value1 = val1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and flags from the first two values of each group, leaving the doubles at
     * their defaults.
     */
    Thought361(Thought node0, Thought node1, Thought node2, Thought node3,
               boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two values of each group.
     */
    Thought361(Thought node0, Thought node1, Thought node2, Thought node3,
               double val0, double val1, double val2, double val3,
               boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = val0;
        this.value1 = val1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Builds and pools a new instance while fewer than ten exist; after that it returns a pooled
     * one in rotation and builds nothing. If the constructor throws StackOverflowExc, the add is
     * never reached, so a failed construction does not change the pool's size.
     */
    public static Thought361 getInstance() {
        if (instances.size() < 10) {
            Thought361 instance = new Thought361();
            instances.add(instance);
            return instance;
        } else {
            // Worked example: the eleventh call moves the counter from 0 to 1 and returns the
            // second pooled instance. Calls twelve to nineteen return indexes 2 to 9, and the
            // twentieth gives (9 + 1) % 10 = 0, the first instance.
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pool rule as the no-argument version. The booleans reach a new object only while the
     * pool has room; later calls return an existing instance whatever flags are passed.
     */
    public static Thought361 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought361 instance = new Thought361(flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling. The doubles set value0 and value1 only on an instance built during the first
     * ten calls across all overloads.
     */
    public static Thought361 getInstance(double val0, double val1, double val2, double val3) {
        if (instances.size() < 10) {
            Thought361 instance = new Thought361(val0, val1, val2, val3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling. Once the pool is full, the returned instance keeps whatever doubles and flags
     * it already had.
     */
    public static Thought361 getInstance(double val0, double val1, double val2, double val3,
                                         boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought361 instance = new Thought361(val0, val1, val2, val3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling. Passing links has an effect only while fewer than ten instances exist.
     */
    public static Thought361 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if (instances.size() < 10) {
            Thought361 instance = new Thought361(node0, node1, node2, node3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling, with links and doubles passed on to the matching constructor.
     */
    public static Thought361 getInstance(Thought node0, Thought node1, Thought node2, Thought node3,
                                         double val0, double val1, double val2, double val3) {
        if (instances.size() < 10) {
            Thought361 instance = new Thought361(node0, node1, node2, node3, val0, val1, val2, val3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling, with links and flags passed on to the matching constructor.
     */
    public static Thought361 getInstance(Thought node0, Thought node1, Thought node2, Thought node3,
                                         boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought361 instance = new Thought361(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling, with every argument group passed on to the widest constructor.
     */
    public static Thought361 getInstance(Thought node0, Thought node1, Thought node2, Thought node3,
                                         double val0, double val1, double val2, double val3,
                                         boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought361 instance = new Thought361(node0, node1, node2, node3, val0, val1, val2, val3, flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        } else {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
    }


    /**
     * Rearranges value0 and value1 with sums, threads the flags and values through both links,
     * adds value0 into Output.points[5][8] and finally sets value1 from d2 + d3. node1 may be
     * replaced by node0.m4() and node0 by node1.m4(...) partway through, so every later call in
     * the body goes to the new links.
     */
    @Override
    void m1() throws CountDownExc {

        // The budget check sits before the try, so this StackOverflowExc leaves m1 directly; only
        // a caller's own catch turns it into a CountDownExc.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With value0 = 1 and value1 = 2, the three lines give value0 = 3, value1 = 5 and then
            // value0 = 2. value0 ends as the old value1, and value1 as the old value0 plus twice
            // the old value1.
            value0 = value1 + value0;
            value1 = value0 + value1;
            value0 = value1 - value0;
            boolean b0 = true;
            if (node1 != null) {
                // b0 starts true, so with node1 null the following m3 call still receives true in
                // that slot; otherwise node1's answer replaces it.
                b0 = node1.m2(node0, node1, node0, node1, flag0, flag1, b0, flag0);
            }
            if (node0 != null) {
                value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1, flag1, b0, flag0, flag1);
            }
            if (node0 != null) {
                // Replaces node1 with node0's result, which may be null. Every node1 call after
                // this point uses the new link.
                node1 = node0.m4();
            }
            // b1 is the negation of flag0, so flag1 on the next line ends up equal to flag0's
            // value at this point.
            boolean b1 = !flag0;
            flag1 = !b1;
            double d1 = 442.7323434305776;
            double d2 = value0 + value1;
            double d3 = 326.22819460732956;
            // Overwrites flag0 with whether value0 + value1 is below the fixed d3, so the flag now
            // follows the numbers rather than its earlier state.
            flag0 = d2 < d3;
            flag1 = ((b1) || (flag0));
            flag1 = ((b1) || (flag0));
            // The instance returned from the Thought305 pool is not kept.
            Thought305.getInstance(value0, value1, d2, d3);
            if (node1 != null) {
                flag1 = node1.m2(b1, flag0, flag1, b1);
            }
            // Adds into a shared cell, so repeated calls keep accumulating; the amount is value0
            // as it stands after the swap and the nested calls above.
            Output.points[5][8] += value0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, d2, d3, value0);
            }
            if (node0 != null) {
                value1 = node0.m3(node1, node0, node1, node0);
            }
            flag0 = ((flag1) || (b1));
            if (node1 != null) {
                // d2 started as value0 + value1 but is replaced by node1's m3 result when node1
                // exists; value1 is later set from that d2 plus the constant d3.
                d2 = node1.m3(d3, value0, value1, d2, flag0, flag1, b1, flag0);
            }
            flag1 = d3 > value0;
            if (node0 != null) {
                node0.m2(node1, node0, node1, node0, b1, flag0, flag1, b1);
            }
            value1 = d2 + d3;
            Thought309.getInstance(node1, node0, node1, node0, value0, value1, d2, d3, false, flag0, flag1, b1);
            // The budget unit is given back only on this normal path. Any exception that leaves
            // the try, or is swallowed below, skips it, so the counter stays one lower.
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            // A nested StackOverflowExc or NoClassDefFoundError is replaced by a new
            // CountDownExc(50), which propagates to the caller.
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            // A CountDownExc that has not surfaced yet is decremented and passed up. A surfaced
            // one is swallowed, so m1 returns normally having done only part of its work.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The parameters flag0 and flag1 hide the fields of the same names, so plain flag0 and flag1
     * here mean the arguments, and the fields are reached through this. value0 is negated twice
     * and ends at its entry value, while value1 becomes minus the sum of both entry values: entry
     * values 1 and 2 give value1 = -3. The only field flag this writes is this.flag1, taken from
     * node0.m2 when node0 exists.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            value0 = value0 * -1;
            // value0 has just been negated, so this stores -value0 - value1 taken at entry.
            value1 = value0 - value1;
            double d0 = 98.71454739768694;
            // d1 and d0 are computed but only d2 feeds the later calls.
            double d1 = value0 - value1;
            if (node1 != null) {
                node1.m2();
            }
            double d2 = value0 + value1;
            if (node0 != null) {
                node0.m3(d2, value0, value1, d2);
            }
            if (node0 != null) {
                // Hands the last three flag arguments and the field this.flag0 to node0.m4 and
                // replaces the node1 field with the result.
                node1 = node0.m4(flag1, flag2, flag3, this.flag0);
            }

            // Second negation. Nothing in this body reassigns value0 in between, so it returns to
            // its entry sign unless a nested call changed it.
            value0 = value0 * -1;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, value1, d2, value0, value1);
            }
            if (node0 != null) {
                // Writes the field, not the parameter of the same name.
                this.flag1 = node0.m2(node1, node0, node1, node0);
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Sets the field flag0 from val0 > val1 and uses it, possibly rewritten by node1.m2, to decide
     * whether to run a block of pool calls, node calls and a ten-pass loop. The double parameters
     * hide no fields, so the flags, values and links named here are all this instance's fields.
     */
    @Override
    void m1(double val0, double val1, double val2, double val3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = val0 > val1;
            Thought183.getInstance(val2, val3, value0, value1, flag1, flag0, flag1, flag0);
            boolean b0 = true;
            // Adds the val0 argument into the shared Output.points[6][0] cell before any branch,
            // so it happens on every call that gets past the budget check and the two calls above.
            Output.points[6][0] += val0;
            double d0 = 671.2491760170567;
            double d1 = 707.4547875745972;
            // d1 becomes negative, which makes the loop's d0 > d1 test true on every pass, because
            // d0 keeps its positive constant throughout this method.
            d1 = d1 * -1;
            if (node1 != null) {
                flag0 = node1.m2(node0, node1, node0, node1, flag1, b0, flag0, flag1);
            }
            double d2 = val1 - val2;
            boolean b1 = val3 < value0;
            // Tests flag0 as node1.m2 may have rewritten it; with node1 null it is still val0 >
            // val1 from the top.
            if (flag0) {
                Thought210.getInstance(node0, node1, node0, node1, value1, d0, d1, d2, flag1, b1, flag0, flag1);
                boolean b2 = val1 < val2;
                if (node0 != null) {
                    node0.m3();
                }
                // flag0 is recomputed from val3 against the current value0, replacing the value
                // that chose this branch.
                flag0 = val3 > value0;
                if (node1 != null) {
                    flag1 = node1.m2(value1, d0, d1, d2);
                }
                double d3 = val1 * -1;
                if (node0 != null) {
                    // Sends the local b2, the fields flag0 and flag1, and b2 again into node0's
                    // four-flag m1.
                    node0.m1(b2, flag0, flag1, b2);
                }
                // Runs ten times. node0 may change on each pass through node1.m4, and val2 is
                // replaced by node0.m3() at the end of each pass, so the next pass's m2 and
                // Thought195 calls see the new val2.
                for (int i = 0; i < 10; i++) {
                    if (node1 != null) {
                        node1.m2(node0, node1, node0, node1, val2, val3, value0, value1);
                    }
                    if (node1 != null) {
                        node0 = node1.m4(node0, node1, node0, node1);
                    }
                    flag0 = d0 > d1;
                    Thought195.getInstance(d2, d3, val2, val3, flag1, b2, flag0, flag1);
                    if (node0 != null) {
                        // value0 and value1 can both be replaced on every pass, so their values
                        // after the loop come from the last pass that had non-null links.
                        value0 = node0.m3(node1, node0, node1, node0, b2, flag0, flag1, b2);
                    }
                    if (node1 != null) {
                        value1 = node1.m3(node0, node1, node0, node1, d0, d1, d2, d3, flag0, flag1, b2, flag0);
                    }
                    if (node0 != null) {
                        val2 = node0.m3();
                    }
                }
            }
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The flag parameters hide the flag fields; fields are reached through this.flag0 and
     * this.flag1, neither of which this body writes. The method relinks node1 from node0, sets
     * value0 from node1.m3, relinks node0 from node1, calls both nodes again, and finally fixes
     * value1 to a constant sum.
     */
    @Override
    void m1(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // b0 uses the arguments flag1 and flag2, not the fields, since those names are hidden
            // here.
            boolean b0 = flag1 && flag2;
            if (node0 != null) {
                // The four doubles passed are val1 to val3 and the field value0; the returned link
                // replaces the node1 field.
                node1 = node0.m4(val1, val2, val3, value0);
            }
            double d0 = 888.8750300394552;
            if (node1 != null) {
                // value0 is replaced only when the new node1 is non-null; otherwise it keeps its
                // entry value.
                value0 = node1.m3(flag3, this.flag0, this.flag1, b0);
            }
            boolean b1 = !flag2;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, d0, val0, val1);
            }
            double d1 = 2.8578758004562634;
            if (node0 != null) {
                // Only the local flag3 argument is rewritten; it feeds the node0.m2 call further
                // down.
                flag3 = node0.m2(node1, node0, node1, node0);
            }
            if (node1 != null) {
                // Passes the fields this.flag0 and this.flag1 alongside the locals b0 and b1.
                node1.m1(val1, val2, val3, value0, this.flag0, this.flag1, b0, b1);
            }
            if (node0 != null) {
                node0.m2(node1, node0, node1, node0, flag2, flag3, this.flag0, this.flag1);
            }
            // value1 becomes the sum of two fixed constants, about 891.733, whatever happened
            // earlier in the body.
            value1 = d0 + d1;
            int i0 = b1 ? 0 : 1;
            double d2 = val1 - val2;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The Thought parameters hide the link fields, so node0 to node3 are arguments and the fields
     * appear as this.node0 and this.node1. After the node2 calls, with v0 and v1 the fields at
     * that point, value0 ends back at v0, value1 ends at -(v0 + v1), and node3.m2 runs only when
     * flag0 turns out true. The links of this instance are read but not reassigned.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Trace with v0 = 1 and v1 = 2: value1 = -2, then 1 - (-2) = 3 below, then -3 at the
            // end; value0 goes to -1 and back to 1.
            value1 = value1 * -1;
            if (node2 != null) {
                // this.node0 and this.node1 are the fields; node0 and node3 without this are the
                // arguments.
                node2.m4(node3, this.node0, this.node1, node0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            if (node2 != null) {
                node2.m4();
            }
            flag0 = flag1 && flag0;
            // Adds value0 into Output.points[6][1] while it still holds v0.
            Output.points[6][1] += value0;
            value1 = value0 - value1;
            // flag1 is whether v0 < v0 + v1, which is true exactly when v1 is positive.
            flag1 = value0 < value1;
            value0 = value0 * -1;
            // flag0 is (v0 + v1) < -v0, so it is true only when 2·v0 + v1 is negative; v0 = -3 and
            // v1 = 1 give -2 < 3, true.
            flag0 = value1 < value0;
            value1 = value1 * -1;
            int i0 = 1;
            value0 = value0 * -1;
            // Uses the flag0 just computed; with the trace values v0 = 1 and v1 = 2 it is false
            // and node3 is not called.
            if (flag0) {
                if (node3 != null) {
                    flag1 = node3.m2(value1, value0, value1, value0);
                }
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Thought parameters hide the link fields, while the flags and doubles used are fields. The
     * body sets flag0 from this.node1.m2 and then from flag1 || b1, sets flag1 from value0 <
     * value1, and adds the val1 argument into Output.points[6][2]. It makes no change to value0,
     * value1 or the links.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought238.getInstance(flag0, flag1, flag0, flag1);
            double d0 = 567.9834275481479;
            if (node0 != null) {
                node0.m2(node1, node2, node3, this.node0, val0, val1, val2, val3);
            }
            if (this.node1 != null) {
                // Writes the flag0 field from the four Thought arguments as judged by the field
                // this.node1.
                flag0 = this.node1.m2(node0, node1, node2, node3);
            }
            // flag1 records whether value0 is below value1 at this point.
            flag1 = value0 < value1;
            int i0 = 0;
            double d1 = 190.19638271612925;
            int i1 = ((flag0) && (flag1)) ? 1 : 0;
            // Both operands are fixed constants and the first is larger, so b1 is true, and flag0
            // on the line after d3 is set true.
            boolean b1 = d0 > d1;
            double d2 = val1 - val2;
            double d3 = value0 - value1;
            flag0 = ((flag1) || (b1));
            boolean b2 = false;
            if (this.node0 != null) {
                // d0 keeps its constant when this.node0 is null; otherwise it becomes that node's
                // m3 result and is passed to node3.m2 below.
                d0 = this.node0.m3(d1, d2, val1, val2, b2, flag0, flag1, b1);
            }
            double d4 = value0 + value1;
            Thought333.getInstance(this.node1, node0, node1, node2, b2, flag0, flag1, b1);
            double d5 = 726.5204649669997;
            if (node3 != null) {
                node3.m2(this.node0, this.node1, node0, node1, d0, d1, d5, d2, b2, flag0, flag1, b1);
            }
            // Adds the val1 argument, not a field, into the shared cell.
            Output.points[6][2] += val1;
            double d6 = d4 - value0;
            if (node3 != null) {
                node3.m4();
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Both the Thought and boolean parameters hide fields, so plain node0 to node3 and flag0 to
     * flag3 are arguments. The method relinks only its local node arguments, sets this.flag1 and
     * this.flag0, and reworks value0 and value1 through nested calls and a closing chain of
     * negations and sums. It adds the negated value1 into Output.points[6][3].
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // b0 captures the order of the fields before node0 may replace value0.
            boolean b0 = value0 > value1;
            if (node0 != null) {
                value0 = node0.m3(value1, value0, value1, value0);
            }
            boolean b1 = false;
            if (node2 != null) {
                // Only the local node1 argument is replaced; the field this.node1 is untouched.
                node1 = node2.m4(b0, flag2, flag3, this.flag0);
            }
            if (this.node0 != null) {
                // Replaces the local node3 argument, which is then asked to run its own four-link
                // m1.
                node3 = this.node0.m4(this.node1, node0, node1, node2, value1, value0, value1, value0);
            }
            if (node3 != null) {
                node3.m1(this.node0, this.node1, node0, node1);
            }
            // The field flag1 records whether value1 is below value0 at this point.
            this.flag1 = value1 < value0;
            Thought29.getInstance(value1, value0, value1, value0, b1, flag0, b0, flag2);
            value1 = value1 * -1;
            if (node2 != null) {
                node2.m3(node3, this.node0, this.node1, node0, flag3, this.flag0, this.flag1, b1);
            }
            value0 = value0 * -1;
            if (node2 != null) {
                node1 = node2.m4(node3, this.node0, this.node1, node0, value1, value0, value1, value0, flag0, b0, flag2, flag3);
            }
            // b1 is false, so this.flag0 copies this.flag1 here.
            this.flag0 = this.flag1 || b1;
            if (node1 != null) {
                value1 = node1.m3();
            }
            if (node2 != null) {
                value0 = node2.m3(value1, value0, value1, value0);
            }
            // Taking a = value0 and b = value1 after the node2 call, the next lines give value1 =
            // -b and value0 = a - b, then value0 = b - a, value1 = -a and value0 = -b. The pair
            // ends swapped and negated: a = 1 and b = 2 end at value0 = -2 and value1 = -1, and
            // Output.points[6][3] receives -2.
            value1 = value1 * -1;
            value0 = value1 + value0;
            int i0 = ((value1) < (value0)) ? 1 : 0;
            int i1 = 1;
            int i2 = ((b0) && (flag2)) ? 1 : 0;
            Output.points[6][3] += value1;
            value0 = value0 * -1;
            value1 = value0 + value1;
            int i3 = (!this.flag0 && !this.flag1) ? 0 : 1;
            int i4 = ((i1) != 0 && ((i2) != 0)) ? 1 : 0;
            value0 = value1 - value0;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Branches on the flag1 argument. When it is true, only two other classes' pools are called,
     * with the fields this.flag0, this.flag1, this.node0 and value0. When it is false, the field
     * this.node1 is replaced from node0.m4, and that new link sets value1.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (flag1) {
                Thought92.getInstance(flag2, flag3, this.flag0, this.flag1);
                Thought332.getInstance(node1, node2, node3, this.node0, val1, val2, val3, value0);
            } else {
                boolean b0 = value1 < val0;
                boolean b1 = val1 > val2;
                if (node0 != null) {
                    this.node1 = node0.m4(node1, node2, node3, this.node0);
                }
                boolean b2 = val3 < value0;
                if (this.node1 != null) {
                    // Uses this.node1 as just replaced; when the node0 argument is null, the old
                    // link is used instead.
                    value1 = this.node1.m3(val0, val1, val2, val3, flag3, this.flag0, this.flag1, b0);
                }
                if (node1 != null) {
                    // Passes the locals b1 and b2, the flag3 argument and the field this.flag0.
                    node1.m4(node2, node3, this.node0, this.node1, b1, b2, flag3, this.flag0);
                }
                double d0 = 729.0165461050298;
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Shuffles both links through repeated m4 calls on node0 and node1, sets value0 to value1 -
     * value0, negates value1, and returns the field flag0, which it last sets to !flag1 just
     * before the final node0 call.
     */
    @Override
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                // Passes the fields in alternating order, flag1 before flag0, to node0's widest
                // m2.
                node0.m2(node1, node0, node1, node0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            if (node0 != null) {
                // The first of four link replacements; node1 here, node1 again after the second
                // node0 call, then node0 twice from node1.
                node1 = node0.m4();
            }
            if (node1 != null) {
                node1.m2(value0, value1, value0, value1);
            }
            Thought135.getInstance(flag1, flag0, flag1, flag0);
            // value0 becomes value1 - value0; entry values 1 and 2 give value0 = 1.
            value0 = value1 - value0;
            if (node0 != null) {
                node0.m2(node1, node0, node1, node0, value1, value0, value1, value0);
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }
            double d0 = 232.04540432760066;
            if (node1 != null) {
                // flag1 is replaced by node1's answer when node1 exists; the returned flag0 is its
                // negation.
                flag1 = node1.m2(value0, value1, d0, value0, flag0, flag1, flag0, flag1);
            }
            // value1 is negated before the last two m4 calls, so they receive the flipped sign.
            value1 = value1 * -1;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, d0, value0, value1, d0, flag0, flag1, flag0, flag1);
            }
            flag0 = !flag1;
            if (node0 != null) {
                node0.m2();
            }

            STACK_COUNTER++;

            return flag0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed; the caller then gets false,
        // with the fields left in whatever state the interrupted body reached.
        return false;
    }

    /**
     * The flag parameters hide the flag fields. The method replaces node1 twice from node0, then
     * node0 from node1, sets this.flag1 from value1 < value0, and returns the flag3 argument. That
     * argument is replaced by node1.m2 when node1 is non-null; with both links null, the caller's
     * own flag3 is returned.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                node1 = node0.m4(value1, value0, value1, value0);
            }
            // Passes the last three flag arguments and the field this.flag0 to the Thought99 pool.
            Thought99.getInstance(flag1, flag2, flag3, this.flag0);
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
            }
            // The field flag1 is set here and then passed back into the node calls below.
            this.flag1 = value1 < value0;
            // b0 combines the flag1 and flag2 arguments.
            boolean b0 = ((flag1) || (flag2));
            if (node1 != null) {
                flag3 = node1.m2(node0, node1, node0, node1);
            }
            if (node1 != null) {
                node0 = node1.m4(value1, value0, value1, value0, this.flag0, this.flag1, b0, flag1);
            }
            if (node0 != null) {
                // Only the local flag2 argument is rewritten, and it feeds the following node1.m2
                // call.
                flag2 = node0.m2(node1, node0, node1, node0, flag3, this.flag0, this.flag1, b0);
            }
            if (node1 != null) {
                // Rewrites the local flag1 argument; it is not what the method returns.
                flag1 = node1.m2(node0, node1, node0, node1, value1, value0, value1, value0, flag2, flag3, this.flag0, this.flag1);
            }
            double d0 = 25.21767409236969;
            int i0 = 0;
            int i1 = ((!b0) && (!flag1)) ? 0 : 1;
            int i2 = ((value0) > (value1)) ? 1 : 0;

            STACK_COUNTER++;

            return flag3;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * The double parameters hide nothing, so all flags are fields. The method sets flag1 to flag0
     * && flag1, relinks node0 and node1, adds value1 into Output.points[6][4], and returns the
     * field flag0. This body never assigns flag0, so the result is its value on entry unless a
     * nested call reaches this same object.
     */
    @Override
    boolean m2(double val0, double val1, double val2, double val3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // flag1 can only stay true or become false here.
            flag1 = flag0 && flag1;
            double d0 = 838.880917423049;
            // d1 and d3 are built from the arguments and the field value0 and then passed to the
            // m4 calls below.
            double d1 = val0 + val1;
            if (node1 != null) {
                node0 = node1.m4();
            }
            boolean b0 = false;
            double d2 = val3 + value0;
            if (node0 != null) {
                node0.m2(value1, d1, val0, val1);
            }
            double d3 = val3 - value0;
            if (node0 != null) {
                // Passes the local b0, which is still false at this point.
                node1 = node0.m4(b0, flag0, flag1, b0);
            }
            Output.points[6][4] += value1;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, d1, val0, val1, d3);
            }
            int i0 = 1;
            boolean b1 = flag0 && flag1;
            if (node1 != null) {
                // b0 is replaced by node1's answer only when node1 exists, then sent to both pools
                // below.
                b0 = node1.m2(node0, node1, node0, node1);
            }
            Thought26.getInstance(val3, value0, value1, d1, b1, flag0, flag1, b0);
            Thought290.getInstance(node0, node1, node0, node1, b1, flag0, flag1, b0);
            double d4 = val0 * -1;
            int i1 = ((val1) > (d3)) ? 1 : 0;

            STACK_COUNTER++;

            return flag0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * The flag parameters hide the flag fields. The method replaces val0 from node0.m3, sets
     * this.flag1 from a constant comparison and this.flag0 from it, runs a ten-pass loop of pool
     * calls, cell updates and node0.m1 calls, and returns the local flag3 as last computed from
     * the fields inside that loop.
     */
    @Override
    boolean m2(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                // val0 becomes node0's m3 result when node0 exists and is compared below against
                // the constant d1.
                val0 = node0.m3(node1, node0, node1, node0, val1, val2, val3, value0, flag1, flag2, flag3, this.flag0);
            }
            if (node0 != null) {
                node1 = node0.m4();
            }
            Thought168.getInstance(value1, val0, val1, val2);
            double d0 = value0 + value1;
            double d1 = 846.1582539928694;
            // this.flag1 records whether the constant d1 exceeds val0, where val0 may already be
            // node0.m3's result.
            this.flag1 = d1 > val0;
            if (node0 != null) {
                node1 = node0.m4(flag0, flag1, flag2, flag3);
            }
            // this.flag0 is true when this.flag1 or the flag0 argument is true.
            this.flag0 = ((this.flag1) || (flag0));
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, val1, val2, d0, value0);
            }
            Thought183.getInstance(node0, node1, node0, node1);
            boolean b0 = value1 < d1;
            double d2 = val1 + val2;
            // Ten passes. d2 is fixed before the loop, so Output.points[6][5] drops by ten times
            // (val1 + val2) in total: val1 = 3 and val2 = 4 lower it by 70. val1 flips sign each
            // pass and, after ten flips, is back to its value before the loop.
            for (int i = 0; i < 10; i++) {
                Thought132.getInstance(d0, value0, value1, d1, flag2, flag3, this.flag0, this.flag1);
                Thought114.getInstance(node0, node1, node0, node1, flag0, b0, flag2, flag3);
                Output.points[6][5] -= d2;
                boolean b1 = false;
                val1 = val1 * -1;
                // flag3 is recomputed from the fields on every pass; its last value is the
                // method's result.
                flag3 = this.flag0 && this.flag1;
                if (node0 != null) {
                    node0.m1(node1, node0, node1, node0, val2, d0, value0, value1, b1, flag0, b0, flag2);
                }
            }
            boolean b2 = false;
            // Because val1 is back to its pre-loop sign, d3 here equals val2 when val1 was not
            // changed between computing d2 and the loop.
            double d3 = d2 - val1;
            if (node0 != null) {
                node1 = node0.m4();
            }
            Thought73.getInstance(val2, d0, value0, value1);
            if (node1 != null) {
                // Passes the last flag3 together with both flag fields and the local b2, which is
                // false.
                node1.m1(flag3, this.flag0, this.flag1, b2);
            }
            int i0 = ((b0) && (flag2)) ? 1 : 0;

            STACK_COUNTER++;

            return flag3;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * Thought parameters hide the link fields. The method adds value1 into value0, may replace
     * value0 from the node0 argument, calls this.node1.m3, and only when the field flag0 is true
     * runs a block that relinks this.node0 and this.node1 and rewrites value0, flag0 and flag1. It
     * returns b0, which stays true when that block is skipped.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With entry values 1 and 2, value0 becomes 3 before being passed to node0.m3.
            value0 = value1 + value0;
            boolean b0 = true;
            double d0 = 512.0422305611388;
            if (node0 != null) {
                value0 = node0.m3(node1, node2, node3, this.node0, value1, d0, value0, value1);
            }
            if (this.node1 != null) {
                this.node1.m3(node0, node1, node2, node3);
            }
            // Decided by the field flag0 as it stands at this point; the block can rewrite it.
            if (flag0) {
                // d1 holds the gap between the fields on entry to the block and is used to rebuild
                // value0 twice below.
                double d1 = value0 - value1;
                if (this.node1 != null) {
                    this.node0 = this.node1.m4(d1, value0, value1, d1, flag1, b0, flag0, flag1);
                }
                boolean b1 = flag0 && flag1;
                value0 = value1 - d1;
                if (node1 != null) {
                    node0 = node1.m4(node2, node3, this.node0, this.node1, b1, flag0, flag1, b1);
                }
                flag0 = flag1 || b1;
                value0 = value1 - d1;
                boolean b2 = false;
                // value0 was just set to value1 - d1, so b0 is true exactly when d1 is negative.
                // With value0 = 1 and value1 = 2 at the start of the block, d1 = -1, value0
                // becomes 3 and b0 is true.
                b0 = value0 > value1;
                if (node0 != null) {
                    node0.m1(node1, node2, node3, this.node0, d1, value0, value1, d1, flag0, flag1, b2, b0);
                }
                // value1 + d1 gives back the value0 seen at the start of the block when value1 has
                // not changed since.
                value0 = value1 + d1;
                if (node0 != null) {
                    this.node1 = node0.m4();
                }
                if (node1 != null) {
                    flag0 = node1.m2(value0, value1, d1, value0);
                }
                double d2 = 623.294899635976;
                // The field flag1 is reset from the final value0 and value1.
                flag1 = value0 < value1;
            }

            STACK_COUNTER++;

            return b0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * Thought parameters hide the link fields. The method replaces its local node arguments
     * through m4 calls, sets flag0 and flag1 repeatedly, may replace value1 from node3.m3 and
     * this.node1 from node0.m4, and returns the field flag1, last set here to whether val3 is
     * below value0.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                // Replaces the local node0 argument, which later supplies the new this.node1.
                node0 = node1.m4(flag1, flag0, flag1, flag0);
            }
            if (node3 != null) {
                node2 = node3.m4(this.node0, this.node1, node0, node1, val0, val1, val2, val3);
            }
            double d0 = 594.2720040511161;
            flag1 = ((flag0) || (flag1));
            flag0 = val3 < value0;
            // flag1 now holds whether value1 exceeds the constant d0, and flag0 on the line after
            // the next m4 call becomes its negation.
            flag1 = value1 > d0;
            if (node2 != null) {
                // Only the local val0 is replaced; it feeds the node3.m3 call below.
                val0 = node2.m3(node3, this.node0, this.node1, node0);
            }
            if (node2 != null) {
                node1 = node2.m4(val1, val2, val3, value0, flag0, flag1, flag0, flag1);
            }
            flag0 = !flag1;
            if (this.node0 != null) {
                node3 = this.node0.m4(this.node1, node0, node1, node2, flag0, flag1, flag0, flag1);
            }
            if (node3 != null) {
                value1 = node3.m3(this.node0, this.node1, node0, node1, d0, val0, val1, val2, flag0, flag1, flag0, flag1);
            }
            if (node3 != null) {
                node2 = node3.m4();
            }
            if (this.node0 != null) {
                this.node0.m2(val3, value0, value1, d0);
            }
            // flag0 is true when either flag is true; at this point flag0 is still !flag1 unless
            // the calls above changed it.
            flag0 = ((flag1) || (flag0));
            Thought141.getInstance(flag1, flag0, flag1, flag0);
            double d1 = val1 - val2;
            if (node0 != null) {
                // The field this.node1 is replaced, and the new link answers the final m2 call.
                this.node1 = node0.m4(node1, node2, node3, this.node0, val3, value0, value1, d0);
            }
            double d2 = val1 + val2;
            // The flag the method returns: val3 below value0, where value0 is not reassigned in
            // this body.
            flag1 = val3 < value0;
            if (this.node1 != null) {
                flag0 = this.node1.m2(node0, node1, node2, node3);
            }

            STACK_COUNTER++;

            return flag1;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * Both Thought and boolean parameters hide fields. The method replaces value0 and value1 from
     * the node arguments, sets this.flag0 from their order, sets this.flag1 to true, negates
     * value0, and adds both values into two Output.points cells. It returns the flag1 argument,
     * which the body never assigns, so the caller gets back its own flag1.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                // value0 is replaced only when the node0 argument is non-null.
                value0 = node0.m3(value1, value0, value1, value0, flag0, flag1, flag2, flag3);
            }
            // this.flag0 is whether value1 exceeds value0 at this point.
            this.flag0 = value1 > value0;
            boolean b0 = true;
            if (node1 != null) {
                value1 = node1.m3(node2, node3, this.node0, this.node1, this.flag0, this.flag1, b0, flag0);
            }
            int i0 = 1;
            Thought254.getInstance(node0, node1, node2, node3, value0, value1, value0, value1, flag0, flag1, flag2, flag3);
            int i1 = 1;
            if (this.node1 != null) {
                // The field this.node0 is replaced by the link that this.node1 returns.
                this.node0 = this.node1.m4();
            }
            if (node1 != null) {
                node0 = node1.m4(value0, value1, value0, value1);
            }
            // value0 is added before it is negated below, and value1 goes into the next cell.
            Output.points[6][6] += value0;
            int i2 = !this.flag0 ? 1 : 0;
            Output.points[6][7] += value1;
            // b0 is true and i0 is 1, so this.flag1 is set true here.
            this.flag1 = b0 && i0 != 0;
            int i3 = value0 < value1 ? 1 : 0;
            boolean b1 = true;
            // Negated after both cell updates, so the cells see the value before the flip.
            value0 = value0 * -1;
            if (node2 != null) {
                node2.m1(b1, flag0, flag1, flag2);
            }
            int i4 = 1;
            int i5 = 0;
            Thought331.getInstance(node3, this.node0, this.node1, node0, value1, value0, value1, value0);

            STACK_COUNTER++;

            return flag1;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * Both Thought and boolean parameters hide fields. The method relinks only local arguments,
     * negates value0, asks node3, node2 and this.node0 to run m1 or m2, then sets value0 to value1
     * - (val0 - val1). It returns the field this.flag1, which this body never assigns.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node2 != null) {
                // The local node1 argument is replaced here and again on the next node2 call.
                node1 = node2.m4(node3, this.node0, this.node1, node0);
            }
            double d0 = 437.3369305210954;
            if (node2 != null) {
                node1 = node2.m4(val0, val1, val2, val3, flag0, flag1, flag2, flag3);
            }
            value0 = value0 * -1;
            if (this.node0 != null) {
                // The local node3 argument is replaced and then used for the m2 and m1 calls
                // below.
                node3 = this.node0.m4(this.node1, node0, node1, node2, this.flag0, this.flag1, flag0, flag1);
            }
            if (node3 != null) {
                // Only the local flag2 is rewritten; it is then passed on to this.node0.m1.
                flag2 = node3.m2(this.node0, this.node1, node0, node1, value1, d0, val0, val1, flag3, this.flag0, this.flag1, flag0);
            }
            int i0 = 0;
            if (node2 != null) {
                node2.m1();
            }
            if (node3 != null) {
                node3.m1(val2, val3, value0, value1);
            }
            double d1 = val0 - val1;
            int i1 = val2 < val3 ? 1 : 0;
            if (this.node0 != null) {
                this.node0.m1(flag1, flag2, flag3, this.flag0);
            }
            // d1 = val0 - val1, so value0 becomes value1 - val0 + val1; value1 = 5, val0 = 2 and
            // val1 = 1 give 4.
            value0 = value1 - d1;
            Thought365.getInstance(this.node1, node0, node1, node2, val0, val1, val2, val3);

            STACK_COUNTER++;

            return this.flag1;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * Reworks both values and both flags through a chain of sums and comparisons with a fixed d0,
     * may replace d0 and value0 through the links, and returns value0 computed last as value1 -
     * d1.
     */
    @Override
    double m3() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // With v0 and v1 the entry values, value1 becomes v0 - v1, so flag0 means v1 > 0 and
            // flag1 means v1 < 0. v0 = 5 and v1 = 2 give value1 = 3, flag0 true and flag1 false.
            value1 = value0 - value1;
            flag0 = value0 > value1;
            flag1 = value0 < value1;
            int i0 = 1;
            double d0 = 262.1005729644424;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }
            Thought295.getInstance(value1, d0, value0, value1, flag0, flag1, d0 > value0, flag0);
            // flag1 is rewritten twice more. The last of these, value1 > d0 after value1 = d0 +
            // value0, is true exactly when value0 is positive.
            flag1 = d0 > value0;
            value1 = d0 + value0;
            int i1 = !flag0 ? 1 : 0;
            flag1 = value1 > d0;
            // value1 already holds d0 + value0, so value0 becomes the old value0 plus twice d0.
            value0 = value1 + d0;
            boolean b1 = value0 > value1;
            if (node1 != null) {
                // d0 keeps its constant when node1 is null; otherwise node1's m3 result replaces
                // it before it is passed to the pools and node0.m3.
                d0 = node1.m3(node0, node1, node0, node1, flag0, flag1, b1, flag0);
            }
            flag1 = value0 < value1;
            Thought184.getInstance(node0, node1, node0, node1, d0, value0, value1, d0, b1, flag0, flag1, b1);
            Thought99.getInstance();
            if (node0 != null) {
                value0 = node0.m3(value1, d0, value0, value1);
            }
            // d1 is minus the sum of the fields, so the returned value0 = value1 - d1 equals
            // value0 + 2·value1 taken at this point, as long as node1.m1 changes neither field.
            // value0 = 1 and value1 = 2 give d1 = -3 and a result of 5.
            double d1 = (value0 + value1) * -1;
            if (node1 != null) {
                node1.m1(flag0, flag1, b1, flag0);
            }
            value0 = value1 - d1;

            STACK_COUNTER++;

            return value0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        // Reached only after a surfaced CountDownExc was swallowed; the caller then gets 0.
        return 0;
    }

    /**
     * The flag parameters hide the flag fields. The method runs nested ten-by-ten loops that may
     * replace d0, value0 and value1 from the links, and returns d0. d0 stays at its constant when
     * node0 is null and otherwise holds node0's last m3 result; with both links set, value0 is
     * rewritten 10 times and value1 110 times.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b0 = value0 < value1;
            double d0 = 898.4773892251137;
            // With node1 set there are 100 calls to the twelve-argument node1.m3, plus ten to the
            // four-argument one. Each nested call takes its own budget unit while it runs.
            for (int i = 0; i < 10; i++) {
                if (node0 != null) {
                    d0 = node0.m3(node1, node0, node1, node0, value0, value1, d0, value0);
                }
                if (node1 != null) {
                    value1 = node1.m3(node0, node1, node0, node1);
                }
                // b1 compares the possibly new d0 with value0 before node0 may replace value0.
                boolean b1 = d0 < value0;
                double d1 = 435.7162052255859;
                // Passes the constant d1, the current d0, two flag arguments and both flag fields
                // to the Thought46 pool.
                Thought46.getInstance(value0, value1, d1, d0, flag2, flag3, this.flag0, this.flag1);
                boolean b2 = false;
                if (node0 != null) {
                    value0 = node0.m3(node1, node0, node1, node0, b2, b0, b1, flag2);
                }
                for (int i0 = 0; i0 < 10; i0++) {
                    if (node1 != null) {
                        value1 = node1.m3(node0, node1, node0, node1, d1, d0, value0, value1, flag3, this.flag0, this.flag1, b2);
                    }
                }
            }

            STACK_COUNTER++;

            return d0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }

    /**
     * Sets the field flag0 from node0.m2(), relinks node1 from node0 several times, and returns
     * the val2 argument unchanged, since the body never assigns it.
     */
    @Override
    double m3(double val0, double val1, double val2, double val3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double d0 = 233.09654005237104;
            boolean b0 = false;
            if (node0 != null) {
                // The double parameters hide nothing, so this writes the field flag0.
                flag0 = node0.m2();
            }
            Thought60.getInstance(val0, val1, val2, val3);
            if (node0 != null) {
                node1 = node0.m4(flag1, b0, flag0, flag1);
            }
            // node1 is reassigned three times per pass from node0.m4, and the m2 call at the end
            // of the pass uses whichever link came last.
            for (int i = 0; i < 10; i++) {
                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0, value0, value1, d0, val0);
                }
                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0);
                }
                Thought114.getInstance(val1, val2, val3, value0, b0, flag0, flag1, b0);
                boolean b1 = false;
                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0, b0, flag0, flag1, b1);
                }
                // b0 is false on the first pass and then follows !flag0 for the rest of the loop.
                b0 = !flag0;
                if (node1 != null) {
                    node1.m2(node0, node1, node0, node1, value1, d0, val0, val1, flag1, b1, b0, flag0);
                }
                // b1 is false, so the field flag1 is set true on every pass.
                flag1 = !b1;
                int i0 = 1;
            }

            STACK_COUNTER++;

            return val2;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }

    /**
     * The flag parameters hide the flag fields. The method may relink node0 from node1, calls
     * node0.m2 and node1.m3, and when the field this.flag1 is true it updates two Output.points
     * cells, relinks node0 twice, calls three pools and negates value0. It returns the val1
     * argument unchanged.
     */
    @Override
    double m3(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // d0 is computed from the arguments and not read again.
            double d0 = val1 + val2;
            if (node1 != null) {
                node0 = node1.m4();
            }
            double d1 = value0 + value1;
            double d2 = val1 - val2;
            // d3 is minus the sum of the fields taken before any node call, so later changes to
            // value0 or value1 do not affect it.
            double d3 = d1 * -1;
            if (node0 != null) {
                node0.m2(value0, value1, d2, val1);
            }
            if (node1 != null) {
                node1.m3(flag1, flag2, flag3, this.flag0);
            }
            // The field flag1, not the parameter of the same name, decides the block.
            if (this.flag1) {
                // Subtracts the val2 argument from one cell and adds d3 to the first cell of the
                // next row.
                Output.points[6][8] -= val2;
                Output.points[7][0] += d3;
                double d4 = 436.2285471837673;
                Thought234.getInstance(node0, node1, node0, node1, d3, value0, value1, d4);
                boolean b0 = flag1 || flag2;
                boolean b1 = d2 > val1;
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1);
                }
                boolean b2 = false;
                Thought37.getInstance(val2, d3, value0, value1, b1, this.flag0, this.flag1, b2);
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1, b0, flag1, flag2, b1);
                }
                int i0 = 0;
                // Passes d4, a second fixed constant, d2 and val1 with the flags to the Thought343
                // pool.
                Thought343.getInstance(node0, node1, node0, node1, d4, 203.28427961118004, d2, val1, b1, this.flag0, this.flag1, b2);
                int i1 = val2 < d3 ? 1 : 0;
                int i2 = 0;
                // value0 is negated only on this branch.
                value0 = value0 * -1;
            }

            STACK_COUNTER++;

            return val1;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }

    /**
     * The Thought parameters hide the link fields. The method sets value0 to value1 - value0 and
     * negates value1, replaces local node arguments, calls this.node1.m1, then replaces the field
     * this.node0 from this.node1. It returns the constant d0 on every normal completion.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                // Only the local node0 argument is replaced; it is passed on to the m1 and m4
                // calls below.
                node0 = node1.m4();
            }
            // With entry values 1 and 2 this gives value0 = 1, which node2.m2 receives.
            value0 = value1 - value0;
            double d0 = 211.26652684276118;
            int i0 = 0;
            if (node2 != null) {
                node2.m2(value0, value1, d0, value0);
            }
            boolean b0 = ((flag0) || (flag1));
            // value1 is negated after node2.m2 has seen its old sign.
            value1 = value1 * -1;
            double d1 = 814.5086738555984;
            boolean b1 = true;
            if (this.node0 != null) {
                // Replaces the local node3 argument with this.node0's result before it is handed
                // to this.node1.m1.
                node3 = this.node0.m4(b0, b1, flag0, flag1);
            }
            if (this.node1 != null) {
                this.node1.m1(node0, node1, node2, node3, d0, d1, value0, value1);
            }
            double d2 = 399.17996294336075;
            if (this.node1 != null) {
                // The only field link this method writes.
                this.node0 = this.node1.m4(node0, node1, node2, node3);
            }

            STACK_COUNTER++;

            return d0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }

    /**
     * The Thought parameters hide the link fields, while the flags are fields. The method
     * subtracts value1 from Output.points[7][1], narrows both flags through a chain of ands,
     * relinks this.node1 and this.node0 from the new local links, and calls m2 on both fields. It
     * returns the constant d0 on every normal completion.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double d0 = 268.2162119943369;
            double d1 = val1 - val2;
            // flag0 first records whether val3 exceeds value0, and flag1 then keeps its truth only
            // if that holds.
            flag0 = val3 > value0;
            Output.points[7][1] -= value1;
            flag1 = flag0 && flag1;
            if (node1 != null) {
                node0 = node1.m4(d0, d1, val1, val2, flag0, flag1, flag0, flag1);
            }
            double d2 = 273.21044197854104;
            flag0 = val2 > val3;
            Thought175.getInstance(node2, node3, this.node0, this.node1, flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            // flag0 = flag1 && flag0 makes flag0 equal to flag1. So here both fields are true only
            // when val3 > value0, flag1 was true on entry and val2 > val3, provided the calls in
            // between leave flag1 alone; value0 = 1, val3 = 2 and val2 = 3 with flag1 true give
            // both true.
            flag0 = flag1 && flag0;
            if (node0 != null) {
                node0.m1(node1, node2, node3, this.node0, value0, value1, d0, d2, flag1, flag0, flag1, flag0);
            }
            double d3 = 561.2892542674895;
            if (node0 != null) {
                // The field this.node1 becomes node0's m4 result, and is then used to replace
                // this.node0 twice below.
                this.node1 = node0.m4();
            }
            if (node2 != null) {
                node1 = node2.m4(d3, d1, val1, val2);
            }
            if (node3 != null) {
                // flag1 becomes node3's answer when node3 exists, and flag0 is later set to its
                // negation.
                flag1 = node3.m2(flag0, flag1, flag0, flag1);
            }
            int i0 = 0;
            double d4 = val3 * -1;
            int i1 = ((!flag0) && (!flag1)) ? 0 : 1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(node0, node1, node2, node3, value0, value1, d0, d2);
            }
            boolean b0 = d3 > d1;
            double d5 = val2 + d4;
            double d6 = 806.1700163206052;
            flag0 = !flag1;
            double d7 = 902.7796457237303;
            if (this.node1 != null) {
                // Replaces this.node0 again, so the earlier replacement from the eight-argument m4
                // only lasts until this line when this.node1 is non-null.
                this.node0 = this.node1.m4(node0, node1, node2, node3);
            }
            if (this.node0 != null) {
                this.node0.m2(val2, d4, value0, value1, b0, flag0, flag1, b0);
            }
            if (this.node1 != null) {
                this.node1.m2(node0, node1, node2, node3, flag0, flag1, b0, flag0);
            }

            STACK_COUNTER++;

            return d0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }

    /**
     * Both parameter groups hide fields. The method reworks value0 and value1 through sums,
     * replaces local node arguments, calls m2 on this.node0 and this.node1, replaces the field
     * this.node1 from node0, and returns value0.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // Trace with a = 1 and b = 2: value1 = 3, value0 = 4, then value1 = 4 - 3 = 1. value1
            // becomes the entry value0, and value0 becomes 2·a + b.
            value1 = value0 + value1;
            int i0 = 1;
            value0 = value1 + value0;
            boolean b0 = ((flag0) && (flag1));
            int i1 = 0;
            boolean b1 = false;
            value1 = value0 - value1;
            int i2 = (!flag1 && !flag2) ? 0 : 1;
            if (node1 != null) {
                // The local node0 is replaced here and again by the no-argument m4 just below when
                // node1 is non-null.
                node0 = node1.m4(node2, node3, this.node0, this.node1, value0, value1, value0, value1, flag3, this.flag0, this.flag1, b0);
            }
            boolean b2 = false;
            boolean b3 = true;
            boolean b4 = true;
            if (node1 != null) {
                node0 = node1.m4();
            }
            if (node3 != null) {
                node2 = node3.m4(value0, value1, value0, value1);
            }
            if (this.node0 != null) {
                // Passes four fixed booleans: false, false, true, true.
                this.node0.m2(b1, b2, b3, b4);
            }
            // Continuing the trace without changes from the calls, value0 = 1 - 4 = -3, and value1
            // at the end = -3 - 1 = -4. The method returns -3.
            value0 = value1 - value0;
            int i3 = !flag1 ? 1 : 0;
            if (node0 != null) {
                this.node1 = node0.m4(node1, node2, node3, this.node0, value1, value0, value1, value0);
            }
            if (this.node1 != null) {
                this.node1.m2(node0, node1, node2, node3);
            }
            value1 = value0 - value1;

            STACK_COUNTER++;

            return value0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }

    /**
     * Both parameter groups hide fields. The method calls node0.m3 and node1.m1, relinks the local
     * node0, sets this.flag0 to !this.flag1, negates value0 and returns it.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b0 = false;
            double d0 = 556.4265285739654;
            if (node0 != null) {
                node0.m3(val0, val1, val2, val3, flag0, flag1, flag2, flag3);
            }
            // this.flag0 becomes the negation of the field flag1 before node1.m1 receives the flag
            // arguments.
            this.flag0 = !this.flag1;
            if (node1 != null) {
                node1.m1(node2, node3, this.node0, this.node1, b0, flag0, flag1, flag2);
            }
            if (node1 != null) {
                // The local node0 is replaced and later supplies the new val3.
                node0 = node1.m4(node2, node3, this.node0, this.node1, value0, value1, d0, val0, flag3, this.flag0, this.flag1, b0);
            }
            double d1 = val2 - val3;
            int i0 = 1;
            int i1 = 0;
            // The value returned, unless a call below changes value0 on this same object.
            value0 = value0 * -1;
            int i2 = value1 > d0 ? 1 : 0;
            int i3 = val0 < d1 ? 1 : 0;
            double d2 = val2 * -1;
            if (node0 != null) {
                // val3 is replaced by node0's result and used only in the d3 difference.
                val3 = node0.m3();
            }
            if (node2 != null) {
                node2.m4(value0, value1, d0, val0);
            }
            double d3 = d2 - val3;
            int i4 = ((flag1) && (flag2)) ? 1 : 0;
            int i5 = 1;
            if (node3 != null) {
                node3.m2(flag3, this.flag0, this.flag1, b0);
            }

            STACK_COUNTER++;

            return value0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }

        return 0;
    }

    /**
     * Relinks node0 twice from node1 and node1 once from node0, subtracts value0 from
     * Output.points[7][2], sets the flags so that flag0 ends true, sets value1 to value0 - value1,
     * and returns the field node1.
     */
    @Override
    Thought m4() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node1 != null) {
                // node0 is replaced here and then again from node1 two lines later, so the second
                // result wins when node1 is non-null.
                node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);
            }
            Output.points[7][2] -= value0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            if (node0 != null) {
                node0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
            }
            // flag1 becomes flag0 || flag1, and flag0 becomes its negation. The loop then sets
            // flag0 to flag1 || !flag1, so flag0 is true after the first pass and the other nine
            // passes change nothing.
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            Thought335.getInstance(node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            for (int i = 0; i < 10; i++) {
                flag0 = ((flag1) || (flag0));
            }
            Thought242.getInstance();
            // With value0 = 5 and value1 = 2, value1 becomes 3; value0 is left as it was.
            value1 = value0 - value1;

            STACK_COUNTER++;

            return node1;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * The flag parameters hide the flag fields. The method negates value0, relinks node0 from
     * node1, sets this.flag1 from value0 > value1, and runs ten passes that negate value0, reset
     * value1 from the constant d0 and relink node0 twice from node1. It returns the field node0.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int i0 = 1;
            // The first negation happens before node1.m4 sees the values.
            value0 = value0 * -1;
            if (node1 != null) {
                node0 = node1.m4(value1, value0, value1, value0);
            }
            if (node0 != null) {
                node0.m2(flag1, flag2, flag3, this.flag0);
            }
            double d0 = 62.20321702330576;
            // this.flag1 is set from the negated value0 and is passed into node1.m3 in each pass.
            this.flag1 = value0 > value1;
            int i1 = d0 > value0 ? 1 : 0;
            // value0 flips sign on each pass, and value1 is reset to d0 - value0 before the nested
            // calls may replace either.
            for (int i = 0; i < 10; i++) {
                boolean b0 = true;
                boolean b1 = value1 > d0;
                if (node1 != null) {
                    node1.m2(node0, node1, node0, node1, value0, value1, d0, value0);
                }
                boolean b2 = true;
                boolean b3 = value1 < d0;
                Thought114.getInstance(node0, node1, node0, node1);
                value0 = value0 * -1;
                // With d0 about 62.2 and value0 = 10 after the flip, value1 becomes about 52.2
                // unless node0.m3 replaces it next.
                value1 = d0 - value0;
                if (node0 != null) {
                    value1 = node0.m3(d0, value0, value1, d0, flag1, flag2, flag3, this.flag0);
                }
                if (node1 != null) {
                    value0 = node1.m3(node0, node1, node0, node1, this.flag1, b0, b2, b1);
                }
                if (node1 != null) {
                    // node0 is replaced twice per pass; the no-argument result from node1 is the
                    // one kept.
                    node0 = node1.m4(node0, node1, node0, node1, value1, d0, value0, value1, b3, flag1, flag2, flag3);
                }
                if (node1 != null) {
                    node0 = node1.m4();
                }
            }

            STACK_COUNTER++;

            return node0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * Runs ten passes of arithmetic over value0, value1 and the local val1, adds d1 into
     * Output.points[7][3] each pass, and may call node1.m3. It returns the field node0, which this
     * body never assigns.
     */
    @Override
    Thought m4(double val0, double val1, double val2, double val3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            // i0 starts at 1, so i2 is 0 on the first pass and flag0 then copies flag1.
            int i0 = 1;
            for (int i = 0; i < 10; i++) {
                int i1 = 1;
                double d0 = val1 + val2;
                int i2 = (i0 == 0) ? 1 : 0;
                double d1 = value0 - value1;
                double d2 = val1 - val2;
                // d1 is the gap between the fields at the top of each pass, so the cell receives
                // ten such gaps in total.
                Output.points[7][3] += d1;
                // value0 becomes value1 - d2, and val1 becomes val2 - d1, so the next pass's d0
                // and d2 use the new val1. value0 = 5, value1 = 2, val1 = 3 and val2 = 1 give d1 =
                // 3, d2 = 2, value0 = 0 and val1 = -2.
                value0 = value1 - d2;
                val1 = val2 - d1;
                // If flag1 stays false, flag0 alternates false, true, false across passes and is
                // true after the tenth; if flag1 is true, flag0 is true on every pass. This holds
                // as long as the node1 call leaves flag1 unchanged.
                flag0 = flag1 || ((i2) != 0);
                if (node1 != null) {
                    node1.m3(value0, value1, d2, val1);
                }
                i0 = (!flag0 && !flag1) ? 0 : 1;
            }

            STACK_COUNTER++;

            return node0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * The flag parameters hide the flag fields. The method calls node1.m1, relinks node0 and then
     * node1 four times in a row from node0, sets this.flag0 twice, sets value0 from node0.m3 and
     * value1 to val0 + val1, and returns the field node1.
     */
    @Override
    Thought m4(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                node1.m1(flag0, flag1, flag2, flag3);
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, val0, val1, val2, val3);
            }
            // this.flag0 is true when either this.flag1 or the flag0 argument is true.
            this.flag0 = this.flag1 || flag0;
            if (node0 != null) {
                value0 = node0.m3(node1, node0, node1, node0);
            }
            if (node0 != null) {
                // node1 is replaced by four successive node0.m4 calls; only the last, from the
                // four-double m4, is used afterwards.
                node1 = node0.m4(value1, val0, val1, val2, flag1, flag2, flag3, this.flag0);
            }
            boolean b0 = false;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, this.flag0, this.flag1, b0, flag0);
            }
            boolean b1 = true;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, val3, value0, value1, val0, flag0, flag1, flag2, flag3);
            }
            Thought236.getInstance();
            if (node0 != null) {
                node1 = node0.m4(val1, val2, val3, value0);
            }
            if (node1 != null) {
                // this.flag0 is replaced by node1's answer when node1 exists.
                this.flag0 = node1.m2(this.flag1, b0, b1, flag0);
            }
            // value1 is set purely from the arguments; val0 = 2 and val1 = 3 give 5.
            value1 = val0 + val1;
            double d0 = val3 + value0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, val0, val1, d0);
            }
            if (node0 != null) {
                node0.m3(node1, node0, node1, node0);
            }
            double d1 = value0 + value1;
            double d2 = val1 - d0;
            double d3 = value0 - value1;
            int i0 = 1;

            STACK_COUNTER++;

            return node1;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * The Thought parameters hide the link fields. The method reworks value0 and value1, adds the
     * new value0 into Output.points[7][4], sets flag1, and returns the local node0 argument. That
     * argument is replaced by node1's m4 results when node1 is non-null; otherwise the caller's
     * own node0 comes back.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                node0 = node1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            Thought46.getInstance(node2, node3, this.node0, this.node1, flag1, flag0, flag1, flag0);
            // With a = value0 and b = value1: value0 = a + b, value1 = -b, then value1 = (a + b) +
            // b. a = 1 and b = 2 give 3, -2 and then 5.
            value0 = value1 + value0;
            value1 = value1 * -1;
            Output.points[7][4] += value0;
            boolean b0 = false;
            if (node1 != null) {
                node0 = node1.m4(node2, node3, this.node0, this.node1, value1, value0, value1, value0, flag0, flag1, b0, flag0);
            }
            value1 = value0 - value1;
            // Following the trace, flag1 is (a + b) > (a + 2b), which is true exactly when b is
            // negative; with b = 2 it is false.
            flag1 = value0 > value1;
            int i0 = !flag0 ? 1 : 0;
            Thought268.getInstance();
            int i1 = 1;

            STACK_COUNTER++;

            return node0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * The Thought parameters hide the link fields. The method sets flag0 to !flag1 and then to
     * val2 < val3, replaces local links, calls node1.m2, sets value0 to value1 + val0, and may set
     * flag0 a third time from node0.m2. It returns the field this.node1, which this body does not
     * assign.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            Thought248.getInstance(val0, val1, val2, val3);
            // flag0 is set from flag1 so that node2.m4 receives the negated pair.
            flag0 = !flag1;
            if (node2 != null) {
                node1 = node2.m4(flag0, flag1, flag0, flag1);
            }
            if (this.node0 != null) {
                // Replaces the local node3 argument, which is then passed to the Thought336 and
                // Thought305 pools.
                node3 = this.node0.m4(this.node1, node0, node1, node2, value0, value1, val0, val1);
            }
            // flag0 now follows the arguments: true when val2 is below val3.
            flag0 = val2 < val3;
            Thought336.getInstance(node3, this.node0, this.node1, node0);
            boolean b0 = false;
            if (node1 != null) {
                node1.m2(value0, value1, val0, val1, flag0, flag1, b0, flag0);
            }
            Thought305.getInstance(node2, node3, this.node0, this.node1, flag1, b0, flag0, flag1);
            boolean b1 = val2 > val3;
            // value1 = 4 and val0 = 3 give value0 = 7, which is passed as the last double to
            // node0.m2.
            value0 = value1 + val0;
            if (node0 != null) {
                flag0 = node0.m2(node1, node2, node3, this.node0, val1, val2, val3, value0, flag1, b1, flag0, flag1);
            }

            STACK_COUNTER++;

            return this.node1;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * Both parameter groups hide fields. The method adds value0 into value1, may replace value0
     * from node2.m3, relinks the local node0 and node3, replaces the fields this.node1 and
     * this.node0, and returns the local node0.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With entry values 1 and 2, value1 becomes 3 before node2.m3 receives it.
            value1 = value0 + value1;
            if (node1 != null) {
                node0 = node1.m4();
            }
            if (node2 != null) {
                value0 = node2.m3(value1, value0, value1, value0);
            }
            int i0 = value1 < value0 ? 1 : 0;
            boolean b0 = true;
            // b1 compares the values after node2 may have replaced value0.
            boolean b1 = value1 < value0;
            if (this.node0 != null) {
                node3 = this.node0.m4(flag1, flag2, flag3, this.flag0);
            }
            if (node0 != null) {
                // The field this.node1 changes only when the local node0 is non-null.
                this.node1 = node0.m4(node1, node2, node3, this.node0, value1, value0, value1, value0);
            }
            if (this.node1 != null) {
                this.node1.m2(node0, node1, node2, node3);
            }
            if (this.node1 != null) {
                // this.node0 is replaced by the link returned from the new this.node1.
                this.node0 = this.node1.m4(value1, value0, value1, value0, this.flag1, b0, b1, flag1);
            }

            STACK_COUNTER++;

            return node0;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * Both parameter groups hide fields. The method calls two pools, replaces this.node0 from
     * this.node1, sets the local flag1 from node0.m2, may replace value1 from this.node0.m3, and
     * subtracts value0 from Output.points[7][5]. It returns the node3 argument, which the body
     * never assigns.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought145.getInstance(node1, node2, node3, this.node0, flag1, flag2, flag3, this.flag0);
            if (this.node1 != null) {
                this.node1.m2(node0, node1, node2, node3, val1, val2, val3, value0, this.flag1, flag0, flag1, flag2);
            }
            if (this.node1 != null) {
                // this.node0 changes here, so the later m3 call goes to the new link.
                this.node0 = this.node1.m4();
            }
            boolean b0 = value1 > val0;
            Thought360.getInstance(val1, val2, val3, value0);
            // this.flag0 first becomes the negation of this.flag1 and is passed into node0.m2.
            this.flag0 = !this.flag1;
            boolean b1 = value1 < val0;
            if (node0 != null) {
                // Only the local flag1 is rewritten.
                flag1 = node0.m2(flag2, b0, this.flag0, this.flag1);
            }
            if (node1 != null) {
                node1.m2(node2, node3, this.node0, this.node1, val1, val2, val3, value0);
            }
            Thought393.getInstance(node0, node1, node2, node3);
            if (this.node0 != null) {
                value1 = this.node0.m3(val0, val1, val2, val3, b1, flag1, flag2, b0);
            }
            Output.points[7][5] -= value0;
            this.flag0 = value1 < val0;
            boolean b2 = true;
            // b2 is true, so this.flag0 ends true regardless of the comparison on the line above.
            this.flag0 = this.flag1 || b2;
            double d0 = 924.7404509836642;
            boolean b3 = false;
            double d1 = val1 + val2;
            if (this.node1 != null) {
                // b3 starts false and takes this.node1's answer only when that link exists.
                b3 = this.node1.m2(node0, node1, node2, node3, b1, flag1, flag2, b0);
            }
            if (this.node0 != null) {
                this.node0.m3(this.node1, node0, node1, node2, val3, value0, value1, d0, this.flag0, this.flag1, b2, b3);
            }
            int i0 = 1;

            STACK_COUNTER++;

            return node3;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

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
     * Dispatches on the exact strings "e", "own" and "other". Any other string throws
     * RuntimeException, and a null string makes the switch throw NullPointerException. accept
     * takes no budget unit itself; the method it calls does.
     */
    @Override
    void accept(String color) throws CountDownExc {

        switch (color) {

            case "e" -> empty();

            case "own" -> own();

            case "other" -> other();

            default -> throw new RuntimeException("Illegal color!!!");

        }
    }

    /**
     * Reworks value0 and value1 through a chain of negations and sums, calls two pools, and sets
     * flag1 and flag0 from comparisons in the chain. With a and b the values after node0.m3
     * (value1 = b, which may come from node0), the fields end at value0 = 4b - a and value1 = b.
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b0 = false;
            if (node0 != null) {
                // value1 is replaced only when node0 is non-null, so b in the trace is either the
                // entry value1 or node0's result.
                value1 = node0.m3();
            }
            // Trace with a = 1 and b = 2: value0 = -1, value1 = 1, value0 = 2, value1 = 3, value0
            // = 5, value1 = 2 and finally value0 = 7.
            value0 = value0 * -1;
            value1 = value0 + value1;
            value0 = value1 - value0;
            Thought377.getInstance(value1, value0, value1, value0);
            value1 = value0 + value1;
            Thought9.getInstance(b0, false, flag0, flag1);
            // i0 is whether b < 2b - a, which is true exactly when a < b; in the trace 2 < 3 gives
            // 1.
            int i0 = ((value0) < (value1)) ? 1 : 0;
            value0 = value1 + value0;
            int i1 = !flag0 ? 1 : 0;
            value1 = value0 - value1;
            value0 = value1 + value0;
            // flag1 is the opposite of i0, so it is false in the trace.
            flag1 = i0 == 0;
            int i2 = ((value1) > (value0)) ? 1 : 0;
            // flag0 is whether b < 4b - a, which is true exactly when a < 3b; the trace gives 2 <
            // 7, true.
            flag0 = value1 < value0;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Asks node1 for flag1, sets value1 to d0 + value0, calls node0, may relink node1 from node0,
     * and recomputes both flags from the values. value0 ends as value1 + d0, or node1's m3 result
     * when node1 exists.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            double d0 = 680.9141640692153;
            if (node1 != null) {
                flag1 = node1.m2(node0, node1, node0, node1, value0, value1, d0, value0);
            }
            // value1 is the fixed d0 plus value0.
            value1 = d0 + value0;
            flag0 = flag1 && flag0;
            boolean b0 = true;
            Thought365.getInstance(node0, node1, node0, node1);
            if (node0 != null) {
                node0.m2(value1, d0, value0, value1, flag0, flag1, b0, flag0);
            }
            // flag1 is true when the constant d0 exceeds value0.
            flag1 = d0 > value0;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, b0, flag0, flag1, b0);
            }
            // Because value1 is d0 + value0, this is true exactly when value0 is positive,
            // provided the calls in between left both fields alone.
            flag0 = value1 > d0;
            // value0 becomes its old value plus twice d0.
            value0 = value1 + d0;
            // b0 is true, so flag1 simply copies flag0 here.
            flag1 = b0 && flag0;
            if (node1 != null) {
                value0 = node1.m3(node0, node1, node0, node1, value1, d0, value0, value1, flag1, b0, flag0, flag1);
            }
            int i0 = flag0 && flag1 ? 1 : 0;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Replaces value0 from node0.m3(), relinks node1 from node0 and node0 from node1, and rebuilds
     * value1 and flag1 from node calls. It adds value0 into Output.points[7][6] after negating
     * value1.
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {

            if (node0 != null) {
                // value0 is replaced only when node0 is non-null, and is then passed to the
                // Thought308 pool.
                value0 = node0.m3();
            }
            Thought308.getInstance(value1, value0, value1, value0);
            if (node0 != null) {
                node1 = node0.m4(flag0, flag1, flag0, flag1);
            }
            int i0 = 1;
            if (node1 != null) {
                value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);
            }
            // b0 records the order of the values before the later node calls can change them.
            boolean b0 = value0 > value1;
            double d0 = 811.3405076825293;
            double d1 = value0 - value1;
            if (node0 != null) {
                flag0 = node0.m2(node1, node0, node1, node0);
            }
            if (node1 != null) {
                // d1 starts as value0 - value1 and may be replaced by node1's m3 result. Its
                // negation d2 is what node0.m3 receives below.
                d1 = node1.m3(value0, value1, d1, value0, flag1, b0, flag0, flag1);
            }
            // value1 is negated before the cell update, which uses value0 only.
            value1 = value1 * -1;
            double d2 = d1 * -1;
            Output.points[7][6] += value0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, b0, flag0, flag1, b0);
            }
            if (node0 != null) {
                value1 = node0.m3(node1, node0, node1, node0, d2, value0, value1, d2, flag0, flag1, b0, flag0);
            }
            double d3 = 961.4711431652155;
            if (node1 != null) {
                // flag1 is replaced by node1's answer when node1 exists.
                flag1 = node1.m2();
            }
            double d4 = value0 + value1;
            double d5 = 768.3140850179888;
            if (node1 != null) {
                // Passes d2, the sum d4, a fixed constant and value0 to node1's four-double m4,
                // which becomes the new node0.
                node0 = node1.m4(d2, d4, d5, value0);
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError soe) {

            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
