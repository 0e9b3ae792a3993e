package genetic;

import java.util.ArrayList;

class Thought335 extends Thought {
    /**
     * Pool shared by every getInstance overload; it grows to ten nodes and never shrinks, so
     * whichever overload runs while a slot is being filled decides that slot's stored field values
     * for good.
     */
    private static ArrayList<Thought335> instances = new ArrayList<>();

    /**
     * Rotating index into the full pool; it is advanced before each read, so the first lookup
     * after the pool fills returns index 1, then 2 through 9, then 0, 1 and so on.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults kept when a constructor does not overwrite them; the methods read both as
     * conditions and repeatedly replace them with comparisons of the amounts.
     */
    private boolean flag0 = false, flag1 = true;
    /**
     * Working values that most methods negate, add or subtract in place; their signs flip often,
     * so no method can rely on either being positive.
     */
    private double amount0 = 676.3950154533194, amount1 = 874.798837537038;

    /**
     * References to other nodes that start null; each call through them is guarded by a null
     * check, so a node without children skips those calls, and many methods reassign them from the
     * Thought returned by a child's m4, which may itself be null.
     */
    private Thought child0 = null, child1 = null;

    /**
     * The depth check runs before any field is touched, so a throw here produces no object at all;
     * on success the counter is brought back to its entry value.
     */
    Thought335() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Copies only condA and condB into the flags; amounts keep their declared defaults and both
     * children stay null.
     */
    Thought335(boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = condA; flag1 = condB;
        STACK_COUNTER++;
    }

    /**
     * Copies only valueA and valueB into the amounts; the flags stay false and true and both
     * children stay null.
     */
    Thought335(double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        amount0 = valueA; amount1 = valueB;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both amounts from the first two arguments of each kind; the children
     * stay null.
     */
    Thought335(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = condA; flag1 = condB; amount0 = valueA; amount1 = valueB;
        STACK_COUNTER++;
    }

    /**
     * Takes thoughtA and thoughtB as the two children; a null argument leaves that child absent,
     * so every guarded call through it is skipped later.
     */
    Thought335(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        child0 = thoughtA; child1 = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Sets both children and both amounts from the first two arguments of each kind; the flags
     * keep their defaults.
     */
    Thought335(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        amount0 = valueA; amount1 = valueB; child0 = thoughtA; child1 = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Sets both children and both flags from the first two arguments of each kind; the amounts
     * keep their defaults.
     */
    Thought335(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = condA; flag1 = condB; child0 = thoughtA; child1 = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Sets every field: children from thoughtA and thoughtB, amounts from valueA and valueB, flags
     * from condA and condB.
     */
    Thought335(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flag0 = condA; flag1 = condB; amount0 = valueA; amount1 = valueB; child0 = thoughtA; child1 = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Builds, stores and returns a new node while fewer than ten exist; after that it constructs
     * nothing and returns pooled nodes in turn. Example: calls one to ten each add a node, call
     * eleven returns index 1, call nineteen index 9 and call twenty index 0.
     */
    public static Thought335 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought335 node = new Thought335();
            instances.add(node);
            return node;
        }
    }

    /**
     * The doubles only matter while the pool is still filling; once ten nodes exist the returned
     * node keeps whatever values it was built with, possibly by a different overload.
     */
    public static Thought335 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought335 node = new Thought335(valueA, valueB, valueC, valueD);
            instances.add(node);
            return node;
        }
    }

    /**
     * Same fill-then-rotate rule; the booleans reach a node only if this call is the one that
     * fills a new slot.
     */
    public static Thought335 getInstance(boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought335 node = new Thought335(condA, condB, condC, condD);
            instances.add(node);
            return node;
        }
    }

