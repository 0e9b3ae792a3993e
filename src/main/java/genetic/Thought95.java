/*
 * Defines one kind of node in a tree of Thought objects. Each node holds two flags, two doubles
 * and two child links, and its m1–m4 overloads and its three handlers mix those values, call into
 * the children or the passed Thoughts, request pooled instances of other Thought classes, and add
 * to fixed cells of the shared Output.points array. Every constructor and every method other than
 * accept and getInstance spends one unit of the shared Thought.STACK_COUNTER: it decrements on
 * entry, throws StackOverflowExc at zero or below, and increments again only when its body
 * completes. Inside a body, a StackOverflowExc or NoClassDefFoundError becomes a CountDownExc(50).
 * An incoming CountDownExc is decremented and rethrown until its surfaced() reports true, and then
 * the method returns false, 0.0, null or nothing. Instances come from static getInstance overloads
 * that fill a pool of ten and then cycle through it.
 */
package genetic;

import java.util.ArrayList;

class Thought95 extends Thought {
	/**
	 * Pool shared by every getInstance overload; it is filled up to ten entries and after that
	 * only read.
	 */
	private static ArrayList<Thought95> instances = new ArrayList<>();

	/**
	 * Index of the pooled instance handed out last once the pool is full; it starts at 0, so the
	 * first reuse returns index 1.
	 */
	private static int instanceCounter = 0;
	/**
	 * Two flags that nearly every method reads and rewrites; every constructor starts them at true
	 * and false before any argument is stored.
	 */
	private boolean flag0;
	private boolean flag1;
	/**
	 * Two doubles that the methods combine by sums, differences and sign flips; constructors start
	 * them at two fixed constants unless doubles are passed in.
	 */
	private double num0;
	private double num1;
	/**
	 * Links to other Thought nodes. Either may be null, every call through them is guarded by a
	 * null check, and many methods overwrite them with the results of child calls.
	 */
	private Thought child0;
	private Thought child1;

	/**
	 * Leaves every field at its default, so both children are null and every child call in the
	 * methods is skipped until a link is set.
	 */
	Thought95() {
		flag0 = true;
		flag1 = false;
		num0 = 808.7597110203942;
		num1 = 2.0710814000145388;
		child0 = null;
		child1 = null;
		// The budget check runs after the defaults are written but before any argument is stored;
		// if it throws, the increment at the end is skipped and getInstance adds nothing to the
		// pool.
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		++Thought.STACK_COUNTER;
	}

	/**
	 * Stores the first two booleans into flag0 and flag1; the doubles and the children keep their
	 * defaults.
	 */
	Thought95(final boolean flag0, final boolean flag1, final boolean boolean3, final boolean boolean4) {
		this.flag0 = true;
		this.flag1 = false;
		this.num0 = 808.7597110203942;
		this.num1 = 2.0710814000145388;
		this.child0 = null;
		this.child1 = null;
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		++Thought.STACK_COUNTER;
	}

	/**
	 * Stores the first two doubles into num0 and num1; the flags stay true and false, and the
	 * children stay null.
	 */
	Thought95(final double num0, final double num1, final double double3, final double double4) {
		this.flag0 = true;
		this.flag1 = false;
		this.num0 = 808.7597110203942;
		this.num1 = 2.0710814000145388;
		this.child0 = null;
		this.child1 = null;
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.num0 = num0;
		this.num1 = num1;
		++Thought.STACK_COUNTER;
	}

	/**
	 * Stores the first two doubles and the first two booleans; the children stay null.
	 */
	Thought95(final double num0, final double num1, final double double3, final double double4, final boolean flag0, final boolean flag1, final boolean boolean5, final boolean boolean6) {
		this.flag0 = true;
		this.flag1 = false;
		this.num0 = 808.7597110203942;
		this.num1 = 2.0710814000145388;
		this.child0 = null;
		this.child1 = null;
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.num0 = num0;
		this.num1 = num1;
		++Thought.STACK_COUNTER;
	}

	/**
	 * Stores the first two Thoughts as child0 and child1, which either may be null; the flags and
	 * doubles keep their defaults.
	 */
	Thought95(final Thought child0, final Thought child1, final Thought thought3, final Thought thought4) {
		this.flag0 = true;
		this.flag1 = false;
		this.num0 = 808.7597110203942;
		this.num1 = 2.0710814000145388;
		this.child0 = null;
		this.child1 = null;
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.child0 = child0;
		this.child1 = child1;
		++Thought.STACK_COUNTER;
	}

	/**
	 * Stores the first two Thoughts as children and the first two doubles as num0 and num1; the
	 * flags keep their defaults.
	 */
	Thought95(final Thought child0, final Thought child1, final Thought thought3, final Thought thought4, final double num0, final double num1, final double double5, final double double6) {
		this.flag0 = true;
		this.flag1 = false;
		this.num0 = 808.7597110203942;
		this.num1 = 2.0710814000145388;
		this.child0 = null;
		this.child1 = null;
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.num0 = num0;
		this.num1 = num1;
		this.child0 = child0;
		this.child1 = child1;
		++Thought.STACK_COUNTER;
	}

	/**
	 * Stores the first two Thoughts as children and the first two booleans as flags; the doubles
	 * keep their defaults.
	 */
	Thought95(final Thought child0, final Thought child1, final Thought thought3, final Thought thought4, final boolean flag0, final boolean flag1, final boolean boolean5, final boolean boolean6) {
		this.flag0 = true;
		this.flag1 = false;
		this.num0 = 808.7597110203942;
		this.num1 = 2.0710814000145388;
		this.child0 = null;
		this.child1 = null;
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.child0 = child0;
		this.child1 = child1;
		++Thought.STACK_COUNTER;
	}

	/**
	 * Sets every instance field from the first two arguments of each group, after the defaults and
	 * the budget check.
	 */
	Thought95(final Thought child0, final Thought child1, final Thought thought3, final Thought thought4, final double num0, final double num1, final double double5, final double double6, final boolean flag0, final boolean flag1, final boolean boolean7, final boolean boolean8) {
		this.flag0 = true;
		this.flag1 = false;
		this.num0 = 808.7597110203942;
		this.num1 = 2.0710814000145388;
		this.child0 = null;
		this.child1 = null;
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.num0 = num0;
		this.num1 = num1;
		this.child0 = child0;
		this.child1 = child1;
		++Thought.STACK_COUNTER;
	}

	/**
	 * Builds and pools new instances until ten exist; after that it cycles through the pool and
	 * returns an existing instance without constructing or changing it. Example: with ten pooled
	 * and instanceCounter at 0, successive calls return indexes 1, 2, ..., 9, 0, 1.
	 */
	public static Thought95 getInstance() {
		if (Thought95.instances.size() >= 10) {
			// The counter is incremented first and the modulo is taken after: a counter of 9
			// becomes 10 and then 0, so the index always stays within the ten pooled entries.
			Thought95.instanceCounter = ++Thought95.instanceCounter % 10;
			return Thought95.instances.get(Thought95.instanceCounter);
		}
		// If the constructor throws, the add below is never reached, so the pool grows only when
		// construction succeeds.
		final Thought95 thought95 = new Thought95();
		Thought95.instances.add(thought95);
		return thought95;
	}

	/**
	 * Uses the same pooling as the no-argument overload. While the pool is filling, the four
	 * booleans reach the matching constructor; once it is full, they are ignored.
	 */
	public static Thought95 getInstance(final boolean boolean1, final boolean boolean2, final boolean boolean3, final boolean boolean4) {
		if (Thought95.instances.size() >= 10) {
			Thought95.instanceCounter = ++Thought95.instanceCounter % 10;
			return Thought95.instances.get(Thought95.instanceCounter);
		}
		final Thought95 thought95 = new Thought95(boolean1, boolean2, boolean3, boolean4);
		Thought95.instances.add(thought95);
		return thought95;
	}

	/**
	 * Uses the same pooling, and the doubles matter only while fewer than ten instances exist; a
	 * reused instance keeps its own num0 and num1.
	 */
	public static Thought95 getInstance(final double double1, final double double2, final double double3, final double double4) {
		if (Thought95.instances.size() >= 10) {
			Thought95.instanceCounter = ++Thought95.instanceCounter % 10;
			return Thought95.instances.get(Thought95.instanceCounter);
		}
		final Thought95 thought95 = new Thought95(double1, double2, double3, double4);
		Thought95.instances.add(thought95);
		return thought95;
	}

	/**
	 * Forwards all eight values to the matching constructor only on the filling path; a full pool
	 * returns the next cycled instance unchanged.
	 */
	public static Thought95 getInstance(final double num0, final double num1, final double double3, final double double4, final boolean flag0, final boolean flag1, final boolean boolean5, final boolean boolean6) {
		if (Thought95.instances.size() >= 10) {
			Thought95.instanceCounter = ++Thought95.instanceCounter % 10;
			return Thought95.instances.get(Thought95.instanceCounter);
		}
		final Thought95 thought95 = new Thought95(num0, num1, double3, double4, flag0, flag1, boolean5, boolean6);
		Thought95.instances.add(thought95);
		return thought95;
	}

	/**
	 * The passed Thoughts become child links only for a newly built instance; a pooled instance
	 * keeps its existing children.
	 */
	public static Thought95 getInstance(final Thought child0, final Thought child1, final Thought thought3, final Thought thought4) {
		if (Thought95.instances.size() >= 10) {
			Thought95.instanceCounter = ++Thought95.instanceCounter % 10;
			return Thought95.instances.get(Thought95.instanceCounter);
		}
		final Thought95 thought95 = new Thought95(child0, child1, thought3, thought4);
		Thought95.instances.add(thought95);
		return thought95;
	}

