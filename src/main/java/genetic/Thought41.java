/*
 * Keeps two flags, two doubles and two links to other Thought objects per instance, and its
 * overridden m1 to m4 methods and the own, other and empty handlers mix these fields with their
 * arguments. Those methods call the same method families on the linked objects and on pooled
 * instances of other Thought classes, and add or subtract values into fixed cells in rows 3 to 7
 * of Output.points. Every constructor and every instance method except accept guards the inherited
 * STACK_COUNTER: it is lowered on entry, a StackOverflowExc is thrown once it reaches zero or
 * below, and it is raised again only when the body finishes normally. Inside the methods, a
 * StackOverflowExc or NoClassDefFoundError from the body becomes a new CountDownExc(50). An
 * unsurfaced CountDownExc is decremented and rethrown, and a surfaced one is swallowed, so the
 * method then returns its fallback value. Objects are handed out by the static getInstance
 * overloads, which share one pool of at most ten instances.
 */
package genetic;

import java.util.ArrayList;

class Thought41     extends Thought
{
    /**
     * Shared by every getInstance overload, so the first ten calls of any overload fill it and
     * later calls of any overload rotate through the same ten objects; its size never passes ten
     * because add happens only while the size is below ten.
     */
    private static ArrayList<Thought41> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out most recently once the pool is full; it is advanced
     * before use and kept in 0..9 by the modulo.
     */
    private static int instanceCounter = 0;

	/**
	 * Per-object state that most instance methods read and overwrite; both flags start false
	 * unless a boolean-taking constructor sets them.
	 */
	private boolean flag0 = false;
	private boolean flag1 = false;

	/**
	 * Defaults kept by the no-argument and boolean-only constructors; the sums, differences and
	 * negations in the methods always work from whatever these hold at call time.
	 */
	private double value0 = 309.77270842856336;
	private double value1 = 562.9523108775287;

	/**
	 * Links to other Thought objects, possibly null or this object itself; calls through them are
	 * preceded by null checks, and many methods replace them with the Thought that a nested m4
	 * call returns.
	 */
	private Thought ref0 = null;
	private Thought ref1 = null;

	/**
	 * Lowering the shared counter during construction makes construction count against the same
	 * limit as nested method calls; if the check throws, the increment below is skipped and the
	 * counter stays lowered.
	 */
	Thought41()
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Only b0 and b1 are stored; b2 and b3 are not read.
	 */
	Thought41(boolean b0, boolean b1, boolean b2, boolean b3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = b0;
		flag1 = b1;

		STACK_COUNTER++;
	}

	Thought41(double v0, double v1, double v2, double v3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		value0 = v0;
		value1 = v1;

		STACK_COUNTER++;
	}

	Thought41(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = b0;
		flag1 = b1;

		value0 = v0;
		value1 = v1;

		STACK_COUNTER++;
	}

	Thought41(Thought r0, Thought r1, Thought r2, Thought r3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		ref0 = r0;
		ref1 = r1;

		STACK_COUNTER++;
	}

	Thought41(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		value0 = v0;
		value1 = v1;

		ref0 = r0;
		ref1 = r1;

		STACK_COUNTER++;
	}

	Thought41(Thought r0, Thought r1, Thought r2, Thought r3, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = b0;
		flag1 = b1;

		ref0 = r0;
		ref1 = r1;

		STACK_COUNTER++;
	}

	/**
	 * As in every constructor here, only the first two of each group of four arguments reach the
	 * fields; r2, r3, v2, v3, b2 and b3 are dropped.
	 */
	Thought41(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		flag0 = b0;
		flag1 = b1;

		value0 = v0;
		value1 = v1;

		ref0 = r0;
		ref1 = r1;

		STACK_COUNTER++;
	}

