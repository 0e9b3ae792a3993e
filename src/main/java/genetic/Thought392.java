/*
 * Models one node in a network of Thought objects. Each instance keeps two flags, two doubles and
 * two links to other Thoughts, and its m1–m4 overloads mix those fields with the arguments, call
 * methods on linked or passed Thoughts, request instances of other Thought classes through their
 * getInstance methods, and add or subtract values into cells of Output.points. Every constructor
 * and method first decrements the shared static STACK_COUNTER, throws StackOverflowExc once it
 * reaches zero or below, and gives the unit back only on normal completion, so the counter caps
 * how deeply these calls can nest. Inside each method, a StackOverflowExc or NoClassDefFoundError
 * from nested work becomes CountDownExc(50), and a CountDownExc that has not surfaced is
 * decremented and rethrown; a surfaced one is swallowed, after which value-returning methods fall
 * back to false, 0 or null. Instances come from a static pool of at most ten, and accept routes a
 * color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought392 extends Thought {
    /**
     * Shared by every getInstance overload. It holds the first ten instances created through them
     * and is never added to after that, so later calls reuse these objects instead of constructing
     * new ones.
     */
    private static ArrayList<Thought392> instances = new ArrayList<>();
    /**
     * Index of the pooled instance last handed out once the pool is full. It is advanced before
     * each lookup, so with the counter still at 0 the first reuse returns the instance at index 1,
     * and after index 9 it wraps to 0.
     */
    private static int instanceCounter = 0;
    /**
     * Per-instance state that the methods below read and overwrite in place. The flags start
     * false, the values start at fixed nonzero constants and the links start at null.
     */
    private boolean flagA = false;
    private boolean flagB = false;
    private double valueA = 822.0362059586969;
    private double valueB = 32.983188182831384;
    /**
     * Links to other Thoughts that the methods call into, pass along, or replace with what a
     * linked Thought's m4 returns. Every call made through a link or a Thought argument sits
     * behind a null check, so a null link simply skips that step.
     */
    private Thought thoughtA = null;
    private Thought thoughtB = null;
    /**
     * Each constructor runs the same entry check as the methods. It takes one unit from
     * STACK_COUNTER and throws StackOverflowExc, without giving the unit back, when the counter is
     * at or below zero; otherwise it returns the unit before finishing, so a successful
     * construction leaves the counter unchanged.
     */
    Thought392() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++; }
    /**
     * Copies only flagA and flagB into the fields; the values and links keep their defaults.
     */
    Thought392(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flagA = flagA;
        this.flagB = flagB; STACK_COUNTER++; }
    /**
     * Copies only valueA and valueB into the fields; the flags stay false and the links stay null.
     */
    Thought392(double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.valueA = valueA;
        this.valueB = valueB; STACK_COUNTER++; }
    /**
     * Copies both flags and both values; the links stay null.
     */
    Thought392(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flagA = flagA;
        this.flagB = flagB;

        this.valueA = valueA;
        this.valueB = valueB; STACK_COUNTER++; }
    /**
     * Copies only the first two Thoughts into the links; the flags stay false and the values keep
     * the field constants.
     */
    Thought392(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB; STACK_COUNTER++; }
    /**
     * Copies the first two links and the first two values; the flags stay false.
     */
    Thought392(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();


        this.valueA = valueA;
        this.valueB = valueB;

        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB; STACK_COUNTER++; }
    /**
     * Copies the first two links and the first two flags; the values keep the field constants.
     */
    Thought392(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();


        this.flagA = flagA;
        this.flagB = flagB;

        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB; STACK_COUNTER++; }
    /**
     * Sets all six fields, taking the first two arguments of each group and passing over the rest.
     */
    Thought392(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();



        this.flagA = flagA;
        this.flagB = flagB;

        this.valueA = valueA;
        this.valueB = valueB;

        this.thoughtA = thoughtA;
        this.thoughtB = thoughtB; STACK_COUNTER++; }
    /**
     * While fewer than ten instances exist, this constructs one, appends it and returns it. After
     * that it never builds a new object and returns instances.get((instanceCounter+1) % 10)
     * instead, so successive calls cycle through indexes 1, 2, …, 9, 0, 1.
     */
    public static Thought392 getInstance() {
        if (instances.size() >= 10) {
            // Worked case: with instanceCounter at 9 this becomes (9+1) % 10 = 0, and the first
            // instance ever created is returned. The modulus keeps the index within 0..9, the same
            // range the size cap fills.
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought392 i = new Thought392();
            instances.add(i);
            return i;
        }
    }

    /**
     * The arguments shape only a newly built instance. Once the shared pool holds ten objects they
     * are ignored, and the returned instance may have been built by any overload, with different
     * field values.
     */
    public static Thought392 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought392 i = new Thought392(flagA, flagB, flagC, flagD);
            instances.add(i);
            return i;
        }
    }

    public static Thought392 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought392 i = new Thought392(valueA, valueB, valueC, valueD);
            instances.add(i);
            return i;
        }
    }

    public static Thought392 getInstance(double valueA, double valueB, double valueC, double valueD,
                                         boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought392 i = new Thought392(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(i);
            return i;
        }
    }

    /**
     * Although named valueA to valueD, these parameters are Thoughts. They go to the link
     * constructor, which stores the first two as thoughtA and thoughtB.
     */
    public static Thought392 getInstance(Thought valueA, Thought valueB, Thought valueC, Thought valueD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought392 i = new Thought392(valueA, valueB, valueC, valueD);
            instances.add(i);
            return i;
        }
    }

    /**
     * The Thought arguments feed the links, and valueEA and valueEB become valueA and valueB of a
     * new instance.
     */
    public static Thought392 getInstance(Thought valueA, Thought valueB, Thought valueC, Thought valueD,
                                         double valueEA, double valueEB, double valueEC, double valueED) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought392 i = new Thought392(valueA, valueB, valueC, valueD, valueEA, valueEB, valueEC, valueED);
            instances.add(i);
            return i;
        }
    }

    public static Thought392 getInstance(Thought valueA, Thought valueB, Thought valueC, Thought valueD,
                                 boolean flagEA, boolean flagEB, boolean flagEC, boolean flagED) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought392 i = new Thought392(valueA, valueB, valueC, valueD, flagEA, flagEB, flagEC, flagED);
            instances.add(i);
            return i;
        }
    }

    public static Thought392 getInstance(Thought valueA, Thought valueB, Thought valueC, Thought valueD,
                                         double valueEA, double valueEB, double valueEC, double valueED,
                                         boolean flagEA, boolean flagEB, boolean flagEC, boolean flagED) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought392 i = new Thought392(valueA, valueB, valueC, valueD, valueEA, valueEB, valueEC, valueED, flagEA, flagEB, flagEC, flagED);
            instances.add(i);
            return i;
        }
    }

    /**
     * Reworks valueA and valueB through repeated differences, derives the flags from them, lets
     * thoughtA replace thoughtB with its m4 result, and requests instances of Thought284,
     * Thought262 and Thought60 without keeping them.
     */
    @Override
    void m1() throws CountDownExc {
// Taken before the try, so the check below throws straight to the caller. When the call came from
// inside one of this class's try blocks, that caller's catch turns the StackOverflowExc into
// CountDownExc(50).
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
// Worked case with both links null and no nested call touching this object: valueA 5 and valueB 2
// give valueB 3 here. Below, valueA becomes 3 - 5 = -2 and valueB becomes -2 - 3 = -5, so flagB =
// (-2 < -5) is false.
valueB = valueA - valueB;
if (thoughtA != null) {
    // thoughtB takes whatever thoughtA.m4 returns; a null result turns off the later thoughtB
    // steps in this method.
    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
}
// This can only clear flagA, never set it.
flagA = flagB && flagA;
Thought284.getInstance();
valueA = valueB - valueA;
valueB = valueA - valueB;
flagB = valueA < valueB;
boolean flagC = false;
if (thoughtA != null) {
    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
}
if (thoughtB != null) {
    valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagC, flagA, flagB, flagC);
}
Thought262.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, flagC, flagA);
Thought60.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagB, flagC, flagA, flagB);
int countA = flagA && flagB ? 1 : 0;
boolean flagD = true;
boolean flagE = true;
valueB = valueA - valueB;
if (thoughtA != null) {
    thoughtA.m2(flagD, flagE, flagA, flagB);
}
if (thoughtB != null) {
    valueA = thoughtB.m3(valueB, valueA, valueB, valueA);
}
// Negating valueB and then adding it makes valueA equal to valueA minus valueB, and the second
// negation further down flips valueB back. For example, 5 and 3 give valueB -3 and valueA 2, and
// later valueB 3 again, unless the calls in between change it.
valueB = valueB * -1;
valueA = valueB + valueA;
int countB = 1;
int countC = !flagD ? 1 : 0;
int countD = countB == 0 ? 1 : 0;
if (thoughtA != null) {
    flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
}
flagB = countC != 0 && flagD;
valueB = valueB * -1;
int countE = countB != 0 && flagA ? 1 : 0;
// Same static counter as STACK_COUNTER. The unit is given back only here, on the normal path; if
// anything in the try throws, the catch blocks run instead and the decrement taken at entry
// remains.
Thought.STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            // Reached only for a CountDownExc whose surfaced() is false: dec() is applied and the
            // same exception is rethrown, so it climbs another frame. Once surfaced() is true, the
            // catch swallows it and this void method returns normally.
            e.dec();
            throw e; }}
}

