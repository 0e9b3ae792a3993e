/*
 * Models one node of a network of Thought objects: each instance holds two flags, two doubles and
 * two links to other Thought objects. Its m1 to m4 overloads and its three signal handlers mix
 * those fields with their arguments, call on through the links, request pooled instances of other
 * Thought classes, and add to or subtract from cells of Output.points; within this class each of
 * those cells is written by only one method. Every constructor and method decrements the shared
 * STACK_COUNTER on entry and throws StackOverflowExc once it reaches zero, so long call chains
 * end. The methods convert that error, or a NoClassDefFoundError, into CountDownExc(50). They pass
 * a CountDownExc upward, calling dec() at each level, until surfaced() is true; at that level it
 * is absorbed and the method returns a default value. Instances come from the static getInstance
 * factories, which build at most ten objects and then hand out the stored ones in rotation.
 */
package genetic;

import java.util.ArrayList;

class Thought239 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows to ten entries in creation order, and
     * nothing in this class removes an entry.
     */
    private static ArrayList<Thought239> instances = new ArrayList<>();
    /**
     * Index of the pool slot handed out most recently once the pool is full. It starts at 0 and is
     * incremented before use, so the first reuse returns slot 1; the % 10 keeps it in 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start true. The constructors that take flags overwrite only these two.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    /**
     * Start values of the two running doubles, which most methods read, combine and overwrite. For
     * example, m4() leaves a fresh instance with valueA about 715.47 - 336.66 = 378.81.
     */
    private double valueA = 715.4722030647;
    private double valueB = 336.6634965104785;
    /**
     * Links start null. Every call made through a link field or a link parameter is guarded by a
     * null check, so an unlinked instance only does its local arithmetic and its Output.points
     * updates.
     */
    private Thought linkA = null;
    private Thought linkB = null;


    /**
     * Lowers STACK_COUNTER, throws StackOverflowExc if the result is zero or below, and otherwise
     * restores it. Construction therefore fails once the counter is at 1 or less. When it throws,
     * the restoring increment is skipped and the counter is left one lower.
     */
    Thought239() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Stores only flagA and flagB; flagC and flagD are accepted but never read.
     */
    Thought239(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }
    /**
     * Copies valA and valB into valueA and valueB; valC and valD are not read.
     */
    Thought239(double valA, double valB, double valC, double valD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = valA;
        valueB = valB;
        STACK_COUNTER++;
    }
    /**
     * Stores the first two doubles and the first two flags; the C and D arguments are not read.
     */
    Thought239(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        valueA = valA;
        valueB = valB;
        STACK_COUNTER++;
    }
    /**
     * Stores the first two links as given, null included; linkC and linkD are not read.
     */
    Thought239(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER++;
    }
    /**
     * Stores the A and B links and values; the C and D arguments are not read.
     */
    Thought239(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = valA;
        valueB = valB;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER++;
    }
    /**
     * Stores the A and B links and flags; the C and D arguments are not read.
     */
    Thought239(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER++;
    }
    /**
     * Stores every A and B argument; none of the C and D arguments of any kind is read.
     */
    Thought239(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        valueA = valA;
        valueB = valB;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER++;
    }

    /**
     * Calls 1 to 10 (counted across all overloads) build new instances in slots 0 to 9. From then
     * on each call returns a stored one: call 11 gets slot 1, call 19 gets slot 9, call 20 gets
     * slot 0 and call 21 gets slot 1 again.
     */
    public static Thought239 getInstance() {
        // Once ten instances exist, no object is built and the arguments are dropped. A caller can
        // therefore get an instance whose fields differ from what it passed.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, nothing is added, so the pool grows only
        // with fully built instances.
        Thought239 instance = new Thought239();
        instances.add(instance);
        return instance;
    }
    /**
     * Same pooling as the no-argument factory; the flags only matter while fewer than ten
     * instances exist.
     */
    public static Thought239 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought239 instance = new Thought239(flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }
    /**
     * Same pooling; the doubles reach a new instance only while the pool is still filling.
     */
    public static Thought239 getInstance(double valA, double valB, double valC, double valD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought239 instance = new Thought239(valA, valB, valC, valD );
        instances.add(instance);
        return instance;
    }
    public static Thought239 getInstance(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought239 instance = new Thought239(valA, valB, valC, valD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }
    /**
     * Same pooling; a returned recycled instance keeps the links it was built with, not these.
     */
    public static Thought239 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought239 instance = new Thought239(linkA, linkB, linkC, linkD);
        instances.add(instance);
        return instance;
    }
    public static Thought239 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought239 instance = new Thought239(linkA, linkB, linkC, linkD, valA, valB, valC, valD);
        instances.add(instance);
        return instance;
    }
    public static Thought239 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought239 instance = new Thought239(linkA, linkB, linkC, linkD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }
    /**
     * Same pooling as the other factories; this overload forwards every argument to the widest
     * constructor.
     */
    public static Thought239 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought239 instance = new Thought239(linkA, linkB, linkC, linkD, valA, valB, valC, valD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * Pushes the fields into Output.points row 1, cells 4 to 6, then folds valueB into valueA and
     * sets flagA to the opposite of flagB. With fresh fields and no links, cell 4 gains 336.66,
     * cell 5 loses 715.47, cell 6 loses 336.66, valueA becomes about 1052.14 and flagA becomes
     * false.
     */
    @Override
    void m1() throws CountDownExc {
        // Entry guard used by every method. The counter drops on entry and rises again just before
        // a normal exit, so it limits how deep nested calls may go. This throw sits outside the
        // method's own try, so it reaches the caller, whose catch converts it.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][4] += valueB;
            boolean off = false;
            Output.points[1][5] -= valueA;
            // linkA is the field here. If linkB.m4 returns null, linkA becomes null and the later
            // guarded calls through it are skipped.
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, flagA, flagB, off, flagA);
            Thought18.getInstance(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, flagB, off, flagA, flagB);
            int anyFlag = !flagA && !flagB ? 0 : 1;
            int bLowerFlag = valueB < valueA ? 1 : 0;
            int zero = 0;
            // Taken before valueA changes below, so it compares the entry values; for fresh fields
            // 336.66 < 715.47 gives true.
            boolean bLower = valueB < valueA;
            if (linkB != null) linkA = linkB.m4();
            Output.points[1][6] -= valueB;
            valueA = valueB + valueA;
            flagA = !flagB;
            // Uses the new flagA; with a fresh flagB of true, flagA is false and so both is false.
            boolean both = bLower && flagA;
            if (linkB != null) linkA = linkB.m4(valueB, valueA, valueB, valueA);
            Thought200.getInstance(flagB, both, bLower, flagA);
            // Runs only when the body completes normally. Any exception skips it, leaving
            // STACK_COUNTER one lower than on entry.
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The parameters shadow the flag fields, so only this.flagA and this.flagB below write fields.
     * The method flips valueB's sign, sets the two field flags from a strict comparison, and ends
     * with valueB = valueA - valueB. Fresh and unlinked: valueB becomes -336.66, this.flagA false,
     * this.flagB true, and finally valueB = 715.47 + 336.66 = 1052.14.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // pairCD is flagC && flagD. The derived values below simplify: eitherC always equals
            // flagC, and bothC always equals pairCD.
            boolean pairCD = flagC && flagD;
            valueB *= -1.0;
            if (linkA != null) valueA = linkA.m3(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA);
            // At most one of the two field flags ends true; both are false when the values are
            // equal or either one is NaN.
            this.flagA = valueB > valueA;
            this.flagB = valueB < valueA;
            boolean eitherC = pairCD || flagC;
            int notA = !this.flagA ? 1 : 0;
            Thought170.getInstance(linkB, linkA, linkB, linkA);
            if (linkB != null) valueB = linkB.m3(valueA, valueB, valueA, valueB, this.flagB, eitherC, pairCD, flagC);
            boolean eitherField = this.flagA || this.flagB;
            boolean bothC = pairCD && flagC;
            Thought205.getInstance(linkA, linkB, linkA, linkB, eitherField, this.flagA, this.flagB, bothC);
            // Passes flagC followed by three values just computed here; the call may change this
            // object's fields if the link leads back to it.
            if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB, flagC, eitherField, this.flagA, this.flagB);
            if (linkB != null) valueA = linkB.m3();
            // Uses valueA as possibly replaced by linkB.m3() just above.
            valueB = valueA - valueB;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * All four parameters are doubles, so flagA and flagB here are the fields. flagA ends as valA
     * > valB, valueA changes sign, and flagB is forced to true.
     */
    @Override
    void m1(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Overwritten two lines later by the comparison, so flagA's final value depends only
            // on valA and valB.
            flagA = flagB || flagA;
            boolean on = true;
            flagA = valA > valB;
            if (linkB != null) linkA = linkB.m4(valC, valD, valueA, valueB);
            boolean onToo = true;
            flagA = valA > valB;
            double negC = valC * -1.0;
            double constA = 850.3956615865244;
            // Read before valueA is negated below, so it uses the entry valueA.
            double diff = valD - valueA;
            double constB = 57.02714360082036;
            // Passes field flagB, two true locals and the new flagA; a nested call through linkA
            // may alter this object's fields before valueA is negated.
            if (linkA != null) linkA.m1(flagB, on, onToo, flagA);
            valueA *= -1.0;
            if (linkB != null) linkB.m2(linkA, linkB, linkA, linkB, valueB, constA, constB, valA);
            Thought119.getInstance(linkA, linkB, linkA, linkB);
            double sum = diff + valD;
            // Both operands are the literal true, so flagB always becomes true here.
            flagB = on && onToo;
            Thought399.getInstance(valueA, valueB, constA, constB, flagA, flagB, on, onToo);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The boolean parameters shadow the field flags. this.flagA becomes valA > 108.495...,
     * this.flagB ends true, and Output.points[1][7] gains valueB. For example, valA = 200 gives
     * this.flagA true.
     */
    @Override
    void m1(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // linkA and linkB are the fields here, so this call can replace the stored linkA for
            // the rest of the method and for later calls.
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, flagA, flagB, flagC, flagD);
            double limit = 108.49518755779314;
            // Strict comparison: valA equal to the limit, or NaN, gives false.
            this.flagA = limit < valA;
            double diff = valC - valD;
            // Uses the parameter flagA, not the field set above; the value is replaced again
            // before the method ends.
            this.flagB = !flagA;
            int one = 1;
            boolean off = false;
            // valueA changes only when linkA is non-null; otherwise it keeps its entry value.
            if (linkA != null) valueA = linkA.m3(linkB, linkA, linkB, linkA, valueB, limit, valA, diff, off, flagA, flagB, flagC);
            if (linkB != null) linkB.m3();
            double unused = 464.4044775710883;
            Thought341.getInstance(diff, valC, valD, valueA);
            boolean notA = !this.flagA;
            // one is always 1, so this is always true and overrides the value taken from !flagA.
            this.flagB = one != 0 || off;
            if (linkB != null) linkA = linkB.m4(flagA, flagB, flagC, notA);
            Output.points[1][7] += valueB;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The parameters are links only, so flags and values are fields, while linkA and linkB name
     * the parameters and this.linkA and this.linkB the fields. With fresh fields and no links,
     * flagB is set because 662.98 < 715.47, flagA ends true because 336.66 < 662.98, and the
     * branch sets valueA to about 999.64.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double limit = 662.9806329881065;
            // Overwritten below by valueB < limit, so this comparison's result is only passed on
            // through the m4 call.
            flagA = limit > valueA;
            // Reassigns the parameter linkA, not the field; later calls in this method go through
            // the returned node.
            if (linkB != null) linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, valueB, limit, valueA, valueB);
            flagB = limit < valueA;
            flagA = valueB < limit;
            // flagB was just set to limit < valueA, so the branch depends on valueA as it stands
            // after the m4 call.
            if (flagB) {
                // The next line replaces this, so valueA leaves the branch as valueB + limit.
                valueA = valueB - limit;
                valueA = valueB + limit;
                if (linkA != null) flagA = linkA.m2(linkB, linkC, linkD, this.linkA);
                // The only write to a link field in this method.
                if (linkA != null) this.linkB = linkA.m4(valueA, valueB, limit, valueA, flagB, flagA, flagB, flagA);
                if (linkB != null) linkB.m1(linkC, linkD, this.linkA, this.linkB, flagB, flagA, flagB, flagA);
            } else {
                // In this branch flagB is false, so the next line always sets flagB to false.
                valueB = limit + valueA;
                flagB = flagA && flagB;
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The double parameters stay local except for what is passed on. The method adds the possibly
     * replaced valD to Output.points[1][8], sets field flagA equal to flagB, and flips the sign of
     * both field values.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double sum = valB + valC;
            // Replaces the parameter valD, which then feeds the Output.points update and Thought33
            // below.
            if (linkA != null) valD = linkA.m3(linkB, linkC, linkD, this.linkA, valueA, valueB, sum, valB, flagA, flagB, flagA, flagB);
            if (linkA != null) this.linkB = linkA.m4();
            boolean on = true;
            // Reassigns the parameter linkB; the field this.linkB was possibly replaced just above
            // by linkA.m4().
            if (linkC != null) linkB = linkC.m4(valC, valD, valueA, valueB);
            // Reassigns the parameter linkD from the field link, so the m3 call near the end goes
            // to whatever node this returns.
            if (this.linkA != null) linkD = this.linkA.m4(on, flagA, flagB, on);
            double sumAgain = valB + valC;
            Output.points[1][8] += valD;
            Thought96.getInstance(this.linkB, linkA, linkB, linkC, valueA, valueB, sumAgain, valB);
            double constA = 644.5230603155491;
            // on is always true, so flagA simply copies flagB; the repeat below gives the same
            // result unless the m4 call between them changes flagB.
            flagA = flagB && on;
            if (this.linkA != null) linkD = this.linkA.m4(this.linkB, linkA, linkB, linkC);
            flagA = flagB && on;
            Thought33.getInstance(valB, valC, valD, valueA, flagA, flagB, on, flagA);
            valueB *= -1.0;
            double negConst = constA * -1.0;
            if (linkD != null) linkD.m3(this.linkA, this.linkB, linkA, linkB, flagB, on, flagA, flagB);
            double negB = valB * -1.0;
            int cGreater = valC > valD ? 1 : 0;
            valueA *= -1.0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The boolean parameters shadow the field flags. The value shuffle at the top maps entry
     * values a and b to valueA = b - 2a; for a = 2 and b = 5 that is 3, then -2, then 1.
     * this.flagB ends false after the loop.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Each step reads the result of the one before it, so reordering these three lines
            // changes the outcome.
            valueA = valueB - valueA;
            valueB = valueA - valueB;
            valueA = valueB + valueA;
            if (linkB != null) linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, valueB, valueA, valueB, valueA, flagB, flagC, flagD, this.flagA);
            // Uses the values left after the m4 call above; that call may change them if it
            // reaches this object.
            valueB = valueA - valueB;
            double constA = 592.0620492149601;
            // Built from the parameters flagA and flagB, not the fields.
            this.flagB = flagA && flagB;
            double constB = 611.994320026023;
            if (linkA != null) linkA.m2();
            // constA changes only when linkB is non-null; the new value is what the m4 call and
            // the loop pass on.
            if (linkB != null) constA = linkB.m3(constB, valueA, valueB, constA);
            if (linkC != null) linkC.m3(flagC, flagD, this.flagA, this.flagB);
            boolean result = false;
            int one = 1;
            if (this.linkA != null) linkD = this.linkA.m4(this.linkB, linkA, linkB, linkC, constB, valueA, valueB, constA);
            // result stays false when linkD is null, and it is what each loop round passes to
            // Thought380.
            if (linkD != null) result = linkD.m2(this.linkA, this.linkB, linkA, linkB);
            // Ten identical rounds with the same arguments; the outcome differs between rounds
            // only through side effects of the nested calls.
            for (int round = 0; round < 10; round++) {
                int notA = !flagA ? 1 : 0;
                Thought269.getInstance(constB, valueA, valueB, constA, flagB, flagC, flagD, this.flagA);
                boolean off = false;
                Thought380.getInstance(linkC, linkD, this.linkA, this.linkB, this.flagA, this.flagB, off, result);
                int notAAgain = !flagA ? 1 : 0;
                if (linkB != null) linkB.m4(linkC, linkD, this.linkA, this.linkB, constB, valueA, valueB, constA, flagB, flagC, flagD, this.flagA);
                if (linkB != null) linkB.m4();
                // off is always false, so this.flagB is false after every round.
                this.flagB = off && result;
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The boolean parameters shadow the field flags. The method subtracts valueB from
     * Output.points[2][0], sets this.flagA from this.flagB || flagB || flagC, and leaves valueB
     * close to valC. For example, valB = 10 and valC = 4 give diff 6, valueB -4 and then 4.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Computed from the parameters; it is reused both for this.flagA and for the m4 calls.
            boolean eitherBC = flagB || flagC;
            Thought386.getInstance(valB, valC, valD, valueA);
            Output.points[2][0] -= valueB;
            Thought71.getInstance(flagD, this.flagA, this.flagB, eitherBC);
            int bothCD = flagC && flagD ? 1 : 0;
            double diff = valB - valC;
            // The parameter valD is replaced only when linkA is non-null; both offset values are
            // taken from the result.
            if (linkA != null) valD = linkA.m3(linkB, linkC, linkD, this.linkA, valueA, valueB, diff, valB);
            this.flagA = this.flagB || eitherBC;
            boolean pairCD = flagC && flagD;
            // Computed again below as offsetAgain; the two can differ if the m4 calls in between
            // change valueA.
            double offset = valD - valueA;
            if (linkA != null) this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA);
            // In exact arithmetic (valB - valC) - valB is -valC; the sign flip below makes it
            // valC.
            valueB = diff - valB;
            if (linkA != null) this.linkB = linkA.m4(offset, valD, valueA, valueB, this.flagA, this.flagB, eitherBC, pairCD);
            boolean diffLower = diff < valB;
            boolean on = true;
            Thought383.getInstance(linkB, linkC, linkD, this.linkA, diffLower, flagD, this.flagA, this.flagB);
            double offsetAgain = valD - valueA;
            valueB *= -1.0;
            boolean onToo = true;
            // Each of these calls overwrites the field this.linkB; the result of linkA.m4() on the
            // next line is the one kept.
            if (linkA != null) this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, diff, valB, offsetAgain, valD, on, onToo, eitherBC, pairCD);
            if (linkA != null) this.linkB = linkA.m4();
            Thought32.getInstance(valueA, valueB, diff, valB);
            if (linkC != null) linkC.m4(diffLower, flagD, this.flagA, this.flagB);
            double negOffset = offsetAgain * -1.0;
            double fieldDiff = valueA - valueB;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns flagB, which ends equal to the comparison valueB > valueA taken after valueA has
     * absorbed valueB. Fresh and unlinked: valueA becomes 1052.14, the comparison 336.66 > 1052.14
     * is false, valueB becomes 715.47, and Output.points[2][1] loses 1052.14.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Fields here: the new linkB is the node that the m2 call on the next line goes
            // through.
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            if (linkB != null) linkB.m2(linkA, linkB, linkA, linkB);
            valueA = valueB + valueA;
            // The comparison two lines down replaces flagA, so this call affects the result only
            // through its side effects.
            if (linkA != null) flagA = linkA.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            flagB = valueB > valueA;
            flagA = valueB > valueA;
            valueB = valueA - valueB;
            // Both flags already hold the same comparison, so these two lines leave them
            // unchanged.
            flagB = flagA && flagB;
            flagA = flagB && flagA;
            Thought66.getInstance(linkB, linkA, linkB, linkA, flagB, flagA, flagB, flagA);
            Thought333.getInstance(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB, flagA, flagB, true, flagA);
            Output.points[2][1] -= valueA;
            double unused = 734.9861583979244;
            STACK_COUNTER++;
            return flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Reached only after a surfaced CountDownExc was absorbed; the caller then sees false.
        return false;
    }

    /**
     * The parameters shadow the field flags. The method returns this.flagB, which it never assigns
     * itself, so the result is the field's entry value unless a nested call changes it.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean notB = !flagB;
            if (linkA != null) linkB = linkA.m4();
            Thought170.getInstance(valueB, valueA, valueB, valueA);
            boolean notD = !flagD;
            // Passes the two field flags followed by notB and flagB; the result replaces valueB
            // only when linkB is non-null.
            if (linkB != null) valueB = linkB.m3(this.flagA, this.flagB, notB, flagB);
            boolean off = false;
            if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            if (linkB != null) valueA = linkB.m3(linkA, linkB, linkA, linkB);
            if (linkB != null) linkA = linkB.m4(valueB, valueA, valueB, valueA, flagB, notD, flagD, this.flagA);
            if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA, this.flagB, off, notB, flagB);
            valueB = valueA - valueB;
            double constA = 718.4738041296724;
            if (linkB != null) linkB.m1(linkA, linkB, linkA, linkB, constA, valueA, valueB, constA, notD, flagD, this.flagA, this.flagB);
            // notB || flagB is always true.
            boolean either = notB || flagB;
            valueA *= -1.0;
            // notD is replaced only when linkA is non-null, and the new value goes to the m3 call
            // further down.
            if (linkA != null) notD = linkA.m2();
            if (linkA != null) linkB = linkA.m4(valueB, constA, valueA, valueB);
            double sum = valueA + valueB;
            int bothFields = this.flagA && this.flagB ? 1 : 0;
            double limit = 29.14554331922229;
            if (linkB != null) linkB.m3(either, notB, flagB, notD);
            int above = sum > limit ? 1 : 0;
            // Compares the values after the sign flip of valueA above.
            this.flagA = valueA < valueB;
            if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA, limit, valueA, valueB, sum);
            double diff = valueA - valueB;
            STACK_COUNTER++;
            return this.flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Flags are fields here and the method returns field flagB, which it does not assign itself.
     * Each normal call adds 209.1878... to Output.points[2][2] and leaves valueA at valueB +
     * 209.19.
     */
    @Override
    boolean m2(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkB != null) linkB.m1(linkA, linkB, linkA, linkB);
            double step = 209.1878112262667;
            Output.points[2][2] += step;
            if (linkB != null) linkA = linkB.m4(valA, valB, valC, valD, flagA, flagB, flagA, flagB);
            // Replaced below by valueB + step. Until then, the calls in between see valueB - step.
            valueA = valueB - step;
            double diff = valB - valC;
            Thought353.getInstance(linkA, linkB, linkA, linkB, flagA, flagB, flagA, flagB);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valD, valueA, valueB, step, flagA, flagB, flagA, flagB);
            boolean off = false;
            Thought273.getInstance();
            if (linkB != null) linkA = linkB.m4(diff, valB, valC, valD);
            valueA = valueB + step;
            double sum = valB + valC;
            // If nothing in between changed valueB, this equals step, about 209.19.
            double fieldDiff = valueA - valueB;
            if (linkA != null) linkA.m1(off, flagA, flagB, off);
            Thought306.getInstance(linkB, linkA, linkB, linkA, step, sum, valB, valC);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA);
            double unused = 631.2465784563559;
            if (linkB != null) linkB.m3(valC, fieldDiff, valueA, valueB, flagA, flagB, off, flagA);
            STACK_COUNTER++;
            return flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The boolean parameters shadow the field flags. this.flagA becomes valA > valB. The return
     * value is the parameter flagC, which changes only inside the branch, so when this.flagB is
     * false on entry the caller gets its own flagC back.
     */
    @Override
    boolean m2(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA, flagA, flagB, flagC, flagD);
            this.flagA = valA > valB;
            // Branch chosen by the field this.flagB as it stands after the m3 call above.
            if (this.flagB) {
                boolean on = true;
                double offset = valD - valueA;
                // Replaced below by valA - valB; until then, the calls in between receive valA +
                // valB.
                valueB = valA + valB;
                if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, offset, valD, valueA, valueB, on, flagA, flagB, flagC);
                if (linkA != null) linkB = linkA.m4();
                if (linkA != null) linkB = linkA.m4(valA, valB, offset, valD);
                boolean notA = !this.flagA;
                if (linkB != null) valueA = linkB.m3(this.flagB, on, flagA, flagB);
                valueB = valA - valB;
                int both = notA && this.flagA ? 1 : 0;
                double negOffset = offset * -1.0;
                Thought165.getInstance(linkA, linkB, linkA, linkB, valD, valueA, valueB, valA);
                Thought243.getInstance(linkA, linkB, linkA, linkB);
                // valB is replaced only when linkA is non-null, and the comparison on the next
                // line uses the new value.
                if (linkA != null) valB = linkA.m3(negOffset, valD, valueA, valueB, this.flagB, on, flagA, flagB);
                flagC = valA < valB;
                double constA = 325.0382808652263;
                if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, notA, this.flagA, this.flagB, on);
                int above = valB > negOffset ? 1 : 0;
                if (linkB != null) valD = linkB.m3(linkA, linkB, linkA, linkB, valueA, valueB, constA, valA, flagB, flagC, notA, this.flagA);
                // Gives the same truth value as above; negOffset is -(valD - valueA), with valueA
                // taken at the start of the branch.
                this.flagB = valB > negOffset;
                if (on) {
                    int zero = 0;
                } else if (above == 0) {
                    Output.points[2][3] += valD;
                }
            }
            STACK_COUNTER++;
            return flagC;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The parameters are links, so flags and values are fields. The method returns flagB, set once
     * to flagA && flagB at the start. The closing shuffle maps valueA = a and valueB = b to b - a
     * and -a; for a = 3 and b = 5 that is 2 and -3, so flagA becomes false.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = flagA && flagB;
            // Reassigns the parameter linkA, which is then passed to the m1 and m2 calls below.
            if (linkB != null) linkA = linkB.m4();
            flagA = valueB < valueA;
            Thought133.getInstance(valueB, valueA, valueB, valueA);
            boolean off = false;
            boolean on = true;
            // valueB becomes the sum and is then negated, so with no links valueB is -(valueA +
            // valueB).
            valueB = valueA + valueB;
            if (linkC != null) valueA = linkC.m3(on, flagA, flagB, off);
            valueB *= -1.0;
            int one = 1;
            if (linkD != null) linkD.m1(this.linkA, this.linkB, linkA, linkB, valueA, valueB, valueA, valueB);
            int above = valueA > valueB ? 1 : 0;
            int below = valueA < valueB ? 1 : 0;
            // Order matters: the second line reads the valueA just written, which makes valueB the
            // negated previous valueA.
            valueA = valueB - valueA;
            valueB = valueA - valueB;
            flagA = valueA < valueB;
            if (linkC != null) linkC.m2(linkD, this.linkA, this.linkB, linkA);
            STACK_COUNTER++;
            return flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Flags are fields here. Returns flagB, last set to 981.65 < valA unless a later nested call
     * changes it; for example, valA = 1000 returns true. valueB always ends at about -282.38.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double constA = 699.2694679780553;
            if (linkB != null) linkB.m1(constA, valA, valB, valC, flagA, flagB, flagA, flagB);
            if (linkC != null) linkC.m3(linkD, this.linkA, this.linkB, linkA, flagA, flagB, flagA, flagB);
            double constB = 981.6513228533114;
            double diff = valueA - valueB;
            // flagA gets flagB || flagA, and after the next comparison is combined again with &&
            // flagB.
            flagA = flagB || flagA;
            if (linkB != null) linkB.m1(linkC, linkD, this.linkA, this.linkB, constA, constB, valA, valB, flagB, flagA, flagB, flagA);
            double sum = diff + valueA;
            flagB = valueB > constA;
            if (linkA != null) linkA.m1();
            flagA = flagB && flagA;
            flagB = constB < valA;
            if (linkB != null) linkB.m1(valB, sum, diff, valueA);
            Thought361.getInstance(flagA, flagB, flagA, flagB);
            // 699.27 - 981.65 gives about -282.38, whatever valueB held before.
            valueB = constA - constB;
            double total = valB + sum;
            // flagA is replaced only when linkC is non-null; it then feeds the final m1 call
            // through this.linkB.
            if (linkC != null) flagA = linkC.m2(linkD, this.linkA, this.linkB, linkA, diff, valueA, valueB, constA);
            Thought375.getInstance(linkB, linkC, linkD, this.linkA);
            if (this.linkB != null) this.linkB.m1(constB, total, valB, sum, flagB, flagA, flagB, flagA);
            STACK_COUNTER++;
            return flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The boolean parameters shadow the field flags. Returns the parameter flagB, which this
     * method never assigns, so the caller gets its own argument back. valueB ends as -(114.37 +
     * valueA); valueA = 100 gives about -214.37.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int zero = 0;
            // Uses the entry values, before the m3 call below may replace valueB.
            boolean bLower = valueB < valueA;
            boolean pairBC = flagB && flagC;
            if (linkA != null) valueB = linkA.m3(linkB, linkC, linkD, this.linkA, flagD, this.flagA, this.flagB, bLower);
            double constA = 114.36632734471114;
            if (linkA != null) this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, constA, valueA, valueB, constA, pairBC, flagB, flagC, flagD);
            Thought56.getInstance();
            // Goes through the field this.linkB, which may have just been replaced by linkA.m4.
            if (this.linkB != null) valueA = this.linkB.m3(valueB, constA, valueA, valueB);
            // Reads the field this.flagB, not the parameter.
            this.flagA = !this.flagB;
            boolean off = false;
            if (linkB != null) linkA = linkB.m4(bLower, off, pairBC, flagB);
            Thought317.getInstance(linkC, linkD, this.linkA, this.linkB, constA, valueA, valueB, constA);
            Thought147.getInstance(linkA, linkB, linkC, linkD);
            // 0 only when the parameter flagD and field this.flagA are both false; eitherB below
            // is likewise 0 only when flagB is false and eitherD is 0.
            int eitherD = !flagD && !this.flagA ? 0 : 1;
            // Replaces the field this.linkA, so this call changes which node later methods on this
            // object reach.
            if (this.linkB != null) this.linkA = this.linkB.m4(valueA, valueB, constA, valueA, this.flagB, bLower, off, pairBC);
            int one = 1;
            int eitherB = !flagB && eitherD == 0 ? 0 : 1;
            valueB = constA + valueA;
            valueB *= -1.0;
            int oneAgain = 1;
            double sum = valueA + valueB;
            int oneMore = 1;
            double diff = valueA - valueB;
            STACK_COUNTER++;
            return flagB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The boolean parameters shadow the field flags. Returns the field this.flagA, which this
     * method never assigns directly. this.flagB becomes 721.52 > valA, and the branch runs only
     * when the caller's flagA is true.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkB != null) linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, flagB, flagC, flagD, this.flagA);
            double limit = 721.5195577128931;
            this.flagB = limit > valA;
            // Inside the branch, Output.points[2][4] loses valueB and [2][5] loses about 721.52 on
            // each call.
            if (flagA) {
                boolean off = false;
                int pairBC = flagB && flagC ? 1 : 0;
                if (linkA != null) linkA.m3(linkB, linkC, linkD, this.linkA, valB, valC, valD, valueA, flagD, this.flagA, this.flagB, off);
                Thought394.getInstance();
                Output.points[2][4] -= valueB;
                boolean below = limit < valA;
                boolean eitherCD = flagC || flagD;
                Thought257.getInstance(valB, valC, valD, valueA);
                Thought133.getInstance(this.flagA, this.flagB, off, below);
                Thought353.getInstance(this.linkB, linkA, linkB, linkC, valueB, limit, valA, valB);
                Thought110.getInstance(linkD, this.linkA, this.linkB, linkA);
                // eitherCD is replaced only when linkB is non-null.
                if (linkB != null) eitherCD = linkB.m2(valC, valD, valueA, valueB, flagC, flagD, this.flagA, this.flagB);
                Output.points[2][5] -= limit;
                double diff = valB - valC;
                int dLower = valD < valueA ? 1 : 0;
                // For example, valB = 10 and valC = 4 give valueB = 721.52 + 6 = 727.52.
                valueB = limit + diff;
                int both = eitherCD && flagC ? 1 : 0;
                int zero = 0;
                int one = 1;
                double diffCD = valC - valD;
            }
            STACK_COUNTER++;
            return this.flagA;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Flags are fields here. flagA is set to true, flagB becomes valueB >= 62.04 (or true when
     * valueB is NaN), and the method returns valueA after a sign flip. Output.points[2][6] gains
     * about 62.04 per normal call.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean on = true;
            // on is true, so each of these three lines sets flagA to true.
            flagA = flagB || on;
            flagA = flagB || on;
            flagA = flagB || on;
            double step = 62.043628214231916;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, flagA, flagB, on, flagA);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueA, valueB, step, valueA, flagB, on, flagA, flagB);
            // valueB is replaced only when linkA is non-null; the comparison with step below uses
            // whichever value is current.
            if (linkA != null) valueB = linkA.m3();
            boolean off = false;
            Output.points[2][6] += step;
            if (linkA != null) linkB = linkA.m4(valueA, valueB, step, valueA);
            boolean bLower = valueB < step;
            valueA *= -1.0;
            if (linkB != null) linkB.m2(off, flagA, flagB, bLower);
            Thought42.getInstance(linkA, linkB, linkA, linkB, valueB, step, valueA, valueB);
            Thought117.getInstance(linkA, linkB, linkA, linkB);
            boolean notA = !flagA;
            // The negation of a strict less-than, so valueB equal to step gives true.
            flagB = !bLower;
            boolean offToo = false;
            // notA is replaced only when linkA is non-null, and is then passed to Thought314.
            if (linkA != null) notA = linkA.m2(step, valueA, valueB, step, offToo, flagA, flagB, bLower);
            Thought314.getInstance(linkB, linkA, linkB, linkA, notA, offToo, flagA, flagB);
            int one = 1;
            STACK_COUNTER++;
            return valueA;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Default returned after a surfaced CountDownExc is absorbed.
        return 0.0;
    }

    /**
     * The boolean parameters shadow the field flags. Returns valueA, first set to valueB - valueA;
     * fresh and unlinked, that is 336.66 - 715.47 = -378.81. The branch runs when flagC or flagD
     * is set and ends with valueB = valueA - valueB.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueA = valueB - valueA;
            int notC = !flagC ? 1 : 0;
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA, flagD, this.flagA, this.flagB, flagA);
            // 0 only when both flagC and flagD are false.
            int eitherCD = !flagC && !flagD ? 0 : 1;
            // Combines the field this.flagB with the parameter flagA.
            this.flagA = this.flagB && flagA;
            if (linkA != null) linkB = linkA.m4();
            if (linkB != null) linkB.m3(valueB, valueA, valueB, valueA);
            if (eitherCD != 0) {
                if (linkB != null) linkA = linkB.m4(flagC, flagD, this.flagA, this.flagB);
                if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA);
                if (linkB != null) linkB.m1(linkA, linkB, linkA, linkB);
                int one = 1;
                valueB = valueA - valueB;
                int both = flagA && eitherCD != 0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return valueA;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Flags are fields here. On a normal exit it always returns 910.6485421498768, because result
     * is never reassigned. flagB ends as valA > valB and flagA as valB > valC; valA = 5 and valB =
     * 3 leave flagB true.
     */
    @Override
    double m3(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkB != null) linkA = linkB.m4(valB, valC, valD, valueA, flagB, flagA, flagB, flagA);
            // Replaced by valC < valD and finally by valA > valB; the intermediate values only
            // reach the calls made in between.
            flagB = valueB > valA;
            flagA = valB > valC;
            if (linkA != null) linkA.m1(linkB, linkA, linkB, linkA, flagB, flagA, flagB, flagA);
            double result = 910.6485421498768;
            flagB = valC < valD;
            if (linkB != null) linkB.m3(linkA, linkB, linkA, linkB, valueA, valueB, result, valA, flagA, flagB, flagA, flagB);
            if (linkA != null) linkA.m3();
            int zero = 0;
            boolean bLower = valB < valC;
            Thought0.getInstance(valD, valueA, valueB, result);
            if (linkB != null) linkB.m1(flagA, flagB, bLower, flagA);
            flagB = valA > valB;
            if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA, valC, valD, valueA, valueB);
            STACK_COUNTER++;
            return result;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The boolean parameters shadow the field flags. Returns valD + valueA, where valD becomes
     * linkA.m3() when linkA is non-null. valueA is set to valueB + valA, and Output.points[2][7]
     * gains valC.
     */
    @Override
    double m3(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought247.getInstance(linkB, linkA, linkB, linkA);
            double sum = valC + valD;
            valueA = valueB + valA;
            int zero = 0;
            double diff = valC - valD;
            boolean aGreater = valueA > valueB;
            // (valC - valD) - valC is -valD in exact arithmetic; valC = 7 and valD = 2 give diff 5
            // and offset -2.
            double offset = diff - valC;
            if (linkB != null) linkB.m2(valD, valueA, valueB, offset, flagA, flagB, flagC, flagD);
            // Reads the field this.flagB, which may have been changed by the m2 call just above.
            this.flagA = !this.flagB;
            Thought53.getInstance(linkA, linkB, linkA, linkB, aGreater, flagA, flagB, flagC);
            double diffAgain = valC - valD;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueA, valueB, offset, diffAgain, flagD, this.flagA, this.flagB, aGreater);
            Output.points[2][7] += valC;
            // The parameter valD is replaced, so the returned sum uses the linked node's value
            // when one exists.
            if (linkA != null) valD = linkA.m3();
            boolean on = true;
            Thought318.getInstance(valueA, valueB, offset, diffAgain);
            Thought108.getInstance(on, flagA, flagB, flagC);
            double result = valD + valueA;
            boolean eitherField = this.flagA || this.flagB;
            boolean onToo = true;
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, valueB, offset, diffAgain, result);
            boolean both = on && onToo;
            boolean eitherBC = flagB || flagC;
            if (linkB != null) linkB.m2(linkA, linkB, linkA, linkB);
            if (linkA != null) linkA.m3(valueA, valueB, offset, diffAgain, eitherField, this.flagA, this.flagB, both);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, on, onToo, eitherBC, flagB);
            STACK_COUNTER++;
            return result;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Flags are fields here. Both values flip sign, valueB is then rebuilt from valueA, and the
     * method returns 268.08 unless the parameter linkA, possibly replaced near the end, is
     * non-null, in which case its m3 result is returned.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueB *= -1.0;
            double constA = 951.438555112847;
            // Reassigns the parameter linkB, which later calls in this method go through.
            if (linkC != null) linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, constA, valueA, valueB, constA, flagB, flagA, flagB, flagA);
            valueA *= -1.0;
            double constB = 704.2622619652482;
            Thought343.getInstance();
            if (linkB != null) linkB.m1(valueA, valueB, constA, constB);
            if (linkC != null) flagB = linkC.m2(flagA, flagB, flagA, flagB);
            if (linkD != null) flagA = linkD.m2(this.linkA, this.linkB, linkA, linkB, valueA, valueB, constA, constB);
            if (linkC != null) linkC.m1(linkD, this.linkA, this.linkB, linkA);
            if (linkB != null) linkB.m3(valueA, valueB, constA, constB, flagB, flagA, flagB, flagA);
            if (linkC != null) linkC.m3(linkD, this.linkA, this.linkB, linkA, flagB, flagA, flagB, flagA);
            flagB = valueA < valueB;
            double sum = constB + valueA;
            if (linkB != null) linkB.m3(linkC, linkD, this.linkA, this.linkB, valueB, sum, constB, valueA, flagA, flagB, flagA, flagB);
            // sum is constB + valueA, so valueB ends about equal to valueA. For example, valueA =
            // -715.47 gives sum = -11.21 and valueB back at -715.47.
            valueB = sum - constB;
            Thought387.getInstance();
            if (linkA != null) flagA = linkA.m2(valueA, valueB, sum, constB);
            Thought366.getInstance(flagB, flagA, flagB, flagA);
            if (linkB != null) flagB = linkB.m2(linkC, linkD, this.linkA, this.linkB, valueA, valueB, sum, constB);
            double result = 268.0766261552112;
            boolean off = false;
            boolean offToo = false;
            // Reassigns the parameter linkA; if this yields null, the fixed result stays.
            if (linkB != null) linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB);
            if (linkA != null) result = linkA.m3(valueA, valueB, sum, constB, off, offToo, flagA, flagB);
            double unused = 461.9517113161872;
            STACK_COUNTER++;
            return result;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Flags are fields here. On a normal exit it always returns 178.42599800182415.
     * Output.points[2][8] gains valueB, and flagB ends as valB < valC, using valC after its
     * possible replacement.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = flagB || flagA;
            Thought319.getInstance(linkB, linkC, linkD, this.linkA, flagB, flagA, flagB, flagA);
            // Writes the field this.linkB, which the m2 call below goes through.
            if (linkA != null) this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, valB, valC, valD, valueA, flagB, flagA, flagB, flagA);
            Output.points[2][8] += valueB;
            flagB = valA < valB;
            if (this.linkB != null) flagA = this.linkB.m2();
            // valC is replaced only when linkA is non-null.
            if (linkA != null) valC = linkA.m3(valD, valueA, valueB, valA);
            flagB = valB < valC;
            Thought133.getInstance(flagA, flagB, flagA, flagB);
            if (linkC != null) linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, valD, valueA, valueB, valA);
            int one = 1;
            double unused = 668.7967287054919;
            double result = 178.42599800182415;
            int both = flagA && flagB ? 1 : 0;
            Thought197.getInstance(linkB, linkC, linkD, this.linkA);
            int oneAgain = 1;
            STACK_COUNTER++;
            return result;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The boolean parameters shadow the field flags. Returns step, about 479.47, after ten rounds.
     * Each round subtracts step from Output.points[3][0], so a normal call lowers that cell by
     * about 4794.74 and adds ten valueB amounts to Output.points[3][1].
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkC != null) linkB = linkC.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagC, flagD);
            double step = 479.4740180700158;
            if (linkD != null) this.flagA = linkD.m2(this.linkA, this.linkB, linkA, linkB, this.flagB, flagA, flagB, flagC);
            // Starts at 1, so noneSet is false in the first round. Later rounds use flagA || flagB
            // from the parameters.
            int eitherAB = 1;
            for (int round = 0; round < 10; round++) {
                int one = 1;
                Output.points[3][0] -= step;
                // Ten sign flips bring valueA back to its entry sign unless a nested call changes
                // it.
                valueA *= -1.0;
                Thought111.getInstance(linkC, linkD, this.linkA, this.linkB, valueB, step, valueA, valueB, flagB, flagC, flagD, this.flagA);
                if (linkA != null) linkA.m3();
                this.flagB = step > valueA;
                boolean noneSet = eitherAB == 0;
                // Replaced by linkB.m3 on the next line when linkB is non-null.
                valueB = step - valueA;
                if (linkB != null) valueB = linkB.m3(step, valueA, valueB, step);
                int oneAgain = 1;
                int either = !flagA && !flagB ? 0 : 1;
                // Replaces the parameter flagC, which the next round passes to Thought111.
                if (linkC != null) flagC = linkC.m2(flagD, this.flagA, this.flagB, noneSet);
                if (linkD != null) linkD.m3(this.linkA, this.linkB, linkA, linkB, valueA, valueB, step, valueA);
                int zero = 0;
                Output.points[3][1] += valueB;
                // Replaces the parameter linkC, so the next round calls through the node returned
                // here.
                if (linkD != null) linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB);
                int never = zero != 0 && 1 != 0 ? 1 : 0;
                // Computed from the parameters flagA and flagB, which the loop never changes, so
                // it has the same value after every round.
                eitherAB = !flagA && !flagB ? 0 : 1;
            }
            STACK_COUNTER++;
            return step;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The boolean parameters shadow the field flags. Returns valA, which becomes
     * this.linkB.m3(...) when that field link is non-null. valueB always ends at 148.47 + 270.36,
     * about 418.83.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The parameter flagA is replaced when linkA is non-null; the new value reaches the
            // later calls and the final this.flagA.
            if (linkA != null) flagA = linkA.m2(valB, valC, valD, valueA, flagB, flagC, flagD, this.flagA);
            if (linkB != null) this.flagB = linkB.m2(linkC, linkD, this.linkA, this.linkB, flagA, flagB, flagC, flagD);
            if (linkA != null) linkA.m3(linkB, linkC, linkD, this.linkA, valueB, valA, valB, valC, this.flagA, this.flagB, flagA, flagB);
            boolean dLower = valD < valueA;
            boolean bGreater = valueB > valA;
            // Replaced below by this.flagB || flagA, so only the nested calls in between see this
            // value.
            this.flagA = !this.flagB;
            Thought225.getInstance();
            double constA = 148.47241208114914;
            if (this.linkB != null) valA = this.linkB.m3(valB, valC, valD, valueA);
            double constB = 270.3620869975758;
            if (linkB != null) linkB.m4(flagA, flagB, dLower, bGreater);
            this.flagA = this.flagB || flagA;
            valueA *= -1.0;
            valueB = constA + constB;
            STACK_COUNTER++;
            return valA;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns the field linkA, as possibly replaced by the first two calls. Fresh and unlinked:
     * valueB becomes -336.66, valueA becomes 378.81, and valueB then gets its sign back as 336.66.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueB *= -1.0;
            valueA = valueB + valueA;
            // Each call passes the link values current at that moment, so the second call uses the
            // linkA returned by the first.
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);

            double constA = 927.5053210936219;
            if (linkA != null) linkA.m2(valueA, valueB, constA, valueA, flagB, flagA, flagB, flagA);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, flagB, flagA, flagB, flagA);
            boolean off = false;
            valueB *= -1.0;
            boolean offToo = false;
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, constA, valueA, valueB, constA, offToo, flagA, flagB, off);
            int aLower = valueA < valueB ? 1 : 0;
            // flagA is replaced only when linkB is non-null.
            if (linkB != null) flagA = linkB.m2();
            STACK_COUNTER++;
            return linkA;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The parameters shadow the field flags. Returns the field linkB. Ignoring nested calls, the
     * values go a, b → b - a, then valueB = 2b - a, then valueA = 3b - 2a; for a = 2 and b = 5
     * that is 3, 8, 11, so bGreater is false.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkA != null) linkB = linkA.m4(valueA, valueB, valueA, valueB);
            // Replaces the parameter flagB, which pairAB and the later calls then use.
            if (linkB != null) flagB = linkB.m2(flagC, flagD, this.flagA, this.flagB);
            valueA = valueB - valueA;

            int one = 1;
            if (linkA != null) linkA.m1(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA);
            boolean pairAB = flagA && flagB;
            valueB = valueA + valueB;
            valueA = valueB + valueA;
            boolean bGreater = valueB > valueA;
            boolean bothFields = this.flagA && this.flagB;

            if (linkB != null) linkB.m1(linkA, linkB, linkA, linkB);
            if (linkA != null) linkA.m3(valueB, valueA, valueB, valueA, pairAB, flagA, flagB, bGreater);
            if (linkB != null) linkB.m2(linkA, linkB, linkA, linkB, bothFields, this.flagA, this.flagB, pairAB);
            // valueB is replaced only when linkA is non-null, and the last valueA update reads the
            // new value.
            if (linkA != null) valueB = linkA.m3(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB, flagA, flagB, bGreater, bothFields);

            // Replaced at the end by this.flagB || pairAB.
            this.flagA = this.flagB && pairAB;
            int notB = !flagB ? 1 : 0;

            int oneAgain = 1;
            int aGreater = valueA > valueB ? 1 : 0;
            valueA = valueB + valueA;
            if (linkA != null) linkB = linkA.m4();
            int bLower = valueB < valueA ? 1 : 0;

            int bLowerAgain = valueB < valueA ? 1 : 0;
            if (linkA != null) linkB = linkA.m4(valueB, valueA, valueB, valueA);
            this.flagA = this.flagB || pairAB;
            STACK_COUNTER++;
            return linkB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Flags are fields here. Returns the field linkB and adds valB to Output.points[3][2]. offset
     * is valD minus the current valueA.
     */
    @Override
    Thought m4(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean off = false;
            // Both calls write the field linkA; the second passes the node returned by the first.
            if (linkB != null) linkA = linkB.m4(flagA, flagB, off, flagA);
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valB, valC, valD, valueA);

            boolean on = true;
            if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA);

            int zero = 0;
            int bGreater = valueB > valA ? 1 : 0;
            Output.points[3][2] += valB;
            double offset = valD - valueA;
            if (linkA != null) linkB = linkA.m4(valueB, valA, valB, offset, flagA, flagB, off, on);

            double negD = valD * -1.0;
            boolean aGreater = valueA > valueB;
            // The field linkB is written twice; the value from the wider call on the next line is
            // the one returned.
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, flagA, flagB, off, on);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, valA, valB, offset, negD, aGreater, flagA, flagB, off);

            Thought334.getInstance();

            STACK_COUNTER++;
            return linkB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The boolean parameters shadow the field flags. Returns the field linkB. The branch runs only
     * when the parameter flagB is true.
     */
    @Override
    Thought m4(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double sum = valB + valC;
            double fieldSum = valueA + valueB;
            // sum is replaced only when linkA is non-null; otherwise it stays valB + valC.
            if (linkA != null) sum = linkA.m3(valB, valC, fieldSum, valueA);
            if (flagB) {
                int either = !flagD && !this.flagA ? 0 : 1;
                // With no linkA this is about valC; valB = 3 and valC = 4 give sum 7 and valueB 4.
                valueB = sum - valB;
                double negC = valC * -1.0;
                boolean on = true;
                if (linkA != null) linkB = linkA.m4(this.flagA, this.flagB, on, flagA);
                if (linkB != null) linkB.m3(linkA, linkB, linkA, linkB, valueA, valueB, sum, valB);
                if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA);
                int both = flagD && this.flagA ? 1 : 0;
            }
            STACK_COUNTER++;
            return linkB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The parameters are links, so flags and values are fields. Returns the field this.linkB,
     * which changes when the parameter linkA is non-null. flagA ends as -369.59 > valueA + valueB;
     * a sum of 0 gives false.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought114.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            if (linkA != null) linkA.m1(linkB, linkC, linkD, this.linkA, flagA, flagB, flagA, flagB);
            valueA = valueB - valueA;
            double constA = 369.5909339119588;
            // Goes through the field link, while the arguments are the caller's four links.
            if (this.linkB != null) flagA = this.linkB.m2(linkA, linkB, linkC, linkD, valueA, valueB, constA, valueA, flagB, flagA, flagB, flagA);
            if (this.linkA != null) valueB = this.linkA.m3();
            if (linkA != null) this.linkB = linkA.m4(constA, valueA, valueB, constA);
            flagB = valueA > valueB;
            double constB = 361.3460303361115;
            if (linkB != null) flagA = linkB.m2(flagB, flagA, flagB, flagA);
            double negA = constA * -1.0;
            Thought49.getInstance(linkC, linkD, this.linkA, this.linkB, constB, valueA, valueB, negA);
            flagB = flagA && flagB;
            double sum = valueA + valueB;
            flagA = negA > sum;
            boolean off = false;
            Thought141.getInstance(linkA, linkB, linkC, linkD);
            // Ten calls with identical arguments; any difference between them comes only from the
            // nested call's side effects.
            for (int round = 0; round < 10; round++) {
                if (this.linkA != null) this.linkA.m2(valueA, valueB, negA, sum, flagA, flagB, off, flagA);
            }
            STACK_COUNTER++;
            return this.linkB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Flags are fields here. Returns the field this.linkB, which this method never assigns. The
     * branch runs when field flagA is true; ignoring nested calls, flagA ends equal to the entry
     * flagB and flagB to its negation, so entering with both true leaves flagA true and flagB
     * false.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double diff = valB - valC;
            if (linkA != null) linkA.m3(linkB, linkC, linkD, this.linkA, flagA, flagB, flagA, flagB);
            if (flagA) {
                // valueA is replaced only when the field link is non-null.
                if (this.linkB != null) valueA = this.linkB.m3(linkA, linkB, linkC, linkD, valueB, diff, valB, valC, flagB, flagA, flagB, flagA);
                flagB = flagA && flagB;
                double sum = valueA + valueB;
                flagA = flagB && flagA;
                double result = 571.2151223039698;
                flagB = !flagA;
                if (this.linkA != null) this.linkA.m1();
                if (this.linkB != null) result = this.linkB.m3(diff, valB, valC, sum);
                // Adds valueA, possibly replaced above, to Output.points[3][3].
                Output.points[3][3] += valueA;
                Thought149.getInstance(flagB, flagA, flagB, flagA);
                if (linkA != null) linkA.m2(linkB, linkC, linkD, this.linkA, valueB, result, diff, valB);
                int one = 1;
                double unused = 761.1455101688346;
            }
            STACK_COUNTER++;
            return this.linkB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The boolean parameters shadow the field flags. Returns the parameter linkA, replaced by
     * linkB.m4(...) when linkB is non-null. this.flagA becomes valueA < valueB, and this.flagB
     * becomes the caller's flagA && valueB > valueA. Output.points[3][4] gains about 107.47 per
     * normal call.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bGreater = valueB > valueA;
            int notD = !flagD ? 1 : 0;
            double constA = 786.8439446199675;
            this.flagA = valueA < valueB;
            if (linkB != null) linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB);
            this.flagB = flagA && bGreater;
            double step = 107.46862482741108;
            double negA = constA * -1.0;
            boolean eitherD = flagD || this.flagA;
            Output.points[3][4] += step;
            Thought48.getInstance(751.4829967660916, valueA, valueB, negA, this.flagB, flagA, bGreater, eitherD);
            STACK_COUNTER++;
            return linkA;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * The boolean parameters shadow the field flags. Returns the field this.linkB, which this
     * method never assigns. The parameter linkB is replaced up to three times, and the result of
     * linkC.m4() is the one kept. this.flagA becomes 620.56 > valA.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (linkC != null) linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, flagB, flagC, flagD, this.flagA);
            double constA = 59.65020687480988;
            if (linkC != null) linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, valA, valB, valC, valD, this.flagB, flagA, flagB, flagC);
            double constB = 620.5633629143139;
            if (linkC != null) linkB = linkC.m4();
            // Replaces the parameter flagD, which later calls receive.
            if (linkD != null) flagD = linkD.m2(valD, valueA, valueB, constA);
            this.flagA = constB > valA;
            boolean on = true;
            int one = 1;
            if (this.linkA != null) this.linkA.m3(flagD, this.flagA, this.flagB, on);
            if (this.linkB != null) this.linkB.m2(linkA, linkB, linkC, linkD, valC, valD, valueA, valueB);
            double sum = constB + valA;
            // Gated by the parameter flagA; inside, the field this.linkA is replaced, which
            // changes which node later methods reach.
            if (flagA) {
                int notC = !flagC ? 1 : 0;
                double sumCD = valC + valD;
                if (this.linkB != null) this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD);
                if (this.linkA != null) this.linkA.m3(valueA, valueB, sum, constB, flagD, this.flagA, this.flagB, on);
                int notA = !flagA ? 1 : 0;
            }
            STACK_COUNTER++;
            return this.linkB;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Dispatches on the signal text and does no counter bookkeeping itself; the handlers do their
     * own. Any other text raises a RuntimeException, and a null signal makes the String switch
     * throw a NullPointerException.
     */
    @Override
    void accept(String signal) throws CountDownExc {
        switch (signal) {
            case "e": empty();      break;
            case "own": own();      break;
            case "other": other();  break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Fresh and unlinked: valueA becomes 336.66 - 715.47 = -378.81 and valueB becomes -715.47, so
     * flagB is true. Later steps keep re-deriving each value from the other, then lower
     * Output.points[3][5] by valueA and raise Output.points[3][6] by valueB.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The second line reads the valueA just written, so valueB becomes the negated entry
            // valueA.
            valueA = valueB - valueA;
            valueB = valueA - valueB;
            flagB = valueA > valueB;
            boolean on = true;
            if (linkA != null) linkA.m3(linkB, linkA, linkB, linkA, on, flagA, flagB, on);
            valueA = valueB - valueA;
            boolean result = true;
            boolean off = false;
            // result is overwritten by linkA.m2() below when linkA is non-null; whatever it holds
            // then goes to the m4 call.
            if (linkB != null) result = linkB.m2(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, off, flagA, flagB, on);
            valueB *= -1.0;
            int zero = 0;
            if (linkA != null) result = linkA.m2();
            valueA = valueB - valueA;
            boolean never = zero != 0 && flagA;
            if (linkB != null) valueB = linkB.m3(valueA, valueB, valueA, valueB);
            Output.points[3][5] -= valueA;
            // The field linkA is replaced up to three times, and each call passes the linkA
            // current at that moment.
            if (linkB != null) linkA = linkB.m4(flagB, on, result, never);
            Output.points[3][6] += valueB;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB);
            double unused = 967.0020752494407;
            int one = 1;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Fresh and unlinked: valueA flips to -715.47, then becomes valueB + 566.32 and finally valueB
     * - 566.32, so about -229.65 with valueB at 336.66; valueB then flips sign.
     * Output.points[3][7] drops by about 566.32 per normal call.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Passes the field flags in swapped order: flagB, flagA, flagB, flagA.
            if (linkA != null) linkA.m1(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            valueA *= -1.0;
            if (linkB != null) flagB = linkB.m2(linkA, linkB, linkA, linkB, flagA, flagB, flagA, flagB);
            double step = 566.3171367199521;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueA, valueB, step, valueA, flagA, flagB, flagA, flagB);
            // valueB is replaced only when linkA is non-null, and both valueA updates below are
            // based on it.
            if (linkA != null) valueB = linkA.m3();
            Thought165.getInstance(step, valueA, valueB, step);
            if (linkA != null) linkB = linkA.m4(flagA, flagB, flagA, flagB);
            valueA = valueB + step;
            Thought9.getInstance(linkB, linkA, linkB, linkA, valueA, valueB, step, valueA);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA);
            Thought257.getInstance(valueB, step, valueA, valueB, flagA, flagB, flagA, flagB);
            Output.points[3][7] -= step;
            valueA = valueB - step;
            // flagA becomes true whenever flagB is true, with flagB as possibly replaced by
            // linkB.m2 above.
            flagA = flagB || flagA;
            if (linkB != null) linkB.m3(linkA, linkB, linkA, linkB, flagB, flagA, flagB, flagA);
            Thought382.getInstance(linkA, linkB, linkA, linkB, valueA, valueB, step, valueA, flagB, flagA, flagB, flagA);
            valueB *= -1.0;
            if (linkB != null) linkA = linkB.m4();
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Fresh and unlinked, valueA becomes the sum 1052.14 and then 336.66 - 1052.14 = -715.47. The
     * method ends with valueB = valueA + 281.66 and valueA restored from it. Output.points[3][8]
     * drops by about 281.66 per normal call.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueA = valueB + valueA;
            if (linkA != null) linkA.m2(valueB, valueA, valueB, valueA);
            if (linkB != null) valueB = linkB.m3(flagB, flagA, flagB, flagA);
            valueA = valueB - valueA;
            boolean on = true;
            flagA = flagB && on;
            if (linkB != null) linkA = linkB.m4(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA);
            if (linkA != null) linkA.m2(linkB, linkA, linkB, linkA);
            // The two flags come from strict comparisons, so equal values or NaN leave both false.
            flagA = valueB > valueA;
            flagB = valueB < valueA;
            double step = 281.66333173856754;
            // Both lines assign the same value, so valueA is valueB + step after them.
            valueA = valueB + step;
            valueA = valueB + step;
            if (linkA != null) linkB = linkA.m4(valueA, valueB, step, valueA, on, flagA, flagB, on);
            Thought39.getInstance(linkB, linkA, linkB, linkA, flagA, flagB, on, flagA);
            if (linkA != null) linkB = linkA.m4(linkB, linkA, linkB, linkA, valueB, step, valueA, valueB, flagB, on, flagA, flagB);
            boolean off = false;
            Output.points[3][8] -= step;
            if (linkA != null) linkB = linkA.m4();
            if (linkB != null) linkB.m2(valueA, valueB, step, valueA);
            // on stays true unless linkA is non-null and its m2 returns false.
            if (linkA != null) on = linkA.m2(off, flagA, flagB, on);
            int notA = !flagA ? 1 : 0;
            // notA reflects flagA as it stood above, so flagB is set only when on is true and
            // flagA was false.
            flagB = on && notA != 0;
            // In exact arithmetic flagA becomes valueA > 0 and valueA ends where it started;
            // valueA = 10 gives valueB = 291.66 and flagA true.
            valueB = step + valueA;
            flagA = valueB > step;
            valueA = valueB - step;
            valueA = valueB - step;
            Thought384.getInstance(linkB, linkA, linkB, linkA, valueA, valueB, step, valueA);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

}
