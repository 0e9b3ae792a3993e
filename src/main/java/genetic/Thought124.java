/*
 * Implements one node type in a graph of Thought objects. Each instance holds two flags, two
 * doubles and two links, and its m1–m4 overloads mix those fields with their arguments, call
 * methods on the linked or passed-in Thoughts, create objects through other classes' getInstance
 * factories and add or subtract numbers in cells of the shared Output.points array. New objects
 * come from static getInstance factories that build ten instances and then hand pooled ones back
 * in rotation. Every constructor and every m1–m4, empty, own and other method lowers the shared
 * STACK_COUNTER on entry, throws StackOverflowExc when it reaches zero, and raises it again only
 * when the body completes. A StackOverflowExc or NoClassDefFoundError from a nested call becomes
 * CountDownExc(50), which enclosing frames decrement and rethrow until surfaced() reports true;
 * accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * The six instance fields are the whole per-object state. The methods read and overwrite them in
 * place, so the order of statements inside a method decides which value each call sees.
 */
class Thought124 extends Thought {
	
	/**
	 * Pool shared by all eight getInstance overloads. Code in this class only appends to it, and
	 * only while it holds fewer than ten entries.
	 */
	private static ArrayList<Thought124> instances = new ArrayList<Thought124>();
	/**
	 * Index of the pooled instance handed out last. It stays 0 while the pool fills, then cycles
	 * 1, 2, …, 9, 0.
	 */
	private static int instanceCounter = 0;
	
	private boolean flag0 = false;
	private boolean flag1 = true;
	/**
	 * These initializers survive only when a constructor without double parameters is used; the
	 * methods repeatedly swap, negate and combine the two values.
	 */
	private double value0 = 350.0763148676308;
	private double value1 = 196.55673950949802;
	/**
	 * Both links start null. Every call made through link0 or link1 in this class is guarded by a
	 * null check, so an unlinked instance skips those calls.
	 */
	private Thought link0 = null;
	private Thought link1 = null;
	
