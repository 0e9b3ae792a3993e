/*
 * Keeps a Thought node with two flags, two doubles and two links to other Thought objects. It
 * overrides m1 to m4 in eight signatures each, plus three colour handlers. Each of these changes
 * the fields, calls the same method families on the links and the Thought parameters, asks other
 * classes' getInstance for objects, and moves cells in rows 1 to 3 of Output.points, each cell
 * from one method. The getInstance overloads share one static pool of ten objects, handed out in
 * rotation once full. STACK_COUNTER guards nesting, and nested overflow or class-loading failure
 * becomes CountDownExc(50).
 */
package genetic;

import java.util.ArrayList;

class Thought233 extends Thought {
    /**
     * Shared by all eight getInstance overloads. This class only ever adds to it, so it stops at
     * ten objects, and every later call reuses one of them whatever arguments it passes.
     */
    private static ArrayList<Thought233> instances = new ArrayList<>();

    /**
     * Rotating index used once the pool is full. It is incremented before use, so the pooled calls
     * return indices 1, 2, ..., 9, then 0, then 1 again. The eleventh getInstance call overall
     * therefore returns the second object created.
     */
    private static int instanceCounter = 0;

    /**
     * While fewer than ten objects exist, builds a new default object and stores it. From then on
     * it returns a pooled object in rotation, keeping whatever state that object already has.
     */
    public static Thought233 getInstance() {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought233 newInstance = new Thought233();
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Follows the same pooling rule. Once the pool is full the four flags are ignored, so a caller
     * cannot rely on getting an object with the flags it passed.
     */
    public static Thought233 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought233 newInstance = new Thought233(flag0, flag1, flag2, flag3);
        instances.add(newInstance);
        return newInstance;
    }

    public static Thought233 getInstance(double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought233 newInstance = new Thought233(value0, value1, value2, value3);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * The pool check comes before construction, so a full pool also skips the constructor's
     * STACK_COUNTER guard.
     */
    public static Thought233 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought233 newInstance = new Thought233(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(newInstance);
        return newInstance;
    }

    public static Thought233 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought233 newInstance = new Thought233(node0, node1, node2, node3);
        instances.add(newInstance);
        return newInstance;
    }

