package genetic;

import java.util.ArrayList;

class Thought212 extends Thought {

    /**
     * Pool shared by every getInstance overload; it grows to at most ten entries and nothing shown
     * removes or replaces entries, so after ten creations getInstance adds no further instance to
     * it.
     */
    private static ArrayList<Thought212> instances = new ArrayList<>();
    /**
     * Rotation index used only once the pool is full; each reuse increments it and reduces it
     * modulo 10 before reading, so starting from 0 the reused entries come out in the order 1, 2,
     * ..., 9, 0 and then repeat.
     */
    private static int instanceCounter = 0;

    /**
     * Boolean state read and overwritten by the m-method overloads; both start true and a
     * constructor changes them only when it takes boolean parameters.
     */
    private boolean boolOne = true, boolTwo = true;
    /**
     * Numeric state that the methods negate, add and subtract in place; constructors without
     * double parameters keep these starting values.
     */
    private double numOne = 558.4968908876043, numTwo = 141.94544621361987;
    /**
     * Held collaborators; both start null, and calls on them are guarded by null checks, so with
     * null fields those calls are skipped and only the arithmetic, the Output.points updates and
     * the factory calls run.
     */
    private Thought thoughtOne = null, thoughtTwo = null;

    /**
     * Creates an instance with all default field values; the counter is decremented, checked and
     * restored, so a successful construction leaves STACK_COUNTER unchanged, while a counter of 1
     * or less on entry makes it throw StackOverflowExc (1 becomes 0, which fails the check).
     */
    Thought212() {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores only boolOne and boolTwo; boolThr and boolFor are accepted but not stored, and the
     * numeric and Thought fields keep their defaults.
     */
    Thought212(boolean boolOne, boolean boolTwo, boolean boolThr, boolean boolFor) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.boolOne = boolOne;
        this.boolTwo = boolTwo;
        STACK_COUNTER++;
    }

