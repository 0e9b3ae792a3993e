/*
 * Defines one node type of a graph of Thought objects, each holding two flags, two doubles and up
 * to two child Thought references. The overridden m1 to m4 overloads mix those fields with their
 * arguments, call into the children and into the static getInstance factories of other Thought
 * classes, and add to or subtract from cells of the shared Output.points array. Static getInstance
 * overloads keep a class-wide list of at most ten instances and cycle through it once full. Each
 * constructor and each m1 to m4, empty, own and other method decrements the inherited
 * STACK_COUNTER on entry and throws StackOverflowExc at zero or below, which caps how deeply these
 * calls can nest. Inside the methods that exception, or a NoClassDefFoundError, becomes a
 * CountDownExc(50), and a passing CountDownExc is decremented and rethrown until surfaced() is
 * true, when it is swallowed and a default value is returned.
 */
package genetic;

import java.util.ArrayList;

class Thought325 extends Thought {
	
	// pool of at most 10 instances, handed out round-robin once full
	private static ArrayList<Thought325> instances = new ArrayList<Thought325>();
	/**
	 * Shared by every getInstance overload and advanced before each read, so with ten pooled
	 * instances the first reuse returns index 1 and the following reuses cycle 2, 3, up to 9, then
	 * 0.
	 */
	private static int instanceCounter = 0;
		
	/**
	 * These initial values stay in force for any field a constructor does not set. The m-methods
	 * read and rewrite them, so a pooled instance carries whatever state earlier calls left
	 * behind.
	 */
	private boolean flagA = false;
	private boolean flagB = true;
	private double valueA = 793.6669584592305;
	private double valueB = 356.27265447856513;
	/**
	 * Either child may be null, and each call made on a child below is guarded by a null test.
	 * Many methods replace one child with the Thought returned by a call on the other, and that
	 * value may be null, since this class's own m4 overloads return null after swallowing a
	 * surfaced CountDownExc.
	 */
	private Thought childA = null;
	private Thought childB = null;
	
