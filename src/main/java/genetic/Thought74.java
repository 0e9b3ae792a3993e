package genetic;

import java.util.ArrayList;

/**
 * Nothing here stops a child from being this object or another pooled instance, so any call on
 * child0 or child1 may rewrite this object's own fields partway through a method; the worked
 * numbers below assume calls that do not loop back.
 */
class Thought74 extends Thought {
    /**
     * Shared by all getInstance overloads. It grows by one per call until it holds ten objects,
     * and after that entries are neither removed nor replaced.
     */
    private static ArrayList<Thought74> instances = new ArrayList<Thought74>();
    /**
     * Rotation index into the full pool. It is incremented before use, so the first call after the
     * pool fills returns index 1, and index 0 comes back on the tenth such call.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start false unless a constructor that takes booleans overwrites them.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;

    /**
     * Kept by the constructors that take no doubles; the ones that take doubles replace it with
     * their first double argument.
     */
    private double value0 = 649.2992424789993;

    /**
     * Replaced by the second double argument in the constructors that take doubles.
     */
    private double value1 = 573.8343735159375;

    /**
     * Both children start null. Every call on a child in this class sits behind a null check, so
     * with null children those steps are skipped while the field arithmetic around them still
     * runs.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Counts one nesting level against STACK_COUNTER. At 1 the counter drops to 0 and
     * StackOverflowExc is thrown before any field is set, leaving the counter at 0. At 2 it drops
     * to 1, passes the check, and is restored to 2.
     */
    Thought74(){
        super.STACK_COUNTER--;
        // Thrown outside any try, so it reaches whoever constructs the object. Because no throws
        // clause names it, StackOverflowExc has to be an unchecked type.
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only p0 and p1 are stored, as flag0 and flag1; the values and children keep their defaults.
     */
    Thought74(boolean p0, boolean p1, boolean p2, boolean p3){
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = p0; flag1 = p1;
        STACK_COUNTER++;
    }

    /**
     * p0 and p1 become value0 and value1; the flags stay false and the children null.
     */
    Thought74(double p0, double p1, double p2, double p3){
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = p0; value1 = p1;
        STACK_COUNTER++;
    }

    /**
     * The first two doubles go to the values and ps0, ps1 to the flags.
     */
    Thought74(double p0, double p1, double p2, double p3, boolean ps0, boolean ps1, boolean ps2, boolean ps3){
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = ps0; flag1 = ps1;
        value0 = p0; value1 = p1;
        STACK_COUNTER++;
    }

    /**
     * The first two references become child0 and child1 as given; the flags and values keep their
     * defaults.
     */
    Thought74(Thought p0, Thought p1, Thought p2, Thought p3){
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        child0 = p0; child1 = p1;
        STACK_COUNTER++;
    }

    /**
     * Sets the children from p0, p1 and the values from ps0, ps1, while the flags stay false.
     */
    Thought74(Thought p0, Thought p1, Thought p2, Thought p3, double ps0, double ps1, double ps2, double ps3){
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = ps0; value1 = ps1;
        child0 = p0; child1 = p1;
        STACK_COUNTER++;
    }

    /**
     * Sets the children and the flags; the values keep their defaults.
     */
    Thought74(Thought p0, Thought p1, Thought p2, Thought p3, boolean ps0, boolean ps1, boolean ps2, boolean ps3){
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = ps0; flag1 = ps1;
        child0 = p0; child1 = p1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields, each from the first two entries of its argument group.
     */
    Thought74(Thought p0, Thought p1, Thought p2, Thought p3, double ps0, double ps1, double ps2, double ps3, boolean pb0, boolean pb1, boolean pb2, boolean pb3){
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = pb0; flag1 = pb1;
        value0 = ps0; value1 = ps1;
        child0 = p0; child1 = p1;
        STACK_COUNTER++;
    }


    // keeps at most 10 instances; once full, hands them out in rotation
    public static Thought74 getInstance(){
        // Example: with ten pooled objects and instanceCounter at 9, the counter becomes 10 and
        // then 0, and the call returns the instance at index 0. The arguments of a call that takes
        // this branch are not applied to the object it returns.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, the add below is skipped, so a failed
        // creation does not grow the pool.
        Thought74 i = new Thought74();
        instances.add(i);
        return i;
    }

    /**
     * Same pooling as the no-argument form: the flags reach an object only when it is newly
     * created while fewer than ten exist.
     */
    public static Thought74 getInstance(boolean p0, boolean p1, boolean p2, boolean p3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought74 i = new Thought74(p0, p1, p2, p3);
        instances.add(i);
        return i;
    }

    /**
     * While the pool is still filling, the doubles end up in value0 and value1 of the new object;
     * once it is full they have no effect.
     */
    public static Thought74 getInstance(double p0, double p1, double p2, double p3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought74 i = new Thought74(p0, p1, p2, p3);
        instances.add(i);
        return i;
    }

    public static Thought74 getInstance(double p0, double p1, double p2, double p3, boolean ps0, boolean ps1, boolean ps2, boolean ps3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought74 i = new Thought74(p0, p1, p2, p3, ps0, ps1, ps2, ps3);
        instances.add(i);
        return i;
    }

    /**
     * The size check covers every overload, so creations through any of them fill the same ten
     * slots. Once the pool is full, a call with child references returns an existing object whose
     * children are unchanged.
     */
    public static Thought74 getInstance(Thought p0, Thought p1, Thought p2, Thought p3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought74 i = new Thought74(p0, p1, p2, p3);
        instances.add(i);
        return i;
    }

    public static Thought74 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, double ps0, double ps1, double ps2, double ps3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought74 i = new Thought74(p0, p1, p2, p3, ps0, ps1, ps2, ps3);
        instances.add(i);
        return i;
    }

    public static Thought74 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, boolean ps0, boolean ps1, boolean ps2, boolean ps3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought74 i = new Thought74(p0, p1, p2, p3, ps0, ps1, ps2, ps3);
        instances.add(i);
        return i;
    }

