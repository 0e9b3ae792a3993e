/*
 * Keeps a small graph node made of two flags, two doubles and up to two child Thought references,
 * and runs many overloads that read and rewrite those fields, call overloads on the children,
 * touch the instance pools of other Thought classes and add values to cells of the shared
 * Output.points grid. Objects come from a static pool of ten that all getInstance overloads share,
 * so callers can end up holding the same object. Each m1–m4 overload, like empty, own and other,
 * brackets its body with the inherited STACK_COUNTER depth guard and turns failures from nested
 * calls into CountDownExc. accept picks empty, own or other from a string.
 */
package genetic;

import java.util.ArrayList;

/**
 * The six instance fields are the only state the overloads share. A call leaves flags, values and
 * child links changed, and the next call on the same object starts from them. Because getInstance
 * hands pooled objects out again, that state also carries over between unrelated callers.
 */
class Thought284 extends Thought {
    // pool of at most ten instances, handed out round-robin once full
    private static ArrayList<Thought284> instances = new ArrayList<>();
    /**
     * Holds the index of the pooled object handed out last. getInstance raises it by one before it
     * reads the list and then reduces it modulo 10, so it always stays within 0..9 and indexes a
     * filled slot.
     */
    private static int instanceCounter = 0;
	
    /**
     * When a constructor does not pass flags, values or children, these declared defaults remain.
     * With the child references left null, every child call in the overloads is skipped, because
     * each one is guarded by a null check on the reference it goes through.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    private double value0 = 124.4949417894686;
    private double value1 = 267.44559787858816;
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Leaves every field at its declared default. Taking one off STACK_COUNTER and adding it back
     * makes construction count against the same depth limit as the method calls, so an object
     * built when the budget is used up fails with StackOverflowExc.
     */
    Thought284() {
        super();
        STACK_COUNTER--;
        // This throw comes before the increment, so on that path STACK_COUNTER keeps the lower
        // value and the exception passes straight to whoever asked for the object.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        STACK_COUNTER++;
    }

