package genetic;

import java.util.ArrayList;

class Thought327 extends Thought
{
	/**
	 * Static pool shared by all eight getInstance overloads. In this class, entries are only
	 * added, and only while the size is below ten, so the list holds at most ten objects.
	 */
	private static ArrayList<Thought327> instances = new ArrayList<>();
	/**
	 * Index of the pooled object handed out most recently once the pool is full. It starts at 0
	 * and is incremented before use, so the first rotated call returns index 1, not index 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Per-instance state that nearly every method both reads and overwrites. The constructors may
	 * replace these defaults, but getInstance passes its arguments on only when it builds a new
	 * object.
	 */
	private boolean flag0 = false;
	private boolean flag1 = true;
	private double value0 = 301.12223799549173;
	private double value1 = 295.7413917381223;
	/**
	 * The links start out null, and every call made through them is guarded by a null check.
	 * Methods reassign them from m4 results, and those results can be null, so a link can be set
	 * and later cleared again.
	 */
	private Thought node0 = null;
	private Thought node1 = null;

	/**
	 * Touches only STACK_COUNTER. On success the decrement and increment cancel out. If the
	 * counter is already at one or below, the unchecked StackOverflowExc is thrown and no object
	 * is returned.
	 */
	Thought327()
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		else STACK_COUNTER++;
	}
				/**
				 * Copies flag0 and flag1 into the fields and leaves the doubles and links at their
				 * defaults. The guard is the same as in the no-argument constructor.
				 */
				Thought327(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();
					else {
						this.flag0 = flag0;
						this.flag1 = flag1;
						STACK_COUNTER++;
					}
				}
				/**
				 * Copies value0 and value1 into the fields and keeps the default flags and null
				 * links.
				 */
				Thought327(double value0, double value1, double value2, double value3)
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();
					else {
						this.value0 = value0;
						this.value1 = value1;
						STACK_COUNTER++;
					}
				}
				/**
				 * Copies the first two doubles and the first two flags. The links stay null.
				 */
				Thought327(double value0, double value1, double value2, double value3,
						   boolean flag0, boolean flag1, boolean flag2, boolean flag3)
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();
					else {
						this.flag0 = flag0;
						this.flag1 = flag1;
						this.value0 = value0;
						this.value1 = value1;
						STACK_COUNTER++;
					}
				}
				/**
				 * Copies node0 and node1 as the links. The flags and doubles keep their field
				 * defaults.
				 */
				Thought327(Thought node0, Thought node1, Thought node2, Thought node3)
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();
					else {
						this.node0 = node0;
						this.node1 = node1;
						STACK_COUNTER++;
					}
				}
				/**
				 * Copies the first two links and the first two doubles. The flags keep their
				 * defaults.
				 */
				Thought327(Thought node0, Thought node1, Thought node2, Thought node3,
						   double value0, double value1, double value2, double value3)
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();
					else {
						this.value0 = value0;
						this.value1 = value1;
						this.node0 = node0;
						this.node1 = node1;
						STACK_COUNTER++;
					}
				}
				/**
				 * Copies the first two links and the first two flags. The doubles keep their
				 * defaults.
				 */
				Thought327(Thought node0, Thought node1, Thought node2, Thought node3,
						   boolean flag0, boolean flag1, boolean flag2, boolean flag3)
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();
					else {
						this.flag0 = flag0;
						this.flag1 = flag1;
						this.node0 = node0;
						this.node1 = node1;
						STACK_COUNTER++;
					}
				}
				/**
				 * Copies the first two links, doubles and flags in one step after the same counter
				 * guard.
				 */
				Thought327(Thought node0, Thought node1, Thought node2, Thought node3,
						   double value0, double value1, double value2, double value3,
						   boolean flag0, boolean flag1, boolean flag2, boolean flag3)
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();
					else {
						this.flag0 = flag0;
						this.flag1 = flag1;
						this.value0 = value0;
						this.value1 = value1;
						this.node0 = node0;
						this.node1 = node1;
						STACK_COUNTER++;
					}
				}

	/**
	 * While fewer than ten objects exist, builds a new default instance, stores it and returns it.
	 * Trace: calls 1 to 10 create indices 0 to 9. Call 11 raises instanceCounter from 0 to 1 and
	 * returns index 1. Call 19 returns index 9, call 20 returns index 0, and call 21 returns index
	 * 1 again. If construction throws StackOverflowExc, nothing is added to the pool.
	 */
	public static Thought327 getInstance()
	{
		// once the pool holds 10 instances, hand them out round-robin
		if (instances.size() >= 10)
		{
			instanceCounter++;
			// The modulo keeps the index in 0..9, which matches the ten stored entries. The
			// counter is shared with every other overload, so each of their rotated calls also
			// advances this sequence.
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought327 t = new Thought327();
			instances.add(t);
			return t;
		}
	}
				/**
				 * When the pool is full, the four flags are ignored and the pooled object comes
				 * back with whatever state its own construction and later calls left it. The flags
				 * reach only an object built here.
				 */
				public static Thought327 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
				{
					if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter = instanceCounter % 10;
						return instances.get(instanceCounter);
					}
					else
					{
						Thought327 t = new Thought327(flag0, flag1, flag2, flag3);
						instances.add(t);
						return t;
					}
				}
				/**
				 * Uses the same pool and rotation as the other overloads. The doubles take effect
				 * only when a new instance is created.
				 */
				public static Thought327 getInstance(double value0, double value1, double value2, double value3)
				{
					if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter = instanceCounter % 10;
						return instances.get(instanceCounter);
					}
					else
					{
						Thought327 t = new Thought327(value0, value1, value2, value3);
						instances.add(t);
						return t;
					}
				}
				public static Thought327 getInstance(double value0, double value1, double value2, double value3,
													 boolean flag0, boolean flag1, boolean flag2, boolean flag3)
				{
					if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter = instanceCounter % 10;
						return instances.get(instanceCounter);
					}
					else
					{
						Thought327 t = new Thought327(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
						instances.add(t);
						return t;
					}
				}
				/**
				 * A full pool returns an existing object whose links were set earlier, not the
				 * nodes passed in here.
				 */
				public static Thought327 getInstance(Thought node0, Thought node1, Thought node2, Thought node3)
				{
					if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter = instanceCounter % 10;
						return instances.get(instanceCounter);
					}
					else
					{
						Thought327 t = new Thought327(node0, node1, node2, node3);
						instances.add(t);
						return t;
					}
				}
				public static Thought327 getInstance(Thought node0, Thought node1, Thought node2, Thought node3,
													 double value0, double value1, double value2, double value3)
				{
					if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter = instanceCounter % 10;
						return instances.get(instanceCounter);
					}
					else
					{
						Thought327 t = new Thought327(node0, node1, node2, node3, value0, value1, value2, value3);
						instances.add(t);
						return t;
					}
				}
				public static Thought327 getInstance(Thought node0, Thought node1, Thought node2, Thought node3,
													 boolean flag0, boolean flag1, boolean flag2, boolean flag3)
				{
					if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter = instanceCounter % 10;
						return instances.get(instanceCounter);
					}
					else
					{
						Thought327 t = new Thought327(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
						instances.add(t);
						return t;
					}
				}
				/**
				 * Uses the same pooling as above. Only a newly built object receives these twelve
				 * arguments, through the widest constructor.
				 */
				public static Thought327 getInstance(Thought node0, Thought node1, Thought node2, Thought node3,
													 double value0, double value1, double value2, double value3,
													 boolean flag0, boolean flag1, boolean flag2, boolean flag3)
				{
					if (instances.size() >= 10)
					{
						instanceCounter++;
						instanceCounter = instanceCounter % 10;
						return instances.get(instanceCounter);
					}
					else
					{
						Thought327 t = new Thought327(node0, node1, node2, node3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
						instances.add(t);
						return t;
					}
				}

	/**
	 * Runs a fixed sequence that updates this object's fields from each other and from calls on
	 * node0 and node1, and calls getInstance on other Thought classes without using their results.
	 * It returns nothing.
	 */
	@Override void m1() throws CountDownExc
	{
		STACK_COUNTER--;
		// The check sits outside the try below, so a StackOverflowExc thrown here goes straight to
		// the caller. When the caller is another Thought method, that caller's catch turns it into
		// CountDownExc(50).
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			// The result of node1.m2 replaces flag1 before flag1 feeds the flag0 update on the
			// next line. The order of these lines therefore matters.
			if (node1 != null) flag1 = node1.m2(value1,value0,value1,value0, flag0,flag1,flag0,flag1);
			flag0 = flag1 && flag0;
			// Both flags are recomputed here. flag1 becomes value1 > value0, and flag0 keeps its
			// old value only if the new flag1 is true. Example: with value0 = 1 and value1 = 2,
			// flag1 becomes true and flag0 is unchanged.
			flag1 = value1 > value0;
			flag0 = flag1 && flag0;
			Thought31.getInstance(node0,node1,node0,node1, flag1,flag0,flag1,flag0);
			value1 = value1 * -1;
			if (node0 != null) node0.m3(node1,node0,node1,node0, value0,value1,value0,value1, flag1,flag0,flag1,flag0);
			flag1 = value0 > value1;
			// node1 may be replaced here by node0.m4's result, possibly with null. The later calls
			// through node1 therefore use the new link, and each keeps its own null check.
			if (node0 != null) node1 = node0.m4();
			if (node1 != null) value0 = node1.m3(value1,value0,value1,value0);
			boolean boolean_0 = false;
			Thought336.getInstance(boolean_0,flag0,flag1,boolean_0);
			if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, value1,value0,value1,value0);
			// Uses value0 as just returned by node1.m3, if node1 was present, and the value1 that
			// was negated above. Example: value0 = 3 and value1 = -2 give value1 = 5.
			value1 = value0 - value1;
			flag0 = flag1 || boolean_0;
			flag0 = value0 < value1;
			// boolean_0 is false and is not reassigned, so flag1 becomes true and the next line
			// sets flag0 to false. The earlier writes to flag0 are overwritten.
			flag1 = !boolean_0;
			flag0 = !flag1;
			if (node1 != null) node0 = node1.m4(node0,node1,node0,node1);
			boolean boolean_1 = value0 < value1;
			if (node1 != null) node0 = node1.m4(value0,value1,value0,value1, flag0,flag1,boolean_1,flag0);
			flag1 = !boolean_1;
			if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, flag0,flag1,boolean_1,flag0);
			Thought157.getInstance(node0,node1,node0,node1, value0,value1,value0,value1, flag1,boolean_1,flag0,flag1);
			value0 = value1 - value0;
			if (node0 != null) node0.m3();
			int int_0 = 0;
			int int_1 = 1;
			value1 = value1 * -1;
			// The increment is the last step of the try. It runs only when the body completes
			// normally, which balances the decrement made on entry.
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			// Nested stack exhaustion and missing classes are both reported upward as a single
			// CountDownExc built with 50.
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			// A CountDownExc that has not surfaced is decremented and rethrown to the caller. One
			// that has surfaced is absorbed, so the method returns normally without the
			// STACK_COUNTER increment.
			if (e.surfaced() == false)
			{
				e.dec();
				throw e;
			}
		}
	}
				/**
				 * Accumulates value1 into value0 twice, follows and replaces the links through m4,
				 * and subtracts value1 from Output.points[8][0].
				 */
				@Override void m1(boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						value0 = value1 + value0;
						if (node0 != null) node1 = node0.m4(value1,value0,value1,value0);
						boolean boolean_4 = true;
						if (node0 != null) node1 = node0.m4(boolean_4,boolean_0,boolean_1,boolean_2);
						// The parameter boolean_3 is overwritten by node1's answer. Later steps
						// read that answer, not the caller's value, when they pass it to node1.m3
						// and build boolean_5.
						if (node1 != null) boolean_3 = node1.m2(node0,node1,node0,node1, value1,value0,value1,value0);
						if (node0 != null) flag0 = node0.m2(node1,node0,node1,node0);
						if (node0 != null) node1 = node0.m4(value1,value0,value1,value0, flag1,boolean_4,boolean_0,boolean_1);
						if (node1 != null) node1.m3(node0,node1,node0,node1, boolean_2,boolean_3,flag0,flag1);
						// The cell is changed by the value1 current at this point. That value may
						// have been set by calls through the links, which can refer to any
						// Thought.
						Output.points[8][0] -= value1;
						int int_0 = boolean_0 && boolean_1 ? 1 : 0;
						if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, value0,value1,value0,value1, boolean_2,boolean_3,flag0,flag1);
						int int_1 = boolean_0 && boolean_1 ? 1 : 0;
						value0 = value1 + value0;
						// Calls node0.m1() with no arguments. If the links lead back to objects
						// already on the call chain, this recursion is bounded only by the
						// STACK_COUNTER guard.
						if (node0 != null) node0.m1();
						boolean boolean_5 = boolean_3 || flag0;
						Thought385.getInstance(value1,value0,value1,value0);
						flag1 = value1 > value0;
						if (node1 != null) node1.m2(boolean_0,boolean_1,boolean_5,boolean_3);
						int int_2 = 0;
						double double_0 = 862.4252277780573;
						if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, value0,value1,double_0,value0);
						if (node0 != null) node0.m3(node1,node0,node1,node0);
						value1 = double_0 - value0;
						value1 = double_0 - value0;
						STACK_COUNTER++;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
				}
				/**
				 * Passes the caller's doubles straight to Thought286.getInstance, then runs ten
				 * passes. Each pass updates value0, calls through the links, and adds a derived
				 * amount to Output.points[8][1].
				 */
				@Override void m1(double double_0, double double_1, double double_2, double double_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						Thought286.getInstance(double_0,double_1,double_2,double_3, flag1,flag0,flag1,flag0);
						// flag1 is derived from the incoming flag0, and its value goes into
						// Thought190.getInstance before the loop starts recomputing flag1.
						flag1 = !flag0;
						Thought190.getInstance(node1,node0,node1,node0, flag1,flag0,flag1,flag0);
						// There are exactly ten passes. Because double_0 is rewritten at the end
						// of each pass, later passes pass a different first argument to node1.m3
						// and node1.m4 than the first pass does.
						for (int i0 = 0; i0 < 10; i0 += 1)
						{
							if (node1 != null) node1.m3(node0,node1,node0,node1, value0,value1,double_0,double_1, flag1,flag0,flag1,flag0);
							double double_4 = double_3 + value0;
							double double_5 = 211.9578397014781;
							flag1 = value0 > value1;
							int int_0 = 1;
							boolean boolean_0 = flag0 && flag1;
							Thought324.getInstance();
							double double_6 = double_5 * -1;
							if (node1 != null) node0 = node1.m4(double_0,double_1,double_4,double_3);
							// Sets value0 to value1 minus the constant held in double_5, because
							// double_6 is its negation. With value1 unchanged by the calls, every
							// pass gives value0 the same result.
							value0 = value1 + double_6;
							if (node0 != null) node0.m2(boolean_0,flag0,flag1,boolean_0);
							// Example: with double_1 = 1, double_3 = 2 and value0 = 5, double_4 is
							// 7 and double_0 becomes 8 for the next pass.
							double_0 = double_1 + double_4;
							double double_7 = 215.30667883048497;
							Output.points[8][1] += double_4;
						}
						STACK_COUNTER++;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
				}
				/**
				 * Does all of its work only when boolean_1 is true. Otherwise only the counter is
				 * decremented and restored, and the fields are left as they were.
				 */
				@Override void m1(double double_0, double double_1, double double_2, double double_3, boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						if (boolean_1)
						{
							if (node1 != null) node1.m2(node0,node1,node0,node1, double_1,double_2,double_3,value0);
							boolean boolean_4 = false;
							value1 = double_0 - double_1;
							if (node1 != null) node0 = node1.m4(node0,node1,node0,node1);
							if (node1 != null) node0 = node1.m4(double_2,double_3,value0,value1, boolean_1,boolean_2,boolean_3,flag0);
							if (node0 != null) flag1 = node0.m2(node1,node0,node1,node0, boolean_4,boolean_0,boolean_1,boolean_2);
							double double_4 = double_1 + double_2;
							double double_5 = 689.2513398186205;
							double double_6 = double_3 - value0;
							// Computed from the parameter double_1 before the next line can
							// replace double_1 with node1.m3's result. Example: double_1 = 1 and
							// double_2 = 2 give double_4 = 3, so value1 becomes the constant in
							// double_5 minus 3.
							value1 = double_5 - double_4;
							if (node1 != null) double_1 = node1.m3(node0,node1,node0,node1, double_6,double_3,value0,value1, boolean_3,flag0,flag1,boolean_4);
							// double_7 and double_8 both use double_1 as returned by node1.m3,
							// when node1 is present, not the caller's original argument.
							double double_7 = double_4 + double_1;
							if (node0 != null) node0.m2();
							if (node1 != null) node1.m1(double_6,double_3,value0,value1);
							int int_0 = !boolean_1 ? 1 : 0;
							double double_8 = double_4 + double_1;
							if (node0 != null) double_6 = node0.m3(boolean_2,boolean_3,flag0,flag1);
							// boolean_4 is set false above and is only ever passed on as an
							// argument, so execution does not enter this block.
							if (boolean_4)
							{
								if (node1 != null) node1.m3(node0,node1,node0,node1, double_3,value0,value1,double_8);
								double double_9 = double_4 * -1;
								if (node0 != null) double_1 = node0.m3(node1,node0,node1,node0);
								int int_1 = double_6 > double_3 ? 1 : 0;
								boolean boolean_5 = true;
								boolean boolean_6 = boolean_1 || boolean_2;
								value0 = value0 * -1;
								if (node0 != null) node1 = node0.m4(value1,double_8,double_9,double_1, boolean_3,flag0,flag1,boolean_5);
								Output.points[8][2] -= double_6;
								if (node0 != null) node1 = node0.m4(node1,node0,node1,node0, boolean_4,boolean_6,boolean_1,boolean_2);
							}
						}
						STACK_COUNTER++;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
				}
				/**
				 * Mixes value0 and value1 with each other, adds value0 to Output.points[8][3], and
				 * calls the thought1 and thought3 arguments. It leaves node0 and node1 unchanged.
				 */
				@Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						// These three lines swap the totals. With value0 = a and value1 = b,
						// value0 becomes a + b, value1 becomes a, and flag1 becomes true exactly
						// when b is negative. Example: a = 5 and b = -2 give value0 = 3, value1 =
						// 5 and flag1 true.
						value0 = value1 + value0;
						value1 = value0 - value1;
						flag1 = value0 < value1;
						Output.points[8][3] += value0;
						// When thought1 is present, its m3 result replaces value1 before the two
						// sums on the next lines.
						if (thought1 != null) value1 = thought1.m3(thought2,thought3,node0,node1, value0,value1,value0,value1, flag0,flag1,flag0,flag1);
						if (thought1 != null) thought1.m4();
						value0 = value1 + value0;
						value1 = value0 + value1;
						if (thought3 != null) thought3.m4(value0,value1,value0,value1);
						boolean boolean_0 = false;
						if (node0 != null) node0.m2(boolean_0,flag0,flag1,boolean_0);
						if (flag0)
						{
							for (int i0 = 0; i0 < 10; i0 += 1)
							{
							}
						}
						STACK_COUNTER++;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
				}
				/**
				 * Calls thought1.m3 with the caller's doubles, derives flags and value updates
				 * from those doubles and the current fields, and subtracts value0 from
				 * Output.points[8][4].
				 */
				@Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
								  double double_0, double double_1, double double_2, double double_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						if (thought1 != null) thought1.m3(thought2,thought3,node0,node1, double_0,double_1,double_2,double_3);
						flag0 = value0 < value1;
						flag1 = double_0 > double_1;
						double double_4 = double_2 * -1;
						double double_5 = value0 + value1;
						double double_6 = 449.4018693205983;
						boolean boolean_0 = true;
						// boolean_0 stays true unless thought0 is present, in which case
						// thought0's m2 answer replaces it.
						if (thought0 != null) boolean_0 = thought0.m2(thought1,thought2,thought3,node0);
						double double_7 = double_0 + double_1;
						flag0 = double_4 > double_5;
						Output.points[8][4] -= value0;
						if (node1 != null) flag1 = node1.m2(value1,double_7,double_0,double_1, boolean_0,flag0,flag1,boolean_0);
						int int_0 = 1;
						int int_1 = double_4 < double_5 ? 1 : 0;
						value0 = value1 + double_7;
						flag0 = flag1 || boolean_0;
						boolean boolean_1 = flag0 && flag1;
						boolean boolean_2 = true;
						int int_2 = double_0 > double_1 ? 1 : 0;
						if (thought1 != null) thought1.m4(thought2,thought3,node0,node1, boolean_1,boolean_2,flag0,flag1);
						double double_8 = double_5 + value0;
						value1 = double_7 - double_0;
						STACK_COUNTER++;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
				}
				/**
				 * Negates value0, replaces the thought0 argument with m4 results from thought1,
				 * and makes three changes to Output.points[8][5..7].
				 */
				@Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
								  boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						// Computed before value0 is negated on the next line. Example: value0 = 1
						// and value1 = 2 give true, although afterwards value0 is -1.
						boolean boolean_4 = value0 < value1;
						boolean boolean_5 = false;
						value0 = value0 * -1;
						// The local thought0 is replaced twice, here and two lines down. The
						// second result is the one passed to Thought290, thought2.m2 and
						// thought2.m4.
						if (thought1 != null) thought0 = thought1.m4(thought2,thought3,node0,node1, value1,value0,value1,value0, boolean_4,boolean_1,boolean_2,boolean_3);
						Output.points[8][5] += value1;
						if (thought1 != null) thought0 = thought1.m4();
						if (thought2 != null) value0 = thought2.m3(value1,value0,value1,value0);
						if (thought3 != null) flag0 = thought3.m2(flag1,boolean_5,boolean_4,boolean_1);
						value1 = value1 * -1;
						Output.points[8][6] -= value0;
						double double_0 = 5.81155229850227;
						Thought290.getInstance(node0,node1,thought0,thought1, value0,value1,double_0,value0);
						boolean boolean_6 = value1 > double_0;
						Output.points[8][7] += value0;
						if (thought2 != null) boolean_3 = thought2.m2(thought3,node0,node1,thought0);
						value1 = double_0 - value0;
						Thought51.getInstance(value1,double_0,value0,value1, flag0,flag1,boolean_5,boolean_4);
						boolean boolean_7 = double_0 < value0;
						if (thought2 != null) thought2.m4(thought3,node0,node1,thought0, boolean_6,boolean_3,flag0,flag1);
						if (thought2 != null) thought2.m4(thought3,node0,node1,thought0, value1,double_0,value0,value1, boolean_5,boolean_4,boolean_7,boolean_6);
						int int_0 = 1;
						int int_1 = double_0 < 468.5509318212952 ? 1 : 0;
						value0 = value1 + double_0;
						STACK_COUNTER++;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
				}
				/**
				 * Computes boolean_4 and double_4 once and then runs ten passes. Each pass takes
				 * one of two branches according to flag1 at the start of that pass.
				 */
				@Override void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
								  double double_0, double double_1, double double_2, double double_3,
								  boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						boolean boolean_4 = boolean_2 || boolean_3;
						double double_4 = double_2 + double_3;
						flag0 = value0 < value1;
						if (thought2 != null) thought1 = thought2.m4();
						// flag1 is rewritten inside both branches, so the branch taken can change
						// from one pass to the next.
						for (int i0 = 0; i0 < 10; i0 += 1)
						{
							if (thought3 != null) thought3.m3(double_0,double_4,double_2,double_3);
							if (flag1)
							{
								if (node0 != null) boolean_0 = node0.m2(boolean_4,boolean_2,boolean_3,flag0);
								// This flag1 is overwritten by node1.m2 two lines later whenever
								// node1 is present.
								flag1 = boolean_0 && boolean_4;
								boolean_2 = boolean_3 || flag0;
								if (node1 != null) flag1 = node1.m2(thought0,thought1,thought2,thought3, value0,value1,double_0,double_4);
								boolean_0 = !boolean_4;
								double double_5 = 82.66958197403403;
							}
							else
							{
								// The caller's boolean_2 and boolean_3 are replaced with
								// comparisons. Later passes and the node0.m1 call below see these
								// new values.
								boolean_2 = double_2 > double_3;
								boolean_3 = value0 < value1;
								if (node1 != null) node0 = node1.m4(thought0,thought1,thought2,thought3);
								flag0 = flag1 || boolean_0;
								// Recurses into the widest m1 overload on node0. If the links
								// cycle back, the chain is bounded only by the STACK_COUNTER
								// guard.
								if (node0 != null) node0.m1(double_0,double_4,double_2,double_3, boolean_4,boolean_2,boolean_3,flag0);
								flag1 = boolean_0 && boolean_4;
								if (thought0 != null) node1 = thought0.m4(thought1,thought2,thought3,node0, boolean_2,boolean_3,flag0,flag1);
								double double_5 = 903.2423097985076;
								// When node1 is present, double_3 takes its result. Later passes
								// therefore send this value to thought3.m3, and the else branch
								// compares it again.
								if (node1 != null) double_3 = node1.m3(thought0,thought1,thought2,thought3, value0,value1,double_5,double_0, boolean_0,boolean_4,boolean_2,boolean_3);
								int int_0 = 1;
								if (node1 != null) node0 = node1.m4();
								if (thought1 != null) thought0 = thought1.m4(double_4,double_2,double_3,value0);
							}
						}
						STACK_COUNTER++;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
				}

	/**
	 * Returns true whenever its body completes normally, because boolean_0 is never reassigned. It
	 * returns false only when a surfaced CountDownExc is absorbed.
	 */
	@Override boolean m2() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (node0 != null) flag0 = node0.m2(flag1,flag0,flag1,flag0);
			if (node0 != null) node1 = node0.m4(node1,node0,node1,node0, value0,value1,value0,value1);
			// With value0 = a and value1 = b, these steps leave value0 = a + b and value1 = -b.
			// double_1 is then a + 2b and double_2 is a. Example: a = 5 and b = 2 give 7, -2, 9
			// and 5, unless node1.m3 changes the fields first.
			value0 = value1 + value0;
			value1 = value1 * -1;
			if (node1 != null) node1.m3(node0,node1,node0,node1);
			boolean boolean_0 = true;
			double double_0 = 466.92684824434264;
			double double_1 = value0 - value1;
			double double_2 = value0 + value1;
			if (node1 != null) node0 = node1.m4(double_2,value0,value1,double_2, flag0,flag1,boolean_0,flag0);
			// After both negations, value0 is -(a + b) and value1 is b. flag0 then compares
			// double_2, which is a, with -(a + b).
			value0 = value0 * -1;
			boolean boolean_1 = false;
			value1 = value1 * -1;
			flag0 = double_2 < value0;
			if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, flag1,boolean_0,boolean_1,flag0);
			// boolean_0 is true, so flag1 becomes false before it is passed to
			// Thought52.getInstance.
			flag1 = !boolean_0;
			Thought52.getInstance(node0,node1,node0,node1, value1,double_2,value0,value1, boolean_1,flag0,flag1,boolean_0);
			Output.points[8][8] -= double_2;
			if (node0 != null) value0 = node0.m3();
			double double_3 = 124.93985278873645;
			int int_0 = flag0 && flag1 ? 1 : 0;
			int int_1 = 1;
			STACK_COUNTER++;
			return boolean_0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (e.surfaced() == false)
			{
				e.dec();
				throw e;
			}
		}
		// Reached only when the catch above absorbs a surfaced CountDownExc.
		return false;
	}
				/**
				 * Returns true whenever the body completes normally, because boolean_4 is fixed at
				 * true. The extra block below runs only if boolean_1 or boolean_2 is true.
				 */
				@Override boolean m2(boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						if (node1 != null) value0 = node1.m3(value1,value0,value1,value0);
						boolean boolean_4 = true;
						boolean boolean_5 = boolean_1 || boolean_2;
						value1 = value0 + value1;
						value0 = value0 * -1;
						Thought193.getInstance(boolean_3,flag0,flag1,boolean_4);
						if (node0 != null) node0.m2(node1,node0,node1,node0, value1,value0,value1,value0);
						value1 = value1 * -1;
						value0 = value0 * -1;
						if (node0 != null) node1 = node0.m4(node1,node0,node1,node0);
						if (boolean_5)
						{
							if (node0 != null) node1 = node0.m4(value1,value0,value1,value0, boolean_1,boolean_2,boolean_3,flag0);
							value1 = value1 * -1;
							if (node1 != null) node1.m2(node0,node1,node0,node1, flag1,boolean_4,boolean_5,boolean_1);
							value0 = value0 * -1;
							boolean boolean_6 = value1 < value0;
							Output.points[0][0] += value1;
							boolean boolean_7 = !flag0;
							// boolean_4 is true, so flag1 becomes true here whatever boolean_5
							// holds.
							flag1 = boolean_4 || boolean_5;
							int int_0 = value0 < value1 ? 1 : 0;
							if (node0 != null) value0 = node0.m3(node1,node0,node1,node0, value1,value0,value1,value0, boolean_6,boolean_7,flag0,flag1);
						}
						STACK_COUNTER++;
						return boolean_4;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return false;
				}
				/**
				 * Negates two arguments into locals and then runs ten passes. Each pass subtracts
				 * double_3 from Output.points[0][1] and flips the signs of both value fields.
				 */
				@Override boolean m2(double double_0, double double_1, double double_2, double double_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						double double_4 = double_1 * -1;
						double double_5 = double_2 * -1;
						if (node1 != null) flag1 = node1.m2();
						for (int i0 = 0; i0 < 10; i0 += 1)
						{
							flag0 = flag1 || flag0;
							Output.points[0][1] -= double_3;
							flag1 = value0 > value1;
							if (node0 != null) node0.m3(double_0,double_4,double_5,double_3);
							if (node0 != null) node1 = node0.m4(flag0,flag1,flag0,flag1);
							// Ten negations of value0, and of value1 at the end of the pass,
							// restore each field's starting sign, unless a link call changes them
							// in between.
							value0 = value0 * -1;
							flag0 = !flag1;
							if (node0 != null) node1 = node0.m4(node1,node0,node1,node0, value1,double_0,double_4,double_5);
							flag0 = double_3 < value0;
							value1 = value1 * -1;
						}
						STACK_COUNTER++;
						return flag1;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return false;
				}
				/**
				 * Returns the caller's boolean_3 unchanged, since it is never reassigned. The
				 * field updates and link calls happen only for their effects on state.
				 */
				@Override boolean m2(double double_0, double double_1, double double_2, double double_3,
									 boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						double double_4 = double_1 - double_2;
						if (node1 != null) double_3 = node1.m3(node0,node1,node0,node1);
						// Uses double_4 = double_1 - double_2. Example: double_1 = 5, double_2 = 3
						// and value1 = 10 give value0 = 8.
						value0 = value1 - double_4;
						if (node1 != null) node0 = node1.m4(double_1,double_2,double_3,value0, boolean_0,boolean_1,boolean_2,boolean_3);
						double double_5 = 645.6421453722251;
						if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, flag0,flag1,boolean_0,boolean_1);
						boolean boolean_4 = !boolean_3;
						if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, value0,value1,double_5,double_4, flag0,flag1,boolean_0,boolean_1);
						if (node0 != null) node0.m1();
						Thought372.getInstance(double_1,double_2,double_3,value0);
						Thought223.getInstance(boolean_4,boolean_3,flag0,flag1);
						double double_6 = 127.47496881783898;
						int int_0 = value0 > value1 ? 1 : 0;
						int int_1 = double_5 < double_6 ? 1 : 0;
						double double_7 = double_4 * -1;
						if (node1 != null) node1.m2(node0,node1,node0,node1, double_1,double_2,double_3,value0);
						value1 = double_5 - double_6;
						STACK_COUNTER++;
						return boolean_3;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return false;
				}
				/**
				 * Returns false whenever it completes normally, because boolean_2 is fixed at
				 * false. The body reshuffles the value fields and calls the four arguments and
				 * node1.
				 */
				@Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						flag0 = flag1 && flag0;
						value0 = value1 - value0;
						value1 = value1 * -1;
						Output.points[0][2] += value0;
						value1 = value1 * -1;
						int int_0 = 0;
						int int_1 = 0;
						value0 = value0 * -1;
						boolean boolean_0 = !flag0;
						flag1 = value1 < value0;
						// boolean_0 is the negation of flag0, so this OR is true.
						boolean boolean_1 = boolean_0 || flag0;
						value1 = value0 + value1;
						boolean boolean_2 = false;
						boolean boolean_3 = false;
						if (thought0 != null) thought0.m3(thought1,thought2,thought3,node0);
						if (node1 != null) value0 = node1.m3(value1,value0,value1,value0, boolean_3,flag0,flag1,boolean_1);
						if (thought1 != null) thought0 = thought1.m4(thought2,thought3,node0,node1, boolean_0,boolean_2,boolean_3,flag0);
						if (thought1 != null) thought0 = thought1.m4(thought2,thought3,node0,node1, value1,value0,value1,value0, flag1,boolean_1,boolean_0,boolean_2);
						if (thought0 != null) thought0.m2();
						value1 = value0 + value1;
						if (thought1 != null) flag0 = thought1.m2(value0,value1,value0,value1);
						int int_2 = 1;
						if (thought3 != null) thought2 = thought3.m4(flag0,flag1,boolean_1,boolean_0);
						int int_3 = 0;
						if (node1 != null) node0 = node1.m4(thought0,thought1,thought2,thought3, value0,value1,value0,value1);
						if (node1 != null) node0 = node1.m4(thought0,thought1,thought2,thought3);
						STACK_COUNTER++;
						return boolean_2;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return false;
				}
				/**
				 * Returns flag0 as set from the constant in double_4 compared with double_0. The
				 * earlier flag writes and the two negations only change state passed to the calls.
				 */
				@Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
									 double double_0, double double_1, double double_2, double double_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						if (thought0 != null) thought0.m3(double_0,double_1,double_2,double_3, flag1,flag0,flag1,flag0);
						double double_4 = 742.6857379996236;
						double double_5 = double_3 * -1;
						value0 = value0 * -1;
						value1 = value1 * -1;
						if (thought1 != null) thought1.m2(thought2,thought3,node0,node1, flag1,flag0,flag1,flag0);
						if (thought0 != null) thought0.m3(thought1,thought2,thought3,node0, double_4,double_0,double_1,double_2, flag1,flag0,flag1,flag0);
						double double_6 = double_5 * -1;
						flag1 = value0 > value1;
						flag0 = double_4 < double_0;
						Output.points[0][3] -= double_1;
						double double_7 = 511.74114346696524;
						// Replaces the flag1 computed four lines up, so the value0 > value1 result
						// is not kept.
						flag1 = double_1 > double_2;
						if (thought0 != null) node1 = thought0.m4();
						STACK_COUNTER++;
						return flag0;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return false;
				}
				/**
				 * Returns flag1 as it stands after the calls on node0, which may have changed it.
				 * The local thought3 is replaced twice by node0.m4, and the second result is used
				 * from then on.
				 */
				@Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
									 boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						if (thought2 != null) thought1 = thought2.m4(value1,value0,value1,value0);
						boolean boolean_4 = value1 < value0;
						Thought387.getInstance(boolean_2,boolean_3,flag0,flag1);
						if (node0 != null) thought3 = node0.m4(node1,thought0,thought1,thought2, value1,value0,value1,value0);
						if (node0 != null) thought3 = node0.m4(node1,thought0,thought1,thought2);
						if (thought3 != null) value1 = thought3.m3(value0,value1,value0,value1, boolean_0,boolean_4,boolean_2,boolean_3);
						if (node0 != null) node0.m1(node1,thought0,thought1,thought2, flag0,flag1,boolean_0,boolean_4);
						boolean boolean_5 = boolean_3 || flag0;
						Thought304.getInstance(thought3,node0,node1,thought0, value0,value1,value0,value1, flag1,boolean_0,boolean_4,boolean_5);
						value0 = value1 + value0;
						int int_0 = 0;
						Output.points[0][4] += value1;
						Thought144.getInstance();
						int int_1 = !boolean_3 && !flag0 ? 0 : 1;
						Thought107.getInstance(value0,value1,value0,value1);
						value0 = value1 - value0;
						double double_0 = 841.6090712007824;
						STACK_COUNTER++;
						return flag1;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return false;
				}
				@Override boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
									 double double_0, double double_1, double double_2, double double_3,
									 boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						boolean boolean_4 = boolean_1 || boolean_2;
						double double_4 = double_2 + double_3;
						int int_0 = value0 > value1 ? 1 : 0;
						if (thought2 != null) thought1 = thought2.m4(flag0,flag1,boolean_4,boolean_1);
						int int_1 = double_0 > double_4 ? 1 : 0;
						int int_2 = !flag0 && !flag1 ? 0 : 1;
						double double_5 = double_2 * -1;
						double double_6 = double_3 * -1;
						if (thought3 != null) thought3.m1(node0,node1,thought0,thought1, value0,value1,double_0,double_4);
						Output.points[0][5] -= double_5;
						boolean boolean_5 = !boolean_1;
						double double_7 = value0 - value1;
						double double_8 = double_4 - double_5;
						boolean boolean_6 = double_7 < value0;
						if (thought3 != null) thought3.m4(node0,node1,thought0,thought1);
						// double_5 is -double_2 and double_8 is double_4 - double_5, so value1
						// becomes double_2 up to rounding. Example: double_2 = 3 and double_3 = 4
						// give double_4 = 7, double_8 = 10 and value1 = 3.
						value1 = double_8 - double_4;
						int int_3 = double_5 < double_7 ? 1 : 0;
						Thought199.getInstance(value0,value1,double_8,double_4, flag0,flag1,boolean_5,boolean_1);
						double double_9 = double_7 - value0;
						Output.points[0][6] += value1;
						Output.points[0][7] += double_8;
						STACK_COUNTER++;
						return boolean_6;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return false;
				}

	/**
	 * Returns the constant held in double_1 whenever it completes normally. The loop subtracts
	 * that same constant from Output.points[1][0] ten times.
	 */
	@Override double m3() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			double double_0 = 379.7513311980853;
			value0 = value0 * -1;
			flag1 = value1 < double_0;
			// value0 was negated on the line above, so the cell changes by the value that was
			// negated.
			Output.points[0][8] -= value0;
			if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, flag0,flag1,flag0,flag1);
			if (node0 != null) flag0 = node0.m2(node1,node0,node1,node0, value1,double_0,value0,value1, flag1,flag0,flag1,flag0);
			if (node0 != null) node1 = node0.m4();
			if (node0 != null) node1 = node0.m4(double_0,value0,value1,double_0);
			double double_1 = 923.7746834438744;
			boolean boolean_0 = false;
			for (int i0 = 0; i0 < 10; i0 += 1)
			{
				if (node0 != null) node1 = node0.m4(flag0,flag1,boolean_0,flag0);
				if (node0 != null) node1 = node0.m4(node1,node0,node1,node0, double_1,value0,value1,double_0);
				Thought293.getInstance(node1,node0,node1,node0);
				Output.points[1][0] -= double_1;
				flag1 = boolean_0 || flag0;
				double double_2 = 427.8857548023654;
				if (node0 != null) node1 = node0.m4(double_1,value0,value1,double_2, flag1,boolean_0,flag0,flag1);
			}
			STACK_COUNTER++;
			return double_1;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (e.surfaced() == false)
			{
				e.dec();
				throw e;
			}
		}
		return 0;
	}
				@Override double m3(boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						boolean boolean_4 = boolean_1 && boolean_2;
						value0 = value0 * -1;
						value1 = value1 * -1;
						value0 = value1 + value0;
						value1 = value1 * -1;
						boolean boolean_5 = false;
						if (node1 != null) node1.m2(node0,node1,node0,node1, boolean_2,boolean_3,flag0,flag1);
						if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, value0,value1,value0,value1, boolean_5,boolean_4,boolean_1,boolean_2);
						value0 = value1 - value0;
						boolean boolean_6 = flag0 && flag1;
						boolean boolean_7 = !boolean_4;
						value1 = value0 - value1;
						value0 = value1 + value0;
						boolean boolean_8 = value1 < value0;
						if (node0 != null) value1 = node0.m3();
						if (node1 != null) boolean_2 = node1.m2(value0,value1,value0,value1);
						if (node1 != null) node0 = node1.m4(boolean_6,flag0,flag1,boolean_7);
						if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, value0,value1,value0,value1);
						int int_0 = value0 < value1 ? 1 : 0;
						if (node0 != null) value0 = node0.m3(node1,node0,node1,node0);
						if (node1 != null) node1.m2(value1,value0,value1,value0, boolean_8,boolean_2,boolean_6,flag0);
						// Sets value1 to value0 - value1 and then adds the new value1 to value0.
						// The returned value1 comes from the difference step.
						value1 = value0 - value1;
						value0 = value1 + value0;
						STACK_COUNTER++;
						return value1;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return 0;
				}
				/**
				 * Returns the caller's double_0 unchanged. The rest updates flags and value0,
				 * calls the links, and adjusts three Output.points cells.
				 */
				@Override double m3(double double_0, double double_1, double double_2, double double_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, flag0,flag1,flag0,flag1);
						flag0 = flag1 && flag0;
						if (node0 != null) node0.m2(node1,node0,node1,node0, double_0,double_1,double_2,double_3, flag1,flag0,flag1,flag0);
						boolean boolean_0 = false;
						flag0 = value0 < value1;
						flag1 = double_0 > double_1;
						// boolean_0 is set false when declared and is not reassigned before this
						// test, so the else branch is the one that executes.
						if (boolean_0)
						{
							flag0 = double_2 > double_3;
							if (node0 != null) node1 = node0.m4();
							flag1 = value0 > value1;
							boolean boolean_1 = flag0 || flag1;
							if (node1 != null) node1.m3(double_0,double_1,double_2,double_3);
							if (node1 != null) node0 = node1.m4(boolean_1,flag0,flag1,boolean_1);
							if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, value0,value1,double_0,double_1);
							flag0 = flag1 && boolean_1;
							flag0 = flag1 || boolean_1;
						}
						else
						{
							double double_4 = 134.21510948418918;
							double double_5 = double_2 + double_3;
							flag0 = value0 > value1;
							if (node1 != null) node0 = node1.m4(node0,node1,node0,node1);
							Output.points[1][1] += double_4;
							if (node1 != null) node0 = node1.m4(double_0,double_5,double_2,double_3, flag1,boolean_0,flag0,flag1);
							// Uses the constant in double_4 and the current value1. Example:
							// value1 = 200 gives value0 = 200 minus that constant.
							value0 = value1 - double_4;
							int int_0 = 0;
							Output.points[1][2] -= double_0;
							Output.points[1][3] -= double_5;
							int int_1 = boolean_0 && flag0 ? 1 : 0;
							double double_6 = double_3 - value0;
						}
						STACK_COUNTER++;
						return double_0;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return 0;
				}
				@Override double m3(double double_0, double double_1, double double_2, double double_3,
									boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						if (node0 != null) double_1 = node0.m3(node1,node0,node1,node0, boolean_0,boolean_1,boolean_2,boolean_3);
						flag0 = !flag1;
						if (node1 != null) node1.m3(node0,node1,node0,node1, double_2,double_3,value0,value1, boolean_0,boolean_1,boolean_2,boolean_3);
						flag0 = !flag1;
						Thought355.getInstance();
						if (node1 != null) node0 = node1.m4(double_0,double_1,double_2,double_3);
						if (node0 != null) value0 = node0.m3(boolean_0,boolean_1,boolean_2,boolean_3);
						value1 = value1 * -1;
						flag0 = double_0 < double_1;
						if (node1 != null) flag1 = node1.m2(node0,node1,node0,node1, double_2,double_3,value0,value1);
						double double_4 = double_1 - double_2;
						boolean boolean_4 = boolean_1 && boolean_2;
						if (node0 != null) node0.m2(node1,node0,node1,node0);
						double double_5 = value0 - value1;
						boolean boolean_5 = double_4 < double_1;
						flag0 = double_2 > double_5;
						if (node0 != null) node1 = node0.m4(value0,value1,double_4,double_1, flag1,boolean_4,boolean_1,boolean_2);
						if (node0 != null) node1 = node0.m4(node1,node0,node1,node0, boolean_5,flag0,flag1,boolean_4);
						double double_6 = double_2 * -1;
						STACK_COUNTER++;
						return double_5;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return 0;
				}
				/**
				 * Returns the new value0, which equals the starting value0 up to rounding.
				 * Example: value0 = 5 and value1 = 2 give double_1 = 3 and value0 = 2 + 3 = 5,
				 * then value1 = -2, flag0 = 3 > 5 false and flag1 = -2 > 3 false.
				 */
				@Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						Thought70.getInstance(thought1,thought2,thought3,node0, value0,value1,value0,value1, flag1,flag0,flag1,flag0);
						if (node1 != null) flag1 = node1.m2();
						flag0 = value0 < value1;
						double double_0 = 898.87466155387;
						double double_1 = value0 - value1;
						Output.points[1][4] -= double_1;
						flag1 = flag0 || flag1;
						if (thought1 != null) thought1.m4(value0,value1,double_1,value0);
						flag0 = value1 < double_1;
						if (thought3 != null) thought3.m4(flag1,flag0,flag1,flag0);
						flag1 = flag0 || flag1;
						value0 = value1 + double_1;
						Output.points[1][5] -= value0;
						value1 = value1 * -1;
						flag0 = double_1 > value0;
						flag1 = value1 > double_1;
						STACK_COUNTER++;
						return value0;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return 0;
				}
				/**
				 * Returns value0, which node1.m3 may have replaced, and adds double_3 to
				 * Output.points[1][6] ten times.
				 */
				@Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
									double double_0, double double_1, double double_2, double double_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						double double_4 = double_0 * -1;
						if (thought0 != null) thought0.m2(thought1,thought2,thought3,node0, double_1,double_2,double_3,value0);
						double double_5 = 870.5067631576036;
						flag0 = value0 > value1;
						flag1 = double_5 < double_4;
						double double_6 = double_2 - double_3;
						int int_0 = 0;
						boolean boolean_0 = value0 > value1;
						double double_7 = double_4 - double_6;
						flag0 = double_2 > double_3;
						boolean boolean_1 = true;
						if (node1 != null) value0 = node1.m3(thought0,thought1,thought2,thought3);
						for (int i0 = 0; i0 < 10; i0 += 1)
						{
							// After the first pass, flag1 holds !boolean_0, so from the second
							// pass on this AND is false, unless node0.m3 changes flag1 in between.
							flag0 = flag1 && boolean_0;
							if (node0 != null) value1 = node0.m3(double_7,double_4,double_6,double_2, boolean_1,flag0,flag1,boolean_0);
							boolean_1 = !flag0;
							Output.points[1][6] += double_3;
							flag1 = !boolean_0;
						}
						STACK_COUNTER++;
						return value0;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return 0;
				}
				/**
				 * Returns value0 after up to two replacements by the m3 results of thought1 and
				 * thought0. value1 is negated twice, which leaves its sign as it started unless
				 * those calls change it.
				 */
				@Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
									boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						if (thought1 != null) value0 = thought1.m3(thought2,thought3,node0,node1, boolean_1,boolean_2,boolean_3,flag0);
						value1 = value1 * -1;
						Output.points[1][7] -= value0;
						double double_0 = 548.3508931151388;
						if (thought0 != null) value0 = thought0.m3(thought1,thought2,thought3,node0, value1,double_0,value0,value1, flag1,boolean_0,boolean_1,boolean_2);
						boolean boolean_4 = flag0 && flag1;
						int int_0 = double_0 > value0 ? 1 : 0;
						value1 = value1 * -1;
						if (thought0 != null) node1 = thought0.m4();
						Thought224.getInstance(double_0,value0,value1,double_0);
						Thought153.getInstance(boolean_1,boolean_2,boolean_4,flag0);
						STACK_COUNTER++;
						return value0;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return 0;
				}
				/**
				 * Returns value1 as the thought calls leave it. The locals only feed the arguments
				 * given to thought1 and thought0.
				 */
				@Override double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
									double double_0, double double_1, double double_2, double double_3,
									boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						int int_0 = double_0 < double_1 ? 1 : 0;
						boolean boolean_4 = false;
						double double_4 = double_3 - value0;
						if (thought2 != null) thought1 = thought2.m4(thought3,node0,node1,thought0, value1,double_0,double_1,double_4);
						double double_5 = value0 + value1;
						boolean boolean_5 = double_0 < double_1;
						boolean boolean_6 = double_4 < double_5;
						int int_1 = flag0 && flag1 ? 1 : 0;
						if (thought1 != null) thought1.m3(thought2,thought3,node0,node1);
						if (thought0 != null) thought0.m1(value0,value1,double_0,double_1, boolean_4,boolean_0,boolean_5,boolean_6);
						int int_2 = !flag0 && !flag1 ? 0 : 1;
						double double_6 = double_5 - value0;
						STACK_COUNTER++;
						return value1;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return 0;
				}

	/**
	 * Returns node0 after the field updates and the calls on node0 and node1. The first two lines
	 * leave both flags equal to the old flag0 && flag1.
	 */
	@Override Thought m4() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			flag0 = flag1 && flag0;
			flag1 = flag0 && flag1;
			if (node0 != null) node1 = node0.m4(node1,node0,node1,node0, flag0,flag1,flag0,flag1);
			if (node0 != null) node1 = node0.m4(node1,node0,node1,node0, value0,value1,value0,value1, flag0,flag1,flag0,flag1);
			// The value0 stored here feeds the comparison two lines down and the node1.m1 call.
			value0 = value1 - value0;
			if (node0 != null) node1 = node0.m4();
			flag0 = value1 > value0;
			boolean boolean_0 = false;
			if (node1 != null) node1.m1(value1,value0,value1,value0);
			flag0 = !flag1;
			if (node0 != null) value1 = node0.m3(boolean_0,flag0,flag1,boolean_0);
			flag0 = value0 < value1;
			flag1 = value0 < value1;
			if (node1 != null) node1.m2(node0,node1,node0,node1, value0,value1,value0,value1);
			STACK_COUNTER++;
			return node0;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (e.surfaced() == false)
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}
				/**
				 * Returns node1 after the calls below. The branch runs only when the caller's
				 * boolean_2 is true.
				 */
				@Override Thought m4(boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						if (node1 != null) node1.m2(node0,node1,node0,node1);
						Output.points[1][8] -= value0;
						Output.points[2][0] -= value1;
						boolean boolean_4 = true;
						int int_0 = 0;
						value0 = value0 * -1;
						// boolean_5 and boolean_6 are computed after value0 is negated but before
						// value1 is. Example: value0 = 1 and value1 = 2 compare 2 with -1, giving
						// false and true.
						boolean boolean_5 = value1 < value0;
						boolean boolean_6 = value1 > value0;
						value1 = value1 * -1;
						if (boolean_2)
						{
							if (node0 != null) node0.m2(value0,value1,value0,value1, boolean_3,flag0,flag1,boolean_4);
							boolean boolean_7 = value0 > value1;
							if (node1 != null) boolean_5 = node1.m2(node0,node1,node0,node1, boolean_6,boolean_2,boolean_3,flag0);
							if (node0 != null) node0.m1(node1,node0,node1,node0, value0,value1,value0,value1, flag1,boolean_4,boolean_7,boolean_5);
							double double_0 = 528.865963868323;
						}
						STACK_COUNTER++;
						return node1;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return null;
				}
				/**
				 * Sets flag1 from the first two arguments, replaces node0 up to three times
				 * through node1, and then runs the block only if flag0 holds. It returns node1.
				 */
				@Override Thought m4(double double_0, double double_1, double double_2, double double_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						flag1 = double_0 < double_1;
						// Each of these m4 calls overwrites node0, so only the last
						// non-null-guarded result is passed to Thought9.getInstance.
						if (node1 != null) node0 = node1.m4();
						if (node1 != null) node0 = node1.m4(double_2,double_3,value0,value1);
						double double_4 = double_0 * -1;
						double double_5 = 965.0068527129137;
						if (node1 != null) node0 = node1.m4(flag0,flag1,flag0,flag1);
						Thought9.getInstance(node0,node1,node0,node1, double_4,double_1,double_2,double_3);
						double double_6 = 163.89784640321642;
						if (flag0)
						{
							if (node0 != null) flag1 = node0.m2(node1,node0,node1,node0);
							int int_0 = 1;
							boolean boolean_0 = double_3 < value0;
							value1 = double_5 - double_6;
							if (node1 != null) double_4 = node1.m3(double_1,double_2,double_3,value0, flag0,flag1,boolean_0,flag0);
							flag1 = value1 < double_5;
							int int_1 = flag0 && flag1 ? 1 : 0;
							boolean boolean_1 = double_6 < double_4;
							if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, flag0,flag1,boolean_1,flag0);
							Output.points[2][1] += double_1;
							Output.points[2][2] -= double_2;
							flag1 = double_3 > value0;
							value1 = double_5 + double_6;
							boolean boolean_2 = double_4 > double_1;
							if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, double_2,double_3,value0,value1, flag0,flag1,boolean_2,flag0);
							double double_7 = double_6 + double_4;
							if (node0 != null) flag1 = node0.m2();
							if (node0 != null) node1 = node0.m4(double_1,double_2,double_3,value0);
							value1 = value1 * -1;
							int int_2 = 1;
						}
						STACK_COUNTER++;
						return node1;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return null;
				}
				/**
				 * Returns node0 after the loop. During the ten passes, double_4 and double_5 flip
				 * sign each time, so both end with their starting sign.
				 */
				@Override Thought m4(double double_0, double double_1, double double_2, double double_3,
									 boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						double double_4 = double_0 * -1;
						double double_5 = double_2 + double_3;
						if (node0 != null) value0 = node0.m3(boolean_0,boolean_1,boolean_2,boolean_3);
						// With double_0 = 2, double_2 = 3 and double_3 = 4, double_4 is -2 and
						// double_5 is 7, so value1 becomes -9.
						value1 = double_4 - double_5;
						if (node1 != null) double_2 = node1.m3(node0,node1,node0,node1, double_3,value0,value1,double_4);
						double double_6 = 883.3828047812804;
						for (int i0 = 0; i0 < 10; i0 += 1)
						{
							double_4 = double_4 * -1;
							Thought310.getInstance(node0,node1,node0,node1);
							double_5 = double_5 * -1;
							flag0 = flag1 && boolean_0;
							boolean boolean_4 = !boolean_2;
							if (node1 != null) node0 = node1.m4(double_2,double_3,value0,value1, boolean_3,flag0,flag1,boolean_0);
							if (node1 != null) node0 = node1.m4(node0,node1,node0,node1, boolean_4,boolean_2,boolean_3,flag0);
							flag1 = !boolean_0;
							Thought131.getInstance(node0,node1,node0,node1, double_6,double_4,double_5,double_2, boolean_4,boolean_2,boolean_3,flag0);
							int int_0 = 1;
							// double_3 is overwritten in every pass. Each pass after the first
							// therefore sends value0 + value1 to node1.m4 in place of the caller's
							// argument.
							double_3 = value0 + value1;
							flag0 = double_6 > double_4;
						}
						STACK_COUNTER++;
						return node0;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return null;
				}
				/**
				 * Returns node1, which thought0.m4 may replace twice. The later replacement wins.
				 */
				@Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						Output.points[2][3] -= value0;
						if (thought1 != null) thought1.m3();
						if (thought3 != null) thought2 = thought3.m4(value1,value0,value1,value0);
						Output.points[2][4] += value1;
						value0 = value1 - value0;
						if (node0 != null) node0.m3(flag0,flag1,flag0,flag1);
						if (thought0 != null) node1 = thought0.m4(thought1,thought2,thought3,node0, value1,value0,value1,value0);
						flag0 = value1 > value0;
						double double_0 = 478.07589903009955;
						flag1 = flag0 && flag1;
						flag0 = flag1 || flag0;
						flag1 = flag0 && flag1;
						if (thought0 != null) node1 = thought0.m4(thought1,thought2,thought3,node0);
						STACK_COUNTER++;
						return node1;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return null;
				}
				/**
				 * Returns the caller's thought0 unchanged, since it is never reassigned. The body
				 * only updates state and two Output.points cells.
				 */
				@Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
									 double double_0, double double_1, double double_2, double double_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						double double_4 = double_2 + double_3;
						if (thought0 != null) thought0.m2(value0,value1,double_0,double_4, flag0,flag1,flag0,flag1);
						flag0 = !flag1;
						Output.points[2][5] -= double_2;
						double double_5 = 215.89713473915995;
						Thought337.getInstance(thought1,thought2,thought3,node0, flag0,flag1,flag0,flag1);
						boolean boolean_0 = false;
						if (node1 != null) double_2 = node1.m3(thought0,thought1,thought2,thought3, double_3,value0,value1,double_5, boolean_0,flag0,flag1,boolean_0);
						if (node0 != null) node0.m3();
						if (node1 != null) double_4 = node1.m3(double_2,double_3,value0,value1);
						if (thought0 != null) double_5 = thought0.m3(flag0,flag1,boolean_0,flag0);
						flag1 = !boolean_0;
						// double_4 and double_2 may both hold results from node1.m3 by now, so
						// these sums use those results, not the caller's arguments.
						double double_6 = double_4 + double_2;
						double double_7 = value0 + value1;
						Output.points[2][6] -= double_5;
						double double_8 = double_4 + double_2;
						if (thought1 != null) thought1.m1(thought2,thought3,node0,node1, double_7,value0,value1,double_5);
						for (int i0 = 0; i0 < 10; i0 += 1)
						{
							int int_0 = 1;
						}
						STACK_COUNTER++;
						return thought0;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return null;
				}
				/**
				 * Returns the local thought3, which the second loop may replace through node0.m4
				 * whenever flag1 is true and node0 is present.
				 */
				@Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
									 boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						if (thought1 != null) value1 = thought1.m3(thought2,thought3,node0,node1);
						if (thought0 != null) thought0.m3(value0,value1,value0,value1, boolean_1,boolean_2,boolean_3,flag0);
						// Calls thought1.m2 ten times with the same arguments. Only the last
						// answer stays in flag1 and decides flag0 and the second loop's branch.
						for (int i0 = 0; i0 < 10; i0 += 1)
						{
							if (thought1 != null) flag1 = thought1.m2(thought2,thought3,node0,node1, boolean_0,boolean_1,boolean_2,boolean_3);
						}
						flag0 = !flag1;
						if (thought0 != null) thought0.m3(thought1,thought2,thought3,node0, value0,value1,value0,value1, boolean_0,boolean_1,boolean_2,boolean_3);
						flag0 = value0 < value1;
						for (int i0 = 0; i0 < 10; i0 += 1)
						{
							double double_0 = 10.071657981913699;
							if (flag1)
							{
								if (node1 != null) node1.m2();
								if (thought1 != null) thought0 = thought1.m4(double_0,value0,value1,double_0);
								if (thought2 != null) value0 = thought2.m3(boolean_0,boolean_1,boolean_2,boolean_3);
								if (node0 != null) thought3 = node0.m4(node1,thought0,thought1,thought2, value1,double_0,value0,value1);
							}
						}
						STACK_COUNTER++;
						return thought3;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return null;
				}
				/**
				 * Returns node1. boolean_6 is fixed at true, so the final block that sets value0 =
				 * value1 - double_4 runs whenever the body completes normally.
				 */
				@Override Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
									 double double_0, double double_1, double double_2, double double_3,
									 boolean boolean_0, boolean boolean_1, boolean boolean_2, boolean boolean_3) throws CountDownExc
				{
					STACK_COUNTER--;
					if (STACK_COUNTER <= 0) throw new StackOverflowExc();

					try
					{
						Output.points[2][7] -= double_0;
						Thought4.getInstance(thought0,thought1,thought2,thought3);
						boolean boolean_4 = double_1 > double_2;
						boolean boolean_5 = !boolean_2;
						double double_4 = 769.0283248663868;
						// The links may change here and in the m4 calls that follow. Later
						// arguments use the updated node0 and thought0.
						if (node1 != null) node0 = node1.m4(double_2,double_3,value0,value1, boolean_3,flag0,flag1,boolean_4);
						boolean boolean_6 = true;
						if (thought1 != null) thought0 = thought1.m4(thought2,thought3,node0,node1, boolean_4,boolean_5,boolean_2,boolean_3);
						if (thought0 != null) double_4 = thought0.m3(thought1,thought2,thought3,node0, double_0,double_1,double_2,double_3, flag0,flag1,boolean_6,boolean_4);
						if (node1 != null) value0 = node1.m3();
						if (thought1 != null) thought0 = thought1.m4(value1,double_4,double_0,double_1);
						Thought215.getInstance(boolean_5,boolean_2,boolean_3,flag0);
						flag1 = double_2 > double_3;
						Thought157.getInstance(thought2,thought3,node0,node1, value0,value1,double_4,double_0);
						if (thought0 != null) thought0.m3(thought1,thought2,thought3,node0);
						double double_5 = double_2 - double_3;
						if (boolean_6)
						{
							value0 = value1 - double_4;
							int int_0 = boolean_5 && boolean_2 ? 1 : 0;
						}
						STACK_COUNTER++;
						return node1;
					}
					catch (StackOverflowExc | NoClassDefFoundError e)
					{
						throw new CountDownExc(50);
					}
					catch (CountDownExc e)
					{
						if (e.surfaced() == false)
						{
							e.dec();
							throw e;
						}
					}
					return null;
				}

	/**
	 * Dispatches on the exact string "e", "own" or "other". Any other string throws
	 * RuntimeException. A null color throws NullPointerException, as switching on a null String
	 * does in Java. It has no STACK_COUNTER guard of its own, because each handler has one.
	 */
	@Override void accept(String color) throws CountDownExc
	{
		switch (color)
		{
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
	 * Rewrites the links and value fields from the nodes' results, and subtracts value1 from three
	 * Output.points cells at the points where value1 has been updated.
	 */
	void empty() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			boolean boolean_0 = true;
			if (node1 != null) node0 = node1.m4(value1,value0,value1,value0, boolean_0,flag0,flag1,boolean_0);
			Output.points[2][8] -= value1;
			value0 = value0 * -1;
			if (node0 != null) value1 = node0.m3(node1,node0,node1,node0, flag0,flag1,boolean_0,flag0);
			// boolean_0 is true, so flag1 becomes false and flag0 becomes true. Both are passed to
			// node1.m3 on the next line.
			flag1 = !boolean_0;
			flag0 = !flag1;
			if (node1 != null) value0 = node1.m3(node0,node1,node0,node1, value1,value0,value1,value0, boolean_0,flag0,flag1,boolean_0);
			Output.points[3][0] -= value1;
			if (node0 != null) value0 = node0.m3();
			value1 = value0 + value1;
			if (node0 != null) node1 = node0.m4(value0,value1,value0,value1);
			if (node0 != null) node1 = node0.m4(flag0,flag1,boolean_0,flag0);
			value0 = value1 - value0;
			Output.points[3][1] -= value1;
			int int_0 = 0;
			if (node0 != null) node1 = node0.m4(node1,node0,node1,node0, value0,value1,value0,value1);
			double double_0 = 803.0735975731114;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (e.surfaced() == false)
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Takes value0 from node1 when present, then adjusts value1 in two steps. With value0 = a and
	 * value1 = b, value1 becomes a - b and then a - (a - b), which is b again up to rounding, with
	 * a added to Output.points[3][2] in between.
	 */
	void own() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (node1 != null) value0 = node1.m3(node0,node1,node0,node1);
			value1 = value0 - value1;
			Output.points[3][2] += value0;
			value1 = value0 - value1;
			if (node0 != null) value0 = node0.m3(value1,value0,value1,value0, flag0,flag1,flag0,flag1);
			if (node0 != null) node1 = node0.m4(node1,node0,node1,node0, flag0,flag1,flag0,flag1);
			// Uses value0 as just returned by node0.m3, when node0 is present, and the restored
			// value1.
			flag0 = value1 > value0;
			Output.points[3][3] -= value1;
			if (node1 != null) value0 = node1.m3(node0,node1,node0,node1, value1,value0,value1,value0, flag1,flag0,flag1,flag0);
			if (node0 != null) value1 = node0.m3();
			if (node1 != null) value0 = node1.m3(value1,value0,value1,value0);
			Output.points[3][4] -= value1;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (e.surfaced() == false)
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Adds value0 to Output.points[3][5] before value0 is negated. It then mixes the fields with a
	 * negated constant and the answers of node0 and node1.
	 */
	void other() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			Output.points[3][5] += value0;
			if (node0 != null) node0.m2(flag1,flag0,flag1,flag0);
			flag1 = value1 > value0;
			double double_0 = 536.0933699394972;
			value0 = value0 * -1;
			if (node1 != null) node1.m1(node0,node1,node0,node1, value1,double_0,value0,value1);
			double double_1 = double_0 * -1;
			flag0 = !flag1;
			// Overwrites the flag0 set on the line above. Only value0 > value1 reaches the
			// node0.m2 call below.
			flag0 = value0 > value1;
			if (node0 != null) flag1 = node0.m2(node1,node0,node1,node0);
			Output.points[3][6] += double_1;
			// double_1 is the negation of the constant in double_0, so value0 becomes value1 minus
			// that constant. Example: value1 = 600 gives a positive value0 only because 600
			// exceeds the constant.
			value0 = value1 + double_1;
			Thought380.getInstance(value0,value1,double_1,value0, flag0,flag1,flag0,flag1);
			if (node1 != null) value1 = node1.m3(node0,node1,node0,node1, flag0,flag1,flag0,flag1);
			flag0 = double_1 < value0;
			if (node0 != null) flag1 = node0.m2(node1,node0,node1,node0, value1,double_1,value0,value1, flag0,flag1,flag0,flag1);
			Output.points[3][7] -= double_1;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc e)
		{
			if (e.surfaced() == false)
			{
				e.dec();
				throw e;
			}
		}
	}

}
