/*
 * Mutates two doubles, two booleans and two Thought links per object by calling the m1–m4
 * overloads of linked objects, and adds or subtracts values into cells [2][4] through [5][6] of
 * Output.points, with each cell written by exactly one statement. The getInstance overloads keep a
 * static pool of at most ten objects and hand them out round-robin once it is full. Each
 * constructor and body method decrements Thought.STACK_COUNTER on entry, throws StackOverflowExc
 * at zero or below, and restores the counter only on normal exit, which bounds call chains through
 * linked or self-linked objects. Inside a body, a caught overflow becomes CountDownExc(50), and a
 * caught CountDownExc is decremented and rethrown until surfaced() reports true.
 */
package genetic;

import java.util.ArrayList;

class Thought122 extends Thought {
	/**
	 * The getInstance overloads fill this list. Once it holds ten entries, nothing more is added
	 * and the same ten objects are returned in turn. The list is static, so every caller and every
	 * overload shares it.
	 */
	private static ArrayList<Thought122> instances = new ArrayList<Thought122>();
	/**
	 * Index of the pooled object returned most recently once the pool is full. It is incremented
	 * before use and reduced modulo 10, so the first full-pool call returns index 1, later calls
	 * return 2 through 9, and then index 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Defaults are flag0 false and flag1 true, and both links start null. Apart from the
	 * constructors taking Thought arguments and the twelve-argument m4, which stores into ref1 a
	 * result obtained through its ref0 parameter, every assignment to ref0 or ref1 is guarded by a
	 * non-null check on the other link. A pair of null links therefore otherwise stays null, and
	 * every link-guarded call is skipped.
	 */
	private boolean flag0 = false;
	private boolean flag1 = true;
	private double value0 = 234.50345925422863;
	private double value1 = 80.78954849956473;
	private Thought ref0 = null;
	private Thought ref1 = null;

	/**
	 * Runs the same depth guard as the methods but does nothing between the decrement and the
	 * increment. It fails only when the counter is already 1 or lower. For example, a counter of 1
	 * drops to 0, StackOverflowExc leaves the constructor, and the counter stays at 0.
	 */
	Thought122() {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		Thought.STACK_COUNTER++;
	}

	/**
	 * Copies only flag0 and flag1 into fields, and only after the depth check passes. The doubles
	 * keep their initializers and both links stay null.
	 */
	Thought122(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Copies only value0 and value1. The boolean fields keep false and true, and the links stay
	 * null, so this object's methods never call out through its links.
	 */
	Thought122(double value0, double value1, double value2, double value3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.value0 = value0;
		this.value1 = value1;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Sets both flags and both doubles from the first two arguments of each group of four. The
	 * links stay null.
	 */
	Thought122(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores ref0 and ref1 as the links, and either may be null. A link that leads, directly or
	 * through other objects, back to this object makes its methods re-enter it, and only the
	 * STACK_COUNTER guard bounds that depth.
	 */
	Thought122(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.ref0 = ref0;
		this.ref1 = ref1;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores the first two links and the first two doubles. The boolean fields keep false and
	 * true.
	 */
	Thought122(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2,
			double value3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.value0 = value0;
		this.value1 = value1;

		this.ref0 = ref0;
		this.ref1 = ref1;

		Thought.STACK_COUNTER++;
	}

	/**
	 * Stores the first two links and the first two flags. The doubles keep their initializers.
	 */
	Thought122(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;

		this.ref0 = ref0;
		this.ref1 = ref1;

		Thought.STACK_COUNTER++;
	}

	/**
	 * The widest constructor: it stores two links, two doubles and two flags from the first two
	 * arguments of each group.
	 */
	Thought122(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2,
			double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;

		this.ref0 = ref0;
		this.ref1 = ref1;

		Thought.STACK_COUNTER++;
	}

	/**
	 * While the pool holds fewer than ten objects, builds one with the no-argument constructor,
	 * appends it and returns it. After that it returns pooled objects in turn without
	 * constructing. Example: calls 1–10 create entries 0–9, call 11 returns entry 1, call 19
	 * returns entry 9, and call 20 returns entry 0. If the constructor throws StackOverflowExc,
	 * nothing is appended.
	 */
	public static Thought122 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought122 result = new Thought122();
			instances.add(result);
			return result;
		}
	}

	/**
	 * Same pool logic, forwarding the four flags to the boolean constructor. Every overload shares
	 * instanceCounter, so calls through different overloads advance one common rotation. Once the
	 * pool is full, the arguments are ignored and the returned object keeps whatever state it has.
	 */
	public static Thought122 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought122 result = new Thought122(flag0, flag1, flag2, flag3);
			instances.add(result);
			return result;
		}
	}

