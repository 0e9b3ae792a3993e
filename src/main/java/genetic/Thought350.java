/*
 * Builds pooled nodes that hold two flags, two doubles and two links to other Thought objects. The
 * m1–m4, empty, own and other methods mix those fields with their arguments, call onward through
 * the links and add into cells of the shared Output.points grid. The getInstance overloads create
 * up to ten objects and then return pooled ones in rotation through one shared counter. Each
 * constructor and method lowers STACK_COUNTER first, throws StackOverflowExc at zero or below, and
 * raises it again only on normal completion. Inside methods that error, or NoClassDefFoundError,
 * becomes CountDownExc(50), and an unsurfaced CountDownExc is decremented and rethrown.
 */
package genetic;

import java.util.ArrayList;

class Thought350 extends Thought {
	/**
	 * Pool shared by all getInstance overloads. It grows by one per call until it holds ten
	 * objects, and this class never removes entries.
	 */
	private static ArrayList<Thought350> instances = new ArrayList<>();
	/**
	 * Index of the pooled object last handed out once the pool is full. The modulo in each
	 * getInstance keeps it in 0..9, and all overloads share it, so they rotate through one
	 * sequence.
	 */
	private static int counter = 0;

	/**
	 * Per-instance state that the m1–m4 methods read and rewrite. The defaults hold until a
	 * constructor or a method call replaces them.
	 */
	private boolean flagA = true;
	private boolean flagB = false;
	/**
	 * Numeric state. Methods negate, add and subtract these and report them into Output.points, so
	 * their values drift with each call.
	 */
	private double dub1 = 448.2008536638723;
	private double dub2 = 917.6329560269364;
	/**
	 * Links to other nodes. Every call through them has a null check, so with both null a method
	 * only touches its own fields, Output.points and getInstance pools.
	 */
	private Thought ref1 = null;
	private Thought ref2 = null;

