/*
 * Implements one node of a tree of Thought objects: each call mixes the node's two doubles and two
 * flags, forwards calls to its two child fields and to child arguments, and adds running sums into
 * fixed cells of the shared Output.points grid. Every method first spends one unit of
 * STACK_COUNTER and throws StackOverflowExc when the counter reaches zero; it gives the unit back
 * only after its body finishes normally. Inside the bodies, StackOverflowExc and
 * NoClassDefFoundError become a CountDownExc(50). A CountDownExc that has not surfaced() is passed
 * on after dec(), while one that has surfaced ends the method with a default result. Instances
 * come from pools of ten built by the getInstance overloads, and accept routes a colour string to
 * empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought189 extends Thought {

	// pool of at most ten instances, handed out round-robin once full
	private static ArrayList<Thought189> instances = new ArrayList<>();
	/**
	 * Slot index of the pool entry handed out last. getInstance advances it before reading, so the
	 * first reuse after the pool fills returns slot 1, not slot 0; all overloads share it.
	 */
	private static int instanceCounter = 0;
	/**
	 * The four scalar fields are the node's whole numeric state. Nearly every method rewrites some
	 * of them, so a pooled instance's results depend on every earlier call made on it.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	private double value0 = 743.1211717036546;
	private double value1 = 212.8846061057804;
	/**
	 * Children start null. Every call on a child field is guarded by a null check, so a node
	 * without children skips all forwarding through its own subtree and keeps only its arithmetic
	 * and grid writes.
	 */
	private Thought child0 = null;
	private Thought child1 = null;

	/**
	 * The guard runs before any field is set. If it throws, construction fails and getInstance
	 * never reaches the add, so the pool does not grow; on success the decrement and increment
	 * cancel.
	 */
	Thought189() {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Takes the two flag fields from the first two arguments; the doubles keep their initial
	 * values and both children stay null.
	 */
	Thought189(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}

	/**
	 * Takes value0 and value1 from the first two arguments, leaving both flags true and both
	 * children null.
	 */
	Thought189(double value0, double value1, double value2, double value3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * Sets both doubles and both flags from the first two arguments of each group; the children
	 * stay null.
	 */
	Thought189(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}

	/**
	 * The child slots come from the first two arguments and may be null; a null child turns off
	 * every later step that forwards through it.
	 */
	Thought189(Thought child0, Thought child1, Thought child2, Thought child3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	Thought189(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1,
			double value2, double value3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	Thought189(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	/**
	 * The only constructor that sets all six fields, each from the first two arguments of its
	 * group.
	 */
	Thought189(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1,
			double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.child0 = child0;
		this.child1 = child1;
		STACK_COUNTER++;
	}

	/**
	 * Builds and stores a new instance for each of the first ten calls made through any overload.
	 * After that it returns pooled instances in rotation: the 11th call moves instanceCounter from
	 * 0 to 1 and returns slot 1, the 19th returns slot 9 and the 20th returns slot 0. The returned
	 * object keeps whatever state earlier calls left in it.
	 */
	public static Thought189 getInstance() {
		if (instances.size() < 10) {
			Thought189 t = new Thought189();
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Shares the pool and counter with the other overloads, so these flags shape a new instance
	 * only while fewer than ten exist.
	 */
	public static Thought189 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() < 10) {
			Thought189 t = new Thought189(flag0, flag1, flag2, flag3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought189 getInstance(double value0, double value1, double value2, double value3) {
		if (instances.size() < 10) {
			Thought189 t = new Thought189(value0, value1, value2, value3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought189 getInstance(double value0, double value1, double value2, double value3, boolean flag0,
			boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() < 10) {
			Thought189 t = new Thought189(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Once ten instances exist, the children passed here do not reach the returned object.
	 */
	public static Thought189 getInstance(Thought child0, Thought child1, Thought child2, Thought child3) {
		if (instances.size() < 10) {
			Thought189 t = new Thought189(child0, child1, child2, child3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought189 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0,
			double value1, double value2, double value3) {
		if (instances.size() < 10) {
			Thought189 t = new Thought189(child0, child1, child2, child3, value0, value1, value2, value3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought189 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0,
			boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() < 10) {
			Thought189 t = new Thought189(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Follows the same pooling rule as every other overload: arguments are used only while the
	 * shared pool holds fewer than ten entries.
	 */
	public static Thought189 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0,
			double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() < 10) {
			Thought189 t = new Thought189(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1,
					flag2, flag3);
			instances.add(t);
			return t;
		} else {
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Compares and rotates the doubles. With no children and the initial a = 743.12, b = 212.88:
	 * flag1 becomes false, Output.points[0][5] drops by 743.12, value1 becomes -212.88 and flag0
	 * true. Then value0 becomes a - b = 530.24, flag1 stays false, and value1 ends at a - 2b =
	 * 317.36 with flag0 true.
	 */
	@Override
	void m1() throws CountDownExc {
		// This guard sits outside the try, so its StackOverflowExc goes straight to the caller.
		// When the caller is one of these methods, the caller's catch turns it into
		// CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// Runs before any child call, so the comparison uses the doubles as they stood on
			// entry.
			flag1 = value1 > value0;
			{
				// child1 is replaced by whatever child0.m4 returns. A null result turns off the
				// child1 steps that follow.
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0);
			}
			{
				if (child1 != null)
					value1 = child1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}
			Output.points[0][5] -= value0;
			{
				if (child0 != null)
					child0.m3(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
			}
			value1 *= -1;
			flag0 = value0 > value1;
			value0 = value1 + value0;
			flag1 = flag0 && flag1;
			{
				if (child1 != null)
					child1.m3(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, flag0,
							flag1);
			}
			value1 = value0 + value1;
			flag0 = value0 > value1;
			// Reached only when the body completes. It returns the unit spent at entry, so a call
			// that returns normally leaves the counter where it found it.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			// A depth overrun anywhere below, or a class that fails to load, reaches the caller as
			// a fresh CountDownExc(50).
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			// A CountDownExc that has not surfaced is passed up after dec(). One that has surfaced
			// stops here, and the method returns without running its remaining steps.
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * The boolean parameters hide the flag fields, so this.flag0 and this.flag1 name the fields,
	 * while value0 and value1 are still the fields. With the initial doubles, value3 = -(743.12 +
	 * 212.88) = -956.01, so this.flag0 becomes true and this.flag1 false before any child runs.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean flag4 = !flag2;
			double value2 = 183.85102535327195;
			double value3 = (value0 + value1) * -1;
			boolean flag5 = value0 > value1;
			this.flag0 = value3 < value0;
			this.flag1 = value1 < value3;
			{
				// value0 is the field here. A child result replaces it before the later
				// comparisons and calls read it.
				if (child0 != null)
					value0 = child0.m3();
			}
			// flag4 was set to !flag2, so flag4 && flag2 is always false. flag2 is reassigned only
			// later, from child1.m2.
			boolean flag6 = flag4 && flag2;
			Output.points[0][6] += value1;
			{
				if (child0 != null)
					child1 = child0.m4(value3, value0, value1, value3);
			}
			boolean flag7 = value0 > value1;
			{
				if (child0 != null)
					child1 = child0.m4(this.flag0, this.flag1, flag6, flag4);
			}
			{
				if (child1 != null)
					flag2 = child1.m2(child0, child1, child0, child1, value3, value0, value1, value3);
			}
			{
				if (child0 != null)
					child0.m3(child1, child0, child1, child0);
			}
			{
				if (child1 != null)
					value0 = child1.m3(value1, value3, value0, value1, flag7, this.flag0, this.flag1, flag6);
			}
			boolean flag8 = value3 > value0;
			Output.points[0][7] -= value1;
			{
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, flag2, flag7, this.flag0, this.flag1);
			}
			boolean flag9 = false;
			double value4 = 698.1746201445449;
			boolean flag10 = value3 < value4;
			{
				if (child0 != null)
					child0.m2(child1, child0, child1, child0, value0, value1, value3, value4, flag6, flag8, flag2, flag7);
			}
			{
				if (child0 != null)
					child1 = child0.m4();
			}
			// On normal return the field flag0 is the negation of flag1 as it stood here.
			this.flag0 = !this.flag1;
			boolean flag11 = value0 > value1;
			{
				if (child1 != null)
					child1.m3(value4, value0, value1, value3);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * The double parameters hide the fields, which are reached as this.value0 and this.value1;
	 * flag0 and flag1 are still the fields. With arguments (1, 2, 5, 3), value4 = 2 and value5 =
	 * -5, and this.value1 ends at 1 - 2 = -1.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// Once flag0 is true, this OR keeps it true.
			flag0 = flag1 || flag0;
			boolean flag4 = true;
			boolean flag5 = true;
			{
				if (child1 != null)
					child0 = child1.m4(flag5, flag0, flag1, flag4);
			}
			double value4 = value2 - value3;
			boolean flag6 = flag0 || flag1;
			boolean flag7 = flag6 || flag0;
			{
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, this.value0, this.value1, value0, value4);
			}
			double value5 = value2 * -1;
			Output.points[0][8] -= value3;
			{
				if (child0 != null)
					this.value0 = child0.m3(child1, child0, child1, child0);
			}
			// The returned instance is not kept here.
			Thought286.getInstance(this.value1, value0, value4, value5, flag1, flag7, flag6, flag0);
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, flag1, flag7, flag6, flag0);
			}
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value3, this.value0, this.value1, value0, flag1, flag7, flag6, flag0);
			}
			{
				if (child1 != null)
					child1.m3();
			}
			{
				if (child1 != null)
					child0 = child1.m4(value4, value5, value3, this.value0);
			}
			this.value1 = value0 - value4;
			double value6 = value5 * -1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * Every parameter hides a field, so the fields appear only as this.value0, this.value1,
	 * this.flag0 and this.flag1. value1 may be replaced by child0.m3's result before any local is
	 * derived from it.
	 */
	@Override
	void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			{
				// Overwrites the second double argument locally; the caller's value is unaffected.
				if (child0 != null)
					value1 = child0.m3(flag1, flag2, flag3, this.flag0);
			}
			{
				if (child1 != null)
					this.flag1 = child1.m2(child0, child1, child0, child1, value2, value3, this.value0, this.value1);
			}
			double value4 = value0 * -1;
			boolean flag4 = flag1 || flag2;
			{
				if (child0 != null)
					child0.m1(child1, child0, child1, child0);
			}
			double value5 = value1 * -1;
			boolean flag5 = false;
			double value6 = value2 * -1;
			{
				if (child0 != null)
					child1 = child0.m4(value3, this.value0, this.value1, value4, flag2, flag3, this.flag0, this.flag1);
			}
			double value7 = 610.391240360425;
			double value8 = value4 * -1;
			double value9 = value5 * -1;
			Thought18.getInstance(child1, child0, child1, child0, flag5, flag4, flag1, flag2);
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value6, value3, this.value0, this.value1, flag3,
							this.flag0, this.flag1, flag5);
			}
			// value8 = -(-value0) = value0 and value9 = -(-value1) = value1, so this is value0 -
			// value1. With arguments 5 and 3 and no child0, value10 is 2.
			double value10 = value8 - value9;
			{
				if (child1 != null)
					value6 = child1.m3();
			}
			{
				if (child1 != null)
					child0 = child1.m4(value3, this.value0, this.value1, value10);
			}
			double value11 = value9 + value6;
			Output.points[1][0] -= value3;
			{
				if (child0 != null)
					child0.m1(flag4, flag1, flag2, flag3);
			}
			// As in the boolean form, the field flag0 ends as the negation of flag1 on normal
			// return.
			this.flag0 = !this.flag1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * The child parameters hide the child fields, so child0…child3 are the arguments and
	 * this.child0 and this.child1 the fields; the doubles and flags are fields. With both child
	 * fields null, value0 ends as minus its entry value: 212.88 - 743.12 = -530.24, value1 flips
	 * to -212.88, and value0 = -212.88 + (-530.24) = -743.12.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// Arguments come partly from the parameters and partly from this.child0; the returned
			// instance is not kept.
			Thought369.getInstance(child1, child2, child3, this.child0, value1, value0, value1, value0);
			{
				if (this.child1 != null)
					value1 = this.child1.m3(child0, child1, child2, child3);
			}
			value0 = value1 - value0;
			// Provisional value: this.child0.m2 replaces it when that child exists.
			flag0 = !this.flag1;
			{
				if (this.child0 != null)
					flag0 = this.child0.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			}
			value1 *= -1;
			value0 = value1 + value0;
			flag1 = !flag0;
			// flag1 = !flag0 followed by flag0 && flag1 always leaves flag1 false.
			flag1 = flag0 && flag1;
			boolean flag4 = false;
			if (flag4) {
				for (int counter = 0; counter < 10; counter++) {
					{
						if (this.child1 != null)
							this.child1.m1(child0, child1, child2, child3, flag0, flag1, flag4, flag0);
					}
					{
						if (this.child1 != null)
							this.child0 = this.child1.m4(child0, child1, child2, child3, value1, value0, value1, value0,
									flag1, flag4, flag0, flag1);
					}
					Thought31.getInstance();
					{
						if (this.child0 != null)
							flag4 = this.child0.m2(value1, value0, value1, value0);
					}
					boolean flag5 = true;
					value1 = value0 + value1;
					boolean flag6 = true;
					boolean flag7 = false == flag4;
					value0 = value0 * -1;
					Output.points[1][1] -= value1;
					boolean flag8 = true;
					double value2 = 500.54680803417114;
					{
						if (child0 != null)
							this.child1 = child0.m4(flag4, flag0, flag1, flag5);
					}
					double value3 = value2 * -1;
					boolean flag9 = false;
					{
						if (child1 != null)
							value0 = child1.m3(child2, child3, this.child0, this.child1, value1, value3, value0, value1);
					}
					boolean flag10 = value3 < value0;
				}
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2,
			double value3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double value4 = value1 + value2;
			// Afterwards exactly one flag field is true. If either was true on entry, flag0
			// becomes true and flag1 false; if both were false, flag0 stays false and flag1
			// becomes true.
			flag0 = flag1 || flag0;
			flag1 = !flag0;
			boolean flag4 = false;
			boolean flag5 = false;
			if (flag5) {
				double value5 = this.value0 - this.value1;
				boolean flag6 = true;
				{
					if (child1 != null)
						child0 = child1.m4(child2, child3, this.child0, this.child1);
				}
				{
					if (child1 != null)
						child0 = child1.m4(value4, value1, value2, value5, flag5, flag0, flag1, flag6);
				}
				Thought315.getInstance(child2, child3, this.child0, this.child1, flag4, flag5, flag0, flag1);
				this.value0 = this.value1 - value4;
				boolean flag7 = flag4 && flag5;
				boolean flag8 = false;
				boolean flag9 = !flag0;
				{
					if (child0 != null)
						flag1 = child0.m2(child1, child2, child3, this.child0, value1, value2, value5, this.value0, flag7, flag8, flag4, flag9);
				}
				flag0 = !flag1;
				boolean flag10 = true;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * The child and flag parameters hide those fields; value0 and value1 are the fields. child2
	 * and child3 are argument nodes, so this method also calls nodes outside its own subtree.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean flag4 = !flag1;
			// The field value1 is negated before child2.m1 receives it, and value0 is then rebuilt
			// from the negated value.
			value1 *= -1;
			{
				if (child1 != null)
					child1.m2();
			}
			{
				if (child2 != null)
					child2.m1(value0, value1, value0, value1);
			}
			value0 = value1 - value0;
			boolean flag5 = !flag3;
			{
				if (child3 != null)
					value1 = child3.m3(this.flag0, this.flag1, flag4, flag1);
			}
			boolean flag6 = flag3 || this.flag0;
			double value2 = 225.62023819938324;
			// flag4 is !flag1, so this sets this.flag1 true; only the this.child0.m2 call below
			// can change it.
			this.flag1 = flag4 || flag1;
			double value3 = 899.7950210040897;
			boolean flag7 = flag3 && this.flag0;
			double value4 = 873.7740265040404;
			{
				// this.child0 is replaced before the next guard reads it, so the following m2 call
				// goes to the node just returned.
				if (this.child1 != null)
					this.child0 = this.child1.m4(child0, child1, child2, child3, value2, value3, value4, value0);
			}
			{
				if (this.child0 != null)
					this.flag1 = this.child0.m2(this.child1, child0, child1, child2);
			}
			boolean flag8 = value1 > value2;
			boolean flag9 = flag7 && flag3;
			// this.flag0 ends true when this.flag1 is true or the field value1 exceeds 225.62. For
			// example, value1 = 300 gives true.
			this.flag0 = this.flag1 || flag8;
			boolean flag10 = true;
			boolean flag11 = flag9 || flag7;
			Thought256.getInstance(value3, value4, value0, value1, flag3, this.flag0, this.flag1, flag10);
			double value5 = value3 + value4;
			boolean flag12 = flag9 || flag7;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * child1 is reassigned from child2.m4 before its own guard is checked, so the following calls
	 * go to the node child2 returned rather than to the argument.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2,
			double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			{
				if (child2 != null)
					child1 = child2.m4(child3, this.child0, this.child1, child0, flag0, flag1, flag2, flag3);
			}
			{
				if (child1 != null)
					value1 = child1.m3(child2, child3, this.child0, this.child1, value2, value3, this.value0, this.value1,
						this.flag0, this.flag1, flag0, flag1);
			}
			{
				if (child1 != null)
					child1.m4();
			}
			boolean flag4 = flag3 && this.flag0;
			// Reads only the flag arguments, so this.flag1 here does not depend on the node's
			// prior flags.
			this.flag1 = flag0 && flag1;
			{
				if (child3 != null)
					child3.m4(value0, value1, value2, value3);
			}
			// For example, value1 = 212.88 and a first double argument of 10 give a field value0
			// of 222.88.
			this.value0 = this.value1 + value0;
			double value4 = 315.4508809723055;
			boolean flag5 = true;
			boolean flag6 = true;
			double value5 = value1 - value2;
			boolean flag7 = false;
			boolean flag8 = value3 < this.value0;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * Returns flag0 as left after the loop. Without children and from the initial state: flag1 =
	 * true, value0 = -530.24, flag0 = false, value1 = -743.12, value0 = -1273.36, flag1 = true,
	 * value1 = 743.12, and Output.points[1][2] rises by 1273.36. Without children the loop changes
	 * only flags other than flag0, so false is returned.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			flag1 = flag0 && flag1;
			boolean flag4 = true;
			value0 = value1 - value0;
			Thought390.getInstance(flag4, flag0, flag1, flag4);
			{
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0);
			}
			flag0 = value1 < value0;
			{
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1);
			}
			value1 = value0 - value1;
			boolean flag5 = false;
			{
				if (child0 != null)
					flag0 = child0.m2(value0, value1, value0, value1, flag1, flag4, flag5, flag0);
			}
			value0 = value1 + value0;
			flag1 = value1 > value0;
			boolean flag6 = false;
			{
				if (child1 != null)
					flag4 = child1.m2(child0, child1, child0, child1, flag5, flag6, flag0, flag1);
			}
			value1 *= -1;
			Output.points[1][2] -= value0;
			// Ten rounds. Each may replace child0 twice and value1 once, so later rounds act on
			// the results of earlier ones.
			for (int counter = 0; counter < 10; counter++) {
				{
					if (child1 != null)
						child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag4, flag5,
								flag6, flag0);
				}
				{
					if (child1 != null)
						child0 = child1.m4();
				}
				{
					if (child0 != null)
						value1 = child0.m3(value0, value1, value0, value1);
				}
				flag1 = flag4 || flag5;
				{
					if (child1 != null)
						child1.m1(flag6, flag0, flag1, flag4);
				}
				flag5 = flag6 && flag0;
				flag1 = value0 > value1;
				if (flag4)
					flag5 = false == flag6;
			}
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			// The default result when a surfaced CountDownExc ends the call early.
			return false;
		}
	}

	/**
	 * Returns its third argument unchanged; the work lies in the updates to value0 and child0.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			{
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
			}
			double value2 = 498.95680198207486;
			value2 = value2 * -1;
			// value2 is the negated constant, so value0 becomes value1 + 498.96, for example
			// 212.88 + 498.96 = 711.84. The same formula is applied again after child1.m4.
			value0 = value1 - value2;
			Thought233.getInstance(child0, child1, child0, child1);
			boolean flag4 = true;
			Thought46.getInstance(value0, value1, value2, value0, flag4, flag0, flag1, flag2);
			boolean flag5 = false == this.flag0;
			double value3 = 480.91189072127827;
			{
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, this.flag1, flag4, flag0, flag1);
			}
			value0 = value1 - value2;
			double value4 = value0 - value1;
			boolean flag6 = true;
			boolean flag7 = value2 < value4;
			STACK_COUNTER++;
			return flag2;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return false;
		}
	}

	/**
	 * The double parameters hide the fields, and flag0 and flag1 are fields. flag1 ends as the
	 * negation of value2 > value3; for example, value2 = 1 and value3 = 4 give true.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double value4 = value1 - value2;
			flag1 = flag0 || flag1;
			{
				if (child0 != null)
					child0.m1(child1, child0, child1, child0, value3, this.value0, this.value1, value4, flag0,
							flag1, flag0, flag1);
			}
			double value5 = value1 * -1;
			flag0 = value2 > value3;
			// This intermediate field value0 is what child1.m1 receives below; it is replaced
			// again after the child calls.
			this.value0 = this.value1 - value4;
			Thought221.getInstance();
			flag1 = flag0 || flag1;
			double value6 = value2 - value3;
			{
				if (child1 != null)
					child1.m1(this.value0, this.value1, value4, value6);
			}
			boolean flag4 = true;
			{
				if (child1 != null)
					child0 = child1.m4(flag4, flag0, flag1, flag4);
			}
			flag0 = false == flag1;
			boolean flag5 = value2 > value3;
			// Because this.value0 is set to this.value1 + value4, line 807 is true exactly when
			// value4 = value1 - value2 is positive, up to rounding. For example, 5 and 3 give
			// true.
			this.value0 = this.value1 + value4;
			double value7 = value2 - value3;
			flag0 = this.value0 > this.value1;
			double value8 = value7 + value2;
			flag1 = false == flag5;
			double value9 = 792.5166315696049;
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return false;
		}
	}

	/**
	 * Returns the last flag argument as given. The loop negates the local value1 ten times, so it
	 * ends with its entry sign, but each round hands the current sign to child0.m4: the first
	 * round sees -value1, the second value1.
	 */
	@Override
	boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			for (int counter = 0; counter < 10; counter++) {
				value1 = value1 * -1;
				{
					if (child1 != null)
						child0 = child1.m4(child0, child1, child0, child1, value2, value3, this.value0, this.value1);
				}
				flag0 = flag1 || flag2;
				{
					if (child0 != null)
						child0.m1(child1, child0, child1, child0);
				}
				{
					if (child0 != null)
						child1 = child0.m4(value0, value1, value2, value3, flag3, this.flag0, this.flag1, flag0);
				}
			}
			{
				if (child1 != null)
					this.value0 = child1.m3(child0, child1, child0, child1, flag1, flag2, flag3, this.flag0);
			}
			// The field value1 flips sign once per call, so two calls restore it.
			this.value1 = this.value1 * -1;
			Output.points[1][3] -= value0;
			{
				if (child0 != null)
					child0.m3(child1, child0, child1, child0, value1, value2, value3, this.value0, this.flag1, flag0, flag1, flag2);
			}
			{
				if (child0 != null)
					child1 = child0.m4();
			}
			Thought228.getInstance(this.value1, value0, value1, value2);
			{
				if (child0 != null)
					child1 = child0.m4(flag3, this.flag0, this.flag1, flag0);
			}
			{
				if (child1 != null)
					child1.m2(child0, child1, child0, child1, value3, this.value0, this.value1, value0);
			}
			{
				if (child0 != null)
					child0.m2(child1, child0, child1, child0);
			}
			double value4 = value2 - value3;
			STACK_COUNTER++;
			return flag3;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return false;
		}
	}

	/**
	 * The children are arguments; the doubles and flags are fields. Without child1, value0 grows
	 * by value1 three times and value1 then becomes value0 + value1: from (743.12, 212.88) this
	 * gives 956.01, 1168.89, 1381.77 and value1 = 1594.66. Returns the field flag1, which this
	 * method never writes.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			Thought385.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			this.value0 = this.value1 + this.value0;
			{
				if (child1 != null)
					value1 = child1.m3(child2, child3, this.child0, this.child1, flag0, flag1, flag0, flag1);
			}
			Thought184.getInstance(child0, child1, child2, child3, this.value0, value1, this.value0,
					this.value1, flag0, flag1, flag0, flag1);
			this.value0 = this.value1 + this.value0;
			{
				if (this.child0 != null)
					this.child0.m3();
			}
			{
				if (child0 != null)
					this.child1 = child0.m4(this.value1, this.value0, this.value1, this.value0);
			}
			{
				if (child1 != null)
					value1 = child1.m3(flag0, flag1, flag0, flag1);
			}
			this.value0 = value1 + this.value0;
			this.value1 = this.value0 + value1;
			this.flag0 = flag1 && flag0;
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return false;
		}
	}

	/**
	 * Returns the negation of the field flag1, which nothing here writes; the earlier values of
	 * flag0 reach only the child calls. The field value0 is set to value1 + 27.13 both before and
	 * after the child calls.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2,
			double value3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double value4 = 27.129211235331127;
			{
				if (child0 != null)
					child0.m1(child1, child2, child3, this.child0, value4, value0, value1, value2);
			}
			double value5 = value3 * -1;
			this.value0 = this.value1 + value4;
			{
				if (child0 != null)
					this.child1 = child0.m4(child1, child2, child3, this.child0);
			}
			flag0 = flag1 && flag0;
			boolean flag4 = false;
			double value6 = value1 + value2;
			double value7 = value5 * -1;
			flag0 = !flag1;
			Output.points[1][4] -= this.value0;
			{
				if (this.child1 != null)
					this.child1.m3(this.value1, value4, value6, value1, flag4, flag0, flag1, flag4);
			}
			double value8 = value7 + this.value0;
			flag0 = this.value1 > value4;
			double value9 = value6 * -1;
			{
				if (child0 != null)
					child0.m3(child1, child2, child3, this.child0, flag1, flag4, flag0, flag1);
			}
			{
				if (child0 != null)
					this.child1 = child0.m4(child1, child2, child3, this.child0, value1, value8, value7, this.value0, flag4,
							flag0, flag1, flag4);
			}
			double value10 = 977.4911877600309;
			flag0 = !flag1;
			Thought125.getInstance();
			boolean flag5 = true && flag0;
			double value11 = 715.2825104285007;
			boolean flag6 = false;
			// value7 = -(-value3) = value3, so this cell drops by the fourth double argument;
			// value3 = 8 lowers it by 8.
			Output.points[1][5] -= value7;
			this.value0 = this.value1 + value4;
			boolean flag7 = false;
			boolean flag8 = value10 < value11;
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return false;
		}
	}

	/**
	 * Returns !flag2, where flag2 is the third flag argument, or child1.m2's result when child1
	 * exists. child2 may be replaced twice by child3.m4 before it is used.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean flag4 = value1 < value0;
			Output.points[1][6] += value1;
			{
				if (child1 != null)
					flag2 = child1.m2(value0, value1, value0, value1);
			}
			double value2 = 598.8535982265803;
			double value3 = value0 - value1;
			{
				if (child3 != null)
					child2 = child3.m4(flag3, this.flag0, this.flag1, flag0);
			}
			double value4 = 760.9892444116525;
			Thought44.getInstance(this.child0, this.child1, child0, child1, value3, value4, this.value0, this.value1);
			{
				if (child3 != null)
					child2 = child3.m4(this.child0, this.child1, child0, child1);
			}
			// value5 is a constant plus the field value0, for example 760.99 + 743.12 = 1504.11.
			double value5 = value4 + this.value0;
			boolean flag5 = false == flag2;
			Thought320.getInstance(this.value1, value5, value4, this.value0, flag3, this.flag0, this.flag1, flag0);
			{
				if (child2 != null)
					value1 = child2.m3(child3, this.child0, this.child1, child0, flag5, flag2, flag3, this.flag0);
			}
			boolean flag6 = false;
			{
				if (child2 != null)
					child2.m4(child3, this.child0, this.child1, child0, value5, value4, this.value0, this.value1, this.flag0, this.flag1, flag6, flag0);
			}
			STACK_COUNTER++;
			return flag5;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return false;
		}
	}

	/**
	 * The second flag argument decides whether any field or child is touched. When it is false,
	 * the method returns the third flag argument unchanged. When it is true, it returns flag3 &&
	 * this.flag0 as read on entry.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2,
			double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double value4 = value1 + value2;
			double value5 = this.value0 + this.value1;
			double value6 = value4 * -1;
			if (flag1) {
				flag2 = flag3 && this.flag0;
				Thought160.getInstance();
				// ANDing with true leaves the value as is, so the field flag0 becomes a copy of
				// flag1.
				this.flag0 = this.flag1 && true;
				boolean flag4 = false == flag1;
				{
					if (child1 != null)
						child1.m3(value1, value2, value5, this.value0);
				}
				{
					if (child3 != null)
						child2 = child3.m4(flag2, flag3, this.flag0, this.flag1);
				}
				{
					if (this.child0 != null)
						this.child0.m2(this.child1, child0, child1, child2, this.value1, value6, value1, value2);
				}
			} else if (flag1) {
				Output.points[1][7] += value5;
			}
			STACK_COUNTER++;
			return flag2;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return false;
		}
	}

	/**
	 * Returns the new value1 = value0 + value1, where value0 may first be replaced by child1.m3;
	 * without children, 743.12 + 212.88 = 956.01. At return, flag0 and flag1 both hold value0 <
	 * value1, because they compare the same two fields with no field write between them.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			{
				if (child1 != null)
					value0 = child1.m3(child0, child1, child0, child1);
			}
			flag1 = flag0 || flag1;
			value1 = value0 + value1;
			Output.points[1][8] += value0;
			// flag1 was just ORed with flag0, so this AND leaves flag0 unchanged.
			flag0 = flag1 && flag0;
			{
				if (child0 != null)
					child0.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			}
			Output.points[2][0] -= value1;
			flag1 = value0 < value1;
			Thought83.getInstance(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			Output.points[2][1] -= value0;
			flag0 = value1 > value0;
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return 0;
		}
	}

	/**
	 * Touches only this node's fields and Thought382's pool. It has no CountDownExc handler, so
	 * such an exception from inside passes up without dec(). Returns the field value1, which the
	 * loop reads but never writes.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			for (int counter = 0; counter < 10; counter++) {
				Output.points[2][2] -= value0;
				Thought382.getInstance(child1, child0, child1, child0, this.value1, this.value0, this.value1, this.value0,
						flag1, flag2, flag3, this.flag0);
				Output.points[2][3] += this.value1;
				// In the last round value0 holds the negated entry value, so flag1 ends as -value0
				// < value1; with 743.12 and 212.88 that is true.
				this.flag1 = this.value0 < this.value1;
				// value0 flips every round, ten times, so it ends with its entry sign. Cells
				// [2][2] and [2][5] receive opposite contributions in alternate rounds and net to
				// zero, while [2][3] and [2][4] each gain 10 × value1, i.e. 2128.85 for 212.88.
				this.value0 = this.value0 * -1;
				Output.points[2][4] += this.value1;
				boolean flag4 = flag1 && flag2;
				Output.points[2][5] += this.value0;
				double value2 = 969.7324215227969;
			}
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		}
	}

	/**
	 * Returns the third argument as passed. The work is in the child updates and in the field
	 * value1 = value0 - value1, where value0 is child1.m3's result when child1 exists.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			{
				if (child0 != null)
					child1 = child0.m4();
			}
			{
				if (child1 != null)
					value0 = child1.m3(value1, value2, value3, this.value0);
			}
			flag1 = this.value1 > value0;
			flag0 = flag1 && flag0;
			{
				if (child1 != null)
					child0 = child1.m4(flag1, flag0, flag1, flag0);
			}
			{
				if (child0 != null)
					flag1 = child0.m2(child1, child0, child1, child0, value1, value2, value3, this.value0);
			}
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0);
			}
			flag0 = flag1 && flag0;
			boolean flag4 = false;
			flag0 = flag1 || flag4;
			this.value1 = value0 - value1;
			// The last assignment ANDs with the false local, so the field flag0 always ends false
			// on normal return.
			flag0 = flag1 && flag4;
			STACK_COUNTER++;
			return value2;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return 0;
		}
	}

	/**
	 * Every parameter hides a field. Returns the local value1: the second argument, or child1.m3's
	 * result, or, when the field flag1 is true at the end, value3 + this.value0 + value3. For
	 * value3 = 2 and this.value0 = 743.12 that is 747.12.
	 */
	@Override
	double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			{
				if (child1 != null)
					value1 = child1.m3(value2, value3, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
			}
			{
				if (child0 != null)
					child0.m2(child1, child0, child1, child0, this.flag1, flag0, flag1, flag2);
			}
			{
				if (child1 != null)
					child1.m2(child0, child1, child0, child1, value0, value1, value2, value3, flag3, this.flag0, this.flag1,
							flag0);
			}
			{
				if (child1 != null)
					child0 = child1.m4();
			}
			{
				if (child0 != null)
					child0.m3(this.value0, this.value1, value0, value1);
			}
			double value4 = value3 + this.value0;
			// Sets the field from the local doubles, so later comparisons inside the branch read
			// this new field value.
			this.value1 = value0 + value1;
			{
				if (child0 != null)
					child1 = child0.m4(flag1, flag2, flag3, this.flag0);
			}
			double value5 = value4 * -1;
			{
				if (child1 != null)
					value3 = child1.m3(child0, child1, child0, child1, this.value0, this.value1, value0, value1);
			}
			double value6 = value3 + this.value0;
			if (this.flag1) {
				boolean flag4 = this.value1 < value0;
				value1 = value6 + value3;
				boolean flag5 = false;
				Output.points[2][6] -= this.value0;
				boolean flag6 = this.value1 > value0;
				{
					if (child1 != null)
						child0 = child1.m4(child0, child1, child0, child1);
				}
				boolean flag7 = !flag2;
			}
			STACK_COUNTER++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return 0;
		}
	}

	/**
	 * Returns the field value0. Without children: value0 = 956.01, flag0 stays true, value1 =
	 * 956.01 - 212.88 = 743.12, and Output.points[2][7] gains 956.01. Both flags then become
	 * 743.12 > 956.01 = false, and value1 ends at -743.12, minus the entry value0.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			{
				if (child0 != null)
					child0.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			this.value0 = this.value1 + this.value0;
			this.flag0 = this.flag1 && this.flag0;
			{
				if (child1 != null)
					this.flag1 = child1.m2(child2, child3, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			{
				if (child0 != null)
					this.flag0 = child0.m2(child1, child2, child3, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag1,
							this.flag0, this.flag1, this.flag0);
			}
			this.value1 = this.value0 - this.value1;
			{
				if (child0 != null)
					this.child1 = child0.m4();
			}
			this.flag1 = this.flag0 && this.flag1;
			Output.points[2][7] += this.value0;
			{
				if (child1 != null)
					child1.m3(this.value1, this.value0, this.value1, this.value0);
			}
			Thought345.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			Thought351.getInstance(child2, child3, this.child0, this.child1, this.value1, this.value0, this.value1, this.value0);
			Thought204.getInstance(child0, child1, child2, child3);
			{
				if (this.child1 != null)
					this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			// Both flags receive the same comparison, so they stay equal until a child call
			// changes one.
			this.flag0 = this.value1 > this.value0;
			this.flag1 = this.value1 > this.value0;
			{
				if (child1 != null)
					child0 = child1.m4(child2, child3, this.child0, this.child1, this.flag0, this.flag1, this.flag0, this.flag1);
			}
			{
				if (child0 != null)
					child0.m2(child1, child2, child3, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1,
							this.flag0, this.flag1);
			}
			this.value1 = this.value1 * -1;
			STACK_COUNTER++;
			return this.value0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return 0;
		}
	}

	/**
	 * Returns value2 - value3, with value3 replaced by child1.m3's result when child1 exists; the
	 * field flag0 becomes 732.99 > value0. Example without child1, with value0 = 10, value2 = 50
	 * and value3 = 30: returns 20 and sets flag0 true.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2,
			double value3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			Thought119.getInstance();
			double value4 = value2 - value3;
			double value5 = 152.24619547969277;

			{
				if (child1 != null)
					value3 = child1.m3(this.value0, this.value1, value5, value0);
			}

			double value6 = value2 - value3;
			Thought270.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			double value7 = 732.9922560721808;
			Thought237.getInstance(child2, child3, this.child0, this.child1, value3, this.value0, this.value1, value5);
			flag0 = value7 > value0;
			{
				if (child1 != null)
					child1.m4(child2, child3, this.child0, this.child1);
			}
			boolean flag4 = false;
			STACK_COUNTER++;
			return value6;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return 0;
		}
	}

	/**
	 * The field value0 becomes value1 - value0 and is later negated, so it ends as entry value0 -
	 * value1, i.e. 743.12 - 212.88 = 530.24. Returns the field value1, which only child2.m3
	 * changes; without children it returns 212.88 and sets flag1 to 212.88 < 530.24 = true.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.value0 = this.value1 - this.value0;
			{
				if (child1 != null)
					child0 = child1.m4(this.value1, this.value0, this.value1, this.value0, flag1, flag2, flag3, this.flag0);
			}
			{
				if (child2 != null)
					this.value1 = child2.m3(child3, this.child0, this.child1, child0, this.flag1, flag0, flag1, flag2);
			}
			this.value0 = this.value0 * -1;
			boolean flag4 = this.value1 > this.value0;
			{
				if (child2 != null)
					child1 = child2.m4(child3, this.child0, this.child1, child0, this.value1, this.value0, this.value1, this.value0, this.flag0,
							this.flag1, flag0, flag1);
			}
			boolean flag5 = flag4 && this.flag0;
			this.flag1 = this.value1 < this.value0;
			boolean flag6 = flag1 && flag5;
			{
				if (child1 != null)
					child1.m2();
			}
			Thought154.getInstance(this.value1, this.value0, this.value1, this.value0);
			STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return 0;
		}
	}

	/**
	 * Returns the field value1, which this method never assigns. The loop calls child1.m4 ten
	 * times with the same flags, each result replacing the child0 parameter.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2,
			double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			for (int counter = 0; counter < 10; counter++) {
				{
					if (child1 != null)
						child0 = child1.m4(flag1, flag2, flag3, this.flag0);
				}
			}
			{
				if (child2 != null)
					value0 = child2.m3(child3, this.child0, this.child1, child0, value1, value2, value3, this.value0);
			}
			{
				if (child2 != null)
					child1 = child2.m4(child3, this.child0, this.child1, child0);
			}
			Thought300.getInstance(this.value1, value0, value1, value2, this.flag1, flag0, flag1, flag2);
			boolean flag4 = false;
			Output.points[2][8] += value3;
			{
				if (child1 != null)
					flag2 = child1.m2(child2, child3, this.child0, this.child1, flag3, this.flag0, this.flag1, flag4);
			}
			Output.points[3][0] -= this.value0;
			double value4 = 582.567429596085;
			{
				if (child0 != null)
					this.value0 = child0.m3(child1, child2, child3, this.child0, this.value1, value4, value0, value1, flag0, flag1, flag2, flag3);
			}
			this.flag0 = value2 < value3;
			double value5 = 535.2815476324666;
			boolean flag5 = true;
			// ANDing with the false local flag4 replaces the earlier value2 < value3 result, so
			// the field flag0 always ends false.
			this.flag0 = this.flag1 && flag4;
			boolean flag6 = value3 > this.value0;
			STACK_COUNTER++;
			return this.value1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return 0;
		}
	}

	/**
	 * Returns the field child0. Without children the doubles end swapped: from a = 743.12, b =
	 * 212.88 the steps give value0 = a + b, value1 = a, value0 = -b, value1 = a - b, value0 = b,
	 * value1 = a. Output.points[3][1] drops by a.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.value0 = this.value1 + this.value0;
			this.value1 = this.value0 - this.value1;
			{
				if (child0 != null)
					child1 = child0.m4();
			}
			{
				if (child1 != null)
					this.value0 = child1.m3(this.value1, this.value0, this.value1, this.value0);
			}
			Output.points[3][1] -= this.value1;
			Thought307.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			{
				if (child0 != null)
					child0.m1(child1, child0, child1, child0, this.value0, this.value1, this.value0, this.value1);
			}
			boolean flag4 = true;
			{
				if (child1 != null)
					child1.m2(child0, child1, child0, child1);
			}
			{
				if (child0 != null)
					flag4 = child0.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag4, this.flag0);
			}
			this.flag1 = flag4 && this.flag0;
			this.value0 = this.value1 - this.value0;
			this.value1 = this.value0 + this.value1;
			boolean flag5 = true;
			boolean flag6 = false;
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, flag6, this.flag0, this.flag1, flag4);
			}
			boolean flag7 = false;
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, this.value0, this.value1, this.value0, this.value1, flag5, flag6,
							flag7, this.flag0);
			}
			this.value0 = this.value0 * -1;
			Thought25.getInstance();
			// flag4 stays true unless child0.m2 changes it, so without child0 the field flag1 ends
			// false.
			this.flag1 = false == flag4;
			boolean flag8 = false == flag6;
			boolean flag9 = false;
			{
				if (child1 != null)
					child1.m2(this.value1, this.value0, this.value1, this.value0);
			}
			boolean flag10 = flag9 && this.flag0;
			this.value1 = this.value0 + this.value1;
			STACK_COUNTER++;
			return this.child0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return null;
		}
	}

	/**
	 * Returns the field child1 as left after the loop. The flag parameters hide the flag fields,
	 * and flag3 is reused as a scratch value for child0.m2's result.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.value0 = this.value0 * -1;
			Output.points[3][2] += this.value1;
			{
				if (child1 != null)
					this.value0 = child1.m3(flag0, flag1, flag2, flag3);
			}
			boolean flag4 = true;
			double value2 = 419.21130563572495;
			for (int counter = 0; counter < 10; counter++) {
				{
					if (child1 != null)
						child0 = child1.m4(child0, child1, child0, child1, this.value0, this.value1, value2, this.value0);
				}
				{
					if (child0 != null)
						flag3 = child0.m2(child1, child0, child1, child0);
				}
				// Each round rebuilds value1 and value2 from value0. Without children and from
				// value0 = -743.12, the first round gives value1 = 419.21 - 743.12 = -323.91 and
				// value2 = -1067.03, which seeds the next round.
				this.value1 = value2 + this.value0;
				this.flag0 = this.value1 > value2;
				{
					if (child1 != null)
						this.value0 = child1.m3(this.value1, value2, this.value0, this.value1, this.flag1, flag4, flag0, flag1);
				}
				boolean flag5 = !flag3;
				value2 = this.value0 + this.value1;
				this.flag0 = value2 > this.value0;
				Thought361.getInstance(child0, child1, child0, child1, this.flag1, flag4, flag0, flag1);
				boolean flag6 = !flag3;
				// The field flag1 is never written here, so on return the field flag0 is always
				// its negation.
				this.flag0 = false == this.flag1;
				{
					if (child1 != null)
						child0 = child1.m4(child0, child1, child0, child1, this.value1, value2, this.value0, this.value1, flag4, flag0, flag1, flag6);
				}
				{
					if (child0 != null)
						child0.m3();
				}
				Thought75.getInstance(value2, this.value0, this.value1, value2);
				Output.points[3][3] -= this.value0;
			}
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return null;
		}
	}

	/**
	 * Returns the field child0. The two flag assignments after the child0.m2 call leave flag1
	 * false and flag0 true, since flag4 is never reassigned; the later child0.m2 and child1.m2
	 * calls may replace them.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			this.flag0 = this.flag1 && this.flag0;
			double value4 = 197.34298039141393;
			{
				if (child1 != null)
					child0 = child1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			}
			boolean flag4 = true;
			{
				if (child0 != null)
					child0.m3(child1, child0, child1, child0, value4, value0, value1, value2);
			}
			// Sum of the two fields before the child results change value0, for example 956.01
			// from the initial values.
			double value5 = this.value0 + this.value1;
			{
				if (child1 != null)
					value4 = child1.m3(child0, child1, child0, child1);
			}
			this.flag0 = this.flag1 && flag4;
			{
				if (child0 != null)
					child0.m2(value0, value1, value2, value5, this.flag0, this.flag1, flag4, this.flag0);
			}
			this.flag1 = false == flag4;
			this.flag0 = this.flag1 || flag4;
			{
				if (child1 != null)
					this.value0 = child1.m3(child0, child1, child0, child1, this.flag0, this.flag1, flag4, this.flag0);
			}
			{
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, this.value1, value4, value0, value1, this.flag1, flag4, this.flag0,
							this.flag1);
			}
			double value6 = value5 + this.value0;
			boolean flag5 = this.value1 < value4;
			{
				if (child1 != null)
					child0 = child1.m4();
			}
			Thought244.getInstance(value0, value1, value6, value5);
			double value7 = 990.8231928929655;
			{
				if (child0 != null)
					this.flag0 = child0.m2(this.flag1, flag5, this.flag0, this.flag1);
			}
			boolean flag6 = false == this.flag0;
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value5, this.value0, this.value1, value4);
			}
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0);
			}
			{
				if (child1 != null)
					this.flag1 = child1.m2(value7, value0, value1, value6, flag6, this.flag0, this.flag1, flag6);
			}
			double value8 = this.value0 - this.value1;
			{
				if (child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, this.flag0, this.flag1, flag6, this.flag0);
			}
			STACK_COUNTER++;
			return this.child0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return null;
		}
	}

	/**
	 * Returns the field child1. The field value1 is negated and at the end replaced by -value0 -
	 * value1, where value0 is child1.m3's result when child1 exists; with no child1 and arguments
	 * 3 and 4 it becomes -7.
	 */
	@Override
	Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			{
				if (child1 != null)
					value0 = child1.m3(child0, child1, child0, child1, value1, value2, value3, this.value0, flag0, flag1,
							flag2, flag3);
			}
			this.value1 = this.value1 * -1;
			// These cells take the first two double arguments, value0 after any child1
			// replacement.
			Output.points[3][4] += value0;
			Output.points[3][5] += value1;
			{
				if (child0 != null)
					this.flag0 = child0.m2();
			}
			Thought9.getInstance(value2, value3, this.value0, this.value1);
			double value4 = value0 * -1;
			{
				if (child1 != null)
					this.flag1 = child1.m2(flag0, flag1, flag2, flag3);
			}
			{
				if (child0 != null)
					child0.m1(child1, child0, child1, child0, value1, value2, value3, this.value0);
			}
			this.value1 = value4 - value1;
			STACK_COUNTER++;
			return this.child1;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return null;
		}
	}

	/**
	 * Returns the fourth argument unchanged. Between the child calls the field value0 goes to s =
	 * value0 + value1, then -s; value1 becomes 218.41 + s, and value0 = value1 - 218.41 brings it
	 * back to s. From the initial fields s = 956.01, value1 = 1174.41, and flag6 = 692.29 < 956.01
	 * is true.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			{
				if (child0 != null)
					child0.m3(child1, child2, child3, this.child0);
			}
			this.flag0 = this.value0 > this.value1;
			Output.points[3][6] -= this.value0;
			boolean flag4 = true;
			{
				if (this.child1 != null)
					this.child1.m1(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag4, this.flag0);
			}
			Output.points[3][7] -= this.value1;
			{
				if (child0 != null)
					child0.m1(child1, child2, child3, this.child0, this.flag1, flag4, this.flag0, this.flag1);
			}
			this.value0 = this.value1 + this.value0;
			{
				if (child0 != null)
					this.child1 = child0.m4(child1, child2, child3, this.child0, this.value1, this.value0, this.value1, this.value0, flag4,
							this.flag0, this.flag1, flag4);
			}
			double value2 = 218.4072673095658;
			this.value0 = this.value0 * -1;
			boolean flag5 = true;
			this.value1 = value2 - this.value0;
			double value3 = 692.287293074855;
			{
				if (child0 != null)
					this.child1 = child0.m4();
			}
			this.value0 = this.value1 - value2;
			boolean flag6 = value3 < this.value0;
			{
				if (child2 != null)
					child1 = child2.m4(this.value1, value2, value3, this.value0);
			}
			{
				if (child3 != null)
					this.flag0 = child3.m2(this.flag1, flag4, flag6, this.flag0);
			}
			boolean flag7 = false;
			{
				if (this.child0 != null)
					this.child0.m1(this.child1, child0, child1, child2, this.value1, value2, value3, this.value0);
			}
			STACK_COUNTER++;
			return child3;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return null;
		}
	}

	/**
	 * Returns the fourth child argument. The field value1 is first set to value0 - value1 from the
	 * arguments and at the end to value0 + value1, where value1 is this.child0.m3()'s result when
	 * this.child0 exists. With no this.child0 and arguments 5 and 2, it ends at 7.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2,
			double value3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean flag4 = true;
			Output.points[3][8] -= value1;
			double value4 = value3 + this.value0;
			Thought114.getInstance(child0, child1, child2, child3);
			{
				if (this.child0 != null)
					this.flag0 = this.child0.m2(this.value1, value0, value1, value4, this.flag1, flag4, this.flag0, this.flag1);
			}
			boolean flag5 = value3 < this.value0;
			boolean flag6 = true;
			boolean flag7 = this.flag0 && this.flag1;
			this.value1 = value0 - value1;
			boolean flag8 = false;
			boolean flag9 = false == flag7;
			boolean flag10 = false;
			{
				if (child0 != null)
					this.child1 = child0.m4(child1, child2, child3, this.child0, flag8, flag10, this.flag0, this.flag1);
			}
			{
				if (this.child1 != null)
					value4 = this.child1.m3(child0, child1, child2, child3, value3, this.value0, this.value1, value0, flag9, flag7, flag8, flag10);
			}
			{
				if (this.child0 != null)
					value1 = this.child0.m3();
			}
			boolean flag11 = false;
			boolean flag12 = this.flag0 && this.flag1;
			{
				if (child0 != null)
					this.child1 = child0.m4(value4, value3, this.value0, this.value1);
			}
			Output.points[4][0] += value0;
			Output.points[4][1] += value1;
			double value5 = value3 - this.value0;
			{
				if (child2 != null)
					child2.m4(flag9, flag7, flag8, flag10);
			}
			this.value1 = value0 + value1;
			STACK_COUNTER++;
			return child3;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return null;
		}
	}

	/**
	 * Returns the child0 argument as replaced by child1.m4, or the argument itself when child1 is
	 * null. The field flag0 always ends false.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			Output.points[4][2] -= this.value0;
			boolean flag4 = flag1 || flag2;
			this.value1 = this.value1 * -1;
			double value2 = 3.062821466765898;
			{
				if (child1 != null)
					child0 = child1.m4(child2, child3, this.child0, this.child1, value2, this.value0, this.value1, value2);
			}
			{
				if (child1 != null)
					child0 = child1.m4(child2, child3, this.child0, this.child1);
			}
			{
				if (child0 != null)
					flag3 = child0.m2(this.value0, this.value1, value2, this.value0, this.flag0, this.flag1, flag4, flag1);
			}
			boolean flag5 = flag3 || this.flag0;
			{
				if (child1 != null)
					this.value1 = child1.m3(child2, child3, this.child0, this.child1, this.flag1, flag4, flag1, flag5);
			}
			{
				if (child0 != null)
					flag3 = child0.m2(child1, child2, child3, this.child0, value2, this.value0, this.value1, value2, this.flag0, this.flag1, flag4,
							flag1);
			}
			boolean flag6 = flag3 && this.flag0;
			{
				if (child0 != null)
					this.child1 = child0.m4();
			}
			{
				if (child1 != null)
					child1.m3(this.value0, this.value1, value2, this.value0);
			}
			this.flag1 = this.value1 < value2;
			// Compared before value0 is reset to value1 + 3.06, so the field flag1 ends as the
			// negation of the comparison on the older value0.
			boolean flag7 = this.value0 > this.value1;
			Thought21.getInstance(flag1, flag6, flag3, this.flag0);
			{
				if (child2 != null)
					child2.m3(child3, this.child0, this.child1, child0, value2, this.value0, this.value1, value2);
			}
			this.value0 = this.value1 + value2;
			Thought301.getInstance(child1, child2, child3, this.child0);
			this.flag1 = false == flag7;
			boolean flag8 = flag6 || flag3;
			{
				if (this.child1 != null)
					this.value0 = this.child1.m3(this.value1, value2, this.value0, this.value1, this.flag0, this.flag1, flag7, flag8);
			}
			double value3 = this.value0 - this.value1;
			double value4 = this.value0 + this.value1;
			boolean flag9 = flag3 && this.flag0;
			this.flag0 = this.flag1 && false;
			boolean flag10 = flag8 || flag9;
			boolean flag11 = true;
			STACK_COUNTER++;
			return child0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return null;
		}
	}

	/**
	 * Output.points[4][3] gains 406.40 on every call; the rest runs only when the first flag
	 * argument is true. Returns the field child0, which this method never writes.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2,
			double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double value4 = 406.40349538603766;
			Output.points[4][3] += value4;
			double value5 = value1 - value2;
			if (flag0) {
				{
					if (child2 != null)
						child1 = child2.m4(child3, this.child0, this.child1, child0, flag1, flag2, flag3, this.flag0);
				}
				Thought198.getInstance(child1, child2, child3, this.child0, value3, this.value0, this.value1, value4,
						this.flag1, flag0, flag1, flag2);
				boolean flag4 = false;
				{
					if (this.child1 != null)
						value5 = this.child1.m3();
				}
				Output.points[4][4] -= value1;
				{
					if (child1 != null)
						child1.m4(value2, value3, this.value0, this.value1);
				}
				double value6 = value5 - value1;
				boolean flag5 = flag3 || this.flag0;
				Output.points[4][5] -= value2;
				{
					if (child3 != null)
						child3.m4(this.flag1, flag4, flag0, flag1);
				}
			}
			STACK_COUNTER++;
			return this.child0;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
			return null;
		}
	}

	/**
	 * Routes by exact string match and has no depth check of its own; each target does its own. A
	 * null color makes the String switch throw NullPointerException, and any other unknown string
	 * throws RuntimeException, before any state changes.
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
	 * Without children and from the initial fields, value1 becomes -212.88 and value0 -743.12,
	 * flag0 becomes -212.88 > -743.12 = true, and Output.points[4][6] rises by 212.88.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			{
				if (child1 != null)
					value0 = child1.m3(child0, child1, child0, child1, value1, value0, value1, value0);
			}
			value1 = value1 * -1;
			{
				if (child0 != null)
					flag1 = child0.m2(child1, child0, child1, child0);
			}
			boolean flag4 = false;
			value0 = value0 * -1;
			{
				if (child1 != null)
					flag4 = child1.m2(value1, value0, value1, value0, flag0, flag1, flag4, flag0);
			}
			// Both returned instances are not kept here.
			Thought1.getInstance(child0, child1, child0, child1, flag1, flag4, flag0, flag1);
			Thought10.getInstance(child0, child1, child0, child1, value1, value0, value1, value0, flag4, flag0, flag1,
					flag4);
			flag0 = value1 > value0;
			{
				if (child0 != null)
					flag1 = child0.m2();
			}
			{
				if (child0 != null)
					child1 = child0.m4(value1, value0, value1, value0);
			}
			boolean flag5 = flag0 || flag1;
			{
				if (child0 != null)
					child1 = child0.m4(flag5, flag0, flag1, flag5);
			}
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
			}
			Output.points[4][6] -= value1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * From the initial fields without children: value0 = -743.12, value1 = -743.12 - 212.88 =
	 * -956.01, and flag1 ends as 556.74 < -743.12 = false. Output.points[4][7] drops by the
	 * constant 203.95 on every call, and [4][8] rises by 956.01.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			value0 = value0 * -1;
			value1 = value0 - value1;
			double value2 = 203.9505798084695;
			{
				if (child1 != null)
					child1.m1(child0, child1, child0, child1);
			}
			flag1 = flag0 && flag1;
			Output.points[4][7] -= value2;
			double value3 = 556.737843168679;
			{
				if (child0 != null)
					flag0 = child0.m2(value3, this.value0, value1, value2, flag1, flag0, flag1, flag0);
			}
			flag1 = value3 < this.value0;
			Output.points[4][8] -= value1;
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
			}
			{
				if (child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value2, value3, this.value0, value1, flag0, flag1, flag0,
							flag1);
			}
			double value4 = 465.3297989933169;
			boolean flag4 = false;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * Both flags get the same test, value0 < value1, which is false for the initial 743.12 and
	 * 212.88, and neither is written again. Output.points[5][0] drops by value0, and value1 ends
	 * as value0 + value1 (956.01 from the initial values).
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			flag0 = value0 < value1;
			flag1 = value0 < value1;
			boolean flag4 = true;
			{
				if (child1 != null)
					flag4 = child1.m2();
			}
			boolean flag5 = true;
			{
				if (child1 != null)
					child0 = child1.m4(value0, value1, value0, value1);
			}
			{
				if (child0 != null)
					child0.m1(flag5, flag0, flag1, flag4);
			}
			Thought123.getInstance(child1, child0, child1, child0, value0, value1, value0, value1);
			Output.points[5][0] -= value0;
			value1 = value0 + value1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError ex) {
			throw new CountDownExc(50);
		} catch (CountDownExc ex) {
			if (!ex.surfaced()) {
				ex.dec();
				throw ex;
			}
		}
	}

}
