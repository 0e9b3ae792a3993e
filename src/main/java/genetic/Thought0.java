/*
 * Keeps a node with two numbers, two flags and two child references, and drives a web of calls in
 * which each method changes those fields, calls into non-null children and other node classes, and
 * adds values into cells of the shared Output.points grid. Nodes come from a ten-slot static pool
 * that the getInstance overloads fill first and then hand out in rotation, ignoring their
 * arguments. Each constructor and each instance method except accept spends one unit of the
 * inherited STACK_COUNTER and throws StackOverflowExc at zero; methods give the unit back only on
 * normal exit. Callers turn that error into CountDownExc(50), which enclosing frames decrement and
 * rethrow until surfaced() holds.
 */
package genetic;

import java.util.ArrayList;

/**
 * Children are typed as the base Thought, so each child call below goes to whatever subclass the
 * child is, and a child may even be this node itself; changes made to this node through such a
 * call show up in the fields read afterwards.
 */
class Thought0 extends Thought {
	//pool
	private static ArrayList<Thought0> pool0 = new ArrayList<>();
	/**
	 * Index of the slot handed out most recently once the pool is full. It starts at 0 and each
	 * reuse advances it before reading, so the first reuse returns slot 1 rather than slot 0.
	 */
	private static int ptr0 = 0;
	private boolean flag0 = false;
	private boolean flag1 = false;
	/**
	 * Starting values for nodes built by constructors that take no doubles; the double-taking
	 * constructors overwrite both with d0 and d1.
	 */
	private double value0 = 743.8235526760598;
	private double value1 = 971.5644483779967;
	/**
	 * A null child marks a missing branch: each call made through child0 or child1 below sits
	 * behind a null test, so a node whose children are both null does only its local arithmetic
	 * and Output updates.
	 */
	private Thought child0 = null;
	private Thought child1 = null;
	/**
	 * Until the pool holds ten nodes, builds a fresh default node, stores it and returns it; after
	 * that it returns pooled nodes round robin. Example: calls 1 to 10 create slots 0 to 9, call
	 * 11 returns slot 1, call 19 slot 9, call 20 slot 0, and the cycle repeats.
	 */
	public static Thought0 getInstance () {
		// The size test comes before construction, so once the pool is full no constructor runs
		// and no STACK_COUNTER check happens; the returned node keeps whatever field values
		// earlier calls left in it.
		if (pool0.size() >= 10) {
			ptr0++;
			ptr0 %= 10;
			return pool0.get(ptr0);
		}
		// Construction can throw StackOverflowExc when the counter is exhausted; the throw comes
		// before add, so a failed construction leaves the pool size unchanged.
		Thought0 t = new Thought0();
		pool0.add(t);
		return t;
	}
	/**
	 * Uses the same pool and the same ptr0 as the no-argument overload, so calls to different
	 * overloads advance one shared cursor. b0 and b1 reach the new node's flags only while the
	 * pool is still filling.
	 */
	public static Thought0 getInstance (boolean b0, boolean b1, boolean b2, boolean b3) {
		if (pool0.size() >= 10) {
			ptr0++;
			ptr0 %= 10;
			return pool0.get(ptr0);
		}
		Thought0 t = new Thought0(b0, b1, b2, b3);
		pool0.add(t);
		return t;
	}
	public static Thought0 getInstance (double d0, double d1, double d2, double d3) {
		if (pool0.size() >= 10) {
			ptr0++;
			ptr0 %= 10;
			return pool0.get(ptr0);
		}
		Thought0 t = new Thought0(d0, d1, d2, d3);
		pool0.add(t);
		return t;
	}
	public static Thought0 getInstance (double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (pool0.size() >= 10) {
			ptr0++;
			ptr0 %= 10;
			return pool0.get(ptr0);
		}
		Thought0 t = new Thought0(d0, d1, d2, d3, b0, b1, b2, b3);
		pool0.add(t);
		return t;
	}
	/**
	 * The given nodes become child0 and child1 only when a fresh node is built. Once ten nodes
	 * exist, the pooled node comes back with its old children, so a caller can't count on the
	 * result being linked to t0 and t1.
	 */
	public static Thought0 getInstance (Thought t0, Thought t1, Thought t2, Thought t3) {
		if (pool0.size() >= 10) {
			ptr0++;
			ptr0 %= 10;
			return pool0.get(ptr0);
		}
		Thought0 t = new Thought0(t0, t1, t2, t3);
		pool0.add(t);
		return t;
	}
	public static Thought0 getInstance (Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
		if (pool0.size() >= 10) {
			ptr0++;
			ptr0 %= 10;
			return pool0.get(ptr0);
		}
		Thought0 t = new Thought0(t0, t1, t2, t3, d0, d1, d2, d3);
		pool0.add(t);
		return t;
	}
	public static Thought0 getInstance (Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (pool0.size() >= 10) {
			ptr0++;
			ptr0 %= 10;
			return pool0.get(ptr0);
		}
		Thought0 t = new Thought0(t0, t1, t2, t3, b0, b1, b2, b3);
		pool0.add(t);
		return t;
	}
	public static Thought0 getInstance (Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (pool0.size() >= 10) {
			ptr0++;
			ptr0 %= 10;
			return pool0.get(ptr0);
		}
		Thought0 t = new Thought0(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
		pool0.add(t);
		return t;
	}
	/**
	 * Runs the counter check with no net change: decrement, throw if the result is zero or less,
	 * then restore. Example: a counter of 2 passes and stays 2; a counter of 1 drops to 0 and
	 * throws, and that path skips the restore, leaving the counter at 0.
	 */
	Thought0 () {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}
	/**
	 * The flags are assigned only after the counter check passes, so a throw leaves no partly set
	 * node behind.
	 */
	Thought0 (boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
		flag0 = b0;
		flag1 = b1;
	}
	Thought0 (double d0, double d1, double d2, double d3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
		value0 = d0;
		value1 = d1;
	}
	Thought0 (double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
		flag0 = b0;
		flag1 = b1;
		value0 = d0;
		value1 = d1;
	}
	/**
	 * Stores t0 and t1 exactly as given, nulls included. If a child leads back to this node, calls
	 * recurse through it until the STACK_COUNTER check stops them.
	 */
	Thought0 (Thought t0, Thought t1, Thought t2, Thought t3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
		child0 = t0;
		child1 = t1;
	}
	Thought0 (Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
		value0 = d0;
		value1 = d1;
		child0 = t0;
		child1 = t1;
	}
	Thought0 (Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
		flag0 = b0;
		flag1 = b1;
		child0 = t0;
		child1 = t1;
	}
	Thought0 (Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
		flag0 = b0;
		flag1 = b1;
		value0 = d0;
		value1 = d1;
		child0 = t0;
		child1 = t1;
	}
	/**
	 * Runs child0.m3, resets flag1 from the flags, relinks child1 through child0.m4, then loops
	 * ten times calling child1.m1 and flipping value1's sign. Ten flips is an even count, so apart
	 * from changes made through the child calls, value1 leaves the loop with the sign it had
	 * before it.
	 */
	void m1() throws CountDownExc {
		// The decrement and test sit outside the try. A StackOverflowExc thrown here is therefore
		// not caught by this method's own handlers; it reaches the caller, whose catch converts it
		// into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (child0!=null) child0.m3();
			int f0 = ((!flag0&&!flag1)?0:1);
			int f1 = ((!flag0)?1:0);
			flag1 = value0<value1;
			double t0 = 897.423524612968;
			// When child0 is a Thought0, a swallowed countdown makes its m4 return null. This
			// assignment can then clear child1, and the loop below skips its child calls.
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, value0,  value1,  value0,  value1);
			boolean poll0_0 = !flag0;
			double xyz0_0 = 787.1073540565485;
			// poll0_0 is !flag0, so this sets flag1 equal to flag0 and replaces the comparison
			// stored into flag1 a few steps earlier.
			flag1 = !poll0_0;
			double v00 = t0;
			for (int randloop_i = 0; randloop_i < 10; randloop_i++) {
				if (child1!=null) child1.m1(child0,child1,child0,child1, flag0,  flag1,  poll0_0,  flag0);
				double v8 = v00-value0;
				value1 *= (-1.0);
				int f7 = 1;
			}
			// The entry unit is returned only when the body finishes without throwing. Both catch
			// paths leave STACK_COUNTER one lower than on entry, including the path that swallows
			// a surfaced CountDownExc.
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}
	/**
	 * Chains child m3 and m4 calls that can replace value0, value1, child0 and child1. It flips
	 * value1's sign and ends by deriving value0 from value1 plus a fixed offset.
	 */
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// Building this node can throw StackOverflowExc or NoClassDefFoundError; either one is
			// turned into CountDownExc(50) by the catch below.
			Thought291 m9 = Thought291.getInstance(value0,  value1,  value0,  value1, b0, b1, b2, b3);
			if (child0!=null) value0 = child0.m3(child1,child0,child1,child0, value1,  value0,  value1,  value0, flag0,  flag1, b0, b1);
			boolean poll0_1 = value1>value0;
			if (child0!=null) child1 = child0.m4(b3,flag0,flag1, b0);
			double t0 = 922.649102977717;
			boolean v001 = !poll0_1;
			Thought124 m18 = Thought124.getInstance(value0,  value1,  t0,  value0);
			// child1 first supplies value1 and then replaces child0. Because child0 changes here,
			// the later child0.m3 call goes to the node child1.m4 returned, not to the child this
			// method started with.
			if (child1!=null) value1 = child1.m3(child0,child1,child0,child1);
			if (child1!=null) child0 = child1.m4();
			double xyz0_1 = t0*(-1.0);
			int f20 = 1;
			if (child0!=null) value0 = child0.m3(child1,child0,child1,child0, value1,  xyz0_1,  value0,  value1);
			if (child1!=null) child1.m1(child0,child1,child0,child1, poll0_1,  b3,  flag0,  flag1);
			int f4 = ((xyz0_1<value0)?1:0);
			value1 *= (-1.0);
			Thought1 m20 = Thought1.getInstance( xyz0_1,  value0,  value1,  xyz0_1, b0, v001, poll0_1, b3);
			// xyz0_1 is the negated constant t0, so this computes value1 + 922.649102977717. With
			// value1 at 10 after the flip, value0 becomes 932.649102977717.
			value0 = value1-xyz0_1;
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}
	/**
	 * Sets value1 to d0-d1, recomputes both flags and repeatedly relinks child0 and child1 through
	 * each other's m4 results. Its effects show only in this node's fields and links; it returns
	 * nothing.
	 */
	void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			Thought373 m7 = Thought373.getInstance(child0,child1,child0,child1, d1,  d2,  d3,  value0, flag1, flag0, flag1, flag0);
			// Example: d0=5 and d1=2 give value1=3. The same difference is written again after the
			// m4 relinks, so the later child calls receive d0-d1 whatever those relinks did.
			value1 = d0-d1;
			flag1 = flag0 && flag1;
			if (child1!=null) child0 = child1.m4(flag0,flag1,flag0,flag1);
			if (child1!=null) child0 = child1.m4(d2,d3,value0,value1);
			int f0 = 1;
			int f1 = ((d0<d1)?1:0);
			flag0 = (flag1||(f1!=0));
			flag0 = !flag1;
			if (child1!=null) child0 = child1.m4(child0,child1,child0,child1);
			boolean v03 = false;
			double xyz1_0 = d3-value0;
			value1 = d0-d1;
			if (child0!=null) xyz1_0 = child0.m3();
			boolean poll0_2 = v03 && flag0;
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, d3,  value0,  value1,  d0);
			boolean v08 = false;
			// xyz1_0 is d3-value0 unless child0 exists, in which case child0.m3() replaces it;
			// flag0 then records whether d1 is below that value.
			flag0 = d1<xyz1_0;
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, flag1,  poll0_2,  v03,  v08);
			boolean xyz0_2 = true;
			if (child1!=null) child1.m3(d3,  value0,  value1,  d0,  xyz0_2,  flag0,  flag1,  poll0_2);
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}
	/**
	 * Hands the work to child0.m2 with v00 = d2+d3 in place of d1, then adds the current value0
	 * and value1 into the grid.
	 */
	void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			double v00 = d2+d3;
			int f8 = value0>value1?1:0;
			if (child0!=null) child0.m2(child1,child0,child1,child0, d0,  v00,  d2,  d3, b2, b3, flag0, flag1);
			// Each Output.points cell this class touches is written from exactly one statement,
			// here [0][0] and [0][1]. Rows 0 to 2 need at least nine entries and row 3 at least
			// six; an ArrayIndexOutOfBoundsException from a shorter grid is not among the caught
			// types and passes straight out.
			Output.points[0][0] += value0;
			Output.points[0][1] += value1;
			double xyz0_3 = d0*(-1.0);
			int poll0_3 = 0;
			int f10 = (b0&&(f8!=0))?1:0;
			int v15 = 0;
			double xyz1_1 = v00*(-1.0);
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}
	/**
	 * t2 and t3 are reassigned from child calls, but Java passes references by value, so the
	 * caller's variables are untouched. Only this node's flags, value0 and child1 change.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			flag1 = !flag0;
			// Replaces the flag1 set just above, so flag1 ends up as whether value0 exceeds
			// 383.0788411258772.
			flag1 = (383.0788411258772<value0);
			Output.points[0][2] -= value1;
			double v12 = value0+value1;
			if (t1!=null) flag0 = t1.m2(flag1,flag0,flag1,flag0);
			if (t3!=null) t2 = t3.m4(v12,value0,value1,v12);
			if (child0!=null) child0.m2(child1,t0,t1,t2);
			// v12 was value0+value1, so value0 becomes value1+value0+value1. Example: value0=1 and
			// value1=2 give v12=3 and value0=5.
			value0 = value1+v12;
			Thought130 m24 = Thought130.getInstance();
			if (t3!=null) value0 = t3.m3(child0,child1,t0,t1, value1,  v12,  value0,  value1);
			boolean poll0_4 = false;
			if (t3!=null) t2 = t3.m4(child0,child1,t0,t1, flag0,  flag1,  poll0_4,  flag0);
			if (t2!=null) v12 = t2.m3(value0,  value1,  v12,  value0,  flag1,  poll0_4,  flag0,  flag1);
			if (t3!=null) t3.m3(child0,child1,t0,t1, value1,  v12,  value0,  value1, poll0_4, flag0, flag1, poll0_4);
			boolean xyz0_4 = true;
			if (t2!=null) v12 = t2.m3(xyz0_4,flag0,flag1,poll0_4);
			int f6 = 0;
			f6 = ((0!=0)&&flag0)?1:0;
			if (child0!=null) t3 = child0.m4(value0,value1,v12,value0);
			// child1 is relinked last, from t0.m4, so a null t0 leaves child1 as it was.
			if (t0!=null) child1 = t0.m4(t1,t2,t3,child0);
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}
	/**
	 * Sets value0 to value1-d0 and adds d1 to Output.points[0][3]. t0 may be relinked from t1.m4
	 * first, and it then replaces value0 through m3. flag0 ends as d2<d3, after two earlier !flag1
	 * assignments.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (t1!=null) t1.m2();
			flag0 = !flag1;
			Thought329 m25 = Thought329.getInstance(t2,t3,child0,child1, d0,  d1,  d2,  d3);
			value0 = value1-d0;
			Output.points[0][3] += d1;
			if (t1!=null) t0 = t1.m4(t2,t3,child0,child1, flag0,  flag1,  flag0,  flag1);
			flag0 = !flag1;
			flag0 = (d2<d3);
			if (t0!=null) value0 = t0.m3(value1,  d0,  d1,  d2, flag1,  flag0,  flag1,  flag0);
			double v14 = value0+value1;
			Thought315 m27 = Thought315.getInstance(t1,t2,t3,child0, d0,  d1,  d2,  v14, flag1, flag0, flag1, flag0);
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// value0 briefly holds the sum, then value1 minus the fixed v15 replaces it. Example:
			// value1=500 gives value0 = 23.9740944358551, which is then negated a few steps below.
			value0 = value1+value0;
			double v15 = 476.0259055641449;
			value0 = value1-v15;
			int f2 = value0<value1?1:0;
			boolean xyz1_2 = true;
			boolean xyz1_3 = b2||b3;
			double xyz0_5 = 175.0521005070053;
			flag0 = flag1||xyz1_2;
			// v15 keeps its constant unless t1 exists; v20 then compares it with value0+value1.
			if (t1!=null) v15 = t1.m3(b0,  xyz1_3,  b2,  b3);
			double v27 = value0+value1;
			int v19 = 1;
			boolean v20 = v15<v27;
			flag0 = flag1&&xyz1_2;
			value0 *= (-1.0);
			Thought397 m11 = Thought397.getInstance(value1,v15,v27,value0);
			if (t2!=null) value1 = t2.m3(t3,child0,child1,t0);
			boolean flag4 = !b0;
			boolean xyz1_5 = false;
			double xyz0_6 = v27+value0;
			if (t2!=null) t1 = t2.m4();
			// Only when b0 is true does this method relink the local t3 through child0, three
			// times, flip value1's sign and pass the last t3 to child1.m2.
			if (b0) {
				if (child0!=null) t3 = child0.m4(child1,t0,t1,t2, value1,  xyz0_6,  v27,  value0);
				value1 *= (-1.0);
				boolean xyz0_7 = true;
				if (child0!=null) t3 = child0.m4(child1,t0,t1,t2, b0,  xyz1_3,  b2,  v20);
				if (child0!=null) t3 = child0.m4(xyz0_6,v27,value0,value1, flag0,  flag1,  xyz0_7,  xyz1_2);
				if (child1!=null) child1.m2(t0,t1,t2,t3, xyz0_6,  v27,  value0,  value1, flag4,  xyz1_5,  b0,  xyz1_3);
				int v07 = ((v20&&flag0)!=false)?1:0;
			}
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}
	/**
	 * Negates d0 and d1 into locals, lets t0 overwrite the local d2, and has t1 run m1 with -d0
	 * last. The relinking block runs when b1 is false; with b1 true and b2 true, the else branch
	 * does nothing to fields.
	 */
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			double xyz0_8 = d0*(-1.0);
			double xyz0_9 = d1*(-1.0);
			int f8 = (!b1)?1:0;
			if (t0!=null) d2 = t0.m3(b2,b3,flag0,flag1);
			if (t1!=null) t1.m1(d3,value0,value1,xyz0_8);
			if (f8!=0) {
				double v02 = d2-d3;
				if (t3!=null) t2 = t3.m4(child0,child1,t0,t1);
				if (t2!=null) t2.m2();
			}
			else if (b2) {
				int poll0_6 = 1;
			}
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}
	/**
	 * Returns flag0 as last set: flag1 becomes v19 > value0 and flag0 becomes flag1 || flag0.
	 * value0 was set to value1 + 43.83058401800972, so with no aliasing child the test holds when
	 * value1 is negative: value1=-5 gives value0=38.83058401800972 and a true result.
	 */
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, value0,  value1,  value0,  value1);
			flag1 = value0<value1;
			flag0 = flag1&&flag0;
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, flag1,  flag0,  flag1,  flag0);
			double v19 = 43.83058401800972;
			flag1 = flag0||flag1;
			if (child1!=null) flag0 = child1.m2(v19,value0,value1,v19, flag1,  flag0,  flag1,  flag0);
			if (child0!=null) flag1 = child0.m2(child1,child0,child1,child0, value0,  value1,  v19,  value0, flag0, flag1, flag0, flag1);
			flag0 = value1<v19;
			flag1 = value0<value1;
			if (child0!=null) child1 = child0.m4(flag0,flag1,flag0,flag1);
			if (child1!=null) child1.m3(v19,value0,value1,v19);
			value0 = value1+v19;
			if (child1!=null) child0 = child1.m4(child0,child1,child0,child1);
			flag0 = flag1||flag0;
			value0 = value1+v19;
			value0 = value1+v19;
			if (child1!=null) child0 = child1.m4();
			if (child0!=null) child0.m1(child1,child0,child1,child0, value0,  value1,  v19,  value0);
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, flag1,  flag0,  flag1,  flag0);
			if (child0!=null) child1 = child0.m4(value1,  v19,  value0,  value1, flag1, flag0, flag1, flag0);
			flag1 = v19>value0;
			flag0 = flag1||flag0;
			flag1 = value1<v19;
			Thought260 m13 = Thought260.getInstance(child1,child0,child1,child0, value0,  value1,  v19,  value0, flag0, flag1, flag0, flag1);
			STACK_COUNTER++;
			return flag0;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		// Reached only after a surfaced countdown was swallowed, so a false result may stand
		// either for a computed false or for an absorbed countdown.
		return false;
	}
	/**
	 * Returns !b2 on normal exit, fixed before any child call, so the children can't change the
	 * answer.
	 */
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			// With no children, the sign flips and sums below move value0=a and value1=b to
			// value0=-b and value1=-a. Example: a=1 and b=2 end as value0=-2 and value1=-1, and
			// Output.points[0][4] receives -2 along the way.
			value0 *= (-1.0);
			int xyz0_10 = b2&&b3?1:0;
			flag0 = flag1||b0;
			int xyz0_11 = value1>value0?1:0;
			value1 *= (-1.0);
			if (child0!=null) child1 = child0.m4(b2,b3,flag0,flag1);
			int poll1_4 = value0<value1?1:0;
			int poll1_5 = b2&&b3?1:0;
			flag0 = flag1||(poll1_4!=0);
			boolean b8 = !b2;
			Thought393 m15 = Thought393.getInstance(value0,value1,value0,value1);
			value0 *= (-1.0);
			int xyz0_12 = (!flag0&&!flag1)?0:1;
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0);
			Output.points[0][4] += value1;
			int xyz0_13 = 1;
			int v21 = 0;
			value0 = value1-value0;
			if (child0!=null) child1 = child0.m4();
			if (child1!=null) value1 = child1.m3(child0,child1,child0,child1, value0,  value1,  value0,  value1);
			value0 *= (-1.0);
			value1 = (value0+value1);
			int poll1_6 = value0<value1?1:0;
			value0 = value1-value0;
			int xyz1_8 = (0==0&&poll1_4==0)?0:1;
			value1 *= (-1.0);
			double v26 = 806.9876581909647;
			double v27 = value0+value1;
			STACK_COUNTER++;
			return b8;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return false;
	}
	/**
	 * Returns b9, the negation of flag0 as set from d1<d2. Example: d1=3 and d2=5 return false,
	 * d1=5 and d2=3 return true, and a NaN in either returns true because the comparison is false.
	 */
	boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			double v12 = d1-d2;
			if (child0!=null) d3 = child0.m3(child1,child0,child1,child0, flag1,  flag0,  flag1,  flag0);
			flag1 = flag0||flag1;
			// Example: d1=4 and d2=1 give v12=3, so value0 becomes value1-3.
			value0 = value1-v12;
			flag0 = d1<d2;
			boolean flag0b = false;
			boolean flag1b = false;
			if (child1!=null) d3 = child1.m3(value0,value1,v12,d1, flag1b,  flag0,  flag1,  flag0b);
			boolean b9 = !flag0;
			double v22 = d2*(-1.0);
			if (child1!=null) child0 = child1.m4(child0,child1,child0,child1, d3,  value0,  value1,  v12, flag1, flag0b, b9, flag0);
			if (child0!=null) d1 = child0.m3(flag1,flag0b,b9,flag0);
			flag1 = v22<d3;
			value0 = value0*(-1.0);
			int v23 = value1>v12?1:0;
			int v13 = 0;
			double v02 = d1*(-1.0);
			STACK_COUNTER++;
			return b9;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return false;
	}
	/**
	 * Returns flag0 = t0 > d1 with t0 = d1-d2, which holds when d2 is negative: d1=5 and d2=-1
	 * give t0=6 and true, while d2=0 gives false. Output.points[0][5] receives value1 and [0][6]
	 * receives d1+d2.
	 */
	boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			double t0 = d1-d2;
			double t1 = value0-value1;
			if (child1!=null) child1.m1(t0,d1,d2,t1);
			boolean t2 = b1&&b2;
			if (child0!=null) value0 = child0.m3(child1,child0,child1,child0);
			value1 *= (-1.0);
			if (child0!=null) child1 = child0.m4();
			boolean poll1_7 = t0>d1;
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, d2,  t1,  value0,  value1);
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, flag0,  flag1,  t2,  b1);
			boolean b8 = !poll1_7;
			flag0 = t0>d1;
			if (child1!=null) d2 = child1.m3(t1,value0,value1,t0, flag1,  t2,  b1,  b8);
			if (child0!=null) child0.m3(child1,child0,child1,child0, d1,  d2,  t1,  value0, poll1_7, flag0, flag1, t2);
			Output.points[0][5] += value1;
			if (child1!=null) b1 = child1.m2(b8,poll1_7,flag0,flag1);
			double v9 = d1+d2;
			double v181 = value0+value1;
			Output.points[0][6] += v9;
			int v04 = 0;
			v04 = (!b1)?1:0;
			int v09 = 0;
			v09 = d1>d2?1:0;
			int f10 = 0;
			f10 = v181>value0?1:0;
			STACK_COUNTER++;
			return flag0;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return false;
	}
	/**
	 * Returns f12 = flag0 || flag1, computed after flag1 becomes value1<value0.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			Thought108 m28 = Thought108.getInstance(value1,value0,value1,value0);
			if (t1!=null) t0 = t1.m4(t2,t3,child0,child1);
			value1 = value0+value1;
			flag1 = value0>value1;
			flag0 = value0<value1;
			flag1 = flag0&&flag1;
			value0 *= (-1.0);
			flag0 = (flag1||flag0);
			if (t1!=null) t0 = t1.m4();
			Thought221 m23 = Thought221.getInstance(t2,t3,child0,child1, value1,  value0,  value1,  value0);
			value1 = value0-value1;
			Thought87 m21 = Thought87.getInstance(t0,t1,t2,t3, flag1, flag0, flag1, flag0);
			if (child1!=null) child0 = child1.m4(value0,value1,value0,value1, flag1,  flag0,  flag1,  flag0);
			if (t0!=null) t0.m2(t1,t2,t3,child0, value0,  value1,  value0,  value1, flag1, flag0, flag1, flag0);
			Output.points[0][7] -= value0;
			Thought53 m17 = Thought53.getInstance(flag0,flag1,false,flag0);
			if (t0!=null) child1 = t0.m4(value1,value0,value1,value0);
			flag1 = value1<value0;
			Thought229 m25 = Thought229.getInstance(t1,t2,t3,child0);
			boolean f12 = flag0||flag1;
			int f13 = 0;
			f13 = 1;
			// Each pass sets value0 to value1 minus the previous value0. With no child1, value1
			// stays fixed, so value0 alternates v, value1-v, v and ends at v after the ten passes.
			for (int randloop_j = 0; randloop_j < 10; randloop_j++) {
				if (child1!=null) value1 = child1.m3();
				value0 = value1-value0;
			}
			STACK_COUNTER++;
			return f12;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return false;
	}
	/**
	 * Every exit returns false: xyz0_14 is assigned false and never changed, and the swallow path
	 * returns false too. The calls in between relink t3 and child1 and write Output.points[0][8]
	 * and [1][0].
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (t0!=null) d1 = t0.m3(t1,t2,t3,child0, d2,  d3,  value0,  value1);
			if (child1!=null) d0 = child1.m3(t0,t1,t2,t3, flag1,  flag0,  flag1,  flag0);
			flag1 = flag0||flag1;
			double v51b = 540.8414784577174;
			Thought372 m38 = Thought372.getInstance(d0,d1,d2,d3, flag0, flag1, flag0, flag1);
			if (child0!=null) child0.m2(child1,t0,t1,t2, value0,  value1,  v51b,  d0, flag0, flag1, flag0, flag1);
			if (child0!=null) t3 = child0.m4(flag0,flag1,flag0,flag1);
			if (child1!=null) child1.m1(d1,d2,d3,value0);
			value1 = value1*(-1.0);
			flag0 = v51b>d0;
			if (t0!=null) d1 = t0.m3(t1,t2,t3,child0);
			if (t0!=null) child1 = t0.m4();
			boolean xyz0_14 = false;
			if (t1!=null) d2 = t1.m3(t2,t3,child0,child1, d3,  value0,  value1,  v51b);
			Thought274 m46 = Thought274.getInstance(t0,t1,t2,t3, flag0, flag1, xyz0_14, flag0);
			double v09c = d0*(-1.0);
			boolean b9 = false;
			flag0 = (flag1||xyz0_14);
			double v02b = d1*(-1.0);
			double v19b = d2*(-1.0);
			Thought163 m47 = Thought163.getInstance(d3, value0, value1, v51b, b9, flag0, flag1, xyz0_14);
			if (child0!=null) child0.m1(child1,t0,t1,t2, v09c,  v02b,  v19b,  d3, b9, flag0, flag1, xyz0_14);
			Output.points[0][8] -= value0;
			boolean flag13b = true;
			if (t3!=null) t3.m3(b9,flag13b,flag0,flag1);
			Output.points[1][0] -= value1;
			Thought385 m28b = Thought385.getInstance(v51b,v09c,v02b,v19b);
			double xyz0_15 = d3*(-1.0);
			STACK_COUNTER++;
			return xyz0_14;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return false;
	}
	/**
	 * Returns true when the body completes and false when a surfaced countdown is swallowed, so
	 * the result tells callers which of the two happened.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			value1 = value1*(-1.0);
			double xyz0_16 = 823.4513675948702;
			boolean xyz0_17 = true;
			if (t0!=null) t0.m2(t1,t2,t3,child0);
			boolean xyz0_18 = true;
			double xyz0_19 = 688.7409689501972;
			boolean v10 = xyz0_16>xyz0_19;
			if (t0!=null) child1 = t0.m4();
			boolean v11 = value0>value1;
			if (b2) {
				// v27 is 688.7409689501972 + value0, so value1 becomes value0 + 1377.4819379003944
				// before the sign flip. Example: value0=0 leaves value1 at -1377.4819379003944.
				double v27 = xyz0_19+value0;
				value1 = v27+xyz0_19;
				boolean b28 = true;
				double v29b = 616.0315385634046;
				boolean v13 = xyz0_19>value0;
				value1 = value1*(-1.0);
				if (t2!=null) t1 = t2.m4(t3,child0,child1,t0, v29b,  v27,  xyz0_19,  value0);
				Output.points[1][1] += value1;
				boolean flag11b = !flag0;
				boolean flag12b = true;
				if (t2!=null) t1 = t2.m4(t3,child0,child1,t0, flag0,  flag1,  b28,  flag12b);
				if (t1!=null) v29b = t1.m3(v27,xyz0_19,value0,value1, xyz0_17,  xyz0_18,  v10,  v11);
				Output.points[1][2] -= v29b;
				if (t3!=null) t3.m4(child0,child1,t0,t1, v27,  xyz0_19,  value0,  value1, v13, flag11b, flag0, flag1);
				int v14 = 1;
				int v15 = 1;
			}
			STACK_COUNTER++;
			return xyz0_17;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return false;
	}
	/**
	 * Like the overload above, returns true on normal exit and false after a swallowed countdown.
	 * Along the way it lets t0, t2, t3 and t1 replace the local d3, t1 and t3, and the field
	 * value1.
	 */
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			double v09 = d1+d2;
			if (t0!=null) d3 = t0.m3(b1,b2,b3,flag0);
			if (t2!=null) t1 = t2.m4(value0,value1,v09,d1);
			flag1 = (d2>d3);
			boolean b11 = value0>value1;
			double v112 = d1+d2;
			double v25 = 104.48471255013013;
			double v26 = d3-value0;
			if (t3!=null) value1 = t3.m3(child0,child1,t0,t1);
			boolean b28 = b2||b3;
			boolean b29 = true;
			if (t2!=null) t2.m2();
			double xyz0_20 = v112-d1;
			if (child0!=null) t3 = child0.m4(child1,t0,t1,t2, v26,  d3,  value0,  value1);
			double v30 = v112+d1;
			double v31 = d3-value0;
			Thought105 m160 = Thought105.getInstance(t3,child0,child1,t0, b3, flag0, flag1, b29);
			if (t1!=null) value1 = t1.m3(v30,v112,d1,v31, b11, b28, b2, b3);
			flag0 = flag1&&b29;
			if (t2!=null) b11 = t2.m2(t3,child0,child1,t0, d3,  value0,  value1,  v30, b28, b2, b3, flag0);
			flag1 = b29||b11;
			if (t1!=null) t1.m3(b28,b2,b3,flag0);
			flag1 = d1<v31;
			if (t3!=null) t3.m4(d3,value0,value1,v30);
			int v32 = 1;
			STACK_COUNTER++;
			return b29;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return false;
	}
	/**
	 * Returns value1 after ten passes that each add value0 into it. With no children value0 stays
	 * fixed, so value1 ends at value1 + 10*value0: value0=2 and value1=3 give 23. A child0
	 * replaces value0 on each pass through its m3, which changes the later increments.
	 */
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			flag1 = value1<value0;
			if (child0!=null) child0.m1(child1,child0,child1,child0);
			for (int randloop_k = 0; randloop_k < 10; randloop_k++) {
				Thought365 m38b = Thought365.getInstance();
				value1 = value0+value1;
				if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, value0,  value1,  value0,  value1);
				if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, flag0,  flag1,  flag0,  flag1);
				flag0 = value0>value1;
				flag1 = (flag0||flag1);
				boolean b14 = false;
				if (child1!=null) child1.m2(value0,value1,value0,value1, b14,  flag0,  flag1,  b14);
				flag0 = (flag1&&b14);
				flag0 = !flag1;
				if (child0!=null) value0 = child0.m3(child1,child0,child1,child0, value1,  value0,  value1,  value0, b14, flag0, flag1, b14);
			}
			STACK_COUNTER++;
			return value1;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		// As with m2, 0.0 comes back only from a swallowed countdown and can't be told apart, by
		// value, from a computed 0.0.
		return 0.0;
	}
	/**
	 * On normal exit returns the fixed v24, not anything computed here. It adds value1 to
	 * Output.points[1][3] and takes value0 off both [1][4] and [1][5], with the value0 negated at
	 * the start.
	 */
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			Thought320 m44 = Thought320.getInstance(b1,b2,b3,flag0);
			flag1 = value0<value1;
			value0 *= (-1.0);
			Output.points[1][3] += value1;
			if (child1!=null) child1.m2(value0,value1,value0,value1);
			boolean b9 = true;
			Thought244 m22 = Thought244.getInstance(child0,child1,child0,child1);
			Output.points[1][4] -= value0;
			value1 = value0-value1;
			Output.points[1][5] -= value0;
			double v42 = 373.604370935874;
			if (child0!=null) b9 = child0.m2();
			boolean b14 = value0>value1;
			boolean b5c = !b2;
			boolean b110 = true;
			boolean v18 = b3&&flag0;
			// b110 is true, so flag1 becomes true whatever b9 holds, and flag0 then becomes true
			// as well unless the child1.m3 call in between changes this node.
			flag1 = (b9||b110);
			if (child1!=null) child1.m3(child0,child1,child0,child1, v42,  value0,  value1,  v42);
			double v13 = 821.112179692109;
			Thought44 m163 = Thought44.getInstance(child0,child1,child0,child1, b14, b5c, v18, b3);
			flag0 = (flag1||b9);
			if (child0!=null) child0.m3(v13,value0,value1,v42, b110, b14, b5c, v18);
			double v24 = 159.98531190043985;
			double v35 = v13*(-1.0);
			STACK_COUNTER++;
			return v24;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return 0.0;
	}
	/**
	 * Returns v39 = d3 - value0. This method never assigns value0, so without an aliasing child it
	 * uses the entry value: d3=10 and value0=4 return 6. value1 ends as 283.39561801675706 minus
	 * d1+d2.
	 */
	double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			flag1 = flag0&&flag1;
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, d1,  d2,  d3,  value0, flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			if (child1!=null) child1.m3(flag0,flag1,flag0,flag1);
			value1 *= (-1.0);
			double v18c = d1-d2;
			flag0 = !flag1;
			if (child0!=null) child0.m3(d3,value0,value1,v18c);
			if (child1!=null) child1.m2(child0,child1,child0,child1);
			if (child0!=null) flag0 = child0.m2();
			if (child1!=null) child1.m3(child0,child1,child0,child1, d1,  d2,  d3,  value0);
			if (child0!=null) flag1 = child0.m2(child1,child0,child1,child0, flag0,  flag1,  flag0,  flag1);
			if (child1!=null) child1.m3(value1,v18c,d1,d2, flag0, flag1, flag0, flag1);
			boolean xyz0_13 = false;
			if (child1!=null) child0 = child1.m4(child0,child1,child0,child1, d3,  value0,  value1,  v18c, xyz0_13, flag0, flag1, xyz0_13);
			if (child0!=null) child0.m1(flag0,flag1,xyz0_13,flag0);
			Thought123 m8 = Thought123.getInstance(d1,d2,d3,value0);
			if (child1!=null) value1 = child1.m3(child0,child1,child0,child1);
			Output.points[1][6] += v18c;
			double v44 = 283.39561801675706;
			double v29 = d1+d2;
			if (child0!=null) flag1 = child0.m2();
			boolean poll0_7 = d3<value0;
			if (child1!=null) flag0 = child1.m2(child0,child1,child0,child1, value1,  v44,  v29,  d1);
			double v39 = d3-value0;
			if (child1!=null) child0 = child1.m4(child0,child1,child0,child1, flag1,  poll0_7,  flag0,  flag1);
			value1 = v44-v29;
			int poll0_8 = d1>v39?1:0;
			double v37 = 367.137027087456;
			STACK_COUNTER++;
			return v39;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return 0.0;
	}
	/**
	 * Returns d2 unchanged. value1 becomes 465.98050317644646 - d0, so d0=100 gives
	 * 365.98050317644646; flag0 becomes flag1 && b0 after child0 sets flag1.
	 */
	double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			double xyz1_17 = 465.98050317644646;
			double v33 = d0*(-1.0);
			boolean b5b = !b2;
			boolean b10b = !flag0;
			if (child0!=null) flag1 = child0.m2(d1,d2,d3,value0, b0, b5b, b2, b10b);
			flag0 = flag1&&b0;
			int f03 = 1;
			value1 = xyz1_17+v33;
			double v41 = d2-d3;
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, value0,  value1,  xyz1_17,  v33, b0, b5b, b2, b10b);
			double v28 = v41*(-1.0);
			STACK_COUNTER++;
			return d2;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return 0.0;
	}
	/**
	 * Returns value0, which this method never assigns, so the result is the entry value0 unless an
	 * aliasing call changes it. value1 ends at 526.5977099996757 - 167.9846327548034, about
	 * 358.6130772448723.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (t2!=null) t1 = t2.m4(flag1,flag0,flag1,flag0);
			boolean v48b = true;
			Thought213 m135 = Thought213.getInstance(value0,value1,value0,value1);
			int v67 = 0;
			boolean b107 = false;
			double v46 = 526.5977099996757;
			if (t3!=null) t3.m1(child0,child1,t0,t1);
			Output.points[1][7] -= v46;
			if (t3!=null) t2 = t3.m4();
			double v56 = 167.9846327548034;
			int v45b = v56<value0?1:0;
			if (child0!=null) child0.m1(child1,t0,t1,t2, value1,  v46,  v56,  value0);
			if (child0!=null) child0.m4(child1,t0,t1,t2, b107,  flag0,  flag1,  v48b);
			value1 = v46-v56;
			STACK_COUNTER++;
			return value0;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return 0.0;
	}
	/**
	 * Returns value1, which t2.m3 supplies when t2 is non-null; with t2 null, value1 comes back as
	 * it was on entry. flag0 ends as t2.m2's result, or as d0>d1 without t2.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (t2!=null) t1 = t2.m4(d1,d2,d3,value0, flag1,  flag0,  flag1,  flag0);
			if (t3!=null) t3.m3(child0,child1,t0,t1, value1,  d0,  d1,  d2, flag1, flag0, flag1, flag0);
			flag1 = d3<value0;
			int f02 = 0;
			boolean b8 = flag0&&flag1;
			if (t2!=null) value1 = t2.m3(b8,flag0,flag1,b8);
			flag0 = d0>d1;
			flag1 = d2>d3;
			int f13 = (flag0&&flag1)?1:0;
			int v33 = (!flag0&&!flag1)?0:1;
			int f31 = (!flag0)?1:0;
			Thought148 m36 = Thought148.getInstance(value0,value1,d0,d1);
			flag1 = d2<d3;
			boolean b11 = flag0&&flag1;
			if (t3!=null) b11 = t3.m2(child0,child1,t0,t1);
			if (t2!=null) flag0 = t2.m2();
			flag1 = !b11;
			if (t3!=null) t3.m1(child0,child1,t0,t1, value0,  value1,  d0,  d1);
			double v39b = d3-value0;
			if (t3!=null) t3.m4(child0,child1,t0,t1, flag0,  flag1,  b11,  flag0);
			if (t3!=null) t3.m4(value1,  d0,  d1,  v39b, flag1, b11, flag0, flag1);
			int v113 = d3<value0?1:0;
			STACK_COUNTER++;
			return value1;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return 0.0;
	}
	/**
	 * Returns value1, which this method never assigns. value0 becomes value1 + v22, where v22 is
	 * 548.4513169225876 unless child1.m3 supplies it, and that value0 is taken off
	 * Output.points[1][8] and [2][0].
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (t0!=null) t0.m3(t1,t2,t3,child0, value0,  value1,  value0,  value1, b1, b2, b3, flag0);
			flag1 = value0>value1;
			double v22 = 548.4513169225876;
			if (child1!=null) v22 = child1.m3(b0,b1,b2,b3);
			value0 = value1+v22;
			flag0 = value0<value1;
			Thought42 m29 = Thought42.getInstance(v22,value0,value1,v22);
			double v43 = 849.8910633948326;
			flag1 = v43<value0;
			if (t0!=null) t0.m3(t1,t2,t3,child0);
			double v26 = 499.0655937230859;
			if (child1!=null) child1.m1();
			boolean b9 = value0>value1;
			boolean b10 = v22<v43;
			int v12 = v26<value0?1:0;
			if (t0!=null) b3 = t0.m2(t1,t2,t3,child0, value1,  v22,  v43,  v26);
			Output.points[1][8] -= value0;
			if (t0!=null) child1 = t0.m4(t1,t2,t3,child0, flag0, flag1, b9, b10);
			boolean b11 = b3&&flag0;
			if (t0!=null) child1 = t0.m4(value1,v22,v43,v26, flag1,  b9,  b10,  b11);
			boolean v17 = value0<value1;
			if (t1!=null) flag0 = t1.m2(t2,t3,child0,child1, v22,  v43,  v26,  value0, flag1, b9, b10, b11);
			Thought210 m174 = Thought210.getInstance(v17,flag0,flag1,b9);
			if (t1!=null) t1.m4(value1,v22,v43,v26);
			Thought21 m31 = Thought21.getInstance(t2,t3,child0,child1);
			Output.points[2][0] -= value0;
			STACK_COUNTER++;
			return value1;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return 0.0;
	}
	/**
	 * Returns d3 unchanged. Each of the ten passes takes 855.9679896785016 off
	 * Output.points[2][1], so a completed call removes 8559.679896785016 in all, and a child0
	 * replaces value1 on each pass.
	 */
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			for (int randloop_l = 0; randloop_l < 10; randloop_l++) {
				boolean xyz0_22b = d0>d1;
				int f15b = ((!b3)?1:0);
				boolean xyz1_18 = true;
				boolean b4c = true;
				if (t1!=null) t0 = t1.m4();
				boolean b3b = b3&&flag0;
				Thought366 m40 = Thought366.getInstance(t2,t3,child0,child1, d2,  d3,  value0,  value1);
				flag1 = xyz1_18&&b4c;
				boolean b7 = true;
				boolean b8 = true;
				double v010 = 855.9679896785016;
				if (t1!=null) t0 = t1.m4(t2,t3,child0,child1, b7,  b8,  b0,  xyz0_22b);
				Output.points[2][1] -= v010;
				if (t1!=null) t0 = t1.m4(d0,d1,d2,d3, b3b, b3, flag0, flag1);
				boolean b6c = true;
				boolean b111 = false;
				if (t3!=null) t2 = t3.m4(child0,child1,t0,t1, value0,  value1,  v010,  d0, xyz1_18, b4c, b7, b8);
				if (t2!=null) t2.m2(b6c,b111,b0,xyz0_22b);
				if (t3!=null) t3.m2(d1,d2,d3,value0);
				if (child1!=null) child0 = child1.m4(t0,t1,t2,t3);
				if (child0!=null) value1 = child0.m3();
			}
			double v38c = d1+d2;
			STACK_COUNTER++;
			return d3;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return 0.0;
	}
	/**
	 * Returns child1, which child0.m4 may relink twice; with child0 null, it is child1 as on
	 * entry. Output.points[2][3] loses the fixed 979.7548573307187 per completed call.
	 */
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			flag0 = value0<value1;
			if (child1!=null) value0 = child1.m3(child0,child1,child0,child1, value1,  value0,  value1,  value0);
			Output.points[2][2] -= value1;
			value0 = value1+value0;
			if (child0!=null) value1 = child0.m3(child1,child0,child1,child0, flag1,  flag0,  flag1,  flag0);
			Thought302 m84 = Thought302.getInstance(value0,value1,value0,value1, flag1, flag0, flag1, flag0);
			double v14 = 979.7548573307187;
			Output.points[2][3] -= v14;
			Output.points[2][4] -= value0;
			flag1 = value1>v14;
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, value0,  value1,  v14,  value0, flag0, flag1, flag0, flag1);
			flag0 = value1>v14;
			value0 *= (-1.0);
			double v012 = 472.94396195444983;
			boolean b8 = true;
			if (child0!=null) child1 = child0.m4(flag0,flag1,b8,flag0);
			STACK_COUNTER++;
			return child1;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		// Null here marks a swallowed countdown. A caller that stores this result in a child field
		// loses that child.
		return null;
	}
	/**
	 * Returns child0, which this method never reassigns. v16 is 1 when b2 is true or flag0 was
	 * false on entry; example: b2 false with flag0 true on entry gives 0, which skips the block.
	 */
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			int v013 = b1&&b2?1:0;
			boolean xyz1_b6 = !flag0;
			value0 = value1+value0;
			flag1 = (value1>value0);
			if (child0!=null) child0.m1(value1,value0,value1,value0);
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0);
			if (child0!=null) child1 = child0.m4();
			boolean v112 = value1<value0;
			int v16 = (!b2&&!xyz1_b6)?0:1;
			flag0 = flag1&&v112;
			Output.points[2][5] -= value1;
			if (v16!=0) {
				value0 = value1-value0;
				value1 = value0+value1;
				if (child1!=null) child1.m2(child0,child1,child0,child1, value0,  value1,  value0,  value1);
				Thought250 m23b = Thought250.getInstance(child0,child1,child0,child1, xyz1_b6, flag0, flag1, v112);
				value0 = value1+value0;
				if (v16!=0) {
					Output.points[2][6] -= value1;
				}
			}
			STACK_COUNTER++;
			return child0;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return null;
	}
	/**
	 * Returns child1 after up to two relinks by child0. value1 becomes d1-d0, so d0=4 and d1=1
	 * give -3.
	 */
	Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			double v22 = d0*(-1.0);
			if (child0!=null) child1 = child0.m4(d1,d2,d3,value0, flag0,  flag1,  flag0,  flag1);
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, value1,  v22,  d1,  d2, flag0, flag1, flag0, flag1);
			if (child1!=null) d3 = child1.m3(flag0,flag1,flag0,flag1);
			if (child0!=null) child0.m3(value0,value1,v22,d1);
			double v09b = d3+value0;
			int v03b = 1;
			value1 = v22+d1;
			int v08 = (!flag0)?1:0;
			Thought279 m11 = Thought279.getInstance(child1,child0,child1,child0);
			STACK_COUNTER++;
			return child1;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return null;
	}
	/**
	 * Returns child1. Output.points[2][7] receives d0 and [2][8] receives d3; value0 is added to
	 * [3][0] before being reset to value1 + 427.92954083792443, using the value1 negated earlier.
	 */
	Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (child1!=null) child0 = child1.m4();
			Output.points[2][7] += d0;
			Thought217 m35 = Thought217.getInstance(child0,child1,child0,child1, d1,  d2,  d3,  value0);
			value1 *= (-1.0);
			double v29 = d1+d2;
			if (child1!=null) child0 = child1.m4(child0,child1,child0,child1, b0, b1, b2, b3);
			Output.points[2][8] += d3;
			if (child0!=null) flag0 = child0.m2(value0,value1,v29,d1, flag1, b0, b1, b2);
			boolean b5b = (flag0||flag1);
			Thought278 m38 = Thought278.getInstance(child1,child0,child1,child0, d2,  d3,  value0,  value1, b0, b1, b2, b5b);
			double v24 = d1+d2;
			flag0 = !flag1;
			double v110b = d3*(-1.0);
			if (child1!=null) child1.m1(b0,b1,b2,b5b);
			Output.points[3][0] += value0;
			Thought167 m26 = Thought167.getInstance(value1,v24,d1,d2);
			double v213 = 427.92954083792443;
			Thought66 m47 = Thought66.getInstance(child0,child1,child0,child1);
			double v317 = d2*(-1.0);
			if (child0!=null) child0.m1();
			double v16 = v110b*(-1.0);
			value0 = value1+v213;
			flag0 = v24<d1;
			double v011 = v317*(-1.0);
			int v014 = ((flag1)!=false)?1:0;
			STACK_COUNTER++;
			return child1;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return null;
	}
	/**
	 * Returns child0, which is never reassigned here. Traced with no children, value0=a and
	 * value1=b end as value0=-(a+b) and value1=-2a-b; a=1 and b=2 give -3 and -4, and flag0 ends
	 * true because 3>2 and 2>-3.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			flag0 = !flag1;
			flag0 = !flag1;
			value0 = value1+value0;
			value1 *= (-1.0);
			if (t0!=null) value0 = t0.m3(t1,t2,t3,child0, value1,  value0,  value1,  value0);
			if (child1!=null) flag0 = child1.m2(t0,t1,t2,t3, flag1,  flag0,  flag1,  flag0);
			flag1 = flag0&&flag1;
			if (child0!=null) flag0 = child0.m2(value1,value0,value1,value0, flag1,  flag0,  flag1,  flag0);
			flag1 = value1>value0;
			flag0 = flag1&&flag0;
			value1 *= (-1.0);
			flag1 = value0>value1;
			flag0 = value0>value1;
			value0 *= (-1.0);
			flag1 = value1>value0;
			value1 = value0+value1;
			if (child1!=null) value0 = child1.m3(t0,t1,t2,t3, value1,  value0,  value1,  value0, flag0, flag1, flag0, flag1);
			flag0 = flag1&&flag0;
			value1 = value0+value1;
			STACK_COUNTER++;
			return child0;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return null;
	}
	/**
	 * Returns the t3 argument as passed; only the local t2 is relinked. flag0 ends as
	 * value0>value1, after the earlier flag steps.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			flag1 = !flag0;
			flag1 = flag0&&flag1;
			double v40 = 776.7719124979342;
			if (t1!=null) t1.m2(flag0,flag1,flag0,flag1);
			Thought299 m11 = Thought299.getInstance(v40,d0,d1,d2);
			if (t3!=null) t2 = t3.m4(child0,child1,t0,t1);
			double xyz0_23 = d3*(-1.0);
			flag0 = (flag1||flag0);
			if (t2!=null) flag1 = t2.m2();
			flag0 = value0>value1;
			int v110 = 0;
			STACK_COUNTER++;
			return t3;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return null;
	}
	/**
	 * Returns child1 as on entry. Each pass sets v51 = v23b + value0 and value1 = v51 - v23b, so
	 * value1 tracks value0 up to rounding: value0=10 gives v51=646.325003185603 and value1 about
	 * 10.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (t1!=null) t0 = t1.m4(t2,t3,child0,child1, value0,  value1,  value0,  value1);
			boolean v112c = value0>value1;
			Thought75 m12c = Thought75.getInstance(t0,t1,t2,t3, b2, b3, flag0, flag1);
			value0 = value1+value0;
			double v51 = 831.5808081619688;
			if (child0!=null) child0.m2(value0,value1,v51,value0, v112c, b2, b3, flag0);
			double v23b = 636.325003185603;
			flag1 = value0>value1;
			boolean b3c = v112c||b2;
			for (int randloop_m = 0; randloop_m < 10; randloop_m++) {
				Thought395 m41 = Thought395.getInstance(child1,t0,t1,t2, v51,  v23b,  value0,  value1, b3, flag0, flag1, b3c);
				v51 = v23b+value0;
				value1 = v51-v23b;
				if (child0!=null) child0.m4(v112c,b2,b3,flag0);
				int v014 = 0;
			}
			STACK_COUNTER++;
			return child1;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return null;
	}
	/**
	 * Returns the t2 argument as passed; t1 is relinked only locally. value1 ends as
	 * 413.6817933799058 - d0, where d0 is the argument, or t0.m3's result and then t1.m3's when
	 * those children exist.
	 */
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (t0!=null) d0 = t0.m3(d1,d2,d3,value0);
			if (t1!=null) b1 = t1.m2(t2,t3,child0,child1);
			boolean b14c = value1<d0;
			boolean flag2b = !flag0;
			if (t0!=null) t0.m1();
			if (t2!=null) t1 = t2.m4(t3,child0,child1,t0, d1,  d2,  d3,  value0);
			if (t1!=null) t1.m1(t2,t3,child0,child1, flag1, b0, b1, b14c);
			if (t0!=null) value1 = t0.m3(d0,d1,d2,d3, flag2b, flag0, flag1, b0);
			double v315 = 413.6817933799058;
			if (t1!=null) t1.m2(t2,t3,child0,child1, d3,  value0,  value1,  v315, b1, b14c, flag2b, flag0);
			if (t0!=null) t0.m2(flag1,b0,b1,b14c);
			if (t1!=null) d0 = t1.m3(d1,d2,d3,value0);
			value1 = v315-d0;
			double v45 = d2-d3;
			double v313 = 714.198417157042;
			double v42 = 728.4025493229013;
			boolean b19 = false;
			double v44 = d3-value0;
			double v11b = 610.2355916555026;
			if (t2!=null) t2.m1(t3,child0,child1,t0);
			boolean b10c = value0>value1;
			if (t1!=null) flag2b = t1.m2();
			if (t2!=null) flag0 = t2.m2(t3,child0,child1,t0, v315,  v313,  v42,  v11b);
			if (t2!=null) t1 = t2.m4(t3,child0,child1,t0, flag1,  b19,  b0,  b1);
			if (t2!=null) t1 = t2.m4(d0,v45,v44,d3, b10c, flag2b, flag0, flag1);
			if (t3!=null) t3.m3(child0,child1,t0,t1, value0,  value1,  v315,  v313, b19, b0, b1, b10c);
			double t4 = 394.57323762265884;
			STACK_COUNTER++;
			return t2;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
		return null;
	}
	/**
	 * Dispatches on exact matches of "other", "own" and "e". Any other string throws
	 * RuntimeException, and a null color throws NullPointerException from the string switch.
	 * Unlike the methods it routes to, it spends no STACK_COUNTER unit itself.
	 */
	void accept(String color) throws CountDownExc {
		switch (color) {
		case "other":
			this.other();
			break;
		case "own":
			this.own();
			break;
		case "e":
			this.empty();
			break;
		default:
			throw new RuntimeException("Illegal color!!!");
		}
	}
	/**
	 * Example with no children: value0=3 and value1=1 set flag0 true, then value0=-3 and
	 * value1=-4. Later value1 becomes 826.5083358073884 + value0, so the final flag0 = value1 >
	 * v16 holds when value0 is positive. Output.points[3][1] gains the fixed v16 on each call.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			flag0 = value0>value1;
			flag1 = flag0&&flag1;
			value0 *= (-1.0);
			value1 = value0-value1;
			if (child0!=null) child1 = child0.m4(flag0,flag1,flag0,flag1);
			if (child1!=null) flag0 = child1.m2(value0,value1,value0,value1);
			double v16 = 826.5083358073884;
			Output.points[3][1] += v16;
			Output.points[3][2] -= value0;
			flag1 = !flag0;
			if (child1!=null) child0 = child1.m4(child0,child1,child0,child1);
			if (child0!=null) child0.m1();
			flag1 = flag0&&flag1;
			flag0 = !flag1;
			value1 = v16+value0;
			flag0 = value1>v16;
			Thought187 m38b = Thought187.getInstance(child1,child0,child1,child0, value0,  value1,  v16,  value0);
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, flag1,  flag0,  flag1,  flag0);
			if (child1!=null) child1.m3(value1,v16,value0,value1, flag1, flag0, flag1, flag0);
			Thought292 m19 = Thought292.getInstance(child0,child1,child0,child1, v16,  value0,  value1,  v16, flag1, flag0, flag1, flag0);
			if (child0!=null) flag1 = child0.m2(flag0,flag1,flag0,flag1);
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}

	/**
	 * t0b is value0 - value1, so value1 is reset to 2*value0 minus the old value1. Example:
	 * value0=3 and value1=1 give t0b=2 and value1=5, and t0b is taken off Output.points[3][3] and
	 * [3][4].
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			if (child1!=null) flag0 = child1.m2(value1,value0,value1,value0);
			if (child0!=null) value1 = child0.m3(child1,child0,child1,child0);
			double v15b = 106.07653004467704;
			double t0b = value0-value1;
			boolean flag2c = true;
			Output.points[3][3] -= t0b;
			if (child0!=null) child1 = child0.m4();
			flag0 = !flag1;
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, value0,  value1,  t0b,  value0);
			if (child0!=null) child1 = child0.m4(child1,child0,child1,child0, flag2c, flag0, flag1, flag2c);
			flag0 = flag1&&flag2c;
			value1 = t0b+value0;
			boolean b13b = false;
			if (child1!=null) b13b = child1.m2(value1,t0b,value0,value1, flag0, flag1, flag2c, b13b);
			Output.points[3][4] -= t0b;
			Thought377 m62 = Thought377.getInstance(child0,child1,child0,child1, value0,  value1,  t0b,  value0, flag0, flag1, flag2c, b13b);
			Thought42 m17b = Thought42.getInstance(flag0,flag1,flag2c,b13b);
			int f12 = 1;
			int f12c = flag0&&flag1?1:0;
			int v115 = value1>t0b?1:0;
			int v16 = 0;
			if (child1!=null) child0 = child1.m4(value0,value1,t0b,value0);
			if (child0!=null) child0.m3(child1,child0,child1,child0);
			int v23 = 1;
			value1 = t0b+value0;
			Output.points[3][5] += value1;
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}

	/**
	 * After value0 is negated, the three sums trade the two values. Example: value0=2 and value1=5
	 * pass through -2 and 3, then end as value0=5 and value1=2, unless child1's calls in between
	 * alter this node. child0.m3 and child1.m3 may then replace them.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try{
			value0 = value0*(-1.0);
			if (child1!=null) flag1 = child1.m2();
			if (child1!=null) child0 = child1.m4(child0,child1,child0,child1, value1,  value0,  value1,  value0);
			flag0 = flag1&&flag0;
			flag1 = flag0||flag1;
			flag0 = !flag1;
			value1 = value0+value1;
			value0 = value1-value0;
			value1 = value0-value1;
			if (child0!=null) value0 = child0.m3(child1,child0,child1,child0, flag0,  flag1,  flag0,  flag1);
			boolean flag10b = true;
			if (child1!=null) value1 = child1.m3(value0,value1,value0,value1, flag10b, flag0, flag1, flag10b);
			flag0 = value0>value1;
			flag1 = (flag10b||flag0);
			if (child1!=null) child0 = child1.m4(child0,child1,child0,child1, value0,  value1,  value0,  value1, flag1, flag10b, flag0, flag1);
			int f13 = (!flag0&&!flag1)?0:1;
			boolean b6 = false;
			boolean b7 = b6&&flag0;
			flag1 = value0>value1;
			if (child0!=null) child0.m1(b7,b6,flag0,flag1);
			Thought198 m74 = Thought198.getInstance(value0,value1,value0,value1);
			int f14b = ((b6&&flag0)!=false)?1:0;
			STACK_COUNTER++;
		} 
		catch (StackOverflowExc | NoClassDefFoundError x) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc cde) {
			if (!cde.surfaced()) {cde.dec(); throw cde;}
		}
	}

};
