/*
 * Keeps a pool of at most ten nodes. Each node holds two flags, two doubles and two optional child
 * links. Its m1 to m4 overloads mix those fields, add chosen values into fixed cells of the shared
 * Output.points table, and call further m-methods on the children or on Thought arguments. Every
 * constructor and every method except accept and getInstance takes one from the shared
 * Thought.STACK_COUNTER on entry and returns it on normal exit, throwing StackOverflowExc when the
 * count reaches zero. The m-methods turn that error, or a NoClassDefFoundError, into
 * CountDownExc(50), and pass a caught CountDownExc on after dec() unless surfaced() holds. accept
 * routes three string keys to empty, own and other.
 */
package genetic;

import java.util.ArrayList;

class Thought354 extends Thought {
    /**
     * Shared by all eight getInstance overloads. It grows only while size() is below 10, so it
     * never holds more than ten entries. Nothing in this class removes entries, so the first ten
     * nodes built without error stay pooled.
     */
    private static ArrayList<Thought354> instances = new ArrayList<>();
    /**
     * Cursor used only once the pool is full. Each such call increments it and then reduces it mod
     * 10 before reading, so it stays in 0..9. Starting from 0, the first full-pool call returns
     * slot 1 and the tenth returns slot 0.
     */
    private static int instance_cnt = 0;
    /**
     * Read and overwritten by most methods. They start true in every constructor that does not
     * take them as arguments.
     */
    private boolean flag0,flag1;
    /**
     * Changed by sums, differences and sign flips in the m-methods. Several methods return one of
     * them, and many add them into Output.points cells.
     */
    private double double0,double1;
    /**
     * Either link may be null, and every call through them is behind a null check. Many methods
     * replace them with the Thought returned by an m4 call, which is null when that call swallows
     * a CountDownExc, so a link can become null later.
     */
    private Thought child0, child1;
    /**
     * Builds the default node: both flags true, the fixed start doubles, no children. The counter
     * check is decrement-then-test, so a counter at 1 drops to 0 and throws. The closing increment
     * is then skipped, so the counter stays one lower. StackOverflowExc is thrown here with no
     * throws clause, so it must be unchecked.
     */
    Thought354()
    {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = true;
        flag1 = true;
        double0 = 240.92406303227426;
        double1 = 514.8917441147171;
        child0 = null;
        child1 = null;
        // Gives back the unit taken at entry, so a construction that finishes leaves STACK_COUNTER
        // where it found it.
        Thought.STACK_COUNTER++;
    }
    /**
     * Stores only flag0 and flag1; flag2 and flag3 are not read. The doubles get the same start
     * values as the no-argument constructor.
     */
    Thought354(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        double0 = 240.92406303227426;
        double1 = 514.8917441147171;
        child0 = null;
        child1 = null;
        Thought.STACK_COUNTER++;
    }
    /**
     * Stores double0 and double1 only; double2 and double3 are not read. Both flags default to
     * true.
     */
    Thought354(double double0, double double1, double double2, double double3)
    {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = true;
        flag1 = true;
        this.double0 = double0;
        this.double1 = double1;
        child0 = null;
        child1 = null;
        Thought.STACK_COUNTER++;
    }
    /**
     * Takes the first two values of each group of four for the doubles and the flags. Children
     * stay null.
     */
    Thought354(double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.double0 = double0;
        this.double1 = double1;
        child0 = null;
        child1 = null;
        Thought.STACK_COUNTER++;
    }
    /**
     * Links child0 and child1 from the first two arguments; child2 and child3 are not stored. Null
     * is accepted and makes the later calls through that link skip.
     */
    Thought354(Thought child0, Thought child1, Thought child2, Thought child3)
    {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = true;
        flag1 = true;
        double0 = 240.92406303227426;
        double1 = 514.8917441147171;
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }
    /**
     * Children and doubles come from the arguments; the flags default to true.
     */
    Thought354(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3)
    {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = true;
        flag1 = true;
        this.double0 = double0;
        this.double1 = double1;
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }
    /**
     * Children and flags come from the arguments; the doubles take the default start values.
     */
    Thought354(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        double0 = 240.92406303227426;
        double1 = 514.8917441147171;
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }
    /**
     * Every field is set from the arguments, using the first two entries of each group of four.
     */
    Thought354(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.double0 = double0;
        this.double1 = double1;
        this.child0 = child0;
        this.child1 = child1;
        Thought.STACK_COUNTER++;
    }

