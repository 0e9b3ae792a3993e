/*
 * Models one node in a graph of Thought objects: each node holds two child references, two doubles
 * and two booleans, and its overloaded m1 to m4 methods, plus empty, own and other, rewrite those
 * fields, call into the children or into Thought arguments, and add to or subtract from cells in
 * rows 4 to 6 of the static Output.points array, with no two write sites sharing a cell. Each of
 * those methods, like each constructor, lowers STACK_COUNTER on entry, throws StackOverflowExc
 * once it falls to zero or below, and raises it again on a normal exit. Inside the methods, a
 * StackOverflowExc or NoClassDefFoundError from the calls they make becomes a CountDownExc(50),
 * and a caught CountDownExc is passed on after dec() unless surfaced() reports true, in which case
 * the method returns a default. The static getInstance overloads share one pool of at most ten
 * instances and, once it is full, hand those out in rotation whatever the arguments. accept picks
 * empty, own or other by a string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Parameters such as flag0, value1 or valueX in the methods below shadow the fields of the same
 * names, so only the this.-prefixed uses read or write the object's state; a bare flag0 or value0
 * is always the caller's argument or a reassigned local copy, and reassigning a parameter never
 * reaches the caller.
 */
class Thought240 extends Thought {

	/**
	 * Pool shared by every getInstance overload; entries are added only while it holds fewer than
	 * ten, so these methods never grow it past ten, and no entry is ever removed or replaced.
	 */
	private static ArrayList<Thought240> instances = new ArrayList<Thought240>();
	/**
	 * Index of the pooled instance handed out last; it starts at 0 and is advanced before each
	 * read, so once the pool is full the sequence runs 1, 2, up to 9, then 0, 1, and index 0 comes
	 * back only on the tenth such call.
	 */
	private static int instanceCounter = 0;

	/**
	 * Child references may be null: every call made on child0 or child1 below is guarded by a null
	 * check, and many methods replace these references with the Thought returned from a child's
	 * m4, which may itself be null.
	 */
	private Thought child0;
	private Thought child1;
	/**
	 * Both doubles start at fixed defaults unless a constructor receives doubles, and the methods
	 * below keep rewriting them through sums, differences and sign flips.
	 */
	private double value0;
	private double value1;
	/**
	 * Both flags start false unless a constructor receives booleans.
	 */
	private boolean flag0;
	private boolean flag1;

	/**
	 * Creates a node with no children, the default doubles and both flags false. STACK_COUNTER is
	 * lowered, checked and raised again, so a successful construction leaves it unchanged; if it
	 * is 1 on entry it drops to 0 and StackOverflowExc is thrown before any field is set.
	 */
	Thought240() {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = null;
		this.child1 = null;
		this.value0 = 707.3005457502779;
		this.value1 = 412.87357607701176;
		this.flag0 = false;
		this.flag1 = false;
		STACK_COUNTER++;
	}

	/**
	 * Only c0 and c1 are stored as child0 and child1; c2 and c3 are accepted but not kept, and the
	 * doubles and flags take their defaults.
	 */
	Thought240(Thought c0, Thought c1, Thought c2, Thought c3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = c0;
		this.child1 = c1;
		this.value0 = 707.3005457502779;
		this.value1 = 412.87357607701176;
		this.flag0 = false;
		this.flag1 = false;
		STACK_COUNTER++;
	}

	/**
	 * Only d0 and d1 become value0 and value1; d2 and d3 are not stored, the children stay null
	 * and the flags stay false.
	 */
	Thought240(double d0, double d1, double d2, double d3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = null;
		this.child1 = null;
		this.value0 = d0;
		this.value1 = d1;
		this.flag0 = false;
		this.flag1 = false;
		STACK_COUNTER++;
	}

	/**
	 * Only b0 and b1 become flag0 and flag1; b2 and b3 are not stored.
	 */
	Thought240(boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = null;
		this.child1 = null;
		this.value0 = 707.3005457502779;
		this.value1 = 412.87357607701176;
		this.flag0 = b0;
		this.flag1 = b1;
		STACK_COUNTER++;
	}

	/**
	 * Keeps t0 and t1 as children and d0 and d1 as values; the other two arguments of each kind
	 * are not stored and the flags stay false.
	 */
	Thought240(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = t0;
		this.child1 = t1;
		this.value0 = d0;
		this.value1 = d1;
		this.flag0 = false;
		this.flag1 = false;
		STACK_COUNTER++;
	}

	/**
	 * Keeps t0 and t1 as children and b0 and b1 as flags while the doubles take their defaults;
	 * t2, t3, b2 and b3 are not stored.
	 */
	Thought240(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = t0;
		this.child1 = t1;
		this.value0 = 707.3005457502779;
		this.value1 = 412.87357607701176;
		this.flag0 = b0;
		this.flag1 = b1;
		STACK_COUNTER++;
	}

	/**
	 * Keeps d0, d1, b0 and b1 with no children; the last two arguments of each kind are not
	 * stored.
	 */
	Thought240(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = null;
		this.child1 = null;
		this.value0 = d0;
		this.value1 = d1;
		this.flag0 = b0;
		this.flag1 = b1;
		STACK_COUNTER++;
	}

	/**
	 * The first two arguments of each kind fill the two children, the two values and the two
	 * flags, and the other two of each kind are not stored.
	 */
	Thought240(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = t0;
		this.child1 = t1;
		this.value0 = d0;
		this.value1 = d1;
		this.flag0 = b0;
		this.flag1 = b1;
		STACK_COUNTER++;
	}

	// Once 10 instances exist, the pooled ones are handed out in turn.
	public static Thought240 getInstance() {
		// The arguments matter only while the pool is filling. Once ten instances exist no new one
		// is built, and the returned instance keeps whatever state it already has, so a caller
		// gets an object that other callers may also have received.
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		// Below ten entries each call builds and stores a new instance, so the first ten calls
		// across all overloads together decide which constructors filled the pool.
		Thought240 it = new Thought240();
		instances.add(it);
		return it;
	}

