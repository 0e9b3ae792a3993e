/*
 * A node in a tree of Thought objects. Each instance holds two doubles, two booleans and two child
 * links. Its m1–m4 overloads, and the empty/own/other actions picked by accept, rewrite that
 * state, call the children, request pooled instances of other numbered Thought classes and add
 * values into cells of the static Output.points array. The m4 overloads return a Thought that
 * callers in this class store back into child0, child1 or a local, so calls reshape the links as
 * they run. Each constructor and body method spends one unit of the shared STACK_COUNTER on entry,
 * throws StackOverflowExc when it reaches zero, and returns the unit only on normal completion;
 * the static getInstance overloads build at most ten instances and then hand those out in
 * rotation.
 */
package genetic;

import java.util.ArrayList;

class Thought365 extends Thought {
	/**
	 * Pool shared by every getInstance overload: it fills in creation order up to ten entries, and
	 * nothing in this class removes an entry, so after the tenth creation no new instance is ever
	 * built here.
	 */
	private static ArrayList<Thought365> instances = new ArrayList<>();
	/**
	 * Rotation index into the pool. It stays at 0 while the pool fills and only advances once the
	 * pool is full, so the first reused instance is index 1, not index 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Working state that almost every method both reads and rewrites. These defaults hold until a
	 * constructor or method overwrites them, and most worked examples below start from them.
	 */
	private boolean flag0 = false;
	private boolean flag1 = true;
	private double num0 = 870.325724688374;
	private double num1 = 374.55177958075325;
	/**
	 * Child links start null unless a constructor sets them. Every call through them is
	 * null-guarded, and many methods store an m4 result back into them, so a link can become null
	 * or point elsewhere after any call.
	 */
	private Thought child0 = null;
	private Thought child1 = null;

	/**
	 * The budget test runs with no try here, so a StackOverflowExc leaves the constructor
	 * unconverted and the counter one lower, because the restoring increment is skipped. On
	 * success the decrement and increment cancel. Example: with STACK_COUNTER at 1 the decrement
	 * gives 0, the test throws, and the counter stays at 0.
	 */
	Thought365() {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		STACK_COUNTER++;
	}

	/**
	 * Only bool0 and bool1 are stored, as flag0 and flag1. The third and fourth booleans are
	 * accepted but not read; the fourth parameter shadows the field name, and the field is still
	 * set from bool1 through this.flag1.
	 */
	Thought365(boolean bool0, boolean bool1, boolean bool, boolean flag1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.flag0 = bool0;
		this.flag1 = bool1;
		STACK_COUNTER++;
	}
	
	/**
	 * Only the first two doubles are stored, in num0 and num1; d and d1 are not read, and both
	 * flags keep their defaults.
	 */
	Thought365(double num0, double num1, double d, double d1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.num0 = num0;
		this.num1 = num1;
	STACK_COUNTER++;
	}

	Thought365(double num0, double num1, double d, double d1, boolean bool0, boolean bool1, boolean bool, boolean flag1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.flag0 = bool0;
		this.flag1 = bool1;
		this.num0 = num0;
		this.num1 = num1;
	STACK_COUNTER++;
	}

	/**
	 * Stores the first two references as child0 and child1; thought and thought1 are accepted but
	 * not read. Both numbers and flags keep their defaults.
	 */
	Thought365(Thought child0, Thought child1, Thought thought, Thought thought1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	Thought365(Thought child0, Thought child1, Thought thought, Thought thought1, double num0, double num1, double d, double d1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.num0 = num0;
		this.num1 = num1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	Thought365(Thought child0, Thought child1, Thought thought, Thought thought1, boolean bool0, boolean bool1, boolean bool, boolean flag1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.flag0 = bool0;
		this.flag1 = bool1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six instance fields from the first two arguments of each group of four; the
	 * remaining arguments in each group are not read.
	 */
	Thought365(Thought child0, Thought child1, Thought thought, Thought thought1, double num0, double num1, double d, double d1, boolean bool0, boolean bool1, boolean bool, boolean flag1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		this.flag0 = bool0;
		this.flag1 = bool1;
		this.num0 = num0;
		this.num1 = num1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	/**
	 * While fewer than ten instances exist, each call builds and records a new one. After that it
	 * only rotates the shared index. Trace: counter 0 becomes 1 and returns pool entry 1; after
	 * entry 9 the counter becomes 10 % 10 = 0 and returns entry 0. A StackOverflowExc from the
	 * constructor passes straight out.
	 */
	public static Thought365 getInstance() {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return(instances.get(instanceCounter));
		} else {
			Thought365 thought = new Thought365();
			instances.add(thought);
			return(thought);
		}
	}

	/**
	 * The arguments matter only while the pool is filling. Once it is full, the returned instance
	 * keeps whatever state it has now. Because all overloads share one list and one counter, a
	 * call to any overload advances the rotation for all of them.
	 */
	public static Thought365 getInstance(boolean bool0, boolean bool1, boolean bool, boolean flag1) {		
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return(instances.get(instanceCounter));
		} else {
			Thought365 thought = new Thought365(bool0, bool1, bool, flag1);
			instances.add(thought);
			return(thought);
		}
	}	
	
	public static Thought365 getInstance(double num0, double num1, double d, double d1) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return(instances.get(instanceCounter));
		} else {
			Thought365 thought = new Thought365(num0, num1, d, d1);
			instances.add(thought);
			return(thought);
		}
	}

