/*
 * Drives one node of a graph of Thought objects: its overloaded m1 to m4 methods and the empty,
 * own and other routines rewrite two booleans, two doubles and two Thought links from one another
 * and from arguments, call through links and Thought arguments, call other classes' getInstance,
 * and add to or subtract from Output.points cells. Every constructor and each of those methods
 * lowers STACK_COUNTER on entry, throws StackOverflowExc at zero or below, and raises it again
 * only on normal exit, bounding call depth. Static getInstance overloads share one ten-slot pool,
 * and accept dispatches three strings to empty, own and other.
 */
package genetic;

import java.util.ArrayList;

class Thought267 extends Thought {

    // Manage instances
    private static ArrayList<Thought267> pool = new ArrayList<>();
    /**
     * Slot last handed out once pool is full. It stays 0 while the pool fills and is advanced
     * before each read, so after filling the handouts run 1, 2, up to 9, then 0, 1 and so on.
     * Being static, it and pool are shared by every getInstance overload.
     */
    private static int instanceCounter = 0;

    // Properties
    private boolean boolA = false;
    /**
     * Defaults for fields a constructor leaves unset: the no-argument constructor yields boolA
     * false, boolB true, both doubles at these values and both links null. Every call through
     * thoughtA or thoughtB is guarded by a null check, so an instance with null links skips those
     * calls and only changes its own fields, Output.points and argument Thoughts, besides calling
     * getInstance factories.
     */
    private boolean boolB = true;
    private double doubleA = 821.082812142633;
    private double doubleB = 414.58350562375267;
    /**
     * Links are held by reference. Many methods overwrite them with the Thought an m4 call
     * returns, and this class's own m4 overloads return null when a CountDownExc surfaces, so a
     * link that was set can become null again, after which calls through it are skipped.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;

    // Infinite stack protection
    Thought267() {
        // Decrementing before the test means construction throws StackOverflowExc whenever
        // STACK_COUNTER is 1 or less on entry; that exception leaves the constructor before the
        // increment, so the counter stays one lower, and getInstance never adds the object to
        // pool.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores only bool1 and bool2; bool3 and bool4 are accepted but not kept, and the doubles and
     * links keep their defaults.
     */
    Thought267(boolean bool1, boolean bool2, boolean bool3, boolean bool4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = bool1;
        this.boolB = bool2;
        STACK_COUNTER++;
    }

    /**
     * Same four-argument shape for doubles: double1 and double2 become doubleA and doubleB,
     * double3 and double4 are not stored, and boolA, boolB and the links keep their defaults.
     */
    Thought267(double double1, double double2, double double3, double double4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.doubleA = double1;
        this.doubleB = double2;
        STACK_COUNTER++;
    }

    /**
     * Sets both booleans and both doubles from the first two values of each group of four; the
     * links stay null.
     */
    Thought267(double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = bool1;
        this.boolB = bool2;
        this.doubleA = double1;
        this.doubleB = double2;
        STACK_COUNTER++;
    }

