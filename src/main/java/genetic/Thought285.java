/*
 * Builds Thought objects that each hold two flags, two doubles and two peer Thought references.
 * Their overloaded m1 to m4 methods rewrite that state, call methods on the peers or on Thought
 * arguments, and add to or subtract from cells in rows 3 to 6 of Output.points. Objects come from
 * the static getInstance overloads, which share one pool that grows to ten objects and then hands
 * them out in rotation. Every constructor and every method except accept and getInstance lowers
 * Thought.STACK_COUNTER on entry, throws StackOverflowExc when it reaches zero or below, and
 * raises it again only when the body completes normally, which caps how deeply these calls can
 * nest. Inside each method a StackOverflowExc or NoClassDefFoundError from deeper calls becomes a
 * new CountDownExc(50), and a CountDownExc that has not surfaced gets dec() and is rethrown.
 * accept sends a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Package-private, so only code in package genetic can name the type, even though the getInstance
 * methods are public.
 */
class Thought285 extends Thought {

	/**
	 * Pool shared by all getInstance overloads. It gains one object per call until it holds ten,
	 * and nothing in this class removes entries.
	 */
	private static ArrayList<Thought285> instances = new ArrayList<Thought285>();
	/**
	 * Index of the pool entry returned last once the pool is full. Every overload advances this
	 * same counter, so calls through different overloads share one rotation.
	 */
	private static int INSTANCE_COUNTER = 0;
	/**
	 * Per-object state that the m-methods read and overwrite; these literals are only the starting
	 * values for objects built without the matching arguments.
	 */
	private boolean flag0 = true;
	private boolean flag1 = false;
	private double value0 = 526.0931930863859;
	private double value1 = 593.7896576660587;
	/**
	 * Either peer may be null. Every call on a peer in this class sits behind a null test, and
	 * many methods replace a peer with the Thought a peer call returns, so the pair can change on
	 * each call.
	 */
	private Thought peer0 = null;
	private Thought peer1 = null;

