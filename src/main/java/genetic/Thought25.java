/*
 * Defines a Thought subtype whose objects hold two booleans, two doubles and two links to other
 * Thought objects, handed out through a static pool of at most ten instances. Every m1–m4 overload
 * and each of own, other and empty follows one protocol. It lowers the shared STACK_COUNTER,
 * refuses with StackOverflowExc at zero, then mixes field arithmetic with calls through the two
 * links, pool requests on other Thought classes and updates to cells of Output.points, and raises
 * the counter again only on normal completion. A nested StackOverflowExc or NoClassDefFoundError
 * becomes a CountDownExc(50); a CountDownExc that has not surfaced is passed on after dec(), while
 * a surfaced one is absorbed and a default result is returned. Nearly every call rewrites fields
 * in place, so a result depends on the whole history of calls on the instance, and with both links
 * null only the local arithmetic, static pool calls and array updates run; accept picks own, empty
 * or other by a string key.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each of the four method families m1 to m4 comes in eight overloads, keyed by which groups of
 * four Thought links, four doubles and four booleans are passed. Overloads take four of each but
 * only ever store the first two into fields.
 */
class Thought25 extends genetic.Thought {

    /**
     * Pool shared by every getInstance overload. It grows to ten entries and is never shrunk, so
     * once full the same ten objects are handed out again and again. An entry is added only after
     * its constructor returns, so a constructor that throws leaves the size unchanged.
     */
    private static ArrayList<Thought25> instances = new ArrayList<Thought25>();
    /**
     * Round-robin cursor used only once the pool is full. It is incremented before it is read and
     * then reduced modulo ten, so it stays in 0..9. Starting from 0, the first recycled call
     * returns element 1, later calls return 2 through 9, and element 0 comes back only on the
     * tenth recycled call.
     */
    private static int instanceCounter = 0;
    
    /**
     * While fewer than ten instances exist, builds a fresh default instance and registers it;
     * after that, returns the next pooled instance. A recycled instance keeps whatever field
     * values earlier calls left on it, and it may have been built by a different overload.
     */
    public static Thought25 getInstance() {
        if (instances.size() < 10) {
            Thought25 newInstance = new Thought25();
            instances.add(newInstance);
            return newInstance;
        } else {
            // Increment and modulo are two separate statements, so the cursor goes 9 to 10 to 0
            // and never indexes past the ten-element list.
            instanceCounter++;
            instanceCounter %= 10;
            Thought25 recycledInstance = instances.get(instanceCounter);
            return recycledInstance;
        }
    }

