/*
 * Models one node in a graph of Thought objects: each instance holds two flags, two doubles and
 * two links to other Thought objects, and its overridden m1 to m4 methods mix those fields with
 * their arguments, call onward through the non-null links, and add or subtract values into cells
 * of the shared Output.points array. The constructors and guarded methods draw on the static
 * STACK_COUNTER budget: they decrement it on entry, throw StackOverflowExc when it reaches zero or
 * below, and restore it at the end of a normal run. Inside the method bodies, a StackOverflowExc
 * or NoClassDefFoundError from a nested call becomes CountDownExc(50). A CountDownExc passing
 * through is either rethrown after dec() or swallowed, in which case the method returns a default.
 * Objects come from the static getInstance factories, which fill a pool of ten and then return
 * pooled objects in rotation, and accept routes a color string to one of three routines.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides eight parameter shapes for each of m1, m2, m3 and m4: no arguments, four booleans,
 * four doubles, four doubles plus four booleans, four Thoughts, and four Thoughts followed by
 * doubles, booleans or both. Where a parameter reuses a field name, the bare name means the
 * parameter, and this.valueA or this.linkA must be written to reach the field.
 */
class Thought196 extends Thought {

    /**
     * Static pool shared by every getInstance overload. It grows by one object per factory call
     * until it holds ten, and nothing in this class removes from it.
     */
    private static ArrayList<Thought196> instances = new ArrayList<>();
    /**
     * Index of the pooled object most recently handed out in rotation. It starts at 0 but is
     * incremented before use, so the first reuse returns the object at index 1 and index 0 comes
     * back on the tenth reuse.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start true, so a default-built node enters the flagB-gated blocks of m1(), of the
     * m1 taking Thoughts and doubles, and of the m3 taking Thoughts and doubles on its first call.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    /**
     * Starting doubles for the no-argument, boolean-only and link-only constructors; the
     * constructors that take doubles replace them with their first two double arguments.
     */
    private double valueA = 414.3395019618115;
    private double valueB = 566.7453828355152;
    /**
     * Links start null. Every call made through a link in this class is preceded by a null check,
     * so a node without links runs only its own arithmetic, its Output.points updates and the
     * static getInstance calls.
     */
    private Thought linkA = null;
    private Thought linkB = null;

