/*
 * Implements one kind of node in a linked graph of Thought objects, whose state is two flags, two
 * doubles and two links. The overloaded m1 to m4 methods mix these fields with their arguments,
 * call the same methods on linked or passed-in Thought objects, and add to or subtract from cells
 * of Output.points. Every method and constructor draws on the shared STACK_COUNTER budget: it is
 * decremented on entry and restored only on normal exit. An exhausted budget raises
 * StackOverflowExc, which the caller's catch turns into CountDownExc(50); dec() and surfaced()
 * then decide how far that exception climbs. Instances come from a static pool of ten, and
 * accept(String) routes to own, other or empty.
 */
package genetic;

import java.util.ArrayList;

class Thought247 extends Thought {

    /**
     * Index of the last pooled instance handed out once the pool is full; getInstance advances it
     * before reading, so it cycles 1, 2, …, 9, 0.
     */
    private static int instanceCounter = 0;
    /**
     * Pool shared by every getInstance overload. It grows to 10 entries and is then only read, so
     * later calls get existing objects, whatever arguments they pass.
     */
    private static ArrayList<Thought247> instances = new ArrayList<>();
    /**
     * The two flags, two doubles and two links declared here are the state every method reads and
     * rewrites; an instance keeps these defaults for any group its constructor does not set.
     */
    private boolean fb0 = true;
    private boolean fb1 = true;
    private double fd0 = 913.7316452749988;
    private double fd1 = 206.79183417439884;
    /**
     * Links to other Thought objects; either may be null. Every call through them in this class
     * sits behind a null check, so a node with both links null still runs its own arithmetic and
     * the getInstance calls.
     */
    private Thought fo0 = null;
    private Thought fo1 = null;

    /**
     * Takes one unit of the shared budget and throws StackOverflowExc when STACK_COUNTER reaches
     * zero or below. A successful construction gives the unit back, so STACK_COUNTER is unchanged;
     * a failed one leaves it one lower.
     */
    Thought247() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Each group of four arguments supplies only its first two values, here t0 and t1; t2 and t3
     * are accepted but not stored, and the same holds for the d and n groups in the constructors
     * below.
     */
    Thought247(boolean t0, boolean t1, boolean t2, boolean t3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        fb0 = t0;
        fb1 = t1;
        STACK_COUNTER++;
    }

