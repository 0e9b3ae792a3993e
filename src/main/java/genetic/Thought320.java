/*
 * Each instance holds two doubles, two booleans and two links to other Thought objects. Its m1–m4
 * overloads and empty, own and other mix these fields with their arguments, call methods on the
 * links or on Thought arguments, call getInstance factories of other Thought classes, and many of
 * them add to or subtract from fixed cells of Output.points. Results of m4 calls are often stored
 * back into the links, so the object graph is rewired as calls run. Instances come from a static
 * pool of ten shared by all getInstance overloads. Call depth is bounded by the shared
 * STACK_COUNTER, and exceptions from calls that go too deep come back out as CountDownExc.
 */
package genetic;

import java.util.ArrayList;

class Thought320 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows to ten entries and after that only hands
     * out existing entries, so any arguments passed once it is full have no effect.
     */
    private static ArrayList<Thought320> instances = new ArrayList<>();
    /**
     * Cursor used only once the pool is full. It is incremented before use and then wrapped with %
     * 10, so from its start value of 0 the first pooled object handed out is at index 1, not index
     * 0.
     */
    private static int instanceCounter = 0;
    /**
     * Starting flags for constructors that take no booleans; flag1 starts true and flag0 false.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Starting doubles for constructors that take no doubles. The worked examples below use these
     * defaults, 548.02… for value0 and 351.75… for value1.
     */
    private double value0 = 548.0244330707797;
    private double value1 = 351.74944965683665;
    /**
     * Links to other Thought objects. Every call made on them is guarded by a null check, and many
     * methods replace them with the result of an m4 call.
     */
    private Thought ref0 = null;
    private Thought ref1 = null;

    /**
     * Lowering, checking and raising STACK_COUNTER leaves it unchanged on success. Construction is
     * refused only when the counter is 1 or less on entry, because the lowered value is then 0 or
     * below. The throw happens before the raise, so the counter stays lowered, and this
     * constructor does not catch the exception.
     */
    Thought320() {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        ++STACK_COUNTER;
    }

    /**
     * Only flag0 and flag1 are stored; flag2 and flag3 are not kept, and the doubles and links
     * keep their defaults.
     */
    Thought320(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        ++STACK_COUNTER;
    }

    /**
     * Only value0 and value1 are stored; value2 and value3 are not kept.
     */
    Thought320(double value0, double value1, double value2, double value3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        ++STACK_COUNTER;
    }

    /**
     * Stores the first two doubles and the first two flags; the third and fourth of each group are
     * not kept.
     */
    Thought320(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        ++STACK_COUNTER;
    }

    /**
     * Stores refA-style arguments ref0 and ref1 only; ref2 and ref3 are not kept, and the flags
     * and doubles keep their defaults.
     */
    Thought320(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.ref0 = ref0;
        this.ref1 = ref1;
        ++STACK_COUNTER;
    }

    /**
     * Stores the first two links and the first two doubles; the flags keep their defaults.
     */
    Thought320(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.ref0 = ref0;
        this.ref1 = ref1;
        ++STACK_COUNTER;
    }

    /**
     * Stores the first two links and the first two flags; the doubles keep their defaults.
     */
    Thought320(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.ref0 = ref0;
        this.ref1 = ref1;
        ++STACK_COUNTER;
    }

    /**
     * Stores the first two of each group: links, doubles and flags.
     */
    Thought320(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.ref0 = ref0;
        this.ref1 = ref1;
        ++STACK_COUNTER;
    }

    /**
     * Until the pool holds ten objects, each call builds a new one and appends it. After that,
     * each call advances instanceCounter and returns a pooled object. Example: calls 1 to 10
     * create objects 0 to 9, call 11 returns index 1, call 19 returns index 9 and call 20 returns
     * index 0. If the constructor throws StackOverflowExc, nothing is added.
     */
    public static Thought320 getInstance() {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought320 tmp = new Thought320();
        instances.add(tmp);
        return tmp;
    }

    /**
     * Same pooling as the no-argument version. The flags reach the constructor only while fewer
     * than ten objects exist; a pooled object keeps whatever state it already has.
     */
    public static Thought320 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought320 tmp = new Thought320(flag0, flag1, flag2, flag3);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Same pooling rule; the doubles are used only when a new object is built.
     */
    public static Thought320 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought320 tmp = new Thought320(value0, value1, value2, value3);
        instances.add(tmp);
        return tmp;
    }

    public static Thought320 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought320 tmp = new Thought320(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Same pooling rule; the links are stored only when a new object is built, and a pooled object
     * keeps its own links.
     */
    public static Thought320 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought320 tmp = new Thought320(ref0, ref1, ref2, ref3);
        instances.add(tmp);
        return tmp;
    }

    public static Thought320 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought320 tmp = new Thought320(ref0, ref1, ref2, ref3, value0, value1, value2, value3);
        instances.add(tmp);
        return tmp;
    }

    public static Thought320 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought320 tmp = new Thought320(ref0, ref1, ref2, ref3, flag0, flag1, flag2, flag3);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Same pooling rule for the full argument set. Only the first two links, doubles and flags
     * reach the new object.
     */
    public static Thought320 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought320 tmp = new Thought320(ref0, ref1, ref2, ref3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(tmp);
        return tmp;
    }

    /**
     * Sets the flags from comparisons of value0 and value1, negates value0 once, and adds to cells
     * [8][5] and [8][6]. With both links null and the default fields: flag1=false, flag0=true,
     * value0 becomes -548.02, flag1=true, flag0=(-548.02>351.75)=false,
     * flag1=(76.54>-548.02)=true, flag0=true&&false=false. Then points[8][5] drops by 351.75,
     * flag1=(-548.02<351.75)=true and points[8][6] rises by 76.54.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check throws before the try, so this StackOverflowExc leaves the method
        // uncaught. A calling method of this class turns it into CountDownExc(50) in its own
        // catch.
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (value0 < value1) {
                this.flag1 = true;
            } else {
                this.flag1 = false;
            }
            if (ref0 != null) ref0.m2();
            // This comparison runs after ref0.m2, so it sees any change that call made to this
            // object's values.
            if (value0 > value1) {
                this.flag0 = true;
            } else {
                this.flag0 = false;
            }
            // The returned object is not kept; the factory receives the links crossed, with ref1
            // first.
            Thought42.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            // The sign flip makes the next test, value1 > value0, true for any positive value0 and
            // value1.
            value0 *= -1;
            if (value1 > value0) {
                this.flag1 = true;
            } else {
                this.flag1 = false;
            }
            Thought180.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
            Thought274.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // temp0 is a fixed constant. It is used in the flag1 test, passed to ref1.m3 and added
            // to points[8][6].
            double temp0 = 76.5442611863698;
            if (value0 > value1) flag0 = true;
            else flag0 = false;
            if (temp0 > value0) flag1 = true;
            else flag1 = false;
            // flag0 ends true only when both the sign-flipped value0 exceeds value1 and temp0
            // exceeds value0.
            flag0 = flag1 && flag0;
            Output.points[8][5] -= value1;
            // ref1 receives its own link and ref0, alternated, with the freshly computed flags.
            if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, temp0, value0, value1, temp0, flag1, flag0, flag1, flag0);
            if (value0 < value1) flag1 = true;
            else flag1 = false;
            if (ref0 != null) ref0.m1(flag0, flag1, flag0, flag1);
            Output.points[8][6] += temp0;
            // The counter is raised again only on this path, after every step has finished. An
            // exception from any step skips this line.
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagA is replaced by ref1's answer, so the caller's flagA matters only when ref1 is
            // null.
            if (ref1 != null) flagA = ref1.m2(value1, value0, value1, value0);
            value1 *= -1;
            if (ref0 != null) flagB = ref0.m2(ref1, ref0, ref1, ref0);
            boolean test4 = false;
            // ref1 is replaced twice in a row. The second m4 call receives the ref1 from the
            // first, and the later calls use the second result.
            if (ref0 != null) ref1 = ref0.m4();
            Thought249.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, flagB, flagC, flagD, flag0);
            // value0 is taken from the newly linked ref1; test4 is false here.
            if (ref1 != null) value0 = ref1.m3(value1, value0, value1, value0, flag1, test4, flagA, flagB);
            value1 *= -1;
            Thought207.getInstance(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flagC, flagD, flag0, flag1);
            boolean test5 = false;
            // With value0=548.02 and value1=351.75 this gives 351.75-548.02=-196.27.
            value0 = value1 - value0;
            boolean test6 = false;
            // test4, test5 and test6 are all false at this point, so only flagA varies in what
            // ref0.m3 receives.
            if (ref0 != null) value1 = ref0.m3(test4, test5, test6, flagA);
            if (ref1 != null) ref1.m3(value0, value1, value0, value1);
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Adds valueA to points[8][7] and [0][0] and valueC to [8][8]. It may relink ref0 through ref1
     * and ref1 through ref0, and ends with flag0 = value0 > value1. valueB reaches other objects
     * only as its negation temp4.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[8][7] += valueA;
            int bit0 = 1;
            // ref0 is replaced before any other use, so the later ref0 calls and the links passed
            // to Thought341 are the new one.
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            // temp4 is valueB with its sign flipped; for example 2.5 gives -2.5.
            double temp4 = valueB * -1;
            int bit1 = 1;
            Output.points[8][8] += valueC;
            int bit2 = bit1 == 0 && !flag0 ? 0 : 1;
            // flag1 comes from the relinked ref0 and feeds test0 = flag0 && flag1.
            if (ref0 != null) flag1 = ref0.m2();
            int bit3 = valueD < value0 ? 1 : 0;
            Thought341.getInstance(ref1, ref0, ref1, ref0, value1, valueA, temp4, valueC);
            boolean test0 = flag0 && flag1;
            boolean test1 = true;
            // test2 is true when valueD is greater than the current value0.
            boolean test2 = valueD > value0;
            Thought383.getInstance(ref1, ref0, ref1, ref0, test0, test1, flag0, flag1);
            // ref1 is replaced twice. The second call receives the ref1 produced by the first,
            // together with temp5 = value0 - value1.
            if (ref0 != null) ref1 = ref0.m4(value1, valueA, temp4, valueC, test2, test0, test1, flag0);
            double temp5 = value0 - value1;
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, valueA, temp4, valueC, temp5, flag1, test2, test0, test1);
            // This comparison reads the fields after all linked calls, so it reflects any change
            // they made.
            flag0 = value0 > value1;
            // valueA is added to two cells in this method, [8][7] and [0][0].
            Output.points[0][0] += valueA;
            int bit4 = 1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Relinks ref1 from ref0 using only the flag arguments, then ref0 from ref1. Linked calls may
     * replace valueB and valueC. It adds valueA to [0][1] and the possibly replaced valueB to
     * [0][2], and leaves flag0 = value1 > valueA and flag1 = valueC > valueD unless the last
     * factory call changes them.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref0 != null) ref1 = ref0.m4(flagA, flagB, flagC, flagD);
            // This flag0 is replaced two lines later, so ref1.m2 matters here only through what it
            // does to other objects.
            if (ref1 != null) flag0 = ref1.m2(valueB, valueC, valueD, value0);
            int bit0 = 0;
            // For example, value1=351.75 and valueA=400 give false.
            flag0 = value1 > valueA;
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            // When ref0 is present, valueB is replaced by its m3 result, and that result is what
            // goes into points[0][2].
            if (ref0 != null) valueB = ref0.m3();
            // valueC is likewise replaced and then decides flag1 below.
            if (ref1 != null) valueC = ref1.m3(ref0, ref1, ref0, ref1, valueD, value0, value1, valueA);
            flag1 = bit0 == 0;
            boolean test4 = flagB || flagC;
            double temp4 = 202.5729157339215;
            boolean test5 = !flag0;
            Output.points[0][1] += valueA;
            Output.points[0][2] += valueB;
            // For example, valueC=5 and valueD=2 give true.
            flag1 = valueC > valueD;
            int bit1 = value0 < value1 ? 1 : 0;
            // Thought350 receives test4 = flagB || flagC and test5 = !flag0.
            Thought350.getInstance(ref0, ref1, ref0, ref1, test4, flagB, flagC, test5);
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Always sets flag1 = value0 < value1. The rest runs only when flag0 is already true on entry;
     * inside that block refA may be replaced, value0 may come from refB.m3, and the two doubles
     * are rewritten as a difference pair.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = value0 < value1;
            // With the default fields, flag0 is false, so a fresh object only updates flag1 here.
            if (flag0) {
                // refA is replaced by refB's m4 result, and that new refA is what refC.m2
                // receives.
                if (refB != null) refA = refB.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                boolean test0 = false;
                if (refC != null) refC.m2(refD, ref0, ref1, refA, value0, value1, value0, value1, flag0, flag1, test0, flag0);
                Thought314.getInstance(flag1, test0, flag0, flag1);
                // bit0 records value0 < value1 as 1 or 0 and is read twice below.
                int bit0 = value0 < value1 ? 1 : 0;
                flag0 = flag1 && bit0 != 0;
                flag0 = value0 > value1;
                Thought10.getInstance(value0, value1, value0, value1);
                // value0 may come from refB, so the closing arithmetic starts from that value.
                if (refB != null) value0 = refB.m3(refC, refD, ref0, ref1);
                Output.points[0][3] -= value1;
                flag1 = bit0 != 0 || flag0;
                // With value0=10 and value1=4 at this point: value0 becomes 4-10=-6, then value1
                // becomes -6-4=-10.
                value0 = value1 - value0;
                value1 = value0 - value1;
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Relinks refA from refB twice and refC from refD, may take value0 from refB.m3, then calls
     * refC.m3 up to ten times in a loop with fixed booleans.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refB != null) refA = refB.m4();
            if (refC != null) refC.m3(refD, ref0, ref1, refA, valueA, valueB, valueC, valueD);
            // value0 is replaced before temp4 = value0 + value1 is formed.
            if (refB != null) value0 = refB.m3(refC, refD, ref0, ref1, flag0, flag1, flag0, flag1);
            boolean test0 = false;
            boolean test1 = false;
            if (refB != null) refA = refB.m4(value1, valueA, valueB, valueC, test0, test1, flag0, flag1);
            // temp4 is passed to refD.m4 in place of valueD.
            double temp4 = value0 + value1;
            boolean test2 = test1 && flag0;
            // refC is replaced here, so the loop below calls m3 on the new refC.
            if (refD != null) refC = refD.m4(ref0, ref1, refA, refB, valueA, valueB, valueC, temp4, flag1, test2, test1, flag0);
            // test3 is true, so after the loop flag1 is true. test2 = false && flag0 is false, so
            // each pass sends refC.m3 the same values: true, false, false and flag0.
            for (int i = 0; i < 10; i++) {
                flag1 = value0 < value1;
                boolean test3 = true;
                // valueA flips sign ten times, an even count, so it ends with its entry sign.
                valueA *= -1;
                if (refC != null) refC.m3(test3, test2, test1, flag0);
                flag1 = test3 || test2;
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Computes several flags from value0, value1 and the fixed temp0 289.97, adds temp0 to
     * points[0][4], and rewires refB, refC, refD and ref1 through linked m4 calls. Both refD.m1
     * calls receive the refD passed in, while refA.m4 at the end receives the refD taken from
     * ref0.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // bit0 is captured from the values on entry, before any linked call.
            int bit0 = value0 > value1 ? 1 : 0;
            int bit1 = flagC && flagD ? 1 : 0;
            if (refC != null) refB = refC.m4(value0, value1, value0, value1);
            Thought25.getInstance(refD, ref0, ref1, refA);
            flag0 = flag1 || bit0 != 0;
            double temp0 = 289.96750938341876;
            if (refC != null) refB = refC.m4();
            boolean test4 = !flagC;
            boolean test5 = temp0 > value0;
            flag0 = !flag1;
            // bit2 is 1 only when value1 is below 289.97.
            int bit2 = value1 < temp0 ? 1 : 0;
            if (refD != null) refD.m1(ref0, ref1, refA, refB, value0, value1, temp0, value0);
            if (refD != null) refC = refD.m4(ref0, ref1, refA, refB, test4, flagC, test5, flag0);
            // With the default value1 of 351.75, bit2 is 0, so flag1 becomes false whatever flagC
            // is.
            flag1 = bit2 != 0 && test4;
            if (refC != null) refC.m2(value1, temp0, value0, value1, flagC, test5, flag0, flag1);
            boolean test6 = temp0 > value0;
            if (refD != null) refD.m1(ref0, ref1, refA, refB, value1, temp0, value0, value1, test4, flagC, test5, flag0);
            boolean test7 = false;
            // The same constant is added on every call that gets this far.
            Output.points[0][4] += temp0;
            if (refC != null) refC.m2(flag0, flag1, test7, test6);
            // refD is replaced by ref0's m4 result, and ref1 then comes from refA.m4 with that new
            // refD.
            if (ref0 != null) refD = ref0.m4(value0, value1, temp0, value0);
            if (refA != null) ref1 = refA.m4(refB, refC, refD, ref0);
            int bit3 = flagC && test5 ? 1 : 0;
            // value1 is negated once, after all uses of it in this method.
            value1 *= -1;
            double temp1 = temp0 * -1;
            int bit4 = 1;
            int bit5 = flag0 && flag1 ? 1 : 0;
            int bit6 = 0;
            if (ref1 != null) ref1.m2();
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Passes the four argument groups to linked objects, may replace value1, refD and value0 from
     * them, adds value0 to points[0][5], and negates value1 at the end.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // refA.m2's answer is not kept.
            if (refA != null) refA.m2(refB, refC, refD, ref0, valueB, valueC, valueD, value0);
            Thought84.getInstance(ref1, refA, refB, refC, flagA, flagB, flagC, flagD);
            // flag0 is true only when both flag1 and flagA are true.
            flag0 = flag1 && flagA;
            boolean test4 = flagC || flagD;
            // value1 may be replaced by refD.m3 before it is passed to ref0.m1.
            if (refD != null) value1 = refD.m3(valueA, valueB, valueC, valueD, flag0, flag1, flagA, test4);
            Output.points[0][5] += value0;
            boolean test5 = flagD || flag0;
            if (ref0 != null) ref0.m1(ref1, refA, refB, refC, value1, valueA, valueB, valueC, flag1, flagA, test4, test5);
            double temp4 = value0 + value1;
            // refD is replaced by ref0's m4 result, so refA.m3 and both refB.m4 calls receive the
            // new refD.
            if (ref0 != null) refD = ref0.m4(flagD, flag0, flag1, flagA);
            // For example, valueB=5 and valueC=2 give temp5=3, which ref1.m1 gets as its first
            // double.
            double temp5 = valueB - valueC;
            double temp6 = value0 - value1;
            if (ref1 != null) ref1.m1(temp5, valueB, valueC, temp6);
            // value0 is replaced after it was added to points[0][5], so the cell keeps the earlier
            // value.
            if (refA != null) value0 = refA.m3(refB, refC, refD, ref0);
            if (ref1 != null) ref1.m3();
            int bit0 = 0;
            if (refB != null) refB.m4(refC, refD, ref0, ref1, value1, temp5, valueB, valueC);
            int bit1 = temp6 > value0 ? 1 : 0;
            if (refB != null) refB.m4(refC, refD, ref0, ref1, test4, test5, flagD, flag0);
            // value1's sign flip is the last step; every call above saw the unflipped value.
            value1 *= -1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Subtracts 351.7076 from points[0][6] and returns test2, which is fixed before the loop. With
     * ref0 null and the default fields: value0=351.74945-351.70762=0.04183,
     * test2=(351.70762<0.04183)=false, and value1 ends at 351.70762-0.04183=351.66579.
     */
    @Override
    boolean m2() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought255.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            boolean test0 = false;
            double temp0 = 351.7076201594614;
            Output.points[0][6] -= temp0;
            boolean test1 = true;
            // value0 becomes value1 minus temp0, and ref0.m3 may then replace it.
            value0 = value1 - temp0;
            if (ref0 != null) value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, temp0, value0, value1, test0, test1, flag0, flag1);
            // test2 is the method's result; nothing after this line changes it.
            boolean test2 = temp0 < value0;
            value1 = temp0 + value0;
            boolean test3 = !flag0;
            value1 = temp0 - value0;
            double temp1 = 759.9239806420417;
            // Each pass flips value0's sign and sets temp0 to value1 + 2×value0. Continuing the
            // example: pass 1 gives flag1=true and temp0=351.58213, pass 2 gives flag1=false and
            // temp0=351.74945, so flag1 alternates between passes while ref0 is null.
            for (int i = 0; i < 10; i++) {
                value0 *= -1;
                flag1 = value1 < temp0;
                Thought160.getInstance(test2, test3, flag0, flag1);
                double temp2 = value0 + value1;
                if (ref0 != null) ref1 = ref0.m4(temp0, temp2, value0, value1);
                // temp0 feeds the next pass's flag1 test and ref0.m4's first argument.
                temp0 = temp2 + value0;
                int bit1 = 0;
                int bit2 = 0;
            }
            ++STACK_COUNTER;
            // The answer comes from before the loop, so the loop's changes do not affect it.
            return test2;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        // Reached only when a CountDownExc was swallowed after reporting surfaced(); the answer is
        // then false.
        return false;
    }

    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // ref1 receives its own link and ref0, alternated.
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1);
            // flagB is replaced by ref0's answer, which then enters both flag1 and test6.
            if (ref0 != null) flagB = ref0.m2();
            int bit0 = flagD && flag0 ? 1 : 0;
            // flag1 is true if either flagA or the replaced flagB is true.
            flag1 = flagA || flagB;
            double temp0 = 521.0908023531623;
            boolean test4 = !flagD;
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, temp0, value0);
            // For example, value0=548.02 gives value1=1069.11, so test5 below is false; test5 is
            // true only when value0 is negative at this point.
            value1 = temp0 + value0;
            // flag0 comes from the newly linked ref1, and this is the value the method returns.
            if (ref1 != null) flag0 = ref1.m2(ref0, ref1, ref0, ref1, flag1, flagA, flagB, test4);
            boolean test5 = value1 < temp0;
            Thought308.getInstance(value0, value1, temp0, value0, flag0, flag1, flagA, flagB);
            Thought192.getInstance(ref0, ref1, ref0, ref1, value1, temp0, value0, value1, test4, test5, flag0, flag1);
            boolean test6 = !flagB;
            if (ref0 != null) {
                ref0.m3(test4, test5, flag0, flag1);
            }
            int bit1 = 1;
            // test7 is !flagB || flagB, which is true for any flagB.
            boolean test7 = test6 || flagB;
            Thought331.getInstance(temp0, value0, value1, temp0);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            if (ref1 != null) test4 = ref1.m2();
            value0 = value1 - temp0;
            Thought151.getInstance(ref0, ref1, ref0, ref1, value0, value1, temp0, value0);
            if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, test5, flag0, flag1, test7);
            Thought152.getInstance(value1, temp0, value0, value1, test6, flagB, test4, test5);
            ++STACK_COUNTER;
            // The result is flag0, as left by ref1.m2 or by later linked calls.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Subtracts value0 from points[0][7], sets value1 = valueA + valueB, and returns flag1. flag1
     * is ref0's m2 answer when ref0 is present after relinking, and otherwise its value on entry.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag0 is replaced by ref1's answer and later decides whether the final block runs.
            if (ref1 != null) flag0 = ref1.m2(ref0, ref1, ref0, ref1, valueA, valueB, valueC, valueD, flag1, flag0, flag1, flag0);
            Output.points[0][7] -= value0;
            // ref0 is replaced before its first use, so flag1 comes from the new ref0.
            if (ref1 != null) ref0 = ref1.m4(flag1, flag0, flag1, flag0);
            // For example, valueA=2 and valueB=3 give value1=5, which ref0.m2 then receives.
            value1 = valueA + valueB;
            if (ref0 != null) flag1 = ref0.m2(valueC, valueD, value0, value1);
            int bit0 = 0;
            int bit1 = 1;
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            // The relinking and ref1.m3 call happen only when the flag0 taken from ref1 is true.
            if (flag0) {
                double temp4 = 137.56184105677386;
                if (ref0 != null) ref1 = ref0.m4();
                if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, valueA, valueB, valueC, valueD);
            }
            ++STACK_COUNTER;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns test5, which is true when value0 < value1 or valueA > valueB, measured after ref0.m2
     * and the two factory calls. It also adds value1 to points[0][8].
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagA is replaced by ref0's answer, which is then passed to both factories.
            if (ref0 != null) flagA = ref0.m2(ref1, ref0, ref1, ref0, flagB, flagC, flagD, flag0);
            Thought390.getInstance(valueB, valueC, valueD, value0, flag1, flagA, flagB, flagC);
            Output.points[0][8] += value1;
            Thought341.getInstance(ref1, ref0, ref1, ref0, valueA, valueB, valueC, valueD, flagD, flag0, flag1, flagA);
            int bit0 = value0 < value1 ? 1 : 0;
            int bit1 = valueA > valueB ? 1 : 0;
            // For example, with value0=548.02 and value1=351.75, bit0 is 0; valueA=3 and valueB=1
            // make bit1 1, so test5 is true.
            boolean test4 = flag0 || flag1;
            double temp4 = valueC * -1;
            boolean test5 = bit0 != 0 || bit1 != 0;
            if (ref0 != null) ref1 = ref0.m4(test4, flag0, flag1, test5);
            int bit2 = 1;
            // valueD is replaced by ref1.m3 when ref1 is present; it is used only in temp6.
            if (ref1 != null) valueD = ref1.m3(value0, value1, valueA, valueB);
            double temp5 = 956.4836612393868;
            int bit3 = 0;
            Thought5.getInstance(ref0, ref1, ref0, ref1);
            double temp6 = temp4 + valueD;
            // value0 is replaced after test5 was computed, so it does not change the result.
            if (ref0 != null) value0 = ref0.m3();
            int bit4 = value1 > temp5 ? 1 : 0;
            ++STACK_COUNTER;
            // The result is the test5 computed above.
            return test5;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Sets value0 = value1 - 588.26 and returns flag0. flag0 is never assigned in this method, so
     * it changes only if a linked call reaches this object. With the default value1, value0
     * becomes 351.75-588.26=-236.51.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double temp0 = 588.2593155030856;
            value0 = value1 - temp0;
            // Everything in this block runs only when flag1 is true; otherwise only value0
            // changes.
            if (flag1) {
                if (refC != null) refB = refC.m4(refD, ref0, ref1, refA, value0, value1, temp0, value0);
                if (refB != null) value1 = refB.m3(refC, refD, ref0, ref1, flag0, flag1, flag0, flag1);
                if (refA != null) refA.m2(temp0, value0, value1, temp0, flag0, flag1, flag0, flag1);
                // value0 becomes value1 + temp0, and refB.m3 may then replace it on the next line.
                value0 = value1 + temp0;
                if (refB != null) value0 = refB.m3(refC, refD, ref0, ref1, value1, temp0, value0, value1, flag0, flag1, flag0, flag1);
                // The constant is subtracted only on calls that entered the flag1 block.
                Output.points[1][0] -= temp0;
                if (refA != null) refA.m2(flag0, flag1, flag0, flag1);
            }
            ++STACK_COUNTER;
            // The result is flag0, which this method never assigns itself.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Relinks refB and refC, negates value1, and returns test0. test0 is true unless refD is
     * present, in which case it is refD's m2 answer.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // refB is replaced by refC's m4 result before it supplies valueA.
            if (refC != null) refB = refC.m4(valueB, valueC, valueD, value0);
            // This calls Thought320's own pool. While the pool is not full, it builds a new
            // Thought320 that stores refD and ref0 as its links; the returned object is not kept.
            getInstance(refD, ref0, ref1, refA);
            boolean test0 = true;
            // value1 is negated before it is passed to refD.m4 and refC.m1.
            value1 *= -1;
            if (refB != null) valueA = refB.m3();
            double temp4 = valueC - valueD;
            // refC is replaced twice; the flag-based call on the next line gives the final refC.
            if (refD != null) refC = refD.m4(ref0, ref1, refA, refB, value0, value1, valueA, temp4);
            if (refD != null) refC = refD.m4(ref0, ref1, refA, refB, flag0, flag1, test0, flag0);
            double temp5 = valueD - value0;
            if (refC != null) refC.m1(value1, valueA, temp4, temp5, flag1, test0, flag0, flag1);
            // test0 is replaced by refD's answer and is the value returned.
            if (refD != null) test0 = refD.m2(ref0, ref1, refA, refB, valueD, value0, value1, valueA, flag0, flag1, test0, flag0);
            if (refC != null) refC.m3(flag1, test0, flag0, flag1);
            int bit0 = 0;
            ++STACK_COUNTER;
            return test0;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Negates value0, rewires refB and refC through linked m4 calls, and returns flag1. flag1 is
     * set to flagA, because test5 is false, unless the later ref0.m2 call reaches this object and
     * changes it.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refC != null) refB = refC.m4(value0, value1, value0, value1);
            if (refD != null) refD.m3(ref0, ref1, refA, refB);
            // value0 is negated before test6 compares it. With the defaults this gives -548.02, so
            // test6 = 351.75 < -548.02 is false.
            value0 *= -1;
            boolean test4 = flagC && flagD;
            boolean test5 = false;
            boolean test6 = value1 < value0;
            if (refD != null) refC = refD.m4();
            Thought321.getInstance(ref0, ref1, refA, refB, value1, value0, value1, value0);
            if (refD != null) refC = refD.m4(ref0, ref1, refA, refB, flag0, flag1, test5, flagA);
            if (refD != null) refC = refD.m4(value1, value0, value1, value0, test4, flagC, test6, flag0);
            // Because test5 is false, this is flag1 = flagA.
            flag1 = test5 || flagA;
            if (ref0 != null) ref0.m2(ref1, refA, refB, refC, value1, value0, value1, value0, test4, flagC, test6, flag0);
            ++STACK_COUNTER;
            // The result is the flag1 set above.
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns flagA unchanged. Along the way it subtracts valueD from points[1][1], adds valueA to
     * points[1][2], sets value0 = value1 + 18.84, and sets flag0 and flag1 from comparisons.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double temp4 = 18.84354022127769;
            int bit0 = 0;
            // test4 records valueA < valueB for the refD.m1 call below.
            boolean test4 = valueA < valueB;
            double temp5 = valueD + value0;
            Thought2.getInstance(flagA, flagB, flagC, flagD);
            if (refB != null) refB.m1(value1, temp4, valueA, valueB);
            if (refD != null) refC = refD.m4(ref0, ref1, refA, refB);
            boolean test5 = false;
            // temp5 starts as valueD + value0 and is replaced by refC.m3 when refC is present.
            if (refC != null) temp5 = refC.m3();
            boolean test6 = false;
            // valueD is subtracted once, before any linked call can change the values.
            Output.points[1][1] -= valueD;
            value0 = value1 + temp4;
            if (ref0 != null) refD = ref0.m4(ref1, refA, refB, refC, valueA, valueB, temp5, valueD);
            value0 = value1 + temp4;
            boolean test7 = !flagD;
            Output.points[1][2] += valueA;
            double temp6 = temp5 + valueD;
            flag0 = value0 > value1;
            // flag1 is true when valueA is below 18.84.
            flag1 = temp4 > valueA;
            if (refD != null) refD.m1(ref0, ref1, refA, refB, test4, test5, test6, flagA);
            double temp7 = 696.3833468776686;
            int bit1 = valueA > temp6 ? 1 : 0;
            if (refC != null) temp5 = refC.m3(valueD, value0, value1, temp4, test7, flagD, flag0, flag1);
            double temp8 = valueA + temp6;
            int bit2 = !test5 ? 1 : 0;
            int bit3 = temp5 < valueD ? 1 : 0;
            ++STACK_COUNTER;
            // flagA is a parameter this method never reassigns, so the caller gets back what it
            // passed.
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return false;
    }

    /**
     * Returns the fixed 10.42810212363897 whenever the body completes, and 0 after a swallowed
     * CountDownExc. With both links null, value0 ends as the negation of its entry value: a,b →
     * a+b → b-(a+b) = -a. For the defaults, value0 becomes -548.02, flag0 = 351.75 > -548.02 is
     * true, and points[1][3] rises by 548.02.
     */
    @Override
    double m3() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            value0 = value1 + value0;
            // value1 may be replaced by ref0.m3, which breaks the -a result above.
            if (ref0 != null) value1 = ref0.m3(flag0, flag1, flag0, flag1);
            value0 = value1 - value0;
            if (ref0 != null) ref1 = ref0.m4(value1, value0, value1, value0);
            flag0 = value1 > value0;
            Thought242.getInstance(ref1, ref0, ref1, ref0);
            if (ref0 != null) ref1 = ref0.m4();
            double temp0 = 540.0890415940479;
            // Subtracting a negative value0 adds to the cell.
            Output.points[1][3] -= value0;
            boolean test0 = true;
            Thought309.getInstance(ref1, ref0, ref1, ref0, value1, temp0, value0, value1);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, test0, flag0);
            // temp1 is fixed before the loop, so test1 has the same value on every pass.
            double temp1 = value0 - value1;
            double temp2 = 10.42810212363897;
            // The loop runs only when flag1 is true. Each pass sets flag0 = !flag1 and may replace
            // value0 from ref1.m3.
            if (flag1) {
                for (int i = 0; i < 10; i++) {
                    boolean test1 = temp1 < temp2;
                    flag0 = !flag1;
                    if (ref1 != null) value0 = ref1.m3(value1, temp1, temp2, value0, test1, flag0, flag1, test1);
                    int bit1 = 0;
                    int bit2 = value1 < temp1 ? 1 : 0;
                }
            }
            ++STACK_COUNTER;
            // The constant is returned no matter what the loop did.
            return temp2;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed.
        return 0;
    }

    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value0 may first be replaced by ref0's m3 answer, and that answer is the a in the
            // formula.
            if (ref0 != null) value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, value0, value1, value0, flagA, flagB, flagC, flagD);
            // value1 becomes a-b here, and value0 becomes (a-b)+a on the next line.
            value1 = value0 - value1;
            value0 = value1 + value0;
            if (ref0 != null) ref1 = ref0.m4(flag0, flag1, flagA, flagB);
            Thought394.getInstance(value1, value0, value1, value0);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            value1 = value0 - value1;
            if (ref0 != null) ref1 = ref0.m4();
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, flagC, flagD, flag0, flag1);
            if (ref1 != null) flagA = ref1.m2(value0, value1, value0, value1, flagB, flagC, flagD, flag0);
            // flagA may come from ref1.m2, so flag1 is true only when both that answer and flagB
            // are true.
            flag1 = flagA && flagB;
            // ref0 is replaced by ref1's m4 result, so ref0.m2 on the next line targets the new
            // object.
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flagC, flagD, flag0, flag1);
            if (ref0 != null) ref0.m2(flagB, flagC, flagD, flag0);
            // ref1.m1 runs only when the new flag1 is true.
            if (flag1 && ref1 != null) ref1.m1(value0, value1, value0, value1);
            ++STACK_COUNTER;
            // The result is value0, as left by the formula or by later linked calls.
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = valueB > valueC;
            flag1 = valueD < value0;
            Thought139.getInstance(ref0, ref1, ref0, ref1);
            flag0 = !flag1;
            // For example, value1=351.75 and valueA=400 give false, so bit1 becomes 1.
            flag0 = value1 > valueA;
            double temp4 = valueC + valueD;
            double temp5 = 568.671044042492;
            // ref0 is replaced twice through ref1; the second call receives the first result.
            if (ref1 != null) ref0 = ref1.m4();
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, valueD, value0, value1, temp5);
            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            // For example, valueA=400, valueC=1 and valueD=2 give temp4=3 and flag1=false.
            flag1 = valueA < temp4;
            if (ref0 != null) ref1 = ref0.m4(valueC, valueD, value0, value1, flag0, flag1, flag0, flag1);
            int bit0 = 0;
            double temp6 = 937.8950908535597;
            int bit1 = !flag0 ? 1 : 0;
            boolean test0 = false;
            // Continuing the example, false || true makes flag0 true.
            flag0 = flag1 || bit1 != 0;
            boolean test1 = false;
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1, temp5, temp6, valueA, temp4, test0, test1, flag0, flag1);
            ++STACK_COUNTER;
            // valueC is never reassigned here, so the caller gets back its own third argument.
            return valueC;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Returns the fixed 142.3148111222657 on completion. It sets value0 = value1 + valueA, adds
     * valueC + valueD to points[1][4], and rewires ref1 four times through ref0.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref0 != null) ref0.m3(flagA, flagB, flagC, flagD);
            boolean test4 = true;
            boolean test5 = flag0 || flag1;
            // temp4 = -valueC. temp5 = -valueC + valueD and temp7 = -valueC - valueD are built
            // from it.
            double temp4 = valueC * -1;
            if (ref0 != null) ref1 = ref0.m4(valueD, value0, value1, valueA);
            double temp5 = temp4 + valueD;
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            Thought250.getInstance();
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, valueA, temp5);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, test4, flagA, flagB, flagC);
            Thought50.getInstance(temp4, valueD, value0, value1, test5, flag0, flag1, test4);
            double temp6 = valueA * -1;
            boolean test6 = false;
            double temp7 = temp4 - valueD;
            // temp6 is -valueA, so this is value1 + valueA. For example, 351.75 and 10 give
            // 361.75.
            value0 = value1 - temp6;
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1, temp7, temp4, valueD, value0, test6, flagA, flagB, flagC);
            Thought67.getInstance(test5, flag0, flag1, test4);
            double temp8 = 142.3148111222657;
            if (ref0 != null) ref0.m2(value0, value1, temp8, temp6);
            if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1);
            Thought149.getInstance();
            // temp7 is -(valueC + valueD), so subtracting it adds their sum. For example, valueC=1
            // and valueD=2 add 3.
            Output.points[1][4] -= temp7;
            Thought187.getInstance(ref0, ref1, ref0, ref1, temp4, valueD, value0, value1);
            double temp9 = 281.61800229952917;
            Thought18.getInstance(ref0, ref1, ref0, ref1, flagB, flagC, test5, flag0);
            ++STACK_COUNTER;
            // The result is the constant temp8, independent of the arguments.
            return temp8;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag1 stays true only if flag0 is also true.
            this.flag1 = this.flag0 && this.flag1;
            if (refB != null) refA = refB.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            double temp0 = 99.78444507660366;
            int bit0 = 1;
            value0 = value1 + temp0;
            boolean test0 = flag0 || flag1;
            double temp1 = 750.0830965976;
            if (refD != null) refC = refD.m4(ref0, ref1, refA, refB, temp1, value0, value1, temp0, test0, flag0, flag1, test0);
            // temp2 is -750.08 and is used in the flag1 test below.
            double temp2 = temp1 * -1;
            if (refD != null) refC = refD.m4(flag0, flag1, test0, flag0);
            // value0 is recomputed from value1 after the refD.m4 calls.
            value0 = value1 - temp0;
            if (ref1 != null) ref0 = ref1.m4(temp2, value0, value1, temp0);
            // flag1 is true only when value0 is below -750.08; for the example 251.97 it is false.
            flag1 = temp2 > value0;
            int bit1 = 1;
            double temp3 = 543.8581363696957;
            double temp4 = 719.3665421978774;
            if (refA != null) refA.m3(refB, refC, refD, ref0);
            int bit2 = bit1 == 0 && !flag0 ? 0 : 1;
            // ref1 is replaced by refA's argument-free m4, where refA may itself have come from
            // refB.m4.
            if (refA != null) ref1 = refA.m4();
            ++STACK_COUNTER;
            // The result is value0 as it stands after the linked calls.
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Returns valueD. Work happens only when flag1 is true on entry: it rewires refB, takes test0
     * from refB.m2, sets flag0 and flag1, and sets value1 = valueA - valueB.
     */
    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (flag1) {
                boolean test0 = true;
                if (refC != null) refB = refC.m4(refD, ref0, ref1, refA, valueB, valueC, valueD, value0);
                // test0 starts true and is replaced when refB is present.
                if (refB != null) test0 = refB.m2(refC, refD, ref0, ref1, flag0, flag1, test0, flag0);
                if (refA != null) flag1 = refA.m2(value1, valueA, valueB, valueC, test0, flag0, flag1, test0);
                flag0 = valueD < value0;
                // flag1 becomes the opposite of test0, replacing the answer from refA.m2.
                flag1 = !test0;
                flag0 = flag1 || test0;
                int bit0 = 0;
                // For example, valueA=5 and valueB=2 give value1=3.
                value1 = valueA - valueB;
            } else if (flag1) {
                flag0 = flag1 || flag0;
                if (refB != null) refB.m1(refC, refD, ref0, ref1, valueC, valueD, value0, value1, flag1, flag0, flag1, flag0);
                double temp4 = valueA * -1;
                if (refA != null) flag1 = refA.m2(flag0, flag1, flag0, flag1);
                int bit0 = 1;
                boolean test0 = false;
                boolean test1 = test0 && flag0;
                Thought124.getInstance(valueB, valueC, valueD, value0);
                if (refC != null) refB = refC.m4(refD, ref0, ref1, refA);
                if (refC != null) refB = refC.m4();
                double temp5 = 245.24358507335543;
                double temp6 = 384.5593794599631;
                if (refD != null) valueD = refD.m3(ref0, ref1, refA, refB, value0, value1, temp5, temp6);
                if (refD != null) refD.m4(ref0, ref1, refA, refB, flag1, test1, test0, flag0);
                double temp7 = temp4 * -1;
            }
            ++STACK_COUNTER;
            // valueD is not reassigned on the flag1 path, so this is the caller's fourth argument.
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int bit0 = 1;
            boolean test4 = !flagB;
            if (refA != null) refA.m2(value0, value1, value0, value1, flagC, flagD, flag0, flag1);
            boolean test5 = test4 && flagB;
            // flagC may be replaced by refB's answer before refA.m1 receives it.
            if (refB != null) flagC = refB.m2(refC, refD, ref0, ref1, value0, value1, value0, value1, flagD, flag0, flag1, test5);
            if (refA != null) refA.m1(test4, flagB, flagC, flagD);
            flag0 = flag1 || test5;
            value0 = value1 - value0;
            value1 *= -1;
            int bit1 = !flagB ? 1 : 0;
            value0 *= -1;
            int bit2 = 0;
            int bit3 = !flagC && !flagD ? 0 : 1;
            flag0 = value1 > value0;
            // bit2 is 0, so flag1 is always false after this line.
            flag1 = test5 && bit2 != 0;
            ++STACK_COUNTER;
            // The result is the negated value1.
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Returns value1, which starts as valueB - valueA and is replaced by refA.m3 when refA is
     * present. It subtracts value0 from both points[1][5] and points[1][6].
     */
    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // For example, valueA=3 and valueB=5 give temp4=-3 and value1=2.
            double temp4 = valueA * -1;
            Thought193.getInstance(valueB, valueC, valueD, value0);
            int bit0 = !flagB && !flagC ? 0 : 1;
            value1 = temp4 + valueB;
            boolean test4 = valueC > valueD;
            Output.points[1][5] -= value0;
            boolean test5 = true;
            if (refB != null) refB.m3(refC, refD, ref0, ref1);
            // refA's argument-free m3 answer replaces the value1 computed from the arguments.
            if (refA != null) value1 = refA.m3();
            double temp5 = 126.83215637888544;
            // refB is replaced by refC's m4 result, so refB.m3 on the next line targets the new
            // object.
            if (refC != null) refB = refC.m4(refD, ref0, ref1, refA, temp5, temp4, valueB, valueC);
            if (refB != null) refB.m3(refC, refD, ref0, ref1, test4, flag0, flag1, test5);
            int bit1 = 1;
            Output.points[1][6] -= value0;
            int bit2 = 0;
            ++STACK_COUNTER;
            // The result is value1 from the arguments or from refA.
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return 0;
    }

    /**
     * Adds value0 to points[1][7], sets flag1 = flag0 && flag1, may take value1 from ref1.m3, then
     * takes one of two paths depending on flag0. It returns ref0 as it stands at the end.
     */
    @Override
    Thought m4() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref0 != null) ref0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // value0 here is the value after ref0.m3 ran, so any change it made is counted.
            Output.points[1][7] += value0;
            // flag1 can only stay true or become false here, never turn true.
            flag1 = flag0 && flag1;
            Thought209.getInstance(ref1, ref0, ref1, ref0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            boolean test0 = true;
            if (ref1 != null) value1 = ref1.m3(test0, flag0, flag1, test0);
            // On this path flag1 becomes true and flag0 false, value0 may come from ref1.m3,
            // value1 is added to points[1][8], and ref0.m1 is called.
            if (flag0) {
                flag1 = test0 || flag0;
                double temp0 = 812.2893510547192;
                int bit0 = 1;
                // flag1 was just set true, so flag0 is set false here.
                flag0 = !flag1;
                if (ref0 != null) ref0.m3(temp0, value0, value1, temp0);
                int bit1 = 0;
                if (ref1 != null) value0 = ref1.m3(ref0, ref1, ref0, ref1);
                int bit2 = bit1 == 0 && !test0 ? 0 : 1;
                Output.points[1][8] += value1;
                if (ref0 != null) ref0.m1();
            } else if (test0) {
                double temp0 = 981.4589978076106;
                if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, value0, value1, temp0, value0);
            }
            ++STACK_COUNTER;
            // The result is the current ref0 link.
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed; the caller then gets null.
        return null;
    }

    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // test4 is measured before value0 is negated on the next line.
            boolean test4 = value0 < value1;
            // value0 changes sign once per call, so two calls with no other changes restore it.
            value0 *= -1;
            Thought130.getInstance(ref1, ref0, ref1, ref0, flagC, flagD, flag0, flag1);
            boolean test5 = test4 || flagC;
            double temp0 = 608.696605305576;
            Thought51.getInstance(value0, value1, temp0, value0, flagD, flag0, flag1, test5);
            double temp1 = 862.4244002669737;
            Thought271.getInstance(ref1, ref0, ref1, ref0, value0, value1, temp0, temp1, test4, flagC, flagD, flag0);
            if (ref1 != null) ref1.m1(flag1, test5, test4, flagC);
            int bit0 = value0 < value1 ? 1 : 0;
            double temp2 = temp0 * -1;
            int bit1 = 0;
            // ref0 is replaced by ref1's m4 result, and the method returns that new ref0.
            if (ref1 != null) ref0 = ref1.m4(temp1, value0, value1, temp2);
            int bit2 = flag0 && flag1 ? 1 : 0;
            if (bit1 != 0) {
                double temp3 = value0 - value1;
                int bit3 = test4 && flagC ? 1 : 0;
            }
            ++STACK_COUNTER;
            // Only flagC and flagD of the arguments affect this method.
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // temp4 is valueA negated; it is added to points[2][0], so a positive valueA lowers
            // the cell.
            double temp4 = valueA * -1;
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1);
            flag0 = valueB < valueC;
            Thought231.getInstance();
            // ref0 is replaced through ref1 before ref0.m3 uses it.
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, valueD, value0, value1, temp4);
            // valueB is replaced by the new ref0's answer and passed on to Thought298.
            if (ref0 != null) valueB = ref0.m3(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            boolean test0 = true;
            double temp5 = valueD - value0;
            value1 *= -1;
            // test0 is true, so flag0 becomes a copy of flag1.
            flag0 = flag1 && test0;
            // The cell change uses temp4, computed before any linked call.
            Output.points[2][0] += temp4;
            double temp6 = 452.23084795011664;
            Thought298.getInstance(temp4, valueB, temp5, valueD, flag0, flag1, test0, flag0);
            double temp7 = 646.0324578897672;
            int bit0 = 1;
            int bit1 = 0;
            ++STACK_COUNTER;
            // The result is ref1, which this method does not change.
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Sets value0 = value1 - valueA, then runs ten passes that rewire ref0 and ref1 and add valueB
     * to points[2][1] each time. A full run adds 10×valueB; for example, valueB=2 adds 20. Returns
     * ref1 as left by the loop.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // test4 and test5 compare the first three doubles. test5 is later replaced by
            // ref1.m2's answer inside the loop.
            boolean test4 = valueB < valueC;
            double temp4 = value0 + value1;
            boolean test5 = valueA < valueB;
            boolean test6 = false;
            boolean test7 = false;
            if (ref0 != null) ref0.m1(ref1, ref0, ref1, ref0, valueC, temp4, value0, value1, test4, test5, flagC, flagD);
            if (ref1 != null) ref1.m2(flag0, flag1, test6, test7);
            // ref0 is replaced by ref1's m4 result before the loop.
            if (ref1 != null) ref0 = ref1.m4(valueA, valueB, valueC, temp4);
            // For example, value1=351.75 and valueA=50 give value0=301.75.
            value0 = value1 - valueA;
            boolean test8 = !test5;
            // Each pass replaces ref0 from ref1 and then ref1 from ref0 twice, so each pass starts
            // from the links left by the one before.
            for (int i = 0; i < 10; i++) {
                boolean test9 = valueB < valueC;
                if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
                boolean test10 = flag0 && flag1;
                double temp5 = value0 - value1;
                if (ref0 != null) valueA = ref0.m3();
                if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, valueB, valueC, temp5, value0);
                if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, test6, test7, test8, test5);
                if (ref1 != null) ref1.m1(value1, valueA, valueB, valueC, test9, test10, flag0, flag1);
                // test7 is false, so test6 is false on every pass.
                test6 = test7 && test8;
                if (ref0 != null) temp5 = ref0.m3(ref1, ref0, ref1, ref0, value0, value1, valueA, valueB, test5, test9, test10, flag0);
                double temp6 = 87.5309857531798;
                // valueB is never reassigned, so every pass adds the same amount.
                Output.points[2][1] += valueB;
                if (ref1 != null) ref1.m1(flag1, test6, test7, test8);
                if (ref0 != null) ref0.m2(valueC, temp5, value0, value1);
                // test5 is replaced here and passed to ref0.m3 on the next pass.
                if (ref1 != null) test5 = ref1.m2(ref0, ref1, ref0, ref1);
                if (ref0 != null) ref0.m3();
            }
            ++STACK_COUNTER;
            // The result is ref1 after the last pass.
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag defaults to true when refA is null; otherwise it is refA's answer.
            boolean flag = true;
            if (refA != null) flag = refA.m2(refB, refC, refD, this.ref0, this.value1, this.value0, this.value1, this.value0);
            // The block runs only while flag0 is true, and it ends by setting flag0 false, so a
            // repeat call skips it unless something sets flag0 true again.
            if (this.flag0) {
                this.flag1 = flag == true && this.flag0 == true;
                this.flag1 = flag == true && this.flag0 == true;
                // This replaces the results of the two lines above; it is the flag1 that ref1.m2
                // and Thought30 receive.
                this.flag1 = this.value1 < this.value0;
                if (this.ref1 != null) this.ref1.m2(refA, refB, refC, refD, flag, this.flag0, this.flag1, flag);
                Thought30.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag, this.flag0);
                // flag0 is true inside this block unless a linked call changed it, so flag1
                // normally ends true.
                this.flag1 = flag == true || this.flag0 == true;
                // For example, value0=548.02 and value1=351.75 give value1=899.77, which is later
                // added to points[2][3].
                this.value1 = this.value0 + this.value1;
                if (this.ref1 != null) this.ref0 = this.ref1.m4(refA, refB, refC, refD, this.value0, this.value1, this.value0, this.value1, this.flag1, flag, this.flag0, this.flag1);
                boolean b = this.value0 < this.value1;
                if (this.ref1 != null) this.ref0 = this.ref1.m4(this.flag0, this.flag1, b, this.flag0);
                // The cell updates below read value0 and value1 after the relinking calls.
                this.flag0 = false;
                Output.points[2][2] += this.value0;
                Output.points[2][3] += this.value1;
            }
            ++STACK_COUNTER;
            // refA is never reassigned here, so the caller gets its first argument back.
            return refA;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double temp4 = valueB + valueC;
            // flag1 can only stay true if flag0 is true, so the next line's flag1 || flag0 leaves
            // flag0 as it was.
            flag1 = flag0 && flag1;
            double temp5 = 7.147817622560658;
            flag0 = flag1 || flag0;
            double temp6 = valueC * -1;
            if (refB != null) refB.m2(valueD, value0, value1, temp5);
            if (refD != null) refC = refD.m4(ref0, ref1, refA, refB);
            Thought140.getInstance();
            // temp4 = valueB + valueC, so this is true when valueC is positive. For example,
            // valueB=5 and valueC=2 give true.
            flag1 = temp4 > valueB;
            Thought169.getInstance(refC, refD, ref0, ref1, temp6, valueD, value0, value1);
            int bit0 = 1;
            // test0 is true only when valueB + valueC is below 7.15.
            boolean test0 = temp5 > temp4;
            // With temp6 = -valueC, this is valueB > -valueC, true for the example above.
            flag0 = valueB > temp6;
            // flag1 is replaced by a comparison of valueD with value0.
            flag1 = valueD < value0;
            Output.points[2][4] += value1;
            if (refA != null) refA.m2(refB, refC, refD, ref0, test0, flag0, flag1, test0);
            if (ref1 != null) flag0 = ref1.m2(temp5, temp4, valueB, temp6, flag1, test0, flag0, flag1);
            double temp7 = value0 + value1;
            double temp8 = 179.755769278332;
            boolean test1 = false;
            boolean test2 = temp5 > temp8;
            if (refB != null) refB.m4(refC, refD, ref0, ref1, temp4, valueB, temp6, temp7, test1, flag0, flag1, test2);
            // value0 becomes value1 - 7.15, after its earlier use in temp7.
            value0 = value1 - temp5;
            // Every pass gives refB.m4 the same four flags, because test3 compares values the loop
            // does not change.
            for (int i = 0; i < 10; i++) {
                boolean test3 = temp8 < temp4;
                double temp9 = 882.9740666541987;
                if (refB != null) refB.m4(flag0, flag1, test2, test3);
            }
            if (refC != null) refC.m3(temp6, temp7, value0, value1);
            ++STACK_COUNTER;
            // refD is never reassigned, so the caller's fourth argument is returned.
            return refD;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // test4 is taken before refA.m3 may replace value0.
            boolean test4 = value0 > value1;
            if (refA != null) value0 = refA.m3(refB, refC, refD, ref0);
            boolean test5 = true;
            Thought135.getInstance();
            Output.points[2][5] -= value1;
            // ref1 is replaced by refA's m4 result, and Thought182 receives that new ref1.
            if (refA != null) ref1 = refA.m4(refB, refC, refD, ref0, value0, value1, value0, value1);
            Thought182.getInstance(ref1, refA, refB, refC, false, test4, flagB, flagC);
            // value0 may be replaced again by refD.m3, which is passed flagD and the fixed
            // test5=true.
            if (refD != null) value0 = refD.m3(value1, value0, value1, value0, flagD, flag0, flag1, test5);
            double temp0 = 309.2336164052216;
            ++STACK_COUNTER;
            // The result is the ref0 link, which this method does not change.
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean test4 = !flagC;
            boolean test5 = flag0 && flag1;
            boolean test6 = false;
            boolean test7 = false;
            // test6 and test7 are both false, and test4 is !flagC.
            if (refC != null) refB = refC.m4(refD, ref0, ref1, refA, valueB, valueC, valueD, value0, test6, test7, flagA, test4);
            if (refC != null) refB = refC.m4(flagC, test5, flag0, flag1);
            if (refD != null) refD.m2(value1, valueA, valueB, valueC);
            Thought292.getInstance(ref0, ref1, refA, refB);
            Thought160.getInstance();
            if (refC != null) refC.m3(refD, ref0, ref1, refA, valueD, value0, value1, valueA);
            int bit0 = 1;
            ++STACK_COUNTER;
            return refB;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact text of s. "e" runs empty, "own" runs own and "other" runs other,
     * and any other text throws RuntimeException. A null s throws NullPointerException from the
     * string switch. accept does not touch STACK_COUNTER itself; the method it calls does, and
     * that method's CountDownExc passes straight through.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
            case "e": {
                empty();
                break;
            }
            case "own": {
                own();
                break;
            }
            case "other": {
                other();
                break;
            }
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Sets flag0 = !flag1, makes several linked calls, sets value1 = value0 - value1, negates both
     * doubles, and ends with flag0 = flag1 && (value0 < value1). With both links null and the
     * defaults: flag0=false, value1=196.27, flag1=true, the doubles become -548.02 and -196.27,
     * and flag0 ends true.
     */
    void empty() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            if (ref0 != null) ref0.m1(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
            if (ref0 != null) ref1 = ref0.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            boolean test0 = true;
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1, value1, value0, value1, value0, test0, flag0, flag1, test0);
            if (ref1 != null) ref0 = ref1.m4(flag0, flag1, test0, flag0);
            // For example, 548.02-351.75 gives 196.27.
            value1 = value0 - value1;
            flag1 = !test0;
            if (ref0 != null) flag0 = ref0.m2(value0, value1, value0, value1);
            flag1 = test0 || flag0;
            // Of the three assignments to flag1 here, only this comparison is seen by the lines
            // after it.
            flag1 = value0 > value1;
            int bit0 = 0;
            if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1);
            // Negating both doubles reverses their order: -a < -b exactly when a > b. So bit1
            // repeats flag1's comparison unless ref1.m3 changed the values first.
            value0 *= -1;
            value1 *= -1;
            // bit1 is read by both flag0 assignments below.
            int bit1 = value0 < value1 ? 1 : 0;
            if (ref0 != null) ref0.m3();
            int bit2 = value0 > value1 ? 1 : 0;
            flag0 = flag1 || bit1 != 0;
            int bit3 = value0 < value1 ? 1 : 0;
            flag0 = flag1 && bit1 != 0;
            double temp0 = 233.7395560849677;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Rewrites value0 and value1 from their sum, subtracts one value from points[2][6] and adds
     * another to points[2][7]. With both links null and the defaults: value0=899.77,
     * value1=1251.52, points[2][6] drops by 899.77, value1 becomes -1251.52, value0 becomes
     * -1472.07, flag0 ends false, value0 ends 1472.07, and points[2][7] drops by 1251.52.
     */
    void own() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With a and b on entry, value0 becomes a+b and value1 then a+2b.
            this.value0 = this.value1 + this.value0;
            // value1 uses the value0 just updated, not the entry value.
            this.value1 = this.value0 + this.value1;
            Output.points[2][6] -= this.value0;
            this.flag1 = this.flag0 == false;
            // value1 becomes -(a+2b), and this is the value added to points[2][7] at the end.
            this.value1 = -1 * this.value1;
            double temp0 = 220.54750684127603;
            if (ref1 != null) this.flag1 = ref1.m2(ref0, ref1, ref0, ref1, temp0, this.value0, this.value1, temp0);
            this.value0 = this.value1 - temp0;
            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, this.flag0, this.flag1, this.flag0, this.flag1);
            int bit0 = 0;
            // When value1 did not change, value0 - value1 is exactly -220.55, so temp2 is
            // negative.
            this.value0 = this.value1 - temp0;
            int bit1 = flag0 && flag1 ? 1 : 0;
            double temp1 = 455.4453765044435;
            boolean test0 = this.flag0 == true && this.flag1 == true;
            // temp2 is value0 - value1, which is -temp0 in the unchanged case.
            double temp2 = this.value0 - this.value1;
            Thought288.getInstance(temp0, temp2, this.value0, this.value1, test0, this.flag0, this.flag1, test0);
            // With temp2 equal to -220.55, this is 220.55 < -220.55, so flag0 is false, and flag1
            // then equals test0.
            this.flag0 = temp0 < temp2;
            this.flag1 = test0 || this.flag0;
            // value0's sign flip happens after its last use in a cell or call.
            this.value0 = -1 * this.value0;
            Output.points[2][7] += this.value1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

    /**
     * Sets flags from comparisons of value0 and value1, negates value1 once, rewires ref0 and ref1
     * through several linked m4 calls, and subtracts value0 from points[2][8] and value1 from
     * points[3][0]. With both links null and the defaults: flag0=true, value1=-351.75, flag1=true,
     * points[2][8] drops by 548.02, flag1 becomes false, flag0 ends true, and points[3][0] rises
     * by 351.75.
     */
    void other() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            if (ref1 != null) this.value0 = ref1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            // value0 here may already have been replaced by ref1.m3.
            flag0 = value1 < value0;
            // The sign flip comes after the first comparison, so flag1 on the next line compares
            // against the negated value1.
            this.value1 *= -1;
            flag1 = value0 > value1;
            // value0 is subtracted before any linked call on ref0 can change it further.
            Output.points[2][8] -= this.value0;
            if (ref0 != null) ref0.m1(this.value1, this.value0, this.value1, this.value0);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            flag0 = flag1 || flag0;
            if (ref0 != null) ref1 = ref0.m4();
            flag1 = value1 > value0;
            flag0 = flag1 && flag0;
            flag1 = value1 > value0;
            if (ref1 != null) flag0 = ref1.m2(ref0, ref1, ref0, ref1, this.value1, this.value0, this.value1, this.value0);
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
            // flag1 is true only when both flags are, after flag0 may have been replaced by
            // ref1.m2.
            flag1 = flag0 && flag1;
            if (ref0 != null) ref0.m1(this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag0, flag1);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag0, flag1);
            // flag0 becomes the opposite of the final flag1 and is sent to ref1.m1 with it.
            flag0 = !flag1;
            // Subtracting a negated value1 raises the cell when value1 was positive on entry.
            Output.points[3][0] -= this.value1;
            boolean test0 = false;
            if (ref1 != null) ref1.m1(test0, flag0, flag1, test0);
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError c) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) {
                c.dec();
                throw c;
            }
        }
    }

}
