/*
 * Implements one node type in a graph of Thought objects. Each node holds two booleans, two
 * doubles and two links to other nodes, and each overridden m1–m4 overload mixes those fields with
 * its arguments, calls onward through the links and the argument nodes, requests instances of
 * other Thought classes, and adds into or subtracts from cells of the shared Output.points array.
 * Objects come from the static getInstance overloads, which fill a pool of ten and then hand out
 * pooled objects in rotation. Every constructor and method decrements the inherited STACK_COUNTER,
 * throws StackOverflowExc once it reaches zero or below, and increments it again only when its
 * body finishes normally, so the counter limits how deeply calls between nodes can nest. Inside
 * the methods, a StackOverflowExc or NoClassDefFoundError from a nested call becomes
 * CountDownExc(50), and a CountDownExc is passed upward after dec() until surfaced() reports true,
 * at which point the method returns its default result.
 */
package genetic;

import java.util.ArrayList;

/**
 * Fields belong to each object, but all getInstance callers share one pool, so a caller may
 * receive an object that another caller already holds and has changed.
 */
class Thought389 extends Thought {
	
	/**
	 * Holds at most ten objects: getInstance adds to it only while its size is below ten and never
	 * removes anything, so after the tenth creation the same ten objects are reused.
	 */
	private static ArrayList<Thought389> instances = new ArrayList<>();
	/**
	 * Shared by every getInstance overload and advanced only after the pool is full; because it is
	 * incremented before it is read, the first rotation returns index 1, not 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Flags start false and values start at these two fixed doubles; each constructor overwrites
	 * only the fields its arguments cover.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;
	private double value0 = 997.9735105890676;
	private double value1 = 736.5194991116928;
	/**
	 * A null link makes every call through it a no-op, because each use is guarded by a null
	 * check. Nothing here stops a link from pointing back at this object, so a call through it can
	 * re-enter and change these fields partway through a method.
	 */
	private Thought node0 = null;
	private Thought node1 = null;

