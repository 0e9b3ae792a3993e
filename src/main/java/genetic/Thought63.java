/*
 * Thought63 is one node in a graph of Thought objects: it holds two flags, two numbers and two
 * links to other thoughts, and its m1 to m4 overloads mix those fields with their arguments, call
 * into linked or passed-in thoughts, and add or subtract values in fixed cells of Output.points.
 * Each m-method returns nothing, a flag, a number or a Thought reference respectively, and several
 * of them replace thoughtA or thoughtB with what a linked m4 call returns, so the graph can rewire
 * itself while it runs. Every constructor and m-method brackets its work with a STACK_COUNTER
 * decrement, a check that throws StackOverflowExc at zero or below, and an increment on normal
 * exit. Inside the m-methods, failures from nested calls become CountDownExc(50), and a
 * CountDownExc is either absorbed when surfaced() is true or passed on after dec(). Static
 * getInstance overloads build up to ten objects into one pool and then hand those back in
 * rotation, and accept picks empty, own or other by a color string.
 */
package genetic;

import java.util.ArrayList;

/**
 * A link may refer to any Thought, including this same object, so a call made through thoughtA,
 * thoughtB or an argument can change this object's fields between two lines of the calling method;
 * every worked example below assumes those calls leave the fields alone.
 */
class Thought63 extends Thought {
    /**
     * One pool serves every getInstance overload; it grows by one object per call until it holds
     * ten, and the code shown only ever adds to it.
     */
    private static ArrayList<Thought63> instances = new ArrayList<>();
    /**
     * Rotation index into the full pool; it is advanced before each read and reduced modulo ten,
     * so it stays within 0 to 9 and the first read from a full pool returns entry 1, not entry 0.
     */
    private static int instanceCounter = 0;
    /**
     * Flags and numbers start at these values and change only through a constructor that takes a
     * boolean or double group, or through the m-methods and handlers below.
     */
    private boolean boolA = false;
    private boolean boolB = true;
    private double numA = +6.1460946491135;
    private double numB = +962.8819492796733;
    /**
     * Links start as null; each call made through thoughtA or thoughtB in this class checks for
     * null first, so an object built without links skips every linked call.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;

    /**
     * On success the decrement and increment cancel out and STACK_COUNTER ends where it started;
     * if the decremented value is zero or less, StackOverflowExc leaves the constructor before the
     * increment, so the counter stays one lower than on entry.
     */
    Thought63() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Of the four flags, only arg1 and arg2 are stored, into boolA and boolB; the numbers keep
     * their defaults and both links stay null.
     */
    Thought63(final boolean arg1, final boolean arg2, final boolean arg3, final boolean arg4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = arg1;
        this.boolB = arg2;
        STACK_COUNTER++;
    }

    /**
     * arg1 and arg2 become numA and numB; boolA stays false, boolB stays true and both links stay
     * null.
     */
    Thought63(final double arg1, final double arg2, final double arg3, final double arg4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.numA = arg1;
        this.numB = arg2;
        STACK_COUNTER++;
    }

    /**
     * Numbers come first and flags second: arg1 and arg2 fill numA and numB, arg5 and arg6 fill
     * boolA and boolB.
     */
    Thought63(final double arg1, final double arg2, final double arg3, final double arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = arg5;
        this.boolB = arg6;
        this.numA = arg1;
        this.numB = arg2;
        STACK_COUNTER++;
    }

    /**
     * arg1 and arg2 become thoughtA and thoughtB; passing this object itself here makes later
     * linked calls recurse into it, and each nested entry lowers STACK_COUNTER until the check
     * throws.
     */
    Thought63(final Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thoughtA = arg1;
        this.thoughtB = arg2;
        STACK_COUNTER++;
    }

