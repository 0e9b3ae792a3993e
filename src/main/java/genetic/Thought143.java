/*
 * Keeps two doubles, two booleans and two links to other Thought objects, and its overrides of m1
 * to m4 rewrite these fields, call back into the links and into other Thought classes, and add to
 * or subtract from cells of the shared Output.points array. Every constructor and method lowers
 * the shared Thought.STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and
 * raises it again only after a normal finish. Inside the methods, StackOverflowExc and
 * NoClassDefFoundError from nested calls become CountDownExc(50), and a CountDownExc is passed up
 * through dec() until surfaced() reports true, when it is absorbed and a default result is
 * returned. Static getInstance overloads fill a shared pool of objects and then rotate through it,
 * and accept sends a string to one of three extra routines.
 */
package genetic;

import java.util.ArrayList;

/**
 * Most methods change the object's fields as a side effect, so what a call computes depends on the
 * calls made before it on the same object, and the pool below can hand the same object to several
 * callers.
 */
class Thought143 extends Thought {
    // Pool of at most ten instances; once full, getInstance cycles through them.
    private static ArrayList<Thought143> instances = new ArrayList<Thought143>();
    /**
     * Shared by all eight getInstance overloads and used only once the pool holds ten objects.
     * Starting from 0, the first rotating call returns slot 1, the ninth returns slot 9 and the
     * tenth returns slot 0, so the cursor always names the slot returned most recently.
     */
    private static int instanceCounter = 0;

    /**
     * Both start true and are replaced only by the boolean-taking constructors. Nearly every
     * method then rewrites them from comparisons of the amounts or from results returned by the
     * links.
     */
    private boolean toggleA = true, toggleB = true;
    /**
     * These defaults feed the worked numbers below: their difference amountB − amountA is
     * 12.7689827673129 and their sum is 1082.8183051797475.
     */
    private double amountA = 535.0246612062173, amountB = 547.7936439735302;
    /**
     * Both stay null unless a constructor sets them. Methods replace them with m4 results, and
     * this class's m4 overloads return null when a surfaced CountDownExc is absorbed, so a link
     * can turn null at run time; calls through links are guarded by null checks.
     */
    private Thought linkA = null, linkB = null;

    /**
     * Builds an object with every field at its default; only the counter check runs.
     */
    Thought143() {
        // The decrement comes before the test, so with the counter at 1 on entry it becomes 0 and
        // construction fails; the constructor goes on only when the counter was at least 2.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // This increment runs only after the body completes, so a successful construction leaves
        // the counter where it found it.
        Thought.STACK_COUNTER++;
    }