	/**
	 * Uses the same pooling; children and doubles are applied only when a new instance is built.
	 */
	public static Thought95 getInstance(final Thought child0, final Thought child1, final Thought thought3, final Thought thought4, final double num0, final double num1, final double double5, final double double6) {
		if (Thought95.instances.size() >= 10) {
			Thought95.instanceCounter = ++Thought95.instanceCounter % 10;
			return Thought95.instances.get(Thought95.instanceCounter);
		}
		final Thought95 thought95 = new Thought95(child0, child1, thought3, thought4, num0, num1, double5, double6);
		Thought95.instances.add(thought95);
		return thought95;
	}

	/**
	 * Uses the same pooling; children and flags are applied only when a new instance is built.
	 */
	public static Thought95 getInstance(final Thought child0, final Thought child1, final Thought thought3, final Thought thought4, final boolean flag0, final boolean flag1, final boolean boolean5, final boolean boolean6) {
		if (Thought95.instances.size() >= 10) {
			Thought95.instanceCounter = ++Thought95.instanceCounter % 10;
			return Thought95.instances.get(Thought95.instanceCounter);
		}
		final Thought95 thought95 = new Thought95(child0, child1, thought3, thought4, flag0, flag1, boolean5, boolean6);
		Thought95.instances.add(thought95);
		return thought95;
	}

	/**
	 * The full-argument form, pooled the same way; a reused instance ignores all twelve arguments.
	 */
	public static Thought95 getInstance(final Thought child0, final Thought child1, final Thought thought3, final Thought thought4, final double num0, final double num1, final double double5, final double double6, final boolean flag0, final boolean flag1, final boolean boolean7, final boolean boolean8) {
		if (Thought95.instances.size() >= 10) {
			Thought95.instanceCounter = ++Thought95.instanceCounter % 10;
			return Thought95.instances.get(Thought95.instanceCounter);
		}
		final Thought95 thought95 = new Thought95(child0, child1, thought3, thought4, num0, num1, double5, double6, flag0, flag1, boolean7, boolean8);
		Thought95.instances.add(thought95);
		return thought95;
	}

	/**
	 * Sets both flags to whether num1 is below num0, lets child0 replace child1, then takes num1
	 * from child1 and num0 from child0 and recomputes the flags from the new values. Example:
	 * num0=5, num1=2 makes both flags true at the start.
	 */
	@Override
	void m1() throws CountDownExc {
		// A StackOverflowExc thrown here lies outside this method's try, so it reaches the caller,
		// whose own catch turns it into CountDownExc(50).
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.flag1 = (this.num1 < this.num0);
			this.flag0 = (this.num1 < this.num0);
			if (this.child0 != null) {
				// child1 is overwritten before it is passed on, so the calls below see child0's m4
				// result, which may be null.
				this.child1 = this.child0.m4();
			}
			// The returned instance is not kept; only the call's effects and any exception it
			// raises matter here.
			Thought360.getInstance(this.child1, this.child0, this.child1, this.child0, this.num1, this.num0, this.num1, this.num0);
			if (this.child1 != null) {
				this.num1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			Thought192.getInstance(this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = (this.num0 < this.num1);
			if (this.child0 != null) {
				// num0 is replaced only when child0 exists, and the flag1 just computed from the
				// older num0 is forwarded with it.
				this.num0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			this.flag0 = (this.num1 < this.num0);
			Thought30.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			boolean flag = true;
			// Gives back the unit taken on entry; this is reached only when the body finishes
			// without throwing.
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			// An unsurfaced CountDownExc is decremented and passed up one level. Once surfaced()
			// is true it is swallowed and m1 returns normally, with the counter left one unit
			// lower because the increment was skipped.
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}

	/**
	 * Sums the doubles into num1, then resets num1 from a negative constant and rebuilds both
	 * doubles in a ten-round loop. In that loop n2 can be replaced each round by child1's m3.
	 */
	@Override
	void m1(final boolean boolean1, final boolean boolean2, final boolean boolean3, final boolean boolean4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Example: num0=5, num1=2 makes num1 7 here, before it is reset below.
			this.num1 = this.num0 + this.num1;
			final double n = 281.24955113295607 * -1.0;
			if (this.child1 != null) {
				this.child1.m2(this.num0, this.num1, n, this.num0);
			}
			boolean boolean5 = boolean3 || boolean4;
			// Example: with num0=5, num1 becomes -281.24955113295607 - 5 = -286.24955113295607.
			this.num1 = n - this.num0;
			boolean boolean6 = false;
			for (int i = 0; i < 10; ++i) {}
			boolean boolean7 = this.num1 > n;
			if (this.child0 != null) {
				this.num0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
			}
			double n2 = 174.18270676675792;
			this.flag0 = (this.num0 < this.num1);
			boolean6 = false;
			Thought12.getInstance();
			// n3 uses num0 as child0's m3 may have set it, and num1 = n3 - n2 works out to -num0.
			// Example: num0=4 gives n3 = 170.18270676675792 and num1 = -4.
			final double n3 = n2 - this.num0;
			this.num1 = n3 - n2;
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.num0, this.num1, n3, n2);
			}
			this.flag0 = (this.flag1 && boolean6);
			// Adds num0 into one fixed cell of the shared Output.points array; other methods add
			// into other cells, so the order of calls shapes the totals.
			Output.points[8][5] += this.num0;
			// Each round sets num1 = n3 + n2 and num0 = num1 + n3; n3 is fixed, so the values
			// change between rounds only when child1 exists and returns a new n2. Example: n3=1,
			// n2=2 gives num1=3 and num0=4.
			for (int j = 0; j < 10; ++j) {
				this.num1 = n3 + n2;
				this.num0 = this.num1 + n3;
				if (this.child1 != null) {
					n2 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, boolean6, boolean1, boolean5, boolean3);
				}
			}
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}