    /**
     * Forwards all twelve arguments, but the constructor still keeps only the first two of each
     * group.
     */
    public static Thought74 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, double ps0, double ps1, double ps2, double ps3, boolean pb0, boolean pb1, boolean pb2, boolean pb3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought74 i = new Thought74(p0, p1, p2, p3, ps0, ps1, ps2, ps3, pb0, pb1, pb2, pb3);
        instances.add(i);
        return i;
    }


    /**
     * Re-derives both flags from comparisons of the values and rewires the children from what they
     * return. Each child result is written straight into a field, so later lines already see the
     * updated fields.
     */
    @Override
    void m1() throws CountDownExc{
        // The matching increment is the last statement of the try block, so it runs only when the
        // whole body completes.
        super.STACK_COUNTER--;
        // This throw sits outside the try, so this method's own catch does not see it; a caller of
        // the same shape catches it and turns it into CountDownExc(50).
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(child1 != null) child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            // With the starting values (value0 ≈ 649.30, value1 ≈ 573.83), this gives true.
            flag1 = value1 < value0;
            Thought115.getInstance();
            flag0 = value1 < value0;
            if(child0 != null) flag1 = child0.m2(value1, value0, value1, value0);
            if(child1 != null) value1 = child1.m3(flag0, flag1, flag0, flag1);
            // Output.points is a shared static table. This method adds value0 to [7][1], subtracts
            // it from [7][2] and adds it to [7][3], so each cell is a running total that depends
            // on how often and in what order the methods run.
            Output.points[7][1] += value0;
            if(child0 != null) flag0 = child0.m2(child1, child0, child1, child0, value1, value0, value1, value0);
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            if(child0 != null) child1 = child0.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            Thought270.getInstance(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            value1 = value0 + value1;
            Thought205.getInstance(child1, child0, child1, child0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            flag0 = value0 > value1;
            flag1 = value0 < value1;
            Output.points[7][2] -= value0;
            if(child0 != null) child1 = child0.m4();
            // flag1 becomes the negation of flag0 on the next line, so exactly one flag is true
            // here. With value1 = 1223.13 and value0 = 649.30, flag0 is false and flag1 is true.
            flag0 = value1 < value0;
            flag1 = !flag0;
            value1 = -1 * value1;
            if(child1 != null) flag1 = child1.m2(value0, value1, value0, value1);
            if(child1 != null) child0 = child1.m4(flag0, flag1, flag0, flag1);
            Output.points[7][3] += value0;
            int i = 1;
            if(child0 != null) value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            // A CountDownExc from deeper calls is handled on the next line: while surfaced() is
            // false it is passed up after dec(); otherwise it stops here and the method returns
            // normally, skipping the STACK_COUNTER increment.
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }

    @Override
    void m1(boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            if(bs0){
                if(child0 != null) child1 = child0.m4(value0, value1, value0, value1, bs1, bs2, bs3, flag0);
                value0 = -1 * value0;
                // Inside this branch bs0 is true, so this is effectively flag1 = bs1.
                flag1 = bs0 && bs1;
                if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, bs2, bs3, flag0, flag1);
                if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, bs0, bs1, bs2, bs3);
                if(child0 != null) child1 = child0.m4();
                Thought217.getInstance(value1, value0, value1, value0);
                if(child0 != null) child1 = child0.m4(flag0, flag1, bs0, bs1);
                if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
                boolean temp0 = true;
                value1 = value0 + value1;
                if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
                if(child1 != null) child1.m2(value0, value1, value0, value1, bs1, bs2, bs3, flag0);
                if(child0 != null) value0 = child0.m3(child1, child0, child1, child0, flag1, temp0, bs0, bs1);
                if(child1 != null) value1 = child1.m3(child0, child1, child0, child1, value0, value1, value0, value1, bs2, bs3, flag0, flag1);
                value0 = value1 - value0;
                Thought325.getInstance();
                int temp1 = (bs0 || bs1) ? 1 : 0;
                int temp2 = (bs3 || flag0) ? 1 : 0;
                value1 = value0 - value1;
                value0 = value1 + value0;
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }

    @Override
    void m1(double ps0, double ps1, double ps2, double ps3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean temp0 = false;
            boolean temp1 = false;
            double temp2 = ps2 + ps3;
            // Passes the fields plus ps0 and the sum to child0's m1 of the same shape before this
            // method reads its own fields again.
            if(child0 != null) child0.m1(value0, value1, ps0, temp2);
            temp0 = (ps2 > ps3);
            temp0 = (value0 > value1);
            Output.points[7][4] += ps0;
            temp0 = (flag0 && flag1);
            temp1 = (temp2 < ps2);
            double temp3 = (value0 - value1);
            temp0 = !temp0;
            if(child0 != null) child1 = child0.m4(flag0, flag1, temp1, temp0);
            double temp4 = (temp2 - ps2);
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, temp3, value0, value1, temp4);
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }

    @Override
    void m1(double ps0, double ps1, double ps2, double ps3, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            int i = 0;
            double temp0 = 430.46183120565047;
            double temp1 = (ps1 - ps2);
            boolean temp2 = (ps3 > value0);
            boolean temp3 = (value1 < temp0);
            boolean temp4 = !bs2;
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            double temp5 = (ps1 - ps2);
            boolean temp6 = (ps3 < value0);
            if(child1 != null) child1.m3(value1, temp0, temp5, ps1, flag0, flag1, temp2, temp3);
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, temp4, bs2, temp6, flag0);
            flag1 = !temp2;
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, ps2, ps3, value0, value1, temp3, temp4, bs2, temp6);
            flag0 = !flag1;
            double temp7 = (temp5 - ps1);
            boolean temp8 = (ps2 > ps3);
            if(child0 != null) temp3 = child0.m2();
            double temp9 = 434.057247734195;
            boolean temp10 = (ps3 < value0);
            value1 = -1 * value1;
            int j = (temp7 < temp9) ? 1 : 0;
            if(child1 != null) child1.m2(temp5, ps1, ps2, ps3);
            flag0 = value0 > value1;
            if(child1 != null) child0 = child1.m4(flag1, temp8, temp3, temp10);

            Output.points[7][5] -= temp7;
            Thought138.getInstance(child0, child1, child0, child1, temp9, temp5, ps1, ps2);
            double temp11 = 942.9093624247204;
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }

    @Override
    void m1(Thought ps0, Thought ps1, Thought ps2, Thought ps3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(ps0 != null) value1 = ps0.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if(ps2 != null) ps1 = ps2.m4(ps3, child0, child1, ps0, flag1, flag0, flag1, flag0);
            // flag1 is set to the negation of flag0 as it stands after the two calls above, so the
            // branch runs exactly when flag0 is false at this point.
            flag1 = !flag0;
            if(flag1){
                flag0 = !flag1;
                if(ps1 != null) ps1.m3(ps2, ps3, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
                Thought352.getInstance();
                int i = 0; while(i < 10){
                    int temp1 = 0;
                    double temp0 = 509.08996551615996;
                    int temp2 = 1;
                    i++;
                }
            }
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }

    @Override
    void m1(Thought ps0, Thought ps1, Thought ps2, Thought ps3, double ps4, double ps5, double ps6, double ps7) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double temp0 = 424.235766559082;
            if(ps0 != null) ps0.m2(temp0, ps4, ps5, ps6);
            Thought266.getInstance(flag0, flag1, flag0, flag1);
            Thought146.getInstance(ps1, ps2, ps3, child0, ps7, value0, value1, temp0);
            if(ps0 != null) child1 = ps0.m4(ps1, ps2, ps3, child0);
            boolean temp1 = false;
            if(child1 != null) temp1 = child1.m2(ps4, ps5, ps6, ps7, flag0, flag1, temp1, flag0);
            // Example: value1 = 573.83 gives value0 ≈ 149.60.
            value0 = value1 - temp0;
            if(ps0 != null) flag1 = ps0.m2(ps1, ps2, ps3, child0, temp1, flag0, flag1, temp1);
            if(child1 != null) ps4 = child1.m3(ps0, ps1, ps2, ps3, ps5, ps6, ps7, value0, flag0, flag1, temp1, flag0);
            if(child1 != null) child0 = child1.m4();
            // ps0, ps2 and ps3 are reassigned in turn from calls that receive the ones replaced
            // earlier, so the later calls run on the updated references.
            if(ps1 != null) ps0 = ps1.m4(value1, temp0, ps4, ps5);
            Output.points[7][6] += ps6;
            if(ps3 != null) ps2 = ps3.m4(flag1, temp1, flag0, flag1);
            boolean temp2 = false;
            if(child0 != null) child0.m2(child1, ps0, ps1, ps2, ps7, value0, value1, temp0);
            if(child0 != null) ps3 = child0.m4(child1, ps0, ps1, ps2);
            double temp3 = -1 * ps4;
            if(ps3 != null) ps3.m2(ps5, ps6, ps7, value0, temp1, temp2, flag0, flag1);
            value1 = -1 * value1;
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }

    @Override
    void m1(Thought ps0, Thought ps1, Thought ps2, Thought ps3, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(ps0 != null) bs1 = ps0.m2(ps1, ps2, ps3, child0, bs2, bs3, flag0, flag1);
            value0 = value1 + value0;
            double temp0 = 595.4792621767893;
            if(ps0 != null) child1 = ps0.m4(ps1, ps2, ps3, child0, value0, value1, temp0, value0, bs0, bs1, bs2, bs3);
            boolean temp1 = false;
            Thought16.getInstance();
            boolean temp2 = true;
            double temp3 = 307.95590057978006;
            value0 = value1 + temp0;
            boolean temp4 = false;
            double temp5 = value0 + value1;
            boolean temp6 = true;
            double temp7 = (temp0 * -1);
            if(child1 != null) child1.m3(temp5, value0, value1, temp7);
            Output.points[7][7] -= temp5;
            value0 = -1 * value0;
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }

    @Override
    void m1(Thought ps0, Thought ps1, Thought ps2, Thought ps3, double ps4, double ps5, double ps6, double ps7, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(ps1 != null) ps0 = ps1.m4(bs0, bs1, bs2, bs3);
            double temp0 = ps6 - ps7;
            value0 = value1 - ps4;
            Thought76.getInstance(ps2, ps3, child0, child1, temp0, ps6, ps7, value0);
            Thought152.getInstance(ps0, ps1, ps2, ps3);
            if(child0 != null) flag0 = child0.m2(value1, ps4, temp0, ps6, flag1, bs0, bs1, bs2);
            if(ps0 != null) child1 = ps0.m4(ps1, ps2, ps3, child0, bs3, flag0, flag1, bs0);
            if(ps0 != null) child1 = ps0.m4(ps1, ps2, ps3, child0, ps7, value0, value1, ps4, bs1, bs2, bs3, flag0);
            if(child1 != null) temp0 = child1.m3();
            Output.points[7][8] += ps6;
            double temp3 = 604.5415040589243;
            double temp4 = (ps6 * -1);
            double temp6 = value0 + value1;
            // True only when ps4 exceeds 604.54, for example ps4 = 700.
            flag1 = temp3 < ps4;
            Thought126.getInstance(temp0, temp4, temp6, value0);
            boolean temp7 = (value1 > temp3);
            int i = !bs2 ? 1 : 0;
            if(ps1 != null) ps0 = ps1.m4(bs3, flag0, flag1, temp7);
            boolean temp8 = bs2 || bs3;
            if(ps3 != null) ps2 = ps3.m4(child0, child1, ps0, ps1, ps4, temp0, temp4, temp6);
            Thought57.getInstance(ps2, ps3, child0, child1);
            if(ps0 != null) value0 = ps0.m3(value1, temp3, ps4, temp0, flag0, flag1, temp7, temp8);
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }

    @Override
    boolean m2() throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean out0 = false;
            // Subtracts value1 from [8][0] before any arithmetic here changes value1, and later
            // adds the final value1 to [8][2].
            Output.points[8][0] -= value1;
            if(child1 != null) child1.m2(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            Output.points[8][1] += value0;
            if(child1 != null) child0 = child1.m4();
            Thought386.getInstance(value1, value0, value1, value0);
            value1 = value0 + value1;
            flag0 = value0 < value1;
            flag1 = flag0 || flag1;
            value0 = value1 + value0;
            boolean temp0 = false;
            value1 = value0 + value1;
            Thought33.getInstance(temp0, flag0, flag1, temp0);
            out0 = temp0;
            boolean out1 = false;
            if(child0 != null) flag0 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);
            // temp0 is false, so flag1 becomes false here no matter what flag0 holds.
            flag1 = temp0 && flag0;
            if(child1 != null) child1.m3(child0, child1, child0, child1);
            if(child1 != null) child0 = child1.m4(value0, value1, value0, value1, flag1, temp0, flag0, flag1);
            out1 = true;
            // With the example's value0 = 4 and value1 = 7, and no callee changing them in
            // between, value0 becomes 3.
            value0 = value1 - value0;
            if(child0 != null) child0.m2(child1, child0, child1, child0, temp0, out1, flag0, flag1);
            Thought371.getInstance(child1, child0, child1, child0, value1, value0, value1, value0, temp0, out1, flag0, flag1);
            if(child0 != null) child1 = child0.m4();
            Thought324.getInstance(value1, value0, value1, value0);
            Thought234.getInstance(temp0, out1, flag0, flag1);
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
            Output.points[8][2] += value1;
            STACK_COUNTER++;
            return out0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        // Reached only when a CountDownExc whose surfaced() is true has been absorbed by the catch
        // above.
        return false;
    }

    @Override
    boolean m2(boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(child1 != null) bs1 = child1.m2(child0, child1, child0, child1);
            int i = 0; while(i < 10){
                // With null children, each pass maps (value0, value1) = (a, b) to (-3a - b, a).
                // The starting values give (-2521.73, 649.30) after one pass, and (1, 0) runs to
                // (-3, 1), (8, -3) and (-21, 8), so the magnitudes grow about 2.6-fold per pass.
                value0 = value1 + value0;
                boolean temp0 = !bs3;
                flag0 = value1 < value0;
                flag1 = value1 > value0;
                value1 = value0 - value1;
                if(child0 != null) child0.m3(value0, value1, value0, value1, bs0, bs1, temp0, bs3);
                // This is the flag0 the method returns. No later line in the pass assigns flag0,
                // so the result is the last pass's flag1 || bs0.
                flag0 = flag1 || bs0;
                // Adds the pass's first sum, so ten passes add ten different values to [8][3].
                Output.points[8][3] += value0;
                if(child1 != null) bs1 = child1.m2(child0, child1, child0, child1, temp0, bs3, flag0, flag1);
                if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, bs0, bs1, temp0, bs3);
                boolean temp1 = false;
                value1 = -1 * value1;
                value0 = value1 - value0;
                if(child0 != null) value1 = child0.m3();
                value0 = value1 + value0;
                value1 = -1 * value1;
                // bs3 feeds temp0 = !bs3 on the next pass. With null children flag0 is flag1 ||
                // bs0, so this reduces to flag1.
                bs3 = flag0 && flag1;
                if(child0 != null) child1 = child0.m4(value0, value1, value0, value1);
                boolean temp2 = true;
                if(child1 != null) child1.m1(temp1, temp2, bs0, bs1);
                double temp3 = 293.53370027334495;
                if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, temp3, value0, value1, temp3);
                i++;
            }
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        // Fallback for a surfaced CountDownExc; a caller cannot tell it apart from a normal false.
        return false;
    }

    @Override
    boolean m2(double ps0, double ps1, double ps2, double ps3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            Thought255.getInstance(ps1, ps2, ps3, value0, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            // value1 becomes the sum of the first two arguments no matter what it held before.
            value1 = ps0 + ps1;
            if(child0 != null) flag1 = child0.m2(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            double temp2 = ps3 + value0;
            if(child1 != null) flag0 = child1.m2(child0, child1, child0, child1, value1, ps0, ps1, temp2, flag1, flag0, flag1, flag0);
            double temp0 = value0 + value1;
            flag1 = ps0 > ps1;
            Thought70.getInstance();
            flag0 = !flag1;
            flag0 = !flag1;
            double temp4 = (temp2 * -1);
            // Each of the ten passes may let child1 replace child0, then resets flag0 to !flag1.
            int i = 0; while(i < 10){
                double temp5 = 933.3526732884186;
                double temp3 = temp0 - value0;
                if(child1 != null) child0 = child1.m4(value1, temp5, ps0, ps1);
                flag0 = !flag1;
                i++;
            }
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return false;
    }

    @Override
    boolean m2(double ps0, double ps1, double ps2, double ps3, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean temp3 = ps1 < ps2;
            if(child1 != null) child0 = child1.m4(bs2, bs3, flag0, flag1);
            if(child0 != null) child0.m1(child1, child0, child1, child0, ps3, value0, value1, ps0);
            boolean temp2 = (ps1 < ps2);
            // ps3 is reassigned locally from child1, so the temp5 and temp0 in the branch below
            // use child1's answer.
            if(child1 != null) ps3 = child1.m3(child0, child1, child0, child1);
            if(child1 != null) child0 = child1.m4(value0, value1, ps0, ps1, temp3, bs2, bs3, flag0);
            flag1 = !temp2;
            if(child0 != null) child0.m1(child1, child0, child1, child0, temp3, bs2, bs3, flag0);
            flag1 = !temp2;
            if(temp3){
                boolean temp4 = false;
                temp3 = !bs2;
                double temp5 = ps3 + value0;
                if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, ps0, ps1, temp5, bs3, flag0, flag1, temp4);
                double temp0 = (ps3 * -1);
                value0 = value1 - ps0;
                if(child0 != null) child1 = child0.m4();
                if(child0 != null) child1 = child0.m4(ps1, temp5, temp0, value0);
                double temp6 = 196.76671085208196;
                value0 = -1 * value0;
            }
            STACK_COUNTER++;
            return temp3;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return false;
    }

    @Override
    boolean m2(Thought ps0, Thought ps1, Thought ps2, Thought ps3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag0 = !flag1;
            if(flag0){
                Output.points[8][4] += value0;
                // Example: value0 = 5 and value1 = 2 give value1 = 3 before ps1 and ps2 may
                // replace both values.
                value1 = value0 - value1;
                flag1 = !flag0;
                if(ps1 != null) value0 = ps1.m3(flag1, flag0, flag1, flag0);
                if(ps2 != null) value1 = ps2.m3(ps3, child0, child1, ps0, value0, value1, value0, value1);
                value0 = -1 * value0;
                flag1 = !flag0;
                if(ps1 != null) flag1 = ps1.m2(ps2, ps3, child0, child1);
                if(ps1 != null) ps1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                Output.points[8][5] += value1;
            }
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return false;
    }

    @Override
    boolean m2(Thought ps0, Thought ps1, Thought ps2, Thought ps3, double ps4, double ps5, double ps6, double ps7) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Output.points[8][6] += ps4;
            double temp3 = (ps6 - ps7);
            flag1 = flag0 && flag1;
            flag0 = !flag1;
            if(ps1 != null) ps0 = ps1.m4(ps2, ps3, child0, child1, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            // Negated before Thought20 and Thought162 receive it.
            value0 = (value0 * -1);
            double temp4 = 899.5330688776048;
            Thought20.getInstance(ps0, ps1, ps2, ps3, value0, value1, temp4, ps4, flag1, flag0, flag1, flag0);
            if(child0 != null) child0.m1();
            double temp5 = ps6 + ps7;
            flag1 = !flag0;
            Thought162.getInstance(value0, value1, temp4, ps4);
            temp3 = (temp5 * -1);
            double temp6 = (ps6 * -1);
            double temp7 = value0 + value1;
            if(child1 != null) child1.m2(flag1, flag0, flag1, flag0);
            double temp8 = 749.4886368421826;
            if(ps1 != null) ps1.m4(ps2, ps3, child0, child1, temp4, temp8, ps4, temp3);
            if(ps1 != null) ps1.m4(ps2, ps3, child0, child1);
            Thought34.getInstance(temp6, temp7, value0, value1, flag1, flag0, flag1, flag0);
            boolean temp2 = false;
            boolean out0 = false;
            if(ps1 != null) ps1.m4(ps2, ps3, child0, child1, out0, flag0, flag1, temp2);
            double temp9 = 786.8122490345318;
            temp2 = (temp4 > temp8);
            STACK_COUNTER++;
            return flag0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return false;
    }

    @Override
    boolean m2(Thought ps0, Thought ps1, Thought ps2, Thought ps3, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(ps1 != null) ps0 = ps1.m4(ps2, ps3, child0, child1, value0, value1, value0, value1, bs1, bs2, bs3, flag0);
            flag1 = bs0 || bs1;
            boolean temp0 = bs3 && flag0;
            value0 = -1 * value0;
            boolean out0 = false;
            flag0 = flag1 && out0;
            if(ps0 != null ) value1 = ps0.m3();
            if(ps2 != null) ps1  = ps2.m4(value0, value1, value0, value1);
            if(child0 != null) ps3 = child0.m4(bs0, bs1, temp0, bs3);
            if(child1 != null) value0 = child1.m3(ps0, ps1, ps2, ps3, value1, value0, value1, value0);
            Output.points[8][7] -= value1;
            if(child0 != null) child0.m3(child1, ps0, ps1, ps2);
            flag0 = flag1 && out0;
            boolean out1 = true;
            STACK_COUNTER++;
            return out1;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return false;
    }

    @Override
    boolean m2(Thought ps0, Thought ps1, Thought ps2, Thought ps3, double ps4, double ps5, double ps6, double ps7, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean out0 = true;
            double temp2 = (ps4 * -1);
            if(ps1 != null) out0 = ps1.m2(ps5, ps6, ps7, value0, bs0, bs1, bs2, bs3);
            if(ps3 != null) ps2 = ps3.m4(child0, child1, ps0, ps1, flag0, flag1, out0, bs0);
            Thought183.getInstance(ps2, ps3, child0, child1, value1, temp2, ps5, ps6, bs1, bs2, bs3, flag0);
            if(ps1 != null) ps0 = ps1.m4();
            double temp3 = (ps7 * -1);
            if(ps3 != null) ps2 = ps3.m4(value0, value1, temp2, ps5);
            if(child0!= null) child0.m1(flag1, out0, bs0, bs1);
            double temp4 = (ps6 * -1);
            // temp3 is -ps7, so subtracting it raises [8][8] by ps7; ps7 = 4 adds 4.
            Output.points[8][8] -= temp3;
            boolean temp5 = bs3 || flag0;
            if(ps0 != null) child1 = ps0.m4(ps1, ps2, ps3, child0, value0, value1, temp2, ps5);
            double temp6 = temp3 - value0;
            flag1 = !out0;
            boolean temp7 = true;
            if(child1 != null) value1 = child1.m3(ps0, ps1, ps2, ps3);
            if(child1 != null) child0 = child1.m4(temp2, ps5, temp6, temp3, temp7, bs0, bs1, temp5);
            // value0 is reset to value1 + temp2, that is value1 - ps4, after child1 may have
            // replaced value1.
            value0 = value1 + temp2;
            if(ps1 != null) ps1.m4(ps2, ps3, child0, child1, bs3, flag0, flag1, out0);
            double temp8 = temp6 - temp3;
            boolean temp9 = (value0 < value1);
            if(ps1 != null) ps1.m4(ps2, ps3, child0, child1, temp2, temp8, temp6, temp3, bs0, bs1, temp5, bs3);
            double temp10 = 341.34036841982964;
            boolean temp11 = false;
            STACK_COUNTER++;
            return bs3;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return false;
    }

    @Override
    double m3() throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag1 = value0 > value1;
            if(child0 != null) child0.m3();
            flag0 = (value0 < value1);
            // This is the flag1 the later lines see; it is true when value0 < value1.
            flag1 = value0 < value1;
            if(child1 != null) flag0 = child1.m2(value0, value1, value0, value1);
            if(child1 != null) child0 = child1.m4(flag1, flag0, flag1, flag0);
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
            boolean temp0 = false;
            if(child0 != null) value0 = child0.m3(child1, child0, child1, child0);
            if(child1 != null) child1.m1(value1, value0, value1, value0, flag0, flag1, temp0, flag0);
            flag1 = temp0 || flag0;
            if(child0 != null) child0.m3(child1, child0, child1, child0, flag1, temp0, flag0, flag1);
            double temp2 = 451.9177709604519;
            boolean temp1 = flag0 || flag1;
            temp1 = (value0 > value1);
            // True when value0 is below 451.92, for example for a value0 of 149.60.
            flag0 = (temp2 > value0);
            if(child1 != null) flag1 = child1.m2(child0, child1, child0, child1, value1, temp2, value0, value1, temp1, flag0, flag1, temp1);
            if(child0 != null) child0.m3();
            int i = 1;
            int j = 0;
            STACK_COUNTER++;
            return value0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return 0;
    }

    @Override
    double m3(boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(child0 != null) child1 = child0.m4(value0, value1, value0, value1);
            boolean temp2 = !bs2;
            boolean temp0 = (value0 > value1);
            value0 = -1 * value0;
            flag0 = !flag1;
            // temp2 is !bs2, so temp1 is false for every bs2.
            boolean temp1 = temp2 && bs2;
            if(child0 != null) child1 = child0.m4(temp0, flag0, flag1, temp1);
            if(child1 != null) child1.m3(child0, child1, child0, child1, value1, value0, value1, value0);
            value1 = value0 - value1;
            int j=(value0 > value1) ? 1 : 0;
            Output.points[0][0] -= value0;
            int out0 = (value1 < value0) ? 1 : 0;
            if(child0 != null) temp0 = child0.m2(child1, child0, child1, child0);
            flag0 = !flag1;
            boolean temp3 = (value1 > value0);
            boolean temp4 = (out0 != 0) || temp0;
            if(child1 != null) value1 = child1.m3(value0, value1, value0, value1, flag0, flag1, temp3, temp4);
            STACK_COUNTER++;
            return value0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return 0;
    }

    @Override
    double m3(double ps0, double ps1, double ps2, double ps3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag0 = flag1 && flag0;
            if(child0 != null) flag1 = child0.m2(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            boolean temp1 = false;
            double temp0 = (ps2 + ps3);
            Thought185.getInstance(child1, child0, child1, child0, value0, value1, ps0, temp0, temp1, flag0, flag1, temp1);
            double out0 = (ps2 * -1);
            flag0 = flag1 || temp1;
            flag0 = !flag1;
            if(child0 != null) child1 = child0.m4();
            if(child1 != null) child1.m3(value0, value1, ps0, temp0);
            if(child0 != null) child0.m2(flag0, flag1, temp1, flag0);
            STACK_COUNTER++;
            return out0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return 0;
    }

    @Override
    double m3(double ps0, double ps1, double ps2, double ps3, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(child1 != null) ps1 = child1.m3(child0, child1, child0, child1, ps2, ps3, value0, value1);
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            Output.points[0][1] -= ps0;
            boolean temp2 = true;
            double temp0 = 880.0432052541051;
            boolean temp3 = (bs0 || bs1);
            boolean temp4 = bs3 && flag0;
            double temp1 = (ps1 + ps2);
            double temp5 = (ps3 * -1);
            Output.points[0][2] -= value0;
            if(child0 != null) value1 = child0.m3(temp0, temp1, ps1, ps2, flag1, temp3, bs0, bs1);
            double temp6 = (value0 - value1);
            Thought52.getInstance(child1, child0, child1, child0, temp4, bs3, flag0, flag1);
            boolean temp7 = temp0 > temp1;
            Thought203.getInstance(child1, child0, child1, child0, ps1, ps2, temp6, value0, bs0, bs1, temp4, bs3);
            if(flag0){
                if(child1 != null) child1.m2();
                flag1 = (temp7 == false);
                Thought355.getInstance(value0, value1, 148.13455486493066, temp0);
                boolean temp8 = (bs1 && temp4);
            }
            STACK_COUNTER++;
            return ps1;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return 0;
    }

    @Override
    double m3(Thought ps0, Thought ps1, Thought ps2, Thought ps3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(ps0 != null) value1 = ps0.m3(flag0, flag1, flag0, flag1);
            int i = 0; while(i < 10){
                if(ps2 != null) ps1 = ps2.m4(ps3, child0, child1, ps0, value0, value1, value0, value1);
                flag0 = flag1 || flag0;
                if(ps2 != null) ps1 = ps2.m4(ps3, child0, child1, ps0);
                Output.points[0][3] += value0;
                if(ps1 != null) ps1.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                if(ps3 != null) ps2 = ps3.m4(child0, child1, ps0, ps1, flag1, flag0, flag1, flag0);
                Thought102.getInstance(ps2, ps3, child0, child1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
                flag1 = flag0 || flag1;
                double temp0 = 32.266366213514985;
                // flag0 is true when value0 < value1, and flag1 then keeps any earlier true.
                flag0 = (value0 < value1);
                flag1 = flag0 || flag1;
                if(ps0 != null) temp0 = ps0.m3();
                if(ps1 != null) flag0 = ps1.m2(value0, value1, temp0, value0);
                if(ps2 != null) ps2.m1(flag1, flag0, flag1, flag0);
                flag0 = flag1 && true;
                value1 = temp0 - value0;
                double temp1 = 214.1534749666457;
                if(child0 != null) ps3 = child0.m4(child1, ps0, ps1, ps2, value0, value1, temp0, temp1);
                if(ps3 != null) ps3.m3(child0, child1, ps0, ps1);
                int temp2 = 0;
                i++;
            }
            STACK_COUNTER++;
            return value0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return 0;
    }

    @Override
    double m3(Thought ps0, Thought ps1, Thought ps2, Thought ps3, double ps4, double ps5, double ps6, double ps7) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Thought152.getInstance(ps5, ps6, ps7, value0, flag1, flag0, flag1, flag0);
            if(ps1 != null) ps0 = ps1.m4(ps2, ps3, child0, child1, flag1, flag0, flag1, flag0);
            Output.points[0][4] -= value1;
            flag1 = flag0 && flag1;
            boolean temp1 = false;
            Thought234.getInstance(ps0, ps1, ps2, ps3, ps4, ps5, ps6, ps7, temp1, flag0, flag1, temp1);
            if(child0 != null) value0 = child0.m3();
            value1 = ps4 + ps5;
            // flag1 changes only while flag0 is true; ps6 = 3 and ps7 = 1 then give true.
            if(flag0) flag1 = ps6 > ps7;
            STACK_COUNTER++;
            return value0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return 0;
    }

    @Override
    double m3(Thought ps0, Thought ps1, Thought ps2, Thought ps3, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            value1 = value0 - value1;
            boolean temp1 = bs1 || bs2;
            if(ps2 != null) ps1 = ps2.m4(value0, value1, value0, value1);
            double temp2 = 649.0985495396815;
            boolean temp6 = false;
            // temp3 is -649.10 unless child1 replaces it, and it is passed to ps3 and Thought145
            // afterwards.
            double temp3 = (temp2 * -1);
            boolean temp5 = (value0 < value1);
            if(child0 != null) ps3 = child0.m4(bs3, flag0, flag1, temp6);
            if(child1 != null) temp3 = child1.m3(ps0, ps1, ps2, ps3, value0, value1, temp3, value0);
            if(child0 != null) child0.m3(child1, ps0, ps1, ps2);
            if(ps3 != null) value1 = ps3.m3(temp3, value0, value1, temp3, temp1, bs1, temp5, bs3);
            if(child0 != null) child0.m1(child1, ps0, ps1, ps2, flag0, flag1, temp6, temp1);
            if(child0 != null) child0.m4(child1, ps0, ps1, ps2, value0, value1, temp3, value0, bs1, temp5, bs3, flag0);
            if(child0 != null) child0.m4();
            Thought145.getInstance(value1, temp3, value0, value1);
            boolean temp7 = false;
            // The same sum is subtracted from [0][5], while only value0 is added to [0][6].
            double temp8 = value0 + value1;
            Output.points[0][5] -= temp8;
            if(child1 != null) child1.m1(flag0, flag1, temp6, temp7);
            Output.points[0][6] += value0;
            STACK_COUNTER++;
            return value1;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return 0;
    }

    @Override
    double m3(Thought ps0, Thought ps1, Thought ps2, Thought ps3, double ps4, double ps5, double ps6, double ps7, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(ps0 != null) ps0.m3(ps1, ps2, ps3, child0, ps4, ps5, ps6, ps7);
            boolean temp0 = bs1 || bs2;
            if(child1 != null) child1.m2(ps0, ps1, ps2, ps3);
            boolean temp4 = value0 > value1;
            if(child1 != null) child0 = child1.m4(ps4, ps5, ps6, ps7, flag0, flag1, temp0, bs1);
            Thought332.getInstance(ps0, ps1, ps2, ps3, bs2, temp4, flag0, flag1);
            boolean temp5 = value0 > value1;
            boolean temp1 = ps4 < ps5;
            if(child1 != null) child0 = child1.m4(ps0, ps1, ps2, ps3, ps6, ps7, value0, value1, bs2, temp4, flag0, flag1);
            boolean temp6 = false;
            if(child0 != null) ps4 = child0.m3();
            if(ps0 != null) child1 = ps0.m4(ps5, ps6, ps7, value0);
            value1 = ps4 - ps5;
            if(ps1 != null) ps6 = ps1.m3(temp6, temp5, temp1, bs2);
            // temp3 is -ps7 and is passed to ps2 and Thought317 in place of ps7.
            double temp3 = (ps7 * -1);
            boolean temp7 = (value0 > value1);
            if(ps2 != null) flag0 = ps2.m2(ps3, child0, child1, ps0, ps4, ps5, ps6, temp3);
            value0 = value1 - ps4;
            flag1 = temp6 || temp5;
            if(ps1 != null) ps1.m3(ps2, ps3, child0, child1);
            Thought317.getInstance(ps6, temp3, value0, value1, temp1, bs2, temp7, flag0);
            STACK_COUNTER++;
            return ps4;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return 0;
    }

    @Override
    Thought m4() throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Output.points[0][7] -= value1;
            double temp0 = 508.4752251461017;
            if(child0 != null) child0.m1(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            // Example: value0 = 100 makes flag0 true and value1 = 408.48.
            flag0 = temp0 > value0;
            value1 = temp0 - value0;
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, temp0, value0, value1, flag1, flag0, flag1, flag0);
            // Ten passes. Each adds value0 to [0][8], which this method never assigns, so the cell
            // grows by ten times value0 unless a callee changes it.
            int i = 0; while(i < 10){
                double temp1 = value0 + value1;
                double temp2 = (value0 - value1) * -1;
                flag0 = flag1 || false;
                Output.points[0][8] += value0;
                double temp7 = 804.8265435130318;
                double temp4 = 201.08312576366674;
                flag0 = !flag1;
                double temp3 = value0 - value1;
                if(child0 != null) child1 = child0.m4();
                boolean temp5 = !flag0;
                if(child1 != null) temp7 = child1.m3(temp4, temp3, value0, value1);
                boolean temp6 = true;
                if(child0 != null) child0.m2(flag0, flag1, temp5, temp6);
                // temp7 starts at 804.83, so with child1 null this comparison with 201.08 yields
                // false.
                flag0 = (temp7 < temp4);
                i++;
            }
            STACK_COUNTER++;
            return child1;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return null;
    }

    @Override
    Thought m4(boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            value0 = value1 + value0;
            boolean temp0 = (bs2 && bs3);
            if(child0 != null) value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
            if(child1 != null) child1.m1(child0, child1, child0, child1);
            flag0 = (value0 > value1);
            Output.points[1][0] += value0;
            Thought80.getInstance(value1, value0, value1, value0, flag1, bs0, temp0, bs2);
            if(child0 != null) bs3 = child0.m2(child1, child0, child1, child0, flag0, flag1, bs0, temp0);
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, bs2, bs3, flag0, flag1);
            if(child0 != null) child1 = child0.m4();
            double temp1 = 575.3641268133512;
            boolean temp9 = !temp0;
            double temp2 = 223.36714581446535;
            double temp3 = 123.57793572108311;
            boolean temp10 = !bs3;
            boolean temp4 = true;
            if(child0 != null) child1 = child0.m4(temp2, temp3, value0, value1);
            if(child1 != null) child1.m2(bs3, flag0, flag1, temp4);
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, temp1, temp2, temp3, value0);
            if(child0 != null) child0.m3(child1, child0, child1, child0);
            boolean temp5 = false;
            value1 = -1 * value1;
            // Sum of two fixed constants, 223.37 + 123.58 = 346.95.
            double temp6 = temp2 + temp3;
            if(child1 != null) temp5 = child1.m2(value0, value1, temp6, temp2, temp9, temp0, temp10, bs3);
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, temp4, temp5);
            boolean temp7 = true;
            boolean temp8 = true;
            STACK_COUNTER++;
            return child0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return null;
    }

    @Override
    Thought m4(double ps0, double ps1, double ps2, double ps3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double temp1 = ps1 + ps2;
            flag0 = ps3 > value0;
            if(child1 != null) flag1 = child1.m2(child0, child1, child0, child1, value1, temp1, ps1, ps2, flag0, flag1, flag0, flag1);
            double temp4 = value0 - value1;
            // temp1 starts as ps1 + ps2 but is replaced by child0's m3 answer when child0 exists.
            if(child0 != null) temp1 = child0.m3();
            int i = 0; while(i < 10){
                // The sign of ps1 flips on every pass, so ps1 = 2 reaches child1 as -2, 2, -2 and
                // so on. After the even number of passes it is back to 2.
                ps1 = -1 * ps1;
                int temp2 = 0;
                int temp0 = (ps2 > temp4) ? 1 : 0;
                flag0 = !flag1;
                boolean temp3 = value0 > value1;
                if(child1 != null) child1.m3(temp1, ps1, ps2, temp4);
                if(child1 != null) child0 = child1.m4(flag0, flag1, temp3, flag0);
                // Subtracted on every pass, so ten passes take ten times value0 off [1][1] if
                // value0 stays unchanged.
                Output.points[1][1] -= value0;
                i++;
            }
            STACK_COUNTER++;
            return child0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return null;
    }

    @Override
    Thought m4(double ps0, double ps1, double ps2, double ps3, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(child1 != null) ps1 = child1.m3(child0, child1, child0, child1, ps2, ps3, value0, value1);
            boolean out0 = !bs1;
            double temp0 = ps1 - ps2;
            boolean temp1 = ps3 > value0;
            boolean temp2 = value1 < temp0;
            double temp3 = -1*ps1;
            if(child0 != null) ps2 = child0.m3(child1, child0, child1, child0);
            if(child1 != null) flag0 = child1.m2(ps3, value0, value1, temp0, flag1, out0, bs1, temp1);
            boolean temp4 = temp3 > ps2;
            flag0 = flag1 || out0;
            double temp6 = value0 + value1;
            Thought76.getInstance(child0, child1, child0, child1, bs1, temp1, temp4, flag0);
            temp0 = temp0 * -1;
            flag1 = !out0;
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, temp3, ps2, temp6, value0, bs1, temp1, temp4, flag0);
            if(child1 != null) child0 = child1.m4();
            flag1 = value1 < temp0;
            Thought54.getInstance(temp3, ps2, temp6, value0);
            boolean temp7 = !bs1;
            if(child0 != null) temp1 = child0.m2(temp4, flag0, flag1, temp7);
            Thought227.getInstance(child1, child0, child1, child0, value1, temp0, temp3, ps2);
            Output.points[1][2] -= temp6;
            if(child1 != null) child1.m1(child0, child1, child0, child1);
            double temp8 = 56.40407670461553;
            int i = 1;
            boolean temp9 = bs1 && temp1;
            STACK_COUNTER++;
            return child0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return null;
    }

    @Override
    Thought m4(Thought ps0, Thought ps1, Thought ps2, Thought ps3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(ps1 != null) ps1.m1(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if(ps3 != null) ps2 = ps3.m4(child0, child1, ps0, ps1, flag0, flag1, flag0, flag1);
            if(ps3 != null) ps2 = ps3.m4(child0, child1, ps0, ps1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            if(ps2 != null) ps2.m1();
            value0 = value1 - value0;
            double temp0 = 314.4765572794786;
            double temp1 = 56.83554228910545*-1;
            Thought189.getInstance(value0, value1, temp0, temp1);
            if(ps3 != null) flag1 = ps3.m2(flag0, flag1, flag0, flag1);
            value0 = value1 - temp0;
            Thought222.getInstance(child0, child1, ps0, ps1, temp1, value0, value1, temp0);
            double temp2 = 913.959280411547;
            Thought220.getInstance(ps2, ps3, child0, child1);
            double temp3 = temp2 - value0;
            flag0 = flag1 && flag0;
            if(ps0 != null) value1 = ps0.m3(temp0, temp3, temp2, value0, flag1, flag0, flag1, flag0);
            flag1 = value1 < temp0;
            if(ps2 != null) ps2.m4(ps3, child0, child1, ps0, flag0, flag1, flag0, flag1);
            if(ps2 != null) ps2.m4(ps3, child0, child1, ps0, temp3, temp2, value0, value1, flag0, flag1, flag0, flag1);
            if(ps2 != null) ps2.m4();
            STACK_COUNTER++;
            return ps3;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return null;
    }

    @Override
    Thought m4(Thought ps0, Thought ps1, Thought ps2, Thought ps3, double ps4, double ps5, double ps6, double ps7) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double temp0 = ps5 + ps6;
            flag0 = flag1 || flag0;
            if(ps0 != null) flag1 = ps0.m2(ps7, value0, value1, temp0);
            flag0 = flag1 && flag0;
            if(ps1 != null) ps1.m3(flag1, flag0, flag1, flag0);
            if(ps2 != null) ps6 = ps2.m3(ps3, child0, child1, ps0, ps7, value0, value1, temp0);
            int i = 0;
            double temp1 = ps6 + ps7;
            value0 = value1 + temp0;
            if(flag0){
                flag1 = temp1 < ps6;
                if(ps2 != null) ps1 = ps2.m4(ps3, child0, child1, ps0);
            }
            STACK_COUNTER++;
            return ps1;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return null;
    }

    @Override
    Thought m4(Thought ps0, Thought ps1, Thought ps2, Thought ps3, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(ps0 != null) ps0.m2(value1, value0, value1, value0, bs0, bs1, bs2, bs3);
            if(ps1 != null) ps1.m3(ps2, ps3, child0, child1, flag0, flag1, bs0, bs1);
            if(ps0 != null) ps0.m2(ps1, ps2, ps3, child0, value1, value0, value1, value0, bs3, flag0, flag1, bs0);
            boolean temp1 = (value1 < value0);
            double temp0 = 406.1543024266252;
            Thought14.getInstance();
            if(ps0 != null) child1 = ps0.m4(value0, value1, temp0, value0);
            boolean temp3 = bs3 || flag0;
            Thought144.getInstance(flag1, bs0, temp1, temp3);
            if(ps2 != null) ps1 = ps2.m4(ps3, child0, child1, ps0, value1, temp0, value0, value1);
            if(ps2 != null) ps1 = ps2.m4(ps3, child0, child1, ps0);
            if(ps1 != null) bs3 = ps1.m2(temp0, value0, value1, temp0, flag0, flag1, bs0, temp1);
            if(ps2 != null) value0 = ps2.m3(ps3, child0, child1, ps0, temp3, bs3, flag0, flag1);
            if(ps1 != null) ps1.m2(ps2, ps3, child0, child1, value1, temp0, value0, value1, temp1, temp3, bs3, flag0);
            double temp2 = value0 - value1;
            STACK_COUNTER++;
            return ps0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return null;
    }

    @Override
    Thought m4(Thought ps0, Thought ps1, Thought ps2, Thought ps3, double ps4, double ps5, double ps6, double ps7, boolean bs0, boolean bs1, boolean bs2, boolean bs3) throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double temp1 = 825.4838167115738;
            double temp2 = 752.7141786384423;
            // 825.48 is not less than 752.71, so out0 is false and temp4 is false in both
            // branches.
            boolean out0 = (temp1 < temp2);
            if(bs2){
                boolean temp0 = false;
                double temp3 = ps5 + ps6;
                Thought39.getInstance();
                Thought137.getInstance(ps7, value0, value1, temp1);
                // Changes only the local bs2 after the branch has already been chosen.
                if(ps1 != null) bs2 = ps1.m2(bs3, flag0, flag1, temp0);
                boolean temp4 = out0 && bs2;
                boolean temp5 = flag0 == false;
                if(ps2 != null) ps2.m3(ps3, child0, child1, ps0, temp2, temp3, ps5, ps6);
                Thought263.getInstance(ps1, ps2, ps3, child0);
                double temp6 = 667.5865643569431;
            } else {
                double temp3 = ps7 * -1;
                boolean temp4 = out0 && bs2;
                if(child1 != null) value0 = child1.m3(value1, temp1, temp2, ps4, bs3, flag0, flag1, temp4);
                if(ps0 != null) ps0.m2(ps1, ps2, ps3, child0, out0, bs2, bs3, flag0);
                // temp4 is false, so flag1 becomes true on this path.
                flag1 = !temp4;
                double temp5 = ps6 + temp3;
                if(child1 != null) value0 = child1.m3(ps0, ps1, ps2, ps3, value1, temp1, temp2, ps4, out0, bs2, bs3, flag0);
            }
            STACK_COUNTER++;
            return child0;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
        return null;
    }

    @Override
    void accept(String color) throws CountDownExc {
        switch(color){
            case "e": { empty(); break; }
            case "own": { own(); break; }
            case "other": { other(); break; }
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Negates value1, folds it into value0, adds the new value1 to [1][3] and may let child1
     * replace child0 twice.
     */
    void empty() throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag1 = !flag0;
            if(child1 != null) flag1 = child1.m2();
            if(child1 != null) child0 = child1.m4(value1, value0, value1, value0);
            // Example: value0 = 2 and value1 = 5 give flag0 true, value1 = -5 and value0 = -3, and
            // [1][3] then falls by 5.
            flag0 = value1 > value0;
            value1 = -1 * value1;
            value0 = value1 + value0;
            Thought99.getInstance(flag1, flag0, flag1, flag0);
            Output.points[1][3] += value1;
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }

    /**
     * Rewires the children repeatedly through child0 and child1 calls, resets both values, and
     * adds the constant 241.09 to [1][4] on every completed call.
     */
    void own() throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            boolean temp0 = false;
            // Example: value0 = 2 and value1 = 5 give value0 = 3 and make flag0 on the next line
            // false.
            value0 = value1 - value0;
            flag0 = value1 < value0;
            if(child1 != null) child0 = child1.m4(value1, value0, value1, value0, flag1, temp0, flag0, flag1);
            if(child0 != null) temp0 = child0.m2(child1, child0, child1, child0, flag0, flag1, temp0, flag0);
            value1 = -1 * value1;
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag1, temp0, flag0, flag1);
            double temp1 = 241.08705553392025;
            boolean temp3 = flag0 && flag1;
            boolean temp4 = !flag0;
            boolean temp5 = false;
            if(child0 != null) child1 = child0.m4();
            if(child0 != null) child1 = child0.m4(temp1, value0, value1, temp1);
            flag0 = flag1 || temp4;
            if(child0 != null) child1 = child0.m4(temp5, flag0, flag1, temp4);
            boolean temp6 = !flag0;
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, temp1, value0);
            flag1 = temp4 || temp6;
            flag0 = flag1 && temp4;
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            // value1 is reset from the constant, so value0 = 3 gives 238.09.
            value1 = temp1 - value0;
            if(child0 != null) child1 = child0.m4(value1, temp1, value0, value1, temp6, flag0, flag1, temp4);
            boolean temp7 = true;
            Output.points[1][4] += temp1;
            if(child1 != null) temp6 = child1.m2(child0, child1, child0, child1, temp7, flag0, flag1, temp4);
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, temp1, value0, temp6, temp7, flag0, flag1);
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }

    /**
     * Folds flag1 into flag0, subtracts value0 from [1][5] and value1 from [1][6], and may let
     * child0 replace child1.
     */
    void other() throws CountDownExc{
        super.STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag0 = flag1 || flag0;
            boolean temp3 = true;
            int i = 0;
            int j = 0;
            boolean temp0 = false;
            Output.points[1][5] -= value0;
            Thought91.getInstance();
            if(child0 != null) child0.m3(value1, value0, value1, value0);
            // j is 0 and temp0 is false, so temp1 and temp4 are both false whenever they are passed
            // on.
            boolean temp1 = (j != 0) && temp0;
            if(child0 != null) child1 = child0.m4(flag0, flag1, temp3, temp1);
            boolean temp4 = temp0 && flag0;
            Thought201.getInstance(child1, child0, child1, child0, value1, value0, value1, value0);
            if(child1 != null) flag1 = child1.m2(child0, child1, child0, child1);
            int temp2 = (value1 < value0) ? 1 : 0;
            // Reads value1 after the calls above, so a child that loops back to this object can
            // change what is subtracted here.
            Output.points[1][6] -= value1;
            Thought285.getInstance(value0, value1, value0, value1, temp1, temp4, temp0, flag0);
            STACK_COUNTER++;
        } catch(StackOverflowExc|NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch(CountDownExc e){ if(!e.surfaced()) {e.dec(); throw e;} }
    }
}
