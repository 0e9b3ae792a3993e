/*
 * Defines a Thought subtype whose instances hold two flags, two doubles and two links to other
 * Thought objects. Its overloads of m1 through m4 mix those fields with their arguments, call the
 * same methods on the links and on Thought arguments, and add or subtract values into cells of the
 * shared Output.points array. Every constructor and method lowers STACK_COUNTER on entry, throws
 * StackOverflowExc once it reaches zero, and raises it again only when its body completes. Static
 * getInstance overloads fill a ten-entry pool and then cycle through it, and many methods fetch
 * pooled instances of other Thought classes and discard them. accept routes "e", "own" and "other"
 * to empty, own and other.
 */
package genetic;

import java.util.ArrayList;

class Thought45 extends Thought {
    /**
     * Pool shared by every getInstance overload. Each call adds one instance until the pool holds
     * ten, after which these factories build no new Thought45. Instances created directly with new
     * are never added here.
     */
    private static ArrayList<Thought45> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out most recently once the pool is full. It starts at 0
     * and each factory call increments it before reading it, so the first call after the pool
     * fills returns index 1, and index 0 is returned again only on the tenth such call.
     */
    private static int instanceCounter = 0;
    
    /**
     * These defaults hold unless a constructor takes booleans; such constructors copy only their
     * first two boolean arguments into flag0 and flag1.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Default numeric state. Constructors that take doubles overwrite value0 and value1 with their
     * first two double arguments, and the methods below rewrite both freely.
     */
    private double value0 = 151.91839990331295;
    private double value1 = 596.9804241592504;
    /**
     * Links stay null unless a constructor taking Thoughts set them or an m4 result replaced them.
     * Every call through them is guarded by a null check, and because pooled instances are shared,
     * a link may lead back to this same object, whose fields the nested call can then change
     * mid-method.
     */
    private Thought node0 = null;
    private Thought node1 = null;
    
    
    /**
     * Runs only the depth check; every field keeps its declared default.
     */
    Thought45() {
        super();
        // Depth guard shared by every constructor and method. The counter is lowered first, and a
        // value of zero or less aborts with StackOverflowExc before any field is touched. The
        // matching increment at the end runs only when the body completes, so a throw leaves the
        // counter one lower than on entry.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    
    /**
     * Only boo0 and boo1 are kept. boo2 and boo3 are accepted but ignored, as are the third and
     * fourth argument of every group in the constructors below.
     */
    Thought45(boolean boo0, boolean boo1, boolean boo2, boolean boo3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = boo0;
        flag1 = boo1;
        STACK_COUNTER++;
    }
    
    /**
     * Stores dou0 and dou1 into value0 and value1; the flags and links keep their defaults.
     */
    Thought45(double dou0, double dou1, double dou2, double dou3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = dou0;
        value1 = dou1;
        STACK_COUNTER++;
    }
    
    Thought45(double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = boo0;
        flag1 = boo1;
        value0 = dou0;
        value1 = dou1;
        STACK_COUNTER++;
    }
    
    /**
     * th0 and th1 are stored as the links without any check, so null arguments leave the links
     * null and later calls through them are skipped.
     */
    Thought45(Thought th0, Thought th1, Thought th2, Thought th3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        node0 = th0;
        node1 = th1;
        STACK_COUNTER++;
    }
    
    Thought45(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = dou0;
        value1 = dou1;
        node0 = th0;
        node1 = th1;
        STACK_COUNTER++;
    }
    
    Thought45(Thought th0, Thought th1, Thought th2, Thought th3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = boo0;
        flag1 = boo1;
        node0 = th0;
        node1 = th1;
        STACK_COUNTER++;
    }
    
    /**
     * Sets all six fields from the first two arguments of each group. The two-group constructors
     * above do the same for the groups they take and leave the remaining fields at their defaults.
     */
    Thought45(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = boo0;
        flag1 = boo1;
        value0 = dou0;
        value1 = dou1;
        node0 = th0;
        node1 = th1;
        STACK_COUNTER++;
    }
    
    
    // Once ten instances exist, the pooled ones are handed out in turn.
    public static Thought45 getInstance() {
        
        // Once the pool is full, the arguments are ignored and an already built instance is
        // returned with whatever state it has reached, so callers cannot rely on getting the
        // values they passed. Below ten entries a fresh instance is built and appended. If its
        // constructor throws StackOverflowExc, nothing is added.
        if (instances.size() >= 10) {
            instanceCounter++;
            // Keeps the index in 0..9. For example, after index 9 the increment gives 10, and the
            // remainder turns it into 0.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought45 t = new Thought45();
            instances.add(t);
            return t;
        }
    }
    
    /**
     * The remaining overloads follow the same pool rule. They differ only in which constructor
     * builds the new instance while the pool has fewer than ten entries.
     */
    public static Thought45 getInstance(boolean boo0, boolean boo1, boolean boo2, boolean boo3) {
        
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought45 t = new Thought45(boo0, boo1, boo2, boo3);
            instances.add(t);
            return t;
        }
    }
    
