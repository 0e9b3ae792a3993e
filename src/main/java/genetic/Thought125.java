/*
 * Implements one Thought variant whose state is two flags, two doubles and two links to other
 * Thought objects. Its overrides of m1 through m4 rewrite that state, call into the linked nodes,
 * the caller's peer arguments and other Thought classes' getInstance, and add or subtract numbers
 * in cells of the static Output.points grid. Instances come from getInstance, which fills a static
 * pool of at most ten and then hands pooled objects back regardless of arguments. Every
 * constructor and method first decrements the inherited STACK_COUNTER, throws StackOverflowExc
 * once it is zero or below, and restores it just before a normal return. Inside each method body,
 * a StackOverflowExc or NoClassDefFoundError from a nested call becomes a CountDownExc(50); a
 * CountDownExc is absorbed with a default result when surfaced() is true, or passed upward after
 * dec(), and accept(String) routes to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought125 extends Thought {
    /**
     * Pool shared by every getInstance overload. Entries are appended only while the size is below
     * ten and nothing removes them, so the first ten successfully constructed objects are the only
     * ones ever returned, each keeping whatever state earlier callers left in it.
     */
    private static ArrayList<Thought125> instances = new ArrayList<Thought125>();
    /**
     * Position of the most recently reused pool entry. It starts at 0 and is incremented before
     * use, so the first reuse returns entry 1 rather than entry 0; the modulo keeps it within 0 to
     * 9.
     */
    private static int instanceCounter = 0;
    /**
     * Flags read and rewritten by the methods below; both start false unless a boolean-taking
     * constructor supplies values.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Starting values for the two numeric fields unless a double-taking constructor replaces them.
     * The methods negate, add and subtract these in place, so on a pooled object they soon bear no
     * fixed relation to these defaults. Worked examples in later comments start from these
     * defaults, written to two decimals, and assume all links and peers are null.
     */
    private double num0 = 160.67034953996816;
    private double num1 = 684.8218156447986;
    /**
     * Links to other Thought objects, null unless a Thought-taking constructor sets them. Many
     * methods overwrite them with a linked node's m4 result, which can be null (m4 here returns
     * null after a surfaced countdown), so each call through them is guarded by a null test and a
     * link can change or vanish mid-method.
     */
    private Thought node0 = null;
    private Thought node1 = null;

    /**
     * Performs only the depth check. On success the decrement and matching increment leave
     * STACK_COUNTER as it was; when the check throws, the increment is skipped and the counter
     * stays one lower.
     */
    Thought125() {
        STACK_COUNTER--;
        // Worked case: with STACK_COUNTER at 1 on entry the decrement makes it 0, the test fails
        // and StackOverflowExc is thrown, so construction needs a counter of at least 2. The same
        // test opens every method in this class.
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        STACK_COUNTER++;
    }

    /**
     * Copies the first two booleans into flag0 and flag1; the numeric fields keep their declared
     * starting values and both links stay null.
     */
    Thought125(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two doubles into num0 and num1; the flags stay false and the links stay
     * null.
     */
    Thought125(double num0, double num1, double num2, double num3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.num0 = num0;
        this.num1 = num1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both numbers from the first two arguments of each group; the links stay
     * null.
     */
    Thought125(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        STACK_COUNTER++;
    }

    /**
     * Sets node0 and node1 from the first two references, which may be null; the flags and numbers
     * keep their starting values.
     */
    Thought125(Thought node0, Thought node1, Thought node2, Thought node3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and numbers from the first two arguments of each group while the flags stay
     * false.
     */
    Thought125(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.num0 = num0;
        this.num1 = num1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and flags from the first two arguments of each group while the numbers keep
     * their starting values.
     */
    Thought125(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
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
     * Sets all six fields from the first two arguments of each group.
     */
    Thought125(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    // Once ten instances exist, hand them out again in round-robin order.
    public static Thought125 getInstance() {
        // Worked sequence: calls one to ten each construct and append an object; call eleven
        // raises instanceCounter from 0 to 1 and returns entry 1, calls twelve to nineteen return
        // entries 2 to 9, and call twenty wraps to entry 0 through the modulo. On these reuse
        // calls the arguments are ignored.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If this construction throws StackOverflowExc, the exception leaves getInstance
            // before add runs, so the pool size is unchanged and a later call tries to construct
            // again.
            Thought125 inst = new Thought125();
            instances.add(inst);
            return inst;
        }
    }

    /**
     * Uses the same pool and counter as the other overloads, so once the pool is full it can
     * return an object built by a different overload, with flags that do not match the arguments
     * given here.
     */
    public static Thought125 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought125 inst = new Thought125(flag0, flag1, flag2, flag3);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * Numeric arguments reach the new object only while the pool is filling; afterwards they are
     * discarded and the returned object's num0 and num1 are whatever its earlier users left.
     */
    public static Thought125 getInstance(double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought125 inst = new Thought125(num0, num1, num2, num3);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * One call to any overload advances the single instanceCounter, so interleaving calls across
     * overloads changes which entry each caller receives.
     */
    public static Thought125 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought125 inst = new Thought125(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * The references passed here are stored only while the pool is filling; a reused object keeps
     * its own links.
     */
    public static Thought125 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought125 inst = new Thought125(node0, node1, node2, node3);
            instances.add(inst);
            return inst;
        }
    }

    public static Thought125 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought125 inst = new Thought125(node0, node1, node2, node3, num0, num1, num2, num3);
            instances.add(inst);
            return inst;
        }
    }

    public static Thought125 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought125 inst = new Thought125(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * The full-argument overload follows the same rule: construct and append while fewer than ten
     * exist, otherwise rotate through the existing ten.
     */
    public static Thought125 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought125 inst = new Thought125(node0, node1, node2, node3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
            instances.add(inst);
            return inst;
        }
    }

    @Override
    void m1() throws CountDownExc {
        // The depth check sits outside the try, so a StackOverflowExc thrown here is not converted
        // by this method; it reaches the caller, and when the caller is another method of this
        // kind, that caller's catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The instances returned by this and the other getInstance calls in this method are
            // not kept; only the effects of the calls remain.
            Thought334.getInstance(node1, node0, node1, node0, num1, num0, num1, num0, flag0, flag1, flag0, flag1);
            Thought228.getInstance(flag0, flag1, flag0, flag1);
            double tempNum0 = 730.1053422415836;
            // Subtracts num0 as it stood on entry, before the assignments below replace it; for a
            // fresh instance the cell drops by 160.67.
            Output.points[4][0] -= num0;
            // Fresh trace: num1 is 684.82, below 730.11, so flag0 becomes true; num0 becomes
            // 684.82 + 730.11 = 1414.93, and flag1 becomes true because 1414.93 exceeds 684.82.
            flag0 = num1 < tempNum0;
            num0 = num1 + tempNum0;
            num0 = num1 + tempNum0;
            flag1 = num0 > num1;
            if (node0 != null) {
                // node1 takes node0's m4 result, which may be null, and every node1 use that
                // follows is guarded for that reason.
                node1 = node0.m4(tempNum0, num0, num1, tempNum0);
            }
            flag0 = !flag1;
            if (node1 != null) {
                num0 = node1.m3(node0, node1, node0, node1);
            }
            Thought101.getInstance();
            // Continuing the fresh trace, num1 = 730.11 - 1414.93 = -684.82 and later num0 =
            // -684.82 - 730.11 = -1414.93; when node1 exists, num0 was first replaced by node1's
            // m3 result and these differences change accordingly.
            num1 = tempNum0 - num0;
            if (node0 != null) {
                node0.m3(node1, node0, node1, node0, num1, tempNum0, num0, num1);
            }
            if (node1 != null) {
                // tempNum0 keeps its fixed starting value unless node1 exists, in which case the
                // next num0 is num1 minus node1's m3 result.
                tempNum0 = node1.m3(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            }
            num0 = num1 - tempNum0;
            if (node1 != null) {
                node0 = node1.m4(num0, num1, tempNum0, num0, flag0, flag1, flag0, flag1);
            }
            if (node0 != null) {
                flag0 = node0.m2(node1, node0, node1, node0, num1, tempNum0, num0, num1, flag1, flag0, flag1, flag0);
            }
            boolean tempFlag0 = false;
            if (node1 != null) {
                node1.m2(flag0, flag1, tempFlag0, flag0);
            }
            // tempFlag0 is a local false that the m2 call cannot change, since Java passes
            // booleans by value, so flag1 is false whenever this method returns normally.
            flag1 = tempFlag0 && flag0;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // When surfaced() reports true the countdown ends here and the caller sees a normal
            // return; otherwise dec() is applied and the same exception object travels on, so each
            // method of this class it unwinds through calls dec() once while surfaced() stays
            // false.
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Passes num0 and num1 as they stood on entry, before the subtraction further down
            // changes num0.
            Thought384.getInstance(num0, num1, num0, num1);
            boolean tempFlag0 = num0 > num1;
            if (node1 != null) {
                // node0 can be replaced up to five times in this method, once per guarded node1.m4
                // call; each later call on node0 sees the newest value.
                node0 = node1.m4(node0, node1, node0, node1);
            }
            // Fresh value with node1 null: 684.82 - 160.67 = 524.15.
            num0 = num1 - num0;
            if (node1 != null) {
                node0 = node1.m4();
            }
            if (node0 != null) {
                // cond1 is a local copy; when node0 exists it is replaced by node0's m2 result,
                // and that replacement is what m3, Thought87.getInstance and m4 receive below. The
                // caller's own variable is untouched.
                cond1 = node0.m2(node1, node0, node1, node0, num1, num0, num1, num0);
            }
            boolean tempFlag1 = false;
            // Negates num1 in place; for a fresh instance it becomes -684.82.
            num1 *= -1.0;
            if (node1 != null) {
                num0 = node1.m3(node0, node1, node0, node1, cond1, cond2, cond3, flag0);
            }
            // tempFlag1 is a local false that nothing reassigns, so flag1 is false from here to
            // the normal return.
            flag1 = tempFlag1 && tempFlag0;
            Thought87.getInstance(num1, num0, num1, num0, cond1, cond2, cond3, flag0);
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, num1, num0, num1, num0, flag1, tempFlag1, tempFlag0, cond1);
            }
            int tempInt0 = 0;
            int tempInt1 = 1;
            int tempInt2 = cond1 && cond2 ? 1 : 0;
            Thought107.getInstance(cond3, flag0, flag1, tempFlag1);
            if (node1 != null) {
                node0 = node1.m4(num1, num0, num1, num0);
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                // The m3 result is discarded; the call matters only for what it changes in node0
                // and beyond.
                node0.m3();
            }
            // flag1 is true after this line when either flag was true on entry; later, because
            // tempFlag0 is false, flag0 = flag1 || tempFlag0 simply copies flag1.
            flag1 = flag0 || flag1;
            boolean tempFlag0 = false;
            // Adds the caller's value1, which this method never reassigns.
            Output.points[4][1] += value1;
            // value2 is used only through this negated copy.
            double tempNum0 = value2 * -1.0;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, value3, num0, num1, value0);
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, tempFlag0, flag0, flag1, tempFlag0);
            }
            if (node1 != null) {
                node0 = node1.m4(value1, tempNum0, value3, num0, flag0, flag1, tempFlag0, flag0);
            }
            // num1 holds value0 + value1 only until the loop below, whose first pass resets it to
            // value0 - value1.
            num1 = value0 + value1;
            boolean tempFlag1 = false;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, tempNum0, value3, num0, num1, flag0, flag1, tempFlag0, tempFlag1);
            }
            flag0 = flag1 || tempFlag0;
            if (node1 != null) {
                node0 = node1.m4(tempFlag1, flag0, flag1, tempFlag0);
            }
            if (node0 != null) {
                tempFlag1 = node0.m2(value0, value1, tempNum0, value3);
            }
            boolean tempFlag2 = false;
            if (node1 != null) {
                tempFlag2 = node1.m2(node0, node1, node0, node1);
            }
            if (node0 != null) {
                num0 = node0.m3();
            }
            // Ten passes. num1 is recomputed as value0 - value1 each time, and value0 is rewritten
            // only inside the flag0 branch, to value1 - tempNum0, which is value1 + value2.
            // Worked: value1 = 3 and value2 = 5 give tempNum0 = -5 and value0 = 8, so every pass
            // after the first branch yields num1 = 8 - 3 = 5, the caller's value2.
            for (int i = 0; i < 10; i++) {
                num1 = value0 - value1;
                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0, tempNum0, value3, num0, num1);
                }
                // Whether the branch runs depends on flag0, which the branch itself sets to
                // !flag1; when flag1 is true at that moment, later passes skip the branch unless a
                // linked call changes this object's flag0.
                if (flag0) {
                    value0 = value1 - tempNum0;
                    if (node1 != null) {
                        node1.m1(node0, node1, node0, node1, flag1, tempFlag0, tempFlag1, tempFlag2);
                    }
                    flag0 = !flag1;
                    if (node0 != null) {
                        tempFlag0 = node0.m2(value3, num0, num1, value0, tempFlag1, tempFlag2, flag0, flag1);
                    }
                    if (node0 != null) {
                        node1 = node0.m4(node1, node0, node1, node0, value1, tempNum0, value3, num0, tempFlag0, tempFlag1, tempFlag2, flag0);
                    }
                }
            }
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                // When node1 exists, cond0 is replaced by node1's m2 result before any use, so the
                // caller's cond0 matters only when node1 is null.
                cond0 = node1.m2(cond1, cond2, cond3, flag0);
            }
            boolean tempFlag0 = true;
            if (node1 != null) {
                node0 = node1.m4(value1, value2, value3, num0);
            }
            // Fresh trace: num1 becomes -684.82, and flag0 becomes true because flag1 starts
            // false.
            num1 *= -1.0;
            flag0 = !flag1;
            double tempNum0 = 388.0898622660751;
            Thought184.getInstance(node0, node1, node0, node1);
            if (node1 != null) {
                node0 = node1.m4();
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, tempNum0, value0, value1, value2);
            }
            if (node0 != null) {
                // value3 is replaced by node0's m3 result when node0 exists, and that replacement,
                // not the caller's value3, is what the second Thought264.getInstance receives and
                // what is added to Output.points[4][2] at the end.
                value3 = node0.m3(node1, node0, node1, node0, tempFlag0, cond0, cond1, cond2);
            }
            int tempInt0 = flag0 && flag1 ? 1 : 0;
            Thought264.getInstance(num0, num1, tempNum0, value0, tempFlag0, cond0, cond1, cond2);
            double tempNum1 = 479.81579349555733;
            int tempInt1 = !flag0 ? 1 : 0;
            // tempFlag0 is a local true that nothing reassigns, so flag1 becomes true here
            // regardless of cond0.
            flag1 = tempFlag0 || cond0;
            int tempInt2 = !cond2 && tempInt1 == 0 ? 0 : 1;
            Thought264.getInstance(node1, node0, node1, node0, value0, value1, value2, value3, flag0, flag1, tempFlag0, cond0);
            double tempNum2 = 261.7604603856204;
            int tempInt3 = 1;
            Output.points[4][2] += value3;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The peer arguments are references from the caller; reassigning peer2 below changes
            // only this method's copy, never the caller's variable, though calls on a peer can
            // change that object's state.
            if (peer1 != null) {
                // num1 becomes peer1's m3 result only when peer1 is non-null; otherwise it keeps
                // its field value.
                num1 = peer1.m3(flag0, flag1, flag0, flag1);
            }
            // Subtracts num0 before the arithmetic below changes it.
            Output.points[4][3] -= num0;
            // These two lines set num1 = num0 - num1 and then num0 = (num0 - num1) - num0, which
            // is the old num1 negated. Fresh trace with peer1 null: num1 = 160.67 - 684.82 =
            // -524.15 and num0 = -684.82.
            num1 = num0 - num1;
            num0 = num1 - num0;
            if (peer3 != null) {
                peer2 = peer3.m4(num1, num0, num1, num0);
            }
            if (node1 != null) {
                node0 = node1.m4(peer0, peer1, peer2, peer3);
            }
            // Continuing with all links null: num1 becomes 524.15, num0 = 524.15 - (-684.82) =
            // 1208.97, and num1 = 1208.97 + 524.15 = 1733.12.
            num1 *= -1.0;
            num0 = num1 - num0;
            Thought312.getInstance();
            boolean tempFlag0 = true;
            num1 = num0 + num1;
            if (node0 != null) {
                // num0 becomes node0's m3 result when node0 is non-null; node0 may already be
                // node1's m4 result on the caller's peers, so the arguments can decide which
                // object answers.
                num0 = node0.m3(node1, peer0, peer1, peer2, num1, num0, num1, num0);
            }
            double tempNum0 = 921.0533476763795;
            boolean tempFlag1 = true;
            Thought242.getInstance(peer3, node0, node1, peer0, tempFlag0, tempFlag1, flag0, flag1);
            // Subtracts num0 after the possible replacement; in the fresh trace with node0 null
            // the cell drops by 1208.97.
            Output.points[4][4] -= num0;
            double tempNum1 = 534.5730125313862;
            if (peer1 != null) {
                peer1.m2(num0, num1, tempNum0, tempNum1, tempFlag0, tempFlag1, flag0, flag1);
            }
            if (peer2 != null) {
                // peer2 may by now be peer3's m4 result rather than the caller's peer2, so this
                // call can reach a different object from the one passed in.
                num0 = peer2.m3(peer3, node0, node1, peer0, num1, tempNum0, tempNum1, num0, tempFlag0, tempFlag1, flag0, flag1);
            }
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double tempNum0 = 450.50455035585213;
            // flag0 keeps its value only when flag1 is also true; otherwise it becomes false.
            flag0 = flag1 && flag0;
            int tempInt0 = 1;
            int tempInt1 = 1;
            // Because flag0 now implies flag1, tempFlag0 equals flag1: flag1 true gives true,
            // flag1 false gives false whatever flag0 was.
            boolean tempFlag0 = flag0 || flag1;
            // tempFlag1 compares the caller's first two numbers; node1's m2 result may replace it
            // later.
            boolean tempFlag1 = value0 > value1;
            double tempNum1 = value3 + num0;
            if (peer1 != null) {
                peer1.m2(tempFlag0, flag0, flag1, tempFlag1);
            }
            Thought85.getInstance(num1, tempNum0, value0, value1);
            Thought171.getInstance(peer2, peer3, node0, node1);
            boolean tempFlag2 = flag0 && flag1;
            if (peer0 != null) {
                // tempNum1 starts as value3 + num0 and becomes peer0's m3 result when peer0
                // exists; that value reaches peer1.m3 and node1.m2 below.
                tempNum1 = peer0.m3();
            }
            double tempNum2 = num0 + num1;
            if (peer1 != null) {
                tempNum0 = peer1.m3(peer2, peer3, node0, node1, value0, value1, tempNum1, tempNum2);
            }
            if (peer0 != null) {
                peer0.m2(peer1, peer2, peer3, node0, tempFlag1, tempFlag2, flag0, flag1);
            }
            // num0 = num1 + tempNum0, where tempNum0 is 450.50 unless peer1 supplied an m3 result.
            // Fresh trace with peer1 null: 684.82 + 450.50 = 1135.33.
            num0 = num1 + tempNum0;
            if (node1 != null) {
                tempFlag1 = node1.m2(value0, value1, tempNum1, tempNum2, tempFlag2, flag0, flag1, tempFlag1);
            }
            if (peer1 != null) {
                // The Thought returned by peer1's m4 is not kept; the num0 passed here is the
                // value just computed.
                peer1.m4(peer2, peer3, node0, node1, num0, num1, tempNum0, value0, tempFlag2, flag0, flag1, tempFlag1);
            }
            double tempNum3 = value1 * -1.0;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int tempInt0 = num1 > num0 ? 1 : 0;
            if (peer0 != null) {
                // peer0's m1 receives the caller's cond2 and cond3 followed by this object's two
                // flags.
                peer0.m1(cond2, cond3, flag0, flag1);
            }
            // Same pair of steps as in the peer-only m1: num0 ends as the old num1 negated. Fresh:
            // num1 = -524.15 and num0 = -684.82.
            num1 = num0 - num1;
            num0 = num1 - num0;
            int tempInt1 = num1 < num0 ? 1 : 0;
            int tempInt2 = num1 < num0 ? 1 : 0;
            int tempInt3 = !cond3 ? 1 : 0;
            int tempInt4 = 0;
            double tempNum0 = 671.5516703747261;
            if (peer1 != null) {
                // peer1's m1 gets num0 as both its first and fourth argument and the fixed 671.55
                // as its third.
                peer1.m1(num0, num1, tempNum0, num0);
            }
            if (peer2 != null) {
                peer2.m2(peer3, node0, node1, peer0);
            }
            // Each of the ten passes computes num1 = 671.55 + num0 from values the loop does not
            // change, so num1 ends at that single sum. Fresh trace with peers null: 671.55 -
            // 684.82 = -13.27.
            for (int i = 0; i < 10; i++) {
                num1 = tempNum0 + num0;
                int tempInt5 = num1 < tempNum0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (peer2 != null) {
                // peer1 here is this method's copy; if peer2 exists it is replaced by peer2's m4
                // result, which peer3.m1 then receives as its fourth argument.
                peer1 = peer2.m4();
            }
            if (peer3 != null) {
                peer3.m1(node0, node1, peer0, peer1, value1, value2, value3, num0);
            }
            if (peer2 != null) {
                peer2.m1(peer3, node0, node1, peer0, cond1, cond2, cond3, flag0);
            }
            // num1 and flag1 are set from the caller's numbers alone, after the linked calls have
            // run.
            num1 = value0 - value1;
            flag1 = value2 < value3;
            int tempInt0 = cond1 && cond2 ? 1 : 0;
            int tempInt1 = 0;
            Thought341.getInstance(num0, num1, value0, value1, cond2, cond3, flag0, flag1);
            int tempInt2 = 0;
            double tempNum0 = value3 + num0;
            // Worked: value0 = 10 and value1 = 4 make num1 = 6, so cell [4][5] drops by 6 and cell
            // [4][6] rises by 10.
            Output.points[4][5] -= num1;
            Output.points[4][6] += value0;
            int tempInt3 = tempInt2 == 0 ? 1 : 0;
            double tempNum1 = 1.5497411653392243;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag0 is reassigned three more times below; only the last assignment, num0 > num1,
            // decides the result.
            flag0 = num1 < num0;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
            }
            // Fresh instance: num1 becomes -684.82.
            num1 *= -1.0;
            if (node0 != null) {
                node1 = node0.m4(flag1, flag0, flag1, flag0);
            }
            Thought367.getInstance(num0, num1, num0, num1);
            if (node1 != null) {
                flag1 = node1.m2(node0, node1, node0, node1);
            }
            flag0 = num0 < num1;
            // flag1 stays true only when num0 < num1 and the previous flag1, possibly node1's m2
            // result, was true.
            flag1 = flag0 && flag1;
            // This comparison is the method's result. Fresh trace with links null: num0 = 160.67
            // exceeds num1 = -684.82, so m2 returns true; num0 then becomes -160.67 and num1 ends
            // at -160.67 - (-684.82) = 524.15.
            flag0 = num0 > num1;
            num0 *= -1.0;
            Thought354.getInstance();
            int tempInt0 = 0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, num1, num0, num1, num0);
            }
            num1 = num0 - num1;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A surfaced countdown yields false, a value a normal return can also produce, so
            // callers cannot tell the two apart from the result.
            if (e.surfaced()) {
                return false;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Fresh: num0 = 684.82 + 160.67 = 845.49.
            num0 = num1 + num0;
            if (node0 != null) {
                // cond0 takes node0's m2 result when node0 exists and then feeds node1.m3, flag0
                // and flag1.
                cond0 = node0.m2(node1, node0, node1, node0, cond1, cond2, cond3, flag0);
            }
            if (node1 != null) {
                num1 = node1.m3(num0, num1, num0, num1, flag1, cond0, cond1, cond2);
            }
            // num0 is negated, tempFlag0 compares num1 with that negated value, and num1 becomes
            // their sum. Fresh trace with links null: num0 = -845.49, tempFlag0 is true since
            // 684.82 > -845.49, and num1 = -160.67.
            num0 *= -1.0;
            boolean tempFlag0 = num1 > num0;
            num1 = num0 + num1;
            flag0 = flag1 || cond0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, num0, num1, num0, num1, cond1, cond2, tempFlag0, flag0);
            }
            // Subtracts the negated num0; in the fresh trace the cell rises by 845.49.
            Output.points[4][7] -= num0;
            double tempNum0 = 944.5841808638551;
            // flag1 is the returned value, cond0 && cond1, with cond0 possibly from node0's m2.
            // Worked: cond0 true and cond1 false return false.
            flag1 = cond0 && cond1;
            boolean tempFlag1 = tempFlag0 && flag0;
            flag1 = cond0 && cond1;
            if (node0 != null) {
                node0.m3(tempFlag1, tempFlag0, flag0, flag1);
            }
            // Ten passes; each recomputes tempNum0 = num0 - num1 from fields the pass does not
            // assign, and node1 may be replaced twice per pass by node0's m4 results.
            for (int i = 0; i < 10; i++) {
                double tempNum1 = 899.2483956030848;
                if (node0 != null) {
                    node1 = node0.m4(tempNum0, num0, num1, tempNum1);
                }
                tempNum0 = num0 - num1;
                int tempInt0 = 0;
                int tempInt1 = !cond0 && !cond1 ? 0 : 1;
                if (node1 != null) {
                    node1.m3(node0, node1, node0, node1);
                }
                int tempInt2 = tempNum1 < tempNum0 ? 1 : 0;
                if (node0 != null) {
                    node0.m2();
                }
                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0, num0, num1, tempNum1, tempNum0);
                }
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // tempNum0 = value1 + value2 feeds num0 below: num0 = num1 - (value1 + value2).
            // Worked: fresh num1 684.82 with value1 = 10 and value2 = 20 gives num0 = 654.82.
            double tempNum0 = value1 + value2;
            // The two cells move by the caller's value3 (up) and value1 (down), before any linked
            // m-method runs.
            Output.points[4][8] += value3;
            Thought45.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            // flag0 becomes true if either flag is true.
            flag0 = flag1 || flag0;
            num0 = num1 - tempNum0;
            Output.points[5][0] -= value1;
            if (node1 != null) {
                node1.m3(value2, value3, num0, num1, flag1, flag0, flag1, flag0);
            }
            double tempNum1 = tempNum0 * -1.0;
            boolean tempFlag0 = false;
            if (node0 != null) {
                flag0 = node0.m2(node1, node0, node1, node0, value1, value2, value3, num0, flag1, tempFlag0, flag0, flag1);
            }
            if (node1 != null) {
                num1 = node1.m3(tempFlag0, flag0, flag1, tempFlag0);
            }
            double tempNum2 = value1 + value2;
            int tempInt0 = 1;
            int tempInt1 = flag0 && flag1 ? 1 : 0;
            double tempNum3 = num0 - num1;
            if (node1 != null) {
                node0 = node1.m4(tempNum2, value1, value2, tempNum3);
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            int tempInt2 = num0 > num1 ? 1 : 0;
            boolean tempFlag1 = false;
            if (node0 != null) {
                node0.m2();
            }
            Thought320.getInstance(node1, node0, node1, node0, tempNum2, value1, value2, tempNum3);
            STACK_COUNTER++;
            // tempFlag1 is a local false that nothing reassigns, so this overload returns false on
            // a normal return as well as after a surfaced countdown.
            return tempFlag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                // node1's m2 result is discarded; node1 receives cond1 to cond3 and flag0.
                node1.m2(node0, node1, node0, node1, cond1, cond2, cond3, flag0);
            }
            if (node0 != null) {
                // value0 becomes node0's m3 result when node0 exists; Thought316.getInstance and
                // the second node1.m2 then see that value.
                value0 = node0.m3(value1, value2, value3, num0, flag1, cond0, cond1, cond2);
            }
            boolean tempFlag0 = flag0 && flag1;
            Thought316.getInstance(node1, node0, node1, node0, num1, value0, value1, value2, cond0, cond1, cond2, tempFlag0);
            boolean tempFlag1 = false;
            if (node0 != null) {
                // node1 may be replaced by node0's m4 between the two node1 calls, so they can
                // reach different objects.
                node1 = node0.m4(tempFlag0, flag0, flag1, tempFlag1);
            }
            if (node1 != null) {
                node1.m2(value3, num0, num1, value0);
            }
            boolean tempFlag2 = true;
            double tempNum0 = value2 + value3;
            STACK_COUNTER++;
            // The result is the local true on a normal return and false after a surfaced
            // countdown.
            return tempFlag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag0 becomes true if either flag was.
            flag0 = flag1 || flag0;
            if (peer0 != null) {
                peer0.m1(peer1, peer2, peer3, node0);
            }
            num0 *= -1.0;
            if (peer0 != null) {
                // Unlike the peer reassignments, this writes the field node1, so the caller's
                // peer0 decides this object's link for later calls.
                node1 = peer0.m4();
            }
            if (peer2 != null) {
                // These peer1 reassignments touch only the local copy; when peer2 is non-null each
                // replaces the previous one, and each later call on peer1 sees the latest
                // replacement.
                peer1 = peer2.m4(peer3, node0, node1, peer0, num1, num0, num1, num0);
            }
            // Fresh trace with all links and peers null: flag0 stays false, num0 becomes -160.67,
            // flag1 is true, num1 = -160.67 - 684.82 = -845.49, then num0 = -845.49 + 160.67 =
            // -684.82.
            flag1 = num1 > num0;
            num1 = num0 - num1;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, node0, node1, peer0, flag0, flag1, flag0, flag1);
            }
            int tempInt0 = 0;
            boolean tempFlag0 = flag0 && flag1;
            num0 = num1 - num0;
            boolean tempFlag1 = false;
            if (peer1 != null) {
                num1 = peer1.m3(num0, num1, num0, num1, tempFlag0, tempFlag1, flag0, flag1);
            }
            // In that trace the two cells rise by 684.82 and 845.49, since both numbers are
            // negative.
            Output.points[5][1] -= num0;
            Output.points[5][2] -= num1;
            Thought60.getInstance(peer2, peer3, node0, node1, num0, num1, num0, num1, tempFlag0, tempFlag1, flag0, flag1);
            // Result in the fresh trace: num0 becomes 684.82 and flag0 = -845.49 > 684.82 is
            // false, so m2 returns false.
            num0 *= -1.0;
            boolean tempFlag2 = num1 < num0;
            if (peer0 != null) {
                peer0.m2(flag0, flag1, tempFlag2, tempFlag1);
            }
            flag0 = num1 > num0;
            Thought90.getInstance(num1, num0, num1, num0);
            int tempInt1 = 1;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, node0, node1, peer0);
            }
            if (peer2 != null) {
                peer1 = peer2.m4();
            }
            if (peer3 != null) {
                peer3.m1(node0, node1, peer0, peer1, num1, num0, num1, num0);
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (peer1 != null) {
                // peer0 becomes peer1's m4 result when peer1 exists, and that object, not the
                // caller's peer0, receives the later m4 calls that set node1.
                peer0 = peer1.m4(peer2, peer3, node0, node1, flag0, flag1, flag0, flag1);
            }
            // Net effect of these three lines: flag0 is true only when value1 < value2 and at
            // least one flag was true on entry. Worked: value1 = 1, value2 = 2 with both flags
            // false gives flag1 true and flag0 false.
            flag0 = flag1 || flag0;
            flag1 = value1 < value2;
            flag0 = flag1 && flag0;
            Thought275.getInstance(value3, num0, num1, value0, flag1, flag0, flag1, flag0);
            boolean tempFlag0 = false;
            Thought60.getInstance(peer0, peer1, peer2, peer3, value1, value2, value3, num0, flag0, flag1, tempFlag0, flag0);
            if (node0 != null) {
                num1 = node0.m3(flag1, tempFlag0, flag0, flag1);
            }
            Thought283.getInstance(value0, value1, value2, value3);
            // tempFlag1 is the inverse of flag0 as just computed, and it alone decides whether the
            // loop below runs.
            boolean tempFlag1 = !flag0;
            num0 *= -1.0;
            if (peer0 != null) {
                node1 = peer0.m4(peer1, peer2, peer3, node0);
            }
            Thought196.getInstance();
            // flag1 is reset from num1, which node0's m3 may have replaced, compared against the
            // caller's value0.
            flag1 = num1 > value0;
            Output.points[5][3] -= value1;
            Output.points[5][4] += value2;
            // The loop runs ten passes when flag0 was false, so cell [5][5] rises by ten times
            // value1 in total; value1 = 2 adds 20. When flag0 was true nothing in the loop runs.
            if (tempFlag1) {
                for (int i = 0; i < 10; i++) {
                    if (peer0 != null) {
                        node1 = peer0.m4(peer1, peer2, peer3, node0, value3, num0, num1, value0);
                    }
                    boolean tempFlag2 = false;
                    Output.points[5][5] += value1;
                    if (peer0 != null) {
                        node1 = peer0.m4(peer1, peer2, peer3, node0, tempFlag1, flag0, flag1, tempFlag2);
                    }
                    Thought269.getInstance(value2, value3, num0, num1, false, tempFlag1, flag0, flag1);
                    int tempInt0 = value0 > value1 ? 1 : 0;
                }
            }
            STACK_COUNTER++;
            // Result: the flag0 computed from the caller's numbers and the entry flags, unless a
            // linked call reached this object and changed it.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            }
            e.dec();
            throw e;
        }
    }

    /**
     * Returns whether num0 exceeds num1 once peer2's m3 has replaced num1, or false after a
     * surfaced CountDownExc.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Worked: cond0 true with cond3 false gives flag1 true; any other combination gives
            // false.
            flag1 = cond0 && !cond3;
            // tempFlag0 uses flag0 from entry; flag0 itself is reassigned only at the end.
            boolean tempFlag0 = cond1 || flag0;
            if (peer0 != null) {
                // peer0's m1 receives the caller's peer1 and peer2 followed by this object's
                // links, so a peer can be handed this object's neighbours.
                peer0.m1(peer1, peer2, node0, node1, tempFlag0, cond2, flag1, cond3);
            }
            if (peer2 != null) {
                num1 = peer2.m3(peer3, peer0, node1, node0, cond2, tempFlag0, flag0, flag1);
            }
            Thought229.getInstance(node0, node1, peer1, peer3, flag1, cond0, tempFlag0, cond1);
            if (node1 != null) {
                // node0 becomes node1's m4 result on the four peers just before the comparison
                // that forms the result; that comparison reads only num0 and num1.
                node0 = node1.m4(peer0, peer1, peer2, peer3);
            }
            flag0 = num0 > num1;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (peer1 != null) {
                // value0 becomes peer1's m3 result when peer1 exists; num1 below is that value
                // minus value1.
                value0 = peer1.m3(peer2, peer3, node0, node1, value1, value2, value3, num0, cond1, cond2, cond3, flag0);
            }
            // Worked: with peer1 null, value0 = 9 and value1 = 4 give num1 = 5.
            num1 = value0 - value1;
            double tempNum0 = value3 - num0;
            Thought170.getInstance();
            // The block depends on flag1 as it stood on entry, since this method assigns flag1
            // nowhere, unless peer1's m3 reached this object.
            if (flag1) {
                double tempNum1 = 522.2963144474862;
                int tempInt0 = 1;
                // Adds num0, which this method itself never assigns.
                Output.points[5][6] += num0;
                if (peer0 != null) {
                    // num1 becomes peer0's m3 result on the fixed 522.30, the possibly replaced
                    // value0, value1 and tempNum0.
                    num1 = peer0.m3(tempNum1, value0, value1, tempNum0);
                }
                if (peer1 != null) {
                    peer1.m2(cond0, cond1, cond2, cond3);
                }
                double tempNum2 = num0 + num1;
                int tempInt1 = 1;
                Thought266.getInstance(peer2, peer3, node0, node1, tempNum1, value0, value1, tempNum0);
                int tempInt2 = flag0 && flag1 ? 1 : 0;
                if (peer0 != null) {
                    peer0.m3(peer1, peer2, peer3, node0);
                }
            }
            STACK_COUNTER++;
            // Returns the caller's cond0, which this method never reassigns, whatever the linked
            // calls did; false after a surfaced countdown.
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Worked effect of these two lines: flag1 becomes flag0 || flag1, and flag0 = flag1 &&
            // flag0 then equals the entry flag0, so flag0 is unchanged.
            flag1 = flag0 || flag1;
            flag0 = flag1 && flag0;
            // Fresh trace with links null: flag1 is false since 684.82 < 160.67 fails, and num1 =
            // 160.67 - 684.82 = -524.15.
            flag1 = num1 < num0;
            num1 = num0 - num1;
            if (node1 != null) {
                node1.m1(num0, num1, num0, num1, flag0, flag1, flag0, flag1);
            }
            // flag0 is reassigned three times; the last gives flag1 || tempFlag0, where tempFlag0
            // is num0 < num1.
            flag0 = num0 > num1;
            int tempInt0 = 0;
            flag0 = !flag1;
            boolean tempFlag0 = num0 < num1;
            flag0 = flag1 || tempFlag0;
            boolean tempFlag1 = false;
            num0 *= -1.0;
            if (node0 != null) {
                // When node0 exists num1 is replaced by its m3 result, and that replacement is
                // what this method returns.
                num1 = node0.m3(node1, node0, node1, node0, tempFlag1, flag0, flag1, tempFlag0);
            }
            boolean tempFlag2 = num0 > num1;
            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, num0, num1, num0, num1, flag0, flag1, tempFlag0, tempFlag2);
            }
            if (node0 != null) {
                num0 = node0.m3();
            }
            if (node1 != null) {
                node1.m3(num1, num0, num1, num0);
            }
            if (node1 != null) {
                node0 = node1.m4(flag0, flag1, tempFlag0, tempFlag2);
            }
            STACK_COUNTER++;
            // With node0 null the result is the num0 - num1 computed near the start, -524.15 in
            // the fresh trace; num0 itself ends negated, -160.67 there.
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int tempInt0 = num0 > num1 ? 1 : 0;
            int tempInt1 = 1;
            int tempInt2 = cond1 && cond2 ? 1 : 0;
            int tempInt3 = num0 < num1 ? 1 : 0;
            double tempNum0 = 813.8966583464295;
            // Fresh trace: 813.90 exceeds 160.67, so flag0 is true, and num1 = 813.90 - 160.67 =
            // 653.23.
            flag0 = tempNum0 > num0;
            num1 = tempNum0 - num0;
            // The branch runs only when flag1 was true on entry, since this method has not
            // assigned flag1 before the test.
            if (flag1) {
                // Continuing the trace with flag1 true: num1 becomes -653.23, num0 = -653.23 -
                // 813.90 = -1467.12, and cell [5][7] rises by 1467.12. The negated num1 is the
                // result.
                num1 *= -1.0;
                int tempInt4 = tempInt2 == 0 ? 1 : 0;
                if (node0 != null) {
                    node0.m3(node1, node0, node1, node0, tempNum0, num0, num1, tempNum0);
                }
                num0 = num1 - tempNum0;
                if (node0 != null) {
                    node1 = node0.m4(node1, node0, node1, node0);
                }
                Output.points[5][7] -= num0;
            }
            STACK_COUNTER++;
            // With flag1 false the result is 813.90 minus num0 as it stood on entry.
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Worked effect of the pair: flag0 becomes flag1 && flag0, and flag1 = flag0 || flag1
            // then equals the entry flag1, so only flag0 can change, and only from true to false.
            flag0 = flag1 && flag0;
            flag1 = flag0 || flag1;
            double tempNum0 = value1 + value2;
            double tempNum1 = num0 + num1;
            if (node1 != null) {
                node1.m2(tempNum0, value1, value2, tempNum1, flag0, flag1, flag0, flag1);
            }
            int tempInt0 = 1;
            double tempNum2 = 864.7564545836408;
            double tempNum3 = tempNum1 * -1.0;
            boolean tempFlag0 = num0 > num1;
            if (node0 != null) {
                // tempNum2 is the return value: the fixed 864.76 when node0 is null, otherwise
                // node0's m3 result.
                tempNum2 = node0.m3(node1, node0, node1, node0, flag0, flag1, tempFlag0, flag0);
            }
            flag1 = tempFlag0 && flag0;
            // flag1 = (value1 + value2) > value1, true when adding value2 raises the sum. Worked:
            // value2 = 1 with value1 = 5 gives true; with value1 = 1e20 the sum rounds back to
            // 1e20 and gives false.
            flag1 = tempNum0 > value1;
            boolean tempFlag1 = true;
            Output.points[5][8] -= value2;
            double tempNum4 = tempNum3 * -1.0;
            // num0 = num1 - tempNum2; fresh with node0 null: 684.82 - 864.76 = -179.93.
            num0 = num1 - tempNum2;
            double tempNum5 = 276.66436266402707;
            boolean tempFlag2 = !tempFlag1;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, tempNum5, tempNum0, value1, value2, flag0, flag1, tempFlag2, tempFlag1);
            }
            double tempNum6 = num0 - num1;
            if (node0 != null) {
                // node0's m1 runs after every field update, so a countdown it raises leaves this
                // object's numbers and flags already changed.
                node0.m1();
            }
            int tempInt1 = 0;
            STACK_COUNTER++;
            return tempNum2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    double m3(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                // node1 may become node0's m4 result, so each later node1 call in this method can
                // reach that new object.
                node1 = node0.m4(value1, value2, value3, num0);
            }
            // tempFlag0 compares num1 with value0 before num1 is replaced by node1's m3 results.
            boolean tempFlag0 = num1 < value0;
            if (node1 != null) {
                // cond1 becomes node1's m2 result when node1 exists and then reaches node1.m4 and
                // node1.m3.
                cond1 = node1.m2(cond2, cond3, flag0, flag1);
            }
            if (node0 != null) {
                node0.m1(node1, node0, node1, node0, value1, value2, value3, num0);
            }
            if (node1 != null) {
                num1 = node1.m3(node0, node1, node0, node1);
            }
            if (node1 != null) {
                node0 = node1.m4(value0, value1, value2, value3, tempFlag0, cond1, cond2, cond3);
            }
            boolean tempFlag1 = false;
            if (node0 != null) {
                num0 = node0.m3(node1, node0, node1, node0, cond3, flag0, flag1, tempFlag1);
            }
            boolean tempFlag2 = false;
            if (node1 != null) {
                num1 = node1.m3(node0, node1, node0, node1, value0, value1, value2, value3, tempFlag2, tempFlag0, cond1, cond2);
            }
            Thought65.getInstance();
            // num0 = num1 - value0, using the caller's value0 since value0 is replaced only later.
            // Worked with links null: value0 = 10 gives 684.82 - 10 = 674.82.
            num0 = num1 - value0;
            // Adds the caller's value1; cell [6][1] then drops by num1, 684.82 in the fresh trace
            // with links null.
            Output.points[6][0] += value1;
            if (node1 != null) {
                node0 = node1.m4(value2, value3, num0, num1);
            }
            if (node0 != null) {
                value0 = node0.m3(cond3, flag0, flag1, tempFlag1);
            }
            Thought30.getInstance(node1, node0, node1, node0, value1, value2, value3, num0);
            Output.points[6][1] -= num1;
            int tempInt0 = 0;
            int tempInt1 = value0 < value1 ? 1 : 0;
            STACK_COUNTER++;
            // Returns the caller's value2, which nothing in this method reassigns; 0 after a
            // surfaced countdown.
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag0 stays true only when flag1 is also true.
            flag0 = flag1 && flag0;
            Thought269.getInstance(peer1, peer2, peer3, node0);
            if (node1 != null) {
                flag1 = node1.m2(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
            }
            if (peer1 != null) {
                peer0 = peer1.m4(peer2, peer3, node0, node1, flag0, flag1, flag0, flag1);
            }
            // After these three lines flag0 and flag1 both equal num1 < num0, the first assignment
            // being overwritten.
            flag0 = num1 > num0;
            flag1 = num1 < num0;
            flag0 = num1 < num0;
            if (peer0 != null) {
                // num1 becomes peer0's m3 result, where peer0 may be peer1's m4 result rather than
                // the caller's peer0.
                num1 = peer0.m3(peer1, peer2, peer3, node0, num0, num1, num0, num1, flag1, flag0, flag1, flag0);
            }
            if (node1 != null) {
                num0 = node1.m3();
            }
            if (peer0 != null) {
                flag1 = peer0.m2(num1, num0, num1, num0);
            }
            if (peer1 != null) {
                num1 = peer1.m3(flag0, flag1, flag0, flag1);
            }
            if (peer3 != null) {
                peer2 = peer3.m4(node0, node1, peer0, peer1, num0, num1, num0, num1);
            }
            // Net effect of these three steps: num0 ends equal to the num1 it started from and
            // num1 becomes twice num1 minus num0. Worked: num0 = 1, num1 = 3 gives num0 = 2, num1
            // = 5, then num0 = 3.
            num0 = num1 - num0;
            num1 = num0 + num1;
            int tempInt0 = 0;
            num0 = num1 - num0;
            if (peer3 != null) {
                peer2 = peer3.m4(node0, node1, peer0, peer1);
            }
            // tempFlag0 is the inverse of flag0; after the assignments below, flag0 is flag1 &&
            // tempFlag0. Worked: flag0 false and flag1 true give tempFlag0 true and flag0 true.
            boolean tempFlag0 = !flag0;
            boolean tempFlag1 = false;
            if (peer3 != null) {
                peer2 = peer3.m4(num1, num0, num1, num0, flag0, flag1, tempFlag0, tempFlag1);
            }
            flag0 = flag1 || tempFlag0;
            int tempInt1 = num1 < num0 ? 1 : 0;
            flag0 = flag1 || tempFlag0;
            boolean tempFlag2 = num1 < num0;
            flag0 = flag1 && tempFlag0;
            // Ten passes; node0 may change each pass, and each pass calls m3 on the current node0
            // with this object's numbers.
            for (int i = 0; i < 10; i++) {
                if (node1 != null) {
                    node0 = node1.m4(peer0, peer1, peer2, peer3, tempFlag2, flag0, flag1, tempFlag0);
                }
                if (node0 != null) {
                    node0.m3(node1, peer0, peer1, peer2, num1, num0, num1, num0, tempFlag2, flag0, flag1, tempFlag0);
                }
            }
            STACK_COUNTER++;
            // Returns num1 as left by the three-step exchange above.
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // tempFlag0 is a local false, so each flag0 = flag1 && tempFlag0 sets flag0 to false;
            // it is false at the normal return.
            boolean tempFlag0 = false;
            if (peer2 != null) {
                peer1 = peer2.m4();
            }
            flag0 = flag1 && tempFlag0;
            // Cells [6][2] and [6][4] each rise by value0, and [6][3] and [6][5] each by value1.
            // Worked: value0 = 2 and value1 = 3 add 2, 3, 2 and 3.
            Output.points[6][2] += value0;
            Output.points[6][3] += value1;
            flag0 = flag1 && tempFlag0;
            Thought397.getInstance(value2, value3, num0, num1);
            Output.points[6][4] += value0;
            Thought38.getInstance(flag0, flag1, tempFlag0, flag0);
            int tempInt0 = 0;
            Output.points[6][5] += value1;
            int tempInt1 = 1;
            double tempNum0 = 992.7795828590022;
            double tempNum1 = 79.31718227093319;
            if (peer3 != null) {
                // peer3's m1 gets this object's links with peer0, the possibly replaced peer1, and
                // the caller's four numbers.
                peer3.m1(node0, node1, peer0, peer1, value0, value1, value2, value3);
            }
            int tempInt2 = num0 < num1 ? 1 : 0;
            double tempNum2 = tempNum0 * -1.0;
            flag0 = flag1 && tempFlag0;
            int tempInt3 = tempInt2 == 0 && !flag0 ? 0 : 1;
            STACK_COUNTER++;
            // Returns the fixed tempNum1 on a normal return, independent of the arguments; 0 after
            // a surfaced countdown.
            return tempNum1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // After these two lines num0 holds the sum and num1 holds the old num0. Fresh: num0 =
            // 845.49 and num1 = 160.67.
            num0 = num1 + num0;
            Thought351.getInstance(peer0, peer1, peer2, peer3);
            boolean tempFlag0 = true;
            num1 = num0 - num1;
            if (node1 != null) {
                node0 = node1.m4(num0, num1, num0, num1, tempFlag0, cond0, cond1, cond2);
            }
            boolean tempFlag1 = false;
            // num0 is negated twice and num1 once, so num0 leaves these steps with its previous
            // sign and num1 flipped.
            num0 *= -1.0;
            num1 *= -1.0;
            boolean tempFlag2 = cond3 && flag0;
            Thought73.getInstance(peer0, peer1, peer2, peer3, flag1, tempFlag0, tempFlag1, cond0);
            num0 *= -1.0;
            if (node0 != null) {
                node0.m2(node1, peer0, peer1, peer2, num1, num0, num1, num0, tempFlag2, cond3, flag0, flag1);
            }
            if (node0 != null) {
                node0.m4();
            }
            // Fresh trace with links and peer0 null: num1 = 845.49 - 160.67 = 684.82, num0 then
            // becomes -845.49, num1 = -845.49 - 684.82 = -1530.31, and the result is -845.49.
            num1 = num0 + num1;
            int tempInt0 = !tempFlag1 ? 1 : 0;
            if (peer0 != null) {
                // node1, a field, takes peer0's m4 result, so the caller's peer0 decides this
                // object's later link.
                node1 = peer0.m4(num0, num1, num0, num1);
            }
            num0 *= -1.0;
            num1 = num0 - num1;
            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought17.getInstance(cond0, cond1, cond2, cond3);
            if (peer2 != null) {
                // peer1 is this method's copy; when peer2 is non-null the second replacement
                // overwrites the first, and the last value is what receives m2.
                peer1 = peer2.m4(peer3, node0, node1, peer0, value1, value2, value3, num0);
            }
            // num1 = value0 + value1 is the result; worked: 2 and 3 give 5, unless a linked call
            // reached this object and changed num1.
            num1 = value0 + value1;
            double tempNum0 = 817.8018486425349;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, node0, node1, peer0);
            }
            boolean tempFlag0 = true;
            int tempInt0 = !flag0 ? 1 : 0;
            double tempNum1 = value2 + value3;
            if (peer1 != null) {
                peer1.m2(num0, num1, tempNum0, value0, flag1, tempFlag0, cond0, cond1);
            }
            int tempInt1 = tempNum1 > value2 ? 1 : 0;
            int tempInt2 = 0;
            int tempInt3 = tempInt0 != 0 && flag0 ? 1 : 0;
            // flag1 compares value3 with num0, which this method does not assign.
            flag1 = value3 < num0;
            STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                // node0's m3 result becomes num0 before node1 is replaced.
                num0 = node0.m3(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            }
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, num1, num0, num1, num0, flag0, flag1, flag0, flag1);
            }
            num1 *= -1.0;
            flag0 = !flag1;
            // Ten outer passes each make ten Thought307.getInstance calls, one hundred per
            // invocation.
            for (int i = 0; i < 10; i++) {
                flag0 = !flag1;
                // With node0 null, num0 alternates: with num1 = b and num0 = a, passes give b - a,
                // a, b - a, and so on, so ten passes end back at a. Worked: a = 2, b = 5 gives 3,
                // 2, 3, ... ending at 2.
                num0 = num1 - num0;
                if (node0 != null) {
                    node1 = node0.m4();
                }
                for (int j = 0; j < 10; j++) {
                    Thought307.getInstance(num1, num0, num1, num0);
                }
            }
            STACK_COUNTER++;
            // Returns node1, unchanged when node0 is null and otherwise the last m4 result from
            // node0; null after a surfaced countdown.
            return node1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean tempFlag0 = false;
            double tempNum0 = 483.48777169565636;
            // Fresh trace: num0 becomes -160.67 and num1 = 483.49 + 160.67 = 644.16.
            num0 *= -1.0;
            num1 = tempNum0 - num0;
            Thought9.getInstance(tempFlag0, cond0, cond1, cond2);
            int tempInt0 = 0;
            if (node0 != null) {
                // cond2 becomes node0's m2 result when node0 exists; that value then reaches
                // node1.m3.
                cond2 = node0.m2(node1, node0, node1, node0, num1, tempNum0, num0, num1);
            }
            // tempNum1 = num0 - num1 and tempNum3 = -tempNum1, so the later num0 = num1 - tempNum3
            // gives back the same num0, up to rounding, when nothing between changes the numbers.
            // Worked: num0 = -160.67 and num1 = 644.16 give tempNum3 = 804.83 and num0 = -160.67
            // again.
            double tempNum1 = num0 - num1;
            double tempNum2 = 224.2055105865034;
            Thought240.getInstance(node1, node0, node1, node0);
            Thought388.getInstance(tempNum1, tempNum2, num0, num1, cond3, flag0, flag1, tempFlag0);
            boolean tempFlag1 = false;
            double tempNum3 = tempNum1 * -1.0;
            boolean tempFlag2 = !tempFlag1;
            boolean tempFlag3 = true;
            if (node1 != null) {
                node1.m3(node0, node1, node0, node1, tempFlag3, cond0, cond1, cond2);
            }
            num0 = num1 - tempNum3;
            boolean tempFlag4 = !flag0;
            double tempNum4 = num0 - num1;
            Thought3.getInstance(node0, node1, node0, node1, tempNum3, tempNum4, num0, num1, flag1, tempFlag0, tempFlag2, tempFlag1);
            if (node0 != null) {
                node0.m3();
            }
            if (node0 != null) {
                node1 = node0.m4(tempNum3, tempNum4, num0, num1);
            }
            if (node1 != null) {
                node1.m2(cond0, cond1, cond2, tempFlag4);
            }
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, tempNum3, tempNum4, num0, num1);
            }
            STACK_COUNTER++;
            // Returns node0 after the possible replacement by node1's m4, or null after a surfaced
            // countdown.
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought339.getInstance(node1, node0, node1, node0);
            double tempNum0 = 166.48234927626382;
            if (node1 != null) {
                // node1's m1 gets the fixed 166.48 first, then the caller's first three numbers.
                node1.m1(tempNum0, value0, value1, value2, flag0, flag1, flag0, flag1);
            }
            boolean tempFlag0 = true;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, tempFlag0, flag0, flag1, tempFlag0);
            }
            // Adds the caller's value3.
            Output.points[6][6] += value3;
            flag0 = !flag1;
            if (node0 != null) {
                num0 = node0.m3(node1, node0, node1, node0, num1, tempNum0, value0, value1, tempFlag0, flag0, flag1, tempFlag0);
            }
            flag0 = flag1 || tempFlag0;
            double tempNum1 = value3 + num0;
            // flag0 compares num1 with the fixed 166.48 and flag1 compares value0 with value1;
            // both replace the flag values set earlier in this method.
            flag0 = num1 < tempNum0;
            flag1 = value0 > value1;
            int tempInt0 = !flag0 && !flag1 ? 0 : 1;
            int tempInt1 = 1;
            // tempNum2 = value3 + num0, with num0 possibly from node0's m3; cell [6][8] drops by
            // this at the end.
            double tempNum2 = value3 + num0;
            Output.points[6][7] -= num1;
            double tempNum3 = tempNum0 * -1.0;
            double tempNum4 = value0 * -1.0;
            double tempNum5 = tempNum2 + value3;
            // num0 = num1 - 166.48, then negated, ending at 166.48 - num1. Worked: num1 = 200
            // gives 33.52, then -33.52.
            num0 = num1 + tempNum3;
            if (node1 != null) {
                tempNum4 = node1.m3();
            }
            double tempNum6 = tempNum2 + value3;
            num0 *= -1.0;
            if (node1 != null) {
                node0 = node1.m4(num1, tempNum3, tempNum4, tempNum6);
            }
            Output.points[6][8] -= tempNum2;
            STACK_COUNTER++;
            // Returns node0, possibly replaced twice by node1's m4.
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                // value0 becomes node1's m3 result when node1 exists, and both flag comparisons
                // below use that value.
                value0 = node1.m3(cond0, cond1, cond2, cond3);
            }
            double tempNum0 = value2 - value3;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, num0, num1, value0, tempNum0);
            }
            double tempNum1 = value3 + num0;
            // Worked with node1 null: value0 = 500 and num1 = 684.82 give flag0 false, since
            // 684.82 < 500 fails, and flag1 false, since 483.10 > 500 fails.
            flag0 = num1 < value0;
            double tempNum2 = 988.978723808841;
            flag1 = 483.10472137991945 > value0;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            double tempNum3 = tempNum1 - value3;
            STACK_COUNTER++;
            // Returns node0: unchanged when node1 is null, otherwise the result of the second
            // node1.m4 call.
            return node0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // After these two lines flag0 is true: it is set to !flag1 and then OR-ed with flag1.
            // tempFlag0 = !flag0 below is therefore false unless a linked call reached this object
            // first.
            flag0 = !flag1;
            flag0 = flag1 || flag0;
            num0 *= -1.0;
            // num0 is negated, then flag1 compares num1 against it.
            flag1 = num1 < num0;
            if (peer2 != null) {
                peer1 = peer2.m4(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
            }
            // With num0 = a and num1 = b after the negation, and no linked call reaching this
            // object, the steps give num1 = a + b, num0 = 2a + b, num1 = 3a + 2b, and finally num1
            // = 5a + 3b; cell [7][0] rises by 2a + b. Worked: a = 1, b = 1 gives 2, 3, 5 and 8,
            // with the cell rising by 3.
            num1 = num0 + num1;
            if (node0 != null) {
                peer3 = node0.m4(node1, peer0, peer1, peer2, flag0, flag1, flag0, flag1);
            }
            num0 = num1 + num0;
            int tempInt0 = 1;
            num1 = num0 + num1;
            Output.points[7][0] += num0;
            boolean tempFlag0 = !flag0;
            num1 = num0 + num1;
            if (peer3 != null) {
                flag1 = peer3.m2(node0, node1, peer0, peer1, num0, num1, num0, num1, tempFlag0, flag0, flag1, tempFlag0);
            }
            STACK_COUNTER++;
            // Returns the caller's peer2, which this method never reassigns, or null after a
            // surfaced countdown.
            return peer2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Ten passes. num1 is negated once per pass, so with no other change it ends with its
            // entry sign.
            for (int i = 0; i < 10; i++) {
                if (peer1 != null) {
                    peer1.m2();
                }
                if (peer2 != null) {
                    peer2.m3(value0, value1, value2, value3);
                }
                if (peer3 != null) {
                    num0 = peer3.m3(flag1, flag0, flag1, flag0);
                }
                num1 *= -1.0;
                double tempNum0 = 341.21066044204804;
                Thought23.getInstance(node0, node1, peer0, peer1, tempNum0, value0, value1, value2);
                // The branch tests flag1, which each branch pass resets to (341.21 > value0) &&
                // flag0, so later passes keep taking it only while value0 is below 341.21 and
                // flag0, possibly peer2's m2 result, stays true.
                if (flag1) {
                    if (peer2 != null) {
                        peer2.m3(peer3, node0, node1, peer0);
                    }
                    int tempInt0 = 1;
                    boolean tempFlag0 = !flag0;
                    flag1 = tempFlag0 || flag0;
                    // This assignment replaces the one just before it; flag1 = value3 < num0 is
                    // what peer1's m2 receives.
                    flag1 = value3 < num0;
                    if (peer1 != null) {
                        tempFlag0 = peer1.m2(num1, tempNum0, value0, value1, flag0, flag1, tempFlag0, flag0);
                    }
                    flag1 = !tempFlag0;
                    if (peer3 != null) {
                        peer2 = peer3.m4(node0, node1, peer0, peer1, flag0, flag1, tempFlag0, flag0);
                    }
                    Thought116.getInstance(peer2, peer3, node0, node1, value2, value3, num0, num1, flag1, tempFlag0, flag0, flag1);
                    if (peer1 != null) {
                        peer0 = peer1.m4();
                    }
                    int tempInt1 = tempNum0 > value0 ? 1 : 0;
                    if (peer2 != null) {
                        flag0 = peer2.m2(value1, value2, value3, num0);
                    }
                    flag1 = tempInt1 != 0 && flag0;
                    // Adds num1 once per branch pass; since num1 flips sign every pass, two
                    // consecutive branch passes add opposite amounts when num1 is otherwise
                    // unchanged.
                    Output.points[7][1] += num1;
                }
            }
            STACK_COUNTER++;
            // Returns the caller's peer3, never reassigned here, or null after a surfaced
            // countdown.
            return peer3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (peer1 != null) {
                // peer0 is a local copy replaced by peer1's m4 result; that object then sets the
                // field node1.
                peer0 = peer1.m4(cond0, cond1, cond2, cond3);
            }
            boolean tempFlag0 = false;
            double tempNum0 = 186.5486838777071;
            if (peer2 != null) {
                // tempNum0 is the fixed 186.55 unless peer2 exists, in which case its m3 result
                // replaces it.
                tempNum0 = peer2.m3(peer3, node0, node1, peer0, num0, num1, tempNum0, num0);
            }
            Thought69.getInstance(peer1, peer2, peer3, node0);
            if (peer0 != null) {
                node1 = peer0.m4(num1, tempNum0, num0, num1, cond3, flag0, flag1, tempFlag0);
            }
            double tempNum1 = num0 + num1;
            if (peer2 != null) {
                // When peer2 is non-null both calls run and the second result overwrites the
                // first; a third replacement comes near the end.
                peer1 = peer2.m4(peer3, node0, node1, peer0, cond0, cond1, cond2, cond3);
            }
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, node0, node1, peer0, tempNum1, num0, num1, tempNum1, flag0, flag1, tempFlag0, cond0);
            }
            int tempInt0 = num0 < num1 ? 1 : 0;
            if (peer1 != null) {
                tempNum1 = peer1.m3();
            }
            Thought299.getInstance(num0, num1, tempNum1, num0);
            if (peer2 != null) {
                num1 = peer2.m3(cond2, cond3, flag0, flag1);
            }
            // tempInt1 is 0 only when cond0 is false and num0 is not below num1, so flag1 is true
            // exactly in that case. Worked: cond0 false, num0 = 5, num1 = 3 gives flag1 true;
            // cond0 true gives false.
            int tempInt1 = !cond0 && tempInt0 == 0 ? 0 : 1;
            int tempInt2 = !cond3 && !flag0 ? 0 : 1;
            flag1 = tempInt1 == 0;
            double tempNum2 = num0 + num1;
            Thought180.getInstance(peer3, node0, node1, peer0, tempNum2, num0, num1, tempNum2);
            int tempInt3 = 1;
            num0 *= -1.0;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, node0, node1, peer0);
            }
            int tempInt4 = cond0 && tempInt0 != 0 ? 1 : 0;
            int tempInt5 = cond3 && flag0 ? 1 : 0;
            STACK_COUNTER++;
            // Returns the latest peer1: the caller's when peer2 is null, otherwise the last
            // peer2.m4 result.
            return peer1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (peer1 != null) {
                // peer0 and peer2 become m4 results from peer1 and peer3; the new peer2 then
                // answers the m3 that sets num0 and the m4 that replaces peer1.
                peer0 = peer1.m4(value0, value1, value2, value3, cond1, cond2, cond3, flag0);
            }
            if (peer3 != null) {
                peer2 = peer3.m4(node0, node1, peer0, peer1, flag1, cond0, cond1, cond2);
            }
            if (peer2 != null) {
                num0 = peer2.m3(peer3, node0, node1, peer0, num1, value0, value1, value2, cond3, flag0, flag1, cond0);
            }
            Thought339.getInstance();
            if (peer2 != null) {
                peer1 = peer2.m4(value3, num0, num1, value0);
            }
            boolean tempFlag0 = !cond2;
            boolean tempFlag1 = !flag0;
            // flag1 = cond0 && !cond2. Worked: cond0 true and cond2 false give true.
            flag1 = cond0 && tempFlag0;
            // tempFlag2 = !flag0 || flag0 is true, so tempFlag3 reduces to tempFlag1, the inverse
            // of flag0.
            boolean tempFlag2 = tempFlag1 || flag0;
            double tempNum0 = value1 * -1.0;
            Thought275.getInstance(flag1, cond0, tempFlag0, tempFlag2);
            double tempNum1 = value3 - num0;
            // Subtracts num1, which this method does not assign.
            Output.points[7][2] -= num1;
            if (peer3 != null) {
                peer3.m2(node0, node1, peer0, peer1, value0, tempNum0, tempNum1, value3);
            }
            if (peer2 != null) {
                peer2.m2(peer3, node0, node1, peer0);
            }
            Thought100.getInstance(num0, num1, value0, tempNum0, tempFlag1, flag0, flag1, cond0);
            double tempNum2 = tempNum1 * -1.0;
            boolean tempFlag3 = tempFlag2 && tempFlag1;
            double tempNum3 = num0 + num1;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, node0, node1, peer0, flag0, flag1, cond0, tempFlag3);
            }
            if (peer1 != null) {
                peer1.m1(peer2, peer3, node0, node1, value0, tempNum0, tempNum2, tempNum3, tempFlag2, tempFlag1, flag0, flag1);
            }
            int tempInt0 = tempFlag3 && tempFlag2 ? 1 : 0;
            int tempInt1 = 0;
            if (peer0 != null) {
                peer0.m1();
            }
            if (peer2 != null) {
                peer2.m4(num0, num1, value0, tempNum0);
            }
            STACK_COUNTER++;
            // Returns the caller's peer3, which this method never reassigns, or null after a
            // surfaced countdown.
            return peer3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            }
            e.dec();
            throw e;
        }
    }

    @Override
    void accept(String color) throws CountDownExc {
        // The string must match one of the three labels exactly, case included; any other value
        // throws RuntimeException, and a null color throws NullPointerException from the switch
        // itself. No depth check runs here, so STACK_COUNTER is first touched inside the chosen
        // method.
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

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Fresh trace with links null: num0 becomes -160.67, num1 = -160.67 - 684.82 =
            // -845.49, and flag1 is false since -160.67 < -845.49 fails.
            num0 *= -1.0;
            Thought371.getInstance(flag1, flag0, flag1, flag0);
            num1 = num0 - num1;
            flag1 = num0 < num1;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, num0, num1, num0, num1);
            }
            double tempNum0 = 868.7160896924067;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1);
            }
            // flag0 compares the fixed 868.72 with num0; in the fresh trace it is false because
            // num0 is negative.
            flag0 = tempNum0 < num0;
            Thought295.getInstance(num1, tempNum0, num0, num1, flag1, flag0, flag1, flag0);
            boolean tempFlag0 = true;
            if (node1 != null) {
                node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, tempFlag0, flag0);
            }
            // tempFlag0 is a local true, so flag1 becomes a copy of flag0.
            flag1 = tempFlag0 && flag0;
            double tempNum1 = num0 + num1;
            double tempNum2 = num0 + num1;
            if (node0 != null) {
                node0.m3(node1, node0, node1, node0, num0, num1, tempNum2, num0, flag1, tempFlag0, flag0, flag1);
            }
            int tempInt0 = !flag0 ? 1 : 0;
            if (node0 != null) {
                // node1 becomes node0's m4 result at the very end, after node0 itself may have
                // been replaced three times by node1's m4.
                node1 = node0.m4();
            }
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                // node1 may be replaced three times by node0's m4, each overload seeing the
                // numbers current at that point.
                node1 = node0.m4(num0, num1, num0, num1);
            }
            Thought191.getInstance(flag0, flag1, flag0, flag1);
            Thought62.getInstance(node1, node0, node1, node0, num0, num1, num0, num1);
            // After these three assignments flag0 is false, since tempFlag0 is a local false; the
            // first comparison is overwritten.
            flag0 = num0 > num1;
            boolean tempFlag0 = false;
            flag0 = flag1 && tempFlag0;
            flag0 = flag1 && tempFlag0;
            // Fresh: num0 = 684.82 + 160.67 = 845.49.
            num0 = num1 + num0;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0);
            }
            boolean tempFlag1 = false;
            if (node0 != null) {
                node1 = node0.m4(num1, num0, num1, num0, tempFlag1, flag0, flag1, tempFlag0);
            }
            int tempInt0 = num1 < num0 ? 1 : 0;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Fresh trace with links null: num1 = 160.67 - 684.82 = -524.15, then flag0 = 160.67 <
            // -524.15 is false; flag1 is true because tempFlag0 is.
            flag0 = num1 < num0;
            boolean tempFlag0 = true;
            num1 = num0 - num1;
            flag0 = num0 < num1;
            flag1 = tempFlag0 || flag0;
            if (node1 != null) {
                node1.m2(node0, node1, node0, node1, flag1, tempFlag0, flag0, flag1);
            }
            int tempInt0 = !flag0 ? 1 : 0;
            // Continuing: num0 = -524.15 - 160.67 = -684.82, and flag1 becomes false since -524.15
            // < -684.82 fails.
            num0 = num1 - num0;
            flag1 = num1 < num0;
            boolean tempFlag1 = num1 < num0;
            if (node0 != null) {
                num1 = node0.m3(node1, node0, node1, node0, num0, num1, num0, num1, flag0, flag1, tempFlag1, flag0);
            }
            flag1 = num0 < num1;
            // With num0 = a and num1 = b here, the next steps give num0 = a + b, num1 = -b, num0 =
            // -2b - a, num1 = b, and num0 = 2b + a. Worked: a = 1, b = 3 ends with num1 = 3 and
            // num0 = 7.
            num0 = num1 + num0;
            num1 *= -1.0;
            num0 = num1 - num0;
            boolean tempFlag2 = num1 < num0;
            int tempInt1 = 1;
            num1 *= -1.0;
            boolean tempFlag3 = !flag0;
            int tempInt2 = 0;
            num0 *= -1.0;
            double tempNum0 = 245.06794583024612;
            if (node1 != null) {
                // num0 from node1's m3 replaces 2b + a when node1 exists.
                num0 = node1.m3();
            }
            // Adds num1, which is b from the steps above when links are null.
            Output.points[7][3] += num1;
            if (node1 != null) {
                node0 = node1.m4(tempNum0, num0, num1, tempNum0);
            }
            if (node0 != null) {
                node0.m2(flag0, flag1, tempFlag2, tempFlag3);
            }
            // num0 = num1 + 245.07 is the last numeric step; node0's m4 then receives that value.
            num0 = num1 + tempNum0;
            if (node0 != null) {
                node1 = node0.m4(node1, node0, node1, node0, num0, num1, tempNum0, num0);
            }
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }
}
