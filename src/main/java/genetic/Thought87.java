/*
 * Implements one kind of node in a graph of Thought objects. Its overloaded m1 to m4 methods
 * rework two double fields and two flags, forward calls through the two links when they are
 * non-null, add values into cells of Output.points, and request pooled instances of other Thought
 * classes. Each constructor and each method except accept draws on the shared STACK_COUNTER
 * budget. It decrements the counter on entry, throws StackOverflowExc once the counter reaches
 * zero, and restores it only on normal completion. Inside a body, overflow and
 * NoClassDefFoundError become CountDownExc(50), which unwinds outward. Instances come from a
 * static pool of ten.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each instance carries two doubles, two flags and two links. The links are the only route by
 * which its methods reach other nodes, and either link may be null, in which case the guarded call
 * is skipped.
 */
class Thought87 extends Thought{
	/**
	 * Leaves every field at its declared default, so the instance starts with null links. Its
	 * methods skip every link call until a method such as m4 with Thought arguments stores a
	 * result into link0 or link1.
	 */
	Thought87(){
		super();
		// The check runs after super(). If the budget is used up, StackOverflowExc escapes before
		// STACK_COUNTER is restored, and the getInstance caller never adds the half-built object
		// to the pool.
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		// Gives back the unit taken on entry, so a completed construction leaves STACK_COUNTER
		// where it found it.
		STACK_COUNTER++;
	}
	/**
	 * Only flag0 and flag1 take argument values; value0, value1 and both links keep their declared
	 * defaults.
	 */
	Thought87(boolean f0, boolean f1, boolean f2, boolean f3){
		super();
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		this.flag0 = f0; this.flag1 = f1;
		STACK_COUNTER++;
	}
	Thought87(double v0, double v1, double v2, double v3){
		super();
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		this.value0 = v0; this.value1 = v1;
		STACK_COUNTER++;
	}
	Thought87(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3){
		super();
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		this.flag0 = f0; this.flag1 = f1;
		this.value0 = v0; this.value1 = v1;
		STACK_COUNTER++;
	}
	/**
	 * Stores l0 and l1 as the two links; flags and values keep their declared defaults.
	 */
	Thought87(Thought l0, Thought l1, Thought l2, Thought l3){
		super();
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		this.link0 = l0; this.link1 = l1;
		STACK_COUNTER++;
	}
	Thought87(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3){
		super();
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		this.value0 = v0; this.value1 = v1;
		this.link0 = l0; this.link1 = l1;
		STACK_COUNTER++;
	}
	Thought87(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3){
		super();
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		this.flag0 = f0; this.flag1 = f1;
		this.link0 = l0; this.link1 = l1;
		STACK_COUNTER++;
	}
	/**
	 * Sets all six fields from the first two arguments of each group.
	 */
	Thought87(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3){
		super();
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		this.flag0 = f0; this.flag1 = f1;
		this.value0 = v0; this.value1 = v1;
		this.link0 = l0; this.link1 = l1;
		STACK_COUNTER++;
	}

