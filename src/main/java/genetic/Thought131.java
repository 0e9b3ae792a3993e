/*
 * Defines one node type in a tree of Thought objects. Its methods read and rewrite two flags, two
 * doubles and two child links, call onward through those children and through Thought parameters,
 * and add or subtract values into cells of the shared Output.points grid. Each m1–m4, empty, own
 * and other method spends one unit of the shared Thought.STACK_COUNTER budget while it runs, and
 * running out turns into a CountDownExc that unwinds the calling frames. Objects come from a
 * static pool of at most ten, filled and then rotated by the getInstance overloads. accept chooses
 * which of three entry routines runs.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every constructor and getInstance overload takes each kind of argument in groups of four. Only
 * the first two of each group ever reach a field; the last two are accepted and ignored.
 */
class Thought131 extends Thought {
	/**
	 * Pool shared by all getInstance overloads. The size check in each overload stops adding once
	 * it holds ten. Objects built by calling a constructor directly never enter it.
	 */
	private static ArrayList<Thought131> instances = new ArrayList<>();
	/**
	 * Index of the pooled object handed out last in rotation. It only moves once the pool is full.
	 * It starts at 0 and is incremented before use, so the first rotated call returns the second
	 * pooled object: 0 becomes 1, then 2, and after 9 it wraps to 0.
	 */
	private static int instanceCounter = 0;
	
    /**
     * Flags that most methods rewrite and pass down to children. flag0 starts false and flag1
     * starts true unless a constructor taking booleans sets them.
     */
    private boolean flag0 = false;
    private boolean flag1 = true;
    /**
     * Numeric state that many methods negate, combine with constants and add or subtract into
     * Output.points, so its sign can flip with each call. These defaults hold unless a constructor
     * taking doubles sets them.
     */
    private double value0 = 371.94269928236355;
    private double value1 = 669.3713754859903;
    /**
     * Links to other Thought nodes, null by default. Every call through them is guarded by a null
     * check, so a null link just skips that step. Methods replace these links with values returned
     * by m4 calls on children or on parameter nodes, so the tree's shape changes as it runs.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Each constructor borrows one unit of the shared depth budget. It decrements
     * Thought.STACK_COUNTER, throws StackOverflowExc if that leaves zero or less, and restores the
     * counter after assigning fields. With the counter at 2 it dips to 1 and succeeds; at 1 it
     * reaches 0 and throws before any field is assigned. This constructor keeps every field
     * default.
     */
    Thought131() {super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        Thought.STACK_COUNTER++;}
    /**
     * Sets only the two flags; the doubles and child links keep their defaults.
     */
    Thought131(boolean flag0, boolean flag1, boolean variable0, boolean variable1) {
    super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.flag0 = flag0;this.flag1 = flag1;
        Thought.STACK_COUNTER++;    }
    /**
     * Sets only value0 and value1; the flags and child links keep their defaults.
     */
    Thought131(double value0, double value1, double variable0, double variable1){
    super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.value0 = value0;this.value1 = value1;
        Thought.STACK_COUNTER++;}
    /**
     * Sets both doubles and both flags; the children stay null.
     */
    Thought131(double value0, double value1, double variable0, double variable1, boolean flag0, boolean flag1, boolean variable2, boolean variable3) {
    super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.flag0 = flag0;this.flag1 = flag1;this.value0 = value0;this.value1 = value1;
        Thought.STACK_COUNTER++;}
    /**
     * Sets only the child links, which may be null; flags and doubles keep their defaults.
     */
    Thought131(Thought child0, Thought child1, Thought variable0, Thought variable1){ 
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.child0 = child0;this.child1 = child1;
        Thought.STACK_COUNTER++;
    }
    /**
     * Sets the child links and the doubles; the flags keep their defaults.
     */
    Thought131(Thought child0, Thought child1, Thought variable0, Thought variable1, double value0, double value1, double variable2, double variable3) { 
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.value0 = value0;this.value1 = value1;this.child0 = child0;this.child1 = child1;
        Thought.STACK_COUNTER++;
    }
    /**
     * Sets the child links and the flags; the doubles keep their defaults.
     */
    Thought131(Thought child0, Thought child1, Thought variable0, Thought variable1, boolean flag0, boolean flag1, boolean variable2, boolean variable3) { 
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.flag0 = flag0;this.flag1 = flag1;this.child0 = child0;this.child1 = child1;
        Thought.STACK_COUNTER++;}
    /**
     * Sets all six fields from the first two arguments of each group of four.
     */
    Thought131(Thought child0, Thought child1, Thought variable0, Thought variable1, double value0, double value1, double variable2, double variable3, boolean flag0, boolean flag1, boolean variable4, boolean variable5) { 
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        this.flag0 = flag0;this.flag1 = flag1;this.child0 = child0;    this.child1= child1;this.value0 = value0;this.value1 = value1;
        Thought.STACK_COUNTER++;}

    
    /**
     * While fewer than ten objects are pooled, builds a new default object, adds it and returns
     * it. After that it builds nothing and returns the next pooled object in rotation. Every
     * overload below repeats this logic on the same pool and counter, so which object a call gets
     * depends on calls made through any overload.
     */
    public static Thought131 getInstance() 
	{
		// With a full pool, the overloads that take arguments ignore them entirely. The object
		// returned may then have different fields and children from the ones requested.
		if(instances.size() >= 10)
		{
			// Increment, then wrap: 9 becomes 10 and then 0, so the index stays within 0 to 9 and
			// matches the ten pooled objects.
			instanceCounter++; instanceCounter %= 10;	
			return instances.get(instanceCounter);			
		}else {
			Thought131 d = new Thought131();
			instances.add(d);			
			return d;
		}
	} 
    /**
     * Builds with the flag constructor only while the pool has room. Once it is full, var0 to var3
     * are discarded and a rotated pooled object comes back.
     */
    public static Thought131 getInstance(boolean var0, boolean var1, boolean var2, boolean var3) 
	{
		if(instances.size() >= 10)
		{
			instanceCounter++; instanceCounter %= 10;	
			return instances.get(instanceCounter);			
		}else {
			Thought131 d = new Thought131(var0, var1, var2, var3);			
			instances.add(d);	
			return d;
		}
	}
	/**
	 * Pools like the overloads above but builds with the double constructor, so only var0 and var1
	 * are ever stored, and only when a new object is built.
	 */
	public static Thought131 getInstance(double var0, double var1, double var2, double var3) 
	{	
		if(instances.size() >= 10)
		{
			instanceCounter++; instanceCounter %= 10;	
			return instances.get(instanceCounter);			
		}else {
			Thought131 d = new Thought131(var0, var1, var2, var3);			
			instances.add(d);	
			return d;
		}
	}
	/**
	 * Builds with both doubles and flags, but only while fewer than ten objects are pooled.
	 */
	public static Thought131 getInstance(double var0, double var1, double var2, double var3, boolean var4,  boolean var5, boolean var6, boolean var7) 
	{
		if(instances.size() >= 10)
		{
			instanceCounter++; instanceCounter %= 10;	
			return instances.get(instanceCounter);			
		}else {
			Thought131 d = new Thought131(var0, var1, var2, var3, var4, var5, var6, var7);			
			instances.add(d);	
			return d;
		}
	}
	/**
	 * The nodes passed here are attached only when a new object is built. With a full pool, the
	 * returned object does not refer to them.
	 */
	public static Thought131 getInstance(Thought var0, Thought var1, Thought var2, Thought var3) 
	{
		if(instances.size() >= 10)
		{
			instanceCounter++; instanceCounter %= 10;	
			return instances.get(instanceCounter);			
		}else {
			Thought131 d = new Thought131(var0, var1, var2, var3);			
			instances.add(d);			
			return d;
		}
	} 
	/**
	 * Builds with children and doubles while the pool has room; otherwise it rotates and drops
	 * every argument.
	 */
	public static Thought131 getInstance(Thought var0, Thought var1, Thought var2, Thought var3, double var4, double var5, double var6, double var7) 
	{
		if(instances.size() >= 10)
		{
			instanceCounter++; instanceCounter %= 10;	
			return instances.get(instanceCounter);			
		}else {
			Thought131 d = new Thought131(var0, var1, var2, var3, var4, var5, var6, var7);			
			instances.add(d);	
			return d;
		}
	}
	/**
	 * Builds with children and flags while the pool has room; otherwise it rotates and drops every
	 * argument.
	 */
	public static Thought131 getInstance(Thought var0, Thought var1, Thought var2, Thought var3, boolean var4, boolean var5, boolean var6, boolean var7) 
	{
		if(instances.size() >= 10)
		{
			instanceCounter++; instanceCounter %= 10;	
			return instances.get(instanceCounter);			
		}else {
			Thought131 d = new Thought131(var0, var1, var2, var3, var4, var5, var6, var7);			
			instances.add(d);	
			return d;
		}
	}
	/**
	 * Widest overload. Its twelve arguments take effect only while fewer than ten objects have
	 * been pooled across all overloads.
	 */
	public static Thought131 getInstance(Thought var0, Thought var1, Thought var2, Thought var3, double var4, double var5, double var6, double var7, boolean var8, boolean var9, boolean var10, boolean var11) 
	{
		if(instances.size() >= 10)
		{
			instanceCounter++; instanceCounter %= 10;	
			return instances.get(instanceCounter);			
		}else {
			Thought131 d = new Thought131(var0, var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11);			
			instances.add(d);	
			return d;
		}
	}

