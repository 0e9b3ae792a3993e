/*
 * Thought164 is one kind of Thought node. Each object holds two boolean fields, two double fields
 * and two child Thought references, and a set of overridden m1–m4 methods mixes these values,
 * calls the children and other Thought classes, and adds or subtracts values in fixed cells of
 * Output.points. Objects come from the static getInstance overloads, which share one pool of up to
 * ten objects across the whole class. Every method and constructor uses the shared
 * Thought.STACK_COUNTER as a depth budget: it is lowered on entry, a StackOverflowExc is thrown
 * once it reaches zero, and it is raised again on normal exit. Inside the methods,
 * StackOverflowExc and NoClassDefFoundError become CountDownExc(50), and a CountDownExc is either
 * passed on after exc.dec() or, once exc.surfaced() is true, swallowed so that the method returns
 * a default.
 */
package genetic;

import java.util.ArrayList;

class Thought164 extends Thought
{
	/**
	 * The pool is static, so all getInstance overloads share it, and so does every caller in the
	 * program. It grows by one object per call until it holds ten, and after that it only hands
	 * out existing objects.
	 */
	private static ArrayList<Thought164> instances = new ArrayList<Thought164>();
	/**
	 * Holds the pool index that was handed out last. It starts at 0 and is used only after the
	 * pool is full; it is raised before each read, so the first pooled call returns index 1.
	 */
	private static int instanceCounter = 0;

		/**
		 * Flag defaults used by any constructor that does not set the flags: flag0 starts false
		 * and flag1 starts true.
		 */
		private                 boolean flag0 = false;
		private                 boolean flag1 = true;
		/**
		 * Numeric defaults, used in the worked examples below: value0 is about 164.09 and value1
		 * about 939.27, so value0 < value1 at the start.
		 */
		private                    double value0 = 164.09474068892234;
		private                    double value1 = 939.2703889580334;
		/**
		 * Child links start null, and every method checks for null before calling through them, so
		 * an object with no children runs only its local arithmetic and its Output.points updates.
		 */
		private                          Thought child0 = null;
		private                          Thought child1 = null;

