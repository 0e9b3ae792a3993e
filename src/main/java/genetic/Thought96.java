/*
 * Models one node in a graph of Thought objects. Each instance holds two flags, two numbers and up
 * to two links to other Thought objects. Its m1 to m4 overloads mix those fields with their
 * arguments, call onward through the links, call other Thought classes' getInstance methods, and
 * add to or subtract from cells of Output.points in rows 2 to 5; within this class each such cell
 * is changed at exactly one place. Every guarded constructor and method takes one unit from
 * STACK_COUNTER on entry and gives it back only when its body finishes normally. Failures from
 * nested calls travel upward as CountDownExc signals. Objects come from a static pool of up to ten
 * that getInstance fills and then hands out in rotation, and accept runs empty, own or other
 * according to a string.
 */
package genetic;

import java.util.ArrayList;

class Thought96 extends Thought
{
	// Shared pool; once ten instances exist they are handed out in turn
	private static ArrayList<Thought96> instances=new ArrayList<Thought96>();
	/**
	 * Index of the pooled object handed out last. It stays 0 while the pool is filling and
	 * afterwards cycles 1, 2, ... 9, 0, so the first reuse returns entry 1, not entry 0.
	 */
	private static int instanceCounter=0;
	/**
	 * Flags shared by the m1 to m4 overloads and by empty, own and other; they start false unless
	 * a constructor that takes booleans sets them.
	 */
	private boolean bool0=false;
	private boolean bool1=false;
	/**
	 * Numbers that the methods keep mixing through sums, differences and sign flips. These
	 * literals are the starting values when no constructor sets them, and the worked traces below
	 * use them with both links null.
	 */
	private double double0=258.2876328877264;
	private double double1=650.3589665462047;
	/**
	 * Links to other Thought objects. They are null unless a Thought-taking constructor sets them
	 * or a method stores a result of m4 in them, and every call through them is guarded by a null
	 * check, so a null link just skips that step.
	 */
	private Thought Thought0=null;
	private Thought Thought1=null;
	/**
	 * Counts against STACK_COUNTER the way the methods do: one unit is taken on entry and given
	 * back at the end. Construction therefore succeeds only when the counter is at least 2 on
	 * entry; a counter of 1 drops to 0, and StackOverflowExc leaves with the counter still
	 * lowered.
	 */
	Thought96()
	{
		super();
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two flags in bool0 and bool1; the numbers and links keep their defaults.
	 */
	Thought96(boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_)
	{
		super();
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		bool0=bool0_;
		bool1=bool1_;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two numbers in double0 and double1; the flags stay false and the links stay
	 * null.
	 */
	Thought96(double double0_,double double1_,double double2_,double double3_)
	{
		super();
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		double0=double0_;
		double1=double1_;
		STACK_COUNTER++;
	}
	/**
	 * Sets both flag fields and both number fields from the first two values of each group of
	 * four.
	 */
	Thought96(double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_)
	{
		super();
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		bool0=bool0_;
		bool1=bool1_;
		double0=double0_;
		double1=double1_;
		STACK_COUNTER++;
	}
	/**
	 * Links the node to the first two Thought arguments; either may be null, because every use of
	 * a link checks for null first.
	 */
	Thought96(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_)
	{
		super();
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		Thought0=Thought0_;
		Thought1=Thought1_;
		STACK_COUNTER++;
	}
	/**
	 * Same as the link-only form, plus the first two numbers.
	 */
	Thought96(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_)
	{
		super();
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		double0=double0_;
		double1=double1_;
		Thought0=Thought0_;
		Thought1=Thought1_;
		STACK_COUNTER++;
	}
	/**
	 * Same as the link-only form, plus the first two flags.
	 */
	Thought96(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_)
	{
		super();
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		bool0=bool0_;
		bool1=bool1_;
		Thought0=Thought0_;
		Thought1=Thought1_;
		STACK_COUNTER++;
	}
	/**
	 * Sets all six fields from the first two values of each group of four.
	 */
	Thought96(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_)
	{
		super();
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		bool0=bool0_;
		bool1=bool1_;
		double0=double0_;
		double1=double1_;
		Thought0=Thought0_;
		Thought1=Thought1_;
		STACK_COUNTER++;
	}
	/**
	 * While fewer than ten objects exist, builds a new one with the default constructor and
	 * appends it. After that it advances instanceCounter before reading, wrapping with % 10.
	 * Trace: the eleventh call moves the counter from 0 to 1 and returns the second object
	 * created, and the twentieth call returns the first. A StackOverflowExc from the constructor
	 * escapes before add, so the pool does not grow on that path.
	 */
	public static Thought96 getInstance()
	{
		if (instances.size()>=10)
		{
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought96 outer=new Thought96();
		instances.add(outer);
		return outer;
	}
	/**
	 * Same fill-then-rotate rule. The flags reach a new object only while the pool is filling; a
	 * reused object keeps whatever state it already has.
	 */
	public static Thought96 getInstance(boolean bool0,boolean bool1,boolean bool2,boolean bool3)
	{
		if (instances.size()>=10)
		{
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought96 outer=new Thought96(bool0,bool1,bool2,bool3);
		instances.add(outer);
		return outer;
	}
	/**
	 * Numbers form. Once the pool is full, the values given here are not applied to the returned
	 * object.
	 */
	public static Thought96 getInstance(double double0,double double1,double double2,double double3)
	{
		if (instances.size()>=10)
		{
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought96 outer=new Thought96(double0,double1,double2,double3);
		instances.add(outer);
		return outer;
	}
	public static Thought96 getInstance(double double0,double double1,double double2,double double3,boolean bool0,boolean bool1,boolean bool2,boolean bool3)
	{
		if (instances.size()>=10)
		{
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought96 outer=new Thought96(double0,double1,double2,double3,bool0,bool1,bool2,bool3);
		instances.add(outer);
		return outer;
	}
	/**
	 * Link form. An object handed back after the pool is full keeps its earlier links, which may
	 * be null.
	 */
	public static Thought96 getInstance(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_)
	{
		if (instances.size()>=10)
		{
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought96 outer=new Thought96(Thought0_,Thought1_,Thought2_,Thought3_);
		instances.add(outer);
		return outer;
	}
	public static Thought96 getInstance(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_)
	{
		if (instances.size()>=10)
		{
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought96 outer=new Thought96(Thought0_,Thought1_,Thought2_,Thought3_,double0_,double1_,double2_,double3_);
		instances.add(outer);
		return outer;
	}
	public static Thought96 getInstance(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_)
	{
		if (instances.size()>=10)
		{
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought96 outer=new Thought96(Thought0_,Thought1_,Thought2_,Thought3_,bool0_,bool1_,bool2_,bool3_);
		instances.add(outer);
		return outer;
	}
	/**
	 * Full form. All overloads share the single pool and counter, so which overload built an entry
	 * has no bearing on which entry a later call receives.
	 */
	public static Thought96 getInstance(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_)
	{
		if (instances.size()>=10)
		{
			instanceCounter++;
			instanceCounter=instanceCounter%10;
			return instances.get(instanceCounter);
		}
		Thought96 outer=new Thought96(Thought0_,Thought1_,Thought2_,Thought3_,double0_,double1_,double2_,double3_,bool0_,bool1_,bool2_,bool3_);
		instances.add(outer);
		return outer;
	}
	/**
	 * Mixes the stored numbers, refreshes the links through Thought1 and subtracts double0 from
	 * Output.points[2][0]. With the defaults and both links null, double1 becomes 258.29 + 650.36
	 * = 908.65 and is then negated to -908.65. That makes bool4 (258.29 < -908.65) false, so the
	 * ten-pass loop is skipped.
	 */
	@Override void m1() throws CountDownExc
	{
		// The decrement sits outside the try, so a StackOverflowExc thrown here goes straight to
		// the caller. When the caller is another guarded method, its own handler turns that
		// exception into CountDownExc(50).
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		// Handler pattern shared by every guarded body here. A StackOverflowExc or
		// NoClassDefFoundError from below becomes a fresh CountDownExc(50). A CountDownExc that
		// has not surfaced is decremented and rethrown, while a surfaced one is swallowed and ends
		// the method early. The CountDownExc thrown by the first handler is not caught by the
		// second handler of the same try, so it reaches the caller with its count at 50.
		try
		{
			if (Thought1!=null) bool1=Thought1.m2(double1,double0,double1,double0);
			// The object returned by Thought134.getInstance is not kept.
			Thought134.getInstance(Thought0,Thought1,Thought0,Thought1);
			boolean bool2=true;
			double1=double0+double1;
			// double0 has not been reassigned in this method yet, so with the defaults this cell
			// drops by 258.29.
			Output.points[2][0]-=double0;
			if (Thought1!=null) Thought0=Thought1.m4();
			double1*=-1.0;
			if (Thought0!=null) Thought0.m3(Thought1,Thought0,Thought1,Thought0,double0,double1,double0,double1);
			Thought391.getInstance(Thought1,Thought0,Thought1,Thought0,bool2,bool0,bool1,bool2);
			if (Thought1!=null) double0=Thought1.m3(double1,double0,double1,double0,bool0,bool1,bool2,bool0);
			if (Thought0!=null) double1=Thought0.m3(Thought1,Thought0,Thought1,Thought0,double0,double1,double0,double1,bool1,bool2,bool0,bool1);
			boolean bool3=true;
			// bool4 both decides whether the loop below runs and is passed into the Thought0.m4
			// call just above the loop.
			boolean bool4=double0<double1;
			if (Thought0!=null) Thought1=Thought0.m4(bool3,bool0,bool1,bool4);
			int i0=bool0||bool1 ? 1 : 0;
			if (bool4)
			{
				// Each pass negates double0, and ten passes make an even number of flips. double0
				// therefore ends with the sign it had before the loop, unless a nested call
				// changes it.
				for (int i1=0;i1<10;i1++)
				{
					double double2=619.8021978541201;
					Thought258.getInstance(double2,double0,double1,double2);
					if (Thought1!=null) Thought1.m2(Thought0,Thought1,Thought0,Thought1);
					double0*=-1.0;
				}
			}
		// The counter is given back only on this normal path; on an exception path the decrement
		// taken on entry stays in place.
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
	/**
	 * Recomputes double0 as double1 - double0 (392.07 from the defaults), refreshes both links
	 * through Thought1 and Thought0, and finally sets bool0 from a comparison against the fixed
	 * 533.96. With defaults and null links, bool0 ends as 533.96 < 392.07, which is false.
	 */
	@Override void m1(boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			if (Thought1!=null) Thought0=Thought1.m4();
			double0=double1-double0;
			boolean bool4=false;
			if (Thought0!=null) bool4=Thought0.m2(Thought1,Thought0,Thought1,Thought0,double1,double0,double1,double0);
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,bool0_,bool1_,bool2_,bool3_);
			double double2=533.9629459564264;
			if (Thought1!=null) bool0=Thought1.m2(double0,double1,double2,double0,bool1,bool4,bool0_,bool1_);
			// bool5 and bool6 capture the order of the numbers at this point, before later nested
			// calls run. bool5 is replaced by the result of Thought0.m2 when Thought0 is set.
			boolean bool5=double1>double2;
			boolean bool6=double0>double1;
			// Overwrites whatever Thought1.m2 stored just above, so from here on bool0 depends
			// only on this comparison.
			bool0=double2<double0;
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,double1,double2,double0,double1,bool1,bool4,bool0_,bool1_);
			if (Thought0!=null) bool5=Thought0.m2(bool6,bool0,bool1,bool4);
			if (Thought1!=null) Thought1.m2(double2,double0,double1,double2);
			if (Thought0!=null) Thought0.m2(Thought1,Thought0,Thought1,Thought0);
			int i0=bool5&&bool6 ? 1 : 0;
			if (Thought0!=null) Thought1=Thought0.m4();
			if (Thought1!=null) Thought1.m3(Thought0,Thought1,Thought0,Thought1,double0,double1,double2,double0);
			double double3=986.8689924419472;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
	/**
	 * Combines the four arguments with the stored numbers: double4 = double1_ - double2_, and
	 * double0 becomes double1 - double4. Example: with double1 at 650.36 and arguments (_, 10, 4,
	 * _), double4 = 6, double6 = -6 and double0 = 644.36.
	 */
	@Override void m1(double double0_,double double1_,double double2_,double double3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			boolean bool2=false;
			double double4=double1_-double2_;
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,bool0,bool1,bool2,bool0);
			// bool1 records whether the fourth argument is larger than the current double0.
			bool1=double3_>double0;
			boolean bool3=true;
			if (Thought0!=null) Thought0.m3(double1,double4,double1_,double2_,bool2,bool3,bool0,bool1);
			boolean bool4=false;
			boolean bool5=bool3&&bool4;
			double double5=double0-double1;
			// bool5 is bool3 && bool4 = true && false, so bool0 is always false after this line.
			bool0=bool1&&bool5;
			double double6=double4*-1.0;
			double double7=double2_-double5;
			double0=double1+double6;
			double double8=double2_+double5;
			if (Thought1!=null) Thought1.m2(Thought0,Thought1,Thought0,Thought1,double0,double1,double6,double8,bool4,bool0,bool1,bool5);
			boolean bool6=bool4&&false;
			// Each of these three calls replaces Thought0, and the last one passes in the Thought0
			// produced by the one before it, so their order matters.
			if (Thought1!=null) Thought0=Thought1.m4(bool0,bool1,bool5,bool6);
			if (Thought1!=null) Thought0=Thought1.m4(double2_,double5,double0,double1);
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1);
			Thought151.getInstance();
			int i0=0;
			int i1=0;
			int i2=double6>double8 ? 1 : 0;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
	/**
	 * Adds double3_ to Output.points[2][1] and sets double0 = double1 + double4. Here double4 =
	 * double1_ + double2_, taken after double1_ may have been replaced by Thought0.m3. With a null
	 * Thought0 and arguments (_, 3, 4, 5): double4 = 7, double0 = 657.36 from the default double1,
	 * and bool1 becomes true.
	 */
	@Override void m1(double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			boolean bool4=bool2_||bool3_;
			// The eighth argument is summed from the original double1_, before the Thought0.m3
			// call can replace that parameter.
			Thought353.getInstance(Thought0,Thought1,Thought0,Thought1,double3_,double0,double1,double1_+double2_);
			if (Thought0!=null) double1_=Thought0.m3(Thought1,Thought0,Thought1,Thought0,bool0,bool1,bool0_,bool4);
			if (Thought1!=null) Thought1.m2(double2_,double3_,double0,double1,bool2_,bool3_,bool0,bool1);
			int i0=!bool4 ? 1 : 0;
			int i1=0;
			int i2=1;
			double double4=double1_+double2_;
			int i3=bool4&&bool2_ ? 1 : 0;
			Output.points[2][1]+=double3_;
			double0=double1+double4;
			int i4=1;
			int i5=1;
			double double5=589.6225526708419;
			if (Thought0!=null) Thought0.m3(Thought1,Thought0,Thought1,Thought0,double4,double1_,double2_,double3_,bool4,bool2_,bool3_,bool0);
			// double0 was just set to double1 + double4, so this is true exactly when adding
			// double4 raised the value, which means a positive double4 large enough to survive
			// rounding.
			bool1=double0>double1;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
	/**
	 * Adds the two stored numbers into double0, then runs the long branch only when the field
	 * bool1 is true (false by default). Assigning to the parameters Thought2_ and Thought3_
	 * changes only local references; the caller's variables keep their objects.
	 */
	@Override void m1(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			double0=double1+double0;
			if (Thought1_!=null) bool0=Thought1_.m2(bool1,bool0,bool1,bool0);
			if (Thought3_!=null) Thought2_=Thought3_.m4(double1,double0,double1,double0);
			if (Thought0!=null) double1=Thought0.m3(Thought1,Thought0_,Thought1_,Thought2_);
			if (Thought3_!=null) double0=Thought3_.m3();
			// With Thought0 and Thought1 null inside this branch, double1 becomes 731.87 + 372.15
			// = 1104.02, and Output.points[2][2] drops by the double0 current at that point.
			if (bool1) 
			{
				double double2=731.8710079869256;
				if (Thought0!=null) bool0=Thought0.m2(Thought1,Thought0_,Thought1_,Thought2_,double0,double1,double2,double0);
				if (Thought3_!=null) double1=Thought3_.m3(Thought0,Thought1,Thought0_,Thought1_,bool1,bool0,bool1,bool0);
				if (Thought3_!=null) Thought2_=Thought3_.m4(double2,double0,double1,double2,bool1,bool0,bool1,bool0);
				double double3=372.15134853776954;
				if (Thought0!=null) double3=Thought0.m3(Thought1,Thought0_,Thought1_,Thought2_,double0,double1,double2,double3,bool1,bool0,bool1,bool0);
				boolean bool2=true;
				if (Thought0!=null) Thought3_=Thought0.m4(bool0,bool1,bool2,bool0);
				int i0=1;
				Output.points[2][2]-=double0;
				double1=double2+double3;
				int i1=1;
				int i2=0;
				if (Thought1!=null) double0=Thought1.m3(double1,double2,double3,double0);
				int i3=i2==0 ? 1 : 0;
				if (Thought0_!=null) bool0=Thought0_.m2(Thought1_,Thought2_,Thought3_,Thought0);
				double double4=519.8163637376585;
				if (Thought1!=null) Thought1.m2();
			}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
	/**
	 * Uses the first link argument Thought0_ to recompute bool0 and the Thought1 link, then hands
	 * the other arguments on to Thought1_.m1 and Thought3_.m4. bool1 is rewritten several times,
	 * and after the bool2 && bool0 step it is false because bool2 is false. Only the closing
	 * Thought2_.m2 call can set bool1 again.
	 */
	@Override void m1(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			bool1=!bool0;
			double double4=double2_-double3_;
			boolean bool2=false;
			if (Thought0_!=null) bool0=Thought0_.m2(Thought1_,Thought2_,Thought3_,Thought0,double0,double1,double0_,double4);
			bool1=double2_<double3_;
			if (Thought0_!=null) Thought1=Thought0_.m4(Thought1_,Thought2_,Thought3_,Thought0,bool2,bool0,bool1,bool2);
			// When Thought0_ is non-null, this overwrites the Thought1 set by the call just above,
			// so only this later result stays in the field.
			if (Thought0_!=null) Thought1=Thought0_.m4(double0,double1,double0_,double4,bool0,bool1,bool2,bool0);
			bool1=bool2||bool0;
			bool1=bool2&&bool0;
			// Both bool1 slots receive false here, the value of bool2 && bool0 computed just
			// above.
			if (Thought1_!=null) Thought1_.m1(Thought2_,Thought3_,Thought0,Thought1,double2_,double3_,double0,double1,bool1,bool2,bool0,bool1);
			boolean bool3=double0_<double4;
			if (Thought1_!=null) Thought0_=Thought1_.m4(bool0,bool1,bool3,bool0);
			if (Thought3_!=null) Thought2_=Thought3_.m4(double2_,double3_,double0,double1);
			double double5=double0_*-1.0;
			Thought14.getInstance(Thought0,Thought1,Thought0_,Thought1_);
			double double6=145.2919419113912;
			if (Thought2_!=null) bool1=Thought2_.m2();
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
	/**
	 * Adds the incoming double1 to Output.points[2][3] first, then reworks the links and sets
	 * double0 = double1 - double0 (392.07 from the defaults). bool1 ends false because bool5 and
	 * bool6 are both false literals. Results stored in the parameters Thought1_, Thought0_,
	 * Thought2_ and bool1_ stay local to this call.
	 */
	@Override void m1(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			if (Thought2_!=null) Thought1_=Thought2_.m4(Thought3_,Thought0,Thought1,Thought0_,double1,double0,double1,double0);
			Output.points[2][3]+=double1;
			Thought46.getInstance(Thought1_,Thought2_,Thought3_,Thought0,bool0_,bool1_,bool2_,bool3_);
			if (Thought0_!=null) Thought1=Thought0_.m4(double0,double1,double0,double1,bool0,bool1,bool0_,bool1_);
			boolean bool4=double0>double1;
			boolean bool5=false;
			boolean bool6=false;
			if (Thought1_!=null) bool1_=Thought1_.m2(Thought2_,Thought3_,Thought0,Thought1,double0,double1,double0,double1,bool4,bool3_,bool0,bool1);
			double0=double1-double0;
			if (Thought1_!=null) Thought0_=Thought1_.m4(bool5,bool6,bool0_,bool1_);
			int i0=double1>double0 ? 1 : 0;
			double double2=50.304021449139185;
			double double3=140.09518021722923;
			if (Thought3_!=null) Thought2_=Thought3_.m4(double3,double0,double1,double2);
			boolean bool7=double3>double0;
			if (Thought0!=null) bool0=Thought0.m2(Thought1,Thought0_,Thought1_,Thought2_);
			bool1=bool5||bool6;
			if (Thought3_!=null) Thought3_.m1();
			// bool8 reads bool1_ after the Thought1_.m2 call may have replaced it, so it can
			// differ from the negated argument.
			boolean bool8=!bool1_;
			boolean bool9=double1<double2;
			if (Thought0!=null) bool7=Thought0.m2(Thought1,Thought0_,Thought1_,Thought2_,double3,double0,double1,double2);
			boolean bool10=true;
			if (Thought3_!=null) bool7=Thought3_.m2(Thought0,Thought1,Thought0_,Thought1_,bool0,bool1,bool5,bool6);
			if (Thought3_!=null) Thought2_=Thought3_.m4(double3,double0,double1,double2,bool10,bool8,bool1_,bool9);
			if (Thought0!=null) Thought0.m3(Thought1,Thought0_,Thought1_,Thought2_,double0,double1,double2,double3,bool7,bool0,bool1,bool5);
			int i1=bool10&&bool8 ? 1 : 0;
			int i2=0;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
	/**
	 * Builds bool4 = bool1_ || bool2_ and double4 = double1_ + double2_, feeds them to other
	 * classes' getInstance calls, and resets bool1 and the Thought1 link. With a null Thought1_,
	 * bool1 = (bool1_ || bool2_) && bool1_, which equals bool1_.
	 */
	@Override void m1(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			boolean bool4=bool1_||bool2_;
			double double4=double1_+double2_;
			// Reads the stored bool1 before it is replaced a few steps later.
			Thought265.getInstance(bool3_,bool0,bool1,bool4);
			if (Thought1_!=null) bool1_=Thought1_.m2(double3_,double0,double1,double4);
			int i0=bool3_&&bool0 ? 1 : 0;
			bool1=bool4&&bool1_;
			boolean bool5=double1_>double2_;
			if (Thought3_!=null) Thought2_=Thought3_.m4(Thought0,Thought1,Thought0_,Thought1_);
			if (Thought2_!=null) Thought2_.m3();
			// double5 = double0 + double1 (908.65 from the defaults) is passed to Thought275 along
			// with double1_ - double2_.
			double double5=double0+double1;
			Thought275.getInstance(Thought3_,Thought0,Thought1,Thought0_,double5,double0,double1,double1_-double2_);
			Thought113.getInstance(Thought1_,Thought2_,Thought3_,Thought0,bool3_,bool0,bool1,bool4);
			double double6=double1_*-1.0;
			int i1=1;
			if (Thought0_!=null) Thought1=Thought0_.m4(double2_,double5,double0,double1,bool4,bool1_,bool5,bool3_);
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
	/**
	 * Walks both links repeatedly, raises Output.points[2][4] and lowers [2][5] by double1, and
	 * returns bool0 as set by double0 > double1, which is taken before the final negation of
	 * double1. With defaults and null links: both cells change by 650.36, double0 becomes 908.65,
	 * bool0 is true, double1 ends as -650.36, and the method returns true.
	 */
	@Override boolean m2() throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,double0,double1,double0,double1,bool1,bool0,bool1,bool0);
			boolean bool2=true;
			if (Thought1!=null) bool0=Thought1.m2(bool1,bool2,bool0,bool1);
			if (Thought0!=null) double0=Thought0.m3(double1,double0,double1,double0);
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0);
			if (Thought0!=null) Thought1=Thought0.m4();
			if (Thought1!=null) Thought1.m3(Thought0,Thought1,Thought0,Thought1,double1,double0,double1,double0);
			if (Thought0!=null) bool2=Thought0.m2(Thought1,Thought0,Thought1,Thought0,bool0,bool1,bool2,bool0);
			if (Thought1!=null) Thought1.m2(double1,double0,double1,double0,bool1,bool2,bool0,bool1);
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,double1,double0,double1,double0,bool2,bool0,bool1,bool2);
			// Between this update and the Output.points[2][5] update, this method changes only
			// bool0 and double0. Both cells therefore move by the same double1 unless a nested
			// call alters it.
			Output.points[2][4]+=double1;
			if (Thought0!=null) bool0=Thought0.m2(bool1,bool2,bool0,bool1);
			double0=double1+double0;
			Output.points[2][5]-=double1;
			boolean bool3=double0>double1;
			if (Thought1!=null) double0=Thought1.m3(double1,double0,double1,double0);
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1);
			if (Thought1!=null) Thought0=Thought1.m4();
			if (Thought0!=null) double1=Thought0.m3(Thought1,Thought0,Thought1,Thought0,double0,double1,double0,double1);
			Thought264.getInstance(Thought1,Thought0,Thought1,Thought0,bool0,bool1,bool3,bool0);
			Thought337.getInstance(double0,double1,double0,double1,bool1,bool3,bool0,bool1);
			double double2=733.9214277139117;
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,double2,double0,double1,double2,bool3,bool0,bool1,bool3);
			// The return value is fixed here; negating double1 afterwards does not affect it.
			bool0=double0>double1;
			if (Thought0!=null) Thought1=Thought0.m4(bool1,bool3,bool0,bool1);
			int i0=double2<double0 ? 1 : 0;
			double1*=-1.0;
		STACK_COUNTER++;
		return bool0;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return false;}

	}
	/**
	 * Returns bool5, which every loop pass sets to bool4 && bool1_, that is bool1_ && bool2_.
	 * Neither argument is reassigned and the loop always runs ten times, so normal completion
	 * returns bool1_ && bool2_; for example (false, true, true, false) gives true.
	 */
	@Override boolean m2(boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			boolean bool4=bool1_&&bool2_;
			boolean bool5=false;
			double double2=733.8904686275491;
			if (Thought0!=null) Thought1=Thought0.m4(double2,double0,double1,double2);
			double0*=-1.0;
			int i0=bool3_&&bool0 ? 1 : 0;
			if (Thought1!=null) double1=Thought1.m3(Thought0,Thought1,Thought0,Thought1);
			// Subtracting double2 * -1.0 adds 733.89. With null links and defaults, double0 =
			// 650.36 + 733.89 = 1384.25.
			double0=double1-double2*-1.0;
			bool1=double0>double1;
			double double3=double0+double1;
			// Each pass computes double4 = double0 - double1 and then double1 = double4 + double0,
			// which makes double1 equal to 2*double0 - double1, a reflection about double0.
			// Without nested changes double1 alternates, e.g. 650.36 → 2118.14 → 650.36, so after
			// ten passes it is back at its starting value up to rounding.
			for (int i1=0;i1<10;i1++)
			{
				double double4=double0-double1;
				if (Thought1!=null) Thought0=Thought1.m4();
				bool5=bool4&&bool1_;
				int i2=!bool3_ ? 1 : 0;
				bool0=double4<double0;
				if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,double1,double4,double0,double1);
				if (Thought0!=null) Thought0.m1(Thought1,Thought0,Thought1,Thought0,bool1,bool5,bool4,bool1_);
				int i3=double4>double0 ? 1 : 0;
				boolean bool6=true;
				boolean bool7=bool3_&&bool0;
				double1=double4+double0;
				bool1=double1>double4;
				if (Thought0!=null) Thought1=Thought0.m4(double0,double1,double4,double0,bool6,bool5,bool4,bool1_);
				if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,double1,double4,double0,double1,bool7,bool3_,bool0,bool1);
			}
		STACK_COUNTER++;
		return bool5;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return false;}

	}
	/**
	 * Returns double2_ < double3_, fixed by the assignment to bool0 near the end. The number steps
	 * cancel: double1 = double4 + double5 and then double0 = double1 - double4, so double0 ends
	 * equal to double2_ + double3_ up to rounding. Example with a null Thought1 and arguments (5,
	 * _, 2, 3): double4 = -5, double5 = 5, double1 = 0, double0 = 5, and the result is true.
	 */
	@Override boolean m2(double double0_,double double1_,double double2_,double double3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			double double4=double0_*-1.0;
			double double5=double2_+double3_;
			bool1=double0<double1;
			if (Thought0!=null) Thought1=Thought0.m4(bool0,bool1,bool0,bool1);
			// Together these two lines leave both bool0 and bool1 equal to bool0 && bool1, using
			// their values from just before.
			bool0=bool1&&bool0;
			bool1=bool0&&bool1;
			if (Thought1!=null) double4=Thought1.m3(double5,double2_,double3_,double0);
			double1=double4+double5;
			bool0=double2_<double3_;
			bool1=bool0&&bool1;
			if (Thought0!=null) Thought0.m2(Thought1,Thought0,Thought1,Thought0);
			double0=double1-double4;
		STACK_COUNTER++;
		return bool0;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return false;}

	}
	/**
	 * Always returns true on normal completion because bool4 is never reassigned; only a surfaced
	 * CountDownExc makes it return false. Along the way it sets double1 = double0_ + double1_ and
	 * raises Output.points[2][6] by double3_.
	 */
	@Override boolean m2(double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			Thought300.getInstance();
			boolean bool4=true;
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,double1_,double2_,double3_,double0);
			double1=double0_+double1_;
			Thought160.getInstance(Thought1,Thought0,Thought1,Thought0,bool0_,bool1_,bool2_,bool3_);
			if (Thought1!=null) Thought1.m1(double2_,double3_,double0,double1,bool0,bool1,bool4,bool0_);
			int i0=0;
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,double0_,double1_,double2_,double3_,bool0_,bool1_,bool2_,bool3_);
			double double4=990.3818353392367;
			int i1=0;
			Output.points[2][6]+=double3_;
			if (Thought0!=null) double0=Thought0.m3(bool3_,bool0,bool1,bool4);
			Thought9.getInstance(double0,double1,double4,870.9029190569682);
			int i2=i1!=0&&bool0_ ? 1 : 0;
			double double5=double1_+double2_;
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0);
			int i3=bool2_&&bool3_ ? 1 : 0;
			double double6=double3_*-1.0;
			// Every pass recomputes double0 = double1 - 990.38 from the same inputs, so with null
			// links all ten passes give one value. For double1 = 300 that is double0 = -690.38,
			// with bool1 = 300 < 990.38, which is true.
			for (int i4=0;i4<10;i4++)
			{
				int i5=1;
				double0=double1-double4;
				if (Thought0!=null) Thought1=Thought0.m4();
				int i6=1;
				double double7=double5+double1_;
				double double8=double6+double0;
				int i7=bool3_&&bool0 ? 1 : 0;
				bool1=double1<double4;
			}
		STACK_COUNTER++;
		return bool4;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return false;}

	}
	/**
	 * Picks one of two update paths based on bool0, which becomes bool1 && bool2 after bool1 =
	 * double1 > double0. With defaults and null arguments, bool1 and bool2 are both true, so the
	 * first branch runs. It returns false, because bool4 = !(bool0 || bool1) while bool0 is still
	 * true.
	 */
	@Override boolean m2(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			bool1=double1>double0;
			int i0=1;
			boolean bool2=bool0||bool1;
			if (Thought1_!=null) bool2=Thought1_.m2(Thought2_,Thought3_,Thought0,Thought1,double1,double0,double1,double0);
			bool0=bool1&&bool2;
			if (Thought0_!=null) double1=Thought0_.m3(Thought1_,Thought2_,Thought3_,Thought0,bool0,bool1,bool2,bool0);
			boolean bool3=true;
			boolean bool4;
			if (bool0) 
			{
				if (Thought0_!=null) Thought1=Thought0_.m4(double0,double1,double0,double1,bool1,bool2,bool3,bool0);
				if (Thought1_!=null) Thought1_.m3(Thought2_,Thought3_,Thought0,Thought1,double0,double1,double0,double1,bool1,bool2,bool3,bool0);
				if (Thought0_!=null) Thought0_.m3(bool1,bool2,bool3,bool0);
				// double0 is negated here and again two lines later, and the two flips cancel.
				// double1 is negated once and may then be replaced by Thought1_.m3.
				double0*=-1.0;
				bool1=!bool2;
				double1*=-1.0;
				double0*=-1.0;
				if (Thought1_!=null) double1=Thought1_.m3(double0,double1,double0,double1);
				if (Thought3_!=null) Thought3_.m4(Thought0,Thought1,Thought0_,Thought1_);
				bool4=!(bool0||bool1);
			}
			else
			{
				// double0 = double1 - double0 comes first, bool4 compares against the new double0,
				// and then double1 = double0 - double1. Example with null arguments, double0 = 10
				// and double1 = 4: double0 becomes -6, bool4 is true, and double1 becomes -10.
				double0=double1-double0;
				bool0=bool1&&bool2;
				int i1=1;
				bool4=double1>double0;
				if (Thought3_!=null) Thought2_=Thought3_.m4();
				if (Thought0!=null) Thought0.m1(Thought1,Thought0_,Thought1_,Thought2_,double1,double0,double1,double0);
				double1=double0-double1;
				int i2=bool0&&bool1 ? 1 : 0;
			}
		STACK_COUNTER++;
		return bool4;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return false;}

	}
	/**
	 * Returns bool3, the negation of bool0 as it was on entry. bool1 = !bool0 followed by bool0 =
	 * !bool1 restores bool0, so unless the Thought2_.m4 call changes it, a false bool0 yields
	 * true.
	 */
	@Override boolean m2(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			bool1=!bool0;
			double double4=double1_+double2_;
			boolean bool2=false;
			bool0=!bool1;
			if (Thought2_!=null) Thought1_=Thought2_.m4(Thought3_,Thought0,Thought1,Thought0_,bool2,bool0,bool1,bool2);
			double double5=342.01761263592914;
			int i0=1;
			boolean bool3=!bool0;
			boolean bool4=true;
			double double6=double2_*-1.0;
			double double7=double0+double1;
			// double5 keeps 342.02 when Thought1_ is null. Either way it goes to Thought10
			// together with double4 = double1_ + double2_.
			if (Thought1_!=null) double5=Thought1_.m3(double4,double1_,double6,double7,bool0,bool1,bool2,bool3);
			Thought10.getInstance(Thought2_,Thought3_,Thought0,Thought1,double0,double1,double5,double4,bool4,bool0,bool1,bool2);
		STACK_COUNTER++;
		return bool3;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return false;}

	}
	/**
	 * Runs 100 passes (10 outer × 10 inner) of number and link updates, and returns bool1, which
	 * each pass sets to bool8 && bool6 = true; normal completion therefore returns true. bool5 is
	 * taken from the original bool3_ before the loop reassigns that parameter.
	 */
	@Override boolean m2(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			int i0=bool1_||bool2_ ? 1 : 0;
			boolean bool4=true;
			boolean bool5=!bool3_;
			for (int i1=0;i1<10;i1++)
			{
				boolean bool6=true;
				for (int i2=0;i2<10;i2++)
				{
					// If nested calls leave the fields alone, each pass turns (double0, double1) =
					// (a, b) into (-2a - 3b, -3a - 5b); from the defaults that is about (-2467.65,
					// -4026.66). This map multiplies magnitudes by about 6.85 per pass, roughly
					// 10^83 over all 100 passes, so starting values above about 10^225 overflow to
					// infinity.
					double0=double1+double0;
					if (Thought0_!=null) bool3_=Thought0_.m2(bool0,bool1,bool6,bool4);
					double1=double0+double1;
					if (Thought1_!=null) Thought1_.m2(double0,double1,double0,double1);
					boolean bool7=!bool1_;
					double0*=-1.0;
					double1=double0-double1;
					if (Thought2_!=null) Thought2_.m3(Thought3_,Thought0,Thought1,Thought0_);
					// The replaced Thought1_ is read again later in the same pass and by the next
					// pass, so the link arguments change as the loop runs.
					if (Thought2_!=null) Thought1_=Thought2_.m4();
					if (Thought3_!=null) Thought3_.m2(Thought0,Thought1,Thought0_,Thought1_,double0,double1,double0,double1);
					if (Thought3_!=null) Thought2_=Thought3_.m4(Thought0,Thought1,Thought0_,Thought1_,bool5,bool3_,bool0,bool1);
					double0=double1-double0;
					boolean bool8=true;
					Thought395.getInstance(double1,double0,double1,double0,bool8,bool6,bool4,bool7);
					double1=double0+double1;
					Thought273.getInstance(Thought2_,Thought3_,Thought0,Thought1,double0,double1,double0,double1,bool1_,bool5,bool3_,bool0);
					bool1=bool8&&bool6;
					if (Thought1_!=null) Thought0_=Thought1_.m4(bool4,bool7,bool1_,bool5);
					double0=double1-double0;
					if (Thought3_!=null) Thought2_=Thought3_.m4(double1,double0,double1,double0);
					if (Thought1!=null) Thought0=Thought1.m4(Thought0_,Thought1_,Thought2_,Thought3_);
					for (int i3=0;i3<10;i3++) {}
				}
			}
		STACK_COUNTER++;
		return bool1;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return false;}

	}
	/**
	 * Returns bool5 = double0_ > -double1_, which holds when double0_ + double1_ is positive; for
	 * example (3, -5) gives false. It also sets double1 = double0_ + double1_, bool0 = double0_ <
	 * -double1_ and bool1 = double1 < double0_, and lowers Output.points[2][7] by double3_ -
	 * double0.
	 */
	@Override boolean m2(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			if (Thought0_!=null) Thought0_.m1();
			int i0=1;
			boolean bool4=!bool0_;
			if (Thought2_!=null) Thought1_=Thought2_.m4(Thought3_,Thought0,Thought1,Thought0_,double1_,double2_,double3_,double0);
			double1=double0_+double1_;
			if (Thought1_!=null) Thought1_.m3(Thought2_,Thought3_,Thought0,Thought1,bool1_,bool2_,bool3_,bool0);
			double double4=double3_-double0;
			bool1=double1<double0_;
			double double5=double1_*-1.0;
			if (Thought0_!=null) bool4=Thought0_.m2(double4,double3_,double0,double1,bool0_,bool1_,bool2_,bool3_);
			bool0=double0_<double5;
			if (Thought1_!=null) Thought1_.m3(Thought2_,Thought3_,Thought0,Thought1,double3_,double0,double1,double0_,bool1,bool4,bool0_,bool1_);
			if (Thought0_!=null) Thought0_.m1(bool2_,bool3_,bool0,bool1);
			double double6=460.74141642395875;
			int i1=0;
			boolean bool5=double0_>double5;
			double double7=double3_-double0;
			int i2=double1>double6 ? 1 : 0;
			double double8=double5-double7;
			if (Thought2_!=null) Thought1_=Thought2_.m4(double3_,double0,double1,double6);
			int i3=1;
			int i4=bool0_&&bool1_ ? 1 : 0;
			// When Thought0 is set, Thought3_ is replaced twice in a row, and only the m4() result
			// reaches the closing Thought1.m3 call.
			if (Thought0!=null) Thought3_=Thought0.m4(Thought1,Thought0_,Thought1_,Thought2_);
			int i5=double8>double5 ? 1 : 0;
			int i6=bool0&&bool1 ? 1 : 0;
			if (Thought0!=null) Thought3_=Thought0.m4();
			Output.points[2][7]-=double7;
			double double9=double0-double1;
			if (Thought1!=null) Thought1.m3(Thought0_,Thought1_,Thought2_,Thought3_,double8,double5,double7,double9);
		STACK_COUNTER++;
		return bool5;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return false;}

	}
	/**
	 * Returns the constant 470.34 on normal completion and 0 when a surfaced CountDownExc ends it
	 * early. It adds double1 to Output.points[2][8], subtracts double0 from [3][0], and sets
	 * double1 = (double1 - double0) + 989.58. With defaults and null links: double4 = 392.07,
	 * bool1 ends true, bool0 ends false, and double1 becomes 1381.65.
	 */
	@Override double m3() throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			// This combined flag feeds the calls below. It is replaced by Thought0.m2() when
			// Thought0 is set, and later by !bool2.
			bool1=bool0||bool1;
			if (Thought0!=null) bool0=Thought0.m2(Thought1,Thought0,Thought1,Thought0,bool1,bool0,bool1,bool0);
			double double2=375.0102811631069;
			if (Thought0!=null) Thought1=Thought0.m4(double0,double1,double2,double0,bool1,bool0,bool1,bool0);
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,double1,double2,double0,double1,bool1,bool0,bool1,bool0);
			if (Thought1!=null) Thought1.m1(bool1,bool0,bool1,bool0);
			if (Thought1!=null) Thought0=Thought1.m4(double2,double0,double1,double2);
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1);
			if (Thought0!=null) bool1=Thought0.m2();
			int i0=1;
			boolean bool2=bool0&&bool1;
			if (Thought1!=null) double0=Thought1.m3(Thought0,Thought1,Thought0,Thought1,double1,double2,double0,double1);
			double double3=double0-double1;
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,bool2,bool0,bool1,bool2);
			double double4=double3*-1.0;
			if (Thought0!=null) Thought0.m3(double0,double1,double4,double0,bool0,bool1,bool2,bool0);
			Output.points[2][8]+=double1;
			bool1=!bool2;
			bool0=double4<double0;
			double double5=989.581744276789;
			Output.points[3][0]-=double0;
			double1=double4+double5;
			double double6=470.3405271829558;
		STACK_COUNTER++;
		return double6;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return 0;}

	}
	/**
	 * Returns double1, possibly refreshed by Thought1.m3 first. The block runs only when bool1 is
	 * true, and inside it sets bool1 = bool0_ && bool1_, so these arguments decide whether the
	 * next call enters the block, unless another method changes bool1 in between. With the
	 * defaults the block is skipped and 650.36 is returned.
	 */
	@Override double m3(boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			if (Thought1!=null) double1=Thought1.m3(Thought0,Thought1,Thought0,Thought1,double0,double1,double0,double1,bool0_,bool1_,bool2_,bool3_);
			bool0=double0<double1;
			if (bool1) 
			{
				Thought51.getInstance(bool0_,bool1_,bool2_,bool3_);
				if (Thought0!=null) bool0=Thought0.m2(double0,double1,double0,double1);
				if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0);
				// Adds double1 into double0; from the defaults this would give 908.65.
				double0=double1+double0;
				bool1=bool0_&&bool1_;
				int i0=double1<double0 ? 1 : 0;
			}
		STACK_COUNTER++;
		return double1;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return 0;}

	}
	/**
	 * Returns double0 as set to double1 - double0_, unless a later nested call changes it; for
	 * example double1 = 650.36 and double0_ = 50 give 600.36. Output.points[3][1] drops by
	 * double0_.
	 */
	@Override double m3(double double0_,double double1_,double double2_,double double3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			boolean bool2=true;
			// Each m4 call on Thought0 below overwrites Thought1; the final link comes from the
			// last of them.
			if (Thought0!=null) Thought1=Thought0.m4();
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,double0_,double1_,double2_,double3_);
			double0=double1-double0_;
			double double4=double2_-double3_;
			if (Thought1!=null) Thought1.m1(Thought0,Thought1,Thought0,Thought1,bool2,bool0,bool1,bool2);
			if (Thought0!=null) Thought0.m1(double0,double1,double0_,double4,bool0,bool1,bool2,bool0);
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,double2_,double3_,double0,double1,bool1,bool2,bool0,bool1);
			boolean bool3=!bool0;
			Output.points[3][1]-=double0_;
			double double5=466.7387853604446;
			if (Thought0!=null) Thought1=Thought0.m4(bool1,bool3,bool0,bool1);
			if (Thought0!=null) Thought1=Thought0.m4(double0_,double4,double2_,double3_);
			int i0=bool0||bool1?1:0;
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0);
		STACK_COUNTER++;
		return double0;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return 0;}

	}
	/**
	 * Returns its fourth argument double3_ unchanged; the work lies in the side effects. Both
	 * links are refreshed, double0 becomes double1 + 822.24 (1472.59 from the defaults), bool1
	 * becomes bool1_ || bool2_, and Output.points[3][2] rises by double0_.
	 */
	@Override double m3(double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			boolean bool4=bool1_||bool2_;
			if (Thought0!=null) Thought1=Thought0.m4();
			if (Thought1!=null) Thought1.m1(Thought0,Thought1,Thought0,Thought1,double0_,double1_,double2_,double3_);
			boolean bool5=bool0&&bool1;
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,bool4,bool1_,bool2_,bool5);
			if (Thought0!=null) bool0=Thought0.m2(double0,double1,double0_,double1_,bool1,bool4,bool1_,bool2_);
			boolean bool6=!bool0;
			bool1=bool4||bool1_;
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,double2_,double3_,double0,double1,bool2_,bool6,bool0,bool1);
			Output.points[3][2]+=double0_;
			double double4=822.2360194475295;
			int i0=!bool1_ ? 1 : 0;
			if (Thought0!=null) Thought1=Thought0.m4(bool2_,bool6,bool0,bool1);
			Thought45.getInstance(double0_,double1_,double2_,double3_);
			double0=double1+double4;
			int i1=bool1_&&bool2_ ? 1 : 0;
			int i2=0;
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0);
			double double5=double0_*-1.0;
			int i3=double1_>double2_ ? 1 : 0;
		STACK_COUNTER++;
		return double3_;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return 0;}

	}
	/**
	 * Lowers Output.points[3][3] by the incoming double1, then sets double0 = double1 + double5
	 * and returns double1 = double5 + double0. With null arguments double5 = double0 - double1, so
	 * double0 keeps its value. From the defaults, double5 = -392.07 and the result is -133.78.
	 */
	@Override double m3(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			Output.points[3][3]-=double1;
			if (Thought1_!=null) Thought1_.m3();
			if (Thought2_!=null) bool0=Thought2_.m2(Thought3_,Thought0,Thought1,Thought0_,double0,double1,double0,double1);
			double double4=416.34718110949353;
			boolean bool4=false;
			double double5=double0-double1;
			// bool4 is false, so this copies bool1 into bool0, replacing whatever Thought2_.m2
			// stored just above.
			bool0=bool1||bool4;
			if (Thought1_!=null) double5=Thought1_.m3(Thought2_,Thought3_,Thought0,Thought1,bool0,bool1,bool4,bool0);
			double0=double1+double5;
			if (Thought0_!=null) bool1=Thought0_.m2(double0,double1,double5,double0,bool4,bool0,bool1,bool4);
			double1=double5+double0;
		STACK_COUNTER++;
		return double1;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return 0;}

	}
	/**
	 * Returns the constant 968.30 on normal completion. It adds double3_ to Output.points[3][4],
	 * subtracts the fixed 968.30 from [3][6], and recomputes double0 twice. From the defaults:
	 * double0 = 650.36 - 968.30 = -317.95, which is negated to 317.95 and taken from [3][5].
	 * double1 flips to -650.36, then double0 = -650.36 - 968.30 = -1618.66, and the last flip
	 * restores double1 to 650.36.
	 */
	@Override double m3(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			if (Thought2_!=null) Thought1_=Thought2_.m4(Thought3_,Thought0,Thought1,Thought0_,double0_,double1_,double2_,double3_,bool1,bool0,bool1,bool0);
			double double4=968.3042588543046;
			if (Thought1_!=null) bool1=Thought1_.m2(bool0,bool1,bool0,bool1);
			Output.points[3][4]+=double3_;
			double0=double1-double4;
			if (Thought3_!=null) Thought2_=Thought3_.m4(double0_,double1_,double2_,double3_);
			double0*=-1.0;
			double double5=862.2850391369076;
			Output.points[3][5]-=double0;
			double1*=-1.0;
			int i0=1;
			Thought362.getInstance(Thought0,Thought1,Thought0_,Thought1_);
			Output.points[3][6]-=double4;
			boolean bool2=bool0||bool1;
			if (Thought2_!=null) bool2=Thought2_.m2();
			if (Thought0!=null) Thought3_=Thought0.m4(Thought1,Thought0_,Thought1_,Thought2_,double5,double0_,double1_,double2_);
			Thought257.getInstance(Thought3_,Thought0,Thought1,Thought0_,bool0,bool1,bool2,bool0);
			double double6=double3_*-1.0;
			double0=double1-double4;
			Thought108.getInstance(double5,double0_,double1_,double2_,bool1,bool2,bool0,bool1);
			boolean bool4=double6<double0;
			if (Thought1_!=null) bool0=Thought1_.m2(Thought2_,Thought3_,Thought0,Thought1,double1,double4,double5,double0_,bool1,bool4,bool0,bool1);
			boolean bool5=double1_>double2_;
			// Repeats the comparison already held in bool4, replacing the result that Thought1_.m2
			// stored just above.
			bool0=double6<double0;
			if (Thought0_!=null) Thought0_.m1(bool1,bool5,bool0,bool1);
			int i1=bool0||bool1 ? 1 : 0;
			double1*=-1.0;
		STACK_COUNTER++;
		return double4;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return 0;}

	}
	/**
	 * Returns double0 negated from its entry value, unless a nested call changes it. double1 =
	 * double0 - double1 is negated as well. Because i2 is 0, bool0 is always false after its
	 * assignment. From the defaults with null links: Output.points[3][7] gains 258.29, double1
	 * ends at 392.07, and the method returns -258.29.
	 */
	@Override double m3(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			int i0=double1<double0 ? 1 : 0;
			double1=double0-double1;
			Output.points[3][7]+=double0;
			if (Thought1_!=null) double1=Thought1_.m3(double0,double1,double0,double1);
			int i1=double0<double1 ? 1 : 0;
			double0*=-1.0;
			int i2=0;
			Thought35.getInstance(Thought2_,Thought3_,Thought0,Thought1);
			int i3=!bool2_ ? 1 : 0;
			if (Thought1_!=null) Thought0_=Thought1_.m4();
			double1*=-1.0;
			int i4=double0>double1 ? 1 : 0;
			bool0=bool1&&i2!=0;
			int i5=double0>double1 ? 1 : 0;
			int i6=1;
			if (Thought3_!=null) Thought3_.m4(Thought0,Thought1,Thought0_,Thought1_,double0,double1,double0,double1);
		STACK_COUNTER++;
		return double0;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return 0;}

	}
	/**
	 * Returns double1, which this method does not assign. Before that it adds double2_ to
	 * Output.points[3][8] and double3_ to [4][0] and sets double0 = double1 - double0_. Thought277
	 * receives the updated double0 along with the negated double1_.
	 */
	@Override double m3(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			double double4=double1_*-1.0;
			Output.points[3][8]+=double2_;
			int i0=0;
			Output.points[4][0]+=double3_;
			boolean bool4=false;
			double0=double1-double0_;
			if (Thought0_!=null) Thought0_.m3(Thought1_,Thought2_,Thought3_,Thought0,bool4,bool0_,bool1_,bool2_);
			int i1=1;
			Thought277.getInstance(double4,double2_,double3_,double0,bool2_,bool3_,bool0,bool1);
			int i2=!bool4 ? 1 : 0;
			int i3=double1<double0_ ? 1 : 0;
			double double5=double4*-1.0;
			int i4=0;
			double double6=double3_+double0;
		STACK_COUNTER++;
		return double1;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return 0;}

	}
	/**
	 * Returns the Thought0 link, which may first be replaced by Thought1.m4(...); the result is
	 * null when both links are null. bool1 is first set to !bool0 for the Thought1.m3 call, then
	 * to double1 > double0.
	 */
	@Override Thought m4() throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			Thought136.getInstance(Thought1,Thought0,Thought1,Thought0,double0,double1,double0,double1,bool1,bool0,bool1,bool0);
			bool1=!bool0;
			if (Thought1!=null) double0=Thought1.m3(bool1,bool0,bool1,bool0);
			if (Thought1!=null) Thought0=Thought1.m4(double1,double0,double1,double0);
			bool1=double1>double0;
			boolean bool2=false;
			if (bool2) 
			{
				double double2=121.01952837964575;
				for (int i0=0;i0<10;i0++)
				{
					Thought137.getInstance(Thought0,Thought1,Thought0,Thought1);
					double double3=574.6857119119007;
					int i1=0;
					if (Thought0!=null) Thought0.m2();
					int i2=0;
					if (Thought1!=null) Thought1.m3(Thought0,Thought1,Thought0,Thought1,double2,double0,double1,double3);
				}
			}
		STACK_COUNTER++;
		return Thought0;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return null;}

	}
	/**
	 * Flips both numbers and then sets double1 = double0 - double1, which equals the old double1
	 * minus the old double0: from the defaults, 650.36 - 258.29 = 392.07. bool1 becomes bool0_ ||
	 * bool1_, bool0 ends as double0 < double1, and Output.points[4][1] rises by the current
	 * double1. The Thought0 link is returned.
	 */
	@Override Thought m4(boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,bool1_,bool2_,bool3_,bool0);
			double1*=-1.0;
			double0*=-1.0;
			double1=double0-double1;
			bool1=bool0_||bool1_;
			int i0=double0<double1 ? 1 : 0;
			int i1=double0<double1 ? 1 : 0;
			if (Thought0!=null) Thought1=Thought0.m4(double0,double1,double0,double1,bool0,bool1,bool0_,bool1_);
			boolean bool4=false;
			boolean bool5=double0>double1;
			boolean bool6=i1==0;
			// bool4 is false, so bool0 is false for the Thought1.m2 call and is recomputed as a
			// comparison right after it.
			bool0=bool1&&bool4;
			boolean bool7=false;
			if (Thought1!=null) Thought1.m2(Thought0,Thought1,Thought0,Thought1,double0,double1,double0,double1,bool7,bool0_,bool5,bool6);
			int i2=double0<double1 ? 1 : 0;
			bool0=double0<double1;
			double double4=518.3449811145912;
			if (Thought1!=null) Thought0=Thought1.m4(bool1,bool4,bool7,bool0_);
			int i3=!bool6 ? 1 : 0;
			int i4=bool0||bool1 ? 1 : 0;
			int i5=double4>double0 ? 1 : 0;
			if (Thought0!=null) Thought0.m2(double1,double4,double0,double1);
			int i6=double4>double0 ? 1 : 0;
			if (Thought1!=null) double1=Thought1.m3(Thought0,Thought1,Thought0,Thought1);
			int i7=double4<double0 ? 1 : 0;
			int i8=i4==0 ? 1 : 0;
			Output.points[4][1]+=double1;
			Thought376.getInstance();
		STACK_COUNTER++;
		return Thought0;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return null;}

	}
	/**
	 * Sets bool0 = !bool1 and returns the Thought1 link. With the default false flags the block is
	 * skipped and the link is returned as it stands.
	 */
	@Override Thought m4(double double0_,double double1_,double double2_,double double3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,double0_,double1_,double2_,double3_);
			bool0=!bool1;
			Thought327.getInstance(Thought1,Thought0,Thought1,Thought0,bool0,bool1,bool0,bool1);
			// The block runs when bool1 was true. Inside it, Output.points[4][2] drops by double0
			// before double0 changes, [4][3] gains double1_ and [4][4] gains double4 = -double0_.
			// double0 is set three times; the last value, double1 - double5 with double5 =
			// -double0_ - double1_, is the one that stays.
			if (!bool0) 
			{
				boolean bool4=true;
				bool0=!bool1;
				Output.points[4][2]-=double0;
				double1*=-1.0;
				if (Thought1!=null) double0_=Thought1.m3(double1_,double2_,double3_,double0,bool4,bool0,bool1,bool4);
				double0=double1+290.859569639538;
				double double4=double0_*-1.0;
				Output.points[4][3]+=double1_;
				bool0=!bool1;
				if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,double2_,double3_,double0,double1,bool4,bool0,bool1,bool4);
				double double5=double4-double1_;
				bool0=double2_>double3_;
				if (Thought0!=null) bool1=Thought0.m2(bool4,bool0,bool1,bool4);
				double0=double1+double5;
				Output.points[4][4]+=double4;
				double double6=double2_-double3_;
				bool0=bool1||bool4;
				double0=double1-double5;
				bool0=bool1||bool4;
				double double7=double6-double2_;
				double double8=double0+double1;
			}
		STACK_COUNTER++;
		return Thought1;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return null;}

	}
	/**
	 * Adds double0_ to Output.points[4][5] and sets bool1 to true, because bool4 is false. It
	 * refreshes Thought0 through successive Thought1.m4 calls and returns the Thought1 link. bool0
	 * comes from Thought0.m2 when Thought0 is set and otherwise keeps its value.
	 */
	@Override Thought m4(double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			boolean bool4=false;
			boolean bool5=bool1_||bool2_;
			double double4=381.5715213031652*-1.0;
			int i0=0;
			boolean bool6=!bool3_;
			Output.points[4][5]+=double0_;
			if (Thought0!=null) bool0=Thought0.m2(double1_,double2_,double3_,double0);
			bool1=!bool4;
			boolean bool7=!bool5;
			double double5=129.44857094823666;
			if (Thought1!=null) bool1_=Thought1.m2(Thought0,Thought1,Thought0,Thought1);
			Thought398.getInstance();
			boolean bool8=true;
			// Each of these four calls replaces Thought0. The second and fourth pass in the
			// Thought0 produced just before them, so the order matters.
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,double0,double1,double4,double5);
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,bool1_,bool6,bool3_,bool0);
			double double6=754.9748252972266;
			double double7=double0_-double1_;
			if (Thought1!=null) Thought0=Thought1.m4(double2_,double3_,double0,double1,bool1,bool4,bool7,bool8);
			double double8=327.2518619461445;
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,double4,double5,double7,double8,bool5,bool1_,bool6,bool3_);
			int i1=0;
			int i2=!bool0 ? 1 : 0;
			int i3=1;
			if (Thought0!=null) Thought0.m2(bool0,bool1,bool4,bool7);
		STACK_COUNTER++;
		return Thought1;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return null;}

	}
	/**
	 * Returns the parameter Thought1_, which is replaced by Thought2_.m4 when Thought2_ is
	 * non-null. The number steps start with double0 = double1 + double0 and a negated double1.
	 * With a null Thought0_ they end with double0 equal to the entry double1 and double1 equal to
	 * the entry double0 plus twice the entry double1, e.g. 650.36 and 1559.01 from the defaults.
	 */
	@Override Thought m4(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			int i0=1;
			int i1=bool0||bool1 ? 1 : 0;
			double0=double1+double0;
			int i2=double1<double0 ? 1 : 0;
			bool0=!bool1;
			double1*=-1.0;
			if (Thought0_!=null) double0=Thought0_.m3(double1,double0,double1,double0);
			Thought392.getInstance(Thought1_,Thought2_,Thought3_,Thought0);
			boolean bool2=true;
			double1=double0-double1;
			if (Thought0_!=null) Thought1=Thought0_.m4();
			double0=double1-double0;
			int i3=double1<double0 ? 1 : 0;
			boolean bool3=false;
			if (Thought2_!=null) Thought1_=Thought2_.m4(Thought3_,Thought0,Thought1,Thought0_,double1,double0,double1,double0);
			if (Thought1_!=null) Thought1_.m3(Thought2_,Thought3_,Thought0,Thought1,bool2,bool3,bool0,bool1);
			boolean bool4=!bool2;
			if (Thought0_!=null) double1=Thought0_.m3(double0,double1,double0,double1,bool3,bool0,bool1,bool4);
			int i4=bool3||bool0 ? 1 : 0;
		STACK_COUNTER++;
		return Thought1_;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return null;}

	}
	/**
	 * Returns the caller's Thought1_ unchanged. bool0 = -568.33 > -double0_ is true exactly when
	 * double0_ exceeds 568.33, e.g. for 600. Output.points[4][6] drops by double1 after
	 * Thought0_.m3 may have replaced it. The Thought1 link is then refreshed from the Thought0_
	 * obtained through Thought1_.m4.
	 */
	@Override Thought m4(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			double double4=568.3302659348998;
			boolean bool2=true;
			double double5=double4*-1.0;
			double double6=double0_*-1.0;
			if (Thought0_!=null) Thought0_.m3(Thought1_,Thought2_,Thought3_,Thought0,double2_,double3_,double0,double1,bool2,bool0,bool1,bool2);
			bool0=double5>double6;
			double double7=double2_-double3_;
			if (Thought1!=null) double0=Thought1.m3(bool1,bool2,bool0,bool1);
			int i0=0;
			if (Thought0_!=null) double1=Thought0_.m3(double5,double6,double7,double2_);
			boolean bool3=true;
			int i1=0;
			boolean bool4=double3_>double0;
			boolean bool5=!bool3;
			boolean bool6=bool0||bool1;
			if (Thought1_!=null) bool4=Thought1_.m2(Thought2_,Thought3_,Thought0,Thought1);
			if (Thought1_!=null) Thought0_=Thought1_.m4();
			Output.points[4][6]-=double1;
			Thought123.getInstance(Thought2_,Thought3_,Thought0,Thought1,double5,double6,double7,double2_);
			boolean bool7=false;
			if (Thought0_!=null) Thought0_.m3(Thought1_,Thought2_,Thought3_,Thought0,bool5,bool3,bool6,bool7);
			if (Thought0_!=null) Thought1=Thought0_.m4(double3_,double0,double1,double5,bool0,bool1,bool4,bool5);
			int i2=!bool6 ? 1 : 0;
		STACK_COUNTER++;
		return Thought1_;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return null;}

	}
	/**
	 * Calls Thought80.getInstance ten times with the same arguments, raises Output.points[4][7] by
	 * double1 and lowers [4][8] by double0. It returns the Thought0 link, possibly replaced by
	 * Thought1.m4. double4 starts at 656.37 and is replaced by Thought3_.m3() when Thought3_ is
	 * set.
	 */
	@Override Thought m4(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			for (int i0=0;i0<10;i0++)
				Thought80.getInstance(Thought0_,Thought1_,Thought2_,Thought3_,double1,double0,double1,double0,bool0_,bool1_,bool2_,bool3_);
			Output.points[4][7]+=double1;
			double double4=656.3684924899758;
			Thought70.getInstance(bool0,bool1,bool0_,bool1_);
			if (Thought0!=null) Thought0.m2(double4,double0,double1,double4);
			int i1=double0>double1 ? 1 : 0;
			int i2=1;
			Thought277.getInstance(Thought1,Thought0_,Thought1_,Thought2_);
			if (Thought3_!=null) double4=Thought3_.m3();
			int i3=bool0&&bool1 ? 1 : 0;
			if (Thought1!=null) Thought0=Thought1.m4(Thought0_,Thought1_,Thought2_,Thought3_,double0,double1,double4,double0);
			int i4=double1>double4 ? 1 : 0;
			int i5=0;
			Output.points[4][8]-=double0;
			int i6=double1>double4 ? 1 : 0;
		STACK_COUNTER++;
		return Thought0;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return null;}

	}
	/**
	 * Returns the fourth link argument Thought3_ unchanged. bool0 becomes bool1 && bool0_, bool5 =
	 * bool3_ && bool0, and double4 = double0 + double1 (908.65 from the defaults) goes to
	 * Thought2_.m4 and Thought2_.m3. Thought1_ is replaced twice through Thought2_.m4, and the
	 * second result is the one that receives m2.
	 */
	@Override Thought m4(Thought Thought0_,Thought Thought1_,Thought Thought2_,Thought Thought3_,double double0_,double double1_,double double2_,double double3_,boolean bool0_,boolean bool1_,boolean bool2_,boolean bool3_) throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			if (Thought2_!=null) Thought1_=Thought2_.m4(Thought3_,Thought0,Thought1,Thought0_,bool0_,bool1_,bool2_,bool3_);
			bool0=bool1&&bool0_;
			boolean bool4=double1_>double2_;
			boolean bool5=bool3_&&bool0;
			double double4=double0+double1;
			if (Thought2_!=null) Thought1_=Thought2_.m4(double0_,double1_,double2_,double4,bool1,bool0_,bool4,bool5);
			Thought44.getInstance(Thought3_,Thought0,Thought1,Thought0_,double0,double1,double0_,double1_,bool3_,bool0,bool1,bool0_);
			int i0=0;
			if (Thought1_!=null) Thought1_.m2(bool4,bool5,bool3_,bool0);
			if (Thought2_!=null) Thought2_.m3(double2_,double4,double0,double1);
		STACK_COUNTER++;
		return Thought3_;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}return null;}

	}
	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own, and "other" runs other. Any
	 * other value throws RuntimeException, and a null string makes the switch throw
	 * NullPointerException. accept does not touch STACK_COUNTER itself; each target guards its own
	 * entry.
	 */
	@Override void accept(String which) throws CountDownExc
	{
		switch (which)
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
	 * Negates double0 three times, so unless nested calls change it, double0 ends with the
	 * opposite sign of its entry value. After the first flip it sets double1 = -double0 + double1.
	 * From the defaults with null links: double1 = 392.07, bool1 = 392.07 > 504.89 is false, and
	 * Output.points[5][0] drops by 392.07.
	 */
	void empty() throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			Thought256.getInstance(Thought0,Thought1,Thought0,Thought1);
			double0*=-1.0;
			if (Thought1!=null) Thought0=Thought1.m4();
			double1=double0+double1;
			Thought330.getInstance(Thought0,Thought1,Thought0,Thought1,double0,double1,double0,double1);
			double0*=-1.0;
			if (Thought0!=null) double1=Thought0.m3(Thought1,Thought0,Thought1,Thought0,bool0,bool1,bool0,bool1);
			double double2=504.8928570285598;
			if (Thought0!=null) Thought1=Thought0.m4(double2,double0,double1,double2,bool0,bool1,bool0,bool1);
			double0*=-1.0;
			int i0=0;
			boolean bool2=true;
			// bool2 is true, so bool3 equals bool0.
			boolean bool3=bool2&&bool0;
			bool1=double1>double2;
			if (Thought0!=null) Thought1=Thought0.m4(Thought1,Thought0,Thought1,Thought0,double0,double1,double2,double0,bool3,bool2,bool0,bool1);
			i0=!bool2 ? 1:0;
			Output.points[5][0]-=double1;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
	/**
	 * Flips double1, then sets double1 = double0 + double1 and adds double0 to
	 * Output.points[5][1]. bool0 ends false, because bool2 is false and the last assignment is
	 * bool1 && bool2. From the defaults with null links: double1 becomes -650.36 and then -392.07,
	 * and the cell gains 258.29.
	 */
	void own() throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			if (Thought1!=null) double0=Thought1.m3(bool0,bool1,bool0,bool1);
			double1*=-1.0;
			// This comparison is replaced a few steps later by bool1 || bool2, which equals bool1.
			bool0=double0>double1;
			if (Thought0!=null) Thought0.m2(double0,double1,double0,double1);
			if (Thought1!=null) double0=Thought1.m3(Thought0,Thought1,Thought0,Thought1);
			boolean bool2=false;
			if (Thought1!=null) Thought0=Thought1.m4();
			bool0=bool1||bool2;
			Thought227.getInstance(Thought0,Thought1,Thought0,Thought1,double1,double0,double1,double0);
			double1=double0+double1;
			if (Thought1!=null) Thought0=Thought1.m4(Thought0,Thought1,Thought0,Thought1,bool0,bool1,bool2,bool0);
			Output.points[5][1]+=double0;
			if (Thought0!=null) Thought0.m1(double1,double0,double1,double0,bool1,bool2,bool0,bool1);
			if (Thought1!=null) Thought1.m3(Thought0,Thought1,Thought0,Thought1,double1,double0,double1,double0,bool2,bool0,bool1,bool2);
			bool0=bool1||bool2;
			bool0=bool1&&bool2;
			bool0=bool1&&bool2;
			if (Thought1!=null) Thought0=Thought1.m4(bool0,bool1,bool2,bool0);
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
	/**
	 * Negates double1, sets bool0 = double0 < double1 and bool1 = bool0, then passes those flags
	 * to Thought91. From the defaults, double1 becomes -650.36, so both flags are false.
	 */
	void other() throws CountDownExc
	{
		if (--STACK_COUNTER<=0) throw new StackOverflowExc();
		try
		{
			bool0=bool1||bool0;
			boolean bool2=false;
			Thought317.getInstance(double1,double0,double1,double0);
			Thought202.getInstance(Thought0,Thought1,Thought0,Thought1);
			if (Thought1!=null) Thought0=Thought1.m4();
			double1*=-1.0;
			bool0=double0<double1;
			bool1=bool2||bool0;
			if (Thought0!=null) Thought0.m3(Thought1,Thought0,Thought1,Thought0,double0,double1,double0,double1);
			bool1=bool2||bool0;
			Thought91.getInstance(Thought1,Thought0,Thought1,Thought0,bool1,bool2,bool0,bool1);
			int i0=bool0&&bool1?1:0;
			double double2=540.5504987920885;
		STACK_COUNTER++;
		}
		catch (StackOverflowExc|NoClassDefFoundError e) {throw new CountDownExc(50);}
		catch (CountDownExc e){if (!e.surfaced()){e.dec();throw e;}}

	}
}