	/**
	 * Runs the same depth check as the methods: the counter is lowered, tested, then restored, so
	 * a constructor adds no lasting depth but fails once the budget is used up.
	 */
	Thought325() {
		super();
		STACK_COUNTER--;
		// Constructors have no try, so this StackOverflowExc reaches the caller of new or
		// getInstance unconverted, and the increment below is skipped in that case.
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * a goes to flagA and b to flagB; the doubles and children keep their initial values.
	 */
	Thought325(boolean a, boolean b, boolean c, boolean d) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flagA = a;
		flagB = b;
		STACK_COUNTER++;
	}
	/**
	 * a goes to valueA and b to valueB; the flags and children keep their initial values.
	 */
	Thought325(double a, double b, double c, double d) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		valueA = a;
		valueB = b;
		STACK_COUNTER++;
	}
	/**
	 * a and b fill valueA and valueB, e and f fill flagA and flagB, and both children stay null.
	 */
	Thought325(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flagA = e;
		flagB = f;
		valueA = a;
		valueB = b;
		STACK_COUNTER++;
	}
	/**
	 * a and b become childA and childB; flags and doubles keep their initial values.
	 */
	Thought325(Thought a, Thought b, Thought c, Thought d) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		childA = a;
		childB = b;
		STACK_COUNTER++;
	}
	/**
	 * Sets the children from a and b and the doubles from e and f; the flags keep their initial
	 * values.
	 */
	Thought325(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		valueA = e;
		valueB = f;
		childA = a;
		childB = b;
		STACK_COUNTER++;
	}
	/**
	 * Sets the children from a and b and the flags from e and f; the doubles keep their initial
	 * values.
	 */
	Thought325(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flagA = e;
		flagB = f;
		childA = a;
		childB = b;
		STACK_COUNTER++;
	}
	/**
	 * Sets all six fields: children from a and b, doubles from e and f, flags from i and j.
	 */
	Thought325(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flagA = i;
		flagB = j;
		valueA = e;
		valueB = f;
		childA = a;
		childB = b;
		STACK_COUNTER++;
	}
	
	
	/**
	 * Builds and stores a new instance while the pool holds fewer than ten. After that it returns
	 * a pooled one in rotation. For example, the eleventh call returns the second instance created
	 * and the twentieth returns the first.
	 */
	public static Thought325 getInstance() {
		// Once ten are pooled the arguments of every overload are ignored, and the caller gets an
		// existing object with whatever state earlier calls left in it.
		if (instances.size() >= 10) {
			// Incrementing before the read means index 0 is handed out last in each cycle, and the
			// modulo keeps the counter within 0 to 9.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		else {
			// If the constructor throws StackOverflowExc, the add below never runs, so the pool
			// size only grows for fully built instances.
			Thought325 i = new Thought325();
			instances.add(i);
			return i;
		}
	}
		
	/**
	 * Same pooling as the no-argument overload; a new instance takes a and b as flagA and flagB.
	 */
	public static Thought325 getInstance(boolean a, boolean b, boolean c, boolean d) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		else {
			Thought325 i = new Thought325(a, b, c, d);
			instances.add(i);
			return i;
		}
	}
		
	/**
	 * Same pooling; a new instance takes a and b as valueA and valueB.
	 */
	public static Thought325 getInstance(double a, double b, double c, double d) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		else {
			Thought325 i = new Thought325(a, b, c, d);
			instances.add(i);
			return i;
		}
	}
		
	/**
	 * Same pooling; a new instance takes a and b as its doubles and e and f as its flags.
	 */
	public static Thought325 getInstance(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		else {
			Thought325 i = new Thought325(a, b, c, d, e, f, g, h);
			instances.add(i);
			return i;
		}
	}
		
	/**
	 * Same pooling; a new instance takes a and b as childA and childB.
	 */
	public static Thought325 getInstance(Thought a, Thought b, Thought c, Thought d) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		else {
			Thought325 i = new Thought325(a, b, c, d);
			instances.add(i);
			return i;
		}
	}
		
	/**
	 * Same pooling; a new instance takes a and b as children and e and f as doubles.
	 */
	public static Thought325 getInstance(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		else {
			Thought325 i = new Thought325(a, b, c, d, e, f, g, h);
			instances.add(i);
			return i;
		}
	}
		
	/**
	 * Same pooling; a new instance takes a and b as children and e and f as flags.
	 */
	public static Thought325 getInstance(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		else {
			Thought325 i = new Thought325(a, b, c, d, e, f, g, h);
			instances.add(i);
			return i;
		}
	}
		
	/**
	 * Same pooling; a new instance is built with the twelve-argument constructor.
	 */
	public static Thought325 getInstance(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		else {
			// Named ii because i is already one of this overload's boolean parameters.
			Thought325 ii = new Thought325(a, b, c, d, e, f, g, h, i, j, k, l);
			instances.add(ii);
			return ii;
		}
	}
		
	
	/**
	 * Does work only when flagA is set. It then lowers Output.points[0][3] by valueA, reshuffles
	 * the flags and doubles, rewrites childB from childA's m4 results and may reset flagA from
	 * childA.m2.
	 */
	@Override
	void m1 () throws CountDownExc {
		// Taken on entry and given back just before normal completion; a path that leaves through
		// the catch clauses does not reach the increment.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
		
		if (flagA) {
			double temp = 53.27690921036098;
			// The returned instance is discarded, so only the call's side effects matter here.
			Thought63.getInstance(childA, childB, childA, childB, temp, valueA, valueB, temp, flagB, flagA, flagB, flagA);
			Output.points[0][3] -= valueA;
			// This sum survives only when childA is null; otherwise the next statement overwrites
			// valueB with childA.m3().
			valueB = temp + valueA;
			if (childA != null) valueB = childA.m3();
			// Inside this branch flagA is true, so flagB becomes true and flagA then becomes
			// false. A second call therefore skips the branch unless childA.m2 below sets flagA
			// again.
			flagB = flagA || flagB;
			flagA = !flagB;
			if (childA != null) childB = childA.m4(temp, valueA, valueB, temp);
			boolean check = false;
			if (childA != null) childB = childA.m4(check, flagA, flagB, check);
			if (childB != null) childB.m3(childA, childB, childA, childB, valueA, valueB, temp, valueA);
			Thought73.getInstance(childA, childB, childA, childB);
			if (childA != null) flagA = childA.m2(valueB, temp, valueA, valueB, flagB, check, flagA, flagB);
		}
		STACK_COUNTER++;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			// Both a depth overrun and a class that cannot load are reported to the caller the
			// same way, as a fresh CountDownExc starting at 50.
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// An unsurfaced CountDownExc is counted down once per frame it passes through and
			// rethrown. A surfaced one stops here, and this void method simply returns.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return;
	}

	/**
	 * Mixes valueA and valueB through a fixed chain of sums and negations, adds valueB to
	 * Output.points[0][4] and hands the mixed values to childB.m3, childA.m1 and childA.m4.
	 */
	@Override
	void m1(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought337.getInstance(childB, childA, childB, childA, a, b, c, d);
			boolean flag = false;
			// Counting only the assignments below, A=1 and B=2 become A=3, then A=-3, then B=-1,
			// then A=-4, and the final negation makes B=1.
			valueA = valueB + valueA;
			Output.points[0][4] += valueB;
			int c2 = ((flagA == false && flagB == false) ? 0 : 1);
			valueA *= -1;
			// The parameters a, b and c are forwarded here, while d is not passed on.
			if (childB != null) childB.m3(childA, childB, childA, childB, valueB, valueA, valueB, valueA, flag, a, b, c);
			valueB = valueA + valueB;
			valueA = valueB + valueA;
			if (childA != null) childA.m1();
			// childB is replaced by whatever childA.m4 returns, which may be null.
			if (childA != null) childB = childA.m4(valueB, valueA, valueB, valueA);
			valueB *= -1;
			int cmp = (valueA < valueB ? 1 : 0);
			int one = 1;
		
		STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return;
	}

	/**
	 * Sets flagB from comparing a and b. It then rewrites childB three times from childA's m4
	 * overloads and reassigns the parameter b from childB's m3 results.
	 */
	@Override
	void m1(double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// This is the only flag this method assigns itself; later calls receive it as an
			// argument.
			flagB = a < b;
			if (childA != null) childB = childA.m4(flagA, flagB, flagA, flagB);
			if (childA != null) childB = childA.m4(childB, childA, childB, childA, c, d, valueA, valueB);
			boolean check = false;
			double temp = a * -1;
			if (childA != null) childB = childA.m4(childB, childA, childB, childA);
			// Reassigning the parameter b changes nothing for the caller, because Java passes
			// doubles by value.
			if (childB != null) b = childB.m3(c, d, valueA, valueB, check, flagA, flagB, check);
			if (childA != null) childA.m3(childB, childA, childB, childA, flagA, flagB, check, flagA);
			// Uses childB after the childA.m4 calls above may have replaced or nulled it.
			if (childB != null) b = childB.m3(childA, childB, childA, childB, c, d, valueA, valueB, flagB, check, flagA, flagB);
			double temp5 = b + c;
			int cc = (d > valueA ? 1 : 0);
		
		STACK_COUNTER++;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return;
	}

	/**
	 * Adds b to Output.points[0][5] once and subtracts it from Output.points[0][6] ten times.
	 * Along the way it sets flagA from a < b and repeatedly updates childB, c and h from child
	 * calls.
	 */
	@Override
	void m1(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[0][5] += b;
			boolean check = g || h;
			if (childA != null) childA.m1();
			if (childA != null) childB = childA.m4(c, d, valueA, valueB);
			flagA = a < b;
			// b never changes inside the loop, so with b=2 the loop lowers Output.points[0][6] by
			// 20 while the line above raised Output.points[0][5] by 2.
			for (int count = 0; count < 10; count++) {
				// From the second pass on, c holds the result of childB.m3 from the pass before,
				// so the comparison can change between passes.
				flagB = c < d;
				if (childA != null) childB = childA.m4(e, check, g, h);
				if (childA != null) childB = childA.m4(childB, childA, childB, childA, valueA, valueB, a, b);
				boolean flag = false;
				if (childB != null) c = childB.m3(childA, childB, childA, childB);
				// h is reassigned from childA.m2 and fed back in as a later pass's argument to
				// childA.m4.
				if (childA != null) h = childA.m2(d, valueA, valueB, a, flagA, flagB, flag, e);
				Output.points[0][6] -= b;
			}
		STACK_COUNTER++;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
		return;
	}

	/**
	 * Works mainly through the argument Thoughts b, d and a, and uses childA for the flag updates.
	 * It adds a constant to Output.points[0][7], subtracts another from Output.points[0][8] and
	 * ends with flagA recomputed from flagB and f.
	 */
	@Override
	void m1(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flagA = !flagB;
			// The boolean result of this call is discarded; the call matters only for its side
			// effects.
			if (b != null) b.m2(c, d, childA, childB, flagA, flagB, flagA, flagB);
			// valueA and valueB are each negated twice in this method, so this method's own steps
			// leave both with their starting sign. The values passed to the calls in between
			// alternate sign.
			valueA *= -1;
			if (b != null) a = b.m4(c, d, childA, childB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
			valueB *= -1;
			boolean f = true;
			if (b != null) a = b.m4();
			if (d != null) c = d.m4(valueA, valueB, valueA, valueB);
			valueA *= -1;
			if (childA != null) f = childA.m2(flagA, flagB, f, flagA);
			valueB *= -1;
			flagB = !f;
			// a may have been replaced by b.m4 results above, so childB comes from whatever
			// Thought that chain produced.
			if (a != null) childB = a.m4(b, c, d, childA, valueA, valueB, valueA, valueB);
			Thought141.getInstance(childB, a, b, c);
			boolean f2 = true;
			if (d != null) d.m3(valueA, valueB, valueA, valueB, f2, flagA, flagB, f);
			if (childA != null) f2 = childA.m2(childB, a, b, c, flagA, flagB, f, f2);
			double g = 424.1096109661487;
			Output.points[0][7] += g;
			double h = 416.3701839712855;
			if (childA != null) childA.m4(childB, a, b, c, h, valueA, valueB, g, flagA, flagB, f, f2);
			Output.points[0][8] -= h;
			if (childA != null) childA.m4();
			// If flagB still holds the !f set above, this yields true whatever f is.
			flagA = flagB || f;
		
		STACK_COUNTER++;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return;
	}

	/**
	 * Recomputes the doubles from e, f and h, sets the flags through a series of comparisons and
	 * adds -e to Output.points[1][0], forwarding the derived values to c, d and childA.
	 */
	@Override
	void m1(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// b.m2 decides flagB first, but the comparison further down overwrites it before it is
			// read again by this method's own statements.
			if (b != null) flagB = b.m2(e, f, g, h);
			int x = 1;
			valueA *= -1;
			// valueB is set from e+f twice, and y from h-valueA twice, with nothing in between
			// changing their inputs, so both pairs give the same values.
			valueB = e + f;
			double y = h - valueA;
			valueB = e + f;
			y = h - valueA;
			// smaller is true only when f is negative, because valueB equals e+f here.
			boolean smaller = valueB < e;
			if (c != null) c.m3(flagA, flagB, smaller, flagA);
			if (childA != null) d = childA.m4(childB, a, b, c, y, h, valueA, valueB);
			double g2 = -1 * e;
			double y2 = y + h;
			// flagB and the first flagA assignment below compare the same pair in opposite
			// directions. For example, valueA=1 and valueB=2 give flagB true and flagA false.
			flagB = valueA < valueB;
			if (d != null) d.m1(childA, childB, a, b);
			if (c != null) c.m3(g2, y2, y, h, smaller, flagA, flagB, smaller);
			flagA = valueA > valueB;
			boolean flag = false;
			Output.points[1][0] += g2;
			if (childA != null) childA.m4(childB, a, b, c, flagA, flagB, smaller, flag);
			flagA = flagB && smaller;
			if (childA != null) childA.m4(childB, a, b, c, y2, y, h, valueA, flag, flagA, flagB, smaller);
			x = (!flagA == true ? 1 : 0);
			if (childA != null) childA.m4();
			x = 0;
			// Final flagA: with valueB=3 and e=5, g2 is -5 and 3 < -5 is false.
			flagA = valueB < g2;
		
		STACK_COUNTER++;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc e2) {
			if (!e2.surfaced()) {
				e2.dec();
				throw e2;
			}
		}
		return;
	}

	/**
	 * Feeds valueA and valueB to b, c and d, twice sets valueB to valueA minus valueB, and then
	 * subtracts the resulting valueB from Output.points[1][1] ten times.
	 */
	@Override
	void m1(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int x = (!f == true ? 1 : 0);
			if (b != null) b.m2(valueB, valueA, valueB, valueA);
			if (c != null) c.m2(g, h, flagA, flagB);
			// valueA=5 and valueB=2 give valueB=3, unless c.m3 below replaces valueA first.
			valueB = valueA - valueB;
			if (d != null) d.m2(childA, childB, a, b, valueA, valueB, valueA, valueB);
			// The boolean results of the neighbouring b.m2, c.m2 and d.m2 calls are discarded,
			// while this c.m3 result replaces valueA.
			if (c != null) valueA = c.m3(d, childA, childB, a);
			int y = 1;
			if (b != null) b.m2(valueB, valueA, valueB, valueA, f, g, h, flagA);
			x = 0;
			valueB = valueA - valueB;
			valueA *= -1;
			// y is 1 at this point, so flagA simply copies flagB.
			flagA = flagB && y == 1;
			// valueB stays fixed across the passes, so with valueB=3 the loop lowers
			// Output.points[1][1] by 30.
			for (int count = 0; count < 10; count++) {
				x = 0;
				x = 1;
				x = 0;
				Output.points[1][1] -= valueB;
				double temp = 799.0039814419138;
			}
		STACK_COUNTER++;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc e2) {
			if (!e2.surfaced()) {
				e2.dec();
				throw e2;
			}
		}
		return;
	}

	/**
	 * Sets flagA from e < f, sends most arguments on to childA.m1, derives valueA from valueB and
	 * e, adds f and a constant to Output.points row 1, and may replace childA with a childB.m4
	 * result.
	 */
	@Override
	void m1(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag = k || l;
			flagA = e < f;
			// The returned instance is discarded; only the call's side effects matter here.
			Thought266.getInstance(a, b, c, d, flagB, i, flag, k);
			double g2 = -1 * g;
			int x = (flagA && flagB ? 1 : 0);
			boolean flag2 = true;
			if (childA != null) childA.m1(childB, a, b, c, h, valueA, valueB, e, flag2, i, flag, k);
			x = (f > g2 ? 1 : 0);
			// h is reassigned from d.m3() and then passed to childB.m4 below.
			if (d != null) h = d.m3();
			// With valueB=10 and e=4, valueA becomes 6.
			valueA = valueB - e;
			x = 1;
			Output.points[1][2] += f;
			// childA is overwritten here, so a null result from childB.m4 leaves this node without
			// a first child.
			if (childB != null) childA = childB.m4(g2, h, valueA, valueB);
			Output.points[1][3] += 121.13040929862589;
		
		STACK_COUNTER++;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc e2) {
			if (!e2.surfaced()) {
				e2.dec();
				throw e2;
			}
		}
		return;
	}
	
	
	/**
	 * Returns flagA after a chain of flag updates, child calls and factory calls, and adds valueA
	 * to Output.points[1][4] along the way.
	 */
	@Override
	boolean m2 () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
		double e = 836.2207083402341;
		double f = 261.02316775544796;
		Thought161.getInstance(flagB, flagA, flagB, flagA);
		// flagB can only stay true if flagA was already true.
		flagB = flagA && flagB;
		Thought279.getInstance(childA, childB, childA, childB, f, valueA, valueB, e);
		double h = valueA - valueB;
		// h is valueA minus valueB, and the next assignment derives valueB from h. With valueA=3
		// and valueB=1, h=2 and flagA is true when the constant e exceeds 2.
		flagA = e > h;
		if (childA != null) valueA = childA.m3(childB, childA, childB, childA);
		// Uses h as computed before valueA may have been replaced by childA.m3.
		valueB = e - h;
		Thought225.getInstance(valueA, valueB, e, h, flagB, flagA, flagB, flagA);
		if (childA != null) childB = childA.m4(childB, childA, childB, childA, flagB, flagA, flagB, flagA);
		if (childB != null) flagB = childB.m2(childA, childB, childA, childB, valueA, valueB, e, h, flagA, flagB, flagA, flagB);
		if (childB != null) childA = childB.m4();
		// flagA stays true only if both flags were true. flagB is then set to its opposite, unless
		// childA.m2 overwrites it next.
		flagA = flagB && flagA;
		flagB = !flagA;
		if (childA != null) flagB = childA.m2(valueA, valueB, e, h);
		Output.points[1][4] += valueA;
		Thought215.getInstance(flagA, flagB, flagA, flagB);
		STACK_COUNTER++;
		return flagA;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// Like the other boolean methods, this returns false when a surfaced CountDownExc is
			// swallowed.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			else return false;
		}
	}

	/**
	 * Returns flagB, which this method does not assign. The result therefore reflects the field as
	 * left by earlier code and by the child calls made here.
	 */
	@Override
	boolean m2(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// This valueB from childB.m3 is overwritten a few steps later without being read in
			// between by this method.
			if (childB != null) valueB = childB.m3(childA, childB, childA, childB, valueA, valueB, valueA, valueB);
			double temp = -1 * 999.3510806460428;
			Output.points[1][5] += valueA;
			boolean flag = false;
			// temp is the negated constant, so valueB is valueA minus that constant. For example,
			// valueA=1 gives about -998.35.
			valueB = temp + valueA;
			if (childA != null) childA.m1(childB, childA, childB, childA);
			Output.points[1][6] += valueB;
			double temp2 = temp * -1;
			// Parameter a is replaced by childB.m2's result and then forwarded to
			// Thought343.getInstance.
			if (childB != null) a = childB.m2(valueA, valueB, temp2, valueA, b, c, d, flagA);
			// Of the assignments to valueB here, the last one, temp2 minus valueA, is what
			// Output.points[1][7] receives.
			valueB = temp2 - valueA;
			Thought343.getInstance(childA, childB, childA, childB, flagB, flag, a, b);
			valueB = temp2 + valueA;
			valueB = temp2 - valueA;
			Output.points[1][7] += valueB;
			int x = (d == false && flagA == false ? 0 : 1);
		STACK_COUNTER++;
		return flagB;

		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			else return false;
		}
	}

	/**
	 * Returns flag2, which is true exactly when flagA is false at the moment flag2 is computed.
	 * flagA was last set by this method as d < valueA, though child calls in between may change
	 * it.
	 */
	@Override
	boolean m2(double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag = true;
			if (childA != null) childA.m1(childB, childA, childB, childA, a, b, c, d, flag, flagA, flagB, flag);
			// flag is true, so flagA copies flagB here.
			flagA = flagB && flag;
			if (childA != null) childB = childA.m4();
			Output.points[1][8] += valueA;
			if (childB != null) childB.m2(valueB, a, b, c);
			// With d=1 and valueA=2, flagA becomes true and the method will return false unless a
			// child call changes flagA first.
			flagA = d < valueA;
			Output.points[2][0] -= valueB;
			// Since flag is true, these two lines leave flagB equal to flagA.
			flagB = flag || flagA;
			flagB = flag && flagA;
			if (childA != null) childA.m1(flagB, flag, flagA, flagB);
			int x = (flagA == true || flagB == true ? 1 : 0);
			double f = -1 * a;
			int y = (flagA == true ? 0 : 1);
			double g = 159.28056138974358;
			if (childB != null) f = childB.m3(childA, childB, childA, childB, b, c, d, valueA);
			// This comparison is overwritten three lines down by b > c, which is flagB's value on
			// return as far as this method's own steps go.
			flagB = valueB > g;
			// Captured before the childB.m4 call below, so a later change to flagA does not affect
			// the result.
			boolean flag2 = (flagA == false ? true : false);
			f *= -1;
			flagB = b > c;
			if (childB != null) childA = childB.m4(childA, childB, childA, childB);
			g = valueA + valueB;
		
		STACK_COUNTER++;
		return flag2;

		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return false;
		}
	}

	/**
	 * Returns notFlag, which is the negation of h || flagA, with flagA read near the start.
	 * Between those points it forwards derived values to childA and childB and repeatedly replaces
	 * childA from childB's m4 overloads.
	 */
	@Override
	boolean m2(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Used only as an argument to childA.m1 and later calls; it does not affect the
			// result.
			boolean either = g || h;
			double y = b - c;
			if (childA != null) childA.m1(d, valueA, valueB, y, flagA, flagB, e, either);
			double w = c + d;
			// This decides the result: it is true when h is true or flagA is true at this point,
			// and the method then returns false.
			boolean flag = h || flagA;
			if (childA != null) childB = childA.m4(childB, childA, childB, childA, flagB, e, either, flag);
			if (childB != null) childB.m3(childA, childB, childA, childB, valueA, valueB, y, w, h, flagA, flagB, e);
			boolean notFlag = !flag;
			boolean both = flagA && flagB;
			int x = 0;
			int x2 = (e == false && notFlag == false ? 0 : 1);
			if (childB != null) childA = childB.m4();
			double v = d + valueA;
			// valueB and valueA are each negated once here, so both leave with the opposite sign,
			// as far as this method's own assignments go.
			valueB = valueB * -1;
			if (childB != null) childA = childB.m4(y, w, v, d);
			Thought239.getInstance(flag, both, flagA, flagB);
			if (childB != null) childA = childB.m4(childA, childB, childA, childB, valueA, valueB, y, w);
			boolean greater = v > d;
			valueA *= -1;
			// Each childB.m4 result replaces childA in turn, so only the last non-null childB call
			// decides childA.
			if (childB != null) childA = childB.m4(childA, childB, childA, childB);
			double u = 409.55449482690085;
			if (childB != null) childA = childB.m4(valueA, valueB, u, y, e, notFlag, flag, both);
			if (childA != null) childA.m3(childB, childA, childB, childA, flagA, flagB, greater, e);
		
		STACK_COUNTER++;
		return notFlag;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return false;
		}
	}

	/**
	 * Returns flagA, which this method does not assign. Meanwhile it sets flagB, subtracts a
	 * constant from Output.points[2][1], rewrites childB from a's m4 overloads and ends with
	 * valueA equal to h minus valueB.
	 */
	@Override
	boolean m2(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// flagB becomes true if either flag was true.
			flagB = flagA || flagB;
			double h = 420.1225010869594;
			Output.points[2][1] -= h;
			// Negated here and again below before valueA is recomputed from valueB and h, so these
			// two negations cancel as far as this method's own steps go.
			valueA *= -1;
			Thought178.getInstance(b, c, d, childA, valueB, h, valueA, valueB, flagA, flagB, flagA, flagB);
			if (a != null) childB = a.m4();
			double g = 902.7678749847588;
			if (c != null) b = c.m4(h, g, valueA, valueB);
			if (childA != null) d = childA.m4(flagA, flagB, flagA, flagB);
			if (a != null) childB = a.m4(b, c, d, childA, h, g, valueA, valueB);
			// h begins as a constant and is replaced by childB.m3 when childB exists. The
			// comparison and valueA below use the result.
			if (childB != null) h = childB.m3(a, b, c, d);
			double g2 = g * -1;
			valueA = valueA * -1;
			boolean flag = false;
			if (childA != null) flag = childA.m2(valueB, h, g2, valueA, flagA, flagB, flag, flagA);
			flagB = valueB < h;
			if (childB != null) g2 = childB.m3(a, b, c, d, flag, flagA, flagB, flag);
			// With valueB=10 and h=4, valueA becomes 6 and the negation below makes it -6, which
			// is h minus valueB.
			valueA = valueB - h;
			double g3 = g2 * -1;
			valueA = valueA * -1;
		
		STACK_COUNTER++;
		return flagA;

		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return false;
		}
	}

	/**
	 * Returns flag, which is the negation of flagA as set in the last pass of the loop. Along the
	 * way it adds h to Output.points[2][2], lets a and b supply new values for valueB and flagA,
	 * and calls several other classes' factories.
	 */
	@Override
	boolean m2(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// j, rather than g, is what gets forwarded with e to the later calls.
			double j = g - h;
			// flagA becomes true if either flag was, and the flagB assignment below does the same
			// for flagB.
			flagA = flagB || flagA;
			// Parameter a is replaced by b's m4 result, and the later a.m3 calls use that
			// replacement.
			if (b != null) a = b.m4(c, d, childA, childB, valueA, valueB, e, j, flagB, flagA, flagB, flagA);
			Thought290.getInstance();
			double k = g * -1;
			Output.points[2][2] += h;
			Thought12.getInstance(valueA, valueB, e, j);
			double m = h - valueA;
			flagB = flagA || flagB;
			if (a != null) valueB = a.m3(flagA, flagB, flagA, flagB);
			if (b != null) flagA = b.m2(c, d, childA, childB, e, j, m, h);
			Thought31.getInstance(a, b, c, d);
			if (childB != null) childA = childB.m4(valueA, valueB, e, j, flagB, flagA, flagB, flagA);
			boolean flag = false;
			if (a != null) m = a.m3(b, c, d, childA, flagA, flagB, flag, flagA);
			// valueB does not change inside the loop, so each pass gives valueA the same value and
			// flagB the same comparison. With valueB=10 and h=5, valueA is about 1.10 and flagB is
			// true.
			for (int i = 0; i < 10; i++) {
				flagB = h > valueA;
				flag = !flagA;
				valueA = valueB - 8.899067229933413;
				Thought138.getInstance(childB, a, b, c, e, j, m, h, flagB, flag, flagA, flagB);
			}
		
		STACK_COUNTER++;
		return flag;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc e2) {
			if (!e2.surfaced()) {
				e2.dec();
				throw e2;
			}
			else return false;
		}
	}

	/**
	 * Returns flagB, which is set here to !e, though the c.m1 calls in the loop may also affect
	 * it. It also runs b.m1, negates and mixes the doubles, and repeatedly calls c.m1.
	 */
	@Override
	boolean m2(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean either = g || h;
			if (b != null) b.m1();
			// Compares the doubles before they are mixed. For example, valueA=2 and valueB=5 give
			// false, then valueB=-5 and valueA=-7.
			flagA = valueB < valueA;
			valueB *= -1;
			valueA = valueB - valueA;
			if (c != null) valueB = c.m3(valueA, valueB, valueA, valueB);
			flagB = !e;
			double i = 137.92333881575425;
			// either begins as g || h and is replaced by d.m2's result when d exists.
			if (d != null) either = d.m2(g, h, flagA, flagB);
			Thought144.getInstance(childA, childB, a, b, i, valueA, valueB, i);
			// valueA is reset from valueB plus the constant i, so the loop test i < valueA is true
			// exactly when valueB is positive, unless the loop's calls change the fields.
			valueA = valueB + i;
			int x = either == false && g == false ? 0 : 1;
			int y = valueA > valueB ? 1 : 0;
			// c.m1 is called ten times with the same arguments; flagA is rewritten after each
			// call.
			for (int count = 0; count < 10; count++) {
				if (c != null) c.m1(d, childA, childB, a);
				flagA = i < valueA;
			}
		
		STACK_COUNTER++;
		return flagB;
		
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return false;
		}
	}

	/**
	 * Returns flagB, set near the end to flag || k, since flag2 is always true. It also calls b, c
	 * and d with derived values and sets valueB to f minus e and valueA to that minus a constant.
	 */
	@Override
	boolean m2(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean bigger = (e > f ? true : false);
			double w = h + valueA;
			// With e=5 and f=2, valueB is 3. flag is then false, because 3 < 5 holds... only when
			// f is positive, and here f=2, so flag is true. The negation below makes valueB -3.
			valueB = e - f;
			double y = h + valueA;
			boolean flag = valueB < e;
			Thought217.getInstance(f, y, h, valueA, k, l, flagA, flagB);
			valueB = valueB * -1;
			if (c != null) b = c.m4(d, childA, childB, a, bigger, flag, k, l);
			boolean flag2 = true;
			if (b != null) b.m3(c, d, childA, childB, f, y, h, valueA, l, flagA, flagB, flag2);
			double limit = 837.243120298986;
			if (b != null) b.m4();
			int x = (flag == false && k == false ? 0 : 1);
			boolean notFlagA = !flagA;
			// With valueB=-3, valueA becomes -3 minus the constant limit.
			valueA = valueB - limit;
			if (c != null) c.m3(f, y, h, valueA);
			// flag2 is true and x is non-zero exactly when flag or k holds, so flagB becomes flag
			// || k.
			flagB = flag2 && x != 0;
			int x2 = 0;
			int x3 = (valueB > limit ? 1 : 0);
			if (d != null) d.m3(flag, k, notFlagA, flagA);
		
		STACK_COUNTER++;
		return flagB;

		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc e2) {
			if (!e2.surfaced()) {
				e2.dec();
				throw e2;
			}
			else return false;
		}
	}

	/**
	 * Runs a long fixed chain of child calls interleaved with sums, differences and negations of
	 * valueA and valueB. It lowers Output.points[2][3] by valueB and returns valueB as it stands
	 * after its final update.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

		Thought131.getInstance(childA, childB, childA, childB, valueA, valueB, valueA, valueB);
		// flagA becomes true if either flag was.
		flagA = flagB || flagA;
		if (childB != null) childA = childB.m4(childA, childB, childA, childB);
		flagB = valueA < valueB;
		if (childA != null) childA.m3(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
		if (childA != null) childB = childA.m4(childB, childA, childB, childA, flagA, flagB, flagA, flagB);
		// Counting only this method's steps, A=2 and B=5 become A=3, then B=-5, then A=-8 if
		// childA leaves the fields alone.
		valueA = valueB - valueA;
		if (childA != null) childB = childA.m4(childB, childA, childB, childA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
		valueB = valueB * -1;
		if (childA != null) childB = childA.m4();
		valueA = valueB - valueA;
		if (childA != null) childB = childA.m4(valueB, valueA, valueB, valueA);
		valueB = valueB * -1;
		// These two sums run in order, so valueB adds the updated valueA. For example, A=1 and B=2
		// give A=3 and then B=5.
		valueA = valueB + valueA;
		valueB = valueA + valueB;
		if (childA != null) childB = childA.m4(flagA, flagB, flagA, flagB);
		Thought131.getInstance(childB, childA, childB, childA, valueA, valueB, valueA, valueB);
		if (childB != null) flagA = childB.m2(childA, childB, childA, childB);
		if (childA != null) valueA = childA.m3(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
		valueB = valueA - valueB;
		valueA *= -1;
		flagB = flagA && flagB;
		if (childA != null) childB = childA.m4(childB, childA, childB, childA, flagA, flagB, flagA, flagB);
		flagA = !flagB;
		Output.points[2][3] -= valueB;
		// Together with the next line this leaves valueB equal to minus the old valueA. For
		// example, A=2 and B=5 give A=3 and then B=-2.
		valueA = valueB - valueA;
		valueB = valueA - valueB;
		if (childB != null) valueA = childB.m3(childA, childB, childA, childB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
	
	STACK_COUNTER++;
	// The value returned is the one set by the subtraction above, because the last childB.m3 call
	// only replaces valueA.
	return valueB;
		
	} catch (StackOverflowExc | NoClassDefFoundError soe) {
		throw new CountDownExc(50);
	} catch (CountDownExc exc) {
		if (!exc.surfaced()) {
			exc.dec();
			throw exc;
		}
		else return 0;
	}
	}

	/**
	 * Always returns the local constant e2 on normal completion, whatever its inputs, after
	 * updating the doubles and flags and calling both children and two factories.
	 */
	@Override
	double m3(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			if (childB != null) childA = childB.m4();
			if (childB != null) childA = childB.m4(valueA, valueB, valueA, valueB);
			// valueB adds the already-updated valueA. For example, A=1 and B=2 become A=3 and B=5.
			valueA = valueA + valueB;
			valueB = valueB + valueA;
			Thought171.getInstance(a,b,c,d);
			// flagA becomes the negation of flagB.
			flagA = flagB == false;
			// Parameter a is replaced by childA.m2's result and later forwarded to childA.m3 with
			// the other flags.
			if (childA != null) a = childA.m2(childB, childA, childB, childA, valueA, valueB, valueA, valueB);
			double e = 119.41954810934811;
			double h = valueA - valueB;
			if (childB != null) childB.m2(childA, childB, childA, childB);
			double g = 172.5046117637818;
			boolean both = c && d;
			if (childA != null) h = childA.m3(g, valueA, valueB, h, flagA, flagB, a, both);
			if (childB != null) g = childB.m3(childA, childB, childA, childB, c, d, flagA, flagB);
			int f = (valueA < valueB ? 1 : 0);
			Thought317.getInstance(childA, childB, childA, childB, h, g, valueA, valueB, both, c, d, flagA);
			double e2 = 68.06491757535856;
			// f is 1 when valueA < valueB, so flagB is true if that holds or both c and d are
			// true.
			flagB = f != 0 || both;
			double limit = 802.0287203871709;
			int x = (h < g ? 1 : 0);
			int x2 = (flagA && flagB ? 1 : 0);
			if (childB != null) childA = childB.m4();
			int x3 = (both && x != 0 ? 1 : 0);
			int x4 = (e2 < limit ? 1 : 0);
			if (childB != null) childA = childB.m4(valueA, valueB, h, g);

		STACK_COUNTER++;
		return e2;
		
		} catch (StackOverflowExc | NoClassDefFoundError excVal) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return 0.0;
		}
	}

	/**
	 * Returns the argument a unchanged. It first rewrites childA twice from childB, then runs ten
	 * passes that reset flagA from a > b, fold it into flagB, negate valueB and call childA.m3.
	 */
	@Override
	double m3(double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
		
			if (childB != null) childA = childB.m4(flagA, flagB, flagA, flagB);
			if (childB != null) childA = childB.m4(childA, childB, childA, childB, b, c, d, valueA);
			// Ten negations of valueB cancel, so this loop leaves valueB with its starting sign,
			// as far as this method's own statements go.
			for (int count = 0; count < 10; count++) {
				flagA = !flagB;
				Thought74.getInstance(childA, childB, childA, childB);
				valueB = valueB * -1;
				flagA = !flagB;
				// This overwrites the two !flagB assignments above, and once a > b makes flagB
				// true, the next line keeps it true for the remaining passes.
				flagA = a > b;
				flagB = flagA || flagB;
				if (childA != null) childA.m3(c, d, valueA, valueB, flagA, flagB, flagA, flagB);
			}

		STACK_COUNTER++;
		return a;

		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return 0.0;
		}
	}

	/**
	 * Returns the argument a unchanged after adding valueA to Output.points[2][4], forwarding a,
	 * c+d and some flags to childB.m2, and replacing childA with childB.m4().
	 */
	@Override
	double m3(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

		double i = c + d;
		boolean flag = false;
		// The returned instance is discarded; the flag argument is the constant false defined just
		// above.
		Thought321.getInstance(childB, childA, childB, childA, flag, e, f, g);
		int flag2 = (flagA && flagB ? 1 : 0);
		Output.points[2][4] += valueA;
		if (childB != null) childB.m2(childA, childB, childA, childB, valueB, a, i, c, flag, e, f, g);
		int x = 1;
		double j = valueA - valueB;
		if (childB != null) childA = childB.m4();
		int x2 = (flag2 != 0 && flagA ? 1 : 0);
		int x3 = 0;

		STACK_COUNTER++;
		return a;

		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return 0.0;
		}
	}

	/**
	 * Negates both doubles once each, then runs ten passes that take valueA from b.m3 and
	 * accumulate it into valueB and into Output.points[2][5]. It returns the final valueB.
	 */
	@Override
	double m3(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			// valueB is negated here and again before the loop, so it enters the loop with its
			// starting sign. valueA enters negated.
			valueB = valueB * -1;
			boolean h = false;
			if (a != null) flagA = a.m2(valueA, valueB, valueA, valueB);
			valueA = valueA * -1;
			flagB = h || flagA;
			boolean k = false;
			valueB = valueB * -1;
			for (int i = 0; i < 10; i++) {
				if (b != null) valueA = b.m3(flagA, flagB, h, k);
				flagA = flagB || h;
				// valueB collects valueA on each pass. For example, if b.m3 returned 2 every time,
				// a starting valueB of 1 would end at 21.
				valueB = valueA + valueB;
				Output.points[2][5] += valueA;
				if (d != null) c = d.m4(childA, childB, a, b, valueB, valueA, valueB, valueA);
				// k and flagA get the same comparison, and both feed the c.m4 call at the end of
				// the pass.
				k = valueB < valueA;
				flagA = valueB < valueA;
				if (c != null) c.m1(d, childA, childB, a);
				// The replacement b is what the next pass's b.m3 call uses, so later passes can
				// act on a different Thought than the caller passed.
				if (c != null) b = c.m4(valueB, valueA, valueB, valueA, flagB, h, k, flagA);
			}

		STACK_COUNTER++;
		return valueB;
		
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return 0.0;
		}
	}

	/**
	 * Returns the argument e unchanged. It first clears both flags, then runs ten passes that call
	 * several factories, may replace childB from a.m4 and flagA from childB.m2, and add valueA to
	 * Output.points[2][6].
	 */
	@Override
	double m3(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			double i = 71.88326266537516;
			// flagB becomes !flagA, the next line ANDs it with flagA, which gives false, and flagA
			// is then ANDed with that false. Both flags therefore enter the loop false.
			flagB = !flagA;
			double limit = 869.0983992255452;
			flagB = flagA && flagB;
			flagA = flagB && flagA;
			// j is limit minus e, so the test j < limit further down is true exactly when e is
			// positive.
			double j = limit - e;
			double k = g + h;
			for (int count = 0; count < 10; count++) {
				Thought266.getInstance(b, c, d, childA, flagB, flagA, flagB, flagA);
				if (a != null) childB = a.m4(b, c, d, childA, valueA, valueB, j, limit, flagB, flagA, flagB, flagA);
				// k is g+h, so with e=5, g=1 and h=2 flagB is true before it is recomputed a few
				// steps later.
				flagB = e > k;
				if (childB != null) flagA = childB.m2();
				Thought52.getInstance(g, h, valueA, valueB);
				flagB = flagA == false;
				flagB = flagA || flagB;
				boolean l = false;
				Thought22.getInstance(l, flagA, flagB, l);
				flagA = j < limit;
				Thought174.getInstance(a, b, c, d, e, k, g, h);
				Output.points[2][6] += valueA;
				// Equals -e on every pass, for example -3 when e=3.
				valueB = j - limit;
				Thought131.getInstance(childA, childB, a, b);
			}
			
		STACK_COUNTER++;
		return e;
		
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return 0.0;
		}
	}

	/**
	 * Returns valueA after swapping and negating the doubles, letting b, a, c and d supply new
	 * values for the parameters and fields, and calling Thought238's factory.
	 */
	@Override
	double m3(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			if (a != null) a.m3(valueB, valueA, valueB, valueA, e, f, g, h);
			// These three subtractions and the negation after them give valueA the old valueB and
			// valueB minus the old valueA. For example, A=2 and B=5 become A=5 and B=-2.
			valueB = valueA - valueB;
			valueA = valueB - valueA;
			valueB = valueA - valueB;
			boolean i = true;
			valueA = valueA * -1;
			boolean j = valueB < valueA;
			// i is true, so flagA becomes true here and flagB becomes false two steps later.
			flagA = flagB || i;
			if (b != null) e = b.m2(c, d, childA, childB, f, g, j, flagA);
			flagB = i == false;
			valueB = valueA + valueB;
			// Parameter a is replaced before a.m1() runs, so a.m1() acts on the Thought b.m4
			// returned rather than on the caller's argument.
			if (b != null) a = b.m4(c, d, childA, childB, valueA, valueB, valueA, valueB, e, f, g, j);
			if (a != null) a.m1();
			if (b != null) flagA = b.m2(valueA, valueB, valueA, valueB);
			if (d != null) c = d.m4(flagB, i, e, f);
			valueA = valueB + valueA;
			boolean k = j || flagA;
			// Since i is true, this sets flagB to true, and flagA is set to true again near the
			// end.
			flagB = i || e;
			Thought238.getInstance(childA, childB, a, b, valueB, valueA, valueB, valueA);
			int x = 1;
			if (c != null) valueB = c.m3(d, childA, childB, a);
			if (c != null) c.m4(valueA, valueB, valueA, valueB, e, f, k, j);
			flagA = flagB || i;
			int y = (valueA > valueB ? 1 : 0);
			
		STACK_COUNTER++;
		return valueA;

		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return 0.0;
		}
	}

	/**
	 * Returns the argument h unchanged after forwarding arguments and fields to b, a and c and
	 * adding valueB to Output.points[2][7].
	 */
	@Override
	double m3(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (b != null) b.m1(c, d, childA, childB, i, j, k, l);
			// a is replaced by b.m4's result before a.m3() runs, so a null from b.m4 skips that
			// call.
			if (b != null) a = b.m4(c, d, childA, childB, f, g, h, valueA, flagA, flagB, i, j);
			if (a != null) a.m3();
			Output.points[2][7] += valueB;
			int m = 1;
			if (b != null) b.m1(e, f, g, h);
			int x = 1;
			x = 0;
			if (c != null) c.m2(i, j, k, l);
			double n = 421.61378844931716;
			
			STACK_COUNTER++;
			return h;
		
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return 0.0;
		}
	}

	/**
	 * Returns childA after updating the doubles, adding to Output.points row 2 and row 3 cells,
	 * and running ten passes that call childB.m2 and childA.m3 and recompute the flags.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			valueB = valueA + valueB;
			if (childA != null) childB = childA.m4(childB, childA, childB, childA, valueA, valueB, valueA, valueB);
			flagB = flagA == false;
			if (childA != null) childB = childA.m4(childB, childA, childB, childA);
			boolean a = true;
			// a is true, so this sets flagA to flagB, and the assignment a few lines down makes
			// flagA true regardless.
			flagA = flagB && a;
			Output.points[2][8] -= valueA;
			valueB *= -1;
			flagA = flagB || a;
			boolean first = false;
			boolean second = false;
			valueA *= -1;
			Thought297.getInstance(valueB, valueA, valueB, valueA, first, second, flagA, flagB);
			Output.points[3][0] += valueB;
			// second is never set, so a becomes false each pass and first becomes true from the
			// end of the first pass on. flagB is true after every pass because third is true.
			for (int i = 0; i < 10; i++) {
				if (childB != null) a = childB.m2(childA, childB, childA, childB, first, second, flagA, flagB);
				boolean third = true;
				Thought111.getInstance(childA, childB, childA, childB, valueA, valueB, valueA, valueB, third, a, first, second);
				flagA = flagB || third;
				if (childA != null) childA.m3();
				Output.points[3][1] += valueA;
				a = first && second;
				if (childB != null) flagA = childB.m2(valueB, valueA, valueB, valueA);
				flagB = third || a;
				first = second == false;
				// This overwrites the value just taken from childB.m2, so flagA leaves the loop as
				// valueB < valueA from the last pass.
				flagA = valueB < valueA;
			}
		
		STACK_COUNTER++;
		return childA;
		
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return null;
		}
	}

	/**
	 * Returns childB after adding valueB to Output.points[3][2], adjusting the same row's cells
	 * from valueA and valueB, and replacing childA and then childB through child calls.
	 */
	@Override
	Thought m4(boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			Output.points[3][2] += valueB;
			// Parameter a is replaced by childB.m2's result before it feeds flagB.
			if (childB != null) a = childB.m2(b, c, d, flagA);
			flagB = a || b;
			if (childB != null) childA = childB.m4(childA, childB, childA, childB, valueA, valueB, valueA, valueB);
			if (childA != null) childA.m3(childB, childA, childB, childA);
			boolean h = valueA > valueB;
			int g = (flagA == false && flagB == false ? 0 : 1);
			boolean i = true;
			if (childA != null) childB = childA.m4(valueA, valueB, valueA, valueB, i, a, b, h);
			Output.points[3][3] -= valueA;
			// Output.points[3][4] gets valueA and Output.points[3][5] gets the new valueB. With
			// valueA=5 and valueB=2, they receive 5 and 3.
			valueB = valueA - valueB;
			Output.points[3][4] += valueA;
			Output.points[3][5] += valueB;
			
		STACK_COUNTER++;
		return childB;
		
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return null;
		}
	}

	/**
	 * Returns childA, which may be replaced by childB.m4() on the way. It sets both flags true,
	 * sets valueA from valueB minus a, and forwards these values to childB and childA.
	 */
	@Override
	Thought m4(double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

		// Parameter a may be replaced by childA.m3's result, and the valueA computation below uses
		// the replacement.
		if (childA != null) a = childA.m3(childB, childA, childB, childA, flagA, flagB, flagA, flagB);
		// These three lines make both flags true whatever their earlier values: flagA becomes
		// !flagB, then flagB || !flagB is true, and flagB is then ORed with true. That also makes
		// g true.
		flagA = !flagB;
		flagA = flagB || flagA;
		flagB = flagA || flagB;
		int x = 0;
		boolean g = flagA && flagB;
		double h = c - d;
		// With valueB=10 and a=4, valueA becomes 6.
		valueA = valueB - a;
		if (childB != null) childB.m2(childA, childB, childA, childB, h, c, d, valueA, g, flagA, flagB, g);
		if (childB != null) childA = childB.m4();
		if (childA != null) flagA = childA.m2(valueB, a, h, c);
		if (childB != null) childB.m3(flagB, g, flagA, flagB);
		STACK_COUNTER++;
		return childA;
		
	} catch (StackOverflowExc | NoClassDefFoundError siex) {
		throw new CountDownExc(50);
	} catch (CountDownExc exc) {
		if (!exc.surfaced()) {
			exc.dec();
			throw exc;
		}
		else return null;
	}
}

	/**
	 * Returns childB after replacing it from childA's m4 overloads. It sets valueB to a+b and
	 * valueA from childB.m3, and calls both children with the derived values.
	 */
	@Override
	Thought m4(double a, double b, double c, double d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			int i = 0;
			if (childA != null) childB = childA.m4(childB, childA, childB, childA, b, c, d, valueA);
			// With a=1 and b=2, valueB is 3 before any child call can change it.
			valueB = a + b;
			if (childA != null) childB = childA.m4(childB, childA, childB, childA);
			boolean bigger = c > d;
			if (childB != null) valueA = childB.m3(valueB, a, b, c, e, f, g, h);
			if (childA != null) childA.m2(childB, childA, childB, childA, flagA, flagB, bigger, e);
			if (childB != null) childB.m1(childA, childB, childA, childB, d, valueA, valueB, a, f, g, h, flagA);
			double diff = c - d;
			if (childB != null) childA = childB.m4();
			flagB = valueA > valueB;
			int x = (a < diff ? 1 : 0);
			double limit = 294.0625356668135;
			if (childA != null) childA.m2(diff, c, d, valueA);
			int x2 = (g && h ? 1 : 0);
			int x3 = 1;
			// valueB is negated ten times, which cancels, so it leaves the loop with the value it
			// entered with.
			for (int count = 0; count < 10; count++) {
				valueB = valueB * -1;
				double sum = a + diff;
				for (int count2 = 0; count2 < 10; count2++) {
					int zero = 0;
				}
			}
			
		STACK_COUNTER++;
		return childB;
		
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return null;
		}
	}

	/**
	 * Returns its argument b, which is never reassigned here. It updates the doubles and flags and
	 * may replace a and c through calls on b and d.
	 */
	@Override
	Thought m4(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			// Parameter a is replaced by b.m4's result, and again a few lines down. c.m2 in
			// between sees the first replacement.
			if (b != null) a = b.m4(flagB, flagA, flagB, flagA);
			boolean h = true;
			if (c != null) c.m2(d, childA, childB, a, valueB, valueA, valueB, valueA);
			if (b != null) flagA = b.m2(c, d, childA, childB);
			boolean g = false;
			if (b != null) a = b.m4(valueB, valueA, valueB, valueA, flagA, flagB, h, g);
			valueB = valueA + valueB;
			if (d != null) c = d.m4(childA, childB, a, b, flagA, flagB, h, g);
			flagA = valueA < valueB;
			// h is true, so flagB becomes false here and flagA becomes true near the end.
			flagB = h == false;
			boolean h2 = true;
			boolean h3 = h2 && flagA;
			if (c != null) valueA = c.m3(d, childA, childB, a, valueB, valueA, valueB, valueA, flagB, h, h3, h2);
			flagA = flagB || h;
			Output.points[3][6] += valueB;
			valueA *= -1; 
		
		STACK_COUNTER++;
		return b;

		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return null;
		}
	}

	/**
	 * Returns childA, which may be replaced by childB.m4. It sets both flags through a chain of
	 * boolean steps, calls the argument Thoughts with derived values and calls Thought311's
	 * factory.
	 */
	@Override
	Thought m4(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			flagB = flagA == false;
			if (a != null) a.m1();
			double i = -1 * f;
			flagB = g < h;
			if (b != null) b.m3(valueA, valueB, e, i);
			// These five steps leave both flags true whatever flagB held. flagA becomes true
			// through flagB || !flagB, flagB then goes false and is ORed with true, and flagA
			// stays true.
			flagA = flagB == false;
			flagA = flagB || flagA;
			flagB = flagA == false;
			flagB = flagA || flagB;
			flagA = flagB || flagA;
			if (d != null) c = d.m4(flagB, flagA, flagB, flagA);
			if (childB != null) childA = childB.m4(a, b, c, d, g, h, valueA, valueB);
			// i is -f, so with e=1 and f=2, e > -2 and flagB becomes true.
			flagB = e > i;
			Thought311.getInstance(childA, childB, a, b);
			if (d != null) d.m4(g, h, valueA, valueB, flagA, flagB, flagA, flagB);
			flagA = flagB || flagA;
			int x = 0;
		
		STACK_COUNTER++;
		return childA;
		
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return null;
		}
	}

	/**
	 * Returns its argument c, which is never reassigned here. It updates valueA and valueB through
	 * calls on b and a, sets flagB to e || f, and subtracts a constant from Output.points[3][7].
	 */
	@Override
	Thought m4(Thought a, Thought b, Thought c, Thought d, boolean e, boolean f, boolean g, boolean h) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			// valueA is replaced from b.m3 twice, and valueB from a.m3, before valueB becomes
			// their difference.
			if (b != null) valueA = b.m3(c, d, childA, childB, f, g, h, flagA);
			flagB = e || f;
			if (b != null) a = b.m4(c, d, childA, childB, valueB, valueA, valueB, valueA, g, h, flagA, flagB);
			if (a != null) valueB = a.m3();
			if (b != null) valueA = b.m3(valueB, valueA, valueB, valueA);
			valueB = valueA - valueB;
			Thought299.getInstance(e, f, g, h);
			int i = 0;
			Output.points[3][7] -= 526.2141505964304;
		
		STACK_COUNTER++;
		return c;
		
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return null;
		}
	}

	/**
	 * Returns childA after forwarding its arguments to c, b, a and d and subtracting f from
	 * Output.points[3][8]. The inner branch runs only when flagA is true.
	 */
	@Override
	Thought m4(Thought a, Thought b, Thought c, Thought d, double e, double f, double g, double h, boolean i, boolean j, boolean k, boolean l) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			double n = 246.69622518567618;
			if (c != null) b = c.m4(d, childA, childB, a, e, f, g, h);
			if (b != null) valueA = b.m3(c, d, childA, childB);
			if (a != null) a.m3(valueB, n, e, f, i, j, k, l);
			if (c != null) c.m4(d, childA, childB, a, flagA, flagB, i, j);
			if (c != null) c.m4(d, childA, childB, a, g, h, valueA, valueB, k, l, flagA, flagB);
			// m is 1 when the constant n exceeds e, so the flagB set inside the branch is true
			// exactly when e is at least n.
			int m = (n > e ? 1 : 0);
			int m2 = (k && l ? 1 : 0);
			Output.points[3][8] -= f;
			// flagA is read here without having been assigned earlier in this method, so it
			// carries the state left by earlier calls.
			if (flagA) {
				double sum = h + valueA;
				flagB = m == 0;
				if (c != null) c.m4();
				Output.points[4][0] -= valueB;
				if (d != null) d.m2(n, e, f, sum);
				Output.points[4][1] += h;
				valueA *= -1;
				int m3 = (l == false && flagA == false ? 0 : 1);
			}
		
		STACK_COUNTER++;
		return childA;
		
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			else return null;
		}
	}

	@Override
	void accept(String s) throws CountDownExc {
		// Switching on a null String throws NullPointerException. Unlike the other methods, this
		// dispatcher does not touch STACK_COUNTER itself.
		switch (s) {
		case "e": empty(); break;
		case "own": own(); break;
		case "other": other(); break;
		// Any string other than the three listed cases is rejected with an unchecked exception
		// rather than a CountDownExc.
		default: throw new RuntimeException("Illegal color!!!");
		}
	}
	
	/**
	 * Updates the fields from childB calls, calls Thought282's factory, clears flagB, sets flagA
	 * to its negation and negates valueB.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			if (childB != null) valueA = childB.m3(flagB, flagA, flagB, flagA);
			// flagB becomes !flagA, and ANDing it with flagA gives false. That makes flagA true
			// later, unless the childB calls in between change flagB.
			flagB = !flagA;
			flagB = flagA && flagB;
			if (childB != null) childA = childB.m4(childA, childB, childA, childB, valueB, valueA, valueB, valueA);
			if (childB != null) childA = childB.m4(childA, childB, childA, childB);
			Thought282.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
			if (childB != null) childA = childB.m4(childA, childB, childA, childB, flagA, flagB, flagA, flagB);
			flagA = !flagB;
			int b = 1;
			valueB = valueB * -1;
		
		STACK_COUNTER++;
	
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * Mixes valueA and valueB, then updates childB, valueB and flagA from child calls.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			int c = 1;
			// Counting only these steps, A=1 and B=5 become A=-1, then B=4, then A=3.
			valueA = valueA * -1;
			boolean e = false;
			valueB = valueA + valueB;
			boolean d = e || flagA;
			valueA = valueB + valueA;
			if (childA != null) childA.m2(childB, childA, childB, childA, valueB, valueA, valueB, valueA, flagB, d, e, flagA);
			if (childA != null) childB = childA.m4();
			// flagB and x hold the same comparison, while smaller holds its strict opposite. With
			// equal values both comparisons are false.
			flagB = valueB > valueA;
			boolean x = valueB > valueA;
			boolean smaller = valueB < valueA;
			if (childB != null) valueB = childB.m3(valueA, valueB, valueA, valueB);
			valueA = valueB - valueA;
			if (childA != null) flagA = childA.m2(flagB, x, smaller, flagA);
			double w = 606.9098018354725;
		
		STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
	
	/**
	 * Lowers Output.points[4][2] by valueA. It then updates childB from childA and childA from
	 * childB through m4 calls, recomputes the flags from comparisons, and negates valueA.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

		// flagB becomes true if either flag is. ANDing flagA with it leaves flagA unchanged, since
		// a true flagA already made flagB true.
		flagB = flagA || flagB;
		flagA = flagB && flagA;
		if (childA != null) childB = childA.m4(childB, childA, childB, childA, valueB, valueA, valueB, valueA);
		if (childA != null) childB = childA.m4(childB, childA, childB, childA);
		flagB = valueB < valueA;
		double d = 375.6625493466272;
		Output.points[4][2] -= valueA;
		if (childB != null) childB.m1(valueB, d, valueA, valueB, flagA, flagB, flagA, flagB);
		flagA = flagB || flagA;
		// c is valueA minus valueB, so flagB below is true only when that difference exceeds the
		// constant b.
		double c = valueA - valueB;
		double b = 897.5898444704882;
		if (childB != null) childA = childB.m4(childA, childB, childA, childB, flagB, flagA, flagB, flagA);
		flagB = c > b;
		if (childB != null) childA = childB.m4(childA, childB, childA, childB, valueA, valueB, c, b, flagA, flagB, flagA, flagB);
		int e = 1;
		if (childB != null) childA = childB.m4();
		valueA *= -1;
		
		STACK_COUNTER++;
		
		} catch (StackOverflowExc | NoClassDefFoundError siex) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
}
