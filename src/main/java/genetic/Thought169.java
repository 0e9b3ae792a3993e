/*
 * Defines a Thought subtype whose instances hold two flags, two doubles and two child Thought
 * links, and whose overloaded m1 to m4 methods (void, boolean, double and Thought results) mix
 * those fields with their arguments, call on into the children and any Thought arguments, fetch
 * instances of other Thought classes, and add to or subtract from cells of Output.points.
 * getInstance hands out instances from a static pool of up to ten, building new ones until it is
 * full and then cycling through the stored ones. Every constructor and method spends one unit of
 * the STACK_COUNTER budget on entry and returns it on normal exit; running out throws
 * StackOverflowExc. Inside methods that failure, and NoClassDefFoundError, becomes a
 * CountDownExc(50) that unwinds frame by frame, each frame calling dec() until one sees surfaced()
 * and returns a default instead. accept routes the strings "e", "own" and "other" to empty, own
 * and other.
 */
package genetic;

import java.util.ArrayList;

class Thought169 extends Thought {

	// pool of at most 10 instances; once full, getInstance cycles through them
	private static ArrayList<Thought169> instances = new ArrayList<Thought169>();
	/**
	 * Holds the index of the last instance handed out once the pool is full; it is incremented
	 * before use, so the first call after the pool fills returns instances.get(1), not get(0).
	 */
	private static int instanceCounter = 0;

	/**
	 * Starting values for constructors that take no boolean arguments: bit0 begins true and bit1
	 * false. Most methods then overwrite both from comparisons between num0, num1 and constants.
	 */
	private boolean bit0 = true, bit1 = false;
	/**
	 * Starting values for constructors without double arguments; the worked numbers in the
	 * comments below begin from these two values.
	 */
	private double num0 = 207.2131463782398, num1 = 75.6217542220976;

	/**
	 * Both links start null, and nearly every child call below is guarded by a null test, so with
	 * no children those calls are skipped. Several methods replace a child with an m4 result,
	 * which may itself be null.
	 */
	private Thought child0 = null, child1 = null;

