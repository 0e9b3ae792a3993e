/*
 * Keeps a small mutable state of two booleans, two doubles and two references to other Thought
 * objects. Its overloaded methods reshuffle that state, call the same overloads on the references
 * or on arguments, and add or subtract doubles into cells of the shared Output.points array in
 * rows 4 to 7, each cell written by a single method of this class. Every constructor and method
 * first takes one unit from the shared Thought.STACK_COUNTER and gives it back only when it
 * finishes normally, so nested calls through the links are bounded by that counter. Inside each
 * body a StackOverflowExc or NoClassDefFoundError becomes a CountDownExc(50); a CountDownExc that
 * has not surfaced gets dec() and is rethrown, while a surfaced one is swallowed and the method
 * returns false, 0.0 or null. Instances come from static getInstance factories that keep a pool of
 * up to ten and then cycle through it, and accept picks one of three further state-changing
 * routines by a string key.
 */
package genetic;

import java.util.ArrayList;

/**
 * Nothing here stops link0 or link1 from pointing back to this same instance, so a linked call
 * made midway through a method may change these fields before the method reads them again.
 */
class Thought253 extends Thought {
	/**
	 * Pool shared by every getInstance overload; it only grows, to at most ten entries, and
	 * nothing in this class removes from it.
	 */
	private static ArrayList<Thought253> instances = new ArrayList<>();
	/**
	 * Index of the pooled instance handed out last; it is advanced before each read and reduced
	 * modulo ten, so it stays in 0 to 9.
	 */
	private static int instanceCounter = 0;
	/**
	 * These defaults stay in place for any field a constructor does not assign; the Thought-only
	 * constructor, for example, keeps both flags and both values as declared.
	 */
	private boolean flag0 = true;
	private boolean flag1 = false;
	private double value0 = 570.5004917522054;
	private double value1 = 346.6363882295555;
	/**
	 * Every call through a link or a Thought argument below is guarded by a null check, so an
	 * instance built without Thought arguments only runs its own arithmetic and static factory
	 * calls.
	 */
	private Thought link0 = null;
	private Thought link1 = null;

	/**
	 * Construction costs one level of STACK_COUNTER like any call, so building an object while the
	 * counter is at 1 throws StackOverflowExc before the arguments are stored.
	 */
	Thought253 (boolean b0, boolean b1, boolean b2, boolean b3){
		// STACK_COUNTER is the remaining call depth; running out aborts with StackOverflowExc
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = b0;
		flag1 = b1;
		// Gives back the unit taken above; reached only when no exception was thrown.
		Thought.STACK_COUNTER++;}

	/**
	 * Same depth accounting as the boolean constructor; d0 and d1 become the two values while the
	 * flags and links keep their defaults.
	 */
	Thought253 (double d0, double d1, double d2, double d3){
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		value0 = d0;
		value1 = d1;
		Thought.STACK_COUNTER++;}

	/**
	 * Leaves every field at its declared default, yet the depth check still runs, so even this
	 * form can throw StackOverflowExc.
	 */
	Thought253 (){
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		Thought.STACK_COUNTER++;}

	/**
	 * Stores the first two doubles and first two booleans; both links stay null.
	 */
	Thought253 (double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3){
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = b0;
		flag1 = b1;
		value0 = d0;
		value1 = d1;
		Thought.STACK_COUNTER++;}

	/**
	 * Stores references, not copies, so the new instance shares t0 and t1 with the caller and
	 * later changes to those objects are seen through link0 and link1.
	 */
	Thought253 (Thought t0, Thought t1, Thought t2, Thought t3){
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		link0 = t0;
		link1 = t1;
		Thought.STACK_COUNTER++;}

	/**
	 * Combines the reference and double forms; the flags keep their defaults.
	 */
	Thought253 (Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3){
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		value0 = d0;
		value1 = d1;
		link0 = t0;
		link1 = t1;
		Thought.STACK_COUNTER++;}

	/**
	 * Combines the reference and boolean forms; the values keep their defaults.
	 */
	Thought253 (Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3){
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = b0;
		flag1 = b1;
		link0 = t0;
		link1 = t1;
		Thought.STACK_COUNTER++;}

	/**
	 * Sets all six instance fields, each from the first two arguments of its group.
	 */
	Thought253 (Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3){
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = b0;
		flag1 = b1;
		value0 = d0;
		value1 = d1;
		link0 = t0;
		link1 = t1;
		Thought.STACK_COUNTER++;}

	// once ten instances exist, the pooled ones are handed out in rotation
	public static Thought253 getInstance() {
		// With ten pooled objects the counter, starting at 0, is advanced before reading, so the
		// first pooled call returns index 1, the ninth index 9, and the tenth wraps to index 0,
		// the first instance ever built.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// If this constructor throws StackOverflowExc, nothing is added and the pool size is
		// unchanged.
		Thought253 t = new Thought253();
		instances.add(t);
		return t;
	}