    /**
     * Negates value1, pushes the node's doubles through child0's m4 overloads and keeps each
     * result in child1. It then runs ten passes that recompute the flags, add value1 and value0
     * into Output.points[6][0] and [6][1], and refresh the links. Results reach the caller only
     * through fields, the links and Output.points.
     */
    void m1() throws CountDownExc{
        // Takes one unit of depth budget. This check sits outside the try, so a StackOverflowExc
        // raised here goes straight to the caller. A calling Thought method then catches it in its
        // own handler and converts it into CountDownExc(50).
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try{
            value1 = value1 * -1;
        if (child0 != null) {child1 = child0.m4();}
        // Output.points[5][8] loses value0 once per call. With the default 371.94… and no earlier
        // change to value0, two calls lower that cell by about 743.89.
        Output.points[5][8]-=( value0);
        double d = 356.57194123840037;flag0 = (flag1 || flag0);
        if (child0 != null) {child1 = child0.m4(value0, value1, d, value0);}
        // The result is discarded, so this call counts only for what it does inside Thought148.
        Thought148.getInstance(flag1, flag0, flag1, flag0);
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0, value1, d, value0, value1);}
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0);}
        flag1 = (flag0 && flag1);
        if (child1 != null) {flag0 = child1.m2(d, value0, value1, d, flag1, flag0, flag1, flag0);}
        // Ten fixed passes. d2 (607.136…) is always greater than d (356.572…), so flag0 is set
        // true mid-pass, and value1 becomes their sum, 963.708…. From the second pass on, [6][0]
        // therefore receives 963.708… each time, unless a child call altered value1 in between.
        for (int i = 0; i < 10; i++) {
            double d2 = 607.1363176216222;
            // flag1 becomes true only when value0 exceeds 356.572…. With the default 371.94… and
            // value0 unchanged, it is true.
            flag1 = d < value0;
            Thought157.getInstance(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
            // child0 is replaced by child1's twelve-argument m4 result, and the following child0
            // calls in this pass use that new link.
            if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1, value1, d2, d, value0, flag0, flag1, flag0, flag1);}
            Output.points[6][0]+=( value1);
            if (child0 != null) {child0.m3();}
            flag0 = d2 > d;
            Output.points[6][1]+=( value0);
            value1 = d2 + d;
            if (child0 != null) {child1 = child0.m4(value0, value1, d2, d);}
            if (child1 != null) {flag1 = child1.m2(flag0, flag1, flag0, flag1);}
            // The flag keeps this last comparison after the loop, replacing the d2 > d result set
            // earlier in the pass.
            flag0 = value0 < value1;
            double d3 = d2 * -1;}
        // Gives back the unit taken on entry once the body completes.
        Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			// A StackOverflowExc from a deeper depth check, or a NoClassDefFoundError, becomes a
			// new CountDownExc(50). This new exception is not caught by the sibling handler of the
			// same try, so it leaves this frame without dec. A CountDownExc that arrives from a
			// callee is caught by the second handler. If it has not surfaced, dec is called and it
			// is rethrown. Once surfaced() is true, this void method simply returns.
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}}
    }
    /**
     * Does all its work only when variable1 is true; otherwise the call just takes and returns a
     * depth unit. Inside, it recombines and negates the doubles, runs ten passes that refresh d
     * from child0.m3 and set value1 to d + value0, and then recomputes the flags from the final
     * doubles.
     */
    void m1(boolean variable0, boolean variable1, boolean variable2, boolean variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            if (variable1) { if (child0 != null) {value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);}
        boolean variable4 = false;        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0);}
        // variable5 is the negation of variable2 as passed in, captured before the loop overwrites
        // variable2.
        boolean variable5 =  variable2 ? false : true;        if (child1 != null) {child1.m2(value0, value1, value0, value1, variable3, flag0, flag1, variable4);}
        // value0 becomes value1 − value0 before value1 is negated. With the defaults that is
        // 669.37… − 371.94… = 297.43….
        value0 = value1 - value0;int variable6 = 1;
        value1 = value1 * -1;boolean variable7 = (variable0 && variable5);
        // Without child0, d stays 593.514… in every pass, so value1 settles at 593.514… + value0.
        // With child0 present, each pass uses that pass's m3 result instead.
        for (int i = 0; i < 10; i++) {
            double d = 593.5149881258831;
            if (child0 != null) {d = child0.m3(child1, child0, child1, child0, variable2, variable3, flag0, flag1);}
            if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0, value0, value1, d, value0, variable4, variable7, variable0, variable5);}
            variable2 = (variable3 || flag0);
            // variable4 is still false inside the loop, so this step always clears flag1.
            flag1 = (variable4 && variable7);
            value1 = d + value0;
            if (child1 != null) {child1.m2();}}
        int variable8 = (variable5 && variable2) ? 1 : 0;
        // variable4 is reassigned here from the current flags, after the loop has used its false
        // value.
        Thought303.getInstance(value0, value1, value0, value1);variable4 = (flag0 || flag1);
        int variable9 = (variable7 && variable8 != 0) ? 1 : 0;
        // Uses the value1 left by the last pass. child0 is then replaced by child1's m4 result,
        // which the next call relies on.
        value0 = value1 - value0;if (child1 != null) {child0 = child1.m4(variable5, variable2, variable4, flag0);}
        flag1 = value1 > value0;if (child0 != null) {child0.m3(child1, child0, child1, child0, value1, value0, value1, value0);}
        int variable10 = value1 < value0 ? 1 : 0;
        int variable11 = (variable8 == 0) ? 1 : 0;}
        Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			// Same conversion and dec-and-rethrow handling as in the no-argument m1.
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}}
    }
    /**
     * Sets flag0 to variable1 < variable2 and flag1 to variable2 > variable3. It lets child1
     * supply a new value0, subtracts value1 from Output.points[6][2], and makes one extra
     * child1.m4 call only when flag0 holds. With arguments (0, 1, 2, 1), both flags become true.
     */
    void m1(double variable0, double variable1, double variable2, double variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            int variable4 = 1;flag0 = variable1 < variable2;
        double d = 759.6166726103555;flag1 = variable2 > variable3;
        boolean variable5 = (flag0 && flag1);
        // When child1 exists, value0 is replaced here, and d2 below is computed from this new
        // value.
        if (child1 != null) {value0 = child1.m3(child0, child1, child0, child1);}
        boolean variable6 = false;Thought306.getInstance(value1, d, variable0, variable1, variable5, variable6, flag0, flag1);
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1, variable5, variable6, flag0, flag1);}
        double d2 = variable3 - value0;boolean variable7 = !variable6;
        // The guarded call runs only while flag0, set from variable1 < variable2 at entry, is
        // still true. A child call that reaches back into this node could have changed it.
        Output.points[6][2]-=( value1);if (flag0) { if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1, d, variable0, variable1, d2, flag1, variable7, variable6, flag0);}
        double d3 = value0 + value1;}
        Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}}
    }
    /**
     * Sets d = variable1 − variable2 and value1 = d − variable1, which is −variable2 up to
     * rounding. It then lets the child links swap in and subtracts both doubles from
     * Output.points[6][3] and [6][4]. With variable1 = 5 and variable2 = 3, d is 2 and value1 is
     * −3, so [6][4] rises by 3 if no later call changes value1.
     */
    void m1(double variable0, double variable1, double variable2, double variable3, boolean variable4, boolean variable5, boolean variable6, boolean variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            double d = variable1 - variable2;int variable8 = variable3 > value0 ? 1 : 0;
        // child0 can be replaced twice from child1 before it is used for the m3 call that may
        // overwrite d.
        if (child1 != null) {child0 = child1.m4();}boolean variable9 = false;
        int variable10 = !variable6 ? 1 : 0;value1 = d - variable1;
        Thought253.getInstance(variable2, variable3, value0, value1);if (child1 != null) {child0 = child1.m4(variable7, flag0, flag1, variable9);}
        if (child0 != null) {d = child0.m3(child1, child0, child1, child0, variable1, variable2, variable3, value0);}
        // Both getInstance results here are discarded.
        double d2 = 471.87990548977575;Thought347.getInstance(child1, child0, child1, child0);
        Output.points[6][3]-=( value0);Output.points[6][4]-=( value1);
        int variable11 = d2 < d ? 1 : 0;
        Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}}
    }
    /**
     * Works mostly through the parameter nodes. Reassigning variable1 to variable3 changes only
     * this method's copies, not the caller's references. value1 is negated three times in all, so
     * it is net negated, and value0 twice. These flips are interleaved with m3 calls that may
     * replace value0, and at the end value0 is set to value1 − d3.
     */
    void m1(Thought variable0, Thought variable1, Thought variable2, Thought variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            if (variable2 != null) {variable1 = variable2.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);}
        boolean variable4 = false;value0 = value0 * -1;
        // variable4 is replaced by variable3's m2 answer when variable3 exists, and it then feeds
        // later calls and getInstance.
        value1 = value1 * -1;if (variable3 != null) {variable4 = variable3.m2(child0, child1, variable0, variable1, flag0, flag1, variable4, flag0);}
        flag1 = value0 < value1;if (variable2 != null) {value0 = variable2.m3(variable3, child0, child1, variable0, value1, value0, value1, value0, variable4, flag0, flag1, variable4);}
        value1 = value1 * -1;if (variable1 != null) {value0 = variable1.m3();}
        if (variable3 != null) {variable2 = variable3.m4(value1, value0, value1, value0);}
        boolean variable5 = true;Thought259.getInstance(variable5, flag0, flag1, variable4);
        if (child1 != null) {child0 = child1.m4(variable0, variable1, variable2, variable3, value1, value0, value1, value0);}
        value1 = value1 * -1;
        double d = 344.2542278768086;if (child1 != null) {child0 = child1.m4(variable0, variable1, variable2, variable3);}
        double d2 = d * -1;
        value0 = value0 * -1;if (child1 != null) {child0 = child1.m4(value1, d2, value0, value1, variable5, flag0, flag1, variable4);}
        if (variable1 != null) {variable1.m4(variable2, variable3, child0, child1, variable5, flag0, flag1, variable4);}
        // d3 = −(−344.254…) = 344.254…, so the last step sets value0 to value1 − 344.254…. With
        // value1 at 100, that gives −244.254….
        double d3 = d2 * -1;
        if (variable1 != null) {variable1.m4(variable2, variable3, child0, child1, value0, value1, d3, value0, variable5, flag0, flag1, variable4);}
        Thought238.getInstance();int variable6 = value1 > d3 ? 1 : 0;
        value0 = value1 - d3;
        Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}}
    }
    /**
     * Runs ten passes that call variable0.m2 and variable1.m3 and flip value0's sign. Ten flips
     * cancel, so value0 ends where it began unless one of those calls changed it. flag0 is reset
     * to !flag1 before and during the loop.
     */
    void m1(Thought variable0, Thought variable1, Thought variable2, Thought variable3, double variable4, double variable5, double variable6, double variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            double d = variable5 * -1;flag0 = !flag1;
        for (int i = 0; i < 10; i++) {
            if (variable0 != null) {variable0.m2(variable6, variable7, value0, value1);}
            if (variable1 != null) {variable1.m3(flag0, flag1, flag0, flag1);}
            // Negating a parameter changes only the local copy, and after ten passes it is back to
            // its input value.
            variable4 = variable4 * -1;
            double d2 = variable6 - variable7;
            flag0 = !flag1;
            value0 = value0 * -1;int variable8 = 0;int variable9 = (flag0 || flag1) ? 1 : 0;
            double d3 = 132.69986949898114;int variable10 = value0 > value1 ? 1 : 0;}
        int variable11 = 1;
        Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}}
    }
    /**
     * Combines the doubles in three steps. Starting from value0 = a and value1 = b, it sets value0
     * = b − a, value1 = 2b − a and value0 = 3b − 2a; with a = 1 and b = 2 that gives 1, 3, then 4.
     * This overload has no CountDownExc handler, so a CountDownExc reaching it is not decremented
     * here.
     */
    void m1(Thought variable0, Thought variable1, Thought variable2, Thought variable3, boolean variable4, boolean variable5, boolean variable6, boolean variable7) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
            // variable8 is taken from the doubles before they are rewritten.
            int variable8 = value0 < value1 ? 1 : 0;
            int variable9 = 1;
            // The Thought192 and Thought207 instances are requested and discarded.
            Thought192.getInstance(variable0, variable1, variable2, variable3, value0, value1, value0, value1);
            value0 = value1 - value0;
            value1 = value0 + value1;
            int variable10 = 0;
            value0 = value1 + value0;
            int variable11 = (variable8 == 0) ? 1 : 0;
            Thought207.getInstance(child0, child1, variable0, variable1);
            double d = 685.2850275255262;
            double d2 = 559.3209968337535;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Converts a deeper StackOverflowExc or NoClassDefFoundError into CountDownExc(50).
            // Any other CountDownExc passes through untouched.
            throw new CountDownExc(50);
        }
    }
    /**
     * Sets value1 = 756.398… − (variable5 + variable6) and flag0 = flag1 && variable7 > value0. It
     * runs the parameter nodes' m4, m3 and m1, and adds d4 = variable7 + value0 to
     * Output.points[6][5]. With variable5 = 1 and variable6 = 2, value1 becomes 753.398….
     */
    void m1(Thought variable0, Thought variable1, Thought variable2, Thought variable3, double variable4, double variable5, double variable6, double variable7, boolean variable8, boolean variable9, boolean variable10, boolean variable11) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            double d = 756.3982776664742;double d2 = variable5 + variable6;
        boolean variable12 = variable7 > value0;int variable13 = variable10 || variable11 ? 1 : 0;
        value1 = d - d2;double d3 = variable5 * -1;
        flag0 = (flag1 && variable12);boolean variable14 = variable10 || variable11;
        // d4 captures value0 at this point, so later calls that change value0 do not alter the
        // amount added to [6][5].
        boolean variable15 = true;double d4 = variable7 + value0;
        if (variable1 != null) {variable0 = variable1.m4(value1, d, d2, d3, variable11, flag0, flag1, variable15);}
        // variable2 is replaced by variable3's m4 result and is then passed to Thought106 in place
        // of the caller's node.
        if (variable3 != null) {variable2 = variable3.m4(child0, child1, variable0, variable1, variable12, variable14, variable10, variable11);}
        Thought106.getInstance(variable2, variable3, child0, child1, d4, variable7, value0, value1, flag0, flag1, variable15, variable12);
        double d5 = 734.4366477107269;
        int variable16 = 0;boolean variable17 = false;
        // variable1.m1 receives values computed here: 756.398…, 734.436…, the sum of variable5 and
        // variable6, and −variable5.
        if (variable0 != null) {variable0.m3();}if (variable1 != null) {variable1.m1(d, d5, d2, d3);}
        if (variable3 != null) {variable3.m4(variable17, variable12, variable14, variable10);}
        int variable18 = (!flag0 && !flag1) ? 0 : 1;
        Output.points[6][5]+=( d4);int variable19 = 0;
        Thought185.getInstance(child0, child1, variable0, variable1, variable7, value0, value1, d);
        double d6 = 981.4711247240442;
        Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}}
    }

    /**
     * Returns flag1. flag1 is first forced false (false && true), then replaced by child1.m2's
     * result if child1 exists at that point. With both links null, no child call runs at all, so
     * the method only negates value1 and returns false.
     */
    boolean m2() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try{
            // child0 may be replaced here before it is tested below, so later guards check the new
            // link.
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            if(child0 != null) child0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            boolean variable0 = false;
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, variable0, flag0, flag1, variable0);
            boolean variable1= true;
            value1 = value1 * -1;
            boolean variable2 = false;
            boolean variable3 = false;
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, variable1, variable2, variable3, flag0);
            flag1 = (variable0 && variable1);
            if(child0 != null) child1 = child0.m4();
            boolean variable4 = (variable3 && flag0);
            if(child0 != null) child1 = child0.m4(value0, value1, value0, value1);
            if(child1 != null) flag1 = child1.m2(variable0, variable1, variable4, variable3);
            if(child0 != null) flag0 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);
            boolean variable5 = true;
            if(child1 != null) flag0 = child1.m2(child0, child1, child0, child1);
            if(child1 != null) child0 = child1.m4(value0, value1, value0, value1, flag1, variable0, variable1, variable4);
            boolean variable6 = true;
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, variable3, variable5, variable6, flag0);
            Thought.STACK_COUNTER++;
            // A surfaced CountDownExc is swallowed, and the method returns false instead of flag1.
            return flag1;}catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return false;}
    }
    /**
     * Returns its second argument unchanged; everything else is side effect. value0 is negated,
     * value1 becomes 176.816… − value0, and that value1 is subtracted from Output.points[6][6].
     * With the defaults and no child interference, value0 = −371.94… gives value1 = 548.758….
     */
    boolean m2(boolean variable0, boolean variable1, boolean variable2, boolean variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            value0 = value0 * -1;
        // The twelve-argument call passes the four booleans straight through to child1.
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, variable0, variable1, variable2, variable3);}
        if (child1 != null) {child0 = child1.m4();}double d = 176.81603956653186;
        if (child1 != null) {child0 = child1.m4(value0, value1, d, value0);}
        value1 = d - value0;Output.points[6][6]-=( value1);
        int variable4 = 1;int variable5 = (flag0 || flag1) ? 1 : 0;
        int variable6 = (variable4 != 0 && 0 != 0) ? 0 : 1;
        Thought.STACK_COUNTER++;
        // On a surfaced CountDownExc the result is false rather than variable1.
        return variable1;}catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return false;}
    }
    /**
     * Subtracts variable0 from Output.points[6][7], sets value0 = value1 − 400.407…, and returns
     * flag0 && flag1 after flag0 is reset to value1 < 400.407…. With the default value1 of
     * 669.37…, flag0 becomes false, so the result is false unless a call changes value1 or the
     * flags.
     */
    boolean m2(double variable0, double variable1, double variable2, double variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            // flag1 can only stay true here if flag0 is also true at entry.
            flag1 = (flag0 && flag1);Output.points[6][7]-=( variable0);
        // Thought295 receives value0 from before it is rewritten below.
        if (child1 != null) {child0 = child1.m4(flag0, flag1, flag0, flag1);}Thought295.getInstance(child0, child1, child0, child1, variable1, variable2, variable3, value0);
        double d = 400.407873414809;value0 = value1 - d;
        double d2 = variable1 + variable2;int variable4 = 0;
        boolean variable5 = variable3 > value0;if (child0 != null) {child0.m3(child1, child0, child1, child0);}
        flag0 = value1 < d;if (child1 != null) {child1.m3(d2, variable1, variable2, variable3, flag1, variable5, flag0, flag1);}
        boolean variable6 = (flag0 && flag1);
        Thought.STACK_COUNTER++;
        return variable6;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return false;}
    }
    /**
     * Returns variable5, but the caller's value comes back only on the else path. The variable6
     * branch reassigns variable5 to 988.809… < 389.230…, which is false, so that branch always
     * returns false. flag1 is set from the original variable4 && variable5 before that
     * reassignment.
     */
    boolean m2(double variable0, double variable1, double variable2, double variable3, boolean variable4, boolean variable5, boolean variable6, boolean variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            double d = variable1 * -1;
        // variable3 is replaced by child0's m3 result when child0 exists, and it is then used only
        // to form d4.
        double d2 = variable2 * -1;if (child0 != null) {variable3 = child0.m3(child1, child0, child1, child0, variable5, variable6, variable7, flag0);}
        value0 = value0 * -1;
        flag1 = (variable4 && variable5);
        double d3 = 389.23064071293675;
        // Thought75 receives value0 after its negation and the new flag1.
        if (variable6) { Thought75.getInstance(child1, child0, child1, child0, value0, value1, d3, variable0, variable7, flag0, flag1, variable4);
        if (child0 != null) {child1 = child0.m4();}
        double d4 = d2 + variable3;if (child0 != null) {child1 = child0.m4(value0, value1, d3, variable0);}
        double d5 = 323.3321328009459;
        double d6 = 264.46808419079395;variable5 = 988.809854981314 < d3;
        double d7 = variable0 * -1;if (child1 != null) {child1.m2(variable7, flag0, flag1, variable4);}
        } else { if (child0 != null) {value0 = child0.m3(child1, child0, child1, child0, value1, d3, variable0, d);}
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0);}
        double d4 = 926.5608194423833;int variable8 = 1;}
        Thought.STACK_COUNTER++;
        return variable5;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return false;}
    }
    /**
     * Returns flag1 as (flag0 || flag1) && flag0, which equals flag0 at the moment variable6 was
     * computed. flag0 itself is then reset to d3 > value0. It adds value1 to Output.points[6][8]
     * and [7][0] and subtracts d4 = d3 + value0 from [7][1], where d3 = value0 − value1. With
     * value0 = 5 and value1 = 2, d3 is 3 and d4 is 8.
     */
    boolean m2(Thought variable0, Thought variable1, Thought variable2, Thought variable3) throws CountDownExc{
      Thought.STACK_COUNTER--;
      if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
      try {
          boolean variable4 = false;Output.points[6][8]+=( value1);
        Thought120.getInstance(value0, value1, value0, value1, variable4, flag0, flag1, variable4);
        // d starts at −131.802… and is replaced by child1's m3 result when child1 exists, before
        // it is passed to variable0.m1.
        double d = 131.80293573658554 * -1;
        if (variable1 != null) {flag0 = variable1.m2(variable2, variable3, child0, child1, flag1, variable4, flag0, flag1);}if (variable0 != null) {value0 = variable0.m3(variable1, variable2, variable3, child0, value1, d, value0, value1, variable4, flag0, flag1, variable4);}
        int variable5 = 0;
        double d2 = 275.10038652522974;if (child1 != null) {d = child1.m3();}
        double d3 = value0 - value1;if (variable0 != null) {variable0.m1(d, d3, value0, value1);}
        double d4 = d3 + value0;
        boolean variable6 = (flag0 || flag1);
        boolean variable7 = (variable6 && flag0);Thought346.getInstance(flag1, variable7, variable6, flag0);
        // variable7 already implies variable6, so this is just variable7, which equals flag0.
        flag1 = (variable7 && variable6);
        // The second assignment overwrites the local variable1 from the first, and only the later
        // result is used by the calls below.
        if (variable2 != null) {variable1 = variable2.m4(variable3, child0, child1, variable0, value1, d4, d3, value0);}if (variable2 != null) {variable1 = variable2.m4(variable3, child0, child1, variable0);}
        Output.points[7][0]+=( value1);Output.points[7][1]-=( d4);
        Thought62.getInstance(d3, value0, value1, d4, flag0, flag1, variable7, variable6);
        if (variable1 != null) {variable1.m2(variable2, variable3, child0, child1, flag0, flag1, variable7, variable6);}
        if (variable1 != null) {variable1.m4(variable2, variable3, child0, child1, d3, value0, value1, d4, flag0, flag1, variable7, variable6);}
        if (variable1 != null) {variable1.m4();}
        // Compares d3, fixed earlier, with the current value0, which the calls above may have
        // changed.
        flag0 = d3 > value0;
        Thought.STACK_COUNTER++;
        	return flag1;}catch (StackOverflowExc | NoClassDefFoundError e) {
          throw new CountDownExc(50);
      }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return false;}
    }
    /**
     * Always returns false: variable12 starts false and is never reassigned, and a surfaced
     * CountDownExc also yields false. The work is in the calls. Ten passes each run variable3.m2
     * and variable2.m1; then value0 is added to Output.points[7][2] and the parameter nodes are
     * asked again. Reassigned parameters such as variable1 and variable3 affect only later calls
     * in this method.
     */
    boolean m2(Thought variable0, Thought variable1, Thought variable2, Thought variable3, double variable4, double variable5, double variable6, double variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            if (variable0 != null) {variable0.m2(variable5, variable6, variable7, value0);}
        if (variable2 != null) {variable1 = variable2.m4(flag0, flag1, flag0, flag1);}
        // variable3 becomes child0's m4 result, so the loop below calls m2 on that node rather
        // than on the caller's fourth argument.
        if (child0 != null) {variable3 = child0.m4(child1, variable0, variable1, variable2, value1, variable4, variable5, variable6);}
        int variable8 = 1;
        for (int i = 0; i < 10; i++) {
            if (variable3 != null) 
            {variable3.m2(child0, child1, variable0, variable1);}
            boolean variable9 = !flag0;
            if (variable2 != null) {variable2.m1(variable7, value0, value1, variable4, flag1, variable9, flag0, flag1);}
        }
        double d = variable5 * -1;int variable10 = (flag0 && flag1) ? 1 : 0;
        boolean variable11 = variable6 < variable7;flag0 = !flag1;
        Output.points[7][2]+=( value0);boolean variable12 = false;
        // variable11 is replaced by variable3's answer, and only Thought16 sees it.
        if (variable3 != null) {variable11 = variable3.m2(child0, child1, variable0, variable1, variable12, flag0, flag1, variable11);}
        Thought16.getInstance(variable2, variable3, child0, child1, value1, variable4, d, variable6, variable12, flag0, flag1, variable11);
        double d2 = 847.6469160410637;
        double d3 = 348.83004759292584;
        double d4 = variable6 - variable7;
        Thought.STACK_COUNTER++;
        	return variable12;}catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return false;}
    }
    /**
     * Returns flag1 without assigning it, so the result is the node's flag1 after whatever the
     * calls did. value0 becomes value1 + 50.466…, value1 ends as d + value0, and value0 is
     * subtracted from Output.points[7][3] before and from [7][4] after. With value1 = 669.37…,
     * value0 becomes 719.838…, value1 briefly becomes −669.37… and then 770.305….
     */
    boolean m2(Thought variable0, Thought variable1, Thought variable2, Thought variable3, boolean variable4, boolean variable5, boolean variable6, boolean variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            Output.points[7][3]-=( value0);
        if (variable0 != null) {variable4 = variable0.m2();}
        double d = 50.46694202195104;value0 = value1 + d;
        boolean variable8 = (variable6 || variable7);if (variable2 != null) {variable1 = variable2.m4(value0, value1, d, value0);}
        // value1 ends this step as d − value0, which is minus the old value1 up to rounding.
        value1 = d + value0;value1 = d - value0;
        if (variable3 != null) {flag0 = variable3.m2(flag1, variable4, variable8, variable6);}
        // variable9 is true only if the old value1 was below about −50.47, provided the call just
        // before did not change value1.
        boolean variable9 = value1 > d;
        Output.points[7][4]-=( value0);value1 = d + value0;
        Thought168.getInstance(child0, child1, variable0, variable1, value1, d, value0, value1);
        if (variable3 != null) {variable2 = variable3.m4(child0, child1, variable0, variable1);}
        if (variable2 != null) {flag0 = variable2.m2(d, value0, value1, d, flag1, variable4, variable8, variable6);}
        // Thought168 is asked twice, with different arguments, and both results are discarded.
        Thought168.getInstance(variable3, child0, child1, variable0, variable9, flag0, flag1, variable4);
        if (variable2 != null) {variable2.m4(variable3, child0, child1, variable0, value0, value1, d, value0, variable8, variable6, variable9, flag0);}
        Thought.STACK_COUNTER++;
        return flag1;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return false;}
    }
    /**
     * Returns variable11 unchanged. flag1 is set to !variable9 || variable9, so it is always true.
     * The only outgoing call is variable2.m4().
     */
    boolean m2(Thought variable0, Thought variable1, Thought variable2, Thought variable3, double variable4, double variable5, double variable6, double variable7, boolean variable8, boolean variable9, boolean variable10, boolean variable11) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            double d = variable5 + variable6;int variable12 = !variable9 ? 1 : 0;
        int variable13 = (variable11 && flag0) ? 1 : 0;
        double d2 = 650.3378294026223;
        if (variable2 != null) {variable2.m4();}
        double d3 = variable7 + value0;
        flag1 = (variable12 != 0 || variable9);
        int variable14 = 1;
        int variable15 = 0;int variable16 = (variable9 && variable13 != 0) ? 1 : 0;
        Thought.STACK_COUNTER++;
        return variable11;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return false;}
    }
    
    /**
     * Returns value0 after a sequence of flag rewrites and child calls. Without children, value0
     * is untouched, value1 is negated and then set to 210.108… + value0, and flag1 ends as value1
     * < 210.108…, which is value0 < 0. The unqualified getInstance call uses this class's own
     * pool, so it can add a Thought131 while the pool has room.
     */
    double m3() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try{
            flag0 = (flag1 && flag0);
            flag1 = !flag0;
            if(child1 != null) child1.m2(value0, value1, value0, value1);
            // flag1 = flag0 || !flag0 is always true here, unless child1.m2 reached back into this
            // node and changed flag0.
            flag1 = (flag0 || flag1);
            Thought52.getInstance(flag0, flag1, flag0, flag1);
            if(child0 != null) value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0);
            if(child1 != null) flag0 = child1.m2(child0, child1, child0, child1);
            if(child1 != null) child0 = child1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            value1 = value1 * -1;
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
            Output.points[7][5]+=( value0);
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            double d = 210.10865441924076;flag1 = value0 > value1;
            flag0 = !flag1;
            // With flag0 just set to !flag1, flag1 && flag0 is always false, and flag1 || flag0
            // then leaves flag1 as it was.
            flag0 = (flag1 && flag0);flag1 = (flag0 || flag1); 
            if(child0 != null) flag0 = child0.m2();
            if(child1 != null) d = child1.m3(value0, value1, d, value0);
            // Calls this class's pooled factory and discards the result.
            value1 = d + value0;getInstance(flag1, flag0, flag1, flag0);
            flag1 = value1 < d;
            Thought305.getInstance(child0, child1, child0, child1, value0, value1, d, value0); 
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1);
            flag0 = (flag1 || flag0);
            flag1 = value1 < d;
            Thought.STACK_COUNTER++;
            // A surfaced CountDownExc yields 0 instead of value0.
            return value0;}catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return 0;}
    }
    /**
     * Returns value1 after its negation, unless a child call changes it. value0 first becomes
     * value1 − value0; with the defaults that is 297.43…, and the result would be −669.37….
     * Output.points[7][6] gains the constant 649.053… and [7][7] gains value0.
     */
    double m3(boolean variable0, boolean variable1, boolean variable2, boolean variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            value0 = value1 - value0;
        value1 = value1 * -1;
        if (child1 != null) {child0 = child1.m4(value0, value1, value0, value1, variable0, variable1, variable2, variable3);}
        // This flag0 is used only by the child call before it is overwritten with d3 < value0.
        flag0 = (flag1 || variable0);
        double d = 649.0534582991227;
        double d2 = 279.5084520189893;
        Output.points[7][6]+=( d);
        double d3 = 662.4516977767867;
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1, variable1, variable2, variable3, flag0);}
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1, d2, d3, value0, value1, flag1, variable0, variable1, variable2);}
        Thought120.getInstance();
        int variable4 = d > d2 ? 1 : 0;
        flag0 = d3 < value0;if (child1 != null) {child0 = child1.m4(value1, d, d2, d3);}
        Output.points[7][7]+=( value0);
        if (child1 != null) {child0 = child1.m4(flag1, variable0, variable1, variable2);}
        Thought.STACK_COUNTER++;
        // A surfaced CountDownExc yields 0 instead of value1.
        return value1;}catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return 0;}
    }
    /**
     * Returns value1, negated once here. d starts as −variable0, and variable1 and d2 may be
     * replaced by child results. Output.points[7][8] loses variable1 and [8][0] loses d2. With no
     * children, variable0 = 2, variable3 = 1 and value0 = 3, d is −2 and d2 is 4, so [8][0] drops
     * by 4.
     */
    double m3(double variable0, double variable1, double variable2, double variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            double d = variable0 * -1;
        if (child0 != null) {variable1 = child0.m3(child1, child0, child1, child0, variable2, variable3, value0, value1);}
        int variable4 = 1;int variable5 = 0;
        Thought146.getInstance(child1, child0, child1, child0);
        boolean variable6 = d > variable1;
        boolean variable7 = true;
        double d2 = variable3 + value0;value1 = value1 * -1;
        int variable8 = (d > variable1) ? 1 : 0;
        if (child0 != null) {child1 = child0.m4(d2, variable3, value0, value1, variable7, flag0, flag1, variable6);}
        boolean variable9 = !variable7;
        if (child1 != null) {d = child1.m3(child0, child1, child0, child1, flag0, flag1, variable6, variable9);}
        Output.points[7][8]-=( variable1);
        if (child0 != null) {d2 = child0.m3(child1, child0, child1, child0, variable3, value0, value1, d, variable7, flag0, flag1, variable6);}
        if (child1 != null) {variable1 = child1.m3();}
        Output.points[8][0]-=( d2);
        // child0.m1 receives the current d, which is child1's m3 answer when child1 exists.
        if (child0 != null) {child0.m1(variable3, value0, value1, d);}
        boolean variable10 = variable1 < d2;
        boolean variable11 = variable3 > value0;
        // flag0 is set from value1 < d and then replaced by !flag1 on the next step, so only the
        // second value stays.
        flag0 = value1 < d;Thought89.getInstance(flag1, variable6, variable10, variable11);
        flag0 = !flag1;
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0, variable1, d2, variable3, value0);}
        int variable12 = 1;
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0);}
        Thought.STACK_COUNTER++;
        return value1;}catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return 0;}
    }
    /**
     * Returns value0, which this method never assigns; it changes only through calls that reach
     * this node. It subtracts variable0 from Output.points[8][1] and adds d3 = value0 + value1,
     * taken before the child calls, to [8][2]. child0 is called up to eight times, mostly with its
     * m4 result stored in child1.
     */
    double m3(double variable0, double variable1, double variable2, double variable3, boolean variable4, boolean variable5, boolean variable6, boolean variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            Output.points[8][1]-=( variable0);
        double d = variable1 * -1;
        if (child0 != null) {child1 = child0.m4(variable2, variable3, value0, value1, variable5, variable6, variable7, flag0);}
        double d2 = d + variable2;
        double d3 = value0 + value1;
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0, flag1, variable4, variable5, variable6);}
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0, d2, d, variable2, d3, variable7, flag0, flag1, variable4);}
        boolean variable8 = variable6 || variable7;
        if (child0 != null) {child1 = child0.m4();}flag0 = value0 < value1;
        if (child0 != null) {child1 = child0.m4(d2, d, variable2, d3);}
        if (child0 != null) {child1 = child0.m4(flag1, variable4, variable8, variable6);}
        if (child1 != null) {child1.m2(child0, child1, child0, child1, value0, value1, d2, d);}
        boolean variable9 = !flag0;
        // child0 is swapped for child1's m4 result, so the m2 and m4 calls after this use the new
        // link.
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1);}
        if (child0 != null) {flag1 = child0.m2(variable2, d3, value0, value1, variable4, variable8, variable6, variable9);}
        // Overrides the earlier value0 < value1 result, which only fed variable9.
        flag0 = flag1 || variable4;
        boolean variable10 = variable6 && variable9;
        double d4 = d + variable2;Output.points[8][2]+=( d3);
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, variable4, variable10);}
        int variable11 = (variable9 || flag0) ? 1 : 0;
        Thought.STACK_COUNTER++;
        return value0;}catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return 0;}
    }
    /**
     * Returns value0. It first forces flag1 false (flag1 = !flag0, then flag0 && flag1), then runs
     * ten passes that flip value1's sign, request Thought20 and Thought80 instances, and chain
     * calls through the parameter nodes. Ten sign flips cancel, so value1 ends unchanged unless a
     * call altered it. Output.points[8][3] gains value0 once, after the loop.
     */
    double m3(Thought variable0, Thought variable1, Thought variable2, Thought variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            if (variable1 != null) {variable1.m1(variable2, variable3, child0, child1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);}
        flag1 = !flag0;
        flag1 = (flag0 && flag1);for (int i = 0; i < 10; i++) {flag0 = value1 < value0;
        Thought20.getInstance();
        boolean variable4 = false;value1 = value1 * -1;
        flag0 = !flag1;Thought80.getInstance(value0, value1, value0, value1);
        // variable0 and variable2 are reassigned locally each pass, so later passes call through
        // the nodes returned by earlier ones.
        if (variable1 != null) {variable0 = variable1.m4(variable4, flag0, flag1, variable4);}
        if (variable3 != null) {variable2 = variable3.m4(child0, child1, variable0, variable1, value0, value1, value0, value1);}
        if (variable2 != null) {variable2.m3(variable3, child0, child1, variable0);}
        flag0 = value0 > value1;}
        int variable5 = 1;int variable6 = (flag0 && flag1) ? 1 : 0;
        double d = 986.3603210091212;int variable7 = (!flag0 && !flag1) ? 0 : 1;
        double d2 = d * -1;Output.points[8][3]+=( value0);
        int variable8 = value1 < d2 ? 1 : 0;
        flag0 = (flag1 && variable8 != 0);
        // The previous assignment is replaced at once, so flag0 ends as the negation of flag1.
        flag0 = !flag1;
        Thought.STACK_COUNTER++;
        return value0;}catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return 0;}
    }
    /**
     * Returns variable6 unchanged. It sets d = variable5 − variable6, value0 = value1 + d and
     * value1 = d + variable5; with variable5 = 10 and variable6 = 4, d is 6 and value1 is 16. The
     * last block runs only if flag1, which this method never assigns, is true.
     */
    double m3(Thought variable0, Thought variable1, Thought variable2, Thought variable3, double variable4, double variable5, double variable6, double variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            double d = variable5 - variable6;
        // d2 = value0 − value1 is taken before value0 changes, and it is then passed to
        // variable2's and variable3's m4 calls.
        double d2 = value0 - value1;
        flag0 = !flag1;
        if (variable2 != null) {variable1 = variable2.m4(d, variable5, variable6, d2, flag0, flag1, flag0, flag1);}
        if (variable3 != null) {variable3.m2(child0, child1, variable0, variable1, flag0, flag1, flag0, flag1);}
        value0 = value1 + d;
        if (variable3 != null) {variable2 = variable3.m4(child0, child1, variable0, variable1, variable5, variable6, d2, value0, flag0, flag1, flag0, flag1);}
        int variable8 = 1;int variable9 = 1;
        value1 = d + variable5;
        int variable10 = (variable9 != 0 && flag0) ? 1 : 0;
        if (flag1) {if (variable2 != null) {variable2.m3();}
        if (child0 != null) {child0.m4(variable6, d2, value0, value1);}
        int variable11 = d < variable5 ? 1 : 0;}
        Thought.STACK_COUNTER++;
        return variable6;}catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return 0;}
    }
    /**
     * Returns the constant 932.875… on normal completion and 0 on a surfaced CountDownExc. flag1
     * becomes variable4 || variable5, and flag0 then becomes flag1 && variable4, which equals
     * variable4 unless the variable3.m1 call in between changed flag1.
     */
    double m3(Thought variable0, Thought variable1, Thought variable2, Thought variable3, boolean variable4, boolean variable5, boolean variable6, boolean variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            if (variable2 != null) {variable1 = variable2.m4(variable5, variable6, variable7, flag0);}
        flag1 = variable4 || variable5;
        if (variable3 != null) {variable3.m1(child0, child1, variable0, variable1, value1, value0, value1, value0);}
        boolean variable8 = !variable7;
        flag0 = flag1 && variable4;
        boolean variable9= false;
        if (variable3 != null) {variable2 = variable3.m4(child0, child1, variable0, variable1);}
        if (variable3 != null) {variable2 = variable3.m4(value1, value0, value1, value0, variable4, variable5, variable8, variable7);}
        double d = 816.1504829924781;Thought365.getInstance(child0, child1, variable0, variable1, flag0, flag1, variable9, variable4);
        int variable10 = 0;
        // variable2 here may be either argument or one of variable3's m4 results, whichever was
        // assigned last.
        if (variable2 != null) {variable2.m2(variable3, child0, child1, variable0, value0, value1, d, value0, variable4, variable5, variable8, variable7);}
        if (variable1 != null) {variable1.m3();}
        int variable11 = 0;int variable12 = 0;
        Thought69.getInstance(value1, d, value0, value1);
        if (variable2 != null) {variable2.m2(variable7, flag0, flag1, variable9);}
        int variable13 = (variable11 == 0) ? 1 : 0;
        int variable14 = d < value0 ? 1 : 0;
        int variable15 = value1 < d ? 1 : 0;
        double d2 = 932.875637224215;
        if (variable3 != null) {variable3.m2(child0, child1, variable0, variable1, d2, value0, value1, d);}
        Thought.STACK_COUNTER++;
        return d2;}catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
          }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return 0;}
    }
    /**
     * Returns d2 = variable4 − variable5, subtracts variable4 from Output.points[8][4] and adds d4
     * = −variable6 − variable7 to [8][5]. The final block runs only when variable4 > variable5 is
     * false, including when either is NaN. With 2 and 5 it runs and the result is −3; with 5 and 2
     * it is skipped and the result is 3.
     */
    double m3(Thought variable0, Thought variable1, Thought variable2, Thought variable3, double variable4, double variable5, double variable6, double variable7, boolean variable8, boolean variable9, boolean variable10, boolean variable11) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { boolean variable12 = variable4 > variable5;
        double d = 292.34301740508204;
        boolean variable13 = false;
        if (variable0 != null) {variable0.m1(variable1, variable2, variable3, child0);}
        // The child1 field is set from the parameter node's m4 result, so a node can gain a child
        // link here even when both links were null.
        if (variable0 != null) {child1 = variable0.m4(variable5, variable6, variable7, value0, variable12, variable9, variable10, variable11);}
        value1 = value1 * -1;
        double d2 = variable4 - variable5;
        double d3 = variable6 * -1;
        if (variable1 != null) {flag0 = variable1.m2(variable2, variable3, child0, child1, flag1, variable13, variable12, variable9);}Thought58.getInstance(variable0, variable1, variable2, variable3, variable7, value0, value1, d2, variable10, variable11, flag0, flag1);
        Output.points[8][4]-=( variable4);
        boolean variable14 = !variable12;
        double d4 = d3 - variable7;
        if (child1 != null) {child0 = child1.m4();}
        if (variable0 != null) {variable9 = variable0.m2(value0, value1, d2, variable4);}Output.points[8][5]+=( d4);
        double d5 = 513.7532232049822;
        if (variable2 != null) {variable1 = variable2.m4(variable10, variable11, flag0, flag1);}
        double d6 = d3 - variable7;
        if (variable14) { if (variable3 != null) {value0 = variable3.m3(child0, child1, variable0, variable1, value1, d2, d5, variable4);}
        if (variable2 != null) {variable2.m3(variable3, child0, child1, variable0);}
        if (variable2 != null) {variable1 = variable2.m4(d3, variable7, value0, value1, variable12, variable9, variable10, variable11);}
        if (child0 != null) {child0.m4(child1, variable0, variable1, variable2, flag0, flag1, variable14, variable12);}}
        Thought.STACK_COUNTER++;
        return d2;}catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return 0;}
    }
    /**
     * Returns child1, which may be null. value0 becomes value1 − 59.744…, and value1 is then set
     * to 59.744… + value0, which recovers its old value up to rounding before the final negation.
     * flag0 becomes flag1 || true, so it stays true until child0.m2 may replace it.
     */
    Thought m4() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try{
            boolean variable0 = true;
            Thought35.getInstance(child1, child0, child1, child0, value1, value0, value1, value0, variable0, flag0, flag1, variable0);
            if(child0 != null) child1 = child0.m4();
            double d = 59.74420634112648;boolean variable1 = false;
            // The value written to value1 twice below is the same sum, so only the recovery of
            // value1 matters before value0 may be replaced by child0.m3.
            value0 = value1 - d;
            if(child0 != null) child1 = child0.m4(value0, value1, d, value0);
            if(child1 != null) child1.m2(flag0, flag1, variable0, variable1);
            value1 = d + value0;
            flag0 = (flag1 || variable0);
            boolean variable2 = (flag0 || flag1);value1 = d + value0;
            boolean variable3 = value1 > d; 
            if(child0 != null) value0 = child0.m3(child1, child0, child1, child0, value1, d, value0, value1);
            double d2 = value0 - value1;
            if(child0 != null) child1 = child0.m4(child1, child0, child1, child0);
            if(child1 != null) variable2 = child1.m2(d2, value0, value1, d2, flag0, flag1, variable3, variable2);
            if(child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, variable3, variable2);
            if(child0 != null) flag0 = child0.m2(child1, child0, child1, child0, value0, value1, d2, value0, flag1, variable3, variable2, flag0);
            value1 = value1 * -1;
            if(child0 != null) child1 = child0.m4();
            Thought.STACK_COUNTER++;
            return child1;        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
        }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return null;}
    }
    /**
     * Returns child1. value0 is negated and value1 set to 343.167… + value0; with value0 at
     * −371.94… that is −28.775…, unless child0.m3 replaces value1 at the end. Output.points[8][6]
     * gains the constant 343.167… each time that step is reached.
     */
    Thought m4(boolean variable0, boolean variable1, boolean variable2, boolean variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            boolean variable4 = false;int variable5 = (variable1 && variable2) ? 1 : 0;
        if (child1 != null) {child0 = child1.m4(value0, value1, value0, value1);}
        // child0 here may be the node just returned by child1's m4.
        if (child0 != null) {child0.m1(variable3, flag0, flag1, variable4);}
        Thought37.getInstance(child1, child0, child1, child0, value0, value1, value0, value1);
        boolean variable6 = !variable1;
        int variable7 = value0 < value1 ? 1 : 0;
        double d = 343.16769400374056;
        Output.points[8][6]+=( d);
        value0 = value0 * -1;
        int variable8 = !flag0 ? 1 : 0;
        value1 = d + value0;
        // Calls the four-Thought m1 on child1 with the current links.
        if (child1 != null) {child1.m1(child0, child1, child0, child1);}
        if (child0 != null) {value1 = child0.m3(d, value0, value1, d, flag1, variable4, variable6, variable1);}
        Thought.STACK_COUNTER++;
        	return child1;}catch (StackOverflowExc | NoClassDefFoundError e) {
          throw new CountDownExc(50);
      }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return null;}
    }
    /**
     * Returns child0, which may have just been replaced by child1's m4 result. The three flag
     * steps leave both flags true if either was true at entry and both false otherwise: from
     * (false, true) both become true, and from (false, false) both stay false, barring changes
     * from the child call. Output.points[8][7] loses variable1.
     */
    Thought m4(double variable0, double variable1, double variable2, double variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            flag1 = (flag0 || flag1);
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);}
        flag0 = (flag1 || flag0);Output.points[8][7]-=( variable1);
        flag1 = (flag0 && flag1);
        double d = 983.0202919440311;int variable4 = 0;
        double d2 = variable1 * -1;
        double d3 = variable3 + value0;
        int variable5 = (flag0 && flag1) ? 1 : 0;
        int variable6 = 1;
        Thought.STACK_COUNTER++;
        	return child0;}catch (StackOverflowExc | NoClassDefFoundError e) {
          throw new CountDownExc(50);
      }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return null;}
    }
    /**
     * Returns child0. variable0 may be replaced by child1's m3 result, and then value0 = value1 −
     * variable0 and value1 = variable0 + variable1. Because variable8 is 0, flag1 ends true and
     * flag0 false before the final calls. With variable0 = 3, variable1 = 2 and no child1, value1
     * becomes 5.
     */
    Thought m4(double variable0, double variable1, double variable2, double variable3, boolean variable4, boolean variable5, boolean variable6, boolean variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            if (child1 != null) {variable0 = child1.m3(child0, child1, child0, child1, variable1, variable2, variable3, value0, variable4, variable5, variable6, variable7);}
        int variable8 = 0;
        boolean variable9 = value1 < variable0;
        double d = variable1 * -1;
        Thought264.getInstance();
        // Output.points[8][8] loses variable3 here, and [0][0] below loses the new value0.
        double d2 = variable2 * -1;Output.points[8][8]-=( variable3);
        value0 = value1 - variable0;flag0 = d < d2;
        double d3 = variable3 * -1;
        int variable10 = 0;Output.points[0][0]-=( value0);
        flag0 = value1 > variable0;
        if (child1 != null) {child0 = child1.m4(d, d2, d3, value0);}
        value1 = variable0 - d;
        flag1 = (variable8 == 0);
        double d4 = d3 + value0;
        if (child0 != null) {child0.m2(variable4, variable5, variable6, variable9);}
        double d5 = 16.424618085813655;
        double d6 = 343.2320198670532;
        double d7 = d3 * -1;
        flag0 = (flag1 && variable8 != 0);
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0, value0, value1, d5, d6);}
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0);}
        double d8 = variable0 * -1;
        double d9 = 323.72558998394766;
        int variable11 = (!variable4) ? 1 : 0;
        double d10 = d - d4;
        if (child1 != null) {child1.m3(value0, value1, d5, d6, variable5, variable6, variable9, flag0);}
        Thought.STACK_COUNTER++;
        return child0;}catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return null;}
    }
    /**
     * Returns the child0 field, which this method changes only through calls. variable5 is true,
     * so the inner block always runs: it may replace the local variable0 with variable1's m4
     * result, resets flag1 to value0 < value1, and subtracts the constant 54.193… from
     * Output.points[0][1]. value0 becomes value1 + value0 beforehand.
     */
    Thought m4(Thought variable0, Thought variable1, Thought variable2, Thought variable3) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            flag1 = !flag0;
        if (variable1 != null) {variable1.m2(variable2, variable3, child0, child1, flag1, flag0, flag1, flag0);}
        boolean variable4 = false;boolean variable5 = true;
        value0 = value1 + value0;if (variable5) { if (variable1 != null) {variable0 = variable1.m4(variable2, variable3, child0, child1, value1, value0, value1, value0, flag0, flag1, variable4, variable5);}double d = 54.19308795365887;
        boolean variable6 = false;boolean variable7 = value0 < value1;
        // flag0 is replaced by the m2 answer of the node variable1 just returned, when there is
        // one.
        if (variable0 != null) {flag0 = variable0.m2();}
        if (variable2 != null) {variable2.m4(d, value0, value1, d);}flag1 = value0 < value1;
        double d3 = 774.2504655445213;Output.points[0][1]-=( d);
        double d4 = 747.987033820834;
        double d5 = d3 * -1;
        double d6 = 19.09694987561583;
        if (variable3 != null) {variable3.m3(variable6, variable4, variable7, flag0);}
        int variable8 = 1;
        double d7 = d4 * -1;}
        Thought.STACK_COUNTER++;
        	return child0;}catch (StackOverflowExc | NoClassDefFoundError e) {
          throw new CountDownExc(50);
      }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return null;}
    }
    /**
     * Returns its fourth argument unchanged. The child1 field may be replaced by variable0's m4
     * result, and flag1 becomes variable6 > variable7. Output.points[0][2] gains variable4.
     */
    Thought m4(Thought variable0, Thought variable1, Thought variable2, Thought variable3, double variable4, double variable5, double variable6, double variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            if (variable1 != null) {flag0 = variable1.m2(variable2, variable3, child0, child1, variable5, variable6, variable7, value0);}
        double d = 505.14446025141865;boolean variable8 = true;
        // value0 is replaced by variable0's m3 answer before it is passed on to the calls below.
        if (variable0 != null) {value0 = variable0.m3(variable1, variable2, variable3, child0);}
        if (variable0 != null) {child1 = variable0.m4(value1, d, variable4, variable5, flag0, flag1, variable8, flag0);}
        flag1 = variable6 > variable7;
        double d2 = 613.2548491184007;
        boolean variable9 = true;
        if (variable2 != null) {variable1 = variable2.m4(variable3, child0, child1, variable0, variable8, variable9, flag0, flag1);}
        boolean variable10 = true;
        if (variable2 != null) {variable1 = variable2.m4(variable3, child0, child1, variable0, variable7, value0, value1, d, variable8, variable9, variable10, flag0);}
        if (variable1 != null) {variable1.m3();}
        Output.points[0][2]+=( variable4);
        if (variable2 != null) {variable2.m3(variable6, variable7, value0, value1);}
        Thought.STACK_COUNTER++;
        	return variable3;}catch (StackOverflowExc | NoClassDefFoundError e) {
          throw new CountDownExc(50);
      }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return null;}
    }
    /**
     * Returns variable3, which is replaced by child0's m4 results when child0 exists, so callers
     * get child0's answer or their own fourth argument. value0 becomes value1 − value0 and value1
     * is negated. Output.points[0][3] gains value0 and [0][4] gains 822.550…, because d2 is
     * negative. flag1 ends as !(variable5 && variable6).
     */
    Thought m4(Thought variable0, Thought variable1, Thought variable2, Thought variable3, boolean variable4, boolean variable5, boolean variable6, boolean variable7) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            value0 = value1 - value0;
        int variable8 = (variable5 || variable6) ? 1 : 0;
        value1 = value1 * -1;
        boolean variable9 = flag0 || flag1;
        double d = 822.5500489532268;
        boolean variable10 = variable5 && variable6;
        int variable11 = 0;
        double d2 = d * -1;Output.points[0][3]+=( value0);
        int variable12 = 0;
        int variable13 = value1 > d2 ? 1 : 0;
        if (variable0 != null) {variable0.m2(variable6, variable9, flag0, flag1);}
        boolean variable14 = (variable12 != 0 || variable10);
        boolean variable15 = (variable6 && variable9);
        // With the defaults, value0 = 297.43… and value1 = −669.37…, so this is true.
        flag0 = value0 > value1;
        Thought44.getInstance(variable1, variable2, variable3, child0, d2, value0, value1, d2);
        flag1 = !variable14;
        Thought332.getInstance(child1, variable0, variable1, variable2);
        boolean variable16 = (variable10 || variable15);
        Thought198.getInstance(value0, value1, d2, value0, variable6, variable9, flag0, flag1);
        if (child0 != null) {variable3 = child0.m4(child1, variable0, variable1, variable2, variable14, variable16, variable10, variable15);}
        if (child0 != null) {variable3 = child0.m4(child1, variable0, variable1, variable2, value1, d2, value0, value1, variable6, variable9, flag0, flag1);}
        Output.points[0][4]-=( d2);
        int variable17 = value0 < value1 ? 1 : 0;
        double d3 = value0 + value1;
        double d4 = value0 + value1;
        Thought.STACK_COUNTER++;
        	return variable3;}catch (StackOverflowExc | NoClassDefFoundError e) {
          throw new CountDownExc(50);
      }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return null;}
    }
    /**
     * Returns variable0 unchanged. It calls variable0.m1() first, sets value0 = value1 +
     * variable4, lets variable2 supply a local variable1, may set the child1 field from
     * variable0's m4 result, and may set flag0 from variable1's m2. With value1 = 669.37… and
     * variable4 = 1, value0 becomes 670.37….
     */
    Thought m4(Thought variable0, Thought variable1, Thought variable2, Thought variable3, double variable4, double variable5, double variable6, double variable7, boolean variable8, boolean variable9, boolean variable10, boolean variable11) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            boolean variable12 = variable4 < variable5;
        if (variable0 != null) {variable0.m1();}
        int variable13 = variable6 > variable7 ? 1 : 0;
        boolean variable14 = false;
        Thought37.getInstance(value0, value1, variable4, variable5);
        int variable15 = variable11 && flag0 ? 1 : 0;
        boolean variable16 = true;
        double d = variable6 * -1;
        Thought305.getInstance(flag0, flag1, variable14, variable16);
        double d2 = variable7 * -1;
        boolean variable17 = variable12 || variable15 != 0;
        value0 = value1 + variable4;
        double d3 = variable5 * -1;
        int variable18 = (!flag0 && !flag1) ? 0 : 1;
        if (variable2 != null) {variable1 = variable2.m4(variable3, child0, child1, variable0, d, d2, value0, value1);}
        Thought192.getInstance(variable1, variable2, variable3, child0);
        if (variable0 != null) {child1 = variable0.m4(variable4, d3, d, d2, variable14, variable16, variable17, variable12);}
        double d4 = 779.8198662516091;
        int variable19 = (variable18 == 0) ? 1 : 0;
        if (variable1 != null) {flag0 = variable1.m2(variable2, variable3, child0, child1, flag1, variable14, variable16, variable17);}
        double d5 = 983.0103177876123;
        Thought.STACK_COUNTER++;
        	return variable0;}catch (StackOverflowExc | NoClassDefFoundError e) {
          throw new CountDownExc(50);
      }catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}else return null;}
    }
    
    
    /**
     * Dispatches on the exact string: e runs empty, own runs own, and other runs other. Any other
     * string throws RuntimeException, and a null string makes the switch throw
     * NullPointerException. accept takes no depth unit itself; each target does.
     */
    void accept(String color) throws CountDownExc {
      switch(color) {
      	case "e": empty(); break;
      	case "own": own(); break;
      	case "other": other(); break;
      	default: throw new RuntimeException("Illegal color!!!");
      }
    }
    
    /**
     * With no children and the defaults, value0 becomes 669.37… − 371.94… = 297.43…. Cells [0][5]
     * and [0][7] each lose 669.37… and [0][6] gains 297.43…. value0 then becomes 966.80…, so flag0
     * = 669.37… > 966.80… is false. [0][8] gains the constant 628.772… on every completed call.
     */
    void empty() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            flag1 = (flag0 || flag1);
        value0 = value1 - value0;
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);}
        Output.points[0][5]-=( value1);
        if (child0 != null) {child1 = child0.m4();}
        Thought141.getInstance(value0, value1, value0, value1);
        Output.points[0][6]+=( value0);
        Output.points[0][7]-=( value1);
        value0 = value1 + value0;boolean variable0 = false;
        Thought129.getInstance(variable0, flag0, flag1, variable0);
        // This value is replaced on the next step, so flag0 ends as value1 > value0.
        flag0 = (flag1 && variable0);
        flag0 = value1 > value0;
        double d = 628.7727984128529;
        // When child1 exists, value0 is replaced before it is passed to Thought233.
        if (child1 != null) {value0 = child1.m3(child0, child1, child0, child1, value1, d, value0, value1);}
        Output.points[0][8]+=( d);
        boolean variable1 = false;
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1);}
        Thought233.getInstance(value0, value1, d, value0, flag0, flag1, variable0, variable1);
        Output.points[1][0]-=( value1);
        Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}}
    }
    /**
     * Sets flag0 = flag1 || flag0, then alternates child calls that replace child0, child1, flag1
     * and the doubles. It subtracts d2 = value0 + value1 from Output.points[1][1]; with the
     * defaults and no children, that is 1041.31…. value0 is negated before the final m3 calls may
     * replace it.
     */
    void own() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            flag0 = (flag1 || flag0);
        Thought132.getInstance(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);} 
        double d = 143.92966949007663;
        if (child1 != null) {child0 = child1.m4();}
        if (child0 != null) {flag1 = child0.m2(d, value0, value1, d);}
        // flag0 now compares the doubles, discarding the flag1 || flag0 value that went to
        // Thought132.
        flag0 = value0 < value1;
        double d2 = value0 + value1;
        if (child1 != null) {flag1 = child1.m2(flag0, flag1, flag0, flag1);}
        Output.points[1][1]-=( d2);
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1, value0, value1, d2, value0);}
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1);}
        if (child0 != null) {value1 = child0.m3(d2, value0, value1, d2, flag0, flag1, flag0, flag1);}
        value0 = value0 * -1;
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);}
        if (child0 != null) {child1 = child0.m4(child1, child0, child1, child0, value1, d2, value0, value1, flag0, flag1, flag0, flag1);}
        double d3 = value0 + value1;
        // flag0 stays true only if both value0 < value1 and flag1 held.
        flag0 = (flag1 && flag0);
        if (child1 != null) {d3 = child1.m3();}
        if (child0 != null) {value0 = child0.m3(value1, d3, value0, value1);}
        Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}}
    }
    /**
     * Mostly hands the current state to five other classes' getInstance calls and to the two child
     * links. variable1 = flag0 && flag1 is captured before value0 becomes value1 − value0. child0
     * and the doubles may then be replaced by child results.
     */
    void other() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try { 
            if (child1 != null) {flag1 = child1.m2(flag0, flag1, flag0, flag1);}
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);}
        int variable0 = 0;
        Thought23.getInstance(child0, child1, child0, child1);
        boolean variable1 = (flag0 && flag1);
        value0 = value1 - value0;
        // Thought198 receives value1 and the new value0 alternately, along with the flags captured
        // above.
        Thought198.getInstance(value1, value0, value1, value0, variable1, flag0, flag1, variable1); 
        Thought309.getInstance(child0, child1, child0, child1, flag0, flag1, variable1, flag0);
        Thought339.getInstance(child0, child1, child0, child1, value1, value0, value1, value0, flag1, variable1, flag0, flag1);
        if (child1 != null) {child0 = child1.m4();}
        if (child0 != null) {value1 = child0.m3(value0, value1, value0, value1);}
        Thought232.getInstance(variable1, flag0, flag1, variable1);
        if (child1 != null) {value0 = child1.m3(child0, child1, child0, child1, value1, value0, value1, value0);}int variableA = 1;
        if (child1 != null) {child0 = child1.m4(child0, child1, child0, child1);}
        Thought.STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {if(!e.surfaced()) {e.dec(); throw e;}}
    }
}
