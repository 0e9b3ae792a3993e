/*
 * Each Thought345 holds two flags, two doubles and two links to other Thought objects, and its
 * overloaded m1 to m4 methods mix those values with their arguments, call onward through the
 * links, fetch instances from other Thought classes' pools and add into cells of Output.points.
 * Constructors and the m, empty, own and other methods lower the shared STACK_COUNTER on entry,
 * throw StackOverflowExc at zero and raise it again only on normal completion. Nested failures
 * become CountDownExc(50), which travels outward through dec() until surfaced() holds. The
 * getInstance overloads share one pool, and accept picks empty, own or other by color.
 */
package genetic;

import java.util.ArrayList;

class Thought345 extends Thought {

    // Up to 10 instances are created; after that getInstance hands them out round-robin.
    private static ArrayList<Thought345> instances = new ArrayList<Thought345>();
    /**
     * Index of the pooled instance most recently handed out on reuse. It is incremented before it
     * is used, so once the pool is full the indices served run 1, 2, ..., 9, 0, 1 and so on, and
     * index 0 comes back only on the tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * flagA and flagB start true, and valA and valB start at the fixed values below. A constructor
     * that takes no argument of a given kind leaves that kind at these defaults.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    private double valA = 842.7735448194392;
    private double valB = 210.9585965291235;
    /**
     * Links to other Thought objects, null until a constructor or an m4 result sets them. Every
     * call made through a link in this class is first guarded by a null check, so a null link
     * simply skips that step.
     */
    private Thought refA = null;
    private Thought refB = null;

