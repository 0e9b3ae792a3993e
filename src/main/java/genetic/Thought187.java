package genetic;

import java.util.ArrayList;

/**
 * Objects of this class act as nodes: link0 and link1 point to further Thought objects and most
 * methods call through them, so a chain of nodes turns one outer call into a cascade whose depth
 * STACK_COUNTER limits.
 */
class Thought187 extends Thought {

	// Instances of this class
	private static ArrayList<Thought187> instances = new ArrayList<Thought187>();
	// Index of the pooled instance handed out last
	private static int instanceCounter = 0;

	/**
	 * Both flags start false; only constructors with boolean parameters preset them, from condA
	 * and condB, and many methods later overwrite them from comparisons of num0 and num1.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;

	/**
	 * Starting values kept by the no-argument and boolean-only constructors; constructors with
	 * double parameters replace them with valueA and valueB. The worked examples in this class
	 * start from these defaults, whose sum is 879.3923380195552.
	 */
	private double num0 = 543.1369243203794;
	private double num1 = 336.2554136991758;

	/**
	 * Both links start null; constructors with Thought parameters set them from thoughtA and
	 * thoughtB. Every call made through a link is wrapped in a null check, so an unlinked object
	 * skips forwarding but still updates its own numbers and flags, and an m4 result written back
	 * into a link may make it null again.
	 */
	private Thought link0 = null;
	private Thought link1 = null;

	/**
	 * Each constructor runs the same depth check: the counter is lowered before the test and
	 * raised again after the assignments. Example: with STACK_COUNTER at 5 it drops to 4, passes
	 * and returns to 5; at 1 it drops to 0, StackOverflowExc is thrown before the increment and
	 * the counter stays at 0.
	 */
	Thought187() {
		// Guard against recursing too deep
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Sets flag0 from condA and flag1 from condB; the numbers keep their defaults and both links
	 * stay null.
	 */
	Thought187(boolean condA, boolean condB, boolean condC, boolean condD) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = condA;
		this.flag1 = condB;
		STACK_COUNTER++;
	}

