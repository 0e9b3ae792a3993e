/*
 * Defines a Thought subtype whose instances each hold two doubles, two flags and two links to
 * other Thought objects. Its overloaded m1 to m4 methods shuffle those values, call through the
 * links and into other Thought classes' getInstance factories, and add or subtract values into
 * cells of the shared Output.points table. Every constructor and every method except accept first
 * lowers the shared Thought.STACK_COUNTER, throws StackOverflowExc once it reaches zero or below,
 * and raises it again only on normal completion. Inside the methods, a StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50). A CountDownExc whose surfaced() is false gets
 * dec() and is rethrown, while a surfaced one is swallowed and the method returns false, 0.0, null
 * or nothing. The static getInstance overloads build up to ten pooled instances and then hand
 * those out in turn, and accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Construction through new does not touch the pool; only getInstance adds to it. The m1 to m4
 * overloads share the six instance fields as working state, so the result of one call depends on
 * what earlier calls left behind. Within this class each Output.points cell from [3][4] to [6][8]
 * is updated by exactly one method.
 */
class Thought263 extends Thought {
    /**
     * Shared by all eight getInstance overloads. It grows by one per creating getInstance call
     * until it holds ten entries, and nothing in the class removes entries. Instances built
     * directly with new are not added.
     */
    private static ArrayList<Thought263> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last. It is advanced before use, so with a full pool
     * the first reuse returns entry 1, then 2 through 9, then 0, and the cycle repeats whichever
     * overload is called.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start true. The constructors that take booleans set them from f0 and f1, and most
     * methods reassign them as they run.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * These two starting values feed the worked examples below: their sum is 738.36 and their
     * difference is 300.78.
     */
    private double value0 = 519.5682268891851;
    private double value1 = 218.79037067240515;
    /**
     * Links start null. Every call made through t0 or t1 in this class is guarded by a null check,
     * and many methods replace one link with the Thought returned by an m4 call on the other.
     */
    private Thought t0 = null;
    private Thought t1 = null;

    /**
     * Builds an instance from the field initializers only, under the same depth guard the methods
     * use: the shared counter is lowered, checked, then restored.
     */
    Thought263() {
        // guard against runaway recursion depth
        Thought.STACK_COUNTER--;
        // The check follows the decrement, so a counter of 1 on entry becomes 0 and throws. The
        // throw comes before the increment below, so a failed construction leaves the counter one
        // lower.
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Restoring the counter makes a successful construction depth-neutral: the counter is the
        // same before and after.
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets flag0 from f0 and flag1 from f1; value0, value1, t0 and t1 keep their initializers.
     */
    Thought263(boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = f0;
        this.flag1 = f1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets value0 from the origin X and value1 from the origin Y; both flags stay true and both
     * links stay null.
     */
    Thought263(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = initOriginVectorX;
        this.value1 = initOriginVectorY;
        Thought.STACK_COUNTER++;
    }

    /**
     * Combines the two constructors above: flag0 and flag1 come from f0 and f1, value0 and value1
     * from the two origin coordinates.
     */
    Thought263(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = f0;
        this.flag1 = f1;
        this.value0 = initOriginVectorX;
        this.value1 = initOriginVectorY;
        Thought.STACK_COUNTER++;
    }

    /**
     * Links t0 to the first Thought argument and t1 to the second. Either may be null, which every
     * later call through the links tolerates, and the values and flags keep their initializers.
     */
    Thought263(Thought parentPenetratingThought0, Thought parentPenetratingThought1, Thought parentPenetratingThought2, Thought parentPenetratingThought3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.t0 = parentPenetratingThought0;
        this.t1 = parentPenetratingThought1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Like the previous constructor, and value0 and value1 also take the two origin coordinates.
     */
    Thought263(Thought parentPenetratingThought0, Thought parentPenetratingThought1, Thought parentPenetratingThought2, Thought parentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = initOriginVectorX;
        this.value1 = initOriginVectorY;
        this.t0 = parentPenetratingThought0;
        this.t1 = parentPenetratingThought1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Like the four-Thought constructor, and flag0 and flag1 also take f0 and f1.
     */
    Thought263(Thought parentPenetratingThought0, Thought parentPenetratingThought1, Thought parentPenetratingThought2, Thought parentPenetratingThought3, boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = f0;
        this.flag1 = f1;
        this.t0 = parentPenetratingThought0;
        this.t1 = parentPenetratingThought1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields: the flags from f0 and f1, the values from the origin
     * coordinates and the links from the first two Thought arguments.
     */
    Thought263(Thought parentPenetratingThought0, Thought parentPenetratingThought1, Thought parentPenetratingThought2, Thought parentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = f0;
        this.flag1 = f1;
        this.value0 = initOriginVectorX;
        this.value1 = initOriginVectorY;
        this.t0 = parentPenetratingThought0;
        this.t1 = parentPenetratingThought1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Returns a pooled instance. While the pool holds fewer than ten, each call builds a fresh
     * default instance and appends it; after that no instance is created.
     */
    public static Thought263 getInstance() {
        Thought263 ret;
        // once ten instances exist, hand them out in turn instead of creating more
        if (instances.size() >= 10) {
            // Incrementing before taking the modulo keeps instanceCounter in 0..9. Starting from
            // 0, the eleventh call sets it to 1 and returns the second pooled instance, and the
            // twentieth call brings it back to 0.
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
            return ret;
        }
        // If the constructor throws StackOverflowExc, add is never reached, so a failed call
        // leaves the pool size unchanged and the next call tries again.
        ret = new Thought263();
        instances.add(ret);
        return ret;
    }

    /**
     * Once ten instances exist the four flags are not applied: the returned instance carries
     * whatever state it had, including flags set by earlier calls through any overload.
     */
    public static Thought263 getInstance(boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought263 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
            return ret;
        }
        ret = new Thought263(f0, f1, f2, f3);
        instances.add(ret);
        return ret;
    }

    /**
     * The coordinates reach a new instance only while the pool is filling. A reused instance keeps
     * the values that earlier method calls left in value0 and value1.
     */
    public static Thought263 getInstance(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) {
        Thought263 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
            return ret;
        }
        ret = new Thought263(initOriginVectorX, initOriginVectorY, initVelocityVectorX, initVelocityVectorY);
        instances.add(ret);
        return ret;
    }

    /**
     * Same pooling rule: the arguments matter only for the first ten getInstance calls across all
     * overloads together.
     */
    public static Thought263 getInstance(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought263 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
            return ret;
        }
        ret = new Thought263(initOriginVectorX, initOriginVectorY, initVelocityVectorX, initVelocityVectorY, f0, f1, f2, f3);
        instances.add(ret);
        return ret;
    }

    /**
     * Shares the one pool and cursor with the other overloads, so a previously created instance
     * may come back with links other than the ones passed here.
     */
    public static Thought263 getInstance(Thought parentPenetratingThought0, Thought parentPenetratingThought1, Thought parentPenetratingThought2, Thought parentPenetratingThought3) {
        Thought263 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
            return ret;
        }
        ret = new Thought263(parentPenetratingThought0, parentPenetratingThought1, parentPenetratingThought2, parentPenetratingThought3);
        instances.add(ret);
        return ret;
    }

    /**
     * Pooling as above; the links and coordinates are stored only when this call creates the
     * instance.
     */
    public static Thought263 getInstance(Thought parentPenetratingThought0, Thought parentPenetratingThought1, Thought parentPenetratingThought2, Thought parentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) {
        Thought263 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
            return ret;
        }
        ret = new Thought263(parentPenetratingThought0, parentPenetratingThought1, parentPenetratingThought2, parentPenetratingThought3, initOriginVectorX, initOriginVectorY, initVelocityVectorX, initVelocityVectorY);
        instances.add(ret);
        return ret;
    }

    /**
     * Pooling as above; the links and flags are stored only when this call creates the instance.
     */
    public static Thought263 getInstance(Thought parentPenetratingThought0, Thought parentPenetratingThought1, Thought parentPenetratingThought2, Thought parentPenetratingThought3, boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought263 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
            return ret;
        }
        ret = new Thought263(parentPenetratingThought0, parentPenetratingThought1, parentPenetratingThought2, parentPenetratingThought3, f0, f1, f2, f3);
        instances.add(ret);
        return ret;
    }