	/**
	 * Decrementing, checking and re-incrementing leaves STACK_COUNTER unchanged on success. For
	 * example, a counter of 1 drops to 0 and the constructor throws before the object can be
	 * returned or pooled.
	 */
	Thought350() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Only aInit and bInit are stored; the doubles and links keep their defaults.
	 */
	Thought350(boolean aInit, boolean bInit, boolean cInit, boolean dInit) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flagA = aInit;
		flagB = bInit;
		STACK_COUNTER++;
	}

	/**
	 * Stores d1 and d2 as dub1 and dub2; flags and links keep their defaults.
	 */
	Thought350(double d1, double d2, double d3, double d4) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		dub1 = d1;
		dub2 = d2;
		STACK_COUNTER++;
	}

	/**
	 * Sets both flags and both doubles from the first two of each group; the links stay null.
	 */
	Thought350(double d1, double d2, double d3, double d4, boolean aInit, boolean bInit, boolean cInit, boolean dInit) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flagA = aInit;
		flagB = bInit;
		dub1 = d1;
		dub2 = d2;
		STACK_COUNTER++;
	}

	/**
	 * Links this node to t1 and t2, which later method calls follow and may replace.
	 */
	Thought350(Thought t1, Thought t2, Thought t3, Thought t4) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		ref1 = t1;
		ref2 = t2;
		STACK_COUNTER++;
	}

	/**
	 * Sets links and doubles; the flags keep their defaults of true and false.
	 */
	Thought350(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		dub1 = d1;
		dub2 = d2;
		ref1 = t1;
		ref2 = t2;
		STACK_COUNTER++;
	}

	/**
	 * Sets links and flags; the doubles keep their defaults.
	 */
	Thought350(Thought t1, Thought t2, Thought t3, Thought t4, boolean aInit, boolean bInit, boolean cInit, boolean dInit) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flagA = aInit;
		flagB = bInit;
		ref1 = t1;
		ref2 = t2;
		STACK_COUNTER++;
	}

	/**
	 * Sets every field from the first two arguments of each group of four.
	 */
	Thought350(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean aInit, boolean bInit, boolean cInit, boolean dInit) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flagA = aInit;
		flagB = bInit;
		dub1 = d1;
		dub2 = d2;
		ref1 = t1;
		ref2 = t2;
		STACK_COUNTER++;
	}

	/**
	 * Returns a new node while fewer than ten exist, otherwise a pooled one chosen by advancing
	 * counter. Once the pool is full the arguments play no part.
	 */
	public static Thought350 getInstance() {
		if (instances.size() >= 10) {
			// Counter advances before the lookup, so the first reuse after the pool fills returns
			// index 1, then 2 up to 9, and the tenth reuse wraps to index 0 because 10 % 10 is 0.
			counter++;
			counter %= 10;
			return instances.get(counter);
		} else {
			// If the constructor throws on a spent STACK_COUNTER the object is never added, so the
			// pool stays below ten and a later call tries again.
			Thought350 ret = new Thought350();
			instances.add(ret);
			return ret;
		}
	}

	/**
	 * Pools in the same way as the no-argument overload. The flags only reach a newly built
	 * object; a full pool returns the next pooled node unchanged.
	 */
	public static Thought350 getInstance(boolean aInit, boolean bInit, boolean cInit, boolean dInit) {
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		} else {
			Thought350 ret = new Thought350(aInit, bInit, cInit, dInit);
			instances.add(ret);
			return ret;
		}
	}

	/**
	 * Pools in the same way; the doubles only matter when a new node is built.
	 */
	public static Thought350 getInstance(double d1, double d2, double d3, double d4) {
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		} else {
			Thought350 ret = new Thought350(d1, d2, d3, d4);
			instances.add(ret);
			return ret;
		}
	}

	/**
	 * Pools in the same way; flags and doubles only reach a newly built node.
	 */
	public static Thought350 getInstance(double d1, double d2, double d3, double d4, boolean aInit, boolean bInit, boolean cInit, boolean dInit) {
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		} else {
			Thought350 ret = new Thought350(d1, d2, d3, d4, aInit, bInit, cInit, dInit);
			instances.add(ret);
			return ret;
		}
	}

	/**
	 * Pools in the same way; the links only reach a new node, so a pooled node keeps whatever
	 * links it already has.
	 */
	public static Thought350 getInstance(Thought t1, Thought t2, Thought t3, Thought t4) {
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		} else {
			Thought350 ret = new Thought350(t1, t2, t3, t4);
			instances.add(ret);
			return ret;
		}
	}

	/**
	 * Shares counter with the other overloads, so interleaved calls of different overloads advance
	 * one rotation.
	 */
	public static Thought350 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) {
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		} else {
			Thought350 ret = new Thought350(t1, t2, t3, t4, d1, d2, d3, d4);
			instances.add(ret);
			return ret;
		}
	}

	/**
	 * Pools in the same way; links and flags only reach a newly built node.
	 */
	public static Thought350 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean aInit, boolean bInit, boolean cInit, boolean dInit) {
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		} else {
			Thought350 ret = new Thought350(t1, t2, t3, t4, aInit, bInit, cInit, dInit);
			instances.add(ret);
			return ret;
		}
	}

	/**
	 * Pools in the same way; every argument is ignored once ten nodes exist.
	 */
	public static Thought350 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean aInit, boolean bInit, boolean cInit, boolean dInit) {
		if (instances.size() >= 10) {
			counter++;
			counter %= 10;
			return instances.get(counter);
		} else {
			Thought350 ret = new Thought350(t1, t2, t3, t4, d1, d2, d3, d4, aInit, bInit, cInit, dInit);
			instances.add(ret);
			return ret;
		}
	}

	/**
	 * Takes one of two paths. With flagA set it pulls a new dub1 from ref1.m3. Otherwise it runs
	 * ten rounds that recompute flagB and dub1 from dub2, subtract dub2 from Output.points[0][0]
	 * and replace ref2 three times from ref1.m4.
	 */
	@Override
	void m1() throws CountDownExc {
		// The guard sits outside the try. A StackOverflowExc thrown here therefore reaches the
		// caller unchanged; when the caller is one of these methods, its own catch turns it into a
		// CountDownExc.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
if (flagA) {
	if (ref1 != null) {
		// Arguments alternate dub2 and dub1. The result replaces dub1, while dub2 stays as it was.
		dub1 = ref1.m3(dub2, dub1, dub2, dub1);
	}
} else {
	Thought89.getInstance(ref2, ref1, ref2, ref1);
	for (int i = 0; i < 10; i++) {
		// flagB reflects the order of the doubles before dub1 is rewritten in this round.
		flagB = dub2 > dub1;
		double d3 = 916.2362109509007;
		boolean a4 = false;
		// With the negation below, dub1 becomes d3 minus dub2. With dub2 at 1000, dub1 becomes
		// about -83.76. The loop does not assign dub2, so each round gives the same dub1 unless
		// calls through ref1 alter this object.
		dub1 = dub2 - d3;
		dub1 *= -1;
		boolean flag = true;
		if (ref1 != null) {
			ref2 = ref1.m4();
		}
		// Runs ten times, so Output.points[0][0] falls by ten times dub2 when dub2 does not change
		// between rounds.
		Output.points[0][0] -= dub2;
		if (ref1 != null) {
			// ref2 is replaced three times in a row, and each call after the first receives the
			// ref2 produced by the call before it, so the order matters.
			ref2 = ref1.m4(ref2, ref1, ref2, ref1, d3, dub1, dub2, d3);
		}
		if (ref1 != null) {
			ref2 = ref1.m4(ref2, ref1, ref2, ref1, a4, flag, flagA, flagB);
		}
	}
}
			// Reached only if the body completes, so any thrown path leaves STACK_COUNTER one
			// lower than on entry.
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			// Both errors are replaced by a new CountDownExc(50). The catch below does not see it,
			// so it leaves this method as thrown.
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			// An unsurfaced countdown is decremented and rethrown. A surfaced one is swallowed,
			// and the method returns normally without restoring STACK_COUNTER.
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Negates dub2 and sets flagB from the order of the doubles and dFlag. It then runs a 10 by 10
	 * loop that calls through both links and adds dub1 into dub2 on every inner pass.
	 */
	@Override
	void m1(boolean cFlag, boolean dFlag, boolean a5, boolean b5) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
dub2 *= -1;
boolean a6 = dub1 < dub2;
if (ref1 != null) {
	ref2 = ref1.m4(dub1, dub2, dub1, dub2, dFlag, a5, b5, flagA);
}
flagB = a6 && dFlag;
boolean b6 = b5 || flagA;
flagB = a6 || dFlag;
// The outer loop only recomputes c6; all other work happens in the hundred inner passes.
for (int i = 0; i < 10; i++) {
	boolean c6 = dub1 > dub2;
	for (int j = 0; j < 10; j++) {
		if (ref2 != null) {
			dub1 = ref2.m3(ref1, ref2, ref1, ref2, dub2, dub1, dub2, dub1, b6, b5, flagA, flagB);
		}
		if (ref1 != null) {
			ref1.m2(a6, c6, b6, b5);
		}
		for (int k = 0; k < 1; k++) {
			// A one-pass loop that rewrites b5 from the current doubles. The new b5 reaches the
			// ref2.m3 and ref1.m2 calls of the next inner pass.
			b5 = dub2 > dub1;
		}
		if (ref2 != null) {
			ref2.m1(dub2, dub1, dub2, dub1);
		}
		if (ref2 != null) {
			ref1 = ref2.m4(ref1, ref2, ref1, ref2);
		}
		if (ref2 != null) {
			ref1 = ref2.m4();
		}
		// With both links null, dub1 stays fixed and dub2 grows by dub1 on each of the 100 passes.
		// For dub1 = 2 and dub2 = 3 after the negation, dub2 ends at 3 + 100 × 2 = 203.
		dub2 = dub1 + dub2;
	}
}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Compares dub2 with d5, which ref1.m3 may replace, updates both flags, and adds d7 into
	 * Output.points[0][1].
	 */
	@Override
	void m1(double d5, double d6, double d7, double d8) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
if (ref1 != null) {
	// d5 is a parameter, so replacing it affects only the flagA test below, not the caller.
	d5 = ref1.m3(ref2, ref1, ref2, ref1, d6, d7, d8, dub1);
}
flagA = dub2 < d5;
flagB = flagA || flagB;
double d9 = d6 * -1;
// flagB was just set to include flagA, so flagB && flagA equals flagA. flagA therefore keeps the
// comparison result, and flagB ends as its old value OR that result.
flagA = flagB && flagA;
flagB = flagA || flagB;
Output.points[0][1] += d7;
double d10 = 252.12396877858336;
for (int i = 0; i < 1; i++) {
	boolean a9 = false;
}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Routes through both links and three getInstance pools, refreshes flagA from d14 versus dub1,
	 * and may replace ref2 once and ref1 twice. dub1 and dub2 are only read here.
	 */
	@Override
	void m1(double d11, double d12, double d13, double d14, boolean a13, boolean b12, boolean cFlag, boolean dFlag) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
if (ref1 != null) {
	ref2 = ref1.m4(ref2, ref1, ref2, ref1, a13, b12, cFlag, dFlag);
}
boolean a14 = false;
Thought158.getInstance(d12, d13, d14, dub1, dFlag, flagA, flagB, a14);
Thought329.getInstance(ref2, ref1, ref2, ref1, dub2, d11, d12, d13, a13, b12, cFlag, dFlag);
if (ref2 != null) {
	ref2.m1(flagA, flagB, a14, a13);
}
if (ref1 != null) {
	ref1.m1(d14, dub1, dub2, d11);
}
// d16 is d13 - d12. For d12 = 4 and d13 = 10, d15 = -4 and d16 = 6; both reach ref2.m4 and
// ref1.m2.
double d15 = d12 * -1;
boolean a15 = d13 < d14;
boolean b13 = dub1 < dub2;
double d16 = d15 + d13;
if (ref2 != null) {
	// dFlag is overwritten by ref2's answer. That value, not the caller's, reaches the later
	// ref2.m2 call.
	dFlag = ref2.m2(ref1, ref2, ref1, ref2);
}
flagA = d14 < dub1;
if (ref2 != null) {
	// ref1 is replaced twice from ref2, and the second call receives the ref1 that the first
	// produced.
	ref1 = ref2.m4();
}
if (ref2 != null) {
	ref1 = ref2.m4(ref1, ref2, ref1, ref2, dub2, d16, d15, d13);
}
if (ref1 != null) {
	ref1.m3(ref2, ref1, ref2, ref1, flagB, a14, a13, a15);
}
if (ref2 != null) {
	b13 = ref2.m2(d14, dub1, dub2, d16, dFlag, flagA, flagB, a14);
}
if (ref1 != null) {
	ref1.m2(ref2, ref1, ref2, ref1, d15, d13, d14, dub1, a15, b13, dFlag, flagA);
}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Uses the argument nodes alongside the links. flagB selects the branch: the longer one writes
	 * Output.points[0][2] and calls t7 and t8; the shorter one refreshes the flags and may set
	 * dub2 from ref2.m3.
	 */
	@Override
	void m1(Thought t5, Thought t6, Thought t7, Thought t8) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
if (t7 != null) {
	// Replacing t6 or t7 only changes which node later calls in this method receive; the caller's
	// variables are untouched.
	t6 = t7.m4(flagA, flagB, flagA, flagB);
}
if (t8 != null) {
	flagA = t8.m2(dub2, dub1, dub2, dub1);
}
if (flagB) {
	if (ref2 != null) {
		ref1 = ref2.m4(t5, t6, t7, t8);
	}
	Output.points[0][2] -= dub2;
	flagA = !flagB;
	flagA = dub1 > dub2;
	double d17 = 575.7591277693249;
	flagB = flagA || flagB;
	Thought354.getInstance();
	// d17 is passed twice, in the first and last double slots.
	if (ref1 != null) {
		ref1.m3(ref2, t5, t6, t7, d17, dub1, dub2, d17);
	}
	if (t8 != null) {
		flagA = t8.m2(ref1, ref2, t5, t6, flagB, flagA, flagB, flagA);
	}
	if (t7 != null) {
		t7.m1(dub1, dub2, d17, dub1, flagB, flagA, flagB, flagA);
	}
	boolean a17 = true;
	flagA = dub2 > d17;
	if (t8 != null) {
		dub1 = t8.m3(ref1, ref2, t5, t6, dub2, d17, dub1, dub2, flagB, a17, flagA, flagB);
	}
} else {
	double d18 = 449.02399791066324;
	if (t8 != null) {
		t7 = t8.m4(flagA, flagB, flagA, flagB);
	}
	flagA = flagB || flagA;
	flagB = flagA || flagB;
	if (ref1 != null) {
		ref1.m3(dub1, dub2, d18, dub1);
	}
	// flagB was just made true whenever either flag was. flagA is set to its negation, so the
	// flags leave this branch opposite unless ref2's calls change them.
	flagA = !flagB;
	if (ref2 != null) {
		dub2 = ref2.m3(t5, t6, t7, t8);
	}
	if (ref2 != null) {
		ref1 = ref2.m4();
	}
}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Sets flagA from d25 versus d26. t17 and ref2 supply new doubles and a new ref2. dub1 moves
	 * to dub2 - d25, and d25 and dub2 go into three cells of row 0 of Output.points.
	 */
	@Override
	void m1(Thought t17, Thought t18, Thought t19, Thought t20, double d25, double d26, double d27, double d28) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
flagA = d25 > d26;
// d29 uses dub1 before it is rewritten further down.
double d29 = d28 - dub1;
if (t17 != null) {
	t17.m3(t18, t19, t20, ref1, dub2, d25, d26, d29);
}
if (t17 != null) {
	ref2 = t17.m4(t18, t19, t20, ref1, flagB, flagA, flagB, flagA);
}
if (ref2 != null) {
	d28 = ref2.m3(dub1, dub2, d25, d26, flagB, flagA, flagB, flagA);
}
// d30 uses d28 as returned by ref2.m3 when ref2 exists, else the caller's d28. For d28 = 10 and
// dub1 = 4, d30 = 6 and d31 = 16.
double d30 = d28 - dub1;
flagB = dub2 > d25;
double d31 = d30 + d28;
// For example, dub2 = 5 and d25 = 2 give dub1 = 3, which the later t17.m3 and t18 calls receive.
dub1 = dub2 - d25;
if (t17 != null) {
	d31 = t17.m3(t18, t19, t20, ref1, d30, d28, dub1, dub2, flagA, flagB, flagA, flagB);
}
if (ref2 != null) {
	ref2.m2(flagA, flagB, flagA, flagB);
}
Output.points[0][3] += d25;
flagA = flagB && flagA;
Thought40.getInstance(d31, d30, d28, dub1);
boolean a18 = true;
Output.points[0][4] += dub2;
if (t17 != null) {
	t17.m3(t18, t19, t20, ref1);
}
if (t17 != null) {
	// ref2 is taken from t17 again here, so the t18 calls below see this later link rather than
	// the one set near the start.
	ref2 = t17.m4();
}
flagA = !flagB;
if (t18 != null) {
	a18 = t18.m2(t19, t20, ref1, ref2, d31, d30, d28, dub1);
}
Output.points[0][5] -= dub2;
if (t18 != null) {
	t18.m4(t19, t20, ref1, ref2, flagA, flagB, a18, flagA);
}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Derives new argument nodes t9 and t11 from t10 and t12. It reshapes dub1 and dub2 through a
	 * constant and ref1.m3, writes two cells of row 0 of Output.points, and passes the results to
	 * four other pools.
	 */
	@Override
	void m1(Thought t9, Thought t10, Thought t11, Thought t12, boolean a25, boolean b18, boolean cFlag, boolean dFlag) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
if (t10 != null) {
	t9 = t10.m4(dub1, dub2, dub1, dub2, a25, b18, cFlag, dFlag);
}
if (t12 != null) {
	t11 = t12.m4(ref1, ref2, t9, t10, dub1, dub2, dub1, dub2, flagA, flagB, a25, b18);
}
boolean a26 = dub1 < dub2;
if (t12 != null) {
	t11 = t12.m4(dFlag, flagA, flagB, a25);
}
Thought206.getInstance(dub1, dub2, dub1, dub2);
boolean a27 = a26 && dFlag;
Thought308.getInstance(ref1, ref2, t9, t10);
// dub1 becomes dub2 - dub1, dub2 is negated, then dub1 is negated. For dub1 = 1 and dub2 = 4 this
// gives dub1 = -3 and dub2 = -4, so dub1 ends as old dub1 minus old dub2.
dub1 = dub2 - dub1;
dub2 *= -1;
if (t12 != null) {
	t11 = t12.m4();
}
dub1 *= -1;
flagA = !flagB;
Output.points[0][6] += dub2;
boolean a28 = dub1 < dub2;
boolean b26 = a26 || dFlag;
double d32 = 359.3778939678185;
flagA = d32 < dub1;
// With dub1 = -3, dub2 becomes 3 more than d32.
dub2 = d32 - dub1;
dub2 = d32 - dub1;
flagB = !a28;
if (ref2 != null) {
	ref1 = ref2.m4(t9, t10, t11, t12, dub2, d32, dub1, dub2);
}
if (ref1 != null) {
	// d32 may be replaced by ref1.m3's result, and that value, not the constant, is what dub1 =
	// dub2 - d32 uses.
	d32 = ref1.m3(ref2, t9, t10, t11, b26, a26, dFlag, flagA);
}
flagB = a28 && b26;
dub1 = dub2 - d32;
Output.points[0][7] -= dub1;
double d33 = 764.37903646056;
Thought363.getInstance(dub1, dub2, d32, d33, a26, dFlag, flagA, flagB);
Thought370.getInstance(t12, ref1, ref2, t9, dub1, dub2, d32, d33, a28, b26, a26, dFlag);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Runs ten rounds in which t14, t15, t16 and ref1 feed each other new doubles and nodes. Each
	 * round adds d17 into Output.points[0][8] before d17 is reset to d18 - d19, and cFlag and
	 * dFlag carry over from one round to the next.
	 */
	@Override
	void m1(Thought t13, Thought t14, Thought t15, Thought t16, double d17, double d18, double d19, double d20, boolean a21, boolean b14, boolean cFlag, boolean dFlag) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
for (int i = 0; i < 10; i++) {
	if (t14 != null) {
		d17 = t14.m3(a21, b14, cFlag, dFlag);
	}
	double d21 = 214.54112702477565;
	// From the second round on, d17 here is either t14.m3's result or the previous round's d18 -
	// d19.
	Output.points[0][8] += d17;
	boolean a22 = true;
	boolean b15 = true;
	if (t16 != null) {
		t15 = t16.m4(d18, d19, d20, dub1);
	}
	int k2 = dub2 < d21 ? 1 : 0;
	Thought318.getInstance(ref1, ref2, t13, t14);
	// d18 may change later in the round from t16.m3, so the next round's difference uses that new
	// d18.
	d17 = d18 - d19;
	boolean a23 = true;
	cFlag = dFlag && flagA;
	if (t15 != null) {
		d20 = t15.m3();
	}
	// Both operands are true, so flagB is set true each round before the ref1 and t16 calls.
	flagB = a22 && b15;
	if (ref1 != null) {
		t16 = ref1.m4(ref2, t13, t14, t15, dub1, dub2, d21, d17);
	}
	if (t16 != null) {
		d18 = t16.m3(ref1, ref2, t13, t14, a23, a21, b14, cFlag);
	}
	dFlag = flagA && flagB;
	if (t16 != null) {
		t15 = t16.m4(d19, d20, dub1, dub2, a22, b15, a23, a21);
	}
}

double d22 = d17 * -1;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Calls ref1 once, recomputes both flags from the order of dub1 and dub2, and may take a new
	 * dub1 from ref2.m3. It adds dub2 into Output.points[1][0] and returns true on normal
	 * completion.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
for (int i = 0; i < 1; i++) {
	if (ref1 != null) {
		ref1.m2(ref2, ref1, ref2, ref1, dub2, dub1, dub2, dub1, flagA, flagB, flagA, flagB);
	}
}
flagA = dub2 < dub1;
double d3 = 572.7631000661403;
flagB = !flagA;
// All four passes read the same dub1 and dub2, so flagB ends as dub1 < dub2 and replaces the
// negation just above.
for (int j = 0; j < 4; j++) {
	flagB = dub1 < dub2;
}
for (int k = 0; k < 1; k++) {
	// One pass, so d3 ends as the negated constant.
	d3 *= -1;
}
// flagA was dub2 < dub1 and flagB is dub1 < dub2. Both cannot hold, and with equal doubles both
// are false, so flagA always becomes false here.
flagA = flagB && flagA;
boolean a2 = true;
if (ref2 != null) {
	dub1 = ref2.m3(flagA, flagB, a2, flagA);
}
Output.points[1][0] += dub2;
// d3 is negative here, so flagB is true only when dub1 is below it.
flagB = d3 > dub1;
Thought371.getInstance(dub2, d3, dub1, dub2);
			STACK_COUNTER++;
			return a2;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// Reached only after a surfaced CountDownExc is swallowed.
		return false;
	}

	/**
	 * Sets dub1 to dub2 - dub1 twice around a ref2.m4 call, negates dub2, then sums the two into
	 * dub1. It returns the negation of b3 && flagA.
	 */
	@Override
	boolean m2(boolean cFlag, boolean dFlag, boolean a3, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
boolean a4 = b3 || a3;
if (ref1 != null) {
	ref1.m2(ref2, ref1, ref2, ref1);
}
// flagA is true only when both flagB and cFlag are. The same assignment is repeated after ref2.m3,
// which may have changed flagB.
flagA = flagB && cFlag;
boolean a5 = b3 || a3;
if (ref2 != null) {
	ref2.m3();
}
flagA = flagB && cFlag;
a4 = dub1 > dub2;
boolean b5 = b3 && flagA;
// Applying dub1 = dub2 - dub1 twice restores dub1 when dub2 is unchanged in between: dub1 = 2 and
// dub2 = 7 give 5, then 2.
dub1 = dub2 - dub1;
Output.points[1][1] += dub2;
if (ref2 != null) {
	ref1 = ref2.m4(ref1, ref2, ref1, ref2, dub1, dub2, dub1, dub2);
}
dub1 = dub2 - dub1;
dub2 *= -1;
if (ref1 != null) {
	ref1.m3(ref2, ref1, ref2, ref1, flagB, cFlag, a4, b5);
}
if (ref2 != null) {
	ref2.m1(dub1, dub2, dub1, dub2, b3, flagA, flagB, cFlag);
}
// With dub1 = 2 and dub2 = 7 before the negation, dub2 becomes -7 and dub1 ends at -5.
dub1 = dub2 + dub1;
// a6 is false only when b3 and flagA were both true when b5 was computed.
boolean a6 = !b5;
if (ref2 != null) {
	ref1 = ref2.m4(ref1, ref2, ref1, ref2, dub2, dub1, dub2, dub1, b3, flagA, flagB, cFlag);
}
			STACK_COUNTER++;
			return a6;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Resets dub2 to a constant plus d4 and dub1 to dub2 plus d4 + d5. It subtracts d4 - d5 from
	 * Output.points[1][2] and returns true on normal completion.
	 */
	@Override
	boolean m2(double d4, double d5, double d6, double d7) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
if (ref1 != null) {
	// d5 may be replaced here. The new value feeds flagA, d10 and the Thought82 pool call.
	d5 = ref1.m3(flagA, flagB, flagA, flagB);
}
double d8 = 452.06666780443203;
Thought82.getInstance(d5, d6, d7, dub1);
dub2 = d8 + d4;
Thought242.getInstance(ref2, ref1, ref2, ref1);
flagA = d5 > d6;
double d9 = dub1 - dub2;
flagB = !flagA;
double d10 = d4 + d5;
if (ref2 != null) {
	ref2.m2();
}
double d11 = d6 * -1;
Thought365.getInstance(ref1, ref2, ref1, ref2, d9, dub1, dub2, d10);
double d12 = 492.0678906720287;
if (ref1 != null) {
	ref1.m2(ref2, ref1, ref2, ref1, flagB, flagA, flagB, flagA);
}
double d13 = d4 - d5;
boolean a8 = true;
double d14 = 904.3026907239619;
double d15 = d11 + d9;
// With d4 = 1 and d5 = 2, and no change to dub2 from the calls, dub1 ends 4 above the constant d8.
dub1 = dub2 + d10;
double d16 = 890.1138362829515;
Output.points[1][2] -= d13;
// flagB was set to !flagA after the d5 > d6 test. This restores flagA to that comparison unless
// the calls in between changed flagB.
flagA = !flagB;
			STACK_COUNTER++;
			return a8;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Sets the flags from the negative constant d18 and the flag arguments, and subtracts d15 from
	 * Output.points[1][3]. It returns flagA, which is dub2 > d18 unless ref1.m2 changes this
	 * object.
	 */
	@Override
	boolean m2(double d13, double d14, double d15, double d16, boolean c13, boolean dFlag, boolean a15, boolean b12) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
double d17 = 214.37218084003328;
boolean a17 = !a15;
boolean b13 = flagA && flagB;
double d18 = d17 * -1;
if (ref2 != null) {
	// d13 may be replaced by ref2's answer before it is compared with d14.
	d13 = ref2.m3(d14, d15, d16, dub1, c13, a17, a15, b13);
}
flagA = dub2 > d18;
flagB = c13 && a17;
boolean a16 = d13 > d14;
Output.points[1][3] -= d15;
boolean b14 = !flagA;
if (ref1 != null) {
	flagB = ref1.m2(ref2, ref1, ref2, ref1, d16, dub1, dub2, d18, c13, a17, a16, b14);
}
			STACK_COUNTER++;
			return flagA;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Negates dub1, may replace t22 from t23, and calls through t23, t24 and ref1. It adds a
	 * constant into Output.points[1][4] and returns false whenever it returns.
	 */
	@Override
	boolean m2(Thought t21, Thought t22, Thought t23, Thought t24) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
if (t23 != null) {
	t22 = t23.m4(flagB, flagA, flagB, flagA);
}
double d22 = 57.43151733259099;
dub1 = dub1 * -1;
Thought325.getInstance(dub2, d22, dub1, dub2);
flagA = flagB;
Output.points[1][4] += d22;
if (t24 != null) {
	t24.m2(ref1, ref2, t21, t22);
}
double d23 = 51.80887247094684;
double d25 = dub1 + dub2;
if (t23 != null) {
	t23.m1();
}
// d24 is (dub1 + dub2) - dub1, which is dub2 up to rounding; for dub1 = 3 and dub2 = 5 it is 5.
double d24 = d25 - dub1;
boolean a24 = false;
if (ref1 != null) {
	ref1.m4(ref2, t21, t22, t23, dub2, d24, d25, dub1);
}
			STACK_COUNTER++;
			return a24;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Feeds the argument nodes new doubles and flags, negates dub1, sets dub2 to d29 + d30, and
	 * subtracts dub1 from Output.points[1][5]. It returns flagB, last set to dub1 < dub2 unless
	 * ref1.m2 changes it.
	 */
	@Override
	boolean m2(Thought t25, Thought t26, Thought t27, Thought t28, double d29, double d30, double d31, double d32) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
flagA = flagB || flagA;
if (t26 != null) {
	// d30 may come from t26, and that value decides dub2 below.
	d30 = t26.m3(t27, t28, ref1, ref2, flagB, flagA, flagB, flagA);
}
if (t26 != null) {
	t25 = t26.m4(d31, d32, dub1, dub2, flagB, flagA, flagB, flagA);
}
if (t27 != null) {
	flagB = t27.m2(t28, ref1, ref2, t25, d29, d30, d31, d32, flagA, flagB, flagA, flagB);
}
dub1 = dub1 * -1;
Thought332.getInstance(flagA, flagB, flagA, flagB);
Thought14.getInstance(dub2, d29, d30, d31);
flagA = flagB || flagA;
flagB = d32 > dub1;
Thought378.getInstance(t26, t27, t28, ref1);
boolean a29 = true;
dub2 = d29 + d30;
// d33 uses dub1 after its negation. For dub1 = 4 before the negation and d32 = 10, d33 = 6, and
// d34 below is d30 - 6.
double d33 = d32 + dub1;
if (ref2 != null) {
	ref2.m3();
}
// Set again after ref2.m3, which may have changed dub2, so t25 receives d29 + d30.
dub2 = d29 + d30;
if (t25 != null) {
	a29 = t25.m2(t26, t27, t28, ref1, d33, d32, dub1, dub2);
}
double d34 = d30 - d33;
flagA = flagB || a29;
if (ref2 != null) {
	d32 = ref2.m3(t25, t26, t27, t28, flagA, flagB, a29, flagA);
}
flagB = dub1 < dub2;
if (ref1 != null) {
	ref1.m2(d34, d30, d33, d32, a29, flagA, flagB, a29);
}
Output.points[1][5] -= dub1;
Thought375.getInstance(ref2, t25, t26, t27, dub2, d34, d30, d33, flagA, flagB, a29, flagA);
			STACK_COUNTER++;
			return flagB;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Lets t30 replace b15 and t31 replace dub2 and cFlag, then negates dub1. It adds dub2 and
	 * dub1 into two cells of row 1 and returns false whenever it returns.
	 */
	@Override
	boolean m2(Thought t29, Thought t30, Thought t31, Thought t32, boolean a37, boolean b15, boolean cFlag, boolean dFlag) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
boolean a38 = dub2 > dub1;
if (t30 != null) {
	b15 = t30.m2(cFlag, dFlag, flagA, flagB);
}
boolean a39 = b15 || cFlag;
// a40 captures flagA before the later calls; it is what t30.m1 and t32.m4 receive.
boolean a40 = !flagA;
if (t31 != null) {
	dub2 = t31.m3(dub1, dub2, dub1, dub2);
}
// a39 already includes b15, so flagB becomes b15 || cFlag.
flagB = a39 || b15;
dub1 = dub1 * -1;
Output.points[1][6] += dub2;
if (t32 != null) {
	t32.m2(ref1, ref2, t29, t30);
}
if (t31 != null) {
	cFlag = t31.m2();
}
boolean a41 = true;
Output.points[1][7] += dub1;
Thought313.getInstance(t32, ref1, ref2, t29, dub2, dub1, dub2, dub1);
if (t30 != null) {
	t30.m1(t31, t32, ref1, ref2, cFlag, a40, flagA, flagB);
}
if (t30 != null) {
	t29 = t30.m4(dub2, dub1, dub2, dub1, a41, a39, b15, cFlag);
}
if (t32 != null) {
	t32.m4(ref1, ref2, t29, t30, dub2, dub1, dub2, dub1, a40, flagA, flagB, a41);
}
boolean a42 = false;
			STACK_COUNTER++;
			return a42;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Uses d39 and d40 for flagA and a local difference, and lets t34 and t35 replace t33 and t34.
	 * It calls t34.m3 ten times and returns the caller's b19 unchanged.
	 */
	@Override
	boolean m2(Thought t33, Thought t34, Thought t35, Thought t36, double d37, double d38, double d39, double d40, boolean a41, boolean b19, boolean cFlag, boolean dFlag) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
// d41 = d39 - d40 and d43 = d41 + d39; for d39 = 5 and d40 = 2 these are 3 and 8.
double d41 = d39 - d40;
Thought165.getInstance(a41, b19, cFlag, dFlag);
Thought320.getInstance(dub1, dub2, d37, d41);
if (t34 != null) {
	t33 = t34.m4(t35, t36, ref1, ref2);
}
flagA = d39 > d40;
double d42 = 92.14618152158847;
if (t33 != null) {
	t33.m3();
}
flagB = dub1 < dub2;
boolean a43 = a41 && b19;
Output.points[1][8] += d42;
double d43 = d41 + d39;
double d44 = dub1 + dub2;
if (t35 != null) {
	t34 = t35.m4(t36, ref1, ref2, t33, d42, d43, d41, d39);
}
// Each of the ten passes calls t34.m3 with the same arguments.
for (int y1 = 0; y1 < 10; y1++) {
	boolean a45 = !dFlag;
	if (t34 != null) {
		t34.m3(t35, t36, ref1, ref2, flagA, flagB, a43, a41);
	}
}
			STACK_COUNTER++;
			return b19;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Adds dub1 and a negated constant into two cells of row 2, replaces ref2 up to five times
	 * from ref1, and negates dub1. It returns dub2, which ref1.m3 may have set; a swallowed
	 * CountDownExc yields 0.0.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
Output.points[2][0] += dub1;
flagB = dub2 > dub1;
if (ref1 != null) {
	dub2 = ref1.m3(dub1, dub2, dub1, dub2, flagA, flagB, flagA, flagB);
}
double d3 = 381.8934612832012;
d3 *= -1;
if (ref1 != null) {
	// Each following ref1.m4 call overwrites ref2. The calls that take ref2 as an argument receive
	// the one produced by the call before.
	ref2 = ref1.m4(ref2, ref1, ref2, ref1, dub1, dub2, d3, dub1, flagA, flagB, flagA, flagB);
}
if (ref1 != null) {
	ref2 = ref1.m4(flagA, flagB, flagA, flagB);
}
boolean a4 = false;
if (ref1 != null) {
	ref2 = ref1.m4(dub2, d3, dub1, dub2);
}
if (ref1 != null) {
	ref2 = ref1.m4(ref2, ref1, ref2, ref1);
}
Output.points[2][1] += d3;
double d4 = 664.429423844164;
if (ref2 != null) {
	// d4 keeps the constant when ref2 is null. Otherwise ref2's answer is what reaches ref1.m2 and
	// ref2.m3.
	d4 = ref2.m3();
}
if (ref1 != null) {
	a4 = ref1.m2(ref2, ref1, ref2, ref1, dub1, dub2, d3, d4);
}
flagA = !flagB;
boolean a5 = true;
if (ref1 != null) {
	ref2 = ref1.m4(ref2, ref1, ref2, ref1, a4, a5, flagA, flagB);
}
dub1 = dub1 * -1;
if (ref2 != null) {
	ref2.m3(dub2, d3, d4, dub1, a4, a5, flagA, flagB);
}
			STACK_COUNTER++;
			return dub2;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0d;
	}

	/**
	 * Passes every argument to the Thought217 pool, then chains ref1 and ref2 through m2, m3 and
	 * m4, so both doubles and both links may be replaced. It writes three cells of row 2 and
	 * returns dub1.
	 */
	@Override
	double m3(boolean bFlag, boolean c42, boolean dFlag, boolean a8) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