	/**
	 * Net effect on the shared counter is zero when the check passes: it is lowered, compared,
	 * then raised in the else branch. When the check fails, the exception leaves it lowered by
	 * one.
	 */
	Thought285() { // default constructor
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		} else {
			Thought.STACK_COUNTER ++;
		}
	}

	/**
	 * Keeps only flagA and flagB; flagC and flagD are accepted but not stored, and the doubles and
	 * peers keep their defaults. Like each constructor below, it lowers the counter, throws at
	 * zero or below, and raises it again after the assignments.
	 */
	Thought285(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = flagA;
		flag1 = flagB;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * numA and numB become value0 and value1; numC and numD are not stored.
	 */
	Thought285(double numA, double numB, double numC, double numD) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		value0 = numA;
		value1 = numB;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Keeps the first two numbers and the first two flags of each group of four.
	 */
	Thought285(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = flagA;
		flag1 = flagB;
		value0 = numA;
		value1 = numB;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Stores thoughtA and thoughtB as peer0 and peer1 without calling them, so either may be null;
	 * thoughtC and thoughtD are not kept.
	 */
	Thought285(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		peer0 = thoughtA;
		peer1 = thoughtB;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Same storing pattern: first two Thoughts become the peers, first two numbers the doubles.
	 */
	Thought285(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		value0 = numA;
		value1 = numB;
		peer0 = thoughtA;
		peer1 = thoughtB;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * First two Thoughts become the peers and first two flags the flags.
	 */
	Thought285(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = flagA;
		flag1 = flagB;
		peer0 = thoughtA;
		peer1 = thoughtB;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Sets all six fields from the first two arguments of each group; the rest are dropped.
	 */
	Thought285(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = flagA;
		flag1 = flagB;
		value0 = numA;
		value1 = numB;
		peer0 = thoughtA;
		peer1 = thoughtB;
		Thought.STACK_COUNTER ++;
	}

	/**
	 * Until ten objects exist, each call builds a new one and appends it; from then on no object
	 * is built and the pool is cycled. Example: with ten pooled and the counter at 0, later calls
	 * return entries 1, 2, ..., 9 and then 0, because 10 % 10 is 0.
	 */
	public static Thought285 getInstance() {
		if (instances.size() >= 10) {
			// Increment before wrapping keeps the counter in 0 to 9, so on the first full pass
			// entry 0 comes back only after entries 1 to 9.
			INSTANCE_COUNTER ++;
			INSTANCE_COUNTER = INSTANCE_COUNTER % 10;
			return instances.get(INSTANCE_COUNTER);
		} else {
			// If the constructor throws StackOverflowExc, nothing is added and the pool size stays
			// the same.
			Thought285 newInstance = new Thought285();
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Same rotation as above; the flags reach a new object only while fewer than ten exist, and
	 * then only flagA and flagB are kept.
	 */
	public static Thought285 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {
			INSTANCE_COUNTER ++;
			INSTANCE_COUNTER = INSTANCE_COUNTER % 10;
			return instances.get(INSTANCE_COUNTER);
		} else {
			Thought285 newInstance = new Thought285(flagA, flagB, flagC, flagD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Numbers are used only while the pool is still filling; a full pool returns an existing
	 * object whatever is passed.
	 */
	public static Thought285 getInstance(double numA, double numB, double numC, double numD) {
		if (instances.size() >= 10) {
			INSTANCE_COUNTER ++;
			INSTANCE_COUNTER = INSTANCE_COUNTER % 10;
			return instances.get(INSTANCE_COUNTER);
		} else {
			Thought285 newInstance = new Thought285(numA, numB, numC, numD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Same fill-then-rotate rule; arguments are ignored once ten objects exist.
	 */
	public static Thought285 getInstance(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {
			INSTANCE_COUNTER ++;
			INSTANCE_COUNTER = INSTANCE_COUNTER % 10;
			return instances.get(INSTANCE_COUNTER);
		} else {
			Thought285 newInstance = new Thought285(numA, numB, numC, numD, flagA, flagB, flagC, flagD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * A full pool returns an existing object, so the Thoughts passed here become peers only for
	 * objects created during filling.
	 */
	public static Thought285 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
		if (instances.size() >= 10) {
			INSTANCE_COUNTER ++;
			INSTANCE_COUNTER = INSTANCE_COUNTER % 10;
			return instances.get(INSTANCE_COUNTER);
		} else {
			Thought285 newInstance = new Thought285(thoughtA, thoughtB, thoughtC, thoughtD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Same rotation shared with every other overload through INSTANCE_COUNTER.
	 */
	public static Thought285 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) {
		if (instances.size() >= 10) {
			INSTANCE_COUNTER ++;
			INSTANCE_COUNTER = INSTANCE_COUNTER % 10;
			return instances.get(INSTANCE_COUNTER);
		} else {
			Thought285 newInstance = new Thought285(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Same fill-then-rotate rule as the overloads above.
	 */
	public static Thought285 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {
			INSTANCE_COUNTER ++;
			INSTANCE_COUNTER = INSTANCE_COUNTER % 10;
			return instances.get(INSTANCE_COUNTER);
		} else {
			Thought285 newInstance = new Thought285(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, flagC, flagD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Last overload; like the others, it builds with every argument only while the pool has fewer
	 * than ten objects.
	 */
	public static Thought285 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {
			INSTANCE_COUNTER ++;
			INSTANCE_COUNTER = INSTANCE_COUNTER % 10;
			return instances.get(INSTANCE_COUNTER);
		} else {
			Thought285 newInstance = new Thought285(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD, flagA, flagB, flagC, flagD);
			instances.add(newInstance);
			return newInstance;
		}
	}

	/**
	 * Turns value0 into the difference of the two doubles and flips the sign of value1, with two
	 * peer0.m4 calls that may replace peer1 and a peer1.m2 call that may replace flag0. Example
	 * with value0 = 2, value1 = 5 and no peers: value0 becomes 3 and value1 becomes -5.
	 */
	@Override
	void m1() throws CountDownExc {
		// This guard sits outside the try, so a StackOverflowExc thrown here is not converted by
		// this method's catch and goes straight to the caller.
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean cond = true;
			// The pooled objects these calls return are not kept here.
			Thought136.getInstance(peer1, peer0, peer1, peer0);
			Thought224.getInstance(value0, value1, value0, value1, flag0, flag1, cond, flag0);
			int count = 0;
			boolean cond2 = false;
			if (!( peer0 == null )) {
				peer1 = peer0.m4(peer1, peer0, peer1, peer0, cond2, flag0, flag1, cond);
			}
			value0 = value1-value0;
			// cond2 is the literal false, so cond3 equals flag0 at this point.
			boolean cond3 = cond2 || flag0;
			if (!( peer0 == null )) {
				peer1 = peer0.m4(peer1, peer0, peer1, peer0, value1, value0, value1, value0, flag1, cond, cond3, cond2);
			}
			if (!( peer1 == null )) {
				flag0 = peer1.m2();
			}
			value1 *= -1;
			
			// Reached only when the body finishes without an exception; on every exception path
			// the counter is not raised back.
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * Sets value1 to the literal tmp plus value0 and flag0 to flag1 or not flagA, while peer1.m4
	 * and peer0.m4 may replace peer0 and peer1 along the way.
	 */
	@Override
	void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( peer1 == null )) {
				// peer0 is replaced first, so the peer0 calls below go to whatever peer1.m4
				// returned.
				peer0 = peer1.m4(value0, value1, value0, value1);
			}
			double tmp = 429.73365191751645;
			int count = 0;
			// cond is the negation of flagA and is used both in the peer0.m2 call and in the final
			// flag0.
			boolean cond = !( flagA );
			int count2 = ( !flagC && !flagD ) ? 0 : 1;
			if (!( peer0 == null )) {
				peer0.m2(flag0, flag1, cond, flagA);
			}
			// cond2 compares the literal tmp with value0 as it stands after the peer calls above;
			// it is passed to peer1.m3.
			boolean cond2 = tmp < value0;
			value1 = tmp+value0;
			int count3 = 1;
			Thought115.getInstance(peer1, peer0, peer1, peer0, value1, tmp, value0, value1);
			int count4 = 1;
			if (!( peer0 == null )) {
				// peer1 can be replaced here before peer1.m3 is called, so that call may reach a
				// different object than the m4 above.
				peer1 = peer0.m4(peer1, peer0, peer1, peer0);
			}
			double tmp2 = 415.1102818281861;
			if (!( peer1 == null )) {
				peer1.m3(tmp2, value0, value1, tmp, flagA, cond2, flagC, flagD);
			}
			// Example: flag1 false and flagA true give flag0 false; flagA false makes flag0 true
			// whatever flag1 is.
			flag0 = ( flag1 || cond );
			int count5 = 0;
			double tmp3 = 596.6355295083662;
			int count6 = ( count4 == 0 && count5 == 0 ) ? 0 : 1;
			int count7 = !cond2 ? 1 : 0;
			int count8 = 1;
			int count9 = ( !flagC && !flagD ) ? 0 : 1;
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * numB is replaced by peer0.m3's result when peer0 exists, so value1 = numA + numB and tmp =
	 * -numB use that result. flag1 and flag0 come from opposite strict comparisons of numC and
	 * numD, so both are false when the two are equal. Example with no peers, numA = 1 and numB =
	 * 2: value1 = 3, tmp = -2, and points[3][0] drops by 1.
	 */
	@Override
	void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( peer0 == null )) {
				numB = peer0.m3(peer1, peer0, peer1, peer0, flag1, flag0, flag1, flag0);
			}
			flag1 = ( numC > numD );
			// Sign flip happens before value0 is subtracted from points[3][1] below, so that cell
			// moves by the flipped value.
			value0 *= -1;
			value1 = numA+numB;
			if (!( peer1 == null )) {
				peer1.m2(peer0, peer1, peer0, peer1, numC, numD, value0, value1, flag0, flag1, flag0, flag1);
			}
			// Row 3 cells 0, 1 and 2 change by numA, value0 and numD, in that order.
			Output.points[3][0] -= numA;
			double tmp = numB*-1;
			flag0 = ( numC < numD );
			Thought13.getInstance();
			Output.points[3][1] -= value0;
			if (!( peer1 == null )) {
				// Two successive peer1.m4 calls may each replace peer0; the second one's result is
				// what peer0.m1 below is called on.
				peer0 = peer1.m4(value1, numA, tmp, numC);
			}
			Output.points[3][2] += numD;
			if (!( peer1 == null )) {
				peer0 = peer1.m4(flag1, flag0, flag1, flag0);
			}
			if (!( peer0 == null )) {
				peer0.m1(peer1, peer0, peer1, peer0, value0, value1, numA, tmp);
			}
			double tmp2 = 99.26649097112775;
			double tmp3 = tmp*-1;
			
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * Derives tmp = numD - value0 and tmp3 = numB + tmp, then sets value0 = value1 + tmp3. Example
	 * with no peers, numB = 2, numD = 10, value0 = 4, value1 = 1: tmp = 6, tmp3 = 8, value0 = 9.
	 */
	@Override
	void m1(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean cond = true;
			if (!( peer1 == null )) {
				// numB is overwritten by peer1.m3's result, so every later use of numB sees that
				// value rather than the argument.
				numB = peer1.m3(peer0, peer1, peer0, peer1);
			}
			boolean cond2 = ( flagB || flagC );
			double tmp = numD-value0;
			// Both pool calls here pass values in and discard the returned object.
			Thought231.getInstance(value1, numA, numB, tmp, flagD, flag0, flag1, cond);
			double tmp2 = value0-value1;
			double tmp3 = numB+tmp;
			double tmp4 = value0-value1;
			Thought326.getInstance(peer0, peer1, peer0, peer1, cond2, flagB, flagC, flagD);
			if (!( peer1 == null )) {
				// Replacing peer0 here changes which object the later peer0.m2 and peer0.m4 calls
				// reach.
				peer0 = peer1.m4(peer0, peer1, peer0, peer1, tmp3, numB, tmp, tmp4, flag0, flag1, cond, cond2);
			}
			value0 = value1+tmp3;
			int count = 0;
			int count2 = ( numB < tmp ) ? 1 : 0;
			boolean cond3 = tmp4 < value0;
			if (!( peer0 == null )) {
				// flagC is reassigned locally and then passed to peer0.m4 below; the caller's
				// value is not affected.
				flagC = peer0.m2();
			}
			int count3 = 0;
			if (!( peer0 == null )) {
				peer1 = peer0.m4(value1, tmp3, numB, tmp);
			}
			int count4 = 0;
			if (!( peer0 == null )) {
				// This second peer0.m4 call replaces the peer1 set just above, so only its result
				// reaches peer1.m3.
				peer1 = peer0.m4(cond3, flagC, flagD, flag0);
			}
			double tmp5 = 692.0439328620762;
			if (!( peer1 == null )) {
				peer1.m3(peer0, peer1, peer0, peer1, tmp4, value0, value1, tmp5);
			}
			double tmp6 = 601.71201853125;
			int count5 = 0;
			double tmp7 = tmp3+numB;
			
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * thoughtA may be replaced by thoughtB.m4's result; reassigning a parameter changes only the
	 * local reference. The arithmetic in the middle works like a swap: value1 becomes the sum and
	 * value0 the old value1.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( thoughtB == null )) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, peer0, peer1);
			}
			// flag1 takes !flag0 first and keeps it only when thoughtA is null.
			flag1 = ! flag0;
			if (!( thoughtA == null )) {
				flag1 = thoughtA.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}
			if (!( thoughtB == null )) {
				thoughtB.m2(thoughtC, thoughtD, peer0, peer1, flag0, flag1, flag0, flag1);
			}
			// flag0 becomes true if either flag is true at this point.
			flag0 = ( flag1 || flag0 );
			if (!( thoughtA == null )) {
				value0 = thoughtA.m3(thoughtB, thoughtC, thoughtD, peer0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			}
			flag1 = ( value1 > value0 );
			flag0 = ( flag1 && flag0 );
			// Example with value0 = 2 and value1 = 5 after the calls above: value1 = 7, then
			// value0 = 7 - 2 = 5, and flag1 ends as 7 > 5, true.
			value1 = value0+value1;
			flag1 = ! flag0;
			value0 = value1-value0;
			flag1 = ! flag0;
			flag1 = ( value1 > value0 );
			// This flip and the second one further down cancel, so value1 ends with the sum's sign
			// unless a call in between changes it.
			value1 *= -1;
			if (!( peer1 == null )) {
				// value0 is replaced by peer1.m3's result before thoughtB.m4 receives the doubles.
				value0 = peer1.m3();
			}
			int count = 0;
			if (!( thoughtB == null )) {
				thoughtB.m4(value1, value0, value1, value0);
			}
			value1 *= -1;
			int count2 = ( value0 < value1 ) ? 1 : 0;
			
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * Sets flag1 from numA < numB and flag0 from numC < numD, then ORs them into flag1;
	 * thoughtB.m2 and thoughtA.m2 may overwrite either. Adds value1 to points[3][3].
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( thoughtB == null )) {
				// thoughtA is replaced before thoughtC.m2 receives it, so that call sees
				// thoughtB's result.
				thoughtA = thoughtB.m4(flag1, flag0, flag1, flag0);
			}
			flag1 = ( numA < numB );
			flag0 = ( numC < numD );
			if (!( thoughtC == null )) {
				thoughtC.m2(thoughtD, peer0, peer1, thoughtA, value0, value1, numA, numB);
			}
			// Example: numA = 1, numB = 2, numC = 4, numD = 3 give flag1 true, flag0 false, and
			// flag1 stays true after the OR.
			flag1 = ( flag0 || flag1 );
			if (!( thoughtB == null )) {
				flag0 = thoughtB.m2(thoughtC, thoughtD, peer0, peer1);
			}
			double tmp = 712.0785603665867;
			if (!( thoughtA == null )) {
				flag1 = thoughtA.m2(numB, numC, numD, value0, flag0, flag1, flag0, flag1);
			}
			Output.points[3][3] += value1;
			boolean cond = true;
			boolean cond2 = true;
			if (!( thoughtB == null )) {
				thoughtB.m3(thoughtC, thoughtD, peer0, peer1, cond, cond2, flag0, flag1);
			}
			int count = ( cond2 && flag0 ) ? 1 : 0;
			
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * cond records value0 < value1 on entry and flag1 becomes flagA && cond, so as set here flag1
	 * is true only when flagA is; flag0 finally becomes flag1 || flagA. thoughtA, thoughtC, value0
	 * and peer1 may each be replaced by calls on the Thought arguments or peer0.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean cond = ( value0 < value1 );
			int count = ( flagD && flag0 ) ? 1 : 0;
			flag1 = ( flagA && cond );
			boolean cond2 = ( flagD || flag0 );
			if (!( thoughtB == null )) {
				// The second thoughtB.m4 call overwrites the thoughtA from the first, so only the
				// no-argument call's result reaches thoughtA.m4 below.
				thoughtA = thoughtB.m4(thoughtC, thoughtD, peer0, peer1, value0, value1, value0, value1, flag1, flagA, cond, cond2);
			}
			if (!( thoughtB == null )) {
				thoughtA = thoughtB.m4();
			}
			boolean cond3 = ( flag0 || flag1 );
			if (!( thoughtD == null )) {
				thoughtC = thoughtD.m4(value0, value1, value0, value1);
			}
			if (!( peer0 == null )) {
				// value0 is replaced before being passed to thoughtA.m4, so that call sees
				// peer0.m3's result.
				value0 = peer0.m3(flagA, cond, cond2, cond3);
			}
			if (!( thoughtA == null )) {
				peer1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, peer0, value1, value0, value1, value0);
			}
			flag0 = ( flag1 || flagA );
			
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * value1 becomes numA + numB; tmp2 = value0 + value1 and tmp5 = tmp2 - value0, so when value0
	 * is unchanged in between, points[3][4] drops by value1. Example: numA = 1 and numB = 2 give
	 * value1 = 3 and lower that cell by 3.
	 */
	@Override
	void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean cond = ( flagC || flagD );
			if (!( thoughtB == null )) {
				flag0 = thoughtB.m2(thoughtC, thoughtD, peer0, peer1);
			}
			// Three pool calls pass values in and drop the returned objects.
			Thought51.getInstance(numB, numC, numD, value0, flag1, flagA, cond, flagC);
			value1 = numA+numB;
			Thought60.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, flagD, flag0, flag1, flagA);
			Thought83.getInstance(peer0, peer1, thoughtA, thoughtB, numC, numD, value0, value1, cond, flagC, flagD, flag0);
			double tmp = numB+numC;
			if (!( thoughtD == null )) {
				thoughtC = thoughtD.m4();
			}
			double tmp2 = value0+value1;
			double tmp3 = numB+numC;
			// flag1 is flagA && (flagC || flagD), since cond is that OR.
			flag1 = ( flagA && cond );
			if (!( peer1 == null )) {
				// peer0 is replaced before thoughtB.m4 receives it at the end.
				peer0 = peer1.m4(tmp2, value0, value1, tmp3);
			}
			boolean cond2 = ( numB > numC );
			int count = 1;
			double tmp4 = 967.636342413875;
			double tmp5 = tmp2-value0;
			Thought27.getInstance(cond2, flagD, flag0, flag1);
			int count2 = 1;
			if (!( thoughtB == null )) {
				thoughtB.m4(thoughtC, thoughtD, peer0, peer1, value1, tmp4, tmp3, numB);
			}
			Output.points[3][4] -= tmp5;
			
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}
	
	/**
	 * Returns flag0 as last assigned here: (value0 < value1) || flag0. The later peer1.m2 and
	 * peer1.m4 calls come after that assignment. Example: value0 = 2, value1 = 5 make the result
	 * true.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// points[3][5] is lowered by value0 as it is on entry, before any peer call.
			Output.points[3][5] -= value0;
			if (!( peer0 == null )) {
				value1 = peer0.m3(peer1, peer0, peer1, peer0);
			}
			// After these two lines flag0 and flag1 are equal, both the AND of their previous
			// values.
			flag0 = ( flag1&&flag0 );
			flag1 = ( flag0&&flag1 );
			if (!( peer0 == null )) {
				peer1 = peer0.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			}
			// flag0 is replaced by a comparison right after the AND, so the AND survives only in
			// flag1 and in the flags passed to peer0.m4.
			flag0 = ( value0 < value1 );
			if (!( peer1 == null )) {
				peer1.m1(peer0, peer1, peer0, peer1, flag1, flag0, flag1, flag0);
			}
			if (!( peer0 == null )) {
				peer0.m3(peer1, peer0, peer1, peer0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			}
			if (!( peer0 == null )) {
				peer1 = peer0.m4();
			}
			flag1 = ( value0 < value1 );
			flag0 = ( flag1 || flag0 );
			double tmp = 659.8875083006044;
			if (!( peer1 == null )) {
				flag1 = peer1.m2(tmp, value0, value1, tmp);
			}
			if (!( peer1 == null )) {
				peer0 = peer1.m4(flag0, flag1, flag0, flag1);
			}
			Thought.STACK_COUNTER ++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		// Reached only when the catch drops a CountDownExc that has surfaced.
		return false;
	}

	/**
	 * Runs ten outer passes, each with ten inner peer1.m3 calls that can overwrite value0, so up
	 * to one hundred such calls per invocation. Returns flagD, which each pass resets to flag0 ||
	 * flag1, so the flagD argument is never the result.
	 */
	@Override
	boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for (int i = 0; i < 10; i++) {
				// First pass with value0 = 2 and value1 = 5: value1 becomes -3, then value0
				// becomes -2.
				value1 = value0-value1;
				value0 *= -1;
				if (!( peer0 == null )) {
					flagB = peer0.m2(peer1, peer0, peer1, peer0, value1, value0, value1, value0);
				}
				boolean cond = ( value1 < value0 );
				flagD = ( flag0 || flag1 );
				int count = 0;
				double tmp = 386.586119600887;
				for (int j = 0; j < 10; j++) {
					int count2 = 0;
					if (!( peer1 == null )) {
						value0 = peer1.m3(peer0, peer1, peer0, peer1);
					}
				}
				// flagB may have been replaced by peer0.m2 earlier in this pass, so cond2 uses
				// that result.
				boolean cond2 = ( flagA || flagB );
				if (!( peer0 == null )) {
					cond = peer0.m2(value1, tmp, value0, value1, flagD, flag0, flag1, cond2);
				}
				double tmp2 = tmp*-1;
				if (!( peer0 == null )) {
					peer1 = peer0.m4(peer1, peer0, peer1, peer0, flagA, flagB, cond, flagD);
				}
				// flag0 is recomputed each pass from the doubles as they stand after the calls
				// above.
				flag0 = ( value0 > value1 );
				double tmp3 = value0 + value1;
				if (!( peer0 == null )) {
					peer1 = peer0.m4(peer1, peer0, peer1, peer0, tmp3, value0, value1, tmp3, flag1, cond2, flagA, flagB);
				}
				// With the fields unchanged by the call between, value0 ends as the negation of
				// its value when tmp3 was taken. Example: value0 = -2, value1 = -3 give tmp3 = -5
				// and value0 = -3 - (-5) = 2.
				value0 = value1-tmp3;
				if (!( peer0 == null )) {
					peer1 = peer0.m4();
				}
				int count3 = ( value0 < value1 ) ? 1 : 0;
				boolean cond3 = true;
				if (!( peer1 == null )) {
					peer1.m3(value0, value1, tmp3, value0);
				}
				int count4 = ( !flagD && !flag0 ) ? 0 : 1;
				if (!( peer1 == null )) {
					peer0 = peer1.m4(flag1, cond2, cond3, flagA);
				}
			}
			
			Thought.STACK_COUNTER ++;
			return flagD;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		// Default result, used only when a surfaced CountDownExc is dropped.
		return false;
	}

	/**
	 * Returns true whenever the body completes, and false only on the dropped-exception path. The
	 * flag steps have fixed results: the first three assignments leave flag0 false and flag1 true,
	 * and the three after the pool calls leave both false whatever flag0 held.
	 */
	@Override
	boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmp = numB+ numC;
			flag0 = ! flag1;
			double tmp2 = 354.6611810679537;
			flag0 = ( flag1 && flag0 );
			flag1 = ! flag0;
			// points[3][6] grows by numC; numA is not used anywhere in this method.
			Output.points[3][6] += numC;
			Thought362.getInstance(peer0, peer1, peer0, peer1, numD, value0, value1, tmp2);
			Thought390.getInstance(peer0, peer1, peer0, peer1);
			// flag1 = !flag0 followed by flag0 && flag1 is false for either value of flag0, and
			// the next line then makes flag0 false too.
			flag1 = ! flag0;
			flag1 = ( flag0 && flag1 );
			flag0 = ( flag1 && flag0 );
			if (!( peer0 == null )) {
				peer0.m3(tmp, numB, numC, numD, flag1, flag0, flag1, flag0);
			}
			int count = 0;
			// flag0 = !flag1 then cond = !flag0, so cond equals flag1 as it stands after the
			// peer0.m3 call.
			flag0 = ! flag1;
			boolean cond = ! flag0;
			if (!( peer0 == null )) {
				peer1 = peer0.m4(peer1, peer0, peer1, peer0, flag1, cond, flag0, flag1);
			}
			// value0 flips sign before being passed to peer1.m3, which may also replace value1.
			value0 *= -1;
			if (!( peer1 == null )) {
				value1 = peer1.m3(peer0, peer1, peer0, peer1, tmp2, tmp, numB, numC, cond, flag0, flag1, cond);
			}
			boolean result = true;
			int count2 = 1;
			
			Thought.STACK_COUNTER ++;
			return result;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/**
	 * Returns true on normal completion. Its lasting effects are the peer calls, value1's sign
	 * flip and flag1, which always becomes true because cond is a false literal.
	 */
	@Override
	boolean m2(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( peer1 == null )) {
				// peer0 is replaced first, so both later peer0.m2 calls go to peer1.m4's result.
				peer0 = peer1.m4();
			}
			boolean cond = false;
			// tmp = numB - numC and tmp2 = numC - numD are passed to peer0.m2 below.
			double tmp = numB-numC;
			if (!( peer0 == null )) {
				peer0.m2(numD, value0, value1, tmp);
			}
			if (!( peer1 == null )) {
				peer1.m3(cond, flagA, flagB, flagC);
			}
			double tmp2 = numC-numD;
			if (!( peer0 == null )) {
				peer0.m2(peer1, peer0, peer1, peer0, value0, value1, tmp, tmp2);
			}
			double tmp3 = numC*-1;
			double tmp4 = 87.32890201500906;
			double tmp5 = numD + value0;
			value1 *= -1;
			int count = !flag0 ? 1 : 0;
			double tmp6 = 760.3298584540526;
			flag1 = ! cond;
			boolean result = true;
			double tmp7 = tmp4 * -1;
			int count2 = 1;
			
			Thought.STACK_COUNTER ++;
			return result;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/**
	 * Returns cond, which after the ten-pass loop holds peer1.m2's result from the last pass when
	 * peer1 exists, or else tmp2 < value0 from that pass. Each pass lowers points[3][7] by tmp and
	 * makes ten inner peer1.m4 calls, one hundred in all.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean cond = true;
			if (!( thoughtB == null )) {
				cond = thoughtB.m2(thoughtC, thoughtD, peer0, peer1);
			}
			// value1 flips sign before the comparison, so with value0 = 2 and value1 = 5 flag0
			// becomes 2 < -5, false.
			value1 *= -1;
			flag0 = ( value0 < value1 );
			boolean cond2 = true;
			if (!( thoughtA == null )) {
				flag0 = thoughtA.m2(value0, value1, value0, value1, flag1, cond, cond2, flag0);
			}
			if (!( thoughtB == null )) {
				value0 = thoughtB.m3(thoughtC, thoughtD, peer0, peer1, flag1, cond, cond2, flag0);
			}
			if (!( thoughtB == null )) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, peer0, peer1, value1, value0, value1, value0, flag1, cond, cond2, flag0);
			}
			// value1 becomes the sum with value0 as set by thoughtB.m3, and flag1 then compares
			// the two.
			value1 = value0+value1;
			if (!( thoughtB == null )) {
				thoughtA = thoughtB.m4();
			}
			flag1 = ( value0 > value1 );
			for (int i = 0; i < 10; i++) {
				if (!( thoughtD == null )) {
					thoughtC = thoughtD.m4(value0, value1, value0, value1);
				}
				double tmp = 516.684242523442;
				Output.points[3][7] -= tmp;
				if (!( peer0 == null )) {
					peer0.m3(cond, cond2, flag0, flag1);
				}
				double tmp2 = 892.4291188105228;
				cond = ( tmp2 < value0 );
				int count = ( value1 < tmp ) ? 1 : 0;
				// flag0 is set twice; !flag1 is the value carried into the peer1 calls.
				flag0 = ( flag1 || cond );
				cond2 = ( tmp2 < value0 );
				flag0 = ! flag1;
				if (!( peer1 == null )) {
					cond = peer1.m2(thoughtA, thoughtB, thoughtC, thoughtD, value1, tmp, tmp2, value0);
				}
				if (!( peer1 == null )) {
					peer0 = peer1.m4(thoughtA, thoughtB, thoughtC, thoughtD);
				}
				for (int j = 0; j < 10; j++) {
					int count2 = 0;
					if (!( peer1 == null )) {
						peer0 = peer1.m4(value1, tmp, tmp2, value0, cond, cond2, flag0, flag1);
					}
				}
			}
			
			Thought.STACK_COUNTER ++;
			return cond;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/**
	 * Adds numB to points[3][8] and returns flag0, last set to flag1 || flag0 where flag1 came
	 * from numA < numB. Example: numA = 1 and numB = 2 return true when nothing between changes
	 * flag1.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[3][8] += numB;
			if (!( thoughtA == null )) {
				flag1 = thoughtA.m2(thoughtB, thoughtC, thoughtD, peer0, flag0, flag1, flag0, flag1);
			}
			Thought19.getInstance(peer1, thoughtA, thoughtB, thoughtC, numC, numD, value0, value1, flag0, flag1, flag0, flag1);
			double tmp = 735.8402556414751;
			flag0 = ( flag1 || flag0 );
			if (!( thoughtD == null )) {
				// thoughtD.m1 is called for its effects only; no value comes back.
				thoughtD.m1();
			}
			double tmp2 = tmp*-1;
			if (!( peer0 == null )) {
				peer0.m2(numA, numB, numC, numD);
			}
			if (!( thoughtA == null )) {
				// peer1 is replaced before thoughtC.m4 receives it in the next two calls.
				peer1 = thoughtA.m4(flag1, flag0, flag1, flag0);
			}
			if (!( thoughtC == null )) {
				thoughtC.m4(thoughtD, peer0, peer1, thoughtA, value0, value1, tmp2, numA);
			}
			double tmp3 = 870.4512280199197;
			flag1 = ( numA < numB );
			if (!( thoughtC == null )) {
				thoughtC.m4(thoughtD, peer0, peer1, thoughtA);
			}
			double tmp4 = numD-value0;
			Thought24.getInstance(value1, tmp2, tmp3, numA, flag0, flag1, flag0, flag1);
			flag0 = ( flag1 || flag0 );
			// Since flag0 already includes flag1, this AND leaves flag1 as it was.
			flag1 = ( flag0 && flag1 );
			
			Thought.STACK_COUNTER ++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/**
	 * Always returns false: the result is cond5, a false literal that is never reassigned, and the
	 * dropped-exception path also returns false. With null Thought arguments and value0 = 2,
	 * value1 = 5, the steps give value1 = -5, value0 = -3, then -2, value1 = -7, value0 = -5,
	 * value1 = -12, and flag0 and flag1 end false.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			value1 *= -1;
			boolean cond = ( value0 < value1 );
			if (!( thoughtC == null )) {
				// thoughtB is replaced by the first thoughtC.m4 call, then again by the second, so
				// only the second result reaches thoughtB.m2.
				thoughtB = thoughtC.m4(thoughtD, peer0, peer1, thoughtA, flagC, flagD, flag0, flag1);
			}
			int count = ( value0 > value1 ) ? 1 : 0;
			if (!( thoughtC == null )) {
				thoughtB = thoughtC.m4(thoughtD, peer0, peer1, thoughtA, value0, value1, value0, value1, cond, flagC, flagD, flag0);
			}
			flag1 = ( value0 < value1 );
			value0 = value1+value0;
			boolean cond2 = false;
			if (!( thoughtB == null )) {
				cond2 = thoughtB.m2();
			}
			// Reads value1 after the sign flip; in the example above the cell rises by 5.
			Output.points[4][0] -= value1;
			boolean cond3 = ( value0 > value1 );
			value0 = value1-value0;
			boolean cond4 = ( flagC && flagD );
			value1 = value0+value1;
			boolean cond5 = false;
			value0 = value1-value0;
			if (!( thoughtD == null )) {
				thoughtC = thoughtD.m4(value1, value0, value1, value0);
			}
			boolean cond6 = ! flag0;
			value1 = value0+value1;
			// flag1 is false here because cond5 is false; the later comparison then overwrites it.
			flag1 = ( cond2 && cond5 );
			Thought327.getInstance(cond3, cond4, flagC, cond6);
			flag0 = ( value0 < value1 );
			flag1 = ( value0 < value1 );
			if (!( peer0 == null )) {
				peer0.m2(peer1, thoughtA, thoughtB, thoughtC, value0, value1, value0, value1);
			}
			
			Thought.STACK_COUNTER ++;
			return cond5;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/**
	 * Returns the flagB argument unchanged, since flagB is never reassigned. flagD chooses between
	 * a short branch of two pool calls and a longer branch of calls on thoughtC, thoughtD and
	 * peer0.
	 */
	@Override
	boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( thoughtB == null )) {
				// numA is replaced by thoughtB.m3's result and that value goes into the pool calls
				// and both branches.
				numA = thoughtB.m3(thoughtC, thoughtD, peer0, peer1);
			}
			double tmp = numC-numD;
			boolean cond = ( value0 > value1 );
			double tmp2 = 353.72822978907436;
			Thought196.getInstance(tmp2, numA, tmp, numC, flagB, flagC, flagD, flag0);
			Thought106.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, flag1, cond, flagB, flagC);
			// In this branch tmp3 is computed and not used further; only the two pool calls have
			// effect.
			if (flagD) {
				Thought218.getInstance(peer0, peer1, thoughtA, thoughtB, numD, value0, value1, tmp2, flag0, flag1, cond, flagB);
				Thought255.getInstance();
				double tmp3 = tmp-numC;
			} else {
				// tmp4 below is -(value0 - value1); value0 = 2 and value1 = 5 give tmp4 = 3, which
				// is added to points[4][1].
				double tmp3 = value0-value1;
				if (!( thoughtC == null )) {
					thoughtC.m2(tmp2, numA, tmp, numC);
				}
				boolean cond2 = true;
				int count = ( !flagD && !flag0 ) ? 0 : 1;
				double tmp4 = tmp3*-1;
				if (!( thoughtD == null )) {
					// value0 and value1 may both be replaced before count2 and tmp6 are derived
					// from them.
					value0 = thoughtD.m3(flag1, cond2, cond, flagB);
				}
				if (!( peer0 == null )) {
					value1 = peer0.m3(peer1, thoughtA, thoughtB, thoughtC, tmp2, numA, tmp, numC);
				}
				Output.points[4][1] += tmp4;
				int count2 = ( value0 > value1 ) ? 1 : 0;
				double tmp5 = numA+tmp;
				double tmp6 = tmp4+value0;
				if (!( thoughtD == null )) {
					thoughtD.m2(peer0, peer1, thoughtA, thoughtB);
				}
				if (!( thoughtD == null )) {
					thoughtD.m4(value1, tmp5, numA, tmp, flagD, flag0, flag1, cond2);
				}
			}
			
			Thought.STACK_COUNTER ++;
			return flagB;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return false;
	}

	/**
	 * Returns -(value0 - value1), that is value1 - value0, from the fields as they stand after the
	 * peer1.m4 call; value0 = 2 and value1 = 5 return 3. points[4][2] gains value1.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought221.getInstance(peer0, peer1, peer0, peer1, flag0, flag1, flag0, flag1);
			Thought105.getInstance(peer0, peer1, peer0, peer1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
			flag0 = ( flag1 || flag0 );
			int count = 1;
			double tmp = 853.6172832743623;
			Thought121.getInstance();
			if (!( peer1 == null )) {
				peer0 = peer1.m4(value0, value1, tmp, value0);
			}
			// count is the literal 1, so the last of these assignments leaves flag0 true whatever
			// flag1 is.
			flag0 = ( flag1 && count != 0 );
			Output.points[4][2] += value1;
			flag0 = ( flag1 || count != 0 );
			flag0 = ( flag1 || count != 0 );
			double tmp2 = value0-value1;
			double tmp3 = value0-value1;
			double tmp4 = 721.4777087917184;
			double tmp6 = value0-value1;
			for (int i = 0; i < 10; i++) {
				
			}
			
			Thought.STACK_COUNTER ++;
			return tmp3*-1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/**
	 * Returns value1, which peer1.m3 overwrites whenever peer1 is non-null at either call. value0
	 * becomes value1 + value0 after the first such call.
	 */
	@Override
	double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( peer0 == null )) {
				// flagB and flagD are replaced by peer results and then used in later calls and in
				// count2.
				flagB = peer0.m2(flagC, flagD, flag0, flag1);
			}
			Thought180.getInstance(peer1, peer0, peer1, peer0, value1, value0, value1, value0);
			boolean cond = false;
			if (!( peer1 == null )) {
				value1 = peer1.m3(peer0, peer1, peer0, peer1);
			}
			value0 = value1+value0;
			if (!( peer1 == null )) {
				peer0 = peer1.m4(value1, value0, value1, value0, cond, flagA, flagB, flagC);
			}
			if (!( peer0 == null )) {
				flagD = peer0.m2(peer1, peer0, peer1, peer0, flag0, flag1, cond, flagA);
			}
			int count = 0;
			int count2 = ( flagB && flagC ) ? 1 : 0;
			if (!( peer0 == null )) {
				peer1 = peer0.m4(peer1, peer0, peer1, peer0, value1, value0, value1, value0, flagD, flag0, flag1, cond);
			}
			boolean cond2 = ( value1 < value0 );
			boolean cond3 = ( value1 < value0 );
			if (!( peer1 == null )) {
				value1 = peer1.m3();
			}
			Thought78.getInstance(value0, value1, value0, value1);
			Output.points[4][3] += value0;
			int count3 = ( flagC && flagD ) ? 1 : 0;
			boolean cond4 = false;
			int count4 = ( flag0 && flag1 ) ? 1 : 0;
			// Calls this class's own pool; once ten objects exist it only advances
			// INSTANCE_COUNTER, and the object is discarded.
			getInstance(cond, cond2, cond4, cond3);
			int count5 = !flagC ? 1 : 0;
			if (!( peer0 == null )) {
				peer0.m3(peer1, peer0, peer1, peer0, value1, value0, value1, value0);
			}
			Thought130.getInstance(peer1, peer0, peer1, peer0);
			
			Thought.STACK_COUNTER ++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/**
	 * Returns tmp2 = numC + numD, computed before the loop, so the numC the loop may replace does
	 * not affect it; numC = 1 and numD = 2 return 3. value1 becomes numA + numB and points[4][4]
	 * loses value0.
	 */
	@Override
	double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( peer0 == null )) {
				// peer1 is replaced first, so the following peer1.m2 call reaches peer0.m4's
				// result.
				peer1 = peer0.m4(numA, numB, numC, numD, flag0, flag1, flag0, flag1);
			}
			Output.points[4][4] -= value0;
			if (!( peer1 == null )) {
				flag0 = peer1.m2(peer0, peer1, peer0, peer1, flag1, flag0, flag1, flag0);
			}
			value1 = numA+numB;
			if (!( peer0 == null )) {
				flag1 = peer0.m2(peer1, peer0, peer1, peer0, numC, numD, value0, value1, flag0, flag1, flag0, flag1);
			}
			double tmp = numB-numC;
			if (!( peer1 == null )) {
				flag0 = peer1.m2();
			}
			if (!( peer1 == null )) {
				peer0 = peer1.m4(numD, value0, value1, tmp);
			}
			double tmp2 = numC+numD;
			if (!( peer0 == null )) {
				flag1 = peer0.m2(flag0, flag1, flag0, flag1);
			}
			if (!( peer0 == null )) {
				peer1 = peer0.m4(peer1, peer0, peer1, peer0, value0, value1, tmp, tmp2);
			}
			// Ten passes, each possibly replacing numC with peer1.m3's result and peer0 with
			// peer1.m4's result, plus three pool calls whose objects are dropped.
			for (int i = 0; i < 10; i++) {
				boolean cond = true;
				Thought5.getInstance(peer1, peer0, peer1, peer0);
				if (!( peer1 == null )) {
					numC = peer1.m3(numD, value0, value1, tmp, cond, flag0, flag1, cond);
				}
				flag0 = ( flag1 && cond );
				if (!( peer1 == null )) {
					peer0 = peer1.m4(peer0, peer1, peer0, peer1, flag0, flag1, cond, flag0);
				}
				Thought153.getInstance(peer0, peer1, peer0, peer1, tmp2, numC, numD, value0, flag1, cond, flag0, flag1);
				int count = 0;
				int count2 = ( value1 > tmp ) ? 1 : 0;
				Thought280.getInstance();
			}
			if (!( peer1 == null )) {
				peer0 = peer1.m4(tmp2, numC, numD, value0);
			}
			// flag1 uses tmp = numB - numC from before the loop, with value1 as left by the peer
			// calls.
			flag1 = ( value1 > tmp );
			if (!( peer1 == null )) {
				peer0 = peer1.m4(flag0, flag1, flag0, flag1);
			}
			flag0 = ( flag1 && flag0 );
			
			Thought.STACK_COUNTER ++;
			return tmp2;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/**
	 * Returns value0; no line here assigns value0, so any change to it comes from the calls made
	 * here. numD and numC may be replaced by peer results before the derived values use them.
	 */
	@Override
	double m3(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmp = 654.868978953206;
			boolean cond = false;
			Output.points[4][5] -= tmp;
			if (!( peer1 == null )) {
				peer0 = peer1.m4(peer0, peer1, peer0, peer1, numA, numB, numC, numD);
			}
			Thought306.getInstance(peer0, peer1, peer0, peer1);
			if (!( peer1 == null )) {
				peer0 = peer1.m4(value0, value1, tmp, numA, flagA, flagB, flagC, flagD);
			}
			flag0 = ( numB < numC );
			if (!( peer1 == null )) {
				peer0 = peer1.m4(peer0, peer1, peer0, peer1, flag1, cond, flagA, flagB);
			}
			if (!( peer0 == null )) {
				numD = peer0.m3(peer1, peer0, peer1, peer0, value0, value1, tmp, numA, flagC, flagD, flag0, flag1);
			}
			Thought116.getInstance();
			// Example with numA = 5, numC = 3 and numD = 1 after the peer call: tmp2 = 2 and tmp3
			// = 3.
			double tmp2 = numC-numD;
			int count = ( value0 < value1 ) ? 1 : 0;
			boolean cond2 = ! flagB;
			double tmp3 = numA-tmp2;
			boolean cond3 = ( flagD || flag0 );
			if (!( peer1 == null )) {
				numC = peer1.m3(numD, value0, value1, tmp3);
			}
			double tmp4 = numA*-1;
			double tmp5 = 159.59457046444604;
			// count is 1 exactly when value0 < value1, so flag1 becomes the opposite test, which
			// is also true when either value is NaN.
			flag1 = ( count == 0 );
			// tmp4 is -numA, so this subtraction raises points[4][6] by numA.
			Output.points[4][6] -= tmp4;
			// Ten passes: tmp3 flips sign each pass and ends with its starting sign, and
			// points[4][7] drops by tmp5 each pass, ten times in all.
			for (int i = 0; i < 10; i++) {
				if (!( peer0 == null )) {
					peer0.m3(cond2, flagB, cond3, flagD);
				}
				double tmp6 = numC+numD;
				flag0 = ( value0 > value1 );
				tmp3 = tmp3 * -1;
				Output.points[4][7] -= tmp5;
				if (!( peer1 == null )) {
					flag1 = peer1.m2(peer0, peer1, peer0, peer1, tmp4, tmp6, numC, numD);
				}
			}
			
			Thought.STACK_COUNTER ++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/**
	 * Returns value0 after three steps: value1 = old value0 - old value1, value0 = 2 × old value0
	 * - old value1, value1 = old value0. Example: 2 and 5 give -3, then -1, then 2, so -1 is
	 * returned when the calls leave the fields alone, and flag0 and flag1 become -1 < 2, true.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = ( flag1 && flag0 );
			value1 = value0-value1;
			if (!( thoughtB == null )) {
				// thoughtA is replaced twice by thoughtB.m4; the second result is the one passed
				// on and called at the end.
				thoughtA = thoughtB.m4(thoughtC, thoughtD, peer0, peer1);
			}
			boolean cond = false;
			value0 = value1+value0;
			value1 = value0-value1;
			flag0 = ( flag1 && cond );
			flag0 = ( value0 < value1 );
			flag1 = ( value0 < value1 );
			if (!( thoughtB == null )) {
				thoughtA = thoughtB.m4(value0, value1, value0, value1, cond, flag0, flag1, cond);
			}
			flag0 = ( value0 < value1 );
			if (!( thoughtD == null )) {
				thoughtC = thoughtD.m4(peer0, peer1, thoughtA, thoughtB, flag1, cond, flag0, flag1);
			}
			Thought74.getInstance(thoughtC, thoughtD, peer0, peer1, value0, value1, value0, value1, cond, flag0, flag1, cond);
			if (!( thoughtA == null )) {
				flag0 = thoughtA.m2();
			}
			
			Thought.STACK_COUNTER ++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/**
	 * Returns value1; value0 becomes value1 - numA, so value1 = 5 and numA = 2 give value0 = 3.
	 * numB and numC may be replaced by thoughtB.m3, thoughtC.m3 and peer1.m3, and points[4][8]
	 * gains numB as it stands at that point.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = ! flag1;
			if (!( thoughtB == null )) {
				numB = thoughtB.m3(numC, numD, value0, value1);
			}
			flag0 = ( numA < numB );
			Thought108.getInstance(flag1, flag0, flag1, flag0);
			if (!( thoughtC == null )) {
				numC = thoughtC.m3(thoughtD, peer0, peer1, thoughtA, numD, value0, value1, numA);
			}
			boolean cond = false;
			// cond is false, so flag0 becomes false here whatever flag1 is.
			flag0 = ( flag1 && cond );
			int count = 0;
			boolean cond2 = ( numB > numC );
			double tmp = numD*-1;
			value0 = value1-numA;
			Thought11.getInstance(thoughtB, thoughtC, thoughtD, peer0);
			Output.points[4][8] += numB;
			double tmp2 = 762.6535251992009;
			if (!( peer1 == null )) {
				numB = peer1.m3(numC, tmp, value0, value1, flag0, flag1, cond, cond2);
			}
			if (!( thoughtB == null )) {
				// Each thoughtB.m4 call replaces thoughtA, and only the last result receives the
				// m3 call below.
				thoughtA = thoughtB.m4(thoughtC, thoughtD, peer0, peer1, flag0, flag1, cond, cond2);
			}
			boolean cond3 = false;
			double tmp3 = numA+numB;
			if (!( thoughtB == null )) {
				thoughtA = thoughtB.m4(thoughtC, thoughtD, peer0, peer1, numC, tmp, value0, value1, cond3, flag0, flag1, cond);
			}
			int count2 = ( tmp3 < numA ) ? 1 : 0;
			if (!( thoughtA == null )) {
				thoughtA.m3();
			}
			double tmp4 = numB*-1;
			if (!( thoughtC == null )) {
				thoughtC.m4(numC, tmp, value0, value1);
			}
			double tmp5 = numA+tmp4;
			double tmp6 = tmp-value0;
			
			Thought.STACK_COUNTER ++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/**
	 * Returns value0. With null Thought arguments and no peers, value0 = 2 and value1 = 5 give
	 * value0 = 3, value1 = 8, then value1 = -5 and value0 = -3, which is old value0 - old value1.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( thoughtC == null )) {
				// thoughtB is replaced by thoughtC.m4's result before it is passed to thoughtD's
				// calls and peer1.m4.
				thoughtB = thoughtC.m4(flagA, flagB, flagC, flagD);
			}
			value0 = value1-value0;
			flag0 = ( flag1 || flagA );
			boolean cond = ( value1 < value0 );
			value1 = value0+value1;
			if (!( thoughtD == null )) {
				value0 = thoughtD.m3(peer0, peer1, thoughtA, thoughtB, value1, value0, value1, value0);
			}
			if (!( thoughtD == null )) {
				// thoughtC is replaced twice by thoughtD.m4 calls; the second result is passed to
				// the peer1.m4 calls.
				thoughtC = thoughtD.m4(peer0, peer1, thoughtA, thoughtB);
			}
			if (!( thoughtD == null )) {
				thoughtC = thoughtD.m4(value1, value0, value1, value0, flagC, flagD, flag0, flag1);
			}
			int count = 1;
			value1 = value0-value1;
			boolean cond2 = ( flagA && cond );
			value0 *= -1;
			if (!( peer1 == null )) {
				peer0 = peer1.m4(thoughtA, thoughtB, thoughtC, thoughtD, flagC, flagD, flag0, flag1);
			}
			if (!( peer1 == null )) {
				peer0 = peer1.m4(thoughtA, thoughtB, thoughtC, thoughtD, value1, value0, value1, value0, cond2, flagA, cond, flagC);
			}
			if (!( peer0 == null )) {
				peer0.m3();
			}
			boolean cond3 = false;
			int count2 = !flagD ? 1 : 0;
			// Both flags take the same comparison, so they end equal.
			flag0 = ( value1 < value0 );
			flag1 = ( value1 < value0 );
			if (!( thoughtA == null )) {
				peer1 = thoughtA.m4(value1, value0, value1, value0);
			}
			if (!( thoughtB == null )) {
				value1 = thoughtB.m3(cond2, cond3, flagA, cond);
			}
			
			Thought.STACK_COUNTER ++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/**
	 * Returns tmp = numC - numD, fixed before any call. numA flips once per outer pass and ten
	 * more times in the inner loop, eleven flips a pass, so it alternates sign between passes and
	 * ends with its original sign after ten passes.
	 */
	@Override
	double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmp = numC-numD;
			if (!( thoughtA == null )) {
				thoughtA.m3(thoughtB, thoughtC, thoughtD, peer0, value0, value1, numA, tmp);
			}
			double tmp2 = numC*-1;
			double tmp3 = value0-value1;
			if (!( peer1 == null )) {
				// flagA may be replaced by peer1.m2, and that value feeds flag1 and the later
				// calls.
				flagA = peer1.m2(thoughtA, thoughtB, thoughtC, thoughtD);
			}
			// cond compares numA with tmp once, before any flip of numA.
			boolean cond = ( numA < tmp );
			for (int i = 0; i < 10; i++) {
				double tmp4 = tmp3+value0;
				// Per pass, row 5 cells 0 to 3 change by value1, tmp3, value1 and tmp; cell 3 ends
				// ten times tmp lower.
				Output.points[5][0] -= value1;
				boolean cond2 = ( numA > tmp );
				double tmp5 = tmp4*-1;
				Output.points[5][1] += tmp3;
				boolean cond3 = ! flag0;
				// value0 depends on numA's sign in the current pass.
				value0 = value1-numA;
				flag1 = ( flagA && cond );
				if (!( peer1 == null )) {
					peer0 = peer1.m4(tmp, tmp5, tmp3, value0, cond2, cond3, flag0, flag1);
				}
				Output.points[5][2] -= value1;
				numA *= -1;
				if (!( thoughtB == null )) {
					thoughtB.m4(thoughtC, thoughtD, peer0, peer1, flagA, cond, cond2, cond3);
				}
				flag0 = ! flag1;
				Output.points[5][3] -= tmp;
				if (!( thoughtB == null )) {
					thoughtB.m4(thoughtC, thoughtD, peer0, peer1, tmp5, tmp3, value0, value1, flagA, cond, cond2, cond3);
				}
				for (int j = 0; j < 10; j++) {
					if (!( thoughtB == null )) {
						thoughtB.m4();
					}
					numA *= -1;
					// The innermost loop assigns the same expression ten times.
					for (int k = 0; k < 10; k++) {
						flag0 = ( flag1 || flagA );
					}
				}
			}
			
			Thought.STACK_COUNTER ++;
			return tmp;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return 0.0;
	}

	/**
	 * Returns peer0 as left by the hundred passes of the nested loop, where each pass may replace
	 * peer1 three times from peer0 and then peer0 from peer1. Before the loop, with no peers, 2
	 * and 5 give value0 = -2, value1 = 3, and points[5][4] rises by 2.
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought80.getInstance(value0, value1, value0, value1);
			flag1 = ( value0 < value1 );
			Thought80.getInstance(flag0, flag1, flag0, flag1);
			if (!( peer0 == null )) {
				peer0.m3(peer1, peer0, peer1, peer0, value0, value1, value0, value1);
			}
			value0 *= -1;
			if (!( peer0 == null )) {
				peer1 = peer0.m4(peer1, peer0, peer1, peer0);
			}
			value1 *= -1;
			Output.points[5][4] -= value0;
			int count = 0;
			int count2 = ( !flag0 && !flag1 ) ? 0 : 1;
			// With value0 = -2 and value1 = -5 after the flips, value1 becomes -2 - (-5) = 3.
			value1 = value0-value1;
			for (int i = 0; i < 10; i++) {
				for (int j = 0; j < 10; j++) {
					boolean cond = ( value0 < value1 );
					Thought82.getInstance(value0, value1, value0, value1, flag0, flag1, cond, flag0);
					if (!( peer0 == null )) {
						peer1 = peer0.m4(peer1, peer0, peer1, peer0, flag1, cond, flag0, flag1);
					}
					if (!( peer0 == null )) {
						peer1 = peer0.m4(peer1, peer0, peer1, peer0, value0, value1, value0, value1, cond, flag0, flag1, cond);
					}
					// Runs once per inner pass, so points[5][5] gains value0 up to one hundred
					// times per call.
					Output.points[5][5] += value0;
					flag0 = ( value1 > value0 );
					if (!( peer0 == null )) {
						peer1 = peer0.m4();
					}
					boolean cond2 = true;
					if (!( peer1 == null )) {
						peer1.m2(value1, value0, value1, value0);
					}
					if (!( peer1 == null )) {
						peer0 = peer1.m4(flag0, flag1, cond2, cond);
					}
				}
			}
			
			Thought.STACK_COUNTER ++;
			return peer0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/**
	 * Returns peer0. flagA may be replaced by peer1.m2; value1 becomes value0 + value1 before
	 * value0 flips sign. Example: 2 and 5 give value1 = 7, points[5][6] rises by 2, and value0
	 * becomes -2.
	 */
	@Override
	Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( peer1 == null )) {
				flagA = peer1.m2(peer0, peer1, peer0, peer1, value1, value0, value1, value0);
			}
			if (!( peer0 == null )) {
				peer0.m2(peer1, peer0, peer1, peer0);
			}
			value1 = value0+value1;
			boolean cond = ( value0 < value1 );
			boolean cond2 = ! flagD;
			flag0 = ( value0 > value1 );
			if (!( peer0 == null )) {
				peer1 = peer0.m4(value0, value1, value0, value1, flag1, flagA, cond, cond2);
			}
			Output.points[5][6] += value0;
			double tmp = 732.6554421566401;
			value0 *= -1;
			if (!( peer1 == null )) {
				value1 = peer1.m3(peer0, peer1, peer0, peer1, flagD, flag0, flag1, flagA);
			}
			int count = 0;
			Output.points[5][7] += tmp;
			if (!( peer1 == null )) {
				peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, tmp, value0, flagA, cond, cond2, flagD);
			}
			int count2 = 1;
			int count3 = ( value1 < tmp ) ? 1 : 0;
			flag0 = ( value0 > value1 );
			int count4 = 1;
			// With no peers, the example gives tmp2 = -2 + 7 = 5, which is subtracted from
			// points[5][8].
			double tmp2 = value0+value1;
			// count is the literal 0, so flag0 ends equal to flag1.
			flag0 = ( flag1 || count != 0 );
			Output.points[5][8] -= tmp2;
			Thought49.getInstance();
			if (!( peer1 == null )) {
				peer0 = peer1.m4(value0, value1, tmp2, value0);
			}
			
			Thought.STACK_COUNTER ++;
			return peer0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/**
	 * Returns peer0, which this method never reassigns. value1 becomes numB - numA, so numA = 3
	 * and numB = 5 give 2.
	 */
	@Override
	Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmp = numA*-1;
			if (!( peer0 == null )) {
				peer1 = peer0.m4(flag1, flag0, flag1, flag0);
			}
			flag1 = ( flag0 && flag1 );
			flag0 = ! flag1;
			if (!( peer1 == null )) {
				flag0 = peer1.m2(peer0, peer1, peer0, peer1, numB, numC, numD, value0);
			}
			value1 = tmp+numB;
			Thought6.getInstance(peer0, peer1, peer0, peer1);
			// These two lines end with flag0 as the negation of flag1.
			flag1 = ( flag0 && flag1 );
			flag0 = ! flag1;
			
			Thought.STACK_COUNTER ++;
			return peer0;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/**
	 * Returns peer1, which the last five guarded calls each overwrite with a peer0.m4 result, so
	 * the last call that runs decides it.
	 */
	@Override
	Thought m4(double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmp = numA*-1;
			// cond starts as numB < numC and may be replaced by peer0.m2 before it reaches
			// peer1.m1 and the last m4 call.
			boolean cond = ( numB < numC );
			if (!( peer1 == null )) {
				numD = peer1.m3(value0, value1, tmp, numB, flagB, flagC, flagD, flag0);
			}
			flag1 = ( cond || flagB );
			boolean cond2 = false;
			boolean cond3 = false;
			if (!( peer0 == null )) {
				cond = peer0.m2(peer1, peer0, peer1, peer0, flagB, flagC, flagD, flag0);
			}
			if (!( peer1 == null )) {
				peer1.m1(peer0, peer1, peer0, peer1, numC, numD, value0, value1, flag1, cond2, cond3, cond);
			}
			// tmp2 = numB - numC unless peer0.m3 replaces it.
			double tmp2 = numB-numC;
			double tmp3 = value0+value1;
			int count = !flagC ? 1 : 0;
			if (!( peer0 == null )) {
				tmp2 = peer0.m3();
			}
			boolean cond4 = false;
			if (!( peer0 == null )) {
				peer1 = peer0.m4(numB, numC, tmp3, value0);
			}
			if (!( peer0 == null )) {
				peer1 = peer0.m4(flagC, flagD, flag0, flag1);
			}
			if (!( peer0 == null )) {
				peer1 = peer0.m4(peer1, peer0, peer1, peer0, value1, tmp2, numB, numC);
			}
			if (!( peer0 == null )) {
				peer1 = peer0.m4(peer1, peer0, peer1, peer0);
			}
			if (!( peer0 == null )) {
				peer1 = peer0.m4(tmp3, value0, value1, tmp2, cond2, cond3, cond4, cond);
			}
			
			Thought.STACK_COUNTER ++;
			return peer1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/**
	 * Returns the thoughtD argument unchanged. value1 = value0 - value1, value0 = value1 + value0,
	 * later value1 = value0 + value1; 2 and 5 give -3, then -1, then -4.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = ( flag1 && flag0 );
			if (!( thoughtB == null )) {
				// thoughtA is replaced by thoughtB.m4's result before both thoughtA.m2 calls.
				thoughtA = thoughtB.m4(thoughtC, thoughtD, peer0, peer1, flag1, flag0, flag1, flag0);
			}
			boolean cond = false;
			value1 = value0-value1;
			value0 = value1+value0;
			if (!( thoughtA == null )) {
				thoughtA.m2(thoughtB, thoughtC, thoughtD, peer0, value1, value0, value1, value0, flag0, flag1, cond, flag0);
			}
			if (!( peer1 == null )) {
				peer1.m3();
			}
			if (!( thoughtA == null )) {
				thoughtA.m2(value1, value0, value1, value0);
			}
			int count = 0;
			value1 = value0+value1;
			boolean cond2 = false;
			boolean cond3 = true;
			if (!( thoughtC == null )) {
				thoughtC.m4(cond2, cond3, flag0, flag1);
			}
			
			Thought.STACK_COUNTER ++;
			return thoughtD;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/**
	 * Returns the thoughtC argument unchanged. tmp is the larger literal, so tmp < tmp2 is false
	 * and tmp > tmp2 is true, which fixes several flag steps regardless of inputs.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (!( thoughtA == null )) {
				thoughtA.m3(thoughtB, thoughtC, thoughtD, peer0, numA, numB, numC, numD);
			}
			double tmp = 843.1798910569378;
			flag0 = ! flag1;
			double tmp2 = 322.7600281759921;
			if (!( peer1 == null )) {
				flag0 = peer1.m2(thoughtA, thoughtB, thoughtC, thoughtD);
			}
			if (!( peer1 == null )) {
				peer0 = peer1.m4(numC, numD, value0, value1, flag1, flag0, flag1, flag0);
			}
			// flag1 becomes false here, so the AND below keeps it false.
			flag1 = ( tmp < tmp2 );
			if (!( thoughtA == null )) {
				flag0 = thoughtA.m2(thoughtB, thoughtC, thoughtD, peer0, flag1, flag0, flag1, flag0);
			}
			flag1 = ( flag0 && flag1 );
			if (!( peer1 == null )) {
				peer1.m3(thoughtA, thoughtB, thoughtC, thoughtD, numA, numB, numC, numD, flag0, flag1, flag0, flag1);
			}
			// !flag1 followed by flag1 && flag0 leaves flag0 false for either value of flag1.
			flag0 = ! flag1;
			flag0 = ( flag1 && flag0 );
			if (!( peer0 == null )) {
				peer0.m2();
			}
			Thought223.getInstance(value0, value1, tmp, tmp2);
			if (!( peer1 == null )) {
				// numA may be replaced, and the final flag0 compares that value with numB.
				numA = peer1.m3(flag1, flag0, flag1, flag0);
			}
			flag1 = ( numB < numC );
			// points[6][0] drops by numD, which no call here replaces.
			Output.points[6][0] -= numD;
			flag0 = ( value0 < value1 );
			flag1 = ( tmp > tmp2 );
			if (!( thoughtB == null )) {
				thoughtB.m4(thoughtC, thoughtD, peer0, peer1, numA, numB, numC, numD);
			}
			int count = 1;
			int count2 = ( flag0 && flag1 ) ? 1 : 0;
			if (!( thoughtB == null )) {
				thoughtB.m4(thoughtC, thoughtD, peer0, peer1);
			}
			boolean cond = ( flag0 && flag1 );
			if (!( thoughtB == null )) {
				thoughtB.m4(value0, value1, tmp, tmp2, cond, flag0, flag1, cond);
			}
			flag0 = ( numA > numB );
			
			Thought.STACK_COUNTER ++;
			return thoughtC;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/**
	 * Returns peer1, which this method never reassigns. value1 flips sign, points[6][1] loses
	 * value0, flag0 becomes value0 < value1, and flag1 may come from peer0.m2.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean cond = ( value0 > value1 );
			if (!( thoughtB == null )) {
				thoughtB.m3(thoughtC, thoughtD, peer0, peer1, flagB, flagC, flagD, flag0);
			}
			Output.points[6][1] -= value0;
			Thought304.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, value1, value0, value1, value0, flag1, cond, flagB, flagC);
			int count = ( flag0 && flag1 ) ? 1 : 0;
			int count2 = ( !flagB && !flagC ) ? 0 : 1;
			value1 *= -1;
			int count3 = ( value0 < value1 ) ? 1 : 0;
			flag0 = ( value0 < value1 );
			if (!( peer0 == null )) {
				flag1 = peer0.m2();
			}
			
			Thought.STACK_COUNTER ++;
			return peer1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/**
	 * Returns thoughtD, replaced by peer0.m4's result when peer0 exists and otherwise the argument
	 * itself. tmp2 = numA - numB, so 5 and 2 give 3, and flag1 becomes (numC > numD) || flagB.
	 */
	@Override
	Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double numA, double numB, double numC, double numD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tmp = 956.9360261429749;
			double tmp2 = numA-numB;
			int count = ( numC > numD ) ? 1 : 0;
			if (!( thoughtB == null )) {
				// thoughtA is replaced before thoughtC.m3 and thoughtA.m3 receive it.
				thoughtA = thoughtB.m4(value0, value1, tmp2, numA);
			}
			Thought391.getInstance(flagB, flagC, flagD, flag0);
			if (!( thoughtC == null )) {
				thoughtC.m3(thoughtD, peer0, peer1, thoughtA, numB, numC, numD, value0);
			}
			if (!( thoughtB == null )) {
				thoughtB.m2(thoughtC, thoughtD, peer0, peer1);
			}
			double tmp3 = 236.58298740941106;
			flag1 = ( count != 0 || flagB );
			if (!( thoughtA == null )) {
				value0 = thoughtA.m3(value1, tmp2, tmp3, numA, flagC, flagD, flag0, flag1);
			}
			boolean cond = ( numB < numC );
			Thought218.getInstance(thoughtB, thoughtC, thoughtD, peer0, flagB, flagC, flagD, flag0);
			double tmp4 = value0+value1;
			if (!( peer1 == null )) {
				peer1.m3(thoughtA, thoughtB, thoughtC, thoughtD, tmp2, tmp3, numA, numB, flag1, cond, flagB, flagC);
			}
			if (!( peer0 == null )) {
				// numC may be replaced; the Output cell below uses numB, which is not.
				numC = peer0.m3();
			}
			if (!( thoughtA == null )) {
				peer1 = thoughtA.m4(tmp4, value0, value1, tmp2);
			}
			int count2 = ( tmp3 < numA ) ? 1 : 0;
			Output.points[6][2] += numB;
			if (!( thoughtC == null )) {
				thoughtB = thoughtC.m4(flag0, flag1, cond, flagB);
			}
			if (!( peer0 == null )) {
				thoughtD = peer0.m4(peer1, thoughtA, thoughtB, thoughtC, numC, tmp4, value0, value1);
			}
			
			Thought.STACK_COUNTER ++;
			return thoughtD;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
		return null;
	}

	/**
	 * Dispatches on an exact string match; any other value throws RuntimeException, and a null col
	 * throws NullPointerException from the switch. accept does not touch STACK_COUNTER; the three
	 * targets do.
	 */
	@Override
	void accept(String col) throws CountDownExc {
		switch (col) {
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default: throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * value0 becomes value1 - value0, flag0 compares it with value1 and flag1 is its negation;
	 * then value0 is reset to value1 + tmp. Example: 2 and 5 give value0 = 3, flag0 true, flag1
	 * false, then value0 = 5 + tmp. points[6][3] loses tmp.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			value0 = value1-value0;
			double tmp = 582.0445879086816;
			flag0 = ( value0 < value1 );
			if (!( peer0 == null )) {
				peer0.m3(peer1, peer0, peer1, peer0);
			}
			flag1 = ! flag0;
			Output.points[6][3] -= tmp;
			value0 = value1+tmp;
			if (!( peer0 == null )) {
				// peer1 is replaced by peer0.m4's result, which receives the reset value0 and the
				// flags.
				peer1 = peer0.m4(value0, value1, tmp, value0, flag1, flag0, flag1, flag0);
			}
			int count = 0;
			
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * flag1 = value0 > value1 and flag0 ORs it in, then value0 becomes value1 - value0 and value1
	 * flips sign; 2 and 5 give flag1 false, value0 = 3, value1 = -5, and points[6][4] rises by 3.
	 */
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag1 = ( value0 > value1 );
			flag0 = ( flag1 || flag0 );
			value0 = value1-value0;
			boolean cond = true;
			value1 *= -1;
			Output.points[6][4] += value0;
			if (!( peer1 == null )) {
				value1 = peer1.m3(peer0, peer1, peer0, peer1, flag0, flag1, cond, flag0);
			}
			if (!( peer0 == null )) {
				flag1 = peer0.m2(peer1, peer0, peer1, peer0, value0, value1, value0, value1, cond, flag0, flag1, cond);
			}
			double tmp = 760.695609638278;
			if (!( peer1 == null )) {
				// tmp keeps its literal only when peer1 is null; otherwise peer1.m3's result is
				// used.
				tmp = peer1.m3();
			}
			if (!( peer0 == null )) {
				value0 = peer0.m3(value1, tmp, value0, value1);
			}
			// flag0 is overwritten by the next line, which compares tmp with value0; flag1 ends
			// false because cond is true.
			flag0 = ( flag1 || cond );
			flag0 = ( tmp > value0 );
			flag1 = ! cond;
			
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}

	/**
	 * Rearranges the two doubles, then passes them through a chain of peer calls that may replace
	 * both peers and both doubles. peer1 and peer0 are replaced in turn, so later calls may reach
	 * different objects than earlier ones.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// These five lines turn (value0, value1) into (old value1, -old value0); 2 and 5 pass
			// through 7, 2, -7, -2 and end with value0 = 5, value1 = -2.
			value0 = value1+value0;
			value1 = value0-value1;
			value0 *= -1;
			boolean cond = true;
			int count = 0;
			value1 *= -1;
			value0 = value1-value0;
			boolean cond2 = ! flag0;
			// cond is true, so flag1 is false before peer0.m4 is called.
			flag1 = ! cond;
			if (!( peer0 == null )) {
				peer1 = peer0.m4(cond2, flag0, flag1, cond);
			}
			if (!( peer1 == null )) {
				value1 = peer1.m3(peer0, peer1, peer0, peer1, value0, value1, value0, value1);
			}
			boolean cond3 = false;
			// cond3 is false, so cond4 equals flag0.
			boolean cond4 = ( cond3 || flag0 );
			if (!( peer0 == null )) {
				peer0.m3(peer1, peer0, peer1, peer0);
			}
			if (!( peer1 == null )) {
				value0 = peer1.m3(value1, value0, value1, value0, flag1, cond, cond4, cond3);
			}
			if (!( peer1 == null )) {
				peer0 = peer1.m4(peer0, peer1, peer0, peer1, flag0, flag1, cond, cond4);
			}
			boolean cond5 = ! flag0;
			boolean cond6 = false;
			// value1 flips sign again after the peer calls that may have replaced it.
			value1 *= -1;
			boolean cond7 = true;
			if (!( peer0 == null )) {
				peer0.m3(peer1, peer0, peer1, peer0, value0, value1, value0, value1, cond7, flag0, flag1, cond);
			}
			if (!( peer1 == null )) {
				peer1.m3();
			}
			int count2 = ( value0 < value1 ) ? 1 : 0;
			if (!( peer1 == null )) {
				peer0 = peer1.m4(value0, value1, value0, value1);
			}
			if (!( peer0 == null )) {
				// cond6 is false and cond7 is true; cond5 is !flag0 as it was before this second
				// round of peer calls.
				peer0.m2(cond5, cond6, cond7, flag0);
			}
			if (!( peer1 == null )) {
				value0 = peer1.m3(peer0, peer1, peer0, peer1, value1, value0, value1, value0);
			}
			if (!( peer0 == null )) {
				peer0.m2(peer1, peer0, peer1, peer0);
			}
			
			Thought.STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc c) {
			if (!(c.surfaced())) {
				c.dec();
				throw c;
			}
		}
	}
}
