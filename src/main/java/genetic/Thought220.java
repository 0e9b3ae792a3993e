/*
 * Implements one node type in a network of Thought objects. Each instance holds two flags, two
 * numbers and two links to other Thought objects. Its m1–m4 methods mix these values, call into
 * the linked objects and into other classes' getInstance pools, and add or subtract values in
 * cells of the shared Output.points grid. getInstance fills a static pool to ten instances and
 * then hands them out in rotation. Each constructor, m-method and color handler spends one unit of
 * the inherited STACK_COUNTER on entry and returns it on normal exit, throwing StackOverflowExc
 * when the budget reaches zero. Inside the methods, that error and NoClassDefFoundError become
 * CountDownExc, which each enclosing method rethrows until surfaced() reports true; accept routes
 * a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought220 extends Thought {
	/**
	 * Pool shared by every getInstance overload. Entries are added only while it holds fewer than
	 * ten, so getInstance never grows it past ten. A reused entry keeps whatever state earlier
	 * calls left in it.
	 */
	private static ArrayList<Thought220> insts = new ArrayList<>();
	/**
	 * Rotation index used once the pool is full. It is advanced before each lookup and wrapped
	 * with % 10, so the first reuse returns insts.get(1), then 2 through 9, then 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Read and overwritten by nearly every method. They persist between calls, so calling the same
	 * method twice on one instance can take different branches.
	 */
	private boolean f0 = false, f1 = false;
	/**
	 * These defaults hold for instances built without double arguments. Most methods rewrite both
	 * numbers, so each value depends on every earlier call made on this instance.
	 */
	private double d0 = 140.62636960612295, d1 = 879.6959618044116;

	/**
	 * Null unless a constructor sets them. Every call through them is guarded by a null check, so
	 * an unlinked instance still runs its own arithmetic and Output updates. Several methods
	 * replace these links with the results of m4 calls, so the shape of the network changes as
	 * methods run.
	 */
	private Thought r0 = null, r1 = null;

	/**
	 * Construction spends one unit of STACK_COUNTER and then gives it back, so a successful build
	 * leaves the counter where it was. If the counter is 1 on entry, it drops to 0 and
	 * StackOverflowExc is thrown. All fields keep their declared defaults.
	 */
	Thought220() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
			STACK_COUNTER++;
	}


	/**
	 * Only the first two flags are stored. d0 and d1 keep their defaults, and both links stay
	 * null.
	 */
	Thought220(boolean f0, boolean f1, boolean f2, boolean f3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.f0 = f0;
		this.f1 = f1;
		STACK_COUNTER++;
	}

	/**
	 * The first two numbers go to d0 and d1. The flags stay false and the links stay null.
	 */
	Thought220(double d0, double d1, double d2, double d3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.d0 = d0;
		this.d1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * Sets the flags and numbers from the first two arguments of each group; the links stay null.
	 */
	Thought220(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.f0 = f0;
		this.f1 = f1;
		this.d0 = d0;
		this.d1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * Links r0 and r1 to the first two objects given, either of which may be null. The numbers and
	 * flags keep their defaults.
	 */
	Thought220(Thought r0, Thought r1, Thought r2, Thought r3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.r0 = r0;
		this.r1 = r1;
		STACK_COUNTER++;
	}

	Thought220(Thought r0, Thought r1, Thought r2, Thought r3, double d0, double d1, double d2, double d3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.d0 = d0;
		this.d1 = d1;
		this.r0 = r0;
		this.r1 = r1;
		STACK_COUNTER++;
	}

	Thought220(Thought r0, Thought r1, Thought r2, Thought r3, boolean f0, boolean f1, boolean f2, boolean f3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.f0 = f0;
		this.f1 = f1;
		this.r0 = r0;
		this.r1 = r1;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields from the first two arguments of each group.
	 */
	Thought220(Thought r0, Thought r1, Thought r2, Thought r3, double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.f0 = f0;
		this.f1 = f1;
		this.d0 = d0;
		this.d1 = d1;
		this.r0 = r0;
		this.r1 = r1;
		STACK_COUNTER++;
	}

	/**
	 * While fewer than ten instances exist, builds a new one and records it; after that, returns
	 * an existing one in rotation and creates nothing. With ten stored and instanceCounter at 9,
	 * the next call sets the counter to 10 % 10 = 0 and returns insts.get(0). A StackOverflowExc
	 * from the constructor propagates out, and nothing is added.
	 */
	public static Thought220 getInstance() {
		if (insts.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return insts.get(instanceCounter);
		}
		Thought220 i = new Thought220();
		insts.add(i);
		return i;
	}


	/**
	 * Shares the same pool as the no-argument form. The arguments shape an instance only while
	 * fewer than ten exist; a full pool returns an existing instance whatever is passed.
	 */
	public static Thought220 getInstance(boolean f0, boolean f1, boolean f2, boolean f3) {
		if (insts.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return insts.get(instanceCounter);
		}
		Thought220 i = new Thought220(f0, f1, f2, f3);
		insts.add(i);
		return i;
	}

	public static Thought220 getInstance(double d0, double d1, double d2, double d3) {
		if (insts.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return insts.get(instanceCounter);
		}
		Thought220 i = new Thought220(d0, d1, d2, d3);
		insts.add(i);
		return i;
	}

	public static Thought220 getInstance(double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) {
		if (insts.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return insts.get(instanceCounter);
		}
		Thought220 i = new Thought220(d0, d1, d2, d3, f0, f1, f2, f3);
		insts.add(i);
		return i;
	}

	public static Thought220 getInstance(Thought r0, Thought r1, Thought r2, Thought r3) {
		if (insts.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return insts.get(instanceCounter);
		}
		Thought220 i = new Thought220(r0, r1, r2, r3);
		insts.add(i);
		return i;
	}

	public static Thought220 getInstance(Thought r0, Thought r1, Thought r2, Thought r3, double d0, double d1, double d2, double d3) {
		if (insts.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return insts.get(instanceCounter);
		}
		Thought220 i = new Thought220(r0, r1, r2, r3, d0, d1, d2, d3);
		insts.add(i);
		return i;
	}

	public static Thought220 getInstance(Thought r0, Thought r1, Thought r2, Thought r3, boolean f0, boolean f1, boolean f2, boolean f3) {
		if (insts.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return insts.get(instanceCounter);
		}
		Thought220 i = new Thought220(r0, r1, r2, r3, f0, f1, f2, f3);
		insts.add(i);
		return i;
	}

	/**
	 * Uses all three argument groups, but, like every overload, only while the pool is not yet
	 * full.
	 */
	public static Thought220 getInstance(Thought r0, Thought r1, Thought r2, Thought r3, double d0, double d1, double d2, double d3, boolean f0, boolean f1, boolean f2, boolean f3) {
		if (insts.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return insts.get(instanceCounter);
		}
		Thought220 i = new Thought220(r0, r1, r2, r3, d0, d1, d2, d3, f0, f1, f2, f3);
		insts.add(i);
		return i;
	}


	/**
	 * Runs ten rounds that mix d0 and d1, call through r0 and r1 when present, relink both from
	 * their m4 results, and add the intermediate d0 to Output.points[5][1]. The depth check comes
	 * before the try, so a StackOverflowExc thrown here reaches the caller unconverted; only
	 * failures raised inside the body become CountDownExc.
	 */
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for (int i = 0; i < 10; i++) {
				if (r0 != null) {
					r0.m1(d0, d1, d0, d1);
				}
				if (r1 != null) {
					f0 = r1.m2(r0, r1, r0, r1);
				}
				// In old values these two steps give d0 = d1 − d0 and d1 = 2·d1 − d0. With d0 = 1
				// and d1 = 3, they yield d0 = 2 and d1 = 5; the sign flip and sum below then give
				// d1 = −5 and d0 = −3.
				d0 = d1 - d0;
				d1 += d0;
				if (r1 != null) {
					r0 = r1.m4();
				}
				Output.points[5][1] += d0;
				d1 *= -1;
				d0 += d1;
				if (r1 != null) {
					r0 = r1.m4(r0, r1, r0, r1, d1, d0, d1, d0);
				}
				if (r1 != null) {
					r0 = r1.m4(r0, r1, r0, r1, f1, f0, f1, f0);
				}
				if (r1 != null) {
					r0 = r1.m4(d1, d0, d1, d0, f1, f0, f1, f0);
				}
				// With the numbers above, f1 = −5 < −3 is true, and that value is passed to r0.m1
				// and r0.m4.
				f1 = d1 < d0;
				if (r0 != null) {
					r0.m1(r1, r0, r1, r0, d1, d0, d1, d0, f0, f1, f0, f1);
				}
				if (r0 != null) {
					r1 = r0.m4(f0, f1, f0, f1);
				}
				// d0 ends each round as d1 − d2, or as r1's m3 result when r1 exists. d2 is the
				// same fixed value in every round.
				double d2 = 641.5176431067276;
				d0 = d1 + d2;
				d0 = d1 - d2;
				if (r1 != null) {
					d0 = r1.m3(d1, d2, d0, d1);
				}
				int n0 = 0;
				double d3 = d0 + d1;
			}
			// Reached only when all ten rounds finish.
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Mixes flags and numbers once, calls through r0 and r1, touches the Thought351 and Thought32
	 * pools, and then writes d1 and d0 into Output.points[5][4..6] ten times. Parameters b1 and b3
	 * can be replaced by linked objects' m2 results, so later steps may see values other than
	 * those passed in.
	 */
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (r1 != null) {
				r0 = r1.m4(r0, r1, r0, r1);
			}
			if (r1 != null) {
				r0 = r1.m4();
			}
			// Taken before d0 is negated, so b4 reflects the incoming order of d0 and d1.
			boolean b4 = d0 > d1;
			if (r1 != null) {
				r0 = r1.m4(r0, r1, r0, r1, d0, d1, d0, d1);
			}
			d0 = d0 * -1;
			if (r0 != null) {
				b1 = r0.m2(r1, r0, r1, r0, b2, b3, f0, f1);
			}
			Thought351.getInstance(d1, d0, d1, d0, b4, b1, b2, b3);
			Output.points[5][2] += d1;
			if (r1 != null) {
				f0 = r1.m2(r0, r1, r0, r1, d0, d1, d0, d1, f1, b4, b1, b2);
			}
			int n0 = 1;
			if (r1 != null) {
				r0 = r1.m4(b2, b3, f0, f1);
			}
			// Traced with d0 = 1, d1 = 3 and no links: after the negation d0 = −1, here d0 = 3 −
			// (−1) = 4, Output.points[5][3] loses 3, and the negation below leaves d0 = −4.
			d0 = d1 - d0;
			Output.points[5][3] -= d1;
			if (r0 != null) {
				d0 = r0.m3(d1, d0, d1, d0);
			}
			if (r1 != null) {
				d1 = r1.m3(r0, r1, r0, r1);
			}
			d0 = d0 * -1;
			if (r0 != null) {
				r0.m2();
			}
			// With the numbers traced above, b5 = 3 < −4 is false.
			boolean b5 = d1 < d0;
			int n1 = b1 || b2 ? 1 : 0;
			if (r1 != null) {
				b3 = r1.m2(r0, r1, r0, r1, d1, d0, d1, d0);
			}
			int n2 = 1;
			// Each round repeats the same updates. When nothing called in the loop changes d0 or
			// d1, the cells move by ten times the value: with d1 = 3 and d0 = −4, [5][4] and
			// [5][6] each grow by 30 and [5][5] grows by 40.
			for (int i = 0; i < 10; i++) {
				Output.points[5][4] += d1;
				Output.points[5][5] -= d0;
				Thought32.getInstance(r0, r1, r0, r1, b3, f0, f1, b5);
				Output.points[5][6] += d1;
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}


	void m1(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The link's result replaces r0 before r0 is passed to the Thought204 pool and used
			// for the m2 and m4 calls below.
			if (r1 != null) {
				r0 = r1.m4(x0, x1, x2, x3, f1, f0, f1, f0);
			}
			boolean b0 = true;
			boolean b1 = false;
			Thought204.getInstance(r0, r1, r0, r1, d0, d1, x0, x1, b1, f0, f1, b0);
			double x4 = x2 * -1;
			if (r0 != null) {
				r0.m2(f0, f1, b0, b1);
			}
			// b0 is true here, so f0 simply takes the value of f1.
			f0 = f1 && b0;
			double x5 = 629.8010995042348;
			double x6 = x3 - d0;
			d1 = x5 - x0;
			if (r0 != null) {
				// x6 uses d0 as it stands on entry, because this method never assigns d0.
				r1 = r0.m4(x1, x6, x3, d0);
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Loops ten times over local copies of the flag arguments; on this instance only f0 and,
	 * through r0.m4, r1 change. b0 is updated at the end of a round and read at the start of the
	 * next, so f0 uses the previous round's b0. With b2 = b3 = false, round one sets b0 = false
	 * and b2 = true; round two gives f0 = f1 and then b0 = true; every later round gives f0 =
	 * true.
	 */
	void m1(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			for (int i = 0; i < 10; i++) {
				int n0 = b2 || b3 ? 1 : 0;
				f0 = f1 || b0;
				if (r0 != null) {
					r1 = r0.m4(r1, r0, r1, r0);
				}
				int n1 = 1;
				int n2 = x0 > x1 ? 1 : 0;
				int n3 = 1;
				b0 = n0 != 0 || b2;
				int n4 = 1;
				b2 = !b3;
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Runs ten rounds that call through the four given objects and through r0 and r1, subtract d0
	 * from Output.points[5][7] and add a fixed x0 to [5][8]. The parameters t1 and t2 are
	 * reassigned from m4 results, so later rounds can call different objects than the caller
	 * passed.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			f1 = !f0;
			for (int i = 0; i < 10; i++) {
				// After f1 = !f0 above, this makes f1 false in the first round whatever f0 was.
				f1 = f0 && f1;
				double x0 = 344.49694001272854;
				boolean b0 = false;
				if (t2 != null) {
					t1 = t2.m4();
				}
				if (t3 != null) {
					t3.m2(r0, r1, t0, t1, x0, d0, d1, x0);
				}
				Output.points[5][7] -= d0;
				// d1 changes sign every round. If nothing else touches it, ten flips leave it at
				// its entry value.
				d1 *= -1;
				if (t2 != null) {
					t2.m3(t3, r0, r1, t0, b0, f0, f1, b0);
				}
				// Becomes true only when d0 exceeds this round's fixed x0.
				f0 = x0 < d0;
				if (t2 != null) {
					t1 = t2.m4(d1, x0, d0, d1, f1, b0, f0, f1);
				}
				double x1 = 112.13416801722553;
				boolean b1 = true;
				Output.points[5][8] += x0;
				double x2 = x1 * -1;
				Thought67.getInstance(t3, r0, r1, t0, 90.32978150539297, d0, d1, x0, b0, b1, f0, f1);
				double x3 = x2 * -1;
				if (t1 != null) {
					t1.m1(b0, b1, f0, f1);
				}
				if (t2 != null) {
					t2.m3(d0, d1, x0, x3);
				}
				int n0 = b1 && f0 ? 1 : 0;
				if (t3 != null) {
					f1 = t3.m2(r0, r1, t0, t1);
				}
				int n1 = b1 && f0 ? 1 : 0;
				if (t3 != null) {
					t2 = t3.m4();
				}
				for (int j = 0; j < 10; j++) {
					double x4 = d0 + d1;
				}
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Calls through t0 and r1 with the arguments, sets d0 from d1 and x0, and derives f0 and f1
	 * from comparisons and callee results.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t0 != null) {
				t0.m2(t1, t2, t3, r0, x0, x1, x2, x3);
			}
			d0 = d1 - x0;
			if (r1 != null) {
				f1 = r1.m2(t0, t1, t2, t3, f0, f1, f0, f1);
			}
			// This value reaches only the r1.m4 call below before f0 is recomputed.
			f0 = x1 < x2;
			double x4 = d0 - d1;
			if (r1 != null) {
				r0 = r1.m4(x0, x1, x2, x4, f1, f0, f1, f0);
			}
			d0 = d1 - x0;
			if (t0 != null) {
				x1 = t0.m3(t1, t2, t3, r0, x2, x4, d0, d1, f1, f0, f1, f0);
			}
			boolean b0 = true;
			double x5 = x1 - x2;
			// d0 was reset to d1 − x0, and x4 = d0 − d1 is about −x0, so while d1 is unchanged
			// this compares roughly as d1 < 0. For example, d1 = 5 and x0 = 2 give d0 = 3, x4 =
			// −2, and f0 = −2 > 3, which is false.
			f0 = x4 > d0;
			if (r1 != null) {
				f1 = r1.m2(b0, f0, f1, b0);
			}
			if (t0 != null) {
				f0 = t0.m2(d1, x5, x1, x2);
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Takes b0 from t1.m2 when t1 exists, relinks t0 through t1, and calls through t0 and t1; the
	 * later block also calls t3 and writes Output.points[6][0].
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double x0 = 878.0539493000545;
			if (t1 != null) {
				b0 = t1.m2(t2, t3, r0, r1);
			}
			if (t0 != null) {
				t0.m2();
			}
			if (t1 != null) {
				t1.m1(t2, t3, r0, r1, d0, d1, x0, d0);
			}
			// b4 and b7 compare the current numbers with fixed or field values and are passed as
			// flag arguments to the m4 calls.
			boolean b4 = d1 > x0;
			boolean b5 = true;
			boolean b6 = true;
			int n0 = 1;
			boolean b7 = d0 < d1;
			if (t1 != null) {
				t0 = t1.m4(t2, t3, r0, r1, b0, b4, b2, b3);
			}
			double x1 = 188.4673049526906;
			// Both sides are fixed values, so f0 gets the same value on every call.
			f0 = x0 < x1;
			boolean b8 = false;
			if (f0) {
				if (t1 != null) {
					t0 = t1.m4(d0, d1, x0, x1, f1, b5, b6, b7);
				}
				if (t3 != null) {
					t3.m4(r0, r1, t0, t1, d0, d1, x0, x1, b8, b0, b4, b2);
				}
				if (t3 != null) {
					t3.m4(b3, f0, f1, b5);
				}
				Output.points[6][0] += d0;
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Writes argument and field values into Output.points[6][1..3], touches the Thought235 and
	 * Thought170 pools, and then runs ten rounds in which t1.m4 is called twice whenever t1
	 * exists.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[6][1] -= x1;
			Thought235.getInstance(x2, x3, d0, d1);
			double x4 = x0 * -1;
			double x5 = x1 * -1;
			double x6 = x3 + d0;
			Thought170.getInstance(t0, t1, t2, t3);
			double x7 = 501.1869386374384;
			Output.points[6][2] += d0;
			Output.points[6][3] -= d1;
			int n0 = b2 && b3 ? 1 : 0;
			// x8 = −(x0 + x1). For example, x0 = 2 and x1 = 3 give −5, which is passed to t1.m4 in
			// every round.
			double x8 = x4 + x5;
			// Lasts only until the loop, where each round sets f0 = x3 < d0.
			f0 = f1 && b0;
			if (r1 != null) {
				r0 = r1.m4();
			}
			boolean b4 = b2 || b3;
			boolean b5 = true;
			int n1 = f0 && f1 ? 1 : 0;
			for (int i = 0; i < 10; i++) {
				double x9 = x3 - d0;
				if (t1 != null) {
					t1.m4(t2, t3, r0, r1, d1, x8, x4, x5);
				}
				double x10 = 77.14355304613717;
				if (t1 != null) {
					t1.m4(t2, t3, r0, r1, b5, b0, b4, b2);
				}
				int n2 = x5 > x9 ? 1 : 0;
				f0 = x3 < d0;
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}


	/**
	 * Returns true on a normal exit and false only when a surfaced CountDownExc is swallowed, so
	 * the result signals completion rather than a comparison.
	 */
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			f0 = d0 < d1;
			Thought342.getInstance(d0, d1, d0, d1, f1, f0, f1, f0);
			Thought122.getInstance(r0, r1, r0, r1, d0, d1, d0, d1, f1, f0, f1, f0);
			if (r0 != null) {
				f1 = r0.m2(f0, f1, f0, f1);
			}
			// Recomputed after r0.m2 may have changed f1, then replaced by !f1 below.
			f0 = d0 < d1;
			boolean b0 = true;
			if (r1 != null) {
				d0 = r1.m3(d1, d0, d1, d0);
			}
			// Adds d1 and the possibly updated d0 to Output.points[6][4] and [6][5].
			Output.points[6][4] += d1;
			Output.points[6][5] += d0;
			Thought46.getInstance(r0, r1, r0, r1);
			f0 = !f1;
			STACK_COUNTER++;
			return b0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}


	/**
	 * Returns the fourth argument unchanged on a normal exit. b1 may be replaced by r0.m2 or
	 * r1.m2, but it is only passed on.
	 */
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (r0 != null) {
				b1 = r0.m2();
			}
			boolean b4 = true;
			if (r1 != null) {
				b1 = r1.m2(r0, r1, r0, r1, d1, d0, d1, d0);
			}
			boolean b5 = d1 < d0;
			boolean b6 = false;
			// Together with the negation two lines below, this sets d1 = old d1 − d0. For example,
			// d0 = 1 and d1 = 3 give d1 = −2 and then 2.
			d1 = d0 - d1;
			Output.points[6][6] += d0;
			d1 = d1 * -1;
			Thought127.getInstance(r0, r1, r0, r1, b5, b3, f0, f1);
			double x0 = 26.78189360783709;
			if (r0 != null) {
				x0 = r0.m3(d0, d1, x0, d0, b4, b6, b0, b1);
			}
			if (r1 != null) {
				r1.m2(r0, r1, r0, r1, d1, x0, d0, d1, b3, f0, f1, b4);
			}
			int n0 = b0 || b1 ? 1 : 0;
			double x1 = d0 + d1;
			for (int i = 0; i < 10; i++) {
				x1 *= -1;
				int n1 = d0 > d1 ? 1 : 0;
			}
			STACK_COUNTER++;
			return b3;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}


	/**
	 * Calls the Thought160 pool once and the Thought145 pool ten times with the arguments. Only
	 * when f0 is true does it set f1 = d0 < d1 and relink r0 through r1. The result is f1, which
	 * keeps its entry value when f0 is false.
	 */
	boolean m2(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought160.getInstance(f0, f1, f0, f1);
			for (int i = 0; i < 10; i++) {
				Thought145.getInstance(x0, x1, x2, x3);
			}
			if (f0) {
				f1 = d0 < d1;
				if (r0 != null) {
					r0.m3(r1, r0, r1, r0);
				}
				if (r1 != null) {
					r1.m2();
				}
				if (r1 != null) {
					r0 = r1.m4(r0, r1, r0, r1, x0, x1, x2, x3);
				}
				// Each of the ten rounds replaces r0 with a fresh r1.m4 result, so r0 ends as the
				// last one.
				for (int i = 0; i < 10; i++) {
					boolean b0 = false;
					double x4 = 206.0677217204246;
					if (r1 != null) {
						r0 = r1.m4(r0, r1, r0, r1, b0, f0, f1, b0);
					}
				}
			}
			STACK_COUNTER++;
			return f1;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}


	boolean m2(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = x0 < x1;
			boolean b5 = true;
			if (r1 != null) {
				r0 = r1.m4(x2, x3, d0, d1, b4, b1, b2, b3);
			}
			if (r0 != null) {
				r0.m3(r1, r0, r1, r0, x0, x1, x2, x3, f0, f1, b5, b4);
			}
			if (r0 != null) {
				r1 = r0.m4(b1, b2, b3, f0);
			}
			// b5 is true, so f1 becomes x0 < x1.
			f1 = b5 && b4;
			if (r0 != null) {
				r1 = r0.m4(d0, d1, x0, x1);
			}
			double x4 = x2 * -1;
			int n0 = 1;
			double x5 = 646.0659528565848;
			double x6 = 533.2452299725517;
			if (r1 != null) {
				r1.m2(r0, r1, r0, r1);
			}
			int n1 = 1;
			int n2 = !b1 ? 1 : 0;
			int n3 = x1 > x4 ? 1 : 0;
			double x7 = x3 * -1;
			int n4 = d0 > d1 ? 1 : 0;
			STACK_COUNTER++;
			// f0 is not assigned in this method, so the result is its entry value unless a linked
			// object changes this instance.
			return f0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}


	/**
	 * d0 is taken from t0 and f0 is set to x0 < d1, where x0 is d0 - d1; f0 is returned.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Snapshot taken before any call and passed to r1.m4 and r0.m2. For example, with d0 =
			// 10 from t0 and d1 = 4, x0 = 6 and f0 = 6 < 4 is false.
			boolean b0 = f1 || f0;
			if (t0 != null) {
				d0 = t0.m3(t1, t2, t3, r0);
			}
			double x0 = d0 - d1;
			if (r1 != null) {
				r0 = r1.m4(t0, t1, r1, r0, x0, d1, d0, x0, b0, f0, f1, b0);
			}
			f0 = x0 < d1;
			Thought160.getInstance(t2, t3, r0, r1);
			if (r0 != null) {
				f1 = r0.m2(x0, d0, d1, x0, f0, b0, f1, f0);
			}
			STACK_COUNTER++;
			return f0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}


	/**
	 * Adds to the Thought76 pool, subtracts d0 from Output.points[6][7], and sets d1 = x0 + x1.
	 * The returned f0 is d0 > d1: d0 = 10, x0 = 3 and x1 = 4 give d1 = 7 and true.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought76.getInstance(t0, t1, t2, t3, x0, x1, x2, x3, f1, f0, f1, f0);
			Output.points[6][7] -= d0;
			d1 = x0 + x1;
			boolean b0 = true;
			f0 = f1 && b0;
			int n0 = 1;
			if (r0 != null) {
				r0.m2();
			}
			f0 = f1 && b0;
			boolean b1 = x2 < x3;
			f0 = d0 > d1;
			// b0 is true, so f1 is always false from here.
			f1 = !b0;
			// b1 is fed back into t0.m2, so each round's call sees the previous round's result.
			for (int i = 0; i < 10; i++) {
				if (r1 != null) {
					r1.m2(x0, x1, x2, x3);
				}
				double x4 = 599.4914646730814;
				if (t0 != null) {
					b1 = t0.m2(f0, f1, b0, b1);
				}
				double x5 = 585.8390422048401;
			}
			STACK_COUNTER++;
			return f0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}


	/**
	 * Returns f1, which no line here assigns.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// d1 is negated here and again further down, so without link calls it ends unchanged.
			// For example, d0 = 1 and d1 = 3 give d0 = 2, with d1 back at 3.
			d0 = d1 - d0;
			d1 = d1 * -1;
			if (t1 != null) {
				d0 = t1.m3(t2, t3, r0, r1, d1, d0, d1, d0);
			}
			Thought17.getInstance(t0, t1, t2, t3);
			double x0 = 376.6900897339804;
			if (r0 != null) {
				r0.m3(d0, d1, x0, d0, b1, b2, b3, f0);
			}
			boolean b4 = true;
			f0 = !f1;
			Thought171.getInstance(r1, t0, t1, t2, b4, b0, b1, b2);
			d1 = d1 * -1;
			// When b3 is true, sets d0 = d1 − x0, writes to Output.points[6][8] and [7][0..2], and
			// relinks t3 through r0.
			if (b3) {
				Output.points[6][8] -= x0;
				d0 = d1 - x0;
				Output.points[7][0] += d0;
				if (r0 != null) {
					t3 = r0.m4(r1, t0, t1, t2, d1, x0, d0, d1, f0, f1, b4, b0);
				}
				if (t3 != null) {
					t3.m3();
				}
				if (r0 != null) {
					x0 = r0.m3(d0, d1, x0, d0);
				}
				for (int i = 0; i < 10; i++) {
					if (r1 != null) {
						d1 = r1.m3(b1, b2, b3, f0);
					}
					Output.points[7][1] += x0;
					Output.points[7][2] += d0;
					// Each round ends with this sum, so after the loop d1 = x0 + d0 even when
					// r1.m3 assigned it earlier in the round.
					d1 = x0 + d0;
				}
				if (t1 != null) {
					t1.m4(t2, t3, r0, r1, d1, x0, d0, d1);
				}
			}
			STACK_COUNTER++;
			return f1;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}


	/**
	 * Relinks r1 through t0 up to three times, ending with t0's no-argument m4, and sets both
	 * flags from d0 < d1.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = !b1;
			boolean b5 = b3 || f0;
			if (t0 != null) {
				x0 = t0.m3(t1, t2, t3, r0);
			}
			double x4 = x2 - x3;
			f1 = d0 < d1;
			Thought358.getInstance(x0, x4, x2, x3, b4, b1, b5, b3);
			if (t0 != null) {
				r1 = t0.m4(t1, t2, t3, r0, f0, f1, b4, b1);
			}
			boolean b6 = false;
			boolean b7 = b5 || b3;
			// This is the returned value. d0 is changed afterwards to d1 + x0, where x0 is t0's m3
			// result when t0 exists.
			f0 = d0 < d1;
			if (t0 != null) {
				r1 = t0.m4(t1, t2, t3, r0, x0, x4, x2, x3, f1, b6, b4, b7);
			}
			if (t0 != null) {
				r1 = t0.m4();
			}
			int n0 = !b3 ? 1 : 0;
			d0 = d1 + x0;
			STACK_COUNTER++;
			return f0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}


	/**
	 * Returns d1, which is −d1 unless r0 supplies a value through m3.
	 */
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			f0 = f1 || f0;
			boolean b0 = true;
			// Traced with d0 = 1, d1 = 3 and no links: d1 = −3 and d0 = −4; the final negation
			// leaves d0 = 4, and the method returns −3.
			d1 = d1 * -1;
			d0 = d1 - d0;
			if (r1 != null) {
				f0 = r1.m2(d1, d0, d1, d0);
			}
			if (r0 != null) {
				d1 = r0.m3(f1, b0, f0, f1);
			}
			if (r0 != null) {
				r1 = r0.m4(r1, r0, r1, r0, d0, d1, d0, d1);
			}
			boolean b1 = d0 > d1;
			Output.points[7][3] += d0;
			f0 = !f1;
			Output.points[7][4] += d1;
			if (r1 != null) {
				r1.m3(r0, r1, r0, r1);
			}
			Thought233.getInstance(d0, d1, d0, d1, b1, f0, f1, b1);
			if (r1 != null) {
				r0 = r1.m4(r0, r1, r0, r1, f0, f1, b1, f0);
			}
			if (r0 != null) {
				f1 = r0.m2(r1, r0, r1, r0, d0, d1, d0, d1, b1, f0, f1, b1);
			}
			int n0 = 0;
			Thought83.getInstance();
			int n1 = d0 > d1 ? 1 : 0;
			d0 = d0 * -1;
			f0 = f1 && b1;
			int n2 = d1 > d0 ? 1 : 0;
			STACK_COUNTER++;
			return d1;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}


	/**
	 * Returns d0, which this method does not assign. Its effects are relinking r1 through r0 three
	 * times, feeding three pools, and adding a fixed value to Output.points[7][5].
	 */
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought373.getInstance(d0, d1, d0, d1);
			double x0 = 82.49984613637822;
			if (r0 != null) {
				r1 = r0.m4(b0, b1, b2, b3);
			}
			Output.points[7][5] += x0;
			f0 = f1 || b0;
			Thought354.getInstance(r1, r0, r1, r0, d0, d1, x0, d0);
			if (r0 != null) {
				r1 = r0.m4(r1, r0, r1, r0);
			}
			Thought118.getInstance(d1, x0, d0, d1, b1, b2, b3, f0);
			if (r0 != null) {
				r1 = r0.m4(r1, r0, r1, r0, f1, b0, b1, b2);
			}
			int n0 = f0 || f1 ? 1 : 0;
			double x1 = x0 * -1;
			double x2 = 633.3241595663483;
			boolean b4 = true;
			if (r1 != null) {
				r1.m3(r0, r1, r0, r1, d0, d1, x1, x2, b4, b0, b1, b2);
			}
			STACK_COUNTER++;
			return d0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}


	/**
	 * Returns x2, which is r1's m3 result when r1 exists and otherwise the third argument. x4 is
	 * taken from the original x2 before any replacement. With x0 = 5, x2 = 4, x3 = 1 and no links,
	 * x4 = 3, f1 is true, and the result is 4.
	 */
	double m3(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought158.getInstance();
			double x4 = x2 - x3;
			if (r0 != null) {
				r0.m3(d0, d1, x0, x4);
			}
			boolean b0 = true;
			if (r1 != null) {
				x2 = r1.m3(b0, f0, f1, b0);
			}
			if (r0 != null) {
				f0 = r0.m2(r1, r0, r1, r0, x3, d0, d1, x0);
			}
			if (r1 != null) {
				x4 = r1.m3(r0, r1, r0, r1);
			}
			if (r1 != null) {
				r0 = r1.m4(x2, x3, d0, d1, f1, b0, f0, f1);
			}
			int n0 = f0 ? 1 : 0;
			f1 = x0 > x4;
			int n1 = 1;
			STACK_COUNTER++;
			return x2;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}


	/**
	 * Returns its first argument unchanged. The work is relinking r0 through r1 and, when b2 is
	 * true, adding d1 to Output.points[7][6] and relinking r1 through r0 three times.
	 */
	double m3(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (r1 != null) {
				r0 = r1.m4(r0, r1, r0, r1, b0, b1, b2, b3);
			}
			if (r1 != null) {
				r0 = r1.m4(r0, r1, r0, r1, x1, x2, x3, d0, f0, f1, b0, b1);
			}
			Thought125.getInstance();
			if (b2) {
				Output.points[7][6] += d1;
				if (r0 != null) {
					r0.m1(x0, x1, x2, x3);
				}
				Thought301.getInstance(b3, f0, f1, b0);
				int n0 = 0;
				int n1 = !b1 ? 1 : 0;
				if (r0 != null) {
					r1 = r0.m4(r1, r0, r1, r0, d0, d1, x0, x1);
				}
				int n2 = 1;
				if (r0 != null) {
					r1 = r0.m4(r1, r0, r1, r0);
				}
				if (r0 != null) {
					r1 = r0.m4(x2, x3, d0, d1, b1, b2, b3, f0);
				}
				int n3 = 0;
			}
			STACK_COUNTER++;
			return x0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}


	/**
	 * Traced with d0 = 1, d1 = 3 and no links: d1 = −3, d0 = −1, d1 = −4, [7][7] gets −1, d1 = 4,
	 * and finally d0 = 3. The method returns 4.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t1 != null) {
				t1.m2(t2, t3, r0, r1, f1, f0, f1, f0);
			}
			Thought296.getInstance(t0, t1, t2, t3, d1, d0, d1, d0, f1, f0, f1, f0);
			d1 = d1 * -1;
			Thought183.getInstance();
			d0 = d0 * -1;
			d1 = d0 + d1;
			Output.points[7][7] += d0;
			d1 = d1 * -1;
			if (r1 != null) {
				r0 = r1.m4(d0, d1, d0, d1);
			}
			f1 = !f0;
			// Right after f1 = !f0, this is always false.
			f1 = f0 && f1;
			if (t0 != null) {
				t0.m3(f0, f1, f0, f1);
			}
			if (t2 != null) {
				t1 = t2.m4(t3, r0, r1, t0, d0, d1, d0, d1);
			}
			if (t1 != null) {
				f0 = t1.m2(t2, t3, r0, r1);
			}
			// This line and f0 = !f1 below leave f0 unchanged and set f1 to its negation.
			f1 = !f0;
			int n0 = 1;
			d0 = d1 + d0;
			f0 = !f1;
			STACK_COUNTER++;
			return d1;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}


	/**
	 * Returns d0, which changes only when f1 is true near the end. f1 is t3's m2 result when t3
	 * exists, otherwise x2 > x3. Without links, x1 = 2, x2 = 5, x3 = 1 and d1 = 3 give x4 = 7, x6
	 * = 4, x7 = 11 and d0 = 14.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double x4 = x1 + x2;
			if (t0 != null) {
				t0.m1(x3, d0, d1, x4, f0, f1, f0, f1);
			}
			if (t1 != null) {
				t1.m1(t2, t3, r0, r1, f0, f1, f0, f1);
			}
			f0 = !f1;
			if (t0 != null) {
				f0 = t0.m2(t1, t2, t3, r0, x1, x2, x3, d0, f1, f0, f1, f0);
			}
			double x5 = 950.4181119744688;
			Thought394.getInstance();
			if (t0 != null) {
				r1 = t0.m4(d0, d1, x5, x4);
			}
			if (t2 != null) {
				t1 = t2.m4(f1, f0, f1, f0);
			}
			Output.points[7][8] -= x1;
			f1 = x2 > x3;
			if (t3 != null) {
				t3.m3(r0, r1, t0, t1, d0, d1, x5, x4);
			}
			f0 = f1 && f0;
			double x6 = x2 - x3;
			if (t3 != null) {
				t2 = t3.m4(r0, r1, t0, t1);
			}
			if (t3 != null) {
				t2 = t3.m4(d0, d1, x5, x4, f1, f0, f1, f0);
			}
			if (r0 != null) {
				x6 = r0.m3(r1, t0, t1, t2, f1, f0, f1, f0);
			}
			if (t3 != null) {
				f1 = t3.m2(r0, r1, t0, t1, x2, x3, d0, d1, f0, f1, f0, f1);
			}
			double x7 = x4 + x6;
			Thought356.getInstance();
			f0 = x2 < x3;
			if (f1) {
				int n0 = 0;
				d0 = d1 + x7;
				if (t3 != null) {
					t3.m4(x4, x6, x2, x3);
				}
				int n1 = f0 && f1 ? 1 : 0;
				int n2 = 1;
			}
			STACK_COUNTER++;
			return d0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}


	/**
	 * Returns d1, which t1's m3 can replace. Without links, d0 = 1 and d1 = 3 give d0 = 2, b4
	 * false, and then d0 = 3 − 2 = 1, so both numbers end where they started.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			d0 = d1 - d0;
			boolean b4 = d1 < d0;
			if (t0 != null) {
				t0.m1(b2, b3, f0, f1);
			}
			int n0 = !b4 ? 1 : 0;
			if (t1 != null) {
				d1 = t1.m3(t2, t3, r0, r1, d0, d1, d0, d1);
			}
			boolean b5 = b3 || f0;
			d0 = d1 - d0;
			if (t0 != null) {
				f1 = t0.m2(t1, t2, t3, r0);
			}
			if (r1 != null) {
				r1.m2(d1, d0, d1, d0, b4, b5, b3, f0);
			}
			for (int i = 0; i < 10; i++) {
			}
			STACK_COUNTER++;
			return d1;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}


	/**
	 * Returns x5 = x3 + d0 as read at that step, so later changes to d1 and r1 do not affect it.
	 * For example, x3 = 2 and d0 = 5 give 7. It also adds x3 to Output.points[8][0].
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double x4 = x1 - x2;
			Output.points[8][0] += x3;
			int n0 = d0 > d1 ? 1 : 0;
			boolean b4 = true;
			boolean b5 = x4 < x1;
			Thought385.getInstance(t0, t1, t2, t3, b2, b3, f0, f1);
			double x5 = x3 + d0;
			if (r0 != null) {
				d1 = r0.m3(r1, t0, t1, t2, x4, x1, x5, x3, b4, b0, b5, b2);
			}
			int n1 = d0 < d1 ? 1 : 0;
			boolean b6 = false;
			int n2 = !f0 ? 1 : 0;
			double x6 = x4 * -1;
			f1 = x1 < x5;
			if (t3 != null) {
				t3.m2();
			}
			if (r0 != null) {
				r0.m3(d0, d1, x6, x1);
			}
			if (t0 != null) {
				r1 = t0.m4(b6, b0, b5, b2);
			}
			int n3 = 1;
			int n4 = 1;
			STACK_COUNTER++;
			return x5;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}


	/**
	 * Returns r1, replaced by r0's m4 result when r0 exists. With d0 = 1, d1 = 3 and no links: f1
	 * true, f0 false, d1 = 4, [8][1] gets −1, d1 = −4, [8][2] gets +1, and [8][3] gets +4.
	 */
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			f1 = d1 > d0;
			if (r1 != null) {
				r1.m1(r0, r1, r0, r1, d1, d0, d1, d0);
			}
			f0 = d1 < d0;
			if (r0 != null) {
				r0.m1(r1, r0, r1, r0);
			}
			d1 = d0 + d1;
			Output.points[8][1] -= d0;
			if (r0 != null) {
				r1 = r0.m4(d1, d0, d1, d0, f1, f0, f1, f0);
			}
			f1 = f0 || f1;
			d1 = d1 * -1;
			int n0 = 0;
			Output.points[8][2] += d0;
			Output.points[8][3] -= d1;
			STACK_COUNTER++;
			return r1;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}


	/**
	 * Returns r0. When r1 exists, r0 is r1's no-argument m4 result, because that call overwrites
	 * the first relink; with r1 null, the existing r0 is returned. b2 may be replaced by r1's m2
	 * result before it is passed on.
	 */
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (r1 != null) {
				r0 = r1.m4(r0, r1, r0, r1, b0, b1, b2, b3);
			}
			double x0 = 711.8615278388983 * -1;
			Thought126.getInstance(r0, r1, r0, r1, d0, d1, x0, d0, f0, f1, b0, b1);
			if (r1 != null) {
				r0 = r1.m4();
			}
			if (r0 != null) {
				d1 = r0.m3(x0, d0, d1, x0);
			}
			if (r1 != null) {
				b2 = r1.m2(b3, f0, f1, b0);
			}
			double x1 = 594.7442738805876;
			int n0 = b2 || b3 ? 1 : 0;
			double x2 = d0 - d1;
			if (r0 != null) {
				r0.m1(r1, r0, r1, r0, x0, x2, d0, d1);
			}
			f0 = x0 < x2;
			if (r1 != null) {
				r1.m3(r0, r1, r0, r1);
			}
			boolean b4 = true;
			if (r0 != null) {
				d0 = r0.m3(d1, x0, x2, d0, f0, f1, b4, b0);
			}
			int n1 = b2 && b3 ? 1 : 0;
			int n2 = 0;
			if (r1 != null) {
				d1 = r1.m3(r0, r1, r0, r1, b3, f0, f1, b4);
			}
			STACK_COUNTER++;
			return r0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}


	/**
	 * Returns r1, which this method does not assign. Each round reads x2 before resetting it, so
	 * round one uses the third argument and later rounds use x3 + d0, or r0's m3 result, from the
	 * previous round.
	 */
	Thought m4(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			f1 = f0 || f1;
			for (int i = 0; i < 10; i++) {
				double x4 = x1 - x2;
				double x5 = 379.50483870415667;
				if (r1 != null) {
					f0 = r1.m2(r0, r1, r0, r1, x2, x3, d0, d1, f1, f0, f1, f0);
				}
				Thought235.getInstance();
				double x6 = x4 - x1;
				x2 = x3 + d0;
				f1 = !f0;
				if (r1 != null) {
					r0 = r1.m4(d1, x6, x4, x1);
				}
				boolean b0 = true;
				if (r0 != null) {
					x2 = r0.m3(f0, f1, b0, f0);
				}
			}
			STACK_COUNTER++;
			return r1;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}


	/**
	 * Returns r1 after up to three relinks through r0. d0 takes the final r1's m3 result when r1
	 * is non-null.
	 */
	Thought m4(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = !b1;
			if (r0 != null) {
				x0 = r0.m3(r1, r0, r1, r0, x1, x2, x3, d0);
			}
			if (r0 != null) {
				r1 = r0.m4(r1, r0, r1, r0);
			}
			if (r0 != null) {
				r1 = r0.m4(d1, x0, x1, x2, b2, b3, f0, f1);
			}
			double x4 = d0 + d1;
			Thought389.getInstance(r1, r0, r1, r0, b4, b1, b2, b3);
			if (r0 != null) {
				r1 = r0.m4(r1, r0, r1, r0, x0, x1, x2, x4, f0, f1, b4, b1);
			}
			if (r1 != null) {
				d0 = r1.m3();
			}
			double x5 = 140.23575561608473;
			boolean b5 = !b3;
			Thought323.getInstance(d0, d1, x5, x0);
			f0 = !f1;
			if (r0 != null) {
				r0.m2(b4, b1, b5, b3);
			}
			STACK_COUNTER++;
			return r1;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}


	/**
	 * Returns t1, replaced by t2's m4 result when t2 exists. Without links, d0 = 1 and d1 = 3 give
	 * d0 = 4, d1 = 7 and d0 = 11, then f1 = false, d0 = 7 − x0 and d1 = −7.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t1 != null) {
				t0 = t1.m4(t2, t3, r0, r1, d0, d1, d0, d1);
			}
			d0 = d1 + d0;
			f0 = d1 < d0;
			if (t0 != null) {
				f1 = t0.m2(t1, t2, t3, r0);
			}
			f0 = d1 > d0;
			f1 = !f0;
			d1 = d0 + d1;
			f1 = d0 > d1;
			f0 = !f1;
			d0 = d1 + d0;
			f0 = d1 < d0;
			if (r1 != null) {
				r1.m1(d1, d0, d1, d0, f1, f0, f1, f0);
			}
			if (t0 != null) {
				t0.m1(t1, t2, t3, r0, f1, f0, f1, f0);
			}
			if (t0 != null) {
				r1 = t0.m4(t1, t2, t3, r0, d1, d0, d1, d0, f1, f0, f1, f0);
			}
			if (r1 != null) {
				f1 = r1.m2();
			}
			double x0 = 46.719224495015254;
			boolean b0 = true;
			boolean b1 = false;
			boolean b2 = false;
			if (t1 != null) {
				t0 = t1.m4(d0, d1, x0, d0);
			}
			Thought398.getInstance(b0, b1, b2, f0);
			f1 = b0 && b1;
			int n0 = d1 < x0 ? 1 : 0;
			d0 = d1 - x0;
			if (t2 != null) {
				t2.m1(t3, r0, r1, t0, d0, d1, x0, d0);
			}
			int n1 = 1;
			if (t2 != null) {
				t1 = t2.m4(t3, r0, r1, t0);
			}
			d1 = d1 * -1;
			int n2 = 1;
			STACK_COUNTER++;
			return t1;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}


	/**
	 * Returns t0, replaced by t1's m4 results. x0 and x2 flip sign each round, so after ten rounds
	 * both are back at their entry values. Each round ends with d1 = x0 + x1: x0 = 2 and x1 = 1
	 * give d1 = −1 after round one and 3 after round ten.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t1 != null) {
				t0 = t1.m4(x0, x1, x2, x3, f1, f0, f1, f0);
			}
			for (int i = 0; i < 10; i++) {
				Thought249.getInstance(t2, t3, r0, r1, f1, f0, f1, f0);
				// Subtracts d0 and x3 from Output.points[8][4] and [8][5] once per round, ten
				// times in all.
				Output.points[8][4] -= d0;
				Thought226.getInstance(t0, t1, t2, t3, d1, x0, x1, x2, f1, f0, f1, f0);
				Output.points[8][5] -= x3;
				if (r0 != null) {
					d0 = r0.m3();
				}
				if (r1 != null) {
					d1 = r1.m3(x0, x1, x2, x3);
				}
				f1 = d0 < d1;
				x0 = x0 * -1;
				if (t1 != null) {
					t0 = t1.m4(f0, f1, f0, f1);
				}
				f0 = x1 < x2;
				f1 = f0 || f1;
				if (t3 != null) {
					t2 = t3.m4(r0, r1, t0, t1, x3, d0, d1, x0);
				}
				Thought369.getInstance(t2, t3, r0, r1);
				if (t0 != null) {
					t0.m1(x1, x2, x3, d0, f0, f1, f0, f1);
				}
				d1 = x0 + x1;
				f0 = f1 && f0;
				x2 = x2 * -1;
			}
			boolean b0 = true;
			if (t1 != null) {
				t1.m3(t2, t3, r0, r1, f0, f1, b0, f0);
			}
			double x4 = 992.775519754209;
			double x5 = x3 + d0;
			double x6 = 503.27925044017246;
			STACK_COUNTER++;
			return t0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}


	/**
	 * Returns r0, replaced by r1's m4 result when r1 exists. d1 ends as x0 − x1 and d0 as d1 + x0,
	 * which is 2·x0 − x1 up to rounding, where x0 is r1's m3 result when r1 exists.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (t2 != null) {
				t1 = t2.m4(t3, r0, r1, t0, d0, d1, d0, d1, b0, b1, b2, b3);
			}
			f0 = f1 && b0;
			if (t1 != null) {
				d0 = t1.m3();
			}
			boolean b4 = d1 < d0;
			boolean b5 = d1 > d0;
			boolean b6 = f0 || f1;
			d1 = d0 - d1;
			if (t3 != null) {
				t2 = t3.m4(d0, d1, d0, d1);
			}
			double x0 = 430.22573190319633;
			if (r0 != null) {
				r0.m2(b4, b5, b6, f0);
			}
			if (r1 != null) {
				x0 = r1.m3(t0, t1, t2, t3, d0, d1, x0, d0);
			}
			Thought288.getInstance(r0, r1, t0, t1);
			f1 = d1 > x0;
			double x1 = 951.3753837925385;
			boolean b7 = x1 > d0;
			d1 = x0 - x1;
			if (t3 != null) {
				t2 = t3.m4(d0, d1, x0, x1, b4, b5, b6, f0);
			}
			if (r1 != null) {
				r0 = r1.m4(t0, t1, t2, t3, f1, b7, b4, b5);
			}
			boolean b8 = f0 || f1;
			// b4 and b5 are strict opposite comparisons of the same values, so b9 is always false.
			boolean b9 = b4 && b5;
			d0 = d1 + x0;
			Thought164.getInstance(r0, r1, t0, t1, x1, d0, d1, x0, b8, f0, f1, b9);
			double x2 = x1 * -1;
			Thought172.getInstance();
			int n0 = b5 && b8 ? 1 : 0;
			if (t3 != null) {
				t3.m4(d0, d1, x0, x2);
			}
			int n1 = 1;
			int n2 = d0 < d1 ? 1 : 0;
			STACK_COUNTER++;
			return r0;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}


	/**
	 * Adds a fixed x4 to Output.points[8][6] once per call. When f1 is true, runs ten rounds that
	 * add d1 to [8][7], relink t3 through r0 and t1 through t2, and feed three pools. Returns t1.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double x4 = 487.0388524817076;
			Output.points[8][6] += x4;
			if (t2 != null) {
				t1 = t2.m4(b1, b2, b3, f0);
			}
			if (f1) {
				double x5 = x0 * -1;
				int n0 = 1;
				if (r0 != null) {
					t3 = r0.m4(r1, t0, t1, t2, x1, x2, x3, d0);
				}
				for (int i = 0; i < 10; i++) {
					Output.points[8][7] += d1;
					boolean b4 = !b0;
					if (r0 != null) {
						t3 = r0.m4(r1, t0, t1, t2);
					}
					double x6 = 263.1847798808474;
					Thought1.getInstance(x6, x4, x5, x1, b1, b2, b3, f0);
					Thought26.getInstance(t3, r0, r1, t0, f1, b4, b0, b1);
					if (t2 != null) {
						t1 = t2.m4(t3, r0, r1, t0, x2, x3, d0, d1, b2, b3, f0, f1);
					}
					int n1 = x6 > x4 ? 1 : 0;
					// b0 is replaced at the end of each round, so only round one's b4 uses the
					// caller's b0.
					b0 = b1 || b2;
					Thought165.getInstance();
				}
			}
			STACK_COUNTER++;
			return t1;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}


	/**
	 * Dispatches on the exact string: "e" to empty, "own" to own, "other" to other. Any other
	 * string throws RuntimeException, and a null color throws NullPointerException from the
	 * switch. accept itself does not spend STACK_COUNTER.
	 */
	void accept(String color) throws CountDownExc {
		switch (color) {
			case "e":
				this.empty();
				break;

			case "own":
				this.own();
				break;

			case "other":
				this.other();
				break;
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}
	/**
	 * Traced with d0 = 1, d1 = 3 and no links: [8][8] gets −1, d1 = −3, d0 = −4, d1 = −7, f0
	 * false, d0 = −11, and after the three sign flips d0 = 11 and d1 = −7, so Output.points[0][0]
	 * grows by 7.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[8][8] -= d0;
			d1 = d1 * -1;
			Thought281.getInstance(d0, d1, d0, d1);
			d0 = d1 - d0;
			d1 = d0 + d1;
			if (r1 != null) {
				r0 = r1.m4(f0, f1, f0, f1);
			}
			Thought285.getInstance(r0, r1, r0, r1, d0, d1, d0, d1);
			Thought333.getInstance(r0, r1, r0, r1);
			if (r0 != null) {
				r0.m1(d0, d1, d0, d1, f0, f1, f0, f1);
			}
			f0 = d0 < d1;
			if (r1 != null) {
				d0 = r1.m3(r0, r1, r0, r1, f1, f0, f1, f0);
			}
			if (r0 != null) {
				d1 = r0.m3(r1, r0, r1, r0, d0, d1, d0, d1, f1, f0, f1, f0);
			}
			int n0 = 0;
			int n1 = 0;
			d0 = d1 + d0;
			d1 = d1 * -1;
			d0 = d0 * -1;
			d1 = d1 * -1;
			if (r1 != null) {
				d0 = r1.m3();
			}
			int n2 = !f0 ? 1 : 0;
			if (r1 != null) {
				r0 = r1.m4(d1, d0, d1, d0);
			}
			Output.points[0][0] -= d1;
			double x0 = 632.2948658461731;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * f0 records d0 < d1 before any update. Without links, only d0 = d1 + d0 changes a number: d0
	 * = 1 and d1 = 3 give f0 true and d0 = 4.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b0 = true;
			f0 = d0 < d1;
			if (r1 != null) {
				r0 = r1.m4(f1, b0, f0, f1);
			}
			if (r1 != null) {
				r0 = r1.m4(r0, r1, r0, r1, d0, d1, d0, d1);
			}
			boolean b1 = true;
			if (r0 != null) {
				b0 = r0.m2(r1, r0, r1, r0);
			}
			d0 = d1 + d0;
			double x0 = 917.3537609085454;
			if (r1 != null) {
				d0 = r1.m3(d1, x0, d0, d1, b1, f0, f1, b0);
			}
			double x1 = x0 * -1;
			if (r1 != null) {
				r0 = r1.m4(r0, r1, r0, r1, b1, f0, f1, b0);
			}
			if (r0 != null) {
				d0 = r0.m3(r1, r0, r1, r0, d1, x1, d0, d1, b1, f0, f1, b0);
			}
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Traced with d0 = 1, d1 = 3, f0 false and no links: f1 is true, d0 = −1, d1 = −4, f0 is true
	 * and then false, d1 = −5, d0 = −4, Output.points[0][1] gets −5, d0 returns to −1, and f1 ends
	 * true.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			f1 = d0 < d1;
			if (r1 != null) {
				f0 = r1.m2();
			}
			f1 = !f0;
			if (r0 != null) {
				r0.m3(d0, d1, d0, d1);
			}
			f1 = f0 || f1;
			d0 = d0 * -1;
			d1 = d0 - d1;
			f0 = d0 > d1;
			if (r1 != null) {
				d0 = r1.m3(f1, f0, f1, f0);
			}
			f1 = f0 && f1;
			f0 = d1 > d0;
			if (r0 != null) {
				r0.m2(r1, r0, r1, r0, d1, d0, d1, d0);
			}
			if (r0 != null) {
				r1 = r0.m4(r1, r0, r1, r0);
			}
			// These two steps and the one after the Output write leave d0 at its value before
			// them, while d1 becomes the sum of the two.
			d1 = d0 + d1;
			d0 = d1 - d0;
			Thought346.getInstance(d1, d0, d1, d0, f1, f0, f1, f0);
			Thought299.getInstance(r1, r0, r1, r0, f1, f0, f1, f0);
			Output.points[0][1] += d1;
			d0 = d1 - d0;
			f1 = !f0;
			STACK_COUNTER++;
		}
		catch (StackOverflowExc e){
			throw new CountDownExc(50);
		}
		catch (NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

}
