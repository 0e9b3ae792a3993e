/*
 * Defines a Thought subclass whose objects hold two booleans, two doubles and two links to other
 * Thought objects. Its overridden m1–m4 overloads and accept mix those fields with their
 * arguments, call onward through the links and through other classes' getInstance factories, and
 * add or subtract values into cells of Output.points. The getInstance overloads build up to ten
 * objects and then hand the pooled ones back in rotation, so state changed on a returned object is
 * seen by later callers. Each constructor and method body takes one unit from STACK_COUNTER on
 * entry, throws StackOverflowExc when none remain, and gives the unit back only on normal
 * completion. The method bodies turn StackOverflowExc and NoClassDefFoundError into a new
 * CountDownExc(50), and either swallow an incoming CountDownExc or decrement and rethrow it,
 * depending on surfaced().
 */
package genetic;

import java.util.ArrayList;

class Thought337 extends Thought {
	/**
	 * Pool used by every getInstance overload. Each factory call adds one object until the pool
	 * holds ten, and nothing in this class removes entries. After that, every call returns one of
	 * these same objects, whatever arguments it gets.
	 */
	private static ArrayList<Thought337> instances = new ArrayList<>();
	/**
	 * Rotation index for calls made once the pool is full. It is incremented before use and
	 * wrapped with % 10, so it stays in 0..9 and the first reuse returns index 1, not 0.
	 */
	private static int instanceCounter = 0;
	/**
	 * Boolean state that most method bodies read and overwrite. Both flags start false unless a
	 * constructor taking booleans sets flag0 from f0 and flag1 from f1.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;
	/**
	 * Numeric state that many bodies negate, add to or subtract from in place, so the values drift
	 * with every call. A constructor taking doubles replaces these starting values with d0 and d1.
	 */
	private double value0 = 19.318238133282403;
	private double value1 = 871.3156981686627;
	/**
	 * Links to other Thought objects, null by default. Every call through them sits behind a null
	 * check, and several methods replace them with the Thought returned by an m4 call, so the
	 * links can change, or become null, during any call.
	 */
	private Thought node0 = null;
	private Thought node1 = null;

	// Constructors

	Thought337() {
		// Depth guard used by every constructor and method body here: take one unit from
		// STACK_COUNTER, throw StackOverflowExc if that leaves it at zero or below, and restore
		// the unit at the end. Constructors have no try block, so the StackOverflowExc reaches the
		// caller unchanged, and the counter is left one lower.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Only f0 and f1 reach fields, as flag0 and flag1. The doubles keep their starting values and
	 * both links stay null.
	 */
	Thought337(boolean f0, boolean f1, boolean f2, boolean f3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		STACK_COUNTER++;
	}

	/**
	 * Sets value0 and value1 from d0 and d1; d2 and d3 reach no field. The flags stay false and
	 * the links stay null.
	 */
	Thought337(double d0, double d1, double d2, double d3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		value0 = d0;
		value1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both flags from f0 and f1 and both values from d0 and d1. The third and fourth argument
	 * of each kind reach no field.
	 */
	Thought337(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2,
			boolean f3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		value0 = d0;
		value1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * Sets node0 to t0 and node1 to t1 without null checks, so either link may start null. t2 and
	 * t3 are not stored.
	 */
	Thought337(Thought t0, Thought t1, Thought t2, Thought t3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		node0 = t0;
		node1 = t1;
		STACK_COUNTER++;
	}

	Thought337(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2,
			double d3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		value0 = d0;
		value1 = d1;
		node0 = t0;
		node1 = t1;
		STACK_COUNTER++;
	}

	Thought337(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2,
			boolean f3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		node0 = t0;
		node1 = t1;
		STACK_COUNTER++;
	}

	Thought337(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2,
			double d3, boolean f0, boolean f1, boolean f2, boolean f3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		value0 = d0;
		value1 = d1;
		node0 = t0;
		node1 = t1;
		STACK_COUNTER++;
	}

	// Factory methods

	public static Thought337 getInstance() {
		// Pool logic. While fewer than ten objects exist, this builds a new one from the arguments
		// and appends it. Once ten exist, it ignores the arguments and returns the next pooled
		// object. Example: with instanceCounter at 0 after the tenth creation, the next calls
		// return indices 1, 2, … 9, then 0 again. If the constructor throws, add is never reached,
		// so the pool is unchanged.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought337 inst = new Thought337();
			instances.add(inst);
			return inst;
		}
	}

	/**
	 * This and the following overloads use the same pooling. Their arguments reach a new object
	 * only while the pool is still filling; afterwards the same rotation index serves all
	 * overloads.
	 */
	public static Thought337 getInstance(boolean f0, boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought337 inst = new Thought337(f0, f1, f2, f3);
			instances.add(inst);
			return inst;
		}
	}

	public static Thought337 getInstance(double d0, double d1, double d2, double d3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought337 inst = new Thought337(d0, d1, d2, d3);
			instances.add(inst);
			return inst;
		}
	}