	/**
	 * While fewer than ten objects exist, a new default object is built, stored and returned;
	 * after that, existing objects are returned in rotation. For example, calls 11, 12 and 20
	 * return the objects at indices 1, 2 and 0. If construction throws through the counter check,
	 * nothing is added.
	 */
	public static Thought41 getInstance()
	{
		if (instances.size() < 10)
		{
			Thought41 instance = new Thought41();
			instances.add(instance);
			return instance;
		}
		else
		{
			// Incrementing before the modulo makes the rotation start at index 1 rather than 0,
			// and reach index 0 only on every tenth call after the pool is full.
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Once the pool is full the arguments are ignored, so the returned object need not carry b0
	 * and b1; only the first ten creations across all overloads apply their arguments.
	 */
	public static Thought41 getInstance(boolean b0, boolean b1, boolean b2, boolean b3)
	{
		if (instances.size() < 10)
		{
			Thought41 instance = new Thought41(b0, b1, b2, b3);
			instances.add(instance);
			return instance;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought41 getInstance(double v0, double v1, double v2, double v3)
	{
		if (instances.size() < 10)
		{
			Thought41 instance = new Thought41(v0, v1, v2, v3);
			instances.add(instance);
			return instance;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought41 getInstance(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		if (instances.size() < 10)
		{
			Thought41 instance = new Thought41(v0, v1, v2, v3, b0, b1, b2, b3);
			instances.add(instance);
			return instance;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought41 getInstance(Thought r0, Thought r1, Thought r2, Thought r3)
	{
		if (instances.size() < 10)
		{
			Thought41 instance = new Thought41(r0, r1, r2, r3);
			instances.add(instance);
			return instance;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought41 getInstance(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3)
	{
		if (instances.size() < 10)
		{
			Thought41 instance = new Thought41(r0, r1, r2, r3, v0, v1, v2, v3);
			instances.add(instance);
			return instance;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	public static Thought41 getInstance(Thought r0, Thought r1, Thought r2, Thought r3, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		if (instances.size() < 10)
		{
			Thought41 instance = new Thought41(r0, r1, r2, r3, b0, b1, b2, b3);
			instances.add(instance);
			return instance;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Uses the same pool and rotation as the other overloads; an object created here keeps r0, r1,
	 * v0, v1, b0 and b1.
	 */
	public static Thought41 getInstance(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3)
	{
		if (instances.size() < 10)
		{
			Thought41 instance = new Thought41(r0, r1, r2, r3, v0, v1, v2, v3, b0, b1, b2, b3);
			instances.add(instance);
			return instance;
		}
		else
		{
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Sets flag1 to value0 < value1 (true with the defaults, 309.77 < 562.95), passes the fields
	 * to both links and to a pooled Thought32, subtracts value1 from Output.points[3][2], may
	 * replace ref0 with ref1's m4 result, and ANDs flag1 into flag0.
	 */
	@Override
	void m1() throws CountDownExc
	{
		// The guard sits outside the try, so a StackOverflowExc raised here reaches the caller,
		// whose own catch turns it into CountDownExc(50); the matching increment at the end of the
		// try runs only when the body completes.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			flag1 = value0 < value1;

			Thought32.getInstance(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);

			double dTmp0_0 = 348.5983681503117;

			// Negative whenever value0 < value1; with the defaults it is about -253.18, and it is
			// passed twice to ref0.m3.
			double dTmp0_1 = value0 - value1;
			if (ref0 != null) ref0.m3(dTmp0_1, value0, value1, dTmp0_1, flag0, flag1, flag0, flag1);
			if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1, value0, value1, dTmp0_1, value0, flag0, flag1, flag0, flag1);

			Output.points[3][2] -= value1;

			// The check is on ref1 but the store goes to ref0, so ref0 becomes null if ref1.m4
			// returns null, and is left as it was when ref1 is null.
			if (ref1 != null) ref0 = ref1.m4(flag0, flag1, flag0, flag1);
			// flag0 can only stay true or turn false here: afterwards it is true only if both it
			// and flag1 were true.
			flag0 = flag1 && flag0;

			double dTmp0 = 196.3781482786272;
			double dTmp1 = 54.56695798539965;

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			// A StackOverflowExc from any nested call or construction becomes a fresh
			// CountDownExc(50); this method's own decrement is not undone on that path.
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			// An unsurfaced CountDownExc is decremented and passed on; a surfaced one is
			// swallowed, so this void method returns normally without restoring the counter.
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			// A NoClassDefFoundError raised in the body, for example when a Thought class named in
			// a getInstance call cannot be loaded, is also reported as CountDownExc(50).
			throw new CountDownExc(50);
		}
	}

	/**
	 * Adds value1 into value0, then branches on b2. When b2 is true it only calls through ref1,
	 * possibly replacing value0 and ref0. Otherwise it rewrites both doubles and flag0, may
	 * replace ref1, and passes the negated values on.
	 */
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			// With the defaults value0 becomes 872.73 (309.77 + 562.95); everything after this
			// line reads the sum.
			value0 = value1 + value0;

			if (ref0 != null) value1 = ref0.m3(value0, value1, value0, value1);

			// Taken before either branch, so it compares the doubles after the optional ref0.m3
			// call but before any branch changes them.
			boolean bTmp0 = value0 > value1;

			if (b2)
			{
				int iTmp0 = value0 > value1 ? 1 : 0;

				if (ref1 != null) value0 = ref1.m3(ref0, ref1, ref0, ref1);
				if (ref1 != null) ref0 = ref1.m4();
				if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
			}
			else
			{
				value1 = value0 - value1;

				if (ref0 != null) value0 = ref0.m3(ref1, ref0, ref1, ref0, flag0, flag1, b0, bTmp0);

				// Together with the subtraction above, this leaves value1 as the previous value1
				// minus value0 as they stood before that subtraction; for example, 872.73 and
				// 562.95 give -309.77.
				value1 = value1 * -1.0;

				boolean bTmp1 = false;
				boolean bTmp2 = false;
				boolean bTmp3 = false;
				if (ref1 != null) bTmp3 = ref1.m2(value0, value1, value0, value1, b0, bTmp0, b2, b3);
				value0 = value0 * -1.0;

				// bTmp1 and bTmp2 are false here, and bTmp3 is false unless ref1 was non-null and
				// its m2 returned true.
				if (ref0 != null) flag0 = ref0.m2(ref1, ref0, ref1, ref0, value1, value0, value1, value0, flag1, bTmp1, bTmp2, bTmp3);

				boolean bTmp4 = false;
				// ref1 may become null here, which skips the ref1.m3 call that follows.
				if (ref0 != null) ref1 = ref0.m4(bTmp4, b0, bTmp0, b2);

				int iTmp0 = value1 > value0 ? 1 : 0;
				int iTmp1 = 0;

				if (ref1 != null) ref1.m3(value1, value0, value1, value0);

				int iTmp2 = 1;
			}

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * v0 is not read. The method subtracts v1 from Output.points[3][3], sets flag1 by comparing
	 * the doubles and leaves flag0 as its negation, refreshes ref0 from ref1 twice, and hands the
	 * results to ref0.m2 and a pooled Thought281.
	 */
	@Override
	void m1(double v0, double v1, double v2, double v3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);

			Output.points[3][3] -= v1;

			flag0 = v2 > v3;
			flag1 = value0 > value1;

			double dTmp0 = v1 - v2;

			// Replaces ref0 again, so the ref0 used by the m2 call below is whatever ref1.m4()
			// returns.
			if (ref1 != null) ref0 = ref1.m4();
			// Overwrites the earlier v2 > v3 result, so flag0 ends true exactly when value0 is not
			// greater than value1, including when either is NaN.
			flag0 = !flag1;

			double dTmp1 = value0 + value1;
			double dTmp2 = v1 + v2;
			int iTmp0 = 1;
			boolean bTmp5 = !flag0;

			double dTmp3 = 363.1898700904067;

			double dTmp4 = v2 * -1.0;

			if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, dTmp1, value0, value1, dTmp3);
			Thought281.getInstance(ref1, ref0, ref1, ref0, flag1, bTmp5, flag0, flag1);

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Sets value0 to value1 + v0, negates value1 once, records the doubles in Output.points[3][4]
	 * to [3][6], and threads ref0 and ref1 through several m4 calls. It ends with flag1 = b0 &&
	 * !b2, where b0 may first have been replaced by ref0.m2.
	 */
	@Override
	void m1(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			double dTmp0 = v2 - v3;
			value0 = value1 + v0;
			if (ref0 != null) ref1 = ref0.m4(dTmp0, v2, v3, value0, b0, b1, b2, b3);
			// This cell receives value1 before the negation below, and [3][6] receives it after,
			// so with value1 = 562.95 the two cells move by +562.95 and -562.95 when the calls in
			// between leave value1 alone.
			Output.points[3][4] += value1;

			if (ref1 != null) flag0 = ref1.m2(ref0, ref1, ref0, ref1, v0, dTmp0, v2, v3, flag1, b0, b1, b2);
			if (ref0 != null) ref0.m3(b3, flag0, flag1, b0);

			Output.points[3][5] += value0;
			value1 = value1 * -1.0;

			double dTmp1 = dTmp0 + v2;
			// Assigning to the parameter changes only the local copy; the later dTmp2, the pooled
			// Thought110 and the final m4 call all see the replaced v3.
			if (ref1 != null) v3 = ref1.m3(value0, value1, dTmp1, dTmp0);

			double dTmp2 = v3 + value0;
			Output.points[3][6] += value1;

			if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
			if (ref1 != null) ref0 = ref1.m4();

			boolean bTmp5 = !b2;
			boolean bTmp6 = flag0 || flag1;
			Thought110.getInstance(ref0, ref1, ref0, ref1, dTmp1, dTmp0, dTmp2, v3);

			double dTmp3 = 860.6686789561553;

			if (ref0 != null) b0 = ref0.m2(ref1, ref0, ref1, ref0, bTmp5, b2, bTmp6, flag0);
			// Uses b0 after ref0.m2 may have overwritten it, so flag1 is true only if that result,
			// or the original b0, is true and b2 is false.
			flag1 = b0 && bTmp5;

			double dTmp4 = 152.73991046700223;
			if (ref0 != null) ref1 = ref0.m4(dTmp2, v3, value0, value1, b2, bTmp6, flag0, flag1);

			int iTmp0 = 1;

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Works mostly through the argument links. r1, r0 and r3 are called with the fields, value0
	 * accumulates value1, the doubles feed calls and Output.points[3][7], r2 may be replaced by
	 * r3.m4 before r2.m1() runs, and ref1 can end up as r0's m4 result.
	 */
	@Override
	void m1(Thought r0, Thought r1, Thought r2, Thought r3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (r1 != null) r1.m2(r2, r3, ref0, ref1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);

			value0 = value1 + value0;

			flag0 = value1 < value0;

			if (r0 != null) value1 = r0.m3(flag1, flag0, flag1, flag0);

			// These three lines leave both flags false: flag1 becomes flag0 && !flag0, and flag0
			// is then ANDed with that false value.
			flag1 = !flag0;
			flag1 = flag0 && flag1;
			flag0 = flag1 && flag0;

			Output.points[3][7] -= value0;
			value1 = value1 * -1.0;

			// flag1 below is recomputed after value1 has been negated and value0 possibly replaced
			// by r1.m3.
			if (r1 != null) value0 = r1.m3(value1, value0, value1, value0);

			flag1 = value1 > value0;

			// r2 is a parameter, so replacing it only changes which object gets the m1() call and
			// the pooled Thought34 arguments; the caller's reference is untouched.
			if (r3 != null) r2 = r3.m4(ref0, ref1, r0, r1);
			boolean bTmp3 = true;

			double dTmp = 13.21059291453946;
			if (r2 != null) r2.m1();
			if (r3 != null) value0 = r3.m3(ref0, ref1, r0, r1, value1, dTmp, value0, value1);

			Thought34.getInstance(r2, r3, ref0, ref1, bTmp3, flag0, flag1, bTmp3);

			double dTmp4 = 722.3853147225396;

			Thought195.getInstance(dTmp, dTmp4, value0, value1, flag0, flag1, bTmp3, flag0);

			double dTmp5 = dTmp4 - value0;
			if (r0 != null)
				r0.m3(r1, r2, r3, ref0, value1, dTmp5, dTmp4, value0, flag1, bTmp3, flag0, flag1);

			if (r0 != null)
				ref1 = r0.m4(bTmp3, flag0, flag1, bTmp3);

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Sets flag1 to v1 > v2, may replace the local r1 with r2's m4 result, registers a pooled
	 * Thought352, and calls r1.m3() when r1 is then non-null. It assigns no field except flag1;
	 * only the nested calls can change anything else.
	 */
	@Override
	void m1(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			flag1 = v1 > v2;

			double dTmp0 = value0 + value1;

			int iTmp0 = 0;
			int iTmp1 = !flag0 ? 1 : 0;

			double dTmp1 = v1 - v2;
			if (r2 != null) r1 = r2.m4(dTmp0, value0, value1, dTmp1);

			Thought352.getInstance(r3, ref0, ref1, r0);

			double dTmp0_1 = v1 * -1.0;
			int iTmp2 = 0;
			int iTmp3 = 0;

			double dTmp0_2 = 437.5225684417556;

			if (r1 != null) r1.m3();

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Sets flag0 to !flag1 and negates value0, then rebuilds both doubles from r0.m3's result. It
	 * writes Output.points[3][8] and [4][0], and replaces ref1, r1, r3 and ref0 in turn; ref0
	 * keeps the result of the last of three ref1.m4 calls.
	 */
	@Override
	void m1(Thought r0, Thought r1, Thought r2, Thought r3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			boolean bTmp0 = b1 && b2;
			boolean bTmp1 = value0 > value1;

			flag0 = !flag1;

			double dTmp0 = 663.8979890830307;

			if (r0 != null) bTmp0 = r0.m2(r1, r2, r3, ref0, dTmp0, value0, value1, dTmp0);
			boolean bTmp2 = b2 || bTmp1;

			value0 = value0 * -1.0;

			if (r0 != null) ref1 = r0.m4(r1, r2, r3, ref0, flag0, flag1, bTmp0, bTmp2);
			Output.points[3][8] -= value1;

			boolean bTmp3 = bTmp1 || flag0;

			double dTmp1 = dTmp0 * -1.0;
			boolean bTmp8 = true;

			Output.points[4][0] -= value0;

			if (r0 != null) ref1 = r0.m4(value1, dTmp1, value0, value1, flag0, flag1, bTmp8, bTmp0);
			if (r1 != null) r1.m3(r2, r3, ref0, ref1, dTmp1, value0, value1, dTmp1, bTmp2, bTmp3, bTmp1, flag0);

			if (r0 != null) value0 = r0.m3(flag1, bTmp8, bTmp0, bTmp2);

			// dTmp1 is -663.90, so value1 becomes value0 minus 663.90, where value0 is r0.m3's
			// result if r0 is non-null and the negated field otherwise.
			value1 = dTmp1 + value0;
			boolean bTmp4 = true;

			if (r2 != null) r1 = r2.m4(value1, dTmp1, value0, value1);

			boolean bTmp5 = bTmp3 || bTmp1;

			double dTmp2 = 426.08631567259766;
			boolean bTmp6 = false;

			// r3 is replaced from ref0 before it is used, so the r3.m2() call sees ref0's m4
			// result rather than the caller's r3.
			if (ref0 != null) r3 = ref0.m4(ref1, r0, r1, r2);

			// dTmp1 is -663.90 and dTmp2 is 426.09, so bTmp7 is always false.
			boolean bTmp7 = dTmp1 > dTmp2;
			if (r3 != null) flag0 = r3.m2();
			if (ref1 != null) ref0 = ref1.m4(r0, r1, r2, r3, value0, value1, dTmp1, dTmp2);
			if (ref1 != null) ref0 = ref1.m4(r0, r1, r2, r3, flag1, bTmp8, bTmp4, bTmp6);
			// Each of these three calls overwrites ref0 and only the last result is kept, but
			// every call still runs with its own arguments.
			if (ref1 != null) ref0 = ref1.m4(value0, value1, dTmp1, dTmp2, bTmp0, bTmp5, bTmp3, bTmp7);

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Passes its arguments on to r0.m2 and ref1.m2, adds v0 to Output.points[4][1], may replace
	 * the local r0 with r1's m4 result, and then calls r2.m2. It assigns no field directly; only
	 * the nested calls can change this object.
	 */
	@Override
	void m1(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (r0 != null) r0.m2(r1, r2, r3, ref0, v0, v1, v2, v3, b2, b3, flag0, flag1);
			int iTmp3 = value0 > value1 ? 1 : 0;
			if (ref1 != null)
				ref1.m2(b2, b3, flag0, flag1);

			Output.points[4][1] += v0;
			int iTmp0 = v1 < v2 ? 1 : 0;

			double dTmp2 = 829.3595195301747;
			int iTmp1 = 1;
			double dTmp3 = v3 + value0;

			if (r1 != null) r0 = r1.m4(value1, dTmp2, v0, v1);
			if (r2 != null) r2.m2(r3, ref0, ref1, r0);

			double dTmp1 = 337.9504157487585;

			int iTmp2 = 0;

			double dTmp0 = dTmp3 - v3;

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns flag1, which this method never assigns, so the result is whatever flag1 holds after
	 * the nested calls. Along the way it refreshes value0 from ref1.m3(), adds the negated value1
	 * into value0, replaces ref0 several times, and adds both doubles into Output.points[4][2] and
	 * [4][3].
	 */
	@Override
	boolean m2() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref1 != null) value0 = ref1.m3();
			if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, value1, value0, value1, value0);

			boolean bTmp0 = true;

			value1 = value1 * -1.0;

			// After the negation this makes value0 the old value0 minus the old value1; with the
			// defaults and ref1 null, 309.77 - 562.95 = -253.18.
			value0 = value1 + value0;

			boolean bTmp1 = true;

			if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, bTmp0, bTmp1, flag0, flag1);

			boolean bTmp2 = true;

			if (ref1 != null) ref0 = ref1.m4(value1, value0, value1, value0, bTmp0, bTmp1, bTmp2, flag0);

			Thought181.getInstance(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag1, bTmp0, bTmp1, bTmp2);

			if (ref1 != null) ref0 = ref1.m4(flag0, flag1, bTmp0, bTmp1);
			boolean bTmp3 = flag0 && flag1;

			Thought203.getInstance(value1, value0, value1, value0);

			Output.points[4][2] += value1;

			if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);

			Output.points[4][3] += value0;

			if (ref1 != null) ref0 = ref1.m4();

			Thought273.getInstance(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
			Thought129.getInstance(ref0, ref1, ref0, ref1, bTmp0, bTmp1, bTmp3, flag0);

			STACK_COUNTER++;
			return flag1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			// Swallowing a surfaced exception here leads to the fallback false below.
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}

		// Reached only after a surfaced CountDownExc was swallowed; the counter was not restored
		// on that path.
		return false;
	}

	/**
	 * Replaces ref0 from ref1, sets flag0 to !flag1, adds 273.67 to Output.points[4][4], sets
	 * value0 to value1 + 273.67, and returns flag0. The arguments reach only ref1.m4 and the
	 * pooled Thought366.
	 */
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref1 != null) ref0 = ref1.m4(value1, value0, value1, value0, b0, b1, b2, b3);
			flag0 = !flag1;
			boolean bTmp0 = !b1;

			double dTmp0 = 273.6725930140826;
			int iTmp0 = value0 > value1 ? 1 : 0;

			Output.points[4][4] += dTmp0;
			Thought366.getInstance(ref0, ref1, ref0, ref1, value0, value1, dTmp0, value0, b3, flag0, flag1, bTmp0);

			int iTmp1 = value1 > dTmp0 ? 1 : 0;
			// Computed twice with the same operands, so value0 ends at value1 + 273.67; for
			// example, value1 = 562.95 gives 836.62.
			value0 = value1 + dTmp0;

			int iTmp2 = !b3 ? 1 : 0;
			value0 = value1 + dTmp0;

			STACK_COUNTER++;
			// Nothing in this method changes flag0 after it was set, so the result is the negation
			// of flag1 as it stood after ref1.m4.
			return flag0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Lets ref0 set flag1, sends v1 to v3 and value0 to ref1.m1, negates value1, and moves ref0
	 * and ref1 through m4 calls. It then lets ref1 decide flag0, sets flag1 to value0 < value1,
	 * and returns flag0. v0 is not read.
	 */
	@Override
	boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref0 != null) flag1 = ref0.m2(flag0, flag1, flag0, flag1);
			if (ref1 != null) ref1.m1(v1, v2, v3, value0);
			value1 = value1 * -1.0;
			if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
			if (ref0 != null) ref0.m3();
			double dTmp0 = v1 - v2;
			if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, v3, value0, value1, dTmp0);

			if (ref1 != null) flag0 = ref1.m2(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);

			double dTmp1 = v2 - v3;

			// Computed after the negation of value1 and after all nested calls, so with a positive
			// value1 negated, for example 309.77 against -562.95, it is false.
			flag1 = value0 < value1;
			Thought113.getInstance(dTmp0, dTmp1, v2, v3, flag0, flag1, flag0, flag1);

			STACK_COUNTER++;
			return flag0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns v2 < v3, a local that no nested call can change, so the result depends only on the
	 * arguments and is false if either is NaN. Along the way it refreshes ref0 from ref1 several
	 * times, calls through both links, registers three pooled objects, and adds a fixed 227.96 to
	 * Output.points[4][5].
	 */
	@Override
	boolean m2(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			Thought268.getInstance(ref0, ref1, ref0, ref1, v0, v1, v2, v3, b1, b2, b3, flag0);
			if (ref1 != null) ref0 = ref1.m4(flag1, b0, b1, b2);

			boolean bTmp0 = flag0 || flag1;
			boolean bTmp1 = !b1;

			if (ref0 != null) ref0.m1(value0, value1, v0, v1);
			if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1);

			boolean bTmp2 = v2 < v3;

			if (ref1 != null) ref0 = ref1.m4();

			Thought336.getInstance(ref0, ref1, ref0, ref1, value0, value1, v0, v1);

			boolean bTmp3 = false;
			boolean bTmp4 = false;

			int iTmp0 = 1;
			Thought163.getInstance(ref0, ref1, ref0, ref1, bTmp1, b1, bTmp2, bTmp0);

			if (ref1 != null) ref0 = ref1.m4(v2, v3, value0, value1, flag0, flag1, bTmp3, bTmp4);

			Output.points[4][5] += 227.96155234201612;

			boolean bTmp6 = true;
			boolean bTmp7 = false;

			if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, v0, v1, v2, v3, bTmp6, bTmp7, bTmp1, b1);

			STACK_COUNTER++;
			return bTmp2;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Sets flag0 to value0 > value1 and returns flag0. Only when that comparison holds does the
	 * branch recompute the doubles and flags, write three cells of Output.points[4], and call
	 * through r3 and r2.
	 */
	@Override
	boolean m2(Thought r0, Thought r1, Thought r2, Thought r3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			double dTmp0 = 1.759877963945448e+01;

			flag0 = value0 > value1;
			Thought273.getInstance(flag1, flag0, flag1, flag0);

			double dTmp1 = 7.233576729960646e+02;

			if (r2 != null) r1 = r2.m4(dTmp0, dTmp1, value0, value1);

			double dTmp3 = dTmp0 * -1.0;

			double dTmp4 = value0 + value1;

			double dTmp5 = 3.037388307287054e+02;

			// dTmp3 is -17.60, so flag1 is true only when value0 + value1 is below -17.60; with
			// the defaults, whose sum is 872.73, it is false.
			flag1 = dTmp3 > dTmp4;

			if (flag0)
			{
				double newDouble = value0 - value1;
				flag1 = !flag0;
				flag1 = dTmp3 > dTmp4;
				// newDouble > value0 reduces to value1 < 0, apart from rounding, so flag0, and
				// with it the result, becomes false unless value1 is negative.
				flag0 = newDouble > value0;
				if (r3 != null) value1 = r3.m3(ref0, ref1, r0, r1);
				double dTmp2_0 = dTmp4 + newDouble;
				if (r2 != null) flag1 = r2.m2();
				// dTmp4 + newDouble is 2 * value0 from the branch start, up to rounding, so value0
				// becomes the new value1 minus twice the old value0; for example, old 3 and new
				// value1 10 give 4.
				value0 = value1 - dTmp2_0;
				Output.points[4][6] += dTmp4;
				if (r3 != null) r3.m3(ref0, ref1, r0, r1, newDouble, value0, value1, dTmp2_0);
				Output.points[4][7] -= dTmp4;
				Output.points[4][8] -= newDouble;
				if (r2 != null) r2.m3(r3, ref0, ref1, r0, flag0, flag1, flag0, flag1);
			}

			STACK_COUNTER++;
			return flag0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns flag0, which this method never assigns. It lets r1 set flag1, may replace r2 from
	 * r3, calls r2.m3 and two ref0.m4 overloads without keeping their results, and, when flag0 is
	 * true, resets flag1 to !(value0 < value1) as recorded in iTmp1 before those calls.
	 */
	@Override
	boolean m2(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			double dTmp0 = v2 + v3;
			if (r1 != null) flag1 = r1.m2(value0, value1, v0, dTmp0, flag0, flag1, flag0, flag1);
			if (r3 != null) r2 = r3.m4(ref0, ref1, r0, r1, v2, v3, value0, value1, flag0, flag1, flag0, flag1);
			double dTmp1 = 5.941881017422365e+02;

			if (r2 != null) r2.m3(flag0, flag1, flag0, flag1);

			int iTmp0 = 1;
			Thought220.getInstance(v0, dTmp0, v2, v3);

			int iTmp1 = value0 < value1 ? 1 : 0;

			if (ref0 != null) ref0.m4(ref1, r0, r1, r2);

			if (ref0 != null) ref0.m4();

			if (flag0)
			{
				double dTmp2 = v0 + dTmp0;
				flag1 = iTmp1 == 0;
			}

			STACK_COUNTER++;
			return flag0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Always returns the b3 argument; b2 is not read. Before that it adds value1 to
	 * Output.points[5][0] and subtracts value0 from [5][1], may replace the local r1 twice from
	 * r2, and lets the final r1 set flag1.
	 */
	@Override
	boolean m2(Thought r0, Thought r1, Thought r2, Thought r3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			boolean bTmp0 = true;
			Output.points[5][0] += value1;
			if (r2 != null) r1 = r2.m4(r3, ref0, ref1, r0, value0, value1, value0, value1);
			Output.points[5][1] -= value0;

			boolean bTmp1 = false;
			double dTmp0 = 318.61471575671476;

			if (r2 != null) r1 = r2.m4(r3, ref0, ref1, r0, bTmp0, bTmp1, b0, b1);
			int iTmp0 = b3 && flag0 ? 1 : 0;
			if (r1 != null) flag1 = r1.m2(value0, value1, dTmp0, value0, bTmp0, bTmp1, b0, b1);

			int iTmp1 = value1 > dTmp0 ? 1 : 0;

			STACK_COUNTER++;
			return b3;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns flag1, set to v0 < -v1, which is true when v0 + v1 < 0 (v0 = 2, v1 = -5 gives 2 <
	 * 5), unless a later nested call changes it. It negates value1 twice, so value1 ends as it
	 * started if the calls in between leave it alone, and it adds v3 to Output.points[5][2].
	 */
	@Override
	boolean m2(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			double dTmp0 = v1 * -1.0;
			boolean bTmp4 = b1 || b2;

			if (r1 != null) r0 = r1.m4(r2, r3, ref0, ref1, v2, v3, value0, value1, b3, flag0, flag1, bTmp4);
			if (r1 != null) r0 = r1.m4(b1, b2, b3, flag0);
			flag1 = v0 < dTmp0;
			double dTmp1 = v3 + value0;

			int iTmp0 = 0;
			if (r2 != null) r2.m1(value1, v0, dTmp0, dTmp1);
			int iTmp1 = bTmp4 && b1 ? 1 : 0;
			if (ref0 != null) r3 = ref0.m4(ref1, r0, r1, r2);
			boolean bTmp5 = false;
			boolean bTmp6 = true;
			boolean bTmp7 = v3 < value0;
			// The second assignment replaces the first, so ref1.m2 and ref1.m4 below receive
			// ref0's no-argument m4 result as r3.
			if (ref0 != null) r3 = ref0.m4();
			value1 = value1 * -1.0;
			boolean bTmp0 = v0 > dTmp0;
			if (ref1 != null) ref1.m2(r0, r1, r2, r3, dTmp1, v3, value0, value1);
			double dTmp1_0 = dTmp0 - dTmp1;
			Output.points[5][2] += v3;
			if (ref1 != null) ref0 = ref1.m4(r0, r1, r2, r3, b2, b3, flag0, flag1);
			if (ref0 != null) ref0.m2(value0, value1, dTmp1_0, dTmp0, bTmp5, bTmp6, bTmp7, bTmp0);
			int iTmp2 = 0;
			double dTmp2 = v3 - value0;
			value1 = value1 * -1.0;
			int iTmp3 = 1;
			int iTmp4 = dTmp1_0 > dTmp0 ? 1 : 0;
			Thought9.getInstance(ref1, r0, r1, r2, dTmp2, v3, value0, value1, bTmp0, b2, b3, flag0);

			STACK_COUNTER++;
			return flag1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns value0. Outside the flag1 branch the result is -2 * value0 - value1, from the values
	 * just before the negation; the defaults give -2 * 309.77 - 562.95 = -1182.50. When flag1 is
	 * true, value0 is reset to value1 - 871.43 and may be replaced again by ref0.m3.
	 */
	@Override
	double m3() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref0 != null)
				ref1 = ref0.m4(flag0, flag1, flag0, flag1);

			if (ref1 != null)
				ref1.m3(value0, value1, value0, value1);

			flag0 = value0 < value1;
			Thought394.getInstance(ref0, ref1, ref0, ref1);

			value0 = value0 * -1.0;
			value1 = value0 - value1;
			// value0 was negated and value1 became -value0 - value1, so this sum is -2 * value0 -
			// value1 in terms of the values before the negation.
			value0 = value1 + value0;

			if (flag1)
			{
				double dTmp = 8.714349394637429e+02;
				value0 = value1 - dTmp;

				if (ref1 != null)
					ref0 = ref1.m4();

				// flag1 was true on entering the branch, so both flags become true here unless the
				// ref1.m4 call above changed flag1.
				flag0 = flag1 || flag0;
				flag1 = flag0 || flag1;

				if (ref0 != null)
					value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, dTmp, value0, value1);

				double dTmp0 = dTmp * -1.0;
				if (ref1 != null)
					ref1.m2(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);

				Output.points[5][3] += value0;
				// dTmp0 is -871.43, so value1 becomes value0 - 871.43.
				value1 = dTmp0 + value0;

				// Whatever flag0 was, it ends as the negation of flag1.
				flag0 = !flag1;
				flag0 = !flag1;

				if (ref0 != null)
					ref0.m1(value1, dTmp0, value0, value1, flag0, flag1, flag0, flag1);
			}

			STACK_COUNTER++;
			return value0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}

		// 0 comes back only after a swallowed surfaced CountDownExc, so callers cannot tell it
		// from a computed 0.
		return 0;
	}

	/**
	 * Returns value1, set to (60.35 + value0) - 60.35, which is value0 at that point up to
	 * rounding; value0 = 309.77 returns 309.77. It also sets flag0 = flag1 || b0 and then flag1 =
	 * b0 || b1, and replaces ref1 from ref0 up to four times.
	 */
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1, value1, value0, value1, value0, b0, b1, b2, b3);

			flag0 = flag1 || b0;

			if (ref0 != null) value1 = ref0.m3(b1, b2, b3, flag0);

			// flag1 is overwritten only after flag0 has been derived from its earlier value.
			flag1 = b0 || b1;
			boolean bTmp0 = !b3;
			int iTmp0 = 1;

			double dTmp2 = 701.7349627285092;
			double dTmp1 = 60.35270204422885;
			boolean bTmp1 = true;

			if (ref0 != null) ref1 = ref0.m4(dTmp2, dTmp1, value0, value1);

			Thought36.getInstance(ref1, ref0, ref1, ref0);

			double dTmp0_1 = dTmp1 + value0;

			if (ref0 != null) ref1 = ref0.m4();

			value1 = dTmp0_1 - dTmp1;

			if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, dTmp0_1, dTmp1);
			if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, bTmp0, b3, flag0, flag1);
			boolean bTmp2 = value0 < value1;

			if (ref1 != null) ref1.m1(dTmp0_1, dTmp1, value0, value1, bTmp1, b0, b1, bTmp0);

			double dTmp3 = 249.92616527766026;

			if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, dTmp0_1, dTmp1, dTmp3, value0, flag0, flag1, bTmp2, bTmp1);

			STACK_COUNTER++;
			return value1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}

		return 0;
	}

	/**
	 * Returns v3, negated once when flag1, as left by ref0.m4, is true: v3 = 5 gives -5 in that
	 * case and 5 otherwise. The flag1 branch recomputes flag0 several times, refreshes ref0 and
	 * ref1 through m4 calls, and runs a ten-pass loop.
	 */
	@Override
	double m3(double v0, double v1, double v2, double v3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref0 != null) ref1 = ref0.m4(flag1, flag0, flag1, flag0);

			if (flag1)
			{
				double dTmp0_0 = v0 * -1.0;
				flag0 = v1 > v2;
				if (ref1 != null) ref1.m3(v3, value0, value1, dTmp0_0);

				Thought363.getInstance(ref0, ref1, ref0, ref1);
				if (ref0 != null) ref0.m3();
				boolean bTmp1 = false;
				if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, v1, v2, v3, value0);

				flag0 = value1 < dTmp0_0;

				double dTmp1 = v2 - v3;

				if (ref1 != null) value0 = ref1.m3(ref0, ref1, ref0, ref1, flag1, bTmp1, flag0, flag1);
				if (ref1 != null) ref0 = ref1.m4(value1, dTmp0_0, dTmp1, v2, bTmp1, flag0, flag1, bTmp1);

				flag0 = flag1 || bTmp1;
				v3 = v3 * -1.0;
				// Ten passes each negate value0, so it is back at its pre-loop value unless a
				// nested ref1.m4 call changes it; flag1 becomes v2 < v3 with the negated v3, and
				// ref0 keeps only the last m4 result.
				for (int x = 0; x < 10; x++)
				{
					flag0 = !flag1;

					if (ref1 != null)
						ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, dTmp0_0, dTmp1, bTmp1, flag0, flag1, bTmp1);
					if (ref1 != null)
						ref0 = ref1.m4(flag0, flag1, bTmp1, flag0);
					flag1 = v2 < v3;

					value0 = value0 * -1.0;

					if (ref1 != null)
						ref0 = ref1.m4(value1, dTmp0_0, dTmp1, v2);
				}
			}

			STACK_COUNTER++;
			return v3;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}

