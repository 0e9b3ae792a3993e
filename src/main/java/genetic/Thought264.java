/*
 * Defines a tree-like node that holds two booleans, two doubles and two child references. Its many
 * m1–m4 overloads rewrite those fields, call into the children and into pooled instances of other
 * Thought classes, and add or subtract values in cells of Output.points. Each constructor, and
 * each method other than accept and the static getters, first lowers STACK_COUNTER and throws
 * StackOverflowExc when it is zero or less; it raises the counter again only when the body
 * finishes without throwing, so the counter caps how deeply calls between nodes can nest. Inside
 * the method bodies, a StackOverflowExc or NoClassDefFoundError from a nested call becomes
 * CountDownExc(50). A CountDownExc is either decremented and rethrown or, once surfaced() reports
 * true, swallowed so that the method returns its fallback value. Nodes come from getInstance,
 * which builds up to ten and then hands out the pooled ones in rotation, and accept picks one of
 * three parameterless routines by a string key.
 */
package genetic;

import java.util.ArrayList;

class Thought264 extends Thought {
	/**
	 * One pool is shared by every getInstance overload; it grows to ten entries and is only read
	 * afterwards, so later callers receive nodes whose fields earlier callers may already have
	 * changed.
	 */
	private static ArrayList<Thought264> instances = new ArrayList<Thought264>();
	/**
	 * Index of the last pooled node handed out once the pool is full; it starts at 0 and is
	 * advanced before each read, so the first reuse returns the node at index 1, not index 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Node state read and rewritten by most methods below; a constructor overwrites only the group
	 * it is given, so the boolean-only constructor leaves num0 at about 115.89, num1 at about
	 * 574.52 and both children null.
	 */
	private boolean flag0 = false;
	private boolean flag1 = true;
	private double num0 = 115.88659075272817;
	private double num1 = 574.5209071127457;
	/**
	 * Each call through a child below is preceded by a null check on that reference, so a node
	 * without children skips those calls; references are stored as given, so one child may be held
	 * by several nodes.
	 */
	private Thought child0 = null;
	private Thought child1 = null;

	/**
	 * Keeps all field initializers. Lowering STACK_COUNTER here makes object creation count toward
	 * the same depth limit as method calls; when the check throws, the increment at the end does
	 * not run.
	 */
	Thought264()
	{
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Stores only the two boolean fields; the doubles keep their initial values and both children
	 * stay null.
	 */
	Thought264(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;

		STACK_COUNTER++;
	}

	/**
	 * Stores only num0 and num1; flag0 stays false, flag1 stays true and both children stay null.
	 */
	Thought264(double num0, double num1, double num2, double num3)
	{
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.num0 = num0;
		this.num1 = num1;

		STACK_COUNTER++;
	}

	/**
	 * Stores the booleans and the doubles; only the children keep their null defaults.
	 */
	Thought264(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;
		this.num0 = num0;
		this.num1 = num1;

		STACK_COUNTER++;
	}

	/**
	 * Stores the two child references as given, including null, which simply turns off the calls
	 * through that child; the numbers and flags keep their initial values.
	 */
	Thought264(Thought child0, Thought child1, Thought child2, Thought child3)
	{
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.child0 = child0;
		this.child1 = child1;

		STACK_COUNTER++;
	}

	/**
	 * Stores the children and the doubles; flag0 stays false and flag1 stays true.
	 */
	Thought264(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3)
	{
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.num0 = num0;
		this.num1 = num1;
		this.child0 = child0;
		this.child1 = child1;

		STACK_COUNTER++;
	}

	/**
	 * Stores the children and the booleans; num0 and num1 keep about 115.89 and 574.52.
	 */
	Thought264(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;
		this.child0 = child0;
		this.child1 = child1;

		STACK_COUNTER++;
	}

	/**
	 * Stores every instance field from the matching arguments, so no initializer value survives.
	 */
	Thought264(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		this.flag0 = flag0;
		this.flag1 = flag1;
		this.num0 = num0;
		this.num1 = num1;
		this.child0 = child0;
		this.child1 = child1;

		STACK_COUNTER++;
	}

	// Keeps a pool of at most 10 instances; once full, they are handed out in turn.
	public static Thought264 getInstance()
	{
		// While the pool holds fewer than ten nodes, a new one is built and appended; from then on
		// the counter advances modulo 10 before each read, so the 11th call returns index 1, the
		// 19th index 9, the 20th index 0, and the cycle repeats.
		if (instances.size() >= 10)
		{
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}

		// If the constructor's depth check throws, the exception leaves before add, so the pool
		// only ever holds fully built nodes.
		Thought264 t = new Thought264();
		instances.add(t);
		return t;
	}

	public static Thought264 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		// With a full pool these arguments reach no node; the caller gets a pooled node in
		// whatever state it currently holds.
		if (instances.size() >= 10)
		{
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}

		Thought264 t = new Thought264(flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	public static Thought264 getInstance(double num0, double num1, double num2, double num3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}

		Thought264 t = new Thought264(num0, num1, num2, num3);
		instances.add(t);
		return t;
	}

	public static Thought264 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}

		Thought264 t = new Thought264(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	/**
	 * All overloads share one list and one counter, so mixing overloads still advances a single
	 * rotation; a pool filled through the boolean overload, for example, is what this overload
	 * then returns.
	 */
	public static Thought264 getInstance(Thought child0, Thought child1, Thought child2, Thought child3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}

		Thought264 t = new Thought264(child0, child1, child2, child3);
		instances.add(t);
		return t;
	}