	/**
	 * Keeps every field initializer. The guard means construction fails with StackOverflowExc at
	 * the depth limit: with STACK_COUNTER at 1 the decrement gives 0, the throw happens, and the
	 * counter is left at 0.
	 */
	Thought124() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	
	/**
	 * Copies b0 and b1 into flag0 and flag1; the doubles and links keep their initializers.
	 */
	Thought124(boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = b0;
		flag1 = b1;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets value0 and value1 from x0 and x1; the flags keep false and true, and the links stay
	 * null.
	 */
	Thought124(double x0, double x1, double x2, double x3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		value0 = x0;
		value1 = x1;
		STACK_COUNTER++;
	}
	
	Thought124(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = b0;
		flag1 = b1;
		value0 = x0;
		value1 = x1;
		STACK_COUNTER++;
	}
	
	/**
	 * Stores t0 and t1 as the links without checks. A null link is allowed and only makes the
	 * methods skip the calls through it.
	 */
	Thought124(Thought t0, Thought t1, Thought t2, Thought t3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		link0 = t0;
		link1 = t1;
		STACK_COUNTER++;
	}
	
	Thought124(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		value0 = x0;
		value1 = x1;
		link0 = t0;
		link1 = t1;
		STACK_COUNTER++;
	}
	
	Thought124(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = b0;
		flag1 = b1;
		link0 = t0;
		link1 = t1;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets all six fields from the first two arguments of each group, under the same depth guard
	 * as the other constructors.
	 */
	Thought124(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = b0;
		flag1 = b1;
		value0 = x0;
		value1 = x1;
		link0 = t0;
		link1 = t1;
		STACK_COUNTER++;
	}
	
	// Once 10 instances exist, the pooled ones are handed out in turn.
	public static Thought124 getInstance() {
		// The size check runs before any construction, so once ten entries exist no constructor
		// runs and the arguments are ignored. Below ten, a new instance is built from the
		// arguments and appended.
		if (instances.size() >= 10) {
			// The counter advances before it is read. The 11th call returns index 1, the 19th
			// returns index 9 and the 20th returns index 0.
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought124 instance = new Thought124();
		instances.add(instance);
		return instance;
	}
	
	public static Thought124 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
		// Shares the pool with the other overloads, so once any mix of them has made ten
		// instances, the flags passed here are discarded.
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought124 instance = new Thought124(b0, b1, b2, b3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought124 getInstance(double x0, double x1, double x2, double x3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought124 instance = new Thought124(x0, x1, x2, x3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought124 getInstance(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought124 instance = new Thought124(x0, x1, x2, x3, b0, b1, b2, b3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought124 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		
		// The new instance's links are the caller's t0 and t1. Once the pool is full, the returned
		// object's links are whatever it already holds.
		Thought124 instance = new Thought124(t0, t1, t2, t3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought124 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought124 instance = new Thought124(t0, t1, t2, t3, x0, x1, x2, x3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought124 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought124 instance = new Thought124(t0, t1, t2, t3, b0, b1, b2, b3);
		instances.add(instance);
		return instance;
	}
	
	public static Thought124 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() >= 10) {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought124 instance = new Thought124(t0, t1, t2, t3, x0, x1, x2, x3, b0, b1, b2, b3);
		instances.add(instance);
		return instance;
	}
	
	/**
	 * Calls link1.m4 with the current state, rotates the two doubles, creates a Thought48 and adds
	 * to cell [0][7]. When flag1 holds, it makes two more link1.m4 calls and may reload value0
	 * from link0.m3().
	 */
	@Override void m1() throws CountDownExc {
		// STACK_COUNTER drops by one for each active call and is restored only when the try block
		// below finishes. A frame left by an exception, or one that swallows a CountDownExc, stays
		// counted.
		STACK_COUNTER--;
		// This throw sits outside the try, so this frame does not convert it. It reaches the
		// caller, and a caller with the catch clauses used here turns it into CountDownExc(50).
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			flag0 = (value0 < value1);
			// From (value0, value1) = (a, b), these three steps give (b − a, b), then (b − a, −a),
			// then (−b, −a): the values swap and change sign. The initializers (350.08, 196.56)
			// become (−196.56, −350.08).
			value0 = (value1 - value0);
			value1 = (value0 - value1);
			value0 = (value1 - value0);
			Thought48.getInstance(flag1, flag0, flag1, flag0);
			// value1 now holds the negated old value0, so the cell receives −a.
			Output.points[0][7] += value1;
			
			// m1() never assigns flag1, so this branch depends on flag1's value on entry, or on
			// whatever the link1.m4 call left if that call reached this object.
			if (flag1) {
				if (link1 != null) link0 = link1.m4(value0, value1, value0, value1);
				if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
				// flag1 was true at the test, so this sets flag0 to true unless the two link calls
				// above changed flag1 on this object.
				flag0 = (flag1 || flag0);
				
				int mark = 0;
				
				if (link0 != null) value0 = link0.m3();
			}
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			// While surfaced() is false, the exception is decremented and passed up. Once it is
			// true, this frame swallows it, skips the rest of its body and the counter restore,
			// and returns normally.
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
	
	/**
	 * Rotates the doubles a quarter turn and passes them through link calls and three factories.
	 * When b3 is false it also writes value0 into two Output cells. b1 is overwritten from
	 * link1.m2 before any use.
	 */
	@Override void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (link1 != null) b1 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);
			// From (a, b), the three steps give (a, a − b), then (−b, a − b), then (−b, −a), and
			// the negation below makes it (b, −a). Example: (3, 5) ends as (5, −3).
			value1 = (value0 - value1);
			value0 = (value1 - value0);
			value1 = (value0 - value1);
			// b3 is never reassigned in this method, so cond4 fixes the final branch test here.
			boolean cond4 = (!b3);
			boolean cond5 = true;
			value0 *= -1;
			
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, b3, flag0, flag1, cond5);
			Thought61.getInstance(value1, value0, value1, value0, b0, b1, cond4, b3);
			// Continuing (5, −3) with no call reaching this object: value1 becomes 2, then value0
			// becomes 2 − 5 = −3.
			value1 = (value0 + value1);
			// cond5 is true, so flag0 simply copies flag1.
			flag0 = (flag1 && cond5);
			value0 = (value1 - value0);
			
			if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, b0, b1, cond4, b3);
			
			Thought78.getInstance(flag0, flag1, cond5, b0);
			int mark = 1;
			Thought84.getInstance(value0, value1, value0, value1);
			int mark1 = 1;
			value0 = (value1 - value0);
			value1 *= -1;
			int mark2 = b0 && b1 ? 1 : 0;
			
			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
			
			// value1 is negated between the two writes. value0 is subtracted from [0][8] and then
			// added to [1][0].
			if (cond4) {
				Output.points[0][8] -= value0;
				if (link1 != null) link1.m2();
				value1 *= -1;
				Thought325.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
				Output.points[1][0] += value0;
			}
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
	
	/**
	 * Sets value1 to x0 + x1 through the negated copy num4, since x0 − (−x1) = x0 + x1. It then
	 * drives link0, link1 and two factories with derived numbers. Example: x0 = 2 and x1 = 3 give
	 * num4 = −3 and value1 = 5.
	 */
	@Override void m1(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double num4 = (x1 * -1);
			// value0 is still its entry value here, so num5 = x3 − value0 uses the state the
			// caller saw.
			double num5 = (x3 - value0);
			value1 = (x0 - num4);
			boolean cond = false;
			
			if (link0 != null) link0.m2(link1, link0, link1, link0, flag0, flag1, cond, flag0);
			Thought122.getInstance(num5, x3, value0, value1, flag1, cond, flag0, flag1);
			boolean cond1 = true;
			// cond1 is true, so cond2 is true whatever flag0 holds. flag1 therefore becomes true
			// below, and flag0 becomes false.
			boolean cond2 = (cond1 || flag0);
			Thought390.getInstance(link1, link0, link1, link0, x0, num4, num5, x3, flag1, cond2, cond1, flag0);
			
			if (link1 != null) link1.m1(flag1, cond2, cond1, flag0);
			if (link0 != null) link0.m3(value0, value1, x0, num4);
			double num6 = 522.3857095769164;
			flag1 = (cond2 && cond1);
			// num5 − x3 equals −value0 up to rounding, using value0 as it was at entry, for
			// example about −350.08 for an instance still holding its initializer.
			double num7 = (num5 - x3);
			flag0 = (!flag1);
			value0 *= -1;
			
			// link1 is overwritten four times from link0.m4. Each later call except the
			// no-argument one receives the link1 produced just before, so these calls must keep
			// their order.
			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
			// Cell [1][1] receives −value1, and cell [1][2] receives the constant num6.
			Output.points[1][1] -= value1;
			boolean cond3 = false;
			if (link0 != null) link1 = link0.m4();
			Output.points[1][2] += num6;
			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, x0, num7, num5, x3);
			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, cond2, cond1, cond3, flag0);
			
			double num8 = 223.79394510967472;
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
	
	/**
	 * x1 may be replaced by link1.m3(...) before it is passed to link1.m4, so the new link0
	 * depends on that returned value. The method ends by running link1.m1() on whatever link1 the
	 * link0.m4 call left.
	 */
	@Override void m1(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (link1 != null) x1 = link1.m3(x2, x3, value0, value1, b0, b1, b2, b3);
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, x0, x1, x2, x3, flag0, flag1, b0, b1);
			
			Thought277.getInstance(b2, b3, flag0, flag1);
			
			if (link0 != null) link0.m2(value0, value1, x0, x1);
			int mark = 0;
			int mark1 = x2 > x3 ? 1 : 0;
			
			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
			// Uses value1 as the link calls above left it. Example: value1 = 196.56 and x0 = 3.44
			// give value0 = 200.
			value0 = (value1 + x0);
			
			if (link1 != null) link1.m1();
			int mark2 = 0;
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
	
	/**
	 * Negates both doubles, then alternates arithmetic against the constant num with calls on t0,
	 * t1, t2 and link0. t0 and t1 are parameter copies, so reassigning them does not change the
	 * caller's references or the links.
	 */
	@Override void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[1][3] -= value1;
			value0 *= -1;
			value1 *= -1;
			double num = 109.74500910334324;
			flag0 = (!flag1);
			flag0 = (num > value0);
			
			if (t1 != null) t0 = t1.m4(t2, t3, link0, link1, value1, num, value0, value1);
			if (t0 != null) num = t0.m3(t1, t2, t3, link0, flag1, flag0, flag1, flag0);
			if (t0 != null) link1 = t0.m4(value0, value1, num, value0, flag1, flag0, flag1, flag0);
			
			value1 = (num - value0);
			boolean cond = true;
			flag0 = (!flag1);
			
			if (t1 != null) value1 = t1.m3(t2, t3, link0, link1, num, value0, value1, num, cond, flag0, flag1, cond);
			value0 = (value1 + num);
			
			if (t0 != null) t0.m3(flag0, flag1, cond, flag0);
			// If t1 is null and no call reaches this object, value0 here is 2·num + a and value1
			// is num + a, where a is the entry value0, so this comparison is false.
			flag1 = (value0 < value1);
			int mark = num > value0 ? 1 : 0;
			// With the same assumptions, value1 is num + a, so this tests a > 0.
			flag0 = (value1 > num);
			Output.points[1][4] += value0;
			
			if (t2 != null) t1 = t2.m4(value1, num, value0, value1);
			if (link0 != null) link0.m4(link1, t0, t1, t2);
			double num1 = (num * -1);
			flag1 = (mark != 0 || flag0);
			
			if (link0 != null) link0.m4();
			// num1 is −num, so value0 becomes value1 − num. With t1 null this restores the entry
			// value0: a = 350.076… returns as value0, and value1 stays at 459.821….
			value0 = (value1 + num1);
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
	
	/**
	 * Updates flags, optionally sets cond from t1.m2, and then repeats a block of calls ten times.
	 * value1 may be reloaded from t1.m3 on each pass, and the local x3 is reset to value0 + value1
	 * on each pass.
	 */
	@Override void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, x1, x2, x3, value0);
			flag0 = (flag1 && flag0);
			
			if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, flag1, flag0, flag1, flag0);
			
			Thought117.getInstance(value1, x0, x1, x2, flag1, flag0, flag1, flag0);
			double num4 = 909.6577342939049;
			// Combines the flags again after the t2.m4 call, so an update to flag0 or flag1 from
			// that call is folded in before the factory runs.
			flag1 = (flag0 && flag1);
			boolean cond = false;
			double num5 = (x3 + value0);
			boolean cond1 = false;
			
			if (t1 != null) cond = t1.m2(t2, t3, link0, link1, value1, num4, x0, x1, cond1, flag0, flag1, cond);
			for (int i = 0; i < 10; i++) {
				if (t0 != null) t0.m3(cond1, flag0, flag1, cond);
				double num6 = 113.87318316634489;
				double num7 = (x3 - value0);
				
				if (t1 != null) value1 = t1.m3(num6, num4, x0, x1);
				int mark1 = 1;
				
				if (t2 != null) t2.m3(t3, link0, link1, t0);
				if (t2 != null) t1 = t2.m4();
				// cond1 is false, so cond is false from the second pass on, whatever t1.m2
				// returned. Only the first t0.m3 call can see a true cond.
				cond = (cond1 && flag0);
				x3 = (value0 + value1);
				int mark2 = 0;
				double num8 = (num6 * -1);
				int mark3 = 0;
			}
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
	
	/**
	 * Returns nothing, but leaves value0 equal to value1 as reloaded from t1.m3 (or as on entry)
	 * and value1 equal to −a − that value. It also replaces link1 from t0.m4 when t0 is non-null.
	 */
	@Override void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean cond4 = (b1 && b2);
			
			if (t1 != null) value1 = t1.m3(t2, t3, link0, link1, value0, value1, value0, value1);
			value0 *= -1;
			
			if (t0 != null) t0.m2(t1, t2, t3, link0, b3, flag0, flag1, cond4);
			if (t0 != null) link1 = t0.m4(value1, value0, value1, value0, b1, b2, b3, flag0);
			
			// With value0 = −a after the negation and value1 = b: value1 becomes −a − b, and
			// value0 becomes −b, which the later negation turns into b. Example: (3, 5) ends as
			// (5, −8).
			value1 = (value0 - value1);
			value0 = (value1 - value0);
			
			Thought175.getInstance(t1, t2, t3, link0, value1, value0, value1, value0, flag1, cond4, b1, b2);
			double num = 950.108211639488;
			value0 *= -1;
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
	
	/**
	 * Builds three local conditions and reloads t3, value1 and num4 through link0 and t3. It then
	 * passes derived numbers to link1.m4 to replace link0.
	 */
	@Override void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean cond4 = true;
			boolean cond5 = (!b1);
			boolean cond6 = (b3 || flag0);
			
			// This x0 > x1 result is what link0.m4 receives below; flag1 is reset afterwards.
			flag1 = (x0 > x1);
			if (t2 != null) t1 = t2.m4(cond4, cond5, b1, cond6);
			
			double num4 = 869.1698779716908;
			double num5 = 976.0450960118451;
			
			if (link0 != null) t3 = link0.m4(x0, x1, x2, x3);
			
			Thought296.getInstance(link1, t0, t1, t2);
			
			Output.points[1][5] += value0;
			
			if (t3 != null) value1 = t3.m3();
			if (link0 != null) num4 = link0.m3(link1, t0, t1, t2, num5, x0, x1, x2);
			if (link0 != null) t3 = link0.m4(link1, t0, t1, t2, b3, flag0, flag1, cond4);
			if (t3 != null) t3.m2(x3, value0, value1, num4, cond5, b1, cond6, b3);
			
			double num6 = (num5 * -1);
			double num7 = (x0 * -1);
			flag0 = (x1 > x2);
			// cond4 is true, so flag1 is true here and again after the repeat two statements
			// later. flag0 ends as value0 < value1.
			flag1 = (cond4 || cond5);
			boolean cond7 = (x3 > value0);
			boolean cond8 = (!b3);
			double num8 = 298.88649089139585;
			flag0 = (value0 < value1);
			flag1 = (cond4 || cond5);
			int mark = 0;
			
			// num6 and num7 are the negations of num5 and x0. With link0 null, num4 keeps its
			// constant, so the call receives 869.17…, −976.05…, 298.89… and −x0.
			if (link1 != null) link0 = link1.m4(t0, t1, t2, t3, num4, num6, num8, num7, cond5, cond7, cond8, b3);
			double num9 = (x2 - x3);
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
	
	/**
	 * Returns value1 > value0 as measured after all link calls, or false if a CountDownExc is
	 * swallowed. With both links null and no call reaching this object, value0 becomes b − a, and
	 * the result is b > b − a: true for the initializers, since 196.56 > −153.52.
	 */
	@Override boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		boolean result = false;
		try {
			flag0 = (flag1 || flag0);
			
			if (link0 != null) value1 = link0.m3(flag1, flag0, flag1, flag0);
			
			Thought231.getInstance(value0, value1, value0, value1);
			value0 = (value1 - value0);
			
			Output.points[1][6] -= value1;
			
			// Measured right after value0 = value1 − value0, so with an unchanged value1 this is
			// true only when the earlier value0 was negative.
			flag1 = (value0 > value1);
			
			Thought211.getInstance(link1, link0, link1, link0);
			int mark = 0;
			// The OR of the flags is only a fallback; when link1 is set, link1.m2() decides cond.
			boolean cond = (flag0 || flag1);
			if (link1 != null) cond = link1.m2();
			
			int mark1 = 1;
			int mark2 = !flag0 ? 1 : 0;
			
			Thought159.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
			boolean cond1 = false;
			flag0 = (flag1 && cond);
			boolean cond2 = (value0 < value1);
			
			Output.points[1][7] += value0;
			
			if (link0 != null) cond1 = link0.m2(link1, link0, link1, link0, flag0, flag1, cond, cond2);
			if (link0 != null) link1 = link0.m4(value1, value0, value1, value0, cond1, flag0, flag1, cond);
			
			boolean cond3 = (value1 > value0);
			boolean cond4 = false;
			
			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, cond1, cond4, flag0, flag1);
			
			double num = 656.6721775594337;
			int mark3 = value0 > value1 ? 1 : 0;
			STACK_COUNTER++;
			// result is written after the counter is restored, so it is set only on a complete
			// run.
			result = cond3;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			// When swallowed here, result keeps its initial false.
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Runs ten passes that reload doubles and links from link calls, flip value1 and add it into
	 * value0. It returns flag1 as it stands after the loop. b0, b1 and b2 are local copies,
	 * rewritten on each pass.
	 */
	@Override boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		boolean result = false;
		try {
			for (int i = 0; i < 10; i++) {
				if (link1 != null) b0 = link1.m2(b1, b2, b3, flag0);
				if (link1 != null) link0 = link1.m4(value0, value1, value0, value1);
				if (link0 != null) value0 = link0.m3(link1, link0, link1, link0);
				if (link0 != null) link1 = link0.m4();
				
				Thought251.getInstance(link1, link0, link1, link0, value1, value0, value1, value0);
				boolean cond4 = false;
				
				if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, cond4, b0);
				
				b1 = (b2 || b3);
				flag0 = (value1 < value0);
				
				if (link1 != null) value1 = link1.m3(value0, value1, value0, value1, flag1, cond4, b0, b1);
				b2 = (b3 && flag0);
				
				if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag1, cond4, b0, b1);
				
				int mark1 = 0;
				
				if (link0 != null) value0 = link0.m3(b1, b2, b3, flag0);
				
				int mark2 = 1;
				// With both links null, each pass maps (v0, v1) to (v0 − v1, −v1): (3, 5) becomes
				// (−2, −5) and then (3, 5) again. Ten passes therefore return the pair to its
				// entry values, up to rounding.
				value1 *= -1;
				// cond4 is false, so flag0 copies flag1.
				flag0 = (flag1 || cond4);
				int mark3 = 1;
				value0 = (value1 + value0);
				double num = 36.92978538059334;
				int mark4 = 0;
				
				Thought150.getInstance(value0, value1, num, value0);
				
				if (link1 != null) link1.m2(link0, link1, link0, link1);
				
				int mark5 = mark3 != 0 && mark4 != 0 ? 1 : 0;
				
				if (link1 != null) link0 = link1.m4();
				
				Thought4.getInstance(link0, link1, link0, link1, value1, num, value0, value1);
			}
			STACK_COUNTER++;
			result = flag1;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns x1 < x2, where x2 is first replaced by link1.m3(...) when link1 is set. Example: x1
	 * = 1 and x2 = 2 with no link1 give true. Cell [1][8] loses x1.
	 */
	@Override boolean m2(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		boolean result = false;
		try {
			double num4 = (x0 * -1);
			
			if (link0 != null) link0.m1(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
			
			Output.points[1][8] -= x1;
			
			if (link1 != null) x2 = link1.m3(x3, value0, value1, num4, flag0, flag1, flag0, flag1);
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, x1, x2, x3, value0, flag0, flag1, flag0, flag1);
			if (link1 != null) link0 = link1.m4(flag0, flag1, flag0, flag1);
			// Reloads value1 and value0 only through links, so without links both keep their
			// values until the negation below.
			if (link0 != null) value1 = link0.m3(num4, x1, x2, x3);
			if (link1 != null) value0 = link1.m3(link0, link1, link0, link1);
			
			flag0 = (value1 < num4);
			int mark = 0;
			flag0 = (!flag1);
			boolean cond = (x1 < x2);
			flag0 = (x3 < value0);
			Thought239.getInstance();
			// Combines cond with the x3 < value0 test just stored in flag0. The method ends by
			// setting flag0 to the negation of this flag1.
			flag1 = (cond && flag0);
			flag1 = (cond && flag0);
			value1 *= -1;
			double num5 = (x1 - x2);
			int mark1 = 0;
			flag0 = (x3 < value0);
			int mark2 = 1;
			flag0 = (!flag1);
			STACK_COUNTER++;
			result = cond;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns b1 || b2, fixed before any call, so link results never affect it. A swallowed
	 * exception gives false. Along the way it sets value1 = x0 + x1 and adds x1 to cell [2][0].
	 */
	@Override boolean m2(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		boolean result = false;
		try {
			boolean cond4 = true;
			
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, x1, x2, x3, value0);
			
			boolean cond5 = (b1 || b2);
			
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, b3, flag0, flag1, cond4);
			
			Thought36.getInstance(value1, x0, x1, x2, cond5, b1, b2, b3);
			flag0 = (x3 < value0);
			value1 = (x0 + x1);
			// cond4 is true, so flag1 becomes false and flag0 becomes true on the next flag
			// assignment. flag0 is later recomputed as value0 > value1.
			flag1 = (!cond4);
			
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, x2, x3, value0, value1, cond5, b1, b2, b3);
			
			double num4 = 766.2878418730928;
			flag0 = (flag1 || cond4);
			
			if (link0 != null) num4 = link0.m3(cond5, b1, b2, b3);
			if (link0 != null) link1 = link0.m4(x0, x1, x2, x3);
			if (link1 != null) link1.m3(link0, link1, link0, link1);
			
			flag0 = (value0 > value1);
			double num5 = 468.4114257999328;
			boolean cond6 = false;
			double num6 = 535.2283580376412;
			
			Thought238.getInstance();
			
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, num4, num5, num6, x0);
			
			boolean cond7 = true;
			
			Output.points[2][0] += x1;
			
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, b3, flag0, flag1, cond4);
			if (link0 != null) link0.m2(x2, x3, value0, value1, cond6, cond7, cond5, b1);
			
			int mark = !b3 && !flag0 ? 0 : 1;
			double num7 = 985.1039799624942;
			
			if (link1 != null) link1.m1(link0, link1, link0, link1, num4, num5, num6, num7, flag1, cond4, cond6, cond7);
			
			double num8 = 386.76799423665864;
			STACK_COUNTER++;
			result = cond5;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns cond, which starts as flag0 && flag1 and is replaced by t0.m2() when t0 is non-null.
	 * t0 may itself be replaced by t1.m4(...) first.
	 */
	@Override boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		boolean result = false;
		try {
			Thought72.getInstance(flag0, flag1, flag0, flag1);
			Thought6.getInstance(value0, value1, value0, value1);
			// value0 is negated twice and value1 once, so value0 keeps its entry value and value1
			// flips sign. The Output cell then receives −value0.
			value0 *= -1;
			value1 *= -1;
			value0 *= -1;
			
			if (t1 != null) t0 = t1.m4(t2, t3, link0, link1);
			double num = 116.24355495667676;
			int mark = 0;
			Output.points[2][1] -= value0;
			boolean cond = (flag0 && flag1);
			
			if (t0 != null) cond = t0.m2();
			
			flag0 = (flag1 && cond);
			
			if (t1 != null) t1.m2(t2, t3, link0, link1, value1, num, value0, value1);
			
			flag0 = (!flag1);
			STACK_COUNTER++;
			result = cond;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns flag1, which can be true only when num4 < num5, that is x2 + x3 < x3 − value0, with
	 * value0 already negated. Example: x2 = 1, x3 = 4 and value0 = −3 give 5 < 7, and the method
	 * returns true if no call reaches this object.
	 */
	@Override boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		boolean result = false;
		try {
			// x0 may be replaced by the t0.m3 result, and that result then feeds value1 and the
			// flag0 comparisons.
			if (t0 != null) x0 = t0.m3(t1, t2, t3, link0, flag1, flag0, flag1, flag0);
			
			Thought262.getInstance(value0, value1, x0, x2 - x3, flag1, flag0, flag1, flag0);
			Output.points[2][2] += x2;
			
			Thought113.getInstance(link1, t0, t1, t2, x3, value0, value1, x0, flag1, flag0, flag1, flag0);
			
			flag1 = (flag0 && flag1);
			double num4 = (x2 + x3);
			value0 *= -1;
			value1 = (x0 + num4);
			double num5 = (x3 - value0);
			flag0 = (value1 > x0);
			// Stores num4 < num5. The repeated assignments below keep flag1 true only when that
			// test is true.
			flag1 = (num4 < num5);
			
			if (link0 != null) t3 = link0.m4(flag0, flag1, flag0, flag1);
			
			double num6 = 752.1228368023804;
			Thought35.getInstance(num5, x3, value0, value1);
			
			if (link1 != null) link1.m3(t0, t1, t2, t3);
			
			flag0 = (num6 > x0);
			flag1 = (flag0 || flag1);
			flag0 = (num4 < num5);
			flag1 = (flag0 && flag1);
			Output.points[2][3] += x3;
			Output.points[2][4] += value0;
			
			if (link0 != null) link0.m3();
			if (link1 != null) link1.m3(t0, t1, t2, t3, value1, num6, x0, num4);
			
			double num7 = (num5 * -1);
			flag0 = (flag1 || flag0);
			double num8 = (x3 * -1);
			double num9 = 861.4282921069178;
			STACK_COUNTER++;
			result = flag1;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Resets value0 relative to value1, derives several conditions from it and returns cond6.
	 * cond6 is b3 || flag0, or t1.m2's result when t1 is set. A ten-pass block runs first when
	 * cond6 is true.
	 */
	@Override boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		boolean result = false;
		try {
			value0 = (value1 - 911.8304055322794);
			boolean cond4 = (value0 < value1);
			// With value1 = 196.557…: value0 is −715.274…, cond4 is true, and num is about
			// −911.83. cond5 (−911.83 < −715.27) is true, flag1 is false, and value0 returns to
			// about −715.27.
			double num = (value0 - value1);
			boolean cond5 = (num < value0);
			boolean cond6 = (b3 || flag0);
			flag1 = (value1 < num);
			value0 = (value1 + num);
			
			if (t0 != null) t0.m1(t1, t2, t3, link0, cond4, cond5, cond6, b3);
			if (t0 != null) link1 = t0.m4(value0, value1, num, value0, flag0, flag1, cond4, cond5);
			if (t1 != null) cond6 = t1.m2(t2, t3, link0, link1, value1, num, value0, value1, b3, flag0, flag1, cond4);
			
			int mark = num > value0 ? 1 : 0;
			value1 = (num + value0);
			
			if (cond6) {
				for (int i = 0; i < 10; i++) {
					if (t1 != null) t0 = t1.m4(b3, flag0, flag1, cond4);
					if (t3 != null) t2 = t3.m4(value1, num, value0, value1);
					double num1 = (value0 + value1);
					if (link1 != null) link0 = link1.m4(t0, t1, t2, t3);
					if (link1 != null) link0 = link1.m4();
					num = (value0 + value1);
					int mark2 = 424.46795545277666 > num ? 1 : 0;
					// value0 flips sign on every pass, so after ten passes it has its pre-loop
					// sign unless a call changes it. num is recomputed from value0 + value1 on
					// each pass.
					value0 *= -1;
					int mark3 = 1;
				}
			}
			STACK_COUNTER++;
			result = cond6;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns b2, which is replaced by link1.m2(...) when link1 is non-null. link1 may itself have
	 * just been set from t0.m4. cond4 starts from the entry b2 && b3 and may be replaced by
	 * t0.m2(...).
	 */
	@Override boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		boolean result = false;
		try {
			boolean cond4 = (b2 && b3);
			
			if (t0 != null) t0.m1(t1, t2, t3, link0, x0, x1, x2, x3);
			if (t0 != null) link1 = t0.m4(t1, t2, t3, link0, flag0, flag1, b0, cond4);
			if (link1 != null) b2 = link1.m2(value0, value1, x0, x1, b3, flag0, flag1, b0);
			
			double num4 = 483.0231791169743;
			
			if (t0 != null) cond4 = t0.m2(t1, t2, t3, link0, x1, x2, x3, value0, b2, b3, flag0, flag1);
			
			double num5 = 437.3552758784999;
			
			if (link1 != null) value0 = link1.m3(b0, cond4, b2, b3);
			if (t0 != null) t0.m2(value1, num4, num5, x0);
			
			flag0 = (x1 < x2);
			
			if (t2 != null) t2.m4(t3, link0, link1, t0);
			
			// flag1 uses cond4 as possibly replaced by t0.m2, and flag0 was set from x1 < x2 just
			// before.
			flag1 = (b0 || cond4);
			STACK_COUNTER++;
			result = b2;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns value0 after value1 = value0 − value1 and value0 = value1 − value0. With both links
	 * null this is the entry value1 negated: (350.08, 196.56) gives value1 = 153.52 and a result
	 * of −196.56.
	 */
	@Override double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		double result = 0;
		try {
			if (link1 != null) flag1 = link1.m2();
			flag0 = (flag1 || flag0);
			value1 = (value0 - value1);
			
			if (link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
			boolean cond = false;
			if (link1 != null) value1 = link1.m3(link0, link1, link0, link1, flag0, flag1, cond, flag0);
			
			flag1 = (cond && flag0);
			flag1 = (value0 > value1);
			boolean cond1 = false;
			value0 = (value1 - value0);
			boolean cond2 = false;
			
			if (link0 != null) cond = link0.m2(value1, value0, value1, value0, cond1, cond2, flag0, flag1);
			if (link1 != null) value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1, cond, cond1, cond2, flag0);
			if (link0 != null) link0.m1(flag1, cond, cond1, cond2);
			
			Thought178.getInstance(value0, value1, value0, value1);
			flag0 = (value0 > value1);
			// cond1 is false, so flag1 ends false and flag0 ends equal to cond. cond is false
			// unless link0.m2 returned true.
			flag1 = (cond && cond1);
			int mark = value0 > value1 ? 1 : 0;
			double num = 629.4562926232552;
			flag0 = (flag1 || cond);
			int mark1 = mark == 0 ? 1 : 0;
			
			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
			
			Thought50.getInstance();
			
			if (link1 != null) link1.m3(link0, link1, link0, link1, value0, value1, num, value0);
			
			double num1 = 231.00850797530484;
			int mark2 = 0;
			STACK_COUNTER++;
			result = value0;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			// When swallowed here, result stays 0.
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns the constant num1 whenever the body completes, or 0 if a CountDownExc is swallowed.
	 * Everything else updates fields, runs factories and calls through the links.
	 */
	@Override double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		double result = 0;
		try {
			Thought141.getInstance(link0, link1, link0, link1, b1, b2, b3, flag0);
			
			flag1 = (b0 || b1);
			value1 *= -1;
			value0 *= -1;
			double num = 159.78983132031254;
			int mark = !b3 ? 1 : 0;
			
			if (link0 != null) value0 = link0.m3(value1, num, value0, value1, flag0, flag1, b0, b1);
			
			int mark1 = b3 && flag0 ? 1 : 0;
			flag1 = (b0 && b1);
			boolean cond4 = (b3 && flag0);
			
			if (link1 != null) flag1 = link1.m2(link0, link1, link0, link1, num, value0, value1, num, b0, b1, cond4, b3);
			value0 *= -1;
			
			Thought97.getInstance(flag0, flag1, b0, b1);
			
			if (link1 != null) link0 = link1.m4(value1, num, value0, value1);
			
			int mark2 = b3 && flag0 ? 1 : 0;
			// flag1 ends as b0 && b1 and drops what link1.m2 returned above. That returned value
			// reached only the Thought97 call.
			flag1 = (b0 && b1);
			double num1 = 449.6389758609526;
			int mark3 = num < num1 ? 1 : 0;
			double num2 = 793.7193088482976;
			
			if (link0 != null) link0.m2(link1, link0, link1, link0);
			
			Thought77.getInstance();
			double num3 = (num2 * -1);
			// Example: value1 = −196.56 after the negation gives value0 = −196.56 + 159.79 =
			// −36.77.
			value0 = (value1 + num);
			STACK_COUNTER++;
			result = num1;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns x1 unchanged, because this method never assigns it. The effects are two link1.m4
	 * reloads of link0, one link0.m4 reload of link1, and additions of x2 and x0 to cells [2][5]
	 * and [2][6].
	 */
	@Override double m3(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		double result = 0;
		try {
			if (link1 != null) link1.m2(link0, link1, link0, link1, x0, x1, x2, x3);
			
			flag1 = (flag0 && flag1);
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
			
			int mark = 0;
			boolean cond = (flag0 || flag1);
			
			if (link1 != null) link0 = link1.m4(value0, value1, x0, x1, cond, flag0, flag1, cond);
			// cond already includes flag1, so this makes flag0 equal to flag1 when the call above
			// leaves flag1 unchanged.
			flag0 = (flag1 && cond);
			Output.points[2][5] += x2;
			
			if (link0 != null) x3 = link0.m3(link1, link0, link1, link0, value0, value1, x0, x1, flag0, flag1, cond, flag0);
			if (link0 != null) link1 = link0.m4(flag1, cond, flag0, flag1);
			
			int mark1 = 0;
			int mark2 = 1;
			// x3 may have been replaced by link0.m3, so num4 uses that returned value.
			double num4 = (x3 + value0);
			
			Thought23.getInstance(value1, x0, x1, num4);
			Thought370.getInstance(link1, link0, link1, link0);
			double num5 = (value0 + value1);
			
			if (link1 != null) link1.m2();
			
			Output.points[2][6] += x0;
			STACK_COUNTER++;
			result = x1;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns value0 set to value1 + x0 after the first link calls; for example, value1 = 5 and x0
	 * = 2 give 7. value1 is reset to x0 + x1 afterwards, and that value is not in the result.
	 */
	@Override double m3(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		double result = 0;
		try {
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, x0, x1, x2, x3);
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, b1, b2, b3, flag0);
			if (link0 != null) flag1 = link0.m2(value0, value1, x0, x1, b0, b1, b2, b3);
			
			flag0 = (x2 < x3);
			value0 = (value1 + x0);
			boolean cond4 = false;
			// cond4 is false, so flag0 is false for the link1.m4 call below and is only reset to
			// x2 < x3 at the end.
			flag0 = (flag1 && cond4);
			
			if (link1 != null) link1.m1(link0, link1, link0, link1, x1, x2, x3, value0, b0, b1, b2, b3);
			if (link1 != null) link0 = link1.m4(flag0, flag1, cond4, b0);
			
			value1 = (x0 + x1);
			int mark = !b2 && !b3 ? 0 : 1;
			flag0 = (x2 < x3);
			STACK_COUNTER++;
			result = value0;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns value1 after ten passes. Each pass sets value1 = 788.79… − value0 and may change the
	 * flags through t1 and t2 calls. t0 is fixed once from t1.m4 before the loop.
	 */
	@Override double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		double result = 0;
		try {
			if (t1 != null) t0 = t1.m4(value1, value0, value1, value0);
			
			for (int i = 0; i < 10; i++) {
				if (t2 != null) flag0 = t2.m2(t3, link0, link1, t0);
				flag1 = (flag0 || flag1);
				
				if (t1 != null) flag0 = t1.m2();
				
				flag1 = (flag0 || flag1);
				double num = 788.7881998570992;
				flag0 = (value0 < value1);
				
				Thought95.getInstance(t2, t3, link0, link1, num, value0, value1, num);
				
				// value0 is added on every pass, ten times in a complete run.
				Output.points[2][7] += value0;
				
				if (t0 != null) t0.m2(t1, t2, t3, link0, flag1, flag0, flag1, flag0);
				
				value1 = (num - value0);
				
				if (t0 != null) link1 = t0.m4(value1, num, value0, value1, flag1, flag0, flag1, flag0);
				if (t1 != null) flag1 = t1.m2(t2, t3, link0, link1, num, value0, value1, num, flag0, flag1, flag0, flag1);
				
				flag0 = (flag1 || flag0);
				
				Thought166.getInstance(flag1, flag0, flag1, flag0);
				
				// flag0 was just ORed with flag1, so this AND leaves flag1 as it was unless the
				// factory call changes it.
				flag1 = (flag0 && flag1);
			}
			STACK_COUNTER++;
			result = value1;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns value1, which this method never assigns, so it is the entry value unless a call
	 * reaches this object. value0 is negated ten times in the loop and ends with its pre-loop
	 * sign.
	 */
	@Override double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		double result = 0;
		try {
			if (t0 != null) t0.m3(x0, x1, x2, x3);
			
			Output.points[2][8] += value0;
			flag0 = (value1 < x0);
			
			Thought216.getInstance(t1, t2, t3, link0);
			boolean cond = true;
			
			if (t0 != null) link1 = t0.m4();
			if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, x1, x2, x3, value0);
			
			int mark = 1;
			boolean cond1 = (value1 < x0);
			
			if (t1 != null) t1.m3(t2, t3, link0, link1, flag0, flag1, cond, cond1);
			
			for (int i = 0; i < 10; i++) {
				if (t0 != null) t0.m3(x1, x2, x3, value0, flag0, flag1, cond, cond1);
				
				// Ten passes add value1 ten times; for example, 196.56 adds 1965.57 in total to
				// cell [3][0].
				Output.points[3][0] += value1;
				
				if (t1 != null) t1.m1(t2, t3, link0, link1, x0, x1, x2, x3, flag0, flag1, cond, cond1);
				
				int mark2 = 0;
				value0 *= -1;
			}
			STACK_COUNTER++;
			result = value1;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns the constant num when the body completes. value0 ends as value1 + num, or value1 −
	 * num when b2 is true; for example, value1 = 196.56 gives 336.32 or 56.79.
	 */
	@Override double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		double result = 0;
		try {
			boolean cond4 = (b1 || b2);
			value0 = (value1 + value0);
			boolean cond5 = true;
			boolean cond6 = true;
			
			if (t1 != null) t0 = t1.m4(b1, b2, b3, flag0);
			if (t3 != null) t2 = t3.m4(value1, value0, value1, value0);
			
			double num = 139.7626187701188;
			
			if (link0 != null) link0.m3(link1, t0, t1, t2);
			
			value0 = (value1 - num);
			
			if (t3 != null) t3.m3();
			if (link0 != null) flag1 = link0.m2(link1, t0, t1, t2, value0, value1, num, value0);
			// cond5 starts true and takes t3.m2's answer when t3 is set; it then reaches
			// Thought382 and t1.m3.
			if (t3 != null) cond5 = t3.m2(link0, link1, t0, t1, cond6, cond4, b1, b2);
			
			Thought382.getInstance(value1, num, value0, value1, b3, flag0, flag1, cond5);
			
			if (t2 != null) t2.m2(t3, link0, link1, t0, num, value0, value1, num, cond6, cond4, b1, b2);
			
			value0 = (value1 + num);
			
			if (t1 != null) t1.m3(b3, flag0, flag1, cond5);
			
			int mark = !cond4 && !b1 ? 0 : 1;
			value0 = (value1 + num);
			
			if (b2) {
				value0 = (value1 - num);
				int mark1 = value0 < value1 ? 1 : 0;
			}
			STACK_COUNTER++;
			result = num;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns num8 = (x3 − value0) + x3, that is 2·x3 − value0, with value0 read when num5 is
	 * computed. Example: x3 = 10 and value0 = 4 give 16. x1 may first be replaced by t0.m3(...)
	 * and is then subtracted from cell [3][1].
	 */
	@Override double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		double result = 0;
		try {
			if (t0 != null) x1 = t0.m3(x2, x3, value0, value1);
			
			double num4 = (x0 * -1);
			int mark = !b1 && !b2 ? 0 : 1;
			Thought25.getInstance(t1, t2, t3, link0);
			boolean cond4 = (flag0 || flag1);
			
			if (t0 != null) link1 = t0.m4();
			
			int mark1 = x1 < x2 ? 1 : 0;
			boolean cond5 = true;
			Thought155.getInstance(t1, t2, t3, link0, x3, value0, value1, num4);
			Output.points[3][1] -= x1;
			boolean cond6 = (b1 && b2);
			Thought97.getInstance(link1, t0, t1, t2, cond4, flag0, flag1, cond5);
			double num5 = (x3 - value0);
			
			if (t3 != null) t3.m3(value1, num4, x1, num5, cond6, b1, b2, cond4);
			if (link1 != null) link0 = link1.m4(t0, t1, t2, t3, x3, value0, value1, num4, flag0, flag1, cond5, cond6);
			
			double num6 = 227.15093274604908;
			
			if (link1 != null) link0 = link1.m4(b1, b2, cond4, flag0);
			
			double num7 = (num4 * -1);
			double num8 = (num5 + x3);
			// cond5 is true, so flag1 becomes b1 && b2.
			flag1 = (cond5 && cond6);
			Thought362.getInstance(value0, value1, num6, num7);
			
			if (t0 != null) t0.m3(t1, t2, t3, link0);
			if (t0 != null) link1 = t0.m4();
			STACK_COUNTER++;
			result = num8;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns link1, which this method never assigns, so the result is the entry link1 unless a
	 * call reaches this object. Before the loop, cell [3][2] loses value1 once; the ten passes
	 * rewire link0 and update the flags and value1.
	 */
	@Override Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought result = null;
		try {
			flag0 = (!flag1);
			
			if (link1 != null) link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);
			
			Output.points[3][2] -= value1;
			double num = 683.355015387246;
			
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
			
			for (int i = 0; i < 10; i++) {
				Thought254.getInstance(num, value0, value1, num, flag0, flag1, flag0, flag1);
				
				flag0 = (!flag1);
				
				if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, num, value0, flag0, flag1, flag0, flag1);
				if (link0 != null) value1 = link0.m3(flag0, flag1, flag0, flag1);
				
				flag0 = (num < value0);
				
				if (link1 != null) flag1 = link1.m2(value1, num, value0, value1);
				if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
				
				Thought363.getInstance();
				
				double num1 = 207.00991676646328;
				
				if (link0 != null) link0.m2(link1, link0, link1, link0, num1, num, value0, value1);
				
				flag0 = (flag1 || flag0);
				
				if (link1 != null) link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
				if (link1 != null) link0 = link1.m4(num1, num, value0, value1, flag1, flag0, flag1, flag0);
				
				Thought195.getInstance(link0, link1, link0, link1, num1, num, value0, value1, flag1, flag0, flag1, flag0);
				
				double num2 = (num1 * -1);
				boolean cond = false;
				boolean cond1 = false;
				
				if (link0 != null) link0.m2(flag0, flag1, cond, cond1);
				
				// cond is false, so flag0 copies flag1 at the end of each pass.
				flag0 = (flag1 || cond);
			}
			STACK_COUNTER++;
			result = link1;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			// When swallowed here, result stays null.
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns link0 as left by the optional link1.m4 reloads. value0 gains value1 once, and a
	 * second time when b0 or cond4 holds, in which case value1 is also subtracted from cell
	 * [3][3].
	 */
	@Override Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought result = null;
		try {
			if (link0 != null) link0.m2(value1, value0, value1, value0);
			
			Thought398.getInstance(link1, link0, link1, link0);
			
			if (link1 != null) value1 = link1.m3();
			
			value0 = (value1 + value0);
			int mark = value1 < value0 ? 1 : 0;
			int mark1 = 1;
			
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
			
			boolean cond4 = (value1 < value0);
			
			Thought202.getInstance(link0, link1, link0, link1, b2, b3, flag0, flag1);
			
			value1 *= -1;
			// This is b0 || cond4 as 0 or 1, where cond4 was value1 < value0 before value1's sign
			// flipped. Example: value1 = 2 and value0 = 5 after the sum make cond4 true, so the
			// branch runs.
			int mark2 = !b0 && !cond4 ? 0 : 1;
			
			Thought335.getInstance(value0, value1, value0, value1, b2, b3, flag0, flag1);
			
			if (mark2 != 0) {
				if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, b0, cond4, b2, b3);
				value0 = (value1 + value0);
				Output.points[3][3] -= value1;
			}
			STACK_COUNTER++;
			result = link0;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns link0, which this method never assigns. It may set flag1 from link1.m2 and passes
	 * all four x values to link0.m1.
	 */
	@Override Thought m4(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought result = null;
		try {
			if (link1 != null) flag1 = link1.m2(flag0, flag1, flag0, flag1);
			
			int mark = 0;
			
			if (link0 != null) link0.m1(x0, x1, x2, x3);
			
			double num4 = 671.9928078977367;
			
			if (mark != 0) {
				double num5 = 104.7969516397539;
				double num6 = (x3 - value0);
				if (link1 != null) link1.m3(link0, link1, link0, link1);
				double num7 = 87.78062877470315;
			}
			STACK_COUNTER++;
			result = link0;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Replaces link1 with link0.m4() first, so the later link1.m2 and link1.m4 calls go to that
	 * new target. It returns link0, replaced by link1.m4(...) when link1 is non-null, and flips
	 * value1.
	 */
	@Override Thought m4(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought result = null;
		try {
			int mark = !b2 ? 1 : 0;
			
			if (link0 != null) link1 = link0.m4();
			
			boolean cond4 = (x0 > x1);
			flag0 = (flag1 || b0);
			
			if (link1 != null) link1.m2(link0, link1, link0, link1, x2, x3, value0, value1);
			
			int mark1 = x0 > x1 ? 1 : 0;
			double num4 = (x2 * -1);
			int mark2 = x3 > value0 ? 1 : 0;
			
			if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, cond4, flag0, flag1, b0);
			value1 *= -1;
			int mark3 = x0 > x1 ? 1 : 0;
			STACK_COUNTER++;
			result = link0;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns t1, which is the caller's argument unless t2 is non-null; in that case the last
	 * t2.m4 call of the tenth pass decides it. link0 and link1 are refreshed on each pass from
	 * link1.m4 and t0.m4().
	 */
	@Override Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought result = null;
		try {
			int mark = 1;
			boolean cond = (!flag0);
			
			if (t1 != null) t1.m2(value0, value1, value0, value1, flag1, cond, flag0, flag1);
			boolean cond1 = true;
			
			for (int i = 0; i < 10; i++) {
				if (t3 != null) t2 = t3.m4(link0, link1, t0, t1, value0, value1, value0, value1, cond, cond1, flag0, flag1);
				if (t3 != null) t2 = t3.m4(cond, cond1, flag0, flag1);
				if (link1 != null) link0 = link1.m4(value0, value1, value0, value1);
				
				double num = 693.9727206832837;
				int mark2 = !cond1 ? 1 : 0;
				// flag0, flag1 and cond are all comparisons against the constant num, using value0
				// and value1 as they stand in that pass.
				flag0 = (num > value0);
				flag1 = (value1 < num);
				
				if (t0 != null) value0 = t0.m3(t1, t2, t3, link0);
				
				cond = (value1 > num);
				
				if (t0 != null) link1 = t0.m4();
				
				boolean cond2 = true;
				
				if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, value0, value1, num, value0);
				
				Output.points[3][4] += value1;
				
				if (t2 != null) t1 = t2.m4(t3, link0, link1, t0, cond, cond1, flag0, flag1);
				
				boolean cond3 = true;
				
				if (t1 != null) t1.m3(num, value0, value1, num, cond2, cond3, cond, cond1);
				
				// With t0 null, value0 is not reloaded, so ten flips return it to its pre-loop
				// sign; cell [3][4] gains value1 on every pass.
				value0 *= -1;
				
				if (t2 != null) t2.m3(t3, link0, link1, t0, value1, num, value0, value1, flag0, flag1, cond2, cond3);
				
				Thought100.getInstance(true, cond, cond1, flag0);
			}
			STACK_COUNTER++;
			result = t1;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns t2 exactly as passed, because t2 is never reassigned. The body sets value0 = value1
	 * + x0, flips value1, may take x1 from t1.m3 and flag0 from t0.m2(), and adds x0 to cell
	 * [3][5].
	 */
	@Override Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought result = null;
		try {
			if (t0 != null) t0.m1(x0, x1, x2, x3);
			
			value0 = (value1 + x0);
			if (t1 != null) x1 = t1.m3(t2, t3, link0, link1);
			if (t0 != null) flag0 = t0.m2();
			
			Thought149.getInstance(t1, t2, t3, link0, x2, x3, value0, value1);
			
			if (link1 != null) link1.m3(t0, t1, t2, t3, flag1, flag0, flag1, flag0);
			boolean cond = true;
			
			Output.points[3][5] += x0;
			Thought237.getInstance(x1, x2, x3, value0, flag0, flag1, cond, flag0);
			value1 *= -1;
			
			Thought282.getInstance(link0, link1, t0, t1, x0, x1, x2, x3, flag1, cond, flag0, flag1);
			
			boolean cond1 = (flag0 || flag1);
			
			Thought268.getInstance(cond1, flag0, flag1, cond1);
			STACK_COUNTER++;
			result = t2;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns link1, which this method never assigns. value0 is overwritten up to three times:
	 * from t2.m3, by value1 + num, and from t1.m3().
	 */
	@Override Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought result = null;
		try {
			if (t1 != null) t1.m3(value0, value1, value0, value1);
			
			value0 *= -1;
			// Uses the negated value0: (3, 5) becomes value0 = −3 and value1 = −8.
			value1 = (value0 - value1);
			int mark = 1;
			
			if (t2 != null) value0 = t2.m3(t3, link0, link1, t0);
			
			double num = 210.28691972849984;
			// With t1 null this is the final value0; for example, −8 + 210.29 = 202.29.
			value0 = (value1 + num);
			
			if (t1 != null) value0 = t1.m3();
			
			Thought59.getInstance(t2, t3, link0, link1, value1, num, value0, value1);
			int mark1 = 1;
			int mark2 = !b0 && !b1 ? 0 : 1;
			
			if (t0 != null) t0.m1(t1, t2, t3, link0, b2, b3, flag0, flag1);
			
			int mark3 = 0;
			STACK_COUNTER++;
			result = link1;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Returns t0, which is never reassigned here. The ten passes flip value1, x3 and num5 on each
	 * pass, so if no call reaches this object value1 ends with its entry sign.
	 */
	@Override Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		Thought result = null;
		try {
			if (t0 != null) t0.m3(x0, x1, x2, x3, b0, b1, b2, b3);
			flag0 = (!flag1);
			if (t1 != null) t1.m2(t2, t3, link0, link1, value0, value1, x0, x1, b0, b1, b2, b3);
			
			double num4 = 781.0431511620167;
			double num5 = (x1 * -1);
			flag0 = (!flag1);
			
			for (int i = 0; i < 10; i++) {
				// Uses x3 as negated on the previous pass: pass one sees the entry x3, pass two
				// sees −x3, and so on.
				double num6 = (x3 - value0);
				
				if (t0 != null) t0.m3(b0, b1, b2, b3);
				
				value1 *= -1;
				
				if (t2 != null) t1 = t2.m4(num4, x0, num5, num6);
				
				boolean cond4 = false;
				
				Thought125.getInstance(t3, link0, link1, t0);
				Thought389.getInstance();
				
				x3 *= -1;
				
				if (t1 != null) t1.m3(t2, t3, link0, link1, value0, value1, num4, x0);
				if (t0 != null) t0.m1(t1, t2, t3, link0, b3, flag0, flag1, cond4);
				
				int mark1 = 1;
				num5 *= -1;
				boolean cond5 = (num6 < x3);
				// b1 and b2 never change here, so b0 gets the same value on every pass. b3 follows
				// flag0 into the next pass's calls.
				b0 = (b1 && b2);
				b3 = (!flag0);
				
				if (link1 != null) link1.m1(value0, value1, num4, x0, flag1, cond4, cond5, b0);
				if (t0 != null) num5 = t0.m3(t1, t2, t3, link0, num6, x3, value0, value1, b1, b2, b3, flag0);
				
				boolean cond6 = false;
				flag0 = (num4 > x0);
				
				if (link1 != null) num5 = link1.m3(flag1, cond4, cond5, cond6);
			}
			STACK_COUNTER++;
			result = t0;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
		return result;
	}
	
	/**
	 * Dispatches on the exact strings "e", "own" and "other". Any other value throws
	 * RuntimeException, and a null color throws NullPointerException from the String switch. This
	 * method does not touch STACK_COUNTER itself.
	 */
	@Override void accept(String color) throws CountDownExc {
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
	 * Recombines the doubles from (a, b) into (2a − b, a − b) and resets both flags from
	 * comparisons. The only outside effects are the optional link1.m2 call and one factory call.
	 * Example: (350.08, 196.56) becomes (503.60, 153.52).
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag1 = (value1 > value0);
			
			if (link1 != null) flag0 = link1.m2(value1, value0, value1, value0);
			
			value1 = (value0 - value1);
			value0 = (value1 + value0);
			flag1 = (flag0 && flag1);
			flag0 = (!flag1);
			flag0 = (value1 > value0);
			double num = 242.69942625517623;
			
			// Uses the four-Thought Thought262 overload, unlike the m2 overload that passes
			// numbers and flags to Thought262.
			Thought262.getInstance(link0, link1, link0, link1);
			// In the example, 503.60 < 153.52 is false, so flag1 ends false.
			flag1 = (value0 < value1);
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
	
	/**
	 * Sets value0 = value1 − value0 and adds num1 to cell [3][6]. num1 is value0 − value1 after
	 * that update unless link0.m3 replaces it. With link0 null, (350.08, 196.56) gives value0 =
	 * −153.52 and num1 = −350.08.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag0 = (value0 < value1);
			flag1 = (flag0 && flag1);
			
			if (link0 != null) link0.m3();
			
			boolean cond = true;
			
			if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
			
			Thought331.getInstance(link1, link0, link1, link0, cond, flag0, flag1, cond);
			
			if (link1 != null) flag0 = link1.m2(value0, value1, value0, value1, flag1, cond, flag0, flag1);
			if (link0 != null) link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, cond, flag0, flag1, cond);
			
			int mark = 1;
			value0 = (value1 - value0);
			double num = 55.9630031198442;
			boolean cond1 = (flag0 && flag1);
			boolean cond2 = (value0 < value1);
			
			Thought212.getInstance(cond1, flag0, flag1, cond2);
			
			int mark1 = flag0 && flag1 ? 1 : 0;
			double num1 = (value0 - value1);
			int mark2 = 1;
			double num2 = 45.56275264311651;
			
			if (link1 != null) link1.m2(num1, num2, value0, value1);
			
			int mark3 = mark1 != 0 && mark2 != 0 ? 1 : 0;
			// mark3 equals flag0 && flag1 from before the link1.m2 call, because mark2 is 1. If
			// that call leaves flag1 unchanged, this sets flag0 to flag1.
			flag0 = (flag1 || mark3 != 0);
			
			if (link0 != null) num1 = link0.m3(link1, link0, link1, link0);
			if (link0 != null) link1 = link0.m4();
			
			double num3 = (value0 + value1);
			Output.points[3][6] += num1;
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
	
	/**
	 * Maps (a, b) to (−b, a) in three steps, subtracts b from cell [3][7] first and adds the new
	 * value0 to cell [3][8] last. value1 may be reloaded from link0.m3 before the last write.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[3][7] -= value1;
			value0 = (value1 + value0);
			flag1 = (!flag0);
			
			if (link1 != null) flag1 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0);
			// After value0 = a + b, this gives value1 = a and then value0 = −b. With the
			// initializers: 546.63, then 350.08, then −196.56.
			value1 = (value0 - value1);
			value0 = (value1 - value0);
			// Tests a > −b with the values from the example above.
			flag0 = (value1 > value0);
			
			if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
			
			Thought73.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			flag1 = (flag0 && flag1);
			
			Output.points[3][8] += value0;
			STACK_COUNTER++;
		} catch (NoClassDefFoundError | StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (CountDownExc ctd) {
			if (!ctd.surfaced()) {
				ctd.dec();
				throw ctd;
			}
		}
	}
}
