/*
 * Keeps two booleans, two doubles and two Thought links, and changes them through the overloads of
 * m1 to m4 and through empty, own and other, which accept dispatches to. Those methods pass the
 * current field values to the linked Thought objects, call getInstance on other Thought subclasses
 * and add to or subtract from cells of Output.points. Objects come from a static pool of at most
 * ten that every getInstance overload shares. Every constructor and every instance method except
 * accept takes one STACK_COUNTER unit on entry and gives it back only when its body completes.
 * Each try turns a StackOverflowExc or NoClassDefFoundError from a callee into CountDownExc(50),
 * and all but one m1 overload pass an arriving CountDownExc upward after dec() until surfaced() is
 * true.
 */
package genetic;

import java.util.ArrayList;

/**
 * Because this class extends Thought, ref0, ref1 and the Thought parameters may hold instances of
 * this class, or this very object. A call made through them can then change the fields of this
 * object between two steps of a method, so the arithmetic traces below assume that the linked
 * calls leave this object's fields alone.
 */
class Thought311 extends Thought {

    /**
     * Shared by every getInstance overload. It grows by one per call while it holds fewer than ten
     * entries, and add is reached only in that case, so it never holds more than ten.
     */
    private static ArrayList<Thought311> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out last once the pool is full. It starts at 0 and is
     * incremented before each lookup, so the first reuse returns index 1, not index 0.
     */
    private static int instanceCounter = 0;
    /**
     * A new object starts with flag0 false and flag1 true unless a constructor overwrites them.
     * Almost every method below reads and rewrites these two fields.
     */
    private boolean flag0 = false, flag1 = true;
    /**
     * These are the starting doubles for any constructor that receives no values. Methods negate,
     * sum and subtract them in place, so they drift with each call.
     */
    private double value0 = 246.31918984285286, value1 = 795.8739787190566;
    /**
     * Outgoing links, null by default. Every call made through them sits behind a null check, and
     * many methods replace one link with the Thought that m4 returns on the other.
     */
    private Thought ref0 = null, ref1 = null;

    /**
     * While the pool holds fewer than ten objects, this builds and stores a new one; after that it
     * returns pooled objects. Example: once ten calls have filled the pool, the eleventh call
     * returns instances.get(1), the nineteenth instances.get(9), the twentieth instances.get(0)
     * and the twenty-first instances.get(1) again.
     */
    public static Thought311 getInstance() {
        // Once the pool holds ten instances, hand them out round-robin instead of creating new ones
        if (instances.size() >= 10) {
            // Incrementing and then taking the remainder keeps the index within 0..9 before get.
            // The counter goes from 9 to 10 and wraps to 0 before the lookup, so index 10 is never
            // requested.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, add is never reached, so a failed creation
        // takes no pool slot.
        Thought311 toReturn = new Thought311();
        instances.add(toReturn);
        return toReturn;
    }
    /**
     * Once the pool is full, the arguments are ignored. The caller gets a pooled object as it is,
     * and that object may have been built by a different overload with different values.
     */
    public static Thought311 getInstance(boolean flag0, boolean flag1, boolean flag1_0, boolean flag1_1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The new object takes flag0 and flag1 from the arguments and keeps the default doubles
        // and null links.
        Thought311 toReturn = new Thought311(flag0, flag1, flag1_0, flag1_1);
        instances.add(toReturn);
        return toReturn;
    }
    /**
     * This overload follows the same pooling rule. The list and the counter are shared, so calls
     * that mix overloads still cycle through the same ten objects.
     */
    public static Thought311 getInstance(double value0, double value1, double value1_0, double value1_1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The new object gets value0 and value1, while its flags keep their defaults of false and
        // true.
        Thought311 toReturn = new Thought311(value0, value1, value1_0, value1_1);
        instances.add(toReturn);
        return toReturn;
    }
    /**
     * Builds an object whose doubles and flags both come from the arguments, as long as the pool
     * still has room.
     */
    public static Thought311 getInstance(double value0, double value1, double value1_0, double value1_1, boolean flag0, boolean flag1, boolean flag1_0, boolean flag1_1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The links of this new object stay null, so its methods skip every call made through ref0
        // and ref1 until m4 results or another path assign them.
        Thought311 toReturn = new Thought311(value0, value1, value1_0, value1_1, flag0, flag1, flag1_0, flag1_1);
        instances.add(toReturn);
        return toReturn;
    }
    /**
     * The links passed in may be null. The new object's methods check each link for null before
     * calling through it.
     */
    public static Thought311 getInstance(Thought ref0, Thought ref1, Thought ref1_0, Thought ref1_1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // The stored links are the first two arguments. The doubles and flags keep their defaults.
        Thought311 toReturn = new Thought311(ref0, ref1, ref1_0, ref1_1);
        instances.add(toReturn);
        return toReturn;
    }
    /**
     * Sets the links and the doubles while the pool has room; the flags stay false and true.
     */
    public static Thought311 getInstance(Thought ref0, Thought ref1, Thought ref1_0, Thought ref1_1, double value0, double value1, double value1_0, double value1_1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought311 toReturn = new Thought311(ref0, ref1, ref1_0, ref1_1, value0, value1, value1_0, value1_1);
        instances.add(toReturn);
        return toReturn;
    }
    /**
     * Sets the links and the flags while the pool has room; the doubles stay at their defaults.
     */
    public static Thought311 getInstance(Thought ref0, Thought ref1, Thought ref1_0, Thought ref1_1, boolean flag0, boolean flag1, boolean flag1_0, boolean flag1_1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought311 toReturn = new Thought311(ref0, ref1, ref1_0, ref1_1, flag0, flag1, flag1_0, flag1_1);
        instances.add(toReturn);
        return toReturn;
    }
    /**
     * The full overload. While the pool has room, it sets the links, the doubles and the flags of
     * the new object.
     */
    public static Thought311 getInstance(Thought ref0, Thought ref1, Thought ref1_0, Thought ref1_1, double value0, double value1, double value1_0, double value1_1, boolean flag0, boolean flag1, boolean flag1_0, boolean flag1_1) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought311 toReturn = new Thought311(ref0, ref1, ref1_0, ref1_1, value0, value1, value1_0, value1_1, flag0, flag1, flag1_0, flag1_1);
        instances.add(toReturn);
        return toReturn;
    }

    /**
     * Takes one STACK_COUNTER unit and returns it at the end. Example: with the counter at 5, the
     * pre-decrement makes it 4, the test fails and the closing increment restores 5. With the
     * counter at 1, the decrement makes it 0 and StackOverflowExc is thrown, leaving the counter
     * at 0.
     */
    Thought311() {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }
    /**
     * Copies the arguments into flag0 and flag1. The guard at the top and the increment at the
     * bottom bracket the assignments, as in the no-argument constructor.
     */
    Thought311(boolean flag0, boolean flag1, boolean flag1_0, boolean flag1_1) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;

