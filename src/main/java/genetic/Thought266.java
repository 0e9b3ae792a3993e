/*
 * Defines one node type in a graph of Thought objects. Its overridden m1 to m4 overloads read and
 * rewrite two boolean fields, two double fields and two child links. They call into the children
 * and into argument nodes whenever these are non-null, and add or subtract values in cells of rows
 * 6 to 8 of Output.points. Each constructor and each m1 to m4, empty, own and other method first
 * lowers the shared STACK_COUNTER and throws StackOverflowExc once it reaches zero or below, so
 * that counter bounds how deep the calls through the graph can nest. Static getInstance overloads
 * hand out nodes from a shared pool of at most ten, and accept routes a color string to empty, own
 * or other.
 */
package genetic;

import java.util.ArrayList;

class Thought266 extends Thought {

    /**
     * Two boolean fields that start false; methods overwrite them from comparisons of the double
     * fields or from results of child calls, and several m2 overloads return one of them or both
     * combined.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Two double fields with fixed starting values; methods reshuffle them through sign flips,
     * sums and differences, pass them to children and pooled nodes, and add them into
     * Output.points.
     */
    private double value0 = 742.884405437607;
    private double value1 = 883.2308091471544;
    /**
     * Links to two other Thought nodes, null until a constructor or a method assigns them. Every
     * call made through them sits behind a null check, and several methods replace them with the
     * Thought returned by an m4 call, so the links can change during any method.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Lowers STACK_COUNTER, throws StackOverflowExc when it has reached zero or below, and
     * otherwise restores it; entering with 1 drops it to 0 and throws, entering with 5 passes and
     * leaves 5. The throw comes before the increment, so on that path the counter stays one lower.
     * All fields keep their initializers.
     */
    Thought266() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores only flag0 and flag1; the value and child fields keep their initializers. The counter
     * check runs before any field is set, so a failed check produces no object at all.
     */
    Thought266(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Copies value0 and value1 into the fields; flags stay false and both children null.
     */
    Thought266(final double value0, final double value1, final double value2, final double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both values; the children stay null, so child-guarded calls are skipped
     * until a method assigns a child from an argument node's m4 result.
     */
    Thought266(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Links both children; flags stay false and values keep their initializers.
     */
    Thought266(final Thought child0, final Thought child1, final Thought child2, final Thought child3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Links both children and sets both values; flags stay false.
     */
    Thought266(final Thought child0, final Thought child1, final Thought child2, final Thought child3, final double value0, final double value1, final double value2, final double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Links both children and sets both flags; values keep their initializers.
     */
    Thought266(final Thought child0, final Thought child1, final Thought child2, final Thought child3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets every field from its arguments; none of these assignments reads another field, so their
     * order does not matter.
     */
    Thought266(final Thought child0, final Thought child1, final Thought child2, final Thought child3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Pool shared by all eight getInstance overloads. It grows by one per call until it holds ten
     * nodes and is never shrunk or cleared here, so the first ten nodes stay reachable through
     * this static list.
     */
    private static ArrayList<Thought266> instances = new ArrayList<>();
    /**
     * Index of the pooled node handed out last once the pool is full; it is raised before use and
     * kept in 0..9 by the modulo, so reuse starts at index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * Creates and pools a new default node while fewer than ten exist, and after that returns
     * pooled nodes in round-robin order. Worked example: the eleventh call raises instanceCounter
     * from 0 to 1 and returns instances.get(1), the twentieth call returns index 0, and the
     * twenty-first returns index 1 again.
     */
    public static Thought266 getInstance() {
        // The pool test comes first, so once ten nodes exist no constructor runs and STACK_COUNTER
        // is left untouched by this call.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // A StackOverflowExc from the constructor leaves this method before add, so a failed
        // construction leaves the pool unchanged.
        Thought266 instance = new Thought266();
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling as the no-argument overload; the flags are stored only when a new node is
     * built.
     */
    public static Thought266 getInstance(final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        // A full pool returns a shared node without applying flag0 or flag1, so the returned
        // node's flags need not match the arguments, and it may carry state left by earlier method
        // calls.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought266 instance = new Thought266(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Builds with the given values only while the pool has room; with ten pooled nodes the doubles
     * are ignored and the next node in round-robin order is returned.
     */
    public static Thought266 getInstance(final double value0, final double value1, final double value2, final double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought266 instance = new Thought266(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    /**
     * Uses the same list and index as the other overloads, so calls to different overloads share
     * one sequence: a full pool returns the next index whichever overload advanced it last.
     */
    public static Thought266 getInstance(final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought266 instance = new Thought266(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * A new node gets child0 and child1 as links; a pooled node returned from a full pool keeps
     * whatever links it already had.
     */
    public static Thought266 getInstance(final Thought child0, final Thought child1, final Thought child2, final Thought child3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought266 instance = new Thought266(child0, child1, child2, child3);
        instances.add(instance);
        return instance;
    }

    /**
     * Children and values reach only a newly built node; reuse ignores all eight arguments.
     */
    public static Thought266 getInstance(final Thought child0, final Thought child1, final Thought child2, final Thought child3, final double value0, final double value1, final double value2, final double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought266 instance = new Thought266(child0, child1, child2, child3, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    /**
     * Children and flags reach only a newly built node; reuse ignores all eight arguments.
     */
    public static Thought266 getInstance(final Thought child0, final Thought child1, final Thought child2, final Thought child3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought266 instance = new Thought266(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Sets every field on a newly built node; once the pool is full none of the twelve arguments
     * reach the returned node.
     */
    public static Thought266 getInstance(final Thought child0, final Thought child1, final Thought child2, final Thought child3, final double value0, final double value1, final double value2, final double value3, final boolean flag0, final boolean flag1, final boolean flag2, final boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought266 instance = new Thought266(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Sets flag1 to the negation of flag0, lets both children run with the current values and
     * flags, negates value1, and finally takes value0 from child0's no-argument m3 when child0
     * exists. The child calls already see the new flag1, while the sign flip of value1 comes after
     * them, so the children receive value1 with its old sign.
     */
    @Override
    void m1() throws CountDownExc {
        // Entry guard: with STACK_COUNTER at 1 on entry it drops to 0 and StackOverflowExc is
        // thrown before the try, so this method does not convert that exception itself; it
        // propagates to the caller, and a calling m-method converts it in its own catch.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With both flags at their default false, flag1 becomes true before the children see
            // it.
            flag1 = !flag0;
            boolean cond0 = true;
            boolean cond1 = false;
            if(child0 != null)
                child0.m3(value1,value0,value1,value0,cond1,flag0,flag1,cond0);
            if(child1 != null)
                child1.m3(child0,child1,child0,child1,cond1,flag0,flag1,cond0);
            // Factory call on another node class whose result is discarded.
            Thought41.getInstance(child0,child1,child0,child1,value1,value0,value1,value0,cond1,flag0,flag1,cond0);
            int count0 = flag0 && flag1 ? 1 : 0;
            int count1 = value1 < value0 ? 1 : 0;
            // Sign flip only, e.g. value1 = 5 becomes -5.
            value1 *= -1;
            // value0 keeps its old value when child0 is null.
            if(child0 != null)
                value0 = child0.m3();
            // Reached only when the body completes without an exception, which undoes the
            // decrement made on entry.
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
     * Takes value1 from child1's four-double m3, replaces the local cond3 with child0's answer,
     * lets child0 relink child1 twice and child1 relink child0 up to three times, and recomputes
     * both values and flag0 along the way. Because the links change between calls, each later call
     * goes to whichever node the previous m4 returned.
     */
    @Override
    void m1(final boolean cond0, final boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(child1 != null)
                value1 = child1.m3(value0,value1,value0,value1);
            int count0 = cond2 && cond3 ? 1 : 0;
            boolean cond4 = false;
            // cond3 is a non-final parameter, so this overwrite stays local and feeds the later
            // calls to child1.
            if(child0 != null)
                cond3 = child0.m2(flag0,flag1,cond4,cond0);
            // Assigning child0's result to child1 lets child0 choose the new link; if it returns
            // null, every later child1 call in this method is skipped.
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0,value0,value1,value0,value1);
            // Example: value0 = 2 and value1 = 5 give value0 = 3, which cond5 later compares with
            // value1 (5 > 3, true).
            value0 = value1 - value0;
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0);
            boolean cond5 = value1 > value0;
            double num0 = 724.367022677857D;
            if(child1 != null)
                cond2 = child1.m2(value0,value1,num0,value0,cond3,flag0,flag1,cond4);
            // value1 becomes the fixed num0 plus the current value0; with value0 = 3 that is
            // 727.367022677857.
            value1 = num0 + value0;
            value1 = num0 + value0;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,cond0,cond5,cond2,cond3);
            // cond4 is false, so flag0 simply takes flag1's value.
            flag0 = flag1 || cond4;
            // Passes the value1 just computed and the fixed num0, so the child works with the
            // values built above.
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,value1,num0,value0,value1,cond0,cond5,cond2,cond3);
            // The last relink from child1's no-argument m4; when child1 exists its result replaces
            // both earlier assignments to child0.
            if(child1 != null)
                child0 = child1.m4();
            int count1 = 0;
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
     * Forwards the four doubles to child0's matching m1, then alternates child calls that relink
     * child0 and child1 and recompute the flags, and builds local sums from num3 and value0 for
     * child0's m3 and Thought64.getInstance. If child1 is null, flag0 is set to !flag1, so the
     * later flag1 = flag0 && flag1 yields false and flag0 ends true.
     */
    @Override
    void m1(final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(child0 != null)
                child0.m1(num0,num1,num2,num3);
            if(child1 != null)
                child1.m2(flag1,flag0,flag1,flag0);
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,value0,value1,num0,num1);
            // num4 = num3 - value0; e.g. num3 = 10 and value0 = 4 give 6.
            double num4 = num3 - value0;
            // flag1 becomes true when either flag is true, before child0's m2 is asked for a new
            // flag0.
            flag1 = flag0 || flag1;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1);
            if(child0 != null)
                flag0 = child0.m2(value1,num0,num1,num4,flag1,flag0,flag1,flag0);
            // Factory call whose result is discarded; it receives the children in swapped order.
            Thought119.getInstance(child1,child0,child1,child0,flag1,flag0,flag1,flag0);
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0,num3,value0,value1,num0,flag1,flag0,flag1,flag0);
            if(child1 != null)
                flag1 = child1.m2();
            // Negates whatever flag1 holds, which is child1's no-argument m2 result when child1
            // exists.
            flag0 = !flag1;
            // num5 = num4 + num3, which is 2 * num3 - value0; with num3 = 10 and value0 = 4 that
            // is 16.
            double num5 = num4 + num3;
            if(child0 != null)
                child0.m3(value0,value1,num0,num5);
            if(child1 != null)
                flag0 = child1.m2(flag1,flag0,flag1,flag0);
            // num6 = num3 + value0, 14 in the same example; num5 and num6 both go to
            // Thought64.getInstance.
            double num6 = num3 + value0;
            Thought64.getInstance(child0,child1,child0,child1,value1,num0,num5,num6);
            double num7 = value0 - value1;
            // The flag lines from here on leave flag0 as the negation of the new flag1.
            flag1 = flag0 && flag1;
            flag0 = !flag1;
            double num8 = num5 - num6;
            flag0 = !flag1;
            int count0 = 0;
            double num9 = value0 - value1;
            double num10 = num5 + num6;
            if(count0 != 0 && child0 != null)
                child0.m2(child1,child0,child1,child0);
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
     * Lets child0 build a new child1 from the doubles and flags, sets value1 to num0 + num1, asks
     * child0 for a replacement num2, and hands that num2 to child1's m4 to relink child0. flag1
     * ends true because count0 is 0 when it is compared.
     */
    @Override
    void m1(final double num0, final double num1, double num2, final double num3, final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // child1 is replaced before it is used below, so the later child1 calls go to the node
            // child0 returned.
            if(child0 != null)
                child1 = child0.m4(num1,num2,num3,value0,cond1,cond2,cond3,flag0);
            flag1 = cond0 || cond1;
            int count0 = 0;
            if(child1 != null)
                child1.m3(child0,child1,child0,child1,cond1,cond2,cond3,flag0);
            // Example: num0 = 1.5 and num1 = 2.5 give value1 = 4.0, which then goes into child0's
            // twelve-argument m3.
            value1 = num0 + num1;
            flag1 = count0 == 0;
            int count1 = !cond1 ? 1 : 0;
            // num2 is a non-final parameter; the overwrite only changes the value later passed to
            // child1's m4.
            if(child0 != null)
                num2 = child0.m3(child1,child0,child1,child0,num3,value0,value1,num0,cond2,cond3,flag0,flag1);
            if(child1 != null)
                child1.m2();
            // Uses the possibly replaced num2 together with the current value0.
            if(child1 != null)
                child0 = child1.m4(num1,num2,num3,value0);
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
     * Works mostly through the argument nodes: node0 and node1 are called, child1 supplies a new
     * value1 and relinks child0 from the four argument nodes, and two cells in row 6 of
     * Output.points receive -value0 and +value1. flag0 is set once from the values before child1
     * may change value1, while flag1 is taken from them at the end.
     */
    @Override
    void m1(final Thought node0, final Thought node1, final Thought node2, final Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node0 != null)
                node0.m3(flag0,flag1,flag0,flag1);
            // Compared before child1 may replace value1; e.g. value0 = 2 and value1 = 5 give true.
            flag0 = value1 > value0;
            if(node1 != null)
                flag1 = node1.m2(node2,node3,child0,child1,value1,value0,value1,value0);
            boolean cond0 = true;
            if(node0 != null)
                node0.m3(node1,node2,node3,child0);
            // cond0 is true, so child1 receives true in the first and last flag positions.
            if(child1 != null)
                value1 = child1.m3(value0,value1,value0,value1,cond0,flag0,flag1,cond0);
            Thought279.getInstance(node0,node1,node2,node3,flag0,flag1,cond0,flag0);
            flag1 = cond0 || flag0;
            // Subtracts value0 from one cell and adds the possibly updated value1 to the next;
            // with value0 = 2 and value1 = 5, cell [6][3] drops by 2 and [6][4] rises by 5.
            Output.points[6][3] -= value0;
            flag1 = !cond0;
            Output.points[6][4] += value1;
            // Passes the argument nodes rather than the own children, so child1 picks the new
            // child0 with the caller's nodes as input.
            if(child1 != null)
                child0 = child1.m4(node0,node1,node2,node3,value0,value1,value0,value1,flag0,flag1,cond0,flag0);
            // Final flag1 uses the values after child1's m3, so it need not be the negation of
            // flag0.
            flag1 = value0 > value1;
            for(int i = 0; i < 10; i++){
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
     * Replaces num0 from node0's m3 and value1 from node1's m3, lets node3 produce a new node2,
     * sets value0 = value1 - num0 and flag0 = !flag1, and then enters the block below, because
     * cond1 is flag0 || flag1 with flag0 just set to the negation of flag1. Inside the block node1
     * and node3 are rebuilt through node2 and child0, child0 and child1 are called, and both flags
     * are recomputed from comparisons.
     */
    @Override
    void m1(final Thought node0, Thought node1, Thought node2, Thought node3, double num0, final double num1, final double num2, final double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node0 != null)
                num0 = node0.m3();
            Thought287.getInstance(num1,num2,num3,value0);
            boolean cond0 = true;
            if(node1 != null)
                value1 = node1.m3(cond0,flag0,flag1,cond0);
            if(node3 != null)
                node2 = node3.m4(child0,child1,node0,node1,num0,num1,num2,num3);
            // Example: value1 = 5 and num0 = 2 give value0 = 3.
            value0 = value1 - num0;
            flag0 = !flag1;
            double num4 = 837.6090531643708D;
            // !flag1 || flag1 is true for either value of flag1, so the block below runs on every
            // pass that gets this far.
            boolean cond1 = flag0 || flag1;
            // num0 is replaced a second time; when node2 exists, its answer replaces node0's
            // before the block uses num0.
            if(node2 != null)
                num0 = node2.m3(node3,child0,child1,node0);
            if(cond1){
                if(node2 != null)
                    node1 = node2.m4(num1,num2,num3,value0,flag0,flag1,cond1,flag0);
                if(child0 != null)
                    node3 = child0.m4(child1,node0,node1,node2,flag1,cond1,flag0,flag1);
                int count0 = flag0 && flag1 ? 1 : 0;
                // Compares the current value1 with the fixed num4.
                boolean cond2 = value1 > num4;
                if(child0 != null)
                    node3 = child0.m4(child1,node0,node1,node2,num0,num1,num2,num3,flag0,flag1,cond2,flag0);
                // With value1 = 5 and value0 = 3 from above, flag1 becomes true and the flag0 =
                // value0 < value1 at the end of the block becomes true as well.
                flag1 = value0 > value1;
                boolean cond3 = !flag0;
                if(node3 != null)
                    node3.m3();
                // Hands child0 the fixed num4 followed by the updated num0 and the arguments num1
                // and num2.
                if(child0 != null)
                    child0.m1(num4,num0,num1,num2);
                if(child1 != null)
                    flag1 = child1.m2(cond3,flag0,flag1,cond3);
                double num5 = num3 * -1;
                flag0 = value0 < value1;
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
     * Calls node0 with the own values, then repeats a block ten times. Each pass subtracts value1
     * from Output.points[6][5] and requests a Thought237 instance. Only when cond2 is true does
     * the pass also let node3 refresh cond3, let child1 relink child0, call child0 and node3, and
     * recompute cond4 and cond5. value1 is not assigned in this method, so unless a nested call
     * changes it the cell drops by ten times value1; e.g. value1 = 2 lowers it by 20.
     */
    @Override
    void m1(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final boolean cond0, final boolean cond1, final boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node0 != null)
                node0.m2(node1,node2,node3,child0,value0,value1,value0,value1);
            boolean cond4 = true;
            double num0 = 868.1273020380804D;
            // Initial cond5 is whether the fixed num0 lies below value0; inside the loop it
            // becomes value0 > value1.
            boolean cond5 = num0 < value0;
            // cond6 stays fixed for the whole loop because cond2 is final.
            boolean cond6 = !cond2;
            for(int i = 0; i < 10; i++){
                Output.points[6][5] -= value1;
                boolean cond7 = false;
                Thought237.getInstance(child1,node0,node1,node2);
                // cond2 is a final parameter, so either every pass runs this block or none does.
                if(cond2){
                    // num1 is the negation of num0, and num0 is negated back from num1 a few lines
                    // down; negating a double is exact, so each pass sees the same pair, num0 =
                    // 868.1273020380804 and num1 = -868.1273020380804.
                    double num1 = num0 * -1;
                    if(node3 != null)
                        cond3 = node3.m2(value0,value1,num1,value0,flag0,flag1,cond7,cond4);
                    if(child1 != null)
                        child0 = child1.m4(node0,node1,node2,node3,cond5,cond6,cond2,cond3);
                    if(child0 != null)
                        child0.m1(child1,node0,node1,node2,value1,num1,value0,value1,flag0,flag1,cond7,cond4);
                    int count1 = 1;
                    num0 = num1 * -1;
                    cond4 = value0 > value1;
                    if(node3 != null)
                        node3.m2();
                    int count2 = 1;
                    // Uses the restored num0 twice together with the current values.
                    if(child1 != null)
                        child0 = child1.m4(num0,value0,value1,num0);
                    cond5 = value0 > value1;
                    Thought304.getInstance(cond6,cond2,cond3,flag0);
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
     * Subtracts num0 from Output.points[6][6] once and calls node0 and child1 with the argument
     * nodes. It then loops ten times, adding value1 to Output.points[6][7], relinking child0
     * through child1 and child1 through node0, and recomputing flag0 and flag1 from the arguments
     * and node0's m2. When child1 exists, num2 is overwritten each pass by child1's no-argument
     * m3, so the next pass sends that new num2 into child1's m4.
     */
    @Override
    void m1(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final double num0, final double num1, double num2, final double num3, final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][6] -= num0;
            if(node0 != null)
                node0.m1(node1,node2,node3,child0,num1,num2,num3,value0);
            if(child1 != null)
                child1.m2(node0,node1,node2,node3);
            for(int i = 0; i < 10; i++){
                // value1 is not assigned in this method, so unless a nested call changes it the
                // cell gains ten times value1; value1 = 3 adds 30.
                Output.points[6][7] += value1;
                // cond5 below is cond4 && cond3, that is !cond3 && cond3, which is false on every
                // pass.
                boolean cond4 = !cond3;
                flag0 = flag1 || cond0;
                double num4 = 258.9746929151878D;
                boolean cond5 = cond4 && cond3;
                flag0 = flag1 && cond0;
                boolean cond6 = true;
                if(child1 != null)
                    child0 = child1.m4(num4,num0,num1,num2,cond0,cond5,cond4,cond3);
                // flag0 leaves each pass as num3 < value0; e.g. num3 = 1 and value0 = 2 give true.
                flag0 = num3 < value0;
                if(node0 != null)
                    flag1 = node0.m2(node1,node2,node3,child0,cond6,cond0,cond5,cond4);
                // child1 is replaced with node0's choice, so the next pass's child1 calls go to
                // the new node; if node0 returns null, num2 is no longer refreshed.
                if(node0 != null)
                    child1 = node0.m4(node1,node2,node3,child0,value1,num4,num0,num1,cond3,flag0,flag1,cond6);
                if(child1 != null)
                    num2 = child1.m3();
                double num5 = 577.1650373954441D;
                int count1 = 0;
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
     * Shuffles the two values, queries both children for flags, values and a new child0, requests
     * three pooled nodes of other classes, and returns flag1 as set by flag1 = flag0 && flag1,
     * where flag0 was just set to value0 > value1.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought146.getInstance(value0,value1,value0,value1);
            // Worked example with value0 = 2 and value1 = 5: value0 becomes 3, Output.points[6][8]
            // drops by 5, value0 becomes 8 and value1 becomes 3.
            value0 = value1 - value0;
            Output.points[6][8] -= value1;
            value0 = value1 + value0;
            value1 = value0 - value1;
            if(child0 != null)
                flag1 = child0.m2(flag0,flag1,flag0,flag1);
            if(child1 != null)
                value0 = child1.m3(child0,child1,child0,child1,value1,value0,value1,value0);
            flag0 = flag1 && flag0;
            Thought328.getInstance(child0,child1,child0,child1);
            Thought253.getInstance(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
            if(child0 != null)
                flag1 = child0.m2(child1,child0,child1,child0,flag0,flag1,flag0,flag1);
            flag0 = value1 > value0;
            if(child1 != null)
                flag1 = child1.m2(child0,child1,child0,child1,value1,value0,value1,value0,flag0,flag1,flag0,flag1);
            if(child0 != null)
                value1 = child0.m3();
            // num0 is the negated constant and num1 negates it back, so num1 equals the constant
            // exactly.
            double num0 = 334.9927092241381D * -1;
            flag0 = !flag1;
            flag0 = value0 > value1;
            double num1 = num0 * -1;
            if(child1 != null)
                child1.m3(value0,value1,num1,value0);
            // Sets the return value: true only when flag1 was true and value0 > value1 held at the
            // comparison above.
            flag1 = flag0 && flag1;
            flag0 = !flag1;
            // value1 = num1 + value0, so the next line's test value1 < num1 amounts to value0
            // being negative in exact arithmetic.
            value1 = num1 + value0;
            flag0 = value1 < num1;
            boolean cond0 = true;
            // cond0 is true; child1 picks the new child0 before child0 is called on the next line.
            if(child1 != null)
                child0 = child1.m4(flag0,flag1,cond0,flag0);
            if(child0 != null)
                child0.m2(child1,child0,child1,child0,value0,value1,num1,value0);
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Default result when a surfaced CountDownExc is swallowed.
            return false;
        }
    }

    /**
     * On normal completion returns the cond2 argument unchanged; everything else is side effect:
     * child1 refreshes the local cond3 and flag1, child0 is called with the own values and relinks
     * child1 twice, value0 changes sign, and child1's four-flag m1 runs last with locally derived
     * flags.
     */
    @Override
    boolean m2(final boolean cond0, final boolean cond1, final boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // cond4 is computed from the arguments before any child call.
            boolean cond4 = cond1 || cond2;
            if(child1 != null)
                cond3 = child1.m2(child0,child1,child0,child1);
            if(child0 != null)
                child0.m3(value0,value1,value0,value1,flag0,flag1,cond4,cond1);
            boolean cond5 = false;
            // Uses cond3 after child1 may have replaced it.
            boolean cond6 = cond2 || cond3;
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0,flag0,flag1,cond5,cond4);
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0,value0,value1,value0,value1,cond6,cond2,cond3,flag0);
            if(child1 != null)
                flag1 = child1.m2();
            boolean cond7 = false;
            if(child0 != null)
                child0.m2(value0,value1,value0,value1);
            // Sign flip only, e.g. value0 = 2 becomes -2.
            value0 *= -1;
            // cond5 and cond7 are both false, so child1's m1 receives false, false, cond4, cond6.
            if(child1 != null)
                child1.m1(cond5,cond7,cond4,cond6);
            STACK_COUNTER++;
            return cond2;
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
     * Returns false from both of its return statements: cond1 is set to false and never changed,
     * and the catch that swallows a surfaced CountDownExc returns false too. Its effects are child
     * calls, five factory requests and flag updates. After normal completion both flags are true,
     * because flag1 = flag0 || flag1 runs right after flag1 was set to !flag0.
     */
    @Override
    boolean m2(final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 || flag1;
            // Example: num1 = 1 and num2 = 2 make flag0 true and, on the next line, flag1 false.
            flag0 = num1 < num2;
            flag1 = !flag0;
            if(child0 != null)
                child0.m1(child1,child0,child1,child0,num3,value0,value1,num0);
            Thought14.getInstance(child1,child0,child1,child0);
            // flag0 || !flag0 is true, so flag1 is true from here on, and the later flag0 = flag1
            // || cond0 therefore also yields true.
            flag1 = flag0 || flag1;
            boolean cond0 = false;
            // num4 is -num1; with num0 = 3 and num1 = 1 the next comparison 3 > -1 is true.
            double num4 = num1 * -1;
            Thought289.getInstance(num2,num3,value0,value1,cond0,flag0,flag1,cond0);
            flag0 = num0 > num4;
            boolean cond1 = false;
            Thought372.getInstance(child1,child0,child1,child0,flag0,flag1,cond0,cond1);
            Thought223.getInstance(child1,child0,child1,child0,num2,num3,value0,value1,flag0,flag1,cond0,cond1);
            flag0 = num0 < num4;
            int count0 = 1;
            // child1 is replaced with child0's no-argument m4 result before child1 is called.
            if(child0 != null)
                child1 = child0.m4();
            Thought15.getInstance(num2,num3,value0,value1);
            if(child1 != null)
                child1.m2(flag0,flag1,cond0,cond1);
            int count1 = num0 < num4 ? 1 : 0;
            flag0 = flag1 || cond0;
            STACK_COUNTER++;
            return cond1;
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
     * Calls child0 and child1 in turn with the argument doubles and flags, replaces value1 with
     * child0's twelve-argument m3 result, relinks child1 and then child0, and returns cond6.
     * Because count1 is 1, flag0 becomes true, so cond6 = flag0 || flag1, and with it the return
     * value, is true on normal completion.
     */
    @Override
    boolean m2(final double num0, final double num1, final double num2, final double num3, final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int count0 = !cond1 ? 1 : 0;
            if(child0 != null)
                child0.m2(child1,child0,child1,child0,num0,num1,num2,num3);
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0);
            if(child1 != null)
                child1.m2(value0,value1,num0,num1,cond2,cond3,flag0,flag1);
            boolean cond4 = cond1 || cond2;
            // num4 = num3 + value0, e.g. 4 + 2 = 6, and goes to child0's m3 in the third double
            // position.
            double num4 = num3 + value0;
            Thought348.getInstance(child0,child1,child0,child1,cond3,flag0,flag1,cond4);
            if(child0 != null)
                value1 = child0.m3(child1,child0,child1,child0,num0,num1,num4,num3,cond1,cond2,cond3,flag0);
            Thought155.getInstance();
            if(child1 != null)
                child1.m2(value0,value1,num0,num1);
            int count1 = 1;
            flag0 = num4 > num3;
            double num5 = 595.4787856770224D;
            boolean cond5 = false;
            // count1 is 1, so flag0 is true whatever flag1 holds.
            flag0 = flag1 || count1 != 0;
            // cond5 is false, so child1's m4 receives false, cond4, cond1, cond2; the returned
            // node becomes child0 for the call below.
            if(child1 != null)
                child0 = child1.m4(cond5,cond4,cond1,cond2);
            boolean cond6 = flag0 || flag1;
            if(child0 != null)
                child0.m3(child1,child0,child1,child0,value0,value1,num5,num0);
            int count2 = !cond5 && !cond4 ? 0 : 1;
            double num6 = 762.2054378585035D;
            int count3 = !cond2 ? 1 : 0;
            STACK_COUNTER++;
            return cond6;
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
     * Subtracts the fixed num0 from Output.points[7][0], lets node0 pick a new child1, negates
     * value1 and calls node1. When flag1 is true it then takes num0 from node0's m3, rebuilds
     * value1 from num0 and value0, picks child1 again and recomputes both flags. Returns flag0,
     * which is flag1 || flag0 when the block is skipped and value1 < num0 when it runs.
     */
    @Override
    boolean m2(final Thought node0, final Thought node1, final Thought node2, final Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double num0 = 683.2292353773998D;
            Output.points[7][0] -= num0;
            Thought392.getInstance(node1,node2,node3,child0);
            flag0 = flag1 || flag0;
            if(node0 != null)
                child1 = node0.m4(value0,value1,num0,value0,flag1,flag0,flag1,flag0);
            value1 *= -1;
            if(node1 != null)
                node1.m1(node2,node3,child0,child1,flag1,flag0,flag1,flag0);
            // Tested after node1's m1 call; the earlier flag0 = flag1 || flag0 does not change
            // flag1.
            if(flag1) {
                if (node0 != null)
                    num0 = node0.m3(node1, node2, node3, child0, value0, value1, num0, value0, flag0, flag1, flag0, flag1);
                // value1 = num0 + value0, so the later flag0 = value1 < num0 amounts to value0 < 0
                // and flag1 = value1 > num0 to value0 > 0, in exact arithmetic; with value0 = 0
                // both flags end false.
                value1 = num0 + value0;
                if (node0 != null)
                    child1 = node0.m4();
                flag0 = value1 < num0;
                Thought5.getInstance(value0,value1,num0,value0);
                value1 = num0 + value0;
                flag1 = !flag0;
                flag1 = value1 > num0;
                if (node2 != null)
                    node2.m4(flag0, flag1, flag0, flag1);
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
     * Sets flag1 = num1 < num2 and flag0 = num3 > value0, negates value1, lets node2 and child0
     * produce replacement node1 and node3, then sets value1 to num0 + num1 and returns flag0 =
     * value1 > num5 with num5 fixed. Example: num0 = 500 and num1 = 400 give value1 = 900 and a
     * true result, while num0 = num1 = 100 give 200 and false. value0 is negated twice, so it ends
     * with its entry sign.
     */
    @Override
    boolean m2(final Thought node0, Thought node1, final Thought node2, Thought node3, final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = num1 < num2;
            flag0 = num3 > value0;
            value1 *= -1;
            // node1 is reassigned up to three times; the node passed to child0's m4 calls below
            // comes from the last of these calls that ran.
            if(node2 != null)
                node1 = node2.m4(node3,child0,child1,node0,num0,num1,num2,num3);
            // Adds value0 before its sign flips further down.
            Output.points[7][1] += value0;
            if(node2 != null)
                node1 = node2.m4(node3,child0,child1,node0);
            boolean cond0 = true;
            value1 = num0 - num1;
            if(node2 != null)
                node1 = node2.m4(num2,num3,value0,value1,flag0,flag1,cond0,flag0);
            if(child0 != null)
                node3 = child0.m4(child1,node0,node1,node2,flag1,cond0,flag0,flag1);
            if(child0 != null)
                node3 = child0.m4(child1,node0,node1,node2,num0,num1,num2,num3,cond0,flag0,flag1,cond0);
            // First of two sign flips; Thought365 and num6 see the negated value0.
            value0 *= -1;
            value1 = num0 + num1;
            if(node3 != null)
                node3.m3();
            Thought365.getInstance(num2,num3,value0,value1);
            double num4 = num1 + num2;
            double num5 = 838.5386766945937D;
            // num6 = num3 - value0 with value0 already negated, i.e. num3 plus the entry value0;
            // e.g. num3 = 1 and entry value0 = 2 give 3.
            double num6 = num3 - value0;
            flag0 = value1 > num5;
            if(child0 != null)
                child0.m2(flag1,cond0,flag0,flag1);
            Thought310.getInstance(child1,node0,node1,node2,num4,num1,num6,num3);
            value0 *= -1;
            if(child0 != null)
                child0.m4(child1,node0,node1,node2);
            if(child0 != null)
                child0.m4(value1,num5,num4,num1,cond0,flag0,flag1,cond0);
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
     * Negates value1, calls node1's m1, rebuilds value0 as value1 + value0, lets node0 supply
     * flag1 and a new child1, and returns flag0 || flag1. Example: value0 = 2 and value1 = 5
     * become value1 = -5 and value0 = -3, so flag0 = -5 > -3 is false and the result rests on
     * flag1, which stays as it was when node0 is null.
     */
    @Override
    boolean m2(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 *= -1;
            if(node1 != null)
                node1.m1(node2,node3,child0,child1,cond0,cond1,cond2,cond3);
            value0 = value1 + value0;
            flag0 = value1 > value0;
            // Subtracts the already negated value1, so with value1 = 5 on entry the cell grows by
            // 5.
            Output.points[7][2] -= value1;
            if(node0 != null)
                flag1 = node0.m2(node1,node2,node3,child0,value0,value1,value0,value1,cond0,cond1,cond2,cond3);
            if(node0 != null)
                child1 = node0.m4();
            int count0 = 1;
            int count1 = cond0 && cond1 ? 1 : 0;
            int count2 = value0 > value1 ? 1 : 0;
            STACK_COUNTER++;
            return flag0 || flag1;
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
     * Calls node1's four-double m1 with a fixed first value, requests Thought49 and Thought7
     * instances, lets node3 provide a replacement node2, calls node1's m4, and returns cond4.
     * cond4 = count0 != 0 && cond2, and count0 is 1 whenever cond2 or cond3 holds, so the result
     * equals cond2 on normal completion; flag0 becomes !flag1.
     */
    @Override
    boolean m2(final Thought node0, final Thought node1, Thought node2, final Thought node3, final double num0, final double num1, final double num2, final double num3, final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double num4 = 467.66958334053913D;
            if(node1 != null)
                node1.m1(num4,num0,num1,num2);
            int count0 = !cond2 && !cond3 ? 0 : 1;
            flag0 = !flag1;
            double num5 = 54.20870277251251D;
            boolean cond4 = count0 != 0 && cond2;
            // num6 is -num2 and goes to node1's m4 as the fourth double.
            double num6 = num2 * -1;
            Thought49.getInstance(cond3,flag0,flag1,cond4);
            int count1 = !cond2 && !cond3 ? 0 : 1;
            // Only the local node2 changes; the new node is passed to Thought7.getInstance.
            if(node3 != null)
                node2 = node3.m4(child0,child1,node0,node1,num3,value0,value1,num4);
            Thought7.getInstance(node2,node3,child0,child1);
            boolean cond5 = false;
            if(node1 != null)
                node1.m4(num5,num0,num1,num6,cond3,flag0,flag1,cond5);
            STACK_COUNTER++;
            return cond4;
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
     * Returns the final value0, which is value1 plus the fixed num0 after value1 has been set to
     * value0 + value1 and possibly replaced by child0's twelve-argument m3. With no children,
     * value0 = 2 and value1 = 5 give value1 = 7 and a result and new value0 of 46.672158811416054.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = value0 + value1;
            // child1 relinks child0 before child0 is queried below, so those calls reach the
            // replacement.
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,flag0,flag1,flag0,flag1);
            double num0 = 39.672158811416054D;
            int count0 = 1;
            // Uses value0 before it is overwritten at the end; e.g. value0 = 2 gives false.
            boolean cond0 = num0 < value0;
            if(child0 != null)
                value1 = child0.m3(child1,child0,child1,child0,num0,value0,value1,num0,flag0,flag1,cond0,flag0);
            if(child1 != null)
                flag1 = child1.m2();
            boolean cond1 = value0 > value1;
            if(child0 != null)
                flag0 = child0.m2(num0,value0,value1,num0);
            boolean cond2 = true;
            if(child0 != null)
                child1 = child0.m4(flag0,flag1,cond1,cond2);
            value0 = value1 + num0;
            // cond1 = value0 > value1 was taken before value0 changed; flag0 is true only if that
            // held and flag1, possibly child1's answer, is true.
            flag0 = flag1 && cond1;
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
     * Returns num0, which keeps its fixed value unless cond5 is true, in which case each loop pass
     * sets it to value0 + value1. Just before the loop value1 = num0 - value0, so that sum equals
     * num0 again in exact arithmetic and can differ only by rounding. cond5 is true when value0 >=
     * value1 at the point where count1 is taken.
     */
    @Override
    double m3(final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought370.getInstance(child1,child0,child1,child0,value0,value1,value0,value1);
            if(child1 != null)
                child1.m2(child0,child1,child0,child1);
            // value0 = value1 + value0; e.g. 2 and 5 give value0 = 7.
            value0 = value1 + value0;
            if(child1 != null)
                child0 = child1.m4(value1,value0,value1,value0,cond2,cond3,flag0,flag1);
            boolean cond4 = value1 < value0;
            int count0 = !cond2 ? 1 : 0;
            Thought295.getInstance(child0,child1,child0,child1,cond3,flag0,flag1,cond4);
            double num0 = 542.2357439515273D;
            int count1 = value0 < value1 ? 1 : 0;
            Thought221.getInstance(child0,child1,child0,child1,num0,value0,value1,num0,cond2,cond3,flag0,flag1);
            boolean cond5 = count1 == 0;
            boolean cond6 = false;
            // After this flip value1 is rebuilt as num0 - value0; with value0 = 7 before the flip,
            // value1 = 542.2357439515273 + 7 = 549.2357439515273.
            value0 *= -1;
            value1 = num0 - value0;
            if(child1 != null)
                child0 = child1.m4();
            int count2 = cond2 && cond3 ? 1 : 0;
            value1 = num0 - value0;
            // No statement in the loop assigns cond5, value0 or value1, so all ten passes do the
            // same; flag0 ends equal to flag1 because cond6 is false.
            for(int i = 0; i < 10; i++){
                flag0 = flag1 || cond6;
                if(cond5){
                    Thought386.getInstance(value1,num0,value0,value1);
                    int count4 = cond2 && cond3 ? 1 : 0;
                    num0 = value0 + value1;
                    Thought137.getInstance(flag0,flag1,cond6,cond5);
                }
            }
            STACK_COUNTER++;
            return num0;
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
     * Returns num3 unchanged. Along the way child1 relinks child0 twice, Thought286 is requested
     * and value1 is subtracted from Output.points[7][3]. flag0 ends as !flag1 taken before flag1
     * changes, and flag1 ends false because cond1 is built from two counters that are both 0.
     */
    @Override
    double m3(final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = num1 > num2;
            int count0 = 0;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,num3,value0,value1,num0);
            flag0 = !flag1;
            int count1 = !flag0 && !flag1 ? 0 : 1;
            double num4 = 23.991280927327562D;
            boolean cond0 = num0 > num1;
            int count2 = 1;
            for(int i = 0; i < 10; i++){
            }
            int count3 = 0;
            int count4 = 0;
            Thought286.getInstance(child0,child1,child0,child1);
            // num5 = num3 + value0 and goes to child1's m4 as the fourth double.
            double num5 = num3 + value0;
            boolean cond1 = count3 != 0 && count4 != 0;
            Output.points[7][3] -= value1;
            if(child1 != null)
                child0 = child1.m4(num4,num0,num1,num5,flag0,flag1,cond0,cond1);
            int count5 = count4 != 0 && flag0 ? 1 : 0;
            flag1 = cond0 && cond1;
            STACK_COUNTER++;
            return num3;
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
     * Returns num0 unchanged. It relinks child0 through child1 and requests three pooled nodes,
     * then loops ten times: child1 relinks child0 from fixed and derived flags, flag0 becomes
     * !flag1, child0's m1 runs with a fixed num4 and the argument doubles, and child0 relinks
     * child1, so each pass calls the nodes chosen in the pass before.
     */
    @Override
    double m3(final double num0, final double num1, final double num2, final double num3, final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // cond4, cond5 and cond6 are taken once before the loop and reused unchanged in every
            // pass.
            boolean cond4 = num1 < num2;
            boolean cond5 = !cond2;
            boolean cond6 = !flag0;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,flag1,cond4,cond5,cond2);
            Thought218.getInstance(child0,child1,child0,child1,num3,value0,value1,num0,cond6,flag0,flag1,cond4);
            int count0 = 0;
            Thought322.getInstance();
            boolean cond7 = true;
            Thought56.getInstance(num1,num2,num3,value0);
            for(int i = 0; i < 10; i++){
                if(child1 != null)
                    child0 = child1.m4(cond7,cond4,cond5,cond2);
                double num4 = 35.83596738712699D;
                int count2 = value0 < value1 ? 1 : 0;
                flag0 = !flag1;
                if(child0 != null)
                    child0.m1(child1,child0,child1,child0,num4,num0,num1,num2);
                double num5 = value0 + value1;
                int count3 = 1;
                if(child0 != null)
                    child1 = child0.m4(child1,child0,child1,child0);
            }
            STACK_COUNTER++;
            return num0;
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
     * Branches on the flags. When flag0 is true it calls node1 twice, adds value1 and then value0
     * to two cells of row 7 and sets flag1 false. When only flag1 is true it negates and
     * recombines the values, sets flag0 false and calls node0 and node2. When both are false
     * nothing changes, and in every case the result is the final value1.
     */
    @Override
    double m3(final Thought node0, final Thought node1, final Thought node2, final Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(flag0){
                if(node1 != null)
                    node1.m2(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
                Thought10.getInstance(node2,node3,child0,child1,flag1,flag0,flag1,flag0);
                Output.points[7][4] += value1;
                // Example with value0 = 2 and value1 = 5: Output.points[7][4] has grown by 5, then
                // value0 = 3 and value1 = 8, [7][5] grows by 3, and after the sign flips the
                // method returns -8 and leaves value0 = -3.
                value0 = value1 - value0;
                value1 = value0 + value1;
                if(node1 != null)
                    node1.m4(node2,node3,child0,child1,value0,value1,value0,value1,flag1,flag0,flag1,flag0);
                flag1 = !flag0;
                Output.points[7][5] += value0;
                value1 *= -1;
                value0 *= -1;
            } else if(flag1){
                // Example with value0 = 2 and value1 = 5: value1 = -5, Output.points[7][6] grows
                // by 2, then value1 = 2 - (-5) = 7 and value0 = 7 - 2 = 5, and the method returns
                // 7.
                value1 *= -1;
                // flag1 is true in this branch, so flag0 becomes false.
                flag0 = !flag1;
                Output.points[7][6] += value0;
                if(node0 != null)
                    node0.m3();
                int count0 = 1;
                value1 = value0 - value1;
                value0 = value1 - value0;
                if(node2 != null)
                    node2.m4(value1,value0,value1,value0);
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
     * Returns the fixed num7 on normal completion, whatever the arguments. It asks node1 and node2
     * for flags and a replacement num3, sets value1 = 2 * num1 + num2, may take value0 from node0,
     * adds num1 to Output.points[7][7], runs two of node2's m4 overloads with the derived values,
     * and requests a Thought204 instance.
     */
    @Override
    double m3(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final double num0, final double num1, final double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node1 != null)
                node1.m2(flag0,flag1,flag0,flag1);
            // These two lines leave both flags true only if both were true, and both false
            // otherwise.
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;
            int count0 = 0;
            // num4 = num1 + num2 and value1 below is num4 + num1; with num1 = 1 and num2 = 2 these
            // are 3 and 4.
            double num4 = num1 + num2;
            // num3 is a non-final parameter; node2's answer feeds num6 and node2's later m4 call.
            if(node2 != null)
                num3 = node2.m3(node3,child0,child1,node0,value0,value1,num4,num1);
            boolean cond0 = false;
            int count1 = !cond0 && !flag0 ? 0 : 1;
            if(node1 != null)
                flag1 = node1.m2(node2,node3,child0,child1);
            double num5 = num3 - value0;
            // cond0 is false, so cond1 is false too.
            boolean cond1 = cond0 && flag0;
            value1 = num4 + num1;
            double num6 = num3 + value0;
            double num7 = 279.0743366060147D;
            if(node0 != null)
                value0 = node0.m3(value1,num7,num4,num1,flag1,cond1,cond0,flag0);
            double num8 = 534.9847943610549D;
            Output.points[7][7] += num1;
            if(node2 != null)
                node2.m4(node3,child0,child1,node0,flag1,cond1,cond0,flag0);
            if(node2 != null)
                node2.m4(node3,child0,child1,node0,num6,num3,value0,value1,flag1,cond1,cond0,flag0);
            Thought204.getInstance();
            int count2 = 1;
            int count3 = 1;
            for(int i = 0; i < 10; i++){
            }
            STACK_COUNTER++;
            return num7;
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
     * Returns value1 after value1 = value0 - value1, and then negates value0. Example: value0 = 2
     * and value1 = 5 return -3 and leave value0 = -2. flag0 ends as flag1 && cond1, because cond6
     * is true exactly when cond1 is.
     */
    @Override
    double m3(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int count0 = 1;
            int count1 = !cond1 ? 1 : 0;
            value1 = value0 - value1;
            boolean cond4 = value0 > value1;
            // cond5 is fixed before node1 is called and goes to it as the first flag.
            boolean cond5 = flag0 || flag1;
            Thought25.getInstance(value0,value1,value0,value1);
            boolean cond6 = count1 == 0;
            int count2 = value0 > value1 ? 1 : 0;
            // cond4 first compares the values and is replaced by node1's answer when node1 exists.
            if(node1 != null)
                cond4 = node1.m2(cond5,flag0,flag1,cond6);
            int count3 = value0 < value1 ? 1 : 0;
            if(node2 != null)
                node2.m3(node3,child0,child1,node0,value0,value1,value0,value1);
            value0 *= -1;
            if(node1 != null)
                node1.m2(node2,node3,child0,child1);
            int count4 = !cond4 && !cond5 ? 0 : 1;
            flag0 = flag1 && cond6;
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
     * Returns num3 unchanged. It adds num2 to Output.points[7][8], requests pooled Thought59 and
     * Thought268 nodes, calls node0 and lets it pick a new child1, calls child1, reassigns the
     * local node0 and node2 through node1 and node3, and replaces num1 with child0's
     * eight-argument m3 result.
     */
    @Override
    double m3(Thought node0, final Thought node1, Thought node2, final Thought node3, final double num0, double num1, final double num2, final double num3, final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond4 = num0 < num1;
            Output.points[7][8] += num2;
            Thought59.getInstance(num3,value0,value1,num0,cond2,cond3,flag0,flag1);
            int count0 = num1 < num2 ? 1 : 0;
            boolean cond5 = false;
            if(node0 != null)
                node0.m2(node1,node2,node3,child0,cond4,cond2,cond3,flag0);
            double num4 = 839.9498946159089D;
            double num5 = 395.34152087594435D;
            boolean cond6 = false;
            // Passes the fixed cond5 and cond6, both false, as the last two flags.
            if(node0 != null)
                child1 = node0.m4(node1,node2,node3,child0,num1,num2,num3,value0,flag0,flag1,cond5,cond6);
            double num6 = 393.5321589717773D;
            int count1 = value0 < value1 ? 1 : 0;
            if(child1 != null)
                child1.m2();
            // node0 is a non-final parameter, so the new node reaches only the child0 call and
            // Thought268 below.
            if(node1 != null)
                node0 = node1.m4(num4,num5,num6,num0);
            int count2 = 1;
            int count3 = !cond2 ? 1 : 0;
            if(node3 != null)
                node2 = node3.m4(cond3,flag0,flag1,cond5);
            int count4 = count2 != 0 && count1 != 0 ? 1 : 0;
            int count5 = 0;
            if(child0 != null)
                num1 = child0.m3(child1,node0,node1,node2,num2,num3,value0,value1);
            int count6 = num4 > num5 ? 1 : 0;
            double num7 = num0 + num1;
            Thought268.getInstance(node3,child0,child1,node0);
            double num8 = num2 * -1;
            STACK_COUNTER++;
            return num3;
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
     * Requests a Thought46 instance, sets flag1 to !flag0, loops ten times over value updates and
     * calls on child1 and child0, and returns child1. This method never assigns child1, so the
     * result is the child1 held on entry unless a nested call changes it.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought46.getInstance(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
            flag1 = !flag0;
            for(int i = 0; i < 10; i++){
                // Without child1 each pass maps (value0, value1) to (2 * value0 - value1, value0 -
                // value1), e.g. (2, 5) becomes (-1, -3); with child1 present, value1 is replaced
                // with child1's m3 result right after.
                value1 = value0 - value1;
                value0 = value1 + value0;
                if(child1 != null)
                    value1 = child1.m3(child0,child1,child0,child1,flag1,flag0,flag1,flag0);
                boolean cond0 = false;
                // cond0 is false; child0 is relinked in each pass before child0's no-argument m2
                // is called.
                if(child1 != null)
                    child0 = child1.m4(child0,child1,child0,child1,value0,value1,value0,value1,flag0,flag1,cond0,flag0);
                double num0 = 435.254025302159D;
                if(child0 != null)
                    child0.m2();
            }
            STACK_COUNTER++;
            return child1;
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
     * Sets value0 = value1 - value0 and requests a Thought72 instance. When child1 exists, child1
     * picks a new child0 from cond4 = value1 > num0 together with cond2, cond3 and flag0. Returns
     * child0, either that new node or the old link.
     */
    @Override
    Thought m4(final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Example: value0 = 2 and value1 = 5 give value0 = 3; value1 stays 5, so cond4 against
            // the fixed num0 is true.
            value0 = value1 - value0;
            double num0 = 7.766382006770451D;
            double num1 = 644.1778754863706D;
            int count0 = num1 < value0 ? 1 : 0;
            boolean cond4 = value1 > num0;
            int count1 = 1;
            Thought72.getInstance(num1,value0,value1,num0);
            double num2 = value0 + value1;
            if(child1 != null)
                child0 = child1.m4(cond4,cond2,cond3,flag0);
            double num3 = num0 * -1;
            STACK_COUNTER++;
            return child0;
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
     * Returns child1 after a sequence of calls: child1's m1 and m2, child0's m2 and m1, child1's
     * m3, which replaces num2, and child1's no-argument m4, whose result becomes child0. num1 is
     * added to Output.points[8][0], and flag1 ends true because cond1 = false && flag0 is false.
     */
    @Override
    Thought m4(final double num0, final double num1, double num2, final double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int count0 = 1;
            if(child1 != null)
                child1.m1(child0,child1,child0,child1,num1,num2,num3,value0);
            if(child0 != null)
                child0.m2(child1,child0,child1,child0);
            boolean cond0 = false;
            boolean cond1 = cond0 && flag0;
            if(child1 != null)
                flag1 = child1.m2(value1,num0,num1,num2,cond1,cond0,flag0,flag1);
            if(child0 != null)
                child0.m1(child1,child0,child1,child0,cond1,cond0,flag0,flag1);
            double num4 = 90.97566396060411D;
            boolean cond2 = false;
            double num5 = 959.2320860247739D;
            Output.points[8][0] += num1;
            if(child1 != null)
                num2 = child1.m3(child0,child1,child0,child1,num3,value0,value1,num4,cond1,cond0,cond2,flag0);
            // The new child0 is the one that receives num5, num0, num1 and the updated num2 on the
            // next line.
            if(child1 != null)
                child0 = child1.m4();
            if(child0 != null)
                child0.m2(num5,num0,num1,num2);
            flag1 = !cond1;
            STACK_COUNTER++;
            return child1;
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
     * Sets value1 = num0 - num1 and, at the end, value0 = value1 minus a fixed constant, then
     * returns child0, which this method never reassigns. In between, child0 supplies cond4 and
     * relinks child1 twice, three pooled nodes are requested and child1's m2 runs. Example: num0 =
     * 10 and num1 = 4 give value1 = 6 and value0 = -460.980308587989.
     */
    @Override
    Thought m4(final double num0, final double num1, final double num2, final double num3, final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int count0 = 1;
            // cond4 starts as num1 < num2 and is replaced by child0's answer when child0 exists;
            // Thought216 gets the first value, Thought340 the final one.
            boolean cond4 = num1 < num2;
            int count1 = 1;
            boolean cond5 = true;
            Thought216.getInstance(cond5,cond4,cond1,cond2);
            // cond6 and cond7 read the fields before value1 and value0 change.
            boolean cond6 = flag0 && flag1;
            boolean cond7 = num3 > value0;
            boolean cond8 = !cond5;
            value1 = num0 - num1;
            if(child0 != null)
                cond4 = child0.m2(child1,child0,child1,child0,num2,num3,value0,value1);
            boolean cond9 = num0 > num1;
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0);
            double num4 = num2 * -1;
            boolean cond10 = true;
            if(child0 != null)
                child1 = child0.m4(num3,value0,value1,num0,cond9,cond2,cond6,flag0);
            Thought351.getInstance(child1,child0,child1,child0,flag1,cond7,cond8,cond5);
            Thought340.getInstance(child1,child0,child1,child0,num1,num4,num3,value0,cond10,cond4,cond9,cond2);
            int count2 = 1;
            if(child1 != null)
                child1.m2();
            int count3 = !flag0 && !flag1 ? 0 : 1;
            value0 = value1 - 466.980308587989D;
            STACK_COUNTER++;
            return child0;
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
     * Returns the node2 argument unchanged. It sets flag0 = value1 > value0, calls node2 and node3
     * to refresh node1, value1 and flag1, negates value0, and then runs ten passes that shuffle
     * the values and call node3's m1.
     */
    @Override
    Thought m4(final Thought node0, Thought node1, final Thought node2, final Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = value1 > value0;
            Thought374.getInstance(value1,value0,value1,value0);
            if(node2 != null)
                node1 = node2.m4(flag1,flag0,flag1,flag0);
            if(node3 != null)
                value1 = node3.m3(child0,child1,node0,node1,value0,value1,value0,value1);
            value0 *= -1;
            if(node2 != null)
                flag1 = node2.m2(node3,child0,child1,node0);
            if(node2 != null)
                node1 = node2.m4(value1,value0,value1,value0,flag0,flag1,flag0,flag1);
            // Ignoring node3, each pass maps (value0, value1) to (value0, value0 - value1), so two
            // passes restore the pair and the ten passes leave it as it was on entering the loop.
            // Example (2, 5): value1 = 7, value0 = -2, value1 = 5, value0 = 2, value1 = -3; the
            // next pass turns (2, -3) back into (2, 5).
            for(int i = 0; i < 10; i++){
                value1 = value0 + value1;
                int count1 = 0;
                // cond0 is taken after value1 has grown by value0 and before value0 flips, and
                // goes to node3 as the third flag.
                boolean cond0 = value0 < value1;
                value0 *= -1;
                if(node3 != null)
                    node3.m1(child0,child1,node0,node1,flag0,flag1,cond0,flag0);
                value1 = value0 + value1;
                value0 *= -1;
                value1 = value0 - value1;
            }
            STACK_COUNTER++;
            return node2;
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
     * Returns child0 as left by the last of its relinks. Before that it subtracts num0 from
     * Output.points[8][1], adds value1 to [8][2], replaces the local node0, node2 and num2 with
     * results from node1, node3 and child0, and calls child1 four times. The final cell update
     * adds num7 to Output.points[8][3].
     */
    @Override
    Thought m4(Thought node0, final Thought node1, Thought node2, final Thought node3, final double num0, final double num1, double num2, final double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            Output.points[8][1] -= num0;
            if(node1 != null)
                node1.m2(node2,node3,child0,child1,num1,num2,num3,value0,flag0,flag1,flag0,flag1);
            Output.points[8][2] += value1;
            flag0 = num0 > num1;
            if(node1 != null)
                node0 = node1.m4();
            flag1 = num2 > num3;
            if(node3 != null)
                node2 = node3.m4(value0,value1,num0,num1);
            if(child0 != null)
                num2 = child0.m3(flag0,flag1,flag0,flag1);
            flag0 = flag1 || flag0;
            // num4 = value0 - value1, num6 = num2 + num4 and num7 = num6 - num2, so num7 equals
            // num4 up to rounding. Example: value0 = 5, value1 = 2 and num2 = 10 give num4 = 3,
            // num6 = 13 and num7 = 3, so flag1 = num7 < num6 is true.
            double num4 = value0 - value1;
            double num5 = num1 + num2;
            if(child1 != null)
                flag1 = child1.m2(node0,node1,node2,node3,num4,value0,value1,num5);
            flag0 = flag1 && flag0;
            double num6 = num2 + num4;
            if(child1 != null)
                child0 = child1.m4(node0,node1,node2,node3);
            flag1 = value0 < value1;
            double num7 = num6 - num2;
            flag0 = flag1 && flag0;
            // num8 repeats value0 - value1, since neither field has been assigned since num4;
            // flag0 = num2 < num8 is false for num2 = 10 and num8 = 3.
            double num8 = value0 - value1;
            flag1 = num7 < num6;
            flag0 = num2 < num8;
            // value0 changes only here, after num4 and num8 were taken.
            if(child0 != null)
                value0 = child0.m3(value1,num7,num6,num2,flag1,flag0,flag1,flag0);
            if(child1 != null)
                child1.m2(node0,node1,node2,node3,flag1,flag0,flag1,flag0);
            double num9 = 164.68351619931605D;
            if(child1 != null)
                child0 = child1.m4(node0,node1,node2,node3,num2,num8,value0,value1,flag1,flag0,flag1,flag0);
            Thought110.getInstance();
            double num10 = num9 * -1;
            Output.points[8][3] += num7;
            STACK_COUNTER++;
            return child0;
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
     * Returns child1, which this method never reassigns. value0 is negated twice and ends with its
     * entry sign, node1 refreshes the local cond1, flag1 ends as value1 > num0, and
     * Output.points[8][4] gains value0. The end sets value0 = value1 - num1, where num1 = value0 +
     * value1.
     */
    @Override
    Thought m4(final Thought node0, final Thought node1, final Thought node2, final Thought node3, final boolean cond0, boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // First sign flip; node1's m2 receives the negated value0.
            value0 *= -1;
            if(node1 != null)
                cond1 = node1.m2(value1,value0,value1,value0);
            if(node2 != null)
                node2.m2(cond2,cond3,flag0,flag1);
            int count0 = !cond1 && !cond2 ? 0 : 1;
            int count1 = 0;
            int count2 = !cond3 && !flag0 ? 0 : 1;
            double num0 = 215.9534428695141D;
            if(node3 != null)
                flag1 = node3.m2(child0,child1,node0,node1,value0,value1,num0,value0);
            boolean cond4 = value1 < num0;
            boolean cond5 = !cond1;
            boolean cond6 = cond3 || flag0;
            // Second flip restores the entry sign before the cell update and node1's m1 call.
            value0 *= -1;
            flag1 = value1 > num0;
            if(node2 != null)
                node2.m3(node3,child0,child1,node0);
            Output.points[8][4] += value0;
            if(node1 != null)
                node1.m1(value1,num0,value0,value1,cond4,cond5,cond1,cond6);
            // num1 = value0 + value1, so value0 = value1 - num1 below is the negation of value0 in
            // exact arithmetic; e.g. value0 = 2 and value1 = 5 give num1 = 7 and value0 = -2.
            double num1 = value0 + value1;
            if(node2 != null)
                node2.m3(node3,child0,child1,node0,cond3,flag0,flag1,cond4);
            int count3 = !cond1 && !cond6 ? 0 : 1;
            Thought24.getInstance(node1,node2,node3,child0,num1,value0,value1,num1,cond3,flag0,flag1,cond4);
            value0 = value1 - num1;
            int count4 = value0 < value1 ? 1 : 0;
            STACK_COUNTER++;
            return child1;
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
     * Returns the local node1, which is node2's four-double m4 result when node2 exists and the
     * argument otherwise. It also calls node0, node3 and node2, requests Thought385 and Thought355
     * instances, subtracts num3 and value0 from two row-8 cells, and sets value1 = num0 - num1.
     */
    @Override
    Thought m4(final Thought node0, Thought node1, final Thought node2, final Thought node3, final double num0, final double num1, final double num2, final double num3, final boolean cond0, final boolean cond1, final boolean cond2, final boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(node0 != null)
                node0.m2();
            if(node2 != null)
                node1 = node2.m4(num0,num1,num2,num3);
            if(node3 != null)
                node3.m1(cond1,cond2,cond3,flag0);
            Thought385.getInstance(child0,child1,node0,node1,value0,value1,num0,num1);
            if(node2 != null)
                flag1 = node2.m2(node3,child0,child1,node0);
            boolean cond4 = cond1 && cond2;
            double num4 = num2 * -1;
            int count0 = flag0 && flag1 ? 1 : 0;
            Output.points[8][5] -= num3;
            Output.points[8][6] -= value0;
            int count1 = 1;
            // Example: num0 = 10 and num1 = 4 give value1 = 6, which Thought355 receives first.
            value1 = num0 - num1;
            double num5 = 83.08038603219832D;
            // cond4 is cond1 && cond2, so cond5 = cond4 || cond1 equals cond1.
            boolean cond5 = cond4 || cond1;
            int count2 = num1 < num4 ? 1 : 0;
            int count3 = num3 < value0 ? 1 : 0;
            Thought355.getInstance(value1,num5,num0,num1,flag0,flag1,cond5,cond4);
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
     * Maps the three accepted strings to empty, own and other; any other string throws
     * RuntimeException, and a null string makes the switch throw NullPointerException. accept
     * itself does not touch STACK_COUNTER; the method it calls does.
     */
    @Override
    void accept(final String color) throws CountDownExc {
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
     * Requests four pooled nodes of other classes and takes flags and values from the children.
     * Then, with value0 = a and value1 = b after those calls, value1 becomes a - b, value0 becomes
     * -b and value1 becomes a - 2b, and flag0 and flag1 record which of the two is smaller.
     * Example a = 5, b = 1: value1 = 3, value0 = -1, flag0 true, flag1 false, and value0 is then
     * negated to 1.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought57.getInstance(child0,child1,child0,child1,flag0,flag1,flag0,flag1);
            if(child0 != null)
                flag0 = child0.m2(child1,child0,child1,child0,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
            flag1 = value1 < value0;
            if(child1 != null)
                flag0 = child1.m2();
            if(child1 != null)
                child0 = child1.m4(value1,value0,value1,value0);
            if(child0 != null)
                value1 = child0.m3(flag1,flag0,flag1,flag0);
            if(child1 != null)
                value0 = child1.m3(child0,child1,child0,child1,value1,value0,value1,value0);
            value1 = value0 - value1;
            flag1 = !flag0;
            flag1 = value0 > value1;
            int count0 = 1;
            int count1 = !flag0 ? 1 : 0;
            value0 = value1 - value0;
            value1 = value0 + value1;
            boolean cond0 = false;
            flag0 = value0 < value1;
            flag1 = value0 > value1;
            if(child0 != null)
                child0.m2(child1,child0,child1,child0);
            boolean cond1 = value0 < value1;
            Thought188.getInstance(value0,value1,value0,value1,cond0,flag0,flag1,cond1);
            value0 *= -1;
            boolean cond2 = false;
            // The third flag is the literal false; flag0 is the comparison result just computed.
            Thought196.getInstance(child1,child0,child1,child0,cond0,cond2,false,flag0);
            if(child1 != null)
                value1 = child1.m3(child0,child1,child0,child1,value0,value1,value0,value1,flag1,cond1,cond0,cond2);
            int count2 = value0 > value1 ? 1 : 0;
            Thought48.getInstance();
            if(child0 != null)
                flag0 = child0.m2(value0,value1,value0,value1);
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
     * Recombines the values, adds value1 to Output.points[8][7], requests Thought20 and Thought6
     * instances, and leaves both flags false: flag0 = flag1 && !flag1 is false, and the last two
     * lines AND with that false. Example without child0, value0 = 2 and value1 = 5: value0 = 3,
     * value1 = -5, then value1 = -2 and value0 = 1, so the cell drops by 2.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(child1 != null)
                flag1 = child1.m2(flag0,flag1,flag0,flag1);
            value0 = value1 - value0;
            value1 *= -1;
            if(child0 != null)
                value0 = child0.m3(child1,child0,child1,child0,value1,value0,value1,value0);
            flag0 = !flag1;
            value1 = value0 + value1;
            value0 = value1 + value0;
            flag0 = flag1 && flag0;
            Output.points[8][7] += value1;
            Thought20.getInstance(child1,child0,child1,child0);
            Thought6.getInstance(value0,value1,value0,value1,flag1,flag0,flag1,flag0);
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;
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
     * Takes num1 = value0 - value1 once, lets the children update the flags and child0, adds
     * value0 to Output.points[8][8], sets value1 = num1 + value0, and ends with both flags true
     * because cond0 is true. Example: value0 = 5 and value1 = 2 give num1 = 3 and a final value1
     * of 8; value0 is never assigned here.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double num0 = 597.0638917227593D;
            double num1 = value0 - value1;
            if(child1 != null)
                flag1 = child1.m2(child0,child1,child0,child1,flag0,flag1,flag0,flag1);
            // Example: num1 = 3 and value0 = 5 make flag0 false, so cond2 below is true.
            flag0 = num1 > value0;
            boolean cond0 = true;
            boolean cond1 = true;
            if(child1 != null)
                child0 = child1.m4(child0,child1,child0,child1,value1,num1,value0,value1,cond1,flag0,flag1,cond0);
            boolean cond2 = !flag0;
            if(child0 != null)
                child0.m2();
            flag1 = cond0 || cond2;
            if(child1 != null)
                flag0 = child1.m2(num1,value0,value1,num1);
            boolean cond3 = false;
            Output.points[8][8] += value0;
            value1 = num1 - value0;
            value1 = num1 + value0;
            if(child0 != null)
                flag0 = child0.m2(flag1,cond0,cond2,cond3);
            Thought102.getInstance(child1,child0,child1,child0,value1,num1,value0,value1);
            double num2 = value0 + value1;
            flag0 = flag1 || cond0;
            int count0 = !cond3 ? 1 : 0;
            flag0 = flag1 && cond0;
            int count1 = num2 > value0 ? 1 : 0;
            // The final relink: child0 picks the new child1 from the current links.
            if(child0 != null)
                child1 = child0.m4(child1,child0,child1,child0);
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
