/*
 * Thought342 is one node in a web of Thought objects that call into each other. Each instance
 * carries two flags (f1, f2), two doubles (i1, i2) and two links (t1, t2). The m1–m4 overloads mix
 * this state with their arguments, call the linked Thoughts, fetch instances of other Thought
 * classes through their getInstance methods, and add values into cells of the Output.points array.
 * Instances come from static getInstance overloads: these fill a ten-slot pool and then hand out
 * pooled objects in turn. Call depth is bounded by the inherited STACK_COUNTER, and overflow
 * travels upward as a CountDownExc until some frame absorbs it.
 */
package genetic;

import java.util.ArrayList;

/**
 * Many overloads name their parameters t1, t2, f1 or f2, the same as the fields. Inside those
 * methods the bare names mean the arguments and this.-qualified names mean the fields. So an
 * assignment such as f1 = ... there changes only the local parameter, not the object's state.
 */
class Thought342 extends Thought {

    /**
     * Pool shared by every getInstance overload, whatever its argument types. Entries are appended
     * in creation order. Once the size reaches ten, no overload adds to it again.
     */
    private static ArrayList<Thought342> thoughtList = new ArrayList<>();

    /**
     * Round-robin cursor into the full pool, shared by all overloads. It is incremented before
     * each lookup, so the first call after the pool fills returns element 1, not element 0.
     */
    private static int index = 0;


    private boolean f1 = false, f2 = true;
    /**
     * With these defaults i1 is greater than i2, so on a fresh no-argument instance comparisons
     * such as i1 < i2 start out false.
     */
    private double i1 = 788.8419646538987, i2 = 416.50249907953184;
    /**
     * The links default to null. Calls through them are wrapped in null checks, so a null link
     * simply skips that call.
     */
    private Thought t1 = null, t2 = null;

