/*
 * Keeps a pool of up to ten Thought152 nodes, each holding two flags, two doubles and two links to
 * other Thought objects. The m1–m4 overloads mix those fields with their arguments, call onward
 * through any non-null link or argument, and add or subtract values in fixed cells of
 * Output.points. The getInstance overloads hand out pooled nodes, so callers share and mutate the
 * same objects. Every constructor, each m1–m4, and empty, own and other first run a depth check on
 * the shared STACK_COUNTER. accept routes "e", "own" and "other" to those last three.
 */
package genetic;

import java.util.ArrayList;

class Thought152 extends Thought {
    /**
     * Shared pool of at most ten instances, used by every getInstance overload. Entries are
     * appended once and never removed or replaced, so once the pool is full getInstance only hands
     * out these ten objects.
     */
    private static ArrayList<Thought152> instances = new ArrayList<>();
    /**
     * Rotating index into instances, used only once the pool is full. It is advanced before use,
     * so although it starts at 0 the first recycled pick is entry 1.
     */
    private static int instanceCounter = 0;
    /**
     * Default state for an instance built without flag arguments: flagA true and flagB false.
     */
    private boolean flagA = true;
    private boolean flagB = false;
    /**
     * Defaults of valueA and valueB when no double arguments are given. Here valueA is greater
     * than valueB, so m2() and m3(), which start with flagA = valueA > valueB, read true on a
     * fresh default instance.
     */
    private double valueA = 925.1973578612975;
    private double valueB = 874.1338043396776;
    /**
     * Links to other Thought nodes, null unless a Thought-taking constructor sets them. Every call
     * through them is guarded by a null check, so a node with null links skips those steps.
     * Methods reassign these links from m4 results as they run, so the graph can change on any
     * call.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;

    /**
     * Performs only the depth check shared with every method: the counter drops by one, a result
     * of zero or less aborts with StackOverflowExc, and otherwise it is put back. For example, a
     * counter at 5 dips to 4 and returns to 5; a counter at 1 becomes 0, throws, and stays at 0.
     */
    Thought152() {
        STACK_COUNTER--;
        // This check runs inside a constructor reached from getInstance. The StackOverflowExc
        // therefore leaves getInstance unchanged and is converted by the try block of whichever
        // method made the call.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Sets flagA from a and flagB from b; valueA, valueB and both links keep their field defaults.
     */
    Thought152(boolean a, boolean b, boolean c, boolean d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = a;
        flagB = b;
        STACK_COUNTER++;
    }

    /**
     * Sets valueA and valueB while flags and links keep their defaults. For example, (1, 2, 3, 4)
     * leaves flagA true, flagB false, valueA 1 and valueB 2.
     */
    Thought152(double a, double b, double c, double d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = a;
        valueB = b;
        STACK_COUNTER++;
    }

    /**
     * The doubles a and b fill valueA and valueB, and the flags e and f fill flagA and flagB; both
     * links stay null.
     */
    Thought152(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = e;
        flagB = f;
        valueA = a;
        valueB = b;
        STACK_COUNTER++;
    }

    /**
     * Wires Tht1 in as thoughtA and Tht2 as thoughtB with no null check. Passing this node itself
     * is not rejected, and calls through such a link then re-enter the same object and draw on the
     * same depth counter.
     */
    Thought152(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        thoughtA = Tht1;
        thoughtB = Tht2;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both values; flagA and flagB keep their defaults of true and false.
     */
    Thought152(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double a, double b, double c, double d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = a;
        valueB = b;
        thoughtA = Tht1;
        thoughtB = Tht2;
        STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags; valueA and valueB keep their field defaults.
     */
    Thought152(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, boolean a, boolean b, boolean c, boolean d) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = a;
        flagB = b;
        thoughtA = Tht1;
        thoughtB = Tht2;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six instance fields: links from Tht1 and Tht2, values
     * from a and b, and flags from e and f.
     */
    Thought152(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = e;
        flagB = f;
        valueA = a;
        valueB = b;
        thoughtA = Tht1;
        thoughtB = Tht2;
        STACK_COUNTER++;
    }

    /**
     * Returns a pooled instance. While fewer than ten exist, a new one is built and appended;
     * after that, calls cycle through the existing entries and build nothing. Trace: calls 1–10
     * create entries 0–9. Call 11 moves instanceCounter from 0 to 1 and returns entry 1, calls
     * 12–19 return entries 2–9, and call 20 wraps 10 % 10 to 0 and returns entry 0.
     */
    public static Thought152 getInstance() {
        Thought152 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index within 0–9, matching the pool's fixed capacity of ten.
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
        } else {
            // The constructor's depth check can throw here; in that case nothing is added to the
            // pool and instances keeps its size.
            ret = new Thought152();
            instances.add(ret);
        }
        return ret;
    }

    /**
     * Pooled like the no-argument getInstance. The flags reach a new instance only while the pool
     * has room; a recycled instance is returned with its current state, and a, b, c and d are not
     * applied to it.
     */
    public static Thought152 getInstance(boolean a, boolean b, boolean c, boolean d) {
        Thought152 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
        } else {
            ret = new Thought152(a, b, c, d);
            instances.add(ret);
        }
        return ret;
    }

    /**
     * All overloads share one pool and one rotating index, so alternating between overloads still
     * walks the same ten objects in order.
     */
    public static Thought152 getInstance(double a, double b, double c, double d) {
        Thought152 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
        } else {
            ret = new Thought152(a, b, c, d);
            instances.add(ret);
        }
        return ret;
    }