	/**
	 * Passes the four doubles to child0's m3 first, then does the rest only if flag0 is set. flag1
	 * becomes flag0 OR flag1 before that test, so it is true whenever the branch runs.
	 */
	@Override
	void m1(final double num0, final double num1, final double n, final double num2) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.child0 != null) {
				this.child0.m3(num0, num1, n, num2, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			this.flag1 = (this.flag0 || this.flag1);
			if (this.flag0) {
				if (this.child1 != null) {
					this.num0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.num1, num0, num1, n, this.flag1, this.flag0, this.flag1, this.flag0);
				}
				// The fourth argument is compared with num0 as child1 may have just replaced it.
				this.flag1 = (num2 < this.num0);
				// Apart from child1's update of num0, the only change to the doubles in this
				// branch is num1's sign flip.
				this.num1 *= -1.0;
				Thought152.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
				if (this.child0 != null) {
					this.child0.m3(num1, n, num2, this.num0);
				}
				// flag0 = !flag1 followed by flag1 OR flag0 leaves flag0 true whatever flag1 was.
				this.flag0 = !this.flag1;
				final double n2 = 578.8194569420226;
				this.flag0 = (this.flag1 || this.flag0);
				boolean b = true;
				boolean b2 = false;
			}
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}

	/**
	 * Lets child0 replace child1 twice, and the second answer wins. It then takes num1 from child1
	 * and derives num0 = num1 - (second argument - third argument). Example: this.num1=10, num1=7,
	 * num2=3 gives n=4 and num0=6.
	 */
	@Override
	void m1(final double num0, double num1, final double num2, final double num3, final boolean boolean1, final boolean boolean2, final boolean boolean3, final boolean boolean4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			}
			if (this.child0 != null) {
				this.child1 = this.child0.m4();
			}
			Thought209.getInstance(this.child1, this.child0, this.child1, this.child0, num1, num2, num3, this.num0);
			if (this.child1 != null) {
				this.num1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, boolean2, boolean3, boolean4, this.flag0);
			}
			final double n = num1 - num2;
			// Adds the fourth argument, unchanged, to a fixed Output.points cell.
			Output.points[8][6] += num3;
			Thought2.getInstance(this.num0, this.num1, n, num1, this.flag1, boolean1, boolean2, boolean3);
			final boolean b = num2 > num3;
			this.num0 = this.num1 - n;
			if (this.child0 != null) {
				// Overwrites only the local copy of the second argument, and n3 below uses the new
				// local; the caller's value is not affected.
				num1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, num2, num3, this.num0, this.num1, this.flag0, this.flag1, boolean1, boolean2);
			}
			final double n3 = num1 + num2;
			final boolean flag = true;
			final boolean flag2 = boolean3 && b;
			if (this.child1 != null) {
				// flag0 ends as child1's m2 answer; without child1 it keeps its value from entry.
				this.flag0 = this.child1.m2(this.flag1, flag, boolean1, flag2);
			}
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}

	/**
	 * Works mainly on the passed Thoughts. thought2 supplies a replacement for the first
	 * parameter, thought3 supplies the new num1, and thought2 receives a final m3 call. The first
	 * parameter is reassigned only as a local.
	 */
	@Override
	void m1(Thought thought, final Thought thought2, final Thought thought3, final Thought thought4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Subtracts num1 and num0 from two fixed Output.points cells before either double
			// changes below.
			Output.points[8][7] -= this.num1;
			Output.points[8][8] -= this.num0;
			if (thought2 != null) {
				thought = thought2.m4(this.num1, this.num0, this.num1, this.num0);
			}
			// flag1 can only stay true or become false here.
			this.flag1 = (this.flag0 && this.flag1);
			// Example: num0=5, num1=2 gives num1=3 here and num0=8 two steps later.
			this.num1 = this.num0 - this.num1;
			Thought287.getInstance(thought3, thought4, this.child0, this.child1);
			this.num0 = this.num1 + this.num0;
			if (thought2 != null) {
				thought = thought2.m4();
			}
			if (thought3 != null) {
				// thought3 receives the local first parameter as thought2's m4 calls left it, or
				// the caller's value when thought2 is null.
				this.num1 = thought3.m3(thought4, this.child0, this.child1, thought, this.num0, this.num1, this.num0, this.num1);
			}
			final double n5 = 331.4794952275627;
			if (thought2 != null) {
				thought2.m3(thought3, thought4, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}

	/**
	 * Runs a chain through the passed Thoughts. child2 may replace the second double, thought3
	 * then supplies thought2, child3 supplies thought3, and child1 supplies a new child0 that is
	 * then asked for flag1. thought2 and thought3 are reassigned only as locals.
	 */
	@Override
	void m1(Thought child2, Thought thought2, Thought thought3, final Thought child3, final double num0, double num1, final double double3, final double double4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (child2 != null) {
				num1 = child2.m3(double3, double4, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			// Compares the first double with the second as child2's m3 may have replaced it.
			this.flag0 = (num0 > num1);
			// Example: double4=3, num0=5 gives n=8, and below n2 = n - double4 = 5, which equals
			// num0 as it stood here.
			final double n = double4 + this.num0;
			if (thought3 != null) {
				thought2 = thought3.m4(child3, this.child0, this.child1, child2, this.num1, num0, num1, n, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (thought2 != null) {
				thought2.m2(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			Thought41.getInstance(double4, this.num0, this.num1, num0);
			final double n2 = n - double4;
			// flag1 is set to the negation of flag0 here and again below, after the child calls.
			this.flag1 = !this.flag0;
			if (child3 != null) {
				thought3 = child3.m4(this.child0, this.child1, child2, thought2);
			}
			// The second result replaces the first, but both calls still run on child3.
			if (child3 != null) {
				thought3 = child3.m4();
			}
			// num0 is added to fixed Output.points cells twice: once here and once after child3
			// may replace num0 near the end.
			Output.points[0][0] += this.num0;
			this.flag1 = !this.flag0;
			this.num1 *= -1.0;
			if (this.child1 != null) {
				// child0 is replaced only when child1 exists, and the new child0, possibly null,
				// is what the next call and the Thought77 request receive.
				this.child0 = this.child1.m4(child2, thought2, thought3, child3, num0, n2, n, double4);
			}
			if (this.child0 != null) {
				this.flag1 = this.child0.m2(this.child1, child2, thought2, thought3, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			if (child3 != null) {
				this.num0 = child3.m3(this.num1, num0, n2, n, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			final double n4 = this.num0 + this.num1;
			Thought77.getInstance(this.child0, this.child1, child2, thought2, num0, n2, n, n4, this.flag0, this.flag1, this.flag0, this.flag1);
			if (thought3 != null) {
				thought3.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			}
			if (child3 != null) {
				child3.m2(this.num0, this.num1, num0, n2);
			}
			boolean flag = true;
			final boolean flag3 = n > n4;
			Output.points[0][1] += this.num0;
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}

	/**
	 * b (num1 > num0) and b2 (fourth argument AND flag0) are captured from the entry values and
	 * are reused unchanged after the children replace num0 and num1.
	 */
	@Override
	void m1(final Thought thought, final Thought thought2, final Thought thought3, final Thought thought4, final boolean boolean1, final boolean boolean2, final boolean boolean3, final boolean boolean4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			final boolean b = this.num1 > this.num0;
			final double n = 735.0127275772255;
			final boolean b2 = boolean4 && this.flag0;
			// Adds num0 to a fixed Output.points cell before child0 can replace it.
			Output.points[0][2] += this.num0;
			this.flag1 = (boolean1 || b);
			Thought22.getInstance(thought, thought2, thought3, thought4);
			final double n3 = 414.8126960269492;
			if (this.child0 != null) {
				this.num0 = this.child0.m3();
			}
			if (thought != null) {
				// child1 is replaced from the first passed Thought, so the next call goes to that
				// new child1 when it is not null.
				this.child1 = thought.m4(thought2, thought3, thought4, this.child0, this.num1, n, n3, this.num0);
			}
			if (this.child1 != null) {
				this.num1 = this.child1.m3(thought, thought2, thought3, thought4, b2, boolean4, this.flag0, this.flag1);
			}
			// n4 is the constant negated, and n5 is the current num0 + num1. Example: num0=1,
			// num1=2 gives n5=3 and b3 true.
			final double n4 = n * -1.0;
			final boolean flag = b && b2;
			final double n5 = this.num0 + this.num1;
			final boolean b3 = n4 < n5;
			// flag0 becomes flag1 OR (b AND b2), using flag1 as just derived from the first
			// argument and b.
			this.flag0 = (this.flag1 || flag);
			if (this.child0 != null) {
				this.num0 = this.child0.m3(this.num1, n4, n5, this.num0, b, b2, b3, this.flag0);
			}
			if (this.child1 != null) {
				this.flag1 = this.child1.m2(thought, thought2, thought3, thought4, this.num1, n4, n5, this.num0, flag, b, b2, b3);
			}
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}

	/**
	 * Calls only the passed Thoughts and forwards this object's children as arguments; boolean1,
	 * thought3, num2 and num3 are locals that those calls can replace.
	 */
	@Override
	void m1(final Thought thought, final Thought thought2, Thought thought3, final Thought thought4, final double num0, final double num1, double num2, double num3, boolean boolean1, final boolean boolean2, final boolean boolean3, final boolean boolean4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought != null) {
				// boolean1 is replaced by thought's m2 answer and is then forwarded to the later
				// thought3 and thought4 calls.
				boolean1 = thought.m2(boolean2, boolean3, boolean4, this.flag0);
			}
			if (thought2 != null) {
				thought2.m3(num1, num2, num3, this.num0);
			}
			if (thought4 != null) {
				thought3 = thought4.m4(this.child0, this.child1, thought, thought2);
			}
			// num1 flips sign, then num0 = num1 + (num1 arg - num2 arg). Example: this.num1=4,
			// num1=6, num2=1 gives num1=-4, n=5 and num0=1.
			this.num1 *= -1.0;
			final double n = num1 - num2;
			if (thought3 != null) {
				num3 = thought3.m3();
			}
			this.num0 = this.num1 + n;
			final double n2 = num2 + num3;
			if (thought4 != null) {
				thought4.m3(this.child0, this.child1, thought, thought2, this.num0, this.num1, n, n2);
			}
			final boolean b = false;
			// Compares num2 and num3 as they stand after thought3's m3 may have replaced num3.
			this.flag0 = (num2 > num3);
			final double n3 = 369.88939952907185;
			final double n4 = 703.9359261882075;
			if (thought3 != null) {
				num2 = thought3.m3(thought4, this.child0, this.child1, thought, this.flag1, b, boolean1, boolean2);
			}
			// Subtracts the possibly replaced num3 from a fixed Output.points cell.
			Output.points[0][3] -= num3;
			if (thought2 != null) {
				this.num0 = thought2.m3(this.num1, n3, n4, n, boolean3, boolean4, this.flag0, this.flag1);
			}
			final double n6 = num2 + num3;
			if (thought4 != null) {
				thought4.m4(this.child0, this.child1, thought, thought2, this.num0, this.num1, n3, n4, b, boolean1, boolean2, boolean3);
			}
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}

	/**
	 * Runs ten rounds that flip the signs of num0 and num1, sum them, and exchange child links
	 * through child1 and child0, then returns flag1 as the last round left it. Each round can
	 * replace both links, so later rounds may call different objects or skip calls once a link is
	 * null.
	 */
	@Override
	boolean m2() throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.child0 != null) {
				this.child0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
			}
			// Example: num0=2, num1=3 makes num0 5 before the loop.
			this.num0 = this.num1 + this.num0;
			this.flag0 = (this.flag1 || this.flag0);
			for (int i = 0; i < 10; ++i) {
				if (this.child1 != null) {
					this.num1 = this.child1.m3(this.num0, this.num1, this.num0, this.num1);
				}
				// A round with no children: num0=2, num1=3 become -2 and -3, then num0=-5, flag1
				// true, flag0 false, and num1=-8 at the end.
				this.num0 *= -1.0;
				this.num1 *= -1.0;
				if (this.child1 != null) {
					this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
				}
				if (this.child0 != null) {
					this.flag1 = this.child0.m2();
				}
				this.flag0 = !this.flag1;
				this.flag0 = (this.flag1 || this.flag0);
				this.num0 = this.num1 + this.num0;
				this.flag1 = (this.num1 > this.num0);
				this.flag0 = (this.num1 < this.num0);
				if (this.child1 != null) {
					this.flag1 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.num1, this.num0, this.num1, this.num0);
				}
				final boolean flag2 = false;
				if (this.child1 != null) {
					this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, flag2, this.flag0, this.flag1, flag2);
				}
				// flag2 is always false, so flag0 is false here unless child0 then supplies a
				// value.
				this.flag0 = (this.flag1 && flag2);
				if (this.child0 != null) {
					this.flag0 = this.child0.m2(this.num1, this.num0, this.num1, this.num0, this.flag1, flag2, this.flag0, this.flag1);
				}
				Thought147.getInstance(this.child1, this.child0, this.child1, this.child0, this.num1, this.num0, this.num1, this.num0, flag2, this.flag0, this.flag1, flag2);
				this.flag0 = !this.flag1;
				if (this.child0 != null) {
					this.child1 = this.child0.m4(flag2, this.flag0, this.flag1, flag2);
				}
				this.num1 = this.num0 + this.num1;
				final int n = 0;
				final int n2 = (!this.flag0 && !this.flag1) ? 0 : 1;
				final int n3 = (this.num0 < this.num1) ? 1 : 0;
				if (this.child1 != null) {
					this.num0 = this.child1.m3(this.num1, this.num0, this.num1, this.num0);
				}
			}
			++Thought.STACK_COUNTER;
			// Returns flag1 as last set in the final round, by the num1 > num0 comparison or by
			// child1's m2.
			return this.flag1;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			// A surfaced CountDownExc ends the method with false instead of the flag.
			return false;
		}
	}

	/**
	 * Refreshes num0 and num1 from the children and may replace the second argument from child0,
	 * lets the children swap in new links, and returns b6. b4 is false at each assignment, so b6
	 * is true on normal completion, and false comes back only after a surfaced CountDownExc.
	 */
	@Override
	boolean m2(final boolean b, boolean flag, final boolean b2, final boolean b3) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.child0 != null) {
				this.num1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
			}
			if (this.child1 != null) {
				this.num0 = this.child1.m3();
			}
			// Example: num0=2 from child1 and num1=3 from child0 make num1 5 before child0 may
			// replace num0.
			this.num1 = this.num0 + this.num1;
			if (this.child0 != null) {
				this.num0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.num1, this.num0, this.num1, this.num0);
			}
			this.num1 *= -1.0;
			boolean b4 = false;
			if (this.child1 != null) {
				this.num0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, b4, b, flag, b2);
			}
			b4 = false;
			Thought328.getInstance(this.num1, this.num0, this.num1, this.num0, b2, b3, this.flag0, this.flag1);
			// num1 = num0 - num1. Example: num0=4, num1=-5 gives 9.
			this.num1 = this.num0 - this.num1;
			boolean b5 = b4 && b;
			if (this.child0 != null) {
				flag = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.num0, this.num1, this.num0, this.num1, b2, b3, this.flag0, this.flag1);
			}
			// num0 here and num1 later are added to two different fixed Output.points cells.
			Output.points[0][4] += this.num0;
			if (this.child0 != null) {
				// The second m4 call's result replaces the first, so child1 ends as child0's
				// answer to the doubles overload.
				this.child1 = this.child0.m4(b5, b4, b, flag);
			}
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.num1, this.num0, this.num1, this.num0);
			}
			Thought263.getInstance(this.child1, this.child0, this.child1, this.child0);
			Thought30.getInstance();
			this.num1 = this.num0 + this.num1;
			Thought167.getInstance(this.child1, this.child0, this.child1, this.child0, this.num0, this.num1, this.num0, this.num1);
			if (this.child1 != null) {
				this.child1.m1(this.child0, this.child1, this.child0, this.child1, b2, b3, this.flag0, this.flag1);
			}
			final boolean b6 = !b4;
			this.num0 *= -1.0;
			Thought343.getInstance(this.num1, this.num0, this.num1, this.num0, b, flag, b2, b3);
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, b6, b4);
			}
			Output.points[0][5] += this.num1;
			Thought272.getInstance(b, flag, b2, b3);
			// flag1 is updated only when flag0 is set; otherwise it keeps its earlier value.
			if (this.flag0) {
				this.flag1 = (this.num0 > this.num1);
			}
			++Thought.STACK_COUNTER;
			return b6;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return false;
		}
	}

	/**
	 * Returns flag1, last set from b3 OR flag0. Here b3 is num0 < num1 and flag0 is num0 > num1,
	 * taken with no call between them, so provided the Thought252 request leaves flag0 alone, the
	 * answer is whether num0 and num1 differ. Example: num0=2, num1=5 returns true; num0=num1=3
	 * returns false.
	 */
	@Override
	boolean m2(final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// flag1 first reports whether the first argument exceeds the second; it is overwritten
			// before the return.
			this.flag1 = (num0 > num1);
			if (this.child1 != null) {
				// child1 is asked twice for a new child0; the later answer wins and is what the
				// following m3 calls use.
				this.child0 = this.child1.m4(num2, num3, this.num0, this.num1);
			}
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			}
			final double a = num1 + num2;
			final double a2 = this.num0 - this.num1;
			boolean b = true;
			if (this.child0 != null) {
				this.child0.m3();
			}
			if (this.child1 != null) {
				this.child1.m3(this.child0, this.child1, this.child0, this.child1, a, num1, num2, a2);
			}
			final double n = 636.4482710795094;
			final double n2 = this.num0 + this.num1;
			final double n3 = a + num1;
			final boolean b2 = num2 > n2;
			this.flag0 = (this.flag1 && b2);
			this.flag0 = (this.num0 > this.num1);
			if (this.child0 != null) {
				this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.flag1, b2, this.flag0, this.flag1);
			}
			if (this.child1 != null) {
				this.child1.m3(a, num1, num2, n2, b2, this.flag0, this.flag1, b2);
			}
			this.flag0 = (this.flag1 || b2);
			this.flag0 = (this.num0 > this.num1);
			// a3, a4 and a5 are local sums of a and the second argument; none of them reaches a
			// field or a call.
			final double a3 = a + num1;
			this.flag1 = (num2 < n2);
			boolean b3 = false;
			b3 = (this.num0 < this.num1);
			final double a4 = a + num1;
			Thought252.getInstance(this.child0, this.child1, this.child0, this.child1, num2, n2, this.num0, this.num1, this.flag0, this.flag1, b3, this.flag0);
			this.flag1 = (b3 || this.flag0);
			final double a5 = a - num1;
			++Thought.STACK_COUNTER;
			return this.flag1;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return false;
		}
	}

	/**
	 * Returns the last boolean argument unchanged; along the way the body updates num0, num1, the
	 * flags and the child links. The first double is a local that child1's m3 can replace before
	 * num1 is recomputed.
	 */
	@Override
	boolean m2(double num0, final double double2, final double double3, final double num1, final boolean flag0, final boolean flag1, final boolean boolean1, final boolean boolean2) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			final boolean a = flag1 && boolean1;
			if (this.child1 != null) {
				this.child0 = this.child1.m4(boolean2, this.flag0, this.flag1, a);
			}
			if (this.child0 != null) {
				this.child0.m2(double2, double3, num1, this.num0);
			}
			// num1 = first argument - second. Example: 9 and 4 give 5. It is recomputed below with
			// the first argument as child1 may have replaced it.
			this.num1 = num0 - double2;
			if (this.child1 != null) {
				this.child1.m2(this.child0, this.child1, this.child0, this.child1);
			}
			if (this.child1 != null) {
				// This replaces the child0 set at the start, so the m1 call below goes to child1's
				// newer answer.
				this.child0 = this.child1.m4();
			}
			if (this.child0 != null) {
				this.child0.m1(this.child1, this.child0, this.child1, this.child0, double3, num1, this.num0, this.num1);
			}
			if (this.child1 != null) {
				num0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, flag1, boolean1, boolean2, this.flag0);
			}
			if (this.child0 != null) {
				this.flag1 = this.child0.m2(double2, double3, num1, this.num0, a, flag1, boolean1, boolean2);
			}
			this.num1 = num0 - double2;
			this.flag0 = (double3 < num1);
			if (this.child1 != null) {
				this.num0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.num1, num0, double2, double3, this.flag1, a, flag1, boolean1);
			}
			++Thought.STACK_COUNTER;
			return boolean2;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return false;
		}
	}

	/**
	 * Sets flag0 and flag1 from opposite comparisons of num1 and num0, then calls the first passed
	 * Thought several times with this object's child0 forwarded. It returns flag1 as it stands at
	 * the end, last assigned as flag0 OR flag1.
	 */
	@Override
	boolean m2(final Thought thought, final Thought thought2, final Thought thought3, final Thought thought4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.flag0 = (this.num1 < this.num0);
			Thought205.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = (this.num1 > this.num0);
			Thought176.getInstance(this.num1, this.num0, this.num1, this.num0);
			if (thought != null) {
				this.num1 = thought.m3(thought2, thought3, thought4, this.child0);
			}
			if (this.child1 != null) {
				this.flag0 = this.child1.m2();
			}
			double n = 378.5417958463152;
			final double n2 = 844.3590929561304;
			if (thought != null) {
				// n starts at a fixed constant and is replaced by thought's m3 result only when
				// thought is not null; it then feeds child1 and thought.
				n = thought.m3(thought2, thought3, thought4, this.child0, n2, this.num0, this.num1, n);
			}
			// Adds the fixed n2 to an Output.points cell, so each pass through here raises that
			// cell by the same amount.
			Output.points[0][6] += n2;
			this.num0 *= -1.0;
			if (thought != null) {
				this.child1 = thought.m4(thought2, thought3, thought4, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			final double n3 = 613.1558907759382;
			if (this.child1 != null) {
				this.child1.m3(this.num0, this.num1, n, n2, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			final double n5 = n3 * -1.0;
			this.flag1 = (this.flag0 || this.flag1);
			if (thought != null) {
				thought.m1(thought2, thought3, thought4, this.child0, this.num0, this.num1, n, n2, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			// n7 = n2 + num0 + num1. Example: num0=1, num1=1 gives 846.3590929561304.
			final double n6 = this.num0 + this.num1;
			final boolean b = true;
			final double n7 = n2 + n6;
			if (this.child1 != null) {
				this.num0 = this.child1.m3(b, this.flag0, this.flag1, b);
			}
			if (thought != null) {
				this.flag0 = thought.m2(this.num1, n7, n2, n6);
			}
			Thought174.getInstance(thought2, thought3, thought4, this.child0);
			++Thought.STACK_COUNTER;
			return this.flag1;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return false;
		}
	}

	/**
	 * The parameter named child0 shadows the field, so the child0 calls here go to the second
	 * passed Thought, and this.child0 is only forwarded as an argument. Returns flag1, set to
	 * whether the new num1 exceeds the first double.
	 */
	@Override
	boolean m2(Thought thought, Thought child0, final Thought thought2, final Thought thought3, final double num0, final double num1, double num2, final double num3) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.flag0 = (this.flag1 || this.flag0);
			final boolean b = false;
			Thought207.getInstance();
			// b is false, so flag0 is false here until the comparison below.
			this.flag0 = (this.flag1 && b);
			if (child0 != null) {
				child0.m3(thought2, thought3, this.child0, this.child1, num1, num2, num3, this.num0);
			}
			if (child0 != null) {
				thought = child0.m4(thought2, thought3, this.child0, this.child1, this.flag0, this.flag1, b, this.flag0);
			}
			// Example: num0=5, num1=2 gives this.num1=3, so flag1 below is 3 > 5, false.
			this.num1 = num0 - num1;
			if (thought != null) {
				num2 = thought.m3(num3, this.num0, this.num1, num0, this.flag1, b, this.flag0, this.flag1);
			}
			final double n = num1 * -1.0;
			if (thought2 != null) {
				child0 = thought2.m4(thought3, this.child0, this.child1, thought, num2, num3, this.num0, this.num1, b, this.flag0, this.flag1, b);
			}
			// n is the negated second double. Example: num1=2 gives n=-2 and flag0 = num0 < -2.
			this.flag0 = (num0 < n);
			final double n2 = num3 - this.num0;
			this.flag1 = (this.num1 > num0);
			final boolean b4 = this.flag0 || this.flag1;
			final boolean b5 = n < n2;
			if (child0 != null) {
				child0.m3(this.flag0, this.flag1, b5, this.flag0);
			}
			++Thought.STACK_COUNTER;
			return this.flag1;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return false;
		}
	}

	/**
	 * Returns the negation of the third boolean after thought's 12-argument m2 may replace it,
	 * where thought itself may first be replaced by thought2's m4. Example: with thought null,
	 * boolean3=true returns false.
	 */
	@Override
	boolean m2(Thought thought, final Thought thought2, final Thought thought3, final Thought thought4, boolean boolean1, final boolean boolean2, boolean boolean3, final boolean boolean4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought2 != null) {
				thought = thought2.m4(this.num0, this.num1, this.num0, this.num1);
			}
			if (thought3 != null) {
				// boolean1 is replaced by thought3's answer and is then forwarded to later calls
				// and to the Thought378 request.
				boolean1 = thought3.m2(thought4, this.child0, this.child1, thought);
			}
			double n = 81.13289671375972;
			final double n2 = 46.956671600346546;
			if (thought2 != null) {
				thought2.m3();
			}
			if (thought3 != null) {
				n = thought3.m3(thought4, this.child0, this.child1, thought, n2, this.num0, this.num1, n);
			}
			final double n3 = this.num0 + this.num1;
			// Subtracts n from a fixed Output.points cell, where n is the constant unless
			// thought3's m3 replaced it.
			Output.points[0][7] -= n;
			final double n5 = n3 * -1.0;
			// b is taken from boolean3 before thought may replace it, so the calls that use b see
			// the entry value.
			final boolean b = !boolean3;
			final boolean flag = this.flag0 && this.flag1;
			if (thought2 != null) {
				thought2.m1(thought3, thought4, this.child0, this.child1, boolean1, b, boolean3, flag);
			}
			Thought378.getInstance(this.num0, this.num1, n, n5, this.flag0, this.flag1, boolean1, b);
			if (thought != null) {
				boolean3 = thought.m2(thought2, thought3, thought4, this.child0, this.num0, this.num1, n, n5, flag, this.flag0, this.flag1, boolean1);
			}
			this.num0 *= -1.0;
			final boolean b2 = !boolean3;
			if (thought != null) {
				this.child1 = thought.m4(flag, this.flag0, this.flag1, boolean1);
			}
			if (thought3 != null) {
				thought3.m4(this.num1, n, n5, this.num0);
			}
			++Thought.STACK_COUNTER;
			return b2;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return false;
		}
	}

	/**
	 * Returns the second boolean unchanged. The body runs only when the first boolean is true, and
	 * then it only calls the passed Thoughts; none of this object's fields is assigned by its own
	 * code.
	 */
	@Override
	boolean m2(final Thought thought, Thought thought2, final Thought thought3, final Thought thought4, final double num0, final double num1, final double num2, final double num3, final boolean boolean1, final boolean boolean2, final boolean boolean3, final boolean boolean4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (boolean1) {
				final boolean b = true;
				final boolean b2 = !boolean2;
				if (thought3 != null) {
					// thought2 is a local; when thought3 is null, the caller's thought2 is what
					// receives the m3 call below.
					thought2 = thought3.m4(thought4, this.child0, this.child1, thought);
				}
				final boolean b3 = num1 > num2;
				final boolean b4 = num3 < this.num0;
				final boolean b5 = false;
				final boolean b6 = !this.flag0;
				if (thought2 != null) {
					thought2.m3();
				}
				if (thought4 != null) {
					thought4.m4(this.child0, this.child1, thought, thought2, this.num1, num0, num1, num2);
				}
				final double n = this.num0 + this.num1;
				final double n2 = num1 + num2;
			}
			++Thought.STACK_COUNTER;
			return boolean2;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return false;
		}
	}

	/**
	 * Returns the constant 813.6167447265559 on normal completion, or 0.0 after a surfaced
	 * CountDownExc. Its work lies in the effects on num1, the flags, child1 and an Output.points
	 * cell.
	 */
	@Override
	double m3() throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Example: num0=5, num1=2 gives num1=3.
			this.num1 = this.num0 - this.num1;
			if (this.child0 != null) {
				this.child0.m1(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			Output.points[0][8] += this.num0;
			this.flag0 = (this.num1 > this.num0);
			if (this.child0 != null) {
				// child1 is replaced before use, so the next call reaches child0's answer, or is
				// skipped if that answer is null.
				this.child1 = this.child0.m4(this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (this.child1 != null) {
				this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (this.child0 != null) {
				this.num1 = this.child0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			this.flag1 = (this.num0 < this.num1);
			final double n2 = 813.6167447265559;
			int n3 = 0;
			++Thought.STACK_COUNTER;
			return n2;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return 0.0;
		}
	}

	/**
	 * Chooses its path from flag0 as on entry and returns num1 as it stands at the end. b3 (num1 >
	 * num0) and b4 (third OR fourth argument) are taken before any change and are reused on both
	 * paths.
	 */
	@Override
	double m3(final boolean b, final boolean boolean1, final boolean b2, final boolean flag1) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			final boolean b3 = this.num1 > this.num0;
			final boolean b4 = b2 || flag1;
			if (this.flag0) {
				// Example: num0=2, num1=3 gives num1=5, which is returned unless a later child
				// call changes it.
				this.num1 = this.num0 + this.num1;
				if (this.child1 != null) {
					this.child1.m1(this.num0, this.num1, this.num0, this.num1);
				}
				this.flag1 = (b3 && b4);
				final double n = 346.66477263591077;
				if (this.child1 != null) {
					this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
				}
				final double n2 = this.num0 + this.num1;
				final boolean b5 = !flag1;
				if (this.child0 != null) {
					this.flag0 = this.child0.m2();
				}
				final double n3 = this.num0 + this.num1;
				if (this.child0 != null) {
					this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, n3, this.num0, this.num1, n3);
				}
				if (this.child0 != null) {
					this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag1, b3, b4, b5);
				}
				boolean b6 = false;
				if (this.child1 != null) {
					this.child1.m2(this.num0, this.num1, n3, this.num0, b5, flag1, this.flag0, this.flag1);
				}
				Thought130.getInstance(this.child0, this.child1, this.child0, this.child1, this.num1, n3, this.num0, this.num1, b6, b3, b4, b5);
			}
			else {
				// This path has no assignment to num1 in this method's own code, so num1 is
				// returned as on entry as far as that code goes.
				this.flag0 = (this.flag1 && b3);
				if (this.child1 != null) {
					this.child0 = this.child1.m4(b4, b2, flag1, this.flag0);
				}
				final double n4 = 508.9354825645725;
				if (this.child0 != null) {
					this.flag1 = this.child0.m2(n4, this.num0, this.num1, n4);
				}
				final boolean b7 = true;
				final boolean b8 = b3 && b4;
			}
			++Thought.STACK_COUNTER;
			return this.num1;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns n3 = -(num0 + num1), using num0 as child0's m3 may just have set it. Example:
	 * num0=2, num1=3 returns -5.
	 */
	@Override
	double m3(double num0, final double double2, final double double3, final double num1) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			}
			if (this.child0 != null) {
				this.child1 = this.child0.m4();
			}
			if (this.child1 != null) {
				// num0 here is the local first argument; it is replaced by child1's m3 result and
				// then compared with num1.
				num0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, double2, double3, num1, this.num0);
			}
			this.flag1 = (this.num1 < num0);
			// a = third + fourth argument, and below a2 = a + third. Example: 1 and 2 give a=3 and
			// a2=4.
			final double a = double3 + num1;
			Thought237.getInstance(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
			if (this.child0 != null) {
				this.num0 = this.child0.m3(this.num1, num0, a, double3, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			final double n2 = this.num0 + this.num1;
			final double a2 = a + double3;
			final double n3 = n2 * -1.0;
			if (this.child1 != null) {
				this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.num0, this.num1, a2, a, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			// n4 = n3 - num0. Example: num0=2, num1=3 gives n3=-5 and n4=-7, so flag0 = a < -7.
			final double n4 = n3 - this.num0;
			this.flag1 = (this.num1 > a2);
			this.flag0 = (a < n4);
			++Thought.STACK_COUNTER;
			return n3;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns the constant 71.25535468301187 on normal completion. Its effects are two child
	 * calls, a new child0 from child1, and Output.points updates with the first and fourth
	 * doubles.
	 */
	@Override
	double m3(final double n, final double num0, final double n2, final double num1, final boolean b, final boolean flag0, final boolean flag1, final boolean b2) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.child0 != null) {
				this.child0.m2(flag1, b2, this.flag0, this.flag1);
			}
			final boolean b3 = true;
			final boolean b4 = false;
			final boolean b5 = false;
			final boolean b6 = false;
			Output.points[1][0] -= n;
			// a = third - fourth argument. Example: 10 and 4 give 6, which is passed to child1's
			// m2.
			final double a = n2 - num1;
			if (this.child1 != null) {
				this.child1.m2(this.num0, this.num1, n, a);
			}
			final double n4 = num1 + this.num0;
			final boolean b7 = this.num1 > n;
			final double n5 = 71.25535468301187;
			final double n6 = a - n4;
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			}
			final boolean b8 = b6 && b;
			Output.points[1][1] += num1;
			final boolean b9 = this.num0 > this.num1;
			++Thought.STACK_COUNTER;
			return n5;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return 0.0;
		}
	}

	/**
	 * Refreshes num1 and num0 through the passed Thoughts, runs ten rounds, and returns num0. Each
	 * round sets num1 to -(num0 + num1) and adds num0 to a fixed Output.points cell; num0 is not
	 * reassigned in the loop by this method's own code.
	 */
	@Override
	double m3(Thought thought, Thought thought2, final Thought thought3, final Thought thought4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought2 != null) {
				thought = thought2.m4();
			}
			if (thought3 != null) {
				this.num1 = thought3.m3(thought4, this.child0, this.child1, thought, this.num0, this.num1, this.num0, this.num1);
			}
			if (thought3 != null) {
				thought2 = thought3.m4(thought4, this.child0, this.child1, thought, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			if (thought2 != null) {
				this.num0 = thought2.m3(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			int i = 0;
			while (i < 10) {
				// Example: num0=1, num1=0 makes num1 alternate between -1 and zero, ending at zero
				// after ten rounds, while the cell grows by 10.
				this.num1 = this.num0 + this.num1;
				Output.points[1][2] += this.num0;
				Thought281.getInstance(thought3, thought4, this.child0, this.child1, this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
				this.flag0 = (this.flag1 || this.flag0);
				if (thought2 != null) {
					thought2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
				}
				// flag1 = !flag0 followed by flag0 AND flag1 leaves flag1 false on every round.
				this.flag1 = !this.flag0;
				this.flag1 = (this.flag0 && this.flag1);
				final boolean b = false;
				final boolean b2 = false;
				Thought203.getInstance(this.num1, this.num0, this.num1, this.num0);
				final int n3 = 1;
				this.num1 *= -1.0;
				Thought254.getInstance(thought3, thought4, this.child0, this.child1);
				final boolean b3 = false;
				int n4;
				if (this.num0 > this.num1) {
					n4 = 1;
				}
				else {
					n4 = 0;
				}
				final boolean flag = n3 == 0;
				++i;
			}
			++Thought.STACK_COUNTER;
			return this.num0;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns the fourth double unchanged. The body adds the third and fourth doubles to two
	 * Output.points cells and refreshes the flags and local links through the passed Thoughts.
	 */
	@Override
	double m3(Thought thought, Thought thought2, final Thought thought3, final Thought thought4, double num0, final double num1, final double num2, final double num3) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			final double n = num1 * -1.0;
			Output.points[1][3] += num2;
			if (thought2 != null) {
				thought = thought2.m4();
			}
			Output.points[1][4] += num3;
			this.flag1 = (this.num0 > this.num1);
			if (thought3 != null) {
				num0 = thought3.m3(thought4, this.child0, this.child1, thought, n, num2, num3, this.num0);
			}
			if (thought3 != null) {
				thought2 = thought3.m4(thought4, this.child0, this.child1, thought, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			this.flag0 = (this.flag1 || this.flag0);
			// flag1 = !flag0 followed by flag0 OR flag1 leaves flag1 true.
			this.flag1 = !this.flag0;
			this.flag1 = (this.flag0 || this.flag1);
			// flag0 compares this.num1 with the first double as thought3's m3 may have replaced
			// it.
			this.flag0 = (this.num1 < num0);
			if (thought3 != null) {
				thought2 = thought3.m4(n, num2, num3, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (this.child0 != null) {
				this.child0.m4(this.child1, thought, thought2, thought3, this.num1, num0, n, num2, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			++Thought.STACK_COUNTER;
			return num3;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return 0.0;
		}
	}

	/**
	 * Branches on the second boolean and returns num0 as it stands at the end. When that boolean
	 * is false only a Thought195 request runs, so num0 comes back as on entry.
	 */
	@Override
	double m3(final Thought thought, Thought thought2, final Thought thought3, Thought thought4, final boolean b, final boolean b2, final boolean boolean1, final boolean b3) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (b2) {
				// Example without children: num0=2, num1=3 gives num0=-2, num1=1, n2=-1, flag0
				// false, flag1 true (-1 > -2), and finally num1=-3.
				this.num0 *= -1.0;
				if (thought3 != null) {
					thought2 = thought3.m4(boolean1, b3, this.flag0, this.flag1);
				}
				final boolean b4 = false;
				final boolean b7 = this.num1 < this.num0;
				this.num1 = this.num0 + this.num1;
				Thought155.getInstance(this.num0, this.num1, this.num0, this.num1);
				final boolean b5 = this.num0 > this.num1;
				final boolean b6 = boolean1 || b3;
				this.flag0 = (this.num0 > this.num1);
				final double n = 888.1639622348542;
				final double n2 = this.num0 + this.num1;
				if (this.child0 != null) {
					thought4 = this.child0.m4(this.child1, thought, thought2, thought3);
				}
				this.flag1 = (n2 > this.num0);
				if (this.child0 != null) {
					thought4 = this.child0.m4();
				}
				this.num1 = n2 + this.num0;
				if (thought != null) {
					this.child1 = thought.m4(thought2, thought3, thought4, this.child0, this.num1, n2, this.num0, this.num1);
				}
				if (this.child1 != null) {
					this.child1.m2(thought, thought2, thought3, thought4, b5, b6, boolean1, b3);
				}
			}
			else {
				Thought195.getInstance(this.num0, this.num1, this.num0, this.num1, this.flag1, b, b2, boolean1);
			}
			++Thought.STACK_COUNTER;
			return this.num0;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns the constant 177.6115695514565 on normal completion. num4 = third + fourth double
	 * goes to thought's m2, whose answer replaces the second boolean before child1's m1 runs.
	 */
	@Override
	double m3(final Thought thought, final Thought thought2, final Thought thought3, final Thought thought4, final double num0, final double num1, final double num2, final double num3, final boolean boolean1, boolean boolean2, final boolean b, final boolean boolean3) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			final double num4 = num2 + num3;
			if (thought != null) {
				boolean2 = thought.m2(thought2, thought3, thought4, this.child0, this.num0, this.num1, num0, num4, b, boolean3, this.flag0, this.flag1);
			}
			final boolean b2 = !boolean2;
			if (this.child1 != null) {
				this.child1.m1(b, boolean3, this.flag0, this.flag1);
			}
			final double n = 177.6115695514565;
			final double n2 = 745.7970895992246;
			final boolean b3 = boolean2 && b;
			final boolean flag = this.flag0 && this.flag1;
			if (thought2 != null) {
				thought2.m4(num0, num4, num2, num3);
			}
			final boolean b4 = this.num0 < this.num1;
			++Thought.STACK_COUNTER;
			return n;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns child1 as it stands at the end, after child0 has had up to three chances to replace
	 * it. The four steps at the start keep num0 and set num1 to num1 - 2*num0. Example: num0=3,
	 * num1=1 gives num1=-5.
	 */
	@Override
	Thought m4() throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.num1 = this.num0 - this.num1;
			this.num0 *= -1.0;
			this.num1 = this.num0 - this.num1;
			this.num0 *= -1.0;
			if (this.child0 != null) {
				this.child0.m1(this.child1, this.child0, this.child1, this.child0);
			}
			Thought336.getInstance();
			Thought315.getInstance(this.child1, this.child0, this.child1, this.child0, this.num1, this.num0, this.num1, this.num0);
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			final boolean flag = true;
			Thought185.getInstance(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, flag, this.flag0);
			double n = 672.9024220082181;
			if (this.child1 != null) {
				this.num0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.num1, n, this.num0, this.num1, this.flag1, flag, this.flag0, this.flag1);
			}
			if (this.child0 != null) {
				n = this.child0.m3(flag, this.flag0, this.flag1, flag);
			}
			this.flag0 = (this.num0 > this.num1);
			if (this.child0 != null) {
				this.child1 = this.child0.m4(n, this.num0, this.num1, n);
			}
			// num0 = num1 + n, where n is the constant unless child0's m3 replaced it. Then n2 =
			// num0 + num1 and num1 = n2 - num0 give num1 back, up to rounding, and flag0 = n2 <
			// num0 holds when num1 is negative.
			this.num0 = this.num1 + n;
			final boolean b = false;
			final boolean b2 = true;
			final boolean b3 = this.num0 < this.num1;
			final double n2 = this.num0 + this.num1;
			this.flag0 = (n2 < this.num0);
			this.num1 = n2 - this.num0;
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			}
			Thought117.getInstance();
			++Thought.STACK_COUNTER;
			return this.child1;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			// A surfaced CountDownExc makes this overload return null in place of a child link.
			return null;
		}
	}

	/**
	 * Returns child1, which child0's m4 replaces in the branch only when the second boolean is
	 * true. num0 grows by num1 twice, before and after child0's m3 may replace num1.
	 */
	@Override
	Thought m4(final boolean b, final boolean boolean1, final boolean b2, final boolean b3) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.child0 != null) {
				this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.num0, this.num1, this.num0, this.num1);
			}
			// Example without children: num0=1, num1=2 gives num0=3 here and 5 later; with the
			// second boolean true, num1 then becomes 5 - 2 = 3.
			this.num0 = this.num1 + this.num0;
			final boolean b4 = boolean1 && b2;
			final boolean b5 = this.num1 > this.num0;
			if (this.child1 != null) {
				this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.flag1, b4, boolean1, b2);
			}
			final boolean b6 = this.num1 < this.num0;
			Thought26.getInstance(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, b4, boolean1);
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.num1, this.num0, this.num1, this.num0, b2, b6, this.flag0, this.flag1);
			}
			if (this.child0 != null) {
				this.num1 = this.child0.m3(b4, boolean1, b2, b6);
			}
			this.num0 = this.num1 + this.num0;
			// flag0 becomes flag1 OR (second AND third argument).
			this.flag0 = (this.flag1 || b4);
			if (boolean1) {
				final boolean b7 = b6 && this.flag0;
				this.flag1 = !b4;
				Thought289.getInstance(this.num1, this.num0, this.num1, this.num0);
				if (this.child0 != null) {
					this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
				}
				final boolean b8 = false;
				final boolean b9 = this.num1 < this.num0;
				final boolean b10 = b7 && b6;
				final boolean b11 = false;
				this.num1 = this.num0 - this.num1;
				final boolean b12 = this.flag0 || this.flag1;
			}
			++Thought.STACK_COUNTER;
			return this.child1;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return null;
		}
	}

	/**
	 * Returns child1 after child0 has been asked six times in a row to replace it, with each later
	 * answer overwriting the earlier one. child0 is not reassigned here, so all six calls run or
	 * none do.
	 */
	@Override
	Thought m4(final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			final double a = num1 + num2;
			this.flag0 = (num3 > this.num0);
			if (this.child0 != null) {
				this.child0.m2();
			}
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.num1, a, num1, num2);
			}
			this.flag1 = (this.flag0 || this.flag1);
			final double n = this.num0 + this.num1;
			this.flag0 = (a > num1);
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (this.child0 != null) {
				this.child1 = this.child0.m4(num2, n, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, a, num1, num2, n, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			// num0 = num1 - (second + third argument). Example: num1=10 and a=4 give 6.
			this.num0 = this.num1 - a;
			final double n2 = num2 - n;
			final boolean flag0 = false;
			final double n3 = 281.79163545732405;
			if (this.child0 != null) {
				this.child1 = this.child0.m4(n, this.num0, this.num1, n3);
			}
			// flag0 is false here, because it is ANDed with a false constant.
			this.flag0 = (this.flag1 && flag0);
			if (this.child1 != null) {
				this.child1.m1(this.child0, this.child1, this.child0, this.child1);
			}
			final boolean flag = true;
			// Subtracts a, the sum of the second and third arguments, from a fixed Output.points
			// cell.
			Output.points[1][5] -= a;
			if (this.child0 != null) {
				this.child0.m3();
			}
			++Thought.STACK_COUNTER;
			return this.child1;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return null;
		}
	}

	/**
	 * Returns child1, which this method's own code never reassigns, while child1 may replace
	 * child0 three times. a = third - fourth argument and a2 = a + third. Example: 5 and 2 give
	 * a=3, a2=8, and flag1 = 3 < 5, true.
	 */
	@Override
	Thought m4(final double num0, final double num1, final double num2, final double num3, final boolean flag0, final boolean flag1, final boolean b, final boolean boolean1) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			final double a = num2 - num3;
			final boolean b2 = this.num0 > this.num1;
			final boolean b3 = boolean1 && this.flag0;
			final double a2 = a + num2;
			double n = 205.2970840824577;
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, num2, num3, this.num0, this.num1);
			}
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag1, flag0, b2, b3);
			}
			if (this.child0 != null) {
				n = this.child0.m3(a2, a, num2, num3, boolean1, this.flag0, this.flag1, flag0);
			}
			if (this.child1 != null) {
				this.child1.m1(this.child0, this.child1, this.child0, this.child1, this.num0, this.num1, n, a2, b2, b3, boolean1, this.flag0);
			}
			this.flag1 = (a < num2);
			final double n2 = 904.9429871507357;
			if (this.child1 != null) {
				this.child0 = this.child1.m4(flag0, b2, b3, boolean1);
			}
			final double n3 = num3 + this.num0;
			final boolean b4 = true;
			if (this.child0 != null) {
				this.child0.m1(this.num1, n, n2, a2);
			}
			final boolean b5 = this.flag0 || this.flag1;
			++Thought.STACK_COUNTER;
			return this.child1;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return null;
		}
	}

	/**
	 * Returns the third parameter, replaced by thought4's 12-argument m4 when thought4 is not null
	 * and otherwise the caller's value. num1 ends as the fixed difference n2 - n3, about -398.33.
	 */
	@Override
	Thought m4(Thought thought, final Thought thought2, Thought thought3, final Thought thought4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[1][6] += this.num1;
			this.flag0 = (this.flag1 || this.flag0);
			// Example without passed Thoughts: num0=3, num1=1 go through num0=-3, num1=-2, num0=3,
			// num1=2, and end at num0=-1.
			this.num0 *= -1.0;
			if (thought2 != null) {
				thought = thought2.m4(thought3, thought4, this.child0, this.child1);
			}
			this.num1 = this.num0 + this.num1;
			// flag1 = flag0 AND flag1, then flag0 = !flag1 and flag1 AND flag0 leave flag0 false;
			// it becomes true again below from the local flag, which is true.
			this.flag1 = (this.flag0 && this.flag1);
			this.num0 *= -1.0;
			this.flag0 = !this.flag1;
			this.flag0 = (this.flag1 && this.flag0);
			boolean flag = false;
			flag = true;
			if (thought2 != null) {
				thought = thought2.m4();
			}
			this.num1 *= -1.0;
			this.flag0 = (this.flag1 || flag);
			if (thought3 != null) {
				thought3.m1(thought4, this.child0, this.child1, thought, this.num0, this.num1, this.num0, this.num1);
			}
			this.num0 = this.num1 - this.num0;
			if (thought2 != null) {
				this.flag0 = thought2.m2(thought3, thought4, this.child0, this.child1, this.flag1, flag, this.flag0, this.flag1);
			}
			this.num1 *= -1.0;
			final double n2 = 173.0808780692722;
			if (thought2 != null) {
				thought = thought2.m4(n2, this.num0, this.num1, n2, flag, this.flag0, this.flag1, flag);
			}
			final double n3 = 571.4062949417503;
			this.flag0 = (n3 < this.num0);
			if (thought4 != null) {
				thought3 = thought4.m4(this.child0, this.child1, thought, thought2, this.num1, n2, n3, this.num0, this.flag1, flag, this.flag0, this.flag1);
			}
			this.num1 = n2 - n3;
			++Thought.STACK_COUNTER;
			return thought3;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return null;
		}
	}

	/**
	 * Returns child0, possibly replaced by child1's m4. flag0 first compares two fixed constants,
	 * which is false since 838.9246428055162 is not below 755.7501211108216, and num1 becomes
	 * their difference, about 83.17.
	 */
	@Override
	Thought m4(final Thought thought, Thought thought2, Thought thought3, final Thought thought4, final double num0, final double num1, final double num2, final double num3) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought3 != null) {
				thought2 = thought3.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			}
			// n is the negated first double, compared below with the second. Example: num0=2,
			// num1=-5 gives n=-2 and a true result.
			final double n = num0 * -1.0;
			final double n2 = 838.9246428055162;
			Thought199.getInstance(n, num1, num2, num3);
			final double n3 = 755.7501211108216;
			final double n4 = this.num0 + this.num1;
			this.flag0 = (n2 < n3);
			this.flag1 = (n > num1);
			if (thought4 != null) {
				thought4.m1(this.child0, this.child1, thought, thought2);
			}
			// If thought4's m1 left num0 alone, n5 recovers num1 as it was when n4 was taken, up
			// to rounding, and flag1 below holds when that num1 is positive.
			final double n5 = n4 - this.num0;
			this.num1 = n2 - n3;
			this.flag0 = (n > num1);
			final double n6 = n5 * -1.0;
			this.flag1 = (n4 > this.num0);
			final boolean b = false;
			final boolean b2 = this.flag0 || this.flag1;
			final boolean b3 = false;
			final boolean b4 = !b3;
			if (thought4 != null) {
				thought3 = thought4.m4();
			}
			if (this.child1 != null) {
				this.child0 = this.child1.m4(thought, thought2, thought3, thought4, this.num1, n2, n3, n);
			}
			if (this.child0 != null) {
				this.child0.m3(this.child1, thought, thought2, thought3, this.flag0, this.flag1, b4, b3);
			}
			this.flag0 = !this.flag1;
			final boolean b5 = b3 && this.flag0;
			if (thought4 != null) {
				thought4.m3(n4, this.num0, this.num1, n2, this.flag1, b5, b3, this.flag0);
			}
			final double n7 = 265.2318086185695;
			Output.points[1][7] -= n3;
			++Thought.STACK_COUNTER;
			return this.child0;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return null;
		}
	}

	/**
	 * Returns child0, which this method's own code does not reassign. The flags are set to num0 >
	 * num1 and num0 < num1, so both are false when the two doubles are equal.
	 */
	@Override
	Thought m4(final Thought thought, Thought thought2, Thought thought3, final Thought thought4, final boolean boolean1, final boolean boolean2, final boolean boolean3, final boolean boolean4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			final boolean a = boolean3 && boolean4;
			boolean b = true;
			if (thought3 != null) {
				// thought2 and thought3 are locals. thought3 supplies thought2, then thought4
				// supplies a new thought3, which child0's m1 receives.
				thought2 = thought3.m4(thought4, this.child0, this.child1, thought, this.num0, this.num1, this.num0, this.num1, boolean4, this.flag0, this.flag1, b);
			}
			if (thought2 != null) {
				thought2.m3(boolean1, a, boolean3, boolean4);
			}
			if (thought4 != null) {
				thought3 = thought4.m4(this.num0, this.num1, this.num0, this.num1);
			}
			this.flag0 = (this.num0 > this.num1);
			this.flag1 = (this.num0 < this.num1);
			if (this.child0 != null) {
				this.child0.m1(this.child1, thought, thought2, thought3);
			}
			if (thought4 != null) {
				thought4.m2();
			}
			boolean b2 = false;
			b2 = (this.num0 > this.num1);
			++Thought.STACK_COUNTER;
			return this.child0;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return null;
		}
	}

	/**
	 * Returns the second parameter, replaced by thought3's m4 when thought3 is not null. n =
	 * second - third double is reused in several calls. Example: 7 and 2 give 5.
	 */
	@Override
	Thought m4(final Thought thought, Thought thought2, final Thought thought3, final Thought thought4, final double num0, final double num1, final double num2, final double num3, final boolean boolean1, final boolean boolean2, final boolean boolean3, final boolean boolean4) throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			final boolean b = false;
			final double n = num1 - num2;
			if (thought3 != null) {
				thought2 = thought3.m4(thought4, this.child0, this.child1, thought, num3, this.num0, this.num1, n);
			}
			final boolean b2 = num1 > num2;
			final boolean b3 = num3 < this.num0;
			if (thought2 != null) {
				thought2.m3(thought3, thought4, this.child0, this.child1, boolean3, boolean4, this.flag0, this.flag1);
			}
			final boolean b4 = false;
			Thought101.getInstance(this.num1, n, num1, num2, b, b4, b2, b3);
			final boolean b5 = false;
			final double n2 = num3 * -1.0;
			if (thought != null) {
				thought.m3(thought2, thought3, thought4, this.child0, this.num0, this.num1, n, num1, b3, boolean3, boolean4, this.flag0);
			}
			if (thought != null) {
				// child1 is replaced from thought's m4, so the thought3 m1 call below receives the
				// new child1.
				this.child1 = thought.m4(this.flag1, b, b4, b5);
			}
			if (thought2 != null) {
				thought2.m2(num2, n2, this.num0, this.num1);
			}
			if (thought3 != null) {
				thought3.m1(thought4, this.child0, this.child1, thought);
			}
			final boolean b6 = n > num1;
			++Thought.STACK_COUNTER;
			return thought2;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
			return null;
		}
	}

	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other. Any
	 * other string throws a RuntimeException, and a null string throws NullPointerException from
	 * the switch. accept spends no counter unit itself; the chosen handler does.
	 */
	@Override
	void accept(final String color) throws CountDownExc {
		switch (color) {
			case "e": {
				this.empty();
				break;
			}
			case "own": {
				this.own();
				break;
			}
			case "other": {
				this.other();
				break;
			}
			default: {
				throw new RuntimeException("Illegal color!!!");
			}
		}
	}

	/**
	 * The first four steps swap num0 and num1 and negate the new num0. Example: num0=3, num1=1
	 * gives num0=-1, num1=3. The two OR steps then set both flags to flag0 OR flag1.
	 */
	void empty() throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.num0 = this.num1 - this.num0;
			this.num1 = this.num0 - this.num1;
			this.num0 = this.num1 - this.num0;
			this.num1 *= -1.0;
			this.flag1 = (this.flag0 || this.flag1);
			this.flag0 = (this.flag1 || this.flag0);
			if (this.child0 != null) {
				this.num0 = this.child0.m3();
			}
			Thought24.getInstance(this.child1, this.child0, this.child1, this.child0, this.num1, this.num0, this.num1, this.num0);
			// Example: num0=4, num1=3 give num1=7 and num0=-4, so flag1 = 7 < -4 is false.
			this.num1 = this.num0 + this.num1;
			this.num0 *= -1.0;
			this.flag1 = (this.num1 < this.num0);
			if (this.child1 != null) {
				this.num1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			this.flag0 = (this.num0 > this.num1);
			if (this.child0 != null) {
				// child0 receives num0 and num1 after child1 may have replaced num1 and flag0 has
				// been recomputed from it.
				this.child0.m1(this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (this.child1 != null) {
				this.num0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (this.child0 != null) {
				this.child0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}

	/**
	 * Runs a long chain in which child1 and child0 keep replacing each other while num0 and num1
	 * are negated and summed, then subtracts a fixed constant from an Output.points cell.
	 */
	void own() throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.child1 != null) {
				this.flag1 = this.child1.m2(this.num1, this.num0, this.num1, this.num0);
			}
			this.num1 *= -1.0;
			Thought74.getInstance(this.child0, this.child1, this.child0, this.child1);
			if (this.child0 != null) {
				this.child0.m3();
			}
			// Example: num0=2 with num1 already negated to -3 gives num0=-2 and num1=-5.
			this.num0 *= -1.0;
			this.num1 = this.num0 + this.num1;
			final double n = 332.9536468440394;
			if (this.child1 != null) {
				this.child1.m3(this.child0, this.child1, this.child0, this.child1, n, this.num0, this.num1, n);
			}
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			if (this.child0 != null) {
				this.num0 = this.child0.m3(this.num1, n, this.num0, this.num1, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, n, this.num0, this.num1, n, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			}
			final double n2 = 5.436875970837813;
			// The two AND steps leave both flags equal to flag0 AND flag1 as they stood here.
			this.flag0 = (this.flag1 && this.flag0);
			this.flag1 = (this.flag0 && this.flag1);
			boolean b = true;
			if (this.child0 != null) {
				this.child1 = this.child0.m4(n2, this.num0, this.num1, n);
			}
			if (this.child1 != null) {
				b = this.child1.m2(this.child0, this.child1, this.child0, this.child1);
			}
			// flag0 = flag1 OR b. Without child1, b stays true, so flag0 is true.
			this.flag0 = (this.flag1 || b);
			if (this.child1 != null) {
				this.child0 = this.child1.m4();
			}
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, n2, this.num0, this.num1, n);
			}
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, b, this.flag0);
			}
			if (this.child0 != null) {
				this.child0.m1(n2, this.num0, this.num1, n, this.flag1, b, this.flag0, this.flag1);
			}
			final double n3 = n2 * -1.0;
			final double n4 = 553.840545265539;
			final boolean b2 = !this.flag0;
			Output.points[1][8] -= n4;
			if (this.child1 != null) {
				this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.num0, this.num1, n, n3, this.flag1, b2, this.flag0, this.flag1);
			}
			if (this.child1 != null) {
				this.child0 = this.child1.m4(b2, this.flag0, this.flag1, b2);
			}
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}

	/**
	 * Sets flag1 to !flag0, lets child1 replace child0 three times, negates num0 and recomputes
	 * flag0, then lets child0 replace child1.
	 */
	void other() throws CountDownExc {
		--Thought.STACK_COUNTER;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.flag1 = !this.flag0;
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.num0, this.num1, this.num0, this.num1);
			}
			Thought58.getInstance(this.child0, this.child1, this.child0, this.child1);
			if (this.child1 != null) {
				this.child0 = this.child1.m4();
			}
			Thought204.getInstance(this.child0, this.child1, this.child0, this.child1, this.num0, this.num1, this.num0, this.num1);
			// With the flags as set at the start, flag0 AND !flag0 gives false here.
			this.flag1 = (this.flag0 && this.flag1);
			if (this.child1 != null) {
				this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			this.num0 *= -1.0;
			// Example: num0=2, num1=1 gives num0=-2 and flag0 = 1 < -2, false.
			this.flag0 = (this.num1 < this.num0);
			if (this.child0 != null) {
				this.child0.m3(this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			Thought344.getInstance(this.child1, this.child0, this.child1, this.child0, this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1, this.flag0);
			if (this.child0 != null) {
				this.child1 = this.child0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			final boolean b = false;
			++Thought.STACK_COUNTER;
		}
		catch (final StackOverflowExc | NoClassDefFoundError exc) {
			throw new CountDownExc(50);
		}
		catch (final CountDownExc countDownExc) {
			if (!countDownExc.surfaced()) {
				countDownExc.dec();
				throw countDownExc;
			}
		}
	}
}
