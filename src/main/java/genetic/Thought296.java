/*
 * Implements one node type in a graph of Thought objects: each instance holds two flags, two
 * doubles and two links to other nodes, and its m1 to m4 overloads mix these with their arguments,
 * call further m-methods on linked or passed-in nodes, and add to or subtract from cells of the
 * static Output.points grid. Static getInstance overloads build instances into a shared pool of
 * ten and then hand those out in rotation. Every constructor and method first decrements the
 * inherited STACK_COUNTER, throws StackOverflowExc once it is zero or below, and adds the one back
 * only when its body completes normally. Inside each method except the no-argument m2, a
 * StackOverflowExc or NoClassDefFoundError from nested calls becomes a new CountDownExc(50). An
 * arriving CountDownExc either ends the method with a default result when surfaced() is true or is
 * passed upward after dec(). accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Subclass of Thought with eight overloads each of m1, m2, m3 and m4; the overloads differ only in
 * which groups they take: four Thoughts, four doubles and four booleans, alone or combined.
 */
class Thought296 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads. It only grows, up to ten entries. An
     * instance whose constructor throws is never added, because the exception leaves getInstance
     * before add runs.
     */
    private static ArrayList<Thought296> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last. It is incremented before use, so starting from
     * 0 the first reuse returns index 1. Index 0 comes back only on the tenth reuse, when 9 + 1 =
     * 10 wraps to 0.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults apply when a constructor does not overwrite them. Many methods read and rewrite
     * these flags, so on a pooled instance their values carry over from one call to the next.
     */
    private boolean flagA = false, flagB = true;
    /**
     * valueA starts above valueB, which decides first comparisons such as flagB in m1(): 728.47 >
     * 462.17 gives true.
     */
    private double valueA = 728.4743478289502, valueB = 462.17220601610524;
    /**
     * Every call made through these links is guarded by a null check, so while both are null no
     * call goes through them and only the method's other steps run.
     */
    private Thought nodeA = null, nodeB = null;
    
    /**
     * Same depth guard as every method: decrement, throw when the counter reaches zero or below,
     * and add the one back only after the body finishes without an exception. Field initializers
     * have already run at this point, so a thrown instance would still hold the defaults.
     */
    Thought296() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Only the first two flags are stored, into flagA and flagB. The doubles keep their defaults
     * and both links stay null.
     */
    Thought296(boolean cond1, boolean cond2, boolean cond3, boolean cond4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flagA = cond1;
        flagB = cond2;

        STACK_COUNTER++;
    }

    /**
     * Stores num1 and num2 as valueA and valueB. The flags keep false and true, and the links stay
     * null.
     */
    Thought296(double num1, double num2, double num3, double num4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        valueA = num1;
        valueB = num2;

        STACK_COUNTER++;
    }

    /**
     * Sets both values and both flags from the first two of each group; the links stay null.
     */
    Thought296(double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flagA = cond1;
        flagB = cond2;

        valueA = num1;
        valueB = num2;

        STACK_COUNTER++;
    }

    /**
     * Links this node to first and second, so later m-calls go through those two objects. Values
     * and flags keep their defaults.
     */
    Thought296(Thought first, Thought second, Thought third, Thought fourth) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        nodeA = first;
        nodeB = second;

        STACK_COUNTER++;
    }

    /**
     * Combines the link and number forms: first and second become nodeA and nodeB, and num1 and
     * num2 become valueA and valueB.
     */
    Thought296(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        valueA = num1;
        valueB = num2;

        nodeA = first;
        nodeB = second;

        STACK_COUNTER++;
    }

    /**
     * Combines the link and flag forms: first and second become the links, and cond1 and cond2
     * become the flags.
     */
    Thought296(Thought first, Thought second, Thought third, Thought fourth, boolean cond1, boolean cond2, boolean cond3, boolean cond4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flagA = cond1;
        flagB = cond2;

        nodeA = first;
        nodeB = second;

        STACK_COUNTER++;
    }

    /**
     * Sets all three field pairs from the first two arguments of each group.
     */
    Thought296(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flagA = cond1;
        flagB = cond2;

        valueA = num1;
        valueB = num2;

        nodeA = first;
        nodeB = second;

        STACK_COUNTER++;
    }

    // Up to ten instances are created; after that the pooled ones are handed out in turn.
    public static Thought296 getInstance() {
        // The size check runs before construction, so the list never grows past ten entries.
        if (instances.size() < 10) {
            Thought296 thought = new Thought296();
            instances.add(thought);
            return thought;
        } else {
            // Once ten exist, the next slot in rotation is returned. For example, a counter of 4
            // becomes 5 and instances.get(5) is returned.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Uses the same list and counter as the other overloads. Once the pool is full, the flags
     * passed here play no part, and the instance returned may have been built by any overload.
     */
    public static Thought296 getInstance(boolean cond1, boolean cond2, boolean cond3, boolean cond4) {
        if (instances.size() < 10) {
            Thought296 thought = new Thought296(cond1, cond2, cond3, cond4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling; the numbers reach only an instance created while fewer than ten exist.
     */
    public static Thought296 getInstance(double num1, double num2, double num3, double num4) {
        if (instances.size() < 10) {
            Thought296 thought = new Thought296(num1, num2, num3, num4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought296 getInstance(double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) {
        if (instances.size() < 10) {
            Thought296 thought = new Thought296(num1, num2, num3, num4, cond1, cond2, cond3, cond4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling. The constructor stores first and second as the new instance's links.
     */
    public static Thought296 getInstance(Thought first, Thought second, Thought third, Thought fourth) {
        if (instances.size() < 10) {
            Thought296 thought = new Thought296(first, second, third, fourth);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought296 getInstance(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4) {
        if (instances.size() < 10) {
            Thought296 thought = new Thought296(first, second, third, fourth, num1, num2, num3, num4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought296 getInstance(Thought first, Thought second, Thought third, Thought fourth, boolean cond1, boolean cond2, boolean cond3, boolean cond4) {
        if (instances.size() < 10) {
            Thought296 thought = new Thought296(first, second, third, fourth, cond1, cond2, cond3, cond4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling for the full argument set. A returned pooled instance keeps whatever state
     * earlier calls left in it.
     */
    public static Thought296 getInstance(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) {
        if (instances.size() < 10) {
            Thought296 thought = new Thought296(first, second, third, fourth, num1, num2, num3, num4, cond1, cond2, cond3, cond4);
            instances.add(thought);
            return thought;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Compares valueB with valueA to derive cond and the flags, then calls through nodeB and nodeA
     * and requests ten Thought322 instances. It then negates valueA. When flagB is set, it runs a
     * second round of node calls and adjusts two cells of Output.points.
     */
    @Override
    void m1() throws CountDownExc {

        // The check sits outside the try, so this StackOverflowExc goes straight to the caller
        // rather than to this method's own catch. When the caller is a method of this class, its
        // catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int mark = 0;

            // cond first records whether valueB < valueA on entry. nodeA's m2 result may replace
            // it just below.
            boolean cond = valueB < valueA;

            if (nodeB != null) flagA = nodeB.m2(flagB, cond, flagA, flagB);

            if (nodeA != null) cond = nodeA.m2(
                    nodeB, nodeA, nodeB, nodeA,
                    valueB, valueA, valueB, valueA
            );

            // Overwrites whatever nodeB.m2 returned above with the fresh comparison of the two
            // values.
            flagA = valueB < valueA;

            if (nodeA != null) nodeB = nodeA.m4(
                    nodeB, nodeA, nodeB, nodeA
            );

            double num = 415.7890985610328;

            // Same test as flagA above (A > B versus B < A), so the two agree unless a nested call
            // in between changed valueA or valueB.
            flagB = valueA > valueB;
            if (nodeB != null) nodeB.m2(
                    num, valueA, valueB, num,
                    cond, flagA, flagB, cond
            );

            // Ten calls with the same arguments; the returned instances are not kept.
            for (int i = 0; i < 10; i++) {
                Thought322.getInstance(
                        nodeA, nodeB, nodeA, nodeB,
                        flagA, flagB, cond, flagA
                );
            }

            // Negated after flagB was computed, so the branch below is chosen on the values before
            // negation. With the defaults, 728.47 > 462.17 makes flagB true, valueA becomes
            // -728.47, and the branch runs.
            valueA *= -1;

            if (flagB) {
                if (nodeB != null) nodeA = nodeB.m4(
                        nodeA, nodeB, nodeA, nodeB,
                        valueB, num, valueA, valueB,
                        cond, flagA, flagB, cond
                );

                Output.points[6][8] += num;

                // With the defaults after negation, -728.47 > 462.17 is false, so flagA becomes
                // false unless nodeB.m4 changed the values.
                flagA = valueA > valueB;

                // sum feeds only the nodeA.m2 and nodeA.m4 calls below. For the defaults it is
                // -728.47 + 462.17 = -266.30.
                double sum = valueA + valueB;

                boolean cond1 = false;

                // nodeA is replaced here and may be replaced again above; the latest result is the
                // node used by the calls that follow.
                if (nodeB != null) nodeA = nodeB.m4();

                if (nodeA != null) flagA = nodeA.m2(sum, valueA, valueB, sum);

                if (nodeA != null) nodeB = nodeA.m4(
                        flagB, cond1, cond, flagA
                );

                int mark1 = 1;

                // Second replacement of nodeB inside the branch; this result wins over the one
                // from the flag-argument call above.
                if (nodeA != null) nodeB = nodeA.m4(
                        nodeB, nodeA, nodeB, nodeA,
                        valueA, valueB, sum, valueA
                );

                Output.points[7][0] -= valueB;
            }

            // Reached only on normal completion; both catch paths leave without restoring the
            // counter.
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth overflow or a class that fails to load anywhere in the body becomes a fresh
            // CountDownExc(50). The CountDownExc catch below does not handle it, because a throw
            // from one catch clause is not caught by a sibling clause of the same try.
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            // An arriving CountDownExc ends the method quietly when surfaced() is true. Otherwise
            // dec() is applied and the same object is rethrown upward.
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * All work is gated on cond1. With cond1 false the method only passes the depth guard and
     * returns.
     */
    @Override
    void m1(boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (cond1) {
                // valueA is replaced by nodeB's result before it is passed on to nodeB.m4 in the
                // next step.
                if (nodeB != null) valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB);

                if (nodeB != null) nodeA = nodeB.m4(
                        valueB, valueA, valueB, valueA,
                        cond2, cond3, cond4, flagA
                );

                // flagB takes nodeA's answer, which uses the freshly assigned links as arguments.
                if (nodeA != null) flagB = nodeA.m2(
                        nodeB, nodeA, nodeB, nodeA,
                        cond1, cond2, cond3, cond4
                );

                int mark = 0;

                Output.points[7][1] -= valueB;

                // The two negations and the sum below leave valueA as -(valueA + valueB) of the
                // values at this point. For example, 3 and 5 become -3 and -5, and valueA ends as
                // -8 while valueB ends as -5.
                valueA *= -1;

                int mark1 = 1;

                if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA,
                        cond3, cond4, flagA, flagB
                );

                int mark2 = valueB > valueA ? 1 : 0;

                valueB *= -1;

                // Adds the negated valueB to the negated valueA; valueB keeps its flipped sign
                // afterwards.
                valueA = valueB + valueA;

            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }

    }

    /**
     * In its own body this changes only flagB, nodeB and valueB, plus cell [7][2] of
     * Output.points, which loses num2. The other arguments mostly feed the node calls.
     */
    @Override
    void m1(double num1, double num2, double num3, double num4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[7][2] -= num2;

            flagB = !flagA;

            // flagB comes from the arguments alone. For example, num3 = 2 and num4 = 1 give true.
            flagB = num3 > num4;

            boolean cond = false;

            double num5 = 692.5029804202429;

            // num4 is a local copy of the argument, so replacing it affects only the nodeA.m4 call
            // further down, not the caller's value.
            if (nodeA != null) num4 = nodeA.m3();

            if (nodeA != null) nodeB = nodeA.m4(
                    valueA, valueB, num5, num1
            );

            // The argument list starts and ends with cond, which is false here.
            Thought230.getInstance(
                    cond, flagA, flagB, cond
            );

            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, num2, num3, num4, valueA);

            int mark = 1;

            // valueB becomes the fixed 692.50 minus num1. For example, num1 = 100 gives valueB =
            // 592.50.
            valueB = num5 - num1;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }

    }

    /**
     * Derives num5 from num2 and num3, moves cell [7][3] up and cell [7][4] down by num4, then
     * drives a chain of calls through nodeB and nodeA. One of those calls is nodeB.m1(), which can
     * lead back into this class.
     */
    @Override
    void m1(double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Computed once from the original arguments. For example, num2 = 10 and num3 = 4 give
            // num5 = 6.
            double num5 = num2 - num3;

            // The same num4 is added here and subtracted from [7][4] further down; num4 is not
            // reassigned in between.
            Output.points[7][3] += num4;

            if (nodeB != null) valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB);

            if (nodeB != null) nodeA = nodeB.m4(
                    valueB, num5, num2, num3,
                    cond2, cond3, cond4, flagA
            );

            Thought395.getInstance(
                    nodeA, nodeB, nodeA, nodeB, flagB, cond1, cond2, cond3
            );

            int mark = !flagA ? 1 : 0;

            Output.points[7][4] -= num4;
            if (nodeA != null) nodeA.m2(nodeB, nodeA, nodeB, nodeA,
                    valueA, valueB, num5, num2,
                    flagB, cond1, cond2, cond3
            );

            // A nested no-argument m1 on nodeB, which itself decrements the shared counter; deep
            // chains are what can trip the guard.
            if (nodeB != null) nodeB.m1();

            // num3 is replaced after num5 was derived from it, so num5 keeps num2 minus the
            // original num3. The new num3 reaches only nodeA.m3 below.
            if (nodeA != null) num3 = nodeA.m3(num4, valueA, valueB, num5);

            if (nodeB != null) nodeB.m2(flagA, flagB, cond1, cond2);

            if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA, num3, num4, valueA, valueB);

            int mark1 = 0;

            double num6 = 162.81127144355597;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs ten rounds that each reassign nodeB and the local second. Later rounds therefore work
     * on whatever nodes the earlier ones produced.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought15.getInstance(second, third, fourth, nodeA);

            if (nodeB != null) flagA = nodeB.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);

            boolean cond = true;

            // first's result is discarded; the call matters only for what it does to the nodes it
            // touches.
            if (first != null) first.m2(second, third, fourth, nodeA, flagA, flagB, cond, flagA);

            for (int i = 0; i < 10; i++) {
                if (nodeB != null) nodeB.m2(
                        first, second, third, fourth,
                        valueA, valueB, valueA, valueB,
                        flagB, cond, flagA, flagB
                );

                Thought110.getInstance();

                // Each round adds the current valueA to [7][5]. valueB flips sign once per round,
                // so after ten rounds it has its entry sign again, unless a nested call replaced
                // it.
                Output.points[7][5] += valueA;

                // cond compares the values before valueB flips; flagB then becomes the opposite of
                // cond.
                cond = valueB > valueA;

                if (nodeA != null) flagA = nodeA.m2(valueB, valueA, valueB, valueA);

                valueB *= -1;

                flagB = !cond;

                boolean cond1 = false;

                if (first != null) nodeB = first.m4(
                        cond, flagA, flagB, cond1
                );

                // second is assigned twice from third and only the later result reaches second.m1
                // below. Since second is a parameter, the caller's reference does not change.
                if (third != null) second = third.m4(
                        fourth, nodeA, nodeB, first,
                        valueA, valueB, valueA, valueB
                );

                if (third != null) second = third.m4(
                        fourth, nodeA, nodeB, first
                );

                boolean cond2 = false;

                if (second != null) second.m1(valueA, valueB, valueA, valueB,
                        cond2, cond, flagA, flagB
                );
            }

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Derives several locals from num2, num3 and num4, sets valueB from them, and chains calls
     * through nodeB, first, third and the Thought67 and Thought292 pools.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // num5 and its negation num8 below set valueB to 49.09 + num5. For example, num2 = 10
            // and num3 = 4 give num5 = 6, num8 = -6 and valueB = 55.09.
            double num5 = num2 - num3;

            Thought67.getInstance(first, second, third, fourth,
                    flagA, flagB, flagA, flagB
            );

            if (nodeB != null) nodeA = nodeB.m4(
                    first, second, third, fourth, num4, valueA, valueB, num5,
                    flagA, flagB, flagA, flagB
            );

            // num6 is built from the original num3 and num4 and goes to third.m4 below.
            double num6 = num3 + num4;

            boolean cond = true;

            double num7 = 49.09064933341413;

            if (nodeA != null) nodeA.m3();

            // cond starts true and takes nodeB's answer when nodeB exists. It then feeds first.m2
            // and nodeB.m3.
            if (nodeB != null) cond = nodeB.m2(num4, valueA, valueB, num7);

            double num8 = num5 * -1;

            if (first != null) flagA = first.m2(flagB, cond, flagA, flagB);

            if (third != null) second = third.m4(fourth, nodeA, nodeB, first, num6, num3, num4, valueA);

            boolean cond1 = true;

            Thought292.getInstance(second, third, fourth, nodeA);

            valueB = num7 - num8;

            if (nodeB != null) nodeB.m3(num3, num4, valueA, valueB, cond, cond1, flagA, flagB);

            double num9 = 37.51504388361856;

            // cond1 is fixed at true, so cond2 is true whatever flagA holds.
            boolean cond2 = cond1 || flagA;

            if (first != null) flagB = first.m2(second, third, fourth, nodeA, cond2, cond1, flagA, flagB);

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Lets third and fourth replace the local second and third, mixes valueA and valueB
     * arithmetically, and ends with nodeA.m1 on the relinked nodes. No result is returned.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (third != null) second = third.m4(fourth, nodeA, nodeB,
                    first, valueA, valueB, valueA, valueB,
                    cond1, cond2, cond3, cond4
            );

            int mark = 1;

            if (second != null) second.m2();
            if (fourth != null) third = fourth.m4(valueA, valueB, valueA, valueB);

            // The three assignments below leave valueB at the old valueA and valueA at 2·valueA +
            // valueB. For example, A = 3 and B = 5 give A = 8, then B = 8 - 5 = 3, then A = 3 + 8
            // = 11.
            valueA = valueB + valueA;

            boolean cond5 = flagA && flagB;

            int mark1 = cond1 && cond2 ? 1 : 0;

            valueB = valueA - valueB;
            valueA = valueB + valueA;

            // cond5 is the AND of the two flags, computed before this call.
            Thought80.getInstance(cond3, cond5, flagA, flagB);

            int mark2 = valueB > valueA ? 1 : 0;

            if (nodeB != null) nodeA = nodeB.m4(
                    first, second, third, fourth,
                    valueB, valueA, valueB, valueA
            );

            // nodeA may have just been replaced by nodeB.m4, so this m1 runs on the new link.
            if (nodeA != null) nodeA.m1(nodeB, first, second, third);

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Works through the full argument set. Along the way it rewrites valueB and valueA from fixed
     * constants and arguments, and reassigns nodeB four times through first; the last assignment
     * wins.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // cond7 below is cond5 || cond3, which equals cond5, since cond5 already includes
            // cond3.
            boolean cond5 = cond3 || cond4;

            boolean cond6 = false;

            if (third != null) second = third.m4(num2, num3, num4, valueA, cond4, flagA, flagB, cond6);

            boolean cond7 = cond5 || cond3;

            // valueB is set from the arguments here and set again near the end to the constant sum
            // num6 + num8.
            valueB = num1 - num2;
            double num5 = num3 * -1;
            // num4 may be replaced before it is passed to Thought143 and used in cond8.
            if (fourth != null) num4 = fourth.m3(nodeA, nodeB, first, second, cond4, flagA, flagB, cond6);

            double num6 = 995.791714513793;

            Thought143.getInstance(third, fourth, nodeA, nodeB, num4, valueA, valueB, num6, cond7, cond5, cond3, cond4);

            // num7 equals num2 - num3, because num5 is the negated num3.
            double num7 = num2 + num5;

            if (second != null) first = second.m4();

            flagA = !flagB;

            double num8 = 65.40552800333484;

            boolean cond8 = num5 < num4;

            boolean cond9 = false;

            // valueA takes third's result, is negated further down, and otherwise stays from this
            // call.
            if (third != null) valueA = third.m3(valueB, num6, num8, num7);

            Output.points[7][6] -= num2;

            if (nodeA != null) fourth = nodeA.m4(cond9, cond7, cond5, cond3);

            if (first != null) nodeB = first.m4(second, third, fourth, nodeA, num5, num4, valueA, valueB);

            if (first != null) nodeB = first.m4(second, third, fourth, nodeA);

            // Compares two fixed constants, 995.79 < 65.41, so cond10 is false.
            boolean cond10 = num6 < num8;

            if (first != null) nodeB = first.m4(
                    num7, num2, num5, num4, flagA, flagB, cond8, cond9
            );

            Thought293.getInstance(second, third, fourth, nodeA, true, cond7, cond5, cond3);

            valueA *= -1;

            // Fixed result: 995.79 + 65.41 = 1061.20.
            valueB = num6 + num8;

            // This fourth assignment to nodeB is the one that remains after the method.
            if (first != null) nodeB = first.m4(
                    second, third, fourth, nodeA, num7, num2, num5,
                    num4, cond10, flagA, flagB, cond8
            );

            int mark = 0;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Picks one of two paths by flagB. The only field changes happen when flagB is false and flagA
     * is true. This method has no CountDownExc catch, so any CountDownExc reaching it passes
     * through without surfaced() or dec().
     */
    @Override
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // flagB is tested first. The else-if body therefore runs only with flagB false and
            // flagA true.
            if (flagB) Thought190.getInstance();

            else if (flagA) {
                int mark = 1;

                // Inside this branch flagB is false, so both ANDs give false. The later !flagB
                // then sets flagA back to true.
                flagA = flagB && mark != 0;

                double num = 848.2692202027089;

                flagA = flagB && mark != 0;

                double sum = valueA + valueB;

                flagA = !flagB;

                double num1 = 85.9503107958668;

                // valueB becomes -valueA, up to rounding. For example, valueA = 10 gives (85.95 -
                // 10) - 85.95 = -10.
                valueB = num1 - valueA - num1;

                Output.points[7][7] += valueA;
            }

            STACK_COUNTER++;

            // On every path the result equals flagA on entry. It is unchanged when flagB is true,
            // false when both flags are false, and reset to true by the branch when only flagA is
            // true.
            return flagA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns cond1 combined with an entry-time comparison of the values, while relinking nodeB
     * three times and calling through both links.
     */
    @Override
    boolean m2(boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Taken before valueB is negated below, so the result depends on the entry values.
            // With the defaults, 462.17 < 728.47 gives 1.
            int mark = valueB < valueA ? 1 : 0;

            int mark1 = cond4 && flagA ? 1 : 0;

            double num = 801.9134256435684;

            boolean cond5 = false;

            if (nodeA != null) nodeB = nodeA.m4(
                    valueA, valueB, num, valueA
            );

            int mark2 = 1;

            if (nodeA != null) nodeB = nodeA.m4(
                    cond4, flagA, flagB, cond5
            );

            // The loop body is empty, so the ten iterations change nothing.
            for (int i = 0; i < 10; i++) {}

            valueB *= -1;

            // Uses mark from entry rather than the negated valueB. With the default values the
            // result is simply cond1.
            boolean cond6 = cond1 && mark != 0;

            // The last of three reassignments of nodeB; the m2 and m3 calls below use this one.
            if (nodeA != null) nodeB = nodeA.m4(
                    nodeB, nodeA, nodeB, nodeA,
                    num, valueA, valueB, num
            );

            if (nodeB != null) nodeB.m2(
                    nodeA, nodeB, nodeA, nodeB
            );

            if (nodeA != null) nodeA.m3(valueA, valueB, num, valueA, cond4, flagA, flagB, cond5);

            STACK_COUNTER++;

            return cond6;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return false;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs ten rounds that relink nodeB, call through both links and rewrite both values and
     * flags. It returns flagA as left by the tenth round.
     */
    @Override
    boolean m2(double num1, double num2, double num3, double num4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Reaches only the first round's nodeA.m3 call, because each round then overwrites
            // num5 with num2 + num3.
            double num5 = num1 * -1;

            Thought340.getInstance(
                    nodeB, nodeA, nodeB, nodeA,
                    flagA, flagB, flagA, flagB
            );

            for (int i = 0; i < 10; i++) {
                boolean cond = false;
                boolean cond1 = true;

                if (nodeA != null) nodeB = nodeA.m4(
                        nodeB, nodeA, nodeB, nodeA,
                        num2, num3, num4, valueA,
                        cond, cond1, flagA, flagB
                );

                // cond1 is true here, so cond2 is true in every round.
                boolean cond2 = cond1 || flagA;

                if (nodeB != null) flagB = nodeB.m2();

                if (nodeA != null) valueB = nodeA.m3(num5, num2, num3, num4);

                Thought225.getInstance(cond2, cond1, flagA, flagB);

                valueA *= -1;

                boolean cond3 = true;

                // Adds the current valueB to [7][8] once per round, ten additions in all.
                Output.points[7][8] += valueB;

                num5 = (num2 + num3);

                boolean cond4 = cond1 && cond3;

                // num4 flips sign every round, and num2 becomes num3 + num4 afterwards. For
                // example, num3 = 1 and num4 = 2 give num2 = -1 in round one and 3 in round two.
                num4 *= -1;

                if (nodeB != null) nodeB.m1(
                        nodeA, nodeB, nodeA, nodeB,
                        valueA, valueB, num5, num2
                );

                double num6 = 404.06815979632614;

                if (nodeA != null) nodeA.m1(
                        nodeB, nodeA, nodeB, nodeA
                );

                double num7 = 523.60384758688;

                // cond4 is true (both inputs are fixed true), so this sets flagA to flagB. The
                // line after next replaces flagA with !flagB.
                flagA = (flagB && cond4);

                // flagA is not read again before being overwritten, and cond3 is true, so cond5 is
                // true.
                boolean cond5 = cond3 || flagA;

                if (nodeA != null) nodeB = nodeA.m4(
                        num5, num2, num3, num4,
                        flagB, cond4, cond5, cond3
                );

                flagA = !flagB;

                if (nodeA != null) nodeB = nodeA.m4(
                        nodeB, nodeA, nodeB, nodeA,
                        cond4, cond5, cond3, flagA
                );

                if (nodeB != null) valueA = nodeB.m3(
                        nodeA, nodeB, nodeA, nodeB,
                        valueB, num6, num7, num5,
                        flagB, cond4, cond5, cond3
                );

                num2 = (num3 + num4);

                // When nodeA exists its answer replaces the !flagB set above. That value is what
                // the loop hands to the return.
                if (nodeA != null) flagA = nodeA.m2();

                flagB = valueA > valueB;
            }

            STACK_COUNTER++;

            return flagA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return false;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns the comparison valueB > num2 - num3 made early on, while rewriting valueB and
     * relinking nodeB three times through nodeA.
     */
    @Override
    boolean m2(double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean cond5 = !cond3;

            double num5 = num2 - num3;

            int mark = num4 > valueA ? 1 : 0;

            // Set here and not reassigned in this method's own body. For example, num2 = 5 and
            // num3 = 2 give num5 = 3, and the default valueB 462.17 > 3 yields true.
            flagA = valueB > num5;

            Thought162.getInstance(num2, num3, num4, valueA);

            if (nodeA != null) nodeB = nodeA.m4(
                    flagB, cond1, cond5, cond3
            );

            // valueB becomes 2·num2 - num3; with 5 and 2 that is 8.
            valueB = num5 + num2;

            Thought368.getInstance(
                    nodeB, nodeA, nodeB, nodeA,
                    num3, num4, valueA, valueB
            );

            if (nodeA != null) nodeB = nodeA.m4(
                    nodeB, nodeA, nodeB, nodeA
            );

            int mark1 = num5 < num2 ? 1 : 0;

            if (nodeA != null) nodeB = nodeA.m4(
                    num3, num4, valueA, valueB,
                    flagA, flagB, cond1, cond5
            );

            // For ordinary numbers num5 < num2 holds exactly when num3 > 0, so cond6 is true when
            // num3 is zero or negative.
            boolean cond6 = mark1 == 0;

            boolean cond7 = true;

            int mark2 = !flagA && !flagB ? 0 : 1;

            // Subtracts num5, so a negative num5 (num3 > num2) raises the cell.
            Output.points[8][0] -= num5;

            if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB,
                    cond7, cond1, cond5, cond6
            );

            int mark3 = num2 < num3 ? 1 : 0;

            STACK_COUNTER++;

            return flagA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return false;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Combines both flags with nodeB's answer and reshuffles the two values. It returns true only
     * when neither flag nor nodeB's answer was set.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (first != null) first.m2(second, third, fourth, nodeA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);

            // flagB may be replaced by nodeB below, but the OR here already captures its entry
            // value.
            flagA = flagB || flagA;

            if (nodeB != null) flagB = nodeB.m2();

            flagA = (flagB || flagA);

            // The next assignments leave valueA at the old valueB and valueB at the sum. For
            // example, A = 3 and B = 5 give valueB = 8, then valueA = 8 - 3 = 5.
            valueB = valueA + valueB;

            if (second != null) first = second.m4(valueA, valueB, valueA, valueB);

            flagB = !flagA;

            valueA = valueB - valueA;

            if (third != null) third.m2(flagB, flagA, flagB, flagA);

            if (fourth != null) fourth.m3(nodeA, nodeB, first, second, valueB, valueA, valueB, valueA);

            double num = 144.5219698369415;

            STACK_COUNTER++;

            // flagB was set to !flagA after both ORs. The result is true only when entry flagA,
            // entry flagB and nodeB's result (when asked) were all false.
            return flagB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return false;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Chains calls through the passed nodes and the links, negates valueB and adjusts two
     * Output.points cells. It returns flagB, which its own body does not assign.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (second != null) first = second.m4(third, fourth, nodeA, nodeB);

            double num5 = 299.6390651977512;

            double num6 = num2 - num3;

            boolean cond = true;

            // cond starts true and is passed into first.m2 as one of its own inputs before being
            // replaced by the answer.
            if (first != null) cond = first.m2(num4, valueA, valueB, num5, flagA, flagB, cond, flagA);

            if (second != null) second.m2(third, fourth, nodeA, nodeB, flagB, cond, flagA, flagB);

            boolean cond1 = true;

            // num6 starts as num2 - num3 and may be replaced before it goes to third.m4 and
            // nodeA.m2.
            if (first != null) num6 = first.m3(second, third, fourth, nodeA, num2, num3, num4, valueA, cond, cond1, flagA, flagB);

            double num7 = 221.72960664394327;

            boolean cond2 = valueA < valueB;

            if (first != null) nodeB = first.m4();

            double num8 = 549.9506564655835;

            if (third != null) second = third.m4(num5, num7, num8, num6);

            boolean cond3 = false;

            if (fourth != null) fourth.m2(cond3, flagA, flagB, cond2);

            boolean cond4 = !cond3;

            if (nodeB != null) nodeA = nodeB.m4(first, second, third, fourth, num2, num3, num4, valueA);

            valueB *= -1;

            // Fixed value: 221.73 - 549.95 = -328.22. Subtracting it below therefore adds 328.22
            // to cell [8][2].
            double num9 = num7 - num8;

            if (nodeB != null) nodeA = nodeB.m4(first, second, third, fourth);

            if (nodeA != null) flagA = nodeA.m2(num6, num2, num3, num4, flagB, cond2, cond4, cond3);

            // Overrides the flagA that nodeA.m2 may have just returned.
            flagA = !flagB;

            Output.points[8][1] -= valueA;

            if (nodeB != null) valueB = nodeB.m3(first, second, third, fourth, cond2, cond4, cond3, flagA);

            Output.points[8][2] -= num9;

            STACK_COUNTER++;

            return flagB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return false;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns the negation of cond1 as passed in, while flagB is derived from cond1 and cond2
     * before either could change.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (second != null) first = second.m4(third, fourth, nodeA, nodeB,
                    valueB, valueA, valueB, valueA, cond1, cond2, cond3, cond4
            );

            // The argument order is valueB then valueA, matching the m4 call just above.
            flagA = valueB < valueA;

            if (second != null) first = second.m4();

            // Uses the original cond2; the fourth.m2 result assigned to cond2 below comes later.
            flagB = cond1 && cond2;

            Thought211.getInstance(valueB, valueA, valueB, valueA);

            // cond3 is a parameter copy, so replacing it affects only the calls that follow in
            // this method.
            if (third != null) cond3 = third.m2(cond4, flagA, flagB, cond1);

            if (fourth != null) cond2 = fourth.m2(nodeA, nodeB, first, second, valueB, valueA, valueB, valueA);

            boolean cond5 = false;

            if (third != null) third.m1(fourth, nodeA, nodeB, first);

            Thought356.getInstance(valueB, valueA, valueB, valueA, cond2, cond3, cond4, flagA);

            if (third != null) second = third.m4(fourth, nodeA, nodeB, first, flagB, cond5, cond1, cond2);

            // valueB takes second's m3 result, and valueA then takes third's result computed from
            // that new valueB.
            if (second != null) valueB = second.m3(third, fourth, nodeA, nodeB, valueA, valueB, valueA, valueB, cond3, cond4, flagA, flagB);

            if (second != null) second.m4();

            boolean cond6 = !cond1;

            int mark = valueA > valueB ? 1 : 0;

            if (third != null) valueA = third.m3(valueB, valueA, valueB, valueA);

            double num = 271.0264768841436;

            Thought281.getInstance(cond3, cond4, flagA, flagB);

            STACK_COUNTER++;

            // cond6 is !cond1, which this method never reassigns. For example, cond1 = true
            // returns false.
            return cond6;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return false;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns cond1 unchanged. Along the way it relinks nodeB through first and, when cond3 is
     * false, calls nodeA.m4 once more.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (third != null) second = third.m4(fourth, nodeA, nodeB, first, num2, num3, num4, valueA);

            boolean cond5 = !cond3;

            boolean cond6 = false;

            Thought6.getInstance(second, third, fourth, nodeA);

            if (nodeB != null) nodeB.m3(valueB, num1, num2, num3, cond3, cond4, flagA, flagB);

            if (first != null) cond6 = first.m2(second, third, fourth, nodeA, cond1, cond5, cond3, cond4);

            // Immediately replaced by the AND two steps later. Only flagB && cond6 remains in
            // flagA.
            flagA = flagB || cond6;

            if (first != null) nodeB = first.m4(second, third, fourth, nodeA, num4, valueA, valueB, num1, cond1, cond5, cond3, cond4);

            flagA = flagB && cond6;

            if (first != null) nodeB = first.m4();

            int mark = 0;

            if (third != null) third.m4(num2, num3, num4, valueA);

            int mark1 = 1;
            int mark2 = 1;

            int mark3 = valueB < num1 ? 1 : 0;

            int mark4 = mark2 != 0 && cond1 ? 1 : 0;

            double num5 = num3 + num4;

            // cond5 is !cond3 as passed in, so this branch runs exactly when cond3 is false.
            if (cond5) {

                int mark5 = valueA < valueB ? 1 : 0;

                if (nodeA != null) nodeA.m4(cond4, flagA, flagB, cond6);

                int mark6 = mark4 == 0 && mark2 == 0 ? 0 : 1;
            }

            STACK_COUNTER++;

            return cond1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return false;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Derives valueA and valueB from the fixed 471.64 and the current valueB, calls through both
     * links, and returns num1, which is -471.64 unless nodeA supplies a value.
     */
    @Override
    double m3() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (nodeA != null) nodeB = nodeA.m4(
                    nodeB, nodeA, nodeB, nodeA,
                    valueA, valueB, valueA, valueB
            );

            flagB = (flagA || flagB);

            double num = 471.63802572532705;

            int mark = 1;

            double num1 = num * -1;

            boolean cond = false;

            // valueA becomes valueB - 471.64. For the default valueB 462.17 that gives -9.47.
            valueA = valueB + num1;

            double num2 = 977.1280060652471;

            boolean cond1 = false;

            boolean cond2 = (cond || cond1);

            // num3 = valueA + valueB, which is 452.71 in the default case.
            double num3 = valueA + valueB;

            if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB);

            int mark1 = 1;

            boolean cond3 = flagA && flagB;

            if (nodeA != null) num1 = nodeA.m3(num3, valueA, valueB, num1, cond2, cond, cond1, cond3);

            // Since valueA = valueB - 471.64, this is true when valueB is above 235.82, up to
            // rounding; the default 462.17 gives true.
            flagA = (num3 > valueA);

            if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagB, cond2, cond, cond1);

            // With nodeA null: -471.64 - 452.71 = -924.34.
            valueB = num1 - num3;

            int mark2 = valueA > valueB ? 1 : 0;

            STACK_COUNTER++;

            return num1;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            // A surfaced CountDownExc makes the result 0 instead of the computed num1.
            if  (cde.surfaced()) return 0;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Updates valueB through nodeA, sets valueA to valueB - valueA, and when cond1 is true
     * reshuffles both values. It returns valueB.
     */
    @Override
    double m3(boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean cond5 = true;

            if (nodeA != null) valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA,
                    valueA, valueB, valueA, valueB,
                    cond5, cond1, cond2, cond3);

            int mark = flagA && flagB ? 1 : 0;

            int mark1 = valueA > valueB ? 1 : 0;
            // For example, A = 3 and B = 5 give valueA = 2.
            valueA = valueB - valueA;

            Thought113.getInstance();

            if (nodeA != null) nodeB = nodeA.m4(valueB, valueA, valueB, valueA);

            if (cond1) {

                boolean cond6 = true;

                int mark2 = cond2 && cond3 ? 1 : 0;

                boolean cond7 = true;

                int mark3 = mark == 0 ? 1 : 0;

                // The steps below turn valueB into valueA - (-valueB) = A + B after the flip, then
                // compute valueA through num1.
                valueB *= -1;

                if (nodeB != null) valueA = nodeB.m3(flagA, flagB, cond6, cond7);

                valueB = valueA - valueB;

                int mark4 = valueA > valueB ? 1 : 0;

                double num = 650.0725554697178;

                // num1 is taken before valueA changes, so the two assignments below both use the
                // same num1.
                double num1 = -(valueA + valueB);

                int mark5 = cond2 && mark3 != 0 ? 1 : 0;

                valueA = valueB + num1;

                int mark6 = !flagA && !flagB ? 0 : 1;
                // Replaces the value set two lines up. With A = 1 and B = 2 at num1 time, num1 =
                // -3 and valueA = 2 + 3 = 5, which is A + 2B.
                valueA = valueB - num1;
            }

            STACK_COUNTER++;

            // valueB is returned whether or not the cond1 branch ran.
            return valueB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return 0;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns the fixed 383.11 on normal completion and 0 when a surfaced CountDownExc arrives.
     * Along the way it rewrites the flags, relinks nodeB and adds valueA and subtracts valueB in
     * row 8.
     */
    @Override
    double m3(double num1, double num2, double num3, double num4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (nodeA != null) flagA = nodeA.m2(
                    nodeB, nodeA, nodeB, nodeA,
                    num1, num2, num3, num4
            );

            // Followed by flagB = num4 > valueA a few steps later; only that later value reaches
            // the calls after it.
            flagB = flagA && flagB;

            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);

            flagA = valueA > valueB;

            double num5 = num2 + num3;

            boolean cond = false;

            double num6 = 383.1114167015568;

            // num3 is replaced before num7 is formed, so num7 = num2 + the new num3, while num5
            // kept the original num3.
            if (nodeB != null) num3 = nodeB.m3(num4, valueA, valueB, num6, flagA, flagB, cond, flagA);

            double num7 = num2 + num3;

            flagB = (num4 > valueA);

            boolean cond1 = false;

            if (nodeA != null) cond = nodeA.m2(
                    nodeB, nodeA, nodeB, nodeA,
                    cond1, flagA, flagB, cond
            );

            Thought88.getInstance(
                    nodeB, nodeA, nodeB, nodeA,
                    valueB, num6, num7, num2,
                    cond1, flagA, flagB, cond
            );

            int mark = 1;

            int mark1 = num3 < num4 ? 1 : 0;

            Output.points[8][3] += valueA;

            Output.points[8][4] -= valueB;

            int mark2 = flagA && flagB ? 1 : 0;

            STACK_COUNTER++;

            return num6;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return 0;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns num1 + num3 + num4. For example, 1, 2, 3 and 4 give num5 = 7 and num6 = 8. In
     * between it replaces nodeA up to four times through nodeB.
     */
    @Override
    double m3(double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int mark = 0;

            boolean cond5 = false;

            // cond5 is fixed false, so cond6 is true.
            boolean cond6 = !cond5;

            double num5 = num3 + num4;

            boolean cond7 = !cond2;

            Thought208.getInstance();

            Thought270.getInstance(num4, valueA, valueB, 149.37597562127925);

            // cond8 compares num1 with num3 + num4; with the example numbers, 1 < 7 gives true.
            boolean cond8 = (num1 < num5);

            if (nodeB != null) nodeB.m2(cond4, flagA, flagB, cond6);

            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, num3, num4, valueA, valueB);

            double num6 = num1 + num5;

            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);

            if (nodeB != null) nodeA = nodeB.m4(num3, num4, valueA, valueB, cond5, cond7, cond2, cond8);

            // Last of four reassignments of nodeA through nodeB; this one remains after the
            // method.
            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB,
                    cond4, flagA, flagB, cond6);

            int mark1 = !cond7 && !cond2 ? 0 : 1;

            STACK_COUNTER++;

            return num6;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return 0;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Sets valueA to valueB - 687.31 and then flips the flags. It calls through the passed nodes
     * and both links, and returns valueB, which first.m3() may replace.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double num = 687.3106038375884;

            valueA = valueB - num;

            // For ordinary finite values, subtracting 687.31 makes valueA smaller than valueB, so
            // flagA is true. That forces flagB true and flagA false two steps below.
            flagA = (valueA < valueB);

            if (second != null) first = second.m4(third, fourth, nodeA, nodeB, num, valueA, valueB, num, flagB, flagA, flagB, flagA);

            // Subtracts the new valueA. For the default valueB 462.17 that is -225.14, so the cell
            // grows by 225.14.
            Output.points[8][5] -= valueA;

            flagB = flagA || flagB;

            flagA = (!flagB);

            int mark = 1;

            boolean cond = true;

            if (first != null) valueB = first.m3();

            if (third != null) second = third.m4(num, valueA, valueB, num);

            boolean cond1 = (cond || flagA);

            if (fourth != null) fourth.m2(flagB, cond1, cond, flagA);

            if (nodeB != null) nodeA = nodeB.m4(first, second, third, fourth, valueA, valueB, num, valueA);

            if (nodeA != null) nodeA.m2(nodeB, first, second, third);

            if (fourth != null) fourth.m2(valueB, num, valueA, valueB, flagB, cond1, cond, flagA);

            // num is replaced before it reaches fourth.m2 in the next step.
            if (nodeA != null) num = nodeA.m3(nodeB, first, second, third, flagB, cond1, cond, flagA);

            if (fourth != null) flagB = fourth.m2(nodeA, nodeB, first, second, valueA, valueB, num, valueA, cond1, cond, flagA, flagB);

            Thought62.getInstance();

            STACK_COUNTER++;

            return valueB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return 0;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Derives valueA from valueB - num1, sets both flags to the same OR, and returns num2, which
     * fourth.m3 may replace.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (second != null) first = second.m4(num1, num2, num3, num4);

            // With valueB 462.17 and num1 10, valueA is 452.17 and num5 below is -10, so num5 is
            // -num1 up to rounding.
            valueA = valueB - num1;

            flagA = (num2 < num3);

            double num5 = valueA - valueB;

            flagB = flagA || flagB;

            // After the line above flagB already holds this OR, so both flags end equal to old
            // flagB || (num2 < num3).
            flagA = flagB || flagA;

            if (fourth != null) third = fourth.m4(flagB, flagA, flagB, flagA);

            double num6 = num2 - num3;

            if (nodeA != null) nodeA.m2(nodeB, first, second, third, num5, valueA, valueB, num6);

            if (fourth != null) num2 = fourth.m3(nodeA, nodeB, first, second);

            // num7 = num5 + valueA, i.e. valueB - 2·num1. For example, 462.17 - 20 = 442.17.
            double num7 = num5 + valueA;

            valueB *= -1;

            Thought386.getInstance(num6, num2, num7, num5, flagB, flagA, flagB, flagA);

            if (fourth != null) third = fourth.m4(nodeA, nodeB, first, second, flagB, flagA, flagB, flagA);

            Output.points[8][6] += valueA;

            Thought149.getInstance(third, fourth, nodeA, nodeB, valueB, num6, num2, num7,
                    flagB, flagA, flagB, flagA
            );

            double num8 = valueA + valueB;

            double num9 = -185.5648452808052;

            if (first != null) num6 = first.m3();

            if (second != null) second.m3(num2, num7, num8, valueA);

            if (third != null) valueB = third.m3(flagB, flagA, flagB, flagA);

            // num9 is fixed at -185.56, so flagB is true only when num6 (first's m3 result, or
            // num2 - num3) is below that.
            flagB = (num9 > num6);

            STACK_COUNTER++;

            return num2;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return 0;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs ten rounds that recompute num as valueA + valueB and move cells [8][8] and [0][0]. The
     * number returned comes from the last round.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean cond5 = (valueB > valueA);

            double num = 77.61856072894834;

            boolean cond6 = !cond3;

            // Subtracted once before the loop, using valueA on entry.
            Output.points[8][7] -= valueA;

            for (int i = 0; i < 10; i++) {
                if (second != null) cond4 = second.m2(third, fourth, nodeA, nodeB, valueB, num, valueA, valueB);

                // num is recomputed each round from the current values. When flagA is set in that
                // round it is then negated inside the branch.
                num = valueA + valueB;

                double num1 = 807.119946832565;

                if (first != null) first.m1(second, third, fourth, nodeA);

                // The fixed 807.12 is subtracted every round, 8071.20 in total over ten rounds.
                Output.points[8][8] -= num1;

                Output.points[0][0] += num;

                if (flagA) {
                    double num2 = 322.85355722368456;

                    if (first != null) nodeB = first.m4(
                            num, valueA, valueB, num2,
                            flagB, cond5, cond6, cond3
                    );

                    boolean cond7 = true;

                    // 736.28 > 807.12 is false, so cond3 becomes false the first time this branch
                    // runs and stays false.
                    cond3 = (736.2752911470914 > num1);

                    num *= -1;

                    Thought135.getInstance(
                            second, third, fourth, nodeA,
                            cond4, flagA, flagB, cond7
                    );

                    cond5 = (valueA < valueB);
                }
            }

            STACK_COUNTER++;

            return num;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return 0;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Forwards the arguments to second, first, third, fourth and nodeA. It returns valueA, which
     * its own body does not assign.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (second != null) second.m3(third, fourth, nodeA, nodeB, num2, num3, num4,
                    valueA, cond1, cond2, cond3, cond4
            );

            if (first != null) first.m1();

            flagA = !flagB;

            boolean cond5 = (cond2 || cond3);

            // flagA was just set to !flagB, so cond6 is false.
            boolean cond6 = (flagA && flagB);

            if (third != null) second = third.m4(valueB, num1, num2, num3);

            double num5 = 177.42580907075074;

            // num3 is replaced before the final third.m4 call, which receives the new value.
            if (fourth != null) num3 = fourth.m3(cond5, cond2, cond3, cond6);

            boolean cond7 = true;

            if (nodeA != null) nodeA.m3(nodeB, first, second, third, num4, valueA, valueB, num5);

            int mark = flagA && flagB ? 1 : 0;

            Thought363.getInstance(fourth, nodeA, nodeB, first);

            if (third != null) third.m4(num1, num2, num3, num4, cond7, cond5, cond2, cond3);

            STACK_COUNTER++;

            return valueA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return 0;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Relinks nodeB and nodeA through each other, moves cells [0][1] and [0][2], and returns nodeB
     * as left at the end, which may be null.
     */
    @Override
    Thought m4() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (nodeA != null) nodeB = nodeA.m4(
                    nodeB, nodeA, nodeB, nodeA,
                    flagA, flagB, flagA, flagB
            );

            flagA = (flagB && flagA);

            Output.points[0][1] -= valueA;

            if (nodeB != null) valueB = nodeB.m3(
                    nodeA, nodeB, nodeA, nodeB,
                    valueA, valueB, valueA, valueB,
                    flagB, flagA, flagB, flagA
            );

            // valueA is negated after being subtracted from [0][1], so the subtraction uses the
            // entry sign.
            valueA *= -1;

            boolean cond = true;

            boolean cond1 = true;

            Thought24.getInstance();

            if (nodeB != null) nodeA = nodeB.m4(
                    valueB, valueA, valueB, valueA
            );

            if (nodeA != null) cond1 = nodeA.m2(flagA, flagB, cond, cond1);

            double num = 146.0279757070644;

            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, num, valueA);

            Output.points[0][2] += valueB;

            // sum = A + B, then flagA = sum > A, which means valueB > 0, and valueB = sum - A,
            // which restores B up to rounding. For example, A = 3 and B = 5 give sum 8, flagA true
            // and valueB 5.
            double sum = valueA + valueB;

            if (nodeB != null) nodeB.m1(
                    nodeA, nodeB, nodeA, nodeB
            );
            flagA = sum > valueA;
            valueB = sum - valueA;
            int mark = 1;

            if (nodeA != null) nodeA.m1(valueB, sum, valueA, valueB, flagA, flagB, cond, cond1);

            STACK_COUNTER++;

            return nodeB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            // A surfaced CountDownExc yields null rather than a node.
            if  (cde.surfaced()) return null;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Relinks nodeB and nodeA through each other several times and rewrites valueB from valueA and
     * the fixed 101.46. It returns nodeB.
     */
    @Override
    Thought m4(boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double num = 667.166971076825;

            // num starts at 667.17 and is replaced by nodeA's m3 result when nodeA exists. It then
            // feeds the m4, m2 and m3 calls below.
            if (nodeA != null) num = nodeA.m3(
                    nodeB, nodeA, nodeB, nodeA,
                    cond1, cond2, cond3, cond4
            );

            double num1 = 101.45767831320335;

            flagA = num1 < valueA;

            if (nodeA != null) nodeB = nodeA.m4(
                    nodeB, nodeA, nodeB, nodeA,
                    valueB, num, num1, valueA,
                    flagB, cond1, cond2, cond3
            );

            if (nodeA != null) nodeB = nodeA.m4();

            if (nodeA != null) nodeB = nodeA.m4(valueB, num, num1, valueA);

            if (nodeA != null) nodeB = nodeA.m4(cond4, flagA, flagB, cond1);

            if (nodeB != null) cond2 = nodeB.m2(
                    nodeA, nodeB, nodeA, nodeB,
                    valueB, num, num1, valueA
            );

            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);

            boolean cond5 = false;

            if (nodeB != null) nodeA = nodeB.m4(
                    valueB, num, num1, valueA,
                    cond2, cond3, cond4, flagA
            );

            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB,
                    flagB, cond5, cond1, cond2
            );

            if (nodeA != null) valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA,
                    num, num1, valueA, valueB,
                    cond3, cond4, flagA, flagB
            );

            if (nodeB != null) nodeB.m3();

            int mark = !cond1 && !cond2 ? 0 : 1;

            // num2 = 101.46 + valueA and valueB = num2 + 101.46. For example, valueA = 10 gives
            // num2 = 111.46 and valueB = 212.92.
            double num2 = num1 + valueA;

            int mark1 = 1;

            valueB = num2 + num1;

            if (nodeB != null) nodeA = nodeB.m4(valueA, valueB, num2, num1);

            if (nodeA != null) valueA = nodeA.m3(cond2, cond3, cond4, flagA);

            // Recomputed with the same num2, so valueB ends as num2 + num1 even if the nodeA call
            // in between changed it.
            valueB = num2 + num1;

            valueA *= -1;

            // mark is 0 only when cond1 and cond2 are both false, so flagB is true exactly then.
            // cond2 may have been replaced by nodeB's m2 result above.
            flagB = (mark == 0);

            Output.points[0][3] -= valueB;

            int mark2 = !cond1 ? 1 : 0;

            STACK_COUNTER++;

            return nodeB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return null;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Relinks nodeA through nodeB, rewrites the flags, negates valueA and returns nodeA.
     */
    @Override
    Thought m4(double num1, double num2, double num3, double num4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (nodeB != null) nodeA = nodeB.m4(
                    nodeA, nodeB, nodeA, nodeB,
                    num1, num2, num3, num4
            );

            // After these two lines flagA is true only if both flags were false.
            flagB = (flagA || flagB);

            flagA = !flagB;

            Thought307.getInstance(nodeA, nodeB, nodeA, nodeB);

            int mark = 0;

            valueA *= -1;

            int mark1 = valueB < num1 ? 1 : 0;

            if (flagA) {

                // Reached only with flagA true; this sets flagB to whether valueB < num1.
                flagB = (mark1 != 0 && flagA);

                double diff = num3 - num4;
            }

            STACK_COUNTER++;

            return nodeA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return null;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Negates valueB, subtracts valueA and num4 from cells [0][4] and [0][5], calls through both
     * links and returns nodeA.
     */
    @Override
    Thought m4(double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean cond5 = true;

            if (nodeA != null) nodeB = nodeA.m4(num1, num2, num3, num4, cond5, cond1, cond2, cond3);

            Output.points[0][4] -= valueA;

            valueB *= -1;

            // num5, num6 and num7 below are simple differences. For example, num1 = 2, num3 = 7,
            // num4 = 3 and valueA = 1 give -2, 4 and 2.
            double num5 = -num1;

            Thought71.getInstance(nodeB, nodeA, nodeB, nodeA, cond4, flagA, flagB, cond5);

            boolean cond6 = (cond2 && cond3);

            double num6 = num3 - num4;

            if (nodeB != null) nodeB.m2(
                    nodeA, nodeB, nodeA, nodeB,
                    valueA, valueB, num5, num6,
                    flagA, flagB, cond5, cond6
            );

            double num7 = num4 - valueA;

            if (nodeA != null) nodeA.m3();

            if (nodeB != null) nodeB.m2(valueB, num5, num6, num7);

            Output.points[0][5] -= num4;

            STACK_COUNTER++;

            return nodeA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return null;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Asks second, third and first for answers, leaves valueA at its negation, and returns second,
     * which third.m4 may replace.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            flagA = (valueA < valueB);

            if (second != null) flagB = second.m2(flagA, flagB, flagA, flagB);

            boolean cond = false;

            if (third != null) third.m2(fourth, nodeA, nodeB, first, valueA, valueB, valueA, valueB);

            boolean cond1 = false;

            if (second != null) cond = second.m2(third, fourth, nodeA, nodeB);

            if (first != null) cond1 = first.m2(valueA, valueB, valueA, valueB, flagA, flagB, cond, cond1);

            // The pair of assignments negates valueA. For example, A = 3 and B = 5 give A = 8,
            // then A = 5 - 8 = -3.
            valueA = valueB + valueA;

            flagA = (valueB < valueA);

            boolean cond2 = false;

            // Overrides the comparison just above with flagB || cond, where cond is second's
            // answer or false.
            flagA = (flagB || cond);

            Output.points[0][6] += valueB;

            valueA = valueB - valueA;

            if (third != null) second = third.m4(fourth, nodeA, nodeB, first, cond1, cond2, flagA, flagB);

            int mark = cond1 && cond2 ? 1 : 0;

            flagA = valueB < valueA;

            STACK_COUNTER++;

            // Returns the local second; the caller's own reference is unaffected.
            return second;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return null;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Moves several cells in rows 0 and 1, sets valueB to 2·num1 + num2, and returns first after
     * second has possibly replaced it twice.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought227.getInstance(first, second, third, fourth, num2, num3,
                    num4, valueA, flagA, flagB, flagA, flagB);

            Output.points[0][7] += valueB;

            double num5 = 430.8558725129198;

            if (nodeB != null) nodeA = nodeB.m4();

            double num6 = (num1 + num2);

            flagA = (flagB || flagA);

            Output.points[0][8] -= num3;

            if (first != null) first.m2(num4, valueA, valueB, num6);

            flagB = num1 > num2;

            boolean cond = true;

            if (second != null) num3 = second.m3(cond, flagA, flagB, cond);

            double num7 = (num4 * -1);

            // Each pass assigns the same value, so the ten passes end in the same state as one.
            for (int i = 0; i < 10; i++) {
                flagA = (flagB || cond);
            }

            flagA = (flagB && cond);

            flagA = valueA < valueB;

            int mark = 1;

            // Only this last of four assignments to flagA remains, so flagA = !(num1 > num2).
            flagA = !flagB;

            Thought6.getInstance(
                    third, fourth, nodeA, nodeB,
                    num6, num1, num2, num3
            );

            boolean cond1 = (num7 < valueA);

            // For example, num1 = 3 and num2 = 4 give num6 = 7 and valueB = 10.
            valueB = (num6 + num1);

            Output.points[1][0] -= num2;

            if (second != null) first = second.m4(third, fourth, nodeA, nodeB);

            boolean cond2 = (num3 > num7);

            Thought230.getInstance(valueA, valueB, num6, num1,
                    flagA, flagB, cond1, cond2
            );

            if (second != null) first = second.m4(third, fourth, nodeA, nodeB,
                    flagA, flagB, cond1, cond2
            );

            STACK_COUNTER++;

            return first;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return null;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Negates valueA first, then works through third, fourth and both links. It adds valueB to
     * valueA before subtracting it from cell [1][1], and returns nodeB, which first may replace.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Negated before the m4 call, so third receives the flipped value.
            valueA = -valueA;

            if (third != null) second = third.m4(fourth, nodeA, nodeB, first, valueB, valueA, valueB, valueA, cond1, cond2, cond3, cond4);

            flagA = valueB < valueA;
            if (third != null) second = third.m4();

            if (fourth != null) valueB = fourth.m3(valueA, valueB, valueA, valueB);

            if (nodeA != null) nodeA.m3(
                    flagB, cond1, cond2, cond3
            );

            if (nodeB != null) cond4 = nodeB.m2(
                    first, second, third, fourth,
                    valueA, valueB, valueA, valueB
            );

            // flagA and flagB are set to the same comparison, separated only by the nodeB.m4 call.
            flagA = (valueA > valueB);

            if (nodeB != null) nodeA = nodeB.m4(first, second, third, fourth);

            flagB = (valueA > valueB);

            if (nodeA != null) nodeA.m1(
                    valueA, valueB, valueA, valueB,
                    cond1, cond2, cond3, cond4
            );
            // valueA becomes valueB + valueA as left by the nested calls, and valueB is negated
            // afterwards.
            valueA = valueB + valueA;

            double num = 522.5314898101354;

            Output.points[1][1] -= valueA;

            if (first != null) nodeB = first.m4(second, third, fourth, nodeA, flagA, flagB, cond1, cond2);

            valueB *= -1;

            STACK_COUNTER++;

            return nodeB;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return null;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Sets valueA from valueB ± num1 and valueB to num1 - (num3 - num4), relinks through second,
     * fourth, nodeB and first, and returns nodeA.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean cond5 = (cond2 || cond3);

            if (second != null) first = second.m4(third, fourth, nodeA, nodeB,
                    num1, num2, num3, num4,
                    cond4, flagA, flagB, cond5
            );

            int mark = 1;
            int mark1 = 0;

            valueA = valueB + num1;

            // cond5 already contains cond2, so cond6 equals cond2. cond8 below is then false,
            // because cond7 is false.
            boolean cond6 = (cond5 && cond2);

            if (second != null) first = second.m4();

            if (fourth != null) third = fourth.m4(num2, num3, num4, valueA);

            boolean cond7 = false;

            Thought32.getInstance(cond2, cond3, cond4, flagA);

            flagB = valueB < num1;

            double num5 = num3 - num4;

            if (nodeB != null) nodeA = nodeB.m4(
                    first, second, third, fourth,
                    valueA, valueB, num1, num5
            );

            boolean cond8 = (cond6 && cond7);

            boolean cond9 = (num3 < num4);

            // Replaces the earlier valueB + num1 with valueB - num1, using valueB as left by the
            // calls above.
            valueA = valueB - num1;

            boolean cond10 = false;

            if (nodeA != null) nodeA.m1(nodeB, first, second, third);

            if (nodeA != null) fourth = nodeA.m4(num5, num3, num4, valueA,
                    cond9, cond2, cond3, cond4
            );

            boolean cond11 = false;

            // For example, num1 = 10, num3 = 4 and num4 = 1 give num5 = 3 and valueB = 7.
            valueB = num1 - num5;

            if (first != null) nodeB = first.m4(second, third, fourth, nodeA, cond4, flagA, flagB, cond8);

            if (nodeB != null) nodeB.m2(
                    first, second, third, fourth, num3, num4,
                    valueA, valueB, cond6, cond7,
                    cond10, cond11
            );

            Output.points[1][2] += num1;

            STACK_COUNTER++;

            return nodeA;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return null;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Dispatches on an exact string match. A null color makes the String switch throw
     * NullPointerException, and any other unmatched string raises the RuntimeException.
     */
    @Override
    void accept (String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Handler for color "e". It reshuffles both values, flips valueA twice, runs a series of node
     * calls and pool requests, and adds valueA + valueB to cell [1][3].
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Compared before valueB is rewritten. For example, A = 5 and B = 3 give flagB false
            // and then valueB = 2.
            flagB = valueB > valueA;

            Thought385.getInstance();

            valueB = valueA - valueB;

            if (nodeB != null) nodeB.m1(
                    valueA, valueB, valueA, valueB
            );

            if (nodeA != null) nodeA.m3(flagA, flagB, flagA, flagB);

            flagA = (flagB && flagA);

            Thought285.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);

            if (nodeA != null) nodeB = nodeA.m4(
                    nodeB, nodeA, nodeB, nodeA
            );

            // This negation and the one further down cancel out in this method's own body; valueA
            // is not assigned between them.
            valueA *= -1;

            if (nodeB != null) nodeB.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);

            double num = 734.4968223101214;

            Thought33.getInstance(
                    nodeA, nodeB, nodeA, nodeB,
                    flagB, flagA, flagB, flagA
            );

            if (nodeB != null) nodeA = nodeB.m4(
                    nodeA, nodeB, nodeA, nodeB,
                    valueA, valueB, num, valueA,
                    flagB, flagA, flagB, flagA
            );

            if (nodeA != null) valueB = nodeA.m3();

            flagB = (flagA || flagB);

            boolean cond = true;

            if (nodeA != null) nodeB = nodeA.m4(num, valueA, valueB, num);

            valueA *= -1;

            if (nodeA != null) nodeB = nodeA.m4(cond, flagA, flagB, cond);

            Thought97.getInstance(
                    nodeB, nodeA, nodeB, nodeA,
                    valueB, num, valueA, valueB
            );

            // sum uses valueB as possibly replaced by nodeA.m3().
            double sum = valueA + valueB;

            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);

            Output.points[1][3] += sum;

            flagA = valueA < valueB;

            Thought379.getInstance(
                    sum, valueA, valueB, sum,
                    flagB, cond, flagA, flagB
            );

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Handler for color "own". It calls through nodeB twice, subtracts valueB from cell [1][4],
     * and ends with exactly one of the two flags set before the final m3 calls.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (nodeB != null) nodeB.m2(
                    nodeA, nodeB, nodeA, nodeB,
                    flagA, flagB, flagA, flagB
            );

            Output.points[1][4] -= valueB;

            if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB,
                    valueA, valueB, valueA, valueB,
                    flagA, flagB, flagA, flagB
            );
            // flagA becomes the AND of both flags, and flagB its negation, so afterwards exactly
            // one of them is true.
            flagA = flagB && flagA;
            flagB = !flagA;
            if (nodeB != null) nodeA = nodeB.m4();

            boolean cond = false;
            // valueA and valueB are each replaced by a node's m3 result when that node exists.
            if (nodeA != null) valueA = nodeA.m3(valueB, valueA, valueB, valueA);

            if (nodeB != null) valueB = nodeB.m3(flagA, flagB, cond, flagA);

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Handler for color "other". It adds the two values, rewrites the flags several times, takes
     * the fixed 495.27 from cell [1][6], and relinks nodeB and nodeA.
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // For example, A = 3 and B = 5 give valueA = 8 and flagA = 5 < 8, which is true.
            valueA = valueB + valueA;

            flagA = valueB < valueA;

            Output.points[1][5] -= valueB;

            flagB = (flagA || flagB);

            flagA = valueA > valueB;

            if (nodeA != null) flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);

            flagA = valueA < valueB;

            double num = 495.27368358514997;

            Output.points[1][6] -= num;

            double num1 = 997.5715853403334;

            double sum = (valueA + valueB);

            flagB = !flagA;

            // Replaces the !flagA assigned just above; flagB is now whether valueA + valueB
            // exceeds 495.27.
            flagB = num < sum;

            if (nodeB != null) nodeB.m3(
                    nodeA, nodeB, nodeA, nodeB
            );

            // valueA becomes valueB - 495.27. For example, valueB = 500 gives 4.73.
            valueA = valueB - num;

            flagA = (flagB && flagA);

            boolean cond = false;

            if (nodeA != null) sum = nodeA.m3(
                    valueA, valueB, num, sum,
                    flagA, flagB, cond, flagA
            );

            // cond is false, so flagB is simply flagA.
            flagB = (cond || flagA);

            if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, cond, flagA, flagB);

            if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, num, sum,
                    cond, flagA, flagB, cond
            );

            Output.points[1][7] -= valueA;

            flagA = (flagB && cond);

            // Only this last assignment to flagA remains, so flagA ends as !flagB.
            flagA = !flagB;

            if (nodeB != null) nodeA = nodeB.m4();

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);

        } catch (CountDownExc cde) {
            if  (cde.surfaced()) return;
            else {
                cde.dec();
                throw cde;
            }
        }
    }
}
