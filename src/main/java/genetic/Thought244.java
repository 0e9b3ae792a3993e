/*
 * Each instance is a node holding two booleans, two doubles and two links to other Thought
 * objects. Its overloaded m1–m4 methods mix those fields with their arguments, call methods on
 * linked or passed Thoughts, ask other Thought classes for instances and add or subtract values in
 * cells of the shared Output.points table. The constructors and the m1–m4, empty, own and other
 * methods each take one unit of the inherited STACK_COUNTER on entry and give it back when they
 * finish normally. Inside those methods, deeper StackOverflowExc or NoClassDefFoundError failures
 * become CountDownExc(50), and an incoming CountDownExc is passed up after dec() until surfaced()
 * reports true. Callers get instances through getInstance, which creates at most ten and then
 * hands them out in rotation.
 */
package genetic;

import java.util.ArrayList;

class Thought244 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows by one entry per call until it holds
     * ten. Because the list is private and nothing in this class removes entries, it never
     * shrinks.
     */
    private static ArrayList<Thought244> instances = new ArrayList<>();
    /**
     * Rotation cursor used once the pool is full. It is incremented before it is read and reduced
     * modulo ten, so it stays in 0–9 and the first reused entry is index 1, not index 0.
     */
    private static int instanceCounter = 0;

    /**
     * These initializers are the state of an instance built by the no-argument constructor: flag0
     * false, flag1 true, the two fixed doubles and both links null. Any constructor overload that
     * does not assign a field leaves it at this default.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    private double value0 = 376.5168534739635;
    private double value1 = 964.1263176681489;
    /**
     * Links start null and the m-methods later overwrite them with whatever linked calls return,
     * so either may be null at any time. Every call made through a link or a Thought argument in
     * this class is preceded by a null test.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Builds an instance with the default fields. Construction borrows one unit of STACK_COUNTER:
     * the counter is lowered, checked and then raised again. When the budget is already at one or
     * below, StackOverflowExc is thrown outside any try. It passes through getInstance to that
     * method's caller.
     */
    Thought244(){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Copies the first two flags into flag0 and flag1. The doubles and links keep their defaults,
     * and the same STACK_COUNTER check as the no-argument constructor applies.
     */
    Thought244(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Copies the first two doubles into value0 and value1. The flags and links keep their
     * defaults.
     */
    Thought244(double value0, double value1, double num2, double num3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets both values and both flags from the first two arguments of each group. The links stay
     * null.
     */
    Thought244(double value0, double value1, double num2, double num3,
              boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Sets link0 and link1 from the first two Thought arguments. The values and flags keep their
     * defaults.
     */
    Thought244(Thought link0, Thought link1, Thought node2, Thought node3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two links and the two values from the leading arguments of their groups. The flags
     * keep their defaults.
     */
    Thought244(Thought link0, Thought link1, Thought node2, Thought node3,
              double value0, double value1, double num2, double num3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets the two links and the two flags from the leading arguments of their groups. The values
     * keep their defaults.
     */
    Thought244(Thought link0, Thought link1, Thought node2, Thought node3,
              boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each of the three groups.
     */
    Thought244(Thought link0, Thought link1, Thought node2, Thought node3,
              double value0, double value1, double num2, double num3,
              boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Returns a pooled Thought244. While the pool has fewer than ten entries, each call constructs
     * a new instance and appends it. After that the cursor advances and an existing entry is
     * returned. Example: calls 1–10 create entries 0–9, call 11 returns entry 1, call 19 returns
     * entry 9, call 20 returns entry 0 and call 21 returns entry 1 again.
     */
    public static Thought244 getInstance(){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;

            // The reused instance keeps whatever state earlier method calls left in it. Nothing is
            // reset here.
            return instances.get(instanceCounter);
        }

        // If construction throws StackOverflowExc, the add below never runs, so the pool does not
        // grow and a later call tries to create the entry again.
        Thought244 instance = new Thought244();
        instances.add(instance);
        return instance;
    }

    /**
     * Uses the same pool and cursor as the no-argument overload. The flag arguments only matter
     * while the pool has room; once it is full, they are ignored.
     */
    public static Thought244 getInstance(boolean param0, boolean param1, boolean param2, boolean param3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought244 instance = new Thought244(param0, param1, param2, param3);
        instances.add(instance);
        return instance;
    }

    /**
     * Uses the same shared pool. Once it holds ten entries, the double arguments have no effect on
     * the result.
     */
    public static Thought244 getInstance(double param0, double param1, double param2, double param3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought244 instance = new Thought244(param0, param1, param2, param3);
        instances.add(instance);
        return instance;
    }

    /**
     * Uses the same shared pool. The eight arguments reach the constructor only during the first
     * ten calls across all overloads.
     */
    public static Thought244 getInstance(double param0, double param1, double param2, double param3,
                                        boolean param4, boolean param5, boolean param6, boolean param7){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought244 instance = new Thought244(param0, param1, param2, param3,
                param4, param5, param6, param7);
        instances.add(instance);
        return instance;
    }

    /**
     * Uses the same shared pool. While the pool is filling, the Thought arguments become the new
     * instance's links.
     */
    public static Thought244 getInstance(Thought param0, Thought param1, Thought param2, Thought param3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought244 instance = new Thought244(param0, param1, param2, param3);
        instances.add(instance);
        return instance;
    }

    /**
     * Uses the same shared pool and rotation. Arguments are forwarded only when a new instance is
     * created.
     */
    public static Thought244 getInstance(Thought param0, Thought param1, Thought param2, Thought param3,
                                        double param4, double param5, double param6, double param7){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought244 instance = new Thought244(param0, param1, param2, param3,
                param4, param5, param6, param7);
        instances.add(instance);
        return instance;
    }

    /**
     * Uses the same shared pool and rotation. Arguments are forwarded only when a new instance is
     * created.
     */
    public static Thought244 getInstance(Thought param0, Thought param1, Thought param2, Thought param3,
                                        boolean param4, boolean param5, boolean param6, boolean param7){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought244 instance = new Thought244(param0, param1, param2, param3,
                param4, param5, param6, param7);
        instances.add(instance);
        return instance;
    }

    /**
     * Uses the same shared pool and rotation. This is the only overload that can fill links,
     * values and flags together on a new instance.
     */
    public static Thought244 getInstance(Thought param0, Thought param1, Thought param2, Thought param3,
                                        double param4, double param5, double param6, double param7,
                                        boolean param8, boolean param9, boolean param10, boolean param11){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought244 instance = new Thought244(param0, param1, param2, param3,
                param4, param5, param6, param7,
                param8, param9, param10, param11);
        instances.add(instance);
        return instance;
    }

    /**
     * Pulls value0 from link0.m3, repeatedly replaces link1 with link0.m4 results, asks Thought111
     * for an instance and then recomputes both values. The STACK_COUNTER check sits before the
     * try. A StackOverflowExc raised by this call's own check therefore reaches the caller
     * unchanged; only failures from calls made inside the try are converted here.
     */
    @Override
    void m1() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The arguments alternate between link1 and link0 and between value1 and value0. The
            // call's result replaces value0 before value1 is recomputed further down.
            if (link0 != null)
                value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
            if (link0 != null)
                link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            if (link1 != null)
                link1.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            // The returned instance is not kept. The call runs only for whatever getInstance does.
            Thought111.getInstance(link0, link1, link0, link1,
                    value1, value0, value1, value0,
                    flag1, flag0, flag1, flag0);
            // Example: with value0 = 2 and value1 = 5 at this point, value1 becomes -3. Later
            // value0 becomes -3 + 688.9927593256134 = 685.9927593256134.
            value1 = value0 - value1;
            double local0 = 688.9927593256134;

            if (link0 != null)
                link0.m2(flag1, flag0, flag1, flag0);
            // Each of these link0.m4 calls replaces link1, and each new link1 is passed into the
            // next call. Only the result of the last call that runs remains in link1.
            if (link0 != null)
                link1 = link0.m4(local0, value0, value1, local0);
            if (link0 != null)
                link1 = link0.m4(link1, link0, link1, link0);
            if (link0 != null)
                link1 = link0.m4();
            flag1 = !flag0;
            value0 = value1 + local0;
            int counter = 0;
            // Returns the unit taken at entry. This line is reached only when the body finishes
            // without throwing.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Mixes value0 and value1 over ten loop passes, using the four flag arguments. Each pass may
     * rewire both links through link0.m4 and link1.m4 and requests a Thought341 instance.
     */
    @Override
    void m1(boolean param0, boolean param1, boolean param2, boolean param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Example: with value0 = 2 and value1 = 5, value1 becomes 7 before the loop starts.
            value1 = value0 + value1;
            Thought223.getInstance(link1, link0, link1, link0, value0, value1, value0, value1);
            // When both links are null, value1 does not change inside the loop, and each pass maps
            // value0 to 2 * value1 - value0. Example with value1 = 7 and value0 = 2: pass one
            // gives 5 and then 12, pass two gives -5 and then 2. After the even count of ten
            // passes, value0 is back to 2.
            for (int counter = 0; counter < 10; counter++){
                if(link0 != null)
                    link1 = link0.m4(link1, link0, link1, link0, param1, param2, param3, flag0);
                // Set from the arguments just before link1.m2 reads it, then recomputed from the
                // values a few lines later. As a result, link1.m2 sees param0 && param1, while
                // flag1 after the pass holds value1 > value0.
                flag1 = param0 && param1;
                if(link1 != null)
                    param2 = link1.m2(value0, value1, value0, value1, param3, flag0, flag1, param0);
                if(link1 != null)
                    link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, param1, param2, param3, flag0);
                value0 = value1 - value0;
                flag1 = value1 > value0;
                if (link0 != null) value1 = link0.m3(param0, param1, param2, param3);
                Thought341.getInstance(value0, value1, value0, value1);
                value0 = value1 + value0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Rewires the links through link0 and link1 calls, records one value comparison, requests a
     * Thought43 instance and adds param2 into Output.points[8][4].
     */
    @Override
    void m1(double param0, double param1, double param2, double param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            int local0 = 0;
            if (link1 != null) link1.m3(link0, link1, link0, link1);
            if (link0 != null) link0.m3();
            if (link0 != null)
                link1 = link0.m4(link1, link0, link1, link0, param1, param2, param3, value0);
            // Computed while value1 still holds its old value; value1 is replaced by param0 -
            // param1 a few lines down. Example: value1 = 3 and param0 = 5 give true.
            boolean local1 = value1 < param0;
            Thought43.getInstance(link1, link0, link1, link0, flag0, flag1, local1, flag0);
            if (link1 != null)
                link1.m2(param1, param2, param3, value0, flag1, local1, flag0, flag1);
            boolean local2 = flag0 && flag1;
            boolean local3 = true;
            // Example: param0 = 5 and param1 = 2 give value1 = 3. The previous value1 is lost.
            value1 = param0 - param1;
            // The cell accumulates instead of being assigned, so repeated calls add up. Two calls
            // with param2 = 1.5 and then 2.0 raise the cell by 3.5.
            Output.points[8][4] += param2;
            // link0 is replaced twice in a row. The second call, which receives the local flags,
            // decides the final link0 whenever link1 is not null.
            if (link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, param3, value0, value1, param0, local2, local3, flag0, flag1);
            if (link1 != null)
                link0 = link1.m4(local2, local3, flag0, flag1);
            double local4 = 399.1371912576465;
            int local5 = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Subtracts param1 from an Output.points cell, then runs ten passes in which link0.m1 and
     * link1.m2 are called with values derived from the arguments and link0 is replaced from
     * link1.m4.
     */
    @Override
    void m1(double param0, double param1, double param2, double param3,
            boolean param4, boolean param5, boolean param6, boolean param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The subtraction happens before any linked call. The table change therefore stays in
            // place even when a later call throws.
            Output.points[8][5] -= param1;
            boolean local0 = param5 && param6;
            boolean local1 = flag0 || flag1;

            if (link1 != null)
                link0 = link1.m4(param2, param3, value0, value1);
            Thought237.getInstance(link0, link1, link0, link1);
            if (link1 != null) link0 = link1.m4();
            // Computed once before the loop and never reassigned, so every pass uses the same
            // difference. Example: param1 = 4 and param2 = 1 give local2 = 3.
            double local2 = param1 - param2;
            // The loop always attempts ten passes. An exception inside it goes straight to the
            // catch blocks and skips the remaining passes and the STACK_COUNTER restore.
            for (int counter = 0; counter < 10; counter++) {

                if (link0 != null) link0.m1(link1, link0, link1, link0, param3, value0, value1, local2);

                double local3 = 97.73004675917166;
                int local4 = 0;

                boolean local5 = local0 && param5;
                // local2 is param1 - param2, so this comparison is true exactly when param2 is
                // negative. Example: param2 = -1 gives local2 = param1 + 1, which is greater than
                // param1.
                boolean local6 = local2 > param1;

                if (link1 != null)
                    local1 = link1.m2(link0, link1, link0, link1, flag0, flag1, local5, local0);
                // From the second pass on, local5 uses this recomputed param5, param2 > param3,
                // while local0 keeps the original argument from before the loop.
                param5 = param2 > param3;
                // This method never assigns value1, so unless a linked call changes this instance,
                // each pass stores the same result in value0.
                value0 = value1 - local3;

                if (link1 != null)
                    link0 = link1.m4(local2, param1, param2, param3, local6, local1, flag0, flag1);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Requests Thought65 and Thought222 instances, updates the values from param0.m3 and the flags
     * from param1.m2, and may replace link0 through link1.m4.
     */
    @Override
    void m1(Thought param0, Thought param1, Thought param2, Thought param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The values are passed with value1 first. The returned instance is not kept.
            Thought65.getInstance(param0, param1, param2, param3, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            if (link1 != null) link0 = link1.m4(flag0, flag1, flag0, flag1);
            int local0 = 1;
            // value1 is replaced only when param0 is not null; otherwise the current value1 is
            // kept for the arithmetic below.
            if(param0 != null)
                value1 = param0.m3(value0, value1, value0, value1);
            int local1 = value0 < value1 ? 1 : 0;
            if(param1 != null)
                flag0 = param1.m2(param2, param3, link0, link1);
            // Example: value0 = 2 and value1 = 5 give value0 = 3 and flag1 = (5 < 3) = false, and
            // then value1 = 3 + 5 = 8.
            value0 = value1 - value0;
            flag1 = value1 < value0;
            int local2 = 1;
            value1 = value0 + value1;
            Thought222.getInstance();
            // The m3 result is discarded. The call runs for its effect on param0 and whatever it
            // reaches.
            if(param0 != null)
                param0.m3(param1, param2, param3, link0, value0, value1, value0, value1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets flag0 from param1.m2, negates value0 and then, only if flag0 is true, updates the
     * values and several Output.points cells and calls param2 and param3.
     */
    @Override
    void m1(Thought param0, Thought param1, Thought param2, Thought param3,
            double param4, double param5, double param6, double param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // param0 is replaced on the next line from param1.m4, so the later calls that take
            // param0 receive that result and not the caller's argument.
            if (param1 != null)
                flag0 = param1.m2(param2, param3, link0, link1, flag1, flag0, flag1, flag0);
            if (param1 != null)
                param0 = param1.m4(param4, param5, param6, param7, flag1, flag0, flag1, flag0);
            // When flag0 turns out false, this negation and the flag1 update below are the only
            // changes this method makes to its own doubles and flags after the param1 calls.
            value0 *= -1.0;
            if (param3 != null) param2 = param3.m4(link0, link1, param0, param1, value1, param4, param5, param6, flag1, flag0, flag1, flag0);
            // local1 below negates this again, so Output.points[8][8] is reduced by param7 itself.
            // Example: param7 = 4 gives local0 = -4 and local1 = 4.
            double local0 = param7 * -1.0;

            flag1 = flag0 || flag1;
            // The branch depends on flag0 as returned by param1.m2, or on its value at entry when
            // param1 is null.
            if(flag0){

                // The method does not read value0 before it is overwritten with value1 -
                // 488.68095680747433 a few lines down.
                value0 = value1 + param4;
                Output.points[8][6] -= param5;
                Output.points[8][7] += param6;

                double local1 = local0 * -1.0;
                double local2 = 488.68095680747433;
                Output.points[8][8] -= local1;
                if (param2 != null) param2.m2(flag1, flag0, flag1, flag0);
                value0 = value1 - local2;
                Thought253.getInstance(param4, param5, param6, local1);
                if (param3 != null) flag1 = param3.m2(link0, link1, param0, param1);
                Output.points[0][0] -= value0;
                // value0 was just set to value1 minus this same constant, so flag0 is true exactly
                // when that value0 is positive, provided the calls in between left value1
                // unchanged.
                flag0 = value1 > local2;
                Output.points[0][1] += param4;
                if (param3 != null) param3.m4();
                Output.points[0][2] -= param5;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Requests several pooled instances, adds value1 into and subtracts value0 from row 0 of
     * Output.points, recomputes the values and flags, may rewire param1 and param3, and ends by
     * adding value0 into value1 ten times.
     */
    @Override
    void m1(Thought param0, Thought param1, Thought param2, Thought param3,
            boolean param4, boolean param5, boolean param6, boolean param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The results of these getInstance calls are not kept. They take the current links,
            // values and flags as arguments.
            Thought106.getInstance(param0, param1, param2, param3, value1, value0, value1, value0);
            Thought216.getInstance(link0, link1, param0, param1, param5, param6, param7, flag0);
            Output.points[0][3] += value1;
            Thought258.getInstance(value0, value1, value0, value1, flag1, param4, param5, param6);
            if (param2 != null) param2.m1(param3, link0, link1, param0, value0, value1, value0, value1, param7, flag0, flag1, param4);
            Output.points[0][4] -= value0;
            boolean local0 = false;
            // Example: value0 = 2 and value1 = 5 make value1 = -3, so flag0 becomes (2 < -3) =
            // false. Later value0 becomes -3 - 2 = -5.
            value1 = value0 - value1;
            Thought343.getInstance(param4, param5, param6, param7);

            flag0 = value0 < value1;
            // local0 is always false, so flag1 becomes true here. It is set to false further down,
            // because local0 and local3 are both always false.
            flag1 = !local0;
            int local1 = value0 > value1 ? 1 : 0;

            int local2 = value0 > value1 ? 1 : 0;
            boolean local3 = false;
            int local4 = value0 < value1 ? 1 : 0;
            value0 = value1 - value0;
            int local5 = param7 && flag0 ? 1 : 0;

            // param1 is replaced before link0.m4 receives it, so that call and the later ones see
            // param2.m4's result.
            if (param2 != null)
                param1 = param2.m4(value1, value0, value1, value0);
            // param3 is chosen here from link0.m4. param3.m1 and param3.m4 below therefore act on
            // that result, or on the original argument when link0 is null.
            if (link0 != null)
                param3 = link0.m4(link1, param0, param1, param2);
            flag1 = local0 || local3;
            int local6 = local4 != 0 && local5 != 0 ? 1 : 0;

            if(param3 != null) param3.m1();
            boolean local7 = false;
            int local8 = !param7 && !flag0 ? 0 : 1;
            Thought312.getInstance(link0, link1, param0, param1, value1, value0, value1, value0);
            if (param3 != null) param3.m4(link0, link1, param0, param1, flag1, local0, local3, local7);
            // Adds value0 into value1 ten times, so value1 ends as value1 + 10 * value0. Example:
            // value0 = -5 and value1 = -3 at loop entry give -3 - 50 = -53.
            for (int counter = 0; counter < 10; counter++){
                value1 = value0 + value1;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Calls the argument Thoughts in sequence, often feeding one call's result into the next, sets
     * value1 from param4 - param5, and always leaves flag1 false on normal exit.
     */
    @Override
    void m1(Thought param0, Thought param1, Thought param2, Thought param3,
            double param4, double param5, double param6, double param7,
            boolean param8, boolean param9, boolean param10, boolean param11) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (param0 != null) param0.m3(param4, param5, param6, param7, param9, param10, param11, flag0);
            // This flag1 goes into param1.m1 and later calls. It is replaced on the way out.
            flag1 = param8 && param9;
            if (param1 != null)
                param1.m1(param2, param3, link0, link1, value0, value1, param4, param5, param10, param11, flag0, flag1);
            // Fixed from value0 before any value changes. It is reused in several calls below.
            double local0 = param7 - value0;
            if (param1 != null) param0 = param1.m4(param8, param9, param10, param11);
            if (param2 != null) param2.m3(value1, param4, param5, local0);
            Thought310.getInstance(param3, link0, link1, param0);
            double local1 = value0 - value1;
            // When param1 exists, param4 is replaced by param1.m3(). That new param4 feeds value1
            // and later arguments. Example: param4 = 6 and param5 = 2 give value1 = 4.
            if (param1 != null) param4 = param1.m3();
            if (param3 != null)
                param2 = param3.m4(link0, link1, param0, param1, param5, local0, local1, value0);
            boolean local2 = true;
            value1 = param4 - param5;
            if (param2 != null) param2.m1(param3, link0, link1, param0, param11, flag0, flag1, local2);
            double local3 = 223.61152655377902;
            int local4 = !param9 && !param10 ? 0 : 1;
            if (param2 != null)
                param1 = param2.m4(param5, local0, local1, value0, param11, flag0, flag1, local2);
            if (param3 != null)
                param3.m2(link0, link1, param0, param1, value1, local3, param4, param5, param9, param10, param11, flag0);
            // local2 is always true, so flag1 always ends false when this method finishes
            // normally.
            flag1 = !local2;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns local3, which is flag0 || flag1 read midway through the body. Later flag changes do
     * not affect the result. A surfaced CountDownExc gives false.
     */
    @Override
    boolean m2() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Example: value0 = 2 and value1 = 5 give value1 = 7. Then flag0 = local1 = (2 > 7) =
            // false and flag1 = !local1 = true. Unless a call in between changes this instance's
            // flags, one of the two is always true, so local3 and the return value are true.
            value1 = value0 + value1;
            if (link0 != null) link0.m2(flag1, flag0, flag1, flag0);
            flag1 = value0 > value1;
            int local0 = 1;
            boolean local1 = value0 > value1;
            flag0 = value0 > value1;
            Thought13.getInstance(value0, value1, value0, value1);
            flag1 = !local1;
            Thought156.getInstance(link1, link0, link1, link0);

            boolean local2 = false;
            Thought121.getInstance();
            if(link1 != null)
                link1.m1(link0, link1, link0, link1, value0, value1, value0, value1);
            if(link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, local2, flag0, flag1, local1);
            boolean local3 = flag0 || flag1;
            if(link1 != null)
                link0 = link1.m4(value0, value1, value0, value1, local1, local3, flag0, flag1);
            // The sign flip happens after local3 is fixed. It only changes what Thought200 and the
            // later linked calls receive.
            value0 *= -1.0;
            Thought200.getInstance(link0, link1, link0, link1,
                    value1, value0, value1, value0,
                    local1, local3, flag0, flag1);
            if(link1 != null)
                link0 = link1.m4(local1, local3, flag0, flag1);
            boolean local4 = true;
            if(link0 != null)
                value1 = link0.m3(value0, value1, value0, value1);
            if(link0 != null)
                link1 = link0.m4(link1, link0, link1, link0);
            if(link1 != null)
                link1.m2();
            if(link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
            boolean local5 = !local3;
            if(link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, local4, flag0, flag1, local5);
            value0 = value1 - value0;
            STACK_COUNTER++;
            return local3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns local2, which is always false. This overload therefore yields false on every path
     * that returns, including the surfaced-CountDownExc path.
     */
    @Override
    boolean m2(boolean param0, boolean param1, boolean param2, boolean param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The three negations around the sum leave value0 = old value1 - old value0 and value1
            // unchanged. Example: value0 = 2 and value1 = 5 give -5, then -3, then 5 and 3, so
            // value0 = 3 and value1 = 5. local0 compares 2 with -5 and is true.
            value1 *= -1.0;
            boolean local0 = value0 > value1;
            value0 = value1 + value0;
            value1 *= -1.0;
            value0 *= -1.0;
            boolean local1 = true;
            boolean local2 = false;
            if(link0 != null)
                value1 = link0.m3(value0, value1, value0, value1, local2, local0, param1, param2);
            boolean local3 = value0 > value1;
            Output.points[0][5] -= value0;
            double local4 = 6.418010655692433;
            Thought231.getInstance(link1, link0, link1, link0,
                    value0, value1, local4, value0,
                    flag0, flag1, local1, local2);
            if(link0 != null)
                link1 = link0.m4(local0, param1, param2, local3);
            flag0 = value1 < local4;
            // local1 is true and local2 false, so flag1 becomes true here. flag0 then becomes true
            // a few lines down, unless link0.m4 in between changes this instance's flag1.
            flag1 = local1 || local2;
            int local5 = param1 && param2 ? 1 : 0;
            Output.points[0][6] -= value0;
            value1 *= -1.0;
            int local6 = !flag0 ? 1 : 0;

            if(link0 != null)
                link1 = link0.m4(local4, value0, value1, local4);
            int local7 = 1;
            flag0 = flag1 && local1;
            if(link1 != null)
                value0 = link1.m3(link0, link1, link0, link1);
            if(link1 != null)
                link0 = link1.m4();
            int local8 = 1;
            STACK_COUNTER++;
            // local2 is still its constant false.
            return local2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Subtracts param0 and param1 from Output.points cells and runs ten passes that flip value1,
     * rewire link0 and recompute the flags. It returns the comparison made in the last pass.
     */
    @Override
    boolean m2(double param0, double param1, double param2, double param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            flag0 = flag1 || flag0;
            Output.points[0][7] -= param0;
            boolean local0 = true;
            // Every pass recomputes local1, param3 and the flags. Nothing breaks out early except
            // an exception.
            for(int counter = 0; counter < 10; counter++){
                if(link1 != null)
                    link0 = link1.m4(link0, link1, link0, link1, param1, param2, param3, value0);
                // After ten flips value1 has its starting sign again, provided no linked call
                // changes it.
                value1 *= -1.0;
                double local1 = param1 - param2;
                // param3 is replaced each pass and sent to the next link1.m4 call. Example: value0
                // = 2 and value1 = -5 after the flip give param3 = 7.
                param3 = value0 - value1;
                Thought33.getInstance(link0, link1, link0, link1, flag0, flag1, local0, flag0);
                if(link1 != null)
                    link0 = link1.m4(local1, param1, param2, param3, flag1, local0, flag0, flag1);
                if(link0 != null)
                    link0.m3(link1, link0, link1, link0,
                            value0, value1, local1, param1,
                            local0, flag0, flag1, local0);
                double local2 = 600.2495039401861;
                flag0 = param1 < param2;
                flag1 = param3 < value0;
                // local0 is the return value, so the result is the tenth pass's comparison. If
                // value1 is 964.1263176681489 on entry and nothing else changes it, the tenth flip
                // leaves it positive and the method returns true.
                local0 = value1 > local2;
                // local1 is param1 - param2, so flag0 ends true exactly when param2 is negative.
                // flag1 ends as param2 > param3.
                flag0 = local1 > param1;
                double local3 = 680.8985703519427;
                Output.points[0][8] -= param1;
                flag1 = local0 || flag0;
                flag1 = param2 > param3;
                double local4 = 843.2764367120078;
            }
            STACK_COUNTER++;
            return local0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns param5 exactly as received. Along the way it updates flag1 and value0, rewires link0
     * and calls link0.m2.
     */
    @Override
    boolean m2(double param0, double param1, double param2, double param3,
               boolean param4, boolean param5, boolean param6, boolean param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Example: param1 = 1 and param2 = 2 give local0 = 3. This is passed to link1.m2 and
            // later compared with value1.
            double local0 = param1 + param2;
            Thought196.getInstance(param5, param6, param7, flag0);
            if (link1 != null)
                flag1 = link1.m2(param3, value0, value1, local0);
            int local1 = !param5 ? 1 : 0;
            int local2 = param7 && flag0 ? 1 : 0;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            double local3 = param2 - param3;
            value0 *= -1.0;
            Thought389.getInstance();
            // Overwrites the flag1 that link1.m2 produced, so the stored flag1 is value1 > local0.
            flag1 = value1 > local0;
            if (link0 != null)
                link0.m2(link1, link0, link1, link0, local3, param2, param3, value0);
            STACK_COUNTER++;
            return param5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * May replace param1 and param0 through linked calls, requests two pooled instances, negates
     * value0 and returns flag1. Apart from changes made through linked calls, the result is false
     * except in one case, described at the branch below.
     */
    @Override
    boolean m2(Thought param0, Thought param1, Thought param2, Thought param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // The replacement param1 is the one whose m1 and m4 run below.
            if (param2 != null)
                param1 = param2.m4(param3, link0, link1, param0, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            if (param1 != null)
                param1.m1(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Output.points[1][0] += value1;
            Thought276.getInstance(param2, param3, link0, link1,
                    value0, value1, value0, value1,
                    flag1, flag0, flag1, flag0);
            if (param1 != null)
                param0 = param1.m4(flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            Thought307.getInstance(value0, value1, value0, value1);
            value0 *= -1.0;
            double local0 = 821.3410616071603;
            // Because of the AND just above, flag0 can only be true here if flag1 was true too.
            // When the branch is skipped, flag1 holds flag0 && flag1 with flag0 false, so the
            // method returns false.
            if(flag0){

                // Entering the branch, both flags are true. With param2 null, flag0 stays true and
                // flag1 becomes false. The method returns true only when param2.m2 returns false,
                // which clears flag0 and makes flag1 its negation.
                if (param2 != null) flag1 = param2.m2(param3, link0, link1, param0);
                flag0 = flag1 && flag0;
                flag1 = !flag0;
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns flag1 as set from param4 < -param5, unless a later linked call changes this
     * instance. On the way it updates flag0 and value1 and may replace param1 through param2.m4.
     */
    @Override
    boolean m2(Thought param0, Thought param1, Thought param2, Thought param3,
               double param4, double param5, double param6, double param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (param1 != null) param1.m1();
            double local0 = param5 * -1.0;
            if (param2 != null) flag0 = param2.m2(param3, link0, link1, param0, param6, param7, value0, value1);
            // These two lines leave flag0 as the negation of flag1. Example: flag0 false and flag1
            // true give flag1 true and flag0 false.
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            boolean local1 = false;
            if (param1 != null) param1.m2(param2, param3, link0, link1, flag0, flag1, local1, flag0);
            // Example: param4 = 1 and param5 = -3 give local0 = 3, so flag1 = (1 < 3) = true.
            flag1 = param4 < local0;
            double local2 = param6 * -1.0;
            boolean local3 = param7 > value0;
            if (param0 != null) value1 = param0.m3(param4, local0, local2, param7, flag0, flag1, local3, flag0);
            if (param2 != null)
                param1 = param2.m4(param3, link0, link1, param0, value0, value1, param4, local0, flag1, local3, flag0, flag1);
            if (param1 != null) param1.m2(flag0, flag1, local3, flag0);
            if (param2 != null) param2.m3(param7, value0, value1, param4);
            if (link0 != null) link0.m4(link1, param0, param1, param2);
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Calls param1.m1, may replace param2 with param3.m4, and only when param4 is true runs a
     * block that clears flag0, updates the values and subtracts value1 from three Output.points
     * cells. It returns flag0.
     */
    @Override
    boolean m2(Thought param0, Thought param1, Thought param2, Thought param3,
               boolean param4, boolean param5, boolean param6, boolean param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (param1 != null) param1.m1();
            if (param3 != null) param2 = param3.m4(link0, link1, param0, param1, value1, value0, value1, value0);
            // With param4 false, the method returns flag0 as the calls above left it.
            if(param4){

                if (param2 != null) param2.m3(param3, link0, link1, param0, param5, param6, param7, flag0);
                boolean local0 = false;
                // local0 is always false, so flag0 is cleared here. With param4 true the method
                // returns false unless a later linked call sets this instance's flag0 again.
                flag0 = flag1 && local0;
                Thought291.getInstance(value1, value0, value1, value0, param4, param5, param6, param7);
                if (param2 != null)
                    param1 = param2.m4(param3, link0, link1, param0, value1, value0, value1, value0, flag0, flag1, local0, param4);
                // value1 is subtracted three times, from cells [1][1], [1][2] and [1][3]. This
                // method does not change value1 between the three subtractions.
                Output.points[1][1] -= value1;
                value0 *= -1.0;
                Output.points[1][2] -= value1;
                if (param1 != null) value0 = param1.m3(param5, param6, param7, flag0);
                Output.points[1][3] -= value1;
                if (param3 != null) param3.m4(value0, value1, value0, value1);
                flag1 = value0 > value1;
                int local1 = !param4 ? 1 : 0;
                int local2 = !param6 ? 1 : 0;
                value0 = value1 + value0;
                value1 *= -1.0;
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns param10 exactly as received. It sets value1 from -param4 - param5 and may replace
     * link1 through param0.m4.
     */
    @Override
    boolean m2(Thought param0, Thought param1, Thought param2, Thought param3,
               double param4, double param5, double param6, double param7,
               boolean param8, boolean param9, boolean param10, boolean param11) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Example: param4 = 2 and param5 = 3 give local0 = -2, so value1 = -5.
            double local0 = param4 * -1.0;
            if (param1 != null) param0 = param1.m4(param2, param3, link0, link1);
            if (param0 != null) param0.m3();
            if (param1 != null) param1.m2(param2, param3, link0, link1, param5, param6, param7, value0);
            value1 = local0 - param5;
            boolean local1 = !param10;
            boolean local2 = true;
            // param6 is replaced here when param0 exists. The new value is sent to param0.m4 and
            // added into Output.points[1][4].
            if (param0 != null) param6 = param0.m3(param1, param2, param3, link0, param10, param11, flag0, flag1);
            Thought219.getInstance(param7, value0, value1, local0, local2, param8, local1, param10);
            if (param0 != null)
                link1 = param0.m4(param1, param2, param3, link0, param5, param6, param7, value0, param11, flag0, flag1, local2);
            int local3 = !local1 ? 1 : 0;
            // Computed again from the same unchanged locals, so value1 leaves the method as local0
            // - param5 regardless of what the calls above did to it.
            value1 = local0 - param5;
            Output.points[1][4] += param6;
            STACK_COUNTER++;
            return param10;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns value0 after a three-step recurrence on the values. Link calls then rewire link0 and
     * link1. A surfaced CountDownExc gives 0.0.
     */
    @Override
    double m3() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (link1 != null) value1 = link1.m3(flag0, flag1, flag0, flag1);
            if (link0 != null) flag0 = link0.m2(value0, value1, value0, value1);
            // Example: value0 = 2 and value1 = 5 give value0 = 3, value1 = 8 and then value0 = 11,
            // which is the return value unless a later linked call changes it.
            value0 = value1 - value0;
            boolean local0 = false;
            value1 = value0 + value1;
            value0 = value1 + value0;
            double local1 = 371.29953668368086;
            // local0 is always false, so flag0 is false after this and the repeated assignment.
            // That makes local5 true.
            flag0 = flag1 && local0;

            flag0 = flag1 && local0;
            double local2 = 470.02238240520467;
            int local3 = 0;
            double local4 = local2 * -1.0;
            boolean local5 = !flag0;
            boolean local6 = false;
            if(link1 != null)
                link1.m1(link0, link1, link0, link1);
            Thought200.getInstance();
            if(link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, local1, local4);
            if(link0 != null)
                link0.m1(link1, link0, link1, link0, flag0, flag1, local0, local5);
            boolean local7 = false;
            if(link0 != null)
                link1 = link0.m4(value0, value1, local1, local4, local6, local7, flag0, flag1);
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0, taken from link0.m3 when link0 exists. It also sets value1 from a fixed
     * constant and runs ten passes of linked calls.
     */
    @Override
    double m3(boolean param0, boolean param1, boolean param2, boolean param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean local0 = true;
            // Example: value0 = 2 and value1 = 5 give value1 = -3. value0 then becomes -3 - 2 =
            // -5, unless link0 replaces it.
            value1 = value0 - value1;
            if(link1 != null) local0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, param0, param1, param2, param3);
            flag0 = flag1 && local0;
            value0 = value1 - value0;
            double local1 = 233.9077284121302;
            // Example: if value0 is 100 after this line, value1 becomes 233.9077284121302 - 100 =
            // 133.9077284121302. The second identical assignment gives the same result.
            if(link0 != null) value0 = link0.m3(param0, param1, param2, param3);
            value1 = local1 - value0;
            value1 = local1 - value0;
            Thought379.getInstance(value1, local1, value0, value1);
            double local2 = local1 * -1.0;
            if(link1 != null)
                link1.m1(link0, link1, link0, link1);
            flag0 = flag1 || local0;
            boolean local3 = param1 && param2;
            boolean local4 = value0 < value1;
            flag0 = flag1 && local0;
            // Fixed before the loop, so each pass sends the same difference to link1.m1.
            double local5 = value0 - value1;
            // Each pass calls link0.m2, link1.m1 and link1.m4. Only link0 is reassigned, and the
            // next pass uses the new link0.
            for(int counter = 0; counter < 10; counter++){
                if(link0 != null)
                    link0.m2();
                if(link1 != null)
                    link1.m1(link0, link1, link0, link1, local5, value0, value1, local5);
                if(link1 != null)
                    link0 = link1.m4(link0, link1, link0, link1, local3, param1, param2, local4);
                double local6 = 559.0724520365325;
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns param3 exactly as received. It adds param1 and param2 into row 1 of Output.points
     * and updates flags and links through several linked calls.
     */
    @Override
    double m3(double param0, double param1, double param2, double param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Example: param1 = 2 and param2 = 1 give local0 = 3. local2 below is -2, so flag1
            // later becomes (3 > -2) = true.
            double local0 = param1 + param2;
            Thought210.getInstance(param3, value0, value1, local0, flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            flag0 = param1 < param2;
            if(link0 != null)
                link0.m2(link1, link0, link1, link0, param3, value0, value1, local0, flag1, flag0, flag1, flag0);
            Thought332.getInstance(flag1, flag0, flag1, flag0);
            Output.points[1][5] += param1;
            Output.points[1][6] += param2;
            int local1 = 1;
            if(link0 != null) link1 = link0.m4(param3, value0, value1, local0);
            double local2 = param1 * -1.0;
            Thought167.getInstance(link1, link0, link1, link0);
            if(link1 != null) flag0 = link1.m2();
            Thought373.getInstance(link0, link1, link0, link1, param2, param3, value0, value1);
            flag1 = local0 > local2;
            double local3 = param3 + value0;
            boolean local4 = !flag0;
            if(link0 != null)
                value1 = link0.m3(link1, link0, link1, link0, flag1, local4, flag0, flag1);
            double local5 = local2 - local3;
            STACK_COUNTER++;
            return param3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Always returns the fixed local5 on a normal exit, whatever the arguments. The body only
     * negates value0, updates flag1 and passes derived values to link1.m3 and link0.m2.
     */
    @Override
    double m3(double param0, double param1, double param2, double param3,
              boolean param4, boolean param5, boolean param6, boolean param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean local0 = param0 < param1;
            boolean local1 = param2 < param3;
            value0 *= -1.0;
            boolean local2 = value1 < param0;
            int local3 = !flag0 ? 1 : 0;
            // param1 is replaced by link1.m3's result and then compared with param2 for flag1.
            // flag1 is overwritten again further down.
            if(link1 != null) param1 = link1.m3(param2, param3, value0, value1, flag1, local0, local1, local2);
            double local4 = 84.753955642807;
            double local5 = 418.7417160065514;
            // Example: param0 = 100 gives local6 = 318.7417160065514. This is passed to link0.m2.
            double local6 = local5 - param0;
            boolean local7 = !flag0;
            flag1 = param1 > param2;
            if(link0 != null)
                local0 = link0.m2(link1, link0, link1, link0, param3, value0, value1, local6, local1, local2, local7, flag0);
            flag1 = local0 && local1;
            int local8 = 0;
            int local9 = local2 && local7 ? 1 : 0;
            STACK_COUNTER++;
            return local5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0 = value1 - value0, where value1 may first be replaced by param3.m3. It
     * subtracts value0 from Output.points[1][7] and requests Thought314 ten times.
     */
    @Override
    double m3(Thought param0, Thought param1, Thought param2, Thought param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (param2 != null) param1 = param2.m4(flag1, flag0, flag1, flag0);
            Output.points[1][7] -= value0;
            if (param3 != null) value1 = param3.m3(value0, value1, value0, value1);
            int local0 = 0;
            value0 = value1 - value0;
            double local1 = 867.5124448805161;
            // The arguments do not change inside the loop, so all ten getInstance calls get the
            // same four Thoughts. The ints computed inside are discarded.
            for(int counter = 0; counter < 10; counter++){
                Thought314.getInstance(link0, link1, param0, param1);
                int local2 = 0;
                int local3 = flag0 && flag1 ? 1 : 0;
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns local0, which is always -param5. Along the way it reassigns param0 up to three
     * times, sets the flags and updates three Output.points cells.
     */
    @Override
    double m3(Thought param0, Thought param1, Thought param2, Thought param3,
              double param4, double param5, double param6, double param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Thought63.getInstance();
            // Each of the three param1.m4 calls replaces param0 with a different argument mix.
            // Only the last one that runs decides the param0 passed to param3.m4.
            if (param1 != null) param0 = param1.m4(param2, param3, link0, link1, param4, param5, param6, param7);
            Output.points[1][8] -= value0;
            flag0 = value1 > param4;
            double local0 = param5 * -1.0;
            boolean local1 = false;
            if (param1 != null) param0 = param1.m4(param2, param3, link0, link1, flag0, flag1, local1, flag0);
            // local1 is always false, so flag1 becomes flag0 here. The repeated line gives the
            // same result.
            flag1 = local1 || flag0;
            flag1 = local1 || flag0;
            if (param1 != null) param0 = param1.m4(param6, param7, value0, value1, flag1, local1, flag0, flag1);
            if (param3 != null)
                param3.m4(link0, link1, param0, param1, param4, local0, param6, param7, local1, flag0, flag1, local1);
            Output.points[2][0] -= value0;
            value1 *= -1.0;
            Output.points[2][1] += param4;
            STACK_COUNTER++;
            return local0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns value0 after a chain of sums on the values, with linked calls in between. Without
     * interference from those calls, value0 = 2 and value1 = 5 give value1 = -3, value0 = -1,
     * value1 = -4, value0 = -5 and value1 = 4, so the method returns -5.
     */
    @Override
    double m3(Thought param0, Thought param1, Thought param2, Thought param3,
              boolean param4, boolean param5, boolean param6, boolean param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            int local0 = 1;
            Output.points[2][2] += value0;
            // param4 is replaced by param0.m2's result. That result feeds link0.m1 and local3
            // below.
            if (param0 != null) param4 = param0.m2(param5, param6, param7, flag0);
            flag1 = value1 < value0;
            if (param2 != null) param1 = param2.m4(value1, value0, value1, value0);
            // param3 is chosen from link0.m4 before param3.m2 and param3.m3 run, so those calls
            // act on the result rather than the argument whenever link0 exists.
            if (link0 != null) param3 = link0.m4(link1, param0, param1, param2);
            if (param3 != null) param3.m2();
            if (link1 != null)
                link0 = link1.m4(param0, param1, param2, param3, value1, value0, value1, value0);
            boolean local1 = false;
            value1 = value0 - value1;
            if (link0 != null)
                link0.m1(link1, param0, param1, param2, local1, param4, param5, param6);
            boolean local2 = flag0 || flag1;
            boolean local3 = local1 && param4;
            if (param3 != null)
                param3.m3(value0, value1, value0, value1, param5, param6, local2, flag0);
            value0 = value1 + value0;
            int local4 = 0;
            value1 = value0 + value1;
            if (link0 != null)
                link0.m2(link1, param0, param1, param2, value0, value1, value0, value1, flag0, flag1, local3, local1);
            int local5 = value0 > value1 ? 1 : 0;
            value0 = value1 + value0;
            value1 *= -1.0;
            int local6 = !param5 ? 1 : 0;
            if (link0 != null) link0.m4(param6, local2, flag0, flag1);
            double local7 = 616.8203944355347;
            Thought202.getInstance(local7, value0, value1, local7);
            int local8 = local1 && local5 != 0 ? 1 : 0;
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns local1 = param5 + param6, computed before any call. The rest of the body updates the
     * flags and values, may replace link1, and runs ten passes of linked calls.
     */
    @Override
    double m3(Thought param0, Thought param1, Thought param2, Thought param3,
              double param4, double param5, double param6, double param7,
              boolean param8, boolean param9, boolean param10, boolean param11) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            int local0 = param10 && param11 ? 1 : 0;
            double local1 = param5 + param6;
            // param7 is replaced when param1 exists. local4 and each pass's local6 are then built
            // from the new value.
            if (param1 != null) param7 = param1.m3(param2, param3, link0, link1);
            value0 *= -1.0;
            flag0 = flag1 || param8;
            value1 *= -1.0;
            boolean local2 = param10 && param11;
            // param0 is replaced before it is used for m2 and m4 below.
            if (param1 != null) param0 = param1.m4();
            Thought335.getInstance(param2, param3, link0, link1, local1, param5, param6, param7);
            boolean local3 = true;
            if (param0 != null)
                param11 = param0.m2(param1, param2, param3, link0, flag0, flag1, local3, param8);
            if (param0 != null)
                link1 = param0.m4(value0, value1, local1, param5, local2, param10, param11, flag0);
            double local4 = param7 - value0;
            flag1 = value1 > local1;
            boolean local5 = true;
            // local4, param7 and local5 do not change inside the loop, so local6 is the same every
            // pass. local7 is always false, which makes each flag0 update copy flag1.
            for (int counter = 0; counter < 10; counter++){

                double local6 = local4 + param7;
                boolean local7 = !local5;
                if (param2 != null)
                    param1 = param2.m4(param3, link0, link1, param0, value0, value1, local1, local6, param8, local2, param10, param11);
                double local8 = 771.1686878126629;
                flag0 = flag1 || local7;
                int local9 = 1;
                if (param2 != null) param1 = param2.m4(local7, local5, param8, local2);
                if (param3 != null) param3.m3(local6, local4, param7, value0);
                if (link1 != null) link0 = link1.m4(param0, param1, param2, param3);
            }
            STACK_COUNTER++;
            return local1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns link1 after a sequence of calls that rewires both links several times and recomputes
     * the values and flags. A surfaced CountDownExc gives null.
     */
    @Override
    Thought m4() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            flag1 = !flag0;
            if(link1 != null)
                link0 = link1.m4();
            if(link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
            boolean local0 = false;
            flag0 = value1 > value0;
            double local1 = 12.681499824800586;
            double local2 = 140.53763578797052;
            if(link0 != null)
                local2 = link0.m3(link1, link0, link1, link0, flag1, local0, flag0, flag1);
            if(link1 != null)
                value0 = link1.m3(value1, local1, local2, value0, local0, flag0, flag1, local0);
            flag0 = value1 > local1;
            double local3 = local2 * -1.0;
            flag1 = value0 > value1;
            if(link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, local1, local3, value0, value1, local0, flag0, flag1, local0);
            double local4 = local3 - value0;
            if(link0 != null)
                flag0 = link0.m2(flag1, local0, flag0, flag1);
            boolean local5 = false;
            value1 *= -1.0;
            Thought123.getInstance(local4, local3, value0, value1);
            if(link0 != null)
                link1 = link0.m4(link1, link0, link1, link0);
            if(link1 != null)
                link1.m3();
            if(link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, local4, local3, value0, value1);
            double local6 = local3 + value0;
            if(link0 != null)
                value1 = link0.m3(link1, link0, link1, link0, local0, local5, flag0, flag1);
            STACK_COUNTER++;
            // link1 at this point is whatever link0.m4 last returned, or its earlier value when
            // link0 was null.
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns link1. It negates value0, recomputes value1 from fixed constants, sets both flags,
     * and may replace link0 before calling link0.m3.
     */
    @Override
    Thought m4(boolean param0, boolean param1, boolean param2, boolean param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // flag1 below is true only when value0 was greater than value1 on entry and at least
            // one of param2 and param3 is true.
            boolean local0 = value0 > value1;
            int local1 = !param2 && !param3 ? 0 : 1;
            value0 *= -1.0;
            flag0 = value1 < value0;
            double local2 = 15.4012238621422;
            double local3 = 551.842403311903;
            flag1 = local0 && local1 != 0;
            boolean local4 = true;
            boolean local5 = param2 || param3;
            double local6 = 583.0463818493164;
            // Example: with value0 = -100 after the negation, local7 = 683.0463818493164 and
            // value1 = 15.4012238621422 - 683.0463818493164 = -667.6451579871742.
            double local7 = local6 - value0;
            value1 = local2 - local7;
            // Overwrites the flag0 set a few lines up, so flag0 is true only when the negated
            // value0 exceeds 583.0463818493164.
            flag0 = local6 < value0;
            double local8 = 372.73470407394683;
            if(link1 != null)
                link0 = link1.m4(value0, value1, local2, local7, flag1, local4, local0, local5);
            if(link0 != null)
                link0.m3(link1, link0, link1, link0, local6, local8, value0, value1, param2, param3, flag0, flag1);
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns link0. It requests three pooled instances, sets value1 from the arguments, and
     * forces the flags to flag1 true and flag0 false unless linked calls interfere.
     */
    @Override
    Thought m4(double param0, double param1, double param2, double param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Example: param1 = 1 and param2 = 2 give local0 = 3, so value1 becomes 3 + 1 = 4.
            double local0 = param1 + param2;
            flag0 = flag1 && flag0;
            Thought67.getInstance(flag1, flag0, flag1, flag0);
            double local1 = param3 * -1.0;
            flag1 = !flag0;
            Thought289.getInstance(value0, value1, local0, param1);
            int local2 = 0;

            // local2 is always 0, so both of these assignments make flag0 false.
            flag0 = flag1 && local2 != 0;
            flag0 = flag1 && local2 != 0;
            double local3 = local1 + value0;
            value1 = local0 + param1;
            if (link0 != null)
                flag0 = link0.m2(link1, link0, link1, link0);
            Thought355.getInstance();
            double local4 = local1 + value0;
            // Since local2 is 0, flag1 becomes true and flag0 is then set to its negation, false.
            flag1 = local2 == 0;
            if (link1 != null) link1.m3(link0, link1, link0, link1,
                                        value1, local0, param1, local4);
            double local5 = local1 * -1.0;
            flag0 = !flag1;
            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns link0 after several link1 calls replace it. value0 is negated twice, so it returns
     * to its entry value unless a linked call changes it between the two flips.
     */
    @Override
    Thought m4(double param0, double param1, double param2, double param3,
               boolean param4, boolean param5, boolean param6, boolean param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            boolean local0 = param0 < param1;
            boolean local1 = param6 && param7;
            double local2 = 648.3982599336495;
            // param1 is replaced by link1.m3's result. The later link1.m4 and link1.m3 calls
            // receive the new value.
            if (link1 != null)
                param1 = link1.m3(link0, link1, link0, link1, flag0, flag1, local0, local1);
            double local3 = param2 * -1.0;
            if(link1 != null)
                link0 = link1.m4(param3, value0, value1, local2, param6, param7, flag0, flag1);
            if(link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, param0, param1, local3, param3, local0, local1, param6, param7);
            // This is the first of the two flips. link0.m3 and link1.m3 in between see the negated
            // value0.
            value0 *= -1.0;
            if(link0 != null) value1 = link0.m3(flag0, flag1, local0, local1);
            if(link1 != null) link1.m3(local2, param0, param1, local3);
            if(link1 != null)
                link0 = link1.m4(link0, link1, link0, link1);
            double local4 = 786.6761591394644;
            int local5 = local3 > param3 ? 1 : 0;
            Thought330.getInstance();
            value0 *= -1.0;
            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns param3 exactly as received. The body runs ten passes that rewire param0 and param2,
     * update the flags and values, and adjust three cells in row 2 of Output.points.
     */
    @Override
    Thought m4(Thought param0, Thought param1, Thought param2, Thought param3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            flag1 = value1 > value0;
            // flag1 is read from the values before this flip. flag0 then becomes its negation.
            value1 *= -1.0;
            Output.points[2][3] -= value0;
            if (param1 != null)
                value1 = param1.m3(param2, param3, link0, link1, value0, value1, value0, value1);
            flag0 = !flag1;
            if (param1 != null)
                param0 = param1.m4(param2, param3, link0, link1, flag0, flag1, flag0, flag1);
            value0 *= -1.0;
            // Each pass adds the fixed 996.0953003318972 into Output.points[2][4], so a full run
            // of ten passes adds ten times that amount.
            for(int counter = 0; counter < 10; counter++){
                if (param1 != null)
                    param0 = param1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                Thought94.getInstance(param2, param3, link0, link1,
                        value1, value0, value1, value0,
                        flag0, flag1, flag0, flag1);
                flag0 = flag1 || flag0;
                double local0 = 996.0953003318972;
                // flag0 is overwritten on the next line, so after each pass flag0 is
                // 996.0953003318972 < value0 and flag1 is value0 < value1.
                flag1 = value0 < value1;
                flag0 = local0 < value0;
                if (param1 != null) param0 = param1.m4(flag1, flag0, flag1, flag0);
                if (param2 != null) param2.m1(value1, local0, value0, value1);
                Output.points[2][4] += local0;
                if (param3 != null) param3.m3(link0, link1, param0, param1);
                int local1 = 0;
                Output.points[2][5] -= value0;
                if (param3 != null) param2 = param3.m4();
                value1 = local0 - value0;
                if (link0 != null)
                    value1 = link0.m3(link1, param0, param1, param2, local0, value0, value1, local0);
            }
            STACK_COUNTER++;
            return param3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns param1, replaced by param2.m4's result when param2 exists. It also may set link1
     * from param0.m4 and updates the flags, value0 and two Output.points cells.
     */
    @Override
    Thought m4(Thought param0, Thought param1, Thought param2, Thought param3,
               double param4, double param5, double param6, double param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            if (param0 != null) param0.m3(param1, param2, param3, link0, flag1, flag0, flag1, flag0);
            double local0 = param6 - param7;
            // value0 is assigned three times in this method. The last assignment, value1 - param4,
            // is what remains, and it equals this first one unless value1 changed in between.
            value0 = value1 - param4;
            if (param0 != null) link1 = param0.m4(local0, param6, param7, value0, flag1, flag0, flag1, flag0);
            Output.points[2][6] -= value1;
            if (param2 != null)
                param1 = param2.m4(param3, link0, link1, param0, param4, local0, param6, param7, flag1, flag0, flag1, flag0);
            if (param1 != null) param1.m2(flag1, flag0, flag1, flag0);
            flag1 = value0 > value1;
            if (param2 != null) flag0 = param2.m2(param4, local0, param6, param7);
            value0 = value1 + param4;
            int local1 = 1;
            Output.points[2][7] += local0;
            Thought174.getInstance(param3, link0, link1, param0);
            // Replaces the flag0 returned by param2.m2, so the stored flag0 is param6 < param7.
            flag0 = param6 < param7;
            value0 = value1 - param4;
            STACK_COUNTER++;
            return param1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns param0, replaced by param1.m4 results when param1 exists. It also recomputes the
     * values through chained m3 calls and sets the flags.
     */
    @Override
    Thought m4(Thought param0, Thought param1, Thought param2, Thought param3,
               boolean param4, boolean param5, boolean param6, boolean param7) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Each value result here is passed into the next call, so the order of these three m3
            // calls decides what value0 ends up holding.
            if (param0 != null) value1 = param0.m3();
            if (param1 != null)
                value0 = param1.m3(param2, param3, link0, link1, value1, value0, value1, value0);
            value1 *= -1.0;
            if (param0 != null)
                value0 = param0.m3(param1, param2, param3, link0, param4, param5, param6, param7);
            if(link1 != null)
                flag0 = link1.m2(value1, value0, value1, value0, flag1, param4, param5, param6);
            if(param1 != null)
                param0 = param1.m4(param2, param3, link0, link1, value1, value0, value1, value0, param7, flag0, flag1, param4);
            boolean local0 = !param6;
            boolean local1 = flag0 && flag1;
            value1 = value0 + value1;
            Thought23.getInstance(param4, local0, param6, local1);
            if(param1 != null)
                param0 = param1.m4(value0, value1, value0, value1);
            Thought132.getInstance(param2, param3, link0, link1);
            flag0 = flag1 || param4;
            double local2 = 61.20148827800347;
            int local3 = local2 < value0 ? 1 : 0;
            Thought73.getInstance();
            int local4 = local1 && flag0 ? 1 : 0;
            int local5 = 0;
            if(param1 != null)
                param0 = param1.m4(param2, param3, link0, link1, value1, local2, value0, value1);
            // value1 is then 61.20148827800347 + value0. Example: value0 = 10 gives flag0 false
            // and value1 = 71.20148827800347. local5 is always 0, so flag1 ends true.
            flag0 = local2 < value0;
            value1 = local2 + value0;
            flag1 = local5 == 0;
            int local6 = local3 != 0 && local4 != 0 ? 1 : 0;
            STACK_COUNTER++;
            return param0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns param0, replaced by param1.m4 when param1 exists. It updates value0 and value1 from
     * param1.m3 calls, sets the flags and subtracts from two Output.points cells.
     */
    @Override
    Thought m4(Thought param0, Thought param1, Thought param2, Thought param3,
               double param4, double param5, double param6, double param7,
               boolean param8, boolean param9, boolean param10, boolean param11) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            int local0 = 1;
            boolean local1 = !param8;
            double local2 = 590.6198090898465;
            // Example: param4 = 5 and param5 = 2 give local3 = 3, so flag1 later becomes (3 < 5) =
            // true.
            double local3 = param4 - param5;
            boolean local4 = param6 > param7;
            boolean local5 = false;
            if(param1 != null)
                value0 = param1.m3(param2, param3, link0, link1, local4, param10, param11, flag0);
            Thought65.getInstance(value1, local3, param4, param5, flag1, local1, local5, param8);
            if(param1 != null)
                param0 = param1.m4(param2, param3, link0, link1, param6, param7, value0, value1, local4, param10, param11, flag0);
            flag1 = local3 < param4;
            boolean local6 = true;
            Thought181.getInstance(local1, local5, local6, param8);
            int local7 = !param10 && !param11 ? 0 : 1;
            double local8 = param6 + param7;
            // Uses value0 as set from param1.m3, or its entry value when param1 is null.
            Output.points[2][8] -= value0;
            flag0 = flag1 || local1;
            if(param0 != null)
                param0.m2(value1, local3, param4, local8);
            Output.points[3][0] -= param6;
            int local9 = local6 && param8 ? 1 : 0;
            double local10 = value0 + value1;
            int local11 = local3 < param4 ? 1 : 0;
            double local12 = 321.5952476547609;
            double local13 = local8 - param6;
            int local14 = local10 < value0 ? 1 : 0;
            if(param1 != null)
                value1 = param1.m3(param2, param3, link0, link1);
            int local15 = !flag0 ? 1 : 0;
            flag1 = local3 < local12;
            STACK_COUNTER++;
            // flag1 has just been set to local3 < 321.5952476547609, replacing the earlier
            // comparison with param4.
            return param0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Dispatches on the color string to empty, own or other. A String switch compares by equals,
     * so only exact matches select a case. A null color throws NullPointerException before any
     * case runs.
     */
    @Override
    void accept(String color) throws CountDownExc{
        switch(color){
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            // Any other string is rejected with an unchecked exception instead of a CountDownExc,
            // so the handlers in the m-methods do not catch it.
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Rewires the links through link0.m4 and link1 calls, subtracts value0 from
     * Output.points[3][1], and leaves the flags as flag1 = value1 < value0 with flag0 its
     * negation.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            flag0 = flag1 && flag0;
            if (link0 != null) link1 = link0.m4();
            if (link1 != null)
                flag1 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);
            if (link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
            // The flag0 writes before the last line are overwritten. Example: value0 = 2 and
            // value1 = 5 end with flag1 false and flag0 true.
            flag0 = !flag1;
            Output.points[3][1] -= value0;
            flag0 = flag1 && flag0;
            flag1 = value1 < value0;
            flag0 = !flag1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Reorders the values through sign flips, requests Thought227 and Thought201 instances, and
     * may replace link0 twice through link1.m4.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            // Example: value0 = 2 and value1 = 5 give value1 = -5, value0 = -7, value1 = 5, value0
            // = 7, value1 = -5 and value0 = 2. value0 keeps its entry value, and value1 stays
            // negated until the final flip restores it.
            value1 *= -1.0;
            boolean local0 = true;
            value0 = value1 - value0;
            value1 *= -1.0;
            value0 *= -1.0;
            value1 *= -1.0;
            boolean local1 = true;
            value0 = value1 + value0;
            Thought227.getInstance(value1, value0, value1, value0, local0, local1, flag0, flag1);
            int local2 = !local1 ? 1 : 0;
            // Both flags are computed from the negated value1. In the example above, -5 > 2 gives
            // false for both, and local3 is true.
            flag0 = value1 > value0;
            flag1 = value1 > value0;
            boolean local3 = value1 < value0;
            Thought201.getInstance(link0, link1, link0, link1,
                    value1, value0, value1, value0,
                    local1, flag0, flag1, local3);
            if(link1 != null)
                link0 = link1.m4(local1, flag0, flag1, local3);
            int local4 = flag0 && flag1 ? 1 : 0;
            if(link1 != null)
                link0 = link1.m4(value1, value0, value1, value0);
            if(link0 != null)
                link0.m2(link1, link0, link1, link0);
            // Restores value1's entry sign, unless a linked call above changed this instance's
            // value1.
            value1 *= -1.0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Subtracts value0 from Output.points[3][2], rewires both links, and sets value0 from link1.m3
     * and link0.m3 where those links exist. It then subtracts value1 from one cell and adds it to
     * another.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {

            Output.points[3][2] -= value0;
            if (link1 != null) flag0 = link1.m2();
            if (link1 != null)
                link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
            if (link0 != null)
                link0.m2(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            // Example: value0 = 2 and value1 = 5 give flag1 true and then value1 = 2 - 5 = -3.
            flag1 = value1 > value0;
            value1 = value0 - value1;
            Thought286.getInstance(value0, value1, value0, value1,
                    flag0, flag1, flag0, flag1);
            if (link0 != null)
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (link1 != null) value0 = link1.m3(flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            Output.points[3][3] -= value1;
            if (link0 != null) value0 = link0.m3(value1, value0, value1, value0);
            Output.points[3][4] += value1;
            // This method does not change value1 between the two Output.points updates, so cell
            // [3][3] loses the same amount that cell [3][4] gains. flag0 finally compares value0
            // with that value1.
            flag0 = value0 > value1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

}
