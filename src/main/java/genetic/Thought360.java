/*
 * Defines one node type in a graph of Thought objects that pass control and values back and forth
 * through numbered overloads, keeping two boolean flags, two double scores and two child links per
 * object. Each method changes its own flags and scores, calls the same or other overloads on its
 * children or on Thought arguments (every such call skipped when the reference is null), and often
 * stores the returned Thought back into childA or childB, which rewires the graph as it runs. Most
 * methods add to or subtract from their own cells of the shared Output.points grid. Static
 * getInstance overloads draw on a class-wide pool that grows to ten objects and then hands them
 * out in rotation. Depth is bounded by the inherited STACK_COUNTER, and overflow is turned into a
 * CountDownExc that unwinds a number of frames before it is swallowed.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and every m-method or accept target follows one frame pattern: decrement
 * STACK_COUNTER and throw StackOverflowExc if it reaches zero or below, run the body, then
 * increment it back. Because the throw happens before the try, a StackOverflowExc escapes to the
 * caller, whose own try turns it into a CountDownExc(50). A CountDownExc that is not yet
 * surfaced() gets dec() and is rethrown; once surfaced() is true it is swallowed here and the
 * method returns false, 0 or null by type.
 */
class Thought360 extends Thought {

    /**
     * Class-wide pool shared by all eight getInstance overloads; entries are only ever appended,
     * and no more are added once it holds ten.
     */
    private static ArrayList<Thought360> instances = new ArrayList<>();
    /**
     * Index of the pool entry handed out last; it stays in 0..9 because of the modulo in
     * getInstance, and starts at 0 so the first recycled object is entry 1, not entry 0.
     */
    private static int instanceCounter = 0;

    /**
     * Flag read and rewritten by almost every method; several methods return it directly, so its
     * value after a call is part of their result.
     */
    private boolean enabled = false;
    private boolean active = true;
    /**
     * Default scores used until a constructor or a method body replaces them; the methods add,
     * subtract, negate and compare these two values and pour them into Output.points.
     */
    private double scoreA = 775.3590164110724;
    private double scoreB = 720.8760032082427;
    /**
     * Child links start null and are set by the constructors that take Thoughts or by the many
     * childA = ...m4(...) assignments; each call through a child is guarded by a null test, so a
     * null link just skips that step.
     */
    private Thought childA = null;
    private Thought childB = null;

    /**
     * Keeps every field at its declared default; the guard still runs, so building an object
     * counts toward the same depth limit as a method call.
     */
    Thought360() {
        // If this throws, the increment below does not run and the counter stays one lower; the
        // caller's try turns the StackOverflowExc into a CountDownExc(50).
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Of the four flags, only the first two are stored, in enabled and active; the scores keep
     * their defaults and both children stay null.
     */
    Thought360(boolean enabled, boolean active, boolean b3, boolean b4) {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        this.enabled = enabled;
        this.active = active;
        STACK_COUNTER++;
    }

    /**
     * Only the first two doubles are stored, into scoreA and scoreB; the third and fourth are
     * accepted so the signature matches the other four-argument overloads.
     */
    Thought360(double score1, double score2, double score1A, double score2A) {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        scoreA = score1;
        scoreB = score2;
        STACK_COUNTER++;
    }
    /**
     * Stores the first two scores and the first two flags; the remaining two of each group are not
     * stored.
     */
    Thought360(double score1, double score2, double score3, double score4, boolean enabled, boolean active, boolean b5, boolean b6) {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        this.enabled = enabled;
        this.active = active;
        scoreA = score1;
        scoreB = score2;
        STACK_COUNTER++;
    }

    /**
     * Only A and B become childA and childB; the objects passed as AA and BB are not kept.
     */
    Thought360(Thought A, Thought B, Thought AA, Thought BB) {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        childA = A;
        childB = B;
        STACK_COUNTER++;
    }

    /**
     * Stores children A and B and scores score1 and score2, leaving the flags at their defaults.
     */
    Thought360(Thought A, Thought B, Thought AA, Thought BB, double score1, double score2, double score3, double score4) {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        scoreA = score1;
        scoreB = score2;
        childA = A;
        childB = B;
        STACK_COUNTER++;
    }

    Thought360(Thought A, Thought B, Thought AA, Thought BB, boolean enabled, boolean active, boolean b5, boolean b6) {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        this.enabled = enabled;
        this.active = active;
        childA = A;
        childB = B;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two of each group of four: children A and B, scores score1 and score2, and
     * flags enabled and active.
     */
    Thought360(Thought A, Thought B, Thought AA, Thought BB, double score1, double score2, double score3, double score4, boolean enabled, boolean active, boolean b5, boolean b6) {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        this.enabled = enabled;
        this.active = active;
        scoreA = score1;
        scoreB = score2;
        childA = A;
        childB = B;
        STACK_COUNTER++;
    }

    /**
     * Builds a new object while the pool holds fewer than ten, then cycles through the existing
     * ten; arguments are ignored once the pool is full, so callers may get an object whose state
     * was set by an earlier, different call.
     */
    public static Thought360 getInstance() {
        if (instances.size() >= 10) {
            // Advance before reading: with counter 9 this gives 10, the modulo makes it 0, and
            // entry 0 is returned; starting from 0 the first recycled call returns entry 1.
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // Construction can throw StackOverflowExc; if it does, nothing is added, so the pool only
        // holds fully built objects.
        Thought360 th = new Thought360();
        instances.add(th);
        return th;
    }

    /**
     * Same rotation as the no-argument overload and over the same shared list and counter, so
     * calls to any overload advance the shared index.
     */
    public static Thought360 getInstance(boolean enabled, boolean active, boolean b5, boolean b6) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought360 th = new Thought360(enabled, active, b5, b6);
        instances.add(th);
        return th;
    }

    /**
     * Passes all four doubles to the constructor, which keeps only the first two; a recycled
     * object keeps its own scores, not these.
     */
    public static Thought360 getInstance(double score1, double score2, double score3, double score4) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought360 th = new Thought360(score1, score2, score3, score4);
        instances.add(th);
        return th;
    }

    public static Thought360 getInstance(double score1, double score2, double score3, double score4, boolean enabled, boolean active, boolean b5, boolean b6) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought360 th = new Thought360(score1, score2, score3, score4, enabled, active, b5, b6);
        instances.add(th);
        return th;
    }

