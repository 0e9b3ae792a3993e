/*
 * Defines a kind of Thought whose instances hold two flags, two numbers and two links to other
 * Thoughts. Its overridden m1–m4 variants mix those fields, call the same methods on the linked
 * Thoughts, call other classes' getInstance, and add values into the shared Output.points table.
 * Instances come from the static getInstance overloads, which share one pool: they fill it to ten
 * entries and then cycle through it. Each constructor and each m1–m4, empty, own and other method
 * spends one unit of the inherited STACK_COUNTER on entry and returns it on normal completion,
 * throwing StackOverflowExc when the budget is used up. A calling method here turns that exception
 * into CountDownExc(50); each frame then either absorbs that exception once surfaced() is true or
 * calls dec() and passes it up.
 */
package genetic;

import java.util.ArrayList;

class Thought130 extends Thought
{
	// at most 10 pooled instances, handed out round-robin once the pool is full
	private static ArrayList < Thought130 > instances = new ArrayList<>();
	/**
	 * Index of the pooled entry handed out last. It is advanced before it is read, so although it
	 * starts at 0 the first reuse returns entry 1, and entry 0 comes back only on the tenth reuse.
	 */
	private static int instanceCounter = 0;
	/**
	 * These six fields are the whole per-instance state that the methods below read and update, so
	 * what a call does depends on every earlier call made on the same instance.
	 */
	private boolean flag0 = false;
	private boolean flag1 = true;
	private double number0 = 314.3581029559317;
	private double number1 = 457.74110188074985;
	/**
	 * Links start as null. Calls through links and Thought arguments are guarded by null checks,
	 * so an instance built with no links skips all of those calls and only does its own arithmetic
	 * and flag updates.
	 */
	private Thought thought0 = null;
	private Thought thought1 = null;
	/**
	 * Construction spends one unit of STACK_COUNTER and gives it back at the end. If the counter
	 * is 1 at entry it drops to 0 and StackOverflowExc is thrown, so construction needs a counter
	 * of at least 2. This overload keeps all field initializer values. StackOverflowExc must be
	 * unchecked, since no constructor declares it.
	 */
	Thought130()
	{
		super();
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		++STACK_COUNTER;
	}
	/**
	 * Of the four flags, flag0 and flag1 become the instance's flags; the numbers keep their
	 * initializer values and both links stay null.
	 */
	Thought130(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		super();
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		++STACK_COUNTER;
	}
	/**
	 * Sets number0 and number1 from the first two arguments; the flags keep their defaults of
	 * false and true, and the links stay null.
	 */
	Thought130(double number0, double number1, double number2, double number3)
	{
		super();
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.number0 = number0;
		this.number1 = number1;
		++STACK_COUNTER;
	}
	/**
	 * Sets both numbers from the first two doubles and both flags from the first two booleans; the
	 * links stay null.
	 */
	Thought130(double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		super();
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.number0 = number0;
		this.number1 = number1;
		++STACK_COUNTER;
	}
	/**
	 * Sets the two links from the first two Thought arguments; the numbers and flags keep their
	 * initializer values.
	 */
	Thought130(Thought thought0, Thought thought1, Thought thought2, Thought thought3)
	{
		super();
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.thought0 = thought0;
		this.thought1 = thought1;
		++STACK_COUNTER;
	}
	/**
	 * Sets both links and both numbers from the first two arguments of each group; the flags keep
	 * their defaults.
	 */
	Thought130(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3)
	{
		super();
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.number0 = number0;
		this.number1 = number1;
		this.thought0 = thought0;
		this.thought1 = thought1;
		++STACK_COUNTER;
	}
	/**
	 * Sets both links and both flags from the first two arguments of each group; the numbers keep
	 * their initializer values.
	 */
	Thought130(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		super();
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.thought0 = thought0;
		this.thought1 = thought1;
		++STACK_COUNTER;
	}
	/**
	 * Sets all six fields from the first two arguments of each group.
	 */
	Thought130(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		super();
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.number0 = number0;
		this.number1 = number1;
		this.thought0 = thought0;
		this.thought1 = thought1;
		++STACK_COUNTER;
	}
	/**
	 * Returns a pooled instance. While the shared pool has fewer than ten entries, it constructs
	 * one, adds it and returns it. After that it advances instanceCounter modulo 10 and returns
	 * that entry as its state now stands. Counting calls across all overloads, the 11th call
	 * returns entry 1, the 19th entry 9 and the 20th entry 0.
	 */
	public static Thought130 getInstance()
	{
		// The size is checked before construction. If the constructor throws StackOverflowExc,
		// nothing is added, the pool stays the same size, and the next call tries to construct
		// again.
		if(instances.size() >= 10)
		{
			++instanceCounter;
			// The modulo keeps the index in 0–9, matching the ten pooled entries; the counter is
			// never reset, so cycling continues across all overloads.
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought130 instance = new Thought130();
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pool rule as the no-argument overload. The flags reach the constructor only while the
	 * pool is still filling.
	 */
	public static Thought130 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if(instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought130 instance = new Thought130(flag0, flag1, flag2, flag3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pool rule; the four numbers are used only when a new instance is constructed.
	 */
	public static Thought130 getInstance(double number0, double number1, double number2, double number3)
	{
		if(instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought130 instance = new Thought130(number0, number1, number2, number3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pool rule; numbers and flags are forwarded only when the pool still has room.
	 */
	public static Thought130 getInstance(double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if(instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought130 instance = new Thought130(number0, number1, number2, number3, flag0, flag1, flag2, flag3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pool rule; the links are stored only in a newly constructed instance. A reused entry
	 * keeps whatever links it already has.
	 */
	public static Thought130 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3)
	{
		if(instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought130 instance = new Thought130(thought0, thought1, thought2, thought3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pool rule; links and numbers go to the constructor only while fewer than ten entries
	 * exist.
	 */
	public static Thought130 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3)
	{
		if(instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought130 instance = new Thought130(thought0, thought1, thought2, thought3, number0, number1, number2, number3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pool rule; links and flags are forwarded only on construction.
	 */
	public static Thought130 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if(instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought130 instance = new Thought130(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same pool rule; all twelve arguments go to the constructor only while the pool is filling.
	 */
	public static Thought130 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if(instances.size() >= 10)
		{
			++instanceCounter;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else
		{
			Thought130 instance = new Thought130(thought0, thought1, thought2, thought3, number0, number1, number2, number3, flag0, flag1, flag2, flag3);
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Updates both numbers and both flags through a fixed sequence of sums, sign flips and
	 * comparisons. Between these steps it calls m2, m3 and m4 on the links. It also calls
	 * getInstance on three other classes and discards their results.
	 */
	@Override
	void m1() throws CountDownExc
	{
		// The guard runs before the try block, so a StackOverflowExc thrown here leaves this
		// method unconverted. It reaches the calling method, and is turned into CountDownExc(50)
		// only if that caller is one of these methods.
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// On an instance whose numbers still hold their initializer values, this gives
			// 314.3581029559317 + 457.74110188074985, about 772.0992.
			this.number1 = ((this.number0+this.number1));
			if(this.thought0 != null)this.number0 = this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0);
			if(this.thought1 != null)this.flag1 = this.thought1.m2(this.number1, this.number0, this.number1, this.number0, flag0, flag1, flag0, flag1);
			// ANDing with flag1 means flag0 can stay true only if it was already true; it can
			// never become true here.
			flag0 = ((flag1&&flag0));
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, flag1, flag0, flag1, flag0);
			flag1 = ((!flag0));
			// flag1 is set from the number comparison alone, whatever the line above gave it.
			flag1 = (this.number1 > this.number0);
			this.number1 = ((this.number0+this.number1));
			Thought388.getInstance(this.thought0, this.thought1, this.thought0, this.thought1, this.number0, this.number1, this.number0, this.number1, flag0, flag1, flag0, flag1);
			// Let number0 = a and number1 = b before the sum two lines up. number1 became a + b,
			// and this gives (a + b) − a = b, so number0 takes the earlier number1. For example, a
			// = 2 and b = 5 give number1 = 7 and number0 = 5.
			this.number0 = ((this.number1-this.number0));
			Thought63.getInstance();
			// Only the sign of number1 changes. Thought388 has already received the unnegated
			// values, so the order of these steps decides what that call receives.
			this.number1 = ((this.number1*-1.0));
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.number0, this.number1, this.number0, this.number1);
			if(this.thought0 != null)this.number0 = this.thought0.m3(flag0, flag1, flag0, flag1);
			// flag0 and flag1 end as complements, decided by comparing the numbers after the link
			// calls above.
			flag0 = (this.number1 > this.number0);
			flag1 = ((!flag0));
			Thought9.getInstance(thought1, this.thought0, thought1, this.thought0, this.number1, this.number0, this.number1, this.number0);
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			// A StackOverflowExc from a nested call, or a NoClassDefFoundError, is replaced by a
			// new CountDownExc(50) thrown to this method's caller; the original exception is not
			// attached.
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			// Once surfaced() reports true, this frame stops the unwinding and returns normally,
			// leaving the fields as the interrupted sequence left them. Otherwise it calls dec()
			// and rethrows the same object, so each frame of these methods that it passes through
			// calls dec() once.
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * The four flag arguments are only inputs passed on to link calls and getInstance. This
	 * overload has no Thought parameters, so bare thought0 and thought1 are the fields.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// If the call on the next line leaves number0 alone, then with number0 = a and number1
			// = b this gives a − b, and the following two lines give number1 = 2a − b and number0
			// = 3a − b. For example, a = 2 and b = 1 give 1, then 3, then 5.
			this.number1 = ((this.number0-this.number1));
			if(thought1 != null)this.number0 = thought1.m3(thought0, thought1, thought0, thought1);
			this.number1 = ((this.number0+this.number1));
			this.number0 = ((this.number1+this.number0));
			Thought262.getInstance(this.number1, this.number0, this.number1, this.number0, flag1, flag2, flag3, this.flag0);
			// number1 is negated after Thought262 has received the unnegated values.
			this.number1 = ((this.number1*-1.0));
			if(thought0 != null)this.number0 = thought0.m3(thought1, thought0, thought1, thought0, this.flag1, flag0, flag1, flag2);
			// Bare flag0 and flag3 here are the arguments; the fields with the same names are
			// passed as this.flag0 and this.flag1.
			if(thought1 != null)thought1.m1(thought0, thought1, thought0, thought1, this.number1, this.number0, this.number1, this.number0, flag3, this.flag0, this.flag1, flag0);
			int temp0;
			temp0 = 0;
			int temp1;
			temp1 = (!flag1)?1:0;
			if(thought0 != null)this.number1 = thought0.m3();
			// Adds the final number0 into a fixed cell of the shared Output table. Repeated calls
			// keep adding rather than replacing the value.
			Output.points[2][1]+=this.number0;
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * The parameters shadow the number fields, so bare number0–number3 are the arguments and the
	 * fields are always written this.number0 and this.number1.
	 */
	@Override
	void m1(double number0, double number1, double number2, double number3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if(this.thought1 != null)this.thought1.m1(number1, number2, number3, this.number0);
			// Compares the field number1 with the argument number0; for example, a field value of
			// 3 and an argument of 10 give true.
			this.flag1 = (this.number1 < number0);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			this.flag0 = ((!this.flag1));
			boolean temp0;
			temp0 = true;
			// temp0 was set true just above, so this block runs on every call that gets this far.
			if(temp0)
			{
				if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, number1, number2, number3, this.number0);
				Thought337.getInstance(this.thought0, this.thought1, this.thought0, this.thought1);
				this.flag0 = (this.number1 > number0);
				boolean temp2;
				temp2 = false;
				// With arguments number0 = 10 and number1 = 4, the three Output updates in this
				// block add 4 to cell [2][2], subtract 10 from [2][3], and add 10 − 4 = 6 to
				// [2][4]. The last holds unless a link call changes this.number1 in between.
				Output.points[2][2]+=number1;
				if(this.thought0 != null)this.thought0.m2(number2, number3, this.number0, this.number1, this.flag0, this.flag1, temp2, temp0);
				// temp2 is false, so flag0 becomes a copy of flag1.
				this.flag0 = (this.flag1||temp2);
				Output.points[2][3]-=number0;
				if(thought1 != null)thought1.m3(this.thought0, thought1, this.thought0, thought1, temp0, this.flag0, this.flag1, temp2);
				if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, number1, number2, number3, this.number0, temp0, this.flag0, this.flag1, temp2);
				// number1 now depends only on the arguments, so its previous value is discarded.
				this.number1 = ((number0-number1));
				Thought243.getInstance();
				int temp3;
				temp3 = (number2 > number3)?1:0;
				if(this.thought0 != null)this.number0 = this.thought0.m3(this.number1, number0, number1, number2);
				double temp4;
				temp4 = 852.6661713306748;
				double temp5;
				temp5 = ((number3-this.number0));
				// ANDing with temp2, which is false, makes flag0 false here, and so temp6 on the
				// next lines is false as well.
				this.flag0 = (this.flag1&&temp2);
				boolean temp6;
				temp6 = (this.flag0&&this.flag1);
				Output.points[2][4]+=this.number1;
				Thought93.getInstance(temp2, temp6, this.flag0, this.flag1);
			}
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * The four flag arguments are only read. This method writes this.number1 only from thought0's
	 * m3 result and changes the links only through calls on them.
	 */
	@Override
	void m1(double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// Three calls on thought0 each replace thought1 in turn. All three run, but only the
			// link returned last is used afterwards, and it may be null.
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, number0, number1, number2, number3);
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0);
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.number0, this.number1, number0, number1, flag0, flag1, flag2, flag3);
			// flag0 becomes the opposite of flag1, so temp2 two lines down is always false.
			this.flag0 = ((!this.flag1));
			boolean temp0;
			// This value is used only if thought1 is null at the m2 call below; otherwise that
			// call's result replaces it.
			temp0 = (flag1||flag2);
			double temp1;
			temp1 = 616.690073446351;
			boolean temp2;
			temp2 = (this.flag0&&this.flag1);
			if(this.thought1 != null)temp0 = this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, flag1, flag2, temp2, this.flag0);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, number1, number2, number3, this.number0, this.flag1, temp0, flag1, flag2);
			if(this.thought0 != null)this.number1 = this.thought0.m3();
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Bare thought0–thought3 are the arguments. Assigning to thought1 or thought3 changes only the
	 * local reference, never the caller's variable or the link fields.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// Adds number0 as it is on entry, before the arithmetic below changes it.
			Output.points[2][5]+=this.number0;
			if(thought2 != null)thought1 = thought2.m4(this.number1, this.number0, this.number1, this.number0);
			Thought387.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			if(this.thought0 != null)thought3 = this.thought0.m4(this.thought1, thought0, thought1, thought2, this.number1, this.number0, this.number1, this.number0);
			this.flag1 = (this.flag0&&this.flag1);
			// With number0 = a and number1 = b, number1 becomes −b and then number0 becomes −b −
			// a. For example, a = 3 and b = 2 give −2 and −5.
			this.number1 = ((this.number1*-1.0));
			this.number0 = ((this.number1-this.number0));
			// This replaces the thought3 set two calls earlier; the null-checked calls below use
			// this later result.
			if(this.thought0 != null)thought3 = this.thought0.m4(this.thought1, thought0, thought1, thought2);
			if(thought3 != null)this.flag0 = thought3.m2(this.number1, this.number0, this.number1, this.number0, this.flag1, this.flag0, this.flag1, this.flag0);
			// Subtracts number1 as negated above, unless a link call in between has written it.
			Output.points[2][6]-=this.number1;
			this.number0 = ((this.number1+this.number0));
			if(this.thought0 != null)this.thought0.m3(this.thought1, thought0, thought1, thought2, this.flag1, this.flag0, this.flag1, this.flag0);
			if(thought3 != null)this.number1 = thought3.m3(this.thought0, this.thought1, thought0, thought1, this.number0, this.number1, this.number0, this.number1, this.flag1, this.flag0, this.flag1, this.flag0);
			// thought2's m3 result replaces number0 before the final difference. If thought2 is
			// null, number0 keeps the sum from three lines up.
			if(thought2 != null)this.number0 = thought2.m3();
			if(thought3 != null)this.number1 = thought3.m3(this.number0, this.number1, this.number0, this.number1);
			this.number0 = ((this.number1-this.number0));
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Only the flags, number1 and thought0 can be written here, and number1 and thought0 only from
	 * link results; number0 is read but never assigned.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			this.flag1 = ((!this.flag0));
			double temp0;
			// temp0 = −number1, and temp1 below is temp0 + number2 = number2 − number1. For
			// example, number1 = 4 and number2 = 10 give −4 and 6.
			temp0 = ((number1*-1.0));
			if(thought0 != null)this.flag1 = thought0.m2(thought1, thought2, thought3, this.thought0, number2, number3, this.number0, this.number1);
			if(this.thought1 != null)this.thought1.m3(thought0, thought1, thought2, thought3);
			double temp1;
			temp1 = ((temp0+number2));
			boolean temp2;
			temp2 = false;
			if(this.thought1 != null)this.thought0 = this.thought1.m4(number3, this.number0, this.number1, temp1, temp2, this.flag0, this.flag1, temp2);
			// True when −number1 exceeds number2, for example number1 = −8 and number2 = 5.
			this.flag0 = (temp0 > number2);
			this.flag1 = (number3 > this.number0);
			if(thought0 != null)this.number1 = thought0.m3(thought1, thought2, thought3, this.thought0, temp2, this.flag0, this.flag1, temp2);
			Thought332.getInstance(this.thought1, thought0, thought1, thought2, temp1, temp0, number2, number3, this.flag0, this.flag1, temp2, this.flag0);
			this.flag1 = (this.number0 > this.number1);
			Thought364.getInstance();
			// temp2 starts false and changes only if thought3 is non-null here; it then feeds the
			// flag updates below.
			if(thought3 != null)temp2 = thought3.m2(temp1, temp0, number2, number3);
			// number0 is never assigned in this method, so this subtracts its entry value unless a
			// link call changes it.
			Output.points[2][7]-=this.number0;
			boolean temp3;
			temp3 = true;
			if(this.thought0 != null)this.thought0.m3(temp3, this.flag0, this.flag1, temp2);
			if(this.thought1 != null)temp3 = this.thought1.m2(thought0, thought1, thought2, thought3, this.number1, temp1, temp0, number2);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(thought0, thought1, thought2, thought3);
			this.flag0 = (number3 < this.number0);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.number1, temp1, temp0, number2, this.flag1, temp2, temp3, this.flag0);
			this.flag1 = (temp2&&temp3);
			double temp4;
			temp4 = ((this.number0+this.number1));
			if(thought0 != null)this.flag0 = thought0.m2(thought1, thought2, thought3, this.thought0, this.flag1, temp2, temp3, this.flag0);
			// flag1 ends as the negation of temp2, which is true unless thought3's m2 returned
			// true.
			this.flag1 = ((!temp2));
			double temp5;
			temp5 = ((temp1*-1.0));
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Bare thought0–thought3 and flag0–flag3 are the arguments. Reassigning thought1, thought2 or
	 * thought3 changes only the local references.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// The local thought1 is replaced by thought2's result and used on the next line as the
			// source of number1.
			if(thought2 != null)thought1 = thought2.m4(thought3, this.thought0, this.thought1, thought0, this.number1, this.number0, this.number1, this.number0, flag1, flag2, flag3, this.flag0);
			if(thought1 != null)this.number1 = thought1.m3();
			this.flag1 = (this.number0 > this.number1);
			boolean temp0;
			// temp0 records number0 < number1 before the next line rewrites number0, and is passed
			// to link calls later.
			temp0 = (this.number0 < this.number1);
			this.number0 = ((this.number1-this.number0));
			if(thought3 != null)thought2 = thought3.m4(this.number1, this.number0, this.number1, this.number0);
			if(this.thought0 != null)this.number1 = this.thought0.m3(flag1, flag2, flag3, this.flag0);
			this.flag1 = (this.number0 > this.number1);
			if(this.thought1 != null)this.number0 = this.thought1.m3(thought0, thought1, thought2, thought3, this.number1, this.number0, this.number1, this.number0);
			Thought71.getInstance(this.thought0, this.thought1, thought0, thought1);
			// Let number0 = a and number1 = b before these four lines. They give number1 = −b,
			// number0 = −b − a, number1 = b and number0 = a + b, so number1 is unchanged and
			// number0 becomes the sum. For example, a = 1 and b = 4 end with number0 = 5 and
			// number1 = 4.
			this.number1 = ((this.number1*-1.0));
			this.number0 = ((this.number1-this.number0));
			this.number1 = ((this.number1*-1.0));
			this.number0 = ((this.number0*-1.0));
			if(thought2 != null)thought2.m3(this.number1, this.number0, this.number1, this.number0, temp0, flag1, flag2, flag3);
			// This further sign flip leaves number1 negated compared with its value before the
			// four-line sequence above.
			this.number1 = ((this.number1*-1.0));
			this.flag0 = (this.number0 < this.number1);
			if(this.thought0 != null)thought3 = this.thought0.m4(this.thought1, thought0, thought1, thought2, this.flag1, temp0, flag1, flag2);
			if(thought3 != null)this.number0 = thought3.m3(this.thought0, this.thought1, thought0, thought1, this.number1, this.number0, this.number1, this.number0, flag3, this.flag0, this.flag1, temp0);
			int temp1;
			temp1 = 1;
			int temp2;
			temp2 = (!flag1)?1:0;
			// number0 may have been replaced by thought3's m3 just above, so this difference uses
			// that replacement.
			this.number1 = ((this.number0-this.number1));
			int temp3;
			temp3 = (flag3&&this.flag0)?1:0;
			if(thought3 != null)thought3.m4();
			// Adds the current number0 into cell [2][8].
			Output.points[2][8]+=this.number0;
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.number1, this.number0, this.number1, this.number0);
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Parameters shadow every field name, so bare names are the arguments, and the fields appear
	 * as this.thought0, this.number0 and so on.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// If thought0 is non-null, the argument number1 is replaced by thought0's m3 result,
			// and that new value is used in the difference below.
			if(thought0 != null)number1 = thought0.m3(flag0, flag1, flag2, flag3);
			double temp0;
			// temp0 here and temp2 below are both number3 + this.number0.
			temp0 = ((number3+this.number0));
			// For example, argument number0 = 9 and a possibly replaced number1 = 4 give
			// this.number1 = 5.
			this.number1 = ((number0-number1));
			boolean temp1;
			temp1 = false;
			double temp2;
			temp2 = ((number3+this.number0));
			Thought251.getInstance(thought1, thought2, thought3, this.thought0, this.number1, number0, number1, temp2);
			double temp3;
			temp3 = 949.967970684833;
			boolean temp4;
			// For ordinary finite values, temp2 < number3 comes down to this.number0 < 0. For
			// example, this.number0 = −1 and number3 = 5 give 4 < 5, which is true.
			temp4 = (temp2 < number3);
			if(this.thought1 != null)this.thought1.m3(thought0, thought1, thought2, thought3);
			Thought55.getInstance(this.number0, this.number1, temp3, number0, this.flag0, this.flag1, temp1, flag0);
			// This reassigns the argument flag1 only; the field flag1 is passed as this.flag1 in
			// the same call.
			if(this.thought0 != null)flag1 = this.thought0.m2(this.thought1, thought0, thought1, thought2, flag2, temp4, this.flag0, this.flag1);
			if(temp1)
			{
				if(this.thought0 != null)thought3 = this.thought0.m4(this.thought1, thought0, thought1, thought2, number1, temp2, number3, this.number0, flag0, flag1, flag2, temp4);
				if(thought3 != null)thought3.m2();
			}
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns flag0 as set by comparing number1 with temp0, unless a later link call changes it.
	 * If an absorbed CountDownExc ends the method, it returns false.
	 */
	@Override
	boolean m2() throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if(this.thought0 != null)this.flag1 = this.thought0.m2(this.number0, this.number1, this.number0, this.number1);
			if(this.thought1 != null)this.thought1.m1(this.flag0, this.flag1, this.flag0, this.flag1);
			// Flips the sign of number0 before it is passed to thought0's m2 and m3.
			this.number0 = ((this.number0*-1.0));
			if(this.thought0 != null)this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0, this.number1, this.number0, this.number1, this.number0);
			if(this.thought1 != null)this.flag0 = this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1);
			if(this.thought0 != null)this.thought0.m3(this.number1, this.number0, this.number1, this.number0, this.flag1, this.flag0, this.flag1, this.flag0);
			// flag1 becomes true if either flag is true at this point.
			this.flag1 = (this.flag0||this.flag1);
			// With number0 = a and number1 = b, number1 becomes a − b and number0 becomes (a − b)
			// − a = −b. For example, a = 3 and b = 1 give number1 = 2 and number0 = −1.
			this.number1 = ((this.number0-this.number1));
			this.number0 = ((this.number1-this.number0));
			double temp0;
			temp0 = 28.090465621830255;
			this.flag0 = (this.number0 < this.number1);
			if(this.thought1 != null)this.flag1 = this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, this.flag0, this.flag1, this.flag0, this.flag1);
			double temp1;
			temp1 = 319.67444132266223;
			double temp2;
			temp2 = 524.454547087683;
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, temp0, temp1, temp2, this.number0, this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.thought1 != null)this.thought0 = this.thought1.m4();
			// This is the flag0 that is returned, because nothing later in the try assigns
			// this.flag0 directly.
			this.flag0 = (this.number1 > temp0);
			double temp3;
			temp3 = 245.80810142488633;
			// Compares two fixed literals, so flag1 gets the same value on every call that gets
			// here, unless a link call changes it later.
			this.flag1 = (temp1 < temp2);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(temp3, this.number0, this.number1, temp0);
			double temp4;
			temp4 = ((temp2-temp3));
			if(this.thought0 != null)this.number0 = this.thought0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, this.number1, temp0, temp4, temp2);
			++STACK_COUNTER;
			return this.flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				// When the exception is absorbed, the method returns false whatever flag values
				// were reached.
				return false;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * On the normal path it returns the flag2 argument unchanged, since flag2 is never reassigned;
	 * if the exception is absorbed, it returns false.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			boolean temp0;
			temp0 = (flag2||flag3);
			// flag0 becomes the opposite of flag1 and is passed to both link calls below.
			this.flag0 = ((!this.flag1));
			int temp1;
			temp1 = 0;
			// Subtracts number1 on entry from cell [3][0].
			Output.points[3][0]-=this.number1;
			boolean temp2;
			temp2 = false;
			if(this.thought1 != null)this.number0 = this.thought1.m3(this.thought0, this.thought1, this.thought0, this.thought1);
			boolean temp3;
			temp3 = (temp2||flag0);
			if(this.thought0 != null)this.number1 = this.thought0.m3(this.number0, this.number1, this.number0, this.number1, temp0, flag2, flag3, this.flag0);
			// If thought0's m4 does not touch the numbers, then with number0 = 1 and number1 = 2
			// this gives 3, the negation below gives −3, and number1 becomes temp5 plus 3.
			this.number0 = ((this.number1+this.number0));
			int temp4;
			temp4 = 1;
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, this.flag0, this.flag1, temp3, temp2);
			double temp5;
			temp5 = 789.32774715601;
			int temp6;
			temp6 = (!flag0)?1:0;
			this.number0 = ((this.number0*-1.0));
			this.number1 = ((temp5-this.number0));
			int temp7;
			temp7 = 0;
			// This reassigns the argument flag0 from thought1's m2; the field flag0 is not changed
			// by this line.
			if(this.thought1 != null)flag0 = this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, this.number1, temp5, this.number0, this.number1, temp0, flag2, flag3, this.flag0);
			double temp8;
			temp8 = ((this.number0+this.number1));
			// temp2 is false, so flag1 ends equal to temp3, which was the flag0 argument as passed
			// in, read before it was reassigned above.
			this.flag1 = (temp3||temp2);
			int temp9;
			temp9 = (temp7==0&&!flag0)?0:1;
			if(this.thought1 != null)this.thought0 = this.thought1.m4();
			int temp10;
			temp10 = (this.number0+this.number1<this.number0)?1:0;
			++STACK_COUNTER;
			return flag2;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return false;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns flag1 as left by the last loop pass, or false if the exception is absorbed. The
	 * arguments feed comparisons, Output cell [3][1] and the link calls.
	 */
	@Override
	boolean m2(double number0, double number1, double number2, double number3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// flag1 comes from the first two arguments. flag0 can then stay true only if it
			// already was.
			this.flag1 = (number0 < number1);
			this.flag0 = (this.flag1&&this.flag0);
			double temp0;
			temp0 = ((number3-this.number0));
			double temp1;
			temp1 = 331.5004965033685;
			if(this.thought0 != null)this.thought0.m1(this.number0, this.number1, temp1, number0);
			Thought171.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			// Adds the argument number1, not the field, to cell [3][1].
			Output.points[3][1]+=number1;
			if(this.thought1 != null)this.flag1 = this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, temp0, number3, this.number0, this.number1);
			// Ten passes. Each computes temp4 from the current field number0, negates number0, and
			// leaves flag0 saying whether number1 exceeds temp4. Ten negations is an even number,
			// so number0 ends with its entry sign unless a link call writes it.
			for(int temp2 = 0; temp2 < 10; ++temp2)
			{
				double temp3;
				temp3 = ((number0-number1));
				double temp4;
				temp4 = ((number3-this.number0));
				double temp5;
				temp5 = 820.2781816873779;
				if(this.thought0 != null)this.flag0 = this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0);
				this.number0 = ((this.number0*-1.0));
				// flag1 keeps this value only when thought1 is null; otherwise the m2 result on
				// the next line replaces it.
				this.flag1 = (!this.flag0);
				if(this.thought1 != null)this.flag1 = this.thought1.m2(this.number1, temp5, temp3, number0, this.flag0, this.flag1, this.flag0, this.flag1);
				this.flag0 = (number1 > temp4);
			}
			++STACK_COUNTER;
			return this.flag1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return false;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns temp8, which depends only on the arguments number1, number2 and flag2; if the
	 * exception is absorbed, it returns false.
	 */
	@Override
	boolean m2(double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if(this.thought0 != null)this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0, flag0, flag1, flag2, flag3);
			// Here the bare flag0 is the argument, so the field becomes true if either the field
			// flag1 or that argument is true.
			this.flag0 = (this.flag1||flag0);
			boolean temp0;
			temp0 = (number1 < number2);
			boolean temp1;
			temp1 = true;
			// Four calls on thought0 each replace thought1. Every call runs, but only the last
			// result remains.
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, number3, this.number0, this.number1, number0, temp0, flag2, flag3, this.flag0);
			if(this.thought0 != null)this.thought1 = this.thought0.m4();
			double temp2;
			temp2 = 727.4749677412492;
			if(this.thought0 != null)this.thought1 = this.thought0.m4(number0, number1, number2, number3);
			double temp3;
			temp3 = 236.317606106289;
			double temp4;
			temp4 = ((this.number0+this.number1));
			// temp1 is true, so flag1 becomes false and flag0 two lines down becomes true.
			this.flag1 = (!temp1);
			if(this.thought0 != null)this.thought1 = this.thought0.m4(flag0, temp0, flag2, flag3);
			this.flag0 = (this.flag1||temp1);
			Thought291.getInstance(this.thought1, this.thought0, this.thought1, this.thought0, temp2, temp3, number0, number1);
			double temp5;
			temp5 = ((temp4+this.number0));
			// number1 becomes the sum of two literals, the same value on every call.
			this.number1 = ((temp2+temp3));
			double temp6;
			temp6 = ((number0*-1.0));
			double temp7;
			temp7 = ((temp5+temp4));
			this.number0 = ((this.number0*-1.0));
			boolean temp8;
			// temp8 is true only when number1 < number2 and flag2 is true; for example, 1, 2 and
			// true give true.
			temp8 = (temp0&&flag2);
			double temp9;
			temp9 = 745.0258505509257;
			if(this.thought1 != null)this.number0 = this.thought1.m3(this.thought0, this.thought1, this.thought0, this.thought1);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.number1, temp2, temp3, temp9, flag3, this.flag0, this.flag1, temp1);
			++STACK_COUNTER;
			return temp8;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return false;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns temp0, which is false and never reassigned, so both the normal path and the absorbed
	 * path report false.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// flag0 becomes the opposite of flag1, then flag1 AND that value, which is false for
			// any entry value.
			this.flag0 = ((!this.flag1));
			this.flag0 = (this.flag1&&this.flag0);
			// number1 is negated before it is passed to thought1's m4 and to thought0's m2.
			this.number1 = ((this.number1*-1.0));
			Thought368.getInstance(thought0, thought1, thought2, thought3, this.flag1, this.flag0, this.flag1, this.flag0);
			boolean temp0;
			temp0 = false;
			if(this.thought1 != null)this.thought0 = this.thought1.m4(thought0, thought1, thought2, thought3, this.number0, this.number1, this.number0, this.number1, this.flag0, this.flag1, temp0, this.flag0);
			// Adds number0, which this method never assigns, to cell [3][2].
			Output.points[3][2]+=this.number0;
			if(this.thought1 != null)this.thought0 = this.thought1.m4();
			if(thought0 != null)this.flag1 = thought0.m2(this.number1, this.number0, this.number1, this.number0);
			Thought334.getInstance(temp0, this.flag0, this.flag1, temp0);
			double temp1;
			temp1 = 267.7071862121613;
			double temp2;
			temp2 = 314.47778370387095;
			if(this.flag0)this.flag1 = (temp2 < this.number0);
			++STACK_COUNTER;
			return temp0;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return false;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns flag1. Tracing the flag lines alone, it is (number0 > number1) AND (number1 <
	 * number2 OR flag0 on entry), using the arguments for the numbers. For example, arguments 5, 3
	 * and 4 return true. A link call that writes this instance's flag1 would change that.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			this.flag1 = (number1 < number2);
			double temp0;
			// temp0 is the sum of the two number fields; it is later subtracted from cell [3][3].
			temp0 = ((this.number0+this.number1));
			this.flag0 = (this.flag1||this.flag0);
			this.flag1 = (this.flag0||this.flag1);
			this.flag0 = (number0 > number1);
			if(thought1 != null)thought1.m2(thought2, thought3, this.thought0, this.thought1, number2, temp0, this.number0, this.number1);
			this.flag1 = (this.flag0&&this.flag1);
			// flag0 becomes a copy of flag1, and the later assignments with temp2, which is false,
			// keep flag0 equal to flag1.
			this.flag0 = (this.flag1&&this.flag0);
			double temp1;
			// temp1 = number1 − number2, taken from the arguments.
			temp1 = ((number1-number2));
			boolean temp2;
			temp2 = false;
			if(thought1 != null)thought1.m4(thought2, thought3, this.thought0, this.thought1);
			if(thought1 != null)thought1.m4(temp0, this.number0, this.number1, temp1, this.flag0, this.flag1, temp2, this.flag0);
			Thought77.getInstance(thought2, thought3, this.thought0, this.thought1, this.flag1, temp2, this.flag0, this.flag1);
			if(thought1 != null)thought1.m4(thought2, thought3, this.thought0, this.thought1, number1, number2, temp0, this.number0, temp2, this.flag0, this.flag1, temp2);
			if(thought1 != null)thought1.m4();
			if(thought2 != null)thought2.m3(this.number1, temp1, number1, number2);
			this.flag0 = (this.flag1&&temp2);
			Output.points[3][3]-=temp0;
			// Combines the field number1 with the argument difference; for example, a field value
			// of 7 and arguments 3 and 1 give 7 − 2 = 5.
			this.number0 = ((this.number1-temp1));
			this.flag0 = (this.flag1||temp2);
			double temp3;
			temp3 = ((number2+temp0));
			if(this.thought0 != null)this.thought0.m4(this.flag0, this.flag1, temp2, this.flag0);
			++STACK_COUNTER;
			return this.flag1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return false;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns temp7, the AND of the two flag fields at the point where it is computed, or false if
	 * the exception is absorbed.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// The local thought1 is replaced by thought2's result, and again a few lines down,
			// before it is used as the source of number0.
			if(thought2 != null)thought1 = thought2.m4(thought3, this.thought0, this.thought1, thought0, this.number0, this.number1, this.number0, this.number1);
			int temp0;
			temp0 = (this.number0 > this.number1)?1:0;
			// With number0 = 1 and number1 = 2, number0 becomes 3, cell [3][4] gets 2 added,
			// number0 is negated to −3, and number1 becomes −3 − 2 = −5.
			this.number0 = ((this.number1+this.number0));
			Output.points[3][4]+=this.number1;
			boolean temp1;
			temp1 = (this.number0 > this.number1);
			if(thought2 != null)thought1 = thought2.m4(thought3, this.thought0, this.thought1, thought0);
			this.number0 = ((this.number0*-1.0));
			this.number1 = ((this.number0-this.number1));
			if(thought1 != null)this.number0 = thought1.m3(this.number1, this.number0, this.number1, this.number0, flag2, flag3, this.flag0, this.flag1);
			// number0 may have come from thought1's m3 just above, so number1 is that value minus
			// the previous number1.
			this.number1 = ((this.number0-this.number1));
			boolean temp2;
			temp2 = (this.number0 < this.number1);
			if(thought3 != null)thought2 = thought3.m4(this.thought0, this.thought1, thought0, thought1, temp1, flag2, flag3, this.flag0);
			double temp3;
			temp3 = 9.622266191869738;
			boolean temp4;
			temp4 = false;
			double temp5;
			// temp5 is the negated literal from temp3; it is passed with the numbers to thought2's
			// m1.
			temp5 = ((temp3*-1.0));
			Output.points[3][5]-=this.number0;
			boolean temp6;
			temp6 = false;
			boolean temp7;
			// temp7 is fixed here, because nothing after this line assigns it.
			temp7 = (this.flag0&&this.flag1);
			if(thought2 != null)thought2.m1(thought3, this.thought0, this.thought1, thought0, this.number1, temp5, this.number0, this.number1, temp4, temp6, temp2, temp1);
			int temp8;
			temp8 = (!temp7)?1:0;
			if(thought2 != null)thought2.m4();
			int temp9;
			temp9 = 0;
			if(this.thought0 != null)this.thought0.m4(temp5, this.number0, this.number1, temp5);
			++STACK_COUNTER;
			return temp7;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return false;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns the flag1 argument unchanged: temp1 is its negation and temp5 negates that again. If
	 * the exception is absorbed, it returns false.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			int temp0;
			temp0 = 1;
			boolean temp1;
			temp1 = (!flag1);
			double temp2;
			temp2 = 595.3278654730887;
			if(thought2 != null)thought1 = thought2.m4(flag2, flag3, this.flag0, this.flag1);
			// Subtracts the arguments number0 and number2 from cells [3][6] and [3][7].
			Output.points[3][6]-=number0;
			double temp3;
			// temp3 = −number1, so flag0 below is number0 > −number1, that is number0 + number1 >
			// 0 for ordinary finite values.
			temp3 = ((number1*-1.0));
			Output.points[3][7]-=number2;
			double temp4;
			temp4 = ((this.number0+this.number1));
			Thought80.getInstance(thought3, this.thought0, this.thought1, thought0, temp2, number0, temp3, number2);
			boolean temp5;
			temp5 = (!temp1);
			if(thought1 != null)thought1.m3(thought2, thought3, this.thought0, this.thought1);
			if(thought0 != null)thought0.m1(temp4, this.number0, this.number1, temp2, flag1, flag2, flag3, this.flag0);
			this.flag1 = (!temp5);
			if(thought1 != null)thought1.m3(thought2, thought3, this.thought0, this.thought1, temp1, flag1, flag2, flag3);
			this.flag0 = (number0 > temp3);
			double temp6;
			temp6 = ((number2*-1.0));
			// temp5 and temp1 are always opposites, so flag1 becomes true here. Unless a link call
			// changes flag1 before the end, flag0 is then set to false.
			this.flag1 = (temp5||temp1);
			if(thought0 != null)temp4 = thought0.m3(thought1, thought2, thought3, this.thought0, this.number0, this.number1, temp2, number0, flag1, flag2, flag3, this.flag0);
			if(thought0 != null)this.thought1 = thought0.m4();
			double temp7;
			temp7 = ((temp3*-1.0));
			if(thought2 != null)thought1 = thought2.m4(temp6, temp4, this.number0, this.number1);
			if(thought3 != null)thought3.m2(this.flag1, temp5, temp1, flag1);
			int temp8;
			temp8 = (!flag3)?1:0;
			double temp9;
			temp9 = ((number0-temp7));
			if(this.thought1 != null)this.thought0 = this.thought1.m4(thought0, thought1, thought2, thought3, temp6, temp4, this.number0, this.number1);
			double temp10;
			temp10 = ((temp9*-1.0));
			this.flag0 = (!this.flag1);
			if(this.thought0 != null)this.thought0.m3(this.thought1, thought0, thought1, thought2);
			++STACK_COUNTER;
			return temp5;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return false;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns number1 after ten mixing passes, or 0 if the exception is absorbed.
	 */
	@Override
	double m3() throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if(this.thought1 != null)this.number0 = this.thought1.m3(this.number1, this.number0, this.number1, this.number0, this.flag1, this.flag0, this.flag1, this.flag0);
			if(this.thought0 != null)this.number1 = this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0, this.flag1, this.flag0, this.flag1, this.flag0);
			Thought357.getInstance(this.thought1, this.thought0, this.thought1, this.thought0, this.number0, this.number1, this.number0, this.number1, this.flag1, this.flag0, this.flag1, this.flag0);
			// Both flags take number0 < number1 at this point; they differ only if the getInstance
			// call between them changes this instance.
			this.flag1 = (this.number0 < this.number1);
			Thought350.getInstance();
			this.flag0 = (this.number0 < this.number1);
			// Ignoring link effects, each of the ten passes maps (number0, number1) = (a, b) to
			// (−(a + b), a). For example, (1, 2) becomes (−3, 1), then (2, −3).
			for(int temp0 = 0; temp0 < 10; ++temp0)
			{
				if(this.thought1 != null)this.flag1 = this.thought1.m2(this.number0, this.number1, this.number0, this.number1);
				this.number0 = ((this.number1+this.number0));
				if(this.thought1 != null)this.thought0 = this.thought1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
				this.number1 = ((this.number0-this.number1));
				// flag0 is ORed on each pass, so once true it stays true for the rest of the loop
				// unless a link call clears it.
				this.flag0 = (this.flag1||this.flag0);
				if(this.thought0 != null)this.thought0.m1(this.thought1, this.thought0, this.thought1, this.thought0, this.number0, this.number1, this.number0, this.number1);
				this.number0 = ((this.number0*-1.0));
				if(this.thought1 != null)this.thought1.m3(this.thought0, this.thought1, this.thought0, this.thought1);
			}
			++STACK_COUNTER;
			return this.number1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return 0;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns number0, or 0 if the exception is absorbed. The flag arguments are partly
	 * overwritten before they are used.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// The loop changes neither number field nor this.flag0, so all ten passes compute the
			// same flags. Its visible effect is adding number0 to cell [3][8] ten times, for
			// example 30 when number0 = 3.
			for(int temp0 = 0; temp0 < 10; ++temp0)
			{
				// This replaces the argument flag1 with number0 < number1, so the branch below
				// depends on the fields, not on what the caller passed.
				flag1 = (this.number0<this.number1);
				Output.points[3][8]+=this.number0;
				flag2 = (flag3&&this.flag0);
				this.flag1 = (flag0&&flag1);
			}
			boolean temp1;
			temp1 = true;
			// number1 grows by number0 after flag1 was fixed, so the branch still uses the
			// comparison made before this sum.
			this.number1 = ((this.number0+this.number1));
			if(flag1)
			{
				if(this.thought0 != null)this.number0 = this.thought0.m3(this.number1, this.number0, this.number1, this.number0, flag2, flag3, this.flag0, this.flag1);
				if(this.thought1 != null)this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, temp1, flag0, flag1, flag2);
				if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.number1, this.number0, this.number1, this.number0, flag3, this.flag0, this.flag1, temp1);
				if(this.thought1 != null)this.thought0 = this.thought1.m4();
				int temp2;
				temp2 = (!flag1)?1:0;
				if(this.thought0 != null)this.number1 = this.thought0.m3(this.number0, this.number1, this.number0, this.number1);
				// With number0 = a and number1 = b here, the three sums give a + b, then a + 2b,
				// then 2a + 3b, and number1 is negated at the end. For example, a = b = 1 ends
				// with number0 = 5 and number1 = −3.
				this.number0 = ((this.number1+this.number0));
				this.number1 = ((this.number0+this.number1));
				this.number0 = ((this.number1+this.number0));
				int temp3;
				temp3 = (this.number1 > this.number0)?1:0;
				int temp4;
				temp4 = 0;
				int temp5;
				temp5 = (this.number1 > this.number0)?1:0;
				this.number1 = ((this.number1*-1.0));
			}
			++STACK_COUNTER;
			return this.number0;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return 0;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * On the normal path it returns the literal held in temp1, whatever the arguments are; if the
	 * exception is absorbed, it returns 0.
	 */
	@Override
	double m3(double number0, double number1, double number2, double number3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if(this.thought1 != null)this.thought1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			// flag1 = flag0 OR flag1, then flag0 = flag1 OR flag0, so both end as the OR of their
			// entry values.
			this.flag1 = (this.flag0||this.flag1);
			Thought395.getInstance(this.thought0, this.thought1, this.thought0, this.thought1, number1, number2, number3, this.number0);
			this.flag0 = (this.flag1||this.flag0);
			// Cells [4][0] to [4][3] each get their own update: number1 is subtracted twice and
			// added once, and the argument number0 is subtracted once.
			Output.points[4][0]-=this.number1;
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1);
			Output.points[4][1]-=number0;
			if(this.thought0 != null)this.thought0.m3(number1, number2, number3, this.number0, this.flag1, this.flag0, this.flag1, this.flag0);
			Output.points[4][2]-=this.number1;
			double temp0;
			// temp0 = number1 − number2, from the arguments.
			temp0 = ((number1-number2));
			this.flag1 = (number3 < this.number0);
			Output.points[4][3]+=this.number1;
			// temp0 < number1 means number1 − number2 < number1, that is number2 > 0 for ordinary
			// finite values.
			this.flag0 = (temp0 < number1);
			if(this.thought1 != null)this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = (number2 < number3);
			this.flag0 = (this.flag1&&this.flag0);
			this.number0 = ((this.number1-temp0));
			if(this.thought0 != null)this.flag1 = this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0, number1, number2, number3, this.number0, this.flag0, this.flag1, this.flag0, this.flag1);
			// number1 becomes temp0 + number1 = 2·number1 − number2; for example, 5 and 2 give 8.
			// Later it is replaced by temp1 + temp0.
			this.number1 = ((temp0+number1));
			double temp1;
			temp1 = 99.09196434865986;
			if(this.thought1 != null)this.thought1.m3();
			if(this.thought1 != null)this.thought0 = this.thought1.m4(number1, number2, number3, this.number0);
			this.number1 = ((temp1+temp0));
			this.flag0 = (number1 > number2);
			double temp2;
			temp2 = ((this.number0-this.number1));
			++STACK_COUNTER;
			return temp1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return 0;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns the number3 argument unchanged, or 0 if the exception is absorbed.
	 */
	@Override
	double m3(double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			double temp0;
			// temp0 = number2 − number3, temp2 = temp0 − number2 = −number3, and temp3 = −temp2 =
			// number3. For example, number2 = 5 and number3 = 2 give 3, −2 and 2.
			temp0 = ((number2-number3));
			double temp1;
			temp1 = 854.7634420060594;
			if(this.thought1 != null)this.thought0 = this.thought1.m4(flag1, flag2, flag3, this.flag0);
			Thought142.getInstance(this.thought0, this.thought1, this.thought0, this.thought1, number3, this.number0, this.number1, temp1);
			double temp2;
			temp2 = ((temp0-number2));
			Output.points[4][4]+=number3;
			Thought223.getInstance(this.thought0, this.thought1, this.thought0, this.thought1);
			// From the arguments: this.flag1 = flag0 OR flag1, and this.flag0 below is this.flag1
			// OR flag0, which is the same OR.
			this.flag1 = (flag0||flag1);
			this.number0 = ((this.number1-temp1));
			double temp3;
			temp3 = ((temp2*-1.0));
			if(this.thought0 != null)this.thought0.m1(temp0, number2, number3, this.number0, flag2, flag3, this.flag0, this.flag1);
			// number1 = temp1 − number3. If the call on the next line leaves number1 alone,
			// number0 below becomes number1 + temp1 = 2·temp1 − number3.
			this.number1 = ((temp1-temp3));
			if(this.thought1 != null)this.thought1.m1(this.thought0, this.thought1, this.thought0, this.thought1, flag0, flag1, flag2, flag3);
			double temp4;
			temp4 = ((number2+number3));
			this.number0 = ((this.number1+temp1));
			this.flag0 = (this.flag1||flag0);
			boolean temp5;
			// temp4 = number2 + number3 and temp3 = number3, so temp5 is true when number2 < 0 for
			// ordinary finite values.
			temp5 = (temp3>temp4);
			if(this.thought0 != null)this.thought0.m1(this.thought1, this.thought0, this.thought1, this.thought0, number2, number3, this.number0, this.number1, flag2, flag3, this.flag0, this.flag1);
			Output.points[4][5]-=temp1;
			if(this.thought0 != null)this.thought1 = this.thought0.m4();
			if(this.thought0 != null)this.thought1 = this.thought0.m4(temp3, temp4, number2, number3);
			boolean temp6;
			temp6 = true;
			if(this.thought0 != null)this.thought1 = this.thought0.m4(temp6, flag0, temp5, flag2);
			int temp7;
			temp7 = (!this.flag0&&!this.flag1)?0:1;
			int temp8;
			temp8 = (this.number0>this.number1)?1:0;
			int temp9;
			temp9 = 0;
			if(this.thought1 != null)this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, temp1, temp3, temp4, number2);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1);
			++STACK_COUNTER;
			return number3;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return 0;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns number1 as set by the last sum; number0 is updated once more after that value is
	 * fixed.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if(thought0 != null)thought0.m3(this.number1, this.number0, this.number1, this.number0, this.flag1, this.flag0, this.flag1, this.flag0);
			if(thought1 != null)this.number1 = thought1.m3(thought2, thought3, this.thought0, this.thought1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = (this.flag0&&this.flag1);
			if(thought0 != null)this.flag0 = thought0.m2(thought1, thought2, thought3, this.thought0, this.number0, this.number1, this.number0, this.number1, this.flag1, this.flag0, this.flag1, this.flag0);
			// With number0 = a and number1 = b, the four lines give number0 = b − a, number1 = −b,
			// number0 = a − 2b and number1 = a − 3b. For example, a = 1 and b = 2 give 1, −2, −3
			// and −5.
			this.number0 = ((this.number1-this.number0));
			this.number1 = ((this.number1*-1.0));
			this.number0 = ((this.number1-this.number0));
			this.number1 = ((this.number0+this.number1));
			this.flag1 = (this.number0 > this.number1);
			if(thought0 != null)this.thought1 = thought0.m4();
			if(thought1 != null)this.number0 = thought1.m3(this.number1, this.number0, this.number1, this.number0);
			// flag0 becomes true if either flag is true, and flag1 is then ORed the same way.
			this.flag0 = (this.flag1||this.flag0);
			if(thought3 != null)thought2 = thought3.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = (this.flag0||this.flag1);
			this.number1 = ((this.number0-this.number1));
			Thought253.getInstance(this.thought0, this.thought1, thought0, thought1, this.number0, this.number1, this.number0, this.number1);
			if(thought3 != null)thought2 = thought3.m4(this.thought0, this.thought1, thought0, thought1);
			this.flag0 = (this.flag1&&this.flag0);
			if(thought3 != null)thought2 = thought3.m4(this.number0, this.number1, this.number0, this.number1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = (!this.flag0);
			// This comparison sets flag1's final value, whatever the line above gave it.
			this.flag1 = (this.number0 < this.number1);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(thought0, thought1, thought2, thought3, this.flag0, this.flag1, this.flag0, this.flag1);
			boolean temp0;
			temp0 = true;
			boolean temp1;
			temp1 = true;
			Output.points[4][6]+=this.number0;
			// This sum is the returned value; the update to number0 after it is not part of the
			// result.
			this.number1 = ((this.number0+this.number1));
			if(this.thought0 != null)this.thought0.m2(this.thought1, thought0, thought1, thought2, this.number0, this.number1, this.number0, this.number1, temp1, this.flag0, this.flag1, temp0);
			this.number0 = ((this.number1+this.number0));
			++STACK_COUNTER;
			return this.number1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return 0;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns temp1 = number2 + number3; for example, 1.5 and 2.5 give 4.0. If the exception is
	 * absorbed, it returns 0.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			this.flag1 = (number0 > number1);
			if(thought1 != null)thought1.m1();
			Output.points[4][7]-=number2;
			if(thought3 != null)thought2 = thought3.m4(number3, this.number0, this.number1, number0);
			// flag0 = number1 > number2 and flag1 = number3 > this.number0, replacing the flag1
			// set from the first two arguments.
			this.flag0 = (number1 > number2);
			this.flag1 = (number3 > this.number0);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
			// The local thought0 is replaced by thought1's result and then used for the m2, m4 and
			// m3 calls below.
			if(thought1 != null)thought0 = thought1.m4(thought2, thought3, this.thought0, this.thought1, this.number1, number0, number1, number2);
			if(thought0 != null)this.flag0 = thought0.m2(thought1, thought2, thought3, this.thought0);
			if(thought0 != null)this.thought1 = thought0.m4(number3, this.number0, this.number1, number0, this.flag1, this.flag0, this.flag1, this.flag0);
			if(thought1 != null)thought1.m1(thought2, thought3, this.thought0, this.thought1, this.flag1, this.flag0, this.flag1, this.flag0);
			boolean temp0;
			temp0 = false;
			double temp1;
			temp1 = ((number2+number3));
			if(thought0 != null)thought0.m3(thought1, thought2, thought3, this.thought0, this.number0, this.number1, number0, temp1, this.flag0, this.flag1, temp0, this.flag0);
			double temp2;
			temp2 = ((number2*-1.0));
			double temp3;
			temp3 = 324.09850024473405;
			Thought396.getInstance();
			// temp2 = −number2, so flag1 = −number2 < number3, that is number2 + number3 > 0 for
			// ordinary finite values.
			this.flag1 = (temp2<number3);
			int temp4;
			temp4 = (this.number0<this.number1)?1:0;
			this.flag0 = (temp3>number0);
			++STACK_COUNTER;
			return temp1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return 0;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns temp1. It stays the literal when thought2 is null and otherwise is thought2's m3
	 * result; if the exception is absorbed, the method returns 0.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if(thought1 != null)this.number1 = thought1.m3(this.number0, this.number1, this.number0, this.number1);
			boolean temp0;
			temp0 = true;
			if(thought2 != null)thought2.m1(temp0, flag0, flag1, flag2);
			// number0 is negated before it is passed to the calls on this.thought0 and on
			// thought3.
			this.number0 = ((this.number0*-1.0));
			double temp1;
			temp1 = 791.6870311401277;
			// The local thought3 comes from the link thought0 and is the source of both number
			// updates below.
			if(this.thought0 != null)thought3 = this.thought0.m4(this.thought1, thought0, thought1, thought2, this.number0, this.number1, temp1, this.number0);
			if(thought3 != null)this.number1 = thought3.m3(this.thought0, this.thought1, thought0, thought1);
			boolean temp2;
			temp2 = (this.flag0&&this.flag1);
			if(thought2 != null)temp1 = thought2.m3(this.number0, this.number1, temp1, this.number0, temp0, flag0, flag1, flag2);
			if(this.thought0 != null)thought3 = this.thought0.m4(this.thought1, thought0, thought1, thought2, temp2, this.flag0, this.flag1, temp0);
			double temp3;
			temp3 = 335.23910270137145;
			if(thought3 != null)this.number0 = thought3.m3(this.thought0, this.thought1, thought0, thought1, this.number1, temp1, temp3, this.number0, flag0, flag1, flag2, temp2);
			if(thought2 != null)thought2.m1();
			Thought94.getInstance(this.number1, temp1, temp3, this.number0);
			this.flag0 = (!this.flag1);
			if(thought3 != null)this.number1 = thought3.m3(temp0, flag0, flag1, flag2);
			++STACK_COUNTER;
			return temp1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return 0;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns the number3 argument unchanged, or 0 if the exception is absorbed. The argument
	 * number1 may be replaced before the loop reads it.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if(thought0 != null)number1 = thought0.m3(thought1, thought2, thought3, this.thought0, number2, number3, this.number0, this.number1);
			if(thought0 != null)this.thought1 = thought0.m4(thought1, thought2, thought3, this.thought0);
			boolean temp0;
			temp0 = false;
			// Ten passes. number0 is negated on each, an even number of times, so its sign is
			// restored at the end unless a link call writes it. temp2 is reset to true at the
			// start of each pass before thought1's m2 may replace it.
			for(int temp1 = 0; temp1 < 10; ++temp1)
			{
				boolean temp2;
				temp2 = true;
				if(this.thought1 != null)temp2 = this.thought1.m2(number0, number1, number2, number3, temp0, flag0, flag1, flag2);
				if(thought0 != null)thought0.m1(thought1, thought2, thought3, this.thought0, flag3, this.flag0, this.flag1, temp2);
				this.number0 = ((this.number0*-1.0));
				boolean temp3;
				temp3 = true;
				if(thought0 != null)this.thought1 = thought0.m4(thought1, thought2, thought3, this.thought0, this.number1, number0, number1, number2, temp3, temp0, flag0, flag1);
			}
			++STACK_COUNTER;
			return number3;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return 0;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns thought1 as left by the last of ten passes, or null if the exception is absorbed.
	 */
	@Override
	Thought m4() throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// Each pass adds the current number0 to cell [4][8]; if number0 stays at 3, the cell
			// grows by 30 over the loop.
			for(int temp0 = 0; temp0 < 10; ++temp0)
			{
				Output.points[4][8]+=this.number0;
				if(this.thought0 != null)this.thought1 = this.thought0.m4();
				double temp1;
				temp1 = 167.18312620941725;
				// This result replaces the link from the line above, so thought1 holds the later
				// result.
				if(this.thought0 != null)this.thought1 = this.thought0.m4(this.number0, this.number1, temp1, this.number0);
				this.flag1 = (this.number1 > temp1);
				if(this.thought1 != null)this.flag0 = this.thought1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
				Thought125.getInstance(this.thought0, this.thought1, this.thought0, this.thought1, this.number0, this.number1, temp1, this.number0);
				// number1 = temp1 − number0; for example, number0 = 7 gives the literal minus 7.
				this.number1 = ((temp1-this.number0));
				this.flag1 = (!this.flag0);
				boolean temp2;
				temp2 = true;
				if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1);
				int temp3;
				temp3 = 1;
				boolean temp4;
				temp4 = (!this.flag0);
				if(this.thought0 != null)this.thought0.m1(this.number1, temp1, this.number0, this.number1, this.flag1, temp2, temp4, this.flag0);
				if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, this.flag1, temp2, temp4, this.flag0);
				if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, temp1, this.number0, this.number1, temp1, this.flag1, temp2, temp4, this.flag0);
				int temp5;
				temp5 = 0;
				int temp6;
				temp6 = 0;
				Thought49.getInstance();
			}
			++STACK_COUNTER;
			return this.thought1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return null;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns thought0 as replaced by the calls on thought1, or null if the exception is absorbed.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			boolean temp0;
			// temp0, temp1 and temp3 all compare number1 with number0. They are taken at different
			// points and differ only if a link call changes the numbers in between.
			temp0 = (this.number1 > this.number0);
			boolean temp1;
			temp1 = (this.number1 > this.number0);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.number1, this.number0, this.number1, this.number0);
			int temp2;
			temp2 = 0;
			if(this.thought1 != null)this.thought0 = this.thought1.m4(temp1, flag3, this.flag0, this.flag1);
			boolean temp3;
			temp3 = (this.number1 > this.number0);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, this.number1, this.number0, this.number1, this.number0);
			boolean temp4;
			temp4 = (temp0&&temp1);
			// This reassigns the argument flag3, which then goes to Thought362.
			if(this.thought0 != null)flag3 = this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0);
			this.flag0 = (this.number1 < this.number0);
			this.flag1 = (!temp3);
			Thought362.getInstance(this.number1, this.number0, this.number1, this.number0, temp4, temp0, temp1, flag3);
			// number1 = number0 − number1, then number0 − (number0 − number1), which restores
			// number1 up to floating-point rounding. For example, number0 = 5 and number1 = 2 give
			// 3, then 2. Cell [5][0] gets number0 in between, and neither line changes number0.
			this.number1 = ((this.number0-this.number1));
			Output.points[5][0]+=this.number0;
			this.number1 = ((this.number0-this.number1));
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, this.flag0, this.flag1, temp3, temp4);
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, this.number0, this.number1, this.number0, this.number1, temp0, temp1, flag3, this.flag0);
			this.number0 = ((this.number1+this.number0));
			if(this.thought1 != null)this.number1 = this.thought1.m3();
			// Compares number0, just increased by number1, with number1, which thought1's m3 may
			// have replaced.
			this.flag1 = (this.number0 < this.number1);
			int temp5;
			temp5 = (temp4&&temp0)?1:0;
			int temp6;
			temp6 = 1;
			for(int temp7 = 0; temp7 < 10; ++temp7)
			{
				double temp8;
				temp8 = 72.03747102621116;
			}
			++STACK_COUNTER;
			return this.thought0;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return null;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns thought0, possibly replaced by thought1's m4 near the end, or null if the exception
	 * is absorbed.
	 */
	@Override
	Thought m4(double number0, double number1, double number2, double number3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			double temp0;
			temp0 = ((number1-number2));
			Thought151.getInstance(number3, this.number0, this.number1, temp0);
			// After this and the next three lines, flag0 is true only if it was true on entry,
			// number1 < number2 and number3 < this.number0.
			this.flag1 = (number1 < number2);
			this.flag0 = (this.flag1&&this.flag0);
			this.flag1 = (number3 < this.number0);
			this.flag0 = (this.flag1&&this.flag0);
			if(this.thought1 != null)this.thought1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			// flag1 AND flag0 makes flag1 true only when flag0 already is.
			this.flag1 = (this.flag0&&this.flag1);
			// number1 = temp0 + number1 = 2·number1 − number2 from the arguments; for example, 5
			// and 2 give 3 + 5 = 8.
			this.number1 = ((temp0+number1));
			Thought102.getInstance(this.thought0, this.thought1, this.thought0, this.thought1, number2, number3, this.number0, this.number1);
			if(this.thought0 != null)this.flag0 = this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0);
			double temp1;
			temp1 = ((number1-number2));
			double temp2;
			temp2 = ((this.number0-this.number1));
			this.flag1 = (this.flag0&&this.flag1);
			if(this.thought0 != null)this.thought1 = this.thought0.m4(temp1, number1, number2, temp2, this.flag0, this.flag1, this.flag0, this.flag1);
			int temp3;
			temp3 = 0;
			int temp4;
			temp4 = (!this.flag0&&!this.flag1)?0:1;
			Output.points[5][1]+=this.number0;
			int temp5;
			temp5 = (this.flag0&&this.flag1)?1:0;
			boolean temp6;
			temp6 = !this.flag0;
			if(this.thought1 != null)this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, this.flag1, temp6, this.flag0, this.flag1);
			boolean temp7;
			temp7 = (this.number1<temp1);
			// flag0 needs both flag1 and this.number1 < temp1; the final flag1 then uses the
			// opposite comparison, this.number1 > temp1.
			this.flag0 = (this.flag1&&temp7);
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.thought0, this.thought1, this.thought0, this.thought1, number1, number2, temp2, this.number0, this.flag0, this.flag1, temp7, this.flag0);
			Thought210.getInstance();
			this.flag1 = (this.number1>temp1);
			int temp8;
			temp8 = (!this.flag0)?1:0;
			++STACK_COUNTER;
			return this.thought0;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return null;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns thought1, or null if the exception is absorbed. Every field change here is a value
	 * returned by a link call.
	 */
	@Override
	Thought m4(double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			double temp0;
			// temp0 = number2 − number3; temp2 below is number0 > temp0 from the arguments, and it
			// is passed to thought1's m4.
			temp0 = ((number2-number3));
			if(this.thought1 != null)this.number0 = this.thought1.m3(this.number1, number0, temp0, number2);
			double temp1;
			// temp1 is the difference of the number fields after thought1's m3 may have replaced
			// number0, and temp6 = temp1 − this.number0 = −this.number1.
			temp1 = ((this.number0-this.number1));
			boolean temp2;
			temp2 = (number0>temp0);
			int temp3;
			temp3 = (number2<temp1)?1:0;
			int temp4;
			temp4 = (this.number0>this.number1)?1:0;
			if(this.thought1 != null)this.thought0 = this.thought1.m4(flag3, this.flag0, this.flag1, temp2);
			int temp5;
			temp5 = (number0<temp0)?1:0;
			double temp6;
			temp6 = ((temp1-this.number0));
			if(this.thought0 != null)this.number1 = this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0, number0, temp0, temp6, temp1);
			int temp8;
			temp8 = (this.number0<this.number1)?1:0;
			int temp9;
			temp9 = (!this.flag0)?1:0;
			++STACK_COUNTER;
			return this.thought1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return null;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns the thought0 field, or null if the exception is absorbed. Bare thought0–thought3 are
	 * local copies of the arguments.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// The local thought0 is replaced by thought1's result, and that link receives the m2
			// call on the next line.
			if(thought1 != null)thought0 = thought1.m4(thought2, thought3, this.thought0, this.thought1);
			if(thought0 != null)thought0.m2(this.number0, this.number1, this.number0, this.number1, this.flag1, this.flag0, this.flag1, this.flag0);
			Thought302.getInstance(thought1, thought2, thought3, this.thought0, this.flag1, this.flag0, this.flag1, this.flag0);
			Thought230.getInstance(this.thought1, thought0, thought1, thought2, this.number0, this.number1, this.number0, this.number1, this.flag1, this.flag0, this.flag1, this.flag0);
			this.number0 = ((this.number1+this.number0));
			// flag1 = NOT flag0 and then flag0 OR flag1, which is always true. So the block below
			// runs unless a link call between changes flag1.
			this.flag1 = (!this.flag0);
			double temp1;
			temp1 = 445.19909661802313;
			Thought252.getInstance();
			// number0 = number1 − temp1, so flag0 below is temp1 > number1 − temp1, that is
			// number1 < 2·temp1.
			this.number0 = ((this.number1-temp1));
			this.flag1 = (this.flag0||this.flag1);
			if(this.thought0 != null)thought3 = this.thought0.m4(this.number0, this.number1, temp1, this.number0);
			Output.points[5][2]+=this.number1;
			this.flag0 = (temp1>this.number0);
			Thought79.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
			if(this.thought1 != null)this.thought1.m3(thought0, thought1, thought2, thought3, this.number1, temp1, this.number0, this.number1);
			if(this.flag1)
			{
				double temp2;
				temp2 = ((this.number0-this.number1));
				this.flag0 = (this.flag1||this.flag0);
				this.flag1 = (this.flag0||this.flag1);
				if(this.thought1 != null)this.thought0 = this.thought1.m4(thought0, thought1, thought2, thought3);
				Thought256.getInstance(temp2, this.number0, this.number1, temp2, this.flag0, this.flag1, this.flag0, this.flag1);
				if(this.thought1 != null)this.thought0 = this.thought1.m4(thought0, thought1, thought2, thought3, this.flag0, this.flag1, this.flag0, this.flag1);
				this.flag0 = (!this.flag1);
				this.flag0 = (this.flag1||this.flag0);
				int temp3;
				temp3 = 1;
				// flag0 ends as the comparison of the two numbers, replacing the OR results
				// computed above.
				this.flag0 = (this.number0>this.number1);
				double temp4;
				temp4 = ((this.number0-this.number1));
			}
			++STACK_COUNTER;
			return this.thought0;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return null;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns the thought1 field, or null if the exception is absorbed. The only field this method
	 * assigns directly is flag0.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			double temp0;
			// The literal is negated before it is passed to the link thought0's m4.
			temp0 = 879.3318279167353;
			temp0 = ((temp0*-1.0));
			if(thought2 != null)thought2.m4(thought3, this.thought0, this.thought1, thought0, number0, number1, number2, number3, this.flag0, this.flag1, this.flag0, this.flag1);
			if(thought2 != null)thought2.m4();
			if(this.thought0 != null)this.thought0.m4(this.number0, this.number1, temp0, number0);
			// flag0 becomes the opposite of flag1, which this method does not change.
			this.flag0 = (!this.flag1);
			int temp1;
			temp1 = 1;
			int temp2;
			temp2 = (this.flag0&&this.flag1)?1:0;
			int temp3;
			temp3 = (this.flag0&&this.flag1)?1:0;
			int temp4;
			temp4 = 1;
			++STACK_COUNTER;
			return this.thought1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return null;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns thought1. It is replaced only when the local thought0, itself possibly replaced by
	 * thought1's m4, is non-null; if the exception is absorbed, the method returns null.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			Thought349.getInstance(flag0, flag1, flag2, flag3);
			// Adds number0, which this method never assigns, to cell [5][3].
			Output.points[5][3]+=this.number0;
			double temp0;
			temp0 = 153.97935722920164;
			if(thought1 != null)thought0 = thought1.m4(thought2, thought3, this.thought0, this.thought1, this.number0, this.number1, temp0, this.number0);
			Thought76.getInstance(thought0, thought1, thought2, thought3);
			// flag0 can change only through thought0's m2; temp0 goes to it as the second number.
			if(this.thought0 != null)this.flag0 = this.thought0.m2(this.number1, temp0, this.number0, this.number1, this.flag1, flag0, flag1, flag2);
			boolean temp1;
			temp1 = false;
			int temp2;
			temp2 = (!flag3)?1:0;
			if(thought0 != null)this.thought1 = thought0.m4(thought1, thought2, thought3, this.thought0, this.flag0, this.flag1, temp1, flag0);
			int temp3;
			temp3 = (temp2==0)?1:0;
			++STACK_COUNTER;
			return this.thought1;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return null;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Returns the thought0 argument as passed, since it is never reassigned; if the exception is
	 * absorbed, it returns null. The method negates number1 and may replace the thought0 field.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			int temp0;
			temp0 = 1;
			double temp1;
			// temp1 = number1 − number2, and temp5 below is −temp1 = number2 − number1. For
			// example, number1 = 7 and number2 = 3 give 4 and −4, and −4 is passed to Thought370.
			temp1 = ((number1-number2));
			int temp2;
			temp2 = (flag0&&flag1)?1:0;
			boolean temp3;
			// temp3 compares the argument number3 with the field number0; it goes to Thought370
			// with the fourth flag.
			temp3 = (number3>this.number0);
			int temp4;
			temp4 = 1;
			this.number1 = ((this.number1*-1.0));
			double temp5;
			temp5 = ((temp1*-1.0));
			double temp6;
			temp6 = 735.0413263034661;
			Thought370.getInstance(thought0, thought1, thought2, thought3, temp5, number1, number2, number3, temp3, flag3, this.flag0, this.flag1);
			int temp7;
			temp7 = (temp4==0)?1:0;
			if(this.thought1 != null)this.thought0 = this.thought1.m4();
			++STACK_COUNTER;
			return thought0;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				return null;
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Routes by exact string match: "e" goes to empty, "own" to own and "other" to other. Any
	 * other string throws RuntimeException, and a null color throws NullPointerException from the
	 * string switch. This method does not touch STACK_COUNTER itself; the method it calls does.
	 */
	@Override
	void accept(String color) throws CountDownExc
	{
		switch(color)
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
	void empty() throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// number1 becomes the sum, so flag0 = number0 < number1 is, for ordinary finite
			// values, true when the old number1 was positive. For example, 2 and 3 give 5 and
			// true.
			this.number1 = ((this.number0+this.number1));
			this.flag0 = (this.number0 < this.number1);
			double temp0;
			temp0 = 266.5345636329354;
			Thought182.getInstance(temp0, this.number0, this.number1, temp0);
			// number0 is never assigned in this method, so cells [5][4] and [5][5] both get the
			// same value added unless a link call changes it.
			Output.points[5][4]+=this.number0;
			boolean temp1;
			temp1 = false;
			// number1 is negated after Thought182 has received the sum.
			this.number1 = ((this.number1*-1.0));
			boolean temp2;
			temp2 = false;
			if(this.thought1 != null)this.thought1.m3(temp2, this.flag0, this.flag1, temp1);
			// temp0 starts as a literal and, when thought0 is non-null, is replaced by thought0's
			// m3 result before it is compared with number1.
			if(this.thought0 != null)temp0 = this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0, this.number0, this.number1, temp0, this.number0);
			int temp3;
			temp3 = (this.flag0==false)?1:0;
			// temp1 is false, so flag1 becomes true. flag0 later becomes true as well, unless a
			// link call in between changes flag1.
			this.flag1 = (!temp1);
			boolean temp4;
			temp4 = (this.number1 > temp0);
			Output.points[5][5]+=this.number0;
			if(this.thought1 != null)this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1);
			double temp5;
			temp5 = 390.4845145506806;
			double temp6;
			temp6 = 112.53987664656484;
			if(this.thought0 != null)this.thought0.m3(temp6, this.number0, this.number1, temp0, this.flag0, this.flag1, temp1, temp4);
			this.flag0 = (this.flag1||temp1);
			boolean temp7;
			temp7 = false;
			if(this.thought1 != null)this.thought1.m1(this.thought0, this.thought1, this.thought0, this.thought1, temp4, temp7, this.flag0, this.flag1);
			if(this.thought0 != null)this.thought0.m2(this.thought1, this.thought0, this.thought1, this.thought0, temp5, temp6, this.number0, this.number1, temp1, temp4, temp7, this.flag0);
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Runs the fixed update that accept performs for "own": sign flips, sums and comparisons of
	 * the numbers, with calls through both links.
	 */
	void own() throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			if(this.thought1 != null)this.thought1.m1();
			if(this.thought0 != null)this.thought0.m2(this.number0, this.number1, this.number0, this.number1);
			// number0 is negated before the comparisons below; for example, 3 becomes −3.
			this.number0 = ((this.number0*-1.0));
			this.flag0 = (!this.flag1);
			// Both flags take number1 < number0. flag0 is then replaced: after the sum, it says
			// whether number0 > number0 + old number1, that is whether old number1 < 0. For
			// example, number0 = −3 and number1 = 1 give false, number1 = −2, then false.
			this.flag0 = (this.number1 < this.number0);
			this.flag1 = (this.number1 < this.number0);
			this.number1 = ((this.number0+this.number1));
			this.flag0 = (this.number0 > this.number1);
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			// flag1 stays true only if flag0 is also true.
			this.flag1 = (this.flag0&&this.flag1);
			if(this.thought1 != null)this.flag0 = this.thought1.m2(this.thought0, this.thought1, this.thought0, this.thought1, this.number0, this.number1, this.number0, this.number1);
			Output.points[5][6]+=this.number0;
			// If thought0 is non-null, number1 becomes its m3 result, and the final sum adds that
			// to number0.
			if(this.thought0 != null)this.number1 = this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0);
			this.number0 = ((this.number1+this.number0));
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
	/**
	 * Runs the fixed update that accept performs for "other": flag folding, repeated sign flips of
	 * the numbers and calls through both links.
	 */
	void other() throws CountDownExc
	{
		--STACK_COUNTER;
		if(STACK_COUNTER <= 0) throw new StackOverflowExc();
		try
		{
			// Two calls on thought0 each replace thought1, and the second result is the link that
			// receives the m1 call next.
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.number1, this.number0, this.number1, this.number0, this.flag1, this.flag0, this.flag1, this.flag0);
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0, this.flag1, this.flag0, this.flag1, this.flag0);
			if(this.thought1 != null)this.thought1.m1(this.thought0, this.thought1, this.thought0, this.thought1, this.number1, this.number0, this.number1, this.number0, this.flag1, this.flag0, this.flag1, this.flag0);
			// flag1 = flag0 OR flag1 and flag0 = the same OR; then flag1 = NOT flag0 followed by
			// flag0 OR flag1, which is always true. So flag0 ends as the OR of the entry flags and
			// flag1 as true.
			this.flag1 = (this.flag0||this.flag1);
			this.flag0 = (this.flag1||this.flag0);
			Thought144.getInstance();
			this.flag1 = (!this.flag0);
			this.flag1 = (this.flag0||this.flag1);
			this.number1 = ((this.number1*-1.0));
			if(this.thought1 != null)this.thought0 = this.thought1.m4(this.number0, this.number1, this.number0, this.number1);
			// number0 is negated here and back again two lines down, so the two flips cancel.
			// Meanwhile number1 may be replaced by thought0's m3, which receives only flags.
			this.number0 = ((this.number0*-1.0));
			if(this.thought0 != null)this.number1 = this.thought0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			this.number0 = ((this.number0*-1.0));
			Thought200.getInstance(this.thought1, this.thought0, this.thought1, this.thought0, this.number1, this.number0, this.number1, this.number0);
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.thought1, this.thought0, this.thought1, this.thought0);
			this.number1 = ((this.number1*-1.0));
			boolean temp0;
			temp0 = false;
			if(this.thought0 != null)this.thought1 = this.thought0.m4(this.number0, this.number1, this.number0, this.number1, temp0, this.flag0, this.flag1, temp0);
			// Adds number0, after those cancelling flips, to cell [5][7].
			Output.points[5][7]+=this.number0;
			this.number1 = ((this.number1*-1.0));
			// number0 = number1 − number0, and the next sum makes number1 = number0 + number1. For
			// example, 2 and 5 give number0 = 3 and number1 = 8.
			this.number0 = ((this.number1-this.number0));
			if(this.thought1 != null)this.thought1.m3(this.thought0, this.thought1, this.thought0, this.thought1, this.flag0, this.flag1, temp0, this.flag0);
			this.number1 = ((this.number0+this.number1));
			if(this.thought0 != null)this.number0 = this.thought0.m3(this.thought1, this.thought0, this.thought1, this.thought0, this.number1, this.number0, this.number1, this.number0, this.flag1, temp0, this.flag0, this.flag1);
			++STACK_COUNTER;
		}
		catch(StackOverflowExc | NoClassDefFoundError exc)
		{
			throw new CountDownExc(50);
		}
		catch(CountDownExc exc)
		{
			if(exc.surfaced())
			{
				
			}
			else
			{
				exc.dec();
				throw exc;
			}
		}
	}
}