    /**
     * Links are stored by reference, so one Thought can be shared by several instances, and
     * nothing here prevents a link to an object that in turn reaches this one. thought3 and
     * thought4 are not stored.
     */
    Thought267(Thought thought1, Thought thought2, Thought thought3, Thought thought4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thoughtA = thought1;
        this.thoughtB = thought2;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and doubles from the first two arguments of each group; the booleans keep
     * their defaults false and true.
     */
    Thought267(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double double1, double double2, double double3, double double4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.doubleA = double1;
        this.doubleB = double2;
        this.thoughtA = thought1;
        this.thoughtB = thought2;
        STACK_COUNTER++;
    }

    /**
     * Sets links and booleans; doubleA and doubleB keep their default values.
     */
    Thought267(Thought thought1, Thought thought2, Thought thought3, Thought thought4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = bool1;
        this.boolB = bool2;
        this.thoughtA = thought1;
        this.thoughtB = thought2;
        STACK_COUNTER++;
    }

    /**
     * Each of the three groups of four contributes its first two values to the matching field
     * pair, and the last two of each group are not stored.
     */
    Thought267(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = bool1;
        this.boolB = bool2;
        this.doubleA = double1;
        this.doubleB = double2;
        this.thoughtA = thought1;
        this.thoughtB = thought2;
        STACK_COUNTER++;
    }

    // Instance management: up to 10 pooled instances, handed out round-robin once full
    public static Thought267 getInstance() {
        // Once ten instances exist, instanceCounter is advanced and reduced modulo 10 before the
        // read, so it always indexes 0 to 9: with the counter at 9 the next call computes 10 % 10
        // = 0 and returns pool.get(0). The size check uses the shared pool, so the ten slots are
        // filled by whichever overloads run first.
        if (pool.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return pool.get(instanceCounter);
        }
        // A constructor that throws StackOverflowExc exits before pool.add, so a failed build
        // takes no slot and the next call tries again.
        Thought267 instance = new Thought267();
        pool.add(instance);
        return instance;
    }

    /**
     * When the pool is full these arguments are ignored: the returned object carries whatever
     * values it was built with, possibly by a different overload, as later changed by its own
     * methods.
     */
    public static Thought267 getInstance(boolean bool1, boolean bool2, boolean bool3, boolean bool4) {
        if (pool.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return pool.get(instanceCounter);
        }
        Thought267 instance = new Thought267(bool1, bool2, bool3, bool4);
        pool.add(instance);
        return instance;
    }

    /**
     * Same pooling rule as the other overloads; the four doubles reach the constructor only while
     * fewer than ten instances exist.
     */
    public static Thought267 getInstance(double double1, double double2, double double3, double double4) {
        if (pool.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return pool.get(instanceCounter);
        }
        Thought267 instance = new Thought267(double1, double2, double3, double4);
        pool.add(instance);
        return instance;
    }

    public static Thought267 getInstance(double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) {
        if (pool.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return pool.get(instanceCounter);
        }
        Thought267 instance = new Thought267(double1, double2, double3, double4, bool1, bool2, bool3, bool4);
        pool.add(instance);
        return instance;
    }

    /**
     * The links passed here are stored only if this call builds a new instance; a pooled instance
     * keeps its own links, so a caller cannot count on receiving an object linked to thought1 and
     * thought2.
     */
    public static Thought267 getInstance(Thought thought1, Thought thought2, Thought thought3, Thought thought4) {
        if (pool.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return pool.get(instanceCounter);
        }
        Thought267 instance = new Thought267(thought1, thought2, thought3, thought4);
        pool.add(instance);
        return instance;
    }

    public static Thought267 getInstance(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double double1, double double2, double double3, double double4) {
        if (pool.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return pool.get(instanceCounter);
        }
        Thought267 instance = new Thought267(thought1, thought2, thought3, thought4, double1, double2, double3, double4);
        pool.add(instance);
        return instance;
    }

    public static Thought267 getInstance(Thought thought1, Thought thought2, Thought thought3, Thought thought4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) {
        if (pool.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return pool.get(instanceCounter);
        }
        Thought267 instance = new Thought267(thought1, thought2, thought3, thought4, bool1, bool2, bool3, bool4);
        pool.add(instance);
        return instance;
    }

    /**
     * Widest overload, the only one that can set every field at construction, and like the others
     * it does so only while the pool holds fewer than ten objects.
     */
    public static Thought267 getInstance(Thought thought1, Thought thought2, Thought thought3, Thought thought4, double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) {
        if (pool.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return pool.get(instanceCounter);
        }
        Thought267 instance = new Thought267(thought1, thought2, thought3, thought4, double1, double2, double3, double4, bool1, bool2, bool3, bool4);
        pool.add(instance);
        return instance;
    }

    /**
     * Combines the doubles and booleans, then calls m3 and m2 on the links, writing some results
     * back into doubleA and doubleB. With default fields and null links, doubleA becomes
     * 414.58350562375267 - 821.082812142633 = -406.49930651888033, boolA compares
     * 414.58350562375267 > -406.49930651888033, true, boolB stays true, and finally boolA is set
     * to !boolB, false.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard sits before the try, so a StackOverflowExc raised here is not converted in
        // this frame; it reaches the caller, and when the caller is one of these methods its own
        // catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            doubleA = doubleB - doubleA;
            boolA = doubleB > doubleA;
            boolB = boolA && boolB;
            // Each link call is guarded separately, so with only thoughtA set the thoughtB calls
            // are skipped and doubleA keeps the value returned by thoughtA.m3 below.
            if (thoughtB != null) {
                doubleB = thoughtB.m3(doubleA, doubleB, doubleA, doubleB, boolA, boolB, boolA, boolB);
            }
            if (thoughtA != null) {
                doubleA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, boolA, boolB, boolA, boolB);
            }
            // boolA is derived from boolB as it stands after the link calls, so a link call that
            // reaches back into this object can change the outcome.
            boolA = !boolB;
            double double1 = 146.9972508498194;
            if (thoughtB != null) {
                doubleA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, doubleB, double1, doubleA, doubleB, boolA, boolB, boolA, boolB);
            }
            double double2 = 350.52398696921927;
            double double3 = double1 * -1;
            int flag1 = 1;
            if (thoughtA != null) {
                thoughtA.m2();
            }
            int flag2 = 0;
            if (thoughtB != null) {
                thoughtB.m2(double2, doubleA, doubleB, double3);
            }
            // Reached only when the body completes; if an exception leaves the try, this increment
            // is skipped and STACK_COUNTER stays one lower.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            // A StackOverflowExc from a nested call's depth guard, or a NoClassDefFoundError, is
            // replaced by a new CountDownExc(50), which the caller sees instead of the original
            // error.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc from a nested call ends here when surfaced() reports true, and the
            // method returns without raising STACK_COUNTER again; otherwise dec() is called on it
            // before rethrowing, so each frame it passes through calls dec() once.
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

    /**
     * Rewires thoughtA from thoughtB.m4 twice, adds doubleA into Output.points[0][0], and leaves
     * boolB true on normal completion, because bool is true and boolB = bool || bool1.
     */
    @Override
    void m1(boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(bool1, bool2, bool3, bool4);
            }
            // doubleB is negated here and again below, so its sign is restored before thoughtA.m3
            // reads it; in between, Thought308.getInstance and the thoughtB.m4 call see the
            // negated value. With doubleB = 5 the factory receives -5 and the field is 5 again
            // afterwards, unless a link call changes it.
            this.doubleB = this.doubleB * -1;
            Thought308.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, doubleA, doubleB, doubleA, doubleB);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            Output.points[0][0] = Output.points[0][0] + doubleA;
            boolean bool = true;
            this.doubleB = this.doubleB * -1;
            if (thoughtA != null) {
                doubleA = thoughtA.m3(doubleB, doubleA, doubleB, doubleA, bool4, boolA, boolB, bool);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, bool1, bool2, bool3, bool4);
            }
            // bool is true, so boolA becomes true here, though thoughtB.m2 may overwrite it below.
            boolA = boolB || bool;
            Thought110.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, doubleB, doubleA, doubleB, doubleA, bool1, bool2, bool3, bool4);
            if (thoughtB != null) {
                boolA = thoughtB.m2();
            }
            boolB = bool || bool1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

    /**
     * Runs link calls in which double1 can be replaced by thoughtA.m3's result, then sets doubleB
     * = double1 - double2 and adds double3 into Output.points[0][1]. With both links null, double1
     * = 7 and double2 = 3 give doubleB = 4.
     */
    @Override
    void m1(double double1, double double2, double double3, double double4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The result of this thoughtA.m3 call is discarded; only its side effects matter.
            if (thoughtA != null) {
                thoughtA.m3(double2, double3, double4, doubleA);
            }
            if (thoughtB != null) {
                doubleB = thoughtB.m3(boolA, boolB, boolA, boolB);
            }
            if (thoughtA != null) {
                double1 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, double2, double3, double4, doubleA);
            }
            if (thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            Thought226.getInstance(doubleB, double1, double2, double3, boolA, boolB, boolA, boolB);
            if (thoughtA != null) {
                boolA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, boolB, boolA, boolB, boolA);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, double4, doubleA, doubleB, double1, boolB, boolA, boolB, boolA);
            }
            if (thoughtB != null) {
                thoughtB.m1();
            }
            // thoughtB may have been replaced by the thoughtA.m4 call just above, so these two
            // calls go to the returned link, and are skipped if it is null.
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(double2, double3, double4, doubleA);
            }
            Thought53.getInstance(boolB, boolA, boolB, boolA);
            doubleB = double1 - double2;
            Output.points[0][1] = Output.points[0][1] + double3;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

    /**
     * Derives bool5 = double2 < double3, double5 = -double2 and double6 = double4 - doubleA and
     * passes them to Thought159.getInstance together with doubleB, double1, boolB, true and bool1;
     * for double2 = 2, double3 = 3, double4 = 10 and doubleA = 4 the factory gets true, -2 and 6.
     * boolA changes here only through thoughtB.m2.
     */
    @Override
    void m1(double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool5 = double2 < double3;
            int flag1 = !bool4 && !boolA ? 0 : 1;
            boolean bool6 = true;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, double4, doubleA, doubleB, double1);
            }
            if (thoughtB != null) {
                boolA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            double double5 = double2 * -1;
            double double6 = double4 - doubleA;
            Thought159.getInstance(doubleB, double1, double5, double6, boolB, bool6, bool1, bool5);
            int flag2 = !bool4 && !boolA ? 0 : 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

    /**
     * Passes the four arguments and the booleans to Thought318.getInstance, then recomputes this
     * object's doubles and booleans from a constant before calling thoughtA.m1 twice and in4.m3.
     * doubleA becomes doubleB - 17.721073338056055, never greater than doubleB, so boolA is false
     * for any doubleB, NaN and infinities included; bool1 is then true and boolB ends false before
     * the first link call.
     */
    @Override
    void m1(Thought in1, Thought in2, Thought in3, Thought in4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought318.getInstance(in1, in2, in3, in4, boolA, boolB, boolA, boolB);
            double double1 = 17.721073338056055;
            boolA = !boolB;
            doubleA = doubleB - double1;
            boolA = doubleA > doubleB;
            boolB = double1 > doubleA;
            int flag1 = 1;
            boolean bool1 = !boolA;
            boolB = bool1 && boolA;
            if (thoughtA != null) {
                thoughtA.m1(thoughtB, in1, in2, in3, doubleB, double1, doubleA, doubleB, boolB, bool1, boolA, boolB);
            }
            double double2 = 831.8487302844973;
            int flag2 = 0;
            int flag3 = double1 < double2 ? 1 : 0;
            // in4 is an argument rather than a link and is null-checked the same way, so a null
            // in4 only skips this call.
            if (in4 != null) {
                in4.m3();
            }
            double double3 = 777.2368448853379;
            boolean bool2 = boolA && boolB;
            if (thoughtA != null) {
                thoughtA.m1(double3, doubleA, doubleB, double1);
            }
            int flag4 = double2 < double3 ? 1 : 0;
            boolean bool3 = false;
            double double4 = 570.2892144168642;
            Thought196.getInstance(bool2, bool3, boolA, boolB);
            double double5 = double4 * -1;
            // Thought260.getInstance gets in1 to in3 but not in4; its result, like those of the
            // other getInstance calls here, is discarded.
            Thought260.getInstance(thoughtB, in1, in2, in3, doubleA, doubleB, double1, double2);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

    /**
     * Sets boolB from double1 < double2 and boolA from double3 > double4, then ORs them into
     * boolB; for 1, 2, 3, 4 that gives boolB true, boolA false, then boolB true.
     * Output.points[0][2] receives the current doubleA, and at the end doubleB = double1 -
     * double2, here -1.
     */
    @Override
    void m1(Thought in1, Thought in2, Thought in3, Thought in4, double double1, double double2, double double3, double double4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (in2 != null) {
                boolA = in2.m2(in3, in4, thoughtA, thoughtB);
            }
            boolB = double1 < double2;
            boolA = double3 > double4;
            Output.points[0][2] = Output.points[0][2] + doubleA;
            Thought287.getInstance(doubleB, double1, double2, double3, boolB, boolA, boolB, boolA);
            boolB = boolA || boolB;
            if (in1 != null) {
                in1.m3(in2, in3, in4, thoughtA, boolA, boolB, boolA, boolB);
            }
            if (thoughtB != null) {
                thoughtB.m2(in1, in2, in3, in4, double4, doubleA, doubleB, double1, boolA, boolB, boolA, boolB);
            }
            if (thoughtA != null) {
                thoughtA.m1();
            }
            if (thoughtB != null) {
                thoughtB.m3(double2, double3, double4, doubleA);
            }
            // Because boolB was set to boolA || boolB, this AND yields boolA's value unless a link
            // call changed the fields in between.
            boolA = boolB && boolA;
            int flag1 = 1;
            doubleB = double1 - double2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

    /**
     * Pulls doubleA and thoughtB from in1, adds doubleA into doubleB twice, subtracts doubleA from
     * Output.points[0][3] and finishes with in2 and in3 calls. With doubleA = 1, doubleB = 2 and
     * no field changes from the calls, doubleB goes to 3 and then 4; bool6 is true and bool7
     * false, and both are false when the values are equal or either is NaN.
     */
    @Override
    void m1(Thought in1, Thought in2, Thought in3, Thought in4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (in1 != null) {
                doubleA = in1.m3(bool2, bool3, bool4, boolA);
            }
            boolean bool5 = true;
            Thought225.getInstance(in2, in3, in4, thoughtA, doubleB, doubleA, doubleB, doubleA);
            // Three in1.m4 calls each replace thoughtB; when in1 is non-null the last one,
            // in1.m4(), decides the link and the earlier ones count only for their side effects
            // and for the calls made in between.
            if (in1 != null) {
                thoughtB = in1.m4(in2, in3, in4, thoughtA);
            }
            if (in1 != null) {
                thoughtB = in1.m4(doubleB, doubleA, doubleB, doubleA, boolA, boolB, bool5, bool1);
            }
            doubleB = doubleA + doubleB;
            boolean bool6 = doubleA < doubleB;
            boolean bool7 = doubleA > doubleB;
            Output.points[0][3] = Output.points[0][3] - doubleA;
            if (in2 != null) {
                bool4 = in2.m2(in3, in4, thoughtA, thoughtB, boolA, boolB, bool5, bool1);
            }
            doubleB = doubleA + doubleB;
            if (in1 != null) {
                doubleA = in1.m3(in2, in3, in4, thoughtA, doubleB, doubleA, doubleB, doubleA, bool6, bool7, bool4, boolA);
            }
            boolB = doubleB < doubleA;
            if (in1 != null) {
                thoughtB = in1.m4();
            }
            if (in2 != null) {
                in2.m2(doubleB, doubleA, doubleB, doubleA);
            }
            Thought296.getInstance(bool1, bool6, bool7, bool4);
            if (in3 != null) {
                boolA = in3.m2(in4, thoughtA, thoughtB, in1, doubleB, doubleA, doubleB, doubleA);
            }
            if (in3 != null) {
                in3.m4(in4, thoughtA, thoughtB, in1);
            }
            int flag1 = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

    /**
     * Works mainly on arguments and fields: double5 = doubleA - doubleB is taken before doubleA
     * changes, boolA = double1 < double2, boolB = double3 < double5, then Output.points[0][4]
     * loses doubleA and doubleA becomes doubleB + double1. With doubleA = 5, doubleB = 2, double1
     * to double3 = 1, 2, 3 and in3 null: double5 = 3, boolA true, boolB false, the cell drops by 5
     * and doubleA = 3.
     */
    @Override
    void m1(Thought in1, Thought in2, Thought in3, Thought in4, double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int flag1 = bool2 && bool3 ? 1 : 0;
            boolean bool5 = double2 > double3;
            double double5 = doubleA - doubleB;
            boolA = double1 < double2;
            boolB = double3 < double5;
            Output.points[0][4] = Output.points[0][4] - doubleA;
            boolean bool6 = bool2 || bool3;
            if (in3 != null) {
                in3.m4(doubleB, double1, double2, double3, bool5, boolA, boolB, bool6);
            }
            double double6 = double5 * -1;
            doubleA = doubleB + double1;
            int flag2 = 1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

    /**
     * Only when boolB is true does this change state: doubleB is negated, boolA = doubleA >
     * doubleB, doubleA is negated and then replaced by doubleB + doubleA. From the defaults with
     * null links, doubleB = -414.58350562375267, boolA is true and doubleA = -1235.66631776638567.
     * The result is boolB, true from the defaults unless thoughtB.m2 changed it.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (boolB) {
                doubleB = doubleB * -1;
                boolA = doubleA > doubleB;
                if (thoughtA != null) {
                    // thoughtB is replaced before the next call uses it, so that m2 call goes to
                    // the link returned by thoughtA.m4, or is skipped when it is null.
                    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, boolB, boolA, boolB, boolA);
                }
                if (thoughtB != null) {
                    boolB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, doubleA, doubleB, doubleA, doubleB, boolA, boolB, boolA, boolB);
                }
                doubleA = doubleA * -1;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4();
                }
                if (thoughtA != null) {
                    doubleB = thoughtA.m3(doubleA, doubleB, doubleA, doubleB);
                }
                doubleA = doubleB + doubleA;
            } else if (boolA) {
            }
            STACK_COUNTER++;
            return boolB;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // The surfaced case returns false regardless of boolB.
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }

    /**
     * Subtracts doubleB from Output.points[0][5], sets doubleA = doubleB - doubleA and then
     * doubleB = doubleA + doubleB: with doubleA = 1 and doubleB = 3 and no link calls changing
     * fields, doubleA becomes 2, doubleB 5, and the later negation makes doubleA -2. boolB becomes
     * bool1 || bool2, and the result is boolA, which this method never assigns, so it is the
     * incoming value or whatever a link call left.
     */
    @Override
    boolean m2(boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(bool1, bool2, bool3, bool4);
            }
            Output.points[0][5] = Output.points[0][5] - doubleB;
            doubleA = doubleB - doubleA;
            Thought377.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, doubleB, doubleA, doubleB, doubleA);
            Thought187.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            Thought143.getInstance(doubleB, doubleA, doubleB, doubleA, boolA, boolB, bool1, bool2);
            // bool5 compares the values after doubleA changed but before doubleB does, so for 1
            // and 3 it tests 3 < 2, false.
            boolean bool5 = doubleB < doubleA;
            doubleB = doubleA + doubleB;
            boolean bool6 = !boolA;
            double double1 = 640.327499512509;
            boolB = bool1 || bool2;
            if (thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, bool5, bool6, boolA, boolB);
            }
            double double2 = doubleA + doubleB;
            boolean bool7 = bool2 && bool5;
            // thoughtA and thoughtB are reassigned several times from each other's m4 results;
            // each guard sees the latest value, so a null returned by one call disables every
            // later call through that link.
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, double2, doubleA, doubleB, double2, bool6, boolA, boolB, bool7);
            }
            int flag1 = !bool5 ? 1 : 0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            Thought265.getInstance(doubleA, doubleB, double2, doubleA);
            if (thoughtA != null) {
                thoughtA.m3(bool6, boolA, boolB, bool7);
            }
            boolean bool8 = bool5 || bool6;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, doubleB, double2, doubleA, doubleB);
            }
            if (thoughtB != null) {
                double2 = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            doubleA = doubleA * -1;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(doubleB, double2, doubleA, doubleB, boolA, boolB, bool7, bool8);
            }
            Thought115.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, bool5, bool6, boolA, boolB);
            double double3 = doubleA + doubleB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, double3, doubleA, doubleB, double3, bool7, bool8, bool5, bool6);
            }
            STACK_COUNTER++;
            return boolA;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }

    /**
     * After adding double1 into Output.points[0][6], runs ten rounds in which the links are called
     * and reassigned while doubleA is recomputed from doubleB and double1, and double3 and double4
     * carry into the next round. The result is boolB, taken from thoughtA.m2 when thoughtA is set.
     */
    @Override
    boolean m2(double double1, double double2, double double3, double double4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            double double5 = double2 * -1;
            if (thoughtA != null) {
                boolB = thoughtA.m2(double3, double4, doubleA, doubleB);
            }
            int flag1 = 1;
            boolean bool1 = boolA || boolB;
            Output.points[0][6] = Output.points[0][6] + double1;
            // Each round sets doubleA = doubleB + double1 for the calls made mid-round and ends
            // with doubleA = doubleB - double1; with doubleB = 10 and double1 = 4 that is 14
            // during the round and 6 after it, unless a call changes doubleB.
            for (int i = 0; i < 10; i++) {
                if (thoughtB != null) {
                    bool1 = thoughtB.m2(boolA, boolB, bool1, boolA);
                }
                double double6 = double3 + double4;
                doubleA = doubleB + double1;
                double double7 = double3 - double4;
                if (thoughtA != null) {
                    boolB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, doubleA, doubleB, double1, double7);
                }
                if (thoughtA != null) {
                    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
                }
                // double3 is overwritten from double4 and the new doubleA, so from the second
                // round double7 uses this value rather than the argument; double4 likewise changes
                // only when thoughtA is set.
                double3 = double4 - doubleA;
                if (thoughtB != null) {
                    thoughtB.m2(doubleB, double1, double7, double3, bool1, boolA, boolB, bool1);
                }
                if (thoughtA != null) {
                    double4 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, boolA, boolB, bool1, boolA);
                }
                doubleA = doubleB - double1;
            }
            STACK_COUNTER++;
            return boolB;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns bool6, fixed as !boolA partway through, so link calls after that point cannot change
     * the result, which is false when a CountDownExc surfaces. doubleB is never assigned here,
     * while doubleA and both links are rewritten around the calls.
     */
    @Override
    boolean m2(double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool5 = double2 < double3;
            double double5 = 573.5554270285722;
            double double6 = double3 * -1;
            if (thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, double4, doubleA, doubleB, double5, bool2, bool3, bool4, boolA);
            }
            if (thoughtA != null) {
                thoughtA.m2();
            }
            double double7 = double2 - double6;
            double double8 = doubleA - doubleB;
            if (thoughtB != null) {
                double5 = thoughtB.m3(double7, double2, double6, double8);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(boolB, bool5, bool2, bool3);
            }
            boolean bool6 = !boolA;
            boolB = bool5 && bool2;
            // doubleA holds doubleB - double5 for the calls that follow and is replaced by doubleB
            // + double5 afterwards; with doubleB = 10 and double5 = 3 those are 7 and 13.
            doubleA = doubleB - double5;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, double7, double2, double6, double8);
            }
            if (thoughtA != null) {
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            doubleA = doubleB + double5;
            boolean bool7 = false;
            boolean bool8 = bool3 || bool6;
            double double9 = double2 - double6;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(double8, doubleA, doubleB, double5, boolA, boolB, bool7, bool5);
            }
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, bool8, bool3, bool6, boolA);
            }
            // double9 is double2 - double6 with double6 = -double3, so this tests double2 +
            // double3 > double2: double2 = 1 and double3 = 2 give 3 > 1, true.
            boolB = double9 > double2;
            double double10 = 799.7179242521456;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, double2, double6, double8, doubleA, bool7, bool5, bool8, bool3);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            // Calls this class's own pooled factory: while fewer than ten Thought267 objects exist
            // it builds one with doubleA = doubleB and doubleB = double5, otherwise it only
            // advances instanceCounter.
            getInstance(doubleB, double5, double10, double9);
            STACK_COUNTER++;
            return bool6;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns bool1, true on normal completion and false only when a CountDownExc surfaces. Before
     * the calls boolB and boolA hold doubleB > doubleA and doubleB < doubleA, so at most one is
     * true and both are false for equal values or NaN; with doubleA = 5 and doubleB = 2 that is
     * boolB false, boolA true, and doubleB becomes their sum, 7.
     */
    @Override
    boolean m2(Thought in1, Thought in2, Thought in3, Thought in4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolB = doubleB > doubleA;
            boolA = doubleB < doubleA;
            doubleB = doubleA + doubleB;
            if (in1 != null) {
                boolB = in1.m2(boolA, boolB, boolA, boolB);
            }
            int flag1 = 1;
            // in3.m4 runs twice with different argument shapes and both results are discarded;
            // only side effects count.
            if (in3 != null) {
                in3.m4(in4, thoughtA, thoughtB, in1, doubleA, doubleB, doubleA, doubleB);
            }
            int flag2 = 1;
            boolean bool1 = true;
            if (in3 != null) {
                in3.m4(in4, thoughtA, thoughtB, in1);
            }
            int flag3 = flag2 == 0 ? 1 : 0;
            STACK_COUNTER++;
            return bool1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }

    /**
     * Replaces double1 with in2.m3's result and in3 with in4.m4's result before calling
     * Thought62.getInstance, so the factory sees those values; these are local rebinds that leave
     * the caller's variables as they were. Returns boolA && boolB as they stand after the calls.
     */
    @Override
    boolean m2(Thought in1, Thought in2, Thought in3, Thought in4, double double1, double double2, double double3, double double4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (in2 != null) {
                double1 = in2.m3(double2, double3, double4, doubleA, boolB, boolA, boolB, boolA);
            }
            if (in4 != null) {
                in3 = in4.m4(thoughtA, thoughtB, in1, in2, boolB, boolA, boolB, boolA);
            }
            Thought62.getInstance(in3, in4, thoughtA, thoughtB, doubleB, double1, double2, double3,
                    boolB, boolA, boolB, boolA);
            // boolB compares the incoming double4 with doubleA, before double4 may be replaced by
            // in2.m3 below; doubleB = double1 - double2 uses the possibly replaced double1.
            boolB = double4 > doubleA;
            doubleB = double1 - double2;
            if (in1 != null) {
                double3 = in1.m3();
            }
            if (in2 != null) {
                double4 = in2.m3(doubleA, doubleB, double1, double2);
            }
            if (in3 != null) {
                in3.m1(boolA, boolB, boolA, boolB);
            }
            int flag1 = 1;
            int flag2 = double3 < double4 ? 1 : 0;
            double double5 = 113.25604151386587;
            if (thoughtA != null) {
                thoughtA.m4(thoughtB, in1, in2, in3, double4, doubleA, doubleB, double5);
            }
            int flag3 = 0;
            boolean bool1 = boolA && boolB;
            if (flag2 != 0) {
                int flag4 = 0;
            }
            STACK_COUNTER++;
            return bool1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }

    /**
     * Rebinds in2 and in3 from m4 calls, then sets doubleB = 315.4460280922841 - doubleA and
     * doubleA = doubleB + 315.4460280922841, which without interference from the calls between
     * equals 630.8920561845682 minus the old doubleA: doubleA = 100 gives doubleB
     * 215.4460280922841 and doubleA 530.8920561845682. The result is boolB, which this method
     * never assigns.
     */
    @Override
    boolean m2(Thought in1, Thought in2, Thought in3, Thought in4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (in3 != null) {
                in2 = in3.m4(in4, thoughtA, thoughtB, in1);
            }
            if (in2 != null) {
                doubleB = in2.m3(doubleA, doubleB, doubleA, doubleB, bool1, bool2, bool3, bool4);
            }
            boolean bool5 = false;
            boolean bool6 = doubleA > doubleB;
            if (in4 != null) {
                in3 = in4.m4(thoughtA, thoughtB, in1, in2, boolA, boolB, bool5, bool1);
            }
            double double1 = 315.4460280922841;
            boolean bool7 = double1 > doubleA;
            doubleB = double1 - doubleA;
            doubleB = double1 - doubleA;
            if (in4 != null) {
                in3 = in4.m4(thoughtA, thoughtB, in1, in2, doubleB, double1, doubleA, doubleB,
                        bool3, bool6, boolA, boolB);
            }
            // in3 here is whichever Thought in4.m4 returned last, or the caller's in3 if in4 is
            // null.
            if (in3 != null) {
                in3.m2();
            }
            Thought278.getInstance(double1, doubleA, doubleB, double1);
            doubleA = doubleB + double1;
            int flag1 = doubleA > doubleB ? 1 : 0;
            Thought59.getInstance(bool7, bool3, bool6, boolA);
            STACK_COUNTER++;
            return boolB;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns the bool2 argument unchanged, or false when a CountDownExc surfaces; the work lies
     * in side effects. doubleA may take in2.m3's result, computed with double6 = double3 -
     * double4, for example 5 - 2 = 3.
     */
    @Override
    boolean m2(Thought in1, Thought in2, Thought in3, Thought in4, double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int flag1 = 1;
            boolean bool5 = true;
            boolean bool6 = false;
            double double5 = 258.5541216645853;
            boolean bool7 = double5 > double1;
            double double6 = double3 - double4;
            if (in2 != null) {
                doubleA = in2.m3(in3, in4, thoughtA, thoughtB, doubleB, double5, double1, double6);
            }
            // When in2 is non-null the second m4 result overwrites the first, so in4.m4 below
            // receives in2's m4 result for the double and boolean arguments as in1.
            if (in2 != null) {
                in1 = in2.m4(in3, in4, thoughtA, thoughtB);
            }
            if (in2 != null) {
                in1 = in2.m4(double3, double4, doubleA, doubleB, bool5, bool6, bool1, bool2);
            }
            int flag2 = double5 > double1 ? 1 : 0;
            int flag3 = !boolA && !boolB ? 0 : 1;
            double double7 = double6 * -1;
            if (in4 != null) {
                in4.m4(thoughtA, thoughtB, in1, in2, bool7, bool5, bool6, bool1);
            }
            STACK_COUNTER++;
            return bool2;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return false;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns the local constant 261.81276575001317 whenever it completes normally, since nothing
     * reassigns double1, and 0 when a CountDownExc surfaces. boolB becomes !boolA, and if boolB is
     * still true at the check, doubleA is negated and the thoughtA.m2 call runs.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, doubleB, doubleA,
                        doubleB, doubleA, boolB, boolA, boolB, boolA);
            }
            // Setting boolB from boolA before the branch means the branch runs when boolA was
            // false, unless a link call in between changes the fields first.
            boolB = !boolA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            boolean bool1 = true;
            Thought287.getInstance(doubleB, doubleA, doubleB, doubleA);
            double double1 = 261.81276575001317;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(boolA, boolB, bool1, boolA);
            }
            if (boolB) {
                doubleA = doubleA * -1;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, doubleB, double1, doubleA, doubleB);
                }
                if (thoughtA != null) {
                    thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
                }
            }
            STACK_COUNTER++;
            return double1;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }

    /**
     * Subtracts doubleB from Output.points[0][7] and returns the final doubleB. The three
     * subtractions swap and negate the doubles when the link calls leave the fields alone: with
     * doubleA = 1 and doubleB = 3, doubleA becomes 2, doubleB 2 - 3 = -1 and doubleA -1 - 2 = -3,
     * so the result is -1, the negated old doubleA.
     */
    @Override
    double m3(boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[0][7] = Output.points[0][7] - doubleB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(doubleA, doubleB, doubleA, doubleB,
                        bool2, bool3, bool4, boolA);
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, boolB, bool1, bool2, bool3);
            }
            doubleA = doubleB - doubleA;
            if (thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, doubleB, doubleA, doubleB, doubleA,
                        bool4, boolA, boolB, bool1);
            }
            doubleB = doubleA - doubleB;
            int flag1 = !bool3 && !bool4 ? 0 : 1;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            // boolA is rebuilt as !boolB after the links are rewired, independent of the booleans
            // passed in.
            boolA = !boolB;
            int flag2 = flag1 == 0 && !bool3 ? 0 : 1;
            doubleA = doubleB - doubleA;
            int flag3 = doubleB > doubleA ? 1 : 0;
            STACK_COUNTER++;
            return doubleB;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }

    /**
     * Negates doubleA, chains boolean ANDs, calls through the links and subtracts double1 from
     * Output.points[0][8]. The result is doubleB, which this method never assigns, so with null
     * links it returns the incoming doubleB. boolA is later reset to doubleB < double1, true for
     * doubleB = 2 and double1 = 5, and boolB becomes boolA || boolB.
     */
    @Override
    double m3(double double1, double double2, double double3, double double4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(double1, double2, double3, double4);
            }
            // Each AND can only keep or clear boolA and boolB, so up to the comparison that resets
            // boolA neither becomes true unless a link call sets it.
            boolA = boolB && boolA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(boolB, boolA, boolB, boolA);
            }
            doubleA = doubleA * -1;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, doubleB, double1, double2, double3);
            }
            boolB = boolA && boolB;
            if (thoughtA != null) {
                double4 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            Thought90.getInstance(doubleA, doubleB, double1, double2, boolA, boolB, boolA, boolB);
            boolA = boolB && boolA;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, boolB, boolA, boolB, boolA);
            }
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, double3, double4, doubleA, doubleB,
                        boolB, boolA, boolB, boolA);
            }
            if (thoughtA != null) {
                thoughtA.m3();
            }
            boolB = boolA && boolB;
            Output.points[0][8] = Output.points[0][8] - double1;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(double2, double3, double4, doubleA);
            }
            boolA = doubleB < double1;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(boolB, boolA, boolB, boolA);
            }
            double double5 = double2 * -1;
            double double6 = 756.8084199504137;
            boolB = boolA || boolB;
            int flag1 = 0;
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, double5, double3, double4, doubleA);
            }
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
            }
            int flag2 = 0;
            STACK_COUNTER++;
            return doubleB;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }

    /**
     * Sets boolA = boolB || bool1, negates doubleA and adds double3 into Output.points[1][0]. It
     * returns 213.35193916642442 - 615.4510207584349 = -402.09908159201048 whenever the final
     * thoughtB.m3 call is skipped or leaves this object's doubleB alone.
     */
    @Override
    double m3(double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool5 = bool3 && bool4;
            double double5 = double2 - double3;
            boolA = boolB || bool1;
            Thought328.getInstance(double4, doubleA, doubleB, double5,
                    bool5, bool3, bool4, boolA);
            double double6 = double3 + double4;
            doubleA = doubleA * -1;
            // This value, with double2 = 8, double3 = 3 and double4 = 1 equal to 5 - 4 = 1, holds
            // only until the constant difference below replaces it.
            doubleB = double5 - double6;
            Output.points[1][0] = Output.points[1][0] + double3;
            double double7 = 213.35193916642442;
            Thought104.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, boolB,
                    bool1, bool5, bool3);
            double double8 = 615.4510207584349;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA,
                        double6, double3, double4, doubleA, bool4, boolA, boolB, bool1);
            }
            doubleB = double7 - double8;
            double double9 = double6 + double3;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }
            int flag1 = double4 > doubleA ? 1 : 0;
            int flag2 = 0;
            // Setting doubleB again after thoughtA.m4() makes the value passed on and returned
            // independent of anything that call did to this object's doubleB.
            doubleB = double7 - double8;
            if (thoughtB != null) {
                thoughtB.m3(double6, double3, double4, doubleA);
            }
            STACK_COUNTER++;
            return doubleB;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }

    /**
     * Sets boolA = doubleA < doubleB and boolB = doubleA > doubleB, then runs ten rounds of
     * factory and link calls. In each round boolA is set to 999.2711881813414 > 640.4510549902064,
     * which is true, and boolB to boolA || boolB, so both end true unless the in1.m4() call
     * between them changes this object. The result is doubleB, which this method never assigns.
     */
    @Override
    double m3(Thought in1, Thought in2, Thought in3, Thought in4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolA = doubleA < doubleB;
            boolB = doubleA > doubleB;
            double double1 = 640.4510549902064;
            // in1 is rebound to in2.m4's result before the loop, so the loop's in1 calls go to
            // that Thought and are skipped if it is null.
            if (in2 != null) {
                in1 = in2.m4(boolA, boolB, boolA, boolB);
            }
            Thought348.getInstance(in3, in4, thoughtA, thoughtB, double1, doubleA, doubleB, double1);
            for (int i = 0; i < 10; i++) {
                Thought119.getInstance(in1, in2, in3, in4);
                if (thoughtA != null) {
                    doubleA = thoughtA.m3(doubleB, double1, doubleA, doubleB, boolA, boolB, boolA, boolB);
                }
                double double2 = 999.2711881813414;
                if (in1 != null) {
                    thoughtB = in1.m4(in2, in3, in4, thoughtA, boolA, boolB, boolA, boolB);
                }
                // boolA from !boolB reaches only the next in1.m4 call before the constant
                // comparison resets it.
                boolA = !boolB;
                if (in1 != null) {
                    thoughtB = in1.m4(in2, in3, in4, thoughtA, double2, double1, doubleA, doubleB, boolA, boolB, boolA, boolB);
                }
                boolA = double2 > double1;
                if (in1 != null) {
                    thoughtB = in1.m4();
                }
                boolB = boolA || boolB;
                int flag1 = 1;
                int flag2 = !boolA ? 1 : 0;
                if (boolB) {
                    int flag3 = 0;
                    int flag4 = doubleA > doubleB ? 1 : 0;
                    int flag5 = double2 < double1 ? 1 : 0;
                    int flag6 = 0;
                }
            }
            STACK_COUNTER++;
            return doubleB;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }

    /**
     * Computes double6 = doubleA + doubleB once on entry and adds it into Output.points[1][1] in
     * each of ten rounds, so one call adds 10 * double6: doubleA = 1 and doubleB = 2 add 30. The
     * result is doubleB, which this method never assigns.
     */
    @Override
    double m3(Thought in1, Thought in2, Thought in3, Thought in4, double double1, double double2, double double3, double double4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double double5 = double2 + double3;
            double double6 = doubleA + doubleB;
            double double7 = double5 * -1;
            if (in3 != null) {
                in2 = in3.m4(double2, double3, double6, doubleA);
            }
            boolA = doubleB > double7;
            double double8 = double2 * -1;
            if (in4 != null) {
                boolB = in4.m2(boolA, boolB, boolA, boolB);
            }
            if (thoughtA != null) {
                boolA = thoughtA.m2(thoughtB, in1, in2, in3, double3, double6, doubleA, doubleB);
            }
            if (thoughtA != null) {
                thoughtA.m4(thoughtB, in1, in2, in3);
            }
            // Inside the loop boolB and boolA are only ORed together, so once either is true both
            // stay true for the rest of the loop unless the m4 call changes them.
            boolB = boolA && boolB;
            if (thoughtA != null) {
                thoughtA.m4(double7, double8, double3, double6, boolA, boolB, boolA, boolB);
            }
            boolA = doubleA > doubleB;
            for (int i = 0; i < 10; i++) {
                boolB = boolA || boolB;
                Thought112.getInstance(thoughtB, in1, in2, in3, boolA, boolB, boolA, boolB);
                double double9 = double8 + double3;
                Output.points[1][1] = Output.points[1][1] + double6;
                if (thoughtA != null) {
                    thoughtA.m4(thoughtB, in1, in2, in3, doubleA, doubleB, double9, double8, boolA, boolB, boolA, boolB);
                }
                boolA = boolB || boolA;
                int flag1 = 0;
                // double3 is replaced each round by double6 + doubleA, so from the second round
                // double9 = -double2 + double6 + doubleA: with double2 = 1, double3 = 10, double6
                // = 3 and doubleA = 1, double9 is 9 in the first round and 3 afterwards.
                double3 = double6 + doubleA;
            }
            STACK_COUNTER++;
            return doubleB;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }

    /**
     * Adds doubleA into Output.points[1][2] and branches on boolA. The true branch may set doubleB
     * from in2.m3 and sets boolB = !bool5, which is false; the false branch may set doubleA from
     * in3.m3, subtracts doubleB from Output.points[1][3] and negates doubleA. Returns doubleA, so
     * in the false branch with in3 null and no earlier call changing it, 4 gives -4.
     */
    @Override
    double m3(Thought in1, Thought in2, Thought in3, Thought in4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool5 = true;
            if (in2 != null) {
                in2.m3();
            }
            Thought195.getInstance(doubleA, doubleB, doubleA, doubleB);
            Output.points[1][2] = Output.points[1][2] + doubleA;
            Thought101.getInstance(bool1, bool2, bool3, bool4);
            if (in3 != null) {
                in3.m1(in4, thoughtA, thoughtB, in1, doubleB, doubleA, doubleB, doubleA);
            }
            // The branch reads boolA after in2.m3 and in3.m1 have run, so those calls can decide
            // the path if they reach back into this object.
            if (boolA) {
                if (in2 != null) {
                    doubleB = in2.m3(in3, in4, thoughtA, thoughtB);
                }
                boolB = !bool5;
                int flag1 = bool2 && bool3 ? 1 : 0;
                if (in2 != null) {
                    in2.m4(doubleA, doubleB, doubleA, doubleB, bool4, boolA, boolB, bool5);
                }
            } else {
                boolean bool6 = false;
                boolean bool7 = true;
                if (in3 != null) {
                    doubleA = in3.m3(in4, thoughtA, thoughtB, in1, bool7, bool5, bool1, bool2);
                }
                double double1 = 433.8847629308768;
                int flag1 = doubleA < doubleB ? 1 : 0;
                int flag2 = !boolA && !boolB ? 0 : 1;
                double double2 = doubleA + doubleB;
                if (in3 != null) {
                    in3.m4(in4, thoughtA, thoughtB, in1, double2, doubleA, doubleB, double2, bool6, bool7, bool5, bool1);
                }
                doubleA = doubleA * -1;
                Output.points[1][3] = Output.points[1][3] - doubleB;
                double double3 = 265.38465569271716;
                int flag3 = flag1 == 0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return doubleA;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }

    /**
     * Hands work to in2, in3 and in4 and returns doubleA, replaced by in4.m3's result when in4 is
     * non-null and otherwise left as it was unless another call changes it. The links are only
     * passed as arguments, never called, and in2.m1 runs twice, first with four doubles and last
     * with the full argument set.
     */
    @Override
    double m3(Thought in1, Thought in2, Thought in3, Thought in4, double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool5 = bool2 || bool3;
            boolean bool6 = false;
            boolean bool7 = false;
            Thought31.getInstance();
            boolean bool8 = bool3 || bool4;
            if (in2 != null) {
                in2.m1(double2, double3, double4, doubleA);
            }
            double double5 = 566.5270223324075;
            if (in3 != null) {
                in3.m1(boolA, boolB, bool6, bool7);
            }
            if (in4 != null) {
                doubleA = in4.m3(thoughtA, thoughtB, in1, in2, doubleB, double5, double1, double2);
            }
            if (in3 != null) {
                in3.m3(in4, thoughtA, thoughtB, in1);
            }
            double double6 = 85.24154841751302;
            double double7 = 327.1423938496568;
            if (in2 != null) {
                in2.m1(double1, double2, double3, double4, bool5, bool8, bool3, bool4);
            }
            STACK_COUNTER++;
            return doubleA;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return 0;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns thoughtA, which this overload never reassigns, or null when a CountDownExc surfaces.
     * doubleA becomes -(doubleA + doubleB) around a thoughtA.m3 call, and four Output.points cells
     * change: doubleB and doubleA are added into [1][4] and [1][5], and the constant
     * 325.2538362559102 is subtracted from [1][6] and added to [1][7].
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought302.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, boolA, boolB, boolA, boolB);
            doubleA = doubleB + doubleA;
            if (thoughtA != null) {
                doubleB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, doubleA, doubleB, doubleA, doubleB, boolA, boolB, boolA, boolB);
            }
            doubleA = doubleA * -1;
            Output.points[1][4] = Output.points[1][4] + doubleB;
            int flag1 = 1;
            int flag2 = boolA && boolB ? 1 : 0;
            int flag3 = !boolA ? 1 : 0;
            Output.points[1][5] = Output.points[1][5] + doubleA;
            double double1 = 325.2538362559102;
            // flag3 is 1 exactly when boolA is false, so boolB = flag3 == 0 copies boolA; boolA is
            // then replaced by doubleA < doubleB. With boolA true, doubleA = -3 and doubleB = 2,
            // both end true.
            boolB = flag3 == 0;
            boolA = doubleA < doubleB;
            Output.points[1][6] = Output.points[1][6] - double1;
            if (thoughtB != null) {
                doubleA = thoughtB.m3();
            }
            Thought372.getInstance(doubleB, double1, doubleA, doubleB);
            double double2 = 2.293550754299825;
            Output.points[1][7] = Output.points[1][7] + double1;
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // Callers that store an m4 result in a link, as many methods here do, receive null in
            // this case and their later calls through that link are skipped.
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns thoughtB, which this overload never reassigns. After adding doubleB into
     * Output.points[1][8] it sets doubleA = doubleB + doubleA; when bool3 is true it may set
     * doubleB from thoughtA.m3, negates doubleA and sets doubleB = doubleA + doubleB. With doubleA
     * = 1, doubleB = 2, thoughtA null and bool3 true, doubleA ends -3 and doubleB -1.
     */
    @Override
    Thought m4(boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int flag1 = !bool2 && !bool3 ? 0 : 1;
            boolean bool5 = boolA || boolB;
            boolean bool6 = bool2 && bool3;
            Thought92.getInstance(bool5, boolA, boolB, bool6);
            boolean bool7 = false;
            int flag2 = doubleB < doubleA ? 1 : 0;
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, doubleB, doubleA, doubleB, doubleA);
            }
            Output.points[1][8] = Output.points[1][8] + doubleB;
            doubleA = doubleB + doubleA;
            if (bool3) {
                int flag3 = !boolA ? 1 : 0;
                if (thoughtA != null) {
                    doubleB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
                }
                doubleA = doubleA * -1;
                Thought346.getInstance(doubleB, doubleA, doubleB, doubleA,
                        boolA, boolB, false, bool7);
                doubleB = doubleA + doubleB;
            }
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns thoughtA as rebuilt from thoughtB.m4 calls. double7 = double1 + double2 sets boolA
     * twice, first as double7 < double1 and later as double7 > double1, and doubleB = double7 -
     * double1: with double1 = 5 and double2 = -2, double7 is 3, boolA is first true then false,
     * and doubleB is -2, which is then added into Output.points[2][0].
     */
    @Override
    Thought m4(double double1, double double2, double double3, double double4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought8.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, boolA, boolB, boolA, boolB);
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, double1, double2, double3, double4,
                        boolA, boolB, boolA, boolB);
            }
            double double5 = 713.2543855325746;
            double double6 = doubleA + doubleB;
            if (thoughtA != null) {
                thoughtA.m1();
            }
            double double7 = double1 + double2;
            if (thoughtB != null) {
                thoughtB.m1(double3, double6, doubleA, doubleB);
            }
            Thought313.getInstance(boolA, boolB, boolA, boolB);
            boolA = double7 < double1;
            if (thoughtA != null) {
                boolB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, double2, double3, double6, doubleA);
            }
            boolean bool1 = true;
            doubleB = double7 - double1;
            if (thoughtB != null) {
                bool1 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if (thoughtA != null) {
                thoughtA.m2(double2, double3, double6, doubleA, boolA, boolB, bool1, boolA);
            }
            // bool1 is thoughtB.m2's result, or true when thoughtB is null, so boolB here follows
            // boolA whenever thoughtB is null.
            boolB = bool1 && boolA;
            Output.points[2][0] = Output.points[2][0] + doubleB;
            if (thoughtB != null) {
                boolB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, bool1, boolA, boolB, bool1);
            }
            boolA = double7 > double1;
            double double8 = double3 - double6;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, doubleA, doubleB, double7, double1,
                        boolB, bool1, boolA, boolB);
            }
            if (thoughtA != null) {
                thoughtA.m3();
            }
            double double9 = double3 * -1;
            boolean bool2 = false;
            if (thoughtB != null) {
                thoughtB.m1(double6, doubleA, doubleB, double7);
            }
            double double10 = 72.48562417895346;
            Thought207.getInstance(bool1, bool2, boolA, boolB);
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns thoughtB, reassigned only by the thoughtA.m4 call at the start; the thoughtB.m4
     * calls after it rebuild thoughtA, and the last one that runs decides it. doubleB is negated
     * once, double1 is added into Output.points[2][1], and the final boolA comes from thoughtA.m2
     * when thoughtA is non-null.
     */
    @Override
    Thought m4(double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool5 = double2 < double3;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, double4, doubleA, doubleB, double1);
            }
            if (thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(double2, double3, double4, doubleA,
                        bool2, bool3, bool4, boolA);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                        boolB, bool5, bool2, bool3);
            }
            doubleB = doubleB * -1;
            int flag1 = 0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB,
                        double1, double2, double3, double4,
                        bool3, bool4, boolA, boolB);
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();
            }
            boolean bool6 = doubleA > doubleB;
            boolean bool7 = bool2 && bool3;
            Output.points[2][1] = Output.points[2][1] + double1;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(double2, double3, double4, doubleA);
            }
            double double5 = 592.4034383911658;
            int flag2 = doubleA < doubleB ? 1 : 0;
            if (thoughtA != null) {
                boolA = thoughtA.m2(boolB, bool6, bool7, bool2);
            }
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns in4, replaced by thoughtA.m4's result when thoughtA is non-null, so the result can
     * be the caller's own argument. doubleA is negated, doubleB becomes doubleA - doubleB and
     * doubleA becomes doubleB + doubleA: with doubleA = 1, doubleB = 2 and in1 null that is -1, -3
     * and -4. boolB starts as !boolA and is replaced by in1.m2's result when in1 is set.
     */
    @Override
    Thought m4(Thought in1, Thought in2, Thought in3, Thought in4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            doubleA = doubleA * -1;
            doubleB = doubleA - doubleB;
            boolB = !boolA;
            if (in1 != null) {
                boolB = in1.m2(in2, in3, in4, thoughtA, doubleA, doubleB, doubleA, doubleB);
            }
            doubleA = doubleB + doubleA;
            Thought149.getInstance(thoughtB, in1, in2, in3);
            if (thoughtA != null) {
                in4 = thoughtA.m4(doubleB, doubleA, doubleB, doubleA, boolA, boolB, boolA, boolB);
            }
            if (thoughtB != null) {
                boolA = thoughtB.m2(in1, in2, in3, in4, boolB, boolA, boolB, boolA);
            }
            boolean bool1 = false;
            if (thoughtA != null) {
                doubleB = thoughtA.m3(thoughtB, in1, in2, in3, doubleA,
                        doubleB, doubleA, doubleB, boolA, boolB, bool1, boolA);
            }
            STACK_COUNTER++;
            return in4;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns the in2 argument unchanged, or null when a CountDownExc surfaces. in1 is rebound to
     * in2.m4's result and passed to in3.m3, boolA becomes double4 < doubleA, true for 2 and 7, and
     * double3 is added into Output.points[2][2].
     */
    @Override
    Thought m4(Thought in1, Thought in2, Thought in3, Thought in4, double double1, double double2, double double3, double double4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought134.getInstance();
            Thought268.getInstance(double1, double2, double3, double4);
            if (in2 != null) {
                in1 = in2.m4(boolA, boolB, boolA, boolB);
            }
            double double5 = 787.5242090231703;
            boolA = double4 < doubleA;
            int flag1 = 0;
            if (in3 != null) {
                in3.m3(in4, thoughtA, thoughtB, in1, doubleB, double5, double1, double2);
            }
            Output.points[2][2] = Output.points[2][2] + double3;
            STACK_COUNTER++;
            return in2;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }

    /**
     * Returns in4, replaced by thoughtA.m4's result when thoughtA is non-null. The doubles go
     * through doubleA = doubleB + doubleA, negation of both, then doubleA = doubleB +
     * 944.6025477912408: from doubleA = 1 and doubleB = 2 with no call changing them, doubleA runs
     * 3, -3 and finally 942.6025477912408 while doubleB ends at -2. doubleB is subtracted from
     * Output.points[2][3] before its negation.
     */
    @Override
    Thought m4(Thought in1, Thought in2, Thought in3, Thought in4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int flag1 = !bool3 && !bool4 ? 0 : 1;
            boolA = doubleA < doubleB;
            boolean bool5 = true;
            // in1 is rebound by up to three in2 calls, and each call taking in1 gets the latest
            // value: in3.m3 sees the result of the m4 call with doubles and booleans, while
            // thoughtA.m4 sees that of in2.m4().
            if (in2 != null) {
                in1 = in2.m4(in3, in4, thoughtA, thoughtB);
            }
            if (in2 != null) {
                in1 = in2.m4(doubleA, doubleB, doubleA, doubleB, boolA, boolB, bool5, bool1);
            }
            boolean bool6 = !bool3;
            doubleA = doubleB + doubleA;
            Output.points[2][3] = Output.points[2][3] - doubleB;
            boolean bool7 = boolA || boolB;
            if (in3 != null) {
                in3.m3(in4, thoughtA, thoughtB, in1, bool5, bool1, bool6, bool3);
            }
            doubleA = doubleA * -1;
            if (in2 != null) {
                in2.m2(in3, in4, thoughtA, thoughtB, doubleB, doubleA, doubleB, doubleA,
                        bool7, boolA, boolB, bool5);
            }
            int flag2 = 1;
            if (in2 != null) {
                in1 = in2.m4();
            }
            double double1 = 944.6025477912408;
            if (in3 != null) {
                in3.m2(doubleA, doubleB, double1, doubleA);
            }
            doubleB = doubleB * -1;
            Thought271.getInstance(bool1, bool6, bool3, bool7);
            int flag3 = 1;
            if (thoughtA != null) {
                in4 = thoughtA.m4(thoughtB, in1, in2, in3, double1, doubleA, doubleB, double1);
            }
            int flag4 = 1;
            doubleA = doubleB + double1;
            int flag5 = doubleA > doubleB ? 1 : 0;
            if (bool7) {
                int flag6 = 1;
                double double2 = doubleA - doubleB;
                int flag7 = !boolA && !boolB ? 0 : 1;
                double double3 = double2 * -1;
            }
            STACK_COUNTER++;
            return in4;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }

    /**
     * Runs ten rounds and returns thoughtA, which it never reassigns. bool2, bool3 and double2 are
     * parameters each round overwrites, so bool5 = bool2 && bool3 uses the arguments only in the
     * first round; afterwards bool2 is doubleB > double1, double2 is double3 + double4, and bool3
     * is the last thoughtB.m2 result, or its previous value when thoughtB is null. boolB ends as
     * !bool5 of the final round unless thoughtB.m2 changes it.
     */
    @Override
    Thought m4(Thought in1, Thought in2, Thought in3, Thought in4, double double1, double double2, double double3, double double4, boolean bool1, boolean bool2, boolean bool3, boolean bool4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                boolean bool5 = bool2 && bool3;
                if (in1 != null) {
                    in1.m3(in2, in3, in4, thoughtA);
                }
                if (thoughtB != null) {
                    thoughtB.m1(double2, double3, double4, doubleA, bool4, boolA, boolB, bool5);
                }
                if (in1 != null) {
                    in1.m3(in2, in3, in4, thoughtA, bool2, bool3, bool4, boolA);
                }
                boolB = !bool5;
                bool2 = doubleB > double1;
                double2 = double3 + double4;
                if (thoughtB != null) {
                    bool3 = thoughtB.m2(in1, in2, in3, in4, doubleA, doubleB, double1, double2,
                            bool4, boolA, boolB, bool5);
                }
                double double5 = 74.1375012908564;
                int flag1 = 1;
                double double6 = 591.3695625374218;
                double double7 = 142.10876963573565;
            }
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return null;
            e.dec();
            throw e;
        }
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own, "other" runs other, and any
     * other value throws a RuntimeException; a null o makes the switch throw NullPointerException.
     * accept does not touch STACK_COUNTER itself, leaving the depth check to the routine it calls.
     */
    @Override
    void accept(String o) throws CountDownExc {
        switch (o) {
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
     * Combines booleans, negates doubleA and calls m3 on both links. boolA is false after the
     * boolB && false step, and only the final thoughtA.m3 call could change it; doubleB becomes
     * doubleA + doubleB using doubleA as thoughtB.m3 left it. With null links, doubleA = 2 and
     * doubleB = 3 give doubleB 5 and doubleA -2.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolB = boolA && boolB;
            boolA = !boolB;
            if (thoughtB != null) {
                doubleA = thoughtB.m3();
            }
            boolA = boolB && boolA;
            doubleB = doubleA + doubleB;
            boolA = boolB && false;
            doubleA = doubleA * -1;
            int flag1 = 0;
            double double1 = 765.0616605241639;
            int flag2 = 1;
            if (thoughtA != null) {
                doubleA = thoughtA.m3(doubleB, double1, doubleA, doubleB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

    /**
     * Alternates link rewiring with sign flips and sums of the doubles, then runs a fixed chain of
     * boolean assignments. With b the value boolA has after boolA = boolB || boolA, bool1 is !b
     * and both boolA and boolB end as !b, because boolB = bool1 && bool2 with bool2 true and boolA
     * = boolB && bool1. For b true, both end false and reach the next thoughtA.m4 that way.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolB = doubleA > doubleB;
            boolA = boolB || boolA;

            if (thoughtA != null) {
                thoughtB = thoughtA.m4(boolB, boolA, boolB, boolA);
            }

            // doubleA is negated before boolB compares doubleB < doubleA: doubleA = 2 and doubleB
            // = 1 give -2 and false.
            doubleA = doubleA * -1;

            boolB = doubleB < doubleA;

            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA,
                        doubleB, doubleA, doubleB, doubleA);
            }

            boolA = !boolB;

            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            }

            // doubleB takes in doubleA twice, once after each negation of doubleA; with doubleA =
            // 2, doubleB = 1 and no link interference, doubleB goes to 1 + (-2) = -1 and then 2 +
            // (-1) = 1.
            doubleB = doubleA + doubleB;

            if (thoughtB != null) {
                thoughtA = thoughtB.m4(doubleA, doubleB, doubleA, doubleB,
                        boolA, boolB, boolA, boolB);
            }

            doubleA = doubleA * -1;

            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA,
                        boolA, boolB, boolA, boolB);
            }

            doubleB = doubleA + doubleB;

            boolA = boolB || boolA;

            boolB = doubleA < doubleB;

            int flag1 = 1;
            boolean bool1 = !boolA;
            boolB = !bool1;
            boolA = doubleA > doubleB;
            boolB = bool1 && boolA;
            boolean bool2 = true;
            boolA = doubleA > doubleB;
            boolB = bool1 && bool2;
            boolA = boolB && bool1;

            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA,
                        doubleA, doubleB, doubleA, doubleB,
                        bool2, boolA, boolB, bool1);
            }

            int flag2 = !boolA && !boolB ? 0 : 1;

            if (thoughtA != null) {
                thoughtB = thoughtA.m4();
            }

            if (thoughtB != null) {
                thoughtB.m3(doubleA, doubleB, doubleA, doubleB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

    /**
     * Negates doubleA, calls and rewires through thoughtA, negates doubleB, then sets doubleA =
     * 420.8606859476111 - doubleB and doubleB = 420.8606859476111 + doubleA: with doubleB = 10
     * after its negation, doubleA becomes 410.8606859476111 and doubleB 831.7213718952222.
     * Whatever thoughtB.m3 returns, doubleB ends as 420.8606859476111 + 273.558497616108 =
     * 694.4191835637191, the last assignment.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought363.getInstance(boolA, boolB, boolA, boolB);

            doubleA = doubleA * -1;

            // boolA and bool2 compare the same pair after the negation, so at most one is true and
            // both are false when doubleB equals doubleA or either is NaN.
            boolA = doubleB > doubleA;
            boolean bool1 = false;
            int flag1 = 0;
            boolean bool2 = doubleB < doubleA;
            int flag2 = 0;

            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA,
                        doubleB, doubleA, doubleB, doubleA);
            }

            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            }

            doubleB = doubleB * -1;

            doubleA = doubleB - doubleA;
            double double9 = 420.8606859476111;
            doubleA = doubleB - double9;
            doubleA = doubleA * -1;
            doubleB = double9 + doubleA;

            if (thoughtB != null) {
                doubleB = thoughtB.m3(double9, doubleA, doubleB, double9,
                        boolA, boolB, bool1, bool2);
            }

            int flag3 = 1;
            double double10 = 273.558497616108;
            int flag4 = double10 > doubleA ? 1 : 0;
            doubleB = double9 + double10;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError err) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) return;
            e.dec();
            throw e;
        }
    }

}
