/*
 * Defines one node type in a graph of Thought objects. Its overloaded m1 to m4 methods rework two
 * doubles, two booleans and two node links. They call into the linked nodes and into other Thought
 * classes through their getInstance methods, and they add to or subtract from cells of the shared
 * Output.points array. Objects come from static getInstance overloads that share one pool of up to
 * ten instances. Every constructor and every method except accept lowers the inherited
 * STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and raises it again only
 * when its body completes, which limits how deep the mutual calls between nodes can go. Inside the
 * methods a StackOverflowExc or NoClassDefFoundError becomes a CountDownExc(50), and most methods
 * pass an incoming CountDownExc upward until surfaced() reports true.
 */
package genetic;

import java.util.ArrayList;

class Thought134 extends Thought {
    /**
     * All eight getInstance overloads share this list, so objects built from different argument
     * kinds sit side by side in it. It grows by one per call until it holds ten, and no code here
     * removes entries.
     */
    private static ArrayList<Thought134> instances = new ArrayList<>();
    /**
     * Stays 0 while the list fills. After that it is advanced before each lookup, so the 11th call
     * returns instances.get(1), the 19th returns get(9), the 20th returns get(0) and the 21st
     * returns get(1) again.
     */
    private static int instanceCounter = 0;
    // Pools at most 10 instances; once full, hands out the pooled ones round-robin.
    public static Thought134 getInstance() {
        if (instances.size() >= 10) {
            // Incrementing before the remainder makes the first pooled hand-out index 1 rather
            // than 0, and the % 10 keeps the index inside the ten stored entries.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Below ten entries, every call builds a fresh object with the field defaults and appends
        // it, so its pool index becomes size() - 1.
        Thought134 instance = new Thought134();
        instances.add(instance);
        return instance;
    }
    /**
     * flag0 and flag1 start true unless a constructor overwrites them. The methods recompute them
     * from comparisons of the value fields and pass them on to linked nodes and to other classes'
     * getInstance calls.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Most methods negate, add and subtract value0 and value1 in place. Their running values
     * decide what reaches Output.points, so the order of the updates inside each method matters.
     */
    private double value0 = 562.2126671003216;
    private double value1 = 626.3182259216793;
    /**
     * Both links start null, and every method call made on node0 or node1 sits behind a null
     * check. A node without links therefore only updates its own fields and Output.points and
     * makes getInstance calls. Several methods overwrite these links with whatever a linked node's
     * m4 returns, and that may be null.
     */
    private Thought node0 = null;
    private Thought node1 = null;
    /**
     * Performs only the depth check. The counter is lowered and compared with zero, then restored,
     * so a successful construction leaves STACK_COUNTER unchanged. When the check throws, the
     * counter stays one lower.
     */
    Thought134() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }
    /**
     * Runs the same depth check as the no-argument constructor and copies b0 and b1 into flag0 and
     * flag1. The value fields keep their declared defaults.
     */
    Thought134(boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = b0;
        this.flag1 = b1;
        STACK_COUNTER++;
    }
    /**
     * The booleans reach a new object only while the pool still has room; once ten objects exist
     * the arguments are ignored and a pooled object is returned.
     */
    public static Thought134 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought134 instance = new Thought134(b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }
    /**
     * Copies the first two doubles into value0 and value1 after the depth check; the flags stay
     * true and both links stay null.
     */
    Thought134(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    /**
     * The doubles shape only an object created while the pool is below ten; later calls return
     * pooled objects unchanged.
     */
    public static Thought134 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought134 instance = new Thought134(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }
    /**
     * Sets both flags from b0 and b1 and both values from value0 and value1, again only after the
     * depth check succeeds.
     */
    Thought134(double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = b0;
        this.flag1 = b1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }
    public static Thought134 getInstance(double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought134 instance = new Thought134(value0, value1, value2, value3, b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }
    /**
     * Stores the references thought2 and thought3 as node0 and node1, so this object shares those
     * nodes with the caller rather than holding copies.
     */
    Thought134(Thought thought2, Thought thought3, Thought thought4, Thought thought5) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.node0 = thought2;
        this.node1 = thought3;
        STACK_COUNTER++;
    }
    /**
     * The link arguments matter only while the pool has room; a pooled object returned later keeps
     * whatever links it had.
     */
    public static Thought134 getInstance(Thought thought2, Thought thought3, Thought thought4, Thought thought5) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought134 instance = new Thought134(thought2, thought3, thought4, thought5);
        instances.add(instance);
        return instance;
    }
    /**
     * Sets both values and both links. The flags keep their default of true.
     */
    Thought134(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = thought2;
        this.node1 = thought3;
        STACK_COUNTER++;
    }
    public static Thought134 getInstance(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought134 instance = new Thought134(thought2, thought3, thought4, thought5, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }
    /**
     * Sets both flags and both links. value0 and value1 keep their declared defaults.
     */
    Thought134(Thought thought2, Thought thought3, Thought thought4, Thought thought5, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = b0;
        this.flag1 = b1;
        this.node0 = thought2;
        this.node1 = thought3;
        STACK_COUNTER++;
    }
    public static Thought134 getInstance(Thought thought2, Thought thought3, Thought thought4, Thought thought5, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought134 instance = new Thought134(thought2, thought3, thought4, thought5, b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }
    /**
     * Sets all six fields from the first two arguments of each group, after the same depth check.
     */
    Thought134(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = b0;
        this.flag1 = b1;
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = thought2;
        this.node1 = thought3;
        STACK_COUNTER++;
    }
    /**
     * Pooling is the same as in the other overloads: past ten objects the twelve arguments are
     * ignored.
     */
    public static Thought134 getInstance(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought134 instance = new Thought134(thought2, thought3, thought4, thought5, value0, value1, value2, value3, b0, b1, b2, b3);
        instances.add(instance);
        return instance;
    }
    /**
     * Negates both values, recombines them, and adds value1 (as it was on entry) to points[8][6].
     * Up to four m4 calls on node1 may relink node0, and node1.m2 may decide flag0. The catch
     * blocks are the pattern every later method repeats. A StackOverflowExc thrown by any callee's
     * entry check, which runs before that callee's own try, is converted here into a fresh
     * CountDownExc(50). An incoming CountDownExc has dec() applied and is rethrown while
     * surfaced() is false; otherwise it is absorbed and the method returns normally.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The Thought293 instance that comes back is discarded. It receives value1 and value0
            // as they stand before this method changes them.
            Thought293.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            Output.points[8][6] += this.value1;
            // Example with both links null, value0 = 2 and value1 = 5: value0 becomes -2, value1
            // becomes -5, and the subtraction further down gives value0 = -5 - (-2) = -3.
            this.value0 *= -1.0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            this.value1 *= -1.0;
            this.flag0 = this.flag1 && this.flag0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            boolean flag5 = false;
            this.value0 = this.value1 - this.value0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, flag5, this.flag0);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag1, flag5, this.flag0, this.flag1);
            }
            // flag0 is assigned three times here. The comparison of the two local constants is
            // false because 921.93... is not below 646.24..., so flag0 ends false unless node1
            // exists, in which case node1.m2's answer replaces it.
            int count6 = this.value1 > this.value0 ? 1 : 0;
            double value7 = 921.9300131849667;
            this.flag0 = this.value0 > this.value1;
            if (this.node0 != null) {
                this.node0.m3();
            }
            double value8 = 646.2431960784351;
            int count9 = 0;
            this.flag0 = value7 < value8;
            int count10 = 1;
            if (this.node1 != null) {
                this.flag0 = this.node1.m2(this.value0, this.value1, value7, value8);
            }
            // Continuing the example, value0 ends at -5 - 921.9300131849667 = -926.9300131849667,
            // while value1 stays -5.
            this.value0 = this.value1 - value7;
            // This increment runs only when the body finished, so any exceptional exit leaves
            // STACK_COUNTER one lower than on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Adds value1 to points[8][7], subtracts value0 from points[8][8], and then sets value1 to the
     * sum of both. For example, value0 = 2 and value1 = 5 give +5, -2 and a new value1 of 7. This
     * overload catches only StackOverflowExc and NoClassDefFoundError, so a CountDownExc thrown
     * while the Thought77 instance is obtained reaches the caller without dec() being applied.
     */
    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag4 is taken before value1 is overwritten and goes to Thought77 in place of b0.
            boolean flag4 = this.value1 > this.value0;
            int count5 = 0;
            Output.points[8][7] += this.value1;
            Output.points[8][8] -= this.value0;
            Thought77.getInstance(flag4, b1, b2, b3);
            this.value1 = this.value0 + this.value1;
            int count7 = 1;
            int count8 = this.flag0 && this.flag1 ? 1 : 0;
            int count9 = this.value0 < this.value1 ? 1 : 0;
            double value10 = 196.2603098963146;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        }
    }
    /**
     * In this method and the later overloads, parameters share the names value0 to value3 with the
     * fields. A bare name means the argument, and this.value0 means the field. The arguments go
     * unchanged to Thought97, and value2 and value3 go to Thought48. Apart from that the method
     * only rewires the links and flags through node calls, each of which sees the links as just
     * updated.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought97.getInstance(this.node0, this.node1, this.node0, this.node1, value0, value1, value2, value3);
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            // flag1 compares the fields, not the arguments, and is then handed on to node0.m2 and
            // node1.m3.
            this.flag1 = this.value0 < this.value1;
            if (this.node0 != null) {
                this.flag0 = this.node0.m2(value0, value1, value2, value3, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.node1 != null) {
                this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.node0 != null) {
                this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, value0, value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // node1 can be replaced twice from node0. When both calls run, the second result wins;
            // when node0 is null, node1 keeps its earlier link.
            if (this.node0 != null) {
                this.node1 = this.node0.m4();
            }
            Thought48.getInstance(value2, value3, this.value0, this.value1);
            double value6 = value0 * -1.0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Assigns no value or flag field. Its only field write is node0, through node1.m4.
     * points[0][0] loses the value1 field and points[0][1] gains the value0 argument. b1 may be
     * replaced by node1.m2 before it is forwarded to Thought336 and Thought119.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node1 != null) {
                b1 = this.node1.m2(this.node0, this.node1, this.node0, this.node1, value1, value2, value3, this.value0);
            }
            Output.points[0][0] -= this.value1;
            // flag4 and flag5 are fixed here from the arguments and the entry flag0, before any
            // relinking, and are forwarded in that form.
            boolean flag4 = value0 > value1;
            boolean flag5 = !this.flag0;
            Thought215.getInstance(this.node0, this.node1, this.node0, this.node1);
            Thought336.getInstance(value2, value3, this.value0, this.value1, this.flag1, b0, b1, flag4);
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, flag5, this.flag0, this.flag1, b0);
            }
            Output.points[0][1] += value0;
            // The eighth argument is built on the spot as value2 - value3, for example 7 and 4
            // give 3.
            Thought119.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, value0, value2 - value3, b1, flag4, flag5, this.flag0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Reassigning thought2 to thought5 below only changes which object later calls in this method
     * reach, not the caller's variables. The whole block runs only when a flag is true after the
     * OR steps, and it relinks node1 through thought2 and subtracts value1 from points[0][2].
     */
    @Override
    void m1(Thought thought2, Thought thought3, Thought thought4, Thought thought5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought2 != null) {
                thought2.m3();
            }
            if (thought4 != null) {
                thought3 = thought4.m4(this.value0, this.value1, this.value0, this.value1);
            }
            // After these three OR steps both flags equal the OR of the two flags on entry, so the
            // block below runs exactly when at least one flag was true.
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            if (this.flag0) {
                if (this.node0 != null) {
                    thought5 = this.node0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
                }
                if (thought2 != null) {
                    this.node1 = thought2.m4(thought3, thought4, thought5, this.node0, this.value0, this.value1, this.value0, this.value1);
                }
                this.flag1 = this.value0 > this.value1;
                this.value0 = this.value1 - this.value0;
                if (thought2 != null) {
                    this.node1 = thought2.m4(thought3, thought4, thought5, this.node0);
                }
                if (this.node1 != null) {
                    this.value1 = this.node1.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                if (thought3 != null) {
                    thought2 = thought3.m4(thought4, thought5, this.node0, this.node1, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                // Let value0 = a and value1 = b at this point, and let nothing called in between
                // touch this object. The ten updates then leave value0 = b and value1 = b - a.
                // With a = 2 and b = 5 they end at 5 and 3, and points[0][2] grows by 2, because
                // value1 equals -a when it is subtracted.
                this.value0 = this.value1 - this.value0;
                this.value1 = this.value0 - this.value1;
                Thought342.getInstance(thought2, thought3, thought4, thought5, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
                this.value0 *= -1.0;
                Output.points[0][2] -= this.value1;
                int count7 = 0;
                this.value0 *= -1.0;
                int count8 = this.flag0 && this.flag1 ? 1 : 0;
                this.value1 = this.value0 + this.value1;
                int count9 = 0;
                this.value0 = this.value1 - this.value0;
                this.value1 = this.value0 - this.value1;
                this.value0 = this.value1 + this.value0;
                this.value1 *= -1.0;
                this.value0 *= -1.0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * On return, flag0 is value3 > this.value0 and flag1 is this.value1 > value0, using the
     * argument as passed in. The earlier writes to flag0, including thought2.m2's result, are
     * overwritten, though thought2.m2 still runs. value0 is replaced by thought3.m3 only after
     * flag1 has used it.
     */
    @Override
    void m1(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = !this.flag1;
            if (thought2 != null) {
                this.flag0 = thought2.m2();
            }
            this.flag1 = value1 < value2;
            this.flag0 = value3 > this.value0;
            this.flag1 = this.value1 > value0;
            int count6 = 0;
            // value7 takes part only in the flag8 comparison below, which is true when the value1
            // field exceeds this constant.
            double value7 = 950.5143882252553;
            if (thought3 != null) {
                value0 = thought3.m3(value1, value2, value3, this.value0);
            }
            boolean flag8 = this.value1 > value7;
            boolean flag9 = false;
            if (flag9) {
                Output.points[0][3] -= value0;
                if (thought5 != null) {
                    thought4 = thought5.m4(this.flag0, this.flag1, flag8, flag9);
                }
                if (this.node0 != null) {
                    this.flag0 = this.node0.m2(this.node1, thought2, thought3, thought4, value1, value2, value3, this.value0);
                }
                this.value1 *= -1.0;
                double value10 = 93.41814203089714;
                this.flag1 = !flag8;
                if (thought5 != null) {
                    thought5.m3(this.node0, this.node1, thought2, thought3);
                }
                int count11 = value10 > value7 ? 1 : 0;
                boolean flag12 = true;
                double value13 = value0 * -1.0;
                Output.points[0][4] -= value1;
                boolean flag14 = !this.flag0;
                double value15 = value3 - this.value0;
                boolean flag16 = true;
                if (thought5 != null) {
                    thought5.m4(this.value1, value10, value7, value13, this.flag0, this.flag1, flag12, flag16);
                }
                int count17 = value1 > value15 ? 1 : 0;
                double value18 = this.value0 - this.value1;
                Thought5.getInstance(this.node0, this.node1, thought2, thought3, flag14, this.flag0, this.flag1, flag12);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Rewrites both values through a chain of negations and sums, interleaved with calls on
     * thought2, thought3 and node1 whose double results can replace either value. points[0][5]
     * then has the final value0 subtracted. node1 may be relinked through thought2.m4.
     */
    @Override
    void m1(Thought thought2, Thought thought3, Thought thought4, Thought thought5, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought2 != null) {
                this.value0 = thought2.m3(thought3, thought4, thought5, this.node0, this.value1, this.value0, this.value1, this.value0, b1, b2, b3, this.flag0);
            }
            // Example with thought2, thought3 and node1 all null, value0 = 2 and value1 = 5:
            // value1 becomes -5; value0 becomes -7, then 7, then -7; the sum gives -12; value1
            // becomes -7; and the last negation makes value0 = 12, which is subtracted from
            // points[0][5].
            this.value1 *= -1.0;
            boolean flag6 = false;
            int count7 = 0;
            this.value0 = this.value1 - this.value0;
            if (this.node1 != null) {
                this.value1 = this.node1.m3();
            }
            Thought101.getInstance(this.value0, this.value1, this.value0, this.value1);
            if (thought2 != null) {
                thought2.m3(b3, this.flag0, this.flag1, flag6);
            }
            this.value0 *= -1.0;
            if (thought3 != null) {
                this.value1 = thought3.m3(thought4, thought5, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);
            }
            int count9 = this.value0 > this.value1 ? 1 : 0;
            int count10 = 0;
            this.value0 *= -1.0;
            if (thought2 != null) {
                this.value1 = thought2.m3(thought3, thought4, thought5, this.node0);
            }
            boolean flag11 = true;
            this.value0 = this.value1 + this.value0;
            boolean flag12 = false;
            this.value1 = this.value0 - this.value1;
            boolean flag13 = this.value0 > this.value1;
            if (thought2 != null) {
                this.node1 = thought2.m4(this.value0, this.value1, this.value0, this.value1, flag11, flag12, b0, b1);
            }
            this.value0 *= -1.0;
            double value14 = 465.40820306783536;
            boolean flag15 = b3 && this.flag0;
            Output.points[0][5] -= this.value0;
            // flag6 is always false at this point, so flag1 is set true.
            this.flag1 = !flag6;
            double value16 = 448.39211650861665;
            int count17 = this.value0 < this.value1 ? 1 : 0;
            if (thought3 != null) {
                // value14 keeps its constant only when thought3 is null. Otherwise thought3.m3's
                // result replaces it and is then passed into thought3.m4.
                value14 = thought3.m3(thought4, thought5, this.node0, this.node1, flag13, flag11, flag12, b0);
            }
            if (thought3 != null) {
                thought3.m4(thought4, thought5, this.node0, this.node1, value16, this.value0, this.value1, value14, b1, flag15, b3, this.flag0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * value3 may be replaced by thought2.m3() first and then feeds value10, flag14 and
     * thought4.m1. If b2 is true, value1 is finally set from two local constants. Only flag0 and
     * value1 are written directly. value1 is subtracted from points[0][6] as an argument, not as
     * the field.
     */
    @Override
    void m1(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int count6 = value1 < value2 ? 1 : 0;
            if (thought2 != null) {
                value3 = thought2.m3();
            }
            int count7 = b2 || b3 ? 1 : 0;
            this.flag0 = !this.flag1;
            double value8 = 437.51140264675337;
            double value9 = 478.96377761682396;
            double value10 = value3 + this.value0;
            if (thought3 != null) {
                thought3.m2(this.value1, value8, value9, value0);
            }
            // count7 already holds b2 || b3, so flag11 ends up equal to b2 || b3.
            boolean flag11 = count7 != 0 || b2;
            boolean flag12 = true;
            Output.points[0][6] -= value1;
            boolean flag13 = false;
            // value10 is value3 + this.value0, so flag14 can be true only when this.value0 is
            // negative. Adding a non-negative double never yields a smaller one, and NaN makes the
            // comparison false.
            boolean flag14 = value10 < value3;
            if (thought5 != null) {
                thought4 = thought5.m4(b2, b3, this.flag0, this.flag1);
            }
            if (this.node0 != null) {
                this.node0.m2(this.node1, thought2, thought3, thought4, this.value0, this.value1, value8, value9);
            }
            if (thought5 != null) {
                value0 = thought5.m3(this.node0, this.node1, thought2, thought3);
            }
            // thought4 is either the caller's reference or, when thought5 exists, what thought5.m4
            // returned. The m1 call here may therefore reach a different node than the argument.
            if (thought4 != null) {
                thought4.m1(value1, value10, value3, this.value0, flag12, flag13, flag11, flag14);
            }
            if (thought5 != null) {
                this.value1 = thought5.m3(this.node0, this.node1, thought2, thought3, b2, b3, this.flag0, this.flag1);
            }
            if (thought5 != null) {
                thought5.m4(this.node0, this.node1, thought2, thought3, value8, value9, value0, value1, flag12, flag13, flag11, flag14);
            }
            // When b2 holds, value1 becomes 437.51... - 478.96..., about -41.4524, whatever the
            // calls above stored in it.
            if (b2) {
                double value15 = value3 - this.value0;
                this.value1 = value8 - value9;
                if (thought5 != null) {
                    thought5.m4();
                }
                double value16 = value1 + value15;
                double value17 = 240.2250430447047;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Negates and recombines the values, then relinks through node0 and node1 and returns flag1.
     * With both links null, flag1 is flag0 || flag1 from entry. value1 ends where it began,
     * because -v1, then -(v0 + v1), then -v0 - (-(v0 + v1)) = v1, and value0 becomes v1 - v0.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Example with no links, value0 = 2 and value1 = 5: the values pass through -2 and -5,
            // value1 goes -7 then back to 5, and value0 ends at 5 + (-2) = 3.
            this.value1 *= -1.0;
            this.value0 *= -1.0;
            this.value1 = this.value0 + this.value1;
            this.flag1 = this.flag0 || this.flag1;
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.value1, this.value0, this.value1, this.value0);
            }
            this.value1 = this.value0 - this.value1;
            if (this.node1 != null) {
                this.node1.m1(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Thought347.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1);
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            this.flag0 = this.value0 < this.value1;
            if (this.node0 != null) {
                this.flag1 = this.node0.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            boolean flag3 = false;
            this.value0 = this.value1 + this.value0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, flag3, this.flag0, this.flag1, flag3);
            }
            Thought316.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag3, this.flag0);
            if (this.node0 != null) {
                this.node1 = this.node0.m4();
            }
            STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // This default false is returned only after an absorbed CountDownExc; callers cannot
            // tell it from a computed false.
            return false;
        }
    }
    /**
     * Returns flag7, which is value0 < value1 taken just after value1 became value0 - value1 and
     * node1.m3 may have replaced value0. Example with no links, value0 = 2 and value1 = 5: value1
     * becomes -3, flag7 is false, and value0 becomes -3 + 24.857903945581693 = 21.857903945581693.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int count4 = 0;
            int count5 = !b0 ? 1 : 0;
            this.value1 = this.value0 - this.value1;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1);
            }
            if (this.node1 != null) {
                this.value0 = this.node1.m3(b1, b2, b3, this.flag0);
            }
            this.flag1 = this.value1 > this.value0;
            double value6 = 24.857903945581693;
            boolean flag7 = this.value0 < this.value1;
            // The constant is subtracted from points[0][7] before node0.m3 may replace value6 for
            // the Thought47 call.
            Output.points[0][7] -= value6;
            this.value0 = this.value1 + value6;
            // flag8 is never true: value0 was just set to value1 plus a positive constant, and
            // adding a positive double never makes a value smaller.
            boolean flag8 = this.value0 < this.value1;
            if (this.node0 != null) {
                value6 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, value6, this.value0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }
            boolean flag9 = b2 || b3;
            boolean flag10 = false;
            boolean flag11 = this.flag0 || this.flag1;
            Thought47.getInstance(this.value1, value6, this.value0, this.value1, flag7, flag10, flag8, flag9);
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, b2, flag11, this.flag0, this.flag1);
            }
            STACK_COUNTER++;
            return flag7;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns flag0, which is last written as this.value0 < this.value1, unless a call on node1
     * reaches back into this object. flag1 ends as its negation. points[0][8] loses the value0
     * argument. points[1][0] gains -value1 and points[1][2] later gains +value1, both from the
     * argument.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][8] -= value0;
            double value4 = value1 * -1.0;
            this.flag1 = !this.flag0;
            if (this.node1 != null) {
                value2 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, value3, this.value0, this.value1, value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Output.points[1][0] += value4;
            this.flag1 = value2 > value3;
            this.flag0 = this.value0 < this.value1;
            this.flag1 = !this.flag0;
            Thought251.getInstance();
            if (this.node1 != null) {
                this.node0 = this.node1.m4(value0, value4, value2, value3);
            }
            this.flag1 = !this.flag0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            int count6 = 0;
            Output.points[1][1] -= this.value0;
            // value4 is -value1, so the field becomes the sum of the first two arguments; for
            // example 3 and 4 give 7.
            this.value1 = value0 - value4;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, value2, value3, this.value0, this.value1);
            }
            double value7 = value0 * -1.0;
            Output.points[1][2] -= value4;
            Thought78.getInstance(this.node0, this.node1, this.node0, this.node1);
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns flag5, which is value3 > this.value0 as computed before any further change. The
     * arguments are forwarded to up to four node1.m4 calls that relink node0. b1 may be replaced
     * by node1.m2 before being forwarded.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node1 != null) {
                this.node0 = this.node1.m4(value0, value1, value2, value3, b0, b1, b2, b3);
            }
            double value4 = 119.91373364790005;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag0, this.flag1, b0, b1);
            }
            boolean flag5 = value3 > this.value0;
            boolean flag6 = !this.flag0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, value4, value0, value1, this.flag1, b0, b1, flag5);
            }
            if (this.node0 != null) {
                flag6 = this.node0.m2();
            }
            this.flag0 = this.flag1 || b0;
            if (this.node1 != null) {
                b1 = this.node1.m2(value2, value3, this.value0, this.value1);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(flag5, flag6, this.flag0, this.flag1);
            }
            double value7 = value0 - value1;
            boolean flag8 = true;
            double value9 = value3 - this.value0;
            // flag8 starts true, so this block runs on every call. Inside it node0 and node1 are
            // relinked again and flag0 may take node1.m2's answer.
            if (flag8) {
                boolean flag10 = false;
                Thought262.getInstance(this.node0, this.node1, this.node0, this.node1, this.value1, value7, value0, value1);
                if (this.node1 != null) {
                    this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
                }
                double value12 = value3 - this.value0;
                if (this.node0 != null) {
                    flag8 = this.node0.m2(this.value1, value7, value0, value1, b0, b1, flag5, flag6);
                }
                if (this.node0 != null) {
                    this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, flag10, flag8);
                }
                if (this.node0 != null) {
                    this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, value12, value3, this.value0, this.value1, b0, b1, flag5, flag6);
                }
                if (this.node1 != null) {
                    this.flag0 = this.node1.m2();
                }
                // flag10 is always false here, so flag1 becomes flag8: node0.m2's result when
                // node0 exists, otherwise true.
                this.flag1 = flag10 || flag8;
                double value13 = value0 + value1;
                int count14 = value12 < value3 ? 1 : 0;
                if (this.node0 != null) {
                    this.node0.m3(this.value0, this.value1, value13, value0);
                }
            }
            STACK_COUNTER++;
            return flag5;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns flag0, formed as (value1 > value0) && (flag0 || flag1) from the entry state, when
     * thought3 and thought5 are null and no call reaches back into this object. When thought5
     * exists, thought4 is replaced three times and the last result, thought5.m4(), goes on to
     * Thought327.
     */
    @Override
    boolean m2(Thought thought2, Thought thought3, Thought thought4, Thought thought5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The entry value0 is subtracted from points[1][3] before thought3 or node0 can
            // replace either value.
            Output.points[1][3] -= this.value0;
            this.flag0 = this.flag1 || this.flag0;
            if (thought4 != null) {
                thought3 = thought4.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = this.value1 > this.value0;
            if (thought5 != null) {
                this.value1 = thought5.m3(this.node0, this.node1, thought2, thought3, this.value0, this.value1, this.value0, this.value1);
            }
            if (thought4 != null) {
                thought4.m2(thought5, this.node0, this.node1, thought2);
            }
            if (thought3 != null) {
                this.value0 = thought3.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = this.flag1 && this.flag0;
            if (thought5 != null) {
                thought4 = thought5.m4(this.node0, this.node1, thought2, thought3, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (thought5 != null) {
                thought4 = thought5.m4(this.node0, this.node1, thought2, thought3, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (thought5 != null) {
                thought4 = thought5.m4();
            }
            if (this.node0 != null) {
                this.value1 = this.node0.m3(this.value0, this.value1, this.value0, this.value1);
            }
            // Once value0 is negated, flag1 is recomputed from the new values, so it need not
            // match the flag1 used in the returned flag0.
            this.value0 *= -1.0;
            double value6 = 381.03087974774036;
            Thought169.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.value0 > this.value1;
            Thought327.getInstance(this.node1, thought2, thought3, thought4, value6, this.value0, this.value1, value6);
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns flag1, which this method never assigns, so the caller gets the entry flag1 unless a
     * called node reaches back into this object. points[1][4] gains the constant value7 on every
     * call. flag0 becomes flag1, because flag4 is false.
     */
    @Override
    boolean m2(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = false;
            Thought228.getInstance(thought3, thought4, thought5, this.node0);
            double value6 = value2 - value3;
            double value7 = 863.6250481576587;
            double value8 = this.value0 + this.value1;
            Output.points[1][4] += value7;
            boolean flag9 = true;
            // value6 is value2 - value3, so value11 is 2 * value2 - value3; for example value2 = 5
            // and value3 = 2 give value6 = 3 and value11 = 8.
            double value10 = value6 - value2;
            if (this.node1 != null) {
                flag9 = this.node1.m2(value8, this.value0, this.value1, value7, this.flag0, this.flag1, flag4, flag9);
            }
            double value11 = value6 + value2;
            if (thought2 != null) {
                thought2.m3(thought3, thought4, thought5, this.node0, this.flag0, this.flag1, flag4, flag9);
            }
            this.flag0 = this.flag1 || flag4;
            boolean flag12 = !this.flag0;
            if (thought2 != null) {
                this.node1 = thought2.m4(thought3, thought4, thought5, this.node0, this.value0, this.value1, value7, value11, this.flag1, flag4, flag12, this.flag0);
            }
            STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns b3 unchanged. All the work happens only when b0 is true: value0 grows by value1
     * once, thought3.m1() runs, and then the loop runs.
     */
    @Override
    boolean m2(Thought thought2, Thought thought3, Thought thought4, Thought thought5, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (b0) {
                this.value0 = this.value1 + this.value0;
                if (thought3 != null) {
                    thought3.m1();
                }
                // Ten passes with no early exit. Each pass may relink node0 and node1, replace
                // thought4 and thought2, recompute both flags from the values, and call
                // Thought263.getInstance, so a loop with links present makes dozens of nested
                // calls.
                for (int i = 0; i < 10; ++i) {
                    if (thought5 != null) {
                        thought4 = thought5.m4(this.value1, this.value0, this.value1, this.value0);
                    }
                    boolean flag7 = false;
                    if (this.node1 != null) {
                        this.node0 = this.node1.m4(b0, b1, b2, b3);
                    }
                    if (thought3 != null) {
                        thought2 = thought3.m4(thought4, thought5, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
                    }
                    this.flag0 = this.value1 > this.value0;
                    Thought263.getInstance(thought2, thought3, thought4, thought5);
                    this.flag1 = this.value1 > this.value0;
                    if (this.node0 != null) {
                        flag7 = this.node0.m2(this.value1, this.value0, this.value1, this.value0, b0, b1, b2, b3);
                    }
                    double value9 = 424.6024474971293;
                    this.flag0 = this.value0 > this.value1;
                    if (thought2 != null) {
                        this.node1 = thought2.m4(thought3, thought4, thought5, this.node0, this.flag1, flag7, b0, b1);
                    }
                }
            }
            STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns b3 unchanged. value5 starts as -value2 and may be replaced by thought4.m3 and then
     * by thought5.m3 before it reaches Thought370. points[1][5] loses the value1 argument.
     */
    @Override
    boolean m2(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = value0 > value1;
            double value5 = value2 * -1.0;
            int count6 = 1;
            if (thought3 != null) {
                value3 = thought3.m3(thought4, thought5, this.node0, this.node1, this.value0, this.value1, value0, value1, flag4, b1, b2, b3);
            }
            this.flag0 = !this.flag1;
            if (thought3 != null) {
                thought2 = thought3.m4();
            }
            if (thought4 != null) {
                value5 = thought4.m3(value3, this.value0, this.value1, value0);
            }
            int count7 = !flag4 ? 1 : 0;
            int count8 = 0;
            Output.points[1][5] -= value1;
            if (thought5 != null) {
                value5 = thought5.m3(flag4, b1, b2, b3);
            }
            // count7 is 1 exactly when value0 > value1 fails, so flag0 becomes flag1 || !(value0 >
            // value1). NaN arguments therefore make flag0 true.
            this.flag0 = this.flag1 || count7 != 0;
            double value9 = this.value0 - this.value1;
            double value10 = 605.4100486336714;
            boolean flag11 = false;
            Thought370.getInstance(this.node0, this.node1, thought2, thought3, value10, value0, value1, value5);
            double value12 = 949.1101358359392;
            int count13 = value5 > value9 ? 1 : 0;
            // value0 becomes the value1 field plus the constant 605.41..., replacing whatever it
            // held before.
            this.value0 = this.value1 + value10;
            if (thought4 != null) {
                thought4.m3(thought5, this.node0, this.node1, thought2);
            }
            if (thought3 != null) {
                thought3.m3(value12, value0, value1, value5, flag11, flag4, b1, b2);
            }
            double value14 = this.value0 - this.value1;
            double value15 = value12 + value0;
            STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns value1 after it has been negated once. points[1][6] gains value1 as it was on entry.
     * Example with both links null, value0 = 2 and value1 = 5: points[1][6] gains 5, value1
     * becomes -5, value0 becomes -2, value6 = -7, and value0 ends at -5 + (-7) = -12, so -5 is
     * returned.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The first OR only matters when flag0 is true on entry. flag0 is then replaced by
            // value1 < value0, and the second OR sets flag1 to the entry flag0 || flag1 || (value1
            // < value0).
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.value1 < this.value0;
            this.flag1 = this.flag0 || this.flag1;
            Output.points[1][6] += this.value1;
            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.node1 != null) {
                this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.node0 != null) {
                this.node0.m1();
            }
            this.value1 *= -1.0;
            if (this.node1 != null) {
                this.flag0 = this.node1.m2(this.value0, this.value1, this.value0, this.value1);
            }
            boolean flag2 = false;
            double value3 = 361.06896735288893;
            Thought130.getInstance(this.flag0, this.flag1, flag2, this.flag0);
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, value3, this.value0, this.value1, value3);
            }
            Thought230.getInstance(this.node0, this.node1, this.node0, this.node1);
            this.flag1 = this.value0 > this.value1;
            if (this.node0 != null) {
                this.node0.m3(value3, this.value0, this.value1, value3, flag2, this.flag0, this.flag1, flag2);
            }
            this.value0 *= -1.0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, flag2, this.flag0);
            }
            Thought148.getInstance(this.node1, this.node0, this.node1, this.node0, this.value1, value3, this.value0, this.value1, this.flag1, flag2, this.flag0, this.flag1);
            double value4 = this.value0 - this.value1;
            if (this.node0 != null) {
                this.node1 = this.node0.m4();
            }
            double value5 = this.value0 - this.value1;
            double value6 = this.value0 + this.value1;
            if (this.node1 != null) {
                this.node1.m3(value6, this.value0, this.value1, value6);
            }
            // value6 holds value0 + value1, so value0 becomes value0 + 2 * value1 for the values
            // current at this point.
            this.value0 = this.value1 + value6;
            if (this.node0 != null) {
                this.node0.m2(flag2, this.flag0, this.flag1, flag2);
            }
            if (this.node1 != null) {
                this.node1.m2(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, value6, this.value0);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Default result after an absorbed CountDownExc; 0.0 is indistinguishable from a
            // computed zero.
            return 0.0;
        }
    }
    /**
     * Returns value0, which is set near the end to value1 plus 15.287361803770414. For example,
     * value1 = 5 at that point gives 20.287361803770414. Along the way node0 and node1 are
     * relinked several times, each value may be replaced by a node's m3 result, and flag0 is set
     * to !flag1.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.value0, this.value1, this.value0, this.value1, b1, b2, b3, this.flag0);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.flag1, b0, b1, b2);
            }
            this.value0 *= -1.0;
            if (this.node0 != null) {
                this.value1 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1, b3, this.flag0, this.flag1, b0);
            }
            boolean flag4 = true;
            boolean flag5 = b1 || b2;
            if (this.node1 != null) {
                this.value0 = this.node1.m3();
            }
            if (this.node0 != null) {
                this.value1 = this.node0.m3(this.value0, this.value1, this.value0, this.value1);
            }
            double value6 = 15.287361803770414;
            if (this.node1 != null) {
                this.node1.m3(b3, this.flag0, this.flag1, flag4);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, value6, this.value0, this.value1, value6);
            }
            if (this.node0 != null) {
                this.value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.value1, value6, this.value0, this.value1, flag5, b1, b2, b3);
            }
            this.flag0 = !this.flag1;
            Thought279.getInstance(this.node1, this.node0, this.node1, this.node0, flag4, flag5, b1, b2);
            if (this.node1 != null) {
                this.node1.m2(this.node0, this.node1, this.node0, this.node1, value6, this.value0, this.value1, value6, this.flag0, this.flag1, flag4, flag5);
            }
            int count7 = 1;
            int count8 = b1 && b2 ? 1 : 0;
            Thought20.getInstance();
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.value0, this.value1, value6, this.value0);
            }
            boolean flag9 = this.flag0 && this.flag1;
            // count7 is always 1, so count10 is always 1.
            int count10 = count7 != 0 || count8 != 0 ? 1 : 0;
            if (this.node0 != null) {
                this.node0.m2(b2, flag9, this.flag0, this.flag1);
            }
            int count11 = this.value1 > value6 ? 1 : 0;
            this.value0 = this.value1 + value6;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, value6, this.value0);
            }
            if (this.node1 != null) {
                this.node1.m1(this.node0, this.node1, this.node0, this.node1);
            }
            int count12 = this.value1 < value6 ? 1 : 0;
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns value3 as recomputed in the closing loop: the sum of the value fields after value0
     * has been negated. With both links null and fields 2 and 5 the result is -2 + 5 = 3. flag1
     * ends as this.value0 > this.value1, compared before the negation.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = !this.flag1;
            if (this.node0 != null) {
                this.node0.m1(value0, value1, value2, value3, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = this.value0 < this.value1;
            // flag0 is recomputed from the fields right before and after this, so flag1 can only
            // stay true when value0 < value1.
            this.flag1 = this.flag0 && this.flag1;
            Thought174.getInstance(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, value0, value1, value2, value3, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = this.value0 < this.value1;
            Thought398.getInstance();
            // Both writes store !flag0, so the second one leaves flag1 as it is.
            this.flag1 = !this.flag0;
            this.flag1 = !this.flag0;
            if (this.node1 != null) {
                this.node1.m1(value0, value1, value2, value3);
            }
            Thought385.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.value0 > this.value1;
            if (this.node0 != null) {
                value0 = this.node0.m3(this.node1, this.node0, this.node1, this.node0, value1, value2, value3, this.value0);
            }
            if (this.node1 != null) {
                this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(value0, value1, value2, value3, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.value0 *= -1.0;
            double value4 = 38.97667376788021;
            this.flag0 = this.value0 > this.value1;
            if (this.node0 != null) {
                this.flag1 = this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, value4, value0, value1, value2, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // Each pass computes the same sum, because the loop does not change the fields.
            // points[1][7] loses value2 ten times; for example value2 = 1.5 takes 15 off.
            for (int i = 0; i < 10; ++i) {
                value3 = this.value0 + this.value1;
                double value5 = value0 + value1;
                this.flag0 = this.flag1 || this.flag0;
                Output.points[1][7] -= value2;
                int count6 = 1;
            }
            STACK_COUNTER++;
            return value3;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns the value1 argument unchanged and adds it to points[1][8]. value4 = -value2 and
     * value5 = this.value0 - this.value1 are passed to node0.m4 and Thought99. b1 may be replaced
     * by node1.m2 before Thought99 sees it, and flag1 ends as !b0.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[1][8] += value1;
            double value4 = value2 * -1.0;
            double value5 = this.value0 - this.value1;
            if (this.node0 != null) {
                this.node1 = this.node0.m4();
            }
            if (this.node0 != null) {
                this.node1 = this.node0.m4(value0, value1, value4, value5);
            }
            if (this.node1 != null) {
                b1 = this.node1.m2(b2, b3, this.flag0, this.flag1);
            }
            Thought355.getInstance(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, value0, value1);
            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0);
            }
            Thought99.getInstance(value4, value5, this.value0, this.value1, b0, b1, b2, b3);
            double value6 = value0 * -1.0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, b0, b1);
            }
            int count7 = b3 || this.flag0 ? 1 : 0;
            this.flag1 = !b0;
            for (int i = 0; i < 10; ++i) {}
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns value0 + value1 after the final updates. With thought3, thought4 and both links
     * null, and fields 2 and 5: value1 becomes 7 and points[2][0] gains 2. value0 becomes 9 and
     * value1 16, and points[2][1] loses 9. value0 becomes -9, value1 becomes 209.428... + 9 and is
     * then negated, and the result is -227.42830310815194.
     */
    @Override
    double m3(Thought thought2, Thought thought3, Thought thought4, Thought thought5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = this.flag0 || this.flag1;
            if (thought3 != null) {
                this.value0 = thought3.m3(thought4, thought5, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            int count6 = 1;
            boolean flag7 = this.value1 > this.value0;
            this.value1 = this.value0 + this.value1;
            Output.points[2][0] += this.value0;
            if (thought3 != null) {
                thought2 = thought3.m4();
            }
            if (thought4 != null) {
                this.value1 = thought4.m3(this.value0, this.value1, this.value0, this.value1);
            }
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 + this.value1;
            // Both writes compute the same flag1 || flag7, which is why repeating it has no
            // further effect; flag1 is then overwritten with !flag7.
            this.flag0 = this.flag1 || flag7;
            this.flag0 = this.flag1 || flag7;
            double value8 = 209.42830310815194;
            if (this.node0 != null) {
                thought5 = this.node0.m4(this.flag0, this.flag1, flag7, this.flag0);
            }
            this.flag1 = !flag7;
            int count9 = 1;
            if (this.node1 != null) {
                this.node1.m1(thought2, thought3, thought4, thought5, value8, this.value0, this.value1, value8);
            }
            Output.points[2][1] -= this.value0;
            int count10 = this.value1 < value8 ? 1 : 0;
            int count11 = 1;
            this.value0 *= -1.0;
            this.value1 = value8 - this.value0;
            this.value1 *= -1.0;
            double value12 = this.value0 + this.value1;
            STACK_COUNTER++;
            return value12;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns -(value3 + this.value0), using the field as read early in the call; for example
     * value3 = 4 and value0 = 2 return -6. flag0 ends as value3 < this.value0. value12 is value9 -
     * value3 and is passed on to node1.m2.
     */
    @Override
    double m3(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int count6 = 1;
            double value7 = value1 * -1.0;
            if (thought3 != null) {
                thought2 = thought3.m4(thought4, thought5, this.node0, this.node1);
            }
            boolean flag8 = this.flag0 && this.flag1;
            double value9 = value3 + this.value0;
            if (thought2 != null) {
                thought2.m3(this.value1, value0, value7, value9, flag8, this.flag0, this.flag1, flag8);
            }
            this.flag0 = this.flag1 || flag8;
            this.flag0 = this.flag1 || flag8;
            // The two earlier writes to flag0 are overwritten here, so the comparison with value3
            // is what remains.
            this.flag0 = value3 < this.value0;
            Thought169.getInstance(thought3, thought4, thought5, this.node0, this.flag1, flag8, this.flag0, this.flag1);
            int count10 = 1;
            boolean flag11 = this.value1 > value0;
            double value12 = value9 - value3;
            boolean flag13 = true;
            if (this.node1 != null) {
                this.node1.m2(thought2, thought3, thought4, thought5, this.value0, this.value1, value0, value12, flag13, this.flag0, this.flag1, flag11);
            }
            int count14 = 0;
            double value15 = value9 * -1.0;
            double value16 = 131.7396391246058;
            STACK_COUNTER++;
            return value15;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns the value1 field. The loop calls thought3.m4 and Thought280.getInstance ten times
     * each, and Thought280 always receives b0 and flag6 = b2 && b3 plus the current flags.
     */
    @Override
    double m3(Thought thought2, Thought thought3, Thought thought4, Thought thought5, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag6 = b2 && b3;
            Thought66.getInstance();
            for (int i = 0; i < 10; ++i) {
                if (thought3 != null) {
                    thought3.m4(this.value0, this.value1, this.value0, this.value1);
                }
                Thought280.getInstance(this.flag0, this.flag1, b0, flag6);
            }
            // When b2 is true, the value0 field is added to points[2][2].
            if (b2) {
                int count7 = this.flag0 && this.flag1 ? 1 : 0;
                Output.points[2][2] += this.value0;
                int count8 = !flag6 ? 1 : 0;
            }
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Always returns the constant value8 on the normal path. The work is the field updates: value0
     * becomes the value1 field minus (value1 + value2), and value1 becomes 2 * value1 + value2,
     * using the arguments. For example, arguments 3 and 4 with a value1 field of 9 give 2 and 10.
     */
    @Override
    double m3(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value1 + value2;
            if (thought2 != null) {
                // value3 is replaced by thought2.m3 only when thought2 exists. value5 and value7
                // are derived from whichever value3 results.
                value3 = thought2.m3(thought3, thought4, thought5, this.node0, this.value0, this.value1, value4, value1);
            }
            Thought185.getInstance(this.node1, thought2, thought3, thought4);
            double value5 = value3 - this.value0;
            boolean flag6 = b1 || b2;
            if (this.node0 != null) {
                thought5 = this.node0.m4(this.value1, value4, value1, value5, b3, this.flag0, this.flag1, flag6);
            }
            if (thought2 != null) {
                this.node1 = thought2.m4(thought3, thought4, thought5, this.node0, b1, b2, b3, this.flag0);
            }
            double value7 = value3 * -1.0;
            this.value0 = this.value1 - value4;
            if (this.node1 != null) {
                this.node1.m3(thought2, thought3, thought4, thought5, value1, value5, value7, this.value0, this.flag1, flag6, b1, b2);
            }
            this.value1 = value4 + value1;
            double value8 = 396.38682530855954;
            double value9 = value5 + value7;
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            int count10 = this.value0 < this.value1 ? 1 : 0;
            double value11 = 847.7619977247763;
            this.flag0 = this.flag1 || flag6;
            STACK_COUNTER++;
            return value8;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns node0, which node1.m4 may have replaced twice. value0 becomes value1 +
     * 536.7021449590162; for example value1 = 5 gives 541.7021449590162.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value2 = 536.7021449590162;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.value0, this.value1, value2, this.value0);
            }
            this.flag1 = !this.flag0;
            this.flag1 = this.value1 > value2;
            this.flag0 = this.flag1 || this.flag0;
            this.value0 = this.value1 + value2;
            boolean flag3 = false;
            // value0 was just set to value1 plus a positive constant, so this comparison is false.
            // flag1 then becomes true, and Thought317 always receives false, true, false, false.
            this.flag0 = this.value0 < this.value1;
            this.flag1 = !flag3;
            Thought317.getInstance(this.flag0, this.flag1, flag3, this.flag0);
            int count4 = 0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, value2, this.value0, this.value1, value2);
            }
            int count5 = 0;
            STACK_COUNTER++;
            return this.node0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns node1. With both links null and fields 2 and 5: value1 becomes 7 and is added to
     * points[2][3]. value0 goes to -2, so points[2][4] gains 2. value0 returns to 2, value1
     * becomes 2 - 7 = -5, and 2 is subtracted from points[2][5].
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0);
            }
            this.value1 = this.value0 + this.value1;
            if (this.node1 != null) {
                this.node1.m2(this.value0, this.value1, this.value0, this.value1, b0, b1, b2, b3);
            }
            this.value0 *= -1.0;
            this.flag0 = this.value1 < this.value0;
            if (this.node0 != null) {
                this.node0.m3(this.node1, this.node0, this.node1, this.node0, this.flag1, b0, b1, b2);
            }
            Output.points[2][3] += this.value1;
            boolean flag4 = this.value0 > this.value1;
            this.flag0 = !this.flag1;
            if (this.node1 != null) {
                this.node1.m1(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, this.value0, this.value1, b0, b1, b2, flag4);
            }
            this.flag0 = this.flag1 || b0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            int count6 = 0;
            Output.points[2][4] -= this.value0;
            if (this.node0 != null) {
                this.node0.m3(this.value1, this.value0, this.value1, this.value0);
            }
            int count7 = this.value1 < this.value0 ? 1 : 0;
            if (this.node1 != null) {
                this.value1 = this.node1.m3(b1, b2, flag4, this.flag0);
            }
            this.value0 *= -1.0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }
            // count6 is always 0, so flag1 is set false here regardless of count7.
            this.flag1 = count6 != 0 && count7 != 0;
            int count8 = this.value1 > this.value0 ? 1 : 0;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            this.value1 = this.value0 - this.value1;
            Output.points[2][5] -= this.value0;
            Thought247.getInstance(this.value1, this.value0, this.value1, this.value0, b2, flag4, this.flag0, this.flag1);
            boolean flag11 = count7 != 0 || count8 != 0;
            if (this.node0 != null) {
                this.node0.m2(this.node1, this.node0, this.node1, this.node0, flag4, this.flag0, this.flag1, flag11);
            }
            int count12 = 1;
            double value13 = 264.6193630292316;
            STACK_COUNTER++;
            return this.node1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns node0. flag1 is this.value1 < value0 (the argument), and the block below runs only
     * while it stays true. With arguments value1 = 3 and value2 = 4, the block subtracts 7 from
     * points[2][6] and adds 3 to points[2][7].
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.node0 != null) {
                this.node0.m1(this.node1, this.node0, this.node1, this.node0, value1, value2, value3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = this.value1 < value0;
            this.flag0 = !this.flag1;
            double value4 = 316.32112996616024;
            Thought132.getInstance();
            // flag1 and flag0 are exact opposites at this point, so their conjunction is false.
            // Thought313 therefore always gets false for its first and last arguments.
            this.flag0 = this.flag1 && this.flag0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(value0, value1, value2, value3);
            }
            boolean flag6 = false;
            Thought313.getInstance(this.flag0, this.flag1, flag6, this.flag0);
            Thought332.getInstance(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, value4, value0);
            double value9 = value1 * -1.0;
            double value10 = value2 * -1.0;
            if (this.flag1) {
                if (this.node1 != null) {
                    this.node1.m3(this.node0, this.node1, this.node0, this.node1);
                }
                if (this.node1 != null) {
                    this.node0 = this.node1.m4(value3, this.value0, this.value1, value4, flag6, this.flag0, this.flag1, flag6);
                }
                boolean flag11 = false;
                Thought139.getInstance(this.node0, this.node1, this.node0, this.node1, flag6, this.flag0, this.flag1, flag11);
                double value13 = value9 + value10;
                if (this.node0 != null) {
                    this.node0.m3(this.node1, this.node0, this.node1, this.node0, value3, this.value0, this.value1, value4, flag6, this.flag0, this.flag1, flag11);
                }
                int count14 = this.flag0 || this.flag1 ? 1 : 0;
                int count15 = count14 == 0 ? 1 : 0;
                Output.points[2][6] += value13;
                if (this.node1 != null) {
                    this.flag0 = this.node1.m2();
                }
                Output.points[2][7] -= value9;
                // count14 and count15 are always opposite, so flag1 ends false. flag0 then becomes
                // -value2 > value3.
                this.flag1 = count15 != 0 && count14 != 0;
                this.flag0 = value10 > value3;
            }
            STACK_COUNTER++;
            return this.node0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns node1, which node0.m4 may have replaced. value4 is value2 minus the value1 field;
     * for example value2 = 8 and a field of 5 give 3. flag0 ends as (b0 || b3) && (value1 >
     * this.value0), with value0 read before node1.m3 may replace it.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value2 - this.value1;
            boolean flag4 = b0 || b3;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(value4, value0, this.value0, value3, flag4, b1, this.flag0, b2);
            }
            this.flag1 = value1 > this.value0;
            Thought212.getInstance(this.node1, this.node0, this.node1, this.node0, value4, value1, this.value0, this.value1);
            if (this.node1 != null) {
                this.value0 = this.node1.m3(this.node0, this.node1, this.node0, this.node1, this.flag1, flag4, b2, b3);
            }
            this.flag0 = flag4 && this.flag1;
            STACK_COUNTER++;
            return this.node1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns node1 as last relinked through thought2.m4. The value1 field is negated, and value0
     * becomes the new value1 minus 112.73373266694128, once before and again after node0.m2.
     * Example with fields 2 and 5 and no links: value1 becomes -5, value0 becomes
     * -117.73373266694128, and value10 is -122.73373266694128.
     */
    @Override
    Thought m4(Thought thought2, Thought thought3, Thought thought4, Thought thought5) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The first three flag writes are all superseded: flag0 is recomputed after value1 is
            // negated, and flag1 is reset before thought3.m2.
            this.flag0 = this.value1 < this.value0;
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = !this.flag1;
            this.value1 *= -1.0;
            this.flag0 = this.value0 < this.value1;
            double value6 = 112.73373266694128;
            if (thought2 != null) {
                thought2.m1(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = !this.flag0;
            if (thought3 != null) {
                this.flag1 = thought3.m2(value6, this.value0, this.value1, value6);
            }
            this.flag0 = this.flag1 && this.flag0;
            // When thought5 exists, thought4 is replaced twice and the second result,
            // thought5.m4(), is what node1.m4 receives.
            if (thought5 != null) {
                thought4 = thought5.m4(this.node0, this.node1, thought2, thought3);
            }
            this.flag1 = this.value0 > this.value1;
            if (thought5 != null) {
                thought4 = thought5.m4();
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(thought2, thought3, thought4, thought5, value6, this.value0, this.value1, value6);
            }
            boolean flag7 = true;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(thought2, thought3, thought4, thought5, flag7, this.flag0, this.flag1, flag7);
            }
            this.value0 = this.value1 - value6;
            double value8 = 784.3311820249294;
            if (this.node0 != null) {
                this.flag0 = this.node0.m2(value8, this.value0, this.value1, value6, this.flag1, flag7, this.flag0, this.flag1);
            }
            double value9 = value8 * -1.0;
            this.value0 = this.value1 - value6;
            double value10 = this.value0 + this.value1;
            boolean flag11 = !this.flag0;
            boolean flag12 = false;
            double value13 = value6 * -1.0;
            double value14 = 439.05178897453067;
            if (thought2 != null) {
                this.node1 = thought2.m4(thought3, thought4, thought5, this.node0, value10, value14, this.value0, this.value1, this.flag0, this.flag1, flag11, flag12);
            }
            double value15 = value10 + value14;
            STACK_COUNTER++;
            return this.node1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns thought4, which is the caller's reference unless thought5.m4 replaced it at the end.
     * value0 is negated on entry, and value1 may be replaced by thought2.m3.
     */
    @Override
    Thought m4(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value2 - value3;
            this.value0 *= -1.0;
            if (thought2 != null) {
                this.value1 = thought2.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double value5 = 882.315307422144;
            int count6 = 1;
            if (thought3 != null) {
                thought3.m3(value5, value0, value4, value2);
            }
            // count6 is always 1, so this block always runs. flag1 ends true because count6 != 0
            // decides the OR. flag0 is true unless thought4.m2 returns otherwise. points[2][8]
            // loses value3.
            if (count6 != 0) {
                this.flag0 = this.flag1 || count6 != 0;
                if (thought4 != null) {
                    this.flag0 = thought4.m2(thought5, this.node0, this.node1, thought2);
                }
                this.flag1 = count6 != 0 || this.flag0;
                if (thought3 != null) {
                    thought3.m3();
                }
                int count7 = 0;
                Output.points[2][8] -= value3;
                if (thought5 != null) {
                    thought4 = thought5.m4(this.node0, this.node1, thought2, thought3, this.value0, this.value1, value5, value0);
                }
                double value8 = value4 * -1.0;
            }
            STACK_COUNTER++;
            return thought4;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns thought4, or thought5.m4's result when thought5 exists. b0 may be replaced by
     * thought3.m2 before it feeds flag1. thought3 may be replaced by thought4.m4 before
     * thought3.m1 runs. value1 becomes value0 - value1.
     */
    @Override
    Thought m4(Thought thought2, Thought thought3, Thought thought4, Thought thought5, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thought3 != null) {
                b0 = thought3.m2(thought4, thought5, this.node0, this.node1, b1, b2, b3, this.flag0);
            }
            this.flag1 = b0 || b1;
            boolean flag5 = false;
            boolean flag6 = this.value1 < this.value0;
            boolean flag7 = b3 || this.flag0;
            this.flag1 = flag5 || b0;
            if (thought2 != null) {
                thought2.m3(this.value1, this.value0, this.value1, this.value0, flag6, flag7, b3, this.flag0);
            }
            if (thought4 != null) {
                thought3 = thought4.m4(thought5, this.node0, this.node1, thought2, this.value1, this.value0, this.value1, this.value0, this.flag1, flag5, b0, flag6);
            }
            this.value1 = this.value0 - this.value1;
            boolean flag8 = b3 || this.flag0;
            this.flag1 = flag5 || b0;
            Thought149.getInstance(flag6, flag8, b3, this.flag0);
            this.flag1 = !flag5;
            int count10 = (flag6 || flag8) ? 1 : 0;
            int count11 = !this.flag0 ? 1 : 0;
            if (thought3 != null) {
                thought3.m1(this.value0, this.value1, this.value0, this.value1);
            }
            // flag5 is always false, so this leaves flag1 false, overriding the true written a few
            // steps earlier.
            this.flag1 = flag5 && count10 != 0;
            int count12 = (flag8 || count11 != 0) ? 1 : 0;
            if (thought5 != null) {
                thought4 = thought5.m4(this.node0, this.node1, thought2, thought3);
            }
            STACK_COUNTER++;
            return thought4;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Returns node0, relinked through node1.m4 when node1 exists. On return, flag0 is value3 <
     * this.value0 and flag1 is value2 > value3, so the earlier writes, including the m2 results
     * from thought4 and thought3, are overwritten. thought3 may be replaced twice from thought4,
     * and the second result is the one used.
     */
    @Override
    Thought m4(Thought thought2, Thought thought3, Thought thought4, Thought thought5, double value0, double value1, double value2, double value3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought266.getInstance();
            if (thought4 != null) {
                thought3 = thought4.m4(thought5, this.node0, this.node1, thought2, value0, value1, value2, value3);
            }
            double value6 = 667.6101565294139;
            double value7 = 116.59159849448399;
            boolean flag8 = value2 < value3;
            if (thought4 != null) {
                thought3 = thought4.m4(thought5, this.node0, this.node1, thought2, b2, b3, this.flag0, this.flag1);
            }
            double value9 = 539.601634589857;
            if (thought3 != null) {
                thought3.m2(value3, this.value0, this.value1, value6, b0, flag8, b2, b3);
            }
            // Both operands are constants and 116.59... is below 539.60..., so flag0 is true here
            // until a later write replaces it.
            this.flag0 = value7 < value9;
            this.flag1 = !b0;
            boolean flag10 = b2 && b3;
            if (thought4 != null) {
                this.flag0 = thought4.m2(thought5, this.node0, this.node1, thought2, value0, value1, value2, value3, this.flag1, b0, flag10, b2);
            }
            boolean flag11 = !this.flag0;
            double value12 = 709.1195648700478;
            if (thought3 != null) {
                this.flag1 = thought3.m2(b0, flag10, b2, flag11);
            }
            this.flag0 = value3 < this.value0;
            if (thought5 != null) {
                thought4 = thought5.m4(this.value1, value6, value7, value9);
            }
            double value13 = value0 + value1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(thought2, thought3, thought4, thought5);
            }
            this.flag1 = value2 > value3;
            int count14 = this.value0 > this.value1 ? 1 : 0;
            int count15 = 0;
            STACK_COUNTER++;
            return this.node0;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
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
     * Dispatches on the exact string: "e" runs empty(), "own" runs own() and "other" runs other().
     * Any other string throws RuntimeException, and a null color throws NullPointerException, as a
     * switch on a String does. accept itself does not touch STACK_COUNTER; the method it calls
     * does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color) {
            case "e": {
                this.empty();
                break;
            }
            case "own": {
                this.own();
                break;
            }
            case "other": {
                this.other();
                break;
            }
            default: {
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }
    /**
     * Adds value0 to points[3][0]. It then relinks node1 from node0 up to twice, runs node1.m1,
     * and relinks node0 from node1 up to three times. Last it sets value1 to value0 + value1; for
     * example 2 and 5 give 7. flag1 becomes flag0 || flag1 at the start.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = this.flag0 || this.flag1;
            int count2 = 1;
            Output.points[3][0] += this.value0;
            Thought291.getInstance();
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.value1, this.value0, this.value1, this.value0);
            }
            boolean flag4 = true;
            // flag5 is always false and flag7 always true, since flag4 and flag6 are fixed true.
            boolean flag5 = !flag4;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, flag5, flag4);
            }
            boolean flag6 = true;
            if (this.node1 != null) {
                this.node1.m1(this.value1, this.value0, this.value1, this.value0, flag6, this.flag0, this.flag1, flag5);
            }
            boolean flag7 = flag6 || this.flag0;
            boolean flag8 = false;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag5, flag7);
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(flag6, flag8, this.flag0, this.flag1);
            }
            Thought106.getInstance(this.value1, this.value0, this.value1, this.value0);
            int count10 = this.value1 > this.value0 ? 1 : 0;
            int count11 = 1;
            this.value1 = this.value0 + this.value1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1);
            }
            int count12 = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * With both links null and fields 2 and 5: value0 becomes -2 and value1 becomes -7.
     * points[3][1] gains 2, value1 becomes -9, and value0 ends at -9 - (-2) = -7. In that case
     * flag0 ends true and flag1 equals flag4, which is flag0 || flag1 after the first updates.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value0 *= -1.0;
            this.flag1 = this.flag0 || this.flag1;
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.node0 != null) {
                this.node0.m2(this.node1, this.node0, this.node1, this.node0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = this.value1 < this.value0;
            boolean flag2 = true;
            this.value1 = this.value0 - this.value1;
            Thought164.getInstance(this.value0, this.value1, this.value0, this.value1, false, this.flag0, this.flag1, flag2);
            boolean flag4 = this.flag0 || this.flag1;
            // flag5 always equals flag4, so the later write gives flag1 = flag4 as well.
            boolean flag5 = flag4 || this.flag0;
            Output.points[3][1] -= this.value0;
            this.value1 = this.value0 + this.value1;
            Thought391.getInstance(this.node1, this.node0, this.node1, this.node0, this.value0, this.value1, this.value0, this.value1, this.flag1, flag5, flag4, this.flag0);
            this.flag1 = flag5 || flag4;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.flag0, this.flag1, flag5, flag4);
            }
            this.flag0 = !this.flag1;
            int count7 = !flag4 ? 1 : 0;
            if (this.node0 != null) {
                this.node1 = this.node0.m4(this.value0, this.value1, this.value0, this.value1);
            }
            // count7 is !flag4, so when flag1 still equals flag4 this is flag4 || !flag4, which is
            // true.
            this.flag0 = this.flag1 || count7 != 0;
            int count8 = this.flag0 && this.flag1 ? 1 : 0;
            this.value0 = this.value1 - this.value0;
            if (this.node1 != null) {
                this.value1 = this.node1.m3(this.node0, this.node1, this.node0, this.node1);
            }
            double value9 = 634.6189523009738;
            if (this.node1 != null) {
                this.node0 = this.node1.m4();
            }
            if (this.node0 != null) {
                this.node0.m3(this.node1, this.node0, this.node1, this.node0, value9, this.value0, this.value1, value9);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Passes the entry flags to Thought346 and sets flag0 to value1 < value0. flag1 ends true,
     * because the last writes compare two constants where 45.89... < 798.02... holds. node1.m3 may
     * replace value0, and node1.m4 may relink node0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag2 = false;
            Thought346.getInstance(this.node1, this.node0, this.node1, this.node0, flag2, this.flag0, this.flag1, flag2);
            this.flag0 = this.value1 < this.value0;
            // These three writes to flag1 are each overwritten; the last one stores !flag2, which
            // is true.
            this.flag1 = flag2 || this.flag0;
            this.flag1 = flag2 && this.flag0;
            this.flag1 = !flag2;
            boolean flag4 = false;
            double value5 = 45.896286638360834;
            boolean flag6 = true;
            boolean flag7 = true;
            if (this.node1 != null) {
                this.value0 = this.node1.m3(this.value1, value5, this.value0, this.value1, flag4, flag6, flag7, this.flag0);
            }
            double value8 = 798.021392255897;
            this.flag1 = value5 < value8;
            // flag4 is false, so flag9 is always false when it reaches node1.m4.
            boolean flag9 = flag4 && flag6;
            if (this.node1 != null) {
                this.node0 = this.node1.m4(this.node0, this.node1, this.node0, this.node1, this.value0, this.value1, value5, value8, flag7, this.flag0, this.flag1, flag9);
            }
            int count10 = (flag6 || flag7) ? 1 : 0;
            int count11 = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
