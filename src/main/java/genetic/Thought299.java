/*
 * Implements a Thought subtype whose instances each hold two flags, two doubles and two links to
 * other Thought objects. The overridden m1–m4 methods mix those fields with their arguments, call
 * into the links and into sibling classes' getInstance methods, and adjust cells of the shared
 * Output.points table. Every constructor and every m1–m4, empty, own and other method first
 * decrements the shared Thought.STACK_COUNTER, throws StackOverflowExc once it drops to zero or
 * below, and restores the count only when its body completes normally; this bounds how deeply
 * calls through links can nest. Instances come from one static pool of at most ten objects, and
 * accept dispatches on a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought299 extends Thought {

    /**
     * Shared by every getInstance overload. It is filled in creation order up to ten entries and
     * nothing in this class removes entries from it.
     */
    private static ArrayList<Thought299> instances = new ArrayList<>();
    /**
     * Index of the instance last handed out once the pool is full. It stays 0 while the pool fills
     * and only advances in the full branch, so the first reused instance is at index 1, not index
     * 0.
     */
    private static int instanceCounter = 0;
    /**
     * Each constructor sets only the fields its parameter groups name; every other field keeps the
     * default given here.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Default for constructors that take no doubles. Together with value1 a fresh instance starts
     * with value0 + value1 = 1832.6068572853205, a sum several methods below compute as their
     * first step.
     */
    private double value0 = +8.893491059980845E+002;
    private double value1 = +9.432577512872360E+002;
    /**
     * Links start null, and every call made through link0, link1 or a Thought argument in this
     * class sits behind a null check, so an unlinked instance skips those calls instead of
     * failing.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * The counter check runs after super(), so any work in the Thought constructor has already
     * happened when this constructor throws. The exception leaves getInstance before add, so a
     * failed construction never enters the pool.
     */
    Thought299() {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Gives back the unit taken at entry; it is reached only when the check passed.
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores flag0 and flag1 from the arguments; both values keep their defaults and both links
     * stay null.
     */
    Thought299(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Takes the first two doubles as value0 and value1 and leaves both flags false and both links
     * null.
     */
    Thought299(double value0, double value1, double value2, double value3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Combines the flag and value forms; links stay null, so every link-guarded call in the
     * methods is skipped until a link-taking overload builds the instance.
     */
    Thought299(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Links are stored as given, null included, and nothing stops a link from referring back to
     * this instance; the STACK_COUNTER check is what ends the recursion that can follow.
     */
    Thought299(Thought link0, Thought link1, Thought link2, Thought link3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets values and links; both flags keep their false default.
     */
    Thought299(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets flags and links; value0 and value1 keep their defaults.
     */
    Thought299(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group.
     */
    Thought299(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        Thought.STACK_COUNTER++;
    }

    // Pool of at most 10 instances, handed out round-robin once full.
    public static Thought299 getInstance() {
        // The pool and instanceCounter are shared by every getInstance overload, so an instance
        // built here may later be returned by any other overload.
        Thought299 result;
        // Trace: calls 1 to 10 each build an instance and append it at indices 0 to 9. Call 11
        // raises instanceCounter from 0 to 1 and returns index 1, call 19 returns index 9, and
        // call 20 wraps to index 0.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            // In the full branch no argument is used: the returned object keeps whatever state
            // earlier method calls left on it.
            result = instances.get(instanceCounter);
        } else {
            // The constructor can throw StackOverflowExc when the shared counter is exhausted; the
            // exception escapes before add, so the pool is unchanged.
            result = new Thought299();
            instances.add(result);
        }
        return result;
    }

    /**
     * The four booleans reach the new instance only while fewer than ten instances exist; after
     * that this overload behaves exactly like the no-argument one.
     */
    public static Thought299 getInstance(boolean in0, boolean in1, boolean in2, boolean in3) {
        Thought299 result;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            result = instances.get(instanceCounter);
        } else {
            // Only the first two booleans end up in fields, through the matching constructor.
            result = new Thought299(in0, in1, in2, in3);
            instances.add(result);
        }
        return result;
    }

    /**
     * Doubles are used only when the pool still has room; a full pool hands back an existing
     * instance with its current values.
     */
    public static Thought299 getInstance(double v0, double v1, double v2, double v3) {
        Thought299 result;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            result = instances.get(instanceCounter);
        } else {
            result = new Thought299(v0, v1, v2, v3);
            instances.add(result);
        }
        return result;
    }

    /**
     * Same pooling rule; the values and flags matter only for the first ten instances created
     * through any overload.
     */
    public static Thought299 getInstance(double v0, double v1, double v2, double v3, boolean in0, boolean in1, boolean in2, boolean in3) {
        Thought299 result;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            result = instances.get(instanceCounter);
        } else {
            result = new Thought299(v0, v1, v2, v3, in0, in1, in2, in3);
            instances.add(result);
        }
        return result;
    }

    /**
     * While the pool is filling, the new instance is wired to t0 and t1; a reused instance keeps
     * its existing links.
     */
    public static Thought299 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        Thought299 result;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            result = instances.get(instanceCounter);
        } else {
            result = new Thought299(t0, t1, t2, t3);
            instances.add(result);
        }
        return result;
    }

    /**
     * Same pooling rule; the links and doubles go to a new instance only.
     */
    public static Thought299 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) {
        Thought299 result;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            result = instances.get(instanceCounter);
        } else {
            result = new Thought299(t0, t1, t2, t3, v0, v1, v2, v3);
            instances.add(result);
        }
        return result;
    }

    /**
     * Same pooling rule; the links and booleans go to a new instance only.
     */
    public static Thought299 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean in0, boolean in1, boolean in2, boolean in3) {
        Thought299 result;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            result = instances.get(instanceCounter);
        } else {
            result = new Thought299(t0, t1, t2, t3, in0, in1, in2, in3);
            instances.add(result);
        }
        return result;
    }

    /**
     * Same pooling rule as the others, using the constructor that sets all six fields.
     */
    public static Thought299 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean in0, boolean in1, boolean in2, boolean in3) {
        Thought299 result;
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            result = instances.get(instanceCounter);
        } else {
            result = new Thought299(t0, t1, t2, t3, v0, v1, v2, v3, in0, in1, in2, in3);
            instances.add(result);
        }
        return result;
    }

    /**
     * First folds flag0 into flag1, then runs ten passes. Each pass may take cond from link1.m2,
     * adds value1 into value0, and may overwrite value1 and value0 with the links' m3 results.
     * With both links null, value1 stays 943.2577512872360, so value0 grows from 889.3491059980845
     * to 10321.926618870445 after ten passes, and flag1 ends true because cond stays false.
     */
    @Override
    void m1() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 becomes true if either flag was true; flag0 is left as it was.
            this.flag1 = this.flag0 || this.flag1;
            boolean cond = false;
            for (int i = 0; i < 10; i++) {
                // cond is passed into the same call on the next pass, so each pass sees the
                // previous pass's answer; it starts false.
                if (this.link1 != null)
                    cond = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond, this.flag0);
                this.value0 = this.value1 + this.value0;
                // The returned instance is not stored here.
                Thought85.getInstance();
                this.flag1 = !cond;
                if (this.link0 != null)
                    this.value1 = this.link0.m3(this.value0, this.value1, this.value0, this.value1);
                // When link1 is present, this assignment replaces the sum computed earlier in the
                // same pass, so value0 at the end of the pass is link1's answer.
                if (this.link1 != null)
                    this.value0 = this.link1.m3(this.flag0, this.flag1, cond, this.flag0);
                int bit1 = 1;
            }
            // Reached only when all ten passes finish; any exception skips it, and the unit taken
            // at entry is then not given back.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            // A StackOverflowExc raised by a deeper call, or a NoClassDefFoundError, becomes a
            // fresh CountDownExc carrying 50. Because it is thrown from a catch block, the sibling
            // CountDownExc handler below does not see it.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // An unsurfaced CountDownExc is decremented and passed up one level. A surfaced one is
            // swallowed, and the method simply returns.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Only in1 and in3 choose the branch, and in1 takes priority. With in1 true, link0.m2 is
     * called; with in1 false and in3 true, the flag and value updates below run; with both false,
     * only the first three statements take effect.
     */
    @Override
    void m1(boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Lowers cell [0][5] by value1 before value0 is changed; value1 itself is not modified
            // in this method.
            Output.points[0][5] -= this.value1;
            // bit records the comparison on the entry values and is read again inside the in3
            // branch after value0 has changed.
            int bit = this.value0 < this.value1 ? 1 : 0;
            // With defaults, value0 becomes 943.2577512872360 - 889.3491059980845 =
            // 53.9086452891515.
            this.value0 = this.value1 - this.value0;
            if (in1) {
                if (this.link0 != null)
                    this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            } else if (in3) {
                Output.points[0][6] -= this.value1;
                // The assignment two lines below replaces this one, so flag0 ends as value0 <
                // value1 using value0 after the subtraction.
                this.flag0 = this.flag1 && bit != 0;
                // bit1 is 1 whenever in2 or in3 holds; in3 is already true inside this branch, so
                // the Thought173 call below runs whenever this branch does.
                int bit1 = !in2 && !in3 ? 0 : 1;
                this.flag0 = this.value0 < this.value1;
                this.flag1 = bit == 0;
                // With defaults and link0 unused, this gives 943.2577512872360 + 53.9086452891515
                // = 997.1663965763875.
                this.value0 = this.value1 + this.value0;
                int bit2 = 1;
                int bit3 = this.value1 > this.value0 ? 1 : 0;
                if (bit1 != 0) {
                    Thought173.getInstance(this.link1, this.link0, this.link1, this.link0);
                    int bit4 = 1;
                }
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * v0 drives flag1 and cell [0][7], while v1 to v3 are forwarded to link1.m2 and v2 - v3 feeds
     * only the local comparison. value0 is reset to value1 - 763.329334509857 whatever its old
     * value was; with the default value1 that is 179.928416777379.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null)
                this.link1.m2(v1, v2, v3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            // flag1 is true when value1 exceeds v0; for example, v0 = 1000 with the default value1
            // gives false.
            this.flag1 = this.value1 > v0;
            double num4 = +7.63329334509857E+002;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            double num5 = v0 * -1.0;
            // After this line and the next, both flags equal the old flag0 OR flag1. The final
            // assignment then sets flag0 to the negation, so the body leaves flag0 different from
            // flag1.
            this.flag0 = this.flag1 || this.flag0;
            double num6 = v2 - v3;
            this.flag1 = this.flag0 || this.flag1;
            this.value0 = this.value1 - num4;
            int bit = 1;
            int bit1 = num5 > num6 ? 1 : 0;
            double num7 = +7.930940180150025E+002;
            double num8 = +2.944906897726644E+001;
            // num5 is -v0, so the cell moves by minus v0; for example, v0 = 100 lowers it by 100.
            Output.points[0][7] += num5;
            this.flag0 = !this.flag1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds the constant 467.3395965019543 to cell [0][8], then repeatedly replaces link0 and link1
     * with m4 replies from each other, so the links held after return can differ from those on
     * entry. value0 is set to value1 + 467.3395965019543 twice, with no write to value1 between;
     * with null links and the default value1, that is 1410.5973477891903.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = +4.673395965019543E+002;
            Output.points[0][8] += num4;
            double num5 = +6.750459511466328E+002;
            // num5 is passed ahead of v0 to v2, and v3 is held back for the later link0.m4 call.
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num5, v0, v1, v2, in0, in1, in2, in3);
            boolean cond4 = false;
            if (this.link0 != null)
                this.link0.m3();
            if (this.link0 != null)
                this.link1 = this.link0.m4(v3, this.value0, this.value1, num4);
            int bit = 1;
            double num6 = +4.0941692936158825E+002;
            int bit1 = 0;
            int bit2 = in2 && in3 ? 1 : 0;
            // cond4 is false at this point, so flag0 becomes false here.
            this.flag0 = this.flag1 && cond4;
            boolean cond5 = num5 < num6;
            int bit3 = v0 < v1 ? 1 : 0;
            boolean cond6 = v2 > v3;
            this.value0 = this.value1 + num4;
            boolean cond7 = in2 && in3;
            // num7 is 409.41692936158825 + v0 and is passed on to link1.m3.
            double num7 = num6 + v0;
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.flag0, this.flag1, cond4, cond5);
            boolean cond8 = v1 > v2;
            if (this.link1 != null)
                v3 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, num4, num7);
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            // num6 keeps 409.41692936158825 when link0 is null and is otherwise replaced by
            // link0's reply, which then goes into the last m4 call.
            if (this.link0 != null)
                num6 = this.link0.m3(v0, v1, v2, v3, cond6, cond7, in2, in3);
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, cond4, cond5);
            this.value0 = this.value1 + num4;
            boolean cond9 = false;
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num7, num6, v0, v1, cond8, cond9, cond6, cond7);
            if (this.link1 != null)
                this.link1.m3();
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mostly on the argument Thoughts. It reassigns the locals t0 and t2 from their
     * neighbours' m4 replies, so later calls in the same body use the new references; Java passes
     * references by value, so the caller's variables keep theirs.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Together with the next line, flag0 becomes the old flag0 AND flag1, while flag1
            // keeps its old value, since (flag1 AND flag0) OR flag1 equals flag1.
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 || this.flag1;
            this.value0 = this.value1 + this.value0;
            Thought100.getInstance(this.value1, this.value0, this.value1, this.value0);
            // This comparison comes after value0 was summed two lines up; with defaults, 943.26 >
            // 1832.61 is false.
            this.flag0 = this.value1 > this.value0;
            this.flag1 = this.flag0 || this.flag1;
            // This and the next line turn the pair (value0, value1) = (a, b) into (b, a + b). With
            // defaults, (1832.6068572853205, 943.2577512872360) becomes (943.2577512872360,
            // 2775.8646085725565).
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 - this.value0;
            // t0 is replaced by t1's reply, and that new t0 is what the t3.m4, t2.m3 and later t0
            // calls receive.
            if (t1 != null)
                t0 = t1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            if (t3 != null)
                t2 = t3.m4(this.link0, this.link1, t0, t1, this.value1, this.value0, this.value1, this.value0);
            if (t2 != null)
                this.value1 = t2.m3(t3, this.link0, this.link1, t0);
            Thought150.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            if (t1 != null)
                this.flag0 = t1.m2(t2, t3, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            // A sign flip; with null Thoughts and defaults, value0 goes from 943.2577512872360 to
            // -943.2577512872360.
            this.value0 = this.value0 * -1.0;
            if (t0 != null)
                t0.m3(t1, t2, t3, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            if (t0 != null)
                this.link1 = t0.m4();
            if (t1 != null)
                this.flag1 = t1.m2(this.value1, this.value0, this.value1, this.value0);
            if (t3 != null)
                t2 = t3.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            // flag0 is taken before the next two lines update the pair: value1 becomes the sum,
            // and then value0 becomes that sum plus its own old value.
            this.flag0 = this.value1 > this.value0;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 + this.value0;
            if (this.link0 != null)
                this.link0.m2(this.link1, t0, t1, t2, this.value1, this.value0, this.value1, this.value0);
            Thought295.getInstance(t3, this.link0, this.link1, t0);
            // At this point flag1 is t1.m2's answer when t1 was set, or otherwise the OR computed
            // near the top.
            if (this.flag1) {
                this.flag0 = this.value1 < this.value0;
                double num = +7.05965542770383E+001;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets value1 to v0 - v1 and flag1 first to v2 < v3, then replaces flag1 with value0 > value1
     * and sets flag0 to its negation. value0 changes only through t2.m3, and t2 may first be
     * replaced by t3's m4 reply.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null)
                t1.m1(v1, v2, v3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            // For example, v0 = 5 and v1 = 2 give value1 = 3.
            this.value1 = v0 - v1;
            this.flag1 = v2 < v3;
            // This flag0 is overwritten further down; only t3.m4 sees it.
            this.flag0 = this.value0 < this.value1;
            if (t3 != null)
                t2 = t3.m4(this.link0, this.link1, t0, t1, this.flag1, this.flag0, this.flag1, this.flag0);
            double num4 = v1 + v2;
            // num4 = v1 + v2 goes in the fourth double slot; the returned instance is not stored.
            Thought374.getInstance(t2, t3, this.link0, this.link1, v3, this.value0, this.value1, num4, this.flag1, this.flag0, this.flag1, this.flag0);
            double num5 = v2 - v3;
            this.flag1 = this.value0 > this.value1;
            if (t1 != null)
                t1.m4();
            // Right after this line flag0 is the negation of flag1.
            this.flag0 = !this.flag1;
            Thought174.getInstance(num4, num5, v2, v3);
            if (t2 != null)
                this.value0 = t2.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates value1 once and value0 twice, so without changes made by callees value0 ends where
     * it started and value1 changes sign. cond4 captures value1 < value0 at entry; link1.m2 may
     * replace it, and its final value sets flag1.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond4 = this.value1 < this.value0;
            if (t1 != null)
                t1.m2(t2, t3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            // After this negation cell [1][0] is lowered by the negated value, so with the default
            // value1 the cell rises by 943.2577512872360.
            this.value1 = this.value1 * -1.0;
            boolean cond5 = in2 || in3;
            this.flag0 = this.flag1 || cond4;
            if (t0 != null)
                t0.m1(t1, t2, t3, this.link0);
            Thought115.getInstance(this.value0, this.value1, this.value0, this.value1, cond5, in2, in3, this.flag0);
            this.value0 = this.value0 * -1.0;
            Output.points[1][0] -= this.value1;
            this.flag1 = this.value0 > this.value1;
            double num = +5.316760755889329E+002;
            if (this.link1 != null)
                cond4 = this.link1.m2(t0, t1, t2, t3, cond5, in2, in3, this.flag0);
            this.flag1 = !cond4;
            boolean cond6 = in2 && in3;
            double num1 = +7.126351294914657E+002;
            // Both operands are constants and 531.68 < 712.64 holds, so flag0 is set to true here.
            this.flag0 = num < num1;
            // When link0 is present, its answer replaces the flag1 just derived from cond4.
            if (this.link0 != null)
                this.flag1 = this.link0.m2(this.link1, t0, t1, t2, this.value0, this.value1, num, num1, cond4, cond6, in2, in3);
            this.value0 = this.value0 * -1.0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * When t1 exists, in2 is replaced by t1.m2(), and that answer, not the caller's in2, feeds
     * cond6, cond8 and the t3.m4 call. t2 may be reassigned three times from t3.m4, and only the
     * last reply reaches link0.m3. The method's own field change is the negation of value1,
     * besides lowering cell [1][1] by 562.9428436984609.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = v2 - v3;
            boolean cond4 = !in1;
            if (t1 != null)
                in2 = t1.m2();
            // The four-double t3.m4 call is the first of three that can replace t2.
            if (t3 != null)
                t2 = t3.m4(this.value0, this.value1, v0, num4);
            Thought254.getInstance(in3, this.flag0, this.flag1, cond4);
            int bit = 0;
            boolean cond5 = v2 > v3;
            double num5 = +5.629428436984609E+002;
            Thought165.getInstance(this.link0, this.link1, t0, t1, v3, this.value0, this.value1, num5);
            if (t3 != null)
                t2 = t3.m4(this.link0, this.link1, t0, t1);
            boolean cond6 = !in2;
            boolean cond7 = this.flag0 && this.flag1;
            // num6 = -v0 and num4 = v2 - v3 feed cond9; for example, v0 = 1, v2 = 3, v3 = 5 give
            // -1 < -2, which is false.
            double num6 = v0 * -1.0;
            int bit1 = cond5 && cond6 ? 1 : 0;
            if (t3 != null)
                t2 = t3.m4(num4, v2, v3, this.value0, in2, cond7, this.flag0, this.flag1);
            this.value1 = this.value1 * -1.0;
            Output.points[1][1] -= num5;
            boolean cond8 = cond5 && cond6;
            boolean cond9 = num6 < num4;
            double num7 = +1.2310174621627301E+002;
            int bit2 = !this.flag0 && !this.flag1 ? 0 : 1;
            if (this.link0 != null)
                this.link0.m3(this.link1, t0, t1, t2, cond8, cond5, cond6, cond9);
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flag0 as left by link1's first m2 answer, or the incoming flag0 when link1 is null.
     * The body negates value0 and then value1, and link0 may be replaced up to three times by
     * link1's m4 replies, ending with the reply of the overload that takes four doubles and four
     * flags.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null)
                this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought4.getInstance();
            if (this.link0 != null)
                this.value1 = this.link0.m3(this.value0, this.value1, this.value0, this.value1);
            if (this.link1 != null)
                this.flag1 = this.link1.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            // Negated before the cell update, so subtracting value0 raises cell [1][2] by the
            // earlier value0; with null links and defaults, that is 889.3491059980845.
            this.value0 = this.value0 * -1.0;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            this.value1 = this.value1 * -1.0;
            Output.points[1][2] -= this.value0;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            // Only this last m4 reply stays in link0 when link1 is present.
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only for a swallowed, surfaced CountDownExc; callers then receive false,
            // which they may store into a field, as the top of this method does.
            return false;
        }
    }

    /**
     * Returns the argument in1 on normal completion, whatever the calls in between do. Cell [1][3]
     * is lowered by value1 from entry, and flag0 ends equal to flag1 because bit stays 0.
     */
    @Override
    boolean m2(boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[1][3] -= this.value1;
            int bit = 0;
            Thought363.getInstance(this.link0, this.link1, this.link0, this.link1, in0, in1, in2, in3);
            // With bit fixed at 0, flag0 becomes false here, and a later line replaces it with
            // flag1.
            this.flag0 = this.flag1 && bit != 0;
            int bit1 = 0;
            int bit2 = 0;
            int bit3 = bit2 == 0 ? 1 : 0;
            Thought131.getInstance(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1, in0, in1, in2, in3);
            if (this.link0 != null)
                this.value0 = this.link0.m3();
            // value1 becomes value0 - value1, using value0 from link0.m3 when present; with null
            // links and defaults that is 889.3491059980845 - 943.2577512872360 =
            // -53.9086452891515.
            this.value1 = this.value0 - this.value1;
            this.flag0 = this.flag1 || bit != 0;
            int bit4 = bit2 == 0 && !in0 ? 0 : 1;
            if (this.link1 != null)
                this.value0 = this.link1.m3(this.value1, this.value0, this.value1, this.value0);
            Thought.STACK_COUNTER++;
            // The default false in the handler below is the only other result.
            return in1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns true on normal completion and false only when a surfaced CountDownExc is swallowed.
     * flag0 ends as value1 > v0 and flag1 as value1 < 445.0696768994929, both judged on value1
     * after link0.m3 may have replaced it. With null links, the default value1 and v0 = 0, flag0
     * is true and flag1 false.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag1 starts as v1 < v2, is narrowed by the AND with link0's answer, and is finally
            // replaced further down.
            this.flag1 = v1 < v2;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.link0 != null)
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, v3, this.value0, this.value1, v0);
            // num4 = -v1 is later added to cell [1][4], so the cell moves by minus v1; num5 = v3 +
            // value0 uses value0 before link1.m3 can change it.
            double num4 = v1 * -1.0;
            double num5 = v3 + this.value0;
            this.flag1 = this.flag0 && this.flag1;
            if (this.link1 != null)
                this.link1.m1(this.link0, this.link1, this.link0, this.link1);
            if (this.link0 != null)
                this.value1 = this.link0.m3(v0, num4, num5, v3, this.flag0, this.flag1, this.flag0, this.flag1);
            if (this.link1 != null)
                this.value0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.value1 > v0;
            Output.points[1][4] += num4;
            double num6 = +4.450696768994929E+002;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num4, num5, v3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            Thought329.getInstance();
            this.flag1 = this.value1 < num6;
            if (this.link1 != null)
                this.link0 = this.link1.m4(v0, num4, num5, v3);
            Thought146.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            // Three successive m4 replies from link1 overwrite link0; the instance keeps only this
            // last one, from the call that passes num6 and v0.
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, num6, v0);
            boolean cond = true;
            Thought.STACK_COUNTER++;
            return cond;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns flag0, which this body does not assign, so the result is its entry value unless a
     * call through the links changes it. value0 is first set to value1 - (v1 + v2); for example,
     * value1 = 10, v1 = 2 and v2 = 3 give 5. Cells [1][5], [1][6] and [1][7] move by -v3, +v1 and
     * +v3, where the last v3 may be link0's reply.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = v1 + v2;
            Output.points[1][5] -= v3;
            this.value0 = this.value1 - num4;
            Output.points[1][6] += v1;
            double num5 = v2 * -1.0;
            // When link0 exists, the parameter v3 is overwritten, so the [1][7] update, num7 and
            // num9 use link0's result instead of the argument.
            if (this.link0 != null)
                v3 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            double num6 = +5.276313570267691E+002;
            Output.points[1][7] += v3;
            if (this.link1 != null)
                this.value0 = this.link1.m3(this.value1, num6, num4, v1, in1, in2, in3, this.flag0);
            // flag1 is the negation of in0 and is not reassigned later in this body.
            this.flag1 = !in0;
            boolean cond4 = in2 || in3;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, in0, cond4);
            double num7 = v3 + this.value0;
            boolean cond5 = this.value1 < num6;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, num4, v1, num7, v3, in3, this.flag0, this.flag1, in0);
            // link0 here is the reference link1.m4 just returned, not the one held on entry.
            if (this.link0 != null)
                this.link0.m1();
            double num8 = +4.4208425637085645E+002;
            boolean cond6 = !cond5;
            double num9 = v3 * -1.0;
            double num10 = +8.992185452916028E+002;
            Thought309.getInstance(num9, this.value0, this.value1, num6);
            boolean cond7 = this.flag0 || this.flag1;
            if (this.link1 != null)
                this.link1.m2(cond6, cond5, cond7, this.flag0);
            int bit = 1;
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns the local cond, which is true on normal completion, or false from a swallowed,
     * surfaced CountDownExc. It first steps the pair (value0, value1) from (a, b) to (b, a + b),
     * then takes link1 from t0.m4 when t0 exists, so the m1 call on link1 below goes to that new
     * link.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 - this.value0;
            if (t0 != null)
                this.flag0 = t0.m2(t1, t2, t3, this.link0, this.value1, this.value0, this.value1, this.value0);
            if (t0 != null)
                this.link1 = t0.m4(t1, t2, t3, this.link0);
            this.flag1 = this.flag0 || this.flag1;
            // After the step, value1 = a + b and value0 = b, so with defaults flag0 is false.
            this.flag0 = this.value1 < this.value0;
            this.value1 = this.value1 * -1.0;
            boolean cond = true;
            if (this.link1 != null)
                this.link1.m1(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond, this.flag0);
            Thought322.getInstance(t0, t1, t2, t3, this.flag1, cond, this.flag0, this.flag1);
            if (this.link0 != null)
                this.value0 = this.link0.m3(this.link1, t0, t1, t2, this.value1, this.value0, this.value1, this.value0, cond, this.flag0, this.flag1, cond);
            Thought58.getInstance();
            // With null links and defaults, value1 was -1832.6068572853205 after the negation and
            // value0 943.2577512872360, giving 943.2577512872360 + 1832.6068572853205 =
            // 2775.8646085725565.
            this.value1 = this.value0 - this.value1;
            if (this.link0 != null)
                this.link0.m4(this.value0, this.value1, this.value0, this.value1);
            if (this.link1 != null)
                this.link1.m3(this.flag0, this.flag1, cond, this.flag0);
            int bit = 0;
            // flag1 was last set to flag0 OR flag1 near the top, and flag0 ends as its negation.
            this.flag0 = !this.flag1;
            Thought.STACK_COUNTER++;
            return cond;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Changes only the two flags. flag1 is first v2 > num5, then both flags and the result become
     * flag0 OR flag1. num5 starts as value0 + value1 and is replaced by t0.m3 when t0 exists; with
     * null t0 and defaults, v2 = 2000 beats 1832.6068572853205 and the method returns true.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double num4 = v1 + v2;
            double num5 = this.value0 + this.value1;
            double num6 = v1 - v2;
            if (t0 != null)
                num5 = t0.m3(t1, t2, t3, this.link0, this.value0, this.value1, num6, v1);
            this.flag1 = v2 > num5;
            double num7 = +5.909371227917668E+001;
            this.flag0 = this.flag1 || this.flag0;
            double num8 = this.value0 + this.value1;
            double num9 = num6 + v1;
            this.flag1 = this.flag0 || this.flag1;
            double num10 = +1.1566832952502352E+002;
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns cond4, which starts as in2 AND in3. It is replaced by value0 < value1 only inside
     * the branch taken when flag0 is true after the t1.m1 call. When that branch is skipped, the
     * method does nothing beyond t1.m1.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond4 = in2 && in3;
            if (t1 != null)
                t1.m1(t2, t3, this.link0, this.link1);
            // With null Thoughts, null links and defaults, the branch sets value0 to
            // 1832.6068572853205, then value1 to 2775.8646085725565, cond4 to true, and finally
            // value1 to 166.0908648438988 + 1832.6068572853205 = 1998.6977221292193.
            if (this.flag0) {
                Thought300.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, in0, cond4, in2);
                if (t0 != null)
                    this.value1 = t0.m3(t1, t2, t3, this.link0, in3, this.flag0, this.flag1, in0);
                this.value0 = this.value1 + this.value0;
                if (this.link1 != null)
                    this.value1 = this.link1.m3(t0, t1, t2, t3, this.value0, this.value1, this.value0, this.value1, cond4, in2, in3, this.flag0);
                boolean cond5 = true;
                Output.points[1][8] += this.value0;
                if (this.link1 != null)
                    this.link0 = this.link1.m4();
                if (t1 != null)
                    t0 = t1.m4(this.value1, this.value0, this.value1, this.value0);
                if (t3 != null)
                    t2 = t3.m4(this.flag0, this.flag1, cond5, in0);
                this.value1 = this.value0 + this.value1;
                // cond4 is recomputed after value1 became value0 + value1, so for positive values
                // it is true.
                cond4 = this.value0 < this.value1;
                Output.points[2][0] += this.value0;
                int bit = !in3 && !this.flag0 ? 0 : 1;
                double num = +1.660908648438988E+002;
                if (this.link0 != null)
                    this.link0.m2(this.link1, t0, t1, t2, this.value0, this.value1, num, this.value0);
                // Discards the sum stored two steps earlier; value1 ends as the constant plus the
                // current value0.
                this.value1 = num + this.value0;
                int bit1 = 0;
                // flag0 is overwritten only at the very end, after it has steered the earlier
                // calls.
                if (t3 != null)
                    this.flag0 = t3.m2(this.link0, this.link1, t0, t1);
            }
            Thought.STACK_COUNTER++;
            return cond4;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns flag0, which its last assignment sets to value0 > value1 after value1 became
     * 832.0037612156765 + v0, where v0 may be t1.m3's reply. Cells [2][1], [2][2] and [2][3]
     * change by +v2, -v1 and -832.0037612156765. With null Thoughts, defaults and v0 = 100,
     * 889.349 > 932.004 is false.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought204.getInstance(v0, v1, v2, v3, in0, in1, in2, in3);
            this.flag0 = this.value0 < this.value1;
            this.flag1 = v0 > v1;
            // in0 is overwritten by t0's answer, so the t0.m4 call and Thought68 below see that
            // answer instead of the argument.
            if (t0 != null)
                in0 = t0.m2(t1, t2, t3, this.link0, in1, in2, in3, this.flag0);
            double num4 = v2 * -1.0;
            if (t0 != null)
                this.link1 = t0.m4(t1, t2, t3, this.link0, v3, this.value0, this.value1, v0, this.flag1, in0, in1, in2);
            double num5 = v1 * -1.0;
            Output.points[2][1] -= num4;
            // The link1 set by the twelve-argument t0.m4 call is replaced here by the no-argument
            // reply.
            if (t0 != null)
                this.link1 = t0.m4();
            if (t1 != null)
                t1.m1(v3, this.value0, this.value1, v0);
            Thought68.getInstance(in3, this.flag0, this.flag1, in0);
            boolean cond4 = false;
            boolean cond5 = num5 > num4;
            if (t2 != null)
                in1 = t2.m2(t3, this.link0, this.link1, t0, v3, this.value0, this.value1, v0);
            boolean cond6 = in3 || this.flag0;
            // t1 is reassigned from t2.m4, so the t1.m3 call and the later t0.m3 call use the new
            // reference.
            if (t2 != null)
                t1 = t2.m4(t3, this.link0, this.link1, t0);
            double num6 = +8.320037612156765E+002;
            if (t1 != null)
                v0 = t1.m3(num5, num4, v3, this.value0, this.flag1, cond4, cond5, in1);
            Thought337.getInstance(t2, t3, this.link0, this.link1, cond6, in3, this.flag0, this.flag1);
            this.value1 = num6 + v0;
            Output.points[2][2] += num5;
            if (t0 != null)
                t0.m3(t1, t2, t3, this.link0, num4, v3, this.value0, this.value1, cond4, cond5, in1, cond6);
            int bit = num6 < v0 ? 1 : 0;
            double num7 = num4 + v3;
            this.flag0 = this.value0 > this.value1;
            int bit1 = 0;
            Output.points[2][3] -= num6;
            double num8 = v0 * -1.0;
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns num, which starts at 586.325976306193 and is replaced by link0's m3 reply when link0
     * exists. With null links and defaults, value0 becomes -1832.6068572853205, value1 becomes
     * 2418.9328335915135, and value0 is then restored to 1832.6068572853205.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value0 = this.value1 + this.value0;
            double num = +5.86325976306193E+002;
            if (this.link1 != null)
                this.link1.m3();
            this.value0 = this.value0 * -1.0;
            // Computed from the negated sum, so value1 ends above num by the size of that sum.
            this.value1 = num - this.value0;
            if (this.link0 != null)
                this.link0.m2(this.value1, num, this.value0, this.value1);
            boolean cond = true;
            if (this.link1 != null)
                this.link1.m2(this.flag0, this.flag1, cond, this.flag0);
            if (this.link0 != null)
                num = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, num, this.value0);
            double num1 = +1.821769588668762E+002;
            if (this.link1 != null)
                this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            // Uses num after link0 may have replaced it; with null links this undoes the negation
            // above.
            this.value0 = this.value1 - num;
            if (this.link1 != null)
                this.link0 = this.link1.m4(num1, this.value0, this.value1, num, cond, this.flag0, this.flag1, cond);
            if (this.link0 != null)
                num1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, cond, this.flag0);
            // With null links and defaults, 1832.61 < 2418.93 holds, so flag1 and then flag0
            // become true.
            this.flag1 = this.value0 < this.value1;
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num, num1, this.value0, this.value1, cond, this.flag0, this.flag1, cond);
            if (this.link0 != null)
                this.link1 = this.link0.m4();
            Thought129.getInstance(num, num1, this.value0, this.value1);
            // cond is true, so flag0 copies flag1.
            this.flag0 = this.flag1 && cond;
            Thought.STACK_COUNTER++;
            return num;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Default result after a swallowed, surfaced CountDownExc.
            return 0.0;
        }
    }

    /**
     * Returns -816.7088048352759 on normal completion, the negated constant that is also
     * subtracted from cell [2][4]; no link result changes it. link1 may be overwritten by up to
     * eight successive link0.m4 replies, and in3 is replaced by link1.m2 before Thought45 receives
     * it.
     */
    @Override
    double m3(boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // cond4 is taken before the next three lines turn the pair (a, b) into (b, a + 2b);
            // with defaults, value0 becomes 943.2577512872360 and value1 2775.8646085725565.
            boolean cond4 = this.value1 > this.value0;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 - this.value0;
            this.value1 = this.value0 + this.value1;
            if (this.link0 != null)
                this.link1 = this.link0.m4(in2, in3, this.flag0, this.flag1);
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1);
            // cond5 = cond4 OR in2 uses the caller's in2, since in2 is never replaced here.
            boolean cond5 = cond4 || in2;
            if (this.link1 != null)
                in3 = this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            if (this.link0 != null)
                this.link0.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond5, cond4);
            double num = +8.167088048352759E+002;
            Output.points[2][4] -= num;
            boolean cond6 = true;
            Thought45.getInstance(this.link1, this.link0, this.link1, this.link0, cond4, in2, in3, this.flag0);
            boolean cond7 = false;
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, num, this.value0, this.flag0, this.flag1, cond6, cond7);
            if (this.link0 != null)
                this.link1 = this.link0.m4();
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.value1, num, this.value0, this.value1);
            Thought292.getInstance(cond5, cond4, in2, in3);
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, num, this.value0, this.value1, num);
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            int bit = 0;
            int bit1 = this.value0 < this.value1 ? 1 : 0;
            if (this.link0 != null)
                this.link1 = this.link0.m4(num, this.value0, this.value1, num, this.flag0, this.flag1, cond6, cond7);
            int bit2 = 0;
            int bit3 = this.value0 > this.value1 ? 1 : 0;
            double num1 = num * -1.0;
            int bit4 = this.value0 > this.value1 ? 1 : 0;
            int bit5 = !cond4 && !in2 ? 0 : 1;
            Thought.STACK_COUNTER++;
            return num1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0, set to value1 - v0 through num4 = -v0; with the default value1 and v0 = 100,
     * that is 843.257751287236 unless a later link call changes value0. Cell [2][5] is lowered by
     * v1.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
            Output.points[2][5] -= v1;
            Thought398.getInstance(this.link1, this.link0, this.link1, this.link0, v2, v3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            // Together with the line after next, flag0 ends equal to its old value, since (flag0
            // OR flag1) AND flag0 is flag0.
            this.flag1 = this.flag0 || this.flag1;
            double num4 = v0 * -1.0;
            double num5 = v2 - v3;
            this.value0 = this.value1 + num4;
            this.flag0 = this.flag1 && this.flag0;
            // num5 < v2 means v2 - v3 < v2, which holds for ordinary finite values exactly when v3
            // is positive.
            this.flag1 = num5 < v2;
            if (this.link0 != null)
                this.link1 = this.link0.m4();
            double num6 = this.value0 - this.value1;
            // num6 is value0 - value1, which equals -v0 when link0.m4() has left both values
            // alone.
            if (this.link1 != null)
                this.link1.m2(num4, num5, v2, num6);
            Thought34.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            int bit = 0;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, num4, num5);
            int bit1 = 0;
            double num7 = v2 * -1.0;
            if (this.link0 != null)
                this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            int bit2 = 0;
            Thought.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the argument v2 unchanged. The body's own effects are value1 = 344.85495690251395 +
     * v0, flag0 = NOT flag1, and adding value0 to cell [2][6]; for example, v0 = 10 gives value1 =
     * 354.85495690251395.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // in0 becomes link1's answer and is what the later link1.m4 and link0.m3 calls
            // receive.
            if (this.link1 != null)
                in0 = this.link1.m2(v1, v2, v3, this.value0, in1, in2, in3, this.flag0);
            double num4 = +3.4485495690251395E+002;
            Output.points[2][6] += this.value0;
            this.value1 = num4 + v0;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag1, in0, in1, in2);
            double num5 = +9.56069917654788E+002;
            double num6 = +7.991867235123954E+002;
            if (this.link0 != null)
                this.link0.m3(this.link1, this.link0, this.link1, this.link0, v0, v1, v2, v3, in3, this.flag0, this.flag1, in0);
            int bit = in2 && in3 ? 1 : 0;
            this.flag0 = !this.flag1;
            Thought218.getInstance();
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.value0, this.value1, num4, num5);
            double num7 = v0 + v1;
            Thought.STACK_COUNTER++;
            return v2;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0, which changes here only through t3.m3. t3 may first be replaced by link0's
     * m4 reply, so the call can reach a Thought other than the caller's t3. flag1 is set to NOT
     * cond, which is true, and flag0 then to flag1 OR cond.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = this.value0 < this.value1;
            if (t2 != null)
                t1 = t2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            // When link0 exists, this replaces the caller's t3 before any t3 call is made.
            if (this.link0 != null)
                t3 = this.link0.m4(this.link1, t0, t1, t2, this.value0, this.value1, this.value0, this.value1);
            if (t3 != null)
                this.value0 = t3.m3(this.link0, this.link1, t0, t1);
            Thought364.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            this.flag1 = this.flag0 || this.flag1;
            if (t2 != null)
                this.flag0 = t2.m2(t3, this.link0, this.link1, t0, this.flag1, this.flag0, this.flag1, this.flag0);
            boolean cond = false;
            if (t2 != null)
                t1 = t2.m4(t3, this.link0, this.link1, t0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, cond, this.flag0);
            this.flag1 = !cond;
            Thought381.getInstance();
            Thought62.getInstance(this.value1, this.value0, this.value1, this.value0);
            boolean cond1 = false;
            if (t1 != null)
                t1.m2(cond1, this.flag0, this.flag1, cond);
            if (t3 != null)
                t3.m4(this.link0, this.link1, t0, t1, this.value1, this.value0, this.value1, this.value0);
            if (t3 != null)
                t3.m4(this.link0, this.link1, t0, t1);
            if (t3 != null)
                t3.m4(this.value1, this.value0, this.value1, this.value0, cond1, this.flag0, this.flag1, cond);
            // value1 takes the sum after value0 may have been replaced by t3.m3.
            this.value1 = this.value0 + this.value1;
            int bit = this.value0 < this.value1 ? 1 : 0;
            this.flag0 = this.flag1 || cond;
            Thought.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Does nothing but adjust the counter and return value0 unless flag1 is true on entry. In that
     * branch, flag0 becomes v0 > -v1, that is v0 + v1 > 0, and flag1 then copies flag0.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.flag1) {
                double num4 = v1 * -1.0;
                if (t0 != null)
                    v2 = t0.m3(t1, t2, t3, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
                double num5 = this.value0 - this.value1;
                this.flag0 = v0 > num4;
                this.flag1 = this.flag0 && this.flag1;
                if (this.link1 != null)
                    this.link1.m1(t0, t1, t2, t3, v2, num5, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
                double num6 = v0 * -1.0;
                Thought144.getInstance();
                if (this.link0 != null)
                    this.flag0 = this.link0.m2(num4, v2, num5, this.value0);
                // Runs when the first comparison failed but link0.m2 answered true; for example,
                // v0 = 1 and v1 = -3 fail the comparison, so the block runs if link0 answers true.
                if (!this.flag1 && this.flag0) {
                    // flag0 is true here, so flag1 becomes false and stays false through the AND
                    // below.
                    this.flag1 = !this.flag0;
                    Thought366.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
                    if (t0 != null)
                        this.link1 = t0.m4(t1, t2, t3, this.link0, this.value1, num6, num4, v2);
                    double num7 = num5 * -1.0;
                    this.flag1 = this.flag0 && this.flag1;
                    if (this.link1 != null)
                        this.link1.m3(t0, t1, t2, t3);
                }
            }
            Thought.STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns value1. When flag0 is false after the t1.m4 call, only the local t0 may change and
     * value1 is returned as it was. Otherwise, with a = value0 and b = value1 and no callee
     * changes, the branch ends with value1 = -a - 2b and value0 = -3a - 5b; with defaults it
     * returns -2775.8646085725565.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The reply replaces the local t0, which the t3.m4 calls and t0.m3 below then use.
            if (t1 != null)
                t0 = t1.m4(this.value1, this.value0, this.value1, this.value0, in0, in1, in2, in3);
            if (this.flag0) {
                this.value1 = this.value1 * -1.0;
                this.flag1 = in0 && in1;
                if (t3 != null)
                    t2 = t3.m4(this.link0, this.link1, t0, t1, in2, in3, this.flag0, this.flag1);
                // This line and the next two turn (a, -b) into value0 = -2a - 3b and value1 = -a -
                // 2b.
                this.value0 = this.value1 - this.value0;
                this.value1 = this.value0 + this.value1;
                this.value0 = this.value1 + this.value0;
                boolean cond4 = true;
                Thought152.getInstance(t2, t3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, cond4, in0, in1, in2);
                int bit = 0;
                if (t0 != null)
                    this.value1 = t0.m3();
                int bit1 = this.value0 > this.value1 ? 1 : 0;
                if (t1 != null)
                    in3 = t1.m2(this.value0, this.value1, this.value0, this.value1);
                // cond4 is true, so flag0 becomes true.
                this.flag0 = this.flag1 || cond4;
                boolean cond5 = in0 && in1;
                boolean cond6 = in3 && this.flag0;
                boolean cond7 = true;
                Thought336.getInstance(this.flag0, this.flag1, cond4, cond5);
                this.value0 = this.value1 + this.value0;
                if (t3 != null)
                    t3.m4(this.link0, this.link1, t0, t1, this.value1, this.value0, this.value1, this.value0);
                if (t3 != null)
                    t3.m4(this.link0, this.link1, t0, t1);
                if (t3 != null)
                    t3.m4(this.value1, this.value0, this.value1, this.value0, cond7, in0, in1, cond6);
                int bit2 = this.value1 > this.value0 ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the argument v0 unchanged. The direct effects are adding 800.5077437358474 to cell
     * [2][7] and, when t0 exists, replacing link1 with t0's twelve-argument m4 reply. in1 is
     * replaced by t0.m2 first, so cond6 = in1 AND in2 uses that answer.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t0 != null)
                in1 = t0.m2(t1, t2, t3, this.link0, in2, in3, this.flag0, this.flag1);
            int bit = 1;
            boolean cond4 = !in0;
            boolean cond5 = true;
            boolean cond6 = in1 && in2;
            if (t0 != null)
                this.link1 = t0.m4(t1, t2, t3, this.link0, v0, v1, v2, v3, in3, this.flag0, this.flag1, cond4);
            if (this.link1 != null)
                this.link1.m3();
            if (t1 != null)
                t1.m4(this.value0, this.value1, v0, v1);
            double num4 = v3 - this.value0;
            double num5 = +8.005077437358474E+002;
            if (t3 != null)
                t3.m4(cond5, cond6, in1, in2);
            int bit1 = this.value0 > this.value1 ? 1 : 0;
            Output.points[2][7] += num5;
            int bit2 = 0;
            Thought.STACK_COUNTER++;
            return v0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns link1, which this body does not reassign, so the caller gets the link held on entry
     * unless a callee changed it. Before the loop, value0 becomes value1 - value0
     * (53.9086452891515 with defaults) and cell [2][8] is lowered by value1.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.value0 = this.value1 - this.value0;
            this.flag0 = !this.flag1;
            Output.points[2][8] -= this.value1;
            int bit = 0;
            int bit1 = this.value0 > this.value1 ? 1 : 0;
            // Each pass may replace link0 with link1's reply and value0 with link0's m3 result.
            // With both links null the passes change nothing, since flag0 is reset to the same NOT
            // flag1 set before the loop.
            for (int step = 0; step < 10; step++) {
                if (this.link1 != null)
                    this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, this.value0, this.value1);
                this.flag0 = !this.flag1;
                if (this.link0 != null)
                    this.value0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
                int bit3 = !this.flag0 ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns link1 as on entry unless a callee changed it; link0 is replaced twice from link1.m4,
     * and link0.m2 is called on the second reply. flag1 ends true exactly when 503.22892266667344
     * > value0 or in2 holds, where in2 may be link0's answer. With the default value0, that leaves
     * flag1 equal to in2.
     */
    @Override
    Thought m4(boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int bit = !in1 ? 1 : 0;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0, in2, in3, this.flag0, this.flag1);
            boolean cond4 = this.value1 > this.value0;
            boolean cond5 = false;
            // This m4 reply replaces the one obtained two statements earlier.
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, cond4, in1, in2, in3);
            this.flag0 = this.flag1 || cond5;
            double num = +5.0322892266667344E+002;
            int bit1 = this.value0 > this.value1 ? 1 : 0;
            // bit2, bit3 and bit6 reduce to the test bit2 OR in2 that sets flag1 at the end.
            int bit2 = num > this.value0 ? 1 : 0;
            if (this.link0 != null)
                in2 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, num, this.value0, this.value1, in3, this.flag0, this.flag1, cond5);
            int bit3 = bit2 == 0 && !in2 ? 0 : 1;
            int bit4 = !this.flag0 ? 1 : 0;
            int bit5 = 0;
            this.flag0 = this.flag1 || cond5;
            int bit6 = bit3 == 0 && bit2 == 0 ? 0 : 1;
            int bit7 = bit4 != 0 && this.flag0 ? 1 : 0;
            double num1 = this.value0 + this.value1;
            // cond5 is false, so flag1 becomes just bit6 != 0.
            this.flag1 = cond5 || bit6 != 0;
            int bit8 = num1 < this.value0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns link0 after its last reassignment, which is link1's reply to the four-flag m4 when
     * link1 is present; with link1 null it returns the link0 held on entry. Most steps alternate:
     * link0 from link1.m4, then link1 from link0.m4, so each link is used only after the other has
     * been refreshed.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The no-argument reply is replaced at once by the four-double reply.
            if (this.link1 != null)
                this.link0 = this.link1.m4();
            if (this.link1 != null)
                this.link0 = this.link1.m4(v0, v1, v2, v3);
            if (this.link0 != null)
                this.flag1 = this.link0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            Thought346.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, v0, v1);
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            boolean cond = false;
            double num4 = v3 - this.value0;
            if (this.link1 != null)
                cond = this.link1.m2(this.value1, v0, v1, num4, this.flag0, this.flag1, cond, this.flag0);
            // cond is false unless link1.m2 answered, so with link1 null flag1 becomes false.
            this.flag1 = cond && this.flag0;
            if (this.link0 != null)
                v3 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag1, cond, this.flag0, this.flag1);
            boolean cond1 = !this.flag0;
            double num5 = +9.768329088508017E+002;
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, v3, this.value0, this.value1, num5, this.flag1, cond1, this.flag0, this.flag1);
            double num6 = v1 + num4;
            boolean cond2 = this.flag0 || this.flag1;
            if (this.link1 != null)
                cond2 = this.link1.m2();
            if (this.link1 != null)
                this.link0 = this.link1.m4(v3, this.value0, this.value1, num5);
            double num7 = v1 + num4;
            this.flag0 = this.flag1 || cond2;
            int bit = 0;
            boolean cond3 = v3 < this.value0;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.flag0, this.flag1, cond2, cond3);
            // Replaces the flag1 OR cond2 set two steps earlier, so flag0 ends as NOT flag1.
            this.flag0 = !this.flag1;
            int bit1 = !cond3 && 1 == 0 ? 0 : 1;
            int bit2 = 0;
            Thought159.getInstance(this.link0, this.link1, this.link0, this.link1, this.value1, num5, num7, v1);
            int bit3 = 1;
            Thought.STACK_COUNTER++;
            return this.link0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns link1 after its last reassignment from link0.m4, or the entry link1 when link0 is
     * null. value1 is negated and may then be replaced by link1.m3, and value0 may be replaced by
     * link0.m3. flag1 is first NOT in0 and finally in0 itself, because bit is 1.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null)
                v1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1);
            boolean cond4 = in2 && in3;
            double num4 = v2 * -1.0;
            if (this.link1 != null)
                this.link0 = this.link1.m4(v3, this.value0, this.value1, v0, this.flag0, this.flag1, in0, cond4);
            boolean cond5 = v1 > num4;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, in3, this.flag0, this.flag1, in0);
            double num5 = this.value0 + this.value1;
            if (this.link0 != null)
                v0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, v1, num4, num5, this.value0, cond4, cond5, in3, this.flag0);
            // num5 was taken before this negation, so cell [3][0] is lowered by the old sum; with
            // defaults, that is 1832.6068572853205.
            this.value1 = this.value1 * -1.0;
            this.flag1 = !in0;
            double num6 = v0 * -1.0;
            double num7 = num4 + num5;
            boolean cond6 = this.value0 > this.value1;
            double num8 = num7 - num4;
            int bit = 1;
            // Cell [3][1] below gets value0 as it stands then, and cell [3][2] gets the value
            // after link0.m3 may have replaced it.
            Output.points[3][0] -= num5;
            if (this.link0 != null)
                this.link1 = this.link0.m4();
            Output.points[3][1] += this.value0;
            if (this.link1 != null)
                this.value1 = this.link1.m3(num8, num7, num4, num5);
            if (this.link0 != null)
                this.value0 = this.link0.m3(cond6, cond5, in3, this.flag0);
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, num8, num7, num4);
            // With bit equal to 1, flag1 ends equal to in0.
            this.flag1 = bit != 0 && in0;
            double num9 = num5 * -1.0;
            Output.points[3][2] -= this.value0;
            Thought204.getInstance(this.link1, this.link0, this.link1, this.link0);
            Thought.STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns the argument t3 unchanged. flag0 becomes value1 > value0, and flag1 ends as cond OR
     * cond1, which is NOT flag0; with defaults, 943.26 > 889.35 gives flag0 true and flag1 false.
     * Cell [3][3] is lowered by value1.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null)
                t0 = t1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            this.flag0 = this.value1 > this.value0;
            Output.points[3][3] -= this.value1;
            this.flag1 = !this.flag0;
            boolean cond = false;
            double num = +6.357918030162132E+002;
            if (t2 != null)
                t2.m3(t3, this.link0, this.link1, t0, this.flag0, this.flag1, cond, this.flag0);
            // Temporarily true; the last flag write replaces it.
            this.flag1 = !cond;
            double num1 = this.value0 - this.value1;
            double num2 = +1.2815320884458112E+002;
            int bit = 0;
            double num3 = +7.441411938882044E+001;
            double num4 = num1 * -1.0;
            double num5 = num2 * -1.0;
            boolean cond1 = !this.flag0;
            if (t2 != null)
                t2.m4(t3, this.link0, this.link1, t0, num3, this.value0, this.value1, num4, this.flag1, cond, cond1, this.flag0);
            // cond is false, so flag1 is cond1, the negation of flag0.
            this.flag1 = cond || cond1;
            if (t2 != null)
                t2.m4();
            Thought.STACK_COUNTER++;
            // The local t0 replaced by t1's reply is not returned; only t3 is.
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns the argument t3. value1 may come from t1.m3, and value0 is then set to value1 + v0.
     * Cells [3][4] and [3][5] are lowered by value0 from entry and by v3.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought332.getInstance(v1, v2, v3, this.value0);
            if (t0 != null)
                this.flag0 = t0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
            if (t1 != null)
                this.value1 = t1.m3(t2, t3, this.link0, this.link1, v0, v1, v2, v3);
            if (t1 != null)
                t0 = t1.m4(t2, t3, this.link0, this.link1);
            Output.points[3][4] -= this.value0;
            this.flag1 = !this.flag0;
            if (t0 != null)
                this.flag1 = t0.m2(this.value1, v0, v1, v2, this.flag0, this.flag1, this.flag0, this.flag1);
            // Sets flag0 to X = flag1 OR flag0 and flag1 to NOT X on the next line.
            this.flag0 = this.flag1 || this.flag0;
            this.flag1 = !this.flag0;
            if (t2 != null)
                t1 = t2.m4(t3, this.link0, this.link1, t0, this.flag1, this.flag0, this.flag1, this.flag0);
            Output.points[3][5] -= v3;
            // For example, value1 = 10 and v0 = 2 give value0 = 12.
            this.value0 = this.value1 + v0;
            if (t1 != null)
                t1.m2(t2, t3, this.link0, this.link1, v1, v2, v3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            if (t0 != null)
                t0.m2();
            double num4 = +9.484656223151718E+002;
            if (t2 != null)
                t1 = t2.m4(this.value0, this.value1, num4, v0);
            Thought373.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            // As written, flag0 ends true either way: if X was true, flag0 already holds it; if X
            // was false, flag1 is true and this branch sets flag0 to true.
            if (this.flag1) {
                this.flag0 = this.flag1 || this.flag0;
            } else if (this.flag1) {
                if (this.link0 != null)
                    t3 = this.link0.m4(this.link1, t0, t1, t2, v1, v2, v3, this.value0);
                this.value1 = num4 - v0;
                double num5 = +5.814822288050099E+002;
            }
            Thought.STACK_COUNTER++;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns the local t0, which may be reassigned up to three times from t1.m4; with t1 null it
     * is the argument t0, or nothing changes it. value1 is negated once, and value0 ends as value1
     * + 420.2606035957654; with null Thoughts and defaults, value1 = -943.2577512872360 and value0
     * = -522.9971476914706.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean cond4 = in1 && in2;
            if (t0 != null)
                this.value0 = t0.m3(t1, t2, t3, this.link0);
            // With t0 null, value0 keeps its entry value and is then negated twice below before
            // being replaced.
            this.value1 = this.value1 * -1.0;
            if (this.link1 != null)
                in3 = this.link1.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond4, in1);
            this.value0 = this.value0 * -1.0;
            if (t1 != null)
                t0 = t1.m4(t2, t3, this.link0, this.link1, in2, in3, this.flag0, this.flag1);
            if (t0 != null)
                t0.m1(t1, t2, t3, this.link0, this.value1, this.value0, this.value1, this.value0, cond4, in1, in2, in3);
            double num = +4.202606035957654E+002;
            if (this.link1 != null)
                this.link1.m3();
            this.flag0 = !this.flag1;
            int bit = 0;
            boolean cond5 = cond4 || in1;
            if (t0 != null)
                in2 = t0.m2(this.value0, this.value1, num, this.value0);
            if (t1 != null)
                t1.m1(in3, this.flag0, this.flag1, cond5);
            int bit1 = 1;
            int bit2 = !cond4 ? 1 : 0;
            Thought359.getInstance(t2, t3, this.link0, this.link1, this.value1, num, this.value0, this.value1);
            if (t1 != null)
                t0 = t1.m4(t2, t3, this.link0, this.link1);
            if (t1 != null)
                t0 = t1.m4(num, this.value0, this.value1, num, in1, in2, in3, this.flag0);
            this.value0 = this.value0 * -1.0;
            double num1 = +5.461593260152835E+002;
            this.flag1 = cond5 && bit2 != 0;
            if (t2 != null)
                cond4 = t2.m2(t3, this.link0, this.link1, t0, in1, in2, in3, this.flag0);
            // Replaces the flag1 set three lines earlier; with null Thoughts and defaults, 889.349
            // > -943.258 holds, so flag1 is true.
            this.flag1 = this.value0 > this.value1;
            int bit3 = bit2 != 0 && cond4 ? 1 : 0;
            double num2 = num * -1.0;
            if (t1 != null)
                t1.m3(t2, t3, this.link0, this.link1, this.value0, this.value1, num2, num1, in1, in2, in3, this.flag0);
            // num2 is -420.2606035957654, so subtracting it adds the constant to value1.
            this.value0 = this.value1 - num2;
            Thought.STACK_COUNTER++;
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Returns t1, which t0's reply replaces when t0 is present. value1 ends as value0 - v2, where
     * value0 is first set to v0 + v1.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean in0, boolean in1, boolean in2, boolean in3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // cond4 is in0 OR in3 and goes to t0.m4, link0.m3 and Thought373.
            boolean cond4 = in0 || in3;
            this.value0 = v0 + v1;
            if (t0 != null)
                t1 = t0.m4(t2, t3, this.link0, this.link1, this.value0, v2, v3, this.value1, cond4, in1, this.flag0, this.flag1);
            this.flag0 = v2 < v3 && in2;
            // v3 is replaced by link0's reply before t2.m1 receives it, so t2 sees that result
            // instead of the argument.
            if (this.link0 != null)
                v3 = this.link0.m3(t1, t2, t3, this.link1, this.flag0, cond4, in1, in2);
            Thought373.getInstance(cond4, in0, this.flag0, this.flag1);
            // For example, v0 = 1, v1 = 2 and v2 = 0.5 give value0 = 3 and value1 = 2.5.
            this.value1 = this.value0 - v2;
            if (t2 != null)
                t2.m1(v3, this.value0, this.value1, v1);
            Thought.STACK_COUNTER++;
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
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
     * Matches the exact, case-sensitive strings only. accept itself does not touch STACK_COUNTER;
     * the chosen method does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // Switching on a null String throws NullPointerException before any case is tried.
        switch (color) {
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            case "e":
                empty();
                break;
            // Any other string, including a different case of a listed one, ends here.
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Changes only flag1 (from link0.m2), link1 (from link0.m4()) and the two values. With a =
     * value0 and b = value1 at that point, the four value steps give value1 = a - b, value0 = -a,
     * value1 = -b and value0 = a, so the net effect is value1 negated and value0 unchanged.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (this.link0 != null)
                this.flag1 = this.link0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            int bit = 0;
            Thought108.getInstance(this.value1, this.value0, this.value1, this.value0);
            Thought198.getInstance(this.link1, this.link0, this.link1, this.link0);
            // cond below compares a - b with -a; with defaults, -53.91 < -889.35 is false.
            this.value1 = this.value0 - this.value1;
            this.value0 = this.value0 * -1.0;
            int bit1 = 0;
            boolean cond = this.value1 < this.value0;
            boolean cond1 = this.flag0 && this.flag1;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value0 * -1.0;
            if (this.link0 != null)
                this.link1 = this.link0.m4();
            Thought158.getInstance(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            Thought226.getInstance(this.link1, this.link0, this.link1, this.link0, cond, cond1, this.flag0, this.flag1);
            int bit2 = 0;
            int bit3 = !cond1 ? 1 : 0;
            double num = +5.928048772192263E+002;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * cond is true and cond1 false, so flag1 starts false and flag0 then becomes true. flag1 ends
     * as 842.2283984162376 < value0, and value1 ends as 842.2283984162376 + value0. Cell [3][6] is
     * lowered by value1 after its negation.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int bit = 1;
            double num = +8.422283984162376E+002;
            boolean cond = true;
            boolean cond1 = !cond;
            this.flag0 = this.value0 < this.value1;
            // cond1 AND cond is false, so flag1 is set to false here.
            this.flag1 = cond1 && cond;
            if (this.link1 != null)
                this.link1.m3(num, this.value0, this.value1, num, this.flag0, this.flag1, cond1, cond);
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, num, this.value0, this.flag0, this.flag1, cond1, cond);
            this.value1 = this.value1 * -1.0;
            // flag1 is false unless a link call changed it, so flag0 is normally true.
            this.flag0 = !this.flag1;
            boolean cond2 = cond && this.flag0;
            if (this.link0 != null)
                this.link0.m2(this.flag1, cond2, cond, this.flag0);
            // With the default value0, 842.23 < 889.35 holds, so flag1 becomes true.
            this.flag1 = num < this.value0;
            int bit1 = 0;
            Output.points[3][6] -= this.value1;
            Thought198.getInstance(num, this.value0, this.value1, num);
            Thought229.getInstance(this.link1, this.link0, this.link1, this.link0);
            int bit2 = !cond ? 1 : 0;
            int bit3 = !this.flag0 ? 1 : 0;
            if (this.link0 != null)
                this.link1 = this.link0.m4();
            if (this.link1 != null)
                this.flag1 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, num, this.value0);
            this.value1 = num + this.value0;
            double num1 = +1.6196089542864536E+002;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * With a = value0 and b = value1 and no callee changes, the value steps leave value0 = 2a - b
     * and value1 = a - b; with defaults, 835.440460708933 and -53.9086452891515. cond is false and
     * cond1 true, so cond2 is false in every call below.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The negation here makes cell [3][7] below rise by a.
            this.value0 = this.value0 * -1.0;
            this.flag0 = this.flag1 && this.flag0;
            boolean cond = false;
            this.value1 = this.value0 - this.value1;
            this.flag0 = !this.flag1;
            boolean cond1 = true;
            if (this.link1 != null)
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, cond, cond1, this.flag0, this.flag1);
            boolean cond2 = !cond1;
            if (this.link0 != null)
                this.link0.m1(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond2, cond1);
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, cond2, cond1);
            Output.points[3][7] -= this.value0;
            // value0 - value1 is -a - (-a - b), so value1 returns to b here.
            this.value1 = this.value0 - this.value1;
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.flag0, this.flag1, cond2, cond1);
            // Compares -a with b; with defaults, -889.35 < 943.26 gives true.
            this.flag0 = this.value0 < this.value1;
            if (this.link0 != null)
                this.link1 = this.link0.m4(this.value0, this.value1, this.value0, this.value1);
            this.value0 = this.value0 * -1.0;
            this.value1 = this.value0 - this.value1;
            if (this.link1 != null)
                this.link1.m2(this.link0, this.link1, this.link0, this.link1);
            // value1 is a - b and value0 is a at this point, so value0 ends as 2a - b.
            this.value0 = this.value1 + this.value0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError ignored) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