    public static Thought45 getInstance(double dou0, double dou1, double dou2, double dou3) {
        
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought45 t = new Thought45(dou0, dou1, dou2, dou3);
            instances.add(t);
            return t;
        }
    }
    
    public static Thought45 getInstance(double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) {
        
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought45 t = new Thought45(dou0, dou1, dou2, dou3, boo0, boo1, boo2, boo3);
            instances.add(t);
            return t;
        }
    }
    
    public static Thought45 getInstance(Thought th0, Thought th1, Thought th2, Thought th3) {
        
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought45 t = new Thought45(th0, th1, th2, th3);
            instances.add(t);
            return t;
        }
    }
    
    public static Thought45 getInstance(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3) {
        
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought45 t = new Thought45(th0, th1, th2, th3, dou0, dou1, dou2, dou3);
            instances.add(t);
            return t;
        }
    }
    
    public static Thought45 getInstance(Thought th0, Thought th1, Thought th2, Thought th3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) {
        
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought45 t = new Thought45(th0, th1, th2, th3, boo0, boo1, boo2, boo3);
            instances.add(t);
            return t;
        }
    }
    
    public static Thought45 getInstance(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) {
        
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought45 t = new Thought45(th0, th1, th2, th3, dou0, dou1, dou2, dou3, boo0, boo1, boo2, boo3);
            instances.add(t);
            return t;
        }
    }
    
    
    /**
     * With the declared defaults (flag0 false, flag1 true) and no links, only the sum below takes
     * effect, making value1 about 748.90 (151.92 plus 596.98). The nested block needs both flags
     * to be true.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // node1 is replaced before anything else, so every later call through node1 in this method
        // reaches the object that node0.m4 returned.
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,  value1,  value0,          value1,  value0);
        if (flag1) {
        // Runs whenever flag1 is true, whatever the links are. Each such call adds the current
        // value0 into value1.
        value1 = value0 + value1;
        
        double num1 = 84.27347468416978;
        
        if (flag0) {
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,  flag1,  flag0,          flag1,  flag0);
        // Inside this block flag0 is true, so flag1 becomes false here. Near the end of the block
        // flag0 is set to the negation of flag1 and so turns true, unless a nested call reaching
        // this object changed flag1 in the meantime.
        flag1 = !flag0;
        if (node0 != null) node1 = node0.m4(num1,  value0,  value1,  num1,  flag1,  flag0,          flag1,  flag0);
        
        // value0 is negated here, so the subtraction from Output.points[8][6] a few steps later
        // moves that cell by the value0 held before this line. With value0 at 151.92, the cell
        // grows by 151.92.
        value0 = value0 * (double) -1;
        
        boolean cond1 = false;
        boolean cond2 = true;
        
        if (node1 != null) value1 = node1.m3(node0,  node1,  node0,  node1,  num1,  value0,          value1,  num1,  cond2,  flag0,          flag1,  cond1);
        
        Output.points[8][6] = Output.points[8][6] - value0;
        // value1 is assigned here and again two steps later. The block's last step then overwrites
        // it with num2 minus num1, about 857.00 (941.28 minus 84.27). The middle value feeds the
        // m4 call on node0, and only the last one outlives the block.
        value1 = num1 - value0;
        boolean cond3 = false;
        boolean cond4 = cond3 && false;
        value1 = num1 + value0;
        
        if (node0 != null) flag0 = node0.m2(flag1,  cond1,  cond4,  cond3);
        
        int check1 = (value1 < num1) ? 1 : 0;
        
        if (node0 != null) node1 = node0.m4(value0,  value1,  num1,  value0);
        flag0 = !flag1;
        boolean cond5 = cond4 && cond3;
        int check2 = 0;
        double num2 = 941.2750000695403;
        if (node1 != null) value0 = node1.m3(node0,  node1,  node0,  node1);
        value1 = num2 - num1;
        }
        }
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            // A CountDownExc is passed upward after dec() for as long as surfaced() returns false.
            // Once surfaced() returns true, the exception is swallowed here and the method ends
            // without restoring STACK_COUNTER. The same two handlers close every method below.
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * value1 is negated once per pass, so after ten passes it is back to its entry value unless a
     * call through node0 reached this object. Output.points[8][7] and [0][1] each grow by 980.39
     * per pass, 9803.93 in all, and value0 leaves the loop as value1 plus 980.39.
     */
    @Override
    void m1(boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        // With the defaults, value0 becomes 748.90 here. On the first pass value1 turns into
        // -596.98, so the comparison for flag1 is true and subtracting value1 makes
        // Output.points[0][0] grow by 596.98.
        value0 = value1 + value0;
        
        boolean cond1 = boo2 || boo3;
        
        for (int iter = 0; iter < 10; iter++) {
        
        Thought318.getInstance();
        
        if (node0 != null) flag0 = node0.m2(node1,  node0,  node1,  node0,  value1,  value0,          value1,  value0);
        value1 = value1 * (double) -1;
        flag1 = value0 > value1;
        double num1 = 980.3932533332013;
        Output.points[8][7] += num1;
        boolean cond2 = !cond1;
        Output.points[8][8] = Output.points[8][8] - value0;
        boolean cond3 = boo3 && flag0;
        // cond2 is the negation of cond1, so this always sets flag1 to true and discards the
        // earlier comparison of value0 with value1.
        flag1 = cond2 || cond1;
        Output.points[0][0] = Output.points[0][0] - value1;
        Output.points[0][1] = Output.points[0][1] + num1;
        
        // This value is overwritten two steps later. value0 leaves each pass as value1 plus
        // 980.39, and the next pass reads it in the m2 call and in the subtraction from
        // Output.points[8][8].
        value0 = value1 - num1;
        int check1 = 1;
        value0 = value1 + num1;
        }
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Most calls here fetch pooled instances of other classes from the current fields and discard
     * them. dou2 is a local copy: node0.m3 may replace it, the replacement then decides flag0 and
     * is passed on to node0.m1, and the caller's value is untouched.
     */
    @Override
    void m1(double dou0, double dou1, double dou2, double dou3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought25.getInstance(node1,  node0,  node1,  node0,  flag0,  flag1,          flag0,  flag1);
        Thought180.getInstance(dou1,  dou2,  dou3,  value0,          flag0,  flag1,          flag0,  flag1);
        flag0 = flag1 || flag0;
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,  value1,  dou0,          dou1,  dou2,  flag1,  flag0,          flag1,  flag0);
        if (node1 != null) flag1 = node1.m2(flag0,  flag1,  flag0,  flag1);
        double num1 = 49.84887437946177;
        Thought260.getInstance(dou2,  dou3,  value0,  value1);
        
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1);
        double num2 = dou0 - dou1;
        flag0 = dou2 < dou3;
        // flag0 was just set from dou2 < dou3, so flag1 can stay true only when dou2 is below
        // dou3. The node1.m2 result it may have held before is otherwise cleared.
        flag1 = flag0 && flag1;
        Output.points[0][2] += value0;
        boolean cond1 = true;
        
        Thought68.getInstance();
        
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  value1,  num2,          dou0,  dou1);
        if (node0 != null) dou2 = node0.m3(node1,  node0,  node1,  node0,  cond1,  flag0,          flag1,  cond1);
        double num3 = 2.9039339641752404;
        flag0 = dou2 < dou3;
        if (node1 != null) node1.m1(value0,  value1,  num2,  num3,          flag1,  cond1,          flag0,  flag1);
        if (node0 != null) node0.m1(node1,  node0,  node1,  node0,          dou0,  dou1,          dou2,  dou3,          cond1,  flag0,          flag1,  cond1);
        int check1 = 1;
        
        int check2 = (value0 < value1) ? 1 : 0;
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * check2 is 1 when dou3 exceeds value0, for example dou3 at 200 against the default 151.92,
     * and that alone makes flag0 true whatever flag1 is. num1 is dou0 negated and num2 is dou2
     * plus dou3; both go into node0.m3 together with the constant num3.
     */
    @Override
    void m1(double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double num1 = dou0 * (double) -1;
        int check1 = 1;
        double num2 = dou2 + dou3;
        double num3 = 70.73541376683409;
        int check2 = (dou3 > value0) ? 1 : 0;
        
        if (node1 != null) node1.m2(boo0,  boo1,  boo2,  boo3);
        
        if (node0 != null) node0.m3(value1,  num3,  num1,  num2);
        
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0);
        
        double num4 = dou3 - value0;
        flag0 = flag1 || check2 != 0;
        
        int check3 = (!boo1) ? 1 : 0;
        
        if (node1 != null) node1.m1();
        
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * th0 is a local copy. Replacing it with th1.m4's result changes only which object receives
     * the following m2 call and what is passed on to the Thought225 factory, never the caller's
     * variable.
     */
    @Override
    void m1(Thought th0, Thought th1, Thought th2, Thought th3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (th1 != null) th0 = th1.m4(th2,  th3,  node0,  node1,  value0,  value1,  value0,  value1);
        if (th0 != null) flag1 = th0.m2(th1,  th2,  th3,  node0,  flag0,  flag1,  flag0,  flag1);
        flag0 = flag1 && flag0;
        Thought59.getInstance(value0,  value1,  value0,  value1,          flag1,  flag0,          flag1,  flag0);
        flag1 = !flag0;
        Output.points[0][3] = Output.points[0][3] - value0;
        Thought225.getInstance(node1,  th0,  th1,  th2,          value1,  value0,          value1,  value0,          flag1,  flag0,          flag1,  flag0);
        // flag1 was just set to the negation of flag0, so this or yields true unless a nested call
        // reached this object. flag0 then becomes true, and the final step leaves flag1 false.
        flag1 = flag0 || flag1;
        Output.points[0][4] = Output.points[0][4] - value1;
        if (th3 != null) th3.m1(flag0,  flag1,          flag0,  flag1);
        flag0 = flag1 || flag0;
        Thought281.getInstance(value0,  value1,  value0,  value1);
        // The two negations of value0 cancel out. value1 ends as value0 plus its old value: with
        // the defaults it is first negated to -596.98, and then 151.92 minus -596.98 gives 748.90.
        value0 = value0 * (double) -1;
        value1 = value1 * (double) -1;
        value0 = value0 * (double) -1;
        value1 = value0 - value1;
        
        if (node1 != null) node0 = node1.m4(th0,  th1,  th2,  th3);
        flag1 = !flag0;
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * flag1 first records whether dou3 is below value0. The two ands then leave both flags equal
     * to that result combined with the old flag0, so the block further down runs only when dou3 <
     * value0 and flag0 was already true, barring nested calls that reach this object.
     */
    @Override
    void m1(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (th0 != null) th0.m3();
        
        double num1 = dou1 + dou2;
        
        flag1 = dou3 < value0;
        value1 = num1 + dou1;
        double num2 = dou2 * (double) -1;
        
        flag0 = flag1 && flag0;
        
        double num3 = 550.8960194051491;
        double num4 = 191.41286065225964;
        double num5 = num2 - dou3;
        flag1 = flag0 && flag1;
        
        if (th1 != null) value0 = th1.m3(th2,  th3,  node0,  node1,  value1,  num3,  num4,  num1);
        if (th0 != null) th0.m1(th1,  th2,  th3,  node0,  flag0,  flag1,  flag0,  flag1);
        if (flag0) {
        // num5 is -dou2 minus dou3, so num6 is dou2 plus dou3. For dou2 at 3 and dou3 at 4, num5
        // is -7 and num6 is 7.
        double num6 = num5 * (double) -1;
        if (th0 != null) node1 = th0.m4(num2,  dou3,  value0,  value1,  flag1,  flag0,  flag1,  flag0);
        double num7 = 153.44793408553397;
        // This compares two constants, 153.45 against 550.90, so flag1 is always true here and
        // flag0 becomes true two steps later. The block's last step sets flag0 to whether 550.90
        // exceeds num4, which holds when th1 is null and num4 keeps 191.41.
        flag1 = num7 < num3;
        if (th1 != null) num4 = th1.m3(th2,  th3,  node0,  node1,  num1,  num6,  num2,  dou3,  flag0,  flag1,  flag0,  flag1);
        flag0 = flag1 || flag0;
        value0 = value0 * (double) -1;
        if (th0 != null) flag1 = th0.m2(flag0,  flag1,  flag0,  flag1);
        flag0 = value1 < num7;
        flag1 = flag0 || flag1;
        flag0 = num3 > num4;
        }
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Output.points[0][5] and [0][6] each gain value1. th1 and th2 are local copies that m4
     * results replace, so the later m1 and m2 calls reach the returned objects, not necessarily
     * the arguments.
     */
    @Override
    void m1(Thought th0, Thought th1, Thought th2, Thought th3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        int check1 = (value1 > value0) ? 1 : 0;
        Output.points[0][5] += value1;
        boolean cond1 = value0 < value1;
        
        if (th1 != null) th1.m3(value0,  value1,  value0,  value1);
        
        if (th2 != null) value0 = th2.m3(th3,  node0,  node1,  th0);
        Output.points[0][6] += value1;
        
        if (th2 != null) th1 = th2.m4();
        boolean cond2 = false;
        
        // These two steps rearrange the pair: value0 becomes value1 minus value0, and value1
        // becomes the negated old value0. With the defaults and no th2, value0 ends at 445.06 and
        // value1 at -151.92.
        value0 = value1 - value0;
        value1 = value0 - value1;
        boolean cond3 = false;
        
        if (th3 != null) th3.m2(node0,  node1,  th0,  th1,          value0,  value1,          value0,  value1);
        
        boolean cond4 = !cond1;
        
        if (th3 != null) th2 = th3.m4(node0,  node1,  th0,  th1,          boo3,  flag0,          flag1,  cond2);
        
        Thought389.getInstance(value0,  value1,  value0,  value1,          cond3,  boo0,          cond4,  cond1);
        boolean cond5 = value0 < value1;
        
        // This second replacement of th2 decides which object receives the m1 call two steps
        // later. When th3 is null, th2 stays the argument.
        if (th3 != null) th2 = th3.m4(node0,  node1,  th0,  th1,          value0,  value1,          value0,  value1,          flag0,  flag1,          cond2,  cond3);
        
        double num1 = 922.2401468706772;
        
        if (th2 != null) th2.m1(boo0,  cond4,  cond1,  cond5);
        
        if (th3 != null) flag0 = th3.m2(num1,  value0,  value1,  num1);
        
        if (node1 != null) node0 = node1.m4(th0,  th1,  th2,  th3);
        double num2 = 912.9095467186589;
        flag1 = num2 < value0;
        
        if (node0 != null) node0.m1();
        
        if (th0 != null) node1 = th0.m4(th1,  th2,  th3,  node0,  value1,  num1,  num2,  value0);
        
        if (node1 != null) node1.m1(th0,  th1,  th2,  th3,          cond2,  cond3,          boo0,  cond4);
        
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * th1 is a local copy that three th2.m4 calls replace in turn; only the last result reaches
     * node0.m4.
     */
    @Override
    void m1(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean cond1 = true;
        double num1 = dou2 - dou3;
        
        if (th0 != null) value0 = th0.m3(value1,  dou0,  num1,  dou2,  cond1,  boo0,  boo1,  boo2);
        
        if (th2 != null) th1 = th2.m4(th3,  node0,  node1,  th0,  dou3,  value0,  value1,  dou0,  boo3,  flag0,  flag1,  cond1);
        
        Thought306.getInstance(boo0,  boo1,  boo2,  boo3);
        
        // flag0 is true exactly when dou2 minus dou3 exceeds dou2, that is when dou3 is negative.
        // For dou2 at 5 and dou3 at -2, num1 is 7 and the flag is true. It is later overwritten by
        // the negation of flag1, and finally by whether dou2 minus dou3 is below dou2.
        flag0 = num1 > dou2;
        
        Thought159.getInstance(dou3,  value0,  value1,  dou0);
        
        // The two-argument-group overload is called first, then the no-argument one. Each call
        // overwrites th1, and the node0.m4 call sees only the last.
        if (th2 != null) th1 = th2.m4(th3,  node0,  node1,  th0);
        int check1 = 1;
        double num2 = 244.2730999167342;
        double num3 = num1 - dou2;
        flag0 = !flag1;
        
        if (th2 != null) th1 = th2.m4();
        double num4 = 659.1651710106465;
        double num5 = 650.6797224111313;
        double num6 = dou2 - dou3;
        
        if (node0 != null) node0.m4(node1,  th0,  th1,  th2,  value0,  value1,          num2,  num4);
        
        double num7 = num5 * (double) -1;
        // check2 ands with the constant false, so it is always 0, and the final assignment
        // therefore always sets flag1 to true.
        int check2 = (check1 != 0 && false) ? 1 : 0;
        int check3 = 1;
        // num3 is num1 minus dou2, which equals -dou3, so this cell grows by 2 when dou3 is -2.
        Output.points[0][7] += num3;
        int check4 = (!boo0) ? 1 : 0;
        int check5 = (!boo2 && !boo3) ? 0 : 1;
        
        flag0 = num6 < dou2;
        
        flag1 = check2 == 0;
        
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * result is fixed at false, and the handlers fall through to false as well, so every return
     * from this overload is false. flag1 compares two constants (107.32 against 525.50) and is
     * always false, which makes the second or below set flag0 to true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,  flag1,  flag0,          flag1,  flag0);
        
        if (node1 != null) value0 = node1.m3(value1,  value0,  value1,  value0,          flag1,  flag0,          flag1,  flag0);
        double num1 = 414.2407897573607;
        double num2 = 107.32288681336196;
        flag1 = num2 > 525.5003308478325;
        
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  value0,  value1,  num1,  num2,  flag0,  flag1,  flag0,  flag1);
        
        if (node0 != null) node0.m3(flag0,  flag1,  flag0,  flag1);
        
        Output.points[0][8] += value0;
        flag0 = flag1 || flag0;
        int check1 = 1;
        flag0 = flag1 || check1 != 0;
        // value1 becomes 414.24 minus 107.32, about 306.92. num3 is taken from it, and it is then
        // negated to about -306.92 before the return.
        value1 = num1 - num2;
        
        double num3 = value0 - value1;
        flag0 = flag1 || check1 != 0;
        double num4 = 78.39749270704932;
        
        // Output.points[1][0] drops by the constant 414.24 on each call that gets this far.
        Output.points[1][0] = Output.points[1][0] - num1;
        
        Thought333.getInstance(num2,  num3,  num4,  value0);
        Thought165.getInstance(node1,  node0,  node1,  node0);
        value1 = value1 * (double) -1;
        boolean result = false;
        
        if (node1 != null) node1.m3();
        STACK_COUNTER++;
        return result;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only after a surfaced CountDownExc was swallowed. The non-void overloads return
        // false, 0 or null in that case.
        return false;
    }
    
    /**
     * The result depends only on boo2 and boo3. boo0 is a local copy that node0.m2 may replace,
     * and that replacement decides flag0 near the end.
     */
    @Override
    boolean m2(boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        value1 = value0 + value1;
        if (node0 != null) value0 = node0.m3(node1,  node0,  node1,  node0,  value1,  value0,          value1,  value0);
        
        Thought317.getInstance(node1,  node0,  node1,  node0,          boo0,  boo1,          boo2,  boo3);
        
        if (node1 != null) node1.m3(value1,  value0,  value1,  value0,          flag0,  flag1,          boo0,  boo1);
        double num1 = 705.9807246753381;
        
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  value0,  value1,  num1,  value0,          boo2,  boo3,          flag0,  flag1);
        
        if (node0 != null) value1 = node0.m3(boo0,  boo1,  boo2,  boo3);
        
        flag0 = !flag1;
        
        if (node1 != null) node1.m3(value0,  value1,  num1,  value0);
        
        Output.points[1][1] = Output.points[1][1] - value1;
        double num2 = value0 + value1;
        
        if (node0 != null) boo0 = node0.m2(node1,  node0,  node1,  node0);
        
        boolean result = boo2 && boo3;
        double num3 = num2 * (double) -1;
        double num4 = 86.75842074132544;
        
        if (node0 != null) node1 = node0.m4();
        
        Output.points[1][2] = Output.points[1][2] - num4;
        flag0 = flag1 || boo0;
        value0 = value0 * (double) -1;
        // num3 is the negated sum of value0 and value1, taken before value0 was negated. With
        // value0 at 100 and value1 at 50 at that point, value1 becomes -150 plus 86.76, about
        // -63.24.
        value1 = num3 + num4;
        
        if (node1 != null) value0 = node1.m3(node0,  node1,  node0,  node1,  value1,  num3,  num4,  value0);
        
        STACK_COUNTER++;
        return result;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * Returns flag0 as set from dou2 < dou3, since only a nested call reaching this object could
     * change it afterwards. For dou2 at 1 and dou3 at 2, the result is true. The link calls
     * otherwise refresh only flag1 and value0.
     */
    @Override
    boolean m2(double dou0, double dou1, double dou2, double dou3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double num1 = dou1 * (double) -1;
        
        if (node0 != null) node0.m3(node1,  node0,  node1,  node0,  flag0,  flag1,          flag0,  flag1);
        flag0 = dou2 < dou3;
        
        if (node1 != null) flag1 = node1.m2(value0,  value1,  dou0,  num1,          flag0,  flag1,          flag0,  flag1);
        
        double num2 = 255.7100097814433;
        double num3 = dou2 - dou3;
        
        if (node0 != null) value0 = node0.m3(node1,  node0,  node1,  node0,  value1,  num2,          dou0,  num3,          flag0,  flag1,          flag0,  flag1);
        
        if (false)
        {
        double num4 = dou3 + value0;
        }
        STACK_COUNTER++;
        return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * value1 is num2 plus dou0, that is twice dou0 plus dou1: for dou0 at 1 and dou1 at 2 it is 4.
     * The result tests dou3 against value0 as read after all the calls above, and the final
     * node0.m1 runs only when boo0 is true.
     */
    @Override
    boolean m2(double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean cond1 = true;
        double num1 = 879.7799637416127;
        
        if (node0 != null) node1 = node0.m4(cond1,  boo0,  boo1,  boo2);
        
        boolean cond2 = false;
        double num2 = dou0 + dou1;
        double num3 = dou3 + value0;
        value1 = num2 + dou0;
        
        Thought183.getInstance(dou1,  num3,  dou3,  value0);
        
        Thought155.getInstance(node1,  node0,  node1,  node0);
        boolean cond3 = boo3 || flag0;
        
        if (node0 != null) node1 = node0.m4();
        double num4 = 431.6333246958967;
        
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,  value0,  value1,  num2,  num4);
        
        double num5 = dou1 - num3;
        Thought121.getInstance(node1,  node0,  node1,  node0,          flag1,  cond1,          cond2,  boo0);
        
        if (node1 != null) node1.m2(dou3,  value0,  value1,  num2,          cond3,  boo3,          flag0,  flag1);
        
        boolean cond4 = true;
        
        Thought384.getInstance(node0,  node1,  node0,  node1,          num4,  num5,          dou1,  num3,          cond1,  cond2,          cond4,  boo0);
        
        boolean result = dou3 < value0;
        
        int check1 = (!boo3 && !flag0) ? 0 : 1;
        
        if (node0 != null) node0.m1(flag1,  cond1,  cond2,  cond4);
        
        if (node1 != null) value1 = node1.m3(num2,  num4,  num5,  dou1);
        
        if (boo0 && node0 != null) node0.m1(node1,  node0,  node1,  node0);
        
        STACK_COUNTER++;
        return result;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * The first negation of value0 is discarded by the next assignment, so value0 ends as 989.80
     * minus value1. With value1 at its default of 596.98, that is about 392.82. The method returns
     * flag1 after anding it with flag0.
     */
    @Override
    boolean m2(Thought th0, Thought th1, Thought th2, Thought th3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        value0 = value0 * (double) -1;
        double num1 = 989.7994385410773;
        
        value0 = value1 - num1;
        double num2 = 56.74907418325254 * (double) -1;
        
        if (th1 != null) th1.m3();
        
        value0 = value0 * (double) -1;
        flag1 = flag0 && flag1;
        
        if (th2 != null) th2.m2(th3,  node0,  node1,  th0,  value1,  num1,          num2,  value0);
        
        double num3 = 578.1508946561092;
        
        int check1 = 1;
        
        int check2 = (! flag0) ? 1 : 0;
        
        STACK_COUNTER++;
        return flag1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * The returned flag0 is flag1 combined with check2, which is 1 when dou0 is below -dou1, that
     * is when dou0 plus dou1 is negative. For example, dou0 at -5 and dou1 at 2 give true if flag1
     * holds. Output.points[1][3] loses dou1 and [1][4] loses dou0.
     */
    @Override
    boolean m2(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (th2 != null) th1 = th2.m4(th3,  node0,  node1,  th0,  flag0,  flag1,          flag0,  flag1);
        Output.points[1][3] = Output.points[1][3] - dou1;
        if (th2 != null) th1 = th2.m4(dou2,  dou3,  value0,  value1,  flag0,  flag1,          flag0,  flag1);
        
        if (node0 != null) th3 = node0.m4(node1,  th0,  th1,  th2,  dou0,  dou1,          dou2,  dou3,  flag0,  flag1,          flag0,  flag1);
        
        if (node0 != null) th3 = node0.m4(flag0,  flag1,  flag0,  flag1);
        
        flag0 = value0 < value1;
        
        if (node1 != null) node1.m2(dou0,  dou1,  dou2,  dou3);
        
        if (th1 != null) th0 = th1.m4(th2,  th3,  node0,  node1);
        
        flag1 = flag0 && flag1;
        
        value0 = value0 * (double) -1;
        int check1 = 1;
        
        if (th0 != null) value1 = th0.m3();
        
        Output.points[1][4] = Output.points[1][4] - dou0;
        
        Thought56.getInstance(th1,  th2,  th3,  node0,  dou1,  dou2,  dou3,  value0);
        
        value1 = dou0 + dou1;
        double num1 = dou3 - value0;
        // value1 was just set to dou0 plus dou1, so cond1 holds when dou1 is negative.
        boolean cond1 = value1 < dou0;
        double num2 = dou1 * (double) -1;
        
        if (node1 != null) node1.m3(th0,  th1,  th2,  th3,  flag0,  flag1,  cond1,  flag0);
        
        if (node1 != null) node0 = node1.m4(dou3,  value0,  value1,  dou0,          flag1,  cond1,          flag0,  flag1);
        
        double num3 = 64.47297367485277;
        
        int check2 = (dou0 < num2) ? 1 : 0;
        
        double num4 = dou3 - value0;
        flag0 = flag1 && check2 != 0;
        STACK_COUNTER++;
        return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns the argument boo2 unchanged. value1 is negated twice, so it ends where it started
     * unless a nested call intervenes. value0 is rewritten three times and ends with th1.m3's
     * result when th1 is non-null.
     */
    @Override
    boolean m2(Thought th0, Thought th1, Thought th2, Thought th3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (th1 != null) th0 = th1.m4(th2,  th3,  node0,  node1,  value0,  value1,  value0,  value1,  boo0,  boo1,          boo2,  boo3);
        value0 = value1 - value0;
        
        flag0 = flag1 && boo0;
        value1 = value1 * (double) -1;
        
        if (th0 != null) value0 = th0.m3(boo1,  boo2,  boo3,  flag0);
        
        value1 = value1 * (double) -1;
        flag1 = boo0 || boo1;
        
        if (th1 != null) value0 = th1.m3(value1,  value0,  value1,  value0);
        
        if (th2 != null) th2.m3(th3,  node0,  node1,  th0);
        STACK_COUNTER++;
        return boo2;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * Returns the argument boo1 unchanged. The loop asks Thought16 for an instance ten times with
     * the same arguments. flag1 ends as dou2 > dou3, and value0 ends as the negated value1 minus
     * dou0.
     */
    @Override
    boolean m2(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (th2 != null) th1 = th2.m4();
        
        if (th3 != null) th3.m2(node0,  node1,  th0,  th1,  dou1,  dou2,  dou3,  value0);
        
        boolean cond1 = false;
        
        for (int iter = 0; iter < 10; iter++) {
        double num1 = 300.9467806619274;
        double num2 = 906.7559804713761;
        
        Thought16.getInstance(th2,  th3,  node0,  node1,  boo0,  boo1,          boo2,  boo3);
        
        }
        value1 = value1 * (double) -1;
        
        Thought278.getInstance(dou0,  dou1,  dou2,  dou3,          flag0,  flag1,          cond1,  boo0);
        
        if (th0 != null) th0.m2(th1,  th2,  th3,  node0,  value0,  value1,  dou0,  dou1,          boo1,  boo2,          boo3,  flag0);
        
        flag1 = cond1 || boo0;
        
        if (node1 != null) node1.m2(boo1,  boo2,  boo3,  flag0);
        
        flag1 = dou2 > dou3;
        value0 = value1 - dou0;
        
        if (th0 != null) th0.m2(dou1,  dou2,  dou3,  value0);
        
        if (th1 != null) th1.m2(th2,  th3,  node0,  node1);
        
        STACK_COUNTER++;
        return boo1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }
    
    /**
     * The two negations of value1 cancel out. Returns num6, which is node1.m3's result when node1
     * is non-null and otherwise value0 minus value1. With the defaults and both links null, value1
     * becomes -445.06, num6 is 596.98 and num7 is 748.90, so the method returns 596.98 and leaves
     * value0 at about -1193.96.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        value1 = value0 - value1;
        flag1 = !flag0;
        
        if (node1 != null) node0 = node1.m4();
        
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  value0,  value1,          value0,  value1);
        
        flag1 = !flag0;
        
        Thought151.getInstance(node0,  node1,  node0,  node1,          flag1,  flag0,          flag1,  flag0);
        
        double num1 = 103.24668742836947;
        
        flag1 = num1 > value0;
        
        value1 = value1 * (double) -1;
        flag0 = num1 < value0;
        
        value1 = value1 * (double) -1;
        double num2 = value0 - value1;
        double num3 = value0 + value1;
        
        flag1 = num3 < value0;
        
        // Adds the current value1 (-445.06 in the default trace) to Output.points[1][5].
        Output.points[1][5] += value1;
        double num4 = 836.4689327787152;
        
        if (node1 != null) node0 = node1.m4(num3,  num4,  value0,  value1,  flag0,  flag1,          flag0,  flag1);
        
        double num5 = num3 * (double) -1;
        
        double num6 = value0 - value1;
        
        double num7 = num6 + value0;
        // num7 is num6 plus value0, so without node1 it equals twice value0 minus value1, and
        // flag0 tests whether value1 exceeds that. flag1 becomes its negation and is then or-ed
        // with flag0, which makes flag1 true.
        flag0 = value1 > num7;
        
        flag1 = !flag0;
        
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  num6,  value0,          value1,  num7,  flag1,  flag0,          flag1,  flag0);
        
        flag1 = flag0 || flag1;
        
        if (node0 != null) node0.m2(flag0,  flag1,  flag0,  flag1);
        
        if (node1 != null) num6 = node1.m3(value0,  value1,  num7,  num6);
        
        Thought399.getInstance(node0,  node1,  node0,  node1);
        value0 = value1 - num7;
        
        STACK_COUNTER++;
        return num6;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }
    
    /**
     * Returns num1, the constant 709.73 unless boo1 is true. In that case num1 becomes num3 plus
     * value0, twice value0 minus value1 at that point: with the defaults and no links, 2 × 151.92
     * − 596.98, about −293.14.
     */
    @Override
    double m3(boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (node1 != null) node0 = node1.m4();
        
        // Output.points[1][6] grows by value0 on every call, before the branch.
        Output.points[1][6] += value0;
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  value1,  value0,          value1,  value0);
        
        boolean cond1 = value1 < value0;
        
        double num1 = 709.728803439944;
        
        if (node0 != null) node0.m2(node1,  node0,  node1,  node0,  boo1,  boo2,          boo3,  flag0);
        
        boolean cond2 = true;
        double num2 = 511.93315947730247;
        
        Thought295.getInstance(num2,  value0,  value1,  num1,          flag0,  flag1,          cond2,  cond1);
        
        if (boo1) {
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,  num2,  value0,          value1,  num1,          boo2,  boo3,          flag0,  flag1);
        
        double num3 = value0 - value1;
        boolean cond3 = false;
        boolean cond4 = true;
        
        num1 = num3 + value0;
        
        if (node1 != null) value1 = node1.m3(cond3,  cond4,  cond2,  cond1);
        
        if (node1 != null) node0 = node1.m4(num1,  num3,  value0,  value1);
        
        boolean cond5 = boo2 || boo3;
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1);
        if (node1 != null) node0 = node1.m4();
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  num1,  num3,          value0,  value1);
        
        if (node0 != null) flag0 = node0.m2(node1,  node0,  node1,  node0,          flag1,  cond3,          cond4,  cond2);
        
        if (node0 != null) node1 = node0.m4(num1,  num3,  value0,  value1,  cond1,  cond5,  boo2,  boo3);
        }
        STACK_COUNTER++;
        return num1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns num5, dou2 minus the negated dou3, that is dou2 plus dou3: 3 and 4 give 7. value0
     * becomes value1 minus (dou0 − dou1) before node0.m3 may replace it. value1 ends as −dou1,
     * because num3 minus dou0 leaves only dou1 negated.
     */
    @Override
    double m3(double dou0, double dou1, double dou2, double dou3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean cond1 = false;
        double num1 = dou1 * (double) -1;
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,  dou2,  dou3,          value0,  value1,          cond1,  flag0,          flag1,  cond1);
        
        double num2 = 758.564937618217;
        double num3 = dou0 + num1;
        flag0 = dou2 > dou3;
        // flag1 is assigned three times in a row, and only the last value, dou0 < −dou1, survives.
        // A later step replaces even that with whether value0 exceeds value1.
        flag1 = cond1 || flag0;
        value0 = value1 - num3;
        
        flag1 = cond1 && flag0;
        flag1 = dou0 < num1;
        Output.points[1][7] -= dou2;
        double num4 = dou3 * (double) -1;
        
        if (node1 != null) node1.m3(cond1,  flag0,  flag1,  cond1);
        
        int check1 = 1;
        int check2 = (value0 > value1) ? 1 : 0;
        
        // num3 is dou0 − dou1, so this is true when dou1 is positive.
        flag0 = num3 < dou0;
        
        double num5 = dou2 - num4;
        
        if (node0 != null) value0 = node0.m3(value1,  num3,  dou0,  num5);
        
        flag1 = cond1 || check2 != 0;
        
        int check3 = 0;
        int check4 = (flag0 && flag1) ? 1 : 0;
        
        double num6 = dou2 * (double) -1;
        
        int check5 = (num4 > value0) ? 1 : 0;
        
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0);
        
        if (node1 != null) node1.m1();
        
        value1 = num3 - dou0;
        
        STACK_COUNTER++;
        return num5;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * Returns value1, set to dou0 plus dou1 near the top, so dou0 at 1 and dou1 at 2 return 3.
     * value0 is first 2·dou0 + dou1, 4 in that example, and is negated to −4 at the end. num1,
     * passed to node1.m3, is value0 minus value1, which is dou0.
     */
    @Override
    double m3(double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        Thought240.getInstance(node0,  node1,  node0,  node1,          dou1,  dou2,          dou3,  value0);
        
        value1 = dou0 + dou1;
        boolean cond1 = dou2 > dou3;
        boolean cond2 = boo3 || flag0;
        
        if (node0 != null) node0.m2(node1,  node0,  node1,  node0,  flag1,  boo0,          cond1,  cond2);
        
        value0 = value1 + dou0;
        boolean cond3 = true;
        
        if (node1 != null) cond2 = node1.m2(dou1,  dou2,  dou3,  value0,          boo3,  flag0,          flag1,  cond3);
        
        int check1 = 1;
        
        boolean cond4 = boo0 && cond1;
        boolean cond5 = true;
        boolean cond6 = value1 > dou0;
        int check2 = 1;
        
        Thought399.getInstance(node0,  node1,  node0,  node1,          dou1,  dou2,          dou3,  value0,          cond6,  cond2,          boo3,  flag0);
        
        Thought84.getInstance(flag1,  cond3,  cond4,  cond5);
        
        if (node0 != null) node0.m2(value1,  dou0,  dou1,  dou2);
        
        int check3 = (boo0 && cond6) ? 1 : 0;
        
        Thought398.getInstance(node1,  node0,  node1,  node0);
        
        double num1 = value0 - value1;
        
        int check4 = (!boo3) ? 1 : 0;
        
        // cond3 is always true, so flag0 is set to true.
        flag0 = flag1 || cond3;
        
        if (node0 != null) node1 = node0.m4();
        
        if (node1 != null) node1.m3(node0,  node1,  node0,  node1,          dou0,  dou1,          dou2,  num1);
        
        value0 = value0 * (double) -1;
        
        STACK_COUNTER++;
        return value1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }
    
    /**
     * Returns value0, which this overload never assigns, and subtracts it from both
     * Output.points[1][8] and [2][0]. flag1 is forced to true: it is first set to the negation of
     * flag0 and then or-ed with flag0.
     */
    @Override
    double m3(Thought th0, Thought th1, Thought th2, Thought th3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flag1 = value0 < value1;
        Output.points[1][8] = Output.points[1][8] - value0;
        if (th0 != null) flag0 = th0.m2(th1,  th2,  th3,  node0,  flag1,  flag0,          flag1,  flag0);
        
        double num1 = 281.7634425442857;
        Output.points[2][0] = Output.points[2][0] - value0;
        
        flag1 = !flag0;
        flag1 = flag0 || flag1;
        
        if (th0 != null) node1 = th0.m4(value1,  num1,  value0,  value1,          flag0,  flag1,          flag0,  flag1);
        
        boolean cond1 = false;
        double num2 = value0 + value1;
        
        boolean cond2 = true;
        
        if (th1 != null) num2 = th1.m3(th2,  th3,  node0,  node1,  value0,  value1,  num2,  value0,          cond1,  cond2,  flag0,  flag1);
        
        Thought213.getInstance(cond1,  cond2,  flag0,  flag1);
        
        if (th1 != null) th0 = th1.m4(value1,  num2,  value0,  value1);
        
        // cond3 and the later cond4 apply the same test, num2 < value0, before and after th2.m1
        // and the negation of value1. They can differ only if that nested call reached this object
        // and changed value0.
        boolean cond3 = num2 < value0;
        
        if (th2 != null) th2.m1(th3,  node0,  node1,  th0);
        
        value1 = value1 * (double) -1;
        
        if (th2 != null) th1 = th2.m4();
        
        boolean cond4 = num2 < value0;
        
        double num3 = 731.2261222257569;
        
        if (node0 != null) th3 = node0.m4(node1,  th0,  th1,  th2,  value0,  value1,          num2,  num3);
        
        flag0 = value0 > value1;
        
        if (node0 != null) th3 = node0.m4(node1,  th0,  th1,  th2,  flag1,  cond3,          cond4,  flag0);
        
        double num4 = num2 * (double) -1;
        
        if (th3 != null) th3.m2(num3,  value0,  value1,  num4,  flag1,  cond3,          cond4,  flag0);
        
        if (node0 != null) node0.m3(node1,  th0,  th1,  th2,          value0,  value1,          num4,  num3,          flag1,  cond3,          cond4,  flag0);
        
        STACK_COUNTER++;
        return value0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }
    
    /**
     * The block runs only when flag0 is true on entry, because nothing before it in this method
     * assigns flag0. Otherwise the method returns value0 unchanged, and only the calls before the
     * branch take effect.
     */
    @Override
    double m3(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double num1 = dou1 * (double) -1;
        if (th1 != null) th1.m2(flag1,  flag0,  flag1,  flag0);
        double num2 = dou3 + value0;
        
        if (th2 != null) flag1 = th2.m2(value1,  dou0,  num1,  num2);
        
        double num3 = dou3 * (double) -1;
        if (node0 != null) th3 = node0.m4(node1,  th0,  th1,  th2);
        
        Thought276.getInstance();
        
        if (flag0) {
        
        // value0 becomes value1 plus dou0, which th3.m3 may replace later in the block. num1
        // starts as −dou1 and num3 as −dou3, and each is replaced by a nested result when th3 or
        // th2 is non-null.
        value0 = value1 + dou0;
        
        if (th3 != null) num1 = th3.m3(node0,  node1,  th0,  th1,  num2,  num3,          value0,  value1);
        
        boolean cond1 = true;
        double num4 = num1 + num2;
        
        if (th2 != null) num3 = th2.m3(th3,  node0,  node1,  th0,  flag0,  flag1,          cond1,  flag0);
        
        flag1 = value0 < value1;
        
        if (th2 != null) th1 = th2.m4(num4,  num1,  num2,  num3,  cond1,  flag0,          flag1,  cond1);
        
        boolean cond2 = true;
        
        if (th3 != null) value0 = th3.m3(node0,  node1,  th0,  th1,  value1,  num4,  num1,  num2,          cond2,  flag0,  flag1,  cond1);
        
        double num5 = value0 + value1;
        
        if (th2 != null) th2.m2(cond2,  flag0,  flag1,  cond1);
        
        Thought115.getInstance(num4,  num1,  num2,  num5);
        
        for (int iter = 0; iter < 10; iter++) {}
        }
        STACK_COUNTER++;
        return value0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }

    /**
     * With node1 null and no nested call touching this object, the four assignments end with
     * value0 at −v0 and value1 at v1, for entry values v0 and v1. The defaults 151.92 and 596.98
     * pass through 748.90 and 900.82, then end at −151.92 and 596.98, and the method returns
     * 596.98.
     */
    @Override
    double m3(Thought th0, Thought th1, Thought th2, Thought th3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        value1 = value0 + value1;
        value0 = value1 + value0;
        
        Thought187.getInstance(th1,  th2,  th3,  node0);
        
        boolean cond1 = boo2 || boo3;
        flag0 = flag1 && boo0;
        
        if (node1 != null) value1 = node1.m3();
        
        int check1 = 1;
        
        if (th1 != null) th0 = th1.m4(th2,  th3,  node0,  node1,  value0,  value1,          value0,  value1);
        
        if (th0 != null) th0.m2(th1,  th2,  th3,  node0,  boo0,  cond1,          boo2,  boo3);
        
        flag0 = !flag1;
        boolean cond2 = boo0 || cond1;
        value0 = value1 - value0;
        value1 = value0 + value1;
        
        int check2 = (!boo3) ? 1 : 0;
        
        if (node1 != null) value0 = node1.m3(value1,  value0,  value1,  value0,          flag0,  flag1,          cond2,  boo0);
        
        int check3 = (value1 < value0) ? 1 : 0;
        
        STACK_COUNTER++;
        return value1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }
    
    /**
     * Returns the argument dou0 unchanged. The only fields this overload sets itself are flag1, to
     * whether value0 is below value1, and node1, when th0 is non-null.
     */
    @Override
    double m3(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (th0 != null) th0.m1(th1,  th2,  th3,  node0,  dou0,  dou1,          dou2,  dou3,          boo1,  boo2,          boo3,  flag0);
        
        flag1 = value0 < value1;
        
        int check1 = (!boo1) ? 1 : 0;
        boolean cond1 = dou0 < dou1;
        int check2 = 1;
        
        if (th0 != null) node1 = th0.m4(cond1,  boo3,  flag0,  flag1);
        
        double num1 = 595.7206183844086;
        int check3 = (check1 != 0 && boo1) ? 1 : 0;
        double num2 = 5.948681043533852;
        int check4 = (!boo3) ? 1 : 0;
        
        STACK_COUNTER++;
        return dou0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return 0;
    }
    
    /**
     * Returns node1 as left by the last m4 call on node0. value0 ends as the negated value1 plus
     * num1, where num1 is 476.87 unless node0.m3 or node1.m3 supplied it. flag0 is or-ed with the
     * constant false, so it copies flag1 unless node0.m2 replaces it.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        value1 = value1 * (double) -1;
        if (node1 != null) node1.m1(value0,  value1,  value0,  value1);
        
        double num1 = 476.87028843083783;
        
        if (node0 != null) num1 = node0.m3(node1,  node0,  node1,  node0);
        
        value0 = value1 - num1;
        flag1 = value0 > value1;
        flag0 = flag1 && flag0;
        
        boolean cond1 = false;
        flag0 = flag1 || cond1;
        
        if (node1 != null) num1 = node1.m3();
        
        value0 = value1 - num1;
        
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  value0,  value1,          num1,  value0);
        
        double num2 = 164.94932960253968;
        
        flag0 = flag1 || cond1;
        
        value0 = value1 + num1;
        
        if (node0 != null) flag0 = node0.m2(node1,  node0,  node1,  node0,          flag1,  cond1,          flag0,  flag1);
        
        if (node0 != null) node1 = node0.m4(num2,  value0,  value1,  num1,          cond1,  flag0,          flag1,  cond1);
        
        Thought327.getInstance(node1,  node0,  node1,  node0,          num2,  value0,          value1,  num1,          flag0,  flag1,          cond1,  flag0);
        
        STACK_COUNTER++;
        return node1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Returns node0. flag1 always ends true, because cond3 is the constant false. value0 is
     * negated, value1 becomes 170.48 plus it, and value0 is then value1 minus 170.48 again, so
     * value0 ends as its own negation up to rounding: 151.92 becomes −151.92, with value1 at about
     * 18.56.
     */
    @Override
    Thought m4(boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        int check1 = (value1 < value0) ? 1 : 0;
        if (node1 != null) node0 = node1.m4(boo1,  boo2,  boo3,  flag0);
        
        if (node1 != null) node0 = node1.m4(value1,  value0,  value1,  value0);
        
        flag1 = check1 != 0 && boo1;
        
        Thought239.getInstance(node0,  node1,  node0,  node1);
        
        value1 = value1 * (double) -1;
        boolean cond1 = boo3 || flag0;
        
        if (node0 != null) flag1 = node0.m2();
        
        boolean cond2 = !boo1;
        boolean cond3 = false;
        
        double num1 = 170.48132959632463;
        
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,          num1,  value0,          value1,  num1);
        
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,          boo1,  cond1,          boo3,  flag0);
        
        value0 = value0 * (double) -1;
        value1 = num1 + value0;
        double num2 = 67.57967195464421;
        
        value0 = value1 - num1;
        boolean cond4 = true;
        
        if (node0 != null) node1 = node0.m4(num2,  value0,  value1,  num1,          flag0,  flag1,          cond3,  cond4);
        
        Thought127.getInstance(node1,  node0,  node1,  node0,          num2,  value0,          value1,  num1,          cond2,  boo1,          cond1,  boo3);
        
        flag0 = num2 > value0;
        
        if (node1 != null) flag1 = node1.m2(cond3,  cond4,  cond2,  boo1);
        
        int check2 = (boo3 && flag0) ? 1 : 0;
        
        flag1 = !cond3;
        
        STACK_COUNTER++;
        return node0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * This overload never assigns node0, so it returns the field as it stands at the end. value1
     * becomes dou0 − dou1 and value0 is negated. flag1 ends as the negation of the test of dou2
     * against num1, though node1.m2 may replace flag0 last.
     */
    @Override
    Thought m4(double dou0, double dou1, double dou2, double dou3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flag1 = dou1 < dou2;
        
        double num1 = value0 + value1;
        
        if (node0 != null) node1 = node0.m4(dou0,  dou1,  dou2,  num1);
        
        flag0 = value0 < value1;
        
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0);
        
        flag1 = dou0 > dou1;
        
        Thought133.getInstance();
        
        // This compares dou2 with value0 + value1 as captured in num1 before value0 is negated,
        // not with the fields as they stand now.
        flag0 = dou2 < num1;
        
        value0 = value0 * (double) -1;
        value1 = dou0 - dou1;
        double num2 = dou2 * (double) -1;
        
        flag1 = !flag0;
        
        double num3 = value0 - value1;
        boolean cond1 = false;
        
        int check1 = 0;
        
        boolean cond2 = !flag0;
        
        Thought291.getInstance(node1,  node0,  node1,  node0,          dou0,  dou1,          num2,  num3);
        
        boolean cond3 = true;
        
        if (node1 != null) flag0 = node1.m2(node0,  node1,  node0,  node1,          flag1,  cond1,          cond2,  cond3);
        
        STACK_COUNTER++;
        return node0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * Each of the loop's ten passes negates dou3 and value0, so both leave the loop where they
     * entered it, while value1 is reset to dou0 plus num4 on every pass. With node0 null, value1
     * is dou0 + dou1 and value0 is dou1 before the loop, so dou0 at 1 and dou1 at 2 give value1 3.
     * Returns node1, which each pass replaces with node0.m4() when node0 is non-null.
     */
    @Override
    Thought m4(double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        boolean cond1 = false;
        boolean cond2 = false;
        if (node1 != null) node1.m1(dou0,  dou1,  dou2,  dou3,          cond2,  boo0,          boo1,  boo2);
        
        Output.points[2][1] = Output.points[2][1] - value0;
        value1 = dou0 + dou1;
        double num1 = dou3 - value0;
        
        if (node0 != null) value1 = node0.m3(node1,  node0,  node1,  node0,  dou0,  dou1,                        num1,  dou3,  boo3,  flag0,  flag1,  cond1);
        
        value0 = value1 - dou0;
        // num1 is dou3 minus the value0 read before it was rewritten, so num2 is that value0
        // negated. Output.points[2][2] therefore grows by it: 151.92 with the defaults, up to
        // rounding.
        double num2 = num1 - dou3;
        value0 = value1 - dou0;
        
        Output.points[2][2] = Output.points[2][2] - num2;
        double num3 = dou3 + value0;
        int check1 = (value1 > dou0) ? 1 : 0;
        double num4 = num3 - dou3;
        int check2 = (!boo1) ? 1 : 0;
        
        for (int iter = 0; iter < 10; iter++) {
        if (node1 != null) node1.m3(boo2,  boo3,  flag0,  flag1);
        
        Thought375.getInstance(value0,  value1,  dou0,  num4);
        
        if (node0 != null) node0.m3(node1,  node0,  node1,  node0);
        
        dou3 = dou3 * (double) -1;
        value0 = value0 * (double) -1;
        
        int check3 = 1;
        value1 = dou0 + num4;
        
        if (node0 != null) node1 = node0.m4();
        
        }
        STACK_COUNTER++;
        return node1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * flag0 starts each pass as flag1 and cond1, which on the first pass is a copy of flag1. Each
     * of the ten passes adds value0 to Output.points[2][3] and adds value0 into value1 twice. With
     * value0 at 10, value1 at 5 after the sum before the loop, and no links, one pass takes value1
     * to 15 and then 25. Returns node1 as last set by th0.m4.
     */
    @Override
    Thought m4(Thought th0, Thought th1, Thought th2, Thought th3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (th0 != null) value0 = th0.m3(th1,  th2,  th3,  node0,  value1,  value0,  value1,  value0);
        
        flag0 = value1 > value0;
        
        boolean cond1 = true;
        flag0 = flag1 && cond1;
        
        value1 = value0 + value1;
        
        for (int iter = 0; iter < 10; iter++) {
        flag0 = flag1 && cond1;
        
        if (node1 != null) value0 = node1.m3(th0,  th1,  th2,  th3,  flag0,  flag1,  cond1,  flag0);
        
        boolean cond2 = true;
        
        if (node0 != null) flag0 = node0.m2(value1,  value0,  value1,  value0,  flag1,  cond2,  cond1,  flag0);
        
        value1 = value0 + value1;
        
        Thought94.getInstance(node1,  th0,  th1,  th2,  value0,  value1,          value0,  value1,          flag1,  cond2,  cond1,  flag0);
        
        flag1 = value0 < value1;
        
        Output.points[2][3] += value0;
        
        if (node0 != null) th3 = node0.m4(cond2,  cond1,  flag0,  flag1);
        
        if (node1 != null) cond2 = node1.m2(value1,  value0,  value1,  value0);
        
        value1 = value0 + value1;
        
        if (th0 != null) value0 = th0.m3(th1,  th2,  th3,  node0);
        
        Thought317.getInstance();
        
        if (th0 != null) node1 = th0.m4(th1,  th2,  th3,  node0,  value1,  value0,          value1,  value0);
        
        // cond1 is reassigned here, so from the second pass on, flag0 at the top of the loop
        // copies flag1 only while this conjunction held.
        cond1 = flag0 && flag1;
        
        if (node1 != null) value1 = node1.m3(th0,  th1,  th2,  th3,  cond2,  cond1,  flag0,  flag1);
        
        if (node0 != null) node0.m1(value0,  value1,  value0,  value1,          cond2,  cond1,          flag0,  flag1);
        
        Thought374.getInstance(node1,  th0,  th1,  th2,  value0,  value1,          value0,  value1,          cond2,  cond1,          flag0,  flag1);
        
        double num1 = 865.399496142293;
        
        if (node0 != null) th3 = node0.m4(cond2,  cond1,  flag0,  flag1);
        
        int check1 = (!cond1 && !flag0) ? 0 : 1;
        
        Thought28.getInstance(num1,  value0,  value1,  num1);
        
        }
        STACK_COUNTER++;
        return node1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }

    /**
     * This overload never assigns node1, so it returns the field as the ten passes leave it. flag0
     * ends as dou2 > dou3. flag1 ends as node0.m2()'s result, or, when node0 is null, as whether
     * dou0 is below −dou1.
     */
    @Override
    Thought m4(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        double num1 = dou1 * (double) -1;
        if (th1 != null) th0 = th1.m4(th2,  th3,  node0,  node1);
        
        double num2 = 137.4744460471527;
        if (th1 != null) th0 = th1.m4();
        
        for (int iter = 0; iter < 10; iter++) {
        if (th3 != null) th2 = th3.m4(node0,  node1,  th0,  th1,  num1,  dou2,          dou3,  value0);
        
        flag0 = value1 < num2;
        
        if (th3 != null) th2 = th3.m4(node0,  node1,  th0,  th1,  flag1,  flag0,                                                                               flag1,  flag0);
        
        // num1 is −dou1, so flag1 here holds when dou0 + dou1 is positive. Later in the pass it is
        // set to dou0 < num1, the opposite strict test.
        flag1 = dou0 > num1;
        
        if (th2 != null) flag0 = th2.m2(dou2,  dou3,  value0,  value1,  flag1,  flag0,  flag1,  flag0);
        
        if (node0 != null) th3 = node0.m4(node1,  th0,  th1,  th2,  num2,  dou0,  num1,  dou2,  flag1,  flag0,  flag1,  flag0);
        
        if (node0 != null) th3 = node0.m4(flag1,  flag0,  flag1,  flag0);
        
        Thought36.getInstance(dou3,  value0,  value1,  num2);
        
        flag1 = dou0 < num1;
        
        if (node1 != null) flag0 = node1.m2(th0,  th1,  th2,  th3);
        
        if (node0 != null) flag1 = node0.m2();
        
        flag0 = dou2 > dou3;
        
        double num3 = 702.7580065423693;
        
        }
        STACK_COUNTER++;
        return node1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * Returns th0, which is th1.m4's result when th1 is non-null and otherwise the argument.
     * value0 ends as value1 minus num1, where num1 is 28.31 unless node1.m3 supplies it, and cond1
     * records whether value1 exceeds that num1.
     */
    @Override
    Thought m4(Thought th0, Thought th1, Thought th2, Thought th3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (th1 != null) th0 = th1.m4(th2,  th3,  node0,  node1,  value1,  value0,          value1,  value0);
        
        if (th0 != null) value1 = th0.m3(th1,  th2,  th3,  node0,  boo1,  boo2,          boo3,  flag0);
        
        double num1 = 28.3100669816652;
        
        if (node1 != null) num1 = node1.m3(value0,  value1,  num1,  value0,          flag1,  boo0,          boo1,  boo2);
        
        boolean cond1 = value1 > num1;
        
        value0 = value1 - num1;
        
        value0 = value1 - num1;
        
        if (th0 != null) th0.m3(th1,  th2,  th3,  node0,  value0,  value1,          num1,  value0,          flag0,  flag1,          boo0,  boo1);
        
        if (node1 != null) value1 = node1.m3(boo2,  cond1,  flag0,  flag1);
        
        if (boo0) {
        double num2 = num1 * (double) -1;
        }
        STACK_COUNTER++;
        return th0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * Returns node1, which is replaced from th0.m4 when th0 is non-null. flag0 is and-ed with the
     * constant false both times, so it always ends false. value1 ends as 942.30 plus dou0. boo3 is
     * a local copy that th2.m2 may replace, and the replacement goes into the next th2.m4 call.
     */
    @Override
    Thought m4(Thought th0, Thought th1, Thought th2, Thought th3, double dou0, double dou1, double dou2, double dou3, boolean boo0, boolean boo1, boolean boo2, boolean boo3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (th2 != null) th1 = th2.m4(dou1,  dou2,  dou3,  value0);
        
        boolean cond1 = false;
        int check1 = (value1 < dou0) ? 1 : 0;
        
        Thought288.getInstance(th3,  node0,  node1,  th0);
        
        double num1 = dou2 + dou3;
        double num2 = 942.2962602876152;
        double num3 = dou3 * (double) -1;
        boolean cond2 = boo2 || boo3;
        
        if (th2 != null) th1 = th2.m4();
        
        if (th3 != null) th3.m3(node0,  node1,  th0,  th1,          value0,  value1,          num2,  dou0);
        
        double num4 = dou2 - num3;
        flag0 = flag1 && cond1;
        boolean cond3 = value0 < value1;
        boolean cond4 = true;
        
        if (th3 != null) th2 = th3.m4(node0,  node1,  th0,  th1,  cond3,  cond2,  boo2,  boo3);
        
        boolean cond5 = false;
        
        if (th2 != null) boo3 = th2.m2(num2,  dou0,  num4,  dou2,  flag0,  flag1,  cond1,  cond4);
        
        Thought339.getInstance(th3,  node0,  node1,  th0,  num3,  value0,  value1,  num2,  cond5,  cond3,  cond2,  boo2);
        
        if (th2 != null) th1 = th2.m4(boo3,  flag0,  flag1,  cond1);
        
        int check2 = (dou0 > num4) ? 1 : 0;
        int check3 = (cond3 && cond2) ? 1 : 0;
        
        if (node0 != null) th3 = node0.m4(dou2,  num3,  value0,  value1);
        
        int check4 = (num2 < dou0) ? 1 : 0;
        int check5 = 1;
        int check6 = (num4 > dou2) ? 1 : 0;
        
        if (th0 != null) node1 = th0.m4(th1,  th2,  th3,  node0);
        
        int check7 = (num3 < value0) ? 1 : 0;
        
        flag0 = flag1 && cond1;
        
        value1 = num2 + dou0;
        
        STACK_COUNTER++;
        return node1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return null;
    }
    
    /**
     * Any other string raises a RuntimeException before any state changes. A null colour fails in
     * the string switch with a NullPointerException.
     */
    @Override
    void accept(String colour) throws CountDownExc {
        switch(colour) {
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
     * With the defaults and no links, value0 becomes 748.90 and value1 becomes the old value0,
     * 151.92. value0 is then negated to −748.90, flag0 is false, and value1 ends at −596.98, the
     * negated old value1. cond1 is always true, so cond2 is false and cond3 true.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flag1 = value0 < value1;
        Thought46.getInstance();
        int check1 = 1;
        value0 = value1 + value0;
        boolean cond1 = true;
        value1 = value0 - value1;
        boolean cond2 = !cond1;
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  value0,  value1,          value0,  value1);
        
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  flag0,  flag1,          cond2,  cond1);
        
        value0 = value0 * (double) -1;
        
        flag0 = value1 < value0;
        
        Thought346.getInstance(value1,  value0,  value1,  value0,          flag1,  cond2,          cond1,  flag0);
        
        value1 = value0 + value1;
        
        double num1 = 705.8139727911807;
        
        flag1 = num1 < value0;
        
        boolean cond3 = cond1 || flag0;
        
        if (node0 != null) node0.m1(node1,  node0,  node1,  node0,  value1,  num1,          value0,  value1,          flag1,  cond3,          cond1,  flag0);
        
        flag1 = num1 < value0;
        
        if (node0 != null) node1 = node0.m4(cond3,  cond1,  flag0,  flag1);
        
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * Output.points[2][4] loses value0 as it stands on entry, and [2][5] gains value1 after the
     * first link calls. node0 may be replaced several times from node1.m4. flag0 is set three
     * times, finally to whether value0 exceeds value1, and value0 is negated at the end.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        flag0 = value0 > value1;
        Output.points[2][4] = Output.points[2][4] - value0;
        Thought266.getInstance(value1,  value0,  value1,  value0);
        
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0);
        
        if (node0 != null) node1 = node0.m4();
        
        if (node1 != null) node1.m1(node0,  node1,  node0,  node1,  value1,  value0,          value1,  value0);
        
        boolean cond1 = false;
        flag0 = value1 < value0;
        Output.points[2][5] += value1;
        
        Thought35.getInstance(node0,  node1,  node0,  node1,          flag1,  cond1,          flag0,  flag1);
        
        if (node1 != null) node0 = node1.m4(value0,  value1,  value0,  value1,  cond1,  flag0,                                                                           flag1,  cond1);
        
        double num1 = 490.5761186533903;
        
        if (node1 != null) node0 = node1.m4(node0,  node1,  node0,  node1,  num1,  value0,          value1,  num1,  flag0,  flag1,          cond1,  flag0);
        
        if (node1 != null) node0 = node1.m4(flag1,  cond1,  flag0,  flag1);
        
        int check1 = (value0 > value1) ? 1 : 0;
        
        double num2 = value0 - value1;
        
        if (node1 != null) node0 = node1.m4(num2,  value0,  value1,  num2);
        
        Thought304.getInstance(node0,  node1,  node0,  node1);
        
        flag0 = value0 > value1;
        
        Thought173.getInstance();
        
        if (node0 != null) node0.m2(node1,  node0,  node1,  node0,  num2,  value0,          value1,  num2);
        
        value0 = value0 * (double) -1;
        
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
    
    /**
     * After the link calls, with v0 and v1 the field values at that point, the arithmetic leaves
     * value0 at −v0 and value1 at v1 − v0; the defaults give −151.92 and 445.06. flag0 first tests
     * v1 < v0 (false for the defaults) and is then replaced by v1 > 0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,  flag0,  flag1,          flag0,  flag1);
        
        if (node0 != null) node1 = node0.m4(value0,  value1,  value0,  value1,          flag0,  flag1,          flag0,  flag1);
        
        Thought8.getInstance(node1,  node0,  node1,  node0,          value0,  value1,          value0,  value1,          flag0,  flag1,          flag0,  flag1);
        
        flag0 = flag1 || flag0;
        value0 = value1 - value0;
        flag1 = flag0 || flag1;
        flag0 = value1 > value0;
        Thought315.getInstance(flag1,  flag0,  flag1,  flag0);
        
        int check1 = 1;
        value1 = value1 * (double) -1;
        value0 = value1 + value0;
        flag0 = value1 > value0;
        flag1 = value1 < value0;
        value1 = value0 - value1;
        int check2 = (!flag0) ? 1 : 0;
        int check3 = 0;
        flag0 = value0 < value1;
        
        if (node1 != null) node1.m2(value0,  value1,  value0,  value1);
        
        // check2 was set from the negation of the earlier flag0, so this makes flag1 equal to that
        // earlier test, v1 < v0. With the defaults, flag1 is false.
        flag1 = check2 == 0;
        
        if (node0 != null) value0 = node0.m3(node1,  node0,  node1,  node0);
        
        int check4 = (!flag0 && !flag1) ? 0 : 1;
        
        if (node0 != null) node1 = node0.m4();
        
        int check5 = (check4 != 0 && flag0) ? 1 : 0;
        
        if (node0 != null) node1 = node0.m4(node1,  node0,  node1,  node0,  value1,  value0,          value1,  value0);
        
        STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
        catch(CountDownExc cde) {
            if (! cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }
}