	/**
	 * Same pooling rule as the no-argument form; d0, d1, b0 and b1 reach a new instance only while
	 * the pool holds fewer than ten, and since every overload shares the pool, call order decides
	 * which overload built each entry.
	 */
	public static Thought240 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought240 it = new Thought240(d0, d1, d2, d3, b0, b1, b2, b3);
		instances.add(it);
		return it;
	}

	public static Thought240 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought240 it = new Thought240(t0, t1, t2, t3);
		instances.add(it);
		return it;
	}

	public static Thought240 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought240 it = new Thought240(t0, t1, t2, t3, b0, b1, b2, b3);
		instances.add(it);
		return it;
	}

	public static Thought240 getInstance(double d0, double d1, double d2, double d3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought240 it = new Thought240(d0, d1, d2, d3);
		instances.add(it);
		return it;
	}

	public static Thought240 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought240 it = new Thought240(t0, t1, t2, t3, d0, d1, d2, d3);
		instances.add(it);
		return it;
	}

	public static Thought240 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought240 it = new Thought240(b0, b1, b2, b3);
		instances.add(it);
		return it;
	}

	public static Thought240 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		Thought240 it = new Thought240(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
		instances.add(it);
		return it;
	}

	/**
	 * Combines the two values, lets the children rewrite each other, subtracts value1 from
	 * Output.points[4][0], then sets the flags from one comparison and calls
	 * Thought289.getInstance with the current state.
	 */
	void m1() throws CountDownExc {
		// The counter is lowered and checked outside the try, so a StackOverflowExc thrown here
		// skips this method's own handler and goes straight to the caller, where a caller shaped
		// like this one turns it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean member401 = false;
			// value0 becomes the sum of both values: with value0 2 and value1 3 it becomes 5 while
			// value1 stays 3.
			this.value0 = (this.value1 + this.value0);
			// child1 is replaced by what child0.m4 returns, and the null check on the next call
			// reads the new child1, so the order of these two steps decides whether child1.m2 runs
			// at all.
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0);
			if (this.child1 != null)
				this.flag0 = this.child1.m2(this.value1,this.value0,this.value1,this.value0,this.flag1,member401,this.flag0,this.flag1);
			Output.points[4][0] -= this.value1;
			// member402 records whether value0 is below value1; flag1 is set to its negation and
			// flag0 to the negation of that, so flag0 ends equal to member402, the two flags are
			// opposite, and member403 is false in the Thought289 call.
			boolean member402 = (this.value0 < this.value1);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1,this.flag0,this.flag1,member402,this.flag0);
			this.flag1 = !member402;
			this.flag0 = !this.flag1;
			boolean member403 = (this.flag0 && this.flag1);
			this.value0 = (this.value1 + this.value0);
			// The Thought289 returned here is not kept.
			Thought289.getInstance(this.child0,this.child1,this.child0,this.child1,this.value1,this.value0,this.value1,this.value0,member403,this.flag0,this.flag1,member403);
			if (this.flag0) {
				double value404 = 657.8701263617733;
			} else if (this.flag1) {
				double value405 = 945.7259775466476;
			} else {
				// value1 grows by value0 and then value0 grows by the new value1: with value0 5
				// and value1 3, value1 becomes 8 and value0 becomes 13.
				this.value1 = (this.value0 + this.value1);
				boolean member406 = (this.value0 < this.value1);
				this.flag0 = !this.flag1;
				boolean member407 = (this.value0 < this.value1);
				this.value0 = (this.value1 + this.value0);
				boolean member408 = true;
			}
			// Raising the counter here balances the decrement on entry for a normal exit.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Refreshes child0 from child1 twice, clears flag1, lets child0 and child1 run m2, moves
	 * value0 and value1 into three cells of Output.points row 4, then flips the sign of value0 and
	 * asks child1 for a last child0.
	 */
	void m1(boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.child1 != null)
				this.child0 = this.child1.m4();
			boolean member392 = true;
			boolean member393 = (flag1 || flagX);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.value1,this.value0,this.value1,this.value0);
			boolean member394 = !this.flag0;
			double value395 = 860.082143561092;
			// member392 is always true, so flag1 is always set to false here.
			this.flag1 = (member392 == false);
			boolean member396 = !flag1;
			if (this.child0 != null)
				this.child0.m2(flagX,member394,this.flag0,this.flag1);
			boolean member397 = false;
			// Output.points[4][1] loses value0 while [4][2] and [4][3] each gain value1, all using
			// the values as they stand before value0 is negated below.
			Output.points[4][1] -= this.value0;
			Output.points[4][2] += this.value1;
			boolean member398 = (value395 > this.value0);
			Output.points[4][3] += this.value1;
			boolean member399 = member396 == false;
			if (this.child1 != null)
				this.child1.m2(this.child0,this.child1,this.child0,this.child1,value395,this.value0,this.value1,value395);
			// Negating value0 after the Output writes means the next call of this method sees the
			// opposite sign: value0 4 becomes -4.
			this.value0 = this.value0 * -1;
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1);
			boolean member400 = (this.value1 > value395);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Passes the arguments down to child0.m1, derives value409 from valueX and valueY, sets value1
	 * from it, and asks child0 for a new child1 ten times.
	 */
	void m1(double value0, double value1, double valueX, double valueY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// child0 receives value1, valueX and valueY but not the argument value0, whose place
			// is taken by this.value0.
			if (this.child0 != null)
				this.child0.m1(value1,valueX,valueY,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
			// flag1 compares this object's value1 with the argument value0, not with the field.
			this.flag1 = (this.value1 > value0);
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,this.flag0,this.flag1,this.flag0,this.flag1);
			double value409 = (valueX - valueY);
			if (this.child1 != null)
				this.child1.m3(this.child0,this.child1,this.child0,this.child1,this.value0,this.value1,value0,value409,this.flag0,this.flag1,this.flag0,this.flag1);
			if (this.child0 != null)
				this.flag0 = this.child0.m2();
			this.flag1 = !this.flag0;
			double value410 = (valueY + this.value0);
			// value409 is valueX minus valueY and value1 becomes the argument value0 minus that:
			// with value0 10, valueX 7 and valueY 3, value409 is 4 and value1 becomes 6.
			this.value1 = (value0 - value409);
			double value411 = (valueY + this.value0);
			// flag1 was just set to the negation of flag0, so the first pass makes flag1 the AND
			// of a flag with its own negation, which is false; child0.m4 is called on each of the
			// ten passes with the same arguments and child1 keeps only the last result.
			for (int n412 = 0 ; n412 < 10 ; n412++) {
				this.flag1 = (this.flag0 && this.flag1);
				if (this.child0 != null)
					this.child1 = this.child0.m4(this.value1,value0,value409,value411);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Calls getInstance on three other classes with mixes of argument and field values, lets
	 * child0 supply child1 three times in a row, sets flag0 from value383 and adds value383 to
	 * Output.points[4][4].
	 */
	void m1(double value0, double value1, double valueX, double valueY, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean member381 = (value1 < valueX);
			boolean member382 = (valueY < this.value0);
			// The instance returned by Thought377.getInstance is not kept; only the caller's flagX
			// and flagY and the fields reach it.
			Thought377.getInstance(flagX,flagY,this.flag0,this.flag1);
			// The three child0.m4 calls each overwrite child1, so only the last result is kept,
			// though each call runs with child1 as left by the one before it.
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,this.value1,value0,value1,valueX);
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0);
			if (this.child0 != null)
				this.child1 = this.child0.m4(valueY,this.value0,this.value1,value0,member381,member382,flagX,flagY);
			this.flag0 = (this.flag1 || member381);
			double value383 = (valueX - valueY);
			// value0 is negated before the calls below, so Thought340.getInstance and child0.m3
			// receive the negated value.
			this.value0 = this.value0 * -1;
			boolean member384 = !flagX;
			boolean member385 = (this.value1 > value0);
			// value383 is valueX minus valueY and flag0 is whether that falls below valueX: with
			// valueX 5 and valueY 2, value383 is 3 and flag0 is true, while valueY -1 gives 6 and
			// false.
			this.flag0 = (value383 < valueX);
			Thought338.getInstance(this.child1,this.child0,this.child1,this.child0,this.flag1,member381,member384,flagX);
			Thought340.getInstance(this.child1,this.child0,this.child1,this.child0,valueY,this.value0,this.value1,value0,member385,this.flag0,this.flag1,member381);
			Output.points[4][4] += value383;
			if (this.child1 != null)
				this.child1.m2();
			if (this.child0 != null)
				this.child0.m3(valueX,valueY,this.value0,this.value1);
			boolean member386 = (value0 > value383);
			boolean member387 = (member385 && this.flag0);
			boolean member388 = true;
			double value389 = (valueY - this.value0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Runs ten passes that reset value0 from value1 and let t1 and t3 update flag1 and the local
	 * t2, then rebuilds value1 from value0 and two constants, hands everything to child1 and
	 * subtracts value0 from Output.points[4][5].
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double value378 = 856.4932371505486;
			for (int n379 = 0 ; n379 < 10 ; n379++) {
				// value0 is recomputed from value1 and value378 on every pass, so it changes
				// between passes only if a call on t1 or t3 changes value1.
				this.value0 = (this.value1 + value378);
				if (t1 != null)
					this.flag1 = t1.m2(this.flag0,this.flag1,this.flag0,this.flag1);
				// Reassigning t2 changes only this method's local copy; the caller's reference is
				// untouched, but the later calls here pass the new t2.
				if (t3 != null)
					t2 = t3.m4(this.child0,this.child1,t0,t1,this.value0,this.value1,value378,this.value0);
			}
			this.value1 = this.value1 * -1;
			this.flag0 = !this.flag1;
			double value380 = 32.88298487714513;
			if (t3 != null)
				t2 = t3.m4(this.child0,this.child1,t0,t1);
			boolean member381 = false;
			// value382 is value0 plus value380 and value1 is value382 plus value380, so value1
			// ends as value0 plus twice value380.
			double value382 = (value380 + this.value0);
			this.value1 = (value382 + value380);
			boolean member383 = true;
			if (t3 != null)
				t2 = t3.m4(this.value0,this.value1,value382,value380,member381,member383,this.flag0,this.flag1);
			if (this.child1 != null)
				this.child0 = this.child1.m4(t0,t1,t2,t3,member381,member383,this.flag0,this.flag1);
			Output.points[4][5] -= this.value0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Merges the two flags, lets t0 set flag1 and supply child1, and only when flag1 ends up true
	 * runs a longer block that negates value0, feeds the children and t3, and subtracts valueX
	 * from Output.points[4][6].
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double valueX, double valueY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flag0 becomes true if either flag was true, before t0 gets the chance to overwrite
			// flag1.
			this.flag0 = (this.flag1 || this.flag0);
			if (t0 != null)
				this.flag1 = t0.m2(t1,t2,t3,this.child0,value1,valueX,valueY,this.value0,this.flag0,this.flag1,this.flag0,this.flag1);
			if (t0 != null)
				this.child1 = t0.m4();
			boolean member371 = true;
			if (t2 != null)
				t1 = t2.m4(this.value1,value0,value1,valueX);
			boolean member372 = (valueY > this.value0);
			// flag0 is set from this.value1 against the argument value0, replacing the merged flag
			// that t0.m2 received above.
			this.flag0 = (this.value1 > value0);
			// The block runs only when flag1 is true after t0.m2; with t0 null it depends on the
			// flag1 this object already had.
			if (this.flag1) {
				boolean member373 = (this.flag0 && this.flag1);
				// value374 is valueX plus valueY and takes the place of value1 in the child1.m3
				// call and of valueX in the calls after it.
				double value374 = (valueX + valueY);
				boolean member375 = true;
				this.value0 = this.value0 * -1;
				boolean member376 = (member373 && this.flag0);
				if (this.child0 != null)
					t3 = this.child0.m4(this.flag1,member376,member373,this.flag0);
				if (this.child1 != null)
					this.value1 = this.child1.m3(t0,t1,t2,t3,value0,value374,valueX,valueY);
				boolean member377 = false;
				boolean member378 = true;
				if (this.child0 != null)
					this.child0.m2(this.child1,t0,t1,t2);
				if (t3 != null)
					member373 = t3.m2(this.value0,this.value1,value0,value374,this.flag0,this.flag1,member376,member377);
				boolean member379 = (valueX < valueY);
				if (this.child1 != null)
					this.child0 = this.child1.m4(t0,t1,t2,t3,member373,this.flag0,this.flag1,member376);
				boolean member380 = true;
				if (this.child1 != null)
					this.child0 = this.child1.m4(t0,t1,t2,t3,this.value0,this.value1,value0,value374,member377,member379,member380,member373);
				Output.points[4][6] -= valueX;
				double value381 = (this.value0 + this.value1);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Negates value0 around calls that may overwrite it, adds value0 to Output.points[4][7], calls
	 * getInstance on three other classes, then sets value0 from value1 and a constant and hands
	 * the full state to child1.m1.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value0 is negated here and again below; with no call in between changing it the two
			// flips cancel, e.g. 3 goes to -3 and back to 3, but t1.m3 may replace it after the
			// first flip.
			this.value0 = this.value0 * -1;
			if (t0 != null)
				this.value1 = t0.m3();
			if (t1 != null)
				this.value0 = t1.m3(this.value1,this.value0,this.value1,this.value0);
			this.value1 = this.value1 * -1;
			boolean member356 = false;
			if (t3 != null)
				t2 = t3.m4(member356,flag0,flag1,flagX);
			this.value0 = this.value0 * -1;
			double value357 = 234.74447139535758;
			double value358 = 89.18167737420714;
			boolean member359 = (value358 < this.value0);
			this.flag0 = !this.flag1;
			double value360 = 965.8712572119896;
			Output.points[4][7] += this.value0;
			Thought62.getInstance(this.child0,this.child1,t0,t1,this.value1,value357,value358,value360);
			if (t2 != null)
				this.value0 = t2.m3(t3,this.child0,this.child1,t0);
			Thought70.getInstance(this.value1,value357,value358,value360,member356,flag0,flag1,flagX);
			Thought51.getInstance(t1,t2,t3,this.child0,member359,this.flag0,this.flag1,member356);
			// value0 is rebuilt from value1: with value1 500 it becomes 500 minus value357, and
			// that is the value child1.m1 receives.
			this.value0 = this.value1 - value357;
			// child1.m1 gets value358 and value360 as its first doubles and member359 as its last
			// flag, with the caller's flag0, flag1 and flagX in between.
			if (this.child1 != null)
				this.child1.m1(t0,t1,t2,t3,value358,value360,this.value0,this.value1,flag0,flag1,flagX,member359);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Subtracts a constant from Output.points[4][8] once, then runs ten passes that call t2.m2
	 * with the argument doubles and call Thought34.getInstance with the current flags.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double valueX, double valueY, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// The Thought returned by t1.m4 is not kept; the call matters only for what it does to
			// t1.
			if (t1 != null)
				t1.m4();
			double value347 = 748.3980933574982;
			boolean member348 = false;
			double value349 = 298.3891499665097;
			boolean member350 = (flag1 || flagX);
			Output.points[4][8] -= value347;
			// The loop body calls t2.m2 with the same arguments on each pass, so any difference
			// between passes comes from state t2 changes in itself.
			for (int n351 = 0 ; n351 < 10 ; n351++) {
				double value352 = 126.92571462107509;
				double value353 = (value349 + value0);
				boolean member354 = false;
				boolean member355 = true;
				if (t2 != null)
					t2.m2(value1,valueX,valueY,this.value0);
				boolean member356 = (flagX && flagY);
				Thought34.getInstance(this.flag0,this.flag1,member354,member355);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Recomputes both flags from comparisons of value0 and value1, shifts value0 twice, lets
	 * child0 and child1 update each other and returns flag1.
	 */
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,this.value0,this.value1,this.value0,this.value1);
			// flag0 records whether value0 exceeded value1 before value0 grows by value1, and
			// flag1 then compares the new sum with value1, which for ordinary finite values is
			// true when the old value0 was negative: value0 -2 and value1 5 give flag0 false,
			// value0 3 and flag1 true.
			this.flag0 = (this.value0 > this.value1);
			this.value0 = (this.value1 + this.value0);
			double value330 = 0.9371854530939061;
			this.flag1 = (this.value0 < this.value1);
			this.flag0 = (this.flag1 && this.flag0);
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0);
			if (this.child1 != null)
				this.child1.m3(value330,this.value0,this.value1,value330,this.flag1,this.flag0,this.flag1,this.flag0);
			// value0 drops to value1 minus the positive value330, so value0 can never exceed
			// value1 and flag1 becomes false here.
			this.value0 = (this.value1 - value330);
			this.flag1 = (this.value0 > this.value1);
			if (this.child0 != null)
				this.flag0 = this.child0.m2(this.child1,this.child0,this.child1,this.child0,this.flag1,this.flag0,this.flag1,this.flag0);
			double value331 = (this.value0 + this.value1);
			STACK_COUNTER++;
			// The result is flag1 as it stands after the child0 call.
			return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Reached only when a surfaced CountDownExc was swallowed by the handler above; every
		// normal path returns from inside the try.
		return false;
	}
	/**
	 * Adds value1 to value0 and, only when flagX is true, runs a block that refreshes child0 and
	 * child1, flips value0 and rebuilds value1 from a constant; it returns flag1, which it never
	 * assigns itself.
	 */
	boolean m2(boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean member322 = (flag1 && flagX);
			this.value0 = (this.value1 + this.value0);
			// member323 is taken before any call, so the child1.m3 and child0.m1 calls below see
			// the flags as they were on entry.
			boolean member323 = (this.flag0 || this.flag1);
			boolean member324 = !flag1;
			if (flagX) {
				if (this.child1 != null)
					this.value1 = this.child1.m3(this.child0,this.child1,this.child0,this.child1,this.value0,this.value1,this.value0,this.value1,member323,this.flag0,this.flag1,member324);
				if (this.child1 != null)
					this.child0 = this.child1.m4();
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.value0,this.value1,this.value0,this.value1);
				double value325 = 903.0671085373527;
				boolean member326 = (value325 < this.value0);
				boolean member327 = (this.value1 < value325);
				// value0 flips sign and value1 becomes value325 minus the flipped value: value0 3
				// becomes -3 and value1 becomes value325 plus 3.
				this.value0 = this.value0 * -1;
				this.value1 = (value325 - this.value0);
				if (this.child0 != null)
					this.child0.m1(member323,this.flag0,this.flag1,member324);
				if (this.child0 != null)
					this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,this.value1,value325,this.value0,this.value1);
				if (this.child1 != null)
					this.child1.m2(this.child0,this.child1,this.child0,this.child1);
				boolean member328 = (member323 && this.flag0);
				boolean member329 = false;
			}
			STACK_COUNTER++;
			// flag1 is not set in this method, so the result is the field as left by the calls
			// above or as it was on entry.
			return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Adds valueY to Output.points[5][0], lets child1 and child0 refresh each other, sets flag0
	 * from a comparison and returns true on every normal exit; false comes only from the default
	 * return after a swallowed CountDownExc.
	 */
	boolean m2(double value0, double value1, double valueX, double valueY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value313 is value1 plus valueX, so with value1 2 and valueX 5 the later flag0 is
			// whether this.value1 exceeds 7.
			double value313 = (value1 + valueX);
			Output.points[5][0] += valueY;
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.value0,this.value1,value313,value1,this.flag0,this.flag1,this.flag0,this.flag1);
			double value314 = (valueY + this.value0);
			this.flag0 = (this.flag1 || this.flag0);
			if (this.child0 != null)
				this.flag1 = this.child0.m2(this.child1,this.child0,this.child1,this.child0,this.flag0,this.flag1,this.flag0,this.flag1);
			this.flag0 = (this.value1 > value313);
			// child1.m3 receives value314, which is valueY plus this.value0.
			if (this.child1 != null)
				this.child1.m3(this.child0,this.child1,this.child0,this.child1,value314,valueY,this.value0,this.value1,this.flag1,this.flag0,this.flag1,this.flag0);
			double value315 = (value313 * -1);
			if (this.child1 != null)
				this.child0 = this.child1.m4();
			boolean member316 = false;
			boolean member317 = true;
			STACK_COUNTER++;
			return member317;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Calls Thought139.getInstance and Thought203.getInstance, replaces child0 twice from child1
	 * and subtracts value0 from Output.points[5][1]; it returns flag0, which it does not assign.
	 */
	boolean m2(double value0, double value1, double valueX, double valueY, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double value318 = 216.21248373495862;
			Thought139.getInstance(value0,value1,valueX,valueY);
			boolean member319 = true;
			if (this.child1 != null)
				this.child0 = this.child1.m4(member319,flag0,flag1,flagX);
			// This second child1.m4 call passes the child0 produced by the first one.
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1,this.value0,this.value1,value318,value0);
			double value320 = 442.6397813067825;
			double value321 = (value1 - valueX);
			double value322 = (this.value0 - this.value1);
			boolean member323 = (value318 > value320);
			double value324 = (value1 + valueX);
			double value325 = (value322 * -1);
			Output.points[5][1] -= this.value0;
			Thought203.getInstance(this.child0,this.child1,this.child0,this.child1);
			STACK_COUNTER++;
			return this.flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Threads the four Thought arguments through each other's methods, reassigning the local t0 to
	 * t3 as it goes, then adds value1 into value0, sets flag0 from the result, gives child1 a new
	 * value from t0 and returns flag1.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// member298 is always true and is passed as the first and last flags to t0.m1.
			boolean member298 = true;
			if (t0 != null)
				t0.m1(this.value1,this.value0,this.value1,this.value0,member298,this.flag0,this.flag1,member298);
			if (t2 != null)
				t1 = t2.m4(t3,this.child0,this.child1,t0,this.flag0,this.flag1,member298,this.flag0);
			Thought337.getInstance(t1,t2,t3,this.child0,this.value1,this.value0,this.value1,this.value0,this.flag1,member298,this.flag0,this.flag1);
			if (this.child1 != null)
				this.value1 = this.child1.m3();
			boolean member299 = (this.value0 > this.value1);
			// From here on t0 refers to what t1.m4 returned, so the later call on t0 that sets
			// child1 uses that object, not the caller's t0.
			if (t1 != null)
				t0 = t1.m4(this.value0,this.value1,this.value0,this.value1);
			if (t2 != null)
				t2.m1(this.flag0,this.flag1,member299,this.flag0);
			if (t3 != null)
				this.value0 = t3.m3(this.child0,this.child1,t0,t1,this.value1,this.value0,this.value1,this.value0);
			if (t3 != null)
				t2 = t3.m4(this.child0,this.child1,t0,t1);
			boolean member300 = false;
			boolean member301 = false;
			// value1 changes sign between the t3.m3 call above and the t2.m3 call below, so each
			// sees a different sign.
			this.value1 = this.value1 * -1;
			if (t2 != null)
				this.value0 = t2.m3(this.value1,this.value0,this.value1,this.value0,member301,this.flag0,this.flag1,member299);
			boolean member302 = (this.value1 > this.value0);
			if (t3 != null)
				this.value1 = t3.m3(this.child0,this.child1,t0,t1,member301,this.flag0,this.flag1,member299);
			if (t2 != null)
				t2.m1(t3,this.child0,this.child1,t0,this.value0,this.value1,this.value0,this.value1,member302,member301,this.flag0,this.flag1);
			if (t2 != null)
				t1 = t2.m4();
			if (this.child0 != null)
				t3 = this.child0.m4(this.value0,this.value1,this.value0,this.value1);
			boolean member303 = false;
			boolean member304 = (member302 && member301);
			Thought46.getInstance(member303,this.flag0,this.flag1,member304);
			boolean member305 = (member301 && member303);
			// value0 becomes value1 plus value0 and flag0 is whether value1 now exceeds that sum,
			// which holds when the old value0 was negative: value0 -2 and value1 5 give 3 and
			// true.
			this.value0 = (this.value1 + this.value0);
			this.flag0 = (this.value1 > this.value0);
			if (t0 != null)
				this.child1 = t0.m4(t1,t2,t3,this.child0,this.value1,this.value0,this.value1,this.value0);
			Thought367.getInstance(this.child1,t0,t1,t2);
			STACK_COUNTER++;
			// The result is flag1, which this method does not assign.
			return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Has t1, t2 and t3 act on the argument doubles, then sets value0 and value1 from sums of the
	 * arguments and flag0 from the sign of value1; it returns flag1, which it does not assign.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double valueX, double valueY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value287 is the negated argument value1, so this.value1 later becomes the argument
			// value0 plus the argument value1: arguments 4 and 6 give value287 -6 and this.value1
			// 10.
			double value287 = (value1 * -1);
			if (t1 != null)
				t1.m3(valueX,valueY,this.value0,this.value1,this.flag0,this.flag1,this.flag0,this.flag1);
			if (t2 != null)
				this.flag0 = t2.m2(t3,this.child0,this.child1,t0,this.flag1,this.flag0,this.flag1,this.flag0);
			boolean member288 = true;
			boolean member289 = false;
			// t2.m4 is called with the full argument set and then with none, and neither returned
			// Thought is kept.
			if (t2 != null)
				t2.m4(t3,this.child0,this.child1,t0,value0,value287,valueX,valueY,member289,this.flag0,this.flag1,member288);
			if (t2 != null)
				t2.m4();
			this.value0 = (this.value1 + value0);
			if (t3 != null)
				t3.m2(value287,valueX,valueY,this.value0);
			boolean member291 = (member289 && this.flag0);
			this.value1 = (value0 - value287);
			boolean member292 = false;
			double value293 = (valueY - this.value0);
			// Comparing that sum with the argument value0 makes flag0 true when the argument
			// value1 is negative: 10 against 4 gives false.
			this.flag0 = (this.value1 < value0);
			STACK_COUNTER++;
			return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Returns the local flag1, which is t0.m2's answer when t0 is present and the caller's flag1
	 * otherwise; along the way it lets t0, t1 and t2 act on one another, remixes value0 and
	 * value1, and calls Thought345.getInstance and Thought368.getInstance.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean member280 = (this.value1 < this.value0);
			// Replacing the flag1 argument here decides the return value and also feeds member281
			// and the later t1.m3 call.
			if (t0 != null)
				flag1 = t0.m2(flagX,flagY,this.flag0,this.flag1);
			boolean member281 = (flag1 || flagX);
			boolean member282 = true;
			if (t2 != null)
				t1 = t2.m4(t3,this.child0,this.child1,t0,this.value1,this.value0,this.value1,this.value0);
			if (t1 != null)
				flagX = t1.m2(t2,t3,this.child0,this.child1);
			if (t0 != null)
				t0.m1(this.value1,this.value0,this.value1,this.value0,flagY,this.flag0,this.flag1,member282);
			// The three steps mix the values: starting from value0 5 and value1 2, value1 becomes
			// 3, value0 becomes 8 and value1 becomes 11, that is three times the old value0 minus
			// twice the old value1.
			this.value1 = (this.value0 - this.value1);
			this.value0 = (this.value1 + this.value0);
			this.value1 = (this.value0 + this.value1);
			if (t1 != null)
				this.value0 = t1.m3(t2,t3,this.child0,this.child1,member281,flag1,flagX,flagY);
			// value1 becomes value0 minus value1, using value0 from t1.m3 when t1 is present and
			// the sum above otherwise.
			this.value1 = (this.value0 - this.value1);
			boolean member283 = false;
			Thought345.getInstance(t0,t1,t2,t3,this.value0,this.value1,this.value0,this.value1,flagY,this.flag0,this.flag1,member282);
			if (this.child1 != null)
				this.child0 = this.child1.m4();
			boolean member284 = true;
			if (t1 != null)
				t0 = t1.m4(this.value0,this.value1,this.value0,this.value1);
			double value285 = 893.0553708278441;
			if (t3 != null)
				t2 = t3.m4(member283,member284,member281,flag1);
			boolean member286 = (flagY || this.flag0);
			// This sets the field flag1 from a comparison with a constant, while the returned
			// flag1 is the local argument.
			this.flag1 = (value285 > this.value0);
			Thought368.getInstance(this.child0,this.child1,t0,t1,this.value1,value285,this.value0,this.value1);
			if (t3 != null)
				t2 = t3.m4(this.child0,this.child1,t0,t1);
			// value287 starts as value0 plus value1 and may be replaced by t2.m3; value1 ends as
			// value287 minus value0, so with no t2 and exact arithmetic it ends at the value1 it
			// had before.
			double value287 = (this.value0 + this.value1);
			if (t2 != null)
				value287 = t2.m3(this.value0,this.value1,value287,this.value0,member282,member283,member284,member281);
			this.value1 = (value287 + this.value0);
			this.value1 = (value287 - this.value0);
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Lets t0, t1 and t2 run with mixes of argument and field values, adds valueX to
	 * Output.points[5][2], raises Output.points[5][3] by the argument value0 and returns true on
	 * every normal exit.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double valueX, double valueY, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value269 is the negated argument value0, so subtracting it from Output.points[5][3]
			// raises that cell by value0: argument 4 gives value269 -4 and a rise of 4.
			double value269 = (value0 * -1);
			if (t1 != null)
				t1.m3(t2,t3,this.child0,this.child1,flag1,flagX,flagY,this.flag0);
			// flag1 is set from arguments only, before t0.m3 receives it.
			this.flag1 = (value1 > valueX);
			boolean member271 = (flag1 || flagX);
			if (t0 != null)
				valueY = t0.m3(t1,t2,t3,this.child0,this.value0,this.value1,value269,value1,flagY,this.flag0,this.flag1,member271);
			boolean member272 = true;
			Output.points[5][2] += valueX;
			double value273 = (valueY * -1);
			double value274 = 23.891772756471333;
			if (t0 != null)
				this.child1 = t0.m4();
			double value275 = (value273 * -1);
			double value276 = 184.43857125198417;
			if (t1 != null)
				t1.m3(this.value0,this.value1,value274,value276);
			boolean member277 = false;
			Output.points[5][3] -= value269;
			// member272 is always true, so member278, the result, is true whatever member271
			// holds.
			boolean member278 = (member272 || member271);
			boolean member279 = (value1 < valueX);
			if (t2 != null)
				t2.m2(flagY,this.flag0,this.flag1,member272);
			STACK_COUNTER++;
			return member278;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}
	/**
	 * Lets child0 refresh child1, sets the flags from a value comparison and child1's answer,
	 * subtracts a constant from Output.points[5][4] and returns value0, which child0.m3 replaces
	 * when child0 is present.
	 */
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double value242 = 515.4137923871571;
			boolean member243 = false;
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,this.value0,this.value1,value242,this.value0);
			Thought152.getInstance(this.child1,this.child0,this.child1,this.child0);
			boolean member244 = (this.value1 > value242);
			this.flag0 = (this.value0 < this.value1);
			if (this.child1 != null)
				this.flag1 = this.child1.m2(value242,this.value0,this.value1,value242,member244,this.flag0,this.flag1,member244);
			// flag0 is set to the negation of flag1, so member245, their OR, is true when passed
			// to child0.m3.
			this.flag0 = !this.flag1;
			boolean member245 = (this.flag0 || this.flag1);
			double value246 = 32.23630224326305;
			boolean member247 = true;
			Output.points[5][4] -= value246;
			if (this.child0 != null)
				this.value0 = this.child0.m3(this.child1,this.child0,this.child1,this.child0,member245,member247,this.flag0,this.flag1);
			double value248 = 524.0482765906232;
			STACK_COUNTER++;
			return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Sets both flags from one comparison, lets the children replace value0, value1 and child1,
	 * subtracts value0 from Output.points[5][5], flips value1 twice and value0 once, and returns
	 * value1.
	 */
	double m3(boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean member259 = (this.value0 > this.value1);
			boolean member260 = (flagX && flagY);
			// Both flags get the same comparison, so they agree until a child call changes them.
			this.flag0 = (this.value0 > this.value1);
			this.flag1 = (this.value0 > this.value1);
			if (this.child1 != null)
				this.value0 = this.child1.m3(this.child0,this.child1,this.child0,this.child1,this.value1,this.value0,this.value1,this.value0,member259,member260,flagX,flagY);
			boolean member261 = true;
			if (this.child0 != null)
				this.value1 = this.child0.m3();
			boolean member262 = false;
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.value0,this.value1,this.value0,this.value1);
			Thought256.getInstance(flagX,flagY,this.flag0,this.flag1);
			if (this.child1 != null)
				this.value0 = this.child1.m3(this.child0,this.child1,this.child0,this.child1,this.value1,this.value0,this.value1,this.value0);
			// value1 is negated before the Output write and the child0.m2 call and negated back
			// afterwards, so unless child0.m2 changes it the returned value1 equals its value
			// before the first flip: 4 becomes -4 for that call and returns as 4.
			this.value1 = this.value1 * -1;
			Output.points[5][5] -= this.value0;
			boolean member263 = false;
			boolean member264 = (this.value1 > this.value0);
			boolean member265 = (member263 && member259);
			Thought367.getInstance(this.child0,this.child1,this.child0,this.child1);
			if (this.child0 != null)
				this.child0.m2(this.value1,this.value0,this.value1,this.value0,member260,flagX,flagY,this.flag0);
			this.value1 = this.value1 * -1;
			// value0 flips sign after value1 has been fixed as the result, so the flip affects
			// only later calls.
			this.value0 = this.value0 * -1;
			STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Lets child1 update flag1 and replace child0, passes the argument doubles down to child0.m3,
	 * and returns the caller's valueY unchanged on every normal exit.
	 */
	double m3(double value0, double value1, double valueX, double valueY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flag0 is merged here for the child1.m2 call, then set from a value comparison and
			// finally to the negation of flag1, which is what it holds on exit.
			this.flag0 = (this.flag1 || this.flag0);
			if (this.child1 != null)
				this.flag1 = this.child1.m2(this.child0,this.child1,this.child0,this.child1,this.flag0,this.flag1,this.flag0,this.flag1);
			boolean member251 = false;
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1,value0,value1,valueX,valueY,member251,this.flag0,this.flag1,member251);
			this.flag0 = (this.value0 < this.value1);
			double value252 = 716.0123018817073;
			if (this.child1 != null)
				this.child0 = this.child1.m4();
			if (this.child0 != null)
				this.child0.m3(value252,value0,value1,valueX);
			this.flag0 = !this.flag1;
			STACK_COUNTER++;
			return valueY;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Sets flag1 from the values, has child1 run m3 with flags mixed from the arguments, calls
	 * Thought353.getInstance with value256, and returns value1, which it does not assign.
	 */
	double m3(double value0, double value1, double valueX, double valueY, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value256 is valueX minus valueY: 7 and 3 give 4.
			double value256 = (valueX - valueY);
			boolean member257 = (flag1 || flagX);
			boolean member258 = false;
			boolean member259 = (flagY && this.flag0);
			this.flag1 = (this.value0 > this.value1);
			if (this.child1 != null)
				this.child1.m3(member258,member257,flag1,member259);
			Thought353.getInstance(this.child0,this.child1,this.child0,this.child1,value256,valueX,valueY,this.value0);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1);
			boolean member260 = false;
			boolean member261 = !flagY;
			STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Derives both flags from value0 and value1, lets t0, t1 and t2 act with fixed constants and
	 * the current state, replaces value0 from t1 and t2, negates it and returns value1.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.flag0 = !this.flag1;
			if (t0 != null)
				this.flag0 = t0.m2(this.value0,this.value1,this.value0,this.value1,this.flag1,this.flag0,this.flag1,this.flag0);
			// These four assignments leave flag1 as value0 below value1 and flag0 as its negation,
			// replacing the answer t0.m2 gave above, so equal values give flag0 true: value0 3 and
			// value1 3 give flag1 false and flag0 true.
			this.flag1 = (this.value0 < this.value1);
			this.flag0 = (this.value0 > this.value1);
			this.flag1 = (this.value0 < this.value1);
			this.flag0 = !this.flag1;
			boolean member234 = false;
			double value235 = 541.0326724849931;
			Thought107.getInstance(t1,t2,t3,this.child0,member234,this.flag0,this.flag1,member234);
			double value236 = 19.03362722245334;
			if (t0 != null)
				this.child1 = t0.m4(t1,t2,t3,this.child0,value235,value236,this.value0,this.value1,this.flag0,this.flag1,member234,this.flag0);
			if (this.child1 != null)
				this.flag1 = this.child1.m2();
			boolean member237 = !this.flag0;
			if (t0 != null)
				t0.m3(value235,value236,this.value0,this.value1);
			if (t1 != null)
				t1.m2(this.flag1,member237,this.flag0,this.flag1);
			if (t2 != null)
				t2.m2(t3,this.child0,this.child1,t0,value235,value236,this.value0,this.value1);
			double value238 = 61.7141111337357;
			// value239 and value241 are the same sum of two constants.
			double value239 = (value236 + value238);
			boolean member240 = (this.value0 < this.value1);
			double value241 = (value236 + value238);
			this.flag0 = (this.flag1 || member240);
			if (t1 != null)
				this.value0 = t1.m3(t2,t3,this.child0,this.child1);
			if (t1 != null)
				t0 = t1.m4(this.value1,value241,value236,value238,this.flag0,this.flag1,member240,this.flag0);
			if (t2 != null)
				this.value0 = t2.m3(t3,this.child0,this.child1,t0,this.flag1,member240,this.flag0,this.flag1);
			if (t2 != null)
				t2.m4(t3,this.child0,this.child1,t0,this.value1,value241,value236,value238,member240,this.flag0,this.flag1,member240);
			// value0 is negated last and is not the result; value1 is returned.
			this.value0 = this.value0 * -1;
			STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Clears flag0, lets t2, t3 and child0 act with the argument doubles, sets flag1, calls
	 * Thought286.getInstance and Thought31.getInstance and returns value230, value1 plus valueX,
	 * which depends on the arguments alone: 2 and 5 give 7.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double valueX, double valueY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double value225 = 106.04569917787703;
			boolean member226 = false;
			double value227 = (value225 * -1);
			// member226 is always false, so flag0 starts false here whatever flag1 holds.
			this.flag0 = (this.flag1 && member226);
			Thought286.getInstance();
			if (t2 != null)
				t1 = t2.m4(value0,value1,valueX,valueY);
			if (t3 != null)
				this.flag0 = t3.m2(this.flag1,member226,this.flag0,this.flag1);
			boolean member228 = !this.flag0;
			double value229 = 892.3491270361807;
			// member228 is the negation of flag0, so this sets flag1 true.
			this.flag1 = (member228 || this.flag0);
			// valueY is replaced by child0's answer before it reaches Thought31.getInstance; the
			// caller's valueY is used only by t2.m4.
			if (this.child0 != null)
				valueY = this.child0.m3(this.child1,t0,t1,t2,this.value0,this.value1,value227,value229);
			double value230 = (value1 + valueX);
			if (this.child0 != null)
				t3 = this.child0.m4(this.child1,t0,t1,t2);
			this.flag1 = (member228 || this.flag0);
			Thought31.getInstance(valueY,this.value0,this.value1,value227,this.flag1,member228,this.flag0,this.flag1);
			if (t3 != null)
				t3.m3(this.child0,this.child1,t0,t1,member228,this.flag0,this.flag1,member228);
			STACK_COUNTER++;
			return value230;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Runs ten passes that add value1 to Output.points[5][6], let t0, t1 and t2 set flags and
	 * references, and grow value0 by value1 twice, then returns value1.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// With t0, t1, t2 and child1 null, value1 stays fixed and each pass adds it to value0
			// twice and to the Output cell once: value0 1 and value1 2 give value0 5 after the
			// first pass and 41 after all ten, and the cell rises by 20.
			for (int n219 = 0 ; n219 < 10 ; n219++) {
				Output.points[5][6] += this.value1;
				boolean member220 = !flagX;
				boolean member221 = true;
				// flagX is reassigned on each pass from the values and then from t1.m2, so
				// member220, taken before this, reflects the previous pass.
				flagX = (this.value0 > this.value1);
				boolean member222 = (this.value0 < this.value1);
				if (t0 != null)
					this.flag0 = t0.m2(t1,t2,t3,this.child0,this.value0,this.value1,this.value0,this.value1,this.flag1,member221,flag0,member220);
				this.value0 = (this.value1 + this.value0);
				if (this.child1 != null)
					this.child1.m3();
				if (t0 != null)
					this.value1 = t0.m3(this.value0,this.value1,this.value0,this.value1);
				if (t1 != null)
					flagX = t1.m2(member222,this.flag0,this.flag1,member221);
				// flag0 is the caller's argument until t2.m2 replaces it; the new value feeds
				// t0.m2 on the next pass.
				if (t2 != null)
					flag0 = t2.m2(t3,this.child0,this.child1,t0,this.value0,this.value1,this.value0,this.value1);
				boolean member223 = !flagX;
				if (t2 != null)
					t1 = t2.m4(t3,this.child0,this.child1,t0);
				boolean member224 = !this.flag0;
				if (t2 != null)
					t1 = t2.m4(this.value0,this.value1,this.value0,this.value1,this.flag1,member221,flag0,member223);
				this.value0 = (this.value1 + this.value0);
				double value225 = 266.1165082911762;
				double value226 = 316.0165274850079;
			}
			STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Calls Thought227.getInstance and Thought95.getInstance, has t0 supply child1 and t1 supply
	 * the local t0, runs t2 and t3 with negated arguments, subtracts value1 from
	 * Output.points[5][7] and returns value0, which it does not assign.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double valueX, double valueY, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value207 is value1 plus valueX, value208 the negated valueY and value209 the negated
			// valueX: value1 2, valueX 5 and valueY 3 give 7, -3 and -5.
			double value207 = (value1 + valueX);
			Thought227.getInstance(t1,t2,t3,this.child0,flag1,flagX,flagY,this.flag0);
			double value208 = (valueY * -1);
			if (t0 != null)
				this.child1 = t0.m4(t1,t2,t3,this.child0,this.value0,this.value1,value207,value1,this.flag1,flag0,flag1,flagX);
			// child1.m2 runs on the object t0.m4 just returned when t0 is present.
			if (this.child1 != null)
				this.child1.m2();
			double value209 = (valueX * -1);
			if (t1 != null)
				t0 = t1.m4(value208,this.value0,this.value1,value207);
			if (t2 != null)
				t2.m2(this.flag0,this.flag1,flag0,flag1);
			if (t3 != null)
				t3.m3(this.child0,this.child1,t0,t1,value1,value209,value208,this.value0);
			if (t2 != null)
				flagX = t2.m2(t3,this.child0,this.child1,t0);
			Output.points[5][7] -= this.value1;
			boolean member210 = !this.flag0;
			Thought95.getInstance(value207,value1,value209,value208,this.flag1,flag0,flag1,flagX);
			boolean member211 = false;
			STACK_COUNTER++;
			return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}
	/**
	 * Sets flag1 to the negation of flag0, reshuffles the values so that value0 changes sign, lets
	 * child0 supply child1 three times, updates Output.points[5][8] and [6][0] and returns child1.
	 */
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.flag1 = !this.flag0;
			// These four steps leave value0 negated and value1 as minus the old sum: value0 3 and
			// value1 5 go through 8, 5 and -8 to end as value0 -3 and value1 -8.
			this.value1 = (this.value0 + this.value1);
			this.value0 = (this.value1 - this.value0);
			boolean member194 = false;
			this.value1 = this.value1 * -1;
			this.value0 = (this.value1 + this.value0);
			double value195 = 939.3219190230762;
			double value196 = 225.52349533611888;
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,this.flag0,this.flag1,member194,this.flag0);
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,value196,this.value0,this.value1,value195,this.flag1,member194,this.flag0,this.flag1);
			// member197 is always true, so the block below always runs.
			boolean member197 = (false == false);
			Output.points[5][8] -= value196;
			this.flag0 = !this.flag1;
			if (member197) {
				Output.points[6][0] += this.value0;
				// value1 is reset to the sum of two constants, replacing the shuffled value, after
				// value0 has been added to Output.points[6][0].
				this.value1 = (value195 + value196);
				if (this.child0 != null)
					this.child1 = this.child0.m4();
				boolean member198 = (this.flag0 && this.flag1);
				boolean member199 = (this.value0 > this.value1);
			}
			STACK_COUNTER++;
			// The result is the last child1 that child0 returned, or the existing child1 when
			// child0 is null.
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// As with false and 0.0 in the other result types, this null is returned only after a
		// surfaced CountDownExc was swallowed.
		return null;
	}
	/**
	 * Lets child1 replace child0 four times, reshuffles value0 and value1 around child0's m3
	 * answer, calls Thought344.getInstance, lets child0 replace child1 twice and returns child1.
	 */
	Thought m4(boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.value0,this.value1,this.value0,this.value1);
			// value0 flips sign, value1 grows by it and value0 becomes the new value1 plus itself:
			// value0 3 and value1 5 give -3, then 2, then -1.
			this.value0 = this.value0 * -1;
			this.value1 = (this.value0 + this.value1);
			boolean member178 = (flagX || flagY);
			boolean member179 = true;
			this.value0 = (this.value1 + this.value0);
			if (this.child1 != null)
				this.child0 = this.child1.m4(flagY,this.flag0,this.flag1,member179);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1,this.value1,this.value0,this.value1,this.value0);
			boolean member180 = true;
			boolean member181 = (this.value1 < this.value0);
			boolean member182 = (member178 && flagX);
			Thought344.getInstance(this.child0,this.child1,this.child0,this.child1);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.value1,this.value0,this.value1,this.value0,flagY,this.flag0,this.flag1,member179);
			// value1 becomes value0 minus value1 both before and after child0.m3 replaces value0,
			// so the second difference uses the first one as value1.
			this.value1 = (this.value0 - this.value1);
			if (this.child0 != null)
				this.value0 = this.child0.m3(this.child1,this.child0,this.child1,this.child0,member181,member182,member178,flagX);
			this.value1 = (this.value0 - this.value1);
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,this.value0,this.value1,this.value0,this.value1,flagY,this.flag0,this.flag1,member179);
			if (this.child0 != null)
				this.child1 = this.child0.m4();
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Merges flag1 with flag0, lets child1 and child0 produce child0 and valueY, negates value0,
	 * then runs ten passes that add value168 to Output.points[6][1], let child0 replace child1
	 * twice and call getInstance on three other classes, and returns child1.
	 */
	Thought m4(double value0, double value1, double valueX, double valueY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.flag1 = (this.flag0 || this.flag1);
			if (this.child1 != null)
				this.child0 = this.child1.m4(value0,value1,valueX,valueY);
			boolean member167 = true;
			double value168 = 301.77241522723546;
			boolean member169 = (this.flag0 && this.flag1);
			boolean member170 = (this.flag0 && this.flag1);
			boolean member171 = true;
			boolean member172 = true;
			// member172 is always true, so the block inside the loop runs on every pass.
			boolean member179 = true;
			boolean member173 = (member171 || member172);
			if (this.child0 != null)
				valueY = this.child0.m3(member179,this.flag0,this.flag1,member173);
			this.value0 = this.value0 * -1;
			for (int n174 = 0 ; n174 < 10 ; n174++) {
				// Each pass negates value1 and the block then resets it to value168 plus the
				// argument value0, so only the first pass negates the value1 the method started
				// with.
				this.value1 = this.value1 * -1;
				Output.points[6][1] += value168;
				boolean member175 = (value0 > value1);
				if (member172 == true) {
					if (this.child0 != null)
						this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,valueX,valueY,this.value0,this.value1);
					Thought388.getInstance(this.child1,this.child0,this.child1,this.child0);
					Thought398.getInstance(value168,value0,value1,valueX,member179,this.flag0,this.flag1,member173);
					boolean member176 = (member172 == false);
					// member179 and member173 start as constants and are reassigned inside the
					// block, so the first pass passes those constants and later passes pass the
					// recomputed values.
					member179 = (this.flag0 && this.flag1);
					boolean member177 = (member176 || member172);
					Thought80.getInstance(this.child1,this.child0,this.child1,this.child0,member179,this.flag0,this.flag1,member177);
					// valueY is reset from the fields on every pass, so child0.m4 below sees
					// value0 minus the current value1.
					valueY = (this.value0 - this.value1);
					boolean member178 = (value168 < value0);
					if (this.child0 != null)
						this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,value1,valueX,valueY,this.value0,member172,member179,this.flag0,this.flag1);
					member173 = (member178 || member172);
					this.value1 = (value168 + value0);
				}
			}
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Refreshes child0 and child1 from each other and, only when flag1 is already true, runs a
	 * block that sets value0 from value1 minus the argument value0, adds it to Output.points[6][2]
	 * and calls the children further; it returns child1.
	 */
	Thought m4(double value0, double value1, double valueX, double valueY, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean member162 = false;
			if (this.child1 != null)
				this.child0 = this.child1.m4();
			if (this.child0 != null)
				this.child0.m2(value0,value1,valueX,valueY);
			if (this.child0 != null)
				this.child1 = this.child0.m4(flag1,flagX,flagY,this.flag0);
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,this.value0,this.value1,value0,value1);
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0);
			// Nothing before this in the method assigns flag1, so whether the block runs depends
			// on flag1 on entry or on changes made by the child calls above.
			if (this.flag1) {
				boolean member163 = (valueX < valueY);
				// value0 becomes this.value1 minus the argument value0: 8 and 3 give 5.
				this.value0 = (this.value1 - value0);
				boolean member164 = (value1 > valueX);
				if (this.child1 != null)
					valueY = this.child1.m3(this.value0,this.value1,value0,value1,flag1,flagX,flagY,this.flag0);
				double value165 = 728.1085645450099;
				boolean member166 = false;
				this.flag0 = !this.flag1;
				double value167 = (valueX + valueY);
				if (this.child0 != null)
					this.child0.m3(this.child1,this.child0,this.child1,this.child0,member166,member163,member164,flag1);
				Output.points[6][2] += this.value0;
				if (this.child1 != null)
					this.child1.m2(this.child0,this.child1,this.child0,this.child1,this.value1,value165,value0,value167,flagX,flagY,this.flag0,this.flag1);
				// valueX is replaced by child0.m3, and that new value, not the caller's, is what
				// the two later child0.m4 calls receive.
				if (this.child0 != null)
					valueX = this.child0.m3();
				boolean member168 = false;
				double value169 = (this.value0 + this.value1);
				if (this.child0 != null)
					this.child1 = this.child0.m4(value165,value0,value167,valueX);
				if (this.child0 != null)
					this.child1 = this.child0.m4(member166,member168,member163,member164);
				double value170 = (this.value0 + this.value1);
				if (this.child0 != null)
					this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,value165,value0,value167,valueX);
				double value171 = (this.value0 - this.value1);
			}
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Adds value1 into value0, sets flag0 from the result, lets t1 replace the local t0 and
	 * returns that t0, so the result is t1.m4's answer when t1 is present and the caller's t0
	 * otherwise.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.value0 = (this.value1 + this.value0);
			// flag0 is true when the old value0 was negative: value0 -2 and value1 5 give a sum of
			// 3 and flag0 true.
			this.flag0 = (this.value1 > this.value0);
			if (t1 != null)
				t0 = t1.m4(t2,t3,this.child0,this.child1);
			// This branch runs only if flag1 was already true on entry or was set by t1.m4.
			if (this.flag1) {
				double value148 = 11.811274559560461;
				this.flag0 = (this.value0 < this.value1);
				double value149 = (value148 * -1);
				if (t0 != null)
					t0.m3(this.value0,this.value1,value149,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
				if (t2 != null)
					t2.m4(t3,this.child0,this.child1,t0,this.flag1,this.flag0,this.flag1,this.flag0);
				// value149 is the negated value148, so value1 becomes minus value148 minus value0.
				this.value1 = (value149 - this.value0);
			} else if (this.flag1) {
				this.flag0 = (this.flag1 || this.flag0);
			} else if (this.flag1) {
				Thought251.getInstance(t1,t2,t3,this.child0,this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,this.flag0,this.flag1);
				if (this.child1 != null)
					this.flag0 = this.child1.m2();
				this.value0 = (this.value1 + this.value0);
				this.flag1 = (this.value1 < this.value0);
				if (t0 != null)
					t0.m2(this.value1,this.value0,this.value1,this.value0);
				for (int n150 = 0 ; n150 < 10 ; n150++) {
					this.flag0 = !this.flag1;
					if (t1 != null)
						t1.m2(this.flag0,this.flag1,this.flag0,this.flag1);
					if (t3 != null)
						t2 = t3.m4(this.child0,this.child1,t0,t1,this.value1,this.value0,this.value1,this.value0);
					this.flag0 = (this.value1 > this.value0);
					this.value1 = (this.value0 - this.value1);
					Thought269.getInstance(t2,t3,this.child0,this.child1);
					this.value0 = (this.value1 + this.value0);
				}
			}
			STACK_COUNTER++;
			return t0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Sets flag1 from flag0, lets t2 replace the local t1 twice and t3 set flag1, computes
	 * value131, value132 and value134 from the arguments and child answers, adds value0 and
	 * value134 to two cells of Output.points row 6 and returns child1, which t0.m4 replaces when
	 * t0 is present.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double valueX, double valueY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.flag1 = !this.flag0;
			if (t2 != null)
				t1 = t2.m4(value1,valueX,valueY,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
			if (t3 != null)
				this.flag1 = t3.m2(this.child0,this.child1,t0,t1,this.flag0,this.flag1,this.flag0,this.flag1);
			if (t2 != null)
				this.value1 = t2.m3(t3,this.child0,this.child1,t0,value0,value1,valueX,valueY,this.flag0,this.flag1,this.flag0,this.flag1);
			this.flag0 = (this.value0 > this.value1);
			// value131 is the negated argument value0 and value134 negates it again, so value134
			// equals the argument value0: 4 gives -4 and then 4, and that is what
			// Output.points[6][4] gains.
			double value131 = (value0 * -1);
			// value132 starts as valueX minus valueY, but t3.m3 and then child0.m3 replace it when
			// present; flag1 later compares value134 with whichever value is left.
			double value132 = (valueX - valueY);
			Output.points[6][3] += this.value0;
			if (t2 != null)
				t1 = t2.m4();
			// flag1 is whether this.value1, as t2.m3 may have left it, exceeds minus the argument
			// value0: value1 -3 and value0 4 give true.
			this.flag1 = (this.value1 > value131);
			boolean member133 = false;
			if (t3 != null)
				value132 = t3.m3(valueX,valueY,this.value0,this.value1);
			double value134 = (value131 * -1);
			if (this.child0 != null)
				value132 = this.child0.m3(member133,this.flag0,this.flag1,member133);
			this.flag0 = !this.flag1;
			if (this.child1 != null)
				this.child1.m3(t0,t1,t2,t3,valueX,valueY,this.value0,this.value1);
			if (this.child0 != null)
				this.child0.m2(this.child1,t0,t1,t2);
			this.flag0 = !this.flag1;
			boolean member135 = !this.flag0;
			this.flag1 = (value134 > value132);
			if (this.child0 != null)
				t3 = this.child0.m4(valueX,valueY,this.value0,this.value1,member135,this.flag0,this.flag1,member135);
			Output.points[6][4] += value134;
			double value136 = (value132 * -1);
			if (t0 != null)
				this.child1 = t0.m4(t1,t2,t3,this.child0,this.flag0,this.flag1,member135,this.flag0);
			this.flag1 = (member135 && this.flag0);
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Lets t1 replace the local t0 twice, sets the flags from the values and the flag arguments,
	 * drives t2, t3 and the children, sets value1 from value121 and value122 and returns the
	 * caller's t2, which it never reassigns.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (t1 != null)
				t0 = t1.m4(t2,t3,this.child0,this.child1,this.value0,this.value1,this.value0,this.value1,flag0,flag1,flagX,flagY);
			this.flag0 = (this.value0 > this.value1);
			// flag1 becomes the OR of the caller's flag0 and flag1, not of the fields.
			this.flag1 = (flag0 || flag1);
			boolean member118 = (this.value0 < this.value1);
			if (t1 != null)
				t0 = t1.m4();
			if (t2 != null)
				t2.m2(this.value0,this.value1,this.value0,this.value1);
			if (this.child0 != null)
				t3 = this.child0.m4(flagY,this.flag0,this.flag1,flag0);
			double value119 = 658.0157466919725;
			boolean member120 = (member118 && flagY);
			// value121 is minus the sum of value0 and value1: 3 and 4 give -7, and value1 later
			// becomes -7 plus value122.
			double value121 = ((this.value0 + this.value1) * -1);
			if (this.child1 != null)
				this.child1.m2(t0,t1,t2,t3,this.value0,this.value1,value121,this.value0);
			if (this.child0 != null)
				this.child0.m2(this.child1,t0,t1,t2);
			double value122 = 717.8326969538225;
			if (t3 != null)
				t3.m1(this.value0,this.value1,value121,value122,this.flag0,this.flag1,flag0,member120);
			if (this.child0 != null)
				this.value0 = this.child0.m3(this.child1,t0,t1,t2,member118,flagY,this.flag0,this.flag1);
			boolean member123 = (member120 || member118);
			boolean member124 = (this.flag0 || this.flag1);
			if (t3 != null)
				t3.m3(this.child0,this.child1,t0,t1,this.value1,value121,value122,this.value0,member123,member120,member118,member124);
			this.value1 = (value121 + value122);
			Thought132.getInstance();
			boolean member125 = false;
			boolean member126 = (this.value0 > this.value1);
			STACK_COUNTER++;
			return t2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Lets t2 replace the local t1 and t3 replace the local t2, derives several doubles from the
	 * arguments and fields, calls getInstance on four other classes, adds valueX to
	 * Output.points[6][5] and returns t2, which is t3.m4's second answer when t3 is present and
	 * the caller's t2 otherwise.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double value0, double value1, double valueX, double valueY, boolean flag0, boolean flag1, boolean flagX, boolean flagY) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean member106 = !flagX;
			// value107 is value1 minus valueX: value1 2 and valueX 5 give -3.
			double value107 = (value1 - valueX);
			if (t2 != null)
				t1 = t2.m4(valueY,this.value0,this.value1,value107);
			if (t3 != null)
				t3.m3(flagY,this.flag0,this.flag1,flag0);
			double value108 = (valueX - valueY);
			if (this.child0 != null)
				this.value0 = this.child0.m3(this.child1,t0,t1,t2,this.value1,value107,value108,valueX);
			// value109 is taken after child0.m3 may have replaced value0, and value112 later is
			// valueX minus it: fields 9 and 4 give 5, and valueX 7 then gives 2.
			double value109 = (this.value0 - this.value1);
			boolean member110 = (flagX && flagY);
			// value108 is valueX minus valueY and value111 subtracts valueX again, which leaves
			// minus valueY: valueX 5 and valueY 3 give 2 and then -3.
			double value111 = (value108 - valueX);
			this.flag0 = !this.flag1;
			if (t3 != null)
				t3.m3(this.child0,this.child1,t0,t1);
			if (t3 != null)
				t2 = t3.m4(value109,this.value0,this.value1,value111,flag0,member110,flagX,flagY);
			double value112 = (valueX - value109);
			if (this.child1 != null)
				this.child0 = this.child1.m4(t0,t1,t2,t3,this.flag0,this.flag1,flag0,member110);
			Thought267.getInstance(this.child0,this.child1,t0,t1,this.value0,this.value1,value111,value112,flagX,flagY,this.flag0,this.flag1);
			Thought305.getInstance();
			Output.points[6][5] += valueX;
			double value113 = 76.18287754802672;
			if (t3 != null)
				t2 = t3.m4(valueX,value109,this.value0,this.value1);
			Thought191.getInstance(flag0,member110,flagX,flagY);
			double value114 = (value111 - value112);
			this.flag0 = !this.flag1;
			boolean member115 = (member110 || flagX);
			Thought392.getInstance(this.child0,this.child1,t0,t1,valueX,value109,this.value0,this.value1);
			STACK_COUNTER++;
			return t2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}
	/**
	 * Dispatches on the exact strings "e", "own" and "other"; any other string throws
	 * RuntimeException, and a null color throws NullPointerException from the switch. The counter
	 * is not touched here; the chosen method handles it.
	 */
	void accept(String color) throws CountDownExc {
		switch (color) {
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default: throw new RuntimeException("Illegal color!!!");
		}
	}
	/**
	 * Flips value0, lets child1 and child0 answer flag0, value1 and new references, adds value1
	 * into value0, adds value0 to Output.points[6][6] and takes a last value1 from child1.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean member82 = false;
			this.value0 = this.value0 * -1;
			// member82 is false at this point, so flag0 takes flag1's value before child1.m2 may
			// replace it.
			this.flag0 = (this.flag1 || member82);
			if (this.child1 != null)
				this.flag0 = this.child1.m2(this.child0,this.child1,this.child0,this.child1);
			if (this.child0 != null)
				this.child0.m2(this.value1,this.value0,this.value1,this.value0,this.flag1,member82,this.flag0,this.flag1);
			if (this.child1 != null)
				this.value1 = this.child1.m3(this.child0,this.child1,this.child0,this.child1,member82,this.flag0,this.flag1,member82);
			boolean member83 = false;
			this.value0 = (this.value1 + this.value0);
			boolean member84 = (this.value1 < this.value0);
			if (this.child0 != null)
				this.value1 = this.child0.m3(this.child1,this.child0,this.child1,this.child0,this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,member82,member84);
			// Again flag0 takes flag1's value, and member85 is its negation, so member85 holds the
			// negated flag1 of this moment.
			this.flag0 = (this.flag1 || member82);
			boolean member85 = !this.flag0;
			if (this.child0 != null)
				this.child1 = this.child0.m4();
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.value0,this.value1,this.value0,this.value1);
			this.flag1 = (this.value0 < this.value1);
			if (this.child0 != null)
				this.child1 = this.child0.m4(member82,member85,this.flag0,this.flag1);
			// member82 is replaced with child1's answer here, so the later child0.m3 and child1.m3
			// calls get that answer instead of false.
			if (this.child1 != null)
				member82 = this.child1.m2(this.child0,this.child1,this.child0,this.child1,this.value0,this.value1,this.value0,this.value1);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1);
			if (this.child0 != null)
				this.child0.m3(this.value0,this.value1,this.value0,this.value1,member85,this.flag0,this.flag1,member82);
			Output.points[6][6] += this.value0;
			if (this.child1 != null)
				this.value1 = this.child1.m3(this.child0,this.child1,this.child0,this.child1,member85,this.flag0,this.flag1,member82);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Calls Thought333.getInstance with the current fields, adds value1 into value0, sets the
	 * flags from the result, lets child0 supply value1 and child1, and calls Thought292 and
	 * Thought235 getInstance with the updated state.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Thought333.getInstance(this.child0,this.child1,this.child0,this.child1,this.value0,this.value1,this.value0,this.value1,this.flag1,this.flag0,this.flag1,this.flag0);
			// flag1 below ends as whether value1 is under the new sum, which holds when the old
			// value0 was positive: value0 2 and value1 7 give 9 and true.
			this.value0 = (this.value1 + this.value0);
			this.flag1 = !this.flag0;
			this.flag1 = (this.value1 < this.value0);
			if (this.child0 != null)
				this.value1 = this.child0.m3();
			// After these two ORs both flags hold the same value, flag0 OR flag1, so
			// Thought235.getInstance receives four copies of it.
			this.flag0 = (this.flag1 || this.flag0);
			this.flag1 = (this.flag0 || this.flag1);
			Thought292.getInstance(this.value0,this.value1,this.value0,this.value1);
			Thought235.getInstance(this.flag0,this.flag1,this.flag0,this.flag1);
			boolean member78 = false;
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1,this.child0,this.child1,this.child0,this.value0,this.value1,this.value0,this.value1);
			boolean member79 = true;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Sets value0 to value1 minus value0, lets child1 and child0 update flags and references,
	 * flips value0 and value1, calls getInstance on four other classes and ends with flag0 the
	 * negation of flag1.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value0 becomes the difference: value0 3 and value1 8 give 5.
			this.value0 = (this.value1 - this.value0);
			if (this.child1 != null)
				this.flag0 = this.child1.m2(this.child0,this.child1,this.child0,this.child1);
			if (this.child0 != null)
				this.child0.m3(this.value1,this.value0,this.value1,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
			if (this.child1 != null)
				this.flag1 = this.child1.m2(this.child0,this.child1,this.child0,this.child1,this.flag0,this.flag1,this.flag0,this.flag1);
			// flag0 compares value1 with that difference, so value1 8 against 5 gives true, and
			// flag1 keeps its value only while flag0 is true.
			this.flag0 = (this.value1 > this.value0);
			this.flag1 = (this.flag0 && this.flag1);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0,this.child1,this.child0,this.child1,this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,this.flag0,this.flag1);
			Thought168.getInstance();
			double value70 = 326.1099881127745;
			// value0 is negated after child1.m4 has used the unnegated value and before
			// Thought280.getInstance receives it.
			this.value0 = this.value0 * -1;
			this.flag0 = (this.flag1 || this.flag0);
			double value71 = 225.62410669829111;
			Thought280.getInstance(this.value0,this.value1,value70,value71);
			double value72 = 106.39154912661192;
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.flag1,this.flag0,this.flag1,this.flag0);
			Thought109.getInstance(this.child0,this.child1,this.child0,this.child1,value72,this.value0,this.value1,value70);
			double value73 = 554.9641227216719;
			Thought305.getInstance(this.child0,this.child1,this.child0,this.child1);
			if (this.child1 != null)
				this.child0 = this.child1.m4(value71,value72,value73,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
			boolean member74 = false;
			if (this.child0 != null)
				this.flag0 = this.child0.m2(this.child1,this.child0,this.child1,this.child0,this.flag1,member74,this.flag0,this.flag1);
			this.value1 = this.value1 * -1;
			if (this.child1 != null)
				this.child1.m3(this.child0,this.child1,this.child0,this.child1,value71,value72,value73,this.value0,member74,this.flag0,this.flag1,member74);
			this.flag0 = !this.flag1;
			boolean member75 = (this.flag0 && this.flag1);
			boolean member76 = false;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
}