    /**
     * Only toggleA and toggleB take caller values here; the amounts and links keep their defaults.
     */
    Thought143(boolean toggleA, boolean toggleB, boolean flag5, boolean flag6) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.toggleA = toggleA;
        this.toggleB = toggleB;
        Thought.STACK_COUNTER++;
    }

    /**
     * The first two numbers replace the default amounts; the toggles stay true and both links stay
     * null.
     */
    Thought143(double valueA, double valueB, double valueC, double valueD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.amountA = valueA;
        this.amountB = valueB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the amounts from valueA and valueB and the toggles from toggleA and toggleB, leaving
     * both links null.
     */
    Thought143(double valueA, double valueB, double valueC, double valueD, boolean toggleA, boolean toggleB, boolean flag7, boolean flag8) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.toggleA = toggleA;
        this.toggleB = toggleB;
        this.amountA = valueA;
        this.amountB = valueB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets only the two links; the amounts and toggles keep their defaults.
     */
    Thought143(Thought linkA, Thought linkB, Thought other1, Thought other2) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.linkA = linkA;
        this.linkB = linkB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the links and the amounts while the toggles keep their default true.
     */
    Thought143(Thought linkA, Thought linkB, Thought other1, Thought other2, double valueA, double valueB, double valueC, double valueD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.amountA = valueA;
        this.amountB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the links and the toggles while the amounts keep their defaults.
     */
    Thought143(Thought linkA, Thought linkB, Thought other1, Thought other2, boolean toggleA, boolean toggleB, boolean flag5, boolean flag6) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.toggleA = toggleA;
        this.toggleB = toggleB;
        this.linkA = linkA;
        this.linkB = linkB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Fills all six fields from the first, second, fifth, sixth, ninth and tenth arguments.
     */
    Thought143(Thought linkA, Thought linkB, Thought other1, Thought other2, double valueA, double valueB, double valueC, double valueD, boolean toggleA, boolean toggleB, boolean flag7, boolean flag8) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.toggleA = toggleA;
        this.toggleB = toggleB;
        this.amountA = valueA;
        this.amountB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;
        Thought.STACK_COUNTER++;
    }

    /**
     * Until the pool holds ten objects, each call builds a new one with the matching constructor,
     * appends it and returns it; after that nothing is built and the arguments play no part. A
     * StackOverflowExc from the constructor propagates before the add, so a failed construction
     * never enters the pool.
     */
    public static Thought143 getInstance() {
        if (instances.size() >= 10) {
            // Increment then modulo keeps the cursor in 0..9. Objects are added only while the
            // size is below ten, so the pool never grows past ten and this index is always in
            // range.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought143 newInstance = new Thought143();
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Shares the pool and cursor with every other overload, so a full pool returns an existing
     * object whose toggles need not match the flags passed here.
     */
    public static Thought143 getInstance(boolean toggleA, boolean toggleB, boolean flag5, boolean flag6) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought143 newInstance = new Thought143(toggleA, toggleB, flag5, flag6);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Once ten objects exist, the numbers passed in are not applied to the object returned.
     */
    public static Thought143 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought143 newInstance = new Thought143(valueA, valueB, valueC, valueD);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Same pattern as the other overloads; which object comes back from a full pool depends only
     * on how many rotating calls happened before, across all overloads.
     */
    public static Thought143 getInstance(double valueA, double valueB, double valueC, double valueD, boolean toggleA, boolean toggleB, boolean flag7, boolean flag8) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought143 newInstance = new Thought143(valueA, valueB, valueC, valueD, toggleA, toggleB, flag7, flag8);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * A full pool returns an existing object whose links are whatever it already holds, not linkA
     * and linkB.
     */
    public static Thought143 getInstance(Thought linkA, Thought linkB, Thought other1, Thought other2) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought143 newInstance = new Thought143(linkA, linkB, other1, other2);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Builds with links and amounts while the pool is filling, otherwise advances the shared
     * cursor.
     */
    public static Thought143 getInstance(Thought linkA, Thought linkB, Thought other1, Thought other2, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought143 newInstance = new Thought143(linkA, linkB, other1, other2, valueA, valueB, valueC, valueD);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Builds with links and toggles while the pool is filling, otherwise advances the shared
     * cursor.
     */
    public static Thought143 getInstance(Thought linkA, Thought linkB, Thought other1, Thought other2, boolean toggleA, boolean toggleB, boolean flag5, boolean flag6) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought143 newInstance = new Thought143(linkA, linkB, other1, other2, toggleA, toggleB, flag5, flag6);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * The twelve-argument form fills every field of a new object, but only while fewer than ten
     * objects exist.
     */
    public static Thought143 getInstance(Thought linkA, Thought linkB, Thought other1, Thought other2, double valueA, double valueB, double valueC, double valueD, boolean toggleA, boolean toggleB, boolean flag7, boolean flag8) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought143 newInstance = new Thought143(linkA, linkB, other1, other2, valueA, valueB, valueC, valueD, toggleA, toggleB, flag7, flag8);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Sets amountA to amountB − amountA, may take a new amountB and linkA from linkB, runs several
     * static getInstance calls for their effects and may replace amountA twice through the links.
     * With defaults and both links null, amountA becomes 12.7689827673129, toggleA becomes false
     * and amountB flips to −547.7936439735302.
     */
    @Override
    void m1() throws CountDownExc {
        // The counter is lowered before the try, so a StackOverflowExc thrown by this check leaves
        // the method directly and is not converted by the catch clauses below.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            amountA = amountB - amountA;
            if (linkB != null)
                amountB = linkB.m3(linkA, linkB, linkA, linkB, amountA, amountB, amountA, amountB, toggleA, toggleB, toggleA, toggleB);
            // Taken before any link can change toggleB, so with default toggles it is false.
            toggleA = !toggleB;
            if (linkB != null)
                linkA = linkB.m4(toggleA, toggleB, toggleA, toggleB);
            if (linkB != null)
                linkA = linkB.m4(amountA, amountB, amountA, amountB);
            Thought15.getInstance(linkA, linkB, linkA, linkB);
            int count0 = 1;
            Thought328.getInstance();
            // Read after the links may have rewritten the amounts; it is forwarded to both later
            // m3 calls.
            boolean flag0 = amountA < amountB;
            Thought233.getInstance(linkA, linkB, linkA, linkB, amountA, amountB, amountA, amountB);
            if (linkA != null)
                amountA = linkA.m3(linkB, linkA, linkB, linkA, toggleA, toggleB, flag0, toggleA);
            amountB *= -1.0;
            if (linkB != null)
                amountA = linkB.m3(amountB, amountA, amountB, amountA, toggleB, flag0, toggleA, toggleB);
            // Reached only when the body finishes without an exception; every thrown path skips
            // this increment.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            // A StackOverflowExc or NoClassDefFoundError raised anywhere in the try is replaced by
            // a new CountDownExc(50). Because it is thrown from a catch clause, the CountDownExc
            // clause of the same try does not see it.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // A CountDownExc that has not surfaced is passed on after dec(). One whose surfaced()
            // returns true stops here, and since this method is void, control simply returns to
            // the caller.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * With both links null, amountB ends where it started and amountA ends as −(amountA +
     * amountB), which is −1082.8183051797475 from the defaults. toggleB ends true because flag6 is
     * always true, and toggleA is the comparison amountB > amountA taken partway through.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Derived before linkB.m2() may overwrite flag1, so flag4 and flag7 keep reflecting
            // the caller's flag1.
            boolean flag4 = !flag1;
            boolean flag5 = flag3 || toggleA;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, amountB, amountA, amountB, amountA, toggleB, flag4, flag1, flag5);
            amountB *= -1.0;
            if (linkB != null)
                linkA = linkB.m4(flag3, toggleA, toggleB, flag4);
            boolean flag6 = true;
            int count0 = 1;
            // amountB was just negated, so in terms of the entry values this gives −amountB −
            // amountA; the negation two steps later restores amountB's sign.
            amountA = amountB - amountA;
            boolean flag7 = !flag4;
            if (linkA != null)
                linkA.m1(amountB, amountA, amountB, amountA);
            Thought380.getInstance(linkB, linkA, linkB, linkA);
            if (linkB != null)
                flag1 = linkB.m2();
            amountB *= -1.0;
            boolean flag8 = amountA > amountB;
            boolean flag9 = amountA > amountB;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, amountA, amountB, amountA, amountB);
            amountA *= -1.0;
            toggleA = amountB > amountA;
            // flag6 is fixed at true, so toggleB is always true here.
            toggleB = flag6 || flag7;
            if (linkA != null)
                flag4 = linkA.m2(linkB, linkA, linkB, linkA, flag1, flag8, flag9, toggleA);
            if (linkA != null)
                linkB = linkA.m4(amountB, amountA, amountB, amountA, toggleB, flag6, flag7, flag4);
            amountB *= -1.0;
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, amountA, amountB, amountA, amountB, flag1, flag8, flag9, toggleA);
            int count1 = 1;
            // Replaces amountA only when linkB is set; the two negations after it apply to
            // whichever value amountA then holds.
            if (linkB != null)
                amountA = linkB.m3(toggleA, toggleB, flag6, flag7);
            amountB *= -1.0;
            amountA *= -1.0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Negates value0 and value1 into locals, may replace linkA twice through linkB and subtracts
     * the caller's value2 from Output.points[0][8]. The amounts are read here but not written.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = 861.3673349526183;
            double value5 = value0 * -1.0;
            double value6 = value1 * -1.0;
            if (linkB != null)
                linkA = linkB.m4(value2, value3, amountA, amountB);
            toggleA = toggleB || toggleA;
            toggleB = !toggleA;
            double value7 = value5 - value6;
            toggleB = value2 < value3;
            toggleA = toggleB || toggleA;
            // The toggles settle only at their last assignments: toggleB as amountA < amountB,
            // true with the defaults, and toggleA as value3 < amountA a few steps below.
            toggleB = amountA < amountB;
            double value8 = value5 + value6;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB);
            // Output.points is a static array shared by every object, so each call moves this cell
            // by value2 and the changes add up across calls.
            Output.points[0][8] -= value2;
            Thought267.getInstance();
            toggleA = value3 < amountA;
            // value8 and value5 are the sum and the first of the negated value0 and value1; for
            // value0 = 3 and value1 = 4 they are −7 and −3.
            Thought338.getInstance(linkA, linkB, linkA, linkB, amountB, value8, value5, value6);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Makes or rotates a Thought84 instance, sets toggleB to amountA > amountB (false with the
     * defaults, since 535.02 is below 547.79), may replace linkA from linkB and toggleA from
     * linkA.m2, then calls linkB.m3 with the current toggles. The amounts themselves are not
     * written.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought84.getInstance(linkA, linkB, linkA, linkB, flag1, flag2, flag3, toggleA);
            // value4 is the sum of value2 and value3 and stands in for value1 as the second number
            // passed to linkB.m4 and the eighth passed to linkA.m2.
            double value4 = value2 + value3;
            toggleB = amountA > amountB;
            if (linkB != null)
                linkA = linkB.m4(value0, value4, value2, value3, flag0, flag1, flag2, flag3);
            if (linkA != null)
                toggleA = linkA.m2(linkB, linkA, linkB, linkA, amountA, amountB, value0, value4, toggleB, flag0, flag1, flag2);
            int count0 = 0;
            int count1 = 0;
            int count2 = 0;
            int count3 = !flag1 ? 1 : 0;
            if (linkB != null)
                linkB.m3(flag2, flag3, toggleA, toggleB);
            double value5 = value3 + amountA;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The four Thought parameters are local copies, so reassigning other0 or other2 changes only
     * what later calls in this method receive, never the caller's variables.
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other1 != null)
                other0 = other1.m4(amountB, amountA, amountB, amountA);
            if (other2 != null)
                amountB = other2.m3(other3, linkA, linkB, other0);
            if (other1 != null)
                amountA = other1.m3();
            if (other3 != null)
                other2 = other3.m4(linkA, linkB, other0, other1, amountB, amountA, amountB, amountA);
            toggleA = amountB < amountA;
            Thought289.getInstance(other2, other3, linkA, linkB, toggleB, toggleA, toggleB, toggleA);
            if (other1 != null)
                other0 = other1.m4(amountB, amountA, amountB, amountA, toggleB, toggleA, toggleB, toggleA);
            // These three steps negate amountB, set amountA to −amountB − amountA and restore
            // amountB, so amountA ends as −(amountA + amountB) measured at this point.
            amountB *= -1.0;
            amountA = amountB - amountA;
            amountB *= -1.0;
            boolean flag0 = true;
            double value0 = 243.53354514713013;
            // flag0 is true, so toggleA becomes true here and toggleB becomes true two steps below
            // before being set to false.
            toggleA = toggleB || flag0;
            if (other3 != null)
                other2 = other3.m4(linkA, linkB, other0, other1, value0, amountA, amountB, value0, toggleA, toggleB, flag0, toggleA);
            double value1 = 211.35258029795853;
            toggleB = flag0 || toggleA;
            toggleB = !flag0;
            // With defaults and all arguments null, amountA is −1082.8183051797475 and amountA +
            // amountB is −535.0246612062173, which is below 243.53, so toggleA and then toggleB
            // are both true.
            toggleA = value0 > amountA + amountB;
            toggleB = flag0 && toggleA;
            if (other2 != null)
                amountA = other2.m3(toggleB, flag0, toggleA, toggleB);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * May replace other1 and other3 through other2 and linkA, replace linkB through other0 and
     * overwrite the value1 parameter with linkB.m3 before passing it on. Both amounts are negated
     * once, and toggleA ends as amountA < amountB, which is −535.02 < −547.79, false, with the
     * defaults.
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other2 != null)
                other1 = other2.m4(value1, value2, value3, amountA);
            int count0 = 0;
            if (linkA != null)
                other3 = linkA.m4(linkB, other0, other1, other2);
            double value4 = 492.0439908790919;
            int count1 = toggleA && toggleB ? 1 : 0;
            if (linkA != null)
                other3 = linkA.m4();
            // Taken from the toggles before any nested call, then possibly replaced by other0.m2
            // before it goes to Thought91.getInstance.
            boolean flag0 = toggleA && toggleB;
            if (other0 != null)
                linkB = other0.m4(other1, other2, other3, linkA, amountA, amountB, value4, value0);
            boolean flag1 = true;
            if (linkB != null)
                value1 = linkB.m3(other0, other1, other2, other3, flag0, flag1, toggleA, toggleB);
            if (linkB != null)
                linkA = linkB.m4(value2, value3, amountA, amountB, flag0, flag1, toggleA, toggleB);
            double value5 = value4 * -1.0;
            if (other0 != null)
                flag0 = other0.m2(other1, other2, other3, linkA, value0, value1, value2, value3, flag1, toggleA, toggleB, flag0);
            Thought91.getInstance(flag1, toggleA, toggleB, flag0);
            amountA *= -1.0;
            int count2 = 1;
            int count3 = 1;
            amountB *= -1.0;
            int count4 = count2 == 0 ? 1 : 0;
            double value6 = value5 * -1.0;
            if (linkB != null)
                linkB.m2(value0, value1, value2, value3);
            toggleA = amountA < amountB;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Adds the entry amounts to Output.points[1][0] and [1][1], then swaps and sums them and calls
     * through other0, other1, other3 and linkB. toggleB ends true because flag4 is true.
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other1 != null)
                other0 = other1.m4(other2, other3, linkA, linkB);
            boolean flag4 = true;
            Output.points[1][0] += amountA;
            boolean flag5 = !flag1;
            if (other1 != null)
                other0 = other1.m4();
            boolean flag6 = flag3 && toggleA;
            Output.points[1][1] += amountB;
            boolean flag7 = false;
            // amountA becomes the sum and amountB then the old amountA: 1082.8183051797475 and
            // 535.0246612062173 from the defaults, so toggleA (amountB > amountA) is false.
            // amountA is negated again further down.
            amountA = amountB + amountA;
            toggleA = amountB > amountA;
            toggleB = flag4 || flag7;
            amountB = amountA - amountB;
            Thought3.getInstance(other2, other3, linkA, linkB, amountA, amountB, amountA, amountB);
            int count0 = 0;
            double value0 = 686.6487870562156;
            boolean flag8 = flag5 && flag1;
            // Starts as the sum of the swapped amounts, but other0.m3 and later linkB.m3 can each
            // replace it before it is compared with amountA.
            double value1 = amountA + amountB;
            if (other0 != null)
                value1 = other0.m3(other1, other2, other3, linkA, flag6, flag3, toggleA, toggleB);
            amountA *= -1.0;
            if (linkB != null)
                linkB.m3(amountB, value1, amountA, amountB, flag4, flag7, flag8, flag5);
            boolean flag9 = false;
            boolean flag10 = value1 < amountA;
            boolean flag11 = !flag6;
            if (other0 != null)
                other0.m3(other1, other2, other3, linkA, amountB, value1, amountA, amountB, flag3, toggleA, toggleB, flag4);
            int count1 = !flag8 ? 1 : 0;
            double value2 = 489.64205292587826;
            if (linkB != null)
                value1 = linkB.m3(flag9, flag10, flag11, flag6);
            if (other1 != null)
                other0 = other1.m4(value2, amountA, amountB, value1);
            if (other3 != null)
                other3.m4(linkA, linkB, other0, other1);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Before the loop, value1 may come from other0.m3() and other1 from other2.m4. Each of the ten
     * passes calls other1 and other0 with the current locals and then sets amountB to value0 −
     * value1.
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other0 != null)
                value1 = other0.m3();
            boolean flag4 = value2 > value3;
            if (other2 != null)
                other1 = other2.m4(other3, linkA, linkB, other0, amountA, amountB, value0, value1);
            double value4 = value2 * -1.0;
            int count0 = flag3 && toggleA ? 1 : 0;
            toggleB = flag0 || flag4;
            boolean flag5 = flag3 || toggleA;
            // Neither value0 nor value1 changes inside the loop, and the assignment to amountB is
            // the last write of each pass, so after a normal finish amountB equals value0 − value1
            // whatever the nested calls did; value0 = 10 and value1 = 4 leave it at 6.
            for (int i = 0; i < 10; i++) {
                // toggleB is rewritten three times per pass: other1.m3 sees !flag0 from the
                // toggle's own field only through later reads, other1.m1 receives amountA <
                // amountB, and other0.m2 receives flag0 || flag4.
                toggleB = !flag0;
                if (other1 != null)
                    value3 = other1.m3(other2, other3, linkA, linkB, flag4, flag5, flag3, toggleA);
                toggleB = amountA < amountB;
                if (other0 != null)
                    other0.m2(value0, value1, value4, value3, flag0, flag4, flag5, flag3);
                if (other1 != null)
                    other1.m1(other2, other3, linkA, linkB, amountA, amountB, value0, value1, toggleA, toggleB, flag0, flag4);
                boolean flag6 = flag3 || toggleA;
                toggleB = flag0 || flag4;
                double value5 = value3 + amountA;
                if (other0 != null)
                    other0.m2(flag6, flag3, toggleA, toggleB);
                // flag4 and flag3 never change in the loop, so from the second pass on flag0 is
                // !flag4 and flag5 is !flag3 for every remaining pass.
                flag0 = !flag4;
                flag5 = !flag3;
                amountB = value0 - value1;
                value4 = value5 * -1.0;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns toggleA, which after the three toggle steps equals toggleB || toggleA as they stood
     * before them; with the default toggles that is true, provided the link calls do not reach
     * back into this object.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With both links null, amountB becomes −12.7689827673129, amountA then
            // 522.2556784389044, and amountB later 509.4866956715915 from the default amounts.
            amountB = amountA - amountB;
            if (linkA != null)
                linkB = linkA.m4(amountA, amountB, amountA, amountB);
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA);
            if (linkA != null)
                linkB = linkA.m4();
            amountA = amountB + amountA;
            toggleA = toggleB || toggleA;
            if (linkB != null)
                linkB.m3(linkA, linkB, linkA, linkB, amountB, amountA, amountB, amountA);
            toggleB = !toggleA;
            boolean flag0 = false;
            // toggleB was set to the negation of the combined toggle, so negating it again gives
            // toggleA the combined value that this method returns.
            toggleA = !toggleB;
            if (linkA != null)
                linkA.m1(linkB, linkA, linkB, linkA, flag0, toggleA, toggleB, flag0);
            amountB = amountA + amountB;
            if (linkB != null)
                linkB.m2(amountA, amountB, amountA, amountB, toggleA, toggleB, flag0, toggleA);
            double value0 = 193.4409688995042;
            if (linkA != null)
                value0 = linkA.m3(linkB, linkA, linkB, linkA, amountA, amountB, value0, amountA, toggleB, flag0, toggleA, toggleB);
            int count0 = amountB > value0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return toggleA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Reached only when a surfaced CountDownExc is absorbed; the method then reports false.
        return false;
    }

    /**
     * Returns the caller's flag0 unless linkB.m2 replaces it first. Along the way amountB is
     * negated, amountA becomes amountB + amountA, and toggleA ends as !(flag0 && flag1); with
     * defaults and no links amountA becomes −12.7689827673129.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkB != null)
                flag0 = linkB.m2(flag1, flag2, flag3, toggleA);
            if (linkB != null)
                linkA = linkB.m4(amountB, amountA, amountB, amountA);
            toggleB = flag0 && flag1;
            amountB *= -1.0;
            Thought198.getInstance(linkA, linkB, linkA, linkB);
            // Overwrites the caller's flag2 before it is forwarded to linkA.m4 and linkA.m4's
            // twelve-argument form.
            if (linkA != null)
                flag2 = linkA.m2();
            if (linkB != null)
                linkB.m1(linkA, linkB, linkA, linkB, amountA, amountB, amountA, amountB);
            if (linkA != null)
                linkA.m2(linkB, linkA, linkB, linkA, flag3, toggleA, toggleB, flag0);
            if (linkA != null)
                linkB = linkA.m4(amountA, amountB, amountA, amountB, flag1, flag2, flag3, toggleA);
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, amountA, amountB, amountA, amountB, toggleB, flag0, flag1, flag2);
            int count0 = amountA > amountB ? 1 : 0;
            if (linkB != null)
                linkB.m2(toggleA, toggleB, flag0, flag1);
            if (linkB != null)
                linkA = linkB.m4(amountA, amountB, amountA, amountB);
            // Uses amountB as already negated above, so with no links this is amountA − the entry
            // amountB.
            amountA = amountB + amountA;
            int count1 = count0 == 0 ? 1 : 0;
            Thought398.getInstance(linkA, linkB, linkA, linkB);
            toggleA = !toggleB;
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns toggleA as value3 < amountA, its last assignment; the earlier toggle writes only
     * shape the flags passed to the nested calls. amountB may be replaced by linkA.m3 before it is
     * subtracted from Output.points[1][2].
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            toggleB = value1 > value2;
            toggleA = value3 > amountA;
            if (linkB != null)
                linkA = linkB.m4();
            if (linkA != null)
                amountB = linkA.m3(linkB, linkA, linkB, linkA, value0, value1, value2, value3);
            double value4 = 298.2005235829946;
            // Combines the two comparisons made above: toggleB stays true only when value1 >
            // value2 and value3 > amountA both held.
            toggleB = toggleA && toggleB;
            toggleA = value3 > amountA;
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, toggleB, toggleA, toggleB, toggleA);
            Output.points[1][2] -= amountB;
            double value5 = value0 + value1;
            toggleB = value2 < value3;
            if (linkB != null)
                linkB.m1(amountA, amountB, value5, value0, toggleA, toggleB, toggleA, toggleB);
            boolean flag0 = false;
            if (linkA != null)
                value1 = linkA.m3(linkB, linkA, linkB, linkA, value2, value3, amountA, amountB, flag0, toggleA, toggleB, flag0);
            if (linkB != null)
                linkB.m1(toggleA, toggleB, flag0, toggleA);
            if (linkA != null)
                linkA.m3(value5, value0, value1, value2);
            Thought74.getInstance(linkB, linkA, linkB, linkA);
            Thought167.getInstance();
            toggleB = flag0 || toggleA;
            // flag0 is false, so toggleB becomes false here unless linkB then supplies a new
            // value.
            toggleB = flag0 && toggleA;
            if (linkB != null)
                toggleB = linkB.m2(linkA, linkB, linkA, linkB, value3, amountA, amountB, value5);
            Thought356.getInstance(linkA, linkB, linkA, linkB, flag0, toggleA, toggleB, flag0);
            double value6 = value1 + value2;
            toggleA = toggleB && flag0;
            toggleA = value3 < amountA;
            if (linkA != null)
                toggleB = linkA.m2(amountB, value5, value6, value1, flag0, toggleA, toggleB, flag0);
            Thought.STACK_COUNTER++;
            return toggleA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Subtracts the caller's value1 from Output.points[1][3] before value1 can be replaced by
     * linkA.m3, and always returns the caller's flag0 unchanged.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[1][3] -= value1;
            boolean flag4 = true;
            // flag4 starts true and is replaced only when linkB is set; toggleA later becomes
            // toggleB && flag4.
            if (linkB != null)
                flag4 = linkB.m2(linkA, linkB, linkA, linkB, value2, value3, amountA, amountB, flag0, flag1, flag2, flag3);
            toggleA = value0 > value1;
            if (linkA != null)
                linkA.m1(toggleB, flag4, flag0, flag1);
            // value4 is value3 − amountA unless linkB.m3() replaces it before
            // Thought158.getInstance receives it.
            double value4 = value3 - amountA;
            if (linkB != null)
                linkB.m2(amountB, value0, value1, value4);
            int count0 = value3 < amountA ? 1 : 0;
            toggleA = amountB > value0;
            if (linkA != null)
                value1 = linkA.m3(linkB, linkA, linkB, linkA);
            int count1 = 1;
            toggleA = toggleB && flag4;
            int count2 = flag0 && flag1 ? 1 : 0;
            int count3 = count0 == 0 && !toggleA ? 0 : 1;
            int count4 = 1;
            if (linkB != null)
                value4 = linkB.m3();
            toggleA = toggleB && flag4;
            int count5 = value3 < amountA ? 1 : 0;
            Thought158.getInstance(linkA, linkB, linkA, linkB, amountB, value0, value1, value4);
            double value5 = amountA - amountB;
            double value6 = value0 * -1.0;
            int count6 = value1 < value4 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Negates amountB, sets toggleA to !toggleB and then loops ten times, taking linkA from linkB
     * and amountB from linkA when they exist.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            toggleA = !toggleB;
            boolean flag0 = false;
            amountB *= -1.0;
            double value0 = 504.74002309091156;
            Thought90.getInstance(other0, other1, other2, other3, flag0, toggleA, toggleB, flag0);
            int count0 = 0;
            boolean flag1 = value0 > amountA;
            Thought252.getInstance(amountB, value0, amountA, amountB, toggleA, toggleB, flag0, flag1);
            boolean flag2 = true;
            // The loop always runs ten passes, so the returned flag2 is always 504.74002309091156
            // < amountA from the last pass; amountA is not written in this method, so the defaults
            // give true.
            for (int i = 0; i < 10; i++) {
                if (linkB != null)
                    linkA = linkB.m4(other0, other1, other2, other3, value0, amountA, amountB, value0, flag2, toggleA, toggleB, flag0);
                boolean flag3 = amountA < amountB;
                flag2 = value0 < amountA;
                if (linkA != null)
                    amountB = linkA.m3(toggleA, toggleB, flag0, flag3);
            }
            Thought.STACK_COUNTER++;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Subtracts value2 and value3 from Output.points[1][4] and [1][5] and calls m3 on other1 and
     * other0 for their effects.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            toggleB = value0 < value1;
            toggleA = toggleB && toggleA;
            Output.points[1][4] -= value2;
            toggleB = toggleA && toggleB;
            Output.points[1][5] -= value3;
            int count0 = 1;
            Thought298.getInstance(amountA, amountB, value0, value1);
            if (other1 != null)
                other1.m3(other2, other3, linkA, linkB);
            if (other0 != null)
                other0.m3();
            // Traced from the assignments above, flag0 equals (value0 < value1) && the entry
            // toggleA unless the m3 calls change this object's toggles: value0 = 1, value1 = 2
            // with toggleA true returns true.
            boolean flag0 = toggleA || toggleB;
            Thought257.getInstance(other1, other2, other3, linkA, value3, amountA, amountB, value0);
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Subtracts the entry amountB from Output.points[1][6], negates both amounts, adds the new
     * amountA to Output.points[1][7] and then recombines the amounts, returning amountA < amountB
     * as measured after the second recombination.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[1][6] -= amountB;
            // With all arguments null, the following steps take the defaults to amountA
            // −547.7936439735302 and amountB −1082.8183051797475, then amountB −1630.6119491532777
            // for the returned comparison (false), and finally 1630.6119491532777.
            amountA *= -1.0;
            amountB *= -1.0;
            boolean flag4 = amountA > amountB;
            Output.points[1][7] += amountA;
            boolean flag5 = !flag3;
            toggleA = amountB < amountA;
            if (other1 != null)
                toggleB = other1.m2(other2, other3, linkA, linkB, flag0, flag4, flag5, flag3);
            toggleA = toggleB || flag0;
            // After the negations this is −(amountA + amountB) in entry terms, and the next
            // subtraction makes amountA equal to −amountB of the entry.
            amountB = amountA + amountB;
            boolean flag6 = flag5 && flag3;
            amountA = amountB - amountA;
            if (other0 != null)
                other0.m2(amountB, amountA, amountB, amountA, toggleA, toggleB, flag0, flag6);
            if (other2 != null)
                other1 = other2.m4(other3, linkA, linkB, other0, amountB, amountA, amountB, amountA, flag5, flag3, toggleA, toggleB);
            int count0 = 0;
            amountB = amountA + amountB;
            boolean flag7 = amountA < amountB;
            int count1 = !flag6 ? 1 : 0;
            if (other1 != null)
                amountA = other1.m3(flag5, flag3, toggleA, toggleB);
            amountB *= -1.0;
            Thought62.getInstance(amountA, amountB, amountA, amountB);
            Thought.STACK_COUNTER++;
            return flag7;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Negates amountA once and returns flag3 && toggleA, with toggleA read after the other0.m3
     * call. flag4 compares the constant 306.9477004203152 with value0, and value3 can be replaced
     * by other0.m3.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = 306.9477004203152;
            boolean flag4 = value4 > value0;
            double value5 = value1 * -1.0;
            double value6 = value2 * -1.0;
            if (other0 != null)
                value3 = other0.m3(other1, other2, other3, linkA);
            boolean flag5 = flag3 && toggleA;
            Thought175.getInstance();
            boolean flag6 = false;
            boolean flag7 = false;
            amountA *= -1.0;
            boolean flag8 = toggleA || toggleB;
            if (flag6) {
                if (linkB != null)
                    linkB.m1(other0, other1, other2, other3, amountB, value4, value0, value5);
                double value7 = value3 - amountA;
                amountB = value4 + value0;
                if (linkA != null)
                    linkA.m3(linkB, other0, other1, other2, flag7, flag0, flag4, flag5);
                if (linkA != null)
                    linkA.m4(value7, value3, amountA, amountB, flag8, toggleA, toggleB, flag6);
                int count0 = value4 > value0 ? 1 : 0;
                double value8 = value7 + value3;
                amountA *= -1.0;
                int count1 = !flag4 ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return flag5;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns amountB, which only the link calls can change here. The toggles become toggleB =
     * toggleA && toggleB and toggleA = !toggleB, which is false from the defaults.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, amountA, amountB, amountA, amountB, toggleB, toggleA, toggleB, toggleA);
            toggleB = toggleA && toggleB;
            toggleA = !toggleB;
            boolean flag0 = false;
            if (linkB != null)
                flag0 = linkB.m2(toggleA, toggleB, flag0, toggleA);
            Thought171.getInstance(amountA, amountB, amountA, amountB);
            Thought165.getInstance(linkA, linkB, linkA, linkB);
            if (linkA != null)
                amountA = linkA.m3();
            if (linkB != null)
                linkB.m2(linkA, linkB, linkA, linkB, amountB, amountA, amountB, amountA);
            if (linkA != null)
                linkA.m1(linkB, linkA, linkB, linkA, toggleB, flag0, toggleA, toggleB);
            boolean flag1 = toggleA || toggleB;
            // Each pass replaces linkB from linkA, so after the loop linkB holds the result of the
            // tenth call; with linkA null the loop changes nothing.
            for (int i = 0; i < 10; i++) {
                if (linkA != null)
                    linkB = linkA.m4(amountB, amountA, amountB, amountA, flag1, toggleA, toggleB, flag1);
            }
            Thought.STACK_COUNTER++;
            return amountB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Adds the entry amountA to Output.points[1][8], then returns amountA set to amountB +
     * amountA. amountB is negated afterwards, and both toggles end as amountA > amountB.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = true;
            Output.points[1][8] += amountA;
            if (linkB != null)
                amountB = linkB.m3(linkA, linkB, linkA, linkB, amountA, amountB, amountA, amountB, flag0, flag1, flag2, flag3);
            toggleA = amountA > amountB;
            if (linkA != null)
                linkA.m2(toggleB, flag4, flag0, flag1);
            if (linkB != null)
                linkB.m2(amountA, amountB, amountA, amountB);
            boolean flag5 = false;
            boolean flag6 = !flag3;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB);
            if (linkA != null)
                linkA.m2();
            // With both links null, the defaults give amountA 1082.8183051797475 and then amountB
            // −547.7936439735302, so both toggles end true.
            amountA = amountB + amountA;
            if (linkB != null)
                linkB.m1(linkA, linkB, linkA, linkB, amountB, amountA, amountB, amountA);
            if (linkA != null)
                linkA.m2(linkB, linkA, linkB, linkA, toggleA, toggleB, flag4, flag5);
            if (linkA != null)
                linkB = linkA.m4(amountB, amountA, amountB, amountA, flag0, flag1, flag6, flag3);
            Thought65.getInstance(linkB, linkA, linkB, linkA, amountB, amountA, amountB, amountA, toggleA, toggleB, flag4, flag5);
            amountB *= -1.0;
            if (linkB != null)
                linkB.m3(flag0, flag1, flag6, flag3);
            toggleA = amountA > amountB;
            toggleB = amountA > amountB;
            int count0 = !flag5 ? 1 : 0;
            for (int i = 0; i < 10; i++) {
            }
            Thought.STACK_COUNTER++;
            return amountA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns amountA, which the code here does not write. It subtracts value1 from
     * Output.points[2][0], and both toggles end as value2 > value3.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkB != null)
                linkA = linkB.m4(value1, value2, value3, amountA);
            toggleA = amountB > value0;
            Thought303.getInstance(linkA, linkB, linkA, linkB);
            int count0 = 0;
            Output.points[2][0] -= value1;
            if (linkB != null)
                linkA = linkB.m4();
            toggleA = toggleB || count0 != 0;
            toggleA = value2 > value3;
            if (linkA != null)
                linkA.m1(linkB, linkA, linkB, linkA, amountA, amountB, value0, value1);
            toggleB = value2 > value3;
            Thought.STACK_COUNTER++;
            return amountA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * All the work happens only when flag2 is true; otherwise the method returns amountA with no
     * field changes.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value2 - value3;
            boolean flag4 = amountA > amountB;
            // Inside the block flag2 is true, so flag5 is always true there.
            boolean flag5 = flag2 || flag3;
            boolean flag6 = true;
            boolean flag7 = false;
            if (flag2) {
                if (linkA != null)
                    linkB = linkA.m4(linkB, linkA, linkB, linkA, flag3, toggleA, toggleB, flag6);
                if (linkB != null)
                    value0 = linkB.m3(value4, value2, value3, amountA, flag7, flag4, flag5, flag2);
                if (linkA != null)
                    amountB = linkA.m3(linkB, linkA, linkB, linkA, value0, value4, value2, value3, flag3, toggleA, toggleB, flag6);
                double value5 = 194.4545521097403;
                if (linkB != null)
                    linkB.m3(flag7, flag4, flag5, flag2);
                int count0 = amountA < amountB ? 1 : 0;
                Thought384.getInstance(value5, value0, value4, value2);
                double value6 = amountA - amountB;
                if (linkA != null)
                    toggleA = linkA.m2(linkB, linkA, linkB, linkA);
                double value7 = value0 + value4;
                // flag6 is true and flag7 is false, so toggleB is false whenever the block runs.
                toggleB = flag6 && flag7;
                if (linkB != null)
                    linkB.m3();
            }
            Thought.STACK_COUNTER++;
            return amountA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Adds amountB to Output.points[2][1], passes the current toggles to calls on other0, other1,
     * other2, other3 and linkB, and returns amountA, which only those calls can change.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            toggleA = toggleB && toggleA;
            toggleB = amountB < amountA;
            Output.points[2][1] += amountB;
            double value0 = 854.0549632655875;
            if (other1 != null)
                other0 = other1.m4(other2, other3, linkA, linkB, value0, amountA, amountB, value0);
            if (other0 != null)
                other0.m3(other1, other2, other3, linkA, toggleA, toggleB, toggleA, toggleB);
            if (linkB != null)
                linkB.m3(amountA, amountB, value0, amountA, toggleA, toggleB, toggleA, toggleB);
            if (other1 != null)
                other0 = other1.m4(other2, other3, linkA, linkB, amountB, value0, amountA, amountB, toggleA, toggleB, toggleA, toggleB);
            if (other0 != null)
                other0.m3(toggleA, toggleB, toggleA, toggleB);
            // value1 is the sum of the amounts and is forwarded twice to other2.m4; from the
            // defaults it is 1082.8183051797475.
            double value1 = amountA + amountB;
            toggleA = toggleB && toggleA;
            if (other2 != null)
                other1 = other2.m4(value1, amountA, amountB, value1);
            toggleB = toggleA && toggleB;
            int count0 = 0;
            if (other3 != null)
                other3.m2(linkA, linkB, other0, other1);
            // Ten calls to Thought240.getInstance() with results discarded.
            for (int i = 0; i < 10; i++) {
                Thought240.getInstance();
            }
            Thought.STACK_COUNTER++;
            return amountA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns the caller's value2 unchanged. amountA may be replaced through other0, and toggleB
     * always ends false because flag0 and flag1 are false.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag0 = false;
            if (other1 != null)
                other0 = other1.m4(other2, other3, linkA, linkB, value0, value1, value2, value3);
            if (other0 != null)
                amountA = other0.m3(other1, other2, other3, linkA, toggleA, toggleB, flag0, toggleA);
            boolean flag1 = false;
            toggleA = amountB < value0;
            toggleB = flag0 && flag1;
            // Runs only when amountB < value0: with amountB at its default 547.79, value0 = 600
            // and value1 = 5, the block runs and sets amountB to 605.
            if (toggleA) {
                Thought3.getInstance(value1, value2, value3, amountA, toggleB, flag0, flag1, toggleA);
                amountB = value0 + value1;
                int count0 = 1;
            }
            Thought.STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Subtracts the entry amountB from Output.points[2][2], reshuffles the amounts through sums,
     * differences and one negation, and returns amountA.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][2] -= amountB;
            boolean flag4 = flag2 && flag3;
            boolean flag5 = false;
            // With all arguments null, the defaults give amountA 1082.8183051797475, amountB
            // 535.0246612062173, amountA −1082.8183051797475 and finally amountB
            // −1617.8429663859648, so the method returns −1082.8183051797475.
            amountA = amountB + amountA;
            if (other2 != null)
                other1 = other2.m4(other3, linkA, linkB, other0, amountB, amountA, amountB, amountA, flag3, toggleA, toggleB, flag5);
            boolean flag6 = !flag4;
            int count0 = flag3 && toggleA ? 1 : 0;
            Thought178.getInstance(toggleB, flag5, flag6, flag4);
            amountB = amountA - amountB;
            boolean flag7 = amountA < amountB;
            amountA *= -1.0;
            if (other1 != null)
                other1.m1(amountB, amountA, amountB, amountA);
            boolean flag8 = toggleA && toggleB;
            if (other2 != null)
                other2.m3(other3, linkA, linkB, other0);
            boolean flag9 = amountB < amountA;
            if (other1 != null)
                flag6 = other1.m2();
            boolean flag10 = amountB < amountA;
            boolean flag11 = false;
            if (other3 != null)
                other3.m4(linkA, linkB, other0, other1, amountB, amountA, amountB, amountA);
            amountB = amountA - amountB;
            if (other3 != null)
                other3.m4(linkA, linkB, other0, other1, flag10, flag7, flag8, toggleA);
            if (other3 != null)
                other3.m4(amountA, amountB, amountA, amountB, toggleB, flag9, flag11, flag6);
            int count1 = amountA < amountB ? 1 : 0;
            Thought.STACK_COUNTER++;
            return amountA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns value4, the negated caller value0. amountB is negated, and when flag2 is true
     * amountA becomes amountB + 37.916233851501275 and value4 is added to Output.points[2][3].
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other0 != null)
                flag0 = other0.m2(other1, other2, other3, linkA, value1, value2, value3, amountA, flag1, flag2, flag3, toggleA);
            amountB *= -1.0;
            double value4 = value0 * -1.0;
            Thought78.getInstance(toggleB, flag0, flag1, flag2);
            Thought346.getInstance(value1, value2, value3, amountA);
            int count0 = 0;
            if (flag2) {
                int count1 = !toggleA ? 1 : 0;
                int count2 = 0;
                Thought125.getInstance(linkB, other0, other1, other2);
                int count3 = 1;
                double value5 = 37.916233851501275;
                int count4 = 1;
                // From the default amounts this gives −547.7936439735302 + 37.916233851501275 =
                // −509.8774101220289.
                amountA = amountB + value5;
                Output.points[2][3] += value4;
                Thought293.getInstance();
                int count5 = count1 == 0 && !toggleA ? 0 : 1;
                if (other3 != null)
                    other3.m2(linkA, linkB, other0, other1, value1, value2, value3, amountA);
            }
            Thought.STACK_COUNTER++;
            return value4;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns linkA, which linkB can replace up to four times. The amounts are rewritten so that
     * amountA becomes −amountB of the entry and amountB becomes amountA − amountB; toggleB ends as
     * amountA > amountB.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            toggleA = !toggleB;
            boolean flag0 = true;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, flag0, toggleA, toggleB, flag0);
            // From the defaults amountB becomes −12.7689827673129 and amountA −547.7936439735302,
            // so toggleB is false at the end when linkB is null.
            amountB = amountA - amountB;
            amountA = amountB - amountA;
            int count0 = 0;
            double value0 = 307.0928263543909;
            boolean flag1 = true;
            int count1 = amountA < amountB ? 1 : 0;
            if (linkA != null)
                value0 = linkA.m3(amountA, amountB, value0, amountA, flag1, toggleA, toggleB, flag0);
            boolean flag2 = !flag1;
            if (linkB != null)
                linkB.m2(linkA, linkB, linkA, linkB, amountB, value0, amountA, amountB, toggleA, toggleB, flag0, flag2);
            boolean flag3 = false;
            Thought101.getInstance(flag1, flag3, toggleA, toggleB);
            int count2 = !flag2 ? 1 : 0;
            int count3 = !flag3 ? 1 : 0;
            double value1 = 805.3302437066918;
            if (linkB != null)
                linkA = linkB.m4(value0, value1, amountA, amountB);
            // value0 is 307.0928263543909 unless linkA.m3 replaced it, so without linkA toggleA is
            // false.
            toggleA = value0 > value1;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB);
            if (linkB != null)
                linkA = linkB.m4();
            toggleB = amountA > amountB;
            Thought.STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Loops ten times, taking amountA and then linkA twice from linkB when it is set, and returns
     * linkA. With linkB null, each pass only computes locals and calls the Thought273 and
     * Thought370 getInstance methods.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for (int i = 0; i < 10; i++) {
                int count0 = amountA < amountB ? 1 : 0;
                boolean flag4 = true;
                boolean flag5 = amountA < amountB;
                if (linkB != null)
                    amountA = linkB.m3(linkA, linkB, linkA, linkB, amountB, amountA, amountB, amountA);
                Thought273.getInstance(linkA, linkB, linkA, linkB, flag1, flag2, flag3, toggleA);
                Thought370.getInstance(amountB, amountA, amountB, amountA, toggleB, flag4, flag5, flag1);
                double value0 = 92.53064559050715;
                if (linkB != null)
                    linkA = linkB.m4(linkA, linkB, linkA, linkB, amountA, amountB, value0, amountA, flag2, flag3, toggleA, toggleB);
                boolean flag6 = flag5 || flag1;
                int count1 = !flag3 && !toggleA ? 0 : 1;
                if (linkB != null)
                    linkA = linkB.m4(toggleB, flag6, flag5, flag1);
                // The first pass uses the caller's flag2; each later pass uses amountB >
                // 92.53064559050715 from the pass before.
                flag2 = amountB > value0;
            }
            double value0 = 500.2889175266051;
            Thought.STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Subtracts amountB from Output.points[2][4] before negating it, may replace linkB twice from
     * linkA and linkA from linkB, and returns linkA. toggleA ends as value3 < amountA and toggleB
     * as value1 > value2.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            toggleA = !toggleB;
            Thought193.getInstance(value1, value2, value3, amountA);
            Output.points[2][4] -= amountB;
            toggleA = toggleB && toggleA;
            double value4 = value0 * -1.0;
            toggleB = value1 > value2;
            toggleA = value3 < amountA;
            toggleB = !toggleA;
            toggleB = !toggleA;
            // toggleB was just set to !toggleA, so this is toggleA || !toggleA and toggleB is true
            // at this point.
            toggleB = toggleA || toggleB;
            Thought382.getInstance(linkB, linkA, linkB, linkA);
            if (linkA != null)
                linkB = linkA.m4();
            int count0 = 1;
            amountB *= -1.0;
            double value5 = 143.17478799571143;
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, value5, value4, value1, value2);
            boolean flag0 = toggleA || toggleB;
            if (linkB != null)
                linkB.m1(linkA, linkB, linkA, linkB, flag0, toggleA, toggleB, flag0);
            double value6 = value3 * -1.0;
            if (linkB != null)
                linkA = linkB.m4(amountA, amountB, value5, value4, toggleA, toggleB, flag0, toggleA);
            toggleB = value1 > value2;
            Thought.STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns linkB after repeated link swaps. amountB is negated ten times in the loop, an even
     * count, so the code here leaves its sign as it entered.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            Thought387.getInstance(toggleA, toggleB, flag0, flag1);
            boolean flag4 = !flag3;
            double value4 = 176.30640545945698;
            if (linkA != null)
                linkB = linkA.m4(value3, amountA, amountB, value4);
            double value5 = value1 + value2;
            boolean flag5 = true;
            double value6 = amountA + amountB;
            double value7 = 319.7866715058973;
            // flag3 compares the constants 176.30640545945698 and 319.7866715058973, so it is
            // false after every pass; flag5 becomes 319.7866715058973 < value1 + value2, and the
            // first pass sets toggleA to true because flag5 starts true.
            for (int i = 0; i < 10; i++) {
                flag3 = value4 > value7;
                toggleA = toggleB || flag5;
                int count0 = 1;
                double value8 = 491.04491338859737;
                if (linkA != null)
                    linkB = linkA.m4(linkB, linkA, linkB, linkA);
                flag5 = value7 < value5;
                if (linkB != null)
                    linkB.m1();
                if (linkB != null)
                    linkA = linkB.m4(linkA, linkB, linkA, linkB, value1, value2, value6, amountA);
                amountB *= -1.0;
            }
            // The loop always runs, so flag3 is false here.
            Thought193.getInstance(linkA, linkB, linkA, linkB, flag1, flag4, flag3, toggleA);
            double value8 = 68.99147176895957;
            if (linkB != null)
                linkA = linkB.m4(value4, value7, value8, value5, toggleB, flag5, flag0, flag1);
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA, value2, value6, amountA, amountB, flag4, flag3, toggleA, toggleB);
            boolean flag6 = true;
            if (linkA != null)
                linkB = linkA.m4(flag5, flag6, flag0, flag1);
            double value9 = value7 - value8;
            Thought.STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns other1, which other2.m4() may replace. With other2 null, amountB becomes −amountA:
     * −535.0246612062173 from the defaults.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other1 != null)
                other0 = other1.m4(amountB, amountA, amountB, amountA);
            int count0 = 1;
            int count1 = 0;
            // Trace: amountB = amountA − amountB, value2 = amountA − that = the old amountB,
            // value3 = value2 + amountA, and amountB = value3 − value2 = amountA before the
            // negation below.
            amountB = amountA - amountB;
            double value0 = 641.0938980979805;
            int count2 = 0;
            int count3 = count1 == 0 ? 1 : 0;
            if (other2 != null)
                other2.m3(other3, linkA, linkB, other0);
            double value1 = 677.9296629286623;
            double value2 = amountA - amountB;
            double value3 = value2 + amountA;
            int count4 = 1;
            amountB = value3 - value2;
            double value4 = 344.37109698184537;
            int count5 = value4 > amountA ? 1 : 0;
            if (other2 != null)
                other1 = other2.m4();
            boolean flag0 = true;
            boolean flag1 = true;
            amountB *= -1.0;
            if (other3 != null)
                other3.m2(linkA, linkB, other0, other1, value3, value2, value4, amountA);
            if (other2 != null)
                amountB = other2.m3(other3, linkA, linkB, other0, flag0, flag1, toggleA, toggleB);
            int count6 = count1 == 0 && count5 == 0 ? 0 : 1;
            int count7 = !flag0 ? 1 : 0;
            int count8 = value3 < value2 ? 1 : 0;
            int count9 = 0;
            Thought.STACK_COUNTER++;
            return other1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns linkA after ten passes that call other1 and other3. Starting with toggleA =
     * !toggleB, the in-loop step toggleB || toggleA makes toggleA true unless a nested call
     * changes this object's toggles.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            toggleA = !toggleB;
            Thought237.getInstance(value0, value1, value2, value3, toggleA, toggleB, toggleA, toggleB);
            for (int i = 0; i < 10; i++) {
                if (other1 != null)
                    other1.m4(other2, other3, linkA, linkB, amountA, amountB, value0, value1, toggleA, toggleB, toggleA, toggleB);
                toggleA = toggleB || toggleA;
                // One pass with value0 = 10, value1 = 4, value3 = 1 and amountA = 2 gives value4
                // −1, amountB 6, then value0 3 and value3 −4 for the next pass.
                double value4 = value3 - amountA;
                amountB = value0 - value1;
                if (other1 != null)
                    other1.m4(toggleB, toggleA, toggleB, toggleA);
                if (other3 != null)
                    other2 = other3.m4(value4, value3, amountA, amountB);
                int count0 = 0;
                int count1 = 0;
                value0 = value1 + value4;
                value3 = amountA - amountB;
                int count2 = 0;
            }
            Thought.STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns the caller's other3 unchanged. toggleA ends as amountA > amountB and toggleB as
     * flag0 && !flag2, and flag3 can be replaced by other2.m2 before it is forwarded.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value0 = 567.1752978656925;
            if (other1 != null)
                other1.m1(other2, other3, linkA, linkB);
            double value1 = amountA - amountB;
            if (other1 != null)
                other0 = other1.m4();
            double value2 = value1 * -1.0;
            double value3 = 521.434740800104;
            double value4 = 146.59491610148174;
            boolean flag4 = !flag2;
            // value5 adds the constant 146.59491610148174 to amountA and is passed with value2,
            // the negated amountA − amountB, to other2.m2.
            double value5 = value4 + amountA;
            if (other2 != null)
                flag3 = other2.m2(other3, linkA, linkB, other0, amountB, value2, value5, value4);
            toggleA = amountA > amountB;
            toggleB = flag0 && flag4;
            if (other2 != null)
                other2.m4(other3, linkA, linkB, other0, flag2, flag3, toggleA, toggleB);
            double value6 = value2 * -1.0;
            int count0 = 0;
            boolean flag5 = flag0 && flag4;
            double value7 = 752.606194714508;
            int count1 = flag3 && toggleA ? 1 : 0;
            if (other2 != null)
                other2.m4(value5, value4, value7, amountA, toggleB, flag5, flag0, flag4);
            Thought.STACK_COUNTER++;
            return other3;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Returns linkB. amountB is set three times, and the last subtraction followed by the negation
     * leaves it at value1 − value0, with value0 possibly replaced first by other0.m3.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int count0 = value1 < value2 ? 1 : 0;
            boolean flag4 = false;
            boolean flag5 = value3 > amountA;
            boolean flag6 = flag3 || toggleA;
            amountB = value0 + value1;
            if (other1 != null)
                other0 = other1.m4(other2, other3, linkA, linkB, value2, value3, amountA, amountB, toggleB, flag4, flag0, flag5);
            if (other0 != null)
                value0 = other0.m3(flag6, flag3, toggleA, toggleB);
            boolean flag7 = !flag0;
            Thought265.getInstance(value1, value2, value3, amountA);
            if (other1 != null)
                amountB = other1.m3(other2, other3, linkA, linkB);
            if (other0 != null)
                value0 = other0.m3();
            Thought313.getInstance(other1, other2, other3, linkA, value1, value2, value3, amountA);
            Thought131.getInstance(linkB, other0, other1, other2, flag5, flag6, flag3, toggleA);
            // With other0 null, value0 is still the caller's, so value0 = 5 and value1 = 2 give
            // amountB 3 and, after the final negation, −3.
            amountB = value0 - value1;
            if (other3 != null)
                other3.m1(value2, value3, amountA, amountB, toggleB, flag7, flag0, flag5);
            if (linkA != null)
                linkA.m3(linkB, other0, other1, other2, value1, value2, value3, amountA, flag6, flag3, toggleA, toggleB);
            if (linkA != null)
                linkA.m4(flag7, flag0, flag5, flag6);
            amountB *= -1.0;
            Thought.STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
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
     * Matches color exactly as the string "e", "own" or "other". Any other string raises
     * RuntimeException, and a null color raises NullPointerException from the string switch. The
     * counter bookkeeping happens inside the three routines, not here.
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
     * Runs a long chain of link calls and getInstance calls. amountA is negated twice, so it
     * returns to its entry sign, while amountB becomes −amountA + amountB between the two
     * negations.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkA != null)
                linkA.m1(amountA, amountB, amountA, amountB);
            if (linkB != null)
                toggleA = linkB.m2(linkA, linkB, linkA, linkB);
            Thought240.getInstance();
            if (linkA != null)
                linkA.m1(linkB, linkA, linkB, linkA, amountA, amountB, amountA, amountB);
            Thought298.getInstance(linkB, linkA, linkB, linkA, toggleB, toggleA, toggleB, toggleA);
            Thought225.getInstance(amountA, amountB, amountA, amountB, toggleB, toggleA, toggleB, toggleA);
            amountA *= -1.0;
            if (linkB != null)
                toggleB = linkB.m2(linkA, linkB, linkA, linkB, amountB, amountA, amountB, amountA, toggleA, toggleB, toggleA, toggleB);
            if (linkB != null)
                linkA = linkB.m4(toggleA, toggleB, toggleA, toggleB);
            if (linkB != null)
                linkA = linkB.m4(amountB, amountA, amountB, amountA);
            int count0 = 0;
            // With both links null and default amounts, amountB becomes 12.7689827673129 and
            // amountA returns to 535.0246612062173, so flag0 (amountB > amountA) is false.
            amountB = amountA + amountB;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB);
            amountA *= -1.0;
            boolean flag0 = amountB > amountA;
            double value0 = 579.365485146339;
            if (linkA != null)
                linkA.m1();
            // Calls this class's own pool: while fewer than ten objects exist it builds and stores
            // a new one from these arguments, otherwise it advances the shared cursor. The
            // returned object is discarded.
            getInstance(linkB, linkA, linkB, linkA, 0.6205495154667438, amountA, amountB, value0);
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, toggleA, toggleB, flag0, toggleA);
            toggleB = flag0 && toggleA;
            // From the defaults with no links, value1 is 547.7936439735302 and value2 is
            // 1082.8183051797475.
            double value1 = amountA + amountB;
            double value2 = value1 + amountA;
            if (linkB != null)
                toggleB = linkB.m2(amountB, value2, value1, amountA, flag0, toggleA, toggleB, flag0);
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA, amountB, value2, value1, amountA, toggleA, toggleB, flag0, toggleA);
            if (linkA != null)
                linkB = linkA.m4(toggleB, flag0, toggleA, toggleB);
            if (linkB != null)
                flag0 = linkB.m2(amountB, value2, value1, amountA);
            // toggleA ends true only when toggleB and flag0, each possibly replaced by linkB.m2,
            // are both true.
            toggleA = toggleB && flag0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Adds amountA to Output.points[2][5] and derives amountB as 259.5317528013327 + amountA,
     * which linkA.m3 may replace, then negates it. From the defaults amountB becomes
     * −794.55641400755 and toggleB is false, since 259.53 is below 535.02.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value0 = 259.5317528013327;
            Output.points[2][5] += amountA;
            amountB = value0 + amountA;
            if (linkA != null)
                amountB = linkA.m3(linkB, linkA, linkB, linkA);
            toggleB = value0 > amountA;
            int count0 = 0;
            amountB *= -1.0;
            if (linkB != null)
                value0 = linkB.m3();
            int count1 = !toggleA && !toggleB ? 0 : 1;
            if (linkA != null)
                linkA.m2(linkB, linkA, linkB, linkA, amountA, amountB, value0, amountA);
            int count2 = amountB < value0 ? 1 : 0;
            boolean flag0 = true;
            boolean flag1 = true;
            if (linkB != null)
                linkB.m1(linkA, linkB, linkA, linkB, flag0, flag1, toggleA, toggleB);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Subtracts amountB from Output.points[2][6], negates amountA twice so its sign is restored,
     * and takes toggles, amountB and links from repeated calls on linkA and linkB.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            toggleA = toggleB && toggleA;
            if (linkB != null)
                linkA = linkB.m4(amountB, amountA, amountB, amountA, toggleB, toggleA, toggleB, toggleA);
            Output.points[2][6] -= amountB;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, amountA, amountB, amountA, amountB, toggleB, toggleA, toggleB, toggleA);
            amountA *= -1.0;
            double value0 = 974.6842049362763;
            toggleB = amountA > amountB;
            if (linkA != null)
                toggleA = linkA.m2(toggleB, toggleA, toggleB, toggleA);
            Thought109.getInstance(value0, amountA, amountB, value0);
            toggleB = toggleA && toggleB;
            amountA *= -1.0;
            toggleA = !toggleB;
            if (linkB != null)
                amountB = linkB.m3(linkA, linkB, linkA, linkB);
            // value1 is −974.6842049362763, so toggleB (value1 > amountA) is true only when
            // amountA is below that value, and flag1 holds when amountB is below it.
            double value1 = value0 * -1.0;
            if (linkB != null)
                linkA = linkB.m4();
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, amountA, amountB, value1, amountA);
            if (linkA != null)
                toggleA = linkA.m2(linkB, linkA, linkB, linkA, toggleB, toggleA, toggleB, toggleA);
            boolean flag0 = true;
            toggleA = toggleB || flag0;
            if (linkA != null)
                linkB = linkA.m4(amountB, value1, amountA, amountB, toggleA, toggleB, flag0, toggleA);
            toggleB = value1 > amountA;
            boolean flag1 = amountB < value1;
            // Last write to toggleA: with both links null and default amounts, 535.02 < 547.79
            // makes it true.
            toggleA = amountA < amountB;
            if (linkB != null)
                linkB.m3(linkA, linkB, linkA, linkB, amountA, amountB, value1, amountA, toggleB, flag1, toggleA, toggleB);
            int count0 = toggleA && toggleB ? 1 : 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

}
