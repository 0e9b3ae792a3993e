/*
 * Holds two booleans, two doubles and two links to other Thought nodes, and every overload mixes
 * them through arithmetic, logic and delegated calls on the linked nodes. Each overload also
 * fetches pooled instances of other Thought classes and adds to fixed cells of the shared
 * Output.points array. Every body follows one shape: consume a unit of the shared
 * Thought.STACK_COUNTER, fail with StackOverflowExc when none remain, work inside a try, and give
 * the unit back at the end. A StackOverflowExc or NoClassDefFoundError from deeper calls becomes
 * CountDownExc(50); a CountDownExc that has not surfaced gets dec() and is rethrown, while a
 * surfaced one is swallowed and a default returned. Objects come from a static pool that stops
 * growing at ten.
 */
package genetic;

import java.util.ArrayList;

class Thought368 extends Thought {
    /**
     * Static pool shared by every getInstance overload. It grows to ten entries and after that is
     * only read, so later callers get existing objects whose fields carry whatever earlier calls
     * left in them.
     */
    private static ArrayList<Thought368> instances = new ArrayList<>();
    /**
     * Cursor used once the pool is full. It is advanced before it is used, so after ten creations
     * it is still 0 and the first reuse returns index 1, then 2 through 9, then 0 again.
     */
    private static int iCo = 0;

    /**
     * Starting flags, used as they are by every constructor that takes no booleans. With these
     * defaults thought1 && thought0 is false and thought1 || thought0 is true, which decides the
     * first branches taken.
     */
    private boolean thought0 = true;
    private boolean thought1 = false;
    /**
     * Starting doubles. With these values thought2 + thought3 is about 535.998, the sum that
     * several methods compute in their first step.
     */
    private double thought2 = 344.78910923394824;
    private double thought3 = 191.20922883182394;
    /**
     * Links to other nodes. Every call through them is guarded by a null check, so a null link
     * just skips that delegation. Many methods overwrite these links with the node an m4 call
     * returns, which rewires the graph while it runs.
     */
    private Thought thought4 = null;
    private Thought thought5 = null;

    /**
     * Sets no state but still takes part in the depth count: it consumes one unit, throws
     * StackOverflowExc when the counter is at zero or below, and gives the unit back on success.
     */
    Thought368() {
        Thought.STACK_COUNTER--;
        // The check comes before any assignment, so a refused construction never reaches
        // getInstance's add and the pool stays unchanged.
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        Thought.STACK_COUNTER++;
    }