    Thought247(double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        fd0 = d0;
        fd1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Sets both doubles and both flags; the links stay null, so calls that go through fo0 and fo1
     * are skipped until something assigns them.
     */
    Thought247(double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        fb0 = t0;
        fb1 = t1;
        fd0 = d0;
        fd1 = d1;
        STACK_COUNTER++;
    }

    /**
     * Sets only the links, so the flags start true and the doubles keep their defaults.
     */
    Thought247(Thought n0, Thought n1, Thought n2, Thought n3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        fo0 = n0;
        fo1 = n1;
        STACK_COUNTER++;
    }

    Thought247(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        fd0 = d0;
        fd1 = d1;
        fo0 = n0;
        fo1 = n1;
        STACK_COUNTER++;
    }

    Thought247(Thought n0, Thought n1, Thought n2, Thought n3, boolean t0, boolean t1, boolean t2, boolean t3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        fb0 = t0;
        fb1 = t1;
        fo0 = n0;
        fo1 = n1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields. For example, (a, b, null, null, 1.0, 2.0, 0, 0, true, false, true,
     * true) gives fo0 = a, fo1 = b, fd0 = 1.0, fd1 = 2.0, fb0 = true and fb1 = false.
     */
    Thought247(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        fb0 = t0;
        fb1 = t1;
        fd0 = d0;
        fd1 = d1;
        fo0 = n0;
        fo1 = n1;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than 10 entries, creates an instance, stores it and returns it;
     * after that it cycles through the stored ones. Trace: calls 1 to 10 create entries 0 to 9.
     * Call 11 moves instanceCounter from 0 to 1 and returns entry 1, call 19 returns entry 9, and
     * call 20 wraps to entry 0.
     */
    public static Thought247 getInstance() {
        if(instances.size() < 10) {
            // If the constructor throws StackOverflowExc, nothing is added, so the pool size and
            // the next call's behaviour are unchanged.
            Thought247 neu = new Thought247();
            instances.add(neu);
            return neu;
        }
        else {
            // Because the counter is incremented before the read, entry 0 is the last one reached
            // in each round of ten, not the first.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Uses the same pool and counter as every other overload, so once any mix of overloads has
     * filled the pool, t0 and t1 have no effect.
     */
    public static Thought247 getInstance(boolean t0, boolean t1, boolean t2, boolean t3) {
        if(instances.size() < 10) {
            Thought247 neu = new Thought247(t0, t1, t2, t3);
            instances.add(neu);
            return neu;
        }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * The doubles reach a new object only while the pool is still filling; afterwards the pooled
     * entry keeps whatever state it has built up.
     */
    public static Thought247 getInstance(double d0, double d1, double d2, double d3) {
        if(instances.size() < 10) {
            Thought247 neu = new Thought247(d0, d1, d2, d3);
            instances.add(neu);
            return neu;
        }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought247 getInstance(double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) {
        if(instances.size() < 10) {
            Thought247 neu = new Thought247(d0, d1, d2, d3, t0, t1, t2, t3);
            instances.add(neu);
            return neu;
        }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Stores n0 and n1 as the new object's links while the pool is filling; the pool keeps those
     * references, so pooled nodes can stay linked to objects passed in long ago.
     */
    public static Thought247 getInstance(Thought n0, Thought n1, Thought n2, Thought n3) {
        if(instances.size() < 10) {
            Thought247 neu = new Thought247(n0, n1, n2, n3);
            instances.add(neu);
            return neu;
        }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought247 getInstance(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3) {
        if(instances.size() < 10) {
            Thought247 neu = new Thought247(n0, n1, n2, n3, d0, d1, d2, d3);
            instances.add(neu);
            return neu;
        }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought247 getInstance(Thought n0, Thought n1, Thought n2, Thought n3, boolean t0, boolean t1, boolean t2, boolean t3) {
        if(instances.size() < 10) {
            Thought247 neu = new Thought247(n0, n1, n2, n3, t0, t1, t2, t3);
            instances.add(neu);
            return neu;
        }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling as the other overloads, with all three argument groups forwarded to the full
     * constructor.
     */
    public static Thought247 getInstance(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) {
        if(instances.size() < 10) {
            Thought247 neu = new Thought247(n0, n1, n2, n3, d0, d1, d2, d3, t0, t1, t2, t3);
            instances.add(neu);
            return neu;
        }
        else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    // OVERRIDES

    @Override
    void m1() throws CountDownExc {
        // Each method opens with this budget check. The throw comes before the try, so it leaves
        // the method unconverted and reaches the caller, whose own catch turns it into a
        // CountDownExc.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The matching STACK_COUNTER++ at the end of the body runs only on normal completion, so
        // any exception out of the body leaves the counter one lower than on entry.
        try {
            // Trace with default fields and null links: fd0 becomes 913.73… + 206.79… ≈ 1120.52
            // and fd1 flips to about −206.79, so fb0 = fd0 < fd1 is false; the second negation of
            // fd1 below restores about 206.79.
            fd0 = fd1 + fd0;
            // fo1 is replaced by whatever fo0.m4 returns; a null result turns off every later call
            // through fo1 in this method.
            if(fo0 != null) fo1 = fo0.m4(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            fd1 = -fd1;
            if(fo1 != null) fb1 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            fb0 = fd0 < fd1;
            // The returned object is discarded; the call still goes through that class's pool and,
            // while the pool fills, its constructor and budget check.
            Thought342.getInstance(fb1, fb0, fb1, fb0);
            if(fo0 != null) fd0 = fo0.m3(fd1, fd0, fd1, fd0);
            fd1 = -fd1;
            // fb1 || false equals fb1, so fb0 ends as a copy of fb1.
            fb0 = fb1 || false;
            Thought266.getInstance(fo1, fo0, fo1, fo0);
            if(fo0 != null) fo1 = fo0.m4();
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            // A CountDownExc that is not yet surfaced is decremented and passed up. One that
            // reports surfaced() is swallowed here: the method returns normally with STACK_COUNTER
            // still one lower, and value-returning methods fall through to their default result.
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }

    /**
     * Passes values back and forth through fo0 and fo1, repeatedly replacing whichever link a
     * callee returns, so later calls may reach different objects than earlier ones. The parameter
     * t1 is overwritten by fo1.m2, and that value is passed to the following fo1.m4.
     */
    @Override
    void m1(boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
            if(fo1 != null) fo1.m1(fo0, fo1, fo0, fo1, t1, t2, t3, fb0);
            double d0 = 280.53563351919433;
            // This value of fb1 can be replaced by fo0.m2 further down, and fb1 is read in the
            // calls before that point.
            fb1 = t0 || t1;
            boolean t4 = true;
            if(fo1 != null) fo0 = fo1.m4(d0, fd0, fd1, d0, t1, t2, t3, fb0);
            Thought387.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, d0, fd0, fb1, t4, t0, t1);
            boolean t5 = t3 || fb0;
            if(fo0 != null) fb1 = fo0.m2(t4, t0, t1, t5);
            if(fo0 != null) fo1 = fo0.m4(fd1, d0, fd0, fd1);
            boolean t6 = fb0 && fb1;
            Thought385.getInstance(fo1, fo0, fo1, fo0);
            if(fo0 != null) fo1 = fo0.m4();
            // t7 is taken before fd0 is negated below, so it compares against fd0's earlier sign.
            boolean t7 = d0 < fd0;
            if(fo1 != null) fd1 = fo1.m3(fo0, fo1, fo0, fo1, d0, fd0, fd1, d0);
            fd0 = -fd0;
            if(fo0 != null) fo0.m1(fo1, fo0, fo1, fo0, t0, t1, t5, t6);
            if(fo0 != null) fo1 = fo0.m4(fd1, d0, fd0, fd1, fb0, fb1, t7, t0);
            double d1 = -d0;
            if(fo1 != null) t1 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, d1, fd0, t5, t6, fb0, fb1);
            int i0 = fd1 > d1 ? 1 : 0;
            if(fo1 != null) fo0 = fo1.m4(t0, t1, t5, t6);
            double d2 = 259.22751433025593;
            // With null links, the default fd0 has been negated to about −913.73 by this point, so
            // 259.22… < fd0 is false.
            fb0 = d2 < fd0;
            if(fo1 != null) fo0 = fo1.m4(fd1, d1, d2, fd0);
            // fd1 = d1 − d2 = −280.53… − 259.22… ≈ −539.76 on every normal pass, independent of
            // the arguments and of the earlier fields.
            fd1 = d1 - d2;
            Thought394.getInstance(fo0, fo1, fo0, fo1);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }

    /**
     * The double arguments are only forwarded to other classes' getInstance calls, with d3 sent as
     * its negation d6; fb0 ends as the negation of fb1.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean t0 = true;
            double d4 = 107.82270515678096;
            if(fo0 != null) t0 = fo0.m2();
            fb0 = !fb1;
            // Adds the constant d4 ≈ 107.82 to its cell on every normal pass. Each Output.points
            // write in this class targets its own cell, from [1][0] through [3][8], so the array
            // needs at least 4 rows of 9 entries, or an ArrayIndexOutOfBoundsException escapes,
            // since no catch here handles it.
            Output.points[1][0] += d4;
            double d5 = 440.3155342649757;
            Thought69.getInstance(fo1, fo0, fo1, fo0, d5, d0, d1, d2);
            boolean t1 = true;
            boolean t2 = true;
            double d6 = -d3;
            if(fo1 != null) t0 = fo1.m2(fo0, fo1, fo0, fo1, t1, t2, fb0, fb1);
            Thought191.getInstance(fd0, fd1, d4, d5, t0, t1, t2, fb0);
            Thought250.getInstance(fo0, fo1, fo0, fo1, d0, d1, d2, d6, fb1, t0, t1, t2);
            fb0 = !fb1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }

    /**
     * d0 is replaced by fo0.m3's result when fo0 exists, and that value, not the argument, is
     * passed to fo0.m4.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(fo0 != null) d0 = fo0.m3(t0, t1, t2, t3);
            double d4 = d2 + d3;
            fb0 = !fb1;
            int i0 = 0;
            // Both cells move by the field values as they are here: fd0 before its negation below,
            // and fd1.
            Output.points[1][1] -= fd0;
            if(fo0 != null) fo1 = fo0.m4(fd1, d0, d4, d2);
            double d5 = fd0 + fd1;
            // d6 = (d2 + d3) − d2, which equals d3 except for floating-point rounding. For
            // example, d2 = 1e16 and d3 = 1 give d4 = 1e16 and d6 = 0.
            double d6 = d4 - d2;
            boolean t4 = true;
            // t4 is always true, so t5 is always false when passed to fo1.m4.
            boolean t5 = !t4;
            boolean t6 = d5 < fd0;
            Output.points[1][2] -= fd1;
            if(fo1 != null) fo1.m3(fo0, fo1, fo0, fo1);
            if(fo0 != null) t1 = fo0.m2();
            if(fo1 != null) fo1.m3(fo0, fo1, fo0, fo1, d6, d4, d2, d5);
            // t7 is computed from fb0, which was set to !fb1 at the start of the body.
            boolean t7 = t3 || fb0;
            fd0 = -fd0;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb1, t5, t4, t6);
            if(fo1 != null) fo0 = fo1.m4(fd1, d6, d4, d2, t1, t7, t3, fb0);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }

    /**
     * Only n0 is called through; n1, n2, n3 and fo0 are passed to it as arguments.
     */
    @Override
    void m1(Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(n0 != null) n0.m3(n1, n2, n3, fo0, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            // Setting fb1 = fb0 || fb1 and then fb0 = fb1 || fb0 leaves both flags equal to the OR
            // of their earlier values.
            fb1 = fb0 || fb1;
            fd1 = -fd1;
            // Ignoring any change made through n0, this makes fd0 = fd0 − old fd1. With defaults,
            // fd0 ≈ 913.73 − 206.79 ≈ 706.94 and fd1 ≈ −206.79, so the later fd0 < fd1 test makes
            // fb0 false.
            fd0 = fd1 + fd0;
            fb0 = fb1 || fb0;
            boolean t0 = false;
            boolean t1 = true;
            double d0 = 699.8433379948169;
            Thought213.getInstance(t1, fb0, fb1, t0);
            int i0 = !fb0 && !fb1 ? 0 : 1; i0 = (i0 == 0 ? 1 : 0);
            fb0 = fd0 < fd1;
            double d1 = 845.2232825037313;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }

    /**
     * The parameters n1, n2 and d0 are reassigned from callee results. These are local copies, so
     * only the fields, the links and Output.points keep the effect after return.
     */
    @Override
    void m1(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(n2 != null) n1 = n2.m4(d0,d1,d2,d3);
            // fb1 and fb0 start as opposites. fb0 is then overwritten by d6 < d7, which compares
            // two constants (935.0… < 342.3…) and is false.
            fb1 = fd0 < fd1;
            int i0 = 0;
            int i1 = (fb0 && fb1 ? 1 : 0);
            int i2 = d0 < d1 ? 1 : 0;
            fb0 = !fb1;
            double d4 = -d2;
            double d5 = fd0 - fd1;
            if(n3 != null) d0 = n3.m3(fo0, fo1, n0, n1);
            int i3 = (fb0 && fb1 ? 1 : 0);
            double d6 = 935.0061270087018;
            double d7 = 342.3359348999805;
            double d8 = 285.6376148468569;
            // Subtracts the constant d7 ≈ 342.34 from [1][3]. [1][4] loses d0, which is n3.m3's
            // result when n3 exists and the argument otherwise.
            Output.points[1][3] -= d7;
            double d9 = -d8;
            Output.points[1][4] -= d0;
            double d10 = 723.2585285854468;
            if(n3 != null) n2 = n3.m4();
            boolean t0 = d0 < d1;
            // fo0 is replaced by fo1.m4's result, and the following fo0.m2 call acts on that new
            // object.
            if(fo1 != null) fo0 = fo1.m4(n0, n1, n2, n3, d4, d5, fd0, fd1);
            double d11 = 687.9433553838941;
            fb0 = d6 < d7;
            if(fo0 != null) fb1 = fo0.m2(fo1, n0, n1, n2, t0, fb0, fb1, t0);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }

    /**
     * The calls through n1 and n3 only rewrite local parameters; the main work runs only when fb1
     * is false on reaching the check.
     */
    @Override
    void m1(Thought n0, Thought n1, Thought n2, Thought n3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(n1 != null) t1 = n1.m2(fd0, fd1, fd0, fd1, t2, t3, fb0, fb1);
            if(n3 != null) n2 = n3.m4(fo0, fo1, n0, n1, fd0, fd1, fd0, fd1, t0, t1, t2, t3);
            if(n3 != null) n2 = n3.m4(fb0, fb1, t0, t1);
            int i0 = (t3 && fb0) ? 1 : 0;
            if(!fb1) {
                int i1 = (t1 && i0 != 0) ? 1 : 0;
                // Negating fd0, then fd1, then fd0 again leaves fd0 as it was and fd1 with its
                // sign flipped.
                fd0 = -fd0;
                fd1 = -fd1;
                fd0 = -fd0;
                if(fo1 != null) fo0 = fo1.m4(fd1, fd0, fd1, fd0);
                int i2 = fb0 ? 0 : 1;
                if(n0 != null) fb1 = n0.m2(n1, n2, n3, fo0);
                double d0 = 456.39022679356026;
                int i3 = t1 ? 0 : 1;
                int i4 = 1;
                int i5 = (i0 == 0 ? 1 : 0);
                int i6 = (fd0 < fd1 ? 1 : 0);
                fb0 = !fb1;
                // d1 = fd0 − fd1, and then fd0 = fd1 − d1 = 2·fd1 − fd0. Example: fd0 = 5 and fd1
                // = −2 give d1 = 7, [1][5] grows by 7, and fd0 becomes −9.
                double d1 = fd0 - fd1;
                Output.points[1][5] += d1;
                int i7 = 0;
                int i8 = (i0 != 0 && i6 != 0 ? 1 : 0);
                // fb0 is again set to !fb1, so the two flags are opposites when the branch ends.
                fb0 = !fb1;
                fd0 = fd1 - d1;
                if(fo1 != null) fo1.m2();
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }

    /**
     * Adds d1 to [1][6] before any call, so the cell has already moved even if a later step
     * throws.
     */
    @Override
    void m1(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][6] += d1;
            // d4 uses fd0 before it is overwritten with fd1 − d0 below.
            double d4 = d3 + fd0;
            boolean t4 = fd1 > d0;
            if(n1 != null) n0 = n1.m4(n2, n3, fo0, fo1, d1, d4, d3, fd0);
            boolean t5 = fd1 < d0;
            if(n1 != null) n0 = n1.m4(n2, n3, fo0, fo1, t3, fb0, fb1, t0);
            boolean t6 = true;
            double d5 = d4 + d3;
            fd0 = fd1 - d0;
            double d6 = -d5;
            boolean t7 = true;
            // With d6 = −(d4 + d3) and d7 = −d4, fb0 = d6 > d7 holds exactly when d3 < 0, up to
            // rounding. For example, d3 = −1 and d4 = 5 give −4 > −5, true. fb0 is then
            // overwritten by !fb1.
            double d7 = -d4;
            if(n0 != null) t7 = n0.m2(d3, fd0, fd1, d0, t0, t4, t5, t3);
            fb0 = d6 > d7;
            if(n2 != null) n1 = n2.m4(n3, fo0, fo1, n0, d3, fd0, fd1, d0, fb1, t6, t7, t0);
            int i0 = 0;
            if(n1 != null) n1.m3(t0, t4, t5, t3);
            fb0 = !fb1;
            int i1 = !t7 ? 1 : 0;
            int i2 = d6 < d7 ? 1 : 0;
            int i3 = d3 > fd0 ? 1 : 0;
            double d8 = 770.7428405683265;
            int i4 = fd0 > fd1 ? 1 : 0;
            if(n3 != null) n2 = n3.m4(d8, d0, d6, d7);
            // Ten passes each replace fo0 with fo1.m4(n0, n1, n2, n3); fo1 is not reassigned in
            // the loop, so only the last result stays in fo0.
            for(int i5 = 0; i5 < 10; i5++) {
                if(fo1 != null) fo0 = fo1.m4(n0, n1, n2, n3);
                int i6 = (t3 ? 0 : 1);
            }
            // The closing m1() call acts on whatever the loop left in fo0.
            if(fo0 != null) fo0.m1();
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }

    /**
     * Runs ten rounds that update the flags, doubles and links, then returns fb0. The last write
     * to fb0 in each round is the fd0 < fd1 test made mid-round.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(fo1 != null) fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
            // This fb1 is passed to fo0.m2 on the first pass and then replaced inside the loop.
            fb1 = fd0 > fd1;
            for(int i0 = 0; i0 < 10; i0++) {
                if(fo0 != null) fo0.m2(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
                if(fo1 != null) fb0 = fo1.m2(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
                if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
                if(fo1 != null) fo0 = fo1.m4(fb1, fb0, fb1, fb0);
                Output.points[1][7] -= fd0;
                if(fo1 != null) fo0 = fo1.m4(fd1, fd0, fd1, fd0);
                // fb0 = !fb1 is overwritten at once by fd1 > fd0. Then fb1 becomes fb0 || fb1 and
                // fb0 its negation, so fb0 is true only when both flags were false.
                fb1 = fd1 < fd0;
                // This negation and the one a few steps below cancel, so the tests in between see
                // fd1 with its sign flipped.
                fd1 = -fd1;
                if(fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0);
                fb0 = !fb1;
                fb0 = fd1 > fd0;
                fb1 = fb0 || fb1;
                fb0 = !fb1;
                fd1 = -fd1;
                if(fo1 != null) fo1.m2();
                // Both flags take the same fd0 < fd1 value, and the AND and OR that follow keep
                // them equal.
                fb0 = fd0 < fd1;
                fb1 = fd0 < fd1;
                fb0 = fb1 && fb0;
                // fd0 = fd1 − fd0, and then fd1 = fd0 − fd1, which is −old fd0 if the call through
                // fo0 leaves the fields alone. Example: fd0 = 3 and fd1 = 5 give fd0 = 2 and fd1 =
                // −3.
                fd0 = fd1 - fd0;
                if(fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
                fd1 = fd0 - fd1;
                fb1 = fb0 || fb1;
                if(fo1 != null) fo1.m1(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
            }
            STACK_COUNTER++;
            return fb0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed; callers then get false.
        return false;
    }

    /**
     * Returns fb1, which this method never assigns itself, so the result is the entry value unless
     * a call through the links changed it.
     */
    @Override
    boolean m2(boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // fd0 takes the sum fd0 + fd1, and fd1 is negated just below.
            fd0 = fd1 + fd0;
            if(fo0 != null) fo0.m2(fd1, fd0, fd1, fd0, t1, t2, t3, fb0);
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, fb1, t0, t1, t2);
            fd1 = -fd1;
            // t3 is replaced by fo1.m2's result, and t4 holds its negation for the later fo0.m4
            // and fo1.m3 calls.
            if(fo1 != null) t3 = fo1.m2(fb0, fb1, t0, t1);
            boolean t4 = !t3;
            if(fo0 != null) fd0 = fo0.m3(fd1, fd0, fd1, fd0);
            if(fo1 != null) fo1.m3(fo0, fo1, fo0, fo1);
            if(fo0 != null) fd1 = fo0.m3();
            if(fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
            if(fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, t0, t1);
            if(fo0 != null) fo1 = fo0.m4(fd1, fd0, fd1, fd0, t4, t3, fb0, fb1);
            if(fo1 != null) fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, t0, t1, t4, t3);
            if(fo1 != null) fo0 = fo1.m4(fb0, fb1, t0, t1);
            int i0 = (t3 && fb0 ? 1 : 0);
            // fd1 = fd0 − fd1 uses the fd0 and fd1 last set through fo0.m3, when fo0 exists.
            fd1 = fd0 - fd1;
            STACK_COUNTER++;
            return fb1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return false;
    }

    /**
     * Returns fb1 = fb0 && fb1, where fb0 was just set to d1 < d2. For example, d1 = 1, d2 = 2 and
     * fb1 true give true, unless the calls through fo1 change the flags. The later writes to fb0
     * do not affect the result.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Adds the argument d0 unchanged to [1][8].
            Output.points[1][8] += d0;
            fb0 = d1 < d2;
            double d4 = fd0 - fd1;
            if(fo1 != null) fo0 = fo1.m4(d0, d1, d2, d4);
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            // fd0 = fd1 − d0; the d4 passed earlier was computed from the old fd0.
            fd0 = fd1 - d0;
            fb1 = fb0 && fb1;
            if(fo1 != null) fo0 = fo1.m4();
            int i0 = 0;
            int i1 = (d1 < d2 ? 1 : 0);
            double d5 = 72.58199409704389;
            if(fo0 != null) fo0.m2(fo1, fo0, fo1, fo0, d2, d4, fd0, fd1);
            // fb0 = d5 < d0 is overwritten by !fb1 two steps later, so fb0 leaves as the negation
            // of the returned value.
            fb0 = d5 < d0;
            int i2 = 1;
            fb0 = !fb1;
            int i3 = (i2 != 0 && fb0 ? 1 : 0);
            STACK_COUNTER++;
            return fb1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return false;
    }

    /**
     * Returns fb0 = fb1 && t0. t2 additionally gates the Thought398.getInstance call.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought260.getInstance(fo1, fo0, fo1, fo0, t0, t1, t2, t3);
            if(fo0 != null) fo1 = fo0.m4(d0, d1, d2, d3, fb0, fb1, t0, t1);
            // fd0 = fd1 + d0 uses the argument d0; d0 is replaced by fo1.m3's result only
            // afterwards.
            fd0 = fd1 + d0;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, d1, d2, d3, fd0, t2, t3, fb0, fb1);
            Output.points[2][0] -= fd1;
            if(fo1 != null) d0 = fo1.m3(t0, t1, t2, t3);
            fb0 = fb1 && t0;
            Thought378.getInstance(d1, d2, d3, fd0);
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            if(fo0 != null) fo0.m3();
            int i0 = fd1 > d0 ? 1 : 0;
            // Runs only when t2 is true; besides the pool call, the block only fills locals.
            if(t2) {
                int i1 = d1 > d2 ? 1 : 0;
                Thought398.getInstance(fo1, fo0, fo1, fo0, d3, fd0, fd1, d0);
                double d4 = -d1;
            }
            STACK_COUNTER++;
            return fb0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return false;
    }

    /**
     * On every path the result is false: t0 is fixed at false, and the swallowed-exception path
     * also returns false. fb1 also ends false, because the second write is false && fb0.
     */
    @Override
    boolean m2(Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(n1 != null) fb1 = n1.m2(n2, n3, fo0, fo1, fb0, fb1, fb0, fb1);
            fb0 = !fb1;
            // fd0 = fd1 − fd0, with fd1 unchanged, so the fd0 sent to n1.m4 and n3.m4 is this
            // difference.
            fd0 = fd1 - fd0;
            fb0 = !fb1;
            boolean t0 = false;
            double d0 = 363.46558308616085;
            if(n1 != null) n0 = n1.m4(fd0, fd1, d0, fd0, t0, fb0, fb1, t0);
            double d1 = 755.0260187717049;
            if(n3 != null) n3.m4(fo0, fo1, n0, n1, fd0, fd1, d0, d1, fb0, fb1, t0, fb0);
            fb1 = t0 || fb0;
            fb1 = t0 && fb0;
            if(n3 != null) n3.m4(fb1, t0, fb0, fb1);
            STACK_COUNTER++;
            return t0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return false;
    }

    /**
     * Returns fb0 = d6 > d7, where d6 = d1 − d2 and d7 = d2 + fd0 + fd1, with the fields read
     * before any link call. Example: d1 = 10, d2 = 2, fd0 = 1 and fd1 = 3 give 8 > 6, true.
     */
    @Override
    boolean m2(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = d1 - d2;
            double d5 = fd0 + fd1;
            // Both writes of fb1 are replaced by fd0 < fd1 further down, before fb1 is read.
            fb1 = !fb0;
            fb1 = !fb0;
            double d6 = d1 - d2;
            if(n1 != null) n0 = n1.m4(d5, fd0, fd1, d6);
            double d7 = d2 + d5;
            if(n3 != null) n2 = n3.m4(fo0, fo1, n0, n1);
            if(n3 != null) n2 = n3.m4();
            fb1 = fd0 < fd1;
            fb0 = d6 > d7;
            // Passes fo0, fo1 and the local copies of n0 and n1 as possibly rewritten by the calls
            // above.
            Thought198.getInstance(fo0, fo1, n0, n1, d2, d5, fd0, fd1);
            if(n3 != null) n2 = n3.m4(fo0, fo1, n0, n1, fb1, fb0, fb1, fb0);
            double d8 = d7 - d2;
            if(n2 != null) fb1 = n2.m2(d5, fd0, fd1, d8, fb0, fb1, fb0, fb1);
            STACK_COUNTER++;
            return fb0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return false;
    }

    /**
     * Returns t5, so normal completion always yields true; false comes back only through the
     * swallowed-exception path.
     */
    @Override
    boolean m2(Thought n0, Thought n1, Thought n2, Thought n3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought304.getInstance(n1, n2, n3, fo0, fd1, fd0, fd1, fd0, t1, t2, t3, fb0);
            boolean t4 = false;
            if(fo1 != null) fb0 = fo1.m2(fb1, t4, t0, t1);
            // The four cells below move by fd0 and fd1 as they stand here, before both are
            // rewritten at the end.
            Output.points[2][1] += fd1;
            if(n0 != null) t2 = n0.m2(fd0, fd1, fd0, fd1);
            if(n2 != null) n1 = n2.m4(n3, fo0, fo1, n0);
            Output.points[2][2] -= fd0;
            boolean t5 = true;
            int i0 = 1;
            Output.points[2][3] -= fd1;
            Output.points[2][4] += fd0;
            int i1 = !t2 ? 1 : 0;
            int i2 = (!fb0 && !fb1 ? 0 : 1);
            int i3 = 0;
            int i4 = 1;
            // fd1 = fd0 − fd1, and then fd0 = fd1 − fd0 = −old fd1. Example: fd0 = 4 and fd1 = 1
            // give fd1 = 3 and fd0 = −1.
            fd1 = fd0 - fd1;
            if(n1 != null) n1.m2();
            fd0 = fd1 - fd0;
            STACK_COUNTER++;
            return t5;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return false;
    }

    /**
     * Returns t8, which stays true unless fo1 is set. fo1 is first reassigned from n0.m4, so the
     * argument n0 decides which object gives the answer.
     */
    @Override
    boolean m2(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = 791.9391219608092;
            int i0 = 1;
            Output.points[2][5] += d0;
            boolean t4 = !t0;
            if(n0 != null) t1 = n0.m2(n1, n2, n3, fo0, d1, d2, d3, fd0);
            double d5 = 628.6495250842834;
            // After this negation, t5 compares fd1 to the constant d4 ≈ 791.94.
            fd0 = -fd0;
            boolean t5 = fd1 > d4;
            int i1 = d5 < d0 ? 1 : 0;
            boolean t6 = false;
            boolean t7 = !fb0;
            boolean t8 = true;
            if(n0 != null) fo1 = n0.m4(n1, n2, n3, fo0, fb0, fb1, t4, t6);
            if(fo1 != null) t8 = fo1.m2(d1, d2, d3, fd0, t0, t1, t5, t7);
            // fd1 = d4 + d5 ≈ 1420.59 and then fd0 = fd1 − d4 ≈ 628.65, so both fields end with
            // the same values on every normal pass, up to rounding.
            fd1 = d4 + d5;
            Thought345.getInstance(n0, n1, n2, n3, d0, d1, d2, d3, fb0, fb1, t4, t6);
            fd0 = fd1 - d4;
            STACK_COUNTER++;
            return t8;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return false;
    }

    /**
     * Returns fd1 negated. With null links, fd0 becomes fd1 − fd0 and fd1 becomes 2·fd1 − fd0, so
     * the result is fd0 − 2·fd1. With defaults that is 913.73 − 413.58 ≈ 500.15.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[2][6] += fd1;
            if(fo0 != null) fb1 = fo0.m2(fb0, fb1, fb0, fb1);
            if(fo0 != null) fo1 = fo0.m4(fd0, fd1, fd0, fd1);
            fd0 = fd1 - fd0;
            if(fo1 != null) fb0 = fo1.m2(fo0, fo1, fo0, fo1);
            fb1 = !fb0;
            Thought179.getInstance();
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
            fd1 = fd0 + fd1;
            double d0 = 915.8354547295755;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb1, fb0, fb1, fb0);
            boolean t0 = true;
            double d1 = 202.75282986394893;
            // fb0 = fb1 && true copies fb1, and fb1 = true && fb0 copies it back, so both flags
            // agree until fo0's calls run.
            fb0 = fb1 && t0;
            if(fo0 != null) d0 = fo0.m3(d1, fd0, fd1, d0, fb0, fb1, t0, fb0);
            fb1 = t0 && fb0;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, d1, fd0, fd1, d0, fb1, t0, fb0, fb1);
            boolean t1 = fb0 && fb1;
            if(fo0 != null) fo1 = fo0.m4(t1, fb0, fb1, t1);
            double d2 = 610.8294873293504;
            // fb0 is left as the negation of fb1, and fd1 is negated after d3 is computed from
            // fd0.
            fb0 = !fb1;
            double d3 = d2 - fd0;
            fd1 = -fd1;
            if(fo1 != null) fo1.m2(d0, d3, d2, fd0);
            STACK_COUNTER++;
            return fd1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return 0.0;
    }

    /**
     * Only t0, t2 and t3 are forwarded; the body is mostly a fixed chain of sums and negations of
     * fd0 and fd1.
     */
    @Override
    double m3(boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Ignoring the calls through fo0 and fo1, the chain maps entry values a = fd0 and b =
            // fd1 to fd0 = 7a + 19b and returns fd1 = 4a + 11b. For example, a = b = 1 ends with
            // fd0 = 26 and returns 15.
            fd0 = fd1 + fd0;
            fd1 = -fd1;
            fd0 = fd1 - fd0;
            if(fo0 != null) fo0.m2(fo1, fo0, fo1, fo0);
            if(fo1 != null) fo1.m3();
            boolean t4 = t2 || t3;
            Thought79.getInstance(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
            fd1 = fd0 + fd1;
            Thought186.getInstance(fo0, fo1, fo0, fo1, fb0, fb1, t0, t4);
            Thought101.getInstance(fd0, fd1, fd0, fd1, t2, t3, fb0, fb1);
            fd0 = fd1 + fd0;
            fd1 = -fd1;
            fd0 = fd1 - fd0;
            fd1 = fd0 + fd1;
            fd0 = fd1 + fd0;
            STACK_COUNTER++;
            return fd1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return 0.0;
    }

    /**
     * Returns fd0 = fd1 + 491.26…, so with default fd1 the result is about 698.05. d0 is replaced
     * by fo0.m3 first and only feeds t1 and local values.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int i0 = 0;
            boolean t0 = !fb0;
            if(fo0 != null) d0 = fo0.m3(fo1, fo0, fo1, fo0, d1, d2, d3, fd0, fb1, t0, fb0, fb1);
            int i1 = (fb0 && fb1 ? 1 : 0);
            boolean t1 = fd1 < d0;
            double d4 = 491.2585023928799;
            double d5 = -d0;
            Thought80.getInstance(fb0, fb1, t1, fb0);
            // fo1 is set twice from fo0, and the second result, from fo0.m4(), is what remains.
            if(fo0 != null) fo1 = fo0.m4(d1, d2, d3, fd0);
            int i2 = 1;
            int i3 = 0;
            double d6 = 40.50881575825888;
            Thought148.getInstance(fo1, fo0, fo1, fo0);
            if(fo0 != null) fo1 = fo0.m4();
            fd0 = fd1 + d4;
            int i4 = (fb0 && fb1 ? 1 : 0);
            int i5 = (d6 < d5 ? 1 : 0);
            double d7 = d2 + d3;
            int i6 = (i4 == 0 ? 1 : 0);
            STACK_COUNTER++;
            return fd0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return 0.0;
    }

    /**
     * Returns fd1 = d0 + d1 and sets fd0 = fd1 − (d1 − d2) = d0 + d2, unless a link call changes
     * the fields. Example: d0 = 1, d1 = 2 and d2 = 3 return 3 and leave fd0 = 4.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, d1, d2, d3, fd0);
            if(fo0 != null) t1 = fo0.m2(fo1, fo0, fo1, fo0, t2, t3, fb0, fb1);
            boolean t4 = t1 && t2;
            int i0 = fd1 > d0 ? 1 : 0;
            Thought169.getInstance(d1, d2, d3, fd0, fb0, fb1, t4, t1);
            int i1 = (i0 != 0 && fb0 ? 1 : 0);
            // fb1 = !(t1 && t2), where t1 may already be fo0.m2's result instead of the argument.
            fb1 = !t4;
            boolean t5 = true;
            boolean t6 = !t1;
            boolean t7 = fd1 < d0;
            boolean t8 = fb0 && fb1;
            boolean t9 = false;
            Thought7.getInstance(fo1, fo0, fo1, fo0, d1, d2, d3, fd0, t5, t9, t6, t1);
            fd1 = d0 + d1;
            if(fo0 != null) fo1 = fo0.m4(t7, t8, fb0, fb1);
            Thought274.getInstance(d2, d3, fd0, fd1);
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            int i2 = !t9 ? 1 : 0;
            if(fo0 != null) fo1 = fo0.m4();
            double d4 = d1 - d2;
            double d5 = -d3;
            fd0 = fd1 - d4;
            int i3 = 0;
            int i4 = (!t6 && !t1 ? 0 : 1);
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, d1, d2, d5, fd0);
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, t7, t8, fb0, fb1);
            int i5 = 0;
            STACK_COUNTER++;
            return fd1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return 0.0;
    }

    /**
     * Returns fd1 after it is negated near the end; fd0 ends as fd0 − old fd1.
     */
    @Override
    double m3(Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Unless n1.m2 changes fd0 or fd1, fb0 ends false after the AND, since fd0 > fd1 and
            // fd0 < fd1 cannot both hold.
            fb0 = fd0 > fd1;
            if(n1 != null) n1.m2(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
            fb1 = fd0 < fd1;
            fb0 = fb1 && fb0;
            Output.points[2][7] += fd0;
            boolean t0 = false;
            if(n2 != null) fb0 = n2.m2(n3, fo0, fo1, n0, fd1, fd0, fd1, fd0, fb1, t0, fb0, fb1);
            fd1 = -fd1;
            fd0 = fd1 + fd0;
            boolean t1 = fb0 && fb1;
            if(n2 != null) n2.m4(t1, fb0, fb1, t1);
            STACK_COUNTER++;
            return fd1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return 0.0;
    }

    /**
     * Works only when fb1 is true; otherwise it returns fd0 untouched after the budget
     * bookkeeping. When it works, the loop runs ten passes, and each pass can replace fd0, the
     * flags, fo0 and the local copies of the arguments.
     */
    @Override
    double m3(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(fb1) {
                int i1 = 0;
                boolean t0 = fb0 && fb1;
                if(n1 != null) n1.m1(d0,d1,d2,d3);
                if(n2 != null) fd0 = n2.m3(n3, fo0, fo1, n0);
                i1 = 0;
                // Ten passes; d0, d2, d3, t0 and the local n-links carry from one pass into the
                // next.
                while(i1 < 10) {
                    Thought134.getInstance();
                    Thought163.getInstance(n1, n2, n3, fo0, fd1, d0, d1, d2);
                    if(fo1 != null) d3 = fo1.m3(n0, n1, n2, n3, t0, fb0, fb1, t0);
                    // fb0 = fd0 < fd1, and fb1 = t0 || fb0 keeps fb1 true whenever t0 is true.
                    fb0 = fd0 < fd1;
                    fb1 = t0 || fb0;
                    if(fo0 != null) d0 = fo0.m3(d1, d2, d3, fd0, fb1, t0, fb0, fb1);
                    boolean t1 = false;
                    if(fo1 != null) t1 = fo1.m2(n0, n1, n2, n3, fd1, d0, d1, d2, t0, fb0, fb1, t1);
                    double d4 = -d3;
                    fd0 = fd1 - d0;
                    // t0 for the next pass comes from d1 < d2. d2 flips sign at the end of each
                    // pass while d1 stays fixed, so with d1 = 1 and d2 = 2 the test alternates
                    // true, false, true, …
                    t0 = d1 < d2;
                    Thought205.getInstance(fb0, fb1, t1, t0);
                    double d5 = fd0 - fd1;
                    if(fo1 != null) fo0 = fo1.m4(d0, d1, d2, d5);
                    if(n1 != null) n0 = n1.m4(n2, n3, fo0, fo1);
                    if(n1 != null) n0 = n1.m4();
                    fb0 = fb1 && t1;
                    if(n3 != null) n2 = n3.m4(fo0, fo1, n0, n1, fd0, fd1, d0, d1);
                    d2 = -d2;
                    // d3 becomes −(fd0 − fd1) for the next pass, unless fo1.m3 replaces it at the
                    // top of that pass.
                    d3 = -d5;
                    i1++;
                }
            }
            STACK_COUNTER++;
            return fd0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return 0.0;
    }

    /**
     * Returns fd1, negated early; [2][8] gets fd0 and [3][0] the negated fd1.
     */
    @Override
    double m3(Thought n0, Thought n1, Thought n2, Thought n3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(n1 != null) n0 = n1.m4(n2, n3, fo0, fo1, t1, t2, t3, fb0);
            if(n1 != null) n0 = n1.m4(fd1, fd0, fd1, fd0, fb1, t0, t1, t2);
            fd1 = -fd1;
            Output.points[2][8] += fd0;
            if(n2 != null) n2.m1(n3, fo0, fo1, n0, fd1, fd0, fd1, fd0, t3, fb0, fb1, t0);
            int i0 = 1;
            if(n2 != null) n1 = n2.m4(t0, t1, t2, t3);
            Output.points[3][0] += fd1;
            // The local n3 is replaced by fo0.m4's result, and then fo1 itself is replaced by
            // n0.m4, so an argument can redirect this object's link.
            if(fo0 != null) n3 = fo0.m4(fd0, fd1, fd0, fd1);
            if(n0 != null) fo1 = n0.m4(n1, n2, n3, fo0);
            double d0 = 18.871272099583045;
            if(fo1 != null) fo1.m3();
            int i1 = 1;
            boolean t4 = !fb0;
            fb1 = d0 > fd0;
            int i2 = (i1 != 0 && t0 ? 1 : 0);
            if(n1 != null) n1.m4(n2, n3, fo0, fo1, fd1, d0, fd0, fd1);
            if(n1 != null) n1.m4(n2, n3, fo0, fo1, t1, t2, t4, fb0);
            // Each pass writes the same test, since neither d0 nor fd0 changes inside the loop, so
            // fb1 ends as d0 < fd0.
            for(int i3 = 0; i3 < 10; i3++) {
                fb1 = d0 < fd0;
            }
            STACK_COUNTER++;
            return fd1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return 0.0;
    }

    /**
     * Returns fd0, which this method never writes, so the result is the entry value unless a link
     * call changed it. fd1 is replaced by fo0.m3 when fo0 exists.
     */
    @Override
    double m3(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(n0 != null) t0 = n0.m2(d0, d1, d2, d3, t1, t2, t3, fb0);
            boolean t4 = true;
            if(n2 != null) n1 = n2.m4(n3, fo0, fo1, n0, fd0, fd1, d0, d1, fb0, fb1, t4, t0);
            int i0 = (!t2 ? 1 : 0);
            if(n2 != null) n1 = n2.m4(t3, fb0, fb1, t4);
            if(n3 != null) d2 = n3.m3(d3, fd0, fd1, d0);
            int i1 = (i0 != 0 && t2 ? 1 : 0);
            // Receives the local n1 as possibly rewritten by the two n2.m4 calls above.
            Thought281.getInstance(fo0, fo1, n0, n1);
            if(n3 != null) n2 = n3.m4();
            if(fo1 != null) fo0 = fo1.m4(n0, n1, n2, n3, d1, d2, d3, fd0);
            if(fo0 != null) fd1 = fo0.m3(fo1, n0, n1, n2, t3, fb0, fb1, t4);
            double d4 = 858.631398398576;
            double d5 = d0 + d1;
            double d6 = -d2;
            double d7 = 753.0165459483476;
            int i2 = (i0 != 0 && t2 ? 1 : 0);
            int i3 = (d6 < d3 ? 1 : 0);
            STACK_COUNTER++;
            return fd0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return 0.0;
    }

    /**
     * Returns fo0, which the three fo1.m4 calls may have replaced in turn; with fo1 null the entry
     * fo0 comes back.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(fo1 != null) fo1.m2(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            // fd1 = fd0 − fd1 uses fd0 before it is negated.
            fd1 = fd0 - fd1;
            fd0 = -fd0;
            // After this step and the three that follow, fb0 is always false (fb1 && !fb1), and
            // fb1 equals the entry fb0 && fb1.
            fb1 = fb0 && fb1;
            fb0 = !fb1;
            fb0 = fb1 && fb0;
            fb1 = fb0 || fb1;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
            double d0 = 243.31296174539386;
            if(fo1 != null) fo0 = fo1.m4(fb0, fb1, fb0, fb1);
            if(fo1 != null) fo0 = fo1.m4(fd0, fd1, d0, fd0);
            fb0 = fd1 < d0;
            if(fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0);
            fb1 = fb0 && fb1;
            if(fo1 != null) fb0 = fo1.m2();
            Output.points[3][1] += fd1;
            // fb1 = d0 < fd0, then fd1 = d0 − fd0. For example, fd0 = 100 gives fb1 true and fd1 ≈
            // 143.31; fb0 then becomes fb1 || fb0.
            fb1 = d0 < fd0;
            fd1 = d0 - fd0;
            fb0 = fb1 || fb0;
            STACK_COUNTER++;
            return fo0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return null;
    }

    /**
     * Returns fo1. fb1 is always set false here, because t5 is false.
     */
    @Override
    Thought m4(boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
            boolean t4 = t2 || t3;
            fb0 = fd0 < fd1;
            boolean t5 = false;
            fb0 = fd0 < fd1;
            fb1 = t5 && t0;
            // fd0 becomes fd0 + fd1, so inside the branch fd1 = fd0 − fd1 restores the entry fd0.
            // Example: fd0 = 5 and fd1 = 2 give fd0 = 7 and fd1 = 5.
            fd0 = fd1 + fd0;
            // The branch runs only when t2 or t3 is true.
            if(t4) {
                fd1 = fd0 - fd1;
                double d0 = 15.409943527145778;
                boolean t6 = d0 > fd0;
                if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, t3, fb0, fb1, t5);
                boolean t7 = fd1 < d0;
                if(fo1 != null) fo0 = fo1.m4(fd0, fd1, d0, fd0, t4, t6, t3, fb0);
                boolean t8 = false;
                boolean t9 = true;
                int i0 = (fd1 < d0 ? 1 : 0);
                if(fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, d0, fd0, fd1, fb0, fb1, t8, t9);
                double d1 = fd0 + fd1;
                Thought368.getInstance(t5, t7, t4, t6);
                if(fo1 != null) d1 = fo1.m3(fd0, fd1, d1, fd0);
                if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
                // fd1 = d1 − fd0, where d1 is fo1.m3's result when fo1 exists, otherwise fd0 + fd1
                // taken just before.
                fd1 = d1 - fd0;
                Thought160.getInstance();
                int i1 = (fb0 && fb1 ? 1 : 0);
                // t8 is fixed at false above, so the nested m1 call runs only if that assignment
                // changes.
                if(t8) {
                    if(fo0 != null) fo0.m1(fo1, fo0, fo1, fo0, fd1, d1, fd0, fd1);
                }
            }
            STACK_COUNTER++;
            return fo1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return null;
    }

    /**
     * Returns fo1, which fo0.m4 may replace part-way through; d0 is not read.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = d1 + d2;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb1, fb0, fb1, fb0);
            double d5 = 518.0575926708682;
            if(fo0 != null) fo0.m3(d2, d3, fd0, fd1, fb1, fb0, fb1, fb0);
            int i0 = 0;
            fb0 = !fb1;
            boolean t0 = d5 < d4;
            boolean t1 = true;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, d1, d2, d3, fd0, t1, fb0, fb1, t0);
            // fd1 = 518.06… + d1 + d2, e.g. d1 = 1 and d2 = 2 give about 521.06; d1 is then reused
            // for fo1.m3's result.
            fd1 = d5 + d4;
            boolean t2 = true;
            if(fo1 != null) d1 = fo1.m3(t1, t2, fb0, fb1);
            double d6 = d3 + fd0;
            if(fo1 != null) fo0 = fo1.m4(fd1, d5, d4, d1);
            Thought174.getInstance(fo0, fo1, fo0, fo1);
            if(fo0 != null) t0 = fo0.m2();
            // Adds d6 = d3 + fd0 to [3][2], with fd0 read after the earlier calls.
            Output.points[3][2] += d6;
            Thought206.getInstance(fo1, fo0, fo1, fo0, d3, fd0, fd1, d5);
            boolean t3 = !t2;
            if(fo1 != null) d4 = fo1.m3(fo0, fo1, fo0, fo1, fb0, fb1, t0, t3);
            boolean t4 = false;
            if(fo0 != null) d1 = fo0.m3(d6, d3, fd0, fd1, t2, t4, fb0, fb1);
            if(fo1 != null) fo1.m1(fo0, fo1, fo0, fo1, d5, d4, d1, d6, t0, t3, t2, t4);
            double d7 = -d3;
            if(fo1 != null) fo0 = fo1.m4(fb0, fb1, t0, t3);
            if(fo0 != null) fo0.m1(fd0, fd1, d5, d4);
            STACK_COUNTER++;
            return fo1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return null;
    }
    /**
     * Returns fo1 after ten passes. t4, t5 and t6 are computed once before the loop and reused in
     * every pass.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean t4 = d0 < d1;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            double d4 = -d2;
            if(fo1 != null) fo0 = fo1.m4();
            boolean t5 = d3 < fd0;
            boolean t6 = t3 || fb0;
            // fb1 and fb0 are rewritten each pass from d3 > fd0 and fd1 < d0, so they end with the
            // last pass's values.
            for(int i0 = 0; i0 < 10; i0++) {
                if(fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, fd1, d0, d1, d4);
                fb1 = d3 > fd0;
                if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, t4, t5, t6, t3);
                fb0 = fd1 < d0;
            }
            STACK_COUNTER++;
            return fo1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return null;
    }

    /**
     * Returns n3, the argument, unless fo0 exists, in which case the result of fo0.m4 is returned.
     */
    @Override
    Thought m4(Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // fd1 = fd0 − fd1; both writes of fb1 give !fb0, and n0.m2 may replace it.
            fd1 = fd0 - fd1;
            fb1 = !fb0;
            fb1 = !fb0;
            Output.points[3][3] -= fd0;
            if(n0 != null) fb1 = n0.m2(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
            if(n1 != null) fb0 = n1.m2(n2, n3, fo0, fo1, fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            if(n1 != null) n0 = n1.m4(fb1, fb0, fb1, fb0);
            // fd1 is replaced by n2.m3's result when n2 exists; then fb1 compares it with the
            // constant d0 ≈ 351.71.
            if(n2 != null) fd1 = n2.m3(fd0, fd1, fd0, fd1);
            double d0 = 351.7097702705769;
            Output.points[3][4] += d0;
            fd0 = -fd0;
            fb1 = fd1 < d0;
            if(fo0 != null) n3 = fo0.m4(fo1, n0, n1, n2);
            STACK_COUNTER++;
            return n3;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return null;
    }

    /**
     * Returns the local n1, which is the argument unless n2 exists and its m4 result replaces it.
     */
    @Override
    Thought m4(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = d2 + d3;
            if(n0 != null) fd0 = n0.m3();
            if(n1 != null) n1.m1(n2, n3, fo0, fo1, fd1, d0, d4, d2);
            fb0 = fb1 || fb0;
            if(n1 != null) n0 = n1.m4(n2, n3, fo0, fo1, fb1, fb0, fb1, fb0);
            fb1 = d3 < fd0;
            if(n0 != null) fd1 = n0.m3(d0, d4, d2, d3, fb0, fb1, fb0, fb1);
            if(n2 != null) n1 = n2.m4(n3, fo0, fo1, n0, fd0, fd1, d0, d4, fb0, fb1, fb0, fb1);
            fb0 = d2 < d3;
            int i0 = 0;
            // fd0 is negated, and fd1 = d0 − (d2 + d3), e.g. d0 = 10, d2 = 1 and d3 = 2 give 7.
            fd0 = -fd0;
            fd1 = d0 - d4;
            STACK_COUNTER++;
            return n1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return null;
    }

    /**
     * On normal completion returns n0 exactly as passed, since this method never reassigns it.
     */
    @Override
    Thought m4(Thought n0, Thought n1, Thought n2, Thought n3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(n0 != null) fd0 = n0.m3(t1, t2, t3, fb0);
            boolean t4 = true;
            if(n1 != null) n1.m3(fd1, fd0, fd1, fd0);
            // With x = fd0 and y = fd1 here, fd1 becomes −(x + y) and fd0 becomes −x; [3][5] loses
            // x.
            fd1 = fd0 + fd1;
            Output.points[3][5] -= fd0;
            fd1 = -fd1;
            fd0 = -fd0;
            // fb0 is written only inside this block, so the test sees its entry value unless n0.m3
            // or n1.m3 changed it.
            if(fb0) {
                // fd1 = −2x − y. Example: x = y = 1 gives fd1 = −3 and fd0 = −1, so fb1 = −1 > −3
                // is true.
                fd1 = fd0 + fd1;
                fb1 = fd0 > fd1;
                if(n3 != null) n2 = n3.m4(fo0, fo1, n0, n1);
                int i0 = 0;
                boolean t5 = t4 || t0;
                if(n2 != null) fd0 = n2.m3();
                boolean t6 = !t2;
                boolean t7 = fd1 < fd0;
                if(n3 != null) fb0 = n3.m2(fo0, fo1, n0, n1, fd1, fd0, fd1, fd0);
                Output.points[3][6] -= fd1;
                Thought318.getInstance(n2, n3, fo0, fo1, fb1, t5, t4, t0);
                fd0 = -fd0;
                Thought80.getInstance(fd1, fd0, fd1, fd0, t6, t2, t7, fb0);
            }
            STACK_COUNTER++;
            return n0;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return null;
    }

    /**
     * Returns the local n1, which is the argument unless n2 exists, in which case it is the last
     * of the three n2.m4 results.
     */
    @Override
    Thought m4(Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3, boolean t0, boolean t1, boolean t2, boolean t3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d4 = -d1;
            if(n2 != null) n1 = n2.m4(n3, fo0, fo1, n0, d2, d3, fd0, fd1, t0, t1, t2, t3);
            fb0 = !fb1;
            Thought165.getInstance(t0, t1, t2, t3);
            Thought258.getInstance(d0, d4, d2, d3);
            // The two negations of fd0 cancel, so fd0 ends as it was, unless a link call changes
            // it; fd1 = d0 − d1.
            fd0 = -fd0;
            if(n2 != null) n1 = n2.m4(n3, fo0, fo1, n0);
            fd1 = d0 + d4;
            // fb0 and fb1 both take d2 < d3, but n1.m2 sees fb0 before fb1 is reset.
            fb0 = d2 < d3;
            Thought188.getInstance();
            if(n2 != null) n1 = n2.m4(n3, fo0, fo1, n0, fd0, fd1, d0, d4);
            fb1 = d2 < d3;
            boolean t4 = true;
            if(n1 != null) t4 = n1.m2(n2, n3, fo0, fo1, t0, t1, t2, t3);
            fd0 = -fd0;
            if(n0 != null) n0.m2(fd1, d0, d4, d2, fb0, fb1, t4, t0);
            int i0 = 0;
            int i1 = 1;
            int i2 = (!t0 && !t1 ? 0 : 1);
            int i3 = 1;
            double d5 = 149.59471237703815;
            int i4 = (d2 > d3 ? 1 : 0);
            STACK_COUNTER++;
            return n1;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
        return null;
    }

    /**
     * Routes by exact string match; a null s throws NullPointerException from the switch. accept
     * does not take a budget unit itself, and exceptions from the routed methods pass through
     * unchanged.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch(s) {
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            case "e":
                empty();
                break;
            default:
                // Any other value is rejected with a RuntimeException, which the CountDownExc
                // clause does not cover.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Starts with both flags set to fd1 > fd0 and ends with both set to fd0 < fd1, evaluated after
     * the calls; in between, fd1 becomes fd0 − fd1.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            fb0 = fd1 > fd0;
            fb1 = fd1 > fd0;
            fd1 = fd0 - fd1;
            // fb0 = fb1 && fb0 keeps the shared value, since both flags were just set to the same
            // test.
            fb0 = fb1 && fb0;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
            fb1 = !fb0;
            if(fo1 != null) fo0 = fo1.m4(fb1, fb0, fb1, fb0);
            if(fo0 != null) fo0.m2(fd0, fd1, fd0, fd1);
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            double d0 = 926.3459101081315;
            if(fo0 != null) fo1 = fo0.m4();
            double d1 = 157.68335340673283;
            if(fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, d0, d1, fd0, fd1);
            double d2 = -d0;
            // Subtracts the constant d1 ≈ 157.68 on every normal pass.
            Output.points[3][7] -= d1;
            int i0 = 0;
            fb0 = fd0 < fd1;
            // i0 is 0, so fb1 simply copies fb0.
            fb1 = i0 != 0 || fb0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }

    /**
     * Forwards the fields to two other pools. fd0 is then taken from fo0.m3 and fo1 from fo0.m4,
     * and m1 runs on that new fo1; this path writes no Output.points cell.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought31.getInstance(fo0, fo1, fo0, fo1, fb0, fb1, fb0, fb1);
            Thought137.getInstance(fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            boolean t0 = true;
            if(fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, t0, fb0, fb1, t0);
            double d0 = 128.32438844723367;
            if(fo0 != null) fo1 = fo0.m4(fb0, fb1, t0, fb0);
            if(fo1 != null) fo1.m1(fd0, fd1, d0, fd0);
            double d1 = 435.75731714398734;
            int i0 = 1;
            int i1 = 0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }

    /**
     * After the first two link calls, both flags become the OR of their values. The ANDs and
     * negations that follow leave fb0 as the negation of fb1 by the end.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            if(fo0 != null) fo0.m2();
            // fb0 = fb1 || fb0 and then fb1 = fb0 || fb1 make both flags equal that OR.
            fb0 = fb1 || fb0;
            fb1 = fb0 || fb1;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
            double d0 = 225.89821803697902;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
            if(fo1 != null) fo1.m2(d0, fd0, fd1, d0, fb0, fb1, fb0, fb1);
            if(fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, d0, fd0, fd1, fb0, fb1, fb0, fb1);
            double d1 = 871.2608463893697;
            fb0 = fb1 && fb0;
            Output.points[3][8] += d0;
            fb1 = fb0 && fb1;
            if(fo0 != null) fo1 = fo0.m4(fb0, fb1, fb0, fb1);
            double d2 = -d1;
            fb0 = !fb1;
            // fd0 is negated before it is passed to fo1.m3, whose result replaces fd1.
            fd0 = -fd0;
            if(fo1 != null) fd1 = fo1.m3(d0, d2, fd0, fd1);
            fb0 = !fb1;
            // The final m1 call acts on fo0 as last set by fo1.m4 at the start of this method, or
            // on the entry fo0 when fo1 was null.
            if(fo0 != null) fo0.m1(fo1, fo0, fo1, fo0);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc ce) {
            if(!ce.surfaced()) {
                ce.dec();
                throw ce;
            }
        }
    }
}
