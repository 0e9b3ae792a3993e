/*
 * Implements one concrete Thought whose methods rewrite two doubles, two flags and two Thought
 * references on the instance. They add to or subtract from cells of the shared Output.points
 * array, call on into the referenced Thoughts, and call getInstance on other classes, discarding
 * what comes back. Each constructor, each m1 to m4 overload, and empty, own and other spends one
 * unit of the shared STACK_COUNTER budget on entry and gives it back only on normal completion, so
 * deep call chains eventually throw StackOverflowExc. Those methods turn that exception, or a
 * NoClassDefFoundError from anything they call, into a new CountDownExc(50); a CountDownExc that
 * has not surfaced is decremented and rethrown, while a surfaced one ends the method with a
 * default result. Instances come from a static pool of ten that the getInstance overloads fill
 * first and then cycle through, and accept picks one of three state-mixing routines by string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Holds per-instance state in six fields that the overloads read and rewrite. Because thoughtA and
 * thoughtB are typed as Thought, they may refer to any subclass, this one included. The worked
 * examples below therefore assume that nested calls leave this object's fields alone.
 */
class Thought373 extends Thought {
    /**
     * Static pool shared by every getInstance overload; it grows to ten entries, and the code here
     * never shrinks it. An entry is added only after its constructor returns, so a constructor
     * that throws leaves the pool unchanged.
     */
    private static ArrayList<Thought373> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last once the pool is full; it starts at 0 and is stepped
     * before use, so the first reuse returns entry 1, not entry 0.
     */
    private static int instanceCounter = 0;

    /**
     * Starting values used in the worked examples below: the two differ by 20.613487289943 and sum
     * to 1465.956797945511.
     */
    private double valueA = 722.671655327784;
    private double valueB = 743.285142617727;
    /**
     * Both flags start true, so a default-built instance enters the flagB branch of m1() on its
     * first call.
     */
    private boolean flagA = true;
    private boolean flagB = true;