    /**
     * Same pooling rule as the no-argument form. The flags reach the constructor only while the
     * pool is still filling; once it holds ten entries they are ignored entirely.
     */
    public static Thought25 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought25 newInstance = new Thought25(flag0, flag1, flag2, flag3);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            Thought25 recycledInstance = instances.get(instanceCounter);
            return recycledInstance;
        }
    }

    /**
     * Only value0 and value1 end up in a new object, through the matching constructor; value2 and
     * value3 are not stored, and all four are ignored once recycling starts.
     */
    public static Thought25 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() < 10) {
            Thought25 newInstance = new Thought25(value0, value1, value2, value3);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            Thought25 recycledInstance = instances.get(instanceCounter);
            return recycledInstance;
        }
    }

    /**
     * Passes both groups to the constructor during the filling phase. A recycled result does not
     * reflect these arguments.
     */
    public static Thought25 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought25 newInstance = new Thought25(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            Thought25 recycledInstance = instances.get(instanceCounter);
            return recycledInstance;
        }
    }

    /**
     * The links given here become the new object's parameter0 and parameter1 only while the pool
     * is filling. A recycled instance keeps the links it already had, possibly null.
     */
    public static Thought25 getInstance(genetic.Thought parameter0, genetic.Thought parameter1, genetic.Thought parameter2, genetic.Thought parameter3) {
        if (instances.size() < 10) {
            Thought25 newInstance = new Thought25(parameter0, parameter1, parameter2, parameter3);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            Thought25 recycledInstance = instances.get(instanceCounter);
            return recycledInstance;
        }
    }

    /**
     * Combined link-and-value overload with the same fill-then-cycle rule. The third and fourth
     * link and value are dropped in either phase.
     */
    public static Thought25 getInstance(genetic.Thought parameter0, genetic.Thought parameter1, genetic.Thought parameter2, genetic.Thought parameter3, double value0, double value1, double value2, double value3) {
        if (instances.size() < 10) {
            Thought25 newInstance = new Thought25(parameter0, parameter1, parameter2, parameter3, value0, value1, value2, value3);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            Thought25 recycledInstance = instances.get(instanceCounter);
            return recycledInstance;
        }
    }

    /**
     * Combined link-and-flag overload. As with the others, a StackOverflowExc from the constructor
     * passes straight out of this method, because nothing here catches it.
     */
    public static Thought25 getInstance(genetic.Thought parameter0, genetic.Thought parameter1, genetic.Thought parameter2, genetic.Thought parameter3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought25 newInstance = new Thought25(parameter0, parameter1, parameter2, parameter3, flag0, flag1, flag2, flag3);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            Thought25 recycledInstance = instances.get(instanceCounter);
            return recycledInstance;
        }
    }

    /**
     * Full-argument overload. A call from m2 uses it to request an instance built from the
     * caller's own fields.
     */
    public static Thought25 getInstance(genetic.Thought parameter0, genetic.Thought parameter1, genetic.Thought parameter2, genetic.Thought parameter3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() < 10) {
            Thought25 newInstance = new Thought25(parameter0, parameter1, parameter2, parameter3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(newInstance);
            return newInstance;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            Thought25 recycledInstance = instances.get(instanceCounter);
            return recycledInstance;
        }
    }

    /**
     * These initializers run before every constructor body, so any field a constructor does not
     * assign keeps this default.
     */
    private boolean flag0 = true, flag1 = true;
    /**
     * Default starting values used by any instance whose constructor does not set them. The worked
     * examples below start from these two numbers, about 525.63 and 818.85.
     */
    private double value0 = 525.6301953378143, value1 = 818.8484327105565;
    /**
     * Links start null. While both are null every guarded call through them is skipped, and
     * methods reduce to arithmetic on the four scalar fields plus static calls.
     */
    private genetic.Thought parameter0 = null, parameter1 = null;

    /**
     * The counter is lowered before the check and raised again afterwards, so a successful
     * construction leaves it unchanged. A throw here leaves it lowered by one, and the exception
     * passes through getInstance to whichever method asked for the instance.
     */
    Thought25() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are stored; flag2 and flag3 are not read. Java inserts the implicit
     * super() call here just as the no-argument constructor does explicitly.
     */
    Thought25(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Stores only value0 and value1. The flags stay true and both links stay null, so methods on
     * such an instance run only their link-free steps.
     */
    Thought25(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both scalar pairs from the first two arguments of each group. The links remain null.
     */
    Thought25(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links, which may themselves be null. The scalar fields keep their
     * defaults.
     */
    Thought25(genetic.Thought parameter0, genetic.Thought parameter1, genetic.Thought parameter2, genetic.Thought parameter3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.parameter0 = parameter0;
        this.parameter1 = parameter1;
        STACK_COUNTER++;
    }

    /**
     * Links and values are set; both flags keep their default true.
     */
    Thought25(genetic.Thought parameter0, genetic.Thought parameter1, genetic.Thought parameter2, genetic.Thought parameter3, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.parameter0 = parameter0;
        this.parameter1 = parameter1;
        STACK_COUNTER++;
    }

    /**
     * Links and flags are set; value0 and value1 keep their defaults.
     */
    Thought25(genetic.Thought parameter0, genetic.Thought parameter1, genetic.Thought parameter2, genetic.Thought parameter3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.parameter0 = parameter0;
        this.parameter1 = parameter1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group. The third and fourth of each
     * group are not stored.
     */
    Thought25(genetic.Thought parameter0, genetic.Thought parameter1, genetic.Thought parameter2, genetic.Thought parameter3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.parameter0 = parameter0;
        this.parameter1 = parameter1;
        STACK_COUNTER++;
    }

    /**
     * Runs a fixed chain of calls through the two link fields, replacing the links and flags with
     * their results, then negates and sums the value fields. With no parameters, every bare name
     * here refers to a field.
     */
    void m1() throws CountDownExc {
        // Entry guard repeated in every method. The throw sits outside the try, so this method's
        // own catch never sees it; it reaches the caller, whose catch of the same shape turns it
        // into a CountDownExc. The matching increment is the last statement of the try, so it runs
        // only when the body completes without throwing.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (parameter1 != null) {
                // The link result is stored back into the field. Every later step reads the
                // replaced reference, so reordering these calls changes which object each call
                // reaches.
                parameter0 = parameter1.m4 (value0, value1, value0, value1);
            }
            if (parameter0 != null) {
                flag0 = parameter0.m2 (parameter1, parameter0, parameter1, parameter0);
            }
            // Subtracts value0 before it is negated further down. With default fields this takes
            // about 525.63 from that cell.
            Output.points[2][0] -= value0;
            // flag1 survives only if it and the possibly refreshed flag0 are both true. The OR a
            // few steps later then forces flag0 true whenever flag1 is.
            flag1 &= flag0;
            if (parameter1 != null) {
                parameter1.m2 ();
            }
            if (parameter1 != null) {
                parameter0 = parameter1.m4 (parameter0, parameter1, parameter0, parameter1, value1, value0, value1, value0);
            }
            flag0 |= flag1;
            if (parameter0 != null) {
                value1 = parameter0.m3 (parameter1, parameter0, parameter1, parameter0, flag1, flag0, flag1, flag0);
            }
            if (parameter0 != null) {
                parameter1 = parameter0.m4 (value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // boolIndex1 is constant true, so the later assignment makes flag0 a plain copy of
            // flag1.
            boolean boolIndex1 = true;
            if (parameter0 != null) {
                parameter1 = parameter0.m4 (parameter1, parameter0, parameter1, parameter0, value0, value1, value0, value1, flag0, flag1, boolIndex1,
                        flag0);
            }
            boolean boolIndex2 = false;
            // With null links the two negations and the sum leave value0 equal to minus the old
            // sum. Defaults 525.63 and 818.85 give value1 = -818.85 and value0 = -1344.48.
            value0 *= -1;
            flag0 = flag1 && boolIndex1;
            if (parameter0 != null) {
                parameter1 = parameter0.m4 (boolIndex2, flag0, flag1, boolIndex1);
            }
            value1 *= -1;
            value0 = value1 + value0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }

    /**
     * The parameters share names with the fields, so fields are reached through this. A bare flag0
     * below means the argument.
     */
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // boolIndex1 is true when either of the last two arguments is.
            boolean boolIndex1 = flag2 || flag3;
            Output.points[2][1] += this.value1;
            // These five steps swap the values. flag0 records whether value0 exceeded value1.
            // value0 = -a, then value1 = b - a, then value0 = (b - a) + a = b. With defaults,
            // flag0 becomes false, value1 about 293.22 and value0 about 818.85.
            this.flag0 = this.value0 > this.value1;
            this.value0 *= -1;
            this.value1 = this.value0 + this.value1;
            boolean boolIndex2 = true;
            boolean boolIndex0 = false;
            this.value0 = this.value1 - this.value0;
            if (this.parameter0 != null) {
                // Both reassignments write the field parameter1. The second call sees the result
                // of the first, so only the last non-null result remains.
                this.parameter1 = this.parameter0.m4 (this.value1, this.value0, this.value1, this.value0);
            }
            if (this.parameter0 != null) {
                this.parameter1 = this.parameter0.m4 (this.parameter1, this.parameter0, this.parameter1, this.parameter0);
            }
            boolean boolIndex3 = this.flag0 && this.flag1;
            // The returned instance is discarded.
            Thought320.getInstance ();
            // After the swap, value1 becomes a - b; with defaults about -293.22.
            this.value1 *= -1;
            if (this.parameter0 != null) {
                this.parameter1 = this.parameter0.m4 (this.parameter1, this.parameter0, this.parameter1, this.parameter0, this.value0, this.value1, this.value0, this.value1);
            }
            if (this.parameter0 != null) {
                // flag0 in this argument list is the method's parameter, not the field just
                // compared above.
                this.parameter1 = this.parameter0.m4 (this.parameter1, this.parameter0, this.parameter1, this.parameter0, boolIndex2, boolIndex0, flag0, boolIndex1);
            }
            // Feeds the swapped values and flags into another class's pool request; the result is
            // not kept.
            Thought220.getInstance (this.value0, this.value1, this.value0, this.value1, flag2, boolIndex3, this.flag0, this.flag1);
            Thought203.getInstance (this.parameter1, this.parameter0, this.parameter1, this.parameter0, this.value0, this.value1, this.value0, this.value1, boolIndex2, boolIndex0, flag0,
                    boolIndex1);
            int intIndex0 = this.value0 > this.value1 ? 1 : 0;
            // Subtracts the value0 produced by the swap, not the value it had on entry.
            Output.points[2][2] -= this.value0;
            int intIndex1 = this.flag0 && this.flag1 ? 1 : 0;
            if (this.parameter0 != null) {
                this.parameter1 = this.parameter0.m4 (boolIndex2, boolIndex0, flag0, boolIndex1);
            }
            // Fixed third argument for the final link call; the first, second and fourth come from
            // the fields.
            double doubleIndex0 = 363.8641044914784;
            if (this.parameter0 != null) {
                this.parameter1 = this.parameter0.m4 (this.value0, this.value1, doubleIndex0, this.value0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }

    /**
     * Repeats a block of link calls ten times, rewriting value1 and flag0 on each pass from the
     * arguments and link results. The entry guard counts the whole loop as one level.
     */
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // doubleIndex0 is value1 - value2 of the arguments, for example 5 - 3 = 2. The
            // negate-and-restore pair inside the loop keeps it at that value on every pass.
            double doubleIndex0 = value1 - value2;
            // Sum of the two fields as they stand on entry, reused unchanged by every pass.
            double doubleIndex1 = this.value0 + this.value1;
            if (this.parameter1 != null) {
                this.flag0 = this.parameter1.m2 (this.parameter0, this.parameter1, this.parameter0, this.parameter1);
            }
            boolean boolIndex2 = true;
            // The loop always runs exactly ten passes; nothing inside breaks out except an
            // exception.
            for (int intIndex0 = 0; intIndex0 < 10; intIndex0++) {
                double doubleIndex2 = doubleIndex0 * -1;
                if (this.parameter0 != null) {
                    this.parameter0.m1 ();
                }
                // flag0 is set three times before the pass ends. The value seen by the link calls
                // between them is the negation of flag1.
                this.flag0 = this.flag1 && boolIndex2;
                this.flag0 = !this.flag1;
                if (this.parameter1 != null) {
                    this.parameter1.m2 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, value1, value2, doubleIndex1, this.value0);
                }
                this.flag0 = !this.flag1;
                // Uses the negated difference and the current argument value1, which a link result
                // from an earlier pass may have replaced. With 5 and 3 and no links, value1
                // becomes -2 - 5 = -7.
                this.value1 = doubleIndex2 - value1;
                boolIndex2 = this.flag0 || this.flag1;
                Thought137.getInstance (this.parameter0, this.parameter1, this.parameter0, this.parameter1, boolIndex2, this.flag0, this.flag1, boolIndex2);
                Thought217.getInstance (value2, doubleIndex1, this.value0, this.value1, this.flag0, this.flag1, boolIndex2, this.flag0);
                doubleIndex0 = doubleIndex2 * -1;
                if (this.parameter0 != null) {
                    // Reassigns the local argument value1, so later passes and the final link call
                    // see the link result rather than the caller's value.
                    value1 = this.parameter0.m3 (this.parameter1, this.parameter0, this.parameter1, this.parameter0, value2, doubleIndex1, this.value0, this.value1, this.flag1, boolIndex2,
                            this.flag0, this.flag1);
                }
                if (this.parameter1 != null) {
                    this.parameter1.m2 (boolIndex2, this.flag0, this.flag1, boolIndex2);
                }
                if (this.parameter1 != null) {
                    this.parameter0 = this.parameter1.m4 (doubleIndex0, value1, value2, doubleIndex1);
                }
                // The last write of flag0 in each pass, a plain comparison of the value fields.
                this.flag0 = this.value0 < this.value1;
                int intIndex1 = 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }

    /**
     * Derives several local differences and negations from the arguments, calls the links with
     * them, and sets value1 to the original value2 by arithmetic.
     */
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.parameter0 != null) {
                this.parameter0.m2 (this.parameter1, this.parameter0, this.parameter1, this.parameter0);
            }
            // From arguments value1 = 10 and value2 = 4: doubleIndex0 = 6, doubleIndex2 = -6 and
            // doubleIndex3 = -10. These are computed before value2 can be replaced below.
            double doubleIndex0 = value1 - value2;
            double doubleIndex1 = this.value0 - this.value1;
            double doubleIndex2 = doubleIndex0 * -1;
            double doubleIndex3 = value1 * -1;
            if (this.parameter1 != null) {
                // If parameter1 is non-null, value2 becomes its result. The comparison after the
                // next call and all later uses see that result.
                value2 = this.parameter1.m3 ();
            }
            Thought228.getInstance (this.parameter0, this.parameter1, this.parameter0, this.parameter1, doubleIndex1, this.value0, this.value1, doubleIndex2);
            // Compares the negated argument value1 with the possibly replaced value2.
            boolean boolIndex0 = doubleIndex3 < value2;
            double doubleIndex4 = this.value0 + this.value1;
            boolean boolIndex1 = flag2 || flag3;
            if (this.parameter1 != null) {
                this.parameter0 = this.parameter1.m4 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, this.flag0, this.flag1, boolIndex0, boolIndex1);
            }
            int intIndex0 = flag3 && this.flag0 ? 1 : 0;
            // flag1 becomes true only when the comparison above holds and one of the last two
            // flags was passed as true.
            this.flag1 = boolIndex0 && boolIndex1;
            boolean boolIndex2 = doubleIndex2 < doubleIndex3;
            boolean boolIndex3 = false;
            boolean boolIndex4 = true;
            if (this.parameter0 != null) {
                value2 = this.parameter0.m3 (doubleIndex4, this.value0, this.value1, doubleIndex2, boolIndex1, boolIndex2, flag3, this.flag0);
            }
            if (this.parameter1 != null) {
                this.flag1 = this.parameter1.m2 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, doubleIndex3, value2, doubleIndex4, this.value0, boolIndex3, boolIndex4,
                        boolIndex0, boolIndex1);
            }
            // (v2 - v1) - (-v1) = v2 of the original arguments; with 10 and 4 the field becomes 4.
            this.value1 = doubleIndex2 - doubleIndex3;
            // doubleIndex4 - this.value0 gives the field value1 as read when doubleIndex4 was
            // computed, provided no intervening call changed value0.
            double doubleIndex5 = doubleIndex4 - this.value0;
            if (this.parameter1 != null) {
                this.parameter0 = this.parameter1.m4 (boolIndex2, flag3, this.flag0, this.flag1);
            }
            int intIndex1 = boolIndex4 && boolIndex0 ? 1 : 0;
            if (this.parameter0 != null) {
                this.parameter0.m2 (this.value1, doubleIndex2, doubleIndex3, doubleIndex5);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }

    /**
     * Rewrites the local link arguments from link calls, updates three Output.points cells, and
     * leaves value1 negated and value0 restored when no call in between changes them.
     */
    void m1(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Adds the field value1 before it is rewritten below.
            Output.points[2][3] += this.value1;
            if (parameter2 != null) {
                // Assigns the local argument parameter1, not the field. The new reference only
                // affects later calls in this method.
                parameter1 = parameter2.m4 (parameter3, this.parameter0, this.parameter1, parameter0);
            }
            boolean boolIndex0 = false;
            int intIndex0 = 0;
            double doubleIndex0 = 77.86349302556455;
            // With defaults, doubleIndex1 = 525.63 - 818.85 = -293.22, and that is added to the
            // next cell.
            double doubleIndex1 = this.value0 - this.value1;
            Output.points[2][4] += doubleIndex1;
            this.value0 *= -1;
            boolean boolIndex1 = this.flag0 || this.flag1;
            // (a - b) + (-a) = -b, so value1 becomes about -818.85. The second negation below
            // brings value0 back to 525.63.
            this.value1 = doubleIndex1 + this.value0;
            if (parameter2 != null) {
                // Overwrites the parameter1 value set by the earlier m4 call whenever parameter2
                // is non-null.
                parameter1 = parameter2.m4 ();
            }
            if (parameter3 != null) {
                parameter3.m3 (this.parameter0, this.parameter1, parameter0, parameter1, this.value1, doubleIndex1, this.value0, this.value1);
            }
            double doubleIndex2 = doubleIndex1 * -1;
            this.value0 *= -1;
            if (parameter3 != null) {
                parameter2 = parameter3.m4 (this.parameter0, this.parameter1, parameter0, parameter1, boolIndex0, boolIndex1, this.flag0, this.flag1);
            }
            if (parameter2 != null) {
                parameter2.m3 (this.value1, doubleIndex2, this.value0, this.value1, boolIndex0, boolIndex1, this.flag0, this.flag1);
            }
            // After the sign flips, with defaults, doubleIndex3 = 525.63 + 818.85 = 1344.48.
            double doubleIndex3 = this.value0 - this.value1;
            boolean boolIndex2 = false;
            Thought246.getInstance (parameter3, this.parameter0, this.parameter1, parameter0, doubleIndex3, this.value0, this.value1, doubleIndex3, boolIndex0,
                    boolIndex1, boolIndex2, this.flag0);
            double doubleIndex4 = 861.4281353473779;
            // boolIndex0 is constant false, so flag1 always becomes true here.
            this.flag1 = !boolIndex0;
            Thought210.getInstance (boolIndex1, boolIndex2, this.flag0, this.flag1);
            int intIndex1 = !boolIndex1 ? 1 : 0;
            int intIndex2 = this.flag0 && this.flag1 ? 1 : 0;
            // Adds a fixed constant on each normal run of this overload.
            Output.points[2][5] += doubleIndex4;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }

    /**
     * Compares the first value argument with a fixed constant, makes link calls with mixed local
     * and field arguments, and resets both flags from those comparisons.
     */
    void m1(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double doubleIndex0 = 536.4364928432187;
            int intIndex1 = 0;
            // True when the argument value0 is below the constant in doubleIndex0, for example 100
            // < 536.44.
            boolean boolIndex2 = doubleIndex0 > value0;
            double doubleIndex2 = value2 + value3;
            if (parameter1 != null) {
                parameter1.m1 (this.value0, this.value1, doubleIndex0, value0);
            }
            if (parameter3 != null) {
                parameter2 = parameter3.m4 (this.parameter0, this.parameter1, parameter0, parameter1);
            }
            // Replaces the parameter2 assigned just above, so only the no-argument result reaches
            // the m3 and m4 calls below.
            if (parameter3 != null) {
                parameter2 = parameter3.m4 ();
            }
            // The AND result is what the next m3 call sees. The OR just after replaces it before
            // the m4 call.
            this.flag0 = this.flag1 && boolIndex2;
            if (this.parameter0 != null) {
                this.parameter0.m3 (this.parameter1, parameter0, parameter1, parameter2, doubleIndex2, value2, value3, this.value0);
            }
            this.flag0 = this.flag1 || boolIndex2;
            if (this.parameter0 != null) {
                this.parameter0.m4 (this.parameter1, parameter0, parameter1, parameter2, this.flag0, this.flag1, boolIndex2, this.flag0);
            }
            // flag1 now depends only on the field value1 against the same constant; with default
            // 818.85 it is true.
            this.flag1 = this.value1 > doubleIndex0;
            if (this.parameter0 != null) {
                this.parameter0.m4 (value0, doubleIndex2, value2, value3, boolIndex2, this.flag0, this.flag1, boolIndex2);
            }
            int intIndex0 = 0;
            int intIndex2 = !this.flag0 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }

    /**
     * Advances value0 and value1 through a fixed chain of sums, calling links before and after.
     * The two value fields end at 2a - b and 2a - b, and flag1 ends as the sign test taken in
     * between.
     */
    void m1(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // boolIndex0 mirrors the last two flag arguments ORed together.
            boolean boolIndex0 = flag2 || flag3;
            if (parameter1 != null) {
                parameter1.m3 (parameter2, parameter3, this.parameter0, this.parameter1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0,
                        boolIndex0);
            }
            // With a = 525.63 and b = 818.85: value1 = a - b = -293.22, value0 = 2a - b = 232.41,
            // value1 = 3a - 2b = -60.81 and value0 = 5a - 3b = 171.61. flag1 = -60.81 < 171.61 is
            // true, and value1 ends at 2a - b = 232.41.
            this.value1 = this.value0 - this.value1;
            Thought301.getInstance (flag2, flag3, this.flag0, this.flag1);
            if (parameter1 != null) {
                // Sets the local parameter0, which then reaches only the m4 call on parameter3 at
                // the end.
                parameter0 = parameter1.m4 (this.value0, this.value1, this.value0, this.value1);
            }
            int intIndex1 = !boolIndex0 && !flag2 ? 0 : 1;
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 + this.value0;
            int intIndex0 = !this.flag0 ? 1 : 0;
            this.flag1 = this.value1 < this.value0;
            int intIndex2 = boolIndex0 && flag2 ? 1 : 0;
            this.value1 = this.value0 - this.value1;
            if (parameter3 != null) {
                parameter3.m4 (this.parameter0, this.parameter1, parameter0, parameter1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }

    /**
     * Updates one Output.points cell from the first value argument, sets flag1 by comparison, and
     * makes two m4 calls on parameter2 whose results are discarded.
     */
    void m1(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1,
            boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Subtracts the argument value0, not the field of the same name.
            Output.points[2][6] -= value0;
            boolean boolIndex1 = value1 > value2;
            int intIndex0 = flag3 && this.flag0 ? 1 : 0;
            // flag1 compares the argument value3 with the field value0.
            this.flag1 = value3 > this.value0;
            int intIndex1 = 1;
            if (parameter0 != null) {
                this.value1 = parameter0.m3 ();
            }
            // intIndex2 is 1 when either the argument flag0 or value1 > value2 holds, and 0 only
            // when both are false.
            int intIndex2 = !flag0 && !boolIndex1 ? 0 : 1;
            boolean boolIndex2 = !flag3;
            double doubleIndex0 = value1 - value2;
            if (parameter2 != null) {
                parameter2.m4 (parameter3, this.parameter0, this.parameter1, parameter0, value3, this.value0, this.value1, doubleIndex0);
            }
            // this.flag0 is true only when the new flag1 is true and intIndex2 is 1.
            this.flag0 = this.flag1 && intIndex2 != 0;
            if (parameter2 != null) {
                parameter2.m4 (parameter3, this.parameter0, this.parameter1, parameter0, flag0, boolIndex1, boolIndex2, flag3);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }

    /**
     * Reads and rewrites fields through the links and, when flag0 is set on entry to the branch,
     * runs a longer chain whose last comparison becomes the result. Bare names here are fields.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag1 records whether value1 exceeds value0; with defaults it is true.
            this.flag1 = this.value1 > this.value0;
            if (parameter1 != null) {
                this.value1 = parameter1.m3 (this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // With parameter1 null: value0 = 818.85 - 525.63 = 293.22, then value1 = 293.22 -
            // 818.85 = -525.63, the negated old value0.
            this.value0 = this.value1 - this.value0;
            this.value1 = this.value0 - this.value1;
            // Calls this class's own pool with the current fields; the returned instance is
            // discarded. It may add an eleventh-attempt recycle or a new pool entry, which
            // advances the cursor for every other caller.
            getInstance (parameter0, parameter1, parameter0, parameter1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1,
                    this.flag0, this.flag1);
            if (parameter1 != null) {
                parameter0 = parameter1.m4 (this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // The branch runs only when flag0 is true here. When it is skipped, flag0 stays false
            // and the method returns false.
            if (this.flag0) {
                this.value0 = this.value1 - this.value0;
                if (parameter0 != null) {
                    this.flag1 = parameter0.m2 (this.value1, this.value0, this.value1, this.value0);
                }
                double doubleIndex1 = 626.6777336173694;
                if (parameter0 != null) {
                    parameter1 = parameter0.m4 (parameter1, parameter0, parameter1, parameter0);
                }
                if (parameter0 != null) {
                    parameter1 = parameter0.m4 ();
                }
                // The two steps give flag1 OR NOT flag1, so flag0 is true afterwards.
                this.flag0 = !this.flag1;
                this.flag0 = this.flag1 || this.flag0;
                Thought58.getInstance (parameter1, parameter0, parameter1, parameter0, this.value0, this.value1, doubleIndex1, this.value0);
                if (parameter0 != null) {
                    parameter1 = parameter0.m4 (parameter1, parameter0, parameter1, parameter0, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                if (parameter1 != null) {
                    this.flag1 = parameter1.m2 (this.value1, doubleIndex1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                this.flag0 = this.flag1 || this.flag0;
                Thought37.getInstance (parameter0, parameter1, parameter0, parameter1, doubleIndex1, this.value0, this.value1, doubleIndex1, this.flag1, this.flag0, this.flag1,
                        this.flag0);
                this.flag1 = this.value0 < this.value1;
                double doubleIndex0 = this.value0 - this.value1;
                if (parameter1 != null) {
                    parameter0 = parameter1.m4 (this.flag0, this.flag1, this.flag0, this.flag1);
                }
                // The result is, in effect, whether value1 is negative, since (v0 - v1) > v0
                // reduces to v1 < 0. With defaults and null links, value1 = -525.63 makes it true.
                this.flag0 = doubleIndex0 > this.value0;
                // (v0 - v1) - v0 = -v1, so value1 is negated; with defaults it returns to 525.63.
                this.value1 = doubleIndex0 - this.value0;
                if (parameter0 != null) {
                    this.flag1 = parameter0.m2 (this.value1, doubleIndex0, this.value0, this.value1);
                }
                if (parameter0 != null) {
                    parameter1 = parameter0.m4 (parameter1, parameter0, parameter1, parameter0);
                }
            }
            STACK_COUNTER++;
            // Returns the field after the branch. Callers such as m3 and m4 store this into their
            // own flag1 or flag0.
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return false;
        }
    }

    /**
     * Sums, negates and re-sums the value fields while writing four Output.points cells, then
     * returns the flag1 argument unchanged.
     */
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With defaults, value0 = 1344.48 and value1 = -818.85, then value1 = 1344.48 - 818.85
            // = 525.63, the old value0. The two cells below take 1344.48 with opposite signs.
            this.value0 = this.value1 + this.value0;
            this.value1 *= -1;
            Output.points[2][7] -= this.value0;
            this.value1 = this.value0 + this.value1;
            boolean boolIndex2 = true;
            Output.points[2][8] += this.value0;
            if (this.parameter0 != null) {
                this.parameter1 = this.parameter0.m4 ();
            }
            // value1 becomes (a + b) + a = 2a + b, about 1870.11, if the m4 call left the fields
            // alone.
            this.value1 = this.value0 + this.value1;
            // True only if value0 now exceeds 2a + b, which with these sums means the original
            // value0 was negative.
            boolean boolIndex1 = this.value0 > this.value1;
            Thought395.getInstance (this.parameter1, this.parameter0, this.parameter1, this.parameter0, this.value0, this.value1, this.value0, this.value1);
            Thought339.getInstance (this.parameter1, this.parameter0, this.parameter1, this.parameter0, flag1, flag2, flag3, this.flag0);
            Thought154.getInstance (this.value0, this.value1, this.value0, this.value1, this.flag1, boolIndex2, boolIndex1, flag1);
            Output.points[3][0] += this.value0;
            if (this.parameter0 != null) {
                this.parameter1 = this.parameter0.m4 (this.parameter1, this.parameter0, this.parameter1, this.parameter0, this.value1, this.value0, this.value1, this.value0, flag2, flag3, this.flag0,
                        this.flag1);
            }
            boolean boolIndex0 = false;
            if (this.parameter0 != null) {
                this.parameter1 = this.parameter0.m4 (boolIndex2, boolIndex0, boolIndex1, flag1);
            }
            int intIndex0 = 0;
            // (a + b) - (2a + b) = -a, so value1 ends as the negated original value0, about
            // -525.63.
            this.value1 = this.value0 - this.value1;
            Thought183.getInstance (this.value0, this.value1, this.value0, this.value1);
            STACK_COUNTER++;
            // Returns the argument, never reassigned in this overload.
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return false;
        }
    }

    /**
     * Returns a flag that starts as a comparison of the negated argument value3 with value0, but
     * is replaced by link results when the links are non-null. Along the way flag1 is overwritten
     * several times and value1 is negated.
     */
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The returned instance is discarded.
            Thought86.getInstance (this.parameter1, this.parameter0, this.parameter1, this.parameter0);
            double doubleIndex2 = value0 * -1;
            this.flag1 = value1 > value2;
            int intIndex0 = 0;
            double doubleIndex0 = value3 * -1;
            double doubleIndex1 = 725.6522304437332;
            // With links null and value3 = 100, boolIndex2 = -100 < 525.63 is true, and the method
            // returns that.
            boolean boolIndex2 = doubleIndex0 < this.value0;
            Output.points[3][1] -= this.value1;
            if (this.parameter1 != null) {
                // Replaces the fixed default of doubleIndex1 whenever parameter1 is non-null.
                doubleIndex1 = this.parameter1.m3 ();
            }
            if (this.parameter1 != null) {
                this.parameter0 = this.parameter1.m4 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, doubleIndex2, value1, value2, doubleIndex0);
            }
            if (this.parameter0 != null) {
                this.parameter0.m3 (this.parameter1, this.parameter0, this.parameter1, this.parameter0, this.flag0, this.flag1, boolIndex2, this.flag0);
            }
            this.flag1 = this.value0 < this.value1;
            if (this.parameter1 != null) {
                boolIndex2 = this.parameter1.m2 (doubleIndex1, doubleIndex2, value1, value2, this.flag0, this.flag1, boolIndex2, this.flag0);
            }
            // The AND is replaced by the OR on the next line, so flag1 entering the pool request
            // is boolIndex2 OR flag0.
            this.flag1 = boolIndex2 && this.flag0;
            this.flag1 = boolIndex2 || this.flag0;
            Thought341.getInstance (this.parameter0, this.parameter1, this.parameter0, this.parameter1, doubleIndex0, this.value0, this.value1, doubleIndex1, this.flag1, boolIndex2,
                    this.flag0, this.flag1);
            if (this.parameter0 != null) {
                boolIndex2 = this.parameter0.m2 (this.flag0, this.flag1, boolIndex2, this.flag0);
            }
            double doubleIndex3 = value1 - value2;
            this.flag1 = boolIndex2 && this.flag0;
            // Final value of flag1, overwriting the earlier assignments; in the example above,
            // -100 > 525.63 is false.
            this.flag1 = doubleIndex0 > this.value0;
            this.value1 *= -1;
            STACK_COUNTER++;
            // The result reflects the last non-null link call, not the comparison, whenever either
            // link is set.
            return boolIndex2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return false;
        }
    }

    /**
     * Sets value0 from value1 plus the argument value0 and returns whether flag3 or the field
     * flag0 is true at the point where it is read.
     */
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought92.getInstance (value0, value1, value2, value3);
            if (this.parameter1 != null) {
                this.parameter1.m2 (this.parameter0, this.parameter1, this.parameter0, this.parameter1);
            }
            // Assigns the same sum twice; the result is value1 + value0 either way, for example
            // 818.85 + 10 = 828.85.
            this.value0 = this.value1 + value0;
            double doubleIndex1 = value2 - value3;
            this.value0 = this.value1 + value0;
            double doubleIndex0 = doubleIndex1 * -1;
            if (this.parameter0 != null) {
                this.parameter0.m1 ();
            }
            boolean boolIndex2 = true;
            // Subtracts the argument value2, not the field.
            Output.points[3][2] -= value2;
            double doubleIndex2 = 697.7075467056646;
            boolean boolIndex1 = !flag1;
            // Captured before the later link calls, so those calls cannot change the returned
            // value.
            boolean boolIndex0 = flag3 || this.flag0;
            if (this.parameter1 != null) {
                this.flag1 = this.parameter1.m2 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, value2, value3, this.value0, this.value1);
            }
            double doubleIndex3 = 172.8964852383645;
            if (this.parameter1 != null) {
                this.parameter0 = this.parameter1.m4 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, boolIndex2, boolIndex1, flag1, boolIndex0);
            }
            int intIndex1 = 1;
            STACK_COUNTER++;
            return boolIndex0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return false;
        }
    }

    /**
     * Rewrites the local parameter0 through parameter1, calls parameter3 twice, updates the value
     * and flag fields, and always returns true on normal completion.
     */
    boolean m2(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (parameter1 != null) {
                parameter0 = parameter1.m4 (this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (parameter3 != null) {
                parameter3.m4 (this.parameter0, this.parameter1, parameter0, parameter1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // With defaults: flag1 = 525.63 > 818.85 is false, value0 = 818.85 - 525.63 = 293.22,
            // flag0 becomes false, and flag1 = 293.22 > 818.85 stays false.
            this.flag1 = this.value0 > this.value1;
            this.value0 = this.value1 - this.value0;
            this.flag0 = this.flag1 && this.flag0;
            double doubleIndex2 = 658.5671851806474;
            this.flag1 = this.value0 > this.value1;
            boolean boolIndex0 = false;
            double doubleIndex0 = this.value0 + this.value1;
            if (parameter3 != null) {
                parameter3.m4 (boolIndex0, this.flag0, this.flag1, boolIndex0);
            }
            boolean boolIndex2 = true;
            // The third argument is minus the new sum of the value fields; with the example
            // numbers that is -1112.07.
            Thought371.getInstance (this.value0, this.value1, doubleIndex0 * -1, this.value0);
            STACK_COUNTER++;
            // boolIndex2 is constant true, so the result does not depend on the fields or
            // arguments.
            return boolIndex2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return false;
        }
    }

    /**
     * Sets flag0 from the first two value arguments, and runs the block only when flag1 is already
     * true. The result is the flag1 left by that block, or false when it is skipped.
     */
    boolean m2(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Kept only when the branch below is skipped; inside the branch flag0 is reassigned
            // straight away.
            this.flag0 = value0 > value1;
            if (this.flag1) {
                double doubleIndex0 = 939.9824471120933;
                double doubleIndex1 = value2 - value3;
                this.flag0 = this.value0 < this.value1;
                // flag1 stays true only if value0 < value1 held at that moment; with defaults
                // 525.63 < 818.85 it does.
                this.flag1 = this.flag0 && this.flag1;
                if (parameter1 != null) {
                    parameter0 = parameter1.m4 (parameter2, parameter3, this.parameter0, this.parameter1);
                }
                Thought5.getInstance ();
                if (parameter0 != null) {
                    // Replaces the fixed default of doubleIndex0 with the link result, which then
                    // feeds the new value0.
                    doubleIndex0 = parameter0.m3 (parameter1, parameter2, parameter3, this.parameter0, value0, doubleIndex1, value2, value3);
                }
                // With the default constant and value1 = 818.85, value0 becomes about 1758.83.
                this.value0 = this.value1 + doubleIndex0;
                Thought350.getInstance (this.parameter1, parameter0, parameter1, parameter2, this.flag0, this.flag1, this.flag0, this.flag1);
                double doubleIndex2 = value0 * -1;
                this.flag0 = !this.flag1;
                double doubleIndex3 = value2 - value3;
                if (this.parameter0 != null) {
                    parameter3 = this.parameter0.m4 (this.value0, this.value1, doubleIndex0, doubleIndex2, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                if (this.parameter1 != null) {
                    this.parameter1.m3 (parameter0, parameter1, parameter2, parameter3, value2, value3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                boolean boolIndex1 = true;
                if (this.parameter0 != null) {
                    this.parameter0.m3 (boolIndex1, this.flag0, this.flag1, boolIndex1);
                }
            }
            STACK_COUNTER++;
            // No step in the branch writes flag1 after its AND, so the result is that comparison
            // unless a link call changed this object.
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return false;
        }
    }

    /**
     * Adds the value fields into value0, makes link calls, and runs an extra block when the second
     * or third flag argument was true on entry. The result is the flag1 argument, possibly
     * replaced by a link result.
     */
    boolean m2(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With defaults, value0 becomes 1344.48 before any link call.
            this.value0 = this.value1 + this.value0;
            Thought173.getInstance (this.value1, this.value0, this.value1, this.value0);
            int intIndex0 = !flag1 && !flag2 ? 0 : 1;
            int intIndex1 = this.value1 > this.value0 ? 1 : 0;
            this.flag0 = !this.flag1;
            double doubleIndex2 = 311.2958580668336;
            // Captured from the original arguments before flag1 can be replaced, so the branch
            // choice below is fixed here.
            boolean boolIndex1 = flag1 || flag2;
            if (parameter1 != null) {
                parameter1.m2 (parameter2, parameter3, this.parameter0, this.parameter1);
            }
            if (parameter0 != null) {
                this.value0 = parameter0.m3 ();
            }
            this.flag0 = this.flag1 && boolIndex1;
            if (parameter1 != null) {
                // Reassigns the argument flag1, which is then both passed into the branch and
                // returned.
                flag1 = parameter1.m2 (parameter2, parameter3, this.parameter0, this.parameter1, this.value1, doubleIndex2, this.value0, this.value1);
            }
            boolean boolIndex0 = doubleIndex2 < this.value0;
            boolean boolIndex2 = this.flag0 && this.flag1;
            if (boolIndex1) {
                if (parameter0 != null) {
                    parameter0.m3 (parameter1, parameter2, parameter3, this.parameter0, flag1, boolIndex0, boolIndex2, this.flag0);
                }
                Thought119.getInstance (this.value1, doubleIndex2, this.value0, this.value1, this.flag1, boolIndex1, flag1, boolIndex0);
                if (this.parameter1 != null) {
                    this.parameter1.m3 (parameter0, parameter1, parameter2, parameter3, doubleIndex2, this.value0, this.value1, doubleIndex2, boolIndex2, this.flag0, this.flag1,
                            boolIndex1);
                }
                // With value1 = 818.85, value0 becomes 818.85 - 311.30 = 507.55.
                this.value0 = this.value1 - doubleIndex2;
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return false;
        }
    }

    /**
     * Uses the value arguments for several comparisons, makes a chain of link calls, and returns
     * whether value2 < value3 of the arguments.
     */
    boolean m2(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1,
            boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (parameter0 != null) {
                parameter0.m2 (flag0, flag1, flag2, flag3);
            }
            // Replaced a few lines later: flag1 OR true is always true, so flag0 ends true.
            this.flag0 = value1 < value2;
            double doubleIndex0 = value3 * -1;
            double doubleIndex1 = 626.7735140010958;
            boolean boolIndex0 = true;
            this.flag0 = this.flag1 || boolIndex0;
            // Double negation of value3, so doubleIndex2 starts equal to the argument value3.
            double doubleIndex2 = doubleIndex0 * -1;
            int intIndex0 = !flag1 && !flag2 ? 0 : 1;
            boolean boolIndex1 = false;
            int intIndex1 = !flag3 ? 1 : 0;
            this.flag0 = this.flag1 || boolIndex0;
            if (parameter1 != null) {
                boolIndex1 = parameter1.m2 (this.value0, this.value1, doubleIndex1, value0);
            }
            if (parameter3 != null) {
                parameter2 = parameter3.m4 (this.parameter0, this.parameter1, parameter0, parameter1);
            }
            int intIndex2 = value1 < value2 ? 1 : 0;
            boolean boolIndex2 = false;
            double doubleIndex3 = 291.47007131994667;
            if (parameter2 != null) {
                parameter2.m3 ();
            }
            boolean boolIndex3 = !flag1;
            boolean boolIndex4 = true;
            // Compares the arguments value2 and value3 before doubleIndex2 can be replaced below;
            // for example 1 and 2 give true.
            boolean boolIndex5 = value2 < doubleIndex2;
            boolean boolIndex6 = flag3 && this.flag0;
            if (this.parameter0 != null) {
                parameter3 = this.parameter0.m4 (this.parameter1, parameter0, parameter1, parameter2, this.value0, this.value1, doubleIndex1, doubleIndex3);
            }
            double doubleIndex4 = value1 + value2;
            Thought367.getInstance (parameter3, this.parameter0, this.parameter1, parameter0, this.flag1, boolIndex0, boolIndex1, boolIndex2);
            if (parameter1 != null) {
                // Overwrites doubleIndex2 after the result was fixed, so this only changes what is
                // passed to the later m3 call.
                doubleIndex2 = parameter1.m3 (this.value0, this.value1, doubleIndex1, doubleIndex3, boolIndex4, boolIndex3, boolIndex5, boolIndex6);
            }
            if (parameter2 != null) {
                parameter2.m3 (parameter3, this.parameter0, this.parameter1, parameter0, value1, value2, doubleIndex2, this.value0, flag3, this.flag0, this.flag1,
                        boolIndex0);
            }
            if (parameter2 != null) {
                parameter2.m4 (boolIndex1, boolIndex2, boolIndex4, boolIndex3);
            }
            STACK_COUNTER++;
            return boolIndex5;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return false;
        }
    }

    /**
     * Updates the flags and value1 from the value fields and link results, writes one
     * Output.points cell, and returns a fixed constant. Bare names here are fields.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (parameter0 != null) {
                parameter1 = parameter0.m4 (this.value1, this.value0, this.value1, this.value0);
            }
            // With defaults: flag0 = 818.85 < 525.63 is false, flag1 is true, and value1 = 525.63
            // - 818.85 = -293.22.
            this.flag0 = this.value1 < this.value0;
            this.flag1 = !this.flag0;
            this.value1 = this.value0 - this.value1;
            int intIndex0 = 1;
            if (parameter0 != null) {
                parameter1 = parameter0.m4 (parameter1, parameter0, parameter1, parameter0);
            }
            Output.points[3][3] += this.value0;
            // value0 + (value0 - value1) = 2·value0 - value1; with defaults 232.41, and then
            // negated to -232.41 at the end.
            this.value1 = this.value0 + this.value1;
            double doubleIndex2 = 818.582383923597;
            // flag0 holds whether value0 exceeds the fixed threshold; with default 525.63 it does
            // not.
            this.flag0 = doubleIndex2 < this.value0;
            if (parameter1 != null) {
                this.flag1 = parameter1.m2 ();
            }
            int intIndex1 = this.value1 < doubleIndex2 ? 1 : 0;
            // flag0 ends true only if flag1 is true and value1 is below the threshold.
            this.flag0 = this.flag1 && intIndex1 != 0;
            int intIndex2 = 1;
            int intIndex3 = !this.flag0 ? 1 : 0;
            if (parameter0 != null) {
                parameter0.m1 (parameter1, parameter0, parameter1, parameter0, this.value0, this.value1, doubleIndex2, this.value0);
            }
            this.value1 *= -1;
            STACK_COUNTER++;
            // Returns the fixed constant in doubleIndex2 on every normal run, whatever the fields
            // hold.
            return doubleIndex2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return 0;
        }
    }

    /**
     * Refreshes value1 from a link result, sets value0 to their difference and flag0 to the
     * negation of flag1, then runs link calls and returns a fixed constant.
     */
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.parameter1 != null) {
                this.value1 = this.parameter1.m3 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, flag1, flag2, flag3, this.flag0);
            }
            // With parameter1 null and defaults, value0 = 818.85 - 525.63 = 293.22.
            this.value0 = this.value1 - this.value0;
            boolean boolIndex1 = true;
            this.flag0 = !this.flag1;
            if (this.parameter1 != null) {
                this.parameter0 = this.parameter1.m4 (this.value1, this.value0, this.value1, this.value0, boolIndex1, flag0, flag1, flag2);
            }
            boolean boolIndex2 = true;
            double doubleIndex0 = 516.751581447756;
            boolean boolIndex0 = this.value0 > this.value1;
            double doubleIndex1 = 141.92813385608534;
            if (this.parameter0 != null) {
                this.parameter0.m1 (this.parameter1, this.parameter0, this.parameter1, this.parameter0, doubleIndex0, doubleIndex1, this.value0, this.value1, flag3, this.flag0, this.flag1,
                        boolIndex1);
            }
            // Assigns the field parameter1 from parameter0, so the later m3 and m4 calls on
            // parameter1 reach this new reference.
            if (this.parameter0 != null) {
                this.parameter1 = this.parameter0.m4 (boolIndex2, flag0, flag1, boolIndex0);
            }
            int intIndex1 = !this.flag0 && !this.flag1 ? 0 : 1;
            int intIndex0 = !boolIndex2 && !flag0 ? 0 : 1;
            double doubleIndex2 = 52.49611219108789;
            int intIndex2 = 0;
            if (this.parameter1 != null) {
                doubleIndex0 = this.parameter1.m3 (doubleIndex1, doubleIndex2, this.value0, this.value1);
            }
            int intIndex3 = !flag1 && !boolIndex0 ? 0 : 1;
            if (this.parameter1 != null) {
                this.parameter0 = this.parameter1.m4 (this.parameter0, this.parameter1, this.parameter0, this.parameter1);
            }
            int intIndex4 = doubleIndex0 > doubleIndex1 ? 1 : 0;
            double doubleIndex3 = this.value0 - this.value1;
            double doubleIndex4 = 891.4297625154277;
            int intIndex5 = 1;
            double doubleIndex5 = doubleIndex1 + doubleIndex3;
            STACK_COUNTER++;
            // The fixed constant is returned on every normal run.
            return doubleIndex4;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return 0;
        }
    }

    /**
     * Writes one Output.points cell, sets value1 and flag0 from the arguments, runs ten passes of
     * link calls, and returns the field value0, which this overload never assigns directly.
     */
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.parameter0 != null) {
                this.flag1 = this.parameter0.m2 ();
            }
            // Adds the argument value0, not the field.
            Output.points[3][4] += value0;
            this.flag0 = this.flag1 || this.flag0;
            if (this.parameter1 != null) {
                this.flag1 = this.parameter1.m2 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, value1, value2, value3, this.value0);
            }
            this.value1 = value0 - value1;
            this.flag0 = !this.flag1;
            // The final flag0 before the loop comes from the arguments alone; earlier assignments
            // to it are replaced.
            this.flag0 = value2 > value3;
            // Ten passes. Thought263's pool is requested once per pass, and the local value1 and
            // value2 may change between passes through link results.
            for (int intIndex0 = 0; intIndex0 < 10; intIndex0++) {
                boolean boolIndex1 = false;
                Thought263.getInstance (this.parameter0, this.parameter1, this.parameter0, this.parameter1, this.flag0, this.flag1, boolIndex1, this.flag0);
                if (this.parameter0 != null) {
                    this.parameter0.m3 (this.value0, this.value1, value0, value1, this.flag1, boolIndex1, this.flag0, this.flag1);
                }
                boolean boolIndex2 = true;
                if (this.parameter1 != null) {
                    value2 = this.parameter1.m3 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, value3, this.value0, this.value1, value0, boolIndex1, boolIndex2, this.flag0,
                            this.flag1);
                }
                if (this.parameter0 != null) {
                    value1 = this.parameter0.m3 (boolIndex1, boolIndex2, this.flag0, this.flag1);
                }
                // With parameter1 null, value2 is only negated, and ten passes return it to its
                // original sign.
                value2 *= -1;
                if (this.parameter1 != null) {
                    this.parameter1.m2 (value3, this.value0, this.value1, value0);
                }
                if (this.parameter0 != null) {
                    this.parameter0.m2 (this.parameter1, this.parameter0, this.parameter1, this.parameter0);
                }
            }
            int intIndex1 = 0;
            double doubleIndex2 = value2 + value3;
            Thought269.getInstance ();
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return 0;
        }
    }

    /**
     * Negates both value fields, updates flag1 from the arguments, makes a chain of link calls,
     * and returns the negated value0.
     */
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int intIndex2 = 1;
            boolean boolIndex2 = !flag1;
            if (this.parameter1 != null) {
                this.parameter1.m2 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, value1, value2, value3, this.value0);
            }
            boolean boolIndex1 = flag3 || this.flag0;
            // With defaults, value1 becomes -818.85 and value0 -525.63, so the method returns
            // -525.63 unless a link call changes it.
            this.value1 *= -1;
            this.flag1 = value0 > value1;
            boolean boolIndex0 = value2 > value3;
            this.value0 *= -1;
            if (this.parameter0 != null) {
                boolIndex2 = this.parameter0.m2 (this.parameter1, this.parameter0, this.parameter1, this.parameter0, flag1, boolIndex1, flag3, this.flag0);
            }
            // Replaces the earlier flag1; with argument value0 = 0, -818.85 < 0 gives true.
            this.flag1 = this.value1 < value0;
            boolean boolIndex3 = false;
            double doubleIndex2 = value2 + value3;
            if (this.parameter1 != null) {
                this.parameter1.m1 (this.value0, this.value1, value0, doubleIndex2, boolIndex0, boolIndex3, boolIndex2, flag1);
            }
            if (this.parameter0 != null) {
                value2 = this.parameter0.m3 (this.parameter1, this.parameter0, this.parameter1, this.parameter0, value3, this.value0, this.value1, value0, boolIndex1, flag3, this.flag0, this.flag1);
            }
            int intIndex1 = !boolIndex3 ? 1 : 0;
            if (this.parameter0 != null) {
                this.parameter1 = this.parameter0.m4 (boolIndex2, flag1, boolIndex1, flag3);
            }
            if (this.parameter1 != null) {
                doubleIndex2 = this.parameter1.m3 (value2, value3, this.value0, this.value1);
            }
            // doubleIndex2 is value2 + value3 of the arguments, or the m3 result of parameter1
            // when that link is set.
            double doubleIndex0 = doubleIndex2 + value2;
            if (this.parameter0 != null) {
                this.parameter0.m1 (this.parameter1, this.parameter0, this.parameter1, this.parameter0);
            }
            int intIndex3 = 1;
            int intIndex4 = this.flag0 && this.flag1 ? 1 : 0;
            if (this.parameter1 != null) {
                value3 = this.parameter1.m3 ();
            }
            double doubleIndex1 = 428.14556048921713;
            // value3 may already have been replaced by the m3 result of parameter1, so this cell
            // takes that instead of the argument.
            Output.points[3][5] += value3;
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return 0;
        }
    }

    /**
     * Sets flag1 from the value fields, runs ten passes that replace the field parameter1 through
     * the argument parameter0, adds value0 to one cell per pass, and returns value0.
     */
    double m3(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int intIndex0 = 0;
            // boolIndex0 AND flag0 is NOT flag0 AND flag0, so flag1 is always false here before
            // the link call.
            boolean boolIndex0 = !this.flag0;
            this.flag1 = boolIndex0 && this.flag0;
            if (parameter0 != null) {
                this.value0 = parameter0.m3 (parameter1, parameter2, parameter3, this.parameter0, this.value1, this.value0, this.value1, this.value0);
            }
            this.flag1 = boolIndex0 || this.flag0;
            // The two earlier flag1 assignments are replaced by this comparison; with defaults
            // 818.85 > 525.63 gives true.
            this.flag1 = this.value1 > this.value0;
            // Ten passes. Each pass with a non-null argument parameter0 replaces the field
            // parameter1 first, so the rest of the pass uses that new link.
            for (int intIndex1 = 0; intIndex1 < 10; intIndex1++) {
                if (parameter0 != null) {
                    this.parameter1 = parameter0.m4 (parameter1, parameter2, parameter3, this.parameter0, boolIndex0, this.flag0, this.flag1, boolIndex0);
                }
                double doubleIndex0 = 910.2429732591678;
                if (this.parameter1 != null) {
                    this.parameter1.m3 (this.value0, this.value1, doubleIndex0, this.value0, this.flag0, this.flag1, boolIndex0, this.flag0);
                }
                if (parameter0 != null) {
                    parameter0.m2 (parameter1, parameter2, parameter3, this.parameter0, this.value1, doubleIndex0, this.value0, this.value1, this.flag1, boolIndex0, this.flag0, this.flag1);
                }
                // boolIndex0 is reset each pass to whether value0 exceeds the fixed constant; with
                // default 525.63 it is false.
                boolIndex0 = doubleIndex0 < this.value0;
                if (this.parameter1 != null) {
                    this.value1 = this.parameter1.m3 (this.flag0, this.flag1, boolIndex0, this.flag0);
                }
                if (parameter0 != null) {
                    this.flag1 = parameter0.m2 (doubleIndex0, this.value0, this.value1, doubleIndex0);
                }
                // Nothing in this loop assigns value0 directly, so with null links the cell gains
                // 10 × value0, for example 10 × 525.63 = 5256.30.
                Output.points[3][6] += this.value0;
            }
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return 0;
        }
    }

    /**
     * Sets flag0 through a chain of comparisons that always end true before a final reset, makes
     * link calls, and returns a fixed constant.
     */
    double m3(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (parameter1 != null) {
                parameter1.m3 (parameter2, parameter3, this.parameter0, this.parameter1);
            }
            int intIndex0 = 1;
            Thought180.getInstance ();
            int intIndex1 = value1 > value2 ? 1 : 0;
            double doubleIndex0 = 21.239410847150367;
            this.flag0 = !this.flag1;
            int intIndex2 = value2 < value3 ? 1 : 0;
            Output.points[3][7] += this.value0;
            this.flag0 = this.value1 > doubleIndex0;
            int intIndex3 = 1;
            double doubleIndex1 = value1 - value2;
            // flag0 is flag1 OR (value2 < value3), replacing the two assignments above.
            this.flag0 = this.flag1 || intIndex2 != 0;
            boolean boolIndex0 = !(this.flag0 && this.flag1);
            double doubleIndex2 = this.value0 + this.value1;
            double doubleIndex3 = 543.984445114516;
            // If flag1 is true the OR is true; if it is false, boolIndex0 = NOT(x AND false) is
            // true. Either way flag0 becomes true, and boolIndex1 below is true too.
            this.flag0 = this.flag1 || boolIndex0;
            for (int intIndex4 = 0; intIndex4 < 10; intIndex4++) {}
            Thought169.getInstance (parameter0, parameter1, parameter2, parameter3, doubleIndex0, doubleIndex3, doubleIndex1, value1);
            boolean boolIndex1 = this.flag0 || this.flag1;
            if (this.parameter0 != null) {
                value2 = this.parameter0.m3 (this.parameter1, parameter0, parameter1, parameter2, boolIndex0, boolIndex1, this.flag0, this.flag1);
            }
            boolean boolIndex2 = true;
            if (parameter3 != null) {
                parameter3.m2 (doubleIndex2, this.value0, this.value1, doubleIndex0, boolIndex0, boolIndex1, boolIndex2, this.flag0);
            }
            if (this.parameter0 != null) {
                this.parameter0.m3 (this.parameter1, parameter0, parameter1, parameter2, doubleIndex1, value1, value2, doubleIndex2, this.flag1, boolIndex0, boolIndex1, boolIndex2);
            }
            // Last write of flag0, replacing the forced true above with a plain comparison of the
            // value fields.
            this.flag0 = this.value0 > this.value1;
            STACK_COUNTER++;
            return doubleIndex0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return 0;
        }
    }

    /**
     * Refreshes value0 and value1 through a chain of link results and sums, writes one
     * Output.points cell, and returns the final value1.
     */
    double m3(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int intIndex0 = this.value1 < this.value0 ? 1 : 0;
            if (parameter1 != null) {
                this.value1 = parameter1.m3 (flag1, flag2, flag3, this.flag0);
            }
            // With null links, a = 525.63 and b = 818.85: value0 = b - a = 293.22, then 2b - a =
            // 1112.07, and value1 = b - a = 293.22.
            this.value0 = this.value1 - this.value0;
            boolean boolIndex0 = true;
            if (parameter2 != null) {
                this.value1 = parameter2.m3 (this.value0, this.value1, this.value0, this.value1);
            }
            this.value0 = this.value1 + this.value0;
            // boolIndex0 is constant true, so flag0 copies flag1.
            this.flag0 = this.flag1 && boolIndex0;
            int intIndex1 = flag1 && flag2 ? 1 : 0;
            if (this.parameter0 != null) {
                parameter3 = this.parameter0.m4 (this.parameter1, parameter0, parameter1, parameter2);
            }
            Thought360.getInstance ();
            this.value1 = this.value0 - this.value1;
            Thought334.getInstance (parameter3, this.parameter0, this.parameter1, parameter0, this.value0, this.value1, this.value0, this.value1);
            if (parameter2 != null) {
                parameter1 = parameter2.m4 (parameter3, this.parameter0, this.parameter1, parameter0, flag3, this.flag0, this.flag1, boolIndex0);
            }
            Output.points[3][8] += this.value0;
            boolean boolIndex1 = this.value1 < this.value0;
            // With the example numbers, 293.22 < 1112.07 made boolIndex1 true, and value1 becomes
            // 3b - 2a = 1405.28, the value returned.
            this.value1 = this.value0 + this.value1;
            Thought43.getInstance (this.value0, this.value1, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
            if (parameter1 != null) {
                this.value0 = parameter1.m3 (parameter2, parameter3, this.parameter0, this.parameter1, this.value1, this.value0, this.value1, this.value0, this.flag1, boolIndex0, boolIndex1, flag1);
            }
            int intIndex2 = !flag3 ? 1 : 0;
            STACK_COUNTER++;
            // The last m3 call may replace value0, but the returned value1 was fixed before it.
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return 0;
        }
    }

    /**
     * Writes one cell from the argument value2, rewrites the local links and the field parameter0
     * through link calls, and returns the negation of a value that starts as minus the argument
     * value0.
     */
    double m3(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1,
            boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (parameter0 != null) {
                parameter0.m3 (flag1, flag2, flag3, this.flag0);
            }
            if (parameter2 != null) {
                parameter1 = parameter2.m4 (value0, value1, value2, value3);
            }
            this.flag1 = this.value0 < this.value1;
            int intIndex0 = value0 < value1 ? 1 : 0;
            // Uses the argument value2 before it may be replaced by the m3 result below.
            Output.points[4][0] -= value2;
            if (this.parameter0 != null) {
                // Both calls assign parameter3, and the second replaces the first whenever
                // this.parameter0 is non-null.
                parameter3 = this.parameter0.m4 (this.parameter1, parameter0, parameter1, parameter2);
            }
            if (this.parameter0 != null) {
                parameter3 = this.parameter0.m4 ();
            }
            int intIndex1 = !flag2 ? 1 : 0;
            double doubleIndex1 = this.value0 - this.value1;
            // Starts as -value0. If this.parameter0 is null, doubleIndex0 keeps that value and the
            // method returns value0; an argument of 3 returns 3.
            double doubleIndex0 = value0 * -1;
            boolean boolIndex0 = this.flag0 || this.flag1;
            double doubleIndex3 = value1 * -1;
            if (this.parameter1 != null) {
                value2 = this.parameter1.m3 (parameter0, parameter1, parameter2, parameter3, doubleIndex1, this.value0, this.value1, doubleIndex0);
            }
            double doubleIndex4 = value2 + doubleIndex1;
            boolean boolIndex2 = intIndex1 != 0 || flag2;
            if (this.parameter1 != null) {
                // Replaces the field parameter0, so the next m3 and m2 calls reach the new link.
                this.parameter0 = this.parameter1.m4 (parameter0, parameter1, parameter2, parameter3, boolIndex0, this.flag0, this.flag1, boolIndex2);
            }
            boolean boolIndex3 = this.value0 > this.value1;
            if (this.parameter0 != null) {
                doubleIndex0 = this.parameter0.m3 (doubleIndex4, value2, doubleIndex1, this.value0, flag2, boolIndex0, this.flag0, this.flag1);
            }
            boolean boolIndex1 = this.value1 > doubleIndex0;
            if (this.parameter1 != null) {
                this.parameter1.m3 (parameter0, parameter1, parameter2, parameter3, value2, doubleIndex1, this.value0, this.value1, boolIndex3, flag2, boolIndex0, this.flag0);
            }
            // The returned value is the negation of whatever doubleIndex0 ended as.
            double doubleIndex2 = doubleIndex0 * -1;
            if (this.parameter0 != null) {
                this.flag1 = this.parameter0.m2 (boolIndex1, boolIndex3, flag2, boolIndex0);
            }
            if (this.parameter1 != null) {
                this.parameter1.m3 (value2, doubleIndex1, this.value0, this.value1);
            }
            this.flag0 = this.flag1 && boolIndex1;
            STACK_COUNTER++;
            return doubleIndex2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return 0;
        }
    }

    /**
     * Rewrites flags and value fields through link calls, replaces the field parameter0 through
     * parameter1, and returns the field parameter1 as it stands at the end. Bare names are fields.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flag1 = this.value1 < this.value0;
            // With defaults, flag1 = 818.85 < 525.63 is false, and flag0 stays true.
            this.flag0 = this.flag1 || this.flag0;
            double doubleIndex0 = 224.3420238583495;
            if (parameter0 != null) {
                parameter0.m1 (parameter1, parameter0, parameter1, parameter0);
            }
            if (parameter1 != null) {
                this.value0 = parameter1.m3 ();
            }
            this.flag1 = !this.flag0;
            this.value1 *= -1;
            Thought291.getInstance (parameter0, parameter1, parameter0, parameter1, doubleIndex0, this.value0, this.value1, doubleIndex0);
            if (parameter0 != null) {
                this.value0 = parameter0.m3 (parameter1, parameter0, parameter1, parameter0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // Compares the negated value1 with the fixed constant; with defaults, -818.85 > 224.34
            // is false.
            this.flag1 = this.value1 > doubleIndex0;
            if (parameter1 != null) {
                this.flag0 = parameter1.m2 (this.value0, this.value1, doubleIndex0, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (parameter1 != null) {
                parameter0 = parameter1.m4 (parameter0, parameter1, parameter0, parameter1, this.value1, doubleIndex0, this.value0, this.value1, this.flag1, this.flag0,
                        this.flag1, this.flag0);
            }
            double doubleIndex2 = this.value0 + this.value1;
            Thought240.getInstance (this.flag1, this.flag0, this.flag1, this.flag0);
            double doubleIndex1 = this.value0 - this.value1;
            // Same difference as doubleIndex1. Adding it back to value1 leaves value0 equal to its
            // previous value, for example -818.85 + 1344.48 = 525.63.
            double doubleIndex3 = this.value0 - this.value1;
            Thought5.getInstance (doubleIndex3, this.value0, this.value1, doubleIndex3);
            this.value0 = this.value1 + doubleIndex3;
            int intIndex1 = 1;
            Thought167.getInstance (parameter0, parameter1, parameter0, parameter1);
            if (parameter0 != null) {
                this.flag0 = parameter0.m2 ();
            }
            STACK_COUNTER++;
            // parameter1 is not reassigned in this overload, so callers receive the link the
            // object already had, possibly null.
            return parameter1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return null;
        }
    }

    /**
     * Refreshes value1 and both link fields through parameter0 and parameter1, updates value1 by a
     * sum, subtracts a constant from one cell, and returns the field parameter0.
     */
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.parameter0 != null) {
                this.value1 = this.parameter0.m3 (this.parameter1, this.parameter0, this.parameter1, this.parameter0, this.value0, this.value1, this.value0, this.value1);
            }
            boolean boolIndex1 = flag1 || flag2;
            if (this.parameter0 != null) {
                this.parameter1 = this.parameter0.m4 (this.parameter1, this.parameter0, this.parameter1, this.parameter0, flag3, this.flag0, this.flag1, boolIndex1);
            }
            if (this.parameter0 != null) {
                // Replaces the parameter1 set by the previous m4 call, so only this later result
                // is used for the m3 and m4 calls after it.
                this.parameter1 = this.parameter0.m4 (this.value0, this.value1, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
            }
            if (this.parameter1 != null) {
                this.value0 = this.parameter1.m3 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, this.value1, this.value0, this.value1, this.value0, this.flag1, boolIndex1, flag1,
                        flag2);
            }
            // With null links and defaults, value1 becomes 525.63 + 818.85 = 1344.48.
            this.value1 = this.value0 + this.value1;
            double doubleIndex1 = 279.64457797316834;
            int intIndex1 = !this.flag0 ? 1 : 0;
            // A fixed amount is subtracted on each run that gets this far.
            Output.points[4][1] -= doubleIndex1;
            if (this.parameter1 != null) {
                this.parameter0 = this.parameter1.m4 (this.flag1, boolIndex1, flag1, flag2);
            }
            int intIndex2 = 0;
            double doubleIndex2 = 343.2775344482273;
            int intIndex0 = 0;
            STACK_COUNTER++;
            // Returns the field after the possible replacement through parameter1, not the
            // reference held on entry.
            return this.parameter0;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return null;
        }
    }

    /**
     * Negates value1, derives the flags, replaces the field parameter0 through parameter1, and
     * sets value1 from a link result or a constant minus the argument value0. It returns the field
     * parameter1.
     */
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (this.parameter1 != null) {
                this.parameter1.m3 (value1, value2, value3, this.value0);
            }
            this.value1 *= -1;
            this.flag1 = !this.flag0;
            boolean boolIndex2 = true;
            // boolIndex2 is constant true, so flag0 copies flag1 here, and the later OR makes
            // flag0 true regardless.
            this.flag0 = this.flag1 && boolIndex2;
            double doubleIndex0 = 23.730983784319047;
            if (this.parameter1 != null) {
                this.parameter0 = this.parameter1.m4 (this.parameter0, this.parameter1, this.parameter0, this.parameter1);
            }
            if (this.parameter0 != null) {
                // Replaces the default constant whenever parameter0 is non-null.
                doubleIndex0 = this.parameter0.m3 ();
            }
            this.flag0 = this.flag1 || boolIndex2;
            if (this.parameter1 != null) {
                this.parameter1.m1 (this.parameter0, this.parameter1, this.parameter0, this.parameter1, value0, value1, value2, value3);
            }
            Thought271.getInstance (this.parameter0, this.parameter1, this.parameter0, this.parameter1, this.flag0, this.flag1, boolIndex2, this.flag0);
            if (this.parameter0 != null) {
                this.flag1 = this.parameter0.m2 (this.value0, this.value1, doubleIndex0, value0, boolIndex2, this.flag0, this.flag1, boolIndex2);
            }
            Thought397.getInstance (this.parameter1, this.parameter0, this.parameter1, this.parameter0, value1, value2, value3, this.value0, this.flag0, this.flag1, boolIndex2,
                    this.flag0);
            // With parameter0 null and value0 = 10, value1 becomes 23.73 - 10 = 13.73.
            this.value1 = doubleIndex0 - value0;
            STACK_COUNTER++;
            // parameter1 is not reassigned here, so this is the link held on entry.
            return this.parameter1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return null;
        }
    }

    /**
     * The only state this overload changes directly is through the m2 call on parameter0 and the
     * new flag0, set to NOT flag1; it returns the field parameter1.
     */
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolIndex1 = true;
            if (this.parameter0 != null) {
                this.parameter0.m2 (boolIndex1, flag0, flag1, flag2);
            }
            double doubleIndex0 = value0 * -1;
            double doubleIndex1 = 694.9370135919306;
            double doubleIndex2 = doubleIndex0 * -1;
            double doubleIndex3 = value1 * -1;
            double doubleIndex4 = 171.22097549494907;
            int intIndex0 = doubleIndex3 > value2 ? 1 : 0;
            this.flag0 = !this.flag1;
            int intIndex1 = flag0 && flag1 ? 1 : 0;
            STACK_COUNTER++;
            return this.parameter1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return null;
        }
    }

    /**
     * Negates value1, calls the link arguments, sets this.parameter1 from parameter0, derives
     * value0 from the sum, and returns the local parameter1 as possibly replaced by parameter2.
     */
    Thought m4(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Negated before parameter0.m1 reads it, so that call receives -818.85 with defaults.
            this.value1 *= -1;
            if (parameter0 != null) {
                parameter0.m1 (this.value0, this.value1, this.value0, this.value1);
            }
            boolean boolIndex1 = false;
            if (parameter1 != null) {
                parameter1.m2 (parameter2, parameter3, this.parameter0, this.parameter1);
            }
            double doubleIndex0 = 100.7465333000001;
            // Sum of value0 and the negated value1, replaced by the m3 result of parameter0 when
            // that argument is non-null.
            double doubleIndex2 = this.value0 + this.value1;
            int intIndex2 = 1;
            if (parameter0 != null) {
                doubleIndex2 = parameter0.m3 ();
            }
            double doubleIndex1 = 78.44822145937064;
            boolean boolIndex2 = !this.flag0;
            double doubleIndex3 = 228.7552085920415;
            double doubleIndex4 = doubleIndex1 * -1;
            if (parameter2 != null) {
                parameter1 = parameter2.m4 (parameter3, this.parameter0, this.parameter1, parameter0, doubleIndex3, this.value0, this.value1, doubleIndex2);
            }
            // Both operands are fixed: -78.45 > 228.76 is false, so flag1 is always false here.
            this.flag1 = doubleIndex4 > doubleIndex3;
            Thought241.getInstance (parameter1, parameter2, parameter3, this.parameter0, boolIndex1, boolIndex2, this.flag0, this.flag1);
            if (parameter0 != null) {
                this.parameter1 = parameter0.m4 (this.value0, this.value1, doubleIndex2, doubleIndex4, boolIndex1, boolIndex2, this.flag0, this.flag1);
            }
            double doubleIndex5 = 328.15345410586343;
            boolean boolIndex3 = boolIndex2 || this.flag0;
            double doubleIndex6 = doubleIndex5 + this.value0;
            double doubleIndex7 = 362.79928766070674;
            if (parameter2 != null) {
                parameter1 = parameter2.m4 (parameter3, this.parameter0, this.parameter1, parameter0, this.value0, this.value1, doubleIndex2, doubleIndex4, this.flag1, boolIndex3,
                        boolIndex2, this.flag0);
            }
            boolean boolIndex4 = true;
            // With flag1 still false from the constant comparison, flag0 becomes true unless an
            // intervening call changed flag1.
            this.flag0 = !this.flag1;
            if (parameter1 != null) {
                parameter1.m2 (boolIndex3, boolIndex2, boolIndex4, this.flag0);
            }
            // Sum of two fixed constants, about 690.95, passed as the first m3 argument below.
            double doubleIndex8 = doubleIndex5 + doubleIndex7;
            // With null links and defaults: value1 = -818.85 and doubleIndex2 = -293.22, so value0
            // = -818.85 + 293.22 = -525.63.
            this.value0 = this.value1 - doubleIndex2;
            if (parameter2 != null) {
                parameter2.m3 (doubleIndex8, doubleIndex5, doubleIndex7, this.value0);
            }
            Thought218.getInstance (parameter3, this.parameter0, this.parameter1, parameter0);
            STACK_COUNTER++;
            // Returns the argument, or the later of the two parameter2.m4 results when parameter2
            // is non-null.
            return parameter1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return null;
        }
    }

    /**
     * Calls through the link arguments, replaces value0 from a link result, and sets value1 and
     * the flags from the value arguments. It returns the local parameter2, possibly replaced
     * through parameter3.
     */
    Thought m4(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flag0 = this.flag1 || this.flag0;
            if (parameter0 != null) {
                parameter0.m1 ();
            }
            boolean boolIndex1 = true;
            if (parameter2 != null) {
                parameter1 = parameter2.m4 (parameter3, this.parameter0, this.parameter1, parameter0, value0, value1, value2, value3);
            }
            if (parameter1 != null) {
                this.value0 = parameter1.m3 (parameter2, parameter3, this.parameter0, this.parameter1, this.flag0, this.flag1, boolIndex1, this.flag0);
            }
            // true OR anything is true, and the next line negates it, so flag1 always ends false.
            this.flag1 = boolIndex1 || this.flag0;
            // value1 becomes value0 - value1 of the arguments, for example 10 - 4 = 6.
            this.value1 = value0 - value1;
            this.flag1 = !boolIndex1;
            this.flag0 = value2 > value3;
            boolean boolIndex2 = true;
            if (parameter1 != null) {
                parameter0 = parameter1.m4 (this.value0, this.value1, value0, value1, this.flag0, this.flag1, boolIndex1, boolIndex2);
            }
            if (parameter3 != null) {
                parameter2 = parameter3.m4 (this.parameter0, this.parameter1, parameter0, parameter1, value2, value3, this.value0, this.value1, this.flag0, this.flag1, boolIndex1,
                        boolIndex2);
            }
            // Replaces the earlier value2 > value3 comparison; flag0 ends as value0 < value1 of
            // the arguments.
            this.flag0 = value0 < value1;
            STACK_COUNTER++;
            return parameter2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return null;
        }
    }

    /**
     * Swaps and sums the value fields around a series of link calls and returns the argument
     * parameter2, which this overload never reassigns.
     */
    Thought m4(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Captures the order of the value fields on entry; it is used after the fields are
            // rewritten.
            boolean boolIndex0 = this.value0 > this.value1;
            Thought184.getInstance (flag2, flag3, this.flag0, this.flag1);
            if (parameter2 != null) {
                parameter1 = parameter2.m4 (this.value0, this.value1, this.value0, this.value1);
            }
            Thought167.getInstance (parameter3, this.parameter0, this.parameter1, parameter0);
            // With defaults and null links: value0 = 818.85 - 525.63 = 293.22, value1 = 293.22 +
            // 818.85 = 1112.07, then value0 is negated to -293.22 and value1 = -293.22 - 1112.07 =
            // -1405.28.
            this.value0 = this.value1 - this.value0;
            boolean boolIndex1 = boolIndex0 || flag2;
            if (parameter1 != null) {
                parameter1.m3 ();
            }
            this.value1 = this.value0 + this.value1;
            if (parameter2 != null) {
                // Reassigns the argument flag3, which is then passed to the m4 call on parameter0
                // and to the Thought27 pool request.
                flag3 = parameter2.m2 (parameter3, this.parameter0, this.parameter1, parameter0, this.value0, this.value1, this.value0, this.value1);
            }
            Thought141.getInstance (parameter1, parameter2, parameter3, this.parameter0, this.flag0, this.flag1, boolIndex1, boolIndex0);
            if (parameter0 != null) {
                this.parameter1 = parameter0.m4 (this.value0, this.value1, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
            }
            this.value0 *= -1;
            boolean boolIndex2 = true;
            if (parameter2 != null) {
                parameter1 = parameter2.m4 (parameter3, this.parameter0, this.parameter1, parameter0, this.value1, this.value0, this.value1, this.value0, boolIndex2, boolIndex1, boolIndex0, flag2);
            }
            Thought27.getInstance (flag3, this.flag0, this.flag1, boolIndex2);
            int intIndex0 = 1;
            if (parameter1 != null) {
                parameter1.m2 (this.value1, this.value0, this.value1, this.value0);
            }
            this.value1 = this.value0 - this.value1;
            int intIndex1 = 0;
            STACK_COUNTER++;
            return parameter2;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return null;
        }
    }

    /**
     * Calls through parameter1 to refresh the local parameter0, makes a long chain of link calls,
     * adds three amounts to Output.points cells, and returns the argument parameter1, never
     * reassigned here.
     */
    Thought m4(Thought parameter0, Thought parameter1, Thought parameter2, Thought parameter3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1,
            boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (parameter1 != null) {
                parameter1.m3 (parameter2, parameter3, this.parameter0, this.parameter1);
            }
            if (parameter1 != null) {
                // The local parameter0 from this call is what the following m1 call uses.
                parameter0 = parameter1.m4 ();
            }
            double doubleIndex0 = value0 * -1;
            Thought45.getInstance (parameter2, parameter3, this.parameter0, this.parameter1, value1, value2, value3, this.value0);
            boolean boolIndex0 = flag2 || flag3;
            if (parameter0 != null) {
                parameter0.m1 (parameter1, parameter2, parameter3, this.parameter0, this.flag0, this.flag1, flag0, boolIndex0);
            }
            boolean boolIndex2 = flag3 || this.flag0;
            if (this.parameter1 != null) {
                this.value1 = this.parameter1.m3 (doubleIndex0, value1, value2, value3, this.flag1, flag0, boolIndex0, boolIndex2);
            }
            Thought302.getInstance (parameter0, parameter1, parameter2, parameter3, this.value0, this.value1, doubleIndex0, value1, flag3, this.flag0, this.flag1,
                    flag0);
            double doubleIndex2 = 374.0880967915956;
            if (this.parameter0 != null) {
                this.parameter0.m2 (boolIndex2, flag3, this.flag0, this.flag1);
            }
            int intIndex0 = 0;
            // Adds the argument value1. The next two cell updates add the negated argument value0
            // and then the field value0.
            Output.points[4][2] += value1;
            if (this.parameter1 != null) {
                this.parameter1.m3 (value3, this.value0, this.value1, doubleIndex2);
            }
            Output.points[4][3] += doubleIndex0;
            double doubleIndex3 = value1 * -1;
            double doubleIndex1 = 579.0469620591799;
            double doubleIndex4 = doubleIndex3 * -1;
            double doubleIndex5 = value3 - this.value0;
            if (parameter1 != null) {
                parameter0 = parameter1.m4 (parameter2, parameter3, this.parameter0, this.parameter1);
            }
            if (parameter1 != null) {
                // Replaces the parameter0 assigned just above, so only the no-argument m4 result
                // reaches the calls on parameter3 and parameter2.
                parameter0 = parameter1.m4 ();
            }
            if (parameter3 != null) {
                parameter2 = parameter3.m4 (this.parameter0, this.parameter1, parameter0, parameter1, this.value1, doubleIndex2, doubleIndex1, doubleIndex0);
            }
            int intIndex1 = !flag0 ? 1 : 0;
            double doubleIndex6 = doubleIndex5 - value3;
            if (parameter2 != null) {
                parameter2.m2 (parameter3, this.parameter0, this.parameter1, parameter0, boolIndex2, flag3, this.flag0, this.flag1);
            }
            Output.points[4][4] += this.value0;
            int intIndex2 = 0;
            STACK_COUNTER++;
            return parameter1;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            } else return null;
        }
    }

    /**
     * Dispatches on the key: "own" runs own, "e" runs empty and "other" runs other. A null key
     * throws NullPointerException, as a switch on a null String does in Java. The counter guard
     * lives in the called methods, not here.
     */
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "own":
                own ();
                break;
            case "e":
                empty ();
                break;
            case "other":
                other ();
                break;
            default:
                // Any other key is rejected with an unchecked exception.
                throw new RuntimeException ("Illegal color!!!");
        }
    }

    /**
     * Replaces the field parameter1 through several m4 calls on parameter0, rewrites the value
     * fields around link calls, and leaves flag0 true on normal completion.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought20.getInstance ();
            if (parameter0 != null) {
                parameter1 = parameter0.m4 (parameter1, parameter0, parameter1, parameter0, this.value1, this.value0, this.value1, this.value0);
            }
            if (parameter0 != null) {
                parameter1 = parameter0.m4 (parameter1, parameter0, parameter1, parameter0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // With null links and defaults, flag1 = 818.85 > 525.63 is true.
            this.flag1 = this.value1 > this.value0;
            if (parameter1 != null) {
                this.value1 = parameter1.m3 (this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.value0 *= -1;
            if (parameter0 != null) {
                parameter0.m2 (parameter1, parameter0, parameter1, parameter0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0,
                        this.flag1);
            }
            this.flag0 = this.value1 < this.value0;
            // With null links: value0 = -525.63 and value1 = -525.63 - 818.85 = -1344.48. The
            // later step value0 - value1 then restores value1 to 818.85.
            this.value1 = this.value0 - this.value1;
            boolean boolIndex2 = true;
            if (parameter0 != null) {
                // Replaces the field parameter1 again. The m3 call next and the later calls on
                // parameter1 all see this result.
                parameter1 = parameter0.m4 (this.flag0, this.flag1, boolIndex2, this.flag0);
            }
            if (parameter1 != null) {
                this.value0 = parameter1.m3 (this.value1, this.value0, this.value1, this.value0);
            }
            Thought98.getInstance (parameter0, parameter1, parameter0, parameter1);
            if (parameter0 != null) {
                this.flag1 = parameter0.m2 ();
            }
            if (parameter1 != null) {
                parameter1.m1 (parameter0, parameter1, parameter0, parameter1, this.value1, this.value0, this.value1, this.value0);
            }
            this.value1 = this.value0 - this.value1;
            if (parameter0 != null) {
                parameter0.m1 (parameter1, parameter0, parameter1, parameter0, boolIndex2, this.flag0, this.flag1, boolIndex2);
            }
            if (parameter0 != null) {
                parameter1 = parameter0.m4 (this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, boolIndex2, this.flag0);
            }
            if (parameter1 != null) {
                this.flag1 = parameter1.m2 (parameter0, parameter1, parameter0, parameter1, this.value0, this.value1, this.value0, this.value1, boolIndex2, this.flag0,
                        this.flag1, boolIndex2);
            }
            this.flag0 = this.value0 < this.value1;
            double doubleIndex2 = 997.14939524068;
            int intIndex0 = 0;
            // boolIndex2 is constant true, so flag0 ends true and replaces the comparison just
            // above it.
            this.flag0 = this.flag1 || boolIndex2;
            int intIndex2 = this.value0 + this.value1 < this.value0 ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }

    /**
     * Calls the links with the current fields, then rewrites the value fields through a fixed
     * pattern of sums and a negation, and replaces the field parameter1 through parameter0 with a
     * constant first and fourth argument.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (parameter0 != null) {
                parameter0.m3 (this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (parameter1 != null) {
                parameter1.m3 (this.value0, this.value1, this.value0, this.value1);
            }
            if (parameter0 != null) {
                this.value0 = parameter0.m3 (parameter1, parameter0, parameter1, parameter0);
            }
            // Forces flag0 true whenever flag1 is true; flag1 then becomes its negation.
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = !this.flag0;
            // With null links and defaults: value1 = 1344.48, flag0 becomes true, value1 = 525.63
            // + 1344.48 = 1870.11, value0 = -525.63, and value1 = -525.63 - 1870.11 = -2395.74.
            this.value1 = this.value0 + this.value1;
            int intIndex1 = 1;
            this.flag0 = this.value0 < this.value1;
            if (parameter1 != null) {
                this.flag1 = parameter1.m2 ();
            }
            if (parameter0 != null) {
                this.value0 = parameter0.m3 (parameter1, parameter0, parameter1, parameter0, this.value1, this.value0, this.value1, this.value0);
            }
            int intIndex2 = !this.flag0 && !this.flag1 ? 0 : 1;
            boolean boolIndex2 = this.value1 > this.value0;
            this.value1 = this.value0 + this.value1;
            Thought307.getInstance (parameter1, parameter0, parameter1, parameter0, this.flag0, this.flag1, boolIndex2, this.flag0);
            intIndex1 = 1;
            this.value0 *= -1;
            intIndex2 = 0;
            int intIndex0 = !this.flag0 ? 1 : 0;
            // flag1 and boolIndex1 hold the same comparison, and boolIndex0 holds the reverse
            // strict comparison.
            this.flag1 = this.value1 < this.value0;
            boolean boolIndex1 = this.value1 < this.value0;
            boolean boolIndex0 = this.value1 > this.value0;
            boolIndex2 = !this.flag0;
            this.value1 = this.value0 - this.value1;
            double doubleIndex2 = 845.6868588765474;
            if (parameter0 != null) {
                // Replaces the field parameter1. The m1 call that follows is made on that new
                // reference.
                parameter1 = parameter0.m4 (doubleIndex2, this.value0, this.value1, doubleIndex2, this.flag1, boolIndex1, boolIndex0, boolIndex2);
            }
            if (parameter1 != null) {
                parameter1.m1 (parameter0, parameter1, parameter0, parameter1, this.value0, this.value1, doubleIndex2, this.value0, this.flag0, this.flag1, boolIndex1,
                        boolIndex0);
            }
            if (parameter0 != null) {
                parameter0.m3 (boolIndex2, this.flag0, this.flag1, boolIndex1);
            }
            intIndex1 = !boolIndex2 && !this.flag0 ? 0 : 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }

    /**
     * Requests a Thought113 instance, calls the links, adds value1 to one Output.points cell, and
     * sets value0 to value1 plus a constant.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolIndex2 = true;
            Thought113.getInstance (this.value1, this.value0, this.value1, this.value0, boolIndex2, this.flag0, this.flag1, boolIndex2);
            if (parameter0 != null) {
                parameter0.m2 (parameter1, parameter0, parameter1, parameter0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, boolIndex2,
                        this.flag0);
            }
            // flag1 records whether value1 is below value0; with defaults it is false.
            this.flag1 = this.value1 < this.value0;
            Output.points[4][5] += this.value1;
            double doubleIndex2 = 208.85698569858502;
            boolean boolIndex1 = !this.flag0;
            double doubleIndex1 = doubleIndex2 * -1;
            // Subtracting the negated constant adds it. With default value1 818.85, value0 becomes
            // about 1027.71.
            this.value0 = this.value1 - doubleIndex1;
            if (parameter1 != null) {
                parameter1.m2 (this.flag1, boolIndex1, this.flag0, this.flag1);
            }
            if (parameter0 != null) {
                parameter0.m3 (this.value0, this.value1, doubleIndex1, this.value0);
            }
            int intIndex1 = this.value1 < doubleIndex1 ? 1 : 0;
            if (parameter0 != null) {
                // Replaces the field parameter1 with the result of the m4 call on parameter0.
                parameter1 = parameter0.m4 (parameter1, parameter0, parameter1, parameter0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc (50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec ();
                throw c;
            }
        }
    }
}