    /**
     * Links come from arg1 and arg2 and numbers from arg5 and arg6; both flags keep their
     * defaults.
     */
    Thought63(final Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4, final double arg5, final double arg6, final double arg7, final double arg8) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.numA = arg5;
        this.numB = arg6;
        this.thoughtA = arg1;
        this.thoughtB = arg2;
        STACK_COUNTER++;
    }

    /**
     * Links come from arg1 and arg2 and flags from arg5 and arg6; both numbers keep their
     * defaults.
     */
    Thought63(final Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = arg5;
        this.boolB = arg6;
        this.thoughtA = arg1;
        this.thoughtB = arg2;
        STACK_COUNTER++;
    }

    /**
     * Fullest form: links from arg1 and arg2, numbers from arg5 and arg6, flags from arg9 and
     * arg10.
     */
    Thought63(final Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4, final double arg5, final double arg6, final double arg7, final double arg8, final boolean arg9, final boolean arg10, final boolean arg11, final boolean arg12) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.boolA = arg9;
        this.boolB = arg10;
        this.numA = arg5;
        this.numB = arg6;
        this.thoughtA = arg1;
        this.thoughtB = arg2;
        STACK_COUNTER++;
    }

    /**
     * The first ten calls across all overloads each build and store a new object; from the
     * eleventh call on the arguments are ignored and pooled objects come back in turn, for example
     * calls 11 to 19 return entries 1 to 9, call 20 returns entry 0 and call 21 entry 1 again. If
     * the constructor throws, nothing is added and the pool size is unchanged.
     */
    static public Thought63 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought63 t = new Thought63();
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pool and rotation as the no-argument form; the two stored flags only reach an object
     * built by this call while the pool still has fewer than ten entries.
     */
    static public Thought63 getInstance(final boolean arg1, final boolean arg2, final boolean arg3, final boolean arg4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought63 t = new Thought63(arg1, arg2, arg3, arg4);
            instances.add(t);
            return t;
        }
    }

    /**
     * Numbers given here seed numA and numB only when this call builds the object; a pooled object
     * keeps whatever values it holds at that moment.
     */
    static public Thought63 getInstance(final double arg1, final double arg2, final double arg3, final double arg4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought63 t = new Thought63(arg1, arg2, arg3, arg4);
            instances.add(t);
            return t;
        }
    }

    /**
     * With a full pool, the returned object carries neither these numbers nor these flags, only
     * the state earlier calls left in it.
     */
    static public Thought63 getInstance(final double arg1, final double arg2, final double arg3, final double arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought63 t = new Thought63(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            instances.add(t);
            return t;
        }
    }

    /**
     * Links passed here are stored only in a newly built object, so with a full pool the caller
     * cannot assume the result points at arg1 or arg2.
     */
    static public Thought63 getInstance(final Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought63 t = new Thought63(arg1, arg2, arg3, arg4);
            instances.add(t);
            return t;
        }
    }

    /**
     * Builds from links and numbers while the pool is filling, otherwise advances the shared index
     * exactly as the other overloads do.
     */
    static public Thought63 getInstance(final Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4, final double arg5, final double arg6, final double arg7, final double arg8) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought63 t = new Thought63(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            instances.add(t);
            return t;
        }
    }

    /**
     * Any overload advances the same index, so calls to different overloads interleave in one
     * rotation over the same ten objects.
     */
    static public Thought63 getInstance(final Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought63 t = new Thought63(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
            instances.add(t);
            return t;
        }
    }

    /**
     * The twelve-argument build is the only path that sets all six instance fields from the
     * caller, and it too applies only before the pool is full.
     */
    static public Thought63 getInstance(final Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4, final double arg5, final double arg6, final double arg7, final double arg8, final boolean arg9, final boolean arg10, final boolean arg11, final boolean arg12) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        } else {
            Thought63 t = new Thought63(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
            instances.add(t);
            return t;
        }
    }

    /**
     * As in every m-method here, the entry check sits before the try, so a StackOverflowExc from
     * this call's own check reaches the caller unchanged, while one raised by a nested call inside
     * the try becomes CountDownExc(50); a CountDownExc from inside is absorbed when surfaced() is
     * true, and otherwise dec() is called on it and it is rethrown, and NoClassDefFoundError also
     * becomes CountDownExc(50). On every exceptional exit, including an absorbed one, the closing
     * increment is skipped.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = true;
            // thoughtA is replaced by what thoughtB.m4 returns, which may be null and then leaves
            // this object with no thoughtA.
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, numA, numB, numA, numB);
            double number0 = +335.2997990590005;
            boolean flag1 = !boolA;
            double number1 = +607.6379055608729;
            // Both operands are fixed constants, 335.2997990590005 > 607.6379055608729, so this
            // sets boolB to false on each call that gets this far.
            boolB = number0 > number1;
            boolean flag2 = boolA && boolB;
            // With numB at its default 962.8819492796733, numA becomes 962.8819492796733 +
            // 335.2997990590005 = 1298.1817483386738, so the next comparison 607.6379055608729 >
            // numA sets boolB false as well.
            numA = numB + number0;
            flag1 = !boolA;
            boolB = number1 > numA;
            // Flips the sign of numB; two calls in a row with nothing else writing numB restore
            // its original value.
            numB = numB * -1;
            flag0 = boolA || boolB;
            double number2 = number1 - numA;
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Works back and forth between the two links: thoughtA is first replaced from thoughtB.m4,
     * later thoughtB is replaced from thoughtA.m4, and each later step acts on whichever objects
     * those calls returned; arg1 to arg4 are only passed on to the linked calls and the factory.
     */
    @Override
    void m1(final boolean arg1, final boolean arg2, final boolean arg3, final boolean arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought348 t0 = Thought348.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtB != null) thoughtA = thoughtB.m4(numB, numA, numB, numA, arg1, arg2, arg3, arg4);
            boolean flag0 = true;
            // numB takes thoughtA.m3's result, which the sum on numA below then uses.
            if (thoughtA != null) numB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, arg4, boolA, boolB, flag0);
            boolean flag1 = false;
            boolean flag2 = false;
            // Example: numB = 4 after the call above and numA = 1 give numA = 5, which is then
            // passed to thoughtB.m2.
            numA = numB + numA;
            if (thoughtB != null) thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, numB, numA, numB, numA, flag1, flag2, arg1, arg2);
            if (thoughtA != null) thoughtA.m3();
            // From here on thoughtB is whatever thoughtA.m4 returned; a null result turns off the
            // remaining thoughtB calls in this method.
            if (thoughtA != null) thoughtB = thoughtA.m4(numB, numA, numB, numA);
            Thought392 t1 = Thought392.getInstance(arg3, arg4, boolA, boolB);
            if (thoughtB != null) thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, numB, numA, numB, numA);
            if (thoughtA != null) numB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            if (thoughtB != null) numA = thoughtB.m3(numB, numA, numB, numA, flag1, flag2, arg1, arg2);
            double number0 = +103.13539765963525;
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Recomputes both flags from the arguments and numA, sets numB from arg1 and arg2, hands these
     * values to the linked thoughts, and ends with a nested m1 on thoughtA after thoughtA may have
     * been replaced twice from thoughtB.m4.
     */
    @Override
    void m1(final double arg1, final double arg2, final double arg3, final double arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // boolB can only stay true if boolA is also true; the new pair is what the first
            // factory call receives.
            boolB = boolA && boolB;
            Thought344 t0 = Thought344.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, boolA, boolB, boolA, boolB);
            // Example: arg2 = 5 and arg3 = 2 set boolA true; with arg4 = 1 and numA = 3 the next
            // line sets boolB true too.
            boolA = arg2 > arg3;
            boolB = arg4 < numA;
            Thought286 t1 = Thought286.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, numB, arg1, arg2, arg3, boolA, boolB, boolA, boolB);
            boolA = arg4 < numA;
            boolB = boolA && boolB;
            // numB is set from the arguments alone, so whatever numB held before does not carry
            // into the rest of this call.
            numB = arg1 + arg2;
            if (thoughtA != null) boolA = thoughtA.m2();
            // number0 is arg4 minus numA; with arg4 = 10 and numA = 4 it is 6, and that value goes
            // to thoughtB.m2 and the final nested m1.
            double number0 = arg4 - numA;
            if (thoughtB != null) thoughtB.m2(numB, arg1, arg2, number0);
            Thought30 t2 = Thought30.getInstance(boolB, boolA, boolB, boolA);
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, arg4, numA, numB, arg1);
            double number1 = number0 - arg4;
            boolean flag0 = true;
            double number2 = +361.692724908022;
            double number3 = +104.75505901348761;
            // The second replacement of thoughtA uses the thoughtA set just before, so the nested
            // m1 below runs on the last link returned.
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            boolean flag1 = true;
            boolean flag2 = true;
            if (flag1) {
                if (thoughtA != null) thoughtA.m1(number0, arg4, numA, numB, flag2, boolA, boolB, flag0);
                double number4 = +46.06812823128261;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * All work happens only when arg5 is true; with arg5 false the call passes the counter check,
     * restores the counter and returns without touching any field.
     */
    @Override
    void m1(final double arg1, final double arg2, final double arg3, double arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double number0 = +247.9817675444913;
            boolean flag0 = true;
            if (arg5) {
                boolean flag1 = true;
                // thoughtB is replaced twice from thoughtA.m4, and the second call already
                // receives the first result as an argument.
                if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, arg5, arg6, arg7, arg8);
                double number1 = arg1 - arg2;
                boolA = !boolB;
                boolean flag2 = false;
                if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, arg3, arg4, numA, numB, flag1, flag2, flag0, arg5);
                boolean flag3 = arg7 || arg8;
                // Adds arg1 minus arg2 to cell [7][8]; arg1 = 9 and arg2 = 4 add 5.
                Output.points[7][8] += number1;
                boolean flag4 = false;
                // number2, number3 and number4 are the negated arg1, arg2 and arg3, and they feed
                // the m4 calls inside the loop.
                double number2 = arg1 * -1;
                boolean flag5 = !boolA;
                double number3 = arg2 * -1;
                boolB = !flag1;
                boolean flag6 = flag4 && flag0;
                double number4 = arg3 * -1;
                // arg4 is reassigned from thoughtB.m3(), so the loop passes that result rather
                // than the caller's arg4.
                if (thoughtB != null) arg4 = thoughtB.m3();
                // Ten rounds moving between the links: each round may replace thoughtA from
                // thoughtB and then thoughtB twice from thoughtA, so a round can act on different
                // objects than the one before, and a null from any m4 disables the later calls
                // guarded on that link.
                for (int idx = 0; idx < 10; idx++) {
                    if (thoughtB != null) thoughtA = thoughtB.m4(numA, numB, number1, number2);
                    if (thoughtA != null) thoughtA.m1(arg5, flag3, arg7, flag5);
                    if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, number3, number4, arg4, numA);
                    if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * arg2 may first be replaced by arg3.m4; after that boolB is recomputed as numB < numA and
     * everything else runs only while boolA is true.
     */
    @Override
    void m1(final Thought arg1, Thought arg2, final Thought arg3, final Thought arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg3 != null) arg2 = arg3.m4(numA, numB, numA, numB, boolB, boolA, boolB, boolA);
            // Cell [8][0] grows by numA on each call that reaches it, whether or not the boolA
            // block runs.
            Output.points[8][0] += numA;
            boolB = numB < numA;
            if (boolA) {
                // numB may come from arg4.m3, and the boolB and nested m1 calls that follow use
                // that value.
                if (arg4 != null) numB = arg4.m3(thoughtA, thoughtB, arg1, arg2, boolB, boolA, boolB, boolA);
                boolB = boolA && boolB;
                if (arg3 != null) arg3.m1(arg4, thoughtA, thoughtB, arg1, numA, numB, numA, numB, boolA, boolB, boolA, boolB);
                Thought143 t0 = Thought143.getInstance();
                // boolA is refreshed from arg2.m2 here, so the later boolB = boolA || boolB reads
                // the new value.
                if (arg2 != null) boolA = arg2.m2(numA, numB, numA, numB);
                boolB = boolA || boolB;
                Output.points[8][1] -= numA;
                if (arg4 != null) arg4.m4(boolA, boolB, boolA, boolB);
                // boolA ends as numB < numA, computed after all nested calls in the block.
                boolA = numB < numA;
                boolean flag0 = false;
                boolean flag1 = false;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * arg1 is overwritten up to three times by arg2.m4 before it is used, so the caller's arg1
     * reaches the final nested m1 only when arg2 is null.
     */
    @Override
    void m1(Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4, final double arg5, final double arg6, final double arg7, final double arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg2 != null) arg1 = arg2.m4(arg3, arg4, thoughtA, thoughtB, arg6, arg7, arg8, numA);
            if (arg2 != null) arg1 = arg2.m4(arg3, arg4, thoughtA, thoughtB);
            boolB = boolA && boolB;
            // numB's sign flips here, before numB is handed to the arg2.m4 call two lines below.
            numB = numB * -1;
            // number0 is arg6 minus arg7, for example 8 minus 3 gives 5; it goes to arg2.m4 and
            // thoughtB.m4.
            double number0 = arg6 - arg7;
            if (arg2 != null) arg1 = arg2.m4(arg8, numA, numB, number0, boolA, boolB, boolA, boolB);
            boolA = boolB && boolA;
            if (arg4 != null) arg4.m4(thoughtA, thoughtB, arg1, arg2, boolB, boolA, boolB, boolA);
            if (arg4 != null) arg4.m4(thoughtA, thoughtB, arg1, arg2, arg6, arg7, arg8, numA, boolB, boolA, boolB, boolA);
            if (arg4 != null) arg4.m4();
            boolean flag0 = true;
            // thoughtA is replaced from thoughtB.m4 using the flipped numB and number0.
            if (thoughtB != null) thoughtA = thoughtB.m4(numB, number0, arg6, arg7);
            boolean flag1 = false;
            double number1 = numA + numB;
            double number2 = +92.54689497445119;
            // The nested m1 runs on the last arg1 obtained above, with boolA and boolB as the
            // preceding lines left them.
            if (arg1 != null) arg1.m1(flag1, boolA, boolB, flag0);
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Trades values with the four argument links: numA and numB are refreshed from arg2.m3 and
     * arg1.m3, thoughtB is replaced twice from arg1.m4, and arg2 is replaced from arg3.m4 before
     * arg4 and arg3 read it.
     */
    @Override
    void m1(final Thought arg1, Thought arg2, final Thought arg3, final Thought arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = false;
            boolean flag1 = arg6 && arg7;
            // Each m3 here writes a field that the next call reads, so numA from arg2.m3 is
            // already current when arg1.m3 is asked for numB.
            if (arg2 != null) numA = arg2.m3(arg3, arg4, thoughtA, thoughtB, numB, numA, numB, numA);
            if (arg1 != null) numB = arg1.m3(arg2, arg3, arg4, thoughtA);
            double number0 = +766.9579052883638;
            if (arg1 != null) thoughtB = arg1.m4(number0, numA, numB, number0, arg8, boolA, boolB, flag0);
            boolean flag2 = arg6 || arg7;
            if (arg2 != null) arg2.m2(arg3, arg4, thoughtA, thoughtB, arg8, boolA, boolB, flag0);
            Thought179 t0 = Thought179.getInstance(arg1, arg2, arg3, arg4, numA, numB, number0, numA, flag2, arg6, arg7, arg8);
            if (thoughtA != null) thoughtA.m3();
            if (arg1 != null) thoughtB = arg1.m4(numB, number0, numA, numB);
            // boolA is tied to boolB from here on, and the pair is passed to the later arg3 calls.
            boolA = !boolB;
            boolean flag3 = false;
            boolean flag4 = true;
            if (arg2 != null) flag0 = arg2.m2(flag3, flag4, flag2, arg6);
            // number1 starts as numA minus numB, for example 7 minus 2 gives 5, and arg3.m3 and
            // arg4.m3 may overwrite it before it is passed to the last arg3.m3 call.
            double number1 = numA - numB;
            if (arg3 != null) number1 = arg3.m3(arg4, thoughtA, thoughtB, arg1, numA, numB, number1, numA);
            boolean flag5 = true;
            boolean flag6 = arg7 && arg8;
            // arg2 is replaced twice from arg3.m4, so the final arg2.m2() acts on the second
            // result.
            if (arg3 != null) arg2 = arg3.m4(arg4, thoughtA, thoughtB, arg1);
            if (arg3 != null) arg2 = arg3.m4(numB, number1, numA, numB, boolA, boolB, flag0, flag3);
            if (arg4 != null) number1 = arg4.m3(thoughtA, thoughtB, arg1, arg2, flag4, flag5, flag2, flag6);
            boolean flag7 = arg8 && boolA;
            // numA takes arg3.m3's result, and that new value goes into number2.
            if (arg3 != null) numA = arg3.m3(arg4, thoughtA, thoughtB, arg1, numB, number1, numA, numB, boolB, flag0, flag3, flag4);
            double number2 = numA + numB;
            if (arg2 != null) arg2.m2();
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Calls arg1, arg2 and arg3 twice each and only passes arg4 along; numA comes from arg2.m3 on
     * the flag group and boolA from arg1.m2, and this method writes no Output.points cell.
     */
    @Override
    void m1(final Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4, final double arg5, final double arg6, final double arg7, final double arg8, final boolean arg9, final boolean arg10, final boolean arg11, final boolean arg12) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = false;
            if (arg1 != null) arg1.m2(arg5, arg6, arg7, arg8);
            // numA is replaced before arg1.m2 reads it, so that call sees arg2.m3's result.
            if (arg2 != null) numA = arg2.m3(arg9, arg10, arg11, arg12);
            if (arg3 != null) arg3.m3(arg4, thoughtA, thoughtB, arg1, numB, arg5, arg6, arg7);
            if (arg2 != null) arg2.m1(arg3, arg4, thoughtA, thoughtB);
            if (arg1 != null) boolA = arg1.m2(arg8, numA, numB, arg5, boolB, flag0, arg9, arg10);
            // boolA here is the value arg1.m2 just returned when arg1 is non-null, otherwise the
            // value held on entry.
            if (arg3 != null) arg3.m4(arg4, thoughtA, thoughtB, arg1, arg11, arg12, boolA, boolB);
            boolean flag1 = true;
            if (flag0) {
                boolean flag2 = !arg9;
                boolean flag3 = arg6 < arg7;
                if (arg3 != null) arg3.m4(arg4, thoughtA, thoughtB, arg1, arg8, numA, numB, arg5, arg11, arg12, boolA, boolB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns true on each normal exit, since flag0 is set true and never reassigned; a surfaced
     * CountDownExc makes it return false instead.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) thoughtB = thoughtA.m4();
            // boolA is numB < numA; the next two lines make boolB equal to boolA && !boolA, which
            // is false whatever boolA is.
            boolA = numB < numA;
            boolB = !boolA;
            boolB = boolA && boolB;
            // numB's sign flips before numA is rebuilt from it further down.
            numB = numB * -1;
            if (thoughtB != null) thoughtB.m3(numA, numB, numA, numB);
            boolean flag0 = true;
            // Subtracts numA as it stands before the reassignment below.
            Output.points[8][2] -= numA;
            Thought311 t0 = Thought311.getInstance(flag0, boolA, boolB, flag0);
            double number0 = +601.4849123773236;
            // With numB at 962.8819492796733 before the flip, numB is now -962.8819492796733 and
            // numA becomes -962.8819492796733 - 601.4849123773236 = -1564.3668616569969.
            numA = numB - number0;
            // thoughtA.m3 may replace the numA just computed; number1 and number2 read whichever
            // value is left.
            if (thoughtA != null) numA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, numB, number0, numA, numB);
            double number1 = numA + numB;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
            double number2 = numA + numB;
            if (thoughtA != null) thoughtB = thoughtA.m4(number2, numA, numB, number2, boolA, boolB, flag0, boolA);
            double number3 = +772.5055678207883;
            // number3 keeps the constant 772.5055678207883 unless thoughtB exists, in which case
            // thoughtB.m3's result is used, and that value is then compared with numA.
            if (thoughtB != null) number3 = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, boolB, flag0, boolA, boolB);
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, numA, numB, number2, number3, flag0, boolA, boolB, flag0);
            if (thoughtB != null) thoughtA = thoughtB.m4();
            boolA = numA < numB;
            // Subtracts number2, the sum numA + numB taken after thoughtA.m3 may have replaced
            // numA.
            Output.points[8][3] -= number2;
            boolB = number3 < numA;
            if (thoughtB != null) thoughtA = thoughtB.m4(numB, number2, number3, numA);
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return false;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns arg2 unchanged on normal exit; arg4 is replaced by thoughtB.m2 when thoughtB exists
     * and that value goes to thoughtA.m3.
     */
    @Override
    boolean m2(final boolean arg1, final boolean arg2, final boolean arg3, boolean arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = true;
            boolean flag1 = true;
            // thoughtA is replaced from thoughtB.m4, and the replacement is asked for numB on the
            // next line.
            if (thoughtB != null) thoughtA = thoughtB.m4(flag1, arg1, arg2, arg3);
            if (thoughtA != null) numB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, numA, numB, numA, numB);
            if (thoughtB != null) arg4 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtB != null) thoughtA = thoughtB.m4(numA, numB, numA, numB, boolA, boolB, flag0, flag1);
            // Example: with numA = 1 and numB = 4 and no change from the calls between, numA goes
            // 4 - 1 = 3, then 4 + 3 = 7, then -7 after the sign flip, and cell [8][4] grows by 4.
            numA = numB - numA;
            if (thoughtA != null) numB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, arg1, arg2, arg3, arg4);
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, numA, numB, numA, numB, boolA, boolB, flag0, flag1);
            numA = numB + numA;
            Output.points[8][4] += numB;
            numA = numA * -1;
            boolean flag2 = numB > numA;
            // The closing nested m1 runs on thoughtB as replaced from thoughtA.m4 two steps
            // earlier.
            if (thoughtB != null) thoughtB.m1();
            STACK_COUNTER++;
            return arg2;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return false;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns flag0, which stays true unless thoughtA is non-null at the end, in which case
     * thoughtA.m2 supplies it.
     */
    @Override
    boolean m2(double arg1, final double arg2, final double arg3, final double arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // boolA may come from thoughtA.m2, and boolB is set to its negation right after.
            if (thoughtA != null) boolA = thoughtA.m2(arg2, arg3, arg4, numA);
            double number0 = +967.367472841699;
            boolB = !boolA;
            boolean flag0 = true;
            // numA = numB + 967.367472841699 and it is negated at the end, so with numB = 0 and no
            // change from the calls between, numA ends at -967.367472841699.
            numA = numB + number0;
            if (thoughtA != null) thoughtB = thoughtA.m4(boolA, boolB, flag0, boolA);
            // arg1 is filled from thoughtB.m3, and the later thoughtB.m4 call receives it.
            if (thoughtB != null) arg1 = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, arg2, arg3, arg4, numA);
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtB != null) thoughtA = thoughtB.m4(numB, number0, arg1, arg2, boolB, flag0, boolA, boolB);
            if (thoughtA != null) flag0 = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, boolA, boolB, flag0, boolA);
            // boolB ends as arg3 < arg4; the linked calls run before this line, so they cannot
            // affect this last value.
            boolB = arg3 < arg4;
            numA = numA * -1;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return false;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Each value this method returns is false, since flag6 is false on the normal path and a
     * surfaced CountDownExc also yields false; what matters to callers is its effect on numB,
     * boolB, cell [8][5] and the linked thoughts.
     */
    @Override
    boolean m2(final double arg1, final double arg2, final double arg3, final double arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // number0 = arg2 + arg3, for example 2.5 + 4 = 6.5, and it is handed to thoughtB.m1
            // and thoughtB.m3.
            double number0 = arg2 + arg3;
            boolean flag0 = !arg7;
            if (thoughtB != null) thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, arg4, numA, numB, number0, arg8, boolA, boolB, arg5);
            boolean flag1 = arg2 > arg3;
            boolean flag2 = arg4 < numA;
            if (thoughtA != null) thoughtA.m1();
            // Adds numB as it stands after the two nested m1 calls above.
            Output.points[8][5] += numB;
            boolean flag3 = !boolA;
            if (thoughtB != null) thoughtB.m3(number0, arg2, arg3, arg4);
            // boolB compares the fields after the nested calls, which can change them when a link
            // points back at this object.
            boolB = numA < numB;
            double number1 = arg2 + arg3;
            boolean flag4 = !flag1;
            boolean flag5 = arg4 > numA;
            boolean flag6 = false;
            // numB is replaced from thoughtA.m3 only after boolB has been computed, so boolB
            // reflects the earlier numB.
            if (thoughtA != null) numB = thoughtA.m3(flag5, flag3, boolA, boolB);
            STACK_COUNTER++;
            return flag6;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return false;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns true on normal exit, because flag2 is !false and is never reassigned.
     */
    @Override
    boolean m2(final Thought arg1, Thought arg2, final Thought arg3, final Thought arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double number0 = 166.32642185389787;
            // arg2 is replaced twice from arg3.m4, so the caller's arg2 reaches the later calls
            // only when arg3 is null.
            if (arg3 != null) arg2 = arg3.m4(arg4, thoughtA, thoughtB, arg1, number0, numA, numB, number0);
            // numA = numB - 166.32642185389787, recomputed near the end after the nested calls may
            // have moved numB; numB = 200 gives 33.67357814610213.
            numA = numB - number0;
            boolean flag0 = false;
            if (arg3 != null) arg2 = arg3.m4(arg4, thoughtA, thoughtB, arg1);
            // flag0 is false, so boolA becomes false here and stays so until the final line sets
            // it to !boolB.
            boolA = boolB && flag0;
            if (arg2 != null) arg2.m3(numA, numB, number0, numA, boolA, boolB, flag0, boolA);
            // numB may come from arg3.m3, which changes the numA computed again at the end.
            if (arg3 != null) numB = arg3.m3(arg4, thoughtA, thoughtB, arg1, boolB, flag0, boolA, boolB);
            boolean flag1 = false;
            boolean flag2 = !flag1;
            Thought251 t0 = Thought251.getInstance(arg2, arg3, arg4, thoughtA, number0, numA, numB, number0, boolA, boolB, flag2, flag1);
            if (thoughtB != null) thoughtB.m3();
            double number1 = +961.5090026245941;
            Thought285 t1 = Thought285.getInstance(number1, numA, numB, number0);
            // Subtracts the fixed 961.5090026245941 from cell [8][6] each time this line is
            // reached.
            Output.points[8][6] -= number1;
            if (arg1 != null) arg1.m1(boolA, boolB, flag2, flag1);
            numA = numB - number0;
            boolA = !boolB;
            STACK_COUNTER++;
            return flag2;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return false;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns boolB, which this method writes only once, as boolA && boolB at the start; only a
     * nested call that reaches back into this object can change it before the return.
     */
    @Override
    boolean m2(Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4, final double arg5, final double arg6, final double arg7, final double arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolB = boolA && boolB;
            double number0 = +367.4622736331181;
            if (arg2 != null) arg2.m2(arg3, arg4, thoughtA, thoughtB, arg5, arg6, arg7, arg8);
            // arg1 is replaced by arg2.m4 when arg2 is non-null, so the later arg1.m2 and arg3.m4
            // calls see the replacement.
            if (arg2 != null) arg1 = arg2.m4(arg3, arg4, thoughtA, thoughtB);
            // Adds numA before the reassignment further down.
            Output.points[8][7] += numA;
            if (arg1 != null) arg1.m2(numB, number0, arg5, arg6, boolA, boolB, boolA, boolB);
            if (arg3 != null) arg3.m4(arg4, thoughtA, thoughtB, arg1, boolA, boolB, boolA, boolB);
            double number1 = arg8 + numA;
            double number2 = +281.7570537193455;
            // numA = numB + 367.4622736331181, and boolA then compares two constants,
            // 281.7570537193455 < 900.6211241588846, so boolA is set true.
            numA = numB + number0;
            boolA = number2 < 900.6211241588846;
            STACK_COUNTER++;
            return boolB;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return false;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns arg6 as passed in; arg5 may be replaced by arg2.m2 and then feeds boolB and arg3.m2.
     */
    @Override
    boolean m2(Thought arg1, final Thought arg2, Thought arg3, final Thought arg4, boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg2 != null) arg5 = arg2.m2(arg3, arg4, thoughtA, thoughtB, numB, numA, numB, numA, arg6, arg7, arg8, boolA);
            // Example with numA = 2 and numB = 5: numB becomes 7, numA becomes 5, numB becomes -7,
            // cell [8][8] drops by 5 and boolA = -7 > 5 is false.
            numB = numA + numB;
            numA = numB - numA;
            numB = numB * -1;
            Output.points[8][8] -= numA;
            boolean flag0 = false;
            if (arg2 != null) arg1 = arg2.m4();
            boolA = numB > numA;
            // flag0 is false, so boolB is false here whatever arg5 holds.
            boolB = flag0 && arg5;
            // arg3 is replaced by arg4.m4 when arg4 exists, and the later arg3.m2 call uses that
            // replacement.
            if (arg4 != null) arg3 = arg4.m4(numB, numA, numB, numA);
            Thought296 t0 = Thought296.getInstance(arg6, arg7, arg8, boolA);
            if (thoughtA != null) thoughtA.m2(thoughtB, arg1, arg2, arg3, numB, numA, numB, numA);
            boolean flag1 = false;
            if (arg4 != null) boolA = arg4.m2(thoughtA, thoughtB, arg1, arg2);
            if (arg3 != null) boolB = arg3.m2(numB, numA, numB, numA, flag0, flag1, arg5, arg6);
            if (arg4 != null) arg4.m3(thoughtA, thoughtB, arg1, arg2, arg7, arg8, boolA, boolB);
            boolean flag2 = !flag1;
            // Undoes the earlier sign flip and adds: with the example values and no change from
            // the calls, numB is 7 again and numA becomes 12.
            numB = numB * -1;
            numA = numB + numA;
            boolean flag3 = numB < numA;
            STACK_COUNTER++;
            return arg6;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return false;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns arg9 as last written, either the caller's value or thoughtA.m2's result from the
     * final loop round; arg9 also decides whether cell [0][0] grows by arg5.
     */
    @Override
    boolean m2(final Thought arg1, Thought arg2, final Thought arg3, Thought arg4, final double arg5, final double arg6, double arg7, final double arg8, boolean arg9, boolean arg10, final boolean arg11, final boolean arg12) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double number0 = arg7 - arg8;
            // Ten rounds; each resets numA to numB - arg5, refreshes number0 from arg1.m3 and
            // arg10 from arg5 > number0, and may replace arg2, arg4, thoughtA and thoughtB, so
            // each round works on the links the previous one left.
            for (int idx = 0; idx < 10; idx++) {
                numA = numB - arg5;
                if (arg1 != null) number0 = arg1.m3(arg2, arg3, arg4, thoughtA, arg7, arg8, numA, numB, arg9, arg10, arg11, arg12);
                boolA = boolB || arg9;
                if (arg1 != null) thoughtB = arg1.m4();
                // Example: arg5 = 3 with number0 = 1 sets arg10 true for this round.
                arg10 = arg5 > number0;
                if (arg3 != null) arg2 = arg3.m4(arg7, arg8, numA, numB);
                double number1 = +43.413202260521096;
                if (thoughtA != null) arg4 = thoughtA.m4(arg11, arg12, boolA, boolB);
                if (thoughtB != null) thoughtB.m2(arg1, arg2, arg3, arg4, number1, arg5, number0, arg7);
                if (thoughtB != null) thoughtA = thoughtB.m4(arg1, arg2, arg3, arg4);
                double number2 = +303.6919699551315;
                if (thoughtA != null) arg9 = thoughtA.m2(arg7, arg8, numA, numB, arg10, arg11, arg12, boolA);
            }
            // After the loop boolB compares arg5 with the last number0, and numA is later set to
            // numB + arg5, the opposite offset from the in-loop numA = numB - arg5.
            boolB = arg5 < number0;
            if (thoughtB != null) arg7 = thoughtB.m3(arg1, arg2, arg3, arg4, arg9, arg10, arg11, arg12);
            double number1 = numA - numB;
            Thought70 t0 = Thought70.getInstance(thoughtA, thoughtB, arg1, arg2, arg5, number0, arg7, number1, boolA, boolB, arg9, arg10);
            numA = numB + arg5;
            boolean flag0 = arg12 && boolA;
            if (arg3 != null) boolB = arg3.m2();
            if (arg4 != null) number0 = arg4.m3(arg7, number1, numA, numB);
            // The inner block needs arg9 and arg10 both true, and arg10 here is the last round's
            // arg5 > number0 result.
            if (arg9) {
                Output.points[0][0] += arg5;
                if (arg10) {
                    if (thoughtB != null) thoughtA = thoughtB.m4(flag0, arg12, boolA, boolB);
                    if (arg1 != null) number0 = arg1.m3(arg2, arg3, arg4, thoughtA, arg7, number1, numA, numB);
                    double number2 = number0 + arg7;
                }
            }
            STACK_COUNTER++;
            return arg9;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return false;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns the constant 110.54872698196837 on normal exit and 0 when a CountDownExc surfaces;
     * besides that the call changes numA and boolA and calls thoughtB.m3 up to one hundred times.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought304 t0 = Thought304.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            double number0 = +751.8087118429894;
            boolean flag0 = false;
            boolean flag1 = false;
            // numA = numB - 751.8087118429894; with numB at its default 962.8819492796733 this is
            // 211.0732374366839, so flag2 (numA > numB) is false and flag3 is true.
            numA = numB - number0;
            numA = numB - number0;
            boolean flag2 = numA > numB;
            boolA = !boolB;
            Thought188 t1 = Thought188.getInstance(number0, numA, numB, number0, flag0, flag2, boolA, boolB);
            double number1 = +110.54872698196837;
            boolean flag3 = !flag2;
            double number2 = +729.215484851881;
            boolean flag4 = false;
            boolean flag5 = number1 < number2;
            // Nested ten-by-ten loops give one hundred passes; boolA is written twice per pass and
            // ends as boolB && flag3, reading boolB as the nested calls leave it.
            for (int idx = 0; idx < 10; idx++) {
                for (int idx1 = 0; idx1 < 10; idx1++) {
                    boolA = numA < numB;
                    if (thoughtB != null) thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, boolB, flag3, flag2, flag5);
                    boolA = boolB && flag3;
                }
            }
            STACK_COUNTER++;
            return number1;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return 0;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns the constant 305.4730118594574 on normal exit; the rest of the call works on numA,
     * numB, the flags and the links.
     */
    @Override
    double m3(final boolean arg1, final boolean arg2, final boolean arg3, final boolean arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = false;
            boolean flag1 = !arg2;
            boolean flag2 = !arg4;
            // Example: numA = 3 and numB = 10 give numA = -3 and numB = 7; if the calls between
            // leave them alone, numA = numB - numA later restores 10, and cell [0][1] grows by 10.
            numA = numA * -1;
            numB = numA + numB;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, numA, numB, numA, numB, boolA, boolB, flag0, flag1);
            Thought69 t0 = Thought69.getInstance();
            if (thoughtA != null) thoughtA.m2(numA, numB, numA, numB);
            boolean flag3 = numA < numB;
            boolean flag4 = !arg4;
            // flag0 is false, so boolA is false here until it is set to !boolB further down.
            boolA = boolB && flag0;
            numA = numB - numA;
            Thought151 t1 = Thought151.getInstance(flag1, flag3, flag4, arg4);
            double number0 = +499.10346885769457;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, numA, numB, number0, numA);
            double number1 = +551.2320190271064;
            Output.points[0][1] += numA;
            boolA = !boolB;
            // numB may be replaced by thoughtB.m3 after the cell update, so the update used the
            // earlier numA only.
            if (thoughtB != null) numB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
            boolean flag5 = number0 > number1;
            if (thoughtB != null) thoughtA = thoughtB.m4(numA, numB, number0, number1, flag1, flag3, flag4, arg4);
            double number2 = +305.4730118594574;
            if (thoughtA != null) thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, boolA, boolB, flag5, flag1);
            boolean flag6 = number2 < +942.5842256739483;
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, numA, numB, number0, number1, flag4, arg4, boolA, boolB);
            STACK_COUNTER++;
            return number2;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return 0;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns arg1 as passed, and the same arg1 is subtracted from cell [0][2].
     */
    @Override
    double m3(final double arg1, double arg2, final double arg3, final double arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = true;
            if (thoughtB != null) thoughtB.m3();
            boolean flag1 = boolA && boolB;
            double number0 = +454.02310882016184;
            Output.points[0][2] -= arg1;
            // arg2 is replaced by thoughtA.m3 when thoughtA exists, and boolA then compares that
            // value with arg3; for example 5 > 2 sets boolA true.
            if (thoughtA != null) arg2 = thoughtA.m3(arg3, arg4, numA, numB);
            boolean flag2 = number0 > arg1;
            boolA = arg2 > arg3;
            double number1 = +406.153171949576;
            double number2 = arg3 * -1;
            if (thoughtB != null) thoughtB.m3(boolB, flag2, boolA, boolB);
            // thoughtA is replaced from thoughtB.m4 as the last linked step before returning.
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, numA, numB, number0, number1);
            boolean flag3 = false;
            STACK_COUNTER++;
            return arg1;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return 0;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns number5, the negated number0, so a normal exit yields -826.2608022649321 and a
     * surfaced CountDownExc yields 0.
     */
    @Override
    double m3(final double arg1, final double arg2, final double arg3, final double arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double number0 = +826.2608022649321;
            double number1 = +152.73160655529162;
            boolean flag0 = arg6 || arg7;
            if (thoughtA != null) number1 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
            // number2 = arg2 - arg3, for example 10 - 4 = 6, and it is passed to thoughtA.m4 on
            // the next linked call.
            double number2 = arg2 - arg3;
            double number3 = numA + numB;
            boolean flag1 = true;
            // thoughtB is replaced twice in a row from thoughtA.m4, and the second call already
            // receives the first result.
            if (thoughtA != null) thoughtB = thoughtA.m4(number0, number1, number2, arg2, arg7, arg8, boolA, boolB);
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flag1, flag0, arg6, arg7);
            boolean flag2 = boolA || boolB;
            if (thoughtB != null) thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, arg3, number3, numA, numB, flag1, flag0, arg6, arg7);
            boolean flag3 = true;
            boolean flag4 = false;
            double number4 = +2.593891829498134;
            double number5 = number0 * -1;
            // thoughtA is replaced from thoughtB.m4() before thoughtA.m2 reads it.
            if (thoughtB != null) thoughtA = thoughtB.m4();
            double number6 = number4 - number2;
            double number7 = arg2 * -1;
            boolean flag5 = arg7 && flag2;
            if (thoughtA != null) boolA = thoughtA.m2(arg3, number3, numA, numB);
            Thought218 t0 = Thought218.getInstance(boolB, flag1, flag3, flag4);
            STACK_COUNTER++;
            return number5;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return 0;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns numA as left by the two loops.
     */
    @Override
    double m3(final Thought arg1, final Thought arg2, final Thought arg3, Thought arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = true;
            // Adds numB as it is on entry, before either loop runs.
            Output.points[0][3] += numB;
            if (arg2 != null) arg2.m1(arg3, arg4, thoughtA, thoughtB, numA, numB, numA, numB);
            if (arg1 != null) arg1.m2(arg2, arg3, arg4, thoughtA);
            Thought291 t0 = Thought291.getInstance(numA, numB, numA, numB, boolA, boolB, flag0, boolA);
            Thought52 t1 = Thought52.getInstance(thoughtB, arg1, arg2, arg3, boolB, flag0, boolA, boolB);
            // First loop, ten rounds: each may take flag0 from arg4.m2, sets numA = numB - numA
            // and then flips its sign, may refresh numB from arg3.m3, and may replace arg4 from
            // thoughtA.m4, so arg4 can name a different object each round. With numB fixed at 4
            // and numA = 1, numA goes -3, -7, -11, growing by numB in magnitude each round.
            for (int idx = 0; idx < 10; idx++) {
                if (arg4 != null) flag0 = arg4.m2(thoughtA, thoughtB, arg1, arg2, numA, numB, numA, numB, boolA, boolB, flag0, boolA);
                numA = numB - numA;
                Thought120 t2 = Thought120.getInstance();
                if (arg3 != null) numB = arg3.m3(numA, numB, numA, numB);
                numA = numA * -1;
                if (thoughtA != null) arg4 = thoughtA.m4(boolB, flag0, boolA, boolB);
                if (thoughtB != null) thoughtB.m3(arg1, arg2, arg3, arg4, numB, numA, numB, numA);
                boolean flag1 = false;
            }
            double number0 = +521.8531634418757;
            if (thoughtB != null) thoughtA = thoughtB.m4(arg1, arg2, arg3, arg4);
            // Second loop, ten rounds: numA comes from thoughtA.m3 and thoughtB from arg1.m4 each
            // round, and arg4 is replaced from thoughtA.m4 for the next round.
            for (int idx1 = 0; idx1 < 10; idx1++) {
                boolean flag2 = true;
                if (thoughtA != null) numA = thoughtA.m3(numB, number0, numA, numB, flag2, flag0, boolA, boolB);
                if (arg1 != null) thoughtB = arg1.m4(arg2, arg3, arg4, thoughtA, flag2, flag0, boolA, boolB);
                Thought11 t3 = Thought11.getInstance(thoughtB, arg1, arg2, arg3, number0, numA, numB, number0, flag2, flag0, boolA, boolB);
                Thought175 t4 = Thought175.getInstance();
                boolean flag3 = numA > numB;
                boolean flag4 = true;
                if (thoughtA != null) arg4 = thoughtA.m4(number0, numA, numB, number0);
                boolean flag5 = false;
            }
            STACK_COUNTER++;
            return numA;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return 0;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns arg8 as passed, after changing numA, numB, boolB and cell [0][4].
     */
    @Override
    double m3(final Thought arg1, final Thought arg2, Thought arg3, final Thought arg4, final double arg5, final double arg6, double arg7, final double arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // number0 is -arg5; after numB flips, numA = numB - number0, so numB = 10 and arg5 = 3
            // give numA = -10 + 3 = -7, and numB flips back to 10 later if the calls between leave
            // it alone.
            double number0 = arg5 * -1;
            Output.points[0][4] += arg6;
            if (arg2 != null) arg7 = arg2.m3(boolB, boolA, boolB, boolA);
            boolB = arg8 > numA;
            numB = numB * -1;
            // arg3 is replaced from arg4.m4 twice, so the caller's arg3 reaches arg3.m2 only when
            // arg4 is null.
            if (arg4 != null) arg3 = arg4.m4(thoughtA, thoughtB, arg1, arg2, number0, arg6, arg7, arg8);
            numA = numB - number0;
            boolean flag0 = true;
            boolean flag1 = boolA && boolB;
            boolean flag2 = false;
            boolean flag3 = flag2 || boolA;
            if (arg4 != null) arg3 = arg4.m4(thoughtA, thoughtB, arg1, arg2);
            if (arg3 != null) arg3.m2(arg6, arg7, arg8, numA, boolB, flag3, flag2, boolA);
            if (arg4 != null) arg4.m3(thoughtA, thoughtB, arg1, arg2, boolB, flag3, flag2, boolA);
            numB = numB * -1;
            if (arg3 != null) boolB = arg3.m2(arg4, thoughtA, thoughtB, arg1, number0, arg6, arg7, arg8, flag3, flag2, boolA, boolB);
            // numA may be replaced by arg2.m3() just before the factory call receives numB.
            if (arg2 != null) numA = arg2.m3();
            Thought264 t0 = Thought264.getInstance(numB, number0, arg6, arg7);
            STACK_COUNTER++;
            return arg8;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return 0;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns numA. Example with numA = 1, numB = 4 and no change from the calls: numA = 5, boolB
     * true, cell [0][5] drops by 4, numA = -1, boolA false, numB = -4, and numA = -4 - (-1) = -3
     * is returned unless arg2.m3 changes it.
     */
    @Override
    double m3(Thought arg1, Thought arg2, final Thought arg3, final Thought arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // arg1 is replaced by arg2.m4 on the flags before arg3.m2 sees it.
            if (arg2 != null) arg1 = arg2.m4(arg5, arg6, arg7, arg8);
            if (arg3 != null) boolA = arg3.m2(arg4, thoughtA, thoughtB, arg1, numA, numB, numA, numB);
            numA = numB + numA;
            boolB = numB < numA;
            boolean flag0 = true;
            boolean flag1 = arg5 && arg6;
            Output.points[0][5] -= numB;
            boolean flag2 = numA > numB;
            boolean flag3 = numA > numB;
            numA = numB - numA;
            if (arg3 != null) arg2 = arg3.m4(arg4, thoughtA, thoughtB, arg1);
            boolA = numB < numA;
            // flag1 is arg5 && arg6, so boolB here is (arg5 && arg6) || arg5, which equals arg5.
            boolB = flag1 || arg5;
            numB = numB * -1;
            numA = numB - numA;
            if (arg2 != null) numB = arg2.m3(numA, numB, numA, numB, arg6, flag2, flag3, boolA);
            boolean flag4 = true;
            STACK_COUNTER++;
            return numA;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return 0;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns the constant 197.34734858150287 on normal exit.
     */
    @Override
    double m3(Thought arg1, final Thought arg2, Thought arg3, final Thought arg4, final double arg5, final double arg6, final double arg7, final double arg8, final boolean arg9, final boolean arg10, final boolean arg11, final boolean arg12) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double number0 = +467.8230906305213;
            boolean flag0 = arg5 < arg6;
            boolean flag1 = arg11 && arg12;
            boolean flag2 = false;
            // arg1 is replaced twice from arg2.m4, and the second result is the one arg1.m2 is
            // asked for boolB.
            if (arg2 != null) arg1 = arg2.m4(arg3, arg4, thoughtA, thoughtB, arg12, boolA, boolB, flag2);
            boolean flag3 = arg7 > arg8;
            double number1 = +323.0067270635792;
            if (arg2 != null) arg1 = arg2.m4(arg3, arg4, thoughtA, thoughtB, arg8, numA, numB, number0, flag1, arg11, arg12, boolA);
            Thought270 t0 = Thought270.getInstance();
            if (arg1 != null) boolB = arg1.m2(number1, arg5, arg6, arg7);
            double number2 = numA + numB;
            double number3 = number1 - arg5;
            double number4 = arg6 * -1;
            boolean flag4 = arg7 < number2;
            boolean flag5 = false;
            double number5 = +197.34734858150287;
            boolean flag6 = flag3 && flag1;
            if (arg2 != null) arg2.m3(arg11, arg12, boolA, boolB);
            // arg3 is replaced from arg4.m4 when arg4 exists, and the replacement is the object
            // arg3.m2 runs on.
            if (arg4 != null) arg3 = arg4.m4(thoughtA, thoughtB, arg1, arg2, numA, numB, number3, number1);
            boolean flag7 = true;
            boolean flag8 = number5 > arg5;
            if (arg3 != null) arg3.m2(arg4, thoughtA, thoughtB, arg1);
            boolean flag9 = number4 > arg7;
            double number6 = numA + numB;
            boolean flag10 = number3 < number1;
            STACK_COUNTER++;
            return number5;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return 0;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns thoughtA as last set; the call opens with thoughtB.m1 and ends by rebuilding numB
     * from numA.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) thoughtB.m1(numB, numA, numB, numA, boolB, boolA, boolB, boolA);
            // numB = numA - numB here and is later replaced by 914.1227028652103 + numA; with numA
            // = 10 and no change from the calls, numB ends at 924.1227028652103.
            numB = numA - numB;
            // boolB = !boolA now and boolA = !boolB later, so if nested calls leave boolB alone,
            // boolA ends with the value it had here.
            boolB = !boolA;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, boolB, boolA, boolB, boolA);
            // Subtracts numA after thoughtB.m1 and before thoughtA.m2, so it sees any change the
            // first call made.
            Output.points[0][6] -= numA;
            if (thoughtA != null) thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, numB, numA, numB, numA, boolB, boolA, boolB, boolA);
            double number0 = +914.1227028652103;
            Thought170 t0 = Thought170.getInstance();
            if (thoughtA != null) thoughtB = thoughtA.m4(numA, numB, number0, numA);
            if (thoughtB != null) thoughtB.m1(boolB, boolA, boolB, boolA);
            boolean flag0 = false;
            boolA = !boolB;
            numB = number0 + numA;
            double number1 = +881.733262028572;
            if (flag0) {
                boolA = numA < numB;
                double number2 = number1 - numA;
                boolB = !flag0;
            }
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return null;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns thoughtB; when arg1 is true the branch only computes local comparisons, so fields
     * change only through the first thoughtA.m4 and the cell update.
     */
    @Override
    Thought m4(final boolean arg1, final boolean arg2, final boolean arg3, boolean arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, numB, numA, numB, numA);
            boolean flag0 = true;
            // Adds numB as left by the opening thoughtA.m4 call.
            Output.points[0][7] += numB;
            if (arg1) {
                boolean flag1 = numA > numB;
                boolean flag2 = numA > numB;
            } else {
                // Example for arg1 false: numA = 3 and numB = 5 give numA = -3, and if the calls
                // between leave numB alone, numB becomes -3 + 5 = 2.
                numA = numA * -1;
                if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
                // arg4 is replaced by thoughtB.m2, and that value is passed on to thoughtA.m2.
                if (thoughtB != null) arg4 = thoughtB.m2(numB, numA, numB, numA, boolA, boolB, flag0, arg1);
                if (thoughtA != null) thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, arg3, arg4, boolA, boolB);
                numB = numA + numB;
            }
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return null;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns thoughtB; thoughtA may be replaced from thoughtB.m4() and then supply boolA.
     */
    @Override
    Thought m4(final double arg1, final double arg2, final double arg3, final double arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought305 t0 = Thought305.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, arg1, arg2, arg3, arg4, boolA, boolB, boolA, boolB);
            if (thoughtB != null) thoughtA = thoughtB.m4();
            // Subtracts numA here and arg2 below from their cells.
            Output.points[0][8] -= numA;
            // numB = arg1 - arg2, for example 7 - 2 = 5, set before thoughtA.m2 receives it.
            numB = arg1 - arg2;
            if (thoughtA != null) boolA = thoughtA.m2(arg3, arg4, numA, numB);
            double number0 = arg1 * -1;
            Output.points[1][0] -= arg2;
            double number1 = +381.2396329088233;
            // boolB can stay true only when the boolA just computed is true.
            boolB = boolA && boolB;
            boolean flag0 = true;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return null;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns thoughtA, which may be replaced twice from thoughtB.m4 along the way.
     */
    @Override
    Thought m4(final double arg1, final double arg2, final double arg3, final double arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) thoughtA = thoughtB.m4(arg5, arg6, arg7, arg8);
            if (thoughtA != null) thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, arg1, arg2, arg3, arg4);
            // numA is built from numB before numB is replaced further down; numB = 2 and arg1 = 5
            // give numA = 7.
            numA = numB + arg1;
            boolA = !boolB;
            if (thoughtB != null) thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            if (thoughtB != null) thoughtA = thoughtB.m4(arg2, arg3, arg4, numA, arg5, arg6, arg7, arg8);
            numB = arg1 - arg2;
            double number0 = arg4 - numA;
            // numB is arg1 - arg2 here, so for ordinary values boolA is true when arg2 is
            // negative; arg1 = 5 and arg2 = -1 give numB = 6 > 5.
            boolA = numB > arg1;
            if (thoughtA != null) thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, boolB, arg5, arg6, arg7);
            // thoughtB is replaced from thoughtA.m4, and thoughtB.m2() then supplies the final
            // boolA.
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, number0, arg4, numA, numB, arg8, boolA, boolB, arg5);
            double number1 = arg1 * -1;
            boolean flag0 = arg7 || arg8;
            if (thoughtB != null) boolA = thoughtB.m2();
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return null;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Subtracts numB from cell [1][1], then branches on boolB; the result is arg3 as passed when
     * boolB is true, or arg4.m4's result when boolB is false and arg4 exists.
     */
    @Override
    Thought m4(final Thought arg1, final Thought arg2, Thought arg3, final Thought arg4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][1] -= numB;
            if (boolB) {
                // boolA takes numA < numB before numA's sign flips, so with numA = 2 and numB = 5
                // boolA is true and numA becomes -2.
                boolA = numA < numB;
                Thought252 t0 = Thought252.getInstance(numA, numB, numA, numB);
                numA = numA * -1;
                if (arg3 != null) arg3.m4(boolB, boolA, boolB, boolA);
            } else {
                // In the false branch, arg4.m1 receives both links and both numbers before arg4.m4
                // supplies the new arg3.
                if (arg4 != null) arg4.m1(thoughtA, thoughtB, arg1, arg2, numB, numA, numB, numA);
                boolean flag0 = true;
                if (arg4 != null) arg3 = arg4.m4(thoughtA, thoughtB, arg1, arg2);
            }
            STACK_COUNTER++;
            return arg3;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return null;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns arg3, replaced by arg4.m4 when arg4 is non-null.
     */
    @Override
    Thought m4(final Thought arg1, final Thought arg2, Thought arg3, final Thought arg4, final double arg5, final double arg6, final double arg7, final double arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg2 != null) arg2.m1(arg6, arg7, arg8, numA, boolB, boolA, boolB, boolA);
            boolB = boolA && boolB;
            // numB = arg5 - arg6, for example 9 - 4 = 5, before it is passed to arg3.m2.
            numB = arg5 - arg6;
            boolean flag0 = false;
            boolean flag1 = boolA && boolB;
            if (arg4 != null) arg3 = arg4.m4(thoughtA, thoughtB, arg1, arg2, flag1, boolA, boolB, flag1);
            if (arg3 != null) boolA = arg3.m2(arg4, thoughtA, thoughtB, arg1, arg7, arg8, numA, numB, boolB, flag1, boolA, boolB);
            boolean flag2 = arg5 < arg6;
            // boolA and boolB end as arg7 > arg8 and numA < numB, whatever arg3.m2 returned.
            boolA = arg7 > arg8;
            boolB = numA < numB;
            if (arg2 != null) arg2.m3();
            STACK_COUNTER++;
            return arg3;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return null;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Returns arg1 as passed; on the way arg2 is replaced by arg3.m4, arg4 by thoughtA.m4, and
     * numA and numB are refreshed.
     */
    @Override
    Thought m4(final Thought arg1, Thought arg2, final Thought arg3, Thought arg4, final boolean arg5, final boolean arg6, final boolean arg7, final boolean arg8) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg3 != null) arg2 = arg3.m4(numB, numA, numB, numA);
            boolean flag0 = numB < numA;
            boolean flag1 = numB > numA;
            double number0 = +907.5787907549056;
            if (arg4 != null) numA = arg4.m3(arg7, arg8, boolA, boolB);
            // numB = 907.5787907549056 - numA, using numA from arg4.m3 when arg4 exists; numA =
            // 100 gives 807.5787907549056.
            numB = number0 - numA;
            double number1 = +668.952873016655;
            if (thoughtA != null) flag0 = thoughtA.m2(thoughtB, arg1, arg2, arg3, numA, numB, number0, number1);
            if (thoughtA != null) arg4 = thoughtA.m4(thoughtB, arg1, arg2, arg3);
            // arg4 may already be the object thoughtA.m4 returned, so this m3 can run on a
            // different object than the caller's arg4.
            if (arg4 != null) numA = arg4.m3(numB, number0, number1, numA, flag1, arg7, arg8, boolA);
            double number2 = +958.1265685908487;
            if (thoughtA != null) boolB = thoughtA.m2(thoughtB, arg1, arg2, arg3, flag0, flag1, arg7, arg8);
            Thought198 t0 = Thought198.getInstance(arg4, thoughtA, thoughtB, arg1, numA, numB, number0, number1, arg8, boolA, boolB, true);
            Thought206 t1 = Thought206.getInstance();
            if (arg2 != null) arg2.m1(number2, numA, numB, number0);
            if (arg3 != null) number1 = arg3.m3(flag0, flag1, arg7, arg8);
            double number3 = numA - numB;
            if (arg4 != null) arg4.m3(thoughtA, thoughtB, arg1, arg2, number1, number3, numA, numB);
            boolean flag2 = false;
            Thought336 t2 = Thought336.getInstance(arg3, arg4, thoughtA, thoughtB);
            STACK_COUNTER++;
            return arg1;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) return null;
        else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Makes no calls on linked thoughts, only two factory lookups, and returns thoughtB; it is the
     * only m-method here with no CountDownExc handler, so such an exception leaves it without
     * dec().
     */
    @Override
    Thought m4(final Thought arg1, final Thought arg2, final Thought arg3, final Thought arg4, final double arg5, final double arg6, final double arg7, final double arg8, final boolean arg9, final boolean arg10, final boolean arg11, final boolean arg12) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flag0 = arg5 < arg6;
            boolean flag1 = !arg12;
            boolA = arg7 > arg8;
            // numA's sign flips on each call that reaches this line.
            numA = numA * -1;
            Thought211 t0 = Thought211.getInstance(numB, arg5, arg6, arg7, boolB, arg9, flag0, flag1);
            Thought209 t1 = Thought209.getInstance(arg2, arg3, arg4, thoughtA, arg12, boolA, boolB, arg9);
            // Adds arg8 to cell [1][2].
            Output.points[1][2] += arg8;
            boolean flag2 = flag1 || arg12;
            boolA = boolB && arg9;
            boolean flag3 = !flag1;
            boolean flag4 = false;
            boolean flag5 = numA < numB;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other; any
     * other string raises RuntimeException, and a null color raises NullPointerException from the
     * string switch. accept does not touch STACK_COUNTER itself; each handler does.
     */
    @Override
    void accept(final String color) throws CountDownExc {
        switch (color) {
            case "e"    : empty(); break;
            case "own"  : own(); break;
            case "other": other(); break;
            default     : throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Drives a chain of calls through the links using the constant 451.49358228223326; numA ends
     * as thoughtB.m3's result when thoughtB exists, otherwise as numB + 451.49358228223326, and
     * numB's sign flips last.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double number0 = +451.49358228223326;
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, number0, numA, numB, number0, boolA, boolB, boolA, boolB);
            if (thoughtA != null) thoughtA.m2();
            boolean flag0 = false;
            // thoughtB is replaced three times from thoughtA.m4; the third call receives the
            // second result, and only the last replacement stays.
            if (thoughtA != null) thoughtB = thoughtA.m4(numA, numB, number0, numA);
            if (thoughtA != null) thoughtB = thoughtA.m4(flag0, boolA, boolB, flag0);
            if (thoughtA != null) thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, numB, number0, numA, numB);
            if (thoughtB != null) thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
            boolean flag1 = true;
            if (thoughtA != null) thoughtA.m3(number0, numA, numB, number0, flag1, boolA, boolB, flag0);
            // Example: numB = 10 gives numA = 461.49358228223326 when thoughtB is null; numB then
            // becomes -10.
            numA = numB + number0;
            if (thoughtB != null) numA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flag1, boolA, boolB, flag0);
            numB = numB * -1;
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Adds the constant 731.010155079909 to cell [1][3], rebuilds numA and numB, and recomputes
     * both flags around calls on thoughtB and thoughtA.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, numA, numB, numA, numB, boolB, boolA, boolB, boolA);
            boolB = !boolA;
            double number0 = +731.010155079909;
            Output.points[1][3] += number0;
            // Example: numB = 10 with no change from the calls gives numA = 741.010155079909,
            // number2 = 751.010155079909, number3 = 10 up to rounding, numB = 761.010155079909 and
            // boolA = 741.01... < 761.01..., which is true.
            numA = numB + number0;
            double number1 = +784.0864012084536;
            // boolB = boolA || !boolA after the line above, so it is true here.
            boolB = boolA || boolB;
            if (thoughtB != null) thoughtA = thoughtB.m4();
            double number2 = numA + numB;
            double number3 = number2 - numA;
            numB = number3 + number2;
            if (thoughtB != null) thoughtA = thoughtB.m4(numA, numB, number3, number2);
            boolA = numA < numB;
            Thought202 t0 = Thought202.getInstance(boolB, boolA, boolB, boolA);
            // Subtracts number3, which equals the numB read for number2 up to floating-point
            // rounding.
            Output.points[1][4] -= number3;
            boolB = boolA && boolB;
            if (thoughtA != null) thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, number2, numA, numB, number3);
            boolA = boolB && boolA;
            boolB = number2 > numA;
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }

    /**
     * Folds the two flags together, calls into the links with fixed constants and ends with both
     * flags false unless the final thoughtA.m4 call changes them.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // After these two lines both flags hold the old boolA || boolB, and the two ANDs below
            // keep that common value.
            boolA = boolB || boolA;
            boolB = boolA || boolB;
            double number0 = +225.02582850298307;
            Thought341 t0 = Thought341.getInstance(thoughtB, thoughtA, thoughtB, thoughtA);
            double number1 = +296.02965895635333;
            boolA = boolB && boolA;
            // number2 is -296.02965895635333, so the comparison with 956.0942370981908 further
            // down is false and sets boolA false.
            double number2 = number1 * -1;
            boolB = boolA && boolB;
            if (thoughtB != null) thoughtB.m3(numA, numB, number0, number2, boolA, boolB, boolA, boolB);
            if (thoughtB != null) thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, boolA, boolB, boolA, boolB);
            double number3 = +956.0942370981908;
            if (thoughtA != null) thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, number3, numA, numB, number0, boolA, boolB, boolA, boolB);
            boolA = number2 > number3;
            // numA = numB - 225.02582850298307; numB = 300 gives 74.97417149701693.
            numA = numB - number0;
            boolean flag0 = true;
            boolA = number2 > number3;
            // flag0 is true, so boolB is set false.
            boolB = !flag0;
            boolean flag1 = true;
            if (thoughtA != null) thoughtB = thoughtA.m4();
            STACK_COUNTER++;
        } catch (StackOverflowExc SOE1) { throw new CountDownExc(50);
        } catch (CountDownExc CDE1) { if (CDE1.surfaced()) {
        } else { CDE1.dec(); throw CDE1; }
        } catch (NoClassDefFoundError NCDFE) { throw new CountDownExc(50); }
    }
}