Thought217.getInstance(ref1, ref2, ref1, ref2, dub1, dub2, dub1, dub2, bFlag, c42, dFlag, a8);
flagA = !flagB;
if (ref1 != null) {
	// bFlag is replaced only when ref1 exists. The new value reaches the later ref1.m4 call and
	// the Thought364 pool.
	bFlag = ref1.m2(c42, dFlag, a8, flagA);
}
if (ref2 != null) {
	dub1 = ref2.m3(dub2, dub1, dub2, dub1);
}
if (ref2 != null) {
	ref1 = ref2.m4(ref1, ref2, ref1, ref2);
}
if (ref2 != null) {
	ref1 = ref2.m4();
}
Output.points[2][2] += dub2;
if (ref1 != null) {
	dub1 = ref1.m3(ref2, ref1, ref2, ref1, dub2, dub1, dub2, dub1);
}
if (ref1 != null) {
	ref2 = ref1.m4(ref2, ref1, ref2, ref1, flagB, bFlag, c42, dFlag);
}
dub2 = dub2 * -1;
boolean a9 = false;
if (ref1 != null) {
	ref2 = ref1.m4(dub1, dub2, dub1, dub2, dFlag, a8, flagA, flagB);
}
boolean a10 = false;
Output.points[2][3] += dub1;
Thought364.getInstance(ref2, ref1, ref2, ref1, dub2, dub1, dub2, dub1, a9, a10, true, bFlag);
boolean a11 = dFlag && a8;
if (ref2 != null) {
	ref2.m2(flagA, flagB, a9, a10);
}
if (ref2 != null) {
	ref1 = ref2.m4(dub2, dub1, dub2, dub1);
}
if (ref2 != null) {
	ref1 = ref2.m4(ref1, ref2, ref1, ref2);
}
Output.points[2][4] -= dub2;
int i1 = 0;
int i2 = 0;
int i3 = 0;
			STACK_COUNTER++;
			return dub1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0d;
	}

	/**
	 * Returns d11 - d12 whatever the branches do; for d11 = 5 and d12 = 2 it returns 3. On the way
	 * it may replace ref1 twice, resets the flags from the arguments and dub1, and calls further
	 * when dub2 exceeds d9.
	 */
	@Override
	double m3(double d9, double d10, double d11, double d12) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
