/*
 * Implements one Thought variant whose state is two booleans, two doubles and two links to other
 * Thought objects, plus a static pool of at most ten instances shared by all getInstance
 * overloads. The overloaded m1 to m4 methods read and rewrite that state, make null-checked calls
 * on the links and on Thought arguments, fetch instances of other Thought classes, and add to or
 * subtract from cells of the shared Output.points array. Every constructor, each m1 to m4
 * overload, and empty, own and other lower the shared STACK_COUNTER on entry, throw
 * StackOverflowExc when it reaches zero or below, and raise it again on normal exit. In the
 * methods, nested StackOverflowExc or NoClassDefFoundError become CountDownExc(50), which climbs
 * the call chain until surfaced() holds. accept routes a string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Argument groups always come in the order four Thoughts, four doubles, four booleans, and the
 * constructors, getInstance overloads and m1 to m4 overloads all accept the same seven
 * combinations of those groups.
 */
class Thought257 extends Thought {

	/**
	 * Holds instances built by any getInstance overload, whatever constructor arguments they got;
	 * it grows by one per call until it has ten entries and is never cleared here.
	 */
	private static ArrayList<Thought257> instances = new ArrayList<>();
	/**
	 * Cursor into instances, read only once the pool is full; the modulo in each getInstance keeps
	 * it in 0 to 9.
	 */
	private static int instanceCounter = 0;

	/**
	 * flagA and flagB are rewritten throughout m1 to m4 from comparisons of valueA and valueB and
	 * from boolean results of link calls, so their values depend on the history of calls.
	 */
	private boolean flagA = false;
	private boolean flagB = false;
	/**
	 * Starting values kept unless a constructor with a double group overwrites both; m1 and m3
	 * example traces below use them where noted.
	 */
	private double valueA = 56.684490300111825;
	private double valueB = 286.9377047645759;
	/**
	 * Links start null and can later be replaced by Thought results of m4 calls; each call made
	 * through them in this class is preceded by a null check.
	 */
	private Thought linkA = null;
	private Thought linkB = null;

	/**
	 * Depth guard shared with the methods: with STACK_COUNTER at 1 on entry the decrement gives 0
	 * and StackOverflowExc is thrown before any field is set; at 5 it drops to 4 and is put back
	 * to 5 on exit.
	 */
	Thought257() {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Only arg1 and arg2 are stored, into flagA and flagB; arg3 and arg4 are accepted but not
	 * read, so the doubles and links keep their defaults.
	 */
	Thought257(boolean arg1, boolean arg2, boolean arg3, boolean arg4) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flagA = arg1;
		this.flagB = arg2;
		STACK_COUNTER++;
	}