	/**
	 * Every constructor follows the same guard: decrement STACK_COUNTER, throw when it is at or
	 * below zero, restore it at the end, so building an object also uses up nesting depth.
	 * StackOverflowExc is thrown with no throws clause, so by Java's rules it is unchecked.
	 */
	Thought389 () {
		STACK_COUNTER--;
		// When this throws, the decrement above stays in effect; only the normal path reaches the
		// matching increment.
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	
	/**
	 * Only b0 and b1 are stored; b2 and b3 are never read.
	 */
	Thought389 (boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = b0;
		flag1 = b1;
		STACK_COUNTER++;
	}
	
	/**
	 * Only d0 and d1 are stored in value0 and value1; d2 and d3 are never read.
	 */
	Thought389 (double d0, double d1, double d2, double d3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		value0 = d0;
		value1 = d1;
		STACK_COUNTER++;
	}
	
	/**
	 * Copies the first two doubles and the first two booleans; the third and fourth of each are
	 * not read.
	 */
	Thought389 (double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = b0;
		flag1 = b1;
		value0 = d0;
		value1 = d1;
		STACK_COUNTER++;
	}
	
	/**
	 * Stores n0 and n1 as the links; n2 and n3 are not read.
	 */
	Thought389 (Thought n0, Thought n1, Thought n2, Thought n3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		node0 = n0;
		node1 = n1;
		STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two nodes and the first two doubles; the remaining arguments are ignored.
	 */
	Thought389 (Thought n0, Thought n1, Thought n2, Thought n3, double dx0, double dx1, double dx2, double dx3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		value0 = dx0;
		value1 = dx1;
		node0 = n0;
		node1 = n1;
		STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two nodes and the first two flags; fx2, fx3, n2 and n3 are not read.
	 */
	Thought389 (Thought n0, Thought n1, Thought n2, Thought n3, boolean fx0, boolean fx1, boolean fx2, boolean fx3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = fx0;
		flag1 = fx1;
		node0 = n0;
		node1 = n1;
		STACK_COUNTER++;
	}
	
	/**
	 * Stores two of each kind of argument and leaves the other six unread.
	 */
	Thought389 (Thought n0, Thought n1, Thought n2, Thought n3, double dx0, double dx1, double dx2, double dx3, boolean fx0, boolean fx1, boolean fx2, boolean fx3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = fx0;
		flag1 = fx1;
		value0 = dx0;
		value1 = dx1;
		node0 = n0;
		node1 = n1;
		STACK_COUNTER++;
	}
	
	/**
	 * While fewer than ten objects exist, builds a default object, records it and returns it.
	 * After that, each call advances instanceCounter modulo 10 and returns the pooled object at
	 * that index. Example: the eleventh call moves the counter from 0 to 1 and returns the second
	 * object; the first object comes back only on the twentieth call, when 9 + 1 wraps to 0.
	 */
	public static Thought389 getInstance () {
		if (instances.size() < 10) {
			Thought389 n = new Thought389();
			instances.add(n);
			return n;
		}
		instanceCounter += 1;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	/**
	 * Uses the same pool and counter as the other overloads; once the pool is full the flags are
	 * not applied, and the returned object keeps whatever state it already has.
	 */
	public static Thought389 getInstance (boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought389 n = new Thought389(b0, b1, b2, b3);
			instances.add(n);
			return n;
		}
		instanceCounter += 1;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	/**
	 * Same pooling; the doubles reach a new object only while the pool has room.
	 */
	public static Thought389 getInstance (double d0, double d1, double d2, double d3) {
		if (instances.size() < 10) {
			Thought389 n = new Thought389(d0, d1, d2, d3);
			instances.add(n);
			return n;
		}
		instanceCounter += 1;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	/**
	 * Same pooling; the arguments shape a new object only while fewer than ten exist.
	 */
	public static Thought389 getInstance (double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought389 n = new Thought389(d0, d1, d2, d3, b0, b1, b2, b3);
			instances.add(n);
			return n;
		}
		instanceCounter += 1;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	/**
	 * Same pooling; once the pool is full the nodes are not linked into the returned object.
	 */
	public static Thought389 getInstance (Thought n0, Thought n1, Thought n2, Thought n3) {
		if (instances.size() < 10) {
			Thought389 n = new Thought389(n0, n1, n2, n3);
			instances.add(n);
			return n;
		}
		instanceCounter += 1;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	/**
	 * Same pooling and counter; arguments are ignored after the pool fills.
	 */
	public static Thought389 getInstance (Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3) {
		if (instances.size() < 10) {
			Thought389 n = new Thought389(n0, n1, n2, n3, d0, d1, d2, d3);
			instances.add(n);
			return n;
		}
		instanceCounter += 1;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	/**
	 * Same pooling; the nodes and flags take effect only for one of the first ten objects created.
	 */
	public static Thought389 getInstance (Thought n0, Thought n1, Thought n2, Thought n3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought389 n = new Thought389(n0, n1, n2, n3, b0, b1, b2, b3);
			instances.add(n);
			return n;
		}
		instanceCounter += 1;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}
	
	/**
	 * Same pooling; a full pool returns the next object in rotation, with its fields unchanged.
	 */
	public static Thought389 getInstance (Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought389 n = new Thought389(n0, n1, n2, n3, d0, d1, d2, d3, b0, b1, b2, b3);
			instances.add(n);
			return n;
		}
		instanceCounter += 1;
		instanceCounter %= 10;
		return instances.get(instanceCounter);
	}

	/**
	 * Runs swaps and link calls on the value pair, then overwrites both values with fixed sums. So
	 * on a normal return value1 is 596.2879390257594 + 398.101014249149, about 994.39, and value0
	 * is that plus 596.29, about 1590.68, whatever happened before.
	 */
	@Override
	void m1 () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		// The body is inside the try so that a StackOverflowExc or NoClassDefFoundError raised by
		// any nested call, including a callee's own guard, is caught by the first handler below.
		try {
			// From the initial fields this gives about 736.52 − 997.97 = −261.45, the amount added
			// to points[2][2] below when both links are null.
			value0 = value1 - value0;
			if (node0 != null) node1 = node0.m4();
			if (node1 != null) flag1 = node1.m2(node0, node1, node0, node1, value1, value0, value1, value0);
			boolean b0 = false;
			value1 = value0 - value1;
			Output.points[2][2] += value0;
			// These three steps turn value0 = a, value1 = b into value0 = b, value1 = a + 2b; with
			// both links null that is about −997.97 and −2257.40.
			value1 += value0;
			value0 = value1 - value0;
			value1 += value0;
			if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, b0, flag0, flag1, b0);
			if (node0 != null) node1 = node0.m4(value1, value0, value1, value0, flag0, flag1, b0, flag0);
			boolean b1 = true;
			// b0 is false, so flag0 becomes false. b2 is then false with no call in between, and
			// b3 = b2 && flag0 is false too, so flag1 always ends as true at the !b3 step.
			flag0 = flag1 && b0;
			boolean b2 = flag0 && flag1;
			Thought110.getInstance(node1, node0, node1, node0, value1, value0, value1, value0, b0, b2, flag0, flag1);
			if (node1 != null) value1 = node1.m3(b0, b2, flag0, flag1);
			double d = 596.2879390257594;
			boolean b3 = b2 && flag0;
			if (node0 != null) node0.m2(d, value0, value1, d);
			double dx = 398.101014249149;
			flag1 = b3 && b2;
			// The comparison uses value0 before the reset two lines down, so it still depends on
			// the earlier arithmetic and on the nested calls.
			flag0 = dx < value0;
			flag1 = !b3;
			value1 = d + dx;
			value0 = value1 + d;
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
	 * Chains calls through the links and sets flag1 = b0 && b1. It then replaces value0 with
	 * value1 − 176.29 and branches: when flag0 is set, it rewires both links through more calls
	 * and negates value1; otherwise, when b0 is set, it computes only locals.
	 */
	@Override
	void m1 (boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) node1.m3(node0, node1, node0, node1);
			if (node0 != null) node0.m3();
			if (node1 != null) value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, b1, b2, b3, flag0);
			flag1 = b0 && b1;
			// value0 absorbs value1 here, but the assignment a few lines below replaces it
			// outright.
			value0 += value1;
			Thought277.getInstance(value1, value0, value1, value0, b2, b3, flag0, flag1);
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, b0, b1, b2, b3);
			double d0 = 176.29304619311088;
			// Example: value1 = 736.52 gives value0 = about 560.23.
			value0 = value1 - d0;
			// flag0 is read after the calls above, which can change it if a link leads back to
			// this object.
			if (flag0) {
				if (node1 != null) node0 = node1.m4(flag1, b0, b1, b2);
				if (node0 != null) value0 = node0.m3(value1, d0, value0, value1);
				// d0 is never reassigned before this, so Thought355 always receives −176.29 as its
				// seventh argument in this branch.
				d0 *= -1;
				if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
				boolean b4 = flag0 && flag1;
				if (node0 != null) node1 = node0.m4();
				boolean b5 = true;
				Thought355.getInstance(node1, node0, node1, node0, value0, value1, d0, value0);
				value1 *= -1;
			}
			else if (b0) {
				d0 = value0 + value1;
				boolean b4 = b2 && b3;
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
	 * Derives flag0 from flag1 and the link calls, then requests a Thought182 instance ten times
	 * with the same arguments. x2 is negated first, so the eighth argument is −x2 − x3; for
	 * example, x2 = 3 and x3 = 2 give −5.
	 */
	@Override
	void m1 (double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag0 = x0 < x1;
			boolean b = true;
			x2 *= -1;
			// b is still true, so flag0 simply takes flag1's current value.
			flag0 = flag1 && b;
			if (node1 != null) flag0 = node1.m2(node0, node1, node0, node1, flag1, b, flag0, flag1);
			if (node1 != null) node0 = node1.m4(x3, value0, value1, x0, b, flag0, flag1, b);
			// The final flag0 is the negation of flag1 as it stands after the two link calls.
			flag0 = !flag1;
			for (int i = 0; i < 10; ++i)
				Thought182.getInstance(node0, node1, node0, node1, value0, value1, x0, x2 - x3, true, b, flag0, flag1);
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
	 * Sets value1 to 444.52 + (x1 − x2) and records value0 into points[2][3] and value1 into
	 * points[2][4]. Example: x1 = 10 and x2 = 4 give value1 ≈ 450.52, which is subtracted from
	 * points[2][4] unless the node1 call changes it.
	 */
	@Override
	void m1 (double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			b0 = !b1;
			double d0 = x1 - x2;
			double d1 = 444.5239931798478;
			// node0 receives the caller's b2 and b3 together with this object's own two flags.
			if (node0 != null) node0.m2(b2, b3, flag0, flag1);
			b0 = x2 < x3;
			Output.points[2][3] += value0;
			value1 = d1 + d0;
			if (node1 != null) node1.m3(x1, x2, x3, value0);
			Output.points[2][4] -= value1;
			// node0 may be replaced by node1.m4, so the final m2 call reaches the node returned
			// there.
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			if (node0 != null) node0.m2();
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
	 * Works mostly on the argument nodes rather than the links. It passes flags and values between
	 * them, adds value1 to points[2][5], and negates value0 and value1 once each. n1 can be
	 * replaced locally by n2.m4, which affects only the later arguments of this call.
	 */
	@Override
	void m1 (Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (n1 != null) value0 = n1.m3(n2, n3, node0, node1, value1, value0, value1, value0);
			flag1 = flag0 && flag1;
			flag0 = !flag1;
			// No call runs between these three assignments, so flag0 here equals flag1 && !flag1
			// and is always false.
			flag0 = flag1 && flag0;
			if (n0 != null) n0.m2(n1, n2, n3, node0, flag1, flag0, flag1, flag0);
			flag1 = flag0 || flag1;
			if (n0 != null) node1 = n0.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			// Both flags are reset from the value comparison, so the earlier flag steps survive
			// only in the arguments already passed to n0.
			flag0 = value1 > value0;
			flag1 = !flag0;
			flag1 = !flag0;
			Output.points[2][5] += value1;
			value0 *= -1;
			if (n1 != null) n1.m2(n2, n3, node0, node1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			if (n0 != null) n0.m3(flag1, flag0, flag1, flag0);
			// flag0 is set to !flag1 with no call in between, so flag1 || flag0 a step later is
			// true unless the n2 call in between changes the flags.
			flag1 = value1 < value0;
			flag0 = !flag1;
			if (n2 != null) n1 = n2.m4(value1, value0, value1, value0);
			flag0 = flag1 || flag0;
			if (node0 != null) node0.m4(node1, n0, n1, n2);
			value1 *= -1;
			flag1 = flag0 || flag1;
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
	 * Subtracts d0 from points[2][6] and d2 from points[2][7] and requests a Thought332 instance
	 * with no arguments. It then sets flag0 and ends by calling n1.m1 with the links, value1, the
	 * two fixed doubles and d0.
	 */
	@Override
	void m1 (Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[2][6] -= d0;
			flag0 = !flag1;
			flag0 = d1 < d2;
			boolean b = true;
			d3 *= -1;
			double d4 = 54.22863539611393;
			double d5 = 912.2911364457342;
			Output.points[2][7] -= d2;
			Thought332.getInstance();
			flag0 = !flag1;
			// b compares d3 after its negation, so flag0 becomes flag1 && (−d3 > value0); for
			// example, d3 = 5 with value0 = 997.97 gives false.
			b = d3 > value0;
			flag0 = flag1 && b;
			b = true;
			if (n1 != null) n1.m1(n2, n3, node0, node1, value1, d4, d5, d0);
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
	 * Calls n0.m1 first, then permutes the value pair, sets flag1 = b0 || b1 and passes the
	 * results on to n1 and n0.
	 */
	@Override
	void m1 (Thought n0, Thought n1, Thought n2, Thought n3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (n0 != null) n0.m1(n1, n2, n3, node0, b1, b2, b3, flag0);
			// These three steps turn (value0, value1) = (a, b) into (b, −a); from the initial
			// fields that is (736.52, −997.97) if n0 did not change them.
			value1 = value0 + value1;
			flag1 = b0 || b1;
			value0 = value1 - value0;
			value1 = value0 - value1;
			double d0 = 493.78214098715006;
			boolean b4 = b3 && flag0;
			// d0 stays 493.78 when node1 is null; otherwise node1.m3's result replaces it before
			// it goes to n1.m4.
			if (node1 != null) d0 = node1.m3(value0, value1, d0, value0, flag1, b0, b1, b4);
			boolean b5 = false;
			// n0 is reassigned from n1.m4, so when n1 is set, the n0.m2 call below reaches the
			// returned node rather than the caller's.
			if (n1 != null) n0 = n1.m4(n2, n3, node0, node1, value1, d0, value0, value1, b4, b3, flag0, flag1);
			boolean b6 = true;
			Thought357.getInstance(b5, b6, b0, b1);
			double d1 = value0 + value1;
			if (n0 != null) n0.m2(d1, value0, value1, d1);
			if (n1 != null) value0 = n1.m3(n2, n3, node0, node1);
			boolean b7 = flag0 || flag1;
			boolean b8 = b6 && b0;
			boolean b9 = false;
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
	 * Passes the arguments through n0–n3 in turn. n0 can be replaced twice by n1.m4, so later
	 * calls reach whatever node n1 returned. value0 and flag1 are the only fields assigned
	 * directly here.
	 */
	@Override
	void m1 (Thought n0, Thought n1, Thought n2, Thought n3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (n0 != null) b1 = n0.m2();
			boolean b4 = d0 > d1;
			if (n1 != null) b3 = n1.m2(n2, n3, node0, node1, d2, d3, value0, value1);
			if (n1 != null) n0 = n1.m4(n2, n3, node0, node1, flag0, flag1, b0, b1);
			b4 = b3 && flag0;
			if (n0 != null) n0.m1(d0, d1, d2, d3, flag1, b0, b1, b4);
			if (n1 != null) value0 = n1.m3(n2, n3, node0, node1, value1, d0, d1, d2, b3, flag0, flag1, b0);
			if (n1 != null) n0 = n1.m4(b1, b4, b3, flag0);
			// flag1 compares d3 with value0 after n1.m3's result has been stored in value0.
			flag1 = d3 < value0;
			if (n2 != null) n2.m2(value1, d0, d1, d2);
			if (n3 != null) n3.m3(node0, node1, n0, n1);
			if (n3 != null) n3.m4();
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
	 * Returns flag0 as set in the last of ten loop passes, or false when a surfaced CountDownExc
	 * is caught.
	 */
	@Override
	boolean m2 () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// The subtraction uses value1 before it changes; from the initial fields points[2][8]
			// falls by about 736.52.
			Output.points[2][8] -= value1;
			value0 = value1 + value0;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
			flag1 = value1 > value0;
			Thought356.getInstance(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
			value1 = value0 + value1;
			flag0 = value0 < value1;
			if (node0 != null) flag1 = node0.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			Thought201.getInstance(node1, node0, node1, node0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			double d0 = 570.7463473134746;
			if (node1 != null) node1.m1(flag0, flag1, flag0, flag1);
			boolean b0 = false;
			if (node0 != null) d0 = node0.m3(value0, value1, d0, value0);
			value1 *= -1;
			boolean b1 = false;
			boolean b2 = d0 > value0;
			// Each pass sets flag0 = value1 < d0 and flag1 = b2 && b1. On the first pass d0 comes
			// from node0.m3, or is 570.75 when node0 is null; later passes use the previous pass's
			// value0 + value1. b1 stays false unless node1 answers.
			for (int i = 0; i < 10; ++i) {
				if (node1 != null) b1 = node1.m2(node0, node1, node0, node1);
				flag0 = value1 < d0;
				flag1 = b2 && b1;
				boolean b3 = false;
				if (node1 != null) node0 = node1.m4();
				if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, d0, value0, value1, 145.68363821564412);
				d0 = value0 + value1;
			}
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * Returns flag0, which is set to flag1 && b0 and afterwards changes only through calls that
	 * re-enter this object. Each completed call subtracts 164.36 from points[3][0].
	 */
	@Override
	boolean m2 (boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node0 != null) node0.m3(node1, node0, node1, node0, b1, b2, b3, flag0);
			if (node1 != null) node1.m1(value0, value1, value0, value1, flag1, b0, b1, b2);
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1, b3, flag0, flag1, b0);
			// b4 combines the caller's b2 and b3 and feeds Thought266, node1.m1, node0.m3 and
			// Thought59.
			boolean b4 = b2 && b3;
			flag0 = flag1 && b0;
			double d0 = 164.35823741924895;
			Output.points[3][0] -= d0;
			Thought266.getInstance(b4, b2, b3, flag0);
			if (node1 != null) node0 = node1.m4(value0, value1, d0, value0);
			value1 *= -1;
			Thought164.getInstance(node0, node1, node0, node1);
			if (node1 != null) node0 = node1.m4();
			if (node0 != null) flag1 = node0.m2(node1, node0, node1, node0, d0, value0, value1, d0);
			if (node1 != null) node1.m1(node0, node1, node0, node1, b0, b4, b2, b3);
			if (node0 != null) value0 = node0.m3(value1, d0, value0, value1, flag0, flag1, b0, b4);
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, d0, value0, value1, d0, b2, b3, flag0, flag1);
			Thought59.getInstance(b0, b4, b2, b3);
			if (node1 != null) value0 = node1.m3(value1, d0, value0, value1);
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * Returns true on every normal return, because b3 is set to true and never reassigned; it
	 * returns false only when a surfaced CountDownExc is caught.
	 */
	@Override
	boolean m2 (double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			// x0 is added to points[3][1] before it is negated; the later calls receive the
			// negated x0.
			Output.points[3][1] += x0;
			flag1 = !flag0;
			double d0 = 914.1002878709239;
			if (node1 != null) node0 = node1.m4();
			x0 *= -1;
			double d1 = x2 - x3;
			boolean b0 = false;
			if (node0 != null) value0 = node0.m3(node1, node0, node1, node0, value1, d0, x0, d1);
			if (node1 != null) node1.m3(node0, node1, node0, node1, flag0, flag1, b0, flag0);
			// flag1 compares x3 with value0 after node0.m3's result, if any, has been stored
			// there.
			flag1 = x3 < value0;
			boolean b1 = false;
			if (node1 != null) node0 = node1.m4(value1, d0, x0, d1, b0, b1, flag0, flag1);
			if (node0 != null) node0.m3(node1, node0, node1, node0, x3, value0, value1, d0, b0, b1, false, flag0);
			boolean b3 = true;
			if (node0 != null) node1 = node0.m4(flag0, flag1, b0, b1);
			boolean b4 = x0 < d1;
			double d2 = x3 + value0;
			STACK_COUNTER++;
			return b3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * Returns flag1, which this method assigns only inside the b2 branch, from node1.m2. With b2
	 * false it returns flag1 as found, apart from changes made by re-entering calls.
	 */
	@Override
	boolean m2 (double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node0 != null) node1 = node0.m4(x0, x1, x2, x3);
			if (node1 != null) value0 = node1.m3(node0, node1, node0, node1);
			Output.points[3][2] -= value1;
			boolean b4 = !b1;
			double d0 = x1 + x2;
			if (node0 != null) node0.m3();
			// Only when b2 is true: x2 may be replaced by node0.m3, value0 becomes value1 − (x1 −
			// x2), and x1 is subtracted from points[3][3]. Example: x1 = 5, x2 = 2 and value1 =
			// 736.52 with node0 null give value0 ≈ 733.52.
			if (b2) {
				boolean b5 = !flag0;
				if (node1 != null) flag1 = node1.m2(node0, node1, node0, node1, value0, value1, d0, x1);
				if (node0 != null) x2 = node0.m3(node1, node0, node1, node0, b4, b1, b2, b5);
				double d1 = value0 + value1;
				boolean b6 = false;
				double d2 = x1 - x2;
				double d3 = d1 * -1;
				value0 = value1 - d2;
				Output.points[3][3] -= x1;
				double d4 = d3 - value0;
				boolean b7 = value1 > d2;
			}
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * Negates value1, sets value0 = value1 − 952.59, and returns !(952.59 < value0), which is true
	 * unless the negated value1 exceeds about 1905.18, provided the n2 call leaves flag1 alone.
	 * From the initial value1: −736.52, then value0 ≈ −1689.11, flag1 false, result true.
	 */
	@Override
	boolean m2 (Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought12.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			value1 *= -1;
			if (n1 != null) value0 = n1.m3(n2, n3, node0, node1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			if (n0 != null) n0.m2(flag0, flag1, flag0, flag1);
			double d = 952.5921950125111;
			// value0 is overwritten here, so the n1.m3 result stored above reaches only the n0
			// call, through the fields.
			value0 = value1 - d;
			flag0 = value0 < value1;
			flag1 = d < value0;
			if (n2 != null) n2.m4(value1, d, value0, value1);
			flag0 = !flag1;
			for (int i = 0; i < 10; ++i) {
				
			}
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * Returns false on every path: b0 is set to false and never reassigned, and the catch also
	 * returns false. x0 is replaced by n1.m3 when n1 is set, so Thought233 and n0.m4 see that
	 * result.
	 */
	@Override
	boolean m2 (Thought n0, Thought n1, Thought n2, Thought n3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag1 = !flag0;
			boolean b0 = false;
			if (n1 != null) x0 = n1.m3(n2, n3, node0, node1);
			Thought83.getInstance();
			flag0 = x1 > x2;
			Thought233.getInstance(n0, n1, n2, n3, x3, value0, value1, x0);
			if (node1 != null) node0 = node1.m4(n0, n1, n2, n3, flag1, b0, flag0, flag1);
			if (node0 != null) node0.m3(x1, x2, x3, value0, b0, flag0, flag1, b0);
			if (n0 != null) node1 = n0.m4(n1, n2, n3, node0, value1, x0, x1, x2, flag0, flag1, b0, flag0);
			if (n0 != null) node1 = n0.m4(flag1, b0, flag0, flag1);
			Thought270.getInstance(x3, value0, value1, x0);
			double d = x2 + x3;
			Thought173.getInstance(n1, n2, n3, node0);
			STACK_COUNTER++;
			return b0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * When it returns, the result equals b0 && !b1. If b1 is false the branch is skipped and b0 is
	 * returned untouched. If b1 is true, b0 is set to !b1, which is false, inside the branch, and
	 * a surfaced CountDownExc also yields false.
	 */
	@Override
	boolean m2 (Thought n0, Thought n1, Thought n2, Thought n3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (b1) {
				boolean b4 = b3 && flag0;
				flag1 = b0 && b1;
				if (n1 != null) b4 = n1.m2();
				value0 = value1 - value0;
				// n2 is replaced from n3.m4 here and again further down, so the n2 calls act on
				// the nodes n3 returned rather than the caller's n2.
				if (n3 != null) n2 = n3.m4(node0, node1, n0, n1, value1, value0, value1, value0);
				if (n2 != null) b3 = n2.m2(n3, node0, node1, n0, flag0, flag1, b0, b1);
				Thought62.getInstance(value1, value0, value1, value0, b4, b3, flag0, flag1);
				if (n1 != null) value1 = n1.m3(n2, n3, node0, node1, value0, value1, value0, value1, b0, b1, b4, b3);
				if (n1 != null) n0 = n1.m4(flag0, flag1, b0, b1);
				Thought63.getInstance(value0, value1, value0, value1);
				boolean b5 = value0 < value1;
				if (n3 != null) n2 = n3.m4(node0, node1, n0, n1);
				if (n2 != null) n2.m2();
				boolean b6 = !flag0;
				flag1 = value0 < value1;
				b0 = !b1;
				if (n3 != null) value0 = n3.m3(node0, node1, n0, n1, value1, value0, value1, value0);
				boolean b7 = b6 || flag0;
				flag1 = value1 < value0;
				boolean b8 = false;
				boolean b9 = b0 && b1;
				if (n3 != null) n3.m4(node0, node1, n0, n1, b7, b6, flag0, flag1);
				boolean b10 = false;
				// The last step leaves value1 as the sum of the pair after value0 was taken from
				// n3.m3.
				value1 = value0 + value1;
			}
			STACK_COUNTER++;
			return b0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * Returns flag0, which this method never assigns. When b2 is set, it negates value0, adds x3
	 * to points[3][4] and the negated value0 to points[3][5], and sets value1 = x0 + x1; for
	 * example, x0 = 1 and x1 = 2 give 3.
	 */
	@Override
	boolean m2 (Thought n0, Thought n1, Thought n2, Thought n3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean b4 = b2 && b3;
			if (n0 != null) n0.m3(x0, x1, x2, x3, flag0, flag1, b0, b4);
			if (b2) {
				value0 *= -1;
				boolean b5 = false;
				if (n2 != null) n2.m4(n3, node0, node1, n0, value1, x0, x1, x2, b2, b3, flag0, flag1);
				Output.points[3][4] += x3;
				Output.points[3][5] += value0;
				value1 = x0 + x1;
				if (n2 != null) n2.m4(b5, b0, b4, b2);
			}
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	/**
	 * Returns the fixed 42.66 on a normal return and 0.0 when a surfaced CountDownExc is caught.
	 * Before the loop it leaves value0 = −(value0 + value1) and flag1 = (value0 + value1) <
	 * value1.
	 */
	@Override
	double m3 () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			value0 = value1 + value0;
			double d0 = 69.63929409047309;
			flag1 = value0 < value1;
			boolean b0 = true;
			double d1 = 42.66147601867644;
			boolean b1 = flag0 && flag1;
			boolean b2 = d0 > d1;
			value0 *= -1;
			boolean b3 = false;
			// Each of the ten passes adds 69.64 to points[3][6], about 696.39 per completed call;
			// node1.m3 receives the current value1 each time, and its result replaces value1.
			for (int i = 0; i < 10; ++i) {
				if (node1 != null) value1 = node1.m3(d0, d1, value0, value1);
				Output.points[3][6] += d0;
			}
			STACK_COUNTER++;
			return d1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	/**
	 * Returns value1 after a run of sums and negations. If the fields start at a and b and no
	 * nested call changes them, value1 ends at 7a + 4b and value0 at −(2a + b); from the initial
	 * fields that is about 9931.89 and −2732.47.
	 */
	@Override
	double m3 (boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean b4 = true;
			boolean b5 = b1 && b2;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			boolean b6 = flag0 && flag1;
			// value0 is added before the sums below change it.
			Output.points[3][7] += value0;
			if (node0 != null) node0.m1();
			boolean b7 = b5 && b1;
			if (node1 != null) node1.m2(node0, node1, node0, node1, value1, value0, value1, value0);
			value1 = value0 + value1;
			value0 = value1 + value0;
			value1 = value0 + value1;
			boolean b8 = true;
			Thought76.getInstance(node0, node1, node0, node1, b1, b2, b6, flag0);
			if (node0 != null) node0.m2(value0, value1, value0, value1, flag1, b7, b8, b5);
			value0 *= -1;
			boolean b9 = true;
			boolean b10 = b1 && b2;
			boolean b11 = true;
			boolean b12 = !b6;
			// At this point value1 is 3a + 2b and value0 is −(2a + b), so with positive starting
			// values flag0 becomes false.
			flag0 = value1 < value0;
			if (node1 != null) node1.m3(node0, node1, node0, node1, value1, value0, value1, value0, flag1, b7, b8, b9);
			value1 = value0 - value1;
			Thought154.getInstance(b11, b10, b1, b12);
			value0 *= -1;
			value1 = value0 - value1;
			value0 *= -1;
			Thought77.getInstance(value0, value1, 831.7282042109681, value0);
			boolean b13 = true;
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	/**
	 * Returns x3 + value0, using value0 as it stands after the link calls; for example, x3 = 10
	 * with value0 still 997.97 returns about 1007.97.
	 */
	@Override
	double m3 (double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag1 = flag0 && flag1;
			boolean b0 = false;
			boolean b1 = x0 < x1;
			// node0 can be reassigned three times from node1.m4; when node1 is set, only the last
			// result remains.
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			if (node1 != null) node0 = node1.m4();
			double d0 = 988.8348787194049;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, x1, x2, x3, value0);
			if (node0 != null) flag0 = node0.m2(node1, node0, node1, node0, flag1, b1, flag0, flag1);
			Output.points[3][8] += value1;
			if (node0 != null) node1 = node0.m4(d0, x0, x1, x2, b1, flag0, flag1, b1);
			double d1 = 417.8200538082956;
			boolean b2 = false;
			double d2 = x3 + value0;
			Thought311.getInstance(node1, node0, node1, node0, value1, d0, d1, x0, b2, flag0, flag1, b1);
			if (node1 != null) node1.m3(b2, flag0, flag1, b1);
			STACK_COUNTER++;
			return d2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	/**
	 * Returns value0, which this method does not assign, so the result is the field as left by any
	 * re-entering calls. It subtracts x1 from points[4][0], negates value1, and rewires both links
	 * through repeated m4 calls.
	 */
	@Override
	double m3 (double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean b4 = true;
			if (node1 != null) node0 = node1.m4(x1, x2, x3, value0);
			boolean b5 = b1 && b2;
			boolean b6 = value1 > x0;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			if (node1 != null) node0 = node1.m4();
			Output.points[4][0] -= x1;
			boolean b7 = false;
			boolean b8 = flag0 && flag1;
			if (node0 != null) node0.m2(node1, node0, node1, node0, x2, x3, value0, value1);
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, b4, b7, b5, b1);
			// x0 is replaced by node1.m3's result and is then passed to the next node1.m4 call.
			if (node1 != null) x0 = node1.m3(x1, x2, x3, value0, b2, b8, flag0, flag1);
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, x0, x1, x2, b4, b7, false, b5);
			boolean b10 = !b2;
			Thought138.getInstance(b8, flag0, flag1, b4);
			boolean b11 = x3 > value0;
			value1 *= -1;
			boolean b12 = b5 || b10;
			boolean b13 = !b8;
			if (node1 != null) node0 = node1.m4(x3, value0, value1, x1 - x2);
			Thought226.getInstance(node0, node1, node0, node1);
			if (flag0 && flag1) {
				double d1 = x2 - x3;
				boolean b14 = !b11;
			}
			STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	/**
	 * Returns value0 after a run of subtractions and negations. When n0–n3 and node0 are all null
	 * and no nested call changes the fields, the steps bring value0 back to its starting value a
	 * and leave value1 = 2a + b, about 997.97 and 2732.47 from the initial fields.
	 */
	@Override
	double m3 (Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (n1 != null) n0 = n1.m4();
			value1 *= -1;
			flag0 = flag1 && flag0;
			flag1 = value0 > value1;
			Thought127.getInstance(n2, n3, node0, node1, value0, value1, value0, value1);
			if (n1 != null) n0 = n1.m4(n2, n3, node0, node1, flag0, flag1, flag0, flag1);
			if (n1 != null) n0 = n1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			if (n3 != null) n2 = n3.m4(node0, node1, n0, n1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			value0 = value1 - value0;
			if (n2 != null) flag0 = n2.m2(flag1, flag0, flag1, flag0);
			value1 = value0 - value1;
			// No call runs between these three steps: flag1 becomes flag0 || flag1, flag0 keeps
			// its value, and the last step leaves flag1 as it was.
			flag1 = flag0 || flag1;
			flag0 = flag1 && flag0;
			flag1 = flag0 || flag1;
			value0 *= -1;
			// n3 is replaced only when node0 is set; otherwise the caller's n3 is the one asked
			// for m3 below.
			if (node0 != null) n3 = node0.m4(value1, value0, value1, value0);
			Thought300.getInstance(node1, n0, n1, n2);
			flag0 = value1 > value0;
			value1 = value0 - value1;
			value0 = value1 - value0;
			if (n3 != null) value1 = n3.m3();
			Thought79.getInstance(node0, node1, n0, n1, value0, value1, value0, value1);
			if (flag1) {
				
			}
			STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	/**
	 * Returns the caller's x0 unchanged, since it is never reassigned. The method's effects are
	 * adding x0 to points[4][1], the instance requests and the branch below.
	 */
	@Override
	double m3 (Thought n0, Thought n1, Thought n2, Thought n3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought156.getInstance(n0, n1, n2, n3, flag0, flag1, flag0, flag1);
			// flag0 becomes !flag1, so unless the n3 calls in between change the flags, exactly
			// one of the two branches below runs.
			flag0 = !flag1;
			boolean b0 = false;
			x1 *= -1;
			Thought212.getInstance(x2, x3, value0, value1, b0, flag0, flag1, b0);
			Output.points[4][1] += x0;
			double d0 = x2 + x3;
			Thought142.getInstance(node0, node1, n0, n1, value0, value1, x0, d0, flag0, flag1, b0, flag0);
			if (n3 != null) n2 = n3.m4(flag1, b0, flag0, flag1);
			Thought21.getInstance(x2, x3, value0, value1);
			Thought137.getInstance(node0, node1, n0, n1);
			b0 = !flag0;
			if (n3 != null) n2 = n3.m4();
			if (flag1) {
				// In this branch, value0 is negated after node0.m1, and b0 is reset from value1 >
				// x0.
				if (node0 != null) node0.m1(node1, n0, n1, n2, x0, d0, x2, x3);
				value0 *= -1;
				b0 = value1 > x0;
			}
			else if (flag0) {
				d0 = x2 + x3;
				// n3 can be replaced by node0.m4 before n3.m1 runs, so that call reaches the
				// returned node.
				if (node0 != null) n3 = node0.m4(node1, n0, n1, n2, flag1, b0, flag0, flag1);
				boolean b1 = flag0 && flag1;
				if (n3 != null) n3.m1(value0, value1, x0, d0, b1, flag0, flag1, b1);
				if (node0 != null) flag0 = node0.m2(node1, n0, n1, n2, x2, x3, value0, value1, flag1, b1, flag0, flag1);
				if (node0 != null) node0.m4(b1, flag0, flag1, b1);
			}
			STACK_COUNTER++;
			return x0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	/**
	 * Returns value0, which this method does not assign. It sets flag1 = value0 < value1, adds
	 * value1 to points[4][2], and ends with value1 = −dx − value0, where dx is value0 + value1
	 * unless n1.m3 replaces it; with n1 null, value1 becomes −(2·value0 + value1).
	 */
	@Override
	double m3 (Thought n0, Thought n1, Thought n2, Thought n3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			b0 = value1 < value0;
			double d = 694.2508144389714;
			boolean b4 = b3 && flag0;
			flag1 = value0 < value1;
			double dx = value0 + value1;
			if (n1 != null) dx = n1.m3(value0, value1, dx, value0);
			if (n2 != null) n2.m1(n3, node0, node1, n0);
			if (n2 != null) n1 = n2.m4();
			// n3 is replaced only when node0 is set; the argument n3 is otherwise what Thought244
			// and n2 receive.
			if (node0 != null) n3 = node0.m4(node1, n0, n1, n2, value1, dx, value0, value1);
			boolean b5 = b0 && b4;
			Thought244.getInstance(n3, node0, node1, n0, b3, flag0, flag1, b5);
			if (n1 != null) dx = n1.m3(value0, value1, dx, value0, b0, b4, b3, flag0);
			if (n2 != null) n2.m2(n3, node0, node1, n0, value1, dx, value0, value1, flag1, b5, b0, b4);
			dx *= -1;
			if (n2 != null) n1 = n2.m4(b3, flag0, flag1, b5);
			Thought159.getInstance(value0, value1, dx, value0);
			Output.points[4][2] += value1;
			if (node0 != null) node0.m4(node1, n0, n1, n2);
			b1 = dx > value0;
			value1 = dx - value0;
			b4 = value1 < dx;
			STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	/**
	 * Returns the caller's x1 unchanged. x0 is overwritten by each of ten n3.m3 calls whose
	 * arguments do not include x0, so only the last result reaches value1 = x0 + x1.
	 */
	@Override
	double m3 (Thought n0, Thought n1, Thought n2, Thought n3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (n2 != null) n1 = n2.m4();
			for (int i = 0; i < 10; ++i)
				if (n3 != null) x0 = n3.m3(node0, node1, n0, n1, x1, x2, x3, value0);
			value1 = x0 + x1;
			if (n2 != null) b1 = n2.m2(n3, node0, node1, n0, b2, b3, flag0, flag1);
			boolean b4 = b1 && b2;
			double d = x3 + value0;
			// When n1 is set, its m3 result replaces the value1 computed just above.
			if (n1 != null) value1 = n1.m3(x0, x1, d, x3, b3, flag0, flag1, b4);
			if (n3 != null) n3.m4(node0, node1, n0, n1, value0, value1, x0, x1, b1, b2, b3, flag0);
			d = x3 - value0;
			flag1 = value1 < x0;
			Thought235.getInstance(b4, b1, b2, b3);
			// flag0 ends as the opposite of flag1, which was taken from value1 < x0.
			flag0 = !flag1;
			boolean b5 = true;
			STACK_COUNTER++;
			return x1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	/**
	 * Returns node1 as left by a series of node0.m4 calls, each of which replaces it when node0 is
	 * set; with node0 null, node1 is returned unchanged.
	 */
	@Override
	Thought m4 () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node0 != null) node0.m2(value0, value1, value0, value1);
			flag0 = value0 > value1;
			flag1 = value0 < value1;
			double dx = 433.57525232014615;
			boolean b0 = true;
			// Each completed call subtracts the fixed 433.58 here and 285.07 from points[4][4].
			Output.points[4][3] -= dx;
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			boolean b1 = flag0 || flag1;
			if (node0 != null) node1 = node0.m4();
			double x0 = 285.07406026556384;
			Output.points[4][4] -= x0;
			Thought92.getInstance(node1, node0, node1, node0, value0, value1, dx, x0);
			double x1 = 116.61404710052444;
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, b1, flag0, flag1, b1);
			// flag0 compares 116.61 with value0 as it stands before value0 is recomputed further
			// down.
			flag0 = x1 > value0;
			// value1 = 433.58 + 285.07 ≈ 718.65 and is negated below, so value0 = value1 + 433.58
			// ends at about −285.07 if no call in between rewrote value1.
			value1 = dx + x0;
			Thought156.getInstance(x1, value0, value1, dx, flag1, b1, flag0, flag1);
			double x2 = 70.28697295455123;
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, x0, x1, x2, value0, b1, flag0, flag1, b1);
			value1 *= -1;
			flag0 = !flag1;
			if (node0 != null) node1 = node0.m4(b1, flag0, flag1, b1);
			if (node0 != null) node1 = node0.m4(dx, x0, x1, x2);
			Thought122.getInstance(node1, node0, node1, node0);
			value0 = value1 + dx;
			if (node1 != null) node1.m2();
			flag0 = flag1 && b1;
			if (node0 != null) flag0 = node0.m2(node1, node0, node1, node0, x0, x1, x2, value0);
			boolean b2 = true;
			STACK_COUNTER++;
			return node1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns node0 after node1.m4 and node0.m4 may have replaced both links. It negates value0,
	 * subtracts value1 from points[4][5], then adds value1 into value0.
	 */
	@Override
	Thought m4 (boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean b4 = b1 || b2;
			if (node0 != null) value1 = node0.m3(node1, node0, node1, node0, b3, flag0, flag1, b4);
			if (node1 != null) node1.m3(value0, value1, value0, value1, b1, b2, b3, flag0);
			boolean b5 = false;
			value0 *= -1;
			// flag0 compares the pair after value0's negation and the optional node0.m3 result in
			// value1.
			flag0 = value1 < value0;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, flag1, b5, b4, b1);
			Thought310.getInstance(b2, b3, flag0, flag1);
			Output.points[4][5] -= value1;
			if (node0 != null) node0.m2(value0, value1, value0, value1);
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			b5 = value0 < value1;
			b5 = value0 < value1;
			value0 = value1 + value0;
			b5 = value1 < value0;
			if (node1 != null) node1.m2();
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0);
			STACK_COUNTER++;
			return node0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns node0, which this method does not assign, so it changes only through re-entering
	 * calls; node1, the flags and the local x3 are the only values set here.
	 */
	@Override
	Thought m4 (double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought238.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			flag0 = x1 < x2;
			if (node1 != null) x3 = node1.m3(value0, value1, x0, x1, flag1, flag0, flag1, flag0);
			if (node0 != null) flag1 = node0.m2(node1, node0, node1, node0, x2, x3, value0, value1, flag0, flag1, flag0, flag1);
			Thought206.getInstance(flag0, flag1, flag0, flag1);
			double dx = x1 + x2;
			if (node1 != null) node1.m3(value0, value1, dx, x1);
			// flag0 was set from x1 < x2 and now also becomes true when flag1 is.
			flag0 = flag1 || flag0;
			if (node0 != null) node0.m3(node1, node0, node1, node0);
			double x4 = x2 * -1;
			double x5 = value0 + value1;
			if (node0 != null) node1 = node0.m4();
			if (node1 != null) node1.m3(node0, node1, node0, node1, dx, x1, x4, x5);
			double x6 = 6.870607082633254;
			Thought166.getInstance(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
			boolean b0 = true;
			double x7 = 443.6263830463175;
			STACK_COUNTER++;
			return node0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns node1 after node0.m4 may have replaced it, and subtracts x3 from points[4][6].
	 */
	@Override
	Thought m4 (double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean b4 = b2 && b3;
			double d = x1 + x2;
			if (node1 != null) node1.m3(x3, value0, value1, d, flag0, flag1, b0, b4);
			b1 = x1 > x2;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, x3, value0, value1, d, b3, flag0, flag1, b0);
			Thought167.getInstance(b4, b1, b3, flag0);
			// x1 may be replaced by node0.m3's result, so the recomputed d and the later flag1 =
			// x1 > x2 use that value.
			if (node0 != null) x1 = node0.m3(x2, x3, value0, value1);
			d = x1 + x2;
			boolean b5 = false;
			Output.points[4][6] -= x3;
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			if (node1 != null) flag0 = node1.m2();
			if (node0 != null) node0.m3(node1, node0, node1, node0, value0, value1, 474.85596930181174, d);
			flag1 = x1 > x2;
			if (node1 != null) node1.m1(node0, node1, node0, node1, b5, b0, b4, b1);
			double x5 = value0 - value1;
			double x6 = d + x1;
			if (node0 != null) node0.m2(x2, x5, value0, value1, b3, flag0, flag1, b5);
			double x7 = d - x1;
			double x8 = x2 * -1;
			STACK_COUNTER++;
			return node1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns the caller's n3 unchanged, since n3 is never reassigned; the method's work is in its
	 * effects. It negates value0 and subtracts value1 and 473.78 from points[4][7] and
	 * points[4][8].
	 */
	@Override
	Thought m4 (Thought n0, Thought n1, Thought n2, Thought n3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (n0 != null) value0 = n0.m3(n1, n2, n3, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			flag1 = flag0 || flag1;
			if (n0 != null) node1 = n0.m4(flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			Output.points[4][7] -= value1;
			double d = 473.7787004954869;
			Output.points[4][8] -= d;
			flag0 = !flag1;
			value0 *= -1;
			// No call runs between the first flag0 assignment and this one, so flag0 becomes flag1
			// || !flag1 and is always true here.
			flag0 = flag1 || flag0;
			if (n1 != null) flag1 = n1.m2(value1, d, value0, value1);
			double x0 = value0 + value1;
			double x1 = value0 - value1;
			if (n2 != null) x1 = n2.m3(n3, node0, node1, n0);
			if (n1 != null) flag0 = n1.m2();
			boolean b0 = true;
			// n2 is replaced by n3.m4, so the closing m2 and m4 calls reach the node n3 returned.
			if (n3 != null) n2 = n3.m4(node0, node1, n0, n1, value0, value1, x1, value0);
			boolean b1 = true;
			boolean b2 = true;
			if (n2 != null) b1 = n2.m2(n3, node0, node1, n0, b2, flag0, flag1, b0);
			if (n2 != null) n2.m4(value1, x1, value0, value1, b1, b2, false, flag0);
			STACK_COUNTER++;
			return n3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns node1, which this method does not assign. It sets value0 = value1 − 49.42, for
	 * example 736.52 → about 687.10, and passes the locally rewired n0 into a final m1 call.
	 */
	@Override
	Thought m4 (Thought n0, Thought n1, Thought n2, Thought n3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double d = 49.42147709632015;
			// n0 can be replaced three times by n1.m4, so the closing n0.m1 reaches the node
			// returned last.
			if (n1 != null) n0 = n1.m4(n2, n3, node0, node1, d, x0, x1, x2, flag1, flag0, flag1, flag0);
			if (n1 != null) n0 = n1.m4(flag1, flag0, flag1, flag0);
			if (n2 != null) flag1 = n2.m2(x3, value0, value1, d);
			double dx = x1 - x2;
			boolean b0 = true;
			boolean b1 = false;
			Thought56.getInstance(n3, node0, node1, n0);
			Thought159.getInstance();
			boolean b2 = false;
			if (n1 != null) b0 = n1.m2(n2, n3, node0, node1, x3, value0, value1, d);
			if (n1 != null) n0 = n1.m4(n2, n3, node0, node1, b1, b2, flag0, flag1);
			Thought299.getInstance(dx, x1, x2, x3, b0, b1, b2, flag0);
			value0 = value1 - d;
			if (n0 != null) n0.m1(n1, n2, n3, node0, dx, x1, x2, x3, flag1, b0, b1, b2);
			STACK_COUNTER++;
			return node1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns n1 as replaced by n2.m4 calls when n2 is set, or the caller's n1 otherwise.
	 */
	@Override
	Thought m4 (Thought n0, Thought n1, Thought n2, Thought n3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean b4 = false;
			if (n0 != null) b0 = n0.m2(b1, b2, b3, flag0);
			// b4 is false, so flag1 is always false at this point.
			flag1 = b4 && b0;
			boolean b5 = value1 > value0;
			if (n2 != null) n1 = n2.m4(value1, value0, value1, value0);
			value1 *= -1;
			value0 = value1 - value0;
			if (n3 != null) n3.m2(node0, node1, n0, n1);
			value1 = value0 + value1;
			double d = 374.3939112360913;
			if (n2 != null) n2.m2();
			Thought205.getInstance(n3, node0, node1, n0, d, value0, value1, d);
			double d1 = 208.44879014902537;
			if (n1 != null) d1 = n1.m3(n2, n3, node0, node1, b2, b3, flag0, flag1);
			value0 *= -1;
			boolean b6 = true;
			boolean b7 = false;
			// value1 = 374.39 + d1, where d1 is 208.45 unless n1.m3 replaces it, about 582.84 in
			// that case. value0 = value1 − 374.39 then equals d1 again, unless the n0 call changes
			// value1.
			value1 = d + d1;
			if (n0 != null) value0 = n0.m3(value1, d, d1, value0, b4, b6, b7, b0);
			double d2 = 761.3355716628479;
			value0 = value1 - d;
			if (n2 != null) n1 = n2.m4(n3, node0, node1, n0, value1, d, d2 + value0, d2, b5, b2, b3, flag0);
			STACK_COUNTER++;
			return n1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Returns the caller's n1 unchanged and adds x2 to points[5][0]. It sets value1 = −x0 − x1
	 * because x1 was negated first; for example, x0 = 2 and x1 = 3 give value1 = −5.
	 */
	@Override
	Thought m4 (Thought n0, Thought n1, Thought n2, Thought n3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (n0 != null) n0.m2(b0, b1, b2, b3);
			x1 *= -1;
			Output.points[5][0] += x2;
			// flag0 is set when either flag1 or the caller's b0 is true.
			flag0 = flag1 || b0;
			double d0 = value0 - value1;
			double d1 = x0 * -1;
			Thought388.getInstance(x1, x2, d0, value0);
			value1 = d1 + x1;
			Thought226.getInstance(n1, n2, n3, node0);
			if (n0 != null) node1 = n0.m4();
			d0 = d0 - value0;
			STACK_COUNTER++;
			return n1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	/**
	 * Dispatches on the exact, case-sensitive string: "e" goes to empty, "own" to own, "other" to
	 * other, and anything else throws RuntimeException. A null s throws NullPointerException, as
	 * any Java switch on a null String does. This method does not touch STACK_COUNTER itself; the
	 * three targets do.
	 */
	@Override
	void accept (String s) throws CountDownExc {
		switch (s) {
			case "e" : 
				empty();
				break;
			case "own" : 
				own();
				break;
			case "other" : 
				other();
				break;
			default : 
				throw new RuntimeException("Illegal color!!!");
		}
	}
	
	/**
	 * Alternates value updates with link calls and ends with flag0 = !flag1. flag1 comes from
	 * node1.m2 when node1 is set, or from value0 > value1 otherwise, and each value is negated
	 * once near the end.
	 */
	void empty () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (node0 != null) value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1);
			if (node1 != null) value0 = node1.m3(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
			value1 = value0 - value1;
			if (node1 != null) node0 = node1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			boolean b5 = false;
			value0 = value1 - value0;
			if (node0 != null) value1 = node0.m3(node1, node0, node1, node0, value0, value1, value0, value1, flag0, flag1, b5, flag0);
			flag1 = b5 && flag0;
			flag1 = value0 > value1;
			// b0 is passed twice to node1.m2 together with the current flags.
			boolean b0 = !flag0;
			if (node1 != null) flag1 = node1.m2(b0, flag0, flag1, b0);
			b5 = true;
			value0 *= -1;
			Thought203.getInstance(value1, value0, value1, value0);
			value1 *= -1;
			b5 = value0 < value1;
			flag0 = !flag1;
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
	 * Adds value1 into value0 twice, so value0 becomes value0 + 2·value1, about 2471.01 from the
	 * initial fields. The unchanged value1 is added to points[5][1] between the two sums.
	 */
	void own () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag0 = !flag1;
			Thought61.getInstance(node0, node1, node0, node1);
			value0 = value1 + value0;
			Output.points[5][1] += value1;
			value0 = value1 + value0;
			boolean b5 = true;
			if (node1 != null) node0 = node1.m4();
			Thought105.getInstance(node0, node1, node0, node1, value1, value0, value1, value0);
			value1 = value0 + value1;
			boolean b0 = flag0 && flag1;
			if (node0 != null) b0 = node0.m2(node1, node0, node1, node0, flag0, flag1, b0, flag0);
			flag1 = value0 > value1;
			boolean b2 = false;
			if (node1 != null) value0 = node1.m3(value1, value0, value1, value0, b0, b2, flag0, flag1);
			double d = 221.27666650959276;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, d, value0, b0, b2, flag0, flag1);
			b2 = !b2;
			// No call runs between these steps, so b0 = !flag0 ends equal to flag1.
			flag0 = !flag1;
			b2 = value1 < d;
			b0 = !flag0;
			if (node1 != null) node0 = node1.m4(flag1, b2, b0, flag0);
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
	 * flag1 = flag0 && !flag0 makes flag1 false, and the fixed comparison 658.64 < 732.95 sets
	 * flag0 true. value0 becomes value1 + 658.64, value1 is added to points[5][2], and b2 stays
	 * false throughout, so node1.m3 receives four false flags.
	 */
	void other () throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			value1 = value0 + value1;
			flag1 = !flag0;
			flag1 = flag0 && flag1;
			if (node1 != null) node0 = node1.m4(value0, value1, value0, value1);
			flag0 = !flag1;
			double d = 658.6381658855173;
			flag0 = d < 732.94590595495;
			boolean b2 = false;
			double x0 = 854.5943529033291;
			if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			if (node1 != null) node0 = node1.m4();
			b2 = false;
			double x1 = x0 * -1;
			b2 = false;
			value0 = value1 + d;
			// x3 = x2 + x1 = value0 − 2·854.59; for example, value1 = 736.52 gives value0 ≈
			// 1395.16 and x3 ≈ −314.03.
			double x2 = x1 + value0;
			Output.points[5][2] += value1;
			double x3 = x2 + x1;
			b2 = false;
			double x4 = 80.83448776378503;
			if (node0 != null) node0.m3(node1, node0, node1, node0, x4, value0, value1, x3);
			b2 = false;
			b2 = false;
			if (node1 != null) x2 = node1.m3(node0, node1, node0, node1, b2, b2, b2, b2);
			// Thought198 receives 80.83 − value0 as its fourth argument, with the flags as left
			// above.
			Thought198.getInstance(value1, x3, x2, x4 - value0, b2, flag0, flag1, b2);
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
