/*
 * Models one kind of node in a graph of Thought objects: each instance holds two flags, two
 * doubles and up to two links to other nodes, and its m1 to m4 overloads mix those fields with
 * their arguments, call into the linked nodes, call other Thought types' getInstance, and in many
 * cases add or subtract results into cells of Output.points. Instances come from a static pool
 * that getInstance fills to ten and then cycles through. Every constructor and every overridden
 * method spends one unit of the inherited STACK_COUNTER as a depth budget, throwing
 * StackOverflowExc when it runs out. A caller turns that failure into a CountDownExc(50), which
 * then unwinds one frame at a time until surfaced() lets a frame absorb it. accept maps a string
 * key onto empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought4 extends Thought {

    /**
     * flagA and flagB are read and rewritten by nearly every method, and are passed on as
     * arguments to linked nodes, so their values at any call depend on the whole chain of earlier
     * calls on this instance.
     */
    private boolean flagA = false;
    private boolean flagB = true;
    /**
     * Numeric state that is used when a constructor does not supply value1 and value2. The methods
     * negate, add and subtract these two fields in place, and several methods write them into
     * Output.points.
     */
    private double valueA = 79.68625031132301;
    private double valueB = 288.1551532526935;
    /**
     * Links to other nodes. Both stay null unless a constructor receives nodes, and many methods
     * replace them with whatever a linked node's m4 returns, which may be null. Every call through
     * a link is guarded by a null test.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;

    // Pool of at most ten instances, handed out in turn once it is full
    private static ArrayList<Thought4> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last once the pool is full. It is advanced before it is
     * used, so the first reuse returns entry 1, not entry 0.
     */
    private static int instanceCounter = 0;

    /**
     * Each constructor decrements STACK_COUNTER, throws StackOverflowExc when the counter is zero
     * or below, and increments it again. A successful construction therefore leaves the counter as
     * it found it. StackOverflowExc must be unchecked, since no constructor declares it. This form
     * keeps every field at its declared default, with both links null.
     */
    Thought4() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * flag1 and flag2 become flagA and flagB. The doubles keep their defaults and both links stay
     * null.
     */
    Thought4(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flag1;
        this.flagB = flag2;
        STACK_COUNTER++;
    }
    /**
     * value1 and value2 become valueA and valueB. The flags keep their defaults (false, true) and
     * both links stay null.
     */
    Thought4(double value1, double value2, double value3, double value4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.valueA = value1;
        this.valueB = value2;
        STACK_COUNTER++;
    }
    /**
     * Sets both flags and both doubles from the first two arguments of each kind. The links stay
     * null.
     */
    Thought4(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flag1;
        this.flagB = flag2;
        this.valueA = value1;
        this.valueB = value2;
        STACK_COUNTER++;
    }
    /**
     * node1 and node2 become nodeA and nodeB. The values and flags keep their defaults.
     */
    Thought4(Thought node1, Thought node2, Thought node3, Thought node4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.nodeA = node1;
        this.nodeB = node2;
        STACK_COUNTER++;
    }
    /**
     * Sets both links and both doubles from the first two arguments of each kind. flagA stays
     * false and flagB stays true.
     */
    Thought4(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.valueA = value1;
        this.valueB = value2;
        this.nodeA = node1;
        this.nodeB = node2;
        STACK_COUNTER++;
    }
    /**
     * Sets both links and both flags from the first two arguments of each kind. The doubles keep
     * their defaults.
     */
    Thought4(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flag1;
        this.flagB = flag2;
        this.nodeA = node1;
        this.nodeB = node2;
        STACK_COUNTER++;
    }
    /**
     * Sets all six instance fields from the first two arguments of each kind, so no default
     * survives.
     */
    Thought4(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.flagA = flag1;
        this.flagB = flag2;
        this.valueA = value1;
        this.valueB = value2;
        this.nodeA = node1;
        this.nodeB = node2;
        STACK_COUNTER++;
    }

    /**
     * All getInstance overloads share one list, so only the first ten calls, across every overload
     * together, construct a node. Later calls return a pooled node with whatever state it already
     * holds, and their arguments are not used.
     */
    public static Thought4 getInstance() {
        // While fewer than ten nodes exist, a new node is built, which also runs the STACK_COUNTER
        // check and can throw StackOverflowExc.
        if(instances.size() < 10)
        {
            Thought4 instance = new Thought4();
            instances.add(instance);
            return instance;
        }
        else
        {
            // Worked order: after ten creations instanceCounter is 0. The 11th call makes it 1 and
            // returns entry 1, the 19th returns entry 9, and the 20th wraps to 0. The % 10 keeps
            // the index inside the ten-entry list.
            instanceCounter++;
            instanceCounter %= 10;
            Thought4 instance = instances.get(instanceCounter);
            return instance;
        }
    }
    /**
     * Same pooling as the no-argument form. The four flags reach the constructor only while the
     * pool is still filling.
     */
    public static Thought4 getInstance(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if(instances.size() < 10)
        {
            Thought4 instance = new Thought4(flag1, flag2, flag3, flag4);
            instances.add(instance);
            return instance;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            Thought4 instance = instances.get(instanceCounter);
            return instance;
        }
    }
    /**
     * Same pooling. The doubles seed a new node only during the first ten pool calls; after that
     * an existing node is returned unchanged.
     */
    public static Thought4 getInstance(double value1, double value2, double value3, double value4) {
        if(instances.size() < 10)
        {
            Thought4 instance = new Thought4(value1, value2, value3, value4);
            instances.add(instance);
            return instance;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            Thought4 instance = instances.get(instanceCounter);
            return instance;
        }
    }
    /**
     * Same pooling, with both doubles and flags passed to the constructor when a new node is made.
     */
    public static Thought4 getInstance(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if(instances.size() < 10)
        {
            Thought4 instance = new Thought4(value1, value2, value3, value4, flag1, flag2, flag3, flag4);
            instances.add(instance);
            return instance;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            Thought4 instance = instances.get(instanceCounter);
            return instance;
        }
    }
    /**
     * Same pooling. A node made here starts linked to node1 and node2.
     */
    public static Thought4 getInstance(Thought node1, Thought node2, Thought node3, Thought node4) {
        if(instances.size() < 10)
        {
            Thought4 instance = new Thought4(node1, node2, node3, node4);
            instances.add(instance);
            return instance;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            Thought4 instance = instances.get(instanceCounter);
            return instance;
        }
    }
    /**
     * Same pooling, with links and doubles for a newly built node.
     */
    public static Thought4 getInstance(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4) {
        if(instances.size() < 10)
        {
            Thought4 instance = new Thought4(node1, node2, node3, node4, value1, value2, value3, value4);
            instances.add(instance);
            return instance;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            Thought4 instance = instances.get(instanceCounter);
            return instance;
        }
    }
    /**
     * Same pooling, with links and flags for a newly built node.
     */
    public static Thought4 getInstance(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if(instances.size() < 10)
        {
            Thought4 instance = new Thought4(node1, node2, node3, node4, flag1, flag2, flag3, flag4);
            instances.add(instance);
            return instance;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            Thought4 instance = instances.get(instanceCounter);
            return instance;
        }
    }
    /**
     * Same pooling. This overload sets every field of a newly built node.
     */
    public static Thought4 getInstance(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if(instances.size() < 10)
        {
            Thought4 instance = new Thought4(node1, node2, node3, node4, value1, value2, value3, value4, flag1, flag2, flag3, flag4);
            instances.add(instance);
            return instance;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            Thought4 instance = instances.get(instanceCounter);
            return instance;
        }
    }

    /**
     * Runs a fixed sequence of linked-node calls and field updates, then, depending on two
     * computed flags, either negates valueA and subtracts valueB from Output.points[3][7], or runs
     * a swap-like update of the two doubles. Nothing is returned.
     */
    @Override
    void m1() throws CountDownExc {
        // The budget check sits before the try, so a StackOverflowExc raised here goes to the
        // caller's handlers, not to this method's own handlers.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        // Everything in the try runs with the counter one lower. The increment at its end is
        // reached only on normal completion, so every exit through a catch leaves STACK_COUNTER
        // reduced by one.
        try {
            boolean flag1 = false;
            if(nodeA != null) {
                // valueA is replaced by nodeA's m3 result before any local arithmetic. flag1 is a
                // constant false that is passed in two argument slots.
                valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flag1, flagA, flagB, flag1);
            }
            if(nodeB != null) {
                // nodeB's answer replaces flagA, but flagA is recomputed from the doubles before
                // it is read locally.
                flagA = nodeB.m2(valueB, valueA, valueB, valueA, flagB, flag1, flagA, flagB);
            }
            // flag2 is taken before valueB is overwritten, so it compares the old valueB. Example
            // with no links, valueA = 80 and valueB = 288: flag2 = 288 < 80 = false. Then valueB =
            // 80 - 288 = -208, and flagA = 80 > -208 = true.
            boolean flag2 = valueB < valueA;
            valueB = valueA-valueB ;
            flagA = valueA > valueB;
            if(nodeA != null) {
                valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagB, flag2, flagA, flagB);
            }
            if(nodeB != null) {
                valueB = nodeB.m3(flag2, flagA, flagB, flag2);
            }
            // nodeA is replaced by whatever nodeB.m4 returns, possibly null, so the nodeA != null
            // test that follows checks the new link, not the one the method started with.
            if(nodeB != null) {
                nodeA = nodeB.m4(valueA, valueB, valueA, valueB);
            }
            if(nodeA != null) {
                flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            if(nodeB != null) {
                flagB = nodeB.m2();
            }
            if(nodeB != null) {
                // The next two calls pass the current nodeA in as an argument and then overwrite
                // nodeA with their result. Each call therefore sees the link chosen by the call
                // before it.
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
            }
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flag2, flagA, flagB, flag2);
            }
            // flagA is recomputed here from the current doubles, discarding any value set earlier
            // by linked calls, and it is this flagA that is passed to the m4 call below and tested
            // in the branch.
            flagA = valueA < valueB;
            if(nodeB != null) {
                nodeA = nodeB.m4(valueA, valueB, valueA, valueB, flagB, flag2, flagA, flagB);
            }
            int mark1 = 1;
            // flag2 takes priority over flagA. In the example above, flag2 is false and flagA = 80
            // < -208 = false, so neither branch runs and Output is left untouched.
            if (flag2) {
                valueA = valueA*-1 ;
                int mark2 = 1;
                Output.points[3][7] -= valueB;
                int mark3 = 0;
                int mark4 = valueA < valueB ? 1 : 0;
            } else if (flagA) {
                // Example: valueA = 2 and valueB = 5 gives valueA = 3, then valueB = 3 - 5 = -2.
                // flagA then becomes the negation of flagB.
                valueA = valueB-valueA ;
                valueB = valueA-valueB ;
                int mark2 = 0;
                double value1 = 169.12906987551457 * -1.0;
                flagA = !flagB;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            // A StackOverflowExc from a deeper call lands here, because the callee's check is
            // outside its own try. It is replaced by a fresh CountDownExc starting at 50.
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            // A NoClassDefFoundError raised during the nested calls is folded into the same
            // CountDownExc(50) path.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // A CountDownExc from below is passed upward after dec() while surfaced() is false.
            // Once surfaced() is true, this frame absorbs it and returns normally.
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Grows both doubles by adding one into the other, touches several pools of other Thought
     * types, adds the new valueB into Output.points[3][8], then relinks nodeA through nodeB
     * several times.
     */
    @Override
    void m1(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            int mark1 = 0;
            // After this sum, flag5 = valueA > valueB is true exactly when the original valueB was
            // negative, ignoring rounding. Example: valueA = 5 and valueB = 2 gives valueB = 7 and
            // flag5 = false. The following sum then makes valueA = 12.
            valueB = valueA+valueB ;
            boolean flag5 = valueA > valueB;
            // The returned instance is discarded, so this call acts only through its effect on the
            // Thought143 side. The current doubles are passed in before valueA is updated.
            Thought143.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flag1, flag2, flag3, flag4);
            flagA = !flagB;
            valueA = valueB+valueA ;
            Thought116.getInstance(flag5, flag1, flag2, flag3);
            // Adds the sum just stored in valueB, 7 in the example above, to Output.points[3][8].
            Output.points[3][8] += valueB;
            if(nodeA != null) {
                nodeA.m1(valueA, valueB, valueA, valueB);
            }
            if(nodeB != null) {
                nodeB.m1(nodeA, nodeB, nodeA, nodeB);
            }
            boolean flag6 = false;
            if(nodeB != null) {
                // The link returned here is not final. It is passed straight into the next
                // nodeB.m4 call, whose result replaces it again.
                nodeA = nodeB.m4();
            }
            boolean flag7 = true;
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
            }
            int mark2 = valueA < valueB ? 1 : 0;
            if(nodeA != null) {
                nodeA.m3(nodeB, nodeA, nodeB, nodeA, flag3, flag4, flagA, flagB);
            }
            // flag6 and flag7 are fixed local constants, false and true, so only flag5 and flag1
            // vary in these arguments.
            Thought140.getInstance(valueA, valueB, valueA, valueB, flag5, flag6, flag7, flag1);
            // valueA grows by valueB a second time. In the example it becomes 7 + 12 = 19, unless
            // linked calls above changed either field.
            valueA = valueB+valueA ;
            if(nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flag3, flag4, flagA, flagB);
            }
            // The two relinks run back to back, so nodeA ends as the result of the value-based m4
            // call whenever nodeB is non-null.
            if(nodeB != null) {
                nodeA = nodeB.m4(flag5, flag6, flag7, flag1);
            }
            if(nodeB != null) {
                nodeA = nodeB.m4(valueB, valueA, valueB, valueA);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Reads only value2 and value3 of its arguments. It adds value2 to Output.points[4][0],
     * negates valueA, and sets valueB from value2 and value3 after pinging both links.
     */
    @Override
    void m1(double value1, double value2, double value3, double value4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(nodeA != null) {
                nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            if(nodeB != null) {
                nodeB.m2();
            }
            int mark1 = 0;
            int mark2 = flagA == false && flagB == false ? 0 : 1;
            Output.points[4][0] += value2;
            // value5 = -value3, so value7 = value2 - value5 = value2 + value3. Example: value2 = 4
            // and value3 = 1 gives value5 = -1, value7 = 5, and the final valueB = 5 + 4 = 9.
            double value5 = value3*-1 ;
            double value6 = valueA+valueB ;
            int mark3 = 0;
            double value7 = value2-value5 ;
            // value8 is taken from the fields before valueA is negated and valueB is replaced, so
            // Thought19 receives the old difference.
            double value8 = valueA-valueB ;
            Thought19.getInstance(nodeA, nodeB, nodeA, nodeB, value7, value2, value5, value8);
            valueA = valueA*-1 ;
            valueB = value7+value2 ;

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Runs a ten-pass loop that calls the Thought394 pool, calls nodeB, refreshes flagA and flagB
     * from the links, and adds valueA into Output.points[4][1] on every pass. A CountDownExc
     * thrown mid-loop ends the remaining passes.
     */
    @Override
    void m1(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag5 = false;
            if(nodeA != null) {
                // flag5 is a constant false here and is passed into several slots, both here and
                // inside the loop.
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, flag5, flag1, flag2, flag3);
            }
            for (int i = 0; i < 10; i++) {
                // The same value1 and value4 are passed on every pass, while value2 and value3
                // change each time, as traced below.
                Thought394.getInstance(value1, value2, value3, value4, flag4, flagA, flagB, flag5);
                if(nodeB != null) {
                    nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueA, valueB, value1, value2, flag1, flag2, flag3, flag4);
                }
                if(nodeA != null) {
                    flagA = nodeA.m2(flagB, flag5, flag1, flag2);
                }
                // flag3 is overwritten from the argument flag4 and the current flagA, so after the
                // first pass the caller's flag3 no longer matters.
                flag3 = flag4 && flagA;
                // value3 flips sign on every pass and value2 is rebuilt from it. Example: value3 =
                // 2 and value4 = 1 gives pass 1 value3 = -2, value2 = -3, and pass 2 value3 = 2,
                // value2 = 1, alternating from then on.
                value3 = value3*-1 ;
                if(nodeA != null) {
                    // nodeB may be replaced on any pass, so later passes call the newly returned
                    // link, or skip those calls if it is null.
                    nodeB = nodeA.m4(value4, valueA, valueB, value1);
                }
                value2 = value3-value4 ;
                if(nodeB != null) {
                    flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
                }
                // Adds the current valueA ten times in total. Linked calls inside the loop may
                // change valueA between passes.
                Output.points[4][1] += valueA;
                Thought312.getInstance();
                if(nodeA != null) {
                    nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueB, value1, value2, value3);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Works mainly through its four node arguments. Because Java passes references by value,
     * reassigning node1 to node3 here changes only local variables, never nodeA or nodeB. It adds
     * the entry valueB to Output.points[4][2] and leaves both doubles transformed.
     */
    @Override
    void m1(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Output.points[4][2] += valueB;
            if(node3 != null) {
                // node2 is replaced by node3's m4 result before node2 is used, so the caller's
                // node2 matters only when node3 is null.
                node2 = node3.m4(node4, nodeA, nodeB, node1, flagA, flagB, flagA, flagB);
            }
            flagA = flagB && flagA;
            if(node2 != null) {
                node2.m1(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            Thought73.getInstance(node3, node4, nodeA, nodeB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            // After valueA is negated, the next five assignments leave flagB false and flagA equal
            // to valueB < valueA. flagA = !flagB is immediately followed by flagB && flagA, which
            // is false, and flagB is then set to false && flagB.
            valueA = valueA*-1 ;
            flagB = valueB < valueA;
            flagA = !flagB;
            flagA = flagB && flagA;
            flagB = flagA && flagB;
            flagA = valueB < valueA;
            if(node2 != null) {
                node1 = node2.m4(flagB, flagA, flagB, flagA);
            }
            if(node4 != null) {
                node3 = node4.m4(valueB, valueA, valueB, valueA);
            }
            Thought127.getInstance(nodeA, nodeB, node1, node2);
            // Example with nulls: valueA = 3 and valueB = 1. flagB = 1 > 3 = false, valueB = 3 - 1
            // = 2, and then valueA = 2 + 3 = 5.
            flagB = valueB > valueA;
            valueB = valueA-valueB ;
            if(node4 != null) {
                node3 = node4.m4();
            }
            valueA = valueB+valueA ;
            if(nodeA != null) {
                // When nodeA is set, valueB becomes its m3 result, and that result decides the
                // flagA comparison that follows.
                valueB = nodeA.m3(nodeB, node1, node2, node3, valueA, valueB, valueA, valueB);
            }
            flagA = valueA > valueB;
            valueA = valueA*-1 ;
            // flagB ends as the OR of the fresh comparison and its earlier value, after valueA has
            // been negated again.
            flagB = flagA || flagB;
            Thought181.getInstance(node4, nodeA, nodeB, node1, flagA, flagB, flagA, flagB);
            Thought163.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Sets valueB to value1 + value2, derives flagB from that sum against -value1, and then runs
     * ten passes that rebuild the flags from flag1 and relink nodeA through nodeB.
     */
    @Override
    void m1(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought232.getInstance(node2, node3, node4, nodeA, value2, value3, value4, valueA, flagA, flagB, flagA, flagB);
            // valueB is value1 + value2, and value6 = -value1. So flagB = valueB < value6 holds
            // when value2 < -2 * value1, as long as linked calls in between leave valueB alone.
            // Example: value1 = 1 and value2 = -3 gives -2 < -1, so flagB = true.
            valueB = value1+value2 ;
            flagA = flagB && flagA;
            if(nodeB != null) {
                // value3 is overwritten by nodeB's result when nodeB is non-null. The value2 >
                // value3 test below uses this new value.
                value3 = nodeB.m3(flagB, flagA, flagB, flagA);
            }
            double value5 = valueA-valueB ;
            double value6 = value1*-1 ;
            Thought138.getInstance(value2, value3, value5, valueA);
            int mark1 = 1;
            if(node1 != null) {
                flagA = node1.m2(node2, node3, node4, nodeA);
            }
            flagB = valueB < value6;
            int mark2 = flagA && flagB ? 1 : 0;
            Thought152.getInstance();
            boolean flag1 = value2 > value3;
            double value7 = value5*-1 ;
            if(nodeB != null) {
                nodeB.m2(node1, node2, node3, node4, valueA, valueB, value6, value2);
            }
            // Each pass sets flagA from flagB or flag1, relinks nodeA from nodeB using the current
            // node arguments, and then folds flagA back into flagB. As a result flagA and flagB
            // converge to the same truth value unless nodeB's call changes them.
            for (int i = 0; i < 10; i++) {
                flagA = flagB || flag1;
                value3 = value3*-1 ;
                flagA = flagB || flag1;
                if(nodeB != null) {
                    nodeA = nodeB.m4(node1, node2, node3, node4, flagA, flagB, flag1, flagA);
                }
                flagB = flag1 || flagA;
                double value8 = valueA-valueB ;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Runs a short chain of sums and negations on valueA and valueB, adds the new valueA to
     * Output.points[4][3], and uses the results to relink local node copies and to set both flags.
     */
    @Override
    void m1(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Worked trace with no links, valueA = a = 3 and valueB = b = 1. flag5 = true, valueA
            // = 4, Output gains 4, valueB = -1, value2 = 3, flag6 = 3 > 4 = false, valueB = 7 then
            // -7, value3 = -3, valueB = -3 - 4 = -7, and flagA = flagB = -7 > -3 = false.
            boolean flag5 = valueA > valueB;
            valueA = valueB+valueA ;
            double value1 = 542.9139262900778;
            Output.points[4][3] += valueA;
            valueB = valueB*-1 ;
            // value2 equals the original valueA, up to rounding, because the -b just stored
            // cancels the +b. So flag6 is true only when the original valueB was negative.
            double value2 = valueA+valueB ;
            boolean flag6 = value2 > valueA;
            valueB = value2+valueA ;
            boolean flag7 = true;
            valueB = valueB*-1 ;
            boolean flag8 = true;
            double value3 = value2*-1 ;
            if(node2 != null) {
                node1 = node2.m4(valueA, valueB, value3, valueA, flag5, flag6, flag3, flag4);
            }
            // valueB = value3 - valueA = -a - (a + b), which is the same -(2a + b) it held before
            // unless the linked call changed a field. flagA and flagB are then both a + b < 0 in
            // exact arithmetic.
            valueB = value3-valueA ;
            flagA = valueB > value3;
            if(node4 != null) {
                node3 = node4.m4(nodeA, nodeB, node1, node2, valueA, valueB, value3, valueA, flagB, flag7, flag8, flag5);
            }
            if(node3 != null) {
                node3.m3(flag6, flag3, flag4, flagA);
            }
            flagB = valueB > value3;

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Negates value2 into value5, may replace value3 and node2 from node3, and then, since flag7
     * is set to false just above the test, takes the else path: flagB = value5 < value3 and a
     * Thought238 pool call.
     */
    @Override
    void m1(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            double value5 = value2*-1 ;
            if(node2 != null) {
                node2.m2(value3, value4, valueA, valueB);
            }
            // flag5 = value1 < -value2, which is the same as value1 + value2 < 0.
            boolean flag5 = value1 < value5;
            if(node3 != null) {
                value3 = node3.m3(node4, nodeA, nodeB, node1);
            }
            boolean flag6 = true;
            if(node3 != null) {
                node2 = node3.m4();
            }
            boolean flag7 = false;
            if (flag7) {
                if(node4 != null) {
                    node4.m2(nodeA, nodeB, node1, node2, value4, valueA, valueB, value1);
                }
                if(node4 != null) {
                    node3 = node4.m4(nodeA, nodeB, node1, node2, flag5, flag2, flag3, flag4);
                }
                flagA = value5 > value3;
                if(node3 != null) {
                    flagB = node3.m2(value4, valueA, valueB, value1, flag6, flag7, flag5, flag2);
                }
                if(node4 != null) {
                    node4.m2(nodeA, nodeB, node1, node2, value5, value3, value4, valueA, flag3, flag4, flagA, flagB);
                }
                if(node3 != null) {
                    valueB = node3.m3(flag6, flag7, flag5, flag2);
                }
                int mark1 = !flag4 ? 1 : 0;
                Output.points[4][4] += value1;
                Thought226.getInstance(value5, value3, value4, valueA);
                flagA = valueB > value1;
                if(nodeA != null) {
                    nodeA.m4(nodeB, node1, node2, node3);
                }
            } else {
                // With value3 left as the argument, flagB is -value2 < value3. Example: value2 = 4
                // and value3 = 1 gives -4 < 1, so flagB = true.
                flagB = value5 < value3;
                int mark1 = 0;
                Thought238.getInstance();
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Returns flagB. flagA is first set to valueB < valueA and then ANDed into flagB. If valueB >=
     * valueA on entry, the branch is skipped and the method returns false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            flagA = valueB < valueA;
            double value1 = 684.7207197309743;
            flagB = flagA && flagB;
            if (flagA) {
                // In the branch, valueA = valueB - value1 and then valueB = value1 + valueA. With
                // no nodeB this restores the entry valueB, up to rounding.
                valueA = valueB-value1 ;
                boolean flag1 = false;
                Thought311.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, value1, valueA);
                int mark1 = 1;
                boolean flag2 = valueB < value1;
                if(nodeB != null) {
                    valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flag1, flag2);
                }
                valueB = value1+valueA ;
                flagA = flagB && flag1;
                boolean flag3 = valueB < value1;
                flagA = flagB || flag1;
                valueA = valueA*-1 ;
                double value2 = 464.8843891899648;
                valueA = valueB-value2 ;
                if(nodeA != null) {
                    flag3 = nodeA.m2(value1, valueA, valueB, value2, flagA, flagB, flag1, flag3);
                }
                double value3 = valueA-valueB ;
                // flag1 is false, so flagA is forced false here. That makes flag4 true, and flagB
                // = flag1 || flag4 becomes true. Only the nodeB.m4 calls that follow could alter
                // flagB before it is returned.
                flagA = flagB && flag1;
                double value4 = 432.39952023135925;
                if(nodeB != null) {
                    value2 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, value4, value3, valueA, valueB, flag3, flagA, flagB, flag1);
                }
                Thought309.getInstance(flag3, flagA, flagB, flag1);
                boolean flag4 = !flagA;
                flagB = flag1 || flag4;
                if(nodeB != null) {
                    nodeA = nodeB.m4(value2, value4, value3, valueA);
                }
                flagA = valueB < value2;
                double value5 = value4*-1 ;
                if(nodeB != null) {
                    nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
                }
            }

            STACK_COUNTER++;

            return flagB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            // Reached when a CountDownExc has surfaced. The frame ends with false instead of its
            // computed flag, and the counter decrement stays in place.
            return false;
        }
    }
    /**
     * Returns its own flag2 argument, which is never reassigned, so the result on normal
     * completion is what the caller passed. Along the way it negates valueA, subtracts valueB from
     * Output.points[4][5], and relinks both links.
     */
    @Override
    boolean m2(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(nodeA != null) {
                nodeA.m2();
            }
            valueA = valueA*-1 ;
            boolean flag5 = true;
            // flag6 uses the already negated valueA. Since flag5 is the constant true, flagB later
            // becomes flag6. Example: valueA = 3 and valueB = 1 gives valueA = -3 and flag6 = 1 >
            // -3 = true.
            boolean flag6 = valueB > valueA;
            Output.points[4][5] -= valueB;
            Thought210.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
            // This constant is passed to the Thought269 pool and to nodeA.m3 only when nodeB is
            // null. Otherwise nodeB's m3 result replaces it.
            double value1 = 74.06203494928697;
            if(nodeB != null) {
                value1 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flag2, flag3, flag4, flagA);
            }
            Thought269.getInstance(valueA, valueB, value1, valueA, flagB, flag5, flag6, flag2);
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, value1, valueA, valueB, flag3, flag4, flagA, flagB);
            }
            if(nodeB != null) {
                nodeA = nodeB.m4(flag5, flag6, flag2, flag3);
            }
            int mark1 = !flagA ? 1 : 0;
            if(nodeA != null) {
                nodeA.m3(valueA, valueB, value1, valueA);
            }
            flagB = flag5 && flag6;
            if(nodeA != null) {
                // nodeB is relinked through nodeA, and the nodeB.m3 call that follows uses the new
                // link.
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            if(nodeB != null) {
                nodeB.m3();
            }
            valueB = valueB*-1 ;

            STACK_COUNTER++;

            return flag2;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            // The absorbed-CountDownExc exit reports false regardless of flag2.
            return false;
        }
    }
    /**
     * Returns flagB, taken from nodeA's m2 when nodeA is set. It then ORs flagB into flagA, flips
     * the sign of valueB, and subtracts value1 from Output.points[4][6].
     */
    @Override
    boolean m2(double value1, double value2, double value3, double value4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(nodeA != null) {
                flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, value1, value2, value3, value4);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
            }
            Thought18.getInstance(valueA, valueB, value1, value2, flagA, flagB, flagA, flagB);
            Thought299.getInstance(nodeB, nodeA, nodeB, nodeA, value3, value4, valueA, valueB, flagA, flagB, flagA, flagB);
            if(nodeB != null) {
                // value1 is replaced by nodeB's m3 result when nodeB exists. Otherwise the
                // caller's value1 is what is subtracted from Output.points[4][6] at the end.
                value1 = nodeB.m3(flagA, flagB, flagA, flagB);
            }
            if(nodeB != null) {
                nodeA = nodeB.m4(value2, value3, value4, valueA);
            }
            valueB = valueB*-1 ;
            // flagA = flagB || flagA is true whenever the returned flagB is true.
            flagA = flagB || flagA;
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            Output.points[4][6] -= value1;

            STACK_COUNTER++;

            return flagB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns flagA, which is set midway to value1 > value2. The linked calls after that point,
     * including nodeA.m1 and two nodeB.m2 calls, may still change it. Example with no links:
     * value1 = 3 and value2 = 2 returns true.
     */
    @Override
    boolean m2(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            int mark1 = value2 > value3 ? 1 : 0;
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }
            // value5 = -value4, so value6 = value3 - value5 = value3 + value4. Example: value3 = 2
            // and value4 = 5 gives value6 = 7.
            double value5 = value4*-1 ;
            valueA = valueA*-1 ;
            boolean flag5 = valueB < value1;
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, value2, value3, value5, valueA);
            }
            if(nodeA != null) {
                valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flag3, flag4, flagA, flagB);
            }
            boolean flag6 = value1 > value2;
            boolean flag7 = true;
            if(nodeA != null) {
                nodeB = nodeA.m4(value3, value5, valueA, valueB, flag6, flag5, flag3, flag4);
            }
            flagA = value1 > value2;
            // value3 is added to Output.points[4][7] unchanged from the argument.
            Output.points[4][7] += value3;
            if(nodeB != null) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, value5, valueA, valueB, value1, flagB, flag7, flag6, flag5);
            }
            double value6 = value3-value5 ;
            if(nodeB != null) {
                nodeA = nodeB.m4(flag3, flag4, flagA, flagB);
            }
            if(nodeA != null) {
                valueA = nodeA.m3(valueB, value1, value6, value3);
            }
            if(nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            }
            int mark2 = !flag5 ? 1 : 0;
            int mark3 = value5 > valueA ? 1 : 0;
            double value7 = 332.2348900559222;
            if(nodeA != null) {
                nodeA.m1();
            }
            // valueA ends as the current valueB minus the local constant value7, so any earlier
            // valueA from nodeA.m3 is replaced.
            valueA = valueB-value7 ;
            double value8 = value6-value3 ;
            if(nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, value5, valueA, valueB, value7);
            }
            double value9 = value6-value3 ;

            STACK_COUNTER++;

            return flagA;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns flagB. When node4 is set it comes from node4.m2; otherwise it comes from comparing
     * the reworked doubles. The method also folds a negation and two sums into valueA and valueB.
     */
    @Override
    boolean m2(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node2 != null) {
                node1 = node2.m4(node3, node4, nodeA, nodeB, flagA, flagB, flagA, flagB);
            }
            // Trace with no nodes, valueA = a = 1 and valueB = b = 2. valueA = -1, valueB = -1 - 2
            // = -3, valueA = -3 + -1 = -4, then valueA = -3 + -4 = -7, and flagB = -7 < -3 = true.
            valueA = valueA*-1 ;
            if(node2 != null) {
                node1 = node2.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            valueB = valueA-valueB ;
            flagA = flagB && flagA;
            valueA = valueB+valueA ;
            if(node3 != null) {
                // When node3 is set, valueB is replaced by its m3 result, and the following sum
                // then uses that result.
                valueB = node3.m3(node4, nodeA, nodeB, node1, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            valueA = valueB+valueA ;
            if(node2 != null) {
                node2.m3(flagB, flagA, flagB, flagA);
            }
            if(node3 != null) {
                node3.m3(valueB, valueA, valueB, valueA);
            }
            double value1 = 655.11258508233;
            flagB = valueA < valueB;
            flagA = value1 > valueA;
            if(node4 != null) {
                flagB = node4.m2(nodeA, nodeB, node1, node2);
            }
            // flagA is reset here against the constant value1, so the earlier flagA comparison has
            // no lasting effect on the field.
            flagA = valueB < value1;

            STACK_COUNTER++;

            return flagB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns flagB, set from node1.m2 when node1 exists. It negates valueB, may take valueA from
     * node1.m3 and value4 from nodeB.m3, and adds the final value4 to Output.points[4][8].
     */
    @Override
    boolean m2(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // flagA becomes false unless both flags were true on entry.
            flagA = (flagB && flagA);
            Thought314.getInstance();
            if(node1 != null) {
                flagB = node1.m2(node2, node3, node4, nodeA, value2, value3, value4, valueA);
            }
            if(nodeB != null) {
                nodeB.m1(node1, node2, node3, node4, flagA, flagB, flagA, flagB);
            }
            valueB = valueB*-1 ;
            if(nodeB != null) {
                nodeA = nodeB.m4(value1, value2, value3, value4, flagA, flagB, flagA, flagB);
            }
            if(node1 != null) {
                valueA = node1.m3(node2, node3, node4, nodeA, valueB, value1, value2, value3, flagA, flagB, flagA, flagB);
            }
            if(nodeB != null) {
                value4 = nodeB.m3(flagA, flagB, flagA, flagB);
            }
            Thought285.getInstance(valueA, valueB, value1, value2);
            // value5 = value4 - valueA uses whichever value4 and valueA the linked calls left, and
            // it is passed to node2.m4 below.
            double value5 = value4-valueA ;
            Thought25.getInstance(node1, node2, node3, node4);
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }
            if(node2 != null) {
                node1 = node2.m4(node3, node4, nodeA, nodeB, valueB, value1, value2, value5);
            }
            if(node1 != null) {
                flagA = node1.m2(node2, node3, node4, nodeA, flagB, flagA, flagB, flagA);
            }
            Output.points[4][8] += value4;

            STACK_COUNTER++;

            return flagB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns flagB, which is replaced by node4.m2() when node4 is non-null at that point. node4
     * is a local copy that nodeA.m4 rewrites up to four times. Two cells are reduced:
     * Output.points[5][0] by valueB and Output.points[5][1] by the constant value4.
     */
    @Override
    boolean m2(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node3 != null) {
                node2 = node3.m4(valueA, valueB, valueA, valueB, flag1, flag2, flag3, flag4);
            }
            if(nodeA != null) {
                node4 = nodeA.m4(nodeB, node1, node2, node3, valueA, valueB, valueA, valueB, flagA, flagB, flag1, flag2);
            }
            Thought60.getInstance(flag3, flag4, flagA, flagB);
            Thought173.getInstance(valueA, valueB, valueA, valueB);
            double value1 = 74.74131549807647;
            boolean flag5 = !flag2;
            if(nodeA != null) {
                node4 = nodeA.m4(nodeB, node1, node2, node3);
            }
            boolean flag6 = flag4 && flagA;
            if(node4 != null) {
                flagB = node4.m2();
            }
            if(nodeA != null) {
                value1 = nodeA.m3(nodeB, node1, node2, node3, valueA, valueB, value1, valueA);
            }
            if(nodeA != null) {
                node4 = nodeA.m4(nodeB, node1, node2, node3, flag5, flag2, flag6, flag4);
            }
            // valueB = value1 - valueA, where value1 is the local constant unless nodeA.m3
            // replaced it. This difference is then subtracted from Output.points[5][0].
            valueB = value1-valueA ;
            Output.points[5][0] -= valueB;
            if(nodeA != null) {
                node4 = nodeA.m4(value1, valueA, valueB, value1, flagA, flagB, flag5, flag2);
            }
            if(node1 != null) {
                nodeB = node1.m4(node2, node3, node4, nodeA, valueA, valueB, value1, valueA, flag6, flag4, flagA, flagB);
            }
            valueB = valueB*-1 ;
            double value2 = valueA+valueB ;
            int mark1 = !flag2 && !flag6 ? 0 : 1;
            int mark2 = 1;
            int mark3 = 0;
            // value3 = valueA - valueB, so the final valueA = valueB + value3 gives back the same
            // valueA, up to rounding, unless node2.m3 replaced value3. Example: valueA = 4 and
            // valueB = -1 gives value3 = 5, and valueA becomes 4 again.
            double value3 = valueA-valueB ;
            if(node1 != null) {
                nodeB = node1.m4(flag2, flag6, flag4, flagA);
            }
            double value4 = 833.4206654124742;
            if(node2 != null) {
                value3 = node2.m3(value4, valueA, valueB, value3);
            }
            Output.points[5][1] -= value4;
            valueA = valueB+value3 ;

            STACK_COUNTER++;

            return flagB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns flag3, the caller's third flag, which is never reassigned. When flag3 is true it
     * also resets valueB and flagA. node1 is relinked through node2 first, so the node1.m3 call
     * uses that result.
     */
    @Override
    boolean m2(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node2 != null) {
                node1 = node2.m4(node3, node4, nodeA, nodeB);
            }
            boolean flag5 = !flag2;
            if (flag3) {
                Thought257.getInstance();
                double value5 = 557.4070559755829;
                if(node1 != null) {
                    value1 = node1.m3(node2, node3, node4, nodeA, value2, value3, value4, valueA);
                }
                // Example: if value1 is 7, either passed in or returned by node1.m3, valueB
                // becomes value5 - 7.
                valueB = value5-value1 ;
                double value6 = 83.58277669961029;
                boolean flag6 = flagA && flagB;
                Thought235.getInstance(nodeB, node1, node2, node3, flag5, flag2, flag3, flag6);
                // flagA compares the possibly replaced value1 against the caller's value2, and the
                // nodeA.m4 call below receives it.
                flagA = value1 < value2;
                boolean flag7 = true;
                if(nodeA != null) {
                    nodeA.m4(value3, value4, valueA, valueB, flagA, flagB, flag7, flag5);
                }
            }

            STACK_COUNTER++;

            return flag3;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns valueB, replaced by nodeB.m3 when nodeB is non-null at that point. It relinks nodeB
     * through nodeA several times and then nodeA through nodeB, so the later calls follow whatever
     * chain the earlier ones produced.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            if(nodeB != null) {
                flagB = nodeB.m2(flagA, flagB, flagA, flagB);
            }
            if(nodeA != null) {
                nodeA.m3(valueA, valueB, valueA, valueB);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4();
            }
            if(nodeB != null) {
                flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
            }
            // flagB narrows to flagA && flagB. Later it widens to flagA || flagB, flagA becomes
            // flagB || flagA, and at the end flagB is set to !flag1, which is true.
            flagB = flagA && flagB;
            double value1 = 590.9114134063341;
            if(nodeA != null) {
                flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4(value1, valueA, valueB, value1, flagB, flagA, flagB, flagA);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, value1, valueA, flagB, flagA, flagB, flagA);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4(flagB, flagA, flagB, flagA);
            }
            flagB = flagA || flagB;
            if(nodeB != null) {
                valueB = nodeB.m3(value1, valueA, valueB, value1);
            }
            flagA = flagB || flagA;
            double value2 = 858.4414320060376;
            // value3 = valueA - valueB and value4 = value3 + valueA, which is 2 * valueA - valueB.
            // Example: valueA = 5 and valueB = 2 gives value3 = 3 and value4 = 8.
            double value3 = valueA-valueB ;
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }
            double value4 = value3+valueA ;
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, value4, value3, valueA);
            }
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
            }
            boolean flag1 = false;
            Thought134.getInstance(valueB, value4, value3, valueA, flagA, flagB, flag1, flagA);
            flagB = !flag1;
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, value4, value3, valueA, flagA, flagB, flag1, flagA);
            }

            STACK_COUNTER++;

            return valueB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            // A surfaced CountDownExc makes this frame return 0 instead of valueB.
            return 0;
        }
    }
    /**
     * Returns the local constant value1 on normal completion, whatever the inputs. It adds or
     * subtracts into four Output.points cells and leaves valueB equal to (valueA + valueB) -
     * value1 from the entry fields, unless nodeA.m1 changed them.
     */
    @Override
    double m3(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought85.getInstance(flag1, flag2, flag3, flag4);
            if(nodeA != null) {
                nodeA.m1(valueA, valueB, valueA, valueB);
            }
            // Trace with no links, valueA = 3 and valueB = 1. valueA = 4 then -4, valueB = value1
            // + -4 and then negated, giving 4 - value1. flagB = value3 > -4 = true.
            valueA = valueB+valueA ;
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            // This flagA is overwritten a few steps later by !flagB, so only that later value is
            // stored.
            flagA = flagB || flag1;
            int mark1 = !flag3 ? 1 : 0;
            Output.points[5][2] -= valueB;
            int mark2 = valueA < valueB ? 1 : 0;
            flagA = !flagB;
            double value1 = 894.8351556974668;
            if(nodeB != null) {
                nodeB.m2();
            }
            // value1 is added to Output.points[5][3] and subtracted from Output.points[5][4], two
            // distinct cells.
            Output.points[5][3] += value1;
            valueA = valueA*-1 ;
            valueB = value1+valueA ;
            valueB = valueB*-1 ;
            double value2 = 64.49076159260544;
            Output.points[5][4] -= value1;
            int mark3 = mark1 == 0 ? 1 : 0;
            double value3 = 739.0442125230899;
            int mark4 = mark2 != 0 && flagA ? 1 : 0;
            double value4 = value2*-1 ;
            flagB = value3 > valueA;
            int mark5 = 1;
            int mark6 = mark5 != 0 && mark3 != 0 ? 1 : 0;
            // valueB has just become -(value1 + valueA). Subtracting it adds value1 + valueA to
            // Output.points[5][5].
            Output.points[5][5] -= valueB;
            int mark7 = mark4 == 0 && mark2 == 0 ? 0 : 1;

            STACK_COUNTER++;

            return value1;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }
    /**
     * Returns value3, the caller's third argument, which is never reassigned. The body sets flags
     * from comparisons, flips valueB, and then either re-queries nodeB or, on the else path, adds
     * value5 to Output.points[5][6] and updates nodeA and nodeB.
     */
    @Override
    double m3(double value1, double value2, double value3, double value4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Both flags are set from arguments and may then be replaced by the two linked m2
            // calls, and the branch below tests the final flagA.
            flagA = value2 > value3;
            flagB = value4 > valueA;
            valueB = valueB*-1 ;
            // value5 = value2 + value3 is what the else path adds to Output.points[5][6]. Example:
            // value2 = 2 and value3 = 5 adds 7, unless the flagA branch replaced it first.
            double value5 = value2+value3 ;
            if(nodeA != null) {
                value4 = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, value5, value2);
            }
            if(nodeB != null) {
                flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
            }
            if(nodeA != null) {
                flagB = nodeA.m2(value3, value4, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            if(flagA) {
                if(nodeB != null) {
                    value5 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, value2, value3, value4, valueA, flagB, flagA, flagB, flagA);
                }
                flagB = valueB < value5;
                int mark1 = 1;
                int mark2 = !flagA ? 1 : 0;
            } else {
                double value6 = 538.9870446248808;
                boolean flag1 = false;
                if(nodeA != null) {
                    nodeA.m1(flag1, flagA, flagB, flag1);
                }
                Output.points[5][6] += value5;
                // flag1 is false, so flagA is forced false. flagB then becomes value3 < value4,
                // using value4 from nodeA.m3 when nodeA was set.
                flagA = flagB && flag1;
                double value7 = value2*-1 ;
                int mark1 = 0;
                int mark2 = !flagA ? 1 : 0;
                flagB = value3 < value4;
                if(nodeB != null) {
                    nodeB.m1(valueA, valueB, value6, value5);
                }
                int mark3 = mark2 == 0 ? 1 : 0;
            }

            STACK_COUNTER++;

            return value3;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }
    /**
     * Returns value8 = value3 - value4, where either argument may be replaced by a linked m3
     * result. With no links, value3 = 5 and value4 = 2 returns 3.
     */
    @Override
    double m3(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag5 = flag2 && flag3;
            if(nodeA != null) {
                nodeA.m1(nodeB, nodeA, nodeB, nodeA);
            }
            // value5 is fixed from the original value3 and value4 before either is replaced, and
            // it feeds flag6 and Thought269.
            double value5 = value3+value4 ;
            if(nodeB != null) {
                flag4 = nodeB.m2();
            }
            double value6 = 953.4859337070453;
            if(nodeA != null) {
                value4 = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, value6, value1);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flag5, flag2);
            }
            int mark1 = value5 < value3 ? 1 : 0;
            if(nodeA != null) {
                nodeB = nodeA.m4(value4, valueA, valueB, value6, flag4, flagA, flagB, flag5);
            }
            boolean flag6 = value1 < value5;
            boolean flag7 = flag4 || flagA;
            if(nodeB != null) {
                value3 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, value4, valueA, valueB, value6, flagB, flag5, flag6, flag7);
            }
            if(nodeA != null) {
                nodeA.m2(flagA, flagB, flag5, flag6);
            }
            Thought269.getInstance(value1, value5, value3, value4);
            // valueA is reset to valueB plus the local constant value6, regardless of its earlier
            // value.
            valueA = valueB+value6 ;
            int mark2 = 1;
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            double value7 = value1*-1 ;
            if(nodeB != null) {
                nodeB.m2();
            }
            double value8 = value3-value4 ;
            Thought103.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, value6, value7);

            STACK_COUNTER++;

            return value8;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }
    /**
     * Returns valueA. It flips valueB twice around a sum, so valueB ends where it began and valueA
     * becomes valueA - valueB. When flagB is true, a further sequence reworks valueA. nodeB may be
     * relinked from node1, a parameter.
     */
    @Override
    double m3(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node1 != null) {
                node1.m1(node2, node3, node4, nodeA, flagB, flagA, flagB, flagA);
            }
            valueB = valueB*-1 ;
            Thought328.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            if(node1 != null) {
                nodeB = node1.m4(node2, node3, node4, nodeA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            Thought176.getInstance(flagB, flagA, flagB, flagA);
            // Example: valueA = 5 and valueB = 2 gives valueB = -2, valueA = 3, then valueB = 2
            // again. If flagB is false, the method returns 3.
            valueA = valueB+valueA ;
            valueB = valueB*-1 ;
            if(flagB) {
                // With flagB true and no links, valueA returns to 5, flag1 = 5 < 2 = false, value2
                // = 7, and valueA = 2 - 7 = -5, which is returned.
                valueA = valueB+valueA ;
                if(nodeB != null) {
                    valueB = nodeB.m3(valueA, valueB, valueA, valueB);
                }
                int mark1 = 1;
                int mark2 = flagA == false && flagB == false ? 0 : 1;
                if(node1 != null) {
                    valueA = node1.m3(node2, node3, node4, nodeA);
                }
                if(nodeB != null) {
                    valueB = nodeB.m3();
                }
                boolean flag1 = valueA < valueB;
                flagA = valueA < valueB;
                double value1 = 586.2759989359995;
                flagB = value1 < valueA;
                Thought125.getInstance(node1, node2, node3, node4, valueB, value1, valueA, valueB);
                double value2 = valueA+valueB ;
                if(nodeA != null) {
                    nodeA.m2(nodeB, node1, node2, node3, flag1, flagA, flagB, flag1);
                }
                if(node4 != null) {
                    node4.m3(value2, valueA, valueB, value2, flagA, flagB, flag1, flagA);
                }
                valueA = valueB-value2 ;
                flagB = !flag1;
                if(nodeA != null) {
                    nodeA.m1(nodeB, node1, node2, node3, valueA, valueB, value2, valueA, flagA, flagB, flag1, flagA);
                }
            }

            STACK_COUNTER++;

            return valueA;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }
    /**
     * Returns value3, replaced by node4.m3 when node4 exists and otherwise the argument. It adds
     * valueA to Output.points[5][7] and rebuilds local node copies from node3 and node4.
     */
    @Override
    double m3(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought247.getInstance(flagA, flagB, flagA, flagB);
            if(node3 != null) {
                node2 = node3.m4(value2, value3, value4, valueA);
            }
            if(node4 != null) {
                node4.m3(nodeA, nodeB, node1, node2);
            }
            if(node4 != null) {
                node3 = node4.m4();
            }
            Thought389.getInstance(nodeA, nodeB, node1, node2, valueB, value1, value2, value3);
            if(node4 != null) {
                node3 = node4.m4(nodeA, nodeB, node1, node2, flagA, flagB, flagA, flagB);
            }
            // flagA is set to !flagB, and the OR below then makes flagA true unless the node3.m3
            // call in between changed flagA or flagB.
            flagA = !flagB;
            if(node3 != null) {
                value4 = node3.m3(valueA, valueB, value1, value2, flagA, flagB, flagA, flagB);
            }
            flagA = flagB || flagA;
            if(node4 != null) {
                value3 = node4.m3(nodeA, nodeB, node1, node2, value4, valueA, valueB, value1, flagB, flagA, flagB, flagA);
            }
            if(node3 != null) {
                node3.m2(flagB, flagA, flagB, flagA);
            }
            Thought263.getInstance(value2, value3, value4, valueA);
            Thought376.getInstance(node4, nodeA, nodeB, node1);
            double value5 = 916.375448320823;
            if(node3 != null) {
                node2 = node3.m4();
            }
            Output.points[5][7] += valueA;
            if(node4 != null) {
                flagB = node4.m2(nodeA, nodeB, node1, node2, valueB, value5, value1, value2);
            }
            if(node4 != null) {
                node4.m4(nodeA, nodeB, node1, node2, flagA, flagB, flagA, flagB);
            }

            STACK_COUNTER++;

            return value3;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }
    /**
     * Returns valueB. flagB becomes flag2, because flag5 = !flag2 and flagB = !flag5, and flagA
     * becomes valueA < valueB. Only when flag2 is true are the doubles reworked.
     */
    @Override
    double m3(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag5 = !flag2;
            if(node2 != null) {
                node1 = node2.m4(valueA, valueB, valueA, valueB, flag3, flag4, flagA, flagB);
            }
            if(node4 != null) {
                node3 = node4.m4(nodeA, nodeB, node1, node2, valueA, valueB, valueA, valueB, flag5, flag2, flag3, flag4);
            }
            flagA = valueA < valueB;
            flagB = !flag5;
            if (flag2) {
                int mark1 = valueA < valueB ? 1 : 0;
                if(node3 != null) {
                    valueA = node3.m3(flag4, flagA, flagB, flag5);
                }
                if(node4 != null) {
                    valueB = node4.m3(valueA, valueB, valueA, valueB);
                }
                // Example with no links, valueA = 3 and valueB = 1. valueA = -3, valueB = -3 - 1 =
                // -4, valueA = -4 + -3 = -7, and -4 is returned.
                valueA = valueA*-1 ;
                int mark2 = 0;
                if(nodeB != null) {
                    nodeA = nodeB.m4(node1, node2, node3, node4);
                }
                valueB = valueA-valueB ;
                valueA = valueB+valueA ;
                Thought134.getInstance();
            }

            STACK_COUNTER++;

            return valueB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }
    /**
     * Returns valueB, which this method never assigns, so only linked calls can change it. It
     * subtracts from three Output.points cells: value1 from [5][8], the constant value7 from
     * [6][0], and value5 = value3 - value4 from [6][1].
     */
    @Override
    double m3(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag5 = flag3 || flag4;
            if(node1 != null) {
                value1 = node1.m3(node2, node3, node4, nodeA, value2, value3, value4, valueA);
            }
            // flagA = flagB || flag1 is later replaced by flagB || flag6, where flag6 = !(flag3 ||
            // flag4).
            flagA = flagB || flag1;
            Thought288.getInstance(nodeB, node1, node2, node3, flag5, flag3, flag4, flagA);
            flagB = valueB < value1;
            double value5 = value3-value4 ;
            boolean flag6 = !flag5;
            boolean flag7 = valueA < valueB;
            // value1 is subtracted before node4.m3 may replace it. The replacement affects only
            // the later pool calls.
            Output.points[5][8] -= value1;
            double value6 = 240.48960548983484;
            if(node4 != null) {
                value1 = node4.m3(value5, value3, value4, valueA, flag4, flagA, flagB, flag6);
            }
            Thought274.getInstance(nodeA, nodeB, node1, node2, valueB, value6, value1, value5, flag5, flag7, flag4, flagA);
            Thought378.getInstance(flagB, flag6, flag5, flag7);
            int mark1 = value3 > value4 ? 1 : 0;
            double value7 = 602.3654347134011;
            if(node4 != null) {
                node3 = node4.m4(value4, valueA, valueB, value6);
            }
            flagA = flagB || flag6;
            if(nodeB != null) {
                nodeA = nodeB.m4(node1, node2, node3, node4);
            }
            int mark2 = 0;
            int mark3 = 1;
            Output.points[6][0] -= value7;
            double value8 = value1*-1 ;
            int mark4 = 1;
            Output.points[6][1] -= value5;
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }
            double value9 = 245.49077673569406;
            Thought50.getInstance(node1, node2, node3, node4, value5, value3, value4, valueA);
            int mark5 = mark4 == 0 ? 1 : 0;

            STACK_COUNTER++;

            return valueB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return 0;
        }
    }

    /**
     * Returns nodeA, which is relinked through nodeB when nodeB is non-null. The arithmetic leaves
     * valueB = -a and valueA = -3a - b, where a and b are the entry valueA and valueB, provided
     * the nodeB call leaves them alone.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            flagB = !flagA;
            // Trace with a = 1 and b = 2. valueA = 3, flagA = 2 > 3 = false, flagB = false, valueB
            // = 1, valueA = 4, valueB = -1, valueA = -1 - 4 = -5, and then flagA = !flagB = true.
            valueA = valueB+valueA ;
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
            }
            boolean flag1 = false;
            flagA = flagB && flag1;
            // After the sum, valueB > valueA means valueB > valueA + valueB, which holds when the
            // entry valueA was negative. flagB then copies it, and the repeated OR has no further
            // effect.
            flagA = valueB > valueA;
            flagB = flag1 || flagA;
            flagB = flag1 || flagA;
            valueB = valueA-valueB ;
            int mark1 = 0;
            valueA = valueB+valueA ;
            int mark2 = 1;
            valueB = valueB*-1 ;
            int mark3 = valueA > valueB ? 1 : 0;
            valueA = valueB-valueA ;
            double value1 = 245.59117547989544;
            flagA = !flagB;

            STACK_COUNTER++;

            return nodeA;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns nodeB after relinking it twice through nodeA. It subtracts valueB from
     * Output.points[6][2], sets valueA = valueB - valueA, and adds that result to
     * Output.points[6][3].
     */
    @Override
    Thought m4(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag5 = flag2 || flag3;
            if(nodeA != null) {
                nodeB = nodeA.m4(valueB, valueA, valueB, valueA, flag4, flagA, flagB, flag5);
            }
            Output.points[6][2] -= valueB;
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flag2, flag3, flag4, flagA);
            }
            if(nodeB != null) {
                nodeB.m2(flagB, flag5, flag2, flag3);
            }
            Thought5.getInstance(valueA, valueB, valueA, valueB);
            int mark1 = valueA > valueB ? 1 : 0;
            // Example: valueA = 5 and valueB = 2 gives valueA = -3 and flagA = 2 > -3 = true.
            // Output.points[6][3] then gains -3, unless nodeA.m3 changed valueA on the way.
            valueA = valueB-valueA ;
            flagA = valueB > valueA;
            if(nodeA != null) {
                valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            }
            Output.points[6][3] += valueA;

            STACK_COUNTER++;

            return nodeB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns nodeB, relinked through nodeA. It subtracts value2 from Output.points[6][4],
     * compares value1 and valueB with the local constant value5, and sets valueA to valueB -
     * value5.
     */
    @Override
    Thought m4(double value1, double value2, double value3, double value4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            Thought322.getInstance();
            // flagB = flagA && flagB and then flagA = !flagB, so at least one of the two is true
            // before nodeA may override flagA.
            flagB = flagA && flagB;
            Output.points[6][4] -= value2;
            flagA = !flagB;
            if(nodeA != null) {
                flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, value3, value4, valueA, valueB);
            }
            Thought18.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
            for (int i = 0; i < 10; i++) {}
            double value5 = 490.926497726699;
            flagB = value5 > value1;
            if(nodeB != null) {
                nodeB.m2(value2, value3, value4, valueA, flagA, flagB, flagA, flagB);
            }
            flagA = valueB > value5;
            if(nodeA != null) {
                flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, value1, value2, value3, value4, flagA, flagB, flagA, flagB);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4(flagA, flagB, flagA, flagB);
            }
            valueA = valueB-value5 ;
            double value6 = value1*-1 ;
            if(nodeB != null) {
                nodeB.m1(value2, value3, value4, valueA);
            }
            // flagA is reset to valueB < value5, the opposite strict test of the earlier valueB >
            // value5, and the result is the flag left on the field.
            flagA = valueB < value5;
            double value7 = value6*-1 ;
            if(nodeA != null) {
                flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            }
            if(nodeB != null) {
                nodeB.m2();
            }
            int mark1 = 1;
            if(nodeA != null) {
                nodeA.m1(nodeB, nodeA, nodeB, nodeA, value2, value3, value4, valueA);
            }

            STACK_COUNTER++;

            return nodeB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns nodeA, relinked through nodeB when nodeB is non-null. It derives local sums and
     * flags from its arguments for the linked m3 calls and the Thought99 pool, and changes only
     * flagA among the fields.
     */
    @Override
    Thought m4(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // value7 = -(value2 + value3). Example: value2 = 2 and value3 = 3 gives value5 = 5,
            // value7 = -5, and flag7 = 2 > 3 = false.
            double value5 = value2+value3 ;
            double value6 = valueA+valueB ;
            double value7 = value5*-1 ;
            boolean flag5 = flag2 && flag3;
            boolean flag6 = true;
            boolean flag7 = value2 > value3;
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flag4, flagA, flagB, flag6);
            }
            if(nodeA != null) {
                value6 = nodeA.m3(valueA, valueB, value7, value2, flag5, flag2, flag7, flag4);
            }
            // flagA becomes !flagB after nodeA.m3, so a flagB changed by that call is reflected
            // here.
            flagA = !flagB;
            boolean flag8 = true;
            if(nodeB != null) {
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, value6, valueA, valueB, value7, flag6, flag8, flag5, flag2);
            }
            double value8 = 787.9711930546846;
            int mark1 = 1;
            double value9 = 927.9277644413465;
            Thought99.getInstance(flag2, flag7, flag4, flagA);

            STACK_COUNTER++;

            return nodeA;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns node4, the parameter, which is replaced by nodeA.m4 when nodeA is non-null.
     * Otherwise the caller's fourth node comes back. valueB becomes valueA + valueB and may then
     * be replaced by node4.m3().
     */
    @Override
    Thought m4(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag1 = false;
            if(node3 != null) {
                node2 = node3.m4(valueB, valueA, valueB, valueA);
            }
            if(nodeA != null) {
                node4 = nodeA.m4(nodeB, node1, node2, node3);
            }
            // After the sum, flagA = valueA < valueB holds when the entry valueB was positive.
            // Example: valueA = 3 and valueB = 2 gives valueB = 5 and flagA = true.
            valueB = valueA+valueB ;
            boolean flag2 = valueA < valueB;
            flagA = valueA < valueB;
            double value1 = 996.4528517339323;
            flagB = value1 > valueA;
            boolean flag3 = flag1 && flagA;
            if(node4 != null) {
                valueB = node4.m3();
            }
            double value2 = 708.6489352955599;
            if(nodeA != null) {
                nodeA.m3(nodeB, node1, node2, node3, value2, valueA, valueB, value1);
            }
            double value3 = valueA-valueB ;

            STACK_COUNTER++;

            return node4;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns the nodeB field. It adds valueA to Output.points[6][5] and leaves both flags equal
     * to value1 > value2. value3 may be replaced by node1.m3 before it is passed to the pools and
     * to nodeA.m3.
     */
    @Override
    Thought m4(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(node1 != null) {
                node1.m2(node2, node3, node4, nodeA, flagB, flagA, flagB, flagA);
            }
            if(nodeB != null) {
                flagB = nodeB.m2(value1, value2, value3, value4, flagA, flagB, flagA, flagB);
            }
            if(node2 != null) {
                node1 = node2.m4(node3, node4, nodeA, nodeB, valueA, valueB, value1, value2, flagA, flagB, flagA, flagB);
            }
            if(node1 != null) {
                value3 = node1.m3(flagA, flagB, flagA, flagB);
            }
            flagA = flagB && flagA;
            double value5 = value4*-1 ;
            Output.points[6][5] += valueA;
            Thought394.getInstance(valueB, value1, value2, value3);
            if(node2 != null) {
                node2.m3(node3, node4, nodeA, nodeB);
            }
            // value6 = valueA - valueB is taken after any linked changes so far, and it is passed
            // to Thought58 and nodeA.m3.
            double value6 = valueA-valueB ;
            if(node2 != null) {
                node1 = node2.m4();
            }
            flagB = value1 > value2;
            Thought58.getInstance(node3, node4, nodeA, nodeB, value3, value6, valueA, valueB);
            flagA = value1 > value2;
            double value7 = 750.461194802343;
            double value8 = 728.9623076594407;
            Thought241.getInstance(node1, node2, node3, node4, flagB, flagA, flagB, flagA);
            if(nodeA != null) {
                nodeA.m3(value1, value2, value3, value6, flagB, flagA, flagB, flagA);
            }

            STACK_COUNTER++;

            return nodeB;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns node1, replaced by node2.m4 when node2 is set. Its first three arithmetic steps
     * leave valueA holding the entry valueB and valueB holding valueB - valueA. flag3 then chooses
     * between two flag updates.
     */
    @Override
    Thought m4(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            // Example: valueA = 5 and valueB = 2 gives valueA = -5, valueB = -3, and valueA = -3 -
            // -5 = 2.
            valueA = valueA*-1 ;
            if(node2 != null) {
                node1 = node2.m4(node3, node4, nodeA, nodeB, valueB, valueA, valueB, valueA, flag2, flag3, flag4, flagA);
            }
            valueB = valueA+valueB ;
            valueA = valueB-valueA ;
            flagB = flag1 || flag2;
            // On the flag3 path, flagB ends as flag5 || !flag2, where flag5 is false unless
            // node1.m2 returns true.
            if (flag3) {
                boolean flag5 = false;
                Thought299.getInstance(flag3, flag4, flagA, flagB);
                valueB = valueB*-1 ;
                if(node1 != null) {
                    flag5 = node1.m2(valueA, valueB, valueA, valueB);
                }
                if(node2 != null) {
                    valueA = node2.m3(node3, node4, nodeA, nodeB);
                }
                boolean flag6 = !flag2;
                int mark1 = flag4 && flagA ? 1 : 0;
                flagB = flag5 || flag6;
                int mark2 = 0;
            } else {
                int mark1 = flag4 && flagA ? 1 : 0;
                if(node1 != null) {
                    valueB = node1.m3();
                }
                if(node2 != null) {
                    flagB = node2.m2(node3, node4, nodeA, nodeB, valueA, valueB, valueA, valueB);
                }
                int mark2 = 1;
                int mark3 = !flag1 && !flag2 ? 0 : 1;
                int mark4 = !flag4 && !flagA ? 0 : 1;
                // On the else path, flagB compares the doubles, and valueA then grows by valueB.
                flagB = valueA < valueB;
                valueA = valueB+valueA ;
            }

            STACK_COUNTER++;

            return node1;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    /**
     * Returns node4, rewritten by nodeA.m4 on each pass when nodeA is set. Ten passes each add
     * valueA to Output.points[6][6] and value4 to Output.points[6][7], flipping value4 and value2
     * every pass.
     */
    @Override
    Thought m4(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            boolean flag5 = value2 > value3;
            boolean flag6 = value4 < valueA;
            boolean flag7 = !flag4;
            if(node2 != null) {
                node2.m1(node3, node4, nodeA, nodeB, flagA, flagB, flag5, flag6);
            }
            if(node1 != null) {
                node1.m2(valueB, value1, value2, value3, flag7, flag4, flagA, flagB);
            }
            boolean flag8 = value4 > valueA;
            boolean flag9 = true;
            for (int i = 0; i < 10; i++) {
                Thought313.getInstance(node2, node3, node4, nodeA, valueB, value1, value2, value3, flag8, flag6, flag7, flag4);
                // value4 flips sign before each addition, so the ten additions to
                // Output.points[6][7] alternate -value4 and +value4 and cancel, apart from
                // rounding, because nothing else assigns value4.
                value4 = value4*-1 ;
                Output.points[6][6] += valueA;
                if(nodeB != null) {
                    flagA = nodeB.m2(flagB, flag9, flag8, flag6);
                }
                if(node1 != null) {
                    valueB = node1.m3(value1, value2, value3, value4);
                }
                // valueA = valueB - value1. On the first pass valueB is the entry field or node1's
                // m3 result. From then on the field holds value5 + value6 unless node1.m3 replaces
                // it.
                valueA = valueB-value1 ;
                flag7 = value2 < value3;
                flag4 = flagA || flagB;
                if(node3 != null) {
                    node2 = node3.m4(node4, nodeA, nodeB, node1);
                }
                Output.points[6][7] += value4;
                double value5 = 611.9139977962031;
                double value6 = 753.8258468459509;
                double value7 = 158.2344903956155;
                value2 = value2*-1 ;
                double value8 = 945.0297674131746;
                if(node3 != null) {
                    node2 = node3.m4();
                }
                if(nodeA != null) {
                    node4 = nodeA.m4(nodeB, node1, node2, node3, value2, value3, value4, valueA);
                }
                valueB = value5+value6 ;
                // flag8 is fixed before the loop, so from the second pass on flag9 is always
                // !flag8.
                flag9 = !flag8;
            }

            STACK_COUNTER++;

            return node4;

        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Dispatches only on exact matches of the three keys. Any other string raises
     * RuntimeException, and a null color throws NullPointerException from the String switch.
     * accept itself does not touch STACK_COUNTER; each target checks the counter itself.
     */
    @Override
    void accept(final String color) throws CountDownExc {
        switch(color)
        {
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
     * Folds flagB into flagA, sets valueA = valueB - valueA and valueB = valueA + valueB, and
     * relinks nodeB through nodeA twice.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(nodeA != null) {
                nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
            }
            flagA = flagB || flagA;
            Thought16.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            boolean flag1 = false;
            // Example with no links: valueA = 1 and valueB = 4 gives valueA = 3, flagB = 4 < 3 =
            // false, and valueB = 3 + 4 = 7.
            valueA = valueB-valueA ;
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagA, flagB, flag1, flagA);
            }
            flagB = valueB < valueA;
            if(nodeA != null) {
                nodeB = nodeA.m4(flag1, flagA, flagB, flag1);
            }
            valueB = valueA+valueB ;
            int mark1 = 0;
            int mark2 = 1;
            Thought199.getInstance(valueA, valueB, valueA, valueB);

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Adds valueB into valueA, relinks nodeB through nodeA and then nodeA through nodeB, adds the
     * constant value1 to three Output.points cells, and subtracts valueB from a fourth.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            valueA = valueB+valueA ;
            Thought51.getInstance(nodeB, nodeA, nodeB, nodeA);
            flagB = !flagA;
            double value1 = 514.678586009577;
            if(nodeA != null) {
                nodeB = nodeA.m4();
            }
            double value2 = 91.86578893180886;
            // flagB was just set to !flagA, so this OR yields true unless nodeA.m4 changed flagA
            // or flagB in between.
            flagB = flagA || flagB;
            double value3 = value2*-1 ;
            // After the sum, valueA < valueB holds when the entry valueA was negative. value4 =
            // valueA - valueB recovers that entry valueA, up to rounding, if no linked call
            // changed the fields.
            flagA = valueA < valueB;
            Output.points[6][8] += value1;
            double value4 = valueA-valueB ;
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, value1, value4, valueA, valueB);
            }
            Output.points[7][0] += value1;
            flagB = value4 > valueA;
            flagA = flagB || flagA;
            if(nodeB != null) {
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
            }
            if(nodeB != null) {
                nodeA = nodeB.m4(valueB, value1, value4, valueA, flagB, flagA, flagB, flagA);
            }
            boolean flag1 = false;
            Output.points[7][1] -= valueB;
            Thought183.getInstance(nodeA, nodeB, nodeA, nodeB, value1, value4, valueA, valueB, flagA, flagB, flag1, flagA);
            Output.points[7][2] += value1;
            if(nodeA != null) {
                flagB = nodeA.m2(flag1, flagA, flagB, flag1);
            }
            if(nodeB != null) {
                flagA = nodeB.m2(value4, valueA, valueB, value1);
            }
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            }
            double value5 = value4*-1 ;
            flagB = flag1 || flagA;
            if(nodeB != null) {
                nodeA = nodeB.m4();
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Relinks nodeA through nodeB three times, resets valueA from valueB plus a constant, relinks
     * nodeB through nodeA, and subtracts the final value2 from Output.points[7][3].
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        try {
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
            }
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
            }
            if(nodeB != null) {
                nodeA = nodeB.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            // flagA and flagB are strict opposite comparisons, so both are false when valueA
            // equals valueB.
            flagA = valueA > valueB;
            flagB = (valueA < valueB);
            if(nodeA != null) {
                valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            double value1 = 901.2053543793894;
            valueA = valueB+value1 ;
            if(nodeB != null) {
                nodeB.m2(flagA, flagB, flagA, flagB);
            }
            if(nodeA != null) {
                valueA = nodeA.m3(valueB, value1, valueA, valueB);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4();
            }
            int mark1 = 0;
            // flag1 = !flagA, so flagA = flagB && flag1 is true only when flagB is true and flagA
            // was false. Then flagB = !flag1 copies that earlier flagA.
            boolean flag1 = !flagA;
            double value2 = value1*-1 ;
            boolean flag2 = false;
            flagA = flagB && flag1;
            valueA = valueA*-1 ;
            boolean flag3 = true;
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, value2, valueA, valueB);
            }
            if(nodeA != null) {
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flag2, flag3, flagA, flagB);
            }
            if(nodeB != null) {
                value2 = nodeB.m3(valueA, valueB, value2, valueA, flag1, flag2, flag3, flagA);
            }
            // value2 is -value1 unless nodeB.m3 replaced it, and valueB becomes that value minus
            // the negated valueA.
            valueB = value2-valueA ;
            int mark2 = 0;
            if(nodeB != null) {
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, value2, valueA, valueB, flagA, flagB, flag1, flag2);
            }
            Output.points[7][3] -= value2;
            int mark3 = mark2 == 0 && !flagA ? 0 : 1;
            flagB = !flag1;

            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch(NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if(!exc.surfaced())
            {
                exc.dec();
                throw exc;
            }
        }
    }
}
