package genetic;

import java.util.ArrayList;

class Thought12 extends Thought {
    /**
     * Pool shared by every getInstance overload, whatever arguments built each entry. It grows by
     * one per call until it holds ten objects and is never shrunk or reordered here, so from then
     * on the same ten objects are handed out again and again.
     */
    private static ArrayList<Thought12> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out last. It is advanced before each read, so starting
     * from 0 the first pooled handout is entry 1, then entries 2 through 9, then entry 0, and so
     * on in a cycle of ten.
     */
    private static int counter = 0;
    /**
     * Flags and values that the m-methods read and overwrite. A constructor that does not take a
     * group leaves these starting values in place, so a default-built object begins with b0 true,
     * b1 false and these two doubles.
     */
    private boolean b0 = true, b1 = false;
    private double d0 = 978.7617131184246, d1 = 85.26054596457604;
    /**
     * Links to other Thought objects, null until a constructor or a method assigns them. Each call
     * made through t0 or t1 in this class sits behind a null check, so a null link just skips that
     * step instead of failing.
     */
    private Thought t0 = null, t1 = null;

    /**
     * Keeps all six fields at their starting values; it only spends and returns one unit of the
     * budget.
     */
    Thought12() {
        super();
        // Each construction counts against the shared depth budget.
        STACK_COUNTER--;
        // The decrement comes before the test, so entering with a budget of 1 drops it to 0 and
        // throws, while a budget of 2 or more lets construction go on and the increment puts the
        // unit back. When the throw happens the increment is not reached and the unit stays spent.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Copies only b0 and b1 from the arguments; the doubles and both links keep their starting
     * values.
     */
    Thought12(boolean b0, boolean b1, boolean b2, boolean b3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.b0 = b0;
        this.b1 = b1;
        STACK_COUNTER++;
    }

    /**
     * Sets d0 and d1; the flags stay true and false and both links stay null.
     */
    Thought12(double d0, double d1, double d2, double d3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.d0 = d0;
        this.d1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the arguments, leaving the two links null.
     */
    Thought12(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.b0 = b0;
        this.b1 = b1;
        this.d0 = d0;
        this.d1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Sets t0 and t1; the flags and doubles keep their starting values.
     */
    Thought12(Thought t0, Thought t1, Thought t2, Thought t3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.t0 = t0;
        this.t1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two doubles and the two links; the flags keep their starting values.
     */
    Thought12(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.d0 = d0;
        this.d1 = d1;
        this.t0 = t0;
        this.t1 = t1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two flags and the two links; the doubles keep their starting values.
     */
    Thought12(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.b0 = b0;
        this.b1 = b1;
        this.t0 = t0;
        this.t1 = t1;
        STACK_COUNTER++;
    }

    /**
     * The one constructor that sets all six fields from its arguments.
     */
    Thought12(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.b0 = b0;
        this.b1 = b1;
        this.d0 = d0;
        this.d1 = d1;
        this.t0 = t0;
        this.t1 = t1;
        STACK_COUNTER++;
    }

    // Once ten instances exist, pooled ones are handed out round-robin.
    public static Thought12 getInstance() {
        // Once the pool holds ten objects the arguments are not used at all: the call only
        // advances counter and returns a pooled object, so a caller cannot count on an object
        // built from its own values. Example: with ten pooled objects and counter at 9, the next
        // call sets counter to (9+1) % 10 = 0 and returns entry 0.
        if (instances.size() >= 10) {
            counter = (counter+1) % 10;
            return instances.get(counter);
        }
        // While fewer than ten objects exist, each call builds a fresh one, which spends and
        // restores one STACK_COUNTER unit, and appends it.
        Thought12 thought = new Thought12();
        // The object is added only after its constructor returns, so a construction that throws
        // StackOverflowExc leaves the pool size unchanged and a later call tries again.
        instances.add(thought);
        return thought;
    }

    /**
     * Same pool and rotation as the other overloads; the four flags reach a constructor only while
     * the pool still has room.
     */
    public static Thought12 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            counter = (counter+1) % 10;
            return instances.get(counter);
        }
        Thought12 thought = new Thought12(b0, b1, b2, b3);
        instances.add(thought);
        return thought;
    }

    /**
     * Builds from four doubles while the pool has room; afterwards the doubles are ignored and a
     * pooled object comes back.
     */
    public static Thought12 getInstance(double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            counter = (counter+1) % 10;
            return instances.get(counter);
        }
        Thought12 thought = new Thought12(d0, d1, d2, d3);
        instances.add(thought);
        return thought;
    }

    /**
     * Doubles and flags are used only for one of the first ten objects; later calls share the same
     * rotation as every other overload.
     */
    public static Thought12 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            counter = (counter+1) % 10;
            return instances.get(counter);
        }
        Thought12 thought = new Thought12(d0, d1, d2, d3, b0, b1, b2, b3);
        instances.add(thought);
        return thought;
    }