    /**
     * Runs the counter guard and sets no fields, so the object keeps the defaults above. Because
     * the counter is decremented before the check, construction needs STACK_COUNTER of at least 2
     * on entry: at 1 the decrement gives 0 and StackOverflowExc is thrown. That exception is
     * unchecked, since this constructor declares no throws clause.
     */
    Thought196() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        // Returns the unit taken on entry, so a successful construction leaves STACK_COUNTER where
        // it started.
        STACK_COUNTER++;
    }

    /**
     * Keeps only flagA and flagB; flagC and flagD are accepted but not stored, and the doubles and
     * links keep their defaults.
     */
    Thought196(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;

        STACK_COUNTER++;
    }

    Thought196(double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.valueA = valueA;
        this.valueB = valueB;

        STACK_COUNTER++;
    }

    Thought196(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;

        STACK_COUNTER++;
    }

    /**
     * Stores the given references themselves, so the linked objects are shared with the caller
     * rather than copied; linkC and linkD are not kept.
     */
    Thought196(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.linkA = linkA;
        this.linkB = linkB;

        STACK_COUNTER++;
    }

    Thought196(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;

        STACK_COUNTER++;
    }

    Thought196(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;
        this.linkA = linkA;
        this.linkB = linkB;

        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the A and B arguments of each kind; the C and D arguments are
     * dropped, as in the shorter constructors.
     */
    Thought196(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER++;
    }

    // После создания 10 экземпляров они переиспользуются по кругу
    public static Thought196 getInstance() {
        // Once ten objects are pooled, each overload stops constructing and returns a pooled
        // object instead, ignoring its arguments. Example: with the pool full and instanceCounter
        // at 9, the counter becomes 10, then 0 after the modulo, and instances.get(0) is returned.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If construction throws StackOverflowExc, nothing is added to the pool and the exception
        // passes to the caller, because no factory catches it.
        Thought196 thought = new Thought196();
        instances.add(thought);
        return thought;
    }

    /**
     * Its flag arguments reach the constructor only while the pool holds fewer than ten objects.
     * After that, the returned object keeps whatever fields it already has.
     */
    public static Thought196 getInstance
            (boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought196 thought = new Thought196(flagA, flagB, flagC, flagD);
        instances.add(thought);
        return thought;
    }
    /**
     * Shares the pool and counter with the other overloads, so which shapes fill the ten slots
     * depends on the order of the first ten factory calls across all of them.
     */
    public static Thought196 getInstance
            (double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought196 thought = new Thought196(valueA, valueB, valueC, valueD);
        instances.add(thought);
        return thought;
    }
    public static Thought196 getInstance
            (double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought196 thought = new Thought196(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(thought);
        return thought;
    }
    public static Thought196 getInstance
            (Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought196 thought = new Thought196(linkA, linkB, linkC, linkD);
        instances.add(thought);
        return thought;
    }
    public static Thought196 getInstance
            (Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought196 thought = new Thought196(linkA, linkB, linkC, linkD, valueA, valueB, valueC, valueD);
        instances.add(thought);
        return thought;
    }
    public static Thought196 getInstance
            (Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought196 thought = new Thought196(linkA, linkB, linkC, linkD, flagA, flagB, flagC, flagD);
        instances.add(thought);
        return thought;
    }
    /**
     * As in the other factories, once the pool is full the twelve arguments have no effect on the
     * object returned.
     */
    public static Thought196 getInstance
            (Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought196 thought = new Thought196(linkA, linkB, linkC, linkD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
        instances.add(thought);
        return thought;
    }

    /**
     * With no parameters, every name here is a field. The body runs only while flagB is true;
     * otherwise the method just takes and returns a unit of STACK_COUNTER. Inside the block, the
     * linked calls may first replace flagB and valueB, and linkA is finally replaced by the result
     * of linkB.m4, which can leave it null for later calls.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (flagB) {
                // Inside this block flagB is true, so this assignment keeps flagA as it is.
                flagA = flagB && flagA;
                if (linkA != null)
                    flagB = linkA.m2(flagA, flagB, flagA, flagB);
                if (linkB != null)
                    valueB = linkB.m3(valueA, valueB, valueA, valueB);
                int one = 1;
                int both = flagA && flagB ? 1 : 0;
                // The steps negate, subtract, negate back, negate again and then add. Their net
                // effect is that valueB becomes valueA + valueB and valueA becomes 2 × valueA +
                // valueB. Example: with valueA 2 and valueB 3, valueA goes to -2, valueB to -5,
                // valueA back to 2, valueB to 5, and valueA ends at 7.
                valueA *= -1;
                valueB = valueA - valueB;
                valueA *= -1;
                int notA = !flagA ? 1 : 0;
                int two = 1;
                int three = 1;
                int notAAgain = !flagA ? 1 : 0;
                valueB *= -1;
                valueA = valueB + valueA;
                if (linkB != null)
                    linkA = linkB.m4(linkA, linkB, linkA, linkB);
            }
            // Reached only when the body finished without throwing; it returns the unit taken on
            // entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc from a nested guard, or a NoClassDefFoundError raised when a
            // referenced class cannot be loaded, becomes a CountDownExc built with 50. This
            // method's own guard throws before the try, so its StackOverflowExc reaches the caller
            // unconverted. Callers in this class make their calls inside a try whose catch
            // converts it.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced is counted down with dec() and rethrown. One
            // that has surfaced is swallowed, and the method then ends normally, or returns its
            // default value in the non-void overloads.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The four boolean parameters hide the flag fields, so this.flagA and this.flagB reach the
     * fields, while the doubles and links used here are fields. The body is a fixed sequence of
     * linked calls that reassign linkA and linkB many times. Each call uses the links left by the
     * statements before it, so reordering the calls changes which objects receive them.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Updates the valueB field from the two value fields before any linked call, so every
            // call below sees the new difference.
            valueB = valueA - valueB;
            boolean off = false;
            if (linkB != null)
                linkA = linkB.m4();
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            // The object returned by the factory is not kept.
            Thought265.getInstance(linkB, linkA, linkB, linkA, off, flagA, flagB, flagC);
            // Assigns the parameter flagD, not a field, so the result reaches only the later
            // linkB.m4 call in this method.
            if (linkB != null)
                flagD = linkB.m2(valueA, valueB, valueA, valueB, this.flagA, this.flagB, off, flagA);
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB, flagB, flagC, flagD, this.flagA);
            Thought163.getInstance(this.flagB, off, flagA, flagB);
            if (linkB != null)
                linkA = linkB.m4(valueA, valueB, valueA, valueB);
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA);
            // Compared after the valueB update above, so it reflects the new difference rather
            // than the value on entry.
            boolean greater = valueA > valueB;
            if (linkA != null)
                linkB = linkA.m4();
            boolean either = this.flagA || this.flagB;
            double constant = 712.7699977450574;
            // linkB is reassigned several times from linkA; each following call through linkB uses
            // the newest result.
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, constant, valueA, valueB, constant);
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, off, flagA, flagB, greater);
            // Subtracts the current valueA field from a fixed cell of the shared Output.points
            // array on each call.
            Output.points[0][4] -= valueA;
            Thought110.getInstance(valueB, constant, valueA, valueB, either, this.flagA, this.flagB, off);
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, constant, valueA, valueB, constant, flagA, flagB, greater, either);
            if (linkA != null)
                linkB = linkA.m4(this.flagA, this.flagB, off, flagA);
            if (linkB != null)
                linkB.m3(valueA, valueB, constant, valueA);
            if (linkA != null)
                linkA.m1(linkB, linkA, linkB, linkA);
            int zero = 0;
            double other = 968.7667069027522;
            if (linkA != null)
                linkB = linkA.m4();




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
     * The double parameters hide the value fields, while the flags and links are fields. The loop
     * makes ten passes in which the local valueA, valueB and valueD are recomputed from the
     * previous pass, and this.valueA and this.valueB are rewritten as it goes.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The call through linkB receives the caller's four doubles unchanged, since nothing
            // has reassigned them yet.
            if (linkB != null)
                flagA = linkB.m2(linkA, linkB, linkA, linkB, valueA, valueB, valueC, valueD);
            // If either flag field is true, flagB becomes true here, though the loop below
            // reassigns it.
            flagB = flagA || flagB;
            int one = 1;

            // Ten passes. The count decides the final sign of this.valueB, which is negated once
            // per pass, and how many times Output.points[0][5] is debited.
            for (int step = 0; step < 10; ++step) {
                boolean either = flagA || flagB;
                // Uses the parameter valueA, which from the second pass on holds the previous
                // pass's -diff rather than the caller's argument.
                this.valueA = this.valueB - valueA;
                if (linkA != null)
                    valueB = linkA.m3(linkB, linkA, linkB, linkA, either, flagA, flagB, either);
                double negated = valueC * -1;
                Output.points[0][5] -= valueD;
                if (linkA != null)
                    linkB = linkA.m4(this.valueA, this.valueB, valueA, valueB, flagA, flagB, either, flagA);
                // This flagB value is seen only by the calls made before the comparison near the
                // end of the pass, which overwrites it. Example: if either is true, flagB is false
                // for those calls.
                flagB = !either;
                Thought35.getInstance(linkB, linkA, linkB, linkA, negated, valueD, this.valueA, this.valueB, flagA, flagB, either, flagA);
                // negated is -valueC, so diff equals valueB + valueC. Example: valueB 3 and valueC
                // 2 give negated -2 and diff 5, and valueA becomes -5 a few statements later.
                double diff = valueB - negated;
                double fieldDiff = this.valueA - this.valueB;
                if (linkA != null)
                    linkB = linkA.m4(flagB, either, flagA, flagB);
                valueA = diff * -1;
                if (linkB != null)
                    linkB.m2(valueB, negated, fieldDiff, this.valueA);
                // Flips the sign of the field once per pass. After ten passes the flips cancel
                // out, since this method makes no other assignment to this.valueB.
                this.valueB *= -1;
                if (linkB != null)
                    linkA = linkB.m4(linkA, linkB, linkA, linkB);
                int two = 1;
                int both = either && flagA ? 1 : 0;
                // Overwrites the flagB set earlier in the pass with a comparison of the
                // parameters, and the next pass starts from this value.
                flagB = valueA < valueB;
                // Undoes the negation, so valueC keeps its value from pass to pass.
                valueC = negated * -1;
                // From the second pass on, the Output.points[0][5] debit uses this negated field
                // difference instead of the caller's valueD.
                valueD = fieldDiff * -1;
                int any = !either && !flagA ? 0 : 1;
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
     * Every value and flag parameter hides a field, so the fields appear as this.valueA,
     * this.flagA and so on, while the links are fields. A setup section reassigns linkA and linkB
     * from nested calls. Ten passes then repeat the same pattern of linked calls and local
     * recomputation.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double constant = 624.1219439185352;
            boolean off = false;

            // sum uses the parameters valueA and valueB, which nothing in this method reassigns,
            // so the recomputation at the end of each pass gives the same value. Example:
            // arguments 1 and 2 keep sum at 3 throughout.
            double sum = valueA + valueB;
            if (linkB != null)
                linkA = linkB.m4();
            if (linkA != null)
                valueC = linkA.m3(linkB, linkA, linkB, linkA, valueD, this.valueA, this.valueB, sum);
            // Receives the local off as its fifth argument, which is always false.
            Thought9.getInstance(linkB, linkA, linkB, linkA, off, flagA, flagB, flagC);
            boolean either = this.flagA || this.flagB;
            if (linkA != null)
                linkB = linkA.m4(valueA, valueB, valueC, valueD, off, flagA, flagB, flagC);
            boolean offToo = false;

            for (int step = 0; step < 10; ++step) {
                double loopConstant = 988.888264069809;
                boolean both = either && this.flagA;
                // off is false, so this sets the field flagB to true on every pass.
                this.flagB = !off;
                if (linkB != null)
                    valueD = linkB.m3(linkA, linkB, linkA, linkB, this.valueA, this.valueB, loopConstant, sum, offToo, flagA, flagB, both);
                if (linkA != null)
                    either = linkA.m2(this.flagA, this.flagB, off, offToo);
                // Compares the unchanged parameters, so it gives the same result on each pass
                // before the linked calls may replace flagA.
                flagA = valueA > valueB;
                int zero = 0;
                Thought262.getInstance(valueC, valueD, this.valueA, this.valueB);
                if (linkB != null)
                    linkB.m3(linkA, linkB, linkA, linkB);
                double negated = loopConstant * -1;
                Thought300.getInstance();
                if (linkA != null)
                    flagA = linkA.m2(linkB, linkA, linkB, linkA, sum, valueA, valueB, valueC);
                // Negates the local valueD once per pass. When linkB is not null, the linkB.m3
                // call at the start of the next pass replaces valueD before a second flip could
                // cancel the first.
                valueD *= -1;
                int zeroToo = 0;
                // negated is the loop constant with its sign flipped, so this sets the field
                // valueA to this.valueB plus that constant.
                this.valueA = this.valueB - negated;
                if (linkB != null)
                    flagA = linkB.m2(linkA, linkB, linkA, linkB, flagB, both, either, this.flagA);
                sum = valueA + valueB;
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
     * The four Thought parameters hide the link fields, so this.linkA and this.linkB are the
     * fields, while the values and flags are fields. flagB is set once from the value fields. Ten
     * passes then update valueA and valueB, add to Output.points[0][6], and walk the parameter
     * linkA forward through linkB.m4().
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Set before the loop, so the first pass's calls see this comparison of the value
            // fields.
            flagB = valueA < valueB;
            Thought245.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            boolean on = true;

            for (int step = 0; step < 10; ++step) {
                // Together with the next statement, this moves the old valueA into valueB and the
                // sum into valueA. Example: valueA 2 and valueB 3 become valueA 5 and valueB 2,
                // before linkA.m3 may replace valueA.
                valueA = valueB + valueA;
                valueB = valueA - valueB;
                if (linkA != null)
                    valueA = linkA.m3(linkB, linkC, linkD, this.linkA, valueB, valueA, valueB, valueA, on, flagA, flagB, on);
                Output.points[0][6] += valueB;
                boolean onToo = true;
                if (linkA != null)
                    this.linkB = linkA.m4(on, flagA, flagB, onToo);
                Thought79.getInstance(valueA, valueB, valueA, valueB);
                if (linkB != null)
                    linkB.m1(linkC, linkD, this.linkA, this.linkB);
                // Reassigns the parameter linkA, so the next pass calls m3 and m4 on whatever
                // linkB.m4() returned, and stops calling through it once that result is null.
                if (linkB != null)
                    linkA = linkB.m4();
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
     * Runs its body only while the flagB field is true. The Thought and double parameters hide the
     * link and value fields; the flags are fields.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (flagB) {
                if (linkB != null)
                    linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, valueA, valueB, valueC, valueD);
                // Uses the parameter valueA, so the field becomes this.valueB minus the caller's
                // argument.
                this.valueA = this.valueB - valueA;
                boolean on = true;
                if (linkA != null)
                    valueB = linkA.m3(linkB, linkC, linkD, this.linkA, on, flagA, flagB, on);
                Thought112.getInstance(valueC, valueD, this.valueA, this.valueB, flagA, flagB, on, flagA);
                // The first assignment always gives true because on is true. The next statement
                // overwrites it with a comparison of the parameters valueA and valueB, where
                // valueB may have been replaced by linkA.m3, so the later calls see only that
                // comparison.
                flagB = on || flagA;
                flagB = valueA > valueB;
                // Writes the link field, not the parameter linkB.
                if (linkA != null)
                    this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, valueC, valueD, this.valueA, this.valueB, on, flagA, flagB, on);
                Thought322.getInstance(flagA, flagB, on, flagA);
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
     * The parameters hide the link and flag fields, while valueA and valueB are fields. The result
     * of each linked call is discarded, so the only lasting change this method makes to its own
     * fields is the negation of valueA.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Negates the field before the factory call, so Thought28.getInstance receives the
            // flipped valueA.
            valueA *= -1;
            int one = 1;
            Thought28.getInstance(valueB, valueA, valueB, valueA);
            double constant = 147.56147859390737;
            if (linkB != null)
                linkB.m2(linkC, linkD, this.linkA, this.linkB);
            double negated = 466.3269379240285 * -1;
            if (linkA != null)
                linkA.m2();
            if (linkB != null)
                linkB.m3(linkC, linkD, this.linkA, this.linkB, valueA, valueB, constant, negated);
            int greater = valueA > valueB ? 1 : 0;
            if (linkB != null)
                linkB.m4(linkC, linkD, this.linkA, this.linkB, flagB, flagC, flagD, this.flagA);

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
     * All twelve parameters hide fields, so fields are reached through this. The linked call may
     * replace the parameter valueC, and the local flag steps then settle this.flagA before the
     * final call through this.linkB.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Local copies with the sign flipped. negatedB is flipped back further down as
            // restored, which equals the parameter valueB.
            double negatedA = valueA * -1;
            double negatedB = valueB * -1;
            if (linkA != null)
                valueC = linkA.m3(valueD, this.valueA, this.valueB, negatedA, flagA, flagB, flagC, flagD);
            boolean off = false;
            Thought77.getInstance(linkB, linkC, linkD, this.linkA, negatedB, valueC, valueD, this.valueA, flagD, this.flagA, this.flagB, off);
            int greater = this.valueB > negatedA ? 1 : 0;
            double restored = negatedB * -1;
            boolean both = flagC && flagD;
            // this.flagA is assigned three times in a row and only the last value survives. Since
            // off is false, that last assignment leaves this.flagA equal to this.flagB, which is
            // what this.linkB.m3 receives.
            this.flagA = valueC > valueD;
            int zero = 0;
            this.flagA = this.valueA > this.valueB;
            int zeroToo = 0;
            this.flagA = this.flagB || off;
            double sum = restored + valueC;
            int isZero = zeroToo == 0 ? 1 : 0;
            int less = valueD < this.valueA ? 1 : 0;
            if (this.linkB != null)
                this.linkB.m3(both, flagC, flagD, this.flagA);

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
     * With no parameters, every name here is a field. flagB is set once from valueB > valueA and
     * is the value returned. The ten passes rewrite flagA and valueA, subtract valueB from
     * Output.points[0][8], and call through the links.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagA = flagB && flagA;
            // This comparison is made before the loop changes valueA, and it is the method's
            // return value on normal completion. Example: valueA 1 and valueB 3 give true.
            flagB = valueB > valueA;
            // Adds valueB once to this cell. The loop subtracts valueB from the neighbouring cell
            // ten times, and this method never reassigns valueB.
            Output.points[0][7] += valueB;

            for (int step = 0; step < 10; ++step) {
                // flagB is fixed during the loop, so once flagA is false it stays false for the
                // remaining passes.
                flagA = flagB && flagA;
                if (linkA != null)
                    linkA.m3(valueA, valueB, valueA, valueB);
                // With valueB fixed, this alternates valueA between two values. Example: valueA 1
                // and valueB 3 give 2, 1, 2 and so on; after the ten passes valueA is back at 1
                // unless a nested call changed this object.
                valueA = valueB - valueA;
                if (linkB != null)
                    linkB.m2(linkA, linkB, linkA, linkB);
                Output.points[0][8] -= valueB;
                Thought322.getInstance();
                Thought277.getInstance(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB);
                int one = 1;
            }

            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed above.
        return false;
    }

    /**
     * The boolean parameters hide the flag fields; the values and links are fields. The method
     * returns the caller's flagB argument, which nothing here reassigns, so its result does not
     * depend on the linked calls.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, flagA, flagB, flagC, flagD);
            // Writes the field: it becomes the field flagB AND the caller's flagA.
            this.flagA = this.flagB && flagA;
            boolean on = true;
            boolean onToo = true;
            if (linkB != null)
                linkA = linkB.m4(valueA, valueB, valueA, valueB, onToo, flagA, flagB, flagC);
            Thought325.getInstance(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB, flagD, this.flagA, this.flagB, on);
            if (linkB != null)
                linkA = linkB.m4(onToo, flagA, flagB, flagC);
            int both = this.flagA && this.flagB ? 1 : 0;
            // on is a local set to true, so this block runs every time the method completes
            // normally.
            if (on) {
                if (linkA != null)
                    linkA.m1(valueA, valueB, valueA, valueB);
                if (linkB != null)
                    valueA = linkB.m3(linkA, linkB, linkA, linkB);
                int notA = !flagA ? 1 : 0;

                // Adds the valueA field, as left by linkB.m3, to valueB ten times. Example: valueA
                // 2 and valueB 1 leave valueB at 21, provided the Thought227 factory call does not
                // throw.
                for (int step = 0; step < 10; ++step) {
                    valueB = valueA + valueB;
                    Thought227.getInstance();
                }
            }

            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default for a swallowed, surfaced CountDownExc; normal completion returns the flagB
        // argument instead.
        return false;
    }

    /**
     * The double parameters hide the value fields, so this.valueA and this.valueB are the fields,
     * while the flags and links are fields. The result is greater, which compares a fixed constant
     * with diff, computed from the caller's valueB and valueC before any linked call.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Computed before linkA.m3 may replace the parameter valueB, so later uses of diff
            // keep the caller's values. Example: valueB 500 and valueC 100 give diff 400, and
            // greater below is false because the constant is smaller.
            double diff = valueB - valueC;
            Thought189.getInstance(linkA, linkB, linkA, linkB, valueD, this.valueA, this.valueB, diff);
            if (linkA != null)
                valueB = linkA.m3(linkB, linkA, linkB, linkA, flagA, flagB, flagA, flagB);
            // The flagB field is assigned twice further down. The second assignment, valueC <
            // valueD, is the value left when the method finishes.
            flagA = valueC < valueD;
            if (linkB != null)
                linkB.m1(this.valueA, this.valueB, diff, valueB, flagB, flagA, flagB, flagA);
            double constant = 86.40385232874394;
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA, valueC, valueD, this.valueA, this.valueB, flagB, flagA, flagB, flagA);
            flagB = flagA && flagB;
            int zero = 0;
            boolean greater = constant > diff;
            if (linkB != null)
                linkB.m3(flagA, flagB, greater, flagA);
            flagB = valueC < valueD;
            if (linkB != null)
                linkA = linkB.m4(this.valueA, this.valueB, constant, diff);
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB);

            STACK_COUNTER++;
            return greater;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * All value and flag parameters hide fields. Before the loop, diff and sum come from the value
     * fields and negated is fixed at -sum. Each of the ten passes flips and then rewrites
     * this.valueA, calls through the links, and updates the parameters flagD and valueB.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean either = flagC || flagD;
            double constant = 162.66285936885734;
            Thought319.getInstance();
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, constant, valueA, valueB, valueC);
            double diff = this.valueA - this.valueB;
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA, this.flagA, this.flagB, flagA, either);
            if (linkA != null)
                linkB = linkA.m4(constant, valueA, valueB, valueC, flagC, flagD, this.flagA, this.flagB);
            double sum = this.valueA + this.valueB;
            boolean off = false;
            if (linkB != null)
                linkB.m1(linkA, linkB, linkA, linkB, constant, valueA, valueB, valueC, off, flagA, either, flagC);
            // Fixed for the whole loop; the field changes made inside the passes do not reach it.
            double negated = sum * -1;

            for (int step = 0; step < 10; ++step) {
                // On the first pass this negates the entry value. On later passes it negates
                // this.valueB plus the loop constant, which the last statement of the previous
                // pass stored.
                this.valueA *= -1;
                if (linkA != null)
                    linkA.m2(flagD, this.flagA, this.flagB, off);
                double loopConstant = 108.75675758817177;
                if (linkA != null)
                    linkB = linkA.m4(this.valueA, this.valueB, loopConstant, constant);
                if (linkB != null)
                    flagA = linkB.m2(linkA, linkB, linkA, linkB);
                boolean greater = valueA > valueB;
                // rest, and then valueB, derive from negated and the flipped field, so the
                // parameter valueB becomes 2 × negated minus this.valueA.
                double rest = negated - this.valueA;
                if (linkA != null)
                    linkA.m2();
                if (linkA != null)
                    linkB = linkA.m4(linkB, linkA, linkB, linkA, this.valueB, loopConstant, constant, valueA);
                // From the second pass on, this.flagA already equals !this.flagB from the previous
                // pass, so flagD becomes this.flagB. The method therefore returns the field flagB
                // unless a nested call changed this object's flags.
                flagD = !this.flagA;
                boolean offToo = false;
                this.flagA = !this.flagB;
                valueB = rest + negated;
                if (linkA != null)
                    linkB = linkA.m4(linkB, linkA, linkB, linkA, offToo, off, flagA, greater);
                this.valueA = this.valueB + loopConstant;
            }

            STACK_COUNTER++;
            return flagD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The Thought parameters hide the link fields; the values and flags are fields. On normal
     * completion it returns off, a local that stays false, and the default return is also false,
     * so this overload always returns false. Its effects are the field updates, the
     * Output.points[1][0] debit and the nested calls.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean off = false;
            if (linkB != null)
                valueB = linkB.m3(valueA, valueB, valueA, valueB, flagA, flagB, off, flagA);
            // off is false, so flagB becomes true, and the later flagB && off sets flagA to false.
            flagB = !off;
            double constant = 200.52294445232482;
            if (linkD != null)
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, constant, valueA, valueB, constant, flagA, flagB, off, flagA);
            boolean on = true;
            if (linkD != null)
                linkC = linkD.m4(flagA, flagB, off, on);
            if (this.linkA != null)
                this.linkA.m1(valueA, valueB, constant, valueA);
            // Replaces the valueB field, possibly just set by linkB.m3, with the constant plus
            // valueA; this sum is the amount Output.points[1][0] loses.
            valueB = constant + valueA;
            Output.points[1][0] -= valueB;
            double diff = valueA - valueB;
            Thought228.getInstance(this.linkB, linkA, linkB, linkC);
            flagA = flagB && off;
            int any = !flagA && !flagB ? 0 : 1;

            STACK_COUNTER++;
            return off;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The Thought and double parameters hide the link and value fields; the flags are fields. The
     * return value is the flagA field as set by comparing this.valueB with the caller's valueA.
     * The guarded block below runs only when that comparison is false, and it leaves flagA false.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagB = valueA > valueB;
            flagA = !flagB;
            double sum = valueD + this.valueA;
            if (linkB != null)
                flagA = linkB.m2();
            flagB = flagA && flagB;
            // Overwrites the earlier flagA results, and this comparison decides both the block
            // below and the return value. Example: this.valueB 566.7 and valueA 600 give true, so
            // the block is skipped and true is returned.
            flagA = this.valueB < valueA;
            boolean off = false;
            // sum was valueD + this.valueA, so diff equals this.valueA up to floating-point
            // rounding.
            double diff = sum - valueD;
            if (linkD != null)
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, this.valueA, this.valueB, valueA, diff);
            if (linkD != null)
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, flagA, flagB, off, flagA);
            if (linkC != null)
                sum = linkC.m3(valueD, this.valueA, this.valueB, valueA, flagB, off, flagA, flagB);
            double constant = 445.3622689057042;
            boolean notA = !flagA;
            double negated = valueA * -1;
            if (linkD != null)
                linkD.m3(this.linkA, this.linkB, linkA, linkB, sum, valueD, this.valueA, this.valueB, flagB, notA, flagA, flagB);
            if (notA) {
                double other = 734.0295158422999;
                // Compares two local constants, and the first is larger, so flagA is false here
                // and flagB then becomes true from notA.
                flagA = other < constant;
                flagB = notA || flagA;
                double restored = negated * -1;
                if (linkC != null)
                    linkC.m3(flagB, notA, flagA, flagB);
                int greater = sum > valueD ? 1 : 0;
                if (this.linkA != null)
                    this.linkA.m4(this.valueA, this.valueB, other, constant);
            }

            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link and flag parameters hide fields; the values are fields. It returns the caller's
     * flagD unchanged. Meanwhile it debits Output.points[1][1], rewrites valueB, walks the
     * parameter linkA through three linkB.m4 calls, and makes ten linkC.m2 calls.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought153.getInstance(linkB, linkC, linkD, this.linkA);
            double constant = 144.11145786139878;
            if (this.linkB != null)
                this.linkB.m3();
            if (linkB != null)
                linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, constant, valueA, valueB, constant);
            Output.points[1][1] -= valueA;
            // Uses the same valueA field that was just debited from Output.points[1][1].
            valueB = constant + valueA;
            if (linkB != null)
                linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, flagA, flagB, flagC, flagD);
            // The last of three reassignments of the parameter linkA; only this result is passed
            // to linkC.m2 in the loop.
            if (linkB != null)
                linkA = linkB.m4(valueB, constant, valueA, valueB, this.flagA, this.flagB, flagA, flagB);

            for (int step = 0; step < 10; ++step) {
                double first = 943.4626832430479;
                double second = 462.2747523848801;
                if (linkC != null)
                    linkC.m2(linkD, this.linkA, this.linkB, linkA, first, second, constant, valueA, flagD, this.flagA, this.flagB, flagA);
                int less = valueB < first ? 1 : 0;
                double third = 233.47754471924554;
                int lessToo = second < third ? 1 : 0;
                double fieldSum = valueA + valueB;
                double sum = second + third;
                // From the second pass on, linkC.m2 receives this field sum instead of the
                // starting constant. Example: with valueA 10, valueB was set to about 154.1 above,
                // so constant becomes about 164.1, unless a nested call changed the fields.
                constant = valueA + valueB;
            }

            STACK_COUNTER++;
            return flagD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * All twelve parameters hide fields. It returns flagC || flagD from the arguments, which
     * nothing reassigns. The rest of the body rewires the parameters linkB and linkD and the field
     * this.linkB, sets this.flagA, and rewrites this.valueB twice.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkC != null)
                linkB = linkC.m4(flagA, flagB, flagC, flagD);
            if (this.linkA != null)
                linkD = this.linkA.m4(valueA, valueB, valueC, valueD);
            // Uses the linkB and linkD just replaced above and stores the result in the link
            // field; a later statement replaces that field again with linkA.m4().
            if (linkA != null)
                this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA);
            this.flagA = this.flagB || flagA;
            double constant = 653.6696953689469;
            int greater = valueD > this.valueA ? 1 : 0;
            // This negation is overwritten at the end of the method, so only the field-sum
            // calculation and the nested calls in between see it.
            this.valueB *= -1;
            double sum = valueA + valueB;
            boolean on = true;
            int greaterToo = valueC > valueD ? 1 : 0;
            boolean off = false;
            double other = 755.9528280091395;
            boolean either = flagC || flagD;
            if (linkA != null)
                this.linkB = linkA.m4();
            double fieldSum = this.valueA + this.valueB;
            if (linkB != null)
                this.flagA = linkB.m2(linkC, linkD, this.linkA, this.linkB, sum, other, valueA, valueB);
            double total = fieldSum + this.valueA;
            if (linkB != null)
                linkB.m4(linkC, linkD, this.linkA, this.linkB, this.flagB, on, off, flagA);
            // The final value of the field: the caller's valueA + valueB minus a fixed constant.
            this.valueB = sum - other;

            STACK_COUNTER++;
            return either;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * With no parameters, every name here is a field. On normal completion it returns the local
     * constant result, whatever the nested calls did. Its effects are on the flag and value
     * fields, on two Output.points cells, and in an optional block that runs when flagA ends true.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // These two statements always leave flagA true: if flagB is false the first sets it
            // true, and if flagB is true the second does.
            flagA = !flagB;
            flagA = flagB || flagA;
            if (linkB != null)
                linkA = linkB.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            double constant = 858.834779523727;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, constant, valueA, valueB, constant, flagB, flagA, flagB, flagA);
            flagB = flagA && flagB;
            flagA = valueA < valueB;
            if (linkA != null)
                flagB = linkA.m2(flagA, flagB, flagA, flagB);
            flagA = constant < valueA;
            // Adds the constant to valueA and subtracts it again two statements later, so valueA
            // returns to its earlier value up to rounding while valueB keeps the sum.
            valueB = constant + valueA;
            flagB = valueB > constant;
            valueA = valueB - constant;
            // Subtracts and then adds the same valueA, in two different cells.
            Output.points[1][2] -= valueA;
            // Since valueB is valueA + constant, this is true when valueA is negative, allowing
            // for rounding. Example: valueA -10 gives valueB about 848.8, below the constant, so
            // the block further down runs.
            flagA = valueB < constant;
            Output.points[1][3] += valueA;
            Thought238.getInstance(valueB, constant, valueA, valueB);
            double result = 529.4543543079407;
            Thought29.getInstance(linkB, linkA, linkB, linkA);
            // Compares two constants, and the first is larger, so flagB is true from here on.
            flagB = constant > result;
            if (flagA) {
                Thought290.getInstance();
                valueA = valueB - constant;
                if (linkA != null)
                    linkB = linkA.m4(linkB, linkA, linkB, linkA, result, valueA, valueB, constant);
                if (linkB != null)
                    linkB.m1(linkA, linkB, linkA, linkB, flagB, flagA, flagB, flagA);
            }

            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Default return when a surfaced CountDownExc was swallowed; normal completion returns
        // result.
        return 0;
    }

    /**
     * The boolean parameters hide the flag fields; the values and links are fields. It returns the
     * valueA field after a chain of subtract-and-add steps and nested calls, and a non-null linkB
     * can replace that field with its m3 result.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought141.getInstance(valueA, valueB, valueA, valueB, flagB, flagC, flagD, this.flagA);
            boolean off = false;
            // off is false, so the field flagA is set to the field flagB. The same assignment is
            // made again after the next linked call.
            this.flagA = this.flagB || off;
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB, flagA, flagB, flagC, flagD);
            this.flagA = this.flagB || off;
            if (linkB != null)
                flagA = linkB.m2(flagB, flagC, flagD, this.flagA);
            if (linkA != null)
                linkA.m2(valueA, valueB, valueA, valueB);
            Thought77.getInstance(linkB, linkA, linkB, linkA);
            // With the next value step, this gives valueA = valueB - valueA and valueB = -valueA.
            // Example: valueA 2 and valueB 5 become 3 and -2.
            valueA = valueB - valueA;
            if (linkA != null)
                linkB = linkA.m4();
            valueB = valueA - valueB;
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            if (linkB != null)
                this.flagB = linkB.m2(linkA, linkB, linkA, linkB, off, flagA, flagB, flagC);
            int one = 1;
            // Continuing the example, valueA becomes -2 - 3 = -5 and valueB becomes -5 + -2 = -7,
            // if no linked call has changed them.
            valueA = valueB - valueA;
            valueB = valueA + valueB;
            if (linkA != null)
                flagC = linkA.m2(valueA, valueB, valueA, valueB, flagD, this.flagA, this.flagB, off);
            boolean either = flagA || flagB;
            if (linkB != null)
                valueA = linkB.m3(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA, flagC, flagD, this.flagA, this.flagB);
            if (linkA != null)
                linkA.m2(off, either, flagA, flagB);
            int zero = 0;
            if (linkA != null)
                linkB = linkA.m4(valueB, valueA, valueB, valueA);
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA);
            // Runs after the last valueA update, so it changes the field but not the returned
            // value.
            valueB *= -1;

            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The double parameters hide the value fields; the flags and links are fields. It returns the
     * caller's valueB argument, which nothing here reassigns, while it updates the flag fields and
     * this.valueA and calls through the links.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With the flagB update a few statements below, flagB ends true whenever either flag
            // field was true on entry.
            flagA = flagB || flagA;
            if (linkB != null)
                linkB.m2();
            if (linkA != null)
                linkA.m1(linkB, linkA, linkB, linkA, valueB, valueC, valueD, this.valueA);
            flagB = flagA || flagB;
            double constant = 610.4545889566613;
            int one = 1;
            // Uses the field valueB plus a fixed constant; the sum below adds the parameter valueD
            // to this new value.
            this.valueA = this.valueB + constant;
            boolean less = valueA < valueB;
            double sum = valueD + this.valueA;
            // flagA becomes the inverse of the just-settled flagB before the linked calls that may
            // replace it.
            flagA = !flagB;
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, less, flagA, flagB, less);
            if (linkA != null)
                linkB = linkA.m4(this.valueB, constant, valueA, valueB, flagA, flagB, less, flagA);
            boolean off = false;
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, sum, valueD, this.valueA, this.valueB, flagA, flagB, less, off);
            if (linkB != null)
                flagA = linkB.m2(flagB, less, off, flagA);
            int oneToo = 1;
            if (linkA != null)
                flagA = linkA.m2(constant, valueA, valueB, sum);
            double diff = this.valueA - this.valueB;
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA);
            if (linkB != null)
                linkB.m1();
            flagB = constant < valueA;
            int any = !off && oneToo == 0 ? 0 : 1;

            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * All value and flag parameters hide fields. It returns the caller's valueD: the loop negates
     * it ten times, an even count, and sign flips are exact, so it ends where it started. Example:
     * valueD 7 is returned as 7.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double diff = valueC - valueD;
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA, this.valueA, this.valueB, valueA, diff);
            // Reads this.valueA after linkA.m3 has run, and the loop adds this sum to
            // Output.points[1][4] ten times.
            double sum = valueD + this.valueA;
            boolean either = flagC || flagD;
            this.flagA = this.valueB < valueA;
            // The loop overwrites this with diff > sum, so the field ends true only when diff is
            // strictly greater; when the two are equal it ends false.
            this.flagB = diff < sum;
            boolean both = either && flagC;
            Thought74.getInstance(linkB, linkA, linkB, linkA, flagD, this.flagA, this.flagB, both);
            double constant = 158.68206892110595;

            for (int step = 0; step < 10; ++step) {
                Output.points[1][4] += sum;
                valueD *= -1;
                if (linkA != null)
                    linkB = linkA.m4(this.valueA, this.valueB, constant, valueA, either, flagC, flagD, this.flagA);
                this.flagB = diff > sum;
            }

            STACK_COUNTER++;
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The Thought parameters hide the link fields; the values and flags are fields. It returns the
     * valueB field, which is assigned once at the start as valueA - valueB. The rest of the body
     * sets the flags, negates valueA and calls through the links.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Example: valueA 5 and valueB 2 set valueB to 3, and 3 is returned unless a nested
            // call changes this object's fields.
            valueB = valueA - valueB;
            boolean on = true;
            if (linkC != null)
                linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, valueA, valueB, valueA, valueB, on, flagA, flagB, on);
            // Four assignments in a row. The first two leave flagA = valueA < valueB, and because
            // on is true the last two leave flagB equal to that same flagA.
            flagA = flagB || on;
            flagA = valueA < valueB;
            flagB = on || flagA;
            flagB = on && flagA;
            Thought361.getInstance(flagB, on, flagA, flagB);
            boolean result = false;
            if (linkB != null)
                linkB.m2(valueA, valueB, valueA, valueB);
            valueA *= -1;
            boolean greater = valueB > valueA;
            if (linkD != null)
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB);
            if (linkD != null)
                linkC = linkD.m4();
            double constant = 688.8071810749359;
            if (this.linkA != null)
                result = this.linkA.m2(this.linkB, linkA, linkB, linkC, valueA, valueB, constant, valueA);
            if (linkD != null)
                linkD.m1(this.linkA, this.linkB, linkA, linkB, flagA, flagB, greater, result);


            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The link and value parameters hide fields; the flags are fields. It returns the caller's
     * valueB, which is never reassigned here. Before the flagB block it updates two Output.points
     * cells and this.valueA. Inside the block it rewrites this.valueA, this.linkA and several
     * parameters through linked calls.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double diff = valueB - valueC;
            Output.points[1][5] += valueD;
            flagA = flagB || flagA;
            // diff is valueB - valueC, so this sets the field to this.valueB plus that difference;
            // linkC.m3 may replace it inside the block.
            this.valueA = this.valueB + diff;
            Output.points[1][6] -= valueB;
            if (flagB) {
                if (linkB != null)
                    linkA = linkB.m4(valueC, valueD, this.valueA, this.valueB, flagA, flagB, flagA, flagB);
                if (linkD != null)
                    linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, diff, valueB, valueC, valueD, flagA, flagB, flagA, flagB);
                if (linkC != null)
                    this.valueA = linkC.m3(flagA, flagB, flagA, flagB);
                Output.points[1][7] += this.valueB;
                double first = 324.00954669870185;
                if (linkD != null)
                    linkD.m2(first, diff, valueB, valueC);
                flagA = flagB || flagA;
                boolean off = false;
                double second = 939.6898839876583;
                // Writes the link field, so the two calls through this.linkA that follow use the
                // new object.
                if (this.linkB != null)
                    this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD);
                double rest = valueD - this.valueA;
                boolean offToo = false;
                Thought254.getInstance();
                if (this.linkA != null)
                    this.linkA.m2(this.linkB, linkA, linkB, linkC, this.valueB, first, second, diff);
                if (this.linkA != null)
                    linkD = this.linkA.m4(this.linkB, linkA, linkB, linkC, offToo, flagA, flagB, off);
                if (linkD != null)
                    linkD.m2(valueB, rest, valueD, this.valueA, offToo, flagA, flagB, off);
                boolean on = true;
                boolean both = on && flagA;
                if (this.linkB != null)
                    this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD, this.valueB, first, second, diff, flagB, off, both, on);
                Thought183.getInstance(flagA, flagB, off, both);
                if (this.linkB != null)
                    this.linkA = this.linkB.m4(valueB, rest, valueD, this.valueA);
            }


            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The link and flag parameters hide fields; the values are fields. It returns the valueB field
     * after three subtractions. When the nested calls leave this object alone, these end with
     * valueB equal to minus the entry valueA and valueA equal to minus the entry valueB, up to
     * rounding.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Example: valueA 2 and valueB 5 give valueA 3 here, then valueB 3 - 5 = -2 and valueA
            // -2 - 3 = -5, so -2 is returned.
            valueA = valueB - valueA;
            if (linkA != null)
                linkA.m2(linkB, linkC, linkD, this.linkA);
            if (this.linkB != null)
                this.linkB.m1();
            // Compared after the first subtraction, so in the example it is 5 > 3, which is true.
            boolean greater = valueB > valueA;
            Thought255.getInstance(linkA, linkB, linkC, linkD, valueB, valueA, valueB, valueA);
            boolean on = true;
            valueB = valueA - valueB;
            valueA = valueB - valueA;
            Thought37.getInstance(this.linkA, this.linkB, linkA, linkB, greater, flagB, flagC, flagD);
            if (linkC != null)
                linkC.m3(valueB, valueA, valueB, valueA, this.flagA, this.flagB, on, greater);

            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * All twelve parameters hide fields. It sets this.valueA to this.valueB + valueA before the
     * loop and returns this.valueA afterwards. The ten passes negate that field once each, an even
     * count, so the returned value equals the pre-loop sum unless a nested call changed it.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean greater = valueA > valueB;
            if (linkC != null)
                linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, valueC, valueD, this.valueA, this.valueB, flagB, flagC, flagD, this.flagA);
            boolean on = true;
            // Overwrites the linkB result of the previous call, so only this result reaches the
            // calls below.
            if (linkC != null)
                linkB = linkC.m4(this.flagA, this.flagB, on, greater);
            Thought193.getInstance(valueA, valueB, valueC, valueD);
            Thought324.getInstance(linkD, this.linkA, this.linkB, linkA);
            if (linkB != null)
                linkB.m2();
            boolean fieldLess = this.valueA < this.valueB;
            int greaterFlag = valueA > valueB ? 1 : 0;
            // on is true, so this.flagA is always true from here, and both below equals
            // this.flagB.
            this.flagA = this.flagB || on;
            int greaterCD = valueC > valueD ? 1 : 0;
            // Example: this.valueB 10 and valueA 3 give 13, which is what the method returns.
            this.valueA = this.valueB + valueA;
            double diff = valueC - valueD;
            int notLess = !fieldLess ? 1 : 0;
            boolean both = this.flagA && this.flagB;
            boolean either = greaterCD != 0 || notLess != 0;
            boolean off = false;

            for (int step = 0; step < 10; ++step) {
                // Recomputed on each pass because the loop negates this.valueA and rewrites
                // this.valueB.
                boolean fieldGreater = this.valueA > this.valueB;
                if (linkD != null)
                    linkD.m4(this.linkA, this.linkB, linkA, linkB, valueA, diff, valueC, valueD);
                this.valueA *= -1;
                // Gives the same value on each pass, since valueA and diff do not change in the
                // loop: valueA - (valueC - valueD).
                this.valueB = valueA - diff;
                if (linkD != null)
                    linkD.m4(this.linkA, this.linkB, linkA, linkB, fieldLess, both, this.flagA, this.flagB);
                int one = 1;
                boolean eitherOrOff = either || off;
                boolean anyGreater = fieldGreater || fieldLess;
                Thought181.getInstance(valueC, valueD, this.valueA, this.valueB, both, this.flagA, this.flagB, eitherOrOff);
                if (linkD != null)
                    linkD.m4(this.linkA, this.linkB, linkA, linkB, valueA, diff, valueC, valueD, either, off, anyGreater, fieldGreater);
            }


            STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * With no parameters, every name here is a field. It returns the linkB field as left by up to
     * four reassignments from linkA.m4 calls. Along the way the value steps negate both doubles
     * and the flags are reset from comparisons.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkA != null)
                flagB = linkA.m2(flagA, flagB, flagA, flagB);
            if (linkB != null)
                linkB.m2(valueB, valueA, valueB, valueA);
            if (linkA != null)
                flagA = linkA.m2(linkB, linkA, linkB, linkA);
            // Both flags are reset from the same comparison, overwriting whatever the linked m2
            // calls returned.
            flagB = valueB > valueA;
            flagA = valueB > valueA;
            if (linkA != null)
                linkB = linkA.m4();
            // The negations and sums from here through the third negation turn valueA into -valueA
            // and valueB into -valueB. Example: valueA 1 and valueB 2 go to valueB -2, valueA -3,
            // valueB 2, then valueA -1 and valueB -2.
            valueB *= -1;
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            valueA = valueB - valueA;
            valueB *= -1;
            if (linkB != null)
                flagB = linkB.m2(linkA, linkB, linkA, linkB, flagA, flagB, flagA, flagB);
            flagA = valueA < valueB;
            valueA = valueB + valueA;
            valueB *= -1;
            if (linkA != null)
                linkA.m1(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            if (linkA != null)
                linkB = linkA.m4(flagB, flagA, flagB, flagA);
            // flagB appears twice, so the condition is flagB && flagA.
            if (flagB && flagA && flagB) {
                Thought334.getInstance(valueA, valueB, valueA, valueB);
                flagA = flagB || flagA;
                flagB = flagA && flagB;
                flagA = valueA < valueB;
                // Ten negations of each value, an even count, leave both as they were on entering
                // the loop.
                for (int step = 0; step < 10; ++step) {
                    valueA *= -1;
                    valueB *= -1;
                }
            }

            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Null default for a swallowed CountDownExc; the callers in this class check a returned
        // link for null before calling through it.
        return null;
    }

    /**
     * The flag parameters hide the flag fields; the values and links are fields. It returns the
     * linkB field, which this method does not reassign, and it changes valueA, valueB and the
     * field flagA.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The net effect of the value steps is valueA = -(valueA + valueB) and valueB =
            // -valueA. Example: 1 and 2 become 3 and -2, then valueA -3, flagA true since -2 > -3,
            // and finally valueB = -3 - -2 = -1.
            valueA = valueB + valueA;
            valueB *= -1;
            int greater = valueA > valueB ? 1 : 0;
            int zero = 0;
            int zeroToo = 0;
            int both = greater != 0 && flagC ? 1 : 0;
            if (linkA != null)
                linkA.m1(linkB, linkA, linkB, linkA);
            int greaterAgain = valueA > valueB ? 1 : 0;
            valueA *= -1;
            this.flagA = valueB > valueA;
            Thought144.getInstance();
            int one = 1;
            Thought367.getInstance(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA);
            valueB = valueA - valueB;
            double constant = 782.2065769542719;
            double diff = valueA - valueB;
            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The double parameters hide the value fields; the flags and links are fields. It returns the
     * linkA field, which this method never reassigns. Meanwhile it adds to Output.points[1][8]
     * and, over ten passes, walks linkB and rewrites this.valueA through linked calls.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[1][8] += valueA;
            flagB = !flagA;
            double negated = valueB * -1;
            if (linkA != null)
                linkA.m1(linkB, linkA, linkB, linkA, flagB, flagA, flagB, flagA);
            boolean on = true;
            // flagA is set to valueC < valueD for the linkB.m2 call, then to valueC > valueD for
            // the factory call that follows.
            flagA = valueC < valueD;
            if (linkB != null)
                flagB = linkB.m2(this.valueA, this.valueB, valueA, negated, on, flagA, flagB, on);
            flagA = valueC > valueD;
            Thought57.getInstance(linkA, linkB, linkA, linkB, this.valueA, this.valueB, valueA, negated, flagB, on, flagA, flagB);
            int any = !flagA && !flagB ? 0 : 1;

            for (int step = 0; step < 10; ++step) {
                boolean both = flagA && flagB;
                // valueD flips sign on every pass, so diff alternates between the caller's valueD
                // and its negation, each minus the current this.valueA.
                double diff = valueD - this.valueA;
                if (linkA != null)
                    linkA.m2(flagA, flagB, both, flagA);
                if (linkA != null)
                    linkB = linkA.m4(this.valueB, valueA, negated, diff);
                valueD *= -1;
                int one = 1;
                if (linkB != null)
                    this.valueA = linkB.m3(linkA, linkB, linkA, linkB);
                double constant = 787.333441995771;
                flagA = this.valueA < this.valueB;
            }


            STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The doubles hide the value fields, but the booleans are named flagC to flagF, so flagA and
     * flagB here are the fields. It returns the linkB field as reassigned by up to three linkA.m4
     * calls.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagC, boolean flagD, boolean flagE, boolean flagF) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double diff = valueB - valueC;
            // Compared with this.valueA before the assignment below changes it.
            boolean greater = valueD > this.valueA;
            Thought50.getInstance();
            Output.points[2][0] -= this.valueB;
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, diff, valueB, valueC, valueD);
            this.valueA = this.valueB + diff;
            if (linkA != null)
                linkB = linkA.m4(linkB, linkA, linkB, linkA, flagD, flagE, flagF, flagA);
            Thought54.getInstance(valueB, valueC, valueD, this.valueA, flagA, flagB, false, greater);
            if (flagD) {
                // diff is valueB - valueC, so this sets the field to -valueC up to rounding.
                // Example: valueB 5 and valueC 2 give diff 3 and this.valueB -2.
                this.valueB = diff - valueB;
                if (linkA != null)
                    linkB = linkA.m4(linkB, linkA, linkB, linkA, valueC, valueD, this.valueA, this.valueB, flagE, flagF, flagA, flagB);
                Output.points[2][1] -= diff;
                double rest = valueC - valueD;
                int both = greater && flagD ? 1 : 0;
            }


            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link parameters hide the link fields; the values and flags are fields. It returns the
     * caller's linkB, which is never reassigned here. Along the way it reassigns the parameters
     * linkA, linkC and linkD, the field this.linkA, both value fields and both flag fields.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkB != null)
                linkA = linkB.m4(flagB, flagA, flagB, flagA);
            boolean off = false;
            if (linkC != null)
                valueA = linkC.m3(valueB, valueA, valueB, valueA);
            if (this.linkA != null)
                linkD = this.linkA.m4(this.linkB, linkA, linkB, linkC);
            flagA = flagB && off;
            int one = 1;
            Output.points[2][2] += valueB;
            // With the next two value steps, valueB ends as minus the value it had after linkC.m3.
            // Example: valueA 2 and valueB 5 give valueA 3, valueB 8, Output.points[2][3] reduced
            // by 3 and greater true, and then valueB 3 - 8 = -5.
            valueA = valueB - valueA;
            if (linkD != null)
                linkD.m1();
            valueB = valueA + valueB;
            boolean offToo = false;
            if (this.linkB != null)
                this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD, valueA, valueB, valueA, valueB);
            boolean on = true;
            Output.points[2][3] -= valueA;
            boolean greater = valueB > valueA;
            Thought213.getInstance(this.linkA, this.linkB, linkA, linkB, offToo, on, flagA, flagB);
            valueB = valueA - valueB;
            if (linkD != null)
                linkC = linkD.m4(valueA, valueB, valueA, valueB, off, greater, offToo, on);
            if (this.linkB != null)
                this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD, valueA, valueB, valueA, valueB, flagA, flagB, off, greater);
            boolean either = on || flagA;
            flagB = valueA > valueB;
            if (this.linkB != null)
                this.linkA = this.linkB.m4(off, greater, either, on);
            flagA = valueA < valueB;
            // off is false, so flagB ends true, overwriting the comparison a few statements above.
            flagB = !off;
            if (linkA != null)
                valueA = linkA.m3(valueB, valueA, valueB, valueA);

            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link and value parameters hide fields; the flags are fields. It returns the parameter
     * linkC: linkD.m4 replaces it at the end when linkD is not null, and otherwise it is the
     * caller's third argument.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean on = true;
            double diff = valueC - valueD;
            Output.points[2][4] += this.valueA;
            if (linkA != null)
                this.valueB = linkA.m3(linkB, linkC, linkD, this.linkA);
            // Overwritten two statements later by valueD < this.valueA, so the calls below see
            // only that comparison.
            flagA = flagB || on;
            // rest and restToo both compute diff - valueC, which equals -valueD up to rounding.
            // Example: valueC 5 and valueD 2 give diff 3 and -2.
            double rest = diff - valueC;
            flagA = valueD < this.valueA;
            Output.points[2][5] -= this.valueB;
            double restToo = diff - valueC;
            flagB = !on;
            // this.linkB is set three times from linkA, and the last result is what the later
            // linkC.m4 and linkD.m4 calls receive.
            if (linkA != null)
                this.linkB = linkA.m4();
            Thought224.getInstance(linkB, linkC, linkD, this.linkA, valueD, this.valueA, this.valueB, restToo);
            double diffToo = valueC - valueD;
            if (linkA != null)
                this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, flagA, flagB, on, flagA);
            this.valueA *= -1;
            if (linkA != null)
                this.linkB = linkA.m4(this.valueB, restToo, diffToo, valueC, flagB, on, flagA, flagB);
            if (linkC != null)
                linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, valueD, this.valueA, this.valueB, restToo, on, flagA, flagB, on);
            double sum = valueC + valueD;
            boolean off = false;
            if (linkB != null)
                linkB.m3(off, flagA, flagB, on);
            Thought128.getInstance(this.valueA, this.valueB, restToo, sum);
            double negatedC = valueC * -1;
            int notA = !flagA ? 1 : 0;
            // on is true, so flagB becomes !flagA.
            flagB = on && notA != 0;
            double negatedD = valueD * -1;
            if (linkD != null)
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB);


            STACK_COUNTER++;
            return linkC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * The link and flag parameters hide fields; the values are fields. It returns the caller's
     * linkD unchanged. The body replaces valueA from linked m3 calls, reassigns the parameters
     * linkA, linkC and flagB and the local negated, and sets this.flagB.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkB != null)
                valueA = linkB.m3();
            if (linkD != null)
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, valueB, valueA, valueB, valueA);
            Thought261.getInstance(linkC, linkD, this.linkA, this.linkB, flagA, flagB, flagC, flagD);
            if (linkA != null)
                linkA.m1(valueB, valueA, valueB, valueA, this.flagA, this.flagB, flagA, flagB);
            double constant = 946.0711230465731;
            boolean less = valueA < valueB;
            if (linkB != null)
                linkB.m3(linkC, linkD, this.linkA, this.linkB, constant, valueA, valueB, constant, flagD, this.flagA, this.flagB, flagA);
            if (linkB != null)
                linkA = linkB.m4(flagB, less, flagD, this.flagA);
            // The field becomes the OR of the caller's flagA and flagB.
            this.flagB = flagA || flagB;
            if (linkC != null)
                valueA = linkC.m3(valueB, constant, valueA, valueB);
            if (linkD != null)
                linkD.m3(this.linkA, this.linkB, linkA, linkB);
            // Kept only when linkC is null; otherwise linkC.m3() replaces it before the linkD.m2
            // call.
            double negated = constant * -1;
            boolean greater = valueA > valueB;
            if (linkC != null)
                negated = linkC.m3();
            boolean off = false;
            if (linkD != null)
                linkD.m2(this.linkA, this.linkB, linkA, linkB, valueA, valueB, negated, valueA);
            boolean on = true;
            if (linkC != null)
                flagB = linkC.m2(linkD, this.linkA, this.linkB, linkA, greater, flagD, this.flagA, this.flagB);
            if (linkC != null)
                linkC.m4(valueB, negated, valueA, valueB, off, on, flagA, flagB);


            STACK_COUNTER++;
            return linkD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * All twelve parameters hide fields. When the caller's flagB is false, it returns linkD
     * unchanged. Otherwise the block below replaces linkD through this.linkA.m4 and returns that
     * result.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int zero = 0;
            boolean notA = !flagA;
            if (flagB) {
                double sum = valueB + valueC;
                if (linkA != null)
                    flagC = linkA.m2(linkB, linkC, linkD, this.linkA, valueD, this.valueA, this.valueB, sum, flagD, this.flagA, this.flagB, notA);
                if (linkA != null)
                    this.linkB = linkA.m4(flagA, flagB, flagC, flagD);
                this.flagA = valueB > valueC;
                Thought359.getInstance(valueD, this.valueA, this.valueB, sum);
                double diff = valueC - valueD;
                if (linkC != null)
                    linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA);
                if (linkC != null)
                    linkB = linkC.m4();
                // notA still holds !flagA here, so notA || flagA is always true and the field
                // flagB becomes true.
                this.flagB = notA || flagA;
                this.valueA *= -1;
                if (this.linkA != null)
                    linkD = this.linkA.m4(this.linkB, linkA, linkB, linkC, this.valueB, sum, diff, valueC);
                if (linkD != null)
                    valueD = linkD.m3(this.linkA, this.linkB, linkA, linkB, flagB, flagC, flagD, this.flagA);
                Thought220.getInstance(this.valueA, this.valueB, sum, diff, this.flagB, notA, flagA, flagB);
                if (linkD != null)
                    linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, valueC, valueD, this.valueA, this.valueB, flagC, flagD, this.flagA, this.flagB);
                if (linkC != null)
                    notA = linkC.m2(flagA, flagB, flagC, flagD);
                Thought247.getInstance(sum, diff, valueC, valueD);
                // With this.flagB set true above, the field flagA ends equal to notA, which
                // linkC.m2 may have replaced, unless a nested call changed this.flagB.
                this.flagA = this.flagB && notA;
            }


            STACK_COUNTER++;
            return linkD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Dispatches on the exact strings "e", "own" and "other". Any other string throws a
     * RuntimeException, and a null color makes the switch throw NullPointerException. It has no
     * counter guard of its own; the routine it calls applies the guard.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * With no parameters, every name here is a field. It updates both flags and both values from
     * comparisons and linked calls, debiting Output.points[2][6] by valueA and Output.points[2][7]
     * by valueB.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkA != null)
                linkA.m2(linkB, linkA, linkB, linkA);
            flagB = flagA || flagB;
            flagA = valueA < valueB;
            Output.points[2][6] -= valueA;
            flagB = flagA || flagB;
            if (linkB != null)
                valueB = linkB.m3();
            valueA = valueB - valueA;
            // Stays true when linkA is null, in which case flagB ends equal to flagA.
            boolean result = true;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, valueB, valueA, valueB, valueA);
            if (linkA != null)
                result = linkA.m2(linkB, linkA, linkB, linkA, flagA, flagB, result, flagA);
            Output.points[2][7] -= valueB;
            flagB = result && flagA;
            if (linkB != null)
                valueA = linkB.m3(valueB, valueA, valueB, valueA, flagB, result, flagA, flagB);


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
     * Works on fields only, using a fixed constant for the Output.points[2][8] debit and for the
     * final comparisons.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // When linkA is null, this step and the later valueB step restore valueB. Example:
            // valueA 5 and valueB 2 give valueB 3, flagB true since 3 < 5, and then valueB 5 - 3 =
            // 2.
            valueB = valueA - valueB;
            flagA = flagB || flagA;
            if (linkA != null)
                valueA = linkA.m3(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            flagB = valueB < valueA;
            valueB = valueA - valueB;
            double constant = 121.93610665445149;
            Output.points[2][8] -= constant;
            valueA = valueB - constant;
            flagA = !flagB;
            if (linkB != null)
                linkB.m3(flagA, flagB, flagA, flagB);
            int zero = 0;
            int both = flagA && flagB ? 1 : 0;
            valueA *= -1;
            // Read from valueB, which is not reassigned again in this method, so it cannot be true
            // together with the later flagA = valueB > constant. flagB therefore ends false unless
            // a nested call changed valueB. Example: valueB 2 gives less 1, flagA false and flagB
            // false.
            int less = valueB < constant ? 1 : 0;
            if (linkB != null)
                linkA = linkB.m4(valueA, valueB, constant, valueA);
            if (linkA != null)
                linkA.m3(linkB, linkA, linkB, linkA);
            flagA = valueB > constant;
            // Overwrites the earlier negated value, so valueA ends as valueB minus the constant.
            valueA = valueB - constant;
            flagB = less != 0 && flagA;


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
     * Works on fields only. It debits Output.points[3][0] by valueA and Output.points[3][1] by a
     * fixed constant, reassigns linkB and then linkA from linked calls, and resets flagA from
     * flagB several times.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double first = 481.41683673147753;
            Output.points[3][0] -= valueA;
            if (linkA != null)
                linkB = linkA.m4();
            double second = 719.260154215881;
            Thought68.getInstance(linkB, linkA, linkB, linkA, valueA, valueB, first, second);
            double third = 686.6216396861234;
            double diff = valueA - valueB;
            Thought78.getInstance(linkB, linkA, linkB, linkA, flagA, flagB, flagA, flagB);
            flagA = !flagB;
            int zero = 0;
            int any = !flagA && !flagB ? 0 : 1;
            boolean off = false;
            boolean on = !off;
            Output.points[3][1] -= first;
            // on is true, so flagA becomes flagB for the linkB.m3 call; the assignment after that
            // call turns it into !flagB for the last call.
            flagA = flagB && on;
            if (linkB != null)
                second = linkB.m3(diff, valueA, valueB, first, off, flagA, flagB, on);
            // When linkB is null, second keeps its constant, so less compares that constant with
            // valueA - valueB.
            boolean less = second < diff;
            flagA = !flagB;
            if (linkB != null)
                linkA = linkB.m4(linkA, linkB, linkA, linkB, valueA, valueB, first, second, on, less, flagA, flagB);
            int one = 1;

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