	/**
	 * A completed constructor leaves STACK_COUNTER where it found it. If the counter is 1 on
	 * entry, the decrement takes it to 0, the check fails, and StackOverflowExc is thrown before
	 * any field is set.
	 */
	Thought169() {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * b0 and b1 become bit0 and bit1; the doubles and the children keep their defaults.
	 */
	Thought169(boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		bit0 = b0;
		bit1 = b1;
		STACK_COUNTER++;
	}

	/**
	 * d0 and d1 become num0 and num1; the flags keep true and false and the children stay null.
	 */
	Thought169(double d0, double d1, double d2, double d3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		num0 = d0;
		num1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both doubles from d0 and d1 and both flags from b0 and b1; the children stay null.
	 */
	Thought169(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		bit0 = b0;
		bit1 = b1;
		num0 = d0;
		num1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * t0 becomes child0 and t1 becomes child1 while flags and doubles keep their defaults. Calls
	 * made later through these children can reach objects that other code also holds.
	 */
	Thought169(Thought t0, Thought t1, Thought t2, Thought t3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		child0 = t0;
		child1 = t1;
		STACK_COUNTER++;
	}

	Thought169(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		num0 = d0;
		num1 = d1;
		child0 = t0;
		child1 = t1;
		STACK_COUNTER++;
	}

	Thought169(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		bit0 = b0;
		bit1 = b1;
		child0 = t0;
		child1 = t1;
		STACK_COUNTER++;
	}

	/**
	 * Sets every field from its argument group: b0 and b1 to the flags, d0 and d1 to the doubles,
	 * and t0 and t1 to the children.
	 */
	Thought169(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0,
			boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		bit0 = b0;
		bit1 = b1;
		num0 = d0;
		num1 = d1;
		child0 = t0;
		child1 = t1;
		STACK_COUNTER++;
	}

	/**
	 * Until ten instances exist, each call builds, stores and returns a new one; after that it
	 * advances instanceCounter modulo 10 and returns the stored instance. Example: the 11th call
	 * moves the counter from 0 to 1 and returns the second instance built, the 19th returns the
	 * tenth, and the 20th wraps 9 to 0 and returns the first.
	 */
	public static Thought169 getInstance() {
		// If the constructor throws StackOverflowExc, nothing is added, so the pool size and the
		// counter are unchanged and the next call tries to build again.
		if (instances.size() < 10) {
			Thought169 ret = new Thought169();
			instances.add(ret);
			return ret;
		}
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}

	/**
	 * All eight overloads share one list and one counter, so a mixed sequence of calls fills ten
	 * slots in total and then cycles through them. The flag arguments reach only a newly built
	 * instance; after the pool fills they are not applied to the instance returned.
	 */
	public static Thought169 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought169 ret = new Thought169(b0, b1, b2, b3);
			instances.add(ret);
			return ret;
		}
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}

	/**
	 * The doubles reach only a newly built instance; once the pool is full, the returned instance
	 * keeps its current num0 and num1.
	 */
	public static Thought169 getInstance(double d0, double d1, double d2, double d3) {
		if (instances.size() < 10) {
			Thought169 ret = new Thought169(d0, d1, d2, d3);
			instances.add(ret);
			return ret;
		}
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}

	public static Thought169 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1,
			boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought169 ret = new Thought169(d0, d1, d2, d3, b0, b1, b2, b3);
			instances.add(ret);
			return ret;
		}
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}

	/**
	 * Child arguments are stored only when this call builds a new instance; after the pool fills,
	 * the instance returned keeps whatever children it already has, possibly null.
	 */
	public static Thought169 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		if (instances.size() < 10) {
			Thought169 ret = new Thought169(t0, t1, t2, t3);
			instances.add(ret);
			return ret;
		}
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}

	public static Thought169 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1,
			double d2, double d3) {
		if (instances.size() < 10) {
			Thought169 ret = new Thought169(t0, t1, t2, t3, d0, d1, d2, d3);
			instances.add(ret);
			return ret;
		}
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}

	public static Thought169 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1,
			boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought169 ret = new Thought169(t0, t1, t2, t3, b0, b1, b2, b3);
			instances.add(ret);
			return ret;
		}
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}

	public static Thought169 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1,
			double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought169 ret = new Thought169(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
			instances.add(ret);
			return ret;
		}
		instanceCounter++;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}

	/**
	 * Updates the doubles, calls into both children several times, fetches instances of two other
	 * classes, and ends by letting child0 replace child1 up to three times; it writes no cell of
	 * Output.points.
	 */
	void m1() throws CountDownExc {
		// Every method opens with this guard. The decrement and check sit outside the try, so a
		// StackOverflowExc thrown here goes straight to the caller, and the caller's own try turns
		// it into a CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// These three steps leave num0 as it was and set num1 to -(num0 + num1): with the
			// defaults, num1 becomes -282.8349006003374 while num0 stays 207.2131463782398.
			num0 *= -1;
			num1 = num0 - num1;
			num0 *= -1;
			// The call's result replaces num1, so the later steps use the child's value rather
			// than the one just computed.
			if (child0 != null)
				num1 = child0.m3(child1, child0, child1, child0, num0, num1, num0, num1, bit1, bit0, bit1, bit0);
			if (child1 != null)
				child1.m2(bit1, bit0, bit1, bit0);
			double d0 = 63.04062701439028;
			// child1's m4 result replaces child0 and may be null, which is why each later child0
			// call tests for null again.
			if (child1 != null)
				child0 = child1.m4(d0, num0, num1, d0);
			boolean b0 = true;
			// num0 becomes num1 minus 63.04062701439028; the difference taken next depends on
			// this.
			num0 = num1 - d0;
			double d1 = 686.2976112508225;
			Thought t0 = Thought115.getInstance(child0, child1, child0, child1);
			Thought t1 = Thought78.getInstance();
			// With num1 unchanged since num0 was set, d2 comes out as -d0 up to rounding, so bit0
			// = d0 < d2 is false for finite values and bit1 = b0 && bit0 is false with it.
			double d2 = num0 - num1;
			bit0 = d0 < d2;
			bit1 = b0 && bit0;
			if (child0 != null)
				num0 = child0.m3(child1, child0, child1, child0, num1, d0, d2, num0);
			if (child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, bit1, b0, bit0, bit1);
			if (child0 != null)
				child1 = child0.m4(num1, d0, d2, num0, b0, bit0, bit1, b0);
			// bit0 becomes the opposite of bit1, which is true when the child0 calls above left
			// bit1 false.
			bit0 = !bit1;
			boolean b1 = false;
			if (child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, num1, d0, d2, num0, b0, b1, bit0, bit1);
			// This increment runs only when the body finishes; on any exception the counter keeps
			// the value lowered at entry.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			// StackOverflowExc from a nested guard or constructor, and NoClassDefFoundError from
			// loading a referenced class, both leave this frame as a new CountDownExc(50).
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			// A CountDownExc from deeper frames is passed up after dec() while surfaced() is
			// false; once surfaced() is true this frame absorbs it and returns normally, keeping
			// any field changes already made.
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}

	/**
	 * Negates num0, rebuilds num1 and num0 around the constant d0, subtracts the new num1 from
	 * Output.points[1][7], and lets child0 replace child1 up to three times.
	 */
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean b4 = this.num1 > this.num0;
			double d0 = 214.45208911206979;
			boolean b5 = !b2;
			// The negation feeds the next sums. With the defaults and the child0 call leaving the
			// fields alone, num1 = 214.45208911206979 - 207.2131463782398 = 7.23894273382999, and
			// later num0 = 7.23894273382999 + 214.45208911206979 = 221.69103184589978.
			this.num0 *= -1;
			boolean b6 = true;
			int index;
			if (!b3 && !this.bit0) {
				index = 0;
			} else {
				index = 1;
			}
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.bit1, b6, b4, b5);
			num1 = d0 + num0;
			Output.points[1][7] -= num1;
			int index2 = 0;
			if (this.child0 != null)
				this.child1 = this.child0.m4(d0, num0, num1, d0);
			num0 = num1 + d0;
			if (this.child0 != null)
				this.child1 = this.child0.m4(child1, child0, child1, child0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}

	/**
	 * The parameters num0 to num3 shadow the fields, so bare names here mean arguments and only
	 * this.num0 and this.num1 reach the instance's doubles.
	 */
	void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double d0 = 915.413169089869;
			// bit1 becomes bit0 || bit1 and bit0 its negation; with the defaults (true, false)
			// that gives bit1 true and bit0 false.
			bit1 = bit0 || bit1;
			Thought t0 = Thought82.getInstance();
			if (child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, num0, num1, num2, num3);
			bit0 = !bit1;
			// Field num0 is rebuilt from field num1 plus d0; with the default num1 it becomes
			// 75.6217542220976 + 915.413169089869 = 991.0349233119666.
			this.num0 = this.num1 + d0;
			if (child1 != null)
				child1.m3(child0, child1, child0, child1, bit0, bit1, bit0, bit1);
			double d1 = num1 + num2;
			bit0 = bit1 && bit0;
			double d2 = this.num0 + this.num1;
			// d3 is -915.413169089869, so each subtraction of d3 from Output.points[1][8] and
			// [2][1] raises those cells by 915.413169089869 per call that reaches them.
			double d3 = d0 * -1;
			if (child1 != null)
				child0 = child1.m4(d1, num1, num2, d2, bit1, bit0, bit1, bit0);
			Thought t1 = Thought122.getInstance(child0, child1, child0, child1, this.num0, this.num1, d3, d1, bit1, bit0,
					bit1, bit0);
			boolean b0 = true;
			// Compares the arguments num1 and num2, not the fields, so bit0 here follows the
			// caller's values.
			bit0 = num1 > num2;
			Thought t2 = Thought57.getInstance(bit1, b0, bit0, bit1);
			int index;
			if (bit0 && bit1) {
				index = 1;
			} else {
				index = 0;
			}
			int index2;
			if (bit0 && bit1) {
				index2 = 1;
			} else {
				index2 = 0;
			}
			double d4 = this.num0 + this.num1;
			int index3;
			if (!bit0) {
				index3 = 1;
			} else {
				index3 = 0;
			}
			Output.points[1][8] -= d3;
			Thought t3 = Thought113.getInstance(d1, num1, num2, d4);
			// child0's m3 result replaces field num0 before Output.points[2][0] is lowered by
			// field num1.
			if (child0 != null)
				this.num0 = child0.m3(child1, this.child0, this.child1, this.child0);
			Output.points[2][0] -= this.num1;
			if (this.child1 != null)
				this.bit1 = this.child1.m2();
			Output.points[2][1] -= d3;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}

	/**
	 * Parameters shadow the fields; d0 starts as num2 + num3, and both d0 and the argument num3
	 * are reassigned inside the loop, so later passes hand updated values to the children.
	 */
	void m1(double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double d0 = num2 + num3;
			boolean b4 = b1 || b2;
			boolean b5 = this.num0 > this.num1;
			if (child0 != null)
				child0.m3(child1, child0, child1, child0, num0, d0, num2, num3);
			if (child1 != null)
				child1.m2(child0, child1, child0, child1, this.bit0, this.bit1, b4, b1);
			Thought t0 = Thought207.getInstance(this.num0, this.num1, num0, d0, b2, b5, this.bit0, this.bit1);
			if (child1 != null)
				child0 = child1.m4(child0, child1, child0, child1, num2, num3, this.num0, this.num1, b4, b1, b2, b5);
			// bit0 takes bit1 && b4 from before the loop; the loop then resets bit1 each pass.
			bit0 = bit1 && b4;
			if (child1 != null)
				child0 = child1.m4(b1, b2, b5, bit0);
			// Runs exactly ten passes whatever the children return; the loop does not stop early
			// on any flag.
			for (int i = 0; i < 10; i++) {
				if (child1 != null)
					child0 = child1.m4(num0, d0, num2, num3);
				if (child0 != null)
					child0.m1(child1, child0, child1, child0);
				Thought t1 = Thought13.getInstance();
				double d1 = 934.0468433520515;
				double d2 = this.num0 + this.num1;
				// num0 is the unchanged argument, so bit1 and this.num1 = 934.0468433520515 - num0
				// get the same values on every pass unless a child call changes them; with num0 =
				// 0, this.num1 becomes 934.0468433520515.
				bit1 = d1 < num0;
				if (child1 != null)
					b4 = child1.m2(child0, child1, child0, child1, d0, num2, d2, this.num0);
				this.num1 = d1 - num0;
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, b1, b2, b5, bit0);
				if (child0 != null)
					d0 = child0.m3(num2, d2, this.num0, this.num1, bit1, b4, b1, b2);
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, d1, num0, d0, num2, b5, bit0, bit1, b4);
				Thought t2 = Thought361.getInstance(b1, b2, b5, bit0);
				// The argument num3 is replaced by the current sum of the fields; the next pass
				// sends that sum to child1.m4.
				num3 = this.num0 + this.num1;
				double d3 = num0 - d0;
				if (bit1) {}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}

	/**
	 * This overload has no double parameters, so bare num0 and num1 are the fields. Reassigning t1
	 * and t2 inside the loop changes only these local references, not the caller's.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// With the defaults (true, false), bit0 stays true.
			bit0 = bit1 || bit0;
			int index = 1;
			double d0 = 394.1751655726552;
			// Each of the ten passes ends with num0 equal to num1 + d0, the value the comparisons
			// after the loop start from.
			for (int i = 0; i < 10; i++) {
				this.num0 = this.num1 - d0;
				if (t1 != null)
					t1.m3(this.num0, this.num1, d0, this.num0);
				boolean b0 = false;
				if (t3 != null)
					t2 = t3.m4(this.child0, this.child1, t0, t1);
				if (t2 != null)
					this.num1 = t2.m3();
				Thought t4 = Thought26.getInstance(t3, this.child0, this.child1, t0, d0, this.num0, this.num1, d0);
				this.num0 *= -1;
				boolean b1 = this.num1 < d0;
				int index2 = 0;
				// Bare num1 here is field num1, because no parameter carries that name in this
				// overload.
				this.num0 = num1 + d0;
				if (t2 != null)
					t1 = t2.m4(t3, this.child0, this.child1, t0, b1, this.bit0, this.bit1, b0);
				this.num0 = num1 + d0;
				int index3 = 1;
				this.num0 = num1 + d0;
			}
			// num0 was just set to num1 + 394.1751655726552, and adding a positive number never
			// makes a double smaller, so bit0 comes out false for every value of num1, including
			// infinities and NaN.
			bit0 = num0 < num1;
			int index4 = 1;
			double d1 = d0 * -1;
			bit0 = num0 < num1;
			// d1 is -394.1751655726552, so bit1 is true when num0 exceeds it; for example num1 = 0
			// gives num0 = 394.1751655726552 and bit1 true.
			bit1 = d1 < num0;
			int index5 = 1;
			double d2 = 146.3671113519916;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}

	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double num0, double num1, double num2, double num3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// bit0 becomes bit0 && bit1 and bit1 its negation before t1 may replace bit1; with the
			// defaults (true, false) that gives false and true.
			bit0 = bit1 && bit0;
			bit1 = !bit0;
			if (t1 != null)
				bit1 = t1.m2(num0, num1, num2, num3, bit0, bit1, bit0, bit1);
			Thought t4 = Thought325.getInstance(t2, t3, this.child0, this.child1, this.num0, this.num1, num0, num1, bit0, bit1,
					bit0, bit1);
			boolean b0 = false;
			if (t0 != null)
				t0.m3(b0, bit0, bit1, b0);
			if (t1 != null)
				t1.m1(num2, num3, this.num0, this.num1);
			// The argument num0, not the field, is subtracted from Output.points[2][2].
			Output.points[2][2] -= num0;
			int index = 1;
			if (t2 != null)
				t2.m3(t3, this.child0, this.child1, t0);
			if (t1 != null)
				t1.m3();
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}

	/**
	 * b1 is replaced by t0.m2 before it is combined into b4 = b1 || b2, so the caller's b1 matters
	 * only when t0 is null.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// num0 becomes the sum of both doubles; with the defaults that is 282.8349006003374,
			// which makes b5 = 488.3353324773528 < num0 false unless the t0 calls change num0
			// first.
			this.num0 = this.num1 + this.num0;
			double d0 = 488.3353324773528;
			if (t0 != null)
				b1 = t0.m2(t1, t2, t3, this.child0, this.num0, this.num1, d0, this.num0);
			if (t0 != null)
				this.child1 = t0.m4(t1, t2, t3, this.child0, b2, b3, this.bit0, this.bit1);
			boolean b4 = b1 || b2;
			Thought t4 = Thought182.getInstance(this.num1, d0, this.num0, this.num1, b3, this.bit0, this.bit1, b4);
			boolean b5 = d0 < this.num0;
			if (t0 != null)
				this.child1 = t0.m4(t1, t2, t3, this.child0, this.num1, d0, this.num0, this.num1, b2, b3, this.bit0,
						this.bit1);
			double d1 = 579.4277923486864;
			if (this.child1 != null)
				b4 = this.child1.m2(b5, b2, b3, this.bit0);
			Thought t5 = Thought180.getInstance(d0, d1, this.num0, this.num1);
			this.bit1 = b4 || b5;
			Thought t6 = Thought221.getInstance(t0, t1, t2, t3);
			boolean b6 = b3 && this.bit0;
			// Each call that reaches this line lowers Output.points[2][3] by 488.3353324773528.
			Output.points[2][3] -= d0;
			if (this.child1 != null)
				this.child0 = this.child1.m4();
			if (t0 != null)
				t0.m2(t1, t2, t3, this.child0, d1, this.num0, this.num1, d0);
			double d2 = 77.09030489634421;
			Thought t7 = Thought64.getInstance(this.child1, t0, t1, t2, this.bit1, b4, b5, b6);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}

	/**
	 * All twelve parameters are locals; num0 to num3, t1 and t3 are replaced by child and argument
	 * results, so later calls see those results rather than the caller's values.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double num0, double num1, double num2, double num3,
			boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (t1 != null)
				num1 = t1.m3(num2, num3, this.num0, this.num1, b1, b2, b3, this.bit0);
			if (t2 != null)
				num0 = t2.m3(t3, this.child0, this.child1, t0, num1, num2, num3, this.num0, this.bit1, b0, b1, b2);
			boolean b4 = this.num1 < num0;
			if (t2 != null)
				t1 = t2.m4(this.bit0, this.bit1, b0, b1);
			if (t3 != null)
				num1 = t3.m3(num2, num3, this.num0, this.num1);
			boolean b5 = num0 < num1;
			if (this.child0 != null)
				num2 = this.child0.m3(this.child1, t0, t1, t2);
			if (t3 != null)
				num3 = t3.m3();
			if (this.child1 != null)
				this.child0 = this.child1.m4(t0, t1, t2, t3, this.num0, this.num1, num0, num1);
			if (this.child1 != null)
				this.child0 = this.child1.m4(t0, t1, t2, t3, b4, this.bit0, this.bit1, b0);
			Thought t4 = Thought90.getInstance(num2, num3, this.num0, this.num1, b1, b5, b4, this.bit0);
			if (this.child0 != null)
				num0 = this.child0.m3(this.child1, t0, t1, t2, num1, num2, num3, this.num0, this.bit1, b0, b1, b5);
			if (this.child0 != null)
				t3 = this.child0.m4(b4, this.bit0, this.bit1, b0);
			int index;
			if (!b5 && !b4) {
				index = 0;
			} else {
				index = 1;
			}
			if (this.child1 != null)
				this.num1 = this.child1.m3(num0, num1, num2, num3);
			// bit0 compares the fields after child1's m3 result has replaced num1.
			this.bit0 = this.num0 > this.num1;
			if (t0 != null)
				t0.m1(t1, t2, t3, this.child0);
			// The ten passes set bit1 to !b0 each time and, when t0 is non-null, replace child1
			// with t0.m4(); child1 keeps the result of the last pass.
			for (int i = 0; i < 10; i++) {
				double d0 = num1 + num2;
				this.bit1 = !b0;
				int index2 = num3 < this.num0 ? 1 : 0;
				int index3 = b4 && this.bit0 ? 1 : 0;
				if (t0 != null)
					this.child1 = t0.m4();
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}

	/**
	 * Returns bit0. With the defaults, bit1 = 75.6217542220976 > 207.2131463782398 is false, so
	 * the branch is skipped and bit0 = false && true returns false, provided the child0 call
	 * leaves the fields alone.
	 */
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			bit1 = this.num1 > this.num0;
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.num1, this.num0, this.num1,
						this.num0);
			// Output.points[2][4] gains the current num1 on every call that gets this far, whether
			// or not the branch below runs.
			Output.points[2][4] += this.num1;
			bit0 = bit1 && bit0;
			if (bit1) {
				if (this.child1 != null)
					this.num0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, bit0, bit1, bit0, bit1);
				bit0 = !bit1;
				double num2 = 337.1232864756379;
				double num3 = 551.1271811259135;
				Output.points[2][5] -= num3;
				this.num0 = this.num1 - num2;
				bit0 = num3 > this.num0;
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.num1, num2, num3, this.num0, bit1, bit0, bit1, bit0);
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.num1, num2, num3, this.num0, bit1,
							bit0, bit1, bit0);
				if (this.child0 != null)
					bit1 = this.child0.m2(bit0, bit1, bit0, bit1);
				// These two lines set fixed values whatever came before: num1 = 337.1232864756379
				// - 551.1271811259135 = -214.0038946502756, then num0 = -214.0038946502756 +
				// 337.1232864756379 = 123.1193918253623.
				this.num1 = num2 - num3;
				this.num0 = this.num1 + num2;
				double d0 = this.num0 - this.num1;
			}
			STACK_COUNTER++;
			return bit0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			// When a surfaced CountDownExc is absorbed the method reports false, and callers that
			// store the result into a flag record that false.
			return false;

		}
	}

	/**
	 * Returns true whenever it completes and false when it absorbs a surfaced CountDownExc; its
	 * lasting effects are the field updates and the Output.points[2][6] subtraction.
	 */
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			int index;
			if (!b2 && !b3) {
				index = 0;
			} else {
				index = 1;
			}
			if (this.child1 != null)
				this.child1.m3(this.num0, this.num1, this.num0, this.num1);
			// Starting from the values left after child1.m3, the pair (a, b) becomes (a + b, a),
			// and the later num0 = num1 - num0 makes it (-b, a) if child0.m2 changes nothing; with
			// the defaults it ends as (-75.6217542220976, 207.2131463782398), and bit0 = (a + b) <
			// a is false because b is positive.
			this.num0 = this.num1 + this.num0;
			this.num1 = this.num0 - this.num1;
			Thought t0 = Thought7.getInstance(this.child0, this.child1, this.child0, this.child1);
			bit0 = this.num0 < this.num1;
			if (this.child0 != null)
				this.bit1 = this.child0.m2();
			this.num0 = this.num1 - this.num0;
			Output.points[2][6] -= this.num1;
			boolean b4 = true;
			STACK_COUNTER++;
			return b4;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;

		}
	}

	boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// d0 is computed once from the arguments and never updated, so the loop below compares
			// against the same value on every pass.
			double d0 = num1 + num2;
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, num3, this.num0, this.num1, d0);
			bit1 = !bit0;
			if (this.child1 != null)
				bit1 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.bit0, bit1, this.bit0,
						bit1);
			// b4 is false, so after these writes bit0 holds bit1, which decides whether the loop
			// below runs.
			bit0 = bit1 || this.bit0;
			boolean b4 = false;
			bit0 = bit1 && b4;
			bit0 = bit1 || b4;
			int index = 0;
			boolean b5 = num1 < num2;
			if (this.child1 != null)
				this.child0 = this.child1.m4(num3, this.num0, this.num1, d0, bit0, bit1, b4, b5);
			double d1 = 50.14333095197337;
			// The block runs its ten passes only when bit0 is true after the child1.m4 call;
			// inside, bit1 becomes b5, meaning the arguments satisfy num1 < num2.
			if (bit0) {
				double d2 = 811.6132036636802;
				for (int i = 0; i < 10; i++) {
					bit1 = b4 || b5;
					bit0 = d1 > d0;
					bit1 = b4 || b5;
					if (this.child0 != null)
						this.child0.m3(this.child1, this.child0, this.child1, this.child0, num1, num2, num3, this.num0, bit0, bit1, b4, b5);
					// Each pass sets num1 to the fixed 811.6132036636802 + 50.14333095197337 =
					// 861.7565346156536 before child1 can replace num0.
					this.num1 = d2 + d1;
					if (this.child0 != null)
						this.child1 = this.child0.m4(bit0, bit1, b4, b5);
					if (this.child0 != null)
						this.child1 = this.child0.m4(d0, num1, num2, num3);
					int index2 = 0;
					if (this.child0 != null)
						this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
					Thought t0 = Thought64.getInstance();
					if (this.child1 != null)
						this.num0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.num1, d2, d1, d0);
					// The argument num1 flips sign at the end of each pass, so passes 1, 3, 5, 7
					// and 9 send the caller's value to child0 and passes 2, 4, 6, 8 and 10 send
					// its negation.
					num1 *= -1;
				}
			}
			STACK_COUNTER++;
			return bit0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;

		}
	}

	boolean m2(double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// Returns b2, which the loop replaces with child0's m2 result on each pass where
			// child0 is non-null; with no child0 the caller's b2 comes back.
			double d0 = num1 - num2;
			boolean b4 = num3 > this.num0;
			boolean b5 = true;
			boolean b6 = false;
			if (this.child0 != null)
				b0 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, b4, b2, b3, this.bit0);
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.num1, d0, num1, num2, this.bit1, b5, b6, b0);
			double d1 = this.num0 - this.num1;
			// Output.points[2][7] drops by num1 - num2 of the arguments; for example num1 = 10,
			// num2 = 4 lowers it by 6.
			Output.points[2][7] -= d0;
			double d2 = num2 - d1;
			if (this.child1 != null)
				b4 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.num0, this.num1, d0, d2, b2, b3,
						this.bit0, this.bit1);
			for (int i = 0; i < 10; i++) {
				double d3 = 703.6780854165055;
				// b5 is set true above and never changed, so this block runs on all ten passes.
				if (b5) {
					int index;
					if (!b0 && !b4) {
						index = 0;
					} else {
						index = 1;
					}
					if (this.child0 != null)
						b2 = this.child0.m2(b3, this.bit0, this.bit1, b5);
					if (this.child0 != null)
						this.child1 = this.child0.m4(d2, num2, d1, this.num0);
					int index2;
					if (!b0 && !b4) {
						index2 = 0;
					} else {
						index2 = 1;
					}
					if (this.child1 != null)
						this.child1.m1(this.child0, this.child1, this.child0, this.child1);
				}
			}
			STACK_COUNTER++;
			return b2;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;

		}
	}

	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// With the defaults: num0 becomes -207.2131463782398, bit1 = -207.21 > 75.62 is false,
			// bit0 = 314.04643283282985 > -207.21 is true, num1 = 106.83328645459005, and the next
			// two lines leave bit1 false and bit0 true.
			this.num0 = this.num0 * -1;
			double d0 = 314.04643283282985;
			bit1 = this.num0 > this.num1;
			bit0 = d0 > this.num0;
			this.num1 = d0 + this.num0;
			bit1 = bit0 && bit1;
			bit0 = bit1 || bit0;
			if (t0 != null)
				bit1 = t0.m2();
			if (t1 != null)
				this.num1 = t1.m3(t2, t3, this.child0, this.child1, d0, this.num0, this.num1, d0);
			bit0 = this.num0 < this.num1;
			// Each call reaching these lines adds 314.04643283282985 to both Output.points[2][8]
			// and [3][0].
			Output.points[2][8] += d0;
			bit1 = this.num0 < this.num1;
			Output.points[3][0] += d0;
			if (t1 != null)
				t0 = t1.m4(t2, t3, this.child0, this.child1, bit0, bit1, bit0, bit1);
			bit0 = bit1 && bit0;
			if (t0 != null)
				t0.m3(this.num0, this.num1, d0, this.num0, bit1, bit0, bit1, bit0);
			if (t1 != null)
				this.num1 = t1.m3(t2, t3, this.child0, this.child1, d0, this.num0, this.num1, d0, bit1, bit0, bit1, bit0);
			if (t1 != null)
				t1.m4(bit1, bit0, bit1, bit0);
			for (int i = 0; i < 10; i++) {}
			STACK_COUNTER++;
			// Returns bit1 as set by num0 < num1, unless the t0 and t1 calls after that comparison
			// change it.
			return bit1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;

		}
	}

	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double num0, double num1, double num2, double num3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// d0 uses the caller's num3, taken before t2.m3 or t1.m3 may replace num3, so
			// Output.points[3][1] later grows by num2 - num3 as passed.
			double d0 = num2 - num3;
			if (t1 != null)
				t0 = t1.m4(this.num0, this.num1, num0, d0);
			double d1 = num2 * -1;
			boolean b0 = true;
			boolean b1 = false;
			boolean b2 = false;
			if (t2 != null)
				num3 = t2.m3(t3, this.child0, this.child1, t0);
			if (t1 != null)
				this.num0 = t1.m3();
			if (t2 != null)
				t2.m2(t3, this.child0, this.child1, t0, this.num1, num0, d0, d1);
			if (t1 != null)
				num3 = t1.m3(t2, t3, this.child0, this.child1, b0, b1, b2, this.bit0);
			// Field num0 becomes field num1 plus the argument num0, replacing t1's m3 result
			// stored above.
			this.num0 = this.num1 + num0;
			Output.points[3][1] += d0;
			double d2 = 433.29889738542926;
			// b0 is true, so bit1 is always set false here; only the later calls on t1 and t2 can
			// change it.
			bit1 = !b0;
			if (t1 != null)
				t0 = t1.m4(d0, d1, num3, this.num0, b1, b2, this.bit0, this.bit1);
			if (t2 != null)
				t2.m2(t3, this.child0, this.child1, t0, this.num1, d2, num0, d0, b0, b1, b2, this.bit0);
			if (t1 != null)
				t1.m2(bit1, b0, b1, b2);
			double d3 = 519.4103506377309;
			STACK_COUNTER++;
			// This method never assigns this.bit0 directly, so the value returned is the one it
			// had on entry unless a call on t1 or t2 changes it.
			return this.bit0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;

		}
	}

	/**
	 * Returns b6, which is false and never reassigned, so the result is false on every path,
	 * normal or absorbed.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Output.points[3][2] += this.num1;
			if (t1 != null)
				t0 = t1.m4(this.num0, this.num1, this.num0, this.num1);
			boolean b4 = this.num0 < this.num1;
			boolean b5 = this.num0 < this.num1;
			// index is taken from b3 and the incoming bit0 before bit0 is cleared below; moving
			// that clearing above this test would stop the branch from running whenever b3 is
			// false.
			int index;
			if (!b3 && !this.bit0) {
				index = 0;
			} else {
				index = 1;
			}
			boolean b6 = false;
			double d0 = 266.6144784585975;
			// b6 is false, so bit0 is always false at this point.
			this.bit0 = this.bit1 && b6;
			int index2 = 1;
			boolean b7 = b4 && b5;
			double d1 = d0 * -1;
			if (t3 != null)
				t2 = t3.m4(this.child0, this.child1, t0, t1);
			if (t3 != null)
				t2 = t3.m4();
			// The branch runs when b3 was true or bit0 was true on entry.
			if (index != 0) {
				boolean b8 = false;
				boolean b9 = this.num0 < this.num1;
				double d3 = this.num0 + this.num1;
				if (this.child1 != null)
					this.child0 = this.child1.m4(t0, t1, t2, t3, d3, this.num0, this.num1, d3);
				boolean b10 = this.num0 < this.num1;
				// d3 is num0 + num1 taken before the child1 call, so with num0 unchanged bit0 is
				// true exactly when num1 was negative.
				this.bit0 = d3 < this.num0;
				if (this.child0 != null)
					this.num1 = this.child0.m3(this.child1, t0, t1, t2, this.bit1, b8, b6, b7);
				double d4 = this.num0 + this.num1;
				if (this.child0 != null)
					t3 = this.child0.m4(d4, this.num0, this.num1, d4, b4, b5, b9, b10);
				if (this.child1 != null)
					this.bit0 = this.child1.m2(t0, t1, t2, t3, this.num0, this.num1, d4, this.num0, this.bit1, b8, b6, b7);
				// No parameter is named num1 here, so this negates field num1.
				this.num1 = num1 * -1;
				if (this.child0 != null)
					d4 = this.child0.m3(b4, b5, b9, b10);
				this.bit0 = this.num0 < this.num1;
				this.bit1 = d4 < this.num0;
			}
			STACK_COUNTER++;
			return b6;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;

		}
	}

	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double num0, double num1, double num2, double num3,
			boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Thought t4 = Thought344.getInstance(num0, num1, num2, num3);
			Thought t5 = Thought116.getInstance(t1, t2, t3, this.child0);
			if (this.child1 != null)
				this.child1.m1();
			// index2 is 1 when the argument num3 is below field num0, and it feeds b4 together
			// with b3.
			int index = this.num0 > this.num1 ? 1 : 0;
			double d0 = num1 + num2;
			int index2 = num3 < this.num0 ? 1 : 0;
			if (t1 != null)
				t0 = t1.m4(t2, t3, this.child0, this.child1, this.num1, d0, num1, num2);
			if (t0 != null)
				t0.m1(t1, t2, t3, this.child0, b3, this.bit0, this.bit1, b0);
			boolean b4 = index2 != 0 || b3;
			if (this.child1 != null)
				this.child1.m1(num3, this.num0, this.num1, d0, this.bit0, this.bit1, b0, b4);
			boolean b5 = !b3;
			if (t0 != null)
				t0.m3(t1, t2, t3, this.child0, num1, num2, num3, this.num0, this.bit0, this.bit1, b0, b4);
			if (this.child1 != null)
				b5 = this.child1.m2(b3, this.bit0, this.bit1, b0);
			if (t1 != null)
				t0 = t1.m4(this.num1, d0, num1, num2);
			if (t2 != null)
				t2.m1(t3, this.child0, this.child1, t0);
			boolean b6 = b5 || b3;
			if (t1 != null)
				this.bit0 = t1.m2();
			double d1 = this.num0 - this.num1;
			// bit1 compares d0 = num1 + num2 with num1, so for ordinary magnitudes it is true
			// exactly when num2 is positive; for example num1 = 5, num2 = 3 gives 8 > 5.
			this.bit1 = d0 > num1;
			int index3 = 0;
			int index4 = num2 > d1 ? 1 : 0;
			if (t2 != null)
				t2.m2(t3, this.child0, this.child1, t0, this.num0, this.num1, d0, num1);
			if (t1 != null)
				t1.m3(t2, t3, this.child0, this.child1, b6, b5, b3, this.bit0);
			double d2 = this.num0 - this.num1;
			STACK_COUNTER++;
			// Returns this.bit1 as set above unless the t2 and t1 calls that follow change it.
			return this.bit1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return false;

		}
	}

	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// d0 is the result unless child1 is non-null, in which case child1's m3 result
			// replaces it.
			double d0 = 586.4550233029951;
			int index = 1;
			boolean b0 = d0 > this.num0;
			// num1 becomes d0 - num0, so bit0 = num1 < d0 is true exactly when num0 is positive;
			// with the defaults num1 = 379.2418769247553 and bit0 is true.
			this.num1 = d0 - this.num0;
			bit0 = this.num1 < d0;
			if (this.child0 != null)
				this.num0 = this.child0.m3(this.num1, d0, this.num0, this.num1, this.bit1, b0, bit0, this.bit1);
			if (this.child1 != null)
				d0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.num0, this.num1, d0, this.num0, b0,
						bit0, this.bit1, b0);
			if (this.child0 != null)
				bit0 = this.child0.m2(this.bit1, b0, bit0, this.bit1);
			int index2;
			if (!bit0) {
				index2 = 1;
			} else {
				index2 = 0;
			}
			Thought t0 = Thought279.getInstance(this.num1, d0, this.num0, this.num1);
			if (this.child1 != null)
				this.child1.m3(this.child0, this.child1, this.child0, this.child1);
			if (this.child1 != null)
				this.child0 = this.child1.m4();
			double d1 = 973.3379254501111;
			STACK_COUNTER++;
			return d0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			// Absorbing a surfaced CountDownExc gives 0.0, and callers that store the result into
			// num0 or num1 take that zero.
			return 0.0;

		}
	}

	/**
	 * Returns the fixed 608.9329308459105 when it completes and 0.0 when it absorbs a surfaced
	 * CountDownExc.
	 */
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.num1, this.num0, this.num1,
						this.num0);
			int index = 1;
			boolean b4 = true;
			boolean b5 = this.num1 > this.num0;
			if (this.child0 != null)
				this.child0.m2(this.child1, this.child0, this.child1, this.child0, b4, b0, b1, b2);
			// The caller's b3 is replaced by child1's m2 result before being passed to child1.m4.
			if (this.child1 != null)
				b3 = this.child1.m2(this.num1, this.num0, this.num1, this.num0, this.bit0, this.bit1, b5, b4);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.num1, this.num0, this.num1,
						this.num0, b0, b1, b2, b3);
			this.bit0 = this.num1 < this.num0;
			if (this.child0 != null)
				this.num1 = this.child0.m3(this.bit1, b5, b4, b0);
			double d0 = 13.66866476124897;
			double d1 = this.num0 + this.num1;
			int index2 = !b2 ? 1 : 0;
			if (this.child0 != null)
				this.child1 = this.child0.m4(d1, this.num0, this.num1, d1);
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			int index3 = !this.bit0 ? 1 : 0;
			double d2 = 925.4276010058655;
			double d3 = this.num0 + this.num1;
			if (this.child1 != null)
				this.child1.m1();
			// Output.points[3][3] gains num0 + num1 as they stand after child0's m3 result has
			// replaced num1.
			Output.points[3][3] += d1;
			// d3 is num0 + num1 from before child1.m1, so with num0 unchanged bit1 is true when
			// num1 was negative.
			this.bit1 = d3 < this.num0;
			int index4 = this.num1 > d1 ? 1 : 0;
			double d4 = 608.9329308459105;
			int index5 = b0 && index2 != 0 ? 1 : 0;
			int index6;
			if (index3 == 0 && !this.bit0) {
				index6 = 0;
			} else {
				index6 = 1;
			}
			int index7 = 1;
			double d5 = d3 * -1;
			STACK_COUNTER++;
			return d4;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0.0;

		}
	}

	/**
	 * Returns the argument num0 unchanged; the fields are used only for d0 and the calls.
	 */
	double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// bit1 = num1 > num2 of the arguments, and bit0 ends equal to bit1 because b4 is
			// false; for example num1 = 3, num2 = 1 sets both true.
			this.bit1 = num1 > num2;
			double d0 = this.num0 + this.num1;
			this.bit0 = num0 < num1;
			boolean b4 = false;
			this.bit0 = this.bit1 || b4;
			if (this.child0 != null)
				this.child0.m1(this.child1, this.child0, this.child1, this.child0, num2, d0, this.num0, this.num1);
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.bit0, this.bit1, b4, this.bit0);
			double d1 = 276.5357292763911;
			if (this.child0 != null)
				this.child1 = this.child0.m4(d1, num0, num1, num2, this.bit1, b4, this.bit0, this.bit1);
			if (this.child1 != null)
				b4 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, d0, this.num0, this.num1, d1, this.bit0,
						this.bit1, b4, this.bit0);
			// bit1 is recomputed from the arguments num0 < num1, replacing the earlier value.
			this.bit1 = num0 < num1;
			boolean b5 = false;
			if (this.child0 != null)
				this.child0.m2(b5, this.bit0, this.bit1, b4);
			int index;
			if (this.bit0 && this.bit1) {
				index = 1;
			} else {
				index = 0;
			}
			if (this.child1 != null)
				this.child1.m3(d0, this.num0, this.num1, d1);
			int index2 = index == 0 ? 1 : 0;
			STACK_COUNTER++;
			return num0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0.0;

		}
	}

	/**
	 * Returns the argument num2, which is never reassigned; the argument num0 is replaced by child
	 * results but not returned.
	 */
	double m3(double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.child0 != null)
				this.child0.m3(this.child1, this.child0, this.child1, this.child0);
			if (this.child1 != null)
				this.child1.m1();
			Thought t0 = Thought327.getInstance(this.child0, this.child1, this.child0, this.child1, num0, num1, num2, num3);
			boolean b4 = this.num0 > this.num1;
			if (this.child0 != null)
				num0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, b1, b2, b3, this.bit0);
			double d0 = 57.17476207707987;
			if (this.child1 != null)
				num0 = this.child1.m3(num1, num2, num3, this.num0, this.bit1, b4, b1, b2);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.num1, d0, num0, num1, b3, this.bit0,
						this.bit1, b4);
			// Output.points[3][4] drops by the same num2 this call returns.
			Output.points[3][4] -= num2;
			int index = 0;
			if (this.child0 != null)
				this.child0.m3(b4, b1, b2, b3);
			// Negates field num0; bit0 then equals bit1, because index is 0.
			this.num0 = this.num0 * -1;
			this.bit0 = this.bit1 || index != 0;
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.num1, d0, num0, num1);
			STACK_COUNTER++;
			return num2;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0.0;

		}
	}

	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// Replacing t1 changes only the local reference; the second m4 call overrides the
			// first whenever t2 is non-null.
			if (t2 != null)
				t1 = t2.m4(t3, this.child0, this.child1, t0);
			if (t2 != null)
				t1 = t2.m4();
			this.bit1 = !this.bit0;
			if (t3 != null)
				this.bit1 = t3.m2(this.child0, this.child1, t0, t1, this.num0, this.num1, this.num0, this.num1);
			if (t2 != null)
				t2.m2(t3, this.child0, this.child1, t0, this.bit0, this.bit1, this.bit0, this.bit1);
			int index = 0;
			int index2;
			if (this.num0 <= this.num1) {
				index2 = 0;
			} else {
				index2 = 1;
			}
			// From (a, b) the pair becomes (b - a, -a) up to rounding; with the defaults num0 =
			// -131.5913921561422 and num1 = -207.2131463782398. Each flag becomes b > b - a, which
			// is true exactly when a is positive.
			this.num0 = this.num1 - this.num0;
			this.bit0 = this.num1 > this.num0;
			this.bit1 = this.num1 > this.num0;
			boolean b4 = this.num1 > this.num0;
			this.bit0 = this.bit1 && b4;
			this.bit0 = this.bit1 && b4;
			this.num1 = this.num0 - this.num1;
			if (t1 != null)
				t1.m3(this.num0, this.num1, this.num0, this.num1, this.bit0, this.bit1, b4, this.bit0);
			STACK_COUNTER++;
			// Returns field num0 as it stands after the final t1 call.
			return num0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0.0;

		}
	}

	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double num0, double num1, double num2, double num3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// d0 is the negated argument num1, and bit0 starts as d0 > num2, where num2 may
			// already hold t0's m3 result.
			double d0 = num1 * -1;
			if (t0 != null)
				num2 = t0.m3(t1, t2, t3, this.child0, num3, this.num0, this.num1, num0, this.bit0, this.bit1, this.bit0, this.bit1);
			this.bit0 = d0 > num2;
			this.bit1 = this.bit0 && this.bit1;
			if (t0 != null)
				this.child1 = t0.m4(this.bit0, this.bit1, this.bit0, this.bit1);
			this.bit0 = !this.bit1;
			// bit0 is set again from the argument num3 and field num0, so the earlier value is
			// replaced.
			this.bit0 = num3 < this.num0;
			Output.points[3][5] += this.num1;
			int index = 0;
			STACK_COUNTER++;
			// Returns the argument num0, which this method never reassigns.
			return num0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0.0;

		}
	}

	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// All work depends on b1: when it is false, the only effect is returning field num0 as
			// it is.
			if (b1) {
				Output.points[3][6] -= this.num1;
				this.num0 = this.num0 * -1;
				if (t2 != null)
					t1 = t2.m4(this.num1, this.num0, this.num1, this.num0);
				if (t3 != null)
					t3.m1(this.child0, this.child1, t0, t1);
				Thought t4 = Thought153.getInstance();
				boolean b4 = true;
				double d0 = 191.61597362813689;
				boolean b5 = false;
				Output.points[3][7] += this.num0;
				if (t2 != null)
					this.num1 = t2.m3(t3, this.child0, this.child1, t0, d0, this.num0, this.num1, d0);
				boolean b6 = b1 || b2;
				if (t1 != null)
					t1.m3(t2, t3, this.child0, this.child1, b3, this.bit0, this.bit1, b4);
				if (t0 != null)
					b5 = t0.m2(this.num0, this.num1, d0, this.num0, b6, b1, b2, b3);
				this.num1 = d0 + this.num0;
				Thought t5 = Thought113.getInstance(t1, t2, t3, this.child0, this.num1, d0, this.num0, this.num1, this.bit0, this.bit1,
						b4, b5);
				double d1 = this.num0 - this.num1;
				double d2 = this.num0 + this.num1;
				if (this.child1 != null)
					this.child1.m1(b6, b1, b2, b3);
				if (t1 != null)
					t0 = t1.m4(d2, this.num0, this.num1, d2);
				Thought t6 = Thought237.getInstance(t2, t3, this.child0, this.child1);
				if (t0 != null)
					this.num0 = t0.m3();
			}
			STACK_COUNTER++;
			// Returns field num0, which inside the branch was negated and then possibly replaced
			// by t0's m3 result.
			return this.num0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0.0;

		}
	}

	/**
	 * Returns the argument num0 unchanged; its side effects are at most one t2.m4 call and one
	 * Thought214.getInstance call.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double num0, double num1, double num2, double num3,
			boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			int index = 0;
			boolean b4 = !b0;
			boolean b5 = false;
			if (t2 != null)
				t1 = t2.m4(t3, this.child0, this.child1, t0, num1, num2, num3, this.num0);
			int index2;
			if (this.num1 > num0) {
				index2 = 1;
			} else {
				index2 = 0;
			}
			int index3 = 0;
			double d0 = 77.24211918503174;
			double d1 = 171.4986778711358;
			int index4;
			if (!b1) {
				index4 = 1;
			} else {
				index4 = 0;
			}
			double d2 = d1 * -1;
			int index5;
			if (!b3) {
				index5 = 1;
			} else {
				index5 = 0;
			}
			Thought t5 = Thought214.getInstance(t1, t2, t3, this.child0, this.bit0, this.bit1, b4, b5);
			STACK_COUNTER++;
			return num0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return 0.0;

		}
	}

	/**
	 * Returns child0, which child1 may replace twice along the way.
	 */
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// With the defaults: bit0 = 75.62 < 207.21 is true, num1 becomes -75.6217542220976,
			// bit1 = 207.21 < -75.62 is false, Output.points[3][8] gains 207.2131463782398, and
			// num1 becomes 207.21 - (-75.62) = 282.8349006003374.
			this.bit0 = this.num1 < this.num0;
			Thought t0 = Thought128.getInstance(this.num1, this.num0, this.num1, this.num0, this.bit1, this.bit0, this.bit1,
					this.bit0);
			this.num1 = this.num1 * -1;
			this.bit1 = !this.bit0;
			this.bit1 = this.num0 < this.num1;
			Thought t1 = Thought370.getInstance(this.child1, this.child0, this.child1, this.child0, this.num0, this.num1, this.num0,
					this.num1, this.bit0, this.bit1, this.bit0, this.bit1);
			Output.points[3][8] += this.num0;
			this.num1 = this.num0 - this.num1;
			if (this.child1 != null)
				this.num0 = this.child1.m3(this.bit0, this.bit1, this.bit0, this.bit1);
			double d0 = 123.127144577846;
			this.bit0 = !this.bit1;
			// bit0 ends as (num0 > num1) && (d0 > num0), both taken after child1's m3 result may
			// have replaced num0.
			this.bit0 = this.num0 > this.num1;
			this.bit1 = d0 > this.num0;
			this.bit0 = this.bit1 && this.bit0;
			// num1 is set to 123.127144577846 + num0 before child1.m4 receives it.
			this.num1 = d0 + this.num0;
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.num1, d0, this.num0, this.num1);
			if (this.child0 != null)
				d0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
			if (this.child1 != null)
				this.child1.m2();
			this.bit1 = this.num0 > this.num1;
			this.bit0 = !this.bit1;
			int index = 0;
			int index2 = d0 < this.num0 ? 1 : 0;
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.num1, d0, this.num0, this.num1);
			double d1 = this.num0 - this.num1;
			STACK_COUNTER++;
			return this.child0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;

		}
	}

	/**
	 * Returns child1, which child0's m4 result may replace; the constant 364.73435734118834 is
	 * subtracted from Output.points[4][0] on each call that gets that far.
	 */
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.child1 != null)
				this.num0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, b1, b2, b3, this.bit0);
			// bit1 is always the negation of the caller's b0 at this point.
			bit1 = !b0;
			boolean b4 = true;
			boolean b5 = b1 && b2;
			boolean b6 = this.bit0 || this.bit1;
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.num1, this.num0, this.num1, this.num0, b4, b5, b1, b2);
			if (this.child0 != null)
				this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.num1, this.num0, this.num1, this.num0, b6,
						this.bit0, this.bit1, b4);
			boolean b7 = true;
			// Field num1 is negated before child0.m4 and child1.m3 use it.
			this.num1 = this.num1 * -1;
			double d0 = 506.391386739184;
			if (this.child0 != null)
				this.child1 = this.child0.m4(b7, b5, b1, b2);
			if (this.child1 != null)
				d0 = this.child1.m3(this.num0, this.num1, d0, this.num0);
			int index;
			if (this.num1 < d0) {
				index = 1;
			} else {
				index = 0;
			}
			int index2 = 1;
			Thought t0 = Thought103.getInstance(this.child0, this.child1, this.child0, this.child1);
			int index3;
			if (this.num0 <= this.num1) {
				index3 = 0;
			} else {
				index3 = 1;
			}
			if (this.child0 != null)
				this.child0.m3();
			Output.points[4][0] -= 364.73435734118834;
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;

		}
	}

	/**
	 * Returns child1, which the children may replace along the way.
	 */
	Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// bit1 becomes bit0 || bit1, so with the defaults it is true, and each pass of the
			// loop then sets bit0 to false.
			this.bit1 = this.bit0 || this.bit1;
			double d0 = num0 * -1;
			if (this.child0 != null)
				num1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, num2, num3, this.num0, this.num1);
			Thought t0 = Thought190.getInstance(this.child1, this.child0, this.child1, this.child0, this.bit0, this.bit1, this.bit0,
					this.bit1);
			Thought t1 = Thought115.getInstance(d0, num1, num2, num3, this.bit0, this.bit1, this.bit0, this.bit1);
			boolean b4 = false;
			if (this.child1 != null)
				this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.num0, this.num1, d0, num1, b4, this.bit0,
						this.bit1, b4);
			// All ten passes subtract field num1 from Output.points[4][1]; with num1 steady the
			// cell drops by ten times num1, for example 756.217542220976 for the default
			// 75.6217542220976.
			for (int i = 0; i < 10; i++) {
				double d1 = num3 + this.num0;
				this.bit0 = !this.bit1;
				Thought t2 = Thought127.getInstance(b4, this.bit0, this.bit1, b4);
				Output.points[4][1] -= this.num1;
				int index = 1;
				double d2 = num1 + d1;
				if (b4) {
					double d3 = 514.0617634695008;
					double d4 = 205.23262757777087;
					num1 = d1 + num3;
					this.bit0 = this.bit1 && index != 0;
					this.num0 = this.num1 - d3;
					double d5 = d2 - num1;
					if (this.child1 != null)
						this.child0 = this.child1.m4(d1, num3, this.num0, this.num1);
					b4 = !this.bit0;
					if (this.child0 != null)
						this.child0.m3(this.child1, this.child0, this.child1, this.child0);
					this.bit1 = index == 0;
					int index2 = 1;
					if (this.child0 != null)
						this.child1 = this.child0.m4();
				}
			}
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;

		}
	}

	/**
	 * Returns child1; before that child1 may replace child0, and field num1 may take child0's m3
	 * result before it is subtracted from Output.points[4][3].
	 */
	Thought m4(double num0, double num1, double num2, double num3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, num0, num1, num2, num3);
			int index;
			if (!b2) {
				index = 1;
			} else {
				index = 0;
			}
			boolean b4 = false;
			boolean b5 = b3 || this.bit0;
			Output.points[4][2] += this.num0;
			// b4 is false, so bit1 is simply b0.
			this.bit1 = b4 || b0;
			boolean b6 = !b5;
			if (this.child0 != null)
				this.num1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, b3, this.bit0, this.bit1, b4);
			boolean b7 = num0 < num1;
			if (this.child1 != null)
				this.child1.m2(num2, num3, this.num0, this.num1, b6, b5, b3, this.bit0);
			if (this.child0 != null)
				this.child0.m3(this.child1, this.child0, this.child1, this.child0, num1, num2, num3, this.num0, this.bit1, b4, b7, b6);
			Thought t0 = Thought231.getInstance(b5, b3, this.bit0, this.bit1);
			int index2 = !b7 ? 1 : 0;
			Output.points[4][3] -= this.num1;
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;

		}
	}

	/**
	 * Returns the t3 it was given, never reassigned; its effects are on the fields, the children
	 * and Output-free calls on t3 and child0.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Thought t4 = Thought198.getInstance(this.num0, this.num1, this.num0, this.num1);
			Thought t5 = Thought301.getInstance(t0, t1, t2, t3);
			boolean b0 = false;
			Thought t6 = Thought301.getInstance();
			// Each pass maps (a, b) to (b - a, -b); two passes give (a - 2b, b), so ten passes end
			// at (a - 10b, b) if the child calls leave the fields alone, for example
			// -549.0043958427362 and 75.6217542220976 from the defaults.
			for (int i = 0; i < 10; i++) {
				b0 = this.num0 > this.num1;
				this.bit0 = this.bit1 || b0;
				this.num0 = this.num1 - this.num0;
				this.num1 = this.num1 * -1;
				if (this.child1 != null)
					this.child0 = this.child1.m4(t0, t1, t2, t3, this.num0, this.num1, this.num0, this.num1);
				if (this.child0 != null)
					this.child0.m2(this.child1, t0, t1, t2, this.bit0, this.bit1, b0, this.bit0);
			}
			this.num0 = this.num1 - this.num0;
			if (t3 != null)
				this.bit1 = t3.m2(this.num1, this.num0, this.num1, this.num0, b0, this.bit0, this.bit1, b0);
			this.num1 = this.num0 - this.num1;
			if (this.child0 != null)
				this.num0 = this.child0.m3(this.child1, t0, t1, t2, this.num1, this.num0, this.num1, this.num0, this.bit0, this.bit1, b0,
						this.bit0);
			this.num1 = this.num0 - this.num1;
			int index = 0;
			STACK_COUNTER++;
			return t3;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;

		}
	}

	/**
	 * Returns child1, which is replaced only when t0 is non-null; the local t1 and t2 are replaced
	 * by argument calls but not returned.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double num0, double num1, double num2, double num3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean b4 = true;
			if (t0 != null)
				t0.m3(b4, this.bit0, this.bit1, b4);
			int index = 0;
			int index2;
			if (this.bit0 && this.bit1) {
				index2 = 1;
			} else {
				index2 = 0;
			}
			double d0 = num1 + num2;
			if (t2 != null)
				t1 = t2.m4(num3, this.num0, this.num1, d0);
			Thought t4 = Thought118.getInstance(t3, this.child0, this.child1, t0);
			if (t1 != null)
				t1.m3();
			double d1 = num2 + num3;
			int index3;
			if (this.num0 < this.num1) {
				index3 = 1;
			} else {
				index3 = 0;
			}
			int index4;
			if (!this.bit0 && !this.bit1) {
				index4 = 0;
			} else {
				index4 = 1;
			}
			// d0 is num1 + num2 of the arguments, so Output.points[4][4] drops by their sum.
			Output.points[4][4] -= d0;
			double d2 = d1 * -1;
			boolean b5 = num2 < num3;
			if (t3 != null)
				t2 = t3.m4(this.child0, this.child1, t0, t1, this.num0, this.num1, d0, d2);
			double d3 = num2 * -1;
			boolean b6 = num3 < this.num0;
			// bit0 becomes bit1 || (num2 < num3), using the arguments.
			this.bit0 = this.bit1 || b5;
			if (t3 != null)
				t2 = t3.m4(this.child0, this.child1, t0, t1, b6, this.bit0, this.bit1, b5);
			if (t2 != null)
				t2.m3(this.num1, d0, d2, d3, b6, this.bit0, this.bit1, b5);
			if (t3 != null)
				b6 = t3.m2(this.child0, this.child1, t0, t1, num3, this.num0, this.num1, d0, this.bit0, this.bit1, b5, b6);
			if (t3 != null)
				t2 = t3.m4(this.bit0, this.bit1, b5, b6);
			int index5 = 0;
			int index6 = 1;
			if (this.child0 != null)
				this.child0.m3(d2, d3, num3, this.num0);
			if (t0 != null)
				this.child1 = t0.m4(t1, t2, t3, this.child0);
			// Field num1 is negated at the end, after every call has used its earlier value.
			this.num1 = this.num1 * -1;
			int index7;
			if (index6 != 0 && this.bit0) {
				index7 = 1;
			} else {
				index7 = 0;
			}
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;

		}
	}

	/**
	 * Returns the t1 it was given, never reassigned; t0, t2 and t3 are replaced by local calls
	 * only.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (t1 != null)
				t0 = t1.m4();
			boolean b4 = false;
			if (t3 != null)
				t2 = t3.m4(this.child0, this.child1, t0, t1, this.num0, this.num1, this.num0, this.num1);
			if (t3 != null)
				t2 = t3.m4(this.child0, this.child1, t0, t1, b0, b1, b2, b3);
			Output.points[4][5] -= this.num0;
			double d0 = 744.8274654231785;
			// num0 = num1 + d0, and the next two num1 steps give d0 - num0 and then its negation,
			// num0 - d0, which is the old num1 up to rounding if t3.m4 left the fields alone; d2 =
			// num0 - num1 is then about 744.8274654231785.
			this.num0 = this.num1 + d0;
			if (t3 != null)
				t2 = t3.m4(this.num0, this.num1, d0, this.num0, this.bit0, this.bit1, b4, b0);
			this.num1 = d0 - this.num0;
			this.num1 = this.num1 * -1;
			double d2 = this.num0 - this.num1;
			if (this.child0 != null)
				this.child0.m2(this.child1, t0, t1, t2, d2, this.num0, this.num1, d2, b1, b2, b3, this.bit0);
			// b4 is false, so bit1 is always false here.
			this.bit1 = b4 && b0;
			int index;
			if (b2 && b3) {
				index = 1;
			} else {
				index = 0;
			}
			// num0 becomes num1 - d2; with d2 about 744.83, that is num1 minus that amount.
			this.num0 = this.num1 - d2;
			this.num0 = this.num1 - d2;
			if (this.child0 != null)
				t3 = this.child0.m4(this.bit0, this.bit1, b4, b0);
			int index2;
			if (this.num0 < this.num1) {
				index2 = 1;
			} else {
				index2 = 0;
			}
			if (this.child1 != null)
				this.child1.m2(d2, this.num0, this.num1, d2);
			int index3 = 1;
			if (t0 != null)
				this.num0 = t0.m3(t1, t2, t3, this.child0);
			if (t0 != null)
				this.child1 = t0.m4();
			int index4 = 0;
			this.num1 = d2 - this.num0;
			STACK_COUNTER++;
			return t1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;

		}
	}

	/**
	 * Returns t0, which is the last t1.m4 result when t1 is non-null and the caller's t0
	 * otherwise.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double num0, double num1, double num2, double num3,
			boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean b4 = num0 > num1;
			double d0 = num2 * -1;
			boolean b5 = num3 < this.num0;
			// Field num1 is the difference of the first two arguments, and field num0 later
			// becomes that difference minus num0, which is -num1 when the t1 calls leave field
			// num1 alone; for example num0 = 10, num1 = 4 gives 6, then -4.
			this.num1 = num0 - num1;
			if (t1 != null)
				t0 = t1.m4(t2, t3, this.child0, this.child1, d0, num3, this.num0, this.num1);
			if (t1 != null)
				t0 = t1.m4(t2, t3, this.child0, this.child1, b3, this.bit0, this.bit1, b0);
			Thought t4 = Thought161.getInstance(num0, num1, d0, num3, b4, b5, b3, this.bit0);
			Output.points[4][6] += this.num0;
			this.bit1 = !b0;
			if (t1 != null)
				t0 = t1.m4(t2, t3, this.child0, this.child1, this.num1, num0, num1, d0, b4, b5, b3, this.bit0);
			this.bit1 = !b0;
			Output.points[4][7] -= num3;
			// The result depends on field num1 as left after the t1.m4 calls.
			this.num0 = this.num1 - num0;
			STACK_COUNTER++;
			return t0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
			return null;

		}
	}

	/**
	 * Matches exact, case-sensitive strings; any other value throws RuntimeException, and a null s
	 * throws NullPointerException from the String switch. accept has no STACK_COUNTER guard of its
	 * own; the method it calls applies it.
	 */
	void accept(String s) throws CountDownExc {
		switch(s) {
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
	 * Lowers Output.points[4][8] by field num0 first, then rebuilds the flags and doubles around
	 * child calls; with no children and the defaults, num0 ends at -207.2131463782398 and num1 at
	 * -264.9998767978177.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double d0 = 765.0810341812544;
			Output.points[4][8] -= this.num0;
			boolean b4 = false;
			if (this.child1 != null)
				this.bit0 = this.child1.m2(this.bit1, b4, this.bit0, this.bit1);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.num1, d0, this.num0, this.num1);
			// d1 is num1 - num0 taken after the child1 calls; with the defaults and no children
			// that is -131.5913921561422.
			double d1 = (this.num0 - this.num1) * -1;
			double d2 = 133.4084846416755;
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			// bit1 ends equal to bit0, through its double negation.
			boolean b5 = !this.bit0;
			this.bit1 = !b5;
			if (this.child0 != null)
				this.child0.m2();
			double d3 = 994.4892114027211;
			// 133.4084846416755 > 994.4892114027211 is false, so bit0 is always false here.
			this.bit0 = d2 > d3;
			this.num0 = this.num0 * -1;
			// num1 = d1 - 133.4084846416755; with d1 = -131.5913921561422 that gives
			// -264.9998767978177.
			this.num1 = d1 - d2;
			if (this.child1 != null)
				this.bit1 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, d3, this.num0, this.num1, d1);
			if (this.child0 != null)
				b5 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.bit0, this.bit1, b5, this.bit0);
			if (this.child0 != null)
				this.child1 = this.child0.m4(d2, d3, this.num0, this.num1, this.bit1, b5, this.bit0, this.bit1);
			if (this.child1 != null)
				this.child1.m3(this.child0, this.child1, this.child0, this.child1, d1, d2, d3, this.num0, b5, this.bit0, this.bit1, b5);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}

	/**
	 * With no children the doubles go (a, b) to (b - a, 2b - a); with the defaults num0 becomes
	 * -131.5913921561422 and num1 -55.9696379340446. With children, child0's m3 result replaces
	 * num1 before the sums.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.bit1, this.bit0, this.bit1, this.bit0);
			if (this.child1 != null)
				this.child0 = this.child1.m4(this.num0, this.num1, this.num0, this.num1);
			this.num0 = this.num0 * -1;
			if (this.child0 != null)
				this.num1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
			this.num0 = this.num1 + this.num0;
			if (this.child0 != null)
				this.child1 = this.child0.m4();
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.num1, this.num0, this.num1, this.num0);
			// num1 adds the updated num0 to itself, so the value from child0 or the earlier num1
			// counts into it twice.
			this.num1 = this.num0 + this.num1;
			boolean b4 = false;
			if (this.child0 != null)
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.bit0, this.bit1, b4, this.bit0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}

	/**
	 * Compares the doubles into the flags, sends them to both children, subtracts field num0 from
	 * Output.points[5][0], and finally sets num0 to num1 + num0; with the defaults and no children
	 * that is 282.8349006003374.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			int index = 0;
			// b0 and bit0 both start as num0 < num1, which is false with the defaults.
			boolean b0 = this.num0 < this.num1;
			this.bit0 = this.num0 < this.num1;
			if (this.child1 != null)
				this.bit1 = this.child1.m2(this.num0, this.num1, this.num0, this.num1, b0, this.bit0, this.bit1, b0);
			if (this.child0 != null)
				this.child0.m1(this.child1, this.child0, this.child1, this.child0, this.num0, this.num1, this.num0, this.num1, this.bit0,
						this.bit1, b0, this.bit0);
			this.bit1 = this.num0 < this.num1;
			boolean b4 = false;
			boolean b5 = true;
			// b6 is always true, so bit0 later becomes simply bit1.
			boolean b6 = b4 || b5;
			if (this.child1 != null)
				this.bit0 = this.child1.m2(this.bit1, b6, b4, b5);
			this.bit0 = this.num0 > this.num1;
			Thought t0 = Thought20.getInstance(this.num0, this.num1, this.num0, this.num1);
			int index1 = 1;
			// Uses field num0 from before the final sum below.
			Output.points[5][0] -= this.num0;
			this.bit0 = this.bit1 && b6;
			if (this.child0 != null)
				this.num1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
			this.num0 = this.num1 + this.num0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}

		}
	}
}