/**
 * Adds valueA into Output.points[2][2] and subtracts it from [2][3]. The condition parameters are
 * reassigned from nested m2 results and fed forward, but those are local copies and never reach
 * the caller.
 */
@Override
void m1(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
Thought316.getInstance();
Output.points[2][2] += valueA;
Thought205.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
if (thoughtB != null) {
    // condB is replaced before it is passed to thoughtB.m4, so m4 receives the linked Thought's
    // answer rather than the caller's flag.
    condB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, condC, condD, flagA, flagB);
}
if (thoughtB != null) {
    // thoughtA now holds thoughtB's m4 result, so the thoughtA guard below tests the new link, not
    // the one held at entry.
    thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, condA, condB, condC, condD);
}
valueB = valueB * -1;
boolean flagC = false;
// valueA has no direct assignment since it was added to [2][2], so the two cells move by equal and
// opposite amounts unless a nested call wrote this object's valueA.
Output.points[2][3] -= valueA;
if (thoughtA != null) {
    condD = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagA, flagB, flagC, condA);
}
if (thoughtB != null) {
    thoughtB.m1(condB, condC, condD, flagA);
}
Thought148.getInstance(valueB, valueA, valueB, valueA);
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
}

/**
 * Worked case with both links null: numA 1, numC 2, numD 3 and valueB 10 give valueC 5, valueA 11
 * and valueB 6. valueA is then negated to -11, and Output.points[2][4] gains numA + valueC = 6.
 * With no links, flagB ends true, because flagA = !flagB makes flagA || flagB true.
 */
@Override
void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
Thought24.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
if (thoughtB != null) {
    thoughtA = thoughtB.m4();
}
double valueC = numC + numD;
flagA = !flagB;
valueA = valueB + numA;
if (thoughtB != null) {
    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueC, numC, numD, valueA);
}
valueB = numA + valueC;
if (thoughtA != null) {
    flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);
}
flagB = flagA || flagB;
if (thoughtB != null) {
    thoughtB.m1(numC, numD, valueA, valueB, flagA, flagB, flagA, flagB);
}
if (thoughtA != null) {
    // A replaced numA feeds the Thought353 request, the later valueB and the Output.points[2][4]
    // update.
    numA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueC, numC, numD, valueA, flagA, flagB, flagA, flagB);
}
Thought316.getInstance(flagA, flagB, flagA, flagB);
Thought353.getInstance(valueB, numA, valueC, numC);
if (thoughtB != null) {
    numD = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
}
int countA = 0;
valueA = valueA * -1;
if (thoughtA != null) {
    thoughtA.m3();
}
int countB = 1;
valueB = numA + valueC;
int countC = 1;
int countD = 0;
double valueD = numD - valueA;
Output.points[2][4] += valueB;
int countE = countB != 0 && countC != 0 ? 1 : 0;
int countF = numA > valueC ? 1 : 0;
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
}

/**
 * numA may first be replaced by thoughtB.m3. flagA = numA > numB uses that replacement, and both
 * Output.points[2][5] and [2][6] are reduced by it.
 */
@Override
void m1(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
boolean flagC = !condB;
if (thoughtB != null) {
    numA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, numB, numC, numD, valueA);
}
boolean flagD = condD || flagA;
boolean flagE = true;
valueB = valueB * -1;
flagA = numA > numB;
if (thoughtA != null) {
    flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagE, flagC, condB, flagD);
}
if (thoughtA != null) {
    thoughtB = thoughtA.m4(numC, numD, valueA, valueB, condD, flagA, flagB, flagE);
}
boolean flagF = numA > numB;
if (thoughtB != null) {
    thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, numC, numD, valueA, valueB, condB, flagD, condD, flagA);
}
Thought58.getInstance(flagB, flagE, flagF, condB);
Output.points[2][5] -= numA;
int countA = !condD && !flagA ? 0 : 1;
double valueC = numB * -1;
Thought318.getInstance(numC, numD, valueA, valueB);
if (thoughtB != null) {
    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
}
Output.points[2][6] -= numA;
if (thoughtA != null) {
    thoughtA.m3();
}
// valueC is -numB, so for example numB 4 and numC -5 give -4 > -5, and flagB ends true; this last
// assignment decides flagB whatever thoughtA.m2 returned earlier.
flagB = valueC > numC;
int countB = flagF && condB ? 1 : 0;
double valueD = 220.14340888549197;
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
}

/**
 * Works mainly through the passed Thoughts, driving otherB, then otherA, then otherC with this
 * object's links and values. otherA is replaced locally by otherB.m4's result before otherC
 * receives it.
 */