    /**
     * Links passed here are stored only if this call fills a free slot; otherwise a pooled object
     * with whatever links it already has is returned.
     */
    public static Thought12 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (instances.size() >= 10) {
            counter = (counter+1) % 10;
            return instances.get(counter);
        }
        Thought12 thought = new Thought12(t0, t1, t2, t3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same rule: construction only while the pool has room, then round-robin over the shared ten.
     */
    public static Thought12 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            counter = (counter+1) % 10;
            return instances.get(counter);
        }
        Thought12 thought = new Thought12(t0, t1, t2, t3, d0, d1, d2, d3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same rule: construction only while the pool has room, then round-robin over the shared ten.
     */
    public static Thought12 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            counter = (counter+1) % 10;
            return instances.get(counter);
        }
        Thought12 thought = new Thought12(t0, t1, t2, t3, b0, b1, b2, b3);
        instances.add(thought);
        return thought;
    }

    /**
     * Full-argument form; once ten objects exist it behaves exactly like the no-argument
     * getInstance.
     */
    public static Thought12 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            counter = (counter+1) % 10;
            return instances.get(counter);
        }
        Thought12 thought = new Thought12(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
        instances.add(thought);
        return thought;
    }

    @Override
    void m1() throws CountDownExc {
        // The budget check sits outside the try, so a StackOverflowExc thrown here is not
        // converted by this method; it reaches the caller, and if that caller is one of these
        // methods its own catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With starting values this gives d0 = 978.7617131184246 + 85.26054596457604 =
            // 1064.0222590830006.
            d0 = d1 + d0;
            if (t1 != null) {
                t0 = t1.m4(d1, d0, d1, d0, b0, b1, b0, b1);
            }
            Thought229.getInstance(t0, t1, t0, t1, b0, b1, b0, b1);
            double constant = 108.40546671927952;
            // The four flag steps leave both b0 and b1 equal to the entry value of b0 || b1: b0
            // takes the OR, b1 keeps itself through the AND, b0 keeps the OR, and the last OR
            // copies it into b1. Starting values true and false end as true and true.
            b0 = b1 || b0;
            b1 = b0 && b1;
            b0 = b1 || b0;
            b1 = b0 || b1;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, d0, d1, constant, d0, b0, b1, b0, b1);
            }
            // b0 compares d1, as left by the call through t1 above, with the local constant; the
            // next two steps then make b0 the negation of b0 && b1.
            b0 = d1 > constant;
            d0 *= -1;
            b1 = b0 && b1;
            b0 = !b1;
            // From here d1 minus the constant equals d0, so the later b0 = d1 < constant asks
            // whether d0 is negative, as long as the call on t0 between them leaves d0 and d1
            // alone. With starting values d0 is -1064.0222590830006 after the negation, d1 is
            // about -955.6168 and b0 becomes true.
            d1 = constant + d0;
            if (t0 != null) {
                t0.m1();
            }
            b0 = d1 < constant;
            if (t1 != null) {
                d0 = t1.m3(d1, constant, d0, d1);
            }
            // Writes one fixed cell of the shared Output.points grid. Each cell this class touches
            // is written from exactly one place, stepping from [1][6] across rows 2, 3 and 4 to
            // [5][0].
            Output.points[1][6] -= constant;
            if (t0 != null) {
                t0.m1(b1, b0, b1, b0);
            }
            // The increment is the last step of the try, so it runs only when the body finishes;
            // any exception leaves this call's unit spent.
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            // A budget overflow raised by a deeper call and a NoClassDefFoundError both become a
            // new CountDownExc carrying 50, so callers see a single checked exception type.
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            // An incoming CountDownExc is passed up after dec() while surfaced() is false. Once
            // surfaced() is true it is absorbed here, and this void method simply returns with its
            // unit still spent.
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Subtracts d1 as it was on entry, before any call can change it.
            Output.points[1][7] -= d1;
            // localB0 is flag2 || flag3; it goes to t1.m1 and to each of the ten Thought62
            // requests.
            boolean localB0 = flag2 || flag3;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, d0, d1, d0, d1);
            }
            // b0 compares d0 with d1 after the call through t0; b1 is true only when flag0 holds
            // and flag2 or flag3 is set.
            b0 = d0 < d1;
            b1 = flag0 && localB0;
            boolean localB1 = flag3 && b0;
            Thought126.getInstance(t1, t0, t1, t0);
            if (t1 != null) {
                t1.m1(d0, d1, d0, d1, b1, flag0, localB0, localB1);
            }
            if (t0 != null) {
                t0.m1(t1, t0, t1, t0, flag3, b0, b1, flag0);
            }
            // Example: d0 = 3 and d1 = 4 give d0 = 7, leaving d1 as it is.
            d0 = d1 + d0;
            // The ten passes repeat the same two pool requests with the same arguments, and the
            // returned objects are not kept.
            for (int i = 0; i < 10; i++) {
                Thought62.getInstance(t1, t0, t1, t0, d1, d0, d1, d0, localB0, localB1, flag3, b0);
                Thought174.getInstance();
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // After these four steps b1 is (value1 > value2) && (b0 || b1 from entry) and b0 is
            // its negation; these are the flags passed to t0.m4(b0, b1, b0, b1).
            b1 = b0 || b1;
            b0 = value1 > value2;
            // Adds value3 here and value2 to [2][0] below; for example value2 = 5 and value3 = 1
            // raise the two cells by 1 and 5.
            Output.points[1][8] += value3;
            if (t0 != null) {
                t1 = t0.m4(d0, d1, value0, value1);
            }
            b1 = b0 && b1;
            b0 = !b1;
            Output.points[2][0] += value2;
            if (t0 != null) {
                t1 = t0.m4(b0, b1, b0, b1);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, value3, d0, d1, value0);
            }
            if (t1 != null) {
                t1.m1(t0, t1, t0, t1);
            }
            b0 = value1 > value2;
            double localD0 = d0 + d1;
            if (t1 != null) {
                t0 = t1.m4(value0, value1, value2, localD0, b1, b0, b1, b0);
            }
            // b0 is set to !b1, so localB0 = b0 || b1 is always true and Thought232 always
            // receives true as its first and last flag.
            b1 = d0 < d1;
            b0 = !b1;
            int localI0 = 0;
            boolean localB0 = b0 || b1;
            Thought232.getInstance(t0, t1, t0, t1, localB0, b0, b1, localB0);
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, value0, value1, value2, localD0, b0, b1, localB0, b0);
            }
            // Example: d1 = 10 and value0 = 4 leave d0 = 6.
            d0 = d1 - value0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null) {
                t0 = t1.m4();
            }
            if (t1 != null) {
                t0 = t1.m4(value1, value2, value3, d0);
            }
            // d1 = value0 + value1, so localB2 (d1 > value0) is the sign test value1 > 0 up to
            // rounding, and d0 = d1 - value0 gives back about value1. Example: value0 = 2 and
            // value1 = 3 give d1 = 5, localB2 true, b1 false and d0 = 3.
            d1 = value0 + value1;
            boolean localB0 = flag1 && flag2;
            // localB1 captures !b0 before b0 is reassigned, so the block below runs only when b0
            // was false at this point.
            boolean localB1 = !b0;
            Output.points[2][1] -= value2;
            b1 = value3 < d0;
            boolean localB2 = d1 > value0;
            double localD0 = value2 - value3;
            Thought39.getInstance(flag1, flag2, localB1, b0);
            // b1 = !localB2 and, inside the block, b0 = !b1, so b0 ends equal to localB2 whenever
            // the block runs.
            b1 = !localB2;
            d0 = d1 - value0;
            boolean localB3 = !flag2;
            if (localB1) {
                b0 = !b1;
                boolean localB4 = localB3 || flag2;
                // Ten passes; each may replace t0 through t1 and then overwrite d1 from t0, so d1
                // keeps only the last pass's result.
                for (int i = 0; i < 10; i++) {
                    boolean localB5 = !b0;
                    if (t1 != null) {
                        t0 = t1.m4(t0, t1, t0, t1, localD0, value2, value3, d0);
                    }
                    if (t0 != null) {
                        d1 = t0.m3(t1, t0, t1, t0);
                    }
                }
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // b1 becomes b0 || b1 before any call, so the calls through thought2 and thought3 see
            // b1 true whenever either flag was set on entry.
            b1 = b0 || b1;
            if (thought2 != null) {
                // The Thought parameters are reassigned only as locals; the caller's references
                // stay as they were.
                thought1 = thought2.m4(d0, d1, d0, d1, b0, b1, b0, b1);
            }
            if (thought3 != null) {
                thought3.m2(t0, t1, thought0, thought1, b0, b1, b0, b1);
            }
            Thought328.getInstance(thought2, thought3, t0, t1, d0, d1, d0, d1, b0, b1, b0, b1);
            b0 = b1 && b0;
            // Worked example with thought2 null, so d1 stays put: d0 = 10 and d1 = 4 give d0 = -6
            // here, then d0 = 4 + -6 = -2 after the later sum, localB2 = 4 < -2 is false, and d1 =
            // -2 - 4 = -6 before d0 may be replaced through thought1.
            d0 = d1 - d0;
            boolean localB0 = true;
            if (thought0 != null) {
                b0 = thought0.m2();
            }
            if (thought1 != null) {
                thought1.m3(d1, d0, d1, d0);
            }
            Output.points[2][2] -= d1;
            Output.points[2][3] += d0;
            if (thought2 != null) {
                d1 = thought2.m3(b1, localB0, b0, b1);
            }
            d0 = d1 + d0;
            boolean localB1 = b0 && b1;
            boolean localB2 = d1 < d0;
            b0 = b1 || localB2;
            Thought131.getInstance(thought3, t0, t1, thought0, d1, d0, d1, d0);
            if (thought2 != null) {
                thought1 = thought2.m4(thought3, t0, t1, thought0);
            }
            d1 = d0 - d1;
            double localD0 = 891.574272787562;
            // Adds the fixed 891.574272787562 on every call that gets this far.
            Output.points[2][4] += localD0;
            if (thought1 != null) {
                d0 = thought1.m3(d1, localD0, d0, d1, b0, b1, localB2, b0);
            }
            boolean localB3 = true;
            // localD1 is the negated constant, so the final d1 = localD1 + d0 comes to d0 -
            // 891.574272787562.
            double localD1 = localD0 * -1;
            Thought321.getInstance(thought2, thought3, t0, t1, b0, b1, localB2, localB3);
            b0 = b1 && localB2;
            if (thought0 != null) {
                thought0.m1(thought1, thought2, thought3, t0, d0, d1, localD1, d0, localB3, b0, b1, localB2);
            }
            d1 = localD1 + d0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Unlike the other overloads this one has no CountDownExc clause, so a CountDownExc
            // raised inside passes up without dec().
            double localD0 = 6.093248811251037;
            b1 = !b0;
            // This b1 replaces the one just above, so b1 = 6.093248811251037 > value0 before the
            // loops.
            b1 = localD0 > value0;
            Thought248.getInstance();
            // The 100 inner passes repeat the same assignments: b0 always becomes true because
            // 24.33617152433087 < 500.6942951726864, and b1 becomes 6.093248811251037 > value1 +
            // value2. Example: value1 = 1 and value2 = 2 leave b1 true; value1 = 5 and value2 = 2
            // leave it false.
            for (int i = 0; i < 10; i++) {
                double localD1 = 500.6942951726864;
                double localD2 = value1 + value2;
                for (int i1 = 0; i1 < 10; i1++) {
                    double localD3 = d0 + d1;
                    b0 = b1 || b0;
                    int localI0 = 0;
                    b0 = 24.33617152433087 < localD1;
                    b1 = localD0 > localD2;
                }
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The Thought parameters may be replaced locally by call results, but t0 and t1 are
            // not written in this overload.
            if (thought1 != null) {
                thought1.m2(d0, d1, d0, d1);
            }
            if (thought2 != null) {
                d0 = thought2.m3(flag0, flag1, flag2, flag3);
            }
            // Nothing here writes b1, so b0 = !b1 uses b1 as it was on entry.
            b0 = !b1;
            int localI0 = 1;
            if (t0 != null) {
                thought3 = t0.m4(t1, thought0, thought1, thought2, d1, d0, d1, d0);
            }
            double localD0 = 336.2990034988326;
            boolean localB1 = !flag0;
            if (thought3 != null) {
                d0 = thought3.m3(t0, t1, thought0, thought1);
            }
            // The sign flip comes after d0 may have been replaced twice, so localB2 and localB3
            // compare the flipped d1 with 336.2990034988326.
            d1 *= -1;
            if (thought3 != null) {
                thought2 = thought3.m4(localD0, d0, d1, localD0, flag1, flag2, flag3, b0);
            }
            Thought207.getInstance(t0, t1, thought0, thought1, b1, localB1, flag0, flag1);
            Thought361.getInstance(thought2, thought3, t0, t1, d0, d1, localD0, d0, flag2, flag3, b0, b1);
            boolean localB2 = d1 < localD0;
            if (thought0 != null) {
                d0 = thought0.m3();
            }
            boolean localB3 = d1 < localD0;
            if (thought1 != null) {
                d0 = thought1.m3(d1, localD0, d0, d1);
            }
            if (thought2 != null) {
                flag1 = thought2.m2(flag2, flag3, b0, b1);
            }
            Thought346.getInstance(thought3, t0, t1, thought0, localD0, d0, d1, localD0);
            Thought37.getInstance(thought1, thought2, thought3, t0);
            if (t1 != null) {
                t1.m2(d0, d1, localD0, d0, localB3, flag1, flag2, flag3);
            }
            // Example: d0 = 100 at this point leaves d1 = 336.2990034988326 - 100 =
            // 236.2990034988326.
            d1 = localD0 - d0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localB0 takes flag2 || flag3 from entry; flag2 itself may then be replaced by
            // thought0.m2.
            boolean localB0 = flag2 || flag3;
            if (thought1 != null) {
                thought0 = thought1.m4(thought2, thought3, t0, t1, b0, b1, flag0, localB0);
            }
            if (thought0 != null) {
                flag2 = thought0.m2(thought1, thought2, thought3, t0, value0, value1, value2, value3, flag3, b0, b1, flag0);
            }
            // localB3 = localB1 && flag2 with localB1 = !flag2 just above, so localB3 is always
            // false, and so is the third flag argument passed to Thought149 and to thought3.m1.
            boolean localB1 = !flag2;
            boolean localB2 = d0 < d1;
            b0 = !b1;
            boolean localB3 = localB1 && flag2;
            // t1 is replaced with thought0.m4() only when thought0 is set; this is the only link
            // field this overload writes.
            if (thought0 != null) {
                t1 = thought0.m4();
            }
            boolean localB4 = value0 < value1;
            double localD0 = value2 * -1;
            if (thought2 != null) {
                thought1 = thought2.m4(value3, d0, d1, value0);
            }
            Thought149.getInstance(b0, b1, localB3, localB1);
            if (thought3 != null) {
                thought3.m2(t0, t1, thought0, thought1, value1, localD0, value3, d0);
            }
            boolean localB5 = true;
            d1 = value0 - value1;
            double localD1 = localD0 * -1;
            if (thought2 != null) {
                localB1 = thought2.m2(thought3, t0, t1, thought0);
            }
            boolean localB6 = value3 < d0;
            boolean localB7 = true;
            // This sum replaces the difference written a few steps earlier. Example: value0 = 5
            // and value1 = 2 make d1 = 7 after the earlier 3, and thought2.m4 then receives d0 and
            // 7.
            d1 = value0 + value1;
            if (thought2 != null) {
                thought1 = thought2.m4(localD1, value3, d0, d1, localB6, localB4, b0, b1);
            }
            if (thought3 != null) {
                thought3.m1(t0, t1, thought0, thought1, localB5, localB7, localB3, localB1);
            }
            boolean localB8 = value0 < value1;
            boolean localB9 = localD1 > value3;
            b0 = !b1;
            int localI0 = 1;
            // d0 is negated last, after every call, so the caller sees the flipped sign.
            d0 *= -1;
            boolean localB10 = d1 > value0;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The result is b0, last set to !b1 before the loop, so it is the negation of b1
            // unless the loop's calls reach this object.
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, d1, d0, d1, d0, b1, b0, b1, b0);
            }
            boolean localB0 = true;
            Thought225.getInstance();
            // Example: d0 = 5 and d1 = 2 give d1 = 3 here and, if no call changes them, d0 = 3 - 5
            // = -2 before the loop, with 3 subtracted from the cell.
            d1 = d0 - d1;
            b0 = !b1;
            if (t1 != null) {
                t0 = t1.m4(d0, d1, d0, d1);
            }
            if (t1 != null) {
                t0 = t1.m4(localB0, b0, b1, localB0);
            }
            d0 = d1 - d0;
            b0 = !b1;
            Output.points[2][5] -= d1;
            // Each pass maps (d0, d1) to (d0 + d1, -d1), and two passes give (d0, d1) back, so ten
            // passes end where they began when the calls inside leave the fields alone. Example:
            // (-2, 3) goes to (1, -3) and back to (-2, 3).
            for (int i = 0; i < 10; i++) {
                d0 = d1 + d0;
                d1 *= -1;
                Thought33.getInstance(t0, t1, t0, t1, d0, d1, d0, d1);
                if (t0 != null) {
                    t0.m3(t1, t0, t1, t0);
                }
                boolean localB1 = d0 < d1;
            }
            STACK_COUNTER++;
            return b0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Returns flag1 exactly as passed in, since this overload never assigns it; the body
            // only changes fields, links and the grid.
            if (t0 != null) {
                t1 = t0.m4(d0, d1, d0, d1, flag0, flag1, flag2, flag3);
            }
            Thought30.getInstance(t1, t0, t1, t0, b0, b1, flag0, flag1);
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, d0, d1, d0, d1, flag2, flag3, b0, b1);
            }
            if (t1 != null) {
                d0 = t1.m3();
            }
            if (t0 != null) {
                t0.m3(d1, d0, d1, d0);
            }
            // The three updates give d1 = -2 * d0 - d1 and d0 = -d0 in terms of their values here.
            // Example: d0 = 3 and d1 = 1 give d1 = 4, d0 = -3, then d1 = -3 - 4 = -7, with localB0
            // = 1 < 3 true.
            boolean localB0 = d1 < d0;
            d1 = d0 + d1;
            d0 *= -1;
            d1 = d0 - d1;
            Thought6.getInstance(flag1, flag2, flag3, b0);
            boolean localB1 = false;
            Thought251.getInstance(t1, t0, t1, t0, d0, d1, d0, d1);
            if (t1 != null) {
                t1.m3(t0, t1, t0, t1);
            }
            Thought198.getInstance(d0, d1, d0, d1, b0, b1, localB1, localB0);
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, flag1, flag2, flag3, b0);
            }
            if (t0 != null) {
                t0.m1(t1, t0, t1, t0, d0, d1, d0, d1, b1, localB1, localB0, flag1);
            }
            if (t0 != null) {
                t1 = t0.m4();
            }
            Thought114.getInstance(d0, d1, d0, d1);
            if (t0 != null) {
                t1 = t0.m4(flag2, flag3, b0, b1);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, d0, d1, d0, d1);
            }
            double localD0 = 537.1971346646272;
            Thought225.getInstance(t1, t0, t1, t0);
            if (t1 != null) {
                t1.m3(localD0, d0, d1, localD0, localB1, localB0, flag1, flag2);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, flag3, b0, b1, localB1);
            }
            boolean localB2 = d0 > d1;
            double localD1 = 462.37791029045206 - d0;
            STACK_COUNTER++;
            return flag1;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            b1 = value1 > value2;
            // localB0 is set once, from t0.m2 when t0 exists and false otherwise, and the loops
            // never change it, so b1 = !localB0 has the same value on all 100 inner passes and the
            // branch below runs on every pass or on none.
            boolean localB0 = false;
            if (t0 != null) {
                localB0 = t0.m2(t1, t0, t1, t0, value3, d0, d1, value0, b0, b1, localB0, b0);
            }
            // Each outer pass adds value0 to [2][6] and subtracts value1 from [2][7]. value1 never
            // changes, so ten passes take 10 * value1 off (value1 = 2 takes 20), while value0 may
            // be rewritten by the branch between passes.
            for (int i = 0; i < 10; i++) {
                if (t0 != null) {
                    t1 = t0.m4();
                }
                double localD0 = 478.9144081226042;
                Output.points[2][6] += value0;
                Output.points[2][7] -= value1;
                for (int i1 = 0; i1 < 10; i1++) {
                    double localD1 = value3 - d0;
                    if (t1 != null) {
                        b1 = t1.m2(d1, localD0, value0, value1);
                    }
                    if (t0 != null) {
                        localD1 = t0.m3(localB0, b0, b1, localB0);
                    }
                    // value3 is reused as scratch, so from the second inner pass on localD1 is
                    // computed from d0 + d1 instead of the argument.
                    value3 = d0 + d1;
                    b0 = b1 || localB0;
                    if (t0 != null) {
                        t1 = t0.m4(t1, t0, t1, t0, localD0, value0, value1, localD1);
                    }
                    if (t0 != null) {
                        t1 = t0.m4(t1, t0, t1, t0);
                    }
                    if (t0 != null) {
                        t1 = t0.m4(value3, d0, d1, localD0, b0, b1, localB0, b0);
                    }
                    b1 = !localB0;
                    Thought352.getInstance(t1, t0, t1, t0, b0, b1, localB0, b0);
                    // When the branch runs, value0 becomes value1 - localD1, which is what the
                    // next outer pass adds to [2][6].
                    if (b1) {
                        value0 = value1 - localD1;
                        if (t0 != null) {
                            t1 = t0.m4(t1, t0, t1, t0, value3, d0, d1, localD0, localB0, b0, b1, localB0);
                        }
                        if (t0 != null) {
                            t1 = t0.m4();
                        }
                    }
                }
            }
            STACK_COUNTER++;
            // Returns b0 from the last inner pass, that is b1 || localB0 as computed there.
            return b0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Subtracts value1 on entry, before any call.
            Output.points[2][8] -= value1;
            int localI0 = 1;
            if (t0 != null) {
                t1 = t0.m4(value2, value3, d0, d1);
            }
            // localB0 starts as flag0 || flag1 and is replaced by t0.m2 when t0 exists; the result
            // is b1 = !localB0.
            boolean localB0 = flag0 || flag1;
            double localD0 = value0 * -1;
            if (t1 != null) {
                t1.m2(flag2, flag3, b0, b1);
            }
            Thought233.getInstance(t0, t1, t0, t1, value1, value2, value3, d0);
            if (t0 != null) {
                localB0 = t0.m2(t1, t0, t1, t0);
            }
            if (t1 != null) {
                flag0 = t1.m2(d1, localD0, value1, value2, flag1, flag2, flag3, b0);
            }
            b1 = !localB0;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, flag0, flag1, flag2, flag3);
            }
            if (t0 != null) {
                // value3 is replaced by the result from t0 and then feeds the later calls instead
                // of the argument.
                value3 = t0.m3(t1, t0, t1, t0, d0, d1, localD0, value1, b0, b1, localB0, flag0);
            }
            Thought354.getInstance();
            double localD1 = value2 * -1;
            if (t1 != null) {
                t1.m2(value3, d0, d1, localD0);
            }
            boolean localB1 = flag2 && flag3;
            if (t1 != null) {
                t0 = t1.m4(b0, b1, localB0, flag0);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, value1, localD1, value3, d0);
            }
            if (t0 != null) {
                d1 = t0.m3(t1, t0, t1, t0);
            }
            if (t0 != null) {
                t1 = t0.m4(localD0, value1, localD1, value3, localB1, flag2, flag3, b0);
            }
            // localD0 is -value0, so d0 ends as d1 - value0; for example d1 = 8 and value0 = 3
            // give d0 = 5.
            d0 = d1 + localD0;
            STACK_COUNTER++;
            return b1;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought365.getInstance(thought1, thought2, thought3, t0, b0, b1, b0, b1);
            // b0 = b1 && b0 followed by b1 = b0 || b1 leaves b1 unchanged and narrows b0 to b0 &&
            // b1. b0 is not written again here, so that AND of the entry flags is the result
            // unless a call reaches this object. Example: b0 true and b1 false return false.
            b0 = b1 && b0;
            b1 = b0 || b1;
            if (thought0 != null) {
                t1 = thought0.m4(thought1, thought2, thought3, t0, d1, d0, d1, d0, b0, b1, b0, b1);
            }
            int localI0 = 0;
            Thought296.getInstance();
            if (thought0 != null) {
                t1 = thought0.m4(d1, d0, d1, d0);
            }
            boolean localB0 = b0 && b1;
            if (thought1 != null) {
                localB0 = thought1.m2(b0, b1, localB0, b0);
            }
            // d1 flips sign before thought3.m4 and the later calls see it.
            d1 *= -1;
            if (thought3 != null) {
                thought2 = thought3.m4(t0, t1, thought0, thought1, d0, d1, d0, d1);
            }
            b1 = localB0 || b0;
            Thought163.getInstance(thought2, thought3, t0, t1);
            double localD0 = 870.4166870708211;
            // This replaces the b1 set just above, so thought0.m1 receives 870.4166870708211 < d0.
            b1 = localD0 < d0;
            if (thought0 != null) {
                thought0.m1(d1, localD0, d0, d1, localB0, b0, b1, localB0);
            }
            double localD1 = localD0 * -1;
            STACK_COUNTER++;
            return b0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double localD0 = value2 - value3;
            // The chain that follows can only clear flags: b1 = b0 && b1 and b0 = b1 && b0 turn
            // true into false but never the reverse, so both end true only if d0 < d1 and b1 was
            // true on entry, barring changes from the calls in between.
            b0 = d0 < d1;
            if (thought2 != null) {
                thought1 = thought2.m4(thought3, t0, t1, thought0, b1, b0, b1, b0);
            }
            b1 = b0 && b1;
            if (thought1 != null) {
                value0 = thought1.m3(thought2, thought3, t0, t1, localD0, value2, value3, d0, b0, b1, b0, b1);
            }
            b0 = b1 && b0;
            if (thought1 != null) {
                thought0 = thought1.m4();
            }
            b1 = b0 && b1;
            Thought53.getInstance(d1, value0, localD0, value2);
            Thought159.getInstance(b0, b1, b0, b1);
            boolean localB0 = true;
            if (thought2 != null) {
                thought2.m2(thought3, t0, t1, thought0, value3, d0, d1, value0);
            }
            Output.points[3][0] += localD0;
            double localD1 = value3 - d0;
            if (thought1 != null) {
                localB0 = thought1.m2(thought2, thought3, t0, t1);
            }
            double localD2 = 786.7183963237869;
            b0 = b1 || localB0;
            // Ten passes; each recomputes b0, may refresh localB0 through t1, and adds the current
            // d1 to [3][1], so the cell gains ten copies of d1 when the calls leave d1 alone.
            for (int i = 0; i < 10; i++) {
                b0 = !b1;
                if (thought0 != null) {
                    d0 = thought0.m3(d1, localD2, value0, localD0, localB0, b0, b1, localB0);
                }
                boolean localB1 = true;
                Thought324.getInstance(thought1, thought2, thought3, t0, localB0, b0, b1, localB1);
                if (t1 != null) {
                    localB0 = t1.m2(thought0, thought1, thought2, thought3, localD1, value3, d0, d1, b0, b1, localB1, localB0);
                }
                if (t1 != null) {
                    t0 = t1.m4();
                }
                if (thought0 != null) {
                    thought0.m1(localD2, value0, localD0, localD1);
                }
                b0 = value3 < d0;
                Output.points[3][1] += d1;
            }
            STACK_COUNTER++;
            // Returns localB0: true by default, or the latest answer from thought1.m2 or t1.m2.
            return localB0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // thought1 and thought3 are each assigned twice; when both guards hold the second
            // result replaces the first.
            if (thought2 != null) {
                thought1 = thought2.m4(flag1, flag2, flag3, b0);
            }
            if (t0 != null) {
                thought3 = t0.m4(t1, thought0, thought1, thought2, d0, d1, d0, d1);
            }
            d0 = d1 + d0;
            b1 = !flag0;
            // localB0 is never reassigned, so a normal finish always returns true; false comes
            // only from the fall-through after a surfaced CountDownExc is absorbed.
            boolean localB0 = true;
            Thought22.getInstance(thought3, t0, t1, thought0);
            if (thought2 != null) {
                thought1 = thought2.m4(d1, d0, d1, d0, flag0, flag1, flag2, flag3);
            }
            if (t0 != null) {
                thought3 = t0.m4(t1, thought0, thought1, thought2, b0, b1, localB0, flag0);
            }
            Thought243.getInstance(thought3, t0, t1, thought0, d1, d0, d1, d0, flag1, flag2, flag3, b0);
            if (thought1 != null) {
                thought1.m3();
            }
            if (thought3 != null) {
                thought3.m4(d1, d0, d1, d0);
            }
            // Example: d0 = 5 and d1 = 2 at entry give d0 = 7 after the first sum and d1 = 9 here,
            // so b1 = 7 < 9 is true.
            d1 = d0 + d1;
            b1 = d0 < d1;
            double localD0 = 17.719965547635667;
            STACK_COUNTER++;
            return localB0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localD0 is -value0; value1 may then be replaced by thought0.m3.
            double localD0 = value0 * -1;
            if (thought0 != null) {
                value1 = thought0.m3(flag1, flag2, flag3, b0);
            }
            b1 = !flag0;
            boolean localB0 = value2 < value3;
            if (thought1 != null) {
                thought1.m1(thought2, thought3, t0, t1, d0, d1, localD0, value1);
            }
            boolean localB1 = flag3 || b0;
            double localD1 = value3 + d0;
            if (thought0 != null) {
                thought0.m2(thought1, thought2, thought3, t0);
            }
            // d1 and d0 are set with no call between them, so d0 = 2 * localD0 - value1 = -2 *
            // value0 - value1, and the result is -value3 < d0. Example with thought0 null: value0
            // = 1, value1 = 2 and value3 = 3 give d1 = -3, d0 = -4, and -3 < -4 is false.
            d1 = localD0 - value1;
            // The cell drops by value3 + d0 with d0 taken before the reassignments below.
            Output.points[3][2] -= localD1;
            double localD2 = value3 * -1;
            d0 = d1 + localD0;
            b1 = value1 > localD1;
            boolean localB2 = localD2 < d0;
            if (t1 != null) {
                t1.m2(d1, localD0, value1, localD1, localB1, flag3, b0, b1);
            }
            double localD3 = d0 - d1;
            double localD4 = value1 - localD1;
            STACK_COUNTER++;
            return localB2;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // d1 may come from t0 and d0 from t1 before the arithmetic below.
            if (t0 != null) {
                d1 = t0.m3(t1, t0, t1, t0, b1, b0, b1, b0);
            }
            Thought110.getInstance(t1, t0, t1, t0, d0, d1, d0, d1, b1, b0, b1, b0);
            if (t1 != null) {
                d0 = t1.m3();
            }
            b1 = d1 > d0;
            // d1 = d0 + d1 followed by d0 = d1 - d0 moves the old d1 into d0 and leaves the sum in
            // d1, which is then negated. Example: d0 = 2 and d1 = 5 give b1 true, d1 = 7, d0 = 5,
            // then d1 = -7.
            d1 = d0 + d1;
            int localI0 = 0;
            boolean localB0 = b0 && b1;
            d0 = d1 - d0;
            Thought356.getInstance(d1, d0, d1, d0);
            boolean localB1 = b0 && b1;
            boolean localB2 = true;
            boolean localB3 = localB2 || b0;
            d1 *= -1;
            double localD0 = 468.1605623695172;
            boolean localB4 = false;
            double localD1 = d0 - d1;
            double localD2 = d0 + d1;
            b0 = !b1;
            if (t1 != null) {
                t0 = t1.m4(localB3, localB2, localB4, b0);
            }
            double localD3 = d0 - d1;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, localD3, d0, d1, localD3);
            }
            STACK_COUNTER++;
            // Nothing here writes d0 after the swap, so the result is the d1 value from just
            // before the sum unless the calls through t1 reach this object.
            return d0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Only d0 is summed here; d1 is then set to 577.9036349819021 - d0, never written
            // again, and returned. With starting values d0 becomes 1064.0222590830006 and the
            // result is about -486.1186.
            d0 = d1 + d0;
            boolean localB0 = d1 < d0;
            boolean localB1 = flag2 || flag3;
            Thought47.getInstance(t0, t1, t0, t1);
            int localI0 = 0;
            boolean localB2 = b0 || b1;
            boolean localB3 = d1 > d0;
            double localD0 = 577.9036349819021;
            Thought40.getInstance(d0, d1, localD0, d0, localB0, localB1, flag2, localB2);
            d1 = localD0 - d0;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, b0, b1, localB3, localB0);
            }
            double localD1 = 89.26909244463421;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, d0, d1, localD0, localD1, localB1, flag2, localB2, b0);
            }
            b1 = d0 < d1;
            // [3][3] gains and [3][4] loses the same constant each time the body reaches both
            // lines.
            Output.points[3][3] += localD0;
            if (t0 != null) {
                t0.m3();
            }
            double localD2 = d0 + d1;
            int localI1 = 1;
            Output.points[3][4] -= localD0;
            boolean localB4 = localD2 > d0;
            boolean localB5 = true;
            if (t0 != null) {
                t1 = t0.m4(d1, localD0, localD2, d0);
            }
            if (t1 != null) {
                t1.m2(localB5, localB0, localB1, flag2);
            }
            if (t0 != null) {
                t0.m2(t1, t0, t1, t0, d1, localD0, localD2, d0);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }
            Thought64.getInstance(d1, localD0, localD2, d0, localB2, b0, b1, localB4);
            STACK_COUNTER++;
            return d1;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought179.getInstance(t1, t0, t1, t0, b1, b0, b1, b0);
            double localD0 = 680.9739550424755;
            if (t1 != null) {
                // localD0 starts at 680.9739550424755 and is replaced by t1.m3 when t1 exists.
                localD0 = t1.m3(t0, t1, t0, t1, value0, value1, value2, value3, b1, b0, b1, b0);
            }
            b1 = b0 || b1;
            // When b0 is false the result is the caller's value3; when true, value3 becomes d0 +
            // d1 near the end of the block and that sum is returned.
            if (b0) {
                b1 = d0 < d1;
                if (t0 != null) {
                    t0.m3();
                }
                b0 = b1 || b0;
                if (t0 != null) {
                    t1 = t0.m4(localD0, value0, value1, value2);
                }
                b1 = value3 > d0;
                b0 = b1 || b0;
                b1 = b0 && b1;
                boolean localB0 = true;
                if (t1 != null) {
                    d1 = t1.m3(localB0, b0, b1, localB0);
                }
                int localI0 = 1;
                if (t1 != null) {
                    t0 = t1.m4(t0, t1, t0, t1, localD0, value0, value1, value2);
                }
                value3 = d0 + d1;
                Thought295.getInstance(t0, t1, t0, t1);
                boolean localB1 = b0 && b1;
                boolean localB2 = !localB1;
                if (t1 != null) {
                    t0 = t1.m4(localD0, value0, value1, value2, b0, b1, localB2, localB1);
                }
            }
            STACK_COUNTER++;
            return value3;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localB0 = value1 > value2 lasts to the end; since localI0 is 1, the later b1 =
            // localI0 != 0 && localB0 is just localB0.
            boolean localB0 = value1 > value2;
            double localD0 = value3 * -1;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, flag1, flag2, flag3, b0);
            }
            double localD1 = 728.6357528992005;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, localD0, d0, d1, localD1, b1, localB0, flag1, flag2);
            }
            double localD2 = value0 * -1;
            if (t0 != null) {
                flag3 = t0.m2();
            }
            if (t1 != null) {
                b0 = t1.m2(value1, value2, localD0, d0);
            }
            b1 = d1 > localD1;
            if (t0 != null) {
                localD2 = t0.m3(localB0, flag1, flag2, flag3);
            }
            double localD3 = 269.09993004573647;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, localD2, value1, value2, localD0);
            }
            Thought205.getInstance(t1, t0, t1, t0);
            // d0 is set here and not again, so the result is d1 at this point plus
            // 728.6357528992005; for example d1 = 10 returns 738.6357528992005.
            d0 = d1 + localD1;
            if (t0 != null) {
                t1 = t0.m4(localD3, localD2, value1, value2, b0, b1, localB0, flag1);
            }
            int localI0 = 1;
            if (t1 != null) {
                localD0 = t1.m3(t0, t1, t0, t1, flag1, flag2, flag3, b0);
            }
            b1 = localI0 != 0 && localB0;
            boolean localB1 = d0 > d1;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, localD1, localD3, localD2, value1, flag2, flag3, b0, b1);
            }
            boolean localB2 = value2 < localD0;
            STACK_COUNTER++;
            return d0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Unless thought0.m2 changes this object's flags, these four steps end with b0 = b1 ||
            // !b1, which is true, and b1 false, so the block below is skipped.
            b1 = b0 && b1;
            Output.points[3][5] += d1;
            b0 = !b1;
            if (thought0 != null) {
                thought0.m2();
            }
            b0 = b1 || b0;
            b1 = !b0;
            if (b1) {
                b0 = d0 > d1;
                if (thought2 != null) {
                    thought2.m4(d0, d1, d0, d1);
                }
                if (thought3 != null) {
                    thought3.m3(b1, b0, b1, b0);
                }
                d0 *= -1;
            }
            STACK_COUNTER++;
            // Returns d1, which this overload never writes.
            return d1;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Returns value1 untouched in every normal finish; the body otherwise updates fields
            // and subtracts value1 from [3][6].
            if (thought1 != null) {
                thought0 = thought1.m4(thought2, thought3, t0, t1, value0, value1, value2, value3);
            }
            // d0 = d1 - value0 here and d0 = d1 + value0 at the end, with d1 possibly replaced by
            // t1.m3 in between.
            d0 = d1 - value0;
            if (thought0 != null) {
                b1 = thought0.m2(thought1, thought2, thought3, t0);
            }
            Output.points[3][6] -= value1;
            b0 = !b1;
            boolean localB0 = true;
            boolean localB1 = true;
            double localD0 = value3 + d0;
            if (t1 != null) {
                d1 = t1.m3(value0, value1, localD0, value3, localB0, localB1, b0, b1);
            }
            boolean localB2 = localB1 && b0;
            d0 = d1 + value0;
            int localI0 = 0;
            STACK_COUNTER++;
            return value1;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Returns d1, which is never written here; d0 is negated and both flags rewritten
            // along the way.
            if (thought0 != null) {
                thought0.m2(thought1, thought2, thought3, t0, flag1, flag2, flag3, b0);
            }
            if (t1 != null) {
                b1 = t1.m2(thought0, thought1, thought2, thought3, d0, d1, d0, d1, flag0, flag1, flag2, flag3);
            }
            d0 *= -1;
            b0 = !b1;
            boolean localB0 = flag1 && flag2;
            boolean localB1 = d1 < d0;
            if (t0 != null) {
                b0 = t0.m2();
            }
            b1 = d1 < d0;
            if (t1 != null) {
                t1.m1(d1, d0, d1, d0);
            }
            if (thought0 != null) {
                thought0.m2(flag1, flag2, localB1, b0);
            }
            Thought374.getInstance(thought1, thought2, thought3, t0, d1, d0, d1, d0);
            if (t1 != null) {
                t1.m3(thought0, thought1, thought2, thought3);
            }
            int i = 1;
            STACK_COUNTER++;
            return d1;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // When flag0 is false nothing changes and value1 comes back at once; the result is
            // value1 in every normal finish.
            boolean localB0 = value0 > value1;
            boolean localB1 = value2 > value3;
            boolean localB2 = b0 || b1;
            if (flag0) {
                Output.points[3][7] += d0;
                // Ten sign flips of d0 restore its sign, so [3][8] receives ten copies of d1 while
                // d0 alternates, unless thought1.m4 reaches this object.
                for (int i = 0; i < 10; i++) {
                    boolean localB3 = true;
                    Output.points[3][8] += d1;
                    if (thought1 != null) {
                        thought1.m4(value0, value1, value2, value3, flag0, localB0, localB1, localB2);
                    }
                    Thought288.getInstance(thought2, thought3, t0, t1, b0, b1, localB3, flag0);
                    d0 *= -1;
                }
                int localI0 = 0;
                double localD0 = 984.3342980192579;
                boolean localB4 = localB1 || localB2;
                // localI0 is 0, so b0 simply takes b1; d0 then becomes d1 - 984.3342980192579.
                b0 = b1 || localI0 != 0;
                d0 = d1 - localD0;
                boolean localB5 = !localB4;
            }
            STACK_COUNTER++;
            return value1;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // d0 is negated and d1 = d0 + d1 becomes d1 - d0 from entry; the later d0 = d1 - d0
            // then equals entry d1 when the calls between leave the fields. Example: d0 = 3 and d1
            // = 5 go to -3 and 2, then d0 = 5, and d1 = d0 - d1 later gives 3.
            boolean localB0 = true;
            d0 = d0 * -1;
            d1 = d0 + d1;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1, b0, b1, localB0, b0);
            }
            if (t0 != null) {
                t0.m3();
            }
            if (t1 != null) {
                t1.m1(d0, d1, d0, d1);
            }
            d0 = d1 - d0;
            if (t0 != null) {
                t0.m1(b1, localB0, b0, b1);
            }
            // localB1 and b0 take the same comparison of d1 and d0.
            boolean localB1 = d1 > d0;
            b0 = d1 > d0;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, d1, d0, d1, d0);
            }
            if (t1 != null) {
                b1 = t1.m2(t0, t1, t0, t1);
            }
            d1 = d0 - d1;
            if (t1 != null) {
                t0 = t1.m4(d0, d1, d0, d1, localB1, b0, b1, localB1);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, b0, b1, localB1, b0);
            }
            Thought166.getInstance(t0, t1, t0, t1, d0, d1, d0, d1, b1, localB1, b0, b1);
            if (t1 != null) {
                t0 = t1.m4();
            }
            boolean localB2 = false;
            if (t0 != null) {
                t0.m2(d0, d1, d0, d1);
            }
            boolean localB3 = d0 < d1;
            if (t0 != null) {
                t1 = t0.m4(localB2, b0, b1, localB3);
            }
            if (t1 != null) {
                d0 = t1.m3(t0, t1, t0, t1, d1, d0, d1, d0);
            }
            boolean localB4 = d1 > d0;
            int i = 0;
            STACK_COUNTER++;
            // Returns t0, which may have been replaced several times through t1.
            return t0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag0 is replaced by the answer of t1.m2 when t1 exists, and that value flows into
            // the later calls.
            if (t1 != null) {
                flag0 = t1.m2(t0, t1, t0, t1);
            }
            double localD0 = 160.5393983097234;
            if (t1 != null) {
                t0 = t1.m4(d0, d1, localD0, d0, flag1, flag2, flag3, b0);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, b1, flag0, flag1, flag2);
            }
            // d1 flips sign before t0.m2 sees it.
            d1 = d1 * -1;
            if (t0 != null) {
                t0.m2(t1, t0, t1, t0, localD0, d0, d1, localD0, flag3, b0, b1, flag0);
            }
            boolean localB0 = d0 > d1;
            boolean localB1 = localD0 < d0;
            if (t1 != null) {
                flag3 = t1.m2();
            }
            if (t0 != null) {
                d1 = t0.m3(localD0, d0, d1, localD0);
            }
            Thought161.getInstance(b0, b1, flag0, localB0);
            d0 = d1 - localD0;
            boolean localB2 = d0 > d1;
            Thought103.getInstance(t1, t0, t1, t0, localD0, d0, d1, localD0);
            if (t1 != null) {
                d0 = t1.m3(t0, t1, t0, t1);
            }
            Output.points[4][0] += d1;
            if (t0 != null) {
                localD0 = t0.m3(d0, d1, localD0, d0, flag3, b0, b1, flag0);
            }
            boolean localB3 = !localB2;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, flag3, b0, b1, flag0);
            }
            // Ten passes, each calling t1.m1 and then replacing t0 from t1.m4(), so the result is
            // t0 from the last pass. localI0 is 1, so b0 = b1 && localI0 != 0 is simply b1.
            for (int i = 0; i < 10; i++) {
                if (t1 != null) {
                    t1.m1(t0, t1, t0, t1, d1, localD0, d0, d1, localB3, localB2, flag3, b0);
                }
                if (t1 != null) {
                    t0 = t1.m4();
                }
                int localI0 = 1;
                double localD1 = 805.2968097500072;
                b0 = b1 && localI0 != 0;
                boolean localB4 = !localB3;
                double localD2 = 514.7937444482144 + localD0;
            }
            STACK_COUNTER++;
            return t0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Returns t0, which this overload never writes; only t1 may be replaced, through t0,
            // near the end.
            if (t1 != null) {
                b1 = t1.m2(value0, value1, value2, value3);
            }
            boolean localB0 = false;
            // d0 = d1 + value0 and is then negated, so it ends at -(d1 + value0); for example d1 =
            // 2 and value0 = 3 give -5.
            d0 = d1 + value0;
            if (t0 != null) {
                t0.m2(localB0, b0, b1, localB0);
            }
            b0 = !b1;
            // localD0 is -value1, so subtracting it from [4][2] adds value1; value1 = 4 raises the
            // cell by 4.
            double localD0 = value1 * -1;
            Output.points[4][1] -= value2;
            double localD1 = value3 * -1;
            d0 = d0 * -1;
            Thought196.getInstance(t1, t0, t1, t0, d1, value0, localD0, value2);
            boolean localB1 = localD1 > d0;
            // This b0 replaces !b1 from above; b1 then becomes value2 > -value3.
            b0 = d1 > value0;
            Output.points[4][2] -= localD0;
            b1 = value2 > localD1;
            Thought26.getInstance(t1, t0, t1, t0);
            if (t0 != null) {
                t1 = t0.m4(d0, d1, value0, localD0, localB1, b0, b1, localB1);
            }
            b0 = b1 || localB1;
            if (t1 != null) {
                t1.m3(t0, t1, t0, t1, b0, b1, localB1, b0);
            }
            STACK_COUNTER++;
            return t0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // localD1 negates localD0 back, so it equals value1; localD2 is value3 - d0.
            double localD0 = value1 * -1;
            if (t1 != null) {
                t1.m3(t0, t1, t0, t1, value3, d0, d1, value0, flag0, flag1, flag2, flag3);
            }
            double localD1 = localD0 * -1;
            Thought97.getInstance();
            double localD2 = value3 - d0;
            if (t0 != null) {
                b0 = t0.m2(d1, value0, localD1, localD2);
            }
            // localB0 stays false, so b1 = localB0 && flag0 always comes out false, and t0.m4
            // receives false as its third flag.
            boolean localB0 = false;
            // Up to five calls through t0 each replace t1 in turn, and the later ones pass on the
            // t1 produced by the earlier ones; t0 itself is returned unchanged.
            if (t0 != null) {
                t1 = t0.m4(b0, b1, localB0, flag0);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, value3, d0, d1, value0);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }
            if (t0 != null) {
                t1 = t0.m4(localD1, localD2, value3, d0, flag1, flag2, flag3, b0);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, b1, localB0, flag0, flag1);
            }
            boolean localB1 = flag3 && b0;
            b1 = localB0 && flag0;
            Thought248.getInstance(t1, t0, t1, t0, d1, value0, localD1, localD2, flag1, localB1, flag3, b0);
            double localD3 = value3 * -1;
            if (t0 != null) {
                t1 = t0.m4();
            }
            if (t1 != null) {
                d0 = t1.m3(d1, value0, localD1, localD2);
            }
            STACK_COUNTER++;
            return t0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int localI0 = 1;
            // localB0 captures d1 < d0 once; b0 = !b1 runs twice, and nothing writes b1 before the
            // branches, so the else branch depends on b1 from entry.
            boolean localB0 = d1 < d0;
            Output.points[4][3] -= d1;
            Output.points[4][4] -= d0;
            b0 = !b1;
            Thought100.getInstance(localB0, b0, b1, localB0);
            b0 = !b1;
            if (localB0) {
                // d0 and d1 are not written in this method after localB0 was taken, so b0 is true
                // here and the last of the three assignments makes b1 = d1 > d0 false.
                b0 = d1 < d0;
                b1 = localB0 || b0;
                b1 = localB0 && b0;
                b1 = d1 > d0;
                int localI1 = 0;
                boolean localB1 = d1 < d0;
                if (thought1 != null) {
                    localB0 = thought1.m2(thought2, thought3, t0, t1, d1, d0, d1, d0);
                }
                if (thought1 != null) {
                    thought0 = thought1.m4(thought2, thought3, t0, t1);
                }
                Output.points[4][5] += d1;
                Thought353.getInstance(d0, d1, d0, d1, b0, b1, localB1, localB0);
                int localI2 = 1;
                int localI3 = 0;
            } else if (b1) {
                if (thought0 != null) {
                    thought0.m2(thought1, thought2, thought3, t0, localB0, b0, b1, localB0);
                }
                if (t1 != null) {
                    d0 = t1.m3(thought0, thought1, thought2, thought3, d1, d0, d1, d0, b0, b1, localB0, b0);
                }
                Output.points[4][6] -= d1;
                if (t1 != null) {
                    t0 = t1.m4();
                }
                b1 = d0 > d1;
                boolean localB1 = b0 || b1;
                boolean localB2 = b0 || b1;
            }
            STACK_COUNTER++;
            // Returns thought0: the caller's argument, or the thought1.m4 result from the first
            // branch.
            return thought0;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Returns thought1, which may be replaced twice through thought2 and otherwise is the
            // caller's argument.
            Thought2.getInstance(value0, value1, value2, value3);
            boolean localB0 = false;
            if (thought1 != null) {
                thought1.m3(localB0, b0, b1, localB0);
            }
            // d0 = d1 + value0 is set before thought2.m2 and thought1.m4 receive it.
            d0 = d1 + value0;
            if (thought2 != null) {
                b0 = thought2.m2(thought3, t0, t1, thought0, value1, value2, value3, d0);
            }
            if (thought1 != null) {
                b1 = thought1.m2(thought2, thought3, t0, t1);
            }
            boolean localB1 = b0 || b1;
            boolean localB2 = d1 > value0;
            if (thought1 != null) {
                thought0 = thought1.m4(value1, value2, value3, d0, b0, b1, localB2, b0);
            }
            if (thought2 != null) {
                thought2.m1(thought3, t0, t1, thought0, b1, localB2, b0, b1);
            }
            if (thought1 != null) {
                thought1.m3(thought2, thought3, t0, t1, d1, value0, value1, value2, localB2, b0, b1, localB2);
            }
            boolean localB3 = false;
            if (thought0 != null) {
                thought0.m3();
            }
            if (thought2 != null) {
                thought1 = thought2.m4(d0, d1, value0, value1);
            }
            Output.points[4][7] += value2;
            double localD0 = d0 - d1;
            double localD1 = 594.6579743417637;
            Thought199.getInstance(localB3, b0, b1, localB2);
            Thought124.getInstance(thought3, t0, t1, thought0, localD1, value0, value1, value2);
            double localD2 = 628.3626204057871;
            if (thought2 != null) {
                thought1 = thought2.m4(thought3, t0, t1, thought0);
            }
            boolean localB4 = !(b0 || b1);
            int localI0 = 0;
            int localI1 = 1;
            STACK_COUNTER++;
            return thought1;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Returns thought3 exactly as passed in; thought0 is only replaced locally through
            // thought1.
            if (thought1 != null) {
                thought0 = thought1.m4(d0, d1, d0, d1, flag0, flag1, flag2, flag3);
            }
            if (thought2 != null) {
                thought2.m2(thought3, t0, t1, thought0, b0, b1, flag0, flag1);
            }
            int localI0 = 0;
            int localI1 = 0;
            // b0 = d1 < 53.76595466856473 is taken after d0 is summed.
            d0 = d1 + d0;
            double localD0 = 53.76595466856473;
            if (thought2 != null) {
                thought2.m4(thought3, t0, t1, thought0, d0, d1, localD0, d0, flag0, flag1, flag2, flag3);
            }
            b0 = d1 < localD0;
            double localD1 = 16.32509139147601;
            // thought2.m4() is called ten times and each result is dropped.
            for (int i = 0; i < 10; i++) {
                if (thought2 != null) {
                    thought2.m4();
                }
            }
            STACK_COUNTER++;
            return thought3;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value0 may be replaced by thought0.m3 before later calls use it.
            boolean localB0 = !flag2;
            double localD0 = 390.4842860244415;
            if (thought0 != null) {
                value0 = thought0.m3(value1, value2, value3, d0);
            }
            Thought363.getInstance(flag3, b0, b1, flag0);
            boolean localB1 = flag2 && flag3;
            if (thought1 != null) {
                b0 = thought1.m2(thought2, thought3, t0, t1, d1, localD0, value0, value1);
            }
            double localD1 = 807.121344562911;
            b1 = flag0 && localB1;
            // Ten passes. localB4 = !flag0, so b1 = localB4 && flag0 is always false at the end of
            // a pass, and b0 = b1 && 1 != 0 copies it on the next pass, so from the second pass on
            // b0 is false unless a call reaches this object. d1 flips sign each pass and ends with
            // its starting sign.
            for (int i = 0; i < 10; i++) {
                boolean localB2 = value1 < value2;
                if (thought0 != null) {
                    value3 = thought0.m3(thought1, thought2, thought3, t0);
                }
                boolean localB3 = !b0;
                if (thought0 != null) {
                    t1 = thought0.m4(d0, d1, localD0, localD1, b1, flag0, localB1, localB2);
                }
                if (thought2 != null) {
                    thought1 = thought2.m4(thought3, t0, t1, thought0, localB3, b0, b1, flag0);
                }
                if (thought2 != null) {
                    thought1 = thought2.m4(thought3, t0, t1, thought0, value0, value1, value2, value3, localB1, localB2, localB3, b0);
                }
                Output.points[4][8] += d0;
                b0 = b1 && 1 != 0;
                if (thought2 != null) {
                    thought1 = thought2.m4();
                }
                d1 = d1 * -1;
                flag0 = localB1 && localB2;
                flag3 = b0 || b1;
                if (t0 != null) {
                    thought3 = t0.m4(localD0, localD1, value0, value1);
                }
                boolean localB4 = !flag0;
                Thought214.getInstance(localB1, localB2, flag3, b0);
                b1 = localB4 && flag0;
            }
            boolean localB5 = flag3 || b0;
            STACK_COUNTER++;
            // Returns t1, which each pass may replace through thought0.
            return t1;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    void accept(String color) throws CountDownExc {
        // Only the three strings listed are accepted; any other string throws RuntimeException,
        // and a null string makes the switch throw NullPointerException. accept spends no budget
        // itself; the method it picks does.
        switch(color) {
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
     * Runs a fixed chain of calls through t0 and t1 with two local constants; it writes only b0
     * and the links, and passes d0 and d1 on without changing them.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b = false;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, d0, d1, d0, d1);
            }
            double d = 791.0768934268724;
            if (t0 != null) {
                t0.m3(t1, t0, t1, t0);
            }
            if (t0 != null) {
                t1 = t0.m4(d, d0, d1, d, b0, b1, b, b0);
            }
            boolean b2 = false;
            double d2 = 126.86321138503509;
            if (t1 != null) {
                b0 = t1.m2(t0, t1, t0, t1, b1, b, b2, b0);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, d2, d0, d1, d, b1, b, b2, b0);
            }
            if (t0 != null) {
                t0.m3();
            }
            int i = 1;
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Writes d0, d1, b0, b1 and both links, and adds d0 to [5][0].
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t0 != null) {
                t1 = t0.m4(d1, d0, d1, d0);
            }
            double localD0 = 107.37246792471502;
            b1 = !b0;
            Output.points[5][0] += d0;
            // The first sum is overwritten at once, so d1 = 107.37246792471502 - d0; for example
            // d0 = 7 gives d1 = 100.37246792471502.
            d1 = localD0 + d0;
            d1 = localD0 - d0;
            if (t0 != null) {
                t1 = t0.m4(b1, b0, b1, b0);
            }
            b1 = b0 || b1;
            if (t1 != null) {
                b0 = t1.m2(t0, t1, t0, t1, d1, localD0, d0, d1);
            }
            double localD1 = d0 - d1;
            if (t0 != null) {
                b1 = t0.m2(t1, t0, t1, t0);
            }
            if (t0 != null) {
                t1 = t0.m4(localD1, d0, d1, localD1, b0, b1, b0, b1);
            }
            b0 = b1 && b0;
            Thought172.getInstance(t1, t0, t1, t0, b1, b0, b1, b0);
            b1 = d0 < d1;
            // localD2 is d1 - d0 as they were when localD1 was taken, so the later d1 = localD2 +
            // d0 puts d1 back to that value up to rounding, as d0 is not written in between.
            double localD2 = localD1 * -1;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, d0, d1, localD2, d0, b0, b1, b0, b1);
            }
            d1 = localD2 + d0;
            if (t0 != null) {
                t1 = t0.m4();
            }
            b0 = d1 < localD2;
            if (t1 != null) {
                d0 = t1.m3(d1, localD2, d0, d1);
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Writes both links, both doubles and both flags through a fixed chain of calls and sign
     * flips.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (t1 != null) {
                t0 = t1.m4(b1, b0, b1, b0);
            }
            boolean b = false;
            if (t0 != null) {
                t0.m1(t1, t0, t1, t0, d0, d1, d0, d1);
            }
            boolean localB = true;
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }
            if (t1 != null) {
                d0 = t1.m3(d1, d0, d1, d0, localB, b0, b1, b);
            }
            // d1 is negated twice with only the call through t1 between, so it returns to its
            // earlier value unless that call changes it; d0 is negated once.
            d1 = d1 * -1;
            d0 = d0 * -1;
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, localB, b0, b1, b);
            }
            d1 = d1 * -1;
            boolean localB1 = !b0;
            boolean localB2 = true;
            // b0 = d0 < d1 on the final signs, passed as the last flag of t0.m2.
            b0 = d0 < d1;
            if (t0 != null) {
                b1 = t0.m2(t1, t0, t1, t0, d0, d1, d0, d1, b, localB1, localB2, b0);
            }
            if (t0 != null) {
                t1 = t0.m4();
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError exception) {
            throw new CountDownExc(50);
        } catch(CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }
}
