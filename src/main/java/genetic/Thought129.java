/*
 * Keeps a pool of up to ten Thought129 objects, each holding two boolean flags, two doubles and
 * two links to other Thought objects, and overrides the m1–m4 overloads and accept of Thought.
 * Each overload mixes the fields through negations, sums and comparisons, calls into the linked
 * objects only when they are non-null, requests pooled instances from other Thought classes, and
 * adds or subtracts values in cells of the shared Output.points grid. The constructors and the
 * m1–m4 and handler methods share the inherited STACK_COUNTER as a depth budget: it is decremented
 * on entry, a StackOverflowExc is thrown once it reaches zero, and it is incremented again on
 * normal completion. A caller's catch turns that StackOverflowExc, or a NoClassDefFoundError, into
 * a CountDownExc built with 50, which travels outward, calling dec() at each level, until a level
 * finds surfaced() true and swallows it. accept routes the strings "e", "own" and "other" to
 * empty, own and other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Traces in the comments below follow only this object's own statements; if a link refers back to
 * this same object, a guarded call on it can rewrite these fields in between, and the fields may
 * then end with other values.
 */
class Thought129 extends Thought {
    /**
     * Shared by every getInstance overload regardless of which arguments it receives; it is filled
     * in creation order until it holds ten objects, and nothing in this class removes from it, so
     * from then on getInstance builds no further Thought129.
     */
    private static ArrayList<Thought129> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out most recently once the pool is full. It starts at 0
     * and is advanced before use, so the first reuse returns the object at index 1, and index 0 is
     * reached only after the counter wraps.
     */
    private static int instanceCounter = 0;

