/*
 * Keeps two flags, two doubles and two child Thought references, and exposes the overloaded
 * operations m1 to m4, which rearrange these fields, call the same operations on the children or
 * on Thoughts passed in, fetch pooled instances of other Thought classes, and add to or subtract
 * from cells of the static Output.points table. Every constructor and operation spends one unit of
 * the inherited STACK_COUNTER on entry, throws StackOverflowExc when the count reaches zero, and
 * gives the unit back only when its body finishes normally. Each operation turns that exhaustion,
 * or a NoClassDefFoundError, into a CountDownExc(50). A CountDownExc whose surfaced() is false is
 * passed on after dec(); one that has surfaced is absorbed, and the operation then returns false,
 * 0.0 or null. Instances come from the getInstance overloads, which build at most ten and then
 * hand out the stored ones in rotation. accept maps a color name to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

// Basic Thought collection. Has both boolean and double fields, with Thought
// branches.
class Thought64 extends Thought
{
	// boolean conditions.
	private boolean       flag0   = true;
	/**
	 * flag0 starts true and flag1 starts false; the constructors that take flags overwrite both
	 * with f0 and f1.
	 */
	private boolean       flag1   = false;
	
	/**
	 * These starting values stay until a constructor that takes doubles replaces them with v0 and
	 * v1; nearly every operation folds value0 and value1 into each other, so they change with each
	 * call.
	 */
	private double        value0  = 451.15974010718503;
	private double        value1  = 604.8080230221799;
	
	// active branches.
	private Thought       child0  = null;
	/**
	 * Either child may be null, and every call through a child is guarded by a null check; many
	 * operations rebind these fields to the Thought that a child's m4 returns, so the links change
	 * as the operations run.
	 */
	private Thought       child1  = null;
	
	/**
	 * Pool shared by all eight getInstance overloads; it grows to ten entries, and after that no
	 * overload adds to it.
	 */
	private static ArrayList<Thought64> instances = new ArrayList<Thought64>();
	
	/**
	 * Advanced before each read and wrapped with %10, so once the pool is full the handouts run 1,
	 * 2, …, 9, 0, 1, …; it stays 0 while the pool is still filling.
	 */
	static private int instanceCounter = 0;
	
	/**
	 * Each constructor spends one unit of STACK_COUNTER and returns it after its fields are set;
	 * with the count at 1, the decrement gives 0 and StackOverflowExc is thrown before any field
	 * is assigned, and that unit stays spent.
	 */
	Thought64()
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		++STACK_COUNTER;
	}
	
	/**
	 * Copies f0 and f1 into flag0 and flag1; the doubles keep their starting values and both
	 * children stay null.
	 */
	Thought64(boolean f0, boolean f1, boolean f2, boolean f3)
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		++STACK_COUNTER;
	}
	
	/**
	 * Copies v0 and v1 into value0 and value1, with the starting flags and null children.
	 */
	Thought64(double v0, double v1, double v2, double v3)
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		value0 = v0;
		value1 = v1;
		++STACK_COUNTER;
	}
	
	/**
	 * Sets both flags from f0 and f1 and both doubles from v0 and v1; the children stay null.
	 */
	Thought64(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3)
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		value0 = v0;
		value1 = v1;
		++STACK_COUNTER;
	}
	
	/**
	 * Links b0 and b1 as child0 and child1 by reference, so this object and the caller share those
	 * Thoughts and any change made through either side is visible to both.
	 */
	Thought64(Thought b0, Thought b1, Thought b2, Thought b3)
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		child0 = b0;
		child1 = b1;
		++STACK_COUNTER;
	}
	
	/**
	 * Sets the children from b0 and b1 and the doubles from v0 and v1; the flags keep their
	 * starting values.
	 */
	Thought64(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3)
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		value0 = v0;
		value1 =  v1;
		child0 = b0;
		child1 = b1;
		++STACK_COUNTER;
	}
	
	/**
	 * Sets the children from b0 and b1 and the flags from f0 and f1; the doubles keep their
	 * starting values.
	 */
	Thought64(Thought b0, Thought b1, Thought b2, Thought b3, boolean f0, boolean f1, boolean f2, boolean f3)
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		child0 = b0;
		child1 = b1;
		++STACK_COUNTER;
	}
	
	/**
	 * Sets the children, the doubles and the flags from the first two arguments of each group.
	 */
	Thought64(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3)
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = f0;
		flag1 = f1;
		value0 = v0;
		value1 = v1;
		child0 = b0;
		child1 = b1;
		++STACK_COUNTER;
	}
	
	/**
	 * While fewer than ten instances exist, builds a new one with default fields, stores it and
	 * returns it. After that it builds nothing and returns a stored instance in rotation, so no
	 * STACK_COUNTER check runs and the instance keeps whatever state earlier calls left in it.
	 */
	public static Thought64 getInstance()
	{
		if (instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought64 t = new Thought64();
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * The flags reach an instance only while the pool is filling; once ten entries exist they are
	 * not applied. Example: on the eleventh getInstance call of any overload, instanceCounter goes
	 * from 0 to 1 and entry 1 is returned unchanged.
	 */
	public static Thought64 getInstance(boolean f0, boolean f1, boolean f2, boolean f3)
	{
		if (instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought64 t = new Thought64(f0, f1, f2, f3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * A StackOverflowExc from the constructor leaves the pool unchanged, because add runs only
	 * after construction succeeds.
	 */
	public static Thought64 getInstance(double v0, double v1, double v2, double v3)
	{
		if (instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought64 t = new Thought64(v0, v1, v2, v3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * Shares the pool and the rotation index with the other overloads, so the instance handed back
	 * may have been built by a different overload with different arguments.
	 */
	public static Thought64 getInstance(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3)
	{
		if (instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought64 t = new Thought64(v0, v1, v2, v3, f0, f1, f2, f3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * The child references are stored only in a newly built instance; a pooled instance keeps its
	 * own children.
	 */
	public static Thought64 getInstance(Thought b0, Thought b1, Thought b2, Thought b3)
	{
		if (instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought64 t = new Thought64(b0, b1, b2, b3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * Same pooling rule: new construction with these children and doubles only while the list
	 * holds fewer than ten entries.
	 */
	public static Thought64 getInstance(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3)
	{
		if (instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought64 t = new Thought64(b0, b1, b2, b3, v0, v1, v2, v3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * Same pooling rule: new construction with these children and flags only while the list holds
	 * fewer than ten entries.
	 */
	public static Thought64 getInstance(Thought b0, Thought b1, Thought b2, Thought b3, boolean f0, boolean f1, boolean f2, boolean f3)
	{
		if (instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought64 t = new Thought64(b0, b1, b2, b3, f0, f1, f2, f3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * Same pooling rule for the full set of children, doubles and flags.
	 */
	public static Thought64 getInstance(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3)
	{
		if (instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought64 t = new Thought64(b0, b1, b2, b3, v0, v1, v2, v3, f0, f1, f2, f3);
			instances.add(t);
			return t;
		}
	}
	
	// Modifies and processes internal flag and value data.
	@Override
	void m1() throws CountDownExc
	{
		// This check sits outside the try, so exhaustion on entry is thrown to the caller, and the
		// caller's own catch turns it into CountDownExc(50). With STACK_COUNTER at 1, the call
		// fails before touching any field.
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// If the child calls leave the fields alone, value1 becomes the sum and value0 later
			// takes back the old value1: value0=2 and value1=5 give value1=7, then value0=7-2=5.
			flag1 = !flag0;
			value1 = value0 + value1;
			// child1 is rebound here to whatever child0 returns, so the calls through child1 below
			// may reach a different Thought than the one linked on entry.
			if (child0 != null) child1 = child0.m4(value0, value1, value0, value1);
			flag1 = !flag0;
			value0 = value1 - value0;
			if (child1 != null) flag1 = child1.m2(flag0, flag1, flag0, flag1);
			if (child0 != null) value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
			if (child1 != null) value0 = child1.m3(child0, child1, child0, child1);
			final double value2 = 709.1381281249385;
			if (child1 != null) child0 = child1.m4(value0, value1, value2, value0, flag0, flag1, flag0, flag1);
			// The sum is overwritten at once; after the negation, value1 ends as value0 minus
			// 709.1381281249385, so value0=1000 gives about 290.86.
			value1 = value2 + value0;
			value1 = value2 - value0;
			value1 *= -1.0;
			final double value3 = 467.8490238140219;
			// flag1 is then set by comparing two constants, which is true, so flag0 becomes true
			// as well; m1() always leaves both flags true when it completes normally.
			flag0 = flag1 && flag0;
			flag1 = value2 > value3;
			flag0 = flag1 || flag0;
			// The unit is given back only on this path, so a call that leaves through any
			// exception keeps its unit spent.
			++STACK_COUNTER;
		}
		// running out of calls starts a new countdown.
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		// a countdown that has not surfaced yet is decremented and passed on.
		catch (CountDownExc cde)
		{
			// A countdown that has already surfaced is absorbed here, and the method returns
			// normally; the field changes made so far stay in place and the budget unit is not
			// restored.
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		// a missing class is treated like running out of calls.
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
	
	// Modifies and processes internal flag and value data and takes input flags.
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// flag0 is true only when b0 is set and b2 is not, for example b0=true and b2=false.
			flag0 = b0 && !b2;
			// value2 is fixed from the fields before any child call; the flag1 test below compares
			// this early difference with value0 as it stands after child1.m3 may have replaced it.
			final double value2 = value1 - value0;
			if (child0 != null) child0.m1(flag0, b1, b3, flag1);
			if (child1 != null) value0 = child1.m3(value2, value1, value0, value2, b1, flag1, b2, flag0);
			// The returned instance is not kept; a StackOverflowExc or NoClassDefFoundError raised
			// inside this call still reaches the catch blocks below.
			Thought301.getInstance(b3, b0, flag0, flag1);
			// flag1 is true when b1 is set or the early difference exceeds the current value0; for
			// example, value0=1 and value1=4 with no child change give value2=3 and flag1 true.
			flag1 = b1 || value2 > value0;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
			++STACK_COUNTER;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
	
	// Modifies and processes internal flag and value data and takes input values.
	@Override
	void m1(double v0, double v1, double v2, double v3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// value2 is the negated v0, and it feeds both points[1][6] and value1 = value2 - v1:
			// v0=2 and v1=3 give value2=-2 and value1=-5.
			final double value2 = -1.0 * v0;
			if (child1 != null) child0 = child1.m4(v1, v2, v3, value0);
			// points[1][5] receives value1 as it was before the reassignment further down.
			Output.points[1][5] += value1;
			Output.points[1][6] += value2;
			Thought193.getInstance(child0, child1, child0, child1);
			if (child0 != null) child0.m2();
			// child0 may already have been rebound from child1 above, so this call passes the new
			// link.
			if (child1 != null) child1.m1(child0, child1, child0, child1, v1, v2, v3, value0);
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
			value1 = value2 - v1;
			Output.points[1][7] -= v2;
			final double value3 = value0 + value1;
			// flag1 is true whenever v0 exceeds -640.5732808791277, since value2 is -v0; any v0 of
			// zero or more sets it.
			flag1 = 640.5732808791277 > value2;
			++STACK_COUNTER;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
	
	// Modifies and processes internal flag and value data and takes input values.
	@Override
	void m1(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// value2 keeps this constant unless child0 supplies a value, and it is then passed on
			// to child1.m2.
			double value2 = 682.1549637441535;
			if (child0 != null) value2 = child0.m3(v0, v1, v2, v3, b0, b1, b2, b3);
			final double value3 = 986.2841683182056;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, v3, value0, value1, value2, flag0, flag1, b0, b1);
			final double value4 = 497.1029973441512;
			final boolean bool4 = true;
			final double value5 = value4 - v0;
			// This second rebinding of child1 from child0 replaces the one made two steps earlier.
			if (child0 != null) child1 = child0.m4(b1, b2, b3, flag0);
			// bool4 is constant true, so flag1 simply takes b0.
			flag1 = bool4 && b0;
			final double value6 = v2 - v3;
			final boolean bool6 = b1 || b2;
			final double value7 = 90.65634202565072;
			final double value8 = value0 + value1;
			final boolean bool8 = flag0 && flag1;
			if (child1 != null) child1.m2(value2, value5, value4, value7);
			if (child0 != null) child0.m3(child1, child0, child1, child0);
			final double value9 = value6 * -1.0;
			final double value10 = value8 - value0;
			// Adds value1 to points[1][8]; value1 is unchanged in this method unless a child call
			// reaches this object.
			Output.points[1][8] += value1;
			if (child1 != null) child1.m3();
			++STACK_COUNTER;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
	
	// Modifies and processes internal flag and value data and takes input branches.
	@Override
	void m1(Thought b0, Thought b1, Thought b2, Thought b3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// b0 is a local copy of the argument; replacing it changes what later calls in this
			// method receive, not the caller's variable.
			if (b1 != null) b0 = b1.m4(b2, b3, child0, child1, value0, value1, value0, value1);
			flag1 = value0 < value1;
			// These pooled lookups run only for their effects; none of the four returned instances
			// is kept.
			Thought110.getInstance(b0, b1, b2, b3, flag0, flag1, flag0, flag1);
			Thought233.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			Thought111.getInstance(child0, child1, b0, b1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			Thought159.getInstance(flag0, flag1, flag0, flag1);
			flag0 = flag1 || flag0;
			// The OR on the line before is overwritten here, so flag0 ends as !flag1, where flag1
			// comes from the comparison above; the block below runs when value0 was not below
			// value1, for example value0=4 and value1=3.
			flag0 = !flag1;
			// value0 absorbs value1 before b2 may replace value1.
			value0 = value1 + value0;
			final boolean bool9 = value1 < value0;
			if (b2 != null) value1 = b2.m3(value0, value1, value0, value1);
			if (child0 != null) b3 = child0.m4(child1, b0, b1, b2);
			if (flag0)
			{
				if (child0 != null) b3 = child0.m4();
				if (child1 != null) flag1 = child1.m2(b0, b1, b2, b3, value0, value1, value0, value1);
				// Writing a and b for value0 and value1 here, the six steps leave value0=-a-3b and
				// value1=a+2b; with a=1 and b=2 the sequence is 3, 5, 2, -5, -7, 5.
				value0 = value1 + value0;
				value1 = value0 + value1;
				final boolean bool15 = true;
				value0 = value1 - value0;
				value1 *= -1.0;
				final boolean bool17 = !bool9;
				value0 = value1 - value0;
				value1 *= -1.0;
				Thought226.getInstance(child0, child1, b0, b1, flag0, flag1, bool17, bool9);
				if (b2 != null) flag0 = b2.m2(value0, value1, value0, value1, flag1, bool17, bool9, flag0);
				if (child0 != null) child0.m4(child1, b0, b1, b2, value0, value1, value0, value1, flag1, bool17, bool9, flag0);
			}
			++STACK_COUNTER;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
	
	// Modifies and processes internal flag and value data and takes input branches and values.
	@Override
	void m1(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// The result of b1.m3 is not kept; only its effects on b1 and on the shared budget
			// matter here.
			if (b1 != null) b1.m3(flag0, flag1, flag0, flag1);
			final double value4 = -1.0 * v0;
			final double value5 = v2 - v3;
			final boolean bool7 = true;
			// The fetched Thought394 is not kept.
			Thought394.getInstance(value0, value1, value4, value5);
			final boolean bool9 = !flag0;
			// flag1 is true when v2 exceeds v3.
			flag1 = v2 > v3;
			final boolean bool11 = flag0 && flag1;
			final boolean bool12 = value0 < value1;
			final double value6 = value5 + v2;
			// Lowers points[2][0] by v3 on each normal pass through this method.
			Output.points[2][0] -= v3;
			final boolean bool18 = true;
			++STACK_COUNTER;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
	
	// Modifies and processes internal flag and value data and takes input branches and flags.
	@Override
	void m1(Thought b0, Thought b1, Thought b2, Thought b3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// value0 takes the sum first, and the comparisons below use this new value.
			value0 = value1 + value0;
			final boolean bool4 = true;
			// Goes to this class's own pool, so while fewer than ten instances exist it builds and
			// stores a new Thought64 linked to b0 and b1; the result is not kept.
			getInstance(b0, b1, b2, b3);
			if (child0 != null) child0.m3();
			final boolean bool6 = !f1;
			final boolean bool7 = value1 > value0;
			final boolean bool8 = value1 > value0;
			if (b0 != null) child1 = b0.m4(b1, b2, b3, child0, value1, value0, value1, value0);
			// Both flags are false when value1 equals value0; otherwise exactly one of them is
			// true.
			flag0 = value1 < value0;
			flag1 = value1 > value0;
			if (child1 != null) value1 = child1.m3(b0, b1, b2, b3, bool4, bool6, f1, bool7);
			if (child1 != null) child0 = child1.m4(value0, value1, value0, value1, bool8, flag0, flag1, bool4);
			// The final value0 is value1, possibly replaced by child1.m3, minus the sum made at
			// the start.
			value0 = value1 - value0;
			++STACK_COUNTER;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
	
	// Modifies and processes internal flag and value data and takes input branches, values and flags.
	@Override
	void m1(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			final boolean bool5 = true;
			final double value6 = 704.6985281942765;
			// Runs ten times. value0 is negated each pass, so if no call changes it, the ten
			// additions to points[2][1] cancel out: starting at 5, they add -5, 5, -5, … for a net
			// 0, and value0 ends where it began.
			for (int loop = 0; loop < 10; ++loop)
			{
				// v3, f0 and b1 are locals reassigned further down the loop, so from the second
				// pass on, b0.m2 and b2.m4 receive the values made in the previous pass.
				if (b0 != null) b0.m2(b1, b2, b3, child0, v0, v1, v2, v3, f0, f1, f2, f3);
				value0 *= -1.0;
				if (child1 != null) value1 = child1.m3(flag0, flag1, bool5, f0);
				Thought173.getInstance(value6, v0, v1, v2);
				if (b0 != null) v3 = b0.m3(b1, b2, b3, child0);
				int count8 = 0;
				if (b0 != null) child1 = b0.m4();
				Output.points[2][1] += value0;
				// f0 becomes f1 || f2 and stays that way for every later pass.
				f0 = f1 || f2;
				if (b2 != null) b1 = b2.m4(b3, child0, child1, b0, value1, value6, v0, v1);
				int count10 = 1;
			}
			++STACK_COUNTER;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
	
	// Processes internal boolean and value data and branch logic.
	@Override
	boolean m2() throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// value1 is negated before it is passed to child0.m4 below.
			value1 = -1.0 * value1;
			Thought199.getInstance(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
			if (child0 != null) child1 = child0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			final boolean bool11 = true;
			// bool11 is always true, so flag0 becomes true, bool12 false and, at the end, flag1
			// false; m2() returns true whenever it completes normally.
			flag0 = flag1 || bool11;
			final boolean bool12 = !flag0;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, flag1, bool11, bool12, flag0);
			if (child1 != null) child1.m2(flag1, bool11, bool12, flag0);
			flag1 = !bool11;
			final boolean bool16 = flag0 || flag1;
			++STACK_COUNTER;
			return bool11;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		// Reached only after a surfaced CountDownExc was absorbed, so false here marks that case
		// alone.
		return false;
	}
	
	// Processes internal boolean and value data and takes input flags and branch logic.
	@Override
	boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// The second child1.m4 call below replaces child0 again, so only its result remains
			// linked.
			if (child1 != null) child0 = child1.m4(value0, value1, value0, value1);
			// The result is fixed here, from the fields before the rearrangement below.
			final boolean bool8 = value0 < value1;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
			// With a=value0 and b=value1, and no child call changing them, the four steps give
			// b-a, -a, b-2a and b-a: a=1 and b=3 run 2, -1, 1, 2, leaving value0=1 and value1=2.
			value0 = value1 - value0;
			value1 = value0 - value1;
			if (child0 != null) child0.m3();
			final boolean bool16 = f3 || flag0;
			value0 = value1 + value0;
			// flag1 becomes !f0; flag0 is not changed by this overload except through a child.
			flag1 = !f0;
			value1 = value0 - value1;
			++STACK_COUNTER;
			return bool8;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return false;
	}
	
	// Processes internal boolean and value data and takes input values.
	@Override
	boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			flag0 = flag1 || flag0;
			if (child1 != null) child1.m3(child0, child1, child0, child1, v1, v2, v3, value0);
			// Adds value1 to points[2][2] before any later child call can change it.
			Output.points[2][2] += value1;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
			final double value4 = v1 + v2;
			Thought101.getInstance(v3, value0, value1, value4, flag1, flag0, flag1, flag0);
			// flag1 is reset from v1 > v2; the earlier flags were passed to child1.m4 and
			// Thought101 before this point.
			flag1 = v1 > v2;
			final double value7 = 880.4110949859304;
			final boolean bool14 = true;
			if (child0 != null) child0.m1(child1, child0, child1, child0, v2, v3, value0, value1, bool14, flag0, flag1, bool14);
			flag0 = !flag1;
			if (child0 != null) child1 = child0.m4(bool14, flag0, flag1, bool14);
			Thought383.getInstance(value7, value4, v1, v2);
			Output.points[2][3] -= v3;
			if (child1 != null) value0 = child1.m3(child0, child1, child0, child1);
			// flag0 becomes value1 < 880.4110949859304, and flag1 then copies it, because bool14
			// is constant true.
			flag0 = value1 < value7;
			if (child1 != null) child0 = child1.m4();
			flag1 = bool14 && flag0;
			if (child0 != null) child0.m2(child1, child0, child1, child0, value4, v1, v2, v3);
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag1, bool14, flag0, flag1);
			// The result starts as flag0 || flag1 and is replaced by child1.m2 when child1 exists.
			boolean bool41 = flag0 || flag1;
			double value12 = 505.9092436877637;
			if (child1 != null) bool41 = child1.m2(v3, value0, value1, value7, flag0, flag1, bool41, flag0);
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value12, value4, v1, v2, flag1, bool41, flag0, flag1);
			boolean bool54 = true;
			final double value13 = 977.9562857068598;
			final boolean bool56 = true;
			++STACK_COUNTER;
			return bool41;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return false;
	}
	
	// Processes internal boolean and value data and takes input values and flags.
	@Override
	boolean m2(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// The result is fixed here as (v1 < v2) || f2, before the f3 branch; v1=1 and v2=2
			// give true whatever f2 is.
			final boolean bool4 = v1 < v2;
			final double value5 = value0 - value1;
			// v0 is a local; when child0 exists its result replaces v0, and that value is what
			// points[2][5] receives below.
			if (child0 != null) v0 = child0.m3(f2, f3, flag0, flag1);
			final boolean bool7 = bool4 || f2;
			// The two Output cells change only when f3 is true.
			if (f3)
			{
				Output.points[2][4] -= v1;
				if (child1 != null) child1.m1(v2, value5, value0, value1);
				if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
				if (child1 != null) child0 = child1.m4();
				final boolean bool13 = true;
				final boolean bool14 = !flag0;
				Output.points[2][5] += v0;
			}
			++STACK_COUNTER;
			return bool7;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return false;
	}
	
	// Processes internal boolean and value data and takes input branches.
	@Override
	boolean m2(Thought b0, Thought b1, Thought b2, Thought b3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if (b0 != null) b0.m3(b1, b2, b3, child0, value1, value0, value1, value0);
			if (child1 != null) child1.m1(b0, b1, b2, b3, flag1, flag0, flag1, flag0);
			final double value4 = 738.3667463518958;
			// value0 becomes value1 plus 738.3667463518958; repeating the assignment gives the
			// same value.
			value0 = value1 + value4;
			value0 = value1 + value4;
			if (child0 != null) child0.m2(value0, value1, value4, value0, flag1, flag0, flag1, flag0);
			flag1 = value1 < value4;
			final boolean bool10 = false;
			// The result is !flag0 as flag0 stands after child0.m2 and before child1.m3.
			final boolean bool11 = !flag0;
			if (child1 != null) value0 = child1.m3(b0, b1, b2, b3, value1, value4, value0, value1, flag1, bool11, flag0, flag1);
			final boolean bool13 = false;
			if (child1 != null) child0 = child1.m4(bool11, bool13, flag0, flag1);
			final double value5 = value4 * -1.0;
			// b0 receives the negated constant as its third value.
			if (b0 != null) b0.m2(value0, value1, value5, value0);
			if (b2 != null) b2.m4(b3, child0, child1, b0);
			++STACK_COUNTER;
			return bool11;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return false;
	}
	
	// Processes internal boolean and value data and takes input values and branches.
	@Override
	boolean m2(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			final double value4 = v1 - v2;
			// flag1 is set three times. After flag0 = v3 > value0 and flag1 = !flag0, the third
			// assignment ANDs flag0 with its own negation, so flag1 is false at that point
			// whatever v3 and value0 are.
			flag1 = v3 < value0;
			if (b1 != null) value1 = b1.m3();
			final double value5 = v1 - v2;
			flag0 = v3 > value0;
			flag1 = !flag0;
			if (b2 != null) value1 = b2.m3(b3, child0, child1, b0, value5, v1, v2, v3);
			flag1 = flag0 && flag1;
			// b1 is a local; when b2 exists, its m4 result replaces b1 for the m3 call below.
			if (b2 != null) b1 = b2.m4(b3, child0, child1, b0, flag0, flag1, flag0, flag1);
			value0 = -1.0 * value0;
			final boolean bool18 = false;
			if (b1 != null) value1 = b1.m3(value5, v1, v2, v3, bool18, flag0, flag1, bool18);
			if (b3 != null) b2 = b3.m4(child0, child1, b0, b1, value0, value1, value5, v1, flag0, flag1, bool18, flag0);
			if (b2 != null) flag1 = b2.m2(bool18, flag0, flag1, bool18);
			final double value12 = v3 - value0;
			flag0 = !flag1;
			final boolean bool15 = !flag0;
			if (child0 != null) child0.m4(value1, value5, v1, value12);
			final double value10 = 293.2592504997893;
			final boolean bool20 = false;
			final double value2 = 576.4847357695406;
			// flag0 ends as flag1 OR the double negation of flag1, which is just flag1.
			flag0 = flag1 || bool15;
			++STACK_COUNTER;
			// Returns false on the normal path as well as after an absorbed countdown, so this
			// overload always yields false.
			return bool20;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return false;
	}
	
	// Processes internal boolean and value data and takes input flags and branches.
	@Override
	boolean m2(Thought b0, Thought b1, Thought b2, Thought b3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// The result is !f1, fixed at entry.
			final boolean bool4 = !f1;
			// f2 is a local; when b1 exists, its m2 result is what b2.m4 receives below.
			if (b1 != null) f2 = b1.m2(b2, b3, child0, child1);
			final boolean bool6 = !flag0;
			final double value8 = 32.48936834051322;
			value0 = -1.0 * value0;
			if (b0 != null) b0.m3();
			// value1 becomes 32.48936834051322 plus the negated value0; value0=10 gives value0=-10
			// and value1 about 22.49.
			value1 = value8 + value0;
			if (b2 != null) b2.m4(b3, child0, child1, b0, value1, value8, value0, value1);
			// points[2][6] rises by the constant on every normal completion, while points[2][7]
			// takes the negated value0.
			Output.points[2][6] += value8;
			if (b2 != null) b2.m4(b3, child0, child1, b0, flag1, bool4, f1, f2);
			Output.points[2][7] += value0;
			final boolean bool16 = flag0 || flag1;
			++STACK_COUNTER;
			return bool4;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return false;
	}
	
	// Processes internal boolean and value data and takes input values, flags, and branches.
	@Override
	boolean m2(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			final double value4 = 976.0961309352215;
			final boolean bool5 = f2 && f3;
			final double value6 = v0 - v1;
			final double value7 = v3 - value0;
			final boolean bool8 = true;
			// The fetched Thought148 is not kept.
			Thought148.getInstance(value1, value6, v0, v1, f3, flag0, flag1, bool8);
			final boolean bool10 = false;
			if (bool10)
			{
				final boolean bool11 = bool5 && f2;
				Output.points[2][8] -= value7;
				Thought169.getInstance(b1, b2, b3, child0, v3, value0, value1, value6, f3, flag0, flag1, bool8);
				Thought363.getInstance(bool10, bool11, bool5, f2);
				if (b0 != null) child1 = b0.m4(v0, v1, value7, v3);
				f3 = flag0 || flag1;
				final boolean bool19 = bool10 || bool11;
				final boolean bool22 = value0 > value1;
				if (b1 != null) b1.m2(b2, b3, child0, child1);
				final double value23 = value6 * -1.0;
				if (b0 != null) b0.m3();
			}
			++STACK_COUNTER;
			// On normal completion the result is f3 as passed.
			return f3;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return false;
	}
	
	// Processes internal boolean and value data and returns decimal output.
	@Override
	double m3() throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// child1 receives the doubles with value1 and value0 swapped.
			if (child1 != null) child1.m1(child0, child1, child0, child1, value1, value0, value1, value0);
			// points[3][0] and points[3][1] both add value1; value1 is not reassigned between them
			// in this method.
			Output.points[3][0] += value1;
			value0 = -1.0 * value0;
			Thought27.getInstance(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
			if (child1 != null) child0 = child1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			if (child0 != null) child0.m2(child1, child0, child1, child0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			Output.points[3][1] += value1;
			if (child0 != null) child1 = child0.m4(flag0, flag1, flag0, flag1);
			// flag0 records value0 < value1 here, and flag1 below is its negation, so the block at
			// the end runs when value0 was not below value1 at this point, for example value0=3
			// and value1=1.
			flag0 = value0 < value1;
			if (child0 != null) child1 = child0.m4(value0, value1, value0, value1);
			Thought47.getInstance(child1, child0, child1, child0);
			flag1 = !flag0;
			if (child1 != null) child1.m2();
			if (child0 != null) child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
			if (child1 != null) value0 = child1.m3(child0, child1, child0, child1, flag1, flag0, flag1, flag0);
			flag1 = !flag0;
			if (child0 != null) child0.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			// Inside the block, both doubles are negated before they go to Output and child1.m2,
			// so points[3][3] subtracts the negated value0.
			if (flag1)
			{
				value1 = -1.0 * value1;
				if (child0 != null) child1 = child0.m4(flag0, flag1, flag0, flag1);
				final boolean bool16 = true;
				value0 = -1.0 * value0;
				Output.points[3][2] += value1;
				if (child1 != null) child1.m2(value0, value1, value0, value1);
				Thought369.getInstance(child0, child1, child0, child1);
				Output.points[3][3] -= value0;
				if (child1 != null) child0 = child1.m4();
			}
			++STACK_COUNTER;
			// Returns value1 as left by the branch, so it is negated when the block ran.
			return value1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return 0.0;
	}
	
	// Processes internal boolean and value data and takes input flags and returns decimal output.
	@Override
	double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
			final boolean bool5 = f1 || f2;
			final boolean bool12 = value0 < value1;
			flag0 = value0 < value1;
			// flag1 is true only when neither f1 nor f2 is set.
			flag1 = !bool5;
			final boolean bool16 = value0 < value1;
			// value0 takes the sum first; the final subtraction leaves value1, possibly replaced
			// by child0.m3, minus that sum. With child0 null, value0=2 and value1=3 give 5 and
			// then 3-5=-2.
			value0 = value1 + value0;
			Thought248.getInstance(child0, child1, child0, child1, f2, bool12, flag0, flag1);
			final boolean bool20 = bool16 && f2;
			if (child0 != null) value1 = child0.m3(value0, value1, value0, value1, bool12, flag0, flag1, bool20);
			final boolean bool18 = true;
			final boolean bool23 = bool16 || f2;
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, value0, value1, bool12, flag0, flag1, bool18);
			final boolean bool26 = bool16 || f2;
			final boolean bool27 = value0 < value1;
			value0 = value1 - value0;
			++STACK_COUNTER;
			// Returns value1, which is unchanged unless child0 exists.
			return value1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return 0.0;
	}
	
	// Processes internal boolean and value data and takes input values and returns decimal output.
	@Override
	double m3(double v0, double v1, double v2, double v3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			final double value4 = v1 + v2;
			Thought177.getInstance(flag1, flag0, flag1, flag0);
			if (child0 != null) child1 = child0.m4(v3, value0, value1, value4);
			flag1 = v1 > v2;
			// value5 is taken after child0.m4 may have run, and it feeds both points[3][4] and the
			// result.
			final double value5 = value0 - value1;
			final double value6 = v1 + v2;
			flag0 = !flag1;
			Output.points[3][4] -= value5;
			// The loop repeats the same flag0 assignment and subtracts v1+v2 ten times: v1=1 and
			// v2=2 lower points[3][5] by 30.
			for (int loop = 0; loop < 10; ++loop)
			{
				flag0 = value0 > value1;
				Output.points[3][5] -= value6;
				Thought53.getInstance(child1, child0, child1, child0);
			}
			// The result is v2 - (value0 - value1): v2=10, value0=4 and value1=1 return 7.
			final double value7 = v2 - value5;
			// flag1 ends true if either flag was true; flag0 is then reset to value0 < value1.
			flag1 = flag0 || flag1;
			flag0 = value0 < value1;
			final double value8 = value6 * -1.0;
			if (child0 != null) child1 = child0.m4();
			++STACK_COUNTER;
			return value7;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return 0.0;
	}
	
	// Processes internal boolean and value data and takes input values and flags and returns decimal output.
	@Override
	double m3(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			double value6 = v1 - v2;
			final boolean bool7 = v3 > value0;
			// value6 starts as v1 - v2 and is replaced by child1.m3's result when child1 exists;
			// that value then goes to child0.m4.
			if (child1 != null) child1.m3(child0, child1, child0, child1, value1, value6, v1, v2);
			if (child0 != null) child0.m2(child1, child0, child1, child0, f2, f3, flag0, flag1);
			final boolean bool21 = v3 < value0;
			Thought115.getInstance(value1, value6, v1, v2, bool7, f2, f3, flag0);
			final double value23 = value0 - value1;
			final boolean bool30 = false;
			if (child1 != null) value6 = child1.m3(child0, child1, child0, child1, v1, v2, value23, value0, flag0, flag1, bool30, bool21);
			if (child0 != null) child0.m1(bool7, f2, f3, flag0);
			if (child0 != null) child1 = child0.m4(value1, value6, v1, v2);
			if (child1 != null) flag1 = child1.m2(child0, child1, child0, child1);
			// points[3][6] falls by value0 - value1, taken before the later child calls.
			Output.points[3][6] -= value23;
			if (child0 != null) child0.m2();
			final double value8 = 542.3074159106325;
			for (int loop = 0; loop < 10; ++loop)
			{
				final double value9 = value0 + value1;
			}
			++STACK_COUNTER;
			// On normal completion the result is this constant, whatever the inputs.
			return value8;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return 0.0;
	}
	
	// Processes internal boolean and value data and takes input branches and returns decimal output.
	@Override
	double m3(Thought b0, Thought b1, Thought b2, Thought b3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// With a=value0 and b=value1, and b1.m2 not changing them, the steps give value1=a-b,
			// value0=-a, value1=-b, value0=-(a+b); a=2 and b=5 end at value1=-5 and value0=-7.
			flag0 = flag1 && flag0;
			value1 = value0 - value1;
			value0 = -1.0 * value0;
			if (b1 != null) b1.m2(b2, b3, child0, child1, value1, value0, value1, value0);
			flag1 = flag0 || flag1;
			value1 = value0 + value1;
			value0 = value1 + value0;
			// Ten passes. bool6 is constant true, so flag0 ends true on every pass; value1 flips
			// sign and value0 absorbs it. From value0=-7 and value1=-5, with no child changes,
			// value0 runs -2, -7, -2, … and is back at -7 after the tenth pass.
			for (int loop = 0; loop < 10; ++loop)
			{
				flag0 = flag1 && flag0;
				final boolean bool6 = true;
				flag0 = flag1 || bool6;
				final boolean bool8 = false;
				// b0 is a local and can be replaced on every pass; the b0.m1 call below uses the
				// latest one.
				if (b1 != null) b0 = b1.m4(b2, b3, child0, child1, bool8, flag0, flag1, bool6);
				value1 = -1.0 * value1;
				final boolean bool12 = flag0 || flag1;
				value0 = value1 + value0;
				final boolean bool15 = !bool12;
				final boolean bool16 = flag0 && flag1;
				// value7 resets to this constant each pass, and child1.m3 may replace it before
				// Thought57 receives it.
				double value7 = 22.38080408675578;
				Thought393.getInstance(value0, value1, value7, value0, bool15, bool12, bool16, flag0);
				if (b0 != null) b0.m1(b1, b2, b3, child0, value1, value7, value0, value1, flag1, bool15, bool12, bool16);
				if (child1 != null) value7 = child1.m3(flag0, flag1, bool15, bool12);
				Thought57.getInstance(value0, value1, value7, value0);
			}
			++STACK_COUNTER;
			// Returns value0 after the loop.
			return value0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return 0.0;
	}
	
	// Processes internal boolean and value data and takes input values and branches and returns decimal output.
	@Override
	double m3(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			final double value4 = v2 + v3;
			flag0 = flag1 && flag0;
			final double value5 = 584.8636709296767;
			// flag0 keeps only its value ANDed with flag1, then may be replaced by b0.m2; flag1 is
			// set from v3 > value0.
			flag1 = v3 > value0;
			Thought244.getInstance(b0, b1, b2, b3);
			if (child1 != null) child0 = child1.m4();
			final double value6 = 272.4948247634702;
			if (b0 != null) flag0 = b0.m2(b1, b2, b3, child0, value0, value1, value5, value6);
			final double value7 = value4 + v2;
			final double value8 = value0 + value1;
			++STACK_COUNTER;
			// On normal completion the result is the constant value5, which is also passed to
			// b0.m2.
			return value5;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return 0.0;
	}
	
	// Processes internal boolean and value data and takes input branches and flags and returns decimal output.
	@Override
	double m3(Thought b0, Thought b1, Thought b2, Thought b3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if (b1 != null) value1 = b1.m3(b2, b3, child0, child1, f1, f2, f3, flag0);
			value0 = -1.0 * value0;
			Thought45.getInstance(value1, value0, value1, value0, flag1, f0, f1, f2);
			// b0 is a local; when b1 exists, its m4 result replaces b0 before b0.m3 runs below.
			if (b1 != null) b0 = b1.m4(b2, b3, child0, child1, value1, value0, value1, value0, f3, flag0, flag1, f0);
			// value1 becomes the negated value0 minus value1, with value1 possibly taken from
			// b1.m3.
			value1 = value0 - value1;
			final boolean bool7 = false;
			final boolean bool8 = value0 < value1;
			final boolean bool9 = f2 && f3;
			if (b0 != null) value0 = b0.m3(flag0, flag1, bool7, bool8);
			final boolean bool11 = !f2;
			final boolean bool12 = !flag0;
			if (b1 != null) b1.m2(value1, value0, value1, value0);
			flag1 = bool7 || bool8;
			final double value7 = 815.9570125168107;
			if (b2 != null) value0 = b2.m3(b3, child0, child1, b0);
			if (b1 != null) b1.m2();
			final boolean bool19 = value1 > value7;
			final boolean bool21 = true;
			++STACK_COUNTER;
			// Returns value0, which b0.m3 and then b2.m3 may each replace.
			return value0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return 0.0;
	}
	
	// Processes internal boolean and value data and takes input values and branches and flags and returns decimal output.
	@Override
	double m3(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// v0 is a local; b0.m3 may replace it, and the replacement is used in the second b0.m4
			// call and in value0 = value1 - v0.
			if (b0 != null) v0 = b0.m3(b1, b2, b3, child0, v1, v2, v3, value0);
			final boolean bool5 = f1 && f2;
			if (b0 != null) child1 = b0.m4(b1, b2, b3, child0, f3, flag0, flag1, bool5);
			value1 = -1.0 * value1;
			if (b0 != null) child1 = b0.m4(v0, v1, v2, v3, f1, f2, f3, flag0);
			value0 = value1 - v0;
			Thought359.getInstance(b1, b2, b3, child0, v1, v2, v3, value0, flag0, flag1, false, bool5);
			Thought273.getInstance(f1, f2, f3, flag0);
			if (child1 != null) child1.m1(value1, v0, v1, v2);
			final double value9 = -1.0 * v3;
			final boolean bool22 = false;
			flag0 = value0 > value1;
			final double value10 = v1 - v2;
			// value9 negates v3 and value11 negates it back, so flag1 below is effectively v2 <
			// v3.
			final double value11 = -1.0 * value9;
			Output.points[3][7] += value0;
			// value1 becomes (v1 - v2) - v1, about -v2, and the later negation leaves it at about
			// v2: v1=7 and v2=3 give -3 and then 3.
			value1 = value10 - v1;
			flag1 = v2 < value11;
			value0 = -1.0 * value0;
			Thought276.getInstance(b0, b1, b2, b3);
			value1 = -1.0 * value1;
			if (child1 != null) child0 = child1.m4();
			final boolean bool31 = 505.3758916768171 > value10;
			++STACK_COUNTER;
			// v1 is never reassigned here, so the result is v1 as passed.
			return v1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return 0.0;
	}
	
	// Processes internal boolean and value data and returns branch output.
	@Override
	Thought m4() throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// flag1 can only turn on here; it becomes true if either flag was set.
			flag1 = flag0 || flag1;
			// With a=value0 and b=value1, and no child replacing value1, the steps give
			// value1=a+b, value0=2a+b, then value0=-a and value1=-2a-b; a=1 and b=2 run 3, 4, -1,
			// -4.
			value1 = value0 + value1;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1);
			final boolean bool7 = true;
			value0 = value1 + value0;
			if (child0 != null) value1 = child0.m3(child1, child0, child1, child0, bool7, flag0, flag1, bool7);
			if (child0 != null) child1 = child0.m4(value0, value1, value0, value1, flag0, flag1, bool7, flag0);
			Thought350.getInstance(child1, child0, child1, child0, value0, value1, value0, value1, flag1, bool7, flag0, flag1);
			final boolean bool13 = true;
			if (child0 != null) child1 = child0.m4(bool7, bool13, flag0, flag1);
			value0 = value1 - value0;
			value1 = value0 - value1;
			if (child0 != null) child1 = child0.m4(value0, value1, value0, value1);
			final boolean bool17 = value0 > value1;
			if (child1 != null) child1.m3(child0, child1, child0, child1);
			if (child0 != null) child0.m2();
			final boolean bool20 = true;
			++STACK_COUNTER;
			// Returns child1 as left by the last rebinding from child0.m4, or as linked on entry
			// when child0 is null.
			return child1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return null;
	}
	
	// Processes internal boolean and value data and takes input flags and returns branch output.
	@Override
	Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			final boolean bool4 = !f1;
			value0 = -1.0 * value0;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0);
			final double value6 = 197.50776979900718;
			// This overwrites the earlier negation; after the next line, value0 ends as
			// 197.50776979900718 minus value1, so value1=100 gives about 97.51.
			value0 = value1 - value6;
			value0= -1.0 * value0;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, f2, f3, flag0, flag1);
			boolean bool16 = true;
			if (child0 != null) value1 = child0.m3(value6, value0, value1, value6, bool16, bool4, f1, f2);
			if (child1 != null) child1.m3(child0, child1, child0, child1, value0, value1, value6, value0, f3, flag0, flag1, bool16);
			final boolean bool17 = f1 && f2;
			final double value7 = 525.6358931127755;
			final double value8 = 583.3929818982093;
			final double value9 = 647.4333273016413;
			final double value10 = value9 - value0;
			++STACK_COUNTER;
			// Returns child0, which child1.m4 may have replaced twice.
			return child0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return null;
	}
	
	// Processes internal boolean and value data and takes input values and returns branch output.
	@Override
	Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			flag0 = flag1 && flag0;
			// flag1 is first the negation of the new flag0, then is overwritten by v0 < v1 once
			// child1.m3 may have replaced the local v1.
			flag1 = !flag0;
			Thought159.getInstance(flag1, flag0, flag1, flag0);
			if (child1 != null) v1 = child1.m3(v2, v3, value0, value1);
			flag1 = v0 < v1;
			final boolean bool6 = true;
			final double value6 = v3 - value0;
			// Lowers points[3][8] by value1, which this overload does not otherwise reassign.
			Output.points[3][8] -= value1;
			final boolean bool9 = v0 > v1;
			final boolean bool11 = true;
			final double value8 = 404.3492383380585;
			final boolean bool12 = flag0 && flag1;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
			if (child0 != null) child0.m3();
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value6, v3, value0, value1);
			if (child1 != null) child1.m3(child0, child1, child0, child1, bool9, bool12, flag0, flag1);
			++STACK_COUNTER;
			// Returns child0, possibly rebound from child1.m4 above.
			return child0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return null;
	}

	// Processes internal boolean and value data and takes input values and flags and returns branch output.
	@Override
	Thought m4(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if (child0 != null) child1 = child0.m4(v1, v2, v3, value0, f0, f1, f2, f3);
			// value1 is computed from v0 before child0.m3 may replace v0 two steps later; v0=5 and
			// v1=2 give 3.
			value1 = v0 - v1;
			if (child1 != null) child1.m1(child0, child1, child0, child1, v2, v3, value0, value1, flag0, flag1, f0, f1);
			if (child0 != null) v0 = child0.m3(f2, f3, flag0, flag1);
			if (child1 != null) child1.m2(v1, v2, v3, value0);
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
			final double value6 = 907.9234575025225;
			final boolean bool6 = f2 || f3;
			// value0 becomes value1 plus 907.9234575025225, and flag0 on the next line is the
			// negation of the current flag1.
			value0 = value1 + value6;
			flag0 = !flag1;
			final double value7 = v0 * -1.0;
			// child0 is rebound up to three times from child1 below; only the last result remains
			// and is returned.
			if (child1 != null) child0 = child1.m4();
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, v1, v2, v3, value0);
			final boolean bool12 = value1 > value6;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, bool6, f2, f3, flag0);
			flag1 = bool12 || bool6;
			final boolean bool14 = 799.3060965745278 < value7;
			++STACK_COUNTER;
			return child0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return null;
	}
	
	// Processes internal boolean and value data and takes input branches and returns branch output.
	@Override
	Thought m4(Thought b0, Thought b1, Thought b2, Thought b3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// value1 is negated at the start and again just before the Output writes, so it is
			// back at its entry value unless b1.m3 replaced it in between.
			value1 = -1.0 * value1;
			if (b1 != null) flag1 = b1.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			flag0 = flag1 || flag0;
			Thought102.getInstance(b2, b3, child0, child1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			Thought94.getInstance(flag1, flag0, flag1, flag0);
			// flag1 stays true only if both flags are true after the OR above.
			flag1 = flag0 && flag1;
			final boolean bool12 = false;
			if (b0 != null) value0 = b0.m3(value1, value0, value1, value0);
			if (b1 != null) value1 = b1.m3(b2, b3, child0, child1);
			Thought187.getInstance();
			final boolean bool19 = true;
			if (b0 != null) value0 = b0.m3(b1, b2, b3, child0, value1, value0, value1, value0);
			final boolean bool24 = bool19 && flag0;
			value1 = -1.0 * value1;
			// points[4][0] and points[4][1] fall by the final value0 and value1.
			Output.points[4][0] -= value0;
			Output.points[4][1] -= value1;
			++STACK_COUNTER;
			// Returns child1, which this overload never rebinds.
			return child1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return null;

	}

	// Processes internal boolean and value data and takes input branches and values and returns branch output.
	@Override
	Thought m4(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, double v3) 	throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			flag1 = flag0 || flag1;
			// v0 is a local; when b0 exists its m3 result replaces v0 for every later use,
			// including value1 = v0 - value5.
			if (b0 != null) v0 = b0.m3(b1, b2, b3, child0, flag0, flag1, flag0, flag1);
			final double value5 = v2 + v3;
			if (child1 != null) flag0 = child1.m2(value0, value1, v0, value5, flag1, flag0, flag1, flag0);
			flag1 = flag0 && flag1;
			final double value6 = v2 * -1.0;
			flag0 = v3 < value0;
			value1 = v0 - value5;
			final double value7 = v3 + value0;
			if (b0 != null) flag1 = b0.m2(b1, b2, b3, child0, value1, v0, value5, value7, flag0, flag1, flag0, flag1);
			final boolean bool12 = true;
			if (b0 != null) child1 = b0.m4(bool12, flag0, flag1, bool12);
			if (b1 != null) flag0 = b1.m2(v3, value0, value1, v0);
			// flag1 ends as (v2 + v3) > (v3 + value0), with value0 as it stood at the value7
			// computation.
			flag1 = value5 > value7;
			final double value8 = value0 + value1;
			final boolean bool14 = v0 > value5;
			if (b2 != null) b2.m3(b3, child0, child1, b0);
			++STACK_COUNTER;
			// b1 is never reassigned here, so the result is the b1 argument.
			return b1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return null;
	}
	
	// Processes internal boolean and value data and takes input branches, flags and returns branch output.
	@Override
	Thought m4(Thought b0, Thought b1, Thought b2, Thought b3, boolean f0, boolean f1, boolean f2, 	boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			value1 = -1.0 * value1;
			// These comparisons and the constant are fixed once, before the loop, and the same
			// values go to b3.m4 on every pass.
			final boolean bool5 = value0 < value1;
			final boolean bool6 = value0 > value1;
			final double value6 = 294.66794499908326;
			final boolean bool7 = value6 > value0;
			// Ten passes, each lowering points[4][2] by 294.66794499908326, for a total of about
			// 2946.68 per call.
			for (int loop = 0; loop < 10; ++loop)
			{
				// b0 and b2 are locals; from the second pass on, b3.m4 receives the b0 that b1.m4
				// returned in that pass.
				if (b1 != null) b0 = b1.m4();
				flag0 = !flag1;
				if (b3 != null) b2 = b3.m4(child0, child1, b0, b1, value1, value6, value0, value1);
				final boolean bool17 = true;
				if (b3 != null) b2 = b3.m4(child0, child1, b0, b1, bool17, f0, bool5, bool6);
				final boolean bool19 = false;
				final boolean bool20 = false;
				final boolean bool22 = false;
				Output.points[4][2] -= value6;
			}
			++STACK_COUNTER;
			// Returns b2 from the last b3.m4 call, or the argument itself when b3 is null.
			return b2;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return null;
	}
	
	// Processes internal boolean and value data and takes input branches, values, flags and returns branch output.
	@Override
	Thought m4(Thought b0, Thought b1, Thought b2, Thought b3, double v0, double v1, double v2, 	double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			final double value4 = v1 * -1.0;
			Thought378.getInstance(v2, v3, value0, value1, f0, f1, f2, f3);
			final double value5 = 959.6257084832025;
			// flag0 becomes true if flag1 or f0 is set; flag1 is then overwritten twice and ends
			// as f0 && f1 before any child call.
			flag0 = flag1 || f0;
			Thought222.getInstance(b1, b2, b3, child0, value5, v0, value4, v2, f1, f2, f3, flag0);
			flag1 = !f0;
			if (b0 != null) child1 = b0.m4(f1, f2, f3, flag0);
			if (b2 != null) b1 = b2.m4(v3, value0, value1, value5);
			flag1 = f0 && f1;
			final boolean bool7 = v0 > value4;
			final boolean bool8 = !flag0;
			// b3 is a local and may be replaced here; the returned Thought is this b3, and b3.m2
			// may also replace flag1.
			if (child0 != null) b3 = child0.m4(child1, b0, b1, b2);
			Output.points[4][3] += v2;
			if (b3 != null) flag1 = b3.m2();
			// child0 is rebound three times from child1; only the third result remains.
			if (child1 != null) child0 = child1.m4(b0, b1, b2, b3, v3, value0, value1, value5);
			if (child1 != null) child0 = child1.m4(b0, b1, b2, b3, f0, f1, bool7, bool8);
			if (child1 != null) child0 = child1.m4(v0, value4, v2, v3, flag0, flag1, f0, f1);
			final boolean bool14 = false;
			final boolean bool15 = false;
			final boolean bool16 = value0 > value1;
			// b0 may be replaced here, and the replacement receives the m2 call below.
			if (b1 != null) b0 = b1.m4(b2, b3, child0, child1, value5, v0, value4, v2, f1, bool7, bool8, flag0);
			final double value11 = value0 + value1;
			final double value12 = v0 - value4;
			if (b0 != null) b0.m2(flag1, bool14, bool15, bool16);
			final double value13 = value11 - value0;
			if (b2 != null) b2.m4(value1, value12, v0, value4);
			++STACK_COUNTER;
			return b3;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
		return null;
	}
	
	// Dispatches on the given color name.
	@Override
	void accept(String c) throws CountDownExc
	{
		// Matching is exact and case-sensitive; a null c throws NullPointerException from the
		// switch, and any other unmatched string throws RuntimeException. accept spends no budget
		// itself; each handler does.
		switch (c)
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
	
	// Processes internal boolean and value data for an empty color.
	void empty() throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// With a=value0 and b=value1, value1 becomes a-b, so flag1 on the next line is true
			// when b is positive: a=10 and b=4 give value1=6 and flag1 true.
			value1 = value0 - value1;
			flag1 = value0 > value1;
			value0 = -1.0 * value0;
			if (child0 != null) child0.m3(child1, child0, child1, child0);
			// If child0.m3 leaves the fields alone, value1 returns to -b here; the next two steps
			// then replace it with -(856.0394828099166 + value0), so a=10 gives value0=-10 and
			// value1 about -846.04.
			value1 = value0 + value1;
			final boolean bool6 = false;
			final double value7 = 856.0394828099166;
			final boolean bool8 = value7 > value0;
			value1 = value7 + value0;
			value1 = -1.0 * value1;
			final boolean bool10 = false;
			if (child1 != null) child1.m2();
			// bool8 is true whenever value0 is below 856.0394828099166, so in that case flag0
			// simply copies flag1.
			flag0 = flag1 && bool8;
			final double value9 = -1.0 * value7;
			final boolean bool17 = flag0 && flag1;
			// value0 may be replaced by child0.m3, and that new value0 goes to the comparison on
			// the bool27 line.
			if (child0 != null) value0 = child0.m3(child1, child0, child1, child0, value1, value9, value0, value1);
			final boolean bool20 = false;
			final boolean bool27 = value9 > value0;
			if (child1 != null) child1.m2(child0, child1, child0, child1, bool17, bool20, flag0, flag1);
			final double value11 = 81.93200658835143;
			++STACK_COUNTER;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
	
	// Processes internal boolean and value data for the own color.
	void own()  throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// child0 is rebound from child1 before being asked for flag0, so the call goes to the
			// new link.
			if (child1 != null) child0 = child1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			if (child0 != null) flag0 = child0.m2(child1, child0, child1, child0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			// Both Output writes subtract value0; if no call in between changes value0,
			// points[4][4] and points[4][5] fall by the same amount.
			Output.points[4][4] -= value0;
			final boolean bool8 = false;
			if (child0 != null) child1 = child0.m4(flag0, flag1, bool8, flag0);
			final double value8 = 674.3498844411184;
			final boolean bool10 = false;
			Output.points[4][5] -= value0;
			boolean bool14 = false;
			final boolean bool16 = true;
			if (child1 != null) bool14 = child1.m2(value1, value8, value0, value1);
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
			final boolean bool21 = value8 < value0;
			// bool8 is constant false, so own always leaves flag0 false when it completes
			// normally.
			flag0 = flag1 && bool8;
			final boolean bool23 = false;
			// value1 is negated as the last field change.
			value1 = -1.0 * value1;
			final boolean bool25 = bool14 || bool21;
			final boolean bool27 = value8 < value0;
			++STACK_COUNTER;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
	
	// Processes internal boolean and value data for the other color.
	void other() throws CountDownExc
	{
		if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// value0 is negated and may then be replaced by child0.m3; value1 becomes
			// 638.9428079688877 plus that value, and value0 = value1 - 638.9428079688877 brings it
			// back up to rounding. Starting from 5 with child0 null: value0=-5, value1 about
			// 633.94, then value0=-5.
			value0 = -1.0 * value0;
			flag1 = value1 < value0;
			final double value7 = 638.9428079688877;
			if (child0 != null) value0 = child0.m3();
			value1 = value7 + value0;
			final double value8 = 259.6422469586746;
			// child1 is rebound from child0 before the calls through child1 below.
			if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, value0, value1, value7, value8);
			Thought73.getInstance(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
			value0 = value1 - value7;
			final double value9 = 726.0332028616128;
			final double value10 = 772.0184772146387;
			if (child1 != null) child1.m3(value8, value9, value10, value0, flag0, flag1, flag0, flag1);
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, value7, value8, value9, flag0, flag1, flag0, flag1);
			final double value11 = value0 + value1;
			// child0 is rebound several times from child1; only the last result remains linked.
			if (child1 != null) child0 = child1.m4(flag0, flag1, flag0, flag1);
			final double value12 = 914.6588848197357;
			Thought212.getInstance(value7, value8, value9, value11);
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
			final double value13 = value0 - value1;
			Thought226.getInstance();
			final double value15 = 756.8019234801639;
			if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value7, value8, value9, value11);
			// flag1 is set to the negation of flag0, so other always leaves the two flags opposite
			// on normal completion.
			flag0 = value13 > value15;
			flag1 = !flag0;
			++STACK_COUNTER;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (cde.surfaced() == false)
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}
	}
}