    /**
     * Sets no field and only performs the depth check. STACK_COUNTER must be at least 2 on entry:
     * 2 drops to 1 and passes, while 1 drops to 0 and throws. On a throw the counter is left
     * lowered.
     */
    Thought345() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Reached only when the check passed. A StackOverflowExc thrown above leaves the
        // constructor at once and goes to whoever invoked new or getInstance.
        STACK_COUNTER++;
    }

    /**
     * Stores only the first two flags. flagC and flagD are accepted but not kept, and the doubles
     * and links stay at their defaults.
     */
    Thought345(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }

    /**
     * Stores valA and valB. valC and valD are ignored, the flags stay true and the links stay
     * null.
     */
    Thought345(double valA, double valB, double valC, double valD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valA = valA;
        this.valB = valB;
        STACK_COUNTER++;
    }

    /**
     * Stores two doubles and two flags and ignores the C and D arguments of each kind. The links
     * stay null.
     */
    Thought345(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valA = valA;
        this.valB = valB;
        STACK_COUNTER++;
    }

    /**
     * Stores only refA and refB and ignores refC and refD. The flags and doubles keep their
     * defaults.
     */
    Thought345(Thought refA, Thought refB, Thought refC, Thought refD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.refA = refA;
        this.refB = refB;
        STACK_COUNTER++;
    }

    /**
     * Stores two links and two doubles. The flags keep their default true and the remaining
     * arguments are dropped.
     */
    Thought345(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valA = valA;
        this.valB = valB;
        this.refA = refA;
        this.refB = refB;
        STACK_COUNTER++;
    }

    /**
     * Stores two links and two flags. valA and valB keep their fixed defaults.
     */
    Thought345(Thought refA, Thought refB, Thought refC, Thought refD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.refA = refA;
        this.refB = refB;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links, doubles and flags. The twelve-argument form is the only
     * constructor that sets all six fields.
     */
    Thought345(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;
        this.flagB = flagB;
        this.valA = valA;
        this.valB = valB;
        this.refA = refA;
        this.refB = refB;
        STACK_COUNTER++;
    }

    /**
     * While the shared list holds fewer than ten objects, this builds a new one with the
     * no-argument constructor and records it. After that no constructor runs, and a pooled object
     * is returned as it currently stands.
     */
    public static Thought345 getInstance() {
        Thought345 instance;
        // The size test is on the list that every overload shares, so objects built by any
        // overload count toward the ten.
        if (instances.size() >= 10) {
            instanceCounter++;
            // Wrap step: with the counter at 9, 9 + 1 = 10 and 10 % 10 = 0, so index 0 is served
            // next.
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
            return instance;
        }
        // A StackOverflowExc from the constructor surfaces here before add, so a failed build
        // never enters the pool.
        instance = new Thought345();
        instances.add(instance);
        return instance;
    }

    /**
     * The flags reach the constructor only while the pool is still filling. On reuse they are
     * ignored, and the caller gets an object whose flags may differ from what it passed.
     */
    public static Thought345 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought345 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
            return instance;
        }
        instance = new Thought345(flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * The doubles take effect only when this call builds the object. For example, the eleventh
     * getInstance call overall, whatever the overload, returns index 1 with its existing values.
     */
    public static Thought345 getInstance(double valA, double valB, double valC, double valD) {
        Thought345 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
            return instance;
        }
        instance = new Thought345(valA, valB, valC, valD);
        instances.add(instance);
        return instance;
    }

    /**
     * Doubles and flags are stored only on a fresh build. A reused object keeps the state that
     * earlier method calls left in it.
     */
    public static Thought345 getInstance(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought345 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
            return instance;
        }
        instance = new Thought345(valA, valB, valC, valD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * Links passed here are wired in only if this call creates the object. A pooled object keeps
     * its own refA and refB.
     */
    public static Thought345 getInstance(Thought refA, Thought refB, Thought refC, Thought refD) {
        Thought345 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
            return instance;
        }
        instance = new Thought345(refA, refB, refC, refD);
        instances.add(instance);
        return instance;
    }

    /**
     * The pool test comes first, so on reuse none of the eight arguments is read at all.
     */
    public static Thought345 getInstance(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD) {
        Thought345 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
            return instance;
        }
        instance = new Thought345(refA, refB, refC, refD, valA, valB, valC, valD);
        instances.add(instance);
        return instance;
    }

    /**
     * The same pool-or-build choice as the other overloads. Which constructor filled a given slot
     * depends on the order in which the overloads were first called.
     */
    public static Thought345 getInstance(Thought refA, Thought refB, Thought refC, Thought refD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought345 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
            return instance;
        }
        instance = new Thought345(refA, refB, refC, refD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * The twelve-argument build is reached only during the first ten pooled requests overall.
     * Later calls return pooled objects regardless of what is passed.
     */
    public static Thought345 getInstance(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought345 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
            return instance;
        }
        instance = new Thought345(refA, refB, refC, refD, valA, valB, valC, valD, flagA, flagB, flagC, flagD);
        instances.add(instance);
        return instance;
    }

    /**
     * With no parameters, the names valA, valB, refA and refB here mean the fields. The method may
     * refresh valA from refA.m3, derives flagB, flagA and a new valB from the pair, adds valA into
     * Output.points[4][4], and then hands the state to refB.m3.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        // The check sits before the try, so a throw here leaves this method directly and is
        // converted by the calling frame's catch, not by this one.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            int count0 = 0;
            int count1 = 0;

            if (refA != null)
                valA = refA.m3(valB, valA, valB, valA, flagB, flagA, flagB, flagA);

            // flagB compares the values after the refA update. flagA is ORed with itself, so from
            // here it can become true but never false.
            flagB = valB > valA;
            flagA = flagB || flagA;
            boolean flag0 = true;
            // Example: valA 5 and valB 2 give flagB false, because 2 > 5 fails, and then valB
            // becomes 5 - 2 = 3.
            valB = valA - valB;
            count0 = 1;
            boolean flag1 = flagA || flagB;
            Output.points[4][4] += valA;
            if (refB != null)
                refB.m3(refA, refB, refA, refB, valB, valA, valB, valA, flag0, flag1, flagA, flagB);
            count1 = (flag1 || flagA) ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The parameters are all booleans, so the unqualified valA, valB, refA and refB mean fields.
     * The method negates valB, relinks refA through refB twice, touches several other classes'
     * pools, rewires refB through refA, and subtracts valB from Output.points[4][5].
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            int count0 = 0;

            // Negating first matters: the comparison and the valA update below both use the
            // flipped valB.
            valB *= -1.0;
            boolean flag0 = false;
            // Both calls assign the field refA, and the second result replaces the first. If refB
            // returns null, for example after absorbing a surfaced CountDownExc, this object loses
            // its refA link.
            if (refB != null)
                refA = refB.m4(flagA, flagB, flagC, flagD);
            if (refB != null)
                refA = refB.m4(valA, valB, valA, valB);
            this.flagA = valA > valB;
            Thought72.getInstance(refA, refB, refA, refB);
            Thought191.getInstance();
            // Example: valA 4 and the already negated valB -3 give valA = -3 - 4 = -7.
            valA = valB - valA;
            // flag0 is false, so this.flagB ends up equal to the flagA argument.
            this.flagB = flag0 || flagA;
            boolean flag1 = false;
            if (refA != null)
                refA.m1(refB, refA, refB, refA, valB, valA, valB, valA);
            count0 = valB < valA ? 1 : 0;
            boolean flag2 = flagC && flagD;
            Thought321.getInstance(refB, refA, refB, refA, this.flagA, this.flagB, flag0, flag1);
            // flag2 is flagC && flagD, so flag3 is true only when both flagC and flagD are.
            boolean flag3 = flag2 && flagC;
            // Both assignments write the field refB and the second overwrites the first. They run
            // only when refA is linked at that moment.
            if (refA != null)
                refB = refA.m4(valB, valA, valB, valA, flagD, this.flagA, this.flagB, flag0);
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, valB, valA, valB, valA, flag1, flag3, flag2, flagC);
            if (refB != null)
                refB.m2(this.flagA, this.flagB, flag0, flag1);
            int count1 = 1;
            Thought129.getInstance(valB, valA, valB, valA);
            Output.points[4][5] -= valB;
            count0 = 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The doubles are parameters, while flagA, flagB, refA and refB unqualified are fields. The
     * method builds d0 = valB + valC and d1 = valC + valD, sets the field flags and this.valA from
     * them, relinks refA through refB and refB through refA, and ends by setting flagB to d0 < d1.
     */
    @Override
    void m1(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            int count0 = 0;

            // Example: valB 1 and valC 2 give d0 3, and valC 2 with valD 5 give d1 7.
            double d0 = valB + valC;
            flagA = valD < this.valA;
            flagB = this.valB > d0;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB);
            double d1 = valC + valD;
            // Replaces the flagA computed from valD with the negation of the flagB set just above.
            flagA = !flagB;
            // Example: field valB 10 and d0 3 give this.valA 7.
            this.valA = this.valB - d0;
            if (refB != null)
                refA = refB.m4();
            Thought313.getInstance(refA, refB, refA, refB, d1, valC, valD, this.valA);
            boolean flag0 = false;
            // flag0 = !flagA makes flag0 && flagA false, and the next line then sets flagB to
            // !flag0, which equals flagA. So flagB ends up equal to flagA.
            flag0 = !flagA;
            flagB = flag0 && flagA;
            flagB = !flag0;
            flagA = this.valB < d0;
            boolean flag1 = false;
            // When refA is linked, d1 is replaced by its m3 result, so the final comparison uses
            // that value instead of valC + valD.
            if (refA != null)
                d1 = refA.m3(refB, refA, refB, refA, flagA, flagB, flag0, flag1);
            flagA = !flagB;
            boolean flag2 = flag1 && flagA;
            if (refA != null)
                refB = refA.m4(valC, valD, this.valA, this.valB, flagB, flag2, flag1, flagA);
            flagB = d0 < d1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Every double and flag name without this. is a parameter, while refA and refB are fields.
     * Through refB the method can rebind refA four times, and the last linked result wins. It
     * rebinds refB once through refA and can take flag0 from refA.m2.
     */
    @Override
    void m1(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean flag0 = valA > valB;
            if (refB != null)
                valC = refB.m3(refA, refB, refA, refB, valD, this.valA, this.valB, valA, flagB, flagC, flagD, this.flagA);
            if (refA != null)
                refA.m1(this.flagB, flag0, flagB, flagC);
            // This replaces the parameter valB, so d1 below is the negation of refB's m3 result
            // whenever refB is linked.
            if (refB != null)
                valB = refB.m3(valC, valD, this.valA, this.valB);
            boolean flag1 = false;
            double d0 = valA * -1.0;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB);
            boolean flag2 = flagD || this.flagA;
            if (refB != null)
                refA = refB.m4();
            double d1 = valB * -1.0;
            boolean flag3 = false;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, valC, valD, this.valA, this.valB);
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, this.flagA, this.flagB, flag1, flag3);
            // d2 is minus d0, which is valA again. For example, valA 5 gives d0 -5 and d2 5.
            double d2 = d0 * -1.0;
            if (refA != null)
                flag0 = refA.m2(d1, valC, valD, this.valA, flagB, flag2, flagD, this.flagA);
            double d3 = 346.0341306138956;
            // flag1 is still false here, so this.flagB is set true.
            this.flagB = !flag1;
            boolean flag4 = true;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, this.valA, this.valB, d3, d2, flag3, flag4, flag0, flagB);
            int count0 = 1;
            int count1 = 1;
            if (refB != null)
                refB.m3(flag0, flagB, flag2, flagD);
            STACK_COUNTER++;
        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Here refA to refD are parameters, and reassigning them only changes locals. The fields are
     * reached through this.refA and this.refB. The method forces this.flagA true and, while that
     * holds, runs a block that swaps the value pair, calls through the four links and then runs a
     * ten-pass loop.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean flag0 = false;
            flag0 = true;
            // flag0 is true, so this.flagA becomes true. The block below then runs unless refB.m4
            // in between clears the flag on this object.
            this.flagA = this.flagB || flag0;

            if (refB != null) {
                refA = refB.m4(valA, valB, valA, valB);
            }

            if (this.flagA) {

                if (refD != null)
                    refC = refD.m4(this.refA, this.refB, refA, refB);
                // With flag0 true, this.flagB simply takes the value of this.flagA.
                this.flagB = flag0 && this.flagA;

                if (refC != null)
                    refC.m1();
                // Example: this.valA 2 and this.valB 7 give this.valA 5, then this.valB 5 - 7 =
                // -2, which is minus the old valA.
                this.valA = this.valB - this.valA;
                this.valB = this.valA - this.valB;
                Thought35.getInstance(refD, this.refA, this.refB, refA, valA, valB, valA, valB);

                if (refB != null)
                    flagB = refB.m2(refC, refD, this.refA, this.refB, flag0, this.flagA, this.flagB, flag0);
                if (refB != null)
                    refA = refB.m4(valA, valB, valA, valB, this.flagA, this.flagB, flag0, this.flagA);
                this.valA *= -1.0;
                if (refC != null)
                    valB = refC.m3(refD, this.refA, this.refB, refA, this.valA, this.valB, this.valA, this.valB, this.flagB, flag0, this.flagA, this.flagB);
                boolean flag1 = true;
                double d0 = 117.95411590834017;
                if (refC != null)
                    refB = refC.m4(flag1, flag0, this.flagA, this.flagB);
                double d1 = 627.2588244208422;
                if (refD != null)
                    flag1 = refD.m2(d0, d1, this.valA, valB);
                if (this.refA != null)
                    this.refA.m2(this.refB, refA, refB, refC);
                int count0 = 0;
                Thought380.getInstance();

                // Ten fixed passes. this.valA is set from this.valB plus the constant on each
                // pass, and flag2 compares two fixed locals, so it is always true.
                for (int i = 0; i < 10; i++) {
                    boolean flag2 = d0 < d1;
                    Thought317.getInstance(refD, this.refA, this.refB, refA, this.valA, this.valB, d0, d1);
                    this.valA = this.valB + d0;
                    this.flagA = this.flagB || flag1;
                    if (refB != null)
                        refB.m2(refC, refD, this.refA, this.refB, flag2, this.flagA, this.flagB, flag1);
                }

            }
            STACK_COUNTER++;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The reference parameters shadow the link fields, and the doubles shadow the value fields.
     * The parameter valD may be replaced by this.refB.m3, and valC > valD then sets this.flagA.
     * That flag gates a closing block that subtracts valD from Output.points[4][6] and calls
     * onward through refB and refA.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought32.getInstance(valB, valC, valD, this.valA, this.flagB, this.flagA, this.flagB, this.flagA);
            if (refA != null)
                refA.m3(refB, refC, refD, this.refA, this.valB, valA, valB, valC, this.flagB, this.flagA, this.flagB, this.flagA);
            // This assigns the parameter valD, so the flagA comparison and the Output.points write
            // both use the returned value when this.refB is linked.
            if (this.refB != null)
                valD = this.refB.m3(this.flagB, this.flagA, this.flagB, this.flagA);
            if (refB != null)
                refA = refB.m4(this.valA, this.valB, valA, valB);
            if (refD != null)
                refC = refD.m4(this.refA, this.refB, refA, refB);
            boolean flag0 = false;
            this.flagA = valC > valD;
            if (refC != null)
                refC.m3();
            // Example: this.valB 3 and the argument valA 4 give this.valA 7.
            this.valA = this.valB + valA;
            Thought351.getInstance(refD, this.refA, this.refB, refA, valB, valC, valD, this.valA);
            if (refB != null)
                this.flagB = refB.m2(refC, refD, this.refA, this.refB, flag0, this.flagA, this.flagB, flag0);
            // Nested calls between setting this.flagA and this test can change the flag if a link
            // leads back to this object.
            if (this.flagA) {
                boolean flag1 = false;
                Thought124.getInstance(this.valB, valA, valB, valC, this.flagA, this.flagB, flag1, flag0);
                Output.points[4][6] -= valD;
                // flag1 is false, so this.flagA is false when it is passed to refB.m4.
                this.flagA = this.flagB && flag1;

                if (refB != null)
                    refA = refB.m4(refC, refD, this.refA, this.refB, this.valA, this.valB, valA, valB, flag0, this.flagA, this.flagB, flag1);
                if (refA != null)
                    refA.m2(this.flagA, this.flagB, flag1, flag0);

            }
            STACK_COUNTER++;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Calls go only through the links passed in. The method negates this.valA, may replace
     * this.flagB from refB.m2, and runs four add or subtract steps on the value fields before
     * refA.m1.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            int count0 = 0;
            int count1 = 0;

            count0 = this.valA > this.valB ? 1 : 0;
            count1 = flagC && flagD ? 1 : 0;
            this.flagA = this.valA < this.valB;
            this.valA *= -1.0;
            if (refB != null)
                this.flagB = refB.m2(this.valB, this.valA, this.valB, this.valA);
            Thought323.getInstance(refC, refD, this.refA, this.refB);
            int count2 = 0;
            int count3 = count0 == 0 && count1 == 0 ? 0 : 1;
            // With x and y as the fields on entry to these four steps, the result is this.valA =
            // -(x + y) and this.valB = x. Example: x 3 and y 5 give 8, 11, 3 and then -8.
            this.valB = this.valA + this.valB;
            this.valA = this.valB + this.valA;
            this.valB = this.valA - this.valB;
            this.valA = this.valB - this.valA;
            if (refA != null)
                refA.m1();
            STACK_COUNTER++;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Reference, double and flag names are all parameters here. The method may replace the
     * parameter refB through refC, sets this.flagB from this.valB > valA, subtracts valD from
     * Output.points[4][7], and sets this.valA to this.valB + valA before calling refB.m1.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // flag0 is the inverse of flagC. It and flagC are passed together to refB.m1 below.
            boolean flag0 = !flagC;
            if (refC != null)
                refB = refC.m4(refD, this.refA, this.refB, refA, valB, valC, valD, this.valA);
            boolean flag1 = !this.flagA;
            this.flagB = this.valB > valA;
            int count0 = valB > valC ? 1 : 0;
            Output.points[4][7] -= valD;
            // Example: this.valB 6 and the argument valA 1 give this.valA 7.
            this.valA = this.valB + valA;
            if (refB != null)
                refB.m1(refC, refD, this.refA, this.refB, flag0, flagC, flag1, this.flagA);
            int count1 = 1;
            double d0 = 609.9359966485307;
            double d1 = 408.90913013262383;
            int count2 = 0;
            int count3 = d1 < valA ? 1 : 0;
            this.flagA = valB > valC;
            // count1 is 1, so this.flagB is always false here.
            this.flagB = count1 == 0;
            double d2 = valD * -1.0;
            int count4 = count0 == 0 && !flag0 ? 0 : 1;
            STACK_COUNTER++;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns the field flagA. The last direct assignment takes it from refB.m2 when refB is
     * linked, otherwise from this.valB > this.valA. Later calls through refA can still alter it if
     * refA leads back here.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Example: valA 2 and valB 5 give valA -2, flagA false since 5 < -2 fails, flagB
            // false, and valB = -2 - 5 = -7.
            this.valA *= -1.0;
            this.flagA = this.valB < this.valA;
            this.flagB = this.flagA && this.flagB;
            this.valB = this.valA - this.valB;
            if (refB != null)
                refA = refB.m4(this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = this.valA < this.valB;
            boolean flag0 = false;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, flag0, this.flagA);
            // If neither field changes in between, applying valA = valB - valA twice restores
            // valA. For example, valA 4 and valB 9 give 5 and then 4 again.
            this.valA = this.valB - this.valA;
            if (refA != null)
                valB = refA.m3(this.flagB, flag0, this.flagA, this.flagB);
            boolean flag1 = this.valA < this.valB;
            this.valA = this.valB - this.valA;
            if (refA != null)
                refB = refA.m4(this.valB, this.valA, this.valB, this.valA);
            this.flagA = this.valB > this.valA;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA);
            if (refA != null)
                refB = refA.m4();
            boolean flag2 = false;
            if (refB != null)
                this.flagA = refB.m2(refA, refB, refA, refB, this.valB, this.valA, this.valB, this.valA);
            if (refA != null)
                refA.m1(refB, refA, refB, refA, this.flagB, flag1, flag2, this.flagA);
            if (refA != null)
                refB = refA.m4(this.valB, this.valA, this.valB, this.valA, this.flagB, flag1, flag2, this.flagA);
            int count0 = 1;
            STACK_COUNTER++;
            return this.flagA;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Reached only after a surfaced CountDownExc has been absorbed. The caller then sees
            // false.
            return false;
        }
    }

    /**
     * Here flagA to flagD are parameters, and the doubles and links are fields. The method updates
     * this.valB and this.flagA from the links, runs a sum-and-difference sequence on the value
     * pair, and derives d0 from refB.m3 or keeps the fixed value. It returns whether this.valB <
     * d0, after subtracting this.valB from Output.points[4][8].
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (refB != null)
                this.valB = refB.m3(refA, refB, refA, refB, this.valA, this.valB, this.valA, this.valB, flagA, flagB, flagC, flagD);
            if (refA != null)
                this.flagA = refA.m2(this.flagB, flagA, flagB, flagC);
            if (refB != null)
                refB.m3(this.valA, this.valB, this.valA, this.valB);
            this.valA *= -1.0;
            boolean flag0 = this.valB < this.valA;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB);
            if (refA != null)
                refA.m1();
            // After the negation above, these two steps set valB to a + b and valA to b. For
            // example, a -2 and b 5 give valB 3 and valA 5.
            this.valB = this.valA + this.valB;
            this.valA = this.valB - this.valA;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, this.valB, this.valA, this.valB, this.valA);
            this.flagA = this.flagB || flagA;
            this.valB = this.valA + this.valB;
            double d0 = 520.6867431085024;
            if (refB != null)
                d0 = refB.m3(refA, refB, refA, refB, flagB, flagC, flag0, this.flagA);
            // d0 is the fixed value unless refB was linked above, so this.valA is this.valB minus
            // whichever applies.
            this.valA = this.valB - d0;
            if (refA != null)
                refA.m2(this.valA, this.valB, d0, this.valA, this.flagB, flagA, flagB, flagC);
            boolean flag1 = false;
            flag1 = this.valB < d0;
            boolean flag2 = false;
            if (refB != null)
                refB.m1(refA, refB, refA, refB, this.valA, this.valB, d0, this.valA, flag1, this.flagA, this.flagB, flag2);
            Output.points[4][8] -= this.valB;
            int count0 = 0;
            count0 = flagB || flagC ? 1 : 0;
            STACK_COUNTER++;
            return flag1;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * The doubles are parameters. The method sets this.flagB from valA < valB, lets refA.m2 update
     * this.flagA, and returns this.flagB. While this.flagA holds, a block subtracts valC from
     * Output.points[5][0], takes d0 from the links and runs ten relinking passes.
     */
    @Override
    boolean m2(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            this.flagB = valA < valB;
            if (refA != null)
                this.flagA = refA.m2(this.flagB, this.flagA, this.flagB, this.flagA);
            // From here this.flagB is true whenever either field flag is true, and inside the
            // block it is reset to valA < valB.
            this.flagB = this.flagA || this.flagB;
            if (refB != null)
                refB.m2(valC, valD, this.valA, this.valB);
            if (this.flagA) {

                this.flagB = valA < valB;
                if (refA != null)
                    refA.m1(refB, refA, refB, refA);
                Output.points[5][0] -= valC;
                double d0 = this.valA + this.valB;
                double d1 = 46.098855530897644;
                if (refA != null)
                    refB = refA.m4();
                if (refA != null)
                    refB = refA.m4(refB, refA, refB, refA, d1, valA, valB, valC);
                if (refB != null)
                    d0 = refB.m3(refA, refB, refA, refB, this.flagA, this.flagB, this.flagA, this.flagB);
                Thought267.getInstance(this.valA, this.valB, d1, valA, this.flagA, this.flagB, this.flagA, this.flagB);

                // Each pass may relink refA through refB and refresh this.flagA, and sets
                // this.valB to the same d1 + valA. It also flips the sign of the parameter valB,
                // so for valB 3 the m4 call sees 3, -3, 3 and so on, and after ten passes valB is
                // 3 again.
                for (int count0 = 0; count0 < 10; count0++) {
                    if (refB != null)
                        refA = refB.m4(refA, refB, refA, refB, valB, valC, d0, this.valA, this.flagA, this.flagB, this.flagA, this.flagB);
                    if (refA != null)
                        this.flagA = refA.m2(this.flagB, this.flagA, this.flagB, this.flagA);
                    this.valB = d1 + valA;
                    valB *= -1.0;
                    int count1 = 0;
                }

            }
            STACK_COUNTER++;
            return this.flagB;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // A surfaced CountDownExc absorbed here makes the answer false, regardless of
            // this.flagB.
            return false;
        }
    }

    /**
     * On the normal path this always returns false, because flag0 is set once and never
     * reassigned.
     */
    @Override
    boolean m2(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double d0 = 266.12799048660486;
            int count0 = 1;
            int count1 = flagA && flagB ? 1 : 0;
            double d1 = 534.1348877302754;
            double d2 = 303.99458712693183 + valA;
            int count2 = !flagD ? 1 : 0;
            // count1 is 1 only when both the flagA and flagB arguments are true. this.flagA
            // thus becomes this.flagB or (flagA and flagB).
            this.flagA = this.flagB || count1 != 0;
            // Both assignments write the parameter refB, and the second replaces the first. Only
            // the final refB reaches m3.
            if (refA != null)
                refB = refA.m4(valB, valC, valD, this.valA);
            this.valB *= -1.0;
            boolean flag0 = false;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA);
            if (refB != null)
                refB.m3();
            STACK_COUNTER++;
            return flag0;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * The links are parameters. The method rebalances the value pair, subtracts a fixed d0 from
     * both Output.points[5][1] and [5][2], and may set the field refB from refA.m4. On the normal
     * path it returns flag2, which is false || true and therefore always true.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Example: valA 2 and valB 5 give valB 7 and valA 5, so valA takes the old valB.
            this.valB = this.valA + this.valB;
            this.valA = this.valB - this.valA;
            Thought219.getInstance(refA, refB, refC, refD, this.valB, this.valA, this.valB, this.valA);
            int count0 = 0;
            int count1 = this.valB > this.valA ? 1 : 0;
            this.flagA = !this.flagB;
            boolean flag0 = false;
            boolean flag1 = true;
            double d0 = 200.600350498153;
            int count2 = this.valA < this.valB ? 1 : 0;
            Output.points[5][1] -= d0;
            // Subtracting d0 makes this.valA the freshly summed valB minus the fixed amount.
            this.valA = this.valB - d0;
            if (this.refA != null)
                this.refA.m2(this.refB, refA, refB, refC, flag0, flag1, this.flagA, this.flagB);
            boolean flag2 = flag0 || flag1;
            this.flagA = !this.flagB;
            boolean flag3 = false;
            if (this.refA != null)
                refD = this.refA.m4(this.valA, this.valB, d0, this.valA, flag2, flag0, flag1, flag3);
            if (this.refB != null)
                this.flagA = this.refB.m2(refA, refB, refC, refD, this.valB, d0, this.valA, this.valB, this.flagB, flag2, flag0, flag1);
            if (this.refA != null)
                this.refA.m1(flag3, this.flagA, this.flagB, flag2);
            int count3 = 0;
            Output.points[5][2] -= d0;
            int count4 = !flag1 ? 1 : 0;
            int count5 = this.valA < this.valB ? 1 : 0;
            double d1 = this.valA + this.valB;
            int count6 = this.flagA && this.flagB ? 1 : 0;
            // This writes the field refB, so the link changes for later calls on this object, not
            // just for this method.
            if (refA != null)
                this.refB = refA.m4(d1, this.valA, this.valB, d1);
            if (refC != null)
                refC.m4(refD, this.refA, this.refB, refA);
            STACK_COUNTER++;
            return flag2;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * The links are parameters, so every relink here changes only locals. this.valB becomes valA +
     * valB from the arguments, and this.flagA becomes whether the fixed d0 is below valA. The
     * method returns flag3, which is false on the normal path.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought118.getInstance();
            if (refC != null)
                refB = refC.m4(refD, this.refA, this.refB, refA, valB, valC, valD, this.valA);
            boolean flag0 = true;
            if (refB != null)
                this.flagA = refB.m2(refC, refD, this.refA, this.refB, this.flagB, flag0, this.flagA, this.flagB);
            boolean flag1 = true;
            // Example: arguments valA 1.5 and valB 2.5 set this.valB to 4.
            this.valB = valA + valB;
            boolean flag2 = valC > valD;
            if (refB != null)
                refA = refB.m4(this.valA, this.valB, valA, valB, flag1, this.flagA, this.flagB, flag2);
            if (refC != null)
                flag1 = refC.m2(refD, this.refA, this.refB, refA, valC, valD, this.valA, this.valB, this.flagA, this.flagB, flag2, flag1);
            double d0 = 375.22118774171247;
            Thought312.getInstance(this.flagA, this.flagB, flag2, flag1);
            this.flagA = d0 < valA;
            this.flagB = flag2 && flag1;
            double d1 = valC - valD;
            if (refB != null)
                refB.m3(this.valA, this.valB, d0, valA);
            double d2 = 323.3316876254487;
            // d3 is valC - valD - valC, which is -valD. For example, valC 9 and valD 4 give d1 5
            // and d3 -4.
            double d3 = d1 - valC;
            double d4 = valD * -1.0;
            this.valA = this.valB - d0;
            if (refD != null)
                refC = refD.m4(this.refA, this.refB, refA, refB);
            if (refC != null)
                refC.m3();
            if (refD != null)
                d2 = refD.m3(this.refA, this.refB, refA, refB, d3, d1, valC, d4);
            // Both fields are negated after the nested calls, so values stored by those calls come
            // out with flipped sign.
            this.valA *= -1.0;
            this.valB *= -1.0;
            if (refC != null)
                refC.m3(refD, this.refA, this.refB, refA, this.flagA, this.flagB, flag2, flag1);
            if (refC != null)
                refC.m4(d2, d3, d1, valC, this.flagA, this.flagB, flag2, flag1);
            boolean flag3 = false;
            STACK_COUNTER++;
            return flag3;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * The links are parameters, but this method assigns both link fields: this.refB from refA.m4
     * and this.refA from the new this.refB. It also sets this.valB and this.valA from m3 results,
     * and returns flag0, which is true on the normal path.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought229.getInstance(refB, refC, refD, this.refA, this.valB, this.valA, this.valB, this.valA, flagB, flagC, flagD, this.flagA);
            if (this.refB != null)
                this.flagB = this.refB.m2(flagA, flagB, flagC, flagD);
            Thought390.getInstance(this.valB, this.valA, this.valB, this.valA);
            if (refA != null)
                this.valB = refA.m3(refB, refC, refD, this.refA);
            Thought125.getInstance();
            if (refA != null)
                this.refB = refA.m4(refB, refC, refD, this.refA, this.valA, this.valB, this.valA, this.valB);
            // This compares the pair after this.valB may have been replaced by refA.m3 above.
            this.flagA = this.valA > this.valB;
            if (this.refB != null)
                this.valA = this.refB.m3(refA, refB, refC, refD, this.flagB, flagA, flagB, flagC);
            boolean flag0 = true;
            if (this.refB != null)
                this.refA = this.refB.m4(this.valB, this.valA, this.valB, this.valA, flagC, flagD, this.flagA, this.flagB);
            STACK_COUNTER++;
            return flag0;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * The method returns the flagA argument, which it never reassigns. Along the way it subtracts
     * this.valB and d3 from Output.points[5][3] and [5][4], and sets this.valB to valA - valB. It
     * then makes several m4 calls on refC, whose results are discarded.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // d0 is minus valB and d1 is valD minus the current this.valA. For example, valB 2,
            // valD 10 and this.valA 3 give d0 -2 and d1 7.
            double d0 = valB * -1.0;
            double d1 = valD - this.valA;
            boolean flag0 = !flagC;
            Output.points[5][3] -= this.valB;
            Thought241.getInstance(refA, refB, refC, refD, valA, d0, d1, valD, flagD, this.flagA, this.flagB, flagA);
            if (this.refA != null)
                this.valA = this.refA.m3(flag0, flagC, flagD, this.flagA);
            // Example: valA 7 and d0 -2 give this.valB 5.
            this.valB = valA + d0;
            if (this.refB != null)
                this.refB.m2(d1, valD, this.valA, this.valB);
            double d2 = d0 + d1;
            double d3 = this.valA + this.valB;
            double d4 = d2 * -1.0;
            if (refB != null)
                refA = refB.m4(refC, refD, this.refA, this.refB);
            this.flagB = d0 < d1;
            Output.points[5][4] -= d3;
            double d5 = 133.7327296536368;
            if (refA != null)
                refA.m1();
            if (refC != null)
                refC.m4(refD, this.refA, this.refB, refA, d3, this.valA, this.valB, d5);
            if (refC != null)
                refC.m4(refD, this.refA, this.refB, refA, flagA, flag0, flagC, flagD);
            Thought47.getInstance(d4, d0, d1, d3, this.flagA, this.flagB, flagA, flag0);
            boolean flag1 = this.valA < this.valB;
            if (refC != null)
                refC.m4(refD, this.refA, this.refB, refA, d5, d4, d0, d1, flagD, this.flagA, this.flagB, flagA);
            if (refC != null)
                refC.m4(flag0, flag1, flagD, this.flagA);
            this.flagB = d3 > this.valA;
            if (this.refA != null)
                this.refA.m4(this.valB, d5, d4, d0);
            STACK_COUNTER++;
            return flagA;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * With no parameters, the link and value names are fields. The method may relink refB several
     * times through refA, refreshes this.valB from refB.m3 when linked, sets this.valA to
     * this.valB minus a fixed d1, and returns this.valB.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            double d0 = 0.0;
            double d1 = 0.0;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA);
            if (refB != null)
                this.valB = refB.m3();
            if (refA != null)
                this.flagB = refA.m2(refB, refA, refB, refA, this.valA, this.valB, this.valA, this.valB);
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, this.flagA, this.flagB, this.flagA, this.flagB);
            this.flagA = !this.flagB;
            if (refA != null)
                refB = refA.m4(this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            boolean flag0 = true;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, this.valA, this.valB, this.valA, this.valB, flag0, this.flagA, this.flagB, flag0);
            if (refA != null)
                refB = refA.m4(this.flagA, this.flagB, flag0, this.flagA);
            // This compares the pair before valA is negated and then overwritten from valB below.
            this.flagB = this.valA > this.valB;
            this.valA *= -1.0;
            int count0 = !this.flagA && !this.flagB ? 0 : 1;
            d1 = 310.1715536648438;
            // Example: valB 400 gives valA 400 minus the fixed d1. Here d1 is assigned, not read
            // from elsewhere.
            this.valA = this.valB - d1;
            double d2 = 433.93153998465795;
            boolean flag1 = this.flagA || this.flagB;
            if (refA != null)
                refB = refA.m4(d2, this.valA, this.valB, d1);
            if (refB != null)
                flag1 = refB.m2(refA, refB, refA, refB);
            this.flagA = d2 > this.valA;
            int count1 = 1;
            if (refB != null)
                refA = refB.m4();
            this.flagA = this.flagB && flag1;
            int count2 = this.valB < d1 ? 1 : 0;
            int count3 = 0;
            d0 = this.valA + this.valB;
            if (refA != null)
                refA.m3(refB, refA, refB, refA, d0, this.valA, this.valB, d1);
            int count4 = d0 < this.valA ? 1 : 0;
            STACK_COUNTER++;
            return this.valB;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Parameters are booleans, so the unqualified valB refers to the field while the unqualified
     * flagB refers to the parameter. The method negates this.valA, updates the field flags from
     * the link results, and returns this.valB. That value may have been replaced by refA.m3 in the
     * unqualified assignment below.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            this.valA *= -1.0;
            Thought331.getInstance(refB, refA, refB, refA, flagB, flagC, flagD, this.flagA);
            if (refB != null)
                this.flagB = refB.m2(this.valB, this.valA, this.valB, this.valA, flagA, flagB, flagC, flagD);
            this.flagA = !this.flagB;
            if (refA != null)
                refA.m1(refB, refA, refB, refA, this.valB, this.valA, this.valB, this.valA, flagA, flagB, flagC, flagD);
            this.flagA = this.valB < this.valA;
            if (refB != null)
                refB.m3(this.flagB, flagA, flagB, flagC);
            Thought43.getInstance(this.valB, this.valA, this.valB, this.valA);
            boolean flag0 = this.flagA && this.flagB;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB);
            if (refB != null)
                refA = refB.m4();
            // The unqualified valB here writes the field, and that field is what the method
            // returns.
            if (refA != null)
                valB = refA.m3(refB, refA, refB, refA, this.valA, this.valB, this.valA, this.valB);
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, flagA, flagB, flagC, flag0);
            if (refB != null)
                this.flagA = refB.m2(this.valA, this.valB, this.valA, this.valB, this.flagB, flagA, flagB, flagC);
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, this.valA, this.valB, this.valA, this.valB, flag0, this.flagA, this.flagB, flagA);
            // This assigns the parameter flagB, so the new value only feeds flag1 and the
            // arguments that follow.
            if (refA != null)
                flagB = refA.m2(flagC, flag0, this.flagA, this.flagB);
            double d0 = 672.6065375292882;
            if (refA != null)
                refB = refA.m4(d0, this.valA, this.valB, d0);
            int count0 = 0;
            int count1 = this.valA < this.valB ? 1 : 0;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA);
            if (refB != null)
                refB.m2();
            int count2 = 0;
            boolean flag1 = flagA || flagB;
            double d1 = this.valA + this.valB;
            Thought14.getInstance(refA, refB, refA, refB, d1, this.valA, this.valB, d1);
            Thought366.getInstance(refA, refB, refA, refB, flagC, flag0, this.flagA, this.flagB);
            if (refA != null)
                refA.m2(this.valA, this.valB, d1, this.valA, flag1, flagA, flagB, flagC);
            int count3 = 1;

            STACK_COUNTER++;
            return this.valB;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Doubles are parameters and the links are fields. The method rebinds refB and refA repeatedly
     * through each other, sets this.valA to this.valB - valA, and returns this.valB. This method
     * never assigns that field directly, so only a nested call that reaches this object can change
     * it.
     */
    @Override
    double m3(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, valA, valB, valC, valD, this.flagB, this.flagA, this.flagB, this.flagA);
            if (refA != null)
                refB = refA.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            // The negation is overwritten by the this.valA = this.valB - valA step below, but
            // nested calls in between read the negated value.
            this.valA *= -1.0;
            this.flagB = this.valB < valA;
            Thought310.getInstance(valB, valC, valD, this.valA);
            this.flagA = this.valB < valA;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA);
            if (refB != null)
                refB.m2();
            this.flagB = valB > valC;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, valD, this.valA, this.valB, valA);
            double d0 = valC - valD;
            if (refA != null)
                refA.m2(refB, refA, refB, refA, this.flagA, this.flagB, this.flagA, this.flagB);
            // Example: this.valB 8 and the argument valA 3 give this.valA 5, which is negated
            // again near the end.
            this.valA = this.valB - valA;
            if (refA != null)
                refB = refA.m4(d0, valC, valD, this.valA, this.flagA, this.flagB, this.flagA, this.flagB);
            boolean flag0 = true;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, this.valB, valA, d0, valC, flag0, this.flagA, this.flagB, flag0);
            if (refB != null)
                valD = refB.m3(this.flagA, this.flagB, flag0, this.flagA);
            this.flagB = flag0 || this.flagA;
            Thought309.getInstance(this.valA, this.valB, valA, d0);
            double d1 = valD - this.valA;
            this.flagB = flag0 && this.flagA;
            this.flagB = flag0 && this.flagA;
            double d2 = 591.4361826021744;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB);
            this.valA *= -1.0;
            int count0 = 0;
            Thought325.getInstance();
            STACK_COUNTER++;
            return this.valB;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * The doubles and flags are parameters and the links are fields. The method can rebind refA
     * from refB up to six times, and the final linked result is kept. It sets this.valB to valA -
     * valB, and returns the argument valB, which it never reassigns.
     */
    @Override
    double m3(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, valA, valB, valC, valD);
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, flagA, flagB, flagC, flagD);
            if (refB != null)
                refA = refB.m4(this.valA, this.valB, valA, valB, this.flagA, this.flagB, flagA, flagB);
            boolean flag0 = valC < valD;
            int count0 = 1;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, this.valA, this.valB, valA, valB, flag0, flagD, this.flagA, this.flagB);
            int count1 = valC < valD ? 1 : 0;
            if (refB != null)
                refA = refB.m4(flagA, flagB, flag0, flagD);
            this.flagA = this.valA < this.valB;
            boolean flag1 = false;
            // This assigns the parameter valA, so this.valB below uses refA's m3 result instead of
            // the original argument whenever refA is linked.
            if (refA != null)
                valA = refA.m3(valB, valC, valD, this.valA);
            this.valB = valA - valB;
            this.flagA = !this.flagB;
            Thought189.getInstance(refB, refA, refB, refA);
            Thought334.getInstance();
            double d0 = valD + this.valA;
            boolean flag2 = flag1 || flagA;
            Thought98.getInstance(refB, refA, refB, refA, this.valB, valA, valB, d0);
            int count2 = 0;
            if (refB != null)
                refB.m3(refA, refB, refA, refB, flagA, flagB, flag0, flagD);
            if (refB != null)
                refA = refB.m4(valD, this.valA, this.valB, valA, this.flagA, this.flagB, flag2, flag1);
            STACK_COUNTER++;
            return valB;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * The links are parameters. The method sets this.valA to this.valB - this.valA, negates
     * this.valB, subtracts this.valA from Output.points[5][5], and returns this.valB. Example: a 1
     * and b 4 give valA 3 and return -4, unless the refC or refD calls change the fields.
     */
    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            this.flagA = !this.flagB;
            if (refB != null)
                refA = refB.m4(refC, refD, this.refA, this.refB, this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            if (refB != null)
                refA = refB.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            this.valA = this.valB - this.valA;
            if (refC != null)
                refC.m1(this.valB, this.valA, this.valB, this.valA);
            this.flagA = this.valB > this.valA;
            this.valB *= -1.0;
            int count0 = 1;
            if (refD != null)
                refD.m1(this.refA, this.refB, refA, refB);
            this.flagA = this.flagB && count0 != 0;
            this.flagA = this.valA < this.valB;
            Output.points[5][5] -= this.valA;
            STACK_COUNTER++;
            return this.valB;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * The links are parameters. The method negates both value fields, subtracts the fixed d0 from
     * Output.points[5][7] and sets this.valA to this.valB - d0. It returns d1, which is the
     * argument valB minus valC. Example: valB 10 and valC 4 return 6.
     */
    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            int count0 = 1;
            if (refB != null)
                refA = refB.m4();
            boolean flag0 = this.flagA || this.flagB;
            if (refC != null)
                refC.m1(refD, this.refA, this.refB, refA, valA, valB, valC, valD);
            double d0 = 658.5229167452424;
            // valD has not been replaced yet at this point, so the argument itself is added to the
            // grid.
            Output.points[5][6] += valD;
            if (refC != null)
                refB = refC.m4(refD, this.refA, this.refB, refA, flag0, this.flagA, this.flagB, flag0);
            this.valA *= -1.0;
            this.valB *= -1.0;
            Output.points[5][7] -= d0;
            if (refC != null)
                refB = refC.m4(valA, valB, valC, valD, this.flagA, this.flagB, flag0, this.flagA);
            this.valA = this.valB - d0;
            double d1 = valB - valC;
            if (refD != null)
                valD = refD.m3(this.refA, this.refB, refA, refB, this.valA, this.valB, d0, d1, this.flagB, flag0, this.flagA, this.flagB);
            if (refC != null)
                refC.m2(this.flagA, this.flagB, flag0, this.flagA);
            this.flagB = valB > valC;
            Thought397.getInstance(valD, this.valA, this.valB, d0);
            STACK_COUNTER++;
            return d1;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * The links are parameters. The method builds the value pair by two sums, calls onward through
     * refC and refD, and returns this.valA - this.valB. Example: a 1 and b 2 give valA 3 and valB
     * 5 and return -2, unless a nested call changes the fields.
     */
    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (refC != null)
                refB = refC.m4(refD, this.refA, this.refB, refA);
            if (refC != null)
                refB = refC.m4();
            boolean flag0 = true;
            if (this.refA != null)
                refD = this.refA.m4(this.refB, refA, refB, refC, this.valA, this.valB, this.valA, this.valB);
            if (refD != null)
                refD.m2(this.refA, this.refB, refA, refB, flag0, flagA, flagB, flagC);
            this.valA = this.valB + this.valA;
            int count0 = this.valB < this.valA ? 1 : 0;
            this.valB = this.valA + this.valB;
            Thought313.getInstance(this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, flag0, flagA);
            double d0 = 180.96846462672616;
            boolean flag1 = !flagC;
            boolean flag2 = d0 < this.valA;
            int count1 = 1;
            if (refC != null)
                refC.m1(refD, this.refA, this.refB, refA, this.valB, d0, this.valA, this.valB, flag2, this.flagA, this.flagB, flag0);
            boolean flag3 = false;
            int count2 = d0 < this.valA ? 1 : 0;
            if (refC != null)
                refB = refC.m4(flag3, flagA, flag1, flagC);
            int count3 = !this.flagA ? 1 : 0;
            if (refD != null)
                refD.m1(this.valB, d0, this.valA, this.valB);
            int count4 = 0;
            Thought368.getInstance(this.refA, this.refB, refA, refB);
            double d1 = this.valA - this.valB;
            STACK_COUNTER++;
            return d1;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * All names without this. are parameters. The method returns the fixed value assigned to d1,
     * because d1 is never reassigned. It sets this.valB to d2 - d1, where d2 is d1 - valA, and
     * subtracts d2 and this.valA from Output.points[5][8] and [6][0].
     */
    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean flag0 = flagB && flagC;
            if (refB != null)
                refA = refB.m4();
            if (refC != null)
                valB = refC.m3(refD, this.refA, this.refB, refA, valC, valD, this.valA, this.valB);
            double d0 = 197.54049688150522;
            boolean flag1 = this.flagA || this.flagB;
            double d1 = 86.1672711953611;
            double d2 = d1 - valA;
            if (refB != null)
                valB = refB.m3(refC, refD, this.refA, this.refB, flag0, flagB, flagC, flag1);
            if (refB != null)
                refA = refB.m4(valC, valD, this.valA, this.valB, this.flagA, this.flagB, flag0, flagB);
            Output.points[5][8] -= d2;
            if (refC != null)
                refC.m3(refD, this.refA, this.refB, refA, d1, valA, valB, valC, flagC, flag1, this.flagA, this.flagB);
            if (refB != null)
                valD = refB.m3(flag0, flagB, flagC, flag1);
            if (refC != null)
                refC.m3(this.valA, this.valB, d2, d1);
            this.flagA = !this.flagB;
            if (refD != null)
                valA = refD.m3(this.refA, this.refB, refA, refB);
            Thought303.getInstance();
            if (refC != null)
                flag0 = refC.m2(refD, this.refA, this.refB, refA, valB, valC, valD, this.valA);
            if (refB != null)
                refB.m1(refC, refD, this.refA, this.refB, flagB, flagC, flag1, this.flagA);
            // Example: valA 10 makes d2 = d1 - 10, so this.valB = d2 - d1 = -10. In other words,
            // this.valB ends up as minus the argument valA.
            this.valB = d2 - d1;
            boolean flag2 = true;
            if (refB != null)
                refA = refB.m4(valA, valB, valC, valD, this.flagA, this.flagB, flag2, flag0);
            boolean flag3 = !flagC;
            Output.points[6][0] -= this.valA;
            int count0 = this.valB > d2 ? 1 : 0;
            if (refC != null)
                this.flagA = refC.m2(refD, this.refA, this.refB, refA, d1, valA, valB, valC, this.flagB, flag2, flag0, flag3);
            int count1 = valD < this.valA ? 1 : 0;
            int count2 = !this.flagA ? 1 : 0;

            // The body does not depend on the counter, so ten passes leave this.flagB as one pass
            // would, unless a field changes between passes.
            for (int count3 = 0; count3 < 10; count3++) {
                this.flagB = this.valB < d2;
            }

            STACK_COUNTER++;
            return d1;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * With no parameters, all names are fields. The method folds valB into valA and negates it,
     * writes to Output.points[6][1] and [6][2], relinks both link fields through each other, and
     * returns the field refB as it stands at the end.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Example: valA 2 and valB 3 give valA 5 and then -5 after the negation two lines
            // down.
            this.valA = this.valB + this.valA;
            Output.points[6][1] -= this.valB;
            this.flagA = !this.flagB;
            this.valA *= -1.0;
            if (refA != null)
                refB = refA.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            Output.points[6][2] += this.valB;
            if (refB != null)
                this.valA = refB.m3(this.valB, this.valA, this.valB, this.valA);
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB);
            if (refB != null)
                refA = refB.m4();
            if (refA != null)
                this.valB = refA.m3(refB, refA, refB, refA, this.valA, this.valB, this.valA, this.valB);
            STACK_COUNTER++;
            return refB;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // A null returned here is stored into refA or refB by any caller that assigns m4
            // results, which removes that link.
            return null;
        }
    }

    /**
     * The flags are parameters and the value and link names are fields. Four steps reshape the
     * value pair before relinking refA and refB, valB is subtracted from Output.points[6][3], and
     * the field refA is returned.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // With a and b on entry: valA becomes b - a, valB becomes -b, valA becomes a - 2b and
            // valB becomes a - b. The negation below then gives valA 2b - a. Example: a 1 and b 3
            // end at valA 5 and valB -2.
            this.valA = this.valB - this.valA;
            this.valB *= -1.0;
            this.valA = this.valB - this.valA;
            this.valB = this.valA - this.valB;
            int count0 = !flagB ? 1 : 0;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, flagC, flagD, this.flagA, this.flagB);
            int count1 = !flagB ? 1 : 0;
            Thought112.getInstance(this.valA, this.valB, this.valA, this.valB, flagC, flagD, this.flagA, this.flagB);
            this.valA *= -1.0;
            int count2 = this.valB > this.valA ? 1 : 0;
            boolean flag0 = false;
            boolean flag1 = flagB || flagC;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, this.valB, this.valA, this.valB, this.valA, flagD, this.flagA, this.flagB, flag0);
            if (refA != null)
                refA.m3(flag1, flagB, flagC, flagD);
            if (refA != null)
                refB = refA.m4(this.valB, this.valA, this.valB, this.valA);
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA);
            boolean flag2 = true;
            int count3 = this.valB < this.valA ? 1 : 0;
            boolean flag3 = false;
            Output.points[6][3] -= this.valB;
            boolean flag4 = false;
            int count4 = this.valA > this.valB ? 1 : 0;
            boolean flag5 = this.valA > this.valB;
            if (refA != null)
                refB = refA.m4();
            Thought24.getInstance(refB, refA, refB, refA, this.valA, this.valB, this.valA, this.valB);
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, this.flagA, this.flagB, flag0, flag2);
            Thought64.getInstance(this.valA, this.valB, this.valA, this.valB, flag3, flag4, flag1, flagB);
            if (refB != null)
                refB.m2(refA, refB, refA, refB, this.valA, this.valB, this.valA, this.valB, flag5, this.flagA, this.flagB, flag0);
            STACK_COUNTER++;
            return refA;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Doubles are parameters, while flags, values and links without this. are fields. The method
     * updates both field flags from link results, sets this.valA to this.valB + valA and this.valB
     * to valA - valB, and returns the field refA.
     */
    @Override
    Thought m4(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (refB != null)
                refB.m3(this.flagB, this.flagA, this.flagB, this.flagA);
            if (refA != null)
                this.flagB = refA.m2(valA, valB, valC, valD);
            if (refB != null)
                this.flagA = refB.m2(refA, refB, refA, refB);
            this.valA = this.valB + valA;
            if (refB != null)
                refA = refB.m4();
            Thought304.getInstance(refA, refB, refA, refB, valB, valC, valD, this.valA);
            Thought384.getInstance(refA, refB, refA, refB, this.flagB, this.flagA, this.flagB, this.flagA);
            // Example: arguments valA 9 and valB 4 set this.valB to 5. The same value is stored
            // again below after the intervening calls.
            this.valB = valA - valB;
            this.flagB = !this.flagA;
            if (refA != null)
                valC = refA.m3(valD, this.valA, this.valB, valA, this.flagB, this.flagA, this.flagB, this.flagA);
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, valB, valC, valD, this.valA, this.flagB, this.flagA, this.flagB, this.flagA);
            this.valB = valA - valB;
            if (refB != null)
                this.flagB = refB.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            if (refA != null)
                this.flagA = refA.m2(valC, valD, this.valA, this.valB);
            this.flagB = this.flagA && this.flagB;
            if (refB != null)
                refB.m3(refA, refB, refA, refB);
            if (refA != null)
                refA.m3();
            if (refB != null)
                this.flagA = refB.m2(refA, refB, refA, refB, valB, valC, valD, this.valA);
            STACK_COUNTER++;
            return refA;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * The doubles and flags are parameters. The method relinks the field refB through refA, adds
     * valC to Output.points[6][4], negates this.valA, sets this.valB to the fixed d0 minus valA,
     * and returns the field refA.
     */
    @Override
    Thought m4(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, flagB, flagC, flagD, this.flagA);
            this.flagB = flagA && flagB;
            Thought247.getInstance(valB, valC, valD, this.valA, flagC, flagD, this.flagA, this.flagB);
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, this.valB, valA, valB, valC, flagA, flagB, flagC, flagD);
            double d0 = 442.26322434709624;
            Output.points[6][4] += valC;
            double d1 = valD * -1.0;
            if (refB != null)
                refB.m3(this.flagA, this.flagB, flagA, flagB);
            if (refA != null)
                refA.m3(this.valA, this.valB, d0, valA);
            double d2 = valC - d1;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA);
            // This assigns the parameter flagC, which later reaches refB.m3 as its flagC argument.
            if (refB != null)
                flagC = refB.m2();
            if (refA != null)
                refA.m2(refB, refA, refB, refA, this.valA, this.valB, d0, valA);
            boolean flag0 = !this.flagA;
            double d3 = valC - d1;
            this.valA *= -1.0;
            this.valB = d0 - valA;
            if (refB != null)
                refB.m3(refA, refB, refA, refB, this.flagB, flagA, flagB, flagC);
            double d4 = valC * -1.0;
            Thought240.getInstance(d1, this.valA, this.valB, d0, flag0, this.flagA, this.flagB, flagA);
            STACK_COUNTER++;
            return refA;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * The references are parameters, and the value returned is the local refA. That is the
     * argument unless refB is linked and one of its m4 calls replaces it. The method adds
     * this.valA to Output.points[6][5] and sets both value fields from m3 results when linked,
     * then negates them.
     */
    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought52.getInstance(refB, refC, refD, this.refA, this.valB, this.valA, this.valB, this.valA, this.flagB, this.flagA, this.flagB, this.flagA);
            Thought355.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
            if (this.refB != null)
                this.flagB = this.refB.m2(this.valB, this.valA, this.valB, this.valA);
            // Example: this.valA 6 and this.valB 2 give this.valB 4.
            this.valB = this.valA - this.valB;
            if (refB != null)
                refA = refB.m4(refC, refD, this.refA, this.refB);
            if (refB != null)
                refA = refB.m4();
            Output.points[6][5] += this.valA;
            this.flagA = !this.flagB;
            if (refC != null)
                this.valB = refC.m3(refD, this.refA, this.refB, refA, this.valA, this.valB, this.valA, this.valB);
            boolean flag0 = true;
            if (refB != null)
                this.valA = refB.m3(refC, refD, this.refA, this.refB, flag0, this.flagA, this.flagB, flag0);
            this.flagA = this.flagB && flag0;
            this.valB *= -1.0;
            boolean flag1 = true;
            this.valA *= -1.0;
            Thought172.getInstance(this.valB, this.valA, this.valB, this.valA, flag1, this.flagA, this.flagB, flag0);
            double d0 = 413.4345709028197;
            if (refB != null)
                refA = refB.m4(refC, refD, this.refA, this.refB, this.valA, this.valB, d0, this.valA, flag1, this.flagA, this.flagB, flag0);
            int count0 = 0;
            STACK_COUNTER++;
            return refA;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * The method returns the field refA, which it never assigns. It adds valA to
     * Output.points[6][6], sets this.valA to this.valB + valA, and finishes with this.flagA =
     * this.valA < this.valB.
     */
    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Output.points[6][6] += valA;
            boolean flag0 = false;
            double d0 = valC - valD;
            // flag0 is false, so this.flagA is false here unless refB replaces it.
            this.flagA = this.flagB && flag0;
            if (refB != null)
                this.flagA = refB.m2(this.flagB, flag0, this.flagA, this.flagB);
            if (refD != null)
                refD.m4(this.valA, this.valB, valA, d0);
            int count0 = valC < valD ? 1 : 0;
            // Example: this.valB 3 and valA 2 give this.valA 5, so the flag below compares 5 < 3
            // and gets false.
            this.valA = this.valB + valA;
            double d1 = valC + valD;
            this.flagA = this.valA < this.valB;
            STACK_COUNTER++;
            return this.refA;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * The references are parameters. The method negates both value fields at different points,
     * writes to Output.points[6][7] and [6][8], may replace the field refB through refA, and
     * returns this.refB.
     */
    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (refC != null)
                refB = refC.m4(refD, this.refA, this.refB, refA);
            if (refB != null)
                refB.m3();
            this.valA *= -1.0;
            boolean flag0 = this.valB < this.valA;
            if (refD != null)
                refC = refD.m4(this.refA, this.refB, refA, refB, this.valB, this.valA, this.valB, this.valA);
            Thought270.getInstance(refC, refD, this.refA, this.refB, flagB, flagC, flagD, this.flagA);
            if (refB != null)
                refA = refB.m4(this.valB, this.valA, this.valB, this.valA, this.flagB, flag0, flagB, flagC);
            boolean flag1 = this.valB > this.valA;
            this.flagA = this.valB > this.valA;
            this.valB *= -1.0;
            if (refD != null)
                refC = refD.m4(this.refA, this.refB, refA, refB, this.valA, this.valB, this.valA, this.valB, this.flagB, flag0, flagB, flagC);
            Output.points[6][7] -= this.valA;
            if (refD != null)
                refC = refD.m4(flag1, this.flagA, this.flagB, flag0);
            // Example: this.valA -4 and this.valB 1 give this.valB -5.
            this.valB = this.valA - this.valB;
            double d0 = 325.94115479589306;
            if (this.refA != null)
                d0 = this.refA.m3(this.valA, this.valB, d0, this.valA);
            if (refA != null)
                this.refB = refA.m4(refB, refC, refD, this.refA);
            int count0 = flagC && flag1 ? 1 : 0;
            Output.points[6][8] += this.valB;
            // d0 is the fixed value unless this.refA was linked and its m3 result replaced it.
            this.flagA = d0 > this.valA;
            STACK_COUNTER++;
            return this.refB;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * All non-this names are parameters. The method subtracts this.valA from Output.points[7][0],
     * sets this.flagB to the inverse of flagA, and returns refC. That is the argument unless refD
     * is linked and m4() replaces it, which could make it null.
     */
    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (refB != null)
                refA = refB.m4();
            boolean flag0 = flagC && flagD;
            if (refC != null)
                this.flagA = refC.m2(refD, this.refA, this.refB, refA, valA, valB, valC, valD);
            this.flagB = !flagA;
            if (refC != null)
                refB = refC.m4(refD, this.refA, this.refB, refA, flag0, flagC, flagD, this.flagA);
            boolean flag1 = false;
            Output.points[7][0] -= this.valA;
            if (refC != null)
                refB = refC.m4(this.valB, valA, valB, valC, this.flagA, this.flagB, flag1, flagA);
            if (refD != null)
                flag0 = refD.m2(this.refA, this.refB, refA, refB, valD, this.valA, this.valB, valA, flagC, flagD, this.flagA, this.flagB);
            if (refC != null)
                valB = refC.m3(flag1, flagA, flag0, flagC);
            if (refD != null)
                valC = refD.m3(valD, this.valA, this.valB, valA);
            int count0 = this.flagA && this.flagB ? 1 : 0;
            Thought18.getInstance(this.refA, this.refB, refA, refB);
            if (refD != null)
                refC = refD.m4();
            int count1 = valB < valC ? 1 : 0;
            int count2 = 0;
            int count3 = valD < this.valA ? 1 : 0;
            Thought83.getInstance(this.refA, this.refB, refA, refB, this.valB, valA, valB, valC);
            double d0 = this.valA - this.valB;
            STACK_COUNTER++;
            return refC;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact strings "e", "own" and "other". Any other value throws
     * RuntimeException, and a null color throws NullPointerException, because a switch on a String
     * dereferences it. This method does not touch STACK_COUNTER itself.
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
     * With no parameters, all names are fields. The method adds valA to Output.points[7][1], sums
     * the value pair into valB, and replaces valA and valB from refB.m3 results when linked. It
     * relinks both link fields and sets flagA by comparing the pair and flagB from flag1 || flag2.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            this.flagA = this.flagB && this.flagA;
            Output.points[7][1] += valA;
            // Example: valA 2 and valB 3 give valB 5, and if refB is unlinked, valB then becomes 2
            // - 5 = -3.
            this.valB = this.valA + this.valB;
            boolean flag0 = false;
            flag0 = true;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, this.flagA, this.flagB, flag0, this.flagA);
            if (refB != null)
                valA = refB.m3(this.valB, this.valA, this.valB, this.valA, this.flagB, flag0, this.flagA, this.flagB);
            boolean flag1 = !this.flagA;
            this.valB = this.valA - this.valB;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, this.valA, this.valB, this.valA, this.valB, this.flagB, flag1, this.flagA, this.flagB);
            if (refA != null)
                refA.m2(flag1, this.flagA, this.flagB, flag1);
            if (refA != null)
                refB = refA.m4(this.valA, this.valB, this.valA, this.valB);
            this.valA = this.valB + this.valA;
            if (refB != null)
                valB = refB.m3(refA, refB, refA, refB);
            this.flagA = this.valA < this.valB;
            boolean flag2 = true;
            this.flagA = this.valA > this.valB;
            // flag2 is true, so this.flagB always becomes true here.
            this.flagB = flag1 || flag2;
            if (refA != null)
                refA.m3();
            STACK_COUNTER++;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * With no parameters, all names are fields. The method recomputes the flags from the value
     * pair, negates valB, subtracts it from Output.points[7][2], and replaces valA from refB.m3 up
     * to three times. Between those updates it relinks refB through refA.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            this.flagA = this.valA < this.valB;
            this.flagB = this.flagA || this.flagB;
            Thought38.getInstance(refB, refA, refB, refA, this.valA, this.valB, this.valA, this.valB);
            if (refB != null)
                this.valA = refB.m3(refA, refB, refA, refB, this.flagA, this.flagB, this.flagA, this.flagB);
            boolean flag0 = false;
            this.valB *= -1.0;
            if (refA != null)
                refA.m3(this.valA, this.valB, this.valA, this.valB, flag0, this.flagA, this.flagB, flag0);
            this.valA = this.valB + this.valA;
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, flag0, this.flagA);
            // flag0 is false, so this.flagB becomes false, and the next line then makes this.flagA
            // true.
            this.flagB = flag0 && this.flagA;
            Output.points[7][2] -= this.valB;
            if (refA != null)
                refB = refA.m4(this.flagB, flag0, this.flagA, this.flagB);
            Thought379.getInstance(this.valA, this.valB, this.valA, this.valB);
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA);
            int count0 = this.flagA && this.flagB ? 1 : 0;
            int count1 = this.valA < this.valB ? 1 : 0;
            if (refA != null)
                refB = refA.m4();
            if (refB != null)
                this.valA = refB.m3(refA, refB, refA, refB, this.valB, this.valA, this.valB, this.valA);
            // With a and b on entry: valB becomes a + b, valA becomes b, and valB becomes a + 2b.
            // Example: a 1 and b 2 give 3, 2 and then 5.
            this.valB = this.valA + this.valB;
            this.flagA = !this.flagB;
            boolean flag1 = false;
            this.valA = this.valB - this.valA;
            this.valB = this.valA + this.valB;
            boolean flag2 = !flag1;
            if (refA != null)
                this.flagA = refA.m2(refB, refA, refB, refA, this.flagB, flag2, flag1, this.flagA);
            int count2 = 1;
            if (refB != null)
                this.valA = refB.m3(this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, flag2, flag1);
            int count3 = 0;
            STACK_COUNTER++;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * With no parameters, all names are fields. The method relinks refA through refB twice, sets
     * flagB to valB < valA, negates valA, and derives flagA from flagB && flag0. It ends by
     * setting valA to valB + d3, where d3 is the sum of the pair just before.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean flag0 = false;
            flag0 = true;
            if (refB != null)
                refA = refB.m4(refA, refB, refA, refB, this.valB, this.valA, this.valB, this.valA, flag0, this.flagA, this.flagB, flag0);
            if (refB != null)
                refA = refB.m4(this.flagA, this.flagB, flag0, this.flagA);
            this.flagB = this.valB < this.valA;
            if (refA != null)
                flag0 = refA.m2(this.valB, this.valA, this.valB, this.valA);
            // Example: valA 5 and valB 2 give valB 3 here.
            this.valB = this.valA - this.valB;
            Thought101.getInstance(refB, refA, refB, refA);
            this.valA *= -1.0;
            // The next line overwrites this result with the AND of the same two flags, so only
            // that value reaches the calls below.
            this.flagA = this.flagB || flag0;
            this.flagA = this.flagB && flag0;
            if (refB != null)
                this.valB = refB.m3();
            boolean flag1 = true;
            if (refA != null)
                refA.m2(refB, refA, refB, refA, this.valA, this.valB, this.valA, this.valB);
            if (refA != null)
                refB = refA.m4(refB, refA, refB, refA, flag1, this.flagA, this.flagB, flag0);
            boolean flag2 = this.valA > this.valB;
            this.flagA = this.flagB && flag0;
            double d0 = 618.7030290129297;
            if (refB != null)
                refB.m2(d0, this.valA, this.valB, d0, flag2, this.flagA, this.flagB, flag0);
            boolean flag3 = !this.flagA;
            int count0 = 0;
            if (refA != null)
                this.valA = refA.m3(refB, refA, refB, refA, this.valB, d0, this.valA, this.valB, this.flagA, this.flagB, flag0, flag3);
            boolean flag4 = this.flagA && this.flagB;
            double d1 = this.valA - this.valB;
            double d2 = this.valA + this.valB;
            double d3 = this.valA + this.valB;
            Thought188.getInstance(flag0, flag3, flag4, this.flagA);
            Thought9.getInstance(d3, this.valA, this.valB, d3);
            // Example: valA 1 and valB 4 give d3 5 and then valA 9, assuming Thought188 and
            // Thought9 leave the fields alone.
            this.valA = this.valB + d3;
            STACK_COUNTER++;

        } catch (StackOverflowExc | java.lang.NoClassDefFoundError  e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

}