@Override
void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
valueB = valueB * -1;
if (otherB != null) {
    otherB.m1(otherC, otherD, thoughtA, thoughtB, valueA, valueB, valueA, valueB);
}
flagB = !flagA;
// After the negation above, this sets valueA to valueA minus the original valueB; for example 5
// and 2 give 3. The result, or thoughtB.m3's replacement, is what Output.points[2][7] gains.
valueA = valueB + valueA;
if (otherA != null) {
    valueB = otherA.m3(otherB, otherC, otherD, thoughtA, flagB, flagA, flagB, flagA);
}
if (thoughtB != null) {
    thoughtB.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
}
boolean flagC = false;
if (otherA != null) {
    flagA = otherA.m2(otherB, otherC, otherD, thoughtA, valueA, valueB, valueA, valueB, flagB, flagC, flagA, flagB);
}
if (thoughtB != null) {
    valueA = thoughtB.m3(flagC, flagA, flagB, flagC);
}
double doubleA = 675.5165891976212;
Output.points[2][7] += valueA;
if (otherB != null) {
    otherA = otherB.m4(valueB, doubleA, valueA, valueB);
}
if (otherC != null) {
    otherC.m1(otherD, thoughtA, thoughtB, otherA);
}
if (otherC != null) {
    otherC.m4();
}
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
}

/**
 * Calls otherC's m4 three times with locals built from the arguments. It sets flagB to numC > numD
 * and flagA to valueA < valueB, then replaces flagA at the end.
 */
@Override
void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double numA, double numB, double numC, double numD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
double doubleA = 208.96689906383602;
double valueC = numA + numB;
flagB = numC > numD;
if (otherC != null) {
    otherC.m4(otherD, thoughtA, thoughtB, otherA, valueA, valueB, valueC, numA);
}
double valueD = numC + numD;
flagA = valueA < valueB;
boolean flagC = true;
double valueE = valueC * -1;
if (otherC != null) {
    otherC.m4(otherD, thoughtA, thoughtB, otherA, flagA, flagB, flagC, flagA);
}
double valueF = numA * -1;
double doubleB = 559.20963538726;
double valueG = valueD - numC;
boolean flagD = false;
if (otherC != null) {
    otherC.m4(numD, valueA, valueB, valueE, flagA, flagB, flagC, flagD);
}
// valueG is (numC + numD) - numC, which is numD up to floating-point rounding, so flagA becomes
// numD > 559.20963538726. For example, numD 600 gives true and numD 500 gives false.
flagA = doubleB < valueG;
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
}

/**
 * Worked case: valueA 5 and valueB 2 make valueB 3, valueC 2 and valueD 8, unless otherB.m3
 * replaces valueD. The loop then calls otherC.m3 ten times, and each result becomes valueA for the
 * next pass.
 */
@Override
void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
valueB = valueA - valueB;
double doubleA = 752.5312954325216;
double valueC = valueA - valueB;
boolean flagC = false;
double valueD = valueA + valueB;
if (otherB != null) {
    valueD = otherB.m3(otherC, otherD, thoughtA, thoughtB, valueA, valueB, valueD, valueA, condA, condB, condC, condD);
}
int intA = 0;
if (otherB != null) {
    otherB.m4(condD, flagA, flagB, flagC);
}
int countA = valueB < valueD ? 1 : 0;
int countB = !condB && !condC ? 0 : 1;
for (int intB = 0; intB < 10; intB++) {
    int countC = 1;
    if (otherC != null) {
        valueA = otherC.m3(valueB, valueD, valueA, valueB);
    }
}
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
}

/**
 * otherB is replaced by otherC.m4 twice, and the second result is the one used later. condA may
 * come from otherD.m2 and then feeds the Thought195 request; the loop requests Thought274 ten
 * times with the same four flags.
 */
@Override
void m1(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
if (otherC != null) {
    otherB = otherC.m4(otherD, thoughtA, thoughtB, otherA);
}
if (otherC != null) {
    otherB = otherC.m4();
}
// Uses numA as passed in, before otherB.m3 may replace it further down.
Output.points[2][8] += numA;
boolean flagC = false;
if (otherD != null) {
    condA = otherD.m2(thoughtA, thoughtB, otherA, otherB, numB, numC, numD, valueA);
}
if (otherC != null) {
    valueB = otherC.m3(otherD, thoughtA, thoughtB, otherA, condB, condC, condD, flagA);
}
boolean flagD = true;
if (otherB != null) {
    numA = otherB.m3(numB, numC, numD, valueA, flagA, flagB, flagC, flagD);
}
Thought195.getInstance(otherC, otherD, thoughtA, thoughtB, valueB, numA, numB, numC, condA, condB, condC, condD);
flagA = flagB || flagC;
double valueC = numD * -1;
for (int intA = 0; intA < 10; intA++) {
    int countA = !condA && !condB ? 0 : 1;
    Thought274.getInstance(condC, condD, flagA, flagB);
}
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
}

/**
 * Returns flagA, which is set to (valueA > valueB) && (-497.73… < valueA - valueB). Whenever
 * valueA > valueB the difference is positive, so the second test also holds and the result reduces
 * to valueA > valueB; for example, 10 and 4 give true. The nested calls afterwards matter only if
 * they write this object's flagA.
 */
@Override
boolean m2() throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
flagA = valueA > valueB;
double doubleA = 497.7336016765876;
double doubleB = 72.00824094548162;
double valueC = doubleA * -1;
double valueD = valueA - valueB;
flagB = valueC < valueD;
flagA = flagB && flagA;
if (thoughtA != null) {
    thoughtA.m2(valueA, valueB, valueC, valueD);
}
// valueC is the negated constant, so valueA ends as valueB - 497.7336016765876.
valueA = valueB + valueC;
if (thoughtB != null) {
    flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB);
}
STACK_COUNTER++;
return flagA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
// Reached only after a surfaced CountDownExc was swallowed, so false here means the body did not
// finish, not that a comparison failed.
return false;}

/**
 * Worked case with both links null: valueA 1 and valueB 2 become valueB 3, valueA 2, valueB 5,
 * valueA 7, then flagC = 5 < 7 is true, valueB 12 and valueA 5. Output.points[3][0] gains 12 and
 * true is returned. With live links, thoughtA.m2 may overwrite flagC before the return.
 */