        STACK_COUNTER++;
    }
    /**
     * Same guard as the other constructors. Only the doubles are taken from the arguments.
     */
    Thought311(double value0, double value1, double value1_0, double value1_1) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;

        STACK_COUNTER++;
    }
    /**
     * Sets the flags first and then the doubles. None of these steps can throw, so the order has
     * no effect on the result.
     */
    Thought311(double value0, double value1, double value1_0, double value1_1, boolean flag0, boolean flag1, boolean flag1_0, boolean flag1_1) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;

        STACK_COUNTER++;
    }
    /**
     * Stores the links without checking them. A null link is allowed, because the methods test
     * each link before using it.
     */
    Thought311(Thought ref0, Thought ref1, Thought ref1_0, Thought ref1_1) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.ref0 = ref0;
        this.ref1 = ref1;

        STACK_COUNTER++;
    }
    /**
     * Sets the doubles and the links; the flags keep their defaults of false and true.
     */
    Thought311(Thought ref0, Thought ref1, Thought ref1_0, Thought ref1_1, double value0, double value1, double value1_0, double value1_1) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.ref0 = ref0;
        this.ref1 = ref1;

        STACK_COUNTER++;
    }
    /**
     * Sets the flags and the links; the doubles keep their defaults.
     */
    Thought311(Thought ref0, Thought ref1, Thought ref1_0, Thought ref1_1, boolean flag0, boolean flag1, boolean flag1_0, boolean flag1_1) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.ref0 = ref0;
        this.ref1 = ref1;

        STACK_COUNTER++;
    }
    /**
     * Sets all six fields from the arguments between the same pair of counter steps.
     */
    Thought311(Thought ref0, Thought ref1, Thought ref1_0, Thought ref1_1, double value0, double value1, double value1_0, double value1_1, boolean flag0, boolean flag1, boolean flag1_0, boolean flag1_1) {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.ref0 = ref0;
        this.ref1 = ref1;

        STACK_COUNTER++;
    }

    /**
     * Repeatedly re-derives flag0 and flag1, replaces both links with m4 results and ends by
     * rewriting both doubles. With both links null and the default doubles, value1 first becomes
     * about 1042.19, then value0 about 1288.51. After that value1 becomes about -1042.19 and
     * value0 about -2330.70, so flag1 ends true.
     */
    void m1() throws CountDownExc {
        // The guard sits outside the try, so a StackOverflowExc thrown here skips this method's
        // own handlers. It reaches the caller's try, which turns it into a new CountDownExc(50).
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag0 takes ref1's answer only when ref1 exists. Otherwise the stored flag0 feeds
            // the complement on the next step.
            if (ref1 != null)
                this.flag0 = ref1.m2();

            this.flag1 = !flag0;
            if (ref0 != null) {
                // The same two links fill several argument slots, so the callee receives ref1 and
                // ref0 twice each.
                this.flag1 = ref0.m2(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            }
            if (ref0 != null) {
                // ref1 is replaced here, so the m3 call below goes to whatever ref0.m4 returned,
                // which may be null. In that case the null check skips the call.
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
            }
            // Output.points is an array shared with the other Thought classes. This cell is
            // debited by value0 as it stands at this moment.
            Output.points[8][2] -= value0;
            if (ref1 != null) {
                ref1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }

            // Recomputed from the doubles, which replaces whatever the earlier ref calls wrote.
            // With the defaults, 795.87 > 246.32 gives flag0 true and flag1 false.
            this.flag0 = value1 > value0;
            this.flag1 = !flag0;

            // The returned object is discarded; only the effects of the call itself remain.
            Thought5.getInstance(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // The new value1 is the sum of the two doubles. With the defaults that is 246.32 +
            // 795.87 ≈ 1042.19.
            this.value1 = value0 + value1;
            if (ref1 != null)
                this.ref0 = ref1.m4(flag1, flag0, flag1, flag0);

            Thought130.getInstance(value0, value1, value0, value1);
            this.flag1 = !flag0;

            // Let a be value0 and b be value1 at this point. The next three steps give value0 = b
            // + a, then value1 = -b, then value0 = -b - (b + a) = -2b - a. The comparison that
            // follows is therefore true exactly when a + b > 0.
            this.value0 = value1 + value0;
            this.value1 *= -1;
            this.value0 = value1 - value0;
            this.flag1 = value1 > value0;
            // This is reached only when every step before it succeeded. If any exception leaves
            // the try, the unit taken at entry stays spent.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            // Deep recursion is turned into a countdown that unwinds a fixed number of frames
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // A CountDownExc that has not yet surfaced is passed to the caller after dec(). Once
            // surfaced() is true, the exception stops here and the method returns normally, still
            // without giving back its STACK_COUNTER unit.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Refreshes ref0 from ref1 twice and calls getInstance on Thought178 and Thought205. It then
     * negates value1 and folds it into value0. The four conditions are only forwarded to callees.
     */
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool0 = true;
            if (ref1 != null) {
                // When ref1 is non-null, the next step overwrites this ref0, so only the
                // no-argument m4 result survives. This call still runs, with all its effects.
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            if (ref1 != null)
                this.ref0 = ref1.m4();
            // The doubles are passed in swapped order, value1 first.
            Thought178.getInstance(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
            Thought205.getInstance(ref0, ref1, ref0, ref1, bool0, cond0, cond1, cond2);
            // value1 is negated before value0 absorbs it. If the calls between leave the doubles
            // alone, value0 ends as v0 - v1; the defaults give 246.32 - 795.87 ≈ -549.55.
            this.value1 *= -1;

            if (ref0 != null) {
                ref0.m2(value0, value1, value0, value1, cond3, flag0, flag1, bool0);
            }
            if (ref1 != null)
                ref1.m2(ref0, ref1, ref0, ref1, value0, value1, value0, value1, cond0, cond1, cond2, cond3);

            this.value0 = value1 + value0;
            // flag0 is replaced only when ref0 exists; with ref0 null, flag0 keeps its previous
            // value.
            if (ref0 != null)
                this.flag0 = ref0.m2(flag1, bool0, cond0, cond1);

            boolean bool1 = value1 < value0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            // Turns an overflow raised in a callee's guard into a countdown of 50 for the frames
            // above. A throw from inside a catch clause is not caught by the catch clauses beside
            // it.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Sets value0 to value1 - num0 and, whatever the inputs, leaves flag0 true and flag1 false.
     * This overload calls no linked object; its only outside call is Thought332.getInstance.
     */
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double0 = num1 * -1;
            // flag0 is assigned three times in this method. Only the last assignment lasts: it is
            // the negation of flag1, after flag1 has become !true. The two comparisons give flag0
            // only short-lived values.
            this.flag0 = num2 > num3;
            boolean bool0 = true;
            // Example: with value1 at its default 795.87 and num0 = 100, value0 becomes 695.87,
            // and 795.87 < 100 makes flag0 false for the moment.
            this.value0 = value1 - num0;
            // Thought332.getInstance receives the new value0, not the value stored before this
            // method ran.
            Thought332.getInstance(double0, num2, num3, value0);
            this.flag0 = value1 < num0;
            this.flag1 = !bool0;
            this.flag0 = !flag1;
            double double1 = double0 * -1;
            boolean bool1 = flag0 && flag1;
            boolean bool2 = !flag0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            // This overload has no CountDownExc handler. A CountDownExc raised by the getInstance
            // call leaves without dec() being called on it.
            throw new CountDownExc(50);
        }
    }
    /**
     * Negates value0 and sets value1 from the arguments alone, through locals. It also credits the
     * difference num1 - num2 to a shared cell.
     */
    void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double0 = num1 - num2;
            boolean bool0 = cond1 && cond2;
            // The links are passed to Thought40 in swapped order, ref1 first.
            Thought40.getInstance(ref1, ref0, ref1, ref0);
            boolean bool1 = !flag0;
            // flag1 takes ref1's answer when ref1 exists; nothing else in this method assigns a
            // flag.
            if (ref1 != null)
                this.flag1 = ref1.m2();
            boolean bool2 = num3 > value0;
            if (ref0 != null) {
                ref0.m3(ref1, ref0, ref1, ref0, value1, double0, num1, num2);
            }
            boolean bool3 = false;
            double double1 = num3 * -1;
            boolean bool4 = value0 > value1;
            // double0, which is num1 - num2, is added to this cell before value1 is rewritten.
            Output.points[8][3] += double0;
            double double2 = num2 - double1;
            boolean bool5 = false;
            value0 *= -1;
            // double2 = num2 - (-num3) = num2 + num3, so value1 = (num1 - num2) - (num2 + num3) =
            // num1 - 2·num2 - num3. Example: num1 = 10, num2 = 3 and num3 = 1 give double0 = 7,
            // double2 = 4 and value1 = 3.
            value1 = double0 - double2;
            double double3 = num2 * -1;
            double double4 = 940.5180953002704;
            boolean bool6 = cond1 || cond2;
            boolean bool7 = false;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * ANDs the flags together, adds value0 into value1 and, only when flag0 is then true, runs a
     * block of linked calls. The block negates value0 and may replace ref0 with ref1's m4 result.
     */
    void m1(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // other1 is a parameter, so assigning it changes only which object this method uses
            // later, not the caller's variable.
            if (other2 != null)
                other1 = other2.m4(other3, ref0, ref1, other0, flag1, flag0, flag1, flag0);
            // After these two lines both flags equal the AND of their earlier values. Example:
            // false and true become false and false.
            this.flag1 = flag0 && flag1;
            this.flag0 = flag1 && flag0;

            // value1 becomes v0 + v1, so the next comparison, value0 > v0 + v1, holds when the old
            // value1 was negative (leaving rounding aside).
            value1 = value0 + value1;
            this.flag1 = value0 > value1;
            double double3 = 107.25329871367549;
            // Runs only when flag0 is true, which requires both flags true on entry unless the
            // first m4 call changed this object. A new object, with false and true, skips the
            // block.
            if (this.flag0) {
                if (other1 != null) {
                    other1.m2(double3, value0, value1, double3, flag1, flag0, flag1, flag0);
                }
                double double0 = 390.89792062354024;
                Thought214.getInstance(other2, other3, ref0, ref1, double3, value0, value1, double0, flag1, flag0, flag1, flag0);
                // other0 is replaced by other1's m4 result; other3.m2 below then receives this new
                // object.
                if (other1 != null)
                    other0 = other1.m4(flag1, flag0, flag1, flag0);
                boolean bool0 = false;
                if (other2 != null) {
                    other2.m3(double3, value0, value1, double0);
                }
                if (other3 != null) {
                    this.flag0 = other3.m2(ref0, ref1, other0, other1);
                }
                this.flag1 = double3 < value0;
                double double1 = 573.3233439583374;
                this.value0 *= -1;
                if (other3 != null)
                    other2 = other3.m4();
                if (ref1 != null) {
                    // ref0 becomes what ref1.m4 returns when given the locals double0, double1 and
                    // double3 and the updated value1.
                    this.ref0 = ref1.m4(other0, other1, other2, other3, value1, double0, double1, double3);
                }
                boolean bool1 = flag0 && flag1;
                double double2 = 817.7008694622308;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Sets up flags and ref1, then runs a nested loop that calls other1.m1 up to 100 times and
     * other3.m2 and Thought218.getInstance up to 1000 times. Each of those calls takes and returns
     * its own STACK_COUNTER unit, so this method causes a long series of nested calls.
     */
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double0 = num1 + num2;
            // num3 may be replaced by other0's m3 result before it feeds the m4 call below.
            if (other0 != null)
                num3 = other0.m3(other1, other2, other3, ref0, flag0, flag1, flag0, flag1);
            double double1 = 393.94882049249753;
            this.flag0 = !flag1;
            if (other0 != null) {
                this.ref1 = other0.m4(num3, value0, value1, double1, flag0, flag1, flag0, flag1);
            }
            double double2 = num1 - num2;
            // double3 is computed once, before the loops, so every iteration compares num2 with
            // the same value. The result is assigned to flag0 on each pass.
            double double3 = value0 - value1;
            this.flag0 = double1 > double2;
            boolean bool0 = false;
            // Ten outer iterations, ten middle ones and ten inner ones: 100 passes of the middle
            // body and 1000 of the innermost.
            for (int i = 0; i < 10; i++) {
                for (int j = 0; j < 10; j++) {
                    if (other1 != null) {
                        // other1 can change inside the loop through other2.m4. Later passes may
                        // therefore call m1 on a different object, or skip the call if m4 returned
                        // null.
                        other1.m1(other2, other3, ref0, ref1, num1, num2, double3, value0, flag0, flag1, bool0, flag0);
                    }
                    this.flag1 = bool0 || flag0;
                    if (other0 != null) {
                        this.value1 = other0.m3(flag1, bool0, flag0, flag1);
                    }
                    boolean bool1 = false;
                    double double4 = double2 + num1;
                    boolean bool2 = !bool0;
                    this.flag0 = num2 > double3;
                    // bool2 is !false, so this sets flag1 false on every pass; the next pass sets
                    // it again from bool0 || flag0.
                    this.flag1 = !bool2;
                    if (other2 != null) {
                        other1 = other2.m4(value0, value1, double4, double2);
                    }
                    boolean bool3 = true;
                    boolean bool4 = num1 < num2;
                    Thought351.getInstance(other3, ref0, ref1, other0);
                    if (other2 != null) {
                        // This second reassignment of other1 in the same pass decides which object
                        // the inner loop hands to other3.m2.
                        other1 = other2.m4();
                    }
                    for (int k = 0; k < 10; k++) {
                        if (other3 != null) {
                            other3.m2(ref0, ref1, other0, other1, double3, value0, value1, double4);
                        }
                        Thought218.getInstance(other2, other3, ref0, ref1, bool0, flag0, flag1, bool2);
                        boolean bool5 = double2 < num1;
                    }
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Sets flag1 to !(cond0 || cond1), relinks other0 and other2 through m4 and sets value1 to a
     * fixed constant plus value0. Example: cond0 and cond1 both false give flag1 true.
     */
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool0 = false;
            boolean bool1 = cond0 || cond1;
            boolean bool2 = value1 > value0;
            boolean bool3 = !flag0;
            this.flag1 = !bool1;
            if (other1 != null) {
                // bool2 and bool3 are snapshots taken before any linked call, so later changes to
                // the fields do not affect them.
                other0 = other1.m4(value1, value0, value1, value0, cond0, cond1, bool2, bool3);
            }
            if (other3 != null) {
                // other2 is replaced before it is used, so the m2 call below goes to the object
                // other3.m4 returned.
                other2 = other3.m4(ref0, ref1, other0, other1, value1, value0, value1, value0, flag0, flag1, bool1, cond0);
            }
            if (other2 != null) {
                other2.m2(bool2, bool3, flag0, flag1);
            }
            double double0 = 830.9772014381197;
            if (other3 != null) {
                other3.m1(value0, value1, double0, value0);
            }
            // With value0 at its default 246.32, value1 becomes about 830.98 + 246.32 ≈ 1077.30.
            this.value1 = double0 + value0;
            Thought190.getInstance(ref0, ref1, other0, other1);
            if (other2 != null) {
                other2.m2();
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Calls other2.m4 three times, debits a shared cell by the new value0, negates value1 and
     * refreshes ref0 from ref1. Because value1 is negated just after value0 = value1 + num0,
     * double3 works out to num0, apart from rounding.
     */
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Each of the three m4 calls on other2 assigns other1, so only the last result reaches
            // the later m4 call on ref0 and m4 call on ref1; the earlier calls still run.
            if (other2 != null)
                other1 = other2.m4(other3, ref0, ref1, other0, num0, num1, num2, num3);
            boolean bool0 = false;
            if (other2 != null) {
                other1 = other2.m4(other3, ref0, ref1, other0, cond0, cond1, cond2, cond3);
            }
            // Example: value1 = 795.87 and num0 = 4 give value0 = 799.87, and that amount is taken
            // from the shared cell below.
            this.value0 = value1 + num0;
            double double0 = 497.0189009688294;
            if (other2 != null) {
                other1 = other2.m4(num0, num1, num2, num3, flag0, flag1, bool0, cond0);
            }
            Output.points[8][4] -= value0;

            this.value1 *= -1;
            boolean bool1 = cond2 || cond3;
            double double1 = double0 * -1;
            double double2 = num1 + num2;
            // This is value0 plus the negated value1: (v1 + num0) + (-v1), which is num0. Example:
            // num0 = 4 gives double3 = 4.
            double double3 = this.value0 + value1;
            double double4 = double1 * -1;
            // double2 is num1 + num2, so this is true exactly when num2 is positive.
            this.flag0 = double2 > num1;
            if (ref0 != null) {
                other3 = ref0.m4(ref1, other0, other1, other2, num2, double3, value0, value1, flag1, bool0, cond0, bool1);
            }
            Thought375.getInstance(cond2, cond3, flag0, flag1);
            if (other3 != null) {
                other3.m2(double4, double2, num1, num2);
            }
            boolean bool2 = double3 > this.value0;
            if (ref1 != null) {
                this.ref0 = ref1.m4(other0, other1, other2, other3);
            }
            if (ref0 != null) {
                // ref0 may have been replaced on the previous step, so m3 runs on the new link
                // when one exists.
                this.ref0.m3();
            }
            boolean bool3 = true;
            boolean bool4 = value1 > double4;
            boolean bool5 = true;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Rebuilds flag0 and flag1 from the doubles and from ref1's answers, relinks ref0 three times
     * and returns bool3. bool3 is flag0 && flag1 at its computation, or ref1's m2 answer when ref1
     * exists.
     */
    boolean m2() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Clears flag1 unless both flags are true; the defaults false and true give false.
            this.flag1 = flag0 && flag1;

            double double0 = 346.78757742198275;
            if (ref1 != null) {
                this.flag0 = ref1.m2(ref0, ref1, ref0, ref1, value0, value1, double0, value0);
            }
            if (ref0 != null) {
                ref0.m3(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            }
            boolean bool0 = false;
            if (ref1 != null) {
                this.flag0 = ref1.m2(value1, double0, value0, value1, flag1, bool0, flag0, flag1);
            }
            boolean bool1 = true;
            Output.points[8][5] += double0;
            // Compared directly, so the ref1.m2 answers above are replaced. With the defaults and
            // no links, flag0 and flag1 both become false and bool3 is false.
            this.flag0 = value0 > value1;
            this.flag1 = double0 < value0;
            boolean bool2 = value1 < double0;
            boolean bool3 = flag0 && flag1;
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, double0, value0, bool2, bool3, flag0, flag1);
            }
            if (ref0 != null) {
                ref0.m2(bool3, flag0, flag1, bool2);
            }
            this.value1 = double0 + value0;
            if (ref1 != null) {
                // When ref1 exists, its answer replaces bool3 and becomes the return value.
                bool3 = ref1.m2(value1, double0, value0, value1);
            }
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            this.flag0 = !flag1;
            if (ref1 != null) {
                this.ref0 = ref1.m4();
            }
            // bool4 = bool3 && flag0. flag1 = bool4 || bool3 equals bool3, because bool4 implies
            // bool3, and flag0 = flag1 && bool4 equals bool4.
            boolean bool4 = bool3 && flag0;
            this.flag1 = bool4 || bool3;
            this.flag0 = flag1 && bool4;

            STACK_COUNTER++;
            return bool3;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed; callers then get false.
        return false;
    }
    /**
     * Debits a shared cell by value0, relinks ref0 and ref1 through m4, negates value1 and may set
     * value0 from ref1's m3 result. It returns flag0 as it stands at the end.
     */
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The debit uses value0 as it was on entry, before any linked call.
            Output.points[8][6] -= value0;
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
            }
            if (ref0 != null) {
                // cond0 is a parameter; its replacement reaches Thought44 and the later ref0.m2
                // call but not the caller.
                cond0 = ref0.m2(ref1, ref0, ref1, ref0, cond1, cond2, cond3, flag0);
            }
            this.value1 *= -1;
            Thought44.getInstance(value0, value1, value0, value1, flag1, cond0, cond1, cond2);
            if (ref1 != null) {
                this.value0 = ref1.m3(ref0, ref1, ref0, ref1, value1, value0, value1, value0, cond3, flag0, flag1, cond0);
            }
            boolean bool0 = cond2 || cond3;
            if (ref0 != null) {
                this.flag0 = ref0.m2(flag1, cond0, bool0, cond2);
            }
            boolean bool1 = !flag0;
            if (ref0 != null) {
                this.ref1 = ref0.m4(value1, value0, value1, value0);
            }
            // The nested calls run only when flag1 is true, which nothing in this method has
            // assigned.
            if (flag1) {
                if (ref0 != null) {
                    this.ref1 = ref0.m4(ref1, ref0, ref1, ref0);
                }
                boolean bool2 = !bool0;
                if (ref1 != null) {
                    ref1.m3();
                }
                if (cond2) {
                    boolean bool3 = value1 > value0;
                    double double0 = 547.2849810229179;
                }
            }
            STACK_COUNTER++;

            // flag0 here is the value last set by ref0.m2, or the flag0 that held on entry if ref0
            // was null throughout.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Relinks both refs several times, sets value0 and value1 from a fixed constant and returns
     * bool8. bool8 is true || flag0, so a normal return always gives true; only the
     * swallowed-exception path returns false.
     */
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought167.getInstance(ref0, ref1, ref0, ref1, num1, num2, num3, value0);
            boolean bool0 = false;
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag0, flag1, bool0, flag0);
            }
            if (ref0 != null) {
                this.ref0.m2(value1, num0, num1, num2, flag1, bool0, flag0, flag1);
            }
            // double0 starts as -num3 and becomes ref1's m3 result when ref1 exists.
            double double0 = num3 * -1;

            this.value0 = value1 + num0;
            boolean bool1 = num1 < num2;
            if (ref1 != null) {
                double0 = ref1.m3(ref0, ref1, ref0, ref1, value0, value1, num0, num1, flag0, flag1, bool1, flag0);
            }
            if (ref0 != null) {
                this.flag1 = ref0.m2(bool1, flag0, flag1, bool1);
            }
            // Example: with ref1 null, num2 = 1 and num3 = 2, double0 is -2 and 1 < -2 makes flag0
            // false.
            this.flag0 = num2 < double0;
            if (ref0 != null) {
                this.ref1 = ref0.m4(value0, value1, num0, num1);
            }

            this.flag1 = !bool1;
            double double1 = double0 - value0;
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            boolean bool2 = false;
            double double2 = 725.8266581158522;
            boolean bool3 = false;
            if (ref0 != null) {
                this.ref1 = ref0.m4();
            }
            // value0 becomes value1 + 725.83, and value1 later becomes 725.83 + num0. num0 itself
            // may have been replaced by ref1's m3 result.
            this.value0 = value1 + double2;
            boolean bool4 = false;
            if (ref1 != null) {
                num0 = ref1.m3(ref0, ref1, ref0, ref1, num1, double1, double0, value0);
            }
            boolean bool5 = true;
            boolean bool6 = bool3 || bool4;
            this.value1 = double2 + num0;
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, bool5, flag0, flag1, bool1);
            }
            boolean bool7 = !bool3;
            boolean bool8 = bool5 || flag0;
            double double3 = 785.4390887009092;
            Thought105.getInstance(num0, num1, double1, double0, flag1, bool1, bool7, bool3);

            STACK_COUNTER++;

            // bool5 is the constant true, so this return is true whatever flag0 holds.
            return bool8;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * This method assigns only ref0. It makes three linked calls and then ten calls of ref0.m3 in
     * a loop, and returns flag0 as the callees left it.
     */
    boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool0 = true;
            double double0 = num1 + num2;
            double double1 = value0 + value1;
            double double2 = num1 + num2;
            if (ref1 != null)
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, double1, value0, value1, double2, bool0, cond0, cond1, cond2);
            boolean bool1 = this.flag0 && this.flag1;
            if (ref0 != null)
                this.ref0.m2(cond0, cond1, cond2, bool1);
            if (ref1 != null)
                this.ref1.m2(num1, num2, double1, value0);
            // The loop re-checks ref0 on each pass, but nothing in the loop reassigns ref0 itself,
            // so all ten calls go to the same link.
            for (int i = 0; i < 10; ++i) {
                if (ref0 != null)
                    this.ref0.m3(ref1, ref0, ref1, ref0);
            }
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Fills value0 and value1 from up to four m3 results on the other objects, then subtracts them
     * into each other. It returns flag1 && (value0 > value1), where the comparison is taken after
     * the first subtraction.
     */
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other2 != null)
                other1 = other2.m4();

            if (other3 != null) {
                this.value1 = other3.m3(ref0, ref1, other0, other1, value0, value1, value0, value1);
            }
            boolean bool0 = false;
            if (other2 != null) {
                this.value0 = other2.m3(other3, ref0, ref1, other0, bool0, flag0, flag1, bool0);
            }
            if (other1 != null) {
                this.value1 = other1.m3(value0, value1, value0, value1, flag0, flag1, bool0, flag0);
            }

            if (other2 != null) {
                this.value0 = other2.m3(other3, ref0, ref1, other0, value1, value0, value1, value0, flag1, bool0, flag0, flag1);
            }
            // value1 becomes value0 - value1. Example: 5 and 2 become 5 and 3, and bool1 is then 5
            // > 3, which is true.
            this.value1 = value0 - value1;
            boolean bool1 = value0 > value1;
            this.flag0 = !flag1;
            if (other1 != null) {
                other1.m2(bool1, flag0, flag1, bool1);
            }
            // flag0 is set to the same AND three times; a repeat matters only if a call between
            // has changed flag1 or this object.
            this.flag0 = flag1 && bool1;

            if (other3 != null)
                other2 = other3.m4(value0, value1, value0, value1);

            this.flag0 = flag1 && bool1;

            if (ref1 != null) {
                this.ref0 = ref1.m4(other0, other1, other2, other3);
            }
            // With the values 5 and 3 from the example, value0 becomes 3 - 5 = -2.
            this.value0 = value1 - value0;
            this.flag0 = flag1 && bool1;
            double double0 = 961.4409977904494;
            double double1 = 200.90797715180858;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Relinks ref1 twice through other0.m4 and leaves flag0 equal to num3 < value0. flag1 ends
     * true, because it is first set to !flag0 and then ORed with flag0. The method returns flag0.
     */
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought119.getInstance();
            if (other0 != null) {
                // num1 is a parameter; other0's m3 result replaces it for the double0 computation
                // and for the later calls.
                num1 = other0.m3(other1, other2, other3, ref0, num2, num3, value0, value1);
            }
            if (other0 != null) {
                this.ref1 = other0.m4(other1, other2, other3, ref0, flag0, flag1, flag0, flag1);
            }
            this.flag0 = !flag1;
            double double0 = num1 - num2;
            // This replaces the negation set two lines earlier. Example: num3 = 100 and value0 =
            // 246.32 give true.
            this.flag0 = num3 < value0;
            if (other0 != null) {
                this.ref1 = other0.m4(value1, double0, num1, num2, flag1, flag0, flag1, flag0);
            }
            Thought108.getInstance(other1, other2, other3, ref0, num3, value0, value1, double0, flag1, flag0, flag1, flag0);

            this.flag1 = !flag0;
            Thought201.getInstance(flag1, flag0, flag1, flag0);
            // flag1 was set to !flag0 just before, so flag0 || flag1 is true.
            this.flag1 = flag0 || flag1;
            double double1 = 968.5738792572251;
            if (ref1 != null) {
                this.ref1.m2(double0, num1, num2, num3);
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Credits value1 to a shared cell and then rewrites both doubles through a fixed chain of
     * sums. It returns the negation of flag0 as captured part-way through.
     */
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[8][7] += value1;

            boolean bool0 = !cond2;
            if (other1 != null) {
                other0 = other1.m4(other2, other3, ref0, ref1);
            }
            // If the linked calls leave the doubles alone, the chain gives value0 = -3·v1 - 2·v0
            // and value1 = -v1 - v0. Example: v0 = 1 and v1 = 2 pass through 3, -2, -5 and -3 and
            // end with value0 = -8 and value1 = -3.
            this.value0 = value1 + value0;
            this.value1 *= -1;
            boolean bool1 = value0 < value1;
            boolean bool2 = true;
            if (other1 != null)
                other0 = other1.m4();
            if (other3 != null) {
                other2 = other3.m4(ref0, ref1, other0, other1, value0, value1, value0, value1);
            }
            // bool3 is a snapshot of !flag0 taken here; later changes to flag0 do not affect the
            // return value.
            boolean bool3 = !flag0;
            this.value0 = value1 - value0;
            Thought210.getInstance(other2, other3, ref0, ref1, flag1, bool2, cond0, bool0);
            if (other0 != null) {
                // cond2 is replaced by other0's answer and then forwarded to other1.m1.
                cond2 = other0.m2(value1, value0, value1, value0, bool3, flag0, flag1, bool2);
            }
            boolean bool4 = true;

            this.value1 = value0 - value1;
            if (other1 != null) {
                other1.m1(other2, other3, ref0, ref1, value0, value1, value0, value1, bool4, cond0, bool0, cond2);
            }
            this.value0 = value1 + value0;

            STACK_COUNTER++;

            return bool3;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Asks other0 for cond0 and other1 for bool0, and runs a block of further linked calls only
     * when cond0 is true. The result is bool0, which stays true unless other1 exists and answers
     * otherwise.
     */
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other0 != null)
                cond0 = other0.m2(cond1, cond2, cond3, flag0);
            // Example: num1 = 1 and num2 = 2 set flag1 true.
            this.flag1 = num1 < num2;

            boolean bool0 = true;
            if (other1 != null)
                bool0 = other1.m2(num3, value0, value1, num0);

            // With other0 null, cond0 keeps the value the caller passed in, so the caller then
            // decides whether the block runs.
            if (cond0) {
                if (other2 != null)
                    num1 = other2.m3(other3, ref0, ref1, other0);
                if (other2 != null)
                    other1 = other2.m4();
                Thought0.getInstance(other3, ref0, ref1, other0, num2, num3, value0, value1);
                double double0 = num1 + num2;
                if (other1 != null)
                    cond1 = other1.m2(other2, other3, ref0, ref1, cond2, cond3, flag0, flag1);
                if (other1 != null)
                    other0 = other1.m4(num3, value0, value1, double0, bool0, cond0, cond1, cond2);
                double double1 = num1 * -1;
                if (other2 != null)
                    cond3 = other2.m2(other3, ref0, ref1, other0, num2, num3, value0, value1, flag0, flag1, bool0, cond0);
                // double0 is num1 + num2, where num1 may come from other2.m3; this amount is taken
                // from the shared cell.
                Output.points[8][8] -= double0;
                boolean bool1 = true;
                if (other1 != null)
                    other1.m1(cond0, cond1, cond2, cond3);
                double double2 = double1 * -1;
                this.flag0 = num2 > num3;
            }

            STACK_COUNTER++;

            return bool0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Credits a fixed amount to a shared cell, relinks ref0 and ref1 and sets flag0 to value0 >
     * value1. This method never assigns value0, so it returns value0 as the linked calls left it.
     */
    double m3() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double0 = 514.408488589263;
            // ANDs the flags into flag1; a new object with false and true gets false.
            this.flag1 = flag0 && flag1;
            boolean bool0 = true;
            if (ref1 != null) {
                this.ref0 = ref1.m4(double0, value0, value1, double0);
            }
            boolean bool1 = flag0 || flag1;
            boolean bool2 = value0 > value1;
            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0);
            }

            Output.points[0][0] += double0;
            boolean bool3 = false;
            boolean bool4 = !flag0;
            boolean bool5 = true;
            this.flag0 = value0 > value1;
            double double1 = value0 + value1;
            if (ref0 != null)
                this.ref1 = ref0.m4();
            // ref1 was refreshed by the previous step, so ref1.m1 receives the new link and the
            // sum double1 computed before it.
            if (ref1 != null)
                ref1.m1(ref0, ref1, ref0, ref1, double1, value0, value1, double1);
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Rewrites both doubles through a fixed chain and returns the new value0. Without changes made
     * through the links, that is v1 - 2·v0, with value1 ending at v0. The shared cells are debited
     * by value1 and credited with the intermediate value0.
     */
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool0 = cond1 || cond2;
            if (ref0 != null) {
                cond3 = ref0.m2(ref1, ref0, ref1, ref0, flag0, flag1, bool0, cond1);
            }
            // Example: v0 = 1 and v1 = 5 give value0 = 4, then value1 = 4 - 5 = -1, then value0 =
            // -1 + 4 = 3, and finally value1 = 1. The method returns 3.
            value0 = value1 - value0;
            boolean bool1 = cond3 || flag0;
            if (ref1 != null) {
                this.ref1.m1(value1, value0, value1, value0, flag1, bool0, cond1, bool1);
            }
            // These two cell updates use the doubles at this moment: value1 unchanged from entry,
            // and value0 = v1 - v0.
            Output.points[0][1] -= value1;
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1, cond3, flag0, flag1, bool0);
            }
            if (ref0 != null) {
                ref0.m3(cond1, bool1, cond3, flag0);
            }
            Output.points[0][2] += value0;
            this.flag1 = bool0 || cond1;

            boolean bool2 = false;
            if (ref1 != null) {
                ref1.m2(value1, value0, value1, value0);
            }
            if (ref0 != null) {
                ref0.m3(ref1, ref0, ref1, ref0);
            }
            if (ref0 != null)
                this.ref1 = ref0.m4();
            boolean bool3 = value1 < value0;
            if (ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
            }
            this.value1 = value0 - value1;
            boolean bool4 = flag0 && flag1;
            boolean bool5 = false;
            this.value0 = value1 + value0;
            boolean bool6 = false;
            this.value1 *= -1;

            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, bool2, bool5, bool6, bool0);
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Debits a shared cell by num1, then runs ten rounds of linked calls that update ref1, value1,
     * num2 and num3. It returns num0, which the method never reassigns, so the caller gets its own
     * argument back.
     */
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][3] -= num1;
            // Each round re-reads the links, so a link replaced in one round is the one used in
            // the next.
            for (int i = 0; i < 10; ++i) {
                double double0 = 343.2367099756444;
                if (ref0 != null) {
                    this.ref1 = ref0.m4(num1, num2, num3, value0, flag0, flag1, flag0, flag1);
                }
                if (ref1 != null) {
                    this.ref1.m3(ref0, ref1, ref0, ref1, value1, double0, num0, num1, flag0, flag1, flag0, flag1);
                }
                // num2 and num3 are rebuilt from the fields on each round and passed into the
                // later calls, which the round feeds back into the fields.
                num2 = num3 + value0;
                if (ref0 != null) {
                    this.value1 = ref0.m3(flag0, flag1, flag0, flag1);
                }
                if (ref0 != null) {
                    this.ref1 = ref0.m4(double0, num0, num1, num2);
                }
                num3 = value0 + value1;
                double double1 = 783.483728522499;
            }
            STACK_COUNTER++;
            return num0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Fetches num0 from ref1, refreshes ref0 and asks ref0 and ref1 for booleans. It credits num3
     * to a shared cell and sets flag0 to !flag1. It returns num2, which is never reassigned here,
     * so the caller's argument comes back unchanged.
     */
    double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool0 = true;
            double double0 = 881.0692807635319;
            // num0 is replaced by ref1's m3 result, and that value reaches the later m2 calls on
            // ref0.
            if (ref1 != null)
                num0 = ref1.m3(ref0, ref1, ref0, ref1);
            if (ref1 != null) {
                this.ref0 = ref1.m4();
            }
            boolean bool1 = true;
            double double1 = 954.9835237905043;
            double double2 = 401.2685129953262;
            if (ref0 != null) {
                bool0 = ref0.m2(ref1, ref0, ref1, ref0, double2, num0, num1, num2);
            }
            Output.points[0][4] += num3;
            boolean bool2 = value0 < value1;
            // The links go to Thought5 in swapped order, ref1 first.
            Thought5.getInstance(ref1, ref0, ref1, ref0, cond0, cond1, cond2, cond3);
            boolean bool3 = true;
            if (ref1 != null) {
                cond3 = ref1.m2(double0, double1, double2, num0, flag0, flag1, bool0, bool2);
            }
            double double3 = num2 - num3;
            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, value0, value1, double0, double1, cond0, cond1, cond2, cond3);
            }
            double double4 = num0 - double3;
            this.flag0 = !flag1;
            STACK_COUNTER++;
            return num2;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Interleaves linked calls on other0, other1 and other2 with a chain of sums and differences
     * on the doubles. It debits one shared cell and credits another, and returns value1 as
     * computed by the last two lines.
     */
    double m3(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = value0 < value1;
            this.value0 = value1 + value0;
            if (other1 != null) {
                other1.m2(flag1, flag0, flag1, flag0);
            }
            // The closing pair sets value1 = value0 - value1 and then value0 = value1 - value0,
            // which is minus the earlier value1. Example: 5 and 2 become value1 = 3 and value0 =
            // -2, and 3 is returned.
            this.value1 = value0 - value1;
            if (other2 != null) {
                this.flag1 = other2.m2(value0, value1, value0, value1);
            }
            Output.points[0][5] -= value0;
            this.flag0 = !flag1;
            Thought231.getInstance(other3, ref0, ref1, other0);
            if (other1 != null) {
                other1.m3();
            }
            this.value1 = value0 + value1;
            this.flag0 = value0 < value1;

            if (other2 != null) {
                other2.m1(other3, ref0, ref1, other0, value0, value1, value0, value1);
            }

            this.flag1 = value0 > value1;

            if (other1 != null)
                other1.m3(other2, other3, ref0, ref1, flag0, flag1, flag0, flag1);

            this.value0 = value1 + value0;

            if (other0 != null) {
                this.flag0 = other0.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            Output.points[0][6] += value1;

            this.flag1 = flag0 || flag1;
            this.value0 = value1 - value0;

            if (other1 != null) {
                this.flag0 = other1.m2(other2, other3, ref0, ref1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            // flag1 is set to value1 < value0 and flag0 to the reverse. Then flag1 becomes their
            // AND, which is false unless one of the comparisons involves NaN.
            this.flag1 = value1 < value0;
            this.flag0 = value1 > value0;
            this.flag1 = flag0 && flag1;

            Thought226.getInstance(flag0, flag1, flag0, flag1);

            this.value1 = value0 - value1;
            this.value0 = value1 - value0;

            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Makes flag0 and flag1 both equal the AND of (num0 < num1) and the earlier flag1, then ORs
     * them back into flag1. It calls m4 on other2 three times and discards the results. It returns
     * -num2, where num2 may first be replaced by other0's m3 result. Example: other0 null and num2
     * = 4 return -4.
     */
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = !flag1;
            this.flag0 = num0 < num1;
            this.flag1 = flag0 && flag1;
            this.flag0 = flag1 && flag0;
            if (other0 != null) {
                num2 = other0.m3(num3, value0, value1, num0);
            }
            double double0 = num1 * -1;
            if (other2 != null)
                other2.m4(other3, ref0, ref1, other0);
            Thought167.getInstance();
            double double1 = num2 * -1;
            double double2 = value0 - value1;
            if (other2 != null) {
                other2.m4(other3, ref0, ref1, other0, num0, double0, double1, double2);
            }
            this.flag1 = flag0 || flag1;
            if (other2 != null)
                other2.m4(other3, ref0, ref1, other0, flag0, flag1, flag0, flag1);
            // value0 becomes value1 - num0. Thought261 then receives this new value and the sum
            // -num2 + (value0 - value1) computed before it.
            this.value0 = value1 - num0;
            Thought261.getInstance(value0, value1, num0, double1 + double2, flag0, flag1, flag0, flag1);
            STACK_COUNTER++;
            return double1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Negates value1, relinks other1 twice through other2.m4 and returns value0 + value1, with
     * value1 taken after the negation. Example: with other2 and other3 null and the defaults, the
     * method returns 246.32 - 795.87 ≈ -549.55.
     */
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            boolean bool0 = value1 > value0;
            this.value1 *= -1;

            // The second m4 call on other2 overwrites this other1. other1 is then used only in the
            // getInstance call below.
            if (other2 != null) {
                other1 = other2.m4(other3, ref0, ref1, other0, value0, value1, value0, value1, cond1, cond2, cond3, flag0);
            }
            if (other2 != null) {
                other1 = other2.m4(flag1, bool0, cond1, cond2);
            }
            if (other3 != null) {
                other3.m3(value0, value1, value0, value1);
            }
            boolean bool1 = flag0 || flag1;
            boolean bool2 = !cond1;
            Thought172.getInstance(ref0, ref1, other0, other1);
            double double0 = 147.2472554713493;
            double double1 = this.value0 + value1;
            if (other2 != null) {
                other2.m2();
            }

            STACK_COUNTER++;
            return double1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Relinks through m4 on other2, other3 and ref0, calls m1 on other1 and on ref0, and debits a
     * shared cell by the new value1. It returns num2 - num3, where num2 may come from other2.m3.
     * Example: other2 null, num2 = 9 and num3 = 4 return 5.
     */
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            if (other2 != null)
                other1 = other2.m4(other3, ref0, ref1, other0, num1, num2, num3, value0);
            boolean bool0 = cond2 || cond3;
            boolean bool1 = false;
            if (other2 != null) {
                other1 = other2.m4(other3, ref0, ref1, other0, cond3, flag0, flag1, bool1);
            }
            // other1 here is the result of the second m4 call on other2, or the caller's other1
            // when other2 is null.
            if (other1 != null)
                other1.m1(value1, num0, num1, num2, cond0, bool0, cond2, cond3);

            this.flag0 = num3 < value0;
            this.flag1 = value1 < num0;
            if (other3 != null) {
                other2 = other3.m4(ref0, ref1, other0, other1, num1, num2, num3, value0, bool1, cond0, bool0, cond2);
            }
            boolean bool2 = flag0 && flag1;
            // value1 becomes num0 - num1, and this new value is the one debited from the shared
            // cell later.
            this.value1 = num0 - num1;
            boolean bool3 = true;
            if (other2 != null)
                num2 = other2.m3(bool1, bool3, cond0, bool0);
            if (ref0 != null) {
                other3 = ref0.m4(num3, value0, value1, num0);
            }
            double double0 = num2 - num3;
            if (ref1 != null) {
                this.value0 = ref1.m3(other0, other1, other2, other3);
            }
            Thought209.getInstance();
            Output.points[0][7] -= value1;
            boolean bool4 = num0 > double0;
            boolean bool5 = flag0 || flag1;
            double double1 = num2 * -1;
            if (ref0 != null)
                ref0.m1(ref1, other0, other1, other2, num3, value0, value1, num0);

            STACK_COUNTER++;
            return double0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0;
    }
    /**
     * Exchanges values with both links, negates value0 and may take value0 and value1 from ref0's
     * m3 results. It sets flag0 to !flag1 and, only when that is true, runs a second round of
     * relinking. It returns ref1 as it stands at the end.
     */
    Thought m4() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
            }
            if (ref1 != null) {
                ref1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            // The negation happens before ref1.m4 receives value0, so that call sees the negated
            // value.
            this.value0 *= -1;
            if (ref1 != null)
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (ref0 != null) {
                this.value1 = ref0.m3(flag0, flag1, flag0, flag1);
            }
            // This decides the block below: the block runs exactly when flag1 is false at this
            // point, unless a later call changes it first.
            this.flag0 = !flag1;
            if (ref1 != null) {
                this.ref1.m3(value0, value1, value0, value1);
            }

            if (ref0 != null)
                this.value0 = ref0.m3(ref1, ref0, ref1, ref0);
            double double0 = 239.61515247392688;
            Thought303.getInstance();
            if (flag0) {
                if (ref1 != null) {
                    this.flag1 = ref1.m2(ref0, ref1, ref0, ref1, value0, value1, double0, value0);
                }

                // Example: value1 = 100 is below 239.62, so flag0 becomes true; the defaults, with
                // value1 at 795.87, give false.
                this.flag0 = value1 < double0;
                if (ref1 != null)
                    this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
                double double1 = 531.5519207647939;
                if (ref0 != null) {
                    double0 = ref0.m3(value0, value1, double1, double0, flag1, flag0, flag1, flag0);
                }
                if (ref0 != null) {
                    this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, double1, double0, flag1, flag0, flag1, flag0);
                }
            }
            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Rewrites both doubles and returns ref0. With ref0 null and the default doubles, value0
     * becomes 549.55 and value1 ends about 303.24, which is v1 - 2·v0.
     */
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value0 = value1 - value0;
            boolean bool0 = !cond2;

            Thought230.getInstance(cond3, flag0, flag1, cond0);

            // value1 = (v1 - v0) - v1 = -v0. The sum two steps later adds value0, which ref0.m3
            // may have replaced in between.
            this.value1 = value0 - value1;
            if (ref0 != null)
                this.value0 = ref0.m3(value1, value0, value1, value0);
            boolean bool1 = false;
            this.value1 = value0 + value1;
            Thought368.getInstance(ref1, ref0, ref1, ref0);
            boolean bool2 = false;
            if (bool2) {
                boolean bool3 = bool0 && cond2;
                boolean bool4 = flag0 && flag1;
                if (ref1 != null) {
                    this.ref1.m2();
                }

                boolean bool5 = false;
                if (ref0 != null)
                    this.ref0.m1(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
                this.value0 = value1 - value0;
                boolean bool6 = bool2 || bool3;
                double double0 = 892.4279360138004;
                if (ref0 != null)
                    this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, bool0, cond2, bool4, flag0);

                this.value0 = value1 - double0;
                this.value0 = value1 - double0;
                this.flag1 = value0 < value1;

                if (ref1 != null)
                    this.ref1.m3(value0, value1, double0, value0, bool5, bool6, bool2, bool3);
            }
            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Relinks ref1 three times from ref0 and ref0 twice from ref1, credits value0 to a shared cell
     * and returns ref0. flag0 ends as (num1 - num2) > (num2 - num3), unless a later linked call
     * changes it.
     */
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double double0 = num1 - num2;
            if (ref0 != null)
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, num3, value0, value1, double0, flag0, flag1, flag0, flag1);

            if (ref0 != null)
                this.ref1 = ref0.m4(flag0, flag1, flag0, flag1);

            this.flag0 = num1 < num2;

            if (ref0 != null)
                this.ref1 = ref0.m4(num3, value0, value1, double0);
            if (ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1);
            }
            if (ref1 != null)
                this.ref0 = ref1.m4();
            double double1 = num2 - num3;
            boolean bool0 = true;
            Output.points[0][8] += value0;
            // bool0 is true at this point, so flag0 becomes true. Two steps later flag1 becomes
            // false, and flag0 is again true before the comparison replaces it.
            this.flag0 = flag1 || bool0;

            if (ref1 != null)
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, double0, double1, num2);
            if (ref0 != null)
                ref0.m2(ref1, ref0, ref1, ref0, flag0, flag1, bool0, flag0);

            this.flag1 = !bool0;
            double double2 = this.value0 + value1;
            this.flag0 = flag1 || bool0;
            // Example: num1 = 5, num2 = 3 and num3 = 0 give double0 = 2 and double1 = 3, so flag0
            // is false.
            this.flag0 = double0 > double1;
            if (ref0 != null)
                this.ref1 = ref0.m4(num2, double2, value0, value1, flag1, bool0, flag0, flag1);

            if (ref1 != null) {
                bool0 = ref1.m2(ref0, ref1, ref0, ref1, double0, double1, num2, double2, flag0, flag1, bool0, flag0);
            }

            Thought318.getInstance(flag1, bool0, flag0, flag1);
            // value0 becomes value1 + (num1 - num2), using value1 as the linked calls left it.
            this.value0 = value1 + double0;

            double double3 = double1 * -1;
            boolean bool1 = flag0 || flag1;
            boolean bool2 = flag0 && flag1;
            STACK_COUNTER++;

            return this.ref0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Sets flag0 to flag1 || (num3 < value0) and refreshes ref0 and ref1 through a series of m4
     * calls. cond2 may be replaced by ref1's m2 answer before the next m4 call, and the method
     * returns the final ref0.
     */
    Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought156.getInstance(num3, value0, value1, num1 - num2);
            if (ref1 != null) {
                this.ref1.m1(ref0, ref1, ref0, ref1);
            }
            double double0 = 116.17040609745126;
            double double1 = num1 - num2;
            boolean bool0 = num3 < value0;
            boolean bool1 = !cond2;
            boolean bool2 = value1 < double0;
            // Example: flag1 false, num3 = 100 and value0 = 246.32 give flag0 true.
            this.flag0 = this.flag1 || bool0;
            double double2 = double1 * -1;
            double double3 = 480.18834395760797;
            boolean bool3 = double2 > num1;
            if (ref1 != null)
                this.ref0 = ref1.m4();
            boolean bool4 = true;
            double double4 = num3 + value0;

            if (ref0 != null)
                this.ref0.m1(ref1, ref0, ref1, ref0, value1, double0, double3, double2);
            boolean bool5 = num1 < double4;

            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, cond2, bool2, this.flag0, this.flag1);
            }
            if (ref0 != null) {
                this.ref1 = ref0.m4(num3, value0, value1, double0, bool4, bool0, bool5, cond2);
            }
            boolean bool6 = false;
            if (ref1 != null) {
                // cond2 is a parameter. Its new value reaches only the m4 call that follows.
                cond2 = ref1.m2(ref0, ref1, ref0, ref1, double3, double2, num1, double4, bool2, this.flag0, this.flag1, bool4);
            }
            if (ref1 != null) {
                this.ref0 = ref1.m4(bool6, bool0, bool5, cond2);
            }
            Thought255.getInstance(num3, value0, value1, double0);
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            boolean bool7 = true;
            boolean bool8 = bool2 && this.flag0;
            STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Relinks the other objects through their m4 results, negates value1, sets flag1 to value0 <
     * value1 and may take value0 from other3's m3 result. It returns other1, which other2.m4()
     * replaces when other2 exists.
     */
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other2 != null) {
                other1 = other2.m4();
            }
            if (ref0 != null) {
                other3 = ref0.m4(ref1, other0, other1, other2, value1, value0, value1, value0);
            }
            Thought340.getInstance(other3, ref0, ref1, other0, flag0, flag1, flag0, flag1);
            // flag0 becomes the OR of both flags; flag1 is rewritten a few steps later from the
            // doubles.
            this.flag0 = flag1 || flag0;
            this.value1 *= -1;
            if (other1 != null) {
                other1.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            Thought365.getInstance(other2, other3, ref0, ref1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if (other1 != null) {
                other0 = other1.m4(flag1, flag0, flag1, flag0);
            }
            this.flag1 = value0 < value1;
            if (other2 != null)
                this.flag0 = other2.m2(value0, value1, value0, value1);
            if (other3 != null)
                other3.m1(ref0, ref1, other0, other1);

            if (other2 != null) {
                other2.m3();
            }

            if (other3 != null)
                this.value0 = other3.m3(ref0, ref1, other0, other1, value1, value0, value1, value0);
            if (other2 != null) {
                other2.m2(other3, ref0, ref1, other0, flag1, flag0, flag1, flag0);
            }
            boolean bool0 = true;

            STACK_COUNTER++;
            return other1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * The linked work runs only when flag0 is true, and the inner part only when flag1 is also
     * true. The method returns other2, a parameter it never reassigns, so the caller gets its own
     * argument back.
     */
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought316.getInstance(num1, num2, num3, value0, flag1, flag0, flag1, flag0);

            boolean bool0 = false;
            if (flag0) {
                if (other0 != null) {
                    this.flag1 = other0.m2(other1, other2, other3, ref0, value1, num0, num1, num2, bool0, flag0, flag1, bool0);
                }

                Thought136.getInstance(bool0, flag0, flag1, true);
                boolean bool1 = !flag0;
                Thought88.getInstance(num3, value0, value1, num0);
                Thought266.getInstance(ref1, other0, other1, other2);
                Thought173.getInstance();

                if (flag1) {
                    boolean bool2 = num1 > num2;

                    // In this branch num1, other1 and num0 are replaced by results from other2 and
                    // other3, and each replacement feeds the calls after it.
                    if (other3 != null)
                        other3.m1(ref0, ref1, other0, other1, num3, value0, value1, num0);
                    if (other2 != null)
                        num1 = other2.m3(other3, ref0, ref1, other0, bool1, flag0, flag1, bool2);
                    boolean bool3 = num2 < num3;

                    boolean bool4 = true;
                    if (other2 != null)
                        other1 = other2.m4(value0, value1, num0, num1, bool3, flag0, flag1, bool4);
                    double double0 = num2 * -1;
                    double double1 = this.value0 + value1;
                    if (other3 != null)
                        num0 = other3.m3(ref0, ref1, other0, other1, num1, double0, double1, value0, bool2, bool3, flag0, flag1);
                    boolean bool5 = value1 < num0;
                    boolean bool6 = true;
                }
            }

            STACK_COUNTER++;
            return other2;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Relinks other1 and ref0, calls m1 on other3 and updates four shared cells from value1,
     * value0 - value1, a constant and value0. It returns other0, which it never reassigns.
     */
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean bool0 = value1 > value0;
            if (other2 != null) {
                other1 = other2.m4(cond2, cond3, flag0, flag1);
            }
            boolean bool1 = !bool0;
            if (other3 != null)
                other3.m1(value1, value0, value1, value0);
            Output.points[1][0] += value1;
            boolean bool2 = false;
            boolean bool3 = !cond2;
            double double0 = 849.8198983035822;
            if (ref1 != null)
                this.ref0 = ref1.m4(other0, other1, other2, other3);
            double double1 = value0 - value1;
            double double2 = 361.442867484721;
            // Example: with the default doubles, value0 - value1 is about -549.55, so this cell
            // drops by that much and the next cell rises by 361.44.
            Output.points[1][1] += double1;
            Output.points[1][2] += double2;
            Output.points[1][3] -= value0;
            if (ref1 != null)
                this.ref0 = ref1.m4();

            STACK_COUNTER++;
            return other0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Asks other1 for cond0, credits num3 to a shared cell, relinks ref1 and other1 and may take
     * value1 from other0's m3 result. flag1 ends as !cond0 and flag0 as -num0 > num1. The method
     * returns ref1.
     */
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (other1 != null) {
                cond0 = other1.m2(other2, other3, ref0, ref1, num1, num2, num3, value0);
            }
            boolean bool0 = value1 > num0;
            boolean bool1 = num1 < num2;
            boolean bool2 = !flag0;
            Output.points[1][4] += num3;
            // This flag1 is overwritten later by !cond0, but calls made between now and then
            // receive it.
            this.flag1 = cond0 && bool0;
            if (other0 != null) {
                other0.m3(other1, other2, other3, ref0, bool1, bool2, flag0, flag1);
            }
            if (other0 != null) {
                this.ref1 = other0.m4(value0, value1, num0, num1, cond0, bool0, bool1, bool2);
            }
            if (other2 != null) {
                other1 = other2.m4(other3, ref0, ref1, other0, num2, num3, value0, value1, flag0, flag1, cond0, bool0);
            }
            if (other1 != null) {
                other1.m2(bool2, flag0, flag1, cond0);
            }
            double double0 = num0 * -1;
            boolean bool3 = num1 < num2;
            if (other2 != null) {
                other2.m1(num3, value0, value1, double0);
            }
            Thought131.getInstance(other3, ref0, ref1, other0);
            boolean bool4 = !bool2;
            double double1 = 247.56256531312505;
            if (other2 != null) {
                other1 = other2.m4();
            }
            // Example: num0 = -5 and num1 = 3 give double0 = 5, so flag0 is true.
            this.flag0 = double0 > num1;
            if (other3 != null) {
                other3.m2(ref0, ref1, other0, other1, num2, num3, value0, value1);
            }
            this.flag1 = !cond0;
            Thought315.getInstance(other2, other3, ref0, ref1, bool3, bool4, bool2, flag0);
            double double2 = double1 * -1;
            this.flag1 = !cond0;
            double double3 = double0 * -1;
            Thought139.getInstance(num1, num2, num3, value0, bool3, bool4, bool2, flag0);
            boolean bool5 = true;
            if (other0 != null) {
                this.value1 = other0.m3(other1, other2, other3, ref0, double2, double3, num1, num2, flag0, flag1, bool5, cond0);
            }
            boolean bool6 = bool4 && bool2;

            STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Dispatches on exact, case-sensitive strings. A null color makes the switch throw
     * NullPointerException, and any other string throws RuntimeException. accept spends no
     * STACK_COUNTER unit itself; the method it calls does.
     */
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
     * Runs through a fixed chain of field updates, then may take value0 from ref0's m3 result and
     * ref1 from its m4 result. The chain leaves value0 = -v0, value1 = v1 - v0, and flag1 true
     * exactly when v1 > 0. With the defaults, value0 becomes -246.32 and value1 549.55.
     */
    void empty() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            this.flag1 = !flag0;
            this.value0 = value1 + value0;
            // The first cell receives value1 as it was on entry; the second is debited by -v0,
            // which raises it by v0.
            Output.points[1][5] += value1;
            this.value0 = value1 - value0;

            this.value1 = value0 + value1;
            this.flag1 = value0 < value1;
            Output.points[1][6] -= value0;

            double double0 = 498.29009031198603;
            Thought138.getInstance(flag0, flag1, flag0, flag1);
            if (ref0 != null) {
                this.value0 = ref0.m3(value1, double0, value0, value1);
            }
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            boolean bool0 = true;
            double double1 = 643.1255177981817;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Grows both doubles through sums, forces the flags into a fixed pair and relinks ref1 from
     * ref0 several times and ref0 from ref1 once. It debits a shared cell by the final value1.
     */
    void own() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            if (ref0 != null) {
                this.ref1 = ref0.m4();
            }
            // value0 becomes v0 + v1 and value1 becomes v0 + 2·v1. With the defaults that is about
            // 1042.19 and 1838.07.
            this.value0 = value1 + value0;
            this.value1 = value0 + value1;
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            }
            // After these two lines both flags equal flag0 || flag1, and the AND a few steps later
            // leaves flag0 equal to that same OR.
            this.flag0 = flag1 || flag0;
            this.flag1 = flag0 || flag1;
            Thought173.getInstance(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
            if (ref0 != null) {
                this.ref1 = ref0.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            this.value0 = value1 + value0;
            this.flag0 = flag1 && flag0;
            Thought316.getInstance(ref1, ref0, ref1, ref0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            if (ref0 != null) {
                this.ref1 = ref0.m4(flag1, flag0, flag1, flag0);
            }
            double double0 = 221.98704168957363;

            if (ref1 != null) {
                this.value0 = ref1.m3(value1, double0, value0, value1);
            }
            // flag1 is set to !flag0 and then to flag0 && flag1, which is false. So after the next
            // two lines flag0 is true and flag1 false, whatever they held before.
            this.flag1 = !flag0;
            double double1 = value0 - value1;
            this.flag1 = flag0 && flag1;
            this.flag0 = !flag1;
            this.flag0 = !flag1;
            boolean bool0 = false;
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            double double2 = value0 + value1;
            boolean bool1 = double2 > value0;
            // double2 - value0 gives back value1 up to rounding, so this step leaves value1
            // unchanged in effect.
            this.value1 = double2 - value0;
            Output.points[1][7] -= value1;
            double double3 = value0 + value1;
            double double4 = value0 + value1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * ANDs the flags into flag1 and negates value0 before ref0.m2 runs. It then sets value0 to
     * value1 plus a constant, relinks ref1 twice from ref0 and debits a shared cell by value1.
     */
    void other() throws CountDownExc {
        if (--STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {

            this.flag1 = flag0 && flag1;
            boolean bool0 = false;
            this.value0 *= -1;
            // bool1 compares value1 with the negated value0 and is later forwarded to ref0.m4.
            // Example: with the defaults, 795.87 > -246.32 makes it true.
            boolean bool1 = value1 > value0;
            if (ref0 != null) {
                ref0.m2();
            }
            double double0 = 970.4094619053359;
            boolean bool2 = false;
            // value0 is taken from value1 and a constant, so the earlier negation matters only to
            // the calls between and to bool1.
            this.value0 = value1 + double0;
            boolean bool3 = value0 > value1;
            boolean bool4 = false;
            double double1 = 663.7028823743726;
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, double0, double1, value0, value1);
            }
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, bool4, flag0, flag1, bool1);
            }
            double double2 = double1 - value0;
            Output.points[1][8] -= value1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