    /**
     * Once the pool is full, this returns the next entry no matter which overload created it, so
     * the returned node can hold flags or links these arguments never set.
     */
    public static Thought152 getInstance(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) {
        Thought152 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
        } else {
            ret = new Thought152(a, b, c, d, e, f, g, h);
            instances.add(ret);
        }
        return ret;
    }

    /**
     * The links reach the node only if this call creates it; a recycled node keeps whatever links
     * it already has.
     */
    public static Thought152 getInstance(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4) {
        Thought152 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
        } else {
            ret = new Thought152(Tht1, Tht2, Tht3, Tht4);
            instances.add(ret);
        }
        return ret;
    }

    /**
     * Same pooling rule: the arguments matter only for the first ten creations across all
     * overloads.
     */
    public static Thought152 getInstance(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double a, double b, double c, double d) {
        Thought152 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
        } else {
            ret = new Thought152(Tht1, Tht2, Tht3, Tht4, a, b, c, d);
            instances.add(ret);
        }
        return ret;
    }

    /**
     * The boolean arguments are forwarded to the constructor taking links and flags, which sets
     * flagA and flagB from the first two.
     */
    public static Thought152 getInstance(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, boolean a, boolean b, boolean c, boolean d) {
        Thought152 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
        } else {
            ret = new Thought152(Tht1, Tht2, Tht3, Tht4, a, b, c, d);
            instances.add(ret);
        }
        return ret;
    }

    /**
     * The pool is full after any ten creations, so a pooled instance may already hold links set by
     * whichever overload first created it.
     */
    public static Thought152 getInstance(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) {
        Thought152 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
        } else {
            ret = new Thought152(Tht1, Tht2, Tht3, Tht4, a, b, c, d, e, f, g, h);
            instances.add(ret);
        }
        return ret;
    }

    /**
     * Runs a fixed sequence on this node's own fields. It may relink thoughtA through thoughtB.m4,
     * feeds both links and values into nested calls, adds valueB to Output.points[4][5] and the
     * new valueA to [4][6], and touches the pools of several other Thought classes. If the link
     * calls leave this object alone, valueA ends as the old valueA plus valueB and valueB as
     * 858.6266525491662 minus that sum. For example, the defaults give valueA about 1799.331 and
     * valueB about -940.705.
     */
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try. A StackOverflowExc thrown here leaves this method
        // directly and is converted by the caller's handler, not by the catch clauses below.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                // thoughtA is replaced by whatever thoughtB.m4 returns, which may be null; in that
                // case the next null check skips the step that would set flagB.
                thoughtA = thoughtB.m4(flagB, flagA, flagB, flagA);
            }
            if (thoughtA != null) {
                flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
            }
            Output.points[4][5] += valueB;
            // Compares the values as they stand after the nested calls above and before valueA is
            // summed below.
            flagA = valueA > valueB;
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            // flagB becomes the opposite of flagA, and the pair is then passed in swapped,
            // repeated order to the pool calls that follow.
            flagB = !flagA;
            Thought318.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            Thought195.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            Thought198.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            boolean boolA = true;
            valueA = valueB + valueA;
            double doubleA = 858.6266525491662;
            Thought306.getInstance();
            if (thoughtA != null) {
                thoughtA.m3(valueA, valueB, doubleA, valueA);
            }
            boolean boolB = true;
            if (thoughtB != null) {
                boolB = thoughtB.m2(flagA, flagB, boolA, boolB);
            }
            valueB = doubleA - valueA;
            if (thoughtA != null) {
                flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, doubleA, valueA, valueB);
            }
            boolean boolC = true;
            // Overwrites the flagA just returned by thoughtA.m2, so that call contributes only its
            // effects on other state; flagA ends as !flagB.
            flagA = !flagB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            // When thoughtA is non-null, this second m4 result overwrites the first, so thoughtB
            // ends as whatever the doubles-and-flags overload returns.
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(doubleA, valueA, valueB, doubleA, boolA, boolB, boolC, flagA);
            }
            if (thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, boolA, boolB, boolC);
            }
            Output.points[4][6] += valueA;
            int intA = 1;
            int intB = valueB > doubleA ? 1 : 0;
            // The counter is restored only on this normal path, so an exception leaving the block
            // keeps STACK_COUNTER one lower than on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            // A depth overflow anywhere below becomes a fresh CountDownExc(50). Because it is
            // thrown from a catch clause, the sibling CountDownExc clause of this same try does
            // not see it, and it goes to the caller.
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            // A NoClassDefFoundError, such as one raised when a Thought class named in a
            // getInstance call cannot be loaded, takes the same route as a depth overflow.
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc coming up from a nested call keeps travelling, with dec() applied
            // once at this level, until surfaced() reports true. From then on it is swallowed here
            // and this void method simply returns.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Passes the four flags into link calls and into Thought198's pool, and subtracts valueB from
     * Output.points[4][7]. Its arithmetic adds valueB to valueA twice. For example, with valueA 5
     * and valueB 2 after the first calls, valueA becomes 7, flagA = 2 > 7 is false, and valueA
     * then becomes 9.
     */
    @Override
    void m1(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, boolA, boolB, boolC, boolD);
            }
            if (thoughtA != null) {
                // When thoughtA is present, its no-argument m3 replaces valueB before the sums
                // below, so the sums use that returned value.
                valueB = thoughtA.m3();
            }
            valueA = valueB + valueA;
            flagA = valueB > valueA;
            Output.points[4][7] -= valueB;
            valueA = valueB + valueA;
            if (thoughtB != null) {
                flagB = thoughtB.m2(valueB, valueA, valueB, valueA);
            }
            Thought198.getInstance(boolA, boolB, boolC, boolD);
            boolean boolE = false;
            if (thoughtA != null) {
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            }
            boolean boolF = false;
            if (thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            double doubleA = 471.381536124648;
            // Compares the constant 471.381536124648 with valueA as last updated; the result is
            // forwarded as a flag in the m4 call that follows.
            boolean boolG = doubleA < valueA;
            boolean boolH = false;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, doubleA, valueA, valueB, boolG, boolD, flagA, flagB);
            }
            double doubleB = 491.35720003242096;
            // Fixed before valueA is overwritten again by thoughtA.m3. For example, valueA
            // 91.35720003242096 gives doubleC 400.
            double doubleC = doubleB - valueA;
            double doubleD = 111.29163254866769;
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, boolE, boolF, boolH, boolA);
            }
            if (thoughtA != null) {
                // thoughtB is reassigned from thoughtA, so the later thoughtB calls go to the node
                // returned here, possibly null.
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, doubleC, doubleB, doubleD, boolB, boolG, boolD, flagA);
            }
            double doubleE = 584.3264501048495;
            if (thoughtB != null) {
                // doubleE keeps 584.3264501048495 when thoughtB is null; otherwise it takes
                // thoughtB.m3().
                doubleE = thoughtB.m3();
            }
            if (thoughtA != null) {
                flagB = thoughtA.m2(valueA, valueB, doubleC, doubleB);
            }
            double doubleF = 86.64444176898965;
            if (thoughtB != null) {
                thoughtB.m2(boolF, boolH, boolA, boolB);
            }
            double doubleG = 142.199464607623;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, doubleE, doubleF, doubleG, valueA);
            }
            int intA = valueB < doubleC ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            // Same conversion as in the other methods: the caller receives CountDownExc(50), not
            // the overflow itself.
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc that has surfaced is absorbed here, and the method returns normally
            // without restoring STACK_COUNTER.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Relinks thoughtB through thoughtA, forwards doubleC and doubleD with the current values and
     * flags to thoughtB.m3, and may replace valueA from thoughtA.m3. The two AND steps leave both
     * flags equal to their conjunction, so flagA true and flagB false become false and false.
     */
    @Override
    void m1(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            if (thoughtB != null) {
                thoughtB.m3(doubleC, doubleD, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            double doubleE = -1*doubleA;
            // flagA already holds the AND, so the next line gives flagB the same value.
            flagA = flagB && flagA;
            flagB = flagA && flagB;
            double doubleF = doubleC + doubleD;
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            }
            // doubleE is the negated first argument, so this tests valueB > -doubleA. For example,
            // doubleA 3 makes it valueB > -3, and valueB 2 passes.
            flagA = valueB > doubleE;
            int intA = 0;
            double doubleG = 968.7102760798102;
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Drives a chain of m4 calls on thoughtA; each result, null included, overwrites thoughtB, so
     * thoughtB ends as the last one returned. flagB is set to boolA && boolB first. Its own
     * arithmetic sets valueA to -(valueB - (doubleB - doubleC)). For example, valueB 2, doubleB 10
     * and doubleC 4 give doubleF 6 and valueA 4.
     */
    @Override
    void m1(double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, doubleB, doubleC, doubleD, valueA, boolB, boolC, boolD, flagA);
            }
            flagB = boolA && boolB;
            Thought25.getInstance();
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueB, doubleA, doubleB, doubleC);
            }
            double doubleE = valueA + valueB;
            double doubleF = doubleB - doubleC;
            int intA = 0;
            // doubleE is valueA + valueB, so boolE tests whether adding valueB raised the sum. For
            // example, valueA 5 and valueB 2 give 7 > 5, true.
            boolean boolE = doubleE > valueA;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(boolC, boolD, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, doubleF, doubleB, doubleC);
            }
            double doubleG = -1*doubleE;
            if (thoughtB != null) {
                // The valueA read from thoughtB.m3 here is overwritten two lines later, so only
                // the call's other effects last.
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            boolean boolF = valueB < doubleF;
            double doubleH = doubleC + doubleG;
            // Replaces valueA with valueB - doubleF whatever the call above returned; the negation
            // below completes -(valueB - doubleF).
            valueA = valueB - doubleF;
            double doubleI = doubleC - doubleG;
            int intB = 1;
            valueA = -1*valueA;
            if (thoughtA != null) {
                thoughtA.m2(valueB, doubleF, doubleI, doubleC, boolA, boolE, boolC, boolD);
            }
            int intC = 0;
            if (thoughtA != null) {
                // Last relink: whenever thoughtA is non-null, thoughtB ends as this m4 result,
                // possibly null.
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, boolD, flagA, flagB, boolF);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            // Any CountDownExc(50) created here carries a fresh count and passes the caller's
            // surfaced check like one arriving from deeper calls.
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Works mostly through its arguments: Tht2.m2 may set flagA, Tht1.m3 may set valueA, and
     * Tht3.m4 receives the doubles. valueB first becomes valueA + valueB, so 5 and 2 give valueB
     * 7.
     */
    @Override
    void m1(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueB = valueA + valueB;
            boolean boolA = false;
            if (Tht2 != null) {
                flagA = Tht2.m2(Tht3, Tht4, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagB, boolA, flagA, flagB);
            }
            int intA = 1;
            int intB = 1;
            if (Tht1 != null) {
                valueA = Tht1.m3();
            }
            // intA is fixed at 1, so boolB is false and the block guarded by boolB is skipped on
            // this path.
            boolean boolB = intA == 0;
            if (Tht3 != null) {
                Tht3.m4(valueB, valueA, valueB, valueA);
            }
            int intC = !flagA && !flagB ? 0 : 1;
            if (boolB) {
                int intD = intC != 0 && flagA ? 1 : 0;
                valueA = valueB - 227.52975542125094;
                boolean boolC = false;
                if (thoughtA != null) {
                    thoughtA.m4(flagA, flagB, boolC, boolB);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * The first three flag steps leave flagA true and flagB unchanged: flagA = !flagB, then flagB
     * || !flagB is true, then flagB = true && flagB. valueA is then set to valueB +
     * 744.8410123225271. The argument links are rebound from m4 results as the method runs, which
     * changes only these local references, not the caller's variables.
     */
    @Override
    void m1(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = !flagB;
            flagA = flagB || flagA;
            flagB = flagA && flagB;
            double doubleE = 744.8410123225271;
            if (Tht3 != null) {
                // Reassigning the parameter Tht2 redirects the following Tht2 calls to the
                // returned node; when Tht3 is null, the caller's Tht2 is used.
                Tht2 = Tht3.m4(Tht4, thoughtA, thoughtB, Tht1, doubleA, doubleB, doubleC, doubleD);
            }
            boolean boolA = true;
            valueA = valueB + doubleE;
            if (Tht2 != null) {
                doubleA = Tht2.m3(Tht3, Tht4, thoughtA, thoughtB);
            }
            // For example, doubleC 10 and doubleD 4 give doubleF 6, and boolC then tests 6 < 10,
            // which is true.
            double doubleF = doubleC - doubleD;
            boolean boolB = false;
            if (Tht2 != null) {
                Tht1 = Tht2.m4(valueA, valueB, doubleE, doubleA, boolA, boolB, flagA, flagB);
            }
            boolean boolC = doubleF < doubleC;
            // flagA was forced true at the start, so boolD is true here unless a nested call in
            // between changed this node's flagA.
            boolean boolD = flagA || flagB;
            if (Tht3 != null) {
                Tht3.m2(Tht4, thoughtA, thoughtB, Tht1, boolC, boolD, flagA, flagB);
            }
            if (Tht2 != null) {
                Tht2.m2(Tht3, Tht4, thoughtA, thoughtB, doubleD, valueA, valueB, doubleE, boolC, boolD, flagA, flagB);
            }
            if (Tht2 != null) {
                Tht1 = Tht2.m4();
            }
            int intA = 0;
            if (Tht4 != null) {
                Tht3 = Tht4.m4(doubleA, doubleF, doubleC, doubleD);
            }
            boolean boolE = boolD || intA != 0;
            if (thoughtA != null) {
                valueA = thoughtA.m3(flagA, flagB, boolE, boolD);
            }
            if (thoughtB != null) {
                thoughtB.m2(Tht1, Tht2, Tht3, Tht4, valueB, doubleE, doubleA, doubleF);
            }
            int intB = flagA && flagB ? 1 : 0;
            int intC = !boolD && intB == 0 ? 0 : 1;
            double doubleG = -1*doubleC;
            if (thoughtB != null) {
                // thoughtA is rebound from thoughtB using the argument links as they stand after
                // the rebinding above.
                thoughtA = thoughtB.m4(Tht1, Tht2, Tht3, Tht4);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            // The converted exception leaves through this method's throws clause; the depth
            // counter stays one lower than at entry.
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * boolE captures valueA < valueB before valueA is replaced by valueB - valueA; for example, 2
     * and 5 give boolE true and valueA 3. Tht2.m4 then rebinds the local Tht1, Tht3.m3 may
     * overwrite valueA, and the result goes to Tht3.m4. No link of this node is reassigned here.
     */
    @Override
    void m1(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolE = valueA < valueB;
            int intA = !boolD ? 1 : 0;
            valueA = valueB - valueA;
            if (Tht2 != null) {
                Tht1 = Tht2.m4(valueB, valueA, valueB, valueA, flagA, flagB, boolA, boolE);
            }
            boolean boolF = boolD && flagA;
            double doubleA = 205.89773939946588;
            if (Tht3 != null) {
                valueA = Tht3.m3(Tht4, thoughtA, thoughtB, Tht1, flagB, boolA, boolE, boolF);
            }
            int intB = valueB > doubleA ? 1 : 0;
            double doubleB = 533.5725614299145;
            if (Tht3 != null) {
                Tht3.m4(Tht4, thoughtA, thoughtB, Tht1, doubleB, valueA, valueB, doubleA, flagA, flagB, boolA, boolE);
            }
            double doubleC = 98.0907630438858 + valueA;
            int intC = 0;
            int intD = !boolF ? 1 : 0;
            if (intB != 0) {
                double doubleD = 699.9249509636684;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Rebinds Tht2 and Tht4 from the links, may take doubleD from thoughtB.m3, and runs a ten-pass
     * loop only when boolC is false. Each pass adds 290.6878161555473 to Output.points[4][8] and
     * doubleG = doubleC - doubleD to Output.points[5][0]. With doubleC 10 and doubleD 4, a full
     * run adds about 2906.88 and 60.
     */
    @Override
    void m1(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (Tht3 != null) {
                Tht2 = Tht3.m4();
            }
            if (thoughtA != null) {
                Tht4 = thoughtA.m4(doubleA, doubleB, doubleC, doubleD);
            }
            double doubleE = 774.6649657170556;
            boolean boolE = !boolC;
            if (thoughtB != null) {
                doubleD = thoughtB.m3(boolD, flagA, flagB, boolA);
            }
            if (Tht2 != null) {
                Tht1 = Tht2.m4(Tht3, Tht4, thoughtA, thoughtB, valueA, valueB, doubleE, doubleA);
            }
            if (boolE) {
                int i = 0;
                // Once entered, the loop always makes ten passes; boolE is reassigned inside from
                // Tht1.m2 but is not the loop condition.
                while (i < 10) {
                    boolean boolF = true;
                    if (Tht1 != null) {
                        boolE = Tht1.m2(Tht2, Tht3, Tht4, thoughtA);
                    }
                    double doubleF = 637.6452624746848;
                    boolean boolG = true;
                    // doubleA flips sign each pass, so odd passes forward the negated argument to
                    // Tht1.m1 and even passes the original.
                    doubleA = -1*doubleA;
                    boolean boolH = true;
                    double doubleG = doubleC - doubleD;
                    double doubleH = 290.6878161555473;
                    if (thoughtB != null) {
                        boolA = thoughtB.m2(doubleD, valueA, valueB, doubleF, boolE, boolC, boolD, flagA);
                    }
                    Output.points[4][8] += doubleH;
                    boolean boolI = true;
                    if (Tht2 != null) {
                        Tht1 = Tht2.m4(Tht3, Tht4, thoughtA, thoughtB, flagA, flagB, boolF, boolG);
                    }
                    if (Tht1 != null) {
                        Tht1.m1(Tht2, Tht3, Tht4, thoughtA, doubleE, doubleA, doubleG, doubleC, boolH, boolI, boolA, boolE);
                    }
                    if (Tht1 != null) {
                        // This node's thoughtB is rebound inside the loop, so later passes call m2
                        // on the newly returned node.
                        thoughtB = Tht1.m4();
                    }
                    if (Tht3 != null) {
                        Tht2 = Tht3.m4(doubleD, valueA, valueB, doubleF);
                    }
                    double doubleI = doubleE - doubleA;
                    Output.points[5][0] += doubleG;
                    if (boolC && boolD) {
                        doubleC = -1*doubleC;
                    }
                    i++;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns false on every normal completion, because the result is the local boolA fixed at
     * false; the work lies in the side effects. With null links and the default values, it
     * subtracts valueA from Output.points[5][1] and adds it to [5][2], sets valueB to -(valueA +
     * valueB), about -1799.331, and leaves both flags true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = valueA > valueB;
            Output.points[5][1] -= valueA;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagB, flagA, flagB, flagA);
            }
            flagB = flagA && flagB;
            // valueB becomes the sum first, so flagB then tests valueA < valueA + old valueB,
            // which is true for the positive default valueB.
            valueB = valueA + valueB;
            flagA = flagB || flagA;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            }
            flagB = valueA < valueB;
            Output.points[5][2] += valueA;
            valueB = -1*valueB;
            int intA = 1;
            // Taken after the negation, so intB is 1 only when valueA is below the negated sum.
            int intB = valueA < valueB ? 1 : 0;
            flagA = valueA > valueB;
            boolean boolA = false;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            // With flagB true from the sum comparison above, flagA ends true whatever intB is.
            flagA = flagB || intB != 0;
            STACK_COUNTER++;
            return boolA;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only when a surfaced CountDownExc was absorbed, since the try block returns on
        // its normal path; callers then see false.
        return false;
    }

    /**
     * boolC is never reassigned, so the result is always !boolC; the rest relinks thoughtB and
     * thoughtA and updates the values. With null links, valueA 1 and valueB 2 become valueA 3,
     * then valueA 5 and valueB 7, and 5 is subtracted from Output.points[5][3].
     */
    @Override
    boolean m2(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueA, valueB, valueA, valueB, boolA, boolB, boolC, boolD);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, boolA, boolB);
            }
            valueA = valueB + valueA;
            if (thoughtB != null) {
                valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, boolC, boolD, flagA, flagB);
            }
            int intA = valueA < valueB ? 1 : 0;
            boolean boolE = !boolC;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            int intB = 0;
            if (thoughtA != null) {
                thoughtA.m3(valueA, valueB, valueA, valueB);
            }
            valueA = valueB + valueA;
            valueB = valueA + valueB;
            Output.points[5][3] -= valueA;
            int intC = 0;
            STACK_COUNTER++;
            return boolE;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // The default false here differs from the normal result whenever boolC is false, so
        // callers cannot tell an absorbed CountDownExc from a real answer by the value alone.
        return false;
    }

    /**
     * Returns false on every normal completion: intA is 0, so the last assignment makes flagA
     * false, and that flag is returned. Along the way it subtracts doubleB from
     * Output.points[5][4] and doubleA from [5][5], negates valueA, and relinks thoughtB twice
     * through thoughtA, the second result replacing the first.
     */
    @Override
    boolean m2(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Thought125's pool receives flagA and flagB before either is changed below.
            Thought125.getInstance(flagA, flagB, flagA, flagB);
            flagA = flagB && flagA;
            Output.points[5][4] -= doubleB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, doubleC, doubleD, valueA, valueB);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            Output.points[5][5] -= doubleA;
            double doubleE = doubleC - doubleD;
            int intA = 0;
            valueA = -1*valueA;
            flagA = flagB && intA != 0;
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * boolB is never reassigned, so the result depends only on that argument and is !boolB. The
     * rest feeds the link calls: thoughtA may be rebound from thoughtB.m4, boolD may be replaced
     * by thoughtA.m2, and valueA becomes valueB - doubleA, so 7 and 3 give 4.
     */
    @Override
    boolean m2(double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolE = !boolB;
            // doubleE and the later doubleF are both doubleC + doubleD; for example, 1.5 and 2.5
            // give 4.0 for each.
            double doubleE = doubleC + doubleD;
            if (thoughtB != null) {
                thoughtB.m2(valueA, valueB, doubleA, doubleE, boolC, boolD, flagA, flagB);
            }
            boolean boolF = false;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, boolF, boolE, boolB, boolC);
            }
            if (thoughtA != null) {
                boolD = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, doubleC, doubleD, valueA, valueB, flagA, flagB, boolF, boolE);
            }
            boolean boolG = false;
            Thought319.getInstance();
            Thought248.getInstance(doubleA, doubleE, doubleC, doubleD);
            boolean boolH = !boolB;
            valueA = valueB - doubleA;
            int intA = 0;
            double doubleF = doubleC + doubleD;
            int intB = boolC && boolD ? 1 : 0;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagA, flagB, boolF, boolG);
            }
            if (thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, doubleA, doubleF);
            }
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            double doubleG = -1*doubleD;
            int intC = !boolH ? 1 : 0;
            int intD = 1;
            STACK_COUNTER++;
            return boolH;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * Runs a 10 by 10 nested loop, so the inner body executes 100 times, each time subtracting
     * valueA from Output.points[5][6] and adding it to [5][7]. With Tht3, thoughtA and Tht4 null,
     * valueA stays fixed and each pass sets valueB to valueA + valueB. Starting from valueA 5 and
     * valueB 2, valueB runs 7, 12, 17 and so on.
     */
    @Override
    boolean m2(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i = 0;
            while (i < 10) {
                if (Tht3 != null) {
                    // Tht2 is rebound once per outer pass, and the inner passes then hand it to
                    // thoughtA.m4.
                    Tht2 = Tht3.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
                }
                int j = 0;
                while (j < 10) {
                    if (thoughtA != null) {
                        Tht4 = thoughtA.m4(thoughtB, Tht1, Tht2, Tht3, flagB, flagA, flagB, flagA);
                    }
                    Output.points[5][6] -= valueA;
                    flagB = valueB > valueA;
                    flagA = flagB && flagA;
                    valueB = -1*valueB;
                    boolean boolA = true;
                    flagA = valueA > valueB;
                    Output.points[5][7] += valueA;
                    // valueB was just negated, so this adds valueA to the previous valueB; for
                    // example, 5 and 2 give 5 - (-2) = 7.
                    valueB = valueA - valueB;
                    boolean boolB = true;
                    if (Tht4 != null) {
                        valueA = Tht4.m3(thoughtA, thoughtB, Tht1, Tht2, valueB, valueA, valueB, valueA, flagA, flagB, boolA, boolB);
                    }
                    // boolA is true, so flagA is true after every inner pass. The method returns
                    // true unless the Tht3.m2() call that ends the last pass changes this node's
                    // flagA.
                    flagA = flagB || boolA;
                    if (Tht3 != null) {
                        Tht3.m2();
                    }
                    j++;
                }
                i++;
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Returned only after an absorbed CountDownExc, which can stop the loops partway and leave
        // Output.points with fewer than 100 updates.
        return false;
    }

    /**
     * Returns flagB = (valueB > doubleA) || !flagA, computed from the state at entry, unless a
     * nested call changes this node's flagB. It then sets valueA = valueB + doubleA. For example,
     * valueB 2, doubleA 5 and flagA true make both parts false, so flagB is false and valueA is 7.
     */
    @Override
    boolean m2(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int intA = 0;
            Thought333.getInstance(doubleB, doubleC, doubleD, valueA);
            int intB = 0;
            int intC = !flagA && !flagB ? 0 : 1;
            boolean boolA = valueB > doubleA;
            double doubleE = doubleC + doubleD;
            boolean boolB = !flagA;
            valueA = valueB + doubleA;
            flagB = boolA || boolB;
            if (Tht2 != null) {
                // Tht2.m3 receives the freshly computed flagB and its two parts, before Tht3.m1
                // runs with the updated valueA.
                Tht2.m3(flagA, flagB, boolA, boolB);
            }
            if (Tht3 != null) {
                Tht3.m1(Tht4, thoughtA, thoughtB, Tht1, doubleC, doubleD, valueA, valueB);
            }
            if (Tht2 != null) {
                flagA = Tht2.m2(Tht3, Tht4, thoughtA, thoughtB);
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * Returns its first flag argument unless boolD is true. In that case boolA is recomputed from
     * values read after the link calls as -valueA < -valueA - valueB, so valueA 5 and valueB 2
     * give -5 < -7, false.
     */
    @Override
    boolean m2(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (Tht2 != null) {
                Tht1 = Tht2.m4(valueA, valueB, valueA, valueB, boolA, boolB, boolC, boolD);
            }
            if (Tht3 != null) {
                flagA = Tht3.m2(Tht4, thoughtA, thoughtB, Tht1, flagB, boolA, boolB, boolC);
            }
            // Inside this block the sign flips leave valueA negated and valueB equal to valueA +
            // valueB, so 5 and 2 end as -5 and 7.
            if (boolD) {
                valueA = -1*valueA;
                flagA = !flagB;
                valueB = valueA - valueB;
                boolA = valueA < valueB;
                int intA = valueA > valueB ? 1 : 0;
                valueA = -1*valueA;
                valueB = -1*valueB;
                int intB = valueA > valueB ? 1 : 0;
                int intC = valueA > valueB ? 1 : 0;
                valueA = -1*valueA;
                int i = 0;
                // Ten negations of valueB cancel out, so the loop leaves valueB unchanged and only
                // repeats flagA = !flagB.
                while (i < 10) {
                    valueB = -1*valueB;
                    flagA = !flagB;
                    i++;
                }
            }
            STACK_COUNTER++;
            return boolA;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * Returns boolE, which is Tht2.m2's answer when Tht2 is non-null and false otherwise. The
     * constants first make flagA false, since 415.861978731591 > 577.5005072654207 fails. flagA
     * then becomes 50.7285230252732 < doubleB + doubleC, the value Thought373.getInstance
     * receives. The last step makes flagA false because intA is 0.
     */
    @Override
    boolean m2(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double doubleE = doubleB + doubleC;
            double doubleF = 415.861978731591;
            int intA = 0;
            boolean boolE = false;
            double doubleG = 577.5005072654207;
            if (Tht2 != null) {
                boolE = Tht2.m2(Tht3, Tht4, thoughtA, thoughtB, doubleB, doubleC, doubleD, valueA, boolA, boolB, boolC, boolD);
            }
            if (Tht1 != null) {
                // valueB may be replaced by Tht1.m3() before it is forwarded to Tht3.m4.
                valueB = Tht1.m3();
            }
            flagA = doubleF > doubleG;
            double doubleH = 50.7285230252732;
            int intB = 0;
            flagA = doubleH < doubleE;
            int intC = 0;
            int intD = 1;
            int intE = 0;
            int intF = 0;
            double doubleI = doubleC - doubleD;
            if (Tht3 != null) {
                Tht3.m4(valueA, valueB, doubleF, doubleG);
            }
            Thought373.getInstance(boolB, boolC, boolD, flagA);
            int intG = 0;
            flagA = flagB && intA != 0;
            STACK_COUNTER++;
            return boolE;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * Returns the constant 605.4083819310814 on normal completion and 0 when a surfaced
     * CountDownExc is absorbed, so the result carries no field data. The field work runs after the
     * link calls: valueA becomes minus the earlier valueA and valueB becomes minus the earlier
     * sum, so 5 and 2 end as -5 and -7.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = valueA > valueB;
            if (thoughtB != null) {
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            }
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            if (thoughtB != null) {
                valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            }
            flagB = valueA < valueB;
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            int intA = 1;
            valueA = valueB + valueA;
            int intB = 0;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            // Together with the next two lines: valueB is negated twice, which cancels, while
            // valueA is negated once, leaving valueA as minus the sum.
            valueB = -1*valueB;
            valueA = -1*valueA;
            valueB = -1*valueB;
            // intB is 0, so boolA copies flagA, flagB becomes false, and flagA becomes false.
            // flagA is then reset to !flagB, which is true unless a nested call in between alters
            // flagB.
            boolean boolA = intB != 0 || flagA;
            flagB = boolA && intB != 0;
            flagA = flagB && boolA;
            valueA = valueB + valueA;
            valueB = valueA - valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueA, valueB, valueA, valueB);
            }
            boolean boolB = valueA > valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagA, flagB, boolA, boolB);
            }
            flagA = !flagB;
            Thought63.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            int intC = valueA < valueB ? 1 : 0;
            double num1 = 605.4083819310814;
            STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // 0 is indistinguishable from a real result only if the constant above changes, since
        // normal completion returns a nonzero value.
        return 0;
    }

    /**
     * Returns valueA = -(valueB - 784.1754151593846), that is, 784.1754151593846 - valueB, using
     * valueB as it stands just before that assignment. For example, valueB 100 gives about
     * 684.175.
     */
    @Override
    double m3(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            valueB = -1*valueB;
            int i = 0;
            while (i < 10) {
                if (thoughtB != null) {
                    boolB = thoughtB.m2(valueA, valueB, valueA, valueB, boolC, boolD, flagA, flagB);
                }
                // valueA is negated on each of the ten passes, so its sign ends where it started,
                // though thoughtA.m3() may replace it right after the loop.
                valueA = -1*valueA;
                if (thoughtA != null) {
                    valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, boolA, boolB, boolC, boolD);
                }
                flagA = flagB || boolA;
                // boolB is reset to boolC && boolD each pass; when thoughtB is null, later passes
                // feed that value to thoughtA.m3.
                boolB = boolC && boolD;
                if (thoughtB != null) {
                    flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagB, boolA, boolB, boolC);
                }
                i++;
            }
            if (thoughtA != null) {
                valueA = thoughtA.m3();
            }
            boolean boolE = false;
            double doubleA = 784.1754151593846;
            int intA = valueA > valueB ? 1 : 0;
            int intB = !flagA && !flagB ? 0 : 1;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(doubleA, valueA, valueB, doubleA);
            }
            valueA = valueB - doubleA;
            Thought73.getInstance(boolE, true, boolA, boolB);
            int intC = intB == 0 && !flagA ? 0 : 1;
            valueA = -1*valueA;
            if (thoughtB != null) {
                valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, doubleA, valueA, valueB, doubleA);
            }
            int intD = 0;
            int j = 0;
            // Repeats thoughtA.m3 on the same links ten times; boolE is false, so flagA is reset
            // to flagB on each pass.
            while (j < 10) {
                flagA = flagB || boolE;
                if (thoughtA != null) {
                    thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
                }
                int intE = 0;
                int intF = 0;
                j++;
            }
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns valueA, which no step of this method writes, so callers get the node's current
     * valueA as left by any nested call. flagB starts as doubleA < doubleB and may be replaced
     * later by thoughtA.m2. flagA ends false, being flagB && !flagB. Output.points[5][8] loses
     * valueA.
     */
    @Override
    double m3(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = doubleA < doubleB;
            flagA = !flagB;
            if (thoughtB != null) {
                thoughtB.m3(doubleC, doubleD, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            flagA = !flagB;
            flagA = flagB && flagA;
            Thought17.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
            Thought226.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, doubleA, doubleB, doubleC, doubleD, flagB, flagA, flagB, flagA);
            Output.points[5][8] -= valueA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            Thought16.getInstance(valueB, doubleA, doubleB, doubleC);
            double doubleE = valueA - valueB;
            if (thoughtA != null) {
                flagB = thoughtA.m2(flagA, flagB, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, doubleA, doubleB, doubleC, doubleE);
            }
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns its first argument doubleA unchanged. The body sets valueA = valueB - doubleA and,
     * when thoughtB exists, calls thoughtB.m3() ten times, keeping only the last result in valueB.
     * For example, valueB 2 and doubleA 5 give valueA -3 and return 5.
     */
    @Override
    double m3(double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolE = doubleB < doubleC;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            // doubleE = valueA - valueB is taken before valueA is overwritten, and is forwarded in
            // the fourth double slot of thoughtA.m4.
            double doubleE = valueA - valueB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(doubleA, doubleB, doubleC, doubleE, boolB, boolC, boolD, flagA);
            }
            valueA = valueB - doubleA;
            boolean boolF = false;
            if (thoughtB != null) {
                flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagB, boolF, boolE, boolB);
            }
            double doubleF = doubleC + doubleE;
            int intA = !boolD ? 1 : 0;
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, doubleA, doubleF, flagA, flagB, boolF, boolE);
            }
            double doubleG = doubleE - valueA;
            int intB = intA == 0 && !boolD ? 0 : 1;
            int intC = 1;
            int intD = 1;
            int intE = boolD && flagA ? 1 : 0;
            int i = 0;
            while (i < 10) {
                if (thoughtB != null) {
                    valueB = thoughtB.m3();
                }
                i++;
            }
            STACK_COUNTER++;
            return doubleA;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * If thoughtA.m3 leaves this node's values alone, the three difference steps return minus the
     * entry valueB. For example, valueA 5 and valueB 2 give valueB 3, then valueA 3 - 5 = -2,
     * which is returned, then valueB -2 + 3 = 1. Tht1 and Tht3 are local rebinds that only feed
     * thoughtA.m3.
     */
    @Override
    double m3(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueB = valueA - valueB;
            boolean boolA = true;
            if (Tht2 != null) {
                Tht1 = Tht2.m4(valueA, valueB, valueA, valueB);
            }
            boolean boolB = true;
            boolean boolC = true;
            if (Tht4 != null) {
                Tht3 = Tht4.m4(boolA, boolB, boolC, flagA);
            }
            int intA = 1;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, Tht1, Tht2, Tht3, valueA, valueB, valueA, valueB);
            }
            valueA = valueB - valueA;
            valueB = valueA + valueB;
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns doubleE = doubleC - doubleD, fixed before any nested call, so 10 and 3 return 7.
     * Meanwhile, doubleA may be replaced by Tht2.m3, flagB becomes valueB < doubleA, flagA ends
     * false because boolA is false, and valueA is finally valueB - doubleA.
     */
    @Override
    double m3(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = !flagB;
            double doubleE = doubleC - doubleD;
            flagA = valueA < valueB;
            if (Tht3 != null) {
                Tht2 = Tht3.m4(Tht4, thoughtA, thoughtB, Tht1);
            }
            if (Tht2 != null) {
                doubleA = Tht2.m3(doubleE, doubleC, doubleD, valueA, flagB, flagA, flagB, flagA);
            }
            flagB = valueB < doubleA;
            boolean boolA = false;
            if (Tht3 != null) {
                Tht3.m3(Tht4, thoughtA, thoughtB, Tht1, boolA, flagA, flagB, boolA);
            }
            flagA = flagB && boolA;
            if (Tht2 != null) {
                Tht2.m2(Tht3, Tht4, thoughtA, thoughtB, doubleE, doubleC, doubleD, valueA, flagA, flagB, boolA, flagA);
            }
            int intA = 0;
            if (Tht1 != null) {
                Tht1.m2();
            }
            Thought46.getInstance(valueB, doubleA, doubleE, doubleC);
            double doubleF = -1*doubleD;
            valueA = valueB - doubleA;
            STACK_COUNTER++;
            return doubleE;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns valueA, which is Tht2.m3(boolA, boolB, boolC, boolD) when the caller's Tht2 is
     * non-null and otherwise the node's earlier valueA. Tht2 is then rebound twice through Tht3,
     * the second result winning, and the rebound Tht2 receives the later m2() call. valueB may be
     * replaced by Tht4.m3.
     */
    @Override
    double m3(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (Tht2 != null) {
                valueA = Tht2.m3(boolA, boolB, boolC, boolD);
            }
            int intA = 0;
            if (Tht3 != null) {
                Tht3.m2(Tht4, thoughtA, thoughtB, Tht1, valueB, valueA, valueB, valueA);
            }
            flagA = !flagB;
            boolean boolE = true;
            int intB = valueB > valueA ? 1 : 0;
            if (Tht3 != null) {
                Tht2 = Tht3.m4(Tht4, thoughtA, thoughtB, Tht1);
            }
            if (Tht3 != null) {
                Tht2 = Tht3.m4(valueB, valueA, valueB, valueA, boolE, boolA, boolB, boolC);
            }
            // flagA was just set to !flagB, so boolF = !flagB && flagB is false unless the Tht3
            // calls in between changed the flags.
            boolean boolF = flagA && flagB;
            boolean boolG = !boolE;
            if (Tht4 != null) {
                valueB = Tht4.m3(thoughtA, thoughtB, Tht1, Tht2, boolA, boolB, boolC, boolF);
            }
            if (Tht3 != null) {
                Tht3.m2(Tht4, thoughtA, thoughtB, Tht1, valueA, valueB, valueA, valueB, flagA, flagB, boolG, boolE);
            }
            int intC = 1;
            int intD = intC != 0 && boolA ? 1 : 0;
            if (Tht2 != null) {
                Tht2.m2();
            }
            if (Tht4 != null) {
                Tht4.m4(valueA, valueB, valueA, valueB);
            }
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns valueB, which this method never writes, after setting valueA = valueB +
     * 35.56018604958607 and subtracting valueB from Output.points[6][0]. flagA is overwritten
     * three times and ends as 35.56018604958607 < -doubleA, true only when doubleA is below about
     * -35.56; doubleA -40 gives true.
     */
    @Override
    double m3(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (Tht1 != null) {
                // doubleB may be replaced by Tht1.m3, and that value, negated, is later forwarded
                // as doubleH.
                doubleB = Tht1.m3(boolB, boolC, boolD, flagA);
            }
            double doubleE = doubleD - valueA;
            boolean boolE = true;
            Thought12.getInstance(Tht2, Tht3, Tht4, thoughtA, valueB, doubleA, doubleB, doubleE);
            flagA = doubleD < valueA;
            if (Tht1 != null) {
                // thoughtB is rebound up to three times through Tht1; each result replaces the
                // last, so thoughtB ends as the final m4 result when Tht1 is non-null.
                thoughtB = Tht1.m4(Tht2, Tht3, Tht4, thoughtA);
            }
            boolean boolF = false;
            flagA = valueB < doubleA;
            double doubleF = 35.56018604958607;
            Thought272.getInstance(doubleA, doubleB, doubleE, doubleD, flagB, boolE, boolF, boolA);
            valueA = valueB + doubleF;
            double doubleG = -1*doubleA;
            double doubleH = -1*doubleB;
            boolean boolG = true;
            double doubleI = doubleD + valueA;
            Output.points[6][0] -= valueB;
            if (Tht1 != null) {
                thoughtB = Tht1.m4(Tht2, Tht3, Tht4, thoughtA, boolA, boolB, boolC, boolD);
            }
            flagA = doubleF < doubleG;
            if (Tht1 != null) {
                thoughtB = Tht1.m4(Tht2, Tht3, Tht4, thoughtA, doubleH, doubleI, doubleD, valueA, flagB, boolE, boolF, boolG);
            }
            int intA = 0;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns thoughtA as it stands at the end, which thoughtB.m4 may have replaced twice. The
     * nested 10 by 10 loop subtracts valueA from Output.points[6][2] 100 times, so valueA 2
     * removes 200 in total.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                valueA = thoughtB.m3();
            }
            Output.points[6][1] -= valueB;
            if (thoughtA != null) {
                valueA = thoughtA.m3(valueB, valueA, valueB, valueA);
            }
            if (thoughtB != null) {
                flagB = thoughtB.m2(flagA, flagB, flagA, flagB);
            }
            double doubleA = 82.9439939056292;
            // The negation applies to whichever valueA the two optional m3 calls left.
            valueA = -1*valueA;
            double doubleB = 365.7159784412995;
            // The three steps collapse both flags to the current flagB: flagA becomes A||B, flagB
            // becomes (A||B)&&B = B, and flagA becomes B&&(A||B) = B.
            flagA = flagB || flagA;
            flagB = flagA && flagB;
            flagA = flagB && flagA;
            double doubleC = 693.8664960847756;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, doubleC, valueA, valueB, doubleA);
            }
            // The constants make this always true: 365.7159784412995 < 693.8664960847756.
            flagB = doubleB < doubleC;
            double doubleD = 822.0336920315684;
            Thought53.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(doubleD, valueA, valueB, doubleA, flagA, flagB, flagA, flagB);
            }
            boolean boolA = false;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, boolA, flagA, flagB, boolA);
            }
            double doubleE = -1*doubleC;
            if (thoughtB != null) {
                flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, doubleD, valueA, valueB, doubleA, flagB, boolA, flagA, flagB);
            }
            double doubleF = doubleE + doubleD;
            int i = 0;
            while (i < 10) {
                int intA = !flagA ? 1 : 0;
                int j = 0;
                while (j < 10) {
                    Output.points[6][2] -= valueA;
                    j++;
                }
                i++;
            }
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // A null here means an absorbed CountDownExc, but normal completion can also return null
        // when thoughtA is null, so callers cannot tell the two apart.
        return null;
    }

    /**
     * Returns thoughtB, rebound through thoughtA at the end when thoughtA exists. It negates
     * valueA, adds valueB to Output.points[6][3], sets flagA = valueA > valueB, and sets flagB =
     * !(boolB && boolC). For example, boolB true and boolC false give flagB true.
     */
    @Override
    Thought m4(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                valueB = thoughtB.m3();
            }
            valueA = -1*valueA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
            }
            boolean boolE = boolB && boolC;
            if (thoughtA != null) {
                thoughtA.m3(boolD, flagA, flagB, boolE);
            }
            int intA = !boolC && !boolD ? 0 : 1;
            Output.points[6][3] += valueB;
            flagA = valueA > valueB;
            flagB = !boolE;
            double doubleA = 448.25427802382;
            int intB = doubleA > valueA ? 1 : 0;
            int intC = boolD && flagA ? 1 : 0;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, doubleA, valueA, valueB);
            }
            double doubleB = valueA + valueB;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * Returns thoughtB, replaced from thoughtA.m4 when thoughtA is non-null. After subtracting
     * valueA from Output.points[6][4], it sets flagB = valueB > doubleA and valueA = valueB +
     * doubleA, so valueB 2 and doubleA 5 give flagB false and valueA 7.
     */
    @Override
    Thought m4(double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            // Thought258's pool receives the flags before they are updated below.
            Thought258.getInstance(doubleA, doubleB, doubleC, doubleD, flagB, flagA, flagB, flagA);
            flagB = flagA && flagB;
            Output.points[6][4] -= valueA;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
            }
            // flagB already holds flagA && flagB, so flagA becomes that same conjunction before
            // flagB is recomputed.
            flagA = flagB && flagA;
            flagB = valueB > doubleA;
            double doubleE = doubleC + doubleD;
            int intA = 0;
            int intB = !flagA && !flagB ? 0 : 1;
            valueA = valueB + doubleA;
            double doubleF = 333.9043338229431;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * Returns thoughtB, which this method never reassigns, after possibly rebinding thoughtA
     * through thoughtB. The ten-pass loop calls thoughtA.m3() and thoughtB.m2 every pass, and when
     * boolB is true also calls thoughtA.m3 with boolE.
     */
    @Override
    Thought m4(double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int intA = !boolB ? 1 : 0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, doubleB, doubleC, doubleD, valueA, boolC, boolD, flagA, flagB);
            }
            int i = 0;
            while (i < 10) {
                if (thoughtA != null) {
                    thoughtA.m3();
                }
                if (thoughtB != null) {
                    thoughtB.m2(valueB, doubleA, doubleB, doubleC);
                }
                if (boolB) {
                    // boolE = doubleD < valueA is re-evaluated each pass, because the calls
                    // earlier in the pass may change valueA.
                    boolean boolE = doubleD < valueA;
                    boolean boolF = flagA && flagB;
                    int intB = boolB && boolE ? 1 : 0;
                    int intC = 0;
                    int intD = 1;
                    if (thoughtA != null) {
                        thoughtA.m3(boolB, boolE, boolF, flagA);
                    }
                }
                i++;
            }
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * Returns thoughtB, rebound through Tht1 several times. Tht1 is first replaced by Tht2.m4 and
     * then drives valueB through Tht1.m3, thoughtB, and valueA. boolB is set true just before the
     * branch, so the first branch runs, subtracting valueA from Output.points[6][5] and valueB
     * from [6][6].
     */
    @Override
    Thought m4(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (Tht2 != null) {
                Tht1 = Tht2.m4(Tht3, Tht4, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            }
            if (Tht1 != null) {
                valueB = Tht1.m3(Tht2, Tht3, Tht4, thoughtA);
            }
            boolean boolA = false;
            boolean boolB = true;
            if (Tht1 != null) {
                thoughtB = Tht1.m4(valueA, valueB, valueA, valueB, boolB, flagA, flagB, boolA);
            }
            if (boolB) {
                // boolA is false here, so flagA becomes flagB; later flagA = flagB && false resets
                // it to false.
                flagA = flagB || boolA;
                boolean boolC = false;
                if (Tht2 != null) {
                    boolA = Tht2.m2(Tht3, Tht4, thoughtA, thoughtB, boolB, flagA, flagB, boolC);
                }
                Output.points[6][5] -= valueA;
                double doubleA = 52.73664195415671;
                if (Tht1 != null) {
                    valueA = Tht1.m3(Tht2, Tht3, Tht4, thoughtA, valueB, doubleA, valueA, valueB, boolA, boolB, flagA, flagB);
                }
                Thought123.getInstance();
                Thought352.getInstance(doubleA, valueA, valueB, doubleA);
                double doubleB = 798.3615019982973;
                // doubleC = valueA - valueB, and doubleD = doubleC - valueA then equals -valueB;
                // for example, 5 and 2 give 3 and -2.
                double doubleC = valueA - valueB;
                if (Tht1 != null) {
                    thoughtB = Tht1.m4(boolC, boolA, boolB, flagA);
                }
                double doubleD = doubleC - valueA;
                boolean boolD = false;
                Output.points[6][6] -= valueB;
                flagA = flagB && boolC;
                if (Tht3 != null) {
                    Tht2 = Tht3.m4(Tht4, thoughtA, thoughtB, Tht1, doubleD, doubleC, valueA, valueB);
                }
                Thought223.getInstance(Tht2, Tht3, Tht4, thoughtA);
                if (thoughtB != null) {
                    thoughtB.m3(doubleD, doubleC, valueA, valueB, boolD, boolA, boolB, flagA);
                }
            } else if (boolB) {
                boolean boolC = true;
                if (Tht1 != null) {
                    valueA = Tht1.m3(Tht2, Tht3, Tht4, thoughtA, boolB, flagA, flagB, boolC);
                }
                valueB = valueA + valueB;
            }
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * Returns the local Tht3, which starts as the caller's argument and is replaced by Tht4.m4
     * inside the loop. Output.points[6][7] gains doubleD once. flagB is set to valueA > valueB,
     * and the loop runs only when flagA is true, for exactly ten passes. Each pass sets valueA =
     * valueB + (doubleB - doubleC) and subtracts valueB from Output.points[6][8].
     */
    @Override
    Thought m4(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double doubleA, double doubleB, double doubleC, double doubleD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought323.getInstance(Tht1, Tht2, Tht3, Tht4, doubleA, doubleB, doubleC, doubleD, flagB, flagA, flagB, flagA);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            if (Tht1 != null) {
                Tht1.m1(valueA, valueB, doubleA, doubleB);
            }
            if (Tht2 != null) {
                Tht2.m2(flagB, flagA, flagB, flagA);
            }
            if (Tht3 != null) {
                Tht3.m3(Tht4, thoughtA, thoughtB, Tht1, doubleC, doubleD, valueA, valueB);
            }
            double doubleE = doubleB - doubleC;
            Thought251.getInstance(Tht2, Tht3, Tht4, thoughtA);
            Output.points[6][7] += doubleD;
            flagB = valueA > valueB;
            if (flagA) {
                int i = 0;
                while (i < 10) {
                    if (thoughtB != null) {
                        flagB = thoughtB.m2(doubleE, doubleB, doubleC, doubleD, flagA, flagB, flagA, flagB);
                    }
                    valueA = valueB + doubleE;
                    // flagA = doubleB < doubleC and flagB, its opposite, are recomputed each pass.
                    // flagA is then forced false by flagB && boolA, since boolA is false, but the
                    // loop keeps going because it counts i rather than testing flagA.
                    flagA = doubleB < doubleC;
                    flagB = !flagA;
                    // With valueB unchanged, this gives about doubleE; for example, valueB 2 and
                    // doubleE 3 give valueA 5 and doubleD 3.
                    doubleD = valueA - valueB;
                    if (Tht2 != null) {
                        Tht1 = Tht2.m4(Tht3, Tht4, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
                    }
                    if (Tht2 != null) {
                        Tht1 = Tht2.m4(Tht3, Tht4, thoughtA, thoughtB, doubleE, doubleB, doubleC, doubleD, flagB, flagA, flagB, flagA);
                    }
                    boolean boolA = false;
                    valueA = valueB + doubleE;
                    if (Tht1 != null) {
                        Tht1.m3();
                    }
                    if (Tht3 != null) {
                        Tht2 = Tht3.m4(doubleB, doubleC, doubleD, valueA);
                    }
                    flagA = flagB && boolA;
                    Thought328.getInstance(flagA, flagB, boolA, flagA);
                    if (Tht4 != null) {
                        valueB = Tht4.m3(thoughtA, thoughtB, Tht1, Tht2, doubleE, doubleB, doubleC, doubleD);
                    }
                    // Negates the valueB + doubleE set earlier in the pass, computed from valueB
                    // before Tht4.m3 may have replaced it.
                    valueA = -1*valueA;
                    Output.points[6][8] -= valueB;
                    if (Tht4 != null) {
                        Tht3 = Tht4.m4(thoughtA, thoughtB, Tht1, Tht2);
                    }
                    i++;
                }
            }
            STACK_COUNTER++;
            return Tht3;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * Returns the local Tht3, replaced by Tht4.m4 when Tht4 is non-null. Output.points[7][0] gains
     * valueA + valueB and [7][1] gains valueA. The ten-pass loop subtracts valueA from [7][2] each
     * pass, so valueA 2 and valueB 3 add 5 and 2 and remove 20.
     */
    @Override
    Thought m4(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolE = false;
            if (Tht2 != null) {
                Tht2.m1(valueA, valueB, valueA, valueB, boolE, boolA, boolB, boolC);
            }
            double doubleA = 954.3594828236776;
            int intA = 1;
            double doubleB = valueA + valueB;
            if (Tht4 != null) {
                Tht3 = Tht4.m4(thoughtA, thoughtB, Tht1, Tht2, boolC, boolD, flagA, flagB);
            }
            Output.points[7][0] += doubleB;
            Output.points[7][1] += valueA;
            int i = 0;
            while (i < 10) {
                int intB = valueB > doubleB ? 1 : 0;
                Output.points[7][2] -= valueA;
                i++;
            }
            STACK_COUNTER++;
            return Tht3;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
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
     * Returns thoughtB, last rebound through Tht1 when Tht1 is non-null. The locals are rebound in
     * the order Tht2, Tht3, Tht1, each step using the ones already rebound. valueB becomes doubleA
     * + doubleB, and flagA ends as doubleG < doubleF with doubleG = doubleF - valueA, which is
     * true when valueA is positive; valueA 3 and doubleD 1 give -4 < -1.
     */
    @Override
    Thought m4(Thought Tht1, Thought Tht2, Thought Tht3, Thought Tht4, double doubleA, double doubleB, double doubleC, double doubleD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolE = boolC || boolD;
            if (Tht3 != null) {
                Tht2 = Tht3.m4(Tht4, thoughtA, thoughtB, Tht1, doubleA, doubleB, doubleC, doubleD, flagA, flagB, boolA, boolE);
            }
            if (Tht2 != null) {
                Tht2.m1();
            }
            boolean boolF = boolD || flagA;
            if (Tht4 != null) {
                Tht3 = Tht4.m4(valueA, valueB, doubleA, doubleB);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagB, boolA, boolE, boolF);
            }
            boolean boolG = false;
            boolean boolH = true;
            double doubleE = -1*doubleC;
            double doubleF = -1*doubleD;
            if (Tht2 != null) {
                Tht1 = Tht2.m4(Tht3, Tht4, thoughtA, thoughtB, valueA, valueB, doubleA, doubleB);
            }
            double doubleG = doubleF - valueA;
            int intA = boolF && boolD ? 1 : 0;
            valueB = doubleA + doubleB;
            flagA = doubleG < doubleF;
            if (Tht1 != null) {
                Tht1.m2(Tht2, Tht3, Tht4, thoughtA);
            }
            if (Tht1 != null) {
                thoughtB = Tht1.m4(valueA, valueB, doubleA, doubleB, flagB, boolG, boolH, boolA);
            }
            boolean boolI = doubleG > doubleF;
            int intB = valueA > valueB ? 1 : 0;
            int intC = doubleA > doubleB ? 1 : 0;
            flagA = doubleG < doubleF;
            Output.points[7][3] -= valueA;
            // Compared after the Tht1 calls. With valueB still equal to doubleA + doubleB, this is
            // true when doubleB is negative; doubleA 5 and doubleB -1 give 4 < 5.
            flagB = valueB < doubleA;
            Thought185.getInstance(Tht2, Tht3, Tht4, thoughtA, boolG, boolH, boolA, boolI);
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /*
     * Dispatches to the handler for the given color.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // A null color makes the String switch throw NullPointerException before any case is
        // tested. This dispatcher does not touch STACK_COUNTER itself; the handler it calls does
        // the depth check.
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
                // Any other string, including a different letter case such as "E", is rejected
                // with an unchecked RuntimeException thrown outside any try block here.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /*
     * Handles the color "e".
     */
    void empty() throws CountDownExc {
        // Subtracts valueA from Output.points[7][4] and otherwise works through the links.
        // thoughtA.m1 runs first, then thoughtB is rebound from thoughtA twice, and valueA and
        // valueB are each replaced several times from m3 results. boolA is false, so boolB = boolA
        // && flagA is false too.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            int intA = 1;
            if (thoughtB != null) {
                valueB = thoughtB.m3(valueA, valueB, valueA, valueB);
            }
            boolean boolA = false;
            Output.points[7][4] -= valueA;
            boolean boolB = boolA && flagA;
            // Set just before the flags are forwarded, so the calls below see flagB as valueB >
            // valueA using the valueB that thoughtB.m3 may have supplied.
            flagB = valueB > valueA;
            if (thoughtA != null) {
                valueB = thoughtA.m3(boolB, boolA, flagA, flagB);
            }
            Thought234.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
            Thought124.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtB != null) {
                thoughtB.m2(valueA, valueB, valueA, valueB, boolB, boolA, flagA, flagB);
            }
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, boolB, boolA, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, boolB, boolA, flagA, flagB);
            }
            if (thoughtB != null) {
                thoughtB.m2();
            }
            if (thoughtA != null) {
                valueB = thoughtA.m3(valueA, valueB, valueA, valueB);
            }
            boolean boolC = false;
            if (thoughtB != null) {
                thoughtB.m3(boolB, boolA, boolC, flagA);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /*
     * Handles the color "own".
     */
    void own () throws CountDownExc {
        // The first three lines set both flags to valueA < valueB. After the link calls, flagB
        // becomes !flagA and valueA = valueB - valueA; for example, 2 and 5 give flagA true, flagB
        // false and valueA 3.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = valueA < valueB;
            flagB = valueA < valueB;
            flagA = valueA < valueB;
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
            }
            if (thoughtB != null) {
                valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            }
            flagB = !flagA;
            boolean boolA = true;
            valueA = valueB - valueA;
            Thought204.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, false, flagA, flagB, boolA);
            boolean boolB = !flagA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagB, boolA, boolB, flagA);
            }
            if (thoughtA != null) {
                flagB = thoughtA.m2();
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA);
            }
            // boolB was set to !flagA, so boolC = !flagA && flagA is false unless a nested call
            // changed flagA in between.
            boolean boolC = boolB && flagA;
            double doubleA = 855.5253451654618;
            if (thoughtB != null) {
                thoughtB.m2(flagB, boolC, boolB, flagA);
            }
            // Thought.STACK_COUNTER names the same static field the entry check decremented, since
            // this class declares no field of its own by that name.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /*
     * Handles the color "other".
     */
    void other () throws CountDownExc {
        // On normal completion it ends with fixed results: valueB = 657.6105665090623 -
        // 205.51241460622234, about 452.098; valueA = valueB + 657.6105665090623, about 1109.709;
        // and flagA = 657.61 < 1561.807, which is true. Before that it relinks both links, sets
        // valueB = valueA - valueB and flagB = valueA > valueB, and subtracts valueA from
        // Output.points[7][5].
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
            }
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            }
            valueB = valueA - valueB;
            flagB = valueA > valueB;
            double doubleA = 657.6105665090623;
            // This flagA is forwarded to thoughtB.m2 and may be replaced by that call's result,
            // before the final assignment overrides it.
            flagA = doubleA > valueA;
            boolean boolA = true;
            double doubleB = 205.51241460622234;
            Output.points[7][5] -= valueA;
            if (thoughtB != null) {
                flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagB, boolA, flagA, flagB);
            }
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, doubleA, doubleB, valueA, boolA, flagA, flagB, boolA);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            valueB = doubleA - doubleB;
            valueA = valueB + doubleA;
            Thought228.getInstance(doubleB, valueA, valueB, doubleA);
            flagA = doubleA < valueA + valueB;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc soe) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError ncdfe) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
