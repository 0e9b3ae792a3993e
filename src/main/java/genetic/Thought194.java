/*
 * Defines a Thought subtype whose instances hold two doubles (score, weight), two booleans
 * (active, ready) and two Thought links (parent, child); its m1 to m4 overloads mix those fields
 * with arguments and with results of calls on linked Thoughts, and add running sums into cells of
 * Output.points. Every constructor and method decrements the inherited STACK_COUNTER on entry,
 * throws StackOverflowExc once it falls to zero or below, and adds the one back at normal exit, so
 * the counter limits how deeply these calls can nest. Inside each method body, StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50), and a caught CountDownExc either ends the method
 * with a default result when surfaced() reports true or gets dec() and is rethrown. The static
 * getInstance overloads share one pool of at most ten instances, and accept routes a string to
 * empty, own or other. Worked numbers in the comments assume null links, so the null checks skip
 * every call.
 */
package genetic;

import java.util.ArrayList;

class Thought194 extends Thought {
    // Pool of at most 10 instances, handed out round-robin once it is full.
    private static ArrayList<Thought194> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out most recently once the pool is full; it is advanced
     * before each use and reduced modulo 10, so it stays in 0 to 9.
     */
    private static int instanceCounter = 0;
    /**
     * Set from the first boolean argument by the constructors that take flags, and rewritten by
     * most m-methods; several methods return it directly.
     */
    private boolean active = false;
    /**
     * Set from the second boolean argument by the flag-taking constructors; it gates parts of m1
     * and m4 and is returned by one m2 overload.
     */
    private boolean ready = false;
    /**
     * Overwritten by the first double argument of the value-taking constructors; many methods flip
     * its sign with *= -1.0, so the sign changes as often as the magnitude does.
     */
    private double score = 181.78764232145718;
    /**
     * Overwritten by the second double argument of the value-taking constructors, and often
     * rebuilt from score (score − weight, score + weight) or from linked Thoughts' m3 results.
     */
    private double weight = 511.1190665934051;
    /**
     * Starts null and is set from the first Thought argument by the node-taking constructors;
     * calls through it are guarded by null checks, and m4 results often replace it.
     */
    private Thought parent = null;
    /**
     * Starts null and is set from the second Thought argument by the node-taking constructors;
     * like parent it can be relinked to whatever an m4 call returns, including null.
     */
    private Thought child = null;

    /**
     * Keeps every field at its declared default. On success the decrement and increment cancel,
     * leaving STACK_COUNTER as it was; with the counter at 1 on entry it drops to 0,
     * StackOverflowExc is thrown and the counter stays one lower.
     */
    Thought194 () {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Copies flagA into active and flagB into ready; score, weight and both links keep their
     * defaults.
     */
    Thought194 (boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        active = flagA;
        ready = flagB;

        STACK_COUNTER++;
    }

    /**
     * Copies valueA into score and valueB into weight; the flags and links keep their defaults.
     */
    Thought194 (double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        score = valueA;
        weight = valueB;

        STACK_COUNTER++;
    }

    /**
     * Sets the two flags from flagA and flagB and the two doubles from valueA and valueB; both
     * links stay null.
     */
    Thought194 (double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        active = flagA;
        ready = flagB;
        score = valueA;
        weight = valueB;

        STACK_COUNTER++;
    }

    /**
     * Links parent to nodeA and child to nodeB; either may be null, which later only makes the
     * guarded calls skip.
     */
    Thought194 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        parent = nodeA;
        child = nodeB;

        STACK_COUNTER++;
    }

    /**
     * Sets score and weight from valueA and valueB and links parent and child to nodeA and nodeB;
     * the flags keep their false defaults.
     */
    Thought194 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        score = valueA;
        weight = valueB;
        parent = nodeA;
        child = nodeB;