@Override
boolean m2(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
if (thoughtB != null) {
    thoughtA = thoughtB.m4();
}
valueB = valueA + valueB;
if (thoughtA != null) {
    thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);
}
Thought169.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, condB, condC, condD, flagA);
if (thoughtB != null) {
    thoughtB.m1(valueA, valueB, valueA, valueB, flagB, condA, condB, condC);
}
if (thoughtA != null) {
    condD = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagA, flagB, condA, condB);
}
// These three steps rebuild both values from each other in order, so reordering them changes every
// later comparison and the amount added to Output.points[3][0].
valueA = valueB - valueA;
valueB = valueA + valueB;
if (thoughtA != null) {
    thoughtB = thoughtA.m4(condC, condD, flagA, flagB);
}
valueA = valueB + valueA;
if (thoughtB != null) {
    condA = thoughtB.m2(valueB, valueA, valueB, valueA);
}
boolean flagC = valueB < valueA;
valueB = valueA + valueB;
if (thoughtA != null) {
    thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
}
if (thoughtB != null) {
    thoughtB.m2();
}
valueA = valueB - valueA;
if (thoughtA != null) {
    condD = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
}
Output.points[3][0] += valueB;
double valueC = 935.9852160546213;
if (thoughtB != null) {
    valueC = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, condA, flagC);
}
boolean flagD = valueA < valueB;
if (thoughtB != null) {
    thoughtA = thoughtB.m4(valueC, valueA, valueB, valueC, condD, flagA, flagB, condA);
}
if (thoughtA != null) {
    flagC = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueC, valueA, flagD, condD, flagA, flagB);
}
boolean flagE = false;
double valueD = 171.12347305462814;
if (thoughtB != null) {
    thoughtB.m3(flagE, condA, flagC, flagD);
}
int countA = 0;
int countB = 1;
STACK_COUNTER++;
return flagC;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return false;}

/**
 * Returns flagB = valueA < valueB, read at the start unless a nested call writes this object's
 * flagB. numA and numD reach only the Thought127 request, numB and numC form valueC, and numC is
 * added to Output.points[3][1].
 */
@Override
boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
Thought127.getInstance(numA, numB, numC, numD);
Thought325.getInstance(thoughtA, thoughtB, thoughtA, thoughtB);
flagB = valueA < valueB;
if (thoughtA != null) {
    flagA = thoughtA.m2();
}
double valueC = numB - numC;
int countA = 1;
int countB = 1;
int countC = !flagA ? 1 : 0;
if (thoughtB != null) {
    thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueC, numB);
}
Output.points[3][1] += numC;
STACK_COUNTER++;
return flagB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return false;}

/**
 * Returns flagB, which this method never assigns, so the result is the entry value unless a nested
 * call writes this object's flagB. The same field gates the loop body, so when flagB is false the
 * ten passes only refresh thoughtA from thoughtB.m4 and compute valueD.
 */
@Override
boolean m2(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
double valueC = numC + numD;
// Negates valueA before flagA and the loop read it.
valueA = valueA * -1;
if (thoughtA != null) {
    thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, condA, condB, condC, condD);
}
flagA = valueB > numA;
boolean flagC = true;
if (thoughtA != null) {
    thoughtB = thoughtA.m4(valueC, numC, numD, valueA, flagA, flagB, flagC, condA);
}
if (thoughtB != null) {
    condB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, numA, valueC, numC, condC, condD, flagA, flagB);
}
int countA = !condA ? 1 : 0;
for (int intA = 0; intA < 10; intA++) {
    if (thoughtB != null) {
        thoughtA = thoughtB.m4(condB, condC, condD, flagA);
    }
    // valueD is valueA + valueB and valueE is 2·valueA + valueB, so condD and flagA below test
    // valueB < 0. For example, valueA 3 and valueB -1 give valueD 2 and valueE 5, and both tests
    // are true.
    double valueD = valueA + valueB;
    if (flagB) {
        boolean flagD = numA > valueC;
        double valueE = valueD + valueA;
        if (thoughtA != null) {
            condA = thoughtA.m2(valueB, numA, valueC, valueE);
        }
        if (thoughtA != null) {
            thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
        }
        condB = !condC;
        if (thoughtA != null) {
            thoughtB = thoughtA.m4();
        }
        condD = valueD < valueA;
        Thought354.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, numA, valueC, valueE);
        flagA = valueD < valueA;
        Thought39.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagD, condA, condB);
        double valueF = 176.00762779628226;
        if (thoughtA != null) {
            thoughtB = thoughtA.m4(valueA, valueB, valueF, numA, condC, condD, flagA, flagB);
        }
        int countB = !condA ? 1 : 0;
        if (thoughtB != null) {
            valueC = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, valueE, valueD, valueA, valueB, condB, condC, condD, flagA);
        }
        int countC = 0;
    }
}
STACK_COUNTER++;
return flagB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return false;}

/**
 * Net effect on the values: valueA ends negated and valueB ends negated. For example, 5 and 2 give
 * valueA 7, then 2 - 7 = -5, valueB -2, and flagB = -5 < -2 is true.
 */
@Override
boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
valueA = valueB + valueA;
int countA = 1;
boolean flagC = !flagA;
// flagC is !flagA, so flagB is false here. If no nested call writes this object's flags, countC
// below is 1 exactly when flagA is true, and the returned flagD reduces to flagA.
flagB = flagC && flagA;
if (otherB != null) {
    otherA = otherB.m4(flagB, flagC, flagA, flagB);
}
Output.points[3][2] -= valueB;
int countB = 0;
if (otherC != null) {
    otherC.m2(valueA, valueB, valueA, valueB);
}
valueA = valueB - valueA;
int countC = !flagA && !flagB ? 0 : 1;
Thought286.getInstance(otherD, thoughtA, thoughtB, otherA);
boolean flagD = countC != 0 || flagA;
valueB = valueB * -1;
flagB = valueA < valueB;
if (otherC != null) {
    otherC.m4();
}
Thought177.getInstance(otherD, thoughtA, thoughtB, otherA, valueA, valueB, valueA, valueB);
double doubleA = 668.7001117301995;
STACK_COUNTER++;
return flagD;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return false;}

/**
 * Returns flagB = (numB < numC) || (-numD < valueA); for example, numB 1 and numC 2 give true
 * whatever the values. valueB ends as numA + 2 × 754.8531291221694, about 1509.71 when numA is 0.
 */
@Override
boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double numA, double numB, double numC, double numD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
double doubleA = 635.2395950288148;
double doubleB = 754.8531291221694;
double valueC = doubleB + numA;
if (otherB != null) {
    flagB = otherB.m2(otherC, otherD, thoughtA, thoughtB, flagA, flagB, flagA, flagB);
}
if (otherA != null) {
    otherA.m2(numB, numC, numD, valueA, flagA, flagB, flagA, flagB);
}
if (otherC != null) {
    otherB = otherC.m4(otherD, thoughtA, thoughtB, otherA, valueB, valueC, doubleB, numA, flagA, flagB, flagA, flagB);
}
flagA = flagB && flagA;
Thought190.getInstance(flagB, flagA, flagB, flagA);
flagB = numB > numC;
double valueD = numD * -1;
Output.points[3][3] += valueA;
int countA = 0;
if (otherC != null) {
    otherB = otherC.m4(valueB, valueC, doubleB, numA);
}
if (thoughtA != null) {
    otherD = thoughtA.m4(thoughtB, otherA, otherB, otherC);
}
int countB = numB < numC ? 1 : 0;
flagA = valueD < valueA;
valueB = valueC + doubleB;
flagB = countB != 0 || flagA;
if (otherD != null) {
    otherD.m3();
}
double valueE = numB - numC;
STACK_COUNTER++;
return flagB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return false;}