		return 0;
	}

	/**
	 * Returns v1 unchanged; the work is side effects. ref0 is refreshed three times from ref1 and
	 * ref1 twice from ref0, flag0 becomes flag1 && b0 and flag1 becomes b0 || b1, value0 is
	 * negated, and the calls go through both links and a pooled Thought170.
	 */
	@Override
	double m3(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			double dTmp0 = v1 + v2;
			if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);

			double dTmp3 = v3 * -1.0;

			if (ref1 != null) ref0 = ref1.m4();
			if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, dTmp0, v1);
			if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, b0, b1, b2, b3);

			double dTmp0_1 = 344.35683737021907;

			flag0 = flag1 && b0;

			double dTmp1 = dTmp3 + value0;

			if (ref1 != null) ref1.m1(value1, dTmp0_1, dTmp0, v1, b1, b2, b3, flag0);
			flag1 = b0 || b1;

			// dTmp1 is -v3 + value0 and dTmp3 is -v3, so bTmp0 is true exactly when value0, as it
			// stood when dTmp1 was computed, is negative, apart from rounding and NaN.
			boolean bTmp0 = dTmp1 < dTmp3;
			boolean bTmp1 = flag0 && flag1;
			value0 = value0 * -1.0;
			boolean bTmp2 = value1 < dTmp0_1;
			boolean bTmp3 = !bTmp0;

			double dTmp2 = 203.68113856435843;

			if (ref0 != null) bTmp1 = ref0.m2(ref1, ref0, ref1, ref0, dTmp2, dTmp0, v1, dTmp1, flag0, flag1, bTmp2, bTmp3);
			Thought170.getInstance(bTmp0, bTmp1, flag0, flag1);

			int iTmp0 = dTmp3 < value0 ? 1 : 0;

			if (ref0 != null) ref1 = ref0.m4(value1, dTmp0_1, dTmp2, dTmp0);
			if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);

			int iTmp1 = 0;

			STACK_COUNTER++;
			return v1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}

		return 0;
	}

	/**
	 * Returns value0 + value1 after fixed sums and a negation. Before the nested calls, value1
	 * comes back to its entry value and value0 becomes minus the entry sum, so the defaults give
	 * -872.73 and 562.95, and the result is -309.77, minus the entry value0, if the calls leave
	 * both alone.
	 */
	@Override
	double m3(Thought r0, Thought r1, Thought r2, Thought r3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			value0 = value1 + value0;
			// flag1 becomes flag0 && flag1, so the later flag0 = flag1 || flag0 leaves flag0
			// unchanged, because a true flag1 implies a true flag0.
			flag1 = flag0 && flag1;

			Thought26.getInstance();
			value1 = value0 + value1;

			value0 = value0 * -1.0;

			Thought175.getInstance(r1, r2, r3, ref0, value1, value0, value1, value0);
			value1 = value0 + value1;
			flag0 = flag1 || flag0;
			boolean bTmp0 = false;
			double dTmp0_0 = 807.6094403657002;

			double dTmp0 = value0 - value1;

			// dTmp0 starts as value0 - value1 and is replaced by ref1.m3's result when ref1 is
			// non-null; the ref0.m2 call and the pooled Thought117 see the chosen value.
			if (ref1 != null) dTmp0 = ref1.m3(r0, r1, r2, r3, flag0, flag1, bTmp0, flag0);
			if (ref0 != null) ref0.m2(value0, value1, dTmp0, value0, flag1, bTmp0, flag0, flag1);

			Thought117.getInstance(ref1, r0, r1, r2, value1, dTmp0, value0, value1, bTmp0, flag0, flag1, bTmp0);

			flag0 = !flag1;
			boolean bTmp1 = !flag0;

			if (ref0 != null) ref0.m4(flag1, bTmp1, flag0, flag1);
			int iTmp0 = dTmp0 > value0 ? 1 : 0;
			int iTmp1 = 1;
			int iTmp2 = !flag0 ? 1 : 0;

			if (r0 != null) ref1 = r0.m4(value1, dTmp0, value0, value1);

			double dTmp1 = value0 + value1;
			// iTmp0 and iTmp2 encode dTmp0 > value0 and !flag0 as 1 or 0, so flag1 is true if
			// either holds.
			flag1 = iTmp0 != 0 || iTmp2 != 0;
			int iTmp3 = 0;

			STACK_COUNTER++;
			return dTmp1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}

		return 0;
	}

	/**
	 * Returns value0 + value1 as read right after the optional r2.m4 call, so later changes to the
	 * fields do not affect the result. It sets value1 twice (v0 + v1, then v0 - v1), lets r3 and
	 * ref1 decide the flags, may replace r1, r2, r3 and the local v2, and subtracts v0 from
	 * Output.points[5][4].
	 */
	@Override
	double m3(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			flag0 = v1 < v2;
			if (r2 != null) r1 = r2.m4(r3, ref0, ref1, r0);
			double dTmp0_0 = value0 + value1;
			if (r2 != null) r1 = r2.m4();

			flag1 = flag0 && flag1;

			Output.points[5][4] -= v0;
			if (r3 != null) flag0 = r3.m2(ref0, ref1, r0, r1, v1, v2, dTmp0_0, value0);
			if (r3 != null) r2 = r3.m4(ref0, ref1, r0, r1, flag1, flag0, flag1, flag0);
			value1 = v0 + v1;

			if (r2 != null) v2 = r2.m3(dTmp0_0, value0, value1, v0, flag1, flag0, flag1, flag0);
			if (ref0 != null) r3 = ref0.m4(ref1, r0, r1, r2, v1, v2, dTmp0_0, value0, flag1, flag0, flag1, flag0);
			value1 = v0 - v1;
			if (r3 != null) flag1 = r3.m2(flag0, flag1, flag0, flag1);

			if (ref0 != null) v2 = ref0.m3(dTmp0_0, value0, value1, v0);

			flag0 = flag1 && flag0;

			double dTmp1 = 102.31570439775524;
			int iTmp0 = 0;
			flag0 = !flag1;
			int iTmp1 = v0 < v1 ? 1 : 0;
			// The last of several flag0 assignments, so flag0 ends as v2 < dTmp0_0, where v2 may
			// have been replaced by r2.m3 or ref0.m3.
			flag0 = v2 < dTmp0_0;

			if (ref1 != null) flag1 = ref1.m2(r0, r1, r2, r3);

			Thought305.getInstance();

			if (ref0 != null) ref0.m3(ref1, r0, r1, r2, value0, value1, dTmp1, v0);

			double dTmp2 = v1 * -1.0;
			int iTmp2 = v2 < dTmp0_0 ? 1 : 0;
			double dTmp3 = 814.3119867253716;

			STACK_COUNTER++;
			return dTmp0_0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}

		return 0;
	}

	/**
	 * Returns value0 - value1 after value1 was set to (value0 - value1) + value0, so the result is
	 * minus that first difference, up to rounding, when the nested calls leave value0 alone;
	 * value0 = 309.77 and value1 = 562.95 give 253.18.
	 */
	@Override
	double m3(Thought r0, Thought r1, Thought r2, Thought r3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (r2 != null)
				r1 = r2.m4(r3, ref0, ref1, r0, b1, b2, b3, flag0);
			double dTmp0 = 315.44110749582336;
			boolean bTmp0 = false;
			// dTmp0 starts at 315.44 and is replaced by r1.m3's result when r1 is non-null.
			if (r1 != null) dTmp0 = r1.m3(value0, value1, dTmp0, value0, flag0, flag1, bTmp0, b0);

			Thought122.getInstance(r2, r3, ref0, ref1, value1, dTmp0, value0, value1, b1, b2, b3, flag0);

			double dTmp1 = dTmp0 * -1.0;
			flag1 = bTmp0 && b0;
			Thought258.getInstance(b1, b2, b3, flag0);
			Thought180.getInstance(value0, value1, dTmp1, value0);
			// bTmp0 is false, so flag1 ends equal to b0, replacing the false value set a few lines
			// above.
			flag1 = bTmp0 || b0;

			if (r1 != null) r0 = r1.m4(r2, r3, ref0, ref1);
			boolean bTmp1 = b2 && b3;
			Output.points[5][5] += value1;
			if (r1 != null) r0 = r1.m4();

			double dTmp2 = value0 - value1;
			if (r3 != null) r2 = r3.m4(ref0, ref1, r0, r1, dTmp2, value0, value1, dTmp2);
			if (r3 != null) r2 = r3.m4(ref0, ref1, r0, r1, flag0, flag1, bTmp0, b0);
			if (r2 != null) r2.m3(value0, value1, dTmp2, value0, bTmp1, b2, b3, flag0);

			value1 = dTmp2 + value0;

			Thought210.getInstance(r3, ref0, ref1, r0, value1, dTmp2, value0, value1, flag1, bTmp0, b0, bTmp1);

			double dTmp3 = value0 - value1;
			int iTmp0 = !b3 ? 1 : 0;

			STACK_COUNTER++;
			return dTmp3;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}

		return 0;
	}

	/**
	 * Returns v0 unchanged. It registers a pooled Thought186, subtracts v1 from
	 * Output.points[5][6], sets flag1 = b0 && b1, and may replace r1. Only when b2 is true does it
	 * write [5][7], [5][8] and [6][0], register three more pooled objects, and send the negated v1
	 * and v3 to ref1.m3 after possibly replacing ref1 from r0.
	 */
	@Override
	double m3(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			Thought186.getInstance(b1, b2, b3, flag0);
			Output.points[5][6] -= v1;
			flag1 = b0 && b1;
			if (r2 != null) r1 = r2.m4(v2, v3, value0, value1);

			if (b2)
			{
				int iTmp0 = flag0 && flag1 ? 1 : 0;
				boolean bTmp0 = b1 || b2;
				Output.points[5][7] += v0;

				Thought70.getInstance(r3, ref0, ref1, r0);
				double dTmp0_I = v1 * -1.0;
				Output.points[5][8] -= v2;
				Thought82.getInstance();
				double dTmp0_I_1 = v3 * -1.0;
				Thought225.getInstance(r1, r2, r3, ref0, dTmp0_I_1, value0, value1, 360.42960509474216);
				Output.points[6][0] -= v0;
				int iTmp1 = !flag0 ? 1 : 0;
				if (r0 != null) ref1 = r0.m4(r1, r2, r3, ref0, flag1, bTmp0, b1, b2);
				boolean bTmp2 = flag0 || flag1;

				if (ref1 != null) ref1.m3(dTmp0_I, v2, dTmp0_I_1, value0, bTmp0, b1, b2, bTmp2);
			}

			STACK_COUNTER++;
			return v0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}

		return 0;
	}

	/**
	 * Returns ref1, which this method never assigns. It sets value1 to value0 - value1, ANDs flag1
	 * into flag0, and may replace ref0 from ref1; when both flags are then true, it runs a block
	 * that leaves value0 holding the previous value1 and value1 holding the sum.
	 */
	@Override
	Thought m4() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			// With the defaults value1 becomes 309.77 - 562.95 = -253.18.
			value1 = value0 - value1;
			Thought217.getInstance(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);

			flag0 = flag1 && flag0;
			if (ref1 != null) ref0 = ref1.m4(flag1, flag0, flag1, flag0);

			if (flag1)
			{
				if (flag0)
				{
					if (ref0 != null) value0 = ref0.m3(value1, value0, value1, value0);
					if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1);
					// With a = value0 and b = value1 here, value1 becomes a + b and value0 becomes
					// (a + b) - a, which is b up to rounding; 3 and 4 give value0 = 4 and value1 =
					// 7.
					value1 = value0 + value1;
					flag1 = flag0 || flag1;
					value0 = value1 - value0;
				}
				else if (flag0)
				{
					if (ref0 != null) value1 = ref0.m3();
					value0 = value0 * -1.0;

					double dTmp1_I = 5.162335112144622e+02;

					value0 = value0 * -1.0;
				}
			}

			STACK_COUNTER++;
			return ref1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
			{
				cde.dec();
				throw cde;
			}
		}
		catch (NoClassDefFoundError ncdfe)
		{
			throw new CountDownExc(50);
		}

		// null comes back only after a swallowed surfaced CountDownExc, and callers here that
		// store the result into ref0 or ref1 then lose that link.
		return null;
	}

	/**
	 * Returns ref1, never assigned here. Fixed constants decide several results: flag1 becomes
	 * 762.46 > 865.09, which is false, and iTmp2 becomes 1, so the final block always runs. value0
	 * is set to value1 + 762.46 and value1 to -(762.46 + 865.09) = -1627.56, as long as the nested
	 * calls in between leave them alone.
	 */
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1);

			boolean bTmp0 = value0 < value1;
			if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, b2, b3, flag0, flag1);

			if (ref1 != null) value0 = ref1.m3(value1, value0, value1, value0, b0, bTmp0, b2, b3);

			double dTmp0_1 = 762.4616387728034;

			Thought4.getInstance(ref0, ref1, ref0, ref1, value0, value1, dTmp0_1, value0, flag0, flag1, b0, bTmp0);

			double dTmp1_0 = 865.094986798349;

			value0 = value1 + dTmp0_1;
			if (ref0 != null) ref0.m2(b2, b3, flag0, flag1);

			int iTmp0 = bTmp0 && b2 ? 1 : 0;
			if (ref1 != null) ref1.m2(dTmp1_0, value0, value1, dTmp0_1);

			// flag0 is true when 865.09 exceeds value0, that is, when the value1 added to 762.46
			// was below about 102.63.
			flag0 = dTmp1_0 > value0;
			value1 = dTmp0_1 + dTmp1_0;

			double dTmp1_3 = 542.4354564612154;

			if (ref0 != null) ref0.m1(ref1, ref0, ref1, ref0);

			double dTmp1_2 = value0 + value1;

			flag1 = dTmp0_1 > dTmp1_0;
			int iTmp1 = dTmp1_2 > value0 ? 1 : 0;
			value1 = value1 * -1.0;

			int iTmp2 = dTmp0_1 < dTmp1_0 ? 1 : 0;
			int iTmp3 = 0;

			if (iTmp2 != 0)
			{
				int iTmp4 = 0;
				Thought165.getInstance();
				double dTmp2 = value0 + value1;
				int iTmp5 = !b2 ? 1 : 0;
			}

			STACK_COUNTER++;
			return ref1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns ref0 as left by the m4 calls on ref1. It registers a pooled Thought190, may refresh
	 * ref0, and sets value0 to value1 - v0. When flag0 is true, it reassigns ref0 up to four
	 * times, calls through both links, sets value0 to value1 + v0, and registers a pooled
	 * Thought347.
	 */
	@Override
	Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			Thought190.getInstance(ref0, ref1, ref0, ref1, v0, v1, v2, v3);

			if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag1, flag0, flag1, flag0);

			value0 = value1 - v0;
			boolean bTmp2 = false;

			if (flag0)
			{
				if (ref1 != null) ref0 = ref1.m4(v1, v2, v3, value0, flag1, bTmp2, flag0, flag1);
				if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, v0, v1, v2, bTmp2, flag0, flag1, bTmp2);
				flag0 = !flag1;
				if (ref1 != null) ref0 = ref1.m4(bTmp2, flag0, flag1, bTmp2);
				if (ref0 != null) ref0.m3(v3, value0, value1, v0);
				if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1);
				if (ref1 != null) ref0 = ref1.m4();
				double dTmp0 = v2 - v3;
				// bTmp2 is false, so flag0 ends equal to flag1.
				flag0 = flag1 || bTmp2;
				value0 = value1 + v0;
				double dTmp0_1 = v2 - v3;
				int iTmp0 = 1;

				Thought347.getInstance(ref0, ref1, ref0, ref1, value0, value1, v0, dTmp0_1);

				int iTmp1 = !flag0 && !flag1 ? 0 : 1;
			}
			else if (bTmp2)
			{
				double dTmp0 = v3 - value0;

				value1 = v0 - v1;

				Thought114.getInstance(ref0, ref1, ref0, ref1, flag0, flag1, bTmp2, flag0);
				flag1 = bTmp2 && flag0;

				double dTmp1 = v3 - value0;
				Thought16.getInstance(value1, v0, v1, dTmp1, flag1, bTmp2, flag0, flag1);
			}

			STACK_COUNTER++;
			return ref0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns ref0. It passes the arguments to ref1.m3, sets flag0 = flag1 && b0, negates value1,
	 * and subtracts v0 from Output.points[6][1]. When b2 is false it registers a pooled Thought395
	 * with value1, v0 + v2 + v3, v0 and v2 + v3; when b2 and b0 are both true, it calls ref1.m3
	 * and replaces ref0 with ref1.m4().
	 */
	@Override
	Thought m4(double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, v1, v2, v3, value0, b0, b1, b2, b3);
			flag0 = flag1 && b0;
			// iTmp0 holds !b2 as 1 or 0 and selects the branch below; b0 is consulted only when b2
			// is true.
			int iTmp0 = !b2 ? 1 : 0;
			value1 = value1 * -1.0;
			if (ref0 != null) ref0.m1(b3, flag0, flag1, b0);

			Output.points[6][1] -= v0;

			double dTmp0 = v2 + v3;

			if (iTmp0 != 0)
			{
				int iTmp1 = value0 > value1 ? 1 : 0;
				double dTmp1 = 137.50188347129293;
				int iTmp2 = !flag0 && !flag1 ? 0 : 1;
				double dTmp2 = v0 + dTmp0;
				double dTmp3 = v3 - value0;
				Thought395.getInstance(value1, dTmp2, v0, dTmp0);
			}
			else if (b0)
			{
				int iTmp1 = b2 && b3 ? 1 : 0;
				if (ref1 != null)
					ref1.m3(ref0, ref1, ref0, ref1);
				if (ref1 != null)
					ref0 = ref1.m4();
			}

			STACK_COUNTER++;
			return ref0;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns the r2 argument unchanged, since r2 is only read here. The body negates value0,
	 * derives flag0 from value1 < value0, lets r1 set flag1, sets value1 to value0 - value1,
	 * subtracts value0 from Output.points[6][2], may replace the local r1 and r0, calls r0.m1, and
	 * runs a ten-pass loop.
	 */
	@Override
	Thought m4(Thought r0, Thought r1, Thought r2, Thought r3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (r2 != null) r1 = r2.m4(r3, ref0, ref1, r0, value0, value1, value0, value1);
			value0 = value0 * -1.0;
			flag0 = !flag1;
			flag0 = value1 < value0;

			if (r1 != null) flag1 = r1.m2(r2, r3, ref0, ref1, flag0, flag1, flag0, flag1);

			value1 = value0 - value1;
			// dTmp0 is fixed at -805.93, so the later flag0 = value1 < dTmp0 holds only when
			// value1 is below -805.93.
			double dTmp0 = 805.9266911923836 * -1.0;

			Thought248.getInstance(value0, value1, dTmp0, value0, flag0, flag1, flag0, flag1);

			double dTmp0_I002 = 419.82895538614275;

			if (r1 != null) r0 = r1.m4(r2, r3, ref0, ref1, value0, value1, dTmp0, dTmp0_I002, flag0, flag1, flag0, flag1);
			flag0 = !flag1;

			Output.points[6][2] -= value0;

			if (r0 != null) r0.m1(flag0, flag1, flag0, flag1);
			flag0 = value1 < dTmp0;
			flag1 = flag0 && flag1;
			flag0 = flag1 || flag0;

			if (r1 != null) flag1 = r1.m2(dTmp0_I002, value0, value1, dTmp0);

			flag0 = flag1 || flag0;
			double dTmp1 = dTmp0_I002 * -1.0;

			// Nothing in the loop changes value0 or value1, so every pass gives the same results:
			// flag1 ends false, because flag0 && !flag0 is false and the ANDs keep it false, and
			// flag0 ends as value0 > value1.
			for (int x = 0; x < 10; x++)
			{
				flag1 = !flag0;
				flag1 = flag0 && flag1;
				flag0 = value0 > value1;
				double dTmp2 = dTmp1 + value0;
				flag1 = flag0 && flag1;
			}

			STACK_COUNTER++;
			return r2;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns r2, which is replaced by r3's m4 result when r3 is non-null. value0 is set to value1
	 * + 674.99 and may then be replaced by r1.m3, flag1 ends as !flag0, and v0 and v1 are added to
	 * Output.points[6][3] and [6][4].
	 */
	@Override
	Thought m4(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			double dTmp0 = 6.749939461205677e+02;

			flag0 = flag1 || flag0;
			if (r1 != null) flag1 = r1.m2(r2, r3, ref0, ref1);
			if (r1 != null) r0 = r1.m4();
			if (r3 != null) r2 = r3.m4(ref0, ref1, r0, r1, v0, v1, v2, v3);
			Thought136.getInstance(r2, r3, ref0, ref1, flag0, flag1, flag0, flag1);
			value0 = value1 + dTmp0;
			// With the OR above, and with flag1 unchanged when r1 is null, flag0 ends equal to
			// flag1 in that case.
			flag0 = flag1 && flag0;
			Output.points[6][3] += v0;
			flag1 = !flag0;
			Output.points[6][4] += v1;
			if (r0 != null) v2 = r0.m3(v3, value0, value1, dTmp0, flag1, flag0, flag1, flag0);
			if (r2 != null) r1 = r2.m4(r3, ref0, ref1, r0, v0, v1, v2, v3, flag1, flag0, flag1, flag0);
			if (r1 != null) value0 = r1.m3(flag1, flag0, flag1, flag0);

			flag1 = !flag0;

			STACK_COUNTER++;
			return r2;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns r3, which is replaced by ref0's m4 result when ref0 is non-null. It runs a chain of
	 * sums, differences and negations on the doubles between calls through r1, r2 and ref0, lets
	 * r2 decide the local b1 twice, sets flag0 = flag1 && b0 and flag1 = b0 || b1, and subtracts
	 * value0 from Output.points[6][5].
	 */
	@Override
	Thought m4(Thought r0, Thought r1, Thought r2, Thought r3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (r1 != null) value0 = r1.m3(value1, value0, value1, value0);
			value1 = value0 + value1;
			if (r2 != null) b1 = r2.m2(r3, ref0, ref1, r0);
			int iTmp0 = !b3 ? 1 : 0;
			flag0 = flag1 && b0;
			if (r1 != null) r1.m3();
			if (r2 != null) b1 = r2.m2(r3, ref0, ref1, r0, value0, value1, value0, value1);
			boolean bTmp0 = b3 || flag0;
			Output.points[6][5] -= value0;

			if (r2 != null) r1 = r2.m4(r3, ref0, ref1, r0, flag1, b0, b1, bTmp0);
			if (r1 != null) value1 = r1.m3(value0, value1, value0, value1, b3, flag0, flag1, b0);
			value0 = value1 - value0;
			value1 = value1 * -1.0;
			if (r2 != null) r2.m2(r3, ref0, ref1, r0, value0, value1, value0, value1, b1, bTmp0, b3, flag0);

			flag1 = b0 || b1;
			// With value0 = p and value1 = q here, these steps give value1 = -p and value0 = p -
			// q; 3 and 4 give -3 and -1, as long as the r2.m4 call in between leaves the fields
			// alone.
			value0 = value1 - value0;
			if (r2 != null) r1 = r2.m4(bTmp0, b3, flag0, flag1);
			value1 = value0 - value1;
			value0 = value0 * -1.0;
			if (ref0 != null) r3 = ref0.m4(value1, value0, value1, value0);
			Thought377.getInstance(ref1, r0, r1, r2);
			if (r3 != null) r3.m1();
			if (ref0 != null) value1 = ref0.m3(ref1, r0, r1, r2, value0, value1, value0, value1);

			STACK_COUNTER++;
			return r3;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Returns ref1, never assigned here. It calls r0.m1 at both ends with different arguments,
	 * passes v2, v3 and the fields to ref1.m1, may set value0 from ref0.m3, sets value1 to v0 -
	 * v1, and adds v3 and value0 to Output.points[6][6] and [6][7]. flag1 becomes b1 || b2,
	 * because iTmp0 is always 1.
	 */
	@Override
	Thought m4(Thought r0, Thought r1, Thought r2, Thought r3, double v0, double v1, double v2, double v3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			boolean bTmp0 = b1 || b2;
			if (r0 != null) r0.m1(r1, r2, r3, ref0, b3, flag0, flag1, bTmp0);
			boolean bTmp1 = v0 > v1;

			if (ref1 != null) ref1.m1(v2, v3, value0, value1, b2, b3, flag0, flag1);

			Thought137.getInstance(r0, r1, r2, r3, v0, v1, v2, v3, bTmp0, bTmp1, b2, b3);

			if (ref0 != null) value0 = ref0.m3(flag0, flag1, bTmp0, bTmp1);
			int iTmp0 = 1;
			value1 = v0 - v1;
			double dTmp0 = v3 - value0;
			if (ref1 != null) ref1.m3(value1, v0, v1, dTmp0);

			Output.points[6][6] += v3;
			Output.points[6][7] += value0;

			int iTmp1 = !b2 ? 1 : 0;
			int iTmp2 = !flag0 ? 1 : 0;
			flag1 = iTmp0 != 0 && bTmp0;
			if (r0 != null) r0.m1(r1, r2, r3, ref0);

			STACK_COUNTER++;
			return ref1;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Dispatches on the exact, case-sensitive string: "own", "other" and "e" select the matching
	 * handler, any other string throws RuntimeException, and a null color throws
	 * NullPointerException from the switch. There is no counter check here; the handlers do it.
	 */
	@Override
	void accept(String color) throws CountDownExc
	{
		switch (color)
		{
			case "own":
				own();
				break;

			case "other":
				other();
				break;

			case "e":
				empty();
				break;

			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Calls through both links with the current fields, adds value1 into Output.points[7][0] and
	 * later subtracts the then-current value1 from [7][1], and runs the doubles through
	 * alternating differences and sums between m4 calls that may replace ref0 and ref1.
	 */
	void own() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref1 != null) ref1.m1(value1, value0, value1, value0, flag0, flag1, flag0, flag1);

			if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

			Output.points[7][0] += value1;

			Thought11.getInstance(flag0, flag1, flag0, flag1);

			int iTmp0 = 0;
			boolean bTmp0 = value0 > value1;
			int iTmp1 = 1;

			value0 = value1 - value0;

			if (ref0 != null) ref1 = ref0.m4(value1, value0, value1, value0);

			boolean bTmp1 = true;

			// value0 was just set to value1 - value0, so this makes value1 minus the earlier
			// value0; 309.77 gives -309.77 when ref0.m4 leaves the fields alone.
			value1 = value0 - value1;

			if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1);

			if (ref1 != null) ref0 = ref1.m4();

			value0 = value1 - value0;

			Output.points[7][1] -= value1;

			// bTmp1 is still true here, so bTmp2 is always true; bTmp1 is reused later to hold
			// ref0.m2's result.
			boolean bTmp2 = bTmp1 || flag0;

			value0 = value1 + value0;

			Thought393.getInstance(ref0, ref1, ref0, ref1, value1, value0, value1, value0);

			boolean bTmp3 = false;
			value1 = value0 + value1;

			if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag0, flag1, bTmp0, bTmp2);

			if (ref0 != null) bTmp1 = ref0.m2(value0, value1, value0, value1, bTmp3, flag0, flag1, bTmp0);

			int iTmp2 = !bTmp1 ? 1 : 0;

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Compares the doubles into both flags, calls through ref1 and ref0, which may set flag1,
	 * flag0 and ref1 and supply dTmp1, grows both doubles by sums, and subtracts value1 from
	 * Output.points[7][2]. It finishes with flag0 = value0 < value1 and flag1 = dTmp1 > value0 for
	 * the pooled Thought358.
	 */
	void other() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			flag1 = value0 > value1;

			if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);

			flag0 = value0 > value1;
			if (ref0 != null) flag1 = ref0.m2(flag0, flag1, flag0, flag1);

			if (ref1 != null) ref1.m3(value0, value1, value0, value1);
			// For entry values a and b, value0 becomes a + b and value1 becomes a + 2b; the
			// defaults give 872.73 and 1435.68.
			value0 = value1 + value0;
			value1 = value0 + value1;

			double dTmp1 = 8.383824665438309e+02;

			// dTmp1 stays 838.38 unless ref0 is non-null, in which case ref0.m3 supplies it;
			// value1 is later set to dTmp1 - value0.
			if (ref0 != null) dTmp1 = ref0.m3(ref1, ref0, ref1, ref0);
			flag0 = flag1 && flag0;
			if (ref0 != null) ref1 = ref0.m4();

			if (ref1 != null) flag1 = ref1.m2(ref0, ref1, ref0, ref1, value0, value1, dTmp1, value0);

			if (ref0 != null) flag0 = ref0.m2(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);

			value1 = dTmp1 - value0;

			Thought131.getInstance(value1, dTmp1, value0, value1, flag1, flag0, flag1, flag0);
			flag1 = dTmp1 < value0;

			flag0 = flag1 || flag0;

			Output.points[7][2] -= value1;
			if (ref1 != null) flag1 = ref1.m2(ref0, ref1, ref0, ref1, dTmp1, value0, value1, dTmp1, flag0, flag1, flag0, flag1);
			flag0 = value0 < value1;
			flag1 = dTmp1 > value0;

			Thought358.getInstance(flag0, flag1, flag0, flag1);

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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

	/**
	 * Lets ref0 set flag0, transforms the doubles by sums, differences and negations between calls
	 * through both links, and adds value1 to Output.points[6][8]. It ends by negating both doubles
	 * and refreshing ref0 twice from ref1.
	 */
	void empty() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try
		{
			if (ref0 != null) flag0 = ref0.m2();
			// For entry values a and b, value1 becomes a + b and value0 becomes -a.
			value1 = value0 + value1;
			value0 = value0 * -1.0;

			if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1, value1, value0, value1, value0);

			flag1 = value1 < value0;

			if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, flag0, flag1, flag0, flag1);

			if (ref1 != null) flag0 = ref1.m2(value1, value0, value1, value0, flag1, flag0, flag1, flag0);

			// flag1 becomes flag0 && flag1, so the OR that follows leaves flag0 as it was.
			flag1 = flag0 && flag1;
			flag0 = flag1 || flag0;
			// value1 becomes value0 - value1, and value0 then becomes minus the previous value1;
			// value0 = 2 and value1 = 5 give value1 = -3 and value0 = -5.
			value1 = value0 - value1;
			value0 = value1 - value0;

			Output.points[6][8] += value1;
			boolean bTmp1 = true;
			if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, value0, value1, value0, value1, flag0, flag1, bTmp1, flag0);

			if (ref1 != null) flag1 = ref1.m2(bTmp1, flag0, flag1, bTmp1);

			if (ref0 != null) ref0.m2(value0, value1, value0, value1);

			if (ref1 != null) value0 = ref1.m3(ref0, ref1, ref0, ref1);
			value1 = value1 * -1.0;
			value0 = value0 * -1.0;

			if (ref1 != null) ref0 = ref1.m4();

			if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
			if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0, flag0, flag1, bTmp1, flag0);

			STACK_COUNTER++;
		}
		catch (StackOverflowExc soe)
		{
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde)
		{
			if (!cde.surfaced())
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