	/**
	 * Forwards the doubles to the double constructor only while the pool is still filling. A
	 * pooled object is never reset to the values passed here.
	 */
	public static Thought122 getInstance(double value0, double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought122 result = new Thought122(value0, value1, value2, value3);
			instances.add(result);
			return result;
		}
	}

	/**
	 * Same pool rule, building through the doubles-and-flags constructor. Objects made by any
	 * overload count toward the shared limit of ten.
	 */
	public static Thought122 getInstance(double value0, double value1, double value2, double value3, boolean flag0,
			boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought122 result = new Thought122(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(result);
			return result;
		}
	}

	/**
	 * The link arguments are stored only when this call creates the object. With a full pool, the
	 * returned object's links may differ from the ones passed, and may be null.
	 */
	public static Thought122 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought122 result = new Thought122(ref0, ref1, ref2, ref3);
			instances.add(result);
			return result;
		}
	}

	/**
	 * Creates through the links-and-doubles constructor only while fewer than ten objects are
	 * pooled; otherwise it rotates.
	 */
	public static Thought122 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0,
			double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought122 result = new Thought122(ref0, ref1, ref2, ref3, value0, value1, value2, value3);
			instances.add(result);
			return result;
		}
	}

	/**
	 * Creates through the links-and-flags constructor only while fewer than ten objects are
	 * pooled; otherwise it rotates.
	 */
	public static Thought122 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0,
			boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought122 result = new Thought122(ref0, ref1, ref2, ref3, flag0, flag1, flag2, flag3);
			instances.add(result);
			return result;
		}
	}

	/**
	 * The widest factory. It follows the same pool and rotation rule, and on a full pool it
	 * discards all twelve arguments.
	 */
	public static Thought122 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0,
			double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought122 result = new Thought122(ref0, ref1, ref2, ref3, value0, value1, value2, value3, flag0, flag1,
					flag2, flag3);
			instances.add(result);
			return result;
		}
	}

	/**
	 * With both links null and no other call reaching this object, value0 becomes value1 + value0,
	 * flag1 becomes value1 < value0, and value0 then gains value1 again. From the defaults,
	 * 80.78954849956473 + 234.50345925422863 = 315.29300775379336, flag1 is true, and value0 ends
	 * at 396.08255625335809. Non-null links feed results in between: ref1.m3 can replace value1
	 * before the first sum, ref0.m2 sets flag0, and ref0.m4 can replace ref1 before ref1 is used
	 * again.
	 */
	@Override
	void m1() throws CountDownExc {
		// Entry guard shared by every body method, paired with the increment just before normal
		// exit. The throw sits outside the try, so an overflow in this frame reaches the caller,
		// whose catch turns it into CountDownExc(50).
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (ref1 != null)
				value1 = ref1.m3(ref0, ref1, ref0, ref1);
			for (int i = 0; i < 10; i++) {
				int j = 1;
			}
			value0 = value1 + value0;
			if (ref0 != null)
				flag0 = ref0.m2();
			flag1 = value1 < value0;
			int i = 0;
			boolean flag2 = flag0 || flag1;
			if (ref0 != null)
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
			boolean flag3 = true;
			if (ref1 != null)
				value1 = ref1.m3(ref0, ref1, ref0, ref1, flag2, flag3, flag0, flag1);
			if (ref0 != null)
				ref0.m1(value0, value1, value0, value1, flag2, flag3, flag0, flag1);
			value0 = value1 + value0;
			if (ref0 != null)
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, value0, value1, value0, flag2, flag3, flag0, flag1);
			int j = (flag3 && flag0) ? 1 : 0;

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			// An overflow raised by a nested call's entry guard, or a NoClassDefFoundError, is
			// replaced by a fresh CountDownExc built with 50. That exception then travels up
			// through the callers' CountDownExc handlers.
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			// A CountDownExc that has not surfaced is decremented once in each frame it passes
			// through and then rethrown. Once surfaced() reports true, this void method absorbs it
			// and returns normally to its caller.
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * Here flag0–flag3 are parameters, so the unqualified flag1 is the argument. The result of
	 * ref1.m2 replaces that local copy and feeds flag5 = !flag1, while the boolean fields appear
	 * only as this.flag0 and this.flag1 and are not assigned. value0 and value1 are the fields.
	 * With null links, Output.points[2][4] loses value1, and value0 ends as value1 +
	 * 258.3095641427823; from the defaults that is 339.09911264234703.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			Output.points[2][4] -= value1;
			if (ref1 != null)
				flag1 = ref1.m2(flag2, flag3, this.flag0, this.flag1);
			if (ref1 != null)
				ref0 = ref1.m4(value0, value1, value0, value1);
			if (ref0 != null)
				ref0.m2(ref1, ref0, ref1, ref0);
			boolean flag4 = false;
			value0 = value1 + value0;
			double value2 = 258.3095641427823;
			double value3 = 119.15182720186964;
			boolean flag5 = !flag1;
			if (ref1 != null)
				value3 = ref1.m3();
			boolean flag6 = true;
			if (ref0 != null)
				value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, value2, value3, value0);
			boolean flag7 = value1 > value2;
			double value4 = value3 * -1.0;
			value0 = value1 + value2;
			if (ref1 != null)
				value4 = ref1.m3(ref0, ref1, ref0, ref1, flag2, flag3, this.flag0, this.flag1);
			if (ref1 != null)
				ref0 = ref1.m4(value0, value1, value2, value4, flag4, flag6, flag5, flag7);
			int j = (flag3 || this.flag0) ? 1 : 0;
			value0 = value1 + value2;
			if (ref1 != null)
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value4, value0, value1, value2, this.flag1, flag4, flag6, flag5);
			j = (value4 < value0) ? 1 : 0;
			j = (value1 > value2) ? 1 : 0;

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * Locals named flag0 and flag1 shadow the fields, so the fields are written as this.flag0 and
	 * this.flag1. The fixed effects are: value1 is negated, Output.points[2][5] gains the value0
	 * argument, [2][6] gains the value0 field, and this.flag1 becomes whether the negated value1
	 * is below the value0 argument. Example from the defaults with a value0 argument of 0: value1
	 * becomes -80.78954849956473 and flag1 becomes true. The three getInstance calls discard their
	 * results.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (ref0 != null)
				ref0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
			if (ref1 != null)
				ref1.m2(value1, value2, value3, this.value0);
			boolean flag0 = true;
			Thought99.getInstance(ref0, ref1, ref0, ref1);
			this.value1 *= -1.0;
			Output.points[2][5] += value0;
			Thought255.getInstance();
			if (ref0 != null)
				this.flag0 = ref0.m2(ref1, ref0, ref1, ref0, value1, value2, value3, this.value0);
			if (ref0 != null)
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.flag1, flag0, this.flag0, this.flag1);
			if (ref1 != null)
				flag0 = ref1.m2(this.value1, value0, value1, value2, this.flag0, this.flag1, flag0, this.flag0);
			value3 = value3 * -1.0;
			Output.points[2][6] += this.value0;
			this.flag1 = this.value1 < value0;
			boolean flag1 = false;
			Thought276.getInstance(ref0, ref1, ref0, ref1, value1, value2, value3, this.value0, flag0, flag1, this.flag0,
					this.flag1);
			if (ref1 != null)
				ref0 = ref1.m4(flag0, flag1, this.flag0, this.flag1);

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * The value0 field is negated and later overwritten with this.value1 plus the value0 argument.
	 * With an argument of 10 and the default value1, it ends at 90.78954849956473. ref1.m4 may
	 * replace the ref0 link first, and the later calls through ref0 then use that replacement.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (ref1 != null)
				ref0 = ref1.m4(value1, value2, value3, this.value0);
			int i = (this.value1 < value0) ? 1 : 0;
			double value4 = value2 + value3;
			this.value0 = this.value0 * -1.0;
			i = (this.value1 > value0) ? 1 : 0;
			double value5 = value2 - value3;
			i = 1;
			if (ref0 != null)
				ref0.m2(ref1, ref0, ref1, ref0);
			this.value0 = this.value1 + value0;
			if (ref1 != null)
				ref1.m3();
			if (ref0 != null)
				ref0.m2(ref1, ref0, ref1, ref0, value2, value3, this.value0, this.value1);

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * The parameters shadow the links, so assigning ref1 or ref2 only changes locals, and the
	 * links are read as this.ref0 and this.ref1. No double parameter or local exists here, so the
	 * unqualified value0 is the field. With null arguments and defaults, value0 goes to
	 * -234.50345925422863, then 80.78954849956473 - 234.50345925422863 = -153.7139107546639, and
	 * value1 becomes -72.92436225509917. flag0 becomes !flag1, which is false, and value0 is
	 * negated back to 153.7139107546639.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (ref2 != null)
				ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, this.flag1, this.flag0, this.flag1, this.flag0);
			value0 = value0 * -1.0;
			if (ref1 != null)
				this.value1 = ref1.m3(value0, this.value1, value0, this.value1, this.flag1, this.flag0,
						this.flag1, this.flag0);
			this.value0 = this.value1 + value0;
			if (ref3 != null)
				ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, this.value1, value0, this.value1, value0, this.flag1,
						this.flag0, this.flag1, this.flag0);
			this.value1 = value0 + this.value1;
			if (ref2 != null)
				ref2.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			int i = 1;
			this.flag0 = !this.flag1;
			value0 = value0 * -1.0;
			i = (this.value1 > value0) ? 1 : 0;

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * The double named i holds value2 + value3. Example with null links, the default fields, and
	 * arguments value0 = 10, value2 = 1, value3 = 2: i is 3, this.value0 becomes
	 * 70.78954849956473, flag0 becomes false, and this.value1 becomes 7 and then -7. value5 is 13,
	 * which Output.points[2][7] loses, and this.value1 ends at 13 + 10 = 23. Because j stays true,
	 * i is then set to 1. ref1.m3 may first replace the value0 argument.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2,
			double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double i = value2 + value3;
			boolean j = true;
			this.value0 = this.value1 - value0;
			this.flag0 = !this.flag1;
			if (ref2 != null)
				ref1 = ref2.m4(i, value2, value3, this.value0);
			this.value1 = value0 - i;
			if (ref3 != null)
				j = ref3.m2(this.ref0, this.ref1, ref0, ref1);
			boolean flag0 = true;
			double value6 = value3 - this.value0;
			this.value1 = this.value1 * -1.0;
			double value4 = 51.40593741774837;
			double value5 = value0 + i;
			Thought354.getInstance();
			if (ref2 != null)
				ref2.m3(ref3, this.ref0, this.ref1, ref0, value6, value3, this.value0, this.value1);
			Output.points[2][7] -= value5;
			if (ref1 != null)
				value0 = ref1.m3(ref2, ref3, this.ref0, this.ref1, flag0, this.flag0, this.flag1, j);
			if (ref0 != null)
				ref0.m2(i, value6, value3, this.value0, this.flag0, this.flag1, j, flag0);
			boolean flag1 = true;
			this.value1 = value5 + value0;
			boolean flag2 = true;
			if (ref2 != null)
				ref2.m4(ref3, this.ref0, this.ref1, ref0, i, value6, value3, this.value0, flag1, flag2, this.flag0,
						this.flag1);
			if (j)
				i = (this.value1 > value5) ? 1 : 0;

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * With no call reaching back into this object, value0 returns to its starting value and value1
	 * ends as -(value0 + value1). From the defaults, value1 goes to 315.29300775379336, flag0
	 * becomes 234.50345925422863 > 315.29300775379336, which is false, and value0 is negated.
	 * value1 then becomes -549.79646700802199, value0 is negated back, and value1 ends at
	 * -315.29300775379336. The three getInstance calls only pass state out, and their results are
	 * dropped.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.value1 = this.value0 + this.value1;
			boolean j = flag2 && flag3;
			this.flag0 = this.value0 > this.value1;
			Thought236.getInstance(this.flag1, flag0, j, flag2);
			if (ref1 != null)
				ref1.m2(this.value0, this.value1, this.value0, this.value1);
			this.value0 = this.value0 * -1.0;
			if (ref2 != null)
				flag3 = ref2.m2(ref3, this.ref0, this.ref1, ref0);
			Thought30.getInstance();
			this.value1 = this.value0 - this.value1;
			Thought39.getInstance(ref1, ref2, ref3, this.ref0, this.value0, this.value1, this.value0, this.value1);
			boolean flag4 = true;
			if (this.ref1 != null)
				this.ref1.m3(ref0, ref1, ref2, ref3, flag3, this.flag0, this.flag1, flag4);
			boolean j2 = true;
			if (this.ref0 != null)
				this.ref0.m3(this.value0, this.value1, this.value0, this.value1, j2, flag0, j, flag2);
			int k = (this.flag0 || this.flag1) ? 1 : 0;
			k = (this.value0 > this.value1) ? 1 : 0;
			this.value0 = this.value0 * -1.0;
			this.value1 = this.value0 + this.value1;
			k = (flag0 || j) ? 1 : 0;
			k = 0;

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * The first step forwards all twelve arguments to ref1's own twelve-argument m1, with the
	 * links rotated into the Thought slots. Such forwarding can lead back to this object, and only
	 * STACK_COUNTER bounds the depth; the frame just above the one that overflows converts the
	 * overflow into CountDownExc(50). this.value0 is set to this.value1 - value0 twice with the
	 * same result, for example 75.78954849956473 for an argument of 5 and the default value1.
	 * this.flag0 ends as this.flag1 || flag0 || flag1.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2,
			double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (ref1 != null)
				ref1.m1(ref2, ref3, this.ref0, this.ref1, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			int j = 1;
			this.value0 = this.value1 - value0;
			boolean j2 = this.flag0 && this.flag1;
			double value4 = value2 + value3;
			this.value0 = this.value1 - value0;
			boolean j3 = flag0 || flag1;
			if (ref0 != null)
				flag2 = ref0.m2(j2, this.flag0, this.flag1, j3);
			boolean j4 = flag1 && flag2;
			Thought342.getInstance(this.value0, this.value1, value0, value2 + value3);
			Thought341.getInstance(ref1, ref2, ref3, this.ref0);
			if (this.ref1 != null)
				j2 = this.ref1.m2();
			this.flag0 = this.flag1 || j3;
			if (ref0 != null)
				ref0.m2(ref1, ref2, ref3, this.ref0, value2, value3, this.value0, this.value1);
			Thought363.getInstance(this.ref1, ref0, ref1, ref2, j4, flag1, flag2, j2);
			value0 = value0 * -1.0;

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * flag1 is written three times, and the last write, value1 < value0, decides it; flag0 then
	 * ORs it in, and flag0 is returned. With null links and defaults, value1 becomes
	 * 153.7139107546639 and value0 becomes -234.50345925422863. flag1 is then false, flag0 stays
	 * false, and the method returns false.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0,
						this.flag1, this.flag0);
			this.value1 = this.value0 - this.value1;
			this.value0 = this.value0 * -1.0;
			Thought292.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, this.value0, this.value1,
					this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			if (this.ref1 != null)
				this.ref1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(this.value1, this.value0, this.value1, this.value0);
			Thought2.getInstance(this.ref0, this.ref1, this.ref0, this.ref1);
			this.flag1 = !this.flag0;
			this.flag1 = !this.flag0;
			this.flag1 = this.value1 < this.value0;
			this.flag0 = this.flag1 || this.flag0;
			double value0 = 464.8099159842927;
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4();
			double value1 = 216.84147939638294 * -1.0;
			double value2 = 705.2589114501656;
			double value3 = this.value0 + this.value1;
			int j = 0;

			Thought.STACK_COUNTER++;
			return this.flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				// A surfaced CountDownExc is absorbed and this boolean body returns false. The m3
				// overloads return 0.0 and the m4 overloads return null at the same point.
				return false;
			}
		}
	}

	/**
	 * Returns flag4, which compares the two constants in the locals: 320.1216337605962 >
	 * 749.939587458922 is false, so both a normal return and an absorbed exception give false.
	 * With null links and defaults, value1 becomes 315.29300775379336 and flag0 becomes
	 * 315.29300775379336 > 320.1216337605962, which is false. value0 ends at -4.82862600680284,
	 * and Output.points[2][8] gains 749.939587458922. The flag0 argument is replaced by
	 * this.ref1.m2() when that link is set.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.ref0 != null)
				this.value0 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, this.value0,
						this.value1, this.value0);
			this.value1 = this.value0 + this.value1;
			double value0 = 320.1216337605962;
			double value1 = 749.939587458922;
			int j = 1;
			boolean flag4 = value0 > value1;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, flag0, flag1, flag2, flag3);
			boolean flag5 = true;
			this.value0 = this.value0 * -1.0;
			if (this.ref1 != null)
				this.ref1.m3(this.value1, value0, value1, this.value0, flag3, this.flag0, this.flag1, flag4);
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, value0, value1,
						this.value0, flag5, flag0, flag1, flag2);
			boolean flag6 = this.value1 < value0;
			Output.points[2][8] += value1;
			if (this.ref0 != null)
				this.value0 = this.ref0.m3(this.flag0, this.flag1, flag4, flag5);
			j = 0;
			boolean flag7 = this.value1 < value0;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(value1, this.value0, this.value1, value0);
			Thought69.getInstance(this.ref1, this.ref0, this.ref1, this.ref0);
			if (this.ref1 != null)
				flag0 = this.ref1.m2();
			Thought46.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, value1, this.value0, this.value1, value0);
			double value2 = value1 * -1.0;
			boolean flag8 = false;
			if (this.ref0 != null)
				this.value0 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, flag0, flag1, flag2, flag6);
			this.flag0 = this.value1 > value0;
			if (this.ref1 != null)
				this.flag1 = this.ref1.m2(value2, this.value0, this.value1, value0, flag4, flag5, flag7, flag8);
			j = (flag1 || flag2) ? 1 : 0;
			j = (this.flag0 && this.flag1) ? 1 : 0;
			double value3 = value2 * -1.0;
			this.value0 = this.value1 - value0;

			Thought.STACK_COUNTER++;
			return flag4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return false;
			}
		}
	}

	/**
	 * Writes five cells from its arguments: [3][0] and [3][1] gain value1, [3][2] loses value1,
	 * [3][3] gains value3, and [3][4] loses value0. this.value0 becomes this.value1 minus the
	 * value0 argument and is later negated. For example, the default value1 and an argument of 10
	 * give 70.78954849956473 and then -70.78954849956473. The last write to this.flag0 is
	 * this.flag1 || true, so it is set true. The method returns this.flag1, which this body itself
	 * never assigns.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			Output.points[3][0] += value1;
			Thought362.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, value2, value3, this.value0, this.value1,
					this.flag1, this.flag0, this.flag1, this.flag0);
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			if (this.ref0 != null)
				this.ref0.m2(value0, value1, value2, value3);
			boolean flag0 = true;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0);
			this.flag0 = this.flag1 || flag0;
			this.value0 = this.value1 - value0;
			this.flag0 = this.flag1 && flag0;
			Output.points[3][1] += value1;
			if (this.ref1 != null)
				this.ref1.m3();
			if (this.ref0 != null)
				this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, value3, this.value0, this.value1, value0);
			this.flag0 = !this.flag1;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, flag0, this.flag0, this.flag1,
						flag0);
			Output.points[3][2] -= value1;
			this.flag0 = !this.flag1;
			double value4 = value3 + this.value0;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.value1, value0, value1, value4, flag0, this.flag0, this.flag1, flag0);
			Output.points[3][3] += value3;
			this.flag0 = !this.flag1;
			this.value0 = this.value0 * -1.0;
			if (this.ref1 != null)
				this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, value0, value1, value4, flag0,
						this.flag0, this.flag1, flag0);
			double value5 = this.value0 + this.value1;
			Output.points[3][4] -= value0;
			this.flag0 = this.flag1 || flag0;
			if (this.ref0 != null)
				this.ref0.m3(this.flag0, this.flag1, flag0, this.flag0);

			Thought.STACK_COUNTER++;
			return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return false;
			}
		}
	}

	/**
	 * Makes ten passes. Within each pass the value0 argument is read into flag5 before it is
	 * negated, so odd passes compare its original sign and even passes compare it negated. Each
	 * pass replaces value1 with value2 - value5, where value5 is this.value0 - this.value1 at that
	 * point, and this.ref0.m3 can replace value2 for the next pass. The flag1 argument becomes
	 * flag2 && flag5 and is passed on to the later calls. With null links, this.value0 ends each
	 * pass as this.value1 + 980.8720403574366.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			int j = (flag1 || flag2) ? 1 : 0;
			if (this.ref1 != null)
				this.ref1.m2(value0, value1, value2, value3);
			for (int i = 0; i < 10; i++) {
				double value4 = 980.8720403574366;
				if (this.ref0 != null)
					this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0);
				this.flag0 = this.value0 > this.value1;
				if (this.ref1 != null)
					this.ref1.m1();
				if (this.ref0 != null)
					this.flag1 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, value4, value0, value1, value2);
				double value5 = this.value0 - this.value1;
				// Gains the same constant on every pass, about 9808.72 over a full call.
				// Output.points[3][6] loses value5 on each pass.
				Output.points[3][5] += value4;
				boolean flag4 = flag1 && flag2;
				boolean flag5 = value0 > value1;
				this.flag0 = value2 > value5;
				this.value0 = this.value1 - value4;
				value0 = value0 * -1.0;
				if (this.ref1 != null)
					this.flag1 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, flag4, flag1, flag2, flag5);
				this.flag0 = this.flag1 && flag4;
				value1 = value2 - value5;
				double value6 = 394.03559803851266;
				flag1 = flag2 && flag5;
				Output.points[3][6] -= value5;
				this.value0 = this.value1 + value4;
				double value7 = value6 * -1.0;
				this.flag0 = value0 > value1;
				if (this.ref0 != null)
					value2 = this.ref0.m3(value5, this.value0, this.value1, value4, this.flag1, flag4, flag1, flag2);
				boolean flag6 = this.flag0 || this.flag1;
				boolean flag7 = value7 > value0;
				j = 0;
				if (this.ref0 != null)
					this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, value1, value2, value5,
							this.value0, flag7, flag1, flag2, flag6);
			}

			Thought.STACK_COUNTER++;
			return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return false;
			}
		}
	}

	/**
	 * Each of the ten passes sets value1 = value0 - value1 and later value0 = value1 - value0,
	 * which maps (a, b) to (-b, a - b). With all links and arguments null, this map repeats every
	 * three passes, so ten passes leave the state of one pass. The defaults (234.50345925422863,
	 * 80.78954849956473) end as (-80.78954849956473, 153.7139107546639). A non-null ref3 or ref2
	 * overwrites value1 or value0 mid-pass and breaks the cycle. The method returns this.flag1.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			for (int i = 0; i < 10; i++) {
				this.value1 = this.value0 - this.value1;
				if (ref2 != null)
					ref1 = ref2.m4(this.flag0, this.flag1, this.flag0, this.flag1);
				this.flag0 = this.flag1 && this.flag0;
				if (ref3 != null)
					this.flag1 = ref3.m2(this.value0, this.value1, this.value0, this.value1);
				if (this.ref0 != null)
					this.ref0.m2(this.ref1, ref0, ref1, ref2);
				Thought110.getInstance();
				boolean flag6 = false;
				boolean flag0 = flag6 || this.flag0;
				boolean flag1 = true;
				this.value0 = this.value1 - this.value0;
				boolean flag2 = this.flag0 && this.flag1;
				boolean flag3 = this.value1 > this.value0;
				if (ref3 != null)
					this.value1 = ref3.m3(this.ref0, this.ref1, ref0, ref1, this.value0, this.value1, this.value0,
							this.value1);
				boolean flag4 = true;
				boolean flag5 = true;
				if (ref2 != null)
					this.value0 = ref2.m3(ref3, this.ref0, this.ref1, ref0, flag0, flag6, flag1, flag2);
				if (ref1 != null)
					flag4 = ref1.m2(this.value1, this.value0, this.value1, this.value0, flag5, this.flag0, this.flag1,
							flag3);
				if (ref2 != null)
					this.value1 = ref2.m3(ref3, this.ref0, this.ref1, ref0, this.value0, this.value1, this.value0,
							this.value1, flag0, flag6, flag1, flag2);
				if (ref2 != null)
					ref1 = ref2.m4(flag4, flag5, this.flag0, this.flag1);
				int j = (flag0 || flag6) ? 1 : 0;
			}

			Thought.STACK_COUNTER++;
			return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return false;
			}
		}
	}

	/**
	 * this.value1 becomes value1 - value0, computed through value4 = -value0; for example,
	 * arguments 5 and 8 give 3. this.flag1 becomes value2 > value3. In each of the ten passes,
	 * flag0 is set to !this.flag0, and the twelve-argument ref1.m4 call runs only while this.flag1
	 * is true. The method returns flag0 from the last pass. With null links, the default
	 * this.flag0 of false gives true.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2,
			double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double value4 = value0 * -1.0;
			if (ref1 != null)
				this.flag0 = ref1.m2(value1, value2, value3, this.value0);
			if (ref2 != null)
				ref2.m3(ref3, this.ref0, this.ref1, ref0);
			this.value1 = value4 + value1;
			boolean flag0 = false;
			if (ref1 != null)
				this.flag0 = ref1.m2();
			this.flag1 = value2 > value3;
			for (int i = 0; i < 10; i++) {
				Thought183.getInstance(ref2, ref3, this.ref0, this.ref1, this.value0, this.value1, value4, value1);
				int j = (value2 > value3) ? 1 : 0;
				boolean flag1 = true;
				flag0 = !this.flag0;
				if (ref1 != null)
					ref1.m4(ref2, ref3, this.ref0, this.ref1, this.flag1, flag1, flag0, this.flag0);
				Thought96.getInstance(value3, this.value0, this.value1, 990.4430718350137, this.flag1, flag1, flag0,
						this.flag0);
				if (this.flag1) {
					if (ref1 != null)
						ref1.m4(ref2, ref3, this.ref0, this.ref1, value4, value1, value2, value3, flag1, flag0,
								this.flag0, this.flag1);
				}
			}

			Thought.STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns the flag1 argument as passed, because the body assigns only this.flag1; an absorbed
	 * exception returns false instead. Each pass negates both value fields and then sets value1 to
	 * their sum, so with null links (a, b) becomes (-a, -a - b). From the defaults, one pass gives
	 * (-234.50345925422863, -315.29300775379336), and this.flag0 then compares them, giving true.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			for (int i = 0; i < 10; i++) {
				int j = 1;
				if (ref0 != null)
					ref0.m3(flag0, flag1, flag2, flag3);
				Thought220.getInstance(this.value1, this.value0, this.value1, this.value0);
				boolean flag4 = false;
				j = (!this.flag0) ? 1 : 0;
				this.value1 = this.value1 * -1.0;
				if (ref1 != null)
					this.flag1 = ref1.m2(ref2, ref3, this.ref0, this.ref1);
				this.value0 = this.value0 * -1.0;
				boolean flag5 = this.value1 < this.value0;
				boolean flag6 = true;
				if (ref0 != null)
					flag4 = ref0.m2();
				if (ref1 != null)
					ref1.m3(ref2, ref3, this.ref0, this.ref1, this.value1, this.value0, this.value1, this.value0);
				Thought134.getInstance(ref0, ref1, ref2, ref3, flag6, flag0, flag1, flag2);
				this.value1 = this.value0 + this.value1;
				boolean flag7 = !this.flag0;
				if (this.ref1 != null)
					this.ref0 = this.ref1.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, flag5,
							flag4, flag6);
				Thought276.getInstance(ref0, ref1, ref2, ref3, this.value0, this.value1, this.value0, this.value1, flag0,
						flag1, flag2, flag7);
				this.flag0 = this.value0 > this.value1;
				double value0 = 893.9564334898441;
				double value1 = (this.value0 + this.value1) * -1.0;
				this.flag1 = flag5 || flag4;
				if (this.ref1 != null)
					this.ref0 = this.ref1.m4(flag6, flag0, flag1, flag2);
				Thought101.getInstance(this.value0, this.value1, value1, this.value0);
				flag3 = !this.flag0;
			}

			Thought.STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns j, which starts true and is replaced only when this.ref0 is set. The ref0 argument
	 * serves as a scratch slot: up to three ref1.m4 calls replace it before it receives m3 and
	 * decides value3. Output.points[3][7] loses value4 = value3 + this.value0, while [3][8] and
	 * [4][0] each lose value3. With null links, value3 = 2 and the default value0, those cells
	 * lose 236.50345925422863, 2 and 2. flag0 is rewritten as !flag2 before any use.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2,
			double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (ref1 != null)
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1);
			boolean j = true;
			int i = (value0 > value1) ? 1 : 0;
			double value4 = value3 + this.value0;
			if (ref1 != null)
				ref0 = ref1.m4();
			flag0 = !flag2;
			if (ref2 != null)
				ref2.m3(ref3, this.ref0, this.ref1, ref0, this.value1, value0, value1, value4);
			if (ref1 != null)
				ref1.m3(ref2, ref3, this.ref0, this.ref1, flag3, this.flag0, this.flag1, j);
			boolean flag4 = flag0 || flag2;
			boolean flag5 = true;
			if (ref0 != null)
				value3 = ref0.m3(this.value0, this.value1, value0, value1, flag2, flag3, this.flag0, this.flag1);
			Output.points[3][7] -= value4;
			Output.points[3][8] -= value3;
			if (ref1 != null)
				this.value0 = ref1.m3(ref2, ref3, this.ref0, this.ref1, this.value1, value0, value1, value4, j,
						flag5, flag4, flag0);
			if (ref1 != null)
				ref0 = ref1.m4(flag2, flag3, this.flag0, this.flag1);
			Output.points[4][0] -= value3;
			if (ref3 != null)
				ref2 = ref3.m4(this.value0, this.value1, value0, value1);
			if (this.ref0 != null)
				j = this.ref0.m2(this.ref1, ref0, ref1, ref2);
			Thought320.getInstance();
			double value5 = value3 - this.value0;
			if (ref3 != null)
				ref3.m1(this.ref0, this.ref1, ref0, ref1, this.value1, value0, value1, value5);
			if (ref3 != null)
				ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, flag5, flag4, flag0, flag2);
			if (ref2 != null)
				ref2.m3(value3, this.value0, this.value1, value0, flag3, this.flag0, this.flag1, j);
			if (this.ref0 != null)
				this.ref0.m4(this.ref1, ref0, ref1, ref2, value1, value5, value3, this.value0, flag5, flag4, flag0,
						flag2);
			int k = 1;
			Thought324.getInstance(flag2, flag3, this.flag0, this.flag1);

			Thought.STACK_COUNTER++;
			return j;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return false;
			}
		}
	}

	/**
	 * Negates both value fields and returns their difference value0 - value1, which it also adds
	 * to Output.points[4][1]. With null links and defaults, the fields become -234.50345925422863
	 * and -80.78954849956473, and the result is -153.7139107546639. flag0 ends true because it is
	 * ORed with a constant true.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.value1, this.value0, this.value1, this.value0);
			if (this.ref1 != null)
				this.flag1 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1);
			Thought189.getInstance();
			this.flag0 = this.value1 > this.value0;
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, this.value0,
						this.value1, this.value0);
			double value0 = 558.394859580944;
			this.value0 = this.value0 * -1.0;
			this.value1 = this.value1 * -1.0;
			value0 = this.value0 - this.value1;
			Thought326.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, this.flag1, this.flag0, this.flag1,
					this.flag0);
			double value1 = this.value0 - this.value1;
			boolean flag0 = true;
			double value2 = 103.22573992032855;
			this.flag0 = this.flag1 || flag0;
			boolean flag1 = true;
			Thought241.getInstance(value1, value2, this.value0, this.value1, flag1, this.flag0, this.flag1, flag0);
			Output.points[4][1] += value1;
			double value3 = this.value0 + this.value1;
			if (this.ref0 != null)
				this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, value1, value3, this.value0, this.value1, flag1,
						this.flag0, this.flag1, flag0);

			Thought.STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Calls no other Thought methods, and its catch has no CountDownExc branch. From the defaults,
	 * this.value0 = 80.78954849956473 - 425.6310137131283 = -344.84146521356357;
	 * Output.points[4][2] subtracts that, which raises the cell by 344.84146521356357. this.value1
	 * is then negated to -80.78954849956473 and returned. flag0 becomes this.flag1, because j is
	 * 0.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			int j = 0;
			int k = (!flag1 && !flag2) ? 0 : 1;
			double value0 = 425.6310137131283;
			int lower = (this.value0 < this.value1) ? 1 : 0;
			double value1 = value0 * -1.0;
			this.flag0 = this.flag1 || j != 0;
			this.value0 = this.value1 + value1;
			Output.points[4][2] -= this.value0;
			this.value1 = this.value1 * -1.0;
			k = (value1 < this.value0) ? 1 : 0;
			k = (!flag2 && lower == 0) ? 0 : 1;

			Thought.STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
	}

	/**
	 * Output.points[4][3] gains the value0 argument as passed. this.flag0 is written four times
	 * before the test; the last write is this.flag1 || false, and this.flag1 was set from value2 >
	 * value3. Without the branch, the method returns value0 unchanged. Inside the branch, value0
	 * becomes value1 + value2, and this.ref1.m3 may first replace value1. With null links, the
	 * arguments (1, 2, 5, 3) return 7 and set this.value0 to this.value1 + 3, while (1, 2, 3, 5)
	 * return 1.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			Thought291.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(value0, value1, value2, value3);
			this.flag1 = this.value0 < this.value1;
			this.flag0 = !this.flag1;
			double value4 = 562.4994023912343;
			double value5 = value0 + value1;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0);
			this.flag0 = this.flag1 && this.flag0;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4();
			this.flag1 = value2 > value3;
			this.flag0 = this.value0 > this.value1;
			double value6 = value5 * -1.0;
			boolean flag0 = false;
			this.flag0 = this.flag1 || flag0;
			Output.points[4][3] += value0;
			// With null links, this branch runs exactly when the value2 argument exceeds value3.
			if (this.flag0) {
				this.flag1 = flag0 || this.flag0;
				boolean flag1 = false;
				if (this.ref1 != null)
					value1 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, value2, value3, this.value0,
							this.value1);
				if (this.ref1 != null)
					this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.flag0, this.flag1, flag1,
							flag0);
				value5 = value0 + value1;
				this.flag0 = value2 > value3;
				this.value0 = this.value1 + value5;
				value0 = value1 + value2;
				if (this.ref0 != null)
					this.ref0.m3(value3, this.value0, this.value1, value5, this.flag1, flag1, flag0, this.flag0);
			}

			Thought.STACK_COUNTER++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Sets this.flag1 true (false || true) before calling this.ref1.m2, and returns this.value1,
	 * which this body never assigns. Output.points[4][4] loses the fixed 658.0039386299201 on
	 * every call, and [4][5] loses this.value0. ref0.m4 may replace ref1, and then ref1.m4 may
	 * replace ref0, using the first three doubles with this.value0 - this.value1 as the fourth.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean flag4 = false;
			boolean flag5 = true;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, value0, value1, value2, value3,
						flag4, flag5, flag0, flag1);
			double value4 = 282.38740739354927;
			double value5 = this.value0 - this.value1;
			boolean flag6 = flag3 || this.flag0;
			this.flag1 = flag4 || flag5;
			double value6 = value4 * -1.0;
			double value7 = 687.6103246742565 * -1.0;
			Output.points[4][4] -= 658.0039386299201;
			int j = (!flag1) ? 1 : 0;
			if (this.ref1 != null)
				this.ref1.m2(flag6, flag3, this.flag0, this.flag1);
			j = (!flag5) ? 1 : 0;
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(value0, value1, value2, value5);
			j = (flag1 && flag6) ? 1 : 0;
			j = (this.flag0 && this.flag1) ? 1 : 0;
			j = (flag5 && j != 0) ? 1 : 0;
			Output.points[4][5] -= this.value0;
			j = 0;
			for (int i = 0; i < 10; i++) {
				int k = 1;
				k = (j == 0) ? k : 0;
				k = 0;
				j = 0;
				j = (!flag1) ? 1 : 0;
			}

			Thought.STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * From the defaults with null links, value0 becomes 315.29300775379336 and value1 becomes
	 * 396.08255625335809. value0 is then negated to -315.29300775379336, and value1 ends at
	 * -869.5310184094417 + 315.29300775379336 = -554.23801065564834; the first of the two
	 * consecutive writes to value1 is overwritten at once. Output.points[4][6] therefore gains
	 * 554.23801065564834, and the method returns -315.29300775379336. flag0 becomes !flag1.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			Thought189.getInstance(ref0, ref1, ref2, ref3);
			this.value0 = this.value1 + this.value0;
			this.value1 = this.value0 + this.value1;
			double value0 = 869.5310184094417;
			Thought356.getInstance();
			double value1 = value0 * -1.0;
			this.value0 = this.value0 * -1.0;
			this.value1 = value1 + this.value0;
			this.value1 = value1 - this.value0;
			Output.points[4][6] -= this.value1;
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3, value1, this.value0, this.value1, value1);
			boolean flag0 = true;
			this.flag0 = !this.flag1;
			boolean flag1 = false;
			if (this.ref0 != null)
				this.ref0.m2(this.ref1, ref0, ref1, ref2, flag0, flag1, this.flag0, this.flag1);

			Thought.STACK_COUNTER++;
			return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns this.value0 after its final negation. Before that, this.flag0 ends as value3 <
	 * this.value0, and this.flag1 ends as the local flag0, which stays false. Example with null
	 * links, defaults and value3 = 500: flag0 is false, so j is true and the branch runs,
	 * computing value5 = -315.29300775379336. The result is -234.50345925422863.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2,
			double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean j = true;
			if (ref1 != null)
				ref1.m3(value0, value1, value2, value3, j, this.flag0, this.flag1, j);
			this.flag0 = this.flag1 || j;
			if (ref2 != null)
				ref2.m1(ref3, this.ref0, this.ref1, ref0, this.value0, this.value1, value0, value1, this.flag0,
						this.flag1, j, this.flag0);
			double value4 = value2 * -1.0;
			boolean flag0 = false;
			this.flag0 = value3 < this.value0;
			if (ref2 != null)
				ref1 = ref2.m4(this.flag1, j, flag0, this.flag0);
			this.flag1 = this.value1 > value0;
			if (ref3 != null)
				ref3.m2(value1, value4, value3, this.value0);
			Thought148.getInstance(this.ref0, this.ref1, ref0, ref1);
			if (ref2 != null)
				ref2.m3();
			int j2 = 0;
			if (this.ref0 != null)
				ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2, this.value1, value0, value1, value4);
			flag0 = flag0 || j2 != 0;
			if (ref3 != null)
				ref3.m3(this.ref0, this.ref1, ref0, ref1, this.flag0, this.flag1, flag0, flag0);
			this.value0 = this.value0 * -1.0;
			j = !this.flag0;
			this.flag1 = flag0 || flag0;
			// Taken when this.flag0 is false, that is, when value3 was not below this.value0
			// before the negation.
			if (j) {
				if (ref2 != null)
					ref2.m3(this.value1, value0, value1, value4, this.flag0, this.flag1, flag0, flag0);
				double value5 = this.value0 - this.value1;
				if (ref3 != null)
					ref3.m2(this.ref0, this.ref1, ref0, ref1, value0, value1, value4, value5, j, this.flag0, this.flag1,
							flag0);
				int k = (j && this.flag0) ? 1 : 0;
			}

			Thought.STACK_COUNTER++;
			return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * this.value1 becomes value0 - value1 and is returned. Output.points[4][7] loses it, [4][8]
	 * gains this.value0, and this.flag1 becomes value0 > the new value1. With defaults and null
	 * links, value1 is 153.7139107546639, flag1 is true, and the result is 153.7139107546639.
	 * ref1.m4 may replace the ref0 argument, and ref3.m4 may replace ref2 twice, before they serve
	 * as receivers and arguments.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			int j = (this.value1 < this.value0) ? 1 : 0;
			this.value1 = this.value0 - this.value1;
			double value0 = 155.5318058645412;
			if (ref1 != null)
				ref0 = ref1.m4(flag1, flag2, flag3, this.flag0);
			Thought44.getInstance(value0, this.value0, this.value1, value0);
			if (ref2 != null)
				ref2.m2(ref3, this.ref0, this.ref1, ref0);
			if (ref1 != null)
				ref1.m2();
			this.flag1 = this.value0 > this.value1;
			boolean flag4 = !flag1;
			boolean flag5 = false;
			if (ref3 != null)
				ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, value0, this.value0, this.value1, value0);
			boolean flag6 = this.value0 > this.value1;
			double value1 = 445.89548847043415;
			if (ref3 != null)
				ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, flag2, flag3, this.flag0, this.flag1);
			double value2 = value1 + this.value0;
			Output.points[4][7] -= this.value1;
			for (int i = 0; i < 10; i++) {

			}
			double value3 = 617.2194008135785;
			boolean flag7 = true;
			if (ref2 != null)
				ref2.m3(value2, value1, value3, this.value0, flag5, flag7, flag4, flag6);
			if (ref3 != null)
				ref3.m2(this.ref0, this.ref1, ref0, ref1, this.value1, value2, value1, value3, flag2, flag3, this.flag0,
						this.flag1);
			if (ref2 != null)
				ref2.m2(flag5, flag7, flag4, flag6);
			Thought184.getInstance(this.value0, this.value1, value2, value1);
			if (ref3 != null)
				ref3.m3(this.ref0, this.ref1, ref0, ref1);
			Output.points[4][8] += this.value0;

			Thought.STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns this.value1, which this body never assigns; it reads this.value0 and this.value1
	 * only to pass them on. ref0.m1() runs first, and the four calls on ref2 discard their
	 * results, so any change to the fields comes only through those calls.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2,
			double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (ref0 != null)
				ref0.m1();
			boolean flag4 = flag1 && flag2;
			boolean flag5 = false;
			boolean flag6 = false;
			if (ref2 != null)
				ref2.m4(ref3, this.ref0, this.ref1, ref0, value0, value1, value2, value3);
			if (ref2 != null)
				ref2.m4(ref3, this.ref0, this.ref1, ref0, flag1, flag2, flag3, this.flag0);
			Thought350.getInstance(value3, this.value0, this.value1, 783.3819941179121, this.flag1, flag5, flag6,
					flag4);
			int j = (value0 > value1) ? 1 : 0;
			int i = 1;
			j = (!flag2 && !flag3) ? 0 : 1;
			if (ref2 != null)
				ref2.m4(ref3, this.ref0, this.ref1, ref0, value2, value3, this.value0, this.value1, this.flag0,
						this.flag1, flag5, flag6);
			double value4 = value0 + value1;
			j = (value2 < value3) ? 1 : 0;
			j = (j == 0) ? 1 : 0;
			j = (this.value0 > this.value1) ? 1 : 0;
			if (ref2 != null)
				ref2.m4(flag3, this.flag0, this.flag1, flag5);
			Thought252.getInstance(value4, value0, value1, value2);
			j = (value3 < this.value0) ? 1 : 0;
			i = 1;

			Thought.STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Makes ten passes and returns whatever this.ref1 holds after the last one. With null links,
	 * each pass leaves this.value0 alone, sets flag0 true (this.flag1 || true), and ends with
	 * this.value1 = -530.9199062086159 - this.value0. From the defaults that is
	 * -765.42336546284453, and null is returned. Linked objects can replace value0 through ref1.m3
	 * and ref0.m3, and can replace the links themselves, between passes.
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.flag0 = this.value0 > this.value1;
			for (int i = 0; i < 10; i++) {
				if (this.ref1 != null)
					this.value0 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1);
				boolean flag0 = true;
				this.flag0 = this.flag1 && flag0;
				this.value1 = this.value0 - this.value1;
				this.flag0 = this.flag1 || flag0;
				int j = 1;
				if (this.ref1 != null)
					this.ref0 = this.ref1.m4();
				boolean flag1 = this.value0 < this.value1;
				if (this.ref0 != null)
					this.value0 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, this.value0,
							this.value1, this.value0);
				this.value1 = this.value0 - this.value1;
				if (this.ref0 != null)
					this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.flag0, this.flag1, flag0,
							flag1);
				Thought368.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0,
						flag1);
				double value0 = 530.9199062086159 * -1.0;
				if (this.ref0 != null)
					this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1, value0,
							this.value0, this.flag0, this.flag1, flag0, flag1);
				this.value1 = value0 - this.value0;
				j = 1;
				j = (this.value1 < value0) ? 1 : 0;
			}

			Thought.STACK_COUNTER++;
			return this.ref1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return null;
			}
		}
	}

	/**
	 * this.flag0 first becomes false because j is false, and each pass then resets it to value0 >
	 * value1. The flag1 argument is overwritten with flag2 || flag3, and that value reaches the
	 * final this.ref0.m2 call. After the loop, value0 becomes value1 - value0 and flag0 becomes
	 * value1 > the new value0; the defaults give -153.7139107546639 and true. Output.points[5][0]
	 * loses this.value1 once per call, not once per pass.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean j = false;
			Thought289.getInstance(flag0, flag1, flag2, flag3);
			this.flag0 = this.flag1 && j;
			Output.points[5][0] -= this.value1;
			boolean flag4 = false;
			for (int i = 0; i < 10; i++) {
				flag4 = !flag0;
				int k = (!flag2 && !flag3) ? 0 : 1;
				this.flag0 = this.value0 > this.value1;
				k = 0;
				this.flag0 = this.value0 > this.value1;
				if (this.ref0 != null)
					this.flag1 = this.ref0.m2(this.value0, this.value1, this.value0, this.value1);
				k = (this.value0 < this.value1) ? 1 : 0;
				j = flag4 && flag0;
				flag1 = flag2 || flag3;
				if (this.ref0 != null)
					this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0);
				if (this.ref0 != null)
					this.ref1 = this.ref0.m4();
			}
			boolean flag5 = true;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1,
						this.value0, this.value1);
			this.value0 = this.value1 - this.value0;
			this.flag0 = this.value1 > this.value0;
			if (this.ref1 != null)
				this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.flag1, j, flag4, flag5);
			if (this.ref0 != null)
				this.ref0.m2(this.value1, this.value0, this.value1, this.value0, flag1, flag2, flag3, this.flag0);

			Thought.STACK_COUNTER++;
			return this.ref1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return null;
			}
		}
	}

	/**
	 * After the two ANDs, this.flag0 and this.flag1 both hold (value1 > value2) && (value0 <
	 * value1). For example, (1, 2, 0, x) sets both true, while (3, 2, 0, x) sets both false.
	 * this.ref0.m2 can then replace flag0. The method returns this.ref1, which this body never
	 * assigns, and leaves both value fields unchanged.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.flag0 = value1 > value2;
			double value4 = this.value0 + this.value1;
			this.flag1 = value0 < value1;
			if (this.ref0 != null)
				value2 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, value4, this.value0, this.value1,
						value0, this.flag0, this.flag1, this.flag0, this.flag1);
			double value5 = 877.397075993361;
			this.flag0 = this.flag1 && this.flag0;
			this.flag1 = this.flag0 && this.flag1;
			if (this.ref1 != null)
				value0 = this.ref1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			double value6 = value1 * -1.0;
			if (this.ref0 != null)
				this.flag0 = this.ref0.m2(value2, value4, this.value0, this.value1);
			for (int i = 0; i < 10; i++) {
				double value7 = value0 + value6;
				double value8 = value4 + this.value0;
			}

			Thought.STACK_COUNTER++;
			return this.ref1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return null;
			}
		}
	}

	/**
	 * Sets this.value0 to this.value1 + value4, where value4 is value1 + value2 unless
	 * this.ref0.m3 replaces it. With null links and defaults, arguments value1 = 1 and value2 = 2
	 * give 83.78954849956473, and value8 = 164.57909699912946. flag0 is then 2 >
	 * 164.57909699912946, which is false, and flag1 is true. The method returns this.ref0, which
	 * this body does not assign; it may replace only this.ref1.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double value4 = value1 + value2;
			boolean flag4 = false;
			double value5 = this.value0 - this.value1;
			if (this.ref0 != null)
				value4 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0);
			int j = 1;
			double value6 = value2 + value5;
			boolean flag5 = !flag0;
			boolean flag6 = flag2 || flag3;
			this.value0 = this.value1 + value4;
			boolean flag7 = true;
			Thought33.getInstance();
			double value7 = value2 + value5;
			this.value0 = this.value1 + value4;
			boolean flag8 = value7 > value2;
			double value8 = this.value0 + this.value1;
			double value9 = value7 - value2;
			if (this.ref1 != null)
				value8 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, value9,
						value7);
			this.flag0 = value2 > value8;
			this.flag1 = this.value0 > this.value1;
			if (this.ref0 != null)
				this.ref0.m1(this.ref1, this.ref0, this.ref1, this.ref0, flag4, flag5, flag7, flag0);
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(value9, value7, value2, value8, flag6, flag2, flag8, this.flag0);
			if (this.ref1 != null)
				this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, value9, value7,
						this.flag1, flag4, flag5, flag7);

			Thought.STACK_COUNTER++;
			return this.ref0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns this.ref1, which this body does not assign, after this.ref1.m4 may have replaced
	 * this.ref0 for the later calls. With null links, Output.points[5][1] loses the old value0,
	 * and value0 becomes value0 + value1 while value1 recovers the old value0. value1 then becomes
	 * -(785.2196194052954 + value0). From the defaults, value0 is 315.29300775379336 and value1 is
	 * -1100.51262715908876.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.flag1 = !this.flag0;
			boolean j = false;
			this.flag0 = this.value0 > this.value1;
			if (ref2 != null)
				ref1 = ref2.m4(this.flag1, j, this.flag0, this.flag1);
			if (this.ref0 != null)
				ref3 = this.ref0.m4(this.value0, this.value1, this.value0, this.value1);
			Thought175.getInstance(this.ref1, ref0, ref1, ref2);
			boolean flag0 = true;
			if (ref3 != null)
				ref3.m1();
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3, this.value0, this.value1, this.value0, this.value1);
			Output.points[5][1] -= this.value0;
			if (this.ref0 != null)
				this.value1 = this.ref0.m3(this.ref1, ref0, ref1, ref2, j, flag0, this.flag0, this.flag1);
			if (ref3 != null)
				ref3.m2(this.value0, this.value1, this.value0, this.value1, flag0, this.flag0, this.flag1, j);
			int k = 1;
			boolean flag1 = this.value0 < this.value1;
			int i = (this.flag0 && this.flag1) ? 1 : 0;
			this.value0 = this.value1 + this.value0;
			boolean flag2 = !flag1;
			this.value1 = this.value0 - this.value1;
			boolean flag3 = this.value0 > this.value1;
			double value0 = 785.2196194052954;
			if (this.ref0 != null)
				value0 = this.ref0.m3(this.ref1, ref0, ref1, ref2, this.value0, this.value1, value0, this.value0,
						this.flag0, this.flag1, flag2, flag1);
			this.value1 = value0 + this.value0;
			if (this.ref0 != null)
				this.ref0.m4(flag3, this.flag0, this.flag1, flag2);
			this.value1 = this.value1 * -1.0;
			k = (flag3 && this.flag0) ? 1 : 0;

			Thought.STACK_COUNTER++;
			return this.ref1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return null;
			}
		}
	}

	/**
	 * this.flag0 and this.flag1 both end as !(value0 > value1); for example, arguments 5 and 3
	 * leave both false. this.value1 becomes value0 + value1, which is 8 for those arguments, and
	 * this.value0 becomes that sum plus value0, which is 13. The method returns the ref2 argument,
	 * replaced in turn by each ref3.m4 call when ref3 is set and returned unchanged when ref3 is
	 * null.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2,
			double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.flag0 = value0 > value1;
			this.flag1 = !this.flag0;
			if (ref0 != null)
				value2 = ref0.m3(value3, this.value0, this.value1, value0);
			if (ref2 != null)
				ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0);
			if (ref1 != null)
				ref1.m3();
			if (ref3 != null)
				ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, value1, value2, value3, this.value0);
			this.flag1 = !this.flag0;
			if (ref3 != null)
				ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.value1 = value0 + value1;
			boolean flag0 = true;
			this.flag0 = this.flag1 && flag0;
			double value4 = value3 + this.value0;
			int i = 1;
			this.value1 = value0 + value1;
			boolean flag1 = this.flag0 && this.flag1;
			if (ref3 != null)
				ref2 = ref3.m4(value4, value3, this.value0, this.value1, flag0, flag1, this.flag0, this.flag1);
			boolean flag2 = true;
			boolean flag3 = flag1 || flag2;
			Thought275.getInstance(this.ref0, this.ref1, ref0, ref1, value0, value1, value4, value3, this.flag0,
					this.flag1, flag3, flag1);
			this.value0 = this.value1 + value0;
			Thought256.getInstance(flag2, this.flag0, this.flag1, flag3);

			Thought.STACK_COUNTER++;
			return ref2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns the ref3 argument, replaced by this.ref0.m4 when this.ref0 is set. With null links
	 * and arguments, the defaults give value1 = 315.29300775379336, then 549.79646700802199, which
	 * Output.points[5][2] loses, and value0 ends at 784.29992626225062. flag0 becomes this.flag1
	 * || flag0, using the flag0 argument.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.value1 = this.value0 + this.value1;
			if (ref2 != null)
				ref1 = ref2.m4(this.value0, this.value1, this.value0, this.value1);
			if (ref3 != null)
				this.value0 = ref3.m3(this.ref0, this.ref1, ref0, ref1);
			if (ref2 != null)
				flag1 = ref2.m2();
			if (this.ref0 != null)
				ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2, this.value1, this.value0, this.value1, this.value0);
			this.value1 = this.value0 + this.value1;
			if (ref3 != null)
				ref3.m2(this.ref0, this.ref1, ref0, ref1, flag2, flag3, this.flag0, this.flag1);
			Thought106.getInstance(this.value0, this.value1, this.value0, this.value1, flag0, flag1, flag2, flag3);
			this.value0 = this.value1 + this.value0;
			this.flag0 = this.flag1 || flag0;
			Output.points[5][2] -= this.value1;
			boolean j = this.value0 < this.value1;
			boolean flag4 = flag3 && this.flag0;
			if (ref3 != null)
				ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, this.value0, this.value1, this.value0, this.value1,
						this.flag1, flag0, j, flag4);
			boolean flag5 = this.flag0 || this.flag1;
			if (ref2 != null)
				ref2.m3(flag0, j, flag4, flag5);

			Thought.STACK_COUNTER++;
			return ref3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns the ref1 argument unchanged. ref0.m4 on the ref0 argument, which ref1.m4 may first
	 * replace, fills the ref1 link. this.flag1 becomes flag1 && flag2, because flag4 already holds
	 * flag1 && flag2. this.value0 becomes this.value1 plus the value0 argument, which
	 * Output.points[5][3] also gains.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2,
			double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean flag4 = flag1 && flag2;
			if (ref0 != null)
				flag3 = ref0.m2(value0, value1, value2, value3);
			this.value0 = this.value1 + value0;
			if (ref1 != null)
				this.flag0 = ref1.m2(ref2, ref3, this.ref0, this.ref1);
			double value4 = 136.1048311503681;
			Thought123.getInstance();
			this.flag1 = flag4 && flag1;
			Output.points[5][3] += value0;
			boolean flag5 = flag3 || this.flag0;
			if (ref1 != null)
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, value1, value2, value3, this.value0);
			if (ref0 != null)
				this.value1 = ref0.m3(ref1, ref2, ref3, this.ref0, this.flag1, flag4, flag1, flag5);
			boolean flag6 = true;
			if (ref0 != null)
				this.ref1 = ref0.m4(value4, value0, value1, value2, flag5, flag3, this.flag0, this.flag1);
			if (ref1 != null)
				flag6 = ref1.m2(ref2, ref3, this.ref0, this.ref1, value3, this.value0, this.value1, value4, flag4,
						flag1, flag5, flag3);
			if (ref0 != null)
				ref0.m3(this.flag0, this.flag1, flag6, flag4);
			int j = (value1 > value2) ? 1 : 0;

			Thought.STACK_COUNTER++;
			return ref1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			} else {
				return null;
			}
		}
	}

	/**
	 * Dispatches on exact, case-sensitive string equality. Any other value throws
	 * RuntimeException, and a null choice throws NullPointerException from the String switch.
	 * accept does not touch STACK_COUNTER itself; each of its three targets runs the depth guard.
	 */
	@Override
	void accept(String choice) throws CountDownExc {
		switch (choice) {
		case "e":
			empty();
			break;
		case "own":
			own();
			break;
		case "other":
			other();
			break;
		// Reached for every string other than the three listed cases.
		default:
			throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * From the defaults with null links, flag1 becomes false || true, value0 is negated to
	 * -234.50345925422863, flag0 becomes true && false, and value1 becomes 613.7693297003834 +
	 * 234.50345925422863 = 848.27278895461203. When ref0 is set, three ref0.m4 calls each
	 * overwrite ref1, so only the last result stays. Each call still receives the ref1 produced by
	 * the one before it.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.flag1 = this.flag0 || this.flag1;
			double value0 = 613.7693297003834;
			if (this.ref0 != null)
				this.ref0.m1(value0, this.value0, this.value1, value0);
			this.value0 = this.value0 * -1.0;
			if (this.ref1 != null)
				this.ref1.m1(this.ref0, this.ref1, this.ref0, this.ref1);
			this.flag0 = this.flag1 && this.flag0;
			if (this.ref0 != null)
				this.flag1 = this.ref0.m2();
			boolean flag0 = true;
			this.value1 = value0 - this.value0;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, value0, this.value0,
						this.value1);
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, flag0, this.flag0, this.flag1,
						flag0);
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(value0, this.value0, this.value1, value0, this.flag0, this.flag1, flag0,
						this.flag0);

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * Writes three cells: [5][4] gains value1, [5][5] loses value0, and [5][6] gains value1. From
	 * the defaults with null links, flag0 ends false, value0 becomes -234.50345925422863, and
	 * value1 ends at 33.302458777427034 + 234.50345925422863 = 267.80591803165566. this.flag1 is
	 * set to false && flag0, so it is false before the last ref1.m4 call.
	 */
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			Output.points[5][4] += this.value1;
			this.flag0 = !this.flag1;
			if (this.ref1 != null)
				this.flag0 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1,
						this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			Thought149.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = this.value0 < this.value1;
			this.flag0 = this.flag1 && this.flag0;
			this.flag1 = !this.flag0;
			this.flag1 = this.value0 < this.value1;
			Output.points[5][5] -= this.value0;
			if (this.ref0 != null)
				this.ref0.m3(this.value1, this.value0, this.value1, this.value0);
			Output.points[5][6] += this.value1;
			if (this.ref1 != null)
				this.flag0 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1);
			boolean flag0 = false;
			this.flag0 = this.value0 < this.value1;
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4();
			this.value0 = this.value0 * -1.0;
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, this.value0,
						this.value1, this.value0);
			Thought157.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, this.flag1, flag0, this.flag0,
					this.flag1);
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(this.value1, this.value0, this.value1, this.value0, flag0, this.flag0,
						this.flag1, flag0);
			double value0 = 33.302458777427034;
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, value0,
						this.value0, this.flag0, this.flag1, flag0, this.flag0);
			this.value1 = value0 - this.value0;
			this.flag1 = flag0 && this.flag0;
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(this.flag1, flag0, this.flag0, this.flag1);

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * From the defaults, the local value1 is 153.7139107546639, and this.value1 becomes
	 * 153.7139107546639 - 283.38814420526705 = -129.67423345060315. this.flag1 is set from
	 * 283.38814420526705 > 50.702569461049904, so it is true before the final call, and flag0
	 * becomes flag1 && flag0. The five ref0.m4 calls each overwrite ref1, and each result reaches
	 * the next call only through its ref1 argument slots.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.ref0 != null)
				this.ref0.m3(this.value0, this.value1, this.value0, this.value1);
			double value0 = 585.0914274431967;
			double value1 = this.value0 - this.value1;
			if (this.ref1 != null)
				this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1);
			double value2 = 283.38814420526705;
			double value3 = 50.702569461049904;
			if (this.ref0 != null)
				this.ref0.m2();
			this.flag0 = this.flag1 && this.flag0;
			Thought344.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, value1, value2, value3, this.value0);
			this.value1 = value1 - value2;
			boolean flag0 = true;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.flag0, this.flag1, flag0,
						this.flag0);
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(value3, this.value0, this.value1, value1, this.flag1, flag0, this.flag0,
						this.flag1);
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, value2, value3, this.value0,
						this.value1, flag0, this.flag0, this.flag1, flag0);
			value0 = value1 * -1.0;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.flag0, this.flag1, flag0, this.flag0);
			this.flag1 = value2 > value3;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.value0, this.value1, value0, value2);

			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!c.surfaced()) {
				c.dec();
				throw c;
			}
		}
	}
}