    /**
     * The fullest factory: a fresh instance gets all six fields from the arguments, while a reused
     * one is returned as it stands.
     */
    public static Thought263 getInstance(Thought parentPenetratingThought0, Thought parentPenetratingThought1, Thought parentPenetratingThought2, Thought parentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) {
        Thought263 ret;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            ret = instances.get(instanceCounter);
            return ret;
        }
        ret = new Thought263(parentPenetratingThought0, parentPenetratingThought1, parentPenetratingThought2, parentPenetratingThought3, initOriginVectorX, initOriginVectorY, initVelocityVectorX, initVelocityVectorY, f0, f1, f2, f3);
        instances.add(ret);
        return ret;
    }

    /**
     * Mixes the two values, then runs ten rounds that flip signs, recompute flag1 and may relink
     * t1 through t0. With both links null and the initial values, it ends with value0 at −738.36,
     * value1 at 957.15 and flag1 true.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard sits outside the try, so the StackOverflowExc thrown here goes straight to the
        // caller. Only exceptions raised inside the body are turned into CountDownExc below.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t0 != null) {
                // When t0 is set, value1 is replaced by its m3 result before the mixing below, so
                // the mixed values depend on t0.
                this.value1 = t0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // With t0 null and the initial values, value0 becomes 519.57 + 218.79 = 738.36. value1
            // then becomes 738.36 + 218.79 = 957.15, and value0 is negated to −738.36.
            value0 = value1 + value0;
            value1 = value0 + value1;
            value0 *= -1;

            Thought31.getInstance(t1, t0, t1, t0, flag1, flag0, flag1, flag0);

            // Each round negates value1 and later value0, so after ten rounds both signs match
            // their state before the loop. flag1 is set between the two flips: with t0 null, round
            // 1 compares −738.36 < −957.15 (false) and round 2 compares 738.36 < 957.15 (true).
            // The result alternates, so round 10 leaves it true.
            for (int i = 0; i < 10; i++) {
                value1 *= -1;
                if (t0 != null) {
                    // t1 may be replaced twice per round, and the second m4 call below overrides
                    // the first when both run.
                    t1 = t0.m4(t1, t0, t1, t0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                }
                flag1 = value0 < value1;

                Thought392.getInstance();

                if (t0 != null) {
                    t1 = t0.m4(value0, value1, value0, value1);
                }
                value0 *= -1;
            }
            // Reached only when the body finishes. Either catch path exits without it, leaving the
            // shared counter one lower than on entry.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth overflow from a nested call and a NoClassDefFoundError both end up as a new
            // CountDownExc constructed with 50, which is thrown to the caller.
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            // a countdown that has not surfaced yet keeps unwinding one level further
            if (!(ex.surfaced())) {
                // A CountDownExc whose surfaced() is already true falls out of this catch, so m1
                // returns normally without restoring the counter.
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Negates value0, then threads t0 and t1 through a chain of m4, m3 and m2 calls in which each
     * result replaces a link, amount or value. With both links null, the only changes are value0
     * negated, flag0 recomputed and value1 added to Output.points[3][4].
     */
    @Override
    void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // amount starts at 417.37 and is replaced by t1.m3 when t1 is set; its negation feeds
            // later calls.
            double amount = 417.3680074993467;

            value0 *= -1;

            // When t0 is set, t1 is overwritten here and again on the next call, so the second
            // result is the one kept.
            if (t0 != null) t1 = t0.m4(f0, f1, f2, f3);

            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, value1, amount, value0, value1);
            }
            Thought358.getInstance(t1, t0, t1, t0);

            if (t1 != null) {
                // This reads the t1 chosen by the two m4 calls above, not the original t1.
                amount = t1.m3(value0, value1, amount, value0, flag0, flag1, f0, f1);
            }
            boolean alwaysFalse = false;
            boolean alwaysTrue = true;
            // True when either middle flag is set; passed unchanged to several callees.
            boolean eitherMiddle = f1 || f2;

            if (t1 != null) {
                // Each of these m4 calls may replace t0, so later calls through t0 use the newest
                // link.
                t0 = t1.m4(t0, t1, t0, t1, f3, flag0, flag1, alwaysFalse);
            }
            // Adds the current value1. With both links null that is the entry value1, since this
            // method has not changed it yet.
            Output.points[3][4] += value1;

            for (int i = 0; i < 10; i++) {
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, amount, value0, value1, amount, alwaysTrue, eitherMiddle, f1, f2);
            }
            if (t0 != null) {
                // Overwrites the parameter f3, so the later m4 call through t0 receives t0.m2()'s
                // result instead of the caller's flag.
                f3 = t0.m2();
            }

            // With both links null and the initial values, value0 is −519.57 after the negation
            // above, so flag0 = −519.57 > 218.79 is false.
            flag0 = value0 > value1;
            if (t0 != null) {
                t1 = t0.m4(amount, value0, value1, amount);
            }
            if (t1 != null) {
                t1.m2(flag1, alwaysFalse, alwaysTrue, eitherMiddle);
            }
            if (t0 != null) {
                // value0 is replaced by t0's m3 result; the comparisons below and the next m3 call
                // see the new value.
                value0 = t0.m3(t1, t0, t1, t0,
                        value1, amount, value0, value1
                );
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }
            boolean alsoFalse = false;
            // This is the negation of amount, which the t1.m3 call may have replaced. With t1
            // null it is −417.37.
            double negAmount = amount * -1.0;
            if (t0 != null) {
                t1 = t0.m4(value0, value1, negAmount, value0, eitherMiddle, f1, f2, f3);
            }
            boolean alsoTrue = true;
            int lessIndicator = (value1 < negAmount) ? 1 : 0;

            if (t1 != null) {
                t1.m2(t0, t1, t0, t1, flag0, flag1, alwaysFalse, alwaysTrue);
            }
            if (t0 != null) {
                // value0 may be replaced a second time here, using negAmount and the current t1.
                value0 = t0.m3(t1, t0, t1, t0,
                        value1, negAmount, value0, value1,
                        alsoFalse, alsoTrue, eitherMiddle, f1
                );
            }
            if (t0 != null) {
                // The last step relinks t1 to whatever t0.m4() returns, which can be null.
                t1 = t0.m4();
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Feeds the coordinates and velocities into t0 and t1, updates both flags from comparisons,
     * and adds the velocity difference to Output.points[3][5]. value0 and value1 are read but not
     * written here.
     */
    @Override
    void m1(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null) {
                // When t1 is set, the origin X parameter is replaced by t1's m3 result, and that
                // replaced value drives flag0 below and the later calls.
                initOriginVectorX = t1.m3(initOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0);
            }

            if (t1 != null) {
                t0 = t1.m4(flag0, flag1, flag0, flag1);
            }

            // flag0 is true when value1 is below the possibly replaced origin X; the OR two steps
            // later can only add to it.
            flag0 = value1 < initOriginVectorX;
            // For velocities X = 5 and Y = 3 this is 2, and that same 2 is later added to
            // Output.points[3][5].
            double velocityDiff = initVelocityVectorX - initVelocityVectorY;

            if (t0 != null) {
                t0.m1(t1, t0, t1, t0,
                        value0, value1, initOriginVectorX, velocityDiff);
            }

            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0);
            }

            // flag1 records whether the X velocity exceeds the Y velocity. The OR below then makes
            // flag0 true if either comparison held, so X = 5, Y = 3 gives true regardless of
            // value1.
            flag1 = initVelocityVectorX > initVelocityVectorY;
            flag0 = flag1 || flag0;

            boolean alwaysFalse = false;
            if (t0 != null) {
                t1 = t0.m4(value0, value1, initOriginVectorX, velocityDiff, flag0, flag1, alwaysFalse, flag0);
            }
            double minusVelocityVectorX = initVelocityVectorX * -1.0;

            if (t1 != null) {
                // flag1 may be overwritten by t1's m2 result here, so the Thought282 factory call
                // below sees that value.
                flag1 = t1.m2(t0, t1, t0, t1, alwaysFalse, flag0, flag1, alwaysFalse);
            }


            Thought282.getInstance(t0, t1, t0, t1, initVelocityVectorY, value0, value1, initOriginVectorX, flag0, flag1, alwaysFalse, flag0);

            if (t1 != null) {
                // t0 is relinked to t1.m4(); with t1 null it keeps the link set earlier.
                t0 = t1.m4();
            }

            int zero = 0;
            // alwaysFalse is false and never reassigned, so flag0 is always false after this line.
            // The Thought282 call above still saw the earlier value.
            flag0 = flag1 && alwaysFalse;

            double constant = 875.7337389456538;
            double minusOriginVectorX = initOriginVectorX * -1.0;

            Output.points[3][5] += velocityDiff;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Runs ten rounds that set both flags, recompute value0 and value1 from origin X, and add the
     * velocity sum to Output.points[3][6] each round. As this method computes them, the final
     * values do not depend on the starting ones: value0 ends at 741.55 + 2·X and value1 at 741.55
     * + X, for example 761.55 and 751.55 for X = 10.
     */
    @Override
    void m1(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double aSum = initVelocityVectorX + initVelocityVectorY;
            // extraFlag is f2 && f3 only in the first round; the reassignment inside the loop
            // switches it to !f2 for rounds 2 through 10.
            boolean extraFlag = f2 && f3;

            for (int i = 0; i < 10; i++) {
                flag0 = value0 > value1;
                // Round 1 uses f0 || (f2 && f3), and later rounds use f0 || !f2. For f0 false and
                // f2, f3 true, flag1 is true in round 1 and false in every later round.
                flag1 = f0 || extraFlag;
                boolean alwaysTrue = true;
                Thought199.getInstance(
                        initOriginVectorX, aSum, initVelocityVectorX, initVelocityVectorY
                );
                // In round 1 this uses the entry value1; from round 2 on, value1 holds 741.55 + X
                // from the end of the previous round.
                value0 = value1 + initOriginVectorX;
                // aSum does not change inside the loop, so the cell gains ten times the velocity
                // sum; velocities 5 and 3 add 80.
                Output.points[3][6] += aSum;
                extraFlag = !f2;

                if (t1 != null) {
                    // Both m4 calls depend on t1, which this method never reassigns, so whenever
                    // the first runs the second also runs and its result is the one kept in t0.
                    t0 = t1.m4(f3, flag0, flag1, alwaysTrue);
                }
                double offset = 741.5512838306933;
                if (t1 != null) {
                    t0 = t1.m4(t0, t1, t0, t1,
                            aSum, initVelocityVectorX,
                            initVelocityVectorY, value0
                    );
                }
                value1 = offset + initOriginVectorX;
            }

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Routes work through the four Thought arguments, replacing local copies of them with m4
     * results, while negating and recombining value0 and value1. With every argument and link null
     * and the initial values, it ends with value0 at −519.57, value1 at 738.36, flag0 false and
     * flag1 true.
     */
    @Override
    void m1(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (iniParentPenetratingThought1 != null) {
                // Assigning to the parameter changes only this method's copy, and the caller's
                // reference is unaffected; the same holds for every parameter reassigned in this
                // class.
                iniParentPenetratingThought0 = iniParentPenetratingThought1.m4(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1);
            }

            Thought69.getInstance(
                    value0, value1, value0, value1, flag1, flag0, flag1, flag0
            );

            if (iniParentPenetratingThought1 != null) {
                iniParentPenetratingThought0 = iniParentPenetratingThought1.m4(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1, flag1, flag0, flag1, flag0);
            }
            if (iniParentPenetratingThought0 != null) {
                // The first argument, possibly replaced twice above, gets the 12-argument m1 with
                // the remaining three arguments shifted forward and t0 in the last slot.
                iniParentPenetratingThought0.m1(iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3, t0,
                        value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            // value0 is negated three times in this method and replaced up to twice by callee
            // results; each step works on the latest value.
            value0 *= -1.0;

            // flag1 stays true only if both flags were true at this point.
            flag1 = flag0 && flag1;

            if (iniParentPenetratingThought0 != null) {
                t1 = iniParentPenetratingThought0.m4();
            }

            if (iniParentPenetratingThought1 != null) {
                // value1 and value0 alternate in this argument list, so the callee sees the pair
                // swapped relative to the earlier calls.
                iniParentPenetratingThought1.m1(value1, value0, value1, value0);
            }
            // With null arguments and the initial values, value0 is −519.57 here, so value1
            // becomes −519.57 − 218.79 = −738.36.
            value1 = value0 - value1;

            if (iniParentPenetratingThought2 != null) {
                flag0 = iniParentPenetratingThought2.m2(flag1, flag0, flag1, flag0);
            }
            if (iniParentPenetratingThought3 != null) {
                // When the fourth argument is set, value0 takes its m3 result before the sign flip
                // that follows.
                value0 = iniParentPenetratingThought3.m3(t0, t1, iniParentPenetratingThought0, iniParentPenetratingThought1, value1, value0, value1, value0);
            }

            double constA = 118.57487918940312;
            if (iniParentPenetratingThought2 != null) {
                flag1 = iniParentPenetratingThought2.m2(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0);
            }
            boolean alwaysFalse = false;
            value0 *= -1.0;

            if (iniParentPenetratingThought2 != null) {
                // Replaces the local copy of the second argument, which the m2 call through the
                // fourth argument then receives.
                iniParentPenetratingThought1 = iniParentPenetratingThought2.m4(value1, constA, value0, value1, alwaysFalse, flag0, flag1, alwaysFalse);
            }
            if (iniParentPenetratingThought3 != null) {
                flag0 = iniParentPenetratingThought3.m2(t0, t1, iniParentPenetratingThought0, iniParentPenetratingThought1, flag1, alwaysFalse, flag0, flag1);
            }
            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought2.m2(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                        constA, value0, value1, constA, alwaysFalse, flag0, flag1, alwaysFalse
                );
            }
            // With alwaysFalse false, flag0 becomes a copy of flag1 just before the m3 call below.
            flag0 = flag1 || alwaysFalse;
            if (iniParentPenetratingThought1 != null) {
                iniParentPenetratingThought1.m3();
            }
            // alwaysFalse is false and never reassigned, so flag0 is always false after this line.
            flag0 = flag1 && alwaysFalse;
            value0 *= -1.0;
            double constB = 555.4485075316396;
            if (iniParentPenetratingThought2 != null) {
                // value0 may be replaced by the third argument's m3 result; otherwise the negation
                // above stands.
                value0 = iniParentPenetratingThought2.m3(value1, constA, constB, value0);
            }
            // Finishes the null-argument trace: value1 goes from −738.36 to 738.36.
            value1 *= -1.0;
            double diff = constB - value0;

            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Optionally relinks its second argument, calls Thought372's factory with the coordinates, and
     * may replace value1 via that argument's m3. The closing block runs only when flag0 is true;
     * it can overwrite flag1 and always negates value1.
     */
    @Override
    void m1(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean alwaysFalse = false;
            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought1 = iniParentPenetratingThought2.m4(flag0, flag1, alwaysFalse, flag0);
            }
            // alwaysFalse is false, so flag1 takes flag0's current value.
            flag1 = alwaysFalse || flag0;
            Thought372.getInstance(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                    initOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0);
            if (iniParentPenetratingThought1 != null) {
                // value1 takes the m3 result of the second argument, which may have been replaced
                // above.
                value1 = iniParentPenetratingThought1.m3(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1);
            }
            boolean alsoFalse = false;
            // This method does not assign flag0 before the test, so the block follows flag0 as the
            // caller left it, which with the initial fields is true.
            if (flag0) {
                double minusOriginVectorX = initOriginVectorX * -1.0;
                if (iniParentPenetratingThought0 != null) {
                    flag1 = iniParentPenetratingThought0.m2(initOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0,
                            alwaysFalse, alsoFalse, flag0, flag1);
                }
                // Inside the block value1 is negated even when the first argument is null. With
                // the initial state and a null second argument, 218.79 becomes −218.79.
                value1 *= -1.0;
                int trueIndicator = !alsoFalse ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Recombines value0 and value1 with two additions and sets flag1 from f0 and f1. It then
     * passes the derived flags to m4 calls on its third argument and writes to Output.points[3][7]
     * and [3][8].
     */
    @Override
    void m1(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Subtracts value0 as it was on entry, before the recombination below.
            Output.points[3][7] -= value0;
            int one = 1;
            boolean bothFirst = f0 && f1;
            // With entry values v0 and v1, value1 becomes v0 + v1 and then value0 becomes 2·v0 +
            // v1. firstLarger is true only when v1 < 0, and secondLarger only when v0 <
            // 0. The defaults give 738.36 and 1257.93, with both flags false.
            value1 = value0 + value1;
            boolean lastOrFlag = f3 || flag0;
            // flag1 is false only when both f0 and f1 are true; it can be replaced later by the
            // second argument's m2 result.
            flag1 = !bothFirst;
            boolean firstLarger = value0 > value1;
            value0 = value1 + value0;
            boolean secondLarger = value1 > value0;
            if (iniParentPenetratingThought2 != null) {
                // Both m4 calls store into the same local, so the second result, which receives
                // the comparison flags computed above, is the one used below.
                iniParentPenetratingThought1 = iniParentPenetratingThought2.m4(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                        lastOrFlag, f3, flag0, flag1);
            }
            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought1 = iniParentPenetratingThought2.m4(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                        value1, value0, value1, value0, bothFirst, firstLarger, secondLarger, lastOrFlag);
            }
            // With the initial values this adds 738.36, the sum computed above.
            Output.points[3][8] += value1;
            int notFlagIndicator = !flag0 ? 1 : 0;
            // Continuing the initial-value trace, value0 goes to −1257.93, and then value1 becomes
            // −1257.93 − 738.36 = −1996.29.
            value0 *= -1.0;
            if (iniParentPenetratingThought1 != null) {
                flag1 = iniParentPenetratingThought1.m2();
            }
            value1 = value0 - value1;
            if (iniParentPenetratingThought2 != null) {
                // value0 is finally replaced by the third argument's m3 result when that argument
                // is set; otherwise the negated value stands.
                value0 = iniParentPenetratingThought2.m3(value1, value0, value1, value0);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Compares the velocities and origin X against value0 and the constant 631.84 to set the
     * flags, and adds value1 to Output.points[4][0]. It subtracts origin Y from [4][1] and ends
     * with value0 negated.
     */
    @Override
    void m1(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (iniParentPenetratingThought1 != null) {
                // When the second argument is set, origin Y is replaced by its m3 result, so the
                // Thought327 call and the subtraction from Output.points[4][1] use that replaced
                // value.
                initOriginVectorY = iniParentPenetratingThought1.m3(f0, f1, f2, f3);
            }
            // For velocity Y = 600 and value0 = 519.57 this is 80.43, and flag0 two lines later is
            // true.
            double velocityDiff = initVelocityVectorY - value0;
            Thought327.getInstance(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1,
                    value1, initOriginVectorX, initOriginVectorY, velocityDiff);
            flag0 = initVelocityVectorY > value0;
            Output.points[4][0] += value1;
            double constant = 631.839106155787;
            // flag1 is true when origin X is below 631.84. The final flag0 = !flag1 is therefore
            // true for X at or above 631.84, and also when X is NaN, since the comparison is then
            // false.
            flag1 = constant > initOriginVectorX;
            Output.points[4][1] -= initOriginVectorY;
            if (iniParentPenetratingThought0 != null) {
                iniParentPenetratingThought0.m2(iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3, t0);
            }
            int largerIndicator = velocityDiff > initVelocityVectorY ? 1 : 0;
            int valueIndicator = value0 > value1 ? 1 : 0;
            int constantIndicator = constant < initOriginVectorX ? 1 : 0;
            double remainder = velocityDiff - initVelocityVectorY;
            flag0 = !flag1;
            // value0 is negated last, after every line above has read its entry value.
            value0 *= -1.0;
            int zero = 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Flips the sign of both values, makes flag1 the negation of the new flag0, passes the values
     * on to t0 and t1, and returns flag1. With the initial flags, flag0 stays true and the method
     * returns false.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought147.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            // flag0 stays true only when both flags are true. This method does not assign flag0
            // again, so flag1 below is its negation.
            flag0 = flag1 && flag0;
            value0 *= -1.0;
            value1 *= -1.0;
            // result keeps 289.84 unless t1 is set, and is forwarded to t0's m3 and m1 calls.
            double result = 289.8414313305357;
            if (t1 != null) {
                result = t1.m3(t0, t1, t0, t1, flag1, flag0, flag1, flag0);
            }
            flag1 = !flag0;
            double constA = 255.08794781513745;
            if (t0 != null) {
                t0.m3(t1, t0, t1, t0, constA, value0, value1, result, flag1, flag0, flag1, flag0);
            }
            double constB = 443.614509152036;
            if (t1 != null) {
                t1.m3();
            }
            if (t0 != null) {
                t0.m1(constB, value0, value1, result);
            }
            Thought.STACK_COUNTER++;
            // Returns !(flag0 && flag1) as this method computes it from the entry flags.
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            // Only a swallowed, surfaced CountDownExc reaches this return, and the counter
            // increment is skipped on this path.
            return false;
        }
    }

    /**
     * Rearranges value0 and value1 through a series of differences, sets flag1 from a comparison,
     * and calls t0 and t1 with the derived flags. It finishes with a 10 × 10 loop that makes
     * value0 = value1 − 944.96, and returns flag1.
     */
    @Override
    boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int zero = 0;
            // The subtraction and the negation two lines later make value1 = v1 − v0. With the
            // initial values that is −300.78, while Output.points[4][2] loses 519.57.
            value1 = value0 - value1;
            Output.points[4][2] -= value0;
            value1 *= -1.0;
            // smaller and flag1 below test the same comparison, value0 < value1, with neither
            // value changed by this method in between. With the initial values both are false, and
            // flag1 is the return value.
            boolean smaller = value0 < value1;
            if (t1 != null) {
                f0 = t1.m2(f1, f2, f3, flag0);
            }
            flag1 = value0 < value1;
            // Continuing the initial-value trace, value0 becomes −300.78 − 519.57 = −820.35. With
            // t0 null, value0 then returns to 519.57 and value1 becomes 820.35 two steps below.
            value0 = value1 - value0;
            if (t0 != null) {
                value1 = t0.m3(t1, t0, t1, t0, value0, value1, value0, value1);
            }
            boolean alwaysFalse = false;
            Thought183.getInstance(t1, t0, t1, t0);
            Thought318.getInstance(value0, value1, value0, value1, smaller, alwaysFalse, f0, f1);
            value0 = value1 - value0;
            boolean notLast = !f3;
            value1 = value0 - value1;
            if (t1 != null) {
                flag0 = t1.m2(t0, t1, t0, t1, flag1, smaller, alwaysFalse, f0);
            }
            boolean smallerAgain = value0 < value1;
            if (t0 != null) {
                notLast = t0.m2(t1, t0, t1, t0, value0, value1, value0, value1, f3, flag0, flag1, smaller);
            }
            if (t1 != null) {
                t1.m1();
            }
            // Only value0 and f3 change in the inner loop while value1 stays fixed, so every pass
            // computes the same value0 = value1 − 944.96; from 820.35 that is −124.61. f3 = value0
            // > value1 is then false, since subtracting a positive constant never gives a larger
            // number and NaN compares false.
            for (int i = 0; i < 10; i++) {
                double constant = 944.9639418275391;
                Thought133.getInstance(constant, value0, value1, constant);
                if (t0 != null) {
                    // t0.m2 receives f3 and the other flags; from the second outer round on, f3 is
                    // the false left by the inner loop.
                    t0.m2(f0, smallerAgain, notLast, f3);
                }
                for (int j = 0; j < 10; j++) {
                    int one = 1;
                    value0 = value1 - constant;
                    f3 = value0 > value1;
                }
            }
            Thought.STACK_COUNTER++;
            // Returns flag1 from the comparison above; a swallowed CountDownExc returns false
            // instead.
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Optionally replaces origin X via t1's m3, then runs ten rounds that subtract value1 from
     * Output.points[4][3] and pass the coordinates and flags to t1. It returns flag1, which this
     * method does not assign.
     */
    @Override
    boolean m2(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean trueFirst = true;
            if (t1 != null) {
                initOriginVectorX = t1.m3(t0, t1, t0, t1, initOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0);
            }
            boolean trueSecond = true;
            if (t0 != null) {
                t0.m3(t1, t0, t1, t0);
            }
            for (int i = 0; i < 10; i++) {
                // value1 is not changed here, so the cell loses ten times value1; with the initial
                // value that is 2187.90.
                Output.points[4][3] -= value1;
                double constant = 119.47296848186924;
                if (t1 != null) {
                    t1.m3(initOriginVectorX, initOriginVectorY, initVelocityVectorX, initVelocityVectorY, trueFirst, trueSecond, flag0, flag1);
                }
                // trueFirst is true only for round 1's m3 call; afterwards it is !trueSecond,
                // which is false.
                trueFirst = !trueSecond;
                // Recomputed every round from the fields; with the initial values, 519.57 < 218.79
                // gives false.
                flag0 = value0 < value1;
                double aSum = initOriginVectorX + initOriginVectorY;
                if (t1 != null) {
                    t0 = t1.m4(t0, t1, t0, t1, flag1, trueFirst, trueSecond, flag0);
                }
            }
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Makes two factory calls and a relink, then sets value0 = value1 − 969.24, value1 to the
     * fixed 145.06 and both flags from the arguments. Its normal result is simply the argument f1.
     */
    @Override
    boolean m2(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought207.getInstance(t0, t1, t0, t1, initOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0, f0, f1, f2, f3);
            if (t1 != null) {
                t0 = t1.m4();
            }
            double constA = 969.2361605220975;
            // Uses value1 before it is overwritten below; with the initial value1 this gives
            // 218.79 − 969.24 = −750.45.
            value0 = value1 - constA;
            double constB = 824.1718101055384;
            // flag0 is true when origin X is below 824.17; lastAndFlag on the next lines combines
            // it with f3.
            flag0 = constB > initOriginVectorX;
            // flag1 ends as f0 || f1, because the assignment three lines below replaces this one
            // before flag1 is read.
            flag1 = f0 && f1;
            boolean lastAndFlag = f3 && flag0;
            Thought82.getInstance(initOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0);
            flag1 = f0 || f1;
            // value1 becomes the constant difference 969.24 − 824.17 = 145.06, whatever it was
            // before.
            value1 = constA - constB;
            double aDiff = initOriginVectorY - initVelocityVectorX;
            if (t0 != null) {
                t0.m3(lastAndFlag, f3, flag0, flag1);
            }
            int smallerIndicator = value0 < value1 ? 1 : 0;
            Thought.STACK_COUNTER++;
            // Returns the caller's f1 unchanged, since this method never reassigns it. A swallowed
            // CountDownExc returns false instead.
            return f1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Recombines value0 and value1, ORs flag0 into flag1, adds value0 to Output.points[4][4], and
     * relinks through t1 and the second argument. It returns flag1 as set by the OR.
     */
    @Override
    boolean m2(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (iniParentPenetratingThought1 != null) {
                flag0 = iniParentPenetratingThought1.m2(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1, value0, value1, value0, value1);
            }
            // These two lines give value0 = v1 − v0 and value1 = −v0. With the initial values,
            // value0 is −300.78 and value1 is −519.57, and −300.78 is what the Output cell gains.
            value0 = value1 - value0;
            value1 = value0 - value1;
            Thought312.getInstance(iniParentPenetratingThought0, iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3);
            // flag1 is not assigned again in this method, so this OR, taken after flag0 may have
            // come from the second argument's m2, is the value returned.
            flag1 = flag0 || flag1;
            Output.points[4][4] += value0;
            if (t1 != null) {
                t0 = t1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            if (iniParentPenetratingThought1 != null) {
                // The m4 result replaces the local first argument, which then receives the
                // 12-argument m2 call.
                iniParentPenetratingThought0 = iniParentPenetratingThought1.m4(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1, flag0, flag1, flag0, flag1);
            }
            if (iniParentPenetratingThought0 != null) {
                flag0 = iniParentPenetratingThought0.m2(iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3, t0,
                        value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            if (t1 != null) {
                t1.m2();
            }
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Sets the flags from a velocity comparison and subtracts origin Y from Output.points[4][5].
     * It then runs ten rounds calling the first argument's four-flag m1 and two factories, and on
     * normal completion always returns true.
     */
    @Override
    boolean m2(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[4][5] -= initOriginVectorY;
            // For velocities X = 1 and Y = 2 flag0 is true; the next line then keeps flag1 true
            // only if it already was.
            flag0 = initVelocityVectorX < initVelocityVectorY;
            flag1 = flag0 && flag1;
            Thought68.getInstance(value0, value1, initOriginVectorX, initOriginVectorY);
            flag0 = flag1 && flag0;
            boolean trueFirst = true;
            // Because trueFirst is true, this makes flag0 a copy of flag1, overriding the
            // assignment just above.
            flag0 = flag1 && trueFirst;
            boolean trueSecond = true;
            for (int i = 0; i < 10; i++) {
                double constant = 553.9511677290761;
                if (iniParentPenetratingThought0 != null) {
                    iniParentPenetratingThought0.m1(trueSecond, flag0, flag1, trueFirst);
                }
                Thought332.getInstance(iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3, t0,
                        initOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0);
                Thought311.getInstance(t1, iniParentPenetratingThought0, iniParentPenetratingThought1, iniParentPenetratingThought2);
                // value1 depends only on origin X, so every round writes the same 553.95 + X.
                value1 = constant + initOriginVectorX;
                // Origin Y is the caller's value only in round 1; from round 2 the factory call
                // above receives velocity X − velocity Y instead.
                initOriginVectorY = initVelocityVectorX - initVelocityVectorY;
            }
            Thought.STACK_COUNTER++;
            // trueSecond is never reassigned, so a normal exit returns true; only a swallowed
            // CountDownExc returns false.
            return trueSecond;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Mixes value0 and value1 through sums and differences, consults the second and third
     * arguments, and subtracts value0 from Output.points[4][6]. It ends with value0 = value1 +
     * 20.41 and returns true on normal completion.
     */
    @Override
    boolean m2(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With null arguments and the initial values, value1 becomes 738.36 while value0 stays
            // 519.57, and the subtraction below gives value1 = −218.79.
            value1 = value0 + value1;
            boolean notSecond = !f1;
            boolean alwaysFalse = false;
            if (iniParentPenetratingThought1 != null) {
                value0 = iniParentPenetratingThought1.m3(value1, value0, value1, value0, f1, f2, f3, flag0);
            }
            if (iniParentPenetratingThought2 != null) {
                flag1 = iniParentPenetratingThought2.m2(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0, alwaysFalse, notSecond, f1, f2);
            }
            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought2.m4(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                        value1, value0, value1, value0, f3, flag0, flag1, alwaysFalse);
            }
            value1 = value0 - value1;
            int eitherIndicator = !f1 && !f2 ? 0 : 1;
            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought2.m4();
            }
            // Subtracts value0 as it stands after the optional m3 replacement; with null arguments
            // that is 519.57.
            Output.points[4][6] -= value0;
            int one = 1;
            // Continuing the null-argument trace, value1 becomes 519.57 − 218.79 = 300.78 and
            // value0 becomes 820.35. The final assignment below then sets value0 to 300.78 + 20.41
            // = 321.19.
            value1 = value0 + value1;
            value0 = value1 + value0;
            Thought181.getInstance(value1, value0, value1, value0);
            int smallerIndicator = value1 < value0 ? 1 : 0;
            boolean trueResult = true;
            int largerIndicator = value1 > value0 ? 1 : 0;
            double constant = 20.411230843210664;
            int flagIndicator = !flag0 && !flag1 ? 0 : 1;
            value0 = value1 + constant;
            int valueIndicator = value0 < value1 ? 1 : 0;
            int constantIndicator = constant > value0 ? 1 : 0;
            int lastOne = 1;
            Thought.STACK_COUNTER++;
            // trueResult is never reassigned, so a normal exit returns true; a swallowed
            // CountDownExc returns false.
            return trueResult;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Relinks the third argument through the fourth and computes aDiff = origin Y − velocity X and
     * velocityDiff = velocity X − velocity Y, passing them to two factories and the links. A final
     * block, run only when flag0 is true, rewrites value1 and consults the second through fourth
     * arguments again. It returns flag1.
     */
    @Override
    boolean m2(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (iniParentPenetratingThought1 != null) {
                // Replaces the parameter f1 with the second argument's m2 result, so the Thought34
                // and Thought42 calls below get that value.
                f1 = iniParentPenetratingThought1.m2(f2, f3, flag0, flag1);
            }
            // For origin Y = 3 and velocity X = 5 this is −2.
            double aDiff = initOriginVectorY - initVelocityVectorX;
            if (iniParentPenetratingThought3 != null) {
                iniParentPenetratingThought2 = iniParentPenetratingThought3.m4(
                        t0, t1, iniParentPenetratingThought0, iniParentPenetratingThought1,
                        initVelocityVectorY, value0, value1, aDiff
                );
            }

            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought2.m1(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0);
            }

            // For velocities X = 5 and Y = 1 this is 4.
            double velocityDiff = initVelocityVectorX - initVelocityVectorY;
            boolean smaller = value0 < value1;

            Thought34.getInstance(
                    aDiff, velocityDiff, initVelocityVectorX,
                    initVelocityVectorY, f1, f2, f3, flag0
            );
            Thought42.getInstance(
                    iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3, t0,
                    flag1, smaller, f1, f2
            );

            if (t1 != null) {
                // value0 is replaced before smallerIndicator compares velocity Y against it.
                value0 = t1.m3(iniParentPenetratingThought0, iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3,
                        value1, aDiff, velocityDiff, initVelocityVectorX, f3, flag0, flag1, smaller);
            }
            if (t1 != null) {
                t0 = t1.m4();
            }
            int bothLastIndicator = f2 && f3 ? 1 : 0;

            int one = 1;
            int smallerIndicator = initVelocityVectorY < value0 ? 1 : 0;
            if (iniParentPenetratingThought0 != null) {
                // value1 may be replaced here and then again inside the flag0 block.
                value1 = iniParentPenetratingThought0.m3(aDiff, velocityDiff, initVelocityVectorX, initVelocityVectorY);
            }

            // flag0 is not assigned anywhere in this method, so the block runs according to flag0
            // as the caller left it.
            if (flag0) {
                boolean alwaysFalse = false;
                Output.points[4][7] -= value0;
                boolean alwaysTrue = true;
                if (iniParentPenetratingThought1 != null) {
                    iniParentPenetratingThought1.m2(flag0, flag1, alwaysFalse, alwaysTrue);
                }
                // Continuing the example above (aDiff −2, velocityDiff 4), value1 becomes −6,
                // which is then passed to the fourth argument's m4.
                value1 = aDiff - velocityDiff;
                if (iniParentPenetratingThought3 != null) {
                    iniParentPenetratingThought2 = iniParentPenetratingThought3.m4(t0, t1, iniParentPenetratingThought0, iniParentPenetratingThought1,
                            initVelocityVectorX, initVelocityVectorY, value0, value1);
                }
                int eitherIndicator = !smaller && bothLastIndicator == 0 ? 0 : 1;
                if (iniParentPenetratingThought2 != null) {
                    iniParentPenetratingThought2.m2(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0);
                }
            }
            Thought.STACK_COUNTER++;
            // flag1 is never assigned in this method, so the caller gets it as it was on entry; a
            // swallowed CountDownExc returns false.
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return false;
        }
    }

    /**
     * Updates value0 and the flags through t1 and t0, subtracts value1 from Output.points[4][8],
     * and returns value0 = value1 + 305.07. With the initial state and null links the result is
     * 523.86.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double offset = 305.0706784202772;

            Thought123.getInstance(
                    value0, value1, value0, value1, flag0, flag1, flag0, flag1
            );

            if (t1 != null) {
                // value0 may be replaced here and is overwritten twice more below. The returned
                // value depends only on value1, which this method does not assign.
                value0 = t1.m3(t0, t1, t0, t1, flag0, flag1, flag0, flag1);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1,
                        value1, value0, value1, value0, flag0, flag1, flag0, flag1
                );
            }
            Output.points[4][8] -= value1;

            if (t0 != null) {
                t0.m2();
            }
            value0 = value1 + value0;

            if (t1 != null) {
                flag0 = t1.m2(value1, value0, value1, value0);
            }

            // flag1 can only become or stay true here, and the loop below never changes it.
            flag1 = flag0 || flag1;
            value0 = value1 + offset;

            // flag1 is fixed inside the loop, so after the first round flag0 = flag1 && flag0 no
            // longer changes flag0; when t1 is set, its m4 is still called in all ten rounds.
            for (int i = 0; i < 10; i++) {
                if (t1 != null) {
                    t0 = t1.m4(flag0, flag1, flag0, flag1);
                }

                flag0 = flag1 && flag0;
            }
            Thought.STACK_COUNTER++;
            // value0 was last set to value1 + 305.07, so with value1 = 218.79 this returns 523.86.
            // A swallowed CountDownExc returns 0.0.
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Passes the values to t0 and t1, sets flag1 = value0 < value1, and may replace and then
     * negates value0. It adds value1 to Output.points[5][0] and returns value1, which it never
     * assigns, so with the initial state it returns 218.79.
     */
    @Override
    double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean alwaysTrue = true;
            boolean eitherMiddle = f1 || f2;
            int notFlagIndicator = flag0 ? 0 : 1;

            if (t0 != null) {
                t0.m2(t1, t0, t1, t0, value0, value1, value0, value1);
            }
            // Compared before value0 is replaced and negated, so flag1 reflects the entry values;
            // with the initial state, 519.57 < 218.79 is false.
            flag1 = value0 < value1;
            if (t1 != null) {
                t1.m1(t0, t1, t0, t1);
            }
            if (t0 != null) {
                value0 = t0.m3(value1, value0, value1, value0, alwaysTrue, eitherMiddle, f1, f2);
            }

            Output.points[5][0] += value1;

            int bothIndicator = flag0 && flag1 ? 1 : 0;
            // With t0 null and the initial values, value0 becomes −519.57.
            value0 *= -1.0;

            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0, alwaysTrue, eitherMiddle, f1, f2);
            }
            Thought.STACK_COUNTER++;
            // value1 is the same as on entry, since this method does not assign it; a swallowed
            // CountDownExc returns 0.0.
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Sets flag0 from t1's m2 result and keeps flag1 as its negation. It calls t0 and a factory,
     * negates value1 and may relink t1, and on normal completion returns its first argument
     * unchanged.
     */
    @Override
    double m3(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null) {
                flag0 = t1.m2(
                        t0, t1, t0, t1,
                        initOriginVectorX, initOriginVectorY, initVelocityVectorX, initVelocityVectorY,
                        flag1, flag0, flag1, flag0
                );
            }
            // Recomputed after the t0.m3 call below as well, so flag1 is the negation of flag0 at
            // both points.
            flag1 = flag0 == true ? false : true;

            if (t0 != null) {
                t0.m3();
            }

            flag1 = flag0 == true ? false : true;

            Thought185.getInstance(
                    value0, value1, initOriginVectorX, initOriginVectorY
            );

            double velocityDiff = initVelocityVectorY - value0;
            boolean alwaysTrue = true;
            // With the initial state, 218.79 becomes −218.79.
            value1 = value1 * -1.0;

            // alwaysTrue holds true and is never reassigned, so flag0 is always true after this line.
            flag0 = flag1 || alwaysTrue;

            if (t0 != null) {
                t1 = t0.m4(flag0, flag1, alwaysTrue, flag0);
            }

            Thought.STACK_COUNTER++;
            // origin X is never reassigned here, so m3 returns the caller's first double; a
            // swallowed CountDownExc returns 0.0.
            return initOriginVectorX;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Passes the arguments through many t0 and t1 calls, each of which may relink a link or
     * replace a local, and adds velocity X to Output.points[5][1]. It returns velocity X, which it
     * never reassigns.
     */
    @Override
    double m3(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // aSum starts as velocity X + velocity Y. It is replaced later only when t0 is set.
            double aSum = initVelocityVectorX + initVelocityVectorY;
            Thought320.getInstance(t1, t0, t1, t0, value0, value1, initOriginVectorX, aSum);

            if (t0 != null) {
                // t1 is relinked first, so the m2 and m4 calls through t1 below use the new link.
                t1 = t0.m4(t1, t0, t1, t0);
            }

            Thought395.getInstance(initVelocityVectorX, initVelocityVectorY, value0, value1, f0, f1, f2, f3);

            if (t1 != null) {
                flag0 = t1.m2(t0, t1, t0, t1, flag1, f0, f1, f2);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1,
                        initOriginVectorX, aSum, initVelocityVectorX, initVelocityVectorY,
                        f3, flag0, flag1, f0
                );
            }


            double constA = 280.8175120722171;
            double constB = 269.4423379359765;

            // Adds the caller's velocity X. With both links null, the only other effects are the
            // factory calls and the flag0 update below.
            Output.points[5][1] += initVelocityVectorX;

            if (t1 != null) {
                t0 = t1.m4();
            }

            boolean bothLast = f2 && f3;
            // flag0 is true only when flag1 and f0 both are; it is then forwarded to the t1 calls.
            flag0 = flag1 && f0;

            if (t0 != null) {
                // Velocity Y is replaced by t0's m3 result, so the next t0.m3 call receives that
                // value.
                initVelocityVectorY = t0.m3(value0, value1, constA, constB);
            }

            if (t1 != null) {
                t1.m3(bothLast, f2, f3, flag0);
            }

            if (t0 != null) {
                t0.m3(t1, t0, t1, t0,
                        initOriginVectorX, aSum, initVelocityVectorX, initVelocityVectorY
                );
            }
            Thought320.getInstance(t1, t0, t1, t0);
            Thought133.getInstance(value0, value1, constA, constB, flag1, f0, bothLast, f2);


            if (t1 != null) {
                t1.m1(t0, t1, t0, t1, f3, flag0, flag1, f0);
            }

            if (t0 != null) {
                // Origin X is replaced here and read by the t1.m2 call below.
                initOriginVectorX = t0.m3(t1, t0, t1, t0, aSum, initVelocityVectorX, initVelocityVectorY, value0,
                        bothLast, f2, f3, flag0);
            }

            if (t0 != null) {
                t1 = t0.m4();
            }

            if (t1 != null) {
                flag1 = t1.m2(value1, constA, constB, initOriginVectorX);
            }
            if (t0 != null) {
                // aSum is replaced by t0's four-flag m3 result; before this it was velocity X +
                // velocity Y, for example 8 for 5 and 3.
                aSum = t0.m3(f0, bothLast, f2, f3);
            }
            if (t0 != null) {
                t1 = t0.m4(t1, t0, t1, t0,
                        initVelocityVectorX, initVelocityVectorY, value0, value1
                );
            }
            int one = 1;
            int notFlagIndicator = flag0 == true ? 0 : 1;
            double negConstA = constA * -1.0;

            if (t1 != null) {
                t1.m3(t0, t1, t0, t1);
            }
            double constC = 480.14551907406485;
            double diff = initOriginVectorX - aSum;
            Thought.STACK_COUNTER++;
            // Velocity X is never reassigned, so the caller's third double is returned; a
            // swallowed CountDownExc returns 0.0.
            return initVelocityVectorX;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * This returns result, which stays 716.39 unless iniParentPenetratingThought3 is set.
     */
    @Override
    double m3(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Negates value0 first. With the initial state and null arguments it becomes −519.57,
            // and flag0 below is −519.57 < 218.79, which is true.
            value0 = value0 * -1.0;
            // Both m4 calls through the second argument write the local first argument. The later
            // one wins, and that result supplies value1 below.
            if (iniParentPenetratingThought1 != null) iniParentPenetratingThought0 =
                    iniParentPenetratingThought1.m4(
                            value1, value0, value1, value0,
                            flag0, flag1, flag0, flag1
                    );

            Thought81.getInstance(
                    iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1,
                    flag0, flag1, flag0, flag1
            );

            if (iniParentPenetratingThought1 != null) {
                iniParentPenetratingThought0 = iniParentPenetratingThought1.m4(
                        iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1,
                        value1, value0, value1, value0,
                        flag0, flag1, flag0, flag1
                );
            }

            if (iniParentPenetratingThought0 != null) {
                value1 = iniParentPenetratingThought0.m3();
            }
            flag0 = value0 < value1;

            double result = 716.387934729365;
            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought1 = iniParentPenetratingThought2.m4(result, value0, value1, result);
            }
            double limit = 388.0024400347407;
            // flag1 is true while value0 is below 388.00. In the null-argument trace it is true,
            // and value1 then becomes −218.79.
            flag1 = limit > value0;
            value1 = value1 * -1.0;

            if (iniParentPenetratingThought3 != null) {
                // When the fourth argument is set, result takes its four-flag m3 value, computed
                // from flag0 and flag1 as just set.
                result = iniParentPenetratingThought3.m3(flag0, flag1, flag0, flag1);
            }
            // valueDiff is taken after the value1 negation; in the null-argument trace it is
            // −519.57 − (−218.79) = −300.78.
            double valueDiff = value0 - value1;
            Thought381.getInstance(t0, t1, iniParentPenetratingThought0, iniParentPenetratingThought1,
                    result, valueDiff, value0, value1
            );

            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought2.m1(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0);
            }
            Thought.STACK_COUNTER++;
            return result;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Calls the second and third arguments with the coordinates, and subtracts origin X from
     * Output.points[5][2] and origin Y from [5][3]. It sets value0 = value1 + origin X and returns
     * velocity Y, which the third argument's m3 may have replaced.
     */
    @Override
    double m3(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (iniParentPenetratingThought1 != null) iniParentPenetratingThought1.m1(
                    initOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0,
                    flag0, flag1, flag0, flag1
            );
            if (iniParentPenetratingThought2 != null) {
                // value1 is replaced only when the third argument is set, and the final value0 =
                // value1 + origin X uses it.
                value1 = iniParentPenetratingThought2.m3(
                        iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                        flag0, flag1, flag0, flag1
                );
            }
            Output.points[5][2] -= initOriginVectorX;
            int zero = 0;
            boolean alwaysFalse = false;
            boolean alsoFalse = false;
            // Both operands are false, so bothFalse is false; it is passed to the callees and used
            // in the flag1 formulas below.
            boolean bothFalse = alwaysFalse && alsoFalse;

            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought1 = iniParentPenetratingThought2.m4(
                        iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                        initOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0,
                        flag0, flag1, bothFalse, alwaysFalse
                );
            }
            Thought280.getInstance();
            if (iniParentPenetratingThought1 != null) {
                iniParentPenetratingThought1.m3(value1, initOriginVectorX, initOriginVectorY, initVelocityVectorX);
            }
            if (iniParentPenetratingThought2 != null) {
                // This is the only way the returned velocity Y can differ from the caller's fourth
                // double.
                initVelocityVectorY = iniParentPenetratingThought2.m3(alsoFalse, flag0, flag1, bothFalse);
            }
            // alsoFalse is false, so eitherIndicator is 1 exactly when flag0 is true.
            int eitherIndicator = !alsoFalse && !flag0 ? 0 : 1;
            // Since bothFalse is false and eitherIndicator is 1 exactly when flag0 is true, flag1
            // here equals flag0.
            flag1 = bothFalse || eitherIndicator != 0;
            if (iniParentPenetratingThought3 != null) {
                iniParentPenetratingThought3.m2(t0, t1, iniParentPenetratingThought0, iniParentPenetratingThought1,
                        value0, value1, initOriginVectorX, initOriginVectorY);
            }
            if (iniParentPenetratingThought3 != null) {
                iniParentPenetratingThought3.m4(t0, t1, iniParentPenetratingThought0, iniParentPenetratingThought1);
            }
            // flag0 compares velocity X with velocity Y after the possible replacement above; 5
            // and 3 give true.
            flag0 = initVelocityVectorX > initVelocityVectorY;
            // bothFalse is false and never reassigned, so flag1 always ends true.
            flag1 = !bothFalse;
            // For value1 = 218.79 and origin X = 10 this sets value0 to 228.79.
            value0 = value1 + initOriginVectorX;
            Output.points[5][3] -= initOriginVectorY;
            double minusVelocityVectorX = initVelocityVectorX * -1.0;
            Thought.STACK_COUNTER++;
            // A swallowed CountDownExc returns 0.0 instead.
            return initVelocityVectorY;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Derives value0 from value1 minus the offset 765.72 and passes these values to the first
     * three arguments and t1. It sets the flags from comparisons with the offset, subtracts value0
     * from Output.points[5][4], and returns the constant 597.35.
     */
    @Override
    double m3(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // smaller is taken from the entry values, before value0 is replaced; with the initial
            // state it is false.
            boolean smaller = value0 < value1;
            if (iniParentPenetratingThought0 != null) {
                value0 = iniParentPenetratingThought0.m3(value1, value0, value1, value0, f2, f3, flag0, flag1);
            }
            int one = 1;
            boolean notFirst = !f0;

            if (iniParentPenetratingThought1 != null) {
                iniParentPenetratingThought1.m3(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1,
                        smaller, f2, f3, flag0);
            }
            double offset = 765.7241544414442;
            value0 = value1 + offset;
            // This overwrites the line above, so value0 = value1 − 765.72. With value1 = 218.79
            // that is −546.93, which the next call receives twice.
            value0 = value1 - offset;

            if (iniParentPenetratingThought0 != null) {
                iniParentPenetratingThought0.m1(iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3, t0,
                        value0, value1, offset, value0, flag1, notFirst, f0, smaller);
            }
            boolean belowOffset = value1 < offset;
            if (t1 != null) {
                f3 = t1.m2();
            }
            // This method does not assign value1 between these points, so value0 is again value1 −
            // offset, −546.93 with the initial state.
            value0 = value1 - offset;
            // flag0 becomes !flag1 and is overwritten again by the comparison with the offset
            // below.
            flag0 = !flag1;
            value0 = value1 - offset;
            if (iniParentPenetratingThought1 != null) {
                iniParentPenetratingThought0 = iniParentPenetratingThought1.m4(value0, value1, offset, value0);
            }
            // Adding the offset back restores value1 up to floating-point rounding, for example
            // −546.93 + 765.72 = 218.79. largerIndicator and flag0 below therefore compare
            // essentially the entry value1 with 765.72.
            value1 = offset + value0;
            int largerIndicator = value1 > offset ? 1 : 0;
            Thought95.getInstance(f0, smaller, belowOffset, f3);
            double negConstant = 603.7403906562213 * -1.0;
            Output.points[5][4] -= value0;
            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought2.m3(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                        value1, offset, negConstant, value0);
            }
            flag0 = value1 < offset;
            double constA = 597.3525599246482;
            double constB = 920.2526399567448;
            // largerIndicator is 0 for the initial value1, so in that case flag1 ends as f0.
            flag1 = largerIndicator != 0 || f0;
            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought1 = iniParentPenetratingThought2.m4(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0);
            }
            // constDiff is 597.35 − 920.25 = −322.90 and is passed to the final m2 call.
            double constDiff = constA - constB;
            if (iniParentPenetratingThought1 != null) {
                iniParentPenetratingThought1.m2(value0, value1, offset, constDiff, belowOffset, f3, flag0, flag1);
            }
            Thought.STACK_COUNTER++;
            // constA is never reassigned, so a normal exit always returns 597.35; a swallowed
            // CountDownExc returns 0.0.
            return constA;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * This returns minusOriginVectorY, the negated initOriginVectorY, which is never reassigned.
     */
    @Override
    double m3(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean alwaysTrue = true;
            // Computed from the caller's origin Y before any call; the callees below receive it,
            // and the sum two steps on is built from it.
            double minusOriginVectorY = initOriginVectorY * -1.0;
            boolean alsoTrue = true;
            boolean stillTrue = true;

            // Subtracts velocity X from Output.points[5][5] and, two steps later, the caller's
            // velocity Y from [5][6]; both happen before t0 can replace velocity Y.
            Output.points[5][5] -= initVelocityVectorX;
            Thought183.getInstance(iniParentPenetratingThought0, iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3,
                    alwaysTrue, alsoTrue, stillTrue, f0);
            boolean lastOr = f2 || f3;
            Output.points[5][6] -= initVelocityVectorY;

            // flag0 compares the fields as they stand; with the initial values, 519.57 < 218.79 is
            // false.
            flag0 = value0 < value1;

            // With initOriginVectorY = 3 and velocity X = 5, minusOriginVectorY is −3 and this gives 2.
            double sum = minusOriginVectorY + initVelocityVectorX;

            if (t0 != null) {
                // Only this call can replace velocity Y, which then goes to the Thought96 factory.
                initVelocityVectorY = t0.m3(t1, iniParentPenetratingThought0, iniParentPenetratingThought1, iniParentPenetratingThought2,
                        value0, value1, sum, minusOriginVectorY, flag1, alwaysTrue, alsoTrue, stillTrue
                );
            }

            if (t0 != null) {
                t0.m4();
            }
            double minusVelocityVectorX = initVelocityVectorX * -1.0;
            Thought96.getInstance(initVelocityVectorY, value0, value1, sum);
            Thought219.getInstance(
                    f0, lastOr, f2, f3
            );
            int zero = 0;
            Thought.STACK_COUNTER++;
            // A swallowed CountDownExc returns 0.0 instead of the negated origin Y.
            return minusOriginVectorY;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return 0.0;
        }
    }

    /**
     * Forces flag0 true, sets value1 to value0 − value1, optionally replaces value0 via t1.m3 and
     * adds it back into value1. It returns t0, possibly just relinked by t1.m4. With t1 null and
     * the initial values, value1 ends at 2·519.57 − 218.79 = 820.35.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean alwaysTrue = true;


            Thought16.getInstance(t1, t0, t1, t0,
                    value0, value1, value0, value1
            );

            // Subtracts value0 as it was on entry, 519.57 with the initial state.
            Output.points[5][7] -= value0;

            // alwaysTrue holds true and is never reassigned, so flag0 is always true after these
            // lines.
            flag0 = flag1 || alwaysTrue;
            flag0 = flag1 || alwaysTrue;
            flag0 = flag1 || alwaysTrue;

            int zero = 0;
            // value1 becomes v0 − v1, so larger is true exactly when the entry value1 was
            // positive.
            value1 = value0 - value1;
            boolean larger = value0 > value1;

            if (t1 != null) {
                // value0 is replaced before the sum below, so value1 ends as the new value0 plus
                // (entry value0 − entry value1).
                value0 = t1.m3(t0, t1, t0, t1);
            }

            flag0 = flag1 || alwaysTrue;

            value1 = value0 + value1;
            if (t1 != null) {
                // The relink receives larger and the forced-true flag0; the returned t0 is this
                // result when t1 is set, otherwise the existing t0.
                t0 = t1.m4(value0, value1, value0, value1, larger, flag0, flag1, alwaysTrue);
            }


            Thought.STACK_COUNTER++;
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
        // Reached only when a surfaced CountDownExc is swallowed; the normal path returns inside
        // the try.
        return null;
    }

    /**
     * Takes a boolean from t1.m2 as its new f1, relinks t0 through t1 with both values, negates
     * value0 and value1, sets flag0 = flag1 || f0, and returns t0.
     */
    @Override
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null) {
                // The parameter f1 is replaced before being forwarded to the m4 call below.
                f1 = t1.m2(t0, t1, t0, t1, f2, f3, flag0, flag1);
            }

            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1,
                        value0, value1, value0, value1, f0, f1, f2, f3
                );
            }
            // Both values flip sign, so the initial 519.57 and 218.79 become −519.57 and −218.79.
            value0 *= -1.0;
            value1 *= -1.0;
            // flag0 is true when flag1 or the caller's f0 is true; with the initial flag1 it is
            // always true.
            flag0 = flag1 || f0;
            if (t0 != null) {
                t0.m2();
            }
            if (t1 != null) {
                f2 = t1.m2(
                        value0, value1, value0, value1
                );
            }

            Thought197.getInstance(
                    f3, flag0, flag1, f0
            );
            int zero = 0;
            int smallerIndicator = value0 < value1 ? 1 : 0;

            for (int i = 0; i < 10; i++) {
                int eitherIndicator = !f2 && !f3 ? 0 : 1;
            }
            Thought.STACK_COUNTER++;
            // t0 is whatever the m4 call through t1 left, or the previous t0 when t1 is null.
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
        // Only a swallowed, surfaced CountDownExc reaches this return.
        return null;
    }

    /**
     * Subtracts origin X and origin Y from Output.points[5][8] and [6][0], and sets value1 =
     * origin X + origin Y. It then runs several relinks and calls through t0 and t1 and returns
     * t1.
     */
    @Override
    Thought m4(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[5][8] -= initOriginVectorX;
            Output.points[6][0] -= initOriginVectorY;
            if (t1 != null) {
                // Velocity X is replaced by t1's m3 result, and that replaced value goes to the
                // t0.m4 call that relinks t1.
                initVelocityVectorX = t1.m3(
                        t0, t1, t0, t1,
                        initVelocityVectorY, value0, value1, initOriginVectorX
                );
            }

            if (t0 != null) {
                t0.m3(t1, t0, t1, t0);
            }

            if (t0 != null) {
                t1 = t0.m4(initOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0,
                        flag1, flag0, flag1, flag0);
            }
            // For origin X = 2 and Y = 3, value1 becomes 5, which the comparison with 408.56 below
            // turns into a false flag0.
            value1 = initOriginVectorX + initOriginVectorY;

            // These three lines leave flag0 as the OR of the entry flags and flag1 as its
            // negation; with the initial flags, flag0 is true and flag1 false.
            flag1 = flag0 || flag1;
            double velocitySum = initVelocityVectorY + value0;

            double constA = 408.55536967413224;
            flag0 = flag1 || flag0;

            flag1 = !flag0;

            if (t1 != null) {
                // value0 is replaced only when t1 is set, and velocitySumAgain below uses the
                // newest value0.
                value0 = t1.m3(t0, t1, t0, t1,
                        flag1, flag0, flag1, flag0);
            }

            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1,
                        value1, constA, initOriginVectorX, initOriginVectorY,
                        flag1, flag0, flag1, flag0
                );
            }
            boolean alwaysTrue = true;

            if (t1 != null) {
                t0 = t1.m4();
            }
            double velocitySumAgain = initVelocityVectorY + value0;

            flag0 = value1 > constA;
            // alwaysTrue is true, so flag1 always ends true.
            flag1 = alwaysTrue || flag0;

            double unused = 157.61690642809913;
            double constB = 329.7254672241048;
            if (t0 != null) {
                t0.m3(constB, initOriginVectorX, initOriginVectorY, velocitySumAgain);
            }

            if (t1 != null) {
                t1.m1(flag1, alwaysTrue, flag0, flag1);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, initVelocityVectorY, value0, value1, constA);
            }
            if (t0 != null) {
                t0.m2(t1, t0, t1, t0);
            }

            Thought.STACK_COUNTER++;
            // t1 is assigned only by the relink through t0 near the top, so when t0 was null there
            // the entry t1 comes back.
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
        // Only a swallowed, surfaced CountDownExc reaches this return.
        return null;
    }

    /**
     * Relinks t0 twice through t1, sets value1 = −(origin X + origin Y), and compares the negated
     * origin Y with velocityDiff for flag0. It adds velocity X and origin X to Output.points[6][1]
     * and [6][2] and returns t0.
     */
    @Override
    Thought m4(double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // minusOriginVectorY is used in value1 below before t1.m3 may replace it.
            double minusOriginVectorY = initOriginVectorY * -1.0;
            boolean alwaysTrue = true;
            Output.points[6][1] += initVelocityVectorX;
            if (t1 != null) {
                t0 = t1.m4(
                        initVelocityVectorY, value0, value1, initOriginVectorX,
                        f0, f1, f2, f3
                );
            }

            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, flag0, flag1, alwaysTrue, f0);
            }
            Thought172.getInstance(t0, t1, t0, t1,
                    minusOriginVectorY, initVelocityVectorX, initVelocityVectorY, value0, f1, f2, f3, flag0
            );


            // Subtracting the negated origin Y adds it, so value1 = X + Y, and the negation below
            // makes it −(X + Y); X = 2, Y = 3 gives −5.
            value1 = initOriginVectorX - minusOriginVectorY;
            // For velocity Y = 100 and value0 = 519.57 this is −419.57.
            double velocityDiff = initVelocityVectorY - value0;
            boolean alwaysFalse = false;
            value1 *= -1.0;
            Output.points[6][2] += initOriginVectorX;

            boolean alsoFalse = false;

            if (t0 != null) {
                t0.m2();
            }
            // With origin Y = 3 and velocityDiff −419.57, flag0 = −3 < −419.57 is false.
            flag0 = minusOriginVectorY < velocityDiff;

            double constA = 492.54601461557706;
            double constB = 725.6397779113681;
            if (t1 != null) {
                // This replacement reaches only the final t1.m2 call.
                minusOriginVectorY = t1.m3(velocityDiff, initVelocityVectorY, value0, value1);
            }

            double negConstA = constA * -1.0;
            if (t0 != null) {
                t0.m3(flag1, alwaysTrue, alwaysFalse, alsoFalse);
            }

            double constC = 824.9351174518204;
            if (t1 != null) {
                t1.m2(t0, t1, t0, t1, constC, initOriginVectorX, minusOriginVectorY, velocityDiff);
            }


            Thought.STACK_COUNTER++;
            // t0 holds the second relink through t1 when t1 is set, otherwise the entry t0.
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Adds value0 to Output.points[6][3], sums the values into value1 and may replace value0 via
     * t1.m3. It then sets value1 = value0 − value1 and flag1 = value0 > value1, and returns the
     * first argument unchanged.
     */
    @Override
    Thought m4(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[6][3] += value0;
            // With t1 null, the next steps give value1 = v0 − (v0 + v1) = −v1. With the initial
            // values, value1 ends at −218.79 and flag1 = 519.57 > −218.79 is true.
            value1 = value0 + value1;
            Thought98.getInstance(iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3, t0);
            if (t1 != null) {
                value0 = t1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            value1 = value0 - value1;
            flag1 = !flag0;
            double constant = 602.9625694060879;
            flag1 = !flag0;
            // flag1 as passed to the two factory calls below is 602.96 > value0, since the two
            // assignments above are replaced before any read.
            flag1 = constant > value0;
            Thought72.getInstance(iniParentPenetratingThought0, iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3,
                    flag0, flag1, flag0, flag1);
            Thought355.getInstance(t0, t1, iniParentPenetratingThought0, iniParentPenetratingThought1,
                    value1, constant, value0, value1, flag0, flag1, flag0, flag1);
            int one = 1;
            int largerIndicator = constant > value0 ? 1 : 0;
            int anotherOne = 1;
            if (iniParentPenetratingThought3 != null) {
                iniParentPenetratingThought3.m4();
            }
            if (t1 != null) {
                t0 = t1.m4(value1, constant, value0, value1);
            }
            int notFlagIndicator = !flag0 ? 1 : 0;
            double negConstant = constant * -1.0;
            flag1 = value0 > value1;
            Thought.STACK_COUNTER++;
            // The first argument is never reassigned in this method, so the caller gets back the
            // same reference, which may be null; a swallowed CountDownExc returns null.
            return iniParentPenetratingThought0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Reduces both flags to their AND and computes aSum = origin Y + velocity X and valueDiff =
     * value0 − value1 before changing value0. It relinks t1 through the first argument up to
     * twice, sets value0 = value1 − aSum, and returns the second argument unchanged.
     */
    @Override
    Thought m4(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // After this and the AND two lines below, flag0 and flag1 both equal the AND of their
            // entry values, so the initial true/true stays true.
            flag0 = flag1 && flag0;
            double aSum = initOriginVectorY + initVelocityVectorX;
            flag1 = flag0 && flag1;
            Thought321.getInstance(flag0, flag1, flag0, flag1);
            // Taken before value0 changes; with the initial values it is 300.78.
            double valueDiff = value0 - value1;
            Thought119.getInstance(iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3, t0,
                    aSum, initOriginVectorY, initVelocityVectorX, valueDiff);
            if (iniParentPenetratingThought0 != null) {
                t1 = iniParentPenetratingThought0.m4(iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3, t0);
            }
            // For value1 = 218.79 and aSum = 8 this gives 210.79.
            value0 = value1 - aSum;
            int one = 1;
            boolean trueFirst = true;
            boolean trueSecond = true;
            int largerIndicator = initOriginVectorY > initVelocityVectorX ? 1 : 0;
            if (iniParentPenetratingThought0 != null) {
                // When the first argument is set, this second relink replaces the t1 from the
                // first one.
                t1 = iniParentPenetratingThought0.m4(valueDiff, value0, value1, aSum, trueFirst, trueSecond, flag0, flag1);
            }
            int eitherIndicator = !trueFirst && !trueSecond ? 0 : 1;
            Thought.STACK_COUNTER++;
            return iniParentPenetratingThought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Copies flag1 into flag0, rearranges the values into sums and differences, and makes several
     * calls through the arguments and links. When flag0 is true it runs a block that negates and
     * recombines the values and recomputes flag1. It returns the third argument unchanged.
     */
    @Override
    Thought m4(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // smaller and smallerAgain test the same comparison on the same values, so they are
            // always equal.
            boolean smaller = value1 < value0;
            boolean notLast = !f3;
            boolean alwaysFalse = false;
            boolean smallerAgain = value1 < value0;
            // alwaysFalse is false, so flag0 takes flag1's value. The branch below therefore follows
            // flag1 unless a callee changes flag0 first.
            flag0 = flag1 || alwaysFalse;
            if (iniParentPenetratingThought1 != null) {
                iniParentPenetratingThought0 = iniParentPenetratingThought1.m4(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1,
                        f0, smaller, notLast, smallerAgain);
            }
            // With t0 null these steps give value1 = v0 + v1, value0 = 2·v0 + v1, and then value0
            // = −v0 at the difference below. With the initial values that is 738.36 and −519.57.
            value1 = value0 + value1;
            value0 = value1 + value0;
            Thought96.getInstance(iniParentPenetratingThought0, iniParentPenetratingThought1, iniParentPenetratingThought2, iniParentPenetratingThought3,
                    value1, value0, value1, value0, flag0, flag1, alwaysFalse, f0);
            int bothIndicator = notLast && smallerAgain ? 1 : 0;
            if (t0 != null) {
                value1 = t0.m3();
            }
            boolean alsoFalse = false;
            int notFlagIndicator = !flag0 ? 1 : 0;
            if (t1 != null) {
                t1.m3(value0, value1, value0, value1);
            }
            if (iniParentPenetratingThought1 != null) {
                iniParentPenetratingThought0 = iniParentPenetratingThought1.m4(flag1, alwaysFalse, alsoFalse, f0);
            }
            value0 = value1 - value0;
            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought2.m2(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                        value1, value0, value1, value0);
            }
            boolean either = notLast || notFlagIndicator != 0;
            // With the initial fields and null links and arguments this branch runs. value1
            // becomes −738.36, value0 becomes −738.36 − (−519.57) = −218.79, and flag1 = −738.36 >
            // −218.79 is false.
            if (flag0) {
                value1 *= -1.0;
                if (iniParentPenetratingThought2 != null) {
                    iniParentPenetratingThought1 = iniParentPenetratingThought2.m4(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0);
                }
                value0 = value1 - value0;
                flag1 = value1 > value0;
                boolean smallerNow = value1 < value0;
                if (iniParentPenetratingThought2 != null) {
                    iniParentPenetratingThought1 = iniParentPenetratingThought2.m4(value1, value0, value1, value0, alsoFalse, f0, either, notLast);
                }
                if (iniParentPenetratingThought3 != null) {
                    iniParentPenetratingThought3.m2(t0, t1, iniParentPenetratingThought0, iniParentPenetratingThought1,
                            flag0, flag1, smallerNow, alsoFalse);
                }
            }
            Thought.STACK_COUNTER++;
            // The third argument is never reassigned here, so its reference comes back unchanged;
            // a swallowed CountDownExc returns null.
            return iniParentPenetratingThought2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * Sets value0 = value1 − origin X and derives flags from aSum and the velocities. It lets the
     * second and third arguments replace value0, origin X, aSum and smallerSum, relinks the second
     * argument through the third, and returns it.
     */
    @Override
    Thought m4(Thought iniParentPenetratingThought0, Thought iniParentPenetratingThought1, Thought iniParentPenetratingThought2, Thought iniParentPenetratingThought3, double initOriginVectorX, double initOriginVectorY, double initVelocityVectorX, double initVelocityVectorY, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double aSum = initVelocityVectorX + initVelocityVectorY;
            value0 = value1 - initOriginVectorX;
            // aSum < velocity X holds exactly when velocity Y is negative, up to floating-point
            // rounding; 5 and −1 give 4 < 5, true.
            boolean smallerSum = aSum < initVelocityVectorX;
            Output.points[6][4] -= initVelocityVectorY;
            if (iniParentPenetratingThought1 != null) {
                value0 = iniParentPenetratingThought1.m3(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1,
                        value1, initOriginVectorX, aSum, initVelocityVectorX, f1, f2, f3, flag0);
            }
            if (iniParentPenetratingThought0 != null) {
                iniParentPenetratingThought0.m1();
            }
            Thought189.getInstance(initVelocityVectorY, value0, value1, initOriginVectorX);
            double constant = 565.6866066723094;
            // flag1 is overwritten again below by smallerSum, which may meanwhile come from the
            // second argument's m2.
            flag1 = smallerSum && f1;
            if (iniParentPenetratingThought1 != null) {
                initOriginVectorX = iniParentPenetratingThought1.m3(f2, f3, flag0, flag1);
            }
            if (iniParentPenetratingThought2 != null) {
                aSum = iniParentPenetratingThought2.m3(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                        initVelocityVectorX, initVelocityVectorY, value0, value1);
            }
            // sum uses origin X and aSum after their possible replacements. With null arguments,
            // velocities 5 and 3 and origin X 2, it is 2 + 8 = 10.
            double sum = initOriginVectorX + aSum;
            double velocityDiff = initVelocityVectorY - value0;
            if (iniParentPenetratingThought1 != null) {
                smallerSum = iniParentPenetratingThought1.m2(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1);
            }
            int one = 1;
            if (iniParentPenetratingThought0 != null) {
                value1 = iniParentPenetratingThought0.m3(sum, initOriginVectorX, aSum, velocityDiff, smallerSum, f1, f2, f3);
            }
            flag0 = initVelocityVectorY < value0;
            // one is 1, so flag1 is just smallerSum.
            flag1 = one != 0 && smallerSum;
            if (iniParentPenetratingThought2 != null) {
                iniParentPenetratingThought1 = iniParentPenetratingThought2.m4(iniParentPenetratingThought3, t0, t1, iniParentPenetratingThought0,
                        f1, f2, f3, flag0);
            }
            int anotherOne = 1;
            int zero = 0;
            double constA = 163.63650442508677;
            int anotherZero = 0;
            double constB = 320.5273240440527;
            Output.points[6][5] += initVelocityVectorY;
            if (iniParentPenetratingThought1 != null) {
                iniParentPenetratingThought1.m3(iniParentPenetratingThought2, iniParentPenetratingThought3, t0, t1,
                        value0, value1, sum, constA, f2, f3, flag0, flag1);
            }
            int largerIndicator = constB > initOriginVectorX ? 1 : 0;
            if (iniParentPenetratingThought0 != null) {
                iniParentPenetratingThought0.m3();
            }
            double remainder = velocityDiff - initVelocityVectorY;
            Thought.STACK_COUNTER++;
            // Returns the second argument, replaced by the third argument's m4 result when the
            // third argument is set; a swallowed CountDownExc returns null.
            return iniParentPenetratingThought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
            return null;
        }
    }

    /**
     * This matches the exact, case-sensitive strings "e", "own" and "other". Any other string
     * throws RuntimeException, and a null color throws NullPointerException from the String
     * switch. accept has no guard of its own; each handler has one.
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
                // Any non-matching string ends here, and the exception propagates since accept has
                // no try block.
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Reached through accept with "e". Compares and sums the values, subtracts 536.85 from
     * Output.points[6][6], routes the values through t0 and t1, and finishes with value1 negated.
     * With null links and the initial state it ends with value0 = 738.36, value1 = −218.79 and
     * flag1 false.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int one = 1;
            int zero = 0;
            // notFlag is taken from the entry flag0 and forwarded to three callees.
            boolean notFlag = !flag0;

            if (t0 != null) {
                value1 = t0.m3(value0, value1, value0, value1);
            }
            flag1 = value0 < value1;
            // With t0 null, flag1 = 519.57 < 218.79 is false, value0 becomes 738.36, and smaller =
            // 738.36 < 218.79 is false.
            value0 = value1 + value0;

            double amount = 536.8545690898391;

            boolean smaller = value0 < value1;

            if (t1 != null) {
                t1.m3(notFlag, flag0, flag1, smaller);
            }
            // amount is still 536.85 here; t1.m3 may replace it only afterwards.
            Output.points[6][6] -= amount;
            boolean alwaysTrue = true;
            boolean alsoTrue = true;
            if (t0 != null) {
                t0.m3(t1, t0, t1, t0, value0, value1, amount, value0);
            }
            if (t1 != null) {
                t1.m1(t0, t1, t0, t1);
            }
            if (t0 != null) {
                value1 = t0.m3(amount, value0, value1, amount, notFlag, alwaysTrue, alsoTrue, flag0);
            }
            // Recomputed after value1 may have been replaced by the second t0.m3 call.
            flag1 = value0 < value1;
            if (t1 != null) {
                amount = t1.m3(t0, t1, t0, t1, smaller, notFlag, alwaysTrue, alsoTrue);
            }
            if (t1 != null) {
                // The relink receives amount after its possible replacement by t1.m3.
                t0 = t1.m4(t0, t1, t0, t1, value0, value1, amount, value0, flag0, flag1, smaller, notFlag);
            }
            int eitherIndicator = !alsoTrue && !flag0 ? 0 : 1;
            // value1 is negated last, after all callees have received the earlier value.
            value1 *= -1.0;
            int anotherZero = 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Reached through accept with "own". Sets flag0 = !flag1, negates both values, relinks t1
     * twice through t0, and recomputes both flags against the threshold 561.38 before a Thought395
     * call. With null links and the initial state, both flags end true.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t0 != null) {
                flag1 = t0.m2();
            }
            // With t0 null, flag1 is unchanged, so the initial true gives flag0 false.
            flag0 = !flag1;
            if (t0 != null) {
                // The second relink below replaces this one, since both depend only on t0 and this
                // method never reassigns t0.
                t1 = t0.m4(value0, value1, value0, value1);
            }
            // With the initial values these become −519.57 and −218.79, so flag0 below is −519.57
            // > −218.79, false.
            value0 *= -1.0;
            value1 *= -1.0;
            if (t0 != null) {
                t1 = t0.m4(flag0, flag1, flag0, flag1);
            }
            if (t1 != null) {
                t1.m3(t0, t1, t0, t1, value0, value1, value0, value1);
            }
            flag0 = value0 > value1;
            double ownThreshold = 561.3805009319909;
            // flag1 is true while value0 is below 561.38; −519.57 gives true.
            flag1 = ownThreshold > value0;
            if (t0 != null) {
                t0.m1(t1, t0, t1, t0);
            }
            flag0 = value1 < ownThreshold;
            // flag1 ends true only if value1 is below 561.38 and the earlier threshold test held;
            // with −218.79 and −519.57 both hold.
            flag1 = flag0 && flag1;
            Thought395.getInstance(value0, value1, ownThreshold, value0, flag0, flag1, flag0, flag1);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Reached through accept with "other". Adds value0 into value1, sets both flags from value0 >
     * value1, writes to Output.points[6][7] and [6][8], and relinks t0 through t1. It then adds
     * value0 into value1 again and ends with flag0 = value1 < value0.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Both flags are reassigned from value0 > value1 below before anything reads them, so
            // their final state does not depend on these three lines.
            flag0 = flag1 || flag0;
            Output.points[6][7] -= value0;
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;
            // value1 becomes v0 + v1, so value0 > value1 holds exactly when the entry value1 was
            // negative, up to rounding; the initial 218.79 makes both flags false.
            value1 = value0 + value1;
            flag1 = value0 > value1;
            flag0 = value0 > value1;
            boolean alwaysFalse = false;
            flag0 = value0 > value1;
            if (t1 != null) {
                t1.m2(t0, t1, t0, t1, flag1, alwaysFalse, flag0, flag1);
            }
            if (t1 != null) {
                t0 = t1.m4(t0, t1, t0, t1, value0, value1, value0, value1, alwaysFalse, flag0, flag1, alwaysFalse);
            }
            // This method has not assigned value0 since the subtraction from [6][7], so [6][8]
            // gains what [6][7] lost.
            Output.points[6][8] += value0;
            if (t0 != null) {
                flag0 = t0.m2();
            }
            // With null links and the initial state, value1 goes from 738.36 to 519.57 + 738.36 =
            // 1257.93, and the final flag0 is 1257.93 < 519.57, false.
            value1 = value0 + value1;
            if (t1 != null) {
                t1.m1(value0, value1, value0, value1);
            }
            if (t0 != null) {
                flag1 = t0.m2(alwaysFalse, flag0, flag1, alwaysFalse);
            }
            if (t1 != null) {
                t1.m3(t0, t1, t0, t1, value0, value1, value0, value1);
            }
            if (t0 != null) {
                // value0 is replaced only here, right before the final comparison.
                value0 = t0.m3(t1, t0, t1, t0);
            }
            flag0 = value1 < value0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!(ex.surfaced())) {
                ex.dec();
                throw ex;
            }
        }
    }
}