    public static Thought360 getInstance(Thought A, Thought B, Thought AA, Thought BB) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought360 th = new Thought360(A, B, AA, BB);
        instances.add(th);
        return th;
    }

    public static Thought360 getInstance(Thought A, Thought B, Thought AA, Thought BB, double score1, double score2, double score3, double score4) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought360 th = new Thought360(A, B, AA, BB, score1, score2, score3, score4);
        instances.add(th);
        return th;
    }

    public static Thought360 getInstance(Thought A, Thought B, Thought AA, Thought BB, boolean enabled, boolean active, boolean b5, boolean b6) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought360 th = new Thought360(A, B, AA, BB, enabled, active, b5, b6);
        instances.add(th);
        return th;
    }

    /**
     * The widest overload; like the others it only forwards arguments when it actually has to
     * build a new object.
     */
    public static Thought360 getInstance(Thought A, Thought B, Thought AA, Thought BB, double score1, double score2, double score3, double score4, boolean enabled, boolean active, boolean b5, boolean b6) {
        if (instances.size() >= 10) {
            ++instanceCounter;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought360 th = new Thought360(A, B, AA, BB, score1, score2, score3, score4, enabled, active, b5, b6);
        instances.add(th);
        return th;
    }

    /**
     * Pushes the current scores into Output.points, derives both flags from the score order, and
     * then drives both children, replacing childA with the result of childB.m4.
     */
    @Override
    void m1() throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            Output.points[1][6] += scoreA;
            // With the default scores, 720.876... < 775.359... is true, so enabled starts true and
            // the comparison on the following lines makes active false.
            enabled = scoreB < scoreA;
            active = !enabled;
            active = scoreB > scoreA;
            Output.points[1][7] += scoreB;
            if (childB != null) enabled = childB.m2();
            // The Thought returned by childB.m4 becomes this object's childA, so the childA used
            // on later lines may be a different object than at entry, or null.
            if (childB != null) childA = childB.m4(scoreA, scoreB, scoreA, scoreB);
            // After this OR and the one below, enabled and active end equal: both become true if
            // either was true at that point.
            active = enabled || active;
            if (childA != null) childA.m3(enabled, active, enabled, active);
            enabled = active || enabled;
            if (childB != null)
                childB.m1(childA, childB, childA, childB, scoreA, scoreB, scoreA, scoreB);
            double net_in3 = 554.6376436316257;
            if (childA != null) childA.m1(childB, childA, childB, childA);
            double net_out1 = scoreA - scoreB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // Once surfaced() reports true the exception stops here and the method returns
            // normally; otherwise dec() is called and it propagates, so each enclosing frame
            // applies dec() once.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Folds scoreA into scoreB and back, sets active from the first two flags, rewires childA
     * through childB three times, and then runs a ten-step loop that drains Output.points[1][8].
     */
    @Override
    void m1(boolean net_in1, boolean net_in2, boolean net_in3, boolean net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            // The object returned by the pool call is not kept; the call still runs that class's
            // pool logic and, when a new object is built, its depth guard.
            Thought130.getInstance(scoreA, scoreB, scoreA, scoreB, net_in2, net_in3, net_in4, enabled);
            // Example with scoreA 2 and scoreB 3 and null children: scoreA becomes 5, then scoreB
            // becomes 8 below, and later scoreB = scoreA - scoreB gives -3.
            scoreA = scoreB + scoreA;
            active = net_in1 && net_in2;
            boolean net_out1 = scoreB > scoreA;
            boolean net_out2 = scoreB > scoreA;
            if (childB != null) enabled = childB.m2(childA, childB, childA, childB, active, net_in1, net_in2, net_out1);
            scoreB = scoreA + scoreB;
            if (childA != null) net_out2 = childA.m2(childB, childA, childB, childA, scoreA, scoreB, scoreA, scoreB, enabled, active, net_in1, net_in2);
            Thought192.getInstance();
            if (childB != null) childB.m2(scoreA, scoreB, scoreA, scoreB);
            if (childA != null) childA.m1(net_out2, enabled, active, net_in1);
            boolean net_out3 = true;
            if (childB != null) scoreA = childB.m3(childA, childB, childA, childB, scoreB, scoreA, scoreB, scoreA);
            int net_out4 = !net_in2 ? 1 : 0;
            boolean net_out5 = scoreB < scoreA;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB);
            if (childB != null) childA = childB.m4(scoreB, scoreA, scoreB, scoreA, net_out2, enabled, active, net_out3);
            boolean net_out6 = net_in2 && net_out5;
            scoreB = scoreA - scoreB;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, net_out2, enabled, active, net_out3);
            Thought247.getInstance(childA, childB, childA, childB, scoreA, scoreB, scoreA, scoreB, net_out6, net_in2, net_out5, net_out2);
            int net_out7 = 0;
            // In each of the ten passes Output.points[1][8] loses the current scoreA, so with
            // scoreA fixed at 5 the cell drops by 50 in total; childB.m4 calls may rewire childA
            // between passes.
            for (int i = 0; i < 10; i++) {
                int net_out8 = !enabled && !active ? 0 : 1;
                Output.points[1][8] -= scoreA;
                if (childB != null) childA = childB.m4();
                int net_out9 = 1;
                // Ten sign flips leave scoreB with the sign it had before the loop, as long as no
                // child call changes it in between.
                scoreB *= -1.0;
                if (childB != null) childA = childB.m4(scoreA, scoreB, scoreA, scoreB);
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
     * Resets scoreA from scoreB and the sum of the second and third arguments, negates scoreB, and
     * rewires both children; the first argument is not read.
     */
    @Override
    void m1(double net_in1, double net_in2, double net_in3, double net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            boolean net_lhs1 = false;
            boolean net_rhs1 = false;
            boolean net_in5 = false;
            double net_out1 = net_in2 + net_in3;
            double net_out2 = net_in4 * -1.0;
            boolean net_in6 = true;
            if (childB != null) childA = childB.m4(net_lhs1, net_rhs1, net_in5, net_in6);
            int net_out3 = 1;
            // Example: scoreB 10, net_in2 1, net_in3 2 gives net_out1 3 and scoreA 7; the sign
            // flip below then makes scoreB -10.
            scoreA = scoreB - net_out1;
            int net_out4 = !enabled ? 1 : 0;
            boolean net_in7 = true;
            if (childA != null) enabled = childA.m2(childB, childA, childB, childA, net_in2, net_in3, net_out2, scoreA);
            if (childB != null) active = childB.m2(childA, childB, childA, childB);
            scoreB *= -1.0;
            int net_out5 = 1;
            double net_out6 = net_out1 * -1.0;
            Thought349.getInstance(net_in2, net_in3, net_out2, scoreA, net_lhs1, net_rhs1, net_in5, net_in6);
            boolean net_rhs2 = !net_in7;
            if (childA != null) childA.m2(childB, childA, childB, childA, enabled, active, net_lhs1, net_rhs1);
            // childB is replaced by the result of childA.m4, and the next line may replace it
            // again, so only the last non-null childA call decides childB.
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, scoreB, net_out6, net_in2, net_in3, net_in5, net_in6, net_rhs2, net_in7);
            if (childA != null) childB = childA.m4();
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
     * Sets active from two flags, one of which may first be replaced by childB.m2, subtracts the
     * second argument from Output.points[2][0], and rewires childA three times through childB.
     */
    @Override
    void m1(double net_in1, double net_in2, double net_in3, double net_in4, boolean net_in5, boolean net_in6, boolean net_in7, boolean net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            // The returned flag replaces the caller's net_in5, so active below uses the child's
            // answer when childB exists and the passed-in value when it is null.
            if (childB != null) net_in5 = childB.m2(net_in2, net_in3, net_in4, scoreA);
            if (childB != null) childA = childB.m4(net_in6, net_in7, net_in8, enabled);
            active = net_in5 || net_in6;
            int net_out1 = scoreB > net_in1 ? 1 : 0;
            Output.points[2][0] -= net_in2;
            double net_out2 = 1000.9647231425299;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, net_in2, net_in3, net_in4, scoreA);
            double net_rhs1 = 964.076743129362;
            int net_out3 = scoreA > scoreB ? 1 : 0;
            double net_out4 = net_out2 * -1.0;
            Thought178.getInstance(childA, childB, childA, childB);
            if (childB != null) childA = childB.m4(net_rhs1, net_in1, net_in2, net_in3, enabled, active, net_in5, net_in6);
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
     * Works mostly on the four Thought arguments rather than the children: it may replace childB
     * with the result of net_in1.m4 and calls m2 or m4 on net_in2 and net_in3, adding a fixed
     * literal to Output.points[2][1] and [2][2].
     */
    @Override
    void m1(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            Thought378.getInstance(net_in1, net_in2, net_in3, net_in4, enabled, active, enabled, active);
            double net_out2 = 150.09650557142268;
            // Both enabled and, further down, active take the same comparison scoreA < scoreB;
            // they can differ only if a call in between changes the scores of this object.
            enabled = scoreA < scoreB;
            Output.points[2][1] += net_out2;
            if (childB != null) childA = childB.m4(net_in1, net_in2, net_in3, net_in4, scoreA, scoreB, net_out2, scoreA, active, enabled, active, enabled);
            if (childA != null) childA.m3();
            double net_out5 = 478.7724458118219;
            // net_in1 is a caller-supplied Thought, so after this step childB may point to an
            // object chosen by that argument's m4, or become null.
            if (net_in1 != null) childB = net_in1.m4(scoreA, scoreB, net_out2, net_out5);
            active = scoreA < scoreB;
            boolean net_out6 = true;
            if (net_in2 != null) net_in2.m2(net_out6, enabled, active, net_out6);
            if (net_in3 != null) net_in3.m2(net_in4, childA, childB, net_in1, net_out2, net_out5, scoreA, scoreB);
            Output.points[2][2] += net_out2;
            if (net_in3 != null) net_in3.m4(net_in4, childA, childB, net_in1);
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
     * Rebinds the local net_in2 through net_in3.m4 twice, then sets both scores from the double
     * arguments and derives the flags from them.
     */
    @Override
    void m1(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4, double net_in5, double net_in6, double net_in7, double net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            Thought396.getInstance(net_in6, net_in7, net_in8, scoreA, active, enabled, active, enabled);
            // Both assignments set active to the negation of enabled as it stands on entry to the
            // method body.
            active = !enabled;
            active = !enabled;
            if (net_in3 != null) net_in2 = net_in3.m4(net_in4, childA, childB, net_in1, active, enabled, active, enabled);
            if (net_in3 != null) net_in2 = net_in3.m4(net_in4, childA, childB, net_in1, scoreB, net_in5, net_in6, net_in7, active, enabled, active, enabled);
            boolean net_out2 = true;
            int net_out4 = 0;
            double net_out5 = scoreA + scoreB;
            double net_out6 = net_in6 + net_in7;
            // net_out5 keeps scoreA + scoreB unless net_in2 (possibly just rebound) is non-null,
            // in which case its m3() result is used in the scoreA update below.
            if (net_in2 != null) net_out5 = net_in2.m3();
            // Example with net_in6 1, net_in7 2 and scoreB 10: net_out6 is 3, scoreA becomes 13,
            // and the next score update sets scoreB to 3 + 1 = 4, so enabled = 13 < 4 is false.
            scoreA = scoreB + net_out6;
            if (net_in4 != null) net_in4.m4(net_in6, net_in7, net_out5, scoreA);
            scoreB = net_out6 + net_in6;
            boolean net_out8 = !enabled;
            Thought265.getInstance(active, net_out2, net_out8, enabled);
            Output.points[2][3] += net_in7;
            double net_out11 = scoreA + scoreB;
            // net_out2 is set true above and never reassigned, so active ends true whatever
            // net_out8 is.
            active = net_out2 || net_out8;
            double net_out12 = net_in6 - net_in7;
            double net_out13 = net_out11 * -1.0;
            enabled = scoreA < scoreB;
            Thought88.getInstance(childA, childB, net_in1, net_in2, net_out12, net_in6, net_in7, net_out13);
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
     * May replace scoreA with net_in1.m3, then adds it into scoreB, sets the flags from arguments
     * and comparisons, and loops ten times, resetting scoreA from scoreB each pass.
     */
    @Override
    void m1(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4, boolean net_in5, boolean net_in6, boolean net_in7, boolean net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            if (net_in1 != null) scoreA = net_in1.m3(net_in2, net_in3, net_in4, childA);
            scoreB = scoreA + scoreB;
            double net_out2 = 483.8758612597742;
            Thought106.getInstance(net_out2, scoreA, scoreB, net_out2, net_in6, net_in7, net_in8, enabled);
            active = !net_in5;
            double net_out4 = 576.6376869945668;
            // Replaces the caller's net_in6, so both the second active assignment below and the
            // loop's Output.points[2][5] gate use the child's answer when childB exists.
            if (childB != null) net_in6 = childB.m2(net_in1, net_in2, net_in3, net_in4, net_in7, net_in8, enabled, active);
            double net_out5 = scoreA + scoreB;
            if (childB != null) childA = childB.m4(net_in1, net_in2, net_in3, net_in4, net_out2, net_out5, scoreA, scoreB, net_in5, net_in6, net_in7, net_in8);
            double net_out6 = 970.2787777355971;
            enabled = net_out2 < net_out5;
            active = net_in5 && net_in6;
            boolean net_out7 = net_in8 && enabled;
            if (childB != null) childA = childB.m4();
            if (net_in1 != null) net_out6 = net_in1.m3(scoreA, scoreB, net_out2, net_out5);
            active = net_out6 < scoreA;
            Output.points[2][4] -= scoreB;
            // Fixed before the loop: the Output.points[2][5] update inside runs on every pass when
            // net_in6 is false at this point and on none when it is true.
            int net_out9 = !net_in6 ? 1 : 0;
            for (int i = 0; i < 10; i++) {
                if (net_in3 != null) net_in3.m4(net_out7, net_in8, enabled, active);
                double net_out10 = net_out5 + net_out6;
                // Each pass computes the same value here unless net_in3.m4 changes this object's
                // scores; with scoreB 4, net_out5 6 and net_out6 1, scoreA is set to -3 every
                // time.
                scoreA = scoreB - net_out10;
                int net_out11 = 0;
                int net_out8 = net_out5 > net_out6 ? 1 : 0;
                if (net_out9 != 0) {
                    int net_out12 = !net_out7 && !net_in8 ? 0 : 1;
                    int net_out13 = 1;
                    scoreA = scoreB - net_out10;
                    Output.points[2][5] += net_out5;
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
     * Replaces net_in5 from net_in2.m3 when possible, adds scoreB and two arguments into
     * Output.points[2][6] through [2][8], and sets scoreB to net_in5 - net_in6.
     */
    @Override
    void m1(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4, double net_in5, double net_in6, double net_in7, double net_in8, boolean net_in9, boolean net_in10, boolean net_in11, boolean net_in12) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            if (net_in2 != null) net_in5 = net_in2.m3(net_in3, net_in4, childA, childB, net_in6, net_in7, net_in8, scoreA);
            Output.points[2][6] += scoreB;
            Output.points[2][7] += net_in5;
            if (net_in1 != null) net_in1.m3(net_in2, net_in3, net_in4, childA);
            Output.points[2][8] += net_in6;
            double net_out3 = net_in8 + scoreA;
            boolean net_rhs1 = true;
            boolean net_rhs2 = !net_in10;
            // Uses net_in5 after its possible replacement above; for example net_in5 9 and net_in6
            // 4 give scoreB 5.
            scoreB = net_in5 - net_in6;
            // childB may be replaced with an object chosen by the argument net_in1, and the call
            // below passes the new childB on to net_in3.m4.
            if (net_in1 != null) childB = net_in1.m4(net_out3, net_in8, scoreA, scoreB, net_in11, net_in12, enabled, active);
            if (net_in3 != null) net_in3.m4(net_in4, childA, childB, net_in1, net_rhs1, net_rhs2, net_in10, net_in11);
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
     * Rewires childB through childA three times, sets enabled from the score order, and, only when
     * scoreA < scoreB, runs a further block of child calls; the returned flag is that comparison.
     */
    @Override
    boolean m2() throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            if (childA != null) childB = childA.m4(childB, childA, childB, childA, scoreA, scoreB, scoreA, scoreB, enabled, active, enabled, active);
            if (childA != null) childB = childA.m4();
            if (childA != null) childB = childA.m4(scoreA, scoreB, scoreA, scoreB);
            // Of the two assignments to enabled here, only the score comparison reaches the OR
            // below, so active becomes true if scoreA > scoreB or active was already true.
            enabled = !active;
            enabled = scoreA > scoreB;
            active = enabled || active;
            Thought312.getInstance(enabled, active, enabled, active);
            // This comparison decides both the branch below and the return value; within this
            // method body nothing after it reassigns enabled, though childB.m2 on the next line
            // may set active.
            enabled = scoreA < scoreB;
            if (childB != null) active = childB.m2(childA, childB, childA, childB, scoreA, scoreB, scoreA, scoreB);
            if (enabled) {
                boolean net_out2 = false;
                if (childA != null) scoreA = childA.m3(childB, childA, childB, childA);
                if (childA != null) childB = childA.m4(scoreB, scoreA, scoreB, scoreA, enabled, active, net_out2, enabled);
                if (childB != null) childB.m1(childA, childB, childA, childB, active, net_out2, enabled, active);
                if (childB != null) childA = childB.m4(childA, childB, childA, childB, scoreB, scoreA, scoreB, scoreA, net_out2, enabled, active, net_out2);
                if (childA != null) childA.m2();
                if (childA != null) childB = childA.m4(scoreB, scoreA, scoreB, scoreA);
                if (childB != null) childB.m1(enabled, active, net_out2, enabled);
            }
            STACK_COUNTER++;
            return enabled;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only when a surfaced CountDownExc was swallowed; callers such as m1() store
            // this false into their own flag.
            return false;
        }
    }

    /**
     * Returns the enabled flag as it stood on entry, since the method body never writes it; the
     * child calls may still change scoreB, childA and Output through the children.
     */
    @Override
    boolean m2(boolean net_in1, boolean net_in2, boolean net_in3, boolean net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            // scoreB is replaced only when childA exists; net_out2 and net_out4 below then use the
            // new value.
            if (childA != null) scoreB = childA.m3(childB, childA, childB, childA, scoreA, scoreB, scoreA, scoreB);
            double net_out1 = 86.71859805415274;
            Thought11.getInstance(childB, childA, childB, childA);
            double net_out2 = scoreA + scoreB;
            double net_out3 = 533.1205697560542;
            double net_out4 = net_out3 + scoreA;
            if (childB != null) childB.m1(scoreB, net_out4, net_out3, scoreA, net_in2, net_in3, net_in4, enabled);
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, active, net_in1, net_in2, net_in3);
            int net_out5 = !enabled ? 1 : 0;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, scoreB, net_out4, net_out3, scoreA, active, net_in1, net_in2, net_in3);
            int net_out6 = 1;
            int net_out7 = net_out5 == 0 ? 1 : 0;
            STACK_COUNTER++;
            return enabled;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Sets scoreB to net_in1 - net_in2, derives the flags, and then runs ten passes that each move
     * scoreA and add net_in1 to Output.points[3][1]; the result is the score comparison from the
     * final pass.
     */
    @Override
    boolean m2(double net_in1, double net_in2, double net_in3, double net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            if (childB != null) childA = childB.m4();
            enabled = active && enabled;
            if (childB != null) childA = childB.m4(net_in2, net_in3, net_in4, scoreA);
            // Example: net_in1 4, net_in2 1 gives scoreB 3; childB.m3 further down may replace it
            // when childB is non-null.
            scoreB = net_in1 - net_in2;
            active = net_in3 > net_in4;
            enabled = scoreA < scoreB;
            if (childA != null) childA.m3(active, enabled, active, enabled);
            boolean net_rhs1 = true;
            boolean net_rhs2 = true;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, net_in1, net_in2, net_in3, net_in4);
            Output.points[3][0] -= scoreA;
            Thought364.getInstance(childB, childA, childB, childA);
            if (childB != null) scoreB = childB.m3(net_in1, net_in2, net_in3, net_in4, net_rhs2, enabled, active, net_rhs1);
            // The loop always runs ten passes, so on normal completion the initial true of
            // net_rhs2 is never returned.
            for (int i = 0; i < 10; i++) {
                boolean net_rhs3 = enabled && active;
                boolean net_lhs1 = scoreA < scoreB;
                Output.points[3][1] += net_in1;
                double net_rhs5 = net_in3 - net_in4;
                if (childB != null) childA = childB.m4(childA, childB, childA, childB, net_rhs3, enabled, active, net_lhs1);
                scoreA = scoreB + net_in1;
                if (childB != null) childA = childB.m4(childA, childB, childA, childB, net_rhs5, net_in3, net_in4, scoreA, net_rhs3, enabled, active, net_lhs1);
                // Compared before childA.m3 can replace net_in1 two lines down, so the last pass
                // compares with the value set in the ninth pass; with null children and scoreB 3,
                // net_in1 4, the result is false and Output.points[3][1] gains 40.
                net_rhs2 = scoreB > net_in1;
                double net_rhs6 = 150.58761724312077;
                if (childA != null) net_in1 = childA.m3();
                enabled = active && net_lhs1;
                for (int j = 0; j < 10; j++) {}
            }
            STACK_COUNTER++;
            // False is also returned on the swallowed-exception path, so callers cannot tell that
            // case from a normal false.
            return net_rhs2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Derives several flags from the double arguments, sets active from net_in2 > net_in3, negates
     * scoreB and rewires both children; the result is just the eighth argument passed back.
     */
    @Override
    boolean m2(double net_in1, double net_in2, double net_in3, double net_in4, boolean net_in5, boolean net_in6, boolean net_in7, boolean net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            boolean net_out1 = net_in1 > net_in2;
            boolean net_out2 = net_in3 < net_in4;
            double net_out3 = 190.72770122586357;
            boolean net_out4 = net_in8 && enabled;
            Output.points[3][2] -= net_in4;
            if (childA != null) childB = childA.m4(scoreA, scoreB, net_out3, net_in1);
            active = net_in2 > net_in3;
            if (childA != null) childB = childA.m4(net_out1, net_out2, net_out4, net_in8);
            boolean net_out5 = false;
            double net_out6 = 334.0201002078979;
            double net_out7 = net_in4 + scoreA;
            scoreB *= -1.0;
            if (childB != null) childB.m1(childA, childB, childA, childB, net_out3, net_out6, net_in1, net_in2);
            double net_out8 = 505.5583731344254;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB);
            if (childB != null) childA = childB.m4(net_in2, net_out7, net_in4, scoreA, net_in8, enabled, active, net_out5);
            boolean net_out9 = !net_out2;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, net_out4, net_in8, enabled, active);
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, scoreB, net_out3, net_out6, net_out8, net_out5, net_out9, net_out2, net_out4);
            STACK_COUNTER++;
            return net_in8;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Forces both flags through a chain of ORs and negations; once this method body has set them,
     * barring calls that reach this same object, enabled stays true through to the return.
     */
    @Override
    boolean m2(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            Output.points[3][3] += scoreB;
            double net_out1 = 402.2190238203041;
            Thought49.getInstance();
            active = !enabled;
            if (net_in2 != null) net_in1 = net_in2.m4(net_out1, scoreA, scoreB, net_out1);
            if (net_in4 != null) net_in3 = net_in4.m4(active, enabled, active, enabled);
            if (childA != null) childA.m3(childB, net_in1, net_in2, net_in3, scoreA, scoreB, net_out1, scoreA);
            if (net_in4 != null) active = net_in4.m2(childA, childB, net_in1, net_in2);
            // This line and the OR a few lines down give enabled = active || !active, which is
            // true whatever active held.
            enabled = !active;
            if (net_in3 != null) scoreB = net_in3.m3(net_out1, scoreA, scoreB, net_out1, enabled, active, enabled, active);
            Output.points[3][4] -= scoreA;
            enabled = active || enabled;
            double net_out2 = 506.84488079991706;
            active = !enabled;
            // With enabled true from above this OR makes active true as well, so net_out5 is true
            // and the branch below is taken.
            active = enabled || active;
            int net_out3 = 0;
            scoreA = scoreB - net_out1;
            double net_out4 = scoreA - scoreB;
            boolean net_out5 = enabled || active;
            Output.points[3][5] += net_out1;
            if (net_in4 != null) net_out4 = net_in4.m3(childA, childB, net_in1, net_in2, net_out5, enabled, active, net_out5);
            if (enabled) {
                if (net_in4 != null) net_in3 = net_in4.m4(childA, childB, net_in1, net_in2, scoreA, scoreB, net_out1, net_out4, active, net_out5, enabled, active);
                if (net_in3 != null) net_out5 = net_in3.m2();
                enabled = active || net_out5;
                int net_out6 = 0;
                double net_out7 = 160.2797719886725;
            }
            STACK_COUNTER++;
            // On normal completion this is true unless net_in3 or net_in4 is this same object and
            // one of their calls changed the flags; the swallowed-exception path returns false.
            return enabled;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * May replace net_in8 and scoreA from the Thought arguments, derives the flags, and returns
     * active, which works out to net_in7 < net_in8 OR the active value held on entry.
     */
    @Override
    boolean m2(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4, double net_in5, double net_in6, double net_in7, double net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            double net_out1 = net_in6 - net_in7;
            if (net_in2 != null) net_in8 = net_in2.m3(scoreA, scoreB, net_out1, net_in6);
            // Example: net_in7 2 and net_in8 5 make enabled true, so after the two ORs and the AND
            // below active is true and is returned.
            enabled = net_in7 < net_in8;
            if (net_in3 != null) scoreA = net_in3.m3(active, enabled, active, enabled);
            // After this OR, the OR on the next line, and the AND below, enabled and active both
            // equal the result of this line, as long as no call in between changes them.
            active = enabled || active;
            enabled = active || enabled;
            if (net_in4 != null) net_in4.m3(childA, childB, net_in1, net_in2, scoreB, net_out1, net_in6, net_in7);
            if (net_in4 != null) net_in3 = net_in4.m4(childA, childB, net_in1, net_in2);
            active = enabled && active;
            double net_out4 = 102.57269009830907;
            if (net_in3 != null) net_in3.m3(net_in7, net_in8, scoreA, scoreB, enabled, active, enabled, active);
            double net_out5 = 120.90502304182071;
            boolean net_rhs1 = false;
            Output.points[3][6] += net_out4;
            double net_out6 = 155.6713075900505;
            Output.points[3][7] -= net_out5;
            if (net_in4 != null) net_in4.m2(childA, childB, net_in1, net_in2, enabled, active, net_rhs1, enabled);
            STACK_COUNTER++;
            return active;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Drives the four Thought arguments and childB, folds scoreA into scoreB twice and sets the
     * flags from score comparisons; the return value is the local net_out3, which is never set to
     * anything but false.
     */
    @Override
    boolean m2(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4, boolean net_in5, boolean net_in6, boolean net_in7, boolean net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            if (net_in1 != null) net_in1.m2(net_in2, net_in3, net_in4, childA, scoreA, scoreB, scoreA, scoreB, net_in6, net_in7, net_in8, enabled);
            active = scoreA < scoreB;
            int net_out1 = net_in6 && net_in7 ? 1 : 0;
            boolean net_out2 = scoreA > scoreB;
            scoreA = scoreB + scoreA;
            enabled = scoreB < scoreA;
            active = net_out1 == 0;
            scoreB = scoreA + scoreB;
            if (childB != null) childB.m1();
            boolean net_lhs2 = scoreA < scoreB;
            boolean net_rhs1 = net_out2 || enabled;
            boolean net_out3 = false;
            if (net_in2 != null) net_in1 = net_in2.m4(scoreA, scoreB, scoreA, scoreB);
            enabled = active || net_out3;
            if (net_in3 != null) net_in3.m2(net_lhs2, net_rhs1, net_out2, enabled);
            active = !net_out3;
            double net_out4 = 124.34885023443523;
            double net_out5 = 416.01377725084944;
            int net_out6 = net_lhs2 && net_rhs1 ? 1 : 0;
            int net_out7 = !enabled ? 1 : 0;
            if (net_in4 != null) active = net_in4.m2(childA, childB, net_in1, net_in2, net_out4, net_out5, scoreA, scoreB);
            if (net_in3 != null) net_in3.m2(net_in4, childA, childB, net_in1);
            STACK_COUNTER++;
            // Both exits of this method yield false: this local stays false, and the
            // swallowed-exception path also returns false.
            return net_out3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Rebinds net_in2 and net_in3 through the argument Thoughts, calls several pool getInstance
     * methods, subtracts net_in8 from Output.points[3][8] and sets scoreA from scoreB; the result
     * is the local net_out5, which stays false.
     */
    @Override
    boolean m2(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4, double net_in5, double net_in6, double net_in7, double net_in8, boolean net_in9, boolean net_in10, boolean net_in11, boolean net_in12) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            boolean net_out1 = net_in5 < net_in6;
            if (net_in3 != null) net_in2 = net_in3.m4(net_in7, net_in8, scoreA, scoreB, net_in11, net_in12, enabled, active);
            Thought306.getInstance(net_in4, childA, childB, net_in1, net_in9, net_out1, net_in11, net_in12);
            double net_out4 = net_in6 - net_in7;
            boolean net_out5 = false;
            if (net_in3 != null) net_in2 = net_in3.m4(net_in4, childA, childB, net_in1, net_in8, scoreA, scoreB, net_out4, net_in12, enabled, active, net_out5);
            boolean net_rhs1 = net_in6 > net_in7;
            if (net_in2 != null) net_in2.m2();
            if (net_in4 != null) net_in3 = net_in4.m4(net_in8, scoreA, scoreB, net_out4);
            if (childB != null) childA = childB.m4(net_out1, net_in11, net_in12, enabled);
            Thought27.getInstance(net_in1, net_in2, net_in3, net_in4, net_in6, net_in7, net_in8, scoreA);
            // net_out5 is false, so this AND makes active false until the comparison of two locals
            // near the end sets it again.
            active = net_out5 && net_rhs1;
            double net_lhs2 = 369.1407249215057;
            if (childA != null) net_out1 = childA.m2(childB, net_in1, net_in2, net_in3);
            boolean net_rhs2 = scoreA < scoreB;
            if (net_in4 != null) net_in4.m3(net_lhs2, net_out4, net_in6, net_in7, net_in12, enabled, active, net_out5);
            Output.points[3][8] -= net_in8;
            double net_out8 = 563.9311870712833;
            Thought371.getInstance(childA, childB, net_in1, net_in2, net_rhs1, net_out1, net_rhs2, net_in12);
            double net_out11 = net_in8 * -1.0;
            Thought146.getInstance(net_in3, net_in4, childA, childB, scoreA, scoreB, net_lhs2, net_out8, enabled, active, net_out5, net_rhs1);
            if (net_in2 != null) net_in2.m4();
            if (net_in3 != null) net_in3.m3(net_out4, net_in6, net_in7, net_out11);
            scoreA = scoreB - net_lhs2;
            if (childA != null) childA.m4(net_out1, net_rhs2, net_in12, enabled);
            active = net_out8 > net_out4;
            double net_out14 = 478.16173038690926;
            STACK_COUNTER++;
            return net_out5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Drives both children, sets active from the score order and enabled from a comparison of two
     * local literals, subtracts from Output.points[4][0] and [4][1], and returns the literal held
     * in net_out9 on normal completion.
     */
    @Override
    double m3() throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            active = scoreB < scoreA;
            double net_out1 = 760.7921521956889;
            boolean net_out2 = false;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, scoreA, scoreB, net_out1, scoreA);
            Thought31.getInstance(childB, childA, childB, childA);
            if (childA != null) childB = childA.m4(scoreB, net_out1, scoreA, scoreB, net_out2, enabled, active, net_out2);
            // net_out1 keeps its literal unless childB exists; the new value then goes into the
            // pool call and into the later childA.m2 and childB.m4 arguments.
            if (childB != null) net_out1 = childB.m3(childA, childB, childA, childB, enabled, active, net_out2, enabled);
            double net_out6 = 177.1561531325458;
            Thought265.getInstance(childA, childB, childA, childB, net_out6, scoreA, scoreB, net_out1, active, net_out2, enabled, active);
            int net_out7 = !enabled && !active ? 0 : 1;
            double net_out9 = 646.1141184789287;
            if (childB != null) childA = childB.m4();
            boolean net_out10 = net_out6 < net_out9;
            Thought149.getInstance(scoreA, scoreB, net_out1, net_out6);
            if (childB != null) childA = childB.m4(enabled, active, net_out10, enabled);
            if (childA != null) active = childA.m2(childB, childA, childB, childA, net_out9, scoreA, scoreB, net_out1);
            if (childA != null) childB = childA.m4(childB, childA, childB, childA);
            Output.points[4][0] -= net_out6;
            Thought103.getInstance(net_out9, scoreA, scoreB, net_out1, net_out10, enabled, active, net_out10);
            enabled = net_out6 < net_out9;
            boolean net_out11 = false;
            boolean net_out12 = true;
            if (childB != null) childB.m1(childA, childB, childA, childB, net_out12, enabled, active, net_out10);
            Output.points[4][1] -= scoreA;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, scoreB, net_out1, net_out6, net_out9, net_out11, net_out12, enabled, active);
            int net_out13 = net_out11 && net_out12 ? 1 : 0;
            if (childB != null) childA = childB.m4();
            if (childB != null) childA = childB.m4(scoreA, scoreB, net_out1, net_out6);
            STACK_COUNTER++;
            // net_out9 is assigned only once, so the returned value does not depend on the scores
            // or children; a swallowed CountDownExc gives 0 instead.
            return net_out9;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Rewrites both scores with subtractions, negations and child results and returns the final
     * scoreB.
     */
    @Override
    double m3(boolean net_in1, boolean net_in2, boolean net_in3, boolean net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            if (childA != null) childA.m3(net_in2, net_in3, net_in4, enabled);
            // Trace with null children, scoreA 2 and scoreB 5: scoreB becomes -3, scoreA is
            // negated to -2, active = -3 > -2 is false, scoreB = -2 - (-3) = 1,
            // Output.points[4][2] gains 2, scoreB flips to -1, scoreA = -1 + -2 = -3, and -1 is
            // returned.
            scoreB = scoreA - scoreB;
            active = !net_in1;
            if (childB != null) childB.m3(childA, childB, childA, childB, scoreA, scoreB, scoreA, scoreB);
            boolean net_out1 = true;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB);
            boolean net_out2 = net_in2 && net_in3;
            boolean net_out3 = enabled || active;
            Thought72.getInstance(scoreA, scoreB, scoreA, scoreB, net_out1, net_out2, net_in2, net_in3);
            if (childA != null) net_out3 = childA.m2(childB, childA, childB, childA, enabled, active, net_out1, net_out2);
            scoreA *= -1.0;
            if (childB != null) scoreB = childB.m3(childA, childB, childA, childB, scoreA, scoreB, scoreA, scoreB, net_in2, net_in3, net_out3, enabled);
            if (childA != null) scoreA = childA.m3();
            active = scoreB > scoreA;
            if (childB != null) net_out1 = childB.m2(scoreB, scoreA, scoreB, scoreA);
            // Uses scoreA and scoreB after the possible replacements from childB.m3 and childA.m3
            // above, so with children present the trace above no longer holds.
            scoreB = scoreA - scoreB;
            if (childB != null) childA = childB.m4(net_out2, net_in2, net_in3, net_out3);
            Thought346.getInstance(childA, childB, childA, childB, scoreA, scoreB, scoreA, scoreB);
            Output.points[4][2] -= scoreA;
            scoreB *= -1.0;
            scoreA = scoreB + scoreA;
            if (childA != null) childA.m3(childB, childA, childB, childA);
            if (childA != null) childB = childA.m4(scoreB, scoreA, scoreB, scoreA, enabled, active, net_out1, net_out2);
            STACK_COUNTER++;
            return scoreB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Returns net_in1 - net_in2, computed at the start before any child call, so on normal
     * completion the result depends only on the first two arguments; example 5 and 3 give 2.
     */
    @Override
    double m3(double net_in1, double net_in2, double net_in3, double net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            double net_out1 = 112.9914915352816;
            double net_out2 = net_in1 - net_in2;
            // Sets enabled true if either flag was true; childB.m2 below may then replace enabled
            // with the child's answer.
            enabled = active || enabled;
            boolean net_out3 = true;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, enabled, active, net_out3, enabled);
            if (childB != null) net_in3 = childB.m3(childA, childB, childA, childB, net_in4, scoreA, scoreB, net_out2, active, net_out3, enabled, active);
            if (childB != null) childA = childB.m4();
            double net_out4 = net_in2 + net_in3;
            Thought298.getInstance(net_in4, scoreA, scoreB, net_out2);
            double net_out5 = net_out4 * -1.0;
            if (childB != null) childA = childB.m4(net_out3, enabled, active, net_out3);
            double net_out6 = net_in2 * -1.0;
            if (childA != null) net_in3 = childA.m3(childB, childA, childB, childA, net_in4, scoreA, scoreB, net_out2);
            if (childB != null) enabled = childB.m2(childA, childB, childA, childB);
            double net_out7 = net_out6 - net_in3;
            double net_out8 = net_in4 * -1.0;
            active = net_out3 && enabled;
            // Sets scoreA from scoreB and the same difference that is returned, for example scoreB
            // 10 and difference 2 give 12.
            scoreA = scoreB + net_out2;
            // net_out7 is -net_in2 minus net_in3, where net_in3 may have been replaced by
            // childB.m3 or childA.m3 above.
            Output.points[4][3] += net_out7;
            int net_out9 = 0;
            if (childA != null) childA.m3(net_in3, net_out8, scoreA, scoreB, true, enabled, active, net_out3);
            STACK_COUNTER++;
            return net_out2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Negates both scores and picks one of two sums by the eighth flag; the returned value is
     * net_out3 - net_out5 when net_in8 is true and net_out3 + net_out5 otherwise.
     */
    @Override
    double m3(double net_in1, double net_in2, double net_in3, double net_in4, boolean net_in5, boolean net_in6, boolean net_in7, boolean net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            double net_out1 = net_in3 + net_in4;
            boolean net_out2 = false;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, net_in5, net_in6, net_in7, net_in8);
            // This negation comes before net_out5 = net_in4 + scoreA, so the returned value uses
            // the negated score.
            scoreA *= -1.0;
            enabled = scoreB > net_in1;
            double net_out3 = net_in3 - net_in4;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, scoreA, scoreB, net_in1, net_out3, active, net_out2, net_in5, net_in6);
            int net_out4 = !net_in8 ? 1 : 0;
            double net_out5 = net_in4 + scoreA;
            int net_out6 = 0;
            scoreB *= -1.0;
            double net_out7;
            // Example with net_in3 10, net_in4 4 and scoreA 5 before the negation, the child calls
            // leaving scoreA at -5: net_out3 is 6, net_out5 is -1, so the result is 7 when net_in8
            // is true and 5 when it is false.
            if (net_in8) {
                net_out7 = net_out3 - net_out5;
                double net_out8 = 936.0760516477329;
                double net_out9 = net_in4 - scoreA;
                enabled = active && net_out2;
                int net_out10 = !net_in5 && !net_in6 ? 0 : 1;
                if (childB != null) childB.m2();
            } else {
                net_out7 = net_out3 + net_out5;
                int net_out10 = !net_in8 ? 1 : 0;
                if (childA != null) childA.m2(net_in4, scoreA, scoreB, net_out7);
                enabled = net_out3 > net_out5;
                int net_out11 = 0;
                double net_out8 = scoreA - scoreB;
                double net_out9 = 192.64776460266555;
            }
            STACK_COUNTER++;
            return net_out7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Draws from this class's own pool, mixes the scores with results from the B and A arguments,
     * then adds scoreA into scoreB ten times and returns scoreA.
     */
    @Override
    double m3(Thought A, Thought B, Thought AA, Thought BB) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            active = enabled || active;
            boolean net_out1 = false;
            // The object returned is not kept; the call either builds and appends a new pool entry
            // or moves the shared instanceCounter on by one.
            getInstance(net_out1, enabled, active, net_out1);
            if (B != null) scoreB = B.m3(AA, BB, childA, childB, scoreA, scoreB, scoreA, scoreB);
            if (A != null) A.m2(B, AA, BB, childA);
            // These two lines put the sum in scoreA and the old scoreA in scoreB; with all
            // Thoughts null and scores 2 and 5, scoreA becomes 7, scoreB 2, then scoreA 9 and
            // scoreB -2 below.
            scoreA = scoreB + scoreA;
            scoreB = scoreA - scoreB;
            if (childB != null) childB.m2(scoreA, scoreB, scoreA, scoreB, enabled, active, net_out1, enabled);
            boolean net_out2 = true;
            scoreA = scoreB + scoreA;
            scoreB *= -1.0;
            if (A != null) scoreA = A.m3(B, AA, BB, childA, enabled, active, net_out1, net_out2);
            Thought321.getInstance(childB, A, B, AA, scoreB, scoreA, scoreB, scoreA, enabled, active, net_out1, net_out2);
            // scoreA is fixed inside the loop, so scoreB grows by ten times scoreA: from -2 with
            // scoreA 9 it reaches 88, and enabled ends as 79 > 9, true.
            for (int i = 0; i < 10; i++) {
                enabled = scoreB > scoreA;
                scoreB = scoreA + scoreB;
                for (int j = 0; j < 10; j++) {}
            }
            STACK_COUNTER++;
            // The value returned is scoreA as set by A.m3 when A is non-null, otherwise the
            // running sum from above, such as 9 in the trace.
            return scoreA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Does work only when enabled is true on entry: it adds scoreA to Output.points[4][4], sets
     * scoreB from the arguments and may update the flags through B and AA; either way the third
     * double argument is returned unchanged.
     */
    @Override
    double m3(Thought A, Thought B, Thought AA, Thought BB, double net_in1, double net_in2, double net_in3, double net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            int net_out1 = 1;
            double net_out2 = net_in3 + net_in4;
            if (enabled) {
                Output.points[4][4] += scoreA;
                // Example: net_in1 10, net_in3 2 and net_in4 3 give net_out2 5 and scoreB 5.
                scoreB = net_in1 - net_out2;
                if (B != null) active = B.m2();
                Thought309.getInstance(net_in3, net_in4, scoreA, scoreB);
                double net_out3 = net_out2 - net_in3;
                if (AA != null) enabled = AA.m2(active, net_in4 > scoreA, enabled, active);
                Thought98.getInstance(BB, childA, childB, A, scoreB, net_out3, net_out2, net_in3);
                double net_out4 = net_in4 * -1.0;
                int net_out5 = enabled && active ? 1 : 0;
                if (AA != null) AA.m4(BB, childA, childB, A);
                boolean net_lhs1 = enabled && active;
                Thought65.getInstance(scoreA, scoreB, net_out3, net_out2, net_lhs1, enabled, active, net_lhs1);
            }
            STACK_COUNTER++;
            return net_in3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Negates scoreA, adds scoreB into Output.points[4][5] and calls through the children and A;
     * on normal completion it returns the literal held in net_out4, which this method body never
     * reassigns.
     */
    @Override
    double m3(Thought A, Thought B, Thought AA, Thought BB, boolean net_in1, boolean net_in2, boolean net_in3, boolean net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            Thought2.getInstance(B, AA, BB, childA, enabled, active, net_in1, net_in3 && net_in4);
            double net_out2 = 315.67944251374433;
            // Replaces the caller's net_in3 with childB's answer when childB exists; the branch
            // for net_out8 and the final pool call use the replaced value.
            if (childB != null) net_in3 = childB.m2(A, B, AA, BB, scoreA, scoreB, net_out2, scoreA, net_in4, enabled, active, net_in1);
            double net_out4 = 826.2386182572715;
            if (childA != null) childA.m3();
            int net_out3 = net_in3 && net_in4 ? 1 : 0;
            scoreA *= -1.0;
            Output.points[4][5] += scoreB;
            int net_out5 = 1;
            if (childB != null) childB.m2(net_out2, net_out4, scoreA, scoreB);
            boolean net_out6 = enabled || active;
            boolean net_out7 = !net_in1;
            boolean net_out8 = !net_in3;
            Thought374.getInstance(net_out6, enabled, active, net_out7);
            int net_out9 = 1;
            if (A != null) net_out2 = A.m3(B, AA, BB, childA, net_out4, scoreA, scoreB, net_out2);
            if (childB != null) childB.m2(A, B, AA, BB);
            Thought64.getInstance(net_out4, scoreA, scoreB, net_out2, net_in1, net_out8, net_in3, net_out6);
            STACK_COUNTER++;
            return net_out4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * May rebind the local A through B.m4 and replace net_in1 through A.m3, sets enabled to the
     * negation of active, and returns the third double argument, which this method body never
     * changes.
     */
    @Override
    double m3(Thought A, Thought B, Thought AA, Thought BB, double net_in1, double net_in2, double net_in3, double net_in4, boolean net_in5, boolean net_in6, boolean net_in7, boolean net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            if (B != null) A = B.m4(AA, BB, childA, childB, net_in5, net_in6, net_in7, net_in8);
            // enabled becomes the opposite of active at this point; it is not written again in
            // this method body.
            enabled = !active;
            if (A != null) net_in1 = A.m3(B, AA, BB, childA, net_in2, net_in3, net_in4, scoreA, net_in5, net_in6, net_in7, net_in8);
            if (childB != null) childB.m1();
            boolean net_out1 = false;
            boolean net_out2 = true;
            int net_out3 = scoreB > net_in1 ? 1 : 0;
            int net_out4 = net_in2 < net_in3 ? 1 : 0;
            double net_out5 = 678.7266237136059;
            if (A != null) A.m2(net_in3, net_in4, scoreA, scoreB);
            boolean net_out6 = false;
            int net_out7 = enabled && active ? 1 : 0;
            double net_out8 = net_out5 * -1.0;
            if (AA != null) AA.m4(net_out1, net_out2, net_out6, net_in5);
            int net_out9 = 0;
            for (int i = 0; i < 10; i++) {
                double net_out10 = net_in2 - net_in3;
                int net_out11 = !net_in6 ? 1 : 0;
                double net_out12 = scoreA + scoreB;
                double net_out13 = net_out10 - net_in2;
                int net_out14 = net_out7 == 0 ? 1 : 0;
                int net_out15 = 1;
                for (int j = 0; j < 10; j++) {}
            }
            STACK_COUNTER++;
            return net_in3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0;
        }
    }

    /**
     * Negates the gap between the scores, rewires both children in turn, then resets scoreA from
     * scoreB and a local literal and returns whatever childA is at the end.
     */
    @Override
    Thought m4() throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            // Example: scoreA 2 and scoreB 5 give scoreA 3; the later assignment from scoreB and
            // net_in1 replaces it, and childA.m3 may replace it again.
            scoreA = scoreB - scoreA;
            Thought309.getInstance(childB, childA, childB, childA, scoreB, scoreA, scoreB, scoreA);
            if (childA != null) childB = childA.m4(childB, childA, childB, childA);
            if (childA != null) childB = childA.m4(scoreB, scoreA, scoreB, scoreA, enabled, active, enabled, active);
            enabled = active && enabled;
            if (childB != null) childB.m1(childA, childB, childA, childB, active, enabled, active, enabled);
            Thought114.getInstance(childA, childB, childA, childB, scoreB, scoreA, scoreB, scoreA, active, enabled, active, enabled);
            double net_in1 = 485.45380966034236;
            if (childB != null) childA = childB.m4();
            scoreA = scoreB - net_in1;
            if (childA != null) scoreA = childA.m3(scoreB, net_in1, scoreA, scoreB);
            // active compares the local literal with the final scoreA, so it uses childA.m3's
            // result when childA exists.
            active = net_in1 > scoreA;
            if (childB != null) enabled = childB.m2(active, enabled, active, enabled);
            Thought91.getInstance(childA, childB, childA, childB, scoreB, net_in1, scoreA, scoreB);
            STACK_COUNTER++;
            // The returned Thought is this object's own childA, so a caller that stores it, such
            // as childA = childB.m4(), links to its grandchild, or to null.
            return childA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // A swallowed CountDownExc returns null, and callers that assign the result to childA
            // or childB then lose that link.
            return null;
        }
    }

    /**
     * Subtracts scoreA from Output.points[4][6], negates scoreB, sets scoreA from the new scoreB,
     * adds it to Output.points[4][7], and when net_in1 is true folds scoreB against scoreA ten
     * times before returning childA.
     */
    @Override
    Thought m4(boolean net_in1, boolean net_in2, boolean net_in3, boolean net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            Output.points[4][6] -= scoreA;
            boolean net_out1 = net_in3 || net_in4;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA);
            if (childB != null) childB.m2(scoreB, scoreA, scoreB, scoreA, enabled, active, net_in1, net_out1);
            if (childA != null) net_in3 = childA.m2(childB, childA, childB, childA, net_in4, enabled, active, net_in1);
            scoreB *= -1.0;
            boolean net_out2 = false;
            boolean net_out3 = false;
            // Example: scoreA 2 and scoreB 5 give scoreB -5 above and scoreA -7 here, unless
            // childB.m3 below replaces scoreB.
            scoreA = scoreB - scoreA;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, scoreB, scoreA, scoreB, scoreA, net_out3, net_in1, net_out1, net_in3);
            if (childB != null) scoreB = childB.m3();
            int net_out4 = scoreA < scoreB ? 1 : 0;
            Thought0.getInstance(scoreA, scoreB, scoreA, scoreB);
            Output.points[4][7] += scoreA;
            if (childB != null) childA = childB.m4(enabled, active, net_out2, net_out3);
            // Each pass sets scoreB to scoreA - scoreB, which alternates between two values: with
            // scoreA 3 and scoreB 1 it goes 2, 1, 2, ... and after ten passes is back to 1 unless
            // childB.m4 changes the scores of this object.
            for (int i = 0; i < 10; i++) {
                if (net_in1) {
                    scoreB = scoreA - scoreB;
                    if (childB != null) childA = childB.m4(childA, childB, childA, childB, scoreA, scoreB, scoreA, scoreB);
                    int net_out6 = net_in3 && net_out4 != 0 ? 1 : 0;
                }
            }
            STACK_COUNTER++;
            return childA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Asks childB for a flag, rewires childA through childB, sets the flags from it and the
     * scores, and returns childB, which childA.m4 near the end may have replaced.
     */
    @Override
    Thought m4(double net_in1, double net_in2, double net_in3, double net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            boolean net_out1 = false;
            if (childB != null) net_out1 = childB.m2(childA, childB, childA, childB);
            // This value is replaced two lines down by active || net_out1, so enabled ends true if
            // active was true or childB.m2 returned true.
            enabled = !active;
            if (childB != null) childA = childB.m4(net_in1, net_in2, net_in3, net_in4, net_out1, enabled, active, net_out1);
            enabled = active || net_out1;
            if (childA != null) childA.m1(childB, childA, childB, childA, enabled, active, net_out1, enabled);
            active = scoreA < scoreB;
            double net_out4 = net_in2 + net_in3;
            boolean net_out3 = net_in4 < scoreA;
            // net_out4 is net_in2 + net_in3, so scoreB becomes net_in3 up to floating-point
            // rounding; for example 2 and 7 give 9 - 2 = 7.
            scoreB = net_out4 - net_in2;
            Thought257.getInstance(childB, childA, childB, childA, net_in3, net_in4, scoreA, scoreB, enabled, active, net_out3, enabled);
            active = net_out3 && enabled;
            if (childA != null) childB = childA.m4();
            double net_out7 = net_out4 * -1.0;
            int net_out8 = 1;
            Thought292.getInstance(net_in2, net_in3, net_in4, scoreA);
            STACK_COUNTER++;
            return childB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Rewires both children several times, sets scoreA from scoreB plus net_in1 and then negates
     * it, and resets scoreB from net_in1 and net_out5 at the end; the returned Thought is childA.
     */
    @Override
    Thought m4(double net_in1, double net_in2, double net_in3, double net_in4, boolean net_in5, boolean net_in6, boolean net_in7, boolean net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            boolean net_lhs1 = false;
            if (childB != null) childA = childB.m4(net_lhs1, net_in5, net_in6, net_in7);
            double net_out1 = net_in2 * -1.0;
            double net_out2 = net_in3 * -1.0;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, net_in4, scoreA, scoreB, net_in1);
            double net_out4 = net_out2 - net_in4;
            if (childA != null) childA.m3(childB, childA, childB, childA);
            boolean net_lhs2 = enabled && active;
            // Example: scoreB 4 and net_in1 1 give scoreA 5, and the negation below makes it -5
            // unless a child call alters it first.
            scoreA = scoreB + net_in1;
            double net_out5 = net_out4 * -1.0;
            Output.points[4][8] += net_out2;
            if (childA != null) childB = childA.m4(net_in4, scoreA, scoreB, net_in1, net_lhs1, net_in5, net_in6, net_in7);
            if (childA != null) childB = childA.m4(childB, childA, childB, childA, net_lhs2, enabled, active, net_lhs1);
            if (childB != null) net_out5 = childB.m3(childA, childB, childA, childB, net_out2, net_in4, scoreA, scoreB, net_in5, net_in6, net_in7, net_lhs2);
            int net_out6 = 0;
            int net_out7 = !enabled ? 1 : 0;
            // net_lhs1 is false and never reassigned, so active becomes true here and enabled =
            // active && net_lhs1 below is false.
            active = !net_lhs1;
            boolean net_rhs1 = net_in1 > net_out5;
            boolean net_rhs2 = net_out2 > net_in4;
            scoreA *= -1.0;
            if (childA != null) scoreB = childA.m3();
            boolean net_rhs3 = net_in7 || net_out7 != 0;
            enabled = active && net_lhs1;
            if (childB != null) net_in1 = childB.m3(net_out5, net_out2, net_in4, scoreA);
            if (childB != null) childA = childB.m4(net_rhs1, net_rhs2, net_rhs3, net_in7);
            // Both terms may have been replaced by child m3 calls; with null children net_out5 is
            // the negation of net_out4, for example net_in3 2 and net_in4 1 give net_out4 -3,
            // net_out5 3 and, with net_in1 1, scoreB 4.
            scoreB = net_in1 + net_out5;
            STACK_COUNTER++;
            return childA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Sets active from the score order, adds scoreA into scoreB's partner twice, records both
     * scores in Output.points[5][0] and [5][1], negates scoreB, and sets the flags by comparing
     * with a local literal; childA is returned.
     */
    @Override
    Thought m4(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            active = scoreA > scoreB;
            int net_out1 = 0;
            boolean net_out2 = scoreA < scoreB;
            if (net_in3 != null) net_in2 = net_in3.m4(net_in4, childA, childB, net_in1, scoreA, scoreB, scoreA, scoreB);
            boolean net_out3 = true;
            // Trace with all Thoughts null, scoreA 1 and scoreB 2: scoreA becomes 3,
            // Output.points[5][0] and [5][1] gain 3 and 2, scoreA becomes 5, and scoreB flips to
            // -2.
            scoreA = scoreB + scoreA;
            if (net_in2 != null) scoreB = net_in2.m3(net_in3, net_in4, childA, childB);
            if (net_in2 != null) net_in1 = net_in2.m4(scoreA, scoreB, scoreA, scoreB, net_out3, enabled, active, net_out2);
            Output.points[5][0] += scoreA;
            boolean net_out4 = true;
            Output.points[5][1] += scoreB;
            scoreA = scoreB + scoreA;
            if (net_in4 != null) net_in3 = net_in4.m4(childA, childB, net_in1, net_in2, net_out3, net_out4, enabled, active);
            if (net_in3 != null) net_in3.m3(net_in4, childA, childB, net_in1, scoreB, scoreA, scoreB, scoreA, enabled, active, net_out3 && net_out4, net_out3);
            scoreB *= -1.0;
            double net_out6 = 778.9508504263588;
            int net_out7 = net_out6 < scoreA ? 1 : 0;
            if (net_in3 != null) net_in3.m4();
            if (net_in4 != null) enabled = net_in4.m2(scoreB, net_out6, scoreA, scoreB);
            int net_out8 = 1;
            // Any flag returned by net_in4.m2 above is replaced here, so enabled depends only on
            // scoreA and the local literal.
            enabled = net_out6 < scoreA;
            active = scoreB > net_out6;
            STACK_COUNTER++;
            return childA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Sets scoreA to scoreB - net_in5, negates scoreB and sets active from net_in7 > net_in8; it
     * returns net_in3, which net_in4.m4 may have replaced twice.
     */
    @Override
    Thought m4(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4, double net_in5, double net_in6, double net_in7, double net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            double net_out1 = net_in7 - net_in8;
            if (net_in2 != null) net_in2.m3(enabled, active, enabled, active);
            enabled = scoreA < scoreB;
            if (net_in4 != null) net_in3 = net_in4.m4(childA, childB, net_in1, net_in2, net_in5, net_out1, net_in7, net_in8);
            // Example: scoreB 6 and net_in5 2 give scoreA 4; the sign flip below then makes scoreB
            // -6.
            scoreA = scoreB - net_in5;
            if (net_in3 != null) net_in3.m2(net_in4, childA, childB, net_in1);
            if (net_in2 != null) active = net_in2.m2(net_out1, net_in7, net_in8, scoreA, enabled, active, enabled, active);
            scoreB *= -1.0;
            int net_out2 = 1;
            boolean net_out3 = net_in5 < net_out1;
            if (net_in4 != null) net_in3 = net_in4.m4(childA, childB, net_in1, net_in2, enabled, active, net_out3, enabled);
            active = net_out3 || enabled;
            active = net_in7 > net_in8;
            STACK_COUNTER++;
            // Callers store this in their child links, so when net_in4 is null the caller receives
            // its own net_in3 argument back.
            return net_in3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Runs four score updates around the child calls and returns childA, which childB.m4 may have
     * replaced.
     */
    @Override
    Thought m4(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4, boolean net_in5, boolean net_in6, boolean net_in7, boolean net_in8) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            boolean net_out1 = net_in6 || net_in7;
            boolean net_lhs1 = scoreA > scoreB;
            enabled = active || net_out1;
            // Trace with scoreA 1 and scoreB 2 and calls that leave the scores alone: scoreA 3,
            // scoreB 5, scoreA -3, scoreB 2.
            scoreA = scoreB + scoreA;
            boolean net_rhs1 = scoreB < scoreA;
            if (net_in3 != null) net_in2 = net_in3.m4(net_in4, childA, childB, net_in1, scoreB, scoreA, scoreB, scoreA, net_in7, net_lhs1, enabled, active);
            if (net_in3 != null) net_in2 = net_in3.m4();
            scoreB = scoreA + scoreB;
            if (net_in4 != null) net_in4.m1(scoreA, scoreB, scoreA, scoreB);
            if (childA != null) childA.m2(net_out1, net_rhs1, net_in7, net_lhs1);
            int net_out2 = 1;
            boolean net_out3 = !enabled;
            if (childB != null) childB.m1(net_in1, net_in2, net_in3, net_in4, scoreA, scoreB, scoreA, scoreB);
            scoreA *= -1.0;
            if (childB != null) childA = childB.m4(net_in1, net_in2, net_in3, net_in4);
            // net_out2 is 1 and never changes, so active is always true after this line.
            active = net_out2 != 0 || net_out1;
            scoreB = scoreA + scoreB;
            Thought305.getInstance(scoreA, scoreB, scoreA, scoreB, net_rhs1, net_in7, net_out3, enabled);
            STACK_COUNTER++;
            return childA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Feeds the argument Thoughts into each other and into the children, records scores and
     * arguments in Output.points[5][2] through [5][5], and returns net_in3 as passed in.
     */
    @Override
    Thought m4(Thought net_in1, Thought net_in2, Thought net_in3, Thought net_in4, double net_in5, double net_in6, double net_in7, double net_in8, boolean net_in9, boolean net_in10, boolean net_in11, boolean net_in12) throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            boolean net_lhs1 = net_in5 < net_in6;
            if (net_in2 != null) net_in7 = net_in2.m3(net_in3, net_in4, childA, childB, net_in10, net_in11, net_in12, enabled);
            if (net_in2 != null) net_in1 = net_in2.m4(net_in3, net_in4, childA, childB, net_in8, scoreA, scoreB, net_in5, active, net_lhs1, net_in10, net_in11);
            Output.points[5][2] += net_in6;
            boolean net_lhs2 = !enabled;
            Thought179.getInstance();
            if (net_in1 != null) net_in7 = net_in1.m3(net_in8, scoreA, scoreB, net_in5);
            active = net_lhs1 && net_in10;
            if (net_in2 != null) net_in6 = net_in2.m3(net_in11, net_lhs2, enabled, active);
            boolean net_out2 = true;
            if (net_in3 != null) net_in3.m3(net_in4, childA, childB, net_in1, net_in7, net_in8, scoreA, scoreB);
            if (net_in3 != null) net_in2 = net_in3.m4(net_in4, childA, childB, net_in1);
            double net_out1 = net_in6 + net_in7;
            double net_out3 = scoreA - scoreB;
            if (net_in2 != null) net_in2.m1(net_out1, net_in6, net_in7, net_out3, net_out2, net_lhs1, net_in10, net_in11);
            Output.points[5][3] += scoreA;
            // net_out1 is net_in6 + net_in7, so scoreB becomes net_in7 up to rounding, using the
            // values as they stand after the m3 replacements above; for example 2.5 and 4 give 4.
            scoreB = net_out1 - net_in6;
            double net_out4 = net_in7 * -1.0;
            double net_out5 = net_out3 * -1.0;
            int net_out6 = !enabled ? 1 : 0;
            Output.points[5][4] -= scoreA;
            Output.points[5][5] += scoreB;
            double net_out7 = net_out1 * -1.0;
            active = net_in6 < net_out4;
            int net_out8 = 1;
            double net_out9 = net_out5 * -1.0;
            STACK_COUNTER++;
            // net_in3 is never reassigned in this method body, so the caller gets its own third
            // argument back.
            return net_in3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Dispatches on the exact string: "e" runs empty(), "own" runs own(), "other" runs other();
     * this method has no depth guard of its own, the three targets each do.
     */
    @Override
    void accept(String net_in1) throws CountDownExc {
        // A switch on a null String throws NullPointerException before any case is tested.
        switch (net_in1) {
            case "e":
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            // Any other string, including one that differs only in letter case, ends with this
            // RuntimeException.
            default: {
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }

    /**
     * Reached through accept("e"): shuffles the two scores through negations, sums and
     * differences, records them in Output.points[5][6] and [5][7], and calls both children and
     * several pools.
     */
    void empty() throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            scoreA *= -1.0;
            boolean net_in1 = false;
            Output.points[5][6] -= scoreB;
            // Trace with null children, scoreA 5 and scoreB 2: scoreA -5, then -3, scoreB -5,
            // scoreA 3, net_in2 false, scoreB 5, scoreB 8, enabled = 3 < 8 true, and scoreA = 8 -
            // 3 = 5, so the scores end 5 and 8.
            scoreA = scoreB + scoreA;
            scoreB = scoreA - scoreB;
            Thought77.getInstance(childB, childA, childB, childA, net_in1, enabled, active, net_in1);
            enabled = active || net_in1;
            if (childB != null) enabled = childB.m2(childA, childB, childA, childB, scoreA, scoreB, scoreA, scoreB, active, net_in1, enabled, active);
            if (childA != null) childA.m3();
            scoreA *= -1.0;
            boolean net_in2 = scoreB > scoreA;
            if (childA != null) childB = childA.m4(scoreB, scoreA, scoreB, scoreA);
            scoreB *= -1.0;
            if (childA != null) childB = childA.m4(enabled, active, net_in2, enabled);
            Thought391.getInstance(childB, childA, childB, childA, scoreA, scoreB, scoreA, scoreB);
            if (childA != null) childB = childA.m4(childB, childA, childB, childA);
            if (childB != null) active = childB.m2(scoreA, scoreB, scoreA, scoreB, net_in2, enabled, active, net_in2);
            enabled = active && net_in2;
            Output.points[5][7] += scoreA;
            scoreB = scoreA + scoreB;
            enabled = scoreA < scoreB;
            Thought98.getInstance(childA, childB, childA, childB, active, net_in2, enabled, active);
            // Output.points[5][7] received the scoreA value from before the last two score
            // updates, 3 in the trace above.
            scoreA = scoreB - scoreA;
            Thought333.getInstance(childA, childB, childA, childB, scoreB, scoreA, scoreB, scoreA, net_in2, enabled, active, net_in2);
            int net_out1 = 1;
            Thought298.getInstance();
            if (childB != null) childA = childB.m4(scoreB, scoreA, scoreB, scoreA);
            int net_out2 = scoreB < scoreA ? 1 : 0;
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
     * Reached through accept("own"): asks both children for flags, rewires childA through childB
     * four times, sets scoreB from two local literals, negates scoreA twice, and calls the
     * children again.
     */
    void own() throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            if (childA != null) enabled = childA.m2(active, enabled, active, enabled);
            if (childB != null) active = childB.m2(childA, childB, childA, childB, scoreB, scoreA, scoreB, scoreA);
            double net_out2 = 933.8424366738277;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB);
            if (childB != null) childA = childB.m4(scoreA, scoreB, net_out2, scoreA, enabled, active, enabled, active);
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, enabled, active, enabled, active);
            // After this OR and the two lines below, and the OR that follows, enabled is true
            // whatever the flags were, because it becomes active || !active.
            enabled = active || enabled;
            double net_out3 = 885.33114710466;
            active = enabled && active;
            enabled = !active;
            // This negation and the one after childA.m1 cancel out, leaving scoreA as it was
            // unless the child calls in between change this object.
            scoreA *= -1.0;
            scoreB = net_out2 - net_out3;
            enabled = active || enabled;
            if (childB != null) childA = childB.m4(childA, childB, childA, childB, scoreA, scoreB, net_out2, net_out3, active, enabled, active, enabled);
            int net_out1 = 0;
            if (childA != null) childA.m1();
            scoreA *= -1.0;
            enabled = active && net_out1 != 0;
            // The flag set by the earlier lines is replaced here by a comparison of scoreB with
            // net_out2, and active is then forced true by net_out1 == 0.
            enabled = scoreB < net_out2;
            double net_out4 = scoreA + scoreB;
            active = net_out1 == 0;
            if (childB != null) childB.m3(net_out2, net_out4, scoreA, scoreB);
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
     * Reached through accept("other"): calls both children with the scores, runs three score
     * updates, may replace scoreB from childA.m3, and ends by setting scoreB from scoreA.
     */
    void other() throws CountDownExc {
        if ((--STACK_COUNTER) <= 0) throw new StackOverflowExc();
        try {

            Thought129.getInstance(active, enabled, active, enabled);
            if (childA != null) childA.m1(childB, childA, childB, childA, scoreA, scoreB, scoreA, scoreB);
            if (childB != null) childB.m1(childA, childB, childA, childB);
            if (childA != null) enabled = childA.m2(scoreA, scoreB, scoreA, scoreB, active, false, enabled, active);
            int net_out2 = enabled && active ? 1 : 0;
            // Trace with null children, scoreA 1 and scoreB 3: scoreA 2, scoreB -3, scoreA -3 - 2
            // = -5, later negated to 5, and finally scoreB = 5 - (-3) = 8.
            scoreA = scoreB - scoreA;
            scoreB *= -1.0;
            int net_out3 = !enabled && !active ? 0 : 1;
            boolean net_out4 = scoreA < scoreB;
            scoreA = scoreB - scoreA;
            if (childB != null) childB.m3(childA, childB, childA, childB, enabled, active, net_out4, enabled);
            boolean net_out5 = false;
            if (childA != null) scoreB = childA.m3(childB, childA, childB, childA, scoreA, scoreB, scoreA, scoreB, enabled, active, net_out4, net_out5);
            if (childB != null) childB.m3();
            Thought271.getInstance(scoreA, scoreB, scoreA, scoreB);
            scoreA *= -1.0;
            if (childB != null) childA = childB.m4(enabled, active, net_out4, net_out5);
            if (childA != null) childA.m1(childB, childA, childB, childA, scoreB, scoreA, scoreB, scoreA);
            enabled = active || net_out4;
            if (childA != null) childB = childA.m4(childB, childA, childB, childA);
            Thought339.getInstance(scoreB, scoreA, scoreB, scoreA, net_out5, enabled, active, net_out4);
            // Uses scoreB as childA.m3 may have replaced it, so with children present the final
            // score differs from the trace above.
            scoreB = scoreA - scoreB;
            int net_out6 = enabled && active ? 1 : 0;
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
