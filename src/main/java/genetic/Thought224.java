/*
 * Implements one concrete Thought whose state is two flags, two doubles and two links to other
 * Thought objects. Its overridden m1–m4 overloads change that state, call m1–m4 on the linked or
 * passed-in Thoughts, and add or subtract values in cells of the shared Output.points table.
 * Instances come from static getInstance factories that fill a pool of ten and then hand out
 * existing instances in rotation, ignoring their arguments. Each overload, and the empty, own and
 * other handlers, decrements STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero,
 * and increments it again at the end of the normal path. accept routes a category string to one of
 * the three handlers.
 */
package genetic;

import java.util.ArrayList;

/**
 * Every overload reads and writes the same six instance fields, so the order of calls on one
 * instance matters. A link replaced by one call, as in link1 = link0.m4(...), becomes the target
 * of the next call through that link.
 */
class Thought224 extends Thought {

	// pool of at most 10 instances, handed out round-robin once full
	private static ArrayList<Thought224> instances = new ArrayList<Thought224>();
	/**
	 * Index of the pooled instance handed out most recently. It stays 0 while the pool fills, so
	 * the first call after the pool is full returns index 1, not index 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Both flags start false. Only the constructors that take booleans overwrite them, using their
	 * first two boolean arguments.
	 */
	private boolean flag0 = false, flag1 = false;

	/**
	 * Used when a constructor does not set the doubles. Most overloads later negate, add or
	 * subtract these fields in place, so their values drift as calls are made.
	 */
	private double value0 = 594.4006195231486, value1 = 868.1836000416938;

	/**
	 * Links start null. Every call through a link or a Thought argument in this class sits behind
	 * a null check, so an instance without links still runs its overloads and just skips those
	 * calls.
	 */
	private Thought link0 = null, link1 = null;

	/**
	 * Construction is wrapped in the same decrement, check and increment as a method call. With
	 * STACK_COUNTER at 1 the check sees 0 and throws. Otherwise the counter is restored, so a
	 * successful construction leaves it unchanged.
	 */
	Thought224() {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		STACK_COUNTER++;
	}

	/**
	 * Only the first two booleans are stored: p_v0 goes into flag0 and p_v1 into flag1. The
	 * doubles and links keep their defaults.
	 */
	Thought224(boolean p_v0, boolean p_v1, boolean p_v2, boolean p_v3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		flag0 = p_v0;
		flag1 = p_v1;
		STACK_COUNTER++;
	}

	/**
	 * Sets value0 and value1 from the first two doubles. The flags stay false and the links stay
	 * null.
	 */
	Thought224(double p_v0, double p_v1, double p_v2, double p_v3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		value0 = p_v0;
		value1 = p_v1;
		STACK_COUNTER++;
	}

	/**
	 * p_v0 and p_v1 go to value0 and value1, and p_b0 and p_b1 go to flag0 and flag1. The links
	 * stay null.
	 */
	Thought224(double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		flag0 = p_b0;
		flag1 = p_b1;
		value0 = p_v0;
		value1 = p_v1;
		STACK_COUNTER++;
	}

