/*
 * Holds two booleans, two doubles and two links to other Thought objects, and keeps rewriting them
 * through overloaded methods that call one another through those links. Along the way they add
 * chosen values into cells Output.points[3][2] through Output.points[6][3]. Objects come from
 * static getInstance overloads that build at most ten instances into one shared pool and then hand
 * them back in turn. Each constructor and each method other than getInstance and accept lowers the
 * inherited STACK_COUNTER on entry, throws StackOverflowExc once it is zero or below, and raises
 * it again only when its body finishes. Inside the running methods, StackOverflowExc and
 * NoClassDefFoundError become CountDownExc(50), and a CountDownExc is passed up after dec() until
 * surfaced() reports true, when the method absorbs it and returns a fallback.
 */
package genetic;

import java.util.ArrayList;

/**
 * All object state lives in the six fields below; every method reads and writes them directly, so
 * a method's result often depends on which methods ran on the same object before it.
 */
class Thought197 extends Thought {
	/**
	 * One pool shared by every getInstance overload. Once it holds ten objects, getInstance
	 * creates no more, whatever arguments are passed.
	 */
	private static ArrayList<Thought197> instances = new ArrayList<>();
	/**
	 * Rotation index for pooled objects. It is advanced before use, so the first reuse after the
	 * pool fills returns index 1, and index 0 comes back only on the tenth reuse, since 10 % 10 =
	 * 0.
	 */
	private static int instanceCounter = 0;

	// Initializing fields
	private boolean flag0 = true;
	/**
	 * Java runs these initializers after super() returns and before the rest of each constructor
	 * body, so any field a constructor assigns below replaces the default given here.
	 */
	private boolean flag1 = false;
	private double value0 = 754.3900427994447;
	private double value1 = 154.99681452664512;
	/**
	 * Links start null. Every call made through ref0, ref1 or a reference parameter in this class
	 * sits behind a null test, so an absent link just skips that step. Most methods also replace
	 * these fields with the results of such calls, and those results may be null.
	 */
	private Thought ref0 = null;
	private Thought ref1 = null;

	// Constructors
	Thought197() {
		// super() runs before the depth check, so the superclass constructor has already run even
		// when the check throws. StackOverflowExc must be unchecked, since no constructor declares
		// it.
		super();
		// If the counter is 1 on entry, it drops to 0 and the check throws; with 2 it drops to 1
		// and construction goes on. So building an object needs the counter at 2 or more.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		// Gives back the unit taken above, leaving the counter as it was on entry once the
		// constructor finishes normally.
		STACK_COUNTER++;
	}

	/**
	 * Only flag0 and flag1 are stored; flag2 and flag3 are accepted and ignored. The doubles keep
	 * their defaults and both links stay null.
	 */
	Thought197(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}

	/**
	 * Stores value0 and value1 only; val2 and val3 are ignored, and the flags keep their defaults.
	 */
	Thought197(double value0, double value1, double val2, double val3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both doubles and both booleans from the first two arguments of each group of four; the
	 * links stay null.
	 */
	Thought197(double value0, double value1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Keeps the first two references as the links; ref2 and ref3 are ignored. A null argument just
	 * leaves that link absent.
	 */
	Thought197(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.ref0 = ref0;
		this.ref1 = ref1;
		STACK_COUNTER++;
	}

	/**
	 * Sets the links and the doubles; the booleans keep their defaults.
	 */
	Thought197(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.value0 = value0;
		this.value1 = value1;
		this.ref0 = ref0;
		this.ref1 = ref1;
		STACK_COUNTER++;
	}

	/**
	 * Sets the links and the booleans; the doubles keep their defaults.
	 */
	Thought197(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.ref0 = ref0;
		this.ref1 = ref1;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields, each from the first two arguments of its group of four.
	 */
	Thought197(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.ref0 = ref0;
		this.ref1 = ref1;
		STACK_COUNTER++;
	}

	// Getting instances -- allow to reuse objects
	public static Thought197 getInstance() { 
		// Once ten objects exist, every argument is ignored and a pooled object is returned as is,
		// carrying whatever state earlier calls left in it.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		// If the depth check in the constructor throws, nothing is added, so the pool size and the
		// rotation index are unchanged.
		final Thought197 newInstance = new Thought197();
		instances.add(newInstance);
		return newInstance;
	}

	/**
	 * Same pooling rule: the booleans reach a new object only while the pool holds fewer than ten.
	 * Objects made by any overload count toward that limit.
	 */
	public static Thought197 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		final Thought197 newInstance = new Thought197(flag0, flag1, flag2, flag3);
		instances.add(newInstance);
		return newInstance;
	}

	public static Thought197 getInstance(double value0, double value1, double val2, double val3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		final Thought197 newInstance = new Thought197(value0, value1, val2, val3);
		instances.add(newInstance);
		return newInstance;
	}

	public static Thought197 getInstance(double value0, double value1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		final Thought197 newInstance = new Thought197(value0, value1, val2, val3, flag0, flag1, flag2, flag3);
		instances.add(newInstance);
		return newInstance;
	}

	/**
	 * Stores the first two references in a new object only while the pool has room; afterwards the
	 * references passed here are not stored anywhere.
	 */
	public static Thought197 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		final Thought197 newInstance = new Thought197(ref0, ref1, ref2, ref3);
		instances.add(newInstance);
		return newInstance;
	}

	public static Thought197 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		final Thought197 newInstance = new Thought197(ref0, ref1, ref2, ref3, value0, value1, value2, value3);
		instances.add(newInstance);
		return newInstance;
	}