/**
 * Returns condB, which thoughtB.m2 replaces when thoughtB is non-null; thoughtB itself may first
 * have been replaced by otherA.m4. With otherA null and a null thoughtB, the caller's condB comes
 * back unchanged, while flagA becomes flagB && (condB || condC).
 */
@Override
boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
boolean flagC = condB || condC;
if (otherA != null) {
    otherA.m2(otherB, otherC, otherD, thoughtA, valueB, valueA, valueB, valueA);
}
boolean flagD = flagA || flagB;
if (otherA != null) {
    thoughtB = otherA.m4(otherB, otherC, otherD, thoughtA, flagC, condB, condC, flagD);
}
valueB = valueA + valueB;
flagA = flagB && flagC;
double valueC = 379.3732609974607 * -1;
if (thoughtB != null) {
    condB = thoughtB.m2(valueA, valueB, valueC, valueA, condC, flagD, flagA, flagB);
}
boolean flagE = false;
if (otherB != null) {
    otherA = otherB.m4(otherC, otherD, thoughtA, thoughtB, valueB, valueC, valueA, valueB, flagE, flagC, condB, condC);
}
if (otherA != null) {
    otherA.m2(flagA, flagB, flagE, flagC);
}
STACK_COUNTER++;
return condB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return false;}

/**
 * The loop always makes ten passes, and each pass sets flagC = condA && condB, so the result is
 * that conjunction, with condB possibly replaced by otherB.m2() before the loop. Each pass also
 * rewrites numB, numC and numD, and subtracts the new numC-dependent amount from
 * Output.points[3][4].
 */
@Override
boolean m2(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
Thought118.getInstance(numA, numB, numC, numD);
if (otherC != null) {
    otherB = otherC.m4(otherD, thoughtA, thoughtB, otherA);
}
if (otherB != null) {
    condB = otherB.m2();
}
if (otherC != null) {
    otherC.m1(otherD, thoughtA, thoughtB, otherA, valueA, valueB, numA, numB);
}
boolean flagC = true;
Thought237.getInstance(otherB, otherC, otherD, thoughtA, condB, condC, condD, flagA);
for (int intA = 0; intA < 10; intA++) {
    if (otherA != null) {
        thoughtB = otherA.m4(numC, numD, valueA, valueB, flagB, flagC, condA, condB);
    }
    // First pass with otherB and otherC null: numB 1, numC 2, numD 3 and valueB 0 give valueC 3,
    // valueD 5, valueA 3, numB -5 and numC 6. The next pass starts from those values.
    double valueC = numB + numC;
    if (otherB != null) {
        numD = otherB.m3(otherC, otherD, thoughtA, thoughtB, valueA, valueB, valueC, numB, condC, condD, flagA, flagB);
    }
    int countA = condA && condB ? 1 : 0;
    Output.points[3][4] -= numC;
    if (otherB != null) {
        otherA = otherB.m4(condC, condD, flagA, flagB);
    }
    Thought314.getInstance(numD, valueA, valueB, valueC);
    double valueD = numC + numD;
    flagC = condA && condB;
    valueA = valueB + valueC;
    numB = valueD * -1;
    numC = numD + valueA;
    if (otherC != null) {
        otherC.m3(otherD, thoughtA, thoughtB, otherA);
    }
    if (otherB != null) {
        otherB.m2();
    }
    if (otherC != null) {
        valueB = otherC.m3(otherD, thoughtA, thoughtB, otherA, valueC, numB, numC, numD);
    }
    if (otherC != null) {
        otherB = otherC.m4(otherD, thoughtA, thoughtB, otherA, condC, condD, flagA, flagB);
    }
    int countB = 0;
    double valueE = 51.369705330758556;
    int countC = 1;
}
STACK_COUNTER++;
return flagC;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return false;}

/**
 * Returns valueA, whose final assignment is valueB + 808.6886361611039; for example, valueB 100
 * gives about 908.69. The flags and values in between are chained through thoughtA and thoughtB,
 * so with live links each step depends on the previous nested result.
 */
@Override
double m3() throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
valueA = valueB + valueA;
Thought312.getInstance(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
if (thoughtA != null) {
    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
}
if (thoughtB != null) {
    thoughtB.m2(flagB, flagA, flagB, flagA);
}
if (thoughtA != null) {
    flagB = thoughtA.m2(valueB, valueA, valueB, valueA);
}
// flagB ends as the negation of the combined flag, so after these two lines the two flags always
// differ.
flagA = flagB || flagA;
flagB = !flagA;
if (thoughtB != null) {
    valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);
}
if (thoughtA != null) {
    valueA = thoughtA.m3();
}
if (thoughtA != null) {
    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
}
valueB = valueA - valueB;
flagB = valueA > valueB;
Thought100.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);
flagA = flagB && flagA;
if (thoughtB != null) {
    valueA = thoughtB.m3(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
}
flagB = valueB < valueA;
int countA = 1;
Output.points[3][5] += valueB;
valueA = valueA * -1;
boolean flagC = valueB > valueA;
valueB = valueA - valueB;
if (thoughtA != null) {
    valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagA, flagB, flagC, flagA);
}
double doubleA = 808.6886361611039;
boolean flagD = true;
if (thoughtA != null) {
    thoughtB = thoughtA.m4(flagA, flagB, flagC, flagD);
}
valueA = valueB - doubleA;
valueA = valueB + doubleA;
STACK_COUNTER++;
return valueA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
// Reached only after a surfaced CountDownExc was swallowed; the 0 is a fallback, not a computed
// value.
return 0;}

/**
 * Returns valueA as summed first, valueB + valueA (for example 5 and 2 give 7). Only valueB and
 * the links are assigned afterwards, so the result stays that sum unless a nested call writes this
 * object's valueA.
 */
@Override
double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
Thought195.getInstance(valueA, valueB, valueA, valueB);
valueA = valueB + valueA;
if (thoughtA != null) {
    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
}
if (thoughtA != null) {
    thoughtB = thoughtA.m4();
}
boolean flagC = !condB;
boolean flagD = valueB > valueA;
Thought186.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);
boolean flagE = !flagA;
if (thoughtB != null) {
    valueB = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagC, condB, flagD);
}
if (thoughtB != null) {
    thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB, flagE, flagA, flagB, flagC);
}
STACK_COUNTER++;
return valueA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return 0;}

/**
 * Returns numA as passed in, because numA is never reassigned here. flagC is true when flagA is
 * computed, so flagA is true and the block runs unless thoughtB.m4 writes this object's flagA
 * first.
 */