	public static Thought337 getInstance(double d0, double d1, double d2, double d3, boolean f0,
			boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought337 inst = new Thought337(d0, d1, d2, d3, f0, f1, f2, f3);
			instances.add(inst);
			return inst;
		}
	}

	public static Thought337 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought337 inst = new Thought337(t0, t1, t2, t3);
			instances.add(inst);
			return inst;
		}
	}

	public static Thought337 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0,
			double d1, double d2, double d3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought337 inst = new Thought337(t0, t1, t2, t3, d0, d1, d2, d3);
			instances.add(inst);
			return inst;
		}
	}

	public static Thought337 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0,
			boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought337 inst = new Thought337(t0, t1, t2, t3, f0, f1, f2, f3);
			instances.add(inst);
			return inst;
		}
	}

	public static Thought337 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0,
			double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought337 inst = new Thought337(t0, t1, t2, t3, d0, d1, d2, d3, f0, f1, f2, f3);
			instances.add(inst);
			return inst;
		}
	}

	/**
	 * Mixes the flags and values, sends them through node1's m4 overloads, and lets each result
	 * replace node0. It then subtracts value0 from two row-1 cells of Output.points and passes the
	 * fields to two other classes' factories. All effects land on the fields, node0 and
	 * Output.points.
	 */
	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			// These two steps leave flag0 unchanged. flag1 becomes flag0 && flag1, and flag0 ||
			// (flag0 && flag1) equals flag0.
			flag1 = flag0 && flag1;
			flag0 = flag1 || flag0;
			boolean temp_flag_7 = false;
			// Each result of node1.m4 replaces node0, so the next call already passes the new
			// node0 as an argument. A null result leaves node0 null.
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1,
						flag0, flag1, temp_flag_7, flag0);
			}
			if (node1 != null)
				node0 = node1.m4();
			flag1 = (value0 < value1);
			Output.points[1][0] -= value0;
			boolean temp_flag_12 = value1 > value0;
			flag0 = flag1 && temp_flag_12;
			if (node1 != null) {
				node0 = node1.m4(value1, value0, value1, value0);
			}
			// With node1 null, the negation and the four additions and subtractions below return
			// value0 and value1 to their starting values. Example: from value0=3, value1=5 the
			// pair goes to (3,-5), (-2,-5), (-2,-7), then value1 = -2-(-7) = 5 and value0 = -2+5 =
			// 3. Output.points[1][1] receives the middle value: subtracting -2 adds 2.
			value1 *= -1.0;
			flag0 = flag1 && temp_flag_12;
			if (node1 != null) {
				node0 = node1.m4(flag0, flag1, temp_flag_12, flag0);
			}
			value0 += value1;
			value1 += value0;
			Output.points[1][1] -= value0;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
			}
			Thought264.getInstance(node0, node1, node0, node1);
			flag1 = temp_flag_12 && flag0;
			value1 = value0 - value1;
			value0 += value1;
			Thought209.getInstance(value1, value0, value1, value0, flag1, temp_flag_12, flag0,
					flag1);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			// Only a StackOverflowExc from a deeper call lands here, because this method's own
			// guard runs before the try; such an error and NoClassDefFoundError both become a
			// fresh CountDownExc(50). An incoming CountDownExc is swallowed when surfaced() is
			// true, and the method then returns normally. Otherwise dec() is called on it and it
			// is rethrown. In neither case does the STACK_COUNTER increment at the end of the try
			// run.
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Takes value1 from node0.m3 and may relink node1 through node0.m4. It then reshuffles the
	 * values, routes them through node1's overloads, and ends with ten m4() calls on node1. f0..f3
	 * only flow into the onward calls; none of them is written to a field.
	 */
	@Override
	void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			if (node0 != null) {
				value1 = node0.m3(node1, node0, node1, node0, f0, f1, f2, f3);
			}
			flag0 = value0 > value1;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1,
						flag1, f0, f1, f2);
			}
			// When node0 is non-null, node1 is the value just returned by node0.m4. This call may
			// therefore go to a different object than on entry, or be skipped if that result was
			// null.
			if (node1 != null)
				node1.m2();
			boolean temp_flag_15 = true;
			// Example with both links null, value0=3 and value1=5. value0 becomes 8 and
			// temp_flag_12 is 5>8, false. value1 becomes -5, and flag0 is true because
			// temp_flag_15 is true. value0 becomes -5-8 = -13. Later value1 flips back to 5, and
			// flag0 becomes -13>5, false.
			value0 += value1;
			boolean temp_flag_12 = value1 > value0;
			value1 *= -1.0;
			flag0 = flag1 || temp_flag_15;
			value0 = value1 - value0;
			boolean temp_flag_5 = true;
			if (node1 != null) {
				node0 = node1.m4(value1, value0, value1, value0);
			}
			if (node1 != null) {
				node0 = node1.m4(temp_flag_5, f0, f1, f2);
			}
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
			}
			// temp_flag_12 keeps the earlier comparison unless node0 is non-null, in which case
			// node0.m2's result replaces it before it is passed on.
			if (node0 != null)
				temp_flag_12 = node0.m2(node1, node0, node1, node0);
			if (node1 != null) {
				node1.m3(value1, value0, value1, value0, flag0, flag1, temp_flag_15,
						temp_flag_5);
			}
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, f0, f1, f2, temp_flag_12);
			}
			value1 *= -1.0;
			flag0 = value0 > value1;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1,
						flag1, temp_flag_15, temp_flag_5, f0);
			}
			// Ten consecutive m4() calls on node1, each overwriting node0. node1 is checked on
			// every pass but is not reassigned inside the loop.
			for (int i = 0; i < 10; i++) {
				if (node1 != null)
					node0 = node1.m4();
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Feeds d0..d3 and the fields through node1 and node0, rebinding each link from the other's m4
	 * results, and adds d1 into Output.points[1][2]. d1 may by then be replaced by a node0.m3 or
	 * node1.m3 result. Reassigning d1 changes only the local copy, not the caller's value.
	 */
	@Override
	void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			if (node1 != null) {
				node0 = node1.m4(d0, d1, d2, d3);
			}
			if (node1 != null) {
				node0 = node1.m4(flag1, flag0, flag1, flag0);
			}
			// value0 is built here as value1 - d0 and later rebuilt as value1 + d0. Example with
			// both links null, value1=5, d0=2, d3=10: value0=3, temp_var_37 = 10-3 = 7,
			// temp_var_35 = 3+5 = 8. Then value0=7, temp_var_47=-2, temp_flag_2 is 5>-2, true, and
			// temp_var_36 = 8-7 = 1.
			value0 = value1 - d0;
			boolean temp_flag_16 = false;
			for (int i = 0; i < 0; i++) {
			}
			if (node0 != null) {
				d1 = node0.m3(node1, node0, node1, node0, d2, d3, value0, value1);
			}
			boolean temp_flag_13 = !flag0;
			// d1 may already have been replaced by node0.m3. In that case the comparison uses that
			// returned value rather than the argument.
			flag1 = d0 > d1;
			Thought89.getInstance(node1, node0, node1, node0);
			double temp_var_37 = d3 - value0;
			// Each node0.m4 result replaces node1, so the calls that follow use the new link.
			if (node0 != null) {
				node1 = node0.m4(value1, d0, d1, temp_var_37, temp_flag_16, temp_flag_13,
						flag0, flag1);
			}
			boolean temp_flag_12 = temp_flag_13 || flag0;
			double temp_var_35 = value0 + value1;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, flag1, temp_flag_12, temp_flag_13,
						flag0);
			}
			boolean temp_flag_5 = false;
			Thought40.getInstance(node1, node0, node1, node0, d0, d1, temp_var_37, temp_var_35,
					flag0, flag1, temp_flag_12, temp_flag_13);
			if (node0 != null)
				node1 = node0.m4();
			value0 = value1 + d0;
			if (node1 != null) {
				d1 = node1.m3(temp_var_37, temp_var_35, value0, value1);
			}
			double temp_var_47 = d0 * -1.0;
			Thought273.getInstance(temp_flag_5, flag0, flag1, temp_flag_12);
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, d1, temp_var_37, temp_var_35,
						value0);
			}
			if (node0 != null)
				temp_flag_13 = node0.m2(node1, node0, node1, node0);
			boolean temp_flag_2 = value1 > temp_var_47;
			// d1 here is whichever was assigned last: the argument, node0.m3's result, or
			// node1.m3's result.
			Output.points[1][2] += d1;
			flag0 = flag1 && temp_flag_12;
			double temp_var_36 = temp_var_35 - value0;
			boolean temp_flag_18 = false;
			if (node0 != null) {
				node1 = node0.m4(value1, temp_var_47, d1, temp_var_36, temp_flag_13,
						temp_flag_2, temp_flag_18, flag0);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Relinks node1 up to three times from node0's m4 overloads, calls two other classes'
	 * factories, and adds value1 into Output.points[1][3]. This body reads value0 and value1 but
	 * never assigns them.
	 */
	@Override
	void m1(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2,
			boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			boolean temp_flag_3 = true;
			boolean temp_flag_16 = d1 < d2;
			// temp_var_31 is value0 - value1; for example 3 and 5 give -2. It goes to node0.m4 as
			// the fourth double in the twelve-argument call and as the third double in the
			// four-double call.
			double temp_var_31 = value0 - value1;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, f1, f2, f3, flag0);
			}
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, d0, d1, d2, temp_var_31, flag1,
						temp_flag_3, temp_flag_16, f1);
			}
			boolean temp_flag_19 = value0 < value1;
			Thought345.getInstance();
			boolean temp_flag_18 = false;
			double temp_var_5 = d0 * -1.0;
			boolean temp_flag_0 = f3 || flag0;
			if (node0 != null) {
				node1 = node0.m4(d1, d2, temp_var_31, value0);
			}
			Thought112.getInstance(flag1, temp_flag_3, temp_flag_18, temp_flag_16);
			Output.points[1][3] += value1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Works on caller-supplied Thought arguments rather than the links. t2.m4 may replace t1 for
	 * the rest of this call, then t1 and t0 are called with the fields, and value0 or value1 is
	 * added to or subtracted from four row-1 cells of Output.points.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			// Example with all arguments null, value0=3, value1=5. value0 becomes 8 and
			// Output.points[1][4] drops by 5. [1][5] and [1][6] each rise by 8, value1 goes to -5
			// and back to 5, and [1][7] drops by 8. Net effect on the fields: value0 += value1.
			value0 += value1;
			if (t2 != null) {
				// Assigning t1 changes only this method's parameter. The caller's reference is
				// untouched, but the later calls here go to the returned object.
				t1 = t2.m4(t3, node0, node1, t0, value1, value0, value1, value0);
			}
			Output.points[1][4] -= value1;
			Output.points[1][5] += value0;
			value1 *= -1.0;
			if (t1 != null)
				flag1 = t1.m2(t2, t3, node0, node1);
			if (t0 != null)
				t0.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			flag0 = flag1 || flag0;
			Output.points[1][6] += value0;
			value1 *= -1.0;
			if (t1 != null) {
				t1.m2(t2, t3, node0, node1, flag1, flag0, flag1, flag0);
			}
			Output.points[1][7] -= value0;
			if (t0 != null) {
				t0.m3(t1, t2, t3, node0, value1, value0, value1, value0, flag1, flag0, flag1,
						flag0);
			}
			Thought324.getInstance();
			boolean temp_flag_19 = true;
			boolean temp_flag_18 = true;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Sets both flags from comparisons, forwards -d3 to t1.m1, and may overwrite flag1 with
	 * t2.m2's result. It then hands the links, t0 and t1 to t3's m1 and m4. Only d2 is recorded,
	 * in Output.points[1][8].
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2,
			double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			// flag1 starts as d1 > d2 and flag0 as value0 < value1. A non-null t2 overwrites flag1
			// before t3 receives the fields. Example: d1=4, d2=1, value0=3, value1=5 make both
			// flags true.
			flag1 = d1 > d2;
			double temp_var_4 = d3 * -1.0;
			flag0 = value0 < value1;
			for (int i = 0; i < 10; i++) {
			}
			if (t1 != null)
				t1.m1(d0, d1, d2, temp_var_4);
			if (t2 != null)
				flag1 = t2.m2(flag0, flag1, flag0, flag1);
			if (t3 != null) {
				t3.m1(node0, node1, t0, t1, value0, value1, d0, d1);
			}
			for (int i = 0; i < 0; i++) {
			}
			Output.points[1][8] += d2;
			if (t3 != null) {
				t3.m4(node0, node1, t0, t1);
			}
			boolean temp_flag_8 = flag0 && flag1;
			boolean temp_flag_10 = true;
			boolean temp_flag_17 = temp_var_4 < value0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Threads the Thought arguments through each other's m4 results. t0, t2, t1 and t3 are
	 * replaced in turn, each only within this call. value1 may be replaced by t2.m3, and at the
	 * end node1 may take t0.m4's result.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2,
			boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			if (t1 != null) {
				t0 = t1.m4(value1, value0, value1, value0, f1, f2, f3, flag0);
			}
			// flag1 becomes !f0 and is passed unchanged into the calls that follow.
			flag1 = !f0;
			if (t3 != null) {
				t2 = t3.m4(node0, node1, t0, t1, f1, f2, f3, flag0);
			}
			if (t2 != null) {
				value1 = t2.m3(t3, node0, node1, t0, value0, value1, value0, value1, flag1, f0,
						f1, f2);
			}
			boolean temp_flag_4 = true;
			boolean temp_flag_0 = !f3;
			if (t2 != null)
				t1 = t2.m4();
			if (node0 != null)
				t3 = node0.m4(value0, value1, value0, value1);
			if (node1 != null)
				node1.m3(flag0, flag1, temp_flag_4, f0);
			boolean temp_flag_1 = !temp_flag_0;
			boolean temp_flag_2 = flag0 && flag1;
			boolean temp_flag_3 = !f0;
			if (t0 != null) {
				t0.m2(t1, t2, t3, node0, value0, value1, value0, value1);
			}
			// Taken alone, these steps keep value0 and turn value1 into value0 - value1. Example
			// with 3 and 5: value0 becomes 8, value1 -5, value0 is back to 3, temp_flag_6 is -5>3,
			// false, and value1 ends at -2.
			value0 += value1;
			boolean temp_flag_5 = false;
			value1 *= -1.0;
			value0 += value1;
			boolean temp_flag_6 = value1 > value0;
			value1 += value0;
			boolean temp_flag_7 = !temp_flag_2;
			if (t0 != null)
				node1 = t0.m4(t1, t2, t3, node0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Replaces d0 with t1.m3's result when t1 is non-null, derives value1 from it, adds d3 into
	 * Output.points[2][0], and sets both flags. The argument objects and the links go to t0.m2 and
	 * to two factories.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2,
			double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			if (t1 != null) {
				d0 = t1.m3(d1, d2, d3, value0, f0, f1, f2, f3);
			}
			boolean temp_flag_4 = false;
			// Example with t1 null, d0=6, d1=2: value1=4. flag1 ends false on every normal path
			// because temp_flag_4 is false and never reassigned.
			value1 = d0 - d1;
			Thought84.getInstance(t2, t3, node0, node1, f3, flag0, flag1, temp_flag_4);
			double temp_var_4 = d2 * -1.0;
			Output.points[2][0] += d3;
			if (t0 != null) {
				t0.m2(t1, t2, t3, node0, value0, value1, d0, d1, f0, f1, f2, f3);
			}
			if (node1 != null)
				temp_var_4 = node1.m3();
			// This body never assigns value0, so the comparison sees value0 as left by earlier
			// calls.
			flag0 = d3 < value0;
			Thought53.getInstance(value1, d0, d1, temp_var_4);
			flag1 = temp_flag_4 && f0;
			boolean temp_flag_0 = false;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Calls through both links, sets value1 and the flags from value0 and a constant, and adds or
	 * subtracts three values into row 2 of Output.points. On normal completion it returns true,
	 * since temp_flag_1 is never reassigned. It returns false only after swallowing a surfaced
	 * CountDownExc.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			Output.points[2][1] += value1;
			if (node0 != null)
				node0.m1(flag0, flag1, flag0, flag1);
			if (node1 != null) {
				value0 = node1.m3(node0, node1, node0, node1, value1, value0, value1, value0);
			}
			// Together these steps make flag0 true whatever flag1 is: flag0 becomes !flag1, then
			// flag1 || !flag1.
			flag0 = !flag1;
			double temp_var_1 = 506.949282944895;
			flag0 = flag1 || flag0;
			if (node0 != null)
				node0.m2(node1, node0, node1, node0);
			value0 *= -1.0;
			if (node0 != null) {
				node1 = node0.m4(value1, temp_var_1, value0, value1, flag1, flag0, flag1, flag0);
			}
			// Call the constant c. Then value1 = c - value0, so flag0 (value1 > c) holds exactly
			// when value0 is negative, apart from rounding. value0 was just negated: with node1
			// null, value0=3 becomes -3, value1 = c+3, and flag0 is true.
			flag1 = temp_var_1 > value0;
			value1 = temp_var_1 - value0;
			flag0 = value1 > temp_var_1;
			Output.points[2][2] += value0;
			boolean temp_flag_1 = true;
			if (node1 != null) {
				node1.m3(node0, node1, node0, node1, flag0, flag1, temp_flag_1, flag0);
			}
			value1 *= -1.0;
			double temp_var_2 = 70.98836063328673;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, temp_var_1, temp_var_2, value0,
						value1, flag1, temp_flag_1, flag0, flag1);
			}
			Thought332.getInstance();
			double temp_var_3 = temp_var_2 - value0;
			Output.points[2][3] -= value1;
			if (node0 != null)
				node0.m3(temp_var_3, temp_var_2, value0, value1);
			STACK_COUNTER++;
			return temp_flag_1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			// Reached only when a surfaced CountDownExc was swallowed; the method then reports
			// false.
			return false;
		}
	}

	/**
	 * Rewrites value1 and value0 from each other, relinks node1 from node0, calls onward, and
	 * returns a flag built from f2, node0.m2 and flag0. Output.points[2][4] loses value0 as it was
	 * on entry, and [2][5] gains a constant.
	 */
	@Override
	boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			Output.points[2][4] -= value0;
			// Example with both links null, value0=3, value1=5: value1 = 3-5 = -2, value0 = -2-3 =
			// -5, then value1 = -5-(-2) = -3.
			value1 = value0 - value1;
			boolean temp_flag_0 = !f2;
			boolean temp_flag_4 = true;
			boolean temp_flag_5 = true;
			boolean temp_flag_6 = !f2;
			boolean temp_flag_7 = !flag0;
			if (node0 != null)
				node1 = node0.m4(flag1, temp_flag_4, temp_flag_5, f0);
			value0 = value1 - value0;
			if (node1 != null) {
				node1.m2(node0, node1, node0, node1, value1, value0, value1, value0);
			}
			if (node0 != null)
				temp_flag_6 = node0.m2(node1, node0, node1, node0);
			boolean temp_flag_8 = !temp_flag_7;
			value1 = value0 - value1;
			Thought107.getInstance(value0, value1, value0, value1, flag0, flag1, temp_flag_4,
					temp_flag_5);
			double temp_var_1 = 515.0952966233497;
			// The result reduces to temp_flag_6 && flag0, where flag0 is the value read at the
			// start. temp_flag_8 is !!flag0, and temp_flag_11 can be true only when temp_flag_10
			// is, so temp_flag_9 equals temp_flag_10. With node0 null, temp_flag_6 stays !f2, so
			// f2=false and flag0=true return true.
			boolean temp_flag_10 = temp_flag_6 && temp_flag_8;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, temp_flag_7, flag0, flag1,
						temp_flag_4);
			}
			boolean temp_flag_11 = temp_flag_10 && temp_flag_6;
			double temp_var_2 = 853.0820432198207;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, temp_var_1, temp_var_2, value0,
						value1, temp_flag_8, temp_flag_7, flag0, flag1);
			}
			Thought325.getInstance();
			Output.points[2][5] += temp_var_1;
			if (node1 != null)
				node1.m1(temp_var_2, value0, value1, temp_var_1);
			double temp_var_3 = temp_var_2 * -1.0;
			boolean temp_flag_9 = temp_flag_11 || temp_flag_10;
			double temp_var_4 = 734.4293446727612;
			if (node0 != null)
				node0.m2(temp_flag_8, temp_flag_7, flag0, flag1);
			STACK_COUNTER++;
			return temp_flag_9;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Sets flag1 from d0 > d1 and flag0 from d0 < d1, lets node1.m2 and node0.m2 override flag1,
	 * and returns flag1. With both links null the two comparisons cannot both hold, so flag0 ends
	 * false. Example: d0=4, d1=2 give flag1 true and flag0 = true && false = false, and true is
	 * returned.
	 */
	@Override
	boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			flag1 = !flag0;
			flag1 = d0 > d1;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, d2, d3, value0, value1);
			}
			flag0 = d0 < d1;
			if (node1 != null)
				flag1 = node1.m2(node0, node1, node0, node1);
			flag0 = flag1 && flag0;
			if (node1 != null) {
				node0 = node1.m4(d2, d3, value0, value1, flag1, flag0, flag1, flag0);
			}
			if (node0 != null) {
				flag1 = node0.m2(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			}
			Thought333.getInstance(node1, node0, node1, node0, 242.58572087997774, d0, d1, d2,
					flag0, flag1, flag0, flag1);
			flag0 = flag1 && flag0;
			if (node1 != null)
				node1.m1();
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Adds d0 and d3 and subtracts d2 in row 2 of Output.points, and rebuilds value0 and value1
	 * from d1 and d2. It returns temp_flag_5, which is d3 < value0 as value0 stood on entry,
	 * unless node0.m2 replaced it.
	 */
	@Override
	boolean m2(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2,
			boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			boolean temp_flag_0 = f1 && f2;
			boolean temp_flag_4 = true;
			Output.points[2][6] += d0;
			if (node0 != null)
				d1 = node0.m3(d2, d3, value0, value1);
			// d1 may already be node0.m3's result. Example with node0 null, d1=7, d2=3:
			// temp_var_4=4 and value1 = 4-7 = -3, which is -d2 apart from rounding. value0 is then
			// negated and finally set to -3+4 = 1.
			double temp_var_4 = d1 - d2;
			boolean temp_flag_5 = d3 < value0;
			value1 = temp_var_4 - d1;
			Output.points[2][7] -= d2;
			if (node1 != null)
				node1.m1(f3, flag0, flag1, temp_flag_4);
			Output.points[2][8] += d3;
			value0 *= -1.0;
			value1 = temp_var_4 - d1;
			boolean temp_flag_1 = d2 < d3;
			boolean temp_flag_2 = value0 > value1;
			if (node0 != null) {
				temp_flag_5 = node0.m2(node1, node0, node1, node0, temp_var_4, d1, d2, d3);
			}
			value0 = value1 + temp_var_4;
			if (node1 != null)
				node1.m1(node0, node1, node0, node1);
			boolean temp_flag_3 = flag0 && flag1;
			boolean temp_flag_6 = d1 > d2;
			boolean temp_flag_7 = d3 > value0;
			boolean temp_flag_8 = value1 < temp_var_4;
			STACK_COUNTER++;
			return temp_flag_5;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Builds objects through three other classes' factories, may take value1 from t0.m3, and
	 * relinks node0 and node1 through node1 and t0. It returns !flag0, since this body never
	 * assigns flag0.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			Thought179.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			boolean temp_flag_1 = true;
			if (t0 != null) {
				value1 = t0.m3(t1, t2, t3, node0, temp_flag_1, flag0, flag1, temp_flag_1);
			}
			Thought271.getInstance(node1, t0, t1, t2, value0, value1, value0, value1, flag0,
					flag1, temp_flag_1, flag0);
			if (t3 != null)
				t3.m3();
			Thought56.getInstance(value0, value1, value0, value1);
			if (node1 != null)
				node0 = node1.m4(flag1, temp_flag_1, flag0, flag1);
			Output.points[3][0] -= value0;
			boolean temp_flag_0 = flag0 && flag1;
			if (t1 != null) {
				t0 = t1.m4(t2, t3, node0, node1, value1, value0, value1, value0);
			}
			boolean temp_flag_2 = !flag0;
			Output.points[3][1] -= value1;
			// Together these set value0 to 2*value1 - value0. Example: value0=3, value1=5 give 5-3
			// = 2, then 2+5 = 7.
			value0 = value1 - value0;
			Output.points[3][2] -= value1;
			value0 += value1;
			if (t0 != null)
				t0.m1(t1, t2, t3, node0);
			if (t0 != null) {
				node1 = t0.m4(value1, value0, value1, value0, flag1, temp_flag_2, flag0, flag1);
			}
			STACK_COUNTER++;
			return temp_flag_2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Rebuilds value0 and value1 from d0, d2 and d3, and records d0, d3 and both values in row 3
	 * of Output.points. It returns !flag0, where flag0 is the last comparison, value1 < d0.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2,
			double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			double temp_var_4 = d2 - d3;
			Thought149.getInstance(t1, t2, t3, node0, flag1, flag0, flag1, flag0);
			// Example with all arguments and links null, value1=5, d0=2, d2=9, d3=4: temp_var_4=5,
			// value0=3, flag0 is 5<2, false. Then temp_var_5=5, temp_var_6=7, value1 = 2-5 = -3,
			// and temp_flag_2 is 5>7, false.
			value0 = value1 - d0;
			if (node1 != null) {
				flag1 = node1.m2(t0, t1, t2, t3, temp_var_4, d2, d3, value0, flag0, flag1, flag0,
						flag1);
			}
			flag0 = value1 < d0;
			if (node0 != null)
				node0.m3();
			double temp_var_5 = d2 - d3;
			if (t0 != null)
				node1 = t0.m4(value0, value1, d0, temp_var_5);
			double temp_var_6 = d3 + value0;
			value1 = d0 - temp_var_5;
			boolean temp_flag_1 = true;
			if (t2 != null)
				t1 = t2.m4(flag0, flag1, temp_flag_1, flag0);
			if (t3 != null) {
				flag1 = t3.m2(node0, node1, t0, t1, temp_var_6, d3, value0, value1);
			}
			boolean temp_flag_0 = flag0 && flag1;
			Output.points[3][3] += d0;
			boolean temp_flag_2 = temp_var_5 > temp_var_6;
			Output.points[3][4] += d3;
			flag0 = flag1 && temp_flag_2;
			Output.points[3][5] += value0;
			if (t2 != null)
				t2.m3(t3, node0, node1, t0);
			// With null arguments and links, value1 is d0 - (d2 - d3). Apart from rounding this
			// test is d2 > d3, so the method returns d2 <= d3. In the example, -3 < 2 is true and
			// the result is false.
			flag0 = value1 < d0;
			if (t2 != null) {
				t1 = t2.m4(temp_var_5, temp_var_6, d3, value0, flag1, temp_flag_2, flag0, flag1);
			}
			boolean temp_flag_3 = !flag0;
			if (node0 != null) {
				node0.m4(node1, t0, t1, t2, flag1, temp_flag_3, flag0, flag1);
			}
			Output.points[3][6] += value1;
			STACK_COUNTER++;
			return temp_flag_3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Negates value0, calls t2's m4 overloads, may set flag0 from t3.m2, and may relink node0. It
	 * returns f0 unchanged on normal completion, or false after swallowing a surfaced
	 * CountDownExc.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2,
			boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			boolean temp_flag_4 = !f2;
			boolean temp_flag_5 = flag0 && flag1;
			boolean temp_flag_0 = false;
			value0 *= -1.0;
			boolean temp_flag_6 = value1 < value0;
			if (t2 != null) {
				t2.m4(t3, node0, node1, t0, value1, value0, value1, value0, f0, temp_flag_4, f2,
						temp_flag_5);
			}
			if (t2 != null)
				t2.m4();
			if (t3 != null)
				flag0 = t3.m2(value1, value0, value1, value0);
			boolean temp_flag_7 = true;
			if (node1 != null)
				node0 = node1.m4(flag0, flag1, temp_flag_6, temp_flag_7);
			STACK_COUNTER++;
			return f0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Sets value0 twice, the second time as value1 + d0, so any t3.m3 result stored in value0
	 * lasts only until then. value1 is negated at the end. It returns temp_flag_9, which is true
	 * unless node0.m2 supplies another value. Example with null links, value1=5, d0=2: value0 is
	 * 3, then 7, and value1 ends at -5.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2,
			double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			boolean temp_flag_4 = false;
			double temp_var_4 = d2 - d3;
			Thought207.getInstance(t0, t1, t2, t3, value0, value1, d0, temp_var_4);
			boolean temp_flag_5 = d2 > d3;
			value0 = value1 - d0;
			if (node0 != null)
				temp_var_4 = node0.m3(node1, t0, t1, t2);
			boolean temp_flag_6 = !f2;
			boolean temp_flag_7 = d2 > d3;
			if (t3 != null) {
				value0 = t3.m3(value1, d0, temp_var_4, d2, flag0, flag1, temp_flag_4, temp_flag_5);
			}
			boolean temp_flag_8 = false;
			double temp_var_5 = d3 * -1.0;
			boolean temp_flag_9 = true;
			value0 = value1 + d0;
			if (node0 != null) {
				temp_flag_9 = node0.m2(node1, t0, t1, t2, temp_flag_5, temp_flag_6, f2,
						temp_flag_7);
			}
			if (node0 != null) {
				node0.m4(node1, t0, t1, t2, temp_var_4, d2, temp_var_5, value0, flag0, flag1,
						temp_flag_4, temp_flag_8);
			}
			value1 *= -1.0;
			STACK_COUNTER++;
			return temp_flag_9;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return false;
		}
	}

	/**
	 * Takes value0 from node0.m3, relinks node1 four times from node0, then relinks node0 four
	 * times from node1. It returns temp_var_2, which starts as value0 + value1 and may be replaced
	 * by node1.m3. value1 ends as -(temp_var_2 + value0).
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			if (node1 != null)
				node1.m3();
			if (node0 != null)
				value0 = node0.m3(value1, value0, value1, value0);
			double temp_var_1 = 227.1426928428547;
			Output.points[3][7] += value0;
			if (node0 != null)
				node1 = node0.m4(flag1, flag0, flag1, flag0);
			Output.points[3][8] -= value1;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, temp_var_1, value0, value1,
						temp_var_1);
			}
			if (node0 != null)
				node1 = node0.m4(node1, node0, node1, node0);
			if (node0 != null) {
				node1 = node0.m4(value0, value1, temp_var_1, value0, flag1, flag0, flag1, flag0);
			}
			flag1 = !flag0;
			Output.points[4][0] -= value1;
			double temp_var_2 = value0 + value1;
			Thought213.getInstance(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
			if (node1 != null) {
				temp_var_2 = node1.m3(node0, node1, node0, node1, value0, value1, temp_var_2,
						value0, flag1, flag0, flag1, flag0);
			}
			if (node1 != null)
				node0 = node1.m4();
			if (node1 != null)
				node0 = node1.m4(value1, temp_var_2, value0, value1);
			if (node1 != null)
				node0 = node1.m4(flag1, flag0, flag1, flag0);
			// flag1 is overwritten twice and ends as !flag0. Example with both links null,
			// value0=3, value1=5: temp_var_2=8, flag0 is 5>8, false, flag1 is true, value1 =
			// -(8+3) = -11, and 8 is returned.
			flag1 = temp_var_2 > value0;
			flag0 = value1 > temp_var_2;
			flag1 = !flag0;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, value0, value1, temp_var_2, value0);
			}
			value1 = temp_var_2 + value0;
			Thought377.getInstance(node0, node1, node0, node1);
			boolean temp_flag_0 = false;
			boolean temp_flag_1 = true;
			value1 *= -1.0;
			STACK_COUNTER++;
			return temp_var_2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Calls through both links, then runs ten rounds that carry value0 and value1 forward by
	 * addition, and returns value1 from the last round.
	 */
	@Override
	double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			boolean temp_flag_4 = f2 && f3;
			if (node0 != null) {
				node0.m1(value1, value0, value1, value0, flag0, flag1, f0, temp_flag_4);
			}
			if (node1 != null) {
				node1.m3(node0, node1, node0, node1, f2, f3, flag0, flag1);
			}
			boolean temp_flag_0 = true;
			if (node0 != null) {
				node0.m2(node1, node0, node1, node0, value1, value0, value1, value0, f0,
						temp_flag_4, f2, f3);
			}
			if (node1 != null)
				node1.m1();
			flag0 = value1 > value0;
			if (node0 != null)
				flag1 = node0.m2(value1, value0, value1, value0);
			boolean temp_flag_5 = true;
			boolean temp_flag_6 = true;
			boolean temp_flag_7 = value1 > value0;
			double temp_var_1 = 275.4929926330685;
			Thought119.getInstance(temp_flag_5, temp_flag_6, f0, temp_flag_4);
			boolean temp_flag_1 = true;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, value0, value1, temp_var_1, value0);
			}
			for (int i = 0; i < 10; i++) {
				if (node0 != null)
					node1 = node0.m4(node1, node0, node1, node0);
				Thought260.getInstance(value1, temp_var_1, value0, value1, temp_flag_4, f2, f3,
						flag0);
				boolean temp_flag_8 = false;
				// With both links null, each round takes three steps of an additive sequence.
				// Example from 1 and 1: the first round gives 2, 3, 5 and the second 8, 13, 21;
				// after ten rounds value1 is 2178309. Values grow roughly fourfold per round, so
				// repeated calls can push the fields past the double range to Infinity.
				temp_var_1 = value0 + value1;
				if (node1 != null) {
					flag0 = node1.m2(node0, node1, node0, node1, flag1, temp_flag_8, temp_flag_7,
							temp_flag_5);
				}
				boolean temp_flag_3 = !temp_flag_1;
				if (node1 != null) {
					node0 = node1.m4(node0, node1, node0, node1, temp_var_1, value0, value1,
							temp_var_1, f0, temp_flag_4, f2, f3);
				}
				value0 = value1 + temp_var_1;
				// When node0 is non-null, its m3() result replaces the sum just stored in value0.
				if (node0 != null)
					value0 = node0.m3();
				boolean temp_flag_9 = true;
				value1 = temp_var_1 + value0;
			}
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Calls node1 with the arguments, relinks node0 and node1 several times, and records d1 in
	 * Output.points[4][1] before d1 may be replaced. It returns d3 exactly as passed, since d3 is
	 * never reassigned here.
	 */
	@Override
	double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			if (node1 != null)
				node1.m1(d0, d1, d2, d3);
			if (node1 != null)
				node0 = node1.m4(flag1, flag0, flag1, flag0);
			flag1 = value0 < value1;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, d0, d1, d2, d3);
			}
			// flag0 ends as !flag1, where flag1 is value0 < value1 as just compared, so
			// temp_flag_1 equals flag1.
			flag0 = flag1 && flag0;
			boolean temp_flag_0 = true;
			flag0 = !flag1;
			boolean temp_flag_1 = !flag0;
			// Example: value1=5, d0=2 give value0=3. flag0 is later reset to a comparison of a
			// constant with d0.
			value0 = value1 - d0;
			Output.points[4][1] -= d1;
			if (node0 != null)
				d2 = node0.m3(node1, node0, node1, node0);
			boolean temp_flag_2 = true;
			if (node0 != null) {
				node1 = node0.m4(d3, value0, value1, d0, flag0, flag1, temp_flag_1, temp_flag_2);
			}
			if (node1 != null) {
				d1 = node1.m3(node0, node1, node0, node1, flag0, flag1, temp_flag_1, temp_flag_2);
			}
			if (node0 != null) {
				d2 = node0.m3(node1, node0, node1, node0, d3, value0, value1, d0, flag0, flag1,
						temp_flag_1, temp_flag_2);
			}
			if (node0 != null)
				node1 = node0.m4();
			boolean temp_flag_5 = true;
			double temp_var_4 = 564.451536542711;
			if (node0 != null)
				node1 = node0.m4(d0, d1, d2, d3);
			boolean temp_flag_3 = value0 > value1;
			flag0 = temp_var_4 > d0;
			Thought279.getInstance(flag1, temp_flag_1, temp_flag_2, temp_flag_3);
			if (node1 != null) {
				node1.m3(node0, node1, node0, node1, d1, d2, d3, value0);
			}
			Thought74.getInstance(node0, node1, node0, node1);
			if (node0 != null) {
				value1 = node0.m3(temp_var_4, d0, d1, d2, flag0, flag1, temp_flag_1, temp_flag_2);
			}
			STACK_COUNTER++;
			return d3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Lets node1.m2 replace the local f2, relinks node0 through node1.m4 with the arguments, sets
	 * flag1 from value0 < value1, and adds value0 into Output.points[4][2]. It returns value1,
	 * which this body never assigns.
	 */
	@Override
	double m3(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2,
			boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			boolean temp_flag_4 = !f1;
			if (node1 != null) {
				f2 = node1.m2(node0, node1, node0, node1, f3, flag0, flag1, temp_flag_4);
			}
			double temp_var_4 = 651.4467366817729;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, d0, d1, d2, d3, f1, f2, f3, flag0);
			}
			flag1 = value0 < value1;
			if (node0 != null)
				node0.m3();
			boolean temp_flag_0 = !f1;
			if (node1 != null)
				node1.m3(d0, d1, d2, d3);
			Output.points[4][2] += value0;
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Works mostly on the Thought arguments: t0 may be replaced by t1.m4, value0 grows by value1,
	 * value1 may come from t0.m3, and both flags are recomputed. It returns temp_var_3 at its
	 * starting value, because temp_flag_0 is false and the block that would reassign temp_var_3
	 * does not run.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			flag0 = value0 > value1;
			if (t1 != null)
				t0 = t1.m4(flag1, flag0, flag1, flag0);
			value0 += value1;
			double temp_var_1 = 613.6317128686563;
			if (t2 != null) {
				t2.m2(t3, node0, node1, t0, value0, value1, temp_var_1, value0);
			}
			if (t1 != null)
				t1.m3(t2, t3, node0, node1);
			if (t0 != null) {
				value1 = t0.m3(temp_var_1, value0, value1, temp_var_1, flag1, flag0, flag1, flag0);
			}
			flag1 = value0 < value1;
			double temp_var_2 = value0 - value1;
			if (t2 != null) {
				t2.m4(t3, node0, node1, t0, flag0, flag1, flag0, flag1);
			}
			// temp_var_2 is value0 - value1, so apart from rounding this tests value1 > 0.
			// Example: value0=8, value1=5 give 3 < 8, true.
			flag0 = temp_var_2 < value0;
			double temp_var_3 = 988.4607759232391;
			for (int i = 0; i < 10; i++) {
			}
			flag1 = value0 < value1;
			boolean temp_flag_0 = false;
			boolean temp_flag_1 = false;
			if (temp_flag_0) {
				double temp_var_5 = temp_var_3 + value0;
				boolean temp_flag_2 = value1 < temp_var_5;
				temp_var_3 = value0 + value1;
				boolean temp_flag_3 = false;
				Output.points[4][3] += temp_var_5;
				if (t2 != null) {
					t2.m4(t3, node0, node1, t0, temp_var_3, value0, value1, temp_var_5,
							temp_flag_2, flag0, flag1, temp_flag_3);
				}
				if (t2 != null)
					t2.m4();
			}
			STACK_COUNTER++;
			return temp_var_3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Sets flag0 and then flag1 to d3 > value0; temp_flag_4 holds the same comparison, so the OR
	 * adds nothing. t3.m2 may then override flag0. It adds value1 into Output.points[4][4],
	 * negates value0, and returns value1, which this body never assigns. t1 may be replaced by
	 * t2.m4 before it is passed to t3.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2,
			double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			flag1 = flag0 && flag1;
			double temp_var_4 = d1 - d2;
			boolean temp_flag_0 = true;
			boolean temp_flag_4 = d3 > value0;
			if (t2 != null)
				t1 = t2.m4(value1, temp_var_4, d1, d2);
			flag0 = d3 > value0;
			flag1 = temp_flag_4 || flag0;
			Thought14.getInstance(flag1, temp_flag_4, flag0, flag1);
			Output.points[4][4] += value1;
			boolean temp_flag_1 = temp_var_4 > d1;
			boolean temp_flag_2 = false;
			boolean temp_flag_3 = false;
			boolean temp_flag_5 = d2 < d3;
			boolean temp_flag_6 = value0 > value1;
			if (t3 != null) {
				flag0 = t3.m2(node0, node1, t0, t1, temp_var_4, d1, d2, d3);
			}
			value0 *= -1.0;
			boolean temp_flag_7 = false;
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Taken alone, the value steps leave value0 as value0 + 2*value1 and value1 unchanged, and
	 * that value1 is returned. Example with 3 and 5: value0=8, value1=-5, Output.points[4][5] +=
	 * 8, [4][6] += -5, [4][7] -= 8, then value1=5 and value0=13, and 5 is returned.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2,
			boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			boolean temp_flag_0 = false;
			boolean temp_flag_4 = !f0;
			value0 += value1;
			if (t1 != null)
				t0 = t1.m4(t2, t3, node0, node1);
			boolean temp_flag_5 = false;
			value1 *= -1.0;
			boolean temp_flag_1 = value0 < value1;
			Output.points[4][5] += value0;
			Output.points[4][6] += value1;
			boolean temp_flag_6 = true;
			boolean temp_flag_7 = !f1;
			if (t1 != null) {
				t0 = t1.m4(value0, value1, value0, value1, f2, f3, flag0, flag1);
			}
			if (t3 != null) {
				t2 = t3.m4(node0, node1, t0, t1, temp_flag_4, temp_flag_5, temp_flag_6,
						temp_flag_7);
			}
			if (t2 != null) {
				f1 = t2.m2(t3, node0, node1, t0, value0, value1, value0, value1, f2, f3, flag0,
						flag1);
			}
			Output.points[4][7] -= value0;
			boolean temp_flag_2 = value1 < value0;
			boolean temp_flag_3 = temp_flag_6 || temp_flag_7;
			boolean temp_flag_8 = false;
			boolean temp_flag_9 = f1 && f2;
			boolean temp_flag_10 = false;
			boolean temp_flag_11 = value1 > value0;
			value1 *= -1.0;
			value0 += value1;
			boolean temp_flag_12 = flag0 || flag1;
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Returns d3 as passed. The other effects are the factory call, d0 possibly replaced by t1.m3,
	 * and d1 added into Output.points[4][8].
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2,
			double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			boolean temp_flag_0 = false;
			Thought260.getInstance();
			if (t1 != null)
				d0 = t1.m3(d1, d2, d3, value0);
			boolean temp_flag_1 = value1 > d0;
			Output.points[4][8] += d1;
			double temp_var_4 = d3 + value0;
			boolean temp_flag_2 = value1 > d0;
			double temp_var_5 = d1 * -1.0;
			boolean temp_flag_3 = f2 || f3;
			double temp_var_6 = temp_var_4 * -1.0;
			STACK_COUNTER++;
			return d3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}

	/**
	 * Rewrites value0 and value1, may set flag0 from node0.m2, relinks node1 from node0, and calls
	 * through node1. It returns node0, which this body never reassigns.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			// Example with both links null, value0=3, value1=5: value0 = 5-3 = 2, temp_flag_4 is
			// 5>2, true, value1=7, value0=-2, and Output.points[5][0] gains -2. flag1 first
			// becomes flag0 || flag1, then a comparison of value1 with a constant.
			value0 = value1 - value0;
			flag1 = flag0 || flag1;
			boolean temp_flag_0 = false;
			boolean temp_flag_4 = value1 > value0;
			value1 += value0;
			if (node0 != null)
				flag0 = node0.m2(flag1, temp_flag_4, flag0, flag1);
			boolean temp_flag_5 = value0 > value1;
			boolean temp_flag_1 = false;
			boolean temp_flag_6 = flag0 && flag1;
			value0 *= -1.0;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
			}
			double temp_var_1 = 58.69892596696405;
			if (node1 != null)
				node1.m1(node0, node1, node0, node1);
			if (node0 != null) {
				temp_flag_5 = node0.m2(value0, value1, temp_var_1, value0, temp_flag_6, flag0,
						flag1, temp_flag_5);
			}
			if (node1 != null) {
				node1.m3(node0, node1, node0, node1, temp_flag_6, flag0, flag1, temp_flag_5);
			}
			boolean temp_flag_2 = !flag0;
			flag1 = value1 > temp_var_1;
			Output.points[5][0] += value0;
			boolean temp_flag_3 = false;
			double temp_var_2 = 827.2166917171285;
			STACK_COUNTER++;
			return node0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Adds value0 into Output.points[5][1], then negates, adds and negates again to turn value0
	 * into value0 - value1; 3 and 5 give -2, with value1 back at 5. value0 may then be replaced
	 * twice by node1.m3 results. It returns node0 as last assigned from node1.m4(), which can be
	 * null.
	 */
	@Override
	Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			Output.points[5][1] += value0;
			value1 *= -1.0;
			value0 += value1;
			value1 *= -1.0;
			if (node1 != null) {
				value0 = node1.m3(node0, node1, node0, node1, value1, value0, value1, value0, f0,
						f1, f2, f3);
			}
			if (node1 != null)
				node0 = node1.m4();
			Thought376.getInstance(value1, value0, value1, value0);
			if (node0 != null)
				node0.m3(flag0, flag1, f0, f1);
			boolean temp_flag_0 = false;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
			}
			double temp_var_1 = 65.11371440843189;
			if (node1 != null)
				value0 = node1.m3(node0, node1, node0, node1);
			boolean temp_flag_1 = value1 < temp_var_1;
			boolean temp_flag_2 = value0 > value1;
			STACK_COUNTER++;
			return node0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Does almost all of its work only when flag0 is true at the check. Otherwise it only calls
	 * node1.m2 with the arguments and returns node1 unchanged. Inside the branch it relinks node0
	 * and node1 repeatedly, negates value1 twice, and calls four factories.
	 */
	@Override
	Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			double temp_var_4 = d0 * -1.0;
			if (node1 != null) {
				node1.m2(d1, d2, d3, value0, flag0, flag1, flag0, flag1);
			}
			if (flag0) {
				if (node1 != null) {
					node0 = node1.m4(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
				}
				// value1 is negated here and again near the end of the branch, so the two cancel
				// unless a call in between changes it.
				value1 *= -1.0;
				// temp_var_4 is -d0, so this tests -d0 < d1. Example: d0=2, d1=1 give -2 < 1,
				// true.
				flag1 = temp_var_4 < d1;
				if (node0 != null) {
					node0.m1(node1, node0, node1, node0, d2, d3, value0, value1, flag0, flag1,
							flag0, flag1);
				}
				double temp_var_5 = d1 + d2;
				double temp_var_6 = d3 * -1.0;
				Thought363.getInstance();
				flag0 = value0 > value1;
				if (node1 != null)
					temp_var_5 = node1.m3(d1, d2, temp_var_6, value0);
				boolean temp_flag_4 = false;
				if (node1 != null)
					node0 = node1.m4(flag0, flag1, temp_flag_4, flag0);
				if (node0 != null) {
					node0.m3(node1, node0, node1, node0, value1, temp_var_5, d1, d2);
				}
				if (node0 != null)
					node1 = node0.m4(node1, node0, node1, node0);
				Thought358.getInstance(temp_var_6, value0, value1, temp_var_5, flag1, temp_flag_4,
						flag0, flag1);
				Thought366.getInstance(node1, node0, node1, node0, temp_flag_4, flag0, flag1,
						temp_flag_4);
				if (node0 != null) {
					node1 = node0.m4(node1, node0, node1, node0, d1, d2, temp_var_6, value0, flag0,
							flag1, temp_flag_4, flag0);
				}
				boolean temp_flag_5 = false;
				value1 *= -1.0;
				flag0 = flag1 && temp_flag_4;
				if (node0 != null)
					node1 = node0.m4();
				Thought357.getInstance(value0, value1, temp_var_5 * -1.0, d2 - temp_var_6);
				if (node0 != null)
					node1 = node0.m4(temp_flag_5, flag0, flag1, temp_flag_4);
			}
			STACK_COUNTER++;
			return node1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Sets value0 to value1 minus a constant, and value1 to that constant plus temp_var_5 (another
	 * constant unless node0.m3 replaces it). It then runs ten rounds of calls through node0 and
	 * node1. Each round adds temp_var_4 into Output.points[5][2], so one normal call adds ten
	 * times that constant. It returns node0, which is not reassigned here.
	 */
	@Override
	Thought m4(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2,
			boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			double temp_var_4 = 190.20823182882418;
			if (node0 != null) {
				node0.m1(node1, node0, node1, node0, temp_var_4, d0, d1, d2);
			}
			boolean temp_flag_4 = f1 && f2;
			if (node1 != null)
				d3 = node1.m3(node0, node1, node0, node1);
			value0 = value1 - temp_var_4;
			double temp_var_5 = 139.0555706821516;
			if (node0 != null) {
				temp_var_5 = node0.m3(d0, d1, d2, d3, f3, flag0, flag1, temp_flag_4);
			}
			boolean temp_flag_5 = value0 > value1;
			boolean temp_flag_6 = temp_var_4 < temp_var_5;
			if (node1 != null) {
				d0 = node1.m3(node0, node1, node0, node1, f3, flag0, flag1, temp_flag_4);
			}
			if (node0 != null) {
				node0.m1(node1, node0, node1, node0, d1, d2, d3, value0, temp_flag_5, temp_flag_6,
						f3, flag0);
			}
			value1 = temp_var_4 + temp_var_5;
			double temp_var_6 = 531.5498821015054;
			double temp_var_7 = 745.6419909306147;
			if (node1 != null)
				node1.m2();
			flag1 = temp_flag_4 && temp_flag_5;
			boolean temp_flag_7 = true;
			boolean temp_flag_0 = temp_var_6 < temp_var_7;
			boolean temp_flag_1 = d0 > d1;
			for (int i = 0; i < 10; i++) {
				if (node0 != null)
					node0.m1(d2, d3, value0, value1);
				if (node1 != null)
					node1.m2(f3, flag0, flag1, temp_flag_7);
				Output.points[5][2] += temp_var_4;
			}
			STACK_COUNTER++;
			return node0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Calls onward through t1, t0 and t3, and lets t0.m4 relink node1 twice. It subtracts
	 * temp_var_1 from Output.points[5][4]; temp_var_1 is a constant, or t1.m3's result when t1 is
	 * non-null. It returns the node0 field, which this body leaves as is.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			double temp_var_1 = 227.8629541779776;
			if (t1 != null) {
				t1.m2(t2, t3, node0, node1, value0, value1, temp_var_1, value0);
			}
			if (t0 != null)
				t0.m1(t1, t2, t3, node0);
			if (t0 != null) {
				node1 = t0.m4(value1, temp_var_1, value0, value1, flag1, flag0, flag1, flag0);
			}
			if (t1 != null) {
				temp_var_1 = t1.m3(t2, t3, node0, node1, flag1, flag0, flag1, flag0);
			}
			if (t0 != null) {
				t0.m2(t1, t2, t3, node0, value0, value1, temp_var_1, value0, flag1, flag0, flag1,
						flag0);
			}
			if (t0 != null)
				node1 = t0.m4();
			Output.points[5][3] += value1;
			double temp_var_2 = 614.5672981190769;
			if (t1 != null)
				t1.m2(temp_var_1, temp_var_2, value0, value1);
			if (t3 != null)
				t3.m4(flag1, flag0, flag1, flag0);
			Output.points[5][4] -= temp_var_1;
			double temp_var_3 = 787.9596065628266;
			STACK_COUNTER++;
			return node0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Chains t2's three m4 overloads, each replacing the local t1, sets value0 to value1 minus a
	 * constant, and sets flag1 from d0 < d1. value0 may end as t2.m3(). It returns t3: the
	 * argument as passed, or node0.m4's result when node0 is non-null.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2,
			double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			double temp_var_4 = 84.92939789886995;
			flag1 = !flag0;
			if (t2 != null) {
				t1 = t2.m4(t3, node0, node1, t0, d0, d1, d2, d3);
			}
			if (t2 != null)
				t1 = t2.m4(t3, node0, node1, t0);
			value0 = value1 - temp_var_4;
			flag1 = d0 < d1;
			if (t2 != null) {
				t1 = t2.m4(d2, d3, value0, value1, flag0, flag1, flag0, flag1);
			}
			if (node0 != null) {
				t3 = node0.m4(node1, t0, t1, t2, flag0, flag1, flag0, flag1);
			}
			if (t3 != null) {
				t3.m3(node0, node1, t0, t1, d0, d1, d2, d3, flag0, flag1, flag0, flag1);
			}
			if (t2 != null)
				value0 = t2.m3();
			STACK_COUNTER++;
			return t3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Returns t1, which is the argument unless t2 is non-null, in which case it is t2.m4(f0..f3)'s
	 * result. Example with value0=3, value1=5 and all arguments null: Output.points[5][5] += 3,
	 * [5][6] -= 5, value0=8, flag0 is 5>8, false, and flag1 is 8>5, true.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2,
			boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			if (t0 != null)
				t0.m3(value0, value1, value0, value1);
			Output.points[5][5] += value0;
			Output.points[5][6] -= value1;
			value0 += value1;
			if (t2 != null)
				t1 = t2.m4(f0, f1, f2, f3);
			flag0 = value1 > value0;
			if (t3 != null) {
				value1 = t3.m3(node0, node1, t0, t1, value0, value1, value0, value1);
			}
			flag1 = value0 > value1;
			if (t2 != null)
				value0 = t2.m3(t3, node0, node1, t0);
			STACK_COUNTER++;
			return t1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Returns t2 exactly as passed. t0 may be replaced by t1.m4 for the onward calls, node1 may be
	 * relinked by t0.m4, and d2 may be replaced by node0.m3 before the d2 < d3 test.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2,
			double d3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			if (t1 != null) {
				t0 = t1.m4(d1, d2, d3, value0, f0, f1, f2, f3);
			}
			Output.points[5][7] -= value1;
			double temp_var_4 = d0 * -1.0;
			Output.points[5][8] += d1;
			Thought32.getInstance(t2, t3, node0, node1, flag0, flag1, f0, f1);
			boolean temp_flag_0 = d2 > d3;
			Thought298.getInstance(t0, t1, t2, t3, value0, value1, temp_var_4, d1, f3, flag0,
					flag1, f0);
			if (node0 != null)
				d2 = node0.m3();
			boolean temp_flag_4 = temp_flag_0 && f3;
			if (t0 != null)
				node1 = t0.m4(d3, value0, value1, temp_var_4);
			if (t1 != null)
				t1.m3(flag0, flag1, f0, temp_flag_4);
			boolean temp_flag_1 = d2 < d3;
			boolean temp_flag_2 = flag0 && flag1;
			boolean temp_flag_3 = true;
			STACK_COUNTER++;
			return t2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
			return null;
		}
	}

	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other; any
	 * other string throws RuntimeException. A null color makes the String switch throw
	 * NullPointerException. accept does not touch STACK_COUNTER itself; the three targets do.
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
	 * Recomputes value0 and value1 from each other and from m3 results of node1 and node0, sets
	 * the flags from comparisons, relinks node1 through node0.m4, and subtracts value1 from
	 * Output.points[6][0].
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			// With both links null the arithmetic restores the starting pair. Example with
			// value0=3, value1=5: value1=-2, value0=-3, then value0=1, and Output.points[6][0]
			// gains 2. Then value0 = -2-1 = -3, value0=3, value1=2, and finally value1 = 2+3 = 5.
			// flag1 is 5>3, true, so flag0 ends false.
			flag0 = value0 < value1;
			if (node1 != null) {
				value0 = node1.m3(node0, node1, node0, node1, value1, value0, value1, value0);
			}
			flag1 = value1 > value0;
			Thought374.getInstance(node0, node1, node0, node1);
			value1 = value0 - value1;
			value0 *= -1.0;
			if (node0 != null) {
				value1 = node0.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}
			value0 = value1 - value0;
			Output.points[6][0] -= value1;
			flag0 = flag1 && flag0;
			Thought197.getInstance(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
			if (node1 != null) {
				value0 = node1.m3(node0, node1, node0, node1, value1, value0, value1, value0,
						flag1, flag0, flag1, flag0);
			}
			if (node0 != null)
				node0.m2();
			Thought19.getInstance(value1, value0, value1, value0);
			if (node1 != null)
				value1 = node1.m3(flag1, flag0, flag1, flag0);
			value0 = value1 - value0;
			if (node0 != null) {
				value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1);
			}
			if (node0 != null)
				node1 = node0.m4(node1, node0, node1, node0);
			value0 *= -1.0;
			if (node1 != null) {
				flag1 = node1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			}
			Thought13.getInstance(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			value1 *= -1.0;
			if (node0 != null) {
				value0 = node0.m3(node1, node0, node1, node0, value1, value0, value1, value0,
						flag0, flag1, flag0, flag1);
			}
			value1 += value0;
			if (node0 != null)
				node1 = node0.m4();
			if (node1 != null)
				value0 = node1.m3(value1, value0, value1, value0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Passes temp_flag_1 through node0.m2 and node1.m2, calls m1 overloads on both links, relinks
	 * node1 twice from node0, and adds value1 into Output.points[6][1]. This body never assigns
	 * value0 or value1.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			boolean temp_flag_1 = true;
			if (node0 != null)
				temp_flag_1 = node0.m2(flag0, flag1, temp_flag_1, flag0);
			if (node1 != null) {
				node1.m1(node0, node1, node0, node1, value1, value0, value1, value0);
			}
			if (node0 != null)
				node0.m1(node1, node0, node1, node0);
			Thought246.getInstance(value1, value0, value1, value0, flag1, temp_flag_1, flag0,
					flag1);
			if (node1 != null) {
				temp_flag_1 = node1.m2(node0, node1, node0, node1, flag0, flag1, temp_flag_1,
						flag0);
			}
			if (node0 != null) {
				node0.m1(node1, node0, node1, node0, value1, value0, value1, value0, flag1,
						temp_flag_1, flag0, flag1);
			}
			if (node0 != null)
				node1 = node0.m4();
			boolean temp_flag_0 = flag0 || flag1;
			if (node0 != null)
				node1 = node0.m4(value1, value0, value1, value0);
			Output.points[6][1] += value1;
			boolean temp_flag_2 = !flag0;
			if (node1 != null)
				node1.m2(flag1, temp_flag_2, flag0, flag1);
			boolean temp_flag_3 = false;
			boolean temp_flag_4 = true;
			if (node0 != null) {
				node0.m2(node1, node0, node1, node0, value0, value1, value0, value1);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Negates value0, relinks node1 from node0, reshuffles the values, and records value1 in
	 * Output.points[6][2] before the reshuffle.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {

			// Example with both links null, value0=3, value1=5: value0=-3, flag0 is 5<-3, false,
			// and Output.points[6][2] gains 5. Then value0 = 5-(-3) = 8, value1 = 8-5 = 3,
			// value0=11, temp_flag_4 is 3<11, true, and value1=-3. In general the pair ends as
			// (2*value0 + value1, -value0).
			value0 *= -1.0;
			boolean temp_flag_1 = false;
			if (node0 != null)
				node1 = node0.m4(node1, node0, node1, node0);
			flag0 = value1 < value0;
			Output.points[6][2] += value1;
			boolean temp_flag_2 = true;
			value0 = value1 - value0;
			value1 = value0 - value1;
			if (node1 != null) {
				node1.m1(value0, value1, value0, value1, flag0, flag1, temp_flag_1, temp_flag_2);
			}
			flag0 = !flag1;
			boolean temp_flag_3 = !temp_flag_2;
			flag0 = !flag1;
			Thought370.getInstance(node0, node1, node0, node1, temp_flag_3, temp_flag_2, flag0,
					flag1);
			value0 += value1;
			boolean temp_flag_4 = value1 < value0;
			if (node0 != null) {
				node0.m2(node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1,
						temp_flag_4, temp_flag_2);
			}
			boolean temp_flag_5 = true;
			value1 *= -1.0;
			if (node0 != null)
				node1 = node0.m4();
			Thought145.getInstance(value0, value1, value0, value1);
			double temp_var_1 = 397.6205020971725;
			boolean temp_flag_6 = false;
			if (node0 != null)
				node1 = node0.m4(temp_flag_5, temp_flag_6, flag0, flag1);
			boolean temp_flag_0 = temp_var_1 < value0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
			} else {
				e.dec();
				throw e;
			}
		}
	}

}