    /**
     * Stores only numOne and numTwo; numThr and numFor are accepted but not stored, so boolean
     * defaults stay true and the Thought fields stay null.
     */
    Thought212(double numOne, double numTwo, double numThr, double numFor) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.numOne = numOne;
        this.numTwo = numTwo;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two booleans; the third and fourth of each group
     * are not kept, and both Thought fields stay null.
     */
    Thought212(double numOne, double numTwo, double numThr, double numFor, boolean boolOne, boolean boolTwo, boolean boolThr, boolean boolFor) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.boolOne = boolOne;
        this.boolTwo = boolTwo;
        this.numOne = numOne;
        this.numTwo = numTwo;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two Thought arguments; either may be null, since calls made on the fields
     * later are null-checked.
     */
    Thought212(Thought thoughtOne, Thought thoughtTwo, Thought thoughtThr, Thought thoughtFor) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.thoughtOne = thoughtOne;
        this.thoughtTwo = thoughtTwo;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two Thoughts and the first two doubles; the booleans keep their true
     * defaults.
     */
    Thought212(Thought thoughtOne, Thought thoughtTwo, Thought thoughtThr, Thought thoughtFor, double numOne, double numTwo, double numThr, double numFor) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.numOne = numOne;
        this.numTwo = numTwo;
        this.thoughtOne = thoughtOne;
        this.thoughtTwo = thoughtTwo;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two Thoughts and the first two booleans; the doubles keep their starting
     * values.
     */
    Thought212(Thought thoughtOne, Thought thoughtTwo, Thought thoughtThr, Thought thoughtFor, boolean boolOne, boolean boolTwo, boolean boolThr, boolean boolFor) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.boolOne = boolOne;
        this.boolTwo = boolTwo;
        this.thoughtOne = thoughtOne;
        this.thoughtTwo = thoughtTwo;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group of four; the third and fourth
     * of each group are not kept.
     */
    Thought212(Thought thoughtOne, Thought thoughtTwo, Thought thoughtThr, Thought thoughtFor, double numOne, double numTwo, double numThr, double numFor, boolean boolOne, boolean boolTwo, boolean boolThr, boolean boolFor) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.boolOne = boolOne;
        this.boolTwo = boolTwo;
        this.numOne = numOne;
        this.numTwo = numTwo;
        this.thoughtOne = thoughtOne;
        this.thoughtTwo = thoughtTwo;
        STACK_COUNTER++;
    }

    /**
     * While fewer than ten instances exist, constructs a new one and records it; otherwise
     * advances the rotation index and returns an existing one. For example, the eleventh call
     * returns instances.get(1) and the twentieth returns instances.get(0). If the constructor
     * throws StackOverflowExc, it passes straight to the caller and nothing is added to the pool.
     */
    public static Thought212 getInstance() {
        Thought212 res;
        if(instances.size() >= 10) {
            // Increment before modulo keeps the index within 0 to 9, so get stays in range for a
            // pool of exactly ten.
            instanceCounter++;
            instanceCounter %= 10;
            res = instances.get(instanceCounter);
        }
        else {
            res = new Thought212();
            instances.add(res);
        }
        return res;
    }

    /**
     * Same pooling as the no-argument overload; the booleans reach the constructor only while the
     * pool is still filling, and a reused instance keeps whatever state earlier calls left in it.
     */
    public static Thought212 getInstance(boolean boolOne, boolean boolTwo, boolean boolThr, boolean boolFor) {
        Thought212 res;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            res = instances.get(instanceCounter);
        }
        else {
            res = new Thought212(boolOne, boolTwo, boolThr, boolFor);
            instances.add(res);
        }
        return res;
    }

    /**
     * The doubles matter only for the first ten creations across all overloads; once the pool is
     * full they are ignored.
     */
    public static Thought212 getInstance(double numOne, double numTwo, double numThr, double numFor) {
        Thought212 res;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            res = instances.get(instanceCounter);
        }
        else {
            res = new Thought212(numOne, numTwo, numThr, numFor);
            instances.add(res);
        }
        return res;
    }

    /**
     * The pool and the rotation index are shared with the other overloads, so calls through
     * different overloads advance the same rotation.
     */
    public static Thought212 getInstance(double numOne, double numTwo, double numThr, double numFor, boolean boolOne, boolean boolTwo, boolean boolThr, boolean boolFor) {
        Thought212 res;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            res = instances.get(instanceCounter);
        }
        else {
            res = new Thought212(numOne, numTwo, numThr, numFor, boolOne, boolTwo, boolThr, boolFor);
            instances.add(res);
        }
        return res;
    }

    /**
     * A reused instance keeps its previously held Thought fields; the four Thoughts passed here
     * are used only when a new instance must be created.
     */
    public static Thought212 getInstance(Thought thoughtOne, Thought thoughtTwo, Thought thoughtThr, Thought thoughtFor) {
        Thought212 res;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            res = instances.get(instanceCounter);
        }
        else {
            res = new Thought212(thoughtOne, thoughtTwo, thoughtThr, thoughtFor);
            instances.add(res);
        }
        return res;
    }

    /**
     * Same pooling rule; null Thought arguments are stored as given on creation.
     */
    public static Thought212 getInstance(Thought thoughtOne, Thought thoughtTwo, Thought thoughtThr, Thought thoughtFor, double numOne, double numTwo, double numThr, double numFor) {
        Thought212 res;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            res = instances.get(instanceCounter);
        }
        else {
            res = new Thought212(thoughtOne, thoughtTwo, thoughtThr, thoughtFor, numOne, numTwo, numThr, numFor);
            instances.add(res);
        }
        return res;
    }

    /**
     * Same pooling rule; on reuse the returned object's booleans are not reset to these arguments.
     */
    public static Thought212 getInstance(Thought thoughtOne, Thought thoughtTwo, Thought thoughtThr, Thought thoughtFor, boolean boolOne, boolean boolTwo, boolean boolThr, boolean boolFor) {
        Thought212 res;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            res = instances.get(instanceCounter);
        }
        else {
            res = new Thought212(thoughtOne, thoughtTwo, thoughtThr, thoughtFor, boolOne, boolTwo, boolThr, boolFor);
            instances.add(res);
        }
        return res;
    }

    /**
     * Full-argument form of the pooled factory; only the first two values of each group of four
     * can reach a new instance.
     */
    public static Thought212 getInstance(Thought thoughtOne, Thought thoughtTwo, Thought thoughtThr, Thought thoughtFor, double numOne, double numTwo, double numThr, double numFor, boolean boolOne, boolean boolTwo, boolean boolThr, boolean boolFor) {
        Thought212 res;
        if(instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            res = instances.get(instanceCounter);
        }
        else {
            res = new Thought212(thoughtOne, thoughtTwo, thoughtThr, thoughtFor, numOne, numTwo, numThr, numFor, boolOne, boolTwo, boolThr, boolFor);
            instances.add(res);
        }
        return res;
    }

    /**
     * Sets numTwo to numOne minus numTwo, then lets the held Thoughts supply replacements for each
     * other through m4, with boolA taking thoughtTwo.m2()'s answer when thoughtTwo is non-null.
     */
    @Override
    void m1() throws CountDownExc {

        // The guard sits before the try, so the StackOverflowExc thrown here is not converted by
        // this method's own catch; it reaches the caller unchanged, and when the caller is another
        // method of this class, that caller's catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolA = false, boolB = false;
            // Worked example with numOne 5 and numTwo 2: numTwo becomes 3 and numOne is unchanged.
            numTwo = numOne - numTwo;

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne);
            if(thoughtTwo != null)
            boolA = thoughtTwo.m2();

            // The instance returned by Thought140.getInstance is not kept.
            Thought140.getInstance(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numOne, numTwo, numOne, numTwo);

            double numA = 827.0089422525822;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, boolB, boolOne, boolTwo, boolA);

            // This second m4 call overwrites the thoughtOne assigned just before, so only the
            // later result is kept when thoughtTwo is non-null.
            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(numA, numOne, numTwo, numA, boolB, boolOne, boolTwo, boolA);

            boolean boolC = true;

            if(boolB) {
                numOne *= -1;

                if(thoughtOne != null)
                numTwo = thoughtOne.m3(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numA, numOne, numTwo, numA, boolC, boolOne, boolTwo, boolA);

                numOne = numTwo - numA;

                if(thoughtTwo != null)
                numOne = thoughtTwo.m3(boolB, boolC, boolOne, boolTwo);

                int num = !boolB ? 1 : 0;

                if(thoughtTwo != null)
                thoughtOne = thoughtTwo.m4(numTwo, numA, numOne, numTwo);

                if(thoughtOne != null)
                thoughtOne.m3(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne);

            }

            // Reached only when the body finishes without an exception; if a surfaced CountDownExc
            // is absorbed by the catch below, this increment is skipped.
            STACK_COUNTER++;

        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            // An exhausted counter deeper in the call chain and a class that failed to load both
            // end up as a fresh CountDownExc constructed with 50.
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            // An unsurfaced CountDownExc is decremented and passed on, so each Thought212 frame it
            // crosses calls dec once; a surfaced one stops here and the method returns without
            // rethrowing.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Rearranges the numeric fields, recomputes both booleans from them, and feeds the caller's
     * four flags plus boolE, which is boolB || boolC, into calls on the held Thoughts.
     */
    @Override
    void m1(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(thoughtTwo != null)
            numTwo = thoughtTwo.m3();

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numOne, numTwo, numOne, numTwo);

            // Worked example with numOne 5 and numTwo 2 at this point: numOne becomes 2 minus 5,
            // which is -3, numTwo becomes -2, and numOne becomes 3. The net effect is numOne minus
            // numTwo, with numTwo negated.
            numOne = numTwo - numOne;
            numTwo *= -1;
            numOne *= -1;

            if(thoughtOne != null)
            thoughtOne.m2(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, boolA, boolB, boolC, boolD);

            // Continuing the example, -2 < 3 sets boolOne true and boolTwo false; equal values
            // would make both false.
            boolOne = numTwo < numOne;
            boolTwo = numTwo > numOne;
            boolean boolE = boolB || boolC;

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(numTwo, numOne, numTwo, numOne, boolD, boolOne, boolTwo, boolE);

            // With the example values, and no field changes from the calls between, numTwo becomes
            // 3 + (-2) = 1, the following sum makes numOne 4, and the later difference makes
            // numTwo 3.
            numTwo = numOne + numTwo;

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numOne, numTwo, numOne, numTwo, boolB, boolC, boolD, boolOne);

            numOne = numTwo + numOne;

            if(thoughtTwo != null)
            thoughtTwo.m1(boolTwo, boolE, boolB, boolC);

            if(thoughtOne != null)
            thoughtOne.m2(numTwo, numOne, numTwo, numOne);

            numTwo = numOne - numTwo;

            int num = 0;
            int num1 = !boolD ? 1 : 0;

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne);

            boolOne = numOne > numTwo;
            // num is fixed at 0 here, so boolTwo is assigned false whatever boolE is.
            boolTwo = num != 0 && boolE;

            // This last m4 result replaces the thoughtTwo set by the earlier calls on thoughtOne.
            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4();

            STACK_COUNTER++;

        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Uses the caller's four doubles mainly as arguments. numA is added to Output.points[3][1],
     * numB is negated into numE, and numC is replaced by thoughtOne.m3's result before being
     * passed on.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(thoughtTwo != null)
            boolOne = thoughtTwo.m2(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numA, numB, numC, numD);

            // boolOne ends true only if numOne < numTwo and the preceding boolOne were both true;
            // that preceding value is thoughtTwo.m2's answer, or the field as it stood when
            // thoughtTwo is null.
            boolTwo = numOne < numTwo;
            boolOne = boolTwo && boolOne;

            // Output.points is indexed with fixed positions, so row 3 must exist with at least two
            // columns. Otherwise an ArrayIndexOutOfBoundsException escapes this method, because
            // the catch clauses do not handle it.
            Output.points[3][1] += numA;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, boolTwo, boolOne, boolTwo, boolOne);

            double numE = numB * -1;
            boolean boolA = false;

            if(thoughtOne != null)
            numC = thoughtOne.m3(numD, numOne, numTwo, numA, boolOne, boolTwo, boolA, boolOne);

            double numF = 258.0616514672802;

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numA, numE, numC, numD, boolTwo, boolA, boolOne, boolTwo);

            // Negating numOne changes later comparisons: with numOne 5 and numTwo 2, numOne <
            // numTwo is false before the flip and true after it.
            numOne *= -1;

            int num = !boolOne ? 1 : 0;

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Makes boolOne the opposite of boolTwo, builds numE as numB minus numC and numF as numOne
     * plus numTwo as arguments for thoughtTwo.m4, then calls the newly obtained thoughtOne before
     * taking a new thoughtTwo from it.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(thoughtTwo != null)
            thoughtTwo.m3(boolA, boolB, boolC, boolD);

            // After this assignment exactly one of boolOne and boolTwo is true.
            boolOne = !boolTwo;
            int num = boolB && boolC ? 1 : 0;
            int num1 = boolOne && boolTwo ? 1 : 0;

            // For example, numB 7 and numC 4 give numE 3; numG below recomputes the same
            // difference for the final m4 call.
            double numE = numB - numC;
            double numF = numOne + numTwo;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(numE, numB, numC, numF);

            int num2 = numOne < numTwo ? 1 : 0;

            double numG = numB - numC;

            if(thoughtOne != null)
            thoughtOne.m2(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne);

            // The instance returned by Thought261.getInstance is not kept.
            Thought261.getInstance();

            int num3 = num1 == 0 && !boolOne ? 0 : 1;

            // numH is taken after the calls above, so it uses the field values as they stand at
            // this point rather than on entry.
            double numH = numOne - numTwo;

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numG, numB, numC, numH);

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Works mostly on the four passed Thoughts; reassigning thoughtB or thoughtC changes only this
     * call's parameters, not the caller's variables, while numOne, numTwo, boolOne and boolTwo are
     * rewritten in place.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // boolA starts true, so boolTwo is set false just below.
            boolean boolA = true;
            boolOne = numOne > numTwo;
            boolTwo = !boolA;

            if(thoughtC != null)
            thoughtB = thoughtC.m4(thoughtD, thoughtOne, thoughtTwo, thoughtA, boolOne, boolTwo, boolA, boolOne);

            // Worked example with numOne 5 and numTwo 2: numOne becomes -5, boolTwo tests 2 < -5
            // and is false, numTwo becomes -7, and numOne becomes -12.
            numOne *= -1;
            boolTwo = numTwo < numOne;
            numTwo = numOne - numTwo;

            numOne = numTwo + numOne;

            if(thoughtB != null)
            boolA = thoughtB.m2(numTwo, numOne, numTwo, numOne, boolOne, boolTwo, boolA, boolOne);

            if(thoughtC != null)
            thoughtC.m2(thoughtD, thoughtOne, thoughtTwo, thoughtA, numTwo, numOne, numTwo, numOne, boolTwo, boolA, boolOne, boolTwo);
            if(thoughtB != null)
            boolA = thoughtB.m2(boolOne, boolTwo, boolA, boolOne);
            if(thoughtC != null)
            boolTwo = thoughtC.m2(numTwo, numOne, numTwo, numOne);

            // Continuing the example, if the calls leave the fields alone, -12 minus -7 gives
            // numTwo -5, which the later negation turns into 5.
            numTwo = numOne - numTwo;

            if(thoughtD != null)
            thoughtD.m3(thoughtOne, thoughtTwo, thoughtA, thoughtB);

            // thoughtC is refreshed from thoughtD.m4() before thoughtOne.m3 receives it, so that
            // call sees the new value.
            if(thoughtD != null)
            thoughtC = thoughtD.m4();

            if(thoughtOne != null)
            thoughtOne.m3(thoughtTwo, thoughtA, thoughtB, thoughtC, numOne, numTwo, numOne, numTwo);

            if(thoughtD != null)
            numOne = thoughtD.m3(thoughtOne, thoughtTwo, thoughtA, thoughtB, boolA, boolOne, boolTwo, boolA);

            numTwo *= -1;

            for(int i = 0; i < 10; i++) {
                int num = 1;
            }

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The ten-pass loop runs only when boolTwo is still true after the thoughtB.m4 call, and
     * boolTwo was set on entry to the opposite of boolOne. Otherwise the only other effect is that
     * one m4 call and the boolean update.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolTwo = !boolOne;
            double numE = 951.6340236823881;
            if(thoughtB != null)
            thoughtA = thoughtB.m4(numE, numA, numB, numC, boolTwo, boolOne, boolTwo, boolOne);

            // Both m4 calls on thoughtD write thoughtC, and the second result replaces the first.
            if(boolTwo){
                if(thoughtD != null)
                thoughtC = thoughtD.m4(thoughtOne, thoughtTwo, thoughtA, thoughtB, numD, numOne, numTwo, numE, boolOne, boolTwo, boolOne, boolTwo);

                if(thoughtD != null)
                    thoughtC = thoughtD.m4(boolOne, boolTwo, boolOne, boolTwo);

                double numF = numA * -1;
                int num = 1;
                if(thoughtTwo != null)
                    thoughtOne = thoughtTwo.m4(numB, numC, numD, numOne);

                // Inside the loop boolTwo is assigned three times, and the last assignment decides
                // its value: it is true exactly when boolOne is true at that point.
                for(int i = 0; i < 10; i++) {
                    int num1 = !boolOne ? 1 : 0;
                    boolTwo = num1 != 0 || boolOne;
                    boolTwo = num1 != 0 && boolOne;

                    if(thoughtA != null)
                        thoughtA.m2(thoughtB, thoughtC, thoughtD, thoughtOne);
                    // numTwo is negated on each of the ten passes, an even count, so unless a call
                    // changes it, it ends with its entry sign: 2 goes to -2, then 2, and finishes
                    // at 2.
                    numTwo *= -1;
                    boolTwo = num1 == 0;
                    int num2 = 1;
                    // numE is constant, so a completed loop subtracts 10 times numE from
                    // Output.points[3][2]. An exception midway leaves only the passes already done
                    // applied.
                    Output.points[3][2] -= numE;

                    if(thoughtTwo != null)
                        thoughtTwo.m3();
                    // thoughtA is replaced only on passes where num1 is non-zero, which means
                    // boolOne was false when num1 was computed.
                    if(num1 != 0 && thoughtB != null)
                        thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtOne, thoughtTwo, numF, numB, numC, numD);
                }
            }

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Negates numTwo through a four-step rearrangement, records whether the new numTwo is below
     * numOne, and calls the held Thoughts only when the caller's boolB is true.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Net effect of the four steps: numTwo is negated and numOne is restored, up to
            // rounding. With 5 and 2, numTwo becomes 3, numOne -5, numTwo -2, and numOne 5.
            numTwo = numOne - numTwo;
            numOne *= -1;
            numTwo = numOne + numTwo;
            numOne *= -1;

            // All eight arguments go to Thought327.getInstance, and the returned object is not
            // kept.
            Thought327.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, boolA, boolB, boolC, boolD);

            // With the example values, -2 < 5 makes boolOne true; boolTwo becomes the negation of
            // the caller's boolA.
            boolOne = numTwo < numOne;
            boolTwo = !boolA;

            if(boolB) {
                if(thoughtOne != null)
                    thoughtOne.m3(numTwo, numOne, numTwo, numOne, boolC, boolD, boolOne, boolTwo);
                if(thoughtTwo != null)
                    thoughtTwo.m2(thoughtA, thoughtB, thoughtC, thoughtD, numTwo, numOne, numTwo, numOne, boolB, boolC, boolD, boolOne);
            }

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Negates both numeric fields, subtracts numA from Output.points[3][3], asks thoughtA to run
     * its boolean m1, and repeats calls on thoughtB and thoughtC over ten passes before a final
     * thoughtB.m3 call.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double numE = numC + numD;
            numOne *= -1;
            boolean boolE = false;
            numTwo *= -1;

            int num = !boolB && !boolC ? 0 : 1;

            // thoughtA.m1 receives the caller's boolD, the current boolOne and boolTwo, and false.
            if(thoughtA != null)
            thoughtA.m1(boolD, boolOne, boolTwo, boolE);

            Output.points[3][3] -= numA;

            int num1 = !boolB && !boolC ? 0 : 1;

            for(int i = 0; i < 10; i++) {
                int num3 = 0;
                int num4 = !boolD ? 1 : 0;

                // num3 is 0 on every pass, so boolOne simply copies boolTwo.
                boolOne = boolTwo || num3 != 0;
                int num5 = num1 == 0 ? 1 : 0;
                numE *= -1;

                // thoughtB.m2 gets the caller's numC and numD followed by both fields, which were
                // negated before the loop.
                if(thoughtB != null)
                thoughtB.m2(numC, numD, numOne, numTwo);

                if(thoughtC != null)
                thoughtC.m3(thoughtD, thoughtOne, thoughtTwo, thoughtA);

                int num6 = 0;
            }

            int num2 = !boolOne && !boolTwo ? 0 : 1;

            Thought94.getInstance();

            if(thoughtB != null)
            thoughtB.m3(thoughtC, thoughtD, thoughtOne, thoughtTwo, numC, numD, numOne, numTwo);

            int num7 = 0 != 0 && num1 != 0 ? 1 : 0;

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Sets boolOne to the negation of boolTwo, subtracts numOne from Output.points[3][4] once, and
     * runs ten passes that reshuffle the numeric fields while the held Thoughts replace each
     * other. It returns boolTwo as the field stands at the end.
     */
    @Override
    boolean m2() throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolA = false;

            boolOne = !boolTwo;

            Output.points[3][4] -= numOne;

            if(thoughtOne != null)
            thoughtOne.m2(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, boolA, boolOne, boolTwo, boolA);

            for(int i = 0; i < 10; i++) {
                if(thoughtOne != null)
                thoughtTwo = thoughtOne.m4(numTwo, numOne, numTwo, numOne, boolOne, boolTwo, boolA, boolOne);
                // numTwo becomes numOne minus numTwo at the start of each pass; with 5 and 2 that
                // gives 3.
                numTwo = numOne - numTwo;

                if(thoughtTwo != null)
                numOne = thoughtTwo.m3(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numTwo, numOne, numTwo, numOne, boolTwo, boolA, boolOne, boolTwo);

                if(thoughtTwo != null)
                thoughtOne = thoughtTwo.m4(boolA, boolOne, boolTwo, boolA);

                if(thoughtTwo != null)
                thoughtOne = thoughtTwo.m4(numTwo, numOne, numTwo, numOne);

                // This pair of assignments moves the old numTwo into numOne and leaves the sum in
                // numTwo: with numOne 5 and numTwo 3, numTwo becomes 8 and numOne 3.
                numTwo = numOne + numTwo;
                numOne = numTwo - numOne;

                double numC = 980.9720243829751;
                int num = 0;

                // The instance returned by Thought298.getInstance is not kept; each pass asks
                // again with the current Thought fields.
                Thought298.getInstance(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo);

                double numD = 519.0562327637192;
                int num1 = 0;

                double numE = numOne + numTwo;
                int num2 = 0;

                if(num1 != 0) {
                    Output.points[3][5] -= numC;
                    Output.points[3][6] -= numE;

                    numOne = numTwo - numC;
                    int num3 = !boolA && !boolOne ? 0 : 1;
                    double numF = numE * -1;
                    boolTwo = num != 0 || num1 != 0;
                }
            }

            // The increment comes before the return inside the try, so a normal return leaves the
            // counter as it was on entry.
            STACK_COUNTER++;

            return boolTwo;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        // Reached only after the catch absorbs a surfaced CountDownExc, so callers then see false.
        return false;
    }

    /**
     * Returns whether numOne exceeded numTwo on entry: boolE records that comparison, boolF is
     * true, and boolTwo is set to boolF && boolE and returned. Along the way it rearranges the
     * numeric fields and hands them to three other classes' factories.
     */
    @Override
    boolean m2(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolE = numOne > numTwo;

            if(thoughtOne != null)
            thoughtOne.m1();

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numOne, numTwo, numOne, numTwo);

            // Worked example with numOne 5 and numTwo 2: numOne becomes -5, numTwo -3, numOne 2,
            // and numTwo -1. The net result is that numOne takes the old numTwo and numTwo becomes
            // twice numTwo minus numOne.
            numOne *= -1;
            numTwo = numOne + numTwo;

            Thought56.getInstance(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, boolB, boolC, boolD, boolOne);

            numOne = numTwo - numOne;
            numTwo = numOne + numTwo;

            boolean boolF = true;
            double numC = 677.9758568131206;

            Thought337.getInstance(numC, numOne, numTwo, numC, boolOne, boolTwo, boolF, boolE);

            Thought87.getInstance(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numOne, numTwo, numC, numOne, boolB, boolC, boolD, boolOne);

            double numD = 834.5019814269467;
            double numE = 161.04616575706993;

            boolTwo = boolF && boolE;

            double numF = numOne + numTwo;
            // Both operands are constants, so boolG is true and Thought76 receives true as its
            // first flag.
            boolean boolG = numC < numD;

            double numG = numOne - numTwo;
            int num = 0;

            Thought76.getInstance(boolG, boolC, boolD, boolOne);

            STACK_COUNTER++;

            return boolTwo;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Negates numTwo, recomputes boolOne as numOne > numTwo and boolTwo as numA > numB, adds numB
     * to Output.points[3][7], and returns boolOne as last assigned.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolOne = numA < numB;

            // numE is numD plus numOne; for example, 1 and 5 give 6. It is passed to thoughtOne.m4
            // and Thought47.getInstance.
            double numE = numD + numOne;

            numTwo *= -1;
            boolean boolA = false;

            // Several m4 calls on thoughtOne each overwrite thoughtTwo in turn, so only the last
            // one that runs decides the field.
            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(numA, numB, numE, numD);

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne);

            boolOne = numOne > numTwo;
            boolTwo = numA > numB;

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4();

            boolean boolB = false;
            double numF = 716.9539868535909;

            // numB is added on every completed call, so repeated calls accumulate in
            // Output.points[3][7].
            Output.points[3][7] += numB;

            boolean boolC = true;

            Thought47.getInstance(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numE, numD, numOne, numTwo);

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, boolA, boolB, boolC, boolOne);

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(numF, numA, numB, numE, boolTwo, boolA, boolB, boolC);

            // numD is a parameter, so replacing it with thoughtTwo.m3's result affects only this
            // call; the new value feeds the next thoughtOne.m4.
            if(thoughtTwo != null)
            numD = thoughtTwo.m3(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numOne, numTwo, numF, numA, boolOne, boolTwo, boolA, boolB);

            if(thoughtOne != null)
            thoughtOne.m1(boolC, boolOne, boolTwo, boolA);

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(numB, numE, numD, numOne);

            Thought177.getInstance(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne);

            int num = !boolC ? 1 : 0;

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4();

            STACK_COUNTER++;
            return boolOne;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns boolF, a local comparison of the caller's numC and numD, so on normal completion it
     * is true exactly when the third double exceeds the fourth. For example, (0, 0, 3, 2, ...)
     * returns true and (0, 0, 2, 2, ...) returns false. The rest updates the fields,
     * Output.points[3][8] and the called objects.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolE = boolB || boolC;

            double numE = 756.8761296160983;
            double numF = 800.1203427178677;

            // This is Thought212's own static getInstance, so it may create a pooled instance or
            // advance the shared rotation index; the result is not kept.
            getInstance(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numE, numF, numA, numB);

            boolean boolF = numC > numD;
            boolOne = numOne < numTwo;
            boolTwo = !boolE;

            boolean boolG = !boolC;

            if(thoughtTwo != null)
            numE = thoughtTwo.m3(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, boolF, boolOne, boolTwo, boolE);

            if(thoughtOne != null)
            numF = thoughtOne.m3(numA, numB, numC, numD, boolG, boolC, boolF, boolOne);

            // boolE already includes boolC and boolG is !boolC, so this assignment always yields
            // true.
            boolTwo = boolE || boolG;

            if(thoughtTwo != null)
            numOne = thoughtTwo.m3(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numTwo, numE, numF, numA, boolC, boolF, boolOne, boolTwo);

            Thought53.getInstance(boolE, boolG, boolC, boolF);

            Output.points[3][8] += numB;

            // With boolTwo true from above, this makes boolOne equal to boolE, unless the
            // intervening call changed boolTwo.
            boolOne = boolTwo && boolE;
            boolean boolH = false;

            if(thoughtOne != null)
            thoughtOne.m1(numC, numD, numOne, numTwo);

            double numG = 605.7015561889975;

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne);

            if(thoughtTwo != null)
            thoughtTwo.m3();

            int num = numE > numF ? 1 : 0;

            double numH = numA - numB;

            if(thoughtOne != null)
            boolG = thoughtOne.m2(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numC, numD, numOne, numTwo);

            double numI = 918.8987406966413;
            int num1 = numE < numF ? 1 : 0;

            if(thoughtTwo != null)
            thoughtTwo.m3(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, boolF, boolOne, boolTwo, boolH);

            int num2 = boolG && num1 != 0 ? 1 : 0;

            STACK_COUNTER++;
            return boolF;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Adds numTwo to Output.points[4][0] and lets the passed Thoughts answer m2 and m4 calls. It
     * then returns boolA && (numOne > numTwo), where boolA is thoughtD.m2()'s answer, so a null
     * thoughtD makes it return false.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[4][0] += numTwo;

            // boolTwo stays true only if both flags were true on entry.
            boolTwo = boolOne && boolTwo;

            if(thoughtB != null)
            thoughtA = thoughtB.m4(numOne, numTwo, numOne, numTwo, boolOne, boolTwo, boolOne, boolTwo);

            // numOne becomes numOne plus numTwo; for example, 5 and 2 give 7, and unless later
            // calls change the fields, the final numOne > numTwo compares 7 with 2.
            numOne = numTwo + numOne;

            if(thoughtD != null)
            thoughtC = thoughtD.m4(thoughtOne, thoughtTwo, thoughtA, thoughtB, numTwo, numOne, numTwo, numOne, boolOne, boolTwo, boolOne, boolTwo);

            if(thoughtC != null)
            boolOne = thoughtC.m2(boolTwo, boolOne, boolTwo, boolOne);

            double numA = 289.2649331870184;
            boolean boolA = false;

            if(thoughtD != null)
            boolOne = thoughtD.m2(numOne, numTwo, numA, numOne);

            boolTwo = boolA || boolOne;

            if(thoughtOne != null)
            boolTwo = thoughtOne.m2(thoughtTwo, thoughtA, thoughtB, thoughtC);

            if(thoughtD != null)
            boolA = thoughtD.m2();

            boolOne = numTwo < numA;
            boolTwo = boolA || boolOne;
            boolTwo = !boolA;
            boolOne = numOne > numTwo;
            boolTwo = boolA && boolOne;

            double numB = numOne - numTwo;

            STACK_COUNTER++;
            return boolTwo;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Records values in Output.points row 4 by subtracting numOne, numTwo and numA and adding
     * numC, and refreshes boolOne from the passed or held Thoughts. It returns boolTwo, which this
     * body reads but does not assign.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // thoughtA receives the held thoughtOne as its fourth Thought, followed by the
            // caller's four doubles unchanged.
            if(thoughtA != null)
            boolOne = thoughtA.m2(thoughtB, thoughtC, thoughtD, thoughtOne, numA, numB, numC, numD);

            boolean boolA = false;

            Output.points[4][1] -= numOne;
            Output.points[4][2] -= numTwo;

            if(thoughtTwo != null)
            boolOne = thoughtTwo.m2(thoughtA, thoughtB, thoughtC, thoughtD, boolTwo, boolA, boolOne, boolTwo);

            Output.points[4][3] -= numA;

            int num = !boolOne ? 1 : 0;

            double numE = numB * -1;
            Output.points[4][4] += numC;

            STACK_COUNTER++;
            return boolTwo;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Adds the constant numB to Output.points[4][5] and numC, which is numOne plus numTwo, to
     * Output.points[4][6]. It refreshes the local Thought parameters and thoughtOne, and returns
     * boolOne as set from boolTwo && boolA.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double numA = 365.52468079182273;
            double numB = 827.8655864459333;

            if(thoughtB != null)
            thoughtA = thoughtB.m4(numB, numOne, numTwo, numA, boolA, boolB, boolC, boolD);

            Output.points[4][5] += numB;

            boolOne = !boolTwo;

            Thought340.getInstance(thoughtC, thoughtD, thoughtOne, thoughtTwo, numOne, numTwo, numA, numB, boolA, boolB, boolC, boolD);

            // numOne becomes numTwo minus numA, and numC below sums this new numOne with numTwo.
            numOne = numTwo - numA;

            boolOne = boolTwo && boolA;

            if(thoughtB != null)
            thoughtA = thoughtB.m4(boolB, boolC, boolD, boolOne);

            if(thoughtD != null)
            thoughtC = thoughtD.m4(numB, numOne, numTwo, numA);

            double numC = numOne + numTwo;

            // thoughtOne is replaced with thoughtTwo.m4 of the four possibly updated parameters,
            // and the new thoughtOne is the one called next.
            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtA, thoughtB, thoughtC, thoughtD);

            int num = 0;

            if(thoughtOne != null)
            thoughtOne.m2();

            double numD = numA * -1;

            if(thoughtTwo != null)
            thoughtTwo.m1(thoughtA, thoughtB, thoughtC, thoughtD, numC, numOne, numTwo, numD);

            Output.points[4][6] += numC;
            // numOne is negated only after numC was recorded, so Output.points[4][6] receives the
            // sum taken before the negation.
            numOne *= -1;

            STACK_COUNTER++;
            return boolOne;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Asks the passed Thoughts for replacements and sets boolTwo to boolB || boolC. It returns
     * boolG, the comparison numOne < numTwo taken midway through.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolE = boolB || boolC;

            if(thoughtB != null)
            thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtOne, thoughtTwo, boolD, boolOne, boolTwo, boolE);
            if(thoughtB != null)
            thoughtA = thoughtB.m4(numB, numC, numD, numOne, boolB, boolC, boolD, boolOne);

            double numE = 91.54699529652689;

            if(thoughtD != null)
            thoughtC = thoughtD.m4(thoughtOne, thoughtTwo, thoughtA, thoughtB, numOne, numTwo, numE, numA, boolTwo, boolE, boolB, boolC);

            boolean boolF = !boolOne;

            // boolE already contains boolB, so this makes boolTwo equal to boolB || boolC.
            boolTwo = boolE || boolB;

            int num = 1;

            // numF is numC plus numD; for example, 1 and 2 give 3. It takes numB's place as
            // thoughtD.m2's second double.
            double numF = numC + numD;
            boolean boolG = numOne < numTwo;

            Output.points[4][7] += numE;

            if(thoughtC != null)
            thoughtC.m2(boolC, boolF, boolOne, boolTwo);

            if(thoughtD != null)
            thoughtD.m2(numA, numF, numC, numD);

            int num1 = numOne > numTwo ? 1 : 0;

            STACK_COUNTER++;
            return boolG;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Replaces numOne with numTwo minus numOne and returns numOne. When numOne exceeded numTwo on
     * entry, and thoughtOne.m2 leaves boolTwo alone, a branch first reshapes both fields further
     * and writes to Output.points[4][8] and [5][0].
     */
    @Override
    double m3() throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // boolTwo ends as the entry comparison numOne > numTwo, which later selects the
            // branch.
            boolTwo = !boolOne;

            boolTwo = numOne > numTwo;

            if(thoughtOne != null)
            boolOne = thoughtOne.m2(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne);

            // Worked example with numOne 5 and numTwo 2: numOne becomes -3, the branch is taken
            // because 5 > 2, and numTwo becomes -1.
            numOne = numTwo - numOne;

            if(boolTwo) {
                int num = 1;
                int num1 = !boolOne && !boolTwo ? 0 : 1;

                numTwo = numOne + numTwo;
                boolean boolA = true;

                // When thoughtTwo is null numOne keeps -3, so boolTwo tests -1 > -3 and is true,
                // and numOne becomes -1 minus -3, which is 2.
                if(thoughtTwo != null)
                numOne = thoughtTwo.m3();

                boolean boolB = boolA || boolOne;

                boolTwo = numTwo > numOne;

                Output.points[4][8] -= numTwo;

                numOne = numTwo - numOne;

                if(thoughtOne != null)
                thoughtOne.m1(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numTwo, numOne, numTwo, numOne);

                Output.points[5][0] -= numTwo;

                boolean boolC = true;

                Thought302.getInstance(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, boolB, boolA, boolC, boolOne);

                // boolA is true, so boolB is true and boolTwo is set true here.
                boolTwo = boolB && boolA;

                boolean boolD = true;

                // Both m4 calls write thoughtTwo, and the second receives the first's result among
                // its arguments.
                if(thoughtOne != null)
                thoughtTwo = thoughtOne.m4(numOne, numTwo, numOne, numTwo, boolC, boolD, boolOne, boolTwo);
                boolean boolE = numOne < numTwo;

                if(thoughtOne != null)
                thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numOne, numTwo, numOne, numTwo, boolA, boolC, boolD, boolOne);

                if(thoughtTwo != null)
                thoughtTwo.m2(boolTwo, boolE, boolA, boolC);

                int num2 = numOne < numTwo ? 1 : 0;

                if(thoughtTwo != null)
                thoughtOne = thoughtTwo.m4(numOne, numTwo, numOne, numTwo);

                int num3 = 1;
            }

            STACK_COUNTER++;
            return numOne;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        // Reached only after a surfaced CountDownExc, so a caller cannot tell this 0 from a
        // computed zero.
        return 0;
    }

    /**
     * Returns the constant held in numE whatever the arguments. Before that it may refresh numTwo
     * from thoughtTwo.m3 and thoughtOne from thoughtTwo.m4, and it subtracts the constant numD
     * from Output.points[5][1].
     */
    @Override
    double m3(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int num = !boolB && !boolC ? 0 : 1;

            Thought87.getInstance(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo);
            double numA = 604.6734318091359;

            boolean boolE = boolOne || boolTwo;
            boolean boolF = numOne > numTwo;

            int num1 = !boolC ? 1 : 0;

            if(thoughtOne != null)
            thoughtOne.m1();

            double numB = 607.7815890505427;

            boolean boolG = false;
            boolean boolH = false;

            // numC is the constant numB minus the current numOne, and is sent together with numB
            // to the calls on thoughtTwo.
            double numC = numB - numOne;

            boolean boolI = boolC || boolE;
            // boolG is false, so boolOne simply copies boolTwo, here and again after the calls.
            boolOne = boolTwo || boolG;

            if(thoughtTwo != null)
            numTwo = thoughtTwo.m3(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numC, numB, numOne, numTwo);

            if(thoughtOne != null)
            boolH = thoughtOne.m2(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, boolF, boolI, boolC, boolE);

            boolOne = boolTwo || boolG;

            if(thoughtTwo != null)
            boolH = thoughtTwo.m2(numC, numB, numOne, numTwo, boolF, boolI, boolC, boolE);

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numC, numB, numOne, numTwo, boolOne, boolTwo, boolG, boolH);

            double numD = 297.20044555793163;
            int num2 = numC > numB ? 1 : 0;

            double numE = 748.9678732106939;

            int num3 = !boolC && !boolE ? 0 : 1;

            Output.points[5][1] -= numD;

            int num4 = 1;

            STACK_COUNTER++;
            return numE;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns the first argument unless the branch runs, in which case it returns numB minus numC.
     * The branch runs only when boolOne and boolTwo are both true on entry.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // boolOne becomes true only if both flags were true. The next assignment then leaves
            // boolTwo as it was, since a true boolOne implies boolTwo is true.
            boolOne = boolTwo && boolOne;

            boolTwo = boolOne || boolTwo;

            if(boolOne) {
                boolean boolA = false;

                // Example: m3(9, 5, 2, 1) with both flags true returns 3; with either flag false
                // it returns 9.
                numA = numB - numC;

                Thought291.getInstance(boolOne, boolTwo, boolA, boolOne);

                if(thoughtOne != null)
                boolTwo = thoughtOne.m2(numD, numOne, numTwo, numA);

                Thought265.getInstance(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne);

                if(thoughtOne != null)
                thoughtTwo = thoughtOne.m4();

                int num = boolOne && boolTwo ? 1 : 0;

                double numE = numC + numD;
                boolean boolB = true;

                boolean boolC = boolB && boolOne;
                numOne *= -1;
                // This test uses boolTwo as returned by thoughtOne.m2, or its entry value when
                // thoughtOne is null.
                if(boolTwo) {
                    // numTwo becomes numA minus numE, where numE is numC plus numD; with the
                    // example values, 3 minus (2 + 1) gives 0.
                    numTwo = numA - numE;

                    if(thoughtOne != null)
                    thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numC, numD, numOne, numTwo);

                    Thought260.getInstance(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, boolC, boolB, boolOne, boolTwo);

                    if(thoughtTwo != null)
                    thoughtTwo.m1(numA, numE, numC, numD, boolC, boolB, boolOne, boolTwo);

                    if(thoughtOne != null)
                    numOne = thoughtOne.m3(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numTwo, numA, numE, numC, boolC, boolB, boolOne, boolTwo);

                    double numF = numD * -1;

                    int num1 = 1;
                    int num2 = 1;

                    int num3 = numOne < numTwo ? 1 : 0;

                }

            }

            STACK_COUNTER++;
            return numA;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns the third double unchanged. Meanwhile it forwards numB, numC and numD with numOne to
     * thoughtOne.m1, sets boolOne to the negation of boolTwo, and may replace numTwo from
     * thoughtTwo.m3.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if(thoughtTwo != null)
            thoughtTwo.m3(boolB, boolC, boolD, boolOne);

            int num = 1;

            if(thoughtOne != null)
            thoughtOne.m1(numB, numC, numD, numOne);

            boolOne = !boolTwo;

            if(thoughtTwo != null)
            numTwo = thoughtTwo.m3(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo);

            double numE = 268.0338406452246;

            Thought284.getInstance();

            double numF = numA - numB;

            if(thoughtOne != null)
            thoughtOne.m2(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numC, numD, numOne, numTwo);

            int num1 = 1;

            double numG = numF * -1;
            int num2 = numA > numB ? 1 : 0;
            int num3 = 0;

            for(int i = 0; i < 10; i++) {}

            STACK_COUNTER++;
            return numC;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Rearranges numOne, derives boolOne and boolTwo, passes the held and passed Thoughts along in
     * rotated order, and returns the constant numD.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            // numOne becomes numTwo minus numOne; for example, 5 and 2 give -3.
            numOne = numTwo - numOne;
            boolean boolA = false;

            boolOne = !boolTwo;

            if(thoughtB != null)
            boolA = thoughtB.m2(thoughtC, thoughtD, thoughtOne, thoughtTwo, boolOne, boolTwo, boolA, boolOne);

            // boolTwo ends true only if thoughtB.m2 answered true and boolOne, the negation of the
            // entry boolTwo, is true; with thoughtB null, boolA stays false and boolTwo becomes
            // false.
            boolTwo = boolA && boolOne;

            if(thoughtA != null)
            thoughtA.m1(numTwo, numOne, numTwo, numOne, boolTwo, boolA, boolOne, boolTwo);

            if(thoughtB != null)
            numTwo = thoughtB.m3(thoughtC, thoughtD, thoughtOne, thoughtTwo, numOne, numTwo, numOne, numTwo, boolA, boolOne, boolTwo, boolA);

            double numA = 78.17552951760018;
            double numB = numOne + numTwo;

            boolean boolB = false;
            if(thoughtB != null)
            thoughtA = thoughtB.m4(boolB, boolOne, boolTwo, boolA);

            int num = 0;
            double numC = numOne - numTwo;

            // numC, which is numOne minus numTwo, goes to Thought337.getInstance twice, with both
            // fields between.
            Thought337.getInstance(numC, numOne, numTwo, numC);

            if(thoughtC != null)
            thoughtC.m1(thoughtD, thoughtOne, thoughtTwo, thoughtA);

            double numD = 647.6597362830312;
            STACK_COUNTER++;
            return numD;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns the negated second double, whatever the calls do. numE, the negated first double, is
     * passed along and added to Output.points[5][2] when boolOne is true at the end.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            // thoughtB is a parameter, so replacing it with thoughtC.m4() affects only this call;
            // the new value is what thoughtD.m1 receives next.
            if(thoughtC != null)
            thoughtB = thoughtC.m4();

            double numE = numA * -1;

            if(thoughtD != null)
            thoughtD.m1(thoughtOne, thoughtTwo, thoughtA, thoughtB, numB, numC, numD, numOne);

            if(thoughtD != null)
            thoughtC = thoughtD.m4(thoughtOne, thoughtTwo, thoughtA, thoughtB, boolTwo, boolOne, boolTwo, boolOne);

            Thought378.getInstance(numTwo, numE, numB, numC, boolTwo, boolOne, boolTwo, boolOne);

            if(thoughtC != null)
            boolTwo = thoughtC.m2(thoughtD, thoughtOne, thoughtTwo, thoughtA, numD, numOne, numTwo, numE, boolOne, boolTwo, boolOne, boolTwo);

            double numF = numB * -1;
            int num = 0;

            double numG = numD - numOne;

            boolean boolA = numTwo > numE;

            // boolOne is set to the opposite of boolTwo as it stands after thoughtC.m2, or of the
            // existing boolTwo when thoughtC is null, and it controls the final branch.
            boolOne = !boolTwo;

            boolean boolB = true;

            Thought274.getInstance(boolA, boolB, boolOne, boolTwo);

            if(thoughtC != null)
            thoughtB = thoughtC.m4(numF, numG, numD, numOne);

            int num1 = !boolB ? 1 : 0;

            if(thoughtD != null)
            numTwo = thoughtD.m3(thoughtOne, thoughtTwo, thoughtA, thoughtB);

            int num2 = 0;

            int num3 = numE > numF ? 1 : 0;

            if(thoughtD != null)
            thoughtC = thoughtD.m4();

            if(boolOne) {
                if(thoughtTwo != null)
                    thoughtOne = thoughtTwo.m4(thoughtA, thoughtB, thoughtC, thoughtD, numG, numD, numOne, numTwo);
                Output.points[5][2] += numE;
            }

            STACK_COUNTER++;
            return numF;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns numC, which starts as numOne minus numTwo and is negated on each of ten passes, or
     * replaced from thoughtD.m3 on passes where thoughtD is non-null.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            boolean boolE = !boolB;

            double numA = 340.88630060855957;
            boolean boolF = numA < numOne;

            Thought92.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, boolD, boolOne, boolTwo, boolE);

            if(thoughtOne != null)
            thoughtOne.m3(numTwo, numA, numOne, numTwo, boolB, boolF, boolD, boolOne);

            boolean boolG = true;
            double numB = numOne - numTwo;
            // With thoughtD null and fields 5 and 2, numC starts at 3 and returns as 3 after ten
            // negations.
            double numC = numOne - numTwo;
            double numD = 455.77938274214415;

            // boolG is true, so boolOne is set true here.
            boolOne = boolTwo || boolG;

            for(int i = 0; i < 10; i++) {
                Thought67.getInstance(thoughtTwo, thoughtA, thoughtB, thoughtC, numC, numD, numOne, numTwo, boolE, boolB, boolF, boolD);
                numC *= -1;
                Thought113.getInstance(boolOne, boolTwo, boolG, boolE);
                // boolB is recomputed on each pass from the local numD, which itself becomes
                // numOne minus numTwo at the end of the pass.
                boolB = numD > numOne;
                // numTwo flips sign on every pass, so after ten passes it is back to its starting
                // sign unless a call changes it.
                numTwo *= -1;

                if(thoughtD != null)
                    numC = thoughtD.m3(numD, numOne, numTwo, numC);

                if(thoughtTwo != null)
                    thoughtOne = thoughtTwo.m4(thoughtA, thoughtB, thoughtC, thoughtD);

                numD = numOne - numTwo;
                boolF = boolD && boolOne;
            }

            STACK_COUNTER++;
            return numC;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Returns numB, which is the second argument, or thoughtA.m3()'s result when thoughtA is
     * non-null. The ten-pass loop mostly obtains instances of other classes and updates
     * Output.points[5][3] and [5][4].
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            if(thoughtA != null)
            numB = thoughtA.m3();

            Thought40.getInstance(thoughtB, thoughtC, thoughtD, thoughtOne, numC, numD, numOne, numTwo);

            boolean boolE = numA < numB;

            for(int i = 0; i < 10; i++) {
                boolean boolF = false;
                Thought196.getInstance(thoughtTwo, thoughtA, thoughtB, thoughtC, boolE, boolB, boolC, boolD);

                // numC is not reassigned in the loop, so a completed loop subtracts 10 times numC
                // from Output.points[5][3]; for example, numC 2 lowers it by 20.
                Output.points[5][3] -= numC;

                if(thoughtD != null)
                    numD = thoughtD.m3(numOne, numTwo, numA, numB, boolOne, boolTwo, boolF, boolE);

                Thought133.getInstance(thoughtOne, thoughtTwo, thoughtA, thoughtB, numC, numD, numOne, numTwo, boolB, boolC, boolD, boolOne);

                boolTwo = boolF && boolE;

                boolean boolG = true;

                // numA is negated at the end of every pass, so the ten additions alternate in sign
                // and cancel. With numA 3 they add 3, -3, 3, and so on, for a net change of 0 up
                // to rounding.
                Output.points[5][4] += numA;
                // boolE is true only on passes where boolB and boolC are both true; boolC itself
                // is recomputed later in the pass as numC > numD.
                boolE = boolB && boolC;

                int num = boolOne && boolTwo ? 1 : 0;

                int num1 = numB < numC ? 1 : 0;

                if(thoughtC != null)
                    numD = thoughtC.m3(boolG, boolE, boolB, boolC);

                Thought14.getInstance(numOne, numTwo, numA, numB);

                int num2 = 1;
                boolC = numC > numD;
                boolD = numOne < numTwo;

                Thought29.getInstance(thoughtD, thoughtOne, thoughtTwo, thoughtA);

                numA *= -1;
            }

            STACK_COUNTER++;
            return numB;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * Negates numOne, derives numTwo, and records three values in Output.points row 5. When
     * boolTwo is true it runs nested branches that hand the fields to thoughtTwo.m1 and
     * thoughtOne, and it returns the thoughtTwo field.
     */
    @Override
    Thought m4() throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolA = false;

            // Worked example with numOne 5, numTwo 2 and thoughtTwo null: numOne becomes -5,
            // numTwo -3, and then 3 after negation. So numTwo ends as the old numOne minus numTwo,
            // and boolB tests -5 < 3 and is true.
            numOne *= -1;
            numTwo = numOne + numTwo;

            if(thoughtTwo != null)
            thoughtTwo.m3();

            int num = 0;

            Output.points[5][5] -= numOne;

            numTwo *= -1;

            boolean boolB = numOne < numTwo;
            double numA = 297.1245859952858;

            // numA is constant, so each completed call adds the same amount to
            // Output.points[5][6], while [5][5] and [5][7] both lose numOne.
            Output.points[5][6] += numA;

            Output.points[5][7] -= numOne;

            if(thoughtOne != null)
            boolOne = thoughtOne.m2(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numTwo, numA, numOne, numTwo);

            Thought48.getInstance(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, boolTwo, boolA, boolB, boolOne);

            if(boolTwo) {
                double numB = numA * -1;

                Output.points[5][8] += numOne;

                Thought280.getInstance(numTwo, numB, numOne, numTwo, boolA, boolB, boolOne, boolTwo);

                boolean boolC = boolB && boolOne;

                double numC = numOne - numTwo;

                if(thoughtTwo != null)
                thoughtTwo.m1(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numC, numOne, numTwo, numC, boolTwo, boolC, boolB, boolOne);

                // boolTwo is not assigned by the code between the two tests, so unless the m1 call
                // changed it, the inner block runs whenever the outer one does.
                if(boolTwo) {
                    boolean boolD = numOne > numTwo;

                    if(thoughtOne != null)
                    thoughtOne.m2(boolOne, boolTwo, boolD, boolB);

                    if(thoughtOne != null)
                    thoughtTwo = thoughtOne.m4(numC, numOne, numTwo, numC);

                    if(thoughtOne != null)
                    thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne);

                    // With numOne -5 and numTwo 3 unchanged, numC is -8, numTwo minus numC is 11,
                    // and the negation leaves numOne at -11.
                    numOne = numTwo - numC;
                    numOne *= -1;

                    double numD = 108.30450651982335;
                }
            }
            STACK_COUNTER++;
            return thoughtTwo;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        // null here is also what a surfaced CountDownExc produces, so callers cannot tell it from
        // a null thoughtTwo.
        return null;
    }

    /**
     * Returns thoughtOne. When thoughtTwo is non-null, thoughtOne is replaced by a chain of
     * thoughtTwo.m4 results, several of which receive the previous result. With thoughtTwo null it
     * returns the existing thoughtOne after the numeric updates.
     */
    @Override
    Thought m4(boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolE = numOne > numTwo;
            boolean boolF = boolC || boolD;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4();

            boolean boolG = false;
            boolean boolH = true;

            // numOne is subtracted from Output.points[6][0] before numTwo becomes numOne plus
            // numTwo.
            Output.points[6][0] -= numOne;

            numTwo = numOne + numTwo;
            boolean boolI = boolD || boolOne;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numOne, numTwo, numOne, numTwo);

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, boolTwo, boolG, boolH, boolE);

            Thought256.getInstance(numOne, numTwo, numOne, numTwo, boolF, boolI, boolD, boolOne);

            // boolG is false, so boolTwo is set true here.
            boolTwo = !boolG;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numOne, numTwo, numOne, numTwo, boolH, boolE, boolF, boolI);

            int num = !boolOne ? 1 : 0;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(boolTwo, boolG, boolH, boolE);

            boolean boolJ = true;

            if(thoughtOne != null)
            numOne = thoughtOne.m3(numTwo, numOne, numTwo, numOne);

            int num1 = boolF && boolI ? 1 : 0;

            if(thoughtTwo != null)
            thoughtTwo.m2(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo);

            boolean boolK = boolOne && boolTwo;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4();

            boolean boolL = boolH && boolJ;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numTwo, numOne, numTwo, numOne);

            boolean boolM = numTwo > numOne;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, boolF, boolI, boolK, boolOne);

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(numTwo, numOne, numTwo, numOne, boolTwo, boolL, boolH, boolJ);

            Thought314.getInstance(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numTwo, numOne, numTwo, numOne, boolM, boolF, boolI, boolK);

            // Closing step: for example, numOne 5 and numTwo 7 leave numTwo 12 and numOne -5.
            numTwo = numOne + numTwo;
            numOne *= -1;

            STACK_COUNTER++;
            return thoughtOne;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns the thoughtTwo field, which this overload does not assign. It updates boolTwo from
     * thoughtTwo.m2 and thoughtOne.m2, replaces thoughtOne from thoughtTwo.m4, negates numOne, and
     * leaves boolOne as the negation of boolTwo.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // numE is the negated numB and numF is numD plus numOne; for example, numB 4, numD 1
            // and numOne 5 give -4 and 6.
            double numE = numB * -1;
            double numF = numD + numOne;
            double numG = 243.37555938251325;

            if(thoughtTwo != null)
            boolTwo = thoughtTwo.m2(boolOne, boolTwo, boolOne, boolTwo);

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(numOne, numTwo, numG, numA);

            boolOne = !boolTwo;

            boolOne = numE < numF;

            Thought207.getInstance(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo);

            double numH = numOne - numTwo;

            if(thoughtOne != null)
            boolTwo = thoughtOne.m2();

            boolOne = numG < numA;

            // numI is numF minus numH, where numH is numOne minus numTwo; it reaches
            // Thought135.getInstance as the last double.
            double numI = numF - numH;

            int num = 1;

            numOne *= -1;

            boolOne = !boolTwo;

            Thought135.getInstance(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numTwo, numG, numA, numI);

            STACK_COUNTER++;
            return thoughtTwo;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns the thoughtTwo field, which is not assigned here. boolE is false, so boolTwo ends as
     * boolF, which is boolB && boolC or thoughtOne.m2's answer, and boolOne is set false. numTwo
     * changes only when boolD is true and thoughtOne is non-null.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            int num = numB < numC ? 1 : 0;

            // numE is numOne minus numTwo; for example, 5 and 2 give 3. It takes numD's place as
            // the fourth double for thoughtOne.m2.
            double numE = numOne - numTwo;
            boolean boolE = false;

            boolean boolF = boolB && boolC;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, boolD, boolOne, boolTwo, boolE);

            if(thoughtOne != null)
            boolF = thoughtOne.m2(numA, numB, numC, numE, boolB, boolC, boolD, boolOne);

            boolTwo = boolE || boolF;

            double numF = 979.9123109216742;
            double numG = 7.8703004700906085;

            boolean boolG = !boolC;

            if(thoughtTwo != null)
            numC = thoughtTwo.m3(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numE, numOne, numTwo, numF, boolD, boolOne, boolTwo, boolE);

            // numH, which is numA minus numB, is later subtracted from Output.points[6][1]; for
            // example, 4 and 1 lower it by 3.
            double numH = numA - numB;

            if(thoughtOne != null)
            thoughtOne.m3(boolF, boolG, boolC, boolD);

            if(thoughtTwo != null)
            numC = thoughtTwo.m3(numE, numOne, numTwo, numF);

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo);

            double numI = 662.6188149390989;

            boolOne = boolTwo && boolE;
            boolean boolH = boolG || boolC;

            Output.points[6][1] -= numH;
            Output.points[6][2] += numI;

            if(thoughtOne != null)
            thoughtOne.m3();

            if(thoughtTwo != null)
            thoughtTwo.m3(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numB, numC, numE, numOne);

            if(boolD && thoughtOne != null)
            numTwo = thoughtOne.m3(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, boolOne, boolTwo, boolE, boolH);

            STACK_COUNTER++;
            return thoughtTwo;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Adds numTwo into numOne, records the constant numA and the new numOne in Output.points[6][3]
     * and [6][4], and, when thoughtD is non-null, replaces numTwo ten times with thoughtD.m3's
     * answer. It returns the thoughtOne field.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // numOne becomes numTwo plus numOne; for example, 5 and 2 give 7, which is what
            // Output.points[6][4] loses unless a call changes numOne first.
            numOne = numTwo + numOne;

            double numA = 752.818929334776;
            boolean boolA = true;

            if(thoughtB != null)
            thoughtA = thoughtB.m4(numOne, numTwo, numA, numOne, boolA, boolOne, boolTwo, boolA);

            boolean boolB = true;

            if(thoughtD != null)
            thoughtC = thoughtD.m4(thoughtOne, thoughtTwo, thoughtA, thoughtB, numTwo, numA, numOne, numTwo, boolB, boolOne, boolTwo, boolA);

            Output.points[6][3] += numA;
            Output.points[6][4] -= numOne;

            if(thoughtC != null)
            thoughtC.m2(boolOne, boolTwo, boolA, boolB);

            // Each pass passes the latest numTwo back into thoughtD.m3, so the ten calls form a
            // chain in which each result feeds the next.
            for(int i = 0; i < 10; i++) {

                if(thoughtD != null)
                numTwo = thoughtD.m3(numA, numOne, numTwo, numA);

            }

            STACK_COUNTER++;
            return thoughtOne;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns the thoughtOne field. The first two boolean assignments make boolOne the OR of both
     * flags and leave boolTwo as it was; boolTwo is then reset to numOne > numTwo.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolOne = boolTwo || boolOne;

            Thought160.getInstance(thoughtB, thoughtC, thoughtD, thoughtOne);

            double numE = 247.3138947355312;
            boolTwo = boolOne && boolTwo;

            int num = 0;

            if(thoughtTwo != null)
            thoughtTwo.m3();

            // numF is numB minus numC; for example, 6 and 2 give 4. It is passed to thoughtB.m4
            // and thoughtTwo.m2.
            double numF = numB - numC;

            Output.points[6][5] -= numD;

            boolean boolA = !boolOne;

            boolTwo = numOne > numTwo;

            if(thoughtB != null)
            thoughtA = thoughtB.m4(thoughtC, thoughtD, thoughtOne, thoughtTwo, numE, numF, numB, numC);

            if(thoughtA != null)
            thoughtA.m3(thoughtB, thoughtC, thoughtD, thoughtOne, boolA, boolOne, boolTwo, boolA);

            double numG = 271.6549864812494;
            int num1 = 1;

            boolean boolB = boolOne && boolTwo;

            Thought383.getInstance(numC, numD, numOne, numTwo, boolA, boolB, boolOne, boolTwo);

            if(thoughtTwo != null)
            thoughtTwo.m2(thoughtA, thoughtB, thoughtC, thoughtD, numE, numG, numF, numB, boolB, boolOne, boolTwo, boolA);

            STACK_COUNTER++;
            return thoughtOne;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns the third Thought argument as passed, since this overload reassigns thoughtB but
     * never thoughtC; a null thoughtC therefore returns null.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolE = boolC || boolD;

            // boolOne first records numOne > numTwo, then numOne becomes numTwo minus numOne, and
            // boolOne is recomputed as numTwo < numOne. With 5 and 2, numOne becomes -3 and
            // boolOne false.
            boolOne = numOne > numTwo;

            numOne = numTwo - numOne;

            if(thoughtC != null)
            thoughtB = thoughtC.m4(boolTwo, boolA, boolE, boolC);

            int num = numTwo > numOne ? 1 : 0;

            boolOne = numTwo < numOne;

            double numA = 44.82795163419078;

            // numOne is replaced by thoughtD.m3's result only when thoughtD is non-null.
            if(thoughtD != null)
            numOne = thoughtD.m3(numTwo, numA, numOne, numTwo);

            Thought210.getInstance(thoughtOne, thoughtTwo, thoughtA, thoughtB);

            double numB = 315.215291406016;

            STACK_COUNTER++;
            return thoughtC;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Returns thoughtB, which is the second argument, or thoughtC.m4's result when thoughtC is
     * non-null. boolD is replaced by thoughtB.m2() before it reaches thoughtA.m2, and boolOne
     * records whether numTwo is below numB minus numC.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean boolA, boolean boolB, boolean boolC, boolean boolD) throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean boolE = true;

            boolean boolF = !boolB;
            // numE is numB minus numC; for example, 6 and 2 give 4, so boolOne is true when numTwo
            // is below 4. numG repeats the same difference for thoughtC.m4.
            double numE = numB - numC;
            boolean boolG = numD > numOne;

            if(thoughtB != null)
            boolD = thoughtB.m2();

            boolOne = numTwo < numE;

            if(thoughtC != null)
            thoughtC.m2(thoughtD, thoughtOne, thoughtTwo, thoughtA, numB, numC, numD, numOne);

            if(thoughtB != null)
            numTwo = thoughtB.m3(thoughtC, thoughtD, thoughtOne, thoughtTwo, boolTwo, boolE, boolF, boolB);

            // numF is the negated constant, passed as thoughtA.m2's fourth double.
            double numF = 930.6125939887553 * -1;
            double numG = numB - numC;

            if(thoughtA != null)
            thoughtA.m2(numD, numOne, numTwo, numF, boolG, boolD, boolOne, boolTwo);

            double numH = 601.7916744021502;
            boolean boolH = true;
            if(thoughtC != null)
            thoughtB = thoughtC.m4(thoughtD, thoughtOne, thoughtTwo, thoughtA, numH, numG, numB, numC, boolE, boolH, boolF, boolB);

            double numI = numOne + numTwo;
            int num = !boolD ? 1 : 0;

            STACK_COUNTER++;
            return thoughtB;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Routes the identifier to one of three handlers by exact, case-sensitive match; any other
     * string throws RuntimeException, and a null identifier makes the String switch throw
     * NullPointerException. accept itself does not touch STACK_COUNTER.
     */
    @Override
    void accept(String identifier) throws CountDownExc {
        switch(identifier) {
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
     * Negates numOne by way of the constant numA, sets both booleans from that, passes the results
     * to Thought81, Thought313 and Thought202, and refreshes thoughtOne three times from
     * thoughtTwo.
     */
    void empty() throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int num = 0;
            boolean boolA = !boolOne;

            Thought81.getInstance(boolTwo, boolA, boolOne, boolTwo);

            double numA = 239.41582833412696;
            // boolB is taken before numOne changes, so it compares numA with the entry numOne.
            boolean boolB = numA > numOne;

            // With numOne 5, numTwo becomes numA minus 5, boolOne is true because numA minus 5 is
            // below numA, and numOne becomes (numA minus 5) minus numA, which is -5. In general
            // boolOne is true exactly when the entry numOne is positive.
            numTwo = numA - numOne;
            boolOne = numTwo < numA;

            // numA is positive, so for any non-NaN numOne one of the two comparisons holds and
            // boolTwo is true; only a NaN numOne makes it false.
            boolTwo = boolB || boolOne;

            numOne = numTwo - numA;

            Thought313.getInstance(numOne, numTwo, numA, numOne);

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo);
            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4();

            int num1 = 1;
            int num2 = 1;

            double numB = 260.12936741094217;

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numOne, numTwo, numA, numB);

            boolean boolC = false;

            int num3 = numOne < numTwo ? 1 : 0;

            double numC = 340.27794956566663;

            Thought202.getInstance(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, boolC, boolOne, boolTwo, boolB);

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Widens boolTwo to boolOne || boolTwo, passes the current fields through a sequence of calls
     * on the held Thoughts, and ends with boolOne as the negation of boolTwo.
     */
    void own() throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolTwo = boolOne || boolTwo;

            Thought265.getInstance(numOne, numTwo, numOne, numTwo, boolOne, boolTwo, boolOne, boolTwo);

            if(thoughtOne != null)
            thoughtOne.m1(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numOne, numTwo, numOne, numTwo, boolOne, boolTwo, boolOne, boolTwo);

            double numA = 196.1557160533985;

            if(thoughtTwo != null)
            thoughtTwo.m3(boolOne, boolTwo, boolOne, boolTwo);

            // thoughtOne is replaced twice from thoughtTwo, and the second call receives the first
            // call's result among its arguments.
            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(numA, numOne, numTwo, numA);

            if(thoughtTwo != null)
            thoughtOne = thoughtTwo.m4(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo);

            boolOne = !boolTwo;

            if(thoughtOne != null)
            thoughtOne.m2();

            boolOne = numOne > numTwo;

            double numB = 952.0787238552208;

            boolean boolA = true;
            // numC is the negated numA, passed as the last double to thoughtOne.m4 and
            // thoughtOne.m2.
            double numC = numA * -1;

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numB, numOne, numTwo, numC);

            if(thoughtTwo != null)
            thoughtTwo.m2(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, boolOne, boolTwo, boolA, boolOne);

            // boolTwo takes thoughtOne.m2's answer here; when thoughtOne is null it keeps its
            // earlier value.
            if(thoughtOne != null)
            boolTwo = thoughtOne.m2(numB, numOne, numTwo, numC, boolA, boolOne, boolTwo, boolA);

            double numD = numOne - numTwo;
            boolOne = !boolTwo;

            int num = boolOne && boolTwo ? 1 : 0;
            int num1 = !boolOne ? 1 : 0;

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Recomputes both booleans from the numeric fields, shuffles numOne and numTwo with sums and
     * differences between calls, and subtracts numTwo from Output.points[6][6]. It ends by setting
     * boolTwo to whether numOne minus numTwo exceeds numA.
     */
    void other() throws CountDownExc {

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolOne = boolTwo && boolOne;

            // Equal values make both booleans false; otherwise exactly one is true, until
            // thoughtTwo.m2 replaces boolTwo.
            boolTwo = numOne < numTwo;
            boolOne = numOne > numTwo;

            if(thoughtTwo != null)
            boolTwo = thoughtTwo.m2(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo, numOne, numTwo, numOne, numTwo, boolOne, boolTwo, boolOne, boolTwo);

            boolean boolA = false;

            if(thoughtOne != null)
            thoughtOne.m2(boolA, boolOne, boolTwo, boolA);

            // When thoughtTwo is null, the three updates give numOne a + b, then numTwo a, then
            // numOne -b. With 5 and 2, numOne becomes 7, numTwo 5, and numOne -2.
            numOne = numTwo + numOne;

            boolOne = boolTwo || boolA;

            Thought154.getInstance(numTwo, numOne, numTwo, numOne);

            boolOne = numTwo < numOne;

            // At this point numTwo still holds its value from before the sum (2 in the example),
            // so that is what is subtracted.
            Output.points[6][6] -= numTwo;

            if(thoughtTwo != null)
            numOne = thoughtTwo.m3(thoughtOne, thoughtTwo, thoughtOne, thoughtTwo);

            numTwo = numOne - numTwo;

            Thought281.getInstance();

            numOne = numTwo - numOne;

            if(thoughtOne != null)
            numTwo = thoughtOne.m3(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numOne, numTwo, numOne, numTwo);

            if(thoughtOne != null)
            thoughtTwo = thoughtOne.m4(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, boolTwo, boolA, boolOne, boolTwo);

            boolean boolB = false;

            double numA = 238.1523290018312;
            if(thoughtTwo != null)
            thoughtTwo.m2(numA, numOne, numTwo, numA, boolA, boolB, boolOne, boolTwo);

            double numB = 167.5312729432894;
            boolean boolC = boolB || boolOne;

            if(thoughtOne != null)
            boolTwo = thoughtOne.m2(thoughtTwo, thoughtOne, thoughtTwo, thoughtOne, numB, numOne, numTwo, numA, boolC, boolB, boolOne, boolTwo);

            double numC = numOne - numTwo;
            boolean boolD = boolB && boolOne;

            // numA is a constant, so this tests whether numOne minus numTwo exceeds it.
            boolTwo = numA < numC;

            if(thoughtTwo != null)
            thoughtTwo.m2(boolB, boolOne, boolTwo, boolD);

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

}
