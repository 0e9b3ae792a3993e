package genetic;

import java.util.ArrayList;

/**
 * Thought393 keeps two flags, two numbers and two child references. Each overridden method mixes
 * these values, calls its children and its arguments, and adds to fixed cells of Output.points.
 * This class writes cells from row 5 column 1 to row 8 column 5, and each cell is written from one
 * statement only. Output.points therefore needs at least 9 rows, with rows 5 to 7 at least 9
 * columns wide and row 8 at least 6. An index outside that range is not caught by any handler
 * here. The worked numbers below start from the field defaults and assume nested calls leave this
 * object's fields unchanged.
 */
class Thought393 extends Thought
{
		/**
		 * Constructors that take no flags keep these defaults: flag0 starts false and flag1 starts
		 * true.
		 */
		private boolean flag0 = false;
		private boolean flag1 = true;
		/**
		 * Constructors that take no numbers keep these defaults; with them number0 + number1 is
		 * 1079.3712066734504.
		 */
		private double number0 = 79.54408120873825;
		private double number1 = 999.8271254647121;
		/**
		 * Both children start null, and every call on them below sits behind a null check, so a
		 * childless instance still runs each method to the end.
		 */
		private Thought left = null;
		private Thought right = null;

		/**
		 * Builds an instance with all defaults. Construction counts as one level of STACK_COUNTER:
		 * if the counter is 1 or lower on entry the check throws, and on success the counter ends
		 * where it started.
		 */
		Thought393()
		{
			STACK_COUNTER --;

			if(STACK_COUNTER <= 0)
				throw new StackOverflowExc();

			// Reached only on success; when the check throws, the counter is left one lower than
			// on entry.
			STACK_COUNTER++;

		}