    /**
     * While fewer than ten nodes exist, builds a default node, appends it and returns it. Once ten
     * exist, returns the next pooled node in rotation. If the constructor throws StackOverflowExc,
     * nothing is appended and the exception reaches the caller.
     */
    public static Thought354 getInstance()
    {
        // The size test and the cursor are shared by all overloads, so calls through different
        // overloads fill, and then cycle, the same ten slots.
        if (instances.size() >= 10) {
            // Increment first, then modulo. With instance_cnt at 9 this gives 10 % 10 = 0,
            // wrapping to the first slot.
            ++instance_cnt; instance_cnt %= 10;
            return instances.get(instance_cnt);
        } else {
            Thought354 thought = new Thought354();
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Once the pool is full, the four flags are ignored and the returned node keeps whatever state
     * it already has.
     */
    public static Thought354 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (instances.size() >= 10) {
            ++instance_cnt; instance_cnt %= 10;
            return instances.get(instance_cnt);
        } else {
            Thought354 thought = new Thought354(flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * The doubles matter only if this call creates the node. A full pool returns an existing node
     * unchanged.
     */
    public static Thought354 getInstance(double double0, double double1, double double2, double double3)
    {
        if (instances.size() >= 10) {
            ++instance_cnt; instance_cnt %= 10;
            return instances.get(instance_cnt);
        } else {
            Thought354 thought = new Thought354(double0, double1, double2, double3);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Same pooling. Only the first two doubles and the first two flags reach the constructor's
     * fields when a node is created.
     */
    public static Thought354 getInstance(double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (instances.size() >= 10) {
            ++instance_cnt; instance_cnt %= 10;
            return instances.get(instance_cnt);
        } else {
            Thought354 thought = new Thought354(double0, double1, double2, double3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Children passed here are linked only when this call creates the node. A pooled node returned
     * later keeps its own children.
     */
    public static Thought354 getInstance(Thought child0, Thought child1, Thought child2, Thought child3)
    {
        if (instances.size() >= 10) {
            ++instance_cnt; instance_cnt %= 10;
            return instances.get(instance_cnt);
        } else {
            Thought354 thought = new Thought354(child0, child1, child2, child3);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Children and doubles are stored only on creation. Once full, this behaves like every other
     * overload and just advances the shared cursor.
     */
    public static Thought354 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3)
    {
        if (instances.size() >= 10) {
            ++instance_cnt; instance_cnt %= 10;
            return instances.get(instance_cnt);
        } else {
            Thought354 thought = new Thought354(child0, child1, child2, child3, double0, double1, double2, double3);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Children and flags reach the new node only while the pool still has free slots.
     */
    public static Thought354 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (instances.size() >= 10) {
            ++instance_cnt; instance_cnt %= 10;
            return instances.get(instance_cnt);
        } else {
            Thought354 thought = new Thought354(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * With all twelve arguments, this is still limited by the same ten-slot pool. Arguments count
     * only for the first ten creations across all overloads.
     */
    public static Thought354 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if (instances.size() >= 10) {
            ++instance_cnt; instance_cnt %= 10;
            return instances.get(instance_cnt);
        } else {
            Thought354 thought = new Thought354(child0, child1, child2, child3, double0, double1, double2, double3, flag0, flag1, flag2, flag3);
            instances.add(thought);
            return thought;
        }
    }
    
    /**
     * Mixes the doubles, then runs a 10 by 10 nested loop of child calls and arithmetic. Trace
     * with the default fields and no children: flag1 = 240.92 < 514.89 is true, double0 becomes
     * 755.82, double1 becomes 1270.71 and flag0 becomes false. The first outer pass subtracts
     * 755.82 from points[6][4], adds 1270.71 to points[6][5], then sets double0 to 514.89 and
     * double1 to -755.82.
     */
    @Override
    void m1() throws CountDownExc {
        // This check sits outside the try, so the StackOverflowExc it throws leaves this method at
        // once. A calling m-method of this class then converts it in its own catch.
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 && flag0;
            // Evaluated before double0 is overwritten on the next line, so flag1 compares the
            // values as they came in.
            flag1 = double0 < double1;
            double0 = double1 + double0;
            if (child0 != null)
                child0.m2(child1, child0, child1, child0, double1, double0, double1, double0);
            double1 = double0 + double1;
            flag0 = !flag1;
            // Ten outer passes. cond0 is recreated false on each pass, so the child calls get the
            // same false in those slots every time.
            for (int i = 0; i < 10; i++) {
                boolean cond0 = false;
                if (child1 != null)
                    child1.m1(child0, child1, child0, child1, cond0, flag0, flag1, cond0);
                Output.points[6][4] -= double0;
                if (child0 != null)
                    flag0 = child0.m2(double1, double0, double1, double0, flag1, cond0, flag0, flag1);
                if (child0 != null)
                    child1 = child0.m4(child1, child0, child1, child0, double1, double0, double1, double0, cond0, flag0, flag1, cond0);
                Output.points[6][5] += double1;
                boolean cond1 = true;
                double0 = double1 - double0;
                // The returned node is not kept. The call still constructs a node while that
                // class's pool has room.
                Thought274.getInstance(cond1, flag0, flag1, cond0);
                int marker0 = 0;
                double1 = double0 - double1;
                // double0 is replaced only when child1 exists. Otherwise it keeps the difference
                // computed two steps earlier.
                if (child1 != null)
                    double0 = child1.m3(double1, double0, double1, double0);
                if (child1 != null)
                    child0 = child1.m4(child0, child1, child0, child1);
                // With double0 fixed, each pass switches double1 between two values, so after ten
                // passes it is back at its entry value, up to rounding, as long as no child call
                // changes these fields. For example, with double0 = 514.89 and double1 = -755.82,
                // double1 alternates with 1270.71 and ends at -755.82.
                for (int j = 0; j < 10; j++) {
                    if (child1 != null)
                        child0 = child1.m4();
                    int marker1 = 0;
                    int marker2 = 1;
                    double1 = double0 - double1;
                    int marker3 = double0 > double1 ? 1 : 0;
                }
            }
            // Reached only when the body completes. On an exception, the unit taken at entry is
            // not given back here.
            Thought.STACK_COUNTER++;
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
     * Sets double0 to double1 + 235.09 twice, once before and once after the child0 calls. The
     * final value therefore uses double1 as it stands after those calls. With double1 at its
     * default 514.89, double0 becomes about 749.98, and that sum is also what points[6][7]
     * receives.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value0 = 235.08893354208112;
            int marker0 = flagB && flagC ? 1 : 0;
            int marker1 = (flag0 || flag1) ? 1 : 0;
            if (child0 != null) child0.m1(child1, child0, child1, child0, value0, double0, double1, value0);
            boolean cond4 = double0 > double1;
            // marker1 holds flag0 || flag1 from entry, so cond5 needs flagC plus either stored
            // flag as it was before any child call.
            boolean cond5 = flagC && marker1 != 0;
            if (child1 != null)
                flag0 = child1.m2(child0, child1, child0, child1, flag1, cond4, cond5, flagC);
            // Lowers points[6][6] by the same fixed value0 on every call, whatever the state.
            Output.points[6][6] -= value0;
            int marker2 = (flag0 && flag1) ? 1 : 0;
            boolean cond6 = cond5 || flagC;
            double0 = double1 + value0;
            boolean cond7 = flag0 || flag1;
            Output.points[6][7] += double0;
            // cond6 starts as cond5 || flagC. It is replaced by child0's answer only when child0
            // exists, and either way it feeds the m4 call below.
            if (child0 != null)
                cond6 = child0.m2(double1, value0, double0, double1, cond5, flagC, cond7, flag0);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, double0, double1, value0, flag1, cond6, cond5, flagC);
            int marker3 = flag0 ? 0 : 1;
            double0 = double1 + value0;
            Thought.STACK_COUNTER++;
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
     * Adds valueB to points[6][8] and valueD to points[7][0], negates both stored doubles, and
     * adds the negated double0 to points[7][1]. For example, the default 240.92 contributes
     * -240.92.
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][8] += valueB;
            boolean cond0 = true;
            // With cond0 true, flag0 simply takes flag1's value.
            flag0 = flag1 && cond0;
            flag0 = flag1 && cond0;
            if (child0 != null)
                child1 = child0.m4(flag0, flag1, cond0, flag0);
            flag1 = cond0 && flag0;
            double value4 = valueD + double0;
            // Sets flag1's final value for this call, compared before double1 is negated later on.
            // With the default 514.89 and valueA = 100, flag1 is true.
            flag1 = double1 > valueA;
            double value5 = valueB * -1.0;
            Thought318.getInstance(value4, valueD, double0, double1);
            Thought258.getInstance(child1, child0, child1, child0);
            // value6 = -valueB - (valueD + double0). With valueB = 2, valueD = 3 and double0 =
            // 240.92: value4 = 243.92, value5 = -2, value6 = -245.92. These go to child0.m1.
            double value6 = value5 - value4;
            Output.points[7][0] += valueD;
            double0 *= -1.0;
            int marker0 = (flag0 && flag1) ? 1 : 0;
            int marker1 = 1;
            if (child1 != null)
                child1.m2();
            double1 *= -1.0;
            if (child0 != null)
                child0.m1(child1, child0, child1, child0, value6, value5, value4, valueD);
            Output.points[7][1] += double0;
            int marker2 = flag0 ? 0 : 1;
            Thought.STACK_COUNTER++;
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
     * Runs 10 outer by 10 inner passes. valueB flips sign on each inner pass, 100 flips in all, so
     * it ends at its entry value. double1 flips twice per inner pass, so valueD, computed at the
     * end of the pass, sees double1 with its entry sign unless a child call changes it. Each inner
     * pass adds valueC = valueD - double0 to points[7][2].
     */
    @Override
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond4 = valueB < valueC;
            boolean cond5 = flagD && flag0;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, flag1, flagA, cond4, cond5);
            // flagD may be replaced by child1's answer here. cond6 below then reads the new value.
            if (child1 != null)
                flagD = child1.m2(valueD, double0, double1, valueA, flag0, flag1, flagA, cond4);
            double value4 = 914.3908925221814;
            boolean cond6 = flagD || flag0;
            double value5 = valueA * -1.0;
            flag1 = flagA || cond4;
            Thought307.getInstance(child0, child1, child0, child1, valueB, valueC, valueD, double0, cond6, flagD, flag0, flag1);
            double value6 = 470.89106299010126;
            boolean cond7 = false;
            // double0 is fixed here at double1 - 914.39 and not assigned again in this method; the
            // loop's valueC and valueD depend on it. With double1 = 514.89, double0 = -399.50.
            double0 = double1 - value4;
            for (int i = 0; i < 10; i++) {
                // Negated once per outer pass, so value6 is -470.89 in the first pass, 470.89 in
                // the second, and so on. value7 adds value5 to it.
                value6 *= -1.0;
                if (child0 != null)
                    value5 = child0.m3(cond7, flagA, cond4, cond6);
                for (int j = 0; j < 10; j++) {
                    if (child0 != null)
                        child1 = child0.m4(valueB, valueC, valueD, double0);
                    double1 *= -1.0;
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0);
                    double value7 = value6 + value5;
                    valueB *= -1.0;
                    Thought97.getInstance();
                    int marker0 = 1;
                    // Worked pass: with double0 = -399.50 and an entry valueD of 10, valueC =
                    // 409.50 is added to points[7][2]. valueD then becomes -399.50 - double1, the
                    // value the next pass uses.
                    valueC = valueD - double0;
                    double1 *= -1.0;
                    Thought300.getInstance(child1, child0, child1, child0, value7, value6, value5, valueB);
                    Output.points[7][2] += valueC;
                    valueD = double0 - double1;
                    if (child0 != null)
                        child1 = child0.m4(child1, child0, child1, child0, cond6, flagD, flag0, flag1);
                }
            }
            Thought.STACK_COUNTER++;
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
     * Works mostly through the Thought arguments. thoughtB is a local that may be replaced from
     * thoughtC.m4 before it is passed on. On normal completion flag1 ends false, because 358.74 <
     * 138.50 is false. flag0 ends as double1 < 358.74 - double0, compared after double1 is
     * negated.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtC != null)
                thoughtB = thoughtC.m4(double0, double1, double0, double1, flag0, flag1, flag0, flag1);
            if (thoughtD != null)
                flag0 = thoughtD.m2(child0, child1, thoughtA, thoughtB, double0, double1, double0, double1, flag1, flag0, flag1, flag0);
            if (thoughtC != null)
                flag1 = thoughtC.m2(flag0, flag1, flag0, flag1);
            if (thoughtD != null)
                double0 = thoughtD.m3(double1, double0, double1, double0);
            if (child0 != null)
                double1 = child0.m3(child1, thoughtA, thoughtB, thoughtC);
            double value0 = 619.0794765713998;
            // value1 = double1 - double0, taken before thoughtD.m3() may replace double0, so it
            // uses the earlier pair. With double0 = 100 and double1 = 40, value1 is -60.
            double value1 = (double0 - double1) * -1.0;
            if (thoughtD != null)
                double0 = thoughtD.m3();
            if (child0 != null)
                child0.m2(child1, thoughtA, thoughtB, thoughtC, double1, value1, double0, double1);
            double value2 = double0 + double1;
            flag0 = flag1 || flag0;
            int marker0 = 1;
            double value3 = 358.7354483032779;
            double value4 = value3 + double0;
            double1 *= -1.0;
            // With double0 = 100 and double1 negated to -40: -40 < 258.74, so flag0 is true.
            flag0 = double1 < value3 - double0;
            flag1 = value3 < 138.49919387727377;
            Thought.STACK_COUNTER++;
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
     * Lowers points[7][3] by valueB first, so that change stays even if a later call throws. flag0
     * ends as valueC < valueD, where valueD may have been replaced by thoughtB.m3. Thought335's
     * pool is called only when flag0 holds.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[7][3] -= valueB;
            Thought296.getInstance(thoughtB, thoughtC, thoughtD, child0, flag0, flag1, flag0, flag1);
            // After this line and the matching one below, both flags hold the OR of the entry
            // flags, unless a call in between changes them. flag0 is then replaced by the
            // comparison.
            flag0 = flag1 || flag0;
            if (thoughtA != null)
                child1 = thoughtA.m4(valueC, valueD, double0, double1, flag1, flag0, flag1, flag0);
            double value4 = valueB - valueC;
            if (thoughtB != null)
                valueD = thoughtB.m3(thoughtC, thoughtD, child0, child1, double0, double1, value4, valueB, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            // Compared after valueD may have come from thoughtB.m3. With valueC = 1 and valueD =
            // 2, flag0 is true and the Thought335 pool is called.
            flag0 = valueC < valueD;
            if (thoughtB != null)
                thoughtB.m4(flag1, flag0, flag1, flag0);
            int marker0 = 0;
            if (flag0) {
                Thought335.getInstance(double0, double1, value4, valueB);
            }
            Thought.STACK_COUNTER++;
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
     * flag0 always ends true on normal completion, since 119.23 < 573.25. double1 is set to 119.23
     * - 573.25 = -454.02. When the entry flag1 holds, double0 becomes -454.02 + 119.23 = -334.79
     * and thoughtB.m1 is called.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond4 = flagB || flagC;
            if (thoughtA != null)
                flagD = thoughtA.m2(thoughtB, thoughtC, thoughtD, child0);
            if (thoughtA != null)
                child1 = thoughtA.m4();
            double value0 = 119.2313845833283;
            double value1 = 573.254902387843;
            if (thoughtC != null)
                thoughtB = thoughtC.m4(thoughtD, child0, child1, thoughtA, value0, value1, double0, double1);
            flag0 = value0 < value1;
            // Negated, then overwritten only in the flag1 branch. On the false branch it keeps the
            // negated value, so 240.92 becomes -240.92.
            double0 *= -1.0;
            double1 = value0 - value1;
            if (flag1) {
                double0 = double1 + value0;
                if (thoughtB != null)
                    thoughtB.m1(thoughtC, thoughtD, child0, child1, cond4, flagB, flagC, flagD);
            }
            Thought.STACK_COUNTER++;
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
     * thoughtA may be replaced by thoughtB.m4 before its first use, so every later thoughtA call
     * goes to that result and is skipped if it is null. Ten passes then alternate calls on the
     * arguments with writes to double0, child1 and flag1. flagA and cond4 carry from one pass into
     * the next.
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valueB, valueC, valueD, double0, flagA, flagB, flagC, flagD);
            // Both stored doubles are negated before the calls that read them, so Thought129 and
            // thoughtA.m2 see the negated double1.
            double1 *= -1.0;
            Thought129.getInstance(thoughtC, thoughtD, child0, child1, valueA, valueB, valueC, valueD, flag0, flag1, flagA, flagB);
            if (thoughtA != null)
                flagC = thoughtA.m2(flagD, flag0, flag1, flagA);
            double0 *= -1.0;
            if (thoughtB != null)
                thoughtB.m3(double1, valueA, valueB, valueC);
            boolean cond4 = flagC && flagD;
            if (thoughtC != null)
                valueD = thoughtC.m3(thoughtD, child0, child1, thoughtA);
            if (thoughtB != null)
                thoughtB.m3();
            Thought20.getInstance(thoughtC, thoughtD, child0, child1, double0, double1, valueA, valueB);
            // Uses double0 after its negation and valueD after thoughtC.m3 may have replaced it.
            // value4 then stays fixed through the loop.
            double value4 = valueD + double0;
            double value5 = 224.67089079325507;
            for (int i = 0; i < 10; i++) {
                if (thoughtA != null)
                    double0 = thoughtA.m3(thoughtB, thoughtC, thoughtD, child0, flag0, flag1, flagA, cond4);
                // Adds double1 once per pass; double1 changes inside the loop only through child
                // or argument calls.
                Output.points[7][4] += double1;
                boolean cond5 = flagD && flag0;
                if (thoughtA != null)
                    child1 = thoughtA.m4(value5, valueA, valueB, value4, flag1, flagA, cond4, cond5);
                Thought177.getInstance(thoughtB, thoughtC, thoughtD, child0, valueD, double0, double1, value5, flagD, flag0, flag1, flagA);
                if (thoughtA != null)
                    child1 = thoughtA.m4(cond4, cond5, flagD, flag0);
                if (thoughtB != null)
                    flag1 = thoughtB.m2(valueA, valueB, value4, valueD);
                if (thoughtC != null)
                    flagA = thoughtC.m2(thoughtD, child0, child1, thoughtA);
                int marker0 = cond5 ? 0 : 1;
                // Each pass ends with double0 = double1 - 224.67; for example, a double1 of 514.89
                // gives 290.22. The next pass may overwrite it from thoughtA.m3.
                double0 = double1 - value5;
                if (thoughtB != null)
                    valueA = thoughtB.m3();
                if (thoughtC != null)
                    thoughtC.m1(thoughtD, child0, child1, thoughtA, valueB, value4, valueD, double0);
                if (thoughtB != null)
                    thoughtB.m3(thoughtC, thoughtD, child0, child1, flagD, flag0, flag1, flagA);
                // cond4 starts as flagC && flagD. From here on it is cond5 || flagD, so every pass
                // after the first sees the updated value.
                cond4 = cond5 || flagD;
            }
            Thought.STACK_COUNTER++;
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
     * Returns flag0 as set by its last write, double1 > double0. Trace with the defaults and no
     * children: double0 becomes 273.97 and is then negated to -273.97. double1 becomes 240.92,
     * double0 becomes -33.04, flag1 is false and double1 becomes 207.88. It returns true and adds
     * 207.88 and -33.04 to points[7][6] and [7][7].
     */
    @Override
    boolean m2() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double0 = double1 - double0;
            Output.points[7][5] += double1;
            if (child1 != null)
                child0 = child1.m4(double0, double1, double0, double1, flag0, flag1, flag0, flag1);
            double0 *= -1.0;
            // Overwritten two lines later by flag1 || flag0, which with this value is always true.
            // That true is what Thought398 receives after flag1 is recomputed.
            flag0 = !flag1;
            double1 = double0 + double1;
            flag0 = flag1 || flag0;
            double0 = double1 + double0;
            flag1 = double1 < double0;
            Thought398.getInstance(child0, child1, child0, child1, double1, double0, double1, double0, flag0, flag1, flag0, flag1);
            double1 = double0 + double1;
            flag0 = !flag1;
            if (child0 != null)
                double0 = child0.m3(flag0, flag1, flag0, flag1);
            flag0 = double1 > double0;
            if (child0 != null)
                child1 = child0.m4(double1, double0, double1, double0);
            Output.points[7][6] += double1;
            Output.points[7][7] += double0;
            int marker0 = 1;
            Thought.STACK_COUNTER++;
            // Returned after the counter is given back. A swallowed CountDownExc returns false
            // instead.
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }
    /**
     * cond4 is fixed true, so the block runs on every call. The method returns true on normal
     * completion and false when a surfaced CountDownExc is swallowed.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond4 = true;
            if (child1 != null)
                child1.m1(child0, child1, child0, child1);
            if (cond4) {
                if (child0 != null)
                    double1 = child0.m3();
                if (child0 != null)
                    child1 = child0.m4(child1, child0, child1, child0, double0, double1, double0, double1);
                if (child1 != null)
                    child1.m1(child0, child1, child0, child1, flagA, flagB, flagC, flagD);
                // Trace with the defaults and no child0: flag0 is true, double0 becomes 273.97 and
                // double1 becomes 788.86. The later sum makes double1 1062.83, and points[7][8]
                // drops by 273.97.
                flag0 = double0 < double1;
                double0 = double1 - double0;
                double1 = double0 + double1;
                if (child0 != null)
                    flag1 = child0.m2(double0, double1, double0, double1, cond4, flagA, flagB, flagC);
                boolean cond5 = true;
                boolean cond6 = double0 > double1;
                Output.points[7][8] -= double0;
                boolean cond7 = double1 < double0;
                // flag0 ends as the negation of flag1, which child0.m2 may just have set.
                flag0 = !flag1;
                Thought47.getInstance(child1, child0, child1, child0, double1, double0, double1, double0, cond5, cond4, flagA, flagB);
                double1 = double0 + double1;
                if (child0 != null)
                    child1 = child0.m4(cond6, cond7, flag0, flag1);
                Thought291.getInstance(double0, double1, double0, double1);
                double value0 = 716.8897650451369;
                double value1 = 853.3826684340867;
            }
            Thought.STACK_COUNTER++;
            return cond4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }
    /**
     * Returns cond1, the negation of flag0 as it stood before flag0 was reassigned. If flag0 is
     * true on entry and no child call changes it, the result is false. Adds valueA to points[8][0]
     * at the start and the current double0 to points[8][1] at the end.
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null)
                flag1 = child1.m2(child0, child1, child0, child1);
            Output.points[8][0] += valueA;
            double value4 = 532.6479131335293;
            if (child0 != null)
                child0.m1();
            int marker0 = 0;
            boolean cond0 = valueA > valueB;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, valueC, valueD, double0, double1);
            Thought115.getInstance(child1, child0, child1, child0, flag0, flag1, cond0, flag0);
            if (child0 != null)
                child1 = child0.m4(value4, valueA, valueB, valueC, flag1, cond0, flag0, flag1);
            if (child1 != null)
                valueD = child1.m3(child0, child1, child0, child1, double0, double1, value4, valueA, cond0, flag0, flag1, cond0);
            int marker1 = 0;
            boolean cond1 = !flag0;
            boolean cond2 = false;
            // flag0 becomes flag1 || (valueA > valueB). This value is passed to child0.m3 and then
            // replaced.
            flag0 = flag1 || cond0;
            if (child0 != null)
                child0.m3(cond1, cond2, flag0, flag1);
            int marker2 = cond1 && cond2 ? 1 : 0;
            Thought101.getInstance(valueB, valueC, valueD, double0);
            // cond2 is false, so marker2 is 0 and flag0 ends equal to flag1.
            flag0 = flag1 || marker2 != 0;
            double value5 = 275.08444490718665;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            int marker3 = 1;
            Output.points[8][1] += double0;
            Thought.STACK_COUNTER++;
            return cond1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }
    /**
     * Returns true on normal completion, since cond8 is fixed true. double0 is negated twice, so
     * the child calls in between see the negated value, and points[8][4] gets it with the entry
     * sign restored. valueD is added both to points[8][2] and to points[8][3].
     */
    @Override
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond4 = valueB < valueC;
            Output.points[8][2] += valueD;
            double0 *= -1.0;
            int marker0 = flagC ? 0 : 1;
            double1 *= -1.0;
            Thought344.getInstance();
            if (child1 != null)
                child1.m2(child0, child1, child0, child1, valueA, valueB, valueC, valueD);
            Thought235.getInstance(child0, child1, child0, child1, flagD, flag0, flag1, cond4);
            boolean cond5 = flagC && flagD;
            if (child0 != null)
                child0.m3(double0, double1, valueA, valueB, flag0, flag1, cond4, cond5);
            boolean cond6 = valueC < valueD;
            boolean cond7 = flag0 || flag1;
            double0 *= -1.0;
            if (child1 != null)
                child1.m2(child0, child1, child0, child1, double1, valueA, valueB, valueC, cond4, cond5, cond6, cond7);
            if (child1 != null)
                child0 = child1.m4(flag0, flag1, cond4, cond5);
            int marker1 = cond7 && flag0 ? 1 : 0;
            Output.points[8][3] += valueD;
            // flag1 becomes !(valueB < valueC) and is replaced by child0's answer when child0
            // exists.
            flag1 = !cond4;
            Output.points[8][4] += double0;
            int marker2 = double1 > valueA ? 1 : 0;
            boolean cond8 = true;
            int marker3 = valueB < valueC ? 1 : 0;
            int marker4 = cond7 && flag0 ? 1 : 0;
            // double1 has been negated once at this point. With double0 = 240.92 and an entry
            // double1 of 514.89, value4 = 240.92 - (-514.89) = 755.82.
            double value4 = double0 - double1;
            if (child0 != null)
                flag1 = child0.m2(valueA, valueB, valueC, value4);
            Thought.STACK_COUNTER++;
            return cond8;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }
    /**
     * Returns flag0, which this method last sets to !flag1 after child1.m2 may have updated flag1.
     * The ten-pass loop leaves double0 at double1 - 434.65; with the default 514.89 that is 80.24.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought137.getInstance(thoughtB, thoughtC, thoughtD, child0);
            if (child1 != null)
                flag1 = child1.m2();
            flag0 = !flag1;
            if (thoughtA != null)
                double0 = thoughtA.m3(thoughtB, thoughtC, thoughtD, child0, double1, double0, double1, double0);
            flag0 = !flag1;
            if (child1 != null)
                double1 = child1.m3(thoughtA, thoughtB, thoughtC, thoughtD, flag0, flag1, flag0, flag1);
            if (child1 != null)
                child0 = child1.m4(double0, double1, double0, double1, flag0, flag1, flag0, flag1);
            if (thoughtA != null)
                thoughtA.m3(thoughtB, thoughtC, thoughtD, child0, double0, double1, double0, double1, flag0, flag1, flag0, flag1);
            if (thoughtA != null)
                child1 = thoughtA.m4(flag0, flag1, flag0, flag1);
            if (thoughtB != null)
                double0 = thoughtB.m3(double1, double0, double1, double0);
            if (thoughtD != null)
                thoughtD.m4(child0, child1, thoughtA, thoughtB);
        
            for (int i = 0; i < 10; i++) {
                int marker0 = 0;
                double value0 = 434.64685339246245;
                int marker1 = (flag0 || flag1)?1:0;
                // The next line overwrites this sum at once, so each pass ends with double0 =
                // double1 - 434.65, the same value every pass.
                double0 = double1 + value0;
                double0 = double1 - value0;
                int marker2 = (flag0 && flag1)?1:0;
            }
        
            if (thoughtD != null)
                thoughtD.m4();
            Thought.STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }
    /**
     * Returns false on every path. cond0 is false where the return reads it, and the catch path
     * also returns false. Before that, flag0 becomes valueA < valueB, using valueB after
     * thoughtA.m3 may replace it, and flag1 becomes the OR of the flags. points[8][5] drops by
     * valueC.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null)
                valueB = thoughtA.m3(thoughtB, thoughtC, thoughtD, child0, valueC, valueD, double0, double1);
            flag1 = flag0 || flag1;
            flag0 = valueA < valueB;
            flag1 = flag0 || flag1;
            Output.points[8][5] -= valueC;
            double value4 = double0 - double1;
            double value5 = valueA * -1.0;
            boolean cond0 = false;
            Thought8.getInstance(child1, thoughtA, thoughtB, thoughtC, cond0, flag0, flag1, cond0);
            // flag0 may be replaced by thoughtD's answer. It is computed with value4 = double0 -
            // double1 from just before.
            if (thoughtD != null)
                flag0 = thoughtD.m2(valueB, valueC, value4, double0, flag1, cond0, flag0, flag1);
            if (cond0) {
                double1 = value5 - valueB;
                flag0 = valueC < value4;
                flag1 = double0 > double1;
                Thought243.getInstance(child0, child1, thoughtA, thoughtB, 950.8518534218681, value5, valueB, valueC, cond0, flag0, flag1, cond0);
                double value6 = double0 + double1;
                flag0 = flag1 || cond0;
                double value7 = value5 - valueB;
                double value8 = 612.2617594370819;
                if (thoughtC != null)
                    valueB = thoughtC.m3(flag0, flag1, cond0, flag0);
                if (thoughtD != null)
                    valueC = thoughtD.m3(value6, double0, double1, value7);
                flag1 = value8 < value5;
                int marker0 = 0;
                int marker1 = (valueB < valueC)?1:0;
                double value9 = value6 * -1.0;
                cond0 = flag0 && flag1;
            }
            Thought.STACK_COUNTER++;
            return cond0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }
    /**
     * Returns flag1, which this method does not assign, so the result is the stored flag1 as the
     * child and argument calls leave it. double0 is first double1 + double0 and later double1 -
     * 552.95; with the default 514.89 it ends at -38.06.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double0 = double1 + double0;
            Thought122.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
            if (child1 != null)
                child0 = child1.m4();
            // flagB may be replaced here before it reaches child1.m2 and child0.m3.
            if (thoughtA != null)
                flagB = thoughtA.m2(thoughtB, thoughtC, thoughtD, child0, double1, double0, double1, double0);
            boolean cond4 = flagD && flag0;
            double value0 = 552.9526891247979;
            if (child1 != null)
                child1.m2(thoughtA, thoughtB, thoughtC, thoughtD, flag1, flagA, flagB, cond4);
            double0 = double1 - value0;
            Thought160.getInstance(double0, double1, value0, double0, flagD, flag0, flag1, flagA);
            if (child0 != null)
                double1 = child0.m3(child1, thoughtA, thoughtB, thoughtC, value0, double0, double1, value0, flagB, cond4, flagD, flag0);
            Thought.STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }
    /**
     * Returns the argument flagB unchanged, since it is never reassigned here. double0 ends as
     * double1 + valueA, and points[8][6] rises by valueA.
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value4 = valueC + valueD; for example, 2 + 3 = 5. It goes to thoughtC.m3.
            double value4 = valueC + valueD;
            if (thoughtB != null)
                thoughtB.m3(flagA, flagB, flagC, flagD);
            flag0 = !flag1;
            if (thoughtC != null)
                double0 = thoughtC.m3(double1, valueA, value4, valueC);
            double value5 = double0 - double1;
            Output.points[8][6] += valueA;
            int marker0 = (flagB && flagC)?1:0;
            double value6 = valueC - value5;
            if (thoughtD != null)
                thoughtD.m1(child0, child1, thoughtA, thoughtB);
            double0 = double1 + valueA;
            Thought194.getInstance();
            int marker1 = (flag0 && flag1)?1:0;
            int marker2 = (value6 > valueC)?1:0;
            Thought.STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return false;
            }
        }
    }
    
    /**
     * Returns double0, which this method never assigns. The block runs only when flag0 holds. With
     * the defaults, flag0 becomes 514.89 > 286.35, which is true, and double1 becomes 286.35 -
     * 240.92 = 45.42.
     */
    @Override
    double m3() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (flag0) {
                Thought280.getInstance(child0, child1, child0, child1, double1, double0, double1, double0);
                if (child0 != null)
                    flag1 = child0.m2(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
                double value0 = 286.3487779300677;
                Thought190.getInstance(double0, double1, value0, double0, flag0, flag1, flag0, flag1);
                flag0 = double1 > value0;
                flag1 = !flag0;
                flag1 = !flag0;
                // flag1 is !flag0 at this point, so flag0 && flag1 is false. The later AND with
                // flag1 keeps it false, so flag1 ends false whenever the block runs, unless a
                // child call changes it.
                flag1 = flag0 && flag1;
                if (child0 != null)
                    child1 = child0.m4(child1, child0, child1, child0, double0, double1, value0, double0, flag0, flag1, flag0, flag1);
                if (child1 != null)
                    flag0 = child1.m2(flag1, flag0, flag1, flag0);
                flag1 = flag0 && flag1;
                double1 = value0 - double0;
                int marker0 = 0;
                if (child0 != null) child0.m2(double1, value0, double0, double1);
            }
            Thought.STACK_COUNTER++;
            return double0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0;
            }
        }
    }
    /**
     * Returns double0 as stored, since this method never assigns it. When flagA holds: flag0 =
     * double1 < double0, then double1 becomes double0 + double1, and flag1 = double0 < double1.
     * With the defaults, flag0 is false, double1 is 755.82 and flag1 is true.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond4 = flagC && flagD;
            if (child1 != null)
                flag0 = child1.m2(child0, child1, child0, child1);
        
            boolean cond5 = false;
            if (child0 != null)
                flag0 = child0.m2();
        
            if (child1 != null)
                child1.m2(child0, child1, child0, child1, double1, double0, double1, double0);
        
            Thought371.getInstance(child0, child1, child0, child1, flag1, cond5, flagA, cond4);
            // flagC may be replaced by child0's answer before cond6 is built from it inside the
            // flagA branch.
            if (child0 != null)
                flagC = child0.m2(double1, double0, double1, double0, flagD, flag0, flag1, cond5);
            if (flagA) {
                boolean cond6 = flagC || flagD;
                flag0 = double1 < double0;
                double1 = double0 + double1;
                flag1 = double0 < double1;
                if (child0 != null)
                    child1 = child0.m4(child1, child0, child1, child0, double0, double1, double0, double1, cond5, flagA, cond6, flagC);
                if (child1 != null)
                    child1.m2(flag0, flag1, cond5, flagA);
            }
            Thought.STACK_COUNTER++;
            return double0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0;
            }
        }
    }
    /**
     * Returns double0 as stored, since this method never assigns it. flag0 is first double1 <
     * valueA. After child1.m3 may replace valueA, it is compared again against the new valueA.
     * Adds valueB to points[8][7], and child0 is replaced several times, each later call seeing
     * the latest link.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought384.getInstance(valueB, valueC, valueD, double0);
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1);
            flag0 = double1 < valueA;
            Output.points[8][7] += valueB;
            // flag1 can only stay true or turn false here; flag0 then takes its negation.
            flag1 = flag0 && flag1;
            flag0 = !flag1;
            if (child1 != null)
                child0 = child1.m4();
            if (child0 != null)
                flag0 = child0.m2(child1, child0, child1, child0, valueC, valueD, double0, double1);
            flag1 = flag0 || flag1;
            if (child1 != null)
                valueA = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            if (child1 != null)
                child0 = child1.m4(valueB, valueC, valueD, double0, flag0, flag1, flag0, flag1);
            flag0 = double1 < valueA;
            if (child0 != null)
                child0.m2(child1, child0, child1, child0, valueB, valueC, valueD, double0, flag1, flag0, flag1, flag0);
            if (child0 != null)
                child1 = child0.m4(flag1, flag0, flag1, flag0);
            double value4 = 947.5870927749967;
            flag1 = flag0 || flag1;
            int marker0 = 0;
        
            Thought118.getInstance(double0, double1, value4, valueA);
            int marker1 = 1;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            if (child0 != null)
                child1 = child0.m4();
            if (child1 != null)
                child1.m2(child0, child1, child0, child1, valueB, valueC, valueD, double0);
            double value5 = 595.1117187418073;
            Thought.STACK_COUNTER++;
            return double0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0;
            }
        }
    }
    /**
     * Returns the argument valueC, which is never reassigned here. The first loop sets valueB =
     * valueC - valueD ten times with the same result. The second loop compares valueA with valueB
     * and then negates valueB on each of ten passes.
     */
    @Override
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                // Same result every pass; for example, 5 - 2 = 3.
                valueB = valueC - valueD;
                int marker0 = 0;
            }
        
            if (child0 != null)
                flagB = child0.m2(child1, child0, child1, child0, flagC, flagD, flag0, flag1);
        
            for (int i = 0; i < 10; i++) {
                Thought58.getInstance(double0, double1, valueA, valueB, flagA, flagB, flagC, flagD);
                if (child0 != null)
                    child1 = child0.m4(child1, child0, child1, child0, valueC, valueD, double0, double1, flag0, flag1, flagA, flagB);
                if (child0 != null)
                    child1 = child0.m4(flagC, flagD, flag0, flag1);
                int marker1 = (flagB && flagC) ? 1 : 0;
                // Compared before the negation below. With valueB = 3, pass one tests valueA > 3,
                // pass two tests valueA > -3, and so on. The tenth pass tests against -3, so flagD
                // ends as valueA > -3.
                flagD = valueA > valueB;
                flag0 = flag1 && marker1 != 0;
                int marker2 = 0;
                if (child0 != null)
                    child1 = child0.m4(valueC, valueD, double0, double1);
                Output.points[8][8] -= valueA;
                valueB *= -1.0;
                if (child0 != null)
                    child1 = child0.m4(child1, child0, child1, child0);
                // Recomputed each pass and fed into the next pass's Thought58 and child0.m4 calls.
                flagA = flagB && flagC;
                if (child1 != null)
                    child1.m3();
                double value4 = 517.3707595805079;
                int marker3 = 0;
            }
        
            Thought59.getInstance(child0, child1, child0, child1, valueC, valueD, double0, double1);
            Thought132.getInstance(child0, child1, child0, child1, flag0, flag1, flagA, flagB);
            double value4 = valueA * -1.0;
            // valueB has been negated ten times, an even count, so it equals valueC - valueD
            // again. With 5 and 2, 3 is added to points[0][0].
            Output.points[0][0] += valueB;
            Thought.STACK_COUNTER++;
            return valueC;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0;
            }
        }
    }
    /**
     * Returns the new double0, double1 - 694.38. With the defaults, flag0 is false, flag1 is true,
     * and about -179.49 is returned. points[0][1] drops by double1.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[0][1] -= double1;
            flag0 = double0 > double1;
            flag1 = flag0 || flag1;
            flag0 = double0 > double1;
            // The negated constant, -694.38. Subtracting it from points[0][2] below raises that
            // cell by 694.38.
            double value0 = 694.3829399280658 * -1.0;
            double0 = double1 + value0;
            double value1 = 391.10840097564636;
            // flag0 was compared before double0 changed, and flag1 ends as its negation.
            flag1 = !flag0;
            double value2 = double0 - double1;
            Output.points[0][2] -= value0;
            if (thoughtA != null)
                value2 = thoughtA.m3(double0, double1, value0, value2, flag1, flag0, flag1, flag0);
            if (thoughtB != null)
                thoughtB.m3(thoughtC, thoughtD, child0, child1, double0, double1, value0, value2, flag1, flag0, flag1, flag0);
            Thought.STACK_COUNTER++;
            return double0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0;
            }
        }
    }
    /**
     * Returns the argument valueB, which is never reassigned here. double0 becomes double1 -
     * 365.98, which is 148.91 with the default. flag1 ends true only when valueA, possibly
     * replaced by thoughtA.m3, is below -365.98.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 && flag1;
            if (thoughtA != null)
                flag0 = thoughtA.m2(flag1, flag0, flag1, flag0);
            Output.points[0][3] += valueB;
            if (thoughtC != null)
                thoughtB = thoughtC.m4(valueC, valueD, double0, double1);
            double value4 = 365.98143499555437;
            if (child0 != null)
                thoughtD = child0.m4(child1, thoughtA, thoughtB, thoughtC);
            double value5 = value4 * -1.0;
            boolean cond0 = true;
            // Replaces the thoughtD obtained two calls earlier, so only this result reaches
            // thoughtA.m4 and the later calls.
            if (child0 != null)
                thoughtD = child0.m4();
            if (thoughtA != null)
                child1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, child0, valueA, valueB, valueC, valueD);
            double0 = double1 + value5;
            boolean cond1 = false;
            if (thoughtA != null)
                child1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, child0, cond1, flag0, flag1, cond0);
            if (child1 != null)
                child1.m2(valueA, valueB, valueC, valueD, cond1, flag0, flag1, cond0);
            boolean cond2 = false;
            double0 = double1 + value5;
            if (thoughtA != null)
                valueA = thoughtA.m3(thoughtB, thoughtC, thoughtD, child0, valueB, valueC, valueD, double0, cond1, cond2, flag0, flag1);
            // Both parts are false here, so cond3 is false when passed to thoughtA.m4.
            boolean cond3 = (cond1 || cond2);
            if (thoughtA != null)
                child1 = thoughtA.m4(flag0, flag1, cond3, cond1);
            double1 *= -1.0;
            int marker0 = flag0 ? 0 : 1;
            flag1 = value5 > valueA;
            Thought.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0;
            }
        }
    }
    /**
     * Returns double0 as stored, since this method never assigns it. double1 may be replaced by
     * thoughtC.m3. The method ends with flag0 = double0 > double1 and flag1 = double0 < double1,
     * so both are false when the two are equal.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null)
                thoughtB.m1(double1, double0, double1, double0);
            boolean cond4 = double1 < double0;
            if (thoughtC != null)
                flagB = thoughtC.m2(thoughtD, child0, child1, thoughtA);
            if (thoughtC != null)
                thoughtB = thoughtC.m4();
            if (child0 != null)
                thoughtD = child0.m4(child1, thoughtA, thoughtB, thoughtC, double1, double0, double1, double0);
            // Taken after thoughtC and child0 calls that may change the fields, so it can differ
            // from cond4 even though both test double1 < double0.
            boolean cond5 = double1 < double0;
            boolean cond6 = double1 > double0;
            if (thoughtD != null)
                thoughtD.m1(child0, child1, thoughtA, thoughtB, flag0, flag1, cond4, flagB);
            if (thoughtC != null)
                double1 = thoughtC.m3(double0, double1, double0, double1, cond5, cond6, flag0, flag1);
            if (thoughtD != null)
                thoughtD.m1(child0, child1, thoughtA, thoughtB, double0, double1, double0, double1, cond4, flagB, cond5, cond6);
            flag0 = double0 > double1;
            flag1 = double0 < double1;
            if (thoughtD != null)
                thoughtD.m4(cond4, flagB, cond5, cond6);
            flag0 = double0 > double1;
            Thought.STACK_COUNTER++;
            return double0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0;
            }
        }
    }
    /**
     * Returns double1. In the flagB branch double1 is negated last, so with no child changes and
     * double1 = 514.89 the result is -514.89 when flagB holds and 514.89 when it does not.
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (flagB) {
                if (thoughtA != null)
                    thoughtA.m1(valueB, valueC, valueD, double0);
                boolean cond4 = double1 < valueA;
                double value4 = 890.010847910132;
                // valueA may be replaced here. value7 and the later calls then use the new value.
                if (thoughtB != null)
                    valueA = thoughtB.m3(thoughtC, thoughtD, child0, child1);
                double value5 = valueC + valueD;
                boolean cond5 = false;
                boolean cond6 = false;
                Thought395.getInstance();
                if (thoughtA != null)
                    thoughtA.m2(thoughtB, thoughtC, thoughtD, child0, double0, double1, value4, valueA);
                double value6 = 234.5212398426633;
                double value7 = valueA * -1.0;
                if (child1 != null)
                    child1.m3(thoughtA, thoughtB, thoughtC, thoughtD, flagB, cond4, flagD, flag0);
                if (child0 != null)
                    flag1 = child0.m2(value5, valueC, valueD, double0, cond5, cond6, flagA, flagB);
                double1 *= -1.0;
            } else {
                double value4 = valueA * -1.0;
                if (child1 != null)
                    child1.m2(thoughtA, thoughtB, thoughtC, thoughtD, valueB, valueC, valueD, double0, flag0, flag1, flagA, flagB);
            }
            Thought.STACK_COUNTER++;
            return double1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return 0;
            }
        }
    }
    
    /**
     * Returns child1, possibly replaced by child0.m4. marker1 records double0 > double1 before
     * double0 is negated. flag1 then becomes marker1 && flag0, so with the defaults, 240.92 >
     * 514.89 is false and flag1 ends false whatever flag0 is.
     */
    @Override
    Thought m4() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            if (child0 != null)
                child0.m3(flag0, flag1, flag0, flag1);
            int marker0 = 1;
            int marker1 = double0 > double1 ? 1 : 0;
            Thought376.getInstance(double0, double1, double0, double1);
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0);
            if (child1 != null)
                flag0 = child1.m2();
            // Negated, then replaced by child0.m3's result when child0 exists.
            double0 *= -1.0;
            double value0 = 183.412059262424;
            flag1 = marker1 != 0 && flag0;
            if (child0 != null)
                double0 = child0.m3(child1, child0, child1, child0, double1, value0, double0, double1);
            int marker2 = 1;
            int marker3 = 1;
            double value1 = double0 + double1;
            double value2 = double0 - double1;
            Thought.STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }
    /**
     * Returns child0, possibly replaced by child1.m4. value4 = double1 - double0 exceeds double1
     * only when double0 is negative, up to rounding. With the defaults, 273.97 > 514.89 is false,
     * so flag1 ends false.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond4 = flagA && flagC;
            if (child1 != null)
                double1 = child1.m3(double0, double1, double0, double1, flagB, cond4, flagD, flag1);
            // flag0 becomes (flagA && flagC) || flagB; flagD does not enter it.
            flag0 = cond4 || flagB;
            Thought376.getInstance(child0, child1, child0, child1);
            double value4 = double1 - double0;
            if (child1 != null)
                child0 = child1.m4(value4, double0, double1, value4, flag0, flag1, flagC, flagD);
            int marker0 = value4 > double1 ? 1 : 0;
            flag1 = marker0 != 0 && !flagD;
            if (child0 != null)
                child0.m1(child1, child0, child1, child0, flag0, flag1, flagA, flagB);
            Thought.STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }
    /**
     * Returns child0 unchanged, since this method never assigns it. double0 ends as double1 +
     * valueB + valueC. For example, double1 = 10 after child1.m3 with valueB = 1 and valueC = 2
     * gives 13.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value4 = valueB + valueC;
            flag0 = valueD < double0;
            if (child1 != null)
                double1 = child1.m3(child0, child1, child0, child1, value4, valueB, valueC, valueD);
            double0 = double1 - value4;
            int marker0 = 0;
            flag0 = flag1 && marker0 != 0;
            double value5 = valueC - valueD;
            double0 = double1 + value4;
            flag0 = flag1 && marker0 != 0;
            flag0 = value5 > valueC;
            int marker1 = 0;
            double value6 = 527.2496526389706;
            double value7 = 332.30150014290825;
            // Last write to flag0 here, so it ends as the negation of flag1 whatever the earlier
            // assignments gave.
            flag0 = !flag1;
            int marker2 = (value5 > valueC)?1:0;
            double value8 = double0 - double1;
            double value9 = value7 + value4;
            double value10 = valueC - value8;
            int marker3 = (double0 > double1)?1:0;
            Thought.STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }
    /**
     * Returns child0, possibly replaced by child1.m4. value4 is -valueA unless child1.m3 supplies
     * it, and double1 becomes 386.90 + value4. With valueA = 100 and no child1, double1 is 286.90.
     */
    @Override
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean cond4 = false;
            double value4 = valueA * -1.0;
            double value5 = 386.89765407049896;
            boolean cond5 = false;
            if (child1 != null)
                value4 = child1.m3(child0, child1, child0, child1);
            Thought256.getInstance(valueB, valueC, valueD, double0, cond4, cond5, flagA, flagB);
            if (child1 != null)
                child0 = child1.m4(child0, child1, child0, child1, flagC, flagD, flag0, flag1);
            boolean cond6 = false;
            double1 = value5 + value4;
            if (child0 != null)
                child0.m1(child1, child0, child1, child0, valueB, valueC, valueD, double0, cond4, cond5, cond6, flagA);
            // Each of the ten passes may replace child1 and calls this class's own getInstance.
            // While the pool has room, these calls add nodes. On a full pool, ten calls advance
            // instance_cnt by 10, which leaves it where it started. With 7 pooled nodes, the first
            // 3 calls create and the remaining 7 advance the cursor by 7.
            for (int i = 0; i < 10; i++) {
                if (child0 != null)
                    child1 = child0.m4();
                // The returned node is discarded. A StackOverflowExc from a construction is caught
                // below and becomes CountDownExc(50).
                getInstance(double1, value5, value4, valueB);
                int marker0 = (flagC && flagD) ? 1 : 0;
                if (child1 != null)
                    child1.m3(flag0, flag1, cond4, cond5);
            }
        
            Thought.STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }
    /**
     * Returns child1 unchanged, since this method never assigns it. With the defaults and null
     * arguments, flag0 and flag1 become true, double0 becomes 755.82 and double1 becomes -514.89.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = double1 > double0;
            flag1 = flag0 || flag1;
            int marker0 = 0;
            int marker1 = (flag0 && flag1) ? 1 : 0;
            if (thoughtB != null)
                double1 = thoughtB.m3(thoughtC, thoughtD, child0, child1, double0, double1, double0, double1);
            int marker2 = (double0 > double1) ? 1 : 0;
            int marker3 = 0;
            int marker4 = 1;
            double0 = double1 + double0;
            double1 *= -1.0;
            // Replaces the sum just stored, so double0 ends as thoughtA's result when thoughtA
            // exists.
            if (thoughtA != null)
                double0 = thoughtA.m3(thoughtB, thoughtC, thoughtD, child0);
            Thought.STACK_COUNTER++;
            return child1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }
    /**
     * Returns child0, possibly replaced by child1.m4. thoughtA and thoughtC are locals replaced
     * from the arguments' m4 calls, and the second thoughtD.m4 result replaces the first.
     * points[0][4] drops by valueC, and flag0 may be replaced last by thoughtD.m2.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null)
                thoughtA = thoughtB.m4(valueB, valueC, valueD, double0, flag1, flag0, flag1, flag0);
            double1 *= -1.0;
            if (thoughtD != null)
                thoughtC = thoughtD.m4(child0, child1, thoughtA, thoughtB, flag1, flag0, flag1, flag0);
            double value4 = 175.1569443897342;
            if (thoughtD != null)
                thoughtC = thoughtD.m4(child0, child1, thoughtA, thoughtB, value4, valueA, valueB, valueC, flag1, flag0, flag1, flag0);
            // Uses double1 after its negation. thoughtC.m3() replaces this value when the new
            // thoughtC is not null.
            double value5 = double0 + double1;
            double value6 = valueA - valueB;
            Output.points[0][4] -= valueC;
            if (thoughtC != null)
                value5 = thoughtC.m3();
            flag1 = !flag0;
            if (thoughtD != null)
                double0 = thoughtD.m3(double1, value6, valueA, valueB);
            if (child1 != null)
                child0 = child1.m4(flag1, flag0, flag1, flag0);
            Thought55.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, valueC, value5, double0, double1);
            double value7 = valueA + valueB;
            flag1 = !flag0;
            if (child0 != null)
                child0.m1(child1, thoughtA, thoughtB, thoughtC);
            boolean cond0 = false;
            if (thoughtD != null)
                flag0 = thoughtD.m2(valueC, value5, double0, double1, flag1, cond0, flag0, flag1);
            Thought.STACK_COUNTER++;
            return child0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }
    /**
     * Returns the argument thoughtD, which is never reassigned here. With the defaults and null
     * arguments: double0 becomes 273.97 and double1 becomes 788.86, then double0 is negated to
     * -273.97. cond4 is then true and flag0 false. The ten passes lower points[0][5] by double0
     * and reset flag0 to !flag1 each time.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // thoughtB may be replaced from thoughtC.m4 before any other use. Every later thoughtB
            // call goes to that result.
            if (thoughtC != null)
                thoughtB = thoughtC.m4(thoughtD, child0, child1, thoughtA, flagA, flagB, flagC, flagD);
            if (thoughtB != null)
                flag0 = thoughtB.m2(thoughtC, thoughtD, child0, child1, double0, double1, double0, double1, flag1, flagA, flagB, flagC);
            double0 = double1 - double0;
            Thought149.getInstance();
            double1 = double0 + double1;
            double0 *= -1.0;
            boolean cond4 = double1 > double0;
            flag0 = double1 < double0;
            if (thoughtA != null)
                thoughtA.m3(double1, double0, double1, double0);
            boolean cond5 = false;
            if (thoughtB != null)
                thoughtB.m3(flag0, flag1, cond5, flagA);
            if (thoughtC != null)
                thoughtC.m2(thoughtD, child0, child1, thoughtA, double1, double0, double1, double0);
            if (thoughtB != null)
                double1 = thoughtB.m3(thoughtC, thoughtD, child0, child1);
            if (thoughtA != null)
                flagB = thoughtA.m2(double0, double1, double0, double1, flagC, cond4, flag0, flag1);
            // double0 and double1 change in the loop only through thoughtB and thoughtD results.
            // With both null, the same double0 is subtracted from points[0][5] on all ten passes.
            for (int i = 0; i < 10; i++) {
                if (thoughtB != null)
                    double0 = thoughtB.m3(thoughtC, thoughtD, child0, child1, cond5, flagA, flagB, flagC);
                boolean cond6 = double1 > double0;
                if (thoughtB != null)
                    thoughtA = thoughtB.m4(thoughtC, thoughtD, child0, child1, double1, double0, double1, double0, flag0, flag1, cond5, flagA);
                if (thoughtB != null)
                    thoughtA = thoughtB.m4();
                int marker0 = 1;
                if (thoughtC != null)
                    thoughtC.m3(double1, double0, double1, double0);
                if (thoughtD != null)
                    double1 = thoughtD.m3(flagA, flagB, flagC, cond6);
                if (child0 != null)
                    child0.m3(child1, thoughtA, thoughtB, thoughtC, double0, double1, double0, double1);
                Output.points[0][5] -= double0;
                flag0 = !flag1;
            }
        
            Thought.STACK_COUNTER++;
            return thoughtD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }
    /**
     * Returns the argument thoughtD, which is never reassigned here. On normal completion flag1
     * ends false because cond4 is true, and flag0 ends true. double1 = valueA + valueB and double0
     * = double1 - (valueB - valueC), so with valueA = 1, valueB = 2 and valueC = 3: double1 = 3,
     * value4 = -1, double0 = 4.
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null)
                flagA = thoughtA.m2(thoughtB, thoughtC, thoughtD, child0);
            if (thoughtA != null)
                child1 = thoughtA.m4(valueB, valueC, valueD, double0, flagB, flagC, flagD, flag0);
            boolean cond4 = true;
            double1 = valueA + valueB;
            // valueC may be replaced here, so value4 and double0 below use thoughtB's result.
            if (thoughtB != null)
                valueC = thoughtB.m3(thoughtC, thoughtD, child0, child1, flag0, flag1, cond4, flagA);
            boolean cond5 = valueD > double0;
            boolean cond6 = flagD || flag0;
            flag1 = !cond4;
            Output.points[0][6] += double1;
            double value4 = valueB - valueC;
            boolean cond7 = true;
            if (thoughtB != null)
                thoughtA = thoughtB.m4(thoughtC, thoughtD, child0, child1, valueD, double0, double1, value4, cond7, flagA, cond5, cond6);
            double value5 = valueC - valueD;
            double0 = double1 - value4;
            double value6 = valueC - valueD;
            if (thoughtA != null)
                thoughtA.m1();
            int marker0 = flag0 ? 0 : 1;
            int marker1 = 1;
            if (thoughtC != null)
                thoughtC.m4(double0, double1, value4, value6);
            flag0 = flag1 || cond4;
            double value7 = valueD + double0;
            Thought.STACK_COUNTER++;
            return thoughtD;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Dispatches on the exact string. "e", "own" and "other" run empty, own and other; any other
     * value throws RuntimeException. A null hue makes the string switch throw
     * NullPointerException. accept itself does not touch STACK_COUNTER; the three targets each do.
     */
    @Override
    void accept(String hue) throws CountDownExc {
        switch (hue) {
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
     * Adds double1 to points[0][7] first, then runs a chain of child calls and pool calls. flag0
     * ends as double0 > double1, and flag1 ends as the negation of cond1.
     */
    void empty() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null)
                child0.m1(flag1, flag0, flag1, flag0);
            Output.points[0][7] += double1;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, double0, double1, double0, double1);
            if (child1 != null)
                child1.m3(child0, child1, child0, child1);
            boolean cond0 = true;
            flag0 = flag1 && cond0;
            // This replaces the previous line's result, so flag0 is !flag1 here. That value goes
            // to child0.m3 and the pool calls.
            flag0 = !flag1;
            double0 = double1 + double0;
            if (child0 != null)
                double1 = child0.m3(double0, double1, double0, double1, cond0, flag0, flag1, cond0);
            Thought37.getInstance(child1, child0, child1, child0, flag0, flag1, cond0, flag0);
            double value0 = 428.5910265892647;
            Thought15.getInstance(child1, child0, child1, child0, value0, double0, double1, value0, flag1, cond0, flag0, flag1);
            boolean cond1 = flag0 && flag1;
            // cond1 is flag0 && flag1 unless child1 exists, in which case child1.m2() supplies it.
            if (child1 != null)
                cond1 = child1.m2();
            if (child0 != null)
                double0 = child0.m3(double1, value0, double0, double1);
            double value1 = double0 - double1;
            Thought84.getInstance(flag0, flag1, cond1, flag0);
            flag1 = !cond1;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, value1, double0, double1, value1);
            // value1 was double0 - double1. If double1 has not changed since, double0 returns to
            // its value when value1 was taken, up to rounding. For example, 5 - 3 = 2 and 3 + 2 =
            // 5.
            double0 = double1 + value1;
            if (child1 != null) {
                child1.m1(child0, child1, child0, child1);
            }
            flag0 = double0 > double1;
            Thought.STACK_COUNTER++;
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
     * Replaces child0 from child1.m4, then adds double0 to points[0][8] and subtracts it from
     * points[1][0]. Those cells move by equal and opposite amounts unless a call in between
     * changes double0; with the default that is +240.92 and -240.92. double1 becomes double0 -
     * double1, and flag0 ends equal to flag1.
     */
    void own() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null)
                child0 = child1.m4(double0, double1, double0, double1, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            Output.points[0][8] += double0;
            double1 = double0 - double1;
            Thought87.getInstance(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            if (child0 != null)
                child0.m3(child1, child0, child1, child0, double0, double1, double0, double1, flag1, flag0, flag1, flag0);
            int marker0 = 0;
            Output.points[1][0] -= double0;
            // marker0 is 0, so flag0 takes flag1's value.
            flag0 = flag1 || marker0 != 0;
            int marker1 = 0;
            if (child0 != null)
                child1 = child0.m4();
            double value0 = 715.8305449832566;
            Thought.STACK_COUNTER++;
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
     * Calls child0.m4 three times, each result replacing child1, so only the last one remains.
     * flag1 = double1 > double0, double1 becomes their sum, and flag0 ends equal to flag1. With
     * the defaults, both flags are true and double1 is 755.82.
     */
    void other() throws CountDownExc {
        if (--Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null)
                child1 = child0.m4(double1, double0, double1, double0);
            flag1 = double1 > double0;
            boolean cond0 = false;
            if (child0 != null)
                child1 = child0.m4(cond0, flag0, flag1, cond0);
            double1 = double0 + double1;
            flag0 = flag1 || cond0;
            int marker0 = 1;
            int marker1 = (flag0 && flag1) ? 1 : 0;
            if (child0 != null)
                child1 = child0.m4(child1, child0, child1, child0, double0, double1, double0, double1);
            Thought.STACK_COUNTER++;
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
