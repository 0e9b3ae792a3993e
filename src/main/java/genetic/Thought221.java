/*
 * Defines a Thought subclass whose overloaded m1–m4 methods, and the empty, own and other handlers
 * chosen by accept, rewrite two flags, two numbers and two references held by each object. They
 * also call onward through those references and through Thought arguments from the caller, and add
 * to or subtract from cells of the shared Output.points array. Objects come from a static pool
 * that getInstance fills up to ten entries and then cycles through. Every constructor and every
 * method except accept and getInstance lowers Thought.STACK_COUNTER on entry, raises it on a
 * normal exit, and throws StackOverflowExc when the lowered count is 0 or less. Inside the method
 * bodies, overflows and NoClassDefFoundError become CountDownExc(50), and an incoming CountDownExc
 * is either passed up after dec() or absorbed, depending on surfaced().
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides each m1–m4 overload and accept from Thought, so callers holding a plain Thought
 * reference reach these bodies.
 */
class Thought221 extends Thought {

	/**
	 * Pool shared by every getInstance overload. It grows by one per call until it holds 10
	 * objects and nothing here removes entries, so from then on the same ten objects are handed
	 * out again and again.
	 */
	private static ArrayList<Thought221> instances = new ArrayList<Thought221>();
	/**
	 * Cursor into the full pool. It is advanced before each read, so starting from 0 the first
	 * reuse returns index 1, and index 0 comes back only on the tenth reuse, because (9 + 1) % 10
	 * = 0.
	 */
	private static int instanceCounter = 0;
	/**
	 * flag0 and flag1 start true and are rewritten from comparisons of value0 and value1
	 * throughout the methods below, so their value at any moment depends on the order of earlier
	 * calls on this object.
	 */
	private boolean flag0;
	private boolean flag1;
	/**
	 * value0 and value1 hold the numeric state. Methods negate, add and subtract them in place and
	 * often replace one with a result from a referenced object, so a field read after a nested
	 * call may differ from the one read before it.
	 */
	private double value0;
	private double value1;
	/**
	 * ref0 and ref1 start null, and each call made through them below is preceded by a null check.
	 * When both are null, the no-argument methods make no nested calls through them at all.
	 */
	private Thought ref0;
	private Thought ref1;
	
	
	/**
	 * Builds an object with the default field values. The counter is lowered, checked, then
	 * restored, so a successful construction leaves Thought.STACK_COUNTER unchanged. If the
	 * lowered value is 0 or less, for example when it was 1 on entry, StackOverflowExc is thrown
	 * and no object is produced.
	 */
	Thought221() {
		this.flag0 = true;
		this.flag1 = true;
		this.value0 = 820.1026526937802;
		this.value1 = 711.0129416317858;
		this.ref0 = null;
		this.ref1 = null;
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Only flag0 and flag1 come from the arguments; flag2 and flag3 do not reach any field. The
	 * numbers and refs keep the defaults written at the top.
	 */
	Thought221(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		this.flag0 = true;
		this.flag1 = true;
		this.value0 = 820.1026526937802;
		this.value1 = 711.0129416317858;
		this.ref0 = null;
		this.ref1 = null;
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		// The argument flags overwrite the defaults only after the depth check has passed.
		this.flag0 = flag0;
		this.flag1 = flag1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Takes value0 and value1 from the arguments; value2 and value3 are not stored, both flags
	 * stay true and both refs stay null.
	 */
	Thought221(double value0, double value1, double value2, double value3) {
		this.flag0 = true;
		this.flag1 = true;
		this.value0 = 820.1026526937802;
		this.value1 = 711.0129416317858;
		this.ref0 = null;
		this.ref1 = null;
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Takes both numbers and both flags from the arguments while the refs stay null, so a call on
	 * such an object makes no nested calls through ref0 or ref1 until a method assigns them.
	 */
	Thought221(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		this.flag0 = true;
		this.flag1 = true;
		this.value0 = 820.1026526937802;
		this.value1 = 711.0129416317858;
		this.ref0 = null;
		this.ref1 = null;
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
	 * Stores ref0 and ref1 exactly as given, null included, so later calls on this object reach
	 * the objects the caller passed; ref2 and ref3 are not kept.
	 */
	Thought221(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
		this.flag0 = true;
		this.flag1 = true;
		this.value0 = 820.1026526937802;
		this.value1 = 711.0129416317858;
		this.ref0 = null;
		this.ref1 = null;
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.ref0 = ref0;
		this.ref1 = ref1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Combines the reference and number forms: both refs and both numbers come from the arguments,
	 * and the flags stay true.
	 */
	Thought221(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
		this.flag0 = true;
		this.flag1 = true;
		this.value0 = 820.1026526937802;
		this.value1 = 711.0129416317858;
		this.ref0 = null;
		this.ref1 = null;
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
	 * Combines the reference and flag forms: both refs and both flags come from the arguments, and
	 * the numbers keep their defaults.
	 */
	Thought221(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		this.flag0 = true;
		this.flag1 = true;
		this.value0 = 820.1026526937802;
		this.value1 = 711.0129416317858;
		this.ref0 = null;
		this.ref1 = null;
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
	 * Sets all six fields from the first two arguments of each group; the remaining arguments are
	 * not stored.
	 */
	Thought221(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		this.flag0 = true;
		this.flag1 = true;
		this.value0 = 820.1026526937802;
		this.value1 = 711.0129416317858;
		this.ref0 = null;
		this.ref1 = null;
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
	 * While fewer than 10 objects exist, this builds a new default object, appends it and returns
	 * it. Once the pool is full, it returns the next stored object in turn and builds nothing. If
	 * the constructor's depth check throws, nothing is appended and the pool size is unchanged.
	 */
	public static Thought221 getInstance() {
		if (Thought221.instances.size() >= 10) {
			Thought221.instanceCounter = (Thought221.instanceCounter + 1) % 10;
			return Thought221.instances.get(Thought221.instanceCounter);
		} else {
			Thought221 t = new Thought221();
			Thought221.instances.add(t);
			return t;
		}
	}
		
	/**
	 * The size check counts entries added by every overload, so these flags matter only while the
	 * pool is still filling. After that they are ignored, and the returned object keeps whatever
	 * state earlier calls left in it.
	 */
	public static Thought221 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (Thought221.instances.size() >= 10) {
			Thought221.instanceCounter = (Thought221.instanceCounter + 1) % 10;
			return Thought221.instances.get(Thought221.instanceCounter);
		} else {
			Thought221 t = new Thought221(flag0, flag1, flag2, flag3);
			Thought221.instances.add(t);
			return t;
		}
	}
		
	/**
	 * Once the pool is full, the numbers passed here are dropped and the returned object's value0
	 * and value1 are whatever its last use left.
	 */
	public static Thought221 getInstance(double value0, double value1, double value2, double value3) {
		if (Thought221.instances.size() >= 10) {
			Thought221.instanceCounter = (Thought221.instanceCounter + 1) % 10;
			return Thought221.instances.get(Thought221.instanceCounter);
		} else {
			Thought221 t = new Thought221(value0, value1, value2, value3);
			Thought221.instances.add(t);
			return t;
		}
	}
		
	public static Thought221 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (Thought221.instances.size() >= 10) {
			Thought221.instanceCounter = (Thought221.instanceCounter + 1) % 10;
			return Thought221.instances.get(Thought221.instanceCounter);
		} else {
			Thought221 t = new Thought221(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			Thought221.instances.add(t);
			return t;
		}
	}
	
	/**
	 * With a full pool the refs passed here are not stored anywhere, so the returned object may
	 * still point at the refs given when it was first built, or at ones a later method assigned.
	 */
	public static Thought221 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
		if (Thought221.instances.size() >= 10) {
			Thought221.instanceCounter = (Thought221.instanceCounter + 1) % 10;
			return Thought221.instances.get(Thought221.instanceCounter);
		} else {
			Thought221 t = new Thought221(ref0, ref1, ref2, ref3);
			Thought221.instances.add(t);
			return t;
		}
	}
	
	public static Thought221 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
		if (Thought221.instances.size() >= 10) {
			Thought221.instanceCounter = (Thought221.instanceCounter + 1) % 10;
			return Thought221.instances.get(Thought221.instanceCounter);
		} else {
			Thought221 t = new Thought221(ref0, ref1, ref2, ref3, value0, value1, value2, value3);
			Thought221.instances.add(t);
			return t;
		}
	}
		
	public static Thought221 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (Thought221.instances.size() >= 10) {
			Thought221.instanceCounter = (Thought221.instanceCounter + 1) % 10;
			return Thought221.instances.get(Thought221.instanceCounter);
		} else {
			Thought221 t = new Thought221(ref0, ref1, ref2, ref3, flag0, flag1, flag2, flag3);
			Thought221.instances.add(t);
			return t;
		}
	}
		
	/**
	 * Same fill-then-cycle rule as the other overloads. All twelve arguments reach the constructor
	 * only while fewer than ten objects exist.
	 */
	public static Thought221 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (Thought221.instances.size() >= 10) {
			Thought221.instanceCounter = (Thought221.instanceCounter + 1) % 10;
			return Thought221.instances.get(Thought221.instanceCounter);
		} else {
			Thought221 t = new Thought221(ref0, ref1, ref2, ref3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			Thought221.instances.add(t);
			return t;
		}
	}
	
	
	/**
	 * Updates both numbers and flags from each other, then, when refs are set, pushes the new
	 * state into ref1 and ref0 and pulls a fresh value1 from ref0.m3().
	 */
	@Override
	void m1() throws CountDownExc {
		// Depth guard used by each method below. The counter is lowered on entry and raised again
		// only on a normal exit. The throw sits outside the try, so this method's own
		// StackOverflowExc goes to its caller, whose catch turns it into CountDownExc(50).
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		// With value0 = 3 and value1 = 5, flag1 becomes false, value1 becomes -5 and value0
		// becomes -5 - 3 = -8. The order matters because value0 is computed from the already
		// negated value1.
		this.flag1 = this.value1 < this.value0;
		this.value1 *= -1; 
		this.value0 = this.value1 - this.value0;
		if (this.ref1 != null)
			this.ref1.m1(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
		if (this.ref0 != null)
			this.value1 = this.ref0.m3();
		this.flag0 = !this.flag1;
		if (this.ref1 != null)
			this.ref1.m2(this.value0, this.value1, this.value0, this.value1);
		if (this.ref0 != null)
			this.ref0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
		if (this.ref1 != null)
			this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, this.value0, this.value1);
		// These comparisons read the values left by the nested calls. With null refs and the
		// example above, flag0 = -8 > -5 is false and flag1 = -8 < -5 is true.
		this.flag0 = this.value0 > this.value1;
		// Requests a pooled Thought117 using this object's refs; the returned object is not kept.
		Thought117.getInstance(this.ref0, this.ref1, this.ref0, this.ref1);
		this.flag1 = this.value0 < this.value1;
		int tmpInt0 = 0;
		
		// Reached only when no exception left the body; raising the counter here undoes the
		// decrement made on entry.
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Feeds the argument flags into ref0.m3 and uses the results to update both numbers. It
	 * subtracts value0 from Output.points[0][2] and may replace ref0 with the object ref1.m4
	 * returns.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (this.ref0 != null)
			this.value0 = this.ref0.m3(this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag2, flag3);
		if (this.ref1 != null)
			this.value1 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.flag0, this.flag1, flag0, flag1);
		// With refs null, value0 = 3 and value1 = 5, value0 becomes 8, tmpFlag0 = 5 < 8 is true,
		// and value1 becomes 8 - 5 = 3, which is the old value0.
		this.value0 = this.value1 + this.value0;
		boolean tmpFlag0 = this.value1 < this.value0;
		this.value1 = this.value0 - this.value1;
		boolean tmpFlag1 = this.value0 < this.value1;
		int tmpInt0 = 0, tmpInt1 = 0;
		// Requests a pooled Thought224 built from the new numbers and the two temporary flags; the
		// result is not kept.
		Thought224.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, this.value0, this.value1, this.value0, this.value1, tmpFlag0, tmpFlag1, this.flag0, this.flag1);
		// Uses the combined value0, so in the example above 8 is taken from cell [0][2].
		Output.points[0][2] -= this.value0;
		// tmpInt1 is 0, so tmpInt2 is 0 for any flag0. As a result flag1 is false after the first
		// assignment below and true after the last.
		int tmpInt2 = ((tmpInt1 != 0) && flag0)?(1):(0);
		if (this.ref0 != null)
			this.value1 = this.ref0.m3();
		double tmpValue0 = 215.65120008739694;
		if (this.ref1 != null)
			this.ref1.m1(tmpValue0, this.value0, this.value1, tmpValue0);
		// value0 is rebuilt as value1 minus a fixed constant, which replaces the sum computed
		// earlier unless ref0.m3 overwrites it on the next line.
		this.value0 = this.value1 - tmpValue0;
		if (this.ref0 != null)
			this.value0 = this.ref0.m3(flag1, tmpFlag0, tmpFlag1, this.flag0);  
		this.flag1 = (tmpInt2 != 0) && (tmpInt1 != 0);
		if (this.ref1 != null)
			this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, tmpValue0, this.value0, this.value1);
		// ref0 is replaced only when ref1 exists. The result may be null, in which case the
		// following ref0 call is skipped.
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1);
		if (this.ref0 != null)
			this.ref0.m3(tmpValue0, this.value0, this.value1, tmpValue0, flag1, tmpFlag0, tmpFlag1, this.flag0);
		this.flag1 = tmpInt2 == 0;
		int tmpInt3 = (this.value0 < this.value1)?(1):(0);
		
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Derives the flags from the first two arguments and may swap in new refs from ref1.m4 and
	 * ref0.m4. It resets value1 and value0 from the arguments and adds value1 to
	 * Output.points[0][3].
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		// flag0 is the argument comparison value0 > value1 and flag1 is ORed with it, so when the
		// first argument is larger both flags are true here.
		this.flag0 = value0 > value1;
		this.flag1 = this.flag0 || this.flag1;
		// The negated third argument is only passed on to ref1.m4; it never reaches a field.
		double tmpValue0 = -1 * value2;
		if (this.ref1 != null)
			this.flag0 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.flag1, this.flag0, this.flag1, this.flag0);
		// The sum is taken before value0 is negated below, so it reflects the numbers the object
		// held on entry.
		double tmpValue1 = this.value0 + this.value1;
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, value0, value1, tmpValue0, tmpValue1, this.flag1, this.flag0, this.flag1, this.flag0);
		this.flag1 = !this.flag0;
		this.value0 *= -1;
		Thought101 t = Thought101.getInstance();
		// value1 is set from the arguments alone. With refs null, arguments value0 = 2 and value1
		// = 4 give value1 = 6, and the line further down gives value0 = 6 + 2 = 8.
		this.value1 = value0 + value1;
		double tmpValue2 = tmpValue1 - this.value0;
		if (this.ref0 != null)
			this.value1 = this.ref0.m3(value0, value1, tmpValue2, tmpValue1);
		this.flag1 = this.flag0 && this.flag1;
		this.value0 = this.value1 + value0;
		// Replaces ref1 with the object ref0.m4 returns, so the following ref1.m2 call may reach a
		// different object than the one used at the top.
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
		if (this.ref1 != null)
			this.flag0 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, value1, tmpValue2, tmpValue1, this.value0);
		this.flag1 = this.flag0 || this.flag1;
		if (this.ref0 != null)
			this.ref0.m1(this.ref1, this.ref0, this.ref1, this.ref0);
		// Adds the current value1, which is 6 in the example above unless ref0.m3 replaced it.
		Output.points[0][3] += this.value1;
		double tmpValue3 = 608.3189345577431;
		this.flag0 = this.flag1 && this.flag0;
		// flag1 ends as a comparison of a fixed constant with the first argument, independent of
		// the object's state.
		this.flag1 = tmpValue3 > value0;
		
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
		
	/**
	 * Rebuilds ref1 several times from ref0.m4 results and computes new numbers from the
	 * arguments. It then hands the result to ref0.m1.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		// tmpValue0 starts as the negated first argument, is used only by the ref1.m2 call, and is
		// recomputed further down.
		double tmpValue0 = -1 * value0;
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);
		// The second m4 call receives the ref1 produced by the first, so each assignment builds on
		// the previous one.
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.flag0, this.flag1, flag0, flag1);
		if (this.ref1 != null)
			flag2 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, tmpValue0, value1, value2, flag3, this.flag0, this.flag1, flag0);
		// The sum is taken from the fields before ref1.m3 can replace value0 below.
		double tmpValue1 = this.value0 + this.value1, tmpValue2, tmpValue3;
		tmpValue2 = value1 - value2;
		if (this.ref0 != null)
			tmpValue1 = this.ref0.m3();
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.value0, this.value1, tmpValue2, value1);
		tmpValue3 = value2 * -1;
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(flag1, flag2, flag3, this.flag0);
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, tmpValue1, this.value0, this.value1, tmpValue2);
		// With refs null, this.value0 = 3, this.value1 = 5, value1 = 7 and value2 = 4: tmpValue1 =
		// 8, tmpValue2 = 3, tmpValue3 = -4 and tmpValue0 = -12. value1 then becomes 3 - (-12) =
		// 15, and value0 stays 3.
		tmpValue0 = tmpValue3 - tmpValue1;
		if (this.ref1 != null)
			this.value0 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1);
		this.value1 = tmpValue2 - tmpValue0;
		if (this.ref0 != null)
			this.ref0.m1(tmpValue3, tmpValue1, this.value0, this.value1, this.flag1, flag0, flag1, flag2);
		int tmpInt0 = (this.flag0 && this.flag1)?(1):(0);
		
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
					
	/**
	 * Always forwards this object's refs and flags to the argument ref1.m1. The rest runs only
	 * when flag0 is true, so with flag0 false this object's own fields are left unchanged by its
	 * own statements.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (ref1 != null)
			ref1.m1(ref2, ref3, this.ref0, this.ref1, this.flag0, this.flag1, this.flag0, this.flag1);
		if (this.flag0 == true) {
			if (ref0 != null)
				ref0.m3(ref1, ref2, ref3, this.ref0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = this.value0 < this.value1;
			// this.ref1 is taken from the argument ref0, so after this call this object may point
			// into the object graph the caller supplied.
			if (ref0 != null)
				this.ref1 = ref0.m4();
			int tmpInt = 1;
			if (ref1 != null)
				ref1.m2(this.value0, this.value1, this.value0, this.value1);
			boolean b0 = !this.flag0;
			if (ref2 != null)
				this.flag1 = ref2.m2(b0, this.flag0, this.flag1, b0);
			// The two numbers are negated separately, with calls in between. flag0 is recomputed
			// from flag1 right after the first negation.
			this.value0 *= -1;
			this.flag0 = !this.flag1;
			boolean b1 = this.value1 < this.value0;
			int tmpInt1 = 1;
			boolean b2 = !this.flag0;
			boolean b3 = false;
			this.value1 *= -1;
			if (ref3 != null)
				ref3.m3(this.ref0, this.ref1, ref0, ref1, this.value0, this.value1, this.value0, this.value1);
			if (ref2 != null)
				this.flag0 = ref2.m2(ref3, this.ref0, this.ref1, ref0);
			// Replaces only the local parameter ref1; the caller's reference is not changed, but
			// the remaining calls in this block pass the new object.
			if (ref2 != null)
				ref1 = ref2.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, b1, b2, b3);
			this.flag0 = this.flag1 || b1;
			// With refs null, value0 = 3 and value1 = 5 at block entry, both are negated to -3 and
			// -5, and value0 ends as -5 + -3 = -8.
			this.value0 = this.value1 + this.value0;
			double tmpValue0 = 847.6079360923377;
			if (this.ref0 != null)
				this.ref0.m4(this.ref1, ref0, ref1, ref2, b2, b3, this.flag0, this.flag1);
			boolean b4 = b2 || b3;
			boolean b5 = true;
			if (this.ref0 != null)
				this.ref0.m4(this.ref1, ref0, ref1, ref2, this.value0, this.value1, tmpValue0, this.value0, b5, this.flag0, this.flag1, b4);
			if (this.ref0 != null)
				this.ref0.m4();
		}
		
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
		
	/**
	 * Runs ten rounds. Each round takes a number from ref1.m3, or keeps a fixed constant when ref1
	 * is null, and subtracts it from Output.points[0][4]. With ref1 null the cell therefore drops
	 * by ten times that constant per call.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		for (int i = 0; i < 10; i++) {
			double tmpValue0 = 982.4696775740258;
			if (ref1 != null)
				tmpValue0 = ref1.m3(value0, value1, value2, value3);
			// Recomputed every round because ref2.m2 and this.ref0.m4 may change the numbers
			// between rounds. The value from the last round is then replaced after the loop.
			this.flag1 = this.value0 < this.value1;
			double tmpValue1 = 906.900154147217;
			double tmpValue2 = 635.9247335050653;
			Output.points[0][4] -= tmpValue0;
			boolean tmpFlag = false;
			if (ref2 != null)
				ref2.m2(tmpFlag, this.flag0, this.flag1, tmpFlag);
			if (this.ref0 != null)
				this.ref0.m4(this.ref1, ref0, ref1, ref2, tmpValue1, tmpValue2, value0, value1);
		}
		this.flag1 = !this.flag0;
		// flag1 ends as the comparison of this.value1 with the first number argument.
		this.flag1 = this.value1 < value0;
		
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
		
	/**
	 * Adds value0 into value1, negates value0 and derives both flags from the result, while ref2
	 * and ref3 receive this object's state.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		// With value0 = 3 and value1 = 5, value1 becomes 8, flag0 = 3 > 8 is false, value0 becomes
		// -3, and flag1 = 8 > -3 is true.
		this.value1 = this.value0 + this.value1;
		// Both m4 calls assign the local parameter ref1, so only the second result reaches ref3.m3
		// below.
		if (ref2 != null)
			ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0);
		if (ref2 != null)
			ref1 = ref2.m4(this.value0, this.value1, this.value0, this.value1, flag0, flag1, flag2, flag3);
		this.flag0 = this.value0 > this.value1;
		if (ref3 != null)
			ref3.m3(this.ref0, this.ref1, ref0, ref1, this.flag1, flag0, flag1, flag2);
		this.value0 *= -1;
		int tmpInt0 = 0;
		boolean b0 = flag3 && this.flag0;
		this.flag1 = this.value1 > this.value0;
		if (tmpInt0 != 0) {
			Output.points[0][5] += this.value1;
			Thought244 t = Thought244.getInstance(ref2, ref3, this.ref0, this.ref1, this.value0, this.value1, this.value0, this.value1, flag0, flag1, b0, flag3);
			if (ref0 != null)
				ref0.m2();
			this.flag0 = this.flag1 || tmpInt0 != 0;
			int tmpInt1 = 0;
			if (ref2 != null)
				ref1 = ref2.m4(this.value0, this.value1, this.value0, this.value1);
			int tmpInt2 = (!flag0)?(1):(0);
			this.value0 = this.value1 - this.value0;
			if (ref3 != null)
				this.value1 = ref3.m3(flag1, b0, flag3, this.flag0);
			this.flag1 = this.value0 < this.value1;
			int tmpInt3 = (tmpInt2 == 0 && !flag0)?(0):(1);
			if (this.ref0 != null)
				this.value0 = this.ref0.m3(this.ref1, ref0, ref1, ref2, this.value1, this.value0, this.value1, this.value0);
			if (ref3 != null)
				ref3.m2(this.ref0, this.ref1, ref0, ref1);
			this.value1 = this.value0 + this.value1;
			if (ref3 != null)
				ref3.m4(this.value0, this.value1, this.value0, this.value1, flag1, b0, flag3, this.flag0);
		}
		
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
			
	/**
	 * Replaces the local ref0 from ref1.m4, requests pooled Thought356 and Thought76 objects, and
	 * sets value0 from the first number argument. It negates value1 and records it in
	 * Output.points[0][6].
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (ref1 != null)
			ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, flag0, flag1, flag2, flag3);
		Thought356 t = Thought356.getInstance(ref0, ref1, ref2, ref3, value0, value1, value2, value3, this.flag0, this.flag1, flag0, flag1);
		flag2 = flag3 || this.flag0;
		// value0 becomes this.value1 minus the first number argument. With value1 = 5 and an
		// argument of 2 it becomes 3.
		this.value0 = this.value1 - value0;
		if (this.ref0 != null)
			this.ref0.m3();
		double tmpValue0 = 653.356001711286;
		double tmpValue1 = value2 + value3;
		if (this.ref1 != null)
			this.ref1.m2(this.value0, this.value1, tmpValue0, value0);
		this.flag1 = tmpValue1 < value2;
		int tmpInt0 = (value3 < this.value0)?(1):(0);
		if (ref1 != null)
			ref0 = ref1.m4(flag1, flag2, flag3, this.flag0);
		// value1 is negated before the subtraction below, so Output.points[0][6] effectively gains
		// the value value1 had before negation, 5 in the example.
		this.value1 *= -1;
		if (ref3 != null)
			ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, tmpValue0, value0, tmpValue1, value2);
		int tmpInt1 = 1;
		// flag0 compares the fourth number argument with the new value0, so in the example an
		// argument above 3 makes it true.
		this.flag0 = value3 > this.value0;
		Output.points[0][6] -= this.value1;
		int tmpInt2 = 1;
		double tmpValue2 = value0 + tmpValue1;
		int tmpInt3 = 0;
		int tmpInt4 = 1;
		double tmpValue3 = 1.1157513550037743;
		Thought76 t5 = Thought76.getInstance(ref2, ref3, this.ref0, this.ref1);
		
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	
	/**
	 * Returns flag0, which ends as the comparison of a fixed constant with value0 after ref0.m3
	 * may have replaced value0. That same constant is added to Output.points[0][7] on every normal
	 * run.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (this.ref1 != null)
			this.ref0 =	this.ref1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
		Thought225 t = Thought225.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, this.flag0, this.flag1, this.flag0, this.flag1);
		double tmpValue0 = 495.0144903441756;
		this.flag0 = this.value0 < this.value1;
		Output.points[0][7] += tmpValue0;
		// Setting flag1 to !flag0 and then ORing it with flag0 makes flag1 true whatever flag0
		// was.
		this.flag1 = !this.flag0;
		this.flag1 = this.flag0 || this.flag1;
		if (this.ref0 != null)
			this.value0 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, tmpValue0, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
		// This comparison decides the returned value unless a later nested call reaches this
		// object and changes flag0.
		this.flag0 = tmpValue0 < this.value0;
		if (this.ref1 != null)
			this.value1 = this.ref1.m3();
		this.flag1 = this.flag0 || this.flag1;
		if (this.ref0 != null)
			tmpValue0 = this.ref0.m3(this.value0, this.value1, tmpValue0, this.value0);
		int tmpInt0 = 0;
		int tmpInt1 = (this.value1 > tmpValue0)?(1):(0);
		
		Thought.STACK_COUNTER++;
		return this.flag0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}
		
	/**
	 * On a normal exit this returns flag2 && flag3 of the arguments, regardless of the object's
	 * state. The rest of the body updates flag1 and value0, subtracts value1 from
	 * Output.points[0][8] and calls through the refs.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		boolean tmpFlag0 = this.value1 < this.value0, tmpFlag2;
		Thought110 t = Thought110.getInstance(flag1, flag2, flag3, this.flag0);
		// flag1 becomes true only when value1 < value0 on entry and the argument flag1 is true.
		this.flag1 = tmpFlag0 && flag1;
		tmpFlag2 = false;
		Output.points[0][8] -= this.value1;
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1, this.value0, this.value1);
		boolean tmpFlag3 = flag2 && flag3;
		Thought263 t0 = Thought263.getInstance(this.ref1, this.ref0, this.ref1, this.ref0);
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, tmpFlag2, tmpFlag0);
		boolean tmpFlag1 = true;
		if (this.ref1 != null)
			this.ref1.m1(this.ref0, this.ref1, this.ref0, this.ref1, tmpFlag0, tmpFlag3, flag2, flag3);
		if (this.ref0 != null)
			this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, tmpFlag2, tmpFlag1);
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4();
		int tmpInt0 = (!tmpFlag3)?(1):(0);
		int tmpInt1 = 0;
		// value0 is negated only after all nested calls, so they see the sign it had on entry.
		this.value0 *= -1;
		
		Thought.STACK_COUNTER++;
		return tmpFlag3;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}
			
	/**
	 * Returns flag1, set from the argument value0 and flag0, after asking ref0 and ref1 for new
	 * refs and numbers. It subtracts a fixed constant from Output.points[1][0].
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(value1, value2, value3, this.value0);
		int tmpInt0 = 1, tmpInt1 = 0;
		boolean tmpFlag0 = this.flag0 && this.flag1;
		// tmpFlag1 is taken before any nested call can replace value1.
		boolean tmpFlag1 = this.value1 < value0;
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(tmpFlag0, this.flag0, this.flag1, tmpFlag1);
		int tmpInt2 = 1;
		if (this.ref1 != null)
			value1 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, value2, value3, this.value0, this.value1);
		// tmpInt2 is 1, so tmpFlag2 equals flag0 at this point.
		boolean tmpFlag2 = (tmpInt2 != 0) && this.flag0;
		double tmpValue0 = 67.76198319872181, tmpValue1 = 120.40729249346575;
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1);
		// This is the returned value unless a later call through the refs reaches this object and
		// changes flag1.
		this.flag1 = tmpFlag1 && tmpFlag2;
		Output.points[1][0] -= tmpValue0;
		// tmpFlag3 and the check inside the block compare two fixed constants with the argument
		// value0. With value0 = 100 the first holds and flag0 becomes false; with value0 = 30 both
		// hold and flag0 becomes true.
		boolean tmpFlag3 = tmpValue1 > value0;
		if (this.ref0 != null)
			this.ref0.m3(value1, value2, value3, this.value0, this.flag0, this.flag1, tmpFlag1, tmpFlag2);
		double tmpValue2 = 681.5778331663049;
		if (this.ref1 != null)
			this.value0 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, tmpFlag3, this.flag0, this.flag1, tmpFlag1);
		int tmpInt3 = (this.value1 > tmpValue0)?(1):(0);
		double tmpValue3 = tmpValue2 + 81.95213246312834;
		double tmpValue4 = 44.067681963319885;
		if (tmpFlag3) {
			this.flag0 = tmpValue4 > value0;
			double tmpValue5 = 939.0507105262974;
		}
		
		Thought.STACK_COUNTER++;
		return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}
		
	/**
	 * Passes the arguments to ref0.m2, may replace ref1 and the local value2, and adds the
	 * argument value0 to Output.points[1][1]. It ends by setting value1 and returning flag1.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		// tmpFlag0 is the opposite of the argument flag1 and is passed to both ref0.m2 and the
		// Thought184 request.
		boolean tmpFlag0 = !flag1;
		if (this.ref0 != null)
			this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, value0, value1, value2, value3, flag3, this.flag0, this.flag1, tmpFlag0);
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4();
		boolean tmpFlag1 = this.value0 < this.value1;
		boolean tmpFlag2 = value0 < value1;
		if (this.ref1 != null)
			value2 = this.ref1.m3(value3, this.value0, this.value1, value0);
		boolean tmpFlag3 = !this.flag0;
		Thought184 t = Thought184.getInstance(this.flag1, tmpFlag0, tmpFlag1, tmpFlag2);
		double tmpValue0 = value2 + value3;
		int tmpInt = (this.value0 > this.value1)?(1):(0);
		// flag0 becomes the opposite of flag1 as it stands after the earlier nested calls.
		this.flag0 = !this.flag1;
		tmpInt = (tmpFlag1 || tmpFlag2)?(1):(0);
		tmpInt = (this.flag0 && this.flag1)?(1):(0);
		Output.points[1][1] += value0;
		boolean tmpFlag4 = tmpFlag1 && tmpFlag2;
		tmpInt = (!this.flag0)?(1):(0);
		// tmpFlag4 already includes tmpFlag1, so flag1 is true only when this.value0 < this.value1
		// and the argument value0 < value1 both held before ref1.m3 ran.
		this.flag1 = tmpFlag4 && tmpFlag1;
		if (this.ref0 != null)
			this.ref0.m1(this.ref1, this.ref0, this.ref1, this.ref0, tmpValue0, value2, value3, this.value0);
		tmpInt = (tmpInt != 0 && this.flag0)?(1):(0);
		// With ref1 null, value0 = 1, value2 = 2 and value3 = 3, tmpValue0 is 5 and value1 becomes
		// 6.
		this.value1 = value0 + tmpValue0;
		
		Thought.STACK_COUNTER++;
		return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}
	
	/**
	 * Calls through the argument refs, runs ten rounds that recompute both flags, and adds value0
	 * to Output.points[1][2] before returning flag0.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		double tmpValue0 = 67.06343942637297;
		Thought149 t0 = Thought149.getInstance(ref1, ref2, ref3, this.ref0);
		// Compares a fixed constant with value0, so flag0 here depends only on value0.
		this.flag0 = tmpValue0 < this.value0;
		if (ref0 != null)
			this.ref1 = ref0.m4(this.value1, tmpValue0, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
		boolean tmpFlag0 = true;
		if (ref1 != null)
			ref1.m3(ref2, ref3, this.ref0, this.ref1, this.flag0, this.flag1, tmpFlag0, this.flag0);
		for (int i = 0; i < 10; i++) {
			boolean tmpFlag1 = false;
			// Each round starts flag0 from the flag1 left by the previous round or by ref1.m3
			// before the loop.
			this.flag0 = !this.flag1;
			double tmpValue1 = this.value0 - this.value1;
			if (ref1 != null)
				ref1.m4(ref2, ref3, this.ref0, this.ref1, tmpValue1, this.value0, this.value1, tmpValue1, tmpFlag1, tmpFlag0, this.flag0, this.flag1);
			if (ref1 != null)
				ref1.m4();
			int tmpInt1 = (tmpFlag0 && this.flag0)?(1):(0);
			this.flag1 = tmpInt1 == 0;
			tmpFlag0 = this.value0 < this.value1;
			// flag1 is true exactly when tmpInt1 is 0, so this conjunction is false every round
			// and the loop ends with flag0 false.
			this.flag0 = this.flag1 && tmpInt1 != 0;
			// Requests a pooled Thought374 each round from the current numbers; the result is not
			// kept.
			Thought374 t1 = Thought374.getInstance(tmpValue1, this.value0, this.value1, tmpValue1);
		}
		Output.points[1][2] += this.value0;
		
		Thought.STACK_COUNTER++;
		return this.flag0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}

	/**
	 * Calls through the argument refs and updates both flags and value1. On a normal exit it
	 * returns true, because tmpFlag0 is set true and not changed before the branch below.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		// Sum of the second and third number arguments, passed to Thought81 and later compared
		// with value1.
		double tmpValue0 = value1 + value2;
		if (ref1 != null)
			ref0 = ref1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
		Thought81 t = Thought81.getInstance(ref2, ref3, this.ref0, this.ref1, value3, this.value0, this.value1, tmpValue0);
		// After these two lines flag1 is always the opposite of flag0.
		this.flag0 = this.flag1 && this.flag0;
		this.flag1 = !this.flag0;
		if (ref0 != null)
			ref0.m3(ref1, ref2, ref3, this.ref0);
		boolean tmpFlag0 = true;
		if (ref0 != null)
			this.ref1 = ref0.m4(value1, value2, value3, this.value0, this.flag0, this.flag1, tmpFlag0, this.flag0);
		for (int i = 0; i < 10; i++) {}
		boolean tmpFlag1 = false;
		// Both m4 calls replace the local ref1, and the second result is the one whose m3 later
		// sets value1.
		if (ref2 != null)
			ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, this.flag0, this.flag1, tmpFlag0, tmpFlag1);
		if (ref2 != null)
			ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, this.value1, tmpValue0, value1, value2, this.flag0, this.flag1, tmpFlag0, tmpFlag1);
		this.flag0 = value3 < this.value0;
		this.flag1 = !tmpFlag0;
		if (ref1 != null)
			this.value1 = ref1.m3();
		int tmpInt0 = (!this.flag0)?(1):(0);
		this.flag1 = tmpValue0 > value1;
		if (tmpFlag0) {
			double tmpValue1 = value3 + this.value0;
			int tmpInt1 = (this.value1 < tmpValue0)?(1):(0);
		} else {
			this.flag0 = !this.flag1;
			tmpFlag0 = value1 < value2;
			int tmpInt1 = (!this.flag0 && !this.flag1)?(0):(1);
		}
		
		Thought.STACK_COUNTER++;
		return tmpFlag0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}
			
	/**
	 * Returns flag1, which is the argument flag0 || flag1 unless a nested call reaches this
	 * object. It adds value0 to Output.points[1][3] and ends with value0 reset from value1.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		double tmpValue0 = 429.7086576836777;
		if (ref0 != null)
			ref0.m3(this.value0, this.value1, tmpValue0, this.value0);
		Thought81 t0 = Thought81.getInstance(flag1, flag2, flag3, this.flag0);
		this.flag1 = flag0 || flag1;
		if (ref2 != null)
			ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, this.value1, tmpValue0, this.value0, this.value1);
		// Compares a fixed constant with value0 before any nested call can replace it.
		boolean tmpFlag1 = tmpValue0 < this.value0;
		Thought331 t1 = Thought331.getInstance(ref1, ref2, ref3, this.ref0);
		boolean tmpFlag0 = true;
		if (this.ref1 != null)
			this.ref1.m2(this.value1, tmpValue0, this.value0, this.value1, tmpFlag1, flag3, this.flag0, this.flag1);
		// tmpValue1 is the negated constant, so value0 below becomes value1 plus that constant.
		double tmpValue1 = tmpValue0 * -1;
		if (ref0 != null)
			ref0.m1(ref1, ref2, ref3, this.ref0, tmpFlag0, flag0, flag1, tmpFlag1);
		// Adds value0 as it stands after ref1.m2 and ref0.m1 have run.
		Output.points[1][3] += this.value0;
		if (this.ref1 != null)
			this.value1 = this.ref1.m3(ref0, ref1, ref2, ref3, tmpValue1, this.value0, this.value1, tmpValue1, flag3, this.flag0, this.flag1, tmpFlag0);
		this.value0 = this.value1 - tmpValue1;
		int tmpInt0 = (flag1 && tmpFlag1)?(1):(0);
		Thought326 t2 = Thought326.getInstance();
		int tmpInt1 = (!this.flag0)?(1):(0);
		
		Thought.STACK_COUNTER++;
		return this.flag1;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}														
										
	/**
	 * Returns flag0, which this method's own statements never assign, so the caller gets the entry
	 * value unless ref3.m4 reaches this object. value0 is reset to value1 minus a fixed constant.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		int tmpInt0 = 1;
		// Replaces the local ref0 before it is passed to ref3.m4 inside the block.
		if (ref1 != null)
			ref0 = ref1.m4(value1, value2, value3, this.value0);
		// tmpInt0 is 1, so this block runs on each call.
		if (tmpInt0 != 0) {
			double tmpValue0 = 649.4742853966973;
			this.value0 = this.value1 - tmpValue0;
			boolean tmpFlag0 = flag1 || flag2;
			boolean tmpFlag1 = this.flag0 || this.flag1;
			int tmpInt1 = (value0 < value1)?(1):(0);
			Thought80 t = Thought80.getInstance(tmpFlag0, flag1, flag2, tmpFlag1);
			double tmpValue1 = value2 * -1;
			if (ref3 != null)
				ref3.m4(this.ref0, this.ref1, ref0, ref1, value3, this.value0, this.value1, tmpValue0);
			int tmpInt2 = 0;
		}
		
		Thought.STACK_COUNTER++;
		return this.flag0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return false;
		}
	}
	
	/**
	 * When flag0 is false and flag1 is true it runs a long update; in any other state it changes
	 * nothing locally and returns value1 as it was. Through the refs it may call m2, m3, m4 and
	 * m1.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (!this.flag0 && this.flag1) {
			// With value0 = 3 and value1 = 5, flag0 = 5 < 3 is false, value1 becomes 8 and flag1
			// becomes true.
			this.flag0 = this.value1 < this.value0;
			this.value1 = this.value0 + this.value1;
			this.flag1 = !this.flag0;
			if (this.ref0 != null)
				this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0);
			if (this.ref1 != null)
				this.value0 = this.ref1.m3(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			if (this.ref1 != null)
				this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.flag1, this.flag0, this.flag1, this.flag0);
			// After these four lines both flags equal value1 > value0, because flag0 is ORed with
			// the identical comparison stored in flag1.
			this.flag1 = this.flag0 || this.flag1;
			this.flag0 = this.value1 > this.value0;
			this.flag1 = this.value1 > this.value0;
			this.flag0 = this.flag1 || this.flag0;
			// Adds value1 after the sum above and any ref1.m3 change to value0, so with refs null
			// 8 is added in the example.
			Output.points[1][4] += this.value1;
			if (this.ref0 != null)
				this.value0 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = this.flag0 || this.flag1;
			Thought257.getInstance();
			if (this.ref1 != null)
				this.ref1.m2(this.value1, this.value0, this.value1, this.value0);
			Thought188.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			if (this.ref0 != null)
				this.flag0 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, this.value0, this.value1, this.value0);
			if (this.ref1 != null)
				this.ref1.m1(this.ref0, this.ref1, this.ref0, this.ref1);
			Thought46.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = this.value1 > this.value0;
			if (this.ref0 != null)
				this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, this.flag0, this.flag1, this.flag0, this.flag1);
			int tmpInt0 = 1;
		}
		
		Thought.STACK_COUNTER++;
		// Returns value1, not value0, so in the skipped state the result is simply the stored
		// value1.
		return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}
	
	/**
	 * Recomputes value0 through ref1.m3 when present, then derives value1 and flag0 and negates
	 * value0, which it returns. value1 is subtracted from Output.points[1][5].
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (this.ref1 != null)
			this.value0 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag2, flag3);
		// With ref1 null, value0 = 3 and value1 = 5: flag0 is true, value1 becomes -2, value0
		// becomes -3, the cell gains 2, and -3 is returned.
		this.flag0 = this.value1 > this.value0;
		this.value1 = this.value0 - this.value1;
		// flag1 depends only on the first two argument flags.
		this.flag1 = flag0 || flag1;
		Thought192 t = Thought192.getInstance();
		this.value0 *= -1;
		int tmpInt0 = 0;
		if (this.ref0 != null)
			this.ref0.m2(this.value1, this.value0, this.value1, this.value0);
		int tmpInt1 = 0;
		int tmpInt2 = (flag1 || flag2)?(1):(0);
		Output.points[1][5] -= this.value1;
		int tmpInt3 = (this.flag0 || this.flag1)?(1):(0);
		
		Thought.STACK_COUNTER++;
		return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}
	
	/**
	 * Returns the fourth argument unchanged. The body updates both flags, may replace ref1 and
	 * value0, and subtracts the third argument from Output.points[1][6].
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		double tmpValue0 = 275.5311129674094;
		// After the three assignments, flag0 and flag1 are equal: both are true when the first
		// argument is larger or flag1 was already true.
		this.flag0 = value0 > value1;
		this.flag1 = this.flag0 || this.flag1;
		this.flag0 = this.flag1 || this.flag0;
		Thought62 t = Thought62.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, value2, value3, this.value0, this.value1);
		// flag1 now compares a fixed constant with the first argument, replacing the value set
		// just above.
		this.flag1 = tmpValue0 > value0;
		if (this.ref1 != null)
			this.ref1.m1(this.ref0, this.ref1, this.ref0, this.ref1);
		double tmpValue1 = value2 - value3;
		if (this.ref0 != null)
			this.value0 = this.ref0.m3(this.value1, tmpValue0, value0, tmpValue1, this.flag0, this.flag1, this.flag0, this.flag1);
		Output.points[1][6] -= value2;
		int tmpInt0 = 0;
		boolean tmpFlag0 = false;
		boolean tmpFlag1 = !tmpFlag0;
		// flag0 is recomputed against value0 as ref0.m3 may have left it.
		this.flag0 = value3 < this.value0;
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.flag1, tmpFlag1, tmpFlag0, this.flag0);
		boolean tmpFlag2 = false;
		if (this.ref1 != null)
			this.flag0 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, tmpValue0, value0, tmpValue1, this.flag1, tmpFlag1, tmpFlag0, tmpFlag2);
		if (this.ref0 != null)
			this.flag0 = this.ref0.m2();
		if (this.ref1 != null)
			this.ref1.m3(value2, value3, this.value0, this.value1);
		if (this.ref0 != null)
			this.ref0.m3(this.flag1, tmpFlag1, tmpFlag0, tmpFlag2);
		// tmpFlag1 is true, so flag0 ends equal to flag1.
		this.flag0 = this.flag1 && tmpFlag1;
		int tmpInt1 = (!tmpFlag2)?(1):(0);
		if (this.ref1 != null)
			this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, tmpValue0, value0, tmpValue1, value2);
		
		Thought.STACK_COUNTER++;
		return value3;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}
	
	/**
	 * Runs ten rounds of ref0.m2 calls, then ten outer rounds each with ten inner rounds, so the
	 * inner body runs 100 times. It returns the local value0 left by the last inner round.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		boolean tmpFlag0 = value1 > value2;
		for (int i = 0; i < 10; i++) {
			if (this.ref0 != null)
				flag2 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0);
			flag3 = !this.flag0;
			int tmpInt0 = 0;
			double tmpValue0 = 338.83940306937893;
		}
		for (int i = 0; i < 10; i++) {
			// Reset each outer round from the fields. With refs null, this.value0 = 3 and
			// this.value1 = 5 it is 8, and it flips sign every inner round.
			double tmpValue1 = this.value0 + this.value1;
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(value0, value1, value2, tmpValue1, this.flag1, flag0, tmpFlag0, flag2);
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, flag3, this.flag0, this.flag1, flag0);
			double tmpValue2 = 40.45275785543771;
			for (int j = 0; j < 10; j++) {
				if (this.ref1 != null)
					this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, tmpValue1, this.value0, this.value1, tmpValue2, tmpFlag0, flag2, flag3, this.flag0);
				// With refs null and the fields above, value1 = 1 and value2 = 2: the first inner
				// round gives value0 = 3 and value2 = -8 - 3 = -11. The second gives value0 = -10
				// and value2 = 5, then the two alternate, so the method returns -10.
				value0 = value1 + value2;
				tmpValue1 *= -1;
				if (this.ref0 != null)
					this.ref0.m2();
				// flag1 is recomputed every inner round from the argument flag0 and the comparison
				// made before the loops.
				this.flag1 = flag0 && tmpFlag0;
				flag2 = this.value0 > this.value1;
				if (this.ref0 != null)	
					this.ref1 = this.ref0.m4(tmpValue2, value0, value1, value2);
				double tmpValue3 = 246.6897965700339;
				value2 = tmpValue1 - this.value0;
				if (this.ref0 != null)
					this.ref1 = this.ref0.m4(flag3, this.flag0, this.flag1, flag0);
			}
		}
		
		Thought.STACK_COUNTER++;
		return value0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}
			
	/**
	 * Returns a fixed local constant on every normal exit. The body negates value0, updates value1
	 * and the flags, and calls through the argument refs.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		// Three pooled requests built from this object's state; none of the returned objects is
		// kept.
		Thought349 t = Thought349.getInstance(ref1, ref2, ref3, this.ref0, this.value1, this.value0, this.value1, this.value0);
		Thought216 t0 = Thought216.getInstance(this.ref1, ref0, ref1, ref2);
		Thought280 t1 = Thought280.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
		if (ref3 != null)
			this.flag1 = ref3.m2(this.ref0, this.ref1, ref0, ref1, this.flag0, this.flag1, this.flag0, this.flag1);
		if (ref2 != null)
			this.value1 = ref2.m3(ref3, this.ref0, this.ref1, ref0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
		Thought230.getInstance();
		// With ref2 null, value0 = 3 and value1 = 5: value0 becomes -3 and value1 becomes -3 + 5 =
		// 2.
		this.value0 *= -1;
		this.flag0 = this.flag1 || this.flag0;
		if (ref2 != null)
			ref2.m4(this.value1, this.value0, this.value1, this.value0);
		boolean tmpFlag = true;
		this.value1 = this.value0 + this.value1;
		double tmpValue0 = 835.119972381526;
		// tmpFlag is true, so flag0 becomes equal to flag1.
		this.flag0 = this.flag1 && tmpFlag;
		int tmpInt0 = 0;
		double tmpValue1 = this.value0 + this.value1;
		boolean tmpFlag0 = this.flag0 || this.flag1;
		boolean tmpFlag1 = true;
		double tmpValue2 = 176.78467186197523;
		if (ref3 != null)
			ref3.m3(tmpFlag, tmpFlag0, tmpFlag1, this.flag0);
		
		Thought.STACK_COUNTER++;
		return tmpValue2;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}
	
	/**
	 * Returns the negated third number argument, which this method never reassigns. Along the way
	 * it replaces the local ref0 several times and sets value1 from the arguments.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		// Three consecutive m4 calls each replace the local ref0, so only the last result reaches
		// ref2.m1.
		if (ref1 != null)
			ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, value2, value3);
		if (ref1 != null)
			ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1);
		this.flag0 = this.value0 > this.value1;
		double tmpValue0 = value1 + value2;
		if (ref1 != null)
			ref0 = ref1.m4(value3, this.value0, this.value1, tmpValue0, this.flag1, this.flag0, this.flag1, this.flag0);
		if (ref2 != null)
			ref2.m1(ref3, this.ref0, this.ref1, ref0, this.flag1, this.flag0, this.flag1, this.flag0);
		Thought333 t = Thought333.getInstance(ref1, ref2, ref3, this.ref0, value1, value2, value3, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
		// value1 becomes twice the second argument plus the third; with value1 = 4 and value2 = 1
		// it is 9.
		this.value1 = tmpValue0 + value1;
		if (this.ref1 != null)
			this.ref1.m2();
		this.flag1 = value2 > value3;
		Thought135 t0 = Thought135.getInstance(this.value0, this.value1, tmpValue0, value1);
		double tmpValue1 = value2 * -1;
		if (ref1 != null)
			ref0 = ref1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
		// flag0 stays true only if it was true and the argument value2 > value3 held.
		this.flag0 = this.flag1 && this.flag0;
		int tmpInt = 0;
		if (ref2 != null)
			ref2.m2(ref3, this.ref0, this.ref1, ref0, value3, this.value0, this.value1, tmpValue0);
		double tmpValue2 = value1 * -1;
		if (ref2 != null)
			ref2.m4(ref3, this.ref0, this.ref1, ref0);
		
		Thought.STACK_COUNTER++;
		return tmpValue1;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}
			
	/**
	 * Takes value1 from ref1.m3 and value0 from ref2.m3, derives value1 from them, subtracts
	 * value0 from Output.points[1][7] and returns value0.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (ref1 != null)
			this.value1 = ref1.m3(this.value0, this.value1, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
		boolean tmpFlag0 = true;
		if (ref2 != null)
			this.value0 = ref2.m3(ref3, this.ref0, this.ref1, ref0, this.flag0, this.flag1, tmpFlag0, flag0);
		// With refs null, value0 = 3 and value1 = 5: value1 becomes -2 and is negated to 2 below,
		// the cell loses 3, and 3 is returned.
		this.value1 = this.value0 - this.value1;
		double tmpValue0 = 394.7533612688504;
		double tmpValue1 = this.value0 + this.value1;
		if (ref2 != null)
			ref2.m4(ref3, this.ref0, this.ref1, ref0, tmpValue1, this.value0, this.value1, tmpValue1, flag1, flag2, flag3, this.flag0);
		Output.points[1][7] -= this.value0;
		this.value1 *= -1;
		tmpValue1 *= -1;
		
		Thought.STACK_COUNTER++;
		return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}

	/**
	 * Returns value0, which this method does not assign. It negates value1 and may set ref2
	 * locally and ref0 on the object from m4 results.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		int tmpInt = (flag1 && flag2)?(1):(0);
		boolean tmpFlag0 = this.flag0 || this.flag1;
		double tmpValue0 = value0 * -1;
		double tmpValue1 = value1 * -1;
		double tmpValue2 = value3 - this.value0;
		if (ref1 != null)
			ref1.m3();
		this.value1 *= -1;
		// tmpValue3 minus tmpValue1 equals tmpValue2, so tmpInt1 is 1 exactly when the fourth
		// number argument exceeds this.value0. flag1 below becomes that test ORed with the
		// argument flag1.
		double tmpValue3 = tmpValue1 + tmpValue2;
		double tmpValue4 = this.value0 - this.value1;
		int tmpInt1 = (tmpValue3 > tmpValue1)?(1):(0);
		Thought207 t = Thought207.getInstance(tmpValue2, tmpValue4, this.value0, this.value1);
		if (ref3 != null)
			ref2 = ref3.m4(flag1, flag2, tmpFlag0, this.flag0);
		// ref0 is replaced twice from ref1.m4, and the second result is the one kept.
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3, tmpValue3, tmpValue1, tmpValue2, tmpValue4);
		this.flag1 = tmpInt1 != 0 || flag1;
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3);
		
		Thought.STACK_COUNTER++;
		return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return 0;
		}
	}
		
	/**
	 * Returns ref1 as left by the nested m4 calls, which is null when both refs are null. It
	 * subtracts value0 from Output.points[1][8] before changing it.
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (this.ref0 != null)
			this.value1 = this.ref0.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
		Output.points[1][8] -= this.value0;
		boolean tmpFlag = true;
		Thought67 t = Thought67.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, tmpFlag, this.flag0, this.flag1, tmpFlag);
		// tmpFlag is true, so flag0 becomes true here and flag1 ends true after the two
		// assignments below.
		this.flag0 = this.flag1 || tmpFlag;
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, tmpFlag, this.flag0);
		if (this.ref1 != null)
			this.ref1.m1();
		if (this.ref0 != null)
			this.ref0.m1(this.value1, this.value0, this.value1, this.value0);
		this.flag1 = tmpFlag && this.flag0;
		this.flag1 = tmpFlag || this.flag0;
		// With value0 = 3 and value1 = 5 (refs null), value1 becomes -5 and value0 becomes -5 - 3
		// = -8.
		this.value1 *= -1;
		this.value0 = this.value1 - this.value0;
		Thought63.getInstance(this.flag1, tmpFlag, this.flag0, this.flag1);
		if (this.ref1 != null)
			this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, this.value0, this.value1, this.value0);
		// ref0 may be replaced by ref1.m4's result, so the final m3 call goes to that object.
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1);
		if (this.ref0 != null)
			this.ref0.m3(this.value1, this.value0, this.value1, this.value0, tmpFlag, this.flag0, this.flag1, tmpFlag);
		
		Thought.STACK_COUNTER++;
		return this.ref1;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}
	
	/**
	 * Returns ref0 as it stands at the end; this method does not reassign it. It runs ten rounds
	 * that may replace ref1 and reset value0 and flag0.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		double tmpValue0 = 332.3484793548385;
		if (this.ref0 != null)
			this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, flag1, flag2, flag3, this.flag0);
		// flag1 is set once before the loop, so each round's flag0 = !flag1 yields the same value
		// unless a nested call changes flag1.
		this.flag1 = this.value0 > this.value1;
		// The constant is negated, so each round sets value0 to value1 plus that constant.
		tmpValue0 *= -1;
		boolean tmpFlag0 = flag1 || flag2;
		for (int i = 0; i < 10; i++) {
			if (this.ref0 != null)
				this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1, tmpValue0, this.value0, flag3, this.flag0, this.flag1, tmpFlag0);
			int tmpInt1 = (this.value1 > tmpValue0)?(1):(0);
			this.value0 = this.value1 - tmpValue0;
			this.value0 = this.value1 - tmpValue0;
			int tmpInt2 = (!flag3)?(1):(0);
			this.flag0 = !this.flag1;
			int tmpInt3 = 1;
			int tmpInt4 = (this.value0 > this.value1)?(1):(0);
			// tmpFlag0 carries ref1.m2's answer into the next round's ref0.m4 call.
			if (this.ref1 != null)
				tmpFlag0 = this.ref1.m2();
		}
		
		Thought.STACK_COUNTER++;
		return this.ref0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}
	
	/**
	 * Returns ref0 and sets value1 from the arguments: tmpValue1 = value1 + value2 and tmpValue2 =
	 * value2 + value3. tmpValue2 is also added to Output.points[2][0].
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		double tmpValue0 = value0 * -1;
		// value1 here is the local parameter, which ref1.m3 may replace before the sums below.
		if (this.ref1 != null)
			value1 = this.ref1.m3(value2, value3, this.value0, this.value1);
		double tmpValue1 = value1 + value2;
		this.flag0 = this.flag1 || this.flag0;
		if (this.ref0 != null)
			this.ref0.m1(this.flag1, this.flag0, this.flag1, this.flag0);
		boolean tmpFlag = false;
		if (this.ref1 != null)
			this.flag0 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, value3, this.value0, this.value1, tmpValue1);
		double tmpValue2 = value2 + value3;
		if (this.ref0 != null)
			this.value0 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0);
		// With ref1 null and arguments 1, 2, 3 (the first unused here), value1 = 2 + 3? No:
		// tmpValue1 = 2 + 3 = 5 only if value1 is 2; with value1 = 2 and value2 = 3, value3 = 4,
		// tmpValue1 = 5, tmpValue2 = 7 and value1 becomes 12, while the cell gains 7.
		this.value1 = tmpValue1 + tmpValue2;
		if (this.ref1 != null)
			this.ref1.m3(value3, this.value0, this.value1, tmpValue1, this.flag1, tmpFlag, this.flag0, this.flag1);
		// flag1 = !flag0 && flag0 is false, so ref0.m1 below always receives flag1 false; the
		// later pair of lines sets flag1 to true.
		tmpFlag = !this.flag0;
		this.flag1 = tmpFlag && this.flag0;
		if (this.ref0 != null)
			this.ref0.m1(this.ref1, this.ref0, this.ref1, this.ref0, this.flag1, tmpFlag, this.flag0, this.flag1);
		Output.points[2][0] += tmpValue2;
		tmpFlag = !this.flag0;
		this.flag1 = tmpFlag || this.flag0;
		double tmpValue3 = value3 - this.value0;
		if (this.ref1 != null)
			this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.value1, tmpValue1, tmpValue2, tmpValue3, this.flag1, tmpFlag, this.flag0, this.flag1);
		
		Thought.STACK_COUNTER++;
		return this.ref0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}
			
	/**
	 * Returns ref0, may replace ref1 twice from ref0.m4, adds value1 to Output.points[2][1], and
	 * ends by taking value1 from ref1.m3.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4();
		boolean tmpFlag0 = true;
		// tmpValue0 is the difference of the third and fourth arguments and is passed to both
		// ref0.m4 and ref0.m2.
		double tmpValue0 = value2 - value3;
		tmpFlag0 = true;
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.value0, this.value1, value0, tmpValue0);
		if (this.ref1 != null)
			this.ref1.m3(tmpFlag0, tmpFlag0, flag0, flag1);
		double tmpValue1 = 646.2931167529073;
		double tmpValue2 = value3 - this.value0;
		Output.points[2][1] += this.value1;
		boolean tmpFlag1 = flag3 && this.flag0;
		if (this.ref0 != null)
			this.flag1 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, tmpValue1, value0, tmpValue0, tmpValue2);
		boolean tmpFlag2 = tmpFlag0 && flag0;
		boolean tmpFlag3 = value3 < this.value0;
		if (this.ref1 != null)
			this.value1 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1);
		
		Thought.STACK_COUNTER++;
		return this.ref0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}
			
	/**
	 * Returns ref0 unchanged. flag0 ends as a comparison of two fixed constants, so its final
	 * value is the same on every normal run; flag1 is updated from a constant comparison and
	 * possibly ref1.m2().
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		this.flag0 = this.value0 > this.value1;
		double tmpValue0 = 987.810784714948;
		if (ref1 != null)
			ref1.m2(tmpValue0, this.value0, this.value1, tmpValue0, this.flag1, this.flag0, this.flag1, this.flag0);
		double tmpValue1 = 221.29239468819276;
		// The local ref2 is replaced by ref3.m4's result before its m3 call sets value1.
		if (ref3 != null)
			ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, this.flag1, this.flag0, this.flag1, this.flag0);
		this.flag1 = tmpValue1 > this.value0;
		if (ref2 != null)
			this.value1 = ref2.m3(ref3, this.ref0, this.ref1, ref0, tmpValue0, tmpValue1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
		this.flag0 = tmpValue0 > tmpValue1;
		if (ref1 != null)
			this.flag1 = ref1.m2();
		if (ref3 != null)
			ref3.m4(this.value0, this.value1, tmpValue0, tmpValue1);
		Thought148.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
		
		Thought.STACK_COUNTER++;
		return this.ref0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}
	
	/**
	 * Returns the argument ref1, which this method never reassigns, so the caller gets back its
	 * second reference. It adds the fourth number argument to Output.points[2][2].
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		this.flag0 = this.flag1 && this.flag0;
		if (ref1 != null)
			this.flag1 = ref1.m2(ref2, ref3, this.ref0, this.ref1, value0, value1, value2, value3);
		if (ref0 != null)
			ref0.m1(ref1, ref2, ref3, this.ref0);
		if (ref0 != null)
			this.ref1 = ref0.m4(this.value0, this.value1, value0, value1, this.flag0, this.flag1, this.flag0, this.flag1);
		double tmpValue0 = value2 * -1;
		Output.points[2][2] += value3;
		// flag0 is taken from the numbers, possibly after ref0.m4 changed ref1 but before the
		// value3 replacement below.
		this.flag0 = this.value0 < this.value1;
		Thought332 t = Thought332.getInstance(ref1, ref2, ref3, this.ref0, this.flag1, this.flag0, this.flag1, this.flag0);
		int tmpInt0 = 1;
		int tmpInt = 0;
		boolean tmpFlag1 = !this.flag0;
		this.flag1 = value0 < value1;
		boolean tmpFlag2 = !tmpFlag1;
		if (this.ref1 != null)
			this.flag0 = this.ref1.m2(ref0, ref1, ref2, ref3, tmpValue0, value3, this.value0, this.value1, this.flag1, tmpFlag2, tmpFlag1, this.flag0);
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4();
		double tmpValue1 = value1 - tmpValue0;
		// The local value3 may be replaced by ref0.m3 and is then passed to each round's calls.
		if (ref0 != null)
			value3 = ref0.m3(this.value0, this.value1, tmpValue1, value1);
		for (int i = 0; i < 10; i++) {
			if (ref1 != null)
				ref1.m2(this.flag1, tmpFlag2, tmpFlag1, this.flag0);
			// tmpFlag2 is the opposite of tmpFlag1, so flag1 is true each round and flag0 below
			// equals tmpFlag2.
			this.flag1 = tmpFlag2 || tmpFlag1;
			if (ref2 != null)
				ref2.m3(ref3, this.ref0, this.ref1, ref0, value3, this.value0, this.value1, tmpValue1);
			if (ref1 != null)
				ref1.m3(ref2, ref3, this.ref0, this.ref1);
			this.flag0 = this.flag1 && tmpFlag2;
			if (ref0 != null)
				ref0.m3(value3, this.value0, this.value1, tmpValue1, tmpFlag1, this.flag0, this.flag1, tmpFlag2);
		}
		
		Thought.STACK_COUNTER++;
		return ref1;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}
					
	/**
	 * Returns the local ref0, which ref1.m4 may have replaced at the start. It negates value1 and
	 * ends with value0 = value1 minus a fixed constant and flag1 = flag0 && flag2 && flag3 of the
	 * arguments.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		boolean tmpFlag0 = flag2 && flag3;
		if (ref1 != null)
			ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, this.flag0, this.flag1, flag0, tmpFlag0);
		// value1 is negated before ref0.m1 receives it; with value1 = 5 it passes -5 and value0
		// ends as -5 minus the constant.
		this.value1 *= -1;
		boolean tmpFlag1 = !flag3;
		this.flag0 = this.flag1 || flag0;
		if (ref0 != null)
			ref0.m1(ref1, ref2, ref3, this.ref0, this.value0, this.value1, this.value0, this.value1, tmpFlag0, tmpFlag1, flag3, this.flag0);
		this.value0 = this.value1 - this.value0;
		double tmpValue0 = 803.3008501616971;
		this.flag1 = flag0 && tmpFlag0;
		this.value0 = this.value1 + tmpValue0;
		this.value0 *= -1;
		int tmpInt = (this.value1 > tmpValue0)?(1):(0);
		this.value0 = this.value1 - tmpValue0;
		if (this.ref1 != null)
			this.ref1.m1();
		int tmpInt1 = (this.flag0 && this.flag1)?(1):(0);
		
		Thought.STACK_COUNTER++;
		return ref0;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}
		
	/**
	 * Returns the local ref1, possibly replaced by ref2.m4. It subtracts the first number argument
	 * from Output.points[2][3] and the new value1 from Output.points[2][4].
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (ref1 != null)
			ref1.m1(value1, value2, value3, this.value0);
		double tmpValue0 = 498.715475335024; 
		Thought384 t = Thought384.getInstance(flag0, flag1, flag2, flag3);
		// value0 is set from value1 and negated further down. value1 becomes the constant minus
		// the first argument, so with an argument of 100 the second cell loses the constant minus
		// 100.
		this.value0 = this.value1 - tmpValue0;
		Output.points[2][3] -= value0;
		if (ref3 != null)
			ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, value1, value2, value3, this.value0);
		this.value1 = tmpValue0 - value0;
		this.flag0 = this.flag1 && flag0;
		double tmpValue1 = value2 - value3;
		this.value0 *= -1;
		Output.points[2][4] -= this.value1;
		double tmpValue3 = value0 + tmpValue1;
		if (ref2 != null)
			value2 = ref2.m3(ref3, this.ref0, this.ref1, ref0);
		// The replaced ref1 is what the caller receives, so a non-null ref2 decides the return
		// value.
		if (ref2 != null)
			ref1 = ref2.m4(value3, this.value0, this.value1, tmpValue3, flag1, flag2, flag3, this.flag0);
		this.flag1 = value0 < tmpValue1;
		double tmpValue2 = 851.4478823727345;
		boolean tmpFlag = false;
		if (ref3 != null)
			tmpFlag = ref3.m2(this.ref0, this.ref1, ref0, ref1, flag0, flag1, flag2, flag3);
		// flag0 is true when the first argument is below value2 - value3 or when ref3.m2 reported
		// true.
		this.flag0 = this.flag1 || tmpFlag;
		if (ref2 != null)
			ref2.m3(ref3, this.ref0, this.ref1, ref0, value2, value3, this.value0, this.value1, flag0, flag1, flag2, flag3);
		
		Thought.STACK_COUNTER++;
		return ref1;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else
				return null;
		}
	}
	
	
	/**
	 * Routes the exact strings "e", "own" and "other" to their handlers; any other string throws a
	 * RuntimeException. A null string fails in the switch before any handler runs, and this method
	 * applies no depth guard of its own.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch(color) {
		case "e":
			this.empty();
			break;
		case "own":
			this.own();
			break;
		case "other":
			this.other();
			break;
		default:
			throw new RuntimeException("Illegal color!!!");
		}
	}
	
	/**
	 * With refs null, value0 = 3 and value1 = 5 become value0 = 2 and value1 = 2 - 5 = -3, and
	 * flag1 = 2 > -3 is true. The refs and numbers are then refreshed through ref1.m4, ref0.m4 and
	 * the m3 calls when present.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		this.value0 = this.value1 - this.value0;
		this.value1 = this.value0 - this.value1;
		Thought355.getInstance();
		this.flag1 = this.value0 > this.value1;
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(this.value0, this.value1, this.value0, this.value1);
		if (this.ref0 != null)
			this.flag0 = this.ref0.m2(this.flag1, this.flag0, this.flag1, this.flag0);
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1, this.value0, this.value1);
		if (this.ref1 != null)
			this.value0 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1);
		// Requests a pooled Thought18 from the current state; the object is not kept.
		Thought18 t = Thought18.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
		this.flag1 = this.value1 < this.value0;
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.flag0, this.flag1, this.flag0, this.flag1);
		// flag0 and flag1 both compare value1 < value0, but flag0 reads the refs as replaced by
		// ref1.m4 just above.
		this.flag0 = this.value1 < this.value0;
		if (this.ref0 != null)
			this.value1 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
		
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Refreshes ref1 from ref0.m4, applies the same two-step update as empty, and ends with value0
	 * = value1 plus a fixed constant.
	 */
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4();
		// With refs null, value0 = 3 and value1 = 5 give value0 = 2 and value1 = -3, and the final
		// line makes value0 = -3 plus the constant.
		this.value0 = this.value1 - this.value0;
		this.value1 = this.value0 - this.value1;
		boolean tmpFlag0 = false;
		if (this.ref1 != null)
			this.value0 = this.ref1.m3(this.value1, this.value0, this.value1, this.value0);
		tmpFlag0 = false;
		// ref0 is replaced by ref1.m4's result, so the following m2 call and the Thought133
		// request use that object.
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(tmpFlag0, this.flag0, this.flag1, tmpFlag0);
		if (this.ref0 != null)
			this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, this.value0, this.value1, this.value0);
		Thought133 t = Thought133.getInstance(this.ref1, this.ref0, this.ref1, this.ref0);
		double tmpValue0 = 480.36195172652197;
		int tmpInt = 0;
		this.value0 = this.value1 + tmpValue0;
		tmpInt = (this.value0 < this.value1)?(1):(0);
		
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	/**
	 * Recomputes both flags, the numbers and both refs through a chain of m2, m4 and m3 calls. It
	 * ends with value0 = value1 - tmpValue2.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
		// With refs null, value0 = 3 and value1 = 5: value0 becomes 2, tmpValue2 is -3, value0 is
		// negated to -2, tmpFlag0 = 5 > -3 is true, and value0 finally becomes 5 - (-3) = 8.
		this.flag0 = this.value0 < this.value1;
		if (this.ref1 != null)
			this.flag1 = this.ref1.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
		this.flag0 = !this.flag1;
		this.value0 = this.value1 - this.value0;
		double tmpValue0 = 494.1486054143055;
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.flag0, this.flag1, this.flag0, this.flag1);
		this.flag0 = this.value0 > this.value1;
		double tmpValue2 = this.value0 - this.value1;
		double tmpValue1 = 722.6344620128432;
		this.flag1 = !this.flag0;
		if (this.ref0 != null)
			tmpValue2 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, tmpValue1, this.value0, this.value1, tmpValue2, this.flag1, this.flag0, this.flag1, this.flag0);
		if (this.ref1 != null)
			tmpValue1 = this.ref1.m3();
		Thought135 t = Thought135.getInstance(this.value0, this.value1, tmpValue2, tmpValue1);
		this.value0 *= -1;
		if (this.ref1 != null)
			this.ref0 = this.ref1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
		int tmpInt0 = 1;
		this.flag0 = !this.flag1;
		if (this.ref0 != null)
			this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, this.value1, tmpValue2, tmpValue1, this.value0);
		boolean tmpFlag0 = this.value1 > tmpValue2;
		// Three successive replacements of ref1 from ref0.m4; only the last result reaches the
		// Thought290 request.
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0);
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(tmpValue1, this.value0, this.value1, tmpValue2, this.flag0, this.flag1, tmpFlag0, this.flag0);
		if (this.ref0 != null)
			this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.flag1, tmpFlag0, this.flag0, this.flag1);
		// tmpValue1 is passed negated, while tmpValue2 feeds the final value0.
		Thought290 t2 = Thought290.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, this.value0, this.value1, tmpValue2, tmpValue1 * -1, tmpFlag0, this.flag0, this.flag1, tmpFlag0);
		this.value0 = this.value1 - tmpValue2;
		double tmpValue3 = this.value0 + this.value1;
		
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError err) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

}