@Override
double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
double valueC = numB * -1;
if (thoughtA != null) {
    numC = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, numD, valueA, valueB, numA, flagB, flagA, flagB, flagA);
}
if (thoughtB != null) {
    thoughtB.m1(flagB, flagA, flagB, flagA);
}
flagB = !flagA;
double valueD = numC + numD;
boolean flagC = true;
Output.points[3][6] -= valueA;
flagA = flagB || flagC;
if (thoughtB != null) {
    thoughtA = thoughtB.m4(valueB, numA, valueD, numC);
}
if (flagA) {
    if (thoughtA != null) {
        flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
    }
    // Inside the block, valueA is rebuilt as valueB + numA before [3][8] is reduced by it, whereas
    // [3][6] above was reduced by the entry valueA.
    Output.points[3][7] -= numD;
    valueA = valueB + numA;
    double valueE = numC - numD;
    if (thoughtB != null) {
        flagC = thoughtB.m2();
    }
    if (thoughtB != null) {
        thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, numA, valueE);
    }
    flagA = numC < numD;
    Output.points[3][8] -= valueA;
    double valueF = 661.5204221946434;
    Thought64.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagC, flagA, flagB);
    if (thoughtA != null) {
        thoughtA.m2(valueA, valueB, valueF, numA, flagC, flagA, flagB, flagC);
    }
    if (thoughtA != null) {
        thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueE, numC, numD, valueA, flagA, flagB, flagC, flagA);
    }
}
STACK_COUNTER++;
return numA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return 0;}

/**
 * Returns numD as passed in, since it is never reassigned. flagB becomes condB && condC, because
 * flagC already holds that conjunction.
 */
@Override
double m3(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
double doubleA = 450.03536014563196;
double doubleB = 993.3571640929398;
double valueC = 436.2133330532406;
boolean flagC = condB && condC;
if (thoughtB != null) {
    condD = thoughtB.m2(flagA, flagB, flagC, condB);
}
Thought337.getInstance(doubleB, valueC, numA, numB);
if (thoughtB != null) {
    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);
}
double valueD = numC * -1;
int countA = condD && flagA ? 1 : 0;
flagB = flagC && condB;
int countB = !condD && !flagA ? 0 : 1;
STACK_COUNTER++;
return numD;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return 0;}

/**
 * Worked case: valueA 5 and valueB 2 give flagB false and valueB 3, which is returned unless a
 * nested call writes this object's valueB. otherC is replaced by otherD.m4 before otherC.m3 may
 * overwrite valueA.
 */
@Override
double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
if (otherB != null) {
    otherA = otherB.m4();
}
flagB = valueB > valueA;
valueB = valueA - valueB;
if (otherD != null) {
    otherC = otherD.m4(thoughtA, thoughtB, otherA, otherB, valueA, valueB, valueA, valueB);
}
if (otherC != null) {
    valueA = otherC.m3(otherD, thoughtA, thoughtB, otherA, flagA, flagB, flagA, flagB);
}
if (otherC != null) {
    otherB = otherC.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
}
if (thoughtA != null) {
    otherD = thoughtA.m4(thoughtB, otherA, otherB, otherC, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
}
if (otherD != null) {
    otherD.m2(flagA, flagB, flagA, flagB);
}
flagA = valueB > valueA;
STACK_COUNTER++;
return valueB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return 0;}

/**
 * Returns numB as passed in, since only numA and numC are reassigned. Both values are negated once
 * before the loop; each of the ten passes recomputes numC = numD - valueA and numA = numB + numC,
 * and sets flagB to valueB > 420.23940276369945.
 */
@Override
double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double numA, double numB, double numC, double numD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
boolean flagC = false;
if (otherA != null) {
    otherA.m2(numA, numB, numC, numD);
}
valueA = valueA * -1;
if (otherB != null) {
    flagA = otherB.m2(otherC, otherD, thoughtA, thoughtB);
}
valueB = valueB * -1;
flagB = flagC && flagA;
flagB = numA < numB;
for (int intA = 0; intA < 10; intA++) {
    double doubleA = 420.23940276369945;
    boolean flagD = false;
    if (otherA != null) {
        flagD = otherA.m2();
    }
    int countA = 0;
    int countB = 0;
    boolean flagE = numB < numC;
    boolean flagF = flagC || flagA;
    if (otherB != null) {
        otherB.m1(otherC, otherD, thoughtA, thoughtB, numD, valueA, valueB, doubleA);
    }
    if (otherA != null) {
        otherA.m1(otherB, otherC, otherD, thoughtA, flagB, flagD, flagE, flagF);
    }
    int countC = numA > numB ? 1 : 0;
    boolean flagG = false;
    numC = numD - valueA;
    flagC = !flagA;
    flagB = valueB > doubleA;
    numA = numB + numC;
    if (thoughtB != null) {
        thoughtB.m2(numD, valueA, valueB, doubleA, flagE, flagF, flagG, flagC);
    }
}
STACK_COUNTER++;
return numB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return 0;}

/**
 * Worked case with no nested writes: valueA 7 and valueB 3 make valueB 4 and then 3 again. Then
 * valueC is 4, and valueA = 3 + 4 = 7 is returned, so the result equals the valueA added to
 * Output.points[4][0], up to rounding.
 */
@Override
double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
boolean flagC = condB && condC;
valueA = valueB + valueA;
boolean flagD = valueB > valueA;
if (otherB != null) {
    otherA = otherB.m4(otherC, otherD, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagA, flagB, flagC, condB);
}
if (otherB != null) {
    otherA = otherB.m4(condC, flagD, flagA, flagB);
}
if (otherD != null) {
    otherC = otherD.m4(valueB, valueA, valueB, valueA);
}
boolean flagE = true;
boolean flagF = false;
Thought355.getInstance(thoughtA, thoughtB, otherA, otherB);
valueB = valueA - valueB;
Output.points[4][0] += valueA;
valueB = valueA - valueB;
if (otherD != null) {
    otherC = otherD.m4();
}
if (thoughtA != null) {
    flagE = thoughtA.m2(thoughtB, otherA, otherB, otherC, valueA, valueB, valueA, valueB);
}
if (otherD != null) {
    otherD.m3(thoughtA, thoughtB, otherA, otherB, flagF, flagC, condB, condC);
}
double doubleA = 667.9282995860605;
int countA = doubleA < valueA ? 1 : 0;
if (otherC != null) {
    otherC.m2(valueB, doubleA, valueA, valueB, flagA, flagB, flagE, flagF);
}
double valueC = valueA - valueB;
boolean flagG = false;
if (thoughtA != null) {
    thoughtA.m4(thoughtB, otherA, otherB, otherC, valueC, valueA, valueB, valueC, flagG, flagC, condB, condC);
}
int countB = flagA && flagB ? 1 : 0;
valueA = valueB + valueC;
int countC = 1;
STACK_COUNTER++;
return valueA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return 0;}

/**
 * On normal completion this always returns the constant 685.2698492053627, whatever the arguments.
 * Along the way, flagA becomes flagB && condA and otherB may be replaced by otherC.m4.
 */
@Override
double m3(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
double valueC = numB + numC;
Thought342.getInstance(condA, condB, condC, condD);
flagA = flagB && condA;
if (otherC != null) {
    otherB = otherC.m4(numD, valueA, valueB, valueC);
}
double doubleA = 685.2698492053627;
if (otherD != null) {
    otherD.m3(thoughtA, thoughtB, otherA, otherB);
}
boolean flagC = condC || condD;
if (otherC != null) {
    valueC = otherC.m3();
}
if (otherD != null) {
    otherD.m2(thoughtA, thoughtB, otherA, otherB, numB, numC, numD, valueA);
}
Thought180.getInstance(otherC, otherD, thoughtA, thoughtB, flagA, flagB, condA, flagC);
Thought315.getInstance(valueB, doubleA, valueC, numB, condC, condD, flagA, flagB);
if (otherB != null) {
    otherB.m4(otherC, otherD, thoughtA, thoughtB, numC, numD, valueA, valueB, condA, flagC, condC, condD);
}
STACK_COUNTER++;
return doubleA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return 0;}