	/**
	 * Once the pool holds ten objects the flag arguments are ignored and a pooled instance comes
	 * back with whatever state earlier calls left in it.
	 */
	public static Thought253 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought253 t = new Thought253(flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	/**
	 * The pool is shared with every other overload, so ten instances created through any mix of
	 * overloads fill it and these doubles are disregarded from then on.
	 */
	public static Thought253 getInstance(double value0, double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought253 t = new Thought253(value0, value1, value2, value3);
		instances.add(t);
		return t;
	}

	public static Thought253 getInstance(double value0, double value1, double value2, double value3,
	                               boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought253 t = new Thought253(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	/**
	 * Before the pool is full, the new instance keeps t0 and t1 as its links and its methods later
	 * call into them; after that, the references passed here are not stored anywhere.
	 */
	public static Thought253 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought253 t = new Thought253(t0, t1, t2, t3);
		instances.add(t);
		return t;
	}

	public static Thought253 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
	                               double value0, double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought253 t = new Thought253(t0, t1, t2, t3, value0, value1, value2, value3);
		instances.add(t);
		return t;
	}

	public static Thought253 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
	                               boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought253 t = new Thought253(t0, t1, t2, t3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	/**
	 * Only the path taken before the pool fills uses the twelve arguments; a failing constructor
	 * propagates StackOverflowExc and leaves the pool untouched.
	 */
	public static Thought253 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
	                               double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought253 t = new Thought253(t0, t1, t2, t3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	/**
	 * Negates value1, subtracts value0 from cell [4][3], and lets link0 replace link1 twice; the
	 * values end close to where they started when both links are null.
	 */
	@Override
	void m1() throws CountDownExc {
		// The depth check sits outside the try, so an exhausted counter reaches the caller as
		// StackOverflowExc, and the caller's own catch turns it into CountDownExc(50).
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[4][3] -= value0;
			// flag0 becomes true if either flag was true; a true flag0 is never turned false here.
			flag0 = flag1 || flag0;
			value1 *= -1;
			if (link0 != null) {
				link0.m1(value0, value1, value0, value1);
			}
			double d0 = 26.11267655096322;
			// Uses the already negated value1, so with value0 5 and value1 3 the negation gives -3
			// and d0 is 5 - (-3) = 8, the sum of the entry values when no link call changed them.
			d0 = value0 - value1;
			flag1 = !flag0;
			Thought65.getInstance(flag1, flag0, flag1, flag0);
			// flag1 was just set to !flag0, so this conjunction is false unless the factory call
			// between them reached this object, and flag0 then becomes true.
			flag1 = flag0 && flag1;
			flag0 = !flag1;
			if (link0 != null) {
				// Both m4 calls replace link1 with what link0 returns, which may be null; a null
				// link1 is skipped by later guarded calls.
				link1 = link0.m4(link1, link0, link1, link0, d0, value0, value1, d0);
			}
			// The second assignment replaces the first, so value0 ends as value1 + d0; with the
			// example numbers that is -3 + 8 = 5, its entry value.
			value0 = value1 - d0;
			value0 = value1 + d0;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0);
			}
			// Compares the restored value0 with the negated value1; with 5 and -3 flag0 ends
			// false.
			flag0 = value0 < value1;
			// Sits at the end of the try, so it runs only on normal completion and an exception
			// leaves the counter one lower.
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Passes values and arguments to link0, then, only when b2 is true, builds a Thought88 and, if
	 * flag1 still holds, folds value0 into value1.
	 */
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (link0 != null) {
				link1 = link0.m4(value0, value1, value0, value1, b1, b2, b3, flag0);
			}
			flag1 = b0 && b1;
			if (b2) {
				if (link0 != null) {
					link1 = link0.m4(link1, link0, link1, link0, b3, flag0, flag1, b0);
				}
				Thought88.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, b1, b2, b3, flag0);
				// flag1 was set to b0 && b1 just above, but the link0.m4 call in between can
				// change it if link0 reaches this instance.
				if (flag1) {
					boolean b = true;
					Thought116.getInstance();
					Thought155.getInstance(value0, value1, value0, value1);
					// Running sums in which the new value1 uses the new value0: value0 5 and
					// value1 3 become 8 and 11.
					value0 = value1 + value0;
					value1 = value0 + value1;
					Thought250.getInstance(b, b0, b1, b2);
				}
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Sets flag0 from d0 < d1, adds value1 to cell [4][4], and lets link1 and then link0 overwrite
	 * flag0, with link0 possibly replaced by link1.m4 first.
	 */
	@Override
	void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = d0 < d1;
			boolean b0 = false;
			double d4 = d3 + value0;
			Output.points[4][4] += value1;
			double d5 = d0 * -1;
			if (link1 != null) {
				flag0 = link1.m2(link0, link1, link0, link1, d1, d4, d3, value0);
			}
			boolean b1 = true;
			if (link1 != null) {
				// Runs before the link0 guard below, so link0.m2 is called on the reference link1
				// just returned and is skipped if that is null.
				link0 = link1.m4(link0, link1, link0, link1);
			}
			if (link0 != null) {
				flag0 = link0.m2(value1, d5, d1, d4, flag1, b0, b1, flag0);
			}
			// b0 is a local set to false and never changed, so flag1 always ends true.
			flag1 = !b0;
			int i0 = (flag0 || flag1) ? (1) : (0);
			int i1 = 1;
			int i2 = (d3 < value0) ? (1) : (0);
			int i3 = (value1 > d5) ? (1) : (0);
			double d6 = 990.9008116934942;
			double d7 = d1 - d4;
			double d8 = 369.58349885854807;
			int i4 = (d4 < d3) ? (1) : (0);
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Builds a Thought62 from the current links, lets link0 replace link1 up to three times, and
	 * adds d1 to cell [4][5]; no statement here assigns value0 or value1.
	 */
	@Override
	void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought62.getInstance(link1, link0, link1, link0, b1, b2, b3, flag0);
			if (link0 != null) {
				// Each of the three guarded calls writes link1, so the last one that runs decides
				// its final value; all use link0, which this method does not reassign.
				link1 = link0.m4(link1, link0, link1, link0, d0, d1, d2, d3, flag1, b0, b1, b2);
			}
			double d4 = 400.6022071276608;
			if (link0 != null) {
				link1 = link0.m4();
			}
			double d5 = d3 * -1;
			Thought53.getInstance(value0, value1, d4, d0);
			Output.points[4][5] += d1;
			double d6 = d5 + value0;
			int i0 = 1;
			if (link0 != null) {
				link1 = link0.m4(b2, b3, flag0, flag1);
			}
			double d7 = 824.6120606998974;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Negates value0, then replaces it with value1 plus a positive constant, calls t2's m4
	 * overloads with the other arguments and this object's links, and finally stores value1 - d1
	 * in value0.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// flag0 stays true only if both flags were true.
			flag0 = flag1 && flag0;
			value0 *= -1;
			if (t2 != null) {
				t2.m4(t3, link0, link1, t0, value1, value0, value1, value0);
			}
			flag1 = !flag0;
			value0 = value1 + 125.7943542705441;
			flag1 = !flag0;
			// This last of three assignments decides flag1; value0 was just set to value1 plus a
			// positive constant, so for finite values it is true.
			flag1 = value0 > value1;
			double d0 = value0 + value1;
			if (t2 != null) {
				t2.m4(t3, link0, link1, t0);
			}
			// Recomputed after the t2 call, so d1 matches d0 unless that call changed this
			// object's values.
			double d1 = value0 + value1;
			if (t2 != null) {
				t2.m4(d1, value0, value1, d1, flag0, flag1, flag0, flag1);
			}
			flag0 = value0 > value1;
			Thought336.getInstance(t3, link0, link1, t0, flag1, flag0, flag1, flag0);
			boolean b0 = true;
			if (t2 != null) {
				t2.m4(t3, link0, link1, t0, d1, value0, value1, d1, flag0, flag1, b0, flag0);
			}
			int i0 = 0;
			Thought216.getInstance();
			int i1 = 0;
			// With d1 = value0 + value1 this leaves value0 as its own negation: 4 and 10 give d1
			// 14 and value0 -4.
			value0 = value1 - d1;
			int i2 = (flag0 && flag1) ? (1) : (0);
			Thought47.getInstance(value0, value1, d1, value0);
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Works mostly on its parameters: t1, t2, t3 and d3 are local copies replaced by link results,
	 * so the caller's references are untouched, and each step uses the object produced by the step
	 * before it.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d4 = d1 - d2;
			flag0 = d3 < value0;
			// value1 = (d1 - d2) - d1, which is -d2 up to rounding; d1 9 and d2 4 give d4 5 and
			// value1 -4, turned back to 4 by the negation further down.
			value1 = d4 - d1;
			boolean b0 = false;
			if (t2 != null) {
				t1 = t2.m4(flag0, flag1, b0, flag0);
			}
			double d5 = 267.4799723651147;
			flag1 = d1 > d2;
			if (link0 != null) {
				t3 = link0.m4(link1, t0, t1, t2, d3, value0, value1, d5);
			}
			double d6 = d1 + d2;
			if (t3 != null) {
				// d3 is overwritten before it reaches t3.m4 below, so that call sees t3.m3's
				// result instead of the argument.
				d3 = t3.m3(link0, link1, t0, t1);
			}
			if (t2 != null) {
				b0 = t2.m2(value0, value1, d5, d6, flag0, flag1, b0, flag0);
			}
			if (t3 != null) {
				t3.m1(link0, link1, t0, t1, flag1, b0, flag0, flag1);
			}
			if (t3 != null) {
				t2 = t3.m4(link0, link1, t0, t1, d1, d2, d3, value0, b0, flag0, flag1, b0);
			}
			value1 *= -1;
			double d7 = d5 * -1;
			// d6 is d1 + d2, so flag0 is true when d2 is positive and large enough not to vanish
			// in the sum.
			flag0 = d6 > d1;
			if (t2 != null) {
				t2.m3();
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Adds value0 to cell [4][6], takes value1 and later value0 from calls on t3 and t1, and uses
	 * t2 and t3 to produce replacement local references.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t2 != null) {
				t1 = t2.m4(value0, value1, value0, value1);
			}
			Output.points[4][6] += value0;
			Thought48.getInstance(false, b0, b1, b2);
			// b4 and flag0 come from the same comparison; b4 is the copy handed on to the t2.m3
			// and t2.m4 calls.
			boolean b4 = (value1 > value0) ? (true) : (false);
			flag0 = (value1 > value0) ? (true) : (false);
			if (t3 != null) {
				value1 = t3.m3(link0, link1, t0, t1, value0, value1, value0, value1);
			}
			if (t3 != null) {
				t2 = t3.m4(link0, link1, t0, t1);
			}
			double d0 = 529.396633792009;
			// flag1 records whether value0 exceeds the local constant d0.
			flag1 = d0 < value0;
			boolean b5 = !b0;
			boolean b6 = true;
			if (t2 != null) {
				t2.m3(value1, d0, value0, value1, b0, b1, b2, b4);
			}
			Thought309.getInstance(t3, link0, link1, t0, flag0, flag1, b5, b6);
			if (t2 != null) {
				// t1 is replaced by t2's result before its m3 supplies the new value0, so a null
				// from t2.m4 skips that update.
				t1 = t2.m4(t3, link0, link1, t0, d0, value0, value1, d0, b0, b1, b2, b4);
			}
			if (t1 != null) {
				value0 = t1.m3();
			}
			int i0 = 0;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Builds Thought364 and Thought311 from the arguments, queries t0 and t1, and lets link1
	 * replace link0 using values derived from the double arguments.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought364.getInstance(d0, d1, d2, d3);
			boolean b4 = (value0 > value1) ? (true) : (false);
			boolean b5 = (b2 && b3) ? (true) : (false);
			boolean b6 = false;
			double d4 = d1 - d2;
			if (t0 != null) {
				t0.m2(flag0, flag1, b6, b4);
			}
			double d5 = 787.5305628830927;
			if (t1 != null) {
				// b5 starts as b2 && b3 but is replaced by t1.m2 when t1 is present; either way it
				// goes to link1.m4 below.
				b5 = t1.m2(t2, t3, link0, link1, d2, d3, value0, value1);
			}
			int i = (d5 < d4) ? (1) : (0);
			double d6 = d1 * -1;
			Thought311.getInstance(t0, t1, t2, t3);
			double d7 = d2 * -1;
			int i0 = (flag0 || flag1) ? (1) : (0);
			double d8 = value0 - value1;
			boolean b7 = false;
			if (link1 != null) {
				link0 = link1.m4(d5, d4, d6, d7, b6, b7, b4, b5);
			}
			double d9 = value0 - value1;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Returns flag0 as last set, whether value0 is below value1 after value0 is negated and value1
	 * is summed with it; a swallowed CountDownExc gives false.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Both comparisons use the values before the negation below; both flags are false when
			// the values are equal or either is NaN.
			flag0 = value0 < value1;
			flag1 = value0 > value1;
			int i0 = 0;
			value0 *= -1;
			boolean b1 = !flag0;
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, flag1, b1, flag0, flag1);
			}
			if (link0 != null) {
				link0.m2(link1, link0, link1, link0, value1, value0, value1, value0, b1, flag0, flag1, b1);
			}
			if (link1 != null) {
				value1 = link1.m3();
			}
			Thought57.getInstance(value0, value1, value0, value1);
			if (link1 != null) {
				link0 = link1.m4(flag0, flag1, b1, flag0);
			}
			Thought194.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
			flag1 = b1 || flag0;
			if (link0 != null) {
				flag1 = link0.m2(link1, link0, link1, link0);
			}
			Output.points[4][7] += value0;
			// value1 becomes the sum, so value0 -5 and value1 3 give value1 -2, and flag0 then
			// reads -5 < -2, true.
			value1 = value0 + value1;
			boolean b2 = (value0 < value1) ? (true) : (false);
			flag0 = (value0 < value1) ? (true) : (false);
			if (link0 != null) {
				link1 = link0.m4(value0, value1, value0, value1, flag1, b2, flag0, flag1);
			}
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, b2, flag0, flag1, b2);
			}
			Thought.STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns false on every path that returns, from b4 and from the swallowed-exception branch
	 * alike, so callers only see its effects on fields, links and cells [4][8] and [5][0].
	 */
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, b0, b1, b2, b3);
			}
			flag0 = !flag1;
			if (link1 != null) {
				link1.m2();
			}
			int i0 = (value0 < value1) ? (1) : (0);
			// Together with the later value1 = value0 - value1, this leaves value1 as the negated
			// entry value0: 5 and 3 give value0 -2 and value1 -5, unless link0.m2 between them
			// reaches this object.
			value0 = value1 - value0;
			if (link0 != null) {
				link0.m2(value1, value0, value1, value0);
			}
			value1 = value0 - value1;
			if (link1 != null) {
				value0 = link1.m3(b1, b2, b3, flag0);
			}
			if (link0 != null) {
				link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
			}
			int i1 = 1;
			Output.points[4][8] += value1;
			flag0 = (value0 < value1) ? (true) : (false);
			boolean b4 = false;
			// Continuing the example without link changes, value0 becomes -5 - (-2) = -3 and flag0
			// reads -5 > -3, false.
			value0 = value1 - value0;
			flag0 = value1 > value0;
			// No statement of this method assigns flag1, so the branch depends on its entry state
			// unless a link call changed it.
			if (!flag1) {
				Output.points[5][0] += value1;
				value0 *= -1;
				int i2 = (value1 > value0) ? (1) : (0);
			}
			Thought.STACK_COUNTER++;
			return b4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns b2, whether d0 is below the local constant d7; d2 may be replaced by link0.m3 before
	 * it feeds b3.
	 */
	@Override
	boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d4 = 985.331140750903;
			double d5 = 662.963611226006;
			if (link1 != null) {
				d5 = link1.m3(link0, link1, link0, link1);
			}
			// flag0 ends as (d0 > d1) && (flag1 || flag0) on entry, so it needs d0 > d1 and at
			// least one flag that was true.
			flag0 = flag1 || flag0;
			flag1 = d0 > d1;
			flag0 = flag1 && flag0;
			if (link0 != null) {
				d2 = link0.m3(d3, value0, value1, d4, flag1, flag0, flag1, flag0);
			}
			boolean b0 = true;
			double d6 = 404.2961650261952;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, b0, flag0);
			}
			// d5 is the local constant unless link1.m3 replaced it; flag0 is then set to the
			// opposite of this comparison.
			flag1 = d5 < d6;
			double d7 = 337.33819441098444;
			int i6 = 0;
			boolean b2 = (d7 > d0) ? (true) : (false);
			boolean b3 = d1 < d2;
			flag0 = !flag1;
			Thought134.getInstance(link1, link0, link1, link0, d3, value0, value1, d4, b2, b3, flag0, flag1);
			double d8 = d5 * -1;
			double d9 = d7 - d0;
			if (link0 != null) {
				link1 = link0.m4();
			}
			Thought.STACK_COUNTER++;
			return b2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Adds d0 to cells [5][1] and [5][2], sets value0 first to value1 - d0 and later to value1
	 * plus a constant, and returns flag0, which no statement here assigns.
	 */
	@Override
	boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (link1 != null) {
				link1.m3(d2, d3, value0, value1);
			}
			boolean b4 = true;
			Output.points[5][1] += d0;
			boolean b5 = (b1 || b2) ? (true) : (false);
			double d4 = d2 + d3;
			value0 = value1 - d0;
			double d5 = d2 - d3;
			value0 = value1 - d0;
			if (link0 != null) {
				link0.m2(flag0, flag1, b4, b5);
			}
			// d5 is d2 - d3, so b6 is true when d3 is negative and large enough to register
			// against d2.
			boolean b6 = (d5 > d2) ? (true) : (false);
			boolean b7 = false;
			boolean b8 = false;
			double d6 = value0 - value1;
			boolean b9 = (b6 && b2) ? (true) : (false);
			Output.points[5][2] += d0;
			boolean b10 = flag0 || flag1;
			Thought388.getInstance(link1, link0, link1, link0, d5, d2, d6, value0);
			double d7 = 901.4464380064369;
			value0 = value1 + d7;
			double d8 = d5 + d2;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0);
			}
			if (link0 != null) {
				link1 = link0.m4(d6, value0, value1, d7, b4, b7, b8, b9);
			}
			if (link1 != null) {
				// link1 here is the reference returned by link0.m4 just above, not the one held on
				// entry.
				link1.m1(link0, link1, link0, link1, b6, b2, b10, flag0);
			}
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, d8, d5, d2, d6, flag1, b4, b7, b8);
			}
			int i9 = (value0 > value1) ? (1) : (0);
			int i0 = (b2 || b10) ? (1) : (0);
			Thought.STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns flag1 as set by the conjunction after the sums; value1 may be replaced by t3.m3 and
	 * is negated at the end.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = flag1 && flag0;
			Thought191.getInstance();
			flag1 = value0 < value1;
			flag0 = flag1 || flag0;
			// Running sums: value0 5 and value1 3 become 8 and 11, so the following flag0 reads 8
			// < 11, true.
			value0 = value1 + value0;
			if (t1 != null) {
				t0 = t1.m4(value1, value0, value1, value0);
			}
			value1 = value0 + value1;
			if (t2 != null) {
				flag1 = t2.m2(flag0, flag1, flag0, flag1);
			}
			flag0 = value0 < value1;
			if (t3 != null) {
				t3.m2(link0, link1, t0, t1, value0, value1, value0, value1);
			}
			double d1 = 154.4414993858696;
			// flag1 ends true only if the post-sum comparison held and flag1 was still true after
			// t2.m2.
			flag1 = flag0 && flag1;
			int i8 = 0;
			if (t2 != null) {
				d1 = t2.m3(t3, link0, link1, t0);
			}
			boolean b3 = !flag0;
			if (t2 != null) {
				t1 = t2.m4(value0, value1, d1, value0, flag1, b3, flag0, flag1);
			}
			if (t3 != null) {
				value1 = t3.m3(link0, link1, t0, t1, b3, flag0, flag1, b3);
			}
			flag0 = (value0 > d1) ? (true) : (false);
			value1 *= -1;
			Thought.STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns false on every path that returns; its effects are the changes to value0, value1,
	 * flag1 and cell [5][3], which receives minus d5.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int i0 = 1;
			double d4 = d1 + d2;
			double d5 = value0 - value1;
			boolean b0 = (flag0 && flag1) ? (true) : (false);
			if (t0 != null) {
				t0.m3(t1, t2, t3, link0, d4, d1, d2, d5, b0, flag0, flag1, b0);
			}
			int i1 = 0;
			value0 *= -1;
			boolean b1 = !flag0;
			// d4 is d1 + d2, so value1 becomes 2*d1 + d2: d1 3 and d2 4 give d4 7 and value1 10.
			value1 = d4 + d1;
			if (link1 != null) {
				flag1 = link1.m2();
			}
			if (t1 != null) {
				t0 = t1.m4(d2, d5, value0, value1);
			}
			Thought327.getInstance(b0, b1, flag0, flag1);
			boolean b2 = true;
			boolean b3 = !b1;
			if (t2 != null) {
				// d4 changes here from d1 + d2 to t2's result, and that new d4 is what t1.m4 and
				// t1.m3 receive below.
				d4 = t2.m3(t3, link0, link1, t0, d1, d2, d5, value0);
			}
			if (t1 != null) {
				b2 = t1.m2(t2, t3, link0, link1);
			}
			if (t1 != null) {
				t0 = t1.m4(value1, d4, d1, d2, flag0, flag1, b3, b1);
			}
			if (t2 != null) {
				d5 = t2.m3(t3, link0, link1, t0, b2, flag0, flag1, b3);
			}
			if (t1 != null) {
				value0 = t1.m3(t2, t3, link0, link1, value1, d4, d1, d2, b1, b2, flag0, flag1);
			}
			double d6 = 281.6305267640981;
			if (t0 != null) {
				t0.m3();
			}
			Output.points[5][3] -= d5;
			boolean b4 = false;
			int i2 = (b1 || b2) ? (1) : (0);
			// Second negation; when t1 is null and no link reaches this object, value0 ends at its
			// entry value after two flips.
			value0 *= -1;
			Thought.STACK_COUNTER++;
			return b4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns b1 exactly as passed; the work is the call chain, the flag and value updates and
	 * adding value1 to cell [5][4].
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t1 != null) {
				// b0 may be replaced by t1.m2, and that new b0 decides flag1 = !b0 further down.
				b0 = t1.m2(value0, value1, value0, value1);
			}
			if (t2 != null) {
				value0 = t2.m3(b1, b2, b3, flag0);
			}
			if (link0 != null) {
				t3 = link0.m4(link1, t0, t1, t2, value1, value0, value1, value0);
			}
			Thought65.getInstance(t3, link0, link1, t0);
			value1 = value0 + value1;
			if (t2 != null) {
				t1 = t2.m4(value0, value1, value0, value1, flag1, b0, b1, b2);
			}
			boolean b4 = !flag0;
			flag1 = !b0;
			value0 *= -1;
			boolean b5 = true;
			Output.points[5][4] += value1;
			int i0 = 1;
			boolean b6 = (b0 && b1) ? (true) : (false);
			if (t3 != null) {
				t3.m2(link0, link1, t0, t1, b4, flag0, flag1, b5);
			}
			Thought38.getInstance(t2, t3, link0, link1, 770.520664140868, 485.1422066085758, value0, value1, b6, false, b0, b1);
			Thought371.getInstance();
			double d5 = 498.9482596237372;
			int i1 = 1;
			Thought.STACK_COUNTER++;
			return b1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns b5, whether d3 is below value0, taken after the link0.m4 calls and before link0.m3
	 * may overwrite d3 and value0 is set again.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = b1 && b2;
			if (t0 != null) {
				// b3 may be replaced by t0.m2 before it feeds the link0.m4 call below.
				b3 = t0.m2(d0, d1, d2, d3);
			}
			value0 = value1 - d0;
			if (t2 != null) {
				t1 = t2.m4(flag0, flag1, b4, b1);
			}
			if (t3 != null) {
				t3.m2(link0, link1, t0, t1, d1, d2, d3, value0);
			}
			if (t2 != null) {
				value1 = t2.m3(t3, link0, link1, t0);
			}
			double d4 = d1 - d2;
			Output.points[5][5] += d3;
			// With d4 = d1 - d2, value1 10, d1 6 and d2 2 give value0 10 - 4 = 6.
			value0 = value1 - d4;
			if (t2 != null) {
				t1 = t2.m4(d1, d2, d3, value0, b2, b3, flag0, flag1);
			}
			if (link0 != null) {
				t3 = link0.m4(link1, t0, t1, t2, b4, b1, b2, b3);
			}
			if (link0 != null) {
				t3 = link0.m4(link1, t0, t1, t2, value1, d4, d1, d2, flag0, flag1, b4, b1);
			}
			boolean b5 = (d3 < value0) ? (true) : (false);
			if (t3 != null) {
				t3.m2();
			}
			Thought210.getInstance(value1, d4, d1, d2);
			if (link0 != null) {
				d3 = link0.m3(flag0, flag1, b4, b1);
			}
			int i0 = 1;
			value0 = value1 - d4;
			int i1 = (d1 < d2) ? (1) : (0);
			Thought54.getInstance(link1, t0, t1, t2, d3, value0, value1, d4);
			double d5 = d1 * -1;
			Thought.STACK_COUNTER++;
			return b5;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns value0 after its final negation; the swallowed-exception path returns 0.0.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			value0 = value1 - value0;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0);
			}
			if (link0 != null) {
				link1 = link0.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			}
			flag0 = value1 < value0;
			for (int i = 0; i < 10; i++) {}
			Thought39.getInstance(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
			Thought87.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			flag1 = flag0 && flag1;
			Output.points[5][6] -= value1;
			if (link1 != null) {
				// value0 may be replaced by link1.m3 here, so the later steps and the result build
				// on that value.
				value0 = link1.m3();
			}
			Output.points[5][7] += value1;
			if (link0 != null) {
				link0.m1(value0, value1, value0, value1);
			}
			flag0 = flag1 && flag0;
			flag1 = value0 > value1;
			Thought352.getInstance(flag0, flag1, flag0, flag1);
			int i6 = 0;
			value0 *= -1;
			int i5 = (flag0 || flag1) ? (1) : (0);
			flag1 = flag0;
			double d0 = 470.46949206769597;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, value0, value1, d0, value0);
			}
			int i4 = 0;
			// Uses the already negated value0, then flips the sign, so value1 ends as minus the
			// sum of d0 and that negated value0.
			value1 = d0 + value0;
			value1 *= -1;
			double d1 = d0 * -1;
			Thought212.getInstance(link1, link0, link1, link0);
			Thought.STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns value1, which no statement here assigns, so the result is value1 on entry unless a
	 * link call reached this object.
	 */
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (link1 != null) {
				value0 = link1.m3(value1, value0, value1, value0, b1, b2, b3, flag0);
			}
			Output.points[5][8] += value1;
			// Compares before the sum below, so flag1 reflects the values as they stood after
			// link1.m3.
			flag1 = value0 > value1;
			value0 = value1 + value0;
			double d1 = 27.823444823883936;
			if (link0 != null) {
				link0.m1(link1, link0, link1, link0, b0, b1, b2, b3);
			}
			flag0 = value0 > value1;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, d1, value0, value1, d1, flag1, b0, b1, b2);
			}
			boolean b4 = (value0 > value1) ? (true) : (false);
			// Replaces the comparison just above with the opposite of flag1, which was taken
			// before value0 was summed.
			flag0 = !flag1;
			Output.points[6][0] -= d1;
			Thought213.getInstance();
			if (link1 != null) {
				link1.m2(value0, value1, d1, value0);
			}
			int i0 = (value1 > d1) ? (1) : (0);
			double d2 = 800.233466882838 * -1;
			if (link1 != null) {
				link0 = link1.m4(b2, b4, flag0, flag1);
			}
			int i1 = (i0 != 0 || b2) ? (1) : (0);
			if (link0 != null) {
				value0 = link0.m3(link1, link0, link1, link0, value1, d1, d2, value0);
			}
			if (link1 != null) {
				link1.m2(link0, link1, link0, link1);
			}
			Thought.STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Subtracts d0 from cell [6][1], passes derived values to link0 and link1, and returns value0,
	 * which no statement here assigns.
	 */
	@Override
	double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[6][1] -= d0;
			double d4 = 897.6746678824508;
			double d5 = d1 + d2;
			double d6 = d3 * -1;
			if (link0 != null) {
				link0.m1(value0, value1, d4, d5, flag0, flag1, flag0, flag1);
			}
			Thought58.getInstance(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
			int i6 = 1;
			boolean b0 = (d1 < d2) ? (true) : (false);
			if (link0 != null) {
				// link1 is replaced twice in a row from link0; the result of the argument-free m4
				// is what link1.m2 receives below.
				link1 = link0.m4(link1, link0, link1, link0, d6, value0, value1, d4, flag0, flag1, b0, flag0);
			}
			// b0 is d1 < d2, so flag1 is true when d1 is not below d2, including when either is
			// NaN.
			flag1 = !b0;
			if (link0 != null) {
				link1 = link0.m4();
			}
			if (link1 != null) {
				link1.m2(d5, d1, d2, d6);
			}
			Thought.STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns d2 unchanged; d3 is a local copy overwritten by link0.m3, and value0 may be replaced
	 * by link1.m3.
	 */
	@Override
	double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = (d0 > d1) ? (true) : (false);
			boolean b5 = (d2 < d3) ? (true) : (false);
			Output.points[6][2] -= value0;
			if (link1 != null) {
				// link0 is replaced from link1 before the link0 calls below, so they go to that
				// result.
				link0 = link1.m4(b3, flag0, flag1, b0);
			}
			Thought367.getInstance(link0, link1, link0, link1, value1, d0, d1, d2);
			if (link0 != null) {
				d3 = link0.m3(link1, link0, link1, link0);
			}
			if (link1 != null) {
				value0 = link1.m3(value1, d0, d1, d2, b4, b5, b3, flag0);
			}
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, flag1, b0, b4, b5);
			}
			if (link0 != null) {
				link0.m3(link1, link0, link1, link0, d3, value0, value1, d0, b3, flag0, flag1, b0);
			}
			// Uses d3 as overwritten by link0.m3, not the argument.
			double d4 = d2 + d3;
			int i7 = 0;
			int i1 = (b4 || b5) ? (1) : (0);
			if (link1 != null) {
				link1.m2();
			}
			Thought103.getInstance(value0, value1, d0, d4);
			int i2 = !flag0 ? (1) : (0);
			Thought.STACK_COUNTER++;
			return d2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns value1; when value0 is not below value1 after the calls on t0 and t1, a 10 by 10
	 * nested loop runs, so the inner body with its factory calls and subtraction into cell [6][4]
	 * executes 100 times.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[6][3] -= value1;
			if (t0 != null) {
				t0.m2(flag0, flag1, flag0, flag1);
			}
			if (t1 != null) {
				flag0 = t1.m2(t2, t3, link0, link1, value0, value1, value0, value1);
			}
			flag1 = value0 < value1;
			// flag0 is true when value0 >= value1 or either value is NaN, because the comparison
			// for flag1 is then false.
			flag0 = !flag1;
			if (flag0) {
				for (int i = 0; i < 10; i++) {
					// Recomputed once per outer pass from the current values, so the ten passes do
					// not start from the same state.
					value0 = value1 - value0;
					if (t1 != null) {
						t0 = t1.m4(t2, t3, link0, link1);
					}
					if (t0 != null) {
						flag1 = t0.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
					}
					for (int i1 = 0; i1 < 10; i1++) {
						flag0 = value1 < value0;
						flag1 = value1 > value0;
						Thought246.getInstance(t1, t2, t3, link0, flag0, flag1, flag0, flag1);
						// value1 is negated twice per inner pass, so it ends each pass with its
						// starting sign, while the t3.m3 call in between sees the flipped value.
						value1 *= -1;
						boolean b0 = true;
						Thought372.getInstance(link1, t0, t1, t2, value0, value1, value0, value1, b0, flag0, flag1, b0);
						Thought127.getInstance();
						flag0 = !flag1;
						if (t3 != null) {
							value0 = t3.m3(value1, value0, value1, value0);
						}
						value1 *= -1;
						value0 *= -1;
						// Subtracts value1 after its second flip, so each of the 100 passes
						// subtracts the value with its sign restored.
						Output.points[6][4] -= value1;
						if (link0 != null) {
							value0 = link0.m3(b0, flag0, flag1, b0);
						}
					}
				}
			}
			Thought.STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns the local constant d4 on normal completion and 0.0 when a CountDownExc is swallowed;
	 * t1 is replaced up to three times, and the inner block runs only when b2 holds.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag1 = d0 > d1;
			int i0 = 0;
			int i1 = (flag0 || flag1) ? (1) : (0);
			int i2 = (flag0 && flag1) ? (1) : (0);
			double d4 = 500.14628269668316;
			if (t2 != null) {
				t1 = t2.m4(t3, link0, link1, t0, d1, d2, d3, value0);
			}
			if (t2 != null) {
				t1 = t2.m4(t3, link0, link1, t0);
			}
			// flag1 was set to d0 > d1, so b2 and the block below need that and a true flag0,
			// unless the t2 calls above changed flag0 through a link back to this object.
			boolean b2 = flag0 && flag1;
			if (t2 != null) {
				t1 = t2.m4(value1, d4, d0, d1, b2, flag0, flag1, b2);
			}
			double d5 = d2 * -1;
			Thought110.getInstance(t3, link0, link1, t0, flag0, flag1, b2, flag0);
			if (t1 != null) {
				d3 = t1.m3(t2, t3, link0, link1, value0, value1, d4, d0, flag1, b2, flag0, flag1);
			}
			if (t0 != null) {
				t0.m1();
			}
			if (b2) {
				if (t1 != null) {
					t1.m1(d1, d5, d3, value0);
				}
				Thought214.getInstance(flag0, flag1, b2, flag0);
				if (t3 != null) {
					t2 = t3.m4(link0, link1, t0, t1, value1, d4, d0, d1);
				}
				Output.points[6][5] += d5;
				// Inside the block b2 is true, so this sets flag1 to flag0.
				flag1 = b2 && flag0;
				if (t2 != null) {
					d3 = t2.m3(t3, link0, link1, t0);
				}
				if (t1 != null) {
					flag1 = t1.m2(value0, value1, d4, d0, b2, flag0, flag1, b2);
				}
				if (t3 != null) {
					t2 = t3.m4(link0, link1, t0, t1, flag0, flag1, b2, flag0);
				}
				double d6 = 979.7290478151793;
				if (t2 != null) {
					t2.m3(t3, link0, link1, t0, d1, d5, d3, value0, flag1, b2, flag0, flag1);
				}
				if (t1 != null) {
					t1.m2();
				}
			}
			Thought.STACK_COUNTER++;
			return d4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns the local constant d3; its effects are setting value0 twice, negating value1 in
	 * between, and the calls through t1, t3, link0 and link1.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d0 = 778.8807211267901;
			int i5 = (!b2) ? (1) : (0);
			int i1 = 0;
			// With value1 3, value0 becomes 3 - d0, then value1 is negated to -3 and value0 is
			// reset to -3 + d0.
			value0 = value1 - d0;
			if (t1 != null) {
				t0 = t1.m4(value0, value1, d0, value0);
			}
			value1 *= -1;
			if (t3 != null) {
				t2 = t3.m4(b2, b3, flag0, flag1);
			}
			boolean b4 = false;
			if (link0 != null) {
				link0.m2(link1, t0, t1, t2, d0, value0, value1, d0);
			}
			value0 = value1 + d0;
			double d1 = 665.6859358998896;
			int i2 = 0;
			boolean b5 = !b4;
			// i5 encodes !b2 as 1 or 0, so b6 is b0 || !b2.
			boolean b6 = b0 || i5 != 0;
			if (link0 != null) {
				// t3 is replaced twice from link0; the second result is what link1.m3 receives.
				t3 = link0.m4(link1, t0, t1, t2);
			}
			double d2 = d1 * -1;
			if (link0 != null) {
				t3 = link0.m4(value0, value1, d0, d2, b2, b3, flag0, flag1);
			}
			double d3 = 179.0864569555981;
			boolean b7 = true;
			if (link1 != null) {
				link1.m3(t0, t1, t2, t3, b5, b4, b6, b7);
			}
			int i3 = (i5 != 0 && b2) ? (1) : (0);
			double d4 = 267.65683589995643;
			Thought.STACK_COUNTER++;
			return d3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns d3 as passed; adds d2, d3 and d1 into cells [6][6], [6][7] and [6][8] and derives
	 * value1 and value0 from d0 and d1.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t1 != null) {
				t1.m4(t2, t3, link0, link1, d1, d2, d3, value0, b1, b2, b3, flag0);
			}
			// With d0 7 and d1 2, value1 becomes 5 and value0 later becomes 5 - 7 = -2, i.e. -d1
			// up to rounding, unless t2.m3 replaces it.
			value1 = d0 - d1;
			flag1 = (b0 && b1) ? (true) : (false);
			int i5 = (b3 || flag0) ? (1) : (0);
			Output.points[6][6] += d2;
			Output.points[6][7] += d3;
			if (t1 != null) {
				t1.m4();
			}
			value0 = value1 - d0;
			Output.points[6][8] += d1;
			// Replaces b0 && b1 with !b0, so flag1 ends as the opposite of b0.
			flag1 = !b0;
			int i0 = (d2 > d3) ? (1) : (0);
			if (t2 != null) {
				value0 = t2.m3(value1, d0, d1, d2);
			}
			Thought.STACK_COUNTER++;
			return d3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns link0, which no statement here reassigns; link1 is replaced up to three times from
	 * link0 and then receives m1 with the updated values.
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = !flag1;
			if (link0 != null) {
				link1 = link0.m4(flag0, flag1, flag0, flag1);
			}
			flag0 = flag1 && flag0;
			boolean b0 = true;
			value0 = value1 - value0;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
			}
			// Replaces the conjunction above, which is false when nothing changed flag1 in
			// between, since flag0 had just been set to !flag1.
			flag0 = value1 < value0;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0);
			}
			value1 *= -1;
			if (link1 != null) {
				link1.m1(value0, value1, value0, value1, flag1, b0, flag0, flag1);
			}
			Thought.STACK_COUNTER++;
			return link0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns link1 as left by the last link0.m4 call, or the earlier link1 when link0 has become
	 * null.
	 */
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, b0, b1, b2, b3);
			}
			if (link1 != null) {
				link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, b0, b1);
			}
			boolean b4 = b3 || flag0;
			// value0 is rewritten three times; only the last, value1 plus a constant, survives,
			// while the middle one decides flag1.
			value0 = value1 - value0;
			if (link1 != null) {
				// link0 is replaced from link1 before link0.m3 and link0.m4 below use it.
				link0 = link1.m4();
			}
			if (link0 != null) {
				value1 = link0.m3(value0, value1, value0, value1);
			}
			value0 = value1 - value0;
			flag1 = value1 > value0;
			value0 = value1 + 989.0468174456731;
			if (link0 != null) {
				link1 = link0.m4(b0, b1, b4, b3);
			}
			int i6 = 0;
			Thought.STACK_COUNTER++;
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns link1; adds value0 to cells [7][0] and [7][1], with no assignment to value0 between
	 * them, and leaves value1 equal to d7 + d4.
	 */
	@Override
	Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = flag1 || flag0;
			double d4 = d2 - d3;
			flag1 = flag0 && flag1;
			Output.points[7][0] += value0;
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, value1, d0, d4, d2);
			}
			flag0 = !flag1;
			double d5 = value0 + value1;
			// d6 is (d2 - d3) - d2 and d7 negates it, so d7 equals d3 up to rounding: d2 10 and d3
			// 4 give d4 6, d6 -4, d7 4, and later value1 4 + 6 = 10, i.e. d2.
			double d6 = d4 - d2;
			flag0 = d5 < value0;
			value1 *= -1;
			double d7 = d6 * -1;
			if (link0 != null) {
				flag1 = link0.m2(link1, link0, link1, link0);
			}
			if (link0 != null) {
				link1 = link0.m4(d4, d2, d5, value0, flag0, flag1, flag0, flag1);
			}
			flag0 = flag1 && flag0;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
			}
			// Compares the negated value1 with d7, which equals d3 up to rounding.
			flag1 = value1 > d7;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, d4, d2, d5, value0, flag0, flag1, flag0, flag1);
			}
			flag0 = flag1 && flag0;
			value1 = d7 + d4;
			flag1 = d2 > d5;
			int i6 = 0;
			int i3 = !flag0 ? (1) : (0);
			Output.points[7][1] += value0;
			value1 = d7 + d4;
			// i3 is 1 exactly when flag0 is false, so this disjunction is true in both cases and
			// flag1 always ends true.
			flag1 = i3 != 0 || flag0;
			if (link1 != null) {
				link1.m3();
			}
			double d8 = d5 - value0;
			double d9 = 354.2650817285843;
			if (link0 != null) {
				value0 = link0.m3(value1, d9, d7, d4);
			}
			Thought.STACK_COUNTER++;
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns link0 after ten passes that each rebuild link1 from link0, query both links, and
	 * replace link0 from link1, so the returned object is the end of a chain of up to ten hops.
	 */
	@Override
	Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int i3 = 1;
			boolean b4 = !b0;
			if (link0 != null) {
				// b1 may be replaced by link0.m2 before the loop and is then reassigned at the end
				// of every pass.
				b1 = link0.m2(b2, b3, flag0, flag1);
			}
			for (int i = 0; i < 10; i++) {
				if (link0 != null) {
					link1 = link0.m4(link1, link0, link1, link0, d1, d2, d3, value0);
				}
				if (link0 != null) {
					link1 = link0.m4(link1, link0, link1, link0);
				}
				if (link1 != null) {
					b4 = link1.m2(value1, d0, d1, d2, b0, b1, b2, b3);
				}
				if (link0 != null) {
					link0.m2(link1, link0, link1, link0, flag0, flag1, b4, b0);
				}
				if (link1 != null) {
					d3 = link1.m3(link0, link1, link0, link1, value0, value1, d0, d1, b1, b2, b3, flag0);
				}
				// d2 changes sign every pass, so link1.m4 at the end of odd-numbered passes sees
				// -d2, and after ten passes d2 is back to the argument: 2 becomes -2, 2, -2 and so
				// on.
				d2 *= -1;
				flag1 = b4 || b0;
				// Uses d3 as possibly replaced by link1.m3 in this pass.
				b1 = d3 > value0;
				Thought73.getInstance();
				if (link1 != null) {
					link0 = link1.m4(value1, d0, d1, d2);
				}
			}
			Thought.STACK_COUNTER++;
			return link0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns t0 exactly as passed; t2 is a local copy replaced from t3, and value0, value1 and
	 * both flags change through calls on t1 and t2.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// After this and the next conjunction both flags equal flag0 && flag1 from entry,
			// unless t1.m3 reaches this object between them.
			flag1 = flag0 && flag1;
			if (t1 != null) {
				value1 = t1.m3(flag0, flag1, flag0, flag1);
			}
			flag0 = flag1 && flag0;
			if (t3 != null) {
				t2 = t3.m4(link0, link1, t0, t1, value0, value1, value0, value1);
			}
			if (t2 != null) {
				flag1 = t2.m2(t3, link0, link1, t0);
			}
			value0 = value1 + value0;
			if (t1 != null) {
				value1 = t1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}
			double d0 = 196.7359188744952;
			double d1 = 964.611464982411;
			if (t2 != null) {
				d0 = t2.m3(t3, link0, link1, t0, flag0, flag1, flag0, flag1);
			}
			if (t1 != null) {
				t1.m2(t2, t3, link0, link1, d1, value0, value1, d0, flag0, flag1, flag0, flag1);
			}
			Thought.STACK_COUNTER++;
			return t0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns link0, which link1.m4 may replace; subtracts d3, possibly replaced by link0.m3, from
	 * cell [7][2] and value1 from cell [7][3].
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// flag0 starts as !flag1 and is overwritten by t3.m2 when t3 is present.
			flag0 = !flag1;
			flag0 = !flag1;
			Thought216.getInstance();
			if (t2 != null) {
				t1 = t2.m4(d1, d2, d3, value0);
			}
			if (t3 != null) {
				flag0 = t3.m2(flag1, flag0, flag1, flag0);
			}
			if (link1 != null) {
				link0 = link1.m4(t0, t1, t2, t3, value1, d0, d1, d2);
			}
			if (link0 != null) {
				// link0 here may be the object just returned by link1.m4, and its m3 result
				// replaces d3 for the rest of the method.
				d3 = link0.m3(link1, t0, t1, t2);
			}
			boolean b3 = false;
			value0 = value1 - d0;
			Thought369.getInstance(d1, d2, d3, value0, flag0, flag1, b3, flag0);
			if (t3 != null) {
				flag1 = t3.m2(link0, link1, t0, t1, b3, flag0, flag1, b3);
			}
			if (t3 != null) {
				t2 = t3.m4(link0, link1, t0, t1, value1, d0, d1, d2, flag0, flag1, b3, flag0);
			}
			if (t2 != null) {
				flag1 = t2.m2();
			}
			int i6 = (d3 < value0) ? (1) : (0);
			int i7 = 1;
			boolean b1 = (flag0 && flag1) ? (true) : (false);
			if (t3 != null) {
				t3.m2(value1, d0, d1, d2);
			}
			Output.points[7][2] -= d3;
			boolean b2 = true;
			int i0 = (value0 < value1) ? (1) : (0);
			if (link0 != null) {
				link0.m3(b1, b2, flag0, flag1);
			}
			if (link1 != null) {
				link1.m1(t0, t1, t2, t3, d1, d2, d3, value0);
			}
			Output.points[7][3] -= value1;
			Thought.STACK_COUNTER++;
			return link0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns t3 as passed; t1 and t2 are local copies replaced from t2 and t3, and link1 is
	 * overwritten from t0.m4 when t0 is present.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t2 != null) {
				t1 = t2.m4(t3, link0, link1, t0);
			}
			boolean b4 = (b1 || b2) ? (true) : (false);
			// value0 is not assigned again before cell [7][4], so that cell receives the negated
			// entry value0 unless a link call reaches this object.
			value0 *= -1;
			if (t1 != null) {
				value1 = t1.m3(value0, value1, value0, value1, b3, flag0, flag1, b4);
			}
			boolean b5 = (b2 || b3) ? (true) : (false);
			if (t2 != null) {
				flag0 = t2.m2(t3, link0, link1, t0, flag1, b4, b5, b2);
			}
			if (t2 != null) {
				t1 = t2.m4(t3, link0, link1, t0, value0, value1, value0, value1, b3, flag0, flag1, b4);
			}
			Output.points[7][4] += value0;
			if (t1 != null) {
				value1 = t1.m3();
			}
			boolean b6 = (b2 || b3) ? (true) : (false);
			if (t3 != null) {
				t2 = t3.m4(value0, value1, value0, value1);
			}
			if (link0 != null) {
				link0.m1(flag0, flag1, b4, b6);
			}
			boolean b7 = !b3;
			// flag0 becomes true when flag1 holds or either b1 or b2 did.
			flag0 = flag1 || b4;
			int i0 = 1;
			if (t0 != null) {
				link1 = t0.m4(t1, t2, t3, link0, value0, value1, value0, value1);
			}
			Thought393.getInstance(link1, t0, t1, t2);
			Thought40.getInstance(value0, value1, value0, value1, b4, b6, b7, b3);
			Thought.STACK_COUNTER++;
			return t3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns the local t1, which is t2.m4's latest result if the b2 branch ran with t2 present,
	 * and otherwise the value from the first t1.m4 step or the argument.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = true;
			if (t1 != null) {
				t0 = t1.m4(t2, t3, link0, link1, b0, b1, b2, b3);
			}
			double d4 = d1 - d2;
			// flag0 is set from d3 < value0 before the loop; the b0 branch may overwrite it with
			// t2.m2.
			flag0 = d3 < value0;
			if (t0 != null) {
				t0.m3(t1, t2, t3, link0, value1, d4, d1, d2, flag1, b4, b0, b1);
			}
			if (t0 != null) {
				link1 = t0.m4();
			}
			// b2 takes priority and nothing in its branch clears it, so once true it holds for
			// every remaining pass; e.g. b2 false, b0 true, b3 true: pass 1 takes the b0 branch,
			// sets b0 false and b2 to d2 > d5, and passes 2 to 10 then take the b2 branch if that
			// is true and otherwise do nothing.
			for (int i = 0; i < 10; i++) {
				if (b2) {
					// Recomputed every pass, so it follows value0 as updated by t3.m3.
					double d5 = value0 - value1;
					if (t2 != null) {
						t1 = t2.m4(d4, d1, d2, d5);
					}
					Thought367.getInstance(b3, flag0, flag1, b4);
					if (t3 != null) {
						value0 = t3.m3(link0, link1, t0, t1, value1, d4, d1, d2);
					}
				} else if (b0) {
					int i9 = (b2 || b3) ? (1) : (0);
					double d5 = value0 - value1;
					if (t2 != null) {
						flag0 = t2.m2(t3, link0, link1, t0);
					}
					boolean b5 = false;
					d4 = d1 - d2;
					Thought302.getInstance(d5, value0, value1, d4, flag0, flag1, b5, b4);
					// Added once per pass that takes this branch, so d1 enters cell [7][5] at most
					// ten times.
					Output.points[7][5] += d1;
					b0 = i9 == 0;
					b2 = d2 > d5;
				}
			}
			Thought.STACK_COUNTER++;
			return t1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Dispatches on an exact string match; a null str throws NullPointerException from the String
	 * switch and any other key throws RuntimeException. accept takes no depth unit itself; the
	 * chosen routine does.
	 */
	@Override
	void accept(String str) throws CountDownExc {
		switch (str) {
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
	 * Ends with flag0 false, may replace value0 from link0.m3 and link1 from link0.m4, and sets
	 * value1 to the difference of two local constants regardless of prior state.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b0 = false;
			// b0 is false, so flag0 first copies flag1 and later, as flag1 && false, becomes
			// false.
			flag0 = flag1 || b0;
			if (link0 != null) {
				value0 = link0.m3(link1, link0, link1, link0, flag0, flag1, b0, flag0);
			}
			Thought246.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag1, b0, true);
			if (link0 != null) {
				link1 = link0.m4();
			}
			flag0 = flag1 && b0;
			double d0 = 936.3966925665218;
			int i0 = 0;
			double d1 = 613.119426481668;
			int i1 = (d1 < value0) ? (1) : (0);
			int i2 = !flag0 ? (1) : (0);
			value1 = d0 - d1;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Calls link1.m1 with the current values, subtracts value0 from cell [7][6], lets link0
	 * refresh flag1 and link1, and recombines the two values.
	 */
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (link1 != null) {
				link1.m1(value0, value1, value0, value1);
			}
			Output.points[7][6] -= value0;
			flag0 = flag1 && flag0;
			if (link0 != null) {
				flag1 = link0.m2(flag0, flag1, flag0, flag1);
			}
			// This and the last two assignments turn 5 and 3 into value1 2, then value0 7, then
			// value1 5, so value1 ends at the entry value0 and value0 at twice it minus the entry
			// value1, unless link0.m4 changes them in between.
			value1 = value0 - value1;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
			}
			// The second conjunction keeps flag0 true only if flag1 from link0.m2 is true as well.
			flag0 = flag1 && flag0;
			int i0 = 0;
			int i1 = 0;
			value0 = value1 + value0;
			value1 = value0 - value1;
			int i2 = (flag0 && flag1) ? (1) : (0);
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Builds several Thought instances from the links, sets value0 to value1 minus a positive
	 * constant, adds it to cell [7][7], and passes the resulting values and flags to link0 and
	 * link1.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought129.getInstance(link1, link0, link1, link0);
			double d0 = 677.0393666486337;
			flag0 = flag1 || flag0;
			boolean b0 = true;
			if (link0 != null) {
				link1 = link0.m4(d0, value0, value1, d0, flag0, flag1, b0, flag0);
			}
			Thought348.getInstance(link1, link0, link1, link0, flag1, b0, flag0, flag1);
			value0 = value1 - d0;
			boolean b1 = false;
			// value0 was just set to value1 minus the positive d0, so b2 is true for finite
			// value1.
			boolean b2 = (value0 < value1) ? (true) : (false);
			// d1 is value0 + value1, i.e. twice value1 minus d0.
			double d1 = value0 + value1;
			double d2 = 744.462672148388;
			Thought55.getInstance(link1, link0, link1, link0, d1, d2, value0, value1, b1, flag0, flag1, b2);
			boolean b3 = (d1 < d2) ? (true) : (false);
			if (link1 != null) {
				flag0 = link1.m2();
			}
			Output.points[7][7] += value0;
			flag1 = b2 || b3;
			double d3 = 208.75326459565872;
			flag0 = (value0 < value1) ? (true) : (false);
			// Replaces b2 || b3 with !b2, so flag1 ends false whenever b2 is true.
			flag1 = !b2;
			if (link0 != null) {
				// b3 may be replaced by link0.m2 before Thought324 and link1.m2 receive it.
				b3 = link0.m2(d1, d2, d3, value0);
			}
			Thought324.getInstance(flag0, flag1, b2, b3);
			flag0 = value1 > d1;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, d2, d3, value0, value1);
			}
			int i0 = 0;
			double d4 = d2 - d3;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0);
			}
			int i10 = 0;
			if (link1 != null) {
				link1.m2(value0, value1, d4, d2, flag0, flag1, b2, b3);
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc exc) {
			if (!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

}
