/*
 * Keeps two numbers, two flags and two links to other Thought objects, and its overridden m1 to m4
 * overloads rewrite that state, call through the links and into other Thought classes' getInstance
 * factories, and add values into cells of the shared Output.points table. Each constructor and
 * each m1 to m4, empty, own and other method first decrements the shared STACK_COUNTER and throws
 * StackOverflowExc once it reaches zero or less, then increments it again just before a normal
 * exit, which bounds how deeply calls between linked objects can nest. Inside the methods, a
 * StackOverflowExc or NoClassDefFoundError from a nested call becomes a new CountDownExc(50). A
 * CountDownExc that has not surfaced is decremented and rethrown, while a surfaced one is absorbed
 * and the method returns false, 0 or null. Objects come from a static pool of at most ten that
 * getInstance fills and then hands out in rotation, and accept sends three string keys to empty,
 * own and other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides eight overloads each of m1, m2, m3 and m4, one for each argument shape: none, four
 * booleans, four doubles, four Thoughts, and the Thought, double and boolean mixes. The shape
 * decides which arguments an overload can feed into the calls it makes.
 */
class Thought8 extends Thought {
	
	/**
	 * num0 and num1 keep these starting values unless a double-taking constructor replaces them,
	 * and almost every method then rewrites them by negation, sums, differences or linked return
	 * values, so their values depend on the instance's whole call history.
	 */
	private double num0 = 231.72253654514526;
	private double num1 = 851.1025524723688;

	/**
	 * Both flags start true; only the constructors that take booleans replace them, and only from
	 * the first two booleans they are given.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;

	/**
	 * Links to other Thought objects that the methods call into and often replace with m4 results.
	 * They start null and an m4 can return null, so every call through them in this class sits
	 * behind a null check, and a link can change or drop out partway through a method.
	 */
	private Thought ref0 = null;
	private Thought ref1 = null;

	/**
	 * Static pool shared by every getInstance overload, so all of them fill the same ten slots;
	 * the objects in it are handed to many callers and mutated by each.
	 */
	private static ArrayList<Thought8> instances = new ArrayList<>();

