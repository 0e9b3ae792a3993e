/*
 * Keeps two booleans, two doubles and two links to other Thoughts; the m1–m4 overloads mix that
 * state with their arguments, call overloads on linked or passed-in Thoughts and other classes'
 * getInstance methods, and add or subtract values in rows 5 to 8 of Output.points. Static
 * getInstance overloads build at most ten objects and then reuse them in turn. Constructors and
 * the m1–m4, empty, own and other bodies lower the shared STACK_COUNTER on entry, throw
 * StackOverflowExc at zero and raise it before a normal return, which bounds how deeply calls
 * between linked objects can nest. accept picks empty, own or other by a string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides eight overloads each of m1, m2, m3 and m4, plus accept. The argument shapes repeat
 * across the constructors, the getInstance overloads and each method family: none, four booleans,
 * four doubles, doubles with booleans, four links, links with doubles, links with booleans, and
 * all twelve.
 */
class Thought190 extends Thought {

    /**
     * Static pool shared by every Thought190 that getInstance hands out. It gains one object per
     * getInstance call until it holds ten, and after that it is only read, so objects are never
     * removed or replaced.
     */
    private static ArrayList<Thought190> instances = new ArrayList<>();
    /**
     * Index of the pooled object returned most recently once the pool is full. It is raised before
     * use and kept in 0–9 by the modulo, so starting from 0 the first reuse returns index 1, not
     * index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Flag state read and rewritten by many of the m1–m4 bodies; it is false unless a
     * boolean-taking constructor sets it.
     */
    private boolean firstFlag = false;
    private boolean secondFlag = false;
    /**
     * Start values for objects built by constructors that take no doubles. The methods overwrite
     * both values freely, often through negations and differences.
     */
    private double firstValue = 101.84680832720433;
    private double secondValue = 447.10716137944905;
    /**
     * Links start null, and every call made through firstLink or secondLink is guarded by a null
     * check, so a null link just skips that step. A link may hold any Thought, so calls through it
     * can reach other classes or another Thought190.
     */
    private Thought firstLink = null;
    private Thought secondLink = null;

    /**
     * Each constructor runs the same depth guard: STACK_COUNTER is lowered, StackOverflowExc is
     * thrown once it is 0 or less, and it is raised again only after the check passes. There is no
     * try here, so the exception goes to the caller, and on that path the counter stays lowered by
     * one. Example: with the counter at 1 it drops to 0 and the constructor throws; at 2 it drops
     * to 1, passes, and returns to 2.
     */
    Thought190() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Copies first into firstFlag and second into secondFlag; the doubles keep their start values
     * and both links stay null.
     */
    Thought190(boolean first, boolean second, boolean third, boolean fourth) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.firstFlag = first;
        this.secondFlag = second;

