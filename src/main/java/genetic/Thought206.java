/*
 * Holds two booleans, two doubles and two child Thought links; its overloaded m1–m4 routines mix
 * those fields, call into the children and into other Thought classes' getInstance factories, and
 * add or subtract values in shared Output.points cells. Constructors and routines spend one unit
 * of the static Thought.STACK_COUNTER on entry and return it on normal exit, so a deep or cyclic
 * child graph ends in StackOverflowExc once the counter reaches zero. Routines turn that
 * exception, and NoClassDefFoundError, into CountDownExc(50). Objects come from a ten-slot pool
 * filled by getInstance, and accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Concrete Thought whose whole state is the six instance fields below. Every overridden routine
 * reads and overwrites them in place, so the outcome of a call depends on the calls made before it
 * on the same object. Because getInstance hands pooled objects back out, that state carries over
 * between otherwise unrelated callers.
 */
class Thought206 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads. It grows by one per call until it holds ten
     * objects. Only getInstance adds to it and nothing removes from it, so from then on every call
     * returns an existing entry. Being static, it lives as long as the class and is shared by
     * every caller.
     */
    private static ArrayList<Thought206> instances = new ArrayList<>();
    /**
     * Rotation cursor into instances, kept within 0..9 by the modulo in getInstance. It stays 0
     * while the pool fills and only moves once ten objects exist. Since it is incremented before
     * use, the first reused object is the one at index 1, and index 0 comes back only after
     * indexes 1 to 9.
     */
    private static int instanceCounter = 0;

    /**
     * Boolean defaults, kept when a constructor takes no booleans. Both start true, so a fresh
     * object built that way takes the flag0 branch of m2() or of the four-double m4 if either is
     * the first routine run on it.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Numeric defaults, kept when a constructor takes no doubles. Routines negate, add and
     * subtract these in place, for example value0 *= -1 or value1 = value0 - value1, so both drift
     * in sign and size from call to call. The strict comparisons made on them give false for equal
     * values or a NaN.
     */
    private double value0 = 933.8952668117435;
    private double value1 = 29.458752510552383;
    /**
     * Child links start null. Every call through child0, child1 or a Thought parameter is preceded
     * by a null check, so a leaf object skips those calls and keeps its current field values
     * wherever a child's result would have been assigned. Results of child m4 calls can replace
     * the links, and a null result turns a node back into a leaf.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Spends one unit of the shared budget and gives it back, so a successful construction leaves
     * Thought.STACK_COUNTER unchanged. If the counter is 1 or less on entry, the decrement takes
     * it to 0 or below and StackOverflowExc escapes without a throws clause, so it must be an
     * unchecked type. The increment is then skipped, leaving the counter one lower, and the
     * getInstance call that asked for the object adds nothing to the pool.
     */
    Thought206() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
    }

    /**
     * Only the first two booleans are stored, as flag0 and flag1. The doubles and children keep
     * their declared defaults, and the same budget guard as the no-argument constructor applies.
     */
    Thought206(boolean flag0, boolean flag1, boolean flagA, boolean flagB) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles as value0 and value1. Flags stay true and both links stay null,
     * so the new object is a leaf until a routine assigns a child from a Thought passed to it.
     */
    Thought206(double value0, double value1, double valueA, double valueB) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Combines the boolean and double forms. flag0, flag1, value0 and value1 come from the first
     * two arguments of each group, and the child links stay null.
     */
    Thought206(double value0, double value1, double valueA, double valueB, boolean flag0, boolean flag1, boolean flagA, boolean flagB) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets only the child links, from the first two Thought arguments. Null is accepted and simply
     * disables the calls made through that link; flags and values keep their defaults.
     */
    Thought206(Thought child0, Thought child1, Thought childA, Thought childB) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the two links and the two values; the flags keep their default true.
     */
    Thought206(Thought child0, Thought child1, Thought childA, Thought childB, double value0, double value1, double valueA, double valueB) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the two links and the two flags; the values keep their defaults.
     */
    Thought206(Thought child0, Thought child1, Thought childA, Thought childB, boolean flag0, boolean flag1, boolean flagA, boolean flagB) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Full form that sets all six fields, again taking only the first two arguments of each group
     * of four.
     */
    Thought206(Thought child0, Thought child1, Thought childA, Thought childB, double value0, double value1, double valueA, double valueB, boolean flag0, boolean flag1, boolean flagA, boolean flagB) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Hands out a pooled object. While fewer than ten exist, it builds one with the matching
     * constructor, appends it and returns it. Once ten exist, the arguments are ignored and the
     * next pooled object is returned. Example: after the tenth creation the cursor is still 0, so
     * the next calls return indexes 1, 2, …, 9, 0, 1 and so on, each object carrying whatever
     * state its earlier users left in it.
     */
    public static Thought206 getInstance() {
        // Every overload has the same size test and shares the same cursor, so objects created
        // through one overload can be handed out by a call to another.
        if (instances.size() >= 10) {
            // Pre-increment then modulo keeps the cursor in 0..9. At 9 it becomes 10 and then 0,
            // wrapping back to the first pooled object.
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the budget is spent, the constructor throws StackOverflowExc before the add. The
        // exception reaches the caller uncaught and the pool keeps its size.
        Thought206 instance = new Thought206();
        instances.add(instance);
        return instance;
    }

    /**
     * Booleans reach the new object only while the pool still has room, and even then only the
     * first two are stored.
     */
    public static Thought206 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought206 instance = new Thought206(flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * Doubles reach the new object only while the pool is filling. Afterwards they are ignored and
     * the rotation alone decides the result.
     */
    public static Thought206 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought206 instance = new Thought206(valueA, valueB, valueC, valueD);
        instances.add(instance);
        return instance;
    }

    /**
     * The four-Thought, four-double m3 overload of this class calls this eight-argument form on
     * each normal pass, so that routine also fills or rotates this pool.
     */
    public static Thought206 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought206 instance = new Thought206(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * Children passed here become child0 and child1 only when a new object is built. A reused
     * object keeps the links it already had.
     */
    public static Thought206 getInstance(Thought childA, Thought childB, Thought childC, Thought childD) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought206 instance = new Thought206(childA, childB, childC, childD);
        instances.add(instance);
        return instance;
    }

    public static Thought206 getInstance(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought206 instance = new Thought206(childA, childB, childC, childD, valueA, valueB, valueC, valueD);
        instances.add(instance);
        return instance;
    }

    public static Thought206 getInstance(Thought childA, Thought childB, Thought childC, Thought childD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought206 instance = new Thought206(childA, childB, childC, childD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * The four-Thought, four-double m4 overload of this class calls this twelve-argument form, so
     * routine calls can also advance the shared cursor or add to the pool.
     */
    public static Thought206 getInstance(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought206 instance = new Thought206(childA, childB, childC, childD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * Lets child0 set flag1, and lets child1 set value0 and possibly replace child0. It then
     * rewrites value1 as value0 - value1 and, near the end, sets flag0 and flag1 to value0 >
     * value1 and value0 < value1 before negating value0. Example with no children, value0 5 and
     * value1 2: value1 becomes 3, flag0 becomes 5 > 3 = true, flag1 becomes 5 < 3 = false, and
     * value0 leaves as -5.
     */
    @Override
    void m1() throws CountDownExc {
        // Every routine opens with this guard: it takes one unit of the shared budget and throws
        // once the counter reaches 0. The guard sits outside the try block, so this routine does
        // not convert its own StackOverflowExc. The caller sees it, and when the caller is a
        // routine of this shape, its catch turns it into CountDownExc(50).
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // child0's twelve-argument m2 gets child1 and child0 alternately, plus both values and
            // both flags twice. Its result replaces flag1 just before flag0 is ANDed with it.
            if (this.child0 != null) {
                this.flag1 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // After this step flag0 can only be true if both flags were true; for example, true
            // and false give false.
            this.flag0 = this.flag1 && this.flag0;
            if (this.child1 != null) {
                this.value0 = this.child1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = !this.flag0;
            // value1 becomes the gap between the two values, so 5 and 2 give 3. The comparisons
            // below and child1.m4 all use this new value1.
            this.value1 = this.value0 - this.value1;
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = !this.flag1;
            this.flag0 = this.value0 < this.value1;
            this.flag1 = this.flag0 || this.flag1;
            if (this.child1 != null) {
                // child1 may replace child0 here, and a null result clears the link, so the
                // Thought285 factory call below already sees the new child0.
                this.child0 = this.child1.m4(this.value0, this.value1, this.value0, this.value1);
            }
            this.flag0 = this.value0 > this.value1;
            // Requests an object from Thought285's factory with the current links. The result is
            // not stored, so only what that factory does on its side has any effect.
            Thought285.getInstance(this.child0, this.child1, this.child0, this.child1);
            this.flag1 = !this.flag0;
            // flag1 is set twice in a row, so it leaves as value0 < value1, not as !flag0. With
            // equal values, or a NaN, both flags leave false.
            this.flag1 = this.value0 < this.value1;
            // The negation comes after the comparisons, so both flags describe value0 before its
            // sign was flipped.
            this.value0 *= -1;
            for (int i = 0; i < 10; i++) {
            }
            // The budget unit is returned only on this normal path. If the try block ends by any
            // exception, including one the last catch absorbs, the increment is skipped. Each
            // routine an exception passes through therefore leaves the counter one lower.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            // A budget overrun anywhere below, whether in a child routine, a factory or a
            // constructor, becomes CountDownExc(50) here. Callers further up see that exception
            // instead.
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            // A class that fails to load during one of the factory or child calls is handled the
            // same way, as CountDownExc(50).
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            // A CountDownExc that has not surfaced gets dec() and is rethrown, so each routine it
            // crosses applies dec() once. One that has surfaced is absorbed here, and the routine
            // returns normally with its fields in whatever partial state the body reached.
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Grows value1 by value0 twice, lets the children replace child0, value0 and child1, and sets
     * flag0 from flag1 and flagA. Example with no children, value0 5, value1 2, flag1 false and
     * flagA true: value1 becomes 7 and then 12, and is negated to -12. flag0 becomes false || true
     * = true, then false && true = false at the end.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value1 = this.value0 + this.value1;
            if (this.child1 != null) {
                // child1.m4() may swap child0 first. The three child0 calls after it then act on
                // the new link, or are all skipped if it came back null.
                this.child0 = this.child1.m4();
            }
            if (this.child0 != null) {
                // Values go to child0 in swapped order, value1 first. The result becomes value0,
                // which the second running sum below adds into value1.
                this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.child0 != null) {
                // child1 is replaced up to three times from child0's m4 overloads. When child0 is
                // set, the last assignment decides child1, though every call still runs and can
                // change the child.
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, flagA, flagB, flagC, flagD);
            }
            this.flag0 = this.flag1 || flagA;
            this.value1 = this.value0 + this.value1;
            // valueE is a fixed number handed to child0.m4 and to the Thought235 factory. Changing
            // it changes only what those two receive.
            double valueE = 55.817808663816834;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(valueE, this.value0, this.value1, valueE, flagB, flagC, flagD, this.flag0);
            }
            Thought235.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, valueE, this.value0, this.flag1, flagA, flagB, flagC);
            this.value1 *= -1;
            // flagE ORs flag1 with the flag0 just computed from flag1 || flagA. With no child set
            // and flagA true, it is therefore true.
            boolean flagE = this.flag0 || this.flag1;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(flagA, flagB, flagC, flagE);
            }
            // flag0 is recomputed as flag1 && flagA, so it leaves false whenever flag1 is false,
            // whatever it held a moment ago.
            this.flag0 = this.flag1 && flagA;
            double valueF = 462.7108526022922;
            int intA = !flagC ? 1 : 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Moves three Output.points cells straight from the arguments and lets the children refresh
     * flag0, flag1 and child0. It may also swap valueA for a child result before valueA goes to
     * the Thought6 factory. Example with valueA 4, valueC 6 and valueD 1: cell [7][5] drops by 4,
     * cell [7][6] rises by 6, cell [7][7] rises by 1, and valueE is 5.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // This subtraction uses valueA as passed in, before child1.m3 below can replace it.
            Output.points[7][5] -= valueA;
            // valueE = valueC - valueD stays fixed for the rest of the call. It goes both to
            // child0.m4 and to Thought6.getInstance.
            double valueE = valueC - valueD;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.value0, this.value1, valueA, valueE);
            }
            Output.points[7][6] += valueC;
            Output.points[7][7] += valueD;
            double valueF = 889.5300934091514;
            boolean flagA = true;
            if (this.child1 != null) {
                // flag0 comes from child1 here and is then read by the calls below. With child1
                // null, it keeps its earlier value.
                this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1);
            }
            if (this.child1 != null) {
                // child1.m4() can swap child0 between the m2 calls, so the call through child0
                // below may reach a different object than the earlier one.
                this.child0 = this.child1.m4();
            }
            if (this.child0 != null) {
                this.flag1 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, valueD, this.value0, this.value1, valueF);
            }
            if (this.child1 != null) {
                // Reassigning the parameter valueA changes only this call's copy. The caller's
                // value stays as it was, but Thought6 receives the child result.
                valueA = this.child1.m3(this.child0, this.child1, this.child0, this.child1, flagA, this.flag0, this.flag1, flagA);
            }
            double valueG = 516.6897122175237;
            Thought6.getInstance(valueA, valueE, valueC, valueD, this.flag0, this.flag1, flagA, this.flag0);
            // flagA is true throughout this routine, so flag1 always leaves true, whatever flag0
            // holds.
            this.flag1 = flagA || this.flag0;
            this.flag1 = flagA || this.flag0;
            int intA = 1;
            int intB = 0;
            int intC = 0;
            int intD = 0;
            int intE = this.value0 < this.value1 ? 1 : 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Runs ten passes. Each pass requests pooled Thought105 and Thought175 objects, sets flag0 to
     * !flag1 and calls child1.m1; while flagA is true, it also rewrites value1, value0, valueB and
     * valueA. Example with no children and valueA 1, valueB 2, valueC 3, valueD 4: the first pass
     * gives value1 -1, value0 0, valueB 7 and valueA 10. Every later pass gives value1 3 and
     * value0 13, so those are the final values. With flagA false on entry, the values stay
     * unchanged.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
                // With child0 set, valueA is replaced before the loop, so the first pass's intA
                // and the first value1 difference use the child's result.
                valueA = this.child0.m3(this.child1, this.child0, this.child1, this.child0, valueB, valueC, valueD, this.value0, flagB, flagC, flagD, this.flag0);
            }
            for (int i = 0; i < 10; i++) {
                Thought105.getInstance(this.flag1, flagA, flagB, flagC);
                // intA is taken each pass from value1 before the block changes value1. It is used
                // later in the same pass for flagB = flagC && intA != 0.
                int intA = this.value1 > valueA ? 1 : 0;
                Thought175.getInstance(valueB, valueC, valueD, this.value0);
                this.flag0 = !this.flag1;
                if (this.child1 != null) {
                    this.child1.m1(this.child0, this.child1, this.child0, this.child1);
                }
                if (flagA) {
                    this.value1 = valueA - valueB;
                    boolean flagE = true;
                    int intB = 0;
                    boolean flagF = valueC > valueD;
                    if (this.child0 != null) {
                        // A false result from child0 ends the block for every remaining pass,
                        // because flagA is only reassigned inside it.
                        flagA = this.child0.m2();
                    }
                    this.value0 = this.value1 + valueA;
                    // valueB and valueA are rebuilt from valueC and valueD, which do not change
                    // here. After the first active pass they stay at valueC + valueD and 2 *
                    // valueC + valueD.
                    valueB = valueC + valueD;
                    int intC = this.value0 > this.value1 ? 1 : 0;
                    valueA = valueB + valueC;
                    boolean flagG = true;
                    double valueE = 828.6223016994463;
                    Thought380.getInstance(this.child1, this.child0, this.child1, this.child0, valueC, valueD, this.value0, this.value1);
                    double valueF = valueA - valueB;
                    flagB = flagC && intA != 0;
                    if (this.child1 != null) {
                        // flagE and flagG are always true here. flagF is valueC > valueD, which is
                        // the same on every pass since neither value changes.
                        this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.flag1, flagE, flagF, flagG);
                    }
                }
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Works mostly through the Thoughts passed in: childB can supply a new childA, childA can set
     * value0 and childB can set flag0. This object's own links are only passed along. Example with
     * null arguments, value0 5 and value1 2: value1 becomes 3, value0 -5, value1 -8, and valueB =
     * -(-5 + -8) = 13.
     */
    @Override
    void m1(Thought childA, Thought childB, Thought childC, Thought childD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value1 = this.value0 - this.value1;
            this.flag1 = this.flag0 && this.flag1;
            Thought103.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            this.value0 *= -1;
            // Reassigning childA only changes which object the later childA.m3 call reaches. The
            // caller keeps its own reference.
            if (childB != null) {
                childA = childB.m4(childC, childD, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.value1 = this.value0 - this.value1;
            double valueA = 895.5355204137774;
            Thought391.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            // valueB negates the current sum of the values and stays fixed from here on. It feeds
            // childA.m3 and the final value1 and flag0.
            double valueB = (this.value0 + this.value1) * -1;
            double valueC = 772.0793649657193;
            // This cell gains the same fixed valueC on every normal call. Cell [8][0] below gains
            // whatever value0 holds after childA.m3.
            Output.points[7][8] += valueC;
            if (childA != null) {
                this.value0 = childA.m3(this.value1, valueB, valueC, this.value0);
            }
            if (childB != null) {
                this.flag0 = childB.m2(childC, childD, this.child0, this.child1);
            }
            this.value1 = valueB - valueC;
            Output.points[8][0] += this.value0;
            int intA = 0;
            // value1 is valueB - valueC with a positive valueC, so this comparison is true
            // whenever the subtraction actually changes valueB. It is false when valueB is NaN,
            // infinite, or so large that the subtraction rounds back to valueB.
            this.flag0 = this.value1 < valueB;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Lets childB supply a new childA, then drives childC through m1, two m4 calls, m3 and m2 with
     * the links rotated as (childD, child0, child1, childA). The values are rebuilt around those
     * calls. Example with null arguments, value0 5, value1 2 and valueA 1: flag0 becomes 5 > 2 =
     * true, value0 goes to 3, value1 to -2, value0 to -3 and finally to 3, and flag0 ends as
     * !flag1.
     */
    @Override
    void m1(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (childB != null) {
                childA = childB.m4();
            }
            double valueE = valueC - valueD;
            this.flag0 = this.value0 > this.value1;
            if (childC != null) {
                // childD moves to the first slot and childA to the last. Every childC call below
                // uses this same rotation of the four links.
                childC.m1(childD, this.child0, this.child1, childA, valueA, valueE, valueC, valueD);
            }
            this.value0 = this.value1 + valueA;
            if (childC != null) {
                // Only the later of the two childB assignments remains. With childC null, childB
                // stays the caller's argument for the m2 calls below.
                childB = childC.m4(childD, this.child0, this.child1, childA, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (childC != null) {
                childB = childC.m4(valueE, valueC, valueD, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.value1 *= -1;
            Thought72.getInstance(childD, this.child0, this.child1, childA, valueA, valueE, valueC, valueD, this.flag1, this.flag0, this.flag1, this.flag0);
            // value0 is rebuilt from the negated value1 minus valueA. The earlier value1 + valueA
            // result therefore only reaches the second childC.m4 call.
            this.value0 = this.value1 - valueA;
            Thought353.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            if (childB != null) {
                this.flag1 = childB.m2(valueE, valueC, valueD, this.value0);
            }
            if (childC != null) {
                this.value1 = childC.m3(childD, this.child0, this.child1, childA);
            }
            if (childB != null) {
                this.flag0 = childB.m2();
            }
            if (childC != null) {
                this.flag1 = childC.m2(childD, this.child0, this.child1, childA, valueA, valueE, valueC, valueD);
            }
            this.value0 *= -1;
            this.flag0 = !this.flag1;
            double valueF = 79.6248475520055;
            double valueG = 536.8325814107212;
            // Repeating the same assignment inside the branch leaves flag0 as it is, since flag1
            // does not change in between.
            if (this.flag0) {
                int intA = 1;
                this.flag0 = !this.flag1;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Lets childC pick a new childB, sets flag0 to value1 > value0, and stores value0 - value1 in
     * value1. It writes both values into Output.points, then may replace this object's child1 from
     * childA. Example with null arguments, value0 5 and value1 2: flag0 is false, value1 becomes
     * 3, cell [8][1] gains 5, cell [8][2] loses 3, and flagG = 5 < 3 is false.
     */
    @Override
    void m1(Thought childA, Thought childB, Thought childC, Thought childD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (childC != null) {
                childB = childC.m4(childD, this.child0, this.child1, childA, flagA, flagB, flagC, flagD);
            }
            if (childB != null) {
                this.flag0 = childB.m2(this.value1, this.value0, this.value1, this.value0, this.flag1, flagA, flagB, flagC);
            }
            int intA = this.value1 > this.value0 ? 1 : 0;
            // This overwrites the flag0 just returned by childB.m2, and nothing later in this
            // routine assigns flag0. It therefore leaves as the value1 > value0 comparison made
            // here.
            this.flag0 = this.value1 > this.value0;
            Thought320.getInstance(childC, childD, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag1, flagA, flagB, flagC);
            boolean flagE = this.flag0 || this.flag1;
            int intB = !flagB && !flagC ? 0 : 1;
            boolean flagF = true;
            if (childA != null) {
                // The result of childA.m3 is not stored; only its effects on childA and on shared
                // state carry over.
                childA.m3(flagC, flagE, this.flag0, this.flag1);
            }
            if (childB != null) {
                flagF = childB.m2(this.value1, this.value0, this.value1, this.value0);
            }
            // value1 becomes value0 - value1, and flagG compares value0 with this new value1. The
            // two Output.points updates below use both values.
            this.value1 = this.value0 - this.value1;
            boolean flagG = this.value0 < this.value1;
            Output.points[8][1] += this.value0;
            if (childC != null) {
                childC.m3(childD, this.child0, this.child1, childA);
            }
            Output.points[8][2] -= this.value1;
            Thought346.getInstance();
            if (childC != null) {
                childB = childC.m4(childD, this.child0, this.child1, childA, this.value0, this.value1, this.value0, this.value1);
            }
            double valueA = 89.3390426748314;
            Thought111.getInstance(childB, childC, childD, this.child0, flagB, flagC, flagE, this.flag0);
            double valueB = 209.5901457794848;
            boolean flagH = false;
            double valueC = valueB - this.value0;
            if (childA != null) {
                // child1 may be replaced here, and the final childC.m4 call then receives the new
                // child1 in its third slot.
                this.child1 = childA.m4(this.value1, valueC, valueB, this.value0, this.flag0, this.flag1, flagF, flagH);
            }
            if (childC != null) {
                childC.m4(childD, this.child0, this.child1, childA, this.value1, valueC, valueB, this.value0, flagG, flagB, flagC, flagE);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Computes valueE = -valueB, lets childB replace valueC and childC replace value0, and sets
     * flag0 to valueE < valueC. When valueA > valueE, it runs a branch that lets childD pick a new
     * childC and child1 replace child0. Example with valueA 1 and valueB 2: valueE is -2, and 1 >
     * -2 takes the branch. valueA -3 with the same valueB gives -3 > -2, which is false, so the
     * branch is skipped.
     */
    @Override
    void m1(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double valueE = valueB * -1;
            if (childB != null) {
                valueC = childB.m3(flagA, flagB, flagC, flagD);
            }
            double valueF = this.value0 - this.value1;
            // Adds the incoming valueA to this cell on every normal call, before any branch is
            // chosen.
            Output.points[8][3] += valueA;
            // valueC here may already be childB's m3 result. With childB set, flag0 compares
            // against that result instead of the argument.
            this.flag0 = valueE < valueC;
            double valueG = valueF * -1;
            if (childC != null) {
                this.value0 = childC.m3(this.value1, valueA, valueE, valueC);
            }
            if (childD != null) {
                this.flag1 = childD.m2(this.child0, this.child1, childA, childB);
            }
            double valueH = this.value0 + this.value1;
            boolean flagE = flagB || flagC;
            if (childC != null) {
                childC.m3();
            }
            boolean flagF = valueA > valueE;
            boolean flagG = true;
            if (flagF) {
                if (childD != null) {
                    childD.m2(this.child0, this.child1, childA, childB, valueC, valueH, this.value0, this.value1);
                }
                if (childD != null) {
                    childC = childD.m4(this.child0, this.child1, childA, childB, this.flag0, this.flag1, flagG, flagE);
                }
                double valueI = 339.77537281342626;
                if (childD != null) {
                    childC = childD.m4(valueI, valueA, valueE, valueC, flagB, flagC, flagF, this.flag0);
                }
                // flagG is always true in this routine, so flag1 becomes flagE, that is flagB ||
                // flagC.
                this.flag1 = flagG && flagE;
                // Both child1.m4 results go to child0. When child1 is set only the second remains,
                // though the first call still runs.
                if (this.child1 != null) {
                    this.child0 = this.child1.m4(childA, childB, childC, childD, valueH, this.value0, this.value1, valueI, flagB, flagC, flagF, this.flag0);
                }
                if (this.child1 != null) {
                    this.child0 = this.child1.m4(this.flag1, flagG, flagE, flagB);
                }
                double valueJ = 951.5268939579585;
                for (int i = 0; i < 10; i++) {
                }
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Lets child0 reset value1, requests three pooled objects from other classes, and takes value0
     * out of cell [8][4]. Only while flag0 is true does it set flag1 to value1 < value0, update
     * child1 and take value1 out of cell [8][5]. It returns flag1. Example with no children, flag0
     * true, value0 5 and value1 2: flag1 = 2 < 5 = true is returned. With flag0 false, flag1 is
     * returned unchanged.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
                this.value1 = this.child0.m3(this.value0, this.value1, this.value0, this.value1);
            }
            Thought0.getInstance(this.child1, this.child0, this.child1, this.child0);
            Thought317.getInstance();
            boolean flagA = false;
            Thought336.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
            Output.points[8][4] -= this.value0;
            if (this.flag0) {
                this.flag1 = this.value1 < this.value0;
                if (this.child0 != null) {
                    // child0 may replace child1 here. The child1.m2 call two steps later can then
                    // reach the new link, or is skipped if it came back null.
                    this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, flagA, this.flag0, this.flag1, flagA);
                }
                Output.points[8][5] -= this.value1;
                if (this.child1 != null) {
                    this.child1.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flagA, this.flag0);
                }
            }
            Thought.STACK_COUNTER++;
            return this.flag1;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        // Reached only after a surfaced CountDownExc is absorbed above. Callers then get false
        // whatever the fields hold.
        return false;
    }

    /**
     * Flips both values and rebuilds value0 as value1 - value0, sets flag1 to !(flagB && flagC)
     * and copies it to flag0, writes four cells, and lets child0 refresh value1 and child1. The
     * result is flagG, which is false on every return path. Example with no children, value0 5,
     * value1 2: values become -5 and -2, then value0 3. Cell [8][6] loses 3, [8][7] gains -2,
     * [8][8] gains 3, [0][0] gains 2, then value0 becomes 1.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intA = flagB && flagC ? 1 : 0;
            boolean flagE = !this.flag0;
            // intA is 1 only when flagB and flagC are both true, so flag1 is their NAND; for
            // example, true and false give true.
            this.flag1 = intA == 0;
            this.value0 *= -1;
            this.value1 *= -1;
            this.value0 = this.value1 - this.value0;
            if (this.child0 != null) {
                this.value1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1, flagB, flagC, flagE, this.flag0);
            }
            boolean flagF = true;
            // flagF is true, so flag0 just copies flag1.
            this.flag0 = this.flag1 && flagF;
            int intB = !flagB && !flagC ? 0 : 1;
            Output.points[8][6] -= this.value0;
            Output.points[8][7] += this.value1;
            boolean flagG = false;
            int intC = 0;
            Output.points[8][8] += this.value0;
            int intD = !flagC ? 1 : 0;
            Thought296.getInstance(flagE, this.flag0, this.flag1, flagF);
            Output.points[0][0] -= this.value1;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.value0, this.value1, this.value0, this.value1);
            }
            // value0 becomes value1 + value0 after the cells were written, so the Output.points
            // entries above saw the earlier value0.
            this.value0 = this.value1 + this.value0;
            if (this.child0 != null) {
                // child1 is reassigned three times from child0. When child0 is set, the last call,
                // m4() with no arguments, decides child1.
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
            }
            if (this.child0 != null) {
                this.child1 = this.child0.m4();
            }
            Thought231.getInstance(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0);
            Thought.STACK_COUNTER++;
            return flagG;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Lets child1 replace valueB, sets value1 = valueA + valueB, and moves the child links through
     * child1 and child0. It returns flagB = value1 < valueF, where valueF = -valueA. Example with
     * no children: valueA 2 and valueB 3 give 5 < -2, false; valueA -4 and valueB 1 give -3 < 4,
     * true. In those cases it returns true exactly when 2 * valueA + valueB is below 0.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
                valueB = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double valueE = valueC * -1;
            for (int i = 0; i < 10; i++) {
                // Repeating flag0 = flag1 || flag0 ten times gives the same result as doing it
                // once: flag0 leaves the loop true if either flag was true.
                this.flag0 = this.flag1 || this.flag0;
                double valueG = 19.815385264440568;
            }
            this.flag1 = valueD < this.value0;
            this.value1 = valueA + valueB;
            this.flag0 = this.flag1 || this.flag0;
            boolean flagA = true;
            if (this.child1 != null) {
                this.child0 = this.child1.m4(valueE, valueD, this.value0, this.value1, this.flag0, this.flag1, flagA, this.flag0);
            }
            double valueF = valueA * -1;
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, valueB, valueE, valueD, this.value0, this.flag1, flagA, this.flag0, this.flag1);
            }
            if (this.child0 != null) {
                flagA = this.child0.m2(this.flag0, this.flag1, flagA, this.flag0);
            }
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.value1, valueF, valueB, valueE);
            }
            int intA = 0;
            this.flag0 = valueD > this.value0;
            // intA is 0, so flag1 is false here and flag0 on the next line is true, whatever
            // child0.m2 returned into flagA.
            this.flag1 = flagA && intA != 0;
            this.flag0 = !this.flag1;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
            }
            boolean flagB = this.value1 < valueF;
            int intB = 1;
            int intC = valueB > valueE ? 1 : 0;
            int intD = valueD < this.value0 ? 1 : 0;
            // flag1 is still false here, so flag0 ends equal to flagB, the value returned below.
            // child1.m2() may then replace flag1.
            this.flag0 = this.flag1 || flagB;
            int intE = intD == 0 && !this.flag0 ? 0 : 1;
            if (this.child1 != null) {
                this.flag1 = this.child1.m2();
            }
            Output.points[0][1] += this.value1;
            Thought.STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Sets flag0 to valueA > valueB, which is also the return value, and sets flag1 to flagC &&
     * flagD. value1 becomes a fixed number plus valueA. It then runs ten passes that each request
     * a pooled Thought229 object and add value1 to cell [0][3]. Example with valueA 3, valueB 1,
     * flagC true and flagD false: it returns true and flag1 is false.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intA = flagC && flagD ? 1 : 0;
            this.flag0 = valueA > valueB;
            double valueE = 463.78712787574074;
            this.flag1 = valueB < valueC;
            int intB = intA == 0 ? 1 : 0;
            boolean flagE = flagD && this.flag0;
            // intB is 1 exactly when intA is 0, so flag1 = intB == 0 is true only when flagC and
            // flagD are both true. The valueB < valueC result set just above does not survive.
            this.flag1 = intB == 0;
            double valueF = this.value0 - this.value1;
            int intC = valueE > valueA ? 1 : 0;
            Thought305.getInstance(this.child0, this.child1, this.child0, this.child1, valueB, valueC, valueF, this.value0);
            this.value1 = valueE + valueA;
            double valueG = valueC - valueF;
            double valueH = 32.144626995180886;
            double valueI = this.value0 + this.value1;
            Output.points[0][2] += valueE;
            boolean flagF = false;
            boolean flagG = !flagE;
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, flagD, this.flag0, this.flag1, flagF);
            }
            boolean flagH = valueH > valueA;
            int intD = 0;
            // Each pass adds value1 to cell [0][3], so the cell gains ten times value1 in all, for
            // example 20 for a value1 of 2. valueE and valueH flip sign ten times and end with
            // their starting signs.
            for (int i = 0; i < 10; i++) {
                Thought229.getInstance(valueG, valueC, valueI, this.value0, flagH, flagG, flagE, flagD);
                Output.points[0][3] += this.value1;
                double valueJ = 728.4082978177311 * -1;
                valueE *= -1;
                valueH *= -1;
            }
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Reorders the flags and values, writes five cells from [0][4] to [0][8], and returns flagA.
     * flagA stays false unless childA is given and its m2 supplies a result. Example with null
     * childA, no child1, value0 5 and value1 2: flag0 becomes true and flag1 false. value0 becomes
     * 2 - 5 = -3, value1 becomes -3 + 2 = -1 and then -3 - (-1) = -2, and false is returned.
     */
    @Override
    boolean m2(Thought childA, Thought childB, Thought childC, Thought childD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][4] -= this.value1;
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.value0 > this.value1;
            this.flag1 = !this.flag0;
            // value0 becomes value1 - value0 after the comparison above, so flag0 and flag1
            // describe the values as they were on entry.
            this.value0 = this.value1 - this.value0;
            if (childA != null) {
                childA.m3(childB, childC, childD, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            Thought59.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            Output.points[0][5] += this.value1;
            Output.points[0][6] -= this.value0;
            if (this.child1 != null) {
                this.value1 = this.child1.m3(this.value0, this.value1, this.value0, this.value1);
            }
            boolean flagA = false;
            this.flag0 = !this.flag1;
            Output.points[0][7] += this.value0;
            this.value1 = this.value0 + this.value1;
            if (childA != null) {
                // flagA is the routine's result and only changes from false here. childA.m2
                // receives childA's other arguments shifted one place, with child0 appended.
                flagA = childA.m2(childB, childC, childD, this.child0);
            }
            Output.points[0][8] -= this.value0;
            this.value1 = this.value0 - this.value1;
            Thought357.getInstance();
            // Ten passes of flag0 = !flag1 leave the same flag0 as one pass, since flag1 does not
            // change inside the loop.
            for (int i = 0; i < 10; i++) {
                this.flag0 = !this.flag1;
            }
            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Sets flag1 to the negation of flag0 on entry, lets childC pick a new childB twice, and sets
     * value1 = valueA - valueB. It returns flagC = valueD < value0, and value0 is not assigned in
     * this routine. Example with no children, value0 5, valueA 4, valueB 1 and valueD 3: value1
     * becomes 3 and the result is 3 < 5, true.
     */
    @Override
    boolean m2(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The assignment is repeated unchanged, so flag1 leaves as !flag0 for the entry flag0.
            this.flag1 = !this.flag0;
            this.flag1 = !this.flag0;
            if (childC != null) {
                childB = childC.m4(childD, this.child0, this.child1, childA, valueA, valueB, valueC, valueD);
            }
            boolean flagA = true;
            this.flag0 = this.value0 < this.value1;
            if (childC != null) {
                childB = childC.m4(childD, this.child0, this.child1, childA, this.flag1, flagA, this.flag0, this.flag1);
            }
            int intA = valueA < valueB ? 1 : 0;
            int intB = 0;
            double valueE = valueD + this.value0;
            // The inner test is 0 only when flag0 and flag1 are both false, so intC is 1 exactly
            // in that case.
            int intC = (!this.flag0 && !this.flag1 ? 0 : 1) == 0 ? 1 : 0;
            this.value1 = valueA - valueB;
            double valueF = valueE * -1;
            // flag1 still holds !flag0 from entry, so this restores flag0 to its entry value. The
            // value0 < value1 result computed above only reaches the second childC.m4 call.
            this.flag0 = !this.flag1;
            boolean flagB = false;
            boolean flagC = valueD < this.value0;
            boolean flagD = false;
            if (childB != null) {
                childB.m2(this.value1, valueA, valueB, valueF, flagB, flagD, this.flag0, this.flag1);
            }
            Thought.STACK_COUNTER++;
            return flagC;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Uses childB, childD and child1 to swap childA, childC and child0 in turn, then lets the
     * final childA run its m3. It returns flag0 as it stands, since no step here assigns it. With
     * no children, it returns the entry flag0.
     */
    @Override
    boolean m2(Thought childA, Thought childB, Thought childC, Thought childD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (childB != null) {
                childA = childB.m4(childC, childD, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, flagB, flagC, flagD, this.flag0);
            }
            if (childB != null) {
                childA = childB.m4(this.flag1, flagA, flagB, flagC);
            }
            int intA = this.flag0 && this.flag1 ? 1 : 0;
            if (childD != null) {
                childC = childD.m4(this.value1, this.value0, this.value1, this.value0);
            }
            double valueA = 551.8464014880167;
            boolean flagE = flagB || flagC;
            // child0 may be replaced twice from child1, and the later childB.m4 call receives the
            // updated child0.
            if (this.child1 != null) {
                this.child0 = this.child1.m4(childA, childB, childC, childD);
            }
            double valueB = 664.9278181165362;
            if (this.child1 != null) {
                this.child0 = this.child1.m4();
            }
            if (childB != null) {
                childA = childB.m4(childC, childD, this.child0, this.child1, valueB, this.value0, this.value1, valueA);
            }
            boolean flagF = this.flag0 || this.flag1;
            if (childA != null) {
                childA.m3(childB, childC, childD, this.child0, flagE, flagB, flagC, flagF);
            }
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Sets flag0 to flag1 && flagA, then runs ten passes that call childD.m1 and childD.m4 and
     * rewrite flagA and flagC; it returns flagA. With no children, the first pass always gives
     * flagA = !flagC && flagC = false. Every later pass gives !flagC && flag1 && flagA, all taken
     * at entry. Example: flag1 true, flagA true and flagC false returns true; flagC true on entry
     * always returns false.
     */
    @Override
    boolean m2(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int intA = !flagC && !flagD ? 0 : 1;
            this.flag0 = this.flag1 && flagA;
            boolean flagE = !flagC;
            // flagF reduces to flag1, because flag0 was just set to flag1 && flagA.
            boolean flagF = this.flag0 || this.flag1;
            if (childC != null) {
                childB = childC.m4(valueA, valueB, valueC, valueD, flagA, flagE, flagC, flagF);
            }
            this.value0 *= -1;
            for (int i = 0; i < 10; i++) {
                if (childD != null) {
                    childD.m1(this.child0, this.child1, childA, childB, this.value1, valueA, valueB, valueC, this.flag0, this.flag1, flagA, flagE);
                }
                if (childD != null) {
                    childD.m4(flagC, flagF, this.flag0, this.flag1);
                }
                flagA = flagE && flagC;
                int intB = 1;
                flagC = flagF && this.flag0;
                valueD *= -1;
            }
            Thought.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Lets child0 replace value0 and child1, sets value1 = value0 - value1 and value0 = value1 -
     * value0, recomputes both flags from strict comparisons, and returns value1. Example with no
     * children, value0 5 and value1 2: value1 becomes 3 and value0 becomes 3 - 5 = -2. flag0 = 3 >
     * -2 is true, flag1 = 3 < -2 is false, and 3 is returned.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = this.flag0 || this.flag1;
            Thought30.getInstance(this.value0, this.value1, this.value0, this.value1);
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = this.value0 < this.value1;
            if (this.child0 != null) {
                // With child0 set, value0 is replaced first, so the difference below and the
                // returned value1 use the child's result.
                this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
            }
            this.value1 = this.value0 - this.value1;
            if (this.child0 != null) {
                this.child1 = this.child0.m4();
            }
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
            }
            if (this.child1 != null) {
                this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = this.value0 < this.value1;
            this.value0 = this.value1 - this.value0;
            int intA = 0;
            boolean flagA = !this.flag0;
            boolean flagB = false;
            // Strict comparisons: equal values, or a NaN, leave both flags false, and these flags
            // then go to child0.m2.
            this.flag0 = this.value1 > this.value0;
            this.flag1 = this.value1 < this.value0;
            if (this.child0 != null) {
                this.child0.m2(this.value1, this.value0, this.value1, this.value0, flagB, this.flag0, this.flag1, flagA);
            }
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        // Fallback after a surfaced CountDownExc is absorbed; callers get 0 whatever the fields
        // hold.
        return 0;
    }

    /**
     * Lets the children reshape both links and several flags, rebuilds value0 as value1 - value0
     * and later negates it, and returns value0. Example with no children, value0 5 and value1 2:
     * value0 becomes 2 - 5 = -3 and then 3. value1 becomes the sum of the two negated fixed
     * numbers, flag1 leaves as flagB, and flag0 leaves false.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1, flagB, flagC, flagD, this.flag0);
            }
            this.flag1 = flagA && flagB;
            Thought167.getInstance(flagC, flagD, this.flag0, this.flag1);
            // value0 is rebuilt here and value1 may then come from child1, so later steps see the
            // value1 - value0 computed from the entry values.
            this.value0 = this.value1 - this.value0;
            if (this.child1 != null) {
                this.value1 = this.child1.m3(this.value0, this.value1, this.value0, this.value1);
            }
            if (this.child0 != null) {
                this.child0.m2(this.child1, this.child0, this.child1, this.child0);
            }
            boolean flagE = !flagB;
            double valueA = 678.6918796726981;
            if (this.child0 != null) {
                this.child1 = this.child0.m4();
            }
            double valueB = 658.0394207948483;
            if (this.child1 != null) {
                flagC = this.child1.m2(this.child0, this.child1, this.child0, this.child1, valueA, valueB, this.value0, this.value1);
            }
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, flagD, this.flag0, this.flag1, flagE);
            }
            Thought53.getInstance(valueA, valueB, this.value0, this.value1, flagB, flagC, flagD, this.flag0);
            if (this.child0 != null) {
                this.flag1 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, valueA, valueB, this.value0, this.value1, flagE, flagB, flagC, flagD);
            }
            if (this.child1 != null) {
                this.flag0 = this.child1.m2(this.flag1, flagE, flagB, flagC);
            }
            double valueC = valueA * -1;
            double valueD = valueB * -1;
            if (this.child0 != null) {
                flagD = this.child0.m2(this.value0, this.value1, valueC, valueD);
            }
            double valueE = 902.7493609659189;
            this.flag0 = valueE > this.value0;
            if (this.child1 != null) {
                this.child1.m3(this.child0, this.child1, this.child0, this.child1);
            }
            // valueC and valueD are the negations of the two fixed numbers above, so value1
            // becomes the negation of their sum.
            this.value1 = valueC + valueD;
            double valueF = valueE * -1;
            this.flag1 = !flagE;
            this.value0 *= -1;
            int intA = !flagC && !flagD ? 0 : 1;
            // value1 was just set to valueC + valueD with valueD negative, so this comparison is
            // false and flag0 leaves false. child0.m2() may then replace flag1.
            this.flag0 = this.value1 > valueC;
            if (this.child0 != null) {
                this.flag1 = this.child0.m2();
            }
            int intB = valueD > valueF ? 1 : 0;
            Thought.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Runs ten passes in which child0 and child1 exchange results, cell [1][1] gains value1 each
     * pass and flag1 tracks valueB > valueC. It then returns valueC. With no child0, valueC is
     * never replaced, so the argument comes back unchanged. For example, valueB 2 adds 2 to cell
     * [1][0] once, and a value1 of 3 adds 30 to [1][1].
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = !this.flag0;
            boolean flagA = true;
            double valueE = valueB + valueC;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, valueD, this.value0, this.value1, valueE);
            }
            Output.points[1][0] += valueB;
            if (this.child1 != null) {
                this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, flagA, this.flag0);
            }
            int intA = 1;
            // flagA is true at this point, so flag0 becomes true before the first pass.
            this.flag0 = this.flag1 || flagA;
            for (int i = 0; i < 10; i++) {
                // flagB is taken at the start of each pass, and flagA for the next pass becomes
                // its negation.
                boolean flagB = this.flag0 && this.flag1;
                if (this.child0 != null) {
                    valueC = this.child0.m3(valueD, this.value0, this.value1, valueE, flagA, flagB, this.flag0, this.flag1);
                }
                if (this.child0 != null) {
                    this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, valueB, valueC, valueD, this.value0, flagA, flagB, this.flag0, this.flag1);
                }
                Output.points[1][1] += this.value1;
                // valueE flips sign every pass, so the later calls see it alternate between valueB
                // + valueC and its negation. After ten passes it has its starting sign again.
                valueE *= -1;
                flagA = !flagB;
                if (this.child1 != null) {
                    this.flag0 = this.child1.m2(this.flag1, flagA, flagB, this.flag0);
                }
                this.flag1 = valueB > valueC;
                if (this.child1 != null) {
                    this.child0 = this.child1.m4(valueD, this.value0, this.value1, valueE);
                }
                if (this.child0 != null) {
                    // valueB can be replaced by child0 inside the loop. The next pass then
                    // compares the new valueB in flag1 and passes it to child0.m4.
                    valueB = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
                }
            }
            Thought.STACK_COUNTER++;
            return valueC;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Lets child1 replace flagA and the children run with mixed arguments, and sets value1 first
     * to valueA - valueB and later to valueA + valueB. It returns value0, which this routine never
     * assigns. Example with valueA 5 and valueB 2: child1.m3 receives a value1 of 3, and the
     * stored value1 ends as 7.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child0 != null) {
                this.child1 = this.child0.m4();
            }
            if (this.child1 != null) {
                flagA = this.child1.m2(this.child0, this.child1, this.child0, this.child1, valueB, valueC, valueD, this.value0);
            }
            this.value1 = valueA - valueB;
            if (this.child0 != null) {
                this.child0.m2(this.child1, this.child0, this.child1, this.child0, flagB, flagC, flagD, this.flag0);
            }
            if (this.child1 != null) {
                this.child1.m3(valueC, valueD, this.value0, this.value1, this.flag1, flagA, flagB, flagC);
            }
            boolean flagE = valueA > valueB;
            Output.points[1][2] += valueC;
            // flag0 becomes flag1 || flagA here, using the flagA that child1.m2 may have supplied;
            // child1's last m2 call can still replace it.
            this.flag0 = this.flag1 || flagA;
            boolean flagF = valueD > this.value0;
            this.value1 = valueA + valueB;
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, valueC, valueD, this.value0, this.value1, flagC, flagE, this.flag0, this.flag1);
            }
            if (this.child0 != null) {
                this.child0.m3(flagA, flagF, flagC, flagE);
            }
            if (this.child1 != null) {
                this.flag0 = this.child1.m2(valueA, valueB, valueC, valueD);
            }
            Thought.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Lets childA replace value1 and child1, sets flag0 and flag1 from value0 > value1, and
     * negates value0 twice so it ends where it started. It returns value1. Example with null
     * arguments, no child1, value0 5 and value1 2: both flags become true, flagC = -5 < 2 is true,
     * value0 returns to 5, and 2 is returned.
     */
    @Override
    double m3(Thought childA, Thought childB, Thought childC, Thought childD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (childA != null) {
                this.value1 = childA.m3(childB, childC, childD, this.child0);
            }
            this.flag1 = this.value0 > this.value1;
            if (childA != null) {
                this.child1 = childA.m4();
            }
            boolean flagA = false;
            if (childB != null) {
                childB.m2(childC, childD, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
            }
            if (childA != null) {
                flagA = childA.m2(childB, childC, childD, this.child0, this.flag0, this.flag1, flagA, this.flag0);
            }
            this.flag1 = this.value0 > this.value1;
            if (this.child1 != null) {
                this.child1.m2(this.value0, this.value1, this.value0, this.value1, flagA, this.flag0, this.flag1, flagA);
            }
            this.flag0 = this.value0 > this.value1;
            this.value0 *= -1;
            int intA = 0;
            int intB = 0;
            boolean flagB = false;
            double valueA = 140.63505503831098;
            // flagC is taken while value0 is negated, so it tests -value0 < value1. The second
            // negation below restores value0.
            boolean flagC = this.value0 < this.value1;
            double valueB = 949.454695136582;
            if (childA != null) {
                childA.m3(childB, childC, childD, this.child0, valueA, valueB, this.value0, this.value1, flagB, this.flag0, this.flag1, flagA);
            }
            int intC = valueA < valueB ? 1 : 0;
            this.value0 *= -1;
            if (childA != null) {
                this.child1 = childA.m4(flagC, flagB, this.flag0, this.flag1);
            }
            if (childB != null) {
                childB.m2(this.value1, valueA, valueB, this.value0);
            }
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Passes its arguments to children and factories, sets flags from comparisons and child
     * results, and returns the valueC it was given, which this routine never reassigns. It also
     * calls this class's own getInstance, so each normal call can add an object to the pool or
     * move the cursor.
     */
    @Override
    double m3(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought88.getInstance(childA, childB, childC, childD);
            if (this.child0 != null) {
                this.child0.m2();
            }
            if (this.child1 != null) {
                this.flag1 = this.child1.m2(childA, childB, childC, childD, valueA, valueB, valueC, valueD);
            }
            Thought141.getInstance(this.child0, this.child1, childA, childB, this.flag0, this.flag1, this.flag0, this.flag1);
            if (childC != null) {
                this.value0 = childC.m3(this.value1, valueA, valueB, valueC, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (childD != null) {
                valueD = childD.m3(this.child0, this.child1, childA, childB, this.value0, this.value1, valueA, valueB, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // valueD may already be childD's m3 result, so flag0 compares valueC with that result.
            // The flag is overwritten further down.
            this.flag0 = valueC < valueD;
            this.value0 *= -1;
            double valueE = 698.0755660911763;
            double valueF = 805.4518150995733;
            double valueG = valueD * -1;
            if (childC != null) {
                this.value0 = childC.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.child0 != null) {
                // Reassigns the local childD from child0, so the child1.m1 call below receives the
                // new childD.
                childD = this.child0.m4(this.value1, valueE, valueF, valueA);
            }
            if (this.child1 != null) {
                this.child1.m1(childA, childB, childC, childD);
            }
            if (this.child0 != null) {
                this.flag1 = this.child0.m2();
            }
            Thought260.getInstance(this.child1, childA, childB, childC, valueB, valueC, valueG, this.value0);
            this.flag0 = this.value1 > valueE;
            boolean flagA = true;
            if (this.child0 != null) {
                this.child0.m4(this.child1, childA, childB, childC, this.flag0, this.flag1, flagA, this.flag0);
            }
            boolean flagB = false;
            // flagA is true, so flag0 becomes flag1, and that value then reaches the getInstance
            // call.
            this.flag0 = this.flag1 && flagA;
            // Uses the eight-argument pool factory. Once ten objects exist it only advances the
            // shared cursor; otherwise it builds a new object, which spends and returns one budget
            // unit.
            getInstance(valueF, valueA, valueB, valueC, flagB, this.flag0, this.flag1, flagA);
            double valueH = 257.3965231174942;
            Thought.STACK_COUNTER++;
            return valueC;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Lets childB set flag1 and childA set value0, calls childB.m1 and childD.m4, takes a fixed
     * amount out of cell [1][3], and returns value0. With no childA, value0 is not changed here
     * and comes back as it was on entry.
     */
    @Override
    double m3(Thought childA, Thought childB, Thought childC, Thought childD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagE = true;
            boolean flagF = !flagB;
            // flagG = flagD || flag0 reads flag0 before childB can act; it is passed to childB.m2
            // and to childA.m3.
            boolean flagG = flagD || this.flag0;
            if (childB != null) {
                this.flag1 = childB.m2(childC, childD, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, flagE, flagF, flagB, flagG);
            }
            int intA = 1;
            if (childA != null) {
                this.value0 = childA.m3(flagG, flagD, this.flag0, this.flag1);
            }
            if (childB != null) {
                childB.m1(this.value1, this.value0, this.value1, this.value0);
            }
            double valueA = 321.54496383028345;
            Output.points[1][3] -= 277.06548709005665;
            if (childD != null) {
                childD.m4(this.child0, this.child1, childA, childB);
            }
            int intB = intA == 0 && !flagF ? 0 : 1;
            Thought.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Runs ten outer passes, each with ten inner passes, and returns valueB, which it never
     * reassigns. Cell [1][4] gains valueB + valueC once, and cell [1][5] loses valueC on every
     * inner pass, a hundred times in all. value1 flips sign on each outer pass. Example: valueB 2
     * and valueC 1 add 3 to [1][4], take 100 from [1][5], and return 2.
     */
    @Override
    double m3(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagE = valueB > valueC;
            if (childA != null) {
                childA.m2();
            }
            double valueE = this.value0 - this.value1;
            boolean flagF = true;
            double valueF = valueB + valueC;
            double valueG = this.value0 - this.value1;
            boolean flagG = flagD && this.flag0;
            Output.points[1][4] += valueF;
            if (childC != null) {
                childB = childC.m4(childD, this.child0, this.child1, childA, valueB, valueC, valueG, this.value0);
            }
            for (int i = 0; i < 10; i++) {
                // flagF is true throughout, so flag1 is set true at the start of every outer pass.
                // Only childA.m2 in the inner loop can make it false.
                this.flag1 = flagF || flagA;
                // Ten flips leave value1 with its starting sign, but each pass's childB calls and
                // valueG see the alternating sign.
                this.value1 *= -1;
                if (childB != null) {
                    childB.m2(childC, childD, this.child0, this.child1, flagE, flagG, flagD, this.flag0);
                }
                Thought46.getInstance(valueF, valueB, valueC, valueG, this.flag1, flagF, flagA, flagE);
                if (childB != null) {
                    childA = childB.m4(childC, childD, this.child0, this.child1, this.value0, this.value1, valueF, valueB, flagG, flagD, this.flag0, this.flag1);
                }
                for (int j = 0; j < 10; j++) {
                    Output.points[1][5] -= valueC;
                    valueG = this.value0 + this.value1;
                    Thought121.getInstance(flagF, flagA, flagE, flagG);
                    valueF = valueB + valueC;
                    flagD = !this.flag0;
                    if (childA != null) {
                        this.flag1 = childA.m2(valueG, this.value0, this.value1, valueF);
                    }
                }
            }
            Thought.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Runs child1.m1 and lets child1 replace child0. It adds value1 to value0 and then adds the
     * negated value1, so value0 ends where it began while value1 changes sign. It returns child0.
     * Example with no children, value0 5 and value1 2: value0 becomes 7, value1 becomes -2, value0
     * goes back to 5, flag0 becomes !flag1, and null is returned.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
                this.child1.m1(this.child0, this.child1, this.child0, this.child1);
            }
            this.value0 = this.value1 + this.value0;
            this.value1 *= -1;
            if (this.child1 != null) {
                this.child0 = this.child1.m4();
            }
            this.flag0 = this.flag1 && this.flag0;
            boolean flagA = true;
            this.value0 = this.value1 + this.value0;
            // flag0 is rewritten as !flag1, replacing the AND two steps above. Since flagA is
            // always true, child1.m3 then receives true in its first and last flag slots.
            this.flag0 = !this.flag1;
            if (this.child0 != null) {
                this.value1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1);
            }
            if (this.child1 != null) {
                this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, flagA, this.flag0, this.flag1, flagA);
            }
            Thought.STACK_COUNTER++;
            return this.child0;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        // Fallback after a surfaced CountDownExc is absorbed; callers get null whatever the links
        // hold.
        return null;
    }

    /**
     * Lets child1 reset value1 twice and replace child0, runs child0.m1 with flagD in front, adds
     * value0 to cell [1][6], and returns child0. Example with no children, value0 5 and value1 2:
     * the cell gains 5 and value0 becomes 2 + 5 = 7.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
                this.value1 = this.child1.m3(this.value0, this.value1, this.value0, this.value1, flagB, flagC, flagD, this.flag0);
            }
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, this.flag1, flagA, flagB, flagC);
            }
            Output.points[1][6] += this.value0;
            if (this.child0 != null) {
                this.child0.m1(flagD, this.flag0, this.flag1, flagA);
            }
            if (this.child1 != null) {
                this.value1 = this.child1.m3(this.value0, this.value1, this.value0, this.value1);
            }
            int intA = !flagC ? 1 : 0;
            int intB = 1;
            this.value0 = this.value1 + this.value0;
            int intC = !flagD ? 1 : 0;
            Thought386.getInstance(this.child0, this.child1, this.child0, this.child1);
            Thought.STACK_COUNTER++;
            return this.child0;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Sets flag1 to flag0 || flag1. Only when flag0 is true does it run a block that may take
     * valueC from child1.m3, sets value0 = value1 - valueA and recomputes both flags. It returns
     * child1 either way. Example with flag0 true, value1 2 and valueA 3: value0 becomes -1, flag0
     * = 2 < 3 is true, and flag1 = -1 > 2 is false.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double valueE = valueB * -1;
            this.flag1 = this.flag0 || this.flag1;
            if (this.flag0) {
                if (this.child1 != null) {
                    valueC = this.child1.m3();
                }
                double valueF = valueD * -1;
                // flag0 is true inside this block, so flag1 keeps its value here.
                this.flag1 = this.flag0 && this.flag1;
                this.value0 = this.value1 - valueA;
                Thought74.getInstance(this.child0, this.child1, this.child0, this.child1, valueE, valueC, valueF, this.value0);
                this.flag0 = this.value1 < valueA;
                double valueG = valueC + valueF;
                if (this.child0 != null) {
                    this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                this.flag1 = this.value0 > this.value1;
            }
            Thought.STACK_COUNTER++;
            return this.child1;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Lets child1 and child0 swap links and values with computed arguments, negates value1 and
     * returns child1. flagE = valueE > valueB with valueE = valueB + valueC, which, rounding
     * aside, means valueC > 0. flag0 ends as -valueD < value0. Example with valueB 2, valueC 3,
     * valueD 1 and value0 5 after the child calls: flagE is true and flag0 = -1 < 5 is true.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double valueE = valueB + valueC;
            if (this.child1 != null) {
                this.child0 = this.child1.m4(valueD, this.value0, this.value1, valueE, flagA, flagB, flagC, flagD);
            }
            Thought375.getInstance(this.child0, this.child1, this.child0, this.child1, valueB, valueC, valueD, this.value0, this.flag0, this.flag1, flagA, flagB);
            if (this.child0 != null) {
                this.value1 = this.child0.m3(flagC, flagD, this.flag0, this.flag1);
            }
            boolean flagE = valueE > valueB;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(valueC, valueD, this.value0, this.value1);
            }
            double valueF = valueB - valueC;
            Thought381.getInstance(this.child1, this.child0, this.child1, this.child0);
            int intA = flagC && flagD ? 1 : 0;
            double valueG = valueD * -1;
            this.flag0 = this.flag1 && flagE;
            boolean flagF = flagC && flagD;
            if (this.child1 != null) {
                this.value0 = this.child1.m3();
            }
            this.value1 *= -1;
            double valueH = valueB - valueC;
            this.flag0 = valueG < this.value0;
            if (this.child0 != null) {
                this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.value1, valueH, valueB, valueC);
            }
            double valueI = valueG * -1;
            if (this.child0 != null) {
                this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag1, flagE, flagF, flagC);
            }
            Thought.STACK_COUNTER++;
            return this.child1;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Lets childA, childC and childD act with this object's values and flags, adds the values into
     * each other three times and writes value1 to cell [1][7]. It returns childB, either the
     * argument or childC's replacement. Example with null arguments, value0 5 and value1 2: flag0
     * ends true and flag1 = 5 < 2 is false. value0 becomes 7, value1 9, value0 16, and the cell
     * gains 9.
     */
    @Override
    Thought m4(Thought childA, Thought childB, Thought childC, Thought childD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (childA != null) {
                childA.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = this.flag0 || this.flag1;
            if (childC != null) {
                childB = childC.m4(childD, this.child0, this.child1, childA, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            boolean flagA = true;
            if (childC != null) {
                childB = childC.m4(flagA, this.flag0, this.flag1, flagA);
            }
            if (childD != null) {
                childD.m2(this.value0, this.value1, this.value0, this.value1);
            }
            int intA = 0;
            int intB = !this.flag0 ? 1 : 0;
            boolean flagB = false;
            Thought379.getInstance(this.child0, this.child1, childA, childB);
            Thought164.getInstance();
            if (childD != null) {
                childC = childD.m4(this.child0, this.child1, childA, childB, this.value0, this.value1, this.value0, this.value1);
            }
            // flagA is true, so flag0 becomes true here, and flagC, built from it, is true as
            // well.
            this.flag0 = this.flag1 || flagA;
            boolean flagC = flagB || this.flag0;
            this.flag1 = this.value0 < this.value1;
            int intC = this.value0 > this.value1 ? 1 : 0;
            if (childC != null) {
                childC.m1(childD, this.child0, this.child1, childA, flagC, flagB, this.flag0, this.flag1);
            }
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 + this.value1;
            int intD = !flagC && !flagB ? 0 : 1;
            // flagC is true, so intD is 1 and flag0 leaves true whatever flag1 holds.
            this.flag0 = this.flag1 || intD != 0;
            int intE = 0;
            int intF = this.value0 < this.value1 ? 1 : 0;
            this.value0 = this.value1 + this.value0;
            Output.points[1][7] += this.value1;
            Thought.STACK_COUNTER++;
            return childB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Sets flag0 to valueA > valueB, calls this class's own twelve-argument getInstance, and lets
     * child0 and childA refresh value1 and child1. It then branches on flag0, which by then is
     * valueA > valueB && the entry flag1, and returns child1. Example with valueA 3, valueB 1 and
     * flag1 true: the first branch runs. With valueA 1, the else branch adds value1 to cell
     * [1][8].
     */
    @Override
    Thought m4(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = valueA > valueB;
            double valueE = valueC * -1;
            Thought360.getInstance(valueD, this.value0, this.value1, valueA, this.flag1, this.flag0, this.flag1, this.flag0);
            // Pool call with this routine's arguments; its result is not kept. Once ten objects
            // exist, it only advances the shared cursor.
            getInstance(childA, childB, childC, childD, valueB, valueE, valueD, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.flag0 && this.flag1;
            if (this.child0 != null) {
                this.value1 = this.child0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (childA != null) {
                this.child1 = childA.m4(valueA, valueB, valueE, valueD);
            }
            this.value0 *= -1;
            if (childB != null) {
                childB.m2(childC, childD, this.child0, this.child1);
            }
            double valueF = 30.13059501659905;
            this.flag0 = this.flag1 && this.flag0;
            Thought69.getInstance();
            this.flag1 = this.value0 > this.value1;
            if (this.flag0) {
                double valueG = 379.5096573852616;
                if (childB != null) {
                    childA = childB.m4(childC, childD, this.child0, this.child1, valueG, valueF, valueA, valueB);
                }
                this.flag1 = this.flag0 && this.flag1;
                double valueH = valueD - this.value0;
                // value1 becomes the sum of the two fixed numbers valueG and valueF, replacing any
                // child0 result from above.
                this.value1 = valueG + valueF;
                if (childA != null) {
                    childA.m2(childB, childC, childD, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                boolean flagA = false;
                double valueI = valueA * -1;
                if (this.child1 != null) {
                    this.child1.m2(valueB, valueH, valueD, this.value0, flagA, this.flag0, this.flag1, flagA);
                }
            } else {
                boolean flagA = true;
                if (childA != null) {
                    this.flag0 = childA.m2(childB, childC, childD, this.child0, valueF, valueA, valueB, valueE, this.flag1, flagA, this.flag0, this.flag1);
                }
                int intA = valueD < this.value0 ? 1 : 0;
                Output.points[1][8] += this.value1;
            }
            Thought.STACK_COUNTER++;
            return this.child1;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Negates value0 and writes both values into cells [2][0] and [2][1]. It then swaps them, so
     * value1 becomes value1 - value0 and value0 the negated entry value1. The children replace
     * childA, childD and child0, and childA is returned. Example with no children, value0 5 and
     * value1 2: value0 becomes -5, cell [2][0] loses 2, [2][1] gains 5, flagF is true, value1
     * becomes -3, and value0 becomes 2 and finally -2.
     */
    @Override
    Thought m4(Thought childA, Thought childB, Thought childC, Thought childD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagE = flagC || flagD;
            this.value0 *= -1;
            Output.points[2][0] -= this.value1;
            Output.points[2][1] -= this.value0;
            if (childB != null) {
                childA = childB.m4(this.flag0, this.flag1, flagA, flagE);
            }
            if (childC != null) {
                childC.m2(this.value1, this.value0, this.value1, this.value0);
            }
            boolean flagF = this.value1 > this.value0;
            this.value1 = this.value0 + this.value1;
            // value1 was just set to value0 + value1, so this subtraction recovers the entry
            // value1; for example, -3 - (-5) = 2.
            this.value0 = this.value1 - this.value0;
            int intA = 1;
            if (this.child0 != null) {
                childD = this.child0.m4(this.child1, childA, childB, childC);
            }
            if (childD != null) {
                childD.m2();
            }
            if (this.child1 != null) {
                this.child0 = this.child1.m4(childA, childB, childC, childD, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.child1 != null) {
                this.child0 = this.child1.m4(childA, childB, childC, childD, flagF, flagD, this.flag0, this.flag1);
            }
            boolean flagG = !flagA;
            Thought55.getInstance(this.value1, this.value0, this.value1, this.value0, flagE, flagF, flagD, this.flag0);
            if (this.child1 != null) {
                this.child0 = this.child1.m4(childA, childB, childC, childD, this.value1, this.value0, this.value1, this.value0, this.flag1, flagG, flagA, flagE);
            }
            Thought245.getInstance(flagF, flagD, this.flag0, this.flag1);
            double valueA = 707.8676438923261;
            this.value0 *= -1;
            int intB = !flagA ? 1 : 0;
            int intC = flagF && flagD ? 1 : 0;
            Thought198.getInstance(this.value1, valueA, this.value0, this.value1);
            if (this.child1 != null) {
                // child0 is reassigned from child1 up to five times. When child1 is set, the last
                // call, m4() with no arguments, decides child0.
                this.child0 = this.child1.m4(childA, childB, childC, childD);
            }
            if (this.child1 != null) {
                this.child0 = this.child1.m4();
            }
            // intB is 1 exactly when flagA is false, so flag0 leaves as flag1 && !flagA.
            this.flag0 = this.flag1 && intB != 0;
            Thought.STACK_COUNTER++;
            return childA;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Lets childC supply childB three times with rotated links, requests pooled Thought63 and
     * Thought106 objects, and sets value0 to value1 plus a fixed number. It returns childB, which
     * is the argument when childC is null. valueE = valueB - valueC, so 5 and 2 give 3, and it
     * goes to the first and last childC calls.
     */
    @Override
    Thought m4(Thought childA, Thought childB, Thought childC, Thought childD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double valueE = valueB - valueC;
            if (childC != null) {
                childB = childC.m4(childD, this.child0, this.child1, childA, valueD, this.value0, this.value1, valueE);
            }
            if (childC != null) {
                childB = childC.m4(childD, this.child0, this.child1, childA, flagB, flagC, flagD, this.flag0);
            }
            Thought63.getInstance(valueB, valueC, valueD, this.value0, this.flag1, flagA, flagB, flagC);
            double valueF = 655.9841460809847;
            boolean flagE = this.flag0 || this.flag1;
            this.value0 = this.value1 + valueF;
            if (childC != null) {
                childB = childC.m4(childD, this.child0, this.child1, childA, valueE, valueB, valueC, valueD, flagA, flagB, flagC, flagE);
            }
            Thought106.getInstance(this.flag0, this.flag1, flagA, flagB);
            int intA = 1;
            Thought.STACK_COUNTER++;
            return childB;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Routes on the exact string: "e" runs empty, "own" runs own and "other" runs other. Any other
     * text, including a different letter case, raises RuntimeException, and a null color fails
     * with NullPointerException from the switch. accept itself spends no budget; each target
     * routine does.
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
     * Turns value1 into value0 - value1 and back again, adds value0 into cell [2][2], lets the
     * children act, and finally sets value0 to value1 + value0. Example with no children, value0 5
     * and value1 2: flag0 is true, value1 becomes 3, and the cell gains 5. flag0 = 3 > 5 is false,
     * value1 goes back to 2, flag1 = 5 < 2 is false, and value0 becomes 7.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = this.value1 < this.value0;
            if (this.child0 != null) {
                this.child0.m3(this.value1, this.value0, this.value1, this.value0);
            }
            this.value1 = this.value0 - this.value1;
            Output.points[2][2] += this.value0;
            int intA = 1;
            this.flag0 = this.value1 > this.value0;
            // Applying value1 = value0 - value1 a second time with value0 unchanged restores
            // value1, so 5 and 3 give 2 again.
            this.value1 = this.value0 - this.value1;
            this.flag1 = this.value0 < this.value1;
            if (this.child1 != null) {
                this.child1.m2(this.child0, this.child1, this.child0, this.child1);
            }
            this.value0 = this.value1 + this.value0;
            if (this.child0 != null) {
                this.child0.m3();
            }
            int intB = 1;
            int intC = 1;
            if (this.child1 != null) {
                this.value1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
            }
            int intD = this.value0 < this.value1 ? 1 : 0;
            int intE = intC != 0 && false ? 1 : 0;
            double valueA = 163.15541246940734;
            double valueB = this.value0 - this.value1;
            int intF = 1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Negates value0, forces flag0 false before child1.m4 and flag1 false right after, and lets
     * the children refresh links, flags and value0. It ends with flag0 as child1.m2's result or
     * value0 < value1, and flag1 as !flagA. Example with no children, value0 5 and value1 2:
     * value0 becomes -5, both flags go false, then flag0 = -5 < 2 is true and flag1 is true.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = !this.flag1;
            this.value0 *= -1;
            // flag0 was just set to !flag1, so this AND is always false. child1.m4 receives false
            // in its flag0 slots and the entry flag1 in the others.
            this.flag0 = this.flag1 && this.flag0;
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = this.flag0 && this.flag1;
            double valueA = 273.04841167360337;
            if (this.child0 != null) {
                this.flag0 = this.child0.m2(this.value0, this.value1, valueA, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            boolean flagA = false;
            this.flag0 = this.value1 < valueA;
            if (this.child1 != null) {
                this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.value1, valueA, this.value0, this.value1, this.flag1, flagA, this.flag0, this.flag1);
            }
            if (this.child0 != null) {
                flagA = this.child0.m2(this.flag0, this.flag1, flagA, this.flag0);
            }
            if (this.child0 != null) {
                this.child1 = this.child0.m4(valueA, this.value0, this.value1, valueA);
            }
            int intA = 1;
            this.flag0 = this.value0 < this.value1;
            // intA is 1, so flag1 becomes true here, until the last step sets it to !flagA.
            this.flag1 = flagA || intA != 0;
            double valueB = this.value0 - this.value1;
            if (this.child1 != null) {
                this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1);
            }
            this.flag1 = !flagA;
            int intB = !this.flag0 && !this.flag1 ? 0 : 1;
            double valueC = this.value0 - this.value1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Reshapes child0 through child1's m4 overloads one after another, lets both children set
     * value0 and value1, and negates value0. It ends with flag0 = value0 < value1 and flag1 =
     * value0 > value1. Example with no children, value0 5 and value1 2: value0 becomes -5, flag0
     * is true and flag1 is false.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.child1 != null) {
                this.child0 = this.child1.m4();
            }
            if (this.child0 != null) {
                this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.child1 != null) {
                this.value1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.value0 *= -1;
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // Each child1.m4 call receives the child0 produced by the previous one. When child1 is
            // set, the last call decides child0, which then sets value1 through m3.
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.child1 != null) {
                this.child0 = this.child1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            int intA = 1;
            if (this.child0 != null) {
                this.value1 = this.child0.m3(this.value0, this.value1, this.value0, this.value1);
            }
            int intB = this.flag0 && this.flag1 ? 1 : 0;
            int intC = !this.flag0 ? 1 : 0;
            int intD = 0;
            // Strict comparisons: equal values or a NaN leave both flags false.
            this.flag0 = this.value0 < this.value1;
            this.flag1 = this.value0 > this.value1;
            double valueA = 28.547135704026864;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc ex) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }
}