double d13 = d11 - d12;
if (ref2 != null) {
	ref1 = ref2.m4();
}
flagA = flagB || flagA;
if (ref1 != null) {
	ref1.m2(ref2, ref1, ref2, ref1, dub1, dub2, d9, d13);
}
double d14 = d11 * -1;
if (ref2 != null) {
	flagB = ref2.m2(ref1, ref2, ref1, ref2, flagA, flagB, flagA, flagB);
}
if (ref2 != null) {
	ref1 = ref2.m4(d12, dub1, dub2, d9, flagA, flagB, flagA, flagB);
}
flagA = d13 > d14;
flagB = d12 < dub1;
boolean a10 = dub2 > d9;
// flagA ends as the negation of d12 < dub1, so the inner branch runs when d12 is not below dub1,
// unless the calls in between change flagA.
flagA = !flagB;
// a10 uses dub2 as it stood before ref2.m3 may replace it inside the branch.
if (a10) {
	if (ref1 != null) {
		ref1.m1(ref2, ref1, ref2, ref1, d13, d14, d12, dub1, flagA, flagB, a10, flagA);
	}
	if (ref2 != null) {
		dub2 = ref2.m3(flagB, a10, flagA, flagB);
	}
	boolean a11 = d9 > d13;
	if (flagA) {
		if (ref1 != null) {
			ref1.m3(d12, dub1, dub2, d9);
		}
		flagB = a11 || flagA;
		flagB = a11 && flagA;
		Thought304.getInstance(ref2, ref1, ref2, ref1);
	}
}
			STACK_COUNTER++;
			return d13;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0d;
	}

	/**
	 * Sets flagA from d24 versus dub1, lets ref1 and ref2 supply a new d26, dub1 and links, and
	 * negates dub2. It returns d26, which is the constant unless ref1.m3 replaces it.
	 */
	@Override
	double m3(double d21, double d22, double d23, double d24, boolean c21, boolean dFlag, boolean a22, boolean b19) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
