/*
 * Implements one node of a tree of Thought objects: two doubles, two flags and up to two children,
 * which the overloaded m1 to m4 methods and the empty, own and other routines mix, hand to
 * children and to other node classes, and add into cells of Output.points. Each constructor and
 * each of those methods lowers the inherited STACK_COUNTER, throws StackOverflowExc once it
 * reaches zero and raises it again on a normal finish, which caps how deep calls between nodes can
 * nest. Inside method bodies such a failure becomes a CountDownExc(50). Nodes are usually taken
 * from a static pool of at most ten.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each node method here writes only its own cells of Output.points, and together they cover every
 * cell from points[2][5] through points[5][8], each written by exactly one method, so a cell's
 * total shows which method ran and with what numbers.
 */
class Thought31 extends Thought {
    // stores instances
    private static ArrayList<Thought31> instances = new ArrayList<>();
    /**
     * Rotation index into the pool, shared by every getInstance overload. It is advanced before
     * each read, so the first call after the pool fills returns index 1, and index 0 comes only
     * after index 9.
     */
    private static int instanceCounter = 0;
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Defaults for nodes built without numbers. The worked examples below start from them, so on a
     * fresh default node num0 < num1 holds and their sum is 1348.05.
     */
    private double num0 = 598.8417793292034;
    private double num1 = 749.2085846338072;
    /**
     * Either child may stay null. Every call made through a child or a child argument in this
     * class is behind a null check, so a leaf node simply skips those steps.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Lowers the counter, checks it and raises it again, so a successful construction leaves it
     * unchanged. A counter already at 1 or less makes construction fail before any field is set.
     */
    Thought31() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // reset counter
        STACK_COUNTER++;
    }

    /**
     * Stores the first two flags as flag0 and flag1. The numbers and children keep their declared
     * defaults, and the depth guard works as in the no-argument constructor.
     */
    Thought31(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        // reset counter
        STACK_COUNTER++;
    }

    /**
     * Stores the first two numbers as num0 and num1. The flags stay false and both children null.
     */
    Thought31(double num0, double num1, double num2, double num3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.num0 = num0;
        this.num1 = num1;
        // reset counter
        STACK_COUNTER++;
    }

    /**
     * Stores the first two numbers and the first two flags. Both children stay null.
     */
    Thought31(double num0, double num1, double num2, double num3,
              boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        // reset counter
        STACK_COUNTER++;
    }

    /**
     * Stores the first two children. The numbers keep their defaults and the flags stay false.
     */
    Thought31(Thought child0, Thought child1, Thought child2, Thought child3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.child0 = child0;
        this.child1 = child1;
        // reset counter
        STACK_COUNTER++;
    }

    /**
     * Stores the first two children and the first two numbers. The flags stay false.
     */
    Thought31(Thought child0, Thought child1, Thought child2, Thought child3,
              double num0, double num1, double num2, double num3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.num0 = num0;
        this.num1 = num1;
        this.child0 = child0;
        this.child1 = child1;
        // reset counter
        STACK_COUNTER++;
    }

    /**
     * Stores the first two children and the first two flags. The numbers keep their defaults.
     */
    Thought31(Thought child0, Thought child1, Thought child2, Thought child3,
              boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        // reset counter
        STACK_COUNTER++;
    }

    /**
     * Stores the first two of each group: children, numbers and flags.
     */
    Thought31(Thought child0, Thought child1, Thought child2, Thought child3,
              double num0, double num1, double num2, double num3,
              boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        this.child0 = child0;
        this.child1 = child1;
        // reset counter
        STACK_COUNTER++;
    }

    /**
     * Pools nodes across all overloads. Until the shared list holds ten nodes, each call builds a
     * new node and adds it. After that, every call ignores its arguments and returns the next
     * pooled node in rotation. Example: with ten pooled nodes and instanceCounter at 9, the
     * counter becomes 10, then 0 after the modulo, and instances.get(0) is returned.
     */
    public static Thought31 getInstance() {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If construction throws because the depth counter is exhausted, nothing is added and
            // the pool size stays the same for the next caller.
            Thought31 instance = new Thought31();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule. The flags reach a new node only while fewer than ten are pooled, and a
     * full pool returns a node whatever flags are passed.
     */
    public static Thought31 getInstance(boolean flag0, boolean flag1,
                                        boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought31 instance = new Thought31(flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule. The numbers set num0 and num1 only when a new node is built.
     */
    public static Thought31 getInstance(double num0, double num1,
                                        double num2, double num3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
       } else {
            Thought31 instance = new Thought31(num0, num1, num2, num3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule for a node built from numbers and flags. Once the pool is full, the
     * rotation does not check the stored values.
     */
    public static Thought31 getInstance(double num0, double num1,
                                        double num2, double num3,
                                        boolean flag0, boolean flag1,
                                        boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought31 instance = new Thought31(num0, num1, num2, num3,
                    flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule. The children become child0 and child1 only on a newly built node.
     */
    public static Thought31 getInstance(Thought child0, Thought child1,
                                        Thought child2, Thought child3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought31 instance = new Thought31(child0, child1, child2, child3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule for children plus numbers.
     */
    public static Thought31 getInstance(Thought child0, Thought child1,
                                        Thought child2, Thought child3,
                                        double num0, double num1,
                                        double num2, double num3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought31 instance = new Thought31(child0, child1, child2, child3,
                    num0, num1, num2, num3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule for children plus flags.
     */
    public static Thought31 getInstance(Thought child0, Thought child1,
                                        Thought child2, Thought child3,
                                        boolean flag0, boolean flag1,
                                        boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought31 instance = new Thought31(child0, child1, child2, child3,
                    flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule with every field group supplied. A full pool still returns whichever node
     * comes next in rotation.
     */
    public static Thought31 getInstance(Thought child0, Thought child1,
                                        Thought child2, Thought child3,
                                        double num0, double num1,
                                        double num2, double num3,
                                        boolean flag0, boolean flag1,
                                        boolean flag2, boolean flag3) {
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought31 instance = new Thought31(child0, child1, child2, child3,
                    num0, num1, num2, num3,
                    flag0, flag1, flag2, flag3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Derives flags from the order of num0 and num1, flips the sign of num1 and feeds its state to
     * child1.m4, Thought262 and both children. flagG is true and never changes, so countB is 1 and
     * flag1 ends equal to flagE, the test num0 > num1 taken on entry. With the defaults, 598.84 >
     * 749.21 is false, so flag1 becomes false.
     */
    @Override
    void m1() throws CountDownExc {
        // This guard is outside the try, so the StackOverflowExc it throws reaches the caller
        // unchanged. A calling node method then turns it into a CountDownExc in its own catch.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int countA = 1;
            boolean flagE = this.num0 > this.num1;
            this.flag0 = this.num0 < this.num1;
            // child0 is replaced by child1's m4 result, which may be null. The later calls through
            // child0 therefore check it again.
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1,
                        this.child0, this.child1);
            }
            boolean flagF = false;
            this.flag0 = this.num0 < this.num1;
            // The returned node is not kept. Only what the call itself changes has any effect
            // here.
            Thought262.getInstance(this.num0, this.num1, this.num0, this.num1,
                    this.flag1, flagE, flagF, this.flag0);
            boolean flagG = true;
            if(this.child0 != null) {
                // num0 may take child0's m3 result. flagE and flag0 were computed before this, so
                // they describe the old numbers.
                this.num0 = this.child0.m3(this.child1, this.child0,
                        this.child1, this.child0, this.flag0, this.flag1,
                        flagE, flagF);
            }
            if(this.child1 != null) {
                this.child1.m2(this.child0, this.child1, this.child0,
                        this.child1, this.num1, this.num0, this.num1, this.num0,
                        flagG, this.flag0, this.flag1, flagE);
            }
            int countB = flagG || this.flag0 ? 1 : 0;
            this.flag1 = flagE && countB == 1;
            // Sign flip. With the default 749.21, num1 becomes -749.21, and a second call with no
            // child effects restores it.
            this.num1 *= -1.0;
            int countC = this.flag0 || this.flag1 ? 1 : 0;
            int countD = 0;
            // Restores the count taken at entry. It happens only when the body finishes without
            // throwing.
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

    /**
     * Works num0 and num1 through sign flips and sums while calling both children and Thought71,
     * and posts to points[2][5] and [2][6]. Example with both children null and default fields:
     * points[2][5] gains 598.84, num1 becomes -749.21, num0 becomes -598.84 and valueG is 1348.05.
     * Then num1 becomes 1946.89, num0 becomes 3294.94 and then -3294.94, and num1 ends at 4642.99,
     * which is taken from points[2][6].
     */
    @Override
    void m1(boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagE = flagB && flagC;
            // The cell receives num0 as it was on entry, before any flip below.
            Output.points[2][5] += this.num0;
            this.num1 *= -1.0;
            if(this.child0 != null) {
                this.child0.m1();
            }
            this.num0 *= -1.0;
            double valueE = 766.6134464959983;
            boolean flagF = this.flag0 && this.flag1;
            if(this.child1 != null) {
                this.num0 = this.child1.m3(this.num1, valueE,
                        this.num0, this.num1);
            }
            // valueF and valueG capture the fields' sum at this point. valueG then serves as a
            // fixed offset for the later assignments to num1 and num0 and as an argument to child1
            // and Thought71.
            double valueF = this.num0 + this.num1;
            double valueG = valueF * -1.0;
            if(this.child0 != null) {
                this.num0 = this.child0.m3(flagE, flagB, flagC, flagF);
            }
            this.num1 = valueG - this.num0;
            // flagE is flagB && flagC, so flag0 becomes true only when flag1, flagB and flagC are
            // all true.
            this.flag0 = this.flag1 && flagE;
            if(this.child1 != null) {
                this.num1 =  this.child1.m3(
                        this.child0, this.child1, this.child0, this.child1,
                        valueG, this.num0, this.num1, valueG
                );
            }
            // num1 may have come from child1.m3 just above, so num0 follows that result, not the
            // earlier num1.
            this.num0 = this.num1 + valueG;
            boolean flagG = this.num0 < this.num1;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(
                        this.child0, this.child1, this.child0, this.child1);
            }
            // Receives valueG in both its first and last number positions, with flag0 and flag1 as
            // just recomputed.
            Thought71.getInstance( valueG, this.num0, this.num1, valueG,
                    flagC, flagF, this.flag0, this.flag1);
            this.num0 *= -1.0;
            this.num1 = valueG - this.num0;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(
                        this.child0, this.child1, this.child0, this.child1,
                        flagE, flagG, flagC, flagF
                );
            }
            int countA = 1;
            // Subtracts num1 as left by the last flip and reset, before child1.m4 may change
            // child0.
            Output.points[2][6] -= this.num1;
            int countB = 1;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1,
                        this.child0, this.child1, valueG, this.num0,
                        this.num1, valueG, flagC, flagF, this.flag0, this.flag1
                );
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

    /**
     * Posts valueB, valueC and valueB again to points[2][7], [2][8] and [3][0], then runs ten
     * rounds. Each round flips num0, resets num1 to valueA + valueB, calls Thought286 and can
     * replace child0 three times through child1.m4. Apart from changes made through child calls,
     * ten flips return num0 to its entry sign.
     */
    @Override
    void m1(double valueA, double valueB,
            double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 stays true only if flag1 is also true.
            this.flag0 = this.flag1 && this.flag0;
            if(this.child1 != null) {
                this.child0 = this.child1.m4();
            }
            // Uses the caller's valueB, because this method never reassigns valueB.
            Output.points[2][7] -= valueB;
            if(this.child0 != null) {
                this.child0.m2(valueC, valueD, this.num0, this.num1);
            }
            this.flag1 = valueA < valueB;
            Output.points[2][8] += valueC;
            double valueE = this.num0 + this.num1;
            if(this.child1 != null) {
                // valueA may be replaced by child1's m3 result, which the loop then uses for num1
                // and Thought286. With child1 null it stays the caller's value; for example,
                // valueA 2 and valueB 3 give num1 5 in every round.
                valueA =  this.child1.m3(this.flag0, this.flag1,
                        this.flag0, this.flag1);
            }
            Output.points[3][0] -= valueB;
            // Ten fixed passes. Every call later in a pass uses the newest child0 left by the
            // child1.m4 calls before it.
            for(int i = 0; i < 10; i++) {
                if(this.child1 != null) {
                    this.child0 = this.child1.m4(
                            this.child0, this.child1, this.child0, this.child1,
                            valueC, valueE, this.num0, this.num1);
                }
                if (this.child1 != null) {
                    this.child0 = this.child1.m4(
                            this.child0, this.child1, this.child0, this.child1);
                }
                Thought286.getInstance(valueA, valueB, valueC, valueE,
                        this.flag0, this.flag1, this.flag0, this.flag1);
                this.num0 *= -1.0;
                // Flag trace, leaving out child effects: if flag0 is a and flag1 is b, the first
                // pass sets flag0 to a && b and flag1 to its negation. The next pass computes !x
                // && x, so flag0 is false and flag1 true from then on.
                this.flag0 = this.flag1 && this.flag0;
                this.flag1 = !this.flag0;
                this.num1 = valueA + valueB;
                if(this.child1 != null) {
                    this.child0 = this.child1.m4(
                            this.child0, this.child1, this.child0, this.child1,
                            this.flag1, this.flag0, this.flag1, this.flag0
                    );
                }
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

    /**
     * Compares -valueA with valueB and forwards the results to child0.m2. countB is 1 only when
     * flagA is false, so countB == 1 && flagA cannot hold. flag1 therefore ends false and flag0
     * true before the final child call.
     */
    @Override
    void m1( double valueA, double valueB,
             double valueC, double valueD,
             boolean flagA, boolean flagB,
             boolean flagC, boolean flagD)
        throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagE = flagC || flagD;
            int countA = 0;
            boolean flagF = this.flag0 || this.flag1;
            double valueE = valueA * -1.0;
            int countB = !flagA ? 1 : 0;
            if(this.child0 != null) {
                // valueB may be replaced by child0's m3 result. flagG and flagH below compare
                // against this value, not the caller's.
                valueB = this.child0.m3(
                        this.child1, this.child0, this.child1, this.child0,
                        valueC, valueD, this.num0, this.num1,
                        flagE, flagC, flagF, this.flag0
                );
            }
            this.flag1 = countB == 1 && flagA;
            boolean flagG;
            if(this.child1 != null) {
                // flagE starts as flagC || flagD and is replaced by child1's m2 result when child1
                // exists. The final call passes whichever value is current.
                flagE = this.child1.m2();
            }
            // Example: valueA 3 gives valueE -3. With valueB -5, flagG is true and flagH false.
            // When the two are equal, both are false.
            flagG = valueE > valueB;
            boolean flagH;
            if(this.child1 != null) {
                // child0 may change here, so the last call goes to the node returned by child1.m4,
                // not the one used for valueB.
                this.child0 = this.child1.m4(valueC, valueD, this.num0, this.num1);
            }
            flagH = valueE < valueB;
            this.flag0 = !this.flag1;
            if(this.child0 != null ) {
                this.child0.m2(flagA, flagE, flagG, flagH);
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

    /**
     * Chains calls among the four argument children and this node's two children. It reassigns the
     * argument locals so that each step uses the node returned by the step before, and the
     * caller's own references are not changed. num0 is posted to points[3][1] before its sign flip
     * and to points[3][2] after it, and num1 ends equal to the flipped num0.
     */
    @Override
    void m1(Thought childA, Thought childB,
            Thought childC, Thought childD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // childB is replaced before its first use, so every call through childB below goes to
            // childC's m4 result, not to the caller's childB.
            if(childC != null) {
                childB = childC.m4(childD, this.child0, this.child1, childA,
                        this.num0, this.num1, this.num0, this.num1
                );
            }
            if(childB != null) {
                childB.m2(childC, childD, this.child0, this.child1);
            }
            if(childA != null) {
                this.flag1 = childA.m2(this.num0, this.num1, this.num0, this.num1,
                        this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if(childB != null) {
                childB.m2(childC, childD, this.child0, this.child1,
                        this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if(childB != null) {
                childA = childB.m4(
                        childC, childD, this.child0, this.child1,
                        this.num0, this.num1, this.num0, this.num1,
                        this.flag0, this.flag1, this.flag0, this.flag1
                );
            }
            // Posted before the flip. With the default 598.84 the cell gains 598.84, and if no
            // child call changes num0, points[3][2] later gains -598.84.
            Output.points[3][1] += this.num0;
            if(childB != null) {
                childA = childB.m4();
            }
            double valueA = 429.27843297646183;
            this.num0 *= -1.0;
            if(childD != null) {
                childC = childD.m4(this.num1, valueA, this.num0, this.num1);
            }
            boolean flagA = false;
            if(this.child1 != null) {
                // flagA is false, so child1.m4 receives false in its first and last positions.
                this.child0 = this.child1.m4(flagA, this.flag0, this.flag1, flagA);
            }
            double valueB = 479.66103779865585;
            if(childB != null) {
                childA = childB.m4(childC, childD, this.child0, this.child1, valueA,
                        valueB, this.num0, this.num1);
            }
            // Receives the argument locals as reassigned above, which can differ from what the
            // caller passed. The returned node is not kept.
            Thought166.getInstance(childA, childB, childC, childD);
            // num1 = (valueB + num0) - valueB, which equals num0 up to rounding. For example, num0
            // -598.84 gives valueC -119.18 and num1 -598.84.
            double valueC = valueB + this.num0;
            this.num1 = valueC - valueB;
            if(this.child0 != null) {
                this.flag0 = this.child0.m2(this.num0, this.num1, valueC, valueB,
                        this.flag1, flagA, this.flag0, this.flag1);
            }
            Output.points[3][2] += this.num0;
            int countA = this.flag0 ? 0 : 1;
            double valueD = 236.05628961066006;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

    /**
     * Combines the caller's numbers with children's m3 and m4 results to set the two flags and
     * num1. It finishes by replacing child0 through child1.m4, but only when flag0 is true.
     */
    @Override
    void m1(Thought childA, Thought childB,
            Thought childC, Thought childD,
            double valueA, double valueB, double valueC, double valueD)
        throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // valueB may become childB's m3 result. Both the flag1 comparison and the sum assigned
            // to num1 below use this value.
            if(childB != null) {
                valueB = childB.m3(childC, childD, this.child0, this.child1,
                        this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // flag0 becomes true if either flag was true, and no later assignment in this method
            // changes it. The branch at the end therefore follows this value unless a child call
            // alters it.
            this.flag0 = this.flag1 || this.flag0;
            if(childB != null) {
                childA = childB.m4(childC, childD, this.child0, this.child1,
                        valueC, valueD, this.num0, this.num1,
                        this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // Example: valueA 4 and valueB 1 give flag1 true and num1 5.
            this.flag1 = valueA > valueB;
            boolean flagA;
            if(childB != null) {
                childA = childB.m4();
            }
            // valueE starts as valueD + num0 and is kept only when childC is null. Otherwise
            // childC's m3 result replaces it before it is passed to child1.m3.
            double valueE = valueD + this.num0;
            this.num1 = valueA + valueB;
            if(childC != null) {
                valueE = childC.m3(valueD, this.num0, this.num1, valueA);
            }
            if(this.child0 != null) {
                // flagA is assigned inside the argument list. Java evaluates arguments left to
                // right, so the fourth argument already reads the false just stored.
                childD = this.child0.m4(flagA = false, this.flag0, this.flag1, flagA);
            }
            if(this.child1 != null) {
                valueB = this.child1.m3(childA, childB, childC, childD,
                        valueE, valueD, this.num0, this.num1);
            }
            boolean flagB = this.flag0;
            if(flagB) {
                double valueF = valueB + valueE;
                if(this.child1 != null) {
                    this.child0 = this.child1.m4(childA, childB, childC, childD);
                }
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

    /**
     * Lets the caller's children and flags drive calls on childA to childD, Thought179, Thought84
     * and Thought398. It posts num0 to points[3][3], sets num1 to num0 - num1, and runs a further
     * block when flag1 is true. Example, assuming childC is null and the default fields are
     * unchanged by child calls: num1 becomes -150.37, and in the block flag1 becomes false, num1
     * 150.37 and flag0 false.
     */
    @Override
    void m1(Thought childA, Thought childB,
            Thought childC, Thought childD,
            boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Passes the numbers in swapped order (num1 before num0). childA is replaced by the
            // result and used by all later steps.
            if(childB != null) {
                childA = childB.m4(this.num1, this.num0,
                        this.num1, this.num0, flagA, flagB, flagC, flagD);
            }
            if(childC != null ) {
                // flag0 is set from childC's m2 result before the childC.m4 call below, which
                // receives the new value.
                this.flag0 = childC.m2(childD, this.child0, this.child1, childA,
                        this.flag1, flagA, flagB, flagC);
            }
            if(childC != null ) {
                childB = childC.m4(childD, this.child0, this.child1, childA,
                        this.num1, this.num0, this.num1,
                        this.num0, flagD, this.flag0, this.flag1, flagA);
            }
            if(childB != null) {
                childB.m2();
            }
            // flagE is flagC || flagD and feeds childC.m3, flagG and the calls inside the block.
            boolean flagE = flagC || flagD;
            Thought179.getInstance(this.num1, this.num0, this.num1, this.num0);
            if(childC != null) {
                this.num1 = childC.m3(this.flag0, this.flag1, flagA, flagE);
            }
            boolean flagF = flagD && this.flag0;
            Thought84.getInstance(childD, this.child0, this.child1,
                    childA, this.num0, this.num1, this.num0, this.num1);
            Output.points[3][3] -= this.num0;
            Thought398.getInstance(childB, childC, childD, this.child0);
            this.num1 = this.num0 - this.num1;
            // No earlier line of this method assigns flag1, so the block follows the entry value
            // unless a child call changed it.
            if(this.flag1) {
                boolean flagG = flagE && flagF;
                boolean flagH = !this.flag0;
                Output.points[3][4] -= this.num0;
                this.flag1 = this.num1 > this.num0;
                if(this.child1 != null) {
                    this.child1.m3(
                            this.num1, this.num0, this.num1, this.num0,
                            flagG, flagE, flagF, flagH
                    );
                }
                if(childA != null) {
                    childA.m3(
                            childB, childC, childD, this.child0,
                            this.flag0, this.flag1, flagG, flagE
                    );
                }
                // flagI is the negation of flagH, which is itself !flag0, so flagI equals flag0 as
                // read inside the block before flag0 is recomputed.
                boolean flagI = !(flagH);
                this.num1 *= -1.0;
                // Recomputed after num1's flip, so it compares num0 with the negated difference.
                this.flag0 = this.num0 < this.num1;
                double valueA = 146.33791902333607;
                if(this.child1 != null) {
                    this.child1.m3(
                            childA, childB, childC, childD,
                            this.num0, this.num1, valueA, this.num0,
                            this.flag1, flagG, flagE, flagI
                    );
                }
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

    /**
     * Calls childA.m2, childB.m2 and childD.m4 and posts nothing. It flips num0, builds valueF =
     * valueC + valueD and sets flag0 from childA's final m2 result. Thought362 and Thought390
     * receive the caller's numbers and the current children.
     */
    @Override
    void m1(Thought childA, Thought childB,
            Thought childC, Thought childD,
            double valueA, double valueB, double valueC,
            double valueD, boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(childA != null) {
                childA.m2();
            }
            boolean flagE = false;
            Thought362.getInstance(valueA, valueB, valueC, valueD);
            if(childB != null) {
                // flagA is overwritten by childB's m2 result, which receives flag0 in its last
                // slot. The final childA.m2 call then sees this value, not the caller's flagA.
                flagA = childB.m2(flagB, flagC, flagD, this.flag0);
            }
            boolean flagF = true;
            if(childD != null) {
                // childC is replaced by childD's m4 result before Thought390 receives it.
                childC = childD.m4(this.child0, this.child1, childA, childB,
                        this.num0, this.num1, valueA, valueB);
            }
            double valueE = 188.61357534680894;
            double valueF = valueC + valueD;
            // The flip comes before the last childA.m2 call, which receives num1 and not num0.
            this.num0 *= -1.0;
            Thought390.getInstance(childC, childD, this.child0, this.child1);
            if(childA != null) {
                this.flag0 = childA.m2(this.num1, valueE, valueA, valueF,
                        this.flag1, flagE, flagF, flagA);
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

    /**
     * Adds num0 into num1 twice and compares the results, possibly replacing both children along
     * the way. It returns flag0 as set from num0 > num1. Example with both children null and
     * defaults: num1 becomes 1348.05, flag1 is true and then becomes equal to flag0, and num1
     * becomes 1946.89. flag0 = 598.84 > 1946.89 is false, so false is returned.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num1 = this.num0 + this.num1;
            this.flag1 = this.num0 < this.num1;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0,
                        this.child1, this.child0,
                        this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if(this.child0 != null) {
                this.child1 = this.child0.m4(
                        this.child1, this.child0, this.child1, this.child0,
                        this.num0, this.num1, this.num0, this.num1,
                        this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if(this.child1 != null) {
                this.flag0 = this.child1.m2();
            }
            // flag1 survives only if flag0 (possibly just taken from child1.m2) is also true.
            this.flag1 = this.flag0 && this.flag1;
            Thought159.getInstance(this.num0, this.num1, this.num0, this.num1);
            if(this.child0 != null) {
                this.num0 = this.child0.m3(this.flag0, this.flag1,
                        this.flag0, this.flag1);
            }
            this.num1 = this.num0 + this.num1;
            if(this.child1 != null) {
                this.child1.m1(
                        this.child0, this.child1, this.child0, this.child1,
                        this.num0, this.num1, this.num0, this.num1
                );
            }
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1,
                        this.child0, this.child1);
            }
            // Source of the returned flag. The child0.m3 call after it can replace num0, but this
            // method does not reassign flag0 afterwards.
            this.flag0 = this.num0 > this.num1;
            if(this.child0 != null) {
                this.num0 = this.child0.m3(
                        this.num1, this.num0, this.num1, this.num0,
                        this.flag1, this.flag0, this.flag1, this.flag0);
            }
            int countA = 0;
            STACK_COUNTER++;
            return this.flag0;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            // Reached only for a surfaced CountDownExc. The method then reports false in place of
            // a computed flag.
            return false;
        }
    }

    /**
     * Returns flagE, which is false on every path: it is not reassigned, and the catch also
     * returns false. Example with both children null and defaults: num1 becomes 1348.05,
     * points[3][5] gains 76.99, num0 becomes 1271.06 and flag0 becomes the negation of flag1.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB,
               boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Computed first, so every child call below receives the summed num1.
            this.num1 = this.num0 + this.num1;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0,
                        flagA, flagB, flagC, flagD);
            }
            if(this.child1 != null ) {
                this.child1.m3(this.child0, this.child1, this.child0, this.child1,
                        this.num0, this.num1, this.num0, this.num1,
                        this.flag0, this.flag1, flagA, flagB);
            }
            int countA = 0;
            boolean flagE = false;
            if(this.child0 != null) {
                this.child0.m2();
            }
            if(this.child0 != null) {
                this.child1 = this.child0.m4(
                        this.num0, this.num1, this.num0, this.num1);
            }
            Thought348.getInstance(flagB, flagC, flagD, this.flag0);
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1,
                        this.child0, this.num0, this.num1, this.num0, this.num1);
            }
            int countB = 1;
            double valueA = 76.9917447699502;
            Output.points[3][5] += valueA;
            // The same constant added to points[3][5] is taken from num1 to form num0. Thus num1 -
            // num0 is 76.99 at this point, up to rounding.
            this.num0 = this.num1 - valueA;
            this.flag0 = !this.flag1;
            int countC = 404.97978463746864 < this.num0 ? 1 : 0;
            int countD = 1;
            STACK_COUNTER++;
            return flagE;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return false;
        }
    }

    /**
     * Returns flag0 from the comparison of num0 with num1 made after num0 was set 735.43 above
     * num1. flag1 ends as flag0 && flag1, and num0 ends 735.43 below num1.
     */
    @Override
    boolean m2(double valueA, double valueB,
                      double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Interim value. It is passed to child1.m2 and to the two getInstance calls, then
            // replaced by the comparison below.
            this.flag0 = !this.flag1;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0,
                        this.child1, this.child0);
            }
            if(this.child1 != null) {
                this.flag0 = this.child1.m2(
                        valueB, valueC, valueD, this.num0,
                        this.flag1, this.flag0, this.flag1, this.flag0);
            }
            double valueE = 735.431721861513;
            // Unless the calls before the comparison change num0 or num1, the comparison then
            // yields true. It yields false only when num1 is NaN or infinite, or so large in
            // magnitude (around 2^63 and beyond) that adding 735.43 is lost to rounding.
            this.num0 = this.num1 + valueE;
            Thought272.getInstance(this.child0, this.child1, this.child0, this.child1,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            Thought387.getInstance(this.child0, this.child1, this.child0, this.child1,
                    valueA, valueB, valueC, valueD,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.flag0 && this.flag1;
            // This is the last assignment to flag0 in the method, so the returned flag comes from
            // here.
            this.flag0 = this.num0 > this.num1;
            this.flag1 = this.flag0 || this.flag1;
            boolean flagA = true;
            boolean flagB = false;
            double valueF = valueE * -1.0;
            if(this.child0 != null) {
                this.child0.m2();
            }
            Thought51.getInstance(valueA, valueB, valueC, valueD);
            // valueF is -735.43, so num0 now sits 735.43 below num1, reversing the earlier offset.
            // flag0 is not recomputed from it.
            this.num0 = this.num1 + valueF;
            if(this.child1 != null) {
                this.child1.m2(flagB, this.flag0, this.flag1, flagA);
            }
            int countA = this.flag0 && this.flag1 ? 1 : 0;
            // countA is 1 exactly when flag0 and flag1 are both true, so this leaves flag1 equal
            // to flag0 && flag1.
            this.flag1 = countA == 1 && this.flag0 && countA == 1;
            if(this.child0 != null) {
                this.child0.m3(
                        this.child1, this.child0, this.child1, this.child0,
                        valueB, valueC, valueD, this.num0);
            }
            STACK_COUNTER++;
            return this.flag0;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return false;
        }
    }

    /**
     * Returns the caller's flagA unchanged on a normal finish. Its work goes to the fields,
     * child1, Thought48, Thought187 and, when flag0 is already true, points[3][6].
     */
    @Override
    boolean m2(double valueA, double valueB,
               double valueC, double valueD,
               boolean flagA, boolean flagB,
               boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought48.getInstance(this.child1, this.child0,
                    this.child1, this.child0);
            Thought187.getInstance(valueD, this.num0, this.num1,
                    valueB + valueC, flagB, flagC, flagD, this.flag0);
            // Set before child0.m4 receives it, so the child sees flagA || flagB.
            this.flag1 = flagA || flagB;
            boolean flagE = valueB > valueC;
            double valueE = this.num0 + this.num1;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0,
                        this.child1, this.child0, flagD, this.flag0, this.flag1, flagA);
            }
            boolean flagF = flagE || flagD;
            double valueF = valueB - valueC;
            // flag0 is not assigned earlier in this method, so the block runs on the entry flag0
            // unless a child call set it.
            if(this.flag0) {
                if (this.child1 != null) {
                    this.child1.m3(this.child0, this.child1, this.child0, this.child1,
                            this.num0, this.num1, valueF, valueB,
                            this.flag1, flagA, flagF, flagE);
                }
                int countA = this.flag0 ? 0 : 1;
                this.flag1 = flagA && flagF;
                int countB = 0;
                // Only the block posts to this cell, so a node entering with flag0 false leaves
                // points[3][6] untouched.
                Output.points[3][6] -= valueC;
                int countC = flagE ? 0 : 1;
                double valueG = this.num0 - this.num1;
                if (this.child0 != null) {
                    this.child0.m2();
                }
                double valueH = valueB - valueC;
                double valueI = this.num0 - this.num1;
                double valueJ = valueB + valueC;
                if (this.child1 != null) {
                    this.child1.m2(valueI, this.num0, this.num1, valueJ);
                }
                // Uses the reverse strict order of flagE. For example, valueB 2 and valueC 1 give
                // flagE true and flag0 false, and equal values make both false.
                this.flag0 = valueB < valueC;
                // valueI is num0 - num1. If neither field changed since valueI was taken, valueI >
                // num0 reduces to num1 < 0, up to rounding.
                this.flag1 = valueI > this.num0;
            }
            STACK_COUNTER++;
            return flagA;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return false;
        }
    }

    /**
     * Sets flag1 to the negation of flag0 as read at entry and then forces flag0 true. It posts
     * num0 to points[3][7] and num1 to points[3][8], and may replace child0 twice through
     * child1.m4.
     */
    @Override
    boolean m2(Thought childA, Thought childB,
               Thought childC, Thought childD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Repeated around the Thought42 call. Nothing in between assigns flag0, so both lines
            // give the same value.
            this.flag1 = !this.flag0;
            Thought42.getInstance(
                    this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = !this.flag0;
            double valueA = 328.754221347464;
            Thought392.getInstance(
                    childA, childB, childC, childD,
                    this.num0, this.num1, valueA, this.num0);
            double valueB = 859.4616176828382;
            Output.points[3][7] -= this.num0;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(childA, childB, childC, childD);
            }
            boolean flagA = true;
            // flagA is true, so flag0 becomes true whatever flag1 holds.
            this.flag0 = this.flag1 || flagA;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.num1, valueA, valueB, this.num0,
                        this.flag0, this.flag1, flagA, this.flag0);
            }
            Output.points[3][8] -= this.num1;
            STACK_COUNTER++;
            return this.flag1;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return false;
        }
    }

    /**
     * Returns flagC, which is !false and so true on every normal finish; false comes only from a
     * surfaced CountDownExc. Meanwhile it resets both flags and num1 from the caller's numbers and
     * num0.
     */
    @Override
    boolean m2(Thought childA, Thought childB,
               Thought childC, Thought childD,
               double valueA, double valueB,
               double valueC, double valueD)
        throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagA = false;
            double valueE = valueA * -1.0;
            double valueF = valueB * -1.0;
            Thought337.getInstance(childA, childB, childC, childD,
                    flagA, this.flag0, this.flag1, flagA);
            double valueG = valueD + this.num0;
            // Interim value for Thought113. It is overwritten by the comparison below.
            this.flag0 = !this.flag1;
            boolean flagB = false;
            boolean flagC = !flagB;
            double valueH = 720.1618915280843;
            Thought113.getInstance(
                    this.child0, this.child1, childA, childB,
                    this.num0, this.num1, valueH, valueE,
                    this.flag0, this.flag1, flagC, flagB);
            if(childC != null) {
                childC.m1();
            }
            // valueF is -valueB, unless childD.m3 replaces it later, and valueG is valueD + num0.
            // Example: valueB -700, valueD 0 and num0 598.84 give 700 > 598.84, so flag0 is true.
            this.flag0 = valueF > valueG;
            this.flag1 = valueD > this.num0;
            boolean flagD = true;
            // num1 = 720.16 - valueA. For example, valueA 20 gives 700.16.
            this.num1 = valueH + valueE;
            if(childD != null) {
                valueF = childD.m3(valueG, valueD, this.num0, this.num1);
            }
            double valueI = valueE + valueF;
            // flagC is true here, so only the null check on child1 decides whether child0 is
            // replaced.
            if(flagC && this.child1 != null) {
                this.child0 =
                        this.child1.m4(flagB, flagD, this.flag0, this.flag1);
            }
            STACK_COUNTER++;
            return flagC;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return false;
        }
    }

    /**
     * Returns (num1 < num0 at entry) || flagC. It passes the caller's children to Thought92 and
     * child1.m4, subtracts num0 from points[4][0], and sets num1 to num0 - num1.
     */
    @Override
    boolean m2(Thought childA, Thought childB, Thought childC, Thought childD,
               boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Measured before any call. With the defaults, 749.21 < 598.84 is false, so the result
            // equals flagC.
            int countA = this.num1 < this.num0 ? 1 : 0;
            Thought92.getInstance(
                    childA, childB, childC, childD,
                    this.num1, this.num0, this.num1, this.num0);
            if(this.child1 != null) {
                this.child0 = this.child1.m4(childA, childB, childC, childD);
            }
            if(this.child1 != null) {
                this.child0 = this.child1.m4(
                        this.num1, this.num0, this.num1, this.num0,
                        flagC, flagD, this.flag0, this.flag1);
            }
            boolean flagE = countA == 1 || flagC;
            // With the defaults this gives -150.37, unless a child call changed the fields.
            this.num1 = this.num0 - this.num1;
            int countB = !this.flag0 && !this.flag1 ? 0 : 1;
            Output.points[4][0] -= this.num0;
            STACK_COUNTER++;
            return flagE;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return false;
        }
    }

    /**
     * Builds flags from the caller's inputs, can replace child0 twice through child1.m4, and gives
     * the caller's children further calls and Thought getInstance calls. It then sets num0 to num1
     * - valueA. flag1 is not assigned here, so the returned value is flag1 as found on entry
     * unless a child call changed it.
     */
    @Override
    boolean m2(Thought childA, Thought childB,
               Thought childC, Thought childD,
               double valueA, double valueB,
               double valueC, double valueD,
               boolean flagA, boolean flagB,
               boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagE = !flagC;
            boolean flagF = valueB > valueC;
            // flag0 becomes true only when flag1 and flagA are both true.
            this.flag0 = this.flag1 && flagA;
            Thought378.getInstance(childA, childB, childC, childD,
                    flagE, flagC, flagF, this.flag0);
            double valueE = this.num0 + this.num1;
            if(this.child1 != null) {
                this.child0 =
                        this.child1.m4(childA, childB, childC, childD,
                                        valueA, valueB, valueC, valueE,
                                        this.flag1, flagA, flagE, flagC);
            }
            if(this.child1 != null) {
                this.child0 = this.child1.m4();
            }
            boolean flagG = this.flag0 || this.flag1;
            boolean flagH = false;
            // childA is replaced by childB's m4 result. childD.m2, Thought238 and Thought94 after
            // it use the replacement.
            if(childB != null) {
                childA = childB.m4(this.num0, this.num1, valueA, valueB);
            }
            if(childC != null) {
                childC.m3(flagH, flagA, flagE, flagC);
            }
            if(childD != null) {
                // flagG starts as flag0 || flag1 and is kept only when childD is null.
                flagG = childD.m2(this.child0, this.child1, childA, childB,
                        valueC, valueE, this.num0, this.num1);
            }
            Thought238.getInstance(childC, childD, this.child0, this.child1);
            Thought37.getInstance(valueA, valueB, valueC, valueE,
                            this.flag0, this.flag1, flagH, flagA);
            Thought94.getInstance(childA, childB, childC, childD,
                    flagE, flagC, flagG, this.flag0);
            this.num0 = this.num1 - valueA;
            double valueF = valueC + valueE;
            STACK_COUNTER++;
            return this.flag1;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return false;
        }
    }

    /**
     * Sets num1 to num0 - num1, flips num0 and derives both flags from the new order. It calls
     * child0.m3 when num1 > num0, and returns num1. Example with child1 null and defaults: num1
     * becomes -150.37 and num0 -598.84, so flag1 is true and flag0 false. child0.m3 runs if child0
     * exists, and -150.37 is returned.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(this.child1 != null) {
                this.child0 = this.child1.m4(
                        this.child0, this.child1, this.child0, this.child1,
                        this.num0, this.num1, this.num0, this.num1,
                        this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // Posted before any change to num0 or num1 in this method, unless child1.m4 just above
            // changed them.
            Output.points[4][1] += this.num0;
            int countA = 1;
            this.num1 = this.num0 - this.num1;
            this.num0 *= -1.0;
            int countB = !this.flag0 ? 1 : 0;
            this.flag1 = this.num1 > this.num0;
            int countC = this.num1 > this.num0 ? 1 : 0;
            this.flag0 = !this.flag1;
            int countD = 0;
            // countC repeats the flag1 test, so child0.m3 runs exactly when flag1 was just set
            // true.
            if(countC == 1) {
                if(this.child0 != null) {
                    this.child0.m3();
                }
                int countE = 0;
                int countF = 1;
            }
            STACK_COUNTER++;
            return this.num1;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return 0.0;
        }
    }

    /**
     * Runs a fixed series of sums and flips on the two fields between child calls and returns
     * num0. Example with both children null and defaults: num0 becomes 1348.05, num1 598.84, num0
     * -1348.05 and num1 -1946.89, which is added to points[4][2]. Then num0 becomes -3294.94, num1
     * -1348.05, and flag0 is false. In general the result is -3*num0 - 2*num1 of the entry values.
     */
    @Override
    double m3(boolean flagA, boolean flagB,
              boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Taken from the entry values before the sum. flagH below is flagE || flagG and goes
            // to child0.m4 and child0.m1.
            boolean flagE = this.num0 > this.num1;
            this.num0 = this.num1 + this.num0;
            if(this.child1 != null) {
                this.child1.m2(this.num1, this.num0, this.num1, this.num0);
            }
            boolean flagF = true;
            boolean flagG = this.num1 < this.num0;
            if(this.child0 != null) {
                this.child0.m1(flagD, this.flag0, this.flag1, flagF);
            }
            // Together with the next two lines this maps (sum, num1) to num1 = -(2*num0 + num1) of
            // the entry values, if no child call intervenes.
            this.num1 = this.num0 - this.num1;
            this.num0 *= -1.0;
            this.num1 = this.num0 - this.num1;
            boolean flagH = flagE || flagG;
            if(this.child1 != null) {
                this.num0 = this.child1.m3(
                        this.child0, this.child1, this.child0, this.child1,
                        this.num1, this.num0, this.num1, this.num0
                );
            }
            if(this.child0 != null) {
                this.child0.m3(this.child1, this.child0,
                        this.child1, this.child0);
            }
            boolean flagI = this.num1 > this.num0;
            Output.points[4][2] += this.num1;
            if(this.child0 != null) {
                this.child1 = this.child0.m4(
                        this.num0, this.num1, this.num0, this.num1,
                        this.flag0, this.flag1, flagF, flagH);
            }
            if(this.child1 != null) {
                flagE = this.child1.m2(
                        this.child0, this.child1, this.child0, this.child1,
                        flagG, flagI, this.flag0, this.flag1);
            }
            if(this.child0 != null) {
                this.child0.m1(
                        this.child1, this.child0, this.child1, this.child0,
                        this.num0, this.num1, this.num0, this.num1,
                        flagF, flagH, flagE, flagG
                );
            }
            this.num0 = this.num1 + this.num0;
            int countA = this.num1 < this.num0 ? 1 : 0;
            this.num1 = this.num0 - this.num1;
            if(this.child0 != null) {
                this.child1 = this.child0.m4();
            }
            if(this.child0 != null) {
                this.child1 = this.child0.m4(
                        this.num0, this.num1, this.num0, this.num1);
            }
            // Uses the final values. In the example, -3294.94 > -1348.05 is false.
            this.flag0 = this.num0 > this.num1;
            STACK_COUNTER++;
            return this.num0;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return 0.0;
        }
    }

    /**
     * Returns valueB as child1 leaves it. num1 takes valueA + valueC first, so the call sees it.
     */
    @Override
    double m3(double valueA, double valueB,
                      double valueC, double valueD)
        throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num1 = valueA + valueC;
            // Compares with num0 as on entry, since only num1 has been changed so far.
            boolean flagE = valueD < this.num0;
            if(this.child1 != null) {
                valueB = this.child1.m3(this.num1, valueB, this.num0, valueD);
            }
            Thought122.getInstance(this.num0, this.num1, valueA, valueB,
                    flagE, this.flag0, this.flag1, flagE);
            if(this.child0 != null) {
                this.child0.m2(this.child1, this.child0, this.child1, this.child0,
                        flagE, this.flag1, this.flag0, flagE);
            }
            // Example: valueD 0 and num0 598.84 give flagE true, so flag1 copies flag0. With flagE
            // false, flag1 is false.
            this.flag1 = flagE && this.flag0;
            STACK_COUNTER++;
            return valueB;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return 0.0;
        }
    }

    /**
     * Returns num1, whose sign this method flips only when flagB is true. It subtracts the
     * caller's valueA from points[4][3] first, and may replace child1 twice through child0.m4.
     */
    @Override
    double m3(double valueA, double valueB,
              double valueC, double valueD,
              boolean flagA, boolean flagB,
              boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought200.getInstance(this.child1, this.child0, this.child1, this.child0);
            Output.points[4][3] -= valueA;
            if(this.child1 != null) {
                this.child1.m3();
            }
            if(this.child0 != null) {
                // valueB may become child0's m3 result. The child0.m4 call and the block below use
                // it.
                valueB = this.child0.m3(this.child1, this.child0, this.child1, this.child0,
                        valueC, valueD, this.num0, this.num1);
            }
            boolean flagE = flagB || flagC;
            Thought377.getInstance(this.child1, this.child0, this.child1, this.child0,
                    flagD, this.flag0, this.flag1, flagE);
            if(this.child0 != null) {
                this.child1 = this.child0.m4(valueA, valueB, valueC, valueD,
                        flagB, flagC, flagD, this.flag0);
            }
            if(this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0,
                        this.num0, this.num1, valueA, valueB, this.flag1, flagE, flagB, flagC);
            }
            Thought295.getInstance(flagD, this.flag0, this.flag1, flagE);
            double valueE = valueD + this.num0;
            // Only this block changes num1 or can overwrite valueA, so with flagB false num1 is
            // returned as it stood on entry unless a child call changed it.
            if(flagB) {
                this.num1 = this.num1 * -1.0;
                if(this.child1 != null) {
                    valueA = this.child1.m3(valueB, valueE, valueD, this.num0);
                }
                if(this.child0 != null) {
                    this.child0.m2(this.child1, this.child0, this.child1, this.child0);
                }
                double valueF = 937.2376932041894;
                int countA = this.num0 < this.num1 ? 1 : 0;
                // valueA here is child1's m3 result when child1 exists, otherwise the caller's.
                // For example, valueA 1000 gives flag0 true.
                this.flag0 = valueF < valueA;
                double valueG = valueE + valueD;
            }
            STACK_COUNTER++;
            return this.num1;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return 0.0;
        }
    }

    /**
     * Returns num0 after a negation trick. If childB is null: num1 is negated, flag1 is set from
     * num0 < -num1, num0 becomes -num1 - num0, and num1 is negated back. With the defaults, flag1
     * is false and num0 becomes -1348.05, which is returned, while num1 ends at 749.21 again.
     */
    @Override
    double m3(Thought childA, Thought childB,
              Thought childC, Thought childD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought291.getInstance();
            if(childB != null) {
                // When childB exists, num0 comes from its m3 result, and the steps below work from
                // that value.
                this.num0 = childB.m3(
                        childC, childD, this.child0, this.child1,
                        this.num1, this.num0, this.num1, this.num0
                );
            }
            boolean flagA = false;
            if(childB != null) {
                childB.m4(childC, childD, this.child0, this.child1,
                        this.flag0, this.flag1, flagA, this.flag0);
            }
            this.num1 = this.num1 * -1.0;
            this.flag1 = flagA || this.flag0;
            this.flag1 = this.num0 < this.num1;
            // This is the value returned, because the flip of num1 after it does not touch num0.
            this.num0 = this.num1 - this.num0;
            this.num1 = this.num1 * -1.0;
            int countA = this.num0 > this.num1 ? 1 : 0;
            STACK_COUNTER++;
            return this.num0;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return 0.0;
        }
    }

    /**
     * Returns valueE, fixed at valueD plus num0 as it was on entry. For example, valueD 1 and num0
     * 598.84 return 599.84 whatever the child calls do. Along the way it resets both flags, flips
     * num0, adds valueB to points[4][4] and can replace child1.
     */
    @Override
    double m3(Thought childA, Thought childB,
              Thought childC, Thought childD,
              double valueA, double valueB,
              double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = !this.flag0;
            Output.points[4][4] += valueB;
            double valueE = valueD + this.num0;
            Thought36.getInstance(
                this.num1, valueA, valueB, valueE,
                this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = !this.flag0;
            // flag1 is set twice to !flag0 around the Thought36 call, and childA's m2 result then
            // overrides it when childA exists.
            if(childA != null) {
                this.flag1 = childA.m2(childB, childC, childD, this.child0,
                        valueD, this.num0, this.num1, valueA, this.flag0, this.flag1,
                        this.flag0, this.flag1);
            }
            if(childA != null) {
                this.child1 = childA.m4(this.flag0, this.flag1,
                        this.flag0, this.flag1);
            }
            this.flag0 = this.flag1 || this.flag0;
            // Compares the caller's valueB with the captured valueE.
            this.flag1 = valueB > valueE;
            double valueF = valueD * -1.0;
            // The flip comes after valueE was captured, so it does not affect the returned value.
            this.num0 = this.num0 * -1.0;
            int countA = 1;
            boolean flagA = this.num1 < valueA;
            if(childB != null) {
                childB.m3(valueB, valueE, valueF, this.num0);
            }
            if(childD != null) {
                childC = childD.m4(this.child0, this.child1, childA, childB);
            }
            if(childC != null) {
                this.flag0 = childC.m2();
            }
            if(this.child0 != null) {
                childD = this.child0.m4(this.child1, childA, childB, childC,
                        this.num1, valueA, valueB, valueE);
            }
            double valueG = this.num0 + this.num1;
            if(childD != null) {
                childD.m2(
                        this.child0, this.child1, childA, childB,
                        this.flag1, flagA, this.flag0, this.flag1
                );
            }
            double valueH = valueB + valueE;
            if(childC != null) {
                childC.m3(
                        this.num0, this.num1, valueH, valueB,
                        flagA, this.flag0, this.flag1, flagA
                );
            }
            int countB = 1;
            int countC = 0;
            STACK_COUNTER++;
            return valueE;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return 0.0;
        }
    }

    /**
     * Returns num0, which this method never assigns. It adds num0 into num1, once always and once
     * more when flag1 is true, and may replace child1 through childA.m4 and childB through
     * childC.m4. Example with defaults and no children: num1 becomes 1348.05, and if flag1 is true
     * then 1946.89.
     */
    @Override
    double m3(Thought childA, Thought childB,
              Thought childC, Thought childD,
              boolean flagA, boolean flagB,
              boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num1 = this.num0 + this.num1;
            Thought0.getInstance(childB, childC, childD, this.child0,
                    this.num0, this.num1, this.num0, this.num1,
                    flagB, flagC, flagD, this.flag0);
            if(childA != null) {
                this.child1 = childA.m4(this.flag1, flagA, flagB, flagC);
            }
            int countA = 0;
            int countB = flagD && this.flag0 ? 1 : 0;
            int countC = 0;
            if(childC != null) {
                childB = childC.m4(this.num0, this.num1, this.num0, this.num1);
            }
            Output.points[4][5] -= this.num0;
            if(this.child0 != null) {
                this.child0.m4(this.child1, childA, childB, childC);
            }
            this.flag0 = this.num1 < this.num0;
            // flag1 is not assigned in this method, so the block follows the entry flag1 unless a
            // child call changed it.
            if(this.flag1) {
                this.num1 = this.num0 + this.num1;
                int countD = 1;
            }
            STACK_COUNTER++;
            return this.num0;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return 0.0;
        }
    }

    /**
     * Returns num1, set to valueA + valueB because valueE is -valueB. valueA is first replaced by
     * childC's m3 result when childC exists. For example, valueA 2 and valueB 3 with childC null
     * return 5.
     */
    @Override
    double m3(Thought childA, Thought childB,
              Thought childC, Thought childD,
              double valueA, double valueB,
              double valueC, double valueD,
              boolean flagA, boolean flagB,
              boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(childB != null ) {
                childB.m3();
            }
            double valueE = valueB * -1.0;
            int countA = flagB || flagC ? 1 : 0;
            boolean flagE = this.flag0 || this.flag1;
            // Posts the caller's valueC before any child call can change the state.
            Output.points[4][6] += valueC;
            int countB = 1;
            double valueF = this.num0 + this.num1;
            if(childC != null) {
                valueA = childC.m3(childD, this.child0, this.child1, childA, valueE, valueC, valueF, this.num0);
            }
            this.num1 = valueA - valueE;
            double valueG = valueF - this.num0;
            int countC = 1;
            boolean flagG = false;
            double valueH = 26.295451427270194;
            // countC is fixed at 1, so flagH is true. Likewise flagK below is !flagB || flagB and
            // so true, while flagI equals flagB || flagC.
            boolean flagH = countC == 1 || flagG;
            int countD = flagB || flagC ? 1 : 0;
            if(childC != null) {
                childB = childC.m4(childD, this.child0, this.child1,
                        childA, flagE, this.flag0, this.flag1, flagH);
            }
            boolean flagI = flagG || countD == 1;
            int countE = 1;
            int countF = !flagB ? 1 : 0;
            boolean flagJ = flagE && this.flag0;
            Thought107.getInstance(this.num0, this.num1, valueH, valueA,
                    this.flag1, flagH, flagI, flagG);
            boolean flagK = countF == 1|| flagB;
            Thought266.getInstance(childB, childC, childD, this.child0,
                    valueE, valueG, valueF, this.num0,
                    flagJ, flagE, this.flag0, this.flag1);
            boolean flagL = false;
            if(this.child1 != null) {
                this.child1.m2(flagI, flagG, flagK, flagL);
            }
            int countG = 1;
            STACK_COUNTER++;
            return this.num1;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return 0.0;
        }
    }

    /**
     * Runs ten passes that call child0.m2 and child1.m3 and reset the flags, then returns child0,
     * which the passes do not reassign. countA is 0, so each pass ends with flag0 false. flag1
     * becomes flag0 && flag1 of the entry values in the first pass and false from the second pass
     * on, unless a child call changes them.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for(int i = 0; i < 10; i++) {
                if(this.child0 != null) {
                    this.child0.m2(this.num0, this.num1, this.num0, this.num1);
                }
                this.flag1 = this.flag0 && this.flag1;
                this.flag0 = this.num0 < this.num1;
                int countA = 0;
                double valueF = 156.22640610209567;
                double valueA = this.num0 - this.num1;
                // Overwrites the num0 < num1 result just computed. With countA at 0, flag0 becomes
                // false whatever flag1 holds.
                this.flag0 = this.flag1 && countA == 1;
                int countB = 1;
                if(this.child1 != null) {
                    this.child1.m3(
                            this.child0, this.child1, this.child0, this.child1);
                }
                int countC = 1;
                double valueB = valueA * -1.0;
                int countD = this.num0 < this.num1 ? 1 : 0;
            }
            boolean flagA = true;
            double valueC = 3.8143829331775385;
            double valueD = 780.1575714579988;
            if(!flagA) {
                if(this.child1 != null) {
                    this.child0 = this.child1.m4();
                }
                this.flag0 = this.flag1 || flagA;
                this.flag0 = valueC < valueD;
                Thought164.getInstance(
                        this.child0, this.child1, this.child0, this.child1,
                        this.num0, this.num1, valueC, valueD);
                if(this.child0 != null) {
                    this.flag1 = this.child0.m2(
                            this.child1, this.child0, this.child1, this.child0,
                            flagA, this.flag0, this.flag1, flagA);
                }
                this.flag0 = this.num0 < this.num1;
                if(this.child1 != null) {
                    this.child1.m1(
                            valueC, valueD, this.num0, this.num1,
                            this.flag1, flagA, this.flag0, this.flag1);
                }
                double valueE = valueD + this.num0;
            }
            STACK_COUNTER++;
            return this.child0;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return null;
        }
    }

    /**
     * Calls no other node, so only the guard can fail. The flags are not read. num0 is negated and
     * num1 becomes 203.83 plus the new num0, and child1 is returned as it is. Example with
     * defaults: num0 becomes -598.84 and num1 -395.02.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB,
               boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int countA = 1;
            double valueA = 203.8263524956529;
            this.num0 = this.num0 * -1.0;
            this.num1 = valueA + this.num0;
            int countB = 1;
            int countC = 0;
            this.num1 = valueA + this.num0;
            int countD = this.num1 < valueA ? 1 : 0;
            int countE = this.num0 < this.num1 ? 1 : 0;
            double valueB = 689.7967808954037;
            STACK_COUNTER++;
            return this.child1;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Sets the flags from children's m2 results and from num0 > num1. It may replace child1
     * through child0.m4 and then returns child1. It subtracts valueB (possibly child1's m3 result)
     * from points[4][7] and ends with ten passes calling both children's m1.
     */
    @Override
    Thought m4(double valueA, double valueB,
               double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(this.child0 != null) {
                this.flag0 = this.child0.m2(this.child1, this.child0, this.child1, this.child0,
                        valueA, valueB, valueC, valueD, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if(this.child0 != null) {
                this.child1 = this.child0.m4(
                        this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // With the defaults, 598.84 > 749.21 is false, so flag1 is false and flag0 becomes
            // true on the next assignment.
            this.flag1 = this.num0 > this.num1;
            double valueE = 379.05400843467044;
            double valueF = 337.9737955612727;
            double valueG = 566.239628699681;
            Thought270.getInstance(valueE, valueF, valueG, valueA);
            this.flag0 = !this.flag1;
            if(this.child1 != null) {
                valueB = this.child1.m3(
                        this.child0, this.child1, this.child0, this.child1);
            }
            if(this.child0 != null) {
                this.child0.m3();
            }
            double valueH = valueC * -1.0;
            double valueI = this.num0 - this.num1;
            // flag0 was just set to !flag1, so unless the m3 calls in between change the flags,
            // this is flag1 || !flag1 and so true. flag1 then becomes false until child0.m2 may
            // reset it.
            this.flag0 = this.flag1 || this.flag0;
            if(this.child1 != null) {
                this.child1.m1(this.child0, this.child1, this.child0, this.child1,
                        valueE, valueF, valueG, valueA);
            }
            Output.points[4][7] -= valueB;
            this.flag1 = !this.flag0;
            Thought397.getInstance(this.child0, this.child1, this.child0, this.child1,
                    this.flag1, this.flag0, this.flag1, this.flag0);
            if(this.child0 != null) {
                this.flag1 = this.child0.m2(
                        valueH, valueI, this.num0, this.num1,
                        this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double valueJ = valueF + valueG;
            Thought332.getInstance(this.child1, this.child0, this.child1, this.child0,
                    valueA, valueB, valueH, valueI,
                    this.flag0, this.flag1, this.flag0, this.flag1);
            // Once flag0 is true, flag0 = flag1 || flag0 keeps it true for the remaining passes.
            for(int i = 0; i < 10; i++) {
                if( this.child1 != null ) {
                    this.child1.m1(this.flag0, this.flag1, this.flag0, this.flag1);
                }
                this.flag0 = this.flag1 || this.flag0;
                if( this.child0 != null ) {
                    this.child0.m1(this.num0, this.num1, valueJ, valueF);
                }
            }
            STACK_COUNTER++;
            return this.child1;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return null;
        }
    }

    /**
     * Adds valueA to points[4][8], flips num1, may replace child0 through child1.m4, and returns
     * child0. countA is fixed at 1, so flag1 becomes valueB > valueC. For example, valueB 2 and
     * valueC 1 give true, and equal values give false.
     */
    @Override
    Thought m4(double valueA, double valueB,
               double valueC, double valueD,
               boolean flagA, boolean flagB,
               boolean flagC, boolean flagD)
        throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[4][8] += valueA;
            int countA = 1;
            int countB = valueB > valueC ? 1 : 0;
            int countC = valueD < this.num0 ? 1 : 0;
            int countD = flagD && this.flag0 ? 1 : 0;
            this.num1 = this.num1 * -1.0;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(
                        this.child0, this.child1, this.child0, this.child1);
            }
            double valueE = valueB + valueC;
            double valueF = 356.70950411676756;
            double valueG = valueC * -1.0;
            this.flag1 = countA == 1 && countB == 1;
            STACK_COUNTER++;
            return this.child0;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return null;
        }
    }

    /**
     * Runs the caller's childB, childC and childD through m1, m2 and m4. It posts 445.05 to
     * points[5][0] and 338.93 to points[5][1], and returns childC as last replaced by childD.m4,
     * or the caller's childC if childD is null.
     */
    @Override
    Thought m4(Thought childA, Thought childB,
               Thought childC, Thought childD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = this.num0 > this.num1;
            if(childC != null) {
                // childB becomes childC's m4 result, so every later call through childB targets
                // that node, or is skipped when the result is null.
                childB = childC.m4();
            }
            if(childD != null) {
                this.flag1 = childD.m2(this.child0, this.child1, childA, childB,
                        this.num0, this.num1, this.num0, this.num1);
            }
            double valueA = 445.04671289230953;
            if(childC != null) {
                this.flag0 = childC.m2(childD, this.child0, this.child1, childA,
                        this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Output.points[5][0] += valueA;
            if(childB != null) {
                childB.m1(this.num0, this.num1, valueA, this.num0,
                        this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = this.num1 < valueA;
            if(childC != null) {
                childC.m2(childD, this.child0, this.child1, childA,
                        this.num0, this.num1, valueA, this.num0,
                        this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double valueB = 338.9344426321146;
            if(childB != null) {
                this.flag0 = childB.m2(this.flag1, this.flag0,
                        this.flag1, this.flag0);
            }
            Thought222.getInstance(this.num0, this.num1, valueA, valueB);
            this.flag1 = this.num0 > this.num1;
            if(childD != null) {
                childC = childD.m4(this.child0, this.child1, childA, childB);
            }
            // Example with the defaults unchanged by child calls: valueC is 937.78 and 749.21 <
            // 937.78, so flag0 is true and flag1 ends false.
            double valueC = valueB + this.num0;
            this.flag0 = this.num1 < valueC;
            // Calls this class's own no-argument getInstance and discards the result. While the
            // pool has room it adds a default node; otherwise it only advances instanceCounter,
            // which shifts which node the next full-pool call returns.
            getInstance();
            if(childD != null) {
                childC = childD.m4(this.child0, this.child1, childA, childB,
                        valueB, this.num0, this.num1, valueC);
            }
            double valueD = 36.766286059129285;
            Output.points[5][1] += valueB;
            double valueE = valueB - (this.num0 - this.num1);
            this.flag1 = !this.flag0;
            STACK_COUNTER++;
            return childC;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return null;
        }
    }

    /**
     * Returns the caller's childD, which this method never reassigns. The work goes to the flags,
     * to calls on childA, childB and childC, and to Thought123. flag1 ends as the negation of
     * flag0 as it was just before flag0's final reset to num0 < num1.
     */
    @Override
    Thought m4(Thought childA, Thought childB,
               Thought childC, Thought childD,
               double valueA, double valueB,
               double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(childB != null) {
                // valueB may be replaced by childB's m3 result before childB.m2 receives it.
                valueB = childB.m3(
                        childC, childD, this.child0, this.child1,
                        this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if(childA != null) {
                childA.m3(valueC, valueD, this.num0, this.num1,
                        this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if(childB != null) {
                this.flag1 = childB.m2(childC, childD, this.child0, this.child1,
                        valueA, valueB, valueC, valueD,
                        this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Thought123.getInstance(this.flag0, this.flag1,
                    this.flag0, this.flag1);
            this.flag0 = !this.flag1;
            double valueE = 492.2592423315582;
            double valueF = valueD * -1.0;
            if(childA != null) {
                this.flag0 = childA.m2(this.num0, this.num1, valueE, valueA);
            }
            this.flag1 = !this.flag0;
            if(childC != null) {
                childC.m4(childD, this.child0, this.child1, childA);
            }
            this.flag1 = !this.flag0;
            double valueG = valueC - valueF;
            this.flag1 = !this.flag0;
            int countA = 0;
            // Final flag0 comes from the order of the fields. The earlier flag1 = !flag0 lines are
            // not repeated after it.
            this.flag0 = this.num0 < this.num1;
            double valueH = 473.80067573012593;
            if(childC != null) {
                childC.m4();
            }
            double valueI = valueE * -1.0;
            STACK_COUNTER++;
            return childD;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return null;
        }
    }

    /**
     * Returns childA, replaced by childB's m4 result when childB exists. It then posts num1, num1
     * again and -valueB into points[5][2] to [5][4]. Example with the defaults and no field
     * changes from child calls: num1 becomes -150.37 and num0 -598.84, flag0 is true and flag1
     * false, valueB is -448.47, and the three cells change by +150.37, +150.37 and -448.47.
     */
    @Override
    Thought m4(Thought childA, Thought childB,
               Thought childC, Thought childD,
               boolean flagA, boolean flagB,
               boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Uses num0 before its flip, so num1 holds the old difference while num0 is negated.
            this.num1 = this.num0 - this.num1;
            this.num0 = this.num0 * -1.0;
            int countA = this.num1 < this.num0 ? 1 : 0;
            int countB = 1;
            if(childB != null) {
                childA = childB.m4(
                        childC, childD, this.child0, this.child1,
                        this.num1, this.num0, this.num1, this.num0);
            }
            double valueA = 321.1437007099755;
            boolean flagE = flagB || flagC;
            boolean flagF = this.flag0 && this.flag1;
            if(childA != null) {
                childA.m2(childB, childC, childD, this.child0,
                        flagE, flagB, flagC, flagF);
            }
            // Both flags are recomputed after the child calls, from the current fields and the
            // constant 321.14.
            this.flag0 = this.num0 < this.num1;
            this.flag1 = valueA < this.num0;
            Output.points[5][2] -= this.num1;
            double valueB = this.num0 - this.num1;
            boolean flagG = flagE && flagB;
            double valueC = 473.8500322873922;
            if(childA != null) {
                this.child1 = childA.m4(
                        valueB, valueC, this.num0, this.num1,
                        flagC, flagF, this.flag0, this.flag1);
            }
            if( childB != null) {
                childB.m3(
                        childC, childD, this.child0, this.child1,
                        valueB, valueC, this.num0, this.num1,
                        flagG, flagE, flagB, flagC);
            }
            double valueD = valueB * -1.0;
            int countC = valueC < this.num0 ? 1 : 0;
            Output.points[5][3] -= this.num1;
            Output.points[5][4] -= valueD;
            double valueE = this.num0 + this.num1;
            STACK_COUNTER++;
            return childA;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return null;
        }
    }

    /**
     * Returns child0 as child1.m4 leaves it, or unchanged when child1 is null. Along the way
     * childB may become childC's m4 result and valueF childD's m3 result, and both are then passed
     * to child1.m3.
     */
    @Override
    Thought m4(Thought childA, Thought childB,
               Thought childC, Thought childD,
               double valueA, double valueB,
               double valueC, double valueD,
               boolean flagA, boolean flagB,
               boolean flagC,boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagE = flagC || flagD;
            double valueE = valueB + valueC;
            double valueF = this.num0 + this.num1;
            double valueG = valueB - valueC;
            // childB is replaced before child1.m4 receives the argument children, so that call
            // sees childC's m4 result in the childB position.
            if(childC != null) {
                childB = childC.m4(this.flag0, this.flag1, flagA, flagE);
            }
            if(childD != null) {
                valueF = childD.m3(this.num0, this.num1, valueG, valueB);
            }
            if(this.child1 != null) {
                this.child0 = this.child1.m4(childA, childB, childC, childD);
            }
            if(this.child0 != null) {
                this.child0.m2();
            }
            if(this.child1 != null) {
                this.child1.m3(childA, childB, childC, childD,
                        valueF, this.num0, this.num1, valueG);
            }
            STACK_COUNTER++;
            return this.child0;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other.
     * accept itself has no depth guard; each target lowers the counter. A null color makes the
     * switch throw NullPointerException before any case is chosen.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            // Any other string, including a different letter case, ends in this RuntimeException
            // with no state changed.
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Subtracts num0 from points[5][5] and again from points[5][6]; nothing between the two
     * subtractions changes num0, so both cells drop by the entry value, 598.84 with the defaults.
     * It then mixes num0 and num1 through flips and sums between calls to both children.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagA = true;
            if(this.child1 != null) {
                this.num1 = this.child1.m3(this.child0, this.child1,
                        this.child0, this.child1,
                        this.flag0, this.flag1, flagA, this.flag0);
            }
            Output.points[5][5] -= this.num0;
            this.num1 = this.num0 + this.num1;
            Output.points[5][6] -= this.num0;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.num1, this.num0, this.num1, this.num0,
                        this.flag1, flagA, this.flag0, this.flag1);
            }
            boolean flagB = false;
            boolean flagC = false;
            int countA = flagB || flagC ? 1 : 0;
            // flagB and flagC are false, so countA is 0 and flag0 becomes false before child0.m1
            // receives it.
            this.flag0 = this.flag1 && countA == 1;
            if(this.child0 != null) {
                this.child0.m1(
                        this.child1, this.child0, this.child1, this.child0,
                        this.num1, this.num0, this.num1, this.num0,
                        flagB, flagC, this.flag0, this.flag1
                );
            }
            boolean flagD = !flagB;
            // Both fields are negated together, so their order reverses before child1.m3 may
            // replace num1.
            this.num1 = this.num1 * -1.0;
            boolean flagE = false;
            this.num0 = this.num0 * -1.0;
            int countB = this.num1 > this.num0 ? 1 : 0;
            if( this.child1 != null ) {
                this.num1 = this.child1.m3(
                        flagE, this.flag0, this.flag1, flagD);
            }
            int countC = this.num0 < this.num1 ? 1 : 0;
            // num0 becomes the sum of both fields, and the next assignment adds that sum into num1
            // again after child0.m2 runs.
            this.num0 = this.num1 + this.num0;
            if(this.child0 != null) {
                this.child0.m2(this.num1, this.num0, this.num1, this.num0);
            }
            this.num1 = this.num0 + this.num1;
            if( this.child1 != null ) {
                this.child1.m1(this.child0, this.child1, this.child0, this.child1);
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

    /**
     * Negates num0 first, so every later call sees the flipped value. It feeds both fields and
     * flagA = flag0 || flag1 to both children, and then can replace child0 three times through
     * different child1.m4 overloads. Thought48 at the end receives the child0 left by the last
     * replacement.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.num0 = this.num0 * -1.0;
            int countA = this.flag0 && this.flag1 ? 1 : 0;
            Thought260.getInstance();
            boolean flagA = this.flag0 || this.flag1;
            if(this.child0 != null) {
                // num1 may become child0's m3 result, and child1.m3 may then replace num0 in turn.
                this.num1 = this.child0.m3(this.child1, this.child0,
                        this.child1, this.child0, this.num0, this.num1, this.num0, this.num1);
            }
            if(this.child1 != null) {
                this.num0 = this.child1.m3(
                        this.child0, this.child1, this.child0, this.child1,
                        flagA, this.flag0, this.flag1, flagA);
            }
            Thought325.getInstance(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, flagA, this.flag0);
            if( this.child0 != null ) {
                this.child0.m1(
                        this.child1, this.child0, this.child1, this.child0,
                        this.num1, this.num0, this.num1, this.num0,
                        this.flag1, flagA, this.flag0, this.flag1
                );
            }
            if(this.child1 != null) {
                this.child1.m1(flagA, this.flag0, this.flag1, flagA);
            }
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.num1, this.num0, this.num1, this.num0);
            }
            double valueA = 678.872965029021;
            if(this.child1 != null) {
                this.child0 = this.child1.m4(
                        this.child0, this.child1, this.child0, this.child1);
            }
            int countC = 1;
            if(this.child1 != null) {
                this.child0 = this.child1.m4();
            }
            Thought48.getInstance(this.child0, this.child1, this.child0,
                    this.child1, this.num0, this.num1, valueA, this.num0);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

    /**
     * Can replace child0 three times through child1.m4. It posts -num0 to points[5][7] and +num1
     * to points[5][8], and sets flag1 to num0 < num1 and flag0 to num0 > num1. Example with the
     * defaults unchanged by the child calls: the cells change by -598.84 and +749.21, flag1 is
     * true and flag0 false.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1,
                        this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            boolean flagA = false;
            if(this.child0 != null) {
                this.child0.m1(this.num0, this.num1, this.num0, this.num1,
                        this.flag0, this.flag1, flagA, this.flag0);
            }
            if(this.child1 != null) {
                this.flag1 = this.child1.m2(
                        this.child0, this.child1, this.child0, this.child1,
                        this.num0, this.num1, this.num0, this.num1,
                        flagA, this.flag0, this.flag1, flagA);
            }
            Thought22.getInstance(this.flag0, this.flag1, flagA, this.flag0);
            // Overwritten three lines later by the comparison. Only an interim flag1 exists in
            // between, and nothing reads it.
            this.flag1 = flagA || this.flag0;
            Output.points[5][7] -= this.num0;
            Output.points[5][8] += this.num1;
            this.flag1 = this.num0 < this.num1;
            int countA = this.num0 < this.num1 ? 1 : 0;
            // Strict comparisons in both directions, so equal fields leave both flags false.
            this.flag0 = this.num0 > this.num1;
            if(this.child1 != null) {
                this.child0 =
                        this.child1.m4(this.num0, this.num1, this.num0, this.num1);
            }
            double valueA = 491.42014888889776;
            if(this.child1 != null) {
                this.child0 =
                    this.child1.m4(this.child0, this.child1, this.child0, this.child1);
            }
            Thought119.getInstance();
            // valueB is taken after the last child1.m4 call and is passed to Thought189 in both
            // its first and last number positions.
            double valueB = this.num0 - this.num1;
            Thought189.getInstance(this.child0, this.child1,
                    this.child0, this.child1, valueB, this.num0,
                    this.num1, valueB);
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError SOX) {
            throw new CountDownExc(50);
        } catch(CountDownExc CDX) {
            if(!CDX.surfaced()) {
                CDX.dec();
                throw CDX;
            }
        }
    }

}