	/**
	 * Stores p_t0 and p_t1 as link0 and link1 without checking them. A null argument just leaves
	 * that link null, and later calls skip it.
	 */
	Thought224(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		link0 = p_t0;
		link1 = p_t1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both doubles and both links from the first two arguments of each kind. The flags stay
	 * false.
	 */
	Thought224(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		value0 = p_v0;
		value1 = p_v1;
		link0 = p_t0;
		link1 = p_t1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both links and both flags from the first two arguments of each kind. The doubles keep
	 * their defaults.
	 */
	Thought224(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		flag0 = p_b0;
		flag1 = p_b1;
		link0 = p_t0;
		link1 = p_t1;
		STACK_COUNTER++;
	}

	/**
	 * The only constructor that sets all six fields, each from the first two arguments of its
	 * kind.
	 */
	Thought224(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		flag0 = p_b0;
		flag1 = p_b1;
		value0 = p_v0;
		value1 = p_v1;
		link0 = p_t0;
		link1 = p_t1;
		STACK_COUNTER++;
	}

	/**
	 * Until ten instances exist, each call builds a new one and appends it to the pool. After
	 * that, the modulo keeps instanceCounter in the range 0 to 9, and the call returns a pooled
	 * instance unchanged. For example, calls 1 to 10 build indices 0 to 9, call 11 returns index
	 * 1, call 19 returns index 9 and call 20 returns index 0.
	 */
	public static Thought224 getInstance() {
		// add is only reached when the size is below ten, so the list never grows past ten
		// entries.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// If the counting constructor throws StackOverflowExc, the exception propagates before
		// anything is added, so the pool is not changed.
		Thought224 out = new Thought224();
		instances.add(out);
		return out;
	}

	/**
	 * All getInstance overloads share one pool and one counter. Once ten instances exist, these
	 * booleans are ignored, and the instance returned may have been built by a different overload
	 * with other values.
	 */
	public static Thought224 getInstance(boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought224 out = new Thought224(p_b0, p_b1, p_b2, p_b3);
		instances.add(out);
		return out;
	}

	/**
	 * The doubles only take effect while the pool is still filling. After that, the rotating index
	 * alone decides the result.
	 */
	public static Thought224 getInstance(double p_v0, double p_v1, double p_v2, double p_v3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought224 out = new Thought224(p_v0, p_v1, p_v2, p_v3);
		instances.add(out);
		return out;
	}

	/**
	 * Same pool and rotation. A full pool returns an existing instance whether or not its doubles
	 * and flags match these arguments.
	 */
	public static Thought224 getInstance(double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought224 out = new Thought224(p_v0, p_v1, p_v2, p_v3, p_b0, p_b1, p_b2, p_b3);
		instances.add(out);
		return out;
	}

	/**
	 * The links passed here are stored only when this call builds the instance. A call made after
	 * the pool is full leaves the pooled instance's links as they were.
	 */
	public static Thought224 getInstance(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought224 out = new Thought224(p_t0, p_t1, p_t2, p_t3);
		instances.add(out);
		return out;
	}

	/**
	 * Same rule as the other factories. The arguments reach the constructor only while fewer than
	 * ten instances exist.
	 */
	public static Thought224 getInstance(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought224 out = new Thought224(p_t0, p_t1, p_t2, p_t3, p_v0, p_v1, p_v2, p_v3);
		instances.add(out);
		return out;
	}

	/**
	 * Also advances the shared counter when the pool is full, which shifts which instance the next
	 * getInstance call of any overload returns.
	 */
	public static Thought224 getInstance(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought224 out = new Thought224(p_t0, p_t1, p_t2, p_t3, p_b0, p_b1, p_b2, p_b3);
		instances.add(out);
		return out;
	}

	/**
	 * The only factory that forwards all twelve arguments. It is still subject to the same
	 * ten-instance cap and rotation.
	 */
	public static Thought224 getInstance(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought224 out = new Thought224(p_t0, p_t1, p_t2, p_t3, p_v0, p_v1, p_v2, p_v3, p_b0, p_b1, p_b2, p_b3);
		instances.add(out);
		return out;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m1()
	 */
	@Override
	void m1() throws CountDownExc {
		// The depth check sits outside the try, so a StackOverflowExc thrown here goes to the
		// caller's handler, not to this method's catch.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// The body runs only when flag1 is true. When it is false, the method only moves
			// STACK_COUNTER down and back up.
			if (flag1) {
				if (link0 != null) {
					link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
				}
				if (link1 != null) {
					link1.m2(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
				}
				if (link0 != null) {
					link0.m3();
				}
				flag0 = flag1 && flag0;
				// flag1 is taken from the values before they are exchanged below.
				flag1 = value1 < value0;
				// These two lines exchange value0 and value1 through their sum. With value0=2 and
				// value1=5, value1 becomes 7 and value0 becomes 5. flag0 then evaluates 7 > 5 as
				// true, and value1 is negated to -7.
				value1 = value0 + value1;
				value0 = value1 - value0;
				flag0 = value1 > value0;
				value1 *= -1.0;
				if (link0 != null) {
					// link1 is replaced twice from link0.m4. Only the second, boolean-argument
					// result remains for later calls.
					link1 = link0.m4(value0, value1, value0, value1);
				}
				if (link0 != null) {
					link1 = link0.m4(flag1, flag0, flag1, flag0);
				}
			} else if (flag1) {
				if (link1 != null) {
					value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
				}
				if (link0 != null) {
					value1 = link0.m3(link1, link0, link1, link0);
				}
				flag0 = value0 < value1;
				flag1 = value0 > value1;
				if (link0 != null) {
					link1 = link0.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
				}
				if (link1 != null) {
					flag0 = link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
				}
				if (link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
				}
				value0 *= -1.0;
				value1 = value0 + value1;
				flag1 = value0 < value1;
				value0 = value1 - value0;
				int v0 = 1;
				if (link1 != null) {
					link0 = link1.m4();
				}
				int v2 = (value1 < value0)?(1):(0);
				if (link0 != null) {
					value1 = link0.m3(value0, value1, value0, value1);
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			// A CountDownExc whose surfaced() is false has dec() applied and is rethrown. One
			// whose surfaced() is true is swallowed, and the method returns normally.
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m1(boolean, boolean, boolean, boolean)
	 */
	@Override
	void m1(boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) 
		throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// value0 becomes the gap between the two values; for example, value0=2 and value1=5
			// give 3. value1 is rebuilt later from this new value0.
			value0 = value1 - value0;
			if (link1 != null) {
				// The arguments are shifted by one position and flag0 is passed last, so p_b0 is
				// not forwarded.
				link1.m1(p_b1, p_b2, p_b3, flag0);
			}
			boolean v0 = true;
			// The returned instance is not kept.
			Thought55.getInstance(link0, link1, link0, link1, value1, value0, value1, value0);
			// v0 is true, so flag0 simply copies flag1.
			flag0 = flag1 && v0;
			boolean v1 = p_b1 || p_b2;
			boolean v2 = !flag0;
			boolean v3 = false;
			if (link1 != null) {
				// link0 is reassigned three times in a row from link1.m4. The last of these calls
				// receives the link0 produced by the call before it.
				link0 = link1.m4(link0, link1, link0, link1);
			}
			boolean v4 = false;
			double v5 = 876.0126908666842;
			if (link1 != null) {
				link0 = link1.m4(value0, value1, v5, value0, v2, flag0, flag1, v0);
			}
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, v3, v4, v1, p_b1);
			}
			if (link0 != null) {
				link0.m3(link1, link0, link1, link0, value1, v5, value0, value1, p_b2, v2, flag0, flag1);
			}
			if (link0 != null) {
				// link1 is replaced by link0.m4(), so the m2 call that follows goes to that new
				// link.
				link1 = link0.m4();
			}
			if (link1 != null) {
				link1.m2(v5, value0, value1, v5);
			}
			if (link0 != null) {
				link0.m3(v0, v3, v4, v1);
			}
			int v6 = 1;
			int v7 = 0;
			// Adds the current value0 to cell [0][2] of the shared Output.points table before
			// value1 is reset.
			Output.points[0][2] += value0;
			// value1 is rebuilt as the local constant minus value0, discarding its old value.
			value1 = v5 - value0;
			int v8 = (!v1 && !p_b1)?(0):(1);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m1(double, double, double, double)
	 */
	@Override
	void m1(double p_v0, double p_v1, double p_v2, double p_v3) 
		throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			boolean v0 = true;
			// v0 is true, so flag0 becomes true whatever flag1 is. Later lines overwrite it again.
			flag0 = flag1 || v0;
			Thought291.getInstance(link1, link0, link1, link0, p_v0, p_v1, p_v2, p_v3);
			int v1 = 0;
			// v2 captures value0 < value1 before any linked call runs, and later gives flag1 its
			// value.
			boolean v2 = value0 < value1;
			if (link1 != null) {
				flag0 = link1.m2(link0, link1, link0, link1);
			}
			flag1 = v0 && v2;
			// p_v0 and p_v1 are not reassigned in this method, so the amounts taken from cells
			// [0][3] and [0][4] are exactly the caller's arguments.
			Output.points[0][3] -= p_v0;
			// flag0 is recomputed from the arguments, replacing the link1.m2 result.
			flag0 = p_v1 > p_v2;
			if (link0 != null) {
				link0.m1(p_v3, value0, value1, p_v0, flag1, v0, v2, flag0);
			}
			Output.points[0][4] -= p_v1;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, flag1, v0, v2, flag0);
			}
			// With v0 true, flag1 becomes true.
			flag1 = v0 || v2;
			if (link1 != null) {
				// p_v2 is a local copy, so the value from link1.m3 does not reach the caller.
				p_v2 = link1.m3(link0, link1, link0, link1, p_v3, value0, value1, p_v0, flag0, flag1, v0, v2);
			}
			double v3 = p_v2 + p_v3;
			Output.points[0][5] += value0;
			int v4 = 0;
			Thought17.getInstance();
			// Negates value1 in place, so repeated calls flip its sign each time: 5, then -5, then
			// 5.
			value1 *= -1.0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m1(double, double, double, double, boolean, boolean, boolean, boolean)
	 */
	@Override
	void m1(double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) 
		throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// v0 is 1 when p_b1 is false, and it selects the branch below.
			int v0 = p_b1?(0):(1);
			if (link1 != null) {
				// link0 is replaced twice from link1.m4. Only the second, boolean-argument result
				// is still present when the branch runs.
				link0 = link1.m4(p_v0, p_v1, p_v2, p_v3);
			}
			// value0 becomes value1 plus p_v0; for example, value1=5 and p_v0=2 give 7.
			value0 = value1 + p_v0;
			double v2 = p_v2 - p_v3;
			if (link1 != null) {
				link0 = link1.m4(p_b2, p_b3, flag0, flag1);
			}
			// Only when p_b1 is false is link0.m2 called, with p_v2 - p_v3 in the second double
			// slot.
			if (v0 != 0) {
				int v3 = (value0 > value1)?(1):(0);
				if (link0 != null) {
					link0.m2(link1, link0, link1, link0, p_v0, v2, p_v2, p_v3);
				}
				int v4 = 1;
			} else {
				int v5 = (!flag0 && !flag1)?(0):(1);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m1(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought)
	 */
	@Override
	void m1(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3) 
		throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// flag0 starts as the inverse of flag1.
			flag0 = !flag1;
			boolean v0 = false;
			if (p_t2 != null) {
				// Reassigning the parameter p_t1 redirects the later calls in this method to the
				// Thought returned by p_t2.m4. The caller's reference is left as it was.
				p_t1 = p_t2.m4(p_t3, link0, link1, p_t0);
			}
			if (p_t1 != null) {
				p_t1.m2(value0, value1, value0, value1, v0, flag0, flag1, v0);
			}
			if (p_t2 != null) {
				flag0 = p_t2.m2(p_t3, link0, link1, p_t0, flag1, v0, flag0, flag1);
			}
			// v1 captures value0 > value1 before value0 is negated below.
			boolean v1 = value0 > value1;
			if (p_t2 != null) {
				p_t1 = p_t2.m4(p_t3, link0, link1, p_t0, value0, value1, value0, value1, flag0, flag1, v1, flag0);
			}
			value0 *= -1.0;
			if (p_t2 != null) {
				p_t1 = p_t2.m4();
			}
			// The returned instance is discarded. Only the two doubles, in swapped order, are
			// passed.
			Thought381.getInstance(value1, value0, value1, value0);
			if (p_t3 != null) {
				flag1 = p_t3.m2(v1, flag0, flag1, v1);
			}
			// Both flags are set to the same comparison, value1 < value0.
			flag0 = value1 < value0;
			flag1 = value1 < value0;
			int v2 = 1;
			Thought113.getInstance(link0, link1, p_t0, p_t1, value1, value0, value1, value0);
			// v2 is 1, so v3 is 1 as well. The next lines therefore set flag1 and then flag0 to
			// true, and the method leaves both flags true.
			int v3 = (v2 == 0 && !flag0)?(0):(1);
			// Subtracts value1 from cell [0][6] after value0 has been negated.
			Output.points[0][6] -= value1;
			double v4 = 430.95587843419116;
			flag1 = v3 != 0 && v2 != 0;
			double v5 = value0 - value1;
			flag0 = flag1 || v3 != 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m1(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, double, double, double, double)
	 */
	@Override
	void m1(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3) 
		throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			if (p_t0 != null) {
				// p_v0 is overwritten twice from p_t0.m3. The second result is the one passed to
				// p_t2.m4 and to the loop below.
				p_v0 = p_t0.m3(p_t1, p_t2, p_t3, link0);
			}
			// flag1 comes from the arguments here, but it is reset twice before the loop.
			flag1 = p_v1 < p_v2;
			// v0 is p_v3 negated. It fills the first double slot of link1.m1 and the last slot of
			// p_t2.m4.
			double v0 = p_v3 * -1.0;
			double v1 = 343.587428816357;
			boolean v2 = false;
			if (link1 != null) {
				link1.m1(v0, value0, value1, v1, v2, flag0, flag1, v2);
			}
			if (p_t0 != null) {
				p_v0 = p_t0.m3(p_t1, p_t2, p_t3, link0, flag0, flag1, v2, flag0);
			}
			flag1 = !v2;
			if (p_t0 != null) {
				link1 = p_t0.m4(p_t1, p_t2, p_t3, link0, p_v1, p_v2, v0, value0, flag0, flag1, v2, flag0);
			}
			if (p_t0 != null) {
				// link1 first gets p_t0's twelve-argument m4 result, and the no-argument result
				// then replaces it.
				link1 = p_t0.m4();
			}
			flag1 = value1 < v1;
			if (p_t2 != null) {
				p_t1 = p_t2.m4(p_v0, p_v1, p_v2, v0);
			}
			int v3 = (!flag0 && !flag1)?(0):(1);
			double v4 = 738.4563143224526;
			boolean v5 = flag0 || flag1;
			if (link0 != null) {
				// p_t3 is replaced by link0.m4's result, so the p_t0.m4 calls in the loop receive
				// the new p_t3.
				p_t3 = link0.m4(v5, flag0, flag1, v5);
			}
			// Runs ten passes. Each pass replaces link1 from p_t0.m4 and then calls m3 on that new
			// link1. From the second pass on, v5 is true because v1 < v4 compares two constants,
			// so flag0 is simply set to flag1.
			for (int i0 = 0; i0 < 10; i0++) {
				flag0 = flag1 && v5;
				int v6 = 1;
				double v7 = value0 - value1;
				if (p_t0 != null) {
					link1 = p_t0.m4(p_t1, p_t2, p_t3, link0, v1, v4, p_v0, p_v1);
				}
				if (link1 != null) {
					link1.m3(p_t0, p_t1, p_t2, p_t3);
				}
				double v9 = value0 - value1;
				v5 = v1 < v4;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m1(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, boolean, boolean, boolean, boolean)
	 */
	@Override
	void m1(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) 
		throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// v0 records value0 < value1 once, at entry, and is reused even after the linked calls
			// below.
			boolean v0 = value0 < value1;
			if (p_t1 != null) {
				// p_t0 is replaced before the p_t2.m3 and p_t0.m1 calls, so those calls use the
				// new reference.
				p_t0 = p_t1.m4(value0, value1, value0, value1, p_b1, p_b2, p_b3, flag0);
			}
			boolean v1 = true;
			if (p_t2 != null) {
				p_t2.m3(p_t3, link0, link1, p_t0, flag0, flag1, v1, v0);
			}
			if (p_t1 != null) {
				p_t1.m2(p_t2, p_t3, link0, link1, value0, value1, value0, value1, p_b1, p_b2, p_b3, flag0);
			}
			boolean v2 = false;
			if (p_t0 != null) {
				p_t0.m1();
			}
			if (p_t1 != null) {
				p_t1.m2(value0, value1, value0, value1);
			}
			Thought34.getInstance(flag0, flag1, v1, v2);
			if (p_t3 != null) {
				// p_t2 is reassigned up to three times from p_t3.m4. Only the last result reaches
				// link1.m4 below.
				p_t2 = p_t3.m4(link0, link1, p_t0, p_t1, value0, value1, value0, value1);
			}
			if (p_t3 != null) {
				p_t2 = p_t3.m4(link0, link1, p_t0, p_t1);
			}
			if (p_t3 != null) {
				p_t2 = p_t3.m4(value0, value1, value0, value1, v0, p_b1, p_b2, p_b3);
			}
			int v3 = 1;
			if (link1 != null) {
				// link0 is replaced using the possibly updated p_t0 and p_t2, together with the
				// caller's p_t1 and p_t3.
				link0 = link1.m4(p_t0, p_t1, p_t2, p_t3, p_b3, flag0, flag1, v1);
			}
			double v4 = 21.362319404114295;
			double v5 = 651.6140034267976;
			// v6 is the local constant minus value0, and Thought302.getInstance receives it with
			// the other values.
			double v6 = v5 - value0;
			int v7 = (v3 != 0 && v0)?(1):(0);
			int v8 = (value1 > v6)?(1):(0);
			int v9 = (v5 > value0)?(1):(0);
			Thought302.getInstance(link0, link1, p_t0, p_t1, value1, v6, v5, value0, p_b3, flag0, flag1, v1);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m1(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, double, double, double, double, boolean, boolean, boolean, boolean)
	 */
	@Override
	void m1(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// Uses p_v1 as passed in, before p_v1 may be replaced near the end by p_t1.m3.
			Output.points[0][7] += p_v1;
			int v0 = (p_v2 < p_v3)?(1):(0);
			// value0 is negated before the comparisons below read it.
			value0 *= -1.0;
			if (p_t0 != null) {
				value1 = p_t0.m3();
			}
			boolean v1 = true;
			int v2 = (p_v0 < p_v1)?(1):(0);
			boolean v3 = false;
			boolean v4 = p_v2 > p_v3;
			// v5 compares the negated value0 with value1, which p_t0.m3 may have replaced.
			boolean v5 = value0 < value1;
			boolean v6 = false;
			Thought324.getInstance(p_v0, p_v1, p_v2, p_v3);
			boolean v7 = true;
			if (p_t1 != null) {
				// v4 starts as p_v2 > p_v3 and is overwritten only when p_t1 exists. The later
				// p_t2.m4 call receives whichever value is current.
				v4 = p_t1.m2(v5, p_b3, flag0, flag1);
			}
			if (p_t3 != null) {
				p_t2 = p_t3.m4(link0, link1, p_t0, p_t1, value0, value1, p_v0, p_v1);
			}
			if (p_t2 != null) {
				p_t2.m3(p_t3, link0, link1, p_t0);
			}
			Thought26.getInstance(p_v2, p_v3, value0, value1, v1, v3, v6, v7);
			// v8 is -p_v0, so subtracting it adds p_v0 to cell [8]. For example, p_v0=3 gives
			// v8=-3, and the cell grows by 3.
			double v8 = p_v0 * -1.0;
			if (p_t2 != null) {
				p_t1 = p_t2.m4(p_t3, link0, link1, p_t0, p_b0, v4, v5, p_b3);
			}
			if (p_t1 != null) {
				p_v1 = p_t1.m3(p_t2, p_t3, link0, link1, p_v2, p_v3, value0, value1, flag0, flag1, v1, v3);
			}
			Output.points[0][8] -= v8;
			int v9 = (p_v1 > p_v2)?(1):(0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m2()
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// flag1 becomes true if either flag was true.
			flag1 = flag0 || flag1;
			if (link0 != null) {
				flag0 = link0.m2();
			}
			// value1 is negated and then replaced by value0 plus that negation. With value0=2 and
			// value1=5, and no change from the linked call, value1 goes to -5 and then to -3.
			value1 *= -1.0;
			if (link1 != null) {
				flag1 = link1.m2(value0, value1, value0, value1);
			}
			Output.points[1][0] -= value0;
			value1 = value0 + value1;
			flag0 = flag1 && flag0;
			if (link1 != null) {
				link0 = link1.m4(flag1, flag0, flag1, flag0);
			}
			flag1 = value0 < value1;
			flag0 = value0 < value1;
			if (link0 != null) {
				flag1 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
			}
			// Continuing that example, value0 becomes 2 + (-3) = -1, and flag0 checks -3 > -1,
			// which is false.
			value0 = value1 + value0;
			Thought393.getInstance(link1, link0, link1, link0);
			flag0 = value1 > value0;
			if (link1 != null) {
				value1 = link1.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			flag1 = flag0 && flag1;
			flag0 = value0 > value1;
			flag1 = value0 > value1;
			if (link0 != null) {
				link0.m2(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
			}
			// The last three assignments replace everything computed earlier for both flags. Both
			// end as value0 < value1, and flag1 is returned.
			flag0 = value0 < value1;
			flag1 = value0 < value1;
			flag0 = value0 < value1;
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		// Reached only when the catch swallows a CountDownExc whose surfaced() is true, so false
		// is the fallback result.
		return false;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m2(boolean, boolean, boolean, boolean)
	 */
	@Override
	boolean m2(boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// v0 is value0 > value1 at entry.
			boolean v0 = value0 > value1;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, p_b1, p_b2, p_b3, flag0);
			}
			flag1 = v0 || p_b1;
			// v1 stays true, so flag1 = v1 && v0 further down reduces to v0, the entry comparison.
			boolean v1 = true;
			if (link1 != null) {
				value0 = link1.m3();
			}
			// Adds value1 after value0 may have been replaced by link1.m3.
			Output.points[1][1] += value1;
			boolean v2 = value0 > value1;
			boolean v3 = p_b3 && flag0;
			if (link0 != null) {
				flag1 = link0.m2(value0, value1, value0, value1);
			}
			if (link0 != null) {
				link1 = link0.m4(v1, v0, v2, v3);
			}
			boolean v4 = value0 > value1;
			if (link1 != null) {
				flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);
			}
			// Resets flag1, discarding the link0.m2 result assigned above.
			flag1 = v1 && v0;
			Output.points[1][2] += value0;
			Output.points[1][3] -= value1;
			double v5 = 372.452988518695;
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1);
			}
			// v6 compares the local constant with value0 after the linked calls. It is both the
			// return value and the condition for the block below.
			boolean v6 = v5 > value0;
			if (link0 != null) {
				// v3 is replaced by link0.m2's result before it is passed to link0.m4.
				v3 = link0.m2(value1, v5, value0, value1, v4, flag0, flag1, v1);
			}
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, v0, v6, v3, v4);
			}
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, v5, value0, value1, v5, flag0, flag1, v1, v0);
			}
			// Only when v6 is true are Thought193 and Thought375 asked for instances and link1
			// replaced again.
			if (v6) {
				Thought193.getInstance();
				int v7 = (!v4)?(1):(0);
				if (link0 != null) {
					link1 = link0.m4(value0, value1, v5, value0);
				}
				Thought375.getInstance(flag0, flag1, v1, v0);
			}
			STACK_COUNTER++;
			return v6;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		// Fallback result, reached only when a CountDownExc whose surfaced() is true is swallowed.
		return false;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m2(double, double, double, double)
	 */
	@Override
	boolean m2(double p_v0, double p_v1, double p_v2, double p_v3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			double v0 = 360.81310771296893;
			// Adds the local constant v0 to cell [1][4] on every normal entry, whatever the
			// arguments are.
			Output.points[1][4] += v0;
			Thought43.getInstance(link1, link0, link1, link0, p_v0, p_v1, p_v2, p_v3);
			// flag1 becomes true if either flag was true.
			flag1 = flag0 || flag1;
			if (link1 != null) {
				link1.m1(link0, link1, link0, link1);
			}
			if (link1 != null) {
				link0 = link1.m4(value0, value1, v0, p_v0, flag0, flag1, flag0, flag1);
			}
			int v12 = 0;
			int v1 = (p_v1 < p_v2)?(1):(0);
			double v2 = value0 - value1;
			// flag0 becomes the inverse of flag1 before the branch test.
			flag0 = !flag1;
			// v3 is the result on the path where flag1 is false. For example, p_v0=100 makes it
			// true, because the constant v0 is larger.
			boolean v3 = v0 > p_v0;
			double v4 = p_v1 * -1.0;
			Output.points[1][5] -= p_v2;
			if (link0 != null) {
				v2 = link0.m3(link1, link0, link1, link0, flag0, flag1, v3, flag0);
			}
			// When flag1 is true, value0 is rebuilt as value1 minus the constant, more linked
			// calls run, and v3 becomes flag0 || flag1.
			if (flag1) {
				value0 = value1 - v0;
				double v5 = p_v0 * -1.0;
				double v6 = v4 * -1.0;
				int v7 = (flag0 && flag1)?(1):(0);
				boolean v8 = !flag0;
				if (link1 != null) {
					link1.m3(link0, link1, link0, link1, p_v2, v2, value0, value1, flag1, v8, flag0, flag1);
				}
				int v9 = 1;
				Output.points[1][6] += v0;
				int v10 = (v5 > v6)?(1):(0);
				if (link1 != null) {
					link0 = link1.m4();
				}
				v3 = (flag0 || flag1);
				int v13 = (v3 && flag0)?(1):(0);
				double v11 = 673.0707372735199;
				// flag1 is set from the negated p_v1, compared against p_v2.
				flag1 = v6 > p_v2;
			}
			STACK_COUNTER++;
			return v3;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m2(double, double, double, double, boolean, boolean, boolean, boolean)
	 */
	@Override
	boolean m2(double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// v0 starts as p_v2 - p_v3 and is replaced by link0.m3 when link0 is set.
			double v0 = p_v2 - p_v3;
			Output.points[1][7] += value0;
			if (link0 != null) {
				link0.m1(value1, p_v0, v0, p_v2);
			}
			if (link1 != null) {
				// p_b1 is taken from link1.m2 when link1 exists. Its inverse, v2, is the return
				// value.
				p_b1 = link1.m2(p_b2, p_b3, flag0, flag1);
			}
			Thought87.getInstance(link0, link1, link0, link1, p_v3, value0, value1, p_v0);
			if (link0 != null) {
				v0 = link0.m3(link1, link0, link1, link0);
			}
			double v1 = p_v3 - value0;
			boolean v2 = !p_b1;
			// Only when p_b2 is true is value1 rebuilt as p_v0 plus v0 and the extra linked calls
			// made.
			if (p_b2) {
				value1 = p_v0 + v0;
				if (link1 != null) {
					link1.m2(v1, p_v3, value0, value1, p_b3, flag0, flag1, v2);
				}
				if (link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1, p_b1, p_b2, p_b3, flag0);
				}
				boolean v3 = false;
				if (link0 != null) {
					link0.m3(link1, link0, link1, link0, v0, v1, p_v3, value0, flag0, flag1, v3, v2);
				}
				int v4 = (!p_b2)?(1):(0);
				int v5 = (flag0 && flag1)?(1):(0);
				Thought169.getInstance();
				double v6 = 67.69916696752398;
				Output.points[1][8] += value0;
			}
			STACK_COUNTER++;
			return v2;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m2(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought)
	 */
	@Override
	boolean m2(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// flag1 = !flag0 followed by flag0 || flag1 leaves flag1 true whatever flag0 was, so
			// the following flag0 = !flag1 yields false.
			flag1 = !flag0;
			flag1 = flag0 || flag1;
			if (p_t2 != null) {
				p_t1 = p_t2.m4(value0, value1, value0, value1);
			}
			flag0 = !flag1;
			if (link0 != null) {
				// p_t3 is a local copy. Replacing it from link0.m4 changes which object the
				// p_t3.m2 and p_t3.m4 calls below reach.
				p_t3 = link0.m4(flag0, flag1, flag0, flag1);
			}
			flag0 = flag1 && flag0;
			if (link1 != null) {
				link1.m3(p_t0, p_t1, p_t2, p_t3, value0, value1, value0, value1);
			}
			if (link0 != null) {
				link0.m3(link1, p_t0, p_t1, p_t2);
			}
			// Both values are negated; for example, 2 and 5 become -2 and -5.
			value0 *= -1.0;
			flag1 = !flag0;
			value1 *= -1.0;
			if (p_t3 != null) {
				p_t3.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			Thought201.getInstance(link0, link1, p_t0, p_t1, flag1, flag0, flag1, flag0);
			// value0 becomes their sum: -7 in that example.
			value0 = value1 + value0;
			if (p_t3 != null) {
				p_t2 = p_t3.m4(link0, link1, p_t0, p_t1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			}
			flag1 = flag0 || flag1;
			if (p_t2 != null) {
				p_t2.m2();
			}
			// value1 becomes value0 - value1, which is -7 - (-5) = -2 in that example.
			value1 = value0 - value1;
			// v0 is never changed, so this overload returns false on every path.
			boolean v0 = false;
			if (p_t3 != null) {
				p_t3.m2(value0, value1, value0, value1);
			}
			STACK_COUNTER++;
			return v0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m2(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, double, double, double, double)
	 */
	@Override
	boolean m2(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			double v0 = 500.25349363689736;
			boolean v1 = false;
			// The instance returned is discarded, and v1 is false.
			Thought103.getInstance(flag0, flag1, v1, flag0);
			// flag1 is first set to false, because v1 is false, and then to true by !v1. The
			// method returns flag0, which this overload does not assign.
			flag1 = v1 && flag0;
			double v3 = v0 * -1.0;
			// Cell [2][0] loses p_v0 and cell [2][1] gains p_v1, both taken straight from the
			// arguments.
			Output.points[2][0] -= p_v0;
			flag1 = !v1;
			Output.points[2][1] += p_v1;
			if (p_t0 != null) {
				p_t0.m3(p_t1, p_t2, p_t3, link0, p_v3, value0, value1, v3);
			}
			double v5 = p_v0 * -1.0;
			double v6 = 4.794726032757223;
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m2(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, boolean, boolean, boolean, boolean)
	 */
	@Override
	boolean m2(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			boolean v0 = p_b1 || p_b2;
			if (p_t1 != null) {
				p_t1.m2(p_t2, p_t3, link0, link1);
			}
			boolean v1 = false;
			// With value0=2 and value1=5, value0 becomes 3, v2 becomes 1 because 5 > 3, value1
			// becomes 3 - 5 = -2, and value0 is negated to -3.
			value0 = value1 - value0;
			int v2 = (value1 > value0)?(1):(0);
			value1 = value0 - value1;
			value0 *= -1.0;
			if (p_t1 != null) {
				p_t0 = p_t1.m4(value1, value0, value1, value0, flag0, flag1, v1, v0);
			}
			boolean v3 = true;
			double v4 = 589.536520758959;
			boolean v5 = (p_b1 && p_b2);
			boolean v6 = !flag0;
			// value0 is replaced by value1 minus v4 and then, when p_t2 is set, by p_t2.m3's
			// result.
			value0 = value1 - v4;
			if (p_t2 != null) {
				value0 = p_t2.m3(p_t3, link0, link1, p_t0, flag1, v1, v3, v5);
			}
			// p_b1 chooses the path. When true, the work goes to p_t1. When false, p_t2.m3 is
			// called, value0 is negated and flag0 is set from value1 > v4.
			if (p_b1) {
				if (p_t1 != null) {
					p_b2 = p_t1.m2(p_t2, p_t3, link0, link1, value1, v4, value0, value1, v6, flag0, flag1, v1);
				}
				double v7 = value0 + value1;
				double v8 = value0 + value1;
				int v9 = 0;
				if (p_t1 != null) {
					p_t1.m4();
				}
				int v10 = !v3?(1):(0);
				int v11 = (p_b1 && p_b2)?(1):(0);
				double v12 = value0 - value1;
			} else {
				if (p_t2 != null) {
					p_t2.m3(v4, value0, value1, v4);
				}
				value0 *= -1.0;
				flag0 = value1 > v4;
			}
			STACK_COUNTER++;
			// Returns flag1, which this overload reads but does not assign.
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m2(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, double, double, double, double, boolean, boolean, boolean, boolean)
	 */
	@Override
	boolean m2(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			Output.points[2][2] += p_v1;
			double v0 = p_v3 - value0;
			boolean v1 = value1 < p_v0;
			boolean v2 = false;
			// v3 = (p_v3 - value0) - p_v3, which in exact arithmetic is -value0 at entry.
			double v3 = v0 - p_v3;
			if (p_t2 != null) {
				p_t1 = p_t2.m4(v1, p_b1, p_b2, p_b3);
			}
			// Runs ten passes, each subtracting the current value0 from cell [2][3]. p_v0 flips
			// sign at the end of each pass, so the p_t3.m3 calls alternate between p_v0 and -p_v0:
			// 3, -3, 3, and so on.
			for (int i0 = 0; i0 < 10; i0++) {
				Output.points[2][3] -= value0;
				flag0 = flag1 || v2;
				if (p_t3 != null) {
					value1 = p_t3.m3(link0, link1, p_t0, p_t1, p_v0, v3, v0, p_v3);
				}
				int v6 = value0 < value1?(1):(0);
				int v7 = 1;
				int v8 = !p_b1?(1):(0);
				if (p_t2 != null) {
					p_t2.m2(p_t3, link0, link1, p_t0);
				}
				p_v0 *= -1.0;
				// v0 and p_v3 do not change inside the loop, so v3 gets the same value on every
				// pass.
				v3 = v0 - p_v3;
				int v9 = !flag0?(1):(0);
			}
			STACK_COUNTER++;
			// v2 is never changed from false, so this overload returns false on every path.
			return v2;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m3()
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// flag1 = !flag0 followed by flag0 && flag1 gives false for either value of flag0.
			flag1 = !flag0;
			flag1 = flag0 && flag1;
			flag0 = value0 < value1;
			// value0 accumulates value1; for example, 2 and 5 give 7.
			value0 = value1 + value0;
			if (link0 != null) {
				link1 = link0.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			}
			Output.points[2][4] += value1;
			flag1 = flag0 && flag1;
			flag0 = value0 < value1;
			if (link1 != null) {
				value0 = link1.m3(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
			}
			// After these two ORs, flag0 and flag1 hold the same value.
			flag1 = flag0 || flag1;
			flag0 = flag1 || flag0;
			Thought279.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			boolean v0 = false;
			if (link1 != null) {
				link0 = link1.m4();
			}
			// With value0=7 and value1=5, and no change from the links, value1 becomes 2, value0
			// is negated to -7, and value1 then becomes -7 - 2 = -9.
			value1 = value0 - value1;
			if (link1 != null) {
				link0 = link1.m4(value0, value1, value0, value1);
			}
			flag0 = !flag1;
			value0 *= -1.0;
			value1 = value0 - value1;
			if (link0 != null) {
				// When link0 exists, its m3 result replaces the negated value0 and becomes the
				// return value.
				value0 = link0.m3(v0, flag0, flag1, v0);
			}
			int v1 = 0;
			int v2 = ((flag0 && flag1)?(1):(0)) == 0 && !flag0?(0):(1);
			int v3 = 1;
			// Subtracts value1 as computed above, before link1.m1 runs.
			Output.points[2][5] -= value1;
			if (link1 != null) {
				link1.m1(link0, link1, link0, link1, value0, value1, value0, value1);
			}
			int v4 = 0;
			STACK_COUNTER++;
			// Returns value0 as left by link0.m3, or the negated sum when link0 is null.
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m3(boolean, boolean, boolean, boolean)
	 */
	@Override
	double m3(boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			boolean v0 = p_b2 || p_b3;
			// Negates value1 in place on every normal entry.
			value1 *= -1.0;
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1);
			}
			// flag0 becomes the inverse of flag1 before the linked calls receive it.
			flag0 = !flag1;
			double v1 = 140.69392132178317;
			if (link0 != null) {
				// link0.m2 receives the constant v1 in its first and fourth double slots.
				link0.m2(v1, value0, value1, v1, v0, p_b2, p_b3, flag0);
			}
			flag1 = value0 < value1;
			double v2 = 399.66668206517426;
			double v3 = v1 * -1.0;
			boolean v4 = (v0 || p_b2);
			if (link0 != null) {
				// link1 is replaced from link0.m4, so the twelve-argument m2 call that follows
				// goes to the new link.
				link1 = link0.m4(link1, link0, link1, link0, p_b3, flag0, flag1, v4);
			}
			if (link1 != null) {
				link1.m2(link0, link1, link0, link1, v2, value0, value1, v3, p_b2, p_b3, flag0, flag1);
			}
			if (link0 != null) {
				link0.m3();
			}
			STACK_COUNTER++;
			// Returns value0, which this overload does not assign.
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m3(double, double, double, double)
	 */
	@Override
	double m3(double p_v0, double p_v1, double p_v2, double p_v3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			if (link1 != null) {
				// p_v1 is replaced by link1.m3 before v0 = p_v1 - p_v2 is computed.
				p_v1 = link1.m3(p_v2, p_v3, value0, value1);
			}
			double v0 = p_v1 - p_v2;
			if (link0 != null) {
				p_v3 = link0.m3(flag0, flag1, flag0, flag1);
			}
			flag0 = value0 < value1;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, v0, p_v1, p_v2, p_v3);
			}
			boolean v1 = true;
			// Re-reads value0 and value1 after the link0.m4 call, with the same comparison as
			// before.
			flag0 = value0 < value1;
			if (link1 != null) {
				flag1 = link1.m2(link0, link1, link0, link1);
			}
			double v2 = v0 * -1.0;
			if (link0 != null) {
				v1 = link0.m2(p_v1, p_v2, p_v3, value0, flag0, flag1, v1, flag0);
			}
			flag1 = v1 && flag0;
			// flag1 is set from value1 < v2, where v2 = -(p_v1 - p_v2).
			flag1 = value1 < v2;
			// v1 starts true and is changed only by link0.m2. Cell [2][6] is updated only while v1
			// is true.
			if (v1) {
				Output.points[2][6] -= p_v1;
				double v3 = 931.2679826397035;
				flag0 = p_v1 < p_v2;
			}
			STACK_COUNTER++;
			// Returns value0, which this overload's own statements do not change.
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m3(double, double, double, double, boolean, boolean, boolean, boolean)
	 */
	@Override
	double m3(double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			double v0 = 137.4471076704346;
			double v1 = p_v0 * -1.0;
			boolean v2 = false;
			double v3 = p_v1 * -1.0;
			if (link1 != null) {
				p_v2 = link1.m3(link0, link1, link0, link1, v2, p_b0, p_b1, p_b2);
			}
			Thought294.getInstance(link0, link1, link0, link1, p_v3, value0, value1, v0, p_b3, flag0, flag1, v2);
			// v5 = -p_v1 + p_v2, using p_v2 after link1.m3 may have replaced it.
			double v5 = v3 + p_v2;
			if (link0 != null) {
				link0.m1();
			}
			boolean v6 = !p_b1;
			// v7 = value0 - value1 is taken once, before the loop reassigns value0.
			double v7 = value0 - value1;
			Thought106.getInstance(v0, v5, v3, p_v2);
			Output.points[2][7] += v7;
			Thought373.getInstance(p_b2, p_b3, flag0, flag1);
			// Runs ten passes. Each pass sets v0 from link1.m3 when link1 exists and then sets
			// value0 = value1 + v0, so the value0 returned comes from the last pass. When link1 is
			// null, v0 stays at its constant.
			for (int i0 = 0; i0 < 10; i0++) {
				int v9 = value0 > value1?(1):(0);
				boolean v8 = true;
				if (link1 != null) {
					v0 = link1.m3(link0, link1, link0, link1, v5, v3, p_v2, v7);
				}
				int v11 = 0;
				// v10 is true when value0 > value1 at the start of this pass and p_b1 is false.
				boolean v10 = (v9 != 0 && v6);
				value0 = value1 + v0;
				if (link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1);
				}
				int v12 = 0;
				int v13 = 0;
				if (link0 != null) {
					link0.m2(v5, v3, p_v2, v7, v6, p_b1, p_b2, p_b3);
				}
				if (link0 != null) {
					link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, v8, v10);
				}
			}
			STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m3(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought)
	 */
	@Override
	double m3(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			Output.points[2][8] -= value0;
			// value1 gains value0 and then value0 gains value1. With 2 and 5, value1 becomes 7 and
			// value0 becomes 9, so flag0 = 7 < 9 is true.
			value1 = value0 + value1;
			if (p_t2 != null) {
				// p_t1 is replaced before its m1, m1(...) and m4 calls below, so those go to
				// p_t2.m4's result.
				p_t1 = p_t2.m4(p_t3, link0, link1, p_t0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}
			if (p_t1 != null) {
				p_t1.m1();
			}
			value0 = value1 + value0;
			flag0 = value1 < value0;
			Thought235.getInstance(value1, value0, value1, value0);
			if (p_t2 != null) {
				p_t2.m3(flag1, flag0, flag1, flag0);
			}
			int v0 = 1;
			flag0 = !flag1;
			// value1 is negated to -7 in that example, so v1 = 9 > -7 is true.
			value1 *= -1.0;
			boolean v1 = value0 > value1;
			Thought346.getInstance(p_t3, link0, link1, p_t0, value0, value1, value0, value1);
			if (p_t1 != null) {
				p_t1.m1(p_t2, p_t3, link0, link1);
			}
			flag0 = flag1 || v1;
			boolean v2 = true;
			if (p_t1 != null) {
				p_t1.m4(value0, value1, value0, value1, v2, flag0, flag1, v1);
			}
			boolean v3 = (flag0 || flag1);
			Thought347.getInstance(p_t2, p_t3, link0, link1, v1, v3, flag0, flag1);
			STACK_COUNTER++;
			// Returns value0 as computed in this method.
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m3(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, double, double, double, double)
	 */
	@Override
	double m3(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// Both flags become flag0 || flag1.
			flag0 = flag1 || flag0;
			flag1 = flag0 || flag1;
			double v0 = p_v2 - p_v3;
			// value0 is first set to value1 - p_v0 and then to value1 + p_v0, so only the sum
			// remains. For example, value1=5 and p_v0=2 give 7.
			value0 = value1 - p_v0;
			double v1 = p_v2 - p_v3;
			value0 = value1 + p_v0;
			if (p_t1 != null) {
				// p_t0 is replaced twice from p_t1, and the no-argument m4 result is kept.
				p_t0 = p_t1.m4(p_t2, p_t3, link0, link1, v1, p_v2, p_v3, value0, flag0, flag1, flag0, flag1);
			}
			if (p_t1 != null) {
				p_t0 = p_t1.m4();
			}
			int v7 = 0;
			Output.points[3][0] -= value1;
			int v8 = 1;
			if (p_t2 != null) {
				p_t2.m2(p_v0, v1, p_v2, p_v3);
			}
			boolean v2 = value0 > value1;
			// flag0 inverts flag1 and then feeds v3, after which flag1 is reset from p_v0 > v1.
			flag0 = !flag1;
			boolean v3 = v2 || flag0;
			flag1 = p_v0 > v1;
			Output.points[3][1] -= p_v2;
			Thought237.getInstance(v3, v2, flag0, flag1);
			boolean v4 = false;
			boolean v9 = v2 || v4;
			if (p_t3 != null) {
				// p_v3 is replaced here, after v1 has already been computed from the original
				// p_v3.
				p_v3 = p_t3.m3(link0, link1, p_t0, p_t1, value0, value1, p_v0, v1);
			}
			double v5 = p_v3 - value0;
			if (p_t2 != null) {
				flag0 = p_t2.m2(p_t3, link0, link1, p_t0);
			}
			if (p_t1 != null) {
				p_t1.m3(value1, p_v0, v1, v5, flag1, v9, v2, v4);
			}
			if (p_t3 != null) {
				p_t2 = p_t3.m4(link0, link1, p_t0, p_t1, flag0, flag1, v9, v2);
			}
			Thought302.getInstance(p_t2, p_t3, link0, link1, p_v3, value0, value1, p_v0, v4, flag0, flag1, v9);
			int v6 = (v4 && flag0)?(1):(0);
			STACK_COUNTER++;
			// Returns v1 = p_v2 - p_v3 from the top, computed before p_v3 is replaced, so the
			// result depends only on the arguments: 10 and 4 give 6.
			return v1;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m3(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, boolean, boolean, boolean, boolean)
	 */
	@Override
	double m3(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, boolean p_b0, boolean p_b1, boolean p_b2,
			boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			if (p_t1 != null) {
				// p_t0 is replaced by p_t1.m4() first, so every later use of p_t0 refers to that
				// result.
				p_t0 = p_t1.m4();
			}
			// With value0=2 and value1=5, and null links and arguments, value0 becomes 7, is
			// negated to -7, value1 becomes -2 and then -9, and value0 finally becomes -16, which
			// is returned.
			value0 = value1 + value0;
			if (p_t2 != null) {
				p_t2.m1(value1, value0, value1, value0);
			}
			if (p_t3 != null) {
				// p_b0 may be replaced by p_t3.m2. It then flows into Thought28.getInstance and
				// p_t2.m2.
				p_b0 = p_t3.m2(p_b1, p_b2, p_b3, flag0);
			}
			boolean v0 = false;
			if (link1 != null) {
				link0 = link1.m4(p_t0, p_t1, p_t2, p_t3, value1, value0, value1, value0);
			}
			Thought268.getInstance(link0, link1, p_t0, p_t1);
			boolean v1 = false;
			boolean v2 = !flag0;
			Thought28.getInstance(value1, value0, value1, value0, flag1, v0, v1, p_b0);
			boolean v4 = value1 < value0;
			// v5 = !v2, so it equals flag0 as read a line earlier.
			boolean v5 = !v2;
			if (p_t2 != null) {
				flag0 = p_t2.m2(p_t3, link0, link1, p_t0, flag1, v0, v1, p_b0);
			}
			Output.points[3][2] -= value1;
			value0 *= -1.0;
			if (p_t2 != null) {
				p_t1 = p_t2.m4(p_t3, link0, link1, p_t0, value1, value0, value1, value0, v4, v5, v2, flag0);
			}
			value1 = value0 + value1;
			Thought180.getInstance();
			// v0 and v1 are both false here, so flag1 is set to false.
			flag1 = v0 || v1;
			if (p_t2 != null) {
				p_t1 = p_t2.m4(value0, value1, value0, value1);
			}
			if (p_t3 != null) {
				value0 = p_t3.m3(p_b0, v4, v5, v2);
			}
			value1 = value0 + value1;
			flag0 = flag1 || v0;
			if (link1 != null) {
				link0 = link1.m4(p_t0, p_t1, p_t2, p_t3, value0, value1, value0, value1);
			}
			value0 = value1 + value0;
			if (link0 != null) {
				// value1 is replaced after value0 has been computed, so this result does not
				// affect the returned value0.
				value1 = link0.m3(link1, p_t0, p_t1, p_t2);
			}
			int v6 = (p_b0)?(0):(1);
			STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m3(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, double, double, double, double, boolean, boolean, boolean, boolean)
	 */
	@Override
	double m3(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// v0 is the inverse of p_b2 and is passed to p_t3.m4 and p_t2.m3.
			boolean v0 = !p_b2;
			if (p_t1 != null) {
				p_t1.m1(p_v1, p_v2, p_v3, value0, p_b3, flag0, flag1, p_b0);
			}
			if (p_t3 != null) {
				p_t2 = p_t3.m4(link0, link1, p_t0, p_t1, v0, p_b2, p_b3, flag0);
			}
			if (p_t2 != null) {
				// value1 is replaced here, so v2 below compares value0 with this result.
				value1 = p_t2.m3(p_t3, link0, link1, p_t0, p_v0, p_v1, p_v2, p_v3, flag1, p_b0, v0, p_b2);
			}
			if (p_t1 != null) {
				p_t1.m2();
			}
			int v1 = 1;
			boolean v2 = value0 > value1;
			boolean v3 = p_v0 > p_v1;
			// Runs ten passes. value1 is reset on each pass to p_v0 - p_v1, and p_v1 can be
			// replaced by p_t2.m3, so from the second pass on value1 uses that result.
			for (int i1 = 0; i1 < 10; i1++) {
				double v4 = p_v3 + value0;
				// v1 is 1, so flag0 copies flag1.
				flag0 = flag1 && v1 != 0;
				int v5 = (v0 && v2)?(1):(0);
				value1 = p_v0 - p_v1;
				int v8 = 0;
				double v9 = 830.2736878005292;
				if (p_t2 != null) {
					p_v1 = p_t2.m3(v4, p_v3, value0, value1);
				}
				if (link0 != null) {
					link0.m4(v2, v3, flag0, flag1);
				}
			}
			STACK_COUNTER++;
			// Returns the argument p_v0 unchanged, because this overload never assigns it.
			return p_v0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m4()
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// v0 captures value0 > value1 at entry and is used in both flag1 and link1.m1.
			boolean v0 = value0 > value1;
			if (link0 != null) {
				value1 = link0.m3(flag0, v0, flag1, flag0);
			}
			// value0 becomes value1 minus value0, with value1 possibly just replaced by link0.m3.
			value0 = value1 - value0;
			// flag1 is true only when value0 > value1 held at entry and flag0 is false.
			flag1 = v0 && !flag0;
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
			}
			Thought270.getInstance(link0, link1, link0, link1, value1, value0, value1, value0);
			if (link1 != null) {
				link1.m1(flag1, v0, flag0, flag1);
			}
			STACK_COUNTER++;
			// Returns link1, replaced by link0.m4 when link0 exists. With both links null the
			// result is null.
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m4(boolean, boolean, boolean, boolean)
	 */
	@Override
	Thought m4(boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			if (link1 != null) {
				// link0 is replaced first, so every later call here goes to link1.m4()'s result.
				link0 = link1.m4();
			}
			boolean v0 = value1 < value0;
			if (link0 != null) {
				link0.m1(link1, link0, link1, link0, value1, value0, value1, value0);
			}
			boolean v1 = p_b2 || p_b3;
			Thought312.getInstance(link1, link0, link1, link0, flag0, flag1, v0, v1);
			boolean v3 = (p_b3 && flag0);
			Thought396.getInstance(value1, value0, value1, value0, flag1, v0, v1, v3);
			if (link1 != null) {
				// p_b3 is overwritten before Thought376.getInstance receives it.
				p_b3 = link1.m2(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, v0, v1);
			}
			Thought376.getInstance(v3, p_b3, flag0, flag1);
			if (link0 != null) {
				link0.m2(value1, value0, value1, value0);
			}
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0);
			}
			for (int i1 = 0; i1 < 10; i1++) {
			}
			STACK_COUNTER++;
			// Returns link1 as last replaced by link0.m4, or unchanged when link0 is null.
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m4(double, double, double, double)
	 */
	@Override
	Thought m4(double p_v0, double p_v1, double p_v2, double p_v3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// flag0 chooses between the two paths below, and each path rewrites it.
			if (flag0) {
				if (link0 != null) {
					p_v1 = link0.m3();
				}
				// flag1 = !flag0 followed by flag0 && flag1 leaves flag1 false either way.
				flag1 = !flag0;
				double v0 = 180.38445009059623;
				flag1 = flag0 && flag1;
				Thought270.getInstance(link1, link0, link1, link0, p_v1, p_v2, p_v3, value0);
				double v2 = 943.4433188169932;
				Output.points[3][3] += value0;
				if (link1 != null) {
					flag0 = link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
				}
				flag1 = flag0 && flag1;
				value1 *= -1.0;
				if (link1 != null) {
					link0 = link1.m4(v0, v2, p_v0, p_v1, flag0, flag1, flag0, flag1);
				}
				Thought307.getInstance(link0, link1, link0, link1, p_v2, p_v3, value0, value1, flag0, flag1, flag0, flag1);
				if (link1 != null) {
					link0 = link1.m4(flag0, flag1, flag0, flag1);
				}
				Output.points[3][4] -= v0;
				// flag0 leaves this branch as the constant v2 > p_v0.
				flag0 = v2 > p_v0;
				Output.points[3][5] += p_v1;
			} else {
				// flag1 comes from the current values, and flag0 is set to its inverse.
				flag1 = value0 < value1;
				if (link1 != null) {
					link0 = link1.m4(p_v0, p_v1, p_v2, p_v3);
				}
				flag0 = !flag1;
				Output.points[3][6] += value0;
				if (link1 != null) {
					link0 = link1.m4(link0, link1, link0, link1);
				}
				// value1 becomes p_v0 + p_v1; for example, 2 + 3 = 5.
				value1 = p_v0 + p_v1;
				if (link1 != null) {
					link0 = link1.m4();
				}
				if (flag0) {
					// When flag0 is true it is replaced by flag1, because 0 != 0 is false.
					flag0 = flag1 || 0 != 0;
				}
			}
			STACK_COUNTER++;
			// Returns link0 as left by the chosen path. It is unchanged when link1 is null.
			return link0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m4(double, double, double, double, boolean, boolean, boolean, boolean)
	 */
	@Override
	Thought m4(double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0,
			boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			if (link1 != null) {
				link1.m1(link0, link1, link0, link1, p_v0, p_v1, p_v2, p_v3);
			}
			// Together with the negation below, value0 becomes -(value1 - p_v0). For example,
			// value1=5 and p_v0=2 give -3.
			value0 = value1 - p_v0;
			double v0 = p_v1 * -1.0;
			boolean v1 = p_v2 < p_v3;
			value0 *= -1.0;
			Thought162.getInstance(link0, link1, link0, link1, p_b2, p_b3, flag0, flag1);
			Output.points[3][7] += value1;
			// v3 = -p_v1 + p_v2 is passed with value0 and value1 to link0.m3.
			double v3 = v0 + p_v2;
			if (link0 != null) {
				p_v3 = link0.m3(value0, value1, v3, v0, p_b0, v1, p_b2, p_b3);
			}
			// flag0 is set from flag1 || p_b0 and replaced by link1.m2 when link1 exists.
			flag0 = flag1 || p_b0;
			boolean v4 = (p_b2 && p_b3);
			if (link1 != null) {
				flag0 = link1.m2(link0, link1, link0, link1, p_v2, p_v3, value0, value1, flag1, p_b0, v4, p_b2);
			}
			int v5 = (v3 > v0)?(1):(0);
			Output.points[3][8] += p_v2;
			int v6 = 0;
			// Adds p_v3 after link0.m3 may have replaced it.
			Output.points[4][0] += p_v3;
			int v7 = value0 > value1?(1):(0);
			STACK_COUNTER++;
			// Returns link0, which this overload does not reassign.
			return link0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m4(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought)
	 */
	@Override
	Thought m4(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			if (p_t2 != null) {
				// p_t1 is replaced before it is passed to link0.m3 and link0.m4.
				p_t1 = p_t2.m4(flag1, flag0, flag1, flag0);
			}
			double v0 = 373.34415568064145;
			double v1 = 282.3127041054453;
			if (p_t3 != null) {
				flag1 = p_t3.m2(v0, v1, value0, value1);
			}
			double v2 = v0 * -1.0;
			// flag0 becomes flag1 && flag0, so the next line leaves flag1 equal to its current
			// value.
			flag0 = (flag1 && flag0);
			flag1 = flag0 || flag1;
			if (link0 != null) {
				link0.m3(link1, p_t0, p_t1, p_t2);
			}
			Thought53.getInstance();
			if (link0 != null) {
				p_t3 = link0.m4(link1, p_t0, p_t1, p_t2, v1, value0, value1, v2);
			}
			double v3 = v1 * -1.0;
			Thought279.getInstance(p_t3, link0, link1, p_t0, flag0, flag1, flag0, flag1);
			if (p_t2 != null) {
				p_t2.m4(value0, value1, v2, v3, flag0, flag1, flag0, flag1);
			}
			STACK_COUNTER++;
			// Returns p_t3: the caller's argument, or link0.m4's result when link0 exists.
			return p_t3;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m4(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, double, double, double, double)
	 */
	@Override
	Thought m4(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// flag0 stays true only if both flags were true.
			flag0 = flag1 && flag0;
			boolean v0 = true;
			boolean v1 = false;
			boolean v2 = false;
			Thought48.getInstance(p_t0, p_t1, p_t2, p_t3, p_v0, p_v1, p_v2, p_v3, v1, v2, flag0, flag1);
			// value0 is negated before it is passed to p_t1.m4 and p_t2.m2.
			value0 *= -1.0;
			boolean v3 = false;
			double v4 = 598.9527036867116;
			if (link1 != null) {
				// link1.m4 receives true followed by three falses.
				link0 = link1.m4(v0, v1, v2, v3);
			}
			if (p_t1 != null) {
				p_t0 = p_t1.m4(value0, value1, v4, p_v0);
			}
			int v6 = 1;
			Thought361.getInstance(p_t2, p_t3, link0, link1);
			int v7 = (p_v1 > p_v2)?(1):(0);
			if (p_t1 != null) {
				// p_t0 is replaced twice from p_t1, and the no-argument result is the one p_t2.m2
				// receives.
				p_t0 = p_t1.m4();
			}
			if (p_t2 != null) {
				p_t2.m2(p_t3, link0, link1, p_t0, p_v3, value0, value1, v4);
			}
			int v9 = 0;
			int v8 = (!flag0 && !flag1)?(0):(1);
			Output.points[4][1] += p_v0;
			Thought20.getInstance(p_t1, p_t2, p_t3, link0, v0, v1, v2, v3);
			double v10 = p_v2 - p_v3;
			STACK_COUNTER++;
			// Returns link1, which this overload does not reassign.
			return link1;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m4(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, boolean, boolean, boolean, boolean)
	 */
	@Override
	Thought m4(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, boolean p_b0, boolean p_b1, boolean p_b2,
			boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// value1 becomes value0 - value1 and value0 becomes value1 - value0, and then value0
			// is overwritten with value1 minus v0. With 2 and 5, value1 becomes -3 and value0
			// becomes -3 minus the constant.
			value1 = value0 - value1;
			value0 = value1 - value0;
			double v0 = 574.4954857008823;
			value0 = value1 - v0;
			if (p_t1 != null) {
				p_t0 = p_t1.m4(value0, value1, v0, value0, p_b0, p_b1, p_b2, p_b3);
			}
			// Runs ten passes. v0 becomes value0 - value1 and then value1 = v0 + value0, so each
			// pass maps value1 to 2*value0 - value1 while this loop leaves value0 alone. With
			// value0=-1 and no link effects, value1 alternates: -3, 1, -3, and so on.
			for (int i1 = 0; i1 < 10; i1++) {
				if (p_t3 != null) {
					p_t2 = p_t3.m4(link0, link1, p_t0, p_t1, value1, v0, value0, value1, flag0, flag1, p_b0, p_b1);
				}
				int v1 = !p_b3?(1):(0);
				Thought2.getInstance(flag0, flag1, p_b0, p_b1);
				v0 = value0 - value1;
				if (p_t2 != null) {
					p_t2.m3(v0, value0, value1, v0);
				}
				if (link0 != null) {
					p_t3 = link0.m4(link1, p_t0, p_t1, p_t2);
				}
				int v2 = 0;
				Thought6.getInstance();
				Thought398.getInstance(p_t3, link0, link1, p_t0, value0, value1, v0, value0);
				int v3 = 0;
				int v4 = 1;
				int v5 = 1;
				value1 = v0 + value0;
			}
			STACK_COUNTER++;
			// Returns the caller's p_t1, because this overload never reassigns it.
			return p_t1;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#m4(genetic.Thought, genetic.Thought, genetic.Thought, genetic.Thought, double, double, double, double, boolean, boolean, boolean, boolean)
	 */
	@Override
	Thought m4(Thought p_t0, Thought p_t1, Thought p_t2, Thought p_t3, double p_v0, double p_v1, double p_v2, double p_v3, boolean p_b0, boolean p_b1, boolean p_b2, boolean p_b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			boolean v0 = !p_b1;
			double v1 = 725.5702532898307;
			// v2 compares the local constant with p_v0 and is forwarded to p_t0.m3 and p_t0.m4.
			boolean v2 = v1 > p_v0;
			int v3 = 0;
			if (p_t0 != null) {
				p_v1 = p_t0.m3(p_t1, p_t2, p_t3, link0, v2, p_b3, flag0, flag1);
			}
			boolean v4 = p_v2 > p_v3;
			if (p_t0 != null) {
				link1 = p_t0.m4(value0, value1, v1, p_v0, v0, p_b1, v2, p_b3);
			}
			// flag0 is true only when flag1 holds and p_v2 > p_v3.
			flag0 = (flag1 && v4);
			boolean v5 = p_v1 > p_v2;
			double v6 = p_v3 * -1.0;
			double v7 = 930.9246667055095;
			// v6 = -p_v3, so cell [4][2] decreases by p_v3.
			Output.points[4][2] += v6;
			boolean v8 = value0 > value1;
			boolean v9 = (p_b3 || flag0);
			double v10 = v7 + p_v0;
			double v11 = p_v2 + v6;
			flag1 = !v4;
			if (p_t1 != null) {
				p_t1.m3(p_t2, p_t3, link0, link1, value0, value1, v10, v7, v5, v8, v9, p_b3);
			}
			if (p_t1 != null) {
				p_t0 = p_t1.m4(flag0, flag1, v4, v5);
			}
			Output.points[4][3] += p_v0;
			if (p_t2 != null) {
				// v11 starts as p_v2 + v6, that is p_v2 - p_v3, and is replaced by p_t2.m3 when
				// p_t2 is set. It then feeds link1.m4 and flag0.
				v11 = p_t2.m3(p_v2, v6, value0, value1);
			}
			if (link0 != null) {
				p_t3 = link0.m4(link1, p_t0, p_t1, p_t2);
			}
			double v12 = v7 - p_v0;
			int v13 = (v9)?(0):(1);
			if (p_t3 != null) {
				p_t3.m2();
			}
			if (link1 != null) {
				link0 = link1.m4(p_t0, p_t1, p_t2, p_t3, v11, p_v2, v6, value0);
			}
			// value1 = (v7 - p_v0) - v7, which in exact arithmetic is -p_v0; for example, p_v0=2
			// gives -2.
			value1 = v12 - v7;
			flag0 = p_v0 < v11;
			double v14 = v6 + value0;
			STACK_COUNTER++;
			// Returns link0 as replaced by link1.m4, or unchanged when link1 is null.
			return link0;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see genetic.Thought#accept(java.lang.String)
	 */
	@Override
	void accept(String p_category) 
		throws CountDownExc {
		// Dispatches on the category string. Any other string throws RuntimeException, and a null
		// one fails with a NullPointerException from the string switch. This method leaves
		// STACK_COUNTER to the handlers.
		switch (p_category) {
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default: throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Handles category "e". It does the same STACK_COUNTER bookkeeping and exception conversion as
	 * the m1–m4 overloads.
	 */
	void empty() 
		throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			Thought323.getInstance(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
			double v0 = 946.2869047099758;
			// flag0 is recomputed from the values, and flag1 keeps its truth only if that new
			// flag0 is also true.
			flag0 = value0 < value1;
			flag1 = (flag0 && flag1);
			if (link0 != null) {
				// link1 is replaced up to three times, each time by a call on link0, and the last
				// result receives the m1 call below.
				link1 = link0.m4(v0, value0, value1, v0, flag0, flag1, flag0, flag1);
			}
			if (link0 != null) {
				link1 = link0.m4(link1, link0, link1, link0, value0, value1, v0, value0, flag0, flag1, flag0, flag1);
			}
			if (link0 != null) {
				link1 = link0.m4(flag0, flag1, flag0, flag1);
			}
			if (link1 != null) {
				link1.m1(value1, v0, value0, value1);
			}
			// flag0 = !flag1 followed by flag1 && flag0 leaves flag0 false either way.
			flag0 = !flag1;
			flag0 = flag1 && flag0;
			Thought73.getInstance(link0, link1, link0, link1);
			int v1 = 1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * Handles category "own", with the same guard and exception conversion.
	 */
	void own() 
		throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			flag1 = value0 > value1;
			// flag0 survives only if value0 > value1 held.
			flag0 = (flag1 && flag0);
			if (link0 != null) {
				value0 = link0.m3();
			}
			// With value0=2 and link0 null, and value1=5, value1 becomes -3, value0 becomes -3 - 2
			// = -5, and value1 then becomes -5 + (-3) = -8.
			value1 = value0 - value1;
			boolean v0 = false;
			Thought277.getInstance(link1, link0, link1, link0, value0, value1, value0, value1);
			if (link1 != null) {
				link1.m2(link0, link1, link0, link1, flag0, flag1, v0, flag0);
			}
			value0 = value1 - value0;
			Thought372.getInstance(value1, value0, value1, value0, flag1, v0, flag0, flag1);
			value1 = value0 + value1;
			boolean v1 = !flag0;
			if (link0 != null) {
				link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag1, v1, flag0, flag1);
			}
			// The 1 != 0 test is true, so v2 is 1 exactly when flag0 is true.
			int v2 = (1 != 0 && flag0)?(1):(0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * Handles category "other", with the same guard and exception conversion.
	 */
	void other() 
		throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0){throw new StackOverflowExc();}
		try {
			// value0 accumulates value1 before value1 may be replaced by link1.m3.
			value0 = value1 + value0;
			if (link1 != null) {
				value1 = link1.m3(flag1, flag0, flag1, flag0);
			}
			flag1 = value0 < value1;
			flag0 = (flag1 || flag0);
			if (link1 != null) {
				link0 = link1.m4(value0, value1, value0, value1);
			}
			flag1 = !flag0;
			flag1 = flag0 && flag1;
			// Both flags are recomputed from the values, so at most one is true, and both are
			// false when the values are equal.
			flag0 = value0 > value1;
			flag1 = value0 < value1;
			int v0 = 0;
			if (link0 != null) {
				link0.m3(link1, link0, link1, link0);
			}
			boolean v1 = value0 < value1;
			if (link1 != null) {
				flag0 = link1.m2();
			}
			if (link1 != null) {
				// link0 is replaced up to three times from link1.m4, and only the last,
				// double-and-boolean result remains.
				link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
			}
			if (link1 != null) {
				link0 = link1.m4(link0, link1, link0, link1, flag1, v1, flag0, flag1);
			}
			if (link1 != null) {
				link0 = link1.m4(value0, value1, value0, value1, v1, flag0, flag1, v1);
			}
			// flag0 ends as the inverse of flag1, and value0 is negated just before the method
			// finishes.
			flag0 = !flag1;
			value0 *= -1.0;
			double v2 = 975.8985776431139;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError r) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

}