double d25 = d22 + d23;
Thought151.getInstance();
Thought114.getInstance(ref2, ref1, ref2, ref1, d24, dub1, dub2, d25);
double d26 = 222.14540889144706;
double d27 = d22 + d23;
if (ref2 != null) {
	ref2.m3(ref1, ref2, ref1, ref2, c21, dFlag, a22, b19);
}
flagA = d24 > dub1;
boolean a13 = true;
if (ref2 != null) {
	ref1 = ref2.m4(dub2, d26, d27, d22, flagA, flagB, a13, c21);
}
Thought230.getInstance(ref1, ref2, ref1, ref2, d23, d24, dub1, dub2, dFlag, a22, b19, flagA);
if (ref1 != null) {
	// This replacement is the value returned at the end.
	d26 = ref1.m3(flagB, a13, c21, dFlag);
}
if (ref2 != null) {
	ref2.m2(d27, d22, d23, d24);
}
if (ref1 != null) {
	dub1 = ref1.m3(ref2, ref1, ref2, ref1);
}
dub2 = dub2 * -1;
boolean a14 = flagA && flagB;
if (ref1 != null) {
	ref2 = ref1.m4();
}
			STACK_COUNTER++;
			return d26;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0d;
	}

	/**
	 * Folds dub1 into dub2 and back and forwards through the links and argument nodes. It returns
	 * the constant d22 on normal completion and 0.0 after a swallowed CountDownExc.
	 */
	@Override
	double m3(Thought t35, Thought t36, Thought t37, Thought t38) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