    /**
     * Each constructor decrements STACK_COUNTER, checks it, and increments it again, so a
     * successful construction leaves it unchanged. If the counter is 1 on entry it drops to 0 and
     * StackOverflowExc is thrown before the increment, leaving the counter at 0.
     */
    Thought342() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;


    }

    /**
     * Only f1 and f2 are stored; f3 and f4 are accepted but not read, and i1, i2, t1, t2 keep
     * their defaults. The other constructors follow the same rule: only the first two values of
     * each group are kept.
     */
    Thought342(boolean f1, boolean f2, boolean f3, boolean f4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.f1 = f1;
        this.f2 = f2;

        STACK_COUNTER++;
    }

    Thought342(double d1, double d2, double d3, double d4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.i1 = d1;
        this.i2 = d2;

        STACK_COUNTER++;
    }

    Thought342(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.f1 = f1;
        this.f2 = f2;

        this.i1 = d1;
        this.i2 = d2;

        STACK_COUNTER++;
    }

    /**
     * The two links are stored as given, including null. Of the four Thought arguments, only the
     * first two are read.
     */
    Thought342(Thought t1, Thought t2, Thought t3, Thought t4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.t1 = t1;
        this.t2 = t2;

        STACK_COUNTER++;
    }

    Thought342(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.i1 = d1;
        this.i2 = d2;

        this.t1 = t1;
        this.t2 = t2;

        STACK_COUNTER++;
    }

    Thought342(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.f1 = f1;
        this.f2 = f2;

        this.t1 = t1;
        this.t2 = t2;

        STACK_COUNTER++;
    }

    /**
     * This is the only constructor that sets all six instance fields from arguments. Even here,
     * the third and fourth value of each group is ignored.
     */
    Thought342(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.f1 = f1;
        this.f2 = f2;

        this.i1 = d1;
        this.i2 = d2;

        this.t1 = t1;
        this.t2 = t2;

        STACK_COUNTER++;
    }

    /**
     * For the first ten calls, across all overloads combined, this builds a new instance and
     * appends it. After that it cycles through the pool without creating anything. For example,
     * calls 11, 12 … 19 return elements 1 … 9, call 20 returns element 0, and call 21 returns
     * element 1 again. If the constructor throws StackOverflowExc, the exception reaches the
     * caller and nothing is appended.
     */
    public static Thought342 getInstance() {
        if (thoughtList.size() >= 10) {
            index++;
            index %= 10;
            return thoughtList.get(index);
        } else {
            Thought342 t = new Thought342();
            thoughtList.add(t);
            return t;
        }
    }

    /**
     * Once the pool is full the arguments are ignored. The returned object keeps whatever state it
     * already had, and it may have been built by a different overload.
     */
    public static Thought342 getInstance(boolean f1, boolean f2, boolean f3, boolean f4) {
        if (thoughtList.size() >= 10) {
            index++;
            index %= 10;
            return thoughtList.get(index);
        } else {
            Thought342 t = new Thought342(f1, f2, f3, f4);
            thoughtList.add(t);
            return t;
        }
    }

    public static Thought342 getInstance(double d1, double d2, double d3, double d4) {
        if (thoughtList.size() >= 10) {
            index++;
            index %= 10;
            return thoughtList.get(index);
        } else {
            Thought342 t = new Thought342(d1, d2, d3, d4);
            thoughtList.add(t);
            return t;
        }
    }

    public static Thought342 getInstance(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) {
        if (thoughtList.size() >= 10) {
            index++;
            index %= 10;
            return thoughtList.get(index);
        } else {
            Thought342 t = new Thought342(d1, d2, d3, d4, f1, f2, f3, f4);
            thoughtList.add(t);
            return t;
        }
    }

    public static Thought342 getInstance(Thought t1, Thought t2, Thought t3, Thought t4) {
        if (thoughtList.size() >= 10) {
            index++;
            index %= 10;
            return thoughtList.get(index);
        } else {
            Thought342 t = new Thought342(t1, t2, t3, t4);
            thoughtList.add(t);
            return t;
        }
    }

    public static Thought342 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) {
        if (thoughtList.size() >= 10) {
            index++;
            index %= 10;
            return thoughtList.get(index);
        } else {
            Thought342 t = new Thought342(t1, t2, t3, t4, d1, d2, d3, d4);
            thoughtList.add(t);
            return t;
        }
    }

    public static Thought342 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) {
        if (thoughtList.size() >= 10) {
            index++;
            index %= 10;
            return thoughtList.get(index);
        } else {
            Thought342 t = new Thought342(t1, t2, t3, t4, f1, f2, f3, f4);
            thoughtList.add(t);
            return t;
        }
    }

    public static Thought342 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) {
        if (thoughtList.size() >= 10) {
            index++;
            index %= 10;
            return thoughtList.get(index);
        } else {
            Thought342 t = new Thought342(t1, t2, t3, t4, d1, d2, d3, d4, f1, f2, f3, f4);
            thoughtList.add(t);
            return t;
        }
    }

    /**
     * This method rewires t2 through t1, then derives f1 from i1 < i2, and only when that holds
     * does it refresh i1, i2 and t1 through the links. On a fresh no-argument instance with null
     * links, f1 becomes false, because i1 is above i2, and the guarded block is skipped.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check sits outside the try, so its StackOverflowExc goes to the calling
        // method. There, that method's own catch turns it into a CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1);
            }
            if (t2 != null) {
                f1 = t2.m2(i1, i2, i1, i2, f2, f1, f2, f1);
            }
            // This replaces whatever t2.m2 returned. From here on, the comparison alone decides
            // the branch below.
            f1 = i1 < i2;
            // The returned instance is not kept. Only the effect of fetching it, such as possibly
            // filling that class's pool, matters here.
            Thought233.getInstance(t1, t2, t1, t2, f2, false, f1, f2);
            if (t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2, i1, i2, i1, i2, false, f1, f2, false);
            }
            if (f1) {
                if (t1 != null) {
                    i1 = t1.m3();
                }
                Thought7.getInstance(i2, i1, i2, i1);

                if (t2 != null) {
                    i2 = t2.m3(f2, false, f1, f2);
                }
                double d1 = 526.9828514498969;
                if (t2 != null) {
                    t1 = t2.m4(t1, t2, t1, t2, d1, i1, i2, d1);
                }
            }
            // This is reached only when the body completes without throwing. On any exception the
            // decrement made on entry is not undone in this frame.
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced is decremented and rethrown, so each enclosing
            // frame calls dec() once as it climbs. The first frame that sees surfaced() true
            // absorbs it and returns normally, with its result still at its initial value. The
            // remaining methods repeat this guard, try and catch pattern.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Here f1–f4 are the boolean arguments while t1 and t2 are the fields. The assignment f1 =
     * t1.m2(...) therefore replaces the argument for the later calls and leaves this.f1 untouched.
     */
    @Override
    void m1(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2);
            }
            if (t1 != null) {
                f1 = t1.m2(i2, i1, i2, i1, f2, f3, f4, this.f1);
            }

            double d2 = 321.20429673679484;
            double d1 = 612.8970615631133;
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, this.f2, f1, f2, f3);
            }
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, d1, i1, i2, d2, f4, this.f1, this.f2, f1);
            }

            if (t2 != null) {
                t2.m2();
            }

            // Both sums use the current fields: d3 = i1 + i2 and d4 = 2·i1 + i2. For example, i1 =
            // 1 and i2 = 2 give d3 = 3 and d4 = 4, which are passed to t1.m1.
            double d3 = i1 + i2;
            if (t2 != null) {
                t1 = t2.m4(d2, d3, i1, i2);
            }
            if (t2 != null) {
                t1 = t2.m4(f2, f3, f4, this.f1);
            }
            double d4 = d3 + i1;
            if (t1 != null) {
                t1.m1(t2, t1, t2, t1, i2, d4, d3, i1);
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
     * No parameter shadows a field here, so f1, f2, t1 and t2 are the object's own fields
     * throughout.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                t2.m2(t1, t2, t1, t2);
            }

            // d5 is taken from the original d3, before t2.m3 may replace d3 below.
            double d5 = d3 + d4;
            boolean bool0 = false;
            if (t1 != null) {
                f1 = t1.m2(i1, i2, d1, d5, f2, bool0, f1, f2);
            }
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, bool0, f1, f2, bool0);
            }

            if (t2 != null) {
                d3 = t2.m3(t1, t2, t1, t2, d4, i1, i2, d1, f1, f2, bool0, f1);
            }
            // For example, d1 = 10, d3 = 2, d4 = 3 and null links give d5 = 5. Then f2 = 5 < 2 is
            // false, so f1 is false whatever bool is, and i2 = 10 − 5 = 5.
            f2 = d5 < d3;
            boolean bool = d4 < i1;
            if (t2 != null) {
                t1 = t2.m4();
            }
            f1 = f2 && bool;
            i2 = d1 - d5;
            boolean b1 = true;
            double d6 = 993.2871052317996;

            if (t1 != null) {
                d5 = t1.m3(d3, d4, i1, i2);
            }


            // Because it is ANDed with false, b2 is always false when passed to t2.m3.
            boolean b2 = b1 && false;

            if (t2 != null) {
                t2.m3(f1, f2, bool, b2);
            }

            if (t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2, d1, d5, d3, d4);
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
     * Here f3 is a parameter that may be replaced by t1.m2 before it is forwarded. bool1 = f2 ||
     * f3 is fixed first, from the incoming values.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool1 = f2 || f3;
            boolean bool2 = false;

            Thought169.getInstance(t1, t2, t1, t2);
            if (t1 != null) {
                f3 = t1.m2(d2, d3, d4, i1, f4, this.f1, this.f2, bool2);
            }
            boolean b1 = true;
            boolean b2 = true;
            boolean f5 = false;
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, b1, b2, f5, bool1);
            }
            double d5 = 651.5793676472905;
            // i1 is set from i2 and a fixed offset before the next call, so t1.m4 and t1.m2 below
            // see the updated i1.
            i1 = i2 - d5;
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, d1, d2, d3, d4, bool1, f2, f3, f4);
            }
            if (t2 != null) {
                t2.m1();
            }
            if (t1 != null) {
                t1.m2(i1, i2, d5, d1);
            }

            // The object's own flags, not the arguments, are passed here. The returned instance is
            // discarded.
            Thought57.getInstance(this.f1, this.f2, bool2, b1);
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
     * The four Thought parameters shadow the link fields; this.t1 and this.t2 are the object's
     * links. With t2 null on entry, i1 = 5 and i2 = 2 give the following: f2 = 2 > 5 is false, i2
     * = 3, bool2 = 5 > 3 is true, d2 = 2, and f1 = !f2 = true.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                i1 = t2.m3(t3, t4, this.t1, this.t2, i2, i1, i2, i1);
            }

            f1 = f2 && f1;
            f2 = i2 > i1;
            i2 = i1 - i2;
            boolean bool2 = i1 > i2;
            double d1 = 456.2767383810567;

            double d2 = i1 - i2;
            f1 = !f2;


            if (t2 != null) {
                t1 = t2.m4(t3, t4, this.t1, this.t2);
            }

            // The sign of d2 is flipped so that the first t1.m3 call receives −(i1 − i2). It is
            // flipped back below, so the second call receives the original difference.
            d2 *= -1;
            boolean bool1 = false;
            if (t1 != null) {
                i1 = t1.m3(i2, d2, i1, i2, bool2, bool1, f1, f2);
            }

            if (t2 != null) {
                bool2 = t2.m2(t3, t4, this.t1, this.t2, bool1, f1, f2, bool2);
            }


            d2 *= -1;
            bool1 = !f1;

            if (t1 != null) {
                i1 = t1.m3(t2, t3, t4, this.t1, i2, d2, i1, i2, f2, bool2, bool1, f1);
            }


            double d3 = i1 - i2;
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
     * d5 is the difference d2 − d3 from the arguments. For example, d2 = 10 and d3 = 4 give d5 =
     * 6, i1 = i2 + 6 and bool2 = true. This.t1 may be reassigned twice through this.t2; when
     * this.t2 is non-null, the second assignment wins.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool1 = true;
            double d5 = d2 - d3;
            Output.points[2][1] += d4;
            i1 = i2 + d5;

            if (t3 != null) {
                t2 = t3.m4();
            }

            boolean bool2 = false;
            bool2 = d2 > d3;
            Output.points[2][2] += d4;

            if (t4 != null) {
                t4.m3(i1, i2, d5, d2);
            }
            if (this.t1 != null) {
                f1 = this.t1.m2(f2, bool1, bool2, f1);
            }
            if (this.t2 != null) {
                d3 = this.t2.m3(t1, t2, t3, t4, d4, i1, i2, d5);
            }
            if (this.t2 != null) {
                this.t1 = this.t2.m4(t1, t2, t3, t4);
            }
            if (this.t2 != null) {
                this.t1 = this.t2.m4(d2, d3, d4, i1, f2, bool1, bool2, f1);
            }
            // This t1 is the first argument, not the link field, so the flag refresh depends on
            // what the caller passed.
            if (t1 != null) {
                f2 = t1.m2(t2, t3, t4, this.t1, bool1, bool2, f1, f2);
            }

            Thought73.getInstance(this.t2, t1, t2, t3, i2, d5, d2, d3, f1, f2, !bool2, bool2);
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
     * If no call in between changes i2, then i1 ends as i2 + d1. d2 then equals d1, and d3 = 2·i2
     * + d1. Because d1 is a positive literal, b3 = i1 < i2 comes out false and b2 is true exactly
     * when i2 exceeds d1. For example, i2 = 10 gives i1 = 175.03…, and b2 is false.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t3 != null) {
                t2 = t3.m4();
            }

            double d1 = 165.02975731588438;
            Thought104.getInstance(i1, i2, d1, i1);
            Thought169.getInstance(f1, f2, f3, f4);

            Output.points[2][3] += i2;

            Output.points[2][4] += d1;

            i1 = i2 - d1;
            // b1 uses the object's flag this.f1, while b4 combines the argument f3 with it.
            boolean b1 = !this.f1;
            if (t4 != null) {
                this.f2 = t4.m2(this.t1, this.t2, t1, t2, i1, i2, d1, i1);
            }
            boolean b2 = i2 > d1;
            i1 = i2 + d1;
            boolean b3 = i1 < i2;
            boolean b4 = f3 && b1;
            boolean b5 = false;
            double d2 = i1 - i2;
            if (t3 != null) {
                t3.m3(t4, this.t1, this.t2, t1);
            }
            boolean b6 = i1 > i2;
            double d3 = i1 + i2;
            if (t2 != null) {
                t2.m3(d3, i1, i2, d3, this.f1, this.f2, b2, b5);
            }
            if (t4 != null) {
                // The third argument t3 can be swapped here for a Thought chosen by t4. The t3
                // calls that follow then act on that replacement.
                t3 = t4.m4(this.t1, this.t2, t1, t2, b3, b4, f3, b6);
            }
            if (t3 != null) {
                t3.m1(t4, this.t1, this.t2, t1, i1, i2, d3, i1, this.f1, this.f2, b2, b5);
            }
            i2 = d3 + i1;
            if (t3 != null) {
                t3.m4();
            }
            i2 = d3 + i1;
            if (t4 != null) {
                t4.m2(i2, d3, i1, i2);
            }
            if (this.t2 != null) {
                this.t1 = this.t2.m4(f3, b6, this.f1, this.f2);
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

    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][5] += d1;

            double d5 = d2 * -1;
            if (0 != 0) {
                boolean bool1 = f1 || f2;
                double d6 = d4 + i1;

                if (t2 != null) {
                    t1 = t2.m4(t3, t4, this.t1, this.t2, i2, d1, d5, d6);
                }
                if (t1 != null) {
                    t1.m1(t2, t3, t4, this.t1);
                }

                boolean bool2 = d4 < i1;
                boolean bool3 = this.f1 && this.f2;

                i2 = d1 - d5;
                double d7 = 345.70273895236176;

                boolean bool4 = !bool1;

                if (this.t2 != null) {
                    this.t2.m1(d5, d6, d4, i1, f1, f2, bool2, bool3);
                }
                if (t1 != null) {
                    t1.m1(t2, t3, t4, this.t1, this.f1, this.f2, bool4, bool1);
                }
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
     * With null links, take i1 = 1 and i2 = 2 on entry. Then i1 becomes 3 and is then negated to
     * −3. f2 = 2 > −3 is true, the loop adds 2 ten times to its cell, i1 is negated back to 3, i2
     * becomes −2, and the method returns true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        boolean result = false;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            i1 = i2 + i1;
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, i2, i1, i2, i1, f1, f2, f1, f2);
            }
            if (t2 != null) {
                t2.m3();
            }
            if (t1 != null) {
                f1 = t1.m2(i2, i1, i2, i1);
            }
            if (t2 != null) {
                i2 = t2.m3(f2, f1, f2, f1);
            }
            // After these two lines, both flags hold f1 || f2 as it was on entry.
            f2 = f1 || f2;
            f1 = f2 || f1;
            i1 *= -1;
            if (t1 != null) {
                f2 = t1.m2(t2, t1, t2, t1, i2, i1, i2, i1);
            }
            f1 = i2 > i1;
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1);
            }
            f2 = i2 > i1;

            // The loop adds the same i2 ten times, which amounts to adding ten times i2 to the
            // cell, up to floating-point rounding.
            for (int i = 0; i < 10; i++) {
                Output.points[2][6] += i2;
            }

            Thought259.getInstance(i1, i2, i1, i2, f1, f2, f1, f2);
            i1 *= -1;
            Thought122.getInstance(t2, t1, t2, t1, f1, f2, f1, f2);
            i2 *= -1;
            if (t2 != null) {
                t2.m3(t1, t2, t1, t2, i1, i2, i1, i2, f1, f2, f1, f2);
            }

            f1 = f2 && f1;

            // The result is the i2 > i1 comparison made while i1 was negated. Later changes to f1,
            // i1 and i2 do not affect it.
            result = f2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }


    /**
     * i1 is negated first. The interleaved sums then grow i1 and i2 like a Fibonacci sequence,
     * taking the arithmetic alone. For example, if the negated i1 is 1 and i2 is 1, the steps give
     * i2 = 2, i1 = 1, i2 = 3, i1 = 2, i2 = 5. The result is !f2 of the argument unless t2 is
     * non-null and replaces bool1.
     */
    @Override
    boolean m2(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        boolean result = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            i1 *= -1;
            boolean bool1 = !f2;
            boolean bool2 = false;

            if (t2 != null) {
                t1 = t2.m4();
            }
            if (t1 != null) {
                t1.m3(i2, i1, i2, i1);
            }
            bool2 = f4 || this.f1;

            i2 = i1 + i2;

            i1 = i2 - i1;

            i2 = i1 + i2;

            if (t1 != null) {
                t2 = t1.m4(this.f2, bool1, f2, bool2);
            }

            i1 = i2 - i1;
            boolean bool3 = !this.f1;

            i2 = i1 + i2;

            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, i1, i2, i1, i2);
            }


            this.f2 = i1 < i2;

            if (t2 != null) {
                bool1 = t2.m2(t1, t2, t1, t2);
            }


            double d1 = 244.2044976926023;
            if (t1 != null) {
                d1 = t1.m3(i1, i2, d1, i1, f2, bool2, bool3, this.f1);
            }

            // This overwrites the i1 < i2 flag stored just above. this.f2 leaves as the comparison
            // of i2 against d1, which is the constant unless t1 supplied a new value.
            this.f2 = i2 < d1;


            Output.points[2][7] -= i1;

            // i2 is rebuilt from d1 after i1 has already been subtracted from its Output.points
            // cell.
            i2 = d1 - i1;

            result = bool1;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * If f2 is false when the branch is tested, the block is skipped and false is returned.
     * Otherwise f2 is recomputed inside the block, and that value is returned.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        boolean result = false;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, f2, f1, f2, f1);
            }
            Thought113.getInstance(t2, t1, t2, t1, d1, d2, d3, d4, f2, f1, f2, f1);
            Output.points[2][8] += i1;
            if (f2) {
                f1 = f2 && f1;
                f2 = !f1;
                // f2 ends as d2 > −d3, the comparison of d2 with d3 negated. For example, d2 = 1
                // and d3 = −3 give d5 = 3, so f2 is false.
                i2 = d1 + d2;
                double d5 = d3 * -1;
                if (t2 != null) {
                    t2.m3();
                }

                Thought199.getInstance(d4, i1, i2, d1);
                f2 = d2 > d5;

                if (t1 != null) {
                    f1 = t1.m2(f2, f1, f2, f1);
                }
                Thought345.getInstance(t2, t1, t2, t1, d4, i1, i2, d1);
                Thought193.getInstance(t2, t1, t2, t1);
            }
            result = f2;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The result is this.f2, which this method never assigns. It returns the field as left by the
     * calls made through the links, or false if a surfaced CountDownExc is absorbed.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        boolean result = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool2 = false;

            boolean bool3 = false;
            double d5 = d2 * -1;
            double d6 = d4 + i1;

            // bool1, and its negation bool4, come from the arguments f3 and f4. bool5 mixes f4
            // with the object's own f1.
            boolean bool1 = f3 || f4;
            if (t2 != null) {
                t2.m3(d5, d6, d4, i1, this.f1, this.f2, bool2, bool3);
            }


            boolean bool4 = !bool1;

            boolean bool5 = f4 && this.f1;

            if (t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2, this.f2, bool2, bool3, bool4);
            }


            double d7 = 164.9965831137323;

            if (t1 != null) {
                t1.m1(t2, t1, t2, t1, i1, i2, d7, d1, bool1, bool5, f4, this.f1);
            }


            if (t1 != null) {
                t2 = t1.m4();
            }
            // d6 already holds d4 + i1, so d8 = 2·d4 + i1, using i1 as it was when d6 was
            // computed.
            double d8 = d6 + d4;

            Output.points[3][0] -= i1;

            if (t1 != null) {
                t2 = t1.m4(i2, d7, d1, d8);
            }

            result = this.f2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * i1 is swapped for i2 − i1 and later swapped back. With this.t2 null, i1 = 2 and i2 = 5 give
     * the following: i1 = 3, bool1 = 5 > 3 is true, f2 = 3 > 5 is false, i1 = 2 again, f1 = false,
     * and finally i1 = −2. The method returns false.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        boolean result = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            i1 = i2 - i1;

            boolean bool1 = i2 > i1;

            Thought145.getInstance(f1, f2, bool1, f1);
            Thought183.getInstance(t2, t3, t4, this.t1, i2, i1, i2, i1);

            if (this.t2 != null) {
                this.t2.m2(t1, t2, t3, t4);
            }

            Output.points[3][1] -= i2;

            f2 = i1 > i2;

            i1 = i2 - i1;

            if (this.t2 != null) {
                this.t1 = this.t2.m4(i2, i1, i2, i1, bool1, f1, f2, bool1);
            }


            f1 = f2 && bool1;
            Thought251.getInstance(t1, t2, t3, t4, f1, f2, bool1, f1);


            Output.points[3][2] += i2;

            // Both the link fields and the first two arguments are forwarded. The fetched instance
            // is not kept.
            Thought42.getInstance(this.t1, this.t2, t1, t2, i1, i2, i1, i2, f2, bool1, f1, f2);

            i1 *= -1;
            if (t4 != null) {
                t4.m4();
            }
            if (this.t2 != null) {
                this.t1 = this.t2.m4(i2, i1, i2, i1);
            }


            Output.points[3][3] -= i2;

            result = f2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * Here the Thought parameters shadow the links, but f1 and f2 are the object's fields. If f2
     * is false at the branch, the method returns d3 < d4; for example, d3 = 1 and d4 = 2 return
     * true.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        boolean result = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                t1 = t2.m4(f1, f2, f1, f2);
            }
            f1 = f2 && f1;
            // t3 can be replaced by whatever t4 selects, and the t3 calls below then act on the
            // new object.
            if (t4 != null) {
                t3 = t4.m4(this.t1, this.t2, t1, t2, d1, d2, d3, d4);
            }

            if (t3 != null) {
                t3.m1(t4, this.t1, this.t2, t1);
            }


            Thought331.getInstance(i1, i2, d1, d2, f1, f2, false, f1);

            boolean bool1 = true;
            f1 = d3 < d4;

            if (f2) {
                boolean bool2 = i1 < i2;

                if (t3 != null) {
                    t2 = t3.m4(t4, this.t1, this.t2, t1, bool1, f1, f2, bool2);
                }


                if (t3 != null) {
                    t2 = t3.m4(t4, this.t1, this.t2, t1, d1, d2, d3, d4, bool1, f1, f2, bool2);
                }


                Output.points[3][4] += i1;
                i2 = d1 - d2;
                double d5 = d4 - i1;
                double d6 = 224.64255737125617;
                if (t2 != null) {
                    t2.m2();
                }


                i1 = i2 + d6;

                boolean bool3 = d1 > d2;
                double d7 = d5 * -1;

                // Inside the branch f2 was true when tested, so f1 turns false unless a call in
                // between reset f2.
                f1 = !f2;

                // The repeated bool3 makes this the same as bool3 || f1.
                f2 = (bool3 || f1) || bool3;
                Output.points[3][5] += d4;

                Thought161.getInstance(i1, i2, d6, d1);
            }
            result = f1;

            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method always returns false, whether it finishes or absorbs a surfaced CountDownExc. Its
     * effect lies only in the fields and links it updates.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool1 = f3 && f4;
            if (t2 != null) {
                t1 = t2.m4(this.f1, this.f2, f1, bool1);
            }

            boolean bool2 = false;
            boolean bool3 = true;

            // After i1 = i2 + i1, the check this.f1 = i1 < i2 is true exactly when the old i1 was
            // negative, provided t3 did not supply a new i2. For example, i1 = −3 and i2 = 5 give
            // i1 = 2 and this.f1 = true.
            i1 = i2 + i1;
            if (t4 != null) {
                t3 = t4.m4(this.t1, this.t2, t1, t2, i2, i1, i2, i1);
            }


            if (t3 != null) {
                i2 = t3.m3(t4, this.t1, this.t2, t1);
            }
            Thought254.getInstance(i1, i2, i1, i2, f1, bool1, f3, f4);
            this.f1 = i1 < i2;

            if (t2 != null) {
                this.f2 = t2.m2(t3, t4, this.t1, this.t2, bool2, bool3, f1, bool1);
            }


            boolean bool4 = i1 > i2;
            if (t1 != null) {
                i1 = t1.m3(t2, t3, t4, this.t1, i2, i1, i2, i1, f4, this.f1, this.f2, bool2);
            }


            if (t1 != null) {
                // The link field t2 is replaced here using the first argument, so the object's
                // wiring changes for later calls.
                this.t2 = t1.m4();
            }

            if (t3 != null) {
                t3.m4(i2, i1, i2, i1);
            }


            if (this.t1 != null) {
                this.t1.m4(bool4, f4, this.f1, this.f2);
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
        return false;
    }

    /**
     * The method returns true when the body completes, since bool3 is never cleared. It returns
     * false when a surfaced CountDownExc is absorbed. The argument f4 can be replaced by
     * this.t2.m2 before it is forwarded.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        boolean result = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool1 = d2 > d3;


            Output.points[3][6] -= d4;
            i1 *= -1;

            Thought89.getInstance(t2, t3, t4, this.t1, i2, d1, d2, d3);

            if (this.t2 != null) {
                f4 = this.t2.m2(t1, t2, t3, t4);
            }

            Output.points[3][7] -= i2;

            if (this.t2 != null) {
                this.t1 = this.t2.m4(d1, d2, d3, d4, this.f1, this.f2, f1, bool1);
            }

            boolean bool2 = i1 > i2;
            boolean bool3 = true;
            if (t1 != null) {
                bool2 = t1.m2(t2, t3, t4, this.t1, f4, this.f1, this.f2, bool3);
            }

            double d6 = 991.6869550899265;

            double d7 = d1 + d2;
            double d8 = d4 - i1;

            if (t1 != null) {
                // this.t2 is reassigned first, so the m1 call just after goes to the new link
                // rather than the old one.
                this.t2 = t1.m4(t2, t3, t4, this.t1, i2, d7, d1, d2, bool2, f4, this.f1, this.f2);
            }
            if (this.t2 != null) {
                this.t2.m1();
            }


            result = bool3;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * On completion the method returns the local constant d1, and 0 if a surfaced CountDownExc is
     * absorbed.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        double result = 0;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                t1 = t2.m4(i2, i1, i2, i1);
            }
            if (t1 != null) {
                f2 = t1.m2(f1, f2, f1, f2);
            }
            f1 = !f2;

            // This overrides the f1 derived just above. With i1 = 5 and i2 = 3, f1 is true, f2
            // false, and i2 becomes 2. Then f2 = 5 < 2 is false and f1 is true.
            f1 = i2 < i1;

            f2 = !f1;


            i2 = i1 - i2;

            f2 = i1 < i2;

            f1 = !f2;


            if (t2 != null) {
                t2.m2(t1, t2, t1, t2, i1, i2, i1, i2);
            }

            Thought172.getInstance(t1, t2, t1, t2);

            if (t2 != null) {
                t1 = t2.m4(i1, i2, i1, i2, f1, f2, f1, f2);
            }

            Thought27.getInstance(t1, t2, t1, t2, f1, f2, f1, f2);

            if (t1 != null) {
                f1 = t1.m2(t2, t1, t2, t1, i1, i2, i1, i2, f2, f1, f2, f1);
            }


            Output.points[3][8] -= i1;

            Output.points[4][0] += i2;

            // i1 = i2 − i1 is applied twice around the two link calls. If those calls leave i1 and
            // i2 alone, the two steps cancel. For example, i1 = 5 and i2 = 2 give −3 and then 5
            // again.
            i1 = i2 - i1;

            if (t2 != null) {
                i2 = t2.m3();
            }


            boolean b1 = false;

            if (t1 != null) {
                t1.m1(i1, i2, i1, i2);
            }


            i1 = i2 - i1;

            double d2 = 33.60979254373178;
            if (t1 != null) {
                t2 = t1.m4(f1, f2, b1, f1);
            }

            double d1 = 200.25439445656863;
            // f2 compares the fixed d1 with the restored i1.
            f2 = d1 > i1;
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, i2, d2, d1, i1);
            }


            Output.points[4][1] += d1;
            i1 = i2 + d2;
            result = d1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns the local constant d1 on completion, and 0 if a CountDownExc is absorbed.
     * Here f1–f4 are arguments; f2 may first be replaced by t2.m2 and then feeds b3.
     */
    @Override
    double m3(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        double result = 0;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double d1 = 735.7687101586222;
            Output.points[4][2] += d1;

            if (t2 != null) {
                f2 = t2.m2(t1, t2, t1, t2);
            }

            boolean b1 = true;
            boolean b2 = false;

            boolean b3 = f1 && f2;
            if (t2 != null) {
                t1 = t2.m4(i1, i2, d1, i1, f3, f4, this.f1, this.f2);
            }

            if (t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2, b1, b2, b3, f1);
            }


            if (t1 != null) {
                i2 = t1.m3(t2, t1, t2, t1, d1, i1, i2, d1, f2, f3, f4, this.f1);
            }

            if (t2 != null) {
                t2.m2();
            }


            if (t1 != null) {
                this.f1 = t1.m2(i1, i2, d1, i1);
            }


            double d2 = 773.9995780617312;

            if (t1 != null) {
                t2 = t1.m4(this.f2, b1, b2, b3);
            }


            // Taking i1 = i2 − d1 and then d3 = i1 − i2, d3 is −d1 when the calls in between leave
            // i1 and i2 alone. Since d1 is a positive literal, this.f2 = d1 < d3 then ends false.
            i1 = i2 - d1;


            Thought63.getInstance(t2, t1, t2, t1, i2, d1, d2, i1);
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1);
            }


            boolean b4 = i2 < d1;
            double d3 = i1 - i2;
            if (t1 != null) {
                t2 = t1.m4(d1, d3, i1, i2, b4, f3, f4, this.f1);
            }

            this.f2 = d1 < d3;
            double d4 = 268.4806802762409;
            result = d1;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns the constant d5 on completion. f2 = d2 > d3 and f1 = d4 < i1 come
     * straight from the arguments and decide how much of the nested work runs.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        double result = 0;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            f1 = f2 && f1;
            Thought206.getInstance(t2, t1, t2, t1, f2, f1, f2, f1);

            double d5 = 450.6639132021471;

            Output.points[4][3] -= d1;

            f2 = d2 > d3;
            f1 = d4 < i1;


            if (f2) {
                Thought255.getInstance(t2, t1, t2, t1, i2, d5, d1, d2,
                        f1, f2, f1, f2);
                if (t1 != null) {
                    t2 = t1.m4();
                }

                double d6 = 378.0061544014302;
                double d7 = 793.1948649408906;
                Output.points[4][4] -= d1;
                if (t2 != null) {
                    t2.m1(d2, d3, d4, i1);
                }

                boolean b1 = i2 < d6;
                boolean b2 = false;
                if (t1 != null) {
                    t1.m3(f1, f2, b1, f1);
                }

                // f2 is read again after the calls above. The inner block runs only if f2 is still
                // true at this point.
                if (f2) {
                    Thought3.getInstance(t2, t1, t2, t1, d7, d5, d1, d2);
                    if (t1 != null) {
                        t2 = t1.m4(t2, t1, t2, t1);
                    }

                    // d8 mixes the argument d4 with the current i1. It becomes the third double
                    // passed to t1.m1.
                    double d8 = d4 + i1;
                    b2 = true;

                    if (t2 != null) {
                        t2.m3(i2, d6, d7, d5, b2, b1, f1, f2);
                    }


                    if (t2 != null) {
                        t1 = t2.m4(t1, t2, t1, t2, b2, b1, f1, f2);
                    }


                    if (t1 != null) {
                        t1.m1(t2, t1, t2, t1, d1, d2, d8, d4, b2, b1, f1, f2);
                    }
                }
            }
            result = d5;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The result is d6 = −(d3 + d4), using the original arguments, because d5 is fixed before d3
     * is reassigned. For example, d3 = 2 and d4 = 5 return −7. is = i2 < d1 decides whether the
     * inner block runs.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        double result = 0;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            Thought282.getInstance();
            boolean notF2 = !f2;

            double d5 = d3 + d4;

            i1 = i2 + d1;

            if (t2 != null) {
                t2.m1(d5, d3, d4, i1);
            }

            boolean is = i2 < d1;

            double d6 = d5 * -1;

            if (t2 != null) {
                t1 = t2.m4(is, f4, this.f1, this.f2);
            }

            // f2 is never reassigned here, so notF2 && f2 is always false.
            boolean bool = notF2 && f2;

            if (t1 != null) {
                d3 = t1.m3(t2, t1, t2, t1, d4, i1, i2, d1);
            }

            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1);
            }


            if (is) {
                double d7 = 925.9649183315253;
                double d8 = 586.4851429098022;
                if (t2 != null) {
                    t2.m3(d8, d1, d6, d3, f4, this.f1, this.f2, bool);
                }

                boolean b3 = d4 < i1;
                boolean b0 = false;
                if (t2 != null) {
                    t1 = t2.m4(t1, t2, t1, t2, b3, f2, is, f4);
                }

                // b0 is false, so this.f1 becomes false whenever this branch runs.
                this.f1 = this.f2 && b0;
                Output.points[4][5] += i2;
                double d9 = d6 + d3;

                Thought7.getInstance(t1, t2, t1, t2, d4, i1, i2, d7, f2, is, f4, this.f1);
            }
            result = d6;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns i1 as left after all the calls. Here t1–t4 are arguments and this.t1 and
     * this.t2 are the links. b1 stays false throughout, so f2 = !b1 always becomes true.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        double result = 0;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            i1 = i2 - i1;

            if (t2 != null) {
                t1 = t2.m4();
            }

            if (t3 != null) {
                i2 = t3.m3(i1, i2, i1, i2);
            }

            if (t4 != null) {
                f1 = t4.m2(f2, f1, f2, f1);
            }
            if (this.t1 != null) {
                i1 = this.t1.m3(this.t2, t1, t2, t3, i2, i1, i2, i1);
            }

            boolean b1 = false;

            Thought198.getInstance(t4, this.t1, this.t2, t1);
            boolean bool = false;
            boolean b2 = true;

            if (t3 != null) {
                t2 = t3.m4(i2, i1, i2, i1, bool, b2, f1, f2);
            }


            if (t4 != null) {
                t4.m3(this.t1, this.t2, t1, t2, b1, bool, b2, f1);
            }


            f2 = !b1;

            boolean bool2 = false;
            // b2 is true and is never changed, so bool3 is always true.
            boolean bool3 = b2 || bool2;
            Thought257.getInstance(t3, t4, this.t1, this.t2, i2, i1, i2, i1, f1, f2, b1, bool3);

            if (t1 != null) {
                t1.m3();
            }


            Output.points[4][6] -= i2;

            if (t2 != null) {
                i1 = t2.m3(i2, i1, i2, i1);
            }
            if (t3 != null) {
                t3.m2(bool2, f1, f2, b1);
            }


            boolean bool4 = false;
            Thought131.getInstance(t4, this.t1, this.t2, t1, i2, i1, i2, i1);

            boolean bool5 = i2 < i1;
            // Each of the ten passes may replace the arguments t2 and t4 through the links and
            // then flips the sign of i2. Ten flips cancel, so i2 leaves the loop with the sign it
            // had on entry, apart from changes made through the calls.
            for (int i = 0; i < 10; i++) {
                if (t3 != null) {
                    t2 = t3.m4(t4, this.t1, this.t2, t1);
                }
                boolean bool6 = bool2 || bool4;

                if (t3 != null) {
                    t2 = t3.m4(i2, i1, i2, i1, f1, f2, b1, bool5);
                }


                if (this.t1 != null) {
                    t4 = this.t1.m4(this.t2, t1, t2, t3, bool6, bool2, bool4, f1);
                }


                i2 = i2 * -1;
            }

            result = i1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns the argument d3 unchanged. bool2 starts false and is passed into the very
     * call that replaces it.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        double result = 0;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool2 = false;
            if (t2 != null) {
                bool2 = t2.m2(t3, t4, this.t1, this.t2, d2, d3, d4, i1, f1, f2, bool2, f1);
            }


            f2 = !bool2;
            Thought305.getInstance();
            // bool1 is taken from d1 before t1.m3 may replace d1.
            boolean bool1 = i2 > d1;
            double d5 = 88.07908460994085;
            if (t1 != null) {
                d1 = t1.m3(d2, d3, d4, i1);
            }


            boolean bool3 = !f1;

            Thought52.getInstance(f2, bool2, bool1, bool3);

            if (t2 != null) {
                f1 = t2.m2(t3, t4, this.t1, this.t2, i2, d5, d1, d2);
            }


            f2 = !bool2;

            result = d3;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns the constant d1 on completion. After i1 = i2 + i1, bool = i2 > i1 holds
     * exactly when the old i1 was negative. For example, i1 = −3 and i2 = 5 give i1 = 2 and bool =
     * true.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        double result = 0;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool2 = false;
            i1 = i2 + i1;

            boolean bool = i2 > i1;

            Output.points[4][7] -= i2;

            Thought86.getInstance(t1, t2, t3, t4);
            Output.points[4][8] -= i1;

            if (this.t2 != null) {
                this.t1 = this.t2.m4(i2, i1, i2, i1, f3, f4, this.f1, this.f2);
            }


            Thought164.getInstance(t1, t2, t3, t4, bool2, f1, bool, f3);

            if (this.t2 != null) {
                this.t1 = this.t2.m4(t1, t2, t3, t4, i2, i1, i2, i1, f4, this.f1, this.f2, bool2);
            }


            if (this.t1 != null) {
                this.t1.m2();
            }


            double d1 = 754.3901141793186;

            if (t1 != null) {
                this.t2 = t1.m4(i1, i2, d1, i1);
            }


            if (t3 != null) {
                t2 = t3.m4(f3, f4, this.f1, this.f2);
            }


            // i2 is negated here and negated back at the end. Between them i1 = i2 − d1 is
            // computed on the negated i2 and then negated. So the method ends with i1 = i2 + d1
            // and i2 restored. For example, i2 = 5 gives i1 = 5 + d1, and this replaces any i1
            // that t4.m3 returned.
            i2 *= -1;

            if (this.t1 != null) {
                t4 = this.t1.m4(this.t2, t1, t2, t3, d1, i1, i2, d1);
            }


            if (t4 != null) {
                i1 = t4.m3(this.t1, this.t2, t1, t2);
            }


            i1 = i2 - d1;
            double d2 = 996.3948511875965;
            Output.points[5][0] += d2;

            i1 *= -1;
            i2 *= -1;
            result = d1;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns the argument d3. Inside the loop, i2 is reset to d1 − d2 on every pass,
     * and this.f2 ends as !(d3 < d4). For example, d3 = 1 and d4 = 2 leave this.f2 false, and a
     * NaN in either leaves it true. The value this.f2 = f1 && f2 set before the loop is only seen
     * by the first pass's calls.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        double result = 0;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                t1 = t2.m4(d2, d3, d4, i1, f2, f3, f4, this.f1);
            }

            this.f2 = f1 && f2;

            for (int i = 0; i < 10; i++) {

                i2 = d1 - d2;

                if (t4 != null) {
                    t3 = t4.m4(this.t1, this.t2, t1, t2, f3, f4, this.f1, this.f2);
                }


                boolean b1 = d3 < d4;

                if (t3 != null) {
                    t3.m3(t4, this.t1, this.t2, t1, i1, i2, d1, d2, f2, f3, f4, this.f1);
                }


                this.f2 = b1 == false;
            }

            result = d3;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return result;
    }

    /**
     * The method returns the link t1 as it stands at the end, or null if a surfaced CountDownExc
     * is absorbed. i1 is negated three times, so it leaves negated overall, setting aside changes
     * made through the calls.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        Thought result = null;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double dlt = 244.35373486274997;
            if (t2 != null) {
                t2.m2();
            }

            if (t2 != null) {
                t1 = t2.m4(i1, i2, dlt, i1);
            }

            f2 = f1 || f2;
            if (t1 != null) {
                f1 = t1.m2(f2, f1, f2, f1);
            }

            f2 = f1 && f2;
            f1 = !f2;

            Thought304.getInstance(t2, t1, t2, t1, i2, dlt, i1, i2);
            Output.points[5][1] += dlt;
            i1 *= -1;

            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1);
            }


            // b compares i2 with the fixed dlt and is forwarded twice, alongside the flags.
            boolean b = i2 > dlt;

            f1 = !f2;

            i1 *= -1;

            Output.points[5][2] -= i2;

            if (t1 != null) {
                t2 = t1.m4(dlt, i1, i2, dlt, b, f1, f2, b);
            }

            // f1 is recomputed from the fields, so the later t1.m4 calls receive this comparison
            // rather than !f2.
            f1 = i1 < i2;
            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, f2, b, f1, f2);
            }

            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, dlt, i1, i2, dlt, b, f1, f2, b);
            }


            i1 *= -1;

            double d1 = 525.3417794920055;

            if (t2 != null) {
                t2.m3();
            }

            result = t1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * Here f1–f4 are arguments, and the method returns the link t2. i1 is negated once before the
     * loop. Each of the ten passes then rebuilds i1 and i2 and negates both, taking the arithmetic
     * alone. For example, i1 = 1 and i2 = 3 give 2 and 5, then −2 and −5. The next pass gives −3
     * and −8, then 3 and 8, so the magnitudes grow pass by pass.
     */
    @Override
    Thought m4(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        Thought result = null;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            i1 *= -1;
            boolean b1 = true;
            for (int i = 0; i < 10; i++) {
                // b2 is taken at the start of each pass, before i1 and i2 change within it.
                boolean b2 = i2 < i1;

                if (t2 != null) {
                    i2 = t2.m3(i1, i2, i1, i2);
                }


                if (t2 != null) {
                    t1 = t2.m4(b2, f2, f3, f4);
                }


                i1 = i2 - i1;
                Thought247.getInstance(t1, t2, t1, t2, i2, i1, i2, i1);
                if (t2 != null) {
                    t1 = t2.m4(t1, t2, t1, t2);
                }


                i2 = i1 + i2;

                if (t1 != null) {
                    t1.m3(i1, i2, i1, i2, f3, f4, this.f1, this.f2);
                }

                boolean b3 = false;
                Thought297.getInstance(t2, t1, t2, t1, b1, b2, f2, f3);
                i1 *= -1;
                Thought259.getInstance(t2, t1, t2, t1, i2, i1, i2, i1, f4, this.f1, this.f2, b3);
                if (t1 != null) {
                    t2 = t1.m4();
                }
                i2 *= -1;
            }
            result = t2;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns the link t2. f2 leaves as the exact negation of f1, which is last set
     * from d3 > d6, with d6 = i1 + i2 fixed early. For example, d3 = 10 and i1 + i2 = 4 leave f1
     * true and f2 false.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        Thought result = null;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            double d5 = 278.4153468950354;
            if (t1 != null) {
                f1 = t1.m2(d5, d1, d2, d3);
            }
            double d6 = i1 + i2;
            f2 = f1 || f2;
            Output.points[5][3] += d5;
            if (t2 != null) {
                t2.m3(f1, f2, f1, f2);
            }
            f1 = d1 > d2;
            if (t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2, d3, d6, i1, i2);
            }
            double d7 = 505.0865133894276;
            if (t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2);
            }
            if (t2 != null) {
                t1 = t2.m4(d5, d7, d1, d2, f2, f1, f2, f1);
            }
            f2 = f1 && f2;
            f1 = d3 > d6;
            if (t1 != null) {
                t1.m3(t2, t1, t2, t1, f2, f1, f2, f1);
            }
            f2 = !f1;

            result = t2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns the link t1. bool1 defaults to true when t1 is null. i2 becomes the
     * negated sum of d5 and d1, unless t1.m4 changes it between the two steps.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        Thought result = null;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought86.getInstance(t1, t2, t1, t2, d1, d2, d3, d4, f2, f3, f4, this.f1);
            double d5 = 371.588072937657;
            this.f2 = d4 < i1;

            // When t1 is non-null, bool1 takes the value of t1.m2() and is forwarded to the later
            // m2 and m3 calls.
            boolean bool1 = true;
            if (t1 != null) {
                bool1 = t1.m2();
            }


            i2 = d5 + d1;


            if (t1 != null) {
                t2 = t1.m4(d2, d3, d4, i1);
            }


            i2 *= -1;

            double d6 = d1 + d2;
            double d7 = d4 + i1;

            if (t2 != null) {
                t2.m2(f1, f2, f3, f4);
            }


            if (t1 != null) {
                this.f1 = t1.m2(t2, t1, t2, t1, i2, d6, d1, d2);
            }
            if (t2 != null) {
                d7 = t2.m3(t1, t2, t1, t2);
            }


            if (t1 != null) {
                t1.m2(d4, i1, i2, d6, this.f2, bool1, f1, f2);
            }


            double d8 = d7 * -1;

            if (t2 != null) {
                t2.m3(t1, t2, t1, t2, this.f2, bool1, f1, f2);
            }


            double d9 = d4 * -1;

            result = t1;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns the third argument t3, which it never reassigns. f2 starts equal to f1
     * because it is the double negation of bool1. After the three arithmetic steps, b1 = i1 > i2
     * is true exactly when i2 was positive before them. For example, i1 = 1 and i2 = 3 give −3,
     * −2, −5, and b1 is true.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        STACK_COUNTER--;
        Thought result = null;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool1 = !f1;
            f2 = !bool1;

            if (t3 != null) {
                t2 = t3.m4(t4, this.t1, this.t2, t1, i2, i1, i2, i1, f1, f2, bool1, f1);
            }


            if (t2 != null) {
                f2 = t2.m2();
            }


            i2 *= -1;
            i1 = i2 + i1;
            i2 = i1 + i2;

            boolean b1 = i1 > i2;
            f1 = f2 && b1;
            result = t3;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The nested loops make 100 passes. The method returns t4 as last set through this.t1, or the
     * fourth argument if this.t1 is null throughout.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        STACK_COUNTER--;
        Thought result = null;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            f2 = f1 && f2;

            for (int i = 0; i < 10; i++) {
                // d1 flips sign once per outer pass, but a non-null t2 overwrites it in each inner
                // pass.
                d1 = d1 * -1;

                for (int j = 0; j < 10; j++) {
                    double d5 = 562.5962868747281;

                    if (t2 != null) {
                        d1 = t2.m3(d2, d3, d4, i1);
                    }


                    if (t3 != null) {
                        i2 = t3.m3(f1, f2, f1, f2);
                    }


                    if (this.t1 != null) {
                        t4 = this.t1.m4(this.t2, t1, t2, t3, d5, d1, d2, d3);
                    }


                    if (this.t1 != null) {
                        t4 = this.t1.m4(this.t2, t1, t2, t3);
                    }


                    double d6 = i1 + i2;

                    if (t4 != null) {
                        f1 = t4.m2(d5, d1, d2, d3, f2, f1, f2, f1);
                    }


                    Thought162.getInstance(this.t1, this.t2, t1, t2, f2, f1, f2, f1);

                    if (t4 != null) {
                        t3 = t4.m4(this.t1, this.t2, t1, t2, d6, i1, i2, d5, f2, f1, f2, f1);
                    }


                    double d7 = 952.2009703881492;

                    // On their own, these two steps leave f1 unchanged, because (f1 || f2) && f1
                    // equals f1, while f2 becomes f1 || f2.
                    f2 = f1 || f2;

                    Thought162.getInstance();

                    f1 = f2 && f1;

                    if (t3 != null) {
                        t3.m3(d7, d1, d2, d3);
                    }


                    // d4 carries the negated d6 into the next pass's t2.m3 call.
                    d4 = d6 * -1;

                    double d8 = 446.1912067658412;
                }
            }
            result = t4;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns the third argument t3, or a replacement chosen by t4. Taking the
     * arithmetic alone, i1 = 3 and i2 = 5 become 2, then 7, then 5. So bool3 = 7 < 5 is false, and
     * in general bool3 holds when the original i2 was below the original i1.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        Thought result = null;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool2 = f3 && f4;
            i1 = i2 - i1;

            if (t1 != null) {
                t1.m3(this.f1, this.f2, f1, bool2);
            }


            i2 = i1 + i2;
            i1 = i2 - i1;

            boolean bool3 = i2 < i1;
            if (t2 != null) {
                t2.m2(t3, t4, this.t1, this.t2, i2, i1, i2, i1);
            }


            boolean bool = i2 < i1;

            if (t2 != null) {
                t1 = t2.m4(t3, t4, this.t1, this.t2);
            }


            if (t2 != null) {
                t1 = t2.m4(i2, i1, i2, i1, this.f1, this.f2, f1, bool2);
            }


            if (t4 != null) {
                t3 = t4.m4(this.t1, this.t2, t1, t2, bool3, bool, this.f1, this.f2);
            }

            result = t3;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * The method returns the link field this.t2, not the argument t2. t = d6 + d3 = 2·d3 − d4; for
     * example, d3 = 5 and d4 = 2 give t = 8. this.f1 is set from this.f2 || f1 twice, so the
     * second value reflects any update this.t2.m2 made to this.f2.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        STACK_COUNTER--;
        Thought result = null;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t3 != null) {
                t2 = t3.m4(t4, this.t1, this.t2, t1, d2, d3, d4, i1, f1, f2, f3, f4);
            }
            if (t3 != null) {
                t2 = t3.m4();
            }

            Output.points[5][4] -= i2;

            double d5 = d1 * -1;
            double d6 = d3 - d4;
            this.f1 = this.f2 || f1;

            boolean b = i1 < i2;

            double t = d6 + d3;

            if (this.t1 != null) {
                t4 = this.t1.m4(d4, i1, i2, t);
            }


            boolean b2 = f4 && this.f1;

            if (this.t2 != null) {
                this.f2 = this.t2.m2(f1, b, b2, f4);
            }

            if (t1 != null) {
                t1.m3(t2, t3, t4, this.t1, d3, d4, i1, i2);
            }


            Output.points[5][5] += t;

            this.f1 = this.f2 || f1;

            double d7 = d3 + d4;

            double d8 = 227.40407955812466;

            result = this.t2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return result;
    }

    /**
     * Dispatches on the exact strings "e", "own" and "other". Any other string throws a
     * RuntimeException, and a null color throws NullPointerException from the String switch.
     * accept itself does not touch STACK_COUNTER; each handler does.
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
     * The first five flag steps end with f1 = i1 > i2 and f2 true exactly when i1 and i2 differ.
     * For example, i1 = 5 and i2 = 3 give f1 and f2 both true, while i1 = i2 = 4 gives both false.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            f1 = i1 > i2;
            f2 = i1 < i2;
            f1 = i1 > i2;

            f2 = f1 || f2;
            f1 = f2 && f1;


            Thought73.getInstance(t1, t2, t1, t2);

            if (t2 != null) {
                t1 = t2.m4(i1, i2, i1, i2, f2, f1, f2, f1);
            }


            double d1 = 992.3923960097864;
            f2 = !f1;

            f2 = !f1;

            // Coming right after f2 = !f1, this always makes f2 true, so the next getInstance call
            // always receives f2 as true.
            f2 = f1 || f2;

            Thought154.getInstance(t1, t2, t1, t2, f1, f2, f1, f2);
            if (t1 != null) {
                d1 = t1.m3(t2, t1, t2, t1, i1, i2, d1, i1, f1, f2, f1, f2);
            }


            i2 *= -1;
            double d4 = 136.85046511629272;

            if (t1 != null) {
                t2 = t1.m4();
            }


            if (t2 != null) {
                d1 = t2.m3(d4, i1, i2, d1);
            }


            Thought244.getInstance(f1, f2, f1, f2);

            f1 = f2 && f1;

            double d2 = i1 + i2;
            if (t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2, d1, d2, i1, i2);
            }


            if (t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2);
            }


            // f1 ends as the negation of f2, whatever the link calls did before.
            f1 = !f2;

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
     * With null links, i2 = d1 − i1 and d2 = i2 − i1. So f2 = i2 > d2 is true exactly when i1 is
     * positive. For example, i1 = 100 gives i2 = 131.69… and d2 = 31.69…. At the end, f2 is
     * recomputed from b1 and bool2.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                t1 = t2.m4(i1, i2, i1, i2, f1, f2, f1, f2);
            }


            if (t1 != null) {
                i1 = t1.m3(t2, t1, t2, t1, f1, f2, f1, f2);
            }

            f1 = !f2;
            boolean bool1 = true;
            double d1 = 231.69096146446893;
            Thought200.getInstance(t2, t1, t2, t1, i1, i2, d1, i1, bool1,
                    true, f1, f2);

            i2 = d1 - i1;

            if (t2 != null) {
                bool1 = t2.m2();
            }


            boolean bool2 = !f1;

            if (t2 != null) {
                t1 = t2.m4(i2, d1, i1, i2);
            }


            if (t2 != null) {
                t1 = t2.m4(f2, bool1, bool2, f1);
            }


            // Negating i1 − i2 gives i2 − i1, which feeds the next m4 call and the f2 test.
            double d2 = (i1 - i2) * -1;

            if (t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2, i1, i2, d2, i1);
            }


            f2 = i2 > d2;

            if (t1 != null) {
                t1.m1(t2, t1, t2, t1);
            }


            boolean bool3 = true;
            Thought280.getInstance(d2, i1, i2, d2, bool2, bool3, f1, f2);

            boolean b1 = i1 < i2;

            Thought250.getInstance(t2, t1, t2, t1, bool2, bool3, f1, f2);
            double d3 = i1 + i2;

            if (t1 != null) {
                t2 = t1.m4(t2, t1, t2, t1, d3, i1, i2, d3, b1, bool2, bool3, f1);
            }


            f2 = b1 && bool2;

            i1 *= -1;

            if (t2 != null) {
                i2 = t2.m3();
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
     * After i1 = i2 + i1, f1 = i2 > i1 holds exactly when the old i1 was negative, and f2 then
     * absorbs it through f1 || f2. For example, i1 = −3 and i2 = 5 give i1 = 2 and both flags
     * true. i2 is negated only for the t2.m1 call and the first cell update, then negated back.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought130.getInstance(i1, i2, i1, i2);
            f1 = f2 || f1;
            if (t1 != null) {
                t1.m2(f2, f1, f2, f1);
            }


            i1 = i2 + i1;
            f2 = f1 || f2;

            f1 = i2 > i1;
            f2 = f1 || f2;

            i2 = i2 * -1;
            if (t2 != null) {
                t2.m1(t1, t2, t1, t2, i1, i2, i1, i2);
            }


            Output.points[5][6] += i1;

            i2 = i2 * -1;

            boolean bool1 = f1 || f2;

            Output.points[5][7] -= i1;

            if (t2 != null) {
                t1 = t2.m4(t1, t2, t1, t2);
            }


            if (t1 != null) {
                i2 = t1.m3(i1, i2, i1, i2, bool1, f1, f2, bool1);
            }


            Thought278.getInstance(t2, t1, t2, t1, f1, f2, bool1, f1);

            if (t2 != null) {
                f2 = t2.m2(t1, t2, t1, t2, i1, i2, i1, i2, bool1, f1, f2, bool1);
            }


            if (t2 != null) {
                t1 = t2.m4();
            }


            // i1 becomes i2 − i1, using i2 as t1.m3 may have replaced it. The flags f1 and f2 are
            // then rebuilt from i1, i2 and bool1.
            i1 = i2 - i1;

            Thought337.getInstance(i2, i1, i2, i1);

            f1 = i2 < i1;

            boolean b1 = true;

            f1 = i2 > i1;

            Thought120.getInstance(f2, bool1, b1, f1);

            f2 = !bool1;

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
