/*
 * Defines one node type in a graph of Thought objects: each instance holds two booleans, two
 * doubles and up to two child links, and the overridden m1 to m4 variants and the three handlers
 * that accept dispatches to rewrite those fields, call onward into children, argument nodes and
 * other Thought classes' getInstance factories, and often add to or subtract from fixed cells of
 * Output.points. Instances come from a static pool of at most ten that getInstance fills and then
 * cycles through. Every constructor and every instance method except accept is bracketed by the
 * shared Thought.STACK_COUNTER: it is decremented on entry, a StackOverflowExc is thrown when that
 * leaves it at zero or below, and it is incremented again only when the body finishes normally.
 * Inside methods, a StackOverflowExc or NoClassDefFoundError from a nested call becomes a new
 * CountDownExc(50), and a CountDownExc arriving from below is either absorbed, when surfaced()
 * reports true, or passed up after dec().
 */
package genetic;

import java.util.ArrayList;

class Thought168 extends Thought {

	/**
	 * Pool shared by all getInstance overloads; it grows to ten entries and after that is only
	 * read, so the same ten instances are handed out again and again for the life of the class.
	 */
	private static ArrayList<Thought168> instances = new ArrayList<Thought168>();
	/**
	 * Index of the pooled instance handed out last in round-robin mode; getInstance pre-increments
	 * it before reading, so starting from 0 the first reuse returns entry 1, then 2 up to 9, then
	 * 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Defaults for nodes built without flag arguments; the methods read and overwrite these
	 * freely, so their values at any moment depend on every earlier call on this instance,
	 * including calls made through the shared pool.
	 */
	private boolean flag0 = true, flag1 = false;
	/**
	 * Defaults for nodes built without double arguments; most methods both read and rewrite them,
	 * often flipping their signs.
	 */
	private double value0 = 787.8988175828769, value1 = 336.4410550678326;

	/**
	 * Links followed by most methods; every call through them is guarded by a null check, so a
	 * childless node still runs its own arithmetic and Output updates but makes no onward calls.
	 * Several methods reassign these links to whatever a child's m4 returns, which may be null.
	 */
	private Thought child0 = null, child1 = null;