// For dub1 = 1 and dub2 = 2, dub2 becomes 3 and dub1 becomes 4. After the calls, dub2 = dub1 -
// dub2 gives 1 if nothing else changed them.
dub2 = dub1 + dub2;
dub1 = dub2 + dub1;
Thought226.getInstance(t36, t37, t38, ref1, dub2, dub1, dub2, dub1);
flagA = !flagB;
if (ref2 != null) {
	ref2.m2(t35, t36, t37, t38, flagA, flagB, flagA, flagB);
}
Thought186.getInstance(dub2, dub1, dub2, dub1, flagA, flagB, flagA, flagB);
if (ref1 != null) {
	ref1.m2(ref2, t35, t36, t37, dub2, dub1, dub2, dub1, flagA, flagB, flagA, flagB);
}
flagA = flagB || flagA;
boolean a13 = false;
dub2 = dub1 - dub2;
if (t38 != null) {
	t38.m3(flagA, flagB, a13, flagA);
}
if (ref2 != null) {
	ref1 = ref2.m4(dub1, dub2, dub1, dub2);
}
flagA = dub1 < dub2;
if (t35 != null) {
	t35.m3(t36, t37, t38, ref1);
}
double d22 = 167.44810973160082;
double d24 = 801.0558304034143;
if (t35 != null) {
	ref2 = t35.m4();
}
			STACK_COUNTER++;
			return d22;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0d;
	}

	/**
	 * Lets t41 replace t40 three times and sets flagB from dub2 versus d37. It subtracts d39 from
	 * Output.points[2][5], moves dub1 to dub2 minus the constant d47, and returns d47; extra calls
	 * run only when flagA is set.
	 */
	@Override
	double m3(Thought t39, Thought t40, Thought t41, Thought t42, double d37, double d38, double d39, double d40) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
if (t41 != null) {
	t40 = t41.m4(t42, ref1, ref2, t39, d38, d39, d40, dub1);
}
if (t41 != null) {
	t40 = t41.m4(t42, ref1, ref2, t39, flagB, flagA, flagB, flagA);
}
flagB = dub2 < d37;
// d45 = d39 + d40 and d46 is its negation; d39 = 2 and d40 = 3 give 5 and -5.
double d45 = d39 + d40;
Thought343.getInstance(dub1, dub2, d37, d45, flagA, flagB, flagA, flagB);
Output.points[2][5] -= d39;
if (t41 != null) {
	t40 = t41.m4(t42, ref1, ref2, t39, d40, dub1, dub2, d37, flagA, flagB, flagA, flagB);
}
if (t40 != null) {
	t40.m2(flagA, flagB, flagA, flagB);
}
double d46 = d45 * -1;
double d47 = 415.14338270218076;
// flagA becomes true if either flag is, and that decides the branch below.
flagA = flagB || flagA;
double d48 = 52.44997869195298;
if (t42 != null) {
	t41 = t42.m4(d37, d46, d39, d40);
}
dub1 = dub2 - d47;
if (flagA) {
	if (ref1 != null) {
		flagB = ref1.m2(ref2, t39, t40, t41);
	}
	boolean a47 = flagA || flagB;
	boolean a48 = flagA && flagB;
	if (t42 != null) {
		t42.m3();
	}
	double d49 = 981.611376295172;
	Thought165.getInstance(ref1, ref2, t39, t40, d47, d48, d37, d46);
	boolean a49 = flagA && flagB;
	boolean a50 = d39 > d40;
	if (t42 != null) {
		t42.m4(ref1, ref2, t39, t40, flagA, flagB, a50, flagA);
	}
	flagB = dub1 < dub2;
	boolean a51 = flagA || flagB;
	boolean a52 = flagA || flagB;
}
			STACK_COUNTER++;
			return d47;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0d;
	}

	/**
	 * Calls t43 and three pools, adds dub2 into dub1, and writes Output.points[2][6]. An extra
	 * branch runs only when dub1 was negative on reaching the sum. It returns dub2.
	 */
	@Override
	double m3(Thought t43, Thought t44, Thought t45, Thought t46, boolean a58, boolean b23, boolean cFlag, boolean dFlag) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
boolean a59 = b23 && cFlag;
boolean a60 = !flagA;
if (t43 != null) {
	t43.m1(dub2, dub1, dub2, dub1, flagB, a59, b23, cFlag);
}
Output.points[2][6] += dub2;
Thought137.getInstance(t44, t45, t46, ref1, dub1, dub2, dub1, dub2, a60, flagA, flagB, a59);
boolean a61 = !cFlag;
boolean a62 = !flagA;
flagB = a59 && a61;
// Afterwards, dub2 > dub1 holds exactly when dub1 was negative before this line: dub1 = -2 and
// dub2 = 5 give dub1 = 3, and 5 > 3.
dub1 = dub2 + dub1;
Thought254.getInstance(cFlag, a62, flagA, flagB);
boolean a63 = dub2 > dub1;
Thought222.getInstance(dub2, dub1, dub2, dub1);
boolean a64 = false;
if (a63) {
	boolean a65 = cFlag || a62;
	if (t43 != null) {
		ref2 = t43.m4(t44, t45, t46, ref1);
	}
	flagA = dub2 < dub1;
	flagB = a64 && a63;
	Output.points[2][7] += dub2;
	dub1 *= -1;
	// a65 is cFlag || !flagA, with flagA taken before this branch rewrote it.
	if (a65) {
		// dub1 was just negated, so for dub1 = 3 and dub2 = 5 on entering the branch, dub2 ends at
		// -3 + 5 = 2.
		dub2 = dub1 + dub2;
		double d1 = 998.3756704734094;
		boolean a66 = a62 || flagA;
		if (t43 != null) {
			ref2 = t43.m4();
		}
	} else if (flagB) {
		for (int i = 0; i < 10; i++) {
			dub1 = dub2 + dub1;
		}
	}
}
			STACK_COUNTER++;
			return dub2;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0d;
	}

	/**
	 * Subtracts d55 from Output.points[2][8], sets dub2 to d55 + d56, and may take d57 from t48.
	 * When b24 holds it runs a block that moves dub1 and d57 through two constants. It returns
	 * d57.
	 */
	@Override
	double m3(Thought t47, Thought t48, Thought t49, Thought t50, double d55, double d56, double d57, double d58, boolean c25, boolean dFlag, boolean a27, boolean b24) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