/**
 * Returns thoughtA, which this method never reassigns. Worked case with both links null: valueA 10
 * and valueB 4 give valueB 6, flagC true, valueB -6, valueA -6 - 427.25 = -433.25, and flagB =
 * -433.25 > -6, which is false.
 */
@Override
Thought m4() throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
int countA = 0;
int countB = !flagA && !flagB ? 0 : 1;
valueB = valueA - valueB;
boolean flagC = valueA > valueB;
if (thoughtA != null) {
    valueA = thoughtA.m3(flagA, flagB, flagC, flagA);
}
valueB = valueB * -1;
double doubleA = 427.2479009128519;
if (thoughtB != null) {
    flagB = thoughtB.m2(doubleA, valueA, valueB, doubleA);
}
valueA = valueB + doubleA;
valueA = valueB - doubleA;
int countC = !flagA ? 1 : 0;
flagB = valueA > valueB;
STACK_COUNTER++;
return thoughtA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
// null here marks a swallowed, surfaced CountDownExc, not a missing link.
return null;}

/**
 * Returns thoughtA; thoughtB is replaced by two successive thoughtA m4 results. Worked case with
 * no nested writes: valueA 5 and valueB 2 give valueB 7, then -2, valueA -5, then valueB -3.
 * Output.points[4][1] gains 5 and [4][2] loses 5.
 */
@Override
Thought m4(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
Output.points[4][1] += valueA;
valueB = valueA + valueB;
if (thoughtA != null) {
    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
}
if (thoughtA != null) {
    thoughtB = thoughtA.m4();
}
boolean flagC = true;
Output.points[4][2] -= valueA;
valueB = valueA - valueB;
valueA = valueA * -1;
if (thoughtB != null) {
    thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
}
if (thoughtA != null) {
    thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagC, condA, condB, condC);
}
valueB = valueA - valueB;
if (thoughtB != null) {
    thoughtB.m1(valueA, valueB, valueA, valueB, condD, flagA, flagB, flagC);
}
int countA = 0;
boolean flagD = !condA;
boolean flagE = valueA > valueB;
if (thoughtA != null) {
    thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, condC, condD, flagA, flagB);
}
if (thoughtB != null) {
    thoughtB.m1(flagC, flagD, condA, flagE);
}
// The ten passes request Thought141 with the same four values each time.
for (int intA = 0; intA < 10; intA++) {
    Thought141.getInstance(valueA, valueB, valueA, valueB);
    int countB = condD && flagA ? 1 : 0;
    int countC = 0;
}
STACK_COUNTER++;
return thoughtA;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return null;}

/**
 * Returns thoughtB. The flags handed to thoughtA.m1 are fixed: flagB = !flagC is true and flagA =
 * flagB && flagC is false, so the call gets false, true, false, false whatever the entry state.
 * Output.points[4][3] and [4][4] each gain numD.
 */
@Override
Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
if (thoughtA != null) {
    thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);
}
flagB = flagA && flagB;
flagA = flagB || flagA;
double valueC = numB + numC;
Output.points[4][3] += numD;
double doubleA = 457.44924922500695;
flagB = !flagA;
boolean flagC = false;
if (thoughtB != null) {
    flagA = thoughtB.m2();
}
Thought194.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, numD, valueA, valueB, doubleA);
flagB = !flagC;
double valueD = numB + numC;
flagA = flagB && flagC;
if (thoughtA != null) {
    thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagC, flagA);
}
Output.points[4][4] += numD;
STACK_COUNTER++;
return thoughtB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return null;}

@Override
Thought m4(double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
double valueC = numC + numD;
boolean flagC = false;
Thought32.getInstance(valueA, valueB, numA, valueC, flagC, condA, condB, condC);
double valueD = numD - valueA;
// valueB is numA minus (numC + numD), negated below to (numC + numD) - numA. For example, numA 1,
// numC 2 and numD 3 give -4 and then 4, unless thoughtA.m3 writes this object's valueB in between.
valueB = numA - valueC;
double doubleA = 319.83600789368995;
if (thoughtA != null) {
    thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueC, valueD, numD, valueA, condD, flagA, flagB, flagC);
}
valueB = valueB * -1;
boolean flagD = false;
Thought12.getInstance(flagD, condA, condB, condC);
double valueE = numA - valueC;
boolean flagE = valueD < numD;
boolean flagF = false;
if (thoughtB != null) {
    thoughtB.m2(valueA, valueB, valueE, numA);
}
if (thoughtA != null) {
    thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
}
if (thoughtA != null) {
    thoughtB = thoughtA.m4();
}
Thought99.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueC, valueD, numD, valueA);
Thought102.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagE, flagA, flagB, flagC);
boolean flagG = true;
boolean flagH = false;
if (thoughtB != null) {
    thoughtB.m2(valueB, valueE, numA, valueC, flagD, flagF, flagG, flagH);
}
double valueF = valueD * -1;
if (thoughtB != null) {
    // thoughtA may be replaced twice from thoughtB, and the second result is the one thoughtA.m3
    // is called on.
    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, numD, valueA, valueB, valueE, condA, condB, condC, flagE);
}
if (thoughtB != null) {
    thoughtA = thoughtB.m4(flagA, flagB, flagC, flagD);
}
int countA = 1;
if (thoughtA != null) {
    thoughtA.m3(numA, valueC, valueF, numD);
}
STACK_COUNTER++;
return thoughtB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return null;}

/**
 * Returns thoughtB. Worked case with otherA null: valueA 5 and valueB 2 end as valueA 7 and valueB
 * 5, so valueA becomes the old sum and valueB the old valueA. Both flags end false, and those
 * flags go to thoughtB.m1 and thoughtB.m4.
 */
@Override
Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
valueB = valueB * -1;
valueA = valueA * -1;
if (otherB != null) {
    otherA = otherB.m4(otherC, otherD, thoughtA, thoughtB);
}
Thought362.getInstance();
if (otherA != null) {
    flagA = otherA.m2(otherB, otherC, otherD, thoughtA, valueB, valueA, valueB, valueA);
}
flagB = valueB > valueA;
valueB = valueB * -1;
flagA = !flagB;
valueA = valueB - valueA;
flagA = valueB > valueA;
valueB = valueA - valueB;
double doubleA = 320.65065590569543 * -1;
flagB = valueA < valueB;
double doubleB = 81.95963922382039;
if (thoughtB != null) {
    thoughtB.m1(otherA, otherB, otherC, otherD, flagA, flagB, flagA, flagB);
}
Thought287.getInstance(doubleA, doubleB, valueA, valueB, flagA, flagB, flagA, flagB);
double doubleC = doubleA * -1;
double doubleD = 828.9230238755509;
if (thoughtB != null) {
    thoughtA = thoughtB.m4(otherA, otherB, otherC, otherD, doubleB, doubleD, valueA, valueB, flagA, flagB, flagA, flagB);
}
if (thoughtA != null) {
    thoughtA.m1(flagA, flagB, flagA, flagB);
}
STACK_COUNTER++;
return thoughtB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return null;}