    /**
     * Same fill-then-rotate rule; with a full pool both the doubles and the booleans are ignored.
     */
    public static Thought335 getInstance(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought335 node = new Thought335(valueA, valueB, valueC, valueD, condA, condB, condC, condD);
            instances.add(node);
            return node;
        }
    }

    /**
     * Same fill-then-rotate rule; thoughtA and thoughtB become child0 and child1 only for a newly
     * built node, never for one returned from the full pool.
     */
    public static Thought335 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought335 node = new Thought335(thoughtA, thoughtB, thoughtC, thoughtD);
            instances.add(node);
            return node;
        }
    }

    /**
     * Same fill-then-rotate rule as the other overloads, applied to the children and amounts
     * constructor.
     */
    public static Thought335 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought335 node = new Thought335(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD);
            instances.add(node);
            return node;
        }
    }

    /**
     * Same fill-then-rotate rule as the other overloads, applied to the children and flags
     * constructor.
     */
    public static Thought335 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought335 node = new Thought335(thoughtA, thoughtB, thoughtC, thoughtD, condA, condB, condC, condD);
            instances.add(node);
            return node;
        }
    }

    /**
     * Same fill-then-rotate rule, applied to the constructor that sets every field.
     */
    public static Thought335 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought335 node = new Thought335(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD, condA, condB, condC, condD);
            instances.add(node);
            return node;
        }
    }

    /**
     * Runs a fixed sequence over the node's own fields; on a fresh node with no children only the
     * local arithmetic runs, leaving amount0 negated and amount1 holding minus the sum of the two
     * defaults.
     */
    @Override
    void m1(   ) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            // child0 is replaced here before the next child1 call passes child0 along, so that
            // call sees the newly returned child rather than the original one.
            if (child1 != null) {child0=child1.m4(amount0, amount1, amount0, amount1, flag1, flag0, flag1, flag0);}
            
            // Compares the amounts before either is changed; on a fresh node 676.39 is not greater
            // than 874.80, so flag1 becomes false.
            flag1 = amount0 > amount1;
            
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);}
            
            // Negates in place; on a fresh node amount0 becomes about -676.395, which is the value
            // the later comparison and sum use unless a child call replaces it.
            amount0    *= -1;
            boolean condA = 67 < 226;
            if (child0 != null) {child0.m1(child1, child0, child1, child0, amount1, amount0, amount1, amount0, condA, flag0, flag1, condA);}
            if (child1 != null) {flag0=child1.m2();}
            
            // With the fresh-node values, 874.80 < -676.39 is false, so flag1 stays false.
            flag1 = amount1 < amount0;
            
            // Fresh-node trace: 874.798837537038 + (-676.3950154533194) gives about 198.404, which
            // the negation below then turns into about -198.404.
            amount1 += (amount0);
            // When child0 exists, its m3 result overwrites amount0 entirely, discarding the
            // negated value computed above.
            if (child0 != null) {amount0    = child0.m3(amount1, amount0, amount1, amount0);}
            int numA = 1;
            
            amount1    *= -1;
            // Normal completion restores the counter; on any exception the increment is skipped
            // and the catch clauses decide whether the error is converted, rethrown or absorbed.
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * The first call replaces child1, the boolean parameter condA may be overwritten by child1.m2,
     * and the later calls pass that result on, so the argument value only survives if child1 is
     * null.
     */
    @Override
    void m1(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            if (child0 != null) {child1=child0.m4(condA, condB, condC, condD);}
            
            // valueA holds the negated constant and valueB further down its positive counterpart;
            // both feed child calls as fixed doubles.
            double valueA = 734.3569185654518 * -1;
            
            // flag0 becomes the opposite of flag1 as it stands on entry; flag1 is not changed by
            // this method's own code.
            flag0 = !flag1;
            
            if (child1 != null) {condA=child1.m2(child0, child1, child0, child1, amount0, amount1, valueA, amount0);}
            
            // The pooled instance returned here is not stored; the call only affects that class's
            // factory state.
            Thought322.getInstance(child0, child1, child0, child1);
            if (child1 != null) {child0=child1.m4(amount1, valueA, amount0, amount1, condB, condC, condD, flag0);}
            
            double valueB = valueA * -1;
            // amount0 is taken from child0.m3 when child0 exists, so the comparison that follows
            // uses that returned value.
            if (child0 != null) {amount0    = child0.m3(child1, child0, child1, child0, flag1, condA, condB, condC);}
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0, amount1, valueB, amount0, amount1, condD, flag0, flag1, condA);}
            
            int numA = valueB < amount0 ? 1 : 0;
            
            // Negates amount1 once per call, so two successive calls with no child effects return
            // it to its original sign.
            amount1    *= -1;
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Works on the node's own state and on the four doubles, mixing fixed constants into several
     * Output.points cells and passing the arguments down to child1 unchanged.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            
            // These two ORs make the flags equal: if either was true both become true, and if both
            // were false both stay false.
            flag0 = flag1 || flag0;
            
            flag1 = (flag0) || flag1;
            Thought375.getInstance();
            // Forwards the four doubles unchanged, so child1 sees exactly what this call received.
            if (child1 != null) {child1.m1(valueA, valueB, valueC, valueD);}
            
            // Subtracts amount0 as it stands on entry, before the amounts are recomputed below.
            Output.points[1][5] -= amount0;
            Thought188.getInstance(flag0, flag1, flag0, flag1);
            boolean condA = true;
            int numA = 0;
            
            // amount1 is now the difference of the first two arguments, e.g. valueA 5 and valueB 2
            // give 3, replacing whatever it held.
            amount1    = valueA - valueB;
            // condA was just set to true, so this block runs on every call.
            if (condA) {
            int numB = valueC > valueD ? 1 : 0;
            
            if (child0 != null) {amount0=child0.m3(child1, child0, child1, child0, amount1, valueA, valueB, valueC);}
            
            
            // The valueD parameter is replaced by child1's m3 result, and valueF below is the
            // negation of whichever value valueD now holds.
            if (child1 != null) {valueD=child1.m3(child0, child1, child0, child1);}
            
            double valueE = 826.1760357020269;
            boolean condB = false;
            double valueF = valueD * -1;
            
            // Uses amount0 after the possible child0.m3 replacement above and amount1 from the
            // subtraction.
            boolean condC = amount0 > amount1;
            // The constant valueE is subtracted from two different cells each call, so repeated
            // calls lower both by the same fixed step.
            Output.points[1][6] -= valueE;
            boolean condD = true;
            Thought281.getInstance(valueA, valueB, valueC, valueF, condC, flag0, flag1, condB);
            
            // Adds amount0 after its possible replacement, so this cell can differ from what the
            // earlier subtraction in row 1 used.
            Output.points[1][7] += amount0;
            
            amount1    *= -1;
            
            
            if (child0 != null) {condD=child0.m2(child1, child0, child1, child0, condA, condC, flag0, flag1);}
            Output.points[1][8] -= valueE;
            boolean condE = true;
            // child1 is replaced with the Thought child0.m4 returns, which may be null and would
            // then disable later child1 calls.
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0, valueA, valueB, valueC, valueF, condB, condD, condE, condA);}
            }
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Repeats its body ten times; the parameters valueA, valueC, condC and condD are rewritten in
     * the loop, so each pass sees values left by the one before.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for (int i = 0; i < 10; i ++) {
                
                boolean condE = valueB < valueC;
                
                boolean condF = condC && condD;
                
                // valueD is replaced by child1.m3() at the start of each pass when child1 exists,
                // and that value is what the Output cell below accumulates.
                if (child1 != null) {valueD=child1.m3();}
                if (child1 != null) {child0=child1.m4(amount0, amount1, valueA, valueB);}
                Thought329.getInstance(flag0, flag1, condE, condF);
                
                // condG reads condD, which from the second pass on is the flag0 && flag1 value
                // stored at the end of the previous pass.
                boolean condG = condD && flag0;
                if (child0 != null) {child0.m1(child1, child0, child1, child0, valueC, valueD, amount0, amount1);}
                if (child0 != null) {child1=child0.m4(child1, child0, child1, child0);}
                if (child1 != null) {flag1=child1.m2(valueA, valueB, valueC, valueD, condE, condF, condG, condD);}
                
                boolean condH = false;
                boolean condI = amount0 < amount1;
                flag0 = valueA < valueB;
                // condH is always false, so flag1 is false at this point of every pass until a
                // later child m2 call sets it.
                flag1 = condH && condE;
                if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, condF, condG, condI, flag0);}
                Thought4.getInstance(child0, child1, child0, child1, valueC, valueD, amount0, amount1, flag1, condH, condE, condF);
                // child0 is replaced several times in one pass; the last non-null child1.m4()
                // result is the one the next pass starts with.
                if (child1 != null) {child0=child1.m4();}
                
                boolean condJ = true;
                boolean condK = valueA < valueB;
                
                // condC is rewritten here and feeds condF at the top of the next pass, linking
                // passes through the parameters.
                condC = condI && flag0;
                if (child0 != null) {flag1=child0.m2(valueC, valueD, amount0, amount1);}
                // valueB is never reassigned in the loop and valueC flips sign each pass, so with
                // valueB 4 and valueC 1 valueA alternates 3, 5, 3, 5.
                valueA = valueB - valueC;
                if (child1 != null) {child1.m2(condJ, condE, condK, condC);}
                
                // Runs ten times per call, so with an unchanging valueD of 2 the cell rises by 20.
                Output.points[2][0] += valueD;
                
                condD = flag0 && flag1;
                Thought220.getInstance(child0, child1, child0, child1, amount0, amount1, valueA, valueB);
                valueC    *= -1;
            }
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * thoughtA only reaches the factory call, thoughtB receives three m4 calls whose results are
     * discarded, and thoughtC can replace amount1 at the end.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            // flag0 becomes true if either flag was true; the assignment further down then sets it
            // to flag1 alone because condA is false.
            flag0 = flag1 || flag0;
            
            boolean condA = false;
            Thought233.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
            double valueA = 250.24950899290985;
            boolean condB = true;
            
            // child0 is replaced before being handed to thoughtB, so thoughtB sees the child
            // returned here rather than the original.
            if (child1 != null) {child0=child1.m4(amount0, amount1, valueA, amount0, condB, flag0, flag1, condA);}
            
            double valueB = 878.8778886560998;
            // Two cells are lowered per call: one by the current amount0 and one by the fixed
            // valueB.
            Output.points[2][1] -= amount0;
            
            boolean condC = amount1 > valueA;
            flag0 = flag1 || condA;
            boolean condD = false;
            Output.points[2][2] -= valueB;
            
            if (thoughtB != null) {thoughtB.m4(thoughtC, thoughtD, child0, child1, condC, condD, flag0, flag1);}
            if (thoughtB != null) {thoughtB.m4(thoughtC, thoughtD, child0, child1, amount0, amount1, valueA, valueB, condA, condC, condD, flag0);}
            
            // condA is false, so flag1 always becomes true here, just before it is passed to
            // thoughtC.m3.
            flag1 = !condA;
            Output.points[2][3] -= amount0;
            if (thoughtB != null) {thoughtB.m4();}
            Thought384.getInstance(amount1, valueA, valueB, amount0);
            
            // Only when thoughtC is non-null is amount1 replaced; otherwise it keeps its entry
            // value through the whole method.
            if (thoughtC != null) {amount1=thoughtC.m3(condC, condD, flag0, flag1);}
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Uses the negated first argument as valueE throughout; thoughtB and child1 are reassigned
     * from calls on thoughtC and thoughtA, so later steps see returned Thoughts instead of the
     * arguments.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            double valueE = valueA * -1;
            // flag0 and flag1 are both set to valueB < valueC, so the AND that follows leaves
            // flag0 equal to that same comparison, e.g. valueB 1 and valueC 2 make both true.
            flag0 = valueB < valueC;
            // The thoughtB parameter is overwritten with thoughtC's result and that value, not the
            // argument, goes to the factory and the final m2 call.
            if (thoughtC != null) {thoughtB=thoughtC.m4(thoughtD, child0, child1, thoughtA, valueD, amount0, amount1, valueE);}
            flag1 = valueB < valueC;
            flag0 = flag1 && flag0;
            Output.points[2][4] += valueD;
            
            // amount0 becomes amount1 minus valueA; with amount1 10 and valueA 3 it is 7. It is
            // recomputed the same way later because the calls in between can change amount1.
            amount0    = amount1 + valueE;
            double valueF = valueB * -1;
            Thought343.getInstance(thoughtB, thoughtC, thoughtD, child0);
            if (thoughtA != null) {child1=thoughtA.m4(valueC, valueD, amount0, amount1, flag1, flag0, flag1, flag0);}
            if (thoughtC != null) {thoughtB=thoughtC.m4(thoughtD, child0, child1, thoughtA, flag1, flag0, flag1, flag0);}
            Thought55.getInstance(thoughtB, thoughtC, thoughtD, child0, valueE, valueF, valueC, valueD, flag1, flag0, flag1, flag0);
            // child1 may already have been replaced by the previous thoughtA call; this second
            // call's result overwrites it.
            if (thoughtA != null) {child1=thoughtA.m4();}
            
            amount0    = amount1 + valueE;
            Output.points[2][5] += valueF;
            // The final m2 call goes to the possibly replaced thoughtB and its result becomes
            // flag1.
            if (thoughtB != null) {flag1=thoughtB.m2(valueC, valueD, amount0, amount1);}
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Only condA among the boolean parameters is used past the first call, and all three calls on
     * thoughtB discard their results, so the node's own amounts and the Output cells are what this
     * method changes.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double valueA = 477.0860857189472;
            if (thoughtB != null) {thoughtB.m4(condA, condB, condC, condD);}
            Thought117.getInstance(thoughtC, thoughtD, child0, child1, valueA, amount0, amount1, valueA);
            boolean condE = false;
            
            // With amount1 500, amount0 becomes about 22.91 and valueB below about 522.91, which
            // is the amount added to the row 2 cell.
            amount0    = amount1 - valueA;
            int numA = amount0 < amount1 ? 1 : 0;
            if (thoughtB != null) {thoughtB.m4(thoughtC, thoughtD, child0, child1);}
            
            double valueB = amount0 + amount1;
            
            Output.points[2][6] += valueB;
            if (thoughtB != null) {thoughtB.m4(amount0, amount1, valueB, amount0, flag0, flag1, condE, condA);}
            
            // Subtracts amount1, which this method itself never reassigns, so it is the entry
            // value unless a call above changed it.
            Output.points[2][7] -= amount1;
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * The first call may replace thoughtA and the second then sets flag0 from it; the value of
     * flag0 after that step decides which branch runs.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null) {thoughtA=thoughtB.m4(thoughtC, thoughtD, child0, child1, condA, condB, condC, condD);}
            if (thoughtA != null) {flag0=thoughtA.m2(thoughtB, thoughtC, thoughtD, child0, valueA, valueB, valueC, valueD, flag1, condA, condB, condC);}
            boolean condE = amount0 < amount1;
            double valueE = valueB + valueC;
            Thought234.getInstance();
            // Without thoughtA the branch is chosen by the flag0 the node already had.
            if (flag0) {
            double valueF = amount0 + amount1;
            double valueG = valueB - valueC;
            // valueF starts as the sum of the amounts and is replaced by child1's m3 result when
            // child1 exists; valueH then adds amount0 to whichever it holds.
            if (child1 != null) {valueF=child1.m3(amount0, amount1, valueG, valueB);}
            double valueH = valueF + amount0;
            boolean condF = false;
            // condF is false, so flag0 is just a copy of flag1 here.
            flag0 = flag1 || condF;
            
            if (thoughtB != null) {thoughtA=thoughtB.m4(condA, condB, condC, condE);}
            
            Thought53.getInstance(thoughtC, thoughtD, child0, child1, amount0, amount1, 698.1369069483452, valueG);
            
            flag0 = flag1 || condF;
            boolean condG = condB || condC;
            if (thoughtA != null) {thoughtA.m2(thoughtB, thoughtC, thoughtD, child0);}
            
            Output.points[2][8] -= valueB;
            int numA = !flag0 ? 1 : 0;
            // Only this call can replace child1 inside this branch.
            if (thoughtA != null) {child1=thoughtA.m4(valueH, valueF, amount0, amount1, flag1, condF, condG, condB);}
            } else {
            // Runs only when flag0 is false; the flags are recomputed from the amounts and from
            // condA or condB before being passed to thoughtC.
            boolean condF = valueE < valueB;
            double valueF = valueC * -1;
            
            Output.points[3][0] -= valueD;
            flag0 = amount0 > amount1;
            flag1 = condA || condB;
            if (thoughtC != null) {thoughtC.m4(thoughtD, child0, child1, thoughtA, condC, condF, flag0, flag1);}
            }
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Returns the local condD, which is false both on normal completion and when a CountDownExc is
     * absorbed, so this method yields false whenever it does not throw.
     */
    @Override
    boolean m2(   ) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean ret = false;
        try {
            
            
            // Negating amount0 first means every child call below receives the flipped value.
            amount0    *= -1;
            Thought88.getInstance(child1, child0, child1, child0, amount1, amount0, amount1, amount0, flag0, flag1, flag0, flag1);
            
            if (child0 != null) {child1=child0.m4();}
            
            if (child1 != null) {child1.m3(amount1, amount0, amount1, amount0);}
            
            int numA = 0;
            int numB = flag0 && flag1 ? 1 : 0;
            
            double valueA = 598.6809965978632;
            boolean condA = !flag0;
            
            // condA is !flag0, so this sets flag1 to the current flag0, making the flags equal
            // before child0.m2 sees them.
            flag1 = !condA;
            if (child0 != null) {child0.m2(flag0, flag1, condA, flag0);}
            
            // amount0 can be replaced here, and valueC further down adds the fixed valueB to
            // whichever amount0 remains.
            if (child1 != null) {amount0=child1.m3(child0, child1, child0, child1, amount1, valueA, amount0, amount1);}
            
            int numC = 0;
            
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1);}
            
            double valueB = 984.6843064069556;
            boolean condB = false;
            boolean condC = true;
            // This second replacement of child0 wins when child1 is present, so the factory calls
            // below receive the latest child0.
            if (child1 != null) {child0=child1.m4(valueA, valueB, amount0, amount1, condB, condC, flag0, flag1);}
            
            int numD = numC == 0 ? 1 : 0;
            
            double valueC = valueB + amount0;
            Thought93.getInstance(child0, child1, child0, child1, condB, condC, flag0, flag1);
            
            int numE = numC == 0 ? 1 : 0;
            Thought112.getInstance(child0, child1, child0, child1, amount1, valueC, valueB, amount0, condB, condC, flag0, flag1);
            
            // Negates amount1 once per call, so two calls with no other effects restore its sign.
            amount1    *= -1;
            
            int numF = valueC < valueB ? 1 : 0;
            Thought350.getInstance();
            
            Output.points[3][1] += amount0;
            
            boolean condD = false;
            int numG = !condB && !condC ? 0 : 1;
            // ret is assigned only after the counter is restored, so an absorbed CountDownExc
            // leaves it at its initial false.
            STACK_COUNTER ++; ret = condD;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Returns the local condI, which is false on normal completion and after an absorbed
     * CountDownExc, so callers always get false unless it throws; the real effect is on the
     * amounts, flags and two Output cells.
     */
    @Override
    boolean m2(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean ret = false;
        try {
            
            // Both conditions are taken from the entry state, before any amount is negated below.
            boolean condE = amount1 < amount0;
            boolean condF = condD && flag0;
            
            Output.points[3][2] -= amount1;
            
            flag1 = amount0 > amount1;
            amount0    *= -1;
            // Both amounts are negated so child0.m2 sees them flipped; only amount0 is flipped
            // back afterwards.
            amount1    *= -1;
            
            boolean condG = condE && condF;
            if (child0 != null) {condD=child0.m2(amount0, amount1, amount0, amount1);}
            
            amount0    *= -1;
            
            flag0 = !flag1;
            int numA = 0;
            boolean condH = !condG;
            
            // With entry amounts 5 and 3 and no child effects, amount0 is back to 5 and amount1 is
            // -3, so amount1 becomes 5 - (-3) = 8.
            amount1    = amount0 - amount1;
            // When child1 exists amount0 is replaced, so the later subtraction and the final
            // negation work on that returned value.
            if (child1 != null) {amount0=child1.m3(condE, condF, condD, flag0);}
            if (child0 != null) {child0.m3(child1, child0, child1, child0, amount1, amount0, amount1, amount0);}
            
            flag1 = amount1 < amount0;
            if (child1 != null) {condH=child1.m2(child0, child1, child0, child1);}
            
            Thought215.getInstance(amount1, amount0, amount1, amount0, condG, condE, condF, condD);
            
            // Repeats the subtraction with the updated values; continuing the example with no
            // children, amount1 becomes 5 - 8 = -3.
            amount1    = amount0 - amount1;
            if (child0 != null) {child0.m3(child1, child0, child1, child0, flag0, flag1, condH, condG);}
            
            int numB = !condF && !condD ? 0 : 1;
            boolean condI = false;
            
            Thought55.getInstance(child1, child0, child1, child0, amount0, amount1, amount0, amount1, condD, flag0, flag1, condH);
            
            // Negated last, so the Output cell below is increased by amount1 as it stands after
            // the second subtraction.
            amount0    *= -1;
            
            if (child1 != null) {child1.m3();}
            
            Output.points[3][3] += amount1;
            STACK_COUNTER ++; ret = condI;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Replaces child0 from several child1.m4 calls, then loops ten times adding valueA into one
     * cell; returns condB, which is false when a CountDownExc is absorbed.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean ret = false;
        try {
            int numA = 1;
            if (child1 != null) {child0=child1.m4(valueA, valueB, valueC, valueD);}
            boolean condA = !flag0;
            // condA is !flag0, so condA || flag0 is always true and flag1 is set true here.
            flag1 = condA || flag0;
            if (child1 != null) {child0=child1.m4(flag1, condA, flag0, flag1);}
            // Because flag1 was just set true, condB equals flag0 unless the child1 call in
            // between changes this node's flags.
            boolean condB = flag0 && flag1;
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, amount0, amount1, valueA, valueB);}
            // Calls this class's own factory, which either adds a pooled node or advances the
            // rotation index; the result is not kept.
            getInstance(child0, child1, child0, child1);
            Output.points[3][4] += valueC;
            Thought299.getInstance(valueD, amount0, amount1, valueA, condB, flag0, flag1, condB);
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, flag0, flag1, condB, flag0);}
            boolean condC = true;
            boolean condD = true;
            // The loop runs exactly ten times, so valueA 1.5 raises the row 3 cell by 15 per call.
            for (int i = 0; i < 10; i++) {
            int numC = 1;
            int numD = 1;
            int numE = 0;
            double valueE = 666.708252196006;
            int numF = !condB ? 1 : 0;
            Output.points[3][5] += valueA;
            if (child0 != null) {child0.m2(child1, child0, child1, child0, valueB, valueC, valueD, amount0, condC, condD, flag0, flag1);}
            // amount1 can be replaced on every pass; only the value from the last pass remains.
            if (child1 != null) {amount1=child1.m3();}
            Thought20.getInstance(valueE, valueA, valueB, valueC);
            }
            STACK_COUNTER ++; ret = condB;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Returns its condD argument unchanged, because no statement here reassigns condD; on an
     * absorbed CountDownExc it returns false instead.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean ret = false;
        try {
            int numA = valueA > valueB ? 1 : 0;
            int numB = 1;
            
            // valueE is the negated third argument and is compared with valueB below and passed to
            // the children.
            double valueE = valueC * -1;
            int numC = valueD > amount0 ? 1 : 0;
            double valueF = 31.36781072883955;
            Thought363.getInstance(condC, condD, flag0, flag1);
            // amount0 is reset to amount1 minus a fixed constant, discarding its entry value.
            amount0    = amount1 - valueF;
            Output.points[3][6] += valueA;
            boolean condE = !condA;
            boolean condF = valueB > valueE;
            boolean condG = condD || flag0;
            // When child0 exists, valueD is replaced by its m3 result, which the later m4 and m2
            // calls then receive.
            if (child0 != null) {valueD=child0.m3(child1, child0, child1, child0, amount0, amount1, valueF, valueA);}
            boolean condH = false;
            // flag0 becomes the opposite of flag1 as it stands after the calls above.
            flag0 = !flag1;
            boolean condI = true;
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0);}
            double valueG = 482.1366100442916;
            // child1 is replaced twice in a row; the second non-null child0.m4 result is what the
            // next m3 call uses.
            if (child0 != null) {child1=child0.m4(valueA, valueB, valueE, valueD, condE, condH, condI, condA);}
            if (child1 != null) {amount0=child1.m3(child0, child1, child0, child1, condF, condG, condD, flag0);}
            int numD = 0;
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, amount1, valueF, valueG, valueA, flag0, flag1, condE, condH);}
            int numE = valueB < valueE ? 1 : 0;
            double valueH = 40.84993773614592;
            Thought369.getInstance();
            int numF = condA && condF ? 1 : 0;
            if (child0 != null) {child0.m2(valueE, valueD, amount0, amount1);}
            STACK_COUNTER ++; ret = condD;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Does all its work only when flag0 is true; with flag0 false it changes nothing and returns
     * the node's current flag1.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean ret = false;
        try {
            if (flag0) {
            
            // amount0 becomes amount1 minus amount0, e.g. 5 and 2 give 3.
            amount0    = amount1 - amount0;
            // Overwrites the thoughtB parameter, so the later calls pass thoughtC's result instead
            // of the argument.
            if (thoughtC != null) {thoughtB=thoughtC.m4(flag1, flag0, flag1, flag0);}
            
            flag1 = !flag0;
            // flag1 ends as amount1 < amount0 using the new amount0; in the example 2 < 3 is true.
            flag1 = amount1 < amount0;
            if (child0 != null) {thoughtD=child0.m4(child1, thoughtA, thoughtB, thoughtC, amount1, amount0, amount1, amount0);}
            boolean condA = true;
            
            amount1    *= -1;
            // thoughtD was possibly replaced by child0.m4 above, so this m2 call goes to that
            // returned node.
            if (thoughtD != null) {condA=thoughtD.m2(child0, child1, thoughtA, thoughtB);}
            double valueA = 937.0409596487027;
            
            double valueB = amount0 - amount1;
            double valueC = 218.20167676393538;
            boolean condB = true, condC = false;
            
            // valueD is a fixed constant plus the current amount0; it is passed to thoughtC.m3,
            // which may replace amount1.
            double valueD = valueC + amount0;
            
            if (thoughtC != null) {amount1=thoughtC.m3(valueD, valueC, amount0, amount1, condB, condC, flag0, flag1);}
            
            if (child0 != null) {thoughtD=child0.m4(child1, thoughtA, thoughtB, thoughtC, condA, condB, condC, flag0);}
            
            if (thoughtD != null) {thoughtD.m3(child0, child1, thoughtA, thoughtB, valueC, amount0, amount1, valueD, flag1, condA, condB, condC);}
            }
            // ret takes flag1 whether or not the branch ran.
            STACK_COUNTER ++; ret = flag1;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Returns condA as last set in the outer loop, which compares valueE with valueA; the nested
     * loops run their inner body a hundred times per call.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean ret = false;
        try {
            int numA = 1;
            // valueB is replaced by thoughtA.m3() when thoughtA is given, and that value feeds
            // thoughtC.m4 just after.
            if (thoughtA != null) {valueB=thoughtA.m3();}
            int numB = !flag0 && !flag1 ? 0 : 1;
            
            double valueE = 991.2635559549182;
            boolean condA = flag0 && flag1;
            // thoughtB and thoughtD are overwritten with returned Thoughts, and the later calls in
            // the loops use those instead of the arguments.
            if (thoughtC != null) {thoughtB=thoughtC.m4(valueB, valueC, valueD, amount0);}
            if (child0 != null) {thoughtD=child0.m4(condA, flag0, flag1, condA);}
            amount1    *= -1;
            if (child1 != null) {child1.m1(thoughtA, thoughtB, thoughtC, thoughtD, valueE, valueA, valueB, valueC);}
            
            Output.points[3][7] -= valueD;
            if (child0 != null) {flag0=child0.m2(child1, thoughtA, thoughtB, thoughtC);}
            // Outer loop of ten; each pass recomputes flag1 and condA before running the inner
            // loop of ten.
            for (int i = 0; i < 10; i++) {
            flag1 = amount0 > amount1;
            // valueE on the second and later passes is the valueA + valueB value left by the inner
            // loop, so condA reflects the last inner computation.
            condA = valueE < valueA;
            for (int j = 0; j < 10; j++) {
            if (thoughtD != null) {valueB=thoughtD.m3(valueC, valueD, amount0, amount1, flag0, flag1, condA, flag0);}
            // valueE is recomputed after valueB may have been replaced by thoughtD.m3.
            valueE = valueA + valueB;
            if (child0 != null) {flag1=child0.m2(child1, thoughtA, thoughtB, thoughtC, condA, flag0, flag1, condA);}
            double valueF = 473.53193250161604;
            Thought318.getInstance(thoughtD, child0, child1, thoughtA, valueB, valueC, valueD, amount0, flag0, flag1, condA, flag0);
            // amount1 is negated every inner pass and negated again when flag1 is true, so its
            // sign flips only on passes where flag1 is false.
            amount1    *= -1;
            if (thoughtB != null) {thoughtB.m3();}
            if (flag1) {
            double valueG = valueE - valueA;
            boolean condB = true;
            Thought145.getInstance(valueB, valueC, valueD, amount0);
            amount1    *= -1;
            if (thoughtD != null) {thoughtC=thoughtD.m4(condB, condA, flag0, flag1);}
            // child0 is replaced with child1's result, which the next inner pass then uses in its
            // child0.m2 call.
            if (child1 != null) {child0=child1.m4(thoughtA, thoughtB, thoughtC, thoughtD, valueG, valueE, valueA, valueB);}
            }
            }
            }
            STACK_COUNTER ++; ret = condA;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Returns the node's flag1, which this method never sets itself, so it is the entry value
     * unless a call below changes it.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean ret = false;
        try {
            int numA = !condC ? 1 : 0;
            Output.points[3][8] -= amount0;
            // With amounts 5 and 3 and no child effects, amount1 becomes 2 and amount0 below
            // becomes 2 + 5 = 7.
            amount1    = amount0 - amount1;
            if (thoughtA != null) {thoughtA.m2(thoughtB, thoughtC, thoughtD, child0);}
            // child1 receives the updated amount1 and the entry amount0.
            if (child1 != null) {child1.m1(amount0, amount1, amount0, amount1, condD, flag0, flag1, condA);}
            boolean condE = condC && condD;
            amount0    = amount1 + amount0;
            int numB = 1;
            int numC = 1;
            int numD = 1;
            if (thoughtB != null) {thoughtB.m4(thoughtC, thoughtD, child0, child1, condE, condC, condD, flag0);}
            STACK_COUNTER ++; ret = flag1;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Besides one thoughtB call, only amount1 and condD change; ten negations return amount1 to
     * its entry sign, and condD is set to flag0 || flag1 on each pass, which is the returned
     * value.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean ret = false;
        try {
            int numA = condB && condC ? 1 : 0;
            int numB = 1;
            if (thoughtB != null) {thoughtB.m4(thoughtC, thoughtD, child0, child1, valueB, valueC, valueD, amount0, condC, condD, flag0, flag1);}
            for (int i = 0; i < 10; i++) {
            Thought137.getInstance();
            amount1    *= -1;
            int numD = valueA > valueB ? 1 : 0;
            int numE = !condB && !condC ? 0 : 1;
            condD = flag0 || flag1;
            int numF = valueC < valueD ? 1 : 0;
            int numG = amount0 > amount1 ? 1 : 0;
            Thought3.getInstance(valueA, valueB, valueC, valueD);
            int numH = 0;
            int numI = !condB ? 1 : 0;
            int numJ = 1;
            }
            STACK_COUNTER ++; ret = condD;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Returns amount1 as left after the optional child1.m3 replacement; on an absorbed
     * CountDownExc it returns 0.
     */
    @Override
    double m3(   ) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double ret = 0;
        try {
            Thought137.getInstance(flag1, flag0, flag1, flag0);
            Thought372.getInstance(child0, child1, child0, child1, amount0, amount1, amount0, amount1);
            if (child0 != null) {flag1=child0.m2(child1, child0, child1, child0);}
            // flag0 becomes true if either flag is true, using flag1 as possibly replaced by
            // child0.m2.
            flag0 = flag1 || flag0;
            
            // With amounts 2 and 5 and no children, amount0 becomes 3, flag1 becomes 5 < 3 false,
            // amount0 becomes 8, flag0 becomes 5 > 8 false, and 5 is returned.
            amount0    = amount1 - amount0;
            flag1 = amount1 < amount0;
            if (child1 != null) {amount1=child1.m3(amount0, amount1, amount0, amount1, flag0, flag1, flag0, flag1);}
            
            amount0    = amount1 + amount0;
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);}
            
            flag0 = amount1 > amount0;
            boolean condA = false;
            // child0 is replaced twice when child1 exists; the final child0.m2 call goes to the
            // last returned node.
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, amount1, amount0, amount1, amount0, flag0, flag1, condA, flag0);}
            if (child0 != null) {child0.m2();}
            STACK_COUNTER ++; ret = amount1;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Returns amount1, which this method itself never assigns, so it is the entry value unless a
     * child call changes this node.
     */
    @Override
    double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double ret = 0;
        try {
            
            
            double valueA = 178.3803556522212;
            
            if (child0 != null) {child1=child0.m4(valueA, amount0, amount1, valueA);}
            
            // condE compares the entry amounts before amount0 is reset below.
            boolean condE = amount0 > amount1;
            Thought393.getInstance(condB, condC, condD, flag0);
            double valueB = 37.892410837467246;
            // valueC is the negated first constant and valueD the negated second, so amount0 below
            // is amount1 plus that first constant.
            double valueC = valueA * -1;
            if (child1 != null) {child1.m2(child0, child1, child0, child1, valueB, amount0, amount1, valueC);}
            double valueD = valueB * -1;
            
            amount0    = amount1 - valueC;
            boolean condF = true;
            if (child0 != null) {child0.m1(child1, child0, child1, child0);}
            if (child0 != null) {child1=child0.m4(valueD, amount0, amount1, valueC, flag0, flag1, condF, condE);}
            // Adding the negative valueD lowers this cell by a fixed step each call.
            Output.points[4][0] += valueD;
            
            // Only the condB argument decides whether the extra cell update and child calls run.
            if (condB) {
            Output.points[4][1] -= amount0;
            // condC may be overwritten by child1.m2 and is then passed on to child1.m4.
            if (child1 != null) {condC=child1.m2(child0, child1, child0, child1, condD, flag0, flag1, condF);}
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, amount1, valueC, valueD, amount0, condE, condB, condC, condD);}
            flag0 = amount1 < valueC;
            Thought224.getInstance();
            double valueE = amount0 - amount1;
            int numA = 0;
            double valueF = valueE - amount0;
            }
            STACK_COUNTER ++; ret = amount1;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Passes the four doubles to child0.m1 and returns amount1, which is not reassigned here; the
     * amounts and flags end up set from the arguments' comparisons.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double ret = 0;
        try {
            if (child0 != null) {child0.m1(valueA, valueB, valueC, valueD);}
            
            // flag0 becomes true only if both flags were, and flag1 is then set to its opposite.
            flag0 = flag1 && flag0;
            
            flag1 = !flag0;
            flag1 = !flag0;
            if (child1 != null) {amount0=child1.m3(flag1, flag0, flag1, flag0);}
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, amount1, valueA, valueB, valueC);}
            if (child0 != null) {flag1=child0.m2(child1, child0, child1, child0);}
            // valueD is replaced by child1.m3 when child1 exists, and the comparisons and
            // differences below use that value.
            if (child1 != null) {valueD=child1.m3(amount0, amount1, valueA, valueB, flag0, flag1, flag0, flag1);}
            
            double valueE = 700.399525946532;
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);}
            
            Thought278.getInstance(child0, child1, child0, child1, valueB, valueC, valueD, amount0, flag0, flag1, flag0, flag1);
            flag0 = amount1 > valueE;
            flag1 = valueA > valueB;
            // flag0 is overwritten twice in a row; the valueC < valueD result is what the next
            // child1.m4 call receives.
            flag0 = valueC < valueD;
            if (child1 != null) {child0=child1.m4();}
            Thought191.getInstance(amount0, amount1, valueE, valueA);
            if (child1 != null) {child0=child1.m4(flag1, flag0, flag1, flag0);}
            
            flag1 = flag0 && flag1;
            
            // With valueA 2, valueC 3, valueD 1 and amount1 10, valueF is 2, valueG is 4, amount0
            // becomes 14 and then -14, and flag1 is true.
            double valueF = valueC - valueD;
            flag0 = amount0 < amount1;
            double valueG = valueA + valueF;
            
            // flag1 ends as valueC > valueD, replacing the AND computed above.
            flag1 = valueC > valueD;
            
            amount0    = amount1 + valueG;
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, valueA, valueF, valueC, valueD);}
            
            amount0    *= -1;
            STACK_COUNTER ++; ret = amount1;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Returns its valueB argument unchanged, since nothing here assigns it; the work is in the
     * child calls, the two Output cells and the negation of amount1.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double ret = 0;
        try {
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1);}
            
            double valueE = valueB - valueC;
            // condA may be replaced by child0.m2 and is then passed to both m1 calls below.
            if (child0 != null) {condA=child0.m2(valueD, amount0, amount1, valueE, condB, condC, condD, flag0);}
            boolean condE = false;
            
            Output.points[4][2] += valueB;
            if (child1 != null) {child1.m1(child0, child1, child0, child1, flag0, flag1, condE, condA);}
            
            boolean condF = valueC < valueD;
            boolean condG = amount0 < amount1;
            double valueF = valueB + valueC;
            
            // valueG is amount0 minus amount1 as they stand after the child calls above, and it
            // goes to child0.m1.
            double valueG = amount0 - amount1;
            
            boolean condH = flag0 && flag1;
            if (child0 != null) {child0.m1(child1, child0, child1, child0, valueF, valueB, valueC, valueG, condE, condA, condF, condG);}
            
            Output.points[4][3] -= amount0;
            
            // Negated after its value was already passed down, so only the later calls see the
            // flipped sign.
            amount1    *= -1;
            
            int numA = 0, numB = 0;
            
            double valueH = valueB + valueC;
            // child1 is replaced by child0.m4() and the next m2 call goes to that returned node.
            if (child0 != null) {child1=child0.m4();}
            if (child1 != null) {child1.m2(valueG, amount0, amount1, valueH);}
            
            Thought338.getInstance(condG, condH, flag0, flag1);
            STACK_COUNTER ++; ret = valueB;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
        return ret;
    }

    /**
     * Returns amount0 as updated at the end; child1 can be replaced from thoughtA.m4 once or, when
     * condC holds, up to three times.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double ret = 0;
        try {
            flag0 = flag1 && flag0;
            
            Thought225.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, amount0, amount1, amount0, amount1);
            boolean condA = true;
            boolean condB = false;
            if (child0 != null) {child0.m1(child1, thoughtA, thoughtB, thoughtC);}
            if (child0 != null) {thoughtD=child0.m4(amount0, amount1, amount0, amount1, condB, flag0, flag1, condA);}
            // condC and condD are opposites, so exactly one of them is true.
            boolean condC = flag0 && flag1;
            boolean condD = !condC;
            if (thoughtA != null) {child1=thoughtA.m4(thoughtB, thoughtC, thoughtD, child0, flag0, flag1, condD, condC);}
            // flag0 is true only when flag1 is true and condC is false.
            flag0 = flag1 && condD;
            
            amount0    = amount1 + amount0;
            // condC was computed before flag0 changed above, so the branch follows the earlier
            // flag0 && flag1 test.
            if (condC) {
            if (thoughtA != null) {child1=thoughtA.m4(thoughtB, thoughtC, thoughtD, child0, amount1, amount0, amount1, amount0, flag0, flag1, condD, condC);}
            flag0 = amount1 < amount0;
            if (thoughtA != null) {child1=thoughtA.m4();}
            amount1    *= -1;
            amount0    = amount1 + amount0;
            // Together the last three steps set amount1 to the old amount0: with amount0 5 and
            // amount1 3, amount1 becomes -3, amount0 becomes 2, and amount1 becomes 2 - (-3) = 5.
            amount1    = amount0 - amount1;
            }
            STACK_COUNTER ++; ret = amount0;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns valueE, which is the negated valueB unless thoughtA is given, in which case
     * thoughtA's m3 result replaces it; flag1 ends as the opposite of condA.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double ret = 0;
        try {
            
            double valueE = valueB * -1;
            boolean condA = false;
            Thought21.getInstance(valueC, valueD, amount0, amount1);
            flag0 = !flag1;
            double valueF = valueE + valueC;
            if (thoughtC != null) {thoughtB=thoughtC.m4(condA, flag0, flag1, condA);}
            // condA is false at this point, so flag0 becomes false, and the next assignment then
            // sets it to !flag1.
            flag0 = flag1 && condA;
            Thought330.getInstance(thoughtD, child0, child1, thoughtA, valueD, amount0, amount1, valueF);
            flag0 = !flag1;
            boolean condB = false;
            // condA is replaced by thoughtB.m2 when thoughtB exists; it then goes to thoughtA.m3
            // and decides the final flag1.
            if (thoughtB != null) {condA=thoughtB.m2(thoughtC, thoughtD, child0, child1);}
            if (thoughtA != null) {valueE=thoughtA.m3(valueC, valueD, amount0, amount1, condB, flag0, flag1, condA);}
            if (thoughtC != null) {thoughtB=thoughtC.m4(thoughtD, child0, child1, thoughtA, condB, flag0, flag1, condA);}
            
            double valueG = valueE + valueC;
            boolean condC = true;
            boolean condD = true;
            // thoughtB is replaced up to three times from thoughtC.m4, and the final m3() call
            // goes to the last returned value.
            if (thoughtC != null) {thoughtB=thoughtC.m4(thoughtD, child0, child1, thoughtA, valueD, amount0, amount1, valueG, condB, condC, condD, flag0);}
            if (thoughtB != null) {thoughtB.m3();}
            
            flag1 = !condA;
            STACK_COUNTER ++; ret = valueE;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns the fixed constant valueA whenever the body completes; the results of the four
     * thoughtC.m4 calls are not kept, so the method works through amounts, flags and one Output
     * cell.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double ret = 0;
        try {
            if (thoughtA != null) {thoughtA.m1(amount0, amount1, amount0, amount1);}
            
            int numA = amount0 < amount1 ? 1 : 0;
            // Uses the amounts after thoughtA.m1 has run and before the sum below changes amount0.
            boolean condE = amount0 > amount1;
            Thought190.getInstance(condD, flag0, flag1, condA);
            
            amount0    = amount1 + amount0;
            int numB = !condE ? 1 : 0;
            
            // amount1 is negated after amount0 has absorbed its old value, so the calls below see
            // the new sum and the flipped amount1.
            amount1    *= -1;
            if (thoughtC != null) {thoughtC.m4(thoughtD, child0, child1, thoughtA, amount0, amount1, amount0, amount1);}
            if (thoughtC != null) {thoughtC.m4(thoughtD, child0, child1, thoughtA);}
            
            double valueA = 69.11442528234552;
            if (thoughtC != null) {thoughtC.m4(valueA, amount0, amount1, valueA, condD, flag0, flag1, condA);}
            
            boolean condF = condE && condD;
            Output.points[4][4] += amount0;
            Thought93.getInstance(thoughtD, child0, child1, thoughtA, flag0, flag1, condA, condF);
            if (thoughtC != null) {thoughtC.m4(thoughtD, child0, child1, thoughtA, amount1, valueA, amount0, amount1, condE, condD, flag0, flag1);}
            int numC = condF && condE ? 1 : 0;
            int numD = !flag0 ? 1 : 0;
            // numC is condF && condE, and condF already implies condE, so flag1 simply becomes
            // condF, e.g. true only when condE and condD are both true.
            flag1 = numC != 0 || condF;
            if (thoughtC != null) {thoughtC.m4();}
            int numE = numD == 0 && !flag0 ? 0 : 1;
            double valueB = 189.56248065385685;
            STACK_COUNTER ++; ret = valueA;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns amount0, which this method does not assign; flag1 ends as condG || condE, where
     * condG may come from thoughtB.m2.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double ret = 0;
        try {
            boolean condE = valueB < valueC;
            boolean condF = condD || flag0;
            // flag1 is set from valueD and amount0 before condH reads it.
            flag1 = valueD < amount0;
            boolean condG = condE && condF;
            Thought342.getInstance(amount1, valueA, valueB, valueC);
            boolean condH = flag0 || flag1;
            if (thoughtB != null) {condG=thoughtB.m2(condE, condF, condH, flag0);}
            // If thoughtB is null condG stays condE && condF, so flag1 becomes condE.
            flag1 = condG || condE;
            
            Output.points[4][5] += valueD;
            if (thoughtC != null) {thoughtC.m2(thoughtD, child0, child1, thoughtA, amount0, amount1, valueA, valueB);}
            
            int numA = valueC > valueD ? 1 : 0;
            STACK_COUNTER ++; ret = amount0;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns child1 as it stands at the end, which may be replaced by child0.m4 calls; on an
     * absorbed CountDownExc it returns null.
     */
    @Override
    Thought m4() throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought ret = null;
        try {
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0);}
            
            double valueA = 34.28181277332034;
            // Fresh-node trace: 676.39 < 874.80 makes flag0 true, and 34.28 > 676.39 makes flag1
            // false.
            flag0 = amount0 < amount1;
            flag1 = valueA > amount0;
            Output.points[4][6] += amount1;
            Output.points[4][7] += valueA;
            
            // amount0 is negated, then overwritten below by amount1 minus valueA, so the negation
            // only reaches child1.m3.
            amount0    *= -1;
            if (child1 != null) {amount1=child1.m3(valueA, amount0, amount1, valueA, flag0, flag1, flag0, flag1);}
            
            // Fresh-node trace with no children: 874.798837537038 - 34.28181277332034 is about
            // 840.517, and since flag0 is true the branch runs.
            amount0    = amount1 - valueA;
            if (flag0) {
            boolean condA = true;
            amount0    = amount1 - valueA;
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, flag0, flag1, condA, flag0);}
            // When child0 exists its m3 result replaces amount0, and valueB below is computed from
            // that value.
            if (child0 != null) {amount0=child0.m3(child1, child0, child1, child0, amount1, valueA, amount0, amount1, flag1, condA, flag0, flag1);}
            Thought51.getInstance();
            double valueB = amount0 - amount1;
            if (child1 != null) {valueB=child1.m3(amount0, amount1, valueB, amount0);}
            if (child0 != null) {child0.m2(flag0, flag1, condA, flag0);}
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0, amount1, valueB, amount0, amount1);}
            int numA = 0;
            // flag0 becomes the opposite of flag1 only when the branch ran; otherwise it keeps the
            // comparison set above.
            flag0 = !flag1;
            }
            STACK_COUNTER ++; ret = child1;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns child1, possibly replaced by child0.m4; the loop at the end can grow the amounts
     * quickly when condF is true.
     */
    @Override
    Thought m4(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought ret = null;
        try {
            // condE compares the entry amounts and condF combines the last two arguments; both
            // stay fixed for the rest of the call.
            boolean condE = amount0 > amount1;
            boolean condF = condC && condD;
            
            amount0    *= -1;
            if (child0 != null) {child0.m1(child1, child0, child1, child0);}
            Thought320.getInstance(amount1, amount0, amount1, amount0, flag0, flag1, condE, condF);
            boolean condG = condD && flag0;
            flag1 = !condE;
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0, condF, condG, condD, flag0);}
            
            // amount1 becomes the negated amount0 minus amount1, and flag1 is then set from the
            // new pair.
            amount1    = amount0 - amount1;
            Output.points[4][8] += amount0;
            flag1 = amount1 > amount0;
            if (child1 != null) {child1.m3(child0, child1, child0, child1, amount1, amount0, amount1, amount0, condE, condF, condG, condD);}
            // Ten passes; each sets flag0 and calls child0.m3, and only when condF is true do the
            // amounts change.
            for (int i = 0; i < 10; i++) {
            flag0 = flag1 || condE;
            if (child0 != null) {child0.m3();}
            if (condF) {
            amount1    = amount0 + amount1;
            amount0    = amount1 + amount0;
            // Each pass maps (amount0, amount1) to (2*amount0 + amount1, amount0), e.g. 1 and 2
            // become 4 and 1, then 9 and 4.
            amount1    = amount0 - amount1;
            }
            }
            STACK_COUNTER ++; ret = child1;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns child1, replaced by up to six child0.m4 calls; the last non-null child0 call wins,
     * and without child0 child1 keeps its entry value.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought ret = null;
        try {
            double valueE = 359.15666247077496;
            if (child1 != null) {child0=child1.m4(valueE, valueA, valueB, valueC);}
            // valueF is the negated fourth argument and is compared with valueC to set flag1.
            double valueF = valueD * -1;
            
            Thought359.getInstance(flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            if (child0 != null) {child0.m1(child1, child0, child1, child0, amount0, amount1, valueE, valueA);}
            int numA = 1;
            
            Output.points[5][0] += valueB;
            Output.points[5][1] += valueC;
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0);}
            double valueG = 51.36433348597918;
            boolean condA = true;
            // condA is true, so condB equals flag0, which was just set to !flag1.
            boolean condB = condA && flag0;
            flag1 = valueC > valueF;
            if (child0 != null) {child1=child0.m4(amount0, amount1, valueE, valueG, condB, condA, flag0, flag1);}
            
            double valueH = valueB + valueC;
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0, condB, condA, flag0, flag1);}
            
            boolean condC = condA && flag0;
            // condA is true, so flag1 is set true regardless of condC.
            flag1 = condC || condA;
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0, valueF, amount0, amount1, valueE, flag0, flag1, condC, condA);}
            if (child0 != null) {child1=child0.m4();}
            double valueI = valueG * -1;
            if (child0 != null) {child1=child0.m4(valueH, valueB, valueC, valueF);}
            if (child1 != null) {child1.m2(flag0, flag1, condC, condA);}
            if (child0 != null) {child0.m3(child1, child0, child1, child0, amount0, amount1, valueE, valueI);}
            // flag0 ends as valueH > valueB, which with valueH = valueB + valueC is the same as
            // valueC > 0.
            flag0 = valueH > valueB;
            Output.points[5][2] += valueC;
            STACK_COUNTER ++; ret = child1;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns child0, possibly replaced by child1.m4; amount1 is overwritten with valueA + valueB
     * and flag0 always ends false because condE is false.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought ret = null;
        try {
            if (child0 != null) {condB=child0.m2(child1, child0, child1, child0);}
            boolean condE = false;
            // condB may be replaced twice, by child0.m2 and then child1.m2; the latest value goes
            // to child1.m4 and decides condF.
            if (child1 != null) {condB=child1.m2(valueB, valueC, valueD, amount0, condC, condD, flag0, flag1);}
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, condE, condA, condB, condC);}
            
            // amount1 becomes the sum of the first two arguments, e.g. 3 and 4 give 7, and valueE
            // is valueD minus the current amount0.
            amount1    = valueA + valueB;
            double valueE = valueD - amount0;
            if (child0 != null) {child0.m1(child1, child0, child1, child0, amount1, valueA, valueB, valueE, condD, flag0, flag1, condE);}
            
            double valueF = 84.19906218561358;
            boolean condF = !condB;
            double valueG = valueE * -1;
            if (child1 != null) {child1.m3();}
            double valueH = valueD * -1;
            boolean condG = amount0 < amount1;
            int numA = !flag0 ? 1 : 0;
            double valueI = valueA - valueB;
            // valueG starts as -valueE and is replaced by child0.m3 when child0 exists; that value
            // is passed on to child1.m4.
            if (child0 != null) {valueG=child0.m3(valueH, amount0, amount1, valueI);}
            double valueJ = valueA * -1;
            if (child1 != null) {flag1=child1.m2(condE, condF, condB, condG);}
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, valueB, valueG, valueH, amount0);}
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1);}
            int numB = amount1 < valueI ? 1 : 0;
            flag0 = flag1 && condE;
            int numC = valueJ < valueB ? 1 : 0;
            double valueK = valueG * -1;
            int numD = 1;
            STACK_COUNTER ++; ret = child0;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns child0, possibly replaced by child1.m4. With no Thought arguments or children, the
     * amounts go from 2 and 3 to 1 and -3, i.e. amount0 becomes amount1 minus amount0 and amount1
     * is negated.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought ret = null;
        try {
            
            flag0 = !flag1;
            
            amount0    *= -1;
            
            // After negating amount0, amount1 becomes -amount0 - amount1, e.g. 2 and 3 give -5;
            // the steps below undo part of this.
            amount1    = amount0 - amount1;
            if (thoughtC != null) {thoughtB=thoughtC.m4(amount0, amount1, amount0, amount1, flag0, flag1, flag0, flag1);}
            if (thoughtD != null) {amount0=thoughtD.m3(child0, child1, thoughtA, thoughtB, flag0, flag1, flag0, flag1);}
            if (thoughtC != null) {thoughtC.m3(thoughtD, child0, child1, thoughtA, amount1, amount0, amount1, amount0, flag0, flag1, flag0, flag1);}
            
            flag0 = amount1 < amount0;
            if (thoughtB != null) {thoughtB.m3();}
            
            amount1    *= -1;
            boolean condA = false;
            // This subtracts amount0 while it is still negated, so in the example the cell rises
            // by 2.
            Output.points[5][3] -= amount0;
            amount1    = amount0 + amount1;
            if (thoughtD != null) {thoughtC=thoughtD.m4(amount0, amount1, amount0, amount1);}
            // Continuing the example, amount1 is 3 after the sum above, amount0 becomes 3 + (-2) =
            // 1, and amount1 is then negated to -3.
            amount0    = amount1 + amount0;
            amount1    *= -1;
            flag0 = !flag1;
            if (child1 != null) {child0=child1.m4(condA, flag0, flag1, condA);}
            if (thoughtA != null) {thoughtA.m1(thoughtB, thoughtC, thoughtD, child0, amount0, amount1, amount0, amount1);}
            double valueA = 85.78842356140564;
            if (child1 != null) {child1.m1(thoughtA, thoughtB, thoughtC, thoughtD);}
            
            // flag0 is set last from amount0, overriding the !flag1 value given to child1.m4
            // above.
            flag0 = valueA < amount0;
            STACK_COUNTER ++; ret = child0;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns child0, which this method never reassigns; the flags, thoughtB and thoughtD are the
     * values changed before the calls.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought ret = null;
        try {
            flag0 = flag1 || flag0;
            
            Output.points[5][4] -= valueA;
            
            // Since flag0 now holds flag1 || flag0, the AND leaves flag1 unchanged.
            flag1 = flag0 && flag1;
            if (thoughtC != null) {thoughtB=thoughtC.m4(valueB, valueC, valueD, amount0, flag0, flag1, flag0, flag1);}
            
            boolean condA = false;
            // thoughtD is replaced by child0.m4, and that returned node is the one passed to the
            // factory and given the final m2 call.
            if (child0 != null) {thoughtD=child0.m4(child1, thoughtA, thoughtB, thoughtC, condA, flag0, flag1, condA);}
            Thought374.getInstance(thoughtD, child0, child1, thoughtA, amount1, valueA, valueB, valueC, flag0, flag1, condA, flag0);
            if (thoughtC != null) {thoughtC.m4();}
            Thought94.getInstance(valueD, amount0, amount1, valueA);
            double valueE = 623.882749222645;
            
            flag1 = valueA > valueB;
            double valueF = valueC * -1;
            boolean condB = flag0 && flag1;
            double valueG = 760.4952475783253;
            if (thoughtD != null) {thoughtD.m2(flag0, flag1, condB, flag0);}
            STACK_COUNTER ++; ret = child0;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns thoughtB, which is replaced by thoughtC.m4 results when thoughtC is present;
     * otherwise the argument itself is returned.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought ret = null;
        try {
            int numA = 1;
            if (thoughtC != null) {thoughtB=thoughtC.m4(thoughtD, child0, child1, thoughtA, amount0, amount1, amount0, amount1);}
            boolean condE = true;
            boolean condF = true;
            if (thoughtC != null) {thoughtB=thoughtC.m4(thoughtD, child0, child1, thoughtA);}
            // amount0 is increased by amount1 three times in this method, e.g. 1 and 2 give 3 then
            // 5, unless amount1 is replaced by thoughtB.m3 in between.
            amount0    = amount1 + amount0;
            Output.points[5][5] += amount1;
            boolean condG = amount0 > amount1;
            Thought218.getInstance(amount0, amount1, amount0, amount1, condE, condF, condA, condB);
            amount0    = amount1 + amount0;
            if (thoughtB != null) {amount1=thoughtB.m3(thoughtC, thoughtD, child0, child1, condC, condD, flag0, flag1);}
            Thought201.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, amount0, amount1, amount0, amount1, condG, condE, condF, condA);
            int numB = 0;
            int numC = !condB && !condC ? 0 : 1;
            int numD = amount0 < amount1 ? 1 : 0;
            if (child0 != null) {flag0=child0.m2();}
            flag1 = amount0 < amount1;
            amount0    = amount1 + amount0;
            Output.points[5][6] += amount1;
            int numE = amount0 > amount1 ? 1 : 0;
            // The Output cell above receives amount1 before this negation of amount0.
            amount0    *= -1;
            // condE and condF are both set true above, so this block always runs when thoughtA is
            // non-null.
            if (condE && condF) {
            int numF = 0;
            if (thoughtA != null) {child1=thoughtA.m4(amount1, amount0, amount1, amount0);}
            }
            STACK_COUNTER ++; ret = thoughtB;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Returns thoughtA, replaced by thoughtB.m4 when thoughtB exists; thoughtC and condC are also
     * replaced, so later calls see returned values rather than the arguments.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc { STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought ret = null;
        try {
            
            boolean condE = condC && condD;
            if (thoughtB != null) {thoughtA=thoughtB.m4(flag0, flag1, condA, condE);}
            if (thoughtD != null) {thoughtC=thoughtD.m4(child0, child1, thoughtA, thoughtB, valueB, valueC, valueD, amount0);}
            boolean condF = false;
            if (thoughtC != null) {thoughtC.m1(thoughtD, child0, child1, thoughtA);}
            boolean condG = amount1 < valueA;
            // condC may be replaced by thoughtB.m2 and is then passed to thoughtC.m3 and the final
            // m2 call.
            if (thoughtB != null) {condC=thoughtB.m2(valueB, valueC, valueD, amount0, condD, flag0, flag1, condF);}
            if (thoughtC != null) {amount1=thoughtC.m3(thoughtD, child0, child1, thoughtA, condA, condG, condC, condD);}
            double valueE = valueB + valueC;
            // condF is false, so flag0 always becomes false here.
            flag0 = flag1 && condF;
            if (thoughtB != null) {thoughtB.m2(thoughtC, thoughtD, child0, child1, valueD, amount0, amount1, valueE, condG, condC, condD, flag0);}
            STACK_COUNTER ++; ret = thoughtA;} catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; }}
        return ret;
    }

    /**
     * Dispatches on the exact string: "e", "own" or "other"; any other value throws a
     * RuntimeException, and a null color throws NullPointerException from the string switch.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Adds amount0 into amount1, updates flags from amount comparisons, and lets child0 and child1
     * replace each other through m4 calls.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            
            Thought304.getInstance();
            
            amount1    += amount0;
            flag0 = !flag1;
            double valueA = 924.9795375439487;
            // flag0 was set to !flag1, so flag1 && flag0 is always false here.
            flag0 = flag1 && flag0;
            
            flag1 = valueA < amount0;
            if (child0 != null) {child1=child0.m4(amount1, valueA, amount0, amount1);}
            
            Output.points[5][7] += valueA;
            int numA = 1;
            boolean condA = amount0 < amount1;
            double valueB = 585.80103593203;
            double valueC = 242.59784215223863;
            // valueD is the difference of two fixed constants and is passed with them to
            // child0.m2.
            double valueD = valueB - valueC;
            
            // flag0 is reset from the amounts, replacing the false value computed above.
            flag0 = amount0 < amount1;
            if (child1 != null) {flag1=child1.m2(condA, flag0, flag1, condA);}
            
            double valueE = 556.0428734780551;
            if (child0 != null) {child0.m2(child1, child0, child1, child0, valueD, valueB, valueC, valueE);}
            
            int numB = 0;
            int numC = !flag0 ? 1 : 0;
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0);}
            
            flag1 = amount0 < amount1;
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Reshapes the amounts in several steps; with amounts 2 and 3 and no calls changing them,
     * amount0 ends as 11, that is amount0 + 3*amount1, and amount1 ends as 3 before child1.m3 may
     * replace it.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought304.getInstance(amount0, amount1, amount0, amount1, flag0, flag1, flag0, flag1);
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);}
            int numA = 0;
            
            amount0    += amount1;
            
            boolean condA = !flag0;
            
            amount1    *= -1;
            // Continuing the example, amount0 is 5 and amount1 is -3, so amount0 becomes -3 - 5 =
            // -8; the factory below receives these values.
            amount0    = amount1 - amount0;
            Thought185.getInstance(child1, child0, child1, child0, amount1, amount0, amount1, amount0, flag1, condA, flag0, flag1);
            amount1    *= -1;
            if (child0 != null) {child1=child0.m4();}
            
            // With amount1 restored to 3, amount0 becomes 3 - (-8) = 11.
            amount0    = amount1 - amount0;
            if (child1 != null) {amount1=child1.m3(amount0, amount1, amount0, amount1);}
            if (child1 != null) {child0=child1.m4(condA, flag0, flag1, condA);}
            // child0 here is the node child1.m4 just returned, so this m1 call can go to a
            // different node than the one used at the start.
            if (child0 != null) {child0.m1(child1, child0, child1, child0, amount0, amount1, amount0, amount1);}
            flag0 = amount0 > amount1;
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0);}
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Swaps the children through repeated m4 calls, negates amount0, rewrites amount1 from the
     * difference of the amounts and lowers one Output cell by a fixed constant.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (child0 != null) {child1=child0.m4(amount0, amount1, amount0, amount1, flag0, flag1, flag0, flag1);}
            
            // flag0 becomes the opposite of flag1 and both are passed to child0.m4, which may
            // replace child1.
            flag0 = !flag1;
            if (child0 != null) {child1=child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);}
            
            Thought392.getInstance(child1, child0, child1, child0, amount0, amount1, amount0, amount1, flag0, flag1, flag0, flag1);
            if (child1 != null) {child1.m3();}
            
            amount0    *= -1;
            
            if (child1 != null) {child0=child1.m4(amount1, amount0, amount1, amount0);}
            
            if (child0 != null) {flag0=child0.m2(flag1, flag0, flag1, flag0);}
            
            // amount1 becomes the negated amount0 minus amount1, e.g. entry amounts 2 and 3 give
            // -2 - 3 = -5 when no call changes them.
            amount1    = amount0 - amount1;
            
            Thought24.getInstance(child1, child0, child1, child0, amount0, amount1, amount0, amount1);
            if (child1 != null) {child1.m3(child0, child1, child0, child1);}
            if (child0 != null) {flag1=child0.m2(amount0, amount1, amount0, amount1, flag0, flag1, flag0, flag1);}
            if (child1 != null) {child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);}
            double valueA = 998.2084524035677;
            
            if (child1 != null) {child0=child1.m4(child0, child1, child0, child1, valueA, amount0, amount1, valueA, flag0, flag1, flag0, flag1);}
            if (child1 != null) {child0=child1.m4();}
            
            flag0 = flag1 || flag0;
            double valueB = 719.7645476873621;
            // child0 is replaced three times in a row when child1 exists; the last returned value
            // is the one left on the node.
            if (child1 != null) {child0=child1.m4(valueB, amount0, amount1, valueA);}
            
            Output.points[5][8] -= valueB;
            
            // flag1 is set last from the final amounts, after the children had already received
            // its earlier values.
            flag1 = amount0 < amount1;
            STACK_COUNTER ++; } catch (StackOverflowExc | NoClassDefFoundError soe) { throw new CountDownExc(50); } catch (CountDownExc e) { if (!e.surfaced()) { e.dec(); throw e; } }
    }

}