Output.points[2][8] -= d55;
boolean a28 = !dFlag;
if (t49 != null) {
	t48 = t49.m4(t50, ref1, ref2, t47, d56, d57, d58, dub1);
}
dub2 = d55 + d56;
if (t48 != null) {
	d57 = t48.m3(t49, t50, ref1, ref2, a27, b24, flagA, flagB);
}
double d51 = 474.9874469633865;
boolean a29 = dFlag && a27;
if (b24) {
	double d52 = 329.1463188593793;
	flagA = d56 > d57;
	double d53 = dub1 + dub2;
	boolean a31 = true;
	// a31 is true, so flagA here copies flagB.
	flagA = flagB && a31;
	boolean a32 = d52 > d51;
	if (t47 != null) {
		t47.m2(d55, d56, d57, d53, dFlag, a27, b24, flagA);
	}
	dub1 = dub2 - d52;
	flagB = a31 && a32;
	if (t48 != null) {
		t48.m2(t49, t50, ref1, ref2, d51, d55, d56, d57, dFlag, a27, b24, flagA);
	}
	if (t47 != null) {
		flagB = t47.m2(a31, a32, dFlag, a27);
	}
	double d54 = 299.57051348114004;
	// d53 was dub1 + dub2 before dub1 was reset. So d57 = old dub1 + dub2 - (dub2 - d52), which is
	// old dub1 + d52 when the calls leave dub2 alone; for old dub1 = 1 it is 1 + d52.
	d57 = d53 - dub1;
	if (t48 != null) {
		t48.m2(dub2, d52, d54, d51);
	}
}
			STACK_COUNTER++;
			return d57;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0d;
	}

	/**
	 * Calls through ref1 and ref2, adds dub2 into Output.points[3][0], and may take a new dub2
	 * from ref2.m3. It returns ref1 as it stands; this overload never assigns ref1 itself.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
double d4 = 408.33090836326653;
if (ref1 != null) {
	ref1.m2(ref2, ref1, ref2, ref1);
}
boolean a7 = true;
double d5 = dub1 - dub2;
Thought347.getInstance();
// Since d5 = dub1 - dub2, flagA is true exactly when dub2 is negative; dub1 = 3 and dub2 = -1 give
// d5 = 4, and 4 > 3.
flagA = d5 > dub1;
if (ref2 != null) {
	flagB = ref2.m2(ref1, ref2, ref1, ref2, dub2, d5, dub1, dub2);
}
boolean b2 = true;
boolean a8 = d5 > dub1;
Output.points[3][0] += dub2;
if (ref1 != null) {
	ref1.m1(ref2, ref1, ref2, ref1, b2, flagA, flagB, a8);
}
boolean a9 = flagA && flagB;
// d6 is recomputed because ref2.m2 and ref1.m1 may have changed the doubles.
double d6 = dub1 - dub2;
boolean a10 = d6 > dub1;
if (ref2 != null) {
	dub2 = ref2.m3(d6, dub1, dub2, d6, a9, flagA, flagB, a10);
}
boolean a11 = dub1 < dub2;
flagA = d6 < dub1;
			STACK_COUNTER++;
			return ref1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Negates dub1 twice and negates dub2 after adding the negated dub1. When the calls in between
	 * do not touch this object, the net effect is dub2 = dub1 - dub2 with dub1 unchanged. It
	 * returns ref1.
	 */
	@Override
	Thought m4(boolean c26, boolean dFlag, boolean a33, boolean b27) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
dub1 = dub1 * -1;
// For dub1 = 3 and dub2 = 5: dub1 = -3, dub2 = 2, then dub1 = 3 and dub2 = -2, which is 3 - 5.
dub2 = dub1 + dub2;
Thought228.getInstance(ref2, ref1, ref2, ref1, dub1, dub2, dub1, dub2, dFlag, a33, b27, flagA);
flagB = !c26;
if (ref1 != null) {
	ref2 = ref1.m4(dFlag, a33, b27, flagA);
}
// Compares the negated dub1 with the partial sum, before both are negated below.
flagB = dub1 > dub2;
dub1 = dub1 * -1;
dub2 = dub2 * -1;
if (ref2 != null) {
	ref2.m2(dub1, dub2, dub1, dub2);
}
double d7 = 822.4111203930821;
			STACK_COUNTER++;
			return ref1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Asks both links for flags and negates dub2, passing sums of the arguments and doubles on. It
	 * returns ref2 after its last replacement from ref1.m4, or its earlier value when ref1 is
	 * null.
	 */
	@Override
	Thought m4(double d8, double d9, double d10, double d11) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
double d12 = d9 + d10;
Thought177.getInstance(ref2, ref1, ref2, ref1);
double d13 = dub1 + dub2;
if (ref2 != null) {
	flagA = ref2.m2();
}
double d14 = d12 * -1;
if (ref1 != null) {
	flagB = ref1.m2(ref2, ref1, ref2, ref1, d9, d10, d13, dub1);
}
// flagA stays true only if flagB, just taken from ref1.m2 when ref1 exists, is also true.
flagA = flagB && flagA;
dub2 = dub2 * -1;
if (ref2 != null) {
	flagB = ref2.m2(ref1, ref2, ref1, ref2, flagA, flagB, flagA, flagB);
}
if (ref1 != null) {
	d14 = ref1.m3(d9, d10, d13, dub1, flagA, flagB, flagA, flagB);
}
if (ref2 != null) {
	ref2.m1(ref1, ref2, ref1, ref2, dub2, d14, d9, d10, flagA, flagB, flagA, flagB);
}
if (ref1 != null) {
	ref1.m2(flagA, flagB, flagA, flagB);
}
Thought366.getInstance(d13, dub1, dub2, d14);
if (ref1 != null) {
	ref2 = ref1.m4(ref2, ref1, ref2, ref1);
}
flagA = flagB || flagA;
Thought355.getInstance();
			STACK_COUNTER++;
			return ref2;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Replaces ref1 from ref2 twice and subtracts dub1 and d13 from two row-3 cells. It returns
	 * ref1, which stays as it was when ref2 is null.
	 */
	@Override
	Thought m4(double d11, double d12, double d13, double d14, boolean c20, boolean dFlag, boolean a20, boolean b17) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
if (ref2 != null) {
	ref1 = ref2.m4(ref1, ref2, ref1, ref2, d12, d13, d14, dub1);
}
double d15 = 513.6335415189351;
Output.points[3][1] -= dub1;
Thought236.getInstance(ref1, ref2, ref1, ref2, dFlag, a20, b17, flagA);
if (ref2 != null) {
	ref1 = ref2.m4(dub2, d15, d11, d12, flagB, c20, dFlag, a20);
}
if (ref1 != null) {
	ref1.m3(ref2, ref1, ref2, ref1, d13, d14, dub1, dub2, b17, flagA, flagB, c20);
}
double d16 = d11 - d12;
boolean a17 = a20 || b17;
if (ref2 != null) {
	flagA = ref2.m2(flagB, c20, a17, a20);
}
Output.points[3][2] -= d13;
for (int k = 0; k < 10; k++) {
}
			STACK_COUNTER++;
			return ref1;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Adds dub1 into Output.points[3][3] and lets t52 and t53 supply flagB, d2 and a new t52. It
	 * sets dub1 to dub2 plus a constant and returns t54 as replaced by ref1.m4, or the caller's
	 * t54 when ref1 is null.
	 */
	@Override
	Thought m4(Thought t51, Thought t52, Thought t53, Thought t54) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
Output.points[3][3] += dub1;
if (t52 != null) {
	flagB = t52.m2(dub2, dub1, dub2, dub1);
}
double d1 = 812.3196059842355;
double d2 = 492.71762698820106;
if (t53 != null) {
	d2 = t53.m3(t54, ref1, ref2, t51);
}
if (t53 != null) {
	t52 = t53.m4();
}
dub1 = dub2 + d1;
if (ref1 != null) {
	t54 = ref1.m4(ref2, t51, t52, t53, d2, dub1, dub2, d1);
}
if (ref1 != null) {
	t54 = ref1.m4(ref2, t51, t52, t53, flagA, flagB, flagA, flagB);
}
if (t54 != null) {
	t54.m2(d2, dub1, dub2, d1, flagA, flagB, flagA, flagB);
}
boolean a2 = true;
// Ten passes call ref1.m3 with the current doubles. a2 stays true, so flagB ends true after every
// pass.
for (int i = 0; i < 10; i++) {
	double d3 = dub1 - dub2;
	if (ref1 != null) {
		ref1.m3(ref2, t51, t52, t53, d1, d3, dub1, dub2, a2, flagA, flagB, a2);
	}
	flagA = d1 < d3;
	flagB = a2 && flagA;
	flagB = a2 || flagA;
	double d4 = 250.6570115281004;
	double d5 = dub1 + dub2;
}
			STACK_COUNTER++;
			return t54;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Updates both flags, may take d467 from t55 and d468 from t56, and adds d468 into
	 * Output.points[3][4]. It returns the caller's t57 unchanged.
	 */
	@Override
	Thought m4(Thought t55, Thought t56, Thought t57, Thought t58, double d466, double d467, double d468, double d469) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
// flagA can only stay true or turn false here.
flagA = flagB && flagA;
double d470 = d466 * -1;
if (t55 != null) {
	d467 = t55.m3(flagB, flagA, flagB, flagA);
}
double d471 = 306.16241967401885;
// Uses d467 as t55 returned it when t55 exists.
flagB = d467 > d468;
double d472 = 801.2529349093783;
if (t56 != null) {
	d468 = t56.m3(d469, dub1, dub2, d471);
}
double d473 = d470 - d467;
Output.points[3][4] += d468;
double d474 = dub1 + dub2;
double d475 = d473 + d470;
			STACK_COUNTER++;
			return t57;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Negates dub2, lets t59 decide a71, and subtracts dub1 from Output.points[3][5]. When a71
	 * holds it negates dub2 back and calls through the argument nodes in one of two ways chosen by
	 * c30. It returns the caller's t61.
	 */
	@Override
	Thought m4(Thought t59, Thought t60, Thought t61, Thought t62, boolean a71, boolean b30, boolean c30, boolean d30) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