	public static Thought264 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}

		Thought264 t = new Thought264(child0, child1, child2, child3, num0, num1, num2, num3);
		instances.add(t);
		return t;
	}

	public static Thought264 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}

		Thought264 t = new Thought264(child0, child1, child2, child3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	public static Thought264 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter = (instanceCounter + 1) % 10;
			return instances.get(instanceCounter);
		}

		Thought264 t = new Thought264(child0, child1, child2, child3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
		instances.add(t);
		return t;
	}

	/**
	 * Updates the flags, both doubles and possibly both children from the current node state, then
	 * subtracts num1 from Output.points[7][0]. With the default fields, num1 < num0 is 574.52 <
	 * 115.89, so flag0 starts false.
	 */
	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			flag0 = num1 < num0;
			double num8 = 333.34121703327895;
			// Each child call may replace a child field, so the null check on the next line tests
			// the child produced here, not the one the node had on entry.
			if (child0 != null) child1 = child0.m4(num0, num1, num8, num0, flag1, flag0, flag1, flag0);
			if (child1 != null) child1.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, num1, num8, num0, num1, flag1, flag0, flag1, flag0);
			if (child1 != null) child0 = child1.m4();
			double num9 = num0 - num1;
			boolean flag5 = false;
			double num10 = 532.4291859962984;
			// With flag5 false, the first line gives false and the second leaves flag0 equal to
			// flag1, so only the second assignment decides the result.
			flag0 = (flag1 && flag5);
			flag0 = (flag1 || flag5);
			// num11 is 532.43 minus num0; with num0 at its default 115.89 that gives 416.54, which
			// is passed to child0.m3, whose result replaces num1.
			double num11 = num10 - num0;
			if (child0 != null) num1 = child0.m3(num11, num10, num0, num1);
			if (child0 != null) child1 = child0.m4(flag0, flag1, flag5, flag0);
			if (child1 != null) flag1 = child1.m2(child0, child1, child0, child1, num11, num10, num0, num1);
			double num12 = num10 - num0;
			// Output.points is shared, so this subtraction accumulates across calls on every node;
			// the value used is num1 after the child calls above may have replaced it.
			Output.points[7][0] -= num1;
			int count0 = 1;
			if (flag5)
			{
				Thought242.getInstance(child0, child1, child0, child1);
				int count1 = num12 < num10 ? 1 : 0;
				int count2 = 1;
				for (int i = 0; i < 10; i++)
				{
					num0 = num1 + num12;
				}
			}
			// Reached only when the body did not throw; together with the decrement at entry, it
			// leaves STACK_COUNTER unchanged on a normal return.
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			// A depth-limit hit or a missing class anywhere in the nested calls reaches this
			// method's caller as CountDownExc(50) instead of the original error.
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			// An unsurfaced CountDownExc gets dec() and is rethrown; a surfaced one is swallowed
			// here, so the method returns normally without the closing STACK_COUNTER increment.
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * The four parameters shadow the fields of the same names, so unqualified flag0–flag3 mean the
	 * arguments, while num0, num1, child0 and child1 still mean fields; the flag fields are
	 * reached as this.flag0 and this.flag1.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child0 != null) num1 = child0.m3(num0, num1, num0, num1, flag0, flag1, flag2, flag3);
			num0 *= -1.0;
			boolean flag5 = false;
			double num8 = 840.8385558114559;
			if (child1 != null) num0 = child1.m3(child0, child1, child0, child1, flag3, this.flag0, this.flag1, flag5);
			boolean flag6 = true;
			// num1 becomes 840.84 minus num0, where num0 is the negated field unless child1.m3
			// replaced it; for example, a num0 of -100 gives 940.84.
			num1 = num8 - num0;
			// The returned pooled node is not kept; any effect comes from getInstance itself.
			Thought206.getInstance(child0, child1, child0, child1, num1, num8, num0, num1, flag6, flag0, flag1, flag2);
			boolean flag7 = this.flag0 && this.flag1;
			Thought183.getInstance();
			if (child0 != null) num8 = child0.m3(num0, num1, num8, num0);
			boolean flag8 = flag6 || flag0;
			if (child1 != null) num1 = child1.m3(flag1, flag2, flag7, this.flag0);
			if (child0 != null) num8 = child0.m3(child1, child0, child1, child0, num0, num1, num8, num0);
			num1 = num8 - num0;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			// this.flag1 becomes true when num8, possibly replaced by child0.m3 above, exceeds
			// num1.
			this.flag1 = num1 < num8;
			double num9 = 481.85131614324723;
			if (child1 != null) child1.m3(num9, num0, num1, num8, flag8, flag6, flag0, flag1);
			Thought293.getInstance(child0, child1, child0, child1, flag2, flag7, this.flag0, this.flag1);
			double num10 = 763.5820085268612;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, num9, num10, num0, num1, flag8, flag6, flag0, flag1);
			double num11 = num9 + num10;
			if (child0 != null) child0.m2();
			// Adds the field num0, as it stands after the child calls, to Output.points[7][1].
			Output.points[7][1] += num0;
			int count0 = num1 > num11 ? 1 : 0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Parameters num0–num3 shadow the number fields, so only this.num0 and this.num1 address node
	 * numbers; flags and children here are fields.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			flag0 = (flag1 || flag0);
			if (child0 != null) child1 = child0.m4(num1, num2, num3, this.num0);
			// Writes the difference of the first two arguments into the field; for example,
			// arguments 7 and 2 store 5.
			this.num1 = num0 - num1;
			double num8 = num3 + this.num0;
			// Because flag0 was just set to flag1 || flag0, flag0 && flag1 equals flag1, so this
			// line leaves flag1 as it was.
			flag1 = flag0 && flag1;
			boolean flag5 = true;
			if (child1 != null) flag5 = child1.m2(flag0, flag1, flag5, flag0);
			if (child0 != null) child0.m1(child1, child0, child1, child0, this.num1, num0, num1, num8);
			flag1 = flag5 || flag0;
			Output.points[7][2] -= num3;
			flag1 = this.num0 > this.num1;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			// Assigns the parameter num0, so the field is untouched; the comparison on the next
			// line uses this new value.
			if (child1 != null) num0 = child1.m3(num1, num8, num3, this.num0, flag5, flag0, flag1, flag5);
			flag0 = this.num1 < num0;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag1, flag5, flag0, flag1);
			boolean flag6 = num1 < num8;
			double num9 = num3 * -1.0;
			flag0 = this.num0 > this.num1;
			Thought291.getInstance(child0, child1, child0, child1, num0, num1, num8, num9, flag1, flag6, flag0, flag1);
			int count0 = this.num0 > this.num1 ? 1 : 0;
			double num10 = 494.24566492116776;
			int count1 = 0;
			double num11 = num0 + num1;
			int count2 = num8 < num9 ? 1 : 0;
			// Overwrites the field num0 with child0's m3 result as the last change to node state
			// before returning.
			if (child0 != null) this.num0 = child0.m3();
			double num12 = 337.41121767467354;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * All number and flag names shadow fields; only this.num0, this.num1, this.flag0 and
	 * this.flag1 address node state, and child0 and child1 are the fields.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			// num10 below is the negation of num8, that is num2 - num1; for example, num1 = 5 and
			// num2 = 2 give num8 = 3 and num10 = -3, and flag5 then tests 536.90 < num10.
			double num8 = num1 - num2;
			double num9 = this.num0 + this.num1;
			double num10 = num8 * -1.0;
			if (child1 != null) num1 = child1.m3(num2, num9, this.num0, this.num1);
			double num11 = 536.8972135308601;
			int count0 = 0;
			boolean flag5 = num11 < num10;
			if (child0 != null) num1 = child0.m3(flag0, flag1, flag2, flag3);
			double num12 = 51.05194120364291;
			double num13 = 882.2177939939265;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, num10, num1, num2, num9);
			// this.num0 becomes this.num1 minus 536.90; with the default num1 of 574.52 that gives
			// 37.62.
			this.num0 = this.num1 - num11;
			this.flag0 = num12 > num13;
			double num14 = num10 * -1.0;
			boolean flag6 = false;
			double num15 = num2 + num9;
			double num16 = 984.6710937386596;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			// Leaves this.flag0 as the inverse of this.flag1, replacing the comparison stored a
			// few lines earlier.
			this.flag0 = !this.flag1;
			// Passes the arguments flag0 and flag1, not the fields, as the last two booleans.
			if (child0 != null) child1 = child0.m4(num9, this.num0, this.num1, num11, flag5, flag6, flag0, flag1);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Child parameters shadow the child fields: unqualified child0–child3 are arguments, so
	 * assigning them does not change the node, while this.child0 and this.child1 are the fields;
	 * numbers and flags are fields.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			flag0 = !flag1;
			flag0 = num1 < num0;
			flag1 = num1 > num0;
			int count0 = 1;
			boolean flag5 = !flag0;
			// flag5 was set to !flag0, so flag5 && flag0 is false whatever the inputs, and all
			// three identical lines leave flag1 false.
			flag1 = flag5 && flag0;
			flag1 = flag5 && flag0;
			flag1 = flag5 && flag0;
			// Replaces the parameter child1, which then serves as the receiver of the child1.m4
			// call further down.
			if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0, flag1, flag5, flag0, flag1);
			Thought287.getInstance(child1, child2, child3, this.child0, num1, num0, num1, num0, flag5, flag0, flag1, flag5);
			int count1 = 0;
			boolean flag6 = num1 < num0;
			flag0 = num1 < num0;
			if (this.child1 != null) this.child1.m3();
			if (child1 != null) child0 = child1.m4(num1, num0, num1, num0);
			num1 *= -1.0;
			flag1 = !flag5;
			if (child3 != null) child2 = child3.m4(flag6, flag0, flag1, flag5);
			boolean flag7 = true;
			num0 *= -1.0;
			if (this.child0 != null) num1 = this.child0.m3(this.child1, child0, child1, child2, num0, num1, num0, num1);
			boolean flag8 = !flag7;
			// Taking a and b as num0 and num1 before this line, num0 becomes a + b and num1 then
			// becomes a; for example, a = -3 and b = 5 give num0 = 2 and num1 = -3.
			num0 = num1 + num0;
			num1 = num0 - num1;
			// child3 is an argument, so this call goes into a node supplied by the caller, with
			// this node's children as arguments.
			if (child3 != null) child3.m1(this.child0, this.child1, child0, child1);
			flag0 = flag1 && flag5;
			if (child2 != null) num0 = child2.m3(num1, num0, num1, num0, flag8, flag7, flag0, flag1);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Runs a ten-pass loop after the setup; each pass recomputes this.num0 from this.num1 and
	 * calls both children.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child1 != null) child1.m2(child2, child3, this.child0, this.child1, flag0, flag1, flag0, flag1);
			int count0 = 1;
			boolean flag5 = flag0 || flag1;
			Thought334.getInstance(child0, child1, child2, child3, num1, num2, num3, this.num0, flag5, flag0, flag1, flag5);
			Thought166.getInstance();
			// The next line overwrites this with flag1 || flag5, and since flag5 is flag0 ||
			// flag1, flag0 ends up equal to flag5.
			flag0 = flag1 && flag5;
			flag0 = (flag1 || flag5);
			for (int i = 0; i < 10; i++)
			{
				double num8 = 617.6852293356635;
				// The same value, this.num1 + 617.69, is written on every pass unless a child call
				// changes this.num1 between passes; for example, 574.52 gives 1192.21.
				this.num0 = this.num1 + num8;
				flag0 = !flag1;
				// flag0 was just set to !flag1, so flag6 is always false, and this.child1.m2
				// always receives false as its third argument.
				boolean flag6 = flag0 && flag1;
				double num9 = 706.4208419139668;
				// num9 keeps 706.42 when this.child0 is null; otherwise it takes the child's
				// result, and it is then passed to child1.m4.
				if (this.child0 != null) num9 = this.child0.m3(num0, num1, num2, num3);
				if (this.child1 != null) this.child1.m2(flag0, flag1, flag6, flag0);
				if (child1 != null) child1.m4(child2, child3, this.child0, this.child1, this.num0, this.num1, num8, num9);
				if (child1 != null) child1.m4(child2, child3, this.child0, this.child1);
			}
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Child and flag parameters shadow the fields; num0 and num1 are fields, so the arithmetic
	 * here changes node state permanently.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child0 != null) flag0 = child0.m2(num0, num1, num0, num1, flag1, flag2, flag3, this.flag0);
			if (child1 != null) num0 = child1.m3(child2, child3, this.child0, this.child1, this.flag1, flag0, flag1, flag2);
			int count0 = 0;
			// Taking a and b as num0 and num1 here, with no child changes, num1 = a - b, both are
			// negated, num1 becomes b - 2a and num0 ends as a; for example, a = 3 and b = 1 give
			// 2, then -3 and -2, then -5, and num0 = 3.
			num1 = num0 - num1;
			if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, num0, num1, num0, num1, flag2, flag3, this.flag0, this.flag1);
			boolean flag5 = true;
			num0 *= -1.0;
			num1 *= -1.0;
			if (child0 != null) child0.m2();
			boolean flag6 = !flag5;
			// The pooled result is not kept; any effect comes from getInstance itself.
			Thought118.getInstance(num0, num1, num0, num1);
			int count1 = num0 < num1 ? 1 : 0;
			int count2 = !flag2 ? 1 : 0;
			int count3 = num0 > num1 ? 1 : 0;
			if (child1 != null) num0 = child1.m3(this.flag0, this.flag1, flag6, flag5);
			int count4 = count2 == 0 && !flag2 ? 0 : 1;
			num1 = num0 + num1;
			num0 *= -1.0;
			int count5 = 0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Only this-qualified names refer to node state; the children passed in are arguments, and the
	 * final call goes through the child field that child0.m4 may just have replaced.
	 */
	@Override
	void m1(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			int count0 = num1 > num2 ? 1 : 0;
			if (child0 != null) child0.m1(child1, child2, child3, this.child0, num3, this.num0, this.num1, num0);
			double num8 = num2 - num3;
			int count1 = !flag3 && !this.flag0 ? 0 : 1;
			this.flag1 = flag0 && count0 != 0;
			int count2 = !flag3 && !this.flag0 ? 0 : 1;
			this.flag1 = this.num0 > this.num1;
			if (child0 != null) this.child1 = child0.m4(child1, child2, child3, this.child0);
			double num9 = num8 + num2;
			int count3 = 1;
			boolean flag5 = !flag0;
			boolean flag6 = count2 != 0 && flag3;
			// this.flag0 is true when num3 is below this.num0; for example, num3 = 10 with the
			// default this.num0 of 115.89 gives true.
			this.flag0 = num3 < this.num0;
			// this.child1 may have been replaced a few lines up, so this call reaches the new
			// child, not the one present on entry.
			if (this.child1 != null) this.child1.m1(this.num1, num9, num8, num2, this.flag1, flag5, flag0, flag6);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Returns true whenever the body completes, since flag5 is never reassigned; false comes only
	 * from the fallback after a surfaced CountDownExc is swallowed. The longer sequence touching
	 * Output.points[7][5] to [7][7] runs only when the field flag0 is true at the branch.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child0 != null) num1 = child0.m3(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
			// flag1 becomes true if either flag is set, before the child calls below.
			flag1 = flag0 || flag1;
			boolean flag5 = true;
			Output.points[7][3] += num0;
			if (child1 != null) child1.m2(child0, child1, child0, child1, num1, num0, num1, num0, flag5, flag0, flag1, flag5);
			if (child1 != null) child0 = child1.m4();
			Output.points[7][4] -= num1;
			if (child1 != null) child0 = child1.m4(num0, num1, num0, num1);
			if (flag0)
			{
				Output.points[7][5] -= num0;
				if (child0 != null) num1 = child0.m3(flag1, flag5, flag0, flag1);
				Thought18.getInstance(child1, child0, child1, child0, num0, num1, num0, num1);
				Thought132.getInstance(child1, child0, child1, child0);
				Output.points[7][6] -= num0;
				// num1 becomes num0 + num1, using the num1 that child0.m3 may just have returned;
				// for example, 100 and 50 give 150, which is passed to Thought56 right after.
				num1 = num0 + num1;
				Thought56.getInstance(num0, num1, num0, num1, flag5, flag0, flag1, flag5);
				Output.points[7][7] -= num0;
				if (child1 != null) flag0 = child1.m2(child0, child1, child0, child1, flag1, flag5, flag0, flag1);
				Thought234.getInstance(child0, child1, child0, child1, num1, num0, num1, num0, flag5, flag0, flag1, flag5);
				if (child1 != null) child0 = child1.m4();
				int count0 = 1;
				if (child0 != null) num1 = child0.m3(num0, num1, num0, num1);
				boolean flag6 = false;
				if (child0 != null) child1 = child0.m4(flag6, flag5, flag0, flag1);
				int count1 = 0;
			}
			STACK_COUNTER++;
			return flag5;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns the argument flag0 unchanged, because the body never reassigns it; the rest runs for
	 * its effects on child1, num0, this.flag0 and two cells of Output.points.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, num0, num1, num0, num1);
			boolean flag5 = flag2 || flag3;
			// num0 becomes num1 - num0; with the defaults that is 574.52 - 115.89 = 458.63, and
			// the new num0 is later subtracted from Output.points[8][0].
			num0 = num1 - num0;
			Thought46.getInstance(child1, child0, child1, child0);
			boolean flag6 = false;
			Thought155.getInstance(num1, num0, num1, num0, flag3, this.flag0, this.flag1, flag6);
			Output.points[7][8] += num1;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag0, flag5, flag2, flag3);
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, num0, num1, num0, num1, this.flag0, this.flag1, flag6, flag0);
			int count0 = !flag2 && !flag3 ? 0 : 1;
			// flag6 is false, so this.flag0 always ends false here.
			this.flag0 = this.flag1 && flag6;
			Output.points[8][0] -= num0;
			STACK_COUNTER++;
			return flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Always ends with this.flag0 and this.flag1 true and returns true on a normal finish: after
	 * the first line, flag1 = !flag0, so flag0 && flag1 is false; flag1 and then flag0 become
	 * false, flag1 = !flag0 is true, and with count0 zero the last two lines give false and then
	 * true.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			double num8 = num1 * -1.0;
			if (child0 != null) child1 = child0.m4();
			flag0 = (flag1 && flag0);
			double num9 = num3 - this.num0;
			flag1 = !flag0;
			flag1 = (flag0 && flag1);
			flag0 = (flag1 && flag0);
			flag1 = !flag0;
			int count0 = 0;
			// Stores num0 - num1 of the arguments, for example 5 and 2 store 3, and that value is
			// then subtracted from Output.points[8][1].
			this.num1 = num0 + num8;
			double num10 = num3 - this.num0;
			flag0 = flag1 && count0 != 0;
			Output.points[8][1] -= this.num1;
			flag0 = flag1 || count0 != 0;
			STACK_COUNTER++;
			return flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns flag10, which is true when num8 exceeds this.num0; num8 starts as this.num0 -
	 * this.num1 but is replaced by child1's m3 results whenever child1 is non-null.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			int count0 = 0;
			boolean flag5 = num0 < num1;
			boolean flag6 = num2 > num3;
			boolean flag7 = true;
			// flag6 starts as num2 > num3 and is overwritten by child1's answer when child1
			// exists; num2 is likewise replaced by child0's m3 result on the next line.
			if (child1 != null) flag6 = child1.m2(this.num0, this.num1, num0, num1);
			if (child0 != null) num2 = child0.m3(flag1, flag2, flag3, this.flag0);
			double num8 = this.num0 - this.num1;
			// Uses num2 after that replacement; for example, num1 = 10 and a child result of 4
			// give num9 = 6.
			double num9 = num1 - num2;
			boolean flag8 = true;
			if (child1 != null) num8 = child1.m3(child0, child1, child0, child1, this.num0, this.num1, num9, num1);
			double num10 = 828.4852949482548;
			Output.points[8][2] -= num1;
			this.flag0 = num2 > num8;
			if (child0 != null) this.flag1 = child0.m2(child1, child0, child1, child0);
			if (child1 != null) child1.m2(this.num0, this.num1, num10, num9, flag5, flag7, flag8, flag6);
			boolean flag9 = num1 > num2;
			boolean flag10 = num8 > this.num0;
			boolean flag11 = !this.flag0;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, this.flag1, flag5, flag7, flag8);
			if (child0 != null) this.num1 = child0.m3(child1, child0, child1, child0, num10, num9, num1, num2, flag6, flag9, flag10, flag11);
			Thought350.getInstance();
			if (child1 != null) num8 = child1.m3(this.num0, this.num1, num10, num9);
			double num11 = num2 + num8;
			// Sets this.flag0 to the inverse of this.flag1, which holds child0.m2's answer, or its
			// entry value if child0 is null.
			this.flag0 = !this.flag1;
			Output.points[8][3] += this.num0;
			// The nested loops make ten child0.m1 calls and one hundred child1.m2 calls per
			// invocation, each lowering STACK_COUNTER for the length of its own body.
			for (int i = 0; i < 10; i++)
			{
				if (child0 != null) child0.m1(flag5, flag7, flag8, flag6);
				for (int j = 0; j < 10; j++)
				{
					if (child1 != null) child1.m2(child0, child1, child0, child1, this.num1, num10, num9, num11);
				}
			}
			STACK_COUNTER++;
			return flag10;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * When the field flag0 is false on entry, the body only returns false; otherwise it runs the
	 * rewrite and the loop and returns flag0 from the last pass's 231.72 < num0 test. Child
	 * parameters shadow the child fields.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (flag0)
			{
				num1 = num1 * -1.0;
				if (child0 != null) num0 = child0.m3(child1, child2, child3, this.child0);
				flag1 = !flag0;
				num1 = num0 - num1;
				// This assigns the field this.child1, unlike the later child1 assignments, which
				// change the parameter.
				if (child0 != null) this.child1 = child0.m4(num0, num1, num0, num1, flag1, flag0, flag1, flag0);
				// Taking a and b as num0 and num1 before these four lines, they end as num0 = b
				// and num1 = -a - b; for example, a = 1 and b = 2 pass through 3, 5 and 2, then
				// num1 = 2 - 5 = -3.
				num0 = num1 + num0;
				num1 = num0 + num1;
				num0 = num1 - num0;
				flag1 = flag0 && flag1;
				num1 = num0 - num1;
				flag0 = !flag1;
				if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0, flag0, flag1, flag0, flag1);
				if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0, num0, num1, num0, num1, flag0, flag1, flag0, flag1);
				Thought46.getInstance();
				if (child2 != null) child1 = child2.m4(num0, num1, num0, num1);
				if (child3 != null) flag0 = child3.m2(flag1, flag0, flag1, flag0);
				double num8 = 231.71882970009244;
				// Adds the constant 231.72 to Output.points[8][4] on every call that reaches the
				// branch.
				Output.points[8][4] += num8;
				num0 = num1 - num8;
				flag1 = flag0 && flag1;
				for (int i = 0; i < 10; i++)
				{
					// Each pass resets num0 to num1 + 231.72 before the children may replace it,
					// so with both child references null, flag0 is true exactly when num1 is
					// positive.
					num0 = num1 + num8;
					if (this.child0 != null) num0 = this.child0.m3(this.child1, child0, child1, child2, num1, num8, num0, num1);
					flag0 = num8 < num0;
					flag1 = num1 > num8;
					if (child3 != null) num0 = child3.m3(this.child0, this.child1, child0, child1);
				}
			}
			STACK_COUNTER++;
			return flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns the field flag1 as set by child0.m2 at the start, or unchanged when child0 is null.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child0 != null) flag1 = child0.m2(num0, num1, num2, num3, flag0, flag1, flag0, flag1);
			if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0, flag0, flag1, flag0, flag1);
			if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0, this.num0, this.num1, num0, num1, flag0, flag1, flag0, flag1);
			Thought185.getInstance();
			Output.points[8][5] += num2;
			double num8 = num3 * -1.0;
			flag0 = this.num0 < this.num1;
			boolean flag5 = false;
			boolean flag6 = true;
			if (child1 != null) num0 = child1.m3(num1, num2, num8, this.num0);
			if (child2 != null) child2.m1(flag6, flag0, flag1, flag5);
			// this.num1 becomes num0 - num1 of the arguments, after num0 may have been replaced by
			// child1's m3 result; flag0 then compares this.num0 with that new value.
			this.num1 = num0 - num1;
			int count0 = num2 > num8 ? 1 : 0;
			flag0 = this.num0 < this.num1;
			Output.points[8][6] -= num0;
			for (int i = 0; i < 10; i++)
			{
				double num9 = 589.8743035241191;
			}
			STACK_COUNTER++;
			return flag1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Child and flag parameters shadow fields; num0 and num1 are fields, so the rewrite below
	 * persists in the node.
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child1 != null) child1.m1(child2, child3, this.child0, this.child1, num1, num0, num1, num0);
			int count0 = !flag1 && !flag2 ? 0 : 1;
			int count1 = this.flag0 && this.flag1 ? 1 : 0;
			int count2 = num1 > num0 ? 1 : 0;
			int count3 = 0;
			if (child0 != null) child0.m1(child1, child2, child3, this.child0);
			// Taking a and b as num0 and num1 here, num1 = a - b and num0 = 2a - b, so flag5 is
			// true exactly when a was negative, and num0 finally becomes -a; for example, a = -2
			// and b = 3 give -5, -7, true, and then 2.
			num1 = num0 - num1;
			num0 = num1 + num0;
			boolean flag5 = num1 > num0;
			Output.points[8][7] += num1;
			num0 = num1 - num0;
			int count4 = 1;
			double num8 = 170.43492650062254;
			for (int i = 0; i < 10; i++) {}
			STACK_COUNTER++;
			return flag5;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns the argument flag2 unchanged; the body works through its effects on this.flag1,
	 * this.num0, a parameter child and Output.points[8][8].
	 */
	@Override
	boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child2 != null) child1 = child2.m4(num1, num2, num3, this.num0, flag1, flag2, flag3, this.flag0);
			this.flag1 = !flag0;
			Output.points[8][8] += this.num1;
			double num8 = 800.5149662807936;
			boolean flag5 = true;
			double num9 = num0 - num1;
			boolean flag6 = true;
			double num10 = num2 * -1.0;
			double num11 = 862.446593352005;
			// Replaces the parameter child3 with this.child0's m4 result, so the m1 call on the
			// next line reaches that node rather than the one passed in.
			if (this.child0 != null) child3 = this.child0.m4(this.child1, child0, child1, child2, flag6, flag0, flag1, flag2);
			if (child3 != null) child3.m1(this.child0, this.child1, child0, child1, num10, num3, this.num0, this.num1, flag3, this.flag0, this.flag1, flag5);
			double num12 = num11 - num0;
			double num13 = num10 + num3;
			// this.num0 becomes this.num1 + 862.45 - num0; for example, this.num1 = 574.52 and
			// num0 = 100 give 1336.97, which this.child1.m3 may then replace.
			this.num0 = this.num1 + num12;
			if (child2 != null) child2.m3();
			if (this.child0 != null) this.child0.m4(num0, num13, num10, num3);
			boolean flag7 = true;
			if (this.child1 != null) this.num0 = this.child1.m3(flag6, flag7, flag0, flag1);
			STACK_COUNTER++;
			return flag2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns the field num0, which on the usual path is this.num1 + 601.72; with the default num1
	 * of 574.52 that gives 1176.24, and num1 is then rewritten to 601.72 - 1176.24 = -574.52, its
	 * negation, unless the child calls change the fields.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			double num8 = 601.7153323374478;
			this.num0 = this.num1 - num8;
			this.flag0 = (this.flag1 && this.flag0);
			this.num0 = this.num1 + num8;
			if (child1 != null) this.child0 = child1.m4(this.child0, this.child1, this.child0, this.child1, this.num0, this.num1, num8, this.num0);
			int count0 = 0;
			this.num1 = num8 - this.num0;
			if (this.child0 != null) this.flag0 = this.child0.m2(this.child1, this.child0, this.child1, this.child0);
			int count1 = 1;
			// The final this.flag0 compares the new num1 with 601.72; in the default trace,
			// -574.52 > 601.72 is false.
			this.flag0 = this.num1 > num8;
			STACK_COUNTER++;
			return num0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Parameters shadow the flag fields, while num0 and num1 are fields. The method returns num0,
	 * which after the constant step is 55.70 - num1; for example, the default num1 of 574.52
	 * yields -518.83.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child1 != null) num0 = child1.m3(num1, num0, num1, num0, flag1, flag2, flag3, this.flag0);
			// this.flag1 compares num1 with the num0 that child1.m3 may just have supplied, before
			// num0 is overwritten two lines later.
			this.flag1 = num1 < num0;
			boolean flag5 = true;
			double num8 = 55.69581584928652;
			num0 = num1 - num8;
			Thought47.getInstance(child0, child1, child0, child1, flag5, flag0, flag1, flag2);
			num0 *= -1.0;
			Thought160.getInstance(child0, child1, child0, child1, num1, num8, num0, num1, flag3, this.flag0, this.flag1, flag5);
			if (child0 != null) child0.m2();
			// Subtracts the constant 55.70 from Output.points[0][0] every time the body reaches
			// this line.
			Output.points[0][0] -= num8;
			if (flag1)
			{
				int count0 = !flag3 ? 1 : 0;
				double num9 = 157.94783770566576;
			}
			STACK_COUNTER++;
			return num0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the constant 109.02 on a normal finish; the arguments drive flag updates, child
	 * calls and three Output.points[0] cells.
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			this.flag1 = num0 > num1;
			// num8 = num3 - this.num0, so num10 below equals -this.num0 and num11 equals num8
			// unless a call changes this.num0 between them; for example, num3 = 200 with num0 at
			// 115.89 gives num8 = 84.11 and num10 = -115.89.
			double num8 = num3 - this.num0;
			if (child1 != null) child1.m2(this.num1, num0, num1, num8);
			if (child0 != null) child0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
			int count0 = 0;
			int count1 = !this.flag0 && !this.flag1 ? 0 : 1;
			double num9 = 109.01962331046009;
			// flag7 tests num3 - this.num0 < num3, so it is true exactly when this.num0 was
			// positive; it later decides this.flag0 with this.flag1 and this.flag1 = !flag7.
			boolean flag7 = num8 < num3;
			Thought291.getInstance(child1, child0, child1, child0, this.num0, this.num1, num9, num0);
			double num10 = num8 - num3;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			if (child1 != null) this.flag0 = child1.m2(this.num0, this.num1, num9, num0, this.flag1, flag7, this.flag0, this.flag1);
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag7, this.flag0, this.flag1, flag7);
			Output.points[0][1] += num10;
			double num11 = num3 - this.num0;
			this.flag0 = this.flag1 || flag7;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, this.num1, num9, num0, num10, this.flag0, this.flag1, flag7, this.flag0);
			this.flag1 = !flag7;
			Output.points[0][2] += num11;
			int count2 = 0;
			// Ten passes each replace child0 with child1's m4 result when child1 is non-null; the
			// loop never reassigns child1 itself.
			for (int i = 0; i < 10; i++)
			{
				if (child1 != null) child0 = child1.m4();
			}
			Output.points[0][3] -= num3;
			int count3 = this.num0 < this.num1 ? 1 : 0;
			STACK_COUNTER++;
			return num9;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the argument num0 unchanged; the body updates this.num1 and this.flag1 and calls
	 * both children.
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			double num8 = num2 + num3;
			if (child0 != null) child0.m2(this.num0, this.num1, num0, num8);
			boolean flag5 = !flag1;
			if (child1 != null) child1.m1(flag2, flag3, this.flag0, this.flag1);
			double num9 = num2 * -1.0;
			double num10 = num3 * -1.0;
			if (child0 != null) flag5 = child0.m2(child1, child0, child1, child0, this.num0, this.num1, num0, num8);
			if (child1 != null) child1.m3(child0, child1, child0, child1);
			boolean flag6 = num9 < num10;
			Thought207.getInstance(this.num0, this.num1, num0, num8, flag2, flag3, this.flag0, this.flag1);
			if (child0 != null) flag5 = child0.m2(child1, child0, child1, child0, flag6, flag2, flag3, this.flag0);
			double num11 = num10 + this.num0;
			// Negates the field num1 on each call, so two calls with no other change restore it.
			this.num1 = this.num1 * -1.0;
			// flag6 is -num2 < -num3, that is num2 > num3; this.flag1 needs that and flag5, which
			// is the last child0.m2 answer, or !flag1 if child0 is null.
			this.flag1 = flag5 && flag6;
			int count0 = !flag3 && !this.flag0 ? 0 : 1;
			int count1 = 1;
			STACK_COUNTER++;
			return num0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Child parameters shadow the child fields, while numbers and flags are fields. The method
	 * returns num1 as last set, by child1.m3 when child1 exists.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child1 != null) child1.m2(child2, child3, this.child0, this.child1, num1, num0, num1, num0, this.flag1, this.flag0, this.flag1, this.flag0);
			boolean flag5 = true;
			// Taking a and b as num0 and num1, these three lines give num1 = a - b, num0 = -b and
			// then num1 = -a, swapping and negating both; for example, a = 4 and b = 1 give 3, -1
			// and -4.
			num1 = num0 - num1;
			int count0 = 0;
			num0 = num1 - num0;
			Thought158.getInstance();
			boolean flag6 = false;
			num1 = num0 - num1;
			boolean flag7 = !flag6;
			Output.points[0][4] -= num0;
			if (child0 != null) num1 = child0.m3(num0, num1, num0, num1);
			boolean flag8 = true;
			if (child1 != null) flag8 = child1.m2(this.flag0, this.flag1, flag5, flag7);
			if (child2 != null) child2.m3(child3, this.child0, this.child1, child0, num0, num1, num0, num1);
			boolean flag9 = false;
			// num0 is negated again after Output.points[0][4] has taken the earlier value, so
			// [0][5] later gets the opposite sign unless a child call changes num0.
			num0 *= -1.0;
			if (child1 != null) flag6 = child1.m2(child2, child3, this.child0, this.child1);
			if (child0 != null) child0.m2(num1, num0, num1, num0, flag8, flag9, this.flag0, this.flag1);
			if (child1 != null) num1 = child1.m3(child2, child3, this.child0, this.child1, flag5, flag7, flag6, flag8);
			if (child1 != null) child1.m4(child2, child3, this.child0, this.child1, num0, num1, num0, num1, flag9, this.flag0, this.flag1, flag5);
			Output.points[0][5] -= num0;
			Output.points[0][6] += num1;
			int count1 = flag6 && flag8 ? 1 : 0;
			num0 = num1 + num0;
			STACK_COUNTER++;
			return num1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the argument num2 unchanged; the body may replace this.num0 through child0 and
	 * repeatedly resets this.flag0.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			double num8 = num1 - num2;
			double num9 = 396.3708433967128;
			double num10 = 41.52938457126177;
			if (child0 != null) child0.m3();
			Thought233.getInstance(num2, num3, this.num0, this.num1);
			double num11 = num9 * -1.0;
			double num12 = 72.87335364155413;
			if (child2 != null) child1 = child2.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			double num13 = 95.9390017163747;
			if (child3 != null) child3.m2(this.child0, this.child1, child0, child1, num10, num12, num13, num8);
			double num14 = num2 + num3;
			Thought122.getInstance(child2, child3, this.child0, this.child1);
			if (child0 != null) this.num0 = child0.m3(this.num1, num11, num10, num12, this.flag0, this.flag1, this.flag0, this.flag1);
			int count0 = 1;
			double num15 = num13 * -1.0;
			// flag7 uses num8 and num14, which are computed before the loop, so each pass repeats
			// the same child2.m4 call apart from flag fields the children may change; this.flag0
			// becomes !this.flag1 each pass.
			for (int i = 0; i < 10; i++)
			{
				boolean flag7 = num8 > num14;
				if (child2 != null) child2.m4(child3, this.child0, this.child1, child0, this.flag0, this.flag1, flag7, this.flag0);
				int count1 = 0;
				double num16 = 740.6189755394946;
				this.flag0 = !this.flag1;
				int count2 = 1 == 0 ? 1 : 0;
			}
			STACK_COUNTER++;
			return num2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the field num1 as left by child3.m3 when the argument child3 is non-null, otherwise
	 * as num0 - num1 from the earlier step.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			boolean flag5 = true;
			if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0, num1, num0, num1, num0, flag5, flag0, flag1, flag2);
			if (child2 != null) child1 = child2.m4();
			num1 = num0 - num1;
			boolean flag6 = false;
			Output.points[0][7] += num0;
			if (child3 != null) num1 = child3.m3(num0, num1, num0, num1);
			boolean flag7 = false;
			if (this.child1 != null) this.child0 = this.child1.m4(flag1, flag2, flag3, this.flag0);
			Thought69.getInstance(child0, child1, child2, child3, num0, num1, num0, num1);
			this.flag1 = num0 < num1;
			boolean flag8 = false;
			// This difference is replaced on the next line by num1 - 58.90, so num0 leaves as num1
			// less that constant; for example, num1 = 100 gives 41.10.
			num0 = num1 - num0;
			double num8 = 58.89748802352888;
			num0 = num1 - num8;
			if (this.child0 != null) flag5 = this.child0.m2(this.child1, child0, child1, child2);
			// Replaces the parameter child3, and the later this.child1.m2 call receives that new
			// node.
			if (this.child0 != null) child3 = this.child0.m4(num0, num1, num8, num0, flag6, flag7, flag8, flag0);
			if (this.child1 != null) this.child1.m2(child0, child1, child2, child3, flag1, flag2, flag3, this.flag0);
			Output.points[0][8] -= num1;
			if (this.child0 != null) this.child0.m3(this.child1, child0, child1, child2, num0, num1, num8, num0, this.flag1, flag5, flag6, flag7);
			STACK_COUNTER++;
			return num1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns num8 = num2 + num3 of the arguments, for example 3 and 4 give 7, whatever the child
	 * calls do.
	 */
	@Override
	double m3(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child2 != null) child1 = child2.m4();
			boolean flag5 = false;
			Output.points[1][0] -= num0;
			double num8 = num2 + num3;
			if (this.child0 != null) child3 = this.child0.m4(this.num0, this.num1, num0, num8);
			double num9 = num3 + this.num0;
			int count0 = !flag1 ? 1 : 0;
			boolean flag6 = flag3 || this.flag0;
			// flag5 is false, so this.flag1 is always set false here before Thought328 receives
			// it.
			this.flag1 = flag5 && count0 != 0;
			boolean flag7 = !flag6;
			// Stores num0 - num2 - num3 in the field; for example, 10, 3 and 4 store 3.
			this.num1 = num0 - num8;
			Thought328.getInstance(flag3, this.flag0, this.flag1, flag5);
			int count1 = num9 < num3 ? 1 : 0;
			Thought263.getInstance(this.child1, child0, child1, child2, this.num0, this.num1, num0, num8);
			Output.points[1][1] -= num9;
			// flag7 starts as !(flag3 || this.flag0) and is replaced by child3's answer when that
			// child exists.
			if (child3 != null) flag7 = child3.m2(this.child0, this.child1, child0, child1);
			if (child3 != null) child3.m4(num3, this.num0, this.num1, num0, flag6, flag3, this.flag0, this.flag1);
			int count2 = count1 == 0 && !flag7 ? 0 : 1;
			for (int i = 0; i < 10; i++)
			{
				int count3 = 0;
			}
			STACK_COUNTER++;
			return num8;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the field child1 as last replaced by child0.m4, or its entry value if child0 is
	 * null.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			boolean flag5 = false;
			// flag5 is false, so flag0 is false at the start of this body.
			flag0 = flag1 && flag5;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag0, flag1, flag5, flag0);
			Thought176.getInstance(child0, child1, child0, child1, num0, num1, num0, num1, flag1, flag5, flag0, flag1);
			double num8 = 807.1721542811476;
			// flag6 is true when num0 exceeds 807.17.
			boolean flag6 = num8 < num0;
			if (child0 != null) num1 = child0.m3();
			if (child0 != null) child1 = child0.m4(num8, num0, num1, num8);
			flag0 = num0 < num1;
			Thought50.getInstance(flag1, flag6, flag0, flag1);
			double num9 = num8 * -1.0;
			Output.points[1][2] += num0;
			int count0 = num1 < num9 ? 1 : 0;
			// These three lines leave num1 equal to the new num0 plus 807.17; with num0 = 100 on
			// entry, num0 becomes -100 and num1 = -807.17 + 100 = -707.17, which is negated to
			// 707.17.
			num0 = num0 * -1.0;
			num1 = num9 - num0;
			num1 = num1 * -1.0;
			flag0 = !flag1;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, num9, num0, num1, num9);
			boolean flag7 = true;
			// flag8 is always true, so flag0 ends true after the last line.
			boolean flag8 = flag7 && 1 != 0;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
			if (child0 != null) child1 = child0.m4(num0, num1, num9, num0, flag0, flag1, flag8, flag7);
			int count1 = num1 < num9 ? 1 : 0;
			flag0 = flag1 || flag8;
			STACK_COUNTER++;
			return child1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Flag parameters shadow the flag fields. The method returns the field child0 as replaced by
	 * child1.m4 at the start, or unchanged if child1 is null.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag1, flag2, flag3, this.flag0);
			Thought69.getInstance(child0, child1, child0, child1, num1, num0, num1, num0, this.flag1, flag0, flag1, flag2);
			if (child0 != null) child0.m3();
			int count0 = num1 > num0 ? 1 : 0;
			int count1 = 1;
			int count2 = !this.flag0 ? 1 : 0;
			// Taking a and b as num0 and num1, num1 becomes a - b and num0 becomes 2a - b before
			// both are passed to child1.m1; afterwards num0 is reset to num1 - 179.59. For
			// example, a = 10 and b = 4 give 6 and 16, then -173.59.
			num1 = num0 - num1;
			num0 = num1 + num0;
			// count1 is 1, so this.flag1 is always set true.
			this.flag1 = count1 != 0 || flag0;
			if (child1 != null) child1.m1(num1, num0, num1, num0);
			num0 = num1 - 179.5913207630203;
			STACK_COUNTER++;
			return child0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Number parameters shadow the fields. The method returns the field child0 as last replaced by
	 * child1.m4 near the end.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			Thought366.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
			// this.flag0 can only stay the same or turn false here, since it is anded with
			// this.flag1.
			this.flag0 = (this.flag1 && this.flag0);
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, num1, num2, num3, this.num0);
			this.num1 = this.num1 * -1.0;
			if (child1 != null) this.flag1 = child1.m2(child0, child1, child0, child1);
			double num8 = num1 - num2;
			this.flag0 = (this.flag1 && this.flag0);
			Thought294.getInstance(num3, this.num0, this.num1, num8, this.flag1, this.flag0, this.flag1, this.flag0);
			// Of these consecutive writes only the last values remain: this.flag1 = this.num1 >
			// num8 and this.flag0 = num3 > this.num0, with this.num1 already negated above.
			this.flag1 = num1 < num2;
			this.flag0 = num3 > this.num0;
			this.flag1 = this.num1 > num8;
			if (child0 != null) num1 = child0.m3(child1, child0, child1, child0, this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = num2 > num3;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, this.num0, this.num1, num8, num1, this.flag1, this.flag0, this.flag1, this.flag0);
			if (child1 != null) num2 = child1.m3();
			this.flag1 = (this.flag0 && this.flag1);
			this.flag0 = !this.flag1;
			double num9 = this.num0 + this.num1;
			// Calls this class's own pool getter and discards the result; the effect is to add a
			// node while the pool has room, or to advance instanceCounter once it is full.
			getInstance(num8, num1, num2, num9);
			if (child0 != null) this.num0 = child0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			Output.points[1][3] -= this.num1;
			if (child1 != null) child1.m1(child0, child1, child0, child1, num8, num1, num2, num9);
			Thought210.getInstance(child0, child1, child0, child1);
			if (child1 != null) child0 = child1.m4(this.num0, this.num1, num8, num1, this.flag0, this.flag1, this.flag0, this.flag1);
			// The final this.flag0 is true when num2, possibly replaced by child1.m3, is below
			// num9, the sum of this.num0 and this.num1 taken above.
			this.flag0 = num2 < num9;
			int count0 = 0;
			int count1 = 0;
			STACK_COUNTER++;
			return child0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns the field child1 after up to four replacements through child0.m4 calls, each made
	 * only while child0 is non-null.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child1 != null) child1.m3(child0, child1, child0, child1, flag1, flag2, flag3, this.flag0);
			// this.flag1 = !flag0 of the argument, and with flag6 false, the later line sets
			// this.flag0 to the same value.
			this.flag1 = !flag0;
			double num8 = num1 - num2;
			if (child0 != null) child0.m1(child1, child0, child1, child0, num3, this.num0, this.num1, num8, flag1, flag2, flag3, this.flag0);
			if (child0 != null) child1 = child0.m4();
			boolean flag6 = false;
			this.flag0 = this.flag1 || flag6;
			if (child0 != null) child1 = child0.m4(num1, num2, num3, this.num0);
			if (child0 != null) child1 = child0.m4(flag0, flag1, flag2, flag3);
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, this.num1, num8, num1, num2);
			double num9 = this.num0 - this.num1;
			if (child1 != null) child1.m1(child0, child1, child0, child1);
			if (child0 != null) child0.m1(num8, num1, num2, num9, this.flag0, this.flag1, flag6, flag0);
			int count0 = 1;
			STACK_COUNTER++;
			return child1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns the field this.child0, not the argument child0; the body only updates flags,
	 * this.num0 and num1.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child0 != null) this.flag0 = child0.m2(child1, child2, child3, this.child0, this.flag1, this.flag0, this.flag1, this.flag0);
			// If this.flag0 is false after the child0.m2 answer, this.flag1 also becomes false and
			// the branch is skipped.
			this.flag1 = (this.flag0 && this.flag1);
			if (this.flag0)
			{
				this.flag1 = num0 > num1;
				this.flag0 = num0 > num1;
				if (this.child1 != null) this.num0 = this.child1.m3(child0, child1, child2, child3, num1, num0, num1, num0, this.flag1, this.flag0, this.flag1, this.flag0);
				this.flag1 = !this.flag0;
				// num1 becomes num0 - num1, and this.flag0 then tests num0 < num0 - num1, which is
				// true exactly when num1 was negative before; for example, num0 = 5 and num1 = -2
				// give 7 and true.
				num1 = num0 - num1;
				int count0 = 0;
				this.flag0 = num0 < num1;
			}
			STACK_COUNTER++;
			return this.child0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns the field this.child0 as it stands at the end; the argument children serve only as
	 * call targets and arguments.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			int count0 = 1;
			int count1 = !this.flag0 && !this.flag1 ? 0 : 1;
			double num8 = num1 - num2;
			boolean flag7 = true;
			if (child1 != null) child1.m2();
			boolean flag8 = true;
			if (child2 != null) num3 = child2.m3(this.num0, this.num1, num8, num1);
			if (this.child0 != null) child3 = this.child0.m4(flag7, flag8, this.flag0, this.flag1);
			double num9 = num3 - this.num0;
			int count2 = 0;
			boolean flag10 = false;
			// Negates this.num1 on each call.
			this.num1 = this.num1 * -1.0;
			double num10 = num1 + num9;
			int count3 = 1;
			int count4 = !flag7 ? 1 : 0;
			double num11 = 959.1651278446843;
			double num12 = num3 + this.num0;
			Thought246.getInstance(this.child1, child0, child1, child2, this.num1, num11, num10, num1);
			// num12 = num3 + this.num0, so flag13 is true exactly when this.num0 is negative at
			// that point.
			boolean flag13 = num12 < num3;
			if (this.child0 != null) child3 = this.child0.m4(this.child1, child0, child1, child2);
			boolean flag14 = !flag10;
			double num13 = 609.4082962478084;
			Output.points[1][4] += num3;
			double num14 = 99.86823765931351;
			int count5 = !this.flag0 && !this.flag1 ? 0 : 1;
			if (child3 != null) child3.m2(num3, this.num0, this.num1, num11, flag7, flag13, flag14, flag10);
			int count6 = num13 > num14 ? 1 : 0;
			STACK_COUNTER++;
			return this.child0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns the field this.child1, which this body does not assign; the work is on this.num1,
	 * the child calls and the pooled Thought49 call.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			if (child1 != null) flag0 = child1.m2(child2, child3, this.child0, this.child1, flag1, flag2, flag3, this.flag0);
			Thought49.getInstance(child0, child1, child2, child3, this.num1, this.num0, this.num1, this.num0, this.flag1, flag0, flag1, flag2);
			this.num1 = this.num0 + this.num1;
			double num8 = 163.94439958374957;
			int count0 = num8 > this.num0 ? 1 : 0;
			int count1 = 1;
			// Overwrites the sum stored two lines up, leaving this.num1 = 163.94 - this.num0; for
			// example, this.num0 = 100 gives 63.94.
			this.num1 = num8 - this.num0;
			double num9 = 299.963362373883;
			double num10 = 459.0411402347909;
			int count2 = !this.flag0 && !this.flag1 ? 0 : 1;
			int count3 = !flag0 && !flag1 ? 0 : 1;
			if (this.child0 != null) this.child0.m3();
			STACK_COUNTER++;
			return this.child1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns the argument child2, replaced by child3.m4 when child3 is non-null.
	 */
	@Override
	Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			// These lines assign the parameters child0 and child2, so the node's own children are
			// unaffected by them.
			if (child1 != null) child0 = child1.m4(num0, num1, num2, num3);
			if (child3 != null) child2 = child3.m4(flag1, flag2, flag3, this.flag0);
			this.flag1 = this.num0 > this.num1;
			boolean flag5 = num0 < num1;
			boolean flag6 = num2 > num3;
			boolean flag7 = false;
			if (this.child0 != null) this.child0.m2(this.child1, child0, child1, child2, this.num0, this.num1, num0, num1);
			if (this.child0 != null) child3 = this.child0.m4(this.child1, child0, child1, child2);
			double num8 = num2 * -1.0;
			if (child3 != null) flag6 = child3.m2(num3, this.num0, this.num1, num0, flag2, flag3, this.flag0, this.flag1);
			double num9 = num8 - num3;
			// Each of the ten passes calls Thought332.getInstance and Thought248.getInstance and
			// recomputes flag2 from flag3 || this.flag0, since child2.m2 may change this.flag0
			// between passes.
			for (int i = 0; i < 10; i++)
			{
				Thought332.getInstance(this.child0, this.child1, child0, child1, flag7, flag5, flag6, flag2);
				boolean flag8 = false;
				flag2 = flag3 || this.flag0;
				boolean flag9 = false;
				if (child2 != null) this.flag0 = child2.m2(child3, this.child0, this.child1, child0, this.num0, this.num1, num0, num9, this.flag1, flag8, flag9, flag7);
				if (child1 != null) child1.m2();
				int count0 = 0;
				flag5 = num8 < num3;
				Thought248.getInstance(this.num0, this.num1, num0, num9);
			}
			STACK_COUNTER++;
			return child2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own, "other" runs other, and
	 * anything else throws RuntimeException. It does not touch STACK_COUNTER itself; the chosen
	 * routine does, and a null caller makes the String switch throw NullPointerException.
	 */
	@Override
	void accept(String caller) throws CountDownExc 
	{
		switch (caller)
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
	 * Rewrites num0 and num1, passes derived values to the children and subtracts a derived value
	 * from Output.points[1][5].
	 */
	void empty() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			// With num0 = 10 and num1 = 4 on entry, num0 becomes -10, num1 becomes -14, num8 = -24
			// and num9 = 4.
			num0 = num0 * -1.0;
			num1 = num0 - num1;
			double num7 = 138.77905282068014;
			double num8 = num0 + num1;
			double num9 = num0 - num1;
			flag1 = flag0 || flag1;
			double num10 = 328.55364551378017;
			if (this.child0 != null) child1 = this.child0.m4(flag0, flag1, flag0, flag1);
			if (this.child1 != null) child1.m1(this.child0, this.child1, this.child0, this.child1,
					num9, num10, num0, num1);

			// num11 = 328.55 - num0, so the later num1 = num11 - 328.55 is just -num0 unless a
			// child call changed num0; in the example, num11 = 338.55, num1 = 10, and
			// Output.points[1][5] drops by 338.55.
			double num11 = num10 - num0;
			int count0 = 0;
			if (this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
			num1 = num11 - num10;
			boolean flag6 = false;
			boolean flag7 = false;
			boolean flag8 = true;
			int count1 = num0 < num1 ? 1 : 0;
			Output.points[1][5] -= num11;
			if (this.child0 != null) this.child0.m3(num0, num1, num11, num10, flag6, flag7, flag8, flag0);

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Negates both numbers and combines them, then passes mixed child and flag arguments through
	 * child0 and child1, which may replace either child.
	 */
	void own() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			// With num0 = 5 and num1 = 2 on entry, num0 becomes -5 and num1 becomes -2, then num0
			// = -2 - -5 = 3.
			this.num0 = this.num0 * -1.0;
			num1 = num1 * -1.0;
			num0 = num1 - num0;
			// flag1 = !flag0 followed by flag0 || flag1 always yields true, so flag1 enters the
			// first child call as true.
			flag1 = !flag0;
			flag1 = flag0 || flag1;
			if (this.child0 != null) child1 = this.child0.m4(child1, this.child0, child1, this.child0, flag0, flag1, flag0, flag1);
			if (child1 != null) flag0 = child1.m2(this.child0, child1, this.child0, child1, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
			if (child1 != null) child0 = child1.m4();
			flag1 = num1 > num0;
			double num7 = 588.5633967544087;
			if (this.child0 != null) flag0 = this.child0.m2(num0, num1, num7, num0);
			if (child1 != null) child1.m2(flag1, flag0, flag1, flag0);
			if (child1 != null) child0 = child1.m4(this.child0, child1, this.child0, child1, num1, num7, num0, num1);
			flag1 = flag0 && flag1;
			if (this.child0 != null) num7 = this.child0.m3(child1, this.child0, child1, this.child0);
			if (this.child0 != null) child1 = this.child0.m4(num0, num1, num7, num0, flag0, flag1, flag0, flag1);
			if (this.child0 != null) child1 = this.child0.m4(child1, this.child0, child1, this.child0, flag0, flag1, flag0, flag1);

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Sends this node's children and fields to child1 and child0 and records the constant 983.39
	 * into Output.points[1][6] and [1][7] with opposite signs.
	 */
	void other() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();

		try
		{
			boolean flag5 = false;
			if (child1 != null) child1.m1(this.child0, child1, this.child0, child1, num0, num1, num0, num1, flag5, flag0, flag1, flag5);
			if (this.child0 != null) num0 = this.child0.m3();
			double num7 = 983.3882655374235;
			if (child1 != null) flag0 = child1.m2(num0, num1, num7, num0);
			Thought51.getInstance(flag1, flag5, flag0, flag1);
			// this.num1 is the same field as num1 here, so this line and the later num1 * -1.0
			// negate it twice, restoring its value unless a child call changes it in between.
			this.num1 = num1 * -1.0;
			Thought299.getInstance(this.child0, child1, this.child0, child1, num7, num0, num1, num7);
			if (this.child0 != null) num0 = this.child0.m3(child1, this.child0, child1, this.child0);
			if (this.child0 != null) child1 = this.child0.m4(num1, num7, num0, num1, flag5, flag0, flag1, flag5);
			double num8 = 757.3055714162035;
			// flag5 is false, so flag0 becomes false here and later equals flag1.
			flag0 = (flag1 && flag5);
			boolean flag6 = true;
			Output.points[1][6] -= num7;
			double num9 = num8 * -1.0;
			if (child1 != null) num0 = child1.m3(this.child0, child1, this.child0, child1, flag6, flag0, flag1, flag5);
			if (this.child0 != null) this.child0.m2(child1, this.child0, child1, this.child0, num1, num7, num9, num0, flag6, flag0, flag1, flag5);
			num1 = num1 * -1.0;
			Output.points[1][7] += num7;
			int count0 = num9 < num0 ? 1 : 0;
			if (child1 != null) child1.m2();
			flag0 = (flag1 || flag5);
			double num10 = 472.03383276849013;
			int count1 = 1;
			int count2 = num0 > num1 ? 1 : 0;
			int count3 = 0 == 0 ? 1 : 0;
			int count4 = 1;
			double num11 = num9 + num10;

			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc e)
		{
			if (!e.surfaced())
			{
				e.dec();
				throw e;
			}
		}
	}

}