        STACK_COUNTER++;
    }

    /**
     * Copies first into firstValue and second into secondValue; flags stay false and links stay
     * null.
     */
    Thought190(double first, double second, double third, double fourth) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.firstValue = first;
        this.secondValue = second;

        STACK_COUNTER++;
    }

    /**
     * Sets both doubles from firstValue and secondValue and both flags from firstFlag and
     * secondFlag; links stay null.
     */
    Thought190(double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;

        STACK_COUNTER++;
    }

    /**
     * Stores first and second as this object's links, so later method calls can go through them
     * into those objects; flags stay false and the doubles keep their start values.
     */
    Thought190(Thought first, Thought second, Thought third, Thought fourth) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.firstLink = first;
        this.secondLink = second;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles; flags stay false.
     */
    Thought190(Thought first, Thought second, Thought third, Thought fourth, double firstValue, double secondValue, double thirdValue, double fourthValue) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstLink = first;
        this.secondLink = second;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags; the doubles keep their start values.
     */
    Thought190(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstLink = firstLink;
        this.secondLink = secondLink;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two of each group of links, doubles and flags.
     */
    Thought190(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink, double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstLink = firstLink;
        this.secondLink = secondLink;

        STACK_COUNTER++;
    }


    /**
     * Returns a pooled object. While fewer than ten exist, it builds one, appends it and returns
     * it; after that it returns stored objects in turn and builds nothing. Example: calls 1–10
     * fill indices 0–9, call 11 moves instanceCounter from 0 to 1 and returns index 1, call 19
     * returns index 9, and call 20 wraps to index 0. If the constructor throws StackOverflowExc,
     * the object is not added, so the pool does not grow on that call.
     */
    public static Thought190 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought190 th = new Thought190();
            instances.add(th);
            return th;
        }
    }

    /**
     * Shares the pool and counter with every other getInstance overload. Once ten objects exist,
     * the flags are ignored and the returned object keeps whatever state it has, which may have
     * been set by a different overload.
     */
    public static Thought190 getInstance(boolean first, boolean second, boolean third, boolean fourth) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought190 th = new Thought190(first, second, third, fourth);
            instances.add(th);
            return th;
        }
    }

    /**
     * Builds with the given doubles only while the pool has room; after that it returns the next
     * pooled object regardless of the doubles.
     */
    public static Thought190 getInstance(double first, double second, double third, double fourth) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought190 th = new Thought190(first, second, third, fourth);
            instances.add(th);
            return th;
        }
    }

    /**
     * Same pooling rule: the doubles and flags reach a new object only during the first ten
     * getInstance calls, counted across all overloads.
     */
    public static Thought190 getInstance(double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought190 th = new Thought190(firstValue, secondValue, thirdValue, fourthValue, firstFlag, secondFlag, thirdFlag, fourthFlag);
            instances.add(th);
            return th;
        }
    }

    /**
     * The links passed here are stored only when a new object is built. A reused object keeps its
     * existing links, so callers cannot rely on the returned object pointing at first and second.
     */
    public static Thought190 getInstance(Thought first, Thought second, Thought third, Thought fourth) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought190 th = new Thought190(first, second, third, fourth);
            instances.add(th);
            return th;
        }
    }

    /**
     * Same pooling rule, forwarding links and doubles to the constructor while the pool still has
     * room.
     */
    public static Thought190 getInstance(Thought first, Thought second, Thought third, Thought fourth, double firstValue, double secondValue, double thirdValue, double fourthValue) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought190 th = new Thought190(first, second, third, fourth, firstValue, secondValue, thirdValue, fourthValue);
            instances.add(th);
            return th;
        }
    }

    /**
     * Same pooling rule, forwarding links and flags.
     */
    public static Thought190 getInstance(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought190 th = new Thought190(firstLink, secondLink, thirdLink, fourthLink, firstFlag, secondFlag, thirdFlag, fourthFlag);
            instances.add(th);
            return th;
        }
    }

    /**
     * Same pooling rule, forwarding all twelve arguments.
     */
    public static Thought190 getInstance(Thought firstLink, Thought secondLink, Thought thirdLink, Thought fourthLink, double firstValue, double secondValue, double thirdValue, double fourthValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought190 th = new Thought190(firstLink, secondLink, thirdLink, fourthLink, firstValue, secondValue, thirdValue, fourthValue, firstFlag, secondFlag, thirdFlag, fourthFlag);
            instances.add(th);
            return th;
        }
    }


    /**
     * Updates flags and links from the current state and adds firstValue to Output.points[5][1].
     * The calls run in this order: firstLink.m4 twice, each result replacing secondLink;
     * secondLink.m2 to set firstFlag; a Thought16 lookup whose result is not kept; then
     * secondLink.m4 twice, replacing firstLink. On a normal return firstFlag is false, and
     * secondFlag is the negation of the firstFlag that the m2 call produced.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth guard sits before the try, so a StackOverflowExc thrown here is not caught by
        // this method. It goes to the caller, and when the caller is one of these method bodies,
        // that caller's catch turns it into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // With the start values 101.846… and 447.107…, this comparison is false, so an object
            // built without doubles sets secondFlag false here on its first call.
            secondFlag = firstValue > secondValue;
            if (firstLink != null) secondLink = firstLink.m4(secondLink, firstLink, secondLink, firstLink);
            // This result replaces the one stored by the line above, although the first call has
            // already run on firstLink; neither line reassigns firstLink, so both calls go to the
            // same object.
            if (firstLink != null) secondLink = firstLink.m4(firstValue, secondValue, firstValue, secondValue, firstFlag, secondFlag, firstFlag, secondFlag);
            if (secondLink != null) firstFlag = secondLink.m2(firstLink, secondLink, firstLink, secondLink, secondFlag, firstFlag, secondFlag, firstFlag);
            secondFlag = !firstFlag;
            Thought16.getInstance(firstLink, secondLink, firstLink, secondLink, firstValue, secondValue, firstValue, secondValue, secondFlag, firstFlag, secondFlag, firstFlag);
            double weight = 789.1309784642856;
            if (secondLink != null) firstLink = secondLink.m4();
            int count = 0;
            if (secondLink != null) firstLink = secondLink.m4(weight, firstValue, secondValue, weight);
            Output.points[5][1] += firstValue;
            // count is 0, so this stores false.
            firstFlag = secondFlag && count != 0;
            double spare = 578.5680613670891;
            // Restores the counter lowered on entry. It runs only on this normal path, not when
            // one of the catches below ends the method.
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Rewrites both doubles with differences. Only when fourth is true does it run a second round
     * that also adds secondValue to Output.points[5][2]. Without links, starting from firstValue 1
     * and secondValue 2, the first round gives firstValue 1 and secondValue -1. With fourth true,
     * firstValue becomes -2, secondValue -3, firstValue 2, and finally firstValue -5, while
     * points[5][2] gains -3.
     */
    @Override
    void m1(boolean first, boolean second, boolean third, boolean fourth) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            firstValue = secondValue - firstValue;
            // Passes second, third, fourth and this object's firstFlag, shifted one place. The
            // return value is not kept, so only the call's side effects matter.
            if (firstLink != null) firstLink.m3(second, third, fourth, firstFlag);
            secondValue = firstValue - secondValue;
            int j = 1;
            int i = 0;
            if (fourth) {
                firstValue = secondValue - firstValue;
                secondValue = firstValue + secondValue;
                firstValue *= -1;
                // When secondLink exists, its m3 result replaces the sum just computed, and that
                // result is what the final difference and the points update use.
                if (secondLink != null) secondValue = secondLink.m3(firstLink, secondLink, firstLink, secondLink, firstValue, secondValue, firstValue, secondValue);
                firstValue = secondValue - firstValue;
                Output.points[5][2] += secondValue;
            }
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Mostly forwards derived values. first is compared with the constant bias, third and fourth
     * give sum and diff, and these go to Thought82, to both links' m1 and m3 overloads, and to m4
     * calls that replace firstLink or secondLink. Output.points[5][3] gains the bias constant,
     * 25.868…, on each pass that reaches it. firstValue is negated early and then set to
     * secondValue plus bias near the end, so the negation only affects the values passed in
     * between.
     */
    @Override
    void m1(double first, double second, double third, double fourth) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int zero = 0;
            int either = !firstFlag && !secondFlag ? 0 : 1;
            // secondLink.m4 receives the two links twice each, and its result replaces firstLink
            // before any of the later calls through firstLink.
            if (secondLink != null) firstLink = secondLink.m4(firstLink, secondLink, firstLink, secondLink);
            double bias = 25.868076611093894;
            int one = 1;
            boolean below = bias < first;
            double sum = third + fourth;
            boolean anyFlag = firstFlag || secondFlag;
            firstValue *= -1;
            Thought82.getInstance(secondValue, bias, first, sum, below, anyFlag, firstFlag, secondFlag);
            int greater = third > fourth ? 1 : 0;
            boolean bothFlags = firstFlag && secondFlag;
            boolean ordered = firstValue < secondValue;
            Output.points[5][3] += bias;
            if (firstLink != null) firstLink.m1(secondLink, firstLink, secondLink, firstLink, bothFlags, firstFlag, secondFlag, ordered);
            // diff is sum minus third, which equals fourth up to rounding; for example, third 2
            // and fourth 3 give sum 5 and diff 3.
            double diff = sum - third;
            boolean bothAgain = firstFlag && secondFlag;
            if (secondLink != null) secondLink.m1(firstLink, secondLink, firstLink, secondLink, fourth, firstValue, secondValue, bias, ordered, bothAgain, firstFlag, secondFlag);
            // firstLink is replaced again after the two m1 calls, so the m3 call below goes to
            // whatever secondLink.m4() returned.
            if (secondLink != null) firstLink = secondLink.m4();
            if (firstLink != null) firstLink.m3(diff, sum, third, fourth);
            double weight = 786.2226329244963;
            if (firstLink != null) secondLink = firstLink.m4(ordered, bothAgain, firstFlag, secondFlag);
            double negated = -1 * fourth;
            // With secondValue 10, this leaves firstValue at 35.868…, whatever the earlier
            // negation produced.
            firstValue = secondValue + bias;
            if (secondLink != null) secondLink.m3(firstLink, secondLink, firstLink, secondLink, weight, diff, sum, third);
            double total = firstValue + secondValue;
            int smaller = bias < weight ? 1 : 0;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Replaces firstLink from secondLink, then may replace the argument valueA with firstLink's m3
     * result before deriving secondValue = valueA - valueB, which is negated later. Without links,
     * valueA 5 and valueB 2 give secondValue 3 and then -3. secondFlag ends as -valueC > valueD;
     * for example, valueC 2 and valueD -3 give -2 > -3, which is true. The remaining steps chain
     * m4 calls that keep replacing both links and pass derived values to Thought363 and to the
     * links' m3 overloads.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (secondLink != null) firstLink = secondLink.m4(firstLink, secondLink, firstLink, secondLink);
            if (firstLink != null) valueA = firstLink.m3(valueB, valueC, valueD, firstValue, flagB, flagC, flagD, firstFlag);
            secondValue = valueA - valueB;
            boolean yes = true;
            boolean no = false;
            boolean bothFlags = firstFlag && secondFlag;
            double negated = -1 * valueC;
            if (firstLink != null) secondLink = firstLink.m4(secondLink, firstLink, secondLink, firstLink, yes, no, flagA, flagB);
            boolean alsoYes = true;
            if (firstLink != null) secondLink = firstLink.m4(secondLink, firstLink, secondLink, firstLink, valueD, firstValue, secondValue, valueA, flagB, flagC, bothFlags, firstFlag);
            // valueB is replaced by secondLink.m3() here, after secondValue was already derived
            // from the original valueB, so only the later sum and negatedB see the new value.
            if (secondLink != null) valueB = secondLink.m3();
            secondFlag = negated > valueD;
            int notNo = !no ? 1 : 0;
            if (secondLink != null) firstLink = secondLink.m4(firstValue, secondValue, valueA, valueB);
            if (secondLink != null) firstLink = secondLink.m4(alsoYes, flagA, flagB, flagC);
            Thought363.getInstance(firstLink, secondLink, firstLink, secondLink, negated, valueD, firstValue, secondValue);
            int both = firstFlag && secondFlag ? 1 : 0;
            double sum = valueB + negated;
            int less = valueD < firstValue ? 1 : 0;
            secondValue *= -1;
            if (firstLink != null) firstLink.m3(secondLink, firstLink, secondLink, firstLink);
            int greater = sum > valueB ? 1 : 0;
            if (secondLink != null) secondLink.m3(valueD, firstValue, secondValue, sum, alsoYes, flagA, flagB, flagC);
            double negatedB = valueB * -1;
            int notFirst = !firstFlag ? 1 : 0;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Looks up a Thought268, updates links and values, then runs ten rounds that call into linkC,
     * firstLink and linkD and subtract firstValue and secondValue from Output.points[5][4] and
     * [5][5]. Assigning to linkA, linkC or linkD changes only this call's local references; the
     * caller's variables are unchanged because Java passes references by value.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double weight = 171.91525548316883;
            Thought268.getInstance(linkA, linkB, linkC, linkD, firstFlag, secondFlag, firstFlag, secondFlag);
            double negated = -1 * weight;
            if (secondLink != null) firstLink = secondLink.m4(linkA, linkB, linkC, linkD, firstValue, secondValue, negated, firstValue, firstFlag, secondFlag, firstFlag, secondFlag);
            // firstFlag is set to the negation of secondFlag, and bothFlags below is their
            // conjunction. If the secondLink.m4() call in between does not change them, bothFlags
            // is false, and the block at the end of each loop round is skipped.
            firstFlag = !secondFlag;
            int zero = 0;
            // negated is -171.915…, so with firstValue 10, secondValue becomes -181.915….
            secondValue = negated - firstValue;
            if (secondLink != null) firstLink = secondLink.m4();
            boolean bothFlags = firstFlag && secondFlag;
            if (linkB != null) linkA = linkB.m4(secondValue, negated, firstValue, secondValue);
            // Each round flips the sign of secondValue, so when no linked call changes it, the ten
            // subtractions into points[5][5] cancel. Starting from 3, the round values are -3, 3,
            // -3 and so on, which subtract to +3, -3, … for a net change of 0. firstValue may
            // change every round through linkD.m3, so points[5][4] follows no such pattern.
            for (int i = 0; i < 10; i++) {
                if (linkC != null) linkC.m1(bothFlags, firstFlag, secondFlag, bothFlags);
                // When firstLink exists, linkD is replaced from firstLink.m4 on each round before
                // it is used, so the following m3 and m4 calls go to that new object rather than
                // the argument.
                if (firstLink != null) linkD = firstLink.m4(secondLink, linkA, linkB, linkC, negated, firstValue, secondValue, negated);
                if (linkD != null) firstValue = linkD.m3(firstLink, secondLink, linkA, linkB);
                firstFlag = !secondFlag;
                secondValue *= -1;
                // linkC is replaced the same way, so the next round's linkC.m1 call may go to a
                // different object.
                if (linkD != null) linkC = linkD.m4(negated, firstValue, secondValue, negated, bothFlags, firstFlag, secondFlag, bothFlags);
                boolean yes = true;
                Output.points[5][4] -= firstValue;
                Output.points[5][5] -= secondValue;
                double spare = 957.8662837728554;
                if (firstLink != null) firstLink.m3(secondLink, linkA, linkB, linkC, bothFlags, firstFlag, secondFlag, yes);
                if (bothFlags) {
                    double extra = 313.4797437573991;
                    if (linkD != null) linkD.m3(firstLink, secondLink, linkA, linkB, negated, firstValue, secondValue, extra, firstFlag, secondFlag, yes, bothFlags);
                    for (int k = 0; k < 10; k++) {
                    }
                }
            }
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Derives diff = valueC - valueD and sets secondValue to valueA + diff, where valueA may first
     * be replaced by firstLink.m3. For example, valueA 4, valueC 5 and valueD 2 give diff 3 and
     * secondValue 7. The links and arguments pass through m2, m3 and m4 calls, several of which
     * replace linkA, linkC and firstLink, and a Thought145 lookup receives the results. firstFlag
     * ends as firstValue > secondValue, after firstValue has been negated.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double diff = valueC - valueD;
            if (linkB != null) linkA = linkB.m4();
            if (linkD != null) linkC = linkD.m4(firstValue, secondValue, valueA, diff);
            if (firstLink != null) firstLink.m2(firstFlag, secondFlag, firstFlag, secondFlag);
            if (secondLink != null) secondLink.m2(linkA, linkB, linkC, linkD, valueC, valueD, firstValue, secondValue);
            if (firstLink != null) valueA = firstLink.m3(secondLink, linkA, linkB, linkC);
            double negated = -1 * diff;
            double offset = valueD - firstValue;
            secondValue = valueA - negated;
            double negatedOffset = -1 * offset;
            // These two lines leave both flags equal to secondFlag && firstFlag as they stood
            // before.
            firstFlag = secondFlag && firstFlag;
            double weight = 905.2008266353781;
            secondFlag = firstFlag && secondFlag;
            if (linkD != null) negatedOffset = linkD.m3(valueD, firstValue, secondValue, weight, firstFlag, secondFlag, firstFlag, secondFlag);
            if (secondLink != null) firstLink = secondLink.m4(linkA, linkB, linkC, linkD, firstFlag, secondFlag, firstFlag, secondFlag);
            // This negation is what the Thought145 lookup receives; firstFlag is recomputed as a
            // value comparison before the method returns.
            firstFlag = !secondFlag;
            Thought145.getInstance(firstLink, secondLink, linkA, linkB, valueA, negated, negatedOffset, valueD, firstFlag, secondFlag, firstFlag, secondFlag);
            firstValue *= -1;
            double spare = 511.59357093331255;
            firstFlag = !secondFlag;
            firstFlag = firstValue > secondValue;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Takes new values from linkB.m3 and linkC.m3, runs a chain of difference steps, and subtracts
     * the constant weight 31.769… from Output.points[5][6] on each pass that reaches it. Without
     * links, firstValue 1 and secondValue 2 become firstValue -1, then secondValue -3, firstValue
     * -2, secondValue -5, and finally firstValue -5 - 31.769… = -36.769…. secondFlag is
     * secondValue < firstValue taken after the first negation, and firstFlag ends as secondFlag ||
     * ordered.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (linkA != null) linkA.m2();
            if (linkB != null) firstValue = linkB.m3(secondValue, firstValue, secondValue, firstValue);
            if (linkC != null) secondValue = linkC.m3(flagB, flagC, flagD, firstFlag);
            firstValue *= -1;
            // linkD.m1 receives secondValue and firstValue twice each, in swapped order, after the
            // negation above.
            if (linkD != null) linkD.m1(firstLink, secondLink, linkA, linkB, secondValue, firstValue, secondValue, firstValue);
            secondFlag = secondValue < firstValue;
            secondValue = firstValue - secondValue;
            int bothArgs = flagB && flagC ? 1 : 0;
            firstValue = secondValue - firstValue;
            boolean anyFlag = firstFlag || secondFlag;
            boolean eitherArg = flagB || flagC;
            // anyFlag starts as firstFlag || secondFlag and is replaced by linkC.m2's answer when
            // linkC exists; the new value goes to Thought357 and to linkB.m4.
            if (linkC != null) anyFlag = linkC.m2(linkD, firstLink, secondLink, linkA);
            if (linkB != null) linkB.m1(secondValue, firstValue, secondValue, firstValue, firstFlag, secondFlag, eitherArg, flagB);
            Thought357.getInstance(linkC, linkD, firstLink, secondLink, flagC, anyFlag, firstFlag, secondFlag);
            if (linkB != null) linkB.m4(linkC, linkD, firstLink, secondLink, secondValue, firstValue, secondValue, firstValue, eitherArg, flagB, flagC, anyFlag);
            secondValue = firstValue + secondValue;
            firstFlag = !secondFlag;
            boolean ordered = firstValue < secondValue;
            Thought16.getInstance();
            double weight = 31.769472707548278;
            int bothLater = flagC && anyFlag ? 1 : 0;
            Output.points[5][6] -= weight;
            firstFlag = secondFlag || ordered;
            boolean orderedAgain = firstValue < secondValue;
            if (linkB != null) linkB.m4(weight, firstValue, secondValue, weight);
            int notAny = !anyFlag ? 1 : 0;
            if (linkD != null) linkD.m4(firstFlag, secondFlag, ordered, orderedAgain);
            firstValue = secondValue - weight;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Replaces linkA twice from linkB.m4, passes derived flags to Thought67 and Thought170
     * lookups, and finally may replace firstLink from secondLink.m4. below compares the old
     * secondValue with valueA before secondValue becomes valueA + valueB, and secondFlag ends as
     * its negation. Example: secondValue 1, valueA 3 and valueB 4 give below true, secondValue 7
     * and secondFlag false.
     */
    @Override
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (linkB != null) linkA = linkB.m4(linkC, linkD, firstLink, secondLink, valueB, valueC, valueD, firstValue);
            boolean below = secondValue < valueA;
            if (linkB != null) linkA = linkB.m4(linkC, linkD, firstLink, secondLink);
            boolean eitherLast = flagC || flagD;
            // Uses secondFlag as it was on entry, since secondFlag is reassigned only later.
            firstFlag = !secondFlag;
            Thought67.getInstance(valueB, valueC, valueD, firstValue, below, eitherLast, flagC, flagD);
            secondValue = valueA + valueB;
            double negated = valueC * -1;
            Thought170.getInstance(linkA, linkB, linkC, linkD, firstFlag, secondFlag, below, eitherLast);
            boolean lastOrFirst = flagD || firstFlag;
            secondFlag = !below;
            if (secondLink != null) firstLink = secondLink.m4(linkA, linkB, linkC, linkD, valueD, firstValue, secondValue, valueA, eitherLast, lastOrFirst, flagD, firstFlag);
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }


    /**
     * Negates secondValue, adds firstValue to Output.points[5][7], and lets firstLink.m3() replace
     * secondValue. It then passes values and flags through the links' m3, m4 and m2 overloads and
     * a Thought62 lookup. The returned result depends on none of this: low is 0 and high is 1, so
     * low != 0 || high != 0 is true on every normal return, while a surfaced CountDownExc gives
     * false.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            secondFlag = firstFlag && secondFlag;
            secondValue = secondValue * -1;
            Output.points[5][7] += firstValue;
            if (firstLink != null) secondValue = firstLink.m3();
            if (secondLink != null) secondLink.m3(firstValue, secondValue, firstValue, secondValue);
            int zero = 0;
            boolean greater = firstValue > secondValue;
            boolean check = true;
            if (secondLink != null) firstLink = secondLink.m4(check, firstFlag, secondFlag, greater);
            // check starts true and becomes firstLink's m2 answer, which then goes to the final m4
            // and m3 calls.
            if (firstLink != null) check = firstLink.m2(secondLink, firstLink, secondLink, firstLink, firstValue, secondValue, firstValue, secondValue);
            Thought62.getInstance(secondLink, firstLink, secondLink, firstLink);
            if (firstLink != null) secondLink = firstLink.m4(firstValue, secondValue, firstValue, secondValue, firstFlag, secondFlag, greater, check);
            int zeroB = 0;
            double weight = 16.190779856453602;
            int low = 0;
            double diff = firstValue - secondValue;
            int high = 1;
            int oneB = 1;
            boolean result = low != 0 || high != 0;
            int oneC = 1;
            int diffBelow = diff < firstValue ? 1 : 0;
            int secondAbove = secondValue > diff ? 1 : 0;
            int oneD = 1;
            int ordered = firstValue < secondValue ? 1 : 0;
            if (secondLink != null) secondLink.m3(firstLink, secondLink, firstLink, secondLink, firstFlag, secondFlag, greater, check);
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rewrites both flags and firstValue and makes many calls through firstLink and secondLink,
     * each m4 result replacing one of them. result is set to false and never reassigned, so the
     * method returns false both on a normal return and when a CountDownExc has surfaced.
     * firstValue is set to secondValue - 659.654… twice, the second time after more calls, and
     * Output.points[5][8] is reduced by firstValue as it stood before the first of these.
     */
    @Override
    boolean m2(boolean first, boolean second, boolean third, boolean fourth) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (firstLink != null) secondValue = firstLink.m3(secondLink, firstLink, secondLink, firstLink, firstValue, secondValue, firstValue, secondValue, second, third, fourth, firstFlag);
            secondFlag = first || second;
            boolean yes = true;
            boolean eitherLast = third || fourth;
            // Compares the values after secondValue may have come from firstLink.m3; firstValue 1
            // and secondValue 2 make this true, and the secondFlag comparison a few lines on is
            // then true as well.
            firstFlag = firstValue < secondValue;
            if (firstLink != null) secondLink = firstLink.m4();
            Output.points[5][8] -= firstValue;
            secondFlag = secondValue > firstValue;
            if (firstLink != null) secondLink = firstLink.m4(secondValue, firstValue, secondValue, firstValue);
            double offset = 659.6545906857438;
            firstValue = secondValue - offset;
            boolean alsoYes = true;
            if (secondLink != null) secondLink.m2(yes, alsoYes, first, eitherLast);
            if (secondLink != null) firstLink = secondLink.m4(firstLink, secondLink, firstLink, secondLink, firstValue, secondValue, offset, firstValue);
            if (firstLink != null) firstLink.m1(secondLink, firstLink, secondLink, firstLink);
            boolean result = false;
            // eitherLast, first set to third || fourth, is replaced by secondLink's m2 answer
            // before the firstLink.m4 call that reads it.
            if (secondLink != null) eitherLast = secondLink.m2(secondValue, offset, firstValue, secondValue, third, fourth, firstFlag, secondFlag);
            if (firstLink != null) firstLink.m1(secondLink, firstLink, secondLink, firstLink, yes, alsoYes, result, first);
            if (firstLink != null) secondLink = firstLink.m4(secondLink, firstLink, secondLink, firstLink, offset, firstValue, secondValue, offset, eitherLast, third, fourth, firstFlag);
            int zero = 0;
            firstValue = secondValue - offset;
            if (secondLink != null) secondLink.m1();
            if (secondLink != null) firstLink = secondLink.m4(firstValue, secondValue, offset, firstValue);
            if (firstLink != null) firstLink.m1(firstFlag, secondFlag, yes, alsoYes);
            Thought209.getInstance(secondLink, firstLink, secondLink, firstLink, secondValue, offset, firstValue, secondValue);
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns the negation of firstFlag as it stands at the end. When secondFlag is already true,
     * firstFlag is first forced true by secondFlag || firstFlag, then a run of lookups and link
     * calls follows before secondFlag = !firstFlag. Otherwise only the negation runs. For example,
     * with both flags false the result is true, and secondFlag becomes true.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // sum and total are computed before the branch and read only inside it.
            double sum = valueB + valueC;
            double total = firstValue + secondValue;

            if (secondFlag) {
                Thought326.getInstance(secondLink, firstLink, secondLink, firstLink);
                firstFlag = secondFlag || firstFlag;
                if (firstLink != null) secondLink = firstLink.m4(sum, valueB, valueC, total, secondFlag, firstFlag, secondFlag, firstFlag);
                if (secondLink != null) secondLink.m3(firstLink, secondLink, firstLink, secondLink, secondFlag, firstFlag, secondFlag, firstFlag);
                Thought204.getInstance(firstLink, secondLink, firstLink, secondLink, firstValue, secondValue, sum, valueB, secondFlag, firstFlag, secondFlag, firstFlag);
                if (firstLink != null) firstLink.m3();
                secondFlag = !firstFlag;
            } else {
                secondFlag = !firstFlag;
            }
            // Thought.STACK_COUNTER is the same static counter that the other methods use through
            // the unqualified name.
            Thought.STACK_COUNTER++;
            return secondFlag;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns valueA < valueB. This is computed only from arguments, so no link call can change
     * it; valueA 1 and valueB 2 return true. Along the way it subtracts valueB from
     * Output.points[6][0] and firstValue from [6][1], sets secondValue to valueA - valueB, and
     * replaces firstLink through several secondLink.m4 overloads before one firstLink.m3 call
     * receives the derived flags.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[6][0] -= valueB;
            if (secondLink != null) secondLink.m2(valueC, valueD, firstValue, secondValue);
            int bothArgs = flagB && flagC ? 1 : 0;
            int zero = 0;
            if (secondLink != null) firstLink = secondLink.m4(flagC, flagD, firstFlag, secondFlag);
            if (secondLink != null) firstLink = secondLink.m4(firstLink, secondLink, firstLink, secondLink, valueA, valueB, valueC, valueD);
            Output.points[6][1] -= firstValue;
            secondValue = valueA - valueB;
            boolean greater = valueC > valueD;
            boolean descending = firstValue > secondValue;
            Thought189.getInstance(firstLink, secondLink, firstLink, secondLink);
            boolean notThird = !flagC;
            boolean less = valueA < valueB;
            if (secondLink != null) firstLink = secondLink.m4(valueC, valueD, firstValue, secondValue, firstFlag, secondFlag, greater, descending);
            boolean yes = true;
            // third is the negation of notThird, so it equals flagC.
            boolean third = !notThird;
            if (secondLink != null) firstLink = secondLink.m4(firstLink, secondLink, firstLink, secondLink, flagC, less, firstFlag, secondFlag);
            if (firstLink != null) firstLink.m3(secondLink, firstLink, secondLink, firstLink, valueA, valueB, valueC, valueD, greater, yes, third, notThird);
            double spare = 296.163395946324;
            int above = valueD > firstValue ? 1 : 0;
            STACK_COUNTER++;
            return less;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns true on every normal return, since result is set true and never reassigned; a
     * surfaced CountDownExc gives false. Before that, it turns firstValue into secondValue -
     * firstValue, adds secondValue to Output.points[6][2], and feeds the values through the
     * passed-in links and its own links. With firstValue 1 and secondValue 800, firstValue becomes
     * 799, firstFlag is 773.476… < 799 (true), and secondValue becomes 1572.476….
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            firstValue = secondValue - firstValue;
            Output.points[6][2] += secondValue;
            double weight = 773.4768154801737;
            firstFlag = weight < firstValue;
            if (linkB != null) secondFlag = linkB.m2();
            secondValue = weight + firstValue;
            // These three lines leave both flags equal to S, the secondFlag after the linkB.m2
            // call. firstFlag becomes S && F, secondFlag becomes (S && F) || S = S, and firstFlag
            // becomes S || (S && F) = S.
            firstFlag = secondFlag && firstFlag;
            secondFlag = firstFlag || secondFlag;
            double bias = 445.02470265684707;
            firstFlag = secondFlag || firstFlag;
            if (linkC != null) linkC.m3(firstValue, secondValue, weight, bias);
            if (linkD != null) secondFlag = linkD.m2(firstFlag, secondFlag, firstFlag, secondFlag);
            if (secondLink != null) firstLink = secondLink.m4(linkA, linkB, linkC, linkD, firstValue, secondValue, weight, bias);
            if (secondLink != null) firstLink = secondLink.m4(linkA, linkB, linkC, linkD);
            if (firstLink != null) firstFlag = firstLink.m2(firstValue, secondValue, weight, bias, secondFlag, firstFlag, secondFlag, firstFlag);
            secondFlag = !firstFlag;
            if (secondLink != null) secondFlag = secondLink.m2(linkA, linkB, linkC, linkD, firstFlag, secondFlag, firstFlag, secondFlag);
            if (firstLink != null) firstValue = firstLink.m3(secondLink, linkA, linkB, linkC, secondValue, weight, bias, firstValue, firstFlag, secondFlag, firstFlag, secondFlag);
            if (firstLink != null) linkD = firstLink.m4();
            firstFlag = secondValue > weight;
            boolean result = true;
            if (secondLink != null) secondLink.m3(bias, firstValue, secondValue, weight);
            if (linkB != null) linkA = linkB.m4(firstFlag, secondFlag, result, firstFlag);
            // Compares with the bias constant 445.024…; a firstValue of 799 makes it false.
            secondFlag = bias > firstValue;
            int zero = 0;
            secondValue *= -1;
            if (linkD != null) linkD.m4(firstLink, secondLink, linkA, linkB, weight, bias, firstValue, secondValue);
            if (linkD != null) linkD.m4(firstLink, secondLink, linkA, linkB);
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns valueA > valueB, where valueB is the argument unless linkC.m3 replaced it;
     * secondFlag is set to the same comparison and left there. Output.points[6][3] gains valueA
     * and [6][4] gains -valueA, so valueA 2 adds 2 to one cell and subtracts 2 from the other.
     * firstValue becomes secondValue plus 902.207…. The remaining steps replace linkA, linkC and
     * firstLink through m4 calls and pass derived values to linkB.m4.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            secondFlag = valueA > valueB;
            boolean check = true;
            if (linkB != null) linkA = linkB.m4(valueC, valueD, firstValue, secondValue, check, firstFlag, secondFlag, check);
            int one = 1;
            Output.points[6][3] += valueA;
            boolean bothFlags = firstFlag && secondFlag;
            if (linkD != null) linkC = linkD.m4(firstLink, secondLink, linkA, linkB, check, bothFlags, firstFlag, secondFlag);
            boolean yes = true;
            // When linkD exists, linkC was just replaced by linkD.m4, so this m3 call and the
            // value it returns come from that new object.
            if (linkC != null) valueB = linkC.m3(linkD, firstLink, secondLink, linkA, valueC, valueD, firstValue, secondValue, check, bothFlags, yes, firstFlag);
            secondFlag = valueA > valueB;
            int zeroA = 0;
            int zeroB = 0;
            double offset = 902.2073508566241;
            if (linkB != null) check = linkB.m2();
            double limit = 691.45581089641;
            boolean result = valueA > valueB;
            if (linkD != null) linkC = linkD.m4(valueC, valueD, firstValue, secondValue);
            boolean no = false;
            int offsetAbove = offset > limit ? 1 : 0;
            double negated = valueA * -1;
            double bias = 171.0476590008464;
            Output.points[6][4] += negated;
            double sum = valueC + valueD;
            firstValue = secondValue + offset;
            int isZero = zeroB == 0 ? 1 : 0;
            double shifted = bias + negated;
            if (secondLink != null) firstLink = secondLink.m4(no, firstFlag, secondFlag, check);
            if (linkB != null) linkB.m4(linkC, linkD, firstLink, secondLink, sum, valueC, valueD, firstValue);
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Computes result = secondValue < firstValue after firstLink.m3 may have replaced firstValue.
     * It then runs ten rounds in which linkC.m2, when linkC exists, replaces result, and the last
     * round's answer is returned. Each round also sets secondValue to 176.284… - firstValue and
     * ends with secondFlag false, since it is set to !yes with yes true. The passed-in links are
     * reassigned round by round from each other's m4 results, which changes only this call's local
     * references.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean eitherArg = flagB || flagC;
            Thought182.getInstance(linkA, linkB, linkC, linkD);
            boolean greater = firstValue > secondValue;
            if (firstLink != null) firstValue = firstLink.m3(secondValue, firstValue, secondValue, firstValue, firstFlag, secondFlag, eitherArg, flagB);
            if (linkA != null) secondLink = linkA.m4(linkB, linkC, linkD, firstLink, flagC, greater, firstFlag, secondFlag);
            boolean result = secondValue < firstValue;
            if (linkA != null) secondLink = linkA.m4(linkB, linkC, linkD, firstLink, secondValue, firstValue, secondValue, firstValue, flagB, flagC, greater, firstFlag);
            if (secondLink != null) secondLink.m1();
            Thought112.getInstance(secondValue, firstValue, secondValue, firstValue);
            if (linkA != null) linkA.m2(secondFlag, result, flagB, flagC);
            for (int i = 0; i < 10; i++) {
                if (linkC != null) linkB = linkC.m4(linkD, firstLink, secondLink, linkA, secondValue, firstValue, secondValue, firstValue);
                int one = 1;
                boolean greaterAndFirst = greater && firstFlag;
                secondFlag = secondValue > firstValue;
                double weight = 176.28429798855572;
                boolean no = false;
                boolean yes = !no;
                // Within the loop, firstValue is assigned only here, so with linkB null every
                // round computes the same secondValue.
                if (linkB != null) firstValue = linkB.m3(linkC, linkD, firstLink, secondLink);
                if (linkB != null) linkA = linkB.m4(secondValue, weight, firstValue, secondValue, result, flagB, greaterAndFirst, greater);
                if (linkD != null) linkC = linkD.m4(firstLink, secondLink, linkA, linkB, firstFlag, secondFlag, yes, no);
                if (linkC != null) result = linkC.m2(linkD, firstLink, secondLink, linkA, weight, firstValue, secondValue, weight, flagB, greaterAndFirst, greater, firstFlag);
                if (linkC != null) linkB = linkC.m4();
                secondFlag = !yes;
                if (firstLink != null) linkD = firstLink.m4(firstValue, secondValue, weight, firstValue);
                secondValue = weight - firstValue;
                if (secondLink != null) secondLink.m2(result, flagB, greaterAndFirst, greater);
            }
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flagD, which is the caller's argument unless secondLink.m2 replaced it. secondValue
     * is set to valueA - valueB twice and then negated, so it ends as valueB - valueA; valueA 5
     * and valueB 2 give -3. The middle steps replace linkA, linkC and secondLink through m4 calls,
     * let firstLink.m3 replace sum, and call linkA.m1 with the derived values.
     */
    @Override
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (linkB != null) linkA = linkB.m4(linkC, linkD, firstLink, secondLink, valueA, valueB, valueC, valueD);
            if (linkB != null) linkA = linkB.m4(linkC, linkD, firstLink, secondLink);
            boolean greater = firstValue > secondValue;
            if (linkB != null) linkA = linkB.m4(valueA, valueB, valueC, valueD, flagC, flagD, firstFlag, secondFlag);
            if (linkD != null) linkC = linkD.m4(firstLink, secondLink, linkA, linkB, flagA, greater, flagC, flagD);
            if (linkD != null) linkC = linkD.m4(firstLink, secondLink, linkA, linkB, firstValue, secondValue, valueA, valueB, firstFlag, secondFlag, flagA, greater);
            boolean yes = true;
            boolean alsoYes = true;
            int both = greater && flagC ? 1 : 0;
            double sum = valueD + firstValue;
            secondValue = valueA - valueB;
            if (linkD != null) linkC = linkD.m4();
            if (firstLink != null) sum = firstLink.m3(valueD, firstValue, secondValue, valueA);
            if (secondLink != null) flagD = secondLink.m2(firstFlag, secondFlag, yes, alsoYes);
            boolean greaterAndThird = greater && flagC;
            if (linkA != null) linkA.m1(linkB, linkC, linkD, firstLink, valueB, sum, valueD, firstValue);
            secondValue = valueA - valueB;
            double total = valueD + firstValue;
            if (linkA != null) secondLink = linkA.m4(linkB, linkC, linkD, firstLink);
            secondValue *= -1;
            if (linkA != null) secondLink = linkA.m4(valueA, valueB, total, valueD, flagD, firstFlag, secondFlag, yes);
            if (linkC != null) linkC.m4(linkD, firstLink, secondLink, linkA, alsoYes, greaterAndThird, greater, flagC);
            Thought.STACK_COUNTER++;
            return flagD;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return false;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns secondValue after a chain of sign flips and sums. These calls reassign only links,
     * so the arithmetic turns firstValue a and secondValue b into firstValue b and secondValue a +
     * 2b; a = 1 and b = 2 return 5. Step by step: firstValue -1, secondValue -2, firstValue -3,
     * secondValue -5, firstValue -2, secondValue 5, firstValue 2. At the end, secondLink.m4 may
     * replace firstLink before firstLink.m1 and a Thought368 lookup run.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            firstFlag = firstValue < secondValue;
            if (firstLink != null) secondLink = firstLink.m4(secondLink, firstLink, secondLink, firstLink, firstValue, secondValue, firstValue, secondValue, secondFlag, firstFlag, secondFlag, firstFlag);
            if (firstLink != null) secondLink = firstLink.m4();
            if (firstLink != null) secondLink = firstLink.m4(firstValue, secondValue, firstValue, secondValue);
            firstValue = -1 * firstValue;
            if (firstLink != null) secondLink = firstLink.m4(secondFlag, firstFlag, secondFlag, firstFlag);
            secondFlag = secondValue > firstValue;
            if (secondLink != null) secondLink.m3(firstLink, secondLink, firstLink, secondLink, secondValue, firstValue, secondValue, firstValue);
            if (firstLink != null) firstLink.m2(secondLink, firstLink, secondLink, firstLink);
            secondValue = -1 * secondValue;
            firstFlag = firstValue < secondValue;
            firstValue = secondValue + firstValue;
            secondValue = firstValue + secondValue;
            // secondFlag becomes firstFlag || secondFlag and firstFlag then becomes its negation,
            // so the two flags always differ after these lines.
            secondFlag = firstFlag || secondFlag;
            firstFlag = !secondFlag;
            if (secondLink != null) secondLink.m3(firstValue, secondValue, firstValue, secondValue, firstFlag, secondFlag, firstFlag, secondFlag);
            firstValue = secondValue - firstValue;
            secondValue = -1 * secondValue;
            firstValue = -1 * firstValue;
            boolean yes = true;
            boolean alsoYes = true;
            if (secondLink != null) firstLink = secondLink.m4(firstLink, secondLink, firstLink, secondLink, yes, alsoYes, firstFlag, secondFlag);
            if (firstLink != null) firstLink.m1(secondLink, firstLink, secondLink, firstLink, secondValue, firstValue, secondValue, firstValue, yes, alsoYes, firstFlag, secondFlag);
            Thought368.getInstance();
            STACK_COUNTER++;
            return secondValue;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns firstValue. When flagA is false, nothing else changes and the current firstValue
     * comes back. When flagA is true, firstValue becomes secondValue - firstValue, secondLink.m3
     * may replace secondValue, Output.points[6][5] is reduced by firstValue, and secondValue
     * becomes the sum of the two. Without links, firstValue 1 and secondValue 3 give firstValue 2,
     * points[6][5] reduced by 2, secondValue 5, and a return value of 2.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (flagA) {
                firstValue = secondValue - firstValue;
                if (secondLink != null) secondValue = secondLink.m3(firstValue, secondValue, firstValue, secondValue);
                Output.points[6][5] -= firstValue;
                // firstLink.m1 receives flagB, flagC, flagD and this object's firstFlag, shifted
                // one place.
                if (firstLink != null) firstLink.m1(flagB, flagC, flagD, firstFlag);
                secondFlag = secondValue < firstValue;
                int less = secondValue < firstValue ? 1 : 0;
                secondValue = firstValue + secondValue;
                double weight = 496.8393008275136;
                int weightBelow = weight < firstValue ? 1 : 0;
                int lastAndFirst = flagD && firstFlag ? 1 : 0;
                if (firstLink != null) secondLink = firstLink.m4(secondLink, firstLink, secondLink, firstLink, secondValue, weight, firstValue, secondValue);
            }
            Thought.STACK_COUNTER++;
            return firstValue;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns secondValue - 894.939…, using secondValue as it stands after the lookups and link
     * calls above; secondValue 1000 returns 105.060…. valueA is subtracted from
     * Output.points[6][6] and is passed, together with valueB, to Thought208, Thought17 and
     * Thought110; valueC and valueD go only to firstLink.m4. Both flags end equal to bothFlags:
     * firstFlag is set true, then secondFlag = bothFlags || false, and firstFlag = secondFlag &&
     * bothFlags.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double weight = 894.9396703755998;
            Output.points[6][6] -= valueA;
            Thought215.getInstance(secondLink, firstLink, secondLink, firstLink);
            double bias = 349.737410256714;
            if (firstLink != null) secondLink = firstLink.m4(valueA, valueB, valueC, valueD, secondFlag, firstFlag, secondFlag, firstFlag);
            double limit = 453.5967714541113;
            double sum = firstValue + secondValue;
            boolean no = false;
            // firstFlag becomes secondLink's m2 answer here, and bothFlags is built from it; the
            // final flags inherit that value.
            if (secondLink != null) firstFlag = secondLink.m2(firstLink, secondLink, firstLink, secondLink, secondFlag, no, firstFlag, secondFlag);
            boolean bothFlags = firstFlag && secondFlag;
            double negated = -1 * weight;
            Thought208.getInstance(firstLink, secondLink, firstLink, secondLink, bias, limit, valueA, valueB, bothFlags, firstFlag, secondFlag, bothFlags);
            firstFlag = secondFlag || bothFlags;
            if (secondLink != null) firstLink = secondLink.m4();
            double diff = sum - firstValue;
            Thought249.getInstance(secondValue, negated, bias, limit);
            if (firstLink != null) firstLink.m3(firstFlag, secondFlag, bothFlags, firstFlag);
            boolean alsoNo = false;
            Thought17.getInstance(secondLink, firstLink, secondLink, firstLink, valueA, valueB, diff, sum);
            firstValue = secondValue + negated;
            Thought201.getInstance(secondLink, firstLink, secondLink, firstLink);
            firstFlag = bias < limit;
            Thought110.getInstance(valueA, valueB, diff, sum, secondFlag, bothFlags, alsoNo, firstFlag);
            secondFlag = bothFlags || alsoNo;
            firstFlag = secondFlag && bothFlags;
            Thought.STACK_COUNTER++;
            return firstValue;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns valueB unchanged, since it is never reassigned; the method's work lies in its side
     * effects. valueA may be replaced by secondLink.m3 and then feeds greater, negatedA and diff.
     * secondFlag becomes flagA and then true, firstValue is set to secondValue - 180.293… twice,
     * firstLink.m3 may replace secondValue, Output.points[6][7] gains valueB, and firstFlag ends
     * as !secondFlag, which is false.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (secondLink != null) valueA = secondLink.m3(firstLink, secondLink, firstLink, secondLink, flagB, flagC, flagD, firstFlag);
            boolean no = false;
            firstFlag = valueB < valueC;
            secondFlag = no || flagA;
            Thought147.getInstance(firstLink, secondLink, firstLink, secondLink, valueD, firstValue, secondValue, valueA, flagB, flagC, flagD, firstFlag);
            secondFlag = !no;
            int zero = 0;
            double offset = 180.29374253934412;
            boolean greater = valueA > valueB;
            int less = valueC < valueD ? 1 : 0;
            Thought146.getInstance();
            firstValue = secondValue - offset;
            if (secondLink != null) firstLink = secondLink.m4(valueA, valueB, valueC, valueD);
            firstValue = secondValue - offset;
            double negatedA = -1 * valueA;
            if (secondLink != null) firstLink = secondLink.m4(flagB, flagC, flagD, firstFlag);
            Output.points[6][7] += valueB;
            double negatedC = -1 * valueC;
            boolean yes = true;
            firstFlag = valueD < firstValue;
            if (firstLink != null) secondValue = firstLink.m3(secondLink, firstLink, secondLink, firstLink, offset, negatedA, valueB, negatedC);
            boolean alsoYes = true;
            double sum = firstValue + secondValue;
            firstFlag = !secondFlag;
            // diff = -valueA - valueB; valueA 2 and valueB 3 give -5.
            double diff = negatedA - valueB;
            if (secondLink != null) secondLink.m3(firstLink, secondLink, firstLink, secondLink);
            if (firstLink != null) firstLink.m3(firstValue, secondValue, diff, negatedA, no, greater, yes, alsoYes);
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Recomputes both flags several times from value comparisons, lets linkA.m3 replace firstValue
     * and firstLink.m3 replace secondValue, subtracts secondValue from Output.points[6][8], and
     * returns secondValue. firstValue ends as secondValue - firstValue, then firstFlag becomes
     * secondValue > firstValue, and secondFlag is ORed with it. linkB, linkC and linkD are
     * reassigned only as local references.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // For equal values, or a NaN, both flags become false; otherwise exactly one of them
            // is true.
            firstFlag = secondValue < firstValue;
            secondFlag = secondValue > firstValue;
            if (linkB != null) linkB.m1(linkC, linkD, firstLink, secondLink, firstFlag, secondFlag, firstFlag, secondFlag);
            Output.points[6][8] -= secondValue;
            firstFlag = firstValue < secondValue;
            secondFlag = firstValue > secondValue;
            if (linkA != null) firstValue = linkA.m3(linkB, linkC, linkD, firstLink, secondValue, firstValue, secondValue, firstValue, firstFlag, secondFlag, firstFlag, secondFlag);
            if (linkA != null) secondLink = linkA.m4();
            // Both flags get the same comparison here, so they are both true or both false.
            firstFlag = secondValue < firstValue;
            secondFlag = secondValue < firstValue;
            if (linkC != null) linkB = linkC.m4(secondValue, firstValue, secondValue, firstValue);
            if (firstLink != null) linkD = firstLink.m4(firstFlag, secondFlag, firstFlag, secondFlag);
            if (secondLink != null) secondLink.m1(linkA, linkB, linkC, linkD, secondValue, firstValue, secondValue, firstValue);
            firstFlag = secondValue < firstValue;
            Thought121.getInstance(firstLink, secondLink, linkA, linkB);
            if (linkD != null) linkC = linkD.m4(secondValue, firstValue, secondValue, firstValue, secondFlag, firstFlag, secondFlag, firstFlag);
            secondFlag = firstFlag || secondFlag;
            if (firstLink != null) secondValue = firstLink.m3(secondLink, linkA, linkB, linkC, firstFlag, secondFlag, firstFlag, secondFlag);
            if (linkD != null) linkD.m3(firstLink, secondLink, linkA, linkB, firstValue, secondValue, firstValue, secondValue, firstFlag, secondFlag, firstFlag, secondFlag);
            firstValue = secondValue - firstValue;
            firstFlag = secondValue > firstValue;
            Thought31.getInstance();
            secondFlag = firstFlag || secondFlag;
            STACK_COUNTER++;
            return secondValue;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns valueB unchanged. All other work happens only when firstFlag is true on entry:
     * valueA is negated, secondValue ends as -valueA - valueB (valueA 2 and valueB 3 give -5),
     * Output.points[7][0] gains valueB, and firstFlag becomes diff < valueD. Without linkB, diff =
     * valueD - firstValue, so the new firstFlag is true only when firstValue was positive, up to
     * rounding. For example, firstValue 4 and valueD 10 give diff 6 and true.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (firstFlag) {
                double negated = -1 * valueA;
                if (linkA != null) linkA.m3(valueB, valueC, valueD, firstValue);
                secondFlag = secondValue > negated;
                if (linkB != null) linkB.m3(firstFlag, secondFlag, firstFlag, secondFlag);
                int zero = 0;
                if (linkC != null) linkC.m3(linkD, firstLink, secondLink, linkA, valueB, valueC, valueD, firstValue);
                secondValue = negated + valueB;
                double diff = valueD - firstValue;
                boolean bothFlags = firstFlag && secondFlag;
                secondValue = negated - valueB;
                if (linkB != null) diff = linkB.m3(linkC, linkD, firstLink, secondLink);
                if (linkA != null) linkA.m3(valueD, firstValue, secondValue, negated, bothFlags, firstFlag, secondFlag, bothFlags);
                Output.points[7][0] += valueB;
                firstFlag = diff < valueD;
            } else if (firstFlag) {
                for (int i = 0; i < 10; i++) {
                    if (linkC != null) linkB = linkC.m4(linkD, firstLink, secondLink, linkA, secondFlag, firstFlag, secondFlag, firstFlag);
                    if (secondFlag) {
                        double weight = 948.6329286766716;
                        firstFlag = secondFlag && firstFlag;
                        if (linkC != null) linkB = linkC.m4(linkD, firstLink, secondLink, linkA, valueD, firstValue, secondValue, weight, secondFlag, firstFlag, secondFlag, firstFlag);
                        boolean no = false;
                        if (linkB != null) linkB.m1();
                        double sum = valueB + valueC;
                        if (linkC != null) linkC.m1(valueD, firstValue, secondValue, weight);
                        if (firstLink != null) linkD = firstLink.m4(firstFlag, secondFlag, no, firstFlag);
                        secondFlag = no && firstFlag;
                    }
                }
            }
            Thought.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns secondValue, which linkA.m3 may replace. Without links, firstValue a and secondValue
     * b become firstValue 2b - 3a and secondValue b - 2a. For a 1 and b 5: firstValue 4,
     * secondValue -1, Output.points[7][1] reduced by 4, then secondValue 3 and firstValue 7, and 3
     * is returned. flagB may be replaced by linkB.m2 and then flows into the linkD.m4 and
     * secondLink.m1 calls, and secondLink.m3 may replace firstValue near the end.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int zero = 0;
            boolean notFirst = !flagA;
            if (linkC != null) linkB = linkC.m4(linkD, firstLink, secondLink, linkA, firstValue, secondValue, firstValue, secondValue);
            firstValue = secondValue - firstValue;
            secondValue = firstValue - secondValue;
            Output.points[7][1] -= firstValue;
            if (linkC != null) linkB = linkC.m4(linkD, firstLink, secondLink, linkA);
            if (linkB != null) flagB = linkB.m2(secondValue, firstValue, secondValue, firstValue, flagC, flagD, firstFlag, secondFlag);
            if (linkD != null) linkC = linkD.m4(firstLink, secondLink, linkA, linkB, notFirst, flagA, flagB, flagC);
            // less is taken before the final sums, so in the example it is -1 < 4, which is true,
            // and that value reaches firstLink.m2.
            boolean less = secondValue < firstValue;
            if (linkC != null) linkC.m1(linkD, firstLink, secondLink, linkA, secondValue, firstValue, secondValue, firstValue, firstFlag, secondFlag, notFirst, flagA);
            if (linkC != null) linkB = linkC.m4();
            secondValue = firstValue + secondValue;
            firstValue = secondValue + firstValue;
            int one = 1;
            if (firstLink != null) linkD = firstLink.m4(secondValue, firstValue, secondValue, firstValue);
            int zeroB = 0;
            boolean yes = true;
            int greater = secondValue > firstValue ? 1 : 0;
            if (secondLink != null) secondLink.m1(yes, flagA, flagB, flagC);
            if (linkA != null) secondValue = linkA.m3(linkB, linkC, linkD, firstLink, firstValue, secondValue, firstValue, secondValue);
            if (secondLink != null) firstValue = secondLink.m3(linkA, linkB, linkC, linkD);
            if (firstLink != null) firstLink.m2(secondValue, firstValue, secondValue, firstValue, less, firstFlag, secondFlag, notFirst);
            int zeroC = 0;
            int notGreater = greater == 0 ? 1 : 0;
            STACK_COUNTER++;
            return secondValue;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns negated - sum, where negated is -valueB unless firstLink.m3 replaced it and sum =
     * valueD + firstValue; valueB 2, valueD 3 and firstValue 1 return -2 - 4 = -6.
     * Output.points[7][2] loses valueA and [7][3] gains it, so the two cells change by opposite
     * amounts. secondFlag becomes flagA || flagB and firstFlag then equals it, and secondValue is
     * negated once.
     */
    @Override
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[7][2] -= valueA;
            // linkB, linkA, linkC and linkD are each replaced from another link's m4 result; only
            // the local references change.
            if (linkC != null) linkB = linkC.m4(linkD, firstLink, secondLink, linkA, flagB, flagC, flagD, firstFlag);
            secondFlag = flagA || flagB;
            Thought42.getInstance(linkB, linkC, linkD, firstLink, valueB, valueC, valueD, firstValue, flagC, flagD, firstFlag, secondFlag);
            if (secondLink != null) secondLink.m1();
            boolean greater = secondValue > valueA;
            boolean notThird = !flagC;
            if (linkB != null) linkA = linkB.m4(valueB, valueC, valueD, firstValue);
            secondValue *= -1;
            int either = !firstFlag && !secondFlag ? 0 : 1;
            boolean no = false;
            Output.points[7][3] += valueA;
            double negated = valueB * -1;
            if (linkD != null) linkC = linkD.m4(no, greater, notThird, flagC);
            double sum = valueD + firstValue;
            boolean less = secondValue < valueA;
            firstFlag = secondFlag || no;
            int oneA = 1;
            int oneB = 1;
            if (firstLink != null) negated = firstLink.m3(secondLink, linkA, linkB, linkC, sum, valueD, firstValue, secondValue);
            double result = negated - sum;
            double spare = 577.7292843541638;
            boolean anyTrue = oneB != 0 || greater;
            if (firstLink != null) linkD = firstLink.m4(secondLink, linkA, linkB, linkC);
            int zero = 0;
            if (firstLink != null) linkD = firstLink.m4(sum, valueD, firstValue, secondValue, greater, notThird, flagC, less);
            if (secondLink != null) secondLink.m3(linkA, linkB, linkC, linkD, firstFlag, secondFlag, no, anyTrue);
            int bothSet = zero != 0 && greater ? 1 : 0;
            int oneC = 1;
            STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return 0;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns secondLink as it stands at the end; secondLink.m4 may replace firstLink on the way.
     * firstValue is set to secondValue - weight, so diff = firstValue - secondValue is -weight up
     * to rounding, and Output.points[7][4] gains weight, +814.005… when weight keeps its start
     * value. weight may then come from firstLink.m3, firstValue is recomputed with it, and
     * secondValue becomes weight + diff. secondFlag is set true by yes || …, and firstFlag ends as
     * its negation, false.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought354.getInstance(firstLink, secondLink, firstLink, secondLink, firstValue, secondValue, firstValue, secondValue, secondFlag, firstFlag, secondFlag, firstFlag);
            if (firstLink != null) firstLink.m2();
            double weight = 814.0056390466383;
            if (secondLink != null) weight = secondLink.m3(firstValue, secondValue, weight, firstValue);
            double bias = 569.7234411890529;
            boolean yes = true;
            boolean alsoYes = true;
            if (secondLink != null) firstLink = secondLink.m4(alsoYes, firstFlag, secondFlag, yes);
            firstValue = secondValue - weight;
            int notFirst = !firstFlag ? 1 : 0;
            secondFlag = yes || notFirst != 0;
            double diff = firstValue - secondValue;
            if (firstLink != null) weight = firstLink.m3(secondLink, firstLink, secondLink, firstLink, diff, firstValue, secondValue, weight);
            Output.points[7][4] -= diff;
            firstValue = secondValue - weight;
            Thought79.getInstance(secondLink, firstLink, secondLink, firstLink);
            firstFlag = diff < firstValue;
            int zero = 0;
            double spare = 126.34666319461581;
            double limit = 919.7237670021136;
            firstFlag = !secondFlag;
            int limitBelow = limit < firstValue ? 1 : 0;
            secondValue = weight + diff;
            STACK_COUNTER++;
            return secondLink;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns firstLink, which secondLink.m4() may replace. firstLink.m2 may set firstFlag and
     * secondLink.m2 may set secondFlag, Output.points[7][5] gains firstValue, and a Thought198
     * lookup receives the state. secondValue is negated for that lookup and then set to weight +
     * firstValue after firstValue is negated: firstValue 10 gives -10, and secondValue becomes
     * 457.233… - 10 = 447.233….
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double weight = 457.233693500898;
            boolean eitherLast = flagC || flagD;
            if (firstLink != null) firstFlag = firstLink.m2(weight, firstValue, secondValue, weight, secondFlag, flagA, eitherLast, flagC);
            Output.points[7][5] += firstValue;
            secondValue = -1 * secondValue;
            boolean notFirst = !firstFlag;
            if (secondLink != null) secondFlag = secondLink.m2(firstLink, secondLink, firstLink, secondLink, flagA, eitherLast, flagC, notFirst);
            Thought198.getInstance(firstLink, secondLink, firstLink, secondLink, weight, firstValue, secondValue, weight, firstFlag, secondFlag, flagA, eitherLast);
            if (secondLink != null) firstLink = secondLink.m4();
            firstValue = -1 * firstValue;
            int one = 1;
            secondValue = weight + firstValue;
            int notThird = !flagC ? 1 : 0;
            STACK_COUNTER++;
            return firstLink;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns secondLink, which firstLink.m4 may replace first. valueA is subtracted from
     * Output.points[7][6] and again from [7][7], so valueA 3 lowers each cell by 3. Along the way
     * secondLink.m4 overloads may replace firstLink three times, secondLink.m3 may replace
     * firstValue, firstFlag becomes secondFlag && firstFlag, secondValue is negated, and
     * secondFlag ends as valueC > valueD.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double weight = 532.9452707672446;
            Thought189.getInstance(weight, valueA, valueB, valueC);
            if (firstLink != null) secondLink = firstLink.m4(firstFlag, secondFlag, firstFlag, secondFlag);
            if (secondLink != null) secondLink.m1(firstLink, secondLink, firstLink, secondLink, valueD, firstValue, secondValue, weight);
            Output.points[7][6] -= valueA;
            double bias = 642.5323182902947;
            if (secondLink != null) firstLink = secondLink.m4(firstLink, secondLink, firstLink, secondLink);
            if (firstLink != null) firstLink.m3(valueA, valueB, valueC, valueD, firstFlag, secondFlag, firstFlag, secondFlag);
            firstFlag = secondFlag && firstFlag;
            if (secondLink != null) firstValue = secondLink.m3(firstLink, secondLink, firstLink, secondLink, secondFlag, firstFlag, secondFlag, firstFlag);
            secondValue = -1 * secondValue;
            Thought27.getInstance(firstLink, secondLink, firstLink, secondLink, weight, bias, valueA, valueB, secondFlag, firstFlag, secondFlag, firstFlag);
            secondFlag = valueC > valueD;
            Thought36.getInstance();
            if (secondLink != null) firstLink = secondLink.m4(firstValue, secondValue, weight, bias);
            Output.points[7][7] -= valueA;
            double spare = 172.8422076025065;
            if (secondLink != null) firstLink = secondLink.m4(firstFlag, secondFlag, firstFlag, secondFlag);
            int one = 1;
            if (firstLink != null) firstLink.m3(secondLink, firstLink, secondLink, firstLink, valueB, valueC, valueD, firstValue);
            STACK_COUNTER++;
            return secondLink;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns firstLink. Output.points[7][8] gains valueA on each pass, and [8][0] gains it as
     * well only when flagB and flagC are both true; valueA 2 with flagB true and flagC false adds
     * 2 to one cell only. Inside that branch, link m3 results may replace secondValue twice,
     * firstValue is negated, firstFlag becomes secondValue < valueA, and secondFlag becomes
     * -valueB > diff, where diff = valueD - firstValue is taken before the negation.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[7][8] += valueA;
            int zero = 0;
            boolean notFirst = !flagA;
            if (secondLink != null) firstLink = secondLink.m4(firstLink, secondLink, firstLink, secondLink);
            if (flagB && flagC) {
                if (secondLink != null) firstLink = secondLink.m4(valueB, valueC, valueD, firstValue, flagD, firstFlag, secondFlag, notFirst);
                if (firstLink != null) secondValue = firstLink.m3(secondLink, firstLink, secondLink, firstLink, flagA, flagB, flagC, flagD);
                boolean yes = true;
                int notFlag = !firstFlag ? 1 : 0;
                Output.points[8][0] += valueA;
                double negated = valueB * -1;
                boolean alsoYes = true;
                double diff = valueD - firstValue;
                if (secondLink != null) secondValue = secondLink.m3(firstLink, secondLink, firstLink, secondLink, valueA, negated, diff, valueD, firstFlag, secondFlag, yes, alsoYes);
                firstValue = -1 * firstValue;
                int zeroB = 0;
                int either = !notFirst && !flagA ? 0 : 1;
                Thought371.getInstance();
                int thirdOrNot = !flagC && notFlag == 0 ? 0 : 1;
                firstFlag = secondValue < valueA;
                secondFlag = negated > diff;
                int one = 1;
            }
            STACK_COUNTER++;
            return firstLink;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns linkC unchanged, since that argument is never reassigned. When no call changes this
     * object between the steps, firstValue a and secondValue b end as a and b - 2a. For a 1 and b
     * 5: secondValue -4, firstValue -1, secondValue 3, then firstValue 1. firstFlag then combines
     * secondValue < firstValue with secondValue > firstValue for the same values, which is false,
     * and secondFlag ends as a < b; linkD.m2 may then replace firstFlag.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            secondValue = firstValue - secondValue;
            firstValue = -1 * firstValue;
            firstFlag = secondValue < firstValue;
            if (linkC != null) linkB = linkC.m4(secondValue, firstValue, secondValue, firstValue);
            secondFlag = secondValue > firstValue;
            secondValue = firstValue - secondValue;
            firstFlag = secondFlag && firstFlag;
            secondFlag = firstValue < secondValue;
            firstValue = -1 * firstValue;
            Thought93.getInstance(firstFlag, secondFlag, firstFlag, secondFlag);
            double weight = 365.27698794728747;
            double bias = 825.3563451671959;
            if (linkD != null) firstFlag = linkD.m2(firstLink, secondLink, linkA, linkB, bias, firstValue, secondValue, weight);
            STACK_COUNTER++;
            return linkC;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns secondLink, which linkA.m4 may replace. secondFlag is set several times and ends as
     * valueA < valueB, where linkA.m3 may have replaced valueB. firstFlag passes through
     * !secondFlag and then secondFlag && firstFlag, which combines secondFlag with its own
     * negation. It then becomes secondFlag || check, where check starts true and linkB.m2 may
     * replace it. sum = valueD + firstValue, total = firstValue + secondValue and diff = valueB -
     * sum feed the last m4 call.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            secondFlag = !firstFlag;
            secondFlag = valueB > valueC;
            Thought270.getInstance(linkB, linkC, linkD, firstLink);
            if (secondLink != null) firstFlag = secondLink.m2(valueD, firstValue, secondValue, valueA, secondFlag, firstFlag, secondFlag, firstFlag);
            if (linkB != null) linkA = linkB.m4(linkC, linkD, firstLink, secondLink, secondFlag, firstFlag, secondFlag, firstFlag);
            if (linkA != null) valueB = linkA.m3(linkB, linkC, linkD, firstLink, valueC, valueD, firstValue, secondValue, secondFlag, firstFlag, secondFlag, firstFlag);
            secondFlag = valueA < valueB;
            firstFlag = !secondFlag;
            Thought372.getInstance();
            double sum = valueD + firstValue;
            firstFlag = secondFlag && firstFlag;
            if (linkA != null) secondLink = linkA.m4(secondValue, valueA, valueB, sum);
            double total = firstValue + secondValue;
            boolean check = true;
            Thought254.getInstance(firstFlag, secondFlag, check, firstFlag);
            secondFlag = check || firstFlag;
            secondFlag = valueA < valueB;
            if (linkB != null) check = linkB.m2(linkC, linkD, firstLink, secondLink, sum, total, firstValue, secondValue);
            Thought344.getInstance(linkA, linkB, linkC, linkD);
            firstFlag = secondFlag || check;
            boolean no = false;
            double diff = valueB - sum;
            if (secondLink != null) firstLink = secondLink.m4(total, firstValue, secondValue, diff, no, firstFlag, secondFlag, check);
            if (linkA != null) linkA.m3(linkB, linkC, linkD, firstLink, no, firstFlag, secondFlag, check);
            int both = firstFlag && secondFlag ? 1 : 0;
            double spare = 584.445429335395;
            double gap = sum - total;
            STACK_COUNTER++;
            return secondLink;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns linkD unchanged. secondValue is negated and firstValue becomes the new sum, so
     * firstValue 5 and secondValue 2 give secondValue -2 and firstValue 3. linkA.m2 may replace
     * less. The branch runs only when secondFlag is true, and its inner part only when flagB is
     * false; there linkD.m3 may replace secondValue, secondLink.m4 may replace firstLink, and
     * Output.points[8][1] gains firstValue.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean less = secondValue < firstValue;
            secondValue = -1 * secondValue;
            int one = 1;
            if (linkA != null) less = linkA.m2(linkB, linkC, linkD, firstLink, firstValue, secondValue, firstValue, secondValue, flagB, flagC, flagD, firstFlag);
            firstValue = secondValue + firstValue;
            if (secondFlag) {
                int notLess = !less ? 1 : 0;
                if (linkA != null) secondLink = linkA.m4();
                if (!flagB) {
                    if (linkC != null) linkB = linkC.m4(secondValue, firstValue, secondValue, firstValue);
                    if (linkD != null) secondValue = linkD.m3(flagC, flagD, firstFlag, secondFlag);
                    if (secondLink != null) firstLink = secondLink.m4(linkA, linkB, linkC, linkD, firstValue, secondValue, firstValue, secondValue);
                    if (firstLink != null) firstLink.m1(secondLink, linkA, linkB, linkC);
                    Output.points[8][1] += firstValue;
                }
            }
            Thought.STACK_COUNTER++;
            return linkD;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns linkB, which linkC.m4 may replace twice. firstValue becomes -(secondValue +
     * 586.637…), so secondValue 1 gives firstValue -587.637…; Output.points[8][2] then gains
     * secondValue (1), and [8][3] loses firstValue, which adds 587.637…. linkA.m2 may replace
     * flagA, which then sets firstFlag = secondFlag && flagA; linkB.m2 may replace check; and
     * linkA.m2() may finally replace secondFlag.
     */
    @Override
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double offset = 586.6372672884848;
            if (linkA != null) flagA = linkA.m2(valueA, valueB, valueC, valueD, flagB, flagC, flagD, firstFlag);
            if (linkC != null) linkB = linkC.m4(linkD, firstLink, secondLink, linkA, secondFlag, flagA, flagB, flagC);
            firstValue = secondValue + offset;
            boolean bothFlags = firstFlag && secondFlag;
            if (linkC != null) linkB = linkC.m4(linkD, firstLink, secondLink, linkA, valueA, valueB, valueC, valueD, flagA, flagB, flagC, bothFlags);
            firstValue = -1 * firstValue;
            firstFlag = secondFlag && flagA;
            Output.points[8][2] += secondValue;
            if (linkB != null) linkB.m2();
            Thought43.getInstance(offset, valueA, valueB, valueC);
            boolean thirdOrBoth = flagC || bothFlags;
            if (linkC != null) linkC.m3(firstFlag, secondFlag, flagA, thirdOrBoth);
            if (linkD != null) linkD.m2(firstLink, secondLink, linkA, linkB, valueD, firstValue, secondValue, offset);
            int greater = valueA > valueB ? 1 : 0;
            boolean check = true;
            boolean descending = valueC > valueD;
            Output.points[8][3] -= firstValue;
            if (linkC != null) linkC.m1(linkD, firstLink, secondLink, linkA);
            boolean bothAgain = firstFlag && secondFlag;
            if (linkB != null) check = linkB.m2(secondValue, offset, valueA, valueB, flagA, thirdOrBoth, descending, bothAgain);
            if (linkC != null) linkC.m3(linkD, firstLink, secondLink, linkA, firstFlag, secondFlag, check, flagA);
            if (linkB != null) linkB.m2(linkC, linkD, firstLink, secondLink, valueC, valueD, firstValue, secondValue, thirdOrBoth, descending, bothAgain, firstFlag);
            double sum = valueA + valueB;
            if (linkA != null) secondFlag = linkA.m2();
            for (int i = 0; i < 10; i++) {
                double shifted = valueD + firstValue;
            }
            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return null;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Dispatches on the exact string: e runs empty, own runs own, and other runs other. Any other
     * string throws RuntimeException, and a null string makes the switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself, leaving the depth guard to
     * the chosen method, and a CountDownExc rethrown by that method passes straight through.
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
     * Reached through accept with e. secondLink.m4 may replace firstLink three times, Thought28,
     * Thought102 and Thought61 lookups receive the state, and the flags are ORed together before
     * being recomputed from value comparisons. firstFlag ends as secondValue > 951.130…, and
     * secondFlag ends as firstValue < secondValue; firstValue 1 and secondValue 1000 make both
     * true. Unlike the m-methods, the try simply ends after restoring the counter, with no
     * explicit return.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (secondLink != null) firstLink = secondLink.m4(firstValue, secondValue, firstValue, secondValue);
            Thought28.getInstance(firstFlag, secondFlag, firstFlag, secondFlag);
            if (secondLink != null) firstLink = secondLink.m4(firstLink, secondLink, firstLink, secondLink, firstValue, secondValue, firstValue, secondValue);
            Thought102.getInstance(firstLink, secondLink, firstLink, secondLink);
            firstFlag = secondFlag || firstFlag;
            Thought61.getInstance(firstValue, secondValue, firstValue, secondValue, secondFlag, firstFlag, secondFlag, firstFlag);
            double weight = 951.1307573939266;
            secondFlag = firstFlag || secondFlag;
            if (secondLink != null) firstLink = secondLink.m4(firstLink, secondLink, firstLink, secondLink, firstFlag, secondFlag, firstFlag, secondFlag);
            int zero = 0;
            int weightBelow = weight < firstValue ? 1 : 0;
            firstFlag = secondValue > weight;
            secondFlag = weightBelow == 0;
            int one = 1;
            int notFirst = !firstFlag ? 1 : 0;
            secondFlag = firstValue < secondValue;
            int any = notFirst == 0 && !firstFlag ? 0 : 1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reached through accept with own. Since one is 1, either is 1, so the local constants set
     * secondFlag and then firstFlag true, and bothFlags is true. secondLink.m3 may replace
     * firstValue, secondValue becomes firstValue - secondValue, firstLink.m3 may replace
     * firstValue again, and Thought110 and Thought346 lookups receive the links and values.
     * firstFlag ends as secondFlag && below, where below is 1 because 525.542… < 706.210…, so it
     * equals secondFlag, which was set true.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (firstLink != null) firstLink.m2(secondLink, firstLink, secondLink, firstLink, firstValue, secondValue, firstValue, secondValue, secondFlag, firstFlag, secondFlag, firstFlag);
            secondFlag = firstFlag || secondFlag;
            int zero = 0;
            int one = 1;
            int either = one == 0 && !firstFlag ? 0 : 1;
            Thought299.getInstance();
            secondFlag = either != 0 || one != 0;
            firstFlag = secondFlag && either != 0;
            boolean bothFlags = firstFlag && secondFlag;
            boolean yes = true;
            boolean alsoYes = true;
            if (secondLink != null) firstValue = secondLink.m3(secondValue, firstValue, secondValue, firstValue);
            secondValue = firstValue - secondValue;
            double weight = 525.5422860584571;
            double limit = 706.21049628771;
            int below = weight < limit ? 1 : 0;
            if (firstLink != null) firstValue = firstLink.m3(bothFlags, yes, alsoYes, firstFlag);
            Thought110.getInstance(secondLink, firstLink, secondLink, firstLink, secondValue, weight, limit, firstValue);
            Thought346.getInstance(secondLink, firstLink, secondLink, firstLink);
            int oneB = 1;
            firstFlag = secondFlag && below != 0;
            double spare = 609.8271587712228;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reached through accept with other. It passes the values and flags in swapped order to a
     * Thought74 lookup, then turns firstValue a and secondValue b into firstValue -a and
     * secondValue b - a, with secondFlag set to whether a - b < -a. For a 1 and b 5: secondValue
     * -4, firstValue -1, secondFlag true because -4 < -1, and finally secondValue 4. secondLink.m2
     * receives the state between these steps, but its answer is not kept.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought74.getInstance(secondValue, firstValue, secondValue, firstValue, secondFlag, firstFlag, secondFlag, firstFlag);
            boolean no = false;
            secondValue = firstValue - secondValue;
            firstValue = -1 * firstValue;
            if (secondLink != null) secondLink.m2(firstLink, secondLink, firstLink, secondLink, firstFlag, secondFlag, no, firstFlag);
            secondFlag = secondValue < firstValue;
            secondValue = -1 * secondValue;
            int notFirst = !firstFlag ? 1 : 0;
            int zero = 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError x) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (e.surfaced()) {
                return;
            } else {
                e.dec();
                throw e;
            }
        }
    }

}