dub2 *= -1;
if (t60 != null) {
	t60.m1(t61, t62, ref1, ref2);
}
if (t59 != null) {
	a71 = t59.m2();
}
Output.points[3][5] -= dub1;
boolean a72 = c30 || d30;
flagA = flagB || a71;
boolean a73 = true;
if (a71) {
	if (t61 != null) {
		t60 = t61.m4(t62, ref1, ref2, t59, dub2, dub1, dub2, dub1);
	}
	// Second negation, so in this branch dub2 returns to its entry value unless t60.m1 or t61.m4
	// changed it.
	dub2 *= -1;
	Thought177.getInstance(t60, t61, t62, ref1, a72, c30, d30, flagA);
	if (t59 != null) {
		ref2 = t59.m4(dub1, dub2, dub1, dub2, flagB, a73, a71, a72);
	}
	if (c30) {
		if (t60 != null) {
			t60.m2(t61, t62, ref1, ref2, dub1, dub2, dub1, dub2, d30, flagA, flagB, a73);
		}
		if (t59 != null) {
			t59.m1(a73, a71, a72, c30);
		}
	} else {
		if (t61 != null) {
			t60 = t61.m4(dub1, dub2, dub1, dub2);
		}
		if (t62 != null) {
			flagA = t62.m2(ref1, ref2, t59, t60);
		}
	}
}
			STACK_COUNTER++;
			return t61;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Draws d468, cFlag, b26, dub1, t55, t56 and t57 from the argument nodes in sequence and
	 * writes three row-3 cells. It returns t56 as replaced by t57.m4, or the caller's t56 when t57
	 * is null.
	 */
	@Override
	Thought m4(Thought t55, Thought t56, Thought t57, Thought t58, double d466, double d467, double d468, double d469, boolean a66, boolean b26, boolean cFlag, boolean dFlag) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
boolean a67 = !b26;
double d470 = 485.73985200562163;
double d471 = d466 + d467;
if (t56 != null) {
	d468 = t56.m3();
}
if (t57 != null) {
	cFlag = t57.m2(t58, ref1, ref2, t55, d469, dub1, dub2, d471);
}
double d472 = 577.2375363981433;
Output.points[3][6] -= d472;
boolean a68 = flagA && flagB;
Output.points[3][7] += d466;
boolean a69 = d467 > d468;
if (t56 != null) {
	b26 = t56.m2(t57, t58, ref1, ref2, cFlag, a68, flagA, flagB);
}
if (t55 != null) {
	t55.m3(d469, dub1, dub2, d471, a69, b26, cFlag, a68);
}
if (t57 != null) {
	t56 = t57.m4(t58, ref1, ref2, t55, d472, d466, d467, d468, flagA, flagB, a69, b26);
}
boolean a70 = !a68;
Thought351.getInstance(flagA, flagB, a69, b26);
if (t56 != null) {
	t56.m1(d469, dub1, dub2, d471);
}
if (t58 != null) {
	t57 = t58.m4(ref1, ref2, t55, t56);
}
double d473 = 405.635970698879;
Thought352.getInstance();
double d474 = d473 - d466;
boolean a71 = a68 || flagA;
double d475 = 670.4801512150588;
if (t57 != null) {
	flagB = t57.m2(t58, ref1, ref2, t55, d466, d467, d468, d469);
}
if (t56 != null) {
	dub1 = t56.m3(t57, t58, ref1, ref2, a69, b26, a71, a68);
}
Output.points[3][8] -= dub2;
// d474 is the constant d473 minus d466. For d466 = 100 and d467 = 50, d471 = 150 and flagA
// compares it with d473 - 100.
flagA = d471 > d474;
if (t56 != null) {
	t55 = t56.m4(d473, d475, d466, d467, flagB, a69, b26, a71);
}
if (t57 != null) {
	t57.m3(t58, ref1, ref2, t55, d468, d469, dub1, dub2, a68, flagA, flagB, a69);
}
			STACK_COUNTER++;
			return t56;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Dispatches on the exact strings "e", "own" and "other". Any other string throws
	 * RuntimeException, and a null string makes the switch throw NullPointerException. This method
	 * leaves STACK_COUNTER alone; each target adjusts it.
	 */
	@Override
	void accept(String s) throws CountDownExc {
		switch (s) {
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
	 * Adds dub2 into dub1, then takes flagA, dub2, flagB and finally ref2 from the links in that
	 * order, each step using the values set by the one before.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
Thought17.getInstance(flagB, flagA, flagB, flagA);
dub1 = dub2 + dub1;
if (ref1 != null) {
	flagA = ref1.m2(dub2, dub1, dub2, dub1);
}
double d5 = 849.2493705781369;
flagB = dub1 > dub2;
boolean a4 = d5 < dub1;
if (ref2 != null) {
	dub2 = ref2.m3(ref1, ref2, ref1, ref2);
}
boolean a5 = flagA || flagB;
boolean a6 = d5 < dub1;
boolean a7 = flagA && flagB;
boolean a8 = dub2 > d5;
boolean a9 = !flagA;
if (ref1 != null) {
	flagB = ref1.m2();
}
if (ref1 != null) {
	// ref2 is replaced twice, and the second call receives the ref2 returned by the first.
	ref2 = ref1.m4(ref2, ref1, ref2, ref1, dub1, dub2, d5, dub1);
}
if (ref1 != null) {
	ref2 = ref1.m4(ref2, ref1, ref2, ref1, a8, a9, flagA, flagB);
}
boolean b6 = a9 && flagA;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Combines the flags and sets dub1 to dub2 - dub1. It asks this class's pool and the
	 * Thought386 pool for objects without keeping them and adds dub2 into Output.points[4][0]. It
	 * then replaces ref2 and ref1 in turn through each other.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
flagB = flagA && flagB;
dub1 = dub2 - dub1;
// Goes through the same pool and counter as every other getInstance call: it adds a node while the
// pool has fewer than ten, otherwise it advances counter.
Thought350.getInstance(dub2, dub1, dub2, dub1, flagA, flagB, flagA, flagB);
Thought386.getInstance(ref2, ref1, ref2, ref1, dub2, dub1, dub2, dub1, flagA, flagB, flagA, flagB);
Output.points[4][0] += dub2;
boolean a2 = false;
if (ref1 != null) {
	ref2 = ref1.m4(a2, flagA, flagB, a2);
}
if (ref2 != null) {
	ref2.m1(dub1, dub2, dub1, dub2);
}
dub1 = dub1 * -1;
if (ref2 != null) {
	ref1 = ref2.m4(ref1, ref2, ref1, ref2);
}
if (ref2 != null) {
	ref1 = ref2.m4();
}
Thought244.getInstance(ref1, ref2, ref1, ref2, dub2, dub1, dub2, dub1);
Thought167.getInstance(ref1, ref2, ref1, ref2, flagA, flagB, a2, flagA);
// With dub1 = 2 and dub2 = 5 on entry, dub1 becomes 3, then -3, and dub2 becomes -3 - 5 = -8, if
// the calls leave the doubles alone.
dub2 = dub1 - dub2;
if (ref2 != null) {
	ref1 = ref2.m4(dub1, dub2, dub1, dub2, flagB, a2, flagA, flagB);
}
boolean a3 = dub1 < dub2;
if (ref1 != null) {
	ref1.m1(ref2, ref1, ref2, ref1, dub1, dub2, dub1, dub2, flagA, flagB, a3, flagA);
}
if (ref1 != null) {
	ref2 = ref1.m4(flagB, a3, flagA, flagB);
}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Negates dub2 and works it into dub1 before calling through both references.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
dub2 = dub2 * -1;
// a2 compares against the already negated dub2.
boolean a2 = dub1 < dub2;
if (ref2 != null) {
	dub1 = ref2.m3(dub2, dub1, dub2, dub1, a2, flagA, flagB, a2);
}
flagA = a2 || flagB;
Thought17.getInstance(ref1, ref2, ref1, ref2);
if (ref1 != null) {
	ref2 = ref1.m4(ref2, ref1, ref2, ref1, flagA, a2, flagB, flagA);
}
// With ref2 null, dub1 = 2 and dub2 = 5 on entry give dub2 = -5 and dub1 = -3.
dub1 = dub1 + dub2;
if (ref2 != null) {
	ref2.m1(flagB, flagA, a2, flagB);
}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError soe) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}
}