	/**
	 * Rotation index into the full pool; it is advanced before each lookup and wrapped modulo 10.
	 */
	private static int instanceCounter = 0;

		
	/**
	 * Runs only the depth check: if the decremented counter is zero or less it throws before
	 * restoring it, otherwise the increment cancels the decrement and all fields keep their
	 * initial values.
	 */
	Thought8()
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}
		
	/**
	 * Copies the first two booleans into flag0 and flag1; numbers and links keep their initial
	 * values.
	 */
	Thought8(boolean gs0, boolean gs1, boolean gs2, boolean gs3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = gs0;
		flag1 = gs1;
		STACK_COUNTER++;
	}
				
		
	/**
	 * Copies the first two doubles into num0 and num1, leaving both flags true and both links
	 * null.
	 */
	Thought8(double gs0, double gs1, double gs2, double gs3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		num0 = gs0;
		num1 = gs1;
		STACK_COUNTER++;
	}
	
	/**
	 * Takes num0 and num1 from the first two doubles and flag0 and flag1 from the fifth and sixth
	 * arguments, the first two booleans.
	 */
	Thought8(double gs0, double gs1, double gs2, double gs3, boolean gs4, boolean gs5, boolean gs6, boolean gs7)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = gs4;
		flag1 = gs5;
		num0 = gs0;
		num1 = gs1;
		STACK_COUNTER++;
	}
		
	/**
	 * Links the new object to the first two Thought arguments; either may be null, which the
	 * methods handle through their null checks.
	 */
	Thought8(Thought gs0, Thought gs1, Thought gs2, Thought gs3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		ref0 = gs0;
		ref1 = gs1;
		STACK_COUNTER++;
	}
						
	/**
	 * Takes the links from the first two Thoughts and num0 and num1 from the fifth and sixth
	 * arguments, the first two doubles; the flags stay true.
	 */
	Thought8(Thought gs0, Thought gs1, Thought gs2, Thought gs3, double gs4, double gs5, double gs6, double gs7)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		num0 = gs4;
		num1 = gs5;
		ref0 = gs0;
		ref1 = gs1;
		STACK_COUNTER++;
	}
	
	/**
	 * Takes the links from the first two Thoughts and the flags from the fifth and sixth
	 * arguments, the first two booleans; the numbers keep their initial values.
	 */
	Thought8(Thought gs0, Thought gs1, Thought gs2, Thought gs3, boolean gs4, boolean gs5, boolean gs6, boolean gs7)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = gs4;
		flag1 = gs5;
		ref0 = gs0;
		ref1 = gs1;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets all six fields: links from the first and second arguments, numbers from the fifth and
	 * sixth, flags from the ninth and tenth.
	 */
	Thought8(Thought gs0, Thought gs1, Thought gs2, Thought gs3, double gs4, double gs5, double gs6, double gs7, boolean gs8, boolean gs9, boolean gs10, boolean gs11)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = gs8;
		flag1 = gs9;
		num0 = gs4;
		num1 = gs5;
		ref0 = gs0;
		ref1 = gs1;
		STACK_COUNTER++;
	}
			
	/**
	 * Builds default-valued objects until the pool holds ten, then cycles through them without
	 * building more. From a counter of 0, the eleventh call advances it to 1 and returns
	 * instances.get(1), the nineteenth returns index 9, and the twentieth wraps 10 to 0 and
	 * returns the first object, so index 0 comes last in each round. The count includes objects
	 * built through every other overload.
	 */
	public static Thought8 getInstance()
	{
		// The size check comes before construction, so once the pool is full no constructor runs
		// and no depth check is made on this path.
		if (instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		else
		{
			// If the constructor throws StackOverflowExc, it leaves getInstance before the add, so
			// the pool size stays the same and the exception reaches the calling method's catch.
			Thought8 t = new Thought8();
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * Pools the same way as the no-argument version; the flags reach only a newly built object,
	 * and an object handed out after the pool is full keeps whatever values it was built with.
	 */
	public static Thought8 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		else
		{
			Thought8 t = new Thought8(flag0, flag1, flag2, flag3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * The doubles shape a new object only while fewer than ten exist; afterwards the next pooled
	 * object is returned as it is.
	 */
	public static Thought8 getInstance(double num0, double num1, double num2, double num3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		else
		{
			Thought8 t = new Thought8(num0, num1, num2, num3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * Builds with numbers and flags only while the pool has room; a full pool returns the next
	 * object in rotation regardless of the arguments.
	 */
	public static Thought8 getInstance(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		else
		{
			Thought8 t = new Thought8(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * Links a newly built object to the first two Thoughts; once the pool is full the returned
	 * object keeps its own links, which may be null.
	 */
	public static Thought8 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		else
		{
			Thought8 t = new Thought8(ref0, ref1, ref2, ref3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * Same pooling; the references and numbers take effect only when a new object is constructed.
	 */
	public static Thought8 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		else
		{
			Thought8 t = new Thought8(ref0, ref1, ref2, ref3, num0, num1, num2, num3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * Same pooling; the references and flags take effect only when a new object is constructed.
	 */
	public static Thought8 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		else
		{
			Thought8 t = new Thought8(ref0, ref1, ref2, ref3, flag0, flag1, flag2, flag3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * Same pooling, with all six fields set only on a newly built object.
	 */
	public static Thought8 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
	{
		if (instances.size() >= 10)
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
		
		else
		{
			Thought8 t = new Thought8(ref0, ref1, ref2, ref3, num0, num1, num2, num3, flag0, flag1, flag2, flag3);
			instances.add(t);
			return t;
		}
	}
	
	/**
	 * With both links null and the initial field values, the arithmetic runs: num1 becomes
	 * -851.1025524723688, num0 becomes that minus 973.5581421219322, about -1824.6607, num1
	 * becomes 973.5581421219322 minus num0, about 2798.2188, and num0 becomes num1 minus
	 * 973.5581421219322, about 1824.6607. With ref1 set, its m3 result replaces num1 before that
	 * last step.
	 */
	@Override
	void m1() throws CountDownExc
	{
		// The entry decrement is matched by the increment just before the normal exit. The
		// StackOverflowExc thrown here lies outside the try, so it goes to the caller, whose own
		// catch turns it into a CountDownExc.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		// The try covers the whole body, so a StackOverflowExc from any nested call, linked method
		// or factory call lands in the catches below.
		try
		{
		{

      this.num1 *= -1;
      boolean lb3 = false;
      // The returned object is not stored, so the call counts only for what Thought375.getInstance
      // itself does.
      Thought375.getInstance(this.ref0, this.ref1, this.ref0, this.ref1);
      double ld4 = 973.5581421219322;
      boolean lb5 = true;
      // ref0's m1 runs before its m4 calls, so anything it changes inside ref0 is already in place
      // for them.
      if(this.ref0 != null){this.ref0.m1();}
      // Each of these m4 calls replaces ref1 with ref0's result, so later ref1 checks may find a
      // different object or null; Java evaluates the arguments, including the old ref1, before the
      // assignment.
      if(this.ref0 != null){this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, ld4, this.num0, this.num1, ld4);}
      if(this.ref0 != null){this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, lb5, this.flag0, this.flag1, lb3);}
      // num0 is taken from the num1 negated at the start of the body, so moving the negation after
      // this step would change the result.
      this.num0 = this.num1 - ld4;
      Thought45.getInstance(this.num0, this.num1, ld4, this.num0, lb5, this.flag0, this.flag1, lb3);
      Thought319.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, this.num1, ld4, this.num0, this.num1, lb5, this.flag0, this.flag1, lb3);
      if(this.ref0 != null){this.ref1 = this.ref0.m4(lb5, this.flag0, this.flag1, lb3);}
      // Adds the fixed 973.5581421219322 to this cell each time execution gets this far; the table
      // is shared, so repeated calls accumulate.
      Output.points[6][4] = Output.points[6][4] + ld4;
      Thought175.getInstance(this.num0, this.num1, ld4, this.num0);
      // num1 becomes 973.5581421219322 minus (negated num1 minus 973.5581421219322), that is twice
      // the constant minus the negated num1: 1947.1162842438644 + 851.1025524723688, about
      // 2798.2188, with the initial value.
      this.num1 = ld4 - this.num0;
      if(this.ref0 != null){this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0);}
      if(this.ref0 != null){this.ref1 = this.ref0.m4();}
      // lb6 takes a snapshot of both flags before the flag0 branch below can change flag1, and it
      // is passed on in that form to Thought204 and the branch's m4 call.
      boolean lb6 = this.flag0 && this.flag1;
      boolean lb7 = false;
      // When ref1 is present, its m3 result replaces num1 outright, so the num0 computed next
      // follows that return value rather than the arithmetic above.
      if(this.ref1 != null){this.num1 = this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, ld4, this.num0, this.num1, ld4);}
      Thought204.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, lb3, lb6, lb7, this.flag0);
      boolean lb8 = true;
      this.num0 = this.num1 - ld4;
      // Only when flag0 is true does the body force flag1 to true, since lb3 is false, and let
      // ref1's m4 result replace ref0.
      if(this.flag0)
      {
      this.flag1 = !lb3;
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.num0, this.num1, ld4, this.num0, lb6, lb7, lb8, this.flag0);}
      }
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			// Any StackOverflowExc or NoClassDefFoundError from deeper calls is replaced by a new
			// CountDownExc carrying 50, which then travels up through the callers' catches.
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			// A CountDownExc that has not surfaced is decremented and rethrown. A surfaced one is
			// absorbed here, and the method returns without running the rest of its body.
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}
	
	/**
	 * With both links null and num0 = 1, num1 = 2: num0 becomes 3, num1 is negated to -2, num0 is
	 * negated to -3, and -2 is added to Output.points[6][5]. flag1 ends as flag2 && !flag4.
	 */
	@Override
	void m1(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      // lb9 holds the negation of flag4 and is reused both as an m4 argument and in the final
      // flag1 value.
      boolean lb9 = !flag4;
      if(this.ref0 != null){this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, this.num0, this.num1, this.num0, this.num1, flag5, this.flag0, this.flag1, flag2);}
      this.num0 = this.num1 + this.num0;
      // ref0's m4 result replaces ref1 before ref1's m2 call, so that call goes to whatever object
      // was just returned.
      if(this.ref0 != null){this.ref1 = this.ref0.m4(lb9, flag4, flag5, this.flag0);}
      if(this.ref1 != null){this.ref1.m2(this.num1, this.num0, this.num1, this.num0);}
      Thought74.getInstance(this.ref0, this.ref1, this.ref0, this.ref1);
      this.flag1 = flag2 && lb9;
      Thought269.getInstance();
      this.num1 *= -1;
      int l11 = this.num0 < this.num1 ?1:0;
      Thought363.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, this.num0, this.num1, this.num0, this.num1);
      this.num0 *= -1;
      // Adds num1 after it has been negated, so the cell moves by minus the num1 value the method
      // started from when nothing else has changed it.
      Output.points[6][5] = Output.points[6][5] + this.num1;
      Thought169.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, flag5, this.flag0, this.flag1, flag2);
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}
	
	/**
	 * num0 is set to num1 minus num2 after ref1's m4 may have replaced ref0. ld16 is then num5
	 * minus that new num0; for num1 = 10, num2 = 4, num5 = 1 it is 1 - 6 = -5, which reaches
	 * Thought173 together with ld15 = num4 + num5.
	 */
	@Override
	void m1(double num2, double num3, double num4, double num5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      // ref0 is replaced before the second m4 call and before ref0's m2 call, so both use the
      // object ref1 returned here.
      if(this.ref1 != null){this.ref0 = this.ref1.m4(num2, num3, num4, num5, this.flag1, this.flag0, this.flag1, this.flag0);}
      this.num0 = this.num1 - num2;
      double ld15 = num4 + num5;
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.num0, this.num1, num2, ld15, this.flag1, this.flag0, this.flag1, this.flag0);}
      if(this.ref0 != null){this.ref0.m2(this.flag1, this.flag0, this.flag1, this.flag0);}
      double ld16 = num5 - this.num0;
      // flag1 becomes flag0 && flag1, so this step can only turn it from true to false, never the
      // reverse.
      this.flag1 = this.flag0 && this.flag1;
      Thought173.getInstance(this.num1, num2, ld15, ld16);
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}
	
	/**
	 * The flag3 parameter is overwritten with ref1's m2 result when ref1 exists, and the later m4
	 * and m2 calls receive that value rather than the caller's.
	 */
	@Override
	void m1(double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      Thought31.getInstance(this.ref1, this.ref0, this.ref1, this.ref0);
      // lb17 combines flag3 and flag4 before flag3 is overwritten, so it reflects the caller's
      // flags.
      boolean lb17 = flag3 && flag4;
      double ld18 = 645.0058703404594;
      Thought315.getInstance();
      if(this.ref1 != null){this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, num3, num4, num5, this.num0);}
      if(this.ref0 != null){this.ref0.m1(this.ref1, this.ref0, this.ref1, this.ref0, flag5, this.flag0, this.flag1, lb17);}
      // num1 is not assigned anywhere in this method, so when no linked call reaches back into
      // this object the later subtraction from Output.points[6][7] uses the same num1, and the two
      // cells move by equal and opposite amounts.
      Output.points[6][6] = Output.points[6][6] + this.num1;
      // ld19 is always -645.0058703404594, and ld20 is num3 - num4, for example 5 - 2 = 3.
      double ld19 = ld18 * -1;
      double ld20 = num3 - num4;
      if(this.ref1 != null){flag3 = this.ref1.m2(num5, this.num0, this.num1, ld19, flag4, flag5, this.flag0, this.flag1);}
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, ld20, num3, num4, num5, lb17, flag3, flag4, flag5);}
      if(this.ref0 != null){this.flag0 = this.ref0.m2(this.flag1, lb17, flag3, flag4);}
      int l21 = this.flag0 && this.flag1 ?1:0;
      int l22 = 0;
      // ref1's m3 result becomes num0, and ld23 below is num5 plus that value.
      if(this.ref1 != null){this.num0 = this.ref1.m3(this.num1, ld19, ld20, num3);}
      double ld23 = num5 + this.num0;
      Output.points[6][7] = Output.points[6][7] - this.num1;
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1);}
      int l24 = 1;
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}
	
	/**
	 * With every argument null and num0 = 1, num1 = 2: num1 becomes 3 and num0 becomes -1. flag0
	 * starts as !flag1 and may be replaced by ref2's m2 result.
	 */
	@Override
	void m1(Thought ref2, Thought ref3, Thought ref4, Thought ref5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      this.flag0 = !this.flag1;
      if(ref2 != null){this.num0 = ref2.m3();}
      if(ref3 != null){ref3.m2(ref4, ref5, this.ref0, this.ref1, this.num1, this.num0, this.num1, this.num0);}
      // Uses num0 after ref2's m3 may have replaced it, so num1 becomes that return value plus the
      // old num1.
      this.num1 = this.num0 + this.num1;
      if(ref2 != null){this.flag0 = ref2.m2(ref3, ref4, ref5, this.ref0, this.flag1, this.flag0, this.flag1, this.flag0);}
      this.num0 *= -1;
      // The flags end complementary: flag1 becomes flag0 && flag1 and flag0 its negation, so after
      // this pair exactly one of them is true.
      this.flag1 = this.flag0 && this.flag1;
      this.flag0 = !this.flag1;
      double ld25 = 324.67948478965116;
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}
	
	/**
	 * Subtracts num3 from Output.points[6][8] here and later adds the same num3 to
	 * Output.points[7][0], so the two cells move by opposite amounts.
	 */
	@Override
	void m1(Thought ref2, Thought ref3, Thought ref4, Thought ref5, double num2, double num3, double num4, double num5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      Output.points[6][8] = Output.points[6][8] - num3;
      boolean lb26 = true;
      Thought392.getInstance(num4, num5, this.num0, this.num1, lb26, this.flag0, this.flag1, lb26);
      // ref3 is replaced by ref4's m4 result, so the later ref3.m3 call goes to the returned
      // object and not to the caller's ref3.
      if(ref4 != null){ref3 = ref4.m4(ref5, this.ref0, this.ref1, ref2, num2, num3, num4, num5, this.flag0, this.flag1, lb26, this.flag0);}
      this.num0 *= -1;
      // num1 is first set to num2 + num3 but is then set to 426.1168330778563 - num2 before any
      // read, so for num2 = 100 it ends as 326.1168330778563.
      this.num1 = num2 + num3;
      boolean lb27 = true;
      double ld28 = 426.1168330778563;
      Output.points[7][0] = Output.points[7][0] + num3;
      double ld29 = num4 * -1;
      int l30 = 0;
      int l31 = num5 < this.num0 ?1:0;
      this.num1 = ld28 - num2;
      if(ref3 != null){ref3.m3(this.flag0, this.flag1, lb26, lb27);}
      // ld32 is -num4 - num5, for example -3 - 4 = -7 when num4 = 3 and num5 = 4, and it is passed
      // on to ref5's m4.
      double ld32 = ld29 - num5;
      int l33 = this.num0 > this.num1 ?1:0;
      if(ref5 != null){ref5.m4(ld28, num2, ld32, ld29);}
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}
	
	/**
	 * ref2 and ref3 are replaced by m4 results before they are used, so calls later in the body
	 * reach the returned objects.
	 */
	@Override
	void m1(Thought ref2, Thought ref3, Thought ref4, Thought ref5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      int l35 = flag4 && flag5 ?1:0;
      if(ref3 != null){ref2 = ref3.m4(ref4, ref5, this.ref0, this.ref1);}
      if(ref2 != null){this.flag0 = ref2.m2();}
      if(ref4 != null){ref3 = ref4.m4(ref5, this.ref0, this.ref1, ref2, this.num0, this.num1, this.num0, this.num1);}
      this.num0 *= -1;
      // Runs ten times. flag1 is set to num1 < num0 on each pass, but the body of the inner branch
      // runs only while flag2 stays true. Since flag2 is then reset to num1 < num0 from before the
      // step, the branch repeats only while num1 is below num0.
      for(int l37 = 0; l37 < 10; l37++)
      {
      this.flag1 = this.num1 < this.num0;
      if(flag2)
      {
      boolean lb36 = false;
      flag2 = this.num1 < this.num0;
      boolean lb38 = flag4 || flag5;
      // This pair turns (num0, num1) into (old num1, old num0 + old num1): from num0 = 1, num1 = 2
      // it gives num1 = 3 and num0 = 2, so from then on num1 < num0 is false and the branch stops
      // for positive values.
      this.num1 = this.num0 + this.num1;
      this.num0 = this.num1 - this.num0;
      boolean lb34 = true;
      if(ref4 != null){ref3 = ref4.m4(ref5, this.ref0, this.ref1, ref2, flag5, this.flag0, this.flag1, lb36);}
      // Added once per pass that enters the branch, up to ten times per call.
      Output.points[7][1] = Output.points[7][1] + this.num1;
      if(ref3 != null){ref3.m1(this.num0, this.num1, this.num0, this.num1, lb34, flag2, lb38, flag4);}
      }
      }
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}
	
	/**
	 * num5 is replaced by ref2's m3 result when ref2 exists, and ld42 below uses that value. flag1
	 * ends as 822.1294744143366 > num3 - num4, whatever flag2 was; for num3 = 1000 and num4 = 100,
	 * 900 gives false.
	 */
	@Override
	void m1(Thought ref2, Thought ref3, Thought ref4, Thought ref5, double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      double ld39 = num3 - num4;
      if(ref2 != null){num5 = ref2.m3(ref3, ref4, ref5, this.ref0, this.num0, this.num1, ld39, num3, flag3, flag4, flag5, this.flag0);}
      this.flag1 = !flag2;
      boolean lb40 = !flag4;
      boolean lb41 = !this.flag0;
      double ld42 = num5 + this.num0;
      this.num1 *= -1;
      this.flag1 = 822.1294744143366 > ld39;
      // lb40 and lb41 are negations of flag4 and of the flag0 that was read earlier in the body,
      // and they are passed with flag4 and flag0 to ref1's m2.
      if(this.ref1 != null){this.ref1.m2(lb40, flag4, lb41, this.flag0);}
		}
		STACK_COUNTER++;
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}
	
	/**
	 * Returns false on every path: lb46 and lb48 are false and never reassigned, so lb49 is false,
	 * and the catch path also yields false. flag1 ends as -362.6214164857267 > num0, and flag0 as
	 * its negation.
	 */
	@Override
	boolean m2() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

			this.flag1 = this.flag0 && this.flag1;
      double ld43 = 872.0116375332796;
			boolean lb44 = false;
      Thought60.getInstance(ld43, this.num0, this.num1, ld43);
      Thought118.getInstance(this.ref0, this.ref1, this.ref0, this.ref1);
      double ld45 = 362.6214164857267;
			boolean lb46 = false;
			double ld47 = ld45 * -1;
      // When ref0 exists its m3 result replaces num0, and the following comparisons and calls use
      // that value.
      if(this.ref0 != null){this.num0 = this.ref0.m3();}
			boolean lb48 = false;
      Thought269.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, this.num1, ld43, ld47, this.num0);
      if(this.ref0 != null){this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, lb44, lb46, lb48, this.flag0);}
			this.flag1 = this.num1 < ld43;
      // lb44 may be replaced twice, first by ref1's m2 and then by ref0's, and the later value
      // feeds the m4 call that follows.
      if(this.ref1 != null){lb44 = this.ref1.m2(ld47, this.num0, this.num1, ld43, lb46, lb48, this.flag0, this.flag1);}
      if(this.ref0 != null){lb44 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, ld47, this.num0, this.num1, ld43, lb46, lb48, this.flag0, this.flag1);}
      if(this.ref0 != null){this.ref1 = this.ref0.m4(lb44, lb46, lb48, this.flag0);}
			this.flag1 = ld47 > this.num0;
      if(this.ref0 != null){this.ref1 = this.ref0.m4(this.num1, ld43, ld47, this.num0);}
      boolean lb49 = lb46 || lb48;
      // num1 is negated after its last read in the body, so ld50 below uses the negated value.
      this.num1 *= -1;
      double ld207 = ld43 * -1;
      Thought152.getInstance(this.ref1, this.ref0, this.ref1, this.ref0);
			this.flag0 = !this.flag1;
      double ld50 = this.num0 - this.num1;
      if(this.ref0 != null){this.ref1 = this.ref0.m4();}
      int l51 = 1;
		STACK_COUNTER++;
		return lb49;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		// Reached only when a surfaced CountDownExc is absorbed; the caller then sees false.
		return false;
		}
	}
	
	/**
	 * Returns flag4 exactly as passed, since flag4 is never reassigned. flag3 may be replaced by
	 * ref1's m2 result. num0 becomes num1 + num0 and num1 is then negated, so from num0 = 1 and
	 * num1 = 2 the fields become 3 and -2.
	 */
	@Override
	boolean m2(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

			// num0 is updated before the Thought333 call, so that call receives the new sum.
			this.num0 = this.num1 + this.num0;
      Thought333.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, this.num1, this.num0, this.num1, this.num0);
      if(this.ref1 != null){flag3 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, flag4, flag5, this.flag0, this.flag1);}
			this.num1 *= -1;
      int l52 = this.num0 > this.num1 ?1:0;
			boolean lb53 = true;
      int l54 = flag3 && flag4 ?1:0;
      if(this.ref0 != null){this.ref0.m2(this.num0, this.num1, this.num0, this.num1, flag5, this.flag0, this.flag1, lb53);}
      int l55 = !flag3 ?1:0;
      if(this.ref1 != null){this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.num0, this.num1, this.num0, this.num1, flag4, flag5, this.flag0, this.flag1);}
      int l56 = l55 !=0 && flag3 ?1:0;
		STACK_COUNTER++;
		return flag4;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return false;
		}
	}
	
	/**
	 * Adds num2 to Output.points[7][2] and num3 to Output.points[7][3] first, so those additions
	 * stay even if a later linked call throws. A completed call returns true.
	 */
	@Override
	boolean m2(double num2, double num3, double num4, double num5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      Output.points[7][2] = Output.points[7][2] + num2;
      boolean lb57 = true;
      Output.points[7][3] = Output.points[7][3] + num3;
      // lb57 starts true and is replaced by ref0's m2 result when ref0 exists; flag1 then becomes
      // lb57 && flag0.
      if(this.ref0 != null){lb57 = this.ref0.m2(this.flag0, this.flag1, lb57, this.flag0);}
      double ld58 = 160.61696345376205;
      this.flag1 = lb57 && this.flag0;
      double ld59 = 482.2706599384484;
      // ref1 is replaced by ref0's m4 result before ref1's m3 call, so that call goes to the
      // returned object.
      if(this.ref0 != null){this.ref1 = this.ref0.m4(num2, num3, num4, num5);}
			int l60 = 1;
      if(this.ref1 != null){this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1);}
			boolean lb61 = true;
      double ld62 = 20.353654161708786;
		STACK_COUNTER++;
		return lb61;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return false;
		}
	}
	
	/**
	 * Returns flag0 as it stands after the loop. lb64 is num5 > num0 and lb65 is flag5 && flag0,
	 * both fixed before the loop. flag2 may be replaced by ref1's m2 result.
	 */
	@Override
	boolean m2(double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      double ld63 = num3 - num4;
      if(this.ref1 != null){this.ref0 = this.ref1.m4();}
			boolean lb64 = num5 > this.num0;
			boolean lb65 = flag5 && this.flag0;
      if(this.ref0 != null){this.flag1 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, this.num1, ld63, num3, num4);}
      if(this.ref1 != null){flag2 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, lb64, lb65, flag5, this.flag0);}
      if(this.ref1 != null){this.ref0 = this.ref1.m4(num5, this.num0, this.num1, ld63, this.flag1, flag2, lb64, lb65);}
      // Runs ten times, and each pass negates num1. When no linked call reaches back into this
      // object, the ten negations leave num1 with its starting sign.
      for(int l66 = 0; l66 < 10; l66++)
      {
			boolean lb67 = false;
      if(this.ref0 != null){this.ref0.m1(this.ref1, this.ref0, this.ref1, this.ref0, num3, num4, num5, this.num0, lb65, flag5, this.flag0, this.flag1);}
      this.num1 *= -1;
      // ref1 is replaced on each pass by ref0's m4 result, so the next pass's m1 call on ref0
      // passes the new ref1.
      if(this.ref0 != null){this.ref1 = this.ref0.m4(lb67, flag2, lb64, lb65);}
			double ld68 = num3 - num4;
      }
		STACK_COUNTER++;
		return this.flag0;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return false;
		}
	}
	
	/**
	 * flag0 is set to num1 < num0 and flag1 to num1 > num0, so with equal numbers both are false.
	 * Because the two strict comparisons cannot both hold, the later flag1 && flag0 is false and
	 * the branch is skipped, unless a call between them reaches back into this object. Returns
	 * flag1.
	 */
	@Override
	boolean m2(Thought ref2, Thought ref3, Thought ref4, Thought ref5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

			boolean lb69 = false;
      // ref3's m2 result may set flag1 early, but the comparison below replaces it before flag1 is
      // returned.
      if(ref3 != null){this.flag1 = ref3.m2(this.num1, this.num0, this.num1, this.num0);}
      if(ref4 != null){ref4.m1(ref5, this.ref0, this.ref1, ref2);}
      if(ref3 != null){ref3.m3();}
      this.flag0 = this.num1 < this.num0;
      if(ref4 != null){ref4.m3(ref5, this.ref0, this.ref1, ref2, this.num1, this.num0, this.num1, this.num0);}
      this.flag1 = this.num1 > this.num0;
      // ref3 is replaced by ref4's m4 result before ref3's m1 call, so that call and the one in
      // the branch go to the returned object.
      if(ref4 != null){ref3 = ref4.m4(ref5, this.ref0, this.ref1, ref2, this.flag0, this.flag1, this.flag0, this.flag1);}
      if(ref3 != null){ref3.m1(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, this.flag0, this.flag1);}
      double ld71 = 328.307183890558;
      double ld72 = 972.4770282177186;
      this.flag0 = this.flag1 && this.flag0;
			double ld73 = this.num0 - this.num1;
      if(this.flag0)
      {
      double ld74 = ld73 - this.num0;
      if(ref4 != null){this.num1 = ref4.m3(ref5, this.ref0, this.ref1, ref2, ld74, ld73, this.num0, this.num1, this.flag1, lb69, this.flag0, this.flag1);}
      double ld75 = 434.76174756909836;
      double ld76 = 611.1180214781069;
      if(ref3 != null){ref3.m2(this.flag0, this.flag1, lb69, this.flag0);}
      }
		STACK_COUNTER++;
		return this.flag1;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return false;
		}
	}
	
	/**
	 * ref2 is replaced first by ref3's m4 result. lb77 starts as flag0 && flag1 and may be
	 * replaced by ref3's m2. The method returns flag1 = lb77 || lb79, where lb79 is false unless
	 * ref4's m2 replaces it.
	 */
	@Override
	boolean m2(Thought ref2, Thought ref3, Thought ref4, Thought ref5, double num2, double num3, double num4, double num5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      if(ref3 != null){ref2 = ref3.m4(num2, num3, num4, num5);}
			int l77 = 1;
			boolean lb77 = this.flag0 && this.flag1;
      if(ref4 != null){ref4.m3(ref5, this.ref0, this.ref1, ref2);}
      // Subtracts num0 as it was when the method started; num0 is not assigned in this method.
      Output.points[7][4] = Output.points[7][4] - this.num0;
      if(ref3 != null){lb77 = ref3.m2();}
      if(ref5 != null){ref4 = ref5.m4(this.ref0, this.ref1, ref2, ref3, this.num1, num2, num3, num4);}
      this.flag0 = !this.flag1;
      double ld78 = num5 * -1;
      if(ref5 != null){ref4 = ref5.m4(this.ref0, this.ref1, ref2, ref3, lb77, this.flag0, this.flag1, lb77);}
      // This value of flag0 only feeds the ref4.m2 call below. flag0 finally ends as num0 > num1.
      this.flag0 = this.flag1 || lb77;
			boolean lb79 = false;
      if(ref4 != null){lb79 = ref4.m2(this.num0, this.num1, num2, num3, this.flag0, this.flag1, lb77, lb79);}
      this.flag0 = num4 > ld78;
      this.flag1 = lb77 || lb79;
      this.flag0 = this.num0 > this.num1;
		STACK_COUNTER++;
		return this.flag1;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return false;
		}
	}
	
	/**
	 * Returns lb82, flag5 && flag0 taken before flag0 is changed anywhere in this method. num0 is
	 * negated before Output.points[7][5] gets num0 and Output.points[7][6] loses num1.
	 */
	@Override
	boolean m2(Thought ref2, Thought ref3, Thought ref4, Thought ref5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

			boolean lb80 = false;
      if(ref3 != null){ref3.m3(ref4, ref5, this.ref0, this.ref1, this.num0, this.num1, this.num0, this.num1, lb80, flag2, flag3, flag4);}
      Thought7.getInstance(flag5, this.flag0, this.flag1, lb80);
      int l81 = !flag3 ?1:0;
      this.num0 *= -1;
      Thought74.getInstance(this.num1, this.num0, this.num1, this.num0);
			boolean lb82 = flag5 && this.flag0;
      Thought246.getInstance(ref2, ref3, ref4, ref5);
      double ld83 = 86.277109268749;
      this.flag1 = this.num0 < this.num1;
      double ld84 = 90.6935771778268;
			// lb85 compares two fixed constants, 86.277109268749 < 90.6935771778268, so it is
			// always true.
			boolean lb85 = ld83 < ld84;
			boolean lb86 = flag3 && lb82;
      Output.points[7][5] = Output.points[7][5] + this.num0;
      Output.points[7][6] = Output.points[7][6] - this.num1;
			boolean lb87 = true;
      boolean lb88 = true;
      double ld89 = ld83 * -1;
      if(this.ref1 != null){this.ref0 = this.ref1.m4();}
			boolean lb90 = !lb82;
      if(ref3 != null){ref2 = ref3.m4(ref4, ref5, this.ref0, this.ref1, ld84, this.num0, this.num1, ld89);}
      // Runs ten times. num0 is not reassigned in the loop, so when no call reaches back into this
      // object Output.points[7][7] grows by ten times num0, for example 20 when num0 is 2. ld84
      // starts at 90.6935771778268 and is replaced by ref2's m3 result on each pass.
      for(int l91 = 0; l91 < 10; l91++)
      {
      if(ref2 != null){ld84 = ref2.m3(ref3, ref4, ref5, this.ref0, flag5, this.flag0, this.flag1, lb85);}
      Output.points[7][7] = Output.points[7][7] + this.num0;
      if(ref2 != null){this.ref1 = ref2.m4(this.num1, ld89, ld84, this.num0, lb87, lb88, lb86, lb90);}
      }
		STACK_COUNTER++;
		return lb82;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return false;
		}
	}
	
	/**
	 * Returns lb102, num0 > num1 read after num1 = num2 - num3 and num0 = num1 + num2. With num2 =
	 * 5, num3 = 2 and no call reaching back, num1 = 3, num0 = 8 and the result is true.
	 */
	@Override
	boolean m2(Thought ref2, Thought ref3, Thought ref4, Thought ref5, double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

			boolean lb92 = true;
			boolean lb93 = true;
      Thought17.getInstance(ref3, ref4, ref5, this.ref0, num3, num4, num5, this.num0, lb92, lb93, flag2, flag3);
			this.num1 = num2 - num3;
      int l94 = flag4 && this.flag0 ?1:0;
      if(this.ref1 != null){this.ref1.m1(this.flag1, lb92, lb93, flag2);}
      // ld95 is -num4 and ld96 is num0 - num1 from the updated fields, so ld98 = ld95 - ld96 and
      // the Thought345 argument ld101 + ld96 = num4 + ld96.
      double ld95 = num4 * -1;
      double ld96 = this.num0 - this.num1;
      Thought242.getInstance(num2, num3, ld95, ld96);
      this.num0 = this.num1 + num2;
			boolean lb97 = false;
      double ld98 = ld95 - ld96;
			boolean lb99 = flag3 && l94 != 0;
      if(ref2 != null){ref2.m1(ref3, ref4, ref5, this.ref0);}
      Thought329.getInstance();
			boolean lb100 = this.flag0 || this.flag1;
      if(this.ref1 != null){lb92 = this.ref1.m2(ref2, ref3, ref4, ref5, this.num0, this.num1, num2, ld98);}
      if(this.ref0 != null){this.ref0.m1(this.ref1, ref2, ref3, ref4, lb93, lb97, lb99, flag3);}
      double ld101 = ld95 * -1;
      // Adds ld96, the num0 - num1 difference captured before num0 was reset.
      Output.points[7][8] = Output.points[7][8] + ld96;
			boolean lb102 = this.num0 > this.num1;
      if(this.ref0 != null){this.ref0.m4(num2, ld98, ld101, ld96, lb100, this.flag0, this.flag1, lb92);}
      this.num0 = this.num1 + num2;
      Thought345.getInstance(this.ref1, ref2, ref3, ref4, this.num0, this.num1, num2, ld101 + ld96, lb93, lb97, lb99, flag3);
		STACK_COUNTER++;
		return lb102;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return false;
		}
	}
	
	/**
	 * On normal completion returns the constant 811.2526013307897 whatever the links return, and 0
	 * if a surfaced CountDownExc is absorbed. flag1 always ends true, since lb106 is true.
	 */
	@Override
	double m3() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      double ld103 = 946.5831374362918;
      double ld104 = this.num0 + this.num1;
      // Three successive ref0 m4 calls each replace ref1, and the last one decides which object
      // receives the m1 call below.
      if(this.ref0 != null){this.ref1 = this.ref0.m4(this.flag0, this.flag1, this.flag0, this.flag1);}
			int l105 = 1;
      if(this.ref0 != null){this.ref1 = this.ref0.m4(ld104, this.num0, this.num1, ld104);}
      if(this.ref0 != null){this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0);}
      if(this.ref1 != null){this.ref1.m1();}
			boolean lb106 = true;
      int l107 = lb106 && this.flag0 ?1:0;
      double ld108 = 811.2526013307897;
      this.flag1 = l107 != 0 || lb106;
		STACK_COUNTER++;
		return ld108;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return 0;
		}
	}
	
	/**
	 * flag2 may be replaced by ref0's m2 result. num1 is set to 204.96519176089635 minus num0, so
	 * the returned num0 + num1 is about 204.96519176089635 whenever the Thought325 call leaves
	 * both fields alone. flag1 becomes 204.96519176089635 > num0.
	 */
	@Override
	double m3(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      if(this.ref0 != null){flag2 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0, this.num0, this.num1, this.num0, this.num1);}
			boolean lb109 = !flag4;
			boolean lb110 = this.num0 < this.num1;
      double ld111 = 204.96519176089635;
      if(this.ref0 != null){this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.flag0, this.flag1, flag2, lb109);}
			boolean lb112 = lb110 || this.flag0;
      this.flag1 = ld111 > this.num0;
      this.num1 = ld111 - this.num0;
      Thought325.getInstance(this.num1, ld111, this.num0, this.num1, flag2, lb109, lb112, lb110);
      double ld113 = this.num0 + this.num1;
		STACK_COUNTER++;
		return ld113;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return 0;
		}
	}
	
	/**
	 * Returns -num3 - (num5 - num0), using num0 as it was on entry, because ld115 is taken before
	 * num0 is reset to num1 + 208.3443371835269. For num3 = 2, num5 = 5, num0 = 1 the result is -2
	 * - 4 = -6.
	 */
	@Override
	double m3(double num2, double num3, double num4, double num5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      // After these two steps flag0 is true whatever flag1 was, since flag1 || !flag1 is always
      // true; the final value set below is !flag1.
      this.flag0 = !this.flag1;
      this.flag0 = this.flag1 || this.flag0;
      double ld114 = num3 * -1;
      double ld115 = num5 - this.num0;
      double ld116 = 208.3443371835269;
      this.num0 = this.num1 + ld116;
			double ld117 = ld114 - ld115;
			boolean lb118 = false;
      // Subtracts num5 from the cell before the ref1 call, so the change stays even if that call
      // throws.
      Output.points[8][0] = Output.points[8][0] - num5;
      this.flag0 = !this.flag1;
      double ld119 = 263.6419292643829;
			boolean lb120 = true;
      if(this.ref1 != null){this.ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1, this.num0, this.num1, ld116, ld119, lb118, lb120, this.flag0, this.flag1);}
		STACK_COUNTER++;
		return ld117;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return 0;
		}
	}
	
	/**
	 * Returns num5 exactly as passed. The locals do not affect the result, and apart from the
	 * counter the only effect is ref0's m2 call.
	 */
	@Override
	double m3(double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

			boolean lb121 = !flag3;
      if(this.ref0 != null){this.ref0.m2(flag5, this.flag0, this.flag1, lb121);}
      double ld122 = num4 + num5;
      int l123 = this.num0 > this.num1 ?1:0;
			double ld124 = num2 * -1;
			int l125 = 0;
      int l126 = ld122 < num4 ?1:0;
      int l127 = !flag5 ?1:0;
			int l128 = 0;
		STACK_COUNTER++;
		return num5;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return 0;
		}
	}
	
	/**
	 * Returns num0, which ref3's m3 result replaces when ref3 exists. After num1 becomes num0 +
	 * num1, flag1 = num0 > num1 is true exactly when the earlier num1 was negative, and flag0
	 * starts as its negation.
	 */
	@Override
	double m3(Thought ref2, Thought ref3, Thought ref4, Thought ref5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      if(ref3 != null){this.num0 = ref3.m3(this.num1, this.num0, this.num1, this.num0);}
      // ref4 may be replaced twice, first from ref5's four-reference m4 and then from its
      // no-argument m4, and the final ref4 is what the later calls receive.
      if(ref5 != null){ref4 = ref5.m4(this.ref0, this.ref1, ref2, ref3);}
      this.num1 = this.num0 + this.num1;
      this.flag1 = this.num0 > this.num1;
      this.flag0 = !this.flag1;
      double ld129 = 454.83009943615036;
      if(ref5 != null){ref4 = ref5.m4();}
      double ld130 = 274.82402800349223;
			int l131 = 0;
			// ld132 is 274.82402800349223 - num0, so ld132 < ld130, the final flag0, holds exactly
			// when num0 was positive here; for num0 = 10 it is 264.82... < 274.82..., giving true.
			double ld132 = ld130 - this.num0;
			boolean lb133 = this.flag0 && this.flag1;
      if(this.ref0 != null){this.ref0.m3(this.ref1, ref2, ref3, ref4, this.num1, ld132, ld130, this.num0);}
      if(ref5 != null){this.num1 = ref5.m3(this.ref0, this.ref1, ref2, ref3, lb133, this.flag0, this.flag1, lb133);}
      this.flag0 = this.flag1 && lb133;
      this.flag0 = ld132 < ld130;
      if(ref4 != null){ref4.m2(this.num0, this.num1, ld132, ld130, this.flag1, lb133, this.flag0, this.flag1);}
      if(this.ref0 != null){this.ref0.m4(this.ref1, ref2, ref3, ref4, this.num0, this.num1, ld132, ld130, lb133, this.flag0, this.flag1, lb133);}
		STACK_COUNTER++;
		return this.num0;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return 0;
		}
	}
	
	/**
	 * Returns num5, replaced by ref3's m3 result when ref3 exists. Subtracts num4 from
	 * Output.points[8][1] and sets num0 = num1 - num2. flag1 always ends false, because flag0 &&
	 * !flag0 is false.
	 */
	@Override
	double m3(Thought ref2, Thought ref3, Thought ref4, Thought ref5, double num2, double num3, double num4, double num5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      double ld134 = num3 * -1;
      Output.points[8][1] = Output.points[8][1] - num4;
      if(ref3 != null){num5 = ref3.m3(this.flag1, this.flag0, this.flag1, this.flag0);}
      this.num0 = this.num1 - num2;
      if(ref4 != null){ref4.m2(ld134, num4, num5, this.num0);}
      this.flag1 = !this.flag0;
      this.flag1 = this.flag0 && this.flag1;
      // ref3 may be replaced by ref4's m4 result after this call, so the ref5.m2 call below
      // receives the new ref3.
      Thought87.getInstance(ref5, this.ref0, this.ref1, ref2);
      if(ref4 != null){ref3 = ref4.m4();}
      if(ref5 != null){this.flag0 = ref5.m2(this.ref0, this.ref1, ref2, ref3, this.num1, num2, ld134, num4);}
		STACK_COUNTER++;
		return num5;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return 0;
		}
	}
	
	/**
	 * With every argument null, num0 = a and num1 = b, the chain gives num1 = a+b, num0 = 2a+b,
	 * num1 = a, num0 = -(2a+b), num1 = -a-b, num0 = -3a-2b and num1 = -2a-b, and returns -3a-2b.
	 * For a = 1, b = 2 it returns -7, adds -7 to Output.points[8][2] and subtracts -4 from
	 * Output.points[8][3].
	 */
	@Override
	double m3(Thought ref2, Thought ref3, Thought ref4, Thought ref5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

			boolean lb135 = flag4 || flag5;
      // ref2 is replaced from ref3's m4 before its m3 call, so num0 may come from the returned
      // object's m3 rather than the caller's ref2.
      if(ref3 != null){ref2 = ref3.m4(ref4, ref5, this.ref0, this.ref1, this.flag0, this.flag1, flag2, lb135);}
      if(ref2 != null){this.num0 = ref2.m3(this.num1, this.num0, this.num1, this.num0, flag4, flag5, this.flag0, this.flag1);}
			boolean lb136 = lb135 || flag4;
      this.num1 = this.num0 + this.num1;
      this.num0 = this.num1 + this.num0;
			boolean lb137 = this.flag0 && this.flag1;
      if(ref3 != null){ref3.m3(ref4, ref5, this.ref0, this.ref1, this.num1, this.num0, this.num1, this.num0, lb136, lb135, flag4, lb137);}
      Thought251.getInstance(this.flag0, this.flag1, lb136, lb135);
      this.num1 = this.num0 - this.num1;
      if(ref3 != null){ref2 = ref3.m4(this.num0, this.num1, this.num0, this.num1);}
      Thought322.getInstance(ref4, ref5, this.ref0, this.ref1);
      int l139 = lb137 ?0:1;
			boolean lb140 = false;
      this.num0 *= -1;
      int l142 = 1;
      this.num1 = this.num0 + this.num1;
			boolean lb143 = this.num0 < this.num1;
      if(ref3 != null){ref2 = ref3.m4();}
			boolean lb144 = this.num0 > this.num1;
      this.num0 = this.num1 + this.num0;
      // lb140 is false, so flag0 always ends false here.
      this.flag0 = this.flag1 && lb140;
      if(ref5 != null){ref4 = ref5.m4(this.ref0, this.ref1, ref2, ref3, this.num1, this.num0, this.num1, this.num0);}
      if(ref4 != null){ref4.m2(ref5, this.ref0, this.ref1, ref2, lb136, lb135, lb143, lb144);}
      int l145 = 1;
      this.num1 = this.num0 - this.num1;
      Output.points[8][2] = Output.points[8][2] + this.num0;
      Thought346.getInstance(this.num1, this.num0, this.num1, this.num0, lb144, this.flag0, this.flag1, lb140);
      Output.points[8][3] = Output.points[8][3] - this.num1;
		STACK_COUNTER++;
		return this.num0;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return 0;
		}
	}
	
	/**
	 * Returns -255.68881544218013 on every normal completion, whatever the branches do; the catch
	 * path returns 0. num2 may be replaced by ref3's m3 result and num1 by ref2's.
	 */
	@Override
	double m3(Thought ref2, Thought ref3, Thought ref4, Thought ref5, double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      double ld146 = 726.0126562879141;
			boolean lb147 = flag4 && flag5;
      double ld148 = 255.68881544218013;
			double ld149 = ld148 * -1;
      if(ref3 != null){num2 = ref3.m3(ref4, ref5, this.ref0, this.ref1, num3, num4, num5, this.num0, this.flag0, this.flag1, flag2, lb147);}
      if(ref2 != null){this.num1 = ref2.m3(flag4, flag5, this.flag0, this.flag1);}
      // When flag2 is true, the branch only computes a local, so all further linked calls and the
      // reset of num0 to num1 - 726.0126562879141 happen only when flag2 is false.
      if(flag2)
      {
			boolean lb150 = flag4 || flag5;
      }
      else
      {
      if(ref3 != null){this.flag0 = ref3.m2(ld146, ld149, num2, num3);}
      if(ref4 != null){this.flag1 = ref4.m2(ref5, this.ref0, this.ref1, ref2);}
      if(ref4 != null){ref3 = ref4.m4();}
			boolean lb151 = lb147 || flag4;
			boolean lb152 = false;
			boolean lb153 = num4 < num5;
			boolean lb154 = !this.flag0;
      // ref5 is replaced by ref0's m4 result, and the two ref5 calls below go to that object,
      // which may be null.
      if(this.ref0 != null){ref5 = this.ref0.m4(this.ref1, ref2, ref3, ref4, this.num0, this.num1, ld146, ld149);}
      if(ref5 != null){ref5.m1(this.ref0, this.ref1, ref2, ref3, this.flag1, lb152, lb151, lb147);}
      if(ref5 != null){ref5.m4(num2, num3, num4, num5, lb153, lb154, this.flag0, this.flag1);}
			boolean lb155 = false;
      if(lb151 ||lb147)
      {
      lb155 = true;
      }
      this.num0 = this.num1 - ld146;
			boolean lb156 = lb154 && this.flag0;
      }
		STACK_COUNTER++;
		return ld149;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return 0;
		}
	}
	
	/**
	 * Returns ref1, which this method never reassigns. Adds num1 to Output.points[8][4] after
	 * negating num0, and later sets num0 = num1 + num0, where ref0's m3 may have replaced num1.
	 */
	@Override
	Thought m4() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

			this.num0 *= -1;
      Output.points[8][4] = Output.points[8][4] + this.num1;
      // Together these two steps set flag0 to true whatever flag1 was, because flag1 || !flag1
      // always holds.
      this.flag0 = !this.flag1;
      this.flag0 = this.flag1 || this.flag0;
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1, this.flag0);}
			boolean lb157 = true;
      this.flag1 = !this.flag0;
      this.flag0 = this.num0 < this.num1;
      // The second negation cancels the first when no linked call in between changes num0, so the
      // comparison just before it sees the negated value.
      this.num0 *= -1;
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.flag1, lb157, this.flag0, this.flag1);}
      if(this.ref0 != null){this.num1 = this.ref0.m3(this.num0, this.num1, this.num0, this.num1);}
      this.num0 = this.num1 + this.num0;
		STACK_COUNTER++;
		return this.ref1;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return null;
		}
	}
	
	/**
	 * Returns ref1, replaced up to twice by ref0's m4 results. ref0 is first replaced twice from
	 * ref1's m4, and num1 may be replaced by ref0's m3 before the final num1 = num0 + num1.
	 */
	@Override
	Thought m4(boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1);}
      Thought61.getInstance();
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1, this.num1, this.num0, this.num1, this.num0);}
      if(this.ref0 != null){this.num1 = this.ref0.m3(this.ref1, this.ref0, this.ref1, this.ref0, flag2, flag3, flag4, flag5);}
      // Adds num0 as it stands at this point; this method does not assign num0.
      Output.points[8][5] = Output.points[8][5] + this.num0;
      if(this.ref0 != null){this.ref1 = this.ref0.m4(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, flag2, flag3);}
      if(this.ref0 != null){this.ref1 = this.ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.num1, this.num0, this.num1, this.num0, flag4, flag5, this.flag0, this.flag1);}
      if(this.ref1 != null){this.ref1.m3(flag2, flag3, flag4, flag5);}
      if(this.ref0 != null){this.ref0.m2(this.num1, this.num0, this.num1, this.num0);}
      this.num1 = this.num0 + this.num1;
		STACK_COUNTER++;
		return this.ref1;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return null;
		}
	}
	
	/**
	 * Sets num0 = num1 + num2, for example 2 + 3 = 5, between the linked calls, and returns ref1
	 * after ref0's m4 may have replaced it.
	 */
	@Override
	Thought m4(double num2, double num3, double num4, double num5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      if(this.ref0 != null){this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0);}
      if(this.ref1 != null){this.ref1.m1();}
			boolean lb159 = true;
      Thought86.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, num2, num3, num4, num5);
      this.num0 = this.num1 + num2;
			boolean lb160 = false;
      if(this.ref0 != null){this.ref0.m1(this.ref1, this.ref0, this.ref1, this.ref0, lb159, lb160, this.flag0, this.flag1);}
			double ld161 = num3 * -1;
      if(this.ref0 != null){this.ref1 = this.ref0.m4(num4, num5, this.num0, this.num1, lb159, lb160, this.flag0, this.flag1);}
			double ld162 = num2 * -1;
			int l163 = lb160 && this.flag0 ?1:0;
		STACK_COUNTER++;
		return this.ref1;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return null;
		}
	}
	
	/**
	 * Returns ref0. flag5 may be replaced by ref0's m2 result, and flag0 becomes flag1 && flag2
	 * before the branch.
	 */
	@Override
	Thought m4(double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      if(this.ref0 != null){this.ref0.m1(this.ref1, this.ref0, this.ref1, this.ref0, num3, num4, num5, this.num0, flag3, flag4, flag5, this.flag0);}
      if(this.ref1 != null){this.ref1.m3(this.flag1, flag2, flag3, flag4);}
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.num1, num2, num3, num4);}
			double ld164 = 337.9036400605424;
      if(this.ref0 != null){flag5 = this.ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0);}
      if(this.ref0 != null){this.ref1 = this.ref0.m4();}
      this.flag0 = this.flag1 && flag2;
      // Only when flag3 is true does the method reset num0 to num1 - 337.9036400605424 and let
      // ref1's m4 results replace ref0 up to five more times; the last non-null ref1 call decides
      // what is returned.
      if(flag3)
      {
      Thought394.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, num4, num5, this.num0, this.num1);
			boolean lb165 = false;
			boolean lb166 = flag4 || flag5;
      if(this.ref1 != null){this.flag0 = this.ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1, this.flag1, lb165, flag2, lb166);}
      if(this.ref1 != null){this.ref0 = this.ref1.m4(ld164, num2, num3, num4, flag4, flag5, this.flag0, this.flag1);}
			double ld167 = num5 * -1;
      this.num0 = this.num1 - ld164;
      Thought132.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, num2, num3, num4, ld167, lb165, flag2, lb166, flag4);
      Thought278.getInstance(flag5, this.flag0, this.flag1, lb165);
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.num0, this.num1, ld164, num2);}
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.ref0, this.ref1, this.ref0, this.ref1);}
      if(this.ref1 != null){this.ref0 = this.ref1.m4();}
      }
		STACK_COUNTER++;
		return this.ref0;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return null;
		}
	}
	
	/**
	 * Returns ref2 exactly as passed, since it is never reassigned here. Each of the ten passes
	 * sets num0 = num1 - num0 and then negates it, so with every link and argument null num0 drops
	 * by num1 per pass: from num0 = 5, num1 = 1 it ends at -5.
	 */
	@Override
	Thought m4(Thought ref2, Thought ref3, Thought ref4, Thought ref5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

			if(ref3 != null){ref3.m3(ref4, ref5, this.ref0, this.ref1, this.num0, this.num1, this.num0, this.num1);}
      Thought81.getInstance(ref2, ref3, ref4, ref5, this.flag1, this.flag0, this.flag1, this.flag0);
			boolean lb168 = false;
			for(int l169 = 0; l169 < 10; l169++)
			{
			// lb168 starts false and carries num0 < num1 from the end of one pass into the flag0
			// value at the start of the next.
			this.flag0 = this.flag1 || lb168;
      this.num0 = this.num1 - this.num0;
      if(this.ref1 != null){this.ref0 = this.ref1.m4(this.num1, this.num0, this.num1, this.num0, this.flag0, this.flag1, lb168, this.flag0);}
      if(ref2 != null){ref2.m3(ref3, ref4, ref5, this.ref0, this.num1, this.num0, this.num1, this.num0, this.flag1, lb168, this.flag0, this.flag1);}
			boolean lb170 = !this.flag0;
      // flag1 becomes lb170 || flag0, that is !flag0 || flag0, which is true, but the next steps
      // can replace it with linked m2 results.
      this.flag1 = lb170 || this.flag0;
      if(this.ref1 != null){this.flag1 = this.ref1.m2(lb170, this.flag0, this.flag1, lb170);}
      if(ref2 != null){this.flag0 = ref2.m2(this.num1, this.num0, this.num1, this.num0);}
      this.flag1 = lb170 && this.flag0;
      if(ref3 != null){this.flag1 = ref3.m2(ref4, ref5, this.ref0, this.ref1);}
      if(ref2 != null){this.num1 = ref2.m3();}
			lb168 = this.num0 < this.num1;
      this.num0 *= -1;
			double ld171 = 468.51422440365724;
			double ld172 = 539.6257372351608;
      if(ref3 != null){ref3.m2(ref4, ref5, this.ref0, this.ref1, ld172, this.num0, this.num1, ld171);}
      }
		STACK_COUNTER++;
		return ref2;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return null;
		}
	}
	
	/**
	 * Returns ref5 exactly as passed; ref2, ref3 and ref4 are replaced along the way, and the
	 * later calls use the replacements. Adds num1 to Output.points[8][6] and subtracts num3 and
	 * num4 from Output.points[8][7] and Output.points[8][8].
	 */
	@Override
	Thought m4(Thought ref2, Thought ref3, Thought ref4, Thought ref5, double num2, double num3, double num4, double num5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      // flag1 is num3 < num4 and lb175 repeats that comparison; flag0 is first num5 > num0 and
      // then becomes !flag1.
      this.flag1 = num3 < num4;
      this.flag0 = num5 > this.num0;
      if(ref4 != null){ref3 = ref4.m4(ref5, this.ref0, this.ref1, ref2, this.flag1, this.flag0, this.flag1, this.flag0);}
			int l173 = 1;
      Output.points[8][6] = Output.points[8][6] + this.num1;
			double ld174 = num2 * -1;
      this.flag0 = !this.flag1;
			boolean lb175 = num3 < num4;
      Thought231.getInstance(num5, this.num0, this.num1, ld174, this.flag0, this.flag1, lb175, this.flag0);
      if(ref3 != null){ref3.m2(ref4, ref5, this.ref0, this.ref1, num3, num4, num5, this.num0, this.flag1, lb175, this.flag0, this.flag1);}
      if(ref2 != null){lb175 = ref2.m2(this.flag0, this.flag1, lb175, this.flag0);}
      this.flag1 = lb175 || this.flag0;
      if(ref3 != null){ref3.m2(this.num1, ld174, num3, num4);}
      if(ref4 != null){ref4.m3(ref5, this.ref0, this.ref1, ref2);}
      Thought98.getInstance();
      if(ref3 != null){ref3.m1(ref4, ref5, this.ref0, this.ref1, num5, this.num0, this.num1, ld174);}
			boolean lb176 = false;
      Output.points[8][7] = Output.points[8][7] - num3;
			boolean lb177 = true;
      if(ref3 != null){ref2 = ref3.m4(ref4, ref5, this.ref0, this.ref1, lb177, this.flag0, this.flag1, lb175);}
      if(ref3 != null){ref2 = ref3.m4(num4, num5, this.num0, this.num1, lb176, lb177, this.flag0, this.flag1);}
      if(ref5 != null){ref4 = ref5.m4(this.ref0, this.ref1, ref2, ref3, ld174, num3, num4, num5, lb175, lb176, lb177, this.flag0);}
      // ld174 is -num2, so num0 becomes num1 + num2, for example 3 + 4 = 7.
      this.num0 = this.num1 - ld174;
      double ld178 = num3 * -1;
      if(ref4 != null){ref4.m2(this.flag1, lb175, lb176, lb177);}
      this.flag0 = this.flag1 || lb175;
      Output.points[8][8] = Output.points[8][8] - num4;
		STACK_COUNTER++;
		return ref5;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return null;
		}
	}
	
	/**
	 * Returns ref2 exactly as passed. num1 may be replaced by ref3's m3 and then by ref2's m3,
	 * num0 becomes num1 - num0 and is later negated, and num1 is negated before ld184 = num0 -
	 * num1 is taken.
	 */
	@Override
	Thought m4(Thought ref2, Thought ref3, Thought ref4, Thought ref5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      if(ref2 != null){ref2.m2(this.num1, this.num0, this.num1, this.num0);}
      if(ref3 != null){this.num1 = ref3.m3(ref4, ref5, this.ref0, this.ref1);}
      this.num0 = this.num1 - this.num0;
			int l179 = this.num1 < this.num0 ?1:0;
			boolean lb180 = true;
			boolean lb181 = this.num1 > this.num0;
      if(ref2 != null){this.num1 = ref2.m3();}
      if(ref3 != null){flag4 = ref3.m2(ref4, ref5, this.ref0, this.ref1, this.num0, this.num1, this.num0, this.num1);}
      if(ref2 != null){ref2.m3(ref3, ref4, ref5, this.ref0, flag5, this.flag0, this.flag1, lb180);}
      this.num0 *= -1;
			boolean lb182 = false;
      if(ref2 != null){this.ref1 = ref2.m4(this.num1, this.num0, this.num1, this.num0, lb182, flag2, lb181, flag4);}
			double ld183 = 304.0792826073047;
      if(ref4 != null){ref3 = ref4.m4(ref5, this.ref0, this.ref1, ref2, this.num0, this.num1, ld183, this.num0, flag5, this.flag0, this.flag1, lb180);}
      this.num1 *= -1;
      if(ref4 != null){ref3 = ref4.m4(lb182, flag2, lb181, flag4);}
			double ld184 = this.num0 - this.num1;
			int l185 = ld184 > this.num0 ?1:0;
			double ld186 = 913.5395185188282;
      // lb180 is true, so flag0 always ends true here.
      this.flag0 = this.flag1 || lb180;
      if(this.ref0 != null){ref5 = this.ref0.m4(this.num0, this.num1, ld184, ld186);}
			int l187 = !flag2 && !lb181 ?0:1;
			int l188 = !(l185 !=0) ?1:0;
      if(ref2 != null){this.ref1 = ref2.m4(ref3, ref4, ref5, this.ref0);}
			int l189 = 1;
      if(this.ref1 != null){this.num0 = this.ref1.m3();}
		STACK_COUNTER++;
		return ref2;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return null;
		}
	}
	
	/**
	 * Returns ref3 exactly as passed. flag0 is set to true by flag1 || lb191, since lb191 is true,
	 * and is passed in that state to ref0's m3, whose result may replace num0.
	 */
	@Override
	Thought m4(Thought ref2, Thought ref3, Thought ref4, Thought ref5, double num2, double num3, double num4, double num5, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		
		try
		{
		{

      if(ref3 != null){ref3.m3(ref4, ref5, this.ref0, this.ref1, num3, num4, num5, this.num0);}
      if(ref2 != null){this.num1 = ref2.m3(ref3, ref4, ref5, this.ref0, flag2, flag3, flag4, flag5);}
      if(this.ref1 != null){this.ref1.m3(num2, num3, num4, num5, this.flag0, this.flag1, flag2, flag3);}
			boolean lb190 = !flag5;
      this.flag0 = this.num0 < this.num1;
			boolean lb191 = true;
      this.flag0 = this.flag1 || lb191;
      Thought193.getInstance(ref2, ref3, ref4, ref5, num2, num3, num4, num5, flag2, flag3, lb190, flag5);
      if(this.ref0 != null){this.num0 = this.ref0.m3(this.flag0, this.flag1, lb191, flag2);}
			int l192 = this.num1 > num2 ?1:0;
			double ld193 = num4 - num5;
      // ld193 is num4 - num5, for example 9 - 4 = 5, and ref2's m4 result replaces ref1.
      if(ref2 != null){this.ref1 = ref2.m4(this.num0, this.num1, num2, ld193);}
		STACK_COUNTER++;
		return ref3;
		}
		}
		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		return null;
		}
	}
	
		
	/**
	 * Each accepted key runs one method: "e" runs empty, "own" runs own and "other" runs other.
	 * Any other string throws RuntimeException, and a null string throws NullPointerException from
	 * the switch.
	 */
	@Override
	void accept(String str) throws CountDownExc
	{
		switch(str)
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
				throw new RuntimeException ("Illegal color!!!");
		}
	}
	
	/**
	 * Always leaves flag0 false after comparing 648.2406716774602 > 916.6274864204867, and sets
	 * flag1 false from 852.7074107318167 < 648.2406716774602. ref1 is replaced several times from
	 * ref0's m4 overloads. Output.points[0][0] gets num0 - num1, and ref1's m3 may finally replace
	 * num0.
	 */
	void empty() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{

			double ld194 = 852.7074107318167;
			// This first value of flag1, 852.7074107318167 > num0, lasts only until the later
			// comparison and is used on the way by the OR below.
			this.flag1 = ld194 > this.num0;
			if (ref0 != null)
				this.flag0 = ref0.m2(this.ref1, this.ref0, this.ref1, this.ref0);
			this.flag1 = this.flag0 || this.flag1;
			if (ref0 != null)
				this.ref1 = ref0.m4();
			double ld195 = 648.2406716774602;
			double ld196 = 916.6274864204867;
			Thought209.getInstance(this.ref1, this.ref0, this.ref1, this.ref0, ld196, this.num0,
					this.num1, ld194);
			this.flag0 = ld195 > ld196;
			if (ref0 != null)
				this.ref1 = ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.flag1, this.flag0, this.flag1,
						this.flag0);
			if (ref0 != null)
				this.ref1 = ref0.m4(this.num0, this.num1, ld194, ld195, this.flag1, this.flag0, this.flag1, this.flag0);
			double ld197 = ld196 * -1;
			if (ref0 != null)
				this.ref1 = ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.num0, this.num1, ld194, ld195,
						this.flag1, this.flag0, this.flag1, this.flag0);
			// ld198 is captured before ref0's last m4 call and is used both as that call's
			// argument and as the amount added to the cell.
			double ld198 = this.num0 - this.num1;
			if (ref0 != null)
				this.ref1 = ref0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = ld194 < ld195;
			this.flag0 = this.flag1 || this.flag0;
			int l199 = 1;
			if (ref0 != null)
				this.ref1 = ref0.m4(ld198, this.num0, this.num1, ld194);
			double ld200 = ld195 * -1;
			Output.points[0][0] = Output.points[0][0] +ld198;
			if (ref1 != null)
				this.num0 = ref1.m3(this.ref0, this.ref1, this.ref0, this.ref1);
			STACK_COUNTER++;
		}

		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		} catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * With both links null, num0 = a and num1 = b: num1 becomes a - b, flag1 is b > 0 and flag0 is
	 * b < 0, num0 is -b, num1 is a - 2b and num0 ends as a - 3b. For a = 10, b = 2 the results are
	 * 8, true, false, -2, 6 and 4, and Output.points[0][1] gains 10.
	 */
	void own() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{

			if (ref0 != null)
				this.num0 = ref0.m3();
			this.num1 = this.num0 - this.num1;
			this.flag1 = this.num0 > this.num1;
			this.flag0 = this.num0 < this.num1;
			if (ref1 != null)
				this.ref1.m1(this.ref0, this.ref1, this.ref0, this.ref1, this.num0, this.num1, this.num0, this.num1);
			Output.points[0][1] = Output.points[0][1] + this.num0;
			Thought342.getInstance(this.ref0, this.ref1, this.ref0, this.ref1, this.flag1,
					this.flag0, this.flag1, this.flag0);
			// When ref0 exists its m3 result replaces num1 before the three-step chain below, so
			// the chain starts from that value instead of a - b.
			if (ref0 != null)
				this.num1 = ref0.m3(this.num0, this.num1, this.num0, this.num1, this.flag1, this.flag0, this.flag1,
						this.flag0);
			this.num0 = this.num1 - this.num0;
			this.num1 = this.num0 + this.num1;
			boolean lb201 = false;
			this.num0 = this.num1 + this.num0;
			// lb201 is false, so flag0 simply copies flag1.
			this.flag0 = this.flag1 || lb201;
			if (ref0 != null)
				this.ref1 = ref0.m4(this.ref1, this.ref0, this.ref1, this.ref0, this.num1, this.num0, this.num1,
						this.num0, this.flag0, this.flag1, lb201, this.flag0);
			int l202 = 0;
			STACK_COUNTER++;
		}

		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		} catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}

	/**
	 * Adds num1 to Output.points[0][2], passes two false flags and the current flags to
	 * Thought379, then lets ref0's m4 replace ref1 before ref1's m2 call.
	 */
	void other() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{

			Output.points[0][2] = Output.points[0][2] + this.num1;
			boolean lb203 = false;
			boolean lb204 = false;
			Thought379.getInstance(lb203, lb204, this.flag0, this.flag1);
			int l205 = lb204 ||this.flag0 ?1:0;
			if (ref0 != null)
				this.ref1 = ref0.m4(this.num0, this.num1, this.num0, this.num1);
			int l206 = 0;
			if (ref1 != null)
				ref1.m2(this.ref0, this.ref1, this.ref0, this.ref1);
			STACK_COUNTER++;
		}

		catch (StackOverflowExc | NoClassDefFoundError ex)
		{
			throw new CountDownExc(50);
		} catch (CountDownExc ex)
		{
			if (!ex.surfaced())
			{
				ex.dec();
				throw ex;
			}
		}
	}
	
}