    public static Thought233 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought233 newInstance = new Thought233(node0, node1, node2, node3, value0, value1, value2, value3);
        instances.add(newInstance);
        return newInstance;
    }

    public static Thought233 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought233 newInstance = new Thought233(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * The pool is shared across all overloads, so an earlier call through any other overload can
     * already have filled it and make this one return a pooled object.
     */
    public static Thought233 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter = instanceCounter % 10;
            return instances.get(instanceCounter);
        }
        Thought233 newInstance = new Thought233(node0, node1, node2, node3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
        instances.add(newInstance);
        return newInstance;
    }

    /**
     * Both flags start true, so an object built without flags enters its first method with flag0
     * && flag1 holding.
     */
    private boolean flag0 = true;

    private boolean flag1 = true;

    /**
     * Default doubles used when no values are passed. The default value1 of about 90.97 lies below
     * value0 and below several of the constants compared against it further down.
     */
    private double value0 = 818.8177358545122;

    private double value1 = 90.967069613568;

    /**
     * Links start null. Calls through node0 or node1 are skipped while they are null, so a default
     * object changes only its own fields and Output.points and calls other classes' getInstance.
     */
    private Thought node0 = null;

    private Thought node1 = null;

    /**
     * Lowers STACK_COUNTER and throws StackOverflowExc when the result is zero or less, so
     * construction fails once the counter is 1 or below on entry, and on that path the counter
     * stays one lower. Otherwise the counter is restored. StackOverflowExc must be unchecked,
     * since the constructors throw it without declaring it.
     */
    Thought233() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Only flag0 and flag1 are stored. flag2 and flag3 are accepted but not read.
     */
    Thought233(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Only value0 and value1 are stored. value2 and value3 are accepted but not read.
     */
    Thought233(double value0, double value1, double value2, double value3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    Thought233(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores node0 and node1 as given, null included; node2 and node3 are not read.
     */
    Thought233(Thought node0, Thought node1, Thought node2, Thought node3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    Thought233(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    Thought233(Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Keeps the first two of each group of four. node2, node3, value2, value3, flag2 and flag3 are
     * not read.
     */
    Thought233(Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.node0 = node0;
        this.node1 = node1;
        STACK_COUNTER++;
    }

    /**
     * Mixes value0 and value1 with the constant num0, lets node1 replace node0 several times,
     * requests a Thought269 and a Thought51 without keeping them, and subtracts num0 from
     * Output.points[1][0] whenever the body completes.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard sits outside the try. When it trips, the StackOverflowExc leaves this method
        // directly, and a caller that is one of these methods catches it and turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // This difference feeds the node1.m4 call just below; later steps set value0 again
            // from value1 and num0.
            value0 = value1 - value0;
            if (node1 != null) node1.m2(flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            if (node1 != null) node0 = node1.m4(value1, value0, value1, value0);
            double num0 = 873.1179737484383;
            value0 = value1 - num0;
            value0 *= -1.0;
            Thought269.getInstance(node0, node1, node0, node1);
            // With the default value1 of about 90.97 and num0 about 873.12, flag1 becomes true. It
            // turns false only once value1 has reached num0.
            flag1 = value1 < num0;
            value0 = value1 - num0;
            int bit0 = 1;
            if (node1 != null) node0 = node1.m4();
            // cond0 snapshots flag0 && flag1 here. The later changes to flag1 do not alter it, so
            // the calls below all receive the same cond0.
            boolean cond0 = flag0 && flag1;
            if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, value1, num0, value0, value1);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, cond0, flag0, flag1, cond0);
            if (node0 != null) node1 = node0.m4(num0, value0, value1, num0, flag0, flag1, cond0, flag0);
            // cond0 already implies flag0, so cond0 || flag0 equals flag0 as long as the node
            // calls in between leave this object's flags alone.
            flag1 = cond0 || flag0;
            // node1.m2's result replaces flag1, so the value computed just above survives only
            // when node1 is null.
            if (node1 != null) flag1 = node1.m2(node0, node1, node0, node1, value0, value1, num0, value0, cond0, flag0, flag1, cond0);
            Thought51.getInstance(flag0, flag1, cond0, flag0);
            if (node1 != null) node0 = node1.m4(value1, num0, value0, value1);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            // Lowers the cell by about 873.12 on each call that gets this far; ten such calls
            // lower it by about 8731.18.
            Output.points[1][0] -= num0;
            double num1 = 510.6798714881579;
            if (node1 != null) node0 = node1.m4();
            if (node0 != null) node0.m3(node1, node0, node1, node0, num1, value0, value1, num0);
            flag1 = cond0 || flag0;
            double num2 = value0 - value1;
            // The counter is restored only when the body finishes normally. When a catch block
            // below runs instead, the counter stays one lower than on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // When surfaced() is false the exception goes upward after dec(). When it is true the
            // exception is swallowed, the rest of the body is skipped and the method returns
            // normally.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Updates value0, flag0 and the links through a run of node calls, then clears flag1 and has
     * node0 run m1 with the new flags. The four conditions mostly pass straight through to nested
     * calls.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (node1 != null) value0 = node1.m3(node0, node1, node0, node1, cond0, cond1, cond2, cond3);
            // flag0 becomes flag1 && cond0, so a false cond0 always clears it.
            flag0 = flag1 && cond0;
            // The comparison uses value0 after node1.m3 may have replaced it.
            boolean cond4 = value1 < value0;
            if (node1 != null) node0 = node1.m4(value1, value0, value1, value0, cond2, cond3, flag0, flag1);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, cond0, cond4, cond2, cond3);
            if (node1 != null) node0 = node1.m4(flag0, flag1, cond0, cond4);
            if (node0 != null) value1 = node0.m3(value0, value1, value0, value1);
            boolean cond5 = false;
            // cond6 and cond7 are snapshots taken here; later changes to cond2 or flag0 do not
            // reach them.
            boolean cond6 = !cond2;
            if (node1 != null) value0 = node1.m3(node0, node1, node0, node1);
            if (node1 != null) node0 = node1.m4();
            boolean cond7 = !flag0;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag1, cond5, cond0, cond6);
            int bit0 = 1;
            double num0 = 861.6211224792637;
            double num1 = 234.5079090123233;
            if (node1 != null) node0 = node1.m4(num1, value0, value1, num0, cond6, cond2, cond7, flag0);
            // cond5 is false, so flag1 is set false whatever bit0 holds. node0.m1 below therefore
            // gets false as both its third and fourth arguments.
            flag1 = cond5 && bit0 != 0;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num1, value0, value1, num0, cond0, cond6, cond2, cond7);
            int bit1 = 1;
            if (node0 != null) node0.m1(cond7, flag0, flag1, cond5);
            // The Thought369 object is requested with the current doubles and not kept.
            Thought369.getInstance(num1, value0, value1, num0);
            // num3 = num2 - value0 works out to minus value1 up to rounding. For example, value0 =
            // 5 and value1 = 2 give num2 = 3 and num3 = -2.
            double num2 = value0 - value1;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            int bit2 = bit1 == 0 && !cond0 ? 0 : 1;
            if (node0 != null) node1 = node0.m4();
            double num3 = num2 - value0;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, num3, num2, value0);
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Runs up to ten rounds. Each round folds flag1 into flag0, requests a Thought283 and lets
     * node1 run m2. Only while flag1 holds does it enter the inner block, which resets flag1 from
     * num1 > num2 and adds value0 to Output.points[1][1].
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Thought154 is requested once, before the loop, with the flags as found on entry.
            Thought154.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            for (int i = 0; i < 10; i++) {
                // Once flag0 is false this keeps it false; only the inner block can set it again.
                flag0 = flag1 && flag0;
                Thought283.getInstance(num1, num2, num3, value0, flag1, flag0, flag1, flag0);
                if (node1 != null) node1.m2(node0, node1, node0, node1, value1, num0, num1, num2, flag1, flag0, flag1, flag0);
                // If flag1 is false on entry the block never runs. If num1 <= num2, the first pass
                // sets flag1 false and later rounds skip it, so with num1 = 1 and num2 = 2 at most
                // one addition reaches the cell.
                if (flag1) {
                    if (node0 != null) flag0 = node0.m2(flag1, flag0, flag1, flag0);
                    Thought46.getInstance(num3, value0, value1, num0);
                    flag1 = num1 > num2;
                    if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
                    if (node0 != null) node1 = node0.m4();
                    Thought89.getInstance(node1, node0, node1, node0, num3, value0, value1, num0);
                    if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
                    Thought75.getInstance(num1, num2, num3, value0, flag0, flag1, flag0, flag1);
                    double num4 = 573.3021532846532;
                    Output.points[1][1] += value0;
                    // flag0 ends as the negation of flag1. In the next round flag1 && flag0 is
                    // then false, so flag0 is cleared at the top of that round.
                    flag0 = !flag1;
                    flag0 = !flag1;
                    int bit0 = 0;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets value0 from value1 and num0, sets flag1 to !cond0 and moves two Output.points cells.
     * Both node calls only read the fields.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, num0, num1, num2, num3, cond0, cond1, cond2, cond3);
            // node1 may already have been replaced by the first call, and this second call
            // replaces it again from the current flags.
            if (node0 != null) node1 = node0.m4(flag0, flag1, cond0, cond1);
            int bit0 = !cond3 && !flag0 ? 0 : 1;
            // With value1 at its default of about 90.97 and num0 = 10, value0 becomes about 80.97.
            value0 = value1 - num0;
            // On each completed call, cell [1][2] falls by num1 and cell [1][3] rises by value1.
            Output.points[1][2] -= num1;
            double num4 = num3 - value0;
            Output.points[1][3] += value1;
            // flag1 takes the negation of cond0 regardless of its earlier value.
            flag1 = !cond0;
            int bit1 = num0 > num1 ? 1 : 0;
            double num5 = num4 * -1.0;
            // node1.m2 receives value0 as just recomputed, not the value found on entry.
            if (node1 != null) node1.m2(num3, value0, value1, num0);
            double num6 = num5 + num3;
            double num7 = 18.094796739989487;
            double num8 = num3 * -1.0;
            int bit2 = !flag0 && !flag1 ? 0 : 1;
            double num9 = 415.7665356969847;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * May replace the local first with second.m4's result. Only when flag1 holds does it then
     * drive calls on first and node1 and rewrite both doubles.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Reassigning the parameter affects only this call. Java passes references by value,
            // so the caller's variable still points to the object it passed.
            if (second != null) first = second.m4(third, fourth, node0, node1);
            // flag0 becomes true if either flag was true.
            flag0 = flag1 || flag0;
            Thought357.getInstance();
            // When flag1 is false on entry the whole block is skipped, though flag0 may already
            // have been set true above.
            if (flag1) {
                boolean cond0 = false;
                if (first != null) cond0 = first.m2(second, third, fourth, node0, value1, value0, value1, value0);
                if (first != null) node1 = first.m4(second, third, fourth, node0, flag0, flag1, cond0, flag0);
                // flag1 becomes value1 < value0, and cond1 combines it with flag0 for the calls
                // below.
                flag1 = value1 < value0;
                boolean cond1 = flag0 && flag1;
                if (node1 != null) value1 = node1.m3(value0, value1, value0, value1, cond1, flag0, flag1, cond1);
                // value0 becomes the difference, and value1 becomes twice the old value1 minus the
                // old value0. For example, value0 = 1 and value1 = 3 give value0 = 2 and value1 =
                // 5.
                value0 = value1 - value0;
                value1 = value0 + value1;
                if (first != null) first.m2(second, third, fourth, node0, value0, value1, value0, value1, flag0, flag1, cond1, flag0);
                Thought121.getInstance(flag0, flag1, cond1, true);
                if (node1 != null) node1.m3(value0, value1, value0, value1);
                int bit0 = 1;
                int bit1 = !flag0 && !flag1 ? 0 : 1;
                // When their targets exist, first.m3 and node1.m3 overwrite both doubles last, so
                // the arithmetic above only reaches the calls in between.
                if (first != null) value0 = first.m3(second, third, fourth, node0);
                if (node1 != null) value1 = node1.m3();
                int bit2 = 1;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Does nothing beyond the counter when flag0 is false on entry. Otherwise it runs ten rounds
     * that call first, second, fourth, node1 and node0, replace locals from their results and
     * lower two Output.points cells.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (flag0) {
                // flag0 is true here, so flag1 becomes true and flag0 false before the loop
                // starts.
                flag1 = (flag0 || flag1);
                flag0 = (!flag1);
                for (int i = 0; i < 10; i++) {
                    // num4 is recomputed each round because node0.m3 at the end of a round may
                    // replace num2. With num1 = 1 and num2 = 2, the first round uses num4 = 3.
                    double num4 = num1 + num2;
                    if (first != null) first.m2(second, third, fourth, node0, num3, value0, value1, num4);
                    if (first != null) node1 = first.m4(second, third, fourth, node0, flag0, flag1, flag0, flag1);
                    flag0 = num1 > num2;
                    if (node1 != null) node1.m1(num3, value0, value1, num4, flag1, flag0, flag1, flag0);
                    // Over ten completed rounds, cell [1][4] falls by ten times num1 and cell
                    // [1][5] by ten times num3; num1 = 2 lowers the first by 20.
                    Output.points[1][4] -= num1;
                    flag1 = flag0 && flag1;
                    // When second exists, the second m4 call replaces the first one's result, and
                    // only the last value reaches node0.m3 below.
                    if (second != null) first = second.m4(third, fourth, node0, node1, num2, num3, value0, value1, flag0, flag1, flag0, flag1);
                    if (second != null) first = second.m4(flag0, flag1, flag0, flag1);
                    // These flag steps settle to flag0 = num4 > num1 and flag1 = !flag0. Since
                    // num4 = num1 + num2, a positive num2 leaves flag0 true and flag1 false.
                    flag0 = num4 > num1;
                    if (fourth != null) third = fourth.m4(num2, num3, value0, value1);
                    flag1 = !flag0;
                    flag1 = flag0 || flag1;
                    flag0 = num4 > num1;
                    flag1 = !flag0;
                    // num2 is replaced here, which changes num4 in the next round.
                    if (node0 != null) num2 = node0.m3(node1, first, second, third);
                    Thought226.getInstance();
                    Output.points[1][5] -= num3;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Only when cond0 holds, runs ten rounds. Each round resets flag0 from the doubles, leaves
     * flag1 false and asks second to run m3 and m4 without keeping their results.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            int bit0 = 1;
            if (cond0) {
                // cond4 is fixed once before the loop, so every round passes the same value to
                // second.m4.
                boolean cond4 = cond2 && cond3;
                for (int i = 0; i < 10; i++) {
                    // With the default doubles, value0 exceeds value1 and flag0 becomes true.
                    flag0 = value0 > value1;
                    // bit0 is 1, so flag1 is true here and false after the reassignment that
                    // follows. Each completed round therefore leaves flag1 false.
                    flag1 = bit0 != 0 || cond0;
                    double num0 = 781.6529025283459;
                    if (second != null) second.m3(third, fourth, node0, node1, value0, value1, num0, value0);
                    if (second != null) second.m4(third, fourth, node0, node1, cond4, cond2, cond3, flag0);
                    flag1 = bit0 == 0;
                    int bit2 = 0;
                    int bit3 = 1;
                    int bit4 = 1;
                    int bit5 = 0;
                    int bit6 = bit4 == 0 ? 1 : 0;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Replaces cond1, second and fourth from calls on first, third and node0, sets value0 from
     * value1 plus a possibly replaced num0, and raises Output.points[1][6] by num3.
     */
    @Override
    void m1(Thought first, Thought second, Thought third, Thought fourth, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // cond1 is replaced by first.m2's result, and that new value is what third.m4 receives
            // next.
            if (first != null) cond1 = first.m2(num0, num1, num2, num3, cond2, cond3, flag0, flag1);
            if (third != null) second = third.m4(fourth, node0, node1, first, value0, value1, num0, num1, cond0, cond1, cond2, cond3);
            // The second third.m4 call replaces the result of the first, so only the latest second
            // reaches node1.m2.
            if (third != null) second = third.m4(flag0, flag1, cond0, cond1);
            if (node0 != null) fourth = node0.m4(num2, num3, value0, value1);
            if (node1 != null) node1.m2(first, second, third, fourth);
            boolean cond4 = false;
            int bit0 = cond3 && flag0 ? 1 : 0;
            // cond4 is false, so flag1 is set true here.
            flag1 = !cond4;
            if (node0 != null) num0 = node0.m3();
            double num4 = num2 + num3;
            // Uses num0 after node0.m3 may have replaced it. For example, value1 about 90.97 and
            // num0 = 9.03 give value0 = 100.
            value0 = value1 + num0;
            double num5 = num2 - num3;
            if (node1 != null) node1.m2(first, second, third, fourth, value0, value1, num0, num5);
            double num6 = num3 + value0;
            int bit1 = value1 < num0 ? 1 : 0;
            int bit2 = num5 > num6 ? 1 : 0;
            Output.points[1][6] += num3;
            if (node0 != null) node0.m3(node1, first, second, third, cond3, flag0, flag1, cond4);
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Reshuffles value0 and value1 through sums and differences, adds the sum to
     * Output.points[1][7], and returns flag0 as finally set, which compares the two doubles.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        // result stays false when a surfaced CountDownExc is swallowed, since the assignment from
        // flag0 comes after the body.
        boolean result = false;
        try {
            Thought266.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if (node1 != null) node1.m3(node0, node1, node0, node1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // After this step and the next, value0 holds the old sum and value1 the old value0.
            // For example, value0 = 1 and value1 = 2 become 3 and 1.
            value0 = value1 + value0;
            value1 = value0 - value1;
            if (node1 != null) node0 = node1.m4(flag1, flag0, flag1, flag0);
            Output.points[1][7] += value0;
            int bit0 = 1;
            if (node1 != null) node0 = node1.m4(value1, value0, value1, value0);
            flag0 = !flag1;
            int bit1 = value1 > value0 ? 1 : 0;
            // Compares the old value0 with the old sum, so flag0 is true exactly when value1 was
            // negative on entry (rounding aside). The positive defaults give false.
            flag0 = value1 > value0;
            // value1 returns to its entry value; in the example, 3 - 1 gives 2.
            value1 = value0 - value1;
            // When flag1 holds, value0 becomes value1 - value0, the negated entry value0: -1 in
            // the example.
            if (flag1) {
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
                int bit2 = value0 > value1 ? 1 : 0;
                int bit3 = 1;
                value0 = value1 - value0;
            }
            STACK_COUNTER++;
            result = flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Runs ten rounds that add value0 to value1, update node0 through three node1.m4 calls and let
     * node0 run m1. It returns flag0, which this method does not assign itself.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        boolean result = false;
        try {
            for (int i = 0; i < 10; i++) {
                Thought162.getInstance();
                // value1 grows by value0 every round. From value0 = 2 and value1 = 0 it reaches 20
                // after ten rounds, provided the nested calls leave the doubles alone.
                value1 = value0 + value1;
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);
                // cond4 and cond5 are recomputed each round; cond5 sees value1 after this round's
                // addition.
                boolean cond4 = cond1 || cond2;
                boolean cond5 = value0 > value1;
                double num0 = 750.5585010184194;
                if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, cond4, cond1);
                if (node1 != null) node0 = node1.m4(num0, value0, value1, num0, cond2, cond5, flag0, flag1);
                if (node0 != null) node0.m1(node1, node0, node1, node0, value0, value1, num0, value0, cond4, cond1, cond2, cond5);
            }
            STACK_COUNTER++;
            result = flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Compares num0 with num1, lets both links run several m1 and m3 overloads, requests four
     * objects from other classes and returns whether num0 > num1. The flags and value0 are
     * rewritten along the way.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        boolean result = false;
        try {
            boolean cond0 = false;
            // flag0 = num0 < num1 is what node1.m1 receives as its third argument.
            flag0 = num0 < num1;
            if (node1 != null) node1.m1(flag1, cond0, flag0, flag1);
            if (node0 != null) node0.m1(num2, num3, value0, value1);
            Thought124.getInstance(node1, node0, node1, node0);
            // cond1 is the result and is not changed afterwards. num0 = 5 and num1 = 3 give true;
            // equal values give false.
            boolean cond1 = num0 > num1;
            flag0 = flag1 || cond1;
            if (node1 != null) node1.m1();
            // num2 may be replaced here, and num4, num5 and cond2 below are derived from the new
            // value.
            if (node0 != null) num2 = node0.m3(node1, node0, node1, node0, num3, value0, value1, num0);
            Thought255.getInstance(node1, node0, node1, node0, flag0, flag1, cond1, flag0);
            double num4 = num2 + num3;
            value0 *= -1.0;
            if (node1 != null) node1.m3(value1, num0, num4, num2, flag1, cond1, flag0, flag1);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num3, value0, value1, num0, cond1, flag0, flag1, cond1);
            double num5 = num2 - num3;
            int bit0 = 0;
            // With value1 about 90.97 and num0 = 5, value0 is about 85.97, unless node1.m3 below
            // replaces it.
            value0 = value1 - num0;
            boolean cond2 = num5 < num2;
            if (node0 != null) node0.m1(flag0, flag1, cond1, cond2);
            double num6 = num3 * -1.0;
            int bit1 = 1;
            if (node1 != null) value0 = node1.m3(value1, num0, num5, num2);
            if (node0 != null) node0.m3(node1, node0, node1, node0);
            Thought16.getInstance();
            boolean cond3 = num6 > value0;
            // flag0 ends as flag1 && cond1, so a false num0 > num1 clears it.
            flag0 = flag1 && cond1;
            Thought148.getInstance(node1, node0, node1, node0, value1, num0, num5, num2);
            if (node1 != null) node1.m3(node0, node1, node0, node1, cond2, cond3, flag0, flag1);
            STACK_COUNTER++;
            result = cond1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Sets value1 to num0 + num1, sets flag0 true and returns cond3 && flag0 as flag0 stood before
     * that.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        boolean result = false;
        try {
            boolean cond4 = cond2 || cond3;
            if (node1 != null) node0 = node1.m4(num1, num2, num3, value0, flag0, flag1, cond0, cond4);
            // num0 = 3 and num1 = 4 give value1 = 7, which Thought277 receives.
            value1 = num0 + num1;
            // cond5 captures flag0 before it is overwritten, so the result depends on flag0 as
            // found on entry.
            boolean cond5 = cond3 && flag0;
            // flag1 takes the negation of cond0.
            flag1 = !cond0;
            Thought277.getInstance(node0, node1, node0, node1, num2, num3, value0, value1, cond4, cond5, cond3, flag0);
            int bit0 = 1;
            double num4 = num1 + num2;
            // bit0 is 1, so flag0 becomes true whatever flag1 holds.
            flag0 = flag1 || bit0 != 0;
            boolean cond6 = false;
            boolean cond7 = true;
            double num5 = value0 + value1;
            if (node0 != null) node0.m3(cond6, cond7, cond0, cond4);
            STACK_COUNTER++;
            result = cond5;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Rewrites value1 from the two doubles, negates value0 twice so that it ends where it started,
     * and returns flag1 || flag0 as computed at the start.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        boolean result = false;
        try {
            double num0 = 398.4855275065224;
            double num1 = value0 - value1;
            flag0 = flag1 || flag0;
            // For example, value0 = 1 and value1 = 5 give num1 = -4 and num2 = 4. value0 then
            // turns -1 and value1 becomes 4 + -1 = 3, the old value1 minus twice the old value0.
            double num2 = num1 * -1.0;
            value0 *= -1.0;
            value1 = num2 + value0;
            int bit0 = 0;
            // second.m3's result, when second exists, replaces the value1 just computed.
            if (second != null) value1 = second.m3(num2, value0, value1, num2);
            // The second negation restores value0 to its entry value (1 in the example), so only
            // value1 keeps a net change.
            value0 *= -1.0;
            if (third != null) third.m3(fourth, node0, node1, first);
            STACK_COUNTER++;
            result = flag0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Returns the negation of flag0 as found on entry and leaves flag1 false. It also lowers
     * Output.points[1][8] by num3 and raises [2][0] by value0; third's m4 results are not kept.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        boolean result = false;
        try {
            double num4 = num1 + num2;
            int bit0 = 0;
            if (third != null) third.m4();
            boolean cond0 = !flag0;
            Thought212.getInstance(fourth, node0, node1, first, num3, value0, value1, num4);
            double num5 = num1 * -1.0;
            // cond0 is !flag0, so cond0 || flag0 is always true and cond0 && flag0 always false.
            // flag1 ends false, and third.m4 receives that false as its fifth and eighth
            // arguments.
            flag1 = cond0 || flag0;
            double num6 = num2 * -1.0;
            Output.points[1][8] -= num3;
            flag1 = cond0 && flag0;
            if (third != null) third.m4(fourth, node0, node1, first, flag1, cond0, flag0, flag1);
            Output.points[2][0] += value0;
            int bit1 = 0;
            STACK_COUNTER++;
            result = cond0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Replaces the local second, third and cond1 from calls on third and fourth, swaps the
     * doubles, calls first, node1 and node0 and moves two Output.points cells. It returns false on
     * every path.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        boolean result = false;
        try {
            if (third != null) second = third.m4(value1, value0, value1, value0, cond1, cond2, cond3, flag0);
            // flag1 and cond4 both take value1 < value0 before the doubles are swapped.
            flag1 = value1 < value0;
            boolean cond4 = value1 < value0;
            if (fourth != null) cond1 = fourth.m2(node0, node1, first, second, value1, value0, value1, value0, cond2, cond3, flag0, flag1);
            if (fourth != null) third = fourth.m4(cond4, cond1, cond2, cond3);
            boolean cond5 = false;
            int bit0 = value1 < value0 ? 1 : 0;
            // value1 becomes value0 - value1, and value0 becomes the new value1 minus the old
            // value0, which is minus the old value1. For example, value0 = 5 and value1 = 2 become
            // value0 = -2 and value1 = 3.
            value1 = value0 - value1;
            value0 = value1 - value0;
            if (node1 != null) node0 = node1.m4(value1, value0, value1, value0);
            flag0 = value1 > value0;
            if (first != null) value1 = first.m3(second, third, fourth, node0);
            // cond5 is false, so flag1 is set to cond4, the comparison taken before the swap.
            flag1 = cond5 || cond4;
            int bit1 = value0 < value1 ? 1 : 0;
            if (node1 != null) value0 = node1.m3();
            // Cell [2][1] falls by value1 after first.m3 may have replaced it, and cell [2][2]
            // later rises by value0.
            Output.points[2][1] -= value1;
            boolean cond6 = value0 > value1;
            if (first != null) first.m1(second, third, fourth, node0, value0, value1, value0, value1);
            boolean cond7 = value0 > value1;
            if (node1 != null) node1.m1(first, second, third, fourth, flag0, flag1, cond5, cond4);
            if (node0 != null) node0.m2(value0, value1, value0, value1, cond6, cond7, flag0, flag1);
            Output.points[2][2] += value0;
            int bit2 = 1;
            STACK_COUNTER++;
            // cond5 is never reassigned, so the normal path returns false, just like the
            // swallowed-exception path.
            result = cond5;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Negates value0, copies flag1 into flag0, requests Thought119 and Thought11, may replace
     * node1 and the local second, and returns whether value1 is below num0.
     */
    @Override
    boolean m2(Thought first, Thought second, Thought third, Thought fourth, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        boolean result = false;
        try {
            double num4 = num2 + num3;
            // value0 is negated before cond6 compares it with value1.
            value0 *= -1.0;
            boolean cond4 = false;
            int bit0 = cond1 && cond2 ? 1 : 0;
            // cond5 is the result. With value1 about 90.97 and num0 = 100 the method returns true.
            boolean cond5 = value1 < num0;
            // cond4 is false, so flag0 simply copies flag1.
            flag0 = flag1 || cond4;
            double num5 = num2 - num3;
            boolean cond6 = value0 > value1;
            Thought119.getInstance(second, third, fourth, node0, num0, num5, num2, num3, cond1, cond2, cond5, flag0);
            if (first != null) node1 = first.m4(flag1, cond4, cond6, cond1);
            if (third != null) second = third.m4(value0, value1, num0, num5);
            Thought11.getInstance(fourth, node0, node1, first);
            double num6 = num3 - value0;
            // This last third.m4 call replaces the earlier result, so node0.m4 below sees only
            // this second.
            if (third != null) second = third.m4();
            int bit1 = !cond5 ? 1 : 0;
            double num7 = 451.10490551288615;
            int bit2 = 1;
            if (node0 != null) node0.m4(node1, first, second, third, value0, value1, num7, num0);
            STACK_COUNTER++;
            result = cond5;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Shuffles value0 and value1, clears flag0 and returns the fixed num0 on normal completion. It
     * returns 0.0 when a surfaced CountDownExc is swallowed.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        double result = 0.0;
        try {
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            value0 = value1 + value0;
            boolean cond0 = false;
            if (node0 != null) node1 = node0.m4(value1, value0, value1, value0, cond0, flag0, flag1, cond0);
            if (node1 != null) node1.m2(node0, node1, node0, node1, value1, value0, value1, value0, flag0, flag1, cond0, flag0);
            boolean cond1 = false;
            // cond0 is false, so flag0 is always cleared here.
            flag0 = flag1 && cond0;
            value1 *= -1.0;
            if (node0 != null) value0 = node0.m3(cond1, flag0, flag1, cond0);
            // Starting from value0 = 1 and value1 = 3, the three steps give value1 = 4, value0 = 5
            // and value1 = 1, and the negation then leaves value0 = -5. value1 takes the prior
            // value0, and value0 ends as minus twice it minus the prior value1.
            value1 = value0 + value1;
            value0 = value1 + value0;
            value1 = value0 - value1;
            int bit0 = 0;
            value0 *= -1.0;
            // node1.m3 may replace the value1 just derived.
            if (node1 != null) value1 = node1.m3(value0, value1, value0, value1);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            int bit1 = bit0 == 0 ? 1 : 0;
            double num0 = 593.5079364603841;
            if (node1 != null) node0 = node1.m4();
            STACK_COUNTER++;
            result = num0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Flips value1's sign around calls on both links, clears flag0, and returns value0 after a
     * final four-step swap.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        double result = 0.0;
        try {
            // value1 is negated before node0.m3 receives it, so that call sees the opposite sign
            // from the one found on entry.
            value1 *= -1.0;
            if (node0 != null) node0.m3(node1, node0, node1, node0, value0, value1, value0, value1);
            boolean cond4 = false;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, cond0, cond1, cond2, cond3);
            if (node1 != null) node1.m3(value0, value1, value0, value1, flag0, flag1, cond4, cond0);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1, cond1, cond2, cond3, flag0);
            if (node0 != null) value0 = node0.m3(flag1, cond4, cond0, cond1);
            value1 *= -1.0;
            boolean cond5 = !cond3;
            if (node0 != null) node1 = node0.m4(value0, value1, value0, value1);
            boolean cond6 = true;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            value0 = value1 - value0;
            value1 *= -1.0;
            boolean cond7 = value0 < value1;
            if (node0 != null) node1 = node0.m4();
            // cond4 is false, so flag0 is cleared.
            flag0 = flag1 && cond4;
            if (node1 != null) node1.m2(node0, node1, node0, node1, value0, value1, value0, value1);
            Thought251.getInstance(node0, node1, node0, node1, cond6, cond0, cond1, cond5);
            // Starting from value0 = 1 and value1 = 4, the four steps give value0 = 3, value1 = 7,
            // value0 = 4 and value1 = -7. value0 ends with the prior value1, and value1 with the
            // prior value0 minus twice the prior value1.
            value0 = value1 - value0;
            int bit0 = 0;
            value1 = value0 + value1;
            value0 = value1 - value0;
            value1 *= -1.0;
            if (node1 != null) node0 = node1.m4(value0, value1, value0, value1, cond5, cond7, flag0, flag1);
            STACK_COUNTER++;
            result = value0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Leaves flag1 as it was, sets value0 and flag0 from the arguments, lets node0 run m1, and
     * returns value1 after flipping its sign.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        double result = 0.0;
        try {
            // flag1 = (flag1 && flag0) || flag1 reduces to flag1, so of the two flags only flag0
            // changes here.
            flag0 = flag1 && flag0;
            flag1 = flag0 || flag1;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num1, num2, num3, value0, flag0, flag1, flag0, flag1);
            value1 *= -1.0;
            if (node1 != null) node0 = node1.m4(flag0, flag1, flag0, flag1);
            if (node0 != null) node0.m1(num0, num1, num2, num3);
            // value0 is set after the sign flip. With value1 about 90.97 on entry and num0 = 10,
            // value0 is about -100.97.
            value0 = value1 - num0;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            flag0 = num1 > num2;
            double num4 = num3 * -1.0;
            value0 = value1 - num0;
            if (node0 != null) node1 = node0.m4();
            int bit0 = 1;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, num1, num2, num4, value0);
            STACK_COUNTER++;
            // With the default value1 the result is about -90.97.
            result = value1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Sets flag0 to !flag1, flag1 from num0, and value1 to about 195.94 - num0. It calls node1 and
     * node0 and returns value0, which this method does not assign.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        double result = 0.0;
        try {
            int bit0 = 1;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, cond0, cond1, cond2, cond3);
            flag0 = !flag1;
            double num4 = 195.94376157793604;
            // cond4 holds when num0 is below about 195.94.
            boolean cond4 = num4 > num0;
            boolean cond5 = num1 > num2;
            // cond1 is replaced by node1.m2's result, and the new value is what node1.m4 receives
            // twice below.
            if (node1 != null) cond1 = node1.m2(num3, value0, value1, num4, cond2, cond3, flag0, flag1);
            double num5 = num0 * -1.0;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num1, num2, num3, value0, cond4, cond5, cond1, cond2);
            value1 *= -1.0;
            boolean cond6 = !flag0;
            // num5 is -num0, so flag1 holds whenever num0 exceeds about -195.94. num0 = 0 gives
            // true; num0 = -200 gives false.
            flag1 = num4 > num5;
            int bit1 = num1 < num2 ? 1 : 0;
            int bit2 = num3 < value0 ? 1 : 0;
            if (node1 != null) node0 = node1.m4(cond1, cond2, cond6, flag0);
            // num0 = 100 gives value1 of about 95.94, which node0.m1 receives next.
            value1 = num4 + num5;
            double num6 = num2 - num3;
            if (node0 != null) node0.m1(value0, value1, num4, num5);
            Thought124.getInstance(node1, node0, node1, node0);
            double num7 = num2 - num3;
            int bit3 = 1;
            for (int i = 0; i < 10; i++) {
            }
            STACK_COUNTER++;
            result = value0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Lowers Output.points[2][3] by value0, sets value0 from value1 minus the constant num0, and
     * calls second, fourth and node0 with it. It returns num0 on normal completion.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        double result = 0.0;
        try {
            flag0 = !flag1;
            // The cell falls by value0 as it stood before the reassignment that follows.
            Output.points[2][3] -= value0;
            double num0 = 331.73095863545456;
            value0 = value1 - num0;
            int bit0 = 1;
            if (third != null) second = third.m4();
            boolean cond0 = !flag0;
            Thought159.getInstance(fourth, node0, node1, first, value0, value1, num0, value0);
            if (second != null) second.m3(third, fourth, node0, node1, flag1, cond0, flag0, flag1);
            // first is replaced only locally and then passed to fourth.m4.
            if (second != null) first = second.m4(value1, num0, value0, value1, cond0, flag0, flag1, cond0);
            // With value0 = value1 - num0, flag0 holds when value1 is below about 663.46. The
            // default value1 of about 90.97 gives true.
            flag0 = num0 > value0;
            if (fourth != null) fourth.m4(node0, node1, first, second, value1, num0, value0, value1, flag1, cond0, flag0, flag1);
            int bit1 = flag0 && flag1 ? 1 : 0;
            boolean cond1 = true;
            // cond2 is the reverse comparison, so it is false whenever flag0 is true.
            boolean cond2 = num0 < value0;
            if (fourth != null) fourth.m4(cond1, flag0, flag1, cond2);
            if (node0 != null) node0.m2(value1, num0, value0, value1);
            STACK_COUNTER++;
            result = num0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Sets value1 to a constant minus num0, sets both flags from comparisons, and has third run
     * three m4 overloads whose results are not kept. It returns the constant num4.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        double result = 0.0;
        try {
            Thought331.getInstance(second, third, fourth, node0);
            double num4 = 473.9133113295235;
            flag0 = num0 > num1;
            if (first != null) node1 = first.m4();
            double num5 = num3 + value0;
            // value1 becomes about 473.91 - num0; num0 = 100 gives about 373.91.
            value1 = num4 - num0;
            // flag1 compares num1 with num3 + value0.
            flag1 = num1 > num5;
            if (third != null) third.m4(fourth, node0, node1, first, num3, value0, value1, num4);
            if (third != null) third.m4(fourth, node0, node1, first, flag0, flag1, flag0, flag1);
            if (third != null) third.m4(num0, num1, num5, num3, flag0, flag1, flag0, flag1);
            // flag0 ends as value0 < value1, replacing the num0 > num1 comparison made earlier.
            flag0 = value0 < value1;
            STACK_COUNTER++;
            result = num4;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Runs ten rounds that flip value1's sign, set flag0 true, replace cond0 and num2 from calls
     * on second, third and fourth, and request a Thought104. It returns value1.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        double result = 0.0;
        try {
            // The local second is replaced once before the loop, and every round uses that
            // replacement.
            if (third != null) second = third.m4(fourth, node0, node1, first, value1, value0, value1, value0, cond1, cond2, cond3, flag0);
            for (int i = 0; i < 10; i++) {
                // value1 flips sign every round, so after ten completed rounds it has its entry
                // sign again unless nested calls change it. Odd rounds see it negated.
                value1 *= -1.0;
                double num0 = 266.7650073564324;
                double num1 = 154.26936825687784;
                double num2 = num0 * -1.0;
                boolean cond4 = true;
                // cond4 is true, so flag0 is set true every round.
                flag0 = flag1 || cond4;
                if (second != null) cond0 = second.m2(cond1, cond2, cond3, flag0);
                double num3 = value0 - value1;
                if (third != null) third.m1(num2, num3, value0, value1);
                if (fourth != null) fourth.m2(node0, node1, first, second);
                // num2 is replaced twice, and the fourth.m3 result is the one that counts.
                if (third != null) num2 = third.m3();
                double num4 = value0 - value1;
                if (fourth != null) num2 = fourth.m3(node0, node1, first, second, num4, value0, value1, num2);
                double num5 = value0 + value1;
                Thought104.getInstance(third, fourth, node0, node1, flag1, cond4, cond0, cond1);
                double num6 = 592.054365885816;
                double num7 = num2 * -1.0;
                int bit0 = 0;
                double num8 = 331.35672483619766;
            }
            STACK_COUNTER++;
            result = value1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Replaces first and third from calls on second and fourth, sets flag1 to cond0 || cond1 and
     * flag0 to its negation, negates value0 and returns num3 plus the entry value0.
     */
    @Override
    double m3(Thought first, Thought second, Thought third, Thought fourth, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        double result = 0.0;
        try {
            if (second != null) first = second.m4(num0, num1, num2, num3, cond1, cond2, cond3, flag0);
            flag1 = cond0 || cond1;
            if (fourth != null) third = fourth.m4(node0, node1, first, second, value0, value1, num0, num1, cond2, cond3, flag0, flag1);
            if (fourth != null) third = fourth.m4(cond0, cond1, cond2, cond3);
            // num4 is taken before value0 is negated and is the result. num3 = 10 and value0 = 5
            // return 15 while value0 ends as -5.
            double num4 = num3 + value0;
            if (node1 != null) node0 = node1.m4(value1, num0, num1, num4);
            // Cell [2][4] rises by num3 on each call that gets this far.
            Output.points[2][4] += num3;
            flag0 = !flag1;
            Thought316.getInstance(first, second, third, fourth);
            boolean cond4 = !cond1;
            value0 *= -1.0;
            Thought0.getInstance();
            boolean cond5 = true;
            Thought73.getInstance(node0, node1, first, second, value1, num0, num1, num4);
            boolean cond6 = false;
            // third is replaced again, and third.m3 below runs on this latest value.
            if (fourth != null) third = fourth.m4(node0, node1, first, second, cond4, cond1, cond2, cond3);
            if (third != null) third.m3(num3, value0, value1, num0, flag0, flag1, cond5, cond6);
            int bit0 = cond1 && cond2 ? 1 : 0;
            double num5 = num1 * -1.0;
            STACK_COUNTER++;
            result = num4;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Runs ten outer rounds of ten inner rounds, so the inner body runs up to a hundred times,
     * each time updating node1 and value0 and calling both links. It returns node1 as finally set.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        // result stays null when a surfaced CountDownExc is swallowed.
        Thought result = null;
        try {
            for (int i = 0; i < 10; i++) {
                // Cell [2][5] drops by value1 once per outer round, and cell [2][6] rises by
                // value1 once per inner round. With value1 = 1 throughout, the first falls by 10
                // and the second rises by 100.
                Output.points[2][5] -= value1;
                for (int j = 0; j < 10; j++) {
                    if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                    // flag1 takes the negation of flag0 at every inner round.
                    flag1 = !flag0;
                    // value0 grows by value1 each inner round, and the two negations below cancel.
                    // With value0 = 0 and value1 = 1 it reaches 100, provided the nested calls
                    // leave the doubles alone.
                    value0 = value1 + value0;
                    double num0 = 388.36429985647516;
                    Thought384.getInstance(flag1, flag0, flag1, flag0);
                    if (node1 != null) node1.m1(value0, value1, num0, value0);
                    Output.points[2][6] += value1;
                    if (node0 != null) node0.m1(node1, node0, node1, node0);
                    int bit2 = 1;
                    int bit3 = 0;
                    // num0 is replaced by node1.m3's result, and node0.m2 receives that value.
                    if (node1 != null) num0 = node1.m3();
                    boolean cond0 = flag0 && flag1;
                    value0 *= -1.0;
                    double num1 = 3.838911450933158;
                    value0 *= -1.0;
                    if (node0 != null) node0.m2(node1, node0, node1, node0, value1, num0, num1, value0);
                    double num2 = 813.2882438523301;
                    int bit4 = 955.3676561509805 > value0 ? 1 : 0;
                    Thought311.getInstance(node1, node0, node1, node0, cond0, false, flag0, flag1);
                }
            }
            STACK_COUNTER++;
            result = node1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Possibly replaces value1, swaps and shifts the doubles, replaces node1 and node0 through
     * several link calls, and returns node1.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        Thought result = null;
        try {
            if (node0 != null) value1 = node0.m3(value0, value1, value0, value1, cond0, cond1, cond2, cond3);
            Thought337.getInstance(node1, node0, node1, node0, value0, value1, value0, value1, flag0, flag1, cond0, cond1);
            // If value0 = 200 and value1 = 50 after the first call, the negations give -200 and
            // -50. Then value0 = -50 - (-200) = 150, and later value1 = 150 - (-50) = 200, so
            // value1 takes back the entry value0.
            value0 *= -1.0;
            value1 *= -1.0;
            value0 = value1 - value0;
            if (node0 != null) node1 = node0.m4(cond2, cond3, flag0, flag1);
            if (node0 != null) node1 = node0.m4(value1, value0, value1, value0);
            value1 = value0 - value1;
            double num0 = 130.19412846979148;
            boolean cond4 = false;
            double num1 = num0 * -1.0;
            double num2 = 324.0943633298046;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            Thought179.getInstance();
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, num2, value0, value1, num1);
            boolean cond5 = false;
            // cond4 is replaced by node1.m2's result, and node1.m4 and node0.m3 receive the new
            // value.
            if (node1 != null) cond4 = node1.m2(node0, node1, node0, node1, cond5, cond0, cond1, cond2);
            if (node1 != null) node0 = node1.m4(num2, value0, value1, num1, cond3, flag0, flag1, cond4);
            boolean cond6 = cond0 && cond1;
            int bit0 = 0;
            int bit1 = 1;
            double num3 = num2 * -1.0;
            // num1 is about -130.19, so the example leaves value0 at about 69.81.
            value0 = value1 + num1;
            Thought110.getInstance(node0, node1, node0, node1, num3, value0, value1, num1, cond0, cond1, cond2, cond3);
            if (node0 != null) node0.m3(flag0, flag1, cond4, cond6);
            int bit2 = 0;
            double num4 = 892.8379906516609;
            STACK_COUNTER++;
            result = node1;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Requests three objects from other classes, replaces node0 and node1 through link calls, sets
     * value0 to value1 plus a constant, and returns node0.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        Thought result = null;
        try {
            int bit0 = 1;
            Thought136.getInstance(num0, num1, num2, num3);
            double num4 = 962.7571894162253;
            Thought354.getInstance(node0, node1, node0, node1);
            // Cell [2][7] falls by num3 on each call that gets this far.
            Output.points[2][7] -= num3;
            if (node1 != null) node0 = node1.m4();
            Thought165.getInstance(node0, node1, node0, node1, value0, value1, num4, num0);
            boolean cond0 = num1 < num2;
            double num5 = value0 - value1;
            if (node0 != null) node0.m3(node1, node0, node1, node0, flag0, flag1, cond0, flag0);
            // flag1 holds if num1 < num2 or flag0 does.
            flag1 = cond0 || flag0;
            double num6 = num4 * -1.0;
            if (node0 != null) node1 = node0.m4(num0, num1, num2, num5, flag1, cond0, flag0, flag1);
            double num7 = 776.7514689432568;
            if (node1 != null) num5 = node1.m3(node0, node1, node0, node1, value0, value1, num6, num7, cond0, flag0, flag1, cond0);
            // flag0 is replaced by node0.m2's result, which feeds the flag step further down.
            if (node0 != null) flag0 = node0.m2(flag1, cond0, flag0, flag1);
            int bit1 = 0;
            if (node1 != null) node1.m2(num0, num1, num2, num5);
            // bit1 is 0, so bit2 is 1 exactly when flag0 holds, and flag1 ends equal to flag0.
            int bit2 = bit1 == 0 && !flag0 ? 0 : 1;
            // num6 is about -962.76, so value0 becomes value1 plus about 962.76; value1 = 10 gives
            // about 972.76.
            value0 = value1 - num6;
            double num8 = num0 - num1;
            flag1 = bit2 != 0 || bit1 != 0;
            double num9 = num5 + value0;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            STACK_COUNTER++;
            result = node0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Runs ten rounds that set value0 from value1 and num0, raise Output.points[2][8] by num1, set
     * flag1 from the conditions and may replace node1 and cond1. It returns node0.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        Thought result = null;
        try {
            int bit0 = 1;
            double num4 = num1 * -1.0;
            for (int i = 0; i < 10; i++) {
                // num2 and num3 are local copies whose sign flips every round, so after ten rounds
                // they are back to their entry values.
                num2 *= -1.0;
                num3 *= -1.0;
                if (node0 != null) node1 = node0.m4();
                int bit2 = !cond0 && !cond1 ? 0 : 1;
                value0 = value1 + num0;
                // Subtracting num4 = -num1 raises the cell by num1 per round; num1 = 3 adds 30
                // over ten completed rounds.
                Output.points[2][8] -= num4;
                int bit3 = num2 > num3 ? 1 : 0;
                int bit4 = !flag0 ? 1 : 0;
                // bit2 is 1 when cond0 or cond1 holds, so flag1 = cond0 || cond1. Here cond1 may
                // already have been replaced by node1.m2 in an earlier round.
                flag1 = bit2 != 0 || cond0;
                if (node1 != null) cond1 = node1.m2(node0, node1, node0, node1, value0, value1, num0, num4);
            }
            STACK_COUNTER++;
            result = node0;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Sets both flags to flag0 || flag1, adds value1 to value0, and has second and third run
     * calls, replacing the local first on the way. It returns the second argument unchanged, not
     * the object second.m4 produced.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        Thought result = null;
        try {
            if (second != null) second.m3(third, fourth, node0, node1, flag1, flag0, flag1, flag0);
            // cond1 is !cond0, which is false, so flag0 = flag1 || false. Both flags end as the
            // entry flag0 || flag1; flag0 false and flag1 true leave both true.
            flag1 = flag0 || flag1;
            int bit0 = 0;
            boolean cond0 = true;
            boolean cond1 = !cond0;
            flag0 = flag1 || cond1;
            // The replaced first is what third.m1 receives below.
            if (second != null) first = second.m4(value0, value1, value0, value1, cond0, flag0, flag1, cond1);
            value0 = value1 + value0;
            if (third != null) third.m1(fourth, node0, node1, first, value1, value0, value1, value0, cond0, flag0, flag1, cond1);
            int bit1 = !flag0 && !flag1 ? 0 : 1;
            STACK_COUNTER++;
            result = second;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Has first run m2, sets flag1 from num2 > num3, and requests a Thought168 only when both
     * flags hold. It returns the second argument.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, double num0, double num1, double num2, double num3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        Thought result = null;
        try {
            boolean cond0 = false;
            if (first != null) first.m2(flag0, flag1, cond0, flag0);
            double num4 = num1 * -1.0;
            flag1 = num2 > num3;
            double num5 = 343.6974678752761;
            int bit0 = flag0 && flag1 ? 1 : 0;
            int bit1 = 1;
            // The block runs only when flag0 and the new flag1 both hold. It then requests a
            // Thought168 with num5 (about 343.70), num0, -num1 and num2.
            if (bit0 != 0) {
                double num6 = num3 * -1.0;
                int bit2 = value0 < value1 ? 1 : 0;
                int bit3 = 1;
                Thought168.getInstance(num5, num0, num4, num2);
            }
            STACK_COUNTER++;
            result = second;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Replaces the local first up to three times through second, negates both doubles, may replace
     * value0 through node1 and raises Output.points[3][0] by value1. It returns first.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        Thought result = null;
        try {
            int bit0 = cond1 && cond2 ? 1 : 0;
            // When second exists, each call on it replaces first, and the last replacement is the
            // one returned.
            if (second != null) first = second.m4(third, fourth, node0, node1);
            boolean cond4 = flag0 && flag1;
            if (second != null) first = second.m4();
            value0 *= -1.0;
            boolean cond5 = true;
            value1 *= -1.0;
            // cond5 is set true just above, so this block always runs.
            if (cond5) {
                boolean cond6 = !cond1;
                if (third != null) third.m2(fourth, node0, node1, first, value0, value1, value0, value1);
                Thought162.getInstance(second, third, fourth, node0, cond2, cond4, flag0, flag1);
                if (node1 != null) value0 = node1.m3(value1, value0, value1, value0, cond5, cond6, cond1, cond2);
                if (second != null) first = second.m4(third, fourth, node0, node1, value1, value0, value1, value0, cond4, flag0, flag1, cond5);
                int bit1 = !cond1 && !cond2 ? 0 : 1;
                Output.points[3][0] += value1;
            }
            STACK_COUNTER++;
            // Returns the last second.m4 result when second is not null, and otherwise the first
            // argument as passed.
            result = first;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Adds num0 to value1, replaces num2 through first.m3, sets flag0 from num2, num3 and the
     * conditions, lowers value0 by num2 and lets node0 run m1.
     */
    @Override
    Thought m4(Thought first, Thought second, Thought third, Thought fourth, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        Thought result = null;
        try {
            // cond4 holds only when cond0 is true and cond1 false.
            boolean cond4 = cond0 && !cond1;
            // num0 = 9.03 with the default value1 of about 90.97 gives about 100.
            value1 = num0 + value1;
            if (first != null) num2 = first.m3(second, third, fourth, node0, num1, value0, value1, num3);
            // flag0 holds if the possibly replaced num2 is below num3 or cond4 holds.
            flag0 = num2 < num3 || cond4;
            if (third != null) second = third.m4(fourth, node0, node1, first, cond2, cond3, flag0, flag1);
            Thought162.getInstance(first, second, node0, node1, num0, num1, num2, num3);
            // value0 drops by num2 after its possible replacement. num2 = 5 takes the default
            // value0 from about 818.82 to about 813.82.
            value0 = value0 - num2;
            if (node0 != null) node0.m1(value0, value1, num1, num0, flag1, cond4, cond2, flag0);
            STACK_COUNTER++;
            // Returns second, or what third's m4 call produced when third is not null.
            result = second;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return result;
    }

    /**
     * Routes "e", "own" and "other" to the matching handler below; any other string throws
     * RuntimeException. A null string makes the switch itself throw NullPointerException. accept
     * does not touch STACK_COUNTER; the handler it picks does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Negates value0, sets flag0 from the doubles, lowers two Output.points cells, and ends with
     * flag1 as the negation of flag0.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) node0.m1(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
            value0 *= -1.0;
            flag0 = !flag1;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // Compares against the negated value0; the defaults give 90.97 > -818.82, so flag0
            // becomes true.
            flag0 = value1 > value0;
            if (node1 != null) node1.m3();
            // Cell [3][1] falls by value1, and cell [3][2] by value0 after its negation.
            Output.points[3][1] -= value1;
            Output.points[3][2] -= value0;
            if (node0 != null) node0.m1(value1, value0, value1, value0);
            // These steps keep flag0 and set flag1 to its negation, since (flag0 && flag1) ||
            // flag0 reduces to flag0. flag0 true and flag1 true end as flag0 true and flag1 false.
            flag1 = flag0 && flag1;
            flag0 = flag1 || flag0;
            flag1 = !flag0;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Narrows flag1 to flag0 && flag1, runs a long chain of calls on both links that may replace
     * value1, node0, node1, flag1 and value0, and leaves value0 close to its value before the last
     * arithmetic.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 && flag1;
            // value1 may be replaced here, and the flag0 comparison below uses the new value.
            if (node1 != null) value1 = node1.m3(flag0, flag1, flag0, flag1);
            double num0 = 251.2801746191822;
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, num0, value0, value1, num0);
            if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
            if (node0 != null) node0.m2(value0, value1, num0, value0, flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            // flag0 ends as value1 > about 251.28. value1 = 300 gives true; the default of about
            // 90.97 gives false.
            flag0 = value1 > num0;
            if (node1 != null) flag1 = node1.m2(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
            if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, value1, num0, value0, value1, flag0, flag1, flag0, flag1);
            if (node0 != null) node1 = node0.m4();
            if (node0 != null) node1 = node0.m4(num0, value0, value1, num0);
            if (node0 != null) node1 = node0.m4(flag0, flag1, flag0, flag1);
            value0 *= -1.0;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, num0, value0, value1);
            double num1 = value0 + value1;
            if (node1 != null) node1.m1(node0, node1, node0, node1);
            // num2 = value0 - value1 and then value0 = value1 + num2, so value0 returns to its
            // value from before these steps, up to rounding. value0 = 5 and value1 = 2 give num2 =
            // 3 and value0 = 5 again.
            double num2 = value0 - value1;
            Thought274.getInstance(num2, value0, value1, num2, flag0, flag1, flag0, flag1);
            boolean cond0 = true;
            Thought361.getInstance(node0, node1, node0, node1, cond0, flag0, flag1, cond0);
            value0 = value1 + num2;
            if (node0 != null) node0.m3(node1, node0, node1, node0, value0, value1, num2, value0, flag0, flag1, cond0, flag0);
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Negates both doubles, sets the flags from them, adds value0 to value1 and lets the links run
     * m1, m3 and m2, with node0.m2 getting the last word on flag0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // flag0 becomes true if either flag was true.
            flag0 = flag1 || flag0;
            if (node1 != null) node1.m1();
            value0 *= -1.0;
            value1 *= -1.0;
            if (node0 != null) node0.m1(value0, value1, value0, value1);
            if (node1 != null) value0 = node1.m3(flag1, flag0, flag1, flag0);
            // flag1 compares the doubles after node1.m3 may have replaced value0, and flag0 is set
            // to its opposite.
            flag1 = value1 > value0;
            flag0 = !flag1;
            value1 = value0 + value1;
            // node0.m2's result replaces the flag0 just derived, so that value survives only when
            // node0 is null.
            if (node0 != null) flag0 = node0.m2(node1, node0, node1, node0, value0, value1, value0, value1);
            Thought329.getInstance(node1, node0, node1, node0);
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError error) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
