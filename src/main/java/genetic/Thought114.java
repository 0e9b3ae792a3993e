/*
 * Implements one node type in a graph of Thought objects. Its overrides of the m1 to m4 overloads,
 * and the empty, own and other hooks picked by accept, read and rewrite two flags, two doubles and
 * two links. They call onward through the links or through Thought arguments, and add to or
 * subtract from Output.points cells. Instances come from a static pool of ten that getInstance
 * fills first and then hands out in rotation. Every constructor and override charges the shared
 * Thought.STACK_COUNTER on entry and refunds it only on normal completion. Inside the bodies,
 * StackOverflowExc and NoClassDefFoundError become CountDownExc(50), and an incoming CountDownExc
 * is passed on or absorbed depending on surfaced().
 */
package genetic;

import java.util.ArrayList;

/**
 * Each Output.points cell this class writes, from [2][6] through [6][2], is written at exactly one
 * place in this class. Links can point back to this instance, so any nested call can change these
 * fields before the next line reads them, and the arithmetic traces below assume no call reaches
 * back here.
 */
class Thought114 extends Thought {
	
	// pool of at most 10 instances, handed out in turn once full
	private static ArrayList<Thought114> instances = new ArrayList<Thought114>();
	/**
	 * This is the index of the slot handed out most recently after the pool filled. It starts at 0
	 * but is incremented before use, so the first reuse returns slot 1 and slot 0 comes back on
	 * the tenth reuse.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Both flags start true and change only through constructors that take booleans or through the
	 * method bodies.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * These defaults survive on every instance built by a constructor that takes no doubles.
	 */
	private double value0 = 249.4823784038768;
	private double value1 = 200.97107991291543;
	/**
	 * Both links start null, and every call made through a link or a Thought argument sits behind
	 * a null check. An unlinked instance therefore runs only its own arithmetic, its pool calls
	 * and its Output.points updates.
	 */
	private Thought link0 = null;
	private Thought link1 = null;
	