	/**
	 * Stores valueA into num0 and valueB into num1; the flags stay false and the links null.
	 */
	Thought187(double valueA, double valueB, double valueC, double valueD) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.num0 = valueA;
		this.num1 = valueB;
		STACK_COUNTER++;
	}

	/**
	 * Combines the two previous constructors: the doubles fill num0 and num1, the booleans fill
	 * flag0 and flag1, each in argument order.
	 */
	Thought187(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC,
			boolean condD) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = condA;
		this.flag1 = condB;
		this.num0 = valueA;
		this.num1 = valueB;
		STACK_COUNTER++;
	}

	/**
	 * thoughtA and thoughtB become link0 and link1; passing null for either leaves that link
	 * empty, so methods skip the calls that go through it.
	 */
	Thought187(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.link0 = thoughtA;
		this.link1 = thoughtB;
		STACK_COUNTER++;
	}

	/**
	 * Links come from thoughtA and thoughtB and numbers from valueA and valueB; the flags stay
	 * false.
	 */
	Thought187(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB,
			double valueC, double valueD) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.num0 = valueA;
		this.num1 = valueB;
		this.link0 = thoughtA;
		this.link1 = thoughtB;
		STACK_COUNTER++;
	}

	/**
	 * Links come from thoughtA and thoughtB and flags from condA and condB; the numbers keep their
	 * defaults.
	 */
	Thought187(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB,
			boolean condC, boolean condD) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = condA;
		this.flag1 = condB;
		this.link0 = thoughtA;
		this.link1 = thoughtB;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields from the first two arguments of each group: the two Thoughts, the two
	 * doubles and the two booleans.
	 */
	Thought187(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB,
			double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = condA;
		this.flag1 = condB;
		this.num0 = valueA;
		this.num1 = valueB;
		this.link0 = thoughtA;
		this.link1 = thoughtB;
		STACK_COUNTER++;
	}

	// Once ten instances exist, the pooled ones are handed out in turn
	public static Thought187 getInstance() {
		// All eight getInstance overloads share this one list and counter. Example: calls one to
		// ten each build a new object and append it at indices 0 to 9; call eleven raises
		// instanceCounter from 0 to 1 and returns index 1, calls twelve to nineteen return indices
		// 2 to 9, and call twenty wraps 9 + 1 = 10 to 0. Once the pool is full the arguments are
		// ignored and the caller gets an object carrying whatever state earlier calls left in it.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			// The constructor's depth check can throw StackOverflowExc here; since add runs only
			// after construction succeeds, a failed call leaves the pool size unchanged.
			Thought187 instance = new Thought187();
			instances.add(instance);
			return instance;
		}
	}

	public static Thought187 getInstance(boolean condA, boolean condB, boolean condC, boolean condD) {
		if (instances.size() >= 10) {
			// Before the pool is full the four booleans reach the constructor; after that this
			// overload behaves exactly like the no-argument one and advances the shared rotation
			// index.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought187 instance = new Thought187(condA, condB, condC, condD);
			instances.add(instance);
			return instance;
		}
	}

	public static Thought187 getInstance(double valueA, double valueB, double valueC, double valueD) {
		// Because the pool is shared, which constructor filled a given slot depends on which
		// overloads ran first; a later call with different doubles can receive an object built
		// from booleans or from no arguments.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought187 instance = new Thought187(valueA, valueB, valueC, valueD);
			instances.add(instance);
			return instance;
		}
	}

	public static Thought187 getInstance(double valueA, double valueB, double valueC, double valueD, boolean condA,
			boolean condB, boolean condC, boolean condD) {
		// The fill limit and the rotation modulus are both 10; raising the modulus alone would
		// make instances.get read past the end of the list, and lowering it alone would leave
		// slots that are never handed out.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought187 instance = new Thought187(valueA, valueB, valueC, valueD, condA, condB, condC, condD);
			instances.add(instance);
			return instance;
		}
	}

	public static Thought187 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
		// Links passed here are stored only in a newly built object; a pooled object returned
		// after the pool fills keeps its old links, so the result need not point at thoughtA and
		// thoughtB.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought187 instance = new Thought187(thoughtA, thoughtB, thoughtC, thoughtD);
			instances.add(instance);
			return instance;
		}
	}

	public static Thought187 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
			double valueA, double valueB, double valueC, double valueD) {
		// Same fill-then-rotate rule; the Thoughts and doubles are used only while the pool has
		// fewer than ten entries.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought187 instance = new Thought187(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC,
					valueD);
			instances.add(instance);
			return instance;
		}
	}

	public static Thought187 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
			boolean condA, boolean condB, boolean condC, boolean condD) {
		// instanceCounter is never reset, so after the modulo it stays between 0 and 9 for the
		// life of the class.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought187 instance = new Thought187(thoughtA, thoughtB, thoughtC, thoughtD, condA, condB, condC, condD);
			instances.add(instance);
			return instance;
		}
	}

	public static Thought187 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD,
			double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC,
			boolean condD) {
		// The full twelve-argument constructor is reached only during the first ten creations,
		// counted across all overloads.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought187 instance = new Thought187(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC,
					valueD, condA, condB, condC, condD);
			instances.add(instance);
			return instance;
		}
	}

	/**
	 * Feeds this object's flags and numbers through link0, writing each m4 result into link1 so
	 * the next call uses the newest neighbour, then lets link1 replace link0 before link0 supplies
	 * a new num0. It ends with flag0 set opposite to flag1 as it stands at that point.
	 */
	@Override
	void m1() throws CountDownExc {
		// The test sits before the try, so a StackOverflowExc thrown here is not converted by this
		// method's catch clauses; it reaches the caller, and a caller in this class that made the
		// call inside its own try turns it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The returned object is discarded; the call is made only for its effects. If a class
			// named in such calls cannot be loaded, the resulting NoClassDefFoundError is caught
			// below and reported as CountDownExc(50).
			Thought47.getInstance(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0,
					this.flag1);
			double amount0 = 377.73127806312624;
			boolean check1 = false;
			// Each guarded m4 call in this run replaces link1, possibly with null, while link0
			// stays the same, so every test on link0 here gives the same answer.
			if (link0 != null) {
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, amount0, this.num0, this.num1, amount0,
						check1, this.flag0, this.flag1, check1);
			}
			// For an unlinked object with default numbers: num0 = 336.2554136991758 +
			// 377.73127806312624, about 713.9867.
			this.num0 = this.num1 + amount0;
			if (link0 != null) {
				link1 = link0.m4();
			}
			if (link0 != null) {
				link1 = link0.m4(this.num0, this.num1, amount0, this.num0);
			}
			if (link0 != null) {
				link1 = link0.m4(this.flag0, this.flag1, check1, this.flag0);
			}
			if (link0 != null) {
				link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, amount0, this.num0,
						this.num1);
			}
			if (link1 != null) {
				// Uses the link1 left by the last m4 call above; if that call returned null, this
				// step and the next are skipped.
				link1.m2(this.link0, this.link1, this.link0, this.link1);
			}
			if (link1 != null) {
				// link0 is replaced by link1's m4 result; a null result leaves this object without
				// link0 for all later calls until some method assigns it again.
				link0 = link1.m4(amount0, this.num0, this.num1, amount0, this.flag1, check1, this.flag0, this.flag1);
			}
			if (link0 != null) {
				this.num0 = link0.m3(this.link1, this.link0, this.link1, this.link0, check1, this.flag0, this.flag1,
						check1);
			}
			// flag0 becomes the negation of flag1 as it stands now; no statement in this method
			// writes flag1.
			this.flag0 = !this.flag1;
			int bit0 = this.flag0 && this.flag1 ? 1 : 0;
			// The counter is restored only when the body runs to here; if a CountDownExc is
			// swallowed below, the method returns with STACK_COUNTER one lower than on entry.
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			// A depth overflow raised by any callee becomes CountDownExc(50), so from this point
			// the failure travels up as a countdown instead of a StackOverflowExc.
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// A CountDownExc whose surfaced() is true ends here and the method returns normally;
			// otherwise dec() is called on the same object before it is rethrown, so each
			// enclosing method of this shape calls dec() once more as the exception passes
			// through.
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Passes its four booleans on to link1.m3 unchanged, then rebuilds num0 from the difference of
	 * the numbers, sets flag0 from a comparison, flips num0's sign and adds the result to
	 * Output.points[2][7].
	 */
	@Override
	void m1(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (link1 != null) {
				link1.m3(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, this.num0, this.num1,
						condA, condB, condC, condD);
			}
			// Example for an unlinked object with defaults: num0 = 336.2554136991758 -
			// 543.1369243203794 = -206.8815106212036; flag0 below is -206.88 < 336.26, true, and
			// after the sign flip Output.points[2][7] grows by 206.8815106212036.
			this.num0 = this.num1 - this.num0;
			if (link0 != null) {
				// num1 is replaced only when link0 exists, so the comparison below may use link0's
				// m3 result instead of the earlier num1.
				this.num1 = link0.m3();
			}
			if (link0 != null) {
				link1 = link0.m4(this.num0, this.num1, this.num0, this.num1);
			}
			this.flag0 = this.num0 < this.num1;
			if (link1 != null) {
				// link1 here is the value produced by link0.m4 just above when link0 exists, not
				// necessarily the link held on entry.
				link1.m1(this.flag1, condA, condB, condC);
			}
			this.num0 *= -1.0;
			if (link0 != null) {
				this.num1 = link0.m3(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, this.num0,
						this.num1);
			}
			Output.points[2][7] += num0;
			int bit0 = !this.flag0 ? 1 : 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * valueA to valueD never update this object's numbers directly; they only feed negated copies
	 * and arguments to link calls.
	 */
	@Override
	void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought112.getInstance(this.link1, this.link0, this.link1, this.link0);
			// amount0 and amount1 are the negations of valueB and valueC; for example valueB = 2.5
			// gives amount0 = -2.5.
			double amount0 = valueB * -1;
			// flag1 becomes true if either flag is already true and stays false only when both are
			// false.
			this.flag1 = this.flag0 || this.flag1;
			double amount1 = valueC * -1;
			boolean check2 = true;
			if (link1 != null) {
				link1.m2(valueD, this.num0, this.num1, valueA, check2, this.flag0, this.flag1, check2);
			}
			boolean check3 = true;
			if (link1 != null) {
				// All three assignments to link0 depend only on link1, which this method does not
				// change, so when link1 is present link0 ends as the result of the no-argument
				// link1.m4 call and the first two results are overwritten.
				link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, check3, this.flag0, this.flag1,
						check2);
			}
			boolean check4 = this.flag0 || this.flag1;
			if (link1 != null) {
				link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, amount0, amount1, valueD, this.num0,
						check2, check4, this.flag0, this.flag1);
			}
			if (link1 != null) {
				link0 = link1.m4();
			}
			if (link0 != null) {
				// Called on the link0 just produced above, which may differ from the link0 held on
				// entry.
				link0.m1(this.num1, valueA, amount0, amount1);
			}
			Thought362.getInstance(check2, check4, this.flag0, this.flag1);
			// amount5 is num0 - num1 after the link calls; for an unlinked object with defaults it
			// is 206.8815106212036.
			double amount5 = this.num0 - this.num1;
			if (link1 != null) {
				link1.m3(this.link0, this.link1, this.link0, this.link1, amount0, amount1, amount5, this.num0);
			}
			Thought11.getInstance(this.link0, this.link1, this.link0, this.link1);
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Computes amount0 = valueC - valueD, lets link0.m2 decide check1 and sets flag0 from flag1 or
	 * check1; the remaining work runs only when condA is true, while Output.points[2][8] grows by
	 * valueC on every pass that reaches it, whatever condA is.
	 */
	@Override
	void m1(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC,
			boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Example: valueC = 7 and valueD = 3 give amount0 = 4; check1 stays false unless link0
			// supplies a value.
			double amount0 = valueC - valueD;
			boolean check1 = false;
			if (link0 != null) {
				check1 = link0.m2(this.num0, this.num1, valueA, amount0, condA, condB, condC, condD);
			}
			this.flag0 = this.flag1 || check1;
			Output.points[2][8] += valueC;
			// Everything below is skipped when condA is false, so in that case the method changes
			// only flag0, Output.points[2][8] and whatever link0.m2 changes.
			if (condA) {
				int bit0 = 1;
				boolean check3 = false;
				double amount4 = this.num0 + this.num1;
				if (link0 != null) {
					link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, check1, condA, condB, condC);
				}
				boolean check5 = true;
				boolean check6 = false;
				Thought206.getInstance(this.link1, this.link0, this.link1, this.link0, valueA, amount0, valueC, amount4,
						condB, condC, condD, this.flag0);
				double amount7 = 601.8529674191078;
				boolean check8 = false;
				// bit0 was set to 1 just above, so this always makes flag0 true inside the branch.
				this.flag0 = this.flag1 || bit0 != 0;
				int bit1 = 1;
				// These three calls each overwrite link1 and only the last result survives; link0
				// is not reassigned in the branch, so all three run or none do.
				if (link0 != null) {
					link1 = link0.m4();
				}
				if (link0 != null) {
					link1 = link0.m4(amount4, this.num0, this.num1, amount7);
				}
				int bit2 = 0;
				if (link0 != null) {
					link1 = link0.m4(check3, check5, check6, check8);
				}
				int bit3 = valueA < amount0 ? 1 : 0;
				if (link1 != null) {
					link1.m3(this.link0, this.link1, this.link0, this.link1, amount4, this.num0, this.num1, amount7);
				}
				int bit4 = 0;
				if (link0 != null) {
					link0.m3(this.link1, this.link0, this.link1, this.link0);
				}
				double amount9 = amount0 * -1.0;
				int bit5 = bit4 == 0 && !check1 ? 0 : 1;
				int bit6 = 0;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Reassigning thoughtA and thoughtC inside this method changes only its local copies, since
	 * Java passes references by value; the caller's variables still point at the objects they
	 * passed, while later steps here use the replacements.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thoughtB != null) {
				// num1 may come from thoughtB.m3, and the next call on thoughtB then sends this
				// new num1 along.
				this.num1 = thoughtB.m3(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, this.flag0,
						this.flag1);
			}
			if (thoughtC != null) {
				thoughtC.m1(thoughtD, this.link0, this.link1, thoughtA, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			if (thoughtB != null) {
				this.num0 = thoughtB.m3(thoughtC, thoughtD, this.link0, this.link1, this.num1, this.num0, this.num1,
						this.num0, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			Thought295.getInstance();
			// num1 becomes num0 - num1. Example for an unlinked object with defaults:
			// 543.1369243203794 - 336.2554136991758 = 206.8815106212036, and the sign flip just
			// below makes num0 -543.1369243203794.
			this.num1 = this.num0 - this.num1;
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(this.num0, this.num1, this.num0, this.num1);
			}
			boolean check0 = false;
			if (thoughtD != null) {
				thoughtC = thoughtD.m4(check0, this.flag0, this.flag1, check0);
			}
			this.num0 *= -1.0;
			if (link1 != null) {
				// link0 is replaced from link1 using the possibly replaced thoughtA and thoughtC.
				this.link0 = link1.m4(thoughtA, thoughtB, thoughtC, thoughtD, this.num1, this.num0, this.num1,
						this.num0);
			}
			Thought257.getInstance(this.link0, this.link1, thoughtA, thoughtB);
			// With the unlinked example values, flag0 = 206.88 < -543.14, which is false.
			this.flag0 = this.num1 < this.num0;
			if (thoughtC != null) {
				thoughtC.m1(this.num1, this.num0, this.num1, this.num0, this.flag1, check0, this.flag0, this.flag1);
			}
			boolean check1 = false;
			Thought199.getInstance(thoughtD, this.link0, this.link1, thoughtA, check0, check1, this.flag0, this.flag1);
			Thought288.getInstance(thoughtB, thoughtC, thoughtD, this.link0, this.num1, this.num0, this.num1,
					this.num0, check0, check1, this.flag0, this.flag1);
			if (link1 != null) {
				// An unlinked object skips this, so its num1 keeps the value computed above.
				this.num1 = link1.m3();
			}
			int bit0 = this.num0 > this.num1 ? 1 : 0;
			// num0 becomes the sum of the two numbers; in the unlinked example -543.1369243203794
			// + 206.8815106212036 = -336.2554136991758.
			this.num0 = this.num1 + this.num0;
			Thought195.getInstance(this.num1, this.num0, this.num1, this.num0);
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Runs ten outer passes, each with ten inner m2 calls, and carries state between passes
	 * through amount0, amount1, valueA, valueD, num1 and the flags, so every pass sees values
	 * changed by the pass before.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB,
			double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// amount0 starts as valueC - valueD; inside the loop it flips sign once per pass.
			double amount0 = valueC - valueD;
			this.flag1 = this.flag0 || this.flag1;
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			}
			if (thoughtC != null) {
				thoughtC.m1(thoughtD, this.link0, this.link1, thoughtA, this.num0, this.num1, valueA, amount0);
			}
			// amount1 uses num0, which no statement in this method writes, so each pass recomputes
			// amount1 from the same num0 unless a call reaches this object.
			double amount1 = valueD + this.num0;
			this.num1 *= -1.0;
			for (int i = 0; i < 10; i++) {
				int bit1 = 0;
				boolean check2 = true;
				if (thoughtC != null) {
					// thoughtB is replaced on each pass when thoughtC exists, so the m2 and m1
					// calls below on thoughtB go to the object returned in that pass.
					thoughtB = thoughtC.m4(thoughtD, this.link0, this.link1, thoughtA);
				}
				boolean check3 = valueA < amount0;
				if (thoughtB != null) {
					check2 = thoughtB.m2(amount1, valueD, this.num0, this.num1, this.flag0, this.flag1, check3, check2);
				}
				Thought176.getInstance(thoughtC, thoughtD, this.link0, this.link1, this.flag0, this.flag1, check3,
						check2);
				// The first pass adds the caller's valueA; later passes add valueA as rebuilt at
				// the end of the pass before. Example: valueC = 5 and valueD = 2 start amount0 at
				// 3, which becomes -3 after pass one, 3 after pass two, and so on.
				Output.points[3][0] += valueA;
				this.flag0 = amount0 < amount1;
				if (thoughtB != null) {
					thoughtA = thoughtB.m4(thoughtC, thoughtD, this.link0, this.link1, valueD, this.num0, this.num1,
							valueA, this.flag1, check3, check2, this.flag0);
				}
				amount0 *= -1;
				if (thoughtA != null) {
					this.flag1 = thoughtA.m2();
				}
				amount1 = valueD + this.num0;
				// Uses amount0 after this pass's sign flip.
				this.num1 = valueA - amount0;
				if (thoughtB != null) {
					thoughtB.m1(amount1, valueD, this.num0, this.num1);
				}
				// These two lines feed the next pass: valueA becomes amount0 + amount1 and valueD
				// becomes num0 + num1, so the inputs drift away from what the caller passed.
				valueA = amount0 + amount1;
				valueD = this.num0 + this.num1;
				boolean check4 = check2 || this.flag0;
				// Feeds flag1 back into the next call: each of the ten calls receives the flag1
				// returned by the previous one, while check4, check2 and flag0 stay fixed for the
				// pass.
				for (int j = 0; j < 10; j++) {
					if (thoughtC != null) {
						this.flag1 = thoughtC.m2(check4, check2, this.flag0, this.flag1);
					}
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Mixes num0 and num1 through thoughtB and link1, adds to one row-3 cell of Output.points and
	 * subtracts from four others, and may replace link1 from thoughtA.m4. Its last steps flip num1
	 * and rebuild num0 from it plus amount3.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB,
			boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// check0 is the negation of condB, taken before condC can be replaced below.
			boolean check0 = !condB;
			if (thoughtB != null) {
				this.num0 = thoughtB.m3(thoughtC, thoughtD, this.link0, this.link1, this.num1, this.num0, this.num1,
						this.num0);
			}
			Output.points[3][1] += this.num1;
			if (thoughtA != null) {
				// condC is reassigned from thoughtA.m2 when thoughtA exists, so later uses of
				// condC see that result, not the caller's value.
				condC = thoughtA.m2(thoughtB, thoughtC, thoughtD, this.link0);
			}
			if (link1 != null) {
				this.num0 = link1.m3(this.num1, this.num0, this.num1, this.num0, condD, this.flag0, this.flag1, check0);
			}
			// bit0 is 1 when condC or condD is true; flag1 below is then !condB || condC || condD.
			int bit0 = !condC && !condD ? 0 : 1;
			this.flag0 = this.num1 > this.num0;
			Output.points[3][2] -= this.num1;
			Output.points[3][3] -= this.num0;
			this.flag1 = check0 || bit0 != 0;
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, this.link0, this.link1, condC, condD, this.flag0,
						this.flag1);
			}
			int bit1 = bit0 == 0 ? 1 : 0;
			Output.points[3][4] -= this.num1;
			if (thoughtA != null) {
				thoughtA.m3(thoughtB, thoughtC, thoughtD, this.link0, this.num0, this.num1, this.num0, this.num1, condC,
						condD, this.flag0, this.flag1);
			}
			Output.points[3][5] -= this.num0;
			boolean check1 = this.num1 > this.num0;
			boolean check2 = condC && condD;
			if (thoughtA != null) {
				this.link1 = thoughtA.m4();
			}
			Thought22.getInstance(this.num1, this.num0, this.num1, this.num0);
			this.flag0 = this.num1 < this.num0;
			// Example: num1 = 100 becomes -100; with no thoughtB, amount3 stays 672.2904743031719,
			// num0 = 572.2904743031719 and flag1 below is 572.29 > -100, true. A negative amount3
			// from thoughtB.m3 would make flag1 false.
			this.num1 *= -1.0;
			double amount3 = 672.2904743031719;
			if (thoughtB != null) {
				amount3 = thoughtB.m3(this.flag1, check1, check2, condC);
			}
			this.num0 = this.num1 + amount3;
			int bit2 = !this.flag0 ? 1 : 0;
			this.flag1 = this.num0 > this.num1;
			int bit3 = 0;
			int bit4 = 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Tries three times to replace thoughtA from thoughtB.m4; all three are guarded by thoughtB,
	 * which is never reassigned here, so when thoughtB exists thoughtA ends as the result of the
	 * last one, and that object supplies num1.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB,
			double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, this.link0, this.link1, valueA, valueB, valueC, valueD);
			}
			Thought30.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
			boolean check0 = condB || condC;
			// Example: num1 = 336.2554136991758 and valueA = 400 give num0 = 736.2554136991758,
			// and flag1 below is 336.26 > 400, false.
			this.num0 = this.num1 + valueA;
			if (link1 != null) {
				// link0 may be replaced here, and the following thoughtB.m4 calls receive the new
				// link0.
				this.link0 = link1.m4(valueB, valueC, valueD, this.num0, condD, this.flag0, this.flag1, check0);
			}
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, this.link0, this.link1, condB, condC, condD, this.flag0);
			}
			this.flag1 = this.num1 > valueA;
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, this.link0, this.link1, valueB, valueC, valueD, this.num0,
						check0, condB, condC, condD);
			}
			if (thoughtA != null) {
				this.num1 = thoughtA.m3();
			}
			double amount1 = valueB - valueC;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Returns flag0, which no statement in this method assigns, so the result is the flag0 held on
	 * entry unless a link call reaches this same object; the swallowed-exception path returns
	 * false instead.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int bit0 = 0;
			int bit1 = this.flag0 || this.flag1 ? 1 : 0;
			boolean check0 = !this.flag0;
			// With no links these steps move num1 into num0: num1 becomes num0 + num1 and num0
			// then becomes that sum minus the old num0. Example with defaults: num1 =
			// 879.3923380195552 and num0 = 336.2554136991758.
			this.num1 = this.num0 + this.num1;
			if (link1 != null) {
				link1.m3(this.num0, this.num1, this.num0, this.num1);
			}
			if (link1 != null) {
				// Replaces link0 from link1 before link0 is used below, so the m3 call that may
				// set num0 goes to the new neighbour.
				this.link0 = link1.m4(this.flag1, check0, this.flag0, this.flag1);
			}
			int bit2 = this.num0 > this.num1 ? 1 : 0;
			this.num0 = this.num1 - this.num0;
			double amount1 = 377.17437268264683;
			if (link0 != null) {
				this.num0 = link0.m3(this.link1, this.link0, this.link1, this.link0, this.num1, amount1, this.num0,
						this.num1);
			}
			double amount2 = this.num0 + this.num1;
			double amount3 = this.num0 - this.num1;
			STACK_COUNTER++;
			return this.flag0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns condB && condC, computed before any link call and unaffected by what the links
	 * return; flag1 is set to the same value.
	 */
	@Override
	boolean m2(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (link0 != null) {
				this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0);
			}
			// Example for an unlinked object with defaults: num0 = 879.3923380195552, check1 =
			// 879.39 > 336.26 true, flag0 false, num0 flips to -879.3923380195552 and num1 becomes
			// -879.39 - 336.26 = -1215.647751718731.
			this.num0 = this.num1 + this.num0;
			// Adds num1 as it was on entry, before num1 is rebuilt below.
			Output.points[3][6] += this.num1;
			boolean check0 = condB && condC;
			boolean check1 = this.num0 > this.num1;
			this.flag0 = this.num0 < this.num1;
			this.num0 *= -1.0;
			this.flag1 = check0 && condB;
			boolean check2 = check1 || this.flag0;
			this.num1 = this.num0 - this.num1;
			double amount3 = 937.6428978215531;
			if (link0 != null) {
				this.link1 = link0.m4(amount3, this.num0, this.num1, amount3, this.flag1, check0, condB, check2);
			}
			if (link1 != null) {
				// check1 and check2 may be replaced by link results, but neither is returned; they
				// only shape the arguments of later calls.
				check1 = link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, check0,
						condB);
			}
			if (link0 != null) {
				check2 = link0.m2(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, amount3,
						this.num0, check1, this.flag0, this.flag1, check0);
			}
			if (link1 != null) {
				this.num1 = link1.m3();
			}
			int bit0 = amount3 < this.num0 ? 1 : 0;
			double amount4 = 838.5581698699493;
			Thought225.getInstance(this.num0, this.num1, amount3, amount4);
			if (link1 != null) {
				// Both assignments replace link0 from link1; when link1 exists the second result
				// is the one kept.
				this.link0 = link1.m4(check2, check1, this.flag0, this.flag1);
			}
			double amount5 = 539.9884375450279;
			if (link1 != null) {
				this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, amount5, this.num0, this.num1,
						amount3);
			}
			double amount6 = 775.1611826187008;
			double amount7 = amount4 * -1.0;
			STACK_COUNTER++;
			return check0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns true whenever the body completes; false comes only from the path where a surfaced
	 * CountDownExc is swallowed.
	 */
	@Override
	boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// valueA and valueB are local copies, so replacing them from link results affects only
			// the sums computed below.
			if (link0 != null) {
				valueA = link0.m3(this.link1, this.link0, this.link1, this.link0);
			}
			if (link1 != null) {
				valueB = link1.m3(valueC, valueD, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (link0 != null) {
				valueA = link0.m3(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1,
						this.flag0);
			}
			if (link0 != null) {
				this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, valueB, valueC, valueD, this.num0,
						this.flag1, this.flag0, this.flag1, this.flag0);
			}
			// num1 flips sign, and flag0 becomes flag1 because check0 is true.
			this.num1 *= -1.0;
			boolean check0 = true;
			this.flag0 = this.flag1 && check0;
			double amount1 = 66.72317373976794;
			Thought126.getInstance();
			// amount2 is valueA + valueB using any values the links supplied; num0 below becomes
			// num1 - amount2 and num1 later becomes amount2 + valueA. Example, unlinked with
			// defaults, valueA = 1, valueB = 2: amount2 = 3, num1 = -336.2554136991758, num0 =
			// -339.2554136991758, then num1 = 4.
			double amount2 = valueA + valueB;
			boolean check3 = true;
			double amount4 = valueD + this.num0;
			if (link0 != null) {
				this.link1 = link0.m4(this.num1, amount2, valueA, valueB);
			}
			Thought291.getInstance(check3, this.flag0, this.flag1, check0);
			int bit0 = amount4 > valueD ? 1 : 0;
			this.num0 = this.num1 - amount2;
			if (link1 != null) {
				valueA = link1.m3(this.link0, this.link1, this.link0, this.link1, valueB, amount4, valueD, this.num0);
			}
			boolean check5 = true;
			this.num1 = amount2 + valueA;
			if (link0 != null) {
				link0.m2(this.link1, this.link0, this.link1, this.link0);
			}
			int bit1 = 0;
			STACK_COUNTER++;
			return check5;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns true when the body completes. num0 is negated twice with no write to it in between,
	 * so its sign is restored before num1 and num0 are rebuilt from valueA, valueB and the
	 * constant amount3.
	 */
	@Override
	boolean m2(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC,
			boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (link0 != null) {
				this.link1 = link0.m4(valueA, valueB, valueC, valueD, condB, condC, condD, this.flag0);
			}
			this.num0 *= -1.0;
			Output.points[3][7] += this.num1;
			if (link1 != null) {
				link1.m1(this.link0, this.link1, this.link0, this.link1, this.flag1, condA, condB, condC);
			}
			boolean check0 = valueA < valueB;
			double amount1 = valueD + this.num0;
			if (link0 != null) {
				this.num1 = link0.m3(this.link1, this.link0, this.link1, this.link0, valueA, valueB, amount1, valueD,
						this.flag0, this.flag1, condA, condB);
			}
			this.num0 *= -1.0;
			// Discards any num1 that link0.m3 produced above. Example: valueA = 1 and valueB = 2
			// give num1 = 3 and, a little later, num0 = 3 - 58.06286426170924 =
			// -55.06286426170924.
			this.num1 = valueA + valueB;
			boolean check2 = true;
			int bit0 = !condC && !check0 ? 0 : 1;
			double amount3 = 58.06286426170924;
			double amount4 = amount1 - valueD;
			if (link0 != null) {
				this.link1 = link0.m4();
			}
			// check2 is true, so flag0 becomes true whatever flag1 holds.
			this.flag0 = this.flag1 || check2;
			this.num0 = this.num1 - amount3;
			// Adds the caller's valueA; with the earlier add of num1, this method touches two
			// row-3 cells.
			Output.points[3][8] += valueA;
			int bit1 = bit0 == 0 ? 1 : 0;
			int bit2 = 1;
			if (link1 != null) {
				link1.m2(amount4, amount1, valueD, this.num0);
			}
			if (link1 != null) {
				this.link0 = link1.m4(condC, check0, this.flag0, this.flag1);
			}
			int bit3 = 0;
			for (int i = 0; i < 10; i++) {
			}
			STACK_COUNTER++;
			return check2;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns flag0, which no statement in this method assigns; the method mainly reshapes num0
	 * and num1 and subtracts num0 and the fixed amount0 from two row-4 cells of Output.points.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Example for an unlinked object with defaults: num0 becomes -543.1369243203794, num1
			// becomes -543.14 - 336.26 = -879.3923380195552, Output.points[4][0] grows by
			// 543.1369243203794 and flag1 becomes -543.14 < -879.39, false.
			this.num0 *= -1.0;
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, this.link0, this.link1, this.num1, this.num0, this.num1,
						this.num0);
			}
			Thought141.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
			this.num1 = this.num0 - this.num1;
			Output.points[4][0] -= this.num0;
			Thought270.getInstance(this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1,
					this.flag0);
			double amount0 = 551.843307707964;
			this.flag1 = this.num0 < this.num1;
			if (link1 != null) {
				this.link0 = link1.m4(thoughtA, thoughtB, thoughtC, thoughtD, this.flag0, this.flag1, this.flag0,
						this.flag1);
			}
			// Each completed pass through here lowers Output.points[4][1] by the same
			// 551.843307707964, regardless of the object's state.
			Output.points[4][1] -= amount0;
			if (link1 != null) {
				this.link0 = link1.m4(thoughtA, thoughtB, thoughtC, thoughtD, this.num0, this.num1, amount0, this.num0,
						this.flag0, this.flag1, this.flag0, this.flag1);
			}
			STACK_COUNTER++;
			return this.flag0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns check3, which is false on every path, so callers always get false; the work is in
	 * the effects on flags, numbers, link1 and two row-4 cells.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB,
			double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought2.getInstance();
			double amount0 = 13.336983888596652;
			// Each completed pass adds the fixed 13.336983888596652 to Output.points[4][2].
			Output.points[4][2] += amount0;
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(valueA, valueB, valueC, valueD);
			}
			// Together with the later flag1 = flag0 && flag1 this gives flag0 && !flag0, which is
			// false, since thoughtC.m3 in between writes only num0 here unless thoughtC is this
			// same object.
			this.flag1 = !this.flag0;
			if (thoughtC != null) {
				this.num0 = thoughtC.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			this.flag1 = this.flag0 && this.flag1;
			int bit0 = 1;
			if (thoughtD != null) {
				thoughtD.m2(this.link0, this.link1, thoughtA, thoughtB, this.num1, amount0, valueA, valueB);
			}
			int bit1 = !this.flag0 && !this.flag1 ? 0 : 1;
			if (thoughtD != null) {
				thoughtC = thoughtD.m4(this.link0, this.link1, thoughtA, thoughtB);
			}
			// check1 is valueC < valueD; later flag1 is set to valueC > valueD, so the flag0 built
			// from both near the end is false for any inputs, NaN included, unless a call in
			// between reaches this same object.
			boolean check1 = valueC < valueD;
			this.num0 = this.num1 - amount0;
			Output.points[4][3] -= valueA;
			if (thoughtD != null) {
				thoughtC = thoughtD.m4(valueB, valueC, valueD, this.num0, this.flag0, this.flag1, check1, this.flag0);
			}
			if (link0 != null) {
				this.flag1 = link0.m2(this.link1, thoughtA, thoughtB, thoughtC, check1, this.flag0, this.flag1, check1);
			}
			if (link0 != null) {
				thoughtD = link0.m4(this.link1, thoughtA, thoughtB, thoughtC, this.num1, amount0, valueA, valueB,
						this.flag0, this.flag1, check1, this.flag0);
			}
			// Overwrites any flag1 that link0.m2 returned just above.
			this.flag1 = valueC > valueD;
			if (link0 != null) {
				thoughtD = link0.m4();
			}
			if (thoughtA != null) {
				this.link1 = thoughtA.m4(this.num0, this.num1, amount0, valueA);
			}
			double amount2 = 457.50000120210194;
			if (thoughtC != null) {
				thoughtB = thoughtC.m4(check1, this.flag0, this.flag1, check1);
			}
			Thought193.getInstance(thoughtD, this.link0, this.link1, thoughtA, valueA, valueB, valueC, valueD);
			this.num0 *= -1.0;
			if (thoughtB != null) {
				this.num1 = thoughtB.m3(thoughtC, thoughtD, this.link0, this.link1);
			}
			this.flag0 = this.flag1 && check1;
			boolean check3 = false;
			double amount4 = amount2 - valueA;
			STACK_COUNTER++;
			return check3;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns flag1, set true from check0 || check1 with check1 fixed at true; no later statement
	 * here reassigns it.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB,
			boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thoughtA != null) {
				// condA is replaced by thoughtA's answer when thoughtA exists and is used in the
				// later calls that pass condA.
				condA = thoughtA.m2(this.num1, this.num0, this.num1, this.num0, condB, condC, condD, this.flag0);
			}
			boolean check0 = false;
			// flag0 compares the numbers before num1 flips sign.
			this.flag0 = this.num1 < this.num0;
			this.num1 *= -1.0;
			boolean check1 = true;
			if (thoughtB != null) {
				this.num0 = thoughtB.m3(thoughtC, thoughtD, this.link0, this.link1, this.flag0, this.flag1, check0,
						check1);
			}
			boolean check2 = true;
			if (thoughtA != null) {
				thoughtA.m3(thoughtB, thoughtC, thoughtD, this.link0, this.num1, this.num0, this.num1, this.num0,
						check2, condA, condB, condC);
			}
			this.num1 = this.num0 + this.num1;
			boolean check3 = !this.flag0;
			this.flag1 = check0 || check1;
			int bit0 = !condA ? 1 : 0;
			double amount4 = 239.51997321456068;
			if (thoughtA != null) {
				this.link1 = thoughtA.m4();
			}
			int bit1 = !condC ? 1 : 0;
			if (thoughtC != null) {
				thoughtB = thoughtC.m4(amount4, this.num0, this.num1, amount4);
			}
			Output.points[4][4] += this.num0;
			Thought141.getInstance(check3, this.flag0, this.flag1, check0);
			int bit2 = 0;
			if (this.link0 != null) {
				this.link0.m4(this.link1, thoughtA, thoughtB, thoughtC, this.num1, amount4, this.num0, this.num1);
			}
			int bit3 = bit0 == 0 && bit2 == 0 ? 0 : 1;
			// amount5 is -239.51997321456068; num0 becomes num1 + amount5 and num1 then becomes
			// num0 + amount5, so num1 drops by twice that amount. Example: num1 = 500 gives num0 =
			// 260.48002678543932 and num1 = 20.96005357087864.
			double amount5 = amount4 * -1;
			this.num0 = this.num1 + amount5;
			int bit4 = this.num0 < this.num1 ? 1 : 0;
			int bit5 = amount5 < this.num0 ? 1 : 0;
			this.num1 = amount5 + this.num0;
			int bit6 = !check3 && !this.flag0 ? 0 : 1;
			STACK_COUNTER++;
			return this.flag1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns check1, which is true whenever the body completes because bit0 is fixed at 0; for
	 * the same reason the inner block of the loop runs on all ten passes.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB,
			double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Subtracts the caller's valueA and adds valueB before either is used elsewhere;
			// valueC is replaced later by thoughtB.m3 when thoughtB exists.
			Output.points[4][5] -= valueA;
			if (thoughtC != null) {
				thoughtB = thoughtC.m4(thoughtD, this.link0, this.link1, thoughtA);
			}
			Output.points[4][6] += valueB;
			boolean check0 = true;
			if (thoughtB != null) {
				valueC = thoughtB.m3(valueD, this.num0, this.num1, valueA, check0, condA, condB, condC);
			}
			int bit0 = 0;
			if (thoughtD != null) {
				thoughtC = thoughtD.m4(this.link0, this.link1, thoughtA, thoughtB, condC, condD, this.flag0,
						this.flag1);
			}
			boolean check1 = bit0 == 0;
			double amount2 = valueC + valueD;
			boolean check3 = false;
			// num0 becomes num1 + valueA; this is the value compared with valueD inside the loop.
			this.num0 = this.num1 + valueA;
			if (thoughtC != null) {
				thoughtC.m2(thoughtD, this.link0, this.link1, thoughtA, amount2, valueC, valueD, this.num0, check3,
						condA, condB, condC);
			}
			int bit1 = !this.flag0 && !this.flag1 ? 0 : 1;
			// No statement in the loop writes num1 or valueC, so each of the ten passes adds the
			// same amounts. Example: num1 = 2 and valueC = 3 raise Output.points[4][7] by 20 and
			// Output.points[4][8] by 30, and flag0 and flag1 end as valueD > num0 and num1 <
			// valueA.
			for (int i = 0; i < 10; i++) {
				Output.points[4][7] += this.num1;
				if (check1) {
					int bit3 = valueA > amount2 ? 1 : 0;
					int bit4 = !condA ? 1 : 0;
					Thought120.getInstance();
					Output.points[4][8] += valueC;
					int bit5 = !condC && bit1 == 0 ? 0 : 1;
					this.flag0 = valueD > this.num0;
					this.flag1 = this.num1 < valueA;
					int bit6 = 1;
					int bit7 = 0;
				}
			}
			STACK_COUNTER++;
			return check1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns num0 after the final updates. For an unlinked object with defaults the branch test
	 * is 336.26 > 543.14, false, so it is skipped: num1 becomes 543.1369243203794 -
	 * 336.2554136991758 = 206.8815106212036, flag0 becomes 543.14 > 206.88, true, and num0 flips
	 * to -543.1369243203794, which is returned.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean check0 = false;
			// flag0 and flag1 are overwritten a few lines down, so only their values at the first
			// link0.m4 call matter.
			this.flag0 = this.num1 > this.num0;
			Thought55.getInstance(this.num1, this.num0, this.num1, this.num0);
			this.flag1 = this.num1 > this.num0;
			if (link0 != null) {
				this.link1 = link0.m4(check0, this.flag0, this.flag1, check0);
			}
			// These two comparisons are complementary except when the numbers are equal or NaN, in
			// which case both flags are false.
			this.flag0 = this.num1 < this.num0;
			this.flag1 = this.num1 > this.num0;
			if (link0 != null) {
				this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1,
						this.num0);
			}
			this.num1 = this.num0 - this.num1;
			boolean check1 = this.num0 > this.num1;
			Thought61.getInstance(this.link1, this.link0, this.link1, this.link0);
			this.flag0 = this.num0 > this.num1;
			this.num0 *= -1.0;
			// The test uses flag1 from the num1 > num0 comparison made before num1 was rebuilt,
			// not a comparison of the current numbers.
			if (this.flag1) {
				// Inside the branch link1 is replaced up to five times from link0; only the last
				// result stays.
				if (link0 != null) {
					this.link1 = link0.m4(this.num1, this.num0, this.num1, this.num0, check1, this.flag0, this.flag1,
							check1);
				}
				if (link0 != null) {
					this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, check1,
							this.flag0);
				}
				boolean check3 = true;
				if (link0 != null) {
					this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0,
							this.num1, this.num0, this.flag0, this.flag1, check3, check1);
				}
				if (link0 != null) {
					this.link1 = link0.m4();
				}
				int bit0 = 1;
				Output.points[5][0] -= this.num1;
				int bit1 = 0;
				if (link0 != null) {
					this.link1 = link0.m4(this.num0, this.num1, this.num0, this.num1);
				}
				Output.points[5][1] += this.num0;
				if (link1 != null) {
					link1.m2(check1, this.flag0, this.flag1, check3);
				}
				double amount4 = 272.71737831047597;
				// num0 becomes num1 + 272.71737831047597 and is then replaced by link0.m3 when
				// link0 exists; this is the value the method returns.
				this.num0 = this.num1 + amount4;
				if (link0 != null) {
					this.num0 = link0.m3(this.link1, this.link0, this.link1, this.link0, this.num1, amount4, this.num0,
							this.num1);
				}
			}
			STACK_COUNTER++;
			return this.num0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns num1, which no statement in this method writes; num0 is set 162.85630256142034 below
	 * num1 and flag1 ends as num0 < num1. Example with defaults: num0 = 173.39911113775546, and
	 * flag1 is true unless a link call changes the numbers.
	 */
	@Override
	double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double amount0 = 162.85630256142034;
			this.num0 = this.num1 - amount0;
			Thought106.getInstance(this.link1, this.link0, this.link1, this.link0);
			double amount1 = 458.5753228756141;
			if (link0 != null) {
				this.link1 = link0.m4(amount1, this.num0, this.num1, amount0, condB, condC, condD, this.flag0);
			}
			double amount2 = amount1 * -1;
			// This flag1 is overwritten a few lines later by num0 < num1, so condA and condB
			// affect only the link0.m4 call in between.
			this.flag1 = condA || condB;
			boolean check3 = false;
			if (link0 != null) {
				this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, condB, condC, condD, this.flag0);
			}
			this.flag1 = this.num0 < this.num1;
			if (link0 != null) {
				this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, amount0, amount2, this.num0,
						this.num1, check3, condA, condB, condC);
			}
			int bit0 = !this.flag0 && !this.flag1 ? 0 : 1;
			// amount4 = -458.5753228756141 + num0; with default num1, num0 = 173.39911113775546
			// and amount4 = -285.17621173785864.
			double amount4 = amount2 + this.num0;
			if (link0 != null) {
				this.link1 = link0.m4();
			}
			int bit1 = !condA ? 1 : 0;
			int bit2 = 1;
			boolean check5 = false;
			if (link0 != null) {
				this.link1 = link0.m4(this.num1, amount4, amount2, this.num0);
			}
			Thought121.getInstance(check5, condA, condB, condC);
			if (link0 != null) {
				this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.num1, amount4, amount2,
						this.num0);
			}
			STACK_COUNTER++;
			return this.num1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns amount0 = valueD - num0, fixed early from num0 as it is after the first link call;
	 * the nested loops only drive link0.m4 and do not change it. Example, unlinked, num0 =
	 * 543.1369243203794 and valueD = 600: returns 56.8630756796206.
	 */
	@Override
	double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought61.getInstance(this.link1, this.link0, this.link1, this.link0);
			if (link0 != null) {
				this.link1 = link0.m4(valueA, valueB, valueC, valueD, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			// Starting from flag0 = !flag1, the two steps below give flag0 = flag1 || !flag1,
			// which is true, and flag1 = true && flag1, which leaves flag1 as it was.
			this.flag0 = !this.flag1;
			Output.points[5][2] -= this.num0;
			// num1 is set to valueA - valueB and then negated, ending as valueB - valueA; valueA =
			// 5, valueB = 2 gives 3 and then -3.
			this.num1 = valueA - valueB;
			double amount0 = valueD - this.num0;
			this.flag0 = this.flag1 || this.flag0;
			this.flag1 = this.flag0 && this.flag1;
			this.num1 *= -1.0;
			int bit0 = 1;
			boolean check0 = valueA > valueB;
			if (link1 != null) {
				this.flag0 = link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag1, check0, this.flag0,
						this.flag1);
			}
			boolean check1 = this.flag0 || this.flag1;
			if (link1 != null) {
				this.link0 = link1.m4(this.link0, this.link1, this.link0, this.link1, amount0, valueD, this.num0,
						this.num1, check1, this.flag0, this.flag1, check1);
			}
			if (link1 != null) {
				this.link0 = link1.m4();
			}
			Thought55.getInstance(valueA, valueB, amount0, valueD);
			// flag0 is reset to the opposite of flag1 just before being passed to link0.m2.
			this.flag0 = !this.flag1;
			if (link0 != null) {
				check1 = link0.m2(this.flag0, this.flag1, check1, this.flag0);
			}
			// When link0 exists, each outer pass makes four link0.m4 calls plus ten inner ones,
			// 140 calls over ten passes; link0 is not reassigned inside the loops, so either all
			// run or none do.
			for (int i = 0; i < 10; i++) {
				if (link0 != null) {
					this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, valueA,
							valueB);
				}
				if (link0 != null) {
					this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0);
				}
				double amount1 = 164.92364702013978;
				if (link0 != null) {
					this.link1 = link0.m4(valueB, amount0, valueD, this.num0, this.flag1, check1, this.flag0,
							this.flag1);
				}
				double amount2 = 81.24354411453835;
				if (link0 != null) {
					this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, check1, this.flag0, this.flag1,
							check1);
				}
				for (int j = 0; j < 10; j++) {
					boolean check2 = true;
					if (link0 != null) {
						this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1,
								amount1, amount2, check1, this.flag0, this.flag1, check2);
					}
					double amount3 = 418.8477902110892;
				}
			}
			STACK_COUNTER++;
			return amount0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns num1 = 451.08396963776767 - valueA, computed early; the branch on condA reaches out
	 * to link1 and other classes and does not write num1. Example: valueA = 1 returns
	 * 450.08396963776767.
	 */
	@Override
	double m3(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC,
			boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int bit0 = valueB < valueC ? 1 : 0;
			// Adds the caller's valueD each time the body runs.
			Output.points[5][3] += valueD;
			double amount0 = 451.08396963776767;
			int bit1 = valueD > this.num0 ? 1 : 0;
			this.num1 = amount0 - valueA;
			int bit2 = valueB > valueC ? 1 : 0;
			// amount1 is num0 minus the new num1; with num0 = 543.1369243203794 and valueA = 1 it
			// is 93.05295468261173.
			double amount1 = this.num0 - this.num1;
			// flag0 becomes the opposite of flag1, which this method does not write.
			this.flag0 = !this.flag1;
			Thought367.getInstance();
			double amount2 = valueA - valueB;
			// valueC is a local copy, so replacing it from link1.m3 changes only what reaches
			// Thought200.getInstance.
			if (condA) {
				if (link1 != null) {
					valueC = link1.m3(amount1, this.num0, this.num1, amount2);
				}
				boolean check3 = bit1 != 0 && bit2 != 0;
				double amount4 = 559.649992746247;
				if (link1 != null) {
					this.link0 = link1.m4(this.flag0, this.flag1, condA, check3);
				}
				Thought200.getInstance(this.link0, this.link1, this.link0, this.link1, amount2, valueA, valueB, valueC);
				double amount5 = amount1 * -1.0;
			}
			STACK_COUNTER++;
			return this.num1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns num0, taken from thoughtA.m3 when thoughtA exists; the rest of the method sets flags
	 * from comparisons, rebuilds num1 and may replace link1 twice.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thoughtA != null) {
				this.num0 = thoughtA.m3(thoughtB, thoughtC, thoughtD, this.link0);
			}
			// flag0 and flag1 take opposite comparisons of the same pair before num1 becomes num0
			// - num1. Example with no thoughtA and defaults: flag0 = 336.26 > 543.14 false, flag1
			// true, num1 = 206.8815106212036.
			this.flag0 = this.num1 > this.num0;
			if (thoughtA != null) {
				this.link1 = thoughtA.m4(this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1,
						this.flag0);
			}
			this.flag1 = this.num1 < this.num0;
			this.num1 = this.num0 - this.num1;
			if (thoughtC != null) {
				thoughtB = thoughtC.m4(thoughtD, this.link0, this.link1, thoughtA, this.flag0, this.flag1, this.flag0,
						this.flag1);
			}
			if (thoughtB != null) {
				this.flag0 = thoughtB.m2(thoughtC, thoughtD, this.link0, this.link1, this.num0, this.num1, this.num0,
						this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (thoughtA != null) {
				thoughtA.m2();
			}
			if (thoughtC != null) {
				thoughtB = thoughtC.m4(this.num0, this.num1, this.num0, this.num1);
			}
			if (this.link0 != null) {
				thoughtD = this.link0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			// Compares against the rebuilt num1; in the example above 543.14 < 206.88 is false.
			this.flag1 = this.num0 < this.num1;
			if (thoughtA != null) {
				this.link1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.link0, this.num0, this.num1, this.num0,
						this.num1);
			}
			if (this.link1 != null) {
				// flag0 and flag1 may both be replaced by link1's m2 answers, and the later call
				// passes the flag0 just obtained.
				this.flag0 = this.link1.m2(thoughtA, thoughtB, thoughtC, thoughtD);
			}
			double amount0 = 152.97159728026327;
			if (this.link0 != null) {
				this.link0.m2(amount0, this.num0, this.num1, amount0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (this.link1 != null) {
				this.flag1 = this.link1.m2(thoughtA, thoughtB, thoughtC, thoughtD, this.flag0, this.flag1, this.flag0,
						this.flag1);
			}
			STACK_COUNTER++;
			return this.num0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns num1 = valueA + valueB, where valueB may first be replaced by link0.m3 and then by
	 * thoughtB.m3; with neither present, valueA = 10 and valueB = 2 return 12.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB,
			double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean check0 = false;
			Thought354.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD, check0,
					this.flag0, this.flag1, check0);
			// Adds num0 as it is on entry; the caller's valueA goes to Output.points[5][5] a few
			// lines later.
			Output.points[5][4] += this.num0;
			this.flag0 = this.num1 < valueA;
			if (link0 != null) {
				valueB = link0.m3();
			}
			// Of these three assignments only the last counts: with check0 false it makes flag1
			// false.
			this.flag1 = check0 && this.flag0;
			this.flag1 = check0 || this.flag0;
			this.flag1 = check0 && this.flag0;
			if (thoughtA != null) {
				this.link1 = thoughtA.m4(valueC, valueD, this.num0, this.num1);
			}
			Output.points[5][5] += valueA;
			if (thoughtB != null) {
				valueB = thoughtB.m3(this.flag1, check0, this.flag0, this.flag1);
			}
			boolean check1 = true;
			// amount2 starts as valueD + num0 and is replaced by thoughtC.m3 when thoughtC exists;
			// it is only passed on to thoughtB.m4.
			double amount2 = valueD + this.num0;
			this.num1 = valueA + valueB;
			int bit0 = 0;
			if (thoughtC != null) {
				amount2 = thoughtC.m3(thoughtD, this.link0, this.link1, thoughtA, valueD, this.num0, this.num1, valueA);
			}
			if (thoughtB != null) {
				thoughtB.m3(thoughtC, thoughtD, this.link0, this.link1);
			}
			boolean check3 = check1 && bit0 != 0;
			if (thoughtB != null) {
				thoughtB.m4(valueB, amount2, valueD, this.num0, this.flag0, this.flag1, check3, check1);
			}
			STACK_COUNTER++;
			return this.num1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns num0, replaced by link1.m3 when link1 exists; num1 becomes num0 + num1 and flag1
	 * ends true because check2 is true.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB,
			boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean check0 = false;
			if (thoughtA != null) {
				thoughtA.m3(thoughtB, thoughtC, thoughtD, this.link0, check0, condA, condB, condC);
			}
			// check1 compares the numbers before num0 can be replaced by link1.
			boolean check1 = this.num0 > this.num1;
			if (this.link1 != null) {
				this.num0 = this.link1.m3(thoughtA, thoughtB, thoughtC, thoughtD, this.num1, this.num0, this.num1,
						this.num0, this.flag0, this.flag1, check0, condA);
			}
			Thought137.getInstance();
			if (this.link0 != null) {
				// condB and condA are local copies replaced from link0.m2 and thoughtB.m2; the new
				// values reach only the later m4 calls.
				condB = this.link0.m2(this.num1, this.num0, this.num1, this.num0);
			}
			if (thoughtA != null) {
				this.link1 = thoughtA.m4(condC, check1, this.flag0, this.flag1);
			}
			if (thoughtC != null) {
				// thoughtB is replaced from thoughtC before its next use, and thoughtA and
				// thoughtC are replaced in turn, so each call works with the objects produced just
				// before it.
				thoughtB = thoughtC.m4(thoughtD, this.link0, this.link1, thoughtA, this.num1, this.num0, this.num1,
						this.num0);
			}
			boolean check2 = true;
			boolean check3 = !check2;
			if (thoughtB != null) {
				condA = thoughtB.m2(thoughtC, thoughtD, this.link0, this.link1);
			}
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(this.num1, this.num0, this.num1, this.num0, condB, condC, check1, this.flag0);
			}
			if (thoughtD != null) {
				thoughtC = thoughtD.m4(this.link0, this.link1, thoughtA, thoughtB, this.flag1, check3, check2, condA);
			}
			this.num1 = this.num0 + this.num1;
			if (thoughtD != null) {
				thoughtC = thoughtD.m4(this.link0, this.link1, thoughtA, thoughtB, this.num0, this.num1, this.num0,
						this.num1, condB, condC, check1, this.flag0);
			}
			if (thoughtC != null) {
				thoughtC.m1();
			}
			this.flag1 = check3 || check2;
			if (this.link0 != null) {
				this.link0.m4(this.num0, this.num1, this.num0, this.num1);
			}
			STACK_COUNTER++;
			return this.num0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns valueA exactly as the caller passed it, since no statement here reassigns it; the
	 * other effects land on num0, num1, the flags and Output.points[5][6].
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB,
			double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thoughtB != null) {
				// condA may be replaced by thoughtB.m2 and feeds flag1, which is overwritten a few
				// lines later by valueC < valueD.
				condA = thoughtB.m2(condB, condC, condD, this.flag0);
			}
			this.flag1 = condA || condB;
			boolean check0 = !condD;
			if (thoughtC != null) {
				thoughtC.m2(thoughtD, this.link0, this.link1, thoughtA, valueB, valueC, valueD, this.num0);
			}
			// num1 flips sign before link1.m3 receives it; link1.m3 may then set num0 and
			// thoughtA.m3 may set num1.
			this.num1 *= -1.0;
			this.flag0 = valueA < valueB;
			Thought21.getInstance(thoughtB, thoughtC, thoughtD, this.link0);
			this.flag1 = valueC < valueD;
			if (this.link1 != null) {
				this.num0 = this.link1.m3(this.num1, valueA, valueB, valueC, condA, condB, check0, condD);
			}
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, this.link0, this.link1, this.flag0, this.flag1, condA,
						condB);
			}
			int bit0 = valueD > this.num0 ? 1 : 0;
			boolean check1 = true;
			int bit1 = condD && this.flag0 ? 1 : 0;
			if (thoughtA != null) {
				this.num1 = thoughtA.m3(thoughtB, thoughtC, thoughtD, this.link0, valueA, valueB, valueC, valueD,
						this.flag1, check1, condA, condB);
			}
			if (this.link1 != null) {
				// When link1 exists, num0 is replaced a second time, now from the no-argument m3.
				this.num0 = this.link1.m3();
			}
			int bit2 = 1;
			int bit3 = bit1 != 0 && condD ? 1 : 0;
			int bit4 = 0;
			// Subtracts num1 as last set; flag1 then ends as num0 < num1 after the thoughtB call.
			Output.points[5][6] -= this.num1;
			int bit5 = !this.flag0 ? 1 : 0;
			if (thoughtB != null) {
				thoughtB.m4(valueA, valueB, valueC, valueD);
			}
			this.flag1 = this.num0 < this.num1;
			STACK_COUNTER++;
			return valueA;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return 0;
	}

	/**
	 * Returns link0, which no statement in this method reassigns, so callers get back this
	 * object's current link0; link1 may be replaced and num0 may be taken from link0.m3.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought265.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			// This run of adds, subtracts and sign flips, with no link calls in it, maps num0 = a,
			// num1 = b to num0 = b and num1 = a + 2b. With defaults: num0 = 336.2554136991758 and
			// num1 = 543.1369243203794 + 672.5108273983516 = 1215.647751718731.
			this.num1 = this.num0 + this.num1;
			// flag0 = !flag1 followed by flag0 = flag1 || flag0 always leaves flag0 true.
			this.flag0 = !this.flag1;
			this.flag0 = this.flag1 || this.flag0;
			this.num0 = this.num1 - this.num0;
			this.num1 = this.num0 - this.num1;
			this.num0 *= -1.0;
			boolean check0 = true;
			this.num1 = this.num0 + this.num1;
			this.num0 *= -1.0;
			this.num1 = this.num0 - this.num1;
			int bit0 = 1;
			boolean check2 = true;
			int bit1 = this.num0 < this.num1 ? 1 : 0;
			if (link0 != null) {
				// Replaces num0 by link0's result when link0 exists, after the arithmetic above.
				this.num0 = link0.m3(this.link1, this.link0, this.link1, this.link0, this.num1, this.num0, this.num1,
						this.num0);
			}
			boolean check3 = true;
			double amount4 = 55.38936425019683;
			if (this.link0 != null) {
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
			}
			if (this.link1 != null) {
				check2 = this.link1.m2(this.num0, this.num1, amount4, this.num0, check3, this.flag0, this.flag1, check0);
			}
			int bit2 = !check2 ? 1 : 0;
			STACK_COUNTER++;
			return this.link0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns link1 as left by the last link0.m4 call that ran; num0 and num1 pass through several
	 * link results and end with num0 taking the earlier num1.
	 */
	@Override
	Thought m4(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// check0 is condC || condD and is passed on to several link calls.
			boolean check0 = condC || condD;
			if (this.link1 != null) {
				this.num0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, condA,
						check0);
			}
			int bit0 = condD && this.flag0 ? 1 : 0;
			boolean check1 = true;
			// num1 becomes num0 - num1 and flag0 then compares the two; for an unlinked object
			// with defaults num1 = 206.8815106212036 and flag0 is true.
			this.num1 = this.num0 - this.num1;
			this.flag0 = this.num0 > this.num1;
			if (this.link1 != null) {
				this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1,
						this.num0, this.num1, this.flag1, check1, condA, check0);
			}
			boolean check2 = this.num0 > this.num1;
			int bit1 = 1;
			if (link0 != null) {
				check2 = link0.m2();
			}
			Thought334.getInstance(this.num0, this.num1, this.num0, this.num1);
			if (this.link1 != null) {
				this.link1.m1(condD, this.flag0, this.flag1, check1);
			}
			boolean check3 = true;
			boolean check4 = !check3;
			Thought166.getInstance(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, this.num0,
					this.num1);
			if (this.link1 != null) {
				this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
			}
			if (this.link0 != null) {
				condA = this.link0.m2(this.num0, this.num1, this.num0, this.num1, check0, check2, condD, this.flag0);
			}
			if (this.link1 != null) {
				this.num0 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag1, check1, check4,
						check3);
			}
			Thought293.getInstance(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1,
					this.num0, condA, check0, check2, condD);
			// check1 is true, so flag0 is true here whatever flag1 holds.
			this.flag0 = this.flag1 || check1;
			if (this.link0 != null) {
				this.num1 = this.link0.m3();
			}
			Output.points[5][7] -= this.num0;
			if (this.link0 != null) {
				this.link1 = this.link0.m4(this.num1, this.num0, this.num1, this.num0);
			}
			// These two lines turn num0 = a, num1 = b into num1 = a + b and num0 = b; a = 2, b = 5
			// gives num1 = 7 and num0 = 5.
			this.num1 = this.num0 + this.num1;
			this.num0 = this.num1 - this.num0;
			STACK_COUNTER++;
			return this.link1;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns link0, which link1.m4 may have replaced at the start; valueA to valueD reach only
	 * the link calls, and flag1 ends true because check0 is false.
	 */
	@Override
	Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.link1 != null) {
				this.link0 = this.link1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			if (this.link0 != null) {
				this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, valueB, valueC, valueD,
						this.num0);
			}
			// num1 flips sign; this is the only change to the numbers made by the method's own
			// statements.
			this.num1 *= -1.0;
			if (this.link0 != null) {
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
			}
			boolean check0 = false;
			double amount1 = 929.349916390174;
			if (this.link0 != null) {
				this.link1 = this.link0.m4(amount1, valueA, valueB, valueC, check0, this.flag0, this.flag1, check0);
			}
			if (this.link1 != null) {
				this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, check0,
						this.flag0);
			}
			this.flag1 = !check0;
			double amount2 = 499.22200362592616;
			STACK_COUNTER++;
			return this.link0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns link0, replaced from link1 near the end when link1 exists. flag1 is written three
	 * times and the last value, bit1 || bit0, is always true because bit1 is defined as the
	 * opposite of bit0.
	 */
	@Override
	Thought m4(double valueA, double valueB, double valueC, double valueD, boolean condA, boolean condB, boolean condC,
			boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// amount0 = valueC - valueD; valueC = 4 and valueD = 1 give 3, and amount4 and amount6
			// below are both 3 - 4 = -1.
			double amount0 = valueC - valueD;
			if (this.link0 != null) {
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1, valueA,
						amount0, condB, condC, condD, this.flag0);
			}
			this.flag1 = condA || condB;
			double amount1 = 906.8627358144115;
			boolean check2 = condD && this.flag0;
			double amount3 = 990.3468085391175;
			this.flag1 = !condA;
			double amount4 = amount0 - valueC;
			double amount5 = 375.1989955210148;
			int bit0 = valueC < valueD ? 1 : 0;
			if (this.link0 != null) {
				this.link1 = this.link0.m4();
			}
			// num0 flips sign before being passed to link1.m4.
			this.num0 *= -1.0;
			if (this.link0 != null) {
				this.link1 = this.link0.m4(this.num1, amount1, amount3, amount5);
			}
			double amount6 = amount0 - valueC;
			if (this.link1 != null) {
				this.link1.m3(check2, condD, this.flag0, this.flag1);
			}
			if (this.link1 != null) {
				this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1, amount1,
						amount3);
			}
			int bit1 = bit0 == 0 ? 1 : 0;
			int bit2 = condD && this.flag0 ? 1 : 0;
			// Each completed pass lowers Output.points[5][8] by the fixed 375.1989955210148.
			Output.points[5][8] -= amount5;
			this.flag1 = bit1 != 0 || bit0 != 0;
			int bit3 = 1;
			double amount7 = amount6 * -1.0;
			double amount8 = amount0 * -1.0;
			int bit4 = 1;
			STACK_COUNTER++;
			return this.link0;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns thoughtA as passed, since the parameter is never reassigned here; the effects are on
	 * this object's numbers, flags and link1, on Output.points[6][0] and on the calls made to
	 * thoughtA, thoughtB and thoughtC.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// flag0 stays true only if both flags were true.
			this.flag0 = this.flag1 && this.flag0;
			// Example, unlinked with defaults a = 543.1369243203794 and b = 336.2554136991758:
			// num1 = a + b, then num1 = a - (a + b) = -b, num0 = -b - a = -879.3923380195552 and
			// num1 flips back to b, so Output.points[6][0] grows by 879.3923380195552.
			this.num1 = this.num0 + this.num1;
			Thought88.getInstance(thoughtB, thoughtC, thoughtD, this.link0);
			if (this.link1 != null) {
				this.num0 = this.link1.m3(this.num1, this.num0, this.num1, this.num0, this.flag1, this.flag0, this.flag1,
						this.flag0);
			}
			this.flag1 = this.num1 < this.num0;
			if (thoughtA != null) {
				thoughtA.m1(thoughtB, thoughtC, thoughtD, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			this.num1 = this.num0 - this.num1;
			this.flag0 = this.num0 > this.num1;
			if (thoughtA != null) {
				this.link1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.link0, this.num0, this.num1, this.num0,
						this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			this.num0 = this.num1 - this.num0;
			if (this.link1 != null) {
				this.link1.m3();
			}
			if (thoughtA != null) {
				this.flag1 = thoughtA.m2(this.num1, this.num0, this.num1, this.num0);
			}
			this.num1 *= -1.0;
			if (thoughtB != null) {
				thoughtB.m2(this.flag0, this.flag1, this.flag0, this.flag1);
			}
			if (thoughtC != null) {
				thoughtC.m2(thoughtD, this.link0, this.link1, thoughtA, this.num0, this.num1, this.num0, this.num1);
			}
			this.flag0 = this.num0 < this.num1;
			Output.points[6][0] -= this.num0;
			if (thoughtB != null) {
				// Replaces num1 after it has been used for flag0 and the Output.points update.
				this.num1 = thoughtB.m3(thoughtC, thoughtD, this.link0, this.link1);
			}
			int bit0 = 0;
			STACK_COUNTER++;
			return thoughtA;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns thoughtA as passed. flag0 starts as valueA > valueB and may be replaced by
	 * thoughtA.m2; flag1 ends as its opposite.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB,
			double valueC, double valueD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// flag1 is true if either flag was true on entry, and is replaced by thoughtB.m2 when
			// thoughtB exists.
			this.flag1 = this.flag0 || this.flag1;
			this.flag0 = valueA > valueB;
			if (thoughtB != null) {
				this.flag1 = thoughtB.m2(valueC, valueD, this.num0, this.num1, this.flag0, this.flag1, this.flag0,
						this.flag1);
			}
			Thought197.getInstance(thoughtC, thoughtD, this.link0, this.link1, this.flag0, this.flag1, this.flag0,
					this.flag1);
			// amount0 = -valueA and amount1 = valueC + valueD feed thoughtA.m2; valueA = 2, valueC
			// = 1 and valueD = 4 give -2 and 5.
			double amount0 = valueA * -1;
			double amount1 = valueC + valueD;
			if (thoughtA != null) {
				this.flag0 = thoughtA.m2(thoughtB, thoughtC, thoughtD, this.link0, this.num0, this.num1, amount0,
						amount1, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			Thought366.getInstance();
			double amount2 = valueC * -1.0;
			this.flag1 = !this.flag0;
			if (this.link1 != null) {
				this.link1.m2(valueD, this.num0, this.num1, amount0);
			}
			STACK_COUNTER++;
			return thoughtA;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns thoughtD as passed; thoughtB and thoughtC are replaced along the way and steer most
	 * calls, and the double loop at the end sets num1 from the fixed amount4.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB,
			boolean condC, boolean condD) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// check0 = condC || condD, so flag1 below becomes condA || condC || condD.
			boolean check0 = condC || condD;
			if (thoughtB != null) {
				thoughtB.m1(this.flag0, this.flag1, condA, check0);
			}
			if (thoughtD != null) {
				// thoughtC is replaced from thoughtD before it is used, and thoughtB is then
				// replaced twice from that new thoughtC.
				thoughtC = thoughtD.m4(this.link0, this.link1, thoughtA, thoughtB, this.num1, this.num0, this.num1,
						this.num0);
			}
			this.num1 = this.num0 + this.num1;
			boolean check1 = condD || this.flag0;
			Thought100.getInstance(thoughtC, thoughtD, this.link0, this.link1);
			this.flag1 = condA || check0;
			boolean check2 = false;
			boolean check3 = this.num0 < this.num1;
			if (thoughtA != null) {
				check1 = thoughtA.m2(this.num0, this.num1, this.num0, this.num1, condD, this.flag0, this.flag1, check2);
			}
			if (thoughtC != null) {
				thoughtB = thoughtC.m4(thoughtD, this.link0, this.link1, thoughtA, condA, check3, check1, condD);
			}
			if (thoughtC != null) {
				thoughtB = thoughtC.m4(thoughtD, this.link0, this.link1, thoughtA, this.num0, this.num1, this.num0,
						this.num1, this.flag0, this.flag1, check2, condA);
			}
			if (thoughtB != null) {
				this.num0 = thoughtB.m3();
			}
			int bit0 = this.num1 < this.num0 ? 1 : 0;
			if (thoughtC != null) {
				this.num1 = thoughtC.m3(this.num0, this.num1, this.num0, this.num1);
			}
			if (thoughtD != null) {
				check1 = thoughtD.m2(condD, this.flag0, this.flag1, check2);
			}
			int bit1 = bit0 != 0 && check1 ? 1 : 0;
			int bit2 = !this.flag0 && !this.flag1 ? 0 : 1;
			if (this.link1 != null) {
				this.link0 = this.link1.m4(thoughtA, thoughtB, thoughtC, thoughtD, this.num0, this.num1, this.num0,
						this.num1);
			}
			// num0 becomes num1 - num0 and may be replaced by link0.m3 right after; the loop uses
			// whichever value remains.
			this.num0 = this.num1 - this.num0;
			double amount4 = 544.1409526078821;
			if (this.link0 != null) {
				this.num0 = this.link0.m3(this.link1, thoughtA, thoughtB, thoughtC);
			}
			// num0 is not written in the loops, so all 100 passes compute the same num1 =
			// 544.1409526078821 - num0 and subtract it. Example: num0 = 44.1409526078821 gives
			// num1 = 500 and lowers Output.points[6][1] by 50000.
			for (int i = 0; i < 10; i++) {
				for (int j = 0; j < 10; j++) {
					this.num1 = amount4 - this.num0;
					Output.points[6][1] -= this.num1;
				}
			}
			STACK_COUNTER++;
			return thoughtD;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns thoughtC as passed; num1 ends at the fixed 510.5196610290187 + 371.80643361719257 =
	 * 882.3260946462113, while num0 may come from thoughtC.m3 and link1.m3.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB,
			double valueC, double valueD, boolean condA, boolean condB, boolean condC, boolean condD)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thoughtB != null) {
				thoughtA = thoughtB.m4(valueA, valueB, valueC, valueD, condA, condB, condC, condD);
			}
			if (thoughtC != null) {
				this.num0 = thoughtC.m3(thoughtD, this.link0, this.link1, thoughtA, this.flag0, this.flag1, condA,
						condB);
			}
			this.num1 *= -1.0;
			int bit0 = 1;
			// amount0 uses valueC before thoughtB.m3 can replace it, so Output.points[6][2] always
			// receives valueB minus the caller's valueC.
			double amount0 = valueB - valueC;
			double amount1 = 510.5196610290187;
			if (thoughtB != null) {
				valueC = thoughtB.m3(thoughtC, thoughtD, this.link0, this.link1, valueD, this.num0, this.num1, amount1,
						condB, condC, condD, this.flag0);
			}
			int bit1 = 0;
			Output.points[6][2] += amount0;
			boolean check0 = false;
			double amount2 = 371.80643361719257;
			boolean check1 = this.flag0 || this.flag1;
			// check2 compares valueB - valueC with valueB: valueB = 5 and a caller's valueC of -1
			// give 6 > 5, true, and any positive valueC gives false. check3 uses valueC after any
			// replacement.
			boolean check2 = amount0 > valueB;
			boolean check3 = valueC < valueD;
			Output.points[6][3] += this.num0;
			this.num1 = amount1 + amount2;
			double amount3 = valueB + valueC;
			if (thoughtA != null) {
				// valueD is a local copy replaced from thoughtA.m3; the new value reaches only the
				// thoughtA.m4 call below.
				valueD = thoughtA.m3();
			}
			if (thoughtC != null) {
				thoughtB = thoughtC.m4(this.num0, this.num1, amount1, amount2);
			}
			boolean check4 = false;
			if (this.link0 != null) {
				thoughtD = this.link0.m4(check0, check4, condA, condB);
			}
			int bit2 = 1;
			if (thoughtA != null) {
				this.link1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, this.link0, amount3, valueB, valueC, valueD);
			}
			if (this.link1 != null) {
				this.num0 = this.link1.m3(thoughtA, thoughtB, thoughtC, thoughtD);
			}
			int bit3 = this.num1 < amount1 ? 1 : 0;
			Thought181.getInstance(amount2, amount3, valueB, valueC, condC, check1, this.flag0, this.flag1);
			Thought352.getInstance(this.link0, this.link1, thoughtA, thoughtB, check2, check3, check0, check4);
			STACK_COUNTER++;
			return thoughtC;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Chooses one of three handlers by exact, case-sensitive string match; any other string throws
	 * RuntimeException, and a null color throws NullPointerException because a Java switch on a
	 * String dereferences it. accept itself does not touch STACK_COUNTER; the chosen handler runs
	 * the depth check.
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
	 * Flips num1, lets link1.m2 and link0.m2 decide the flags and may replace link1 from link0.m4;
	 * for an unlinked object flag1 = !flag0 and then flag0 = flag1 || flag0, which is true.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.num1 *= -1.0;
			if (this.link1 != null) {
				this.flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.num0, this.num1,
						this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			// These three fixed values are passed only to the two getInstance calls below.
			double amount0 = 94.95531839124875;
			double amount1 = 621.3298479841869;
			this.flag1 = !this.flag0;
			if (this.link0 != null) {
				this.flag1 = this.link0.m2();
			}
			double amount2 = 581.2469417215513;
			this.flag0 = this.flag1 || this.flag0;
			Thought312.getInstance(amount0, amount1, amount2, this.num0);
			if (this.link0 != null) {
				this.link1 = this.link0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			Thought301.getInstance(this.link1, this.link0, this.link1, this.link0, this.num1, amount0, amount1,
					amount2);
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Reworks num1 through link0, rewrites link1 several times and ends with num0 = num1 +
	 * 99.6460480015759 and flag1 = num0 < num1, which is false for any num1, NaN and infinities
	 * included, because adding a positive amount never lowers a double.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.link1 != null) {
				this.link1.m3(this.link0, this.link1, this.link0, this.link1);
			}
			if (this.link0 != null) {
				this.num1 = this.link0.m3(this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1,
						this.flag0);
			}
			this.flag1 = this.flag0 || this.flag1;
			double amount0 = 99.6460480015759;
			if (this.link0 != null) {
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1,
						this.flag0, this.flag1);
			}
			// flag0 compares the fixed amount0 with num0 before num0 flips sign below.
			this.flag0 = amount0 < this.num0;
			// num1 is negated here and again a few lines down, so unless a link call reaches this
			// object it ends with its earlier sign; 10 becomes -10 and then 10.
			this.num1 *= -1.0;
			if (this.link0 != null) {
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, amount0, this.num0, this.num1,
						amount0, this.flag1, this.flag0, this.flag1, this.flag0);
			}
			this.num0 *= -1.0;
			if (this.link0 != null) {
				this.link1 = this.link0.m4();
			}
			boolean check1 = true;
			this.num1 *= -1.0;
			if (this.link0 != null) {
				this.link1 = this.link0.m4(amount0, this.num0, this.num1, amount0);
			}
			if (this.link0 != null) {
				this.link1 = this.link0.m4(this.flag0, this.flag1, check1, this.flag0);
			}
			this.flag1 = check1 || this.flag0;
			// Example: num1 = 10 gives num0 = 109.6460480015759 and flag1 = 109.65 < 10, false.
			this.num0 = this.num1 + amount0;
			this.num0 = this.num1 + amount0;
			this.flag1 = this.num0 < this.num1;
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Flips and recombines num0 and num1 around link calls and adds the intermediate num0 to
	 * Output.points[6][4]. For an unlinked object num0 ends as the negation of its entry value and
	 * num1 likewise: with defaults flag0 = 543.14 > 336.26 true, num0 = -206.8815106212036, the
	 * cell grows by that value, num1 = -336.2554136991758 and num0 = -543.1369243203794.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			this.flag0 = this.num0 > this.num1;
			boolean check0 = true;
			if (this.link0 != null) {
				this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.num0, this.num1,
						this.num0, this.num1);
			}
			// num0 becomes num1 - num0 before link1 is used, and the sum further down adds the
			// negated num1 back to it.
			this.num0 = this.num1 - this.num0;
			Thought176.getInstance(this.link1, this.link0, this.link1, this.link0);
			if (this.link1 != null) {
				this.num1 = this.link1.m3(this.num0, this.num1, this.num0, this.num1, this.flag0, this.flag1, check0,
						this.flag0);
			}
			Output.points[6][4] += this.num0;
			this.num1 *= -1.0;
			if (this.link1 != null) {
				this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.flag1, check0,
						this.flag0, this.flag1);
			}
			this.num0 = this.num1 + this.num0;
			Thought396.getInstance(this.link0, this.link1, this.link0, this.link1, this.num1, this.num0, this.num1,
					this.num0, check0, this.flag0, this.flag1, check0);
			if (this.link0 != null) {
				this.link0.m2();
			}
			Thought156.getInstance(this.num1, this.num0, this.num1, this.num0);
			STACK_COUNTER++;
		} catch (StackOverflowExc e) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) {
				// countdown, swallow me
			} else {
				e.dec();
				throw e;
			}
		}
	}

}; // end of class
