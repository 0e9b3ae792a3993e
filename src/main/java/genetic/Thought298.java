/*
 * Keeps a node with two flags, two doubles and two child links, whose many overloads read and
 * rewrite that state, call the same overloads on children or argument nodes, and add or subtract
 * values into cells of the shared Output.points grid. Every call passes through the shared
 * Thought.STACK_COUNTER budget: the count drops on entry, a StackOverflowExc is thrown once it
 * reaches zero, and it is restored only on normal completion. Child-level StackOverflowExc or
 * NoClassDefFoundError is turned into a new CountDownExc(50). Each frame that receives a
 * CountDownExc not yet surfaced decrements it and passes it on, so unwinding stops after a bounded
 * number of frames. Static getInstance overloads hand out up to ten pooled instances, then cycle
 * through them. accept maps a color string to one of three fixed routines.
 */
package genetic;

import java.util.ArrayList;

/**
 * Field defaults below are the state every freshly built node starts from; the constructors
 * overwrite only the groups matching their parameter types, so a node built from doubles alone
 * keeps both flags true and both children null.
 */
class Thought298 extends Thought {

    /**
     * Pool shared by all getInstance overloads; it grows to ten entries and is never shrunk, so
     * the same ten objects are handed out, and mutated, for the rest of the run.
     */
    private static ArrayList<Thought298> instances = new ArrayList<>();
    /**
     * Round-robin cursor into the full pool; it is advanced before use, so the first call after
     * the pool fills returns index 1 and index 0 comes back on the tenth such call.
     */
    private static int counter = 0;

    /**
     * Both flags start true; nearly every method rewrites them from comparisons of valueA and
     * valueB, so their value at any moment depends on the whole call history of this node.
     */
    private boolean flagA = true;
    private boolean flagB = true;

    /**
     * Starting doubles; several worked examples below use them, e.g. valueB - valueA = 357.95 -
     * 405.02 = -47.07.
     */
    private double valueA = 405.02094919621067;
    private double valueB = 357.9535354193622;

    /**
     * Links start null and every use is guarded by a null check, so a node with no children just
     * runs its arithmetic; many methods replace these links with whatever a child's m4 overload
     * returns, so the graph shape can change on each call.
     */
    private Thought childPrimary = null;
    private Thought childSecondary = null;

    /**
     * The decrement, check and increment leave STACK_COUNTER unchanged on success but refuse
     * construction when the budget is nearly spent: with STACK_COUNTER at 1 it drops to 0 and
     * StackOverflowExc is thrown before the restoring increment.
     */
    Thought298() {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought.STACK_COUNTER++;
    }