	public static Thought197 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		final Thought197 newInstance = new Thought197(ref0, ref1, ref2, ref3, flag0, flag1, flag2, flag3);
		instances.add(newInstance);
		return newInstance;
	}

	/**
	 * Fullest form of the pool lookup. Its twelve arguments matter only for one of the first ten
	 * objects created through any overload.
	 */
	public static Thought197 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}

		final Thought197 newInstance = new Thought197(ref0, ref1, ref2, ref3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(newInstance);
		return newInstance;
	}

	// Running methods
	@Override
	void m1() throws CountDownExc {
		// The check sits outside the try, so a StackOverflowExc thrown here skips this method's
		// own handlers and reaches the caller, whose handler turns it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref1 != null) {
				// ref0 takes whatever ref1.m4 returns, including null, and the null test on the
				// next step then skips the call through it.
				ref0 = ref1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			}

			if (ref0 != null) {
				value0 = ref0.m3(this.value1, this.value0, this.value1, this.value0);
			}

			// With both links null on a fresh object, each of the ten passes sets flag1 to true
			// (754.39 > 155.00) and val1 to 599.39, then sets value1 to 599.39 - 754.39 = -155.00.
			// So value1 changes sign on every pass and, after ten passes, ends at its entry value
			// up to rounding, while flag0 ends false.
			for (int i = 0; i < 10; i++) {
				Thought instance0 = Thought283.getInstance(ref1, ref0, ref1, ref0);

				if (ref1 != null) {
					ref1.m1();
				}

				if (ref0 != null) {
					flag0 = ref0.m2(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
				}

				double val0 = 345.0032173862;	

				if (ref0 != null) {
					ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
				}

				flag1 = value0 > value1;

				double val1 = value0 - value1;

				if (ref1 != null) {
					val1 = ref1.m3(value0, value1, val1, value0, flag0, flag1, flag0, flag1);
				}

				// With ref1 null, val1 is still value0 - value1, so this step leaves value1 as its
				// own negation up to rounding.
				value1 = val1 - value0;

				double val2 = 195.80445571248393;

				if (ref1 != null) {
					ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, val1, val2, flag0, flag1, flag0, flag1);
				}

				Thought instance1 = Thought340.getInstance(flag0, flag1, flag0, flag1);

				if (ref0 != null) {
					ref0.m3(value0, value1, val1, val2);
				}

				// flag0 ends each pass as the negation of flag1, which the next pass recomputes
				// from the doubles.
				flag0 = !flag1;
			}

			// Reached only when the body completes; if it throws, or an absorbed CountDownExc ends
			// it, the unit taken at entry is not given back.
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			// A depth overflow raised by a nested call becomes CountDownExc carrying 50, the only
			// checked exception this method declares.
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			// A class that cannot be loaded during a nested call ends this call the same way, with
			// CountDownExc(50) instead of an Error.
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// While surfaced() is false, the exception is decremented and passed to the caller.
			// Once it is true, the exception stops here and m1 returns normally, with the counter
			// left one lower.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Parameters flag0 to flag3 hide the boolean fields, so the flag1 used below is the caller's
	 * argument, while value0, value1, ref0 and ref1 are still fields. With both links null, value1
	 * becomes value0 + value1 and that sum is added to Output.points[3][2], which is 909.39 for a
	 * fresh object.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref1 != null) {
				value0 = ref1.m3(ref0, ref1, ref0, ref1);
			}

			value1 += value0;

			boolean flag4 = !flag1;

			boolean flag5 = value0 < value1;

			if (ref1 != null) {
				ref0 = ref1.m4();
			}

			boolean flag6 = value0 < value1;

			if (ref0 != null) {
				value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
			}

			boolean flag7 = false;

			Output.points[3][2] += value1;

			STACK_COUNTER++;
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

	/**
	 * The booleans written here are fields, since the parameters are doubles. value1 is not
	 * assigned in this method, so value0 ends as value1 minus a fixed 337.18 whatever doubles are
	 * passed.
	 */
	@Override
	void m1(double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// This result reaches only the Thought1.getInstance call; the comparisons below
			// replace it.
			flag0 = flag1 && flag0;

			Thought1 instance0 = Thought1.getInstance(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);

			flag1 = val0 < val1;

			double val4 = 337.18174735158414;

			flag0 = val1 < val2;

			// Together with the two comparisons above, flag1 and flag0 both end true exactly when
			// val0 < val1 < val2. For (1, 2, 3, x) both become true; for (1, 3, 2, x) flag0 is
			// false and pulls flag1 down to false. ref1.m2 may still replace flag1 afterwards.
			flag1 = flag0 && flag1;

			flag0 = flag1 && flag0;

			if (ref0 != null) {
				ref1 = ref0.m4(val3, value0, value1, val4, flag1, flag0, flag1, flag0);
			}

			if (ref1 != null) {
				flag1 = ref1.m2(ref0, ref1, ref0, ref1, val0, val1, val2, val3, flag0, flag1, flag0, flag1);
			}

			value0 = value1 - val4;

			STACK_COUNTER++;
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

	/**
	 * The boolean parameters hide the fields, so writes to the field use this.flag0. value1
	 * becomes 413.84 + val0, which is 413.84 for val0 = 0. The loop adds val2 to
	 * Output.points[3][5] and subtracts val3 from Output.points[3][6] ten times each, so val2 =
	 * 1.5 adds 15 in all, up to rounding.
	 */
	@Override
	void m1(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			double val4 = 413.8362318707506;

			if (ref1 != null) {
				ref0 = ref1.m4(flag0, flag1, flag2, flag3);
			}

			Output.points[3][3] += val0;

			if (ref0 != null) {
				this.flag0 = ref0.m2(val1, val2, val3, value0);
			}

			value1 = val4 + val0;

			if (ref1 != null) {
				ref1.m1(ref0, ref1, ref0, ref1);
			}

			Output.points[3][4] -= val1;

			// Only this.flag0 changes inside the loop, and only through ref0.m2; the two cell
			// updates repeat with the same amounts on every pass.
			for (int i = 0; i < 10; i++) {
				boolean flag4 = true;

				if (ref0 != null) {
					this.flag0 = ref0.m2();
				}

				Output.points[3][5] += val2;

				Output.points[3][6] -= val3;
			}

			STACK_COUNTER++;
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

	/**
	 * The reference parameters hide the link fields: bare ref0 and ref1 are the arguments, and
	 * assigning them changes only locals, while this.ref0 and this.ref1 reach the fields. The
	 * doubles and booleans used here are fields.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			value1 += value0;

			flag0 = !flag1;

			// After value1 += value0, the test value0 < value1 is true exactly when value1 was
			// positive before the addition. A fresh object has 154.997 there, so flag0 becomes
			// true and replaces the !flag1 set just before.
			flag0 = value0 < value1;

			if (ref1 != null) {
				ref1.m1(ref2, ref3, this.ref0, this.ref1, value0, value1, value0, value1);
			}

			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, flag1, flag0, flag1, flag0);
			}

			double val0 = 256.5246438610296 * -1;

			boolean flag3 = true;

			Thought242 instance1 = Thought242.getInstance(value0, value1, val0, value0, flag0, flag1, flag3, flag0);

			if (ref0 != null) {
				value1 = ref0.m3(ref1, ref2, ref3, this.ref0, val0, value0, value1, val0, flag1, flag3, flag0, flag1);
			}

			// value0 flips sign, then value1 = val0 - value0. A fresh object's 754.39 gives
			// -256.52 + 754.39 = 497.87.
			value0 = value0 * -1;

			value1 = val0 - value0;

			boolean flag4 = !flag0;

			boolean flag5 = true;

			if (this.ref1 != null) {
				// When the this.ref1 link is set, its m3 result replaces the value1 just computed.
				value1 = this.ref1.m3(flag0, flag1, flag4, flag5);
			}

			double val1 = value0 + value1;

			double val2 = value0 + value1;

			boolean flag6 = false;

			if (ref1 != null) {
				ref1.m4(val2, value0, value1, val2);
			}

			STACK_COUNTER++;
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

	/**
	 * flag2 and flag3 name locals here, not parameters. The method writes Output.points[3][7]
	 * (adds value1) and Output.points[3][8] (subtracts val0).
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			double val4 = val1 * -1;

			flag0 = !flag1;

			flag0 = flag1 || flag0;

			boolean flag2 = true;

			double val5 = val3 + value0;

			flag0 = !flag1;

			boolean flag3 = true;

			boolean flag4 = !flag3;

			Output.points[3][7] += value1;

			if (ref0 != null) {
				flag0 = ref0.m2(ref1, ref2, ref3, this.ref0);
			}

			double val6 = 170.3875777829521;

			if (this.ref1 != null) {
				this.ref1.m3();
			}

			if (ref0 != null) {
				flag1 = ref0.m2(ref1, ref2, ref3, this.ref0, val6, val0, val4, val5);
			}

			boolean flag5 = false;

			if (ref0 != null) {
				// Both this assignment and the later one depend only on ref0 being non-null, so
				// whenever it is set, this.ref1 ends as the result of the four-double call further
				// down.
				this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, flag4, flag3, flag5, flag0);
			}

			double val7 = 205.13423431757434;

			boolean flag6 = true;

			flag0 = val5 > val3;

			boolean flag7 = false;

			if (ref0 != null) {
				this.ref1 = ref0.m4(value0, value1, val6, val7, flag0, flag1, flag4, flag3);
			}

			Output.points[3][8] -= val0;

			boolean flag8 = val4 < val5;

			boolean flag9 = flag7 && flag6;

			// flag4 is !true, which is false, so flag0 ends equal to flag1, as left by ref0.m2
			// above or by earlier calls.
			flag0 = flag1 || flag4;

			Thought279 instance0 = Thought279.getInstance(ref1, ref2, ref3, this.ref0, val3, value0, value1, val6, flag3, flag8, flag9, flag7);

			boolean flag10 = !flag0;

			STACK_COUNTER++;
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

	/**
	 * Reference and boolean parameters both hide fields here, so only this.-qualified names,
	 * value0 and value1 change object state. With a = value0 and b = value1 on entry, value1
	 * becomes a - b and value0 becomes (a - b) - a = -b up to rounding: 599.39 and -155.00 for a
	 * fresh object.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref2 != null) {
				ref1 = ref2.m4(flag1, flag2, flag3, this.flag0);
			}

			boolean flag4 = true;

			value1 = value0 - value1;

			// flag4 is true, so this.flag0 becomes true whatever this.flag1 holds.
			this.flag0 = this.flag1 || flag4;

			if (this.ref0 != null) {
				ref3 = this.ref0.m4(value0, value1, value0, value1);
			}

			value0 = value1 - value0;

			if (this.ref1 != null) {
				flag0 = this.ref1.m2(ref0, ref1, ref2, ref3);
			}

			if (this.ref1 != null) {
				this.ref0 = this.ref1.m4();
			}

			double val0 = 993.4486611444556;

			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, val0, value0);
			}

			Thought233 instance1 = Thought233.getInstance(ref0, ref1, ref2, ref3, flag1, flag2, flag3, this.flag0);

			// flag4 is still true, so this.flag1 takes the flag0 parameter, as replaced by
			// this.ref1.m2 above when that link is set.
			this.flag1 = flag4 && flag0;

			STACK_COUNTER++;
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

	/**
	 * value0 flips sign and value1 becomes val0 - val1, for example 5 - 2 = 3. this.flag0 is true
	 * only when both this.flag1 and the flag0 argument are.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref0 != null) {
				// The doubles and booleans go unchanged to the first reference argument before any
				// field here is touched.
				ref0.m1(val0, val1, val2, val3, flag0, flag1, flag2, flag3);
			}

			this.flag0 = this.flag1 && flag0;

			value0 = value0 * -1;

			value1 = val0 - val1;

			if (ref2 != null) {
				ref2.m4(ref3, this.ref0, this.ref1, ref0, val2, val3, value0, value1, flag1, flag2, flag3, this.flag0);
			}

			double val6 = 575.7527453204726;

			boolean flag4 = false;

			if (ref2 != null) {
				ref2.m4(this.flag0, this.flag1, flag4, flag0);
			}

			double val7 = 890.3856001012836;

			STACK_COUNTER++;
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

	/**
	 * Returns the field flag1 as set by the value0 < value1 test after the loop. When surfaced()
	 * absorbs a CountDownExc, it returns false instead.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			value0 = value0 * -1;

			if (ref1 != null) {
				ref1.m3(value1, value0, value1, value0);
			}

			flag0 = !flag1;
			
			// Ten passes. With ref0 null, each pass only repeats flag0 = !flag1 and the pooled
			// lookup, leaving the same state every time.
			for (int i = 0; i < 10; i++) {
				Thought instance0 = Thought174.getInstance(ref0, ref1, ref0, ref1);

				if (ref0 != null) {
					value1 = ref0.m3();
				}

				flag0 = !flag1;

				boolean flag2 = true;

				if (ref0 != null) {
					ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
				}
			}

			// Both flags take the same comparison, so they leave this step equal. The next line
			// then rewrites value0 as value1 - value0, and value1 is negated near the end.
			flag0 = value0 < value1;

			flag1 = value0 < value1;

			value0 = value1 - value0;

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
			}

			if (ref1 != null) {
				ref1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			}

			boolean flag3 = false;

			boolean flag4 = true;

			if (ref0 != null) {
				ref0.m2(ref1, ref0, ref1, ref0, value1, value0, value1, value0, flag3, flag4, flag0, flag1);
			}

			if (ref1 != null) {
				ref1.m1(flag3, flag4, flag0, flag1);
			}

			value1 = value1 * -1;

			double val0 = 228.14545019762292;

			double val1 = 761.3845388627717;

			boolean flag5 = flag4 || flag0;

			STACK_COUNTER++;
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

	/**
	 * Returns flag1 && flag2 from the arguments, fixed before any call is made: (x, true, false,
	 * x) gives false. value0 flips sign, and Output.points[4][0] is lowered by the new value0.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag4 = flag1 && flag2;

			value0 = value0 * -1;

			if (ref1 != null) {
				ref0 = ref1.m4(value1, value0, value1, value0);
			}

			if (ref0 != null) {
				ref0.m2(ref1, ref0, ref1, ref0);
			}

			if (ref1 != null) {
				value1 = ref1.m3();
			}

			boolean flag5 = value0 < value1;

			Output.points[4][0] -= value0;

			// The bare flags here are parameters, so this writes the field flag0 from the field
			// flag1 and the local flag4.
			this.flag0 = this.flag1 || flag4;

			boolean flag6 = true;

			if (ref0 != null) {
				value1 = ref0.m3(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
			}

			STACK_COUNTER++;
			return flag4;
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

	/**
	 * val0 is a parameter reused as a local, and ref1.m3 may replace it. The result is the field
	 * flag0, set to (val3 < value0 before value0 flips) && (761.75 > val0). With ref1 null,
	 * arguments (10, x, x, 1) and value0 = 754.39, both tests hold and true is returned.
	 */
	@Override
	boolean m2(double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			flag0 = !flag1;

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
			}

			if (ref1 != null) {
				val0 = ref1.m3(val1, val2, val3, value0, flag0, flag1, flag0, flag1);
			}

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, val0, val1, val2, flag0, flag1, flag0, flag1);
			}

			flag0 = val3 < value0;

			double val4 = 761.7461235494286;

			value0 = value0 * -1;

			Output.points[4][1] -= value1;

			flag1 = val4 > val0;

			// The result is fixed here. The loop below only repeats ref1.m4 and flips the local
			// val4, so the return value can change only through a call that reaches this same
			// object.
			flag0 = flag1 && flag0;

			if (ref1 != null) {
				ref0 = ref1.m4(flag1, flag0, flag1, flag0);
			}

			double val5 = val1 * -1;

			Thought97 instance1 = Thought97.getInstance(val2, val3, value0, value1);

			boolean flag5 = false;

			// val4 is negated an even number of times, ending at 761.75. flag5 is set true on the
			// first pass and stays true.
			for (int i = 0; i < 10; i++) {
				if (ref1 != null) {
					ref0 = ref1.m4(ref0, ref1, ref0, ref1);
				}

				val4 = val4 * -1;
				flag5 = true;

				if (flag5) {
					boolean flag6 = flag5;
				}
			}

			STACK_COUNTER++;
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

	/**
	 * val5 = val3 - value0, so this.flag0 = val5 > val3 is true exactly when value0 is negative:
	 * true for -5, false for a fresh object's 754.39. value1 first becomes val0 + val1 through
	 * val4 = -val1, so (2, 3) adds 5 to Output.points[4][2].
	 */
	@Override
	boolean m2(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			double val4 = val1 * -1;

			double val5 = val3 - value0;

			boolean flag4 = flag2 || flag3;

			value1 = val0 - val4;

			// This is the value returned at the end; the method's own body does not assign
			// this.flag0 again.
			this.flag0 = val5 > val3;

			if (ref0 != null) {
				value0 = ref0.m3();
			}

			Output.points[4][2] += value1;

			if (ref1 != null) {
				val0 = ref1.m3(ref0, ref1, ref0, ref1, val4, val5, val3, value0);
			}

			value1 = val0 - val4;

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.flag1, flag0, flag4, flag2); 
			}

			boolean flag5 = val5 < val3;

			STACK_COUNTER++;
			return this.flag0;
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

	/**
	 * Returns the field flag1 from value1 < value0, tested after the two updates below.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref0 != null) {
				flag1 = ref0.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}

			Thought72 instance0 = Thought72.getInstance(ref1, ref2, ref3, this.ref0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);

			Output.points[4][3] -= value0;

			if (this.ref1 != null) {
				this.ref1.m3(flag0, flag1, flag0, flag1);
			}

			if (ref0 != null) {
				ref0.m3(value1, value0, value1, value0);
			}

			// With a = value0 and b = value1 here, value1 becomes a - b and value0 becomes 2a - b.
			// So the later value1 < value0 test reduces to a > 0, and a fresh object gives true,
			// while flag0 = value1 > value0 on the next line reduces to a < 0.
			value1 = value0 - value1;

			value0 = value1 + value0;

			flag0 = value1 > value0;

			flag1 = flag0 || flag1;

			Thought77 instance1 = Thought77.getInstance(ref1, ref2, ref3, this.ref0);

			// These two steps set flag0 to flag1 || !flag1, which is always true.
			flag0 = !flag1;

			flag0 = flag1 || flag0;

			flag1 = value1 < value0;

			if (this.ref1 != null) {
				this.ref1.m1();
			}

			flag0 = flag1 || flag0;

			STACK_COUNTER++;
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

	/**
	 * The booleans here are fields. flag2 stays false, so flag1 = flag2 || flag0 copies the field
	 * flag0 as it stands at that point, and that copy is returned. value1 becomes val0 + val1, for
	 * example 2 + 3 = 5.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double val0, double val1, double val2, double val3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref0 != null) {
				ref0.m3(ref1, ref2, ref3, this.ref0, val1, val2, val3, value0);
			}

			boolean flag2 = false;

			if (ref0 != null) {
				this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, flag2, flag0, flag1, flag2);
			}

			value1 = val0 + val1;

			Thought30 instance0 = Thought30.getInstance(val2, val3, value0, value1, flag0, flag1, flag2, flag0);

			double val4 = val1 + val2;

			// Same assignment twice; the result depends only on flag0, since flag2 is false.
			flag1 = flag2 || flag0;

			flag1 = flag2 || flag0;

			if (ref0 != null) {
				this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, val3, value0, value1, val4, flag1, flag2, flag0, flag1);
			}

			double val5 = val1 * -1;

			if (this.ref1 != null) {
				this.ref1.m1(flag2, flag0, flag1, flag2);
			}

			flag0 = flag1 && flag2;

			flag0 = val2 < val3;

			if (ref0 != null) {
				value0 = ref0.m3(value1, val4, val5, val2);
			}

			if (ref2 != null) {
				ref2.m4(ref3, this.ref0, this.ref1, ref0);
			}

			Thought43 instance2 = Thought43.getInstance();

			STACK_COUNTER++;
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

	/**
	 * Returns the caller's flag3 unchanged on normal completion, and false when a surfaced
	 * CountDownExc is absorbed. Reference and boolean parameters hide the fields, so assignments
	 * to ref0, ref1, ref2 and flag1 stay local. Output.points[4][4] gains value1 before value0 is
	 * rewritten as value1 - value0.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag4 = value1 > value0;

			Output.points[4][4] += value1;

			value0 = value1 - value0;

			double val0 = 816.6716625327989;

			if (ref2 != null) {
				ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, value0, value1, val0, value0);
			}

			// The loop assigns no field directly. So unless a call reaches this object, val0 =
			// value0 - value1 is the same after every pass, and only the reference locals and
			// flag1 vary.
			for (int i = 0; i < 10; i++) {
				if (ref1 != null) {
					ref1.m2(ref2, ref3, this.ref0, this.ref1, flag0, flag1, flag2, flag3);
				}

				if (ref1 != null) {
					ref0 = ref1.m4(value1, val0, value0, value1, this.flag0, this.flag1, flag4, flag0);
				}

				flag1 = val0 < value0;

				if (ref3 != null) {
					ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, value1, val0, value0, value1, flag2, flag3, this.flag0, this.flag1);
				}

				if (ref2 != null) {
					ref2.m2(flag4, flag0, flag1, flag2);
				}

				boolean flag5 = false;

				val0 = value0 - value1;

				Thought125 instance1 = Thought125.getInstance(val0, value0, value1, val0);
			}

			STACK_COUNTER++;
			return flag3;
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

	/**
	 * Every path that returns gives false: flag9 on normal completion, and the fallback when a
	 * CountDownExc is absorbed. The method's effects are on the fields, the pooled lookups, and
	 * Output.points[4][5], which is lowered by val0.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag4 = false;

			double val4 = val1 * -1;

			double val5 = val2 * -1;

			if (ref1 != null) {
				ref1.m2(ref2, ref3, this.ref0, this.ref1);
			}

			double val6 = value0 + value1;
 
			if (ref1 != null) {
				ref0 = ref1.m4();
			}
			
			Thought101 instance0 = Thought101.getInstance(ref2, ref3, this.ref0, this.ref1, val0, val4, val5, val6);

			boolean flag6 = flag1 || flag2;

			Thought244 instance1 = Thought244.getInstance(ref0, ref1, ref2, ref3, flag3, this.flag0, this.flag1, flag4);

			boolean flag5 = true;

			boolean flag7 = flag5 && flag6;

			value0 = value0 * -1;

			boolean flag8 = true;

			double val7 = 138.23200380520487;

			Thought248 instance2 = Thought248.getInstance(value0, value1, val7, val0, flag3, this.flag0, this.flag1, flag4);
			
			Thought214 instance3 = Thought214.getInstance(this.ref0, this.ref1, ref0, ref1, val4, val5, val6, value0, flag7, flag5, flag8, flag6);

			double val8 = 17.727922507970383;

			// value0 becomes value1 minus a fixed 138.23, replacing the sign flip above; for
			// value1 = 155.00 that is 16.76.
			value0 = value1 - val7;

			if (ref2 != null) {
				ref2.m3(flag3, this.flag0, this.flag1, flag4);
			}

			Output.points[4][5] -= val0;

			boolean flag9 = false;

			double val9 = val4 * -1;

			STACK_COUNTER++;
			return flag9;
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

	/**
	 * Returns value0 as last set below: value1 - 285.88, or ref0's twelve-argument m3 result when
	 * ref0 is set at that point.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref0 != null) {
				ref1 = ref0.m4(value0, value1, value0, value1);
			}

			boolean flag2 = true;

			if (ref0 != null) { 
				ref1 = ref0.m4(ref1, ref0, ref1, ref0);
			}

			// With a = value0 and b = value1, and ref0 null so nothing earlier changed them,
			// value0 becomes a + b and value1 becomes -b. The two Output lines then add a + b to
			// [4][6] and b to [4][7]: 909.39 and 155.00 for a fresh object.
			value0 = value1 + value0;

			value1 = value1 * -1;

			boolean flag3 = flag0 && flag1;

			Output.points[4][6] += value0;

			Output.points[4][7] -= value1;

			if (ref0 != null) {
				ref1 = ref0.m4();
			}

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
			}

			if (ref1 != null) {
				ref1.m3(ref0, ref1, ref0, ref1, flag3, flag0, flag1, flag3);
			}

			if (ref1 != null) {
				ref0 = ref1.m4(value0, value1, value0, value1, flag0, flag1, flag3, flag0);
			}

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag1, flag3, flag0, flag1);
			}

			if (ref1 != null) {
				ref0 = ref1.m4(flag3, flag0, flag1, flag3);
			}

			Thought138 instance0 = Thought138.getInstance(value0, value1, value0, value1);

			flag0 = !flag1;
            
			double val0 = 285.87798196879515;
			Output.points[4][8] -= val0;

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1);
			}

			boolean flag4 = flag0 || flag1;

			Thought398 instance1 = Thought398.getInstance();

			// Continuing the fresh, link-free case: -155.00 - 285.88 gives about -440.87, which is
			// returned unless ref0.m3 replaces it.
			value0 = value1 - val0;

			if (ref0 != null) {
				value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, val0, value0, value1);
			}

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag4, flag0, flag1, flag4);
			}

			if (ref1 != null) {
				val0 = ref1.m3(value0, value1, val0, value0, flag0, flag1, flag4, flag0);
			}

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, val0, value0, value1, flag1, flag4, flag0, flag1);
			}

			double val1 = val0 * -1;

			Thought124 instance2 = Thought124.getInstance(flag4, flag0, flag1, flag4);

			STACK_COUNTER++;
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
			return 0;
		}
	}

	/**
	 * The flag1 argument alone decides whether any work is done. When it is false the method
	 * returns value0 unchanged and assigns nothing.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			// Inside this block the bare flags are the parameters; the fields are reached only as
			// this.flag0 and this.flag1.
			if (flag1) {

				if (ref1 != null) {
					ref0 = ref1.m4(value0, value1, value0, value1);
				}

				if (ref0 != null) {
					value0 = ref0.m3(ref1, ref0, ref1, ref0);
				}

				if (ref1 != null) {
					ref1.m1();
				}

				boolean flag4 = true;

				boolean flag5 = true;

				boolean flag6 = false;

				value1 = value0 + value1;

				if (ref0 != null) {
					value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
				}

				if (ref1 != null) {
					ref1.m2(ref0, ref1, ref0, ref1, flag6, flag0, flag1, flag2);
				}

				if (ref1 != null) {
					ref0 = ref1.m4(value1, value0, value1, value0, flag3, this.flag0, this.flag1, flag4);
				}

				value1 = value0 - value1;

				for (int i = 0; i < 10; i++) {
					if (ref1 != null) {
						ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag5, flag6, flag0, flag1);
					}

					boolean flag7 = value0 > value1;

					if (ref0 != null) {
						ref0.m2(flag3, this.flag0, this.flag1, flag4);
					}

					if (ref1 != null) {
						ref1.m2(value0, value1, value0, value1);
					}

					if (ref1 != null) {
						ref0 = ref1.m4(ref0, ref1, ref0, ref1);
					}

					Thought186 instance0 = Thought186.getInstance();
				}
			}

			STACK_COUNTER++;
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
			return 0;
		}
	}

	/**
	 * Returns val2 - val1, where val2 is the argument or ref0's m3 result when ref0 is set. With
	 * ref0 null and arguments (0, 5, 2, 1), Output.points[5][0] gains 1, val6 = 8 is added to
	 * Output.points[5][2], value0 becomes value1 - 8, and the result is -3.
	 */
	@Override
	double m3(double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref0 != null) {
				flag1 = ref0.m2(ref1, ref0, ref1, ref0, val1, val2, val3, value0);
			}

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
			}

			if (ref1 != null) {
				ref1.m2(value1, val0, val1, val2, flag0, flag1, flag0, flag1);
			}

			double val4 = 535.1925635650997;

			flag0 = flag1 || flag0;

			if (ref0 != null) {
				val2 = ref0.m3(ref1, ref0, ref1, ref0, val3, value0, value1, val4, flag1, flag0, flag1, flag0);
			}

			// This difference feeds the result, which is its negation, and val6 = val5 + val1.
			double val5 = val1 - val2;

			Output.points[5][0] += val3;

			Thought386 instance0 = Thought386.getInstance(flag1, flag0, flag1, flag0);

			Thought65 instance1 = Thought65.getInstance(value0, value1, val4, val5);

			flag1 = flag0 && flag1;

			flag0 = val1 < val2;

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0);
			}

			boolean flag2 = true;

			boolean flag3 = false;

			if (ref0 != null) {
				ref1 = ref0.m4();
			}

			flag2 = flag0 || flag1;

			boolean flag4 = true;

			boolean flag5 = val3 > value0;

			Output.points[5][1] -= value1;

			double val6 = val5 + val1;

			boolean flag6 = flag4 || flag0;

			if (ref1 != null) {
				flag1 = ref1.m2(ref0, ref1, ref0, ref1, val2, val3, value0, value1);
			}

			Thought152 instance2 = Thought152.getInstance(ref0, ref1, ref0, ref1, flag5, flag6, flag4, flag0);

			Output.points[5][2] += val6;

			double val7 = val5 * -1;

			double val8 = val2 + val3;

			value0 = value1 - val6;

			STACK_COUNTER++;
			return val7;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}

	/**
	 * With ref1 null, each pass sets value0 = value1 + val0 from values that do not change, so the
	 * result is value1 + val0: about 156.00 for a fresh object and val0 = 1.
	 */
	@Override
	double m3(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag4 = flag0 || flag1;

			for (int i = 0; i < 10; i++) {
				if (ref1 != null) {
					ref0 = ref1.m4(val0, val1, val2, val3, flag2, flag3, this.flag0, this.flag1);
				}

				flag4 = flag0 || flag1;

				value0 = value1 + val0;

				boolean flag5 = false;
				
				flag1 = flag2 || flag3;

				boolean flag6 = false;

				// val1 becomes val2 - val3 on the first pass and stays there, so ref1.m4 sees the
				// caller's val1 only on the first pass.
				val1 = val2 - val3;
			}

			STACK_COUNTER++;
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
			return 0;
		}
	}

	/**
	 * The reference parameters hide the link fields; the doubles and flags are fields. flag0 first
	 * records whether value1 < value0 on entry.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			flag0 = value1 < value0;

			value1 = value0 - value1;

			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}

			value0 = value1 - value0;

			if (ref0 != null) {
				value1 = ref0.m3(flag1, flag0, flag1, flag0);				
			}

			boolean flag2 = true;

			double val0 = 865.6019446553325;

			if (ref2 != null) {
				ref1 = ref2.m4(val0, value0, value1, val0);
			}

			flag0 = !flag1;

			if (ref3 != null) {
				ref3.m3(this.ref0, this.ref1, ref0, ref1);
			}

			boolean flag3 = true;

			boolean flag4 = value0 > value1;

			boolean flag5 = val0 > value0;

			value1 = value1 * -1;

			if (ref2 != null) {
				val0 = ref2.m3();
			}

			if (ref3 != null) {
				flag0 = ref3.m2(this.ref0, this.ref1, ref0, ref1, value0, value1, val0, value0);
			}

			if (ref3 != null) {
				ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, flag1, flag4, flag5, flag0);
			}

			Thought305 instance0 = Thought305.getInstance(value1, val0, value0, value1, flag1, flag4, flag5, flag0);

			// With every reference argument null, a = value0 and b = value1 on entry: value1
			// became a - b, value0 became -b, and value1 was negated to b - a. So this result is a
			// - 2b, about 754.39 - 309.99 = 444.40 for a fresh object.
			double val1 = value0 - value1;

			flag1 = !flag4;

			boolean flag6 = flag0 && flag1;

			boolean flag7 = false;

			double val2 = 83.31795931156476;

			if (ref2 != null) {
				ref2.m1(ref3, this.ref0, this.ref1, ref0, val1, val2, value0, value1, flag4, flag6, flag7, flag0);
			}

			if (ref2 != null) {
				ref2.m4(flag1, flag4, flag6, flag7);
			}

			flag0 = !flag1;

			STACK_COUNTER++;
			return val1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}

	/**
	 * Returns val5 = -value0 + value1, computed before any call, so a fresh object gives -754.39 +
	 * 155.00 = -599.39.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			double val4 = val2 + val3;

			value0 = value0 * -1;

			flag0 = !flag1;

			boolean flag2 = true;

			Thought119 instance0 = Thought119.getInstance(value1, val0, val4, val2);

			double val5 = value0 + value1;

			if (ref1 != null) {
				flag2 = ref1.m2(ref2, ref3, this.ref0, this.ref1);
			}

			double val6 = 437.3603528448278;

			double val7 = val0 - val4;

			// With flag2 true, these two lines turn the fields (flag0, flag1) into (false, true)
			// when flag1 was false, and into (true, false) when it was true. With flag2 false,
			// both become false.
			flag0 = flag1 && flag2;

			double val8 = val2 * -1;

			boolean flag3 = true;

			boolean flag4 = !flag0;

			flag1 = flag2 && flag4;

			STACK_COUNTER++;
			return val5;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0;
		}
	}

	/**
	 * Returns the field value1. When the ref1 argument is null, value1 ends as value0 on entry
	 * minus 839.65, because no earlier step assigns value0: a fresh object gives about -85.26.
	 * When ref1 is set, its m3 result is returned instead.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref0 != null) {
				flag0 = ref0.m2();
			}

			boolean flag4 = !flag2;

			value1 = value0 + value1;

			if (ref1 != null) {
				flag3 = ref1.m2(ref2, ref3, this.ref0, this.ref1, value0, value1, value0, value1);
			}

			Thought114 instance0 = Thought114.getInstance(ref0, ref1, ref2, ref3, this.flag0, this.flag1, flag0, flag4);

			double val0 = 839.6533870173058 * -1;

			if (this.ref1 != null) {
				this.ref0 = this.ref1.m4(value0, value1, val0, value0, flag2, flag3, this.flag0, this.flag1);
			} 

			value1 = val0 + value0;

			if (ref0 != null) {
				value1 = ref0.m3(ref1, ref2, ref3, this.ref0, val0, value0, value1, val0, flag0, flag4, flag2, flag3);
			}

			if (ref0 != null) {
				this.ref1 = ref0.m4(this.flag0, this.flag1, flag0, flag4);
			}

			boolean flag5 = flag3 || this.flag0;

			if (ref1 != null) {
				ref1.m2(value0, value1, val0, value0);
			}

			Thought106 instance1 = Thought106.getInstance(ref2, ref3, this.ref0, this.ref1);

			// Overwrites the value1 that ref0.m3 may have set above, so only the later ref1.m3
			// call can change the result.
			value1 = val0 + value0;

			if (ref0 != null) {
				this.flag1 = ref0.m2();
			}

			if (ref1 != null) {
				value1 = ref1.m3(ref2, ref3, this.ref0, this.ref1, val0, value0, value1, val0);
			}

			if (ref0 != null) {
				ref0.m3(ref1, ref2, ref3, this.ref0, flag0, flag4, flag5, flag3);
			}

			if (this.ref1 != null) {
				value0 = this.ref1.m3(value1, val0, value0, value1, this.flag0, this.flag1, flag0, flag4);
			}

			double val1 = 139.43299134526518;

			double val2 = 569.8855654506132;

			Output.points[5][3] += val0;

			if (ref0 != null) {
				ref0.m2(ref1, ref2, ref3, this.ref0, val1, val2, value0, value1, flag3, this.flag0, this.flag1, flag0);
			}

			boolean flag6 = val0 < val1;

			boolean flag7 = !flag3;

			if (ref0 != null) {
				this.ref1 = ref0.m4(this.flag0, this.flag1, flag0, flag6);
			}

			Thought4 instance2 = Thought4.getInstance(val0, val1, value0 + value1, value0);

			if (ref1 != null) {
				ref1.m2(ref2, ref3, this.ref0, this.ref1);
			}

			STACK_COUNTER++;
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
			return 0;
		}
	}

	/**
	 * value1 is never assigned here, so the result is value1 on entry unless a nested call reaches
	 * this object. value0 becomes val0 - value1 after the subtraction and sign flip, for example
	 * 10 - 155.00 = -145.00, and ref0's m3 may then replace it.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag4 = true;

			if (ref1 != null) {
				ref0 = ref1.m4();
			}

			if (ref2 != null) {
				ref2.m3(ref3, this.ref0, this.ref1, ref0, val0, val1, val2, val3);
			}

			// With this and the sign flip two lines below, value0 ends as val0 - value1.
			value0 = value1 - val0;
 
			double val4 = val2 + val3;
			if (ref1 != null) {
				flag4 = ref1.m2(ref2, ref3, this.ref0, this.ref1, flag0, flag1, flag2, flag3);
			}
			
			value0 = value0 * -1;

			this.flag0 = this.flag1 || flag4;

			boolean flag5 = flag1 && flag2;

			Thought224 instance0 = Thought224.getInstance(value1, val0, val4, val2, flag3, this.flag0, this.flag1, flag4);

			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, val3, value0, value1, val0, flag5, flag1, flag2, flag3);
			}

			double val5 = val2 + val3;

			if (ref0 != null) {
				value0 = ref0.m3(this.flag0, this.flag1, flag4, flag5);
			}

			STACK_COUNTER++;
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
			return 0;
		}
	}

	/**
	 * Returns the field ref1, which this method never assigns; the body changes ref0, the flags
	 * and the doubles.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			flag0 = !flag1;

			value0 = value0 * -1;

			if (ref1 != null) {
				flag0 = ref1.m2(value1, value0, value1, value0);
			}

			boolean flag4 = true;

			boolean flag6 = true;

			// With both links null, each pass lowers Output.points[5][4] by value0, then sets
			// value1 to value0 + value1 and value0 to the new value1 + value0. A fresh object,
			// after the sign flip above, has -754.39 and 155.00; after one pass it has value1
			// about -599.39 and value0 about -1353.78, and the values keep growing.
			for (int i = 0; i < 10; i++) {
				boolean flag5 = !flag0;

				if (ref1 != null) {
					ref0 = ref1.m4(ref0, ref1, ref0, ref1);
				}

				flag1 = value1 < value0;

				if (ref0 != null) {
					value1 = ref0.m3();
				}

				Output.points[5][4] -= value0;

				if (ref1 != null) {
					flag4 = ref1.m2(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
				}

				value1 = value0 + value1;

				if (ref1 != null) {
					ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag5, flag0, flag1, flag4);
				}

				value0 = value1 + value0;

				boolean flag7 = true;

				if (ref0 != null) ref0.m2(value1, value0, value1, value0, flag4, flag5, flag0, flag1);

				flag6 = value1 < value0;

				flag4 = value1 < value0;
			}

			STACK_COUNTER++;
			return ref1;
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

	/**
	 * Returns the field ref0, first replaced by the result of ref1's twelve-argument m4 when ref1
	 * is set. this.flag0 ends as !this.flag1 unless a later call reaches this object.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag0, flag1, flag2, flag3);
			}

			if (ref0 != null) {
				this.flag0 = ref0.m2(this.flag1, flag0, flag1, flag2);
			}

			boolean flag4 = value1 < value0;

			this.flag0 = !this.flag1;

			if (ref1 != null) {
				ref1.m2(value1, value0, value1, value0);
			}

			if (ref0 != null) {
				value1 = ref0.m3(ref1, ref0, ref1, ref0);
			}

			boolean flag5 = value0 < value1;

			Thought259 instance0 = Thought259.getInstance();

			if (ref1 != null) {
				value0 = ref1.m3(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
			}

			boolean flag6 = value1 > value0;

			value1 = value0 + value1;

			STACK_COUNTER++;
			return ref0;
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

	/**
	 * Returns the field ref1, last assigned from ref0.m4(flag0, flag1, flag0, flag1) when ref0 is
	 * set. With ref0 null, the body leaves ref1 as it was on entry.
	 */
	@Override
	Thought m4(double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
			}

			if (ref1 != null) {
				ref1.m3(val0, val1, val2, val3, flag1, flag0, flag1, flag0);
			}

			if (ref0 != null) {
				flag1 = ref0.m2(ref1, ref0, ref1, ref0, value0, value1, val0, val1, flag0, flag1, flag0, flag1);
			}

			Thought361 instance0 = Thought361.getInstance(flag0, flag1, flag0, flag1);

			Thought64 instance1 = Thought64.getInstance(val2, val3, value0, value1);

			Thought387 instance2 = Thought387.getInstance(ref1, ref0, ref1, ref0);

			if (ref0 != null) {
				ref1 = ref0.m4();
			}

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, val0, val1, val2, val3);
			}

			double val4 = 253.5697278718079;

			double val5 = value0 + value1;

			if (ref1 != null) {
				flag0 = ref1.m2(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
			}

			flag1 = !flag0;

			double val6 = val0 - val1;

			if (ref0 != null) {
				ref0.m3(val5, value0, value1, val6, flag1, flag0, flag1, flag0);
			}

			flag1 = val0 > val1;

			double val7 = val5 + value0;

			// val6 is val0 - val1, so value1 becomes -val1 up to rounding: val1 = 3 gives -3.
			value1 = val6 - val0;

			double val8 = val7 + val5;

			flag0 = flag1 || flag0;

			double val9 = 27.237127268000577;

			// flag0 already includes flag1 through the OR above, so this leaves flag1 as val0 >
			// val1.
			flag1 = flag0 && flag1;

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, val5, value0, value1, val6, flag0, flag1, flag0, flag1);
			}

			val9 = val9 * -1;

			if (ref0 != null) {
				ref1 = ref0.m4(flag0, flag1, flag0, flag1);
			}

			STACK_COUNTER++;
			return ref1;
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

	/**
	 * Returns the field ref0, last set in the second loop from ref1.m4() when ref1 is set.
	 * this.flag0 becomes this.flag1 || (val0 > val1).
	 */
	@Override
	Thought m4(double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag4 = val0 > val1;

			double val4 = val3 - value0;

			// The first and third loops negate value0 ten times each, and the third negates value1
			// ten times. Negation is exact, so both fields end as on entry unless a nested call
			// reaches this object.
			for (int i = 0; i < 10; i++) {
				if (ref1 != null) {
					ref0 = ref1.m4(value1, val0, val1, val4);
				}

				val3 = val3 * -1;

				if (ref1 != null) {
					ref0 = ref1.m4(ref0, ref1, ref0, ref1);
				}

				value0 = value0 * -1;
			}

			for (int i = 0; i < 10; i++) {
				if (ref1 != null) {
					ref0 = ref1.m4();
				}

				flag1 = flag2 || flag3;

				double val5 = 366.44968054561633;
			}

			if (ref0 != null) {
				ref0.m1(ref1, ref0, ref1, ref0, value1, val0, val1, val4);
			}

			double val6 = val3 * -1;

			// flag4 was fixed before the loops, so this uses the caller's val0 and val1 and not
			// anything the loops changed.
			this.flag0 = this.flag1 || flag4;

			double val7 = 237.32810419065353;

			for (int i = 0; i < 10; i++) {
				if (ref0 != null) {
					ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag2, flag3, this.flag0);
				} 

				val6 = val6 * -1;

				value0 = value0 * -1;

				value1 = value1 * -1;

				if (ref1 != null) {
					ref1.m2(val7, val0, val1, val4, this.flag1, flag4, flag1, flag2);
				}
			}

			STACK_COUNTER++;
			return ref0;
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

	/**
	 * Reference parameters hide the links, so ref1 and ref3 are reassigned only as locals. The
	 * result is the field this.ref1, replaced by ref0's m4 results when the ref0 argument is set.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref2 != null) {
				ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}

			flag0 = !flag1;

			boolean flag2 = false;

			if (ref2 != null) {
				ref1 = ref2.m4(flag2, flag0, flag1, flag2);
			}

			Thought54 instance0 = Thought54.getInstance(value0, value1, value0, value1);

			flag0 = flag1 && flag2;

			if (this.ref0 != null) {
				ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2);
			}

			// With a = value0 and b = value1, the steps through the next sign flip give value0 = b
			// - a and value1 = a - 2b. So flag0 below is true exactly when 2a < 3b, which is false
			// for a fresh object.
			value0 = value1 - value0;

			if (this.ref0 != null) {
				ref3 = this.ref0.m4();
			}

			value1 = value0 + value1;

			value0 = value1 + value0;

			if (ref0 != null) {
				this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, value1, value0, value1, value0);
			}

			value1 = value1 * -1;

			value0 = value1 + value0;

			flag0 = value1 < value0;

			value1 = value0 + value1;

			boolean flag3 = true;

			value0 = value1 - value0;

			// After this negation, value1 is back to b, and value0 has become a - 2b, about 444.40
			// for a fresh object. If this.ref1 is still null on the next test, Output.points[5][5]
			// then gains that 444.40, and value1 ends at -b.
			value1 = value1 * -1;

			if (ref0 != null) {
				this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, flag0, flag1, flag2, flag3);
			}

			if (this.ref1 != null) {
				value0 = this.ref1.m3(value1, value0, value1, value0, flag0, flag1, flag2, flag3);
			}

			value1 = value0 + value1;

			Thought83 instance1 = Thought83.getInstance(ref0, ref1, ref2, ref3, value0, value1, value0, value1, flag0, flag1, flag2, flag3);

			Output.points[5][5] += value0;

			value1 = value0 - value1;

			value0 = value0 * -1;

			double val0 = 998.6873534692452;

			if (this.ref0 != null) {
				this.ref0.m3(flag0, flag1, flag2, flag3);
			}

			STACK_COUNTER++;
			return this.ref1;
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

	/**
	 * Returns the caller's ref3 argument unchanged; this method never assigns it.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double val0, double val1, double val2, double val3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref1 != null) {
				ref0 = ref1.m4(val1, val2, val3, value0);
			}

			if (ref2 != null) {
				ref2.m3(ref3, this.ref0, this.ref1, ref0);
			}

			flag0 = flag1 && flag0;

			Thought261 instance0 = Thought261.getInstance();

			boolean flag2 = true;

			// flag0 is value1 > val0 and flag1 is value1 < val0, so they are never both true, and
			// both are false when value1 equals val0. value1 = 155 with val0 = 100 gives true and
			// false.
			flag0 = value1 > val0;

			Thought113 instance1 = Thought113.getInstance(ref1, ref2, ref3, this.ref0, val1, val2, val3, value0);
			
			flag1 = value1 < val0;

			boolean flag3 = true;

			boolean flag4 = true;

			boolean flag5 = false;

			if (this.ref1 != null) {
				flag2 = this.ref1.m2(ref0, ref1, ref2, ref3, flag3, flag4, flag5, flag0);
			}

			Thought27 instance2 = Thought27.getInstance(val1, val2, val3, value0, flag1, flag2, flag3, flag4);

			if (this.ref0 != null) {
				this.ref0.m1(this.ref1, ref0, ref1, ref2, value1, val0, val1, val2, flag5, flag0, flag1, flag2);
			}

			double val4 = value0 - value1;
			
			double val5 = val0 * -1;

			STACK_COUNTER++;
			return ref3;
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

	/**
	 * Returns ref2, replaced by ref3.m4(...) when ref3 is set and otherwise the caller's own
	 * argument. value1 becomes value0 + value1 before the field links are consulted.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref1 != null) {
				ref0 = ref1.m4(flag1, flag2, flag3, this.flag0);
			}

			if (ref3 != null) {
				ref2 = ref3.m4(value1, value0, value1, value0);
			}

			if (this.ref1 != null) {
				this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3);
			}

			value1 = value0 + value1;

			Thought184 instance0 = Thought184.getInstance();

			if (this.ref0 != null) {
				this.flag1 = this.ref0.m2(this.ref1, ref0, ref1, ref2, value0, value1, value0, value1);
			}

			boolean flag4 = !flag1;

			if (ref3 != null) {
				value0 = ref3.m3(this.ref0, this.ref1, ref0, ref1, flag2, flag3, this.flag0, this.flag1);
			}

			value1 = value1 * -1;

			value0 = value1 - value0;

			boolean flag5 = flag1 && flag2;

			double val0 = 962.7174825132864;

			STACK_COUNTER++;
			return ref2;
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

	/**
	 * Returns the caller's ref3 argument unchanged. Output.points[5][6] gains val1 + val2.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double val0, double val1, double val2, double val3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref1 != null) {
				ref1.m1(val1, val2, val3, value0, flag1, flag2, flag3, this.flag0);
			}

			if (ref2 != null) {
				this.flag1 = ref2.m2(ref3, this.ref0, this.ref1, ref0, value1, val0, val1, val2, flag0, flag1, flag2, flag3);
			}

			boolean flag4 = true;

			boolean flag5 = this.flag0 || this.flag1;

			if (ref2 != null) {
				ref1 = ref2.m4(flag4, flag0, flag1, flag2);
			}

			if (ref3 != null) {
				ref3.m2(val3, value0, value1, val0);
			}

			double val6 = 10.532704818659026;

			Thought125 instance0 = Thought125.getInstance(this.ref0, this.ref1, ref0, ref1);

			if (ref2 != null) {
				ref2.m3();
			}

			double val4 = 723.0454078093942;

			double val5 = val1 + val2;

			double val7 = value0 + value1;

			// Both operands are constants and 10.53 < 723.05, so this.flag0 always becomes true.
			// flag4 is true, so the next line always sets this.flag1 to false.
			this.flag0 = val6 < val4;

			this.flag1 = !flag4;

			Output.points[5][6] += val5;

			if (flag0) {
				boolean flag6 = !flag2;
			}

			STACK_COUNTER++;
			return ref3;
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
	void accept(String color) throws CountDownExc {
		// The match is exact and case-sensitive. Any other string throws RuntimeException, and a
		// null color makes the switch itself throw NullPointerException. accept has no depth
		// check; each target method does its own.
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
	 * With both links null, a = value0 and b = value1 on entry, the method adds a to
	 * Output.points[5][7] and to Output.points[5][8]. It ends with value0 = -a, value1 = 3a - b
	 * and both flags equal to 4a > b. A fresh object gets 754.39 in each cell and ends with value1
	 * about 2108.17.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			value1 = value0 - value1;

			flag0 = !flag1;

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
			}

			// The two negations of value0 cancel, as do the two of value1, since negation is
			// exact; only the calls in between see the flipped values.
			value0 = value0 * -1;

			value1 = value1 * -1;

			flag0 = flag1 && flag0;

			value0 = value0 * -1;

			Thought185 instance0 = Thought185.getInstance(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);

			value1 = value1 * -1;

			Thought236 instance1 = Thought236.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);

			flag1 = flag0 || flag1;

			flag0 = !flag1;

			// At this point value0 is a and value1 is a - b, so this test is true exactly when b
			// is negative.
			flag0 = value0 < value1;

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}

			Output.points[5][7] += value0;

			value1 = value0 + value1;

			if (ref0 != null) {
				flag1 = ref0.m2(flag0, flag1, flag0, flag1);
			}

			Output.points[5][8] += value0;

			value1 = value0 + value1;

			if (ref1 != null) {
				flag0 = ref1.m2(value0, value1, value0, value1);
			}

			Thought105 instance2 = Thought105.getInstance(ref0, ref1, ref0, ref1);

			value0 = value0 * -1;

			if (ref1 != null) {
				ref0 = ref1.m4();
			}

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
			}

			flag1 = value1 > value0;

			// value1 and value0 are 3a - b and -a here, so both flags become true when 4a > b,
			// before ref0.m2 may replace flag1.
			flag0 = value1 > value0;

			if (ref0 != null) {
				flag1 = ref0.m2(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
			}

			STACK_COUNTER++;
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

	/**
	 * Touches no Output cell. With ref1 null, the body assigns no field: only the two calls
	 * through ref0 run, and their results are discarded.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			boolean flag2 = true;

			if (ref1 != null) {
				flag2 = ref1.m2(value1, value0, value1, value0, flag0, flag1, flag2, flag0);
			}

			double val0 = 779.70033147596;

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, val0, value0, flag1, flag2, flag0, flag1);
			}

			boolean flag3 = false;

			if (ref1 != null) {
				ref0 = ref1.m4(flag2, flag3, flag0, flag1);
			}

			if (ref0 != null) {
				ref0.m2(value1, val0, value0, value1);
			}

			double val1 = value0 + value1;

			boolean flag4 = val1 > value0;

			if (ref1 != null) {
				value1 = ref1.m3(ref0, ref1, ref0, ref1);
			}

			if (ref0 != null) {
				ref0.m2();
			}

			boolean flag5 = val1 > value0;

			if (ref1 != null) {
				flag0 = ref1.m2(ref0, ref1, ref0, ref1, value1, val1, value0, value1);
			}

			double val2 = value0 + value1;

			STACK_COUNTER++;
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

	/**
	 * With both links null and a = value0, b = value1, the method subtracts a from
	 * Output.points[6][0] and [6][2] and adds b to [6][1]. It sets value0 = b - 423.20, sets flag0
	 * true exactly when b > 0, and ends with value1 = -b. flag1 always ends true, since flag2 is
	 * false.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}

		try {
			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
			}

			Output.points[6][0] -= value0;

			Output.points[6][1] += value1;

			double val0 = 423.19598219644695;

			if (ref1 != null) {
				ref0 = ref1.m4(val0, value0, value1, val0, flag1, flag0, flag1, flag0);
			}

			Output.points[6][2] -= value0;

			if (ref0 != null) {
				ref0.m2(ref1, ref0, ref1, ref0, value1, val0, value0, value1, flag1, flag0, flag1, flag0);
			}

			flag1 = !flag0;

			double val1 = val0 * -1;

			boolean flag2 = false;

			if (ref1 != null) {
				ref1.m2(flag0, flag1, flag2, flag0);
			}

			flag1 = !flag2;

			// For a fresh object, value0 becomes 155.00 - 423.20 = -268.20. Then val2 = -268.20 +
			// 155.00 = -113.20, and subtracting it adds 113.20 to Output.points[6][3].
			value0 = value1 + val1;

			if (ref0 != null) {
				ref0.m3(value0, value1, val1, value0);
			}

			if (ref1 != null) {
				ref1.m3(ref0, ref1, ref0, ref1);
			}

			if (ref1 != null) {
				ref0 = ref1.m4();
			}

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, val1, value0, value1);
			}

			double val2 = value0 + value1;

			flag0 = val2 > value0;

			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, flag2, flag0, flag1);
			}
			value1 = value1 * -1;

			Output.points[6][3] -= val2;

			STACK_COUNTER++;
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