/**
 * Returns the otherB argument, which is never reassigned. numA may come from otherA.m3, valueB
 * becomes numA + numB, and valueA = valueB - numA therefore equals numB up to rounding;
 * Output.points[4][5] gains numB.
 */
@Override
Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double numA, double numB, double numC, double numD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
if (otherA != null) {
    numA = otherA.m3(numB, numC, numD, valueA);
}
int countA = 1;
valueB = numA + numB;
// valueC uses the entry valueA, before valueA is rebuilt below.
double valueC = numD + valueA;
Thought292.getInstance(otherB, otherC, otherD, thoughtA);
if (otherA != null) {
    thoughtB = otherA.m4();
}
boolean flagC = flagA || flagB;
if (otherB != null) {
    otherB.m2(otherC, otherD, thoughtA, thoughtB, valueB, numA, numB, valueC);
}
double valueD = numD * -1;
valueA = valueB - numA;
if (otherB != null) {
    otherA = otherB.m4(otherC, otherD, thoughtA, thoughtB, flagC, flagA, flagB, flagC);
}
boolean flagD = true;
Output.points[4][5] += numB;
if (otherA != null) {
    otherA.m3(valueC, valueD, valueA, valueB, flagD, flagA, flagB, flagC);
}
STACK_COUNTER++;
return otherB;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return null;}

/**
 * Returns the otherC argument, which is never reassigned. condB may be replaced by otherA.m2 and
 * is then passed to otherA.m4, and flagA ends as flagB && (condB || condC). Output.points[4][6]
 * loses valueB.
 */
@Override
Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
valueA = valueB - valueA;
if (otherA != null) {
    condB = otherA.m2(otherB, otherC, otherD, thoughtA, valueB, valueA, valueB, valueA, condC, condD, flagA, flagB);
}
double doubleA = 297.7075677533058;
if (otherA != null) {
    thoughtB = otherA.m4(condA, condB, condC, condD);
}
flagA = valueA < valueB;
if (otherB != null) {
    flagB = otherB.m2(doubleA, valueA, valueB, doubleA);
}
double doubleB = 659.1331979699088;
int countA = !condB && !condC ? 0 : 1;
int countB = doubleB < valueA ? 1 : 0;
Output.points[4][6] -= valueB;
double doubleC = doubleA * -1;
flagA = flagB && countA != 0;
STACK_COUNTER++;
return otherC;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return null;}

/**
 * Returns the otherC argument, which is never reassigned. Output.points[4][7] gains numB and
 * [4][8] loses the constant 583.4493750098534; otherA is replaced locally by otherB.m4 before the
 * Thought162 request.
 */
@Override
Thought m4(Thought otherA, Thought otherB, Thought otherC, Thought otherD, double numA, double numB, double numC, double numD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
Output.points[4][7] += numB;
double doubleA = 583.4493750098534;
boolean flagC = condC && condD;
Thought200.getInstance(otherB, otherC, otherD, thoughtA);
flagA = !flagB;
double valueC = numC + numD;
if (thoughtB != null) {
    valueA = thoughtB.m3();
}
if (otherB != null) {
    otherA = otherB.m4(otherC, otherD, thoughtA, thoughtB, valueB, doubleA, numA, valueC);
}
Thought162.getInstance(otherA, otherB, otherC, otherD, condA, flagC, condC, condD);
if (thoughtB != null) {
    thoughtA = thoughtB.m4(numC, numD, valueA, valueB, flagA, flagB, condA, flagC);
}
Output.points[4][8] -= doubleA;
if (otherB != null) {
    otherB.m4(otherC, otherD, thoughtA, thoughtB, numA, valueC, numC, numD, condC, condD, flagA, flagB);
}
if (otherB != null) {
    otherB.m4(condA, flagC, condC, condD);
}
flagA = valueA < valueB;
double valueD = numA - valueC;
STACK_COUNTER++;
return otherC;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
return null;}

/**
 * Routes a color to one of three handlers. This method does not touch STACK_COUNTER itself; the
 * handlers do. Any other string throws RuntimeException, and a null color makes the String switch
 * throw NullPointerException.
 */
@Override
void accept(String color) throws CountDownExc {
    switch (color) {
        case "e":
            empty();
            break;
        case "other":
            other();
            break;
        case "own":
            own();
            break;
        default:
            throw new RuntimeException("Illegal color!!!");
    }
}

/**
 * Worked case with no nested writes: valueA 5 and valueB 2 give valueB 7 and valueA -5.
 */
void empty() throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
flagB = !flagA;
flagB = valueB < valueA;
if (thoughtB != null) {
    thoughtB.m2(valueB, valueA, valueB, valueA);
}
valueB = valueA + valueB;
valueA = valueA * -1;
int countA = 1;
// The expression is true exactly when flagA is true, so flagB copies flagA. The next assignment
// then inverts flagA, turning true into false unless thoughtA.m2 writes this object's flagA in
// between.
flagB = (!flagA ? 1 : 0) == 0;
if (thoughtA != null) {
    thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);
}
flagA = !flagB;
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
}

/**
 * flagA can only be cleared here. valueB gains valueA, Output.points[5][0] gains valueA, and flagB
 * ends as valueB < valueA; Thought251 is requested twice, once with values and once with flags.
 */
void own() throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
flagA = flagB && flagA;
if (thoughtB != null) {
    thoughtB.m1();
}
valueB = valueA + valueB;
Output.points[5][0] += valueA;
Thought251.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);
Thought251.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);
flagB = valueB < valueA;
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
}

/**
 * Worked case: valueA 1 and valueB 2 give valueB 3 and valueA 4, since valueA becomes 2·valueA +
 * valueB. When thoughtB is non-null, thoughtA is replaced three times and the last m4 result is
 * the one thoughtA.m3 is called on.
 */
void other() throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) throw new StackOverflowExc();
                     try {
valueB = valueA + valueB;
Thought60.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
valueA = valueB + valueA;
boolean flagC = false;
if (thoughtB != null) {
    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, flagC, flagA, flagB, flagC);
}
boolean flagD = true;
if (thoughtB != null) {
    thoughtA = thoughtB.m4(flagD, flagA, flagB, flagC);
}
int countA = 0;
if (thoughtB != null) {
    thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);
}
int countB = valueB < valueA ? 1 : 0;
valueB = valueB * -1;
if (thoughtA != null) {
    valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);
}
int countC = !flagA ? 1 : 0;
double doubleA = 35.949913396645954;
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {throw new CountDownExc(50);} catch (CountDownExc e)
            { if (!e.surfaced()) {
            e.dec();
            throw e; }}
}
}