	/**
	 * Stores arg1 into valueA and arg2 into valueB; arg3 and arg4 are not read and both flags stay
	 * false.
	 */
	Thought257(double arg1, double arg2, double arg3, double arg4) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.valueA = arg1;
		this.valueB = arg2;
		STACK_COUNTER++;
	}

	/**
	 * Takes the first two of each group, doubles into valueA and valueB and booleans into flagA
	 * and flagB; the other four parameters are not read.
	 */
	Thought257(double arg1, double arg2, double arg3, double arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.valueA = arg1;
		this.valueB = arg2;
		this.flagA = arg5;
		this.flagB = arg6;
		STACK_COUNTER++;
	}

	/**
	 * Only arg1 and arg2 become linkA and linkB; passing null leaves that link unset, which later
	 * makes the guarded calls through it skip.
	 */
	Thought257(Thought arg1, Thought arg2, Thought arg3, Thought arg4) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.linkA = arg1;
		this.linkB = arg2;
		STACK_COUNTER++;
	}

	/**
	 * Links come from arg1 and arg2, doubles from arg5 and arg6; the flags keep false.
	 */
	Thought257(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.valueA = arg5;
		this.valueB = arg6;
		this.linkA = arg1;
		this.linkB = arg2;
		STACK_COUNTER++;
	}

	/**
	 * Links come from arg1 and arg2, flags from arg5 and arg6; the doubles keep their declared
	 * starting values.
	 */
	Thought257(Thought arg1, Thought arg2, Thought arg3, Thought arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flagA = arg5;
		this.flagB = arg6;
		this.linkA = arg1;
		this.linkB = arg2;
		STACK_COUNTER++;
	}

	/**
	 * Fullest form: the first two members of each of the three groups are stored and the remaining
	 * six parameters are not read.
	 */
	Thought257(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8, boolean arg9, boolean arg10, boolean arg11, boolean arg12) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flagA = arg9;
		this.flagB = arg10;
		this.valueA = arg5;
		this.valueB = arg6;
		this.linkA = arg1;
		this.linkB = arg2;
		STACK_COUNTER++;
	}

	// Once ten instances exist, the pooled ones are handed out in turn.
	public static Thought257 getInstance() {
		// Until the pool is full a new instance is built and appended; from then on the arguments
		// are ignored and the cursor advances before the lookup. Starting from 0, the returned
		// indices run 1, 2, ..., 9, 0, 1, so the eleventh call gets instances.get(1) and the
		// twentieth gets instances.get(0).
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// The constructor's depth guard runs here, so a StackOverflowExc from it leaves
		// getInstance before add and the pool size does not change.
		Thought257 tmp = new Thought257();
		instances.add(tmp);
		return tmp;
	}

	/**
	 * Same pooling as the no-argument form; because all overloads share one list, a pooled entry
	 * may have been built by any constructor, and a caller's arguments are only applied while the
	 * pool still has room.
	 */
	public static Thought257 getInstance(boolean arg1, boolean arg2, boolean arg3, boolean arg4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought257 tmp = new Thought257(arg1, arg2, arg3, arg4);
		instances.add(tmp);
		return tmp;
	}

	public static Thought257 getInstance(double arg1, double arg2, double arg3, double arg4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought257 tmp = new Thought257(arg1, arg2, arg3, arg4);
		instances.add(tmp);
		return tmp;
	}

	public static Thought257 getInstance(double arg1, double arg2, double arg3, double arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought257 tmp = new Thought257(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		instances.add(tmp);
		return tmp;
	}

	public static Thought257 getInstance(Thought arg1, Thought arg2, Thought arg3, Thought arg4) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought257 tmp = new Thought257(arg1, arg2, arg3, arg4);
		instances.add(tmp);
		return tmp;
	}

	public static Thought257 getInstance(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought257 tmp = new Thought257(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		instances.add(tmp);
		return tmp;
	}

	public static Thought257 getInstance(Thought arg1, Thought arg2, Thought arg3, Thought arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought257 tmp = new Thought257(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		instances.add(tmp);
		return tmp;
	}

	/**
	 * Once ten instances exist this overload can return an object built with none of the given
	 * links, doubles or flags.
	 */
	public static Thought257 getInstance(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8, boolean arg9, boolean arg10, boolean arg11, boolean arg12) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought257 tmp = new Thought257(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		instances.add(tmp);
		return tmp;
	}

	/**
	 * Negates valueA three times, feeds the flags into link calls and four fetched Thought
	 * instances, and subtracts the current valueB from Output.points[2][0]. The catch clauses are
	 * the pattern every m1 to m4 overload repeats: nested StackOverflowExc or NoClassDefFoundError
	 * is turned into CountDownExc(50), a CountDownExc whose surfaced() is false gets dec() and is
	 * rethrown, and a surfaced one ends this method normally.
	 */
	@Override
	void m1() throws CountDownExc {
		// The guard sits outside try, so its own StackOverflowExc is not converted here; it
		// reaches the caller, whose try turns it into CountDownExc(50).
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// After these two lines flagA is always the complement of flagB; with the starting
			// values, valueB 286.93 is not less than valueA 56.68, so flagB is false and flagA
			// true.
			flagB = valueB < valueA;
			flagA = !flagB;

			if (linkB != null) valueB = linkB.m3(flagA,flagB,flagA,flagB);
			valueA = -1.0 * valueA;
			// The returned instance is not kept; only the effects of the fetch itself remain.
			Thought46.getInstance(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA);

			if (linkA != null) linkA.m1(linkB,linkA,linkB,linkA);
			int salt8 = 1;
			boolean salt10 = !flagA;
			Thought222.getInstance(valueB,valueA,valueB,valueA,flagB,salt10,flagA,flagB);
			// Output.points is static, so this subtraction accumulates over every run of m1, not
			// just this object's.
			Output.points[2][0] -= valueB;
			valueA = -1.0 * valueA;
			Thought286.getInstance(linkB,linkA,linkB,linkA,salt10,flagA,flagB,salt10);
			Thought180.getInstance(linkB,linkA,linkB,linkA,valueB,valueA,valueB,valueA,flagA,flagB,salt10,flagA);

			// linkB takes whatever linkA.m4() returns, which may be null, so the linkB calls after
			// it stay guarded.
			if (linkA != null) linkB = linkA.m4();
			Thought31.getInstance(valueB,valueA,valueB,valueA);
			flagB = !salt10;

			if (linkB != null) valueB = linkB.m3(flagA,flagB,salt10,flagA);
			valueA = -1.0 * valueA;
			Thought342.getInstance(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA);
			// The sum uses valueA after its third negation and valueB from linkB.m3 when linkB was
			// non-null, else the valueB already held.
			valueB = valueA + valueB;

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			// dec() is applied at every level that catches an unsurfaced CountDownExc; the first
			// level where surfaced() is true returns normally, which stops the exception from
			// reaching further callers.
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}

	/**
	 * Passes its flags to Thought212 and Thought26 fetches, refreshes linkA from linkB twice, and
	 * does the value arithmetic only when arg1 is true; with arg1 false, linkA is the only field
	 * this body assigns directly.
	 */
	@Override
	void m1(boolean arg1, boolean arg2, boolean arg3, boolean arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought212.getInstance(valueA,valueB,valueA,valueB,arg1,arg2,arg3,arg4);

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB,flagA,flagB,arg1,arg2);
			Thought26.getInstance(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB,arg3,arg4,flagA,flagB);

			if (linkB != null) linkA = linkB.m4();

			// branch
			if(arg1) {

				if (linkB != null) linkA = linkB.m4(valueA,valueB,valueA,valueB);
				// salt3 is arg3 && arg4 and is forwarded to linkB.m4 in place of arg4.
				boolean salt3 = arg3 && arg4;

				if (linkB != null) linkA = linkB.m4(flagA,flagB,arg1,salt3);
				// Two additions then a subtraction: from valueA 1 and valueB 2, valueA becomes 3,
				// then 5, and valueB becomes 5 - 2 = 3, assuming the linkA.m3 call between them
				// leaves these fields alone.
				valueA = valueB + valueA;
				int salt4 = valueB > valueA ? 1 : 0;
				int salt21 = 0;
				Output.points[2][1] += valueB;
				boolean salt5 = arg4 && flagA;

				if (linkA != null) linkA.m3(linkB,linkA,linkB,linkA,valueA,valueB,valueA,valueB);
				valueA = valueB + valueA;
				int salt24 = 0;
				valueB = valueA - valueB;

				if (linkA != null) linkB = linkA.m4(linkB,linkA,linkB,linkA);
				// salt21 is fixed at 0, so this reduces to flagA = flagB.
				flagA = flagB || salt21 != 0;
				Output.points[2][2] += valueA;
				int salt14 = valueB < valueA ? 1 : 0;

				if (linkA != null) linkB = linkA.m4(valueB,valueA,valueB,valueA,arg1,salt3,salt5,arg3);
				// Replaces the flagA set a few lines up with a fresh comparison after the
				// arithmetic above.
				flagA = valueB < valueA;
			}

			// End of branch
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}

	/**
	 * arg1 is never read; arg2 to arg4 go to link calls and to salt6. The block runs only when
	 * flagA or flagB was true after flagB is refreshed from linkB.m2().
	 */
	@Override
	void m1(double arg1, double arg2, double arg3, double arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			if (linkB != null) linkB.m2(linkA,linkB,linkA,linkB,flagB,flagA,flagB,flagA);

			if (linkA != null) linkA.m3(linkB,linkA,linkB,linkA,arg2,arg3,arg4,valueA,flagB,flagA,flagB,flagA);
			valueB = -1.0 * valueB;

			if (linkB != null) flagB = linkB.m2();
			// salt6 is arg2 - arg3, e.g. 5 and 2 give 3; it goes to linkA.m3, is subtracted from
			// Output.points[2][3], and later from valueB to form valueA.
			double salt6 = arg2 - arg3;
			int salt16 = 0;
			boolean salt32 = flagA || flagB;

			if (linkA != null) linkA.m3(arg4,valueA,valueB,salt6);

			// branch
			if (salt32) {
				// Inside the block salt32 is true, so flagA becomes true and flagB false before
				// linkB.m2 may overwrite flagA.
				flagA = flagB || salt32;
				Thought183.getInstance(flagA,flagB,salt32,flagA);
				double salt45 = -1.0 * arg2;
				flagB = !salt32;

				if (linkB != null) flagA = linkB.m2(linkA,linkB,linkA,linkB,arg3,arg4,valueA,valueB);

				if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB);

				if (linkB != null) linkA = linkB.m4(salt6,salt45,arg3,arg4,flagB,salt32,flagA,flagB);
				boolean salt47 = valueA < valueB;
				Output.points[2][3] -= salt6;

				flagA = flagB || salt47;

				if (linkA != null) salt45 = linkA.m3(linkB,linkA,linkB,linkA,flagA,flagB,salt47,flagA);
				boolean salt53 = false;

				// arg3 is a local parameter copy; storing the link's result changes only this
				// method's value, which then feeds salt54.
				if (linkB != null) arg3 = linkB.m3(linkA,linkB,linkA,linkB,arg4,valueA,valueB,salt6,flagA,flagB,salt53,salt47);

				flagA = flagB || salt53;
				int salt54 = salt45 < arg3 ? 1 : 0;
				double salt14 = -1.0 * arg4;
				// With valueB 10 and salt6 3, valueA becomes 7; salt6 still holds the value
				// computed before the block.
				valueA = valueB - salt6;

				if (linkB != null) linkA = linkB.m4();
			}

			// end of all branches
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}

	/**
	 * Rebuilds both doubles from the arguments: valueB = arg1 + arg2, then valueA = valueB - arg1,
	 * which equals arg2, and finally valueB = arg1 - arg2. For arg1 4 and arg2 1 that gives valueB
	 * 5, valueA 1, then valueB 3, assuming the link calls in between leave these fields alone.
	 */
	@Override
	void m1(double arg1, double arg2, double arg3, double arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			if (linkB != null) linkA = linkB.m4(arg2,arg3,arg4,valueA);
			int salt1 = 0;
			valueB = arg1 + arg2;
			// salt2 is 1 only when arg3 exceeds arg4, so flagA below is true only if flagB was
			// already true and arg3 > arg4.
			int salt2 = arg3 > arg4 ? 1 : 0;
			valueA = valueB - arg1;
			// Receives the four boolean arguments unchanged; the instance is not kept.
			Thought360.getInstance(arg5,arg6,arg7,arg8);
			flagA = flagB && salt2 != 0;

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB,arg2,arg3,arg4,valueA);

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB);
			valueB = arg1 - arg2;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}

	/**
	 * Works mostly through its arguments: arg1 and arg3 receive calls when non-null, and arg2 may
	 * be replaced by arg3.m4's result before it is handed to Thought189. flagB always leaves this
	 * body true.
	 */
	@Override
	void m1(Thought arg1, Thought arg2, Thought arg3, Thought arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			// branch
			if(arg1 != null) {
				// Skipped entirely when arg1 is null; the flags passed are in swapped order, flagB
				// first.
				arg1.m2(valueA,valueB,valueA,valueB,flagB,flagA,flagB,flagA);
			}

			// end of branch
			flagB = valueA < valueB;

			// branch
			if(arg3 != null) {
				// arg2 is reassigned only in this method; the caller's reference is untouched.
				arg2 = arg3.m4(arg4,linkA,linkB,arg1,flagA,flagB,flagA,flagB);
			}

			// end of branch
			valueA = -1.0 * valueA;
			Thought189.getInstance(arg2,arg3,arg4,linkA,valueB,valueA,valueB,valueA,flagA,flagB,flagA,flagB);
			// Sum uses valueA right after its negation: from valueA 2 and valueB 5 this gives
			// valueA -2 and valueB 3.
			valueB = valueA + valueB;

			if (linkB != null) valueA = linkB.m3();
			flagA = flagB || flagA;
			boolean salt1 = true;
			int salt2 = 0;
			// 1 != 0 is constant true, so salt3 is true whatever flagA holds, and flagB = salt1 ||
			// salt3 is therefore true.
			boolean salt3 = 1 != 0 || flagA;
			flagB = salt1 || salt3;

			if (arg1 != null) arg1.m2(valueB,valueA,valueB,valueA);
			valueB = -1.0 * valueB;

			if (arg3 != null) arg3.m4(flagA,flagB,salt1,salt3);
			// Thought.STACK_COUNTER is the same static counter the unqualified STACK_COUNTER uses,
			// since this class declares no field of that name.
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}

	/**
	 * Chains calls so each result feeds the next: arg1 from arg2.m4, arg2 from arg3.m4 twice, arg4
	 * from linkA.m4, arg3 from arg4.m4, and at the end linkA from linkB.m4 with all four. Any of
	 * these can be null, which turns off the calls that depend on it.
	 */
	@Override
	void m1(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			if (arg2 != null) arg2.m3(arg3,arg4,linkA,linkB,arg5,arg6,arg7,arg8);
			flagA = flagB || flagA;

			if (arg2 != null) arg1 = arg2.m4(arg3,arg4,linkA,linkB);

			if (arg1 != null) arg1.m3(valueA,valueB,arg5,arg6,flagB,flagA,flagB,flagA);

			if (arg3 != null) arg2 = arg3.m4(arg4,linkA,linkB,arg1,flagB,flagA,flagB,flagA);
			// salt1 and salt3 are -arg7 and -arg8 and salt5 is their sum, so salt7 = salt5 < salt1
			// holds exactly when arg8 is positive; arg7 2 and arg8 3 give -5 < -2, true.
			double salt1 = -1.0 * arg7;

			if (arg2 != null) arg2.m2(arg3,arg4,linkA,linkB,arg8,valueA,valueB,arg5,flagB,flagA,flagB,flagA);
			// flagB is arg6 > -arg7; arg6 1 and arg7 2 give 1 > -2, true.
			flagB = arg6 > salt1;
			boolean salt2 = true;
			Thought6.getInstance();
			double salt3 = -1.0 * arg8;

			// salt2 starts true and keeps that value when arg1 is null; it then drives flagB and
			// is passed on to arg3.m4 and linkB.m4.
			if (arg1 != null) salt2 = arg1.m2(valueA,valueB,arg5,arg6);

			if (arg3 != null) arg2 = arg3.m4(flagA,flagB,salt2,flagA);
			double salt4 = 326.55261767343694;
			double salt5 = salt1 + salt3;
			flagB = salt2 && flagA;

			if (linkA != null) arg4 = linkA.m4(linkB,arg1,arg2,arg3,valueA,valueB,salt4,arg5);
			// Overrides the flagB set from salt2 && flagA just above; flagA is later set to
			// !flagB, so the two flags leave opposite.
			flagB = !salt2;
			int salt6 = 1;

			if (arg4 != null) arg4.m3(linkA,linkB,arg1,arg2);
			boolean salt7 = salt5 < salt1;

			if (arg4 != null) arg3 = arg4.m4(salt3,valueA,valueB,salt4,flagA,flagB,salt2,salt7);
			// arg5 is added unchanged, so each call moves Output.points[2][4] by exactly the
			// caller's fifth argument.
			Output.points[2][4] += arg5;
			flagA = !flagB;

			if (linkB != null) linkA = linkB.m4(arg1,arg2,arg3,arg4,salt2,salt7,flagA,flagB);
			int salt8 = !salt7 ? 1 : 0;
			double salt9 = 868.4075930601427;
			flagA = !flagB;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}

	/**
	 * Fetches Thought395 and Thought47 instances, then runs a fixed ten-pass loop that negates
	 * valueB and rebuilds valueA on every pass, with arg2 and salt1 refreshed from calls on arg3.
	 * Both doubles are negated once more before the return.
	 */
	@Override
	void m1(Thought arg1, Thought arg2, Thought arg3, Thought arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought395.getInstance(arg1,arg2,arg3,arg4,valueA,valueB,valueA,valueB,arg5,arg6,arg7,arg8);
			flagA = valueA < valueB;

			if (linkB != null) linkA = linkB.m4();
			Thought47.getInstance(valueA,valueB,valueA,valueB);
			boolean salt1 = true;
			// Same comparison as a few lines earlier; it matters only if linkB.m4() changed valueA
			// or valueB in between.
			flagA = valueA < valueB;

			if (arg2 != null) arg1 = arg2.m4(flagB,salt1,arg5,arg6);

			if (arg3 != null) arg3.m2(arg4,linkA,linkB,arg1,valueA,valueB,valueA,valueB);
			Output.points[2][5] -= valueA;

			// With arg2 null, each pass maps (valueA, valueB) to (-valueB - valueA, -valueB): from
			// valueA 1 and valueB 2 the first pass gives valueB -2 and valueA -3, the second
			// valueB 2 and valueA 5.
			for (int salt2 = 0; salt2 < 10; salt2++) {
				valueB = -1.0 * valueB;
				valueA = valueB - valueA;

				if (arg3 != null) arg2 = arg3.m4(arg4,linkA,linkB,arg1);

				// When arg2 is non-null, valueB is replaced by its m3 result each pass, so the
				// next negation starts from that value.
				if (arg2 != null) valueB = arg2.m3(valueA,valueB,valueA,valueB,arg7,arg8,flagA,flagB);

				if (arg3 != null) salt1 = arg3.m2(arg4,linkA,linkB,arg1,arg5,arg6,arg7,arg8);
			}

			if (arg2 != null) flagA = arg2.m2(arg3,arg4,linkA,linkB,valueA,valueB,valueA,valueB,flagB,salt1,arg5,arg6);
			int salt3 = arg8 && flagA ? 1 : 0;

			if (arg1 != null) flagB = arg1.m2();
			valueA = -1.0 * valueA;
			int salt4 = valueB < valueA ? 1 : 0;
			valueB = -1.0 * valueB;

			if(arg5) {
				int salt5 = 1;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}

	/**
	 * Reads arg5 only after it may have been replaced by arg2.m3's result, which is then passed to
	 * linkA.m4. flagA ends equal to flagB because salt3 is 1.
	 */
	@Override
	void m1(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8, boolean arg9, boolean arg10, boolean arg11, boolean arg12) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			// arg5 is overwritten only when arg2 is non-null; otherwise the caller's value is
			// forwarded.
			if (arg2 != null) arg5 = arg2.m3(arg6,arg7,arg8,valueA);

			if (arg3 != null) arg3.m2(arg10,arg11,arg12,flagA);

			if (linkA != null) linkA.m4(linkB,arg1,arg2,arg3,valueB,arg5,arg6,arg7);
			double salt1 = 496.6859840992882;
			double salt2 = -1.0 * arg7;
			int salt3 = 1;

			if (linkA != null) linkA.m4(linkB,arg1,arg2,arg3);
			flagA = flagB && salt3 != 0;
			int salt4 = arg8 > valueA ? 1 : 0;
			int salt5 = valueB < salt1 ? 1 : 0;
			double salt6 = arg6 - salt2;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}

	/**
	 * Returns flagA as it stands after a fixed ten-pass loop, or false when a surfaced
	 * CountDownExc ends the call. Subtracts valueB from Output.points[2][6] and [2][7] before the
	 * loop and adds valueA to [2][8] on each pass.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			if (linkA != null) linkB = linkA.m4(valueA,valueB,valueA,valueB,flagB,flagA,flagB,flagA);
			valueA = valueB + valueA;
			Output.points[2][6] -= valueB;

			if (linkA != null) linkB = linkA.m4(linkB,linkA,linkB,linkA,flagB,flagA,flagB,flagA);

			if (linkB != null) valueA = linkB.m3(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA,flagB,flagA,flagB,flagA);

			if (linkA != null) linkA.m2();

			if (linkA != null) linkB = linkA.m4(valueB,valueA,valueB,valueA);
			// valueB = valueA - valueB, then valueA = valueB - valueA, leaving valueA at minus the
			// old valueB: from valueA 3 and valueB 1 this gives valueB 2 and valueA -1.
			valueB = valueA - valueB;
			valueA = valueB - valueA;
			Output.points[2][7] -= valueB;

			for (int salt17 = 0; salt17 < 10; salt17++) {
				// flagB is taken from the comparison, then ORed with the flagA that linkB.m2
				// returns; the inner block runs only when flagA ended false and flagB true.
				flagB = valueA > valueB;
				Output.points[2][8] += valueA;
				valueB = valueA + valueB;

				if (linkB != null) flagA = linkB.m2(flagB,flagA,flagB,flagA);
				flagB = flagA || flagB;
				// Both additions compound over the ten passes: from valueA 1 and valueB 1, one
				// pass gives valueB 2 and valueA 3.
				valueA = valueB + valueA;
				Thought291.getInstance(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA);

				if(!flagA && flagB) {

					if (linkA != null) linkA.m1(linkB,linkA,linkB,linkA);
					// After this negation, flagA and flagB are opposite unless the two values are
					// equal, in which case both become false.
					valueB = -1.0 * valueB;
					flagA = valueA < valueB;
					flagB = valueA > valueB;
					boolean salt18 = true;

					if (linkA != null) linkB = linkA.m4(valueA,valueB,valueA,valueB,salt18,flagA,flagB,salt18);

					if (linkB != null) linkB.m1(linkA,linkB,linkA,linkB,flagA,flagB,salt18,flagA);
				}
			}

			STACK_COUNTER++;
			return flagA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns arg4 on normal exit, so the caller gets its own fourth argument back; arg1 may first
	 * be replaced by linkA.m2's result and is then passed to linkA.m4.
	 */
	@Override
	boolean m2(boolean arg1, boolean arg2, boolean arg3, boolean arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[3][0] -= valueA;

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA,arg2,arg3,arg4,flagA);
			Thought230.getInstance();
			flagB = valueB > valueA;

			if (linkA != null) arg1 = linkA.m2(valueB,valueA,valueB,valueA);
			Output.points[3][1] -= valueB;
			// Negate, subtract, add: from valueA 2 and valueB 1, valueA becomes -2, valueB -3,
			// then valueA -5, and later valueB -8 after the final addition, with -5 added to
			// Output.points[3][2].
			valueA = -1.0 * valueA;
			boolean salt14 = arg3 && arg4;
			valueB = valueA - valueB;

			if (linkA != null) linkB = linkA.m4(flagA,flagB,arg1,salt14);
			valueA = valueB + valueA;
			int salt12 = 1;

			if (linkB != null) linkB.m2(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA);
			int salt20 = valueB < valueA ? 1 : 0;
			valueB = valueA + valueB;
			Output.points[3][2] += valueA;
			double salt27 = 161.3894244393677;
			STACK_COUNTER++;
			return arg4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns true (salt6) on normal exit and false only for a surfaced CountDownExc. arg1 and
	 * arg2 fix valueB as their sum, later negated; valueA changes only through linkA.m3().
	 */
	@Override
	boolean m2(double arg1, double arg2, double arg3, double arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagB = flagA || flagB;

			if (linkA != null) linkA.m1(linkB,linkA,linkB,linkA);

			if (linkB != null) linkB.m2(arg2,arg3,arg4,valueA,flagA,flagB,flagA,flagB);
			boolean salt6 = true;
			boolean salt7 = true;

			if (linkA != null) linkA.m3(linkB,linkA,linkB,linkA,salt6,salt7,flagA,flagB);
			// From arg1 2 and arg2 3 valueB becomes 5, and after the negation below -5, unless
			// linkB.m1 changed it in between.
			valueB = arg1 + arg2;

			if (linkB != null) linkB.m1(linkA,linkB,linkA,linkB,arg3,arg4,valueA,valueB,salt6,salt7,flagA,flagB);
			double salt11 = -1.0 * arg1;
			double salt13 = arg3 + arg4;

			if (linkA != null) valueA = linkA.m3();
			int salt15 = 0;
			valueB = -1.0 * valueB;
			double salt20 = 878.5769099698626;
			double salt21 = salt11 - salt13;
			double salt18 = -1.0 * arg3;
			double salt19 = -1.0 * arg4;
			STACK_COUNTER++;
			return salt6;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns salt6, which is arg7 && (arg1 < arg2) computed before salt2 is overwritten by
	 * linkA.m2's result; arg7 true with arg1 1 and arg2 2 returns true.
	 */
	@Override
	boolean m2(double arg1, double arg2, double arg3, double arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[3][3] -= arg2;
			boolean salt8 = !arg7;
			Thought380.getInstance(arg3,arg4,valueA,valueB);
			boolean salt2 = arg1 < arg2;
			double salt12 = -1.0 * arg3;
			// flagA is flagB || arg5 here, and flagB is then set to !arg5, twice, with the link
			// call between them able to replace flagA.
			flagA = flagB || arg5;

			if (linkA != null) linkB = linkA.m4(salt8,arg7,salt2,flagA);
			flagB = !arg5;
			double salt29 = 156.01591438665696;
			boolean salt6 = arg7 && salt2;

			if (linkB != null) flagA = linkB.m2(linkA,linkB,linkA,linkB,salt12,arg4,valueA,valueB);

			if (linkA != null) linkA.m3(linkB,linkA,linkB,linkA);
			flagB = !arg5;
			boolean salt16 = true;
			// salt29 is a fixed constant, so Output.points[3][4] falls by the same amount on every
			// call.
			Output.points[3][4] -= salt29;
			boolean salt40 = false;

			if (linkB != null) linkB.m1(arg1,arg2,salt12,arg4,salt40,arg5,salt6,arg7);

			if (linkA != null) salt2 = linkA.m2(linkB,linkA,linkB,linkA,flagA,flagB,salt16,salt40);

			if (linkB != null) linkB.m3(linkA,linkB,linkA,linkB,valueA,valueB,salt29,arg1,arg5,salt6,arg7,salt2);
			// flagA is arg2 > -arg3; arg2 1 and arg3 2 give 1 > -2, true.
			flagA = arg2 > salt12;
			double salt32 = -1.0 * arg4;

			if (linkA != null) valueA = linkA.m3();
			double salt35 = 898.8566259522869;

			if (linkA != null) linkB = linkA.m4(valueA,valueB,salt29,salt35);

			if (linkA != null) linkB = linkA.m4(flagB,salt16,salt40,arg5);
			Output.points[3][5] -= arg1;
			double salt42 = salt12 - salt32;

			if (linkA != null) linkB = linkA.m4(linkB,linkA,linkB,linkA,valueA,valueB,salt29,salt35);
			STACK_COUNTER++;
			return salt6;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return false;
			}
		}
	}

	/**
	 * First sets flagA to flagB || flagA, then enters the block only when flagB is true; it
	 * returns flagB, which inside the block may be replaced by arg2.m2's result.
	 */
	@Override
	boolean m2(Thought arg1, Thought arg2, Thought arg3, Thought arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagA = flagB || flagA;

			// branch
			if(flagB) {
				double salt1 = 983.7524785707217;

				if (arg3 != null) arg2 = arg3.m4(arg4,linkA,linkB,arg1);
				// salt1 is fixed, so flagA here is true only when valueA exceeds that constant.
				flagA = salt1 < valueA;

				if (arg2 != null) flagB = arg2.m2(valueB,salt1,valueA,valueB,flagA,flagB,flagA,flagB);
				Thought333.getInstance(arg3,arg4,linkA,linkB,flagA,flagB,flagA,flagB);
				Output.points[3][6] += salt1;
				// valueA becomes valueB plus the constant, and the new valueA is passed twice to
				// arg1.m2.
				valueA = valueB + salt1;

				if (arg1 != null) flagA = arg1.m2(arg2,arg3,arg4,linkA,valueA,valueB,salt1,valueA,flagB,flagA,flagB,flagA);
				Output.points[3][7] -= valueB;
				int salt2 = 0;

				if (linkB != null) linkB.m3();
			}

			// end of branch
			STACK_COUNTER++;
			return flagB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns true (salt13) on normal exit. flagA comes from arg5 < arg6; arg1 becomes arg2.m4's
	 * result before going to arg3.m2, and valueB is replaced at the end by arg3.m3 when arg3 is
	 * non-null.
	 */
	@Override
	boolean m2(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			flagA = arg5 < arg6;

			if (arg2 != null) arg1 = arg2.m4(arg7,arg8,valueA,valueB);
			Thought175.getInstance(flagB,flagA,flagB,flagA);

			if (arg3 != null) flagB = arg3.m2(arg4,linkA,linkB,arg1,arg5,arg6,arg7,arg8);
			boolean salt8 = true;
			Thought237.getInstance(arg2,arg3,arg4,linkA);

			if (linkB != null) valueA = linkB.m3(valueB,arg5,arg6,arg7,salt8,flagA,flagB,salt8);
			// salt10 is -arg8, so salt17 = valueA - arg8; valueA 10 and arg8 4 give 6, which is
			// passed to arg3.m3.
			double salt10 = -1.0 * arg8;

			if (arg2 != null) arg2.m4(arg3,arg4,linkA,linkB,flagA,flagB,salt8,flagA);

			if (arg2 != null) arg2.m4(arg3,arg4,linkA,linkB,valueA,valueB,arg5,arg6,flagB,salt8,flagA,flagB);

			if (arg2 != null) arg2.m4();
			double salt17 = salt10 + valueA;
			int salt18 = !flagA && !flagB ? 0 : 1;
			int salt19 = 1;
			int salt20 = 0;
			int salt21 = 1;
			boolean salt13 = true;
			int salt22 = salt19 != 0 && salt20 != 0 ? 1 : 0;
			int salt23 = 1;

			if (arg3 != null) valueB = arg3.m3(arg5,arg6,salt17,salt10);
			int salt26 = valueA < valueB ? 1 : 0;
			int salt27 = 1;
			double salt16 = -1.0 * arg5;
			STACK_COUNTER++;
			return salt13;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns arg5 unchanged. salt2 is false, so both assignments of flagA make it false, whatever
	 * flagB holds.
	 */
	@Override
	boolean m2(Thought arg1, Thought arg2, Thought arg3, Thought arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean salt1 = arg7 || arg8;

			if (arg2 != null) arg2.m3(flagA,flagB,arg5,salt1);
			// Add, negate, add: from valueA 1 and valueB 2 this gives valueB 3, valueA -1, then
			// valueB 2, before arg2.m3 may replace valueA and valueB becomes valueA - valueB.
			valueB = valueA + valueB;
			valueA = -1.0 * valueA;

			if (arg4 != null) arg3 = arg4.m4(linkA,linkB,arg1,arg2,valueB,valueA,valueB,valueA);
			Thought281.getInstance(arg3,arg4,linkA,linkB);
			boolean salt2 = false;
			boolean salt3 = arg7 || arg8;
			flagA = flagB && salt2;
			boolean salt4 = false;
			valueB = valueA + valueB;

			// salt4 stays false when arg1 is null and is otherwise arg1.m2's result, which then
			// goes to arg2.m3.
			if (arg1 != null) salt4 = arg1.m2(valueA,valueB,valueA,valueB,arg5,salt3,arg7,arg8);
			flagA = flagB && salt2;

			if (arg2 != null) valueA = arg2.m3(arg3,arg4,linkA,linkB,salt4,arg5,salt3,arg7);
			valueB = valueA - valueB;

			if (arg2 != null) arg1 = arg2.m4(arg3,arg4,linkA,linkB,valueA,valueB,valueA,valueB,arg8,flagA,flagB,salt2);

			if (arg1 != null) arg1.m2();
			int salt5 = valueA < valueB ? 1 : 0;
			STACK_COUNTER++;
			return arg5;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns arg9 unconditionally; fields change and arg3 and linkA receive calls only when arg12
	 * is true.
	 */
	@Override
	boolean m2(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8, boolean arg9, boolean arg10, boolean arg11, boolean arg12) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double salt1 = 865.5759339940392;
			// salt2 is true when arg5 is below the first constant and salt3 when arg6 exceeds
			// arg7; both go only to linkA.m4.
			boolean salt2 = salt1 > arg5;
			boolean salt3 = arg6 > arg7;
			double salt4 = 915.805986903388;

			// branch
			if(arg12) {
				flagA = flagB && arg9;

				if (arg3 != null) arg3.m4(arg7,arg8,valueA,valueB);

				if (linkA != null) linkA.m4(salt2,salt3,arg12,flagA);
				// Both operands are fixed constants and the first is the smaller, so flagB always
				// becomes false here.
				flagB = salt1 > salt4;
				double salt5 = -1.0 * arg5;
			}

			// end of branch
			STACK_COUNTER++;
			return arg9;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns salt7, a constant never reassigned, or 0.0 for a surfaced CountDownExc; the body
	 * matters for its side effects on the links, the doubles and the flags.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			Thought99.getInstance(linkB,linkA,linkB,linkA,valueB,valueA,valueB,valueA);
			flagB = valueB > valueA;

			if (linkA != null) linkB = linkA.m4(linkB,linkA,linkB,linkA);

			if (linkB != null) valueB = linkB.m3(valueA,valueB,valueA,valueB,flagA,flagB,flagA,flagB);
			boolean salt1 = true;
			// valueA becomes valueB - valueA, using valueB as possibly just replaced by linkB.m3.
			valueA = valueB - valueA;
			double salt6 = 517.6355691725116;
			Thought376.getInstance(linkA,linkB,linkA,linkB,salt1,flagA,flagB,salt1);
			flagA = flagB && salt1;

			if (linkA != null) valueA = linkA.m3(linkB,linkA,linkB,linkA,valueB,salt6,valueA,valueB,flagA,flagB,salt1,flagA);
			double salt7 = 388.97601279810215;

			if (linkB != null) linkB.m1();

			if (linkB != null) linkA = linkB.m4(salt6,salt7,valueA,valueB);

			if (linkA != null) salt6 = linkA.m3(flagB,salt1,flagA,flagB);

			if (linkB != null) linkB.m3(linkA,linkB,linkA,linkB,salt7,valueA,valueB,salt6);
			int salt9 = salt7 < valueA ? 1 : 0;
			// flagA is assigned four times in a row; the value that remains is flagB || (salt7 <
			// valueA), since salt9 holds that comparison.
			flagA = flagB || salt9 != 0;
			double salt8 = 317.6511442996194;

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB);
			flagA = flagB || salt9 != 0;
			flagA = valueA > valueB;
			int salt10 = 0;
			flagA = flagB || salt9 != 0;
			boolean salt11 = flagA || flagB;
			boolean salt12 = salt6 > salt7;

			if (linkB != null) linkA = linkB.m4(salt8,valueA,valueB,salt6,salt11,flagA,flagB,salt12);
			STACK_COUNTER++;
			return salt7;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * valueA = valueB - valueA, then valueB + valueA, then valueB + salt6; from valueA 1 and
	 * valueB 4 that is 3, then 7, then 4 plus the constant, and that last value is what is
	 * returned unless a nested call changes the field.
	 */
	@Override
	double m3(boolean arg1, boolean arg2, boolean arg3, boolean arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// salt1 captures the comparison before valueA is rewritten, so it reflects the values
			// on entry.
			boolean salt1 = valueA > valueB;
			valueA = valueB - valueA;
			boolean salt2 = arg4 || flagA;
			// Compares against the already rewritten valueA: valueA 1 and valueB 4 give 4 < 3,
			// false.
			flagB = valueB < valueA;
			Thought240.getInstance(linkA,linkB,linkA,linkB,arg1,salt1,salt2,arg4);
			boolean salt3 = false;
			Output.points[3][8] += valueB;
			valueA = valueB + valueA;
			int salt4 = valueB < valueA ? 1 : 0;
			double salt6 = 28.794542037713498;
			valueA = valueB + salt6;

			// branch
			if(flagA) {

				if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB,valueA,valueB,salt6,valueA,flagB,salt3,arg1,salt1);
				int salt8 = valueB < salt6 ? 1 : 0;
				Output.points[4][0] += valueA;
				int salt9 = 1;

				if (linkA != null) valueB = linkA.m3();

				Thought166.getInstance(salt6,valueA,valueB,salt6);
			}

			// end of branch
			STACK_COUNTER++;
			return valueA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns valueA, which this body never assigns, so the result is the field as left by the
	 * nested calls. arg1 may be replaced by linkA.m3's result and is then passed to the last
	 * linkB.m4 call.
	 */
	@Override
	double m3(double arg1, double arg2, double arg3, double arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			if (linkB != null) flagA = linkB.m2(flagB,flagA,flagB,flagA);

			if (linkA != null) arg1 = linkA.m3(linkB,linkA,linkB,linkA,arg2,arg3,arg4,valueA);
			int salt4 = 1;
			double salt14 = 668.273478795813;
			double salt16 = 228.06623510760758;

			if (linkB != null) flagA = linkB.m2(linkA,linkB,linkA,linkB);
			// flagB is arg4 > valueA, and salt20 below is true only when this and the flagA from
			// linkB.m2 both hold.
			flagB = arg4 > valueA;
			Output.points[4][1] -= valueB;
			boolean salt20 = flagA && flagB;
			double salt24 = 396.7943361191324;

			if (linkB != null) linkA = linkB.m4(salt14,salt16,salt24,arg1,salt20,flagA,flagB,salt20);
			double salt13 = 896.8034966992007;

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB,flagA,flagB,salt20,flagA);

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB,arg1,arg2,arg3,arg4,flagB,salt20,flagA,flagB);
			STACK_COUNTER++;
			return valueA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns salt6, a fixed constant, or 0.0 for a surfaced CountDownExc. arg4 is replaced by
	 * linkA.m3 when linkA exists, and a fixed ten-pass loop fetches Thought226 instances and
	 * cycles link calls.
	 */
	@Override
	double m3(double arg1, double arg2, double arg3, double arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double salt1 = 748.269949195991;
			int salt2 = 0;
			// salt3 is arg2 + arg3 before the loop and arg2 - arg3 from the end of the first pass;
			// arg2 5 and arg3 2 send 7 to linkA.m2 and the first Thought226 fetch, and 3 to every
			// later fetch.
			double salt3 = arg2 + arg3;
			Thought297.getInstance();

			if (linkA != null) arg4 = linkA.m3(valueA,valueB,salt1,salt3);
			int salt4 = arg5 && arg6 ? 1 : 0;
			boolean salt5 = arg8 && flagA;
			double salt6 = 718.2694044485846;
			// salt4 is arg5 && arg6, so salt4 != 0 || arg5 reduces to arg5.
			flagB = salt4 != 0 || arg5;

			if (linkB != null) linkB.m2(salt5,arg8,flagA,flagB);

			if (linkA != null) linkA.m2(linkB,linkA,linkB,linkA,salt3,arg2,arg3,arg4);

			if (linkB != null) arg5 = linkB.m2(linkA,linkB,linkA,linkB);
			boolean salt7 = valueA > valueB;

			for (int salt8 = 0; salt8 < 10; salt8++) {
				Thought226.getInstance(salt1,salt6,salt3,arg2,salt5,arg8,flagA,flagB);
				boolean salt9 = arg3 < arg4;

				if (linkA != null) arg5 = linkA.m2(linkB,linkA,linkB,linkA,salt7,salt5,arg8,flagA);

				if (linkB != null) flagB = linkB.m2(linkA,linkB,linkA,linkB,valueA,valueB,salt1,salt6,salt9,arg5,salt7,salt5);
				salt3 = arg2 - arg3;

				if (linkB != null) linkA = linkB.m4();
				// arg8 is overwritten each pass with flagA && flagB, so later passes send that
				// value, not the caller's, to Thought226.
				arg8 = flagA && flagB;

				if (linkA != null) linkA.m2(arg4,valueA,valueB,salt1);
			}
			STACK_COUNTER++;
			return salt6;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * flagB is assigned three times and only valueA > valueB survives; after both doubles are
	 * negated, both flags are set from a fresh comparison. Returns valueA, the negated value
	 * unless a nested call changed it.
	 */
	@Override
	double m3(Thought arg1, Thought arg2, Thought arg3, Thought arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagB = !flagA;
			flagB = !flagA;
			flagB = valueA > valueB;
			flagA = flagB && flagA;

			// From valueA 2 and valueB 1, flagB is true; after the two negations valueA is -2 and
			// valueB -1, so both flags become -2 > -1, false.
			valueA = -1.0 * valueA;

			if (arg3 != null) arg2 = arg3.m4(flagB,flagA,flagB,flagA);

			if (arg4 != null) flagB = arg4.m2(linkA,linkB,arg1,arg2,valueB,valueA,valueB,valueA);

			valueB = -1.0 * valueB;

			if (arg4 != null) arg4.m4(linkA,linkB,arg1,arg2);
			flagA = valueA > valueB;
			flagB = valueA > valueB;

			if (arg4 != null) arg4.m4(valueA,valueB,valueA,valueB,flagA,flagB,flagA,flagB);
			int salt3 = 1;
			int salt10 = flagA && flagB ? 1 : 0;
			int salt11 = valueA > valueB ? 1 : 0;
			STACK_COUNTER++;
			return valueA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns arg6 exactly as passed, or 0.0 for a surfaced CountDownExc. Writes five cells of
	 * Output.points row 4 from the arguments and the rebuilt doubles.
	 */
	@Override
	double m3(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			if (arg2 != null) arg1 = arg2.m4(arg3,arg4,linkA,linkB,flagB,flagA,flagB,flagA);
			Output.points[4][2] += arg6;
			// salt1 is arg8 + valueA, then valueA becomes valueB - arg5 and valueB becomes arg5 +
			// arg6: from valueA 1, valueB 2, arg5 3, arg6 4, arg8 5 these give 6, -1 and 7.
			double salt1 = arg8 + valueA;
			Thought62.getInstance(arg1,arg2,arg3,arg4,valueB,arg5,arg6,salt1,flagB,flagA,flagB,flagA);

			if (linkB != null) linkA = linkB.m4();
			flagB = flagA || flagB;
			Output.points[4][3] += arg8;
			valueA = valueB - arg5;

			if (arg1 != null) arg1.m2(arg6,salt1,arg8,valueA);
			valueB = arg5 + arg6;
			Output.points[4][4] -= salt1;
			Output.points[4][5] -= arg8;
			Output.points[4][6] += valueA;

			if (arg3 != null) arg2 = arg3.m4(flagA,flagB,flagA,flagB);

			if (linkA != null) arg4 = linkA.m4(linkB,arg1,arg2,arg3,valueB,arg5,arg6,salt1);

			if (arg4 != null) arg8 = arg4.m3(linkA,linkB,arg1,arg2);
			// flagA is flagB && flagA, and flagB is then set to its complement twice, so the two
			// leave opposite unless a link call changes flagA between.
			flagA = flagB && flagA;

			if (arg3 != null) arg3.m2(valueA,valueB,arg5,arg6,flagB,flagA,flagB,flagA);
			flagB = !flagA;

			if (linkA != null) linkA.m4(linkB,arg1,arg2,arg3,flagB,flagA,flagB,flagA);

			if (linkA != null) linkA.m4(linkB,arg1,arg2,arg3,salt1,arg8,valueA,valueB,flagB,flagA,flagB,flagA);
			flagB = !flagA;
			double salt2 = -1.0 * arg5;
			STACK_COUNTER++;
			return arg6;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns valueA, which this body does not assign. flagA is valueA < valueB and flagB is arg5
	 * && (arg7 || arg8); arg4 is replaced by linkA.m4 twice, the second result winning, before
	 * arg4.m1 is called.
	 */
	@Override
	double m3(Thought arg1, Thought arg2, Thought arg3, Thought arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double salt1 = 885.1011124967733;
			// The constant is subtracted before salt1 may be replaced by arg2.m3, so
			// Output.points[4][7] always falls by the same amount.
			Output.points[4][7] -= salt1;
			boolean salt2 = arg7 || arg8;
			flagA = valueA < valueB;
			flagB = arg5 && salt2;

			if (arg2 != null) salt1 = arg2.m3();
			Thought136.getInstance(valueA,valueB,salt1,valueA);

			if (arg3 != null) arg7 = arg3.m2(arg8,flagA,flagB,arg5);

			if (linkA != null) arg4 = linkA.m4(linkB,arg1,arg2,arg3,valueB,salt1,valueA,valueB);

			if (linkA != null) arg4 = linkA.m4(linkB,arg1,arg2,arg3);

			if (arg4 != null) arg4.m1(salt1,valueA,valueB,salt1,salt2,arg7,arg8,flagA);

			if (linkB != null) linkA = linkB.m4(arg1,arg2,arg3,arg4,flagB,arg5,salt2,arg7);
			STACK_COUNTER++;
			return valueA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns arg8; when arg10 is true it is replaced by valueA - valueB first, otherwise the
	 * caller's value comes back. That block may also replace linkB with arg1.m4's result.
	 */
	@Override
	double m3(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8, boolean arg9, boolean arg10, boolean arg11, boolean arg12) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double salt1 = 618.9990950287319;
			double salt2 = 816.6286551582087;

			// branch
			if(arg10) {
				// salt3 is the constant salt2 minus arg5, and salt4 is valueB < salt3; salt5 is
				// its complement and both go to linkB.m3.
				double salt3 = salt2 - arg5;

				if (arg1 != null) arg11 = arg1.m2(arg2,arg3,arg4,linkA,arg6,arg7,arg8,valueA,arg12,flagA,flagB,arg9);
				boolean salt4 = valueB < salt3;

				if (arg1 != null) linkB = arg1.m4();
				Thought49.getInstance(salt2,arg5,arg6,arg7);

				if (arg2 != null) arg2.m2(arg11,arg12,flagA,flagB);
				boolean salt5 = !salt4;
				arg8 = valueA - valueB;
				boolean salt6 = arg12 || flagA;
				double salt7 = 162.83333693566826;

				if (arg3 != null) arg3.m3(arg4,linkA,linkB,arg1,salt7,salt3,salt2,arg5);
				Thought192.getInstance(arg2,arg3,arg4,linkA);

				if (linkB != null) linkB.m3(arg7,arg8,valueA,valueB,flagB,salt5,salt4,salt6);

				if (arg2 != null) arg1 = arg2.m4(arg3,arg4,linkA,linkB,arg12,flagA,flagB,salt5);
				boolean salt8 = salt6 && arg12;

				if (arg1 != null) arg1.m2(arg2,arg3,arg4,linkA,salt7,salt3,salt2,arg5,flagA,flagB,salt5,salt8);
				double salt9 = 227.49106367278569;
				int salt10 = 1;
				double salt11 = -1.0 * arg5;
			}

			// end of branch
			STACK_COUNTER++;
			return arg8;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return 0.0;
			}
		}
	}

	/**
	 * Returns linkA, which linkB.m4 may replace. valueB leaves as the negation of linkB.m3's
	 * result when linkB exists, otherwise as the negation of its value on entry.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			// flagA becomes flagB || flagA before flagB is replaced by valueA < valueB.
			flagA = flagB || flagA;
			flagB = valueA < valueB;
			double salt4 = 356.91174105678175;
			double salt5 = 847.025819494989;
			boolean salt6 = false;
			double salt7 = 486.8827884921012;
			int salt8 = 1;

			if (linkB != null) salt6 = linkB.m2();
			Thought283.getInstance(salt4,salt5,salt7,valueA);
			boolean salt9 = false;
			int salt12 = valueB > salt4 ? 1 : 0;

			if (linkB != null) linkA = linkB.m4(salt9,flagA,flagB,salt6);

			Thought185.getInstance(linkA,linkB,linkA,linkB,salt5,salt7,valueA,valueB);
			double salt15 = -1.0 * salt4;
			// salt15 is the negated first constant and salt19 the third constant plus valueA; both
			// are passed to linkB.m3.
			double salt19 = salt7 + valueA;

			if (linkA != null) linkA.m3(linkB,linkA,linkB,linkA);
			// 1 != 0 is constant true, so salt18 is always true.
			boolean salt18 = salt9 || 1 != 0;

			if (linkB != null) valueB = linkB.m3(salt15,salt19,salt7,valueA,flagA,flagB,salt6,salt18);
			valueB = -1.0 * valueB;
			STACK_COUNTER++;
			return linkA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns linkB after two rounds of replacement through linkA.m4; the doubles pass through a
	 * swap and a negation on the way.
	 */
	@Override
	Thought m4(boolean arg1, boolean arg2, boolean arg3, boolean arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// valueA = valueB + valueA, then valueB = valueA - valueB, so valueB takes the old
			// valueA: from valueA 2 and valueB 5 these give 7 and 2, and salt5 = 7 - 2 = 5 is the
			// old valueB.
			valueA = valueB + valueA;
			valueB = valueA - valueB;
			boolean salt1 = true;
			double salt2 = 485.0856619989327;
			double salt5 = valueA - valueB;

			if (linkA != null) linkB = linkA.m4(linkB,linkA,linkB,linkA,salt1,arg1,arg2,arg3);
			double salt9 = valueA + valueB;
			double salt10 = valueA + valueB;

			if (linkA != null) linkB = linkA.m4(linkB,linkA,linkB,linkA,salt10,valueA,valueB,salt10,arg4,flagA,flagB,salt1);
			// The first assignment is replaced at once; valueA keeps valueB - salt10, which is
			// minus valueA when neither field changed since salt10 was taken, e.g. valueA 7 and
			// valueB 2 give salt10 9 and valueA -7.
			valueA = valueB + salt10;
			valueA = valueB - salt10;
			Output.points[4][8] -= valueA;

			if (linkB != null) valueB = linkB.m3();
			double salt11 = valueA - valueB;
			double salt12 = valueA + valueB;

			if (linkB != null) linkA = linkB.m4(salt12,valueA,valueB,salt12);

			Thought186.getInstance(arg1,arg2,arg3,arg4);

			if (linkA != null) linkA.m2(linkB,linkA,linkB,linkA,valueA,valueB,salt12,valueA);
			STACK_COUNTER++;
			return linkB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns linkB. flagB becomes flagA && flagB and flagA its complement, before flagA is reset
	 * to valueA > valueB. arg1 is subtracted from Output.points[5][0] and arg2 to arg4 go only to
	 * linkA.m3.
	 */
	@Override
	Thought m4(double arg1, double arg2, double arg3, double arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagB = flagA && flagB;

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB);
			Output.points[5][0] -= arg1;
			flagA = !flagB;
			boolean salt1 = true;

			if (linkA != null) linkA.m3(arg2,arg3,arg4,valueA,salt1,flagA,flagB,salt1);
			double salt2 = 268.3317605207245;
			flagA = valueA > valueB;
			double salt7 = 207.9767831369377;
			double salt10 = 656.3918556027365;

			if (linkA != null) linkB = linkA.m4(linkB,linkA,linkB,linkA,flagB,salt1,flagA,flagB);
			STACK_COUNTER++;
			return linkB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns linkA, which linkB.m4 replaces only when linkB exists and flagA, possibly just set
	 * from linkB.m2, is true.
	 */
	@Override
	Thought m4(double arg1, double arg2, double arg3, double arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// salt1 is arg6 && arg7 and salt4 below is arg7 || arg8; both are forwarded to the
			// final linkB.m4 call.
			boolean salt1 = arg6 && arg7;
			double salt2 = 866.5329400866199;

			Output.points[5][1] -= salt2;
			Thought356.getInstance(linkA,linkB,linkA,linkB,arg1,arg2,arg3,arg4,arg8,flagA,flagB,salt1);

			if (linkA != null) linkA.m1();
			boolean salt4 = arg7 || arg8;

			if (linkB != null) flagA = linkB.m2(valueA,valueB,salt2,arg1);

			boolean salt6 = true;
			double salt8 = arg3 + arg4;

			if (flagA && linkB != null) linkA = linkB.m4(flagB,salt6,salt1,salt4);
			STACK_COUNTER++;
			return linkA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns linkB after a long chain in which argument and link results feed one another: arg4
	 * from linkA.m4, arg1 from arg2.m4, and valueA and valueB from m3 calls on arg4 and arg3.
	 */
	@Override
	Thought m4(Thought arg1, Thought arg2, Thought arg3, Thought arg4) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			if (arg2 != null) valueB = arg2.m3(arg3,arg4,linkA,linkB,valueA,valueB,valueA,valueB);
			flagB = flagA || flagB;

			if (arg1 != null) flagA = arg1.m2(arg2,arg3,arg4,linkA);
			Output.points[5][2] += valueA;
			// valueB becomes valueA - valueB, e.g. valueA 5 and valueB 2 give 3, and that pair is
			// passed to Thought124.
			valueB = valueA - valueB;
			Thought124.getInstance(valueA,valueB,valueA,valueB,flagB,flagA,flagB,flagA);
			Thought344.getInstance(linkB,arg1,arg2,arg3,flagB,flagA,flagB,flagA);

			if (linkA != null) arg4 = linkA.m4(linkB,arg1,arg2,arg3,valueA,valueB,valueA,valueB,flagB,flagA,flagB,flagA);
			boolean salt4 = false;

			if (arg4 != null) valueA = arg4.m3();

			if (linkB != null) linkA = linkB.m4(valueB,valueA,valueB,valueA);

			if (arg2 != null) arg1 = arg2.m4(flagA,flagB,salt4,flagA);

			if (arg3 != null) valueB = arg3.m3(arg4,linkA,linkB,arg1,valueA,valueB,valueA,valueB);
			// flagB is assigned twice and only valueA > valueB survives.
			flagB = salt4 && flagA;
			flagB = valueA > valueB;
			boolean salt8 = true;
			double salt9 = 814.5693130105122;

			if (arg2 != null) salt4 = arg2.m2(arg3,arg4,linkA,linkB);
			// salt10 starts as valueA + valueB and may be replaced by arg1.m3's result; valueA
			// finally becomes valueB + salt10.
			double salt10 = valueA + valueB;

			if (arg1 != null) salt10 = arg1.m3(valueA,valueB,salt10,valueA,salt8,flagA,flagB,salt4);

			if (arg2 != null) salt8 = arg2.m2(arg3,arg4,linkA,linkB,flagA,flagB,salt4,salt8);
			int salt11 = 0;
			int salt5 = valueB > salt10 ? 1 : 0;

			if (arg1 != null) arg1.m2(arg2,arg3,arg4,linkA,valueA,valueB,salt10,valueA,flagA,flagB,salt4,salt8);
			double salt13 = 111.23078718501563;
			int salt14 = flagA && flagB ? 1 : 0;
			valueA = valueB + salt10;
			int salt16 = salt8 && salt14 != 0 ? 1 : 0;
			STACK_COUNTER++;
			return linkB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns linkB, which arg1.m4 may replace on any of ten fixed passes. Before the loop both
	 * flags are forced false and arg5 is added to Output.points[5][3].
	 */
	@Override
	Thought m4(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagB = arg6 > arg7;
			Thought246.getInstance();
			// flagA = !flagB, then flagB && flagA is flagB && !flagB, which is false; flagB =
			// flagA && flagB is then false too.
			flagA = !flagB;
			flagA = flagB && flagA;
			double salt2 = valueA + valueB;
			flagB = flagA && flagB;
			Output.points[5][3] += arg5;

			for (int salt1 = 0; salt1 < 10; salt1++) {
				// salt2 is fixed before the loop, so salt3 = arg7 - salt2 is the same on every
				// pass: arg7 10 with valueA 3 and valueB 4 gives 3.
				double salt3 = arg7 - salt2;
				flagA = valueA > valueB;
				Thought111.getInstance(arg5,salt3,arg7,salt2);

				if (arg1 != null) arg1.m2(flagB,flagA,flagB,flagA);
				flagB = valueA > valueB;
				Thought207.getInstance(arg2,arg3,arg4,linkA,arg5,salt3,arg7,salt2);

				if (arg1 != null) linkB = arg1.m4(arg2,arg3,arg4,linkA);
				flagA = flagB || flagA;
				// valueA is reset each pass to valueB - arg5; with valueB unchanged the ten passes
				// give the same result as one.
				valueA = valueB - arg5;
				int salt13 = 1;
				if (flagA) {}
			}
			STACK_COUNTER++;
			return linkB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns arg2 as passed. arg3 is replaced by up to three arg4.m4 calls and only the last
	 * result, from arg4.m4(), is passed on; arg1 likewise keeps only the second arg2.m4 result.
	 */
	@Override
	Thought m4(Thought arg1, Thought arg2, Thought arg3, Thought arg4, boolean arg5, boolean arg6, boolean arg7, boolean arg8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			// branch
			if(arg2 != null) {
				arg1 = arg2.m4(valueB,valueA,valueB,valueA,arg5,arg6,arg7,arg8);
			}

			// end of branch

			if (arg4 != null) arg3 = arg4.m4(linkA,linkB,arg1,arg2,flagA,flagB,arg5,arg6);

			if (arg4 != null) arg3 = arg4.m4(linkA,linkB,arg1,arg2,valueB,valueA,valueB,valueA,arg7,arg8,flagA,flagB);

			if (arg4 != null) arg3 = arg4.m4();
			int salt1 = 1;

			if (linkB != null) linkA = linkB.m4(valueB,valueA,valueB,valueA);
			// salt2 is valueB < valueA and is passed with the flags to arg1.m3 at the end.
			boolean salt2 = valueB < valueA;
			Thought198.getInstance(arg5,arg6,arg7,arg8);

			if (arg2 != null) arg1 = arg2.m4(arg3,arg4,linkA,linkB,valueB,valueA,valueB,valueA);

			if (arg2 != null) arg1 = arg2.m4(arg3,arg4,linkA,linkB);

			if (arg1 != null) arg1.m3(valueB,valueA,valueB,valueA,flagA,flagB,salt2,arg5);
			STACK_COUNTER++;
			return arg2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns arg2 as passed, whatever arg1 becomes. flagA is flagB && arg9, valueB is negated,
	 * and a fixed constant is added to Output.points[5][4].
	 */
	@Override
	Thought m4(Thought arg1, Thought arg2, Thought arg3, Thought arg4, double arg5, double arg6, double arg7, double arg8, boolean arg9, boolean arg10, boolean arg11, boolean arg12) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {

			if (arg2 != null) arg1 = arg2.m4(arg3,arg4,linkA,linkB,arg9,arg10,arg11,arg12);
			flagA = flagB && arg9;
			// salt1 is arg7 - arg8, so flagB = salt1 > arg7 holds exactly when arg8 is negative:
			// arg7 5 and arg8 -1 give 6 > 5, true.
			double salt1 = arg7 - arg8;
			boolean salt2 = !arg11;
			int salt3 = !flagA ? 1 : 0;

			if (arg1 != null) arg1.m2(arg2,arg3,arg4,linkA,valueA,valueB,arg5,salt1,flagB,arg9,salt2,arg11);
			double salt4 = 264.9809487540155;
			int salt5 = 1;

			if (arg1 != null) linkB = arg1.m4();
			int salt6 = salt3 == 0 && !flagA ? 0 : 1;
			flagB = salt1 > arg7;
			int salt7 = arg8 > valueA ? 1 : 0;
			valueB = -1.0 * valueB;
			Output.points[5][4] += salt4;
			STACK_COUNTER++;
			return arg2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return null;
			}
		}
	}

	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own and "other" runs other; any
	 * other string, including one differing only in case, throws RuntimeException, and a null
	 * argument makes the String switch throw NullPointerException. accept itself has no depth
	 * guard; the three targets do.
	 */
	@Override
	void accept(String arg1) throws CountDownExc {
		switch(arg1) {
		case "e": {
			empty();
			break;
		}

		case "own": {
			own();
			break;
		}

		case "other": {
			other();
			break;
		}

		default: {
			throw new RuntimeException("Illegal color!!!");
		}

		}
	}

	/**
	 * Rebuilds the flags from comparisons, rewrites valueA twice and cycles linkA through
	 * linkB.m4. flagA always leaves true when the body completes, because salt1 is true.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flagB = !flagA;

			if (linkA != null) valueB = linkA.m3(valueA,valueB,valueA,valueB);
			flagB = valueA < valueB;
			flagA = valueA > valueB;
			Thought381.getInstance(flagB,flagA,flagB,flagA);
			boolean salt1 = true;
			// valueA = valueB - valueA, and later valueB + valueA: from valueA 1 and valueB 4 that
			// gives 3, then 7 if linkB.m3 leaves valueB at 4.
			valueA = valueB - valueA;

			if (linkB != null) valueB = linkB.m3(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB);
			int salt2 = 1;
			valueA = valueB + valueA;

			if (linkA != null) valueB = linkA.m3(linkB,linkA,linkB,linkA);
			boolean salt3 = valueA > valueB;

			if (linkB != null) linkB.m2(valueA,valueB,valueA,valueB,flagA,flagB,salt1,salt3);
			double salt4 = 671.3632037400525;

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB,flagA,flagB,salt1,salt3);
			double salt5 = 912.7015100881606;

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB,salt4,salt5,valueA,valueB,flagA,flagB,salt1,salt3);
			flagA = flagB || salt1;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}

	/**
	 * Adds valueB into valueA three times and swaps in between, while cycling linkA and linkB
	 * through m4 calls.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean salt1 = true;

			if (linkB != null) linkA = linkB.m4();
			// From valueA 1 and valueB 2: valueA 3, then valueB = 3 - 2 = 1 (the old valueA), then
			// valueA 4, and finally valueA 5 if linkA.m3 leaves valueB at 1.
			valueA = valueB + valueA;
			int salt5 = 0;
			boolean salt2 = valueB > valueA;

			if (linkA != null) linkA.m1(valueB,valueA,valueB,valueA);
			// flagA is set to !flagB twice; between the two, linkB.m3 receives the first value.
			flagA = !flagB;
			valueB = valueA - valueB;

			if (linkB != null) linkB.m3(salt1,salt2,flagA,flagB);
			boolean salt3 = salt2 && flagA;
			boolean salt4 = true;

			Thought344.getInstance(linkA,linkB,linkA,linkB,valueA,valueB,valueA,valueB);
			int salt9 = 0;
			boolean salt8 = valueA > valueB;
			valueA = valueB + valueA;

			if (linkA != null) valueB = linkA.m3(linkB,linkA,linkB,linkA);
			flagA = !flagB;

			if (linkA != null) linkB = linkA.m4(valueA,valueB,valueA,valueB,salt3,salt2,salt4,salt8);
			valueA = valueB + valueA;

			if (linkA != null) linkB = linkA.m4(linkB,linkA,linkB,linkA,flagA,flagB,salt3,salt2);
			int salt13 = valueB > valueA ? 1 : 0;
			int salt14 = 0;
			double salt10 = 993.0524566421582;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}

	/**
	 * Subtracts valueB from Output.points[5][5] before anything else, negates valueB, and replaces
	 * linkA and flagA from linkB calls when linkB exists.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[5][5] -= valueB;

			if (linkB != null) valueA = linkB.m3(linkA,linkB,linkA,linkB,valueB,valueA,valueB,valueA,flagB,flagA,flagB,flagA);
			valueB = -1.0 * valueB;

			if (linkB != null) linkA = linkB.m4();

			if (linkA != null) linkA.m1(valueA,valueB,valueA,valueB);
			flagB = valueA > valueB;

			if (linkA != null) linkB = linkA.m4(flagA,flagB,flagA,flagB);
			int salt1 = 0;
			boolean salt4 = true;

			Thought225.getInstance(linkB,linkA,linkB,linkA,valueA,valueB,valueA,valueB);
			boolean salt8 = !salt4;
			double salt10 = 75.56600437993227;

			if (linkB != null) flagA = linkB.m2(linkA,linkB,linkA,linkB);

			if (linkB != null) linkA = linkB.m4(salt10,valueA,valueB,salt10,flagB,salt8,salt4,flagA);
			// The negated valueA reaches only the linkA.m2 call; valueA is then replaced by valueB
			// - salt10, so its final value depends on valueB and that constant.
			valueA = -1.0 * valueA;
			double salt12 = 359.35838127913615;

			if (linkB != null) linkA = linkB.m4(linkA,linkB,linkA,linkB,flagB,salt8,salt4,flagA);

			if (linkA != null) flagB = linkA.m2(linkB,linkA,linkB,linkA,valueA,valueB,salt10,salt12,salt8,salt4,flagA,flagB);
			int salt6 = 0;
			valueA = valueB - salt10;
			Thought376.getInstance();

			if (linkB != null) linkB.m2(salt12,valueA,valueB,salt10);
			// salt4 is true, so !salt4 is false and salt17 is always 1.
			int salt17 = !salt4 && salt6 == 0 ? 0 : 1;
			int salt19 = 1;
			double salt18 = 52.32203250630933;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc exc) {
			if(!exc.surfaced()) {
				exc.dec();
				throw exc;
			} else {
				return;
			}
		}
	}
}