        STACK_COUNTER++;
    }

    /**
     * Sets active and ready from flagA and flagB and links parent and child to nodeA and nodeB;
     * score and weight keep their declared values.
     */
    Thought194 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        active = flagA;
        ready = flagB;
        parent = nodeA;
        child = nodeB;

        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields at once from the first two Thoughts, first two doubles and
     * first two flags.
     */
    Thought194 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        active = flagA;
        ready = flagB;
        score = valueA;
        weight = valueB;
        parent = nodeA;
        child = nodeB;

        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten instances, builds a new one and appends it; after that
     * it cycles through the pool. Example: calls one to ten fill indices 0 to 9; on the eleventh
     * call instanceCounter goes from 0 to 1 and index 1 comes back, and index 0 is returned only
     * on the twentieth call, when 9 + 1 wraps to 0.
     */
    public static Thought194 getInstance() {
        // The size check and instanceCounter are shared by all overloads, so a call to any of them
        // advances the rotation seen by the others.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought194 instance = new Thought194();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Once the pool is full the flags are not applied: an existing instance is returned with
     * whatever state it already has.
     */
    public static Thought194 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought194 instance = new Thought194(flagA, flagB, flagC, flagD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Only while the pool has room do valueA and valueB reach a new instance's score and weight;
     * afterwards the doubles have no effect.
     */
    public static Thought194 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought194 instance = new Thought194(valueA, valueB, valueC, valueD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling as the other overloads; the doubles and flags matter only when a new instance
     * is built.
     */
    public static Thought194 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought194 instance = new Thought194(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Only a freshly built instance gets nodeA and nodeB as its links; a recycled one keeps its
     * current parent and child.
     */
    public static Thought194 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought194 instance = new Thought194(nodeA, nodeB, nodeC, nodeD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * When the pool is full, the pooled instance comes back without the given links or values
     * being applied.
     */
    public static Thought194 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought194 instance = new Thought194(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Builds with the links and flags while fewer than ten instances exist, otherwise hands out
     * the next pooled instance unchanged.
     */
    public static Thought194 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought194 instance = new Thought194(nodeA, nodeB, nodeC, nodeD, flagA, flagB, flagC, flagD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The full-argument form follows the same rule: the arguments shape the instance only when it
     * is newly created.
     */
    public static Thought194 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought194 instance = new Thought194(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Refreshes score from child.m3, sets active and ready by comparing weight with score,
     * rebuilds weight and score from each other, and may relink parent and child through m4 calls.
     * With score 2 and weight 5: active false, then true, then false; ready true; weight 2 − 5 =
     * −3, then 2 + (−3) = −1; score −1 + 2 = 1; Output.points[2][2] drops by 2.
     */
    @Override
    void m1 () throws CountDownExc {
        // The decrement comes before the check and sits outside the try, so a StackOverflowExc
        // thrown here is not converted by this method's own catch; it reaches the caller, whose
        // try turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (child != null) {
                score = child.m3(active, ready, active, ready);
            }
            // The instance returned by this getInstance is discarded.
            Thought112.getInstance(weight, score, weight, score);
            active = weight < score;
            ready = weight > score;
            Thought125.getInstance(parent, child, parent, child);
            active = ready || active;
            boolean flagA = true;
            // weight is reassigned three times in this body: score − weight here, then score +
            // weight, and score is finally weight + score.
            weight = score - weight;
            active = !ready;
            Output.points[2][2] -= score;
            if (child != null) {
                // parent is replaced by child's m4 result, which may be null; the parent calls
                // below then act on the new link or are skipped.
                parent = child.m4();
            }
            if (parent != null) {
                flagA = parent.m2(child, parent, child, parent, weight, score, weight, score);
            }
            // flagA, possibly updated by parent.m2 just above, is passed on to parent.m4 and then
            // into child.m2 and parent.m1.
            if (parent != null) {
                child = parent.m4(child, parent, child, parent, active, ready, flagA, active);
            }
            weight = score + weight;
            if (parent != null) {
                child = parent.m4(score, weight, score, weight, ready, flagA, active, ready);
            }
            if (child != null) {
                flagA = child.m2(parent, child, parent, child, score, weight, score, weight, active, ready, flagA, active);
            }
            score = weight + score;
            if (parent != null) {
                parent.m1(ready, flagA, active, ready);
            }
            Thought141.getInstance(weight, score, weight, score);

            // Reached only when the body completes; leaving through either catch skips this
            // increment, so STACK_COUNTER ends one lower than on entry on those paths.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Adds score into weight, flips score, then adds score into weight again, while possibly
     * relinking child and calling child.m1(). With score 2 and weight 5: weight 7, score −2,
     * weight −2 + 7 = 5, so weight returns to its entry value and only score changes sign.
     */
    @Override
    void m1 (boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int bitA = flagB && flagC ? 1 : 0;
            weight = score + weight;
            if (parent != null) {
                // child becomes parent's m4 result before child.m1() runs, so the call goes to the
                // new link, or is skipped if m4 returned null.
                child = parent.m4(child, parent, child, parent);
            }
            if (child != null) {
                child.m1();
            }
            score *= -1.0;
            int bitB = weight < score ? 1 : 0;
            weight = score + weight;
            int bitC = 0;
            // The pooled Thought221 instance is not kept; score and weight are passed after this
            // method's own updates.
            Thought221.getInstance(parent, child, parent, child, score, weight, score, weight);
            double valueA = 729.6033250296034;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Sets the flags from their old values and valueA > valueB, relinks child through parent.m4,
     * may replace the local valueD with child.m3, adds valueC to Output.points[2][3], then runs
     * ten rounds that relink parent through child and recompute score and valueB.
     */
    @Override
    void m1 (double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // With active false and ready true on entry, and valueA 3 and valueB 1: ready true,
            // active true, then ready = true && true, so active ends false.
            ready = active || ready;
            active = valueA > valueB;
            if (parent != null) {
                parent.m3(child, parent, child, parent, ready, active, ready, active);
            }
            ready = active && ready;
            active = !ready;
            if (parent != null) {
                child = parent.m4(valueC, valueD, score, weight, active, ready, active, ready);
            }
            // valueE is fixed here from the incoming valueB and valueC; the loop changes valueB
            // but not valueE.
            double valueE = valueB - valueC;
            if (child != null) {
                // valueD is a parameter copy; replacing it affects only this method's later
                // arithmetic, not the caller's value.
                valueD = child.m3(parent, child, parent, child, score, weight, valueE, valueB, active, ready, active, ready);
            }
            Output.points[2][3] += valueC;
            active = !ready;
            active = ready || active;
            // Exactly ten rounds; nothing inside leaves the loop early except an exception.
            for (int i = 0; i < 10; i++) {
                if (child != null) {
                    parent = child.m4(ready, active, ready, active);
                }
                // valueD changes sign every round, so after ten rounds it has its pre-loop sign
                // again. Example with valueC 3, valueD 4: round one valueD −4, valueB −1; round
                // two valueD 4, valueB 7.
                valueD *= -1.0;
                boolean flagA = true;
                active = score < weight;
                // flagA was set true just above, so ready is false at the end of every round.
                ready = !flagA;
                int bitA = 1;
                if (child != null) {
                    parent = child.m4(valueE, valueB, valueC, valueD);
                }
                Thought365.getInstance(parent, child, parent, child);
                // Because valueE does not change in the loop, each round sets score to weight
                // minus that same value; only a weight change made through the calls can make
                // rounds differ.
                score = weight - valueE;
                Thought200.getInstance();
                valueB = valueC + valueD;
                boolean flagB = 1 == 0;
                if (child != null) {
                    parent = child.m4(parent, child, parent, child, score, weight, valueE, valueB);
                }
                Thought58.getInstance(parent, child, parent, child, active, ready, flagA, flagB);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Sets score to weight − valueA (the weight + valueA before it is replaced) and, only when
     * flagD is true, calls parent, relinks child and invokes child.m1. When active is also true
     * after that, it calls parent.m1 again and relinks child a second time through parent.m4.
     */
    @Override
    void m1 (double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought289.getInstance(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            boolean flagE = false;
            score = weight + valueA;
            // valueE is used below both to set active and, negated, as valueF.
            double valueE = valueC + valueD;
            score = weight - valueA;
            if (flagD) {
                // Since valueE = valueC + valueD, this holds when adding valueD lowers valueC:
                // valueC 3 and valueD −1 give 2 < 3, so active becomes true. A tiny negative
                // valueD beside a very large valueC can round away and leave it false.
                active = valueE < valueC;
                if (parent != null) {
                    parent.m1(child, parent, child, parent, valueD, score, weight, valueA, ready, flagE, flagA, flagB);
                }
                Thought149.getInstance(flagC, flagD, active, ready);
                double valueF = valueE * -1.0;
                boolean flagF = flagA && flagB;
                // valueG subtracts the score already set from weight − valueA, so both depend on
                // valueA.
                double valueG = valueD - score;
                Thought85.getInstance(weight, valueA, valueF, valueG);
                if (parent != null) {
                    child = parent.m4(child, parent, child, parent);
                }
                Thought154.getInstance();
                if (child != null) {
                    child.m1(parent, child, parent, child, valueD, score, weight, valueA);
                }
                double valueH = 560.5099520797501;
                double valueI = valueF - valueG;
                boolean flagG = !flagD;
                // This branch reads the active just computed, so it runs only when valueE < valueC
                // held and no call in between changed active.
                if (active) {
                    if (parent != null) {
                        parent.m1(child, parent, child, parent, ready, flagF, flagA, flagB);
                    }
                    if (parent != null) {
                        child = parent.m4(valueD, score, weight, valueH, flagG, flagD, active, ready);
                    }
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Works mostly through the arguments: nodeB.m2 is called, nodeB.m4 replaces the local nodeA,
     * and nodeC.m2, called with that replacement, sets active. Reassigning nodeA changes only this
     * method's copy of the reference. With score 2 and weight 5 and no nodes: ready = 5 < 2 false,
     * weight 2 − 5 = −3, and ready = 2 < −3 stays false.
     */
    @Override
    void m1 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (nodeB != null) {
                nodeB.m2(nodeC, nodeD, parent, child, weight, score, weight, score, active, ready, active, ready);
            }
            // active can only stay true or become false here; it turns true again only through
            // nodeC.m2.
            active = ready && active;
            ready = weight < score;
            if (nodeB != null) {
                nodeA = nodeB.m4(active, ready, active, ready);
            }
            // Thought74's pool gets weight and score before weight is rebuilt as score − weight.
            Thought74.getInstance(weight, score, weight, score);
            weight = score - weight;
            int bitA = 0;
            int bitB = score > weight ? 1 : 0;
            if (nodeC != null) {
                active = nodeC.m2(nodeD, parent, child, nodeA);
            }
            Thought133.getInstance();
            ready = score < weight;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Does nothing unless active is true on entry, and the inner block needs ready true as well.
     * Inside, active becomes ready || flagA with flagA false, i.e. ready, and then ready && flagA,
     * i.e. false.
     */
    @Override
    void m1 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (active) {
                boolean flagA = false;
                if (nodeB != null) {
                    // valueA is replaced by nodeB.m3 when nodeB exists, and that value later
                    // decides flagC via valueA > valueB.
                    valueA = nodeB.m3(nodeC, nodeD, parent, child, valueB, valueC, valueD, score);
                }
                double valueE = 79.70140118628564;
                double valueF = 610.050715445975;
                active = ready || flagA;
                Thought338.getInstance(nodeA, nodeB, nodeC, nodeD, active, ready, flagA, active);
                double valueG = 461.52760732692286;
                if (ready) {
                    Thought92.getInstance(valueC, valueD, score, weight, flagA, active, ready, flagA);
                    double valueH = valueF - valueG;
                    active = ready && flagA;
                    boolean flagB = true;
                    boolean flagC = valueA > valueB;
                    if (child != null) {
                        parent = child.m4(nodeA, nodeB, nodeC, nodeD, valueC, valueD, score, weight, active, ready, flagB, flagC);
                    }
                    double valueI = 72.71156043835077 * -1.0;
                    if (parent != null) {
                        parent.m1(active, ready, flagB, flagC);
                    }
                    // valueH is valueF − valueG computed before valueF can change: 610.05 − 461.53
                    // ≈ 148.52, which is below 610.05, so active becomes true.
                    active = valueH < valueF;
                    double valueJ = 431.4010036531162;
                    if (child != null) {
                        valueF = child.m3(valueG, valueA, valueB, valueC);
                    }
                    // ready is rebuilt from the argument: valueD 1 against score 2 gives true.
                    ready = valueD < score;
                    if (nodeB != null) {
                        // nodeA is replaced twice in a row; only the nodeB.m4() result reaches the
                        // later nodeC.m3 and nodeA.m3 calls.
                        nodeA = nodeB.m4(nodeC, nodeD, parent, child);
                    }
                    if (nodeB != null) {
                        nodeA = nodeB.m4();
                    }
                    if (nodeC != null) {
                        weight = nodeC.m3(nodeD, parent, child, nodeA, valueI, valueJ, valueH, valueF);
                    }
                    if (nodeB != null) {
                        nodeB.m1(nodeC, nodeD, parent, child, flagB, flagC, active, ready);
                    }
                    double valueK = 310.8256497337234;
                    if (nodeA != null) {
                        nodeA.m3(valueF, valueG, valueA, valueB, flagB, flagC, active, ready);
                    }
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Calls nodeB.m2, replaces the local nodeA twice via nodeB.m4, then takes nodeC from nodeD.m4
     * and may set weight from nodeC.m3. This method's own statements negate score three times, so
     * score leaves with the opposite sign to entry.
     */
    @Override
    void m1 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (nodeB != null) {
                nodeB.m2(nodeC, nodeD, parent, child, score, weight, score, weight, flagA, flagB, flagC, flagD);
            }
            Thought299.getInstance(active, ready, flagA, flagB);
            Thought220.getInstance(score, weight, score, weight);
            // flagE compares score and weight before any negation, and is later passed to
            // nodeC.m3.
            boolean flagE = score > weight;
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeC, nodeD, parent, child);
            }
            boolean flagF = active || ready;
            // First of three sign flips on score; the next two come after weight may be replaced
            // by nodeC.m3.
            score *= -1.0;
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }
            if (nodeD != null) {
                // nodeC is replaced before its use below, so the nodeC.m3 call targets nodeD's
                // answer, not the caller's nodeC, whenever nodeD is non-null.
                nodeC = nodeD.m4(parent, child, nodeA, nodeB, weight, score, weight, score);
            }
            if (nodeC != null) {
                weight = nodeC.m3(nodeD, parent, child, nodeA, flagA, flagB, flagE, flagF);
            }
            score *= -1.0;
            double valueA = 542.4802000282849;
            score *= -1.0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Passes the doubles and flags to nodeB.m3, adds valueD and valueA into Output.points[2][4]
     * and [2][5] and subtracts valueB from [2][6], flips weight's sign, and ends with three
     * nodeB.m4 calls whose results are discarded. score is negated twice by this method's own
     * statements, so it ends with its entry sign.
     */
    @Override
    void m1 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (nodeB != null) {
                nodeB.m3(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            }
            score *= -1.0;
            if (nodeD != null) {
                nodeC = nodeD.m4(parent, child, nodeA, nodeB, weight, valueA, valueB, valueC, active, ready, flagA, flagB);
            }
            Output.points[2][4] += valueD;
            score *= -1.0;
            weight *= -1.0;
            if (nodeC != null) {
                nodeC.m2(flagD, active, ready, flagA);
            }
            Output.points[2][5] += valueA;
            Output.points[2][6] -= valueB;
            if (parent != null) {
                // nodeD is replaced by parent's m4 result here, after nodeD.m4 already set nodeC
                // above.
                nodeD = parent.m4(valueC, valueD, score, weight);
            }
            boolean flagE = false;
            // valueE = −valueA goes to the first nodeB.m4 call; flagG is valueB < valueC and flagH
            // compares valueD with the current score.
            double valueE = valueA * -1.0;
            int bitA = 1;
            boolean flagF = flagA || flagB;
            boolean flagG = valueB < valueC;
            boolean flagH = valueD > score;
            if (child != null) {
                // child is read twice: first its m3 result becomes weight, then its m4 result
                // becomes parent.
                weight = child.m3(nodeA, nodeB, nodeC, nodeD);
            }
            if (child != null) {
                parent = child.m4();
            }
            if (nodeB != null) {
                nodeB.m4(nodeC, nodeD, parent, child, valueE, valueB, valueC, valueD);
            }
            if (nodeB != null) {
                nodeB.m4(nodeC, nodeD, parent, child, active, ready, flagE, flagF);
            }
            int bitB = !flagB ? 1 : 0;
            if (nodeB != null) {
                nodeB.m4(score, weight, valueE, valueB, flagG, flagH, active, ready);
            }
            double valueF = valueD + score;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns active. Early on active is set to !ready, so when ready is true on entry the block
     * is skipped and false is returned after weight is negated. Otherwise it consults parent.m2,
     * rebuilds score as weight − score, relinks child and parent, and runs ten rounds that update
     * Output.points and the links.
     */
    @Override
    boolean m2 () throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            active = ready && active;
            boolean flagA = true;
            active = !ready;
            if (child != null) {
                parent = child.m4(parent, child, parent, child, weight, score, weight, score, flagA, active, ready, flagA);
            }
            weight *= -1.0;
            // With ready false on entry, active is true here unless a call above changed ready
            // through this same instance.
            if (active) {
                if (parent != null) {
                    ready = parent.m2(flagA, active, ready, flagA);
                }
                active = !ready;
                // With weight negated to −5 and score 2: score = −5 − 2 = −7, later flipped to 7
                // before the loop.
                score = weight - score;
                if (child != null) {
                    child.m1(weight, score, weight, score);
                }
                if (child != null) {
                    parent = child.m4(parent, child, parent, child);
                }
                if (parent != null) {
                    weight = parent.m3();
                }
                int bitA = 0;
                if (parent != null) {
                    child = parent.m4(child, parent, child, parent, score, weight, score, weight);
                }
                score *= -1.0;
                // Ten rounds; score is not assigned inside the loop, so unless a call changes it,
                // Output.points[2][7] and [2][8] each grow by ten times score.
                for (int i = 0; i < 10; i++) {
                    // Paired negations: flagB compares score with the sign-flipped weight. With
                    // score 1 and weight 2: 1 > −2 gives true, then weight goes back to 2.
                    weight *= -1.0;
                    boolean flagB = score > weight;
                    Output.points[2][7] += score;
                    weight *= -1.0;
                    Output.points[2][8] += score;
                    if (parent != null) {
                        child = parent.m4(child, parent, child, parent, flagA, active, ready, flagB);
                    }
                    Thought203.getInstance(weight, score, weight, score, flagA, active, ready, flagB);
                    if (child != null) {
                        // weight may be replaced by child.m3 here, which the next round's paired
                        // negation then acts on.
                        weight = child.m3(parent, child, parent, child, score, weight, score, weight, flagA, active, ready, flagB);
                    }
                    if (parent != null) {
                        flagA = parent.m2(active, ready, flagB, flagA);
                    }
                    // active for the return is the last round's ready && flagB.
                    active = ready && flagB;
                    if (parent != null) {
                        child = parent.m4(score, weight, score, weight);
                    }
                }
            }

            STACK_COUNTER++;
            return active;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            // On the surfaced path this m2 reports false.
            if (ended.surfaced()) {
                return false;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns the argument flagB, which this method never reassigns. It takes valueA from child.m3
     * (or the fixed starting value), score from parent.m3, relinks child twice through parent.m4,
     * and ends with weight = valueA − score. Example with no links and score 2: weight ≈ 946.283 −
     * 2 = 944.283.
     */
    @Override
    boolean m2 (boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double valueA = 946.2830662429275;
            if (child != null) {
                valueA = child.m3(parent, child, parent, child);
            }
            if (parent != null) {
                score = parent.m3();
            }
            if (parent != null) {
                child = parent.m4(child, parent, child, parent, weight, valueA, score, weight);
            }
            // flagE is flagB && flagC and flagF is valueA < score; both feed child-side calls
            // only.
            boolean flagE = flagB && flagC;
            boolean flagF = valueA < score;
            if (parent != null) {
                child = parent.m4(child, parent, child, parent, active, ready, flagE, flagB);
            }
            // weight is set three times; only valueA − score survives.
            weight = valueA + score;
            weight = valueA - score;
            if (child != null) {
                child.m2(weight, valueA, score, weight, flagC, flagF, active, ready);
            }
            int bitA = valueA < score ? 1 : 0;
            weight = valueA - score;

            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return false;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns active, which this method's own statements do not assign. It adds weight into
     * Output.points[3][0] before negating both score and weight, asks parent.m2, relinks child
     * through parent.m4, and calls child.m3.
     */
    @Override
    boolean m2 (double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought61.getInstance(parent, child, parent, child, 161.65296800161565, valueA, valueB, valueC, active, ready, active, ready);
            double valueE = 755.5454476727525;
            double valueF = valueD + score;
            Output.points[3][0] += weight;
            double valueG = 728.288548237281;
            if (parent != null) {
                parent.m2(active, ready, active, ready);
            }
            double valueH = valueE - valueG;
            int bitA = 1;
            Thought267.getInstance(valueA, valueB, valueF, valueD);
            score *= -1.0;
            weight *= -1.0;
            int bitB = 0;
            if (parent != null) {
                child = parent.m4(child, parent, child, parent);
            }
            if (child != null) {
                child.m3();
            }
            double valueI = valueG + valueA;
            // bitB is 0, so the expression reduces to ready = active: with active false, (true &&
            // true ? 0 : 1) is 0, and 0 != 0 || false is false.
            ready = (bitB == 0 && !active ? 0 : 1) != 0 || bitB != 0;
            double valueJ = 549.4903796884317;
            double valueK = 801.0847613184192;

            STACK_COUNTER++;
            return active;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return false;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns flagH, set true and never reassigned, so a normal completion always reports true.
     * flagE, first valueC > valueD, is overwritten by child.m2 and then by parent.m2, and decides
     * whether the tail block relinks parent, calls child.m3 and flips score.
     */
    @Override
    boolean m2 (double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double valueE = valueA * -1.0;
            if (parent != null) {
                // valueB is replaced by parent.m3 before it is passed to Thought142 and
                // Thought399, so those pools see parent's answer rather than the argument.
                valueB = parent.m3(child, parent, child, parent, valueC, valueD, score, weight);
            }
            if (child != null) {
                flagB = child.m2(parent, child, parent, child, flagC, flagD, active, ready);
            }
            Thought142.getInstance(valueE, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            Thought399.getInstance(parent, child, parent, child, score, weight, valueE, valueB, active, ready, flagA, flagB);
            boolean flagE = valueC > valueD;
            if (parent != null) {
                score = parent.m3(flagD, active, ready, flagA);
            }
            // flagF compares weight with valueE = −valueA and is passed to child.m4 inside the
            // tail block.
            boolean flagF = weight < valueE;
            if (child != null) {
                flagE = child.m2(valueB, valueC, valueD, score);
            }
            boolean flagG = false;
            // Output.points[3][1] gains weight before the parent calls that may change it.
            Output.points[3][1] += weight;
            if (parent != null) {
                flagE = parent.m2(child, parent, child, parent);
            }
            if (parent != null) {
                child = parent.m4();
            }
            boolean flagH = true;
            Thought107.getInstance(child, parent, child, parent, valueE, valueB, valueC, valueD);
            if (flagE) {
                boolean flagI = score < weight;
                if (child != null) {
                    child.m3(parent, child, parent, child, active, ready, flagG, flagH);
                }
                if (child != null) {
                    parent = child.m4(valueE, valueB, valueC, valueD, flagA, flagF, flagE, flagI);
                }
                boolean flagJ = false;
                score *= -1.0;
                Thought205.getInstance(parent, child, parent, child, weight, valueE, valueB, valueC, flagI, active, ready, flagJ);
            }

            STACK_COUNTER++;
            return flagH;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return false;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns ready, which ends as ready || (weight > score) taken on entry, unless a call
     * reaching this instance changes it. With score 2 and weight 5: active true, weight −3, ready
     * true, and Output.points[3][2] drops by 2. It may replace nodeB with nodeC.m4 and nodeD with
     * parent.m4, then set weight from nodeD.m3.
     */
    @Override
    boolean m2 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            active = weight > score;
            weight = score - weight;
            ready = active || ready;
            Output.points[3][2] -= score;
            if (nodeA != null) {
                nodeA.m3(active, ready, active, ready);
            }
            if (nodeC != null) {
                nodeB = nodeC.m4(weight, score, weight, score);
            }
            if (parent != null) {
                nodeD = parent.m4(child, nodeA, nodeB, nodeC);
            }
            boolean flagA = false;
            Thought91.getInstance();
            if (nodeD != null) {
                weight = nodeD.m3(parent, child, nodeA, nodeB, score, weight, score, weight);
            }
            double valueA = 838.5860784256175;
            // flagA is assigned false just above and not changed, so this block is not entered.
            if (flagA) {
                boolean flagB = true;
                if (nodeC != null) {
                    nodeC.m3(nodeD, parent, child, nodeA, flagA, active, ready, flagB);
                }
                int bitA = score > weight ? 1 : 0;
            }

            STACK_COUNTER++;
            return ready;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return false;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Ends with active = ready && flagA where flagA is false, so a normal completion returns
     * false. It runs ten rounds that replace nodeC twice from nodeD.m4 and set ready false, calls
     * parent.m2, replaces nodeD with parent.m4(), and relinks parent through child.m4. Its own
     * statements negate score three times.
     */
    @Override
    boolean m2 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double valueE = valueB - valueC;
            active = !ready;
            if (nodeB != null) {
                nodeB.m3(valueD, score, weight, valueE, active, ready, active, ready);
            }
            double valueF = valueC - valueD;
            score *= -1.0;
            // Each round's flagA is a fresh true, so ready = !flagA leaves ready false after the
            // loop whenever the loop runs.
            for (int i = 0; i < 10; i++) {
                boolean flagA = true;
                if (nodeD != null) {
                    nodeC = nodeD.m4(parent, child, nodeA, nodeB, weight, valueE, valueF, valueC, flagA, active, ready, flagA);
                }
                if (nodeD != null) {
                    nodeC = nodeD.m4(active, ready, flagA, active);
                }
                double valueG = 678.1469336697111;
                ready = !flagA;
            }
            boolean flagA = false;
            Thought361.getInstance(valueD, score, weight, valueE);
            if (parent != null) {
                parent.m2(child, nodeA, nodeB, nodeC);
            }
            double valueG = valueC - valueD;
            if (parent != null) {
                nodeD = parent.m4();
            }
            // active is set from child.m2 here, but it is rewritten several times below before
            // being returned.
            if (child != null) {
                active = child.m2(nodeA, nodeB, nodeC, nodeD, score, weight, valueE, valueG);
            }
            if (child != null) {
                parent = child.m4(nodeA, nodeB, nodeC, nodeD, ready, flagA, active, ready);
            }
            double valueH = valueC * -1.0;
            // valueI = score + weight is taken between score's second and third sign flips.
            double valueI = score + weight;
            Thought84.getInstance(valueE, valueG, valueH, valueI, flagA, active, ready, flagA);
            score *= -1.0;
            active = ready || flagA;
            active = !ready;
            Thought366.getInstance(parent, child, nodeA, nodeB, weight, valueE, valueG, valueH, flagA, active, ready, flagA);
            double valueJ = valueI * -1.0;
            score *= -1.0;
            active = ready && flagA;

            STACK_COUNTER++;
            return active;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return false;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns the argument flagD unchanged. weight becomes score + weight and is added to
     * Output.points[3][4], score is subtracted from [3][3], and then flagC picks a branch. With
     * score 2, weight 5 and flagC true: weight 7, [3][4] += 7, [3][5] −= 2, weight 9.
     */
    @Override
    boolean m2 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int bitA = weight < score ? 1 : 0;
            boolean flagE = false;
            weight = score + weight;
            Output.points[3][3] -= score;
            Output.points[3][4] += weight;
            boolean flagF = !flagB;
            // The true branch uses only fields and Thought115's pool; the false branch works
            // through the node arguments and sets ready = weight < score.
            if (flagC) {
                Output.points[3][5] -= score;
                Thought115.getInstance(flagD, active, ready, flagE);
                weight = score + weight;
                int bitB = score < weight ? 1 : 0;
            } else {
                if (nodeB != null) {
                    // The replacement nodeA is what nodeC.m2, and later nodeA.m3, receive in the
                    // false branch.
                    nodeA = nodeB.m4(score, weight, score, weight);
                }
                if (nodeC != null) {
                    nodeC.m2(nodeD, parent, child, nodeA);
                }
                if (nodeB != null) {
                    score = nodeB.m3();
                }
                if (nodeD != null) {
                    nodeC = nodeD.m4(parent, child, nodeA, nodeB, weight, score, weight, score);
                }
                Thought22.getInstance(nodeC, nodeD, parent, child, flagB, flagC, flagD, active);
                ready = weight < score;
                if (nodeA != null) {
                    nodeA.m3(weight, score, weight, score, flagE, flagF, flagB, flagC);
                }
                if (nodeC != null) {
                    nodeC.m4(nodeD, parent, child, nodeA, weight, score, weight, score, flagD, active, ready, flagE);
                }
                int bitB = flagB && flagC ? 1 : 0;
            }

            STACK_COUNTER++;
            return flagD;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return false;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns the argument flagB unchanged. It subtracts valueB twice, from Output.points[3][6]
     * and [3][7], may replace nodeB via nodeC.m4, sets ready from nodeC.m2(), calls parent.m4 with
     * the fixed locals, then adds score into [3][8] and subtracts weight from [4][0].
     */
    @Override
    boolean m2 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought9.getInstance(flagB, flagC, flagD, active);
            Output.points[3][6] -= valueB;
            double valueE = 345.0788362830303;
            Output.points[3][7] -= valueB;
            // valueF = −valueC is the first argument of nodeC.m4; bitA compares it with valueD.
            double valueF = valueC * -1.0;
            double valueG = 889.9238258781359;
            if (nodeC != null) {
                nodeB = nodeC.m4(valueF, valueD, score, weight);
            }
            double valueH = 42.31941452896892;
            if (nodeD != null) {
                nodeD.m3(parent, child, nodeA, nodeB);
            }
            if (nodeC != null) {
                ready = nodeC.m2();
            }
            if (parent != null) {
                parent.m4(child, nodeA, nodeB, nodeC, valueG, valueH, valueA, valueB);
            }
            int bitA = valueF > valueD ? 1 : 0;
            Output.points[3][8] += score;
            Output.points[4][0] -= weight;

            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return false;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns score after mixing it with weight. With score 2 and weight 5 and no links: active
     * true, score 7, weight 12, score −7 then 7, weight 19, and the final block sets score = 19 +
     * 610.667 ≈ 629.667. A parent replaces weight through m3 and replaces the added value through
     * another m3 call.
     */
    @Override
    double m3 () throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            active = score < weight;
            // ready can only stay true or become false here; active then becomes ready || active.
            ready = active && ready;
            score = weight + score;
            active = ready || active;
            weight = score + weight;
            score *= -1.0;
            if (child != null) {
                child.m1(parent, child, parent, child, ready, active, ready, active);
            }
            if (parent != null) {
                weight = parent.m3(score, weight, score, weight, ready, active, ready, active);
            }
            score *= -1.0;
            boolean flagA = true;
            if (parent != null) {
                child = parent.m4(child, parent, child, parent, weight, score, weight, score, active, ready, flagA, active);
            }
            int bitA = 1;
            boolean flagB = true;
            weight = score + weight;
            if (child != null) {
                child.m1(flagB, active, ready, flagA);
            }
            int bitB = score < weight ? 1 : 0;
            // flagB is assigned true just above, so this block runs on every normal pass.
            if (flagB) {
                active = !ready;
                Thought212.getInstance(score, weight, score, weight);
                int bitC = bitB != 0 && flagB ? 1 : 0;
                double valueA = 610.6669800348134;
                if (parent != null) {
                    valueA = parent.m3(child, parent, child, parent);
                }
                if (parent != null) {
                    child = parent.m4();
                }
                active = !ready;
                // score uses the weight from weight = score + weight and valueA, either the fixed
                // start value or parent.m3's answer.
                score = weight + valueA;
                int bitD = 0;
                if (child != null) {
                    child.m2(parent, child, parent, child, score, weight, valueA, score);
                }
            }

            STACK_COUNTER++;
            return score;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return 0.0;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns score, which this method's own statements never change. weight = score − weight is
     * applied twice, which gives back the original weight up to rounding: with score 2 and weight
     * 5, weight is −3 and then 5. Output.points[4][1] drops by score, and parent may be replaced
     * through child.m4.
     */
    @Override
    double m3 (boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // bitA is 1 when either flagC or flagD is true; bitD and bitG combine it with flagA
            // and a weight comparison.
            int bitA = !flagC && !flagD ? 0 : 1;
            active = !ready;
            weight = score - weight;
            Output.points[4][1] -= score;
            int bitB = 0;
            boolean flagE = weight > score;
            int bitC = 0;
            int bitD = !flagA && bitA == 0 ? 0 : 1;
            int bitE = weight < score ? 1 : 0;
            if (child != null) {
                parent = child.m4(parent, child, parent, child, flagD, active, ready, flagE);
            }
            int bitF = weight < score ? 1 : 0;
            weight = score - weight;
            int bitG = bitA == 0 && bitE == 0 ? 0 : 1;
            int bitH = score < weight ? 1 : 0;

            STACK_COUNTER++;
            return score;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return 0.0;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns score, which this method's own statements do not assign. weight becomes valueA +
     * valueB, parent can be relinked up to four times through child.m4, the last call winning, and
     * both flags end true because ready = !false and active = ready || false.
     */
    @Override
    double m3 (double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (child != null) {
                parent = child.m4(valueB, valueC, valueD, score, active, ready, active, ready);
            }
            // active compares the old weight with valueA, before weight is set to valueA + valueB.
            active = weight > valueA;
            if (child != null) {
                parent = child.m4(parent, child, parent, child, valueB, valueC, valueD, score, ready, active, ready, active);
            }
            weight = valueA + valueB;
            double valueE = valueC * -1.0;
            boolean flagA = false;
            if (child != null) {
                parent = child.m4(active, ready, flagA, active);
            }
            if (child != null) {
                parent = child.m4(valueD, score, weight, valueA);
            }
            double valueF = valueB * -1.0;
            ready = !flagA;
            active = ready || flagA;
            int bitA = 0;
            int bitB = 0;
            int bitC = bitB == 0 && !active ? 0 : 1;
            ready = !flagA;
            double valueG = valueD + score;
            int bitD = 0;
            double valueH = 106.68851932146481;
            int bitE = bitB != 0 && bitD != 0 ? 1 : 0;
            int bitF = 0;
            int bitG = active && ready ? 1 : 0;

            STACK_COUNTER++;
            return score;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return 0.0;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns weight, which this method's own statements do not assign. It may relink parent
     * through child.m4, replace valueD with parent.m3(), add score into Output.points[4][2] and
     * valueB into [4][3], then pass derived flags to child.m2 twice and to parent.m1 once.
     */
    @Override
    double m3 (double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double valueE = valueB + valueC;
            if (child != null) {
                parent = child.m4(parent, child, parent, child);
            }
            if (parent != null) {
                valueD = parent.m3();
            }
            Output.points[4][2] += score;
            boolean flagE = flagB || flagC;
            // flagF is true when weight exceeds valueE = valueB + valueC: weight 5, valueB 1 and
            // valueC 2 give 5 > 3, true.
            boolean flagF = weight > valueE;
            Output.points[4][3] += valueB;
            Thought211.getInstance(child, parent, child, parent, valueC, valueD, score, weight);
            double valueF = 754.6943383551303;
            Thought10.getInstance(child, parent, child, parent, active, ready, flagE, flagB);
            if (child != null) {
                child.m2(valueF, valueE, valueB, valueC, flagF, active, ready, flagE);
            }
            double valueG = 232.51062786091865;
            // valueH uses the possibly replaced valueD, so a parent changes what parent.m1
            // receives here.
            double valueH = valueD - score;
            int bitA = weight > valueF ? 1 : 0;
            int bitB = valueG > valueE ? 1 : 0;
            if (parent != null) {
                parent.m1(child, parent, child, parent, valueB, valueH, valueD, score, flagF, active, ready, flagE);
            }
            // bitB is 1 when 232.51 exceeds valueE, so flagG needs both that and flagF.
            boolean flagG = bitB != 0 && flagF;
            if (child != null) {
                child.m2(active, ready, flagE, flagG);
            }

            STACK_COUNTER++;
            return weight;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return 0.0;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns score after a chain of rebuilds. With no nodes or links, score 2 and weight 5:
     * Output.points[4][4] += 2, weight −3, [4][5] += −3, score −2, weight −2 − (−3) = 1, weight −2
     * + 1 = −1, score −1 + (−2) = −3, weight 1; so −3 is returned. nodeB.m3 and nodeC.m3 can
     * replace score along the way.
     */
    @Override
    double m3 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought238.getInstance(score, weight, score, weight);
            if (nodeB != null) {
                // nodeA is replaced twice; only nodeB.m4()'s answer reaches nodeC.m2 below.
                nodeA = nodeB.m4(nodeC, nodeD, parent, child);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }
            if (nodeC != null) {
                active = nodeC.m2(nodeD, parent, child, nodeA, score, weight, score, weight);
            }
            Output.points[4][4] += score;
            weight = score - weight;
            if (nodeB != null) {
                score = nodeB.m3(nodeC, nodeD, parent, child, ready, active, ready, active);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(weight, score, weight, score, ready, active, ready, active);
            }
            Output.points[4][5] += weight;
            if (nodeD != null) {
                nodeC = nodeD.m4(parent, child, nodeA, nodeB, score, weight, score, weight, ready, active, ready, active);
            }
            score *= -1.0;
            weight = score - weight;
            boolean flagA = false;
            if (nodeC != null) {
                score = nodeC.m3(active, ready, flagA, active);
            }
            if (parent != null) {
                parent.m4(weight, score, weight, score);
            }
            Thought136.getInstance(child, nodeA, nodeB, nodeC);
            weight = score + weight;
            // flagA is false, so ready becomes active, and active = ready || flagA then leaves
            // active unchanged.
            ready = flagA || active;
            score = weight + score;
            int bitA = 1;
            active = ready || flagA;
            int bitB = !active ? 1 : 0;
            weight *= -1.0;
            if (parent != null) {
                parent.m4();
            }

            STACK_COUNTER++;
            return score;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return 0.0;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns valueF = −valueE, where valueE is valueC − valueD unless nodeA.m3 replaced it. With
     * valueC 5, valueD 2 and no nodes it returns −3. It subtracts score from Output.points[4][6],
     * may set child from nodeA.m4, and ends with ready = valueC > valueD and active = !ready.
     */
    @Override
    double m3 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double valueE = valueC - valueD;
            // ready = active || ready followed by active = ready && active leaves active
            // unchanged; only ready can turn true.
            ready = active || ready;
            active = ready && active;
            Output.points[4][6] -= score;
            if (nodeB != null) {
                nodeB.m2(nodeC, nodeD, parent, child, weight, valueA, valueE, valueC);
            }
            if (nodeB != null) {
                nodeA = nodeB.m4(nodeC, nodeD, parent, child, ready, active, ready, active);
            }
            Thought50.getInstance(valueD, score, weight, valueA, ready, active, ready, active);
            if (nodeA != null) {
                valueE = nodeA.m3(nodeB, nodeC, nodeD, parent, valueC, valueD, score, weight, ready, active, ready, active);
            }
            if (nodeA != null) {
                child = nodeA.m4(ready, active, ready, active);
            }
            int bitA = 1;
            if (nodeB != null) {
                valueA = nodeB.m3(valueE, valueC, valueD, score);
            }
            active = weight < valueA;
            if (nodeD != null) {
                nodeC = nodeD.m4(parent, child, nodeA, nodeB);
            }
            double valueF = valueE * -1.0;
            ready = valueC > valueD;
            int bitB = score > weight ? 1 : 0;
            active = !ready;
            if (nodeC != null) {
                nodeC.m3();
            }
            int bitC = valueF < valueC ? 1 : 0;
            double valueG = 419.11599528004905;
            double valueH = 709.2234391276666;
            active = !ready;
            int bitD = !active && !ready ? 0 : 1;

            STACK_COUNTER++;
            return valueF;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return 0.0;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns weight, which this method's own statements negate once. score is negated too and may
     * finally be replaced by child.m3, called on the child that nodeA.m4 may have just installed.
     */
    @Override
    double m3 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // flagE compares score and weight before either sign flip and sets active = ready ||
            // flagE.
            boolean flagE = score < weight;
            score *= -1.0;
            int bitA = !flagC && !flagD ? 0 : 1;
            active = ready || flagE;
            if (nodeB != null) {
                nodeB.m1(nodeC, nodeD, parent, child, weight, score, weight, score);
            }
            boolean flagF = !flagC;
            Thought309.getInstance(nodeA, nodeB, nodeC, nodeD, flagD, active, ready, flagE);
            weight *= -1.0;
            if (parent != null) {
                flagF = parent.m2(score, weight, score, weight, flagC, flagD, active, ready);
            }
            double valueA = 449.6168199453224;
            if (nodeA != null) {
                child = nodeA.m4(nodeB, nodeC, nodeD, parent, valueA, score, weight, valueA, flagE, flagF, flagC, flagD);
            }
            if (child != null) {
                score = child.m3(active, ready, flagE, flagF);
            }

            STACK_COUNTER++;
            return weight;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return 0.0;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns the argument valueC unchanged. It calls nodeA.m1 with the doubles, adds score into
     * Output.points[4][7], replaces nodeB twice via nodeC.m4, may replace nodeD through parent.m4,
     * and calls m3 on the final nodeB.
     */
    @Override
    double m3 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (nodeA != null) {
                nodeA.m1(valueA, valueB, valueC, valueD);
            }
            Output.points[4][7] += score;
            double valueE = 957.7403063583231;
            double valueF = 635.6200821163169;
            if (nodeC != null) {
                nodeB = nodeC.m4(nodeD, parent, child, nodeA);
            }
            double valueG = 138.84787716658204;
            boolean flagE = flagB && flagC;
            if (nodeC != null) {
                nodeB = nodeC.m4();
            }
            if (parent != null) {
                nodeD = parent.m4(child, nodeA, nodeB, nodeC, valueC, valueD, score, weight);
            }
            Thought240.getInstance(nodeD, parent, child, nodeA, flagD, active, ready, flagE);
            if (nodeB != null) {
                nodeB.m3(valueF, valueG, valueA, valueB, flagB, flagC, flagD, active);
            }

            STACK_COUNTER++;
            return valueC;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return 0.0;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns the child field, which this method never reassigns, so the result is the current
     * child or null. It negates score, checks with parent and child through m2 and m3, adds the
     * fixed local valueA into Output.points[4][8], and finally sets weight = valueA − valueB. With
     * no links, valueB keeps its negated start value, so weight ≈ 130.888 + 1.376 = 132.264.
     */
    @Override
    Thought m4 () throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            score *= -1.0;
            ready = active && ready;
            boolean flagA = false;
            if (parent != null) {
                parent.m2(child, parent, child, parent, weight, score, weight, score, flagA, active, ready, flagA);
            }
            // active is overwritten by child.m2 and then by !ready, and ready was just set true,
            // so active ends false unless a call changes ready.
            active = weight > score;
            ready = !flagA;
            double valueA = 130.88795381451465;
            if (child != null) {
                active = child.m2(ready, flagA, active, ready);
            }
            double valueB = 1.3762093618266618 * -1.0;
            double valueC = 616.8794133159903;
            // valueD = score + weight is taken after the sign flip, and ready later reports valueD
            // > score, i.e. whether weight was positive at that point.
            double valueD = score + weight;
            if (parent != null) {
                parent.m2(valueA, valueB, valueD, score);
            }
            active = !ready;
            if (child != null) {
                weight = child.m3(parent, child, parent, child);
            }
            Output.points[4][8] += valueA;
            if (parent != null) {
                valueB = parent.m3();
            }
            int bitA = !active ? 1 : 0;
            ready = valueD > score;
            weight = valueA - valueB;
            int bitB = valueD < score ? 1 : 0;

            STACK_COUNTER++;
            return child;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return null;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns parent, possibly relinked twice through child.m4. With score 2 and weight 5: score 5
     * − 2 = 3, weight 3 + 5 = 8, two flips leave score 3, weight ends −8, and ready = 100.946 > 3
     * is true.
     */
    @Override
    Thought m4 (boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            score = weight - score;
            weight = score + weight;
            Thought55.getInstance(parent, child, parent, child, score, weight, score, weight);
            if (child != null) {
                parent = child.m4(parent, child, parent, child, flagB, flagC, flagD, active);
            }
            if (child != null) {
                parent = child.m4(score, weight, score, weight, ready, flagA, flagB, flagC);
            }
            // score is negated twice in a row with no assignment between, so only weight's
            // negation changes a value.
            score *= -1.0;
            double valueA = 100.9464747927181;
            score *= -1.0;
            weight *= -1.0;
            boolean flagE = !active;
            ready = valueA > score;
            Thought237.getInstance(parent, child, parent, child, weight, valueA, score, weight, flagA, flagB, flagC, flagE);
            boolean flagF = true;
            // 22.71 > 100.95 is false, so when flagE holds this block stores false into an active
            // that was already false.
            if (flagE) {
                active = 22.70789675048415 > valueA;
                Thought246.getInstance(ready, flagF, flagA, flagB);
            }

            STACK_COUNTER++;
            return parent;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return null;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns the child field, possibly relinked through parent.m4. Output.points[5][0] gains
     * score and [5][1] loses valueC. With weight 5, valueB 1 and valueC 2: valueE 3, active = 5 <
     * 3 false, ready first false, then ready = 5 > 3 true.
     */
    @Override
    Thought m4 (double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double valueE = valueB + valueC;
            double valueF = valueD * -1.0;
            Output.points[5][0] += score;
            int bitA = 0;
            // bitA is 0, so active is false for one statement before weight < valueE replaces it.
            active = ready && bitA != 0;
            active = weight < valueE;
            ready = bitA != 0 || active;
            Thought270.getInstance(valueB, valueC, valueF, score);
            if (parent != null) {
                child = parent.m4(child, parent, child, parent);
            }
            ready = weight > valueE;
            Thought341.getInstance();
            double valueG = valueB * -1.0;
            Output.points[5][1] -= valueC;

            STACK_COUNTER++;
            return child;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return null;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns parent, possibly relinked twice through child.m4. score becomes weight − valueF with
     * valueF = −valueB − valueC, i.e. weight + valueB + valueC: weight 5, valueB 1 and valueC 2
     * give valueE −1, valueF −3 and score 8.
     */
    @Override
    Thought m4 (double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double valueE = valueB * -1.0;
            if (child != null) {
                parent = child.m4(parent, child, parent, child, valueC, valueD, score, weight);
            }
            double valueF = valueE - valueC;
            double valueG = valueD * -1.0;
            score = weight - valueF;
            boolean flagE = !flagB;
            if (parent != null) {
                parent.m1(child, parent, child, parent, flagC, flagD, active, ready);
            }
            double valueH = 405.16228644191557;
            int bitA = 0;
            boolean flagF = flagE || flagB;
            boolean flagG = true;
            int bitB = 0;
            // valueI = valueE + valueC = valueC − valueB, passed on to child.m3 and child.m4.
            double valueI = valueE + valueC;
            if (child != null) {
                valueG = child.m3(score, weight, valueH, valueI, flagE, flagB, flagC, flagD);
            }
            double valueJ = 811.3447718044777;
            if (child != null) {
                parent = child.m4(parent, child, parent, child, valueI, valueE, valueC, valueG, active, ready, flagF, flagG);
            }

            STACK_COUNTER++;
            return parent;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return null;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns the child field, which nodeA.m4 may replace twice. Its own flag steps always leave
     * active true: active = !ready and then ready || !ready. With score 2, weight 5 and no nodes
     * or links: score 7, weight −5, ready = 7 < −5 false, score −7, weight −7 − (−5) = −2, score
     * 7.
     */
    @Override
    Thought m4 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought399.getInstance(active, ready, active, ready);
            score = weight + score;
            if (nodeB != null) {
                nodeB.m2(weight, score, weight, score);
            }
            weight *= -1.0;
            if (nodeC != null) {
                nodeC.m3(nodeD, parent, child, nodeA);
            }
            Thought350.getInstance();
            if (nodeC != null) {
                // nodeB is replaced three times through nodeC.m4; each later call sees the score
                // and weight of that moment.
                nodeB = nodeC.m4(nodeD, parent, child, nodeA, score, weight, score, weight);
            }
            Thought332.getInstance(nodeB, nodeC, nodeD, parent, active, ready, active, ready);
            active = !ready;
            active = ready || active;
            ready = !active;
            ready = score < weight;
            if (nodeA != null) {
                child = nodeA.m4(score, weight, score, weight, active, ready, active, ready);
            }
            boolean flagA = true;
            score *= -1.0;
            weight = score - weight;
            if (nodeC != null) {
                nodeB = nodeC.m4(nodeD, parent, child, nodeA, score, weight, score, weight, flagA, active, ready, flagA);
            }
            Thought243.getInstance(active, ready, flagA, active);
            if (nodeC != null) {
                nodeB = nodeC.m4(score, weight, score, weight);
            }
            score *= -1.0;
            if (parent != null) {
                nodeD = parent.m4(child, nodeA, nodeB, nodeC);
            }
            if (parent != null) {
                nodeD = parent.m4();
            }
            int bitA = 0;
            if (nodeA != null) {
                child = nodeA.m4(nodeB, nodeC, nodeD, parent, weight, score, weight, score);
            }

            STACK_COUNTER++;
            return child;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return null;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns nodeC, which is the argument unless nodeD.m4 replaces it, so with nodeD null the
     * caller gets its own nodeC back. It subtracts valueB from Output.points[5][2], may set child
     * from nodeA.m4, and ends with ready = valueA < valueB and active = ready || (valueB <
     * valueC).
     */
    @Override
    Thought m4 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (nodeA != null) {
                nodeA.m1(nodeB, nodeC, nodeD, parent, active, ready, active, ready);
            }
            Output.points[5][2] -= valueB;
            if (nodeA != null) {
                child = nodeA.m4(valueC, valueD, score, weight, active, ready, active, ready);
            }
            boolean flagA = true;
            if (nodeC != null) {
                nodeB = nodeC.m4(nodeD, parent, child, nodeA, valueA, valueB, valueC, valueD, flagA, active, ready, flagA);
            }
            Thought372.getInstance(active, ready, flagA, active);
            // flagA is true, so these two ready assignments give active and then true; both are
            // overwritten by valueA < valueB further down.
            ready = flagA && active;
            if (nodeB != null) {
                nodeB.m1(score, weight, valueA, valueB);
            }
            if (nodeC != null) {
                nodeC.m2(nodeD, parent, child, nodeA);
            }
            if (nodeB != null) {
                nodeB.m3();
            }
            ready = flagA || active;
            if (nodeD != null) {
                nodeC = nodeD.m4(parent, child, nodeA, nodeB, valueC, valueD, score, weight);
            }
            ready = valueA < valueB;
            double valueE = 256.4960856043567;
            boolean flagB = !active;
            if (nodeD != null) {
                nodeC = nodeD.m4(parent, child, nodeA, nodeB, ready, flagB, active, ready);
            }
            int bitA = valueB < valueC ? 1 : 0;
            active = ready || bitA != 0;

            STACK_COUNTER++;
            return nodeC;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return null;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns the argument nodeD, which this method never reassigns. score is set to weight −
     * 561.697; then, only when ready is true, ten rounds add score into Output.points[5][3],
     * subtract the same fixed valueA from [5][4] (ten times in total), relink nodeB and query
     * nodeD and parent.
     */
    @Override
    Thought m4 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean flagE = score > weight;
            Thought19.getInstance(score, weight, score, weight, flagC, flagD, active, ready);
            score = weight + score;
            boolean flagF = !flagE;
            double valueA = 561.6973268543625;
            int bitA = 0;
            score = weight - valueA;
            if (nodeC != null) {
                nodeB = nodeC.m4(nodeD, parent, child, nodeA, score, weight, valueA, score, flagE, flagC, flagD, active);
            }
            if (ready) {
                // Setting ready inside the loop does not stop it; all ten rounds run once entered.
                for (int i = 0; i < 10; i++) {
                    int bitB = weight > valueA ? 1 : 0;
                    score = weight - valueA;
                    score = weight - valueA;
                    Output.points[5][3] += score;
                    if (nodeC != null) {
                        nodeB = nodeC.m4(flagF, flagE, flagC, flagD);
                    }
                    if (nodeD != null) {
                        nodeD.m2(weight, valueA, score, weight);
                    }
                    if (parent != null) {
                        active = parent.m2(child, nodeA, nodeB, nodeC);
                    }
                    // ready becomes true when weight does not exceed valueA. With weight 600:
                    // score ≈ 600 − 561.697 = 38.303, bitB 1, so ready is false.
                    ready = bitB == 0;
                    Output.points[5][4] -= valueA;
                }
                double valueB = 805.2866976470636;
            }

            STACK_COUNTER++;
            return nodeD;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return null;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Returns the child field, which this method does not reassign. nodeA is replaced by
     * nodeB.m4(), weight may come from nodeC.m3, parent may come from child.m4, and score ends as
     * weight − 407.948: weight 500 gives score ≈ 92.052.
     */
    @Override
    Thought m4 (Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double valueE = valueB * -1.0;
            boolean flagE = false;
            if (nodeB != null) {
                nodeA = nodeB.m4();
            }
            // valueF adds the argument valueD to the score on entry; valueH = valueF − valueD is
            // then that score again, up to rounding, and is passed to nodeA.m2.
            double valueF = valueD + score;
            int bitA = 1;
            boolean flagF = flagA || flagB;
            if (nodeC != null) {
                weight = nodeC.m3(nodeD, parent, child, nodeA, valueA, valueE, valueF, valueD);
            }
            if (nodeB != null) {
                nodeB.m2(nodeC, nodeD, parent, child, flagC, flagD, active, ready);
            }
            Thought341.getInstance(score, weight, valueA, valueE, flagE, flagF, flagA, flagB);
            Thought248.getInstance(nodeA, nodeB, nodeC, nodeD, valueF, valueD, score, weight, flagC, flagD, active, ready);
            double valueG = 407.94797283239393;
            if (child != null) {
                parent = child.m4(flagE, flagF, flagA, flagB);
            }
            int bitB = valueG > valueA ? 1 : 0;
            double valueH = valueF - valueD;
            int bitC = active && ready ? 1 : 0;
            score = weight - valueG;
            int bitD = 1;
            int bitE = 1;
            if (nodeA != null) {
                nodeA.m2(valueA, valueH, valueF, valueD);
            }
            Thought188.getInstance(nodeB, nodeC, nodeD, parent);
            int bitF = 1;
            int bitG = bitD != 0 && bitE != 0 ? 1 : 0;
            if (bitF != 0) {
                int bitH = score < weight ? 1 : 0;
                int bitI = 0;
                int bitJ = !flagB && bitB == 0 ? 0 : 1;
                double valueI = valueG * -1.0;
            }

            STACK_COUNTER++;
            return child;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return null;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Dispatches on the exact, case-sensitive string; it does not touch STACK_COUNTER itself, and
     * the three helpers do their own counting.
     */
    @Override
    void accept (String color) throws CountDownExc {
        // A null color makes the String switch throw NullPointerException before any case is
        // tested.
        switch( color ) {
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
                // Any string other than "e", "own" or "other" ends in this RuntimeException.
                throw new RuntimeException( "Illegal color!!!" );
        }
    }

    /**
     * Forces active false (ready && 0 != 0), calls parent.m2(), may take active from child.m2,
     * then sets ready true and adds weight into Output.points[5][5].
     */
    void empty () throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int bitA = 0;
            active = ready && bitA != 0;
            if (parent != null) {
                parent.m2();
            }
            if (child != null) {
                active = child.m2(parent, child, parent, child, weight, score, weight, score);
            }
            ready = bitA != 0 || active;
            ready = bitA == 0;
            int bitB = 1;
            int bitC = active && ready ? 1 : 0;
            Output.points[5][5] += weight;
            int bitD = 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Flips score, sets active = weight > score, and passes the flags to parent.m1, parent.m4 and
     * child.m2; then score becomes weight + valueA, active = !ready, and weight is negated. With
     * score 2, weight 5 and no links: score −2, active 5 > −2 true, ready true, score 5 + 570.805
     * = 575.805, active false, weight −5.
     */
    void own () throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            active = ready && active;
            ready = active || ready;
            score *= -1.0;
            active = weight > score;
            double valueA = 570.8047232114023;
            Thought93.getInstance(parent, child, parent, child, ready, active, ready, active);
            // ready = active || ready then active = ready && active leaves active unchanged; only
            // ready can turn true.
            ready = active || ready;
            active = ready && active;
            if (parent != null) {
                parent.m1(score, weight, valueA, score, ready, active, ready, active);
            }
            if (parent != null) {
                child = parent.m4(child, parent, child, parent, weight, valueA, score, weight, ready, active, ready, active);
            }
            if (child != null) {
                child.m2(ready, active, ready, active);
            }
            if (parent != null) {
                valueA = parent.m3(score, weight, valueA, score);
            }
            ready = active || ready;
            double valueB = 110.97804971381898;
            if (parent != null) {
                child = parent.m4(child, parent, child, parent);
            }
            score = weight + valueA;
            active = !ready;
            int bitA = 0;
            double valueC = score - weight;
            double valueD = valueC + score;
            weight *= -1.0;
            double valueE = valueC + score;
            int bitB = !active ? 1 : 0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }

    /**
     * Relinks child through parent.m4(), adds score into weight and removes it again after a sign
     * flip, calls child.m1 with the flags, and sets active and ready from the final comparison.
     * With score 2 and weight 5: weight 7, score −2, weight −2 + 7 = 5, active −2 < 5 true, ready
     * false.
     */
    void other () throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (parent != null) {
                child = parent.m4();
            }
            active = weight < score;
            Thought281.getInstance(child, parent, child, parent, weight, score, weight, score);
            Thought365.getInstance(child, parent, child, parent, ready, active, ready, active);
            // The two additions around the negation cancel, up to rounding, so weight returns to
            // its entry value unless child.m1 changes it through this instance.
            weight = score + weight;
            score *= -1.0;
            Thought85.getInstance(weight, score, weight, score, ready, active, ready, active);
            if (child != null) {
                child.m1(parent, child, parent, child, weight, score, weight, score, ready, active, ready, active);
            }
            weight = score + weight;
            ready = active && ready;
            active = score < weight;
            ready = score > weight;
            if (child != null) {
                parent = child.m4(active, ready, active, ready);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOverflow) {
            throw new CountDownExc(50);
        } catch (CountDownExc ended) {
            if (ended.surfaced()) {
                return;
            } else {
                ended.dec();
                throw ended;
            }
        }
    }
}