	/**
	 * Takes one unit of STACK_COUNTER and gives it back at once, so construction fails only when
	 * the counter is already 1 or lower. At 1 it drops to 0 and throws, and the counter stays at 0
	 * because the increment after the throw is skipped.
	 */
	Thought114() {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets flag0 and flag1 from f0 and f1, while the values and links keep their field defaults.
	 * It uses the same depth check as the no-argument constructor.
	 */
	Thought114(boolean f0, boolean f1, boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets value0 and value1 from v0 and v1, while the flags stay true and the links stay null.
	 */
	Thought114(double v0, double v1, double v2, double v3) {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		value0 = v0;
		value1 = v1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets both values and both flags from the first two arguments of each group, leaving the
	 * links null.
	 */
	Thought114(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		value0 = v0;
		value1 = v1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores t0 and t1 as link0 and link1, so later calls from this instance go to those objects;
	 * the flags and values keep their defaults.
	 */
	Thought114(Thought t0, Thought t1, Thought t2, Thought t3) {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		link0 = t0;
		link1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets both links and both values, leaving the flags at true.
	 */
	Thought114(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		value0 = v0;
		value1 = v1;
		link0 = t0;
		link1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets both links and both flags, leaving the values at their defaults.
	 */
	Thought114(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		link0 = t0;
		link1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets every instance field from the first two arguments of each group.
	 */
	Thought114(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		value0 = v0;
		value1 = v1;
		link0 = t0;
		link1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * While fewer than ten instances exist, builds one from defaults, appends it and returns it.
	 * After that it advances instanceCounter modulo 10 and returns that slot. Once full, calls go
	 * 0→1 returning slot 1, and so on up to 9→0 returning slot 0, then repeat.
	 */
	public static Thought114 getInstance() {
		if(instances.size() >= 10) {
			// Incrementing and then wrapping keeps the index in 0..9, which is exactly the range
			// of a ten-element list.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			// A StackOverflowExc from the constructor leaves before add runs, so the pool grows
			// only when construction succeeds.
			Thought114 newInstance = new Thought114();
			instances.add(newInstance);
			return newInstance;
		}
	}
	
	/**
	 * Uses the same rotation as the no-argument overload. The booleans reach only a newly built
	 * instance, so once ten exist they have no effect and the returned slot keeps whatever state
	 * earlier calls left in it.
	 */
	public static Thought114 getInstance(boolean f0, boolean f1, boolean f2, boolean f3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought114 newInstance = new Thought114(f0, f1, f2, f3);
			instances.add(newInstance);
			return newInstance;
		}
	}
	
	/**
	 * The doubles seed value0 and value1 only while the pool is still filling; after that a reused
	 * slot comes back with its current values.
	 */
	public static Thought114 getInstance(double v0, double v1, double v2, double v3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought114 newInstance = new Thought114(v0, v1, v2, v3);
			instances.add(newInstance);
			return newInstance;
		}
	}
	
	/**
	 * Builds with both values and both flags while fewer than ten exist; otherwise it returns the
	 * next slot in rotation unchanged.
	 */
	public static Thought114 getInstance(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought114 newInstance = new Thought114(v0, v1, v2, v3, f0, f1, f2, f3);
			instances.add(newInstance);
			return newInstance;
		}
	}
	
	/**
	 * The links passed here are stored only if this call creates the instance; a reused slot keeps
	 * its existing links.
	 */
	public static Thought114 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought114 newInstance = new Thought114(t0, t1, t2, t3);
			instances.add(newInstance);
			return newInstance;
		}
	}
	
	/**
	 * Creates an instance with links and values only while the pool has room; when full it
	 * advances the shared counter just as the other overloads do.
	 */
	public static Thought114 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought114 newInstance = new Thought114(t0, t1, t2, t3, v0, v1, v2, v3);
			instances.add(newInstance);
			return newInstance;
		}
	}
	
	/**
	 * Every getInstance overload shares the same list and counter, so calls to different overloads
	 * advance one common rotation.
	 */
	public static Thought114 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean f0, boolean f1, boolean f2, boolean f3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought114 newInstance = new Thought114(t0, t1, t2, t3, f0, f1, f2, f3);
			instances.add(newInstance);
			return newInstance;
		}
	}
	
	/**
	 * The full constructor runs only during the first ten successful calls to any overload
	 * combined.
	 */
	public static Thought114 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought114 newInstance = new Thought114(t0, t1, t2, t3, v0, v1, v2, v3, f0, f1, f2, f3);
			instances.add(newInstance);
			return newInstance;
		}
	}
	
	@Override
	void m1() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		double loc_1 = 614.3564215685749;
		flag0 = !flag1;
		if(link1 != null) {
			link1.m3(link0, link1, link0, link1, value0, value1, loc_1, value0, flag0, flag1, flag0, flag1);
		}
		// flag0 now records whether value1 exceeds the fixed loc_1, and that result feeds the m4
		// call and the later flag updates.
		flag0 = value1 > loc_1;
		Output.points[2][6] -= value0;
		boolean loc_3 = false;
		Output.points[2][7] -= value1;
		if(link1 != null) {
			// This overwrites the link0 field itself, not a local copy, so the replacement
			// outlives this call.
			link0 = link1.m4(flag0, flag1, loc_3, flag0);
		}
		double loc_2 = value0 - value1;
		if(link0 != null) {
			link0.m1(loc_2, value0, value1, loc_2);
		}
		flag1 = value0 < value1;
		loc_3 = true;
		// Only pulls an instance of another class from its pool; the returned object is not kept.
		Thought313.getInstance(link1, link0, link1, link0);
		boolean loc_4 = loc_2 > value0;
		boolean loc_5 = flag0 || flag1;
		value1 = loc_2 - value0;
		boolean loc_6 = value1 < loc_2;
		loc_3 = false;
		Output.points[2][8] -= value0;
		Thought161.getInstance();
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, value1, loc_2, value0, value1);
		}
		Output.points[3][0] += loc_2;
		if(link1 != null) {
			value0 = link1.m3(link0, link1, link0, link1, loc_5, loc_3, flag0, flag1);
		}
		Thought398.getInstance(value1, loc_2, value0, value1, loc_6, loc_5, loc_3, flag0);
		if(link1 != null) {
			link0 = link1.m4(link0, link1, link0, link1, loc_2, value0, value1, loc_2, flag1, loc_6, loc_5, loc_3);
		}
		if(link0 != null) {
			link0.m3(flag0, flag1, loc_6, loc_5);
		}
		// Reached only when the body finishes. Every exit through a catch clause leaves
		// STACK_COUNTER one lower than it was on entry.
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			// A StackOverflowExc raised by any nested depth check or constructor becomes a
			// CountDownExc built with 50, which unwinds further callers through their CountDownExc
			// clauses.
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			// A missing class met while calling into another Thought class is handled the same way
			// as running out of depth.
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// While surfaced() is false, dec() is called and the same object is rethrown, so each
			// frame of this class it passes through calls dec once. Once surfaced() is true, this
			// frame absorbs it and the void method simply returns.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	@Override
	void m1(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// value1 is negated before it is passed on, so link1.m2 and Output.points[3][1] see the
		// flipped sign. value1 = 5 becomes -5, and subtracting -5 raises the cell by 5.
		value1 *= -1.0;
		if(link1 != null) {
			link1.m2(value0, value1, value0, value1);
		}
		boolean loc_0 = value0 < value1;
		boolean loc_1 = bool3 || flag0;
		value0 *= -1.0;
		Output.points[3][1] -= value1;
		if(link0 != null) {
			// The flag1 field takes whatever link0.m2 returns, and that value is kept after this
			// method returns.
			flag1 = link0.m2(link1, link0, link1, link0);
		}
		if(link1 != null) {
			value0 = link1.m3();
		}
		if(link0 != null) {
			// This last call sees value0 either negated or as returned by link1.m3, depending on
			// whether link1 was set.
			link0.m2(link1, link0, link1, link0, value1, value0, value1, value0);
		}
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	@Override
	void m1(double double0, double double1, double double2, double double3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// loc_0 is the sum of the last two arguments; for double2 = 2 and double3 = 3 it is 5.
		double loc_0 = double2 + double3;
		flag0 = value0 < value1;
		if(link0 != null) {
			// Three m4 calls in a row each overwrite link1. The first and third pass the current
			// link1 back in, so each call sees the result of the one before.
			link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
		}
		if(link0 != null) {
			link1 = link0.m4(double0, loc_0, double2, double3, flag1, flag0, flag1, flag0);
		}
		// flag1 stays true only when both flags were true at this point; the flags passed to the
		// next m4 call reflect this.
		flag1 = flag0 && flag1;
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, value0, value1, double0, loc_0, flag0, flag1, flag0, flag1);
		}
		if(link1 != null) {
			flag0 = link1.m2(flag1, flag0, flag1, flag0);
		}
		if(link1 != null) {
			link0 = link1.m4(double2, double3, value0, value1);
		}
		double loc_1 = loc_0 - double2;
		double loc_2 = 511.4573152131284;
		if(link0 != null) {
			link0.m3(link1, link0, link1, link0);
		}
		double loc_3 = 782.1241261951039;
		// loc_0 * -1.0 is -(double2 + double3), which is -5 in the example above.
		double loc_4 = loc_0 * -1.0;
		flag1 = flag0 || flag1;
		boolean loc_5 = false;
		boolean loc_6 = !flag0;
		boolean loc_7 = true;
		boolean loc_8 = true;
		// This adds the raw double2 argument to the cell, so the example adds 2.
		Output.points[3][2] += double2;
		if(link0 != null) {
			// This final link1 replacement is the one that outlives the method.
			link1 = link0.m4();
		}
		boolean loc_9 = flag0 || flag1;
		boolean loc_10 = loc_7 || loc_9;
		flag0 = !flag1;
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	@Override
	void m1(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		boolean loc_0 = false;
		double loc_1 = double2 + double3;
		if(link1 != null) {
			link1.m3(link0, link1, link0, link1, value0, value1, double0, loc_1);
		}
		boolean loc_2 = double2 > double3;
		boolean loc_3 = false;
		// The pool call receives loc_3, which is false, together with the first three caller
		// booleans.
		Thought308.getInstance(link0, link1, link0, link1, loc_3, bool0, bool1, bool2);
		value0 *= -1.0;
		boolean loc_5 = value1 < double0;
		double loc_6 = double2 + double3;
		if(link0 != null) {
			value0 = link0.m3(value1, double0, loc_6, double2, flag0, flag1, loc_2, loc_3);
		}
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, double3, value0, value1, double0, bool0, bool1, bool2, loc_5);
		}
		boolean loc_7 = true;
		boolean loc_8 = true;
		double loc_9 = loc_6 * -1.0;
		double loc_10 = double3 + value0;
		boolean loc_11 = value1 > double0;
		double loc_12 = loc_10 + double3;
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// The nested loops run the outer body 10 times, the middle body 100 times and the inner
		// body 1000 times. Each nested call takes its own unit of STACK_COUNTER, so deep graphs
		// hit the depth check much sooner here.
		for (int i0 = 0; i0 < 10; i0++) {
			// Applying value0 = value1 - value0 twice with value1 unchanged restores value0: with
			// value1 = 5, value0 goes 3 → 2 → 3. Because thought3.m3 can replace value1, that
			// usually fails to hold.
			value0 = value1 - value0;
			for (int i1 = 0; i1 < 10; i1++) {
				boolean loc_0 = false;
				if(thought2 != null) {
					// Reassigning the parameter thought1 changes only this call's local copy.
					// Later calls in this and the inner loop receive the replacement.
					thought1 = thought2.m4(flag0, flag1, loc_0, flag0);
				}
				// loc_0 is false, so this line sets flag1 to false and the next line makes it
				// equal to flag0.
				flag1 = loc_0 && flag0;
				flag1 = loc_0 || flag0;
				if(thought3 != null) {
					value1 = thought3.m3(value0, value1, value0, value1);
				}
				if(link1 != null) {
					// link0 is rebuilt from link1 on each of the 100 middle iterations, and the m1
					// call below goes to the newest link0.
					link0 = link1.m4(thought0, thought1, thought2, thought3);
				}
				flag1 = loc_0 || flag0;
				if(link0 != null) {
					link0.m1();
				}
				for (int i2 = 0; i2 < 10; i2++) {
					value0 = value1 - value0;
					boolean loc_1 = false;
					if(thought0 != null) {
						// link1 is replaced 1000 times in all. Each inner pass hands the current
						// link0 and the local thought references to thought0.
						link1 = thought0.m4(thought1, thought2, thought3, link0, value1, value0, value1, value0);
					}
					if(link1 != null) {
						link1.m2(thought0, thought1, thought2, thought3, flag0, flag1, loc_1, loc_0);
					}
					boolean loc_2 = true;
				}
			}
		}
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		flag0 = !flag1;
		double loc_0 = double2 + double3;
		flag0 = value0 > value1;
		// loc_1 = (double2 + double3) - double2, which equals double3 ignoring rounding: 2 and 3
		// give loc_0 = 5 and loc_1 = 3.
		double loc_1 = loc_0 - double2;
		if(thought0 != null) {
			thought0.m1(double3, value0, value1, loc_1, flag1, flag0, flag1, flag0);
		}
		flag1 = flag0 && flag1;
		if(thought2 != null) {
			// The local thought1 is replaced by thought2's result, so both m2 calls on thought1
			// below go to that object.
			thought1 = thought2.m4(thought3, link0, link1, thought0, loc_0, double2, double3, value0, flag0, flag1, flag0, flag1);
		}
		if(thought1 != null) {
			thought1.m2(flag0, flag1, flag0, flag1);
		}
		flag0 = !flag1;
		boolean loc_2 = false;
		boolean loc_3 = false;
		Thought245.getInstance(value1, loc_1, loc_0, double2);
		// loc_4 is -double3, so loc_5 on the next lines is double2 + double3. With 2 and 3 that is
		// 5, which makes loc_7 true.
		double loc_4 = double3 * -1.0;
		// value0 becomes value1 minus loc_1. With value1 = 5 and double3 = 3 that gives 2, which
		// later decides loc_6 and flag0.
		value0 = value1 - loc_1;
		double loc_5 = double2 - loc_4;
		Thought351.getInstance(thought2, thought3, link0, link1);
		boolean loc_6 = value0 > value1;
		if(thought0 != null) {
			thought0.m1();
		}
		// This adds loc_1, which is roughly double3, to the cell.
		Output.points[3][3] += loc_1;
		boolean loc_7 = loc_5 > double2;
		flag0 = flag1 || loc_6;
		if(thought1 != null) {
			thought1.m2(thought2, thought3, link0, link1, loc_4, value0, value1, loc_1);
		}
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// Both pool calls only take or reuse instances of other classes and keep no reference to
		// them.
		Thought121.getInstance(thought0, thought1, thought2, thought3, bool0, bool1, bool2, bool3);
		flag0 = value1 < value0;
		Thought270.getInstance(value1, value0, value1, value0, flag1, bool0, bool1, bool2);
		if(link0 != null) {
			link0.m3(link1, thought0, thought1, thought2, value1, value0, value1, value0, bool3, flag0, flag1, bool0);
		}
		// value1 becomes the sum of both values. With value0 = 3 and value1 = 5 it becomes 8, and
		// cell [3][4] rises by 8.
		value1 = value0 + value1;
		double loc_0 = 135.19462062938806;
		boolean loc_1 = loc_0 < value0;
		Output.points[3][4] += value1;
		boolean loc_2 = true;
		// The cell drops by the fixed loc_0 on every call that reaches this line.
		Output.points[3][5] -= loc_0;
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// loc_0 = double2 - double3 travels with double0 into the m2 and m4 calls below.
		double loc_0 = double2 - double3;
		if(thought2 != null) {
			thought1 = thought2.m4(bool1, bool2, bool3, flag0);
		}
		flag1 = !bool0;
		boolean loc_1 = !bool2;
		if(thought3 != null) {
			thought3.m2(value0, value1, double0, loc_0);
		}
		boolean loc_2 = false;
		boolean loc_3 = false;
		Output.points[3][6] -= double2;
		if(link0 != null) {
			link0.m2(link1, thought0, thought1, thought2);
		}
		boolean loc_5 = false;
		Thought24.getInstance();
		if(link0 != null) {
			// Replacing the local thought3 redirects the m3, m2 and m4 calls below to link0's
			// result.
			thought3 = link0.m4(link1, thought0, thought1, thought2, double3, value0, value1, double0);
		}
		boolean loc_7 = loc_0 > double2;
		if(thought3 != null) {
			double3 = thought3.m3(link0, link1, thought0, thought1, bool2, bool3, flag0, flag1);
		}
		value0 *= -1.0;
		Output.points[3][7] -= value1;
		boolean loc_8 = loc_3 && loc_5;
		if(thought2 != null) {
			thought2.m2(double0, loc_0, double2, double3, bool0, loc_7, bool2, bool3);
		}
		if(thought3 != null) {
			flag0 = thought3.m2(link0, link1, thought0, thought1, value0, value1, double0, loc_0, flag1, loc_8, loc_3, loc_5);
		}
		double loc_9 = double3 + value0;
		if(thought3 != null) {
			thought2 = thought3.m4(bool0, loc_7, bool2, bool3);
		}
		flag0 = flag1 || loc_8;
		value1 *= -1.0;
		if(link1 != null) {
			// link0 is replaced using loc_9 = double3 + value0, so the new link depends on the
			// earlier value0 negation and any m3 result.
			link0 = link1.m4(double0, loc_0, loc_9, double3);
		}
		boolean loc_11 = !loc_5;
		if(thought0 != null) {
			value0 = thought0.m3(thought1, thought2, thought3, link0);
		}
		boolean loc_12 = !loc_7;
		boolean loc_13 = value1 < double0;
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		Thought82.getInstance();
		flag0 = flag1 || flag0;
		boolean loc_0 = false;
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
		}
		boolean loc_1 = true;
		if(link1 != null) {
			value1 = link1.m3(link0, link1, link0, link1, loc_1, flag0, flag1, loc_0);
		}
		boolean loc_2 = true;
		if(link1 != null) {
			link0 = link1.m4(value0, value1, value0, value1, loc_1, loc_2, flag0, flag1);
		}
		if(link0 != null) {
			value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, loc_0, loc_1, loc_2, flag0);
		}
		if(link1 != null) {
			link1.m1(flag1, loc_0, loc_1, loc_2);
		}
		boolean loc_10 = true;
		boolean loc_3 = !flag0;
		// value1 flips sign before the next link0 rebuild, so that m4 call sees the negated value.
		value1 *= -1.0;
		boolean loc_4 = false;
		boolean loc_11 = false;
		if(link1 != null) {
			link0 = link1.m4(value0, value1, value0, value1);
		}
		boolean loc_5 = flag0 || flag1;
		if(link1 != null) {
			link0 = link1.m4(link0, link1, link0, link1);
		}
		if(link1 != null) {
			link0 = link1.m4();
		}
		boolean loc_7 = value0 < value1;
		boolean loc_8 = !loc_2;
		if(link1 != null) {
			link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
		}
		// The final value0 is value1 minus the value0 left by link0.m3 or by the constructor.
		value0 = value1 - value0;
		boolean loc_9 = false;
		if(link0 != null) {
			link0.m2(link1, link0, link1, link0, loc_3, loc_4, loc_5, loc_9);
		}
		Thought.STACK_COUNTER++;
		// The result is a field read at return time, so a nested call that re-enters this instance
		// can change what comes back.
		return flag0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			// When surfaced() is true this boolean method absorbs the exception and returns false.
			// The double methods return 0.0 and the link methods return null in the same case.
			return false;
		}
	}
	
	@Override
	boolean m2(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		if(link1 != null) {
			link1.m1(value1, value0, value1, value0, bool0, bool1, bool2, bool3);
		}
		if(link0 != null) {
			// flag0 is refreshed from link0.m2 before loc_0 reads it, so the returned loc_0 is
			// that result ANDed with flag1.
			flag0 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0, flag1, bool0, bool1, bool2);
		}
		boolean loc_0 = flag0 && flag1;
		if(link1 != null) {
			value1 = link1.m3(bool0, bool1, bool2, loc_0);
		}
		value0 = value0 * -1.0;
		if(link0 != null) {
			value1 = link0.m3(value0, value1, value0, value1);
		}
		value0 = value1 - value0;
		boolean loc_2 = true;
		double loc_4 = 139.24296375339333;
		boolean loc_3 = false;
		value0 = value1 - loc_4;
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0);
		}
		Thought397.getInstance();
		boolean loc_7 = !loc_0;
		if(link1 != null) {
			flag0 = link1.m2(link0, link1, link0, link1, value0, value1, loc_4, value0);
		}
		// loc_2 is true and loc_3 is false, so this sets flag1 to false.
		flag1 = loc_2 && loc_3;
		Thought283.getInstance(link0, link1, link0, link1, bool0, bool1, loc_7, loc_0);
		boolean loc_5 = false;
		value1 = loc_4 - value0;
		Output.points[3][8] += value1;
		Thought.STACK_COUNTER++;
		return loc_0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	@Override
	boolean m2(double double0, double double1, double double2, double double3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// Runs a chain of flag updates whose outcome, with no re-entry, depends only on how
		// double1 - double2 compares with the constant loc_2.
		flag1 = flag0 && flag1;
		double loc_0 = double1 - double2;
		Thought218.getInstance(double3, value0, value1, loc_0, flag0, flag1, flag0, flag1);
		double loc_1 = double2 - double3;
		flag0 = value0 > value1;
		// flag1 is loc_0 > loc_1, meaning double1 - double2 > double2 - double3; for 7, 2 and 4
		// that is 5 > -2, which is true.
		flag1 = loc_0 > loc_1;
		double loc_2 = 206.48510707075948;
		double loc_3 = double2 - double3;
		Thought166.getInstance(link0, link1, link0, link1, value0, value1, loc_2, loc_0, flag0, flag1, flag0, flag1);
		flag0 = !flag1;
		flag0 = flag1 && flag0;
		Thought213.getInstance(flag1, flag0, flag1, flag0);
		if(link0 != null) {
			link0.m1(loc_3, double2, double3, value0);
		}
		// value1 becomes the constant loc_2 minus (double1 - double2), and that feeds loc_8 and
		// the final flag1.
		value1 = loc_2 - loc_0;
		flag1 = loc_3 < double2;
		double loc_8 = value0 - value1;
		Thought104.getInstance(link1, link0, link1, link0);
		flag0 = flag1 && flag0;
		if(link1 != null) {
			link1.m3();
		}
		flag1 = loc_2 > loc_0;
		if(link0 != null) {
			link0.m3(link1, link0, link1, link0, loc_3, double2, loc_8, value0);
		}
		flag0 = flag1 || flag0;
		// flag1 is overwritten after the result is fixed, so the instance keeps value1 < loc_2
		// while the caller gets flag0.
		flag1 = value1 < loc_2;
		Thought.STACK_COUNTER++;
		return flag0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	@Override
	boolean m2(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		boolean loc_0 = bool2 || bool3;
		if(link1 != null) {
			// double1 is replaced locally by link1.m3's result when link1 is set. loc_1 then
			// combines that with double2.
			double1 = link1.m3(link0, link1, link0, link1, flag0, flag1, bool0, loc_0);
		}
		if(link0 != null) {
			bool2 = link0.m2(double2, double3, value0, value1, bool3, flag0, flag1, bool0);
		}
		double loc_1 = double1 + double2;
		if(link1 != null) {
			link1.m3(link0, link1, link0, link1, double3, value0, value1, loc_1, loc_0, bool2, bool3, flag0);
		}
		if(link0 != null) {
			link0.m1(flag1, bool0, loc_0, bool2);
		}
		Thought374.getInstance(double1, double2, double3, value0);
		boolean loc_2 = value1 > loc_1;
		double loc_3 = double2 + double3;
		// value0 is negated just before Output.points[4][0] -= value0, so value0 = 3 raises that
		// cell by 3.
		value0 *= -1.0;
		// value1 = loc_1 - loc_3, which is the possibly replaced double1 minus double3, ignoring
		// rounding.
		value1 = loc_1 - loc_3;
		flag0 = double2 > double3;
		boolean loc_4 = false;
		flag0 = flag1 || loc_4;
		boolean loc_5 = !loc_0;
		boolean loc_6 = loc_2 == false;
		boolean loc_7 = false;
		boolean loc_8 = value0 < value1;
		flag0 = flag1 && loc_4;
		if(link1 != null) {
			// loc_1 may be replaced by link1.m3 here before it goes into the Thought4 pool call
			// and the later m3 call.
			loc_1 = link1.m3(link0, link1, link0, link1);
		}
		double loc_9 = loc_3 * -1.0;
		double loc_10 = 172.8005662060777;
		double loc_11 = 703.6662718542171;
		Thought173.getInstance();
		Thought4.getInstance(link0, link1, link0, link1, loc_1, loc_9, double2, double3);
		Output.points[4][0] -= value0;
		if(link1 != null) {
			link0 = link1.m4(link0, link1, link0, link1, loc_7, loc_5, loc_0, loc_6);
		}
		if(link0 != null) {
			link0.m3(value1, loc_10, loc_11, loc_1, loc_8, flag0, flag1, loc_4);
		}
		boolean loc_13 = !loc_5;
		Thought.STACK_COUNTER++;
		return loc_0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		if(thought1 != null) {
			// Passes its four Thought arguments around in rotated order, reassigning the locals
			// thought1, thought3 and thought2 on the way. It returns flag1 as the loop leaves it.
			thought1.m2(thought2, thought3, link0, link1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
		}
		if(thought0 != null) {
			value1 = thought0.m3(flag0, flag1, flag0, flag1);
		}
		if(thought2 != null) {
			// From here on, every use of thought1 in this call, including each loop pass, refers
			// to thought2's result.
			thought1 = thought2.m4(value0, value1, value0, value1);
		}
		if(link0 != null) {
			thought3 = link0.m4(link1, thought0, thought1, thought2);
		}
		if(thought3 != null) {
			thought3.m1();
		}
		if(link0 != null) {
			link0.m3(link1, thought0, thought1, thought2, value0, value1, value0, value1);
		}
		if(thought3 != null) {
			thought3.m3(link0, link1, thought0, thought1, flag0, flag1, flag0, flag1);
		}
		// These two lines set flag0 to flag1 && flag0 and flag1 to its inverse before the pool
		// call takes both.
		flag0 = flag1 && flag0;
		flag1 = !flag0;
		Thought387.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
		if(thought2 != null) {
			thought2.m2(thought3, link0, link1, thought0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
		}
		boolean loc_0 = false;
		Thought191.getInstance(flag0, flag1, loc_0, flag0);
		double loc_1 = 3.8472327453025823;
		// The loop runs ten times. In each pass loc_1 may be replaced by link0.m3, and that
		// replacement carries into the next pass.
		for (int i0 = 0; i0 < 10; i0++) {
			if(thought1 != null) {
				thought1.m2(loc_1, value0, value1, loc_1);
			}
			if(thought3 != null) {
				thought2 = thought3.m4(link0, link1, thought0, thought1);
			}
			// loc_0 is false, so flag1 simply copies flag0 on every pass.
			flag1 = loc_0 || flag0;
			if(thought3 != null) {
				thought2 = thought3.m4();
			}
			if(link1 != null) {
				link0 = link1.m4(thought0, thought1, thought2, thought3, value0, value1, loc_1, value0);
			}
			// With no link0, value1 goes to -(loc_1 + value0) and then loc_1 - value0, and value0
			// changes sign. After ten passes value0 is back to its starting sign.
			value1 = loc_1 + value0;
			value1 *= -1.0;
			if(link0 != null) {
				loc_1 = link0.m3(link1, thought0, thought1, thought2, flag1, loc_0, flag0, flag1);
			}
			if(thought3 != null) {
				thought3.m1(value0, value1, loc_1, value0, loc_0, flag0, flag1, loc_0);
			}
			value1 = loc_1 - value0;
			double loc_3 = 589.9568934963837;
			value0 *= -1.0;
			if(link0 != null) {
				value1 = link0.m3(link1, thought0, thought1, thought2, loc_3, loc_1, value0, value1, flag0, flag1, loc_0, flag0);
			}
		}
		Thought.STACK_COUNTER++;
		// The result is flag1 as the last pass set it, unless one of the nested calls has
		// re-entered and changed it.
		return flag1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		flag0 = flag1 || flag0;
		flag1 = double0 > double1;
		if(thought2 != null) {
			thought1 = thought2.m4(flag0, flag1, flag0, flag1);
		}
		flag0 = double2 > double3;
		double loc_0 = 501.7738410493045;
		// loc_1 is the sum of the two fields before any nested call, and it is passed to the pool
		// call and to three nested calls.
		double loc_1 = value0 + value1;
		boolean loc_2 = true;
		double loc_3 = loc_0 * -1.0;
		flag0 = flag1 && loc_2;
		Thought107.getInstance(double0, double1, double2, loc_1);
		flag0 = value0 < value1;
		double loc_6 = double0 + double1;
		if(link0 != null) {
			thought3 = link0.m4(link1, thought0, thought1, thought2);
		}
		if(link0 != null) {
			// The second assignment replaces the first, so thought0.m4 below receives link0's
			// no-argument m4 result, or the caller's thought3 if link0 is null.
			thought3 = link0.m4();
		}
		if(thought0 != null) {
			link1 = thought0.m4(thought1, thought2, thought3, link0, double2, loc_1, value0, value1);
		}
		// loc_2 is true, so this sets flag1 to false. That false is the result unless a nested
		// call re-enters and changes it.
		flag1 = !loc_2;
		if(link1 != null) {
			loc_6 = link1.m3(thought0, thought1, thought2, thought3, flag0, flag1, loc_2, flag0);
		}
		if(link1 != null) {
			link0 = link1.m4(double0, double1, double2, loc_1, flag1, loc_2, flag0, flag1);
		}
		boolean loc_7 = flag0 || flag1;
		value0 = value0 * -1.0;
		boolean loc_8 = value1 < loc_6;
		if(thought0 != null) {
			thought0.m3(thought1, thought2, thought3, link0, double0, double1, double2, loc_1, flag0, flag1, loc_8, flag0);
		}
		Thought.STACK_COUNTER++;
		return flag1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// value1 becomes value0 - value1 before anything reads it, so loc_0 compares value0 with
		// that difference.
		value1 = value0 - value1;
		boolean loc_0 = value0 < value1;
		boolean loc_1 = !bool2;
		double loc_2 = 834.2776601992724;
		if(thought1 != null) {
			thought1.m2(bool3, flag0, flag1, loc_0);
		}
		if(thought2 != null) {
			thought2.m2(loc_2, value0, value1, loc_2);
		}
		double loc_3 = 649.4311939786098;
		// The cell drops by the fixed loc_3 on every call that gets this far.
		Output.points[4][1] -= loc_3;
		if(link0 != null) {
			thought3 = link0.m4(link1, thought0, thought1, thought2);
		}
		value0 = value0 * -1.0;
		value1 = loc_2 + loc_3;
		if(thought3 != null) {
			value0 = thought3.m3();
		}
		Thought377.getInstance(link0, link1, thought0, thought1, value1, loc_2, loc_3, value0);
		value1 = value1 * -1.0;
		if(thought2 != null) {
			loc_2 = thought2.m3(thought3, link0, link1, thought0, loc_1, bool2, bool3, flag0);
		}
		if(thought1 != null) {
			thought1.m1(loc_3, value0, value1, loc_2, flag1, loc_0, loc_1, bool2);
		}
		double loc_4 = value0 - value1;
		// Call loc_2 A and loc_3 B, and let v be value0 on entry. With thought2 null and no
		// thought3 from the caller or link0, loc_4 = -v + A + B, so the result is true exactly
		// when v > B.
		boolean loc_5 = loc_2 > loc_4;
		flag0 = flag1 && loc_0;
		// In that same case value0 ends as -(A + B) - A, and value1 stays at -(A + B).
		value0 = value1 - loc_2;
		double loc_6 = 653.6455720644528;
		Output.points[4][2] -= loc_4;
		if(thought2 != null) {
			thought2.m2(thought3, link0, link1, thought0, loc_6, value0, value1, loc_2, loc_1, bool2, loc_5, flag0);
		}
		if(thought1 != null) {
			thought1.m3(flag1, loc_0, loc_1, bool2);
		}
		if(thought3 != null) {
			thought2 = thought3.m4(loc_4, loc_6, value0, value1);
		}
		if(this.link0 != null) {
			this.link0.m3(link1, thought0, thought1, thought2);
		}
		Thought.STACK_COUNTER++;
		return loc_5;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// Combines the caller's doubles and booleans into a few derived values, passes them on
		// through thought1, and returns flag0, which no line in this method assigns.
		boolean loc_0 = bool1 && bool2;
		Thought112.getInstance();
		double loc_1 = double2 - double3;
		if(thought2 != null) {
			thought1 = thought2.m4(thought3, link0, link1, thought0, value0, value1, double0, loc_1);
		}
		if(thought1 != null) {
			thought1.m3(thought2, thought3, link0, link1, bool3, flag0, flag1, loc_0);
		}
		boolean loc_2 = false;
		double loc_3 = double3 - value0;
		value1 = double0 + loc_1;
		// loc_3 > double3 reduces to value0 < 0, ignoring rounding: with value0 = -1 and double3 =
		// 3, loc_3 = 4 and loc_4 is true.
		boolean loc_4 = loc_3 > double3;
		boolean loc_5 = false;
		Thought379.getInstance(value0, value1, double0, loc_1, loc_4, bool1, bool2, bool3);
		if(thought1 != null) {
			thought1.m4(thought2, thought3, link0, link1, loc_3, double3, value0, value1, flag0, flag1, loc_2, loc_5);
		}
		if(thought1 != null) {
			thought1.m4(loc_4, bool1, bool2, bool3);
		}
		Thought.STACK_COUNTER++;
		return flag0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		}
	}
	
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// Let v0 and v1 be the values on entry. value0 becomes v1 - v0 and value1 becomes -v1, and
		// no later line in this method assigns value1, so with no re-entry the result is -v1. For
		// v0 = 3 and v1 = 5 it returns -5 and adds 2 to cell [4][3].
		value0 = value1 - value0;
		value1 = value1 * -1.0;
		Output.points[4][3] += value0;
		Thought274.getInstance(value1, value0, value1, value0);
		if(link0 != null) {
			link0.m3(link1, link0, link1, link0);
		}
		flag1 = value1 < value0;
		Output.points[4][4] -= value1;
		if(link1 != null) {
			flag0 = link1.m2();
		}
		if(link1 != null) {
			link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
		}
		if(link0 != null) {
			link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
		}
		if(link0 != null) {
			link1 = link0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
		}
		Thought132.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
		if(link0 != null) {
			link1 = link0.m4(flag1, flag0, flag1, flag0);
		}
		if(link1 != null) {
			link1.m3(value0, value1, value0, value1);
		}
		value0 = value1 - value0;
		flag1 = !flag0;
		if(link0 != null) {
			link0.m1(link1, link0, link1, link0);
		}
		Output.points[4][5] += value1;
		value0 = value1 - value0;
		flag1 = value1 < value0;
		if(link1 != null) {
			flag0 = link1.m2();
		}
		// flag1 ends as the inverse of the flag0 returned by link1.m2.
		flag1 = !flag0;
		if(link1 != null) {
			link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
		}
		Thought.STACK_COUNTER++;
		return value1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	@Override
	double m3(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// loc_0 records whether value0 exceeds value1 on entry, and it goes only to link1.m3.
		boolean loc_0 = value0 > value1;
		if(link0 != null) {
			link0.m3(link1, link0, link1, link0, bool2, bool3, flag0, flag1);
		}
		if(link1 != null) {
			value0 = link1.m3(value1, value0, value1, value0, bool0, loc_0, bool2, bool3);
		}
		boolean loc_1 = false;
		Output.points[4][6] += value1;
		Thought31.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, bool3, flag0, flag1, loc_1);
		boolean loc_2 = value0 > value1;
		boolean loc_3 = !bool2;
		if(link1 != null) {
			link0 = link1.m4(bool3, flag0, flag1, loc_1);
		}
		if(link0 != null) {
			link0.m1(value0, value1, value0, value1);
		}
		boolean loc_4 = true;
		boolean loc_5 = value0 > value1;
		if(link1 != null) {
			loc_2 = link1.m2(link0, link1, link0, link1);
		}
		if(link1 != null) {
			link0 = link1.m4();
		}
		if(link0 != null) {
			link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
		}
		if(link1 != null) {
			loc_3 = link1.m2(link0, link1, link0, link1, bool2, bool3, flag0, flag1);
		}
		if(link1 != null) {
			link0 = link1.m4(value0, value1, value0, value1, loc_1, loc_5, loc_2, loc_3);
		}
		if(link0 != null) {
			value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, bool2, bool3, flag0, flag1);
		}
		value1 = value0 - value1;
		boolean loc_6 = loc_5 && loc_2;
		Output.points[4][7] += value0;
		value1 = value1 * -1.0;
		boolean loc_7 = true;
		Thought238.getInstance(loc_2, loc_3, bool2, bool3);
		value0 = value1 + value0;
		Thought.STACK_COUNTER++;
		return value1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	@Override
	double m3(double double0, double double1, double double2, double double3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// Forwards the caller's doubles to link1 and then rebuilds link1 from link0. The result
		// does not depend on the inputs: it is the constant loc_2 on every normal return.
		if(link1 != null) {
			link1.m2(double0, double1, double2, double3);
		}
		boolean loc_0 = false;
		double loc_1 = 703.2847071682854;
		double loc_2 = 936.1013127594779;
		Thought77.getInstance(link0, link1, link0, link1);
		// loc_3 = double3 + value0 goes only to the link0.m4 call that replaces link1.
		double loc_3 = double3 + value0;
		// value1 is reset to the sum of the two constants loc_1 and loc_2 on each call, so loc_4
		// is false unless a nested call changes value1.
		value1 = loc_1 + loc_2;
		if(link0 != null) {
			link0.m3();
		}
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, double1, loc_3, double3, value0);
		}
		if(link1 != null) {
			flag0 = link1.m2(link0, link1, link0, link1, flag1, loc_0, flag0, flag1);
		}
		boolean loc_4 = value1 < loc_1;
		Thought.STACK_COUNTER++;
		return loc_2;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	@Override
	double m3(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		boolean loc_0 = true;
		if(link0 != null) {
			bool0 = link0.m2(double0, double1, double2, double3, bool1, bool2, bool3, flag0);
		}
		// flag1 records value0 < value1 before the nested calls, and it is passed to the next m3
		// and m2 calls.
		flag1 = value0 < value1;
		boolean loc_1 = bool0 && bool1;
		if(link1 != null) {
			link1.m3(link0, link1, link0, link1, double0, double1, double2, double3, bool2, bool3, flag0, flag1);
		}
		boolean loc_2 = bool0 || bool1;
		if(link0 != null) {
			link0.m2(bool2, bool3, flag0, flag1);
		}
		if(link0 != null) {
			link1 = link0.m4(value0, value1, double0, double1);
		}
		boolean loc_3 = double2 < double3;
		boolean loc_4 = true;
		boolean loc_5 = value0 < value1;
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0);
		}
		if(link0 != null) {
			link1 = link0.m4();
		}
		double loc_6 = double1 - double2;
		if(link1 != null) {
			link1.m3(link0, link1, link0, link1, double3, value0, value1, loc_6);
		}
		Thought.STACK_COUNTER++;
		// The method returns its own double1 argument unchanged, so a call with double1 = 7
		// returns 7.
		return double1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// Let v0 and v1 be the values on entry. value0 becomes v0 + v1, later v1 - (v0 + v1) =
		// -v0, and value1 ends as -v0 - v1, so with 3 and 5 the result is -3 and value1 is -8,
		// assuming no re-entry.
		value0 = value1 + value0;
		flag0 = !flag1;
		flag0 = !flag1;
		// After the repeated assignments flag0 is !flag1, and it is then replaced by thought0.m2
		// when thought0 exists.
		flag0 = !flag1;
		if(thought1 != null) {
			// The local thought0 is replaced by thought1's result, and both the m2 call and the
			// thought2.m4 call below use that replacement.
			thought0 = thought1.m4(thought2, thought3, link0, link1, flag0, flag1, flag0, flag1);
		}
		if(thought0 != null) {
			flag0 = thought0.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
		}
		Output.points[4][8] -= value1;
		flag1 = flag0 || flag1;
		Output.points[5][0] -= value0;
		boolean loc_0 = true;
		boolean loc_1 = true;
		if(thought2 != null) {
			thought2.m4(thought3, link0, link1, thought0, value1, value0, value1, value0, loc_0, loc_1, flag0, flag1);
		}
		Output.points[5][1] -= value1;
		boolean loc_2 = true;
		if(thought2 != null) {
			thought2.m4(loc_0, loc_1, loc_2, flag0);
		}
		flag1 = value0 < value1;
		value0 = value1 - value0;
		if(link0 != null) {
			link0.m4(value1, value0, value1, value0);
		}
		value1 = value0 - value1;
		Thought.STACK_COUNTER++;
		return value0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		flag0 = double1 < double2;
		Output.points[5][2] -= double3;
		boolean loc_0 = true;
		if(thought2 != null) {
			thought1 = thought2.m4(thought3, link0, link1, thought0);
		}
		value0 = value1 + double0;
		Thought2.getInstance();
		Output.points[5][3] -= double1;
		flag0 = double2 < double3;
		flag1 = value0 < value1;
		if(thought1 != null) {
			// loc_0 takes thought1.m2's answer and is then passed straight into thought1.m4.
			loc_0 = thought1.m2(thought2, thought3, link0, link1, double0, double1, double2, double3);
		}
		if(thought1 != null) {
			thought1.m4(thought2, thought3, link0, link1, flag0, flag1, loc_0, flag0);
		}
		double loc_1 = 974.0022893410679;
		Thought.STACK_COUNTER++;
		// The method returns its own double3 argument, the same amount it subtracted from cell
		// [5][2].
		return double3;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		if(thought1 != null) {
			// The locals thought0, thought2 and later thought3 are replaced in turn, and each
			// replacement becomes an argument of the next call.
			thought0 = thought1.m4(value1, value0, value1, value0, bool0, bool1, bool2, bool3);
		}
		if(thought3 != null) {
			thought2 = thought3.m4(link0, link1, thought0, thought1, value1, value0, value1, value0, flag0, flag1, bool0, bool1);
		}
		if(thought2 != null) {
			value1 = thought2.m3(bool2, bool3, flag0, flag1);
		}
		if(thought3 != null) {
			thought3.m3(value0, value1, value0, value1);
		}
		// Let v0 and v1 be the values when this line runs, with link0 and thought3 absent. value0
		// goes -v0 → v0, value1 goes v1 - v0 → -v1 → v0 - v1, and the method returns v0 - v1. For
		// 3 and 5 it returns -2, adds 3 to cell [5][4] and sets flag0 true.
		value0 = value0 * -1.0;
		boolean loc_0 = !bool1;
		value1 = value0 + value1;
		if(link0 != null) {
			// When link0 exists, value0 is replaced here, and the following arithmetic works on
			// that result.
			value0 = link0.m3(link1, thought0, thought1, thought2);
		}
		value1 = value0 - value1;
		Thought135.getInstance();
		boolean loc_1 = bool3 || flag0;
		value0 = value0 * -1.0;
		if(link0 != null) {
			thought3 = link0.m4(link1, thought0, thought1, thought2, value1, value0, value1, value0);
		}
		if(thought3 != null) {
			thought3.m3(link0, link1, thought0, thought1, flag1, loc_0, bool1, loc_1);
		}
		value1 = value0 + value1;
		boolean loc_2 = true;
		Output.points[5][4] += value0;
		boolean loc_3 = false;
		boolean loc_4 = loc_1 || bool3;
		flag0 = value1 < value0;
		Thought.STACK_COUNTER++;
		return value1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		if(thought1 != null) {
			thought0 = thought1.m4(double0, double1, double2, double3, bool1, bool2, bool3, flag0);
		}
		double loc_0 = 310.89603593010145;
		// loc_1 = -double3, so subtracting it raises cell [5][5] by double3: 4 for double3 = 4.
		double loc_1 = double3 * -1.0;
		flag1 = value0 > value1;
		Thought378.getInstance(thought2, thought3, link0, link1, loc_0, double0, double1, double2, bool0, bool1, bool2, bool3);
		Output.points[5][5] -= loc_1;
		if(thought0 != null) {
			thought0.m3(flag0, flag1, bool0, bool1);
		}
		if(thought1 != null) {
			thought1.m2(value0, value1, loc_0, double0);
		}
		boolean loc_2 = true;
		boolean loc_3 = bool2 || bool3;
		Output.points[5][6] += double1;
		if(thought2 != null) {
			thought2.m2(thought3, link0, link1, thought0);
		}
		flag0 = flag1 && loc_2;
		boolean loc_4 = double2 > loc_1;
		if(thought1 != null) {
			value0 = thought1.m3();
		}
		Thought.STACK_COUNTER++;
		// value1 is not assigned in this method, so the result is the instance's value1 after the
		// nested calls have run.
		return value1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		}
	}
	
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		if(link0 != null) {
			link0.m1(link1, link0, link1, link0, value0, value1, value0, value1);
		}
		boolean loc_0 = false;
		Output.points[5][7] -= value0;
		double loc_1 = 823.1733135514821;
		boolean loc_2 = value0 > value1;
		// Multiplication binds first, so this is value1 - loc_1: value0 becomes value1 minus the
		// constant.
		value0 = value1 + loc_1 * -1.0;
		// Sets flag0 to flag1 && loc_2 ten times and calls link1.m1 ten times. Each call takes its
		// own unit of STACK_COUNTER.
		for (int i0 = 0; i0 < 10; i0++) {
			flag0 = flag1 && loc_2;
			if(link1 != null) {
				link1.m1(link0, link1, link0, link1, flag0, flag1, loc_2, flag0);
			}
		}
		Thought.STACK_COUNTER++;
		// Returns the current link0 field, which none of this method's own lines assign.
		return link0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	@Override
	Thought m4(boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// Let v0 and v1 be the values on entry. value1 becomes v0 + v1 and value0 becomes v1.
		// loc_1 is then v0 < 0 and loc_2 is v0 > 0, ignoring rounding. For 3 and 5, value1 = 8,
		// value0 = 5, loc_2 = true and value1 is then negated to -8.
		value1 = value0 + value1;
		value0 = value1 - value0;
		boolean loc_0 = false;
		boolean loc_1 = value1 < value0;
		boolean loc_2 = value1 > value0;
		value1 = value1 * -1.0;
		boolean loc_3 = false;
		if(link1 != null) {
			value0 = link1.m3(value1, value0, value1, value0, loc_2, bool1, bool2, bool3);
		}
		boolean loc_4 = false;
		boolean loc_5 = value1 < value0;
		boolean loc_6 = true;
		// With no link1, value1 = value0 - value1, which gives 5 - (-8) = 13 in the example.
		value1 = value0 - value1;
		if(link0 != null) {
			value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, loc_5, flag0, flag1, loc_1);
		}
		boolean loc_7 = loc_4 == false;
		boolean loc_8 = loc_2 == false;
		if(link0 != null) {
			link1 = link0.m4(bool1, bool2, loc_5, flag0);
		}
		Thought.STACK_COUNTER++;
		return link1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	@Override
	Thought m4(double double0, double double1, double double2, double double3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		boolean loc_0 = true;
		if(link0 != null) {
			flag0 = link0.m2(double1, double2, double3, value0);
		}
		boolean loc_1 = true;
		double loc_3 = 445.02077468764577;
		if(link1 != null) {
			link1.m1(link0, link1, link0, link1);
		}
		if(link0 != null) {
			link0.m3();
		}
		flag0 = flag1 && loc_0;
		// value0 becomes value1 plus the constant loc_3.
		value0 = value1 + loc_3;
		boolean loc_4 = flag0 && flag1;
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, double0, double1, double2, double3);
		}
		boolean loc_5 = !loc_4;
		Thought217.getInstance(link1, link0, link1, link0, flag0, flag1, loc_5, loc_4);
		flag0 = flag1 && loc_5;
		boolean loc_10 = flag0 || flag1;
		Thought.STACK_COUNTER++;
		return link1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	@Override
	Thought m4(double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		if(link1 != null) {
			link0 = link1.m4(double1, double2, double3, value0, bool0, bool1, bool2, bool3);
		}
		flag0 = flag1 && bool0;
		boolean loc_0 = true;
		if(link0 != null) {
			link0.m1(link1, link0, link1, link0, value1, double0, double1, double2, bool0, bool1, bool2, bool3);
		}
		Thought387.getInstance(flag0, flag1, loc_0, bool0);
		boolean loc_2 = bool2 || bool3;
		double loc_3 = 979.9490574028246;
		double loc_4 = double3 + value0;
		value1 = value1 * -1.0;
		if(link0 != null) {
			link1 = link0.m4(loc_3, double0, double1, loc_4);
		}
		flag0 = flag1 || loc_0;
		boolean loc_1 = false;
		double loc_5 = value0 + value1;
		double loc_7 = double0 - double1;
		boolean loc_6 = loc_4 > loc_5;
		boolean loc_8 = loc_2 && bool2;
		if(link1 != null) {
			value0 = link1.m3(link0, link1, link0, link1);
		}
		Thought.STACK_COUNTER++;
		return link0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// Let v0 and v1 be the values on entry. value0 becomes v1 - v0 and then value1 becomes
		// -v0, so 3 and 5 give value0 = 2 and value1 = -3.
		value0 = value1 - value0;
		value1 = value0 - value1;
		flag1 = flag0 || flag1;
		boolean loc_0 = false;
		double loc_1 = 449.03168078262524;
		Thought142.getInstance();
		if(loc_0) {
			if(thought2 != null) {
				thought1 = thought2.m4(thought3, link0, link1, thought0, loc_1, value0, value1, loc_1);
			}
			if(thought2 != null) {
				thought1 = thought2.m4(thought3, link0, link1, thought0, flag0, flag1, loc_0, flag0);
			}
			flag1 = loc_0 || flag0;
			if(thought2 != null) {
				thought1 = thought2.m4(value0, value1, loc_1, value0, flag1, loc_0, flag0, flag1);
			}
			double loc_2 = 592.8311707195758;
			if(thought3 != null) {
				loc_0 = thought3.m2(link0, link1, thought0, thought1, value0, value1, loc_2, loc_1, flag0, flag1, loc_0, flag0);
			}
			value0 = value0 * -1.0;
			if(thought2 != null) {
				thought2.m1(flag1, loc_0, flag0, flag1);
			}
			boolean loc_3 = !flag0;
			if(link0 != null) {
				link0.m4(value1, loc_2, loc_1, value0);
			}
		}
		Thought.STACK_COUNTER++;
		// Returns link1 as it stands; this method's own lines do not assign it.
		return link1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		// If either flag was true, flag0 becomes true and flag1 false. If both were false, flag0
		// stays false and flag1 becomes true.
		flag0 = flag1 || flag0;
		double loc_0 = 365.58544327357123;
		Thought208.getInstance(thought0, thought1, thought2, thought3);
		double loc_1 = double0 + 407.73557792068;
		flag1 = !flag0;
		boolean loc_2 = true;
		double loc_3 = double1 * -1.0;
		boolean loc_4 = true;
		double loc_5 = double2 * -1.0;
		// The body makes no call that declares CountDownExc, and this method has no CountDownExc
		// clause, so such an exception would pass to the caller without dec().
		Thought.STACK_COUNTER++;
		return link0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
	}
	
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		double loc_0 = 860.4089869808147;
		boolean loc_1 = bool2 && bool3;
		// value0 becomes value1 plus the constant loc_0 before it is charged to cell [5][8]. loc_3
		// is therefore 2 * value1 + loc_0.
		value0 = value1 + loc_0;
		if(thought2 != null) {
			thought1 = thought2.m4();
		}
		Output.points[5][8] += value0;
		Thought253.getInstance(thought3, link0, link1, thought0, value1, loc_0, value0, value1);
		boolean loc_2 = false;
		Thought58.getInstance(thought1, thought2, thought3, link0, bool3, flag0, flag1, loc_2);
		double loc_3 = value0 + value1;
		if(thought0 != null) {
			// link1 is replaced from thought0, and the following thought2.m4 call passes the new
			// link1.
			link1 = thought0.m4(loc_3, value0, value1, loc_3, bool0, loc_1, bool2, bool3);
		}
		if(thought2 != null) {
			thought2.m4(thought3, link0, link1, thought0, value0, value1, loc_3, value0, flag0, flag1, loc_2, bool0);
		}
		boolean loc_4 = bool2 || bool3;
		if(thought2 != null) {
			thought2.m4(flag0, flag1, loc_2, bool0);
		}
		boolean loc_5 = false;
		Thought.STACK_COUNTER++;
		// thought3 is never reassigned here, so the method returns the caller's fourth argument,
		// which may be null.
		return thought3;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double double0, double double1, double double2, double double3, boolean bool0, boolean bool1, boolean bool2, boolean bool3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		Thought231.getInstance(double0, double1, double2, double3);
		// value0 becomes value1 - double0, and that goes to the first thought1.m4 call.
		value0 = value1 - double0;
		boolean loc_0 = double1 < double2;
		Thought236.getInstance(thought0, thought1, thought2, thought3);
		if(link1 != null) {
			link0 = link1.m4();
		}
		if(thought1 != null) {
			// The local thought0 is replaced three times by different thought1.m4 overloads; the
			// third result goes into thought3.m4.
			thought0 = thought1.m4(thought2, thought3, link0, link1, double3, value0, value1, double0);
		}
		if(thought1 != null) {
			thought0 = thought1.m4(thought2, thought3, link0, link1, bool1, bool2, bool3, flag0);
		}
		if(thought1 != null) {
			thought0 = thought1.m4(double1, double2, double3, value0, flag1, loc_0, bool1, bool2);
		}
		boolean loc_1 = false;
		if(thought3 != null) {
			thought2 = thought3.m4(link0, link1, thought0, thought1, value1, double0, double1, double2, bool2, bool3, flag0, flag1);
		}
		Thought.STACK_COUNTER++;
		// Returns thought3's result when thought3 exists, and otherwise the caller's thought2.
		return thought2;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		}
	}
	
	@Override
	void accept(String choice) throws CountDownExc {
		// A Java switch on a String compares by equals, and a null choice throws
		// NullPointerException before any case runs. accept has no depth check of its own; each
		// target method runs its own.
		switch(choice) {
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
			// Any string other than the three listed cases ends in an unchecked exception.
			throw new RuntimeException("Illegal color!!!");
		}
	}
	
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		if(link1 != null) {
			flag0 = link1.m2(flag1, flag0, flag1, flag0);
		}
		if(link1 != null) {
			link0 = link1.m4(value1, value0, value1, value0);
		}
		// Let v0 and v1 be the values on entry, with no re-entry. value1 = v0 + v1 and flag1 = v1
		// < 0. Then value0 = 2v0 + v1, value1 = v0, value0 = 3v0 + v1 and value1 = 4v0 + v1. With
		// 1 and 2 that gives 3, 4, 1, 5 and 6, and cell [6][0] drops by 5.
		value1 = value0 + value1;
		flag1 = value0 > value1;
		if(link1 != null) {
			link0 = link1.m4(link0, link1, link0, link1);
		}
		value0 = value1 + value0;
		flag0 = !flag1;
		if(link0 != null) {
			link0.m3();
		}
		boolean loc_0 = false;
		Thought143.getInstance(link1, link0, link1, link0, value1, value0, value1, value0);
		boolean loc_1 = true;
		if(link1 != null) {
			link1.m1(link0, link1, link0, link1, loc_0, loc_1, flag0, flag1);
		}
		if(link1 != null) {
			link0 = link1.m4(value1, value0, value1, value0, loc_0, loc_1, flag0, flag1);
		}
		value1 = value0 - value1;
		boolean loc_2 = !loc_1;
		value0 = value1 + value0;
		flag0 = flag1 || loc_2;
		boolean loc_3 = value1 > value0;
		value1 = value0 + value1;
		flag0 = !flag1;
		if(link1 != null) {
			link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, loc_2, loc_3, flag0, flag1);
		}
		Output.points[6][0] -= value0;
		boolean loc_4 = true;
		if(link0 != null) {
			value1 = link0.m3(loc_2, loc_3, loc_4, flag0);
		}
		// loc_2 is false, so flag1 ends false regardless of loc_3.
		flag1 = loc_2 && loc_3;
		if(link0 != null) {
			link1 = link0.m4(value0, value1, value0, value1);
		}
		if(link1 != null) {
			link1.m1(link0, link1, link0, link1);
		}
		boolean loc_5 = false;
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		if(link0 != null) {
			// link0 is never reassigned in this method, so all six m4 calls go to the same object.
			// Each call overwrites link1, and the overloads that take link1 get the latest one.
			flag0 = link0.m2();
		}
		boolean loc_0 = false;
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
		}
		// value0 is flipped between the first two m4 calls, so later calls receive the negated
		// value.
		value0 = value0 * -1.0;
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, loc_0, flag0);
		}
		if(link0 != null) {
			link1 = link0.m4(value1, value0, value1, value0, flag1, loc_0, flag0, flag1);
		}
		boolean loc_1 = flag0 || flag1;
		Output.points[6][1] -= value1;
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, loc_1, flag0, flag1, loc_1);
		}
		double loc_2 = 785.1767494656876;
		if(link0 != null) {
			link1 = link0.m4(flag0, flag1, loc_1, flag0);
		}
		if(link0 != null) {
			link1 = link0.m4(loc_2, value0, value1, loc_2);
		}
		Thought334.getInstance(link1, link0, link1, link0);
		flag1 = loc_1 || flag0;
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if( Thought.STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
		Thought69.getInstance();
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
		}
		if(link0 != null) {
			link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
		}
		Output.points[6][2] -= value1;
		Thought171.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
		// Let v0 and v1 be the values at this line. value0 goes -v0, v0, -v0 and value1 goes -v0 -
		// v1, then -v1. With 3 and 5 the steps are -3, -8, 3, -5, -3, so both values end negated.
		value0 = value0 * -1.0;
		value1 = value0 - value1;
		value0 = value0 * -1.0;
		flag0 = !flag1;
		value1 = value0 + value1;
		if(link1 != null) {
			flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
		}
		value0 = value0 * -1.0;
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
}