    /**
     * Both references start null, and every call made through them in this class is guarded by a
     * null check. With both null, the methods reduce to their arithmetic on the fields, the
     * Output.points updates and the static factory calls.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;

    //Constructors
    Thought373() {
        super();
        // Spends one unit of the shared budget; reaching zero or below aborts construction before
        // any constructor argument is stored.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            // StackOverflowExc is thrown here without a throws clause, so it is unchecked; the
            // increment below is skipped on this path, so the counter stays one lower.
            throw new StackOverflowExc();
        }
        // Returns the unit on success, so a completed construction leaves STACK_COUNTER where it
        // was.
        STACK_COUNTER++;
    }

    Thought373(boolean a, boolean b, boolean c, boolean d) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // flagA and flagB take a and b; the doubles and references keep their initial values.
        flagA = a;
        flagB = b;
        STACK_COUNTER++;
    }

    Thought373(double a, double b, double c, double d) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // valueA and valueB take a and b; the flags stay true and both references stay null.
        valueA = a;
        valueB = b;
        STACK_COUNTER++;
    }

    Thought373(double a, double b, double c, double d,
               boolean e, boolean f, boolean g, boolean h) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Takes the first two doubles and the first two booleans; the references stay null.
        flagA = e;
        flagB = f;
        valueA = a;
        valueB = b;
        STACK_COUNTER++;
    }

    Thought373(Thought a, Thought b, Thought c, Thought d) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // thoughtA and thoughtB take a and b, which may be null; the doubles and flags keep their
        // initial values.
        thoughtA = a;
        thoughtB = b;
        STACK_COUNTER++;
    }

    Thought373(Thought a, Thought b, Thought c, Thought d,
               double e, double f, double g, double h) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        valueA = e;
        valueB = f;
        thoughtA = a;
        thoughtB = b;
        STACK_COUNTER++;
    }

    Thought373(Thought a, Thought b, Thought c, Thought d,
               boolean e, boolean f, boolean g, boolean h) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        flagA = e;
        flagB = f;
        thoughtA = a;
        thoughtB = b;
        STACK_COUNTER++;
    }

    Thought373(Thought a, Thought b, Thought c, Thought d,
               double e, double f, double g, double h,
               boolean i, boolean j, boolean k, boolean l) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Stores the first two arguments of each group: a and b as references, e and f as doubles,
        // i and j as flags.
        flagA = i;
        flagB = j;
        valueA = e;
        valueB = f;
        thoughtA = a;
        thoughtB = b;
        STACK_COUNTER++;
    }

    //Factory methods: up to 10 instances are pooled, after that the pool is cycled through
    public static Thought373 getInstance() {
        // Until ten instances exist, each call builds and pools a new one. After that the
        // arguments play no part, and a pooled object comes back with whatever state earlier calls
        // left in it. The same list and counter serve every overload, so mixed overloads share the
        // ten slots.
        Thought373 instance;
        // Example: calls one to ten fill slots 0 to 9, and call eleven steps the counter to 1 and
        // returns slot 1. Calls twelve to nineteen return slots 2 to 9, and call twenty wraps to
        // slot 0.
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index within 0 to 9, matching the full pool size, so the
            // counter cannot grow past 9 however many calls are made.
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            // A StackOverflowExc from the constructor propagates out of getInstance, and nothing
            // is added.
            instance = new Thought373();
            instances.add(instance);
        }
        return instance;
    }

    public static Thought373 getInstance(boolean a, boolean b, boolean c, boolean d) {
        Thought373 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            // Only the construction differs between overloads; on reuse a to d are not applied to
            // the returned object.
            instance = new Thought373(a, b, c, d);
            instances.add(instance);
        }
        return instance;
    }

    public static Thought373 getInstance(double a, double b, double c, double d) {
        Thought373 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought373(a, b, c, d);
            instances.add(instance);
        }
        return instance;
    }

    public static Thought373 getInstance(double a, double b, double c, double d,
                                         boolean e, boolean f, boolean g, boolean h) {
        Thought373 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought373(a, b, c, d, e, f, g, h);
            instances.add(instance);
        }
        return instance;
    }

    public static Thought373 getInstance(Thought a, Thought b, Thought c, Thought d) {
        Thought373 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought373(a, b, c, d);
            instances.add(instance);
        }
        return instance;
    }

    public static Thought373 getInstance(Thought a, Thought b, Thought c, Thought d,
                                         double e, double f, double g, double h) {
        Thought373 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought373(a, b, c, d, e, f, g, h);
            instances.add(instance);
        }
        return instance;
    }

    public static Thought373 getInstance(Thought a, Thought b, Thought c, Thought d,
                                         boolean e, boolean f, boolean g, boolean h) {
        Thought373 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            instance = new Thought373(a, b, c, d, e, f, g, h);
            instances.add(instance);
        }
        return instance;
    }

    public static Thought373 getInstance(Thought a, Thought b, Thought c, Thought d,
                                         double e, double f, double g, double h,
                                         boolean i, boolean j, boolean k, boolean l) {
        Thought373 instance;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            instance = instances.get(instanceCounter);
        } else {
            // Forwards all twelve arguments when building, but on reuse none of them reach the
            // returned object.
            instance = new Thought373(a, b, c, d, e, f, g, h, i, j, k, l);
            instances.add(instance);
        }
        return instance;
    }

    /**
     * When flagB is set, negates valueA, folds it into valueB, then mixes the two doubles three
     * more times and subtracts valueB from Output.points[1][3]. Nested results from thoughtB and
     * thoughtA replace flagA and thoughtB along the way. When flagB is false only the budget
     * bookkeeping runs.
     */
    @Override
    void m1() throws CountDownExc {
        // The budget check sits outside the try, so a StackOverflowExc raised here is not
        // converted by this method. It reaches the caller, and when the caller is one of these
        // methods, its catch turns it into a CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (flagB) {
                // Worked example from the initial values with both references null: valueA becomes
                // -722.671655327784 and valueB becomes -1465.956797945511.
                valueA *= -1;
                valueB = valueA - valueB;
                if (thoughtB != null) {
                    flagA = thoughtB.m2(valueA, valueB, valueA, valueB);
                }
                if (thoughtA != null) {
                    thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA);
                }
                Thought244.getInstance();
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
                }
                // Continuing the example, valueA becomes -743.285142617727, so flagB is set true
                // because -1465.96 < -743.29.
                valueA = valueB - valueA;
                flagB = valueB < valueA;
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
                }
                // Subtracting the negative valueB adds 1465.956797945511 to that cell in the
                // example.
                Output.points[1][3] -= valueB;
                // Next, valueA becomes -2209.241940563238 and valueB returns to -743.285142617727,
                // so flagA ends true.
                valueA = valueB + valueA;
                valueB = valueA - valueB;
                flagA = valueA < valueB;
                boolean flagC = true;
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagC, flagA);
                }
            }
            // Reached only when the body finishes without an exception, so the unit spent on entry
            // is returned only on that path.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // This new CountDownExc leaves the method directly: a catch clause does not see
            // exceptions thrown from a sibling catch of the same try, so it is not decremented
            // here.
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc that has not surfaced is decremented and passed up, so each enclosing
            // method of this kind lowers it once more on its way out; one that has surfaced stops
            // here.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                // Stopping here skips the increment, so the budget unit spent on entry stays
                // spent.
                return;
            }
        }
    }
    /**
     * Mixes the doubles, pulls a new thoughtA from thoughtB, and feeds a few constants into nested
     * calls and static factories. Adds 113.00633443631038 to Output.points[1][4] on each completed
     * pass, and flagA ends as flagB || a.
     */
    @Override
    void m1(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // From the initial values, valueA becomes 20.613487289943.
            valueA = valueB - valueA;
            // The returned object is discarded; only the call's effects and any exception it
            // throws, which the catches below handle, matter here.
            Thought244.getInstance(thoughtB, thoughtA, thoughtB, thoughtA,
                    valueB, valueA, valueB, valueA, a, b, c, d);

            if (thoughtB != null) {
                thoughtB.m3(flagA, flagB, a, b);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            }
            // With the example values, valueB becomes 763.89862990767 and flagC is true.
            valueB = valueA + valueB;
            boolean flagC = valueA < valueB;
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            // valueA flips sign after flagC was taken, so flagC still reflects the positive value.
            valueA *= -1;
            if (thoughtB != null) {
                thoughtB.m2();
            }
            double value1 = 544.0577855068136;
            double value3 = 113.00633443631038;
            Output.points[1][4] += value3;
            double value2 = 249.91612380211765;
            boolean flagD = !flagA;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, value2, valueA, valueB, value1);
            }
            // value4 is -113.00633443631038, so the comparison below sets flagB true on every
            // call, since 544.06 > -113.01.
            double value4 = value3 * -1;
            double value5 = valueA + valueB;
            flagB = value1 > value4;
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, a, b, flagC, flagD);
            }
            Thought306.getInstance(value5, valueA, valueB, value1, flagA, flagB, a, b);
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, value4, value5, valueA, valueB,
                        flagC, flagD, flagA, flagB);
            }

            Thought205.getInstance(a, b, flagC, flagD);

            if (thoughtA != null) {
                thoughtB = thoughtA.m4(value1, value4, value5, valueA);
            }
            // With flagB true from that constant comparison, flagA ends true unless a nested call
            // changed flagB in between.
            flagA = flagB || a;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return;
            }
        }
    }
    /**
     * Runs ten rounds that recompute flagB from a > b, flip the sign of c, subtract d from
     * Output.points[1][5] and replace thoughtB through several thoughtA.m4 calls. a and b never
     * change here, so flagB gets the same value each round.
     */
    @Override
    void m1(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for (int x = 0; x < 10; x++) {
                flagB = a > b;
                boolean flagC = false;
                // c is a parameter copy, so flipping it does not reach the caller. In rounds one,
                // three, five and so on it holds -c, and in the even rounds the original c, which
                // is what the last m4 call receives.
                c *= -1;
                boolean flagD = flagA && flagB;
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
                }
                // Over the ten rounds the cell drops by ten times d, for example by 20 when d is
                // 2.
                Output.points[1][5] -= d;
                flagD = flagA || flagB;
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4();
                }
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA,
                            valueA, valueB, a, b);
                }
                double value1 = 551.6325003525358;
                boolean flagE = !flagA;
                // The factory result is discarded each round.
                Thought261.getInstance(thoughtB, thoughtA, thoughtB, thoughtA,
                        flagB, flagE, flagA, flagB);
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4(b, c, d, valueA, flagE, flagA, flagB, flagE);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return;
            }
        }
    }
    /**
     * Compares a with the constant 764.8468749922728, rebuilds thoughtB through five thoughtA.m4
     * calls, flips valueB, sets flagA to the negation of flagB, and moves two Output.points cells.
     */
    @Override
    void m1(double a, double b, double c, double d,
            boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value1 = 764.8468749922728;
            // For an a of 800, flagC is false, so the four-boolean m4 call below gets false in its
            // second slot.
            boolean flagC = value1 > a;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA,
                        b, c, d, valueA, g, h, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(e, flagC, g, h);
            }
            // flagA is set to the negation of flagB; this method itself never assigns flagB.
            flagA = !flagB;
            valueB *= -1;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(value1, a, b, c);
            }
            boolean flagD = !flagC;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            boolean flagE = !h;
            double value2 = 93.434621311245;
            boolean flagF = false;
            // Adds c here and later subtracts the constant 764.8468749922728 from the next cell,
            // on every completed call regardless of the references.
            Output.points[1][6] += c;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            double value3 = valueA - valueB;
            boolean flagG = true;
            Output.points[1][7] -= value1;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, value2, a, b, c);
            }
            double value4 = 396.9240790923411;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return;
            }
        }
    }
    /**
     * Uses c to produce two replacement values for the local b. Only when flagA is set does it
     * store valueB > valueA in flagB and run ten rounds of nested calls that can replace thoughtB
     * and valueA.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (c != null) {
                // Reassigning the parameter b changes only this method's copy, leaving the
                // caller's reference untouched, and the second call overwrites the first result.
                b = c.m4(d, thoughtA, thoughtB, a, flagA, flagB, flagA, flagB);
            }
            if (c != null) {
                b = c.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            // With flagA false, everything after the two c calls is skipped, and the method just
            // returns its budget unit.
            if (flagA) {
                if (thoughtA != null) {
                    d = thoughtA.m4(thoughtB, a, b, c, valueB, valueA, valueB,
                            valueA, flagB, flagA, flagB, flagA);
                }
                flagB = valueB > valueA;
                // With the initial values, this subtracts 743.285142617727 once per call, before
                // the loop.
                Output.points[1][8] -= valueB;
                int x = 0;
                while (x < 10) {
                    if (d != null) {
                        d.m3(flagA, flagB, flagA, flagB);
                    }

                    if (thoughtA != null) {
                        thoughtA.m3(valueA, valueB, valueA, valueB);
                    }
                    double value1 = 852.4804764222908;
                    // Each round can install a new thoughtB, which the m3 and m2 calls later in
                    // the same round then use.
                    if (a != null) {
                        thoughtB = a.m4(b, c, d, thoughtA);
                    }
                    if (thoughtB != null) {
                        value1 = thoughtB.m3();
                    }
                    boolean flagC = true;
                    if (a != null) {
                        // valueA is overwritten from a.m3 when a is present, so the Thought154
                        // call and the sums below use the new value.
                        valueA = a.m3(b, c, d, thoughtA, valueB, value1, valueA, valueB);
                    }
                    if (thoughtB != null) {
                        flagC = thoughtB.m2(a, b, c, d, flagA, flagB, flagC, flagA);
                    }
                    Thought154.getInstance(value1, valueA, valueB, value1, flagB,
                            flagC, flagA, flagB);
                    boolean flagD = valueA < valueB;
                    value1 = valueA + valueB;
                    double value2 = valueA - valueB;
                    value1 = valueA + valueB;
                    x++;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return;
            }
        }
    }
    /**
     * Derives a replacement for a from b, lets a recompute flagB and has b run its double m1, then
     * splits on flagA. The true branch only calls c.m3 and copies flagB into flagA, while the
     * false branch chains m3, m1 and m4 calls on a, b and c.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d,
            double e, double f, double g, double h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (b != null) {
                a = b.m4(c, d, thoughtA, thoughtB, e, f, g, h, flagB, flagA, flagB, flagA);
            }
            if (a != null) {
                flagB = a.m2(flagA, flagB, flagA, flagB);
            }

            if (b != null) {
                b.m1(valueA, valueB, e, f);
            }

            if (flagA) {
                if (c != null) {
                    c.m3(d, thoughtA, thoughtB, a);
                }
                double value = valueA - valueB;
                // OR with false leaves flagA equal to flagB.
                flagA = flagB || false;
            } else {
                boolean flagG = true;
                // value9 is f + g, e.g. 5 for f of 2 and g of 3. h is a local copy that b.m3 or
                // c.m3 may replace before value2 is taken as g - h.
                double value9 = f + g;
                if (b != null) {
                    h = b.m3();
                }
                double value1 = 772.8028594254827;
                boolean flagC = false;
                if (c != null) {
                    h = c.m3(d, thoughtA, thoughtB, a, valueA, valueB, value1, value9);
                }

                double value2 = g - h;
                if (b != null) {
                    b.m3(c, d, thoughtA, thoughtB, flagC, flagA, flagB, flagG);
                }

                if (a != null) {
                    a.m3(valueA, valueB, value1, value9, flagC, flagA, flagB, flagG);
                }
                if (b != null) {
                    value2 = b.m3(c, d, thoughtA, thoughtB, g, h, valueA, valueB, flagC, flagA, flagB, flagG);
                }
                boolean flagD = true;
                if (a != null) {
                    a.m1(flagC, flagD, flagA, flagB);
                }
                boolean flagE = true;
                if (c != null) {
                    c.m4(value1, value9, value2, g);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return;
            }
        }
    }
    /**
     * Lets b run its four-Thought m1 and mixes the doubles with values from a and thoughtB. Then
     * runs ten rounds that add valueA into valueB and flip valueA's sign, letting thoughtA replace
     * valueB each round when present.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d,
            boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (b != null) {
                b.m1(c, d, thoughtA, thoughtB);
            }
            // From the initial values, valueA becomes 20.613487289943, and flagB below is then
            // false.
            valueA = valueB - valueA;
            if (a != null) {
                valueB = a.m3();
            }
            Thought372.getInstance(b, c, d, thoughtA,
                    valueA, valueB, valueA, valueB);
            if (thoughtB != null) {
                valueA = thoughtB.m3(a, b, c, d, f, g, h, flagA);
            }
            flagB = valueB < valueA;

            int x = 0;
            // Example with a, thoughtA and thoughtB null: round one gives valueB 763.89862990767
            // and valueA -20.613487289943, and round two restores 743.285142617727 and
            // 20.613487289943. After ten rounds, an even count, the pair is back where it started
            // up to rounding, and flagA ends true.
            while (x < 10) {
                valueB = valueA + valueB;
                valueA *= -1;
                if (thoughtA != null) {
                    valueB = thoughtA.m3(valueA, valueB, valueA, valueB, e, f, g, h);
                }
                flagA = valueA < valueB;
                x++;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return;
            }
        }
    }
    /**
     * Sets flagB from i && j, rebuilds valueA and valueB from e, g and h, moves two Output.points
     * cells, then runs a loop whose only field effect is assigning valueA.
     */
    @Override
    void m1(Thought a, Thought b, Thought c, Thought d,
            double e, double f, double g, double h,
            boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (c != null) {
                b = c.m4(d, thoughtA, thoughtB, a, e, f, g, h, j, k, l, flagA);
            }

            flagB = i && j;

            valueA = valueB - e;
            // Example: e 1, g 2 and h 3 give value1 5, so the first cell gains 5, the second loses
            // 1 and valueB becomes 6.
            double value1 = g + h;
            valueA = valueB - e;
            if (b != null) {
                b.m2(k, l, flagA, flagB);
            }

            Output.points[2][0] += value1;
            boolean flagE = g > h;
            boolean flagF = valueA > valueB;
            Output.points[2][1] -= e;
            Thought305.getInstance(value1, g, h, valueA);
            valueB = e + value1;
            boolean flagG = true;
            double value8 = h - valueA;
            boolean flagH = true;
            int x = 0;
            while (x < 10) {
                boolean flagC = true;
                // valueB does not change inside the loop, so every round stores the same value;
                // with valueB 6, valueA ends at -168.11467547526738.
                valueA = valueB - 174.11467547526738;
                boolean flagD = flagE && flagF;
                boolean flagI = e > value1;
                value8 *= -1;
                x++;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return;
            }
        }
    }
    /**
     * Adds valueB into valueA, records valueB > valueA in flagA and lets thoughtA replace thoughtB
     * three times. Then runs ten rounds that write four Output.points cells and let thoughtA and
     * thoughtB replace each other. Returns flagA, which this method assigns only once, before the
     * loop.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][2] -= valueA;

            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            Output.points[2][3] += valueB;
            // Example from the initial values: valueA becomes 1465.956797945511, so flagA is
            // false, and false is returned unless a nested call changes it.
            valueA = valueB + valueA;
            flagA = valueB > valueA;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }

            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA,
                        valueB, valueA, valueB, valueA);
            }
            valueB = valueA + valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA,
                        flagB, flagA, flagB, flagA);
            }
            // In the example, valueB has become 2209.241940563238 just above, so flagB is true.
            flagB = valueA < valueB;

            boolean flagC = false;
            Output.points[2][4] -= valueA;

            int x = 0;
            while (x < 10) {
                if (thoughtB != null) {
                    thoughtB.m2(valueB, valueA, valueB, valueA, flagC, flagA, flagB, flagC);
                }
                Output.points[2][5] += valueB;
                Output.points[2][6] += valueA;
                if (thoughtB != null) {
                    // thoughtB may swap in a new thoughtA here, and thoughtA later swaps in a new
                    // thoughtB, so each round can work on a different pair of objects.
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                            valueB, valueA, valueB, valueA, flagA, flagB, flagC, flagA);
                }
                if (thoughtA != null) {
                    thoughtA.m1(flagB, flagC, flagA, flagB);
                }
                Output.points[2][7] -= valueB;
                Output.points[2][8] += valueA;
                valueB = valueA + valueB;
                double value5 = 717.879868552906;
                flagC = valueA > valueB;
                double value4 = valueA - valueB;
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4(value4, valueA, valueB, value4);
                }
                if (thoughtB != null) {
                    thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
                }

                // Since value4 is valueA minus the updated valueB, this sets valueA to twice the
                // updated valueB minus the old valueA.
                valueA = valueB - value4;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4();
                }
                x++;
            }

            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                // A surfaced CountDownExc makes this overload report false, the same value a
                // normal run can return.
                return false;
            }
        }
    }
    /**
     * Mixes the doubles, lets thoughtB swap in new thoughtA objects, and calls three static
     * factories and nested m1, m2 and m3; flagA ends equal to flagB. It returns the local flagC,
     * which is assigned false and never changed, so every return from this overload yields false.
     */
    @Override
    boolean m2(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[3][0] += valueB;
            // With both references null and the initial values, valueA becomes 20.613487289943
            // after 743.285142617727 is added to Output.points[3][0].
            valueA = valueB - valueA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                        valueB, valueA, valueB, valueA);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                        a, b, c, d);
            }
            // flagA is reassigned two lines later to flagB || flagC, and since flagC is false,
            // flagA ends equal to flagB.
            flagA = flagB && a;
            boolean flagC = false;
            Thought37.getInstance(valueB, valueA, valueB, valueA, a, b, c, d);
            flagA = flagB || flagC;
            // Continuing the example, valueB becomes -722.671655327784 and then valueA
            // -743.285142617727, so the pair ends up swapped and negated before valueB flips back
            // to positive below.
            valueB = valueA - valueB;

            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                        valueA, valueB, valueA, valueB, a, b, c, d);
            }
            valueA = valueB - valueA;
            Thought297.getInstance(flagA, flagB, flagC, a);
            double value1 = 696.9371276709107;

            if (thoughtA != null) {
                thoughtA.m1(valueA, valueB, value1, valueA);
            }
            boolean flagD = true;
            boolean flagG = true;
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            valueB *= -1;

            if (thoughtA != null) {
                value1 = thoughtA.m3();
            }
            if (thoughtB != null) {
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB,
                        valueB, value1, valueA, valueB);
            }
            boolean flagF = value1 < valueA;

            Thought142.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, b, c, d, flagA);
            flagB = valueB > value1;

            STACK_COUNTER++;
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }

    /**
     * Adds b to Output.points[3][1], builds two factory objects, sets valueA to valueB + a and
     * then flips both doubles; the result is a > b.
     */
    @Override
    boolean m2(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[3][1] += b;
            if (thoughtA != null) {
                flagB = thoughtA.m2(c, d, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            boolean flagE = false;
            Thought93.getInstance(thoughtB, thoughtA, thoughtB, thoughtA,
                    a, b, c, d, flagE, flagA, flagB, flagE);
            Thought220.getInstance(flagA, flagB, flagE, flagA);

            // flagE is false, so this sets flagB false whatever flagA holds.
            flagB = flagE && flagA;

            valueA = valueB + a;

            int x = 0;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(b, c, d, valueA);
            }
            valueB *= -1;
            // These overwrite the flags from the arguments alone: for a 3, b 1, c 0 and d 2, flagA
            // is true, flagB false, and true is returned.
            flagA = a > b;
            flagB = c > d;
            valueA *= -1;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            // x is still 0, so flagB is set false here regardless of earlier assignments.
            flagB = (x != 0 && flagA) || x != 0;

            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    /**
     * Always asks thoughtB for m2(), then acts only when f and g are both true. Inside that branch
     * flagA ends as e, because flagD is e && f, flagB becomes flagD && true and flagA becomes
     * flagB && flagD. The result is flagA, so outside that branch it is whatever flagA already
     * held.
     */
    @Override
    boolean m2(double a, double b, double c, double d,
            boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null) {
                thoughtB.m2();
            }
            // Example: e, f and g all true enter the branch and return true; f true with g false
            // skips it and returns the stored flagA.
            if (f && g) {
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, b, c, d, valueA);
                }
                valueB *= -1;
                boolean flagC = false;
                // value1 and value3 are -a and -d, so the cell below gains -d; for example it
                // loses 4 when d is 4.
                double value1 = a * -1;
                if (thoughtA != null) {
                    b = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, g, h, flagA, flagB);
                }
                double value2 = d - valueA;
                boolean flagD = e && f;
                boolean flagE = h || flagA;
                boolean flagF = true;
                flagA = flagB && flagD;
                Thought351.getInstance(valueB, value1, b, value2, flagF, e, f, flagE);
                double value3 = d * -1;
                boolean flagG = !flagA;
                double value4 = 722.4668640759974;
                flagB = flagD && flagF;
                Output.points[3][2] += value3;
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA,
                            valueA, valueB, value4, value1, e, f, flagE, flagG);
                }
                flagA = flagB && flagD;
                boolean flagH = e && f;
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    /**
     * Flips valueA and adds valueB to Output.points[3][3] on every completed call. When flagB is
     * set, it also runs m1 on b and c, calls thoughtA.m4 and Thought95.getInstance. Returns flagB,
     * which this method never assigns.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            valueA *= -1;
            Output.points[3][3] += valueB;
            if (flagB) {
                if (b != null) {
                    b.m1(flagA, flagB, flagA, flagB);
                }
                if (c != null) {
                    c.m1(valueA, valueB, valueA, valueB);
                }
                double value1 = 68.52329333339087;
                if (thoughtA != null) {
                    thoughtA.m4(thoughtB, a, b, c);
                }
                value1 = value1 * -1;
                double value2 = 57.36822311150404;
                // Inside this branch flagB is true, so flagA keeps its current value.
                flagA = flagB && flagA;
                boolean flagC = false;
                Thought95.getInstance();
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    /**
     * Lets c and b derive fresh local references, lets c decide flagA and b decide flagB. When
     * flagA is then true, it moves two Output.points cells and resets flagA from valueA > valueB
     * and flagB from g < valueA - valueB. Returns flagA.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d,
            double e, double f, double g, double h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (c != null) {
                b = c.m4(d, thoughtA, thoughtB, a, f, g, h, valueA);
            }
            if (b != null) {
                b.m2(c, d, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
            }
            double value1 = 449.31303246155676;
            double value2 = 278.6291309796455;
            if (b != null) {
                a = b.m4(h, valueA, valueB, value1, flagA, flagB, flagA, flagB);
            }
            if (c != null) {
                // If c is null, flagA keeps its stored value, and that decides the branch below.
                flagA = c.m2(d, thoughtA, thoughtB, a, value2, e, f, g, flagB, flagA, flagB, flagA);
            }
            if (b != null) {
                flagB = b.m2(flagA, flagB, flagA, flagB);
            }
            if (flagA) {
                double value3 = valueA - valueB;
                if (d != null) {
                    c = d.m4(value1, value2, e, f);
                }
                Output.points[3][4] -= g;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(a, b, c, d);
                }
                boolean flagC = true;
                Output.points[3][5] += value3;
                // Example: valueA 10 and valueB 4 give value3 6, which is added to the cell above,
                // and flagA becomes true; with g 5, flagB becomes true, since 5 < 6.
                flagA = valueA > valueB;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4();
                }

                Thought113.getInstance(a, b, c, d, value1, value2, e, f);
                flagB = g < value3;
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    /**
     * Lets b replace the local a three times and calls three static factories. Returns g, which
     * becomes c.m2(d, thoughtA, thoughtB, a) when c is present and is the caller's g otherwise.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d,
            boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (b != null) {
                a = b.m4(c, d, thoughtA, thoughtB, f, g, h, flagA);
            }
            double value1 = 537.3192887976395;
            boolean flagC = false;
            value1 *= -1;
            // value1 is -537.3192887976395 by this point.
            Thought300.getInstance(valueA, valueB, value1, valueA, flagA, flagB, flagC, e);
            boolean flagD = true;
            double value2 = 91.93951793587163;
            boolean flagE = f && g;
            if (b != null) {
                a = b.m4(c, d, thoughtA, thoughtB,
                        valueA, valueB, value1, value2, h, flagA, flagB, flagC);
            }
            Thought45.getInstance(flagD, flagE, f, g);
            boolean flagF = true;
            double value3 = 665.2105583458615;
            boolean flagG = false;
            if (b != null) {
                a = b.m4(value3, valueA, valueB, value1);
            }
            boolean flagH = true;
            double value4 = 662.3001099926761;
            boolean flagI = !f;
            if (c != null) {
                g = c.m2(d, thoughtA, thoughtB, a);
            }
            Thought331.getInstance();
            boolean flagJ = false;
            for (int x = 0; x < 10; x++) {
            }
            STACK_COUNTER++;
            return g;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    /**
     * Runs nested calls on a, b, thoughtA and thoughtB and subtracts valueB from
     * Output.points[3][6]. Returns l, which thoughtA.m2 overwrites when thoughtA is present; with
     * thoughtA null, the caller's l comes back.
     */
    @Override
    boolean m2(Thought a, Thought b, Thought c, Thought d,
            double e, double f, double g, double h,
            boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (b != null) {
                b.m2(c, d, thoughtA, thoughtB, f, g, h, valueA);
            }
            // flagC requires both l and flagA, and it is taken before l can be replaced below.
            boolean flagC = l && flagA;
            boolean flagD = true;
            if (a != null) {
                a.m3(b, c, d, thoughtA, flagA, flagB, flagD, i);
            }
            Output.points[3][6] -= valueB;
            boolean flagE = e > f;
            double value1 = 893.6224855087922;
            if (thoughtB != null) {
                thoughtB.m3(f, g, h, valueA, flagC, l, flagA, flagB);
            }
            Thought120.getInstance(a, b, c, d, valueB, value1, e, f, flagD, i, flagE, flagC);

            if (thoughtA != null) {
                l = thoughtA.m2(flagA, flagB, flagD, i);
            }

            boolean flagF = !flagC;
            double value3 = h - valueA;
            if (a != null) {
                // a.m4 can replace thoughtB, so the b.m3 call and the Thought375 factory after it
                // see the new reference.
                thoughtB = a.m4(valueB, value1, e, f);
            }

            if (b != null) {
                b.m3(c, d, thoughtA, thoughtB);
            }
            if (b != null) {
                b.m4();
            }
            Thought375.getInstance(c, d, thoughtA, thoughtB, value3, h, valueA, valueB);
            STACK_COUNTER++;
            return l;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return false;
            }
        }
    }
    /**
     * Adds valueA to Output.points[3][7], rewrites both doubles and sets flagB from their order,
     * then swaps thoughtA several times through thoughtB. A 10 by 10 loop then flips valueB and
     * calls thoughtA.m2() one hundred times. Returns valueA.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[3][7] += valueA;
            // Example from the initial values: valueB becomes -20.613487289943, flagB true, and
            // valueA -743.285142617727, which is the value returned when nested calls leave it
            // alone.
            valueB = valueA - valueB;
            flagB = valueA > valueB;
            valueA = valueB - valueA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                        flagA, flagB, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtA.m1(valueB, valueA, valueB, valueA,
                        flagA, flagB, flagA, flagB);
            }
            boolean flagD = false;
            boolean flagC = !flagA;
            if (thoughtB != null) {
                flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB,
                        valueB, valueA, valueB, valueA, flagC, flagA, flagB, flagC);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagA, flagB, flagC, flagA);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            flagB = valueB < valueA;
            boolean flagE = valueB > valueA;

            for (int x = 0; x < 10; x++) {
                boolean flagG = true;
                boolean flagH = true;
                // valueB is negated one hundred times in all, an even count, so it leaves the loop
                // with the sign it entered with.
                for (int y = 0; y < 10; y++) {
                    valueB *= -1;
                    boolean flagF = valueA > valueB;
                    if (thoughtA != null) {
                        thoughtA.m2();
                    }
                    // flagG is true in every round, so flagA leaves the loop true.
                    flagA = flagB || flagG;
                }
            }
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                // A surfaced CountDownExc yields 0 here, as it does in each double-returning
                // overload.
                return 0;
            }
        }
    }
    /**
     * Subtracts valueB from one cell, and adds valueA to one cell and later subtracts it from
     * another while the doubles are mixed. The parameter a may be replaced by thoughtB.m2 before
     * it reaches thoughtA.m3 and the m4 call. Returns valueA.
     */
    @Override
    double m3(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[3][8] -= valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA,
                        valueA, valueB, valueA, valueB);
            }
            // Example with both references null: valueA becomes 20.613487289943, and valueB
            // 763.89862990767, then 784.512117197613 and finally -763.89862990767; 20.613487289943
            // is returned.
            valueA = valueB - valueA;
            valueB = valueA + valueB;
            Output.points[4][0] += valueA;
            boolean flagC = false;
            if (thoughtB != null) {
                a = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB,
                        b, c, d, flagA);
            }
            if (thoughtA != null) {
                thoughtA.m3(valueB, valueA, valueB, valueA,
                        flagB, flagC, a, b);
            }
            boolean flagD = false;
            boolean flagE = true;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA,
                        valueB, valueA, valueB, valueA,
                        a, b, c, d);
            }
            Thought179.getInstance(flagA, flagB, flagC, flagD);
            boolean flagF = valueB > valueA;
            boolean flagG = false;
            valueB = valueA + valueB;
            Output.points[4][1] -= valueA;
            boolean flagH = a || b;
            boolean flagI = valueB < valueA;
            if (thoughtB != null) {
                thoughtB.m2(valueB, valueA, valueB, valueA);
            }
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            // flagC is false, so flagA ends false.
            flagA = flagB && flagC;
            valueB = valueA - valueB;
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0;
            }
        }
    }
    /**
     * Returns its own argument a unchanged after adding it to Output.points[4][2]. Along the way
     * valueB is set to a + b, flagB to b > c, and thoughtB may set flagA.
     */
    @Override
    double m3(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought100.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, b, c, d, valueA);
            if (thoughtB != null) {
                valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            }
            boolean flagC = false;
            Output.points[4][2] += a;
            boolean flagD = true;
            boolean flagE = !flagA;
            // Example: a 1, b 5 and c 3 set flagB true, add 1 to the cell, store 6 in valueB and
            // return 1.
            flagB = b > c;
            boolean flagF = d < valueA;
            boolean flagG = valueB > a;
            if (thoughtA != null) {
                thoughtA.m1(b, c, d, valueA, flagA, flagB, flagF, flagG);
            }
            valueB = a + b;
            if (thoughtB != null) {
                flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB,
                        c, d, valueA, valueB, flagB, flagF, flagG, flagA);
            }
            if (thoughtA != null) {
                thoughtA.m3(flagB, flagF, flagG, flagA);
            }
            STACK_COUNTER++;
            return a;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0;
            }
        }
    }
    /**
     * Negates valueA and sets valueB to a + b through value1 = -b. Returns value4, which is
     * (valueA - valueB) - valueA and so, up to rounding, -(a + b).
     */
    @Override
    double m3(double a, double b, double c, double d,
            boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value1 = b * -1;
            boolean flagC = c < d;
            valueA *= -1;
            valueB = a - value1;
            double value2 = c * -1;
            boolean flagD = h && flagA;
            double value3 = valueA - valueB;
            if (thoughtB != null) {
                thoughtB.m1(a, value1, value2, value3);
            }
            Thought325.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            Thought31.getInstance();
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, a, value1);
            }
            // Example: a 2 and b 3 with the initial valueA give valueA -722.671655327784, valueB
            // 5, value3 -727.671655327784 and value4 -5. value4 is fixed before thoughtA.m3 can
            // replace valueA below.
            double value4 = value3 - valueA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagB, e, flagC, flagD);
            }
            double value5 = 220.59951719722193;
            boolean flagE = false;
            if (thoughtA != null) {
                valueA = thoughtA.m3(valueB, value5, a, value1, flagD, h, flagA, flagB);
            }
            if (thoughtB != null) {
                flagE = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB,
                        value4, value3, valueA, valueB, e, flagC, flagD, h);
            }
            if (thoughtA != null) {
                thoughtA.m3(flagA, flagB, flagE, e);
            }
            boolean flagF = true;
            double value6 = a - value1;
            boolean flagG = true;
            STACK_COUNTER++;
            return value4;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0;
            }
        }
    }
    /**
     * Mixes the doubles with the constant 488.0753293478405, or with b.m3's result when b is
     * present. Adds valueB to one cell, subtracts valueA from another and returns the final
     * valueB.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Example with all references null, from the initial values: valueA becomes
            // 20.613487289943, so flagA is true, and then -20.613487289943.
            valueA = valueB - valueA;
            flagA = valueB > valueA;
            double value1 = 488.0753293478405;
            valueA = valueA * -1;
            Output.points[4][3] += valueB;
            if (b != null) {
                value1 = b.m3(valueA, valueB, value1, valueA);
            }
            flagB = flagA || flagB;
            if (d != null) {
                c = d.m4(thoughtA, thoughtB, a, b);
            }
            // The third of these lines negates value1 + valueA, giving -467.4618420578975 in the
            // example.
            valueB = value1 - valueA;
            valueB = value1 + valueA;
            valueB = valueB * -1;
            boolean flagC = true;
            Thought121.getInstance();
            Thought274.getInstance(c, d, thoughtA, thoughtB, value1, valueA, valueB, value1);
            // Continuing the example, valueA becomes -955.537171405738, and the returned valueB is
            // -1443.6125007535785.
            valueA = valueB - value1;
            if (a != null) {
                a.m3(b, c, d, thoughtA, flagC, flagA, flagB, flagC);
            }
            if (a != null) {
                thoughtB = a.m4(valueA, valueB, value1, valueA,
                        flagA, flagB, flagC, flagA);
            }
            Thought309.getInstance(b, c, d, thoughtA,
                    valueB, value1, valueA, valueB,
                    flagB, flagC, flagA, flagB);

            double value2 = value1 * -1;
            boolean flagD = flagA || flagB;

            Output.points[4][4] -= valueA;

            boolean flagE = flagA && flagB;

            valueB = value2 + valueA;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0;
            }
        }
    }
    /**
     * Runs ten rounds in which c, thoughtA, a and b may each produce new local references and a
     * new thoughtB, and thoughtB runs m1(). flagC carries a.m2's answer into the next round.
     * Returns valueB, which this method does not assign.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d,
            double e, double f, double g, double h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagC = true;
            double value1 = f + g;
            for (int x = 0; x < 10; x++) {
                if (c != null) {
                    b = c.m4(flagC, flagA, flagB, flagC);
                }
                boolean flagD = false;
                if (thoughtA != null) {
                    d = thoughtA.m4(h, valueA, valueB, value1);
                }
                if (a != null) {
                    thoughtB = a.m4(b, c, d, thoughtA);
                }
                if (thoughtB != null) {
                    thoughtB.m1();
                }
                // b.m4 can hand back a new a, which the a.m2 call below and the next round's a.m4
                // then use.
                if (b != null) {
                    a = b.m4(c, d, thoughtA, thoughtB,
                            f, g, h, valueA);
                }
                if (a != null) {
                    flagC = a.m2(b, c, d, thoughtA,
                            flagA, flagB, flagD, flagC);
                }
            }
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0;
            }
        }
    }
    /**
     * Adds valueA to one cell. Only when f is set does it run nested calls and a ten-round loop
     * that subtracts valueB from Output.points[4][7] each round. Returns valueA, which b.m3 can
     * replace in that loop.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d,
            boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[4][5] += valueA;
            boolean flagC = valueB > valueA;
            if (f) {
                if (b != null) {
                    b.m3(valueB, valueA, valueB, valueA,
                            g, h, flagA, flagB);
                }
                double value1 = 665.8989592815997;
                if (c != null) {
                    c.m1(d, thoughtA, thoughtB, a,
                            valueA, valueB, value1, valueA,
                            flagC, f, g, h);
                }
                // flagA compares valueB with 665.8989592815997; for a valueB of 743.285142617727
                // it is true.
                flagA = valueB > value1;
                Output.points[4][6] -= valueA;
                for (int x = 0; x < 10; x++) {
                    flagB = !flagC;
                    boolean flagD = true;
                    flagC = valueB < value1;
                    if (b != null) {
                        // b.m3 supplies a new valueA each round, which the Thought390 factory then
                        // receives.
                        valueA = b.m3(f, g, h, flagA);
                    }
                    flagB = valueB < value1;
                    Thought390.getInstance(valueA, valueB, value1, valueA);
                    boolean flagE = true;
                    // Ten rounds remove ten times valueB, e.g. 7432.85142617727 with the initial
                    // valueB when nothing changes it.
                    Output.points[4][7] -= valueB;
                }
            }
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0;
            }
        }
    }
    /**
     * Has a run m1 and thoughtB run m1(). When j is set, lets b derive a local a and subtracts g
     * from Output.points[4][8]. Returns e unchanged.
     */
    @Override
    double m3(Thought a, Thought b, Thought c, Thought d,
            double e, double f, double g, double h,
            boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value1 = f * -1;
            if (a != null) {
                a.m1(b, c, d, thoughtA);
            }
            if (thoughtB != null) {
                thoughtB.m1();
            }
            boolean flagC = g > h;
            if (j) {
                if (b != null) {
                    a = b.m4(c, d, thoughtA, thoughtB,
                            valueA, valueB, e, value1);
                }
                boolean flagD = false;
                Output.points[4][8] -= g;
                double value2 = 289.6453680283515;
                double value3 = g * -1;
                double value4 = valueA - valueB;
                if (a != null) {
                    a.m3(b, c, d, thoughtA, j, k, l, flagA);
                }
            }
            STACK_COUNTER++;
            return e;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return 0;
            }
        }
    }
    /**
     * Adds valueB to one cell, lets thoughtB replace thoughtA four times and calls four static
     * factories. Negates valueA twice and valueB once, subtracts the new valueB from another cell
     * and returns thoughtB.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[5][0] += valueB;
            boolean flagC = true;
            boolean flagD = false;
            boolean flagE = false;
            boolean flagF = valueA < valueB;
            if (thoughtB != null) {
                thoughtB.m2(valueA, valueB, valueA, valueB, flagD, flagE, flagA, flagB);
            }

            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB,
                        flagF, flagD, flagE, flagA);
            }
            boolean flagG = false;

            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagA, flagB, flagF, flagD);
            }
            Thought66.getInstance(valueA, valueB, valueA, valueB);
            Thought143.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            // valueA is negated here and again below, so it leaves with its entry value; the calls
            // in between see the negated one.
            valueA = valueA * -1;
            // flagG is false, so flagH and flagI are false.
            boolean flagH = flagG && flagA;
            Thought358.getInstance();
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            }
            // Example: with valueB 743.285142617727 on entry, the cell below gains
            // 743.285142617727, since the negated value is subtracted.
            valueB = valueB * -1;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagF, flagD, flagH);
            }
            valueA = valueA * -1;
            Thought102.getInstance(valueB, valueA, valueB, valueA,
                    flagG, flagA, flagB, flagF);

            Output.points[5][1] -= valueB;
            double value1 = 643.7197622468618;
            boolean flagI = flagH && flagG;
            if (thoughtA != null) {
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA,
                        value1, valueA, valueB, value1,
                        flagA, flagB, flagF, flagI);
            }
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    /**
     * Mixes the doubles, draws an instance from this class's own pool through getInstance and
     * returns thoughtA.
     */
    @Override
    Thought m4(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[5][2] += valueB;
            boolean flagC = false;
            boolean flagD = valueA > valueB;
            boolean flagE = valueA > valueB;
            if (thoughtA != null) {
                thoughtA.m1(b, c, d, flagA);
            }
            // Unqualified getInstance resolves to Thought373's pool, so this call can add a pooled
            // instance or advance instanceCounter; the result is discarded.
            getInstance(valueA, valueB, valueA, valueB);
            // Example from the initial values: valueA becomes 20.613487289943, flagB false, valueB
            // 763.89862990767 and valueA -20.613487289943, and flagA ends true.
            valueA = valueB - valueA;
            Thought75.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            flagB = valueB < valueA;
            boolean flagF = valueB < valueA;
            boolean flagG = b || c;
            if (thoughtB != null) {
                thoughtB.m2();
            }
            valueB = valueA + valueB;
            valueA = valueA * -1;
            Thought333.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            flagA = valueB > valueA;
            Thought233.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagF, flagG, b);
            Output.points[5][3] += valueB;
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    /**
     * Overwrites flagB three times, ending true, and sets flagA from c > d. Lets thoughtB set
     * valueB through m3 and negates valueA. Returns thoughtA.
     */
    @Override
    Thought m4(double a, double b, double c, double d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flagB = a > b;
            flagA = c > d;
            flagB = valueA > valueB;
            boolean flagC = false;
            Thought81.getInstance(a, b, c, d, flagC, flagA, flagB, flagC);
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, a, b,
                        flagA, flagB, flagC, flagA);
            }
            double value1 = d + valueA;
            // flagC is false, so flagB ends true whatever a, b, valueA or valueB held.
            flagB = !flagC;
            Thought45.getInstance(flagA, flagB, flagC, flagA);
            boolean flagD = false;

            if (thoughtB != null) {
                valueB = thoughtB.m3(a, b, value1, d);
            }
            valueA = valueA * -1;
            Thought117.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            boolean flagE = true;
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    /**
     * Sets flagA from valueB > a, flagB from b > c, then valueB to a - b. When flagB is true, it
     * runs further factories and thoughtB calls and finally sets flagB to value1 < d. Returns
     * thoughtA.
     */
    @Override
    Thought m4(double a, double b, double c, double d,
            boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtB != null) {
                thoughtB.m3();
            }
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, b, c, d, valueA);
            }
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, e, f, g, h);
            }
            flagA = valueB > a;
            flagB = b > c;
            Thought145.getInstance(d, valueA, valueB, a, e, f, g, h);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                        b, c, d, valueA,
                        flagA, flagB, e, f);
            }
            boolean flagC = h || flagA;
            // Example: a 10, b 4 and c 1 make flagB true and valueB 6. Inside, value1 is d -
            // valueA, so flagB ends true exactly when valueA is positive, up to rounding.
            valueB = a - b;
            if (flagB) {
                Thought393.getInstance(e, f, flagC, h);
                double value1 = d - valueA;
                valueB = a - b;
                Thought9.getInstance(value1, d, valueA, valueB);
                Thought266.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
                double value2 = b + value1;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4();
                }
                flagA = flagB && e;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                            d, valueA, valueB, value2);
                }

                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                            f, flagC, h, flagA);
                }
                Thought199.getInstance(valueA, valueB, value2, value1 + d,
                        flagB, e, f, flagC);
                boolean flagD = !flagA;
                flagB = value1 < d;
                boolean flagE = valueA < valueB;
            }
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    /**
     * Lets b set flagB and a set valueA, replaces the local a from b.m4() and subtracts both
     * doubles from cells. Then runs a's twelve-argument m1 and returns thoughtB.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (b != null) {
                flagB = b.m2(c, d, thoughtA, thoughtB,
                        valueA, valueB, valueA, valueB,
                        flagA, flagB, flagA, flagB);
            }
            if (a != null) {
                // a.m3 replaces valueA, so the b.m3 call and the cell updates below use the new
                // value.
                valueA = a.m3(flagA, flagB, flagA, flagB);
            }
            flagA = flagB && flagA;
            if (b != null) {
                b.m3(valueB, valueA, valueB, valueA);
            }
            Output.points[5][4] += valueB;
            Thought151.getInstance(c, d, thoughtA, thoughtB);
            if (b != null) {
                a = b.m4();
            }
            Thought62.getInstance(c, d, thoughtA, thoughtB,
                    valueA, valueB, valueA, valueB);
            flagB = !flagA;
            boolean flagC = true;
            if (a != null) {
                a.m3(b, c, d, thoughtA,
                        flagA, flagB, flagC, flagA);
            }
            if (thoughtB != null) {
                flagB = thoughtB.m2(valueA, valueB, valueA, valueB,
                        flagC, flagA, flagB, flagC);
            }
            Output.points[5][5] -= valueA;
            Output.points[5][6] -= valueB;

            // Both lines store flagB && flagC; flagC is true, so flagA equals flagB.
            flagA = flagB && flagC;
            flagA = flagB && flagC;

            boolean flagD = false;
            if (a != null) {
                a.m1(b, c, d, thoughtA,
                        valueA, valueB, valueA, valueB,
                        flagD, flagA, flagB, flagC);
            }

            Thought364.getInstance(flagD, flagA, flagB, flagC);
            boolean flagE = !flagA;

            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    /**
     * Lets a set flagB, derives locals from c and thoughtA, sets flagA to !flagB and may reset it
     * from c.m2. Returns d, which thoughtA replaces twice when present; otherwise the caller's d
     * comes back.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d,
            double e, double f, double g, double h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (a != null) {
                flagB = a.m2(e, f, g, h);
            }
            if (c != null) {
                // Both c calls write the local b, so only the second result, from c.m4(), reaches
                // thoughtA.m4 below.
                b = c.m4(d, thoughtA, thoughtB, a);
            }
            if (c != null) {
                b = c.m4();
            }
            double value1 = 0.1643860037148046;

            if (thoughtA != null) {
                d = thoughtA.m4(thoughtB, a, b, c, h, valueA, valueB, value1);
            }
            double value2 = f + g;
            boolean flagC = false;
            boolean flagD = h < valueA;
            // flagA is the negation of flagB, so flagE is false and flagF true at this point.
            flagA = !flagB;
            boolean flagE = flagA && flagB;
            boolean flagF = flagA || flagB;
            if (d != null) {
                valueB = d.m3(thoughtA, thoughtB, a, b, flagF, flagA,
                        flagB, flagF);
            }

            if (c != null) {
                flagA = c.m2(value1, value2, f, g, flagB, flagF,
                        flagA, flagB);
            }

            double value3 = valueA + valueB;
            if (thoughtA != null) {
                d = thoughtA.m4(thoughtB, a, b, c,
                        value1, value2, f, g,
                        flagF, flagA,
                        flagB, flagF);
            }
            STACK_COUNTER++;
            return d;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    /**
     * Returns the caller's b unchanged, after nested calls that may update valueA and valueB and
     * add valueA to Output.points[5][7].
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d,
            boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (b != null) {
                a = b.m4(f, g, h, flagA);
            }
            if (c != null) {
                c.m3(valueA, valueB, valueA, valueB);
            }

            flagB = valueA < valueB;

            if (d != null) {
                valueA = d.m3(thoughtA, thoughtB, a, b);
            }
            valueB = valueA + valueB;
            Output.points[5][7] += valueA;
            if (d != null) {
                c = d.m4();
            }

            Thought124.getInstance(thoughtA, thoughtB, a, b,
                    valueB, valueA, valueB, valueA);
            boolean flagC = true;
            if (c != null) {
                c.m2(d, thoughtA, thoughtB, a,
                        flagC, e, f, g);
            }
            // Thought.STACK_COUNTER names the same static counter that the unqualified form uses
            // elsewhere in this class.
            Thought.STACK_COUNTER++;
            return b;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }
    /**
     * Returns the caller's b. Flips f an even number of times, so it leaves the loop unchanged,
     * and adds it to Output.points[5][8]. Sets valueB to twice e minus f, where e may first be
     * replaced by a.m3 or thoughtB.m3.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d,
            double e, double f, double g, double h,
            boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            for (int x = 0; x < 10; x++) {
                f = f * -1;
            }
            Thought191.getInstance(g, h, valueA, valueB,
                    i, j, k, l);
            // e is a local copy; a.m3 and then thoughtB.m3 may each replace it, and the last one
            // present wins.
            if (a != null) {
                e = a.m3(b, c, d, thoughtA,
                        f, g, h, valueA, flagA, flagB, i, j);
            }

            valueB = valueB * -1;

            if (thoughtB != null) {
                e = thoughtB.m3(k, l, flagA, flagB);
            }
            Output.points[5][8] += f;
            double value1 = 420.97142877568467;
            double value2 = f * -1;

            if (a != null) {
                a.m2(g, h, valueA, valueB);
            }
            if (b != null) {
                b.m1(c, d, thoughtA, thoughtB);
            }

            boolean flagC = j || k;

            double value3 = e + value2;
            if (b != null) {
                a = b.m4();
            }

            if (c != null) {
                c.m1(d, thoughtA, thoughtB, a,
                        g, h, valueA, valueB);
            }

            double value4 = e + value2;
            double value5 = h - valueA;

            // Example with a and thoughtB null: e 5 and f 2 give value2 -2, value4 3 and valueB 8.
            valueB = value4 + e;

            boolean flagD = false;
            boolean flagE = l || flagA;
            flagB = value2 > value5;
            boolean flagF = false;
            boolean flagG = true;

            STACK_COUNTER++;
            return b;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            } else {
                return null;
            }
        }
    }

    /**
     * Maps the three recognized strings to empty, own or other and throws RuntimeException for
     * anything else; a null s makes the string switch throw NullPointerException. accept spends no
     * budget itself; the routine it picks does.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Lets thoughtB swap in a new thoughtA, combines both flags, lets thoughtA set valueA, adds
     * valueA into valueB and asks thoughtA for new thoughtB objects.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                        flagA, flagB, flagA, flagB);
            }
            // After these two lines, both flags equal their old values ANDed together; for
            // example, true and false give false and false.
            flagA = flagB && flagA;
            flagB = flagA && flagB;
            if (thoughtA != null) {
                valueA = thoughtA.m3(valueB, valueA, valueB, valueA,
                        flagA, flagB, flagA, flagB);
            }
            boolean flagC = true;
            Thought172.getInstance(thoughtB, thoughtA, thoughtB, thoughtA,
                    valueB, valueA, valueB, valueA, flagC, flagA, flagB, flagC);

            valueB = valueA + valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagA, flagB, flagC, flagA);
            }

            boolean flagD = false;

            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueA, valueB, valueA, valueB);
            }

            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A surfaced CountDownExc just falls out of the catch, and the method returns without
            // restoring the budget unit.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Stores the old valueA in valueB through a sum and a difference and negates valueA. Then
     * mixes in the constants 221.5960400945339 and 470.29190020837245 through nested calls.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            valueA = valueB + valueA;

            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            // Example from the initial values: valueA is 1465.956797945511 before this line, so
            // valueB becomes 722.671655327784, the old valueA.
            valueB = valueA - valueB;

            flagB = flagA && flagB;

            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                        valueA, valueB, valueA, valueB);
            }
            valueA = valueA * -1;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA,
                        flagA, flagB, flagA, flagB);
            }
            double value3 = 221.5960400945339;
            boolean flagD = true;
            boolean flagC = true;

            flagC = valueA > valueB;
            double value2 = 470.29190020837245;
            boolean flagG = flagA && flagB;
            // 221.596 is less than 470.292, so flagE is false on every call.
            boolean flagE = value3 > value2;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueA, valueB, value3, value2,
                        flagG, flagA, flagB, flagE);
            }
            if (thoughtB != null) {
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB,
                        valueB, value3, value2, valueA,
                        flagG, flagA, flagB, flagE);
            }
            boolean flagH = true;
            boolean flagI = valueB > value3;
            if (thoughtA != null) {
                value2 = thoughtA.m3(flagH, flagA, flagB, flagE);
            }
            // valueA is reset to valueB - 221.5960400945339, dropping any value that thoughtB.m3
            // gave it above.
            valueA = valueB - value3;
            if (thoughtB != null) {
                thoughtB.m2(value2, valueA, valueB, value3);
            }
            boolean flagJ = !flagH;

            Thought191.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            Thought159.getInstance();
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                        value2, valueA, valueB, value3);
            }

            STACK_COUNTER++;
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
     * Lets thoughtA set valueB, rewrites the flags and doubles several times and adds valueA to
     * Output.points[6][0]. Ends with valueA holding valueB's value from just before the last sum.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (thoughtA != null) {
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA,
                        flagB, flagA, flagB, flagA);
            }

            flagB = flagA && flagB;

            // Example with both references null, from the initial values: flagB true, flagA false,
            // valueA 1465.956797945511 and valueB 2209.241940563238, so flagB becomes false and
            // the cell gains 1465.956797945511.
            flagA = valueA > valueB;
            valueA = valueB + valueA;
            valueB = valueA + valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueA, valueB, valueA, valueB,
                        flagB, flagA, flagB, flagA);
            }

            flagB = valueA > valueB;
            Output.points[6][0] += valueA;
            // valueB is negated twice around this sum, so it ends positive while valueA becomes
            // valueA - valueB: -743.285142617727 in the example, which makes flagA true.
            valueB = valueB * -1;
            valueA = valueB + valueA;

            flagA = !flagB;
            valueB = valueB * -1;
            if (thoughtB != null) {
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB,
                        valueB, valueA, valueB, valueA,
                        flagA, flagB, flagA, flagB);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagA, flagB, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtA.m2(valueB, valueA, valueB, valueA);
            }
            boolean flagD = false;
            if (thoughtB != null) {
                valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            boolean flagE = flagA || flagB;
            boolean flagC = false;
            // These three lines leave valueA equal to valueB as it stood before them and valueB
            // equal to that valueB minus valueA. In the example, valueA ends 2209.241940563238 and
            // valueB 2952.527083180965.
            valueA = valueA * -1;
            valueB = valueA + valueB;
            valueA = valueB - valueA;
            boolean flagF = false;

            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }

            STACK_COUNTER++;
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
