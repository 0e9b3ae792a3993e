/*
 * Defines one node type in a graph of Thought objects: each instance carries two flags, two
 * doubles and two links to other Thoughts. Its overloaded m1 to m4 methods rewrite those fields,
 * call overloads on the linked or passed-in Thoughts, fetch pooled instances of other Thought
 * subclasses, and add or subtract values into fixed cells of the shared Output.points array.
 * Instances come from a static pool of at most ten, filled on demand and then handed out
 * round-robin. Each constructor and each method except accept lowers the shared
 * Thought.STACK_COUNTER on entry and raises it again on a normal exit, so the counter bounds how
 * deep the calls between Thoughts can go. Failures from nested calls are turned into
 * CountDownExc(50), and a CountDownExc that is not yet surfaced has dec() called on it and is
 * passed on; accept routes one of three string keys to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Fields a constructor does not receive keep the initial values below: both flags true, the two
 * fixed doubles, and null links. All instance methods read and overwrite these same six fields, so
 * the order of calls on one object changes its later results.
 */
class Thought293 extends Thought {

    /**
     * Pool shared by every getInstance overload; it only grows while it holds fewer than ten
     * objects, so it never holds more than ten.
     */
    private static ArrayList<Thought293> instances = new ArrayList<Thought293>();
    /**
     * Index of the pool entry handed out most recently once the pool is full; it starts at 0, so
     * the first reused entry is index 1, not index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Flags read by the boolean comparisons and passed as arguments; most methods overwrite at
     * least one of them before returning.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Working values that the methods negate, add and subtract in place and push into
     * Output.points cells.
     */
    private double value0 = 182.95849100215563;
    private double value1 = 485.6216465860449;
    /**
     * Links to other Thoughts; they start null, are replaced by the Thought results of m4 calls,
     * and each call through them in this class is preceded by a null check.
     */
    private Thought other0 = null;
    private Thought other1 = null;

    /**
     * Runs the same depth check as the methods: the counter is lowered, a StackOverflowExc is
     * thrown if it has reached zero or below, and otherwise it is raised again, so a successful
     * construction leaves the counter unchanged. If it throws, the decrement is not undone and no
     * object is created.
     */
    Thought293() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps the first two flags as flag0 and flag1; value0, value1 and both links keep their field
     * initializers.
     */
    Thought293(boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Keeps the first two doubles as value0 and value1; the flags stay true and both links stay
     * null.
     */
    Thought293(double value0, double value1, double inScopeValue2, double inScopeValue3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags from the first two of each group; the links stay null.
     */
    Thought293(double value0, double value1, double inScopeValue2, double inScopeValue3, boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) {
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
     * Sets the two links from the first two arguments, which may be null; flags and doubles keep
     * their initializers.
     */
    Thought293(Thought other0, Thought other1, Thought inScopeOther2, Thought inScopeOther3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.other0 = other0;
        this.other1 = other1;
        Thought.STACK_COUNTER++;
    }

    Thought293(Thought other0, Thought other1, Thought inScopeOther2, Thought inScopeOther3, double value0, double value1, double inScopeValue2, double inScopeValue3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.other0 = other0;
        this.other1 = other1;
        Thought.STACK_COUNTER++;
    }

    Thought293(Thought other0, Thought other1, Thought inScopeOther2, Thought inScopeOther3, boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.other0 = other0;
        this.other1 = other1;
        Thought.STACK_COUNTER++;
    }

     /**
      * Sets all six fields from the first two arguments of each group; the third and fourth of
      * each group are not stored.
      */
     Thought293(Thought other0, Thought other1, Thought inScopeOther2, Thought inScopeOther3, double value0, double value1, double inScopeValue2, double inScopeValue3, boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.other0 = other0;
        this.other1 = other1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Returns a pooled instance: the first ten calls across all overloads each build and store a
     * new object, and every later call returns an existing one in rotation. For example, with ten
     * pooled objects and instanceCounter at 0, the next calls return indices 1, 2, ..., 9, then 0,
     * then 1 again.
     */
    static public Thought293 getInstance() {
        // The size check is the only limit on the pool, and it is shared by every overload, so
        // once any ten objects exist no overload builds another one.
        if (Thought293.instances.size() >= 10) {
            // The counter is advanced before it is used, and the modulo keeps it in 0..9, which
            // matches the ten valid indices of the full pool.
            Thought293.instanceCounter = (Thought293.instanceCounter + 1) % 10;
            return Thought293.instances.get(Thought293.instanceCounter);
        } else {
            // The object is added only after its constructor returns, so a StackOverflowExc from
            // the constructor leaves the pool size unchanged.
            Thought293 thought = new Thought293();
            Thought293.instances.add(thought);
            return thought;
        }
    }

    /**
     * Arguments matter only while the pool is filling; once ten objects exist they are dropped and
     * a previously built object is returned with its own current state.
     */
    static public Thought293 getInstance(boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) {
        if (Thought293.instances.size() >= 10) {
            Thought293.instanceCounter = (Thought293.instanceCounter + 1) % 10;
            return Thought293.instances.get(Thought293.instanceCounter);
        } else {
            Thought293 thought = new Thought293(flag0, flag1, inScopeFlag2, inScopeFlag3);
            Thought293.instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pooling rule as the other overloads, building with the double constructor while fewer
     * than ten objects exist.
     */
    static public Thought293 getInstance(double value0, double value1, double inScopeValue2, double inScopeValue3) {
        if (Thought293.instances.size() >= 10) {
            Thought293.instanceCounter = (Thought293.instanceCounter + 1) % 10;
            return Thought293.instances.get(Thought293.instanceCounter);
        } else {
            Thought293 thought = new Thought293(value0, value1, inScopeValue2, inScopeValue3);
            Thought293.instances.add(thought);
            return thought;
        }
    }

    static public Thought293 getInstance(double value0, double value1, double inScopeValue2, double inScopeValue3, boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) {
        if (Thought293.instances.size() >= 10) {
            Thought293.instanceCounter = (Thought293.instanceCounter + 1) % 10;
            return Thought293.instances.get(Thought293.instanceCounter);
        } else {
            Thought293 thought = new Thought293(value0, value1, inScopeValue2, inScopeValue3, flag0, flag1, inScopeFlag2, inScopeFlag3);
            Thought293.instances.add(thought);
            return thought;
        }
    }

    /**
     * The passed Thoughts are stored as links only when a new object is built; a reused object
     * keeps whatever links it already has.
     */
    static public Thought293 getInstance(Thought other0, Thought other1, Thought inScopeOther2, Thought inScopeOther3) {
        if (Thought293.instances.size() >= 10) {
            Thought293.instanceCounter = (Thought293.instanceCounter + 1) % 10;
            return Thought293.instances.get(Thought293.instanceCounter);
        } else {
            Thought293 thought = new Thought293(other0, other1, inScopeOther2, inScopeOther3);
            Thought293.instances.add(thought);
            return thought;
        }
    }

    static public Thought293 getInstance(Thought other0, Thought other1, Thought inScopeOther2, Thought inScopeOther3, double value0, double value1, double inScopeValue2, double inScopeValue3) {
        if (Thought293.instances.size() >= 10) {
            Thought293.instanceCounter = (Thought293.instanceCounter + 1) % 10;
            return Thought293.instances.get(Thought293.instanceCounter);
        } else {
            Thought293 thought = new Thought293(other0, other1, inScopeOther2, inScopeOther3, value0, value1, inScopeValue2, inScopeValue3);
            Thought293.instances.add(thought);
            return thought;
        }
    }

    static public Thought293 getInstance(Thought other0, Thought other1, Thought inScopeOther2, Thought inScopeOther3, boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) {
        if (Thought293.instances.size() >= 10) {
            Thought293.instanceCounter = (Thought293.instanceCounter + 1) % 10;
            return Thought293.instances.get(Thought293.instanceCounter);
        } else {
            Thought293 thought = new Thought293(other0, other1, inScopeOther2, inScopeOther3, flag0, flag1, inScopeFlag2, inScopeFlag3);
            Thought293.instances.add(thought);
            return thought;
        }
    }

     /**
      * Builds through the twelve-argument constructor, which sets all six fields, but only during
      * the first ten pool requests.
      */
     static public Thought293 getInstance(Thought other0, Thought other1, Thought inScopeOther2, Thought inScopeOther3, double value0, double value1, double inScopeValue2, double inScopeValue3, boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) {
        if (Thought293.instances.size() >= 10) {
            Thought293.instanceCounter = (Thought293.instanceCounter + 1) % 10;
            return Thought293.instances.get(Thought293.instanceCounter);
        } else {
            Thought293 thought = new Thought293(other0, other1, inScopeOther2, inScopeOther3, value0, value1, inScopeValue2, inScopeValue3, flag0, flag1, inScopeFlag2, inScopeFlag3);
            Thought293.instances.add(thought);
            return thought;
        }
    }

    /**
     * Runs a fixed sequence on this object's own state: it calls into other1 and other0, mixes
     * value0 and value1, fetches a pooled Thought398 and adds value0 into Output.points[4][8].
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check runs before the try, so a StackOverflowExc thrown here leaves this
        // method directly and is converted to CountDownExc(50) by the caller's catch if the caller
        // is another guarded Thought method.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        // Everything between here and the counter increment runs under the catches below, so
        // exceptions from any nested call are handled uniformly.
        try {
            if (this.other1 != null) {
                this.other1.m1(this.other0, this.other1, this.other0, this.other1);
            }

            // The two updates depend on their order: value1 is computed from the new value0. With
            // the initial values, value0 becomes 485.6216465860449 - 182.95849100215563 =
            // 302.66315558388927 and value1 becomes 302.66315558388927 + 485.6216465860449 =
            // 788.2848021699342, that is twice the old value1 minus the old value0.
            this.value0 = this.value1 - this.value0;
            this.value1 = this.value0 + this.value1;

            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            boolean tempFlag7 = false;

            // The comparison uses the values just produced by the m4 call on other1, which may
            // have changed this object's fields only if other1 reaches back to it.
            tempFlag7 = this.value0 < this.value1;

            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.flag0, this.flag1, tempFlag7, this.flag0);
            }

            // The pooled Thought398 is fetched for its side effects on that class's pool; the
            // returned object is not kept.
            Thought398.getInstance(this.other0, this.other1, this.other0, this.other1, this.value0, this.value1, this.value0, this.value1, this.flag1, tempFlag7, this.flag0, this.flag1);

            boolean tempFlag8 = !this.flag0;
            boolean tempFlag9 = true;
            boolean tempFlag10 = false;

            // Negates value0 before it is pushed into the output cell below, so the cell receives
            // the opposite sign of the value computed above.
            this.value0 = this.value0 * -1;

            if (this.other0 != null) {
                this.value1 = this.other0.m3();
            }

            boolean tempFlag11 = this.flag0 || this.flag1;

            // Output.points is shared by every Thought, so this cell accumulates across all calls;
            // its row 4 must have at least nine entries or the write fails with an index error.
            Output.points[4][8] += this.value0;

            if (this.other0 != null) {
                // other1 is replaced by the result of other0's m4, so the next call on this object
                // works with a possibly different link.
                this.other1 = this.other0.m4(this.value1, this.value0, this.value1, this.value0);
            }

            boolean tempFlag12 = false;

            // Only the normal path restores the counter; the catch paths below exit without
            // raising it again.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc that has not surfaced is passed further up after dec() is called on
            // it; a surfaced one is swallowed here and the method returns normally.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Drives other0 through a series of m4 calls that keep replacing other1, writes into row 5 of
     * Output.points, and then runs a ten-pass loop that updates both links, both values and both
     * flags.
     */
    @Override
    void m1(boolean inScopeFlag0, boolean inScopeFlag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.other0 != null) {
                // Each of the following m4 calls on other0 overwrites other1, so later calls pass
                // the link produced by the previous one rather than the original other1.
                this.other1 = this.other0.m4(inScopeFlag0, inScopeFlag1, inScopeFlag2, inScopeFlag3);
            }

            boolean tempFlag4 = false;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value1, this.value0, this.value1, this.value0);
            }

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0);
            }

            // Three cells receive value1 and value0 as they are after the m4 calls above; row 5
            // must have at least nine entries for the later writes to [5][8] in other methods.
            Output.points[5][0] -= this.value1;
            Output.points[5][1] -= this.value0;
            Output.points[5][2] += this.value1;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.value0, this.value1, this.value0, this.value1, inScopeFlag3, this.flag0, this.flag1, tempFlag4);
            }

