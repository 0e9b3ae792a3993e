/*
 * Keeps two flags, two doubles and two links to other Thought objects per instance. Its overloads
 * of m1 to m4 mix those fields with their arguments, call further overloads on whichever links or
 * node arguments are non-null, and add or subtract values in cells of the shared Output.points
 * array. Each constructor, each m-overload and empty, own and other spends one unit of the shared
 * STACK_COUNTER on entry and throws StackOverflowExc once it falls to zero; the unit is given back
 * only when the body finishes normally, which bounds how deep these mutual calls can nest.
 * Failures from nested calls are folded into CountDownExc, and instances come from static
 * getInstance overloads backed by a pool of at most ten.
 */
package genetic;

import java.util.ArrayList;

class Thought75 extends Thought {
    /**
     * Pool shared by every getInstance overload. Entries are only ever appended, and only while
     * the size is below ten, so after ten successful constructions the list is fixed and each
     * later call hands back one of these ten objects.
     */
    private static ArrayList<Thought75> instances = new ArrayList<>();
    /**
     * Rotating index into the pool once it is full. It starts at 0 and is advanced before use, so
     * the first reuse returns index 1 and index 0 comes round only on the tenth reuse; it is
     * shared by all overloads, so mixing overloads advances one common rotation.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start true; only the constructors that take booleans replace them.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Defaults kept by any instance built through a constructor that takes no doubles.
     */
    private double value0 = 914.2775401998377;
    private double value1 = 769.6700550971054;
    /**
     * Links start null. Every call made through a link or a node argument is guarded by a null
     * check, so a null link simply skips that step rather than failing. A link may refer to any
     * Thought, including this one, so a call through it can change this object's own fields
     * mid-method.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Depth check without side effects on success: the counter is lowered, tested, then raised
     * again, so a counter of 5 goes 5 to 4 and back to 5, while a counter of 1 drops to 0 and
     * throws. On the throwing path the counter is left one lower, because the restoring increment
     * is never reached.
     */
    Thought75() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            STACK_COUNTER++;
        }
    }

    /**
     * Same depth check as the default constructor; the doubles and links keep their declared
     * defaults because only the two stored flags are taken from the arguments.
     */
    Thought75(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Takes its two stored doubles from the arguments and leaves the flags true and the links
     * null.
     */
    Thought75(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Combines the double and boolean forms: both flags and both doubles come from the arguments,
     * while the links stay null.
     */
    Thought75(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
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
     * Stores the two links exactly as passed; either may be null or may point back at this object,
     * and every method checks for null before using them.
     */
    Thought75(Thought link0, Thought link1, Thought link2, Thought link3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both doubles from the arguments; the flags keep their true defaults.
     */
    Thought75(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags from the arguments; the doubles keep their declared defaults.
     */
    Thought75(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that replaces all six instance fields from its arguments.
     */
    Thought75(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Returns a new instance for each of the first ten calls across all overloads and adds it to
     * the pool; from the eleventh call on it constructs nothing and returns pooled objects in
     * rotation, ignoring any arguments the overload was given.
     */
    public static Thought75 getInstance() {
        // Size test that switches from building to reusing. With ten entries and instanceCounter
        // at 9, the increment gives 10 and the modulo wraps it to 0, so the first pooled object is
        // returned.
        if (instances.size() >= 10) {
            instanceCounter++;
            // Keeps the index inside 0..9, the valid positions of a ten-entry list.
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        // If the constructor throws StackOverflowExc here, nothing is appended, so the pool only
        // ever holds fully built instances and a later call can try again.
        Thought75 instance = new Thought75();
        instances.add(instance);
        return instance;
    }

    /**
     * Shares the pool and rotation with the no-argument form; the flags reach a new instance only
     * while fewer than ten pooled objects exist.
     */
    public static Thought75 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought75 instance = new Thought75(flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Once the pool is full the doubles passed here are dropped and a pooled object with whatever
     * values it already holds is returned.
     */
    public static Thought75 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought75 instance = new Thought75(value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    public static Thought75 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought75 instance = new Thought75(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * While the pool is filling, the returned instance keeps these links, so later method calls on
     * it will reach the passed Thoughts.
     */
    public static Thought75 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought75 instance = new Thought75(link0, link1, link2, link3);
        instances.add(instance);
        return instance;
    }

    public static Thought75 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought75 instance = new Thought75(link0, link1, link2, link3, value0, value1, value2, value3);
        instances.add(instance);
        return instance;
    }

    public static Thought75 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought75 instance = new Thought75(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Full-argument variant; like the others, it builds and pools an instance only before the pool
     * reaches ten entries.
     */
    public static Thought75 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }

        Thought75 instance = new Thought75(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(instance);
        return instance;
    }

    /**
     * Runs ten rounds that reshape value0 and value1, rewire link0 through link1.m4 and call
     * link0.m2. With link1 null and value1 starting at 3, one round ends with value0 about 370.92
     * and value1 about 738.84, and each round starts from the previous round's values.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard runs before the try, so a StackOverflowExc thrown here is not caught by this
        // method's own handler; it reaches the caller, whose handler turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // This flag1 is read only by the first link1.m4 call of the first round, because the
            // comparisons inside the loop replace it straight after.
            flag1 = !flag0;
            for (int index = 0; index < 10; index++) {
                if (link1 != null) {
                    // link0 is replaced by whatever link1.m4 returns, so the object later calls go
                    // to can change every round and may become null, which then skips the guarded
                    // calls.
                    link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
                }

                // If value0 equals value1, or either is NaN, both comparisons are false and both
                // flags end up false.
                flag1 = value0 < value1;
                flag0 = value0 > value1;
                boolean tmpFlag = true;
                // With value0 = 3 and value1 = 2 this gives value0 = 5, and the next subtraction
                // gives value1 = 5 - 2 = 3, the earlier value0.
                value0 = value1 + value0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, tmpFlag, flag0);
                }

                value1 = value0 - value1;
                value0 = value0 * -1;
                double tmpVal = 367.91991294420455;
                int tmpCount = 0;
                // value0 now depends only on value1 and the fixed tmpVal: with value1 = 3 it
                // becomes about 370.92.
                value0 = value1 + tmpVal;
                int tmpCount1 = 1;
                if (link1 != null) {
                    link0 = link1.m4();
                }

                boolean tmpFlag1 = value0 > value1;
                int tmpCount2 = 1;
                boolean tmpFlag2 = flag0 && flag1;
                boolean tmpFlag3 = true;
                if (link1 != null) {
                    link0 = link1.m4(tmpVal, value0, value1, tmpVal);
                }

                // Recomputed from value1 after the link1.m4 call; if that call reached this object
                // and changed value1, the sum differs from the earlier one.
                value0 = value1 + tmpVal;
                int tmpCount3 = value0 < value1 ? 1 : 0;
                if (link0 != null) {
                    // link0 here is the object returned by the link1.m4 calls of this round, not
                    // necessarily the link held when the method started.
                    link0.m2(tmpFlag1, tmpFlag2, tmpFlag3, flag0);
                }

                flag1 = tmpVal < value0;
                // value1 becomes tmpVal + value0, that is twice tmpVal plus value1: about 367.92 +
                // 370.92 = 738.84 when value1 was 3.
                value1 = tmpVal + value0;
                double tmpVal1 = 399.2827179207683;
            }


            // Gives back the unit taken on entry; it is reached only when the loop completes
            // without an exception.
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
     * Requests a Thought12 instance once, then runs ten rounds that rewire link1 through link0.m4
     * and request a Thought244 instance built from the current values and flags. Its only lasting
     * effects on this object are the link1 reassignments.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought12.getInstance(link1, link0, link1, link0, value0, value1, value0, value1);
            for (int index = 0; index < 10; index++) {
                boolean tmpFlag = cond1 && cond2;
                double tmpVal = 397.3274274743694;
                // tmpCount is 0 only when both flags are false; with flag0 true it is 1.
                int tmpCount = !flag0 && !flag1 ? 0 : 1;
                if (link0 != null) {
                    // The argument order swaps the roles of the two links: link0's m4 receives
                    // link1 first, and its result becomes the new link1.
                    link1 = link0.m4(link1, link0, link1, link0);
                }

                Thought244.getInstance(tmpVal, value0, value1, tmpVal, true, tmpFlag, cond1, cond2);
                int tmpCount1 = 0;
                // cond2 is a parameter copy, so rewriting it affects only later rounds here: with
                // tmpCount 1 and flag0 true it becomes true, which then makes tmpFlag equal cond1
                // in the next round.
                cond2 = tmpCount != 0 && flag0;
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
     * Runs one straight sequence that updates both flags, adds value0 to Output.points[1][7] and
     * rewires link1 through several link0.m4 calls. The num parameters are local copies, so
     * replacing num1 and num3 with results from linked calls does not reach the caller.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag1 is true afterwards unless both flags were false.
            flag1 = flag0 || flag1;
            if (link1 != null) {
                // From here on num1 is link1's m3 result rather than the caller's value; it is
                // used in the flag1 comparison and in the later link0.m3 call.
                num1 = link1.m3(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }

            if (link0 != null) {
                flag0 = link0.m2(link1, link0, link1, link0, num2, num3, value0, value1, flag1, flag0, flag1, flag0);
            }

            // Negated copy of num0, e.g. 5 becomes -5; it is passed to later m3 and m4 calls.
            double tmpVal = num0 * -1;
            flag1 = num1 > num2;
            if (link1 != null) {
                link1.m3();
            }

            if (link0 != null) {
                // num3 may be replaced here, and the following flag0 comparison against num2 uses
                // that replaced value.
                num3 = link0.m3(value0, value1, tmpVal, num1);
            }

            if (link0 != null) {
                link1 = link0.m4(flag0, flag1, flag0, flag1);
            }

            flag0 = num2 < num3;
            // Adds the current value0 into this fixed cell; any change to value0 made by linked
            // calls above is reflected in the amount added.
            Output.points[1][7] += value0;
            if (link0 != null) {
                // Each of these link0.m4 calls overwrites link1, so the later link1.m3 call goes
                // to the object returned by the last of them.
                link1 = link0.m4(link1, link0, link1, link0, value1, tmpVal, num1, num2);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            if (link0 != null) {
                link1 = link0.m4(num3, value0, value1, tmpVal, flag1, flag0, flag1, flag0);
            }

            // After this assignment the two flags are opposites, and that relation holds when the
            // method ends unless the linked m3 call changes this object.
            flag1 = !flag0;
            flag1 = !flag0;
            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            }

            double tmpVal1 = 952.4878002517606;
            flag1 = !flag0;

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
     * Requests a Thought322 instance, then rewires link1 through link0.m4, replaces value0 and
     * cond3 with results of linked calls and recurses through link0.m1 with the same argument
     * shape.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought322.getInstance(link0, link1, link0, link1, num0, num1, num2, num3, cond1, cond2, cond3, flag0);
            if (link0 != null) {
                // value0 becomes link0's m3 result, so the later link calls that pass value0 see
                // the linked object's result, not this object's earlier value.
                value0 = link0.m3();
            }

            if (link0 != null) {
                link1 = link0.m4(value1, num0, num1, num2);
            }

            if (link0 != null) {
                link1 = link0.m4(flag1, cond0, cond1, cond2);
            }

            double tmpVal = 405.3932183674244;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, num2, num3, value0, value1);
            }

            // tmpVal1 = num0 + num1, so tmpFlag1 below is true exactly when adding num1 lowered
            // the sum: with num0 = 5 and num1 = -2, 3 < 5 is true.
            double tmpVal1 = num0 + num1;
            if (link1 != null) {
                // cond3 is replaced by link1.m2's result and feeds both the later link0.m4 call
                // and the final tmpCount test.
                cond3 = link1.m2(link0, link1, link0, link1);
            }

            if (link0 != null) {
                // If link0 is itself a Thought75 this can re-enter this same overload; each level
                // spends one STACK_COUNTER unit, which is what ends the chain with a
                // StackOverflowExc.
                link0.m1(num2, num3, value0, value1, flag0, flag1, cond0, cond1);
            }

            boolean tmpFlag = true;
            boolean tmpFlag1 = tmpVal1 < num0;
            boolean tmpFlag2 = num1 < num2;
            boolean tmpFlag3 = true;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, tmpFlag2, cond3, flag0, flag1);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, num3, value0, value1, tmpVal1, tmpFlag, tmpFlag3, cond0, tmpFlag1);
            }

            int tmpCount = cond3 && flag0 ? 1 : 0;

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
     * Mixes value0 and value1 with negations and m3 results from node arguments, adds value1 to
     * Output.points[1][8] and rewires link0 and link1 through calls on link1 and node0. With all
     * links and nodes null and values 3 and 2, value0 ends at 7 and value1 at 2.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With value0 = 3 and value1 = 2: value1 becomes -2, then value0 = -2 - 3 = -5, and
            // after the later sum value0 = -2 + (-5) = -7.
            value1 = value1 * -1;
            value0 = value1 - value0;
            if (node2 != null) {
                // Reassigning node1 changes only this method's copy; the caller's reference stays
                // as it was, but later calls here pass the new node1.
                node1 = node2.m4();
            }

            if (node3 != null) {
                value1 = node3.m3(value0, value1, value0, value1);
            }

            value0 = value1 + value0;
            flag1 = flag0 || flag1;
            // The Thought289 request sees flag1 after it was set to flag0 || flag1.
            Thought289.getInstance(flag0, flag1, flag0, flag1);
            if (link1 != null) {
                link0 = link1.m4(node0, node1, node2, node3, value1, value0, value1, value0);
            }

            // Adds value1 at this point, -2 in the null-link example, to the cell.
            Output.points[1][8] += value1;
            if (link1 != null) {
                link0 = link1.m4(node0, node1, node2, node3);
            }

            // Flips the sign again: the -7 of the example becomes 7 before the remaining calls.
            value0 = value0 * -1;
            if (link1 != null) {
                link0 = link1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            if (node0 != null) {
                value1 = node0.m3(node1, node2, node3, link0, flag0, flag1, flag0, flag1);
            }

            // flag0 can only stay true or become false here; it is true afterwards only if both
            // flags were true.
            flag0 = flag1 && flag0;
            if (link1 != null) {
                value0 = link1.m3(node0, node1, node2, node3, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }

            flag1 = value1 > value0;
            if (link0 != null) {
                flag0 = link0.m2();
            }

            // In the null-link example value1 goes from -2 back to 2.
            value1 = value1 * -1;
            if (node0 != null) {
                link1 = node0.m4(value0, value1, value0, value1);
            }

            // flag0 is recomputed only when flag1 is true, that is when value1 exceeded value0 at
            // the earlier comparison; otherwise it keeps its value from link0.m2 or the
            // conjunction above.
            if (flag1) {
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
     * Subtracts num2 from Output.points[2][0] and adds num1 to Output.points[2][1] on entry,
     * derives both flags from comparisons of the num arguments, and sets value0 from value1 plus a
     * fixed offset at the end.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag1 is num0 > num1 here; it is recomputed as num0 < num1 later, so the two m3 and
            // m4 calls in between see the first comparison.
            flag1 = num0 > num1;
            Output.points[2][0] -= num2;
            double tmpVal = num3 * -1;
            // Followed by a negation, so value0 becomes num0 - value1: with value1 = 2 and num0 =
            // 5 that is 3 and then -3.
            value0 = value1 - num0;
            Output.points[2][1] += num1;
            double tmpVal1 = 461.26845936597266;
            flag0 = num1 > num2;
            if (node1 != null) {
                // tmpVal starts as -num3 and is replaced by node1's m3 result when node1 is
                // non-null; either value is passed to node2.m4.
                tmpVal = node1.m3(flag1, flag0, flag1, flag0);
            }

            value0 = value0 * -1;
            if (node2 != null) {
                value1 = node2.m3(node3, link0, link1, node0, tmpVal1, num0, num1, num2);
            }

            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0);
            }

            if (node2 != null) {
                node1 = node2.m4(tmpVal, value0, value1, tmpVal1, flag1, flag0, flag1, flag0);
            }

            flag1 = num0 < num1;
            if (node3 != null) {
                node3.m3(link0, link1, node0, node1, flag0, flag1, flag0, flag1);
            }

            double tmpVal2 = tmpVal * -1;
            // The final value0 discards the earlier num0 - value1 result and is value1 plus the
            // fixed tmpVal1.
            value0 = value1 + tmpVal1;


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
     * Picks one of two branches: cond0 takes priority, cond1 is consulted only when cond0 is
     * false, and with both false the method only does the counter bookkeeping.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (cond0) {
                // Requests Thought209 and Thought63 instances before any field changes, so they
                // see value0, value1 and flag0 as they were on entry.
                Thought209.getInstance(node0, node1, node2, node3, value1, value0, value1, value0, cond1, cond2, cond3, flag0);
                Thought63.getInstance();
                flag1 = cond0 || cond1;
                int tmpCount = value1 > value0 ? 1 : 0;
                // With value0 = 3 and value1 = 2 this gives value1 = 1.
                value1 = value0 - value1;
                if (link0 != null) {
                    link0.m2(value0, value1, value0, value1);
                }

                // flag1 was just set to cond0 || cond1 with cond0 true, so flag0 becomes true,
                // unless the link0.m2 call changed flag1 on this object.
                flag0 = flag1 || cond0;
            } else if (cond1) {
                boolean tmpFlag = false;
                boolean tmpFlag1 = true;
                // Second branch: value0 becomes the sum, e.g. 3 + 2 = 5, then is negated to -5
                // just before returning.
                value0 = value1 + value0;
                int tmpCount = value1 > value0 ? 1 : 0;
                int tmpCount1 = cond2 && cond3 ? 1 : 0;
                if (link1 != null) {
                    // value1 is replaced by link1's m3 result, which then reaches the Thought254
                    // request.
                    value1 = link1.m3(flag0, flag1, tmpFlag, tmpFlag1);
                }

                int tmpCount2 = value0 < value1 ? 1 : 0;
                Thought254.getInstance(node0, node1, node2, node3, value0, value1, value0, value1);
                value0 = value0 * -1;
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
     * Subtracts num1 from two cells of Output.points, sets value1 from node0.m3 and value0 from
     * value1 - num0, sets flag1 to the inverse of cond0 and requests a Thought372 instance at the
     * end.
     */
    @Override
    void m1(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Together with the later subtraction on the neighbouring cell, num1 is taken off two
            // cells, one each.
            Output.points[2][2] -= num1;
            // tmpVal = num3 - value0 uses value0 from entry, before value0 is recomputed below.
            double tmpVal = num3 - value0;
            if (node0 != null) {
                value1 = node0.m3(node1, node2, node3, link0);
            }

            if (node0 != null) {
                link1 = node0.m4(num0, num1, tmpVal, num3, cond1, cond2, cond3, flag0);
            }

            flag1 = !cond0;
            int tmpCount = !cond2 && !cond3 ? 0 : 1;
            boolean tmpFlag = false;
            // value1 here may already be node0's m3 result, so value0 = value1 - num0 follows that
            // result: with value1 = 2 and num0 = 5 it is -3.
            value0 = value1 - num0;
            Output.points[2][3] -= num1;
            if (node1 != null) {
                node1.m3(node2, node3, link0, link1, cond3, flag0, flag1, tmpFlag);
            }

            int tmpCount1 = tmpCount == 0 ? 1 : 0;
            if (node1 != null) {
                // Passes value0 and value1 after both were recomputed, along with the updated
                // flags.
                node1.m4(node2, node3, link0, link1, num3, value0, value1, num0, cond2, cond3, flag0, flag1);
            }

            Thought372.getInstance();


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
     * Returns false whenever it returns at all: the normal path returns the constant false in
     * tmpFlag and the absorbed-exception path also returns false. Along the way it updates both
     * values and flags and rewires link0 through link1.m4.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag0 is true afterwards if either flag was true.
            flag0 = flag1 || flag0;
            Thought317.getInstance(value1, value0, value1, value0);
            if (link1 != null) {
                link0 = link1.m4(flag1, flag0, flag1, flag0);
            }

            // With value0 = 3 and value1 = 2: value1 = 5, value0 = -3, then value1 = -3 - 5 = -8.
            value1 = value0 + value1;
            value0 = value0 * -1;
            value1 = value0 - value1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }

            // In that example flag1 = -3 < -8 is false, and value0 is then flipped back to 3.
            flag1 = value0 < value1;
            value0 = value0 * -1;
            if (link0 != null) {
                value1 = link0.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            // Sets flag0 to the opposite of flag1, which the link1.m1 call receives.
            flag0 = !flag1;
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }

            // With no linked results, value0 = -8 + 3 = -5.
            value0 = value1 + value0;
            flag0 = !flag1;
            boolean tmpFlag = false;


            STACK_COUNTER++;
            return tmpFlag;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // The absorbed-exception path gives the same false result as the normal path, so
            // callers cannot tell the two apart by the return value.
            return false;
        }
    }

    /**
     * Returns cond0 && (cond2 || cond3), computed from the arguments alone before any linked call,
     * so linked calls cannot change it: cond0 true, cond2 false and cond3 true return true.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean tmpFlag = cond2 || cond3;
            // value1 grows by value0, e.g. 3 and 2 give value1 = 5, before link0.m2 receives it.
            value1 = value0 + value1;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, cond0, tmpFlag);
            }

            boolean tmpFlag1 = value0 < value1;
            boolean tmpFlag2 = flag0 && flag1;
            int tmpCount = 1;
            int tmpCount1 = 0;
            int tmpCount2 = value0 < value1 ? 1 : 0;
            boolean tmpFlag3 = cond0 && tmpFlag;
            int tmpCount3 = 1;
            Thought114.getInstance();
            Thought259.getInstance(value0, value1, value0, value1);
            if (link0 != null) {
                link1 = link0.m4(tmpFlag, tmpFlag1, tmpFlag2, flag0);
            }

            // flag1 compares value0 and value1 before value0 is summed: with 3 and 5 it is false,
            // and value0 then becomes 8.
            flag1 = value0 > value1;
            value0 = value1 + value0;
            int tmpCount4 = value1 < value0 ? 1 : 0;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
            }

            int tmpCount5 = 1;
            for (int index = 0; index < 10; index = index + 1) {
            }


            STACK_COUNTER++;
            return tmpFlag3;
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
     * Returns num2 > num3, taken from the arguments and unaffected by any linked call: num2 = 4
     * and num3 = 1 give true. Meanwhile value0 becomes value1 - num0 and flag0 becomes flag1 ||
     * tmpFlag.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean tmpFlag = true;
            // tmpVal starts as num2 - num3 and is replaced by link0's m3 result when link0 is
            // non-null; tmpFlag2 below compares num0 with whichever value remains.
            double tmpVal = num2 - num3;
            if (link1 != null) {
                // tmpFlag stays true unless link1 exists, in which case link1.m2 decides it; it
                // then feeds flag0 and the later instance requests.
                tmpFlag = link1.m2(link0, link1, link0, link1);
            }

            // With value1 = 2 and num0 = 5 this sets value0 = -3.
            value0 = value1 - num0;
            boolean tmpFlag1 = false;
            if (link0 != null) {
                tmpVal = link0.m3(num2, num3, value0, value1, tmpFlag1, flag0, flag1, tmpFlag);
            }

            boolean tmpFlag2 = num0 < tmpVal;
            flag0 = flag1 || tmpFlag;
            Thought393.getInstance(link1, link0, link1, link0, tmpFlag2, flag0, flag1, tmpFlag);
            boolean tmpFlag3 = true;
            boolean tmpFlag4 = num2 > num3;
            Thought55.getInstance(link1, link0, link1, link0, value0, value1, num0, tmpVal, tmpFlag3, flag0, flag1, tmpFlag);
            if (link1 != null) {
                link1.m1();
            }

            double tmpVal1 = num2 * -1;
            if (link0 != null) {
                link0.m3(num3, value0, value1, num0);
            }

            double tmpVal2 = 626.9192880929234;


            STACK_COUNTER++;
            return tmpFlag4;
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
     * Returns flag1, which this method never assigns, so the result is flag1 as it stands after
     * all linked calls. It also rewires both links several times, requests Thought387, Thought274
     * and Thought84 instances and may replace value1 with link1's m3 result.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double tmpVal = num2 - num3;
            if (link0 != null) {
                link1 = link0.m4(cond0, cond1, cond2, cond3);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, num0, tmpVal);
            }

            // flag0 is set twice: first flag1 || cond0, then, after the link1.m2 call, the
            // opposite of flag1; the Thought274 request and later calls receive the second value.
            flag0 = flag1 || cond0;
            boolean tmpFlag = cond2 && cond3;
            if (link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }

            flag0 = !flag1;
            Thought387.getInstance(num2, num3, value0, value1, cond0, tmpFlag, cond2, cond3);
            Thought274.getInstance(link0, link1, link0, link1, flag0, flag1, cond0, tmpFlag);
            boolean tmpFlag1 = true;
            // Derived doubles with num2 = 4 and num3 = 1: tmpVal = 3, tmpVal1 = 3 - 4 = -1,
            // tmpVal3 = 3 + 4 = 7, tmpVal4 = -1.
            double tmpVal1 = tmpVal - num2;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, num3, value0, value1, tmpVal1, tmpFlag, cond2, cond3, flag0);
            }

            double tmpVal2 = 441.3158374487326;
            boolean tmpFlag2 = true;
            double tmpVal3 = tmpVal + num2;
            double tmpVal4 = num3 * -1;
            Thought84.getInstance();
            if (link1 != null) {
                link0 = link1.m4(value0, value1, tmpVal2, tmpVal3);
            }

            if (link0 != null) {
                // flag0 may be replaced by link0.m2's result, and that value reaches the final
                // link0.m3 call.
                flag0 = link0.m2(flag1, tmpFlag1, tmpFlag2, cond0);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, tmpVal, num2, tmpVal4, value0);
            }

            if (link1 != null) {
                value1 = link1.m3(link0, link1, link0, link1);
            }

            if (link0 != null) {
                link0.m3(tmpVal2, tmpVal3, tmpVal, num2, tmpFlag, cond2, cond3, flag0);
            }

            double tmpVal5 = tmpVal4 * -1;


            STACK_COUNTER++;
            return flag1;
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
     * Adds value1 to Output.points[2][4] on entry, reshapes both values and flags, and returns
     * flag1 as set from the comparison of value0 and value1 midway through.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[2][4] += value1;
            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0, flag0, flag1, flag0, flag1);
            }

            // With value0 = 3 and value1 = 2: value0 = 2 - 3 = -1 and value1 = -1 + 2 = 1, that is
            // twice value1 minus value0.
            value0 = value1 - value0;
            value1 = value0 + value1;
            // The last of these three assignments decides flag0, value0 < value1; flag1 equals
            // that same comparison.
            flag0 = value0 > value1;
            flag1 = value0 < value1;
            flag0 = value0 < value1;
            if (node1 != null) {
                value0 = node1.m3(node2, node3, link0, link1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }

            double tmpVal = 228.79991096253934;
            if (node0 != null) {
                flag1 = node0.m2();
            }

            // The returned flag1 is set here as the opposite of value0 < value1, so equal values
            // or a NaN give true; no later line in the method assigns flag1.
            flag0 = value0 < value1;
            flag1 = !flag0;
            if (node1 != null) {
                node1.m2(tmpVal, value0, value1, tmpVal);
            }

            // Flips value0 after the node1.m2 call, so the Thought99 request and node2.m3 see the
            // negated value.
            value0 = value0 * -1;
            Thought99.getInstance(flag1, flag0, flag1, flag0);
            if (node2 != null) {
                value1 = node2.m3(node3, link0, link1, node0, tmpVal, value0, value1, tmpVal);
            }

            if (node1 != null) {
                value0 = node1.m3(node2, node3, link0, link1);
            }


            STACK_COUNTER++;
            return flag1;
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
     * Returns true whenever the body completes, since tmpFlag2 is a constant true; the
     * absorbed-exception path returns false instead. On the way it subtracts -num0 from
     * Output.points[2][5] and updates both flags.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int tmpCount = 1;
            // Argument comparisons: with num0 = 1, num1 = 2, num2 = 4 and num3 = 3, tmpFlag is
            // true and tmpFlag1 false, and flag1 below becomes true.
            boolean tmpFlag = num0 < num1;
            int tmpCount1 = 0;
            boolean tmpFlag1 = num2 < num3;
            if (node0 != null) {
                node0.m2(value0, value1, num0, num1, flag0, flag1, tmpFlag, tmpFlag1);
            }

            boolean tmpFlag2 = true;
            boolean tmpFlag3 = false;
            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0, tmpFlag2, tmpFlag3, flag0, flag1);
            }

            Thought274.getInstance(node1, node2, node3, link0, num2, num3, value0, value1, tmpFlag, tmpFlag1, tmpFlag2, tmpFlag3);
            double tmpVal = num0 * -1;
            double tmpVal1 = num2 - num3;
            flag0 = value0 < value1;
            flag1 = tmpFlag || tmpFlag1;
            // Subtracting tmpVal, which is -num0, adds num0 to the cell: num0 = 5 raises it by 5.
            Output.points[2][5] -= tmpVal;
            double tmpVal2 = 328.92232266170396;
            if (node0 != null) {
                link1 = node0.m4();
            }

            double tmpVal3 = tmpVal * -1;


            STACK_COUNTER++;
            return tmpFlag2;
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
     * Ends with flag1 false after the loop, because the loop's last assignment ands it with
     * tmpCount1, which is always 0. It swaps and reshapes value0 and value1, may replace cond0 and
     * node3 from linked calls and requests a Thought214 instance on each of ten rounds.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean tmpFlag = value0 > value1;
            boolean tmpFlag1 = !cond3;
            // flag0 repeats tmpFlag's comparison, and is then replaced by flag1 && tmpCount != 0,
            // which is false because tmpCount is still 0.
            flag0 = value0 > value1;
            int tmpCount = 0;
            if (node1 != null) {
                value0 = node1.m3(value1, value0, value1, value0);
            }

            // With value0 = 3 and value1 = 2 and node1 null: value1 = 5, value0 = 5 - 3 = 2, so
            // value0 takes the old value1.
            value1 = value0 + value1;
            value0 = value1 - value0;
            flag0 = flag1 && tmpCount != 0;
            if (node2 != null) {
                cond0 = node2.m2(tmpFlag, tmpFlag1, cond3, flag0);
            }

            if (link0 != null) {
                // node3 becomes link0's m4 result when link0 exists; the loop below calls m3 on
                // this node3, not on the caller's.
                node3 = link0.m4(link1, node0, node1, node2, value1, value0, value1, value0);
            }

            // Continuing the example: value1 = 2 - 5 = -3 and value0 = -3 + 2 = -1, that is minus
            // the entry value0 and entry value1 minus entry value0.
            value1 = value0 - value1;
            value0 = value1 + value0;
            for (int index = 0; index < 10; index = (index + 1)) {
                if (node3 != null) {
                    node3.m3(link0, link1, node0, node1);
                }

                // tmpCount is 0 on the first round, so flag1 is briefly true; later rounds see
                // tmpCount from the previous round.
                flag1 = tmpCount == 0;
                int tmpCount1 = 0;
                // tmpCount becomes 1 when cond0 or tmpFlag holds, and 0 only when both are false.
                tmpCount = !cond0 && !tmpFlag ? 0 : 1;
                boolean tmpFlag2 = cond3 || flag0;
                flag1 = tmpCount1 != 0 && tmpCount != 0;
                Thought214.getInstance(value1, value0, value1, value0, cond0, tmpFlag, tmpFlag2, cond3);
            }


            STACK_COUNTER++;
            return flag1;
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
     * Returns the caller's cond0, which the method never reassigns. Between entry and return it
     * may replace num0, num1, value0 and value1 from linked m3 calls and adds value1 and num0 to
     * two cells of Output.points.
     */
    @Override
    boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node0 != null) {
                // num1 becomes node0's m3 result here, and that replacement is what link0.m2 and
                // the tmpFlag1 comparison see.
                num1 = node0.m3(node1, node2, node3, link0, cond0, cond1, cond2, cond3);
            }

            Thought261.getInstance(link1, node0, node1, node2, num2, num3, value0, value1, flag0, flag1, cond0, cond1);
            if (node3 != null) {
                node3.m3();
            }

            if (link0 != null) {
                link0.m2(num0, num1, num2, num3);
            }

            boolean tmpFlag = cond3 && flag0;
            if (link1 != null) {
                value0 = link1.m3(flag1, cond0, cond1, tmpFlag);
            }

            // Adds value1 as it stands after link1.m3 may have replaced value0; value1 itself is
            // replaced only after this line.
            Output.points[2][6] += value1;
            if (node0 != null) {
                // num0 may be replaced here, so the later num0 < num1 test and the Output.points
                // addition use node0's result.
                num0 = node0.m3(node1, node2, node3, link0, num1, num2, num3, value0);
            }

            if (link1 != null) {
                value1 = link1.m3(node0, node1, node2, node3);
            }

            boolean tmpFlag1 = num0 < num1;
            boolean tmpFlag2 = false;
            if (link0 != null) {
                link0.m3(num2, num3, value0, value1, tmpFlag1, flag0, flag1, tmpFlag2);
            }

            boolean tmpFlag3 = false;
            if (link1 != null) {
                // tmpFlag3 stays false unless link1 answers, and it reaches both the following
                // link0.m2 call and the Thought200 request.
                tmpFlag3 = link1.m2(node0, node1, node2, node3, cond0, cond1, tmpFlag, tmpFlag1);
            }

            Output.points[2][7] += num0;
            if (link0 != null) {
                flag0 = link0.m2(link1, node0, node1, node2, num1, num2, num3, value0, flag1, tmpFlag2, tmpFlag3, cond0);
            }

            if (link0 != null) {
                link0.m4();
            }

            if (node0 != null) {
                link1 = node0.m4(value1, num0, num1, num2);
            }

            int tmpCount = !tmpFlag && !tmpFlag1 ? 0 : 1;
            Thought200.getInstance(flag0, flag1, tmpFlag2, tmpFlag3);


            STACK_COUNTER++;
            return cond0;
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
     * Returns value1. With link0 null, the sequence of negations and sums leaves value0 and value1
     * at their entry values and returns the entry value1, after subtracting value0 from
     * Output.points[2][8] and setting flag0 to value1 < value0.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean tmpFlag = false;
            // flag0 compares the entry values; with value0 = 3 and value1 = 2 it is true.
            flag0 = value1 < value0;
            // Trace with value0 = 3 and value1 = 2: value1 becomes -2 here and 3 - (-2) = 5 below.
            value1 = value1 * -1;
            Thought4.getInstance(link1, link0, link1, link0, value0, value1, value0, value1);
            Thought123.getInstance(link1, link0, link1, link0);
            Output.points[2][8] -= value0;
            // tmpFlag is false, so flag1 simply takes flag0's value.
            flag1 = tmpFlag || flag0;
            if (link0 != null) {
                link1 = link0.m4(value1, value0, value1, value0, flag1, tmpFlag, flag0, flag1);
            }

            boolean tmpFlag1 = flag0 || flag1;
            value1 = value0 - value1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, tmpFlag1, flag0, flag1, tmpFlag1);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, tmpFlag1, flag0);
            }

            // Continuing the trace: value0 = -3, value1 = -3 + 5 = 2, value0 = 3, so both fields
            // are back at their entry values when no linked call changed them.
            value0 = value0 * -1;
            value1 = value0 + value1;
            value0 = value0 * -1;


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
     * Returns value0 after repeated sums: with link0 null, entry values 3 and 2 become value0 = 12
     * and value1 = 5, and 12 is subtracted from Output.points[3][0]. When link0 exists, ten
     * further rounds call m3 and m4 through the links and may replace link0 and value1.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought166.getInstance();
            if (link0 != null) {
                link1 = link0.m4(value0, value1, value0, value1);
            }

            boolean tmpFlag = true;
            if (link0 != null) {
                link1 = link0.m4(tmpFlag, cond0, cond1, cond2);
            }

            // Example: value0 = 2 + 3 = 5, then value1 = 5 + 2 = 7; the later sum gives value0 = 7
            // + 5 = 12.
            value0 = value1 + value0;
            value1 = value0 + value1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            }

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1);
            }

            value0 = value1 + value0;
            if (link1 != null) {
                link0 = link1.m4(value1, value0, value1, value0, cond3, flag0, flag1, tmpFlag);
            }

            boolean tmpFlag1 = true;
            Thought219.getInstance(link0, link1, link0, link1, tmpFlag1, cond0, cond1, cond2);
            // value1 = 12 - 7 = 5 in the example, the sum of the two entry values.
            value1 = value0 - value1;
            Output.points[3][0] -= value0;
            boolean tmpFlag2 = false;
            // Ten rounds that pass the current values to link1.m4 and link0.m3; only link0,
            // through its m3 result, can change value1 here.
            for (int index = 0; index < 10; index = (index + 1)) {
                int tmpCount = !cond3 ? 1 : 0;
                boolean tmpFlag3 = true;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, cond3, flag0, flag1, tmpFlag3);
                }

                if (link0 != null) {
                    value1 = link0.m3();
                }

                int tmpCount1 = 0;
                if (link1 != null) {
                    link1.m2(value0, value1, value0, value1);
                }

                boolean tmpFlag4 = false;
                if (link0 != null) {
                    link0.m3(tmpFlag4, tmpFlag, tmpFlag1, tmpFlag2);
                }

                int tmpCount2 = 1;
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
     * Returns the caller's num1 unchanged. It sets value0 to value1 + num0, value1 to num1 - num0,
     * subtracts num3 from Output.points[3][1] and works the flags through several comparisons.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag0 is first num1 < num2, then flag1 is anded with it and flag0 is set to the
            // opposite of the new flag1.
            flag0 = num1 < num2;
            Output.points[3][1] -= num3;
            // value0 uses value1 as on entry, e.g. 2 + 5 = 7 for num0 = 5.
            value0 = value1 + num0;
            flag1 = flag0 && flag1;
            flag0 = !flag1;
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, num1, num2, num3, value0);
            }

            Thought200.getInstance(link0, link1, link0, link1);
            if (link1 != null) {
                link0 = link1.m4(value1, num0, num1, num2, flag0, flag1, flag0, flag1);
            }

            flag0 = flag1 || flag0;
            // flag1 compares num3 against value0 as computed above, e.g. num3 = 1 against 7 gives
            // false.
            flag1 = num3 > value0;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            }

            flag0 = !flag1;
            // Uses num0 before it is replaced: num0 = 5 and num1 = 4 give 1, negated later to -1,
            // that is num1 - num0.
            value1 = num0 - num1;
            Thought199.getInstance(link0, link1, link0, link1, num2, num3, value0, value1, flag0, flag1, flag0, flag1);
            if (link0 != null) {
                // Replacing num0 changes only the negated copy tmpVal below; value1 was already
                // computed from the caller's num0.
                num0 = link0.m3();
            }

            if (link0 != null) {
                link1 = link0.m4(num1, num2, num3, value0);
            }

            int tmpCount = 0;
            value1 = value1 * -1;
            double tmpVal = num0 * -1;
            int tmpCount1 = 1 != 0 && flag0 ? 1 : 0;


            STACK_COUNTER++;
            return num1;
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
     * Adds num0 to Output.points[3][2], requests a Thought135 instance, may rewire link1, and when
     * flag1 is true sets value0 from value1 and a fixed offset. It returns value1, which this
     * method never assigns.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[3][2] += num0;
            Thought135.getInstance(cond1, cond2, cond3, flag0);
            double tmpVal = 673.3243967587428;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, num0, num1, num2, num3);
            }

            // Branch taken only when flag1 is set on entry or by the link0.m4 call; value0 ends as
            // the fixed tmpVal minus value1, e.g. about 671.32 for value1 = 2.
            if (flag1) {
                value0 = value1 - tmpVal;
                int tmpCount = num0 > num1 ? 1 : 0;
                Thought155.getInstance(link1, link0, link1, link0);
                int tmpCount1 = num2 > num3 ? 1 : 0;
                int tmpCount2 = !cond3 ? 1 : 0;
                value0 = value0 * -1;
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
     * Returns value1, which this method never assigns. It negates value0, subtracts value1 from
     * Output.points[3][3], adds value0 + value1 to Output.points[3][4], recomputes both flags and
     * rewires link1 through node0.m4.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double tmpVal = 903.3984693505686;
            if (node2 != null) {
                node1 = node2.m4(tmpVal, value0, value1, tmpVal, flag0, flag1, flag0, flag1);
            }

            int tmpCount = 1;
            // After negating value0, tmpFlag is !flag0, so flag1 = tmpFlag || flag0 is always true
            // at this point.
            value0 = value0 * -1;
            Output.points[3][3] -= value1;
            boolean tmpFlag = !flag0;
            // tmpVal1 is the sum after negation: value0 = 3 and value1 = 2 give -3 + 2 = -1, which
            // is added to the second cell.
            double tmpVal1 = value0 + value1;
            flag1 = tmpFlag || flag0;
            Thought370.getInstance(node3, link0, link1, node0, flag1, tmpFlag, flag0, flag1);
            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0, tmpVal1, value0, value1, tmpVal1, tmpFlag, flag0, flag1, tmpFlag);
            }

            flag0 = value0 < value1;
            Output.points[3][4] += tmpVal1;
            flag1 = tmpFlag && flag0;
            // The second of these two assignments decides flag1: it is true unless flag0 was true
            // on entry and the new comparison value0 < value1 is false.
            flag1 = tmpFlag || flag0;
            if (node2 != null) {
                node1 = node2.m4();
            }

            boolean tmpFlag1 = true;
            if (link0 != null) {
                node3 = link0.m4(value0, value1, tmpVal1, value0);
            }

            Thought162.getInstance(flag0, flag1, tmpFlag, tmpFlag1);
            if (link1 != null) {
                link1.m2(node0, node1, node2, node3, value1, tmpVal1, value0, value1);
            }

            double tmpVal2 = value0 - value1;
            if (link0 != null) {
                link0.m3(link1, node0, node1, node2);
            }

            // tmpVal2 = value0 - value1, so flag0 here is true exactly when value1 is negative,
            // e.g. value1 = -2 makes tmpVal2 exceed value0.
            flag0 = tmpVal2 > value0;
            flag1 = value1 > tmpVal2;
            boolean tmpFlag2 = true;
            if (link0 != null) {
                node3 = link0.m4(value0, value1, tmpVal2, value0, tmpFlag, tmpFlag1, tmpFlag2, flag0);
            }

            if (node0 != null) {
                link1 = node0.m4(node1, node2, node3, link0, flag1, tmpFlag, tmpFlag1, tmpFlag2);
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
     * Returns value1, which this method never assigns. It subtracts num1 twice and num2 once from
     * three cells of Output.points, rewires node1 and node3 locally, and leaves flag0 as num1 >
     * num2 and flag1 as value0 + value1 < value0.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // tmpVal = num1 - num2, e.g. num1 = 4 and num2 = 1 give 3; it is passed to the node m4
            // calls.
            double tmpVal = num1 - num2;
            flag1 = num3 < value0;
            // flag0 can only stay true if it was already true and num3 < value0 holds.
            flag0 = flag1 && flag0;
            if (node2 != null) {
                node1 = node2.m4(node3, link0, link1, node0, value1, tmpVal, num1, num2, flag1, flag0, flag1, flag0);
            }

            if (node2 != null) {
                node1 = node2.m4();
            }

            if (link0 != null) {
                node3 = link0.m4(num3, value0, value1, tmpVal);
            }

            flag1 = flag0 || flag1;
            Output.points[3][5] -= num1;
            if (link1 != null) {
                // num2 may be replaced here, and the Output.points subtraction and the node3.m4
                // call then use link1's m3 result.
                num2 = link1.m3(flag0, flag1, flag0, flag1);
            }

            Thought378.getInstance(node0, node1, node2, node3, num3, value0, value1, tmpVal);
            Thought92.getInstance(link0, link1, node0, node1);
            flag0 = flag1 && flag0;
            Output.points[3][6] -= num1;
            flag1 = flag0 || flag1;
            Output.points[3][7] -= num2;
            double tmpVal1 = value0 + value1;
            boolean tmpFlag = false;
            if (node3 != null) {
                node3.m4(tmpVal, num1, num2, tmpVal1, tmpFlag, flag0, flag1, tmpFlag);
            }

            // The last two flag assignments decide the state that reaches Thought351 and the
            // caller: with num1 = 4, num2 = 1, flag0 is true, and flag1 is true only when value1
            // is negative.
            flag0 = value0 < value1;
            double tmpVal2 = 898.2648882892285;
            flag1 = !tmpFlag;
            flag0 = tmpVal2 < tmpVal;
            flag1 = !tmpFlag;
            flag0 = num1 > num2;
            flag1 = tmpVal1 < value0;
            Thought351.getInstance(link0, link1, node0, node1, tmpFlag, flag0, flag1, tmpFlag);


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
     * Returns value1, which becomes link0's m3 result when link0 exists. value0 first takes value0
     * + value1, flag0 ends false, and node arguments are rewired locally before node2.m2 may
     * replace flag1.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With value0 = 3 and value1 = 2, value0 becomes 5 before the Thought221 request sees
            // it.
            value0 = value1 + value0;
            Thought221.getInstance(node0, node1, node2, node3, value1, value0, value1, value0, cond1, cond2, cond3, flag0);
            if (link0 != null) {
                value1 = link0.m3();
            }

            boolean tmpFlag = false;
            flag0 = value0 < value1;
            if (link1 != null) {
                value0 = link1.m3(value1, value0, value1, value0);
            }

            int tmpCount = 0;
            // tmpFlag is false, so flag0 is always false after this line; node1.m4 receives that
            // false.
            flag0 = flag1 && tmpFlag;
            boolean tmpFlag1 = !cond0;
            if (node1 != null) {
                // node0 and node2 are reassigned only inside this method; later calls use the
                // returned nodes.
                node0 = node1.m4(cond1, cond2, cond3, flag0);
            }

            if (node3 != null) {
                node2 = node3.m4(link0, link1, node0, node1, value1, value0, value1, value0);
            }

            double tmpVal = 881.4603973621906;
            if (node2 != null) {
                flag1 = node2.m2(node3, link0, link1, node0);
            }

            if (node2 != null) {
                node2.m4(value0, value1, tmpVal, value0, tmpFlag, tmpFlag1, cond0, cond1);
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
     * Returns value1 = tmpVal + tmpVal2, which equals num1 plus the sum value0 + value1 taken
     * after the first node1.m2 call. With num1 = 4, num2 = 1, value0 = 3 and value1 = 2: tmpVal =
     * 3, tmpVal1 = 5, tmpVal2 = 6, and the result is 9.
     */
    @Override
    double m3(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                // cond0 may be replaced by node1's answer, and flag1 below is built from that
                // replacement.
                cond0 = node1.m2(node2, node3, link0, link1, cond1, cond2, cond3, flag0);
            }

            double tmpVal = num1 - num2;
            double tmpVal1 = value0 + value1;
            flag1 = cond0 || cond1;
            if (node0 != null) {
                node0.m2(node1, node2, node3, link0, tmpVal, num1, num2, tmpVal1, cond2, cond3, flag0, flag1);
            }

            // value0 = value1 - tmpVal, e.g. 2 - 3 = -1, unless link1.m3 then replaces it.
            value0 = value1 - tmpVal;
            double tmpVal2 = num2 + tmpVal1;
            Thought336.getInstance();
            if (link1 != null) {
                value0 = link1.m3(value1, tmpVal, tmpVal2, num2);
            }

            if (node1 != null) {
                node0 = node1.m4(cond0, cond1, cond2, cond3);
            }

            if (node3 != null) {
                node2 = node3.m4(link0, link1, node0, node1, tmpVal1, value0, value1, tmpVal);
            }

            if (node3 != null) {
                node2 = node3.m4(link0, link1, node0, node1);
            }

            if (node2 != null) {
                flag0 = node2.m2(tmpVal2, num2, tmpVal1, value0, flag1, cond0, cond1, cond2);
            }

            // tmpCount1 is nonzero exactly when cond1 or cond2 holds, which decides whether
            // node3.m2 is called at the end.
            int tmpCount = !flag0 && !flag1 ? 0 : 1;
            int tmpCount1 = !cond1 && !cond2 ? 0 : 1;
            value1 = tmpVal + tmpVal2;
            boolean tmpFlag = flag0 && flag1;
            if (tmpCount1 != 0) {
                double tmpVal3 = tmpVal1 - value0;
                if (node3 != null) {
                    node3.m2(link0, link1, node0, node1, cond2, tmpFlag, flag0, flag1);
                }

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
     * Returns link1, which is link0's m4 result when link0 exists and the current link1 otherwise.
     * With link0 null, value0 = 3 and value1 = 2 end as value0 = -3 and value1 = -4.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int tmpCount = 0;
            // tmpFlag is !flag0, so flag1 becomes flag0 here.
            boolean tmpFlag = !flag0;
            value0 = value0 * -1;
            flag1 = !tmpFlag;
            // Example: value0 = -3, then value1 = -3 + 2 = -1; the final sum gives -3 + (-1) = -4.
            value1 = value0 + value1;
            if (link0 != null) {
                value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag1, tmpFlag, flag0);
            }

            // tmpFlag || flag0 is true unless the link0.m3 call changed flag0 on this object in
            // between.
            flag1 = tmpFlag || flag0;
            if (link0 != null) {
                link1 = link0.m4();
            }

            Thought389.getInstance(value1, value0, value1, value0);
            value1 = value0 + value1;


            STACK_COUNTER++;
            return link1;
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
     * Returns link0 after a chain of rewiring calls between the two links. It negates value0, sets
     * value1 to -value0 - value1, then value0 to their sum, and adds value1 to
     * Output.points[3][8].
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                // cond0 is replaced by link0's m2 result, which is passed on to the following
                // link1.m4 calls.
                cond0 = link0.m2(cond1, cond2, cond3, flag0);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            }

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }

            if (link1 != null) {
                link0 = link1.m4(value0, value1, value0, value1, flag1, cond0, cond1, cond2);
            }

            boolean tmpFlag = false;
            // With value0 = 3 and value1 = 2: value0 = -3 and value1 = -3 - 2 = -5.
            value0 = value0 * -1;
            value1 = value0 - value1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, cond2, cond3, flag0, flag1);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, tmpFlag, cond0, cond1, cond2);
            }

            boolean tmpFlag1 = flag0 || flag1;
            if (link0 != null) {
                tmpFlag = link0.m2();
            }

            int tmpCount = value0 < value1 ? 1 : 0;
            if (link1 != null) {
                link1.m2(value0, value1, value0, value1);
            }

            if (link1 != null) {
                link0 = link1.m4(cond1, cond2, tmpFlag1, flag0);
            }

            Thought208.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
            boolean tmpFlag2 = true;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }

            // Example continued: value0 = -5 + (-3) = -8, and flag0 = -5 < -8 is false; -5 is
            // added to the cell.
            value0 = value1 + value0;
            flag0 = value1 < value0;
            Output.points[3][8] += value1;
            int tmpCount1 = 0;
            Thought209.getInstance(value0, value1, value0, value1, flag0, flag1, tmpFlag, tmpFlag2);
            int tmpCount2 = 1 == 0 ? 1 : 0;
            int tmpCount3 = !cond1 ? 1 : 0;


            STACK_COUNTER++;
            return link0;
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
     * Returns link0, which may be replaced by link1.m4 along the way. It adds num2 to
     * Output.points[4][0] and value0 + value1, taken before the last two linked calls, to
     * Output.points[4][1], and works the two flags through and/or steps.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // tmpVal1 = -num3 and tmpVal2 = num1 - num2 are what reach the linked m4 calls; tmpVal
            // itself feeds no call.
            double tmpVal = num1 + num2;
            double tmpVal1 = num3 * -1;
            Thought239.getInstance(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            flag0 = value0 > value1;
            double tmpVal2 = num1 - num2;
            flag1 = flag0 || flag1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, tmpVal1, value0, value1, tmpVal2, flag0, flag1, flag0, flag1);
            }

            // After these three steps flag1 equals flag0, unless link1.m3 changed this object in
            // between.
            flag0 = flag1 && flag0;
            if (link1 != null) {
                // num1 may be replaced by link1's m3 result, which then shapes tmpVal4 = num1 +
                // num2 for the later call.
                num1 = link1.m3();
            }

            flag1 = flag0 && flag1;
            flag0 = flag1 || flag0;
            Output.points[4][0] += num2;
            if (link1 != null) {
                link0 = link1.m4(tmpVal1, value0, value1, tmpVal2);
            }

            flag1 = flag0 || flag1;
            if (link0 != null) {
                link0.m1(flag0, flag1, flag0, flag1);
            }

            flag0 = flag1 || flag0;
            double tmpVal3 = 229.20003474644298;
            double tmpVal4 = num1 + num2;
            double tmpVal5 = value0 + value1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, tmpVal3, tmpVal4, num1, num2);
            }

            Output.points[4][1] += tmpVal5;
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1);
            }


            STACK_COUNTER++;
            return link0;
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
     * Returns link0 after up to four rewiring calls. It may replace cond1 twice from m2 results,
     * sets flag1 to true, negates value0 near the end and requests Thought227, Thought239,
     * Thought201 and Thought364 instances.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link1 != null) {
                // cond1 is replaced by link1's m2 answer and flows into the next link1.m4 call;
                // link0.m2 may replace it again further down.
                cond1 = link1.m2(num0, num1, num2, num3, cond2, cond3, flag0, flag1);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, cond0, cond1, cond2, cond3);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, num0, num1, flag0, flag1, cond0, cond1);
            }

            // tmpVal = num3 - value0; with num3 = 1 and value0 = 3 it is -2, and tmpVal2 = num1 -
            // tmpVal is then num1 + 2.
            double tmpVal = num3 - value0;
            int tmpCount = 0;
            int tmpCount1 = 1;
            boolean tmpFlag = value1 < num0;
            Thought227.getInstance();
            if (link0 != null) {
                cond1 = link0.m2(num1, tmpVal, num3, value0);
            }

            boolean tmpFlag1 = true;
            if (link0 != null) {
                link1 = link0.m4(cond1, cond2, cond3, flag0);
            }

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, value1, num0, num1, tmpVal);
            }

            Thought239.getInstance(link0, link1, link0, link1);
            // tmpCount is always 0, so flag1 is always true after this line.
            flag1 = tmpCount == 0;
            // tmpFlag3 compares value0 - value1 with value0, so it is true exactly when value1 is
            // positive: value0 = 3 and value1 = 2 give 1 < 3.
            double tmpVal1 = value0 - value1;
            double tmpVal2 = num1 - tmpVal;
            boolean tmpFlag2 = tmpFlag1 || tmpFlag;
            boolean tmpFlag3 = tmpVal1 < value0;
            if (link1 != null) {
                link0 = link1.m4(value1, tmpVal2, num1, tmpVal, cond2, cond3, flag0, flag1);
            }

            boolean tmpFlag4 = tmpVal1 < value0;
            Thought201.getInstance(link0, link1, link0, link1, tmpFlag2, tmpFlag1, tmpFlag, tmpFlag3);
            int tmpCount2 = value1 > tmpVal2 ? 1 : 0;
            double tmpVal3 = tmpVal + tmpVal1;
            int tmpCount3 = !flag0 ? 1 : 0;
            // Negation happens after the Thought201 request, so only the Thought364 request and
            // the caller see the flipped value.
            value0 = value0 * -1;
            Thought364.getInstance(link0, link1, link0, link1, value1, tmpVal2, tmpVal3, tmpVal, flag1, tmpFlag4, tmpFlag2, tmpFlag1);


            STACK_COUNTER++;
            return link0;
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
     * Returns the caller's node3, which this method never reassigns. It sets both flags from
     * value1 > value0, subtracts value1 and value0 from two cells of Output.points, then runs ten
     * rounds that rewire node1 and node2 and may replace value0 through node3.m3.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (node1 != null) {
                flag1 = node1.m2();
            }

            // After these three steps both flags are equal: true if value1 > value0 or flag1 was
            // true, e.g. value1 = 2 and value0 = 3 with flag1 false give false.
            flag0 = value1 > value0;
            flag1 = flag0 || flag1;
            flag0 = flag1 || flag0;
            Output.points[4][2] -= value1;
            Output.points[4][3] -= value0;
            Thought144.getInstance(value1, value0, value1, value0);
            Thought251.getInstance(flag1, flag0, flag1, flag0);
            if (node3 != null) {
                node2 = node3.m4(link0, link1, node0, node1, value1, value0, value1, value0);
            }

            flag1 = value1 > value0;
            int tmpCount = 0;
            boolean tmpFlag = !flag0;
            if (node2 != null) {
                // value1 may be replaced here; the loop compares it against value0 each round.
                value1 = node2.m3(node3, link0, link1, node0);
            }

            for (int index = 0; index < 10; index = (index + 1)) {
                if (node2 != null) {
                    node1 = node2.m4(value0, value1, value0, value1, flag1, tmpFlag, flag0, flag1);
                }

                if (node3 != null) {
                    value0 = node3.m3(link0, link1, node0, node1, tmpFlag, flag0, flag1, tmpFlag);
                }

                // flag0 is recomputed every round from value0 possibly replaced by node3.m3, and
                // tmpFlag is then set to its opposite.
                flag0 = value1 < value0;
                if (node3 != null) {
                    node2 = node3.m4(link0, link1, node0, node1, value1, value0, value1, value0, flag1, tmpFlag, flag0, flag1);
                }

                Thought381.getInstance();
                Thought316.getInstance(value1, value0, value1, value0);
                tmpFlag = !flag0;
                double tmpVal = 49.8660762694405;
                flag1 = value0 > value1;
                if (node3 != null) {
                    node2 = node3.m4(tmpFlag, flag0, flag1, tmpFlag);
                }

                if (link0 != null) {
                    link0.m3(link1, node0, node1, node2, value0, value1, tmpVal, value0);
                }

            }


            STACK_COUNTER++;
            return node3;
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
     * Returns the caller's node0. Apart from possibly replacing flag1 with node0's m2 answer and
     * calling link1.m3, it only adds num3 to Output.points[4][4] and subtracts num2 from
     * Output.points[4][5].
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // tmpVal = num1 + num2 is passed to link1.m3 together with the current values.
            double tmpVal = num1 + num2;
            Output.points[4][4] += num3;
            if (node0 != null) {
                // flag1 is replaced before link1.m3 is called, so that call sees node0's answer.
                flag1 = node0.m2(node1, node2, node3, link0);
            }

            if (link1 != null) {
                link1.m3(value0, value1, tmpVal, num1, flag0, flag1, flag0, flag1);
            }

            Output.points[4][5] -= num2;
            double tmpVal1 = num3 * -1;
            double tmpVal2 = 336.1337973133579;
            double tmpVal3 = 163.73420647468663;
            int tmpCount = 0;
            int tmpCount1 = flag0 && flag1 ? 1 : 0;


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
     * Returns node1, which ends as node2's last m4 result when node2 exists and the caller's node1
     * otherwise. It adds value1 to value0, requests a Thought322 instance, then runs ten rounds
     * that flip value0's sign, recompute tmpVal and rewire links and nodes.
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With value0 = 3 and value1 = 2, value0 becomes 5 and tmpFlag = 2 < 5 is true.
            value0 = value1 + value0;
            boolean tmpFlag = value1 < value0;
            double tmpVal = 8.757941156321552;
            Thought322.getInstance(node1, node2, node3, link0, cond1, cond2, cond3, flag0);
            for (int index = 0; index < 10; index++) {
                // Negating every round flips value0's sign back and forth: 5, -5, 5 over the first
                // three rounds if no linked call changes it.
                value0 = value0 * -1;
                Thought136.getInstance(link1, node0, node1, node2, value1, tmpVal, value0, value1, flag1, tmpFlag, cond1, cond2);
                // tmpVal = value0 - value1, e.g. -5 - 2 = -7 in the first round, so tmpFlag1 = -7
                // > -5 is false.
                tmpVal = value0 - value1;
                boolean tmpFlag1 = tmpVal > value0;
                if (node3 != null) {
                    flag0 = node3.m2();
                }

                if (link1 != null) {
                    link0 = link1.m4(value1, tmpVal, value0, value1);
                }

                flag1 = tmpFlag && cond1;
                if (node1 != null) {
                    node0 = node1.m4(cond2, tmpFlag1, flag0, flag1);
                }

                if (node2 != null) {
                    node2.m1(node3, link0, link1, node0, tmpVal, value0, value1, tmpVal);
                }

                tmpFlag = value0 > value1;
                // cond1 is a parameter copy reused as a loop variable; its new value decides flag1
                // in the next round.
                cond1 = tmpVal < value0;
                if (node2 != null) {
                    node1 = node2.m4(node3, link0, link1, node0);
                }

            }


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
     * Returns link0, which this method never reassigns. It sets flag1 to (num0 < num1) && (value0
     * > value1), negates value1, rewires node0 and node2 locally, subtracts a fixed amount from
     * Output.points[4][6] and adds num2 + num3 to Output.points[4][7].
     */
    @Override
    Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With num0 = 1, num1 = 2, value0 = 3 and value1 = 2, both tmpFlag and tmpFlag1 are
            // true, so flag1 becomes true.
            boolean tmpFlag = num0 < num1;
            double tmpVal = 978.4755900327268;
            double tmpVal1 = num2 + num3;
            boolean tmpFlag1 = value0 > value1;
            double tmpVal2 = 143.00323906605237;
            boolean tmpFlag2 = cond3 || flag0;
            flag1 = tmpFlag && tmpFlag1;
            if (node1 != null) {
                node0 = node1.m4(tmpVal, tmpVal2, num0, tmpVal1, tmpFlag2, cond3, flag0, flag1);
            }

            boolean tmpFlag3 = true;
            if (node3 != null) {
                node2 = node3.m4(link0, link1, node0, node1, tmpFlag3, tmpFlag, tmpFlag1, tmpFlag2);
            }

            // tmpVal3 = num3 - value0 uses value0 as on entry; its negation tmpVal4 does not reach
            // any call.
            double tmpVal3 = num3 - value0;
            int tmpCount = 1;
            value1 = value1 * -1;
            if (node2 != null) {
                node2.m3(node3, link0, link1, node0, tmpVal, tmpVal2, num0, tmpVal1, tmpFlag2, cond3, flag0, flag1);
            }

            if (node1 != null) {
                node1.m3();
            }

            // tmpCount is 1, so tmpFlag4 is always true when link0.m3 receives it.
            boolean tmpFlag4 = tmpCount != 0 || tmpFlag;
            double tmpVal4 = tmpVal3 * -1;
            int tmpCount1 = tmpFlag2 && cond3 ? 1 : 0;
            if (node3 != null) {
                node2 = node3.m4(num3, value0, value1, tmpVal);
            }

            int tmpCount2 = 1;
            Output.points[4][6] -= tmpVal2;
            if (link0 != null) {
                link0.m3(cond3, flag0, flag1, tmpFlag4);
            }

            int tmpCount3 = 0;
            // tmpVal1 is num2 + num3 from entry; with 4 and 1 the cell rises by 5.
            Output.points[4][7] += tmpVal1;
            if (link1 != null) {
                link1.m3(node0, node1, node2, node3, num3, value0, value1, tmpVal);
            }


            STACK_COUNTER++;
            return link0;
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
     * Dispatches on the exact string: "e" to empty, "own" to own and "other" to other. It takes no
     * STACK_COUNTER unit itself; a null argument makes the String switch throw
     * NullPointerException.
     */
    @Override
    void accept(String colorString) throws CountDownExc {
        switch (colorString) {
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
                // Any string other than the three cases is rejected with an unchecked
                // RuntimeException, which is not converted to CountDownExc here.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Moves value1 between two cells of Output.points, negates value0 and value1, adds value0 to a
     * third cell, and may replace flag1, value0 and link0 with results of calls through the links.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag1 stays true only if both flags were true.
            flag1 = flag0 && flag1;
            Thought178.getInstance(link1, link0, link1, link0);
            if (link1 != null) {
                link1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            // The same value1 is subtracted from one cell and added to the next, so with value1 =
            // 2 the first falls by 2 and the second rises by 2.
            Output.points[4][8] -= value1;
            value0 = value0 * -1;
            Output.points[5][0] += value1;
            flag0 = value0 < value1;
            if (link0 != null) {
                flag1 = link0.m2(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }

            // Both flags get the same comparison, so they are equal afterwards.
            flag0 = value0 < value1;
            flag1 = value0 < value1;
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            value1 = value1 * -1;
            // Adds value0 after link1.m3 may have replaced it.
            Output.points[5][1] += value0;
            int tmpCount = 1;
            if (link1 != null) {
                link0 = link1.m4();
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
     * Sums value0 into value1, then sets value0 to twice value1 minus value0, moves the difference
     * and the new value1 into Output.points, and rewires link1 and link0 through a series of m4
     * calls on the links.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = flag1 && flag0;
            Thought381.getInstance(value1, value0, value1, value0);
            // With value0 = 3 and value1 = 2 this gives value1 = 5.
            value1 = value0 + value1;
            if (link0 != null) {
                flag1 = link0.m2(flag0, flag1, flag0, flag1);
            }

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, value0, value1, value0, value1);
            }

            // flag0 ends true only if both flags are true; flag1 is then reset from value0 <
            // value1.
            flag0 = flag1 && flag0;
            flag1 = value0 < value1;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0);
            }

            if (link1 != null) {
                link1.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }

            double tmpVal = 878.546657649876;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }

            // tmpVal1 = value0 - value1 and value0 = value1 - tmpVal1: with value0 = 3 and value1
            // = 5 that is -2, value0 = 7, and the cell rises by 2.
            double tmpVal1 = value0 - value1;
            Output.points[5][2] -= tmpVal1;
            value0 = value1 - tmpVal1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, tmpVal1, value0, flag0, flag1, flag0, flag1);
            }

            Output.points[5][3] += value1;
            Thought319.getInstance();
            // Compares the old difference with the new value0, e.g. -2 > 7 is false.
            flag0 = tmpVal1 > value0;
            if (link0 != null) {
                link1 = link0.m4(value1, tmpVal1, value0, value1);
            }

            double tmpVal2 = 39.84695659066055;
            boolean tmpFlag = true;
            if (link0 != null) {
                link1 = link0.m4(flag0, flag1, tmpFlag, flag0);
            }

            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, tmpVal1, tmpVal2, value0, value1);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }

            // Passes the negated difference, 2 in the example, as the fourth double of the
            // Thought182 request.
            Thought182.getInstance(tmpVal2, value0, value1, tmpVal1 * -1, flag1, tmpFlag, flag0, flag1);
            double tmpVal3 = value0 + value1;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, flag0, flag1, tmpFlag, flag0);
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
     * Sets value0 to value1 plus a fixed positive offset, sets flags from comparisons against it,
     * rewires both links through m4 calls, adds a fixed amount to Output.points[5][4] and
     * subtracts value0 from Output.points[5][5].
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            double tmpVal = 27.31423628877531;
            flag0 = !flag1;
            // value0 is replaced regardless of link1's m3 result, so that result only reaches the
            // flags through earlier state.
            value0 = value1 + tmpVal;
            // For a finite value1, adding the positive tmpVal cannot make value0 smaller, so flag0
            // is false here.
            flag0 = value0 < value1;
            if (link1 != null) {
                link0 = link1.m4();
            }

            // flag1 = tmpVal < value1 + tmpVal, which holds when value1 is positive, e.g. value1 =
            // 2.
            flag1 = tmpVal < value0;
            if (link0 != null) {
                link0.m2(value1, tmpVal, value0, value1);
            }

            boolean tmpFlag = true;
            if (link0 != null) {
                link1 = link0.m4(tmpFlag, flag0, flag1, tmpFlag);
            }

            // tmpVal1 and tmpVal2 are the same difference, value0 - value1, about 27.31 unless
            // link1 changed value0 or value1 in between.
            double tmpVal1 = value0 - value1;
            double tmpVal2 = value0 - value1;
            Thought63.getInstance(link1, link0, link1, link0, tmpVal2, value0, value1, tmpVal2);
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1);
            }

            double tmpVal3 = 651.8318211474408;
            int tmpCount = 1;
            boolean tmpFlag1 = value0 < value1;
            if (link1 != null) {
                link0 = link1.m4(tmpVal2, tmpVal3, value0, value1, flag0, flag1, tmpFlag, tmpFlag1);
            }

            // tmpFlag is true, so flag0 is always true after this line.
            flag0 = flag1 || tmpFlag;
            boolean tmpFlag2 = true;
            double tmpVal4 = tmpVal2 * -1;
            double tmpVal5 = value0 - value1;
            double tmpVal6 = 293.5914057495137;
            // Negating tmpVal2 twice gives back tmpVal2, and tmpFlag3 is true because tmpFlag2 is
            // true.
            double tmpVal7 = tmpVal4 * -1;
            boolean tmpFlag3 = tmpFlag2 || flag0;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, flag1, tmpFlag, tmpFlag3, tmpFlag2);
            }

            Output.points[5][4] += tmpVal6;
            // value0 here may be link1's m3 result rather than the sum computed above.
            Output.points[5][5] -= value0;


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
