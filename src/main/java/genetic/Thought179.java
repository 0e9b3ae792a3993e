/*
 * Thought179 is one node type in a network of Thought objects: each overloaded m1 to m4 reads and
 * rewrites this object's two flags, two doubles and two Thought links, calls onward through those
 * links, and adds or subtracts numbers in cells of the static Output.points grid. The getInstance
 * overloads hand out objects from one static list per class, and most methods also call other
 * Thought classes' getInstance without keeping the result. Every constructor and method takes one
 * unit of the inherited STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and
 * gives the unit back only on a normal exit. Inside each method, a StackOverflowExc or
 * NoClassDefFoundError from deeper calls becomes a CountDownExc(50); a CountDownExc is rethrown
 * after e.dec() unless e.surfaced() holds, in which case the method ends with its fallback result.
 * accept picks empty, own or other from a color string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Where an overload has no parameter group of a kind, the bare names value0, flag0, ref0 and so on
 * mean the fields, so a line such as value1 = value0 - value1 changes object state in one overload
 * and only a local in another; this.x always reaches the field.
 */
class Thought179 extends Thought {
	// at most 10 instances are created; later getInstance calls cycle through them
	private static ArrayList<Thought179> instances = new ArrayList<>();
	/**
	 * Position of the last pooled instance handed out; it starts at 0 and is advanced before each
	 * lookup, so the first reuse returns the instance at index 1 and index 0 comes back only on
	 * the tenth reuse.
	 */
	private static int instanceCounter = 0;
	/**
	 * Both flags start false; only flag-taking constructors set them from arguments, and many
	 * methods overwrite them.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;
	/**
	 * Starting doubles; from these, value0 - value1 is about -52.85 and value0 + value1 about
	 * 1009.22, numbers that recur in the null-link traces of the methods below.
	 */
	private double value0 = 478.18794449196326;
	private double value1 = 531.0370553427945;
	/**
	 * Links start null unless a ref-taking constructor stores them or a method assigns an m4
	 * result; every call through them sits behind a null check.
	 */
	private Thought ref0 = null;
	private Thought ref1 = null;
	/**
	 * The decrement, check and increment leave STACK_COUNTER as it was on success, but
	 * construction fails once the counter is already 1 or lower: a counter of 1 drops to 0 and the
	 * check throws StackOverflowExc.
	 */
	Thought179(){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}
	/**
	 * Copies flag0 and flag1 into the fields; value0, value1 and both links keep their initializer
	 * defaults, and flag2 and flag3 are not stored.
	 */
	Thought179(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}
	/**
	 * Sets only the two doubles from value0 and value1; both flags stay false and both links null.
	 */
	Thought179(double value0, double value1, double value2, double value3){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two doubles and the first two flags; the links stay null.
	 */
	Thought179(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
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
	 * Stores ref0 and ref1 as given, null included; ref2 and ref3 are not kept.
	 */
	Thought179(Thought ref0, Thought ref1, Thought ref2, Thought ref3){
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.ref0 = ref0;
		this.ref1 = ref1;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two links and the first two doubles; the flags stay false.
	 */
	Thought179(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3){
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
	 * Stores the first two links and the first two flags; the doubles keep their defaults.
	 */
	Thought179(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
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
	 * Stores the first two of each group, so every field of the object can be set here.
	 */
	Thought179(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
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
	/**
	 * While the list holds fewer than ten objects a new default object is built and appended;
	 * after that the object at the next cyclic position is returned as it stands, with no field
	 * changed.
	 */
	public static Thought179 getInstance(){
		if (instances.size()>=10){
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}else {
			Thought179 tmp = new Thought179();
			instances.add(tmp);
			return tmp;
		}
	}

	/**
	 * Arguments matter only while the list is filling; once ten objects exist they are ignored,
	 * and the list and counter are shared with every other overload.
	 */
	public static Thought179 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if (instances.size()>=10){
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}else {
			Thought179 tmp = new Thought179(flag0, flag1, flag2, flag3);
			instances.add(tmp);
			return tmp;
		}
	}

	/**
	 * A StackOverflowExc from the constructor leaves before add runs, so the list never gains an
	 * entry for a failed construction and its size is unchanged.
	 */
	public static Thought179 getInstance(double value0, double value1, double value2, double value3){
		if (instances.size()>=10){
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}else {
			Thought179 tmp = new Thought179(value0, value1, value2, value3);
			instances.add(tmp);
			return tmp;
		}
	}

	/**
	 * The test is size() >= 10, so the switch from building to cycling happens on the eleventh
	 * call counted across all overloads together.
	 */
	public static Thought179 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if (instances.size()>=10){
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}else {
			Thought179 tmp = new Thought179(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(tmp);
			return tmp;
		}
	}

	/**
	 * A new object keeps the links exactly as passed; a reused object keeps whatever links it
	 * already had.
	 */
	public static Thought179 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3){
		if (instances.size()>=10){
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}else {
			Thought179 tmp = new Thought179(ref0, ref1, ref2, ref3);
			instances.add(tmp);
			return tmp;
		}
	}

	/**
	 * Cycling example: with the counter at 9, this call sets it to 10, reduces it to 0 and returns
	 * the first pooled object.
	 */
	public static Thought179 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3){
		if (instances.size()>=10){
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}else {
			Thought179 tmp = new Thought179(ref0, ref1, ref2, ref3, value0, value1, value2, value3);
			instances.add(tmp);
			return tmp;
		}
	}

	public static Thought179 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if (instances.size()>=10){
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}else {
			Thought179 tmp = new Thought179(ref0, ref1, ref2, ref3, flag0, flag1, flag2, flag3);
			instances.add(tmp);
			return tmp;
		}
	}

	/**
	 * Every argument is forwarded, but the constructor keeps only ref0, ref1, value0, value1,
	 * flag0 and flag1.
	 */
	public static Thought179 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
		if (instances.size()>=10){
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}else {
			Thought179 tmp = new Thought179(ref0, ref1, ref2, ref3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(tmp);
			return tmp;
		}
	}


	/**
	 * Uses only fields. After the Thought220 and Thought123 calls it rewires ref1 and ref0 through
	 * m4 calls and refreshes flag1 from ref1.m2; each guard reads the link as it stands at that
	 * moment, so a ref1 just returned by ref0.m4 may be null and skip the later calls.
	 */
	@Override
	void m1() throws CountDownExc {

		// The unit is taken before the try, so the StackOverflowExc thrown here is not handled by
		// this method's own catch and reaches the caller.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The objects returned by these getInstance calls are not kept; only the calls
			// themselves matter here.
			Thought220.getInstance(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
			boolean tmp0285 = (false);
			Thought123.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1, (false),flag0, flag1, tmp0285);

			if (ref0 != null) {
				// Both ref0.m4 calls run, but the second result replaces the first in ref1.
				ref1 = ref0.m4();
			}
			if (ref0 != null) {
				ref1 = ref0.m4(value0,value1,value0,value1);
			}
			boolean tmp0302 = (true);
			 // true && flag0 is just flag0, so tmp0303 mirrors flag0 at this point.
			 boolean tmp0303 = (tmp0302&&flag0);
			 if (ref1 != null) {
				 flag1 = ref1.m2(tmp0285, tmp0303, tmp0302, flag0);
			}
			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
			}
			// Reached only when no exception left the body; it returns the unit taken on entry.
			STACK_COUNTER++;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			// A StackOverflowExc or NoClassDefFoundError from the nested calls is replaced by a
			// new CountDownExc(50), so callers see one exception type for a chain that went too
			// deep.
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// When e.surfaced() is false the exception gets e.dec() and is rethrown; otherwise it
			// is swallowed, the method simply ends, and the counter unit is not given back.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

	}

	/**
	 * The flag parameters shadow flag0 and flag1, so bare flag names are arguments while value0,
	 * value1, ref0 and ref1 still mean fields; this.flag0 and this.flag1 reach the object's flags.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The value0 field is added to cell [1][4] here and again to [1][5] later, both before
			// it changes.
			Output.points[1][4] += value0;

			boolean tmp0345 = (!(flag1));

			// Rewrites the field: from 478.19 and 531.04 the new value1 is about -52.85, which
			// makes the next test value0 < value1 false.
			value1 = value0-value1;

			boolean tmp0369 = (value0 < value1);
			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1);
			}
			Thought119.getInstance(value0, value1, value0, value1, flag3, this.flag0, this.flag1, tmp0345);
			Output.points[1][5] += value0;

			// Captures tmp0369 before ref0.m2 may replace it.
			boolean tmp0409 = (tmp0369 || flag3);
			double tmp0412 = (216.6567860605142);
			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.flag0, this.flag1, tmp0345, tmp0409);
			}
			if (ref0 != null) {
				tmp0369 = ref0.m2(ref1,ref0,ref1,ref0,value0,value1,tmp0412,value0,flag3,this.flag0,this.flag1,tmp0345);
			}
			if (ref1 != null) {
				value1 = ref1.m3();
			}
			boolean tmp0520 = (tmp0369&&flag3);
			 // this.flag0 is recomputed from this.flag1 and the negated argument flag1,
			 // independent of the m2 result.
			 this.flag0 = (this.flag1||tmp0345);
			 // The nested work needs flag3 true and tmp0369, as last set by ref0.m2 or the earlier
			 // comparison, also true.
			 if (tmp0520) {
				 if (ref0 != null) {
					ref0.m2(tmp0412,value0,value1,tmp0412);
				}
				if (ref0 != null) {
					ref1 = ref0.m4(tmp0369, flag3, this.flag0, this.flag1);
				}
				 // The inner block needs the argument flag1 to be false, since tmp0345 is its
				 // negation.
				 if (tmp0345) {
					 if (ref1 != null) {
						tmp0520 = ref1.m2(ref0, ref1, ref0, ref1, value0, value1, tmp0412, value0);
					}
					value1 = value1*-1;

					double tmp0531 = tmp0412*-1;

					 boolean tmp0532 = (flag3||this.flag0);
					 // Here tmp0345 is known true, so this.flag1 simply takes tmp0520, possibly as
					 // just rewritten by ref1.m2.
					 this.flag1 = (tmp0345&&tmp0520);
					 Thought242.getInstance(ref0, ref1, ref0, ref1);
					double tmp0535 = (204.24612771948136);
					 if (ref1 != null) {
						 ref0 = ref1.m4(tmp0531, value0, value1, tmp0535, tmp0532, flag3, this.flag0, this.flag1);
					}
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

	}

	/**
	 * Double parameters shadow value0 to value3, so bare double names are arguments while flag0,
	 * flag1, ref0 and ref1 remain fields.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (ref0 != null) {
				ref0.m2(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);
			}
			if (ref1 != null) {
				// Writes the parameter value1, not the field; the field changes only through
				// this.value1 below.
				value1 = ref1.m3(ref0, ref1, ref0, ref1, value2, value3, this.value0, this.value1, flag0, flag1, flag0, flag1);
			}
			double tmp0648 = (value0*-1);
			 if (ref0 != null) {
				flag0 = ref0.m2();
			}
			double tmp0653 = (312.1131251714996);
			 flag1 = (tmp0648<value1);
			 int tmp0661 = 1;

			double tmp0665 = (value3+this.value0);
			 boolean tmp0666 = (!(flag0));
			 // this.value1 becomes 312.1131251714996 minus the argument value0; value0 = 10 gives
			 // about 302.11.
			 this.value1 = tmp0653+tmp0648;
			 if (ref1 != null) {
				ref1.m1(value1, tmp0665, value3, this.value0);
			}
			 // Comparing against the same constant makes flag1 true exactly when the argument
			 // value0 is negative, up to rounding and unless ref1.m1 rewrote this.value1; value0 =
			 // 10 gives false.
			 flag1 = (this.value1>tmp0653);
			 if (ref0 != null) {
				ref0.m2(flag0, flag1, tmp0666, flag0);
			}
			int tmp0708 = 0;
			STACK_COUNTER++;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

	}

	/**
	 * Every bare double and flag name is a parameter, so those assignments stay local; only ref1,
	 * this.value0 and this.flag1 change object state.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmp0733= (value2-value3);
			if (ref0 != null) {
				// The second ref0.m4 call overwrites ref1 again, so the first result is lost.
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.value0, this.value1, value0, tmp0733);
			}
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0);
			}
			boolean tmp0754 = (value2<value3);
			 // The block depends only on the argument flag1.
			 if (flag1) {
				 boolean tmp0761 = (this.value0<this.value1);
				Thought55.getInstance(value0, tmp0733, value2, value3, flag3, this.flag0, this.flag1, tmp0754);
				boolean tmp0762 = (tmp0761||flag3);
				if (ref0 != null) {
					ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.flag0, this.flag1, tmp0754, tmp0762);
				}
				 int tmp0776 = 0;
				// Negating flips the stored sign; two calls with flag1 true and no other change
				// restore it.
				this.value0 = this.value0*-1;

				 Thought158.getInstance(ref1, ref0, ref1, ref0, this.value1, value0, tmp0733, value2, tmp0762, tmp0761, flag3, this.flag0);
				if (ref1 != null) {
					this.flag1 = ref1.m2();
				}
				 boolean tmp0797 = (value3<this.value0);
				 double tmp0799 = (900.4005491018875);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

	}

	/**
	 * Ref parameters shadow ref0 to ref3, so this.ref0 and this.ref1 name the links while bare
	 * double and flag names are fields.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought3.getInstance(value1, value0, value1, value0);
			// These two steps leave both flags equal to the old flag0 && flag1; flag0 true and
			// flag1 false leave both false.
			flag1 = (flag0&&flag1);
			if (ref0 != null) {
				ref0.m3(flag0, flag1, flag0, flag1);
			}
			flag0 = (flag1&&flag0);
			Thought98.getInstance(ref1, ref2, ref3, this.ref0, value1, value0, value1, value0);
			flag1 = value1>value0;
			Output.points[1][6] -= value1;

			 // The value0 field changes sign here, before this.ref1.m1 runs and before value1 is
			 // recomputed from it.
			 value0 = value0*-1;

			if (this.ref1 != null) {
				this.ref1.m1(ref0, ref1, ref2, ref3);
			}
			value1 = value0-value1;
			if (this.ref1 != null) {
				this.ref0 = this.ref1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}
			if (ref0 != null) {
				ref0.m3(ref1, ref2, ref3, this.ref0, flag0, flag1, flag0, flag1);
			}
			// Ten passes: value1 accumulates value0 each time, and this.ref1 may be replaced by
			// ref0.m4, so later passes call through the new link.
			for (int index0 = 0; index0 < 10; index0++) {
				if (this.ref1 != null) {
					value0 = this.ref1.m3(ref0, ref1, ref2, ref3, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
				}
				 value1 = (value0+value1);
				 double tmp1004 = (740.8070549658968);
				 int tmp1005 = 0;
				if (this.ref0 != null) {
					this.ref0.m3();
				}
				 double tmp1006 = (tmp1004*-1);
				if (ref0 != null) {
					this.ref1 = ref0.m4(value0, value1, tmp1006, value0);
				}
				 double tmp1007 = (904.5969355562098);
				 int tmp1008 = (flag0&&flag1)?1:0;
				 boolean tmp1003 = (value0<value1);
				 double tmp1009 = (tmp1007-value0);
				if (ref1 != null) {
					ref1.m3(flag0, flag1, tmp1003, flag0);
				}
				 // flag1 is recomputed each pass and then replaced by ref2.m2 when ref2 is
				 // non-null.
				 flag1 = (tmp1003||flag0);
				if (ref2 != null) {
					flag1 = ref2.m2(ref3, this.ref0, this.ref1, ref0, value1, tmp1009, tmp1007, value0);
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

	}

	/**
	 * Refs and doubles are parameters; flags are fields, so flag0 and flag1 assignments change
	 * object state.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 flag0 = (!(flag1));
			 // Feeds this class's own list: while it holds fewer than ten objects a new one with
			 // these links is added, otherwise the cycle counter advances; the result is dropped
			 // either way.
			 getInstance(ref1, ref2, ref3, this.ref0);
			 double tmp1119 = (value2-value3);
			 double tmp1117 = (275.26095375528877);
			 double tmp1118 = (850.3554943613915);
			 Thought222.getInstance(value2, value3, this.value0, this.value1, flag0, flag1, flag0, flag1);

			for (int index0 = 0; index0 < 10; index0++) {
				Thought143.getInstance(this.ref1, ref0, ref1, ref2, flag0, flag1, flag0, flag1);
				 // 275.26 > 850.36 is false, so flag0 is false from the first pass onward.
				 flag0 = (tmp1117>tmp1118);
				 // Ten negations of the argument leave value0 with its starting sign when the loop
				 // ends.
				 value0 = value0*-1;
				if (this.ref0 != null) {
					// The ref3 argument is replaced, and the following ref3.m2 runs on the new
					// link.
					ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2, tmp1119, value2, value3, this.value0, flag1, flag0, flag1, flag0);
				}
				if (ref3 != null) {
					ref3.m2();
				}
				if (this.ref0 != null) {
					this.value1 = this.ref0.m3(tmp1117, tmp1118, value0, tmp1119);
				}
				 // value2 and value3 do not change in the loop, so flag1 gets the same value each
				 // pass.
				 flag1 = (value2<value3);
				 boolean tmp1120 = (true);
				if (ref0 != null) {
					this.ref1 = ref0.m4(tmp1120, flag0, flag1, tmp1120);
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

	}

	/**
	 * Refs and flags are parameters; value0 and value1 are fields.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 double tmp1257 = (591.0197048135369);
			 boolean tmp1258 = (true);
			 double tmp1260 = (602.1369319243724);
			 // 591.02 > 602.14 is false, so tmp1261 is always false.
			 boolean tmp1261 = (tmp1257>tmp1260);
			 boolean tmp1262 = (flag2||flag3);
			 if (ref1 != null) {
				ref1.m1(ref2, ref3, this.ref0, this.ref1, value0, value1, tmp1257, tmp1260);
			}
			// Subtracts the value0 field from cell [1][7].
			Output.points[1][7] -= value0;
			if (ref0 != null) {
				this.flag0=ref0.m2(ref1, ref2, ref3, this.ref0);
			}
			boolean tmp1304 = (true);
			if (this.ref1 != null) {
				// When both links exist, this.ref1.m2 overwrites the flag0 just taken from
				// ref0.m2.
				this.flag0 = this.ref1.m2(value1, tmp1257, tmp1260, value0, this.flag1, tmp1258, tmp1304, tmp1261);
			}
			// Fixed result: the value1 field becomes 591.0197048135369 - 602.1369319243724, about
			// -11.12, on every normal pass.
			value1 = tmp1257-tmp1260;
			STACK_COUNTER++;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

	}

	/**
	 * All twelve names shadow the fields, so only this.x expressions touch object state; the
	 * nested loops run the inner body 100 times.
	 */
	@Override
	void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 boolean tmp1344 = (flag2||flag3);
			if (ref1 != null) {
				// The ref0 argument is replaced twice; the second result wins.
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, this.flag0, this.flag1, flag0, tmp1344);
			}
			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, value2, value3, flag2, flag3, this.flag0, this.flag1);
			}
			for (int index0 = 0; index0 < 10; index0++) {
				Thought191.getInstance();
				// Subtracts this.value0 once per outer pass; with the starting 478.19 and nothing
				// rewriting it, the cell drops by about 4781.88 per call.
				Output.points[1][8] -= this.value0;
				 int tmp1350 = (!tmp1344)?1:0;
				 if (ref0 != null) {
					ref0.m3(this.value1, value0, value1, value2);
				}
				if (ref2 != null) {
					ref1 = ref2.m4(flag2, flag3, this.flag0, this.flag1);
				}
				 boolean tmp1361 = (value3>this.value0);
				if (ref3 != null) {
					this.value1 = ref3.m3(this.ref0, this.ref1, ref0, ref1, value0, value1, value2, value3);
				}
				 double tmp1339 = (946.4887586821031);
				if (ref2 != null) {
					ref2.m3(ref3, this.ref0, this.ref1, ref0);
				}
				for (int index1 = 0; index1 < 10; index1++) {
					if (ref1 != null) {
						ref1.m3(value3, this.value0, this.value1, tmp1339, tmp1344, flag2, flag3, this.flag0);
					}
					// value1 and value2 are not assigned in the loops, so value0 gets the same
					// difference every pass, while value3 carries the previous ref2.m3 result into
					// the next ref1.m3 call.
					value0 = value1-value2;
					if (ref2 != null) {
						value3 = ref2.m3(ref3, this.ref0, this.ref1, ref0, this.flag1, tmp1361, tmp1344, flag2);
					}
					 double tmp1340 = (313.842608585717);
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

	}

	/**
	 * Uses only fields and returns flag0, which the last loop pass always sets to value1 <
	 * tmp1573.
	 */
	@Override
	boolean m2() throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (ref0 != null) {
				ref1= ref0.m4(ref1, ref0, ref1, ref0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			}
			// With both links null and the starting fields, value1 becomes about -52.85 here,
			// flag1 becomes true, and value0 next becomes about -531.04, the negated starting
			// value1.
			value1 = value0-value1;
			flag1 = value0>value1;
			if (ref0 != null) {
				ref1 = ref0.m4();
			}
			 value0 = value1-value0;
			// flag1 && flag0 keeps flag0 only if flag1 holds; in the null-link case flag1 is true,
			// so flag0 is unchanged.
			flag0 = (flag1&&flag0);
			 value1 = value0+value1;
			if (ref0 != null) {
				ref1 = ref0.m4(value0, value1, value0, value1);
			}

			if (ref0 != null) {
				ref1 = ref0.m4(flag1, flag0, flag1, flag0);
			}
			value0 = value1+value0;
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
			}
			flag1 = (!(flag0));
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0);
			}
			double tmp1573 = (358.9723760752785);
			if (ref0 != null) {
				ref1 = ref0.m4(value0, value1, tmp1573, value0, flag1, flag0, flag1, flag0);
			}
			// In the null-link case value0 is about -1114.92 here, so value1 becomes about
			// 1473.90.
			value1 = tmp1573-value0;
			Thought389.getInstance(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
			if (ref1 != null) {
				flag1 = ref1.m2(ref0, ref1, ref0, ref1, value1, tmp1573, value0, value1, flag0, flag1, flag0, flag1);
			}

			Output.points[2][0] -= tmp1573;

			// value0 and value1 each flip sign once per pass, so after ten passes both are back to
			// their pre-loop values, and the ten subtractions from cell [2][1] alternate in sign
			// and cancel apart from rounding.
			for (int index0 = 0; index0 < 10; index0++) {
				Output.points[2][1] -= value0;

				value1 = value1*-1;

				if (ref1 != null) {
					ref0 = ref1.m4();
				}
				if (ref0 != null) {
					// tmp1573 is replaced by ref0.m3 when ref0 exists, so the comparison below may
					// use a new threshold each pass.
					tmp1573 = ref0.m3(value0, value1, tmp1573, value0);
				}
				flag0 = (value1<tmp1573);
				 value0 = value0*-1;

				if (ref1 != null) {
					flag1 = ref1.m2(flag0, flag1, flag0, flag1);
				}
			}
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Reached only after a surfaced CountDownExc was swallowed; false is the fallback result.
		return false;
	}

	/**
	 * Flags are parameters; doubles and links are fields. Returns tmp1712, which is true when the
	 * value1 field is positive at that point, because value0 + value1 > value0, up to rounding.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean tmp1659 = (flag2||flag3);
			 this.flag0 = (!(this.flag1));
			 boolean tmp1665 = (!(tmp1659));
			 // The bare names here are fields, so this is value0 = value1 - value0; from the
			 // starting fields it gives about 52.85.
			 this.value0 = value1-value0;
			if (ref0 != null) {
				ref0.m3(ref1, ref0, ref1, ref0, value1, this.value0, value1, value0);
			}
			if (ref1 != null) {
				value1 = ref1.m3(ref0, ref1, ref0, ref1);
			}
			if (ref0 != null) {
				ref0.m3(value0, value1, value0, value1, flag2, flag3, this.flag0, this.flag1);
			}

			boolean tmp1710 = (644.8640927280272 < value0);
			Output.points[2][2] += value1;
			double tmp1711 = (value0+value1);
			boolean tmp1712 = (tmp1711>value0);
			boolean tmp1713 = (!(flag3));
			// Subtracting value0 from the sum gives back value1 up to rounding, so this.flag0 =
			// value1 > sum is true only when value0 is negative.
			value1 = tmp1711-value0;
			this.flag0 = (value1>tmp1711);
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.flag1, tmp1710, tmp1712, tmp1713);
			}
			if (ref1 != null) {
				flag3 = ref1.m2(ref0, ref1, ref0, ref1, value0, value1, tmp1711, value0, this.flag0, this.flag1, tmp1710, tmp1712);
			}
			 boolean tmp1686 = (flag3&&this.flag0);
			 value1 = (tmp1711-value0);
			if (ref1 != null) {
				ref0 = ref1.m4();
			}
			if (ref0 != null) {
				ref0.m2(value1, tmp1711, value0, value1);
			}
			// this.flag1 repeats the tmp1712 test, and this.flag0 later becomes this.flag1 ||
			// tmp1710.
			this.flag1 = (tmp1711>value0);
			Output.points[2][3] -= value1;
			 double tmp1700 = (202.04204650290953);
			if (ref0 != null) {
				ref1 = ref0.m4(tmp1710, tmp1712, tmp1686, flag3);
			}
			this.flag0 = (this.flag1||tmp1710);
			// Cells [2][2], [2][3] and [2][4] receive value1, minus value1 and the sum, in that
			// order.
			Output.points[2][4] += tmp1711;
			STACK_COUNTER++;
			return tmp1712;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Doubles are parameters; flags and links are fields.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 flag0 = (value1>value2);
			 int tmp1798 = 0;
			if (ref1 != null) {
				value3 = ref1.m3(ref0, ref1, ref0, ref1, this.value0, this.value1, value0, value1);
			}
			 int tmp1799 = 1;
			 boolean tmp1806 = (!(flag0||flag1));
			 // If flag1 is true, flag0 becomes true; otherwise it becomes the negation of value1 >
			 // value2. Example: value1 = 2, value2 = 1 and flag1 false give false.
			 flag0 = flag1||tmp1806;
			double tmp1811 = (value3+this.value0);
			 boolean tmp1812 = (flag0||flag1);
			 boolean tmp1813 = (tmp1812&&flag0);
			if (ref0 != null) {
				ref0.m2(ref1, ref0, ref1, ref0);
			}
			 this.value1 = value0-value1;
			if (ref0 != null) {
				ref1 = ref0.m4(tmp1811, value3, this.value0, this.value1, flag1, tmp1813, tmp1812, flag0);
			}
			 double tmp1834 = (512.7255154752669);
			if (ref1 != null) {
				flag1 = ref1.m2(ref0, ref1, ref0, ref1, tmp1813, tmp1812, flag0, flag1);
			}
			 boolean tmp1835 = (!(tmp1812));
			// The block runs when flag0 holds; its last step sets flag1 to !tmp1812 || tmp1812,
			// which is true in every case.
			if (flag0) {
				if (ref0 != null) {
					ref0.m3(ref1, ref0, ref1, ref0, tmp1834, value0, value1, tmp1811, flag1, tmp1835, tmp1812, flag0);
				}
				if (ref0 != null) {
					ref1 = ref0.m4();
				}
				 flag1 = (tmp1835||tmp1812);
			}
			STACK_COUNTER++;
			// flag0 is not reassigned after the block, so the result is the value computed before
			// ref1.m2 changed flag1.
			return flag0;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * All doubles and flags are parameters; only the links, this.value1 and the returned
	 * this.flag0 involve fields.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 int tmp1875 = (value0<value1)?1:0;
			if (ref0 != null) {
				ref1 = ref0.m4(value2, value3, this.value0, this.value1);
			}
			 int tmp1876 = (value0<value1)?1:0;
			if (ref1 != null) {
				ref1.m2(flag3, this.flag0, this.flag1, flag0);
			}
			 double tmp1879 = (504.931758339768);
			if (ref0 != null) {
				ref0.m3(ref1, ref0, ref1, ref0, value1, value2, value3, this.value0);
			}
			// this.value1 becomes 504.931758339768 minus the argument value0; value0 = 100 gives
			// about 404.93.
			this.value1 = tmp1879-value0;
			 boolean tmp1908 = (value1>value2);
			if (ref1 != null) {
				ref1.m3(ref0, ref1, ref0, ref1);
			}
			 boolean tmp1911 = (flag3||this.flag0);
			if (ref0 != null) {
				ref0.m3(value3, this.value0, this.value1, tmp1879, this.flag1, flag0, tmp1908, tmp1911);
			}
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag3, this.flag0, this.flag1, flag0);
			}
			 boolean tmp1914 = (value0>value1);
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, value2, value3, this.value0, this.value1, tmp1911, flag3, this.flag0, this.flag1);
			}
			if (ref1 != null) {
				ref1.m2();
			}
			if (ref1 != null) {
				ref0 = ref1.m4(tmp1879, value0, value1, value2);
			}
			Thought362.getInstance(flag0, tmp1914, tmp1911, flag3);
			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, value3, this.value0, this.value1, tmp1879);
			}
			STACK_COUNTER++;
			// this.flag0 is not assigned in this method, so the result is the field as left by
			// earlier calls or by work done through the links.
			return this.flag0;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Refs are parameters; doubles and flags are fields.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 // Negate, add, negate back: value1 ends as it began and value0 drops by value1, so
			 // from the starting fields value0 becomes about -52.85.
			 value1 = (value1*-1);
			 boolean tmp1967 = (true);
			 value0 = value0+value1;
			 value1 = (value1*-1);
			Thought383.getInstance(ref0, ref1, ref2, ref3);
			 boolean tmp1966 = (false);
			 Thought359.getInstance(value0, value1, value0, value1, tmp1966, flag0, flag1, tmp1967);
			if (this.ref0 != null) {
				value0 = this.ref0.m3(this.ref1, ref0, ref1, ref2, tmp1966, flag0, flag1, tmp1967);
			}

			double tmp1975 = (826.6273616683416);
			// tmp1976 is -579.3153762187457, passed on unchanged to ref3.m1 and
			// Thought387.getInstance.
			double tmp1976 = (579.3153762187457*-1);
			 boolean tmp1977 = (value0<value1);
			if (ref3 != null) {
				ref3.m1(this.ref0, this.ref1, ref0, ref1, tmp1975, tmp1976, value0, value1, flag0, flag1, tmp1967, tmp1977);
			}

			if (ref3 != null) {
				// The ref2 argument is swapped for ref3.m4() and that result goes to
				// Thought387.getInstance.
				ref2 = ref3.m4();
			}

			if (this.ref1 != null) {
				this.ref0 = this.ref1.m4(tmp1975, tmp1976, value0, value1);
			}
			if (ref0 != null) {
				tmp1975 = ref0.m3(flag0, flag1, tmp1967, tmp1977);
			}

			Thought387.getInstance(ref1, ref2, ref3, this.ref0, tmp1976, value0, value1, tmp1975);
			STACK_COUNTER++;
			// Returns the flag0 field, which this method does not assign.
			return flag0;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Refs and doubles are parameters; flag0 and flag1 are fields.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (ref1 != null) {
				ref1.m3(ref2, ref3, this.ref0, this.ref1);
			}
			if (ref0 != null) {
				flag1 = ref0.m2(value1, value2, value3, this.value0,flag0,flag1,flag0,flag1);
			}
			if (ref2 != null) {
				ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, flag0, flag1, flag0, flag1);
			}
			if (ref2 != null) {
				ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, this.value1, value0, value1, value2, flag0, flag1, flag0, flag1);
			}

			flag0 = (flag1&&flag0);

			if (ref1 != null) {
				ref1.m2();
			}
			// value2 flips sign each pass, so on exit it is back to its argument value and value0
			// equals value1 plus that value2; the last in-loop flag1 tested value1 > -value2.
			for (int index0 = 0; index0 < 10; index0++) {
				if (ref2 != null) {
					ref2.m2(value3, this.value0, this.value1, value0);
				}
				if (this.ref0 != null) {
					ref3=this.ref0.m4(this.flag1, flag0, this.flag1, flag0);
				}
				flag1 = (value1>value2);
				 double tmp2109 = (122.0777263585591);
				 value2 = value2*-1;
				if (ref0 != null) {
					this.ref1=ref0.m4(ref1, ref2, ref3, this.ref0, value3, this.value0, this.value1, tmp2109);
				}
				 value0 = (value1+value2);
			}
			if (this.ref1 != null) {
				this.ref1.m3(ref0, ref1, ref2, ref3);
			}
			 flag0 = (this.value0<this.value1);
			if (this.ref1 != null) {
				this.ref0 = this.ref1.m4(value0, value1, value2, value3, flag1, flag0, flag1, flag0);
			}
			if (ref1 != null) {
				ref0= ref1.m4(ref2, ref3, this.ref0, this.ref1, flag1, flag0, flag1, flag0);
			}
			if (ref0 != null) {
				ref0.m3(ref1, ref2, ref3, this.ref0, this.value0, this.value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			 // flag1 takes value2 > value3 with the argument values, e.g. 5 and 3 give true; only
			 // the closing this.ref1.m2() call can change this field before it is returned.
			 flag1 = (value2>value3);
			 // Uses value0 as left by the loop, value1 plus the argument value2.
			 this.value0 = (this.value1+value0);
			if (this.ref1 != null) {
				flag0 = this.ref1.m2();
			}
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Refs and flags are parameters; doubles are fields. Returns tmp2172, the test value1 > value0
	 * taken before the doubles are rewritten; with ref0 null and the starting fields it is true.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (ref0 != null) {
				value1 = ref0.m3(value0, value1, value0, value1);
			}
			 boolean tmp2163 = (flag1||flag2);
			 Output.points[2][5] -= value0;
			 boolean tmp2171 = (this.flag0&&this.flag1);
			 boolean tmp2172 = (value1>value0);
			 // With null links, value1 becomes about -52.85, value0 then about 425.34, and the
			 // final step leaves value0 about -478.19, the negation of its start.
			 value1 = value0-value1;
			 boolean tmp2169 = (flag2&&tmp2171);
			if (ref2 != null) {
				ref1 = ref2.m4(this.flag0, this.flag1, tmp2172, tmp2169);
			}
			 boolean tmp2170 = (!(tmp2171));
			if (this.ref0 != null) {
				ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2, value0, value1, value0, value1);
			}
			 value0 = value1+value0;
			if (this.ref0 != null) {
				// This replaces the ref3 argument again, so ref3.m1 runs only on the four-ref
				// result.
				ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2);
			}

			 boolean tmp2195 = (true);
			 Output.points[2][6] -= value1;
			if (ref3 != null) {
				ref3.m1(value0, value1, value0, value1, tmp2171, this.flag0, this.flag1, tmp2195);
			}
			if (this.ref1 != null) {
				this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3, tmp2172, tmp2169, tmp2170, tmp2171);
			}
			 value0 = value1-value0;
			 // this.flag1 && true is this.flag1.
			 this.flag0 = (this.flag1&&tmp2195);

			STACK_COUNTER++;
			return tmp2172;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Refs, doubles and flags are all parameters; the fields are read through this.
	 */
	@Override
	boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 // tmp2231 mixes the argument flag0 with the field flag1 and is reused both for
			 // ref0.m3 and the final result.
			 boolean tmp2231 = (flag0||this.flag1);
			if (ref0 != null) {
				value1 = ref0.m3(ref1, ref2, ref3, this.ref0, value2, value3, this.value0, value0, flag1, flag2, flag3, tmp2231);
			}
			 double tmp2238 = (value0+value1);
			 // Adds value0 + value1, after ref0.m3 may have replaced value1, to cell [2][7].
			 Output.points[2][7] += tmp2238;
			if (this.ref1 != null) {
				ref2 = this.ref1.m4(ref3, ref0, this.ref0, ref1, value1, tmp2238, value2, value3);
			}
			 // this.flag1 compares that sum with this.value1 before this.value1 is replaced by
			 // value2 - this.value1.
			 this.flag1 = (tmp2238>this.value1);
			if (ref2 != null) {
				flag2 = ref2.m2(this.value0, this.value1, tmp2238, value3, this.flag0, flag2, tmp2231, flag3);
			}
			 this.value1 = (value2-this.value1);

			STACK_COUNTER++;
			// flag2 is the argument unless ref2, possibly replaced by this.ref1.m4, answered for it.
			return (flag2&&tmp2231);
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Fields only. Every normal return gives tmp2266, -574.277899721883; a swallowed surfaced
	 * CountDownExc gives 0.0.
	 */
	@Override
	double m3() throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought170.getInstance(ref0, ref1, ref0, ref1, value0, value1, value0, value1);

			boolean tmp2227 = (true);
			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1);
			}
			boolean tmp2235 = (true);
			if (ref0 != null) {
				// tmp2227 starts true and is replaced by ref0.m2 when ref0 exists; it then feeds
				// ref0.m4 and Thought149.getInstance.
				tmp2227 = ref0.m2(value0, value1, value0, value1, tmp2235, flag0, flag1, tmp2227);
			}
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, tmp2235, flag0, flag1, tmp2227);
			}
			Thought149.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1, tmp2235, flag0, flag1, tmp2227);
			 boolean tmp2274 = (!(flag0));

			 value0 = value1-value0;
			 double tmp2284 = (574.277899721883);

			if (ref0 != null) {
				ref1 = ref0.m4();
			}
			if (ref0 != null) {
				ref1 = ref0.m4(value0, value1, tmp2284, value0);
			}
			// value1 is subtracted from [2][8] and then added to [3][0], so with no change in
			// between the two cells move by opposite amounts.
			Output.points[2][8] -= value1;

			 flag1 = (tmp2284>value0);
			if (ref0 != null) {
				ref1 = ref0.m4(tmp2227, tmp2274, flag0, flag1);
			}

			Output.points[3][0] += value1;

			 boolean tmp2265 = (tmp2274||flag0);
			 double tmp2266 = (tmp2284*-1);
			 // value0 becomes value1 + 574.28; value1 = 531.04 gives about 1105.31, the amount
			 // added to [3][1].
			 value0 = value1-tmp2266;
			Output.points[3][1] += value0;
			boolean tmp2248 = (true);
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, tmp2266, value0, value1);
			}

			if (ref1 != null) {
				ref1.m1(ref0, ref1, ref0, ref1);
			}
			if (ref0 != null) {
				flag0 = ref0.m2(tmp2266, value0, value1, tmp2266, flag1, tmp2265, tmp2274, tmp2248);
			}

			 // Overwrites the ref0.m2 result just stored in flag0, so flag0 ends as the negation
			 // of flag1.
			 flag0 = (!(flag1));
			 // value0 ends as value1 - 574.28.
			 value0 = value1+tmp2266;
			 boolean tmp2247 = (value0<value1);
			STACK_COUNTER++;
			return tmp2266;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Fallback of 0.0 after a swallowed surfaced CountDownExc; callers storing it cannot tell
		// it from a computed zero.
		return 0.0;
	}

	/**
	 * Flags are parameters; doubles and links are fields. Returns the negated sum of value0 and
	 * value1, taken before ref0.m3 may replace value0.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag2, flag3, this.flag0);
			}
			// With null links value1 becomes about -52.85, so tmp2436 is about 425.34 and the
			// result about -425.34.
			value1 = value0-value1;

			 double tmp2394 = (961.9084281618991);
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, tmp2394, value0, value1, tmp2394, this.flag1, flag0, flag1, flag2);
			}

			 boolean tmp2429 = (value0>value1);
			Thought79.getInstance();
			 boolean tmp2431 = (false);
			 boolean tmp2432 = (true);
			 int tmp2433 = (tmp2429||this.flag0)?1:0;
			 // this.flag1 is true only when value0 exceeds 961.9084281618991.
			 this.flag1 = (tmp2394<value0);
			if (ref0 != null) {
				ref1 = ref0.m4(value1, tmp2394, value0, value1);
			}
			if (ref0 != null) {
				ref1 = ref0.m4(tmp2431, tmp2432, flag0, flag1);
			}
			 double tmp2436 = (value0+value1);
			 boolean tmp2437 = (false);
			if (ref1 != null) {
				flag1 = ref1.m2(ref0, ref1, ref0, ref1, tmp2436, value0, value1, tmp2436);
			}
			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1);
			}
			 boolean tmp2438 = (value0>value1);
			if (ref1 != null) {
				ref0 = ref1.m4(tmp2436, value0, value1, tmp2436, tmp2429, this.flag0, this.flag1, tmp2431);
			}
			Thought311.getInstance(ref0, ref1, ref0, ref1, tmp2432, tmp2437, flag0, flag1);
			if (ref0 != null) {
				value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, tmp2436, value0, value1, tmp2438, tmp2429, this.flag0, this.flag1);
			}
			Thought120.getInstance();
			 int tmp2439 = 1;
			 int tmp2440 = (tmp2436<value0)?1:0;
			if (ref0 != null) {
				ref1 = ref0.m4(value1, tmp2436, value0, value1);
			}
			 double tmp2441 = (tmp2436*-1);
			 int tmp2442 = (!tmp2437)?1:0;
			 int tmp2443 = (value0>value1)?1:0;
			if (ref1 != null) {
				ref1.m2(flag1, tmp2438, tmp2429, this.flag0);
			}
			STACK_COUNTER++;
			return tmp2441;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Doubles are parameters; flags and links are fields. Returns this.value1, set to value0 +
	 * value1 (2 and 3 give 5) unless a call through ref0 or ref1 rewrites it.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 flag1 = (value1<value2);
			 // flag1 is overwritten below with the same test as flag0, so both fields end equal to
			 // value3 > this.value0, and flag1 && flag0 keeps that value.
			 flag0 = (value3>this.value0);
			 this.value1 = (value0+value1);
			 double tmp2441 = (674.6468315719619);
			 double tmp2442 = (917.8897522372638);
			 double tmp2443 = (value1-value2);
			 flag1 = (value3>this.value0);
			Thought89.getInstance(ref0, ref1, ref0, ref1, this.value1, tmp2441, tmp2442, tmp2443);
			flag0 = (flag1&&flag0);
			 double tmp2444 = (value1*-1);
			// Adds the argument value2 to cell [3][2].
			Output.points[3][2] += value2;

			Thought257.getInstance(ref0, ref1, ref0, ref1);
			 double tmp2575 = (589.6880091702055);

			if (ref0 != null) {
				ref0.m3(value2, value3, this.value0, this.value1, flag1, flag0, flag1, flag0);
			}
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
			}
			flag1 = (flag0&&flag1);
			 boolean tmp2572 = (true);
			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, tmp2441, tmp2442, tmp2575, tmp2443, tmp2572, flag0, flag1, tmp2572);
			}
			Thought121.getInstance();
			 int tmp2576 = 1;

			if (ref1 != null) {
				ref1.m2(tmp2444, value2, value3, this.value0);
			}
			STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * All doubles and flags are parameters; the method returns the this.value1 field, which it
	 * does not assign.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (ref0 != null) {
				ref0.m3(flag1, flag2, flag3, this.flag0);
			}
			 double tmp2630 = (value2-value3);

			 this.flag1 = (this.value0<this.value1);

			 double tmp2634 = (tmp2630+value2);

			 double tmp2638 = (this.value0+this.value1);
			 boolean tmp2639 = (flag1||flag2);
			 boolean tmp2640 = (!(this.flag0));
			 double tmp2641 = (tmp2634*-1);
			if (ref1 != null) {
				ref1.m3(ref0, ref1, ref0, ref1, value2, tmp2638, this.value0, this.value1);
			}

			 // tmp2641 is -(2*value2 - value3), so subtracting it adds 2*value2 - value3; value2 =
			 // 4 and value3 = 1 add 7.
			 Output.points[3][3] -= tmp2641;

			if (ref0 != null) {
				// this.flag1 first holds this.value0 < this.value1 and is then replaced by ref0.m2
				// when ref0 exists.
				this.flag1 = ref0.m2(ref1, ref0, ref1, ref0);
			}

			 double tmp2645 = (value2+tmp2638);
			 boolean tmp2646 = (flag1&&flag2);
			 int tmp2647 = 1;

			 Output.points[3][4] -= this.value0;

			STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Refs are parameters; doubles and flags are fields. Returns this.value0.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			flag1 = (this.value0>this.value1);
			if (ref2 != null) {
				ref1 = ref2.m4(this.value0, this.value1, this.value0, this.value1, flag0, flag1, flag0, flag1);
			}
			if (ref3 != null) {
				 flag0 = ref3.m2(this.ref0, this.ref1, ref0, ref1, flag1, flag0, flag1, flag0);
			}
			// With null links value0 becomes 478.19 + 531.04, about 1009.22, which is also what is
			// returned and added to cell [3][5].
			value0 = value1+value0;

			if (ref2 != null) {
				value1 = ref2.m3(ref3, this.ref0, this.ref1, ref0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			flag1 = (value0<value1);
			 // flag0 can only keep its value or turn false: it stays true only when value0 <
			 // value1.
			 flag0 = (flag1&&flag0);

			Thought322.getInstance();
			Thought22.getInstance(value0, value1, value0, value1);
			if (ref1 != null) {
				this.value0 = ref1.m3(flag1, flag0, flag1, flag0);
			}
			// Flips this.value1 after it was used in the comparisons above.
			this.value1 = this.value1*-1;

			Output.points[3][5] += this.value0;
			flag1 = (!(flag0));

			 double tmp2697 = (874.2018718113757);
			STACK_COUNTER++;
			return this.value0;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Refs and doubles are parameters; flags are fields. Returns the argument value3 unchanged;
	 * the three ref1.m4 results are not kept.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (ref1 != null) {
				ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, value2, value3);
			}
			flag1 = (this.flag0||this.flag1);
			if (ref1 != null) {
				ref1.m4(ref2, ref3, this.ref0, this.ref1);
			}
			 // this.value0 changes sign, and the new value goes to cell [3][6].
			 this.value0 = this.value0*-1;
			 double tmp2755 = (866.9257732420025);

			Output.points[3][6] += this.value0;

			 // flag1 here is this.flag0 || this.flag1, so flag0 stays true only if it was true and
			 // at least one field flag was set.
			 flag0 = (flag1&&flag0);
			 boolean tmp2765 = (false);
			if (ref1 != null) {
				ref1.m4(this.value1, tmp2755, value0, value1, flag0, flag1, tmp2765, flag0);
			}
			 double tmp2766 = (value2*-1);
			STACK_COUNTER++;
			return value3;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Refs and flags are parameters; doubles are fields, so the returned this.value1 is the same
	 * field as bare value1.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, flag0, flag1, flag2, flag3);
			}
			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, value1, value0, value1, value0, this.flag0, this.flag1, flag0, flag1);
			}

			Thought354.getInstance();

			if (ref1 != null) {
				ref0 = ref1.m4(value1, value0, value1, value0);
			}

			// value1 becomes value0 - value1 and its two later negations cancel, so that
			// difference is returned; with null links it is about -52.85 and value0 ends about
			// 425.34.
			value1 = value0-value1;
			if (ref2 != null) {
				value0 = ref2.m3(flag2, flag3, this.flag0, this.flag1);
			}
			if (this.ref0 != null) {
				// The ref3 argument is replaced up to three times; the last this.ref0.m4 result is
				// what ref3.m3 and ref3.m4 run on.
				ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2, value1, value0, value1, value0);
			}
			if (this.ref0 != null) {
				ref3=this.ref0.m4(this.ref1, ref0, ref1, ref2);
			}
			Thought276.getInstance(value1, value0, value1, value0, flag0, flag1, flag2, flag3);
			value1 = value1*-1;
			if (this.ref0 != null) {
				ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2, this.flag0, this.flag1, flag0, flag1);
			}
			if (ref3 != null) {
				value0=ref3.m3(this.ref0, this.ref1, ref0, ref1, value1, value0, value1, value0, flag2, flag3, this.flag0, this.flag1);
			}
			if (ref3 != null) {
				ref3.m4();
			}
			 int tmp2838 = 0;
			if (this.ref0 != null) {
				this.ref0.m2(value1, value0, value1, value0);
			}
			value1 = value1*-1;
			 boolean tmp2839 = (false);
			if (ref0 != null) {
				this.ref1 = ref0.m4(tmp2839, flag0, flag1, flag2);
			}
			value0 = value1+value0;
			STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * All names but this.x are parameters. Returns the argument value2 unchanged.
	 */
	@Override
	double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 boolean tmp2909 = (flag2||flag3);
			 int tmp2908 = 1;
			 double tmp2910 = (value0*-1);
			 boolean tmp2911 = (!(this.flag0));
			 double tmp2912 = (value1*-1);
			if (ref1 != null) {
				this.flag1 = ref1.m2(ref2, ref3, this.ref0, this.ref1, value2, value3, this.value0, this.value1);
			}

			 boolean tmp2924 = (flag0||tmp2909);
			 double tmp2926 = (tmp2912+value2);
			 boolean tmp2927 = (tmp2911||this.flag0);
			 // Overwrites the ref1.m2 result stored in this.flag1 with value3 < this.value0.
			 this.flag1 = (value3<this.value0);
			 this.value1 = this.value1*-1;
			if (ref0 != null) {
				ref0.m2(ref1, ref2, ref3, this.ref0);
			}
			if (this.ref1 != null) {
				flag0=this.ref1.m2(tmp2926,tmp2912,value2,value3,tmp2909,tmp2927,tmp2911,this.flag0);
			}
			 boolean tmp2928 = (true);
			 // this.value0 becomes the negated this.value1 plus value2 - value1, since tmp2926 is
			 // -value1 + value2.
			 this.value0 = this.value1+tmp2926;
			 // this.flag0 is the opposite of this.flag1 at this point.
			 this.flag0 = (!(this.flag1));
			 boolean tmp2929 = (tmp2928&&flag0);

			if (ref1 != null) {
				ref1.m4(ref2, ref3, this.ref0, this.ref1,tmp2909,tmp2927,tmp2911,this.flag0);
			}
			 double tmp2936 = (value2+value3);
			if (ref1 != null) {
				ref1.m4(ref2, ref3, this.ref0, this.ref1,this.value0,this.value1,tmp2926,tmp2936,this.flag1,tmp2929,tmp2928,flag0);
			}
			STACK_COUNTER++;
			return value2;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Fields only; returns this.ref1, which this method does not assign.
	 */
	@Override
	Thought m4() throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[3][7] -= value1;

			// Outer passes reset flag0 to this.value0 > this.value1 and may swap ref0 for
			// ref1.m4(); the inner body runs 100 times in all.
			for (int index0 = 0; index0 < 10; index0++) {

					if (ref1 != null) {
						ref0 = ref1.m4();
					}
					 flag1 = (flag0||this.flag1);
					Thought332.getInstance(this.value0, this.value1, this.value0, this.value1);

					flag0 = (this.value0>this.value1);
					for (int index1 = 0; index1 < 10; index1++) {

						flag1 = (flag0||flag1);
						// flag0 becomes !flag1 and then flag1 && !flag1, so it is false after
						// every inner pass, and ref0.m3 always receives false as its second and
						// fourth arguments.
						flag0 = (!(flag1));
						flag0 = (flag1&&flag0);
						 // Negated 100 times, so value0 ends with its starting sign.
						 value0 = value0*-1;

						if (ref0 != null) {
							this.value1 = ref0.m3(flag1, flag0, flag1, flag0);
						}

				}

			}
			STACK_COUNTER++;
			return this.ref1;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// A null fallback here reaches callers that store m4 results in links, where the null
		// guards then skip the calls.
		return null;
	}

	/**
	 * Flags are parameters; doubles and links are fields. Returns this.ref1, which ends as
	 * ref0.m4() when ref0 exists.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (ref0 != null) {
				value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, value0, value1, value0);
			}
			if (ref1 != null) {
				ref1.m1(ref0, ref1, ref0, ref1);
			}

			 int tmp3050 = (value1<value0)?1:0;

			 boolean tmp3054 = (true);
			 boolean tmp3055 = (flag2||flag3);
			value1 = value0-value1;
			 // this.flag1 || true is always true, so this.flag0 is set to true on every call that
			 // gets this far.
			 this.flag0 = (this.flag1||tmp3054);

			 double tmp3076 = (579.8313069516032);
			if (ref1 != null) {
				ref0 = ref1.m4(tmp3076, value0, value1, tmp3076, flag0, tmp3055, flag2, flag3);
			}

			if (ref0 != null) {
				value0 = ref0.m3(ref1, ref0, ref1, ref0, this.flag0, this.flag1, tmp3054, flag0);
			}
			Thought128.getInstance(ref1, ref0, ref1, ref0, value1, tmp3076, value0, value1, tmp3055, flag2, flag3, this.flag0);
			if (ref0 != null) {
				ref1 = ref0.m4();
			}
			// Adds 579.8313069516032 to cell [3][8] on each normal pass.
			Output.points[3][8] += tmp3076;

			STACK_COUNTER++;
			return this.ref1;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Doubles are parameters; flag0, flag1 and the links are fields. All work depends on
	 * this.flag0: when it is false the call only returns this.ref1.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (this.flag0) {
				if (ref0 != null) {
					ref0.m2(value1, value2, value3, this.value0);
				}
				if (ref1 != null) {
					flag1 = ref1.m2(flag0, flag1, flag0, flag1);
				}
				if (ref0 != null) {
					this.value1 = ref0.m3(ref1, ref0, ref1, ref0, value0, value1, value2, value3);
				}
				// Uses this.value1 as just set by ref0.m3 when ref0 exists.
				this.value0 = this.value1-value0;
				if (ref0 != null) {
					ref1 = ref0.m4(ref1, ref0, ref1, ref0);
				}
				if (ref1 != null) {
					flag0 = ref1.m2(value1, value2, value3, this.value0, flag1, flag0, flag1, flag0);
				}
				Thought250.getInstance(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);
				if (ref0 != null) {
					this.value1 = ref0.m3(ref1, ref0, ref1, ref0, value0, value1, value2, value3, flag1, flag0, flag1, flag0);
				}
				 flag1 = (this.value0<this.value1);
				if (ref0 != null) {
					ref1 = ref0.m4();
				}
				 // flag0 keeps its value only if flag1 is true, so the following flag0 || flag1
				 // leaves flag1 as it was.
				 flag0 = (flag1&&flag0);

				 double tmp3184 = (366.77861776454967);
				 double tmp3185 = (683.384042657344);
				flag1 = (flag0||flag1);
				if (ref1 != null) {
					flag0 = ref1.m2(tmp3184, tmp3185, value0, value1);
				}

				if (ref0 != null) {
					ref0.m3(flag1, flag0, flag1, flag0);
				}

			}
			STACK_COUNTER++;
			return this.ref1;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Doubles and flags are parameters; links are fields. Returns the ref0 field as left by
	 * ref1.m4.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 double tmp3259 = (value2+value3);
			// this.value0 first becomes this.value1 + value0 and is later replaced by this.value1
			// + 672.28.
			this.value0 = this.value1+value0;
			if (ref0 != null) {
				flag1 = ref0.m2(ref1, ref0, ref1, ref0, tmp3259, value2, value3, this.value0);
			}

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0);
			}

			boolean tmp3278 = (!(flag3));
			if (ref1 != null) {
				this.flag0 = ref1.m2(this.value1, value0, tmp3259, value2, this.flag1, flag0, flag1, tmp3278);
			}
			if (ref1 != null) {
				ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag3, this.flag0, this.flag1, flag0);
			}

			Thought138.getInstance(ref0, ref1, ref0, ref1, value3, this.value0, this.value1, value0, flag1, tmp3278, flag3, this.flag0);
			// tmp3259 < value2 means value2 + value3 < value2, which holds exactly when value3 is
			// negative, up to rounding.
			this.flag1 = (tmp3259<value2);
			double tmp3293 = (672.2809284180768);

			 double tmp3297 = (value2*-1);
			double tmp3299 = this.value0+this.value1;

			 double tmp3306 = (24.32494635385953);

			boolean tmp3310 = (flag1||tmp3278);
			// 672.28 < 24.32 is false, so index0 is always 0.
			int index0 = (tmp3293<tmp3306)?1:0;

			Thought243.getInstance();
			if (ref0 != null) {
				ref0.m3(value0, tmp3259, tmp3297, tmp3299);
			}
			this.value0 = this.value1+tmp3293;
			if (ref0 != null) {
				ref1 = ref0.m4(this.flag0, this.flag1, tmp3310, flag1);
			}
			int tmp3287 = 1;
			if (ref0 != null) {
				ref1=ref0.m4(ref1,ref0,ref1,ref0,tmp3306,value0,tmp3259,tmp3297);
			}
			if (ref1 != null) {
				ref1.m3(ref0, ref1, ref0, ref1);
			}
			// Adds this.value0, now this.value1 + 672.2809284180768, to cell [4][0].
			Output.points[4][0] += this.value0;
			STACK_COUNTER++;
			return this.ref0;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Refs are parameters; doubles and flags are fields. Returns the ref1 argument unchanged.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (ref1 != null) {
				ref1.m1(this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag0, flag1);
			}
			double tmp3349 = (920.0257598122503);
			if (ref2 != null) {
				ref2.m2(ref3, this.ref0, this.ref1, ref0, flag0, flag1, flag0, flag1);
			}

			Thought271.getInstance(ref1, ref2, ref3, this.ref0, this.value0, this.value1, tmp3349, this.value0, flag0, flag1, flag0, flag1);
			// flag0 becomes flag1 || flag0; flag1 is then forced true by !false.
			flag0 = (flag1||flag0);
			Thought35.getInstance();
			Thought155.getInstance(this.value1, tmp3349, this.value0, this.value1);
			boolean tmp3364 = (false);
			double tmp3365 = (911.5410518822788);

			if (this.ref1 != null) {
				tmp3349=this.ref1.m3(flag0,flag1,tmp3364,flag0);
			}
			Thought346.getInstance(ref0, ref1, ref2, ref3, tmp3365, this.value0, this.value1, tmp3349);
			Thought268.getInstance(this.ref0, this.ref1, ref0, ref1);
			 // tmp3376 = value0 - value1 uses the fields before value1 is negated.
			 double tmp3376 = (value0-value1);
			 double tmp3378 = (tmp3376-value0);
			 flag1 = (!(tmp3364));
			if (ref2 != null) {
				ref2.m2(value1, tmp3378, tmp3376, value0, flag0, flag1, tmp3364, flag0);
			}
			if (ref3 != null) {
				ref3.m1(this.ref0, this.ref1, ref0, ref1, flag1, tmp3364, flag0, flag1);
			}
			 value1 = value1*-1;
			 double tmp3386 = (tmp3376-value0);
			 boolean tmp3387 = (value1<tmp3386);
			 // tmp3376 > value0 means value0 - value1 > value0, true when value1 was negative
			 // before it was negated.
			 flag0 = (tmp3376>value0);
			 flag1 = (!(tmp3387));
			if (ref2 != null) {
				// The value1 field may then be replaced by ref2.m3.
				value1 = ref2.m3(ref3, this.ref0, this.ref1, ref0, tmp3386, tmp3376, value0, value1, flag0, flag1, tmp3387, flag0);
			}

			 flag1 = (tmp3387&&flag0);
			STACK_COUNTER++;
			return ref1;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Refs and doubles are parameters; flags are fields. Returns the ref1 argument or the result
	 * of ref2.m4 that replaced it.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			 double tmp3422 = (value1-value2);
			 // tmp3423 freezes this.value0 + this.value1 at entry; the loop compares value2
			 // against it.
			 double tmp3423 = (this.value0+this.value1);

			 flag0 = (!(flag1));
			if (ref0 != null) {
				flag0 = ref0.m2();
			}
			flag1 = (flag0||flag1);
			Thought391.getInstance(tmp3422, value1, value2, tmp3423);
			if (ref2 != null) {
				ref1 = ref2.m4(flag0, flag1, flag0, flag1);
			}
			 flag0 = (flag1||flag0);

			if (ref3 != null) {
				flag1 = ref3.m2(this.ref0, this.ref1, ref0, ref1, this.value0, this.value1, tmp3422, value1);
			}
			if (ref2 != null) {
				flag0 = ref2.m2(ref3, this.ref0, this.ref1, ref0);
			}
			 boolean tmp3420 = (true);
			for (int index0 = 0; index0 < 10; index0++) {
				 // The first assignment is overwritten at once; flag0 ends as flag1 && tmp3420.
				 flag0 = (flag1||tmp3420);
				 flag0 =(flag1 && tmp3420);
				 boolean tmp3433 = (true);
				 boolean tmp3447 = (value2>tmp3423);

				 if (ref1 != null) {
					flag0 = ref1.m2(this.value0, this.value1, tmp3422, value1, flag1, tmp3433, tmp3447, flag0);
				}
				if (ref3 != null) {
					ref3.m4(this.ref0, this.ref1, ref0, ref1, flag1, tmp3433, tmp3447, flag0);
				}

			    flag1 = (value2<tmp3423);

				if (ref3 != null) {

					ref3.m4(this.ref0, this.ref1, ref0, ref1, this.value0, this.value1, tmp3422, value1, tmp3433, tmp3447, flag0, flag1);
				}
				 double tmp3455 = (tmp3423+this.value0);
				// Adds this.value1 to cell [4][1] once per pass.
				Output.points[4][1] += this.value1;

				 boolean tmp3427 = (tmp3422>value1);
				if (ref3 != null) {
					ref3.m4();
				}
				 tmp3420 = (tmp3455>tmp3423);
				if (this.ref0 != null) {
					this.ref0.m2(this.value0, this.value1, tmp3422, value1);
				}
				if (ref0 != null) {
					this.ref1 = ref0.m4(flag0, flag1, tmp3427, tmp3420);
				}
				 // value2 becomes tmp3423 - this.value0, which equals the entry this.value1 if
				 // this.value0 has not changed, and later passes test against that value.
				 value2 = (tmp3423-this.value0);
			}

			STACK_COUNTER++;
			return ref1;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Refs and flags are parameters; doubles are fields. Returns the ref0 argument or its
	 * replacement from ref1.m4.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			 boolean tmp3473 = (flag1&&flag2);
			 // From the starting fields 531.04 > 478.19, so tmp3474 is true.
			 boolean tmp3474 = (value1>value0);
			 value1 = value1*-1;
			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, value0, value1, value0, value1);
			}
			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1);
			}
			 // After value1 was negated, these three steps leave value0 equal to the original
			 // value1 and value1 equal to the original value1 - value0, up to rounding; from the
			 // starting fields about 531.04 and 52.85.
			 value0 = value0*-1;
			 value1 = value0-value1;
			 value0 = value1-value0;

			// this.flag0 takes precedence; the flag1 branch runs only when this.flag0 is false.
			if (this.flag0) {

				 boolean tmp3478 = (true);
				 int tmp3482 = 0;
				if (ref1 != null) {
					ref0 = ref1.m4(value1, value0, value1, value0, tmp3474, this.flag0, this.flag1, tmp3478);
				}
				value1 = value1*-1;
			} else if (flag1) {

				 boolean tmp3487 = (value0>value1);
				 boolean tmp3488 = (false);
				 value0 = value1-value0;
				if (ref2 != null) {
					ref2.m1(ref3, this.ref0, this.ref1, ref0, tmp3487, tmp3474, this.flag0, this.flag1);
				}
				if (ref1 != null) {
					tmp3488 = ref1.m2(ref2, ref3, this.ref0, this.ref1, value1, value0, value1, value0, tmp3473, flag1, tmp3487, tmp3474);
				}

				 // this.flag0 becomes this.flag1 && tmp3488, where tmp3488 stays false unless
				 // ref1.m2 answers true.
				 this.flag0 = (this.flag1&&tmp3488);
				 int tmp3489 = (value1>value0)?1:0;
			}
			STACK_COUNTER++;
			return ref0;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Everything but this.x is a parameter. Returns ref1 after up to two replacements by ref2.m4.
	 */
	@Override
	Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {

		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean tmp3514 = (!(flag1));
			 boolean tmp3515 = (flag3||this.flag0);
			if (ref2 != null) {
				ref1 = ref2.m4();
			}
			 double tmp3518 = (value2+value3);
			if (this.ref0 != null) {
				// ref3 becomes this.ref0.m4 with value2 + value3 as its last argument.
				ref3 = this.ref0.m4(this.value0, this.value1, value0, tmp3518);
			}
			if (this.ref1 != null) {
				this.flag1 = this.ref1.m2(tmp3514, flag1, tmp3515, flag3);
			}
			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1, value2, value3, this.value0, this.value1);
			}
			if (ref1 != null) {
				ref0 = ref1.m4(ref2, ref3, this.ref0, this.ref1);
			}
			if (ref0 != null) {
				ref0.m1(value0, tmp3518, value2, value3, this.flag0, this.flag1, tmp3514, flag1);
			}
			boolean tmp3530 = (this.value0>this.value1);
			if (ref2 != null) {
				ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, flag3, this.flag0, this.flag1, tmp3514);
			}
			 boolean tmp3532 = (value0<tmp3518);
			Thought63.getInstance(ref1, ref2, ref3, this.ref0, value2, value3, this.value0, this.value1, tmp3530, flag3, this.flag0, this.flag1);
			for (int index0 = 0; index0 < 10; index0++) {
				if (this.ref1 != null) {
					value0 = this.ref1.m3();
				}
				// index1 is 1 only when tmp3532 and tmp3530 are both true; this.flag0 then copies
				// this.flag1, otherwise it is false.
				int index1 = (tmp3532&&tmp3530)?1:0;
				int index2 = (tmp3518>value2)?1:0;
				 this.flag0 = (this.flag1&&index1!=0);
				if (ref0 != null) {
					// tmp3532 is updated from ref0.m2 each pass, so the next pass's index1 depends
					// on it.
					tmp3532 = ref0.m2(value3, this.value0, this.value1, value0);
				}
			}
			STACK_COUNTER++;
			return ref1;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Dispatches by exact string match; accept does not touch STACK_COUNTER itself, the chosen
	 * method does.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		// A null color makes the String switch throw NullPointerException.
		switch (color) {
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			// Any other string, including case variants such as "E", raises RuntimeException.
			default:throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Fields only; flag0 ends false on every normal pass.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
		    throw new StackOverflowExc();
		}
		try {
			boolean tmp3573 = (false);
			if (ref1 != null) {
				ref0 = ref1.m4(tmp3573, flag0, flag1, tmp3573);
			}
			if (ref0 != null) {
				value1 = ref0.m3(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
			}

			// flag0 records value0 > value1 after ref0.m3 may have replaced value1, and value0 is
			// added to cell [4][2].
			flag0 = (value0>value1);
			Output.points[4][2] += value0;

			if (ref1 != null) {
				value1 = ref1.m3(ref0, ref1, ref0, ref1);
			}

			double tmp3606 = (960.5310048171388);

			if (ref0 != null) {
				ref0.m2(tmp3606, value0, value1, tmp3606, flag1, tmp3573, flag0, flag1);
			}

			if (ref0 != null) {
				ref1 = ref0.m4(ref1, ref0, ref1, ref0, tmp3573, flag0, flag1, tmp3573);
			}

			 value0 = (value0*-1);

			// flag1 && false is false, so flag0 is false from here on, and that false goes to
			// ref1.m2.
			flag0 = (flag1&&tmp3573);

			if (ref1 != null) {
				ref1.m2(ref0, ref1, ref0, ref1, value1, tmp3606, value0, value1, flag0, flag1, tmp3573, flag0);
			}
			if (ref0 != null) {
				// tmp3606 starts at 960.5310048171388 and is replaced by ref0.m3() before being
				// passed to ref1.m3.
				tmp3606 = ref0.m3();
			}
			boolean tmp3612 = (false);
			if (ref1 != null) {
				value0 = ref1.m3(value1, tmp3606, value0, value1);
			}
			STACK_COUNTER++;

		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}

	}

	/**
	 * Fields only; flag0 starts as the negation of flag1.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
		    throw new StackOverflowExc();
		}
		try {
			flag0 = (!(flag1));
			double tmp3645 = (694.726528567446);
			if (ref1 != null) {
				ref0 = ref1.m4(flag0, flag1, flag0, flag1);
			}
			Thought335.getInstance(ref0, ref1, ref0, ref1, tmp3645, value0, value1, tmp3645);
			 // Negates value0 before ref0.m1 and the Thought293 call see it.
			 value0 = value0*-1;

			if (ref0 != null) {
				ref0.m1(ref1, ref0, ref1, ref0);
			}
			Thought293.getInstance(value1, tmp3645, value0, value1, flag0, flag1, flag0, flag1);
			boolean tmp3641 = (false);

			double tmp3650 = (tmp3645*-1);
			if (ref1 != null) {
				value0 = ref1.m3(ref0, ref1, ref0, ref1, tmp3641, flag0, flag1, tmp3641);
			}
			Thought54.getInstance(ref0, ref1, ref0, ref1, value1, tmp3650, value0, value1, flag0, flag1, tmp3641, flag0);
			if (ref1 != null) {
				ref0 = ref1.m4();
			}

			double tmp3672 = (value0+value1);
			if (ref0 != null) {
				tmp3672 = ref0.m3(value0, value1, tmp3672, value0);
			}
			 // With null links tmp3672 is value0 + value1, so flag1 is true exactly when value0 is
			 // negative; from the starting fields value0 is about -478.19 and flag1 becomes true.
			 flag1 = (value1>tmp3672);

			if (ref1 != null) {
				ref1.m2(flag0, flag1, tmp3641, flag0);
			}
			boolean tmp3661 = (true);

			if (ref0 != null) {
				value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, tmp3672, value0, value1);
			}
			if (ref1 != null) {
				ref1.m2(ref0, ref1, ref0, ref1);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Fields only; after the ref1.m3 call the rest is plain arithmetic on value0, value1, flag0
	 * and flag1.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
		    throw new StackOverflowExc();
		}
		try {
			 // With null links and the starting fields, value0 becomes about 1009.22 and value1
			 // about 1540.26.
			 value0 = value1+value0;

			if (ref0 != null) {
				ref0.m1(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			}
			 value1 = value0+value1;
			if (ref1 != null) {
				value0 = ref1.m3(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
			}
			 flag0 = (flag1||flag0);
			 // Since flag0 now includes flag1, flag0 && flag1 leaves flag1 as it was.
			 flag1 = (flag0&&flag1);
			 value1 = value0+value1;
			 // flag0 ends up set from value0 < value1 alone, as the next line overwrites this.
			 flag0 = (!(flag1));
			 flag0 = (value0<value1);
			 // These two steps swap and negate: value0 gets the value1 held before the last
			 // addition and value1 gets minus value0, about 1540.26 and -1009.22 in the null-link
			 // case.
			 value0 = value1-value0;
			 value1 = (value0-value1);
			 flag1 = (value0<value1);
			 // In the null-link case flag1 is false, since 1540.26 < -1009.22 fails, and flag0
			 // stays true.
			 flag0 = (flag1||flag0);
			 int tmp3700 = 0;

			STACK_COUNTER++;
		} catch (StackOverflowExc|NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
}