            boolean tempFlag5 = true;

            // tempFlag5 is the negation of the first argument and is passed into the m4 call below
            // and used in the loop.
            tempFlag5 = !inScopeFlag0;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, inScopeFlag1, inScopeFlag2, inScopeFlag3, this.flag0);
            }

            // value0 is negated before [5][3] is updated with value1, so the output cell is not
            // affected by this sign change.
            this.value0 = this.value0 * -1;
            Output.points[5][3] -= this.value1;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1, this.flag1, tempFlag4, tempFlag5, inScopeFlag0);
            }

            boolean tempFlag6 = true;

            // Ten fixed passes; every call inside is skipped when the relevant link is null. With
            // both links null and value0 = 1, value1 = 5, value0 alternates 4, 1, 4, 1 and ends at
            // 1, [5][4] gains 50, [5][5] loses 50 and [5][6] gains 4+1+4+1... = 25.
            for (int i = 0; i < 10; i++) {
                if (this.other1 != null) {
                    this.other1.m3();
                }

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.value0, this.value1, this.value0, this.value1);
                }

                // Reapplied every pass, so with no other changes value0 swings between its start
                // value and value1 minus it, returning to the start after an even number of
                // passes.
                this.value0 = this.value1 - this.value0;

                Thought198.getInstance(inScopeFlag0, inScopeFlag1, inScopeFlag2, inScopeFlag3);

                // Adds value1 once per pass, ten times in all when nothing else changes value1.
                Output.points[5][4] += this.value1;

                if (this.other0 != null) {
                    this.value0 = this.other0.m3(this.other1, this.other0, this.other1, this.other0, this.value1, this.value0, this.value1, this.value0);
                }

                if (this.other1 != null) {
                    this.flag0 = this.other1.m2(this.other0, this.other1, this.other0, this.other1);
                }

                // tempFlag4 is false, so this sets flag1 to false on every pass regardless of
                // tempFlag5.
                this.flag1 = tempFlag4 && tempFlag5;

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.value1, this.value0, this.value1, this.value0, tempFlag6, inScopeFlag0, inScopeFlag1, inScopeFlag2);
                }

                if (this.other0 != null) {
                    // The fourth flag argument is overwritten with other0's m2 result; it is not
                    // read again later in this method.
                    inScopeFlag3 = this.other0.m2(this.other1, this.other0, this.other1, this.other0, this.flag0, this.flag1, tempFlag4, tempFlag5);
                }

                Output.points[5][5] -= this.value1;
                Output.points[5][6] += this.value0;

                // Carries the comparison into the next pass, where it is the fifth flag passed to
                // other1's m4.
                tempFlag6 = this.value1 < this.value0;
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Sets flag1 from the second and third arguments, asks other1 and other0 for new links and
     * flags, and then loops ten times calling other1 and other0, fetching pooled Thought165
     * objects and adding the third argument into Output.points[5][7].
     */
    @Override
    void m1(double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The comparison uses the arguments only, so flag1 is set before any nested call can
            // run; for example 2.0 and 3.0 give true.
            boolean tempFlag4 = inScopeValue1 < inScopeValue2;

            this.flag1 = tempFlag4;

            if (this.other1 != null) {
                this.other1.m1(this.other0, this.other1, this.other0, this.other1, inScopeValue3, this.value0, this.value1, inScopeValue0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.other1 != null) {
                this.other0 = this.other1.m4();
            }

            boolean tempFlag6 = true;

            if (this.other0 != null) {
                tempFlag6 = this.other0.m2(inScopeValue1, inScopeValue2, inScopeValue3, this.value0);
            }

            // Ten passes in which tempFlag6 feeds each call on other1 and is updated at the end of
            // the pass for the next one.
            for (int i = 0; i < 10; i++) {
                if (this.other1 != null) {
                    this.other1.m2(this.flag0, this.flag1, tempFlag6, this.flag0);
                }

                if (this.other0 != null) {
                    // When other0 is present, value1 is replaced on every pass by its m3 result
                    // before the negation below.
                    this.value1 = this.other0.m3(this.other1, this.other0, this.other1, this.other0, inScopeValue0, inScopeValue1, inScopeValue2, inScopeValue3);
                }

                // flag1 is the negation of tempFlag6 as it stood before this pass's m2 call on
                // other1.
                this.flag1 = !tempFlag6;

                boolean inScopeFlag5 = false;
                Thought165.getInstance(this.other1, this.other0, this.other1, this.other0);

                if (this.other1 != null) {
                    tempFlag6 = this.other1.m2(this.value0, this.value1, inScopeValue0, inScopeValue1, this.flag0, this.flag1, inScopeFlag5, tempFlag6);
                }

                // The third argument never changes inside this method, so the cell gains ten times
                // that argument; for 1.5 it gains 15.
                Output.points[5][7] += inScopeValue2;

                this.flag0 = inScopeValue3 < this.value0;
                tempFlag4 = true;

                // With other0 null, value1 is negated ten times and ends with its starting sign.
                this.value1 = this.value1 * -1;

                // inScopeFlag5 is false, so flag0 ends each pass false whatever the comparison on
                // the line before produced.
                this.flag0 = this.flag1 && inScopeFlag5;

                // The first argument becomes the sum of the second and third arguments; it is not
                // read again after the loop starts.
                inScopeValue0 = inScopeValue1 + inScopeValue2;
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The parameters flag0 and flag1 shadow the fields of the same names, so unqualified flag0 and
     * flag1 here are the arguments and this.flag0 and this.flag1 are the fields. The method
     * rewrites both links, value0 and both flags and writes three cells of row 6 and [5][8] of
     * Output.points.
     */
    @Override
    void m1(double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3, boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, flag1, inScopeFlag2, inScopeFlag3, this.flag0);
            }

            this.flag1 = flag0 || flag1;

            Output.points[5][8] += inScopeValue1;

            // Both temporaries are fixed before any field changes: tempValue4 is the negated third
            // argument and tempValue5 is value0 minus value1 as they are after the first m4 call.
            double tempValue4 = -1 * inScopeValue2;
            double tempValue5 = this.value0 - this.value1;

            boolean tempFlag6 = inScopeFlag3 && this.flag0;

            this.flag1 = !flag0;

            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, inScopeValue0, inScopeValue1, tempValue4, tempValue5, flag1, tempFlag6, inScopeFlag3, this.flag0);
            }

            boolean tempFlag7 = false;

            // value0 becomes value1 minus the first argument; for value1 = 10 and a first argument
            // of 4 it becomes 6.
            this.value0 = this.value1 - inScopeValue0;

            if (this.other0 != null) {
                this.other0.m3();
            }

            Thought154.getInstance(inScopeValue1, tempValue4, tempValue5, this.value0);

            Output.points[6][0] -= this.value1;

            // Compares the first two arguments only, so it does not depend on any nested call; 1.0
            // and 2.0 give true.
            this.flag0 = inScopeValue0 < inScopeValue1;

            boolean tempFlag8 = true;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.flag0, this.flag1, tempFlag7, tempFlag8);
            }

            // Combines the earlier difference with the new value0; for tempValue5 = -2 and value0
            // = 6 it is 4, and the same number is later subtracted from [6][1].
            double tempValue9 = tempValue5 + this.value0;

            boolean tempFlag10 = flag1 || tempFlag6;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value1, inScopeValue0, inScopeValue1, tempValue9);
            }

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0);
            }

            boolean tempFlag11 = true;

            double tempValue12 = 385.2065395164972;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(tempValue9, tempValue5, this.value0, this.value1, tempFlag6, inScopeFlag3, this.flag0, this.flag1);
            }

            // tempFlag8 and tempFlag11 are both true, so tempFlag13 is true and this.flag0 always
            // ends true on the normal path.
            boolean tempFlag13 = tempFlag8 && tempFlag11;

            double tempValue14 = inScopeValue0 - inScopeValue1;

            Output.points[6][1] -= tempValue9;
            Output.points[6][2] += tempValue5;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, tempFlag10, flag1, tempFlag6, inScopeFlag3);
            }

            this.flag0 = this.flag1 || tempFlag13;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Works mostly on the four passed Thoughts, each used only when non-null, while keeping flag0
     * and flag1 opposite and reshaping value0 and value1; it also fetches pooled Thought77 and
     * Thought60 objects.
     */
    @Override
    void m1(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // After these two lines flag0 is always the negation of flag1; with both true, flag1
            // stays true and flag0 becomes false.
            this.flag1 = this.flag0 && this.flag1;

            if (inScopeOther1 != null) {
                inScopeOther1.m2(inScopeOther2, inScopeOther3, this.other0, this.other1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = !this.flag1;

            boolean tempFlag4 = true;
            boolean tempFlag5 = false;

            if (inScopeOther0 != null) {
                inScopeOther0.m3();
            }

            if (inScopeOther2 != null) {
                // The second argument is replaced by the result of the third's m4, so later calls
                // through inScopeOther1 use that result, which may be null.
                inScopeOther1 = inScopeOther2.m4(this.value1, this.value0, this.value1, this.value0);
            }

            if (inScopeOther3 != null) {
                inScopeOther3.m2(tempFlag4, tempFlag5, this.flag0, this.flag1);
            }

            // Receives the possibly replaced second argument; the returned pooled object is
            // discarded.
            Thought77.getInstance(this.other0, this.other1, inScopeOther0, inScopeOther1, this.value1, this.value0, this.value1, this.value0);

            if (inScopeOther2 != null) {
                inScopeOther2.m2(inScopeOther3, this.other0, this.other1, inScopeOther0);
            }

            if (inScopeOther1 != null) {
                tempFlag4 = inScopeOther1.m2(this.value1, this.value0, this.value1, this.value0, tempFlag5, this.flag0, this.flag1, tempFlag4);
            }

            Thought60.getInstance(inScopeOther2, inScopeOther3, this.other0, this.other1, tempFlag5, this.flag0, this.flag1, tempFlag4);

            if (inScopeOther0 != null) {
                tempFlag5 = inScopeOther0.m2(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, tempFlag4, tempFlag5);
            }

            boolean tempFlag6 = false;

            // The negated value1 is used in the next line. For value0 = 1 and value1 = 2, value1
            // becomes -2 and value0 becomes -2 - 1 = -3.
            this.value1 = this.value1 * -1;

            this.value0 = this.value1 - this.value0;

            if (inScopeOther0 != null) {
                // other1 is replaced only when the first argument is non-null; otherwise the
                // existing link is kept.
                this.other1 = inScopeOther0.m4();
            }

            if (inScopeOther1 != null) {
                inScopeOther1.m2(this.value1, this.value0, this.value1, this.value0);
            }

            if (inScopeOther2 != null) {
                inScopeOther2.m2(this.flag0, this.flag1, tempFlag4, tempFlag5);
            }

            boolean tempFlag8 = false;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Passes the four Thoughts on to each other's overloads, may replace value0 with an m3 result,
     * fetches a pooled Thought189 and finally equates flag0 with flag1.
     */
    @Override
    void m1(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (inScopeOther2 != null) {
                // The second argument is replaced by the third's m4 result, and only that
                // replacement is used to compute value0 on the next step.
                inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0, inScopeValue1, inScopeValue2, inScopeValue3, this.value0);
            }

            double tempValue4 = 213.15424930247855;

            if (inScopeOther1 != null) {
                this.value0 = inScopeOther1.m3(inScopeOther2, inScopeOther3, this.other0, this.other1);
            }

            Thought189.getInstance(this.value1, tempValue4, inScopeValue0, inScopeValue1, this.flag0, this.flag1, this.flag0, this.flag1);

            boolean tempFlag5 = false;

            double tempValue6 = -1 * inScopeValue2;
            // Taken after value0 may have been replaced, so the difference reflects the new
            // value0.
            double tempValue7 = this.value0 - this.value1;

            boolean tempFlag8 = this.flag0 && this.flag1;

            boolean tempFlag9 = false;
            boolean tempFlag10 = !tempFlag9;

            if (inScopeOther0 != null) {
                inScopeOther0.m3(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, this.flag0, this.flag1, tempFlag10, tempFlag9);
            }

            if (this.other1 != null) {
                this.other1.m2(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3, tempValue4, inScopeValue0, inScopeValue1, tempValue6, this.flag0, this.flag1, tempFlag10, tempFlag9);
            }

            // tempFlag10 is the negation of a false flag and so is true, which makes flag0 equal
            // to flag1 here.
            this.flag0 = this.flag1 && tempFlag10;

            boolean tempFlag11 = this.flag0 && this.flag1;

            double tempValue12 = this.value0 - this.value1;

            if (this.other0 != null) {
                this.other0.m3();
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Rebuilds value0 and value1 in three steps around calls on the passed and linked Thoughts and
     * writes three cells of row 6 of Output.points. With every link and argument null, value0 = 1
     * and value1 = 2, value0 becomes 1, then 3, value1 becomes -2, [6][3] loses 2, [6][4] loses 3
     * and [6][5] gains -2.
     */
    @Override
    void m1(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, boolean inScopeFlag0, boolean inScopeFlag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // This step and the one at 666 together make value0 equal to twice value1 minus the
            // old value0 when the calls between them do not change value1.
            this.value0 = this.value1 - this.value0;

            if (inScopeOther2 != null) {
                inScopeOther1 = inScopeOther2.m4(this.value1, this.value0, this.value1, this.value0);
            }

            if (this.other0 != null) {
                inScopeOther3 = this.other0.m4(inScopeFlag0, inScopeFlag1, inScopeFlag2, inScopeFlag3);
            }

            Output.points[6][3] -= this.value1;

            this.value0 = this.value1 + this.value0;

            // flag0 can only be true when both flag1 and the first flag argument are true.
            this.flag0 = this.flag1 && inScopeFlag0;

            this.value1 = this.value1 * -1;

            if (inScopeOther0 != null) {
                this.other1 = inScopeOther0.m4(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, this.value0, this.value1, this.value0, this.value1);
            }

            if (this.other1 != null) {
                // The second flag argument is overwritten with other1's m2 result and then feeds
                // tempFlag6 and the later calls.
                inScopeFlag1 = this.other1.m2(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3);
            }

            if (this.other0 != null) {
                this.other0.m1(this.value0, this.value1, this.value0, this.value1, inScopeFlag2, inScopeFlag3, this.flag0, this.flag1);
            }

            boolean tempFlag6 = inScopeFlag1 && inScopeFlag2;

            boolean tempFlag7 = !this.flag0;

            this.flag1 = tempFlag6 || inScopeFlag1;

            boolean tempFlag8 = true;

            Output.points[6][4] -= this.value0;

            if (this.other1 != null) {
                this.other1.m3(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3, inScopeFlag1, inScopeFlag2, tempFlag7, this.flag0);
            }

            // flag1 is recomputed from the current values after the m3 call on other1, replacing
            // the value set from tempFlag6 above.
            this.flag1 = this.value1 < this.value0;

            Output.points[6][5] += this.value1;

            if (this.other1 != null) {
                this.other0 = this.other1.m4(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3, this.value0, this.value1, this.value0, this.value1, tempFlag8, tempFlag6, inScopeFlag1, inScopeFlag2);
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Derives several temporaries from the arguments and the current values, passes them to the
     * linked Thoughts, and subtracts the second double argument from Output.points[6][6].
     */
    @Override
    void m1(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3, boolean inScopeFlag0, boolean inScopeFlag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // tempValue4 is the sum of the second and third doubles; tempValue6 is value0 plus
            // value1; tempValue9 adds value0 again, so it is twice value0 plus value1. For value0
            // = 1, value1 = 2 that gives 3 and 4.
            double tempValue4 = inScopeValue1 + inScopeValue2;

            boolean tempFlag5 = !inScopeFlag1;

            double tempValue6 = this.value0 + this.value1;

            if (inScopeOther1 != null) {
                inScopeOther0 = inScopeOther1.m4();
            }

            // tempValue4 exceeds the second argument exactly when the third argument is positive,
            // for ordinary finite values; for example 2 + 0 is not greater than 2, so the flag is
            // false.
            boolean tempFlag7 = tempValue4 > inScopeValue1;

            if (inScopeOther2 != null) {
                inScopeOther2.m2(inScopeValue2, tempValue6, this.value0, this.value1);
            }

            boolean tempFlag8 = tempValue4 > inScopeValue1;

            double tempValue9 = tempValue6 + this.value0;

            // flag0 is computed again at 769 from the same comparison because the calls on other1
            // in between can return a new value for value1 through their results.
            this.flag0 = this.value1 < tempValue4;

            boolean tempFlag10 = false;

            if (this.other0 != null) {
                inScopeOther3 = this.other0.m4(this.flag0, this.flag1, tempFlag10, tempFlag5);
            }

            if (this.other1 != null) {
                // The first and fourth Thought arguments passed here may already have been
                // replaced by the m4 calls above.
                this.other1.m1(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3, inScopeValue1, tempValue9, tempValue6, this.value0);
            }

            if (this.other1 != null) {
                this.other0 = this.other1.m4(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3);
            }

            boolean tempFlag11 = !tempFlag7;
            boolean tempFlag12 = this.flag0 || this.flag1;
            boolean tempFlag13 = this.value1 < tempValue4;

            if (this.other1 != null) {
                this.other0 = this.other1.m4(inScopeValue1, tempValue9, tempValue6, this.value0, tempFlag5, tempFlag11, tempFlag7, tempFlag12);
            }

            this.flag0 = this.value1 < tempValue4;

            Output.points[6][6] -= inScopeValue1;

            boolean tempFlag14 = true;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns this.flag1 on the normal path, which after these steps reflects whether value0
     * exceeded value1 before the sums below, and returns false when a surfaced CountDownExc is
     * swallowed.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag0 stays true only if both flags were true.
            this.flag0 = this.flag1 && this.flag0;

            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // flag1 is set from the values twice; the second assignment at 806 uses value0 and
            // value1 after other0's m2 call.
            this.flag1 = this.value0 > this.value1;

            if (this.other0 != null) {
                this.flag0 = this.other0.m2(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            this.flag1 = this.value0 > this.value1;

            this.flag0 = !this.flag1;

            if (this.other1 != null) {
                this.other1.m1();
            }

            this.flag0 = !this.flag1;

            boolean tempFlag4 = true;

            // value0 becomes value0 plus value1 and is then negated; for value0 = 1 and value1 = 2
            // it becomes 3, then -3, and [6][7] loses 2.
            this.value0 = this.value1 + this.value0;
            Output.points[6][7] -= this.value1;

            boolean tempFlag5 = this.value0 < this.value1;

            this.value0 = -1 * this.value0;

            // The last assignment to flag0 compares the current values, so with the numbers above
            // it is 2 > -3, true.
            this.flag0 = this.value1 > this.value0;

            Thought337.getInstance(this.value1, this.value0, this.value1, this.value0);

            Thought.STACK_COUNTER++;
            // The value returned is flag1 as set at 806 unless the m1 call on other1 changed it.
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only when the catch below swallows a surfaced CountDownExc, so callers cannot
        // tell that case from a false result.
        return false;
    }

    /**
     * The parameters flag0 and flag1 shadow the fields; unqualified names here are the arguments.
     * The method may take value1 from other0 and other1, negates value0 and returns this.flag0,
     * which it sets last from value0 < value1.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.other0 != null) {
                // value1 is first replaced by other0's m3 result and then possibly again by
                // other1's m3 result at 861.
                this.value1 = this.other0.m3(flag0, flag1, inScopeFlag2, inScopeFlag3);
            }

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1);
            }

            // value0 is negated before both comparisons below, so a positive value0 compares as
            // negative.
            this.value0 = -1 * this.value0;

            if (this.other1 != null) {
                this.value1 = this.other1.m3(this.other0, this.other1, this.other0, this.other1);
            }

            this.flag0 = this.flag1 && flag0;

            boolean tempFlag5 = inScopeFlag2 || inScopeFlag3;

            // Overwrites the flag0 set on the line above it, so the return value depends on the
            // values, not on the first flag argument.
            this.flag0 = this.value0 < this.value1;

            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, tempFlag5, inScopeFlag2);
            }

            boolean tempFlag6 = this.flag0 && this.flag1;

            boolean tempFlag7 = tempFlag5 || inScopeFlag2;

            boolean tempFlag8 = !this.flag0;

            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.flag1, tempFlag7, tempFlag5, inScopeFlag2);
            }

            boolean tempFlag9 = this.value0 > this.value1;

            // The final flag0 is the result of this comparison; for value0 = -3 and value1 = 2 it
            // is true.
            this.flag0 = this.value0 < this.value1;

            double tempValue11 = 402.99698304189593;

            Thought296.getInstance(this.other0, this.other1, this.other0, this.other1, tempValue11, this.value0, this.value1, tempValue11, this.flag1, tempFlag7, tempFlag5, inScopeFlag2);

            boolean tempFlag12 = this.value0 < this.value1;

            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * The parameters value0 and value1 shadow the fields; unqualified names are the arguments. The
     * method mixes them into this.value1, negates this.value0 twice and returns this.flag0.
     */
    @Override
    boolean m2(double value0, double value1, double inScopeValue2, double inScopeValue3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.other0 != null) {
                // The first argument is replaced by other0's m3 result, and every later use of
                // value0 in this method sees that replacement.
                value0 = this.other0.m3();
            }

            if (this.other1 != null) {
                this.other1.m2(value1, inScopeValue2, inScopeValue3, this.value0);
            }

            if (this.other0 != null) {
                this.other0.m1(this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // flag1 is the negation of flag0 at this point, before the later m2 call on other0 may
            // replace it.
            this.flag1 = !this.flag0;

            if (this.other1 != null) {
                this.value1 = this.other1.m3(this.other0, this.other1, this.other0, this.other1, value0, value1, inScopeValue2, inScopeValue3);
            }

            // this.value0 is negated here and again at 962, so the two negations cancel when no
            // call in between changes it.
            this.value0 = -1 * this.value0;

            // this.value1 takes three successive values built from the arguments; for arguments 5
            // and 3 it is 2, then 8, then 2 again at 964, which is the value left on return.
            this.value1 = value0 - value1;

            // Uses this.value0 after the first negation; for a third double argument of 4 and
            // this.value0 = -1 the result is 5.
            double tempValue9 = inScopeValue3 - this.value0;
            this.value1 = value0 + value1;

            if (this.other0 != null) {
                this.other0.m2(this.other1, this.other0, this.other1, this.other0);
            }

            if (this.other1 != null) {
                this.other1.m3(tempValue9, inScopeValue3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.other0 != null) {
                this.flag1 = this.other0.m2(this.other1, this.other0, this.other1, this.other0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            boolean tempFlag10 = false;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, value0, value1, tempValue9, inScopeValue3, tempFlag10, this.flag0, this.flag1, tempFlag10);
            }

            if (this.other0 != null) {
                this.other1 = this.other0.m4();
            }

            this.value0 = -1 * this.value0;

            this.value1 = value0 - value1;

            Thought.STACK_COUNTER++;
            // Returns this.flag0 as set by the calls on other0, since no line in this method
            // assigns it directly.
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * The parameters value0 and value1 shadow the fields. The method writes the first two
     * arguments into two Output.points cells, sets this.flag0 to true, and sets this.value1 from
     * the argument values.
     */
    @Override
    boolean m2(double value0, double value1, double inScopeValue2, double inScopeValue3, boolean inScopeFlag0, boolean inScopeFlag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean tempFlag4 = inScopeFlag1 && inScopeFlag2;

            boolean tempFlag5 = true;

            boolean tempFlag6 = !inScopeFlag3;

            // Row 7 must hold at least nine entries because [7][8] is written elsewhere in this
            // class.
            Output.points[6][8] += value0;
            Output.points[7][0] -= value1;

            Thought214.getInstance(inScopeValue2, inScopeValue3, this.value0, this.value1);

            // tempFlag5 is true, so this.flag0 becomes true; that is the value returned unless the
            // calls on other1 or other0 change it.
            this.flag0 = this.flag1 || tempFlag5;

            if (this.other1 != null) {
                this.other1.m2(inScopeFlag1, tempFlag6, inScopeFlag3, this.flag0);
            }

            if (this.other0 != null) {
                // The first argument may be replaced by other0's m3 result, and that replacement
                // is used on the next assignment.
                value0 = this.other0.m3(this.other1, this.other0, this.other1, this.other0, value1, inScopeValue2, inScopeValue3, this.value0);
            }

            boolean tempFlag7 = false;

            // For a first argument of 7 and a second of 3 this.value1 becomes 4.
            this.value1 = value0 - value1;

            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns true on the normal path and false only when a surfaced CountDownExc is swallowed.
     * Along the way it adds and then subtracts value0 in two row 7 cells and accumulates value0
     * and value1 into each other.
     */
    @Override
    boolean m2(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The two writes use value0 before and after the m3 call on the second argument, which
            // can only change value1.
            Output.points[7][1] += this.value0;

            if (inScopeOther1 != null) {
                this.value1 = inScopeOther1.m3(inScopeOther2, inScopeOther3, this.other0, this.other1);
            }

            Output.points[7][2] -= this.value0;

            this.flag1 = this.flag0 && this.flag1;

            if (inScopeOther0 != null) {
                this.flag0 = inScopeOther0.m2(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            Thought60.getInstance(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, this.flag1, this.flag0, this.flag1, this.flag0);

            if (inScopeOther0 != null) {
                this.other1 = inScopeOther0.m4(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // value1 and then value0 become running sums; for value0 = 1 and value1 = 2 they
            // become 3 and then 4.
            this.value1 = this.value0 + this.value1;

            if (inScopeOther0 != null) {
                this.other1 = inScopeOther0.m4();
            }

            this.flag1 = this.value0 < this.value1;

            if (inScopeOther2 != null) {
                inScopeOther2.m4(this.value0, this.value1, this.value0, this.value1);
            }

            this.value0 = this.value1 + this.value0;

            if (inScopeOther3 != null) {
                inScopeOther3.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            boolean tempFlag10 = true;

            Thought.STACK_COUNTER++;
            // tempFlag10 is always true here, so the boolean result carries no information from
            // this object's state.
            return tempFlag10;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * The parameters value0 and value1 shadow the fields. The method replaces its first and second
     * Thought arguments with m4 results, may replace other1, and returns this.flag0, which at 1114
     * becomes true if either flag is true.
     */
    @Override
    boolean m2(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, double value0, double value1, double inScopeValue2, double inScopeValue3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            this.flag1 = this.flag0 && this.flag1;
            // Computed from the arguments before any call, so the later flag1 comparison uses the
            // original third and fourth doubles.
            double tempValue4 = inScopeValue2 - inScopeValue3;

            if (inScopeOther1 != null) {
                inScopeOther0 = inScopeOther1.m4(inScopeOther2, inScopeOther3, this.other0, this.other1, this.value0, this.value1, value0, tempValue4);
            }

            if (inScopeOther0 != null) {
                // The third double argument is replaced by the new first Thought's m3 result, and
                // that replacement is compared with tempValue4 at 1120.
                inScopeValue2 = inScopeOther0.m3(inScopeOther1, inScopeOther2, inScopeOther3, this.other0);
            }

            double tempValue6 = -1 * inScopeValue3;

            Output.points[7][3] += this.value0;
            double tempValue5 = 77.65181293343096;

            if (inScopeOther0 != null) {
                this.other1 = inScopeOther0.m4(this.value0, this.value1, tempValue5, value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = this.flag1 || this.flag0;

            if (inScopeOther2 != null) {
                inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // For arguments 5 and 2, tempValue4 is 3, and flag1 is true only if the replaced third
            // argument is below 3.
            this.flag1 = tempValue4 > inScopeValue2;

            if (inScopeOther1 != null) {
                tempValue6 = inScopeOther1.m3(inScopeOther2, inScopeOther3, this.other0, this.other1, this.value0, this.value1, tempValue5, value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            double tempValue7 = inScopeValue2 - tempValue6;

            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * The parameters flag0 and flag1 shadow the fields; this.flag0 is written out in full. All
     * work depends on the fourth flag argument, and the inner part also on this.flag0.
     */
    @Override
    boolean m2(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean tempFlag4 = inScopeFlag2 || inScopeFlag3;

            boolean tempFlag5 = false;

            // When the fourth flag argument is false, nothing but the counter check runs and the
            // method returns false.
            if (inScopeFlag3) {
                Output.points[7][4] += this.value1;

                boolean tempFlag6 = true;

                if (inScopeOther0 != null) {
                    inScopeOther0.m2();
                }

                Thought116.getInstance(this.value0, this.value1, this.value0, this.value1);

                if (inScopeOther2 != null) {
                    inScopeOther1 = inScopeOther2.m4(inScopeFlag3, this.flag0, this.flag1, tempFlag6);
                }

                // The comparison is taken before value0 is rewritten on the next lines, so it
                // reflects the values on entry to this block. For value0 = 1 and value1 = 2 it is
                // true and value0 then becomes 1.
                tempFlag5 = this.value0 < this.value1;

                boolean tempFlag7 = tempFlag4 && inScopeFlag2;

                this.value0 = this.value1 - this.value0;

                boolean tempFlag8 = this.value1 > this.value0;

                // The inner block runs only when this object's flag0 is true at this point.
                if (this.flag0) {
                    if (this.other0 != null) {
                        inScopeOther3 = this.other0.m4(this.other1, inScopeOther0, inScopeOther1, inScopeOther2, this.value1, this.value0, this.value1, this.value0);
                    }

                    if (inScopeOther3 != null) {
                        inScopeOther3.m2(this.other0, this.other1, inScopeOther0, inScopeOther1);
                    }

                    Thought252.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, tempFlag6, tempFlag5, tempFlag7);

                    boolean tempFlag9 = this.value1 < this.value0;

                    // Both values are negated together, so their difference changes sign; with
                    // value0 = 1 and value1 = 2 they become -1 and -2.
                    this.value1 = -1 * this.value1;
                    this.value0 = -1 * this.value0;

                    if (inScopeOther2 != null) {
                        inScopeOther2.m1(inScopeOther3, this.other0, this.other1, inScopeOther0, inScopeFlag2, tempFlag8, this.flag0, this.flag1);
                    }
                }
            }

            Thought.STACK_COUNTER++;
            // Returns the comparison made before the values were rewritten, or false if the outer
            // block did not run.
            return tempFlag5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Does its work only when the second flag argument is true, and returns this.flag1 either way
     * on the normal path.
     */
    @Override
    boolean m2(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3, boolean inScopeFlag0, boolean inScopeFlag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // When the second flag argument is false, the method only checks and restores the
            // counter and returns the current flag1.
            if (inScopeFlag1) {
                double tempValue4 = inScopeValue1 * -1;

                boolean tempFlag5 = !inScopeFlag3;

                boolean tempFlag6 = true;

                if (inScopeOther2 != null) {
                    inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0, inScopeValue2, inScopeValue3, this.value0, this.value1, inScopeFlag3, this.flag0, this.flag1, tempFlag6);
                }

                double tempValue7 = 159.8639488014219;
                double tempValue8 = 229.51361713699643;

                boolean tempFlag9 = inScopeFlag1 || tempFlag5;

                double tempValue10 = 766.926481635292;

                boolean tempFlag11 = tempValue7 > tempValue8;

                double tempValue12 = tempValue10 * -1;

                if (inScopeOther1 != null) {
                    inScopeOther1.m3();
                }

                boolean tempFlag13 = false;

                boolean tempFlag14 = !this.flag0;

                if (inScopeOther3 != null) {
                    inScopeOther3.m4(tempValue4, inScopeValue2, inScopeValue3, this.value0);
                }

                boolean tempFlag15 = true;

                Output.points[7][5] += this.value1;

                double tempValue16 = 729.4511701433814;

                // tempFlag6 is true, so flag0 is set equal to flag1.
                this.flag0 = this.flag1 && tempFlag6;

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(tempFlag13, tempFlag15, tempFlag9, inScopeFlag1);
                }

                boolean tempFlag17 = false;

                double tempValue18 = 165.30446339285862;
            }

            Thought.STACK_COUNTER++;
            // No line in this method assigns flag1, so it changes only if a nested call reaches
            // this object.
            return this.flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns the negation of value1 as it was before other1's m3 call, computed as (value0 -
     * value1) - value0. For value0 = 3 and value1 = 5 that is -2 - 3 = -5.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.value0, this.value1, this.value0, this.value1);
            }

            // value0 is added to [7][6] after the m4 call on other1 has possibly replaced other0
            // but before value0 itself changes.
            Output.points[7][6] += this.value0;

            double tempValue5 = 555.3624587894126;

            double tempValue6 = 25.825285065049453;

            // flag0 stays true only if both flags were true.
            this.flag0 = this.flag1 && this.flag0;

            if (this.other0 != null) {
                this.other0.m1(this.other1, this.other0, this.other1, this.other0);
            }

            double tempValue7 = this.value0 - this.value1;

            // Built from tempValue7, so it equals minus value1 apart from floating-point rounding.
            double tempValue10 = tempValue7 - this.value0;

            boolean tempFlag8 = false;

            Thought41.getInstance(this.value1, tempValue10, tempValue7, this.value0, this.flag0, this.flag1, tempFlag8, this.flag0);

            if (this.other1 != null) {
                // value1 is replaced after the result was computed, so the replacement does not
                // affect the returned number.
                this.value1 = this.other1.m3(this.other0, this.other1, this.other0, this.other1, this.flag1, tempFlag8, this.flag0, this.flag1);
            }

            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, tempValue10, tempValue7, this.value0, this.value1, tempFlag8, this.flag0, this.flag1, tempFlag8);
            }

            Thought.STACK_COUNTER++;
            return tempValue10;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * The parameters flag0 and flag1 shadow the fields. The method flips value0 and rebuilds
     * value1 from a fixed constant in a ten-pass loop, and returns the final value1.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[7][7] -= this.value1;

            if (this.other0 != null) {
                // The second flag argument is replaced by other0's m2 result, and the replacement
                // is passed to the m4 call at 1359.
                flag1 = this.other0.m2();
            }

            boolean tempFlag5 = true;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.value0, this.value1, this.value0, this.value1);
            }

            double tempValue7 = 179.43016302623093;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(flag1, inScopeFlag2, inScopeFlag3, this.flag0);
            }

            // flag1 is true while value0 is below 179.43016302623093; value0 = 100 gives true, 200
            // gives false.
            this.flag1 = tempValue7 > this.value0;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value1, tempValue7, this.value0, this.value1);
            }

            double tempValue8 = tempValue7 * -1;

            boolean tempFlag9 = false;

            // Negated once here and then ten times in the loop, so with other0 null it ends the
            // loop with the sign set here. For value0 = 10 it ends at -10, and value1 ends at
            // -179.43016302623093 - 10 = -189.43016302623093.
            this.value0 = -1 * this.value0;

            for (int i = 0; i < 10; i++) {
                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0);
                }

                boolean tempFlag10 = this.value1 < tempValue8;

                this.value0 = -1 * this.value0;

                // Recomputed every pass from the current value0, so only the last pass decides the
                // value1 that is returned.
                this.value1 = tempValue8 + this.value0;

                double tempValue11 = 626.436750629125;
            }

            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Sets flag0 from the first argument against a fixed threshold, sets flag1 to false, and
     * returns value0, possibly replaced by the m3 results of other1 and other0.
     */
    @Override
    double m3(double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.other0 != null) {
                this.other1 = this.other0.m4(inScopeValue0, inScopeValue1, inScopeValue2, inScopeValue3, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (this.other1 != null) {
                this.value0 = this.other1.m3(this.other0, this.other1, this.other0, this.other1, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            boolean tempFlag4 = false;

            boolean tempFlag5 = true;

            double tempValue5 = 110.59479612987334;

            boolean tempFlag6 = this.value0 > this.value1;

            // flag0 is true when the first argument exceeds 110.59479612987334; 200 gives true,
            // 100 gives false.
            this.flag0 = tempValue5 < inScopeValue0;

            double tempValue7 = inScopeValue2 + inScopeValue3;

            if (this.other0 != null) {
                this.value0 = this.other0.m3(this.other1, this.other0, this.other1, this.other0, this.value1, tempValue5, inScopeValue0, tempValue7, this.flag1, tempFlag4, tempFlag6, this.flag0);
            }

            double tempValue8 = -1 * inScopeValue2;

            // tempFlag4 is false, so flag1 always ends false on the normal path.
            this.flag1 = tempFlag4 && tempFlag6;

            boolean tempFlag9 = true;

            double tempValue10 = inScopeValue3 * -1;

            Thought.STACK_COUNTER++;
            // Returns value0 as last set by other0's m3 call, or as set by other1's call, or
            // unchanged if both links are null.
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * The parameters flag0 and flag1 shadow the fields. The method fetches several pooled
     * Thoughts, may replace other1 and value0, runs a ten-pass loop of m2 calls on other1 and
     * returns the fourth double argument, possibly replaced at 1489.
     */
    @Override
    double m3(double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3, boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Built from the arguments only, so it depends on the second and third flag arguments.
            boolean tempFlag4 = flag1 && inScopeFlag2;

            Thought257.getInstance();

            // The negated first argument is compared with value1 on 1472 and passed to several
            // calls below.
            double tempValue7 = -1 * inScopeValue0;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(inScopeValue1, inScopeValue2, inScopeValue3, this.value0);
            }

            boolean tempFlag6 = this.value1 > tempValue7;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.flag0, this.flag1, tempFlag4, flag1);
            }

            if (this.other1 != null) {
                this.other1.m3(this.other0, this.other1, this.other0, this.other1, inScopeValue1, inScopeValue2, inScopeValue3, this.value0);
            }

            Thought147.getInstance(this.other0, this.other1, this.other0, this.other1);

            if (this.other0 != null) {
                this.other0.m1(this.value1, tempValue7, inScopeValue1, inScopeValue2, inScopeFlag2, tempFlag6, this.flag0, this.flag1);
            }

            if (this.other1 != null) {
                // The fourth double argument is replaced by other1's m3 result, and that
                // replacement is what the method returns.
                inScopeValue3 = this.other1.m3(this.other0, this.other1, this.other0, this.other1, tempFlag4, flag1, inScopeFlag2, tempFlag6);
            }

            this.flag0 = this.value0 > this.value1;

            boolean tempFlag9 = false;

            Thought244.getInstance(this.other0, this.other1, this.other0, this.other1, tempValue7, inScopeValue1, inScopeValue2, inScopeValue3, this.flag0, this.flag1, tempFlag9, tempFlag4);

            if (this.other0 != null) {
                this.value0 = this.other0.m3();
            }

            // Ten passes that each fetch a pooled Thought363 and call other1's m2 with the same
            // arguments except this.flag0.
            for (int i = 0; i < 10; i++) {
                Thought363.getInstance(this.value1, tempValue7, inScopeValue1, inScopeValue2);

                boolean tempFlag10 = true;

                if (this.other1 != null) {
                    this.other1.m2(flag1, inScopeFlag2, tempFlag6, this.flag0);
                }

                // tempFlag9 is false, so flag1 is false after every pass.
                this.flag1 = tempFlag10 && tempFlag9;
            }

            Thought.STACK_COUNTER++;
            // Returns the fourth double argument, either as passed in or as replaced by other1's
            // m3 result.
            return inScopeValue3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Calls the first Thought argument and fetches a pooled Thought95, then runs most of its work
     * only while this.flag0 is true, and returns value1.
     */
    @Override
    double m3(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (inScopeOther0 != null) {
                inScopeOther0.m1(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, this.value0, this.value1, this.value0, this.value1);
            }

            Thought95.getInstance(this.other1, inScopeOther0, inScopeOther1, inScopeOther2);

            double tempValue4 = 236.08671339261832;

            // With flag0 false, the method returns value1 unchanged by this body unless the first
            // argument's m1 call changed it.
            if (this.flag0) {
                if (inScopeOther3 != null) {
                    inScopeOther3.m3(tempValue4, this.value0, this.value1, tempValue4, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                double tempValue6 = 468.5396225511473;

                this.flag1 = this.flag0 && this.flag1;

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                Output.points[7][8] -= tempValue4;

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3, this.value0, this.value1, tempValue6, tempValue4, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                Output.points[8][0] -= this.value0;

                if (this.other0 != null) {
                    this.other0.m1();
                }

                // flag0 is checked again because the calls inside the outer block may have changed
                // it through the link results.
                if (this.flag0) {
                    // value1 becomes the difference of two fixed numbers, 468.5396225511473 -
                    // 236.08671339261832 = 232.45290915852898, and that is returned unless a later
                    // call changes it.
                    this.value1 = tempValue6 - tempValue4;

                    if (this.other1 != null) {
                        this.other1.m2(this.value0, this.value1, tempValue6, tempValue4);
                    }

                    this.flag1 = this.flag0 && this.flag1;

                    Thought391.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);

                    // After these two lines flag0 and flag1 are always opposite.
                    this.flag0 = this.flag1 && this.flag0;
                    this.flag1 = !this.flag0;
                }
            }

            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns the sum of the second and third double arguments, which this method never reassigns,
     * so the result does not depend on any nested call; for 2 and 3 it returns 5.
     */
    @Override
    double m3(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (inScopeOther0 != null) {
                inScopeOther0.m2(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, inScopeValue0, inScopeValue1, inScopeValue2, inScopeValue3);
            }

            boolean tempFlag4 = true;

            if (this.other1 != null) {
                this.value0 = this.other1.m3(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3);
            }

            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.value1, inScopeValue0, inScopeValue1, inScopeValue2, this.flag0, this.flag1, tempFlag4, this.flag0);
            }

            // Compares the fourth double argument with value0 after other1's m3 may have replaced
            // it.
            this.flag1 = inScopeValue3 < this.value0;

            this.value1 = this.value1 * -1;

            boolean tempFlag5 = inScopeValue0 > inScopeValue1;

            Thought201.getInstance(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3, this.flag0, this.flag1, tempFlag5, this.flag0);

            if (this.other1 != null) {
                this.other0 = this.other1.m4(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3, inScopeValue2, inScopeValue3, this.value0, this.value1, this.flag1, tempFlag5, this.flag0, this.flag1);
            }

            if (this.other0 != null) {
                this.other0.m3();
            }

            double tempValue6 = inScopeValue1 + inScopeValue2;

            if (this.other1 != null) {
                this.other1.m3(inScopeValue3, this.value0, this.value1, tempValue6);
            }

            double tempValue7 = inScopeValue1 * -1;

            if (inScopeOther1 != null) {
                inScopeOther1.m4(tempFlag5, this.flag0, this.flag1, tempFlag5);
            }

            // [8][1] gains the third double argument and [8][2] loses the sum computed at 1635, so
            // with arguments 2 and 3 the cells change by +3 and -5.
            Output.points[8][1] += inScopeValue2;

            double tempValue8 = this.value0 - this.value1;

            Thought362.getInstance(inScopeOther2, inScopeOther3, this.other0, this.other1, tempValue6, tempValue7, inScopeValue2, tempValue8);

            if (inScopeOther1 != null) {
                inScopeOther1.m4(inScopeOther2, inScopeOther3, this.other0, this.other1);
            }

            // value0 becomes the negated value1 minus the argument sum; for value1 negated to -4
            // and a sum of 5 it is -9.
            this.value0 = this.value1 - tempValue6;

            double tempValue9 = -1 * tempValue7;

            if (inScopeOther1 != null) {
                inScopeOther1.m4(inScopeValue2, tempValue8, this.value0, this.value1, this.flag0, this.flag1, tempFlag5, this.flag0);
            }

            Output.points[8][2] -= tempValue6;

            double tempValue10 = inScopeValue2 - tempValue8;

            this.flag1 = this.value0 > this.value1;

            Thought.STACK_COUNTER++;
            return tempValue6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Passes the Thought arguments to each other's overloads, fetches a pooled Thought227, writes
     * value1 into [8][3], and ends with flag1 false, returning value1.
     */
    @Override
    double m3(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, boolean inScopeFlag0, boolean inScopeFlag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (inScopeOther0 != null) {
                inScopeOther0.m2(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, inScopeFlag0, inScopeFlag1, inScopeFlag2, inScopeFlag3);
            }

            boolean tempFlag4 = false;

            Thought227.getInstance(this.other1, inScopeOther0, inScopeOther1, inScopeOther2, this.value1, this.value0, this.value1, this.value0, inScopeFlag3, this.flag0, this.flag1, tempFlag4);

            if (inScopeOther3 != null) {
                // The first flag argument is replaced by the fourth Thought's m2 result and is
                // replaced again at 1729 before it is used in later calls.
                inScopeFlag0 = inScopeOther3.m2();
            }

            boolean tempFlag5 = inScopeFlag2 && inScopeFlag3;

            if (this.other0 != null) {
                this.flag0 = this.other0.m2(this.value1, this.value0, this.value1, this.value0);
            }

            if (inScopeOther0 != null) {
                this.other1 = inScopeOther0.m4(this.flag1, tempFlag4, inScopeFlag0, tempFlag5);
            }

            if (inScopeOther2 != null) {
                inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0, this.value1, this.value0, this.value1, this.value0);
            }

            if (inScopeOther2 != null) {
                inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0);
            }

            boolean tempFlag7 = !inScopeFlag3;

            Output.points[8][3] += this.value1;

            // tempFlag4 is false, so flag0 becomes false here, before the calls below may change
            // it.
            this.flag0 = this.flag1 && tempFlag4;

            if (inScopeOther1 != null) {
                inScopeFlag0 = inScopeOther1.m2(this.value0, this.value1, this.value0, this.value1, tempFlag5, tempFlag7, inScopeFlag3, this.flag0);
            }

            if (inScopeOther2 != null) {
                this.value0 = inScopeOther2.m3(inScopeOther3, this.other0, this.other1, inScopeOther0, this.flag1, tempFlag4, inScopeFlag0, tempFlag5);
            }

            boolean tempFlag9 = !inScopeFlag3;

            if (inScopeOther2 != null) {
                inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, tempFlag4, inScopeFlag0);
            }

            if (inScopeOther2 != null) {
                inScopeOther2.m4();
            }

            boolean tempFlag10 = false;
            boolean tempFlag11 = false;

            if (inScopeOther3 != null) {
                inScopeOther3.m2(this.value1, this.value0, this.value1, this.value0);
            }

            if (this.other0 != null) {
                this.other0.m2(tempFlag5, tempFlag9, inScopeFlag3, this.flag0);
            }

            // tempFlag4 and tempFlag10 are both false, so flag1 always ends false on the normal
            // path.
            this.flag1 = tempFlag4 && tempFlag10;

            boolean tempFlag12 = this.value1 < this.value0;

            boolean tempFlag14 = false;

            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * Returns the third double argument unchanged, while on the way replacing its second and first
     * Thought arguments with m4 results and possibly replacing value0.
     */
    @Override
    double m3(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3, boolean inScopeFlag0, boolean inScopeFlag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (inScopeOther2 != null) {
                inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0, inScopeValue0, inScopeValue1, inScopeValue2, inScopeValue3);
            }

            double tempValue4 = 121.36082672537992;

            // tempValue5 and tempValue6 are the same sum of value0 and value1, taken at two points
            // between which only the m3 call on the second argument runs.
            double tempValue5 = this.value0 + this.value1;

            if (inScopeOther1 != null) {
                // tempValue4 starts at a fixed number and is replaced when the second Thought
                // argument is present.
                tempValue4 = inScopeOther1.m3(inScopeOther2, inScopeOther3, this.other0, this.other1);
            }

            double tempValue7 = inScopeValue1 - inScopeValue2;

            boolean tempFlag8 = false;

            double tempValue6 = this.value0 + this.value1;

            // For arguments 5 and 2 tempValue7 is 3, so the flag is true only when tempValue4 is
            // below 3.
            boolean tempFlag9 = tempValue4 < tempValue7;

            boolean tempFlag10 = inScopeValue1 < inScopeValue2;

            boolean tempFlag11 = tempValue6 < this.value0;

            boolean tempFlag12 = !this.flag0;

            if (inScopeOther1 != null) {
                inScopeOther0 = inScopeOther1.m4(this.value1, tempValue4, tempValue7, inScopeValue1, this.flag1, tempFlag8, tempFlag9, tempFlag10);
            }

            boolean tempFlag13 = false;

            boolean tempFlag14 = inScopeValue2 < tempValue6;

            boolean tempFlag15 = tempFlag12 && this.flag0;

            boolean tempFlag16 = true;

            Thought241.getInstance(inScopeOther2, inScopeOther3, this.other0, this.other1, this.flag0, this.flag1, tempFlag8, tempFlag13);

            if (inScopeOther0 != null) {
                this.value0 = inScopeOther0.m3(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, this.value1, tempValue4, tempValue7, inScopeValue1, tempFlag16, tempFlag9, tempFlag14, tempFlag15);
            }

            boolean tempFlag17 = false;

            boolean tempFlag18 = !tempFlag12;

            boolean tempFlag19 = false;

            Thought.STACK_COUNTER++;
            // Returns the third double argument as passed, so the result is independent of every
            // nested call.
            return inScopeValue2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0.0;
    }

    /**
     * On the normal path this sets value0 to value1 + value0 and returns other1; for value0 = 1
     * and value1 = 2, value0 becomes 3.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean tempFlag5 = false;

            // The only change to this object's fields on the normal path happens here, so repeated
            // calls keep adding value1 into value0.
            this.value0 = this.value1 + this.value0;

            if (tempFlag5) {
                boolean tempFlag7 = false;

                if (this.other0 != null) {
                    this.other1 = this.other0.m4();
                }

                if (this.other1 != null) {
                    this.value1 = this.other1.m3(this.value0, this.value1, this.value0, this.value1);
                }

                if (this.other0 != null) {
                    this.value0 = this.other0.m3(tempFlag5, this.flag0, this.flag1, tempFlag7);
                }

                this.value1 = this.value1 * -1;

                Thought226.getInstance(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1);

                boolean tempFlag8 = this.flag0 && this.flag1;

                this.value0 = this.value1 - this.value0;

                if (this.other0 != null) {
                    this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0);
                }

                boolean tempFlag9 = true;

                if (this.other1 != null) {
                    this.value1 = this.other1.m3(this.value0, this.value1, this.value0, this.value1, tempFlag7, tempFlag9, tempFlag8, this.flag0);
                }

                this.flag1 = !tempFlag7;

                this.value0 = this.value1 + this.value0;

                Thought344.getInstance(this.other0, this.other1, this.other0, this.other1, tempFlag9, tempFlag8, this.flag0, this.flag1);

                if (this.other0 != null) {
                    this.other0.m2(this.other1, this.other0, this.other1, this.other0, this.value1, this.value0, this.value1, this.value0, tempFlag7, tempFlag9, tempFlag8, this.flag0);
                }

                this.flag1 = tempFlag7 || tempFlag9;

                boolean tempFlag10 = this.value1 < this.value0;
            }

            Thought.STACK_COUNTER++;
            // Returns the link as it is; it may be null if no earlier call set it.
            return this.other1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * The parameters flag0 and flag1 shadow the fields. The method negates value1, adds it into
     * value0, negates value1 back and records value0 in [8][4], returning other1.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With other0 null, value0 = 1 and value1 = 2, value1 becomes -2, value0 becomes -1,
            // value1 returns to 2, [8][4] gains -1 and flag1 becomes false.
            this.value1 = -1 * this.value1;

            Thought29.getInstance();

            boolean tempFlag6 = this.value0 < this.value1;

            if (this.other0 != null) {
                this.other0.m1(this.value0, this.value1, this.value0, this.value1);
            }

            Thought43.getInstance(flag1, inScopeFlag2, inScopeFlag3, this.flag0);

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1);
            }

            // value0 is updated with the negated value1, before value1 regains its original sign
            // on the next line.
            this.value0 = this.value1 + this.value0;
            this.value1 = -1 * this.value1;

            Output.points[8][4] += this.value0;

            this.flag1 = this.value1 < this.value0;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0);
            }

            Thought.STACK_COUNTER++;
            // The returned link is the one set by the last m4 call on other0, or the previous
            // other1 if other0 is null.
            return this.other1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Replaces its first two double arguments with m3 results from other1 and other0, updates both
     * links and both flags, adds the fourth double argument into [8][5], and returns other1.
     */
    @Override
    Thought m4(double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.other0 != null) {
                // The second argument is replaced with other0's m3 result and the first with
                // other1's, and both replacements feed the calls below.
                inScopeValue1 = this.other0.m3(inScopeValue2, inScopeValue3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.other1 != null) {
                inScopeValue0 = this.other1.m3(this.other0, this.other1, this.other0, this.other1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.other0 != null) {
                this.flag0 = this.other0.m2(this.other1, this.other0, this.other1, this.other0, inScopeValue1, inScopeValue2, inScopeValue3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            // flag1 stays true only if both flags are true at this point.
            this.flag1 = this.flag0 && this.flag1;

            if (this.other0 != null) {
                this.other1 = this.other0.m4();
            }

            boolean tempFlag6 = false;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.value1, inScopeValue0, inScopeValue1, inScopeValue2);
            }

            if (this.other1 != null) {
                // tempFlag6 is false, so other1's m1 receives false as its first and last flag.
                this.other1.m1(tempFlag6, this.flag0, this.flag1, tempFlag6);
            }

            Output.points[8][5] += inScopeValue3;

            this.flag0 = this.flag1 && tempFlag6;

            // The final flag0 compares the current values; for value0 = 1 and value1 = 2 it is
            // true.
            this.flag0 = this.value0 < this.value1;

            if (this.other0 != null) {
                this.flag1 = this.other0.m2(this.other1, this.other0, this.other1, this.other0, inScopeValue0, inScopeValue1, inScopeValue2, inScopeValue3);
            }

            Thought199.getInstance(this.other1, this.other0, this.other1, this.other0);

            if (tempFlag6) {
                this.value0 = this.value1 + inScopeValue0;

                if (this.other1 != null) {
                    this.other1.m2(inScopeValue1, inScopeValue2, inScopeValue3, this.value0, this.flag0, this.flag1, tempFlag6, this.flag0);
                }

                Output.points[8][6] -= this.value1;

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(this.other0, this.other1, this.other0, this.other1, this.flag1, tempFlag6, this.flag0, this.flag1);
                }

                boolean tempFlag9 = inScopeValue0 > inScopeValue1;

                this.flag0 = this.flag1 && tempFlag9;

                boolean tempFlag10 = true;

                double tempValue11 = inScopeValue3 - this.value0;

                Thought118.getInstance(this.other0, this.other1, this.other0, this.other1, this.value1, inScopeValue0, inScopeValue1, tempValue11, tempFlag9, this.flag0, this.flag1, tempFlag10);

                boolean tempFlag12 = this.flag0 || this.flag1;

                Output.points[8][7] -= inScopeValue3;

                if (this.other0 != null) {
                    this.other0.m2();
                }

                boolean tempFlag13 = this.value0 < this.value1;
            }

            Thought.STACK_COUNTER++;
            // Returns other1 as set by the last m4 call on other0, or the previous link if other0
            // is null.
            return this.other1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Does its work only when the second flag argument is true and returns other1 either way.
     */
    @Override
    Thought m4(double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3, boolean inScopeFlag0, boolean inScopeFlag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // tempValue4 is the sum of the second and third doubles, and value1 becomes that sum
            // plus the second double again. For 3 and 4, tempValue4 is 7 and value1 becomes 10.
            double tempValue4 = inScopeValue1 + inScopeValue2;

            // When the second flag argument is false, only the counter check runs and the current
            // other1 is returned.
            if (inScopeFlag1) {
                boolean tempFlag5 = inScopeValue3 > this.value0;

                this.value1 = tempValue4 + inScopeValue1;

                if (this.other1 != null) {
                    this.other0 = this.other1.m4(inScopeValue2, inScopeValue3, this.value0, this.value1);
                }

                boolean tempFlag6 = true;

                boolean tempFlag7 = tempValue4 > inScopeValue1;

                // Adds the third double argument once, outside the loop; for 4 the cell gains 4.
                Output.points[8][8] += inScopeValue2;

                // Ten passes whose body runs only while this.flag0 is true; the loop itself does
                // not change flag0.
                for (int i = 0; i < 10; i++) {
                    boolean tempFlag8 = inScopeValue3 < this.value0;

                    if (this.flag0) {
                        if (this.other0 != null) {
                            this.value1 = this.other0.m3(this.flag1, tempFlag6, inScopeFlag0, inScopeFlag1);
                        }

                        double tempValue9 = inScopeValue1 + inScopeValue2;

                        boolean tempFlag10 = true;

                        double tempValue11 = 985.5599387535569;

                        // The second flag argument is reassigned inside the loop, but the
                        // enclosing condition is not checked again, so the loop still runs all ten
                        // passes.
                        inScopeFlag1 = inScopeValue2 > inScopeValue3;

                        boolean tempFlag12 = tempFlag8 && this.flag0;

                        this.flag1 = this.value0 > this.value1;

                        boolean tempFlag13 = !tempFlag6;

                        double tempValue14 = tempValue11 * -1;
                    }
                }
            }

            Thought.STACK_COUNTER++;
            // Returns other1, possibly replaced at the start of the block by other1's own m4
            // result assigned to other0.
            return this.other1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Replaces its first Thought argument with the second's m4 result, fetches a pooled
     * Thought217, and when flag0 is true runs a further series of calls; it returns the possibly
     * replaced first argument.
     */
    @Override
    Thought m4(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (inScopeOther1 != null) {
                // The returned Thought is this replacement when the second argument is non-null,
                // or the first argument as passed otherwise.
                inScopeOther0 = inScopeOther1.m4(inScopeOther2, inScopeOther3, this.other0, this.other1, this.value1, this.value0, this.value1, this.value0);
            }

            Thought217.getInstance(inScopeOther0, inScopeOther1, inScopeOther2, inScopeOther3);

            // With flag0 false only the first call and the Thought217 fetch run.
            if (this.flag0) {
                if (this.other0 != null) {
                    this.flag1 = this.other0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                // flag0 stays true only if flag1, possibly replaced by other0's m2, is true.
                this.flag0 = this.flag1 && this.flag0;

                this.value1 = -1 * this.value1;

                Thought97.getInstance(this.other1, inScopeOther0, inScopeOther1, inScopeOther2, this.flag1, this.flag0, this.flag1, this.flag0);

                if (inScopeOther3 != null) {
                    inScopeOther3.m2(this.other0, this.other1, inScopeOther0, inScopeOther1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
                }

                boolean tempFlag7 = false;

                if (inScopeOther2 != null) {
                    inScopeOther2.m3();
                }

                boolean tempFlag8 = false;

                if (this.other0 != null) {
                    inScopeOther3 = this.other0.m4(this.value0, this.value1, this.value0, this.value1);
                }

                boolean tempFlag9 = true;

                boolean tempFlag10 = true;

                boolean tempFlag11 = false;

                if (inScopeOther0 != null) {
                    this.other1 = inScopeOther0.m4(tempFlag8, tempFlag9, tempFlag10, tempFlag11);
                }

                if (inScopeOther1 != null) {
                    this.flag0 = inScopeOther1.m2(inScopeOther2, inScopeOther3, this.other0, this.other1, this.value0, this.value1, this.value0, this.value1);
                }

                this.flag1 = this.value0 < this.value1;
            }

            Thought.STACK_COUNTER++;
            // Returns the first argument after the replacement on entry; the later calls in the
            // block do not reassign it.
            return inScopeOther0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Chooses one of two sequences: the first when flag0 is true, the second when flag0 is false
     * and flag1 is true, and neither when both are false. It returns the fourth Thought argument,
     * which only the second sequence can replace.
     */
    @Override
    Thought m4(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // In the flag0 branch, the second Thought argument is replaced twice by m4 results of
            // the third and is then asked for m3.
            if (this.flag0) {
                if (inScopeOther1 != null) {
                    inScopeOther1.m3(inScopeOther2, inScopeOther3, this.other0, this.other1);
                }

                this.flag1 = this.flag0 && this.flag1;

                if (inScopeOther0 != null) {
                    inScopeValue1 = inScopeOther0.m3(inScopeValue2, inScopeValue3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                if (inScopeOther2 != null) {
                    inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0, this.flag0, this.flag1, this.flag0, this.flag1);
                }

                double tempValue5 = inScopeValue1 - inScopeValue2;

                double tempValue6 = inScopeValue3 * -1;

                boolean tempFlag7 = true;

                if (inScopeOther2 != null) {
                    inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0, this.value0, this.value1, tempValue5, inScopeValue1, tempFlag7, this.flag0, this.flag1, tempFlag7);
                }

                if (inScopeOther1 != null) {
                    inScopeOther1.m3();
                }
            } else if (this.flag1) {
                if (inScopeOther2 != null) {
                    inScopeOther2.m3(this.value0, this.value1, inScopeValue0, inScopeValue1);
                }

                if (inScopeOther3 != null) {
                    inScopeOther3.m3(this.flag0, this.flag1, this.flag0, this.flag1);
                }

                boolean tempFlag8 = true;

                // Only the flag1 branch writes into Output.points, subtracting the third double
                // argument from [0][0].
                Output.points[0][0] -= inScopeValue2;

                boolean tempFlag9 = false;

                boolean tempFlag10 = true;

                // tempValue11 is value0 plus value1 at this point, passed to other0's m2 as its
                // last double.
                double tempValue11 = this.value0 + this.value1;

                boolean tempFlag12 = !tempFlag9;

                if (this.other0 != null) {
                    this.other0.m2(this.other1, inScopeOther0, inScopeOther1, inScopeOther2, inScopeValue0, inScopeValue1, inScopeValue2, tempValue11);
                }

                double tempValue13 = 932.6143743607049;

                if (this.other0 != null) {
                    // The fourth Thought argument is replaced by other0's m4 result, and that
                    // replacement is both used for value1 below and returned.
                    inScopeOther3 = this.other0.m4(this.other1, inScopeOther0, inScopeOther1, inScopeOther2);
                }

                boolean tempFlag14 = false;

                boolean tempFlag15 = tempValue11 < this.value0;

                if (inScopeOther3 != null) {
                    this.value1 = inScopeOther3.m3(tempValue13, inScopeValue0, inScopeValue1, inScopeValue2, tempFlag14, this.flag0, this.flag1, tempFlag12);
                }

                if (this.other0 != null) {
                    this.other0.m3(this.other1, inScopeOther0, inScopeOther1, inScopeOther2, tempFlag9, tempFlag15, tempFlag14, this.flag0);
                }
            }

            Thought.STACK_COUNTER++;
            // When flag0 was true, this is the fourth argument as passed in, since that branch
            // never reassigns it.
            return inScopeOther3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Pushes its arguments into the first Thought's m2, recomputes value0 and value1 around a
     * fixed constant, and returns the second Thought argument, possibly replaced by two m4 calls
     * on the third.
     */
    @Override
    Thought m4(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, boolean inScopeFlag0, boolean inScopeFlag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean tempFlag4 = false;

            if (inScopeOther0 != null) {
                // The first flag argument is replaced by the first Thought's m2 result and is
                // passed on at 2329.
                inScopeFlag0 = inScopeOther0.m2(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, this.value1, this.value0, this.value1, this.value0, inScopeFlag1, inScopeFlag2, inScopeFlag3, this.flag0);
            }

            Thought103.getInstance();

            // value1 becomes value0 minus value1 before value0 is added into [0][1], so that cell
            // receives value0 unchanged.
            this.value1 = this.value0 - this.value1;
            Output.points[0][1] += this.value0;

            boolean tempFlag5 = false;

            if (this.other1 != null) {
                this.value1 = this.other1.m3(this.value0, this.value1, this.value0, this.value1);
            }

            double tempValue6 = 501.10832800221914;

            boolean tempFlag7 = true;

            boolean tempFlag8 = this.flag0 || this.flag1;

            // With value0 = 10, value0 becomes -10 and value1 becomes -501.10832800221914 - 10 =
            // -511.10832800221914; flag0 at 2342 is then -501.10832800221914 < -10, true.
            double tempValue9 = tempValue6 * -1;

            this.value0 = -1 * this.value0;
            this.value1 = tempValue9 + this.value0;

            if (inScopeOther0 != null) {
                inScopeOther0.m2(tempFlag4, tempFlag5, tempFlag7, inScopeFlag0);
            }

            boolean tempFlag10 = inScopeFlag2 || tempFlag8;

            if (inScopeOther2 != null) {
                inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0, this.value1, tempValue9, this.value0, this.value1);
            }

            if (inScopeOther2 != null) {
                inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0);
            }

            // flag0 is true whenever the negated value0 is above -501.10832800221914.
            this.flag0 = tempValue9 < this.value0;

            Thought.STACK_COUNTER++;
            // Returns the second Thought argument after the replacement at 2339, which overrides
            // the one at 2335 whenever the third argument is non-null.
            return inScopeOther1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Replaces its first double argument with the first Thought's m3 result, rebuilds value0 from
     * it, and then runs ten passes that flip value1 and add a fixed difference into [0][2]; it
     * returns the second Thought argument, possibly replaced in the loop.
     */
    @Override
    Thought m4(Thought inScopeOther0, Thought inScopeOther1, Thought inScopeOther2, Thought inScopeOther3, double inScopeValue0, double inScopeValue1, double inScopeValue2, double inScopeValue3, boolean inScopeFlag0, boolean inScopeFlag1, boolean inScopeFlag2, boolean inScopeFlag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (inScopeOther0 != null) {
                // The replaced first double is used both in the next m3 call and in value0 at
                // 2377.
                inScopeValue0 = inScopeOther0.m3(inScopeValue1, inScopeValue2, inScopeValue3, this.value0, inScopeFlag0, inScopeFlag1, inScopeFlag2, inScopeFlag3);
            }

            if (inScopeOther1 != null) {
                inScopeOther1.m2(inScopeOther2, inScopeOther3, this.other0, this.other1, this.flag0, this.flag1, inScopeFlag0, inScopeFlag1);
            }

            if (inScopeOther0 != null) {
                this.value1 = inScopeOther0.m3(inScopeOther1, inScopeOther2, inScopeOther3, this.other0, inScopeValue0, inScopeValue1, inScopeValue2, inScopeValue3, inScopeFlag2, inScopeFlag3, this.flag0, this.flag1);
            }

            // value0 becomes value1 minus the replaced first double; for value1 = 8 and a first
            // double of 3 it is 5, and it is negated at 2397 to -5.
            this.value0 = this.value1 - inScopeValue0;

            if (this.other1 != null) {
                this.other1.m1();
            }

            boolean tempFlag4 = inScopeFlag1 && inScopeFlag2;

            if (inScopeOther0 != null) {
                // The second double argument is replaced before tempValue6 is taken from it, so
                // the loop uses the replaced number.
                inScopeValue1 = inScopeOther0.m3(inScopeValue2, inScopeValue3, this.value0, this.value1);
            }

            boolean tempFlag5 = false;

            double tempValue6 = inScopeValue1 - inScopeValue2;

            if (inScopeOther1 != null) {
                inScopeValue3 = inScopeOther1.m3(inScopeFlag2, inScopeFlag3, this.flag0, this.flag1);
            }

            this.value0 = -1 * this.value0;

            // Ten passes: value1 is negated ten times and ends with the sign it had before the
            // loop, and [0][2] gains ten times tempValue6; for a difference of 7 - 2 = 5 it gains
            // 50.
            for (int i = 0; i < 10; i++) {
                this.value1 = -1 * this.value1;

                Output.points[0][2] += tempValue6;

                boolean tempFlag8 = tempFlag4 || inScopeFlag1;

                boolean tempFlag9 = inScopeValue1 < inScopeValue2;

                boolean tempFlag10 = false;

                if (inScopeOther2 != null) {
                    inScopeOther2.m2(inScopeOther3, this.other0, this.other1, inScopeOther0, inScopeValue3, this.value0, this.value1, tempValue6);
                }

                boolean tempFlag11 = !this.flag0;

                // Set on every pass from the second and third double arguments, which the loop
                // does not change, so every pass gives the same flag1.
                this.flag1 = inScopeValue1 > inScopeValue2;

                if (inScopeOther2 != null) {
                    inScopeOther1 = inScopeOther2.m4(inScopeOther3, this.other0, this.other1, inScopeOther0);
                }

                boolean tempFlag12 = tempFlag8 && tempFlag4;
            }

            Thought.STACK_COUNTER++;
            // Returns the second Thought argument as last replaced by the third's m4 inside the
            // loop, or as set before the loop if the third is null.
            return inScopeOther1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Routes a key to one of three methods; accept itself does not touch Thought.STACK_COUNTER,
     * the chosen method does.
     */
    @Override
    void accept(String s) throws CountDownExc {
        // A null key makes the String switch throw NullPointerException before any case is chosen.
        switch (s) {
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
                // Any key other than the three listed ends in a RuntimeException with this
                // message.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Refreshes other0 from other1's m4, fetches pooled Thought160 and Thought33 objects, and
     * reshapes value0 and value1 so that value0 ends as the negated old value1 when no nested call
     * changes the values.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            Thought160.getInstance(this.other0, this.other1, this.other0, this.other1, this.flag1, this.flag0, this.flag1, this.flag0);

            // With value0 = 1 and value1 = 2, value1 becomes 3, flag0 becomes true and value0
            // becomes 3 - 1 = 2, the old value1.
            this.value1 = this.value0 + this.value1;

            boolean tempFlag4 = true;

            this.flag0 = this.value0 < this.value1;

            this.value0 = this.value1 - this.value0;

            if (this.other0 != null) {
                // value1 may be replaced by other0's m3 result before tempFlag5 compares the two
                // values.
                this.value1 = this.other0.m3(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1, this.flag1, tempFlag4, this.flag0, this.flag1);
            }

            Thought33.getInstance();

            boolean tempFlag5 = this.value0 < this.value1;

            if (this.other1 != null) {
                this.other1.m1(this.value0, this.value1, this.value0, this.value1);
            }

            // value0 is negated after other1's m1 call, so that call sees the positive value.
            this.value0 = -1 * this.value0;

            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.flag0, this.flag1, tempFlag5, this.flag0);
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Passes this object's state to its two links, reads flags back from them, fetches a pooled
     * Thought143, negates value1, and ends with flag0 set from value0 < value1 and flag1 true only
     * if both flags are true.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.other0 != null) {
                this.other0.m1(this.other1, this.other0, this.other1, this.other0, this.value1, this.value0, this.value1, this.value0);
            }

            if (this.other1 != null) {
                this.flag0 = this.other1.m2(this.other0, this.other1, this.other0, this.other1);
            }

            // flag1 first becomes true if either flag is; flag0 is then taken from the values
            // alone, for value0 = 1 and value1 = 2 false.
            this.flag1 = this.flag0 || this.flag1;
            this.flag0 = this.value1 < this.value0;

            if (this.other0 != null) {
                this.flag1 = this.other0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            Thought143.getInstance(this.other1, this.other0, this.other1, this.other0, this.flag0, this.flag1, this.flag0, this.flag1);

            this.value1 = -1 * this.value1;

            if (this.other1 != null) {
                this.other1.m3(this.other0, this.other1, this.other0, this.other1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }

            if (this.other0 != null) {
                this.other0.m3();
            }

            // Recomputed after value1 was negated; with value0 = 1 and a negated value1 of -2 it
            // is false, which forces flag1 false on the next line.
            this.flag0 = this.value0 < this.value1;
            this.flag1 = this.flag0 && this.flag1;

            boolean tempFlag4 = true;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (this.other1 != null) {
                this.other1.m1(this.value0, this.value1, this.value0, this.value1);
            }

            // value0 becomes value1 minus value0 before other0's m3 may replace value1; for value0
            // = 1 and value1 = 5 it becomes 4.
            this.value0 = this.value1 - this.value0;

            if (this.other0 != null) {
                this.value1 = this.other0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }

            this.flag0 = this.flag1 || this.flag0;

            boolean tempFlag4 = false;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value0, this.value1, this.value0, this.value1);
            }

            // tempFlag4 is false, so flag0 becomes false here whatever flag1 holds.
            this.flag0 = this.flag1 && tempFlag4;
            this.flag0 = this.flag1 && tempFlag4;
            this.flag0 = this.flag1 && tempFlag4;

            if (this.other1 != null) {
                this.other1.m3(this.other0, this.other1, this.other0, this.other1);
            }

            // value0 is negated here and again at 2619, so the two negations cancel when nothing
            // in between changes it.
            this.value0 = -1 * this.value0;

            // When value0 and value1 are equal, or either is NaN, both flags become false;
            // otherwise exactly one is true.
            this.flag0 = this.value1 < this.value0;
            this.flag1 = this.value1 > this.value0;

            if (this.other1 != null) {
                this.other0 = this.other1.m4(this.value1, this.value0, this.value1, this.value0, tempFlag4, this.flag0, this.flag1, tempFlag4);
            }

            double tempValue5 = 561.1506666569425;

            // Overwrites the flag0 set at 2590 with the same comparison written the other way
            // round.
            this.flag0 = this.value0 > this.value1;

            if (this.other0 != null) {
                this.other0.m3(this.other1, this.other0, this.other1, this.other0, this.flag1, tempFlag4, this.flag0, this.flag1);
            }

            boolean tempFlag6 = tempValue5 < this.value0;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, this.value1, tempValue5, this.value0, this.value1, this.flag0, this.flag1, tempFlag6, this.flag0);
            }

            boolean tempFlag7 = false;

            if (this.other1 != null) {
                this.flag0 = this.other1.m2();
            }

            Thought394.getInstance(tempValue5, this.value0, this.value1, tempValue5);

            this.value0 = -1 * this.value0;

            if (this.other0 != null) {
                this.other0.m3(this.flag1, tempFlag6, tempFlag7, this.flag0);
            }

            boolean tempFlag8 = false;

            // value1 is negated last, so the final m4 call on other0 receives the negated value1
            // together with the twice-negated value0.
            this.value1 = -1 * this.value1;

            if (this.other0 != null) {
                this.other1 = this.other0.m4(this.other1, this.other0, this.other1, this.other0, tempValue5, this.value0, this.value1, tempValue5);
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