	public static Thought365 getInstance(double num0, double num1, double d, double d1, boolean bool0, boolean bool1, boolean bool, boolean flag1) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return(instances.get(instanceCounter));
		} else {
			Thought365 thought = new Thought365(num0, num1, d, d1, bool0, bool1, bool, flag1);
			instances.add(thought);
			return(thought);
		}
	}

	/**
	 * On the creating path the new instance links to child0 and child1; thought and thought1 are
	 * passed on but the constructor drops them. On the reuse path none of the four references is
	 * used.
	 */
	public static Thought365 getInstance(Thought child0, Thought child1, Thought thought, Thought thought1) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return(instances.get(instanceCounter));
		} else {
			Thought365 thought2 = new Thought365(child0, child1, thought, thought1);
			instances.add(thought2);
			return(thought2);
		}
	}

	public static Thought365 getInstance(Thought child0, Thought child1, Thought thought, Thought thought1, double num0, double num1, double d, double d1) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return(instances.get(instanceCounter));
		} else {
			Thought365 thought2 = new Thought365(child0, child1, thought, thought1, num0, num1, d, d1);
			instances.add(thought2);
			return(thought2);
		}
	}

	public static Thought365 getInstance(Thought child0, Thought child1, Thought thought, Thought thought1, boolean bool0, boolean bool1, boolean bool, boolean flag1) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return(instances.get(instanceCounter));
		} else {
			Thought365 thought2 = new Thought365(child0, child1, thought, thought1, bool0, bool1, bool, flag1);
			instances.add(thought2);
			return(thought2);
		}
	}

	public static Thought365 getInstance(Thought child0, Thought child1, Thought thought, Thought thought1, double num0, double num1, double d, double d1, boolean bool0, boolean bool1, boolean bool, boolean flag1) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return(instances.get(instanceCounter));
		} else {
			Thought365 thought2 = new Thought365(child0, child1, thought, thought1, num0, num1, d, d1, bool0, bool1, bool, flag1);
			instances.add(thought2);
			return(thought2);
		}
	}


	/**
	 * Writes num1 and −num0 into row 8, then negates num1 before the children run. With the
	 * defaults this adds 374.55 to [8][3] and subtracts 870.33 from [8][4]; num1 becomes −374.55,
	 * and the comparison gives flag1 = 870.33 > −374.55, true.
	 */
	@Override
	void m1() throws CountDownExc {
		// This budget test is outside the try, so a StackOverflowExc raised here is not converted
		// in this frame. It reaches the caller, whose own try turns it into CountDownExc(50).
		// Every other method in this class that checks the budget repeats this layout.
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	Output.points[8][3] = Output.points[8][3] + num1;
	Output.points[8][4] = Output.points[8][4] - num0;
	num1 = -1d * num1;
	flag1 = !flag0;
	flag1 = num0 > num1;
	if(child1 != null) {
	// num0 takes child1's result before any later step reads it. The arguments are num1 and num0
	// as they stand after the negation.
	num0 = child1.m3(num1, num0, num1, num0);
	}
	if(child0 != null) {
	child0.m1(flag0, flag1, flag0, flag1);
	}
	flag0 = !flag1;
	// Whatever value flag1 has, this evaluates flag1 || !flag1, so flag0 is true here.
	flag0 = flag1 || flag0;
	num1 = num0 + num1;
	Output.points[8][5] = Output.points[8][5] + num0;
	Output.points[8][6] = Output.points[8][6] + num1;
	if(child0 != null) {
	// Both calls reassign child1. The second passes the link produced by the first, and only the
	// last non-null result survives. A null result makes later child1 guards skip their calls.
	child1 = child0.m4(child1, child0, child1, child0, num0, num1, num0, num1);
	}
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0);
	}
	flag1 = num0 < num1;
	if(child1 != null) {
	child1.m2(num0, num1, num0, num1, flag0, flag1, flag0, flag1);
	}
	double d = 339.1831599622029;
	// flag0 was made true earlier, so unless a callee changed this object's flags, flag0 now
	// equals flag1, that is num0 < num1 as compared just above.
	flag0 = flag1 && flag0;
	int k = 1;
	// The unit taken at entry is returned only on this normal path. The catch clauses map
	// StackOverflowExc and NoClassDefFoundError to CountDownExc(50). A CountDownExc that has not
	// surfaced gets dec() and is rethrown. A surfaced one ends the method quietly, and in every
	// case the counter stays one lower.
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}

	/**
	 * Drives child0 through many m4 overloads, each storing a new child1. It then rewrites num0
	 * and num1 through a chain of differences, passing the running values to child1, child0 and
	 * several pooled classes. child0 itself is never reassigned here, so every child0 guard tests
	 * the same link.
	 */
	@Override
	void m1(boolean bool0, boolean bool1, boolean bool, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(child0 != null) {
	// When child0 is present num0 takes its m3 result, and the later arithmetic starts from that
	// value. Otherwise num0 keeps its entry value.
	num0 = child0.m3(child1, child0, child1, child0, bool1, bool, bool2, flag0);
	}
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, num1, num0, num1, num0, flag1, bool0, bool1, bool);
	}
	if(child0 != null) {
	child1 = child0.m4();
	}
	if(child0 != null) {
	child1 = child0.m4(num1, num0, num1, num0);
	}
	if(child0 != null) {
	child1 = child0.m4(bool2, flag0, flag1, bool0);
	}
	Output.points[8][7] = Output.points[8][7] - num1;
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, num0, num1, num0, num1);
	}
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0);
	}
	// The parameter bool1 is overwritten here with num0 > num1, and later calls receive that value
	// instead of the caller's.
	bool1 = num0 > num1;
	Thought94.getInstance(num0, num1, num0, num1, bool, bool2, flag0, flag1);
	// Worked example with num0 = 5, num1 = 3 and no callee changing this object: num0 becomes −2,
	// then num1 = −2 − 3 = −5, then num0 = −5 − (−2) = −3 and num1 = −3 + (−5) = −8.
	num0 = num1 - num0;
	Thought129.getInstance(child1, child0, child1, child0, bool0, bool1, bool, bool2);
	if(child1 != null) {
	child1.m1(child0, child1, child0, child1, num1, num0, num1, num0, flag0, flag1, bool0, bool1);
	}
	num1 = num0 - num1;
	boolean b = !bool2;
	Thought106.getInstance();
	if(child0 != null) {
	child0.m2(num0, num1, num0, num1);
	}
	flag0 = flag1 && bool0;
	boolean b1 = !b;
	boolean b0 = flag0 && flag1;
	num0 = num1 - num0;
	num1 = num0 + num1;
	// With the example values, −3 > −8 holds, so k is 1.
	int k = num0 > num1?1:0;
	if(child0 != null) {
	child1 = child0.m4(b1, b, b0, flag0);
	}
	// b1 is the negation of !bool2, so it equals bool2. flag1 therefore ends as (num0 > num1) &&
	// bool2, using the values computed just above.
	flag1 = k != 0 && b1;
	Thought187.getInstance(child1, child0, child1, child0, num0, num1, num0, num1);
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}

	/**
	 * The caller's four doubles pass straight into child1.m2. child0 and child1 are then swapped
	 * through each other's m4 results, and the optional block runs only when flag0 is true.
	 */
	@Override
	void m1(double d, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0);
	}
	if(child1 != null) {
	child1.m2(d, d1, d2, d3, flag0, flag1, flag0, flag1);
	}
	Output.points[8][8] = Output.points[8][8] - num0;
	if(child1 != null) {
	// child0 is overwritten up to three times from child1. Only the last non-null result survives,
	// and it is the receiver for the m3 call that follows.
	child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
	}
	double d4 = 802.8649984055072;
	if(child1 != null) {
	child0 = child1.m4(child0, child1, child0, child1, num0, num1, d4, d, flag0, flag1, flag0, flag1);
	}
	if(child1 != null) {
	child0 = child1.m4();
	}
	// d5 = d2 − d3; for example d2 = 10 and d3 = 4 give 6, passed as the last argument to
	// child0.m3.
	double d5 = d2 - d3;
	if(child0 != null) {
	num0 = child0.m3(num1, d4, d, d5);
	}
	Thought85.getInstance(flag0, flag1, flag0, flag1);
	// Runs only when flag0 is true. Inside, flag1 = true || flag1 becomes true, and flag0 = true
	// && true stays true, so both flags leave the block true unless the child1.m3 call changed
	// this object.
	if(flag0) {
	double d6 = -1d * d2;
	flag1 = flag0 || flag1;
	if(child1 != null) {
	child1.m3(child0, child1, child0, child1, num0, num1, d4, d);
	}
	flag0 = flag1 && flag0;
	}
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}

	/**
	 * Combines the caller's doubles and flags with pooled instances of two other classes, replaces
	 * child1 three times from child0, and negates num0 once.
	 */
	@Override
	void m1(double d, double d1, double d2, double d3, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(child0 != null) {
	// bool0 is replaced by child0's answer when child0 exists, and that value flows into the next
	// m4 call and the pooled request.
	bool0 = child0.m2(child1, child0, child1, child0);
	}
	boolean b = false;
	if(child0 != null) {
	child1 = child0.m4(d, d1, d2, d3, bool0, bool1, bool2, flag0);
	}
	num0 = -1d * num0;
	// b is always false here, so flag1 simply becomes bool.
	flag1 = b || bool;
	Thought298.getInstance(child1, child0, child1, child0, bool0, bool1, bool2, flag0);
	double d4 = 291.917212470895;
	Thought138.getInstance(child1, child0, child1, child0, num0, num1, d4, d, flag1, b, bool, bool0);
	if(child0 != null) {
	child1 = child0.m4();
	}
	int k = d1 < d2?1:0;
	// [0][0] gains d3 and [0][1] later loses the same d3. For example, d3 = 5 adds 5 to one cell
	// and subtracts 5 from the other, and both writes happen on every normal run.
	Output.points[0][0] = Output.points[0][0] + d3;
	if(child0 != null) {
	child1 = child0.m4(num0, num1, d4, d);
	}
	double d5 = d2 + d3;
	if(child1 != null) {
	child1.m2(flag0, flag1, b, bool);
	}
	double d6 = 961.2588848316103;
	Output.points[0][1] = Output.points[0][1] - d3;
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}

	/**
	 * Folds num1 into num0, tightens the flags, fetches pooled instances of four classes, and
	 * routes work through the parameters. It ends by flipping num0's sign.
	 */
	@Override
	void m1(Thought thought, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	num0 = num1 + num0;
	// flag0 is only ever combined with || in this method until thought3 answers, so once true it
	// stays true up to that call.
	flag0 = flag1 || flag0;
	Thought109.getInstance(thought, thought1, thought2, thought3, num1, num0, num1, num0);
	Thought203.getInstance(child0, child1, thought, thought1);
	flag1 = num1 > num0;
	flag0 = flag1 || flag0;
	Thought122.getInstance(num1, num0, num1, num0, flag1, flag0, flag1, flag0);
	Thought322.getInstance(thought2, thought3, child0, child1, flag1, flag0, flag1, flag0);
	flag1 = num1 < num0;
	if(thought1 != null) {
	// thought is a local copy of the caller's reference, so rebinding it here does not change the
	// caller's variable. Only later calls in this method see the new value.
	thought = thought1.m4(thought2, thought3, child0, child1, num1, num0, num1, num0, flag0, flag1, flag0, flag1);
	}
	if(thought1 != null) {
	thought = thought1.m4();
	}
	if(thought2 != null) {
	thought2.m3(num1, num0, num1, num0);
	}
	num1 = -1d * num1;
	boolean b = true;
	Thought229.getInstance(b, flag0, flag1, b);
	double d = 852.3328879261895;
	// d0 records num0 − num1 after num1's negation, and the final steps rebuild num0 as num1 + d0
	// and negate it. Example: num0 = 5, num1 = −3 gives d0 = 8, num0 = 5, then −5. So unless a
	// callee changes num1, num0 just changes sign.
	double d0 = num0 - num1;
	if(thought3 != null) {
	flag0 = thought3.m2(child0, child1, thought, thought1, d0, num0, num1, d0);
	}
	num0 = num1 + d0;
	num0 = -1d * num0;
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}

	/**
	 * Moves caller values and the constant d0 into four cells of row 0, threads the four Thought
	 * parameters through m3 and m4 calls, and sets both flags from comparisons at the end.
	 */
	@Override
	void m1(Thought thought, Thought thought1, Thought thought2, Thought thought3, double d, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	double d0 = 560.8909291046314;
	// The same constant d0 is added to [0][2] here and subtracted from [0][4] later, so those two
	// cells move by equal and opposite amounts on each normal run.
	Output.points[0][2] = Output.points[0][2] + d0;
	if(thought != null) {
	d = thought.m3(thought1, thought2, thought3, child0);
	}
	int k = 1;
	// d4 = d2 − d3 is subtracted from [0][3] and compared with d2 later. Since d4 < d2 exactly
	// when d3 > 0, k0 is 1 and flag1 ends false for positive d3; for example d2 = 10 and d3 = 4
	// give 6 < 10.
	double d4 = d2 - d3;
	boolean b = !flag0;
	if(child1 != null) {
	num0 = child1.m3(num1, d0, d, d4, flag1, b, flag0, flag1);
	}
	double d5 = 353.264942592447;
	if(thought != null) {
	thought.m3(thought1, thought2, thought3, child0, b, flag0, flag1, b);
	}
	Output.points[0][3] = Output.points[0][3] - d4;
	if(thought != null) {
	// child1 is replaced by the parameter thought's m4 result, so this object's link can now point
	// into the caller's objects, and the guard below tests the new link.
	child1 = thought.m4(thought1, thought2, thought3, child0, d2, d3, num0, num1, flag0, flag1, b, flag0);
	}
	flag1 = b && flag0;
	Output.points[0][4] = Output.points[0][4] - d0;
	if(child1 != null) {
	child1.m3();
	}
	Thought26.getInstance(d5, d, d4, d2);
	// d6 = num0 − num1 uses num0 as child1.m3 may have set it. It is added to [0][5], and later
	// flag0 = d6 < num0 holds exactly when num1 > 0; for example num0 = 10 and num1 = 3 give 7 <
	// 10.
	double d6 = num0 - num1;
	double d7 = 179.38852444779047;
	if(thought1 != null) {
	thought = thought1.m4(flag1, b, flag0, flag1);
	}
	if(thought3 != null) {
	thought3.m4(child0, child1, thought, thought1, d0, d5, d7, d);
	}
	int k0 = d4 < d2?1:0;
	Output.points[0][5] = Output.points[0][5] + d6;
	double d8 = 541.0520835174439;
	if(thought3 != null) {
	thought3.m4(child0, child1, thought, thought1);
	}
	flag0 = d6 < num0;
	flag1 = k0 == 0;
	int k1 = 0;
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}

	/**
	 * Rotates num0 and num1 through four sums and differences, records the earlier comparison in
	 * b, then passes the new values to the parameter objects and a pooled class.
	 */
	@Override
	void m1(Thought thought, Thought thought1, Thought thought2, Thought thought3, boolean bool, boolean bool1, boolean bool0, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	// b compares the numbers before the rotation below changes them.
	boolean b = num1 > num0;
	// Trace with num0 = 2, num1 = 3: num1 = 5, num0 = 3, num1 = −2, num0 = −5. Net effect: num0 =
	// −(old num0 + old num1) and num1 = −old num0.
	num1 = num0 + num1;
	num0 = num1 - num0;
	num1 = num0 - num1;
	num0 = num1 - num0;
	if(thought1 != null) {
	thought = thought1.m4(num1, num0, num1, num0, bool0, bool2, flag0, flag1);
	}
	Thought352.getInstance(thought2, thought3, child0, child1, bool, b, bool0, bool2);
	boolean b0 = false;
	double d = 464.87159151693123;
	if(thought != null) {
	thought.m1(thought1, thought2, thought3, child0, num0, num1, d, num0, bool2, flag0, flag1, b0);
	}
	Thought225.getInstance();
	int k = num1 > d?1:0;
	int k0 = bool0 || bool2?1:0;
	int k1 = 0;
	while(k1 < 10) {k1++;}
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}

	/**
	 * Adds d to [0][6], negates num0, asks the parameters and child0 for work, then runs a 10×10
	 * loop that adds d6 to [0][7] a hundred times.
	 */
	@Override
	void m1(Thought thought, Thought thought1, Thought thought2, Thought thought3, double d, double d1, double d2, double d3, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(thought1 != null) {
	thought1.m3(d2, d3, num0, num1);
	}
	Output.points[0][6] = Output.points[0][6] + d;
	double d4 = d2 + d3;
	boolean b = false;
	num0 = -1d * num0;
	int k = num1 < d?1:0;
	int k0 = bool1 || bool2?1:0;
	// b is false, so flag0 becomes false here, and the loop then sets it to d2 < d3 on every pass.
	flag0 = flag1 && b;
	boolean b0 = d4 < d2;
	boolean b1 = d3 > num0;
	int k1 = bool2 || flag0?1:0;
	if(thought2 != null) {
	num1 = thought2.m3(flag1, b, b0, b1);
	}
	// d5 = d4 + d2 = 2·d2 + d3; for example d2 = 1 and d3 = 2 give d4 = 3 and d5 = 4.
	double d5 = d4 + d2;
	if(child0 != null) {
	child0.m4(child1, thought, thought1, thought2, d3, num0, num1, d5);
	}
	double d6 = -1d * d4;
	int k2 = 0;
	// Ten outer passes each run ten inner passes, so [0][7] changes by 100·d6 in total. With d2 =
	// 1 and d3 = 2, d6 = −3 and the cell drops by 300. num0 gets the same num1 − d5 on every pass,
	// because nothing in the loop changes num1 or d5.
	while(k2 < 10) {
	k2++;
	int k4 = bool2?0:1;
	flag0 = d2 < d3;
	num0 = num1 - d5;
	int k3 = 1;
	int k5 = 0;
	while(k5 < 10) {
	k5++;
	Output.points[0][7] = Output.points[0][7] + d6;
	double d7 = 686.834234266084;
	}
	}
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}

	/**
	 * Returns flag0 as last set, possibly by child1.m2. It returns false when a surfaced
	 * CountDownExc is swallowed.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	// num0 becomes num1 − num0, and that new value is what [0][8] loses.
	num0 = num1 - num0;
	double d = 327.3044465945907;
	int k = 1;
	Output.points[0][8] = Output.points[0][8] - num0;
	int k0 = flag0 || flag1?1:0;
	boolean b = num1 < d;
	if(child1 != null) {
	child1.m1(child0, child1, child0, child1);
	}
	if(child0 != null) {
	child0.m3(num0, num1, d, num0, flag0, flag1, b, flag0);
	}
	double d0 = 947.0415082528123;
	flag1 = b || flag0;
	num0 = -1d * num0;
	// num1 is set from two constants: 327.30 − 947.04 ≈ −619.74. The next assignment to num0 gives
	// about −292.43, unless child1.m2 changed num1 in between.
	num1 = d - d0;
	boolean b0 = false;
	if(child1 != null) {
	flag0 = child1.m2(child0, child1, child0, child1, flag1, b, b0, flag0);
	}
	flag1 = !b;
	num0 = num1 + d;
	Output.points[1][0] = Output.points[1][0] - d0;
	if(child0 != null) {
	num0 = child0.m3(child1, child0, child1, child0, num1, d, d0, num0, b0, flag0, flag1, b);
	}
	if(child1 != null) {
	num1 = child1.m3();
	}
	if(child0 != null) {
	child0.m3(d, d0, num0, num1);
	}
	double d1 = d0 - num0;
	num1 = -1d * num1;
	// d2 = d0 + num0 followed by num1 = d2 − d0 makes num1 equal num0 up to rounding. For example
	// num0 = 10 gives d2 ≈ 957.04 and num1 = 10.
	double d2 = d0 + num0;
	num1 = d2 - d0;
	Thought205.getInstance(b0, flag0, flag1, b);
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, num0, num1, d2, d0);
	}
	int k1 = num0 > num1?1:0;
	STACK_COUNTER++;
	return(flag0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(false);}
	}

	/**
	 * Returns flag1, which this method never assigns, so the result is the field as it stood at
	 * entry or as a callee left it.
	 */
	@Override
	boolean m2(boolean bool0, boolean bool1, boolean bool, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	// With num0 = 5 and num1 = 3, num0 becomes 8 and num1 becomes 8 − 3 = 5, the old num0.
	num0 = num1 + num0;
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0);
	}
	boolean b0 = bool || bool2;
	num1 = num0 - num1;
	double d0 = 660.0863310709495;
	// The whole block runs only when flag0 is true. Inside it, num0 ends as num1 − 660.09; for
	// example num1 = 5 gives about −655.09.
	if(flag0) {
	if(child1 != null) {
	child1.m2(d0, num0, num1, d0, flag1, bool0, b0, bool);
	}
	num0 = num1 - d0;
	boolean b1 = false;
	num0 = num1 - d0;
	boolean b = true;
	double d1 = 418.32026985732784;
	if(child0 != null) {
	child0.m1(child1, child0, child1, child0, b0, bool, bool2, flag0);
	}
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, d0, num0, num1, d1, flag1, b1, b, bool0);
	}
	int k = 0;
	while(k < 10) {
	double d2 = num0 - num1;
	int k0 = bool?0:1;
	k++;
	}
	}
	STACK_COUNTER++;
	return(flag1);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(false);}
	}

	/**
	 * Subtracts d, d0 and d2 from three row-1 cells, for example −1, −2 and −3 for d = 1, d0 = 2,
	 * d2 = 3. It returns b, the value of flag0 && flag1 taken before flag1 is rewritten.
	 */
	@Override
	boolean m2(double d, double d0, double d1, double d2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	Output.points[1][1] = Output.points[1][1] - d;
	double d3 = -1d * d0;
	int k = 0;
	if(child0 != null) {
	child1 = child0.m4();
	}
	double d4 = 834.0191309491166;
	boolean b = flag0 && flag1;
	Output.points[1][2] = Output.points[1][2] + d3;
	// d5 = d2 + num0 uses num0 as it stood at entry, because nothing earlier in this method
	// changes it.
	double d5 = d2 + num0;
	if(child1 != null) {
	num1 = child1.m3(d4, d, d3, d5);
	}
	double d6 = -1d * d2;
	double d8 = 538.2740637427905;
	if(child1 != null) {
	child0 = child1.m4(b, flag0, flag1, b);
	}
	Thought332.getInstance(child0, child1, child0, child1, d6, num0, num1, d4);
	Thought313.getInstance(child0, child1, child0, child1);
	Thought63.getInstance(d8, d, d3, d5, flag0, flag1, b, flag0);
	Output.points[1][3] = Output.points[1][3] + d6;
	// This update to flag1 happens after b was fixed, so it affects the stored state but not the
	// return value.
	flag1 = num0 > num1;
	double d7 = d8 + d;
	int k0 = 1;
	STACK_COUNTER++;
	return(b);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(false);}
	}

	/**
	 * Returns bool0: the caller's value, or child0's answer from the m2 call further down when
	 * child0 exists at that point.
	 */
	@Override
	boolean m2(double d, double d1, double d2, double d3, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(child1 != null) {
	child0 = child1.m4(child0, child1, child0, child1, bool0, bool1, bool2, flag0);
	}
	double d4 = 692.0620030897667;
	// d5 = −d and later d6 = −d5, so d6 equals d and the later child0.m2 call gets the caller's d
	// back in first position.
	double d5 = -1d * d;
	double d0 = 438.115381615733;
	if(child1 != null) {
	child0 = child1.m4(child0, child1, child0, child1, d5, d1, d2, d3, flag1, bool, bool0, bool1);
	}
	// num0 = num1 + 692.06 here and is negated near the end. For example num1 = 0 gives 692.06 and
	// then −692.06, unless a callee changes num0 in between.
	num0 = num1 + d4;
	Output.points[1][4] = Output.points[1][4] - d0;
	if(child0 != null) {
	// bool2 is overwritten by child0's answer, and b0 and the later m4 call use that value instead
	// of the caller's.
	bool2 = child0.m2();
	}
	double d6 = -1d * d5;
	Output.points[1][5] = Output.points[1][5] - d1;
	double d7 = 573.6355223294528;
	if(child1 != null) {
	child1.m3(d1, d2, d3, num0);
	}
	flag0 = num1 > d4;
	flag1 = bool || bool0;
	int k = d0 > d7?1:0;
	if(child1 != null) {
	child0 = child1.m4(bool2, flag0, flag1, bool);
	}
	if(child0 != null) {
	bool0 = child0.m2(child1, child0, child1, child0, d6, d1, d2, d3);
	}
	boolean b0 = bool2 && flag0;
	if(child1 != null) {
	child1.m1(child0, child1, child0, child1);
	}
	num0 = -1d * num0;
	if(child1 != null) {
	child0 = child1.m4(num1, d4, d0, d7, flag1, bool, bool0, b0);
	}
	Thought111.getInstance(child0, child1, child0, child1, bool2, flag0, flag1, bool);
	STACK_COUNTER++;
	return(bool0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(false);}
	}

	/**
	 * num1 is negated first and num0 becomes num1 − num0; for example 5 and 3 give num1 = −3 and
	 * num0 = −8.
	 */
	@Override
	boolean m2(Thought thought, Thought thought0, Thought thought1, Thought thought2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	num1 = -1d * num1;
	Thought157.getInstance(thought, thought0, thought1, thought2, num0, num1, num0, num1, flag0, flag1, flag0, flag1);
	num0 = num1 - num0;
	// When flag0 is true, num1 flips back, num0 = num1 + 225.66, and flag0 = num0 > num1 stays
	// true for any finite num1. flag1 keeps its value. When flag0 is false only child1.m4 runs.
	// So, from this method's own code, the result equals flag0 at entry.
	if(flag0) {
	num1 = -1d * num1;
	Thought226.getInstance();
	double d = 225.66345479327083;
	Thought345.getInstance(d, num0, num1, d);
	flag1 = flag0 && flag1;
	num0 = num1 + d;
	flag0 = num0 > num1;
	flag1 = flag0 && flag1;
	double d0 = num0 - num1;
	int k = 1;
	int k0 = flag0?0:1;
	}
	else if(child1 != null) {
	child0 = child1.m4(flag0, flag1, flag0, flag1);
	}
	STACK_COUNTER++;
	return(flag0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(false);}
	}

	/**
	 * Returns b1, which is false unless child1 is non-null when its m2 is asked, in which case it
	 * is that call's answer.
	 */
	@Override
	boolean m2(Thought thought, Thought thought0, Thought thought1, Thought thought2, double d, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	double d4 = 464.38037103382135;
	double d5 = d + d1;
	if(thought != null) {
	thought.m2(thought0, thought1, thought2, child0, d2, d3, num0, num1);
	}
	// d5 = d + d1, so flag1 is true exactly when d1 > 0; for example d = 1 and d1 = 2 give 3 > 1.
	// flag0 then takes the opposite value.
	flag1 = d5 > d;
	double d6 = d2 - d3;
	int k = 0;
	if(child1 != null) {
	child1.m1(thought, thought0, thought1, thought2);
	}
	boolean b0 = num0 < num1;
	flag0 = !flag1;
	if(child1 != null) {
	child0 = child1.m4(d5, d, d6, d2, b0, flag0, flag1, b0);
	}
	boolean b1 = false;
	if(thought != null) {
	thought.m3(thought0, thought1, thought2, child0, b1, flag0, flag1, b0);
	}
	if(thought != null) {
	child1 = thought.m4(thought0, thought1, thought2, child0, d3, num0, num1, d5, b1, flag0, flag1, b0);
	}
	Thought301.getInstance();
	if(child1 != null) {
	b1 = child1.m2(d, d6, d2, d3);
	}
	double d7 = 860.6794498208048;
	flag0 = d3 < num0;
	if(thought0 != null) {
	thought = thought0.m4(flag1, b0, b1, flag0);
	}
	Thought299.getInstance(thought1, thought2, child0, child1, num1, d5, d7, d);
	if(thought != null) {
	flag1 = thought.m2(thought0, thought1, thought2, child0);
	}
	double d8 = d2 + d3;
	boolean b = false;
	boolean b2 = false;
	if(child1 != null) {
	child1.m3(num0, num1, d5, d7, b0, b1, b, b2);
	}
	if(thought0 != null) {
	thought = thought0.m4(thought1, thought2, child0, child1, flag0, flag1, b0, b1);
	}
	double d9 = -1d * d;
	if(b) {
	Thought10.getInstance(thought, thought0, thought1, thought2, d8, d2, d3, num0, b2, flag0, flag1, b0);
	}
	STACK_COUNTER++;
	return(b1);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(false);}
	}

	/**
	 * Runs ten passes that keep re-pointing the local thought0 and thought2 and update num0, num1
	 * and the boolean parameters. It returns bool from the final pass, which is the negation of
	 * bool0 as that pass began.
	 */
	@Override
	boolean m2(Thought thought, Thought thought0, Thought thought1, Thought thought2, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(thought0 != null) {
	thought = thought0.m4();
	}
	double d = 945.2993287731653;
	if(thought1 != null) {
	thought1.m3(num0, num1, d, num0);
	}
	int k = 0;
	// d never changes across passes: d0 = −d and d = −d0 restores it, so d stays 945.30 and d0
	// stays −945.30 on every pass.
	while(k < 10) {
	boolean b = false;
	if(thought2 != null) {
	num1 = thought2.m3(b, bool, bool0, bool1);
	}
	double d0 = -1d * d;
	boolean b0 = flag0 || flag1;
	// num0 = num1 + 945.30, and later num1 = −(d0 + num0) gives back −num1. Example: num1 = 4
	// gives num0 = 949.30, then num1 = 4 and −4, so num1 flips sign each pass unless a callee
	// changes it.
	num0 = num1 - d0;
	if(child0 != null) {
	b = child0.m2(child1, thought, thought0, thought1, num0, num1, d0, num0);
	}
	if(child0 != null) {
	// thought2 and later thought0 are rebound locally inside the loop, so the following passes
	// call through the new references.
	thought2 = child0.m4(child1, thought, thought0, thought1);
	}
	bool = !bool0;
	if(thought2 != null) {
	thought2.m3(num1, d0, num0, num1, bool1, b0, flag0, flag1);
	}
	Thought181.getInstance(child0, child1, thought, thought0, b, bool, bool0, bool1);
	if(thought1 != null) {
	b0 = thought1.m2(thought2, child0, child1, thought, d0, num0, num1, d0, flag0, flag1, b, bool);
	}
	bool0 = bool1 && b0;
	if(thought1 != null) {
	thought0 = thought1.m4();
	}
	if(thought2 != null) {
	thought2.m3(num0, num1, d0, num0);
	}
	num1 = d0 + num0;
	num1 = -1d * num1;
	flag0 = !flag1;
	d = -1d * d0;
	k++;
	}
	STACK_COUNTER++;
	return(bool);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(false);}
	}

	/**
	 * Returns flag0, which this method never assigns. It sets flag1 from d1 < d2 and may then
	 * replace it with thought1's answer, adds d2 to [1][6], and re-points child1 twice from the
	 * parameter thought.
	 */
	@Override
	boolean m2(Thought thought, Thought thought0, Thought thought1, Thought thought2, double d, double d1, double d2, double d3, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(thought != null) {
	thought.m1(bool0, bool1, bool2, flag0);
	}
	flag1 = d1 < d2;
	if(thought0 != null) {
	thought0.m2(thought1, thought2, child0, child1, d3, num0, num1, d);
	}
	double d4 = d2 - d3;
	if(thought != null) {
	bool0 = thought.m2(thought0, thought1, thought2, child0);
	}
	if(thought != null) {
	child1 = thought.m4(num0, num1, d, d4, bool1, bool2, flag0, flag1);
	}
	boolean b = bool0 || bool1;
	Thought276.getInstance(thought0, thought1, thought2, child0, bool2, flag0, flag1, b);
	if(thought != null) {
	child1 = thought.m4(thought0, thought1, thought2, child0, d2, d3, num0, num1, bool0, bool1, bool2, flag0);
	}
	double d5 = -1d * d;
	double d6 = d2 + d3;
	if(child1 != null) {
	child1.m3();
	}
	if(thought0 != null) {
	thought = thought0.m4(num0, num1, d5, d6);
	}
	Output.points[1][6] = Output.points[1][6] + d2;
	double d7 = num0 + num1;
	if(thought1 != null) {
	flag1 = thought1.m2(b, bool0, bool1, bool2);
	}
	double d8 = -1d * d5;
	if(thought2 != null) {
	thought2.m3(child0, child1, thought, thought0, d2, d7, num0, num1);
	}
	STACK_COUNTER++;
	return(flag0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(false);}
	}

	/**
	 * Mixes num0 and num1 through sums and sign flips while asking both children for flags and
	 * links. It returns num1, the final sum of the two numbers.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	// Example with the defaults: num0 = 1244.88, flag1 = false, flag0 = true, so flag1 = true. The
	// or-combination is true unless num0 and num1 are equal or NaN.
	num0 = num1 + num0;
	flag1 = num1 > num0;
	flag0 = num1 < num0;
	flag1 = flag0 || flag1;
	boolean b = true;
	// num1 = num0 − num1 recovers the old num0; in the example it is 870.33 again.
	num1 = num0 - num1;
	if(child0 != null) {
	b = child0.m2(child1, child0, child1, child0);
	}
	if(child1 != null) {
	child1.m2(num0, num1, num0, num1, flag0, flag1, b, flag0);
	}
	if(child0 != null) {
	child0.m2(child1, child0, child1, child0, flag1, b, flag0, flag1);
	}
	Thought136.getInstance(child1, child0, child1, child0, num0, num1, num0, num1, b, flag0, flag1, b);
	if(child0 != null) {
	child1 = child0.m4();
	}
	boolean b0 = true;
	num0 = -1d * num0;
	if(child1 != null) {
	b0 = child1.m2(num1, num0, num1, num0);
	}
	num1 = -1d * num1;
	if(child1 != null) {
	child0 = child1.m4(flag0, flag1, b, b0);
	}
	flag0 = flag1 || b;
	num0 = num1 - num0;
	Thought114.getInstance(child0, child1, child0, child1, num1, num0, num1, num0);
	boolean b1 = flag0 && flag1;
	Thought47.getInstance(child0, child1, child0, child1);
	boolean b2 = false;
	if(child1 != null) {
	child0 = child1.m4(num1, num0, num1, num0, b, b1, b2, flag0);
	}
	int k = 1;
	// num1 becomes the sum and num0 the previous num1. For example num0 = 2 and num1 = 3 give num1
	// = 5 and num0 = 3, so the method returns 5.
	num1 = num0 + num1;
	num0 = num1 - num0;
	if(child0 != null) {
	child0.m2(child1, child0, child1, child0, flag0, flag1, b, b1);
	}
	int k0 = k == 0?1:0;
	STACK_COUNTER++;
	return(num1);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(0.0);}
	}

	/**
	 * Returns num0: the difference num1 − num0 after both are negated, or child1's m3 answer when
	 * child1 exists at the end.
	 */
	@Override
	double m3(boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, num0, num1, num0, num1, bool, bool0, bool1, bool2);
	}
	if(child1 != null) {
	flag0 = child1.m2();
	}
	Thought38.getInstance(num0, num1, num0, num1);
	if(child0 != null) {
	child0.m1(flag1, bool, bool0, bool1);
	}
	boolean b = flag0 || flag1;
	// Example: num0 = 5 and num1 = 3 become −5 and −3, so num0 = −3 − (−5) = 2, and bool4 = 2 < −3
	// is false.
	num0 = -1d * num0;
	bool1 = !bool0;
	num1 = -1d * num1;
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, num0, num1, num0, num1);
	}
	num0 = num1 - num0;
	double d = 284.6583625668794;
	boolean bool4 = num0 < num1;
	if(child1 != null) {
	child1.m3(child0, child1, child0, child1);
	}
	if(child1 != null) {
	child0 = child1.m4(d, num0, num1, d, b, flag0, flag1, bool1);
	}
	Thought64.getInstance(child0, child1, child0, child1, bool0, bool4, b, flag0);
	if(child1 != null) {
	child0 = child1.m4(child0, child1, child0, child1, num0, num1, d, num0, flag1, bool1, bool0, bool4);
	}
	if(child1 != null) {
	child0 = child1.m4();
	}
	Thought257.getInstance(num1, d, num0, num1);
	double d0 = num0 - num1;
	if(child1 != null) {
	child0 = child1.m4(b, flag0, flag1, bool1);
	}
	if(child0 != null) {
	child0.m1(child1, child0, child1, child0, d0, num0, num1, d0);
	}
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0);
	}
	if(child1 != null) {
	num0 = child1.m3(num1, d0, num0, num1, bool0, bool4, b, flag0);
	}
	if(child1 != null) {
	child0 = child1.m4(child0, child1, child0, child1, flag1, bool1, bool0, bool4);
	}
	if(child0 != null) {
	child0.m2(child1, child0, child1, child0, d0, num0, num1, d0, b, flag0, flag1, bool1);
	}
	STACK_COUNTER++;
	return(num0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(0.0);}
	}

	/**
	 * On normal completion it returns the constant d10, 671.585…, whatever the inputs; a swallowed
	 * surfaced CountDownExc gives 0.0 instead. The inputs only steer the child calls and the two
	 * row-1 cells.
	 */
	@Override
	double m3(double d, double d0, double d1, double d2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	// flag1 = !flag0 followed by flag0 || flag1 leaves flag1 true.
	flag1 = !flag0;
	Thought399.getInstance();
	double d3 = d0 + d1;
	flag1 = flag0 || flag1;
	// [1][7] loses d2 and [1][8] later loses d1; both writes happen on every normal run.
	Output.points[1][7] = Output.points[1][7] - d2;
	if(child1 != null) {
	child1.m1(num0, num1, d3, d0);
	}
	if(child1 != null) {
	child0 = child1.m4(flag0, flag1, flag0, flag1);
	}
	Output.points[1][8] = Output.points[1][8] - d1;
	if(child0 != null) {
	flag0 = child0.m2(child1, child0, child1, child0, d2, num0, num1, d3);
	}
	flag1 = flag0 && flag1;
	// With d0 = 1, d2 = 4 and num0 = 2: d4 = −1, d5 = 2, d7 = −2, and d8 = d4 − d7 = 1, which is
	// passed to child1.m4 below. d5 uses num0 before child1.m3 can replace it.
	double d4 = -1d * d0;
	double d5 = d2 - num0;
	double d6 = 742.3002620733042;
	if(child1 != null) {
	num0 = child1.m3(child0, child1, child0, child1);
	}
	if(child0 != null) {
	child0.m1(num1, d6, d3, d4, flag0, flag1, flag0, flag1);
	}
	double d7 = -1d * d5;
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
	}
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, d2, num0, num1, d6, flag0, flag1, flag0, flag1);
	}
	double d8 = d4 - d7;
	double d9 = -1d * d2;
	double d10 = 671.5852316382991;
	int k = 1;
	double d11 = num0 - num1;
	boolean b = flag0 && flag1;
	if(child1 != null) {
	d6 = child1.m3();
	}
	if(child1 != null) {
	child0 = child1.m4(d10, d8, d4, d7);
	}
	if(child0 != null) {
	child0.m1(b, flag0, flag1, b);
	}
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, d11, num0, num1, d6);
	}
	STACK_COUNTER++;
	return(d10);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(0.0);}
	}

	/**
	 * Returns the caller's d unchanged on normal completion. The doubles and flags pass to both
	 * children, and num1 ends at a fixed value.
	 */
	@Override
	double m3(double d, double d1, double d2, double d3, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	double d4 = 152.59216698538907;
	boolean b0 = true;
	double d5 = -1d * d4;
	Thought223.getInstance(child1, child0, child1, child0);
	if(child0 != null) {
	child1 = child0.m4(d, d1, d2, d3, bool, bool0, bool1, bool2);
	}
	flag0 = num0 < num1;
	// b0 is always true, so flag1 becomes true whatever bool is.
	flag1 = b0 || bool;
	if(child1 != null) {
	child1.m1(child0, child1, child0, child1, bool0, bool1, bool2, flag0);
	}
	if(child0 != null) {
	child0.m1(child1, child0, child1, child0, d5, d, d1, d2, flag1, b0, bool, bool0);
	}
	Output.points[2][0] = Output.points[2][0] + d3;
	int k = bool2?0:1;
	if(child0 != null) {
	child1 = child0.m4();
	}
	double d6 = 244.26307156204658;
	flag0 = d3 < num0;
	// num1 = −152.59 − 244.26 ≈ −396.86, so every normal run leaves num1 at that value regardless
	// of input.
	num1 = d5 - d6;
	STACK_COUNTER++;
	return(d);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(0.0);}
	}

	/**
	 * Returns num0 after a sequence of replacements by the children's m3 answers, a sign flip and,
	 * where the parameters are non-null, their results.
	 */
	@Override
	double m3(Thought thought, Thought thought0, Thought thought1, Thought thought2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(thought1 != null) {
	// thought0 is a local copy of the caller's reference, so the caller's variable is unchanged.
	// Later calls here pass the new object.
	thought0 = thought1.m4(num1, num0, num1, num0);
	}
	if(thought2 != null) {
	num1 = thought2.m3(flag0, flag1, flag0, flag1);
	}
	if(child1 != null) {
	child0 = child1.m4(thought, thought0, thought1, thought2, num0, num1, num0, num1);
	}
	int k = 0;
	num0 = num1 - num0;
	if(child1 != null) {
	child0 = child1.m4(thought, thought0, thought1, thought2);
	}
	boolean b = num1 > num0;
	int k0 = 1;
	boolean b0 = flag0 && flag1;
	boolean b1 = true;
	// [2][1] gains num1 and [2][2] later loses num1. This code does not assign num1 in between, so
	// the two cells move by equal and opposite amounts unless a callee changes num1.
	Output.points[2][1] = Output.points[2][1] + num1;
	if(child0 != null) {
	num0 = child0.m3(num1, num0, num1, num0, b, b0, b1, flag0);
	}
	if(child1 != null) {
	child1.m3(thought, thought0, thought1, thought2, flag1, b, b0, b1);
	}
	flag0 = num1 < num0;
	Output.points[2][2] = Output.points[2][2] - num1;
	Output.points[2][3] = Output.points[2][3] - num0;
	if(child0 != null) {
	flag1 = child0.m2(child1, thought, thought0, thought1, num1, num0, num1, num0, b, b0, b1, flag0);
	}
	num1 = -1d * num1;
	if(thought2 != null) {
	num0 = thought2.m3();
	}
	flag1 = b || b0;
	if(child0 != null) {
	num1 = child0.m3(num0, num1, num0, num1);
	}
	num0 = -1d * num0;
	// k1 is 0 only when both flags are false, so b2 is b0 && (flag0 || flag1).
	int k1 = !flag0 && !flag1?0:1;
	num1 = num0 + num1;
	boolean b2 = b0 && k1 != 0;
	if(child1 != null) {
	child1.m1(flag0, flag1, b2, b0);
	}
	int k2 = !flag0 && !flag1?0:1;
	if(thought0 != null) {
	thought0.m4(thought1, thought2, child0, child1, num0, num1, num0, num1);
	}
	STACK_COUNTER++;
	return(num0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(0.0);}
	}

	/**
	 * Returns num1, which this method never assigns, so the result is the field at entry or as a
	 * callee left it. It writes five row-2 cells: num1, −d2, the constant 860.46, d and num0.
	 */
	@Override
	double m3(Thought thought, Thought thought0, Thought thought1, Thought thought2, double d, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	flag0 = d1 < d2;
	double d4 = 860.4611943175479;
	double d5 = -1d * d2;
	flag1 = flag0 || flag1;
	flag0 = !flag1;
	if(thought0 != null) {
	thought = thought0.m4(thought1, thought2, child0, child1);
	}
	// flag0 = d3 < num0, and flag1 = 860.46 < d, so flag1 is true only when the caller's d exceeds
	// that constant.
	flag0 = d3 < num0;
	Output.points[2][4] = Output.points[2][4] - num1;
	flag1 = d4 < d;
	if(thought0 != null) {
	thought = thought0.m4(d1, d5, d3, num0, flag0, flag1, flag0, flag1);
	}
	if(thought1 != null) {
	thought1.m3(thought2, child0, child1, thought, flag0, flag1, flag0, flag1);
	}
	if(thought0 != null) {
	thought0.m2(thought1, thought2, child0, child1, num1, d4, d, d1, flag0, flag1, flag0, flag1);
	}
	if(thought != null) {
	thought.m2();
	}
	Output.points[2][5] = Output.points[2][5] + d5;
	if(thought1 != null) {
	thought0 = thought1.m4(d3, num0, num1, d4);
	}
	if(child0 != null) {
	thought2 = child0.m4(flag0, flag1, flag0, flag1);
	}
	if(child1 != null) {
	flag0 = child1.m2(thought, thought0, thought1, thought2, d, d1, d5, d3);
	}
	flag1 = num0 < num1;
	Output.points[2][6] = Output.points[2][6] - d4;
	Output.points[2][7] = Output.points[2][7] - d;
	double d6 = d5 - d3;
	Output.points[2][8] = Output.points[2][8] + num0;
	// flag1 was just set to num0 < num1, so flag0 ends true only when that holds and flag0 was
	// still true after child1's answer.
	flag0 = flag1 && flag0;
	STACK_COUNTER++;
	return(num1);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(0.0);}
	}

	/**
	 * Returns num0: the sum of num1 and the negated num0, where num1 may first be replaced by
	 * child0's m3 answer.
	 */
	@Override
	double m3(Thought thought, Thought thought0, Thought thought1, Thought thought2, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	num0 = -1d * num0;
	Thought345.getInstance(thought, thought0, thought1, thought2);
	if(child0 != null) {
	num1 = child0.m3(num0, num1, num0, num1, bool0, bool1, bool2, flag0);
	}
	flag1 = bool && bool0;
	boolean b = !bool2;
	boolean b0 = true;
	if(thought != null) {
	// Both calls store the parameter's m4 result into this object's own child1 link, so the tree
	// can gain links into the caller's objects.
	child1 = thought.m4(thought0, thought1, thought2, child0, bool2, flag0, flag1, b0);
	}
	if(thought != null) {
	child1 = thought.m4(thought0, thought1, thought2, child0, num0, num1, num0, num1, bool, bool0, b, bool2);
	}
	if(child1 != null) {
	flag0 = child1.m2();
	}
	// Example: num0 = 5 becomes −5, and with num1 = 3 the sum gives num0 = −2.
	num0 = num1 + num0;
	if(thought != null) {
	thought.m3(num1, num0, num1, num0);
	}
	flag1 = num1 > num0;
	num1 = -1d * num1;
	if(thought1 != null) {
	thought1.m4(b0, bool, bool0, b);
	}
	Thought217.getInstance(thought2, child0, child1, thought, num0, num1, num0, num1);
	if(thought1 != null) {
	thought1.m4(thought2, child0, child1, thought);
	}
	STACK_COUNTER++;
	return(num0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(0.0);}
	}

	/**
	 * Returns the caller's d1 unchanged on normal completion. b and b0 are fixed at true and false
	 * and passed on, and [3][0] loses d.
	 */
	@Override
	double m3(Thought thought, Thought thought0, Thought thought1, Thought thought2, double d, double d1, double d2, double d3, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	boolean b = true;
	boolean b0 = false;
	if(thought0 != null) {
	thought0.m1(d1, d2, d3, num0, b, b0, bool, bool0);
	}
	if(thought1 != null) {
	num1 = thought1.m3(thought2, child0, child1, thought, bool1, bool2, flag0, flag1);
	}
	Output.points[3][0] = Output.points[3][0] - d;
	if(thought1 != null) {
	thought0 = thought1.m4(thought2, child0, child1, thought, d1, d2, d3, num0, b, b0, bool, bool0);
	}
	num1 = -1d * num1;
	if(thought0 != null) {
	thought0.m3();
	}
	double d4 = 226.8582710681794;
	double d5 = d1 - d2;
	if(thought2 != null) {
	thought2.m4(d3, num0, num1, d4);
	}
	int k = d5 < d1?1:0;
	double d6 = 890.929736760992;
	if(child0 != null) {
	child0.m2(bool2, flag0, flag1, b);
	}
	STACK_COUNTER++;
	return(d1);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(0.0);}
	}

	/**
	 * Ten passes that query both children, replace child1 from child0, and reset num0. It returns
	 * child1, which may be null if no child exists or a callee returned null.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	int k = 0;
	while(k < 10) {
	boolean b = true;
	if(child1 != null) {
	child1.m3(child0, child1, child0, child1, num0, num1, num0, num1);
	}
	flag0 = num0 > num1;
	boolean b0 = false;
	// On the first pass flag0 = !flag1 uses the entry flag1. Each pass then sets flag1 = true &&
	// false = false, so passes two to ten leave flag0 true.
	flag0 = !flag1;
	if(child0 != null) {
	num0 = child0.m3(child1, child0, child1, child0);
	}
	boolean b1 = false;
	if(child0 != null) {
	child1 = child0.m4(num1, num0, num1, num0, b, b0, b1, flag0);
	}
	double d = 159.8180330147408;
	flag1 = b && b0;
	// num0 = num1 + 159.82 on every pass. For example num1 = 0 gives 159.82 after the loop, unless
	// a callee changes num1.
	num0 = num1 + d;
	k++;
	}
	Thought51.getInstance(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
	STACK_COUNTER++;
	return(child1);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(null);}
	}

	/**
	 * Returns child0 after it has been replaced up to twice from child1. num1 is first set to num0
	 * − num1 and later to num0 + num1.
	 */
	@Override
	Thought m4(boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	boolean b0 = bool0 || bool1;
	boolean b = flag0 && flag1;
	if(child1 != null) {
	child0 = child1.m4(child0, child1, child0, child1, num1, num0, num1, num0, b0, bool0, bool1, b);
	}
	int k = 1;
	// Example: num0 = 5 and num1 = 3 give num1 = 2. If child1.m3 leaves num0 at 5, the later sum
	// makes num1 = 7.
	num1 = num0 - num1;
	boolean b1 = flag0 || flag1;
	if(child1 != null) {
	child0 = child1.m4();
	}
	Thought321.getInstance(num0, num1, num0, num1);
	boolean b2 = num0 < num1;
	if(child0 != null) {
	child0.m3(b0, bool0, bool1, b1);
	}
	Thought117.getInstance(child1, child0, child1, child0, num0, num1, num0, num1);
	if(child1 != null) {
	child1.m3(child0, child1, child0, child1);
	}
	if(child0 != null) {
	child0.m1(num0, num1, num0, num1, flag0, flag1, b2, b0);
	}
	if(child1 != null) {
	num0 = child1.m3(child0, child1, child0, child1, bool0, bool1, b1, flag0);
	}
	boolean b3 = true;
	num1 = num0 + num1;
	Thought52.getInstance(child0, child1, child0, child1, num0, num1, num0, num1, flag0, flag1, b2, b3);
	int k0 = num0 > num1?1:0;
	int k1 = num0 < num1?1:0;
	STACK_COUNTER++;
	return(child0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(null);}
	}

	/**
	 * Returns child0, which this method never reassigns, so the result is the link at entry or as
	 * a callee left it. child1 is replaced up to three times.
	 */
	@Override
	Thought m4(double d, double d0, double d1, double d2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(child0 != null) {
	child1 = child0.m4();
	}
	// flag0 = d > d0 compares the caller's first two arguments before d is replaced. Later flag1 =
	// !flag0 and flag0 = !flag1 restore it, so for d = 5 and d0 = 3 the flags end true and false
	// unless a callee changes them.
	flag0 = d > d0;
	Thought270.getInstance(d1, d2, num0, num1);
	if(child1 != null) {
	d = child1.m3(flag1, flag0, flag1, flag0);
	}
	// d0 is still the caller's value here; it is replaced by child0's m3 answer only afterwards.
	Output.points[3][1] = Output.points[3][1] + d0;
	double d3 = -1d * d1;
	Thought172.getInstance(child0, child1, child0, child1, d2, num0, num1, d);
	flag1 = !flag0;
	int k = 0;
	if(child0 != null) {
	d0 = child0.m3(child1, child0, child1, child0);
	}
	double d4 = d2 + num0;
	flag0 = !flag1;
	boolean b = num1 > d;
	double d5 = 221.233638795309;
	Thought372.getInstance(d, d0, d4, d2, flag0, flag1, b, flag0);
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, flag1, b, flag0, flag1);
	}
	boolean b0 = false;
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, num0, num1, d5, d, b, b0, flag0, flag1);
	}
	int k0 = 0;
	// child1.m3() runs up to ten times. The null guard is rechecked each pass because child1 is a
	// field that callees could change.
	while(k0 < 10) {
	int k1 = d0 > d4?1:0;
	double d6 = num0 - num1;
	k0++;
	if(child1 != null) {
	child1.m3();
	}
	}
	STACK_COUNTER++;
	return(child0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(null);}
	}

	/**
	 * Adds d to [3][2] and subtracts d0 from [3][3]. It replaces child1 three times from child0,
	 * and runs the nested work only when bool1 is true. It returns child0.
	 */
	@Override
	Thought m4(double d, double d0, double d1, double d2, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	boolean b = bool0 && bool1;
	if(child0 != null) {
	child1 = child0.m4(d, d0, d1, d2);
	}
	boolean b0 = num0 > num1;
	Output.points[3][2] = Output.points[3][2] + d;
	flag0 = !flag1;
	Output.points[3][3] = Output.points[3][3] - d0;
	double d3 = -1d * d1;
	if(child1 != null) {
	d2 = child1.m3(b, bool0, bool1, b0);
	}
	if(child0 != null) {
	child0.m2(child1, child0, child1, child0, num0, num1, d, d0);
	}
	double d4 = 1.8069293341299928;
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0);
	}
	double d5 = 730.8306021514325;
	if(child0 != null) {
	child1 = child0.m4(d, d0, d3, d2, flag0, flag1, b, bool0);
	}
	// The inner test repeats bool1, so the loop runs exactly when this block runs. Inside, b1 =
	// !bool1 is false, which makes flag1 false on every pass.
	if(bool1) {
	if(child1 != null) {
	child1.m3(child0, child1, child0, child1, b0, flag0, flag1, b);
	}
	boolean b1 = !bool1;
	num0 = -1d * num0;
	if(child0 != null) {
	child0.m2(child1, child0, child1, child0, num1, d4, d5, d, flag0, flag1, b, b1);
	}
	if(bool1) {
	if(child1 != null) {
	child1.m2();
	}
	int k = 0;
	// Ten passes negate d2 an even number of times, so d2 ends at its value before the loop. num0
	// becomes num1 + 1.807 on each pass; for example num1 = 2 gives about 3.807.
	while(k < 10) {
	flag0 = d0 > d3;
	d2 = -1d * d2;
	num0 = num1 + d4;
	if(child1 != null) {
	child0 = child1.m4(d5, d, d0, d3);
	}
	flag1 = b && b1;
	k++;
	}
	}
	}
	STACK_COUNTER++;
	return(child0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(null);}
	}

	/**
	 * Negates num1, then runs the block only when flag0 is true. It returns thought1, which is the
	 * caller's reference unless thought2.m4 replaces it inside the block.
	 */
	@Override
	Thought m4(Thought thought, Thought thought0, Thought thought1, Thought thought2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	num1 = -1d * num1;
	if(thought1 != null) {
	thought0 = thought1.m4(flag0, flag1, flag0, flag1);
	}
	// Example: num0 = 5 with num1 now −3 gives flag1 true, flag0 true, num0 = −5 and num1 = −8.
	// The final comparisons set both flags to −5 < −8, which is false.
	if(flag0) {
	flag1 = num0 > num1;
	flag0 = flag1 || flag0;
	num0 = -1d * num0;
	num1 = num0 + num1;
	if(thought2 != null) {
	thought2.m1(child0, child1, thought, thought0, num0, num1, num0, num1);
	}
	if(thought2 != null) {
	thought1 = thought2.m4(child0, child1, thought, thought0);
	}
	flag1 = !flag0;
	flag1 = num0 < num1;
	flag0 = num0 < num1;
	}
	STACK_COUNTER++;
	return(thought1);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(null);}
	}

	/**
	 * Returns thought0, which is the caller's reference unless thought1's m4 replaces it. num1
	 * takes thought's m3 answer and is negated at the end.
	 */
	@Override
	Thought m4(Thought thought, Thought thought0, Thought thought1, Thought thought2, double d, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	Thought244.getInstance(d, d1, d2, d3, flag1, flag0, flag1, flag0);
	if(thought1 != null) {
	thought0 = thought1.m4(thought2, child0, child1, thought, flag1, flag0, flag1, flag0);
	}
	boolean b = true;
	Thought216.getInstance(thought0, thought1, thought2, child0, num0, num1, d, d1, flag0, flag1, b, flag0);
	boolean b0 = false;
	if(child1 != null) {
	flag0 = child1.m2();
	}
	// b is true, so flag1 becomes true here whatever child1 answered.
	flag1 = b || b0;
	double d4 = d3 + num0;
	if(thought != null) {
	num1 = thought.m3(d, d1, d4, d3);
	}
	if(thought0 != null) {
	num0 = thought0.m3(flag0, flag1, b, b0);
	}
	if(thought1 != null) {
	thought1.m1(thought2, child0, child1, thought, num1, d, d1, d4);
	}
	double d5 = 295.41494619307355;
	if(thought1 != null) {
	thought0 = thought1.m4(thought2, child0, child1, thought);
	}
	double d6 = d3 + num0;
	num1 = -1d * num1;
	STACK_COUNTER++;
	return(thought0);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(null);}
	}

	/**
	 * Returns thought2 unchanged, since this method never rebinds it. It rewrites num0, num1 and
	 * flag0 around calls on the parameter objects.
	 */
	@Override
	Thought m4(Thought thought, Thought thought0, Thought thought1, Thought thought2, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(thought0 != null) {
	thought = thought0.m4(num0, num1, num0, num1, bool, bool0, bool1, bool2);
	}
	num0 = -1d * num0;
	flag0 = flag1 || bool;
	if(thought1 != null) {
	thought1.m2(thought2, child0, child1, thought, bool0, bool1, bool2, flag0);
	}
	boolean b = true;
	// b is true, so flag0 is true here, regardless of the earlier flag1 || bool.
	flag0 = flag1 || b;
	double d = 478.217445212616;
	boolean b0 = num0 > num1;
	double d0 = -1d * d;
	// num0 = num1 − 478.22. Later num1 = d0 − num0 gives −num1, and then num1 = d0 + num0 gives
	// num1 − 956.43. Example: num1 = 10 gives num0 = −468.22, num1 = −10, then −946.43, unless a
	// callee changes num0.
	num0 = num1 + d0;
	if(thought0 != null) {
	thought0.m1(thought1, thought2, child0, child1, num0, num1, d0, num0, bool0, bool1, bool2, flag0);
	}
	if(thought != null) {
	thought.m3();
	}
	num1 = d0 - num0;
	boolean b1 = false;
	num1 = d0 - num0;
	if(thought1 != null) {
	thought1.m4(num1, d0, num0, num1);
	}
	flag0 = d0 < num0;
	Thought350.getInstance(flag1, b, b1, b0);
	num1 = d0 + num0;
	STACK_COUNTER++;
	return(thought2);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(null);}
	}

	/**
	 * Returns child1, which is re-pointed from thought only when bool2 is true. d3 is taken from
	 * the caller's d0 and d1 before child0's m3 answer replaces d1.
	 */
	@Override
	Thought m4(Thought thought, Thought thought0, Thought thought1, Thought thought2, double d, double d0, double d1, double d2, boolean bool, boolean bool0, boolean bool1, boolean bool2) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	double d3 = d0 + d1;
	boolean b0 = d2 > num0;
	num1 = -1d * num1;
	if(thought != null) {
	bool1 = thought.m2(thought0, thought1, thought2, child0, d3, d0, d1, d2);
	}
	Thought290.getInstance(child1, thought, thought0, thought1);
	if(thought2 != null) {
	thought2.m1(num0, num1, d3, d0, bool2, flag0, flag1, bool);
	}
	if(child0 != null) {
	d1 = child0.m3(child1, thought, thought0, thought1, b0, bool1, bool2, flag0);
	}
	if(thought2 != null) {
	thought2.m2(child0, child1, thought, thought0, d2, num0, num1, d3, flag1, bool, b0, bool1);
	}
	// When bool2 is true, num1 is first set to d3 + d0 and finally to 209.46 + d3. Example: d0 = 1
	// and d1 = 2 give d3 = 3, num1 = 4, then 212.46.
	if(bool2) {
	Thought52.getInstance();
	if(thought1 != null) {
	thought1.m1(d0, d1, d2, num0);
	}
	if(child0 != null) {
	thought2 = child0.m4(flag0, flag1, bool, b0);
	}
	num1 = d3 + d0;
	if(thought != null) {
	child1 = thought.m4(thought0, thought1, thought2, child0, d1, d2, num0, num1);
	}
	if(thought != null) {
	child1 = thought.m4(thought0, thought1, thought2, child0);
	}
	boolean b1 = !bool2;
	double d4 = 209.4621208293368;
	flag0 = flag1 && bool;
	int k = d4 < d3?1:0;
	double d5 = -1d * d0;
	double d6 = d2 - num0;
	num1 = d4 + d3;
	Thought80.getInstance(d5, d6, d2, num0, b1, bool2, flag0, flag1);
	}
	STACK_COUNTER++;
	return(child1);
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;} return(null);}
	}

	/**
	 * Dispatches on an exact, case-sensitive string match. This method does not spend
	 * STACK_COUNTER itself; the selected action does. A null name makes the String switch throw
	 * NullPointerException before any case is tested.
	 */
	@Override
	void accept(String name) throws CountDownExc {
		switch (name) {
		case "e":
			this.empty();
			break;
		case "own":
			this.own();
			break;
		case "other":
			this.other();
			break;
		default:
			// Any other value, including a differently cased one, ends in this RuntimeException,
			// and no state is changed.
			throw new RuntimeException("Illegal color!!!");
		}

	}

	/**
	 * With the defaults the opening steps give num0 = −870.33 + (−374.55) = −1244.88 and num1 =
	 * −374.55. The method then re-points child0 twice from child1, asks child0 for a new num1, and
	 * adds the final num1 and num0 to [3][4] and [3][5].
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	num0 = -1d * num0;
	num1 = -1d * num1;
	num0 = num1 + num0;
	if(child1 != null) {
	child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
	}
	flag0 = num1 < num0;
	if(child1 != null) {
	child0 = child1.m4(child0, child1, child0, child1, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
	}
	Thought290.getInstance();
	if(child0 != null) {
	num1 = child0.m3(num0, num1, num0, num1);
	}
	num0 = num1 - num0;
	double d = 869.7207523284025;
	Thought138.getInstance(flag1, flag0, flag1, flag0);
	boolean b = true;
	// num0 = num1 − 869.72 and then the negation give num0 = 869.72 − num1. For example num1 = 100
	// leaves num0 at 769.72 before child0 may replace it.
	num0 = num1 - d;
	// b is true, so flag0 is set true here.
	flag0 = flag1 || b;
	num0 = -1d * num0;
	boolean b0 = false;
	Output.points[3][4] = Output.points[3][4] + num1;
	if(child1 != null) {
	child1.m1(child0, child1, child0, child1, d, num0, num1, d);
	}
	if(child0 != null) {
	num0 = child0.m3(child1, child0, child1, child0);
	}
	if(child1 != null) {
	child1.m2(num1, d, num0, num1, flag0, flag1, b, b0);
	}
	int k = 1;
	int k0 = d < num0?1:0;
	double d0 = 624.3770622517603;
	Output.points[3][5] = Output.points[3][5] + num0;
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}

	/**
	 * Asks child0 and child1 for flags and numbers, derives num1 = d − num0, and then forces the
	 * flags to fixed values before the last child calls and a pooled request that starts from a
	 * literal.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(child0 != null) {
	flag1 = child0.m2(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
	}
	double d = 606.3719426484753;
	if(child0 != null) {
	child1 = child0.m4(child1, child0, child1, child0, num0, num1, d, num0, flag0, flag1, flag0, flag1);
	}
	if(child1 != null) {
	child1.m2();
	}
	if(child0 != null) {
	flag0 = child0.m2(num1, d, num0, num1);
	}
	if(child1 != null) {
	d = child1.m3(flag1, flag0, flag1, flag0);
	}
	if(child0 != null) {
	num0 = child0.m3(child1, child0, child1, child0, num1, d, num0, num1);
	}
	boolean b = false;
	// The comparison result is replaced at once: flag1 = !false is true and flag0 = !true is
	// false. So the calls that follow see flag0 false and flag1 true unless a callee changes them.
	flag0 = d > num0;
	Thought9.getInstance(child1, child0, child1, child0);
	num1 = d - num0;
	flag1 = !b;
	flag0 = !flag1;
	if(child0 != null) {
	child1 = child0.m4(num1, d, num0, num1, b, flag0, flag1, b);
	}
	if(child1 != null) {
	child1.m3(child0, child1, child0, child1, flag0, flag1, b, flag0);
	}
	if(child0 != null) {
	child0.m1(child1, child0, child1, child0, d, num0, num1, d, flag1, b, flag0, flag1);
	}
	int k = flag0 && flag1?1:0;
	int k0 = 1 == 0?1:0;
	if(child0 != null) {
	child1 = child0.m4();
	}
	int k1 = 0;
	int k2 = !flag0 && !flag1?0:1;
	Thought264.getInstance(348.55826433122456, num0, num1, d);
	int k3 = 1;
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}

	/**
	 * Re-points child1 from child0, sets num1 = num0 − num1, requests a pooled instance with the
	 * new numbers, and sets both flags.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {throw new StackOverflowExc();}
		try {
	if(child0 != null) {
	child1 = child0.m4(flag0, flag1, flag0, flag1);
	}
	num1 = num0 - num1;
	double d = 787.8751504157459;
	double d0 = 879.8727716163277;
	// The two constants compare 787.88 < 879.87, so flag0 is true here; only child1's m2 answer
	// can change it.
	flag0 = d < d0;
	int k = 1;
	Thought113.getInstance(child1, child0, child1, child0, num0, num1, d, d0);
	if(child1 != null) {
	flag0 = child1.m2(child0, child1, child0, child1);
	}
	// After num1 = num0 − old num1, the test num0 > num1 holds exactly when old num1 > 0. With the
	// defaults num1 becomes 495.77 and flag1 is true.
	flag1 = num0 > num1;
	STACK_COUNTER++;
		} catch(StackOverflowExc|NoClassDefFoundError s0) {throw new CountDownExc(50);}
		catch(CountDownExc c) {if(!c.surfaced()) {c.dec(); throw c;}}
	}
}