    /**
     * flag0 and flag1 are copied into the fields, while flag2 and flag3 reach no field. The
     * doubles and the children keep their defaults.
     */
    Thought284(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * value0 and value1 are stored, value2 and value3 are not, and the flags and children keep
     * their defaults.
     */
    Thought284(double value0, double value1, double value2, double value3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * The first two doubles and the first two flags are stored and the rest are dropped. The child
     * references stay null.
     */
    Thought284(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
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
     * child0 and child1 become the node's children, so this is one way to build an object whose
     * child-guarded steps actually run. child2 and child3 are not kept.
     */
    Thought284(Thought child0, Thought child1, Thought child2, Thought child3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * The first two children and the first two doubles are stored. The flags keep their declared
     * defaults of false and true.
     */
    Thought284(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * The first two children and the first two flags are stored. value0 and value1 keep their
     * declared defaults.
     */
    Thought284(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each kind. The third and fourth child,
     * double and flag are accepted but not stored.
     */
    Thought284(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.child0 = child0;
        this.child1 = child1;
        STACK_COUNTER++;
    }

    /**
     * Until ten objects exist, each call builds and stores a new one. After that it cycles through
     * the stored ones. Example: once the tenth is built with instanceCounter at 0, the next calls
     * return slots 1, 2, …, 9, then 0, then 1 again, so slot 0 is returned last in the first
     * cycle.
     */
    public static Thought284 getInstance() {
        // Once the pool is full, no object is built and the arguments of every overload are
        // ignored. The returned object keeps whatever fields it was built with or has taken on
        // since.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            // While the pool is filling, the new object is appended, so the first ten calls over
            // all overloads return ten distinct objects in the order they were built.
            Thought284 instance = new Thought284();
            instances.add(instance); 
            return instance; 
        }
    }

    /**
     * Uses the same shared list and counter as the no-argument overload. The flags passed here
     * only matter if this call happens to create one of the first ten objects.
     */
    public static Thought284 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought284 instance = new Thought284(flag0, flag1, flag2, flag3);
            instances.add(instance); 
            return instance; 
        }
    }

    /**
     * On a full pool the doubles have no effect. While filling, they set value0 and value1 of the
     * new object.
     */
    public static Thought284 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought284 instance = new Thought284(value0, value1, value2, value3);
            instances.add(instance); 
            return instance; 
        }
    }

    /**
     * Builds with two doubles and two flags only while the pool holds fewer than ten objects.
     * Otherwise it returns the next slot in the cycle.
     */
    public static Thought284 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought284 instance = new Thought284(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance); 
            return instance; 
        }
    }

    /**
     * Only while the pool is filling does this overload wire children into a new object. A pooled
     * object returned later keeps the children it already has, which may be null.
     */
    public static Thought284 getInstance(Thought child0, Thought child1, Thought child2, Thought child3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought284 instance = new Thought284(child0, child1, child2, child3);
            instances.add(instance); 
            return instance; 
        }
    }

    /**
     * Behaves like the other overloads. When full, the children and doubles passed in are ignored
     * and the next slot index is returned.
     */
    public static Thought284 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought284 instance = new Thought284(child0, child1, child2, child3, value0, value1, value2, value3);
            instances.add(instance); 
            return instance; 
        }
    }

    /**
     * Children and flags shape only a newly built object. Pool selection does not depend on the
     * arguments.
     */
    public static Thought284 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought284 instance = new Thought284(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
            instances.add(instance); 
            return instance; 
        }
    }

    /**
     * The fullest overload still shares the ten-slot limit, so building with all fields set
     * happens only during the first ten calls across every overload.
     */
    public static Thought284 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        else {
            Thought284 instance = new Thought284(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(instance); 
            return instance; 
        }
    }

    /**
     * Pulls value1 and child0 from child1, may recompute flag0 through child0, adds both values to
     * two Output.points cells and then reworks child1, value0 and the flags. Each child step is
     * skipped when the reference it needs is null.
     */
    @Override 
    void m1() throws CountDownExc {
        // The depth check sits before the try, so a StackOverflowExc thrown here is not converted
        // by this method's own catch. It goes to the caller, while the same exception coming out
        // of a nested call is converted below.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) value1 = child1.m3(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            if (child1 != null) child0 = child1.m4();
            // The Thought365 pool is asked for an object only for the effect of that call. The
            // returned object is not kept.
            Thought365.getInstance(value0, value1, value0, value1);
            if (child1 != null) child0 = child1.m4(flag0, flag1, flag0, flag1);
            double double0 = 172.29746499299677;
            if (child0 != null) flag0 = child0.m2(child1, child0, child1, child0, double0, value0, value1, double0);
            Output.points[8][3] += value0;
            flag1 = !flag0;
            Output.points[8][4] += value1;
            flag1 = flag0 && flag1;
            Thought383.getInstance(child1, child0, child1, child0);
            if (child0 != null) child1 = child0.m4(double0, value0, value1, double0, flag0, flag1, flag0, flag1);
            if (child1 != null) value0 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            // The increment is reached only when nothing above threw. The catch paths leave the
            // decrement from entry in place.
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth overflow or a NoClassDefFoundError from any nested call is replaced by a new
            // CountDownExc built with 50, which the callers then handle through the branch below.
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            // A CountDownExc from below ends this method without error when surfaced() is true.
            // Otherwise dec() is applied and the same object is rethrown, so each enclosing frame
            // with this pattern handles it in turn.
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Does nothing but the depth bookkeeping when bool1 is false. When bool1 is true, it runs ten
     * rounds that push value0 and value0 + value1 into Output.points, flip signs and recompute the
     * values and flags. bool0 and bool2 are reassigned inside the loop, so later rounds see
     * changed arguments.
     */
    @Override 
    void m1(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (bool1) {
                int int0 = 1;
                boolean boolean0 = value0 > value1;
                int int1 = 0;
                while(int1 < 10) {
                    Thought325.getInstance(child0, child1, child0, child1, value0, value1, value0, value1, bool2, bool3, flag0, flag1);
                    boolean boolean1 = bool0 || boolean0;
                    if (child0 != null) value0 = child0.m3();
                    boolean boolean2 = bool3 && flag0;
                    double double0 = 853.3960260233582;
                    Output.points[8][5] += value0;
                    value1 = value1 * -1.0;
                    flag1 = boolean1 && bool0;
                    boolean0 = double0 < value0;
                    Thought34.getInstance(value1, double0, value0, value1);
                    double double1 = value0 + value1;
                    double double2 = 172.64635028090657;
                    Output.points[8][6] += double1;
                    bool2 = double2 < value0;
                    if (child1 != null) child1.m2(bool3, flag0, flag1, boolean1);
                    bool0 = !boolean0;
                    value1 = double1 + double2;
                    if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, double1, double2);
                    int int2 = 0;
                    value0 = value0 * -1.0;
                    if (child0 != null) value1 = child0.m3(child1, child0, child1, child0);
                    int1++;
                }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Lets child1 reset flag1 from the four doubles. It then forces flag0 true, passes values to
     * the children, negates value0 and value1, and may let child0 replace flag0 again.
     */
    @Override 
    void m1(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) flag1 = child1.m2(double0, double1, double2, double3, flag0, flag1, flag0, flag1);
            flag0 = value0 < value1;
            double double4 = double1 - double2;
            boolean boolean0 = true;
            flag0 = flag1 || boolean0;
            flag0 = flag1 || boolean0;
            if (child0 != null) double3 = child0.m3(child1, child0, child1, child0, flag0, flag1, boolean0, flag0);
            if (child1 != null) child1.m2(child0, child1, child0, child1, value0, value1, double4, double1, flag1, boolean0, flag0, flag1);
            boolean boolean1 = double2 < double3;
            value0 = value0 * -1.0;
            if (child0 != null) flag0 = child0.m2();
            boolean boolean2 = false;
            value1 = value1 * -1.0;
            boolean boolean3 = true;
            boolean boolean4 = boolean2 || flag0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rebuilds value0 and value1 from the double arguments, sets flag1 from bool0 and the
     * comparison double2 > double3, records value1 in Output.points and ends by setting flag0 in a
     * ten-round loop.
     */
    @Override 
    void m1(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double double4 = double0 * -1.0;
            Thought193.getInstance(double1, double2, double3, value0);
            boolean boolean0 = value1 < double4;
            Thought271.getInstance(bool2, bool3, flag0, flag1);
            if (child1 != null) bool0 = child1.m2(child0, child1, child0, child1, double1, double2, double3, value0);
            value1 = double4 + double1;
            boolean boolean1 = double2 > double3;
            boolean boolean2 = bool3 || flag0;
            flag1 = bool0 || boolean1;
            value0 = value1 + double4;
            boolean boolean3 = double1 < double2;
            double double5 = double3 * -1.0;
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            value0 = value1 - double4;
            boolean boolean4 = flag0 && flag1;
            if (child1 != null) child0 = child1.m4(double1, double2, double5, value0, bool0, boolean1, boolean3, boolean4);
            flag0 = flag1 && bool0;
            Output.points[8][7] += value1;
            int int0 = 1;
            Thought157.getInstance(child0, child1, child0, child1, bool0, boolean1, boolean3, boolean4);
            int int1 = 0;
            // Each of the ten rounds makes the same assignment from the unchanged double4 and
            // double1, so the result equals one pass: flag0 ends as -double0 > double1.
            while(int1 < 10) {
                flag0 = double4 > double1;
                int int2 = 1;
                int1++;
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }

    @Override 
    void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            value0 = value1 + value0;
            if (child1 != null) child0 = child1.m4();
            flag0 = value1 < value0;
            if (child3 != null) child2 = child3.m4(value1, value0, value1, value0);
            Thought336.getInstance(flag1, flag0, flag1, flag0);
            value1 = value0 + value1;
            boolean boolean0 = false;
            if (this.child1 != null) this.child0 = this.child1.m4(child0, child1, child2, child3, value0, value1, value0, value1);
            double double0 = 176.92463165702637;
            int int0 = 0;
            // The loop makes ten rounds of the same three calls. Only this.child0 and flag1 are
            // rewritten, and only when the child references are non-null.
            while(int0 < 10) {
                if (this.child1 != null) this.child0 = this.child1.m4(child0, child1, child2, child3);
                if (this.child0 != null) this.child0.m2(double0, value0, value1, double0, flag0, flag1, boolean0, flag0);
                if (this.child1 != null) flag1 = this.child1.m2(child0, child1, child2, child3, boolean0, flag0, flag1, boolean0);
                int0++;
            }
            value0 = value1 - double0;
            if (this.child0 != null) value0 = this.child0.m3(this.child1, child0, child1, child2, value1, double0, value0, value1, flag0, flag1, boolean0, flag0);
            double double1 = value0 + value1;
            flag1 = double1 > value0;
            double double2 = 728.6724029029425;
            boolean boolean1 = !flag0;
            value0 = value1 + double1;
            // A fixed amount is taken from Output.points[8][8] on every call that reaches this
            // line, whatever the fields hold.
            Output.points[8][8] -= double2;
            flag1 = value0 > value1;
            if (child3 != null) child3.m3();
            double double3 = value0 - value1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Uses mostly the double arguments. value1 becomes a fixed negative constant plus double1 -
     * double2, and the flags are set from comparisons, while the two child calls run for their
     * side effects and their results are dropped.
     */
    @Override 
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            double double4 = 740.6377288837161 * -1.0;
            double double5 = double1 - double2;
            if (child1 != null) child1.m4(double3, value0, value1, double4);
            double double6 = double1 - double2;
            flag1 = double3 > value0;
            // With double1 = 10 and double2 = 4, double6 = 6 and value1 = -734.6377288837161.
            value1 = double4 + double6;
            if (child3 != null) child3.m4(flag0, flag1, flag0, flag1);
            // flag0 = !flag1 is replaced on the next line at once. The flag0 this method leaves
            // depends only on double1 < double2.
            flag0 = !flag1;
            flag0 = double1 < double2;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Takes value0 from child0 when present, reshuffles value0 and value1 with a run of additions
     * and subtractions, takes both from Output.points[0] cells, and drives this.child0 and
     * this.child1 with the parameter children and freshly computed flags.
     */
    @Override 
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolean0 = bool2 || bool3;
            if (child0 != null) value0 = child0.m3(child1, child2, child3, this.child0, value1, value0, value1, value0);
            if (this.child1 != null) this.child1.m2(child0, child1, child2, child3);
            Thought315.getInstance(value1, value0, value1, value0, flag0, flag1, bool0, boolean0);
            boolean boolean1 = bool3 && flag0;
            Output.points[0][0] -= value1;
            flag1 = bool0 && boolean0;
            if (this.child0 != null) this.child0.m2(this.child1, child0, child1, child2, boolean1, bool3, flag0, flag1);
            // The four lines from here mix the two values. With v0 = 2 and v1 = 3 they give value0
            // = 5, value1 = 2, value0 = -3 and value1 = -5, that is value0 = -v1 and value1 = -v1
            // - v0.
            value0 = value1 + value0;
            value1 = value0 - value1;
            value0 = value1 - value0;
            boolean boolean2 = boolean0 && boolean1;
            value1 = value0 - value1;
            if (child3 != null) bool3 = child3.m2(this.child0, this.child1, child0, child1, value0, value1, value0, value1, flag0, flag1, boolean2, boolean0);
            Output.points[0][1] -= value0;
            value1 = value1 * -1.0;
            if (child2 != null) child2.m2();
            if (child3 != null) value0 = child3.m3(value1, value0, value1, value0);
            boolean boolean3 = false;
            int int0 = 0;
            double double0 = 934.666738929102;
            if (this.child0 != null) boolean2 = this.child0.m2(boolean0, boolean1, bool3, flag0);
            // boolean3 is false, so flag1 is always set to true at this point.
            flag1 = !boolean3;
            if (this.child1 != null) this.child1.m3(child0, child1, child2, child3, value0, value1, double0, value0);
            if (this.child1 != null) this.child0 = this.child1.m4(child0, child1, child2, child3);
            boolean boolean4 = value1 < double0;
            if (this.child0 != null) this.child0.m2(value0, value1, double0, value0, boolean2, boolean0, boolean1, bool3);
            if (this.child1 != null) flag0 = this.child1.m2(child0, child1, child2, child3, flag1, boolean3, boolean4, boolean2);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Drives the parameter children and both child fields with a chain of calls. On the way it may
     * replace this.child1, twice, from child0, sets flag0 from double comparisons and forces flag1
     * false. The assignments to child0 and child2 are local to the parameters.
     */
    @Override 
    void m1(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolean0 = false;
            // The result of this call is replaced two lines later when child1 is non-null, because
            // child1.m4() is assigned to the same parameter.
            if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, double0, double1, double2, double3, bool0, bool1, bool2, bool3);
            flag0 = value0 > value1;
            if (child1 != null) child0 = child1.m4();
            double double4 = double0 * -1.0;
            if (child3 != null) child2 = child3.m4(double1, double2, double3, value0);
            if (this.child0 != null) value1 = this.child0.m3(flag1, boolean0, bool0, bool1);
            boolean boolean1 = !bool3;
            flag0 = double4 < double1;
            if (child0 != null) this.child1 = child0.m4(child1, child2, child3, this.child0, double2, double3, value0, value1);
            // boolean0 is false, so flag1 becomes false whatever bool0 holds.
            flag1 = boolean0 && bool0;
            boolean boolean2 = true;
            double double5 = double4 * -1.0;
            double double6 = double1 * -1.0;
            double double7 = double2 * -1.0;
            if (this.child1 != null) this.child1.m1(child0, child1, child2, child3);
            if (this.child0 != null) bool0 = this.child0.m2(double3, value0, value1, double5, bool1, boolean1, bool3, flag0);
            Thought39.getInstance(this.child1, child0, child1, child2, flag1, boolean0, boolean2, bool0);
            double double8 = double6 * -1.0;
            if (this.child0 != null) this.child0.m4(this.child1, child0, child1, child2, double7, double3, value0, value1, bool1, boolean1, bool3, flag0);
            if (this.child0 != null) this.child0.m4();
            if (child0 != null) this.child1 = child0.m4(double5, double8, double7, double3);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Recomputes value0, value1 and both flags, lets this.child0 and this.child1 swap references
     * and values, adds value0 to Output.points[0][2] and runs ten rounds. The result is boolean0
     * as set in the last round, and false comes back instead when a surfaced CountDownExc ends the
     * call.
     */
    @Override 
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Worked start with v0 = 1 and v1 = 3: flag1 = false, value0 = 2, flag0 = 2 > 3 =
            // false, and flag1 stays false.
            flag1 = value0 > value1;
            value0 = value1 - value0;
            double double0 = 119.83239349017684;
            flag0 = value0 > value1;
            flag1 = flag0 && flag1;
            Thought272.getInstance(flag0, flag1, flag0, flag1);
            int int0 = 0;
            if (this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, double0, value0, value1, double0);
            boolean boolean0 = true;
            value0 = value1 + double0;
            boolean boolean1 = value0 > value1;
            if (this.child1 != null) double0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
            double double1 = 581.2748636599869 * -1.0;
            Output.points[0][2] += value0;
            value1 = double0 + double1;
            if (this.child0 != null) value0 = this.child0.m3(value1, double0, double1, value0, boolean0, flag0, flag1, boolean1);
            int int1 = 0;
            while(int1 < 10) {
                boolean0 = !flag0;
                if (this.child1 != null) this.child1.m3(this.child0, this.child1, this.child0, this.child1, flag1, boolean1, boolean0, flag0);
                value1 = double0 + double1;
                Thought37.getInstance(this.child0, this.child1, this.child0, this.child1, value0, value1, double0, double1, flag1, boolean1, boolean0, flag0);
                Thought197.getInstance();
                // value0 = (double0 + double1) - double0, which is double1 apart from rounding, so
                // after any round value0 sits near -581.2748636599869 unless a child call changes
                // the fields.
                value0 = value1 - double0;
                flag1 = !boolean1;
                if (this.child1 != null) this.child0 = this.child1.m4(double1, value0, value1, double0);
                int1++;
            }
            STACK_COUNTER++;
            // boolean0 holds !flag0 from the start of the last loop round. If the loop never
            // changed flag0, that is the negation of flag0 as set before the loop.
            return boolean0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return false;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Takes value0 and value1 from two Output.points cells, adds value0 back into a third, then
     * lets the children rewire child0 and child1 and rework value1. It returns flag0, which this
     * overload reads but never assigns.
     */
    @Override 
    boolean m2(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[0][3] -= value1;
            boolean boolean0 = false;
            if (child1 != null) child0 = child1.m4(boolean0, bool0, bool1, bool2);
            double double0 = 294.28295184744366;
            double double1 = value0 + value1;
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, double1, value0, value1, double1);
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            Output.points[0][4] -= value0;
            if (child0 != null) value1 = child0.m3(double1, value0, value1, double1, bool3, flag0, flag1, boolean0);
            Thought72.getInstance(child1, child0, child1, child0, bool0, bool1, bool2, bool3);
            Output.points[0][5] += value0;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, double1, value0, value1, flag0, flag1, boolean0, bool0);
            if (child0 != null) child1 = child0.m4();
            if (child1 != null) double1 = child1.m3(value0, value1, double1, value0);
            if (child0 != null) value1 = child0.m3(bool1, bool2, bool3, flag0);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, double1, value0, value1, double1);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            // boolean0 is false, so flag1 simply takes the value of bool0.
            flag1 = boolean0 || bool0;
            int int0 = 1;
            value0 = value1 - double1;
            if (child0 != null) child1 = child0.m4(value0, value1, double1, value0, bool0, bool1, bool2, bool3);
            value1 = double1 + value0;
            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return false;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls the children and two other pools, takes double3 from Output.points[0][6] and then runs
     * a ten-round loop that settles value1. The normal path always returns true, and false comes
     * back only when a surfaced CountDownExc ends the call.
     */
    @Override 
    boolean m2(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
            Thought117.getInstance(child1, child0, child1, child0, double0, double1, double2, double3, flag1, flag0, flag1, flag0);
            Thought318.getInstance();
            if (child0 != null) child1 = child0.m4(value0, value1, double0, double1);
            if (child1 != null) child1.m1(flag1, flag0, flag1, flag0);
            double double4 = double3 + value0;
            if (child0 != null) flag1 = child0.m2(child1, child0, child1, child0, value1, double0, double1, double4);
            Output.points[0][6] -= double3;
            Thought66.getInstance(child1, child0, child1, child0);
            if (child0 != null) child1 = child0.m4(value0, value1, double0, double1, flag0, flag1, flag0, flag1);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
            if (child1 != null) child1.m3(child0, child1, child0, child1, double3, value0, value1, double0, flag0, flag1, flag0, flag1);
            if (child0 != null) child0.m1();
            double double5 = double1 * -1.0;
            // double6 is computed after the child calls above, so it uses value0 as those calls
            // left it.
            double double6 = double3 + value0;
            boolean boolean0 = true;
            int int0 = 0;
            // Worked loop with double0 = 1, double1 = 2, double3 = 3 and value0 = 4, so double5 =
            // -2 and double6 = 7. Round 1 gives value1 = -1 and double0 = -9. Every later round
            // gives value1 = -11 and keeps double0 at -9, so value1 ends as 2 × double5 - double6.
            while(int0 < 10) {
                int int1 = 1;
                value1 = double0 + double5;
                if (child0 != null) child1 = child0.m4(double6, double3, value0, value1);
                double0 = double5 - double6;
                int0++;
            }
            STACK_COUNTER++;
            return boolean0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return false;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Passes the doubles and flags on to several child calls, sets flag0 to !flag1 and then flag1
     * to double2 > double3, negates value0 and derives value1 from a constant. It returns the
     * caller's bool1 unchanged on the normal path.
     */
    @Override 
    boolean m2(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double double4 = double2 - double3;
            boolean boolean0 = false;
            if (child0 != null) child1 = child0.m4(bool0, bool1, bool2, bool3);
            boolean boolean1 = true;
            if (child1 != null) child1.m1(child0, child1, child0, child1, value0, value1, double0, double4);
            if (child0 != null) child0.m1(child1, child0, child1, child0);
            if (child0 != null) child1 = child0.m4(double2, double3, value0, value1, bool3, flag0, flag1, boolean0);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, boolean1, bool0, bool1, bool2);
            boolean boolean2 = double0 > double4;
            flag0 = !flag1;
            if (child1 != null) child1.m2(child0, child1, child0, child1, double2, double3, value0, value1, boolean1, bool0, bool1, bool2);
            if (child1 != null) child0 = child1.m4();
            boolean boolean3 = flag0 || flag1;
            double double5 = 727.6786395622902;
            Thought66.getInstance(double5, 265.99227604850097, double0, double4);
            boolean boolean4 = boolean1 || bool0;
            Thought157.getInstance(bool1, bool2, boolean3, flag0);
            if (child0 != null) double2 = child0.m3(child1, child0, child1, child0, double3, value0, value1, double5);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            double double6 = double0 + double4;
            flag1 = double2 > double3;
            double double7 = 21.557214658032006;
            boolean boolean5 = false;
            double double8 = double3 * -1.0;
            value0 = value0 * -1.0;
            value1 = double5 - double6;
            if (child0 != null) child1 = child0.m4(double7, double0, double4, double2, boolean4, boolean1, boolean5, bool0);
            STACK_COUNTER++;
            return bool1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return false;
            else {
                e.dec();
                throw e;
            }
        }
    }

    @Override 
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            if (child1 != null) value0 = child1.m3(child2, child3, this.child0, this.child1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            value1 = value0 - value1;
            if (child0 != null) value0 = child0.m3();
            if (child2 != null) child1 = child2.m4(value1, value0, value1, value0);
            boolean boolean0 = false;
            flag0 = value1 > value0;
            Thought253.getInstance(flag1, boolean0, flag0, flag1);
            value1 = value0 + value1;
            if (this.child0 != null) child3 = this.child0.m4(this.child1, child0, child1, child2, value0, value1, value0, value1);
            value0 = value1 + value0;
            if (this.child0 != null) child3 = this.child0.m4(this.child1, child0, child1, child2);
            if (child3 != null) boolean0 = child3.m2(value1, value0, value1, value0, flag0, flag1, boolean0, flag0);
            int int0 = 1;
            value1 = value1 * -1.0;
            flag0 = flag1 && boolean0;
            boolean boolean1 = !flag0;
            boolean boolean2 = false;
            if (this.child0 != null) flag0 = this.child0.m2(this.child1, child0, child1, child2, flag1, boolean0, boolean1, boolean2);
            flag0 = flag1 || boolean0;
            value0 = value0 * -1.0;
            boolean boolean3 = boolean2 || flag0;
            if (this.child0 != null) this.child0.m4(this.child1, child0, child1, child2, value1, value0, value1, value0, flag1, boolean0, boolean3, boolean2);
            flag0 = flag1 && boolean0;
            STACK_COUNTER++;
            return boolean3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return false;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Passes the doubles to the children, may replace this.child0 through this.child1, sets value0
     * from the doubles and runs a fixed chain of flag assignments. It ends with flag0 true and
     * flag1 false before the final child3 call.
     */
    @Override 
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) child1.m3();
            double double4 = 753.3555173991632;
            flag0 = flag1 || flag0;
            Thought232.getInstance(double0, double1, double2, double3);
            if (child3 != null) child2 = child3.m4(flag1, flag0, flag1, flag0);
            if (this.child1 != null) this.child0 = this.child1.m4(child0, child1, child2, child3, value0, value1, double4, double0);
            flag1 = !flag0;
            Thought90.getInstance(this.child0, this.child1, child0, child1);
            boolean boolean0 = true;
            if (child2 != null) double1 = child2.m3(double2, double3, value0, value1, flag0, flag1, boolean0, flag0);
            flag1 = boolean0 && flag0;
            double double5 = double0 - double1;
            flag1 = !boolean0;
            flag0 = flag1 || boolean0;
            double double6 = 744.6266439897059;
            double double7 = double2 - double3;
            value0 = value1 + double5;
            flag0 = double6 > double0;
            flag1 = !boolean0;
            double double8 = double7 * -1.0;
            double double9 = double2 * -1.0;
            flag0 = !flag1;
            if (child3 != null) child3.m3(this.child0, this.child1, child0, child1, boolean0, flag0, flag1, boolean0);
            double double10 = 590.3483153901693;
            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return false;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates value0 at once. When bool1 holds, it negates value0 again after using it to update
     * value1 and lets child1 and child0 act. It returns flag0 as it stands, and this overload
     * never assigns flag0.
     */
    @Override 
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolean0 = bool1 && bool2;
            value0 = value0 * -1.0;
            boolean boolean1 = !flag0;
            // flag1 is set to !(bool1 && bool2), so it is false only when both arguments are true.
            flag1 = !boolean0;
            if (bool1) {
                if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, value1, value0, value1, value0, bool2, boolean1, flag0, flag1);
                if (child0 != null) boolean0 = child0.m2();
                value1 = value0 + value1;
                int int0 = 1;
                int int1 = 1;
                boolean boolean2 = boolean0 || bool1;
                // Worked with bool1 true and no child effects: v0 = 2 and v1 = 5 give value0 = -2,
                // value1 = 3 and then value0 = 2. With bool1 false, value0 stays at -2 and value1
                // stays at 5.
                value0 = value0 * -1.0;
            }
            STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return false;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Feeds the arguments to the children, lets child3 pick a new child2 and then branches on
     * flag0. The result is always !bool2 on the normal path, fixed on the first line.
     */
    @Override 
    boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolean0 = !bool2;
            Output.points[0][7] += double1;
            double double4 = double3 + value0;
            if (child1 != null) bool3 = child1.m2(value1, double0, double1, double4);
            if (child2 != null) child2.m2(flag0, flag1, bool0, boolean0);
            if (child3 != null) child3.m2(this.child0, this.child1, child0, child1, double3, value0, value1, double0);
            boolean boolean1 = double1 > double4;
            if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1);
            if (child2 != null) child2.m2(double3, value0, value1, double0, bool3, flag0, flag1, bool0);
            if (child3 != null) child3.m2(this.child0, this.child1, child0, child1, boolean0, boolean1, bool3, flag0);
            flag1 = double1 > double4;
            if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1, double3, value0, value1, double0, bool0, boolean0, boolean1, bool3);
            // When flag0 is true, child2 is run and flag1 becomes !bool0. Otherwise double0 is
            // added to Output.points[0][8] and child3 gets a four-double call. Either branch
            // leaves the return value unchanged.
            if (flag0) {
                if (child2 != null) child2.m1();
                flag1 = (!bool0);
            }
            else {
                double double5 = 181.76663402044002;
                Output.points[0][8] += double0;
                if (child3 != null) child3.m2(double1, double4, double3, value0);
            }
            STACK_COUNTER++;
            return boolean0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return false;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Folds value1 into value0, lets the children rework references and values, and returns value1
     * as left by the last assignment, which is child1.m3() when child1 is non-null. A surfaced
     * CountDownExc returns 0.
     */
    @Override 
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought77.getInstance(flag0, flag1, flag0, flag1);
            value0 = value1 + value0;
            int int0 = 1;
            boolean boolean0 = value1 > value0;
            Thought229.getInstance(child0, child1, child0, child1, value1, value0, value1, value0);
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            boolean boolean1 = true;
            if (child0 != null) value1 = child0.m3(value0, value1, value0, value1, boolean1, flag0, flag1, boolean0);
            if (child1 != null) boolean1 = child1.m2(child0, child1, child0, child1, flag0, flag1, boolean0, boolean1);
            value0 = value1 - value0;
            if (child0 != null) value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, boolean0, boolean1);
            value0 = value1 - value0;
            if (child1 != null) value1 = child1.m3();
            double double0 = 380.9953662589338 * -1.0;
            int int1 = 0;
            if (child1 != null) child0 = child1.m4(value0, value1, double0, value0);
            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return 0;
            else {
                e.dec();
                throw e;
            }
        }
    }

    @Override 
    double m3(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolean0 = value0 > value1;
            boolean boolean1 = bool2 && bool3;
            flag0 = flag1 && boolean0;
            if (child0 != null) child0.m2(bool2, bool3, flag0, flag1);
            boolean boolean2 = value0 > value1;
            Output.points[1][0] += value0;
            boolean boolean3 = !bool2;
            value1 = value0 + value1;
            boolean boolean4 = !flag0;
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            if (child1 != null) value0 = child1.m3(value1, value0, value1, value0, flag1, boolean2, boolean3, bool2);
            double double0 = 323.3607490821544;
            boolean boolean5 = flag0 && flag1;
            double double1 = 504.9087783195926;
            if (child0 != null) boolean2 = child0.m2(child1, child0, child1, child0, boolean3, bool2, boolean5, flag0);
            double double2 = value0 - value1;
            Thought356.getInstance(child1, child0, child1, child0, double0, double2, value0, value1, flag1, boolean2, boolean3, bool2);
            STACK_COUNTER++;
            return double0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return 0;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates value0, lets child0 replace child1 twice and possibly flag0, sets flag1 from double3
     * > value0 and subtracts double3 from Output.points[1][1]. It returns the caller's double3
     * unchanged.
     */
    @Override 
    double m3(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double double4 = double1 * -1.0;
            flag1 = double2 < double3;
            value0 = value0 * -1.0;
            if (child0 != null) child1 = child0.m4();
            if (child0 != null) child1 = child0.m4(value1, double0, double4, double2);
            if (child1 != null) flag0 = child1.m2(flag1, flag0, flag1, flag0);
            flag1 = double3 > value0;
            Thought314.getInstance(child0, child1, child0, child1, value1, double0, double4, double2);
            Output.points[1][1] -= double3;
            int int0 = 1;
            double double5 = 496.09257340038266;
            STACK_COUNTER++;
            return double3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return 0;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets value1 to a constant plus double0, where double0 may come from child0, lets child1
     * refine value1 and rewire child0, adds value0 to Output.points[1][2] just before negating it,
     * and returns the caller's double2.
     */
    @Override 
    double m3(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double double4 = 80.14503629319883;
            boolean boolean0 = false;
            if (child0 != null) double0 = child0.m3(child1, child0, child1, child0);
            if (child0 != null) child1 = child0.m4(double1, double2, double3, value0, boolean0, bool0, bool1, bool2);
            value1 = double4 + double0;
            boolean boolean1 = flag0 || flag1;
            boolean boolean2 = double1 < double2;
            boolean boolean3 = bool1 && bool2;
            boolean boolean4 = false;
            boolean boolean5 = boolean1 || flag0;
            flag1 = double3 > value0;
            if (child1 != null) value1 = child1.m3(child0, child1, child0, child1, boolean2, boolean4, boolean3, bool1);
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, double4, double0, double1, double2, boolean5, boolean1, flag0, flag1);
            if (child0 != null) child0.m3();
            Output.points[1][2] += value0;
            double double5 = 714.3478086441924;
            value0 = value0 * -1.0;
            if (child1 != null) child1.m2(value1, double4, double5, double0);
            int int0 = 0;
            Output.points[1][3] -= double1;
            boolean boolean6 = !boolean4;
            STACK_COUNTER++;
            return double2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return 0;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Lets the children reassign the local child0 and feed value1, records value0 in
     * Output.points[1][4], then mixes value0 and value1 and returns the final value1.
     */
    @Override 
    double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolean0 = false;
            if (child1 != null) child0 = child1.m4(boolean0, flag0, flag1, boolean0);
            Thought344.getInstance(child2, child3, this.child0, this.child1, value1, value0, value1, value0);
            if (child0 != null) value1 = child0.m3(child1, child2, child3, this.child0);
            if (this.child1 != null) this.child1.m3(value0, value1, value0, value1, flag0, flag1, boolean0, flag0);
            flag1 = value0 < value1;
            boolean boolean1 = flag0 && flag1;
            boolean boolean2 = value0 > value1;
            Output.points[1][4] -= value0;
            if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, flag0, flag1, boolean2, flag0);
            if (child0 != null) child0.m1(child1, child2, child3, this.child0, value1, value0, value1, value0, flag1, boolean2, flag0, flag1);
            value1 = value0 + value1;
            boolean boolean3 = true;
            value0 = value1 + value0;
            int int0 = 0;
            if (this.child1 != null) flag0 = this.child1.m2();
            if (child1 != null) child1.m4(value1, value0, value1, value0);
            value1 = value0 - value1;
            flag1 = value0 < value1;
            boolean boolean4 = value0 < value1;
            boolean boolean5 = 347.0122906516961 < value0;
            STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return 0;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Reworks flags around a child0 query, passes arguments to two other pools and to this.child1,
     * and returns the caller's double2. The fields touched are flag1 and, through this.child1,
     * this.child0.
     */
    @Override 
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int int0 = 1;
            boolean boolean0 = flag0 || flag1;
            if (child0 != null) boolean0 = child0.m2(flag0, flag1, boolean0, flag0);
            flag1 = !boolean0;
            Thought130.getInstance(child1, child2, child3, this.child0, double0, double1, double2, double3);
            if (this.child1 != null) this.child1.m2(child0, child1, child2, child3);
            if (this.child1 != null) this.child0 = this.child1.m4(value0, value1, double0, double1, flag0, flag1, boolean0, flag0);
            flag1 = boolean0 && flag0;
            int int1 = 0;
            Thought141.getInstance(child0, child1, child2, child3, false, flag0, flag1, boolean0);
            STACK_COUNTER++;
            return double2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return 0;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns value0. When bool1 is false, value0 and value1 are untouched and only the
     * comparisons before the branch run. When bool1 is true, value0 is recomputed, taken from
     * Output.points and passed to several pools and children.
     */
    @Override 
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int int0 = 0;
            boolean boolean0 = value1 < value0;
            double double0 = 533.760165110091;
            boolean boolean1 = value0 > value1;
            double double1 = value0 - value1;
            if (bool1) {
                Thought144.getInstance(child0, child1, child2, child3, double1, value0, value1, double1, bool2, bool3, flag0, flag1);
                // value0 = value1 - (value0 - value1) = 2·value1 - value0. Example: 5 and 3 give
                // double1 = 2 and value0 = 1. The repeat on the next line uses the same inputs and
                // gives the same result.
                value0 = value1 - double1;
                value0 = value1 - double1;
                Output.points[1][5] -= value0;
                boolean boolean2 = value1 < double1;
                boolean boolean3 = value0 < value1;
                boolean boolean4 = bool2 && bool3;
                if (this.child0 != null) this.child0.m3();
                Thought242.getInstance(double1, value0, value1, double1);
                // The comparison uses the value0 just recomputed, so with the example above flag0
                // = 1 < 3 = true.
                flag0 = value0 < value1;
                Thought266.getInstance(flag1, boolean2, boolean3, boolean4);
                if (child0 != null) this.child1 = child0.m4(child1, child2, child3, this.child0, double1, value0, value1, double1);
                boolean boolean5 = true;
                Thought178.getInstance(this.child1, child0, child1, child2);
                boolean boolean6 = !bool2;
                if (child3 != null) bool3 = child3.m2(value0, value1, double1, value0, flag0, flag1, boolean5, boolean2);
                if (this.child1 != null) this.child0 = this.child1.m4(child0, child1, child2, child3, boolean3, boolean6, bool2, bool3);
                Output.points[1][6] -= value1;
                double double2 = double1 * -1.0;
            }
            STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return 0;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Lets child0 set double4 and replace this.child1, asks child1 and child2 for numbers, adds
     * the negated double4 to Output.points[1][7] and makes three calls on this.child0 whose
     * results are dropped. It returns the caller's double1.
     */
    @Override 
    double m3(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolean0 = bool1 || bool2;
            double double4 = 410.28000303215947;
            if (child0 != null) double4 = child0.m3(child1, child2, child3, this.child0, double0, double1, double2, double3, bool3, flag0, flag1, boolean0);
            boolean boolean1 = true;
            int int0 = 1;
            if (child0 != null) this.child1 = child0.m4();
            boolean boolean2 = value0 > value1;
            // If child0 is null, double4 keeps its constant, so Output.points[1][7] drops by
            // 410.28000303215947 on every such call.
            double double5 = double4 * -1.0;
            boolean boolean3 = bool1 || bool2;
            if (child1 != null) double0 = child1.m3(double1, double2, double3, value0);
            if (child2 != null) value1 = child2.m3(bool3, flag0, flag1, boolean1);
            Output.points[1][7] += double5;
            if (this.child0 != null) this.child0.m4(this.child1, child0, child1, child2, double0, double1, double2, double3);
            if (this.child0 != null) this.child0.m4(this.child1, child0, child1, child2);
            if (this.child0 != null) this.child0.m4(value0, value1, double5, double0, boolean2, boolean3, bool1, bool2);
            boolean boolean4 = flag0 || flag1;
            boolean boolean5 = boolean2 || boolean3;
            int int1 = 0;
            STACK_COUNTER++;
            return double1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return 0;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds value1 and a constant to two Output.points cells, lets child1 reset value0 and child0,
     * and returns the child0 field, which may be null. A surfaced CountDownExc also yields null.
     */
    @Override 
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][8] += value1;
            if (child1 != null) value0 = child1.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            // value1 grows by value0, which may just have been replaced by child1.m3. Example with
            // child1 null: 2 and 3 give value1 = 5.
            value1 = value0 + value1;
            double double0 = 575.9554129537837;
            flag1 = flag0 && flag1;
            double double1 = 456.820041783678;
            boolean boolean0 = true;
            Output.points[2][0] += double0;
            double double2 = value0 + value1;
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, double0, double2, value0, value1, boolean0, flag0, flag1, boolean0);
            int int0 = 0;
            boolean boolean1 = flag0 && flag1;
            Thought139.getInstance();
            boolean boolean2 = double0 > double2;
            boolean boolean3 = !flag0;
            STACK_COUNTER++;
            return child0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return null;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Takes value0 from one Output.points cell and adds value1 to another, lets the children swap
     * references, recomputes value0 twice and returns the child1 field, which may be null.
     */
    @Override 
    Thought m4(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolean0 = !bool2;
            Output.points[2][1] -= value0;
            boolean boolean1 = value1 < value0;
            if (child0 != null) child1 = child0.m4(value1, value0, value1, value0);
            Output.points[2][2] += value1;
            flag0 = value0 < value1;
            flag1 = !bool0;
            boolean boolean2 = value0 > value1;
            if (child1 != null) child1.m3(bool2, boolean1, flag0, flag1);
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
            value0 = value1 - value0;
            boolean boolean3 = value1 < value0;
            double double0 = 961.2143581183686;
            Output.points[2][3] += value0;
            boolean boolean4 = bool2 && boolean1;
            flag0 = value1 < double0;
            value0 = value1 - double0;
            Thought340.getInstance(child0, child1, child0, child1);
            boolean boolean5 = true;
            if (child0 != null) value0 = child0.m3(value1, double0, value0, value1, flag0, flag1, boolean5, boolean3);
            STACK_COUNTER++;
            return child1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return null;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds double0 and double2 to two cells and takes double1 from a third, sets flag1 from
     * double1 < double2 and flag0 to its negation, and returns the child1 field.
     */
    @Override 
    Thought m4(double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[2][4] += double0;
            flag0 = flag1 && flag0;
            flag1 = double1 < double2;
            Thought139.getInstance(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            double double4 = double3 * -1.0;
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, double0, double1, flag0, flag1, flag0, flag1);
            flag0 = !flag1;
            int int0 = 1;
            Thought274.getInstance();
            Output.points[2][5] += double2;
            boolean boolean0 = true;
            if (child0 != null) child0.m2(double4, value0, value1, double0);
            if (boolean0) Output.points[2][6] -= double1;
            STACK_COUNTER++;
            return child1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return null;
            else {
                e.dec();
                throw e;
            }
        }
    }

    @Override 
    Thought m4(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolean0 = bool1 && bool2;
            boolean boolean1 = flag0 || flag1;
            if (child0 != null) boolean0 = child0.m2(bool1, bool2, boolean1, flag0);
            boolean boolean2 = false;
            flag0 = !flag1;
            if (child1 != null) double0 = child1.m3(child0, child1, child0, child1, double1, double2, double3, value0);
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            Thought244.getInstance(value1, double0, double1, double2, boolean2, boolean0, bool1, bool2);
            if (child0 != null) double3 = child0.m3(child1, child0, child1, child0, boolean1, flag0, flag1, boolean2);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, double0, double1, boolean0, bool1, bool2, boolean1);
            if (child1 != null) flag0 = child1.m2();
            double double4 = double3 - value0;
            double double5 = 568.0832321600524;
            double double6 = 229.07771752836413;
            if (child0 != null) flag1 = child0.m2(double3, value0, value1, double5);
            double double7 = double0 - double1;
            if (child1 != null) child1.m3(boolean2, boolean0, bool1, bool2);
            STACK_COUNTER++;
            return child0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return null;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs ten outer rounds of ten inner rounds each, 100 inner passes in all, that flip value0,
     * add it into value1 and set flag0, while querying this.child0, child3 and child2. It returns
     * the child3 argument unchanged.
     */
    @Override 
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int int0 = 0;
            if (child1 != null) child1.m2(child2, child3, this.child0, this.child1, value0, value1, value0, value1);
            boolean boolean0 = flag0 && flag1;
            boolean boolean1 = flag0 || flag1;
            boolean boolean2 = !flag0;
            Thought315.getInstance(child0, child1, child2, child3);
            // boolean2 is !flag0, so flag1 = !flag0 && flag0 is always false, and nothing later in
            // this method sets flag1.
            flag1 = boolean2 && flag0;
            int int1 = 0;
            while(int1 < 10) {
                // Worked run with no child effects, v0 = 1 and v1 = 0: round 1 makes value0 = -1
                // and value1 = -10, and round 2 makes value0 = 1 and value1 = 0. After ten rounds
                // value0 = 1 and value1 = 0 again, because the ten negations and the alternating
                // sums cancel.
                value0 = value0 * -1.0;
                boolean boolean3 = false;
                flag0 = flag1 || boolean3;
                Thought240.getInstance(value1, value0, value1, value0, boolean2, flag0, flag1, boolean3);
                int int2 = 0;
                while(int2 < 10) {
                    boolean2 = flag0 && flag1;
                    if (this.child0 != null) boolean3 = this.child0.m2(this.child1, child0, child1, child2, boolean2, flag0, flag1, boolean3);
                    value1 = value0 + value1;
                    if (child3 != null) boolean2 = child3.m2(this.child0, this.child1, child0, child1, value0, value1, value0, value1, flag0, flag1, boolean3, boolean2);
                    flag0 = value0 < value1;
                    int int3 = 1;
                    if (child2 != null) child2.m3();
                    int2++;
                }
                int1++;
            }
            STACK_COUNTER++;
            return child3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return null;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs a chain of calls on the parameter children, which may replace the local child1 and
     * child2, sets value0 = value1 - double0 and value1 = -double0 + (double2 - double3), may let
     * this.child1 replace this.child0, and returns the child3 argument.
     */
    @Override 
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double double4 = double0 * -1.0;
            double double5 = double2 - double3;
            boolean boolean0 = false;
            if (child0 != null) child0.m3(value0, value1, double4, double5);
            double double6 = double3 - value0;
            if (child2 != null) child1 = child2.m4(boolean0, flag0, flag1, boolean0);
            if (child3 != null) child3.m1(this.child0, this.child1, child0, child1, value1, double4, double5, double6);
            if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1);
            double double7 = value0 + value1;
            if (child2 != null) child2.m3(double4, double5, double6, double7, flag0, flag1, boolean0, flag0);
            // double4 is -double0, so with value1 = 5 and double0 = 2 this gives value0 = 3.
            value0 = value1 + double4;
            if (child3 != null) flag1 = child3.m2(this.child0, this.child1, child0, child1, boolean0, flag0, flag1, boolean0);
            if (child2 != null) child2.m2(child3, this.child0, this.child1, child0, double5, double6, double7, value0, flag0, flag1, boolean0, flag0);
            if (child1 != null) value1 = child1.m3();
            if (child3 != null) child2 = child3.m4(double4, double5, double6, double7);
            if (this.child1 != null) this.child0 = this.child1.m4(flag1, boolean0, flag0, flag1);
            if (child0 != null) boolean0 = child0.m2(child1, child2, child3, this.child0, value0, value1, double4, double5);
            int int0 = 0;
            boolean boolean1 = !flag0;
            double double8 = double7 + value0;
            flag1 = !boolean0;
            Thought251.getInstance(this.child1, child0, child1, child2);
            // With double0 = 2, double2 = 7 and double3 = 4, value1 becomes -2 + 3 = 1, whatever
            // value1 held before.
            value1 = double4 + double5;
            double double9 = double7 + value0;
            STACK_COUNTER++;
            return child3;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return null;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Lets child1 and child2 rework the local child0 and value1, negates value0 and may let
     * this.child1 replace this.child0. It returns the this.child0 field, not a parameter.
     */
    @Override 
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child1 != null) child0 = child1.m4(value1, value0, value1, value0, bool1, bool2, bool3, flag0);
            if (child2 != null) value1 = child2.m3(child3, this.child0, this.child1, child0, flag1, bool0, bool1, bool2);
            int int0 = 0;
            if (child1 != null) child1.m1(child2, child3, this.child0, this.child1, value0, value1, value0, value1, bool2, bool3, flag0, flag1);
            boolean boolean0 = false;
            if (child1 != null) child0 = child1.m4();
            double double0 = 443.70034142581585;
            // double0 keeps its constant unless child2 is non-null. boolean1 on the next line
            // compares value1 with whichever value resulted.
            if (child2 != null) double0 = child2.m3(value0, value1, double0, value0);
            boolean boolean1 = value1 < double0;
            value0 = value0 * -1.0;
            if (child3 != null) value1 = child3.m3(boolean0, bool0, bool1, bool2);
            if (this.child1 != null) this.child0 = this.child1.m4(child0, child1, child2, child3, double0, value0, value1, double0);
            boolean boolean2 = value0 < value1;
            STACK_COUNTER++;
            return this.child0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return null;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets flag0 and flag1 from the flag arguments and the child queries, passes everything on to
     * the children and returns the child2 argument unchanged.
     */
    @Override 
    Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean boolean0 = bool1 && bool2;
            if (child1 != null) bool3 = child1.m2(child2, child3, this.child0, this.child1);
            flag0 = flag1 && boolean0;
            if (child1 != null) child0 = child1.m4(double0, double1, double2, double3, bool1, bool2, bool3, flag0);
            flag1 = boolean0 || bool1;
            if (child2 != null) value0 = child2.m3(child3, this.child0, this.child1, child0, bool2, bool3, flag0, flag1);
            if (child1 != null) child1.m3(child2, child3, this.child0, this.child1, value1, double0, double1, double2, boolean0, bool1, bool2, bool3);
            flag0 = double3 > value0;
            double double4 = 749.5221929962281;
            flag1 = boolean0 || bool1;
            if (child0 != null) child0.m1();
            boolean boolean1 = value0 > value1;
            double double5 = 95.62280561411356;
            if (child1 != null) double4 = child1.m3(double5, double0, double1, double2);
            int int0 = 1;
            if (child2 != null) child2.m2(boolean1, bool3, flag0, flag1);
            if (child3 != null) child3.m3(this.child0, this.child1, child0, child1, double3, value0, value1, double4);
            STACK_COUNTER++;
            return child2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return null;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other. Any
     * other string throws RuntimeException, and a null color makes the String switch throw
     * NullPointerException. The depth guard is applied inside the three targets, not here.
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
     * Lets child0 replace child1 before and after a fixed sequence of sign flips and sums on
     * value0 and value1, and sets flag0 and flag1 from the results.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            value1 = value1 * -1.0;
            flag0 = flag1 || flag0;
            flag1 = value0 > value1;
            value0 = value0 * -1.0;
            value1 = value1 * -1.0;
            value0 = value1 - value0;
            value1 = value0 + value1;
            flag0 = value0 < value1;
            if (child0 != null) child1 = child0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            double double0 = 778.8032848361089;
            double double1 = (value0 - value1) * -1.0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rebuilds value0 and value1 from differences and sums between rounds of child calls, which
     * may replace child0 several times, and sets flag0 to !flag1 and flag1 from a final value
     * comparison.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = value0 - value1;
            boolean boolean0 = false;
            if (child1 != null) child1.m3(child0, child1, child0, child1, flag0, flag1, boolean0, flag0);
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag1, boolean0, flag0, flag1);
            value0 = value1 - value0;
            boolean boolean1 = flag0 || flag1;
            if (child1 != null) child0 = child1.m4();
            Thought43.getInstance(value1, value0, value1, value0);
            if (child1 != null) child0 = child1.m4(boolean1, flag0, flag1, boolean1);
            flag0 = !flag1;
            boolean boolean2 = flag0 || flag1;
            boolean boolean3 = value1 > value0;
            value1 = value0 + value1;
            value0 = value1 + value0;
            int int0 = 0;
            if (child0 != null) child0.m3(child1, child0, child1, child0, value1, value0, value1, value0);
            boolean boolean4 = flag0 || flag1;
            if (child1 != null) child1.m2(child0, child1, child0, child1);
            boolean boolean5 = value1 > value0;
            if (child1 != null) child0 = child1.m4(value1, value0, value1, value0, boolean4, flag0, flag1, boolean5);
            boolean boolean6 = !flag0;
            flag1 = !boolean5;
            value1 = value0 + value1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Folds value1 into value0, negates value1, runs a chain of flag updates around two pool
     * requests, takes both values from two Output.points cells, and lets child1 and child0 replace
     * child0, value1 and child1.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 = value1 + value0;
            value1 = value1 * -1.0;
            flag1 = flag0 || flag1;
            if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            flag1 = flag0 || flag1;
            Thought131.getInstance(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            flag1 = !flag0;
            Thought192.getInstance();
            value0 = value1 + value0;
            flag1 = value1 > value0;
            Output.points[2][7] -= value1;
            if (child1 != null) child0 = child1.m4(value0, value1, value0, value1);
            flag0 = value0 > value1;
            Output.points[2][8] -= value0;
            if (child0 != null) value1 = child0.m3(flag1, flag0, flag1, flag0);
            if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (e.surfaced())
                return;
            else {
                e.dec();
                throw e;
            }
        }
    }
}