    /**
     * Copies only valFlagA and valFlagB into the flags; valueA, valueB and both children keep
     * their field initializers.
     */
    Thought298(boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = valFlagA;
        flagB = valFlagB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Copies only valValueA and valValueB into the doubles; the flags stay true and the children
     * stay null.
     */
    Thought298(double valValueA, double valValueB, double parValueA, double parValueB) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = valValueA;
        valueB = valValueB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the val-prefixed arguments; the children stay null.
     */
    Thought298(double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = valFlagA;
        flagB = valFlagB;
        valueA = valValueA;
        valueB = valValueB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets only the child links, so a node built this way starts with the default doubles and true
     * flags; either child may be null.
     */
    Thought298(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        childPrimary = valNodeA;
        childSecondary = valNodeB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the doubles and the children from the val-prefixed arguments; the flags keep their true
     * defaults.
     */
    Thought298(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = valValueA;
        valueB = valValueB;
        childPrimary = valNodeA;
        childSecondary = valNodeB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the flags and the children; valueA and valueB keep their initial constants.
     */
    Thought298(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = valFlagA;
        flagB = valFlagB;
        childPrimary = valNodeA;
        childSecondary = valNodeB;
        Thought.STACK_COUNTER++;
    }

    /**
     * The only constructor that sets every field group: flags, doubles and both child links.
     */
    Thought298(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = valFlagA;
        flagB = valFlagB;
        valueA = valValueA;
        valueB = valValueB;
        childPrimary = valNodeA;
        childSecondary = valNodeB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Factory method
     */
    public static Thought298 getInstance() {
        // Once ten instances exist, no constructor runs and the arguments are never read; the
        // cursor is advanced modulo ten and an existing object is returned with whatever state
        // earlier calls left in it.
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            // Construction can throw StackOverflowExc when the depth budget is spent; the pool is
            // then unchanged because the add never runs.
            Thought298 thought = new Thought298();
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pooling as the no-argument factory: the flag arguments reach a constructor only while
     * fewer than ten instances exist.
     */
    public static Thought298 getInstance(boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought298 thought = new Thought298(valFlagA, valFlagB, parFlagA, parFlagB);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pooling rule; the doubles affect only the instance built while the pool is still
     * filling.
     */
    public static Thought298 getInstance(double valValueA, double valValueB, double parValueA, double parValueB) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought298 thought = new Thought298(valValueA, valValueB, parValueA, parValueB);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pooling rule; both the doubles and the flags are ignored once ten instances exist.
     */
    public static Thought298 getInstance(double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought298 thought = new Thought298(valValueA, valValueB, parValueA, parValueB, valFlagA, valFlagB, parFlagA, parFlagB);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pooling rule; a returned pooled instance keeps its existing children, not the ones
     * passed here.
     */
    public static Thought298 getInstance(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought298 thought = new Thought298(valNodeA, valNodeB, parNodeA, parNodeB);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pooling rule for the nodes-and-doubles constructor.
     */
    public static Thought298 getInstance(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought298 thought = new Thought298(valNodeA, valNodeB, parNodeA, parNodeB, valValueA, valValueB, parValueA, parValueB);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pooling rule for the nodes-and-flags constructor.
     */
    public static Thought298 getInstance(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought298 thought = new Thought298(valNodeA, valNodeB, parNodeA, parNodeB, valFlagA, valFlagB, parFlagA, parFlagB);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pooling rule for the constructor that takes every field group.
     */
    public static Thought298 getInstance(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) {
        if (instances.size() >= 10) {
            counter++;
            counter %= 10;
            return instances.get(counter);
        } else {
            Thought298 thought = new Thought298(valNodeA, valNodeB, parNodeA, parNodeB, valValueA, valValueB, parValueA, parValueB, valFlagA, valFlagB, parFlagA, parFlagB);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Runs a fixed sequence of child calls and flag rewrites, subtracts 7.2278 from
     * Output.points[5][5] on each normal run, and may replace childSecondary with what
     * childPrimary.m4 returns; the nested block runs only when the recomputed flagA is true.
     */
    @Override
    void m1() throws CountDownExc {
        // Depth guard shared by every routine below: the budget is taken before work starts, and a
        // throw here happens outside the try, so it reaches the caller's catch rather than this
        // one.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (childSecondary != null) childSecondary.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            if (childPrimary != null) childPrimary.m3(childSecondary, childPrimary, childSecondary, childPrimary, flagB, flagA, flagB, flagA);
            // Both assignments together leave flagA and flagB equal to the old flagA OR flagB; for
            // example, false and true become true and true.
            flagB = flagA || flagB;
            flagA = flagB || flagA;
            double decVal = 7.227815110569556;
            Output.points[5][5] -= decVal;
            if (childSecondary != null) childSecondary.m1(childPrimary, childSecondary, childPrimary, childSecondary, valueA, valueB, decVal, valueA, flagB, flagA, flagB, flagA);
            // With the default valueB of 357.95 this compares 357.95 < 7.23 and yields false.
            flagB = valueB < decVal;
            if (childPrimary != null) childPrimary.m1();
            flagA = valueA < valueB;
            if (childPrimary != null) childSecondary = childPrimary.m4(decVal, valueA, valueB, decVal);
            // This pair leaves both flags equal to the AND of the two values computed above. The
            // nested block therefore needs valueA < valueB and valueB < 7.23 as tested earlier;
            // with the default doubles the first test is 405.02 < 357.95, which is false, so the
            // block is skipped.
            flagB = flagA && flagB;
            flagA = flagB && flagA;
            if (childSecondary != null) childSecondary.m3(flagB, flagA, flagB, flagA);
            // flagB is recomputed before the block, so the first child call inside it receives the
            // fresh comparison rather than the ANDed value.
            flagB = valueA < valueB;
            if (flagA) {
                if (childPrimary != null) flagB = childPrimary.m2(childSecondary, childPrimary, childSecondary, childPrimary, decVal, valueA, valueB, decVal);
                if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary);
                // childSecondary here may be the node just returned by childPrimary.m4, not the
                // one this method started with.
                if (childSecondary != null) childSecondary.m1(valueA, valueB, decVal, valueA, flagA, flagB, flagA, flagB);
                flagA = flagB || flagA;
                if (childPrimary != null) flagB = childPrimary.m2(childSecondary, childPrimary, childSecondary, childPrimary, flagA, flagB, flagA, flagB);
                if (childSecondary != null) flagA = childSecondary.m2(childPrimary, childSecondary, childPrimary, childSecondary, valueB, decVal, valueA, valueB, flagB, flagA, flagB, flagA);
                int i = 1;
            }
            // Restored only when the body completes; on any exception path the budget taken at
            // entry is not given back by this frame.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            // Budget exhaustion, or a class-loading failure in a child, becomes a fresh
            // CountDownExc(50) that unwinds through callers.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // An exception whose surfaced() is false is decremented and rethrown. Once surfaced()
            // is true it is swallowed here, and this void method simply returns with its fields in
            // whatever partial state the body reached.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Reshapes valueA and valueB with sign flips, stores child results into the flags and
     * children, and writes valueB into Output.points[5][6]; the only flag argument read directly
     * is valFlagA, alongside the AND of the two par flags.
     */
    @Override
    void m1(boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (childPrimary != null) childPrimary.m3();
            // Three steps leave valueB negated and valueA equal to -old valueA. From the defaults:
            // valueA = 357.95 - 405.02 = -47.07, then valueB = -357.95, then valueA = -357.95 +
            // 47.07 = -310.89.
            valueA = valueB - valueA;
            valueB *= -1.0;
            valueA = valueB - valueA;
            // Both par flags must be true for localB; it then forces flagB true further down,
            // since flagB becomes valFlagA OR localB.
            boolean localB = parFlagA && parFlagB;
            if (childSecondary != null) flagA = childSecondary.m2(valueB, valueA, valueB, valueA);
            // When childSecondary is non-null, childPrimary is replaced twice in a row. The second
            // result is the one kept, and it decides whether the later childPrimary calls run at
            // all.
            if (childSecondary != null) childPrimary = childSecondary.m4(flagB, valFlagA, localB, parFlagA);
            Output.points[5][6] -= valueB;
            if (childSecondary != null) childPrimary = childSecondary.m4(childPrimary, childSecondary, childPrimary, childSecondary, valueA, valueB, valueA, valueB);
            // localC holds the negation of flagA as just set from childSecondary, and localD
            // negates it again, so localD equals that same flagA value.
            boolean localC = !flagA;
            flagB = valFlagA || localB;
            if (childPrimary != null) valueA = childPrimary.m3(childSecondary, childPrimary, childSecondary, childPrimary);
            boolean localD = !localC;
            // Read after the childPrimary.m3 call, so the comparison uses the valueA that child
            // just returned.
            flagA = valueB < valueA;
            if (childPrimary != null)
                childSecondary = childPrimary.m4(valueB, valueA, valueB, valueA, flagB, valFlagA, localB, localD);
            if (childPrimary != null)
                childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, localC, flagA, flagB, valFlagA);
            double decVal = 905.865914922873;
            // valueA ends 905.87 below the current valueB; with valueB at -357.95 that gives
            // -1263.82.
            valueA = valueB - decVal;
            // The returned instance is discarded; the call passes the freshly computed doubles and
            // locals on to Thought264's factory.
            Thought264.getInstance(childSecondary, childPrimary, childSecondary, childPrimary, valueA, valueB, decVal, valueA, localB, localD, localC, flagA);
            for (int i = 0; i < 10; i++) ;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Builds new doubles from the arguments and may refresh childPrimary and valueB through
     * children when flagA is true; three other classes' factories are called for their effects and
     * their results are discarded.
     */
    @Override
    void m1(double valValueA, double valValueB, double parValueA, double parValueB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought63.getInstance();
            Thought260.getInstance(valValueA, valValueB, parValueA, parValueB);
            if (childSecondary != null) flagB = childSecondary.m2(flagA, flagB, flagA, flagB);
            // valueA comes from the current valueB, and valueB is then replaced by the sum of the
            // first two arguments. For valValueA = 10 and valValueB = 20 with valueB at 357.95:
            // valueA = 347.95, then valueB = 30.
            valueA = valueB - valValueA;
            Thought210.getInstance(childPrimary, childSecondary, childPrimary, childSecondary, valValueB, parValueA, parValueB, valueA);
            valueB = valValueA + valValueB;
            // Uses the valueA just computed; in the example above with parValueB = 0, decVal =
            // -347.95.
            double decVal = parValueB - valueA;
            // flagA here is the field value on entry, since nothing earlier in this method assigns
            // it.
            if (flagA) {
                if (childSecondary != null) childPrimary = childSecondary.m4(childPrimary, childSecondary, childPrimary, childSecondary);
                // Can replace valueB, so the sum computed above survives only when childPrimary is
                // null or flagA is false.
                if (childPrimary != null) valueB = childPrimary.m3(valValueA, valValueB, decVal, parValueB, flagB, flagA, flagB, flagA);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Computes several locals from the arguments, and from fields only the childSecondary link can
     * change here: it is replaced by childPrimary.m4's result. The computed values are passed on
     * to Thought326's factory.
     */
    @Override
    void m1(double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localE is true when either par flag is set; for example, false and true give true.
            boolean localE = parFlagA || parFlagB;
            boolean localT = true;
            // decVal2 is the negated first double argument, e.g. -10 for valValueA = 10. It is one
            // of the values handed to Thought326 below.
            double decVal2 = valValueA * -1.0;
            // localT is always true, so the last flag passed to this child call is fixed.
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, parFlagB, flagA, flagB, localT);
            int i = valValueB > parValueA ? 1 : 0;
            double decVal3 = parValueB * -1.0;
            // The pooled instance returned is not kept; only the call's effects on Thought326's
            // side matter to this method.
            Thought326.getInstance(childSecondary, childPrimary, childSecondary, childPrimary, valueA, valueB, decVal2, valValueB, localE, parFlagA, parFlagB, flagA);
            double decVal = 778.506213096691;
            int j = 1;
            double decVal5 = 141.97277178553153;
            int k = 0;
            double decVal6 = decVal2 * -1.0;
            int m = 1;
            int n = parFlagB && flagA ? 1 : 0;
            double decVal7 = parValueA + decVal3;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Refreshes valueA from valNodeB when present, then, if flagA holds, runs a fixed arithmetic
     * sequence, writes into Output.points[5][7] and [5][8] and calls parNodeA and childPrimary;
     * with flagA false the fields change only through that first refresh and flagB.
     */
    @Override
    void m1(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // valueA is overwritten by valNodeB's m3 result only when valNodeB is non-null;
            // otherwise it keeps its value on entry.
            if (valNodeB != null) valueA = valNodeB.m3();
            // Compares after the refresh above, so a child-supplied valueA decides flagB.
            flagB = valueB < valueA;
            if (flagA) {
                Output.points[5][7] += valueB;
                if (parNodeA != null) parNodeA.m1(valueA, valueB, valueA, valueB);
                // With valueB = b and valueA = a on entry, these four steps give flagA = b < (b -
                // a), valueB = -a and valueA = b - 2a. From the defaults: valueA = -47.07, flagA
                // false, valueB = -405.02, valueA = -452.09.
                valueA = valueB - valueA;
                boolean localA = true;
                flagA = valueB < valueA;
                valueB = valueA - valueB;
                boolean localB = false;
                valueA = valueB + valueA;
                Output.points[5][8] -= valueB;
                // Receives the flags as just rewritten plus the fixed true and false locals; the
                // returned instance is discarded.
                Thought372.getInstance(flagA, flagB, localA, localB);
                // The Thought returned by childPrimary.m4 is not stored, so the children are
                // unchanged by this call from this node's side.
                if (childPrimary != null) childPrimary.m4(childSecondary, valNodeA, valNodeB, parNodeA, valueA, valueB, valueA, valueB);
            } else if (flagA) {
                for (int i = 0; i < 10; i++) {
                    if (childPrimary != null) parNodeB = childPrimary.m4(childSecondary, valNodeA, valNodeB, parNodeA);
                    valueA = valueB + valueA;
                    if (childPrimary != null) parNodeB = childPrimary.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
                    if (childSecondary != null) childSecondary.m1(valNodeA, valNodeB, parNodeA, parNodeB, flagB, flagA, flagB, flagA);
                }
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Passes mostly field values to Thought107's factory, runs childPrimary.m1(), may replace
     * childSecondary from valNodeA, and, if flagB holds, recomputes flagA and calls valNodeB.m3;
     * the remaining work touches only locals.
     */
    @Override
    void m1(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Only valValueB and parValueA/parValueB from the double arguments are forwarded;
            // valueA and both flags come from this node's fields.
            Thought107.getInstance(valNodeA, valNodeB, parNodeA, parNodeB, valValueB, parValueA, parValueB, valueA, flagB, flagA, flagB, flagA);
            if (childPrimary != null) childPrimary.m1();
            // valNodeA decides the new childSecondary, so after this call the secondary child may
            // come from outside this node's subtree.
            if (valNodeA != null) childSecondary = valNodeA.m4(valueB, valValueA, valValueB, parValueA);
            // flagB here is the field value on entry, since nothing earlier in this method assigns
            // it.
            if (flagB) {
                double localA = parValueB * -1.0;
                // flagA is set before the valNodeB call, so that call receives the fresh
                // comparison; with the defaults, 405.02 > 357.95 gives true.
                flagA = valueA > valueB;
                boolean localT = true;
                int i = 0;
                boolean localF = false;
                int j = valValueA < valValueB ? 1 : 0;
                // Called for its effects; the double it returns is discarded.
                if (valNodeB != null) valNodeB.m3(localF, flagA, flagB, localT);
                double localB = valueA + valueB;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Updates flagA and valueA, writes valueB into Output.points[6][0], may replace childPrimary
     * twice through childSecondary, and when flagB holds runs a second stage that rebuilds both
     * doubles and notifies parNodeB.
     */
    @Override
    void m1(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The boolean returned by valNodeA.m2 is discarded; only its effects matter here.
            if (valNodeA != null) valNodeA.m2(valNodeB, parNodeA, parNodeB, childPrimary, valueA, valueB, valueA, valueB);
            // i is 1 when either par flag is set and 0 only when both are false, so localD below
            // equals parFlagA OR parFlagB.
            int i = !parFlagA && !parFlagB ? 0 : 1;
            // Compared before the subtraction, so flagA reflects the doubles as they stood on
            // entry; with the defaults, 405.02 < 357.95 is false, and valueA then becomes -47.07.
            flagA = valueA < valueB;
            valueA = valueB - valueA;
            Output.points[6][0] += valueB;
            if (childSecondary != null) flagB = childSecondary.m2(valNodeA, valNodeB, parNodeA, parNodeB);
            boolean localD = i != 0 || parFlagA;
            if (childSecondary != null)
                childPrimary = childSecondary.m4(valueA, valueB, valueA, valueB, parFlagB, flagA, flagB, localD);
            boolean localA = valueA > valueB;
            double decVal = 207.88207763192128;
            // The pooled result is discarded; this factory call receives the flags as rewritten so
            // far.
            Thought260.getInstance(valNodeA, valNodeB, parNodeA, parNodeB, parFlagA, parFlagB, flagA, flagB);
            // Replaces childPrimary again, so the m3 call that follows runs on whichever node this
            // second m4 call returned.
            if (childSecondary != null)
                childPrimary = childSecondary.m4(valNodeA, valNodeB, parNodeA, parNodeB, decVal, valueA, valueB, decVal, localD, localA, parFlagA, parFlagB);
            if (childPrimary != null) childPrimary.m3();
            flagA = valueA < valueB;
            if (flagB) {
                // With valueA = a and valueB = b: localB = a + b, valueA = -a, valueB = 2a + b,
                // localC1 = -(a + b). If childPrimary is null, valueB finally becomes -(a + b) -
                // a. For a = 1 and b = 2 that traces 3, -1, 4, -3, then -4.
                double localB = valueA + valueB;
                boolean localE = false;
                Thought191.getInstance(localB, valueA, valueB, localB);
                valueA *= -1.0;
                if (childSecondary != null) localE = childSecondary.m2(localD, localA, parFlagA, parFlagB);
                valueB = localB - valueA;
                // Receives valueB already rebuilt to 2a + b, not its value on entry; the result is
                // discarded.
                Thought398.getInstance(valNodeA, valNodeB, parNodeA, parNodeB, valueB, localB, valueA, valueB);
                double localC1 = localB * -1.0;
                if (childPrimary != null) valueA = childPrimary.m3(childSecondary, valNodeA, valNodeB, parNodeA);
                valueB = localC1 + valueA;
                // flagA is the inverse of the flagB that opened this block, so it is false
                // whenever this block runs.
                flagA = !flagB;
                if (parNodeB != null) parNodeB.m2(valueB, localC1, valueA, valueB, localE, localD, localA, parFlagA);
                double localD1 = localC1 * -1.0;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The longest rewiring routine: it may replace childSecondary, childPrimary and several
     * argument-local node references through child calls, and adds localC and parValueB into
     * Output.points[6][1] and [6][2]. Every argument node may be null.
     */
    @Override
    void m1(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localE is fixed from the arguments before any call, so later child calls cannot
            // change it.
            boolean localE = valValueB > parValueA;
            // Reassigns the parameter only; the caller's valFlagB is unaffected, and the new value
            // is forwarded to the m4 call right after.
            if (valNodeA != null) valFlagB = valNodeA.m2(valNodeB, parNodeA, parNodeB, childPrimary, parFlagA, parFlagB, flagA, flagB);
            if (valNodeA != null) childSecondary = valNodeA.m4(valNodeB, parNodeA, parNodeB, childPrimary, parValueB, valueA, valueB, valValueA, localE, valFlagB, parFlagA, parFlagB);
            // localA = parValueA - parValueB, and localB1 below is localA - parValueA, which
            // equals -parValueB. For parValueA = 5 and parValueB = 3: localA = 2 and localB1 = -3.
            double localA = parValueA - parValueB;
            // Uses field doubles as they stand after the valNodeA calls; localP below is its
            // negation.
            flagA = valueA < valueB;
            if (childSecondary != null) childSecondary.m1();
            flagB = !localE;
            boolean localB = valValueA < localA;
            if (valNodeA != null) parFlagA = valNodeA.m2(parValueA, parValueB, valueA, valueB);
            double localB1 = localA - parValueA;
            double decVal = 59.574468857476326;
            // Captures valueA before the later child calls, so this sum is what is written into
            // Output.points[6][1], even if a child changes valueA afterwards.
            double localC = parValueB + valueA;
            boolean localP = !flagA;
            // Reassigns the local valNodeB from parNodeA, and the childPrimary.m4 call that
            // follows receives this replacement.
            if (parNodeA != null) valNodeB = parNodeA.m4(flagB, localE, localB, parFlagA);
            int i = 0;
            if (childPrimary != null)
                parNodeB = childPrimary.m4(childSecondary, valNodeA, valNodeB, parNodeA, valueB, decVal, localB1, localA);
            double localD = 686.4378114670347;
            // Overwrites localA with a child result, so the value handed to Thought344 below is
            // that result, not parValueA - parValueB, whenever parNodeB is non-null.
            if (parNodeB != null) localA = parNodeB.m3(childPrimary, childSecondary, valNodeA, valNodeB);
            if (parNodeB != null)
                parNodeA = parNodeB.m4(localC, parValueB, valueA, valueB, parFlagA, localP, flagA, flagB);
            boolean localQ = !localE;
            // childPrimary may be replaced here with a node derived from argument references, and
            // that new link is what Thought344 receives.
            if (childSecondary != null)
                childPrimary = childSecondary.m4(valNodeA, valNodeB, parNodeA, parNodeB, localB, parFlagA, localP, flagA);
            Thought344.getInstance(childPrimary, childSecondary, valNodeA, valNodeB, decVal, localD, localB1, localA, flagB, localQ, localE, localB);
            Output.points[6][1] += localC;
            int i1 = 1;
            Output.points[6][2] += parValueB;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Reshuffles both children through repeated m4 calls, adds valueA into Output.points[6][3],
     * subtracts the rebuilt valueA from Output.points[6][4], rebuilds both doubles, and returns
     * flagA; a swallowed CountDownExc makes it return false.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (childSecondary != null) childPrimary = childSecondary.m4();
            if (childSecondary != null)
                childPrimary = childSecondary.m4(valueA, valueB, valueA, valueB);
            Thought312.getInstance(flagB, flagA, flagB, flagA);
            if (childPrimary != null)
                flagB = childPrimary.m2(childSecondary, childPrimary, childSecondary, childPrimary, valueA, valueB, valueA, valueB);
            // Written before valueB may be refreshed by childSecondary.m3, so this cell receives
            // valueA as it stood after the earlier child calls.
            Output.points[6][3] += valueA;
            if (childSecondary != null) valueB = childSecondary.m3(childPrimary, childSecondary, childPrimary, childSecondary);
            // flagA is ORed with the flagB that childPrimary.m2 may just have returned, so it can
            // only become true here, never false.
            flagA = flagB || flagA;
            if (childPrimary != null) childPrimary.m3(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            // localD is always true and is passed as a fixed argument to several child calls
            // below.
            boolean localD = true;
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, flagA, flagB, localD, flagA);
            if (childSecondary != null) childSecondary.m2(childPrimary, childSecondary, childPrimary, childSecondary, valueA, valueB, valueA, valueB, flagB, localD, flagA, flagB);
            Thought111.getInstance();
            if (childSecondary != null) childPrimary = childSecondary.m4(valueA, valueB, valueA, valueB);
            if (childPrimary != null) childPrimary.m2(localD, flagA, flagB, localD);
            Thought290.getInstance(childSecondary, childPrimary, childSecondary, childPrimary, valueA, valueB, valueA, valueB);
            // From valueA = a and valueB = b: valueA = b - a, then flagA = b < b - a, which holds
            // only when a is negative; with the defaults, valueA = -47.07 and flagA is false.
            valueA = valueB - valueA;
            flagA = valueB < valueA;
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary);
            if (childPrimary != null) childSecondary = childPrimary.m4(valueB, valueA, valueB, valueA, flagB, localD, flagA, flagB);
            // Combines the flags after the two m4 calls above, and is passed twice to each of the
            // following m4 calls.
            boolean localC = flagA && flagB;
            double decVal = 992.117266599024;
            // Subtracts the rebuilt valueA, e.g. -47.07, which adds 47.07 to the cell. valueB then
            // becomes 992.12 + valueA, here 945.05.
            Output.points[6][4] -= valueA;
            valueB = decVal + valueA;
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, localC, flagA, flagB, localC);
            // If childSecondary is null this inverse of flagB is what gets returned; otherwise
            // childSecondary.m2()'s result replaces it.
            flagA = !flagB;
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, valueB, decVal, valueA, valueB, localC, flagA, flagB, localC);
            if (childSecondary != null) flagA = childSecondary.m2();
            int j = 0;
            for (int i = 0; i < 10; i++) ;
            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Calls each present child once, rebuilds both doubles from valueB with the constant 591.04,
     * writes them into Output.points[6][5] and [6][6], and returns flagA, which this method never
     * assigns.
     */
    @Override
    boolean m2(boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = 1;
            if (childPrimary != null) childPrimary.m3(valueA, valueB, valueA, valueB);
            // localB is -591.04, and after the two assignments valueA ends as valueB + 591.04.
            // valueB then becomes localB - valueA, which is -old valueB - 1182.09. From 357.95:
            // valueA = 948.99 and valueB = -1540.04.
            double localB = 591.042806987855 * -1.0;
            valueA = valueB + localB;
            valueA = valueB - localB;
            Output.points[6][5] += valueA;
            // Passes this node's flagA as the last argument; the child's boolean result is
            // discarded.
            if (childSecondary != null) childSecondary.m2(valFlagB, parFlagA, parFlagB, flagA);
            int j = 1;
            valueB = localB - valueA;
            Output.points[6][6] += valueB;
            Thought.STACK_COUNTER++;
            // Returns the field flagA unchanged by this method, so the result is whatever state
            // earlier calls left, unless a child call changed it.
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Runs a chain of child calls that can rewrite valueA and flagA, calls three other factories
     * with derived values, subtracts the possibly child-supplied parValueA from
     * Output.points[6][7], and ends by setting flagA to !flagB.
     */
    @Override
    boolean m2(double valValueA, double valValueB, double parValueA, double parValueB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // childPrimary.m1 runs first and receives the caller's four doubles unchanged, before
            // this node touches any field.
            if (childPrimary != null) childPrimary.m1(childSecondary, childPrimary, childSecondary, childPrimary, valValueA, valValueB, parValueA, parValueB);
            // With valValueA = 10 and valueB = 357.95, valueA becomes 347.95; childPrimary.m3 may
            // replace it below.
            valueA = valueB - valValueA;
            boolean localD = false;
            // localD is false, so this copies flagB into flagA; childSecondary.m2 then overrides
            // it when present.
            flagA = flagB || localD;
            if (childSecondary != null) flagA = childSecondary.m2(childPrimary, childSecondary, childPrimary, childSecondary);
            // localA = parValueA - parValueB, computed before parValueA itself is reassigned
            // below.
            double localA = parValueA - parValueB;
            if (childPrimary != null) valueA = childPrimary.m3(valueB, valValueA, localA, parValueA, flagB, localD, flagA, flagB);
            double localB = valueA - valueB;
            boolean localE = valValueA > localA;
            // Reassigns the parameter, so the value later written to Output.points[6][7] is
            // childSecondary's m3 result whenever childSecondary is non-null.
            if (childSecondary != null) parValueA = childSecondary.m3(childPrimary, childSecondary, childPrimary, childSecondary, flagA, flagB, localE, flagA);
            if (childPrimary != null) localB = childPrimary.m3(childSecondary, childPrimary, childSecondary, childPrimary, valueA, valueB, valValueA, localA, flagB, localE, flagA, flagB);
            double localC = 919.8256368971931;
            if (childSecondary != null) childSecondary.m2();
            Thought260.getInstance(localA, parValueA, localB, valueA);
            Thought43.getInstance(localE, flagA, flagB, localE);
            flagA = !flagB;
            int i = 1;
            double localD1 = 612.9009765392734;
            // valueA is reset to valueB - 919.83, discarding whatever childPrimary.m3 wrote
            // earlier; from valueB = 357.95 this gives -561.87.
            valueA = valueB - localC;
            double decVal = valValueA + localA;
            int j = parValueA < localB ? 1 : 0;
            Thought321.getInstance(childPrimary, childSecondary, childPrimary, childSecondary, valueA, valueB, localC, decVal);
            int k = 0;
            int m = valValueA > localA ? 1 : 0;
            Output.points[6][7] -= parValueA;
            // flagA was just set to !flagB and neither flag changes in between, so localP is flagB
            // OR NOT flagB: every normal return of this method yields true.
            boolean localP = flagA || flagB;
            int n = m == 0 && !localP ? 0 : 1;
            flagA = !flagB;
            int q = m == 0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return localP;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Calls several factories, may rewire both children, writes -parValueA into
     * Output.points[6][8], and returns the parFlagA argument unchanged, or false when a
     * CountDownExc is swallowed.
     */
    @Override
    boolean m2(double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localD = parValueA - parValueB; its negation becomes decVal below. For parValueA = 5
            // and parValueB = 3: localD = 2 and decVal = -2.
            double localD = parValueA - parValueB;
            Thought383.getInstance(childPrimary, childSecondary, childPrimary, childSecondary);
            // From valueB = 357.95 and valValueA = 10, valueA becomes 367.95.
            valueA = valueB + valValueA;
            if (childSecondary != null) childPrimary = childSecondary.m4(localD, parValueA, parValueB, valueA, valFlagB, parFlagA, parFlagB, flagA);
            // flagB is computed, used for flagA, then recomputed with the opposite comparison; for
            // valueB = 357.95 and valValueA = 10 it goes true, then false.
            flagB = valueB > valValueA;
            if (childSecondary != null) childPrimary = childSecondary.m4(childPrimary, childSecondary, childPrimary, childSecondary, valFlagA, valFlagB, parFlagA, parFlagB);
            // flagA requires both the first flagB value and valFlagA, and it is set before
            // Thought291's factory receives it.
            flagA = flagB && valFlagA;
            Thought291.getInstance(childPrimary, childSecondary, childPrimary, childSecondary, localD, parValueA, parValueB, valueA, valFlagB, parFlagA, parFlagB, flagA);
            flagB = valueB < valValueA;
            Thought308.getInstance();
            int i = localD > parValueA ? 1 : 0;
            if (childPrimary != null) childPrimary.m2(parValueB, valueA, valueB, valValueA);
            if (childPrimary != null) childSecondary = childPrimary.m4(valFlagB, parFlagA, parFlagB, flagA);
            double decVal = localD * -1.0;
            Output.points[6][8] -= parValueA;
            double localP = valueA + valueB;
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, valValueA, decVal, parValueA, localP);
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary);
            int j = 1;
            // Inside the block flagB becomes false, because j is 1 when tested.
            if (flagA) {
                flagB = j == 0;
                int m = 1;
                int k = i == 0 ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return parFlagA;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Rebuilds both doubles, then, if flagB holds, runs a longer second stage through the argument
     * nodes and childPrimary; it returns flagB, which the second stage may change.
     */
    @Override
    boolean m2(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With valueA = a, valueB = b and valNodeB null, this sequence gives valueA = 2b - a
            // and valueB = 3b - a. For a = 1 and b = 2: valueA = 1, then 3, and valueB = 5.
            valueA = valueB - valueA;
            if (valNodeB != null) valueB = valNodeB.m3(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            valueA = valueB + valueA;
            if (parNodeA != null) parNodeA.m3(parNodeB, childPrimary, childSecondary, valNodeA, flagA, flagB, flagA, flagB);
            // flagA can only stay or become false here, since it is ANDed with flagB.
            flagA = flagB && flagA;
            valueB = valueA + valueB;
            if (valNodeB != null) valNodeB.m2(parNodeA, parNodeB, childPrimary, childSecondary, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            // This block runs on the flagB value held on entry, since nothing above in this method
            // assigns flagB.
            if (flagB) {
                valueA = valueB - valueA;
                if (valNodeA != null) flagA = valNodeA.m2();
                double localA = 172.82131820467438;
                flagB = flagA || flagB;
                // Reassigns the local valNodeB, so the childPrimary.m1 calls and parNodeB.m3 below
                // receive parNodeA's replacement.
                if (parNodeA != null) valNodeB = parNodeA.m4(valueA, valueB, localA, valueA);
                double localB = 347.1110038896877;
                if (parNodeB != null) parNodeB.m1(flagA, flagB, flagA, flagB);
                double localC = 80.20787264126024;
                if (childPrimary != null) childPrimary.m1(childSecondary, valNodeA, valNodeB, parNodeA, localC, valueA, valueB, localA);
                if (parNodeB != null) localB = parNodeB.m3(childPrimary, childSecondary, valNodeA, valNodeB);
                if (parNodeB != null) parNodeA = parNodeB.m4(localC, valueA, valueB, localA, flagA, flagB, flagA, flagB);
                if (childPrimary != null) childPrimary.m1(childSecondary, valNodeA, valNodeB, parNodeA, flagA, flagB, flagA, flagB);
                flagA = flagB || flagA;
                // Compares the locals after localB may have been replaced by parNodeB.m3; if
                // parNodeB is null this is 347.11 < 80.21, which is false.
                flagB = localB < localC;
                // valueA may be overwritten twice in a row; parNodeA.m3()'s result wins whenever
                // parNodeA is non-null.
                if (parNodeB != null) valueA = parNodeB.m3(childPrimary, childSecondary, valNodeA, valNodeB, valueB, localA, localB, localC, flagA, flagB, flagA, flagB);
                if (parNodeA != null) valueA = parNodeA.m3();
                flagA = valueB < localA;
                double localD = localC - valueA;
            }
            Thought.STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Derives locals from the arguments, rebuilds valueA, writes into Output.points[7][0] and
     * [7][1], and returns true on every normal completion because localC is never changed.
     */
    @Override
    boolean m2(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localA = valValueB - parValueA, and valueA becomes valueB - localA. For valValueB =
            // 10, parValueA = 4 and valueB = 357.95: localA = 6 and valueA = 351.95.
            double localA = valValueB - parValueA;
            // localB captures valueA - valueB before valueA is rebuilt, so it reflects the doubles
            // on entry: -47.07 from the defaults.
            double localB = valueA - valueB;
            if (parNodeA != null) valNodeB = parNodeA.m4(localA, valValueB, parValueA, localB);
            valueA = valueB - localA;
            int i = 0;
            Output.points[7][0] -= valValueB;
            boolean localE = flagA || flagB;
            if (parNodeB != null) parNodeB.m2(flagA, flagB, localE, flagA);
            boolean localC = true;
            if (childPrimary != null) flagA = childPrimary.m2(childSecondary, valNodeA, valNodeB, parNodeA, parValueA, localB, valueA, valueB);
            double localD = valValueB - parValueA;
            // The second assignment replaces the first: localF equals flagA as it stands after
            // childPrimary.m2, and localC is true, so flagB ends equal to that flagA.
            flagB = localB < valueA;
            boolean localF = localC && flagA;
            flagB = localF && localC;
            if (parNodeB != null) parNodeB.m1(childPrimary, childSecondary, valNodeA, valNodeB);
            Thought374.getInstance(valueB, localD, valValueB, parValueA, flagA, flagB, localF, localC);
            int j = 0;
            boolean localG = localB > valueA;
            // flagA is recomputed here, but the assignment at the end sets it back to flagB OR
            // localF, which is the earlier flagA value.
            flagA = valueB > localD;
            if (parNodeB != null) parNodeB.m4(childPrimary, childSecondary, valNodeA, valNodeB, flagB, localF, localC, localG);
            double localC1 = parValueA - localB;
            // Negates the valueA computed above, e.g. 351.95 becomes -351.95, after it was already
            // passed to the child calls.
            valueA *= -1.0;
            Output.points[7][1] += valueB;
            flagA = flagB || localF;
            Thought.STACK_COUNTER++;
            return localC;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Uses the argument nodes to fetch replacements for valueA, valNodeA, valNodeB and parNodeB,
     * overwrites childSecondary up to three times, negates valueB, and returns the constant true
     * when it completes normally.
     */
    @Override
    boolean m2(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Reassigns the local valNodeA, so every later call on valNodeA uses the node valNodeB
            // returned, not the caller's argument.
            if (valNodeB != null) valNodeA = valNodeB.m4(parNodeA, parNodeB, childPrimary, childSecondary, valueA, valueB, valueA, valueB, valFlagA, valFlagB, parFlagA, parFlagB);
            // valueA comes from the possibly replaced valNodeA; with both valNodeA and valNodeB
            // null it keeps its value.
            if (valNodeA != null) valueA = valNodeA.m3();
            if (parNodeA != null) valNodeB = parNodeA.m4(valueB, valueA, valueB, valueA);
            boolean localA = true;
            // parNodeB is replaced only inside this frame; the caller still holds its own
            // reference.
            if (childPrimary != null) parNodeB = childPrimary.m4(parFlagB, flagA, flagB, localA);
            boolean localC = valFlagB && parFlagA;
            // Each of these three assignments only happens when valNodeA is non-null, and the last
            // one wins, so childSecondary ends as the result of the flag-taking m4 overload.
            if (valNodeA != null) childSecondary = valNodeA.m4(valNodeB, parNodeA, parNodeB, childPrimary, valueB, valueA, valueB, valueA);
            if (valNodeA != null) childSecondary = valNodeA.m4(valNodeB, parNodeA, parNodeB, childPrimary);
            int i = flagA && flagB ? 1 : 0;
            // valueB is negated between the second and third m4 calls, so only the third call sees
            // the flipped sign.
            valueB *= -1.0;
            if (valNodeA != null) childSecondary = valNodeA.m4(valueA, valueB, valueA, valueB, localA, localC, valFlagB, parFlagA);
            int j = flagA && flagB ? 1 : 0;
            int k = 0;
            Thought.STACK_COUNTER++;
            return localA;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Runs child and factory calls, rebuilds valueA, subtracts parValueB from Output.points[7][2],
     * and returns the valFlagB argument unchanged; the final flagA is true exactly when parValueA
     * is negative.
     */
    @Override
    boolean m2(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The four node arguments are shifted one place, with childPrimary added last, before
            // reaching Thought283's factory; the result is discarded.
            Thought283.getInstance(valNodeB, parNodeA, parNodeB, childPrimary, valFlagB, parFlagA, parFlagB, flagA);
            if (childSecondary != null) childSecondary.m2(valNodeA, valNodeB, parNodeA, parNodeB, valValueA, valValueB, parValueA, parValueB, flagB, valFlagA, valFlagB, parFlagA);
            if (childPrimary != null) childPrimary.m1();
            // The first valueA is passed to childSecondary.m2 below, then replaced by valueB +
            // 407.95 near the end. From valueB = 357.95 the final valueA is 765.91.
            valueA = valueB - valValueA;
            double localC = 407.9535655783915;
            // localD = valValueB + parValueA, so the test localD < valValueB reduces to parValueA
            // < 0; for parValueA = -1 the final flagA is true.
            double localD = valValueB + parValueA;
            if (childSecondary != null) childSecondary.m2(parValueB, valueA, valueB, localC);
            flagA = localD < valValueB;
            if (valNodeA != null) valNodeA.m3(flagB, valFlagA, valFlagB, parFlagA);
            if (parNodeA != null) parNodeA.m4(parNodeB, childPrimary, childSecondary, valNodeA, parValueA, parValueB, valueA, valueB);
            int i = localC < localD ? 1 : 0;
            flagA = valValueB > parValueA;
            Output.points[7][2] -= parValueB;
            valueA = valueB + localC;
            int j = 0;
            flagA = localD < valValueB;
            // j is 0, so flagB ends equal to valFlagA.
            flagB = j != 0 || valFlagA;
            Thought.STACK_COUNTER++;
            return valFlagB;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Rewires childSecondary through childPrimary several times, adds valueB into
     * Output.points[7][3], and returns valueA after it is summed with valueB, or 0.0 when a
     * CountDownExc is swallowed.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary);
            Thought76.getInstance(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            boolean localP = false;
            // localP is false, so flagA becomes false here. The next assignment replaces it with
            // !flagB before childPrimary.m4 reads it.
            flagA = flagB && localP;
            Thought23.getInstance(childSecondary, childPrimary, childSecondary, childPrimary, flagA, flagB, localP, flagA);
            boolean localA = false;
            flagA = !flagB;
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, valueB, valueA, valueB, valueA, localP, localA, flagA, flagB);
            boolean localB = !localA;
            if (childSecondary != null) flagA = childSecondary.m2();
            Output.points[7][3] += valueB;
            if (childPrimary != null) flagB = childPrimary.m2(valueA, valueB, valueA, valueB);
            if (childPrimary != null) childSecondary = childPrimary.m4(localB, localA, flagA, flagB);
            boolean localC = localA || flagA;
            // With the defaults this is 405.02 < 357.95, which is false; it is set before the m4
            // call that follows.
            flagB = valueA < valueB;
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, valueA, valueB, valueA, valueB);
            // The return value: from the defaults, valueA becomes 357.95 + 405.02 = 762.97, unless
            // child calls above changed the doubles.
            valueA = valueB + valueA;
            if (childSecondary != null) childSecondary.m2(childPrimary, childSecondary, childPrimary, childSecondary);
            if (childPrimary != null) childPrimary.m2(valueB, valueA, valueB, valueA, localA, flagA, flagB, localC);
            double decVal = 784.7556472105897;
            Thought.STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Rebuilds valueB twice from valueA, writes valueA or valueB into Output.points[7][4] to
     * [7][7], rewires both children, and returns the constant 536.97 on every normal completion,
     * or 0.0 when a CountDownExc is swallowed.
     */
    @Override
    double m3(boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localD needs both par flags; localA below is just NOT parFlagB.
            boolean localD = parFlagA && parFlagB;
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, flagA, flagB, valFlagA, localD);
            boolean localA = !parFlagB;
            // flagA becomes flagB OR valFlagA before the cell writes, so the valFlagA argument can
            // only raise it.
            flagA = flagB || valFlagA;
            // Both cells get the same valueA, while valueB is summed in between. From the
            // defaults: each cell drops by 405.02, and valueB becomes 762.97.
            Output.points[7][4] -= valueA;
            boolean localB = true;
            valueB = valueA + valueB;
            Output.points[7][5] -= valueA;
            // Reassigns the parameter valFlagA from childSecondary's answer; that value later
            // reaches childPrimary.m4 and childPrimary.m2.
            if (childSecondary != null) valFlagA = childSecondary.m2(childPrimary, childSecondary, childPrimary, childSecondary, valueB, valueA, valueB, valueA, localD, localA, parFlagB, flagA);
            Output.points[7][6] -= valueB;
            flagB = valueA > valueB;
            // valueA can be replaced by childPrimary.m3(), and valueB is then summed again from
            // it, so the later cell writes use the child-adjusted values.
            if (childPrimary != null) valueA = childPrimary.m3();
            if (childSecondary != null) childSecondary.m1(valueB, valueA, valueB, valueA);
            boolean localC = true;
            valueB = valueA + valueB;
            if (childSecondary != null) childPrimary = childSecondary.m4(localB, localC, valFlagA, localD);
            Output.points[7][7] += valueA;
            int i = 0;
            boolean localP = localA || parFlagB;
            Thought144.getInstance(childPrimary, childSecondary, childPrimary, childSecondary, valueB, valueA, valueB, valueA);
            if (childPrimary != null) valueB = childPrimary.m3(childSecondary, childPrimary, childSecondary, childPrimary);
            if (childSecondary != null) childSecondary.m2(valueA, valueB, valueA, valueB, flagA, flagB, localB, localC);
            // Two steps turn valueA = a, valueB = b into valueA = b - a and valueB = -a. For a = 1
            // and b = 5: valueA = 4, then valueB = -1.
            valueA = valueB - valueA;
            if (childPrimary != null) childPrimary.m2(childSecondary, childPrimary, childSecondary, childPrimary, valFlagA, localP, localA, parFlagB);
            valueB = valueA - valueB;
            int j = 1;
            Thought362.getInstance(childSecondary, childPrimary, childSecondary, childPrimary, valueA, valueB, valueA, valueB, parFlagB, flagA, flagB, localB);
            double localD1 = 536.9686691714256;
            Thought.STACK_COUNTER++;
            return localD1;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueB. Outside the flagA block the only changes are to flagB and
     * Output.points[7][8]. Inside it, valueB is rebuilt twice, Output.points[8][0] is reduced, and
     * the children may be replaced.
     */
    @Override
    double m3(double valValueA, double valValueB, double parValueA, double parValueB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localA = parValueA + parValueB is computed before parValueB can be overwritten by
            // childPrimary.m3 inside the block.
            double localA = parValueA + parValueB;
            if (childPrimary != null) childSecondary = childPrimary.m4();
            // flagB can only fall here; inside the block it is recomputed from valueB and
            // valValueA.
            flagB = flagA && flagB;
            Output.points[7][8] += valueA;
            if (flagA) {
                flagB = valueB > valValueA;
                Output.points[8][0] -= localA;
                double localB = parValueB + valueA;
                // From valValueA = 10, parValueA = 2 and parValueB = 3: localA = 5, so valueB =
                // 15. localB = 3 + valueA, and localC = localA + localB.
                valueB = valValueA + localA;
                if (childSecondary != null) childSecondary.m2(localB, parValueB, valueA, valueB);
                Thought338.getInstance(flagA, flagB, flagA, flagB);
                double localC = localA + localB;
                // Reassigns the parameter from childPrimary's result, so localD and localE below
                // use the child value when childPrimary is non-null.
                if (childPrimary != null) parValueB = childPrimary.m3(childSecondary, childPrimary, childSecondary, childPrimary, valueA, valueB, localC, localA);
                if (childSecondary != null) childSecondary.m1(childPrimary, childSecondary, childPrimary, childSecondary);
                double localD = parValueB + valueA;
                if (childSecondary != null) childPrimary = childSecondary.m4(valueB, localC, localA, localD, flagA, flagB, flagA, flagB);
                double localD1 = 772.5769283302582;
                double localE = parValueB + valueA;
                // valueB ends 772.58 above localC; with the example above and valueA = 0, localC =
                // 8 and the returned valueB is 780.58.
                valueB = localD1 + localC;
                double localB1 = localE - parValueB;
                if (childSecondary != null) childPrimary = childSecondary.m4(childPrimary, childSecondary, childPrimary, childSecondary, flagA, flagB, flagA, flagB);
            }
            Thought.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * May replace childPrimary, sets flagA, rebuilds and negates valueA, calls four factories, and
     * returns valueB, which this method does not assign.
     */
    @Override
    double m3(double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Every argument is forwarded in order after the children, so childSecondary decides
            // the new childPrimary from the caller's full inputs.
            if (childSecondary != null) childPrimary = childSecondary.m4(childPrimary, childSecondary, childPrimary, childSecondary, valValueA, valValueB, parValueA, parValueB, valFlagA, valFlagB, parFlagA, parFlagB);
            double decVal = 45.78826163371319;
            Thought28.getInstance();
            flagA = flagB || valFlagA;
            // parValueB is replaced by childPrimary's result when present, and localA below is
            // parValueA minus that value.
            if (childPrimary != null) parValueB = childPrimary.m3(valueA, valueB, decVal, valValueA);
            double localA = parValueA - parValueB;
            // valueA becomes valueB - 45.79 and is then negated; from valueB = 357.95 it ends as
            // -312.17.
            valueA = valueB - decVal;
            Thought124.getInstance(valFlagB, parFlagA, parFlagB, flagA);
            Thought142.getInstance(childSecondary, childPrimary, childSecondary, childPrimary, valValueA, localA, parValueA, parValueB);
            valueA *= -1.0;
            int i = 0;
            if (childSecondary != null) childSecondary.m3(childPrimary, childSecondary, childPrimary, childSecondary);
            int j = 1;
            int k = !flagA ? 1 : 0;
            Thought.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Writes -valueA into Output.points[8][1], calls valNodeA.m2 and valNodeB.m2, and returns
     * valueB, which ends as 147.71 minus valueA; from the default valueA that is -257.31. valueA
     * itself is never assigned here.
     */
    @Override
    double m3(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Only the comparison stands; with the defaults, 405.02 > 357.95 makes flagB true
            // before the first child call.
            flagB = !flagA;
            flagB = valueA > valueB;
            Output.points[8][1] -= valueA;
            double decVal = 147.71358944902747;
            boolean localT = true;
            if (valNodeA != null) valNodeA.m2(valueA, valueB, decVal, valueA, localT, flagA, flagB, localT);
            flagA = flagB || localT;
            valueB = decVal + valueA;
            valueB *= -1.0;
            // flagA is true when valueA is below 147.71; this replaces the OR computed just above,
            // before valNodeB.m2 reads it.
            flagA = decVal > valueA;
            valueB = decVal + valueA;
            valueB = decVal - valueA;
            if (valNodeB != null) flagB = valNodeB.m2(parNodeA, parNodeB, childPrimary, childSecondary, localT, flagA, flagB, localT);
            // flagA is the inverse of valNodeB's answer when valNodeB is present, or of the
            // earlier comparison otherwise.
            flagA = !flagB;
            int j = 0 == 0 && !flagA ? 0 : 1;
            valueB = decVal - valueA;
            Thought.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Issues calls on the argument nodes and childSecondary, may refresh valueB from valNodeB, and
     * returns the parValueB argument unchanged, or 0.0 when a CountDownExc is swallowed.
     */
    @Override
    double m3(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double localA = 921.5455020981913;
            // flagB is true when valValueA is below 921.55, and it is passed to valNodeA.m3 before
            // being recomputed from parValueA and parValueB.
            flagB = localA > valValueA;
            // Reassigns the parameter; localC below is valValueB - parValueA, so it uses
            // valNodeA's result when valNodeA is present.
            if (valNodeA != null) valValueB = valNodeA.m3(valNodeB, parNodeA, parNodeB, childPrimary, parValueA, parValueB, valueA, valueB, flagA, flagB, flagA, flagB);
            if (childSecondary != null) childSecondary.m2();
            if (valNodeB != null) valNodeA = valNodeB.m4(localA, valValueA, valValueB, parValueA);
            // parNodeA can be replaced twice from parNodeB; when parNodeB is non-null the
            // node-argument m4 call's result is the one kept for the parNodeA.m2 calls.
            if (parNodeB != null) parNodeA = parNodeB.m4(flagA, flagB, flagA, flagB);
            int j = 0;
            int i = !flagA && !flagB ? 0 : 1;
            Thought166.getInstance(childPrimary, childSecondary, valNodeA, valNodeB, parValueB, valueA, valueB, localA);
            boolean localB = false;
            if (parNodeB != null) parNodeA = parNodeB.m4(childPrimary, childSecondary, valNodeA, valNodeB);
            double localC = valValueB - parValueA;
            double localD = 971.716826095705;
            // localB is false, so localP is false no matter what flagA is.
            boolean localP = localB && flagA;
            // flagB is recomputed from the arguments right before the m2 calls that read it.
            flagB = parValueA < parValueB;
            if (parNodeA != null)
                parNodeA.m2(valueA, valueB, localA, localD, localP, localB, flagA, flagB);
            if (parNodeB != null)
                parNodeB.m2(childPrimary, childSecondary, valNodeA, valNodeB, localP, localB, flagA, flagB);
            double localB1 = localC * -1.0;
            if (parNodeA != null)
                parNodeA.m2(parNodeB, childPrimary, childSecondary, valNodeA, valValueB, parValueA, parValueB, valueA, localB, flagA, flagB, localP);
            if (valNodeB != null) valueB = valNodeB.m3();
            double localC1 = localA * -1.0;
            if (parNodeB != null) parNodeB.m4(localD, localB1, valValueB, parValueA);
            Thought.STACK_COUNTER++;
            return parValueB;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Calls argument nodes and may replace valNodeB, valNodeA and childSecondary. valueA and
     * valueB can be refreshed by several m3 calls; the method writes into Output.points[8][2] to
     * [8][5] and returns the final valueA.
     */
    @Override
    double m3(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (valNodeA != null) valNodeA.m1(valFlagB, parFlagA, parFlagB, flagA);
            boolean localA = false;
            // Compared before any child refresh; with the defaults, 405.02 > 357.95 gives true.
            // The field is recomputed near the end.
            flagA = valueA > valueB;
            if (parNodeA != null) valNodeB = parNodeA.m4(parNodeB, childPrimary, childSecondary, valNodeA, valueA, valueB, valueA, valueB);
            Output.points[8][2] -= valueA;
            // localA is false, so flagB ends equal to valFlagA.
            flagB = localA || valFlagA;
            Output.points[8][3] -= valueB;
            Thought60.getInstance(valNodeB, parNodeA, parNodeB, childPrimary);
            if (valNodeA != null) childSecondary = valNodeA.m4(valueA, valueB, valueA, valueB, valFlagB, parFlagA, parFlagB, flagA);
            if (valNodeB != null) valueA = valNodeB.m3(parNodeA, parNodeB, childPrimary, childSecondary, flagB, localA, valFlagA, valFlagB);
            if (valNodeB != null) valNodeA = valNodeB.m4(parNodeA, parNodeB, childPrimary, childSecondary, valueB, valueA, valueB, valueA, parFlagA, parFlagB, flagA, flagB);
            Output.points[8][4] += valueB;
            if (valNodeA != null) valueA = valNodeA.m3();
            // i and localB hold the same comparison; flagA below becomes flagB OR (valueB >
            // valueA), tested before valueB is refreshed.
            int i = valueB > valueA ? 1 : 0;
            boolean localB = valueB > valueA;
            int m = 0;
            Thought266.getInstance(valueB, valueA, valueB, valueA);
            if (valNodeB != null) valueB = valNodeB.m3(localB, valFlagB, parFlagA, parFlagB);
            // valueA becomes the sum of both doubles after any m3 refresh; with no argument nodes
            // and the defaults that is 762.97.
            valueA = valueB + valueA;
            Output.points[8][5] -= valueB;
            flagA = flagB || i != 0;
            int j = !localB ? 1 : 0;
            if (parNodeB != null) parNodeA = parNodeB.m4(childPrimary, childSecondary, valNodeA, valNodeB, valueA, valueB, valueA, valueB);
            int k = 0;
            int n = !valFlagB ? 1 : 0;
            if (parNodeA != null) parNodeA.m2(parNodeB, childPrimary, childSecondary, valNodeA);
            Thought.STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Derives localA from valValueB, may replace valNodeB and parNodeA, negates valueA, and, when
     * parFlagB is set, calls parNodeA and parNodeB again. It returns valValueA, which parNodeA.m3
     * can replace.
     */
    @Override
    double m3(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localA is -valValueB, e.g. -10 for valValueB = 10, and is passed to parNodeA.m3 and
            // valNodeB.m3.
            double localA = valValueB * -1.0;
            if (parNodeA != null) valNodeB = parNodeA.m4(parValueA, parValueB, valueA, valueB, valFlagB, parFlagA, parFlagB, flagA);
            if (parNodeB != null) parNodeB.m3(childPrimary, childSecondary, valNodeA, valNodeB, flagB, valFlagA, valFlagB, parFlagA);
            if (parNodeA != null) valValueA = parNodeA.m3(parNodeB, childPrimary, childSecondary, valNodeA, localA, parValueA, parValueB, valueA, parFlagB, flagA, flagB, valFlagA);
            boolean localB = parFlagA && parFlagB;
            Thought210.getInstance();
            double localB1 = 582.9686649806964;
            valueA *= -1.0;
            if (valNodeB != null) valNodeB.m3(valueB, localB1, valValueA, localA);
            if (parNodeB != null) parNodeA = parNodeB.m4(flagA, flagB, valFlagA, localB);
            // i is 0 only when parFlagB and flagA are both false; localC below also needs localB,
            // so it requires both par flags to be set.
            int i = !parFlagB && !flagA ? 0 : 1;
            // flagB becomes the inverse of valFlagA before childPrimary.m2 and the parFlagB block
            // read it.
            flagB = !valFlagA;
            boolean localP = true;
            if (childPrimary != null) childPrimary.m2(childSecondary, valNodeA, valNodeB, parNodeA, parValueA, parValueB, valueA, valueB);
            boolean localC = localB && i != 0;
            if (parFlagB) {
                if (parNodeB != null) parNodeB.m2(childPrimary, childSecondary, valNodeA, valNodeB);
                if (parNodeA != null) flagA = parNodeA.m2(localB1, valValueA, localA, parValueA, flagB, localP, localC, localB);
                boolean localD = parFlagB || flagA;
                if (parNodeB != null) parNodeB.m1(childPrimary, childSecondary, valNodeA, valNodeB, flagB, localP, localC, localB);
                Thought250.getInstance(parNodeA, parNodeB, childPrimary, childSecondary, parValueB, valueA, valueB, localB1, localD, parFlagB, flagA, flagB);
                if (valNodeB != null) valNodeB.m4();
            }
            Thought.STACK_COUNTER++;
            return valValueA;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Repeatedly reassigns childPrimary from childSecondary.m4 overloads, refreshes valueA and
     * valueB from children, and returns childPrimary as last set, or null when a CountDownExc is
     * swallowed.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (childSecondary != null) childPrimary = childSecondary.m4(valueA, valueB, valueA, valueB);
            // With the defaults this is 405.02 > 357.95, which is true; childPrimary.m3 then
            // receives the fresh flag.
            flagA = valueA > valueB;
            if (childPrimary != null) valueA = childPrimary.m3(flagB, flagA, flagB, flagA);
            if (childSecondary != null) flagB = childSecondary.m2(childPrimary, childSecondary, childPrimary, childSecondary, valueB, valueA, valueB, valueA);
            Thought30.getInstance(childPrimary, childSecondary, childPrimary, childSecondary);
            if (childSecondary != null) childPrimary = childSecondary.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            if (childPrimary != null) childPrimary.m1(childSecondary, childPrimary, childSecondary, childPrimary, flagA, flagB, flagA, flagB);
            if (childSecondary != null) valueB = childSecondary.m3(childPrimary, childSecondary, childPrimary, childSecondary, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            if (childSecondary != null) childPrimary = childSecondary.m4();
            // decVal is -831.17, so the final flagA is true only when valueB is below -831.17.
            double decVal = 831.166962395426 * -1.0;
            Thought221.getInstance(valueA, valueB, decVal, valueA);
            flagA = valueB < decVal;
            Thought.STACK_COUNTER++;
            // When childSecondary is null, childPrimary is never replaced and the node held on
            // entry is returned.
            return childPrimary;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Computes locals from the doubles, may replace childPrimary and childSecondary several times,
     * refreshes valueB from childPrimary, and returns childSecondary as last set.
     */
    @Override
    Thought m4(boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = 1;
            double localB = 182.24963052977517;
            // Reassigns the parameter valFlagA from childSecondary.m2, and that value is later
            // passed to Thought48 and to childSecondary.m2.
            if (childSecondary != null) valFlagA = childSecondary.m2(valFlagB, parFlagA, parFlagB, flagA);
            double localC = 459.466079402673;
            // localD = valueA - valueB; with the defaults 47.07, so flagB = 182.25 > 47.07 is
            // true.
            double localD = valueA - valueB;
            flagB = localB > localD;
            if (childSecondary != null) childPrimary = childSecondary.m4(childPrimary, childSecondary, childPrimary, childSecondary, valueA, valueB, localB, localD);
            boolean localP = valueA > valueB;
            // localB1 = localD + valueA, which equals 2·valueA - valueB; from the defaults it is
            // 452.09, and localE is its negation, -452.09.
            double localB1 = localD + valueA;
            if (childPrimary != null) valueB = childPrimary.m3(childSecondary, childPrimary, childSecondary, childPrimary);
            boolean localQ = true;
            double localE = localB1 * -1.0;
            Thought48.getInstance(localD, valueA, valueB, localE, localQ, valFlagA, valFlagB, parFlagA);
            if (childPrimary != null) childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, parFlagB, flagA, flagB, localP);
            if (childSecondary != null) childSecondary.m2(childPrimary, childSecondary, childPrimary, childSecondary, localD, valueA, valueB, localE, valFlagA, valFlagB, parFlagA, parFlagB);
            int j = 1;
            Thought165.getInstance();
            if (childSecondary != null) childPrimary = childSecondary.m4(localD, valueA, valueB, localE);
            double localC1 = 970.7780060439228;
            if (childPrimary != null) childPrimary.m3(parFlagB, flagA, flagB, localP);
            double localD1 = 23.446228271757676;
            Thought.STACK_COUNTER++;
            return childSecondary;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Sets the flags from argument comparisons, rewires both children through each other, calls m1
     * on both, flips valueB's sign twice, and returns childSecondary as last set.
     */
    @Override
    Thought m4(double valValueA, double valValueB, double parValueA, double parValueB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The OR with 0 != 0 leaves flagA equal to flagB, and the next line replaces it with
            // valValueB > parValueA.
            flagA = flagB || 0 != 0;
            flagA = valValueB > parValueA;
            if (childSecondary != null)
                childPrimary = childSecondary.m4(childPrimary, childSecondary, childPrimary, childSecondary, parValueB, valueA, valueB, valValueA);
            if (childPrimary != null) flagB = childPrimary.m2(childSecondary, childPrimary, childSecondary, childPrimary);
            boolean localD = true;
            // localA = -valValueB, and localB equals flagA because localD is always true.
            double localA = valValueB * -1.0;
            boolean localB = localD && flagA;
            if (childPrimary != null)
                childSecondary = childPrimary.m4(parValueA, parValueB, valueA, valueB, flagB, localB, localD, flagA);
            // flagB is set three times; the final value is localA > localC, which means -valValueB
            // > -parValueA, i.e. valValueB < parValueA.
            flagB = valValueA > localA;
            boolean localF = true;
            if (childSecondary != null) childSecondary.m1(childPrimary, childSecondary, childPrimary, childSecondary, localB, localD, localF, flagA);
            double localC = parValueA * -1.0;
            flagB = parValueB > valueA;
            // valueB is negated, used to build valueA, then negated back. From valueB = 357.95 and
            // valValueA = 10: valueA = -347.95, and valueB ends as 357.95 again.
            valueB *= -1.0;
            if (childPrimary != null) childPrimary.m1(childSecondary, childPrimary, childSecondary, childPrimary, valValueA, localA, localC, parValueB, localB, localD, localF, flagA);
            valueA = valueB + valValueA;
            flagB = localA > localC;
            int i = parValueB < valueA ? 1 : 0;
            valueB *= -1.0;
            double localB1 = 187.27700477124864;
            if (childPrimary != null) childSecondary = childPrimary.m4();
            if (childPrimary != null) childSecondary = childPrimary.m4(localB1, valValueA, localA, localC);
            Thought.STACK_COUNTER++;
            return childSecondary;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * May rewire childPrimary, refreshes parValueA and valValueB from children, sets valueA =
     * valueB + valValueA, adds valValueA into Output.points[8][6], and, when parFlagB is false,
     * runs an extra stage. It returns childSecondary.
     */
    @Override
    Thought m4(double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // childSecondary.m4's flag-only overload picks the new childPrimary before any double
            // is read.
            if (childSecondary != null) childPrimary = childSecondary.m4(valFlagB, parFlagA, parFlagB, flagA);
            flagB = valValueA > valValueB;
            // Both parValueA and valValueB may be child results from here on, so localE, localG
            // and the Output.points[8][7] write use those replacements.
            if (childPrimary != null)
                parValueA = childPrimary.m3(childSecondary, childPrimary, childSecondary, childPrimary, parValueB, valueA, valueB, valValueA);
            if (childSecondary != null)
                valValueB = childSecondary.m3(childPrimary, childSecondary, childPrimary, childSecondary);
            boolean localE = parValueA > parValueB;
            // valValueA is never reassigned in this method, so the valueA computed here and the
            // value added to Output.points[8][6] both come from the caller. From valueB = 357.95
            // and valValueA = 10, valueA is 367.95.
            valueA = valueB + valValueA;
            boolean localF = parFlagA || parFlagB;
            if (childPrimary != null)
                valValueB = childPrimary.m3(parValueA, parValueB, valueA, valueB, flagA, flagB, localE, localF);
            Output.points[8][6] += valValueA;
            boolean localG = valValueB > parValueA;
            double localC = valueA + valueB;
            // The extra stage runs only when parFlagB is false; it can change flagA and
            // childSecondary and subtracts parValueA from Output.points[8][7].
            if (!parFlagB) {
                if (childSecondary != null)
                    flagA = childSecondary.m2(childPrimary, childSecondary, childPrimary, childSecondary, flagB, localE, localF, localG);
                boolean localB = true;
                int i = valValueA > valValueB ? 1 : 0;
                if (childPrimary != null)
                    childPrimary.m1(childSecondary, childPrimary, childSecondary, childPrimary, parValueA, localC, valueA, valueB, parFlagB, flagA, flagB, localB);
                double localD = valValueB - parValueA;
                int j = localF || i != 0 ? 1 : 0;
                double localE1 = valueA - valueB;
                if (childPrimary != null) childSecondary = childPrimary.m4();
                int k = localD < valValueB ? 1 : 0;
                Output.points[8][7] -= parValueA;
            }
            Thought.STACK_COUNTER++;
            return childSecondary;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Rewrites both flags and doubles, calls Thought305 and Thought41 factories, may refresh
     * valueA through valNodeA.m3, and returns the valNodeB argument unchanged.
     */
    @Override
    Thought m4(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // From the defaults: flagB = 357.95 < 405.02 is true, flagA stays true, valueB =
            // 47.07, valueA = -405.02, and flagA ends as 47.07 < -405.02, which is false.
            flagB = valueB < valueA;
            flagA = flagB || flagA;
            valueB = valueA - valueB;
            // flagB cannot change here: when it is true, flagA was just set true by the OR.
            flagB = flagA && flagB;
            valueA *= -1.0;
            flagA = !flagB;
            Thought305.getInstance(valueB, valueA, valueB, valueA);
            flagA = valueB < valueA;
            // Only the local valNodeA is replaced; the later m3 call uses this replacement.
            if (valNodeB != null) valNodeA = valNodeB.m4(flagB, flagA, flagB, flagA);
            double localA = 736.9525745776236;
            boolean localB = false;
            double localC = 561.8013956177617;
            double localD = valueA + valueB;
            if (parNodeB != null) parNodeA = parNodeB.m4(childPrimary, childSecondary, valNodeA, valNodeB, localA, localD, valueA, valueB);
            Thought41.getInstance(parNodeA, parNodeB, childPrimary, childSecondary);
            flagA = flagB && localB;
            // flagA is true when valueA + valueB exceeds 736.95; with the values traced above,
            // -357.95 > 736.95 is false.
            flagA = localA < localD;
            if (valNodeA != null) valueA = valNodeA.m3(valueB, localA, localD, valueA, flagB, localB, flagA, flagB);
            Thought.STACK_COUNTER++;
            return valNodeB;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Calls valNodeA.m2 with fixed flags, sets flagB to valValueB > parValueA, and returns
     * valNodeB unchanged.
     */
    @Override
    Thought m4(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = 1;
            boolean localB = true;
            boolean localA = !localB;
            // The last two flags passed are false and true, because localB is true and localA is
            // its negation.
            if (valNodeA != null) valNodeA.m2(valNodeB, parNodeA, parNodeB, childPrimary, flagA, flagB, localA, localB);
            int k = 0;
            boolean localD = !flagA;
            flagB = valValueB > parValueA;
            double localE = parValueB * -1.0;
            if (localA) {
                boolean localF = false;
                boolean localG = localB && localD;
                flagA = !flagB;
                if (childSecondary != null)
                    childSecondary.m2(valNodeA, valNodeB, parNodeA, parNodeB, valueA, valueB, valValueA, valValueB, localF, localG, localB, localD);
                double localH = localE + valueA;
                valueB = valValueA - valValueB;
                Output.points[8][8] += localH;
                flagA = flagB && localF;
                Thought132.getInstance();
                if (childSecondary != null)
                    childPrimary = childSecondary.m4(localE, valueA, valueB, valValueA);
                boolean localI = valValueB < localH;
                int j = 1;
                if (valNodeA != null) valNodeA.m2(localI, localB, localD, flagA);
            }
            Thought.STACK_COUNTER++;
            return valNodeB;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * May replace valNodeA three times from valNodeB, swaps and negates the doubles, adds the new
     * valueA into Output.points[0][0], calls parNodeA, and returns the parNodeB argument
     * unchanged.
     */
    @Override
    Thought m4(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (valNodeB != null) valNodeA = valNodeB.m4(parNodeA, parNodeB, childPrimary, childSecondary, valueB, valueA, valueB, valueA);
            boolean localA = parFlagA || parFlagB;
            flagA = !flagB;
            // The doubles end swapped and negated: valueA = -old valueB and valueB = -old valueA.
            // From the defaults: valueB = 47.07, valueA = -357.95, valueB then -47.07, and finally
            // -405.02.
            valueB = valueA - valueB;
            if (valNodeB != null) valNodeA = valNodeB.m4(parNodeA, parNodeB, childPrimary, childSecondary);
            int i = 0;
            // localB needs valFlagA together with at least one par flag, and flagA below is set to
            // flagB AND localB.
            boolean localB = valFlagA && localA;
            valueA = valueB - valueA;
            int j = parFlagB && flagA ? 1 : 0;
            if (valNodeB != null) valNodeA = valNodeB.m4(valueB, valueA, valueB, valueA, flagB, localB, valFlagA, localA);
            valueB *= -1.0;
            boolean localP = !parFlagB;
            Output.points[0][0] += valueA;
            valueB = valueA + valueB;
            flagA = flagB && localB;
            if (parNodeA != null) parNodeA.m3(parNodeB, childPrimary, childSecondary, valNodeA, valFlagA, localA, localP, parFlagB);
            if (parNodeA != null)
                parNodeA.m4(parNodeB, childPrimary, childSecondary, valNodeA, valueA, valueB, valueA, valueB, flagA, flagB, localB, valFlagA);
            if (parNodeA != null) parNodeA.m4();
            int k = !localP && !parFlagB ? 0 : 1;
            Thought.STACK_COUNTER++;
            return parNodeB;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Overwrites the parFlagB argument, may rewire valNodeA, valNodeB and parNodeB, adds valueA
     * into Output.points[0][1], and returns parNodeB, which is childPrimary's result when
     * childPrimary is present.
     */
    @Override
    Thought m4(Thought valNodeA, Thought valNodeB, Thought parNodeA, Thought parNodeB, double valValueA, double valValueB, double parValueA, double parValueB, boolean valFlagA, boolean valFlagB, boolean parFlagA, boolean parFlagB) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double localA = valValueA * -1.0;
            int i = 0;
            // j is 1 only when valFlagB and parFlagA are both true, and localB1 below is true only
            // when j is 0.
            int j = valFlagB && parFlagA ? 1 : 0;
            // Each pass assigns the same value, so parFlagB leaves the loop as flagA OR flagB; the
            // caller's parFlagB is never read.
            for (int k = 0; k < 10; k++) parFlagB = flagA || flagB;
            if (valNodeB != null) valNodeA = valNodeB.m4(valValueB, parValueA, parValueB, valueA);
            double localC = 682.1289442158926;
            boolean localB1 = j == 0;
            Output.points[0][1] += valueA;
            if (parNodeA != null) parNodeA.m1(valFlagB, parFlagA, parFlagB, flagA);
            // flagB always ends false here, because localB1 is true only when j is 0.
            flagB = localB1 && j != 0;
            if (parNodeB != null) parNodeB.m3(childPrimary, childSecondary, valNodeA, valNodeB, valueB, localC, localA, valValueB);
            if (parNodeA != null) parNodeA.m3(parNodeB, childPrimary, childSecondary, valNodeA);
            if (parNodeA != null)
                valNodeB = parNodeA.m4(parValueA, parValueB, valueA, valueB, valFlagB, parFlagA, parFlagB, flagA);
            boolean localD = false;
            if (childPrimary != null)
                parNodeB = childPrimary.m4(childSecondary, valNodeA, valNodeB, parNodeA, flagA, flagB, localB1, localD);
            Thought.STACK_COUNTER++;
            return parNodeB;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Maps the exact strings "e", "own" and "other" to the three routines below. Any other string
     * throws RuntimeException, and a null color throws NullPointerException from the String
     * switch.
     */
    @Override
    void accept(String color) throws CountDownExc {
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
     * Rebuilds both doubles from valueB and the constant 983.17, rewires both children several
     * times, subtracts valueA from Output.points[0][2], and ends with flagA = !flagB.
     */
    void empty() throws CountDownExc {

        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // With valueB = b, these steps give valueA = -(b + 983.17) and valueB = -b. From the
            // defaults: valueA = -1341.13, and valueB = 983.17 - 1341.13 = -357.95.
            double localA = 983.1720079670462;
            if (childPrimary != null)
                flagA = childPrimary.m2(childSecondary, childPrimary, childSecondary, childPrimary, localA, valueA, valueB, localA, flagB, flagA, flagB, flagA);
            valueA = valueB + localA;
            flagB = flagA && flagB;
            int i = 1;
            valueA *= -1.0;
            valueB = localA + valueA;
            // localB is true when the new valueB is below 983.17; for the default that is -357.95
            // < 983.17, which is true.
            boolean localB = valueB < localA;
            if (childSecondary != null) flagA = childSecondary.m2();
            if (childSecondary != null)
                childPrimary = childSecondary.m4(valueA, valueB, localA, valueA);
            flagB = localB && flagA;
            boolean localC = false;
            if (childPrimary != null)
                childPrimary.m1(flagA, flagB, localB, localC);
            if (childPrimary != null)
                childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, valueB, localA, valueA, valueB);
            // localB1 is the negated sum of both doubles; from the values above it is 1699.08.
            double localB1 = (valueA + valueB) * -1.0;
            flagA = flagB || localB;
            Thought262.getInstance(childSecondary, childPrimary, childSecondary, childPrimary);
            Output.points[0][2] -= valueA;
            if (childPrimary != null)
                childSecondary = childPrimary.m4(valueB, localB1, valueA, valueB, localC, flagA, flagB, localB);
            Thought378.getInstance(childSecondary, childPrimary, childSecondary, childPrimary, localC, flagA, flagB, localB);
            // localC1 is valueA - valueB unless childSecondary.m3 replaces it; valueA is then set
            // to valueB - localC1, and childPrimary.m3() may override that.
            double localC1 = valueA - valueB;
            if (childSecondary != null)
                localC1 = childSecondary.m3(childPrimary, childSecondary, childPrimary, childSecondary, valueA, valueB, localC1, valueA, localC, flagA, flagB, localB);
            int j = valueB < localC1 ? 1 : 0;
            valueA = valueB - localC1;
            if (childPrimary != null) valueA = childPrimary.m3();
            if (childPrimary != null)
                childSecondary = childPrimary.m4(valueB, localC1, valueA, valueB);
            flagA = !flagB;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Rewires childSecondary through childPrimary several times, reshapes both doubles, writes
     * into Output.points[0][3] and [0][4], and refreshes valueB from childSecondary.m3.
     */
    void own() throws CountDownExc {

        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (childPrimary != null)
                childSecondary = childPrimary.m4(flagA, flagB, flagA, flagB);
            int i = 1;
            if (childSecondary != null)
                childSecondary.m2(childPrimary, childSecondary, childPrimary, childSecondary, valueA, valueB, valueA, valueB);
            // valueA becomes b - a, and flagA ends as valueA < valueB after the OR is replaced.
            // From the defaults: valueA = -47.07, and flagA is true.
            valueA = valueB - valueA;
            boolean localP = valueB > valueA;
            Output.points[0][3] -= valueB;
            flagA = flagB || localP;
            flagA = valueA < valueB;
            if (childPrimary != null)
                childPrimary.m1(childSecondary, childPrimary, childSecondary, childPrimary);
            if (childPrimary != null)
                childSecondary = childPrimary.m4(valueA, valueB, valueA, valueB, flagB, localP, flagA, flagB);
            // localI and localJ hold the same OR of the flags, since neither flag changes between
            // them.
            boolean localI = flagA || flagB;
            Thought295.getInstance(childSecondary, childPrimary, childSecondary, childPrimary, localI, flagA, flagB, localI);
            int j = 1;
            boolean localJ = flagA || flagB;
            if (childPrimary != null)
                childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, valueA, valueB, valueA, valueB, localI, localJ, flagA, flagB);
            Output.points[0][4] += valueA;
            if (childPrimary != null)
                childSecondary = childPrimary.m4();
            int k = 0;
            // valueA ends as the possibly refreshed valueB plus the current valueA; with
            // childSecondary null and the defaults, that is 357.95 - 47.07 = 310.89.
            if (childSecondary != null)
                valueB = childSecondary.m3(valueA, valueB, valueA, valueB);
            valueA = valueB + valueA;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Rewires childPrimary from childSecondary, reshapes the doubles, may refresh valueB and
     * childSecondary through childPrimary, and ends with flagB as the inverse of flagA.
     */
    void other() throws CountDownExc {

        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (childSecondary != null)
                childPrimary = childSecondary.m4(flagA, flagB, flagA, flagB);
            flagA = valueB > valueA;
            Thought173.getInstance(childPrimary, childSecondary, childPrimary, childSecondary, valueB, valueA, valueB, valueA);
            // From valueA = a and valueB = b: valueB = a + b, flagB = a < a + b, which holds when
            // b is positive, and valueA = b. From the defaults: valueB = 762.97 and valueA =
            // 357.95.
            valueB = valueA + valueB;
            if (childSecondary != null)
                childPrimary = childSecondary.m4(childPrimary, childSecondary, childPrimary, childSecondary);
            flagB = valueA < valueB;
            valueA = valueB - valueA;
            if (childPrimary != null)
                valueB = childPrimary.m3(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            if (childPrimary != null)
                childSecondary = childPrimary.m4(childSecondary, childPrimary, childSecondary, childPrimary, flagA, flagB, flagA, flagB);
            // flagA can only fall when ANDed with flagB, and flagB then becomes its inverse, so
            // the two flags always finish with opposite values.
            flagA = flagB && flagA;
            flagB = !flagA;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError countDown) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