    /**
     * The flags start false and are replaced only by the constructors that take booleans; nearly
     * every method then rewrites them from comparisons of valueA and valueB or from results of
     * calls on the linked objects.
     */
    private boolean flagA = false;
    private boolean flagB = false;
    /**
     * The two doubles start at fixed values and are repeatedly negated, summed and differenced by
     * the methods, so their later values depend on the whole sequence of calls; the worked numbers
     * below use these starting values.
     */
    private double valueA = 353.77705833920606;
    private double valueB = 615.6280354276963;
    /**
     * Links to other Thought objects, null unless a constructor sets them or a method stores the
     * result of an m4 call; each call through them is preceded by a null test, so an m4 result of
     * null simply disables later calls through that link.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;

    /**
     * Each constructor spends one unit of the shared depth budget while it runs. A
     * StackOverflowExc thrown here is outside any try, so it reaches whoever called new, normally
     * a getInstance running inside another Thought method whose catch converts it.
     */
    Thought129() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        // Returning the unit on normal exit keeps constructing an object net neutral for
        // STACK_COUNTER; with the budget at 1 on entry the decrement reaches 0 and the object is
        // never built.
        STACK_COUNTER++;
    }

    /**
     * Only the first two booleans are stored; the third and fourth do not affect the new object,
     * and the doubles and links keep their defaults.
     */
    Thought129(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flagA = booleanA;
        this.flagB = booleanB;

        STACK_COUNTER++;
    }

    /**
     * Stores doubleA and doubleB as the starting values in place of the defaults; the flags stay
     * false and the links stay null.
     */
    Thought129(double doubleA, double doubleB, double doubleC, double doubleD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.valueA = doubleA;
        this.valueB = doubleB;

        STACK_COUNTER++;
    }

    /**
     * Combines the two previous forms: the first two doubles and the first two booleans are kept,
     * the remaining parameters are not stored.
     */
    Thought129(double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flagA = booleanA;
        this.flagB = booleanB;
        this.valueA = doubleA;
        this.valueB = doubleB;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two links only; thoughtC and thoughtD are accepted but not kept, and either
     * stored link may be null, which later calls tolerate through their null tests.
     */
    Thought129(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;

        STACK_COUNTER++;
    }

    /**
     * Keeps the first two links and the first two doubles; the flags stay false.
     */
    Thought129(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.valueA = doubleA;
        this.valueB = doubleB;
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;

        STACK_COUNTER++;
    }

    /**
     * Keeps the first two links and the first two booleans; the doubles keep their defaults.
     */
    Thought129(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flagA = booleanA;
        this.flagB = booleanB;
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;

        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group.
     */
    Thought129(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flagA = booleanA;
        this.flagB = booleanB;
        this.valueA = doubleA;
        this.valueB = doubleB;
        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB;

        STACK_COUNTER++;
    }

    /**
     * Returns a pooled object rather than always building one. While fewer than ten exist, a new
     * one is constructed and appended; afterwards the objects are handed out in rotation. Example
     * with a full pool: successive calls return indices 1, 2, and so on up to 9, then 0, then 1,
     * because the counter goes 0 to 1 up to 9, and 9 + 1 = 10 wraps to 0.
     */
    public static Thought129 getInstance() {
        // Once the pool is full this overload ignores its arguments entirely, so a caller cannot
        // rely on getting an object built with any particular values.
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index between 0 and 9, matching the size limit tested above;
            // raising the limit without changing the modulo would skip the extra entries, and
            // lowering it would index past the end of the list.
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, nothing is added and the pool size is
        // unchanged, so a later call tries to build again.
        Thought129 tmp = new Thought129();
        instances.add(tmp);
        return tmp;
    }

    /**
     * Same rotation as the no-argument form; the booleans reach the constructor only while the
     * pool still has room.
     */
    public static Thought129 getInstance(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought129 tmp = new Thought129(booleanA, booleanB, booleanC, booleanD);
        instances.add(tmp);
        return tmp;
    }

    /**
     * The doubles matter only while the pool still has room; later calls return an existing object
     * with whatever values it has drifted to.
     */
    public static Thought129 getInstance(double doubleA, double doubleB, double doubleC, double doubleD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought129 tmp = new Thought129(doubleA, doubleB, doubleC, doubleD);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Shares the single pool and counter with the other overloads, so the returned object may have
     * been created by a different overload with different arguments.
     */
    public static Thought129 getInstance(double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought129 tmp = new Thought129(doubleA, doubleB, doubleC, doubleD, booleanA, booleanB, booleanC, booleanD);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Links passed here are stored only when a new object is built; once the pool is full the
     * caller's Thought arguments are dropped.
     */
    public static Thought129 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought129 tmp = new Thought129(thoughtA, thoughtB, thoughtC, thoughtD);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Same pooling rule; the eight arguments are forwarded to the matching constructor only while
     * fewer than ten objects exist.
     */
    public static Thought129 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought129 tmp = new Thought129(thoughtA, thoughtB, thoughtC, thoughtD, doubleA, doubleB, doubleC, doubleD);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Same pooling rule as the other overloads, with links and booleans forwarded only on
     * creation.
     */
    public static Thought129 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought129 tmp = new Thought129(thoughtA, thoughtB, thoughtC, thoughtD, booleanA, booleanB, booleanC, booleanD);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Full-argument form of the same pool: creation while there is room, otherwise rotation
     * through the ten existing objects.
     */
    public static Thought129 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double doubleA, double doubleB, double doubleC, double doubleD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought129 tmp = new Thought129(thoughtA, thoughtB, thoughtC, thoughtD, doubleA, doubleB, doubleC, doubleD, booleanA, booleanB, booleanC, booleanD);
        instances.add(tmp);
        return tmp;
    }


    /**
     * Void form without arguments: it requests pooled objects from other classes, mixes the
     * fields, and may replace both links with m4 results.
     */
    @Override
    void m1() throws CountDownExc {
        // A budget check like the constructors'; the throw happens before the try below, so this
        // method's own catch never sees it and the caller must handle it.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The result is not kept, so only the call's effects inside Thought28 count; a
            // StackOverflowExc or NoClassDefFoundError raised by it is caught below.
            Thought28.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            Thought218.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            flagB = !flagA;
            if (thoughtA != null)
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
            // Because flagB was just set to !flagA, this makes flagB equal to flagA && !flagA,
            // which is false, and the next line, flagA = false || flagA, leaves flagA as it was.
            flagB = flagA && flagB;
            flagA = flagB || flagA;
            // Example with the starting values and null links: valueB becomes 353.777… − 615.628…,
            // about −261.851, while valueA keeps its value because the m3 assignment above is
            // skipped.
            valueB = valueA - valueB;
            // thoughtB is replaced by thoughtA's m4 result, which may be null, so each later use
            // of thoughtB is tested again.
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            boolean booleanA = true;
            boolean booleanB = true;
            double a = 446.52750641574175;
            Thought188.getInstance();
            // Both links can have changed by now: thoughtB from the m4 call above and, on the next
            // line, thoughtA from thoughtB's m4 result, so the calls after that may target
            // different objects than at entry.
            if (thoughtB != null) thoughtB.m3(a, valueA, valueB, a);
            if (thoughtB != null) thoughtA = thoughtB.m4(booleanB, flagA, flagB, booleanA);
            // booleanB starts true and becomes thoughtA's m2 result only if thoughtA is still
            // non-null after being replaced.
            if (thoughtA != null)
                booleanB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, a, valueA);
            if (thoughtB != null)
                valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtA != null)
                thoughtA.m3(valueA, valueB, a, valueA, flagA, flagB, booleanA, booleanB);
            // Reached only on normal completion; it balances the decrement made on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            // A depth overrun or a missing class in any nested call is turned into a CountDownExc
            // built with 50, which then propagates out of this method to its caller.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc from a nested call is passed upward after dec() while surfaced() is
            // false; once surfaced() is true it is swallowed here and the method simply returns,
            // leaving the fields as far as they were updated.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates and sums the doubles, records them in row 7 of Output.points, and passes booleanC
     * and booleanD on to the calls made through the links.
     */
    @Override
    void m1(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // valueA is negated here and twice more near the end, so by this method's own
            // statements it leaves with the opposite sign from entry; for example 353.777… becomes
            // −353.777….
            valueA = valueA * -1;
            int a;
            // a is 1 when valueB is below the just-negated valueA; with the starting values this
            // compares 615.628… < −353.777…, which is false, giving 0.
            a = (valueB < valueA) ? 1 : 0;
            if (thoughtB != null)
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, booleanC, booleanD, flagA, flagB);
            // booleanE and booleanF are computed from the same comparison, so they are always
            // equal here; both are passed on to thoughtA's m2 later.
            boolean booleanE = valueB > valueA;
            boolean booleanF = valueB > valueA;
            // Subtracts the current valueB from cell [7][0] of the shared grid; other methods of
            // this class also write row 7, so the cells accumulate across calls.
            Output.points[7][0] -= valueB;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, booleanC, booleanD, flagA, flagB);
            Thought327.getInstance();
            a = 1;
            int b;
            // b notes whether valueA is below valueB before the following m4 call, and feeds the
            // new flagA below.
            b = (valueA < valueB) ? 1 : 0;
            if (thoughtB != null) thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB);
            if (thoughtA != null) thoughtA.m2(booleanE, booleanF, booleanC, booleanD);
            // flagA ends true only when flagB was already true and valueA was below valueB at the
            // earlier comparison.
            flagA = flagB && (b != 0);
            Output.points[7][1] -= valueA;
            // valueB absorbs the negated valueA; with starting values and null links it becomes
            // −353.777… + 615.628…, about 261.851.
            valueB = valueA + valueB;
            int c;
            c = (valueA < valueB) ? 1 : 0;
            double d = 914.6440900224159;
            Thought226.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, d, valueA, valueB, d);
            if (thoughtB != null) thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            // These two negations cancel, so together with the one at the start valueA ends
            // negated once.
            valueA = valueA * -1;
            double e = 782.8507166539371;
            a = 1;
            valueA = valueA * -1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Uses its four doubles as working variables: a and d are overwritten inside the loop, so only
     * b and c keep their incoming values throughout.
     */
    @Override
    void m1(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Clears flagB unless both flags were already true.
            flagB = flagA && flagB;
            if (thoughtB != null) thoughtA = thoughtB.m4(b, c, d, valueA, flagA, flagB, flagA, flagB);
            // Ten fixed passes; each one resets valueA from valueB, refreshes a and d, and may
            // replace thoughtA twice with thoughtB's m4 results.
            for (int i = 0; i < 10; i++) {
                double e = 491.9456002501314;
                // valueA is rebuilt from valueB plus a constant each pass, so its earlier value
                // does not carry over; with valueB at 615.628… it becomes about 1107.57.
                valueA = valueB + e;
                // b and c never change inside the loop, so a equals b + c from the first pass on.
                a = b + c;
                if (thoughtB != null)
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
                // The first pass adds the incoming d; every later pass adds the d computed at the
                // end of the previous pass, which is valueA − valueB, about 491.95 while valueB
                // stays unchanged.
                Output.points[7][2] += d;
                double f = 376.50364085440003;
                d = valueA - valueB;
                if (thoughtB != null)
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, e, f, a, b, flagA, flagB, flagA, flagB);
            }
            // After the loop a equals b + c, so valueA becomes valueB − (b + c) and is then
            // negated; for b = 1, c = 2 and valueB 615.628… that gives 612.628… and, after the
            // negation, −612.628….
            valueA = valueB - a;
            double e = c + d;
            valueA = valueA * -1;
            // flagA compares valueB with b + c, and the following flagB stays true if it was true,
            // picking up flagA otherwise.
            flagA = valueB > a;
            if (thoughtB != null) thoughtA = thoughtB.m4();
            flagB = flagA || flagB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mostly delegates: it derives local numbers and flags from its arguments, passes them to m1,
     * m2 and m3 calls on the links, and writes only flagB itself, from thoughtA's m2 result.
     */
    @Override
    void m1(double a, double b, double c, double d, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int e;
            e = (booleanB && booleanC) ? 1 : 0;
            // f is the negated b, so booleanF is true when a < −b; f is later replaced by
            // thoughtB's m3 result if thoughtB is set.
            double f = b * -1;
            Thought275.getInstance(c, d, valueA, valueB);
            boolean booleanE = flagA && flagB;
            boolean booleanF = a < f;
            // The parameter c is overwritten with thoughtA's m3 result, and that new c feeds the
            // later calls and h.
            if (thoughtA != null) c = thoughtA.m3(booleanB, booleanC, booleanE, flagA);
            if (thoughtB != null)
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, d, valueA, valueB, a);
            if (thoughtA != null) flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            boolean booleanG = false;
            if (thoughtB != null) f = thoughtB.m3(c, d, valueA, valueB, booleanG, booleanF, booleanB, booleanC);
            if (thoughtA != null)
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, booleanE, flagA, flagB, booleanG);
            int g;
            // g uses f after its possible replacement, so with both links null it compares a with
            // −b, the same test as booleanF.
            g = (a < f) ? 1 : 0;
            if (thoughtB != null)
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, c, d, valueA, valueB, booleanC, booleanE, flagA, flagB);
            // h is the possibly replaced f minus c; with both links null and a = 1, b = 2, c = 3
            // it is −2 − 3 = −5.
            double h = f - c;
            if (thoughtA != null) thoughtA.m3();
            double i = 664.2655983160728;
            double j = valueA + valueB;
            int k;
            k = (i < h) ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters thoughtA and thoughtB shadow the fields of the same names; this.thoughtA and
     * this.thoughtB name the fields, so an assignment to a bare thoughtB or thoughtD changes only
     * the local parameter.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Replaces the parameter thoughtB, not the field, so neither the caller's reference
            // nor this object's link is affected.
            if (thoughtC != null) thoughtB = thoughtC.m4(valueA, valueB, valueA, valueB);
            if (this.thoughtA != null) thoughtD = this.thoughtA.m4(flagB, flagA, flagB, flagA);
            // Computed before the branch, so the branch is chosen by flagA as it stood on entry
            // while flagB is already refreshed.
            flagB = valueA > valueB;
            // Everything else runs only when flagA is true; otherwise, after the two calls and the
            // flagB update above, the method just restores the budget.
            if (flagA) {
                valueA = valueA * -1;
                int a = 0;
                flagA = !flagB;
                boolean booleanA = true;
                int b;
                // booleanA is always true here, so b is always 1 and the flagB assignment below
                // makes flagB true.
                b = (!booleanA && !flagA) ? 0 : 1;
                // Row 7 cells 3 and 4 record valueB and the freshly negated valueA.
                Output.points[7][3] -= valueB;
                flagB = b != 0 && booleanA;
                // Stores into the field this.thoughtB from the parameter thoughtA's m4 result; the
                // second such assignment below overwrites it.
                if (thoughtA != null) this.thoughtB = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.thoughtA, valueA, valueB, valueA, valueB);
                int c = 1;
                Output.points[7][4] += valueA;
                boolean booleanB = valueB > valueA;
                // flagB is true at this point, so flagA becomes false; the final flagB = !booleanC
                // is true as well, since booleanC = !booleanA is false.
                flagA = !flagB;
                if (thoughtA != null) this.thoughtB = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.thoughtA);
                int d;
                d = (valueB > valueA) ? 1 : 0;
                // Inside this branch valueB changes only through this m3 result from the field
                // link just stored.
                if (this.thoughtB != null) valueB = this.thoughtB.m3(valueA, valueB, valueA, valueB, booleanA, booleanB, flagA, flagB);
                boolean booleanC = !booleanA;
                if (thoughtA != null) thoughtA.m3(thoughtB, thoughtC, thoughtD, this.thoughtA, booleanB, flagA, flagB, booleanC);
                boolean booleanD = false;
                if (this.thoughtB != null) this.thoughtB.m3(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueA, valueB, booleanA, booleanB, booleanD, flagA);
                // The field this.thoughtA is replaced with an m4 result, which may be null and
                // then stops the field-link calls in later methods until it is set again.
                if (this.thoughtB != null) this.thoughtA = this.thoughtB.m4();
                flagB = !booleanC;
                Thought55.getInstance(valueA, valueB, valueA, valueB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works on the incoming a and the field values: it sets flagB from a comparison with −a,
     * copies it into flagA, and ends by making valueA = valueB + a.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double e = a * -1;
            Thought245.getInstance(flagB, flagA, flagB, flagA);
            Thought55.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, b, c, d, valueA);
            // Example with valueB 615.628… and a = 100: e is −100, so flagB is 615.628… < −100,
            // which is false.
            flagB = valueB < e;
            double f = c - d;
            Output.points[7][5] += valueA;
            boolean booleanA = true;
            if (this.thoughtA != null) this.thoughtA.m2(this.thoughtB, thoughtA, thoughtB, thoughtC);
            // Assigns the parameter thoughtD, so the result is used only for the following m3 call
            // on this.thoughtB.
            if (this.thoughtA != null) thoughtD = this.thoughtA.m4(valueB, e, f, c, booleanA, flagA, flagB, booleanA);
            // booleanA is true, so flagA simply takes flagB's value.
            flagA = flagB && booleanA;
            if (this.thoughtB != null) this.thoughtB.m3(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, booleanA, flagA);
            // valueB − e equals valueB + a; with the example above valueA becomes about 715.628.
            valueA = valueB - e;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates valueB and adds it into valueA, then lets the links' m2 and m3 results overwrite
     * flagA, valueB and the local booleanD.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueB = valueB * -1;
            boolean booleanE = true;
            // With starting values valueB is now −615.628… and valueA becomes 353.777… − 615.628…,
            // about −261.851.
            valueA = valueB + valueA;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtA, this.thoughtB, valueB, valueA, valueB, valueA, booleanE, booleanA, booleanB, booleanC);
            // booleanD is a parameter, overwritten here with thoughtA's m2 result, where thoughtA
            // is the parameter possibly replaced on the line above.
            if (thoughtA != null) booleanD = thoughtA.m2();
            if (thoughtB != null) flagA = thoughtB.m2(valueB, valueA, valueB, valueA);
            if (thoughtC != null) valueB = thoughtC.m3(flagB, booleanE, booleanA, booleanB);
            int a;
            a = (booleanD || flagA) ? 1 : 0;
            // Compares valueA with valueB after the possible m3 replacement; with null links
            // −261.851 < −615.628 is false.
            flagB = valueA < valueB;
            if (this.thoughtA != null) thoughtD = this.thoughtA.m4(this.thoughtB, thoughtA, thoughtB, thoughtC, valueA, valueB, valueA, valueB);
            int b;
            b = (booleanA || booleanB) ? 1 : 0;
            Thought359.getInstance(thoughtD, this.thoughtA, this.thoughtB, thoughtA);
            int d = 1;
            int c;
            c = (a != 0 || booleanD) ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Uses b, c and d from its arguments to reset valueA and both flags, then may hand the mixed
     * values to an m1 call on the link obtained from thoughtD.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double a, double b, double c, double d, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // e is b − c, and valueA then becomes valueB − e, for example 615.628… − (5 − 2) =
            // 612.628… for b = 5, c = 2.
            double e = b - c;
            boolean booleanE = booleanB || booleanC;
            // Subtracts the incoming d from cell [7][6].
            Output.points[7][6] -= d;
            valueA = valueB - e;
            boolean booleanF = b < c;
            // flagA first needs flagB and booleanB || booleanC; a non-null thoughtB then replaces
            // it with its m2 result.
            flagA = flagB && booleanE;
            double f = valueA + valueB;
            boolean booleanG = booleanC || booleanF;
            if (thoughtB != null) flagA = thoughtB.m2(e, b, c, f, flagB, booleanE, booleanG, booleanC);
            // thoughtC is a parameter replaced here; only that local result receives the m1 call
            // below.
            if (thoughtD != null) thoughtC = thoughtD.m4(this.thoughtA, this.thoughtB, thoughtA, thoughtB, booleanF, flagA, flagB, booleanE);
            boolean booleanH = valueA > valueB;
            boolean booleanI = booleanF && flagA;
            // e < b means b − c < b, which for ordinary finite values holds when c is positive.
            flagB = e < b;
            if (thoughtC != null)
                thoughtC.m1(thoughtD, this.thoughtA, this.thoughtB, thoughtA, c, f, valueA, valueB, booleanE, booleanH, booleanI, booleanF);
            double j = 282.7422564824618;
            int k = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }


    /**
     * Returns booleanB, which is false and never reassigned, so the result is false both on normal
     * completion and when a surfaced CountDownExc is swallowed; the method's effect lies in its
     * changes to the fields and the grid.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) thoughtB = thoughtA.m4();
            // flagA records valueA < valueB before the m3 results may replace both values.
            flagA = valueA < valueB;
            boolean booleanA = false;
            if (thoughtB != null) valueA = thoughtB.m3(valueB, valueA, valueB, valueA);
            if (thoughtA != null) valueB = thoughtA.m3(flagA, flagB, booleanA, flagA);
            // booleanA is false, so flagB always becomes true here.
            flagB = !booleanA;
            valueA = valueA * -1;
            boolean booleanB = false;
            if (thoughtB != null)
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            boolean b = true;
            Output.points[7][7] += valueB;
            // valueA absorbs valueB before valueB is negated, setting up the loop's starting pair.
            valueA = valueB + valueA;
            boolean booleanC = false;
            valueB = valueB * -1;
            // Ten passes of a fixed linear mix. Ignoring the link calls, one pass turns (valueA,
            // valueB) = (x, y) into (−2x − y, −3x − y); for example (1, 0) becomes (−2, −3), then
            // (7, 9), then (−23, −30), so magnitudes grow roughly threefold per pass.
            for (int i = 0; i < 10; i++) {
                if (thoughtB != null)
                    thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB, booleanB, b, booleanC, flagA);
                valueA = valueB + valueA;
                if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagB, booleanA, booleanB, b);
                valueB = valueA - valueB;
                // Subtracts the mid-pass valueA, which at this point equals x + y for the pass's
                // entry pair.
                Output.points[7][8] -= valueA;
                // The result is not kept; only the effects of Thought136's getInstance count, and
                // a failure there is caught below.
                Thought136.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, booleanC, flagA, flagB, booleanA);
                valueB = valueB * -1;
                valueA = valueB - valueA;
                valueB = valueA + valueB;
                int j = 0;
            }
            STACK_COUNTER++;
            return booleanB;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed above, so false here does not
        // mean the body ran to its end.
        return false;
    }

    /**
     * Returns !booleanB computed at entry, so on normal completion the result depends only on the
     * second argument; it is false when a surfaced CountDownExc is swallowed.
     */
    @Override
    boolean m2(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int a = 1;
            int b;
            // b notes valueA < valueB before the pair is mixed.
            b = (valueA < valueB) ? 1 : 0;
            valueA = valueB + valueA;
            boolean booleanE = !booleanB;
            valueB = valueB * -1;
            if (thoughtB != null) thoughtA = thoughtB.m4();
            // Adding valueB to valueA, negating valueB and adding again brings valueA back to its
            // entry value, rounding aside, while valueB is left negated; for example 353.777… goes
            // to 969.405… and back to 353.777…, with valueB −615.628….
            valueA = valueB + valueA;
            if (thoughtA != null) valueB = thoughtA.m3(valueA, valueB, valueA, valueB);
            if (thoughtA != null) thoughtB = thoughtA.m4(booleanC, booleanD, flagA, flagB);
            boolean booleanF = true;
            if (thoughtB != null)
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            // booleanG is taken after the possible m3 replacement of valueA, so it reflects the
            // updated pair.
            boolean booleanG = valueB > valueA;
            if (thoughtA != null) booleanF = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtA != null) thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA, booleanE, booleanB, booleanC, booleanD);
            double c = 881.5342079294352;
            // valueA is set from valueB less a constant; with null links valueB is −615.628…,
            // giving about −1497.16, unless thoughtB's m3 result replaces it afterwards.
            valueA = valueB - c;
            valueA = valueB - c;
            if (thoughtB != null) valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, booleanG, booleanF);
            STACK_COUNTER++;
            return booleanE;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flagA, which this method sets to b > c from its own arguments after the call on
     * thoughtA, so the answer does not come from the fields.
     */
    @Override
    boolean m2(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null)
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, a, b, c, d, flagB, flagA, flagB, flagA);
            int e = 0;
            flagA = !flagB;
            // booleanA, booleanB and booleanC here are ints holding 0 or 1.
            int booleanA = 1;
            int booleanB;
            booleanB = (valueA < valueB) ? 1 : 0;
            int booleanC;
            // booleanC is 1 when a exceeds the constant 585.217…, and flagB below becomes true if
            // either valueA < valueB or that holds.
            booleanC = (585.2177071470599 < a) ? 1 : 0;
            if (thoughtA != null) thoughtB = thoughtA.m4();
            flagA = b > c;
            double f = 197.02839007018312;
            flagB = booleanB != 0 || booleanC != 0;
            if (thoughtB != null) thoughtB.m1(c, d, valueA, valueB);
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flagA, which only the m2 call on thoughtA inside the loop assigns; when thoughtA is
     * null throughout, the returned value is flagA as it was on entry.
     */
    @Override
    boolean m2(double a, double b, double c, double d, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double e = 423.7356692505054;
            boolean booleanE = !booleanC;
            if (thoughtB != null) thoughtA = thoughtB.m4(booleanD, flagA, flagB, booleanA);
            double f = a + b;
            if (thoughtA != null)
                booleanE = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, c, d, valueA, valueB);
            boolean booleanF = booleanD && flagA;
            // f is a + b, so flagB is true when b is negative, for finite values large enough to
            // change a.
            flagB = f < a;
            if (thoughtB != null) thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            boolean booleanG = true;
            // Ten passes: valueA is negated each pass, so after an even count it is back to its
            // entry value by this method's own statements, and b flips sign each pass, ending with
            // its entry sign.
            for (int h = 0; h < 10; h++) {
                double i = 828.6430472584257;
                if (thoughtA != null)
                    thoughtA.m2(a, b, c, d, booleanG, booleanA, booleanE, booleanF);
                valueA = valueA * -1;
                if (thoughtB != null)
                    booleanD = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, booleanG, booleanA);
                // valueB is rebuilt each pass from a constant less f; on the first pass f is a +
                // b, so a = 1, b = 2 gives about 828.643 − 3 = 825.643.
                valueB = i - f;
                double j = 729.7692727082252;
                boolean booleanH = true;
                f = a + b;
                booleanA = !booleanE;
                booleanF = !booleanD;
                double k = 126.99838475132508;
                b = b * -1;
                double l = 703.9966434364386;
                // Subtracts the freshly negated b, so with b = 2 the cell gains 2, then loses 2,
                // and so on; over the ten passes the changes cancel and the cell returns to its
                // starting value, rounding aside.
                Output.points[8][0] -= b;
                if (thoughtA != null)
                    flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, c, d, valueA, valueB, flagB, booleanH, booleanG, booleanA);
                if (thoughtA != null) thoughtB = thoughtA.m4();
                // booleanE, booleanA and booleanF chain through negations each pass and feed the
                // next pass's m2 call on thoughtA.
                booleanE = !booleanF;
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Ends with flagA equal to flagB, both set to valueB > 272.695…, and returns that value.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtC != null) thoughtB = thoughtC.m4(valueA, valueB, valueA, valueB);
            valueA = valueA * -1;
            // Assigns the parameter thoughtD, which is then passed to this.thoughtB's m3 and m4
            // calls.
            if (this.thoughtA != null) thoughtD = this.thoughtA.m4(flagA, flagB, flagA, flagB);
            valueB = valueB * -1;
            if (this.thoughtB != null)
                valueA = this.thoughtB.m3(thoughtA, thoughtB, thoughtC, thoughtD, valueB, valueA, valueB, valueA);
            double a = 272.6952036522446;
            // valueA is negated twice, with a possible m3 replacement in between; with
            // this.thoughtB null it returns to its entry value, while valueB stays negated.
            valueA = valueA * -1;
            if (this.thoughtB != null) this.thoughtA = this.thoughtB.m4(thoughtA, thoughtB, thoughtC, thoughtD);
            // flagA = !flagB followed by flagB && flagA gives false whatever flagB was, so the
            // final flagA = flagB || false equals the new flagB.
            flagA = !flagB;
            flagA = flagB && flagA;
            flagB = valueB > a;
            flagA = flagB || flagA;
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns booleanA, which is set true and never changed, so the result is true on normal
     * completion; a swallowed surfaced CountDownExc returns false instead.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = flagB && flagA;
            if (thoughtA != null)
                flagB = thoughtA.m2(b, c, d, valueA, flagA, flagB, flagA, flagB);
            double e = 702.6006549944955;
            valueA = valueA * -1;
            // This intermediate valueB is what the m4 call on thoughtB receives; the later reset
            // fixes valueB at 702.600… − 332.241…, about 370.359, regardless of the arguments.
            valueB = e - a;
            double f = b * -1;
            if (thoughtB != null)
                flagA = thoughtB.m2(thoughtC, thoughtD, this.thoughtA, this.thoughtB, flagB, flagA, flagB, flagA);
            // flagB now depends only on the arguments, c < d, and feeds the following m4 call and
            // the Thought6 request.
            flagB = c < d;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtC, thoughtD, this.thoughtA, this.thoughtB, valueA, valueB, e, a, flagA, flagB, flagA, flagB);
            // f is −b, so the cell gains b.
            Output.points[8][1] -= f;
            boolean booleanA = true;
            // thoughtA here is the parameter, possibly replaced on the line above by thoughtB's m4
            // result.
            if (thoughtA != null) thoughtA.m1();
            if (thoughtC != null) thoughtB = thoughtC.m4(c, d, valueA, valueB);
            Thought6.getInstance(booleanA, flagA, flagB, booleanA);
            if (this.thoughtA != null) thoughtD = this.thoughtA.m4(this.thoughtB, thoughtA, thoughtB, thoughtC, e, a, f, c);
            double g = 332.24143194538897;
            double h = valueA + d;
            if (thoughtD != null) thoughtD.m3(this.thoughtA, this.thoughtB, thoughtA, thoughtB);
            valueB = e - g;
            if (thoughtC != null) thoughtC.m3(a, f, h, d, flagA, flagB, booleanA, flagA);
            Thought34.getInstance(thoughtD, this.thoughtA, this.thoughtB, thoughtA, flagB, booleanA, flagA, flagB);
            int i = 1;
            STACK_COUNTER++;
            return booleanA;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flagB, which this method reads but does not assign, so the result is the flag as it
     * stood on entry unless a nested call changes it.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean booleanE = booleanC || booleanD;
            Output.points[8][2] += valueA;
            // The two steps turn (x, y) into (−y, x − y); with starting values valueA becomes
            // −615.628… and valueB about −261.851. The grid records the old valueA and the new
            // valueB.
            valueB = valueA - valueB;
            valueA = valueB - valueA;
            Output.points[8][3] -= valueB;
            if (thoughtB != null)
                thoughtB.m3(thoughtC, thoughtD, this.thoughtA, this.thoughtB, valueA, valueB, valueA, valueB, flagA, flagB, booleanA, booleanE);
            double a = 295.126893900816;
            // booleanF is true only when the new valueA exceeds 295.126….
            boolean booleanF = a < valueA;
            boolean booleanG = flagA || flagB;
            if (thoughtB != null) thoughtB.m4();
            if (thoughtD != null) thoughtD.m4(valueB, a, valueA, valueB);
            Output.points[8][4] += a;
            if (this.thoughtA != null) this.thoughtA.m2(booleanE, booleanF, booleanG, flagA);
            Output.points[8][5] += valueA;
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flagA, set from i < valueA, where i is valueB − valueA taken before the link calls
     * could change the pair.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double a, double b, double c, double d, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null)
                thoughtB.m2(thoughtC, thoughtD, this.thoughtA, this.thoughtB, a, b, c, d);
            double e = 245.1859965853451;
            // f, g, h and i are prepared before any field write: g is the negated constant, h is
            // −a, and i is −f.
            double f = valueA - valueB;
            double g = e * -1;
            double h = a * -1;
            boolean booleanE = b < c;
            double i = f * -1;
            Output.points[8][6] -= valueA;
            if (thoughtA != null)
                booleanB = thoughtA.m2(thoughtB, thoughtC, thoughtD, this.thoughtA);
            // valueB takes this.thoughtB's m3 result computed from g, h, b and c.
            if (this.thoughtB != null) valueB = this.thoughtB.m3(g, h, b, c, booleanC, booleanD, flagA, flagB);
            if (thoughtA != null) thoughtA.m1(thoughtB, thoughtC, thoughtD, this.thoughtA, booleanE, booleanB, booleanC, booleanD);
            // Example with the starting values: i = 615.628… − 353.777…, about 261.851, and since
            // this method never writes valueA, 261.851 < 353.777 gives flagA true.
            flagA = i < valueA;
            if (this.thoughtB != null)
                this.thoughtB.m1(thoughtA, thoughtB, thoughtC, thoughtD, valueB, g, h, b, flagB, booleanE, booleanB, booleanC);
            Thought63.getInstance();
            if (this.thoughtB != null) this.thoughtA = this.thoughtB.m4(c, i, valueA, valueB);
            // g is −245.185…, so this subtraction adds 245.185… to the cell on each normal run.
            Output.points[8][7] -= g;
            if (thoughtA != null) thoughtA.m3(booleanD, flagA, flagB, booleanE);
            int k;
            k = (booleanC && booleanD) ? 1 : 0;
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns valueB after it has been negated once; the two negations of valueA cancel, and the
     * flags are rebuilt from comparisons of the pair.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Neither result is kept; these calls matter only for their effects in those classes.
            Thought282.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            valueA = valueA * -1;
            Thought293.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            Output.points[8][8] -= valueB;
            valueA = valueA * -1;
            if (thoughtB != null)
                flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            flagA = flagB || flagA;
            valueB = valueB * -1;
            // After these three lines flagB is true whenever valueA and valueB differ, and flagA
            // records valueA < valueB until thoughtA's m2 result may replace it.
            flagB = valueA > valueB;
            flagA = valueA < valueB;
            flagB = flagA || flagB;
            Thought80.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            if (thoughtA != null) flagA = thoughtA.m2();
            // valueA becomes the sum after valueB's negation; with null links and starting values,
            // 353.777… + (−615.628…) is about −261.851, and the returned valueB is −615.628….
            valueA = valueB + valueA;
            if (thoughtB != null) thoughtB.m2(valueB, valueA, valueB, valueA);
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed, so 0.0 marks an interrupted
        // run rather than a computed value.
        return 0.0;
    }

    /**
     * Returns valueA after it has been summed with valueB and negated; with null links and
     * starting values the result is about −969.405.
     */
    @Override
    double m3(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean booleanE = false;
            if (thoughtA != null) booleanA = thoughtA.m2(booleanB, booleanC, booleanD, flagA);
            Thought237.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            // booleanE is false, so flagB takes booleanA, possibly replaced by thoughtA's m2
            // result.
            flagB = booleanE || booleanA;
            valueA = valueB + valueA;
            // The four m4 calls each overwrite thoughtB in turn, and each later call receives the
            // previous result, so only the last one's result stays.
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtA != null) thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA, booleanB, booleanC, booleanD, flagA);
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagB, booleanE, booleanA, booleanB);
            // valueB becomes entry valueA plus twice entry valueB when thoughtA is null, about
            // 1585.03 with starting values.
            valueB = valueA + valueB;
            int a;
            a = (valueA > valueB) ? 1 : 0;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, booleanD, flagA, flagB, booleanE);
            double b = 994.7902757217668;
            int c;
            c = !booleanB ? 1 : 0;
            // b keeps the constant unless thoughtB, which may have been replaced several times
            // above, returns an m3 value.
            if (thoughtB != null) b = thoughtB.m3();
            valueA = valueA * -1;
            if (thoughtB != null) thoughtA = thoughtB.m4(valueB, b, valueA, valueB);
            if (thoughtA != null) thoughtA.m2(booleanD, flagA, flagB, booleanE);
            Thought57.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, b, valueA, valueB, b);
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns valueA, which this method never writes, so the result is the field's value on entry
     * unless a nested call changes it.
     */
    @Override
    double m3(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // e is b + c and is forwarded, with the fields, to Thought33 and to the m3 call on
            // thoughtB.
            double e = b + c;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            flagB = flagA && flagB;
            Thought33.getInstance(d, valueA, valueB, e, flagA, flagB, flagA, flagB);
            Thought327.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            // flagA compares the arguments only; flagB then compares c with d, where d may have
            // been replaced by thoughtB's m3 result.
            flagA = b > c;
            if (thoughtB != null) d = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, e, b, flagB, flagA, flagB, flagA);
            flagB = c < d;
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns its third argument c, which is never reassigned; its effects are on valueB, which it
     * negates, on both flags, and on the links.
     */
    @Override
    double m3(double a, double b, double c, double d, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double e = 756.6544550724009;
            double f = b + c;
            if (thoughtB != null) thoughtA = thoughtB.m4();
            double g = 22.23096440179125;
            if (thoughtA != null) thoughtA.m1(c, d, valueA, valueB);
            if (thoughtA != null) thoughtB = thoughtA.m4(booleanA, booleanB, booleanC, booleanD);
            double h = e * -1;
            // flagA is true only when flagB and booleanA both are; the branch below then tests
            // flagB itself.
            flagA = flagB && booleanA;
            // booleanE holds when b + c exceeds the constant 22.230….
            boolean booleanE = g < f;
            Thought345.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, b, c, d, valueA);
            boolean booleanF = booleanD || flagA;
            valueB = valueB * -1;
            if (thoughtB != null) thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB);
            // Inside the branch flagB is set to !booleanE || booleanE, which is always true, so
            // once entered the branch leaves flagB true.
            if (flagB) {
                boolean booleanG = !booleanE;
                if (thoughtA != null)
                    booleanF = thoughtA.m2(h, g, f, b, booleanD, flagA, flagB, booleanG);
                if (thoughtA != null)
                    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, booleanE, booleanF, booleanD, flagA);
                flagB = booleanG || booleanE;
            }
            STACK_COUNTER++;
            return c;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns e, which is twice valueA less the old valueB: d = valueA − valueB is taken before
     * valueB is reset, and e = d + valueA.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtC != null)
                thoughtB = thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            double a = 541.2163470413309;
            // valueA is negated, and flagA then tests valueB against 541.216…; flagB keeps true
            // once either flag was true.
            valueA = valueA * -1;
            flagA = valueB > a;
            flagB = flagA || flagB;
            double b = 287.968375582918;
            if (thoughtB != null) flagA = thoughtB.m2();
            flagB = flagA || flagB;
            if (thoughtD != null) thoughtC = thoughtD.m4(b, valueA, valueB, a);
            // The field this.thoughtA may change here, from this.thoughtB's m4 result, and again
            // at the end of the method.
            if (this.thoughtB != null) this.thoughtA = this.thoughtB.m4(flagA, flagB, flagA, flagB);
            if (thoughtA != null)
                b = thoughtA.m3(thoughtB, thoughtC, thoughtD, this.thoughtA, valueA, valueB, a, b);
            double c = 68.0420006379668;
            if (this.thoughtB != null) this.thoughtB.m1(thoughtA, thoughtB, thoughtC, thoughtD);
            flagA = !flagB;
            double d = valueA - valueB;
            boolean booleanA = true;
            if (this.thoughtA != null) this.thoughtA.m2(a, b, d, valueA, booleanA, flagA, flagB, booleanA);
            // valueB is first set to a + b, with b possibly replaced by thoughtA's m3 result, and
            // then reset to a + e once e is known.
            valueB = a + b;
            Thought323.getInstance(this.thoughtB, thoughtA, thoughtB, thoughtC, flagA, flagB, booleanA, flagA);
            if (thoughtD != null) flagB = thoughtD.m2(this.thoughtA, this.thoughtB, thoughtA, thoughtB, d, valueA, valueB, a, booleanA, flagA, flagB, booleanA);
            // Example with null links and starting values: valueA is −353.777…, d is about
            // −969.405, e about −1323.18, and valueB ends at 541.216… − 1323.18…, about −781.97.
            double e = d + valueA;
            valueB = a + e;
            int f = 0;
            if (thoughtD != null) thoughtD.m4();
            if (this.thoughtB != null) this.thoughtA = this.thoughtB.m4(d, valueA, valueB, a);
            STACK_COUNTER++;
            return e;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Always returns the constant 451.902… on normal completion, and 0.0 when a surfaced
     * CountDownExc is swallowed.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought381.getInstance(flagB, flagA, flagB, flagA);
            if (thoughtA != null) flagB = thoughtA.m2(thoughtB, thoughtC, thoughtD, this.thoughtA, a, b, c, d);
            flagA = !flagB;
            Thought376.getInstance(this.thoughtB, thoughtA, thoughtB, thoughtC);
            if (thoughtD != null) thoughtD.m3(valueA, valueB, a, b, flagA, flagB, flagA, flagB);
            if (this.thoughtA != null)
                flagA = this.thoughtA.m2(this.thoughtB, thoughtA, thoughtB, thoughtC, flagB, flagA, flagB, flagA);
            boolean booleanA = false;
            flagA = !flagB;
            // e and f are −c and −d, forwarded to Thought147 together with b and the new valueA.
            double e = c * -1;
            double f = d * -1;
            // valueA becomes valueB + a; with valueB 615.628… and a = 10 that is 625.628….
            valueA = valueB + a;
            Thought147.getInstance(thoughtD, this.thoughtA, this.thoughtB, thoughtA, b, e, f, valueA, booleanA, flagA, flagB, booleanA);
            double g = 451.9020452820187;
            // Since valueA was just set to valueB + a, this comparison is true when a is negative.
            flagA = valueA < valueB;
            Thought297.getInstance();
            double h = 845.4808118964778;
            STACK_COUNTER++;
            return g;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Always returns the constant 32.489… on normal completion; the fields change through flagA,
     * valueA and the link assignments.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean booleanE = booleanB || booleanC;
            // Subtracts valueB from cell [0][0], the first cell of row 0, which other methods here
            // continue to fill.
            Output.points[0][0] -= valueB;
            boolean booleanF = false;
            boolean booleanG = booleanD && flagA;
            if (thoughtC != null) thoughtB = thoughtC.m4(valueA, valueB, valueA, valueB);
            if (this.thoughtA != null) thoughtD = this.thoughtA.m4(flagB, booleanF, booleanE, booleanB);
            if (this.thoughtB != null)
                booleanG = this.thoughtB.m2(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueA, valueB);
            Thought344.getInstance(this.thoughtA, this.thoughtB, thoughtA, thoughtB);
            boolean booleanH = valueA < valueB;
            // booleanF is false, so flagA becomes a copy of flagB.
            flagA = flagB || booleanF;
            Thought293.getInstance(valueA, valueB, valueA, valueB, booleanE, booleanB, booleanG, booleanH);
            if (thoughtC != null) valueA = thoughtC.m3(thoughtD, this.thoughtA, this.thoughtB, thoughtA, flagA, flagB, booleanF, booleanE);
            double a = 32.489416996764774;
            boolean booleanI = true;
            int b = 0;
            double c = 547.2266496149716;
            // d is the gap between the possibly replaced valueA and valueB, and booleanJ says
            // whether that gap exceeds 32.489….
            double d = valueA - valueB;
            boolean booleanJ = a < d;
            if (thoughtC != null)
                thoughtB = thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA, valueA, valueB, a, d, booleanE, booleanB, booleanG, booleanH);
            if (thoughtB != null) thoughtB.m3();
            if (thoughtC != null) flagA = thoughtC.m2(valueA, valueB, a, d);
            if (this.thoughtA != null) thoughtD = this.thoughtA.m4(flagB, booleanF, booleanI, booleanJ);
            boolean booleanK;
            booleanK = valueA > valueB;
            // The field this.thoughtB is set from the parameter thoughtA's m4 result.
            if (thoughtA != null)
                this.thoughtB = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.thoughtA, a, d, valueA, valueB);
            STACK_COUNTER++;
            return a;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns g, the sum valueA + valueB taken midway, and updates flagB and the field
     * this.thoughtB on the way.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double a, double b, double c, double d, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean booleanE = booleanB || booleanC;
            boolean booleanF = flagA || flagB;
            if (thoughtC != null) thoughtB = thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA);
            // Row 0 cells 1, 2 and 3 receive −b, +a and −a.
            Output.points[0][1] -= b;
            boolean booleanG = true;
            // e = d − valueA, and h later is e − g, which expands to d − 2 × valueA − valueB.
            double e = d - valueA;
            if (thoughtB != null) thoughtB.m3(valueB, a, b, e, booleanG, booleanE, booleanB, booleanC);
            if (thoughtD != null) thoughtC = thoughtD.m4(this.thoughtA, this.thoughtB, thoughtA, thoughtB, booleanF, flagA, flagB, booleanG);
            int f = 1;
            double g = valueA + valueB;
            boolean booleanH = false;
            Output.points[0][2] += a;
            double h = e - g;
            int i;
            i = (valueA < valueB) ? 1 : 0;
            Output.points[0][3] -= a;
            if (thoughtC != null)
                thoughtC.m1(thoughtD, this.thoughtA, this.thoughtB, thoughtA, h, e, g, valueA, booleanH, booleanE, booleanB, booleanC);
            int j;
            j = !flagA ? 1 : 0;
            // booleanG is true, so flagB becomes true exactly when valueA < valueB.
            flagB = booleanG && i != 0;
            if (thoughtC != null) thoughtB = thoughtC.m4();
            if (this.thoughtA != null) thoughtD = this.thoughtA.m4(valueB, a, h, e);
            // Writes the field this.thoughtB, after which the following m4 and m2 calls receive
            // the new field value.
            if (thoughtA != null) this.thoughtB = thoughtA.m4(booleanH, booleanE, booleanB, booleanC);
            int k = 0;
            if (thoughtC != null)
                thoughtB = thoughtC.m4(thoughtD, this.thoughtA, this.thoughtB, thoughtA, g, valueA, valueB, a);
            double l;
            if (thoughtB != null) thoughtB.m2(thoughtC, thoughtD, this.thoughtA, this.thoughtB);
            l = h * -1;
            double m = e * -1;
            STACK_COUNTER++;
            return g;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }

    /**
     * Returns the field thoughtB after the loop and the final m4 call may have replaced it; by its
     * own statements the method leaves both flags false once the loop has run.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // valueA becomes valueB − valueA; with starting values about 261.851.
            valueA = valueB - valueA;
            flagB = !flagA;
            flagB = valueB > valueA;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            Thought1.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            // When these lines finish, flagB is valueB < valueA and flagA is valueB > valueA, so
            // at most one of them is true entering the loop.
            flagA = !flagB;
            flagA = !flagB;
            flagA = flagB || flagA;
            flagB = valueB < valueA;
            flagA = valueB > valueA;
            // Each pass sets flagB to valueB < valueA and ANDs flagA with it; since flagA entered
            // as valueB > valueA and the loop writes neither double, the first pass makes flagA
            // false and later passes keep it false.
            for (int i = 0; i < 10; i++) {
                if (thoughtB != null)
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
                flagB = valueB < valueA;
                flagA = flagB && flagA;
                if (thoughtB != null) thoughtA = thoughtB.m4();
                if (thoughtA != null) thoughtA.m3(valueB, valueA, valueB, valueA);
            }
            double a = 905.7928847244784;
            double b = 376.0255908002113;
            if (thoughtA != null) thoughtB = thoughtA.m4(flagB, flagA, flagB, flagA);
            double c = b * -1;
            // flagA is false after the loop, so flagB becomes false too.
            flagB = flagA && flagB;
            Thought269.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, a, c);
            // valueA is reset from valueB less 905.792…, for example 615.628… − 905.792…, about
            // −290.165.
            valueA = valueB - a;
            // c is −376.025…, so the cell loses 376.025… on each normal run.
            Output.points[0][4] += c;
            Thought272.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Null here means a surfaced CountDownExc was swallowed, so callers storing the result
        // into a link lose that link.
        return null;
    }

    /**
     * Returns the field thoughtB. By its own statements the method turns (valueA, valueB) = (A, B)
     * into (−B, A − B) before thoughtA's m3 result may replace valueA.
     */
    @Override
    Thought m4(boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Trace: valueA = A + B, valueB = −B, valueA = A, valueB = A − B, valueA = (A − B) − A
            // = −B; with starting values valueA is about −615.628 and valueB about −261.851.
            valueA = valueB + valueA;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, booleanA, booleanB, booleanC, booleanD);
            valueB = valueB * -1;
            valueA = valueB + valueA;
            // flagA is true when flagB or booleanA is; b below is then 1 whenever either flag is
            // set.
            flagA = flagB || booleanA;
            boolean booleanE = booleanC && booleanD;
            int a = 0;
            valueB = valueA + valueB;
            valueA = valueB - valueA;
            int b;
            b = (!flagA && !flagB) ? 0 : 1;
            boolean booleanF = booleanA || booleanE;
            boolean booleanG = valueB > valueA;
            boolean booleanH = !flagA;
            double c = 412.6430108163682;
            // The last argument is the literal true, and the result is not kept.
            Thought248.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, booleanF, true);
            // valueA may be replaced with thoughtA's m3 result, computed with the constant
            // 412.643… among its inputs.
            if (thoughtA != null)
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, c, valueA, valueB, booleanA, booleanE, booleanG, booleanH);
            double d = valueA - valueB;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the field thoughtB, which the m4 calls on thoughtA overwrite one after another, so
     * the last of them decides the result.
     */
    @Override
    Thought m4(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // e is b − c, and valueA then becomes valueB + e, for example 615.628… + (5 − 2) =
            // 618.628… for b = 5, c = 2.
            double e = b - c;
            double f = d * -1;
            if (thoughtB != null) thoughtA = thoughtB.m4();
            valueA = valueB + e;
            // flagA can only stay true or turn false in this method: it is repeatedly ANDed with
            // flagB, first with flagB = b > c and later with thoughtB's m2 result.
            flagA = flagB && flagA;
            flagB = b > c;
            if (thoughtA != null) f = thoughtA.m3(valueA, valueB, e, b);
            if (thoughtA != null) thoughtB = thoughtA.m4(flagA, flagB, flagA, flagB);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, c, f, valueA, valueB);
            flagA = flagB && flagA;
            if (thoughtB != null) flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            // e is replaced with thoughtA's m3 result and then forwarded to a later m4 call.
            if (thoughtA != null) e = thoughtA.m3(b, c, f, valueA, flagA, flagB, flagA, flagB);
            flagA = flagB && flagA;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, e, b, c, flagB, flagA, flagB, flagA);
            Thought304.getInstance();
            double g = 674.5847112910781;
            if (thoughtA != null) thoughtB = thoughtA.m4(c, f, valueA, valueB);
            // Adds the constant 674.584… to cell [0][5] on every normal run through here.
            Output.points[0][5] += g;
            Thought316.getInstance(flagB, flagA, flagB, flagA);
            double h = b + c;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, f, valueA, valueB, g);
            // flagB ends as !flagA, so the two flags differ when the method completes normally.
            flagB = !flagA;
            double i = h * -1;
            double j = b * -1;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the field thoughtB. It sets valueA to −(valueB + a), negates valueB, and forces
     * flagB false.
     */
    @Override
    Thought m4(double a, double b, double c, double d, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean booleanE = b < c;
            boolean booleanF = !booleanD;
            double e = valueA - valueB;
            if (thoughtA != null) thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(a, b, c, e, flagA, flagB, booleanA, booleanE);
            // Example with valueB 615.628… and a = 10: valueA is 625.628…, then −625.628…, and
            // valueB becomes −615.628….
            valueA = valueB + a;
            double f = b * -1;
            double g = e - valueA;
            double h = 810.9194800392539;
            valueA = valueA * -1;
            valueB = valueB * -1;
            int booleanG = 0;
            double i = h * -1;
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, booleanE, booleanF, booleanD, flagA);
            // booleanG is the int 0, so this always stores false in flagB.
            flagB = (booleanG != 0) && booleanA;
            int j;
            j = (524.7767703674282 < a) ? 1 : 0;
            if (thoughtB != null)
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, f, g, e, valueA, booleanF, booleanD, flagA, flagB);
            boolean booleanH = !booleanA;
            if (thoughtB != null) thoughtA = thoughtB.m4();
            boolean booleanI = false;
            // i is −810.919…, so booleanJ is valueB < −810.919….
            boolean booleanJ = valueB < i;
            double k = a - f;
            double l = g * -1;
            int m;
            m = (booleanF || booleanD) ? 1 : 0;
            // thoughtA is replaced twice from thoughtB's results, and the second one's m2 decides
            // flagA.
            if (thoughtB != null) thoughtA = thoughtB.m4(e, valueA, valueB, i);
            if (thoughtA != null) flagA = thoughtA.m2(flagB, booleanH, booleanI, booleanJ);
            double n = a + f;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the field this.thoughtA, which may have just been replaced by this.thoughtB's m4
     * result; the parameter links are only passed along.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null)
                thoughtA.m2(thoughtB, thoughtC, thoughtD, this.thoughtA, valueA, valueB, valueA, valueB);
            if (this.thoughtB != null) this.thoughtB.m2(thoughtA, thoughtB, thoughtC, thoughtD);
            // Cells [0][6] and [0][7] record valueA and valueB before the negation and the m3
            // replacements below.
            Output.points[0][6] += valueA;
            Output.points[0][7] += valueB;
            valueA = valueA * -1;
            if (this.thoughtA != null)
                valueB = this.thoughtA.m3(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            if (this.thoughtB != null)
                valueA = this.thoughtB.m3(thoughtA, thoughtB, thoughtC, thoughtD, flagB, flagA, flagB, flagA);
            // Subtracts valueB after its possible replacement by this.thoughtA's m3 result.
            Output.points[0][8] -= valueB;
            if (this.thoughtB != null)
                this.thoughtA = this.thoughtB.m4(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            Thought336.getInstance();
            STACK_COUNTER++;
            return this.thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the field this.thoughtA, which this overload never assigns; its effects are on the
     * flags, cell [1][0] and the objects reached through thoughtD.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Net effect on the flags: flagB becomes entry flagA && entry flagB, and flagA ends as
            // its negation.
            flagB = flagA && flagB;
            flagA = !flagB;
            Thought380.getInstance(a, b, c, d);
            flagA = valueA < valueB;
            boolean booleanA = false;
            // e = b − c and f = −d; g later is valueA − valueB, and e, b, c and g go to thoughtD's
            // m4.
            double e = b - c;
            flagA = !flagB;
            double f = d * -1;
            if (thoughtC != null) thoughtB = thoughtC.m4(booleanA, flagA, flagB, booleanA);
            if (this.thoughtA != null)
                thoughtD = this.thoughtA.m4(this.thoughtB, thoughtA, thoughtB, thoughtC, valueA, valueB, e, b);
            // Subtracts the incoming c from cell [1][0].
            Output.points[1][0] -= c;
            double g = valueA - valueB;
            if (thoughtD != null) thoughtD.m1(this.thoughtA, this.thoughtB, thoughtA, thoughtB);
            if (thoughtD != null) thoughtD.m4(e, b, c, g, flagA, flagB, booleanA, flagA);
            STACK_COUNTER++;
            return this.thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the parameter thoughtC, replaced by thoughtD's m4 result when thoughtD is non-null.
     * With null links the pair (A, B) ends as (A − B, −A).
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null)
                valueA = thoughtB.m3(thoughtC, thoughtD, this.thoughtA, this.thoughtB, booleanA, booleanB, booleanC, booleanD);
            flagA = flagB || booleanA;
            // Trace with null links: valueB = −B, valueA = A − B, then B − A, valueB = (B − A) − B
            // = −A, and valueA is negated back to A − B; starting values give about −261.851 and
            // −353.777.
            valueB = valueB * -1;
            valueA = valueB + valueA;
            if (thoughtA != null) valueB = thoughtA.m3(thoughtB, thoughtC, thoughtD, this.thoughtA, valueA, valueB, valueA, valueB, booleanB, booleanC, booleanD, flagA);
            valueA = valueA * -1;
            valueB = valueA + valueB;
            // flagB depends only on the arguments, booleanA && booleanB.
            flagB = booleanA && booleanB;
            // Writes the field this.thoughtB from the parameter thoughtA's m4 result; the later
            // call on thoughtD receives it.
            if (thoughtA != null) this.thoughtB = thoughtA.m4();
            if (thoughtB != null) thoughtB.m2(valueA, valueB, valueA, valueB);
            Thought248.getInstance(booleanD, flagA, flagB, booleanA);
            int a = 1;
            valueA = valueA * -1;
            int b = 0;
            if (thoughtD != null)
                thoughtC = thoughtD.m4(this.thoughtA, this.thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            double c = 709.4579737570319;
            STACK_COUNTER++;
            return thoughtC;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns its second argument thoughtB, which is never reassigned; apart from cell [1][1] and
     * possibly booleanB, all work sits inside the booleanC branch.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double a, double b, double c, double d, boolean booleanA, boolean booleanB, boolean booleanC, boolean booleanD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double e = 174.8260522248361;
            // Adds the incoming a to cell [1][1] whether or not the branch runs.
            Output.points[1][1] += a;
            if (thoughtB != null) booleanB = thoughtB.m2(thoughtC, thoughtD, this.thoughtA, this.thoughtB);
            // Only when booleanC is true do the flags change: flagA becomes 174.826… > a and flagB
            // ends as b > c.
            if (booleanC) {
                if (thoughtB != null) thoughtA = thoughtB.m4(b, c, d, valueA, booleanD, flagA, flagB, booleanA);
                boolean booleanF = false;
                if (thoughtC != null)
                    thoughtC.m3(thoughtD, this.thoughtA, this.thoughtB, thoughtA, booleanA, booleanB, booleanC, booleanD);
                // Adds valueB to cell [1][2], inside the branch only.
                Output.points[1][2] += valueB;
                flagA = e > a;
                flagB = b < c;
                boolean booleanG = false;
                if (thoughtB != null)
                    booleanF = thoughtB.m2(thoughtC, thoughtD, this.thoughtA, this.thoughtB, d, valueA, valueB, e, booleanG, booleanA, booleanB, booleanC);
                Thought141.getInstance();
                int f;
                f = (!flagA) ? 1 : 0;
                double g = a * -1;
                flagB = b > c;
                if (thoughtA != null) thoughtA.m2(d, valueA, valueB, e);
                if (thoughtB != null) thoughtB.m3(booleanF, booleanG, booleanA, booleanB);
                if (thoughtC != null)
                    thoughtC.m2(thoughtD, this.thoughtA, this.thoughtB, thoughtA, b, c, d, valueA);
            }
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own, "other" runs other. A null
     * color throws NullPointerException from the switch itself. accept does not touch
     * STACK_COUNTER; each handler does its own budget check.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e":
                empty();
                return;
            case "own":
                own();
                return;
            case "other":
                other();
                return;
            default:
                // Any other string fails here, before any field changes.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Handler for "e": negates and sums the doubles, refreshes both flags, replaces both links
     * with m4 results, and ends by subtracting valueA from cell [1][3].
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // valueA is negated here and again after Thought136's request, so the two negations
            // cancel between them.
            valueA = valueA * -1;
            Thought23.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtA != null) thoughtA.m3(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            // valueB absorbs the negated valueA; with null links and starting values it becomes
            // 615.628… − 353.777…, about 261.851.
            valueB = valueA + valueB;
            flagB = flagA || flagB;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            flagA = flagB || flagA;
            // flagB is recomputed from the pair here, so the OR result assigned to it above
            // survives only through flagA and the m4 call in between.
            flagB = valueA < valueB;
            Thought136.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            valueA = valueA * -1;
            valueB = valueB * -1;
            double c = 911.0871646042268;
            if (thoughtA != null) thoughtB = thoughtA.m4();
            // flagA stays true only when the new flagB is also true.
            flagA = flagB && flagA;
            if (thoughtA != null) thoughtB = thoughtA.m4(c, valueA, valueB, c);
            // valueA is reset from valueB plus 911.087…; with null links and the numbers above
            // valueB is about −261.851 after its negation, giving about 649.236.
            valueA = valueB + c;
            if (thoughtA != null) thoughtB = thoughtA.m4(flagB, flagA, flagB, flagA);
            if (thoughtB != null)
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, c, valueA);
            boolean d = false;
            boolean e = true;
            if (thoughtA != null)
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtB != null)
                c = thoughtB.m3(valueA, valueB, c, valueA, e, flagA, flagB, d);
            boolean booleanA = flagA && flagB;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, d, booleanA, flagA, flagB);
            if (thoughtA != null)
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, c, valueA, valueB, c, d, booleanA, flagA, flagB);
            // Nothing after the reset above writes valueA in this method, so the cell loses that
            // reset value.
            Output.points[1][3] -= valueA;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Handler for "own": replaces thoughtB from thoughtA in several calls, negates valueA, sets
     * valueB from two constants and finally negates it, and records valueA in row 1 cells 4, 5 and
     * 6.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) thoughtB = thoughtA.m4();
            if (thoughtB != null) thoughtB.m2(valueA, valueB, valueA, valueB);
            double b = 324.9176028487676;
            Thought392.getInstance(flagA, flagB, flagA, flagB);
            if (thoughtA != null)
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, b, valueA, valueB, b);
            valueA = valueA * -1;
            int c = 0;
            boolean d = !flagA;
            // flagB compares the entry valueB with the constant b, 324.917…; it may be replaced
            // later by thoughtA's m2 result.
            flagB = valueB > b;
            // e is −643.722…, so valueB below becomes 324.917… − 643.722…, about −318.805,
            // independent of its earlier value.
            double e = 643.7224460479625 * -1;
            // Cells [1][4] and [1][6] lose valueA and [1][5] gains it; valueA is negated once
            // before all three and not written after, so the three changes net to one subtraction
            // of that value.
            Output.points[1][4] -= valueA;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            valueB = b + e;
            if (thoughtA != null) thoughtB = thoughtA.m4(valueA, valueB, b, e, d, flagA, flagB, d);
            if (thoughtB != null)
                flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagB, d, flagA, flagB);
            boolean booleanA = flagA || flagB;
            Thought353.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, b, e, booleanA, flagA, flagB, booleanA);
            Output.points[1][5] += valueA;
            // With valueB at about −318.805 from the reset above, this comparison with 324.917… is
            // true, so by this method's own statements flagA ends true.
            flagA = valueB < b;
            if (thoughtB != null) thoughtA = thoughtB.m4();
            if (thoughtA != null) flagB = thoughtA.m2(e, valueA, valueB, b);
            double f = valueA - valueB;
            int g;
            g = (flagA || flagB) ? 1 : 0;
            int h;
            h = (b < f) ? 1 : 0;
            Output.points[1][6] -= valueA;
            // The final negation leaves valueB at about 318.805.
            valueB = valueB * -1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Handler for "other": rebuilds thoughtB from thoughtA three times, mixes the doubles, and
     * records valueA in cells [1][7], [1][8] and [2][0].
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The second and third calls receive the thoughtB produced by the call before, so only
            // the last result is kept.
            if (thoughtA != null) thoughtB = thoughtA.m4(flagB, flagA, flagB, flagA);
            if (thoughtA != null)
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtB != null)
                thoughtB.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            // valueA is negated and valueB becomes valueA − valueB; with starting values and null
            // links, −353.777… − 615.628… is about −969.405.
            valueA = valueA * -1;
            valueB = valueA - valueB;
            if (thoughtA != null)
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
            boolean booleanA = false;
            Thought177.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagA, flagB, booleanA, flagA);
            // Cells [1][7] and [1][8] receive −valueA and +valueA, cancelling each other since
            // valueA does not change between them; [2][0] then adds the same value again.
            Output.points[1][7] -= valueA;
            Thought14.getInstance();
            // flagB compares the pair before valueB may be replaced by thoughtB's m3 result.
            flagB = valueB > valueA;
            if (thoughtB != null) valueB = thoughtB.m3(valueA, valueB, valueA, valueB);
            Thought135.getInstance(booleanA, flagA, flagB, booleanA);
            Output.points[1][8] += valueA;
            // With null links the two differences in a row give valueB = valueA − (valueA − entry
            // valueB), so valueB returns to its entry value, 615.628… with starting values,
            // rounding aside.
            valueB = valueA - valueB;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
            Output.points[2][0] += valueA;
            int i = 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError t) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

}