		/**
		 * Only flag0 and flag1 are stored; flag2 and flag3 are accepted but not kept, and the
		 * numbers and children keep their defaults.
		 */
		Thought393(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
		{

			STACK_COUNTER --;

			if(STACK_COUNTER <= 0)
				throw new StackOverflowExc();

			this.flag0 = flag0;
			this.flag1 = flag1;

			STACK_COUNTER++;

		}

		/**
		 * Only number0 and number1 are stored; number2 and number3 are not kept.
		 */
		Thought393(double number0, double number1, double number2, double number3)
		{

			STACK_COUNTER --;

			if(STACK_COUNTER <= 0)
				throw new StackOverflowExc();

			this.number0 = number0;
			this.number1 = number1;

			STACK_COUNTER++;

		}

		/**
		 * Stores the first two numbers and the first two flags; number2, number3, flag2 and flag3
		 * are not kept.
		 */
		Thought393(double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
		{

			STACK_COUNTER --;

			if(STACK_COUNTER <= 0)
				throw new StackOverflowExc();

			this.flag0 = flag0;
			this.flag1 = flag1;

			this.number0 = number0;
			this.number1 = number1;

			STACK_COUNTER++;

		}

		/**
		 * Stores left and right by reference, so later changes made through them are seen here;
		 * left1 and right1 are not kept.
		 */
		Thought393(Thought left, Thought right, Thought left1, Thought right1)
		{

			STACK_COUNTER --;

			if(STACK_COUNTER <= 0)
				throw new StackOverflowExc();

			this.left = left;
			this.right = right;

			STACK_COUNTER++;

		}

		/**
		 * Stores both children and the first two numbers; left1, right1, number2 and number3 are
		 * not kept.
		 */
		Thought393(Thought left, Thought right, Thought left1, Thought right1, double number0, double number1, double number2, double number3)
		{

			STACK_COUNTER --;

			if(STACK_COUNTER <= 0)
				throw new StackOverflowExc();

			this.number0 = number0;
			this.number1 = number1;

			this.left = left;
			this.right = right;

			STACK_COUNTER++;

		}

		/**
		 * Stores both children and the first two flags; left1, right1, flag2 and flag3 are not
		 * kept.
		 */
		Thought393(Thought left, Thought right, Thought left1, Thought right1, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
		{

			STACK_COUNTER --;

			if(STACK_COUNTER <= 0)
				throw new StackOverflowExc();

			this.flag0 = flag0;
			this.flag1 = flag1;

			this.left = left;
			this.right = right;

			STACK_COUNTER++;

		}

		/**
		 * Stores the first two arguments of each kind; the third and fourth of each kind are not
		 * kept.
		 */
		Thought393(Thought left, Thought right, Thought left1, Thought right1, double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
		{

			STACK_COUNTER --;

			if(STACK_COUNTER <= 0)
				throw new StackOverflowExc();

			this.flag0 = flag0;
			this.flag1 = flag1;

			this.number0 = number0;
			this.number1 = number1;

			this.left = left;
			this.right = right;

			STACK_COUNTER++;

		}

		/**
		 * Every getInstance overload shares this list. It only grows, and it stops growing at 10
		 * entries.
		 */
		private static ArrayList<Thought393> instances = new ArrayList<>();

		/**
		 * Index of the entry last handed out once the pool is full. It starts at 0 and is advanced
		 * before use, so the first reuse returns entry 1.
		 */
		private static int instanceCounter = 0;

		/**
		 * Until the pool holds 10 instances, each call builds a new one and stores it. After that,
		 * the call builds nothing and returns stored instances in turn, whatever the arguments.
		 * Example: calls 11 to 20 return entries 1, 2, ..., 9, 0, and call 21 returns entry 1
		 * again.
		 */
		public static Thought393 getInstance()
		{

			// The limit 10 here and the modulus 10 below must stay equal. A smaller modulus would
			// never reach the last entries; a larger one would index past the end of the list.
			if(instances.size() >= 10)
			{
					instanceCounter += 1;
					instanceCounter %= 10;

					return instances.get(instanceCounter);
			}// end of if
			else
			{

				// If this constructor throws StackOverflowExc, nothing is added and the pool size
				// is unchanged, so the next call tries again.
				Thought393 result = new Thought393();

				instances.add(result);

				return result;
			}
		}
		/**
		 * Pools the same way as the no-argument overload; the flags only shape instances built
		 * while the pool is filling.
		 */
		public static Thought393 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
		{

			if(instances.size() >= 10)
			{
					instanceCounter += 1;
					instanceCounter %= 10;

					return instances.get(instanceCounter);
			}// end of if
			else
			{

				Thought393 result = new Thought393(flag0, flag1, flag2, flag3);

				instances.add(result);

				return result;
			}
		}
		/**
		 * Pools the same way; the numbers are used only while fewer than 10 instances exist.
		 */
		public static Thought393 getInstance(double number0, double number1, double number2, double number3)
		{

			if(instances.size() >= 10)
			{
					instanceCounter += 1;
					instanceCounter %= 10;

					return instances.get(instanceCounter);
			}// end of if
			else
			{

				Thought393 result = new Thought393(number0, number1, number2, number3);

				instances.add(result);

				return result;
			}
		}
		/**
		 * Pools the same way; once the pool is full the arguments are ignored.
		 */
		public static Thought393 getInstance(double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
		{

			if(instances.size() >= 10)
			{
					instanceCounter += 1;
					instanceCounter %= 10;

					return instances.get(instanceCounter);
			}// end of if
			else
			{

				Thought393 result = new Thought393(number0, number1, number2, number3, flag0, flag1, flag2, flag3);

				instances.add(result);

				return result;
			}
		}
		/**
		 * Pools the same way; the child references go only into newly built instances.
		 */
		public static Thought393 getInstance(Thought left, Thought right, Thought left1, Thought right1)
		{

			if(instances.size() >= 10)
			{
					instanceCounter += 1;
					instanceCounter %= 10;

					return instances.get(instanceCounter);
			}// end of if
			else
			{

				Thought393 result = new Thought393(left, right, left1, right1);

				instances.add(result);

				return result;
			}
		}
		/**
		 * Pools on the same list and counter as the other overloads.
		 */
		public static Thought393 getInstance(Thought left, Thought right, Thought left1, Thought right1, double number0, double number1, double number2, double number3)
		{

			if(instances.size() >= 10)
			{
					instanceCounter += 1;
					instanceCounter %= 10;

					return instances.get(instanceCounter);
			}// end of if
			else
			{

				Thought393 result = new Thought393(left, right, left1, right1, number0, number1, number2, number3);

				instances.add(result);

				return result;
			}
		}
		/**
		 * Pools on the same list and counter as the other overloads.
		 */
		public static Thought393 getInstance(Thought left, Thought right, Thought left1, Thought right1, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
		{

			if(instances.size() >= 10)
			{
					instanceCounter += 1;
					instanceCounter %= 10;

					return instances.get(instanceCounter);
			}// end of if
			else
			{

				Thought393 result = new Thought393(left, right, left1, right1, flag0, flag1, flag2, flag3);

				instances.add(result);

				return result;
			}
		}
		/**
		 * Pools on the same list and counter as the other overloads.
		 */
		public static Thought393 getInstance(Thought left, Thought right, Thought left1, Thought right1, double number0, double number1, double number2, double number3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
		{

			if(instances.size() >= 10)
			{
					instanceCounter += 1;
					instanceCounter %= 10;

					return instances.get(instanceCounter);
			}// end of if
			else
			{

				Thought393 result = new Thought393(left, right, left1, right1, number0, number1, number2, number3, flag0, flag1, flag2, flag3);

				instances.add(result);

				return result;
			}
		}

	/**
	 * Adds number0 to number1, then adds the new number1 to Output.points[5][1] before any child
	 * call. That cell is therefore written even if a child throws later; with the defaults it
	 * gains 1079.3712066734504. number0 is negated twice and ends as it started. The same number1
	 * is added to Output.points[5][2] at the end.
	 */
	@Override
	void m1() throws CountDownExc
	{
	    // The entry check sits outside the try. A StackOverflowExc raised by this method itself
	    // therefore reaches the caller unconverted; only those raised by nested calls are turned
	    // into CountDownExc below.
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    // Any throw inside this block skips the STACK_COUNTER++ at its end.
	    try //begin of try
	    {

		   number1 = number0 + number1;
		   number0 = number0 * -1;
		   Output.points[5][1] += number1;
		   flag0 = !flag1;
		   number0 = number0 * -1;

		   if(left != null)
		   right = left.m4();
		   flag0 = flag1 || flag0;
		   if(right != null)
		   right.m3(left, right, left, right, number1, number0, number1, number0);
		   if(left != null)
		   flag1 = left.m2(right, left, right, left, flag0, flag1, flag0, flag1);
		   if(left != null)
		   right = left.m4(number1, number0, number1, number0, flag0, flag1, flag0, flag1);
		   Thought243.getInstance(right, left, right, left, number1, number0, number1, number0, flag0, flag1, flag0, flag1);
		   Output.points[5][2] += number1;

		    // This must stay the last step of the try, so that a normal return leaves
		    // STACK_COUNTER as it was on entry.
		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        // A depth failure or a NoClassDefFoundError from a nested call leaves the method as a
	        // new CountDownExc(50); the caught error is not passed into it.
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      // When surfaced() is already true, the exception stops here and the method returns
	      // normally, with STACK_COUNTER left one lower than on entry.
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
	/**
	 * flag1 is first set to arg0 && arg1 and later overwritten with !arg0, so only arg0 decides
	 * its final value. number0 is set to number1 - aux1, at once replaced by number1 + aux1, and
	 * then negated. With right null and the default number1, that gives -1632.0769520678843.
	 */
	@Override
	void m1(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   Thought389.getInstance(arg0, arg1, arg2, arg3);

		   if(right != null)
		   right.m3(number0, number1, number0, number1);
		   if(left != null)
		   number0 = left.m3(right, left, right, left);
		   flag0 = number1 < number0;
		   flag1 = arg0 && arg1;
		   if(right != null)
		   number1 = right.m3();
		   Output.points[5][3] -= number0;
		   if(left != null)
		   left.m2(right, left, right, left, number1, number0, number1, number0);
		   boolean aux0 = number1 < number0;
		   if(left != null)
		   right = left.m4(right, left, right, left, arg3, flag0, flag1, arg0);
		   if(left != null)
		   right = left.m4(number1, number0, number1, number0, arg1, aux0, arg3, flag0);
		   flag1 = !arg0;
		   double aux1 = 632.2498266031722;
		   number0 = number1 - aux1;
		   number0 = number1 + aux1;
		   if(left != null)
		   right = left.m4(right, left, right, left, number0, number1, aux1, number0, arg1, aux0, arg3, flag0);
		   Thought148.getInstance(flag1, arg0, arg1, aux0);
		   if(right != null)
		   right.m1(number1, aux1, number0, number1);
		   if(right != null)
		   left = right.m4(left, right, left, right);
		   aux1 *= -1;
		   number0 *= -1;
		   Thought370.getInstance();
		   boolean aux2 = !flag0;

		    // Runs ten times. The calls inside do not assign number0, so the cell drops by ten
		    // times number0. For example, it rises by 16320.769520678843 when number0 is
		    // -1632.0769520678843.
		    for(int _aux3 = 0; _aux3 < 10; _aux3++)
		    {

			   if(left != null)
			   left.m3(right, left, right, left, number1, aux1, number0, number1);
			   if(left != null)
			   right = left.m4(right, left, right, left, flag1, arg0, arg1, aux0);
			   if(left != null)
			   right = left.m4(aux1, number0, number1, aux1, aux2, flag0, flag1, arg0);
			   Output.points[5][4] -= number0;

		    }//end of for

		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
	/**
	 * aux4 is -arg0, and aux6 turns it back into arg0. flag0 = flag1 || flag0 followed by flag1 =
	 * flag0 && flag1 leaves flag1 unchanged, because flag0 has just been made true whenever flag1
	 * is. Output.points[5][5] drops by the constant 201.95787457160736 on each call that reaches
	 * that statement.
	 */
	@Override
	void m1(double arg0, double arg1, double arg2, double arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   double aux4 = arg0 * -1;
		   if(right != null)
		   right.m2(left, right, left, right, arg1, arg2, arg3, number0, flag1, flag0, flag1, flag0);
		   flag1 = number1 > aux4;
		   double aux5 = 201.95787457160736;
		   double aux6 = aux4 * -1;
		   flag0 = flag1 || flag0;
		   flag1 = flag0 && flag1;
		   if(right != null)
		   left = right.m4(flag0, flag1, flag0, flag1);
		   boolean aux7 = true;
		   if(left != null)
		   arg1 = left.m3(arg2, arg3, number0, number1);
		   Output.points[5][5] -= aux5;
		   boolean aux8 = false;
		   if(left != null)
		   right = left.m4(right, left, right, left);
		   Thought207.getInstance();
		   boolean aux9 = false;
		   if(left != null)
		   right = left.m4(right, left, right, left, aux6, arg1, arg2, arg3);
		   if(right != null)
		   right.m2(left, right, left, right, aux7, aux8, aux9, flag0);
		   flag1 = number0 < number1;
		   boolean aux10 = aux5 > aux6;

		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
	/**
	 * arg0 is never reassigned, so Output.points[5][6] and [5][7] both gain the same arg0; for
	 * example, 2.5 each when arg0 is 2.5. number1 becomes arg0 + arg1, where arg1 may already have
	 * been replaced by the result of left.m3.
	 */
	@Override
	void m1(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   Output.points[5][6] += arg0;
		   if(left != null)
		   arg1 = left.m3(arg2, arg3, number0, number1, arg5, arg6, arg7, flag0);
		   boolean aux11 = false;
		   boolean aux12 = false;
		   Output.points[5][7] += arg0;
		   Thought166.getInstance(right, left, right, left, arg1, arg2, arg3, number0, arg7, flag0, flag1, aux11);
		   if(left != null)
		   right = left.m4(aux12, arg4, arg5, arg6);
		   number1 = arg0 + arg1;
		   double aux13 = arg3 - number0;
		   boolean aux14 = number1 > arg0;
		   boolean aux15 = arg1 < aux13;
		   if(right != null)
		   arg3 = right.m3(number0, number1, arg0, arg1);
		   boolean aux16 = true;
		   double aux17 = arg3 - number0;
		   boolean aux18 = false;
		   boolean aux19 = aux15 && flag0;
		   if(right != null)
		   left = right.m4(left, right, left, right);
		   if(left != null)
		   number1 = left.m3();
		   flag1 = arg0 > arg1;
		   double aux20 = 825.3404296036251;
		   aux15 = arg1 > aux17;
		   boolean aux21 = arg3 > number0;
		   if(right != null)
		   right.m2(left, right, left, right, number1, aux20, arg0, arg1);
		   if(left != null)
		   left.m2(right, left, right, left, aux16, aux18, arg4, arg5);

		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
	/**
	 * Reassigning arg1, arg2 or arg3 changes only the local copies; the caller's references are
	 * untouched. With left null, number1 is negated and number0 becomes number1 + number0. Later
	 * number0 is negated and number1 is set to number0 - number1. From the defaults this ends with
	 * number0 = 920.2830442559739 and number1 = 1920.110169720686, and flag0 = number1 > number0
	 * is false in between.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   Thought317.getInstance(number1, number0, number1, number0, flag1, flag0, flag1, flag0);
		   flag1 = flag0 || flag1;
		   boolean aux22 = true;
		   if(arg2 != null)
		   arg1 = arg2.m4(arg3, left, right, arg0, number1, number0, number1, number0, aux22, flag0, flag1, aux22);
		   flag0 = !flag1;
		   boolean aux23 = true;
		   boolean aux24 = !aux23;
		   if(arg1 != null)
		   flag0 = arg1.m2(flag1, aux24, aux23, flag0);
		   number1 = number1 * -1;
		   number0 = number1 + number0;
		   if(arg3 != null)
		   arg2 = arg3.m4(number1, number0, number1, number0);
		   flag1 = aux24 && aux23;
		   flag0 = number1 > number0;
		   if(left != null)
		   number1 = left.m3(right, arg0, arg1, arg2);
		   number0 = number0 * -1;
		   number1 = number0 - number1;
		   if(left != null)
		   arg3 = left.m4();
		   if(right != null)
		   right.m2(arg0, arg1, arg2, arg3, number0, number1, number0, number1);

		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
	/**
	 * Output.points[5][8] drops by the constant 208.17412096939395. number0 is assigned number1 +
	 * aux30 twice and finally number1 - aux30, where aux30 = 244.99331201743942 - arg4. With arg4
	 * = 0 and the default number1, number0 ends at 754.8338134472727. arg0 may be replaced by the
	 * result of arg1.m4 before arg0.m1 is called, in which case the call goes to the replacement.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   flag1 = !flag0;
		   double aux25 = 208.17412096939395;
		   if(arg1 != null)
		   arg0 = arg1.m4(arg2, arg3, left, right, flag1, flag0, flag1, flag0);
		   Output.points[5][8] -= aux25;
		   if(arg0 != null)
		   arg0.m1(arg4, arg5, arg6, arg7, flag1, flag0, flag1, flag0);
		   if(arg1 != null)
		   flag1 = arg1.m2(arg2, arg3, left, right, number0, number1, aux25, arg4, flag0, flag1, flag0, flag1);
		   flag0 = flag1 && flag0;
		   double aux26 = arg5 * -1;
		   double aux27 = arg6 * -1;
		   double aux28 = 244.99331201743942;
		   boolean aux29 = true;
		   Thought199.getInstance(flag0, flag1, aux29, flag0);
		   if(arg0 != null)
		   flag1 = arg0.m2(aux27, arg7, number0, number1);
		   if(arg2 != null)
		   arg1 = arg2.m4(arg3, left, right, arg0);
		   double aux30 = aux28 - arg4;
		   if(arg2 != null)
		   arg1 = arg2.m4();
		   double aux31 = aux27 - arg7;
		   number0 = number1 + aux30;
		   double aux281 = aux28 * -1;
		   boolean aux32 = false;
		   Thought307.getInstance(arg3, left, right, arg0, arg4, aux31, aux27, arg7);
		   number0 = number1 + aux30;
		   if(arg2 != null)
		   arg1 = arg2.m4(arg3, left, right, arg0, aux29, aux32, flag0, flag1);
		   if(arg1 != null)
		   arg1.m2(aux281, arg4, aux31, aux27, aux32, flag0, flag1, aux29);
		   boolean aux33 = !flag0;
		   boolean aux34 = true;
		   aux27 = arg7 * -1;
		   number0 = number1 - aux30;

		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
	/**
	 * number0 becomes number1 + 199.91699938246092, and number1 then adds the same constant again.
	 * From the defaults this gives number0 = 1199.744124847173 and number1 = 1399.661124229634.
	 * flag1 and aux35 are taken from the numbers before they change.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   Thought351.getInstance(arg0, arg1, arg2, arg3, number1, number0, number1, number0, arg5, arg6, arg7, flag0);
		   flag1 = number1 < number0;
		   boolean aux35 = number1 < number0;
		   double aux36 = 199.91699938246092;
		   if(left != null)
		   arg5 = left.m2(arg6, arg7, flag0, flag1);
		   number0 = number1 + aux36;
		   boolean aux37 = arg5 || arg6;
		   if(arg0 != null)
		   right = arg0.m4(number0, number1, aux36, number0);
		   number1 = aux36 + number0;
		   double aux38 = 330.0181549851799;
		   Thought284.getInstance(arg1, arg2, arg3, left);
		   boolean aux39 = number0 > number1;

		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
	/**
	 * Assigns no field of this object. Apart from the arg2.m4 call, its only effect is lowering
	 * Output.points[6][0] by arg7. aux41 is arg6 + arg7 minus arg6, which is arg7 up to rounding.
	 */
	@Override
	void m1(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   double aux40 = arg4 * -1;
		   double aux41 = arg6 + arg7;
		   if(arg2 != null)
		   arg2.m4();
		   boolean aux42 = number0 < number1;
		   boolean aux43 = !arg10;
		   boolean aux44 = false;
		   aux41 -= arg6;
		   boolean aux45 = arg11 || flag0;
		   Output.points[6][0] -= arg7;
		   boolean aux46 = true;
		   boolean aux282 = true;
		   aux42 = number0 < number1;

		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
	/**
	 * Returns flag0, which ends as its entry value OR flag1, after right.m2 may have replaced
	 * flag1. number0 is set to number1 - 720.9629264215598 (278.8641990431523 from the default)
	 * unless right.m3 later replaces it.
	 */
	@Override
	boolean m2() throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   if(right != null)
		   flag1 = right.m2(left, right, left, right, number0, number1, number0, number1);
		   boolean aux47 = false;
		   boolean aux48 = flag0 || flag1;
		   if(left != null)
		   number0 = left.m3(right, left, right, left, aux48, flag0, flag1, aux48);
		   double aux49 = 720.9629264215598;
		   number0 = number1 - aux49;
		   flag0 = flag1 || aux48;
		   if(left != null)
		   right = left.m4(number0, number1, aux49, number0, flag0, flag1, aux48, flag0);
		   double aux50 = 190.03815378960368;
		   boolean aux51 = true;
		   if(right != null)
		   number0 = right.m3(left, right, left, right, number1, aux49, aux50, number0, flag0, flag1, aux48, aux51);

		    STACK_COUNTER++;

		    return flag0;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    // Reached only when the catch above swallows an already surfaced CountDownExc.
	    return false;
	}
	/**
	 * Returns true whenever the try completes, and false only after a swallowed CountDownExc.
	 * flag0 is likewise forced true. Output.points[6][1] gains number0 as it was on entry. With
	 * left null, number1 becomes -920.2830442559739 and number0 ends negated, at about
	 * -79.54408120873825.
	 */
	@Override
	boolean m2(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   number1 = number1 * -1;
		   Output.points[6][1] += number0;
		   number1 = number0 + number1;
		   number0 = number1 + number0;
		   if(left != null)
		   number1 = left.m3(arg1, arg2, arg3, flag0);
		   boolean aux52 = true;
		   flag0 = flag1 || aux52;
		   number0 = number1 - number0;
		   boolean aux53 = true;
		   Thought399.getInstance(number1, number0, number1, number0);
		   boolean aux54 = arg0 && arg1;
		   boolean aux55 = arg3 && flag0;
		   Thought227.getInstance(right, left, right, left);
		   if(right != null)
		   flag1 = right.m2();
		   double aux56 = 382.5569998391449;

		    STACK_COUNTER++;

		    return aux52;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    // Reached only when the catch above swallows an already surfaced CountDownExc.
	    return false;
	}
	/**
	 * Returns true whenever the try completes. flag1 becomes 120.78304075693097 > arg0, and flag0
	 * is then forced false. After its negation, number1 ends as arg0 - 120.78304075693097; for
	 * example, arg0 = 100 gives flag1 true and number1 = -20.78304075693097.
	 */
	@Override
	boolean m2(double arg0, double arg1, double arg2, double arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   double aux57 = arg1 * -1;
		   if(right != null)
		   left = right.m4(left, right, left, right, arg2, arg3, number0, number1);
		   Thought233.getInstance(left, right, left, right, flag1, flag0, flag1, flag0);
		   double aux58 = 120.78304075693097;
		   flag1 = aux58 > arg0;
		   boolean aux59 = false;
		   if(right != null)
		   left = right.m4(aux57, arg2, arg3, number0, aux59, flag0, flag1, aux59);
		   flag0 = flag1 && aux59;
		   number1 = aux58 - arg0;
		   if(right != null)
		   left = right.m4(left, right, left, right, aux57, arg2, arg3, number0, flag0, flag1, aux59, flag0);
		   if(right != null)
		   left = right.m4(flag1, aux59, flag0, flag1);
		   number1 = number1 * -1;
		   if(left != null)
		   left.m2(aux58, arg0, aux57, arg2);
		   if(right != null)
		   right.m3(left, right, left, right);
		   boolean aux60 = true;

		    STACK_COUNTER++;

		    return aux60;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return false;
	}
	/**
	 * Output.points[6][2] gains the constant 483.1643662707396 on each call. flag1 is set true,
	 * because aux284 is the negation of a true constant. flag0 is not assigned here, so the method
	 * returns flag0 as it was on entry.
	 */
	@Override
	boolean m2(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   double aux61 = 483.1643662707396;
		   boolean aux283 = false;
		   Output.points[6][2] += aux61;
		   double aux62 = arg1 + arg2;
		   boolean aux63 = true;
		   boolean aux284 = !aux63;
		   double aux64 = 628.3815035529865;
		   boolean aux65 = arg2 > arg3;
		   boolean aux66 = !arg6;
		   boolean aux67 = false;
		   if(left != null)
		   number0 = left.m3();
		   Thought265.getInstance(right, left, right, left, number1, aux61, aux64, aux62);
		   boolean aux68 = arg7 && flag0;
		   flag1 = !aux284;
		   Thought260.getInstance(right, left, right, left, aux63, aux67, aux65, aux66);
		   if(left != null)
		   right = left.m4(arg1, arg2, arg3, number0, aux68, arg7, flag0, flag1);
		   boolean aux285 = number1 > aux61;
		   if(right != null)
		   right.m2(left, right, left, right, aux64, aux62, arg1, arg2, aux67, aux65, aux66, aux68);
		   boolean aux286 = arg3 > number0;

		    STACK_COUNTER++;

		    return flag0;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return false;
	}
	/**
	 * Output.points[6][3] drops by number0 on every call. The block runs only when flag0 is true;
	 * it then also lowers [6][4] by number1 and [6][5] by their sum. flag0 is never assigned here,
	 * so it decides both the block and the return value; with the default of false, the block is
	 * skipped.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   double aux69 = 592.3121494493951;
		   if(arg1 != null)
		   arg0 = arg1.m4(flag0, flag1, flag0, flag1);
		   Output.points[6][3] -= number0;
		   if(arg3 != null)
		   arg2 = arg3.m4(number1, aux69, number0, number1);
		   if(flag0)
		   {

			   if(left != null)
			   left.m3(right, arg0, arg1, arg2);
			   if(arg3 != null)
			   arg3.m1();
			   boolean aux70 = true;
			   if(left != null)
			   left.m3(right, arg0, arg1, arg2, number0, number1, aux69, number0);
			   boolean aux71 = false;
			   boolean aux72 = flag0 || flag1;
			   Output.points[6][4] -= number1;
			   if(left != null)
			   left.m4(right, arg0, arg1, arg2, aux70, aux72, flag0, flag1);
			   boolean aux73 = true;
			   Output.points[6][5] -= number0 + number1;

		    }//end of if

		    STACK_COUNTER++;

		    return flag0;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return false;
	}
	/**
	 * The three consecutive flag assignments leave both flag0 and flag1 equal to flag0 && flag1 as
	 * they stood before them.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   if(arg1 != null)
		   flag1 = arg1.m2(arg5, arg6, arg7, number0, flag0, flag1, flag0, flag1);
		   double aux111 = 841.3771244358492;
		   if(arg2 != null)
		   arg2.m3(arg3, left, right, arg0, number0, number1, aux111, arg4, flag0, flag1, flag0, flag1);
		   if(arg2 != null)
		   arg1 = arg2.m4(flag0, flag1, flag0, flag1);
		   flag0 = flag1 && flag0;
		   flag1 = flag0 && flag1;
		   flag0 = flag1 || flag0;
		   Thought358.getInstance(arg5, arg6, arg7, number0);

		    // Runs ten passes. arg6 is not reassigned, so Output.points[6][7] drops by 10 × arg6
		    // in total; for example, 15 for arg6 = 1.5. [6][6] loses number0 as it was on entry in
		    // the first pass, and number1 - 803.7564653031529 in each later pass
		    // (196.0706601615592 with the default number1). flag0 leaves the loop as !flag1 from
		    // the last pass.
		    for(int _aux116 = 0; _aux116 < 10; _aux116++)
		    {

			   boolean aux117 = false;
			   if(arg3 != null)
			   flag0 = arg3.m2(left, right, arg0, arg1);
			   if(arg2 != null)
			   arg2.m2();
			   if(left != null)
			   arg3 = left.m4(right, arg0, arg1, arg2, number1, aux111, arg4, arg5);
			   flag1 = arg6 > arg7;
			   Output.points[6][6] -= number0;
			   double aux120 = 803.7564653031529;
			   number0 = number1 - aux120;
			   double aux121 = 853.1474531450814;
			   boolean aux122 = !flag0;
			   if(arg3 != null)
			   flag1 = arg3.m2(left, right, arg0, arg1, aux122, flag0, flag1, aux122);
			   Thought345.getInstance(aux121, aux111, arg4, arg5, flag0, flag1, aux122, flag0);
			   Output.points[6][7] -= arg6;
			   if(arg2 != null)
			   arg2.m3(arg3, left, right, arg0, arg7, number0, number1, aux120, flag1, aux122, flag0, flag1);
			   if(arg1 != null)
			   arg1.m2(aux122, flag0, flag1, aux122);
			   if(arg2 != null)
			   arg2.m3(aux121, aux111, arg4, arg5);
			   flag0 = !flag1;
			   if(left != null)
			   arg3 = left.m4(right, arg0, arg1, arg2);

		    }//end of for

		    STACK_COUNTER++;

		    return flag0;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return false;
	}
	/**
	 * The block runs only when arg5 is true. Inside it, number1 is negated twice and ends at
	 * 341.9826599958958 - number0, and number0 becomes that value minus 452.86036239795305. From
	 * the default number0 these are 262.43857878715755 and -190.4217836107955. flag0 is not
	 * assigned, so the method returns its entry value.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   double aux123 = 341.9826599958958;
		   if(arg2 != null)
		   arg1 = arg2.m4();
		   Thought119.getInstance(arg3, left, right, arg0, number0, number1, aux123, number0);

		   if(arg5)
		   {

			   number1 = aux123 - number0;
			   number1 = number1 * -1;
			   if(arg2 != null)
			   arg1 = arg2.m4(arg3, left, right, arg0, arg5, arg6, arg7, flag0);
			   boolean aux125 = false;
			   flag1 = aux123 > number0;
			   number1 = number1 * -1;
			   if(arg1 != null)
			   aux123 = arg1.m3(number0, number1, aux123, number0, aux125, arg4, arg5, arg6);
			   double aux126 = 452.86036239795305;
			   number0 = number1 - aux126;
			   Thought365.getInstance(arg2, arg3, left, right, aux123, number0, number1, aux126, arg7, flag0, flag1, aux125);
			   boolean aux128 = arg5 && arg6;

		    }//end of if

		    STACK_COUNTER++;

		    return flag0;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return false;
	}
	/**
	 * Returns true whenever the try completes. flag0 starts as flag1 && arg8 and may be replaced
	 * by the result of arg2.m2; flag1 ends as arg7 < number0. arg0 and arg2 are reassigned before
	 * they are passed on.
	 */
	@Override
	boolean m2(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   boolean aux149 = !arg10;
		   boolean aux150 = arg5 < arg6;
		   flag0 = flag1 && arg8;
		   boolean aux151 = true;
		   if(arg1 != null)
		   arg0 = arg1.m4(arg8, aux149, arg10, aux150);
		   if(arg3 != null)
		   arg2 = arg3.m4(arg7, number0, number1, arg4);
		   Thought14.getInstance(left, right, arg0, arg1);
		   if(arg2 != null)
		   flag0 = arg2.m2();
		   double aux152 = 832.1108498797092;
		   double aux153 = arg5 + arg6;
		   flag1 = arg7 < number0;

		    STACK_COUNTER++;

		    return aux151;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return false;
	}
	/**
	 * Returns the final number0. With both children null and the defaults, number0 becomes the sum
	 * 1079.3712066734504, which is taken off Output.points[6][8]. number1 becomes the old number0,
	 * 79.54408120873825, which is taken off [7][0]. number0 is then negated and number1 becomes
	 * -1158.9152878821887. The method returns -1079.3712066734504 and leaves both flags false.
	 */
	@Override
	double m3() throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   if(right != null)
		   right.m1(left, right, left, right, number0, number1, number0, number1);
		   number0 = number1 + number0;
		   boolean aux154 = true;
		   if(left != null)
		   flag0 = left.m2(right, left, right, left, flag1, aux154, flag0, flag1);
		   number1 = number0 - number1;
		   if(left != null)
		   right = left.m4(number0, number1, number0, number1, aux154, flag0, flag1, aux154);
		   boolean aux155 = false;
		   Output.points[6][8] -= number0;
		   if(right != null)
		   aux155 = right.m2(left, right, left, right, number1, number0, number1, number0, flag0, flag1, aux154, aux155);
		   if(left != null)
		   left.m3(flag0, flag1, aux154, aux155);
		   flag0 = number1 > number0;
		   if(left != null)
		   right = left.m4(number1, number0, number1, number0);
		   Output.points[7][0] -= number1;
		   number0 = number0 * -1;
		   Thought364.getInstance(right, left, right, left);
		   number1 = number0 - number1;
		   flag1 = !aux154;
		   double aux156 = 62.95868464449659;
		   double aux157 = 152.75138421890586;
		   boolean aux158 = flag0 && flag1;
		   if(left != null)
		   right = left.m4();
		   Thought34.getInstance(right, left, right, left, aux156, aux157, number0, number1);
		   boolean aux159 = aux156 > aux157;
		   if(right != null)
		   right.m1(left, right, left, right, aux158, flag0, flag1, aux159);

		    STACK_COUNTER++;

		    return number0;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    // Reached only when the catch above swallows an already surfaced CountDownExc.
	    return 0;
	}
	/**
	 * Returns number1, which this method never assigns. Output.points[7][1] and [7][2] both lose
	 * number1, and it is the same value for both, since only number0 changes between them. number0
	 * ends as number1 - number0.
	 */
	@Override
	double m3(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   boolean aux177 = !arg2;
		   Output.points[7][1] -= number1;
		   if(left != null)
		   number0 = left.m3(number1, number0, number1, number0, arg3, flag0, flag1, arg0);
		   Output.points[7][2] -= number1;
		   boolean aux178 = number0 < number1;
		   if(left != null)
		   right = left.m4(right, left, right, left, number0, number1, number0, number1, arg2, arg3, flag0, flag1);
		   boolean aux179 = aux178 && arg2;
		   if(right != null)
		   right.m1(arg3, flag0, flag1, aux179);
		   Thought78.getInstance(number0, number1, number0, number1);
		   Thought207.getInstance(left, right, left, right);
		   if(right != null)
		   left = right.m4();
		   Thought197.getInstance(left, right, left, right, number0, number1, number0, number1);
		   number0 = number1 - number0;

		    STACK_COUNTER++;

		    return number1;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return 0;
	}
	/**
	 * Returns arg2 exactly as passed, since it is never reassigned. number1 becomes 2 × arg0 +
	 * arg1 (aux181 is arg0 + arg1); for example, 4 for arg0 = 1 and arg1 = 2. flag1 ends false.
	 */
	@Override
	double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   flag1 = !flag0;
		   if(right != null)
		   left = right.m4(left, right, left, right, flag1, flag0, flag1, flag0);
		   flag1 = !flag0;
		   double aux180 = 638.8972858924483;
		   double aux181 = arg0 + arg1;
		   boolean aux182 = true;
		   boolean aux287 = false;
		   Thought354.getInstance(arg2, arg3, number0, number1, aux287, flag0, flag1, aux182);
		   if(left != null)
		   left.m3(right, left, right, left, aux181, arg0, arg1, arg2, aux287, flag0, flag1, aux182);
		   if(right != null)
		   right.m2(flag0, flag1, aux182, aux287);
		   double aux183 = number0 - number1;
		   Thought232.getInstance(aux181, arg0, arg1, arg2);
		   if(left != null)
		   flag0 = left.m2(right, left, right, left);
		   double aux184 = aux183 * -1;
		   flag1 = !aux182;
		   if(right != null)
		   number0 = right.m3();
		   number1 = aux181 + arg0;
		   if(left != null)
		   left.m2(right, left, right, left, arg1, arg2, aux184, number0);
		   boolean aux185 = !flag0;
		   Thought57.getInstance(right, left, right, left, flag1, aux182, aux185, flag0);
		   if(right != null)
		   right.m2(number1, aux181, arg0, arg1, flag1, aux182, aux185, flag0);
		   flag1 = !aux182;

		    STACK_COUNTER++;

		    return arg2;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return 0;
	}
	/**
	 * Returns arg0 + arg1, computed twice from unchanged arguments; for example, 3.5 for 1.5 and
	 * 2. Output.points[7][3] gains arg1. The block runs only when arg1 > arg2; it sets flag1 true
	 * and sets number0 to number1 - (arg0 + arg1 + 819.5164476510428), which is 176.8106778136693
	 * for those arguments and the default number1.
	 */
	@Override
	double m3(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   double aux186 = 670.4331476140885;
		   boolean aux187 = !arg6;
		   double aux188 = arg0 + arg1;
		   Thought275.getInstance(left, right, left, right, arg2, arg3, number0, number1, arg7, flag0, flag1, arg4);
		   boolean aux189 = arg6 && arg7;
		   double aux191 = 66.53929002914103 - arg0;
		   Thought126.getInstance(flag0, flag1, arg4, aux189);
		   Output.points[7][3] += arg1;
		   if(right != null)
		   left = right.m4(arg2, arg3, number0, number1);
		   boolean aux192 = !arg7;
		   if(left != null)
		   left.m3(right, left, right, left);
		   aux188 = arg0 + arg1;
		   double aux193 = 819.5164476510428;
		   flag0 = arg1 > arg2;
		   boolean aux288 = false;
		   if(flag0)
		   {

			   flag1 = !aux288;
			   double aux289 = number0 - number1;
			   double aux290 = aux188 + aux193;
			   if(right != null)
			   right.m3();
			   boolean aux291 = false;
			   double aux292 = arg2 - aux289;
			   number0 = number1 - aux290;
			   boolean aux293 = false;

		    }//end of if

		    STACK_COUNTER++;

		    return aux188;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return 0;
	}
	/**
	 * Returns number1, which this method never assigns. flag0 is first set to number0 > number1.
	 * The block runs only when flag1 is true; there Output.points[7][4] gains number1, and flag0
	 * becomes 173.3688050176592 < aux198, which is true while aux198 keeps its constant
	 * 833.0972556893664.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   double aux195 = 636.1365187204343 * -1;
		   boolean aux196 = true;
		   flag0 = number0 > number1;
		   if(arg1 != null)
		   arg0 = arg1.m4(arg2, arg3, left, right, aux195, number0, number1, aux195);

		   if(flag1)
		   {

			   double aux197 = 173.3688050176592;
			   double aux198 = 833.0972556893664;
			   if(arg0 != null)
			   aux198 = arg0.m3(arg1, arg2, arg3, left, aux196, flag0, flag1, aux196);
			   double aux199 = number0 + number1;
			   boolean aux200 = true;
			   if(right != null)
			   aux196 = right.m2(aux197, aux198, aux199, number0, flag0, flag1, aux200, aux196);
			   Output.points[7][4] += number1;
			   flag0 = aux197 < aux198;
			   if(arg0 != null)
			   flag1 = arg0.m2(arg1, arg2, arg3, left, aux199, number0, number1, aux197, aux200, aux196, flag0, flag1);
			   if(arg0 != null)
			   right = arg0.m4(aux200, aux196, flag0, flag1);
			   if(arg2 != null)
			   arg1 = arg2.m4(aux198, aux199, number0, number1);
			   if(arg3 != null)
			   arg3.m3(left, right, arg0, arg1);
			   double aux201 = aux198 * -1;

		    }//end of if

		    STACK_COUNTER++;

		    return number1;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return 0;
	}
	/**
	 * Returns arg4 as passed. flag0 first becomes arg4 > arg5. The block runs only when flag1 is
	 * true: there, the negation of number0 is at once overwritten with number1 - arg4, and
	 * Output.points[7][5] gains arg6 + arg7, after either may have been replaced.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   flag0 = arg4 > arg5;
		   if(arg1 != null)
		   arg0 = arg1.m4();

		   if(flag1)
		   {

			   flag0 = arg6 < arg7;
			   number0 = number0 * -1;
			   if(arg2 != null)
			   flag1 = arg2.m2(arg3, left, right, arg0, number1, arg4, arg5, arg6);
			   if(arg1 != null)
			   arg7 = arg1.m3(arg2, arg3, left, right, flag0, flag1, flag0, flag1);
			   Thought151.getInstance(number0, number1, arg4, arg5, flag0, flag1, flag0, flag1);
			   if(arg0 != null)
			   arg6 = arg0.m3(arg1, arg2, arg3, left, arg7, number0, number1, arg4, flag0, flag1, flag0, flag1);
			   double aux202 = arg6 + arg7;
			   number0 = number1 - arg4;
			   Output.points[7][5] += aux202;

			    // Runs ten passes, all inside the flag1 branch; right may be replaced on each pass
			    // when arg0 is not null.
			    for(int _aux203 = 0; _aux203 < 10; _aux203++)
			    {

				   boolean aux204 = true;
				   if(arg0 != null)
				   right = arg0.m4(aux204, flag0, flag1, aux204);
				   Thought61.getInstance(arg6, arg7, number0, number1);
				   if(arg2 != null)
				   arg2.m4(arg3, left, right, arg0);

			    }//end of for

		    }//end of if

		    STACK_COUNTER++;

		    return arg4;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return 0;
	}
	/**
	 * number1 becomes number0 + number1, while number0 is negated twice and ends as it started.
	 * Output.points[7][6] and [7][8] both lose that same number1, and [7][7] gains number0. From
	 * the defaults, 1079.3712066734504 comes off each of those two cells and 79.54408120873825
	 * goes onto the middle one. The method returns that number1.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   number1 = number0 + number1;
		   number0 = number0 * -1;
		   double aux206 = 641.5889318626396;
		   number0 = number0 * -1;
		   boolean aux207 = number1 > aux206;
		   if(arg1 != null)
		   arg6 = arg1.m2();
		   if(arg3 != null)
		   arg2 = arg3.m4(left, right, arg0, arg1, number0, number1, aux206, number0);
		   Output.points[7][6] -= number1;
		   double aux208 = 105.13800264601147;
		   if(arg2 != null)
		   arg2.m1(arg3, left, right, arg0, arg7, flag0, flag1, arg4);
		   boolean aux209 = aux206 > aux208;
		   Output.points[7][7] += number0;
		   Thought231.getInstance(number1, aux206, aux208, number0, arg6, arg7, flag0, flag1);
		   boolean aux210 = true;
		   Output.points[7][8] -= number1;
		   aux208 = aux208 - number0;

		    STACK_COUNTER++;

		    return number1;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return 0;
	}
	/**
	 * Returns number0, which this method never assigns. flag0 is set to the value of flag1, since
	 * it is ORed with a false constant.
	 */
	@Override
	double m3(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   if(arg1 != null)
		   arg1.m2(arg2, arg3, left, right, arg4, arg5, arg6, arg7, arg9, arg10, arg11, flag0);
		   boolean aux211 = false;
		   flag0 = flag1 || aux211;
		   boolean aux212 = arg9 || arg10;
		   if(arg0 != null)
		   arg0.m1(arg11, flag0, flag1, aux211);
		   boolean aux213 = arg9 && arg10;
		   double aux214 = 222.40269406412625;
		   if(arg2 != null)
		   arg1 = arg2.m4(arg7, number0, number1, aux214);
		   boolean aux215 = flag0 && flag1;
		   if(arg3 != null)
		   arg3.m3(left, right, arg0, arg1);
		   double aux216 = 646.9798818605464;
		   if(arg2 != null)
		   arg2.m3();
		   if(aux211 && arg3 != null)
		   arg3.m2(left, right, arg0, arg1, arg4, arg5, arg6, arg7);

		    STACK_COUNTER++;

		    return number0;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return 0;
	}
	/**
	 * Returns left, which may have been replaced by the result of right.m4. Output.points[8][0]
	 * gains the constant 869.4877910769438 on each call. flag1 ends as (number1 >
	 * 869.4877910769438) && (number1 < 869.4877910769438), which is false while number1 stays the
	 * same between the two tests.
	 */
	@Override
	Thought m4() throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   boolean aux217 = false;
		   if(right != null)
		   left = right.m4(left, right, left, right, aux217, flag0, flag1, aux217);
		   flag0 = number1 > number0;
		   double aux218 = 869.4877910769438;
		   if(left != null)
		   flag1 = left.m2(number0, number1, aux218, number0, aux217, flag0, flag1, aux217);
		   Thought228.getInstance(right, left, right, left, number1, aux218, number0, number1, flag0, flag1, aux217, flag0);
		   Output.points[8][0] += aux218;
		   if(right != null)
		   number0 = right.m3(flag1, aux217, flag0, flag1);
		   boolean aux219 = number1 > aux218;
		   if(right != null)
		   left = right.m4(number0, number1, aux218, number0);
		   flag0 = number1 < aux218;
		   flag1 = aux219 && flag0;
		   flag1 = aux219 && flag0;

		    STACK_COUNTER++;

		    return left;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return null;
	}
	/**
	 * Returns right after its replacements. number1 is set to number0 - number1 twice: once at the
	 * start and once right before the loop.
	 */
	@Override
	Thought m4(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   number1 = number0 - number1;
		   if(left != null)
		   right = left.m4(right, left, right, left);
		   if(left != null)
		   right = left.m4();
		   if(right != null)
		   number0 = right.m3(left, right, left, right, number1, number0, number1, number0);
		   boolean aux220 = true;
		   boolean aux221 = number1 < number0;
		   boolean aux222 = number1 < number0;
		   if(left != null)
		   left.m1(right, left, right, left, arg1, arg2, arg3, flag0);
		   if(left != null)
		   right = left.m4(number1, number0, number1, number0, flag1, aux221, aux222, arg1);
		   number1 = number0 - number1;

		    // Each pass maps (number0, number1) to (2 × number0 + 3 × number1, number0 + number1);
		    // starting from (1, 0) this gives (2, 1), then (7, 3), then (23, 10). Magnitudes grow
		    // about 3.3 times per pass, roughly 154000 times over the ten passes, so repeated
		    // calls can drive the fields to Infinity.
		    for(int _aux223 = 0; _aux223 < 10; _aux223++)
		    {

			   number0 = number1 + number0;
			   number1 = number0 + number1;
			   number0 = number1 + number0;
			   number1 = number0 - number1;
			   double aux224 = 373.73508316857186;
			   Thought102.getInstance(right, left, right, left, aux224, number0, number1, aux224, arg2, arg3, flag0, flag1);

		    }//end of for

		    STACK_COUNTER++;

		    return right;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return null;
	}
	/**
	 * Returns left. flag0 is forced true, and flag1 is set true unless left.m2 then replaces it.
	 * number0 ends as number1 - 683.364144791191.
	 */
	@Override
	Thought m4(double arg0, double arg1, double arg2, double arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   if(left != null)
		   flag0 = left.m2(flag1, flag0, flag1, flag0);
		   if(left != null)
		   right = left.m4(arg1, arg2, arg3, number0);
		   if(left != null)
		   right = left.m4(right, left, right, left);
		   if(left != null)
		   right = left.m4();
		   if(left != null)
		   right = left.m4(right, left, right, left, number1, arg0, arg1, arg2);
		   Thought256.getInstance(right, left, right, left, flag1, flag0, flag1, flag0);
		   if(right != null)
		   arg3 = right.m3(number0, number1, arg0, arg1, flag1, flag0, flag1, flag0);
		   double aux226 = arg2 * -1;
		   double aux227 = arg3 * -1;
		   if(left != null)
		   left.m1(right, left, right, left, number0, number1, arg0, arg1, flag1, flag0, flag1, flag0);
		   boolean aux228 = true;
		   double aux229 = 683.364144791191;
		   flag0 = flag1 || aux228;
		   if(right != null)
		   right.m2(flag0, flag1, aux228, flag0);
		   flag1 = aux228 && flag0;
		   double aux230 = aux226 + aux227;
		   if(left != null)
		   flag1 = left.m2(number0, number1, aux229, arg0);
		   double aux231 = aux226 - aux227;
		   boolean aux232 = flag0 || flag1;
		   number0 = number1 - aux229;
		   double aux233 = 930.6371313691544;
		   double aux234 = arg0 + aux231;
		   if(right != null)
		   right.m1(left, right, left, right);

		    STACK_COUNTER++;

		    return left;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return null;
	}
	/**
	 * Returns right, possibly replaced by the result of left.m4. Output.points[8][1] loses
	 * number0, and [8][2] loses the constant 29.963984342004856. number1 becomes 195.0644884459442
	 * + arg0; for example, 200.0644884459442 for arg0 = 5. flag1 ends as -arg3 < number0.
	 */
	@Override
	Thought m4(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   if(left != null)
		   right = left.m4();
		   double aux235 = 195.0644884459442;
		   Thought193.getInstance(right, left, right, left, aux235, arg0, arg1, arg2);
		   boolean aux236 = arg5 && arg6;
		   double aux237 = arg3 * -1;
		   boolean aux238 = flag0 || flag1;
		   Output.points[8][1] -= number0;
		   number1 = aux235 + arg0;
		   boolean aux239 = arg1 > arg2;
		   double aux240 = 29.963984342004856;
		   boolean aux241 = false;
		   Thought82.getInstance(right, left, right, left, aux239, arg5, arg6, aux238);
		   double aux242 = 87.67446007396474;
		   double aux243 = 792.3735244723043;
		   double aux244 = arg1 + arg2;
		   Thought132.getInstance(aux237, number0, number1, aux235, flag0, flag1, aux241, aux239);
		   Output.points[8][2] -= aux240;
		   boolean aux294 = arg6 || aux238;
		   if(right != null)
		   right.m1(left, right, left, right, aux242, aux243, aux244, arg1, flag0, flag1, aux241, aux239);
		   double aux245 = arg2 * -1;
		   if(left != null)
		   left.m3(aux294, arg6, aux238, flag0);
		   flag1 = aux237 < number0;

		    STACK_COUNTER++;

		    return right;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return null;
	}
	/**
	 * Returns arg1 as passed, since only arg0 is reassigned. number0 is negated twice and ends as
	 * it started. number1 is set to 494.8404996727326 + number0 unless arg1.m3 then replaces it.
	 * flag0 ends as number1 > aux247, where aux247 keeps its constant unless arg0.m3 replaces it.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   flag0 = number1 > number0;
		   if(arg0 != null)
		   number1 = arg0.m3(number0, number1, number0, number1);
		   if(arg1 != null)
		   arg1.m1(arg2, arg3, left, right);
		   if(arg1 != null)
		   arg0 = arg1.m4();
		   number0 = number0 * -1;
		   boolean aux246 = false;
		   if(arg2 != null)
		   flag0 = arg2.m2(arg3, left, right, arg0, number1, number0, number1, number0);
		   double aux247 = 494.8404996727326;
		   number0 = number0 * -1;
		   boolean aux248 = true;
		   number1 = aux247 + number0;
		   if(arg1 != null)
		   number1 = arg1.m3(arg2, arg3, left, right, flag0, flag1, aux246, aux248);
		   if(arg0 != null)
		   aux247 = arg0.m3(number0, number1, aux247, number0, flag0, flag1, aux246, aux248);
		   flag0 = number1 > aux247;

		    STACK_COUNTER++;

		    return arg1;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return null;
	}
	/**
	 * Returns left. number1 ends as 994.3427669737072 - arg4 (994.3427669737072 for arg4 = 0),
	 * whatever arg0.m3 set earlier.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   if(arg1 != null)
		   arg0 = arg1.m4(arg2, arg3, left, right, arg5, arg6, arg7, number0, flag1, flag0, flag1, flag0);
		   if(arg0 != null)
		   number1 = arg0.m3(flag1, flag0, flag1, flag0);
		   boolean aux249 = true;
		   if(arg2 != null)
		   arg1 = arg2.m4(arg4, arg5, arg6, arg7);
		   if(left != null)
		   arg3 = left.m4(right, arg0, arg1, arg2);
		   flag0 = number0 < number1;
		   if(arg3 != null)
		   flag1 = arg3.m2();
		   boolean aux250 = flag0 || flag1;
		   if(left != null)
		   left.m2(right, arg0, arg1, arg2, arg4, arg5, arg6, arg7);
		   if(left != null)
		   arg3 = left.m4(right, arg0, arg1, arg2, aux250, flag0, flag1, aux250);
		   Thought30.getInstance(number0, number1, arg4, arg5, flag0, flag1, aux250, flag0);
		   boolean aux251 = false;
		   double aux252 = 994.3427669737072;
		   if(arg3 != null)
		   arg3.m3(left, right, arg0, arg1, arg5, arg6, arg7, number0, flag0, flag1, aux250, aux251);
		   boolean aux253 = true;
		   number1 = aux252 - arg4;
		   double aux254 = arg5 * -1;
		   if(arg3 != null)
		   arg3.m4(aux253, flag0, flag1, aux250);

		    STACK_COUNTER++;

		    return left;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return null;
	}
	/**
	 * Returns arg3 as passed, since only arg0, arg1 and arg2 are reassigned. flag0 becomes flag1.
	 * Output.points[8][3] gains the constant 903.8825117808316 before aux265 is changed in the
	 * final block.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   boolean aux255 = number1 > number0;
		   boolean aux256 = true;
		   boolean aux257 = arg6 || arg7;
		   flag0 = flag1 && aux256;
		   boolean aux258 = true;
		   if(arg1 != null)
		   aux258 = arg1.m2(number1, number0, number1, number0);
		   Thought359.getInstance(arg2, arg3, left, right);
		   boolean aux259 = number1 < number0;
		   if(arg0 != null)
		   number1 = arg0.m3();
		   if(arg2 != null)
		   arg1 = arg2.m4(arg3, left, right, arg0, number0, number1, number0, number1);
		   boolean aux260 = true;
		   boolean aux261 = !aux257;
		   if(arg1 != null)
		   arg1.m3(arg2, arg3, left, right, arg6, arg7, flag0, flag1);
		   boolean aux262 = !aux258;
		   boolean aux263 = number0 > number1;
		   if(arg1 != null)
		   arg0 = arg1.m4(number0, number1, number0, number1, aux261, aux257, arg6, arg7);
		   if(arg3 != null)
		   arg2 = arg3.m4(left, right, arg0, arg1, number0, number1, number0, number1, flag0, flag1, aux262, aux258);
		   boolean aux264 = !aux261;
		   double aux265 = 903.8825117808316;
		   if(arg2 != null)
		   aux257 = arg2.m2(arg6, arg7, flag0, flag1);
		   Output.points[8][3] += aux265;
		   boolean aux266 = number0 > number1;
		   boolean aux267 = aux264 || aux261;
		   if(aux257)
		   {

			   aux265 = number0 - number1;

		    }//end of if

		    STACK_COUNTER++;

		    return arg3;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return null;
	}
	/**
	 * Returns arg1, which is replaced by the result of arg2.m4 when arg2 is not null. number1 is
	 * negated after it may have been replaced by the result of arg1.m3.
	 */
	@Override
	Thought m4(Thought arg0, Thought arg1, Thought arg2, Thought arg3, double arg4, double arg5, double arg6, double arg7, boolean arg8, boolean arg9, boolean arg10, boolean arg11) throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   double aux268 = 404.1874415545956;
		   if(arg0 != null)
		   arg0.m2(aux268, arg4, arg5, arg6);
		   boolean aux269 = arg7 > number0;
		   if(arg1 != null)
		   number1 = arg1.m3(arg2, arg3, left, right);
		   double aux270 = arg4 - arg5;
		   if(arg0 != null)
		   arg6 = arg0.m3();
		   aux269 = arg7 > number0;
		   number1 = number1 * -1;
		   boolean aux271 = false;
		   boolean aux295 = flag0 && flag1;
		   boolean aux296 = aux270 < arg4;
		   if(arg2 != null)
		   arg1 = arg2.m4(arg3, left, right, arg0, arg5, arg6, arg7, number0);

		    STACK_COUNTER++;

		    return arg1;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }

	    return null;
	}
	/**
	 * Dispatches on the exact, case-sensitive strings "e", "own" and "other". Any other value
	 * throws RuntimeException, and a null color throws NullPointerException from the switch.
	 * accept does not touch STACK_COUNTER itself; the method it calls does.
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
	/**
	 * With the defaults, number0 becomes number1 - number0, which is 920.2830442559739. Both flags
	 * become number1 > number0, which is true, and number1 is then negated to -999.8271254647121.
	 * The last two assignments set flag1 to flag0 && flag1 and leave flag0 as it was.
	 */
	void empty() throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   number0 = number1 - number0;
		   if(right != null)
		   left = right.m4(left, right, left, right, flag1, flag0, flag1, flag0);
		   flag1 = number1 > number0;
		   flag0 = number1 > number0;
		   number1 = number1 * -1;
		   if(left != null)
		   number0 = left.m3(number1, number0, number1, number0, flag1, flag0, flag1, flag0);
		   if(left != null)
		   right = left.m4(right, left, right, left, number1, number0, number1, number0, flag1, flag0, flag1, flag0);
		   Thought375.getInstance(flag1, flag0, flag1, flag0);
		   if(right != null)
		   right.m1(number1, number0, number1, number0);
		   flag1 = flag0 && flag1;
		   flag0 = flag1 || flag0;
		   boolean aux272 = false;

		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
	/**
	 * flag0 becomes number1 > number0, and flag1 is set true unless right.m2 replaces it. number0
	 * is negated at the end. This method writes no Output cell.
	 */
	void own() throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   if(left != null)
		   left.m1(right, left, right, left);
		   Thought143.getInstance();
		   boolean aux273 = false;
		   flag0 = number1 > number0;
		   if(right != null)
		   right.m2(left, right, left, right, number1, number0, number1, number0);
		   flag1 = !aux273;
		   if(left != null)
		   left.m3(right, left, right, left, flag0, flag1, aux273, flag0);
		   if(right != null)
		   flag1 = right.m2(number1, number0, number1, number0, aux273, flag0, flag1, aux273);
		   double aux274 = 882.0341927433917;
		   number0 = number0 * -1;
		   boolean aux275 = true;

		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
	/**
	 * The opening pair of flag assignments leaves flag0 as it was and sets flag1 to flag0 ||
	 * flag1. After number0 is negated, number1 becomes 778.5991808500072 + number0, which is
	 * 699.055099641269 from the default number0. That value is taken off Output.points[8][4] and
	 * the same value is added to [8][5], since number1 is not reassigned between them. Later,
	 * flag1 is set true by comparing two constants, 778.5991808500072 > 704.161407293501.
	 */
	void other() throws CountDownExc
	{
	    STACK_COUNTER--;

	    if(STACK_COUNTER <= 0)
	     throw new StackOverflowExc();

	    try //begin of try
	    {

		   flag1 = flag0 || flag1;
		   flag0 = flag1 && flag0;
		   if(right != null)
		   left = right.m4(left, right, left, right, number0, number1, number0, number1, flag1, flag0, flag1, flag0);
		   number0 = number0 * -1;
		   Thought5.getInstance(flag1, flag0, flag1, flag0);
		   double aux277 = 778.5991808500072;
		   if(left != null)
		   flag1 = left.m2(number0, number1, aux277, number0);
		   flag0 = !flag1;
		   Thought353.getInstance(right, left, right, left);
		   if(right != null)
		   right.m2();
		   number1 = aux277 + number0;
		   Output.points[8][4] -= number1;
		   if(left != null)
		   left.m2(right, left, right, left, aux277, number0, number1, aux277);
		   Thought35.getInstance(right, left, right, left, flag0, flag1, flag0, flag1);
		   if(right != null)
		   flag0 = right.m2(number0, number1, aux277, number0, flag1, flag0, flag1, flag0);
		   if(right != null)
		   left = right.m4(left, right, left, right, number1, aux277, number0, number1, flag1, flag0, flag1, flag0);
		   flag1 = flag0 && flag1;
		   flag0 = aux277 < number0;
		   if(right != null)
		   left = right.m4(flag1, flag0, flag1, flag0);
		   if(left != null)
		   left.m1(number1, aux277, number0, number1);
		   double aux279 = 704.161407293501;
		   flag1 = aux277 > aux279;
		   if(right != null)
		   number0 = right.m3(left, right, left, right);
		   Output.points[8][5] += number1;
		   double aux280 = aux279 + number0;
		   if(right != null)
		   left = right.m4();

		    STACK_COUNTER++;



	    }//end of try
	    catch(StackOverflowExc | NoClassDefFoundError err1)//caught exception rank-1?
	    {
	        throw new CountDownExc(50);
	    }
	    catch(CountDownExc err2)//caught exception rank-2?
	    {
	      if(!err2.surfaced()) //do not surface yet?
	      {
	           err2.dec();  //decrement the countdown number and surface it
	           throw err2; //throw back at higher level exception handler
	      }//end of if

	    }
	}
}
