/*
 * Thought370 is a Thought node that holds two doubles, two flags and two links to other Thought
 * nodes. Its m1 to m4 overloads rewrite those fields, call into the linked nodes and the node
 * arguments, call getInstance on other Thought classes, and add to or subtract from cells of the
 * shared Output.points array. Instances come from a static pool that getInstance fills to ten and
 * then hands out in rotation. Each constructor and each instance method except accept lowers the
 * shared STACK_COUNTER on entry, throws StackOverflowExc when it reaches zero, and raises the
 * counter again only when the body completes. Inside the methods, a StackOverflowExc or
 * NoClassDefFoundError from deeper calls becomes CountDownExc(50), which climbs one frame at a
 * time through dec() until surfaced() reports true; there it is swallowed and the method returns
 * false, 0.0 or null. accept routes a string signal to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought370 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads whatever their arguments. It grows by one
     * entry per call until it holds ten, and no code in this class removes an entry, so after that
     * every call returns an existing instance.
     */
    private static ArrayList<Thought370> instances = new ArrayList<>();
    /**
     * Index of the pool entry most recently handed out in rotation. It is advanced before it is
     * read, so starting from 0 the first rotated call returns entry 1, the ninth returns entry 9
     * and the tenth wraps to entry 0.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start false. The boolean constructors copy only their first two flags into these
     * fields, and most methods below overwrite them from comparisons or from the results of node
     * calls.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;

    /**
     * Starting doubles, used when a constructor receives no double arguments. The methods
     * repeatedly negate, add and replace them, so they only seed the state. Each example trace
     * below uses small numbers in their place.
     */
    private double value0 = 475.873019762586;
    private double value1 = 375.7634632327029;

    /**
     * Links to other nodes, null until a constructor supplies them or a method stores the result
     * of a node call. Calls on them below sit behind null checks, so a null link skips that step.
     * A link may point back at this same instance, in which case a call through it can change
     * these fields partway through a method; the example traces below assume the node calls leave
     * the fields unchanged.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * The decrement and the matching increment around the depth check leave STACK_COUNTER
     * unchanged after a successful construction. If the counter is 1 on entry it drops to 0 and
     * StackOverflowExc is thrown before any field is set.
     */
    Thought370() {
        // Guard against runaway recursion depth.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are stored; flag2 and flag3 are accepted but not kept. The depth check
     * runs before the assignments, so a throw leaves no partly built object.
     */
    Thought370(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Only value0 and value1 replace the defaults; value2 and value3 are accepted but not kept.
     */
    Thought370(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two flags and drops the rest. Fields that receive
     * no argument keep their declared defaults.
     */
    Thought370(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores node0 and node1 as the links; node2 and node3 are not kept. Either link may be null.
     */
    Thought370(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both doubles. The flags stay false.
     */
    Thought370(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags. The doubles keep their declared defaults.
     */
    Thought370(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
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
     * The fullest form: the first two of each group of four arguments are stored, and the third
     * and fourth of each group are dropped.
     */
    Thought370(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Has no depth check of its own, but the constructor it calls does. If that constructor
     * throws, the exception leaves before instances.add runs, so the pool does not grow on a
     * failed construction.
     */
    public static Thought370 getInstance() {
        // Once ten instances exist, they are handed out in rotation.
        if (instances.size() >= 10) {
            instanceCounter++;
            // Incrementing before the modulo keeps the index in 0 to 9 and moves to the next entry
            // each time. Example: with instanceCounter at 9 the increment gives 10, the modulo
            // gives 0, and entry 0 is returned.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought370 result = new Thought370();
            instances.add(result);
            return result;
        }
    }

    /**
     * Once the pool is full the four flags are ignored: the caller gets a rotated existing
     * instance with whatever state earlier calls left in it, not one built from these arguments.
     */
    public static Thought370 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought370 result = new Thought370(flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }
    }

    public static Thought370 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought370 result = new Thought370(value0, value1, value2, value3);
            instances.add(result);
            return result;
        }
    }

    public static Thought370 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought370 result = new Thought370(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }
    }

    /**
     * The node arguments reach the new object only while the pool holds fewer than ten instances.
     * After that the passed nodes are dropped, and the returned instance's links are whatever it
     * already had.
     */
    public static Thought370 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought370 result = new Thought370(node0, node1, node2, node3);
            instances.add(result);
            return result;
        }
    }

    public static Thought370 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought370 result = new Thought370(node0, node1, node2, node3, value0, value1, value2, value3);
            instances.add(result);
            return result;
        }
    }

    public static Thought370 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought370 result = new Thought370(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }
    }

    /**
     * Shares the pool and counter with the other seven overloads, so the order of calls across all
     * of them decides which constructor built each of the ten entries.
     */
    public static Thought370 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought370 result = new Thought370(node0, node1, node2, node3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }
    }

    /**
     * Negates value1, derives both flags from comparisons, chains four node1.m4 calls that each
     * may replace node0, and finally calls m3 on the resulting node0. Each m4 call receives the
     * node0 left by the previous one, so the order of the calls matters.
     */
    @Override
    void m1() throws CountDownExc {
        // Lowering the counter on entry and raising it only at the end of the try keeps it lowered
        // for the whole of any nested call through a link. When nesting drives it to zero, this
        // throw sits outside the try, so it leaves the method and lands in the caller's catch,
        // which turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value1 is negated here and again at the end of the body, so value0 is updated
            // against the negated value. Example: value0 = 5 and value1 = 3 give value1 = -3, then
            // value0 = -3 + 5 = 2 further down, and value1 is back to 3 at the end.
            value1 *= -1;
            flag1 |= flag0;
            flag0 = !flag1;
            // These two comparisons overwrite the values that the previous two lines put in flag0
            // and flag1, and they use the negated value1. With value0 = 5 and value1 = -3 both
            // flags become true.
            flag0 = value0 > value1;
            flag1 = value0 > value1;
            if (node1 != null) {
                flag0 = node1.m2(node0, node1, node0, node1, value0, value1, value0, value1);
            }
            flag1 |= flag0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            if (node1 != null) {
                node0 = node1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            value0 = value1 + value0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            }
            double localValue0 = 596.6200263142046;
            int localCount0 = 1;
            // localFlag0 takes the flags as they stand after the node1.m2 result and the OR above,
            // and it is passed twice into the twelve-argument m4 call.
            boolean localFlag0 = flag0 || flag1;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value0, value1, localValue0, value0, localFlag0, flag0, flag1, localFlag0);
            }
            value1 *= -1;
            double localValue1 = 179.49670182900735;
            int localCount1 = 0;
            if (node0 != null) {
                node0.m3();
            }
            // This increment is the last statement of the try, so it runs only when the body
            // finishes without an exception.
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
     * Grows value1 by value0 three times, with node calls between the additions, and shifts
     * Output.points[0][0] down and [0][1] up by value0. Example with value0 = 5 and value1 = 3:
     * value1 becomes 8, then 13, then 18.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                // The result of this m2 call is discarded. The two doubles are passed in swapped
                // order, value1 first.
                node1.m2(value1, value0, value1, value0);
            }

            boolean localFlag0 = flagC || flagD;
            value1 = value0 + value1;
            flag0 = flag1 && flagA;
            int localCount0 = 1;
            boolean localFlag1 = true;
            Output.points[0][0] -= value0;
            // Calls this class's own pool. The result is discarded, so the call has an effect only
            // while the pool holds fewer than ten instances: it then appends an instance whose
            // flag0 is true and whose flag1 is flagA.
            getInstance(localFlag1, flagA, localFlag0, flagC);
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
            }
            value1 = value0 + value1;
            int localCount1 = 1;
            Output.points[0][1] += value0;
            Thought272.getInstance(node0, node1, node0, node1);
            value1 = value0 + value1;
            int localCount2 = flagD && flag0 ? 1 : 0;
            int localCount3 = 0;
            // flag0 was just set to flag1 && flagA, so this block runs only when both are true.
            // Inside, flag1 becomes true because localCount0 is 1 and localFlag1 is true, and
            // value0 grows by value1: continuing the example, 18 + 5 = 23.
            if (flag0) {
                flag1 = localCount0 != 0 && localFlag1;
                int localCount4 = localCount3 == 0 && !flagA ? 0 : 1;
                value0 = value1 + value0;
                int localCount5 = 0;
                double localValue0 = 78.86440377213398;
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
     * Links are reshuffled: node0 comes from two node1.m4 calls, and node1 is then replaced twice
     * from calls on node0. valueA may be replaced by a node0.m3 result before it is passed on to
     * the last m4 call. valueB takes no part.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // localValue0 is the difference of the last two arguments, e.g. valueC = 7 and valueD
            // = 2 give 5. It is passed into the first m4 call and into the m3 call.
            double localValue0 = valueC - valueD;
            flag1 = !flag0;
            if (node1 != null) {
                node0 = node1.m4(value0, value1, valueA, localValue0, flag1, flag0, flag1, flag0);
            }

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            }
            boolean localFlag0 = false;
            double localValue1 = valueD + value0;

            // Subtracts value1 from this cell. value1 is not assigned anywhere in this method, so
            // the amount is the field's value on entry, unless a node call has changed it.
            Output.points[0][2] -= value1;
            if (node0 != null) {
                valueA = node0.m3(node1, node0, node1, node0, localValue0, localValue1, valueD, value0, flag0, flag1, localFlag0, flag0);
            }

            if (node0 != null) {
                node1 = node0.m4();
            }

            // localFlag0 is false, so flag1 always ends up true at this point.
            flag1 = !localFlag0;
            if (node0 != null) {
                node1 = node0.m4(value1, valueA, localValue0, localValue1);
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
     * Negates value0, then rebuilds value1 from valueA and the sum of valueC and valueD, and ends
     * with flag0 derived from those values. The Thought385.getInstance result is discarded.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                node1.m3(flagB, flagC, flagD, flag0);
            }

            Thought385.getInstance(node0, node1, node0, node1, valueC, valueD, value0, value1);

            boolean localFlag0 = false;
            if (node0 != null) {
                // valueA is replaced by the node0.m3 result only when node0 exists; otherwise the
                // caller's valueA is used in the sums below.
                valueA = node0.m3(node1, node0, node1, node0);
            }

            double localValue0 = valueC + valueD;
            value0 *= -1;
            // localFlag0 is false, so flag0 is false here whatever flag1 holds. It is passed in
            // that state to node0.m2 below.
            flag0 = flag1 && localFlag0;
            if (node1 != null) {
                node1.m3(value1, valueA, localValue0, valueC, flagA, flagB, flagC, flagD);
            }

            if (node0 != null) {
                node0.m2(node1, node0, node1, node0, flag0, flag1, localFlag0, flagA);
            }

            int localCount0 = valueD < value0 ? 1 : 0;
            // Example: valueA = 1, valueC = 2 and valueD = 3 give localValue0 = 5 and value1 = 6.
            value1 = valueA + localValue0;
            int localCount1 = valueC > valueD ? 1 : 0;
            int localCount2 = value0 < value1 ? 1 : 0;
            double localValue1 = localValue0 + valueC;
            double localValue2 = value0 - value1;
            double localValue3 = localValue0 + valueC;
            // localValue2 is value0 - value1, so this comparison asks whether subtracting value1
            // lowered value0. Example: value0 = -5 and value1 = 6 give -11 < -5, so flag0 is true.
            flag0 = localValue2 < value0;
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
     * The whole body runs only when flag0 is true on entry; otherwise the method does nothing
     * beyond the counter check. nodeB is a parameter, so replacing it affects only this call.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (flag0) {
                // Inside this branch flag0 is true, so flag1 becomes false.
                flag1 = !flag0;
                if (nodeC != null) {
                    nodeB = nodeC.m4(nodeD, node0, node1, nodeA, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                }

                boolean localFlag0 = true;
                if (nodeB != null) {
                    flag0 = nodeB.m2();
                }

                flag1 = !localFlag0;
                // localFlag0 is true, so flag0 becomes true here whatever nodeB.m2 returned just
                // above; only the nodeC.m2 result below can change it again.
                flag0 = flag1 || localFlag0;
                if (nodeC != null) {
                    flag0 = nodeC.m2(value1, value0, value1, value0);
                }

                flag1 = !localFlag0;
                // Adds value1 to this cell only on the flag0 path, since the statement sits inside
                // the branch.
                Output.points[0][3] += value1;
                if (node0 != null) {
                    node0.m4(flag0, flag1, localFlag0, flag0);
                }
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
     * Sets value0 and flag1 from the arguments, then runs a ten-pass loop that rotates the four
     * node parameters through m4 results and rewrites valueA, valueB and valueC on each pass. Each
     * pass sees the values left by the previous one. node1 is the only link field the loop can
     * replace, and the replacement remains after the method returns.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 stays true only if both flags were true on entry.
            flag0 = flag1 && flag0;

            if (nodeC != null) {
                nodeB = nodeC.m4(nodeD, node0, node1, nodeA, valueA, valueB, valueC, valueD);
            }

            // Example: value1 = 3 and valueA = 10 give value0 = -7.
            value0 = value1 - valueA;

            Output.points[0][4] -= valueB;
            flag1 = valueC > valueD;

            for (int i = 0; i < 10; i++) {
                if (nodeB != null) {
                    value0 = nodeB.m3(nodeC, nodeD, node0, node1);
                }

                // value1 uses valueA and valueB as the previous pass left them. Example with
                // valueA = 10, valueB = 2, valueC = 1: pass one gives value1 = 8, then valueA = 2
                // - 1 = 1 and valueB = -2, so pass two gives value1 = 1 - (-2) = 3.
                value1 = valueA - valueB;
                if (nodeB != null) {
                    nodeA = nodeB.m4(valueC, valueD, value0, value1, flag0, flag1, flag0, flag1);
                }

                if (nodeD != null) {
                    nodeC = nodeD.m4(node0, node1, nodeA, nodeB, flag0, flag1, flag0, flag1);
                }

                valueA = valueB - valueC;

                if (nodeC != null) {
                    flag0 = nodeC.m2(nodeD, node0, node1, nodeA, valueD, value0, value1, valueA, flag1, flag0, flag1, flag0);
                }

                // valueB flips sign on every pass, so across the ten passes it alternates between
                // its entry value and its negation.
                valueB *= -1;
                if (nodeC != null) {
                    nodeB = nodeC.m4();
                }

                valueC = valueD - value0;
                // Within this method flag1 is only ORed on each pass, so once it is true it stays
                // true unless a node call changes it.
                flag1 = flag0 || flag1;
                if (node0 != null) {
                    nodeD = node0.m4(value1, valueA, valueB, valueC);
                }

                if (nodeA != null) {
                    node1 = nodeA.m4(flag0, flag1, flag0, flag1);
                }
                int localCount0 = 1;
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
     * The outer loop runs ten passes and each pass runs an inner loop of ten, so nodeA.m4 with
     * four nodes can be called up to one hundred times per call. value0 and value1 are rewritten
     * several times on each pass and carried into the next pass.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int localCount0 = 1;
            for (int i = 0; i < 10; i++) {
                // Taken at the start of each pass, before value1 is negated, and passed to
                // Thought79.getInstance.
                boolean localFlag0 = value1 > value0;
                if (nodeB != null) {
                    flagA = nodeB.m2(nodeC, nodeD, node0, node1, value1, value0, value1, value0);
                }

                // Trace of one pass with value0 = 5, value1 = 3 and no links: value1 becomes -3,
                // localFlag1 is -3 < 5 (true), value0 becomes -3 - 5 = -8, value1 becomes -8 -
                // (-3) = -5, and the final negation leaves value1 = 5 for the next pass.
                value1 *= -1;

                Thought184.getInstance(nodeA, nodeB, nodeC, nodeD);
                if (node0 != null) {
                    value0 = node0.m3(value1, value0, value1, value0, flagB, flagC, flagD, flag0);
                }

                Thought79.getInstance(node1, nodeA, nodeB, nodeC, flag1, localFlag0, flagA, flagB);

                if (nodeD != null) {
                    nodeD.m2(node0, node1, nodeA, nodeB, value1, value0, value1, value0, flagC, flagD, flag0, flag1);
                }

                boolean localFlag1 = value1 < value0;
                Thought89.getInstance();
                if (nodeD != null) {
                    nodeC = nodeD.m4(value1, value0, value1, value0);
                }

                boolean localFlag2 = true;
                if (node0 != null) {
                    value1 = node0.m3(localFlag1, flagA, flagB, flagC);
                }

                int localCount1 = value0 < value1 ? 1 : 0;

                value0 = value1 - value0;

                if (nodeA != null) {
                    node1 = nodeA.m4(nodeB, nodeC, nodeD, node0, value1, value0, value1, value0);
                }

                // nodeA does not change inside this loop, and each call's result overwrites node1,
                // so after the loop node1 holds the last of the ten results, or node1 is unchanged
                // if nodeA is null.
                for (int j = 0; j < 10; j++) {
                    if (nodeA != null) {
                        node1 = nodeA.m4(nodeB, nodeC, nodeD, node0);
                    }

                    double localValue0 = 968.264122610249;
                }

                value1 = value0 - value1;
                if (node1 != null) {
                    // Calls m1 on the link that the inner loop may just have replaced, passing the
                    // freshly updated value0 and value1.
                    node1.m1(value0, value1, value0, value1, flag0, flag1, localFlag2, localFlag1);
                }

                // flagA and flagD are rewritten at the end of each pass, so the next pass passes
                // these derived values to nodeB.m2 and nodeD.m2 in place of the caller's.
                flagA = flagB && flagC;
                flagD = flag0 && flag1;
                // Subtracting a negative value0 raises the cell: in the trace above, value0 = -8
                // adds 8 to Output.points[0][5] on the first pass.
                Output.points[0][5] -= value0;
                int localCount2 = value1 > value0 ? 1 : 0;
                value1 *= -1;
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
     * Notes value1 in Output.points[0][6] before overwriting it with valueA + valueB, where valueA
     * may first be replaced by a node0.m3 result. node1 may then be replaced by a nodeA.m4 result.
     */
    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA,
            boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought152.getInstance(nodeA, nodeB, nodeC, nodeD, flagB, flagC, flagD, flag0);
            // flag1 is true only when both flagA and flagB are true. It is passed in that state to
            // node0.m3 and nodeC.m4 below.
            flag1 = flagA && flagB;
            if (node0 != null) {
                valueA = node0.m3(node1, nodeA, nodeB, nodeC, valueB, valueC, valueD, value0, flagC, flagD, flag0, flag1);
            }

            Output.points[0][6] += value1;

            if (node0 != null) {
                node0.m4();
            }

            // This comparison uses valueA after any replacement by node0.m3, so the same arguments
            // can give a different localFlag0 when node0 is present.
            boolean localFlag0 = valueA < valueB;
            double localValue0 = valueD + value0;

            // Example: valueA = 2 and valueB = 5 give value1 = 7, which is then the first double
            // passed to nodeA.m4.
            value1 = valueA + valueB;

            double localValue1 = valueD + value0;
            if (nodeA != null) {
                node1 = nodeA.m4(value1, valueA, valueB, localValue1);
            }

            int localCount0 = !flagC ? 1 : 0;

            double localValue2 = value0 - value1;
            if (nodeC != null) {
                nodeC.m4(flagD, flag0, flag1, localFlag0);
            }

            double localValue3 = valueB + localValue1;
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
     * Returns flag0 as last set by the comparison value1 > localValue2, after both fields have
     * been negated. flag1 decides whether the closing block with Thought90.getInstance and
     * node0.m2 runs.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = false;
            if (node1 != null) {
                value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);
            }

            double localValue0 = 202.06057537148683;
            // Compares value0 against a fixed threshold. flag0 is then passed to
            // Thought181.getInstance before it is replaced further down.
            flag0 = localValue0 < value0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }

            Thought181.getInstance(value1, localValue0, value0, value1, flag1, localFlag0, flag0, flag1);
            double localValue1 = 193.34718191585029;

            // localValue2 is value0 plus the fixed localValue1, so the comparison on localFlag1
            // below holds exactly when value0 was positive before its negation, e.g. value0 = 5
            // puts localValue2 five above localValue1.
            double localValue2 = localValue1 + value0;
            int localCount0 = !flag0 && !flag1 ? 0 : 1;

            value1 *= -1;
            boolean localFlag1 = localValue2 > localValue1;
            value0 *= -1;
            // value1 is already negated here, while localValue2 holds value0 from before its
            // negation. Example: value0 = 5 and value1 = 3 give -3 > 5 + localValue1, which is
            // false.
            flag0 = value1 > localValue2;
            double localValue3 = value0 + value1;
            flag1 = localFlag1 || flag0;

            if (node0 != null) {
                localValue2 = node0.m3(node1, node0, node1, node0, flag1, localFlag1, flag0, flag1);
            }

            double localValue4 = value0 + value1;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, localValue2, localValue4, value0, value1, flag0, flag1, localFlag1, flag0);
            }

            if (flag1) {
                Thought90.getInstance();
                int localCount1 = flag0 && flag1 ? 1 : 0;
                if (node0 != null) {
                    node0.m2(localValue2, localValue4, value0, value1);
                }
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
            // Reached only after a surfaced CountDownExc is swallowed; false stands in for the
            // flag that was never computed.
            return false;
        }
    }

    /**
     * Its return value comes from comparing two fixed constants, so on normal completion it
     * returns the same true result whatever its state or arguments; false comes back only when a
     * surfaced CountDownExc is swallowed. The calls in between still change value0, value1, the
     * links and the flags.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Captured before value0 is overwritten, so it compares the entry values. It feeds
            // flag1 and is passed to Thought124.getInstance and node1.m3 below.
            boolean localFlag0 = value0 > value1;
            value0 = value1 + value0;
            if (node0 != null) {
                node1 = node0.m4(flagB, flagC, flagD, flag0);
            }

            flag1 = !localFlag0;
            Thought86.getInstance(node1, node0, node1, node0, value1, value0, value1, value0);
            Thought106.getInstance(node1, node0, node1, node0);

            value1 *= -1;
            boolean localFlag1 = !flagC;
            Thought124.getInstance(value0, value1, value0, value1, flagD, flag0, flag1, localFlag0);
            Thought130.getInstance(node1, node0, node1, node0, localFlag1, flagC, flagD, flag0);
            double localValue0 = 83.82964010595046;
            double localValue1 = 271.8214152682993;
            // Both operands are fixed constants, so flag1 is false here, and flag0 two steps later
            // is false as well, whatever localFlag0 held.
            flag1 = localValue0 > localValue1;
            if (node1 != null) {
                value0 = node1.m3(node0, node1, node0, node1, value1, localValue0, localValue1, value0, localFlag0, localFlag1, flagC, flagD);
            }

            flag0 = flag1 && localFlag0;

            int localCount0 = value1 > localValue0 ? 1 : 0;
            if (node1 != null) {
                node0 = node1.m4();
            }

            int localCount1 = flagD && flag0 ? 1 : 0;
            // Also a comparison of fixed values, so flag1 is true on leaving this method.
            flag1 = localValue1 > 134.36137052480714;

            int localCount2 = 0;
            Thought309.getInstance(value0, value1, localValue0, localValue1);
            double localValue2 = value0 - value1;
            int localCount3 = localCount2 != 0 && localFlag0 ? 1 : 0;

            boolean localFlag2 = localValue0 < localValue1;
            int localCount4 = 1;
            STACK_COUNTER++;
            return localFlag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * On every completed path it returns false: the local localFlag1 on normal completion and the
     * false after a swallowed exception. The work lies in its side effects: node0 is replaced up
     * to three times through node1, value1 may come from node0.m3, and flag0 ends true.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                // Passes flag1 and flag0 in swapped order. The new node0 is then used for the m2
                // call with the four caller doubles.
                node0 = node1.m4(flag1, flag0, flag1, flag0);
            }

            if (node0 != null) {
                node0.m2(node1, node0, node1, node0, valueA, valueB, valueC, valueD);
            }

            Output.points[0][7] += value0;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1);
            }

            if (node1 != null) {
                node0 = node1.m4(value1, valueA, valueB, valueC, flag1, flag0, flag1, flag0);
            }

            // Compares the last argument with value0 as it stands after the node calls above.
            flag1 = valueD > value0;

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            }
            boolean localFlag0 = true;
            if (node0 != null) {
                value1 = node0.m3(node1, node0, node1, node0, valueA, valueB, valueC, valueD, localFlag0, flag0, flag1, localFlag0);
            }

            if (node1 != null) {
                node1.m1();
            }

            // localFlag0 is true, so flag0 is true after this line.
            flag0 = flag1 || localFlag0;
            flag0 = flag1 || localFlag0;
            boolean localFlag1 = false;
            STACK_COUNTER++;
            return localFlag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Runs ten passes. Each pass may replace node0 twice and node1 once and then rewrites the
     * flags. valueB flips sign at the end of each pass, so the ten additions to
     * Output.points[0][8] alternate between +valueB and -valueB and cancel in exact arithmetic.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for (int i = 0; i < 10; i++) {
                // Recomputed on every pass from valueB, which alternates in sign, so it differs
                // between odd and even passes. Example: valueB = 4 and valueC = 1 give 3 on the
                // first pass and -5 on the second.
                double localValue0 = valueB - valueC;
                if (node1 != null) {
                    node0 = node1.m4(valueD, value0, value1, localValue0);
                }

                boolean localFlag0 = flagB || flagC;

                Output.points[0][8] += valueB;
                // Defaults to the negation of flag0 and is replaced only when node0 exists, so a
                // null node0 makes flagC below equal to flag0 as it stood at this point.
                boolean localFlag1 = !flag0;

                Thought293.getInstance(flag1, localFlag0, flagB, flagC);
                Thought397.getInstance(node0, node1, node0, node1, valueC, valueD, value0, value1);
                double localValue1 = valueB - valueC;
                if (node1 != null) {
                    node0 = node1.m4(node0, node1, node0, node1);
                }

                if (node0 != null) {
                    localFlag1 = node0.m2(valueD, value0, value1, localValue1, flag0, flag1, localFlag0, flagB);
                }

                flagC = !localFlag1;
                // Each pass sets flag0 to the negation of flag1. The value left by the last pass
                // is what the method returns.
                flag0 = !flag1;
                boolean localFlag2 = flagB && flagC;
                boolean localFlag3 = valueB < valueC;

                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, localFlag2, flagB);
                }

                Thought360.getInstance(node1, node0, node1, node0, valueD, value0, value1, localValue1, flagC, localFlag3, flag0, flag1);
                valueB *= -1;
                int localCount0 = valueC < valueD ? 1 : 0;
                // flagB for the next pass depends on this pass's flagC and on valueB < valueC, so
                // the caller's flagB affects only the first pass.
                flagB = flagC && localFlag3;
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
            return false;
        }
    }

    /**
     * The value it returns is fixed before value0 is rewritten, as flag0 || flag1, where flag0 is
     * either true or the result of nodeD.m2. Along the way nodeB is replaced from nodeC.m4, node0
     * from node1.m4, and Thought304.getInstance receives the new value0.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = value0 < value1;
            int localCount0 = 1;
            boolean result;
            if (localCount0 != 0) {
                if (nodeC != null) {
                    nodeB = nodeC.m4();
                }

                // localCount0 is 1, so this sets flag0 to true. Only the nodeD.m2 call below can
                // change it again.
                flag0 = flag1 || localCount0 != 0;
                flag0 = flag1 || localCount0 != 0;
                if (nodeD != null) {
                    flag0 = nodeD.m2(value0, value1, value0, value1);
                }

                flag1 = value0 > value1;
                // Computed before value0 changes on the next line, so it uses the values on entry.
                // Example: value0 = 5 and value1 = 3 make flag1 true and result true, and value0
                // then becomes 3 - 5 = -2.
                result = flag0 || flag1;

                value0 = value1 - value0;
                boolean localFlag0 = true;
                double localValue0 = 403.9461296827548;
                if (node1 != null) {
                    node0 = node1.m4(localFlag0, result, flag0, flag1);
                }

                Thought304.getInstance(nodeA, nodeB, nodeC, nodeD, value0, value1, localValue0, value0);
            } else {
                result = value0 > value1;
                flag0 = !flag1;
                if (node1 != null) {
                    node0 = node1.m4(nodeA, nodeB, nodeC, nodeD);
                }

                double localValue0 = 77.85132081876715;
            }
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns localFlag0, which is false and never reassigned, so every completed call returns
     * false. Along the way it moves two cells of Output.points by valueD and valueC and reshuffles
     * nodeA, nodeB and node1 through m4 calls.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = false;

            Thought54.getInstance(valueA, valueB, valueC, valueD, flag0, flag1, localFlag0, flag0);
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeC, nodeD, node0, node1, flag1, localFlag0, flag0, flag1);
            }

            double localValue0 = 606.0823978394644;
            Output.points[1][0] -= valueD;

            double localValue1 = 435.14676713675465;

            Thought284.getInstance(nodeA, nodeB, nodeC, nodeD, valueD, value0, value1, localValue0, localFlag0, flag0, flag1, localFlag0);
            Thought168.getInstance();
            double localValue2 = 530.432935777418;
            if (node0 != null) {
                // localValue1 keeps its constant unless node0 exists, in which case the node0.m3
                // result replaces it before it is passed to nodeB.m4 and nodeB.m3.
                localValue1 = node0.m3(localValue2, valueA, valueB, valueC);
            }

            double localValue3 = 482.71276452041155;

            // localFlag0 is false, so this copies flag1 into flag0.
            flag0 = flag1 || localFlag0;

            Output.points[1][1] -= valueC;
            double localValue4 = value0 + value1;
            if (node1 != null) {
                localValue0 = node1.m3(flag0, flag1, localFlag0, flag0);
            }

            if (nodeB != null) {
                // nodeA is reassigned a second time here, and the nodeA.m2, nodeA.m4 and nodeA.m1
                // calls below act on this newest value.
                nodeA = nodeB.m4(nodeC, nodeD, node0, node1, localValue1, localValue2, localValue3, valueA);
            }

            if (nodeA != null) {
                flag1 = nodeA.m2(nodeB, nodeC, nodeD, node0);
            }

            double localValue5 = 881.9376676900915;
            if (nodeA != null) {
                node1 = nodeA.m4(valueA, valueB, valueC, localValue4, localFlag0, flag0, flag1, localFlag0);
            }

            flag0 = value0 < value1;
            if (nodeC != null) {
                nodeB = nodeC.m4(nodeD, node0, node1, nodeA, flag1, localFlag0, flag0, flag1);
            }

            if (nodeB != null) {
                nodeB.m3(nodeC, nodeD, node0, node1, localValue0, localValue1, localValue2, localValue3, localFlag0, flag0, flag1, localFlag0);
            }

            // The last change to flag0 in this method: it ends as the negation of flag1, which may
            // have come from nodeA.m2.
            flag0 = !flag1;
            double localValue6 = 718.0327507734469;
            if (nodeA != null) {
                nodeA.m1();
            }
            STACK_COUNTER++;
            return localFlag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Negates value0 twice, which restores its sign, and negates value1 once, with node1.m4 calls
     * in between that see the negated values. It then runs ten passes that add value0 to value1
     * and set flag0 to true on each pass. It returns flag0, so a normal return gives true unless a
     * node call after that assignment changes flag0.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Both cells are updated with the entry values, before the negations below.
            Output.points[1][2] += value0;
            if (nodeB != null) {
                flagB = nodeB.m2(value1, value0, value1, value0);
            }

            boolean localFlag0 = value1 < value0;
            Output.points[1][3] -= value1;
            value0 *= -1;
            boolean localFlag1 = !flag0;
            if (nodeD != null) {
                nodeC = nodeD.m4(flag1, flagA, flagB, localFlag0);
            }

            value1 *= -1;
            if (node1 != null) {
                node0 = node1.m4(nodeA, nodeB, nodeC, nodeD, value0, value1, value0, value1);
            }

            if (node1 != null) {
                node0 = node1.m4(nodeA, nodeB, nodeC, nodeD);
            }

            value0 *= -1;
            boolean localFlag2 = true;
            // Taken once before the loop and reused on every pass. Example: value0 = 5 and value1
            // = 3 give value1 = -3 after the negations, so localFlag3 is -3 < 5, true.
            boolean localFlag3 = value1 < value0;

            for (int i = 0; i < 10; i++) {
                if (node1 != null) {
                    node0 = node1.m4(value1, value0, value1, value0, localFlag1, flag0, flag1, localFlag2);
                }

                boolean localFlag4 = flagB && localFlag3;
                localFlag1 = value1 > value0;

                if (nodeB != null) {
                    nodeB.m4(nodeC, nodeD, node0, node1, flag0, flag1, localFlag2, localFlag4);
                }

                flagB = localFlag3 || localFlag1;
                // value1 grows by value0 on each pass. Continuing the example: -3 becomes 2, then
                // 7, and after all ten passes -3 + 10 * 5 = 47.
                value1 = value0 + value1;

                // localFlag2 is true, so flag0 becomes true on every pass.
                flag0 = flag1 || localFlag2;

                double localValue0 = 667.5498323398471;
                if (nodeB != null) {
                    nodeB.m4(nodeC, nodeD, node0, node1, localValue0, value0, value1, localValue0, localFlag4, flagB, localFlag3, localFlag1);
                }

                if (nodeB != null) {
                    nodeB.m4();
                }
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
            return false;
        }
    }

    /**
     * Returns its flagD argument unchanged, since the method never assigns it. The work is in the
     * side effects: value0 is rebuilt from value1 and a constant and then negated, flag0 is set
     * from the sign of the entry value0, and nodeA, nodeC and nodeB are replaced in turn through
     * m4 results.
     */
    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA,
            boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = !flagB;
            double localValue0 = valueB * -1;
            if (nodeB != null) {
                nodeA = nodeB.m4(valueC, valueD, value0, value1);
            }

            // localValue1 is -valueB - valueC, so localFlag1 below holds when valueC is negative.
            // Example: valueB = 2 and valueC = -1 give localValue0 = -2 and localValue1 = -1, and
            // -1 > -2 is true.
            double localValue1 = localValue0 - valueC;
            double localValue2 = value0 + value1;

            boolean localFlag1 = localValue1 > localValue0;
            // localValue3 is localValue2 plus value0, so the later comparison localValue3 <
            // localValue2 is true exactly when value0 was negative here. Example: value0 = -4 and
            // value1 = 3 give -1 and -5, so flag0 becomes true.
            double localValue3 = localValue2 + value0;

            if (nodeC != null) {
                nodeC.m1(flagD, flag0, flag1, localFlag0);
            }

            double localValue4 = 163.51458729187374;
            // Overwrites value0 with value1 plus a fixed amount; that sum is what
            // Output.points[1][4] receives, and it is negated a few lines later.
            value0 = value1 + localValue4;

            if (nodeD != null) {
                nodeD.m2(node0, node1, nodeA, nodeB, localValue1, localValue0, localValue3, localValue2);
            }

            if (nodeD != null) {
                nodeC = nodeD.m4(node0, node1, nodeA, nodeB);
            }

            Output.points[1][4] += value0;
            boolean localFlag2 = false;
            if (nodeC != null) {
                nodeC.m1(value1, localValue4, localValue1, localValue0, localFlag0, flagB, localFlag1, flagD);
            }

            flag0 = localValue3 < localValue2;
            value0 *= -1;
            Thought376.getInstance(nodeD, node0, node1, nodeA, flag1, localFlag2, localFlag0, flagB);
            if (nodeC != null) {
                nodeB = nodeC.m4(nodeD, node0, node1, nodeA, value1, localValue4, localValue1, localValue0, localFlag1, flagD, flag0, flag1);
            }

            if (nodeB != null) {
                nodeB.m3();
            }

            if (nodeC != null) {
                nodeC.m3(localValue2, value0, value1, localValue4);
            }

            if (node0 != null) {
                node0.m4(localFlag2, localFlag0, flagB, localFlag1);
            }
            STACK_COUNTER++;
            return flagD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns value0 as it stands at the end, which may come from node0.m3 or node1.m3. Otherwise
     * it keeps value0 from the earlier steps, while value1 accumulates value0 and is finally
     * negated. flag0 and flag1 are set several times from comparisons of the two values, and node1
     * and node0 may each be replaced once.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                flag1 = node1.m2(node0, node1, node0, node1, value1, value0, value1, value0);
            }

            Output.points[1][5] -= value1;

            flag0 = value0 > value1;

            if (node0 != null) {
                node0.m1(node1, node0, node1, node0);
            }

            flag1 = flag0 || flag1;
            flag0 = !flag1;
            if (node1 != null) {
                flag0 = node1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            // These two comparisons replace the earlier flag values. When value0 equals value1
            // both flags are false.
            flag1 = value0 < value1;
            flag0 = value0 > value1;

            if (node0 != null) {
                value0 = node0.m3(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
            }

            // Example with no links: value0 = 5 and value1 = 3 give value1 = 8, then -8 after the
            // final negation, and the method returns 5.
            value1 = value0 + value1;

            if (node0 != null) {
                node1 = node0
                        .m4(node1, node0, node1, node0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            flag1 = !flag0;
            if (node1 != null) {
                value0 = node1.m3();
            }

            Thought388.getInstance(value1, value0, value1, value0);
            // flag1 was just set to !flag0, so this gives false unless the node1.m3 call in
            // between changed flag0.
            flag1 = flag0 && flag1;
            if (node1 != null) {
                node0 = node1.m4(flag0, flag1, flag0, flag1);
            }

            int localCount0 = 1;
            value1 *= -1;
            int localCount1 = value0 > value1 ? 1 : 0;
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // After a swallowed CountDownExc, 0.0 is returned in place of value0.
            return 0.0;
        }
    }

    /**
     * Returns localValue3, the negation of the fixed localValue0, so every normal completion
     * returns the same number; 0.0 comes back after a swallowed exception. In between it negates
     * value0 and replaces node1 five times through different node0.m4 overloads.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
            }

            double localValue0 = 25.22350472948626;
            boolean localFlag0 = !flagC;
            value0 *= -1;
            boolean localFlag1 = true;

            Thought261.getInstance(node0, node1, node0, node1);
            Thought255.getInstance(value1, localValue0, value0, value1, flagC, flagD, flag0, flag1);
            boolean localFlag2 = false;
            if (node0 != null) {
                node0.m2(node1, node0, node1, node0, localFlag1, localFlag2, flagA, localFlag0);
            }

            boolean localFlag3 = !flagD;
            flag0 = !flag1;
            double localValue1 = 359.95334813265504;

            if (node0 != null) {
                // Each of these m4 calls is made on the same node0 but receives the node1 left by
                // the previous call, so the last one decides the final link.
                node1 = node0.m4(node1, node0, node1, node0, localValue0, localValue1, value0, value1, localFlag1, localFlag2, flagA, localFlag0);
            }

            // Adds the fixed localValue0, so each normal call moves this cell by the same amount.
            Output.points[1][6] += localValue0;

            if (node0 != null) {
                node1 = node0.m4();
            }
            double localValue2 = value0 + value1;

            if (node0 != null) {
                node1 = node0.m4(localValue0, localValue2, value0, value1);
            }

            double localValue3 = localValue0 * -1;

            if (node0 != null) {
                node1 = node0.m4(localFlag3, flagD, flag0, flag1);
            }

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, localValue2, value0, value1, localValue3);
            }

            double localValue4 = value0 + value1;

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }

            int localCount0 = 0;
            int localCount1 = !localFlag2 ? 1 : 0;
            STACK_COUNTER++;
            return localValue3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns localValue2, which is value0 - valueD with value0 read after the two node1 calls.
     * Example: value0 = 5 and valueD = 1 return 4. node1 may be replaced twice from node0.m4, and
     * flag0 ends as value0 < value1.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = true;
            if (node1 != null) {
                // valueB is replaced by the node1.m3 result when node1 exists, so the flag1
                // comparison and the m2 call below see that result rather than the caller's
                // valueB.
                valueB = node1.m3(valueC, valueD, value0, value1, localFlag0, flag0, flag1, localFlag0);
            }

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, localFlag0, flag0);
            }

            flag1 = valueA > valueB;
            double localValue0 = valueD - value0;
            boolean localFlag1 = flag0 || flag1;

            if (node0 != null) {
                localFlag1 = node0.m2(node1, node0, node1, node0, value1, valueA, valueB, localValue0, flag0, flag1, localFlag1, flag0);
            }

            double localValue1 = 280.2503286852789;
            Thought29.getInstance();
            double localValue2 = localValue0 * -1;
            double localValue3 = value0 + value1;
            double localValue4 = 448.64540307705056;
            Thought85.getInstance(localValue1, localValue4, valueA, valueB);
            // Example: value0 = 5, value1 = 3 and valueD = 1 give localValue2 = 4 and localValue3
            // = 8, so flag1 is false.
            flag1 = localValue2 > localValue3;
            if (node0 != null) {
                node1 = node0.m4(localFlag1, flag0, flag1, localFlag1);
            }

            flag0 = value0 < value1;

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, localValue1, localValue4, valueA, valueB);
            }

            if (flag1) {

            }
            STACK_COUNTER++;
            return localValue2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the field value1, which this method never assigns, so the result is the value on
     * entry unless a node call changed it. value0 may be replaced from node1.m3, flagB from
     * node0.m2, and node1 from node0.m4, before node1.m1 and node0.m3 run.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = flagB && flagC;
            // Example: valueC = 7 and valueD = 2 give localValue0 = 5 and localValue1 = -2, and
            // both are passed to node0.m3 at the end.
            double localValue0 = valueC - valueD;
            Thought265.getInstance(node1, node0, node1, node0);
            if (node1 != null) {
                value0 = node1.m3(value1, valueA, localValue0, valueC, flagD, flag0, flag1, localFlag0);
            }

            double localValue1 = valueD * -1;
            if (node0 != null) {
                flagB = node0.m2(node1, node0, node1, node0, flagC, flagD, flag0, flag1);
            }

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, value0, value1, valueA, localValue0, localFlag0, flagB, flagC, flagD);
            }

            if (node1 != null) {
                node1.m1();
            }

            double localValue2 = 958.0689651174929;
            if (node0 != null) {
                node0.m3(localValue0, valueC, localValue1, value0);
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
            return 0.0;
        }
    }

    /**
     * Negates value1 once and value0 once, then returns value0 + value1. Example with no nodes:
     * value0 = 5 and value1 = 3 give value1 = -3, flag0 = 5 < -3 (false), value0 = -5 and flag1 =
     * true, and the method returns -3 + -5 = -8.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null) {
                nodeB.m2(flag0, flag1, flag0, flag1);
            }

            if (nodeC != null) {
                nodeC.m3(nodeD, node0, node1, nodeA, value0, value1, value0, value1);
            }

            // This cell gets value0 before the negation below, and Output.points[1][8] gets value1
            // after its negation; in the example these are 5 and -3.
            Output.points[1][7] += value0;
            if (nodeC != null) {
                nodeB = nodeC.m4(nodeD, node0, node1, nodeA);
            }

            flag0 = !flag1;
            value1 *= -1;

            // The repeated assignment sets flag0 to the same value, since flag1 does not change
            // between the two lines.
            flag0 = !flag1;

            if (nodeB != null) {
                nodeB.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            flag0 = value0 < value1;
            value0 *= -1;
            flag1 = !flag0;
            Output.points[1][8] += value1;
            if (nodeC != null) {
                flag1 = nodeC.m2(nodeD, node0, node1, nodeA, flag0, flag1, flag0, flag1);
            }

            Thought68.getInstance(nodeB, nodeC, nodeD, node0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (node1 != null) {
                node1.m2();
            }

            int localCount0 = 1;
            int localCount1 = 0;
            int localCount2 = localCount1 != 0 && flag0 ? 1 : 0;
            if (nodeA != null) {
                flag1 = nodeA.m2(value0, value1, value0, value1);
            }

            // Computed after the nodeA.m2 call, from the fields as they then stand. The sum is
            // both stored in value0 and returned.
            value0 = value1 + value0;
            double localValue0 = 347.29178761961396;
            int localCount3 = localCount1 == 0 ? 1 : 0;
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the fixed localValue2, so every normal completion returns the same number and a
     * swallowed exception returns 0.0. Its effects are the nodeB.m1 and nodeB.m4 calls, the
     * Thought263.getInstance call and the negation of value1.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = true;
            Thought263.getInstance(localFlag0, flag0, flag1, localFlag0);
            // Example: valueB = 2 and valueC = 3 give localValue0 = 5, the last double passed to
            // nodeB.m1.
            double localValue0 = valueB + valueC;
            if (nodeB != null) {
                nodeB.m1(nodeC, nodeD, node0, node1, valueD, value0, value1, localValue0);
            }

            double localValue1 = valueB * -1;
            double localValue2 = 999.5546607115813;
            double localValue3 = localValue1 * -1;

            double localValue4 = valueD + value0;
            int localCount0 = 1;
            int localCount1 = 0;

            if (nodeB != null) {
                nodeB.m4(nodeC, nodeD, node0, node1);
            }

            value1 *= -1;
            int localCount2 = localCount1 == 0 && !flag0 ? 0 : 1;
            STACK_COUNTER++;
            return localValue2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0, which changes only when nodeB exists and its m3 result is taken. value1 is
     * turned into value0 - value1 and then value0 + value1. With flagD set, a further block may
     * replace value1 through node1.m3 and calls node0.m2.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null) {
                nodeA = nodeB.m4(value1, value0, value1, value0, flagA, flagB, flagC, flagD);
            }

            flag0 = value1 > value0;

            if (nodeC != null) {
                flag1 = nodeC.m2(nodeD, node0, node1, nodeA, flagA, flagB, flagC, flagD);
            }

            // Example with no nodes: value0 = 5 and value1 = 3 give value1 = 2 here, value1 = 7
            // after the addition below, and a returned value of 5.
            value1 = value0 - value1;
            if (nodeC != null) {
                nodeB = nodeC.m4(nodeD, node0, node1, nodeA, value0, value1, value0, value1, flag0, flag1, flagA, flagB);
            }

            boolean localFlag0 = !flagD;
            if (nodeB != null) {
                value0 = nodeB.m3();
            }

            value1 = value0 + value1;
            if (nodeD != null) {
                nodeC = nodeD.m4(value0, value1, value0, value1);
            }

            double localValue0 = 117.4814805583976;

            if (node0 != null) {
                flag0 = node0.m2(flag1, flagA, flagB, localFlag0);
            }

            // flag0 becomes flag1 && flagA only on this path. node1.m3 receives nodeA, nodeB,
            // nodeC and nodeD as they were replaced above, not as the caller passed them.
            if (flagD) {
                flag0 = flag1 && flagA;
                int localCount0 = localValue0 < value0 ? 1 : 0;
                int localCount1 = !flagD && !flag0 ? 0 : 1;
                if (node1 != null) {
                    value1 = node1.m3(nodeA, nodeB, nodeC, nodeD, localValue0, value0, value1, localValue0);
                }

                if (node0 != null) {
                    node0.m2(node1, nodeA, nodeB, nodeC);
                }

                int localCount2 = 1;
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
            return 0.0;
        }
    }

    /**
     * Returns its valueC argument unchanged. The work is in the side effects: Output.points[2][0]
     * shifts by value0, Thought386 and Thought24 getInstance are called, and value0 may be
     * replaced from node1.m3.
     */
    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA,
            boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought386.getInstance(valueA, valueB, valueC, valueD, flagB, flagC, flagD, flag0);
            Output.points[2][0] -= value0;
            flag1 = flagA && flagB;

            boolean localFlag0 = flagD || flag0;
            double localValue0 = 663.5678699567659;
            Thought24.getInstance(nodeB, nodeC, nodeD, node0, flag1, flagA, flagB, localFlag0);
            boolean localFlag1 = !flag0;
            // flag1 was just set to flagA && flagB for the Thought24.getInstance call; it now ends
            // as flagA || flagB.
            flag1 = flagA || flagB;
            int localCount0 = 1;
            if (node1 != null) {
                value0 = node1.m3(nodeA, nodeB, nodeC, nodeD, value1, localValue0, valueA, valueB, flagB, localFlag0, localFlag1, flag0);
            }
            STACK_COUNTER++;
            return valueC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns node0 as it stands, since this method does not reassign node0. Along the way value0
     * may come from node0.m3 and is finally set to value1 minus the fixed localValue0, e.g. value1
     * = 3 gives 3 - localValue0. flag0 and flag1 may come from m2 calls.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = value0 > value1;
            Thought101.getInstance();

            if (node0 != null) {
                value0 = node0.m3(value1, value0, value1, value0);
            }

            if (node1 != null) {
                flag1 = node1.m2(flag0, flag1, flag0, flag1);
            }

            double localValue0 = 720.3241783238091;
            double localValue1 = 912.2228325957849;
            Thought201.getInstance(node0, node1, node0, node1, localValue1, value0, value1, localValue0);
            if (node0 != null) {
                flag0 = node0.m2(node1, node0, node1, node0);
            }

            // Subtracts the fixed localValue1, so each normal call lowers this cell by the same
            // amount.
            Output.points[2][1] -= localValue1;

            Thought148.getInstance(value0, value1, localValue0, localValue1, flag1, flag0, flag1, flag0);
            if (node1 != null) {
                node1.m1(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            }

            value0 = value1 - localValue0;
            STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns node1, unchanged by this method, after replacing node0 from node1.m4. value0 and
     * value1 are built up by additions, and value1 is finally negated. Example with no links:
     * value0 = 5 and value1 = 3 give value1 = 8, then 13, value0 = 18, and value1 = -13 at the
     * end.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = true;
            value1 = value0 + value1;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, value0, value1, value0, value1, flagA, flagB, flagC, flagD);
            }

            if (node1 != null) {
                node0 = node1.m4();
            }

            if (node0 != null) {
                value0 = node0.m3(value1, value0, value1, value0);
            }

            value1 = value0 + value1;
            value0 = value1 + value0;
            double localValue0 = 817.4874765907313;

            boolean localFlag1 = false;
            boolean localFlag2 = flag0 && flag1;
            Thought293.getInstance(localFlag0, localFlag1, flagA, flagB);
            if (node1 != null) {
                value0 = node1.m3(node0, node1, node0, node1, value1, localValue0, value0, value1);
            }

            Thought30.getInstance(node0, node1, node0, node1);
            if (node0 != null) {
                localValue0 = node0.m3(value0, value1, localValue0, value0, flagC, localFlag2, flag0, flag1);
            }

            // localFlag1 is false, so localFlag3 is false whatever flagA is.
            boolean localFlag3 = localFlag1 && flagA;
            Thought132.getInstance(node1, node0, node1, node0, flagB, flagC, localFlag2, flag0);
            if (node1 != null) {
                flag1 = node1.m2(node0, node1, node0, node1, value1, localValue0, value0, value1, localFlag3, localFlag1, flagA, flagB);
            }

            int localCount0 = localValue0 > value0 ? 1 : 0;
            if (node0 != null) {
                node0.m1();
            }

            value1 *= -1;
            double localValue1 = value0 + value1;
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns node1 after up to two replacements from node0.m4, where node0 itself came from two
     * node1.m4 calls. If node1 is null on entry node0 keeps its value, and the later calls still
     * run when that value is not null.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                node0 = node1.m4(valueA, valueB, valueC, valueD);
            }

            value0 *= -1;
            if (node1 != null) {
                node0 = node1.m4(flag1, flag0, flag1, flag0);
            }

            int localCount0 = 1;
            // Compares value1 with the first argument. localFlag0, its negation, is passed along
            // with it to Thought96.getInstance and both node0.m4 calls.
            flag0 = value1 > valueA;
            Thought121.getInstance(node0, node1, node0, node1, valueB, valueC, valueD, value0);
            if (node0 != null) {
                flag1 = node0.m2(node1, node0, node1, node0);
            }

            boolean localFlag0 = !flag0;
            Thought96.getInstance(value1, valueA, valueB, valueC, flag1, localFlag0, flag0, flag1);
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, localFlag0, flag0, flag1, localFlag0);
            }

            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, valueD, value0, value1, valueA, flag0, flag1, localFlag0, flag0);
            }

            // Adds the caller's valueB, which this method never reassigns, so the amount is
            // exactly the argument.
            Output.points[2][2] += valueB;

            double localValue0 = 271.26596618032397;
            STACK_COUNTER++;
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns node0, unchanged by this method, after possibly replacing node1 from node0.m4.
     * value0 is negated once, and valueA may be replaced by node0.m3 before it reaches node0.m4
     * and Thought330.getInstance.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = flagB && flagC;
            boolean localFlag1 = !flag0;
            if (node0 != null) {
                valueA = node0.m3();
            }

            // localValue0 keeps valueC + valueD unless node1.m3 replaces it. In that default case
            // localFlag4 below is true exactly when valueD is negative, e.g. valueC = 2 and valueD
            // = -1 give 1 < 2.
            double localValue0 = valueC + valueD;

            value0 *= -1;
            double localValue1 = 165.32985706503408;
            if (node0 != null) {
                node1 = node0.m4(value0, value1, localValue1, valueA);
            }

            boolean localFlag2 = true;
            if (node1 != null) {
                localValue0 = node1.m3(flag0, flag1, localFlag2, localFlag0);
            }

            boolean localFlag3 = valueC < valueD;
            Thought330.getInstance(node0, node1, node0, node1, value0, value1, localValue1, valueA);
            Thought210.getInstance(node0, node1, node0, node1);
            boolean localFlag4 = localValue0 < valueC;
            if (node0 != null) {
                node0.m3(valueD, value0, value1, localValue1, localFlag1, flag0, flag1, localFlag2);
            }

            boolean localFlag5 = false;
            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, localFlag5, localFlag0, localFlag3, localFlag4);
            }

            int localCount0 = localValue0 < valueC ? 1 : 0;
            STACK_COUNTER++;
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns node0, unchanged by this method. value0 may be replaced by nodeB.m3, and the flags
     * are all set from comparisons of value0 and value1: flag0 and flag1 both end as value1 >
     * value0 before the final node calls.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean localFlag0 = true;
            if (nodeB != null) {
                value0 = nodeB.m3(nodeC, nodeD, node0, node1, value1, value0, value1, value0, localFlag0, flag0, flag1, localFlag0);
            }

            flag0 = value1 < value0;

            flag1 = localFlag0 && flag0;
            // Overwrites the line above, so flag1 ends equal to flag0 at this point.
            flag1 = value1 < value0;
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }

            boolean localFlag1 = value1 > value0;

            flag0 = value1 > value0;
            if (nodeD != null) {
                nodeC = nodeD.m4(value1, value0, value1, value0);
            }

            value1 *= -1;
            // localFlag1 and flag0 are the same comparison, so flag1 becomes value1 > value0 as
            // well.
            flag1 = localFlag1 || flag0;

            boolean localFlag2 = true;
            Output.points[2][3] += value0;
            value1 *= -1;
            double localValue0 = 897.4629820982349;

            if (node0 != null) {
                node0.m2(flag0, flag1, localFlag1, localFlag2);
            }

            if (node1 != null) {
                flag0 = node1.m2(nodeA, nodeB, nodeC, nodeD, localValue0, value0, value1, localValue0);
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
            return null;
        }
    }

    /**
     * Returns its nodeA argument, which this method never reassigns. Along the way it sets value0
     * to value1 + valueA, negates value1, may replace node1 from nodeA.m4, and leaves flag0 false.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null) {
                nodeB.m1(nodeC, nodeD, node0, node1);
            }
            Thought239.getInstance(valueB, valueC, valueD, value0, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            // flag1 was just set to !flag0, so flag0 && flag1 is false. flag1 leaves this line
            // false.
            flag1 = flag0 && flag1;
            flag0 = value1 > valueA;

            boolean localFlag0 = false;
            int localCount0 = 1;
            double localValue0 = valueB * -1;
            boolean localFlag1 = valueC > valueD;
            // Example: value1 = 3 and valueA = 2 give value0 = 5. The same value1, before its
            // negation below, also decided flag0 = 3 > 2.
            value0 = value1 + valueA;

            if (nodeA != null) {
                nodeA.m3(nodeB, nodeC, nodeD, node0, flag0, flag1, localFlag0, localFlag1);
            }

            if (nodeA != null) {
                node1 = nodeA.m4(nodeB, nodeC, nodeD, node0, localValue0, valueC, valueD, value0, flag0, flag1, localFlag0, localFlag1);
            }

            value1 = value1 * -1;
            // localFlag0 is false, so flag0 is false from here on in this method.
            flag0 = flag1 && localFlag0;

            if (node1 != null) {
                node1.m1();
            }

            int localCount1 = !flag0 ? 1 : 0;
            STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns node0, which changes only on the else-if path, where flagD is set, flag1 is false on
     * entry, and node1 exists. On the flag1 path it calls into nodeB, nodeC and the nodeD it
     * rebuilds from node0.m4, without touching the links.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][4] -= value0;

            double localValue0 = 276.4810930993999;
            boolean localFlag0 = flagC && flagD;

            // value0 is value1 minus a fixed positive amount, so the comparison on flag0 below is
            // true for ordinary finite values, e.g. value1 = 3 gives 3 - localValue0 < 3.
            value0 = value1 - localValue0;
            double localValue1 = 742.3813567974919 * -1;
            flag0 = value0 < value1;

            if (flag1) {
                double localValue2 = localValue0 * -1;
                double localValue3 = 19.29209940552497;
                // Both operands derive from fixed constants, so this comparison gives the same
                // result on every call.
                boolean localFlag1 = localValue2 < localValue1;

                if (nodeB != null) {
                    nodeB.m2(value0, value1, localValue3, localValue2);
                }

                if (nodeC != null) {
                    localValue1 = nodeC.m3(localFlag0, flagC, flagD, flag0);
                }

                if (node0 != null) {
                    nodeD = node0.m4(node1, nodeA, nodeB, nodeC, value0, value1, localValue3, localValue2);
                }

                if (node0 != null) {
                    nodeD = node0.m4(node1, nodeA, nodeB, nodeC);
                }

                if (nodeD != null) {
                    localValue1 = nodeD.m3(value0, value1, localValue3, localValue2, flag1, localFlag1, localFlag0, flagC);
                }

                double localValue4 = 931.1738918862749;
                int localCount0 = !flag0 && !flag1 ? 0 : 1;
                int localCount1 = localFlag0 && flagC ? 1 : 0;
                double localValue5 = localValue1 + value0;
            } else if (flagD && node1 != null) {
                node0 = node1.m4(nodeA, nodeB, nodeC, nodeD, flag0, flag1, flagA, localFlag0);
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
            return null;
        }
    }

    /**
     * Returns its nodeD argument unchanged, since nodeD is never reassigned here. value1 becomes
     * valueA - valueB, value0 may come from nodeB.m3 and is then negated, and two cells of
     * Output.points shift by valueD and valueB.
     */
    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA,
            boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (nodeB != null) {
                nodeB.m3(nodeC, nodeD, node0, node1, valueB, valueC, valueD, value0, flagA, flagB, flagC, flagD);
            }

            // Example: valueA = 5 and valueB = 2 give value1 = 3, which is then the first double
            // passed to nodeB.m3.
            value1 = valueA - valueB;

            boolean localFlag0 = false;
            double localValue0 = valueC * -1;
            if (nodeA != null) {
                flagD = nodeA.m2();
            }

            Output.points[2][5] -= valueD;

            if (nodeB != null) {
                value0 = nodeB.m3(value1, valueA, valueB, localValue0);
            }

            double localValue1 = valueD * -1;
            value0 *= -1;
            if (nodeC != null) {
                nodeC.m3(flag0, flag1, localFlag0, flagA);
            }

            int localCount0 = value1 < valueA ? 1 : 0;
            int localCount1 = flagD && flag0 ? 1 : 0;
            int localCount2 = 0;
            Output.points[2][6] -= valueB;
            // The last flag update: flag0 ends as the negation of flag1, which this method does
            // not assign.
            flag0 = !flag1;
            STACK_COUNTER++;
            return nodeD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Routes three exact signal strings to empty, own and other. It has no depth check of its own;
     * the method it calls does. Any other string throws RuntimeException, and a null signal makes
     * the String switch throw NullPointerException.
     */
    @Override
    void accept(String signal) throws CountDownExc {
        switch (signal) {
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
     * Chains several node1.m4 calls that each replace node0, with m2 and m3 calls in between that
     * may reset flag0 and value0. Each later call sees the links left by the one before. After
     * this, node1 may have been replaced from node0.m4, and node0 is replaced once more at the
     * end.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);
            }
            value0 *= -1;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }

            if (node0 != null) {
                flag0 = node0.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }

            double localValue0 = 198.7540784272919;
            if (node1 != null) {
                value0 = node1.m3(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
            }

            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, value1, localValue0, value0, value1, flag1, flag0, flag1, flag0);
            }

            Thought124.getInstance();
            double localValue1 = 803.4857114502527;
            // localValue2 is the fixed localValue1 minus value0, so flag1 below is true exactly
            // when value0 is positive here. Example: value0 = 5 gives localValue1 - 5 <
            // localValue1, so flag1 is true.
            double localValue2 = localValue1 - value0;
            value1 *= -1;
            flag1 = localValue2 < localValue1;

            if (node0 != null) {
                flag0 = node0.m2(value0, value1, localValue2, localValue1);
            }

            if (node0 != null) {
                node1 = node0.m4(flag1, flag0, flag1, flag0);
            }

            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, value0, value1, localValue2, localValue1);
            }

            double localValue3 = 871.3468676368176;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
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
     * Sets flag1 from value0 < value1, turns value0 into value1 - value0, negates value1 and
     * records the new value0 in Output.points[2][7]. Example: value0 = 5 and value1 = 3 give flag1
     * false, value0 = -2 and value1 = -3, so the cell drops by 2. The link calls that follow may
     * replace flag1, node0 and flag0.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = value0 < value1;
            if (node0 != null) {
                node0.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            // Example continued: flag1 is false, so flag0 keeps its entry value here, unless
            // node0.m3 changed it.
            flag0 = flag1 || flag0;

            value0 = value1 - value0;
            value1 *= -1;
            if (node1 != null) {
                flag1 = node1.m2(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            }

            Output.points[2][7] += value0;
            flag0 = !flag1;
            if (node1 != null) {
                node0 = node1
                        .m4(node0, node1, node0, node1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            Thought107.getInstance();
            if (node0 != null) {
                flag0 = node0.m2(value1, value0, value1, value0);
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
     * Records value1 and value0 in two cells before changing anything else, then sets value0 to
     * value1 plus a fixed amount. node1 may be replaced from node0.m4 and node0 from node1.m4
     * twice, the second time at the very end.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][8] += value1;
            flag1 = flag0 || flag1;
            Output.points[3][0] -= value0;

            // Example: value0 = 5 and value1 = 3 give flag0 = 3 < 5, true. The flag pair passed to
            // node0.m4 therefore holds the new flag0 with the flag1 from the OR above.
            flag0 = value1 < value0;
            if (node0 != null) {
                node1 = node0.m4(flag1, flag0, flag1, flag0);
            }
            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, value1, value0, value1, value0);
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            double localValue0 = 318.14634547656595;
            flag1 = flag0 && flag1;
            // Example: value1 = 3 gives value0 = 3 plus localValue0. The new value0 is passed
            // twice to Thought357.getInstance, and value0 is read again as an argument to
            // node1.m2.
            value0 = value1 + localValue0;
            boolean localFlag0 = true;
            Thought357.getInstance(value0, value1, localValue0, value0, localFlag0, flag0, flag1, localFlag0);
            if (node0 != null) {
                node0.m2(node1, node0, node1, node0, flag0, flag1, localFlag0, flag0);
            }

            if (node1 != null) {
                flag1 = node1.m2(node0, node1, node0, node1, value1, localValue0, value0, value1, localFlag0, flag0, flag1, localFlag0);
            }

            if (node1 != null) {
                node0 = node1.m4();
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
}