	// once the pool holds 10 instances, they are handed out round-robin
	public static Thought87 getInstance(){
		// Fills the shared pool first. While fewer than ten instances are stored, a new one is
		// built and appended, so the first ten calls across all overloads yield distinct objects.
		if(instances.size() < 10) {
			Thought87 instance = new Thought87();
			instances.add(instance);
			return instance;
		}
		else {
			// instanceCounter still holds 0 when the pool first fills, and the increment happens
			// before the lookup. So the eleventh call returns index 1, the twentieth index 0, and
			// the cycle then repeats; the modulo keeps the index inside the ten-element list.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought87 getInstance(boolean f0, boolean f1, boolean f2, boolean f3){
		if(instances.size() < 10) {
			Thought87 instance = new Thought87(f0, f1, f2, f3);
			instances.add(instance);
			return instance;
		}
		else {
			// Once the pool is full, f0 to f3 are discarded. The caller gets a pooled instance
			// whose flags may differ from the ones passed.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought87 getInstance(double v0, double v1, double v2, double v3){
		// Uses the same list and counter as every other overload, so a call here can return an
		// instance first built by a differently typed overload.
		if(instances.size() < 10) {
			Thought87 instance = new Thought87(v0, v1, v2, v3);
			instances.add(instance);
			return instance;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought87 getInstance(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3){
		if(instances.size() < 10) {
			Thought87 instance = new Thought87(v0, v1, v2, v3, f0, f1, f2, f3);
			instances.add(instance);
			return instance;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	/**
	 * The passed Thoughts become links only when this call is among the first ten. A reused
	 * instance keeps the links it already has, so the returned node need not point at l0 or l1.
	 */
	public static Thought87 getInstance(Thought l0, Thought l1, Thought l2, Thought l3){
		if(instances.size() < 10) {
			Thought87 instance = new Thought87(l0, l1, l2, l3);
			instances.add(instance);
			return instance;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought87 getInstance(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3){
		if(instances.size() < 10) {
			Thought87 instance = new Thought87(l0, l1, l2, l3, v0, v1, v2, v3);
			instances.add(instance);
			return instance;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought87 getInstance(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3){
		if(instances.size() < 10) {
			Thought87 instance = new Thought87(l0, l1, l2, l3, f0, f1, f2, f3);
			instances.add(instance);
			return instance;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}
	public static Thought87 getInstance(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3){
		// Builds with all twelve arguments only while the pool is short; after that it behaves
		// exactly like the no-argument overload.
		if(instances.size() < 10) {
			Thought87 instance = new Thought87(l0, l1, l2, l3, v0, v1, v2, v3, f0, f1, f2, f3);
			instances.add(instance);
			return instance;
		}
		else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Shared by every getInstance overload. It only grows, and it never exceeds ten entries
	 * because additions stop once its size reaches ten.
	 */
	private static ArrayList<Thought87> instances = new ArrayList<Thought87>();
	/**
	 * Index of the last pooled instance handed out. It stays 0 until the pool fills and lies in 0
	 * to 9 after each modulo.
	 */
	private static int instanceCounter = 0;

	/**
	 * Defaults applied before any constructor body runs. Each constructor overload replaces only
	 * its own group.
	 */
	private boolean flag0 = true;
	private boolean flag1 = false;
	private double value0 = 408.42939206690215;
	private double value1 = 346.5760634365104;
	/**
	 * Null until a constructor or method assigns them. Every call made through a link or a Thought
	 * argument in this class is preceded by a null test on that same reference.
	 */
	private Thought link0 = null;
	private Thought link1 = null;

	@Override
	void m1() throws CountDownExc {
		// The budget is taken before the try block, so a StackOverflowExc thrown here is not
		// converted by this method's own handlers. It reaches the caller, whose handler turns it
		// into CountDownExc(50) when that caller is one of these methods.
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		// The handlers after this block turn StackOverflowExc and NoClassDefFoundError from nested
		// work into a fresh CountDownExc(50). A CountDownExc that has not surfaced is decremented
		// and rethrown, while a surfaced one is swallowed and the method returns normally. Either
		// way, the STACK_COUNTER++ at the end is skipped.
		try {
			// flag1 takes link1's answer only when link1 exists; otherwise it keeps its prior
			// value.
			if(link1 != null) flag1 = link1.m2(flag0, flag1, flag0, flag1);
			// value1 does not change inside this loop, so value0 alternates between p and value1 -
			// p. With value0 = 1 and value1 = 3 it runs 2, 1, 2 and so on, and after ten passes it
			// is back at 1, unless link0.m1 writes back into this object.
			for(int i = 0; i < 10; i++){
				Thought10.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
				value0 = value1 - value0;
				if(link0 != null) link0.m1(link1, link0, link1, link0);
			}
			// The cell is accumulated, not assigned, so every call adds value1 on top of earlier
			// totals.
			Output.points[8][3] += value1;
			double ch1 = 513.2663400247832;
			if(link1 != null) link1.m2(ch1, value0, value1, ch1, flag0, flag1, flag0, flag1);
			int ch2 = 0;
			boolean ch3 = value0 > value1;
			if(link0 != null) link0.m3(link1, link0, link1, link0, flag0, flag1, ch3, flag0);
			Output.points[8][4] += ch1;
			// value0 is rebuilt from value1 plus 513.266…; with the default value1 this gives
			// about 859.842.
			value0 = value1 + ch1;
			if(link1 != null) flag1 = link1.m2(link0, link1, link0, link1, value0, value1, ch1, value0, ch3, flag0, flag1, ch3);
			// flag0 becomes the negation of whatever link1.m2 left in flag1, so the two flags
			// leave this step opposite each other.
			flag0 = !flag1;
			Thought146.getInstance();
			// link0 takes link1.m4's result, which may be null; later calls on this node then skip
			// every link0 branch.
			if(link1 != null) link0 = link1.m4(value1, ch1, value0, value1);
			// Reached only when the body finished without an exception, returning the unit taken
			// at entry.
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}
	@Override
	void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// With the defaults, 346.576… - 408.429… makes value0 about -61.853.
			value0 = value1 - value0;
			int ch0 = 0;
			boolean ch1 = value1 < value0;
			boolean ch2 = true;
			boolean ch3 = false;
			if(link0 != null) value1 = link0.m3(ch2, ch3, f0, f1);
			boolean ch4 = value0 > value1;
			if(link1 != null) value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0);
			boolean ch5 = !flag0;
			// No line above in this method assigns flag1 directly, so the block runs on flag1's
			// entry value unless a link call wrote back into this object.
			if(flag1){
				if(link0 != null) link0.m3(link1, link0, link1, link0);
				boolean ch6 = ch2 || ch3;
				if(link1 != null) link1.m1(value1, value0, value1, value0, f0, f1, ch4, ch5);
				Thought16.getInstance(link0, link1, link0, link1, flag0, flag1, ch6, ch2);
				Output.points[8][5] -= value1;
				// From value0 = p and value1 = q, value0 becomes p + q, and then value1 becomes p
				// + 2q because it reads the new value0. For example, 1 and 3 give 4 and 7.
				value0 = value1 + value0;
				value1 = value0 + value1;
				if(link0 != null) link0.m1(link1, link0, link1, link0, value0, value1, value0, value1, ch3, f0, f1, ch4);
				boolean ch7 = value0 > value1;
				Thought161.getInstance();
				flag0 = !flag1;
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}
	@Override
	void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			Output.points[8][6] += v0;
			// link1 is written here and again after the sign flip below. Only the second result,
			// from the four-flag m4, survives, though both calls run.
			if(link0 != null) link1 = link0.m4(v1, v2, v3, value0);
			// Flips the sign, so the default 346.576… becomes -346.576…; a second flip would
			// restore it.
			value1 *= -1.0;
			if(link0 != null) link1 = link0.m4(flag0, flag1, flag0, flag1);
			if(link1 != null) flag0 = link1.m2(link0, link1, link0, link1, v0, v1, v2, v3);
			value0 *= -1.0;
			Output.points[8][7] -= value1;
			boolean ch0 = false;
			Output.points[8][8] += v0;
			// ch0 is false, so this sets flag0 to flag1.
			flag0 = flag1 || ch0;
			double ch1 = v2 - v3;
			if(link0 != null) value0 = link0.m3(link1, link0, link1, link0);
			// value1 becomes v0 + (v2 - v3); for v0 = 1, v2 = 5 and v3 = 2 that is 4.
			value1 = v0 + ch1;
			// v2 is a parameter copy, so replacing it affects only later uses in this method,
			// never the caller's value.
			if(link1 != null) v2 = link1.m3(v3, value0, value1, v0, flag0, flag1, ch0, flag0);
			if(link0 != null) link0.m2(link1, link0, link1, link0, flag1, ch0, flag0, flag1);
			double ch2 = ch1 * -1.0;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, v2, v3, value0, value1, ch0, flag0, flag1, ch0);
			Thought89.getInstance();
			double ch3 = ch2 - v2;
			double ch4 = value0 + value1;
			// ch3 is ch2 - v2, so ch3 > ch2 holds in exact arithmetic exactly when v2, possibly
			// replaced by link1.m3 above, is negative. NaN makes it false.
			flag0 = ch3 > ch2;
			Output.points[0][0] += v2;
			if(link0 != null) link1 = link0.m4(ch4, value0, value1, ch3);
			if(link0 != null) link1 = link0.m4(flag1, ch0, flag0, flag1);
			boolean ch5 = flag0 || flag1;
			Output.points[0][1] += ch2;
			if(link1 != null) v2 = link1.m3(link0, link1, link0, link1, ch4, value0, value1, ch3);
			double ch6 = v2 - ch4;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}
	@Override
	void m1(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// link0 is refreshed from link1 first, so the following link0 calls go to the node
			// link1.m4 returned; if that node is null, they are skipped.
			if(link1 != null) link0 = link1.m4(link0, link1, link0, link1);
			if(link0 != null) link0.m3(v0, v1, v2, v3, f0, f1, f2, f3);
			if(link1 != null) link1.m3(link0, link1, link0, link1, flag0, flag1, f0, f1);
			boolean ch0 = value0 > value1;
			double ch1 = v1 - v2;
			boolean ch2 = !flag0;
			Output.points[0][2] += v3;
			if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, ch1, v1, flag1, f0, f1, ch0);
			double ch3 = v3 + value0;
			double ch4 = 382.2216660894621;
			// value0 is taken from link0.m3() before ch5 = v3 - value0 reads it, so ch5 sees the
			// new value.
			if(link0 != null) value0 = link0.m3();
			Thought10.getInstance(value1, ch4, ch1, v1);
			if(link0 != null) link1 = link0.m4(ch2, flag0, flag1, f0);
			double ch5 = v3 - value0;
			boolean ch6 = value1 < ch4;
			Thought365.getInstance(link1, link0, link1, link0, ch1, v1, ch5, v3);
			value0 *= -1.0;
			// value1 ends as 382.222… + (v1 - v2), regardless of its prior value; with v1 = 10 and
			// v2 = 4 it is about 388.222.
			value1 = ch4 + ch1;
			if(link1 != null) link1.m3(link0, link1, link0, link1);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}
	@Override
	void m1(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// value1 accumulates value0, so with the defaults it becomes about 755.005.
			value1 = value0 + value1;
			// Reassigning l0 changes only this method's local reference. The later l0 calls go to
			// whatever l1.m4 returned, and the caller's argument is untouched.
			if(l1 != null) l0 = l1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			flag0 = value0 > value1;
			Thought220.getInstance(l2, l3, link0, link1, flag1, flag0, flag1, flag0);
			if(l0 != null) flag1 = l0.m2(l1, l2, l3, link0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			Output.points[0][3] += value0;
			Output.points[0][4] -= value1;
			// If link1 leads back to this object, this call can change the fields this method goes
			// on to read.
			if(link1 != null) link1.m1();
			flag0 = !flag1;
			// From value0 = p and value1 = q, value0 becomes q - p and value1 becomes 2q - p; 1
			// and 3 give 2 and 5.
			value0 = value1 - value0;
			value1 = value0 + value1;
			if(l0 != null) value0 = l0.m3(value1, value0, value1, value0);
			// Starting from value0 = r and value1 = s, these steps set value1 = r - s, value0 =
			// -s, and finally value1 = -r, swapping the pair and negating both. For r = 2 and s =
			// 5 the results run -3, -5, then -2.
			value1 = value0 - value1;
			value0 = value1 - value0;
			Thought327.getInstance(flag0, flag1, flag0, flag1);
			int ch0 = 0;
			value1 = value0 - value1;
			Output.points[0][5] += value0;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}
	@Override
	void m1(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// flag0 records v1 > v2, and flag1 is or-ed with it, so a true flag1 stays true. That
			// value decides whether the later block runs, unless the link calls write back into
			// this object.
			flag0 = v1 > v2;
			flag1 = flag0 || flag1;
			// l1 is replaced by l2.m4's result before it is used as the receiver on the next line.
			if(l2 != null) l1 = l2.m4(l3, link0, link1, l0, v3, value0, value1, v0);
			if(l1 != null) flag0 = l1.m2(l2, l3, link0, link1);
			if(l0 != null) v1 = l0.m3(v2, v3, value0, value1, flag1, flag0, flag1, flag0);
			double ch0 = 456.0550331771358;
			Thought5.getInstance(l1, l2, l3, link0, flag1, flag0, flag1, flag0);
			if(link1 != null) link1.m2(l0, l1, l2, l3, ch0, v0, v1, v2, flag1, flag0, flag1, flag0);
			double ch1 = value0 + value1;
			double ch2 = v0 + v1;
			Thought280.getInstance();
			if(flag1){
				Output.points[0][6] += v2;
				if(link1 != null) link0 = link1.m4(ch1, value0, value1, ch2);
				// flag1 was just tested true, so this keeps flag0 as it is, unless link1.m4
				// changed flag1 through this object.
				flag0 = flag1 && flag0;
				if(l1 != null) l0 = l1.m4(flag1, flag0, flag1, flag0);
				if(l3 != null) l3.m4(link0, link1, l0, l1, v0, v1, v2, ch1);
				// Uses ch2 = v0 + v1 computed before the block; with value1 = 3, v0 = 1 and v1 =
				// 2, value0 becomes 0.
				value0 = value1 - ch2;
				Output.points[0][7] -= v0;
				flag1 = v1 < v2;
				double ch3 = 881.3654649524684;
				boolean ch4 = true;
				double ch5 = v2 * -1.0;
				for(int i = 0; i < 10; i++){
					int ch6 = 1;
					boolean ch7 = ch4 && flag0;
					double ch8 = value0 - value1;
					ch3 *= -1.0;
				}
			}
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}
	@Override
	void m1(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			Thought208.getInstance(l0, l1, l2, l3);
			Output.points[0][8] += value1;
			Thought117.getInstance(value0, value1, value0, value1, f0, f1, f2, f3);
			// flag0 is true only when flag1 and f0 both are.
			flag0 = flag1 && f0;
			boolean ch0 = f2 && f3;
			if(link1 != null) link0 = link1.m4(l0, l1, l2, l3, flag0, flag1, f0, ch0);
			// f2 is a local copy; the link0.m2 result replaces it only for the !f2 computation
			// below.
			if(link0 != null) f2 = link0.m2(link1, l0, l1, l2, value0, value1, value0, value1, f3, flag0, flag1, f0);
			// l3 becomes link0.m4()'s result and is then passed on to l1.m3.
			if(link0 != null) l3 = link0.m4();
			boolean ch1 = !f2;
			if(link1 != null) value0 = link1.m3(value1, value0, value1, value0);
			value1 = value0 + value1;
			boolean ch2 = value0 < value1;
			// value1 now equals value0 plus the old value1, so flag0 is true in exact arithmetic
			// exactly when the old value1 was negative.
			flag0 = value0 > value1;
			boolean ch3 = true;
			if(l0 != null) l0.m3(flag0, flag1, ch3, f0);
			if(l1 != null) value0 = l1.m3(l2, l3, link0, link1, value1, value0, value1, value0);
			// From value0 = r and value1 = s, these steps give value1 = r - s, then value0 = -r,
			// then value1 = -s, so both fields end negated. For example, r = 4 and s = 1 give -4
			// and -1.
			value1 = value0 - value1;
			boolean ch4 = value0 < value1;
			boolean ch5 = ch2 && flag0;
			value0 *= -1.0;
			value1 = value0 + value1;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}
	@Override
	void m1(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// l0 is overwritten locally by l1.m4's result, so the following l0.m2 call goes to
			// that node.
			if(l1 != null) l0 = l1.m4(l2, l3, link0, link1);
			if(l0 != null) l0.m2(v0, v1, v2, v3, f0, f1, f2, f3);
			if(l1 != null) l1.m3(l2, l3, link0, link1, flag0, flag1, f0, f1);
			boolean ch0 = f3 && flag0;
			value0 *= -1.0;
			int ch1 = 1;
			// This value is replaced at the end of the method; meanwhile it feeds the pool
			// requests below.
			flag0 = !flag1;
			boolean ch2 = f0 && f1;
			Thought396.getInstance(l0, l1, l2, l3, value1, v0, v1, v2, ch0, f3, flag0, flag1);
			if(link1 != null) link0 = link1.m4();
			double ch3 = value0 + value1;
			Output.points[1][0] -= v0;
			boolean ch4 = true;
			if(l0 != null) l0.m2(v1, v2, ch3, value0);
			Thought390.getInstance(ch2, ch4, f0, f1);
			Thought8.getInstance(l1, l2, l3, link0, value1, v0, v1, v2);
			Thought35.getInstance(link1, l0, l1, l2);
			Thought387.getInstance(ch3, value0, value1, v0, ch0, f3, flag0, flag1);
			if(l3 != null) l3.m2(link0, link1, l0, l1, ch2, ch4, f0, f1);
			int ch5 = 0;
			double ch6 = v2 + ch3;
			if(l2 != null) l2.m3(l3, link0, link1, l0, value0, value1, v0, ch6, f1, ch0, f3, flag0);
			if(l1 != null) l1.m3();
			Thought365.getInstance(v2, ch3, value0, value1);
			int ch7 = 1;
			// flag0 ends as flag1 && f0 && f1, since ch2 is f0 && f1; it is true only when all
			// three are true.
			flag0 = flag1 && ch2;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}

	@Override
	boolean m2() throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			boolean ch0 = true;
			if(link0 != null) link0.m2(flag0, flag1, ch0, flag0);
			// ch0 stays true, so flag1 is set false here.
			flag1 = !ch0;
			// This flag0 is what the method returns unless the block below or the link calls
			// change it. With the default values, 408.43 > 346.58 makes it true.
			flag0 = value0 > value1;
			int ch1 = 0;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
			if(flag0){
				flag1 = value0 > value1;
				boolean ch2 = value0 < value1;
				if(link1 != null) link1.m1(link0, link1, link0, link1);
				double ch3 = 978.0340066434014;
			}
			STACK_COUNTER++;
			return flag0;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		// Reached only after a surfaced CountDownExc was swallowed, so callers see false for a
		// cut-short evaluation.
		return false;
	}
	@Override
	boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			value0 *= -1.0;
			boolean ch0 = !f2;
			// The nested loops make 10 × 10 = 100 inner passes per call, each with up to two link
			// calls and a pool request. Every nested call still returns its budget unit when it
			// completes normally.
			for(int i = 0; i < 10; i++){
				boolean ch1 = value1 < value0;
				flag0 = flag1 || f0;
				boolean ch2 = f2 || ch1;
				// Overwrites the flag1 || f0 result set two lines earlier, so each pass leaves
				// value1 < value0 in flag0.
				flag0 = value1 < value0;
				if(link0 != null) value1 = link0.m3(value0, value1, value0, value1, flag1, f0, ch2, f2);
				Output.points[1][1] -= value0;
				Thought210.getInstance(link1, link0, link1, link0, ch1, flag0, flag1, f0);
				Output.points[1][2] += value1;
				Thought379.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, ch2, f2, ch1, flag0);
				value0 = value1 - value0;
				double ch3 = 170.1638320711356;
				if(link1 != null) value0 = link1.m3();
				// Compares value1 with 170.163…; with value1 at its default of about 346.58, flag1
				// becomes true.
				flag1 = value1 > ch3;
				value0 *= -1.0;
				boolean ch4 = true;
				boolean ch5 = true;
				boolean ch6 = false;
				Thought17.getInstance(value1, ch3, value0, value1);
				for(int j = 0; j < 10; j++){
					if(link1 != null) link0 = link1.m4(ch4, ch5, ch6, f0);
					double ch7 = value0 + value1;
					if(link0 != null) link0.m3(link1, link0, link1, link0, value0, value1, ch7, value0);
					Thought249.getInstance(link1, link0, link1, link0);
				}
			}
			STACK_COUNTER++;
			// Returns flag0 as the last outer pass left it, or as a later link call that reached
			// this object changed it.
			return flag0;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return false;
	}
	@Override
	boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			boolean ch0 = true;
			Output.points[1][3] += v0;
			double ch1 = v1 * -1.0;
			Thought382.getInstance(v2, v3, value0, value1, flag0, flag1, ch0, flag0);
			boolean ch2 = false;
			// ch1 is -v1, so in exact arithmetic flag0 is true when v0 + v1 < 0; for example, v0 =
			// 1 and v1 = -3 give 1 < 3.
			flag0 = v0 < ch1;
			double ch3 = v3 + value0;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag1, ch0, ch2, flag0);
			Output.points[1][4] += value1;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, v0, ch1, ch3, v3, flag1, ch0, ch2, flag0);
			if(link1 != null) flag1 = link1.m2();
			boolean ch4 = !ch2;
			if(link0 != null) flag0 = link0.m2(value0, value1, v0, ch1);
			boolean ch5 = false;
			Thought220.getInstance(flag0, flag1, ch4, ch2);
			// ch5 starts false and takes link1's answer only when link1 exists; it is this
			// overload's return value.
			if(link1 != null) ch5 = link1.m2(link0, link1, link0, link1, ch3, v3, value0, value1);
			double ch6 = 891.3315449852772;
			double ch7 = 692.7657281277314 - v0;
			flag0 = ch1 < ch3;
			Thought311.getInstance(link0, link1, link0, link1);
			Output.points[1][5] += v3;
			// ch4 is !false and ch2 is false, so flag1 ends true on every normal completion.
			flag1 = ch4 || ch2;
			STACK_COUNTER++;
			return ch5;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return false;
	}
	@Override
	boolean m2(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// v0 may be replaced by link0.m3's result, and that new v0 feeds the flag1 comparison.
			if(link0 != null) v0 = link0.m3(v1, v2, v3, value0, f1, f2, f3, flag0);
			flag1 = value1 > v0;
			boolean ch0 = false;
			if(link1 != null) link1.m2(link0, link1, link0, link1, ch0, f0, f1, f2);
			Output.points[1][6] -= v1;
			double ch1 = 499.2250331020271;
			if(link0 != null) link0.m3(link1, link0, link1, link0, v1, v2, v3, value0, f3, flag0, flag1, ch0);
			// f0 is overwritten with link1.m2()'s result before being forwarded to the Thought309
			// pool request.
			if(link1 != null) f0 = link1.m2();
			int ch2 = 1;
			value1 *= -1.0;
			if(link0 != null) link0.m2(ch1, v0, v1, v2);
			Thought309.getInstance(true, false, f0, f1);
			Thought297.getInstance(link1, link0, link1, link0, v3, value0, value1, ch1);
			STACK_COUNTER++;
			// Returns the caller's f2 unchanged, since nothing in the body reassigns it.
			return f2;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return false;
	}
	@Override
	boolean m2(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			double ch0 = 178.05988887588546;
			if(l1 != null) l1.m1(l2, l3, link0, link1);
			flag1 = !flag0;
			if(l0 != null) l0.m3(value0, value1, ch0, value0, flag1, flag0, flag1, flag0);
			// value1 becomes 178.059… - value0; with the default value0 that is about -230.370.
			value1 = ch0 - value0;
			// After flag1 = !flag0, this or makes flag1 true, and the next line leaves flag0 as it
			// was. So without write-backs through l0 or l1, the returned flag0 equals its entry
			// value.
			flag1 = flag0 || flag1;
			flag0 = flag1 && flag0;
			if(l1 != null) flag1 = l1.m2(l2, l3, link0, link1, flag0, flag1, flag0, flag1);
			Thought167.getInstance(l0, l1, l2, l3, value1, ch0, value0, value1, flag0, flag1, flag0, flag1);
			for(int i = 0; i < 10; i++){
				double ch1 = value0 + value1;
			}
			STACK_COUNTER++;
			return flag0;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return false;
	}
	@Override
	boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// l0 is replaced by l1.m4() and then handed to the Thought242 pool request.
			if(l1 != null) l0 = l1.m4();
			flag1 = flag0 && flag1;
			if(l2 != null) l2.m2(v0, v1, v2, v3);
			if(link0 != null) link0.m4(flag0, flag1, flag0, flag1);
			Thought242.getInstance(link1, l0, l1, l2, value0, value1, v0, v1);
			// The earlier and makes flag1 imply flag0, so this sets flag0 to flag1 if the
			// intervening calls left the flags alone.
			flag0 = flag1 && flag0;
			flag1 = v2 > v3;
			value0 = value1 - v0;
			double ch0 = v2 - v3;
			double ch1 = 891.2742094343129;
			if(link0 != null) link0.m4(link1, l0, l1, l2);
			boolean ch2 = false;
			STACK_COUNTER++;
			// ch2 is the constant false, so this overload returns false both here and after a
			// swallowed CountDownExc.
			return ch2;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return false;
	}
	@Override
	boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			if(l2 != null) l1 = l2.m4(value0, value1, value0, value1, f1, f2, f3, flag0);
			boolean ch0 = true;
			value0 *= -1.0;
			if(l3 != null) l3.m1(link0, link1, l0, l1, flag0, flag1, ch0, f0);
			boolean ch1 = f2 || f3;
			// The two sign flips on value1 around the flag0 comparison restore it, unless l2.m3
			// changed it through this object.
			value1 *= -1.0;
			flag0 = value0 < value1;
			double ch2 = 970.9993769933211;
			// ch0 is true, so flag1 is set true here and later replaced by value0 > value1.
			flag1 = ch0 || f0;
			if(l2 != null) l2.m3(l3, link0, link1, l0, ch2, value0, value1, ch2, ch1, f2, f3, flag0);
			Output.points[1][7] -= value0;
			value1 *= -1.0;
			double ch3 = ch2 * -1.0;
			flag1 = value0 > value1;
			// ch3 starts at -970.999… and flips sign each pass, so the ten additions alternate. In
			// exact arithmetic they cancel in the cell, but floating-point rounding may leave a
			// small residue.
			for(int i = 0; i < 10; i++){
				int ch4 = 0;
				Output.points[1][8] += ch3;
				boolean ch5 = value0 > value1;
				ch3 *= -1.0;
			}
			if(l2 != null) l1 = l2.m4();
			// ch3 has flipped an even number of times, so link0.m4 receives it back at -970.999….
			if(link0 != null) l3 = link0.m4(value0, value1, ch3, value0);
			if(link1 != null) link1.m1(f0, ch1, f2, f3);
			flag0 = value1 > ch3;
			// ch0 is true, so flag1 ends false on normal completion.
			flag1 = !ch0;
			if(l1 != null) l0 = l1.m4(l2, l3, link0, link1, value0, value1, ch3, value0);
			Thought313.getInstance(l0, l1, l2, l3);
			int ch6 = 0;
			boolean ch7 = value1 < ch3;
			STACK_COUNTER++;
			// Returns the caller's f0; the body only produces side effects.
			return f0;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return false;
	}
	@Override
	boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			if(l1 != null) l0 = l1.m4(v1, v2, v3, value0, f1, f2, f3, flag0);
			if(l3 != null) l2 = l3.m4(link0, link1, l0, l1, flag1, f0, f1, f2);
			// l2 is assigned three times from l3; only the last result, from l3.m4(), reaches the
			// later calls, though all three calls run.
			if(l3 != null) l2 = l3.m4(link0, link1, l0, l1, value1, v0, v1, v2, f3, flag0, flag1, f0);
			boolean ch0 = v3 < value0;
			Output.points[2][0] -= value1;
			if(l3 != null) l2 = l3.m4();
			if(link1 != null) link0 = link1.m4(v0, v1, v2, v3);
			boolean ch1 = false;
			boolean ch2 = f2 || f3;
			flag0 = value0 > value1;
			boolean ch3 = true;
			Output.points[2][1] -= v0;
			// ch1 is false, so this replaces the value0 > value1 result with flag1.
			flag0 = flag1 || ch1;
			if(l0 != null) l0.m1(ch3, f0, ch2, f2);
			double ch4 = v1 * -1.0;
			Output.points[2][2] += v2;
			if(l1 != null) f3 = l1.m2(l2, l3, link0, link1, v3, value0, value1, v0);
			// ch4 is -v1, so flag0 becomes true when -v1 < v2; for example, v1 = 3 and v2 = -1
			// give -3 < -1.
			flag0 = ch4 < v2;
			if(l1 != null) l0 = l1.m4(l2, l3, link0, link1);
			if(l1 != null) l0 = l1.m4(v3, value0, value1, v0, flag1, ch1, ch3, f0);
			boolean ch5 = ch4 > v2;
			double ch6 = v3 * -1.0;
			boolean ch7 = f3 || flag0;
			if(l2 != null) value0 = l2.m3(l3, link0, link1, l0, flag1, ch1, ch3, f0);
			boolean ch8 = value1 < v0;
			STACK_COUNTER++;
			// The result is f3 || flag0, where f3 may have been replaced by l1.m2 and flag0 comes
			// from the -v1 < v2 test, barring write-backs through the links.
			return ch7;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return false;
	}
	@Override
	double m3() throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// Every pass reads the previous pass's values and the final value1 is returned, so the
			// result depends on the starting values and on anything the link calls write back.
			for(int i = 0; i < 10; i++){
				value1 = value0 - value1;
				if(link1 != null) flag1 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
				value0 = value1 - value0;
				if(link0 != null) flag0 = link0.m2();
				Thought223.getInstance(value1, value0, value1, value0);
				flag1 = value1 > value0;
				Output.points[2][3] -= value1;
				flag0 = value0 > value1;
				if(link1 != null) flag1 = link1.m2(flag0, flag1, flag0, flag1);
				int ch0 = 1;
				boolean ch1 = !flag0;
				// With null links, one pass maps value0 = p and value1 = q to value0 = p - 2q and
				// value1 = p - q. Starting from 1 and 3, the first pass gives -5 and -2 and the
				// second gives -1 and -3.
				value0 = value1 + value0;
				// ch1 is !flag0, so this or leaves flag1 true at the end of each pass.
				flag1 = ch1 || flag0;
				double ch2 = 693.5452075485716;
			}
			STACK_COUNTER++;
			return value1;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return 0.0;
	}
	@Override
	double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			value0 *= -1.0;
			double ch0 = 111.25467707977798;
			Output.points[2][4] -= value0;
			int ch1 = 1;
			boolean ch2 = f0 || f1;
			boolean ch3 = value1 < ch0;
			if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, ch0, value0);
			boolean ch4 = value1 > ch0;
			Output.points[2][5] -= value0;
			if(link0 != null) link0.m3(link1, link0, link1, link0);
			if(link1 != null) link1.m1(value1, ch0, value0, value1, flag0, flag1, ch2, f0);
			// ch0 starts at 111.254… and is replaced by link0.m3's result when link0 exists; that
			// ch0 is both added into value0 and returned.
			if(link0 != null) ch0 = link0.m3(link1, link0, link1, link0, f1, ch3, ch4, flag0);
			value0 = value1 + ch0;
			double ch5 = 405.08353480770757;
			flag1 = ch5 < value0;
			value1 *= -1.0;
			boolean ch6 = ch0 > ch5;
			if(link1 != null) f0 = link1.m2(link0, link1, link0, link1, value0, value1, ch0, ch5, f1, ch3, ch4, flag0);
			flag1 = value0 > value1;
			if(link0 != null) link0.m2();
			int ch7 = 0;
			Thought22.getInstance(ch0, ch5, value0, value1);
			boolean ch8 = ch1 != 0 && f0;
			STACK_COUNTER++;
			return ch0;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return 0.0;
	}
	@Override
	double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			if(link0 != null) link1 = link0.m4(flag0, flag1, flag0, flag1);
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, v1, v2, v3, value0);
			if(link1 != null) flag0 = link1.m2(link0, link1, link0, link1);
			flag1 = flag0 || flag1;
			flag0 = value1 > v0;
			flag1 = !flag0;
			double ch0 = 598.380260175239;
			double ch1 = 80.04304653578716;
			if(link0 != null) link0.m3(v0, v1, v2, v3, flag1, flag0, flag1, flag0);
			// With the default value1, value0 becomes 346.576… + 598.380…, about 944.956.
			value0 = value1 + ch0;
			double ch2 = v0 - v1;
			// flag1 was just set to !flag0, so this and yields false unless link0.m3 changed the
			// flags through this object.
			flag1 = flag0 && flag1;
			STACK_COUNTER++;
			// Returns the caller's v2 unchanged.
			return v2;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return 0.0;
	}
	@Override
	double m3(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// All work is gated on f0. With f0 false, the method only takes and returns its budget
			// unit and returns value0 as it was.
			if (f0){
				if(link1 != null) v1 = link1.m3(link0, link1, link0, link1, f1, f2, f3, flag0);
				double ch0 = v3 + value0;
				value1 = v0 + v1;
				// Inside this branch f0 is true, so flag1 simply takes f1.
				flag1 = f0 && f1;
				if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, ch0, v3, value0, value1, f2, f3, flag0, flag1);
				boolean ch1 = !f1;
				boolean ch2 = !f3;
				boolean ch3 = true;
				if(link1 != null) link0 = link1.m4();
				double ch4 = v1 + ch0;
				if(link1 != null) link0 = link1.m4(v3, value0, value1, ch4);
				// link0 is reassigned four times from link1 in this block; only the last result is
				// passed to the pool requests and the final link0.m2 call.
				if(link1 != null) link0 = link1.m4(f3, flag0, flag1, ch3);
				Thought156.getInstance(link0, link1, link0, link1, v1, ch0, v3, value0);
				Thought52.getInstance(link0, link1, link0, link1);
				boolean ch5 = f1 && ch2;
				if(link0 != null) link0.m2(value1, ch4, v1, ch0, flag0, flag1, ch3, ch5);
				Output.points[2][6] += v3;
			}
			STACK_COUNTER++;
			return value0;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return 0.0;
	}
	@Override
	double m3(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			flag1 = value1 > value0;
			flag0 = flag1 && flag0;
			value1 = value0 - value1;
			if(l1 != null) value0 = l1.m3(l2, l3, link0, link1, flag1, flag0, flag1, flag0);
			if(l0 != null) value1 = l0.m3(l1, l2, l3, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			if(l0 != null) link1 = l0.m4();
			// Adds the two fields, whichever link results they now hold.
			value0 = value1 + value0;
			if(l2 != null) l1 = l2.m4(value1, value0, value1, value0);
			if(l3 != null) l3.m2(flag1, flag0, flag1, flag0);
			if(link1 != null) link0 = link1.m4(l0, l1, l2, l3, value1, value0, value1, value0);
			Thought115.getInstance(link0, link1, l0, l1);
			flag1 = value1 < value0;
			flag0 = flag1 && flag0;
			if(l3 != null) l2 = l3.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			value1 = value0 - value1;
			value0 = value1 + value0;
			// From value0 = r and value1 = s, these steps give value1 = r - s, value0 = 2r - s,
			// and then value1 = s - r. The later value0 = value1 + value0 then returns value0 to
			// r. For r = 2 and s = 5 the method returns 3.
			value1 *= -1.0;
			Thought132.getInstance(link0, link1, l0, l1, flag1, flag0, flag1, flag0);
			boolean ch0 = false;
			if(l2 != null) flag0 = l2.m2(l3, link0, link1, l0, value0, value1, value0, value1, flag1, ch0, flag0, flag1);
			value0 = value1 + value0;
			boolean ch1 = flag0 && flag1;
			Thought290.getInstance();
			STACK_COUNTER++;
			return value1;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return 0.0;
	}
	@Override
	double m3(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			double ch0 = 773.2106465762212;
			Thought5.getInstance(ch0, v0, v1, v2);
			// flag0 is the negation of flag1, so the block below sees the two flags opposite.
			flag0 = !flag1;
			int ch1 = 0;
			double ch2 = 580.7553223567813;
			boolean ch3 = v2 > v3;
			if(l2 != null) l1 = l2.m4(flag0, flag1, ch3, flag0);
			if(flag1){
				// value0 becomes value1 - 773.210…; with the default value1 that is about
				// -426.635.
				value0 = value1 - ch0;
				if(link0 != null) l3 = link0.m4(link1, l0, l1, l2, ch2, v0, v1, v2);
				boolean ch4 = flag0 && flag1;
				if(link0 != null) l3 = link0.m4(link1, l0, l1, l2);
				// l3 is reassigned three times locally; only the last value is passed into l0.m4.
				if(link0 != null) l3 = link0.m4(v3, value0, value1, ch0, ch4, flag0, flag1, ch4);
				flag0 = !flag1;
				double ch5 = ch2 * -1.0;
				if(l0 != null) link1 = l0.m4(l1, l2, l3, link0, ch4, flag0, flag1, ch4);
				double ch6 = 140.46356077816623;
			}
			STACK_COUNTER++;
			// Returns the caller's v0 unchanged.
			return v0;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return 0.0;
	}
	@Override
	double m3(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			value1 = value0 + value1;
			boolean ch0 = value0 < value1;
			if(l2 != null) l2.m4(l3, link0, link1, l0, value0, value1, value0, value1, f2, f3, flag0, flag1);
			boolean ch1 = ch0 && f2;
			boolean ch2 = !flag0;
			// value1 now holds value0 plus the old value1, so flag1 is true in exact arithmetic
			// only when the old value1 was negative.
			flag1 = value0 > value1;
			boolean ch3 = value0 > value1;
			if(l2 != null) l2.m4();
			// value0 becomes (p + q) - p, so it takes the old value1. With the defaults, value1
			// ends near 755.005 and value0 near 346.576.
			value0 = value1 - value0;
			if(link0 != null) link0.m4(value1, value0, value1, value0);
			boolean ch4 = value1 > value0;
			double ch5 = 738.1558673210516;
			double ch6 = 43.24564900243556;
			Thought383.getInstance(f2, ch2, flag0, flag1);
			STACK_COUNTER++;
			// Returns the constant 43.245… on normal completion, whatever the arguments; the 0.0
			// fallback applies only after a swallowed CountDownExc.
			return ch6;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return 0.0;
	}
	@Override
	double m3(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			double ch0 = v0 * -1.0;
			if(l1 != null) l1.m3(l2, l3, link0, link1, v1, v2, v3, value0);
			value1 *= -1.0;
			// ch0 starts as -v0 and is replaced by l0.m3's result when l0 exists.
			if(l0 != null) ch0 = l0.m3(l1, l2, l3, link0);
			boolean ch1 = true;
			if(link1 != null) link1.m2(v1, v2, v3, value0, ch1, f0, f1, f2);
			Thought397.getInstance(l0, l1, l2, l3, f3, flag0, flag1, ch1);
			// Without l0, value1 becomes -v0 - v1; for v0 = 2 and v1 = 3 that is -5.
			value1 = ch0 - v1;
			Thought275.getInstance(link0, link1, l0, l1, v2, v3, value0, value1, f0, f1, f2, f3);
			int ch2 = 1;
			int ch3 = 1;
			if(f2){
				if(l2 != null) l2.m1();
				double ch4 = v1 + v2;
				boolean ch5 = flag0 && flag1;
				if(link0 != null) link0.m4(v3, value0, value1, ch4);
				int ch6 = 1;
			}
			STACK_COUNTER++;
			// Returns the caller's v1 unchanged.
			return v1;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return 0.0;
	}

	@Override
	Thought m4() throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			if(link1 != null) link1.m1(flag0, flag1, flag0, flag1);
			flag0 = flag1 || flag0;
			if(link0 != null) value0 = link0.m3(link1, link0, link1, link0, value1, value0, value1, value0);
			flag1 = !flag0;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0);
			// flag0 = flag1 || flag0 followed by flag1 = !flag0 leaves flag1 true only if both
			// flags were false at entry. That holds unless the link calls changed them, so the
			// block runs only in that case.
			if(flag1){
				if(link1 != null) value1 = link1.m3(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
				double ch0 = 830.6768011940978;
				if(link0 != null) ch0 = link0.m3(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
				Thought163.getInstance(link1, link0, link1, link0, value0, value1, ch0, value0, flag0, flag1, flag0, flag1);
				boolean ch1 = false;
				if(link0 != null) link1 = link0.m4();
				if(link1 != null) ch1 = link1.m2(value1, ch0, value0, value1);
				double ch2 = value0 + value1;
				if(link0 != null) ch2 = link0.m3(flag0, flag1, ch1, flag0);
				value0 = value1 - ch2;
				// value0 is assigned twice in a row; only value1 + ch2 remains.
				value0 = value1 + ch2;
				if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, ch2, value0);
				Thought257.getInstance(link1, link0, link1, link0);
			}
			STACK_COUNTER++;
			// Returns link1, which may be null or may have been replaced by link0.m4 above.
			return link1;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return null;
	}
	@Override
	Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			boolean ch0 = !f1;
			Thought148.getInstance(value0, value1, value0, value1, f2, f3, flag0, flag1);
			// ch0 is !f1, so the whole block runs only when f1 is false.
			if(ch0){
				if(link0 != null) value0 = link0.m3(link1, link0, link1, link0, f1, f2, f3, flag0);
				flag1 = value1 > value0;
				Thought109.getInstance(link1, link0, link1, link0, value1, value0, value1, value0, ch0, f1, f2, f3);
				if(link0 != null) link1 = link0.m4();
				value1 = value0 - value1;
				double ch1 = 536.7439106978188;
				for(int i = 0; i < 10; i++){
					if(link1 != null) flag0 = link1.m2(ch1, value0, value1, ch1);
					flag1 = value0 > value1;
					// After the first pass, ch1 stops being 536.743… and follows the current
					// value0 + value1.
					ch1 = value0 + value1;
					boolean ch2 = !f1;
					if(link0 != null) link0.m3(f2, f3, flag0, flag1);
					boolean ch3 = true;
					if(link1 != null) ch1 = link1.m3(link0, link1, link0, link1, value0, value1, ch1, value0);
					value1 *= -1.0;
					Output.points[2][7] -= ch1;
					Thought239.getInstance(link0, link1, link0, link1);
					if(link0 != null) link0.m3(value0, value1, ch1, value0, ch3, ch2, f1, f2);
					// Restores the sign flipped four lines earlier, unless the calls between them
					// wrote value1 through this object.
					value1 *= -1.0;
					if(link1 != null) link1.m1(link0, link1, link0, link1, f3, flag0, flag1, ch3);
					// ch2 repeats !f1, which the enclosing ch0 check already required to be true,
					// so this branch runs on every pass.
					if(ch2){
						if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, ch1, value0, value1, ch1, f1, f2, f3, flag0);
						if(link0 != null) link0.m3();
						value0 = value1 - ch1;
					}
				}
			}
			STACK_COUNTER++;
			// Returns link1 as the block left it, or its entry value when f1 was true.
			return link1;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return null;
	}
	@Override
	Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			if(link1 != null) link0 = link1.m4(v1, v2, v3, value0);
			flag0 = value1 < v0;
			// link0 is overwritten again, so only the four-flag m4 result reaches the link0.m2
			// call below.
			if(link1 != null) link0 = link1.m4(flag1, flag0, flag1, flag0);
			if(link0 != null) flag1 = link0.m2(link1, link0, link1, link0, v1, v2, v3, value0);
			// Recomputes the earlier comparison, so link0.m2 writing back through this object
			// cannot leave flag0 stale.
			flag0 = value1 < v0;
			if(link1 != null) v1 = link1.m3(link0, link1, link0, link1);
			double ch0 = v2 * -1.0;
			boolean ch1 = false;
			double ch2 = value0 + value1;
			// ch0 is -v2 and ch2 is the current value0 + value1; the resulting link0 is what the
			// method returns.
			if(link1 != null) link0 = link1.m4(v0, v1, ch0, ch2, flag0, flag1, ch1, flag0);
			STACK_COUNTER++;
			return link0;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return null;
	}
	@Override
	Thought m4(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, f0, f1, f2, f3);
			flag0 = v0 < v1;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, v2, v3, value0, value1, flag1, f0, f1, f2);
			if(link0 != null) link1 = link0.m4();
			double ch0 = v1 - v2;
			// link1 has been reassigned four times from link0; only this last result receives the
			// m2 and m4 calls below.
			if(link0 != null) link1 = link0.m4(v3, value0, value1, ch0);
			double ch1 = 100.71706667151213;
			if(link1 != null) link1.m2(flag0, flag1, f0, f1);
			int ch2 = 1;
			if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, ch0, v1, v2, v3);
			STACK_COUNTER++;
			return link0;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return null;
	}
	@Override
	Thought m4(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// l1 may be replaced by l2.m4's result, and that local l1 is also what the method
			// returns.
			if(l2 != null) l1 = l2.m4(l3, link0, link1, l0);
			value1 *= -1.0;
			flag0 = value0 > value1;
			if(l1 != null) l1.m3(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
			if(l3 != null) l2 = l3.m4(link0, link1, l0, l1, flag1, flag0, flag1, flag0);
			flag1 = value0 < value1;
			Thought3.getInstance(l2, l3, link0, link1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
			Thought94.getInstance();
			flag0 = value0 > value1;
			// value0 < value1 and value0 > value1 cannot both hold for unchanged fields, so this
			// and leaves flag1 false.
			flag1 = flag0 && flag1;
			Thought21.getInstance(value0, value1, value0, value1);
			if(l1 != null) l0 = l1.m4(flag0, flag1, flag0, flag1);
			value0 = value1 + value0;
			boolean ch0 = true;
			Output.points[2][8] += value1;
			if(l2 != null) ch0 = l2.m2(l3, link0, link1, l0, value0, value1, value0, value1);
			Thought344.getInstance(l1, l2, l3, link0);
			boolean ch1 = true;
			if(l0 != null) link1 = l0.m4(value0, value1, value0, value1, ch1, flag0, flag1, ch0);
			Thought323.getInstance(l1, l2, l3, link0, ch1, flag0, flag1, ch0);
			if(l0 != null) link1 = l0.m4(l1, l2, l3, link0, value0, value1, value0, value1, ch1, flag0, flag1, ch0);
			boolean ch2 = value0 > value1;
			// link1 is assigned three times from l0; only this last m4() result is kept.
			if(l0 != null) link1 = l0.m4();
			// From value0 = p and value1 = q, value0 becomes q - p, flag0 tests q < q - p (that
			// is, p < 0), and value1 becomes -q.
			value0 = value1 - value0;
			flag0 = value1 < value0;
			value1 *= -1.0;
			flag1 = !ch0;
			Thought374.getInstance(value0, value1, value0, value1);
			STACK_COUNTER++;
			// Returns the local l1, which may be the original argument or l2.m4's result.
			return l1;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return null;
	}
	@Override
	Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			// flag1 keeps its value only if flag0 is also true.
			flag1 = flag0 && flag1;
			if(l1 != null) l0 = l1.m4(flag0, flag1, flag0, flag1);
			if(l2 != null) l2.m2(l3, link0, link1, l0, v0, v1, v2, v3);
			// value0 is rebuilt as value1 - v0; for value1 = 3 and v0 = 1 it is 2.
			value0 = value1 - v0;
			if(l1 != null) l1.m2(l2, l3, link0, link1);
			if(l1 != null) l1.m4(v1, v2, v3, value0, flag0, flag1, flag0, flag1);
			flag0 = flag1 && flag0;
			boolean ch0 = false;
			flag0 = flag1 && ch0;
			int ch1 = 1;
			boolean ch2 = value1 < v0;
			// The three assignments to flag0 end with flag1 || false, so flag0 finishes equal to
			// whatever flag1 holds after the link calls.
			flag0 = flag1 || ch0;
			boolean ch3 = flag0 && flag1;
			boolean ch4 = v1 > v2;
			STACK_COUNTER++;
			// Returns the caller's l2 unchanged.
			return l2;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return null;
	}
	@Override
	Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			if(l1 != null) value1 = l1.m3(l2, l3, link0, link1, f1, f2, f3, flag0);
			// Starting from value0 = p and value1 = s, value0 becomes -p, value1 becomes -p - s,
			// and then -2p - s. Later value0 = value1 - value0 gives -p - s, so p = 1 and s = 2
			// run -1, -3, -4, then -3.
			value0 *= -1.0;
			value1 = value0 - value1;
			Output.points[3][0] -= value0;
			flag1 = value1 > value0;
			Thought198.getInstance(l0, l1, l2, l3, value1, value0, value1, value0, f0, f1, f2, f3);
			value1 = value0 + value1;
			if(link1 != null) link0 = link1.m4();
			flag0 = value0 < value1;
			if(l1 != null) l0 = l1.m4(value0, value1, value0, value1);
			value0 = value1 - value0;
			if(l2 != null) l2.m1(flag1, f0, f1, f2);
			if(l3 != null) value1 = l3.m3(link0, link1, l0, l1, value0, value1, value0, value1);
			if(l2 != null) f3 = l2.m2(l3, link0, link1, l0);
			boolean ch0 = true;
			if(l2 != null) l2.m4(value0, value1, value0, value1, f3, flag0, flag1, ch0);
			Output.points[3][1] -= value0;
			Thought343.getInstance(l3, link0, link1, l0, true, f0, f1, f2);
			if(l2 != null) l2.m4(l3, link0, link1, l0, value1, value0, value1, value0, f3, flag0, flag1, ch0);
			if(l2 != null) l2.m4();
			STACK_COUNTER++;
			// Returns the caller's l3, which is never reassigned in this body.
			return l3;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return null;
	}
	@Override
	Thought m4(Thought l0, Thought l1, Thought l2, Thought l3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			Thought212.getInstance(v1, v2, v3, value0);
			// l0 is replaced locally by l1's result before being used as a receiver and as an
			// argument below.
			if(l1 != null) l0 = l1.m4(f1, f2, f3, flag0);
			flag1 = f0 && f1;
			value1 *= -1.0;
			boolean ch0 = true;
			if(l2 != null) v0 = l2.m3(l3, link0, link1, l0, v1, v2, v3, value0);
			double ch1 = 933.0092842387646;
			Thought70.getInstance(l1, l2, l3, link0);
			if(l0 != null) link1 = l0.m4(value0, value1, ch1, v0, f1, f2, f3, flag0);
			if(l2 != null) l1 = l2.m4(l3, link0, link1, l0, flag1, ch0, f0, f1);
			Thought21.getInstance(l1, l2, l3, link0, v1, v2, v3, value0, f2, f3, flag0, flag1);
			boolean ch2 = f0 || f1;
			// value1 becomes 933.009… plus v0, where v0 may already hold l2.m3's result.
			value1 = ch1 + v0;
			if(l0 != null) link1 = l0.m4();
			Output.points[3][2] -= v1;
			boolean ch3 = f3 && flag0;
			if(l2 != null) l1 = l2.m4(v2, v3, value0, value1);
			double ch4 = v0 - v1;
			double ch5 = v3 + value0;
			if(l3 != null) value1 = l3.m3(flag1, ch2, f0, f1);
			Output.points[3][3] -= ch4;
			// ch6 combines v1, v3 and the value0 read at ch5, so it equals v1 + v3 + value0 as of
			// that earlier step.
			double ch6 = v1 + ch5;
			if(link0 != null) link0.m2(link1, l0, l1, l2, v3, value0, value1, ch4);
			Thought145.getInstance(l3, link0, link1, l0);
			boolean ch7 = flag0 || flag1;
			boolean ch8 = true;
			if(l1 != null) l1.m1(ch6, v1, ch5, v3, ch2, ch8, f0, f1);
			STACK_COUNTER++;
			// Returns the caller's l2, which this overload never reassigns.
			return l2;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
		return null;
	}

	@Override
	void accept(String color) throws CountDownExc {
		// A null color throws NullPointerException before any case is tested; matching is exact
		// and case-sensitive.
		switch(color){
			// Listed first but taken only when no case matches. Any string other than "e", "own"
			// or "other" raises RuntimeException without touching STACK_COUNTER.
			default: throw new RuntimeException("Illegal color!!!");
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
		}
	}

	void empty() throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			value1 *= -1.0;
			if(link1 != null) link1.m3(link0, link1, link0, link1, flag0, flag1, flag0, flag1);
			Output.points[3][4] += value0;
			boolean ch0 = true;
			if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, ch0, flag0, flag1, ch0);
			// After the sign flip, value1 becomes value0 minus the old value1; with the defaults
			// that is about 61.853.
			value1 = value0 + value1;
			if(link0 != null) link0.m2();
			flag0 = flag1 && ch0;
			int ch1 = 1;
			boolean ch2 = value0 > value1;
			Thought22.getInstance(value0, value1, value0, value1);
			if(link0 != null) link1 = link0.m4(flag0, flag1, ch0, ch2);
			// ch0 is true, so flag0 ends true whatever flag1 holds.
			flag0 = flag1 || ch0;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}
	void own() throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			int ch0 = 1;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0);
			// value0 becomes p + q and value1 becomes (p + q) - q, so value1 takes value0's old
			// value. With the defaults the results are about 755.005 and 408.429.
			value0 = value1 + value0;
			flag0 = !flag1;
			value1 = value0 - value1;
			// flag0 was just set to !flag1, so ch1 is false.
			boolean ch1 = flag0 && flag1;
			if(link0 != null) link1 = link0.m4(value0, value1, value0, value1, ch1, flag0, flag1, ch1);
			boolean ch2 = false;
			if(link1 != null) link1.m2(link0, link1, link0, link1, ch2, flag0, flag1, ch1);
			// From value0 = p and value1 = q, the five steps give -p, -p - q, p, p + q, then -p.
			// So value0 ends negated and value1 ends as p + q.
			value0 *= -1.0;
			value1 = value0 - value1;
			if(link0 != null) ch2 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, ch1, ch2);
			value0 *= -1.0;
			value1 *= -1.0;
			value0 *= -1.0;
			Thought352.getInstance();
			if(link1 != null) link1.m2(value1, value0, value1, value0);
			// From value0 = p and value1 = q, value1 becomes p - q, value0 becomes 2p - q, and
			// value1 becomes 3p - 2q. For p = 2 and q = 1 the results are 1, 3 and 4.
			value1 = value0 - value1;
			value0 = value1 + value0;
			value1 = value0 + value1;
			if(link0 != null) value0 = link0.m3(flag0, flag1, ch1, ch2);
			value1 *= -1.0;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
			if(link1 != null) link1.m3(link0, link1, link0, link1);
			if(link1 != null) link0 = link1.m4(value0, value1, value0, value1, flag0, flag1, ch1, ch2);
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}
	void other() throws CountDownExc {
		if( --STACK_COUNTER <= 0 ) throw new StackOverflowExc();
		try {
			boolean ch0 = true;
			Thought161.getInstance(link0, link1, link0, link1, ch0, flag0, flag1, ch0);
			double ch1 = 675.5766777734871;
			if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, ch1, value0, value1, ch1, flag0, flag1, ch0, flag0);
			// value0 becomes value1 + 675.576…; with the default value1 that is about 1022.153.
			value0 = value1 + ch1;
			value0 = value1 + ch1;
			if(link1 != null) link0 = link1.m4();
			// In exact arithmetic, value0 is value1 plus a positive constant, so flag1 is true
			// unless link1.m4 changed the fields through this object.
			flag1 = value0 > value1;
			// ch1 > value1 + ch1 holds exactly when value1 is negative.
			boolean ch2 = ch1 > value0;
			value1 = ch1 + value0;
			double ch3 = 772.6626274983483;
			value0 *= -1.0;
			double ch4 = 700.7825472158811;
			if(link0 != null) link0.m2(value0, value1, ch1, ch3);
			flag0 = flag1 && ch2;
			if(link0 != null) link1 = link0.m4(flag0, flag1, ch2, flag0);
			flag1 = ch4 > value0;
			boolean ch5 = false;
			// value1 ends at the fixed difference 675.576… - 772.662…, about -97.086, replacing
			// the earlier sum.
			value1 = ch1 - ch3;
			boolean ch6 = ch5 && false;
			if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, ch4, value0, value1, ch1);
			double ch7 = ch3 * -1.0;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
		catch(CountDownExc e){ if(!e.surfaced()){ e.dec(); throw e; } }
	}

}