    /**
     * Only the first two booleans are stored; thought6 and thought7 are not read. The same holds
     * for thought8 through thought11 in the constructors below, where only the first two values of
     * each group of four reach a field.
     */
    Thought368(boolean thought0, boolean thought1, boolean thought6, boolean thought7) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought0 = thought0;
        this.thought1 = thought1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores only the two doubles. The flags stay true and false, and both links stay null.
     */
    Thought368(double thought2, double thought3, double thought8, double thought9) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought2 = thought2;
        this.thought3 = thought3;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles. The links keep their null defaults, so every delegated
     * call in a node built this way is skipped until a method assigns a link.
     */
    Thought368(double thought2, double thought3, double thought8, double thought9, boolean thought0, boolean thought1, boolean thought6, boolean thought7) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought0 = thought0;
        this.thought1 = thought1;
        this.thought2 = thought2;
        this.thought3 = thought3;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets only the links. The flags and doubles keep their initial values.
     */
    Thought368(Thought thought4, Thought thought5, Thought thought10, Thought thought11) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought4 = thought4;
        this.thought5 = thought5;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the links and the doubles, and leaves thought0 true and thought1 false.
     */
    Thought368(Thought thought4, Thought thought5, Thought thought10, Thought thought11, double thought2, double thought3, double thought8, double thought9) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought2 = thought2;
        this.thought3 = thought3;
        this.thought4 = thought4;
        this.thought5 = thought5;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the links and the flags, and leaves the doubles at their initial values.
     */
    Thought368(Thought thought4, Thought thought5, Thought thought10, Thought thought11, boolean thought0, boolean thought1, boolean thought6, boolean thought7) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought0 = thought0;
        this.thought1 = thought1;
        this.thought4 = thought4;
        this.thought5 = thought5;
        Thought.STACK_COUNTER++;
    }

    /**
     * Assigns all six stored fields; the twelve-argument getInstance passes its arguments straight
     * through to it.
     */
    Thought368(Thought thought4, Thought thought5, Thought thought10, Thought thought11, double thought2, double thought3, double thought8, double thought9, boolean thought0, boolean thought1, boolean thought6, boolean thought7) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought0 = thought0;
        this.thought1 = thought1;
        this.thought2 = thought2;
        this.thought3 = thought3;
        this.thought4 = thought4;
        this.thought5 = thought5;
        Thought.STACK_COUNTER++;
    }

    // Keeps a pool of at most ten instances and cycles through them once it is full.
    public static Thought368 getInstance() {
        // When the pool is full, the arguments are ignored and an existing instance is returned,
        // so a caller cannot count on getting the state it passed in. Example: after ten creations
        // iCo is 0, so the eleventh call raises it to 1 and returns the second instance that was
        // built.
        if (instances.size() >= 10) {
            iCo++;
            // Keeps the cursor in 0..9. Because iCo only ever rises by one just before this line,
            // it is at most 10 before the modulo.
            iCo %= 10;
            return instances.get(iCo);
        } else {
            // The object is built before the add, so if the constructor throws StackOverflowExc
            // the exception reaches the caller and the pool size does not change.
            Thought368 temp = new Thought368();
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Same pooling rule: the flags reach a new object only while fewer than ten instances exist.
     */
    public static Thought368 getInstance(boolean thought0, boolean thought1, boolean thought6, boolean thought7) {
        if (instances.size() >= 10) {
            iCo++;
            iCo %= 10;
            return instances.get(iCo);
        } else {
            Thought368 temp = new Thought368(thought0, thought1, thought6, thought7);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Same pooling rule: the doubles are used only while the pool still has room.
     */
    public static Thought368 getInstance(double thought2, double thought3, double thought8, double thought9) {
        if (instances.size() >= 10) {
            iCo++;
            iCo %= 10;
            return instances.get(iCo);
        } else {
            Thought368 temp = new Thought368(thought2, thought3, thought8, thought9);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Same pooling rule; once ten instances exist, none of the eight arguments has any effect.
     */
    public static Thought368 getInstance(double thought2, double thought3, double thought8, double thought9, boolean thought0, boolean thought1, boolean thought6, boolean thought7) {
        if (instances.size() >= 10) {
            iCo++;
            iCo %= 10;
            return instances.get(iCo);
        } else {
            Thought368 temp = new Thought368(thought2, thought3, thought8, thought9, thought0, thought1, thought6, thought7);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Same pooling rule; the links are stored only in newly built instances.
     */
    public static Thought368 getInstance(Thought thought4, Thought thought5, Thought thought10, Thought thought11) {
        if (instances.size() >= 10) {
            iCo++;
            iCo %= 10;
            return instances.get(iCo);
        } else {
            Thought368 temp = new Thought368(thought4, thought5, thought10, thought11);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Same pooling rule for links plus doubles.
     */
    public static Thought368 getInstance(Thought thought4, Thought thought5, Thought thought10, Thought thought11, double thought2, double thought3, double thought8, double thought9) {
        if (instances.size() >= 10) {
            iCo++;
            iCo %= 10;
            return instances.get(iCo);
        } else {
            Thought368 temp = new Thought368(thought4, thought5, thought10, thought11, thought2, thought3, thought8, thought9);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Same pooling rule for links plus flags.
     */
    public static Thought368 getInstance(Thought thought4, Thought thought5, Thought thought10, Thought thought11, boolean thought0, boolean thought1, boolean thought6, boolean thought7) {
        if (instances.size() >= 10) {
            iCo++;
            iCo %= 10;
            return instances.get(iCo);
        } else {
            Thought368 temp = new Thought368(thought4, thought5, thought10, thought11, thought0, thought1, thought6, thought7);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Same pooling rule; all twelve arguments reach the full constructor only while the pool has
     * room.
     */
    public static Thought368 getInstance(Thought thought4, Thought thought5, Thought thought10, Thought thought11, double thought2, double thought3, double thought8, double thought9, boolean thought0, boolean thought1, boolean thought6, boolean thought7) {
        if (instances.size() >= 10) {
            iCo++;
            iCo %= 10;
            return instances.get(iCo);
        } else {
            Thought368 temp = new Thought368(thought4, thought5, thought10, thought11, thought2, thought3, thought8, thought9, thought0, thought1, thought6, thought7);
            instances.add(temp);
            return temp;
        }
    }

    /**
     * Rewrites both flags and both doubles from each other, using the links when they are set, and
     * adds results to Output.points cells [0][8], [1][0] and [1][1].
     */
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try. A StackOverflowExc thrown here therefore skips
        // this method's own catch and is turned into a CountDownExc by the caller whose try
        // contains the call.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With the default flags (true, false) this makes thought0 false.
            thought0 = thought1 && thought0;
            thought2 = thought3 + thought2;
            // The delegate's boolean result is discarded; only its effects on the linked node
            // matter here.
            if (thought4 != null) thought4.m2(thought1, thought0, thought1, thought0);
            thought1 = thought0 && thought1;
            thought3 = thought2 + thought3;
            thought0 = !thought1;
            if (thought5 != null) thought5.m1(thought4, thought5, thought4, thought5, thought2, thought3, thought2, thought3);
            thought0 = thought1 && thought0;
            // Compares the two freshly summed doubles, so which branch the later calls see depends
            // on their relative size and not on the previous flags.
            thought1 = thought2 > thought3;
            // Within this class each Output.points cell from [0][8] to [5][6] is written by
            // exactly one method.
            Output.points[0][8] += thought2;
            // thought4 is replaced by whatever thought5 returns, so the calls on 204 and 205 may
            // reach a different node from the one called on 193.
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5);
            Output.points[1][0] -= thought3;
            thought0 = !thought1;
            if (thought4 != null) thought0 = thought4.m2(thought2, thought3, thought2, thought3, thought1, thought0, thought1, thought0);
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, thought1, thought0, thought1, thought0);
            thought1 = thought0 && thought1;
            if (thought5 != null) thought0 = thought5.m2(thought4, thought5, thought4, thought5, thought2, thought3, thought2, thought3, thought1, thought0, thought1, thought0);
            double num0 = 876.3174892606041;
            boolean cond0 = false;
            double num1 = num0 * -1.0;
            thought2 = thought3 - num1;
            if (thought4 != null) thought2 = thought4.m3();
            thought3 = num1 + thought2;
            if (thought4 != null) thought5 = thought4.m4(thought3, num1, thought2, thought3);
            boolean cond1 = true;
            // Subtracting the negative num1 adds 876.317 to this cell on every normal run.
            Output.points[1][1] -= num1;
            if (thought5 != null) thought5.m2(thought0, thought1, cond0, cond1);
            thought0 = !thought1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            // A CountDownExc that has not surfaced gets dec() and keeps travelling up. A surfaced
            // one stops here, and this void method just returns.
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Refreshes thought4 from thought5 first; all remaining work depends on flag0.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, thought2, thought3, 924.7011659261117, thought2);
            // With flag0 false the method only does the update on 235 and the counter bookkeeping.
            if (flag0) {
                // flag1 is a local copy. Replacing it with the delegate's answer affects the m4
                // call on 241 but not the caller's value.
                if (thought4 != null) flag1 = thought4.m2(thought5, thought4, thought5, thought4);
                // Negating thought3 first turns the difference on 239 into a sum of magnitudes.
                // With the defaults, thought3 becomes -191.209 and num1 = 344.789 - (-191.209) =
                // 535.998.
                thought3 *= -1.0;
                double num1 = thought2 - thought3;
                if (thought5 != null) thought5.m1(num1, thought2, thought3, num1, flag2, flag3, thought0, thought1);
                if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, flag0, flag1, flag2, flag3);
                // thought0 becomes true whenever flag0 is true, because this block only runs when
                // flag0 is set.
                thought0 = thought1 || flag0;
                if (thought4 != null) thought2 = thought4.m3(thought5, thought4, thought5, thought4, thought3, num1, thought2, thought3, flag1, flag2, flag3, thought0);
                if (thought5 != null) thought1 = thought5.m2();
                // cond4 compares against thought2 as it stands after the possible replacement on
                // 243.
                boolean cond4 = num1 > thought2;
                if (thought5 != null) thought4 = thought5.m4(thought3, num1, thought2, thought3);
                boolean cond5 = !flag2;
                if (thought4 != null) thought4.m3(cond4, cond5, flag2, thought0 || thought1);
                int mark0 = 0;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Delegates a mix of the arguments and fields to the links and adds thought3 to
     * Output.points[1][2].
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The pooled Thought295 is fetched only for the effects of the fetch; the returned
            // reference is dropped.
            Thought295.getInstance(thought5, thought4, thought5, thought4, value1, value2, value3, thought2);
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4);
            // Overwrites the thought5 set on 268, so the m1 call on 270 goes to the node returned
            // by this second call.
            if (thought4 != null) thought5 = thought4.m4(thought3, value0, value1, value2, thought0, thought1, thought0, thought1);
            if (thought5 != null) thought5.m1(thought4, thought5, thought4, thought5, thought0, thought1, thought0, thought1);
            // Compares value3 with thought2 before this method changes thought2. Example: value3
            // 500 against the default 344.789 gives true.
            thought0 = value3 > thought2;
            thought1 = thought0 && thought1;
            Output.points[1][2] += thought3;
            // num4 is the negated value0, and it is what thought4 receives as its second argument
            // on 278.
            double num4 = value0 * -1.0;
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, value1, value2, value3, thought2, thought0, thought1, thought0, thought1);
            thought0 = thought1 && thought0;
            if (thought5 != null) thought4 = thought5.m4();
            if (thought4 != null) thought4.m1(thought3, num4, value1, value2);
            double num5 = 26.041128911558097;
            double num6 = value3 - thought2;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Takes its doubles mostly from the arguments and writes to Output.points[1][3], [1][4] and
     * [1][5].
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond4 = !flag2;
            boolean cond5 = false;
            // value0 is added here and value1 subtracted on 301, so with equal arguments the two
            // cells move in opposite directions.
            Output.points[1][3] += value0;
            int mark0 = !flag3 && !thought0 ? 0 : 1;
            Output.points[1][4] -= value1;
            if (thought5 != null) thought5.m3(thought1, cond5, flag0, cond4);
            boolean cond6 = !flag3;
            // Compares value2 and value3 before value2 may be replaced on 307.
            thought0 = value2 > value3;
            boolean cond7 = false;
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, thought2, thought3, value0, value1);
            // value2 is a local copy. When thought4 exists, its m3 result replaces it for the
            // comparison on 311 and for the calls on 312 and 314.
            if (thought4 != null) value2 = thought4.m3(thought5, thought4, thought5, thought4);
            Output.points[1][5] += value3;
            boolean cond8 = false;
            thought2 = thought3 + value0;
            boolean cond9 = value1 > value2;
            if (thought4 != null) thought5 = thought4.m4(value3, thought2, thought3, value0, thought0, thought1, cond5, cond7);
            // The Thought167 fetch is made only for its effects; the returned instance is not
            // kept.
            Thought167.getInstance(thought5, thought4, thought5, thought4, cond8, flag0, cond4, cond6);
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, value1, value2, value3, thought2, cond9, thought0, thought1, cond5);
            // thought3 no longer depends on its old value: it becomes value0 + value1, for example
            // 10 + 5 = 15.
            thought3 = value0 + value1;
            // Only the local value2 changes here; the fields are untouched by this assignment.
            if (thought5 != null) value2 = thought5.m3();
            int mark1 = value3 < thought2 ? 1 : 0;
            if (cond8) {
                if (thought4 != null) thought3 = thought4.m3(value0, value1, value2, value3);
                int mark2 = cond4 && cond6 ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Works mainly through the four argument nodes and adds to Output.points[1][6] and [1][7].
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // other1's result is discarded; each argument node is called only when it is non-null.
            if (other1 != null) other1.m3(thought0, thought1, thought0, thought1);
            Thought18.getInstance(other2, other3, thought4, thought5, thought2, thought3, thought2, thought3);
            boolean cond0 = true;
            Output.points[1][6] -= thought2;
            // cond0 stays true when other0 is null. Otherwise the callee's answer is what
            // thought5.m3 receives on 344.
            if (other0 != null) cond0 = other0.m2(other1, other2, other3, thought4);
            // Adds thought2 into thought3, e.g. 344.789 + 191.209 = 535.998 with the defaults.
            thought3 = thought2 + thought3;
            if (thought5 != null) thought2 = thought5.m3(thought3, thought2, thought3, thought2, thought0, thought1, cond0, thought0);
            Output.points[1][7] += thought3;
            double num0 = 600.8848804150879;
            double num1 = 199.6782794559195;
            thought1 = num0 > num1;
            int mark0 = thought2 > thought3 ? 1 : 0;
            double num2 = num1 - thought2;
            thought0 = thought1 || mark0 != 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Rebuilds thought3 and both flags from the arguments and adds value0 + value1 to
     * Output.points[1][8].
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // other0 is a parameter, so reassigning it only changes which node the later calls
            // receive; the caller's reference is not affected.
            if (other1 != null) other0 = other1.m4(other2, other3, thought4, thought5, thought1, thought0, thought1, thought0);
            Thought303.getInstance(other0, other1, other2, other3, value1, value2, value3, thought2, thought1, thought0, thought1, thought0);
            if (thought4 != null) thought4.m2();
            boolean cond0 = true;
            thought3 = value0 + value1;
            double num4 = value3 + thought2;
            if (thought5 != null) thought0 = thought5.m2(thought3, value0, value1, num4);
            double num5 = 644.0449997633765;
            // Replaces other0 again, so the node passed to other3 on 380 is the one from this
            // call.
            if (other1 != null) other0 = other1.m4(thought1, cond0, thought0, thought1);
            int mark0 = num4 > value3 ? 1 : 0;
            thought0 = thought2 < thought3;
            double num6 = value0 + value1;
            if (other3 != null) other2 = other3.m4(thought4, thought5, other0, other1, num4, value3, thought2, thought3);
            // num6 is value0 + value1, so for ordinary finite values this is true exactly when
            // value1 is negative. Example: 10 + (-3) = 7 < 10 gives true.
            thought1 = num6 < value0;
            double num7 = 190.4710443884791;
            Thought398.getInstance(other2, other3, thought4, thought5);
            boolean cond1 = value0 < value1;
            if (other1 != null) other1.m4(num4, value3, thought2, thought3, false, thought0, thought1, cond1);
            Output.points[1][8] += num6;
            int mark1 = !thought0 && !thought1 ? 0 : 1;
            int mark2 = num7 > value0 ? 1 : 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Repeats a block of delegations ten times, then derives the doubles and thought0 from what
     * the loop left behind.
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The loop has no early exit and runs ten passes. Each pass may swap other0 through
            // other1 and resets thought2 to thought3 - 452.103.
            for (int i = 0; i < 10; i += 1) {
                // flag1 is a local that is recomputed on every pass. Its last value is what other3
                // receives on 416.
                flag1 = thought3 < thought2;
                if (other1 != null) other0 = other1.m4(other2, other3, thought4, thought5, flag2, flag3, thought0, thought1);
                if (other1 != null) other0 = other1.m4(other2, other3, thought4, thought5, thought3, thought2, thought3, thought2, flag0, flag1, flag2, flag3);
                double num0 = 452.10295865048977;
                thought0 = thought1 && flag0;
                if (other1 != null) other0 = other1.m4();
                thought2 = thought3 - num0;
                if (other2 != null) other2.m3(thought2, thought3, num0, thought2);
                double num1 = 329.5089584487913;
            }
            if (other3 != null) other3.m3(flag1, flag2, flag3, thought0);
            int mark0 = 0;
            if (thought4 != null) thought2 = thought4.m3(thought5, other0, other1, other2, thought3, thought2, thought3, thought2);
            // If thought2 still holds the value from 412 (thought4 is null and no callee changed
            // the fields), this gives -452.103. Example: thought3 191.209 makes thought2 -260.894,
            // and then thought3 becomes -452.103.
            thought3 = thought2 - thought3;
            // Compares the two doubles just derived, so in the case traced above the comparison is
            // -260.894 > -452.103, which is true.
            thought0 = thought2 > thought3;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Builds several derived values from the arguments, hands them to the argument nodes and adds
     * -value3 to Output.points[2][0].
     */
    @Override
    void m1(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // other1 is a local, so the node returned here is used by the calls on 447 and 456 and
            // does not reach the caller.
            if (other2 != null) other1 = other2.m4(other3, thought4, thought5, other0);
            int mark0 = 1;
            double num4 = value1 + value2;
            // num5 is -value3, so the cell on 444 moves down by value3.
            double num5 = value3 * -1.0;
            double num6 = 495.82288978891785;
            boolean cond4 = flag0 && flag1;
            boolean cond5 = false;
            Output.points[2][0] += num5;
            // thought2 becomes thought3 - 495.823, for example 191.209 gives -304.614, before
            // other1 receives it.
            thought2 = thought3 - num6;
            double num7 = value1 - value2;
            if (other1 != null) other1.m2(num5, thought2, thought3, num6, flag2, flag3, thought0, thought1);
            boolean cond6 = true;
            Thought296.getInstance(other2, other3, thought4, thought5, cond4, cond5, cond6, flag0);
            boolean cond7 = flag2 || flag3;
            if (other0 != null) thought0 = other0.m2(other1, other2, other3, thought4, num7, value1, value2, num5, thought1, cond4, cond5, cond6);
            if (other0 != null) thought5 = other0.m4();
            boolean cond8 = true;
            boolean cond9 = true;
            Thought86.getInstance(thought2, thought3, num6, num7);
            // value1 is a local copy. Its replacement goes only into the call on 460.
            if (other1 != null) value1 = other1.m3(cond8, cond9, flag0, cond7);
            int mark1 = value2 < num5 ? 1 : 0;
            double num8 = 142.68046004182077;
            double num9 = thought2 + thought3;
            if (other2 != null) other2.m2(other3, thought4, thought5, other0, num6, num8, num7, value1);
            if (thought0) {
                double num10 = 961.1648650659861;
                int mark2 = 1;
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Returns thought0 && thought1 as they stood on 486; on the way it negates thought3 and adds
     * to Output.points[2][1] and [2][2].
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond0 = false;
            Output.points[2][1] -= thought2;
            // Refreshes thought5 from thought4 before thought5 is used on 484 and 496.
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4);
            if (thought5 != null) thought3 = thought5.m3(thought2, thought3, thought2, thought3, cond0, false, thought0, thought1);
            boolean cond2 = thought2 < thought3;
            // cond3 captures the flags at this point and is the return value. Later flag changes,
            // including those made by callees, do not alter the result.
            boolean cond3 = thought0 && thought1;
            boolean cond4 = false;
            if (thought4 != null) thought4.m2(thought5, thought4, thought5, thought4, cond2, cond3, cond4, thought0);
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, thought2, thought3, thought2, thought3, thought1, cond2, cond3, cond4);
            int mark0 = 0;
            // The two negations of thought2 on 491 and 497 cancel each other, so thought2 leaves
            // with the sign it had here while thought3 leaves negated. The cell on 493 receives
            // the negated thought2, for example -344.789 for the default.
            thought2 *= -1.0;
            thought3 *= -1.0;
            Output.points[2][2] += thought2;
            double num0 = 873.473117051948;
            double num1 = 581.5970761362087;
            if (thought5 != null) num1 = thought5.m3();
            thought2 *= -1.0;
            int mark1 = thought3 > num0 ? 1 : 0;
            if (thought5 != null) thought4 = thought5.m4(num1, thought2, thought3, num0);
            if (thought5 != null) thought4 = thought5.m4(true, thought0, thought1, cond2);
            Thought.STACK_COUNTER++;
            return cond3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            // A surfaced CountDownExc gives false, the same value a normal run returns when the
            // flags were not both true.
            return false;
        }
    }

    /**
     * Updates the links and doubles, then loops ten times through both links, and returns thought0
     * as last assigned in the loop.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With the defaults thought3 becomes 535.998 before it is passed on.
            thought3 = thought2 + thought3;
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, thought2, thought3, thought2, thought3);
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5);
            boolean cond4 = flag1 && flag2;
            if (thought4 != null) thought4.m3(thought2, thought3, thought2, thought3, flag3, thought0, thought1, cond4);
            boolean cond5 = thought2 > thought3;
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, flag2, flag3, thought0, thought1);
            Output.points[2][3] -= thought2;
            Thought269.getInstance(thought5, thought4, thought5, thought4, thought3, thought2, thought3, thought2, cond4, cond5, flag2, flag3);
            for (int i = 0; i < 10; i += 1) {
                if (thought5 != null) thought5.m1();
                // thought0 is recomputed again on 537 after the calls in between, so the value
                // that remains reflects any field changes those calls made.
                thought0 = thought3 > thought2;
                thought1 = cond4 || cond5;
                if (thought4 != null) thought4.m3(thought3, thought2, thought3, thought2);
                int mark1 = 1;
                boolean cond6 = true;
                if (thought5 != null) thought5.m3(cond4, cond5, flag2, flag3);
                Thought321.getInstance(thought4, thought5, thought4, thought5, thought3, thought2, thought3, thought2);
                thought0 = thought3 > thought2;
                thought3 = thought2 + thought3;
                if (thought4 != null) thought1 = thought4.m2(thought5, thought4, thought5, thought4);
                if (thought5 != null) thought5.m2(thought2, thought3, thought2, thought3, cond6, cond4, cond5, flag2);
                // flag3 is a local. Its new value is what thought5.m3 receives on 535 in the next
                // pass.
                flag3 = thought0 || thought1;
                if (thought4 != null) thought4.m2(thought5, thought4, thought5, thought4, cond6, cond4, cond5, flag2);
            }
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, thought2, thought3, thought2, thought3, thought1, cond4, cond5, flag2);
            int mark0 = thought2 > thought3 ? 1 : 0;
            Thought200.getInstance();
            Thought.STACK_COUNTER++;
            // Returns thought0 as left by the tenth pass.
            return thought0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Negates thought2, rebuilds both flags around value3 < thought2, and adds -value2 to
     * Output.points[2][4].
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought4 != null) thought5 = thought4.m4(value0, value1, value2, value3);
            // The comparisons on 572 and 575 see the flipped sign; the default 344.789 becomes
            // -344.789.
            thought2 *= -1.0;
            Thought28.getInstance(thought1, thought0, thought1, thought0);
            // Keeps thought1 only if both flags were true.
            thought1 = thought0 && thought1;
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, thought3, value0, value1, value2);
            if (thought5 != null) thought5.m3(thought4, thought5, thought4, thought5);
            thought0 = thought1 || thought0;
            thought1 = value3 < thought2;
            if (thought4 != null) thought3 = thought4.m3(value0, value1, value2, value3, thought0, thought1, thought0, thought1);
            double num4 = 953.5866327904716;
            thought0 = value3 < thought2;
            Thought141.getInstance(thought5, thought4, thought5, thought4, thought1, thought0, thought1, thought0);
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, thought3, num4, value0, value1, thought1, thought0, thought1, thought0);
            thought1 = !thought0;
            Output.points[2][4] -= value2;
            thought1 = value3 < thought2;
            boolean cond0 = true;
            int mark0 = 1;
            if (thought5 != null) thought5.m2();
            if (thought4 != null) thought4.m2(thought3, num4, value0, value1);
            Thought.STACK_COUNTER++;
            // cond0 is never reassigned, so a normal run always returns true. False comes only
            // from the surfaced-exception path on 594.
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Fetches several pooled instances, repeatedly refreshes thought4 from thought5, sets thought3
     * from value0, and returns the caller's flag3 unchanged.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // cond4 and cond5 come from the arguments as passed, before value3 may be replaced on
            // 620.
            boolean cond4 = value1 < value2;
            // The Thought192, Thought284 and Thought179 fetches keep no reference; only the
            // effects of each fetch matter.
            Thought192.getInstance(flag2, flag3, thought0, thought1);
            double num4 = 395.7840485504974;
            boolean cond5 = value2 < value3;
            Thought284.getInstance(thought5, thought4, thought5, thought4, thought2, thought3, num4, value0);
            if (thought5 != null) thought5.m3(thought4, thought5, thought4, thought5);
            Thought179.getInstance(value1, value2, value3, thought2, cond4, flag2, flag3, thought0);
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, thought1, cond5, cond4, flag2);
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, thought3, num4, value0, value1, flag3, thought0, thought1, cond5);
            boolean cond6 = value2 < value3;
            if (thought5 != null) thought4 = thought5.m4();
            Output.points[2][5] -= thought2;
            // thought3 depends only on value0 here. Example: value0 100 gives 295.784.
            thought3 = num4 - value0;
            if (thought5 != null) thought4 = thought5.m4(value1, value2, value3, thought2);
            Thought53.getInstance(flag2, flag3, thought0, thought1);
            boolean cond7 = false;
            if (thought4 != null) thought3 = thought4.m3(thought5, thought4, thought5, thought4, num4, value0, value1, value2);
            // value3 is local. Replacing it also changes num5 on 623.
            if (thought5 != null) value3 = thought5.m3(thought4, thought5, thought4, thought5);
            if (thought4 != null) cond7 = thought4.m2(thought2, thought3, num4, value0, cond5, cond6, flag2, flag3);
            boolean cond8 = false;
            double num5 = value2 - value3;
            // Ten passes that keep re-deriving thought5 from thought4 and running thought5.m1().
            // num5 is fixed before the loop.
            for (int i = 0; i < 10; i += 1) {
                double num6 = 448.1292603226793;
                if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, flag3, thought0, thought1, cond7);
                if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, value3, thought2, thought3, num6, cond8, cond5, cond6, flag2);
                if (thought5 != null) thought5.m1();
                double num7 = value0 - num5;
            }
            Thought.STACK_COUNTER++;
            // flag3 is not reassigned in this overload, so the caller's value is returned.
            return flag3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Compares both doubles against the constant 142.723 to set the flags, calls through the
     * argument nodes and links, and returns thought0.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (other0 != null) thought0 = other0.m2(thought2, thought3, thought2, thought3);
            // other1 is a local, so the node returned here goes only to the later pool fetches and
            // calls.
            if (other2 != null) other1 = other2.m4(thought1, thought0, thought1, thought0);
            Thought318.getInstance(other3, thought4, thought5, other0, thought2, thought3, thought2, thought3);
            double num0 = 142.72292548517663;
            // Both flags are compared against 142.723. With the defaults, thought1 = 142.723 >
            // 344.789 is false and thought0 = 191.209 < 142.723 is false.
            thought1 = num0 > thought2;
            thought0 = thought3 < num0;
            Thought341.getInstance(other1, other2, other3, thought4);
            boolean cond0 = false;
            if (thought5 != null) thought5.m2(thought2, thought3, num0, thought2, thought0, thought1, cond0, thought0);
            thought1 = thought3 > num0;
            Thought70.getInstance(other0, other1, other2, other3, cond0, thought0, thought1, cond0);
            if (thought4 != null) thought4.m1(thought5, other0, other1, other2, thought2, thought3, num0, thought2, thought0, thought1, cond0, thought0);
            if (thought4 != null) thought4.m4();
            int mark0 = 1;
            // thought3 ends as 142.723 + thought2, for example 487.512 for the default thought2.
            thought3 = num0 - thought2;
            thought3 = num0 + thought2;
            Thought.STACK_COUNTER++;
            // Returns thought0 as set on 654, unless a delegated call changed it.
            return thought0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Mixes its arguments with fields and constants, adds -value3 and value2 to
     * Output.points[2][6] and [2][7], and returns the result of comparing two constants.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int mark0 = 0;
            double num4 = value0 * -1.0;
            int mark1 = 0;
            double num5 = 277.8161281929219;
            int mark2 = !thought0 && !thought1 ? 0 : 1;
            double num6 = value1 + value2;
            Output.points[2][6] -= value3;
            int mark3 = mark2 == 0 ? 1 : 0;
            // thought2 changes only when other1 exists. num8 on 696 then uses the new value.
            if (other1 != null) thought2 = other1.m3(thought3, num5, num6, value1);
            thought0 = thought1 || mark3 != 0;
            Output.points[2][7] += value2;
            double num7 = 962.026532478538;
            boolean cond0 = thought0 && thought1;
            double num8 = value3 - thought2;
            Thought55.getInstance(thought1, cond0 || thought0, cond0, thought0);
            thought1 = thought3 < num5;
            boolean cond2 = cond0 && thought0;
            double num9 = 701.1503686334935;
            if (other2 != null) other2.m1(other3, thought4, thought5, other0, num7, num9, num6, value1);
            if (other2 != null) other1 = other2.m4(other3, thought4, thought5, other0);
            if (other2 != null) other1 = other2.m4(num8, value3, thought2, thought3, thought1, cond2, cond0, thought0);
            // Compares two constants, 277.816 < 962.027, so thought1 is true and every normal run
            // returns true.
            thought1 = num5 < num7;
            boolean cond3 = num9 > num6;
            // cond0 is local. The replacement value goes into the m4 call on 707.
            if (other3 != null) cond0 = other3.m2(thought4, thought5, other0, other1, thought0, thought1, cond3, cond0);
            if (other3 != null) other3.m4(thought4, thought5, other0, other1, value1, num8, value3, thought2, thought0, thought1, cond3, cond0);
            thought0 = thought3 < num5;
            Thought206.getInstance();
            Thought.STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Negates and mixes the doubles, ties the flags to flag1 and adds the constant 50.630 to
     * Output.points[2][8].
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Negate, then subtract. With the defaults thought3 becomes -191.209 and thought2
            // -535.998, which makes thought0 false on 734 because 50.630 < -535.998 fails.
            thought3 *= -1.0;
            thought2 = thought3 - thought2;
            int mark0 = !flag1 ? 1 : 0;
            boolean cond4 = thought3 > thought2;
            double num0 = 50.63021646412401;
            boolean cond5 = thought2 < thought3;
            thought0 = num0 < thought2;
            if (other0 != null) other0.m1(thought3, num0, thought2, thought3);
            Output.points[2][8] += num0;
            // mark0 is 1 exactly when flag1 is false, so thought1 ends equal to flag1 and thought0
            // on 746 ends as its negation.
            thought1 = mark0 == 0;
            int mark1 = 1;
            boolean cond6 = thought2 > thought3;
            boolean cond7 = false;
            if (other1 != null) other1.m3(cond6, flag1, cond4, cond5);
            double num1 = num0 * -1.0;
            if (other2 != null) other2.m3(other3, thought4, thought5, other0, thought2, thought3, num1, thought2);
            if (other2 != null) other2.m4(other3, thought4, thought5, other0);
            // num1 is -50.630, so thought3 becomes thought2 - 50.630.
            thought3 = num1 + thought2;
            thought0 = !thought1;
            int mark2 = thought3 > num1 ? 1 : 0;
            Thought.STACK_COUNTER++;
            // cond7 is false and never reassigned, so this overload returns false on every path.
            return cond7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Delegates through the argument nodes and returns flag2 && flag3, where flag2 may have been
     * replaced by other2's answer.
     */
    @Override
    boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // other1 is a local. The node returned here is what receives m3 on 776.
            if (other2 != null) other1 = other2.m4(value1, value2, value3, thought2, flag0, flag1, flag2, flag3);
            if (other3 != null) thought3 = other3.m3(thought4, thought5, other0, other1, thought0, thought1, flag0, flag1);
            double num4 = 50.08486955848567;
            // flag2 is local, and the callee's answer replaces it before cond4 is formed on 772.
            if (other2 != null) flag2 = other2.m2(other3, thought4, thought5, other0, num4, value0, value1, value2, flag3, thought0, thought1, flag0);
            int mark0 = flag2 && flag3 ? 1 : 0;
            thought0 = thought1 && flag0;
            boolean cond4 = flag2 && flag3;
            Thought90.getInstance();
            // thought0 ends as thought1 || flag0.
            thought0 = thought1 || flag0;
            double num5 = 153.74767457920197;
            if (other1 != null) other1.m3(value3, thought2, thought3, num4);
            Thought.STACK_COUNTER++;
            return cond4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return false;
        }
    }

    /**
     * Returns thought3. The block inside runs only when both flags are true, and it negates both
     * doubles, so in that case the returned value has its sign flipped.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Refreshes thought4 before the flags are tested, because the branch on 800 reads the
            // flags after this call.
            if (thought5 != null) thought4 = thought5.m4(thought0, thought1, thought0, thought1);
            int mark0 = 1;
            int mark1 = thought0 && thought1 ? 1 : 0;
            boolean cond0 = true;
            // The cell is added to before the block, so it always receives the unflipped thought3.
            Output.points[3][0] += thought3;
            if (mark1 != 0) {
                if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, thought2, thought3, thought2, thought3);
                double num0 = 656.9374246548065;
                double num1 = thought2 + thought3;
                int mark2 = 1;
                double num2 = thought2 - thought3;
                if (thought4 != null) thought4.m2(thought5, thought4, thought5, thought4);
                boolean cond1 = true;
                boolean cond2 = cond0 || thought0;
                // num2 is thought2 - thought3, so this is true when thought3 is positive. Example:
                // defaults give num2 = 153.580, which is less than 344.789.
                thought1 = num2 < thought2;
                int mark3 = thought3 > num2 ? 1 : 0;
                Thought246.getInstance(thought2, thought3, num2, thought2, cond1, true, cond2, cond0);
                thought0 = thought3 > num2;
                // Negating both doubles here means that 191.209 comes back as -191.209 when the
                // block ran and no callee changed thought3.
                thought2 *= -1.0;
                thought3 *= -1.0;
                double num3 = num2 * -1.0;
            }
            Thought.STACK_COUNTER++;
            return thought3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            // For a surfaced CountDownExc, 0.0 is returned instead of thought3.
            return 0.0;
        }
    }

    /**
     * Forces both flags to false, negates thought3 and returns a constant.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The only calls out of this overload are the two thought4.m4 calls on 835 and 854;
            // everything else is local arithmetic.
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, flag0, flag1, flag2, flag3);
            thought0 = thought2 > thought3;
            int mark0 = 0;
            thought0 = thought2 < thought3;
            // mark0 is the constant 0, so thought1 becomes false, and thought0 is forced to false
            // on 845 and again on 858, whatever the arguments were.
            thought1 = mark0 != 0 && flag0;
            boolean cond4 = thought2 < thought3;
            double num0 = 229.0497111383008;
            boolean cond5 = flag3 || thought0;
            double num1 = thought2 - thought3;
            int mark1 = 0;
            thought0 = thought1 && mark0 != 0;
            int mark2 = num1 < thought2 ? 1 : 0;
            int mark3 = 1;
            // num1 is thought2 - thought3, so thought3 becomes the negation of its old value.
            // Example: 191.209 becomes -191.209.
            thought3 = num1 - thought2;
            int mark4 = !flag0 && !cond4 ? 0 : 1;
            double num2 = 240.41757469087102;
            double num3 = 655.309814165271;
            int mark5 = 0;
            int mark6 = 1;
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, num3, thought2, thought3, num1, flag0, cond4, cond5, flag3);
            double num4 = 484.2833313394311;
            double num5 = 914.4475818807784;
            double num6 = 829.3844033566171;
            thought0 = thought1 && mark0 != 0;
            int mark7 = mark4 == 0 && mark5 == 0 ? 0 : 1;
            double num7 = num2 * -1.0;
            for (int i = 0; i < 10; i += 1) {
                int mark9 = num3 < num4 ? 1 : 0;
            }
            Thought.STACK_COUNTER++;
            // Returns the constant 914.448 on every normal run, independent of the arguments and
            // fields.
            return num5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0, possibly replaced by thought5's m3 result, after setting thought2 from the
     * negated thought3 and running ten passes of link updates.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought144.getInstance();
            if (thought5 != null) thought1 = thought5.m2(value1, value2, value3, thought2);
            if (thought4 != null) thought0 = thought4.m2(thought1, thought0, thought1, thought0);
            // The negation happens before thought5.m3 and the later calls see thought3.
            thought3 *= -1.0;
            // value0 is the return value, so when thought5 exists its m3 result decides what is
            // returned, rather than the caller's value0.
            if (thought5 != null) value0 = thought5.m3(thought4, thought5, thought4, thought5, value1, value2, value3, thought2);
            int mark0 = 1;
            // thought0 is reset to the negation of thought1 as set on 883, discarding the answer
            // from 884.
            thought0 = !thought1;
            double num4 = 33.071108442833776;
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5);
            boolean cond0 = thought0 || thought1;
            Output.points[3][1] -= thought2;
            boolean cond1 = false;
            if (thought4 != null) cond0 = thought4.m2(thought3, num4, value0, value1, cond1, thought0, thought1, cond0);
            if (thought5 != null) thought5.m2(thought4, thought5, thought4, thought5, cond1, thought0, thought1, cond0);
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, value2, value3, thought2, thought3, cond1, thought0, thought1, cond0);
            // When thought4 exists, num4 is replaced by its m3 result; otherwise it stays 33.071.
            if (thought4 != null) num4 = thought4.m3();
            Thought102.getInstance(value0, value1, value2, value3);
            // With thought4 null: thought3 -191.209 (after 885) plus 33.071 gives thought2
            // -158.138.
            thought2 = thought3 + num4;
            // Ten passes. cond2 is recomputed each time from value0 and value1, which do not
            // change inside the loop.
            for (int i = 0; i < 10; i += 1) {
                boolean cond2 = value0 > value1;
                if (thought4 != null) thought5 = thought4.m4(thought0, thought1, cond0, cond2);
                if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, value2, value3, thought2, thought3);
                if (thought5 != null) thought5.m3(thought4, thought5, thought4, thought5);
            }
            Thought.STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Calls through both links with the arguments, sets thought0, and returns thought3, which this
     * overload does not assign.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // cond4 and cond5 are the same comparison, value0 > value1, so cond6 on 929 is just
            // its negation.
            boolean cond4 = value0 > value1;
            if (thought4 != null) thought4.m2(value2, value3, thought2, thought3, flag1, flag2, flag3, thought0);
            if (thought5 != null) thought5.m3(thought4, thought5, thought4, thought5, thought1, cond4, flag1, flag2);
            boolean cond5 = value0 > value1;
            if (thought4 != null) thought4.m2(thought5, thought4, thought5, thought4, value2, value3, thought2, thought3, thought0, thought1, cond4, flag1);
            boolean cond6 = !cond5;
            if (thought5 != null) thought5.m3();
            // thought0 becomes true when value0 > value1, whatever thought1 is.
            thought0 = thought1 || cond4;
            if (thought4 != null) thought4.m2(value1, value2, value3, thought2);
            Thought177.getInstance(flag1, cond6, cond5, thought0);
            Thought.STACK_COUNTER++;
            // thought3 is not assigned here, so the result is its value after the delegated calls.
            return thought3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Swaps and negates the two doubles through four arithmetic steps and returns the new
     * thought3.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought152.getInstance(other1, other2, other3, thought4, thought2, thought3, thought2, thought3);
            // With thought5 null the steps through 961 swap and negate the doubles. From the
            // defaults: thought2 -153.580, thought3 -191.209, thought3 -344.789, then thought2
            // -191.209, and -344.789 is returned.
            thought2 = thought3 - thought2;
            thought3 *= -1.0;
            // When thought5 exists, its m3 result replaces thought2 and the swap above no longer
            // holds; the later sums use whatever it returned.
            if (thought5 != null) thought2 = thought5.m3(other0, other1, other2, other3);
            if (thought4 != null) thought4.m2(thought3, thought2, thought3, thought2, thought1, thought0, thought1, thought0);
            boolean cond0 = true;
            // Thought211 and Thought72 are fetched only for the effects of the fetch; the returned
            // instances are dropped.
            Thought211.getInstance(thought5, other0, other1, other2, thought0, thought1, cond0, thought0);
            thought3 = thought2 + thought3;
            Thought72.getInstance(other3, thought4, thought5, other0, thought2, thought3, thought2, thought3, thought1, cond0, thought0, thought1);
            thought2 = thought3 - thought2;
            int mark0 = 0;
            Thought.STACK_COUNTER++;
            return thought3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Refreshes thought4 through thought5 several times, adds to Output.points[3][2] and [3][3],
     * and returns the caller's value2.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought220.getInstance();
            thought0 = !thought1;
            double num4 = value1 + value2;
            double num5 = 208.89427934543264;
            // other1 is a local. The node returned here is what gets m4 on 992.
            if (other2 != null) other1 = other2.m4(value2, value3, thought2, thought3);
            Output.points[3][2] += num5;
            if (other3 != null) thought0 = other3.m2(thought1, thought0, thought1, thought0);
            // Three successive m4 calls on thought5 each replace thought4, so only the last result
            // stays in the field.
            if (thought5 != null) thought4 = thought5.m4(other0, other1, other2, other3, num4, value1, value2, value3);
            if (thought5 != null) thought4 = thought5.m4(other0, other1, other2, other3);
            if (thought5 != null) thought4 = thought5.m4(thought2, thought3, num5, num4, thought1, thought0, thought1, thought0);
            Output.points[3][3] -= value1;
            if (other1 != null) other1.m4(other2, other3, thought4, thought5, thought1, thought0, thought1, thought0);
            int mark0 = 0;
            thought0 = !thought1;
            Thought.STACK_COUNTER++;
            // Returns value2 exactly as passed in. The body only affects fields, links and
            // Output.points.
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Negates and rebuilds thought2, lets the argument nodes and thought5 replace the doubles, and
     * returns thought2.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int mark0 = flag1 && flag2 ? 1 : 0;
            int mark1 = 0;
            if (other0 != null) other0.m1(other1, other2, other3, thought4, thought2, thought3, thought2, thought3, flag2, flag3, thought0, thought1);
            // Together with 1022, this makes thought2 equal to thought3 - old thought2. With the
            // defaults: 191.209 - 344.789 = -153.580.
            thought2 *= -1.0;
            // cond4 equals mark0 != 0, because mark0 is already flag1 && flag2.
            boolean cond4 = mark0 != 0 && flag1;
            Output.points[3][4] -= thought3;
            int mark2 = flag3 && thought0 ? 1 : 0;
            int mark3 = 1;
            int mark4 = 1;
            thought2 = thought3 + thought2;
            if (thought5 != null) thought3 = thought5.m3();
            if (other1 != null) other0 = other1.m4(thought2, thought3, thought2, thought3);
            if (other2 != null) thought2 = other2.m3(flag3, thought0, thought1, cond4);
            if (other3 != null) other3.m3(thought4, thought5, other0, other1, thought3, thought2, thought3, thought2);
            if (other2 != null) thought3 = other2.m3(other3, thought4, thought5, other0);
            Thought.STACK_COUNTER++;
            return thought2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Calls through the argument nodes, sets thought2 from value0, negates thought3, and returns
     * the caller's value3.
     */
    @Override
    double m3(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // cond4 is true when either of the last two flags is set. cond5 needs both flag3 and
            // the current thought0.
            boolean cond4 = flag2 || flag3;
            if (other1 != null) other1.m3(value1, value2, value3, thought2, thought0, thought1, flag0, cond4);
            boolean cond5 = flag3 && thought0;
            if (other2 != null) other2.m2(other3, thought4, thought5, other0, thought1, flag0, cond4, cond5);
            Output.points[3][5] -= thought3;
            Thought246.getInstance(other1, other2, other3, thought4, value0, value1, value2, value3, flag3, thought0, thought1, flag0);
            if (thought5 != null) thought5.m3();
            // thought2 becomes thought3 + value0. Example: 191.209 + 10 = 201.209.
            thought2 = thought3 + value0;
            if (other1 != null) other1.m4(value1, value2, value3, thought2);
            Thought59.getInstance(thought0, thought1, flag0, cond5 || flag3);
            // The cell on 1050 was changed before this negation, so it saw the unflipped thought3.
            thought3 *= -1.0;
            double num4 = value0 * -1.0;
            Output.points[3][6] += value1;
            double num5 = 700.2682164539565;
            int mark0 = value1 > value2 ? 1 : 0;
            int mark1 = thought0 && thought1 ? 1 : 0;
            Thought.STACK_COUNTER++;
            // Returns value3 unchanged.
            return value3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Reshuffles the doubles through three arithmetic steps, derives thought1 from thought0, and
     * returns thought4 as possibly replaced on 1081.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            thought0 = thought3 < thought2;
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, thought3, thought2, thought3, thought2);
            Thought328.getInstance(thought4, thought5, thought4, thought5);
            boolean cond0 = false;
            if (thought4 != null) thought3 = thought4.m3(thought2, thought3, thought2, thought3, thought0, thought1, cond0, thought0);
            thought1 = thought2 > thought3;
            // With a = thought2 and b = thought3, the three steps leave thought2 = b and thought3
            // = 2b - a. Defaults: thought2 -153.580, thought3 37.629, then thought2 191.209.
            thought2 = thought3 - thought2;
            boolean cond1 = false;
            thought3 = thought2 + thought3;
            thought2 = thought3 - thought2;
            double num0 = 660.2995960397465;
            Thought392.getInstance(thought5, thought4, thought5, thought4, cond0, cond1, thought0, thought1);
            boolean cond2 = cond1 || thought0;
            if (thought5 != null) thought2 = thought5.m3(thought4, thought5, thought4, thought5, thought3, num0, thought2, thought3, thought1, cond2, cond1, thought0);
            // cond1 is false, so cond2 equals thought0 and thought1 ends as !thought0.
            thought1 = !cond2;
            Thought.STACK_COUNTER++;
            return thought4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Refreshes thought5 and rebuilds thought2. If flag1 is set, it runs a longer chain through
     * both links and adds to Output.points[3][7], [3][8] and [4][0]. Returns thought5.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought4 != null) thought5 = thought4.m4();
            thought2 = thought3 - thought2;
            if (thought5 != null) thought3 = thought5.m3(thought2, thought3, thought2, thought3);
            thought2 = thought3 + thought2;
            // Everything else in the body runs only when flag1 is true.
            if (flag1) {
                // flag2 is local. The replacement goes into cond4 and into the calls on 1125 and
                // 1129.
                if (thought4 != null) flag2 = thought4.m2(flag3, thought0, thought1, flag0);
                thought3 *= -1.0;
                boolean cond4 = flag2 || flag3;
                if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, thought2, thought3, thought2, thought3);
                // After the negation on 1119, this gives thought2 = -(thought3 before 1119) -
                // thought2.
                thought2 = thought3 - thought2;
                if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4);
                Output.points[3][7] += thought3;
                if (thought5 != null) thought0 = thought5.m2(thought2, thought3, thought2, thought3, thought1, flag0, cond4, flag2);
                if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, flag3, thought0, thought1, flag0);
                thought2 = thought3 + thought2;
                int mark0 = thought3 > thought2 ? 1 : 0;
                if (thought4 != null) thought4.m1(thought5, thought4, thought5, thought4, thought3, thought2, thought3, thought2, flag2, flag3, thought0, thought1);
                thought3 = thought2 - thought3;
                Output.points[3][8] += thought2;
                Thought399.getInstance();
                Thought238.getInstance(thought3, thought2, thought3, thought2);
                Output.points[4][0] += thought3;
                int mark1 = mark0 == 0 && !flag2 ? 0 : 1;
            }
            Thought.STACK_COUNTER++;
            // Returns thought5, which the branch may have replaced twice.
            return thought5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Leaves thought0 as it was, makes thought1 its negation, sets thought2 from value0, and adds
     * to Output.points[4][1], [4][2] and [4][3].
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            thought1 = thought0 || thought1;
            double num4 = value0 * -1.0;
            Thought338.getInstance(thought0, thought1, thought0, thought1);
            double num5 = value2 + value3;
            thought2 = thought3 - num4;
            double num6 = 352.3999139401741;
            // Adding num4 here and subtracting it on 1170 moves the two cells by -value0 and
            // +value0.
            Output.points[4][1] += num4;
            thought0 = thought1 && thought0;
            thought1 = !thought0;
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, num5, value2, value3, thought2);
            if (thought4 != null) thought3 = thought4.m3(thought5, thought4, thought5, thought4);
            if (thought5 != null) thought1 = thought5.m2(num6, num4, num5, value2, thought0, thought1, thought0, thought1);
            double num7 = thought2 + thought3;
            Output.points[4][2] += num6;
            boolean cond0 = true;
            Output.points[4][3] -= num4;
            if (thought4 != null) cond0 = thought4.m2(thought5, thought4, thought5, thought4, thought0, thought1, cond0, thought0);
            double num8 = value2 - num7;
            thought1 = cond0 && thought0;
            Thought.STACK_COUNTER++;
            return thought5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Repeatedly replaces thought5 through thought4, sets thought3 to a constant sum, and returns
     * thought4.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double num4 = value2 + value3;
            double num5 = 273.5541581296209;
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, value3, thought2, thought3, num5, flag0, flag1, flag2, flag3);
            // value0 is local. With thought4 present its m3 result replaces it, and cond5 and the
            // later m4 calls use that value.
            if (thought4 != null) value0 = thought4.m3();
            double num6 = value2 - value3;
            Output.points[4][4] += thought2;
            boolean cond4 = true;
            if (thought4 != null) thought5 = thought4.m4(thought3, num5, value0, num6);
            Thought256.getInstance(flag3, thought0, thought1, cond4);
            if (thought5 != null) thought5.m3(thought4, thought5, thought4, thought5, value3, thought2, thought3, num5);
            if (thought4 != null) thought4.m1(thought5, thought4, thought5, thought4);
            // num6 is value2 - value3, so this compares the possibly replaced value0 with that
            // difference.
            boolean cond5 = value0 > num6;
            double num7 = value3 - thought2;
            Output.points[4][5] -= thought3;
            int mark0 = 1;
            double num8 = 598.7299748083706;
            if (thought4 != null) thought5 = thought4.m4(num5, num8, value0, num6, cond5, flag1, flag2, flag3);
            double num9 = value3 - thought2;
            int mark1 = 1;
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, flag3, thought0, thought1, cond4);
            boolean cond6 = false;
            // thought3 comes from two constants, 273.554 + 598.730 = 872.284, on every normal run.
            thought3 = num5 + num8;
            double num10 = 428.5533431115673;
            int mark2 = mark1 == 0 ? 1 : 0;
            // Each of the thought4.m4 calls on 1199, 1208, 1211 and 1216 overwrites thought5, so
            // thought5.m1 on 1217 goes to the last one returned.
            if (thought4 != null) thought5 = thought4.m4(thought5, thought4, thought5, thought4, num10, value0, num6, num9, cond6, cond5, flag1, flag2);
            if (thought5 != null) thought5.m1();
            Thought.STACK_COUNTER++;
            return thought4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Mixes the doubles through a long chain of sign flips and sums, calls through both links and
     * the argument nodes, adds to Output.points[4][6] to [4][8], and returns thought4.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // other1 is local. The node returned here is passed on to later calls, not back to the
            // caller.
            if (other2 != null) other1 = other2.m4(thought2, thought3, thought2, thought3);
            // After this line, the AND on 1240 leaves thought0 unchanged.
            thought1 = thought0 || thought1;
            thought2 = thought3 - thought2;
            Output.points[4][6] += thought3;
            thought0 = thought1 && thought0;
            // other3 is a local replaced by thought4's answer. This is the node that receives m2
            // on 1249 and 1263.
            if (thought4 != null) other3 = thought4.m4(thought1, thought0, thought1, thought0);
            Output.points[4][7] -= thought2;
            thought3 = thought2 - thought3;
            thought1 = thought2 > thought3;
            thought2 = thought3 - thought2;
            thought3 *= -1.0;
            if (thought5 != null) thought5.m1(other0, other1, other2, other3, thought2, thought3, thought2, thought3);
            if (thought4 != null) thought4.m3(thought5, other0, other1, other2);
            if (other3 != null) other3.m2(thought2, thought3, thought2, thought3, thought0, thought1, thought0, thought1);
            thought2 *= -1.0;
            double num0 = 225.00312006286322;
            if (thought5 != null) thought4 = thought5.m4(other0, other1, other2, other3, thought0, thought1, thought0, thought1);
            thought0 = thought1 || thought0;
            thought1 = thought2 < thought3;
            double num1 = num0 * -1.0;
            thought2 = thought3 - num1;
            Output.points[4][8] += thought2;
            thought0 = thought1 || thought0;
            thought1 = thought0 || thought1;
            thought3 *= -1.0;
            thought0 = num1 < thought2;
            if (thought4 != null) thought4.m1(thought5, other0, other1, other2, thought3, num1, thought2, thought3, thought1, thought0, thought1, thought0);
            if (other3 != null) other3.m2();
            Thought.STACK_COUNTER++;
            return thought4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Sets thought2 from thought3, derives both flags from the arguments, calls through the
     * argument nodes, and returns the caller's other3 unchanged.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double num4 = 252.29696863466862;
            Thought328.getInstance(num4, value0, value1, value2);
            Thought362.getInstance(thought1, thought0, thought1, thought0);
            double num5 = value3 * -1.0;
            // thought2 becomes thought3 - 252.297, for example 191.209 gives -61.088.
            thought2 = thought3 - num4;
            double num6 = value0 * -1.0;
            thought1 = value1 > value2;
            thought0 = num5 < thought2;
            thought1 = thought3 < num4;
            double num7 = num6 * -1.0;
            double num8 = value1 * -1.0;
            // other1 is local. The node returned here is what receives m2 on 1295.
            if (other2 != null) other1 = other2.m4(other3, thought4, thought5, other0, value2, num5, thought2, thought3);
            Output.points[5][0] -= num4;
            if (other1 != null) thought0 = other1.m2(other2, other3, thought4, thought5);
            double num9 = num8 - value2;
            Thought139.getInstance(num5, thought2, thought3, num4, thought1, thought0, thought1, thought0);
            thought1 = !thought0;
            thought1 = num9 > num8;
            // thought1 || !thought1 makes thought0 true at this point.
            thought0 = !thought1;
            thought0 = thought1 || thought0;
            double num10 = 263.15248486145725;
            double num11 = value2 - num5;
            thought1 = thought2 < thought3;
            double num12 = num10 - num9;
            thought0 = num11 > value2;
            if (other0 != null) other0.m3(other1, other2, other3, thought4, thought1, thought0, thought1, thought0);
            Thought345.getInstance(thought5, other0, other1, other2, thought2, thought3, num12, num10, thought1, thought0, thought1, thought0);
            double num13 = num9 * -1.0;
            Thought.STACK_COUNTER++;
            return other3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Negates thought2, sets thought3 to a constant sum, replaces both links through calls, and
     * returns other3 as possibly replaced on 1343.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            thought3 = thought2 - thought3;
            Output.points[5][1] += thought2;
            double num0 = 81.99528428377663;
            boolean cond4 = false;
            int mark0 = 1;
            double num1 = 376.52272989820835;
            // cond5 is taken against thought2 before its negation on 1339.
            boolean cond5 = num1 > thought2;
            if (other0 != null) other0.m1();
            int mark1 = 1;
            boolean cond6 = !flag0;
            // thought3 becomes 81.995 + 376.523 = 458.518, whatever it was before.
            thought3 = num0 + num1;
            thought2 *= -1.0;
            if (other2 != null) other1 = other2.m4(thought3, num0, num1, thought2);
            double num2 = 844.3376699941803;
            int mark2 = flag2 && flag3 ? 1 : 0;
            // other3 is a local. When thought4 exists, its answer replaces it and becomes the
            // return value.
            if (thought4 != null) other3 = thought4.m4(thought0, thought1, cond4, cond5);
            // cond6 starts as !flag0. When thought5 exists, its answer replaces it before it goes
            // to thought4 on 1352.
            if (thought5 != null) cond6 = thought5.m2(other0, other1, other2, other3, thought2, thought3, num0, num1);
            boolean cond7 = num2 > thought2;
            if (thought5 != null) thought4 = thought5.m4(other0, other1, other2, other3);
            int mark3 = thought3 > num0 ? 1 : 0;
            boolean cond8 = num1 > num2;
            boolean cond9 = true;
            boolean cond10 = true;
            boolean cond11 = cond8 || flag3;
            if (thought4 != null) thought0 = thought4.m2(thought2, thought3, num0, num1, thought1, cond4, cond5, cond6);
            if (other0 != null) thought5 = other0.m4(other1, other2, other3, thought4, cond9, cond10, cond7, cond11);
            // Fetches Thought357 ten times with identical arguments and discards every reference.
            for (int i = 0; i < 10; i += 1) {
                Thought357.getInstance(thought5, other0, other1, other2, num2, thought2, thought3, num0, cond8, flag3, thought0, thought1);
            }
            Thought.STACK_COUNTER++;
            return other3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Runs ten passes that recompute a local sum and call through the argument nodes, then sets
     * thought3 and thought0. Returns other2 as possibly replaced on 1390.
     */
    @Override
    Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // cond4 and cond5 are fixed before the loop, so each pooled Thought392 fetch gets the
            // same flags.
            boolean cond4 = flag1 || flag2;
            boolean cond5 = !thought0;
            for (int i = 0; i < 10; i += 1) {
                thought1 = value1 > value2;
                // value3 is a local and is overwritten with thought2 + thought3 at the start of
                // every pass, so the caller's value3 is never used.
                value3 = thought2 + thought3;
                if (other1 != null) other0 = other1.m4();
                if (other2 != null) other2.m2(value0, value1, value2, value3);
                Thought392.getInstance(cond4, flag1, flag2, cond5);
                if (other3 != null) other3.m2(thought4, thought5, other0, other1, thought2, thought3, value0, value1);
            }
            double num4 = value2 * -1.0;
            thought0 = value3 > thought2;
            thought3 = value0 + value1;
            int mark0 = 0;
            // thought0 ends as the negation of thought1, which the loop last set to value1 >
            // value2.
            thought0 = !thought1;
            // other2 becomes the return value, so with other3 present the caller receives the node
            // from this call instead of its own other2.
            if (other3 != null) other2 = other3.m4(thought4, thought5, other0, other1);
            double num5 = 779.037158862263;
            double num6 = value1 * -1.0;
            Thought.STACK_COUNTER++;
            return other2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Dispatches on the given string to one of three handlers. This method does not touch the
     * counter itself; each handler does its own bookkeeping.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // Switching on a String throws NullPointerException for null. Any value other than the
        // three listed ends in the RuntimeException below.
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
     * Grows the doubles through two sums, negates thought3, refreshes both links, and adds to
     * Output.points[5][2] and [5][3].
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            thought3 = thought2 + thought3;
            thought2 = thought3 + thought2;
            if (thought4 != null) thought5 = thought4.m4(thought3, thought2, thought3, thought2, thought0, thought1, thought0, thought1);
            thought3 *= -1.0;
            // Compares after the negation on 1430, so with positive sums thought2 < thought3 is
            // false.
            thought0 = thought2 < thought3;
            if (thought5 != null) thought1 = thought5.m2(thought4, thought5, thought4, thought5, thought0, thought1, thought0, thought1);
            thought2 = thought3 + thought2;
            double num0 = 413.70639628310335;
            // Thought49, Thought358 and Thought14 are fetched only for the effects of the fetch;
            // their references are dropped.
            Thought49.getInstance(thought4, thought5, thought4, thought5, thought2, thought3, num0, thought2, thought0, thought1, thought0, thought1);
            Thought358.getInstance();
            int mark0 = 1;
            boolean cond0 = thought0 && thought1;
            Thought14.getInstance(thought3, num0, thought2, thought3);
            if (thought5 != null) thought4 = thought5.m4(cond0, thought0, thought1, cond0);
            // Adds the constant 413.706 on every normal run, and thought2 on 1442.
            Output.points[5][2] += num0;
            Output.points[5][3] += thought2;
            thought0 = !thought1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Rebuilds thought2 from thought3 plus a constant, negates thought3, sets the flags from those
     * doubles, and finally refreshes thought4 from thought5.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // With the defaults thought2 becomes 535.998 before thought4 receives it.
            thought2 = thought3 + thought2;
            if (thought4 != null) thought0 = thought4.m2(thought5, thought4, thought5, thought4, thought3, thought2, thought3, thought2);
            double num0 = 706.2901279296293;
            thought1 = thought2 > thought3;
            // Setting thought0 = !thought1 and then, on 1465, thought1 && thought0 gives false
            // either way. So thought0 reaches the m2 call on 1466 as false unless the call on 1464
            // changed the fields.
            thought0 = !thought1;
            if (thought5 != null) thought5.m2(thought4, thought5, thought4, thought5);
            thought0 = thought1 && thought0;
            if (thought4 != null) thought1 = thought4.m2(num0, thought2, thought3, num0, thought0, thought1, thought0, thought1);
            if (thought5 != null) thought5.m1(thought4, thought5, thought4, thought5, thought0, thought1, thought0, thought1);
            thought2 *= -1.0;
            thought0 = thought3 > num0;
            // thought2 ends as thought3 + 706.290, using thought3 before its negation on 1472.
            thought2 = thought3 + num0;
            Thought235.getInstance(thought4, thought5, thought4, thought5, thought2, thought3, num0, thought2, thought1, thought0, thought1, thought0);
            thought3 *= -1.0;
            // thought2 is old thought3 + 706.290, so this is true exactly when that old thought3
            // was negative.
            thought1 = num0 > thought2;
            int mark0 = 0;
            int mark1 = !thought0 && !thought1 ? 0 : 1;
            if (thought5 != null) thought4 = thought5.m4();
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Negates and mixes the doubles, replaces thought4 four times through thought5, and adds to
     * Output.points[5][4], [5][5] and [5][6].
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            thought0 = thought1 || thought0;
            Output.points[5][4] -= thought2;
            Thought175.getInstance(thought3, thought2, thought3, thought2);
            // Negate, then subtract. With the defaults thought3 becomes -191.209 and thought2
            // -535.998, so thought1 on 1498 is false.
            thought3 *= -1.0;
            thought2 = thought3 - thought2;
            Thought15.getInstance(thought1, thought0, thought1, thought0);
            thought1 = thought3 < thought2;
            boolean cond0 = true;
            Output.points[5][5] += thought3;
            // Four successive m4 calls each replace thought4 from thought5. The link that remains
            // is the last result, and the calls on 1505 and 1509 go through it.
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, thought2, thought3, thought2, thought3);
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5);
            if (thought5 != null) thought4 = thought5.m4(thought2, thought3, thought2, thought3, cond0, thought0, thought1, cond0);
            if (thought5 != null) thought4 = thought5.m4(thought4, thought5, thought4, thought5, thought0, thought1, cond0, thought0);
            if (thought4 != null) thought4.m1(thought5, thought4, thought5, thought4, thought2, thought3, thought2, thought3, thought1, cond0, thought0, thought1);
            Thought2.getInstance();
            // thought2 becomes thought3 plus its previous value, so cond1 on 1508 is true when
            // that previous thought2 was negative. Defaults: -191.209 + -535.998 = -727.207, and
            // cond1 is true.
            thought2 = thought3 + thought2;
            boolean cond1 = thought3 > thought2;
            if (thought4 != null) thought5 = thought4.m4(thought3, thought2, thought3, thought2);
            if (thought5 != null) thought0 = thought5.m2(thought1, cond1, thought0, thought1);
            int mark0 = thought0 && thought1 ? 1 : 0;
            if (thought4 != null) thought4.m2(thought5, thought4, thought5, thought4, thought3, thought2, thought3, thought2);
            int mark1 = thought0 && thought1 ? 1 : 0;
            if (thought5 != null) thought5.m1(thought4, thought5, thought4, thought5);
            // The third flag is computed inline, from the doubles as they stand after 1507.
            if (thought5 != null) thought4 = thought5.m4(thought3, thought2, thought3, thought2, thought0, thought1, thought3 > thought2, thought0);
            int mark2 = 1;
            Output.points[5][6] += thought3;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