	/**
	 * Every constructor spends one unit of STACK_COUNTER while it runs: it lowers the counter,
	 * throws StackOverflowExc if that leaves it at zero or less, and otherwise restores it. Since
	 * constructors declare no exceptions, StackOverflowExc must be unchecked; when thrown here the
	 * counter stays lowered and the exception reaches whichever method called getInstance, whose
	 * catch turns it into a CountDownExc.
	 */
	Thought168() {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Only the first two flags are stored; flag2 and flag3 are accepted to match the four-flag
	 * signature and then dropped, while the doubles keep their field defaults.
	 */
	Thought168(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}	

	/**
	 * Stores value0 and value1 only; value2 and value3 are dropped and both flags keep their
	 * defaults.
	 */
	Thought168(double value0, double value1, double value2, double value3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}	

	/**
	 * Sets both doubles and both flags from the first two of each group; the third and fourth of
	 * each group are discarded and the children stay null.
	 */
	Thought168(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}	

	/**
	 * Links child0 and child1 as given; child2 and child3 are ignored, and a null simply turns off
	 * calls through that link.
	 */
	Thought168(Thought child0, Thought child1, Thought child2, Thought child3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}	

	/**
	 * Children plus doubles; the flags keep their defaults true and false.
	 */
	Thought168(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}	

	/**
	 * Children plus flags; the doubles keep their default values.
	 */
	Thought168(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}	

	/**
	 * Fullest form: stores two children, two doubles and two flags, discarding the third and
	 * fourth entries in each group.
	 */
	Thought168(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}	

	// once the pool holds 10 instances, they are handed out round-robin
	public static Thought168 getInstance() {
		// While the pool holds fewer than ten entries a new instance is built, stored and
		// returned, and a StackOverflowExc from the constructor is not caught here. Once full, the
		// arguments play no part: with the counter at 0 the next call sets it to 1 and returns the
		// second pooled instance, carrying whatever state earlier calls left in it.
		if(instances.size() < 10) {
			Thought168 thought = new Thought168();
			instances.add(thought);
			return thought;
		}
		instanceCounter = (++instanceCounter) % 10;
		return instances.get(instanceCounter);
	}

	/**
	 * The flags reach a new instance only while the pool is still filling; a reused instance keeps
	 * its current flags.
	 */
	public static Thought168 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size() < 10) {
			Thought168 thought = new Thought168(flag0, flag1, flag2, flag3);
			instances.add(thought);
			return thought;
		}
		instanceCounter = (++instanceCounter) % 10;
		return instances.get(instanceCounter);
	}

	/**
	 * The doubles apply only to a newly built instance; a reused one keeps its current values.
	 */
	public static Thought168 getInstance(double value0, double value1, double value2, double value3) {
		if(instances.size() < 10) {
			Thought168 thought = new Thought168(value0, value1, value2, value3);
			instances.add(thought);
			return thought;
		}
		instanceCounter = (++instanceCounter) % 10;
		return instances.get(instanceCounter);
	}

	/**
	 * Shares the pool and the counter with every other overload, so calls through different
	 * overloads advance the same round-robin position.
	 */
	public static Thought168 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size() < 10) {
			Thought168 thought = new Thought168(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(thought);
			return thought;
		}
		instanceCounter = (++instanceCounter) % 10;
		return instances.get(instanceCounter);
	}

	/**
	 * The children are linked only when the pool still has room; a reused instance keeps its
	 * existing links, so a caller cannot rely on the returned node pointing at the arguments it
	 * passed.
	 */
	public static Thought168 getInstance(Thought child0, Thought child1, Thought child2, Thought child3) {
		if(instances.size() < 10) {
			Thought168 thought = new Thought168(child0, child1, child2, child3);
			instances.add(thought);
			return thought;
		}
		instanceCounter = (++instanceCounter) % 10;
		return instances.get(instanceCounter);
	}

	/**
	 * Same pool rule: children and doubles are stored only in a freshly built instance.
	 */
	public static Thought168 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
		if(instances.size() < 10) {
			Thought168 thought = new Thought168(child0, child1, child2, child3, value0, value1, value2, value3);
			instances.add(thought);
			return thought;
		}
		instanceCounter = (++instanceCounter) % 10;
		return instances.get(instanceCounter);
	}

	/**
	 * Same pool rule: children and flags are stored only in a freshly built instance.
	 */
	public static Thought168 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size() < 10) {
			Thought168 thought = new Thought168(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
			instances.add(thought);
			return thought;
		}
		instanceCounter = (++instanceCounter) % 10;
		return instances.get(instanceCounter);
	}

	/**
	 * After ten earlier calls of any overload, this call ignores all twelve arguments and returns
	 * the entry at the next round-robin index.
	 */
	public static Thought168 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if(instances.size() < 10) {
			Thought168 thought = new Thought168(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(thought);
			return thought;
		}
		instanceCounter = (++instanceCounter) % 10;
		return instances.get(instanceCounter);
	}

	/**
	 * Guard pattern shared by every method below: the entry check throws outside the try, so a
	 * StackOverflowExc raised here goes to the caller, whose own try turns it into
	 * CountDownExc(50). A CountDownExc thrown from the first catch is not caught by the second
	 * catch of the same try, so it too goes up to the caller. Returning early on surfaced() skips
	 * the STACK_COUNTER increment at the end of the try.
	 */
	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// child1's boolean result replaces flag0 before the flags are combined further down.
			if(child1 != null)
				flag0 = child1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			if(child1 != null)
				child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			// Sign flip and subtraction chain: with both children null and the default values,
			// value0 becomes -787.8988175828769 and value1 becomes -1124.3398726507095; the later
			// steps then give value0 = -1912.2386902335864, value1 = -787.8988175828769 and
			// finally value0 = -2700.1375078164633.
			value0 *= -1.0;
			value1 = value0 - value1;
			// flag0 ends as the negation of old flag0 OR flag1; with the defaults true and false,
			// flag1 becomes true and flag0 false, and those are the flags passed to child0's m1.
			flag1 = flag0 || flag1;
			flag0 = !flag1;
			if(child0 != null)
				child0.m1(flag0, flag1, flag0, flag1);
			int i0 = 1;
			int i1 = 0;
			int i2 = 1;
			value0 = value1 + value0;
			if(child1 != null)
				child1.m2(value1, value0, value1, value0);
			// The returned Thought287 is not stored; any exception from the call is handled by the
			// catches below like any other nested call.
			Thought287.getInstance(child0, child1, child0, child1);
			value1 = value0 - value1;
			int i3 = 1;
			int i4 = 0;
			value0 = value1 + value0;
			int i5 = 0;
			int i6 = i1 != 0 && i2 != 0 ? 1 : 0;
			// Restores the unit taken on entry; it is reached only when the body completes, so
			// every exit through the catches leaves the counter one lower than on entry.
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			// Converts a too-deep call or a missing class into a fresh CountDownExc with 50 as its
			// argument, thrown to this method's caller.
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// surfaced() decides whether the exception stops here; if not, dec() is applied once
			// in each method it passes through on the way up.
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

	/**
	 * The four cond parameters feed only child calls and flag4; none of them is stored in this
	 * node's fields.
	 */
	@Override
	void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			for(int i0 = 0; i0 < 10; i0++)
				;
			// value1 is negated before and after the child calls, so with no children its net
			// value is unchanged while value0 gains the negated value1: value0 = 10 and value1 = 4
			// end as 6 and 4.
			value1 *= -1.0;
			Thought392.getInstance();
			if(child1 != null)
				child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
			// True when either of the last two conditions holds; passed as the fourth flag of the
			// boolean m4 call.
			boolean flag4 = cond2 || cond3;
			value0 = value1 + value0;
			if(child1 != null)
				child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, cond0, flag4);
			if(child0 != null)
				child0.m2(value1, value0, value1, value0, cond2, cond3, flag0, flag1);
			value1 *= -1.0;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

	/**
	 * flag0 is first set from amount0 < amount1 and then recomputed in every loop pass, so the
	 * value left in it is the last pass's value1 > amount0 test.
	 */
	@Override
	void m1(double amount0, double amount1, double amount2, double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			flag0 = amount0 < amount1;
			Thought58.getInstance(child1, child0, child1, child0, amount2, amount3, value0, value1, flag1, flag0, flag1, flag0);
			boolean flag2 = true;
			// Subtracts the caller's amount0 once, before the loop can change it.
			Output.points[7][6] -= amount0;
			// The loop always runs ten passes. Each pass adds value0 to Output.points[7][7], so
			// with value0 = 2.5 and nothing changing it the cell grows by 25.
			for(int i0 = 0; i0 < 10; i0++) {
				double value2 = amount2 + amount3;
				Output.points[7][7] += value0;
				flag0 = value1 > amount0;
				// flag1 is not assigned in the loop, so either all ten passes enter this block or
				// none does. Inside, amount0 becomes amount2 + amount3 + amount2, 4 for amount2 =
				// 1 and amount3 = 2, and a new amount3 from child1.m3 changes value2 on the next
				// pass.
				if(flag1) {
					double value3 = 372.1215548606292;
					amount0 = value2 + amount2;
					if(child1 != null)
						amount3 = child1.m3(flag2, flag0, flag1, flag2);
					if(child1 != null)
						child0 = child1.m4(value0, value1, value3, amount0);
				}
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Only child links, flag1 and value1 can change on this node here; the cond parameters are
	 * passed on to Thought308 unchanged.
	 */
	@Override
	void m1(double amount0, double amount1, double amount2, double amount3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if(child1 != null) 
				child0 = child1.m4(child0, child1, child0, child1);
			boolean flag2 = true;
			// value2 = amount1 - amount2 is passed to child0.m3 and later added to
			// Output.points[7][8]; amount1 = 7 and amount2 = 3 make the cell grow by 4.
			double value2 = amount1 - amount2;
			Thought387.getInstance();
			int i0 = 0;
			// Compares against value0 as it stood on entry, since this method never assigns
			// value0.
			boolean flag3 = amount3 < value0;
			if(child0 != null)
				value1 = child0.m3(child1, child0, child1, child0, value2, amount1, amount2, amount3);
			Thought308.getInstance(child1, child0, child1, child0, cond0, cond1, cond2, cond3);
			if(child0 != null)
				child1 = child0.m4(value0, value1, value2, amount1, flag0, flag1, flag2, flag3);
			// These locals are derived after child0.m3 may have replaced value1, and all of them
			// feed child0's twelve-argument m4.
			double value3 = amount3 - value0;
			boolean flag4 = value1 < value2;
			double value4 = amount1 * -1.0;
			boolean flag5 = !cond2;
			int i1 = flag0 && flag1 ? 1 : 0;
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, value3, amount3, value0, value1, flag2, flag3, flag4, flag5);
			Output.points[7][8] += value2;
			int i2 = 1;
			int i3 = !cond2 ? 1 : 0;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Works on the four argument nodes and this node's children; thought0 and thought3 are only
	 * passed on, while thought1 and thought2 are also called directly when non-null.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value3 is the negated constant, -705.2194912440868; it is added to
			// Output.points[8][1] below and both flag tests compare against it.
			double value2 = 705.2194912440868;
			flag0 = value0 > value1;
			double value3 = value2 * -1.0;
			if(thought1 != null)
				value0 = thought1.m3(flag1, flag0, flag1, flag0);
			flag1 = value1 < value3;
			Thought388.getInstance(value0, value1, value3, value0);
			double value4 = 453.17858477184456;
			// Subtracts value0 after thought1.m3 may have replaced it, so the amount taken from
			// cell [8][0] depends on that call.
			Output.points[8][0] -= value0;
			if(thought2 != null)
				flag0 = thought2.m2(thought3, child0, child1, thought0);
			value1 *= -1.0;
			Output.points[8][1] += value3;
			// These two lines overwrite the flags set earlier, including any result from
			// thought2.m2, so the node leaves with flag1 = 453.17858477184456 < value0 and flag0 =
			// value1 < -705.2194912440868, value1 already negated.
			flag1 = value4 < value0;
			flag0 = value1 < value3;
			int i0 = 0;
			if(thought1 != null)
				thought1.m2();
			int i1 = 0;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			flag1 = amount1 > amount2;
			int i0 = 1;
			double value2 = 848.316687188198;
			// value3 uses value0 before its sign flip, and value7 adds amount3 again, so amount3 =
			// 1 and value0 = 5 give value7 = 7.
			double value3 = amount3 + value0;
			if(thought1 != null)
				thought0 = thought1.m4(thought2, thought3, child0, child1, value1, value2, amount0, amount1);
			double value4 = 742.4203540702417;
			double value5 = 420.79597660429346;
			double value6 = amount0 * -1.0;
			boolean flag2 = flag0 && flag1;
			Thought377.getInstance(thought0, thought1, thought2, thought3, flag2, flag0, flag1, flag2);
			int i1 = 0;
			boolean flag3 = !flag0;
			double value7 = value3 + amount3;
			value0 *= -1.0;
			// flag2 is flag0 && flag1 and flag3 is !flag0, so flag1 here is false in every case,
			// and flag0 then copies it; both flags are false when Thought79 is called.
			flag1 = flag2 && flag3;
			flag0 = flag1 && flag2;
			value1 *= -1.0;
			double value8 = value4 + value5;
			Thought79.getInstance(value6, value7, value3, amount3, flag3, flag0, flag1, flag2);
			// child0's result replaces flag3, which is then passed to thought3's boolean m2.
			if(child0 != null)
				flag3 = child0.m2(child1, thought0, thought1, thought2, value0, value1, value8, value4, flag0, flag1, flag2, flag3);
			if(thought3 != null)
				flag0 = thought3.m2(flag1, flag2, flag3, flag0);
			double value9 = value6 + value7;
			if(child0 != null)
				child0.m3(amount3, value0, value1, value8);
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			int i0 = !cond2 && !cond3 ? 0 : 1;
			value1 *= -1.0;
			if(thought1 != null)
				value0 = thought1.m3(thought2, thought3, child0, child1);
			double value2 = 450.3273221231375;
			// This value is kept only when thought0 is null; otherwise thought0.m2 replaces it.
			flag0 = flag1 || cond0;
			double value3 = 166.56529688524563;
			double value4 = 100.04221974332468;
			int i1 = !cond2 ? 1 : 0;
			int i2 = 1;
			double value5 = value4 + value0;
			int i3 = !cond3 ? 1 : 0;
			if(thought0 != null)
				flag0 = thought0.m2();
			// i2 is 1, so flag1 is always true after this line whatever cond0 is.
			flag1 = i2 != 0 || cond0;
			double value6 = 96.02550226864166;
			// value0 = value1 - 450.3273221231375, with value1 already negated at the start;
			// value5 was computed from the earlier value0.
			value0 = value1 - value2;
			int i4 = i3 != 0 && cond3 ? 1 : 0;
			int i5 = 1;
			// Thought286 is called only when cond3 holds.
			if(cond3)
				Thought286.getInstance(thought1, thought2, thought3, child0, value5, value4, value6, value0);
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double amount0, double amount1, double amount2, double amount3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// thought1 may be replaced by thought2's m4 result before it is called, so the node
			// receiving the eight-argument m1 can differ from the one passed in.
			if(thought2 != null)
				thought1 = thought2.m4(thought3, child0, child1, thought0, cond0, cond1, cond2, cond3);
			if(thought1 != null)
				thought1.m1(amount1, amount2, amount3, value0, flag0, flag1, cond0, cond1);
			if(thought3 != null)
				thought2 = thought3.m4(child0, child1, thought0, thought1, value1, amount0, amount1, amount2, cond2, cond3, flag0, flag1);
			int i0 = amount3 < value0 ? 1 : 0;
			Thought235.getInstance(cond1, cond2, cond3, flag0);
			// flag1 is true only when amount3 < value0 and cond1 both hold, using value0 before it
			// is negated below.
			flag1 = i0 != 0 && cond1;
			if(thought3 != null)
				thought2 = thought3.m4(value1, amount0, amount1, amount2);
			int i1 = amount3 > value0 ? 1 : 0;
			value1 *= -1.0;
			double value2 = amount0 * -1.0;
			double value3 = amount2 - amount3;
			value0 *= -1.0;
			int i2 = 1;
			if(child0 != null)
				child0.m2(child1, thought0, thought1, thought2);
			// value1 ends as -amount0 + amount2 - amount3, replacing the negated value from above:
			// amount0 = 1, amount2 = 5 and amount3 = 2 give 2.
			value1 = value2 + value3;
			if(thought3 != null)
				thought3.m3();
			double value4 = 769.8174060307188;
			int i3 = 0;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns flag0 as left by the final combinations; on a surfaced CountDownExc it returns
	 * false.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value1 is negated and then becomes value0 + value1, so value0 = 3 and value1 = 5
			// give value1 = -2, while flag1 records -5 > 3, which is false.
			value1 *= -1.0;
			Output.points[8][2] -= value0;
			flag0 = flag1 || flag0;
			flag1 = value1 > value0;
			value1 = value0 + value1;
			// flag0 = !flag1 followed by flag0 = flag1 || flag0 leaves flag0 true here.
			flag0 = !flag1;
			flag0 = flag1 || flag0;
			if(child0 != null)
				flag1 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1);
			if(child1 != null)
				value0 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
			if(child1 != null)
				child0 = child1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			// These two lines leave both flags equal to flag1 && flag0 as they stood just before,
			// and that is the value returned.
			flag0 = flag1 && flag0;
			flag1 = flag0 && flag1;
			if(child0 != null)
				child0.m1(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			value1 = value0 + value1;
			boolean flag2 = false;
			Thought269.getInstance(flag2, flag0, flag1, flag2);
			double value2 = 986.3681827777959;
			double value3 = 630.2397382670621;
			double value4 = 165.54745490835595;
			Thought.STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Always returns false: the normal path returns the local flag7, which is set false and never
	 * changed, and a surfaced CountDownExc also yields false.
	 */
	@Override
	boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value0 gains value1, then value1 gains the new value0: value0 = 1 and value1 = 2
			// become 3 and 5 if child1 leaves them alone.
			value0 = value1 + value0;
			int i0 = !cond1 && !cond2 ? 0 : 1;
			if(child1 != null)
				child1.m2(value1, value0, value1, value0);
			// flag4 keeps the negation of flag0 from before flag0 is forced true below; it gates
			// the final block.
			boolean flag4 = !flag0;
			Thought101.getInstance(child0, child1, child0, child1);
			value1 = value0 + value1;
			Thought221.getInstance();
			if(child1 != null)
				child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
			boolean flag5 = true;
			// flag5 is true, so flag0 is true from here on and flag8 equals flag4.
			flag0 = flag1 || flag5;
			boolean flag6 = value0 < value1;
			boolean flag7 = false;
			double value2 = 604.1595134192264;
			int i1 = 0;
			int i2 = flag6 && cond1 ? 1 : 0;
			// value3 is value0 - value1 and value4 its negation, so value0 = 3 and value1 = 5 give
			// value4 = 2.
			double value3 = value0 - value1;
			boolean flag8 = flag4 && flag0;
			boolean flag9 = true;
			double value4 = value3 * -1.0;
			Thought187.getInstance(child0, child1, child0, child1, flag0, flag1, flag5, flag7);
			Output.points[8][3] += value0;
			int i3 = value1 > value4 ? 1 : 0;
			if(child0 != null)
				child0.m2(value0, value1, value4, value0, flag9, flag6, cond1, flag8);
			// Runs only when flag0 was false on entry; then child1 may be relinked through
			// child0's m4 and Output.points[8][4] grows by value4.
			if(flag4) {
				boolean flag10 = true;
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value1, value4, value0, value1, flag4, flag0, flag1, flag10);
				Output.points[8][4] += value4;
			}
			Thought.STACK_COUNTER++;
			return flag7;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns flag1, which this method never assigns, so the result is the flag as it stands after
	 * the child calls.
	 */
	@Override
	boolean m2(double amount0, double amount1, double amount2, double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if(child1 != null)
				child1.m3(flag0, flag1, flag0, flag1);
			if(child0 != null)
				child0.m3(amount1, amount2, amount3, value0);
			flag0 = value1 < amount0;
			// child1 may be reassigned up to five times from child0's m4 variants; several of
			// these calls receive the link produced by the call before, and the last result is
			// what child1 keeps.
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0);
			double value2 = 366.14242887969147;
			double value3 = 911.7521696528379;
			if(child0 != null)
				child1 = child0.m4();
			boolean flag2 = false;
			boolean flag3 = false;
			double value4 = amount0 - amount1;
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, amount2, amount3, value0, value1);
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, flag3, flag0, flag1, flag2);
			boolean flag4 = flag0 || flag1;
			if(child0 != null)
				child1 = child0.m4(value2, value4, amount0, amount1, flag2, flag4, flag0, flag1);
			int i0 = !flag4 ? 1 : 0;
			double value5 = amount3 - value0;
			double value6 = 915.5793208329179;
			// Of the three assignments to flag0 only the last stays: it leaves as
			// 366.14242887969147 > amount0 - amount1, so amount0 = 500 and amount1 = 100 give
			// false.
			flag0 = value0 > value1;
			int i1 = 0;
			flag0 = value2 > value4;
			Thought.STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns the negation of cond1 as the loop rewrites it, which is !(amount0 > amount1):
	 * amount0 = 3 with amount1 = 5 returns true, and a NaN amount also returns true because the
	 * comparison is false.
	 */
	@Override
	boolean m2(double amount0, double amount1, double amount2, double amount3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// Uses the caller's cond1 and cond2, before the loop below overwrites them.
			boolean flag4 = cond1 || cond2;
			if(child1 != null)
				child1.m1(child0, child1, child0, child1, amount0, amount1, amount2, amount3, cond3, flag0, flag1, flag4);
			if(child0 != null)
				child0.m3(cond1, cond2, cond3, flag0);
			double value2 = 137.80827510102665;
			if(child0 != null)
				child1 = child0.m4(amount3, value0, value1, value2);
			if(child1 != null)
				child1.m3(child0, child1, child0, child1);
			if(child0 != null)
				child0.m1();
			flag1 = amount0 > amount1;
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, amount2, amount3, value0, value1);
			boolean flag5 = cond1 && cond2;
			Thought122.getInstance(child1, child0, child1, child0, cond3, flag0, flag1, flag5);
			double value3 = value2 * -1.0;
			// Ten passes with no early exit: cond1 and cond3 get the same value every pass, while
			// amount3 is set to value0 - value1 at the end of each pass, so from the second pass
			// on cond2 compares amount2 with that difference; after the loop amount3 is value0 -
			// value1.
			for(int i = 0; i < 10; i++) {
				cond1 = amount0 > amount1;
				cond2 = amount2 > amount3;
				cond3 = flag0 && flag1;
				double value4 = 221.4489118484946;
				amount3 = value0 - value1;
			}
			int i0 = !cond1 ? 1 : 0;
			// value4 is the sum of the two untouched leading amounts and is passed first to
			// child0's twelve-argument m1.
			double value4 = amount0 + amount1;
			if(child1 != null)
				child1.m1(amount2, amount3, value0, value1, cond2, cond3, flag0, flag1);
			boolean flag6 = !cond1;
			if(child0 != null)
				child0.m1(child1, child0, child1, child0, value4, amount0, amount1, amount2, cond2, cond3, flag0, flag1);
			if(child0 != null)
				child1 = child0.m4(flag6, cond1, cond2, cond3);
			// flag1 was set to amount0 > amount1 above, so flag0 here is its negation unless a
			// child call changed flag1.
			flag0 = !flag1;
			if(child1 != null)
				child1.m3(value0, value1, value4, amount0);
			if(child1 != null)
				child0 = child1.m4(child0, child1, child0, child1);
			Thought.STACK_COUNTER++;
			return flag6;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns flag1, which is not assigned in this method.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean flag2 = true;
			value0 *= -1.0;
			if(thought1 != null)
				thought0 = thought1.m4();
			if(thought3 != null)
				thought2 = thought3.m4(child0, child1, thought0, thought1, value1, value0, value1, value0);
			Output.points[8][5] += value1;
			// flag2 is true, so flag0 becomes true here and reaches thought3's m4 that way.
			flag0 = flag1 || flag2;
			flag0 = flag1 || flag2;
			boolean flag3 = false;
			if(thought3 != null)
				thought2 = thought3.m4(child0, child1, thought0, thought1, flag3, flag0, flag1, flag2);
			if(thought2 != null)
				value0 = thought2.m3(value1, value0, value1, value0, flag3, flag0, flag1, flag2);
			// Cell [8][6] gains value1 just as [8][5] did; the m3 call between them replaces only
			// value0. Cell [8][7] then loses the constant 169.4623463505271.
			Output.points[8][6] += value1;
			double value2 = 169.4623463505271;
			Output.points[8][7] -= value2;
			boolean flag4 = value0 > value1;
			// Replaces the true flag0 with the negation of flag1 before flag4 and flag5 are passed
			// on.
			flag0 = !flag1;
			double value3 = 838.3788774645639;
			if(child0 != null)
				thought3 = child0.m4(child1, thought0, thought1, thought2, value2, value3, value0, value1, flag2, flag4, flag0, flag1);
			boolean flag5 = !flag4;
			double value4 = value2 * -1.0;
			if(thought3 != null)
				thought3.m3(flag0, flag1, flag5, flag4);
			if(child1 != null)
				child0 = child1.m4(value3, value0, value1, value4);
			// thought0 here may already be the node returned by thought1's m4 at the start of the
			// method.
			if(thought0 != null)
				flag0 = thought0.m2(thought1, thought2, thought3, child0);
			double value5 = value3 * -1.0;
			if(thought0 != null)
				child1 = thought0.m4();
			Thought.STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Always returns false on every exit: flag2 is a local set false and never changed.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if(thought2 != null)
				thought1 = thought2.m4(thought3, child0, child1, thought0, amount0, amount1, amount2, amount3);
			if(thought1 != null)
				value0 = thought1.m3(thought2, thought3, child0, child1, flag0, flag1, flag0, flag1);
			flag0 = value1 > amount0;
			// Adds amount1 as passed, regardless of what the calls above returned.
			Output.points[8][8] += amount1;
			Thought201.getInstance(amount2, amount3, value0, value1, flag1, flag0, flag1, flag0);
			double value2 = 953.0580415333953;
			if(thought1 != null)
				thought0 = thought1.m4(thought2, thought3, child0, child1, value2, amount0, amount1, amount2, flag1, flag0, flag1, flag0);
			boolean flag2 = false;
			// value3 is taken after thought1.m3 may have replaced value0, and is later passed to
			// thought2's m1.
			double value3 = value0 + value1;
			// The first of these is overwritten at once; flag0 leaves as 953.0580415333953 >
			// amount0, false for amount0 = 1000.
			flag0 = flag1 || flag2;
			flag0 = value2 > amount0;
			if(thought1 != null)
				thought0 = thought1.m4(flag1, flag2, flag0, flag1);
			if(thought2 != null)
				thought2.m1(amount1, amount2, value3, value0);
			if(thought3 != null)
				value1 = thought3.m3(child0, child1, thought0, thought1);
			double value4 = amount0 - amount1;
			Thought.STACK_COUNTER++;
			return flag2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns flag4, cond3 && flag0, computed from flag0 as it was before this method reassigns
	 * it.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value1 becomes value0 + value1 and is negated at the end, so value0 = 2 and value1 =
			// 3 leave value1 at -5; cell [0][0] gains value0 unchanged.
			value1 = value0 + value1;
			int i0 = value0 > value1 ? 1 : 0;
			Output.points[0][0] += value0;
			if(thought1 != null)
				thought0 = thought1.m4();
			boolean flag4 = cond3 && flag0;
			// flag1 is the negation of cond0 and is passed to thought1's m3.
			flag1 = !cond0;
			if(thought2 != null)
				thought2.m2(thought3, child0, child1, thought0, value1, value0, value1, value0);
			boolean flag5 = flag4 || cond3;
			// Compares with the new value1, before its final sign flip.
			flag0 = value1 < value0;
			boolean flag6 = true;
			flag0 = value1 < value0;
			if(thought1 != null)
				thought1.m3(thought2, thought3, child0, child1, flag1, flag6, cond0, flag5);
			value1 *= -1.0;
			double value2 = 723.0296063729007 * -1.0;
			Thought.STACK_COUNTER++;
			return flag4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns cond3 exactly as the caller passed it; only cond2 is rewritten inside.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double amount0, double amount1, double amount2, double amount3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// With value1 = 10, amount0 = 2, amount2 = 5 and amount3 = 1: value0 = -12, value3 =
			// 4, value1 = 2 - 4 = -2 and value4 = 1 + (-12) = -11.
			double value2 = amount2 + amount3;
			value0 = value1 + amount0;
			double value3 = amount2 - amount3;
			value0 *= -1.0;
			value1 = amount0 - value3;
			double value4 = amount3 + value0;
			if(thought0 != null)
				thought0.m3(value1, amount0, value3, value4, cond0, cond1, cond2, cond3);
			Thought39.getInstance(thought1, thought2, thought3, child0, amount3, value0, value1, amount0, flag0, flag1, cond0, cond1);
			if(child1 != null)
				child1.m2(cond2, cond3, flag0, flag1);
			// value5 = value4 + amount3, -10 in the example above.
			double value5 = value4 + amount3;
			// Everything in this block runs only when cond0 holds: cond2 may be replaced by
			// thought0's result before it reaches child1.m2, value0 is reset to value1 + amount0,
			// 0 in the example, and cell [0][1] gains value5.
			if(cond0) {
				boolean flag4 = value0 < value1;
				if(thought0 != null)
					cond2 = thought0.m2(amount0, value5, value4, amount3);
				if(thought1 != null)
					thought1.m1(thought2, thought3, child0, child1);
				value0 = value1 + amount0;
				if(thought0 != null)
					thought0.m1();
				boolean flag5 = false;
				Output.points[0][1] += value5;
				double value6 = amount3 - value0;
				Thought128.getInstance(thought1, thought2, thought3, child0, value1, amount0, value5, value6);
				boolean flag6 = false;
				double value7 = 747.7675844633657;
				boolean flag7 = false;
				if(child1 != null)
					child1.m2(thought0, thought1, thought2, thought3, cond0, flag4, cond2, cond3);
				if(child0 != null)
					flag0 = child0.m2(value6, amount3, value0, value1, flag1, flag5, flag6, flag7);
				double value8 = amount0 + value5;
				int i0 = 1;
			}
			Thought.STACK_COUNTER++;
			return cond3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns 389.59673544185745 - value0, stored into value1 on the way out.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flag1 can keep true only when flag0 is true; it never turns from false to true here.
			flag0 = value1 < value0;
			flag1 = flag0 && flag1;
			// This sum is passed to the child calls, but value1 is overwritten before the method
			// returns.
			value1 = value0 + value1;
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			boolean flag2 = true;
			if(child0 != null)
				child1 = child0.m4(flag2, flag0, flag1, flag2);
			Thought314.getInstance(value0, value1, value0, value1);
			double value2 = 389.59673544185745;
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0);
			int i0 = 0;
			Thought319.getInstance();
			// flag4 is true whenever flag3 is, so flag1 below equals flag3, that is flag0 &&
			// flag1.
			boolean flag3 = flag0 && flag1;
			boolean flag4 = flag3 || flag0;
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, value2, value0, value1, value2);
			flag1 = flag4 && flag3;
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag4, flag3);
			Thought4.getInstance(value0, value1, value2, value0, flag0, flag1, flag4, flag3);
			// For value0 = 100 the method returns 289.59673544185745.
			value1 = value2 - value0;
			Thought.STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return 0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Always returns -352.0357719914398 on the normal path and 0 on a surfaced CountDownExc.
	 */
	@Override
	double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flag4 records value0 < value1 before any child call; flag1 repeats the same test
			// after the first call.
			boolean flag4 = value0 < value1;
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, cond1, cond2, cond3, flag0);
			flag1 = value0 < value1;
			if(child0 != null)
				child1 = child0.m4(flag4, cond1, cond2, cond3);
			flag0 = !flag1;
			if(child0 != null)
				child1 = child0.m4(value0, value1, value0, value1);
			Thought123.getInstance(child1, child0, child1, child0);
			double value2 = 352.0357719914398 * -1.0;
			boolean flag5 = cond1 || cond2;
			boolean flag6 = flag0 && flag1;
			if(child0 != null)
				child1 = child0.m4();
			Thought317.getInstance(child1, child0, child1, child0, value0, value1, value2, value0);
			// Cell [0][2] gains value1 before both doubles change sign.
			Output.points[0][2] += value1;
			Thought210.getInstance(child1, child0, child1, child0, flag5, cond1, cond2, flag6);
			Thought330.getInstance(value2, value0, value1, value2, flag0, flag1, flag5, cond1);
			// Both doubles change sign, so a second call sees opposite signs: value0 = 4 and
			// value1 = -1 become -4 and 1.
			value0 *= -1.0;
			value1 *= -1.0;
			Thought.STACK_COUNTER++;
			return value2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return 0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns the constant 452.89904072342995 on the normal path, whatever the arguments.
	 */
	@Override
	double m3(double amount0, double amount1, double amount2, double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value2 is amount2 - amount3 and value0 becomes value1 + amount0; both feed child1's
			// twelve-argument m1.
			double value2 = amount2 - amount3;
			value0 = value1 + amount0;
			if(child1 != null) 
				child1.m1(child0, child1, child0, child1, value2, amount2, amount3, value0, flag0, flag1, flag0, flag1);
			if(child0 != null) 
				child0.m1(flag0, flag1, flag0, flag1);
			Thought279.getInstance(value1, amount0, value2, amount2);
			if(child1 != null)
				child1.m3(child0, child1, child0, child1);
			if(child1 != null)
				child0 = child1.m4();
			double value3 = 452.89904072342995;
			double value4 = amount3 + value0;
			if(child1 != null)
				child0 = child1.m4(child0, child1, child0, child1, value1, value3, amount0, value2);
			if(child0 != null)
				child0.m3(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
			// flag2 = flag0 && flag1 right after flag0 = !flag1 is false, so Thought278 receives
			// false in its first and last flag positions.
			flag0 = !flag1;
			int i0 = 1;
			boolean flag2 = flag0 && flag1;
			Thought278.getInstance(value4, amount3, value0, value1, flag2, flag0, flag1, flag2);
			Thought.STACK_COUNTER++;
			return value3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return 0;
			e.dec();
			throw e;
		}
	}

	/**
	 * amount1 comes back as child0's m3 leaves it, or unchanged when child0 is not set.
	 */
	@Override
	double m3(double amount0, double amount1, double amount2, double amount3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// value2 = amount0 + value1 goes to child0.m3 and child1.m1 and then sets value0 =
			// value2 - amount3: amount0 = 4, value1 = 6 and amount3 = 3 leave value0 at 7.
			double value2 = amount0 + value1;
			// True when cond2 holds or amount2 exceeds amount3; flag1 later keeps it only if cond0
			// also holds.
			boolean flag2 = cond2 || amount2 > amount3;
			if(child0 != null)
				amount1 = child0.m3(value2, amount1, value0, amount3, cond0, flag2, flag0, cond1);
			Thought160.getInstance(child1, child0, child1, child0, flag2, cond3, flag1, flag0);
			if(child1 != null)
				child1.m1(value0, value2, amount2, amount1);
			value0 = value2 - amount3;
			flag1 = flag2 && cond0;
			Thought.STACK_COUNTER++;
			return amount1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return 0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns value4, the negation of value0 - value1 taken after thought2's m3 may have replaced
	 * value0; value0 = 8 and value1 = 3 return -5.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double value2 = 593.2584173306253 * -1.0;
			if(thought2 != null)
				thought1 = thought2.m4(flag1, flag0, flag1, flag0);
			if(thought3 != null)
				thought3.m3(child0, child1, thought0, thought1, value0, value1, value2, value0);
			int i0 = 0;
			flag0 = !flag1;
			if(thought3 != null)
				thought2 = thought3.m4(child0, child1, thought0, thought1);
			boolean flag2 = value1 > value2;
			if(thought2 != null)
				value0 = thought2.m3(value1, value2, value0, value1, flag0, flag1, flag2, flag0);
			double value3 = value0 - value1;
			boolean flag3 = true;
			Thought336.getInstance(thought3, child0, child1, thought0, flag0, flag1, flag2, flag3);
			flag0 = value3 > value0;
			if(thought2 != null)
				thought1 = thought2.m4(thought3, child0, child1, thought0, value1, value3, value0, value1, flag1, flag2, flag3, flag0);
			flag1 = value3 > value0;
			// flag3 is true, so flag4, then flag1 and then flag0 all become true; thought3's m1
			// receives true for its first three flags.
			boolean flag4 = flag3 || flag0;
			// Only the second assignment counts: value1 = value3 - value0 is the old value1
			// negated, -3 for value0 = 8 and value1 = 3, and cell [0][3] then loses it.
			value1 = value3 + value0;
			value1 = value3 - value0;
			Thought286.getInstance();
			flag1 = flag4 || flag3;
			Output.points[0][3] -= value1;
			flag0 = flag1 && flag4;
			double value4 = value3 * -1.0;
			if(thought2 != null)
				thought1 = thought2.m4(value0, value1, value4, value0);
			boolean flag5 = value1 > value4;
			if(thought3 != null)
				thought3.m1(flag0, flag1, flag4, flag5);
			if(child0 != null)
				value0 = child0.m3(child1, thought0, thought1, thought2, value1, value4, value0, value1);
			Thought.STACK_COUNTER++;
			return value4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return 0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns value0, which this method never assigns, so the result is the field as left after
	 * the calls on thought0 and thought1.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flag1 becomes true when amount1 < amount2 or it already was; flag0 is then replaced
			// by amount3 > value0.
			flag0 = amount1 < amount2;
			flag1 = flag0 || flag1;
			Thought265.getInstance(thought1, thought2, thought3, child0);
			flag0 = amount3 > value0;
			if(thought0 != null)
				child1 = thought0.m4(value1, amount0, amount1, amount2, flag1, flag0, flag1, flag0);
			if(thought1 != null)
				amount3 = thought1.m3(thought2, thought3, child0, child1, flag1, flag0, flag1, flag0);
			if(thought0 != null)
				thought0.m3(thought1, thought2, thought3, child0, value0, value1, amount0, amount1, flag1, flag0, flag1, flag0);
			// A second relink through thought0's no-argument m4 replaces the child1 set just
			// above.
			if(thought0 != null)
				child1 = thought0.m4();
			// amount3 may have been replaced by thought1's m3 result, so value2 measures that
			// result against value0.
			double value2 = amount3 - value0;
			flag1 = !flag0;
			if(thought1 != null)
				thought1.m3(value1, amount0, amount1, value2);
			int i0 = 1;
			double value3 = amount3 * -1.0;
			for(int i1 = 0; i1 < 10; i1++)
				;
			Thought.STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return 0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns value1 as set to value0 - value1 near the top, 5 for value0 = 9 and value1 = 4,
	 * unless a called node changes this instance.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if(thought1 != null)
				thought0 = thought1.m4(cond1, cond2, cond3, flag0);
			value1 = value0 - value1;
			if(thought2 != null)
				flag1 = thought2.m2(thought3, child0, child1, thought0, value0, value1, value0, value1);
			Thought179.getInstance(thought1, thought2, thought3, child0);
			if(child1 != null)
				value0 = child1.m3(value1, value0, value1, value0, cond0, cond1, cond2, cond3);
			flag0 = value1 < value0;
			// Both m4 results are discarded; only the calls themselves matter here.
			if(thought1 != null)
				thought1.m4(thought2, thought3, child0, child1, flag1, cond0, cond1, cond2);
			if(thought1 != null)
				thought1.m4(thought2, thought3, child0, child1, value1, value0, value1, value0, cond3, flag0, flag1, cond0);
			int i0 = !cond2 && !cond3 ? 0 : 1;
			int i1 = 1;
			Thought.STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return 0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns amount2 unchanged.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double amount0, double amount1, double amount2, double amount3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// i0 is 1 when cond1 or cond2 holds; cond3 and cond1 may then be replaced by
			// thought0's and thought1's m2 results before Thought200 is called.
			int i0 = !cond1 && !cond2 ? 0 : 1;
			if(thought0 != null)
				cond3 = thought0.m2();
			flag0 = flag1 && i0 != 0;
			if(thought1 != null)
				cond1 = thought1.m2(amount0, amount1, amount2, amount3);
			Thought200.getInstance(cond2, cond3, flag0, flag1);
			int i1 = !cond1 ? 1 : 0;
			boolean flag4 = value0 < value1;
			if(thought2 != null)
				thought2.m2(thought3, child0, child1, thought0, amount0, amount1, amount2, amount3);
			value0 = value1 + amount0;
			// With flag0 the negation of flag1, flag6 below is false.
			flag0 = !flag1;
			double value2 = amount2 + amount3;
			if(thought2 != null)
				thought2.m4(thought3, child0, child1, thought0);
			boolean flag5 = cond1 || flag4;
			boolean flag6 = flag0 && flag1;
			if(thought2 != null)
				thought2.m4(value0, value1, amount0, value2, flag5, cond1, flag4, flag6);
			// The final flag0 is true when flag1 holds or when cond1 or value0 < value1 held.
			flag0 = flag1 || flag5;
			Thought.STACK_COUNTER++;
			return amount2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return 0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns child1 as it stands at the end; the method itself reassigns only child0.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			int i0 = 1;
			// flag0 is the negation of flag1 before cell [0][4] gains value1.
			flag0 = !flag1;
			Output.points[0][4] += value1;
			boolean flag2 = value0 < value1;
			if(child1 != null)
				child1.m3(child0, child1, child0, child1, flag0, flag1, flag2, flag0);
			if(child1 != null)
				child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag1, flag2, flag0, flag1);
			// value0 takes child0's m3 result, where child0 may be the node just returned by
			// child1's m4.
			if(child0 != null)
				value0 = child0.m3();
			int i1 = !flag0 && !flag1 ? 0 : 1;
			int i2 = !flag0 && !flag1 ? 0 : 1;
			int i3 = value1 < value0 ? 1 : 0;
			Thought.STACK_COUNTER++;
			return child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return null;
			e.dec();
			throw e;
		}
	}

	@Override
	Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flag2 needs both cond0 and cond2; flag1 becomes cond1 || flag0 and is passed to
			// child1's m4.
			boolean flag2 = cond0 && cond2;
			flag1 = cond1 || flag0;
			if(child1 != null)
				child0 = child1.m4(child0, child1, child0, child1, flag2, flag1, cond3, flag0);
			// value2 = value0 - value1 is fixed here, before child0's m3 may replace value1.
			double value2 = value0 - value1;
			Thought183.getInstance(value2, value1, value0, value2, cond1, flag2, flag0, flag1);
			if(child0 != null)
				value1 = child0.m3(child1, child0, child1, child0, value2, value0, value1, value2);
			// flag0 is true whenever cond3 is; otherwise it compares the earlier difference with
			// the possibly new value1.
			flag0 = value2 > value1 || cond3;
			Thought.STACK_COUNTER++;
			// child0 may have been replaced by child1's m4 above, and can then come back null.
			return child0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns child1, which child0's four-double m4 may have replaced at the start.
	 */
	@Override
	Thought m4(double amount0, double amount1, double amount2, double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if(child0 != null)
				child1 = child0.m4(amount1, amount2, amount3, value0);
			if(child1 != null)
				value1 = child1.m3(child0, child1, child0, child1);
			boolean flag2 = false;
			if(child1 != null)
				child0 = child1.m4();
			if(child1 != null)
				child0 = child1.m4(child0, child1, child0, child1, amount0, amount1, amount2, amount3);
			// flag0 = value0 < value1 picks the branch below, reading value1 as child1's m3 may
			// have set it.
			flag0 = value0 < value1;
			if(child0 != null)
				child0.m2(child1, child0, child1, child0, flag1, flag2, flag0, flag1);
			Thought28.getInstance(amount0, amount1, amount2, amount3, flag2, flag0, flag1, flag2);
			int i0 = 0;
			// flag3 is the strict reverse test, so when value0 equals value1 both flag0 and flag3
			// are false.
			boolean flag3 = value0 > value1;
			// When value0 < value1 only child1's twelve-argument m3 runs; otherwise Thought180 is
			// called, child0's m3 gets the constant 228.80753261617966, Output.points[0][5] loses
			// amount1 and flag1 becomes amount2 > amount3.
			if(flag0) {
				if(child1 != null)
					child1.m3(child0, child1, child0, child1, amount1, amount2, amount3, value0, flag1, flag2, flag3, flag0);
			} else {
				Thought180.getInstance(flag1, flag2, flag3, flag0);
				double value2 = 228.80753261617966;
				if(child0 != null)
					child0.m3(value0, value1, value2, amount0);
				Output.points[0][5] -= amount1;
				flag1 = amount2 > amount3;
			}
			Thought.STACK_COUNTER++;
			return child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns child1 after up to three relinks through child0.
	 */
	@Override
	Thought m4(double amount0, double amount1, double amount2, double amount3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flag4 is !cond1, so flag1 set from !flag4 below equals cond1.
			boolean flag4 = !cond1;
			// value2 is amount1 negated and replaces amount1 in the calls on child0.
			double value2 = amount1 * -1.0;
			Thought376.getInstance(child0, child1, child0, child1);
			if(child0 != null)
				child0.m2();
			boolean flag5 = amount2 < amount3;
			flag0 = value0 < value1;
			flag1 = !flag4;
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, amount0, value2, amount2, amount3);
			Output.points[0][6] += value0;
			boolean flag6 = value1 < amount0;
			// flag7 needs both amount2 < amount3 and value0 < value1.
			boolean flag7 = flag5 && flag0;
			Thought159.getInstance(child1, child0, child1, child0, flag1, flag4, flag6, flag7);
			if(child0 != null)
				child1 = child0.m4(value2, amount2, amount3, value0, flag5, flag0, flag1, flag4);
			int i0 = value1 < amount0 ? 1 : 0;
			if(child0 != null)
				child1 = child0.m4(child1, child0, child1, child0, value2, amount2, amount3, value0, flag7, flag5, flag0, flag1);
			// value1 = amount0 - value2 = amount0 + amount1: 2 and 3 give 5, which child1's
			// four-double m4 then receives.
			value1 = amount0 - value2;
			int i1 = 1;
			int i2 = !flag4 && i0 == 0 ? 0 : 1;
			if(child1 != null)
				child1.m1(flag7, flag5, flag0, flag1);
			if(child1 != null)
				child0 = child1.m4(amount2, amount3, value0, value1);
			double value3 = value2 - amount2;
			int i3 = amount3 > value0 ? 1 : 0;
			double value4 = 187.90036844023885;
			int i4 = i0 == 0 ? 1 : 0;
			int i5 = value0 > value1 ? 1 : 0;
			if(child0 != null)
				child0.m3(child1, child0, child1, child0);
			Thought.STACK_COUNTER++;
			return child1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns thought1, the argument unless thought2's twelve-argument m4 replaced it.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// With thought0 null, value0 = 1 and value1 = 2: value1 turns -2, flag1 = -2 < 1 is
			// true, value1 = 3, value0 = 4, value1 = 7, and later value0 = 11; cell [0][7] loses
			// 1.
			value1 *= -1.0;
			if(thought0 != null)
				flag0 = thought0.m2();
			flag1 = !flag0;
			Output.points[0][7] -= value0;
			flag1 = value1 < value0;
			value1 = value0 - value1;
			flag0 = flag1 || flag0;
			value0 = value1 + value0;
			Thought13.getInstance(thought1, thought2, thought3, child0, value1, value0, value1, value0);
			value1 = value0 + value1;
			boolean flag2 = false;
			if(thought0 != null)
				child1 = thought0.m4(thought1, thought2, thought3, child0, flag0, flag1, flag2, flag0);
			boolean flag3 = true;
			if(thought0 != null)
				child1 = thought0.m4(value0, value1, value0, value1, flag0, flag1, flag2, flag3);
			value0 = value1 + value0;
			double value2 = 920.0400107665308;
			int i0 = 0;
			int i1 = value0 > value1 ? 1 : 0;
			double value3 = value0 + value1;
			if(thought2 != null)
				thought1 = thought2.m4(thought3, child0, child1, thought0, value3, value0, value1, value3, flag0, flag1, flag2, flag3);
			int i2 = value0 > value1 ? 1 : 0;
			double value4 = 356.7293254636592;
			// flag2 is false, so flag0 always leaves this method false.
			flag0 = flag1 && flag2;
			double value5 = value4 - value0;
			Thought.STACK_COUNTER++;
			return thought1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns thought1, the argument or thought2's four-double m4 result.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double amount0, double amount1, double amount2, double amount3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double value2 = 333.62112164335974;
			boolean flag2 = false;
			// Only the second assignment counts: flag0 = amount0 > amount1 decides whether the
			// block below runs.
			flag0 = flag1 || flag2;
			flag0 = amount0 > amount1;
			if(thought0 != null) 
				thought0.m1(flag1, flag2, flag0, flag1);
			// Adds amount2 as passed, before any branch.
			Output.points[0][8] += amount2;
			double value3 = 255.30588872991322;
			double value4 = amount3 + value0;
			int i0 = flag0 && flag1 ? 1 : 0;
			if(thought2 != null) 
				thought1 = thought2.m4(value1, value2, value3, amount0);
			int i1 = amount1 > value4 ? 1 : 0;
			if(flag0) {
				double value5 = amount3 * -1.0;
				double value6 = 380.35883630330187;
				int i2 = 0;
				if(thought3 != null) 
					thought3.m3(child0, child1, thought0, thought1);
				Thought330.getInstance();
				double value7 = value0 - value1;
				int i3 = 0;
				Output.points[1][0] += value6;
				int i4 = !flag0 && !flag1 ? 0 : 1;
				int i5 = i3 != 0 && i4 != 0 ? 1 : 0;
				// value2 < value3 compares 333.62112164335974 with 255.30588872991322 and is
				// false, so flag0 is false here until thought2's m2 result replaces it.
				flag0 = value2 < value3;
				double value8 = amount1 + value4;
				int i6 = 1;
				double value9 = value7 * -1.0;
				// value0 becomes value1 + 380.35883630330187, the same constant just added to cell
				// [1][0].
				value0 = value1 + value6;
				if(thought2 != null) 
					flag0 = thought2.m2(thought3, child0, child1, thought0, value2, value3, value8, amount1);
				// i3 is 0, which makes i5 0, so flag1 always ends false when this block runs.
				flag1 = i5 != 0 || i3 != 0;
			}
			Thought.STACK_COUNTER++;
			return thought1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns thought2 exactly as passed.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// Both doubles are negated, then value1 may be replaced by thought0's m3 and value0 by
			// thought1's m3, and value1 finally becomes their sum.
			value1 *= -1.0;
			value0 *= -1.0;
			if(thought0 != null)
				value1 = thought0.m3(thought1, thought2, thought3, child0, cond0, cond1, cond2, cond3);
			// flag0 is flag1 || cond0; flag5 below is cond3 || flag0 and decides the int i0.
			flag0 = flag1 || cond0;
			boolean flag4 = cond2 && cond3;
			if(thought0 != null)
				child1 = thought0.m4(value0, value1, value0, value1, flag0, flag1, cond0, flag4);
			boolean flag5 = cond3 || flag0;
			if(thought1 != null) 
				value0 = thought1.m3(thought2, thought3, child0, child1, value1, value0, value1, value0, flag1, cond0, flag4, flag5);
			if(thought1 != null) 
				thought1.m4(cond3, flag0, flag1, cond0);
			int i0 = !flag5 ? 1 : 0;
			value1 = value0 + value1;
			double value2 = 792.4096519595091 * -1.0;
			Thought.STACK_COUNTER++;
			return thought2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns thought0, replaced by thought1's m4 results when thought1, itself possibly replaced
	 * by thought2's m4 at the start, is non-null.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double amount0, double amount1, double amount2, double amount3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if(thought2 != null)
				thought1 = thought2.m4(amount1, amount2, amount3, value0);
			boolean flag4 = true;
			if(thought3 != null)
				thought3.m3(child0, child1, thought0, thought1);
			value1 *= -1.0;
			// Subtracts amount0 as passed; amount0 is not reassigned in this method.
			Output.points[1][1] -= amount0;
			boolean flag5 = cond1 && cond2;
			if(thought3 != null)
				thought2 = thought3.m4();
			// child0's m3 result replaces amount1, which then feeds value3 and every later call
			// that passes amount1.
			if(child0 != null)
				amount1 = child0.m3(child1, thought0, thought1, thought2, amount2, amount3, value0, value1);
			double value2 = 56.27883266788074;
			double value3 = amount0 - amount1;
			double value4 = 520.5678168831257;
			if(child0 != null)
				thought3 = child0.m4(child1, thought0, thought1, thought2, cond3, flag0, flag1, flag4);
			if(child0 != null)
				thought3 = child0.m4(amount1, amount2, amount3, value0, flag5, cond1, cond2, cond3);
			double value5 = 521.117171550875;
			flag0 = !flag1;
			boolean flag6 = false;
			boolean flag7 = value0 < value1;
			// value6 is 520.5678168831257 - 521.117171550875, about -0.549, and is passed to
			// thought1's m2 and to Thought233.
			double value6 = value4 - value5;
			double value7 = amount0 * -1.0;
			if(thought0 != null)
				child1 = thought0.m4(thought1, thought2, thought3, child0, amount1, amount2, amount3, value0, flag6, flag5, cond1, cond2);
			if(thought0 != null)
				child1 = thought0.m4(cond3, flag0, flag1, flag7);
			if(thought1 != null)
				thought1.m2(value1, value6, value4, value5);
			// value8 is amount0 negated twice, so the final flag0 is 521.117171550875 < amount0.
			double value8 = value7 * -1.0;
			Thought304.getInstance(thought2, thought3, child0, child1);
			if(thought1 != null)
				thought0 = thought1.m4();
			double value9 = amount2 + amount3;
			Thought233.getInstance(thought2, thought3, child0, child1, value0, value1, value6, value4);
			if(thought1 != null)
				thought0 = thought1.m4(thought2, thought3, child0, child1, flag5, cond1, cond2, cond3);
			flag0 = value5 < value8;
			Thought.STACK_COUNTER++;
			return thought0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Dispatches on an exact string match: "e" runs empty, "own" runs own, "other" runs other, and
	 * any other string raises a RuntimeException; a null color makes the String switch throw
	 * NullPointerException. accept itself takes no STACK_COUNTER unit, the chosen handler does.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch(color) {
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

	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flag1 = !flag0 followed by flag1 = flag0 && flag1 always leaves flag1 false, and
			// flag0 = flag1 || flag0 keeps flag0 as it was; only child1's m2 result can set flag1
			// again.
			flag1 = !flag0;
			flag1 = flag0 && flag1;
			flag0 = flag1 || flag0;
			if(child1 != null)
				flag1 = child1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			// value0 is negated, Thought269 receives the values, then value1 becomes value0 +
			// value1: value0 = 3 and value1 = 5 end as -3 and 2.
			value0 *= -1.0;
			Thought269.getInstance(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			value1 = value0 + value1;
			double value2 = 34.311223627128456;
			double value3 = 910.2559894041036;
			int i0 = 0;
			int i1 = flag0 && flag1 ? 1 : 0;
			int i2 = 1;
			int i3 = 1;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// Cell [1][2] gains value0 before anything in this method changes it.
			Output.points[1][2] += value0;
			// flag1 becomes true whenever flag0 is, so flag0 = flag1 && flag0 keeps flag0 equal to
			// value1 < value0 until child0's m2 result replaces it.
			flag0 = value1 < value0;
			flag1 = flag0 || flag1;
			flag0 = flag1 && flag0;
			boolean flag2 = true;
			if(child0 != null)
				flag0 = child0.m2(flag1, flag2, flag0, flag1);
			if(child0 != null)
				child1 = child0.m4(value1, value0, value1, value0);
			int i0 = 0;
			int i1 = 1;
			if(child1 != null)
				child1.m2(child0, child1, child0, child1);
			Thought82.getInstance();
			boolean flag3 = value1 < value0;
			boolean flag4 = flag0 && flag1;
			if(child0 != null)
				child0.m2(child1, child0, child1, child0, value1, value0, value1, value0);
			// These cells use value1 and value0 after the child calls, which may have changed
			// them.
			Output.points[1][3] += value1;
			Output.points[1][4] -= value0;
			// value1 = value0 + value1 and then value0 = value1 - 941.867003253322: value0 = 1000
			// and value1 = 50 become value1 = 1050 and value0 = 108.132996746678.
			value1 = value0 + value1;
			double value2 = 941.867003253322;
			if(child1 != null)
				child1.m2(child0, child1, child0, child1, flag3, flag4, flag0, flag1);
			int i2 = value2 > value0 ? 1 : 0;
			int i3 = value1 < value2 ? 1 : 0;
			value0 = value1 - value2;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// flag0 is first set from flag1 but at once replaced by value1 > value0, and flag1
			// becomes its negation, so the two flags always differ when child1 is called.
			flag0 = !flag1;
			flag0 = value1 > value0;
			flag1 = !flag0;
			if(child1 != null)
				child0 = child1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			int i0 = 0;
			double value2 = 921.4681213154455;
			// value0 is not changed between these two updates, so together they add
			// 921.4681213154455 to the Output cells: value0 to [1][5] and 921.4681213154455 -
			// value0 to [1][6].
			Output.points[1][5] += value0;
			value1 = value2 - value0;
			value1 = value2 - value0;
			Output.points[1][6] += value1;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if(e.surfaced()) 
				return;
			e.dec();
			throw e;
		}
	}

}