	/**
	 * Each constructor spends one unit of the shared STACK_COUNTER while it runs and gives it back
	 * afterwards. When the budget is already used up (the counter is 1 or less on entry), it
	 * throws StackOverflowExc, and the object is never built.
	 */
	Thought164() {
		// The decrement comes before the check, so a counter of 1 on entry becomes 0 and the
		// constructor throws; the counter is left lowered, because the throw comes before the
		// increment.
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * Sets only flag0 and flag1 from the first two arguments; the values and children keep their
	 * defaults (164.09…, 939.27…, null, null).
	 */
	Thought164(boolean flag0, boolean flag1, boolean extra0, boolean extra1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0; this.flag1 = flag1;
		STACK_COUNTER++;
	}
	/**
	 * Sets only value0 and value1 from the first two doubles; the flags stay false and true, and
	 * the children stay null.
	 */
	Thought164(double value0, double value1, double extra0, double extra1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0; this.value1 = value1;
		STACK_COUNTER++;
	}
	/**
	 * Sets both values and both flags from the first two doubles and the first two booleans; the
	 * children stay null.
	 */
	Thought164(double value0, double value1, double extra0, double extra1, boolean flag0, boolean flag1, boolean extra2, boolean extra3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0; this.flag1 = flag1; this.value0 = value0; this.value1 = value1;
		STACK_COUNTER++;
	}
	/**
	 * Sets only the two child links; the flags and values keep their defaults. Null children are
	 * accepted, because every later use checks for null first.
	 */
	Thought164(Thought child0, Thought child1, Thought extra0, Thought extra1) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.child0 = child0; this.child1 = child1;
		STACK_COUNTER++;
	}
	/**
	 * Sets the children and the values; the flags stay at their defaults of false and true.
	 */
	Thought164(Thought child0, Thought child1, Thought extra0, Thought extra1, double value0, double value1, double extra2, double extra3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0; this.value1 = value1; this.child0 = child0; this.child1 = child1;
		STACK_COUNTER++;
	}
	/**
	 * Sets the children and the flags; the values stay at their defaults.
	 */
	Thought164(Thought child0, Thought child1, Thought extra0, Thought extra1, boolean flag0, boolean flag1, boolean extra2, boolean extra3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0; this.flag1 = flag1; this.child0 = child0; this.child1 = child1;
		STACK_COUNTER++;
	}
	/**
	 * Sets all six fields from the first two arguments of each type group.
	 */
	Thought164(Thought child0, Thought child1, Thought extra0, Thought extra1, double value0, double value1, double extra2, double extra3, boolean flag0, boolean flag1, boolean extra4, boolean extra5) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0; this.flag1 = flag1; this.value0 = value0; this.value1 = value1; this.child0 = child0; this.child1 = child1;
		STACK_COUNTER++;
	}

	// At most 10 instances are created; after that the pool is handed out round-robin.
	public static Thought164 getInstance() {
		// Trace after ten objects exist: the counter goes 0→1 and returns index 1, then 2, … 9,
		// then 9→10→0 and returns index 0, then 1 again. Once the pool is full, the arguments are
		// not looked at and the object comes back with whatever state earlier calls left in it.
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
		else {
			// If the constructor throws StackOverflowExc, the add below is skipped, so the pool
			// size does not change and a later call tries again.
			Thought164 instance = new Thought164();
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling as the no-argument form. The flags reach a new object only while fewer than ten
	 * exist.
	 */
	public static Thought164 getInstance(boolean flag0, boolean flag1, boolean extra0, boolean extra1) {
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
		else {
			Thought164 instance = new Thought164(flag0, flag1, extra0, extra1);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule; the two doubles become value0 and value1 only when this call creates the
	 * object.
	 */
	public static Thought164 getInstance(double value0, double value1, double extra0, double extra1) {
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
		else {
			Thought164 instance = new Thought164(value0, value1, extra0, extra1);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule, with values and flags for a newly created object.
	 */
	public static Thought164 getInstance(double value0, double value1, double extra0, double extra1, boolean flag0, boolean flag1, boolean extra2, boolean extra3) {
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
		else {
			Thought164 instance = new Thought164(value0, value1, extra0, extra1, flag0, flag1, extra2, extra3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule; the child references are stored only if this call creates the object.
	 */
	public static Thought164 getInstance(Thought child0, Thought child1, Thought extra0, Thought extra1) {
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
		else {
			Thought164 instance = new Thought164(child0, child1, extra0, extra1);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule, with children and values for a newly created object.
	 */
	public static Thought164 getInstance(Thought child0, Thought child1, Thought extra0, Thought extra1, double value0, double value1, double extra2, double extra3) {
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
		else {
			Thought164 instance = new Thought164(child0, child1, extra0, extra1, value0, value1, extra2, extra3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule, with children and flags for a newly created object.
	 */
	public static Thought164 getInstance(Thought child0, Thought child1, Thought extra0, Thought extra1, boolean flag0, boolean flag1, boolean extra2, boolean extra3) {
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
		else {
			Thought164 instance = new Thought164(child0, child1, extra0, extra1, flag0, flag1, extra2, extra3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pooling rule, with all six fields set on a newly created object.
	 */
	public static Thought164 getInstance(Thought child0, Thought child1, Thought extra0, Thought extra1, double value0, double value1, double extra2, double extra3, boolean flag0, boolean flag1, boolean extra4, boolean extra5) {
		if(instances.size()>=10) {
			instanceCounter++;
			instanceCounter%=10;
			return instances.get(instanceCounter);
		}
		else {
			Thought164 instance = new Thought164(child0, child1, extra0, extra1, value0, value1, extra2, extra3, flag0, flag1, extra4, extra5);
			instances.add(instance);
			return instance;
		}
	}

	/**
	 * Flips the sign of both values, re-derives the flags from them and from the children, and may
	 * replace child0 and child1 with objects that the children return. With no children and the
	 * default fields, it ends with value0 = -164.09…, value1 = -939.27…, flag0 = false and flag1 =
	 * true.
	 */
	@Override
	void m1() throws CountDownExc {
		// The entry check is outside the try, so a StackOverflowExc raised here goes to the caller
		// rather than to this method's catch. When the caller is one of this class's methods, its
		// own catch turns it into CountDownExc(50).
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			Thought68.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			// flag1 is taken from flag0 here, before any child call, so the child1.m2 result below
			// overwrites it only when child1 exists.
			this.flag1 = !this.flag0;
			double value2 = 385.9408298841485;
			if(this.child1 != null) this.flag1 = this.child1.m2(value2, this.value0, this.value1, value2);
			// Both negations together keep the order reversed: if value0 < value1 before, then
			// value0 > value1 after. With the defaults, -164.09 > -939.27.
			this.value0 = (this.value0*-1.0);
			this.value1 = (this.value1*-1.0);
			Thought237.getInstance(this.child0, this.child1, this.child0, this.child1);
			double value3 = (value2*-1.0);
			if(this.child1 != null) this.child0 = this.child1.m4();
			// This comparison uses the just-negated values, so it is true exactly when the
			// original value0 was greater than value1. For the defaults it gives false.
			this.flag0 = this.value0 < this.value1;
			// value4 = -value0 - (-value1) = original value1 - original value0; with the defaults
			// that is about 775.18. It is then passed to the later child calls.
			double value4 = (this.value0 - this.value1);
			boolean flag2 = true;
			// Overrides the comparison on the line above, so flag0 now depends only on flag1.
			this.flag0 = !this.flag1;
			// Each child call may replace child0 or child1, and the later lines read the fields
			// again, so the order of these calls decides which object gets each following call.
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, value4, this.value0, this.value1, value4);
			if(this.child0 != null) this.child0.m2(this.child1, this.child0, this.child1, this.child0, flag2, this.flag0, this.flag1, flag2);
			this.flag0 = this.value0 > this.value1;
			// flag2 is always true here, so flag1 always becomes true at this point, whatever
			// flag0 holds.
			this.flag1 = flag2 || this.flag0;
			if(this.child0 != null) this.child1 = this.child0.m4(value4, this.value0, this.value1, value4, this.flag1, flag2, this.flag0, this.flag1);
			double value5 = 937.5749548191716;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, value5, this.value0, this.value1, value4, flag2, this.flag0, this.flag1, flag2);
			if(this.child1 != null) this.flag0 = this.child1.m2(this.flag1, flag2, this.flag0, this.flag1);
			if(this.child1 != null) this.child0 = this.child1.m4(value5, this.value0, this.value1, value4);
			// flag3 copies the negation of the current flag0, so the final flag1 = flag3 || flag0
			// is true whatever flag0 is.
			boolean flag3 = !this.flag0;
			Thought363.getInstance(this.child0, this.child1, this.child0, this.child1);
			if(this.child1 != null) this.child0 = this.child1.m4();
			this.flag1 = flag3 || this.flag0;
			// The budget is given back only when the body finishes. On either catch path the
			// increment is not reached.
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			// Both a StackOverflowExc from a nested call and a NoClassDefFoundError become a fresh
			// CountDownExc(50), which is then thrown to the caller.
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			// A CountDownExc that has not surfaced is passed on after exc.dec(). A surfaced one is
			// swallowed, and this void method returns normally without the increment.
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Accumulates into Output.points[1][1] and [1][2], negates value1, and may replace child0
	 * through child1. opt1–opt3 only pass through to child calls.
	 */
	@Override
	void m1(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double value2 = 986.1920884469079;
			// flag2 records the order of the values before value1 is negated below, and it is
			// passed unchanged to the twelve-argument child call.
			boolean flag2 = this.value0 < this.value1;
			double value3 = this.value0 + this.value1;
			double value4 = 804.2308110643336;
			if(this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0, value3, value4, this.value0, this.value1);
			if(this.child1 != null) this.child1.m2(this.child0, this.child1, this.child0, this.child1, opt1, opt2, opt3, this.flag0);
			boolean flag3 = true;
			boolean flag4 = true;
			if(this.child1 != null) this.child0 = this.child1.m4(value3, value4, this.value0, this.value1, opt3, this.flag0, this.flag1, flag3);
			boolean flag5 = true;
			// value5 = 804.23… - value0. With the default value0 of 164.09… it is about 640.14,
			// and it is subtracted from Output.points[1][1] further down.
			double value5 = (value4 - this.value0);
			boolean flag6 = false;
			// Only value1 changes sign; value0 keeps its sign, so the flag1 comparison at the end
			// compares value0 with the negated value1.
			this.value1 = (this.value1*-1.0);
			Output.points[1][1] -= value5;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, value4, this.value0, this.value1, value5, flag4, flag5, flag6, flag2);
			if(this.child1 != null) this.child0 = this.child1.m4(opt1, opt2, opt3, this.flag0);
			if(this.child1 != null) this.child0 = this.child1.m4(value4, this.value0, this.value1, value5);
			// value4 is the fixed 804.23… set above, so every run lowers this cell by the same
			// amount.
			Output.points[1][2] -= value4;
			this.flag1 = this.value0 < this.value1;
			boolean flag7 = !flag4;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	@Override
	void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			// Reassigning the parameter num0 changes only the local copy; the caller's value is
			// unaffected, as with every parameter reassignment in this class.
			if(this.child0 != null) num0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
			double value2 = (num1*-1.0);
			double value3 = (num3 - this.value0);
			// This comparison is overwritten two lines later, but it feeds the flag1 update
			// between them: flag1 stays true only if value1 < num0 and flag1 was already true.
			this.flag0 = this.value1 < num0;
			this.flag1 = this.flag0 && this.flag1;
			// value2 = -num1 and value3 = num3 - value0. For num1 = 2, num3 = 10 and the default
			// value0 of 164.09…, value2 = -2 and value3 ≈ -154.09, so flag0 becomes false.
			this.flag0 = value2 < value3;
			int count0 = 1;
			int count1 = 1;
			boolean flag2 = this.flag0 || this.flag1;
			if(this.child1 != null) this.child1.m3();
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, num3, this.value0, this.value1, num0);
			double value4 = (value3 - num3);
			boolean flag3 = flag2 || this.flag0;
			// value0 is rebuilt from value1 and the possibly replaced num0. With no children, num0
			// is the caller's first argument.
			this.value0 = this.value1 + num0;
			double value5 = 264.5257560991094;
			if(this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.flag1, flag3, flag2, this.flag0);
			boolean flag4 = false;
			this.flag0 = !this.flag1;
			double value6 = 5.262932131432089;
			if(this.child1 != null) flag3 = this.child1.m2(value6, num0, value4, value3, flag2, flag4, this.flag0, this.flag1);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, num3, this.value0, this.value1, value5, flag3, flag2, flag4, this.flag0);
			// flag3 starts as flag2 || flag0 and may be replaced by child1.m2, so flag1 ends as
			// its negation.
			this.flag1 = !flag3;
			Thought288.getInstance(flag2, flag4, this.flag0, this.flag1);
			double value7 = 779.4530798876683;
			if(this.child1 != null) this.child0 = this.child1.m4(value6, value7, num0, value4);
			if(this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0);
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	@Override
	void m1(double num0, double num1, double num2, double num3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(this.child1 != null) this.child1.m1();
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, num0, num1, num2, num3);
			if(this.child0 != null) this.child0.m2(this.child1, this.child0, this.child1, this.child0, opt0, opt1, opt2, opt3);
			// value0 becomes value1 + num0, using value1 as it stands at this point.
			this.value0 = this.value1 + num0;
			// value2 = num2 + num3; for 3 and 4 it is 7. It is used only in the two getInstance
			// calls.
			double value2 = (num2 + num3);
			Thought13.getInstance(this.value0, this.value1, num0, value2, this.flag0, this.flag1, opt0, opt1);
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, num2, num3, this.value0, this.value1, opt2, opt3, this.flag0, this.flag1);
			if(this.child0 != null) this.child1 = this.child0.m4(opt0, opt1, opt2, opt3);
			// flag0 stays true only when both flag1 and opt0 are true.
			this.flag0 = this.flag1 && opt0;
			Thought155.getInstance(num0, value2, num2, num3);
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			Thought311.getInstance();
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	@Override
	void m1(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			Thought104.getInstance(other1, other2, other3, this.child0, this.value0, this.value1, this.value0, this.value1);
			this.value0 = (this.value0*-1.0);
			this.value1 = (this.value1*-1.0);
			// After these two lines both flags equal the original flag0 && flag1. For the defaults
			// (false, true), both become false.
			this.flag1 = this.flag0 && this.flag1;
			this.flag0 = this.flag1 && this.flag0;
			if(this.child1 != null) this.value0 = this.child1.m3(other0, other1, other2, other3, this.flag1, this.flag0, this.flag1, this.flag0);
			if(this.child0 != null) this.child0.m1(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			this.value1 = (this.value1*-1.0);
			this.value0 = (this.value1 - this.value0);
			double value2 = 165.45349054899452;
			if(this.child1 != null) this.value0 = this.child1.m3(other0, other1, other2, other3, this.value1, value2, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			if(this.child0 != null) this.child0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			double value3 = (value2*-1.0);
			this.flag1 = !this.flag0;
			// This assignment replaces the one on the line above, so flag1 ends as value0 < value1
			// taken after all the updates. For the no-child defaults: 1103.36 < 939.27 is false.
			this.flag1 = this.value0 < this.value1;
			boolean flag2 = false;
			double value4 = (this.value0 + this.value1);
			boolean flag3 = !this.flag0;
			boolean flag4 = true;
			double value5 = (this.value0 + this.value1);
			// value6 = value0 - value1. For the no-child defaults, 1103.36 - 939.27 ≈ 164.09,
			// which is passed twice to Thought208.getInstance.
			double value6 = (this.value0 - this.value1);
			Thought208.getInstance(value6, this.value0, this.value1, value6);
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	@Override
	void m1(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			boolean flag2 = true;
			boolean flag3 = false;
			if(other1 != null) other1.m3(other2, other3, this.child0, this.child1);
			boolean flag4 = num1 < num2;
			boolean flag5 = num3 < this.value0;
			// other0, other2, num3 and num0 are reassigned locally, so later calls in this body
			// see the replaced values while the caller's variables stay as they were.
			if(other1 != null) other0 = other1.m4();
			boolean flag6 = false;
			// With the default value1 (939.27…), this gives -939.27…, and the next use makes
			// value0 ≈ -939.27 + 277.44 ≈ -661.83.
			this.value1 = (this.value1*-1.0);
			if(other3 != null) other2 = other3.m4(this.child0, this.child1, other0, other1, num0, num1, num2, num3);
			double value2 = 277.44069396430785;
			if(other2 != null) num3 = other2.m3(other3, this.child0, this.child1, other0, flag6, this.flag0, this.flag1, flag4);
			this.value0 = this.value1 + value2;
			if(other1 != null) num0 = other1.m3(num1, num2, num3, this.value0, flag5, flag6, this.flag0, this.flag1);
			if(other3 != null) other2 = other3.m4(this.child0, this.child1, other0, other1, this.value1, value2, num0, num1, flag4, flag5, flag6, this.flag0);
			Thought298.getInstance(this.flag1, flag4, flag5, flag6);
			int count0 = 0;
			boolean flag7 = !this.flag0;
			int count1 = 0;
			// flag4 was captured as num1 < num2 near the top, so flag0 is true only when flag1 is
			// still true and num1 < num2.
			this.flag0 = this.flag1 && flag4;
			boolean flag8 = flag6 && flag7;
			boolean flag9 = true;
			if(other2 != null) other2.m3(num3, this.value0, this.value1, value2);
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	@Override
	void m1(Thought other0, Thought other1, Thought other2, Thought other3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double value2 = 979.0602813600643;
			// Lowers the cell by value0 as it was on entry; with the default that is 164.09….
			Output.points[1][3] -= this.value0;
			if(other1 != null) opt0 = other1.m2(other2, other3, this.child0, this.child1);
			if(other1 != null) other0 = other1.m4();
			Thought257.getInstance(other2, other3, this.child0, this.child1, this.value1, value2, this.value0, this.value1);
			boolean flag2 = false;
			double value3 = (this.value0 + this.value1);
			if(other0 != null) other0.m3(other1, other2, other3, this.child0, opt0, opt1, opt2, opt3);
			double value4 = (this.value0 - this.value1);
			// value3, value5 and value7 all equal value0 + value1 at this point, but value5 may be
			// replaced by other0.m3 further down while value7 keeps the sum.
			double value5 = (this.value0 + this.value1);
			Output.points[1][4] += value5;
			double value6 = 617.3042325726562;
			double value7 = (this.value0 + this.value1);
			if(this.child1 != null) this.child1.m3(value5, value7, this.value0, this.value1, this.flag0, this.flag1, flag2, opt0);
			if(other0 != null) value5 = other0.m3(other1, other2, other3, this.child0, value7, this.value0, this.value1, value5, opt1, opt2, opt3, this.flag0);
			// flag2 is false, so flag1 becomes false here, and again two lines below, whatever
			// opt0 or count0 hold.
			this.flag1 = flag2 && opt0;
			int count0 = 0;
			double value8 = (this.value0 - this.value1);
			if(other0 != null) this.child1 = other0.m4(opt0, opt1, opt2, opt3);
			// value8 is value0 - value1 from before the final update. flag0 is true when value5,
			// the sum or other0's result, is larger than that difference.
			this.flag0 = value5 > value8;
			this.value0 = this.value1 + value5;
			this.flag1 = flag2 && count0 != 0;
			int count1 = 1;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	@Override
	void m1(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(other1 != null) num1 = other1.m3(num2, num3, this.value0, this.value1);
			// flag2 = !opt1 and, further down, flag10 = flag2 && opt1 is therefore always false.
			boolean flag2 = !opt1;
			if(other3 != null) other2 = other3.m4(this.child0, this.child1, other0, other1);
			double value2 = (num0*-1.0);
			Thought172.getInstance();
			if(other2 != null) num1 = other2.m3(other3, this.child0, this.child1, other0, num2, num3, this.value0, this.value1);
			double value3 = 418.9525794645819;
			// flag3 is true if either opt3 or the current flag0 is true; with the default flag0 of
			// false it simply follows opt3.
			boolean flag3 = opt3 || this.flag0;
			if(other1 != null) other1.m2(other2, other3, this.child0, this.child1, this.flag1, flag2, opt1, flag3);
			boolean flag4 = !this.flag0;
			boolean flag5 = false;
			boolean flag6 = false;
			boolean flag7 = true;
			boolean flag8 = false;
			if(other1 != null) other0 = other1.m4(value3, value2, num1, num2, opt1, flag3, flag4, this.flag0);
			if(other2 != null) this.flag1 = other2.m2(other3, this.child0, this.child1, other0, num3, this.value0, this.value1, value3, flag5, flag6, flag7, flag8);
			Thought72.getInstance(flag2, opt1, flag3, flag4);
			Thought114.getInstance(value2, num1, num2, num3);
			// flag5 is false, so flag0 simply copies flag1, which other2.m2 may have just set.
			this.flag0 = this.flag1 || flag5;
			// These two updates use the field values as they stand, since nothing in this method
			// writes value0 or value1 directly.
			Output.points[1][5] += this.value0;
			Output.points[1][6] -= this.value1;
			if(other1 != null) other1.m2(other2, other3, this.child0, this.child1);
			boolean flag9 = value3 < value2;
			if(other1 != null) other0 = other1.m4();
			double value4 = (num2 + num3);
			boolean flag10 = flag2 && opt1;
			if(other2 != null) other2.m2(other3, this.child0, this.child1, other0, this.value0, this.value1, value3, value2);
			double value5 = 489.2653954547213;
			STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Returns flag3, which is true unless child0 exists and its m2 returns false. On the way it
	 * recombines the values and may reload value0 from child1 twice.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(this.child1 != null) this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
			boolean flag2 = true;
			// With a and b as the values after the first line: value1 = a - b, then value0 = (a -
			// b) - a = -b, then value1 = -b - (a - b) = -a. For the defaults, value0 ≈ -939.27 and
			// value1 ≈ -164.09, so the three lines swap the values and negate both.
			this.value1 = (this.value0 - this.value1);
			boolean flag3 = true;
			this.value0 = (this.value1 - this.value0);
			if(this.child0 != null) flag3 = this.child0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag2, flag3);
			this.value1 = (this.value0 - this.value1);
			double value2 = 118.46901246220561;
			boolean flag4 = false;
			double value3 = 849.3497124135037;
			// value4 = 849.35… - value0; with the swapped defaults, 849.35 + 939.27 ≈ 1788.62,
			// which is passed to child1.m3.
			double value4 = (value3 - this.value0);
			double value5 = 231.24816267265717;
			if(this.child1 != null) this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.value1, value4, value3, value5, flag4, this.flag0, this.flag1, flag2);
			int count0 = 0;
			STACK_COUNTER++;
			return flag3;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			// A surfaced CountDownExc ends here with false and without the increment, so callers
			// cannot tell this result from a real false.
			return false;
		}
	}

	/**
	 * Returns the flag0 field. The opt arguments only feed child0's replacement through child1.m4
	 * and a local flag that is not returned.
	 */
	@Override
	boolean m2(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			boolean flag2 = true;
			if(this.child1 != null) this.child0 = this.child1.m4(flag2, opt0, opt1, opt2);
			int count0 = 0;
			boolean flag3 = opt3 && this.flag0;
			// Trace with a = value0 and b = value1: value1 = a - b, then value0 = (a - b) - a =
			// -b; for the defaults, value1 ≈ -775.18 and value0 ≈ -939.27. value1 may then be
			// replaced from child0.m3.
			this.value1 = (this.value0 - this.value1);
			this.value0 = (this.value1 - this.value0);
			int count1 = 1;
			if(this.child0 != null) this.value1 = this.child0.m3(this.value0, this.value1, this.value0, this.value1);
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			double value2 = 243.67283865014775;
			Thought345.getInstance();
			// value2 is the fixed 243.67…, so each completed call lowers this cell by the same
			// amount.
			Output.points[1][7] -= value2;
			STACK_COUNTER++;
			return this.flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns the flag0 field as last set by value0 > value1 near the end. The num0–num3 arguments
	 * feed value2, value4 and the child calls.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			// This comparison is overwritten before the return, but it is passed on to child0.m4
			// and used in flag3, flag5 and the child1 calls.
			this.flag0 = num1 < num2;
			double value2 = (num3*-1.0);
			this.value0 = (this.value0*-1.0);
			boolean flag2 = false;
			double value3 = 724.9630075193172;
			Thought319.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, value3, num0);
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, flag2, this.flag0);
			if(this.child1 != null) this.child1.m2(num1, num2, value2, this.value0, this.flag1, flag2, this.flag0, this.flag1);
			boolean flag3 = !this.flag0;
			// flag1 is true when value1 is above 724.96…; with the unchanged default 939.27… it is
			// true.
			this.flag1 = this.value1 > value3;
			// value4 = num1 + num2 and value5 = -value2 = num3. For num1 = 1, num2 = 2, num3 = 5,
			// value4 = 3 and value5 = 5.
			double value4 = (num1 + num2);
			double value5 = (value2*-1.0);
			boolean flag4 = this.value0 < this.value1;
			Output.points[1][8] += value3;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, value4, num1, num2, value5, this.flag0, this.flag1, flag4, this.flag0);
			if(this.child1 != null) this.child0 = this.child1.m4(this.flag1, flag4, this.flag0, this.flag1);
			boolean flag5 = this.flag0 || this.flag1;
			if(this.child0 != null) this.value0 = this.child0.m3(this.value1, value3, value4, num1);
			double value6 = (value5 - this.value0);
			if(this.child1 != null) flag5 = this.child1.m2(this.child0, this.child1, this.child0, this.child1);
			double value7 = 552.674961204271;
			if(this.child0 != null) this.flag0 = this.child0.m2();
			boolean flag6 = true;
			// This comparison decides the return value. It replaces any result from child0.m2 on
			// the line above.
			this.flag0 = this.value0 > this.value1;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, value3, value7, value4, num1);
			if(this.child1 != null) this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag1, flag5, flag6, this.flag0);
			double value8 = (this.value0 + this.value1);
			int count0 = 0;
			STACK_COUNTER++;
			return this.flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns the flag0 field, which this method never assigns directly, so the caller gets the
	 * flag as it was on entry unless a child call changes this object.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			// opt0 and num2 are local copies; replacing them from child0 affects only the later
			// calls in this body.
			if(this.child0 != null) opt0 = this.child0.m2(num0, num1, num2, num3, opt1, opt2, opt3, this.flag0);
			if(this.child1 != null) this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.value1, num0, num1, num2, this.flag1, opt0, opt1, opt2);
			double value2 = 497.7571023155588;
			if(this.child0 != null) num2 = this.child0.m3(opt3, this.flag0, this.flag1, opt0);
			double value3 = 347.0962083936508;
			if(this.child1 != null) this.child1.m3(num2, num3, this.value0, this.value1);
			double value4 = 229.99113630026878;
			double value5 = (value2*-1.0);
			double value6 = (value4 - num0);
			if(this.child0 != null) this.child0.m2(this.child1, this.child0, this.child1, this.child0);
			double value7 = 614.3746608243828;
			int count0 = 0;
			// count0 becomes 1 when opt2 or opt3 is true; nothing later reads it.
			if(opt2 || opt3) count0 = 1;
			if(this.child0 != null) this.child1 = this.child0.m4();
			double value8 = 724.5972686536142;
			STACK_COUNTER++;
			return this.flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns the flag0 field, reloaded from other1.m2 when other1 exists, and leaves flag1 equal
	 * to flag0 at the end.
	 */
	@Override
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double value2 = 626.0247086675716;
			double value3 = 46.73444388130624;
			Thought383.getInstance(other1, other2, other3, this.child0, value2, value3, this.value0, this.value1);
			if(other0 != null) this.child1 = other0.m4(other1, other2, other3, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
			// value4 = -626.02…, so the comparison below, -626.02 < 46.73, always sets flag1 to
			// true.
			double value4 = (value2*-1.0);
			double value5 = 886.2223848744891;
			// Both assignments can replace child1; the second one wins, but the first still runs
			// other0's twelve-argument m4.
			if(other0 != null) this.child1 = other0.m4(value3, value5, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = value4 < value3;
			if(other1 != null) this.flag0 = other1.m2(other2, other3, this.child0, this.child1, value5, this.value0, this.value1, value4, this.flag1, this.flag0, this.flag1, this.flag0);
			// With flag1 true from above, this makes flag1 equal to the current flag0.
			this.flag1 = this.flag0 && this.flag1;
			STACK_COUNTER++;
			return this.flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	@Override
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			Thought293.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			double value2 = 226.75776481667523;
			if(other0 != null) other0.m3(num0, num1, num2, num3);
			boolean flag2 = false;
			// Only value0 changes sign here; the flag0 comparison below uses value1 against
			// 226.76….
			this.value0 = (this.value0*-1.0);
			Thought371.getInstance(other1, other2, other3, this.child0);
			this.flag0 = this.value1 < value2;
			this.flag1 = flag2 && this.flag0;
			if(this.child1 != null) this.child1.m2();
			Thought21.getInstance(other0, other1, other2, other3, num0, num1, num2, num3);
			if(this.child0 != null) this.value0 = this.child0.m3(this.child1, other0, other1, other2, this.flag1, flag2, this.flag0, this.flag1);
			if(other3 != null) this.value1 = other3.m3(value2, num0, num1, num2, flag2, this.flag0, this.flag1, flag2);
			this.flag0 = num3 < this.value0;
			if(this.child1 != null) this.child0 = this.child1.m4(other0, other1, other2, other3, this.value1, value2, num0, num1, this.flag1, flag2, this.flag0, this.flag1);
			if(this.child0 != null) this.child0.m3(flag2, this.flag0, this.flag1, flag2);
			int count0 = 1;
			if(this.child1 != null) this.child1.m3(this.value0, this.value1, value2, num0);
			boolean flag3 = this.flag0 && this.flag1;
			// The loop runs exactly ten times and lowers Output.points[2][0] by num1 each time.
			// For num1 = 1.5, the cell drops by 15 in total.
			for(int index0 = 0; index0<10; index0++) {
				boolean flag4 = flag3 && this.flag0;
				int count1 = 0;
				Output.points[2][0] -= num1;
				int count2 = 1;
				if(other1 != null) other1.m4(other2, other3, this.child0, this.child1);
			}
			STACK_COUNTER++;
			return this.flag1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Negates value1 twice and rebuilds value0, and returns flag6. With a = value0 and b = value1
	 * on entry, value0 becomes -b - a while value1 is -b at the comparison, so flag6 is true
	 * exactly when a < 0.
	 */
	@Override
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			// These three locals hold the same comparison; only flag4, through flag7, is used
			// again.
			boolean flag2 = this.value1 > this.value0;
			boolean flag3 = this.value1 > this.value0;
			boolean flag4 = this.value1 > this.value0;
			this.value1 = (this.value1*-1.0);
			this.value0 = (this.value1 - this.value0);
			boolean flag5 = this.flag0 || this.flag1;
			// value1 is -b here, so this adds b to the cell; the later update at 716 subtracts
			// value0 = -b - a, which adds a + b. For the defaults, the cells gain about 939.27 and
			// 1103.36.
			Output.points[2][1] -= this.value1;
			boolean flag6 = this.value0 > this.value1;
			if(other0 != null) other0.m3();
			double value2 = 765.5989383401039;
			boolean flag7 = !flag4;
			boolean flag8 = false;
			if(other2 != null) other1 = other2.m4(other3, this.child0, this.child1, other0, value2, this.value0, this.value1, value2);
			Output.points[2][2] -= this.value0;
			// Restores value1 to its entry value b, while value0 stays -b - a.
			this.value1 = (this.value1*-1.0);
			if(other1 != null) other1.m2(other2, other3, this.child0, this.child1, flag5, this.flag0, this.flag1, flag8);
			STACK_COUNTER++;
			return flag6;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	/**
	 * Returns flag3, which starts true and is replaced by other1.m2 when other1 exists. The opt0
	 * branch adds value5 = num2 - num3 to Output.points[2][3] and clears flag1.
	 */
	@Override
	boolean m2(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double value2 = 818.1689889546001;
			if(other1 != null) other0 = other1.m4(value2, num0, num1, num2, opt0, opt1, opt2, opt3);
			if(other3 != null) other2 = other3.m4(this.child0, this.child1, other0, other1, num3, this.value0, this.value1, value2, this.flag0, this.flag1, opt0, opt1);
			if(other3 != null) other2 = other3.m4(opt2, opt3, this.flag0, this.flag1);
			double value3 = 168.51013488014837;
			int count0 = 0;
			// flag2 is true when num0 is below 168.51…; for num0 = 100 it is true. It is computed
			// before num0 may be replaced by other0.m3.
			boolean flag2 = value3 > num0;
			double value4 = (num2 - num3);
			boolean flag3 = true;
			if(this.child1 != null) this.child0 = this.child1.m4(this.value0, this.value1, value2, value3);
			if(other0 != null) num0 = other0.m3(other1, other2, other3, this.child0);
			if(other0 != null) this.child1 = other0.m4();
			double value5 = (num2 - num3);
			if(other1 != null) flag3 = other1.m2(other2, other3, this.child0, this.child1, this.value0, this.value1, value2, value3);
			// All extra work, including the Output.points[2][3] update and the flag1 reset,
			// happens only when opt0 is true.
			if(opt0) {
				boolean flag4 = num0 < value5;
				double value6 = (num2*-1.0);
				if(other0 != null) other0.m3(other1, other2, other3, this.child0, opt2, opt3, this.flag0, this.flag1);
				if(this.child1 != null) this.child1.m2(num3, this.value0, this.value1, value2, flag2, flag3, opt0, flag4);
				Thought307.getInstance(other0, other1, other2, other3, value3, num0, value5, value6, opt2, opt3, this.flag0, this.flag1);
				if(this.child0 != null) this.child0.m3(flag2, flag3, opt0, flag4);
				int count1 = 1;
				if(other0 != null) this.child1 = other0.m4(this.value0, this.value1, value2, value3);
				if(other1 != null) other1.m3(other2, other3, this.child0, this.child1);
				Output.points[2][3] += value5;
				boolean flag5 = opt2 && opt3;
				if(other0 != null) this.flag0 = other0.m2();
				// count1 was set to 1 just above, so flag1 always becomes false when this branch
				// runs.
				this.flag1 = count1 == 0;
			}
			STACK_COUNTER++;
			return flag3;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return false;
		}
	}

	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(this.child1 != null) this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.child0 != null) this.child0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = this.flag1 && this.flag0;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = this.flag0 || this.flag1;
			this.flag0 = this.flag1 || this.flag0;
			this.flag1 = this.flag0 && this.flag1;
			// Both cells are lowered by the current values; for the no-child defaults, by 939.27…
			// and 164.09….
			Output.points[2][4] -= this.value1;
			Output.points[2][5] -= this.value0;
			if(this.child1 != null) this.value1 = this.child1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			boolean flag2 = false;
			if(this.child0 != null) flag2 = this.child0.m2(this.value0, this.value1, this.value0, this.value1);
			if(this.child1 != null) this.child1.m2(this.child0, this.child1, this.child0, this.child1);
			if(this.child0 != null) this.flag0 = this.child0.m2();
			// flag2 starts false and is replaced by child0.m2 when child0 exists, so with no
			// children flag1 becomes true.
			this.flag1 = !flag2;
			if(this.child1 != null) this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
			Thought202.getInstance(this.child0, this.child1, this.child0, this.child1, this.flag1, flag2, this.flag0, this.flag1);
			if(this.child1 != null) this.child0 = this.child1.m4(this.value0, this.value1, this.value0, this.value1, flag2, this.flag0, this.flag1, flag2);
			if(this.child0 != null) this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag2, this.flag0);
			Output.points[2][6] -= this.value1;
			if(this.child1 != null) this.value0 = this.child1.m3(this.flag1, flag2, this.flag0, this.flag1);
			if(this.child1 != null) this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			this.value1 = (this.value1*-1.0);
			STACK_COUNTER++;
			return this.value0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns value1. With no children, the entry values a and b become value1 = a - b, then
	 * value0 = (a - b) - a = -b, then value1 = -b - (a - b) = -a. For the defaults it returns
	 * about -164.09.
	 */
	@Override
	double m3(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			this.value1 = (this.value0 - this.value1);
			int count0 = 1;
			if(this.child1 != null) this.child0 = this.child1.m4();
			Thought71.getInstance(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
			// flag2 = opt0 && opt1 and flag3 = !opt3 are used only as arguments to child calls.
			boolean flag2 = opt0 && opt1;
			this.value0 = (this.value1 - this.value0);
			this.value1 = (this.value0 - this.value1);
			boolean flag3 = !opt3;
			if(this.child0 != null) this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, flag2, opt0);
			if(this.child1 != null) this.child1.m3(this.value1, this.value0, this.value1, this.value0, opt1, flag3, opt3, this.flag0);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0, this.flag1, flag2, opt0, opt1);
			STACK_COUNTER++;
			return this.value1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * flag2 is always true, so the block always runs, and the method returns -num0. For num0 = 4
	 * it returns -4 and adds 4 to Output.points[2][7], since that cell is lowered by the negated
	 * num0.
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			Thought265.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			boolean flag2 = true;
			if(flag2) {
				if(this.child1 != null) this.child0 = this.child1.m4(num0, num1, num2, num3);
				// This value0 is overwritten four lines later with value1 - 291.19…, so the final
				// value0 does not depend on num0. For the default value1, it is about 648.08.
				this.value0 = (this.value1 + num0);
				double value2 = 291.1890159383353;
				num0 = (num0*-1.0);
				double value3 = (num2 - num3);
				this.value0 = (this.value1 - value2);
				int count0 = 0;
				Thought307.getInstance(this.child0, this.child1, this.child0, this.child1);
				Output.points[2][7] -= num0;
				if(this.child0 != null) this.child0.m2();
				Thought252.getInstance(this.child1, this.child0, this.child1, this.child0, value3, num2, num3, this.value0);
			}
			STACK_COUNTER++;
			return num0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns value2, the fixed 750.45… unless child1 exists, in which case child1.m3's result
	 * replaces it. flag0 is set to num0 < num1.
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(this.child1 != null) this.child1.m1(this.child0, this.child1, this.child0, this.child1, opt0, opt1, opt2, opt3);
			double value2 = 750.4525898836458;
			this.flag0 = num0 < num1;
			if(this.child0 != null) this.child0.m1(num2, num3, this.value0, this.value1, this.flag1, opt0, opt1, opt2);
			if(this.child1 != null) value2 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, num0, num1, num2, num3, opt3, this.flag0, this.flag1, opt0);
			// count0 and count2 are 0/1 indicators of the value order and of value2 < num0;
			// nothing later reads them.
			int count0 = 0;if(this.value0 > this.value1) count0 = 1;
			int count1 = 1;
			int count2 = 0;if(value2 < num0) count2 = 1;
			Thought258.getInstance(opt2, opt3, this.flag0, this.flag1);
			if(this.child1 != null) this.child0 = this.child1.m4(num1, num2, num3, this.value0);
			if(this.child0 != null) this.value1 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
			STACK_COUNTER++;
			return value2;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns value0. With no children or others, the entry values a and b become value1 = a - b,
	 * value0 = -b, and then value0 = b after the negation at 936. The loop then lowers
	 * Output.points[3][0] by value0 ten times.
	 */
	@Override
	double m3(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			// Same as flag0 = flag0 && flag1; it can only clear flag0, never set it.
			this.flag0 = this.flag1 && this.flag0;
			if(other1 != null) this.flag1 = other1.m2();
			this.value1 = (this.value0 - this.value1);
			if(other3 != null) other2 = other3.m4(this.child0, this.child1, other0, other1, this.value0, this.value1, this.value0, this.value1);
			this.value0 = (this.value1 - this.value0);
			if(other3 != null) other2 = other3.m4(this.child0, this.child1, other0, other1, this.flag0, this.flag1, this.flag0, this.flag1);
			if(other2 != null) other2.m1(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			// other3 is reassigned locally from child0, so the calls below that use other3 may
			// reach a different object than the caller passed.
			if(this.child0 != null) other3 = this.child0.m4(this.child1, other0, other1, other2, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			Thought63.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			Output.points[2][8] += this.value1;
			this.flag0 = this.flag1 && this.flag0;
			Thought304.getInstance(this.value0, this.value1, this.value0, this.value1);
			this.value0 = (this.value0*-1.0);
			int count0 = 0;
			if(other3 != null) this.flag0 = other3.m2(this.child0, this.child1, other0, other1);
			int count1 = 0;
			// Ten passes, each running other2's m2 overloads and other3.m3 when those are
			// non-null. For the no-other case with value0 = 939.27…, the cell drops by about
			// 9392.7 in total.
			for(int index0 = 0; index0<10; index0++) {
				double value2 = 612.238247615912;
				boolean flag2 = false;
				if(other2 != null) other2.m2();
				Output.points[3][0] -= this.value0;
				if(other3 != null) other3.m3(this.child0, this.child1, other0, other1, this.value1, value2, this.value0, this.value1);
				double value3 = (this.value0 + this.value1);
				boolean flag3 = false;
				if(other2 != null) other2.m2(other3, this.child0, this.child1, other0, this.flag0, this.flag1, flag2, flag3);
			}
			STACK_COUNTER++;
			return this.value0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns num3, replaced by other1.m3 when other1 exists. flag0 can only be cleared, and flag1
	 * becomes num1 < num2.
	 */
	@Override
	double m3(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			this.flag0 = this.flag1 && this.flag0;
			// For num1 = 1 and num2 = 2, flag1 becomes true before it is passed to the calls
			// below.
			this.flag1 = num1 < num2;
			boolean flag2 = false;
			if(other1 != null) num3 = other1.m3(this.value0, this.value1, num0, num1, flag2, this.flag0, this.flag1, flag2);
			if(other3 != null) other2 = other3.m4(this.child0, this.child1, other0, other1, num2, num3, this.value0, this.value1, this.flag0, this.flag1, flag2, this.flag0);
			double value2 = (num1 - num2);
			double value3 = 156.21964079899243;
			double value4 = (num2*-1.0);
			if(other2 != null) other2.m2(this.flag1, flag2, this.flag0, this.flag1);
			int count0 = 0;if(this.flag0 && this.flag1) count0 = 1;
			int count1 = 1;
			STACK_COUNTER++;
			return num3;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns value1. With no others, the entry values a and b give flag1 = a > b, value0 = a + b
	 * and value1 = -b. For the defaults, the result is -939.27… and Output.points[3][1] is lowered
	 * by 1103.36….
	 */
	@Override
	double m3(Thought other0, Thought other1, Thought other2, Thought other3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(other1 != null) this.value1 = other1.m3(this.value0, this.value1, this.value0, this.value1);
			int count0 = 0;if(opt1 && opt2) count0 = 1;
			boolean flag2 = !this.flag0;
			this.flag1 = this.value0 > this.value1;
			Thought8.getInstance(other2, other3, this.child0, this.child1);
			this.value0 = (this.value1 + this.value0);
			boolean flag3 = this.value1 > this.value0;
			boolean flag4 = this.value1 > this.value0;
			boolean flag5 = !flag2;
			// flag3 compares value1 with the new sum, so flag0 is true when either a > b or value1
			// > a + b holds.
			this.flag0 = this.flag1 || flag3;
			this.value1 = (this.value1*-1.0);
			if(other0 != null) flag4 = other0.m2();
			double value2 = 828.0636004727351;
			if(other1 != null) value2 = other1.m3(other2, other3, this.child0, this.child1, this.value0, this.value1, value2, this.value0);
			double value3 = 921.3604880118972;
			if(other1 != null) other0 = other1.m4(other2, other3, this.child0, this.child1, flag5, flag2, this.flag0, this.flag1);
			int count1 = 0;
			Output.points[3][1] -= this.value0;
			boolean flag6 = this.value1 < value2;
			if(other1 != null) other0 = other1.m4(value3, this.value0, this.value1, value2, flag3, flag4, flag5, flag2);
			// value3 is 921.36…; with the default sum of about 1103.36, flag0 becomes false.
			this.flag0 = value3 > this.value0;
			if(other3 != null) other3.m4(this.child0, this.child1, other0, other1, this.value1, value2, value3, this.value0, this.flag1, flag6, flag3, flag4);
			if(other3 != null) other3.m4(flag5, flag2, this.flag0, this.flag1);
			int count2 = 0;
			if(this.child1 != null) this.child0 = this.child1.m4(this.value1, value2, value3, this.value0);
			STACK_COUNTER++;
			return this.value1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns num1, which is the caller's value unless other0 exists, in which case other0.m3's
	 * result replaces it.
	 */
	@Override
	double m3(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double value2 = (num0*-1.0);
			if(other0 != null) num1 = other0.m3(other1, other2, other3, this.child0);
			if(this.child1 != null) opt0 = this.child1.m2();
			boolean flag2 = num2 < num3;
			if(other1 != null) other0 = other1.m4(other2, other3, this.child0, this.child1, this.value0, this.value1, value2, num1);
			int count0 = 0;
			if(other1 != null) other0 = other1.m4(other2, other3, this.child0, this.child1, flag2, opt2, opt3, this.flag0);
			// count0 is still 0 here, so flag1 always becomes false, whatever opt0 holds.
			this.flag1 = count0 != 0 && opt0;
			int count1 = 1;
			if(other0 != null) other0.m3(num3, this.value0, this.value1, value2, opt0, flag2, opt2, opt3);
			STACK_COUNTER++;
			return num1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return 0.0;
		}
	}

	/**
	 * Returns child0, which the four child1.m4 calls may each replace. Along the way value1
	 * becomes 955.17… + value0, and the values are added to Output.points[3][2] and [3][3].
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.child0 != null) this.child1 = this.child0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = this.flag1 && this.flag0;
			boolean flag2 = true;
			Output.points[3][2] += this.value0;
			if(this.child1 != null) this.child1.m2(this.value1, this.value0, this.value1, this.value0);
			double value2 = 955.1726047201386;
			// flag2 is true, so flag0 becomes true here; only child1.m2 further down can clear it
			// again.
			this.flag0 = this.flag1 || flag2;
			if(this.child0 != null) this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0);
			Output.points[3][3] += this.value1;
			if(this.child1 != null) this.flag0 = this.child1.m2();
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, value2, this.value0, this.value1, value2);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag1, flag2, this.flag0, this.flag1);
			if(this.child1 != null) this.child0 = this.child1.m4(this.value0, this.value1, value2, this.value0, flag2, this.flag0, this.flag1, flag2);
			// With no children and the default value0, value1 = 955.17 + 164.09 ≈ 1119.27.
			this.value1 = (value2 + this.value0);
			int count0 = 0;
			double value3 = 575.2032174535744;
			boolean flag3 = this.flag0 || this.flag1;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, value2, value3, flag2, flag3, this.flag0, this.flag1);
			int count1 = 0;
			int count2 = 0;if(this.value0 < this.value1) count2 = 1;
			int count3 = 0;if(count1 != 0 || this.flag0) count3 = 1;
			if(this.flag1) count0 = 1;
			STACK_COUNTER++;
			return this.child0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns child0, which this overload never reassigns. With no children, the entry values a
	 * and b are swapped and negated: the steps give value0 = b - a, then 2b - a, value1 = b - a,
	 * value0 = -b and value1 = -a.
	 */
	@Override
	Thought m4(boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			// Defaults traced: value0 = 939.27 - 164.09 = 775.18, Output.points[3][4] is lowered
			// by 939.27, value0 = 1714.45, value1 = 775.18, value0 = -939.27, value1 = -164.09.
			this.value0 = (this.value1 - this.value0);
			boolean flag2 = this.value1 > this.value0;
			boolean flag3 = opt2 || opt3;
			Thought230.getInstance(this.flag0, this.flag1, flag2, flag3);
			Output.points[3][4] -= this.value1;
			this.value0 = (this.value1 + this.value0);
			if(this.child1 != null) this.child1.m2(this.value1, this.value0, this.value1, this.value0);
			this.value1 = (this.value0 - this.value1);
			this.value0 = (this.value1 - this.value0);
			this.value1 = (this.value0 + this.value1);
			STACK_COUNTER++;
			return this.child0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns child0, which is left unchanged here, while child1 may be replaced twice from
	 * child0. Output.points[3][5] is lowered by num0 once, before the loop.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			this.flag1 = !this.flag0;
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			Output.points[3][5] -= num0;
			this.flag1 = !this.flag0;
			if(this.child0 != null) this.child1 = this.child0.m4();
			// The loop runs ten times and negates value1 on each pass. Ten negations cancel, so
			// value1 ends with its entry sign unless a call inside the loop changes it.
			for(int index0 = 0; index0<10; index0++) {
				Thought82.getInstance(this.child1, this.child0, this.child1, this.child0, num1, num2, num3, this.value0);
				this.value1 = (this.value1*-1.0);
				double value2 = (num1 - num2);
				double value3 = 552.0047547764685;
				if(this.child1 != null) num2 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
				this.flag1 = !this.flag0;
				// Overwrites the negation on the line above; after the last pass, flag1 is num3 <
				// value0.
				this.flag1 = num3 < this.value0;
				int count0 = 0;
			}
			STACK_COUNTER++;
			return this.child0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns child1, which child0.m4 may replace. value1 ends as num1 + 2·num2 - num3 when opt2
	 * is false, or num1 + num3 when opt2 is true.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			double value2 = (num1 + num2);
			Output.points[3][6] += num3;
			if(this.child0 != null) this.child1 = this.child0.m4(this.value0, this.value1, value2, num1, opt0, opt1, opt2, opt3);
			boolean flag2 = true;
			Thought327.getInstance(this.child1, this.child0, this.child1, this.child0, num2, num3, this.value0, this.value1, opt3, this.flag0, this.flag1, flag2);
			Thought62.getInstance(opt0, opt1, opt2, opt3);
			double value3 = (num1 + num2);
			// flag2 is true, so flag0 always becomes true here.
			this.flag0 = this.flag1 || flag2;
			int count0 = 0;
			Thought396.getInstance(num3, this.value0, this.value1, value3);
			int count1 = 0;
			int count2 = 1;
			double value4 = (num2 - num3);
			Output.points[3][7] -= this.value0;
			if(this.child1 != null) this.child1.m1(this.child0, this.child1, this.child0, this.child1);
			// value3 + value4 = (num1 + num2) + (num2 - num3). For num1 = 1, num2 = 2, num3 = 3,
			// this gives 1 + 4 - 3 = 2.
			this.value1 = (value3 + value4);
			double value5 = (num2*-1.0);
			Thought73.getInstance();
			int count3 = 0;if(count1 == 0) count3 = 1;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, num3, this.value0, this.value1, value3);
			int count4 = 0;if(opt0 || opt1) count4 = 1;
			double value6 = (value4*-1.0);
			// Inside the branch, value6 = -value4 = num3 - num2, so value1 = (num1 + num2) + (num3
			// - num2) = num1 + num3. With the numbers above, this gives 4.
			if(opt2) {
				double value7 = (num3 + this.value0);
				this.value1 = (value3 + value6);
				if(this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0, opt3, this.flag0, this.flag1, flag2);
			}
			STACK_COUNTER++;
			return this.child1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns child1, which child0.m4 may replace. Both values are negated at the end, and flag1
	 * is cleared before any call.
	 */
	@Override
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			this.value1 = (this.value0 - this.value1);
			// flag1 = !flag0 and then flag0 && !flag0, which is always false; that false is what
			// other0.m2 receives.
			this.flag1 = !this.flag0;
			this.flag1 = this.flag0 && this.flag1;
			if(other0 != null) this.flag0 = other0.m2(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			if(other1 != null) other1.m1(other2, other3, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = this.flag0 || this.flag1;
			if(other1 != null) other0 = other1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = this.value0 > this.value1;
			if(other2 != null) this.value0 = other2.m3(this.value1, this.value0, this.value1, this.value0);
			this.flag1 = !this.flag0;
			// The local other3 may be replaced by child0.m4 here, and the next line reads value1
			// from whichever object it now refers to.
			if(this.child0 != null) other3 = this.child0.m4(this.child1, other0, other1, other2);
			if(other3 != null) this.value1 = other3.m3();
			this.flag1 = this.flag0 && this.flag1;
			this.value0 = (this.value1 - this.value0);
			if(this.child1 != null) this.child0 = this.child1.m4(other0, other1, other2, other3, this.value1, this.value0, this.value1, this.value0);
			if(this.child0 != null) this.child0.m1(this.child1, other0, other1, other2, this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.child0 != null) this.child0.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			// The final negations apply to whatever value0 and value1 the calls above left; with
			// no children or others, value0 ends as -(-(a - b) - a) ... more simply, the entry a
			// and b give value1 = -(a - b) and value0 = -((a - b) - a) = -b.
			this.value1 = (this.value1*-1.0);
			this.value0 = (this.value0*-1.0);
			STACK_COUNTER++;
			return this.child1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns other2, which is the caller's reference unless other3 exists, in which case other3's
	 * four-argument m4 result replaces it. The number and flag arguments feed other0.m1 and the
	 * later calls.
	 */
	@Override
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			boolean flag2 = true;
			// value2 = num2 - num3 is sent to other0.m1 and is then overwritten by other2.m3 when
			// other2 exists.
			double value2 = (num2 - num3);
			if(other0 != null) other0.m1(other1, other2, other3, this.child0, this.value0, this.value1, num0, value2, flag2, this.flag0, this.flag1, flag2);
			boolean flag3 = false;
			if(this.child1 != null) num2 = this.child1.m3(flag3, this.flag0, this.flag1, flag2);
			boolean flag4 = this.flag0 && this.flag1;
			if(other1 != null) other0 = other1.m4(num3, this.value0, this.value1, num0);
			int count0 = 0;
			if(other3 != null) other2 = other3.m4(this.child0, this.child1, other0, other1);
			if(other2 != null) value2 = other2.m3();
			boolean flag5 = !flag4;
			boolean flag6 = num2 < num3;
			if(other3 != null) this.flag0 = other3.m2(this.child0, this.child1, other0, other1, this.value0, this.value1, num0, value2);
			// flag5 = !flag4, so flag1 = flag4, the flag0 && flag1 captured at 1266, before
			// other3.m2 could replace flag0.
			this.flag1 = !flag5;
			double value3 = (num3 + this.value0);
			int count1 = 1;
			STACK_COUNTER++;
			return other2;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns other2 exactly as passed: this overload reassigns other1 and other3 but never
	 * other2. flag1 is forced true at 1302, and value1 becomes value0 + value1 at 1307.
	 */
	@Override
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			Thought312.getInstance(other1, other2, other3, this.child0, opt1, opt2, opt3, this.flag0);
			if(this.child1 != null) this.flag1 = this.child1.m2(this.value1, this.value0, this.value1, this.value0, opt0, opt1, opt2, opt3);
			if(other0 != null) other0.m3(other1, other2, other3, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, opt0, opt1);
			boolean flag2 = false;
			if(other0 != null) this.child1 = other0.m4(opt1, opt2, opt3, this.flag0);
			// These two cells take the current values, and the next one takes the fixed 150.60…
			// below, so three Output.points cells change on each completed call.
			Output.points[3][8] -= this.value1;
			this.flag1 = !flag2;
			Output.points[4][0] += this.value0;
			Thought314.getInstance(this.value1, this.value0, this.value1, this.value0);
			boolean flag3 = opt1 && opt2;
			if(other1 != null) opt3 = other1.m2(other2, other3, this.child0, this.child1);
			// Without children or others, the default values give value1 = 164.09 + 939.27 ≈
			// 1103.36.
			this.value1 = this.value0 + this.value1;
			double value2 = 150.59850210168904;
			int count0 = 0;
			if(other0 != null) other0.m3();
			Thought247.getInstance(other1, other2, other3, this.child0, value2, this.value0, this.value1, value2);
			Thought14.getInstance(this.child1, other0, other1, other2, opt3, this.flag0, this.flag1, flag2);
			int count1 = 0;if(this.value0 < this.value1) count1 = 1;
			Output.points[4][1] -= value2;
			boolean flag4 = false;
			if(this.child0 != null) other3 = this.child0.m4(this.value0, this.value1, value2, this.value0, flag4, flag3, opt1, opt2);
			if(this.child1 != null) this.value1 = this.child1.m3(other0, other1, other2, other3, value2, this.value0, this.value1, value2, opt3, this.flag0, this.flag1, flag2);
			int count2 = 0;if(this.value0 > this.value1) count2 = 1;
			if(this.child1 != null) this.child0 = this.child1.m4(flag4, flag3, opt1, opt2);
			if(other0 != null) other0.m1(value2, this.value0, this.value1, value2);
			if(other2 != null) other1 = other2.m4(other3, this.child0, this.child1, other0);
			if(other1 != null) this.value0 = other1.m3();
			int count3 = 0;
			int count4 = 0;
			STACK_COUNTER++;
			return other2;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Returns child1 unchanged, sets flag1 = num0 > num1, and otherwise only passes derived values
	 * to other1.m1, child0.m3 and Thought285.getInstance.
	 */
	@Override
	Thought m4(Thought other0, Thought other1, Thought other2, Thought other3, double num0, double num1, double num2, double num3, boolean opt0, boolean opt1, boolean opt2, boolean opt3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			boolean flag2 = opt1 && opt2;
			boolean flag3 = !this.flag0;
			// For num0 = 5 and num1 = 3, flag1 becomes true before other1.m1 is called.
			this.flag1 = num0 > num1;
			double value2 = (num2*-1.0);
			int count0 = 1;
			if(other1 != null) other1.m1(other2, other3, this.child0, this.child1, num3, this.value0, this.value1, num0);
			boolean flag4 = !flag2;
			boolean flag5 = opt2 && flag3;
			Thought285.getInstance(other0, other1, other2, other3, this.flag0, this.flag1, flag4, flag2);
			if(this.child0 != null) this.child0.m3(value2, num3, this.value0, this.value1, flag5, opt2, flag3, this.flag0);
			STACK_COUNTER++;
			return this.child1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
			return null;
		}
	}

	/**
	 * Selects one of three handlers from the string; any other string throws a RuntimeException,
	 * and a null string makes the switch throw NullPointerException. Unlike the m1–m4 methods,
	 * this method itself does not use STACK_COUNTER.
	 */
	@Override
	void accept(String s) throws CountDownExc {
		switch(s) {
			case "e" : empty(); break;
			case "own" : own(); break;
			case "other" : other(); break;
			default : throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Reads values from the children when they exist, then adds value1 to Output.points[4][2] and
	 * subtracts value0 from Output.points[4][3]. The increment uses Thought.STACK_COUNTER, the
	 * same static counter as the unqualified name.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			// This update is overwritten three lines later by value0 < value1, but the cleared
			// flag is what Thought180.getInstance receives.
			this.flag0 = this.flag1 && this.flag0;
			Thought180.getInstance(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
			boolean flag2 = true;
			this.flag0 = this.value0 < this.value1;
			if(this.child0 != null) this.value0 = this.child0.m3(this.flag1, flag2, this.flag0, this.flag1);
			if(this.child1 != null) this.value1 = this.child1.m3(this.value0, this.value1, this.value0, this.value1);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			boolean flag3 = this.value0 > this.value1;
			if(this.child0 != null) this.child0.m2();
			if(this.child1 != null) this.value0 = this.child1.m3(this.child0, this.child1, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
			// With the default flag1 of true, flag0 becomes false before the two Output.points
			// updates.
			this.flag0 = !this.flag1;
			boolean flag4 = false;
			Output.points[4][2] += this.value1;
			boolean flag5 = false;
			Output.points[4][3] -= this.value0;
			Thought296.getInstance(this.child0, this.child1, this.child0, this.child1, flag3, flag4, flag5, this.flag0);
			if(this.child0 != null) this.child0.m1(this.value1, this.value0, this.value1, this.value0, this.flag1, flag3, flag4, flag5);
			Thought94.getInstance(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag3, flag4);
			if(this.child1 != null) this.value1 = this.child1.m3(flag5, this.flag0, this.flag1, flag3);

			Thought.STACK_COUNTER++;

		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Trace with the defaults and no children: value0 = 939.27 - 164.09 = 775.18, value1 =
	 * -939.27, then value1 = 775.18 + 939.27 = 1714.45. Output.points[4][4] and [4][5] each gain
	 * 775.18, flag1 becomes true, flag0 false, and value1 ends at -1714.45.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			this.flag1 = this.flag0 && this.flag1;
			if(this.child0 != null) this.flag0 = this.child0.m2(this.value0, this.value1, this.value0, this.value1);
			this.value0 = (this.value1 - this.value0);
			this.value1 = (this.value1*-1.0);
			Output.points[4][4] += this.value0;
			this.value1 = (this.value0 - this.value1);
			if(this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
			this.flag1 = this.flag0 || this.flag1;
			this.flag0 = this.value0 < this.value1;
			Output.points[4][5] += this.value0;
			this.flag1 = this.value1 > this.value0;
			if(this.child1 != null) this.child1.m3();
			this.flag0 = !this.flag1;
			this.value1 = (this.value1*-1.0);
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1);
			this.flag0 = this.flag1 && this.flag0;
			double value2 = 695.7292718758209;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
			// Since flag0 was just set to flag1 && flag0, this leaves flag1 = flag0 && flag1,
			// which is equal to flag0.
			this.flag1 = this.flag0 && this.flag1;

			Thought.STACK_COUNTER++;

		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}

	/**
	 * Sets value0 = value0 + value1 and then flag1 = 839.93… < value0. For the no-child defaults,
	 * 1103.36 > 839.93, so flag1 becomes true.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER<=0) throw new StackOverflowExc();

		try {
			// Only child1 can replace child0 here, and the later calls read child0 again, so the
			// replaced object is the one that gets the m3 calls.
			if(this.child1 != null) this.child0 = this.child1.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			Thought362.getInstance(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			this.value0 = (this.value1 + this.value0);
			if(this.child0 != null) this.value1 = this.child0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.child1 != null) this.child1.m3(this.value0, this.value1, this.value0, this.value1);
			double value2 = 125.1632058949881;
			// Clears flag0 unless both flags are true; with the defaults (false, true), it stays
			// false.
			this.flag0 = this.flag1 && this.flag0;
			double value3 = 839.92715581753;
			if(this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			Thought42.getInstance();
			Thought92.getInstance(this.child0, this.child1, this.child0, this.child1, value2, value3, this.value0, this.value1);
			if(this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = value3 < this.value0;
			int count0 = 1;

			Thought.STACK_COUNTER++;

		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			}
		}
	}
}
