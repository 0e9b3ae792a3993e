/*
 * Holds two flags, two doubles and two links to other Thought objects, and hands out instances
 * from a static pool of at most ten that is reused round robin once full. Its four overridden
 * method families (m1 void, m2 boolean, m3 double, m4 Thought) each come in eight overloads; they
 * reshuffle the fields, call through the links and other Thought classes, and add or subtract
 * values into fixed cells of Output.points, no two methods here writing the same cell. Every
 * method but accept decrements the inherited STACK_COUNTER, throws StackOverflowExc when it
 * reaches zero or below, and restores it only on normal completion. Inside each method's try, a
 * StackOverflowExc or NoClassDefFoundError becomes a CountDownExc(50), and a CountDownExc that has
 * not surfaced is decremented and rethrown. accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought67 extends Thought {
	/**
	 * Pool shared by every getInstance overload; it only grows while it holds fewer than ten
	 * entries, so it never exceeds ten and mixes instances built by different overloads.
	 */
	private static ArrayList<Thought67> instances = new ArrayList<Thought67>();
	/**
	 * Round-robin cursor into the full pool; it starts at 0 and is first advanced before use, so
	 * the first reused instance is at index 1 and index 0 comes last in each cycle of ten.
	 */
	private static int instanceCounter = 0;
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * Defaults kept unless a constructor taking double parameters overwrites them; most methods
	 * rewrite both values, so these hold only until the first call.
	 */
	private double value0 = 918.0354334154388;
	private double value1 = 111.25860549267219;
	/**
	 * Links to other Thought objects, null by default; every call made through them is guarded by
	 * a null check, so an instance with both links null only updates its own fields, Output.points
	 * and the static getInstance calls.
	 */
	private Thought node0 = null;
	private Thought node1 = null;
	/**
	 * Calls the superclass constructor, then runs the counter guard: with STACK_COUNTER at 1 the
	 * decrement gives 0 and StackOverflowExc is thrown with the counter left at 0; at 5 it drops
	 * to 4, passes and is restored to 5.
	 */
	Thought67() {
		super();
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * Stores flag0 and flag1 from the first two arguments; the doubles and links keep their
	 * defaults.
	 */
	Thought67(boolean flag0, boolean flag1, boolean check0, boolean check1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		STACK_COUNTER++;
	}
	/**
	 * Stores value0 and value1 from the first two arguments; flags stay true and links stay null.
	 */
	Thought67(double value0, double value1, double amount0, double amount1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two doubles and the first two flags; links stay null.
	 */
	Thought67(double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two Thought arguments as the links; doubles and flags keep their defaults.
	 */
	Thought67(Thought node0, Thought node1, Thought item2, Thought item3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two links and first two doubles; flags keep their defaults.
	 */
	Thought67(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.value0 = value0;
		this.value1 = value1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}
	/**
	 * Stores the first two links and first two flags; doubles keep their defaults.
	 */
	Thought67(Thought node0, Thought node1, Thought item2, Thought item3, boolean flag0, boolean flag1, boolean check0, boolean check1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}
	/**
	 * Stores every field from the first two arguments of each group: links, doubles and flags.
	 */
	Thought67(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flag0 = flag0;
		this.flag1 = flag1;
		this.value0 = value0;
		this.value1 = value1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}
	/**
	 * While the pool holds fewer than ten instances, builds a new one and appends it. Once ten
	 * exist, the arguments have no effect: the cursor advances modulo ten and the instance there
	 * is returned, so after the pool fills the calls return indices 1, 2, …, 9, 0, 1 and so on. A
	 * constructor failure in the guard propagates and nothing is added.
	 */
	public static Thought67 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought67 tmp = new Thought67();
			instances.add(tmp);
			return tmp;
		}
	}
	/**
	 * Same pool and cursor as the no-argument overload; the flags are used only while the pool
	 * still has room.
	 */
	public static Thought67 getInstance(boolean flag0, boolean flag1, boolean check0, boolean check1) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought67 tmp = new Thought67(flag0, flag1, check0, check1);
			instances.add(tmp);
			return tmp;
		}
	}
	/**
	 * Same pool and cursor; the doubles reach the new instance only while fewer than ten exist.
	 */
	public static Thought67 getInstance(double value0, double value1, double amount0, double amount1) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought67 tmp = new Thought67(value0, value1, amount0, amount1);
			instances.add(tmp);
			return tmp;
		}
	}
	/**
	 * Same pool and cursor; arguments apply only when a new instance is built.
	 */
	public static Thought67 getInstance(double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought67 tmp = new Thought67(value0, value1, amount0, amount1, flag0, flag1, check0, check1);
			instances.add(tmp);
			return tmp;
		}
	}
	/**
	 * Same pool and cursor; the links are stored only if this call is the one that builds a new
	 * instance.
	 */
	public static Thought67 getInstance(Thought node0, Thought node1, Thought item2, Thought item3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought67 tmp = new Thought67(node0, node1, item2, item3);
			instances.add(tmp);
			return tmp;
		}
	}
	/**
	 * Same pool and cursor; once ten instances exist a pooled one is returned with its existing
	 * links and values.
	 */
	public static Thought67 getInstance(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought67 tmp = new Thought67(node0, node1, item2, item3, value0, value1, amount0, amount1);
			instances.add(tmp);
			return tmp;
		}
	}
	/**
	 * Same pool and cursor as the other overloads; arguments apply only to a newly built instance.
	 */
	public static Thought67 getInstance(Thought node0, Thought node1, Thought item2, Thought item3, boolean flag0, boolean flag1, boolean check0, boolean check1) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought67 tmp = new Thought67(node0, node1, item2, item3, flag0, flag1, check0, check1);
			instances.add(tmp);
			return tmp;
		}
	}
	/**
	 * Same pool and cursor; with twelve arguments this is the only overload that can set links,
	 * doubles and flags together on a new instance.
	 */
	public static Thought67 getInstance(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought67 tmp = new Thought67(node0, node1, item2, item3, value0, value1, amount0, amount1, flag0, flag1, check0, check1);
			instances.add(tmp);
			return tmp;
		}
	}
	/**
	 * Derives flag0 from the two values, feeds it into flag1, and passes value-derived amounts to
	 * node1.m1; node0 may be replaced by node1.m4 at the end.
	 */
	@Override 
	void m1() throws CountDownExc
	{
		// The guard runs before the try, so a StackOverflowExc thrown here escapes this method's
		// own catch and reaches the caller; when the caller is one of these methods, its try turns
		// it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		Thought34.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
		// Compares the fields as they stand; with the defaults 918.03… < 111.25… is false.
		flag0 = value0 < value1;
		if (node1 != null) node1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
		double amount0 = 658.6617851794882;
		Thought348.getInstance(node0, node1, node0, node1, amount0, 463.73739042556855, value0, value1, flag1, flag0, flag1, flag0);
		// Once flag0 is true, flag1 becomes true as well; it can only stay false if both were
		// false.
		flag1 = flag0 || flag1;
		if (node0 != null) flag0 = node0.m2(flag1, flag0, flag1, flag0);
		// amount1 is the negated constant and amount2 the current gap between the values; both are
		// handed to node1.m1 below.
		double amount1 = amount0 * -1.0;
		int index0 = 0;
		int index1 = 1;
		double amount2 = value0 - value1;
		if (node1 != null) node1.m1(amount1, amount2, value0, value1);
		double amount3 = amount1 * -1.0;
		// node0 is overwritten with node1.m4's result, which may be null, so the link graph can
		// change or be cut by this call.
		if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
		Thought183.getInstance();
		// Only normal completion reaches this increment; when an exception leaves the try, the
		// counter keeps the decrement made above.
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			// A CountDownExc that has not surfaced is decremented and passed upward; one that has
			// surfaced is absorbed here, and this method then returns normally.
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * The flag parameters shadow the fields, so bare flag0 and flag1 mean the arguments while
	 * this.flag0 and this.flag1 mean the fields; value0 and value1 have no parameters and refer to
	 * the fields.
	 */
	@Override 
	void m1(boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		Thought252.getInstance(node0, node1, node0, node1, value1, value0, value1, value0);
		boolean check2 = true;
		// Negating value1 and then setting value0 = value1 - value0 gives, from value0 = 1 and
		// value1 = 2, value1 = -2 and value0 = -3; the negation on the next step turns that into
		// 3.
		value1 *= -1.0;
		int index0 = 0;
		value0 = value1 - value0;
		boolean check3 = value1 < value0;
		double amount0 = 771.1300566405708;
		if (node0 != null) node0.m2(node1, node0, node1, node0, flag0, flag1, check0, check1);
		value0 *= -1.0;
		// With value1 = -2 from the example above, -2 < 771.13… makes this.flag0 true.
		this.flag0 = value1 < amount0;
		Thought381.getInstance(value0, value1, amount0, value0, this.flag1, check2, check3, flag0);
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, amount0, value0, value1, flag1, check0, check1, this.flag0);
		if (node1 != null) this.flag1 = node1.m2(check2, check3, flag0, flag1);
		int index1 = check1 && this.flag0 ? 1 : 0;
		double amount1 = 146.6402442295075;
		// Both sides are local constants never reassigned, 771.13… < 146.64…, so this.flag1 is
		// always false here, replacing whatever node1.m2 returned above.
		this.flag1 = amount0 < amount1;
		int index2 = check3 || flag0 ? 1 : 0;
		// Overwrites the value0 that was already passed to Thought381 and node0.m4; with value1 =
		// -2 it becomes about 769.13.
		value0 = value1 + amount0;
		int index3 = amount1 < value0 ? 1 : 0;
		// node0 may be replaced here, so the node0 calls below go to whatever node1.m4 returned,
		// or are skipped if it is null.
		if (node1 != null) node0 = node1.m4(value1, amount0, amount1, value0);
		int index4 = value1 < amount0 ? 1 : 0;
		double amount2 = value0 - value1;
		if (node0 != null) node0.m1(node1, node0, node1, node0);
		Thought6.getInstance();
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, amount0, amount2, value0, value1);
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * The double parameters shadow value0 and value1, so bare names are the arguments and the
	 * fields are reached through this; the flags are fields.
	 */
	@Override 
	void m1(double value0, double value1, double amount0, double amount1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// flag1 stays true only if both flags were true; the three node0.m4 calls below each
		// overwrite node1 with their result.
		flag1 = flag0 && flag1;
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
		if (node0 != null) node1 = node0.m4(value0, value1, amount0, amount1, flag0, flag1, flag0, flag1);
		int index0 = 0;
		double amount2 = 846.9051343499582;
		boolean check0 = amount1 < this.value0;
		// Combined with the negation below, this.value1 ends at value0 - 846.90…; a value0
		// argument of 1000 gives -153.09… here and 153.09… after negating.
		this.value1 = amount2 - value0;
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, value1, amount0, amount1, this.value0, flag0, flag1, check0, flag0);
		this.value1 *= -1.0;
		// Uses the arguments, not the fields, since value0 and value1 are shadowed in this
		// overload.
		double amount3 = value0 - value1;
		if (node1 != null) node1.m3(flag1, check0, flag0, flag1);
		int index1 = amount0 < amount1 ? 1 : 0;
		if (node0 != null) node0.m2(this.value0, this.value1, amount3, value0);
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Runs ten passes that flip this.value1 each time; whether the inner branch runs depends only
	 * on check0, which the loop never reassigns.
	 */
	@Override 
	void m1(double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		double amount2 = value0 * -1.0;
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
		if (node0 != null) node1 = node0.m4();
		for (int i=0; i < 10; i++) {
			// check2 is the same on every pass, so the branch runs on all ten passes when check0
			// is false and on none when it is true.
			boolean check2 = !check0;
			Thought342.getInstance(node1, node0, node1, node0, value1, amount0, amount1, this.value0);
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, check1, this.flag0, this.flag1, flag0);
			// Ten negations return this.value1 to its sign at loop entry, unless a call inside the
			// loop changes it.
			this.value1 *= -1.0;
			if (check2) {
				double amount3 = value1 - amount0;
				if (node1 != null) node1.m3(amount1, this.value0, this.value1, amount3, check0, check1, this.flag0, this.flag1);
				// flag0 here is the parameter, so node0.m2's result is held only locally and
				// passed to later node0.m4 calls, not stored on the instance.
				if (node0 != null) flag0 = node0.m2(node1, node0, node1, node0, value1, amount0, amount1, this.value0, check2, check0, check1, this.flag0);
			}
		}
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * The Thought parameters shadow the links: bare node0 and node1 are arguments, this.node0 and
	 * this.node1 are the fields; value1 has no parameter and is the field.
	 */
	@Override 
	void m1(Thought node0, Thought node1, Thought item2, Thought item3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		boolean check0 = true;
		// Assigns the parameter node1, not the field; the new value is used only by the node1.m2
		// call at the end.
		if (item2 != null) node1 = item2.m4(this.flag0, flag1, check0, flag0);
		// The comparison reads value1 before the next line replaces it with the sum of both
		// values.
		this.flag1 = this.value1 < this.value0;
		// With the defaults this gives 918.03… + 111.25… = 1029.29…, after flag1 was set from the
		// old values.
		value1 = this.value0 + value1;
		double amount0 = 845.7405991270609;
		Thought364.getInstance(amount0, this.value0, value1, amount0);
		int index0 = this.value0 < value1 ? 1 : 0;
		Thought44.getInstance(item3, this.node0, this.node1, node0);
		this.flag0 = amount0 < this.value0;
		if (node1 != null) node1.m2();
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Starts by subtracting this.value0 from Output.points[2][3], then threads locally derived
	 * amounts and flags through node0, this.node1 and item2.
	 */
	@Override 
	void m1(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		int index0 = 1;
		double amount2 = value0 * -1.0;
		// amount3 is the gap between the third and fourth arguments; amount2 is the negated first
		// argument.
		double amount3 = amount0 - amount1;
		Output.points[2][3] -= this.value0;
		boolean check0 = flag0 && flag1;
		if (node0 != null) check0 = node0.m2(node1, item2, item3, this.node0, this.value1, amount2, amount3, amount0);
		// Set from the flag1 field, then set again below after the link calls, so a change made to
		// this.flag1 by those calls is reflected in the final flag0.
		this.flag0 = !flag1;
		boolean check1 = false;
		// Only this overload's node0 argument is used to replace the this.node1 field; the calls
		// after it use the new link.
		if (node0 != null) this.node1 = node0.m4(node1, item2, item3, this.node0, check0, check1, this.flag0, flag1);
		boolean check2 = amount1 > this.value0;
		if (this.node1 != null) check1 = this.node1.m2(this.value1, amount2, amount3, amount0, this.flag0, flag1, check2, check1);
		if (node0 != null) node0.m3(node1, item2, item3, this.node0, this.value0, this.value1, amount2, amount3, this.flag0, flag1, check2, check1);
		// Overwrites the amount0 parameter; only amount4 reads it afterwards.
		if (this.node1 != null) amount0 = this.node1.m3(flag0, flag1, check2, check1);
		this.flag0 = !flag1;
		if (node0 != null) node0.m3(this.value0, this.value1, amount2, amount3);
		int index1 = !check1 ? 1 : 0;
		double amount4 = amount0 * -1.0;
		if (item2 != null) item2.m4(item3, this.node0, this.node1, node0);
		double amount5 = this.value0 - this.value1;
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * this.value0 and this.value1 may each be replaced by a link's m3 result before the loop,
	 * which then makes ten passes of node1.m2 and item2.m3.
	 */
	@Override 
	void m1(Thought node0, Thought node1, Thought item2, Thought item3, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// check2 is taken from the values before node1.m3 replaces this.value0.
		boolean check2 = this.value0 > this.value1;
		if (node1 != null) this.value0 = node1.m3();
		if (item3 != null) item2 = item3.m4(this.node0, this.node1, node0, node1, this.value1, this.value0, this.value1, this.value0);
		int index0 = !check0 ? 1 : 0;
		boolean check3 = !this.flag0;
		// flag1 is set to the opposite of check2, so while it still holds that value the loop's
		// flag0 = flag1 || check2 is true whatever check2 is.
		this.flag1 = !check2;
		boolean check4 = check0 && check3;
		if (item2 != null) this.value1 = item2.m3(item3, this.node0, this.node1, node0, this.flag0, this.flag1, check2, check4);
		// Ten passes; check3 can be replaced by node1.m2 on each pass and check5 is always its
		// negation.
		for (int i=0; i < 10; i++) {
			int index1 = this.value0 < this.value1 ? 1 : 0;
			if (node1 != null) check3 = node1.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, check2, check4);
			boolean check5 = !check3;
			this.flag0 = this.flag1 || check2;
			if (item2 != null) item2.m3(item3, this.node0, this.node1, node0, this.value0, this.value1, this.value0, this.value1, check4, check5, check3, this.flag0);
		}
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Calls node1.m1 and several m4 calls on this.node1 that replace this.node0, negates
	 * this.value0, and may replace this.node1 at the end through the node0 argument.
	 */
	@Override 
	void m1(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		int index0 = value0 > value1 ? 1 : 0;
		if (node1 != null) node1.m1(check0, check1, this.flag0, this.flag1);
		if (item3 != null) item2 = item3.m4(amount0, amount1, this.value0, this.value1);
		double amount2 = 849.7544530757639;
		int index1 = amount2 < value0 ? 1 : 0;
		int index2 = !check0 ? 1 : 0;
		// The two calls below each overwrite this.node0 again, so only the last non-skipped result
		// remains; a null result makes the later this.node0 guards skip.
		if (this.node1 != null) this.node0 = this.node1.m4(node0, node1, item2, item3);
		if (this.node1 != null) this.node0 = this.node1.m4();
		Thought278.getInstance(node0, node1, item2, item3, value1, amount0, amount1, this.value0);
		boolean check2 = this.flag0 || this.flag1;
		boolean check3 = this.value1 > amount2;
		boolean check4 = check0 || check2;
		// flag0 becomes true only when flag1 was true and this.value1 exceeds 849.75….
		this.flag0 = this.flag1 && check3;
		double amount3 = value1 - amount0;
		if (this.node1 != null) this.node0 = this.node1.m4(node0, node1, item2, item3, check4, check0, check2, this.flag0);
		// Adds the fourth double argument to this cell.
		Output.points[2][4] += amount1;
		// Reads check3 and check4 computed before this.flag0 changed, so flag1 is true when either
		// holds.
		this.flag1 = check3 || check4;
		boolean check5 = false;
		this.value0 *= -1.0;
		if (this.node0 != null) this.value1 = this.node0.m3(amount2, amount3, value1, amount0, check4, check0, check2, this.flag0);
		if (node0 != null) this.node1 = node0.m4(node1, item2, item3, this.node0, amount1, this.value0, this.value1, amount2, this.flag1, check5, check3, check4);
		int index3 = 0;
		double amount4 = 698.4585196161306;
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Returns the flag1 field as it stands after the link calls; a swallowed CountDownExc yields
	 * false instead.
	 */
	@Override 
	boolean m2() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// No parameters exist in this overload, so bare flag0 and value0 below are the fields.
		this.flag1 = flag0 && this.flag1;
		// Evaluated before value1 is replaced with the sum at the step after Thought330.
		this.flag0 = this.value1 > this.value0;
		if (node0 != null) node1 = node0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
		if (node0 != null) node1 = node0.m4(this.value1, this.value0, this.value1, this.value0);
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
		Thought330.getInstance();
		// With the defaults the sum is 1029.29…; each node0.m4 call below receives the updated
		// values.
		this.value1 = this.value0 + this.value1;
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.value0, this.value1, this.value0, this.value1);
		// flag1 is true here whenever flag0 is, so the returned flag1 is true if the comparison
		// above found value1 greater than value0 and no call changed flag0 in between.
		this.flag1 = flag0 || this.flag1;
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.flag0, this.flag1, this.flag0, this.flag1);
		if (node0 != null) node1 = node0.m4(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
		int index0 = 1;
		boolean check0 = this.flag0 && this.flag1;
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.value0, this.value1, this.value0, this.value1, check0, this.flag0, this.flag1, check0);
		// Updates the value0 field after the last link call, so that call saw the older value.
		value0 = this.value1 + value0;
		this.flag0 = this.value1 < value0;
		STACK_COUNTER++;
		return this.flag1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return false;
		}
	}
	/**
	 * Returns its first argument unchanged on normal completion, since the flag0 parameter is
	 * never reassigned; a swallowed CountDownExc returns false.
	 */
	@Override 
	boolean m2(boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node0 != null) node1 = node0.m4(flag0, flag1, check0, check1);
		// this.value1 becomes value0 - value1 of the fields; from 918.03… and 111.25… that is
		// 806.77….
		this.value1 = this.value0 - this.value1;
		if (node1 != null) node1.m3(this.value0, this.value1, this.value0, this.value1);
		Thought351.getInstance(node0, node1, node0, node1);
		double amount0 = 374.7828365467448;
		Thought352.getInstance();
		double amount1 = 472.5706171788609;
		if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, amount0, amount1, this.value0, this.value1);
		// amount2 is 472.57… plus this.value0; the next line compares this.value1 against it.
		double amount2 = amount1 + this.value0;
		this.flag0 = this.value1 > amount2;
		double amount3 = amount1 * -1.0;
		if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, this.flag1, flag0, flag1, check0);
		// Overwrites the check1 parameter, which then reaches node0.m4 and Thought378 in the loop.
		if (node0 != null) check1 = node0.m2(this.value0, this.value1, amount2, amount3, this.flag0, this.flag1, flag0, flag1);
		// value0 here is the field, as this overload has no double parameters.
		value0 = this.value1 + amount2;
		boolean check2 = amount3 < value0;
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.value1, amount2, amount3, value0, check1, this.flag0, this.flag1, flag0);
		// Ten passes; each subtracts this.value1 from Output.points[2][5], and nothing in the body
		// reassigns it, so a value of 3 lowers the cell by 30 when no call changes it.
		for (int i=0; i < 10; i++) {
			int index0 = this.value1 < amount2 ? 1 : 0;
			int index1 = 1;
			int index2 = amount3 > value0 ? 1 : 0;
			Output.points[2][5] -= this.value1;
			// Ten sign flips leave amount2 where it started; the loop body reads it before
			// flipping it.
			amount2 *= -1.0;
			double amount4 = 654.1658538558476;
			Thought378.getInstance(check2, check1, this.flag0, this.flag1);
		}
		STACK_COUNTER++;
		return flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return false;
		}
	}
	/**
	 * The branch depends on the flag1 field at that point: when true, only Thought336 is reached;
	 * when false, the links are driven and flag1 ends true if either flag was.
	 */
	@Override 
	boolean m2(double value0, double value1, double amount0, double amount1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node0 != null) node1 = node0.m4(value1, amount0, amount1, this.value0);
		// Uses the arguments: a value0 of 5 and value1 of 2 give this.value1 = 3.
		this.value1 = value0 - value1;
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
		if (this.flag1) {
			int index0 = 1;
			int index1 = amount0 > amount1 ? 1 : 0;
			Thought336.getInstance();
		} else {
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.value0, this.value1, value0, value1);
			// Replaces the amount0 parameter; amount2 = amount0 + amount1 then uses the returned
			// value.
			if (node1 != null) amount0 = node1.m3(node0, node1, node0, node1, this.flag1, this.flag0, this.flag1, this.flag0);
			if (node0 != null) node0.m3(amount1, this.value0, this.value1, value0, this.flag1, this.flag0, this.flag1, this.flag0);
			double amount2 = amount0 + amount1;
			this.flag1 = this.flag0 || this.flag1;
			if (node1 != null) node1.m2(node0, node1, node0, node1, this.value0, this.value1, value0, amount2, this.flag0, this.flag1, this.flag0, this.flag1);
			if (node0 != null) amount0 = node0.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			int index2 = 0;
			double amount3 = 304.4649775680119;
			if (node0 != null) node1 = node0.m4(amount0, amount1, this.value0, this.value1);
			Thought323.getInstance(node1, node0, node1, node0);
		}
		STACK_COUNTER++;
		return this.flag1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return false;
		}
	}
	/**
	 * Returns the check0 argument unchanged; only the fields and links are affected by the body.
	 */
	@Override 
	boolean m2(double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// check2 is the second flag or check0; flag1 below ends as the same or-combination.
		boolean check2 = flag1 || check0;
		if (node0 != null) node1 = node0.m4();
		if (node1 != null) node1.m3(node0, node1, node0, node1, value0, value1, amount0, amount1);
		// this.value0 is negated before it is passed to node1.m4.
		this.value0 *= -1.0;
		if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, check1, this.flag0, this.flag1, check2);
		// Uses the arguments: value0 = 5, value1 = 2 set this.value1 to 3.
		this.value1 = value0 - value1;
		if (node1 != null) node0 = node1.m4(amount0, amount1, this.value0, this.value1, flag1, check0, check1, this.flag0);
		this.flag1 = check2 || flag1;
		if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, value0, value1, amount0, amount1, check0, check1, this.flag0, this.flag1);
		int index0 = this.value0 < this.value1 ? 1 : 0;
		int index1 = value0 > value1 ? 1 : 0;
		double amount4 = amount1 - this.value0;
		STACK_COUNTER++;
		return check0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return false;
		}
	}
	/**
	 * Always returns false: check0 is false && this.flag0, and the swallowed-exception path also
	 * returns false.
	 */
	@Override 
	boolean m2(Thought node0, Thought node1, Thought item2, Thought item3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// Assigns the parameters node0 and item2, not the links, so the new values only reach the
		// calls below.
		if (node1 != null) node0 = node1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
		if (item3 != null) item2 = item3.m4(this.value1, this.value0, this.value1, this.value0);
		this.flag1 = this.value1 > this.value0;
		int index0 = 0;
		boolean check0 = false && this.flag0;
		if (this.node0 != null) this.flag1 = this.node0.m2(this.node1, node0, node1, item2);
		// Adds this.value1 after this.node0.m2 may have replaced this.flag1 but before this.value0
		// changes.
		Output.points[2][6] += this.value1;
		if (this.node0 != null) this.node0.m4();
		// From value0 = 1 and value1 = 2 this gives this.value0 = 1, which the ten Thought254
		// calls receive.
		this.value0 = this.value1 - this.value0;
		for (int i=0; i < 10; i++) {
			Thought254.getInstance(this.node1, node0, node1, item2, this.value1, this.value0, this.value1, this.value0);
		}
		STACK_COUNTER++;
		return check0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return false;
		}
	}
	/**
	 * Returns true on normal completion and false when a CountDownExc is swallowed.
	 */
	@Override 
	boolean m2(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// Replaces the value1 parameter, so Output.points[2][8] and the final this.value1 use
		// node1.m3's result.
		if (node1 != null) value1 = node1.m3(item2, item3, this.node0, this.node1, this.flag1, this.flag0, this.flag1, this.flag0);
		this.flag1 = !this.flag0;
		if (node1 != null) node0 = node1.m4(amount0, amount1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
		if (item3 != null) item2 = item3.m4(this.node0, this.node1, node0, node1, value0, value1, amount0, amount1, this.flag1, this.flag0, this.flag1, this.flag0);
		this.flag1 = this.value0 < this.value1;
		Output.points[2][7] += value0;
		if (item2 != null) this.flag0 = item2.m2(this.flag1, this.flag0, this.flag1, this.flag0);
		Output.points[2][8] -= value1;
		double amount2 = amount0 * -1.0;
		int index0 = 1;
		this.flag0 = amount1 > this.value0;
		// index0 is the constant 1, so this.flag1 is always false here.
		this.flag1 = index0 == 0;
		boolean check0 = true;
		if (this.node0 != null) this.node0.m4(this.value1, value0, value1, amount2);
		double amount3 = amount1 * -1.0;
		// Adds this.value0, which this method never assigns, so the cell gets the entry value
		// unless a link call changed it.
		Output.points[3][0] += this.value0;
		this.value1 = value0 - value1;
		for (int i=0; i < 10; i++) {
			double amount4 = 828.7990255871274;
		}
		STACK_COUNTER++;
		return check0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return false;
		}
	}
	/**
	 * Returns check2: false unless this.node1 is non-null, in which case its m2 result; the first
	 * flag argument then chooses between two value reshuffles.
	 */
	@Override 
	boolean m2(Thought node0, Thought node1, Thought item2, Thought item3, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		Thought158.getInstance(node1, item2, item3, this.node0);
		boolean check2 = false;
		if (this.node1 != null) check2 = this.node1.m2();
		if (node0 != null) node0.m2(node1, item2, item3, this.node0, this.value0, this.value1, this.value0, this.value1);
		Output.points[3][1] -= this.value0;
		if (flag0) {
			double amount0 = 589.1010114241963;
			int index0 = !check0 ? 1 : 0;
			// Overwritten two steps later; with a denoting 589.10…, the sequence leaves
			// this.value0 = -(value1 + a) and this.value1 = -a + value1 + a, i.e. value1 back at
			// its entry value.
			this.value0 = this.value1 - amount0;
			int index1 = 0;
			int index2 = 0;
			this.value0 = this.value1 + amount0;
			boolean check3 = this.value0 < this.value1;
			int index3 = 1;
			double amount1 = amount0 * -1.0;
			this.value0 *= -1.0;
			this.value1 = amount1 - this.value0;
			Thought308.getInstance(this.node1, node0, node1, item2, check3, check0, check1, this.flag0);
		} else {
			// Reached only when the first flag argument is false and the second is true.
			if (flag1) {
				int index4 = this.value0 > this.value1 ? 1 : 0;
				// With value0 = 2 and value1 = 5, this.value0 becomes 3.
				this.value0 = this.value1 - this.value0;
				for (int i=0; i < 10; i++) {
					// value0 is not reassigned in the loop, so ten passes add it ten times: 5 +
					// 10·3 = 35, and flag0 ends as 3 > 35, false.
					this.value1 = this.value0 + this.value1;
					int index5 = 1;
					int index6 = this.value0 < this.value1 ? 1 : 0;
					int index7 = this.value0 < this.value1 ? 1 : 0;
					this.flag0 = this.value0 > this.value1;
				}
			}
		}
		STACK_COUNTER++;
		return check2;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return false;
		}
	}
	/**
	 * Returns the first flag argument unchanged; this.flag1 is set to its negation.
	 */
	@Override 
	boolean m2(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (item2 != null) node1 = item2.m4(value0, value1, amount0, amount1, flag1, check0, check1, this.flag0);
		// Adds this.value0 before any call in this overload can change it.
		Output.points[3][2] += this.value0;
		double amount2 = 499.2751573164779;
		this.flag1 = !flag0;
		Thought150.getInstance(item3, this.node0, this.node1, node0, this.value0, this.value1, amount2, value0, flag1, check0, check1, this.flag0);
		Thought226.getInstance(this.flag1, flag0, flag1, check0);
		double amount3 = amount0 - amount1;
		if (item2 != null) node1 = item2.m4(this.value0, this.value1, amount2, value0);
		double amount4 = 546.3324842852031;
		double amount5 = amount3 + amount0;
		int index0 = this.flag0 && this.flag1 ? 1 : 0;
		// Overwrites the item3 parameter, so the final m3 call goes to this.node0.m4's result
		// rather than the argument.
		if (this.node0 != null) item3 = this.node0.m4(this.node1, node0, node1, item2);
		double amount6 = this.value0 - this.value1;
		if (item3 != null) item3.m3();
		STACK_COUNTER++;
		return flag0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return false;
		}
	}
	/**
	 * Returns this.value0, which this method never assigns directly; the branch runs only when
	 * flag1, set to !flag0, is true.
	 */
	@Override 
	double m3() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node0 != null) node0.m3(this.node1, node0, this.node1, node0, this.value1, this.value0, this.value1, this.value0);
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.flag1, this.flag0, this.flag1, this.flag0);
		// This decides the branch below: it runs exactly when flag0 was false at this point.
		this.flag1 = !this.flag0;
		Thought345.getInstance(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
		if (this.flag1) {
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
			// this.value1 is replaced only inside the branch and only when node1 is non-null.
			if (node1 != null) this.value1 = node1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
			if (node0 != null) node0.m3(this.value0, this.value1, this.value0, this.value1);
			if (node1 != null) this.flag0 = node1.m2(node0, node1, node0, node1);
			if (node1 != null) node0 = node1.m4();
		}
		STACK_COUNTER++;
		return this.value0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return 0.0;
		}
	}
	/**
	 * Returns the constant 269.22… on normal completion, so callers get the same value whatever
	 * the fields hold; a swallowed CountDownExc gives 0.0.
	 */
	@Override 
	double m3(boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		int index0 = !check0 && !check1 ? 0 : 1;
		if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, this.value1, this.value0, this.value1, this.value0);
		// With value0 = 5 and value1 = 2 this sets value1 to 3; the value0 step below then gives 3
		// - 5 = -2, the negated original value1.
		this.value1 = this.value0 - this.value1;
		this.flag0 = this.flag1 || flag0;
		boolean check2 = check0 || check1;
		// Replaces the assignment two lines up, so this.flag0 ends as the negation of this.flag1
		// and the flag0 argument is not kept.
		this.flag0 = !this.flag1;
		boolean check3 = false;
		Thought70.getInstance(node0, node1, node0, node1, check3, flag0, check2, check0);
		this.value0 = this.value1 - this.value0;
		boolean check4 = false;
		// Subtracts the new value1, 3 in the example above.
		Output.points[3][3] -= this.value1;
		if (node1 != null) node0 = node1.m4(this.value0, this.value1, this.value0, this.value1, check0, check1, this.flag0, this.flag1);
		Thought139.getInstance(node0, node1, node0, node1, this.value0, this.value1, this.value0, this.value1, check3, check4, flag0, check2);
		int index1 = this.value0 < this.value1 ? 1 : 0;
		int index2 = this.value0 < this.value1 ? 1 : 0;
		double amount0 = 269.22893047823374;
		STACK_COUNTER++;
		return amount0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return 0.0;
		}
	}
	/**
	 * Returns this.value0, which this overload never assigns; the body only runs link calls and
	 * adjusts flags when flag1 is true.
	 */
	@Override 
	double m3(double value0, double value1, double amount0, double amount1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// Adds the second argument before anything else.
		Output.points[3][4] += value1;
		double amount2 = 296.3594242422033;
		double amount3 = amount0 - amount1;
		this.flag0 = this.value0 < this.value1;
		// The branch is taken only when the flag1 field is true on entry, since only flag0 changes
		// before it.
		if (this.flag1) {
			this.flag0 = this.flag1 && this.flag0;
			double amount4 = value0 + amount3;
			if (node0 != null) amount0 = node0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
			this.flag1 = this.flag0 || this.flag1;
			int index0 = 1;
			if (node0 != null) node1 = node0.m4(amount1, this.value0, this.value1, amount4);
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			int index1 = !this.flag0 ? 1 : 0;
			Thought9.getInstance();
			this.flag1 = value0 > amount3;
			double amount5 = 500.35025904287636;
			// amount3 is the third argument minus the fourth.
			Output.points[3][5] -= amount3;
			if (node1 != null) amount0 = node1.m3(node0, node1, node0, node1, amount1, this.value0, this.value1, amount5);
			boolean check0 = amount4 > value0;
			double amount6 = amount0 + amount1;
			double amount7 = 794.0488174288103;
			// Overwrites the amount1 parameter; Thought155 then receives the returned value.
			if (node0 != null) amount1 = node0.m3(node1, node0, node1, node0, this.flag0, this.flag1, check0, this.flag0);
			double amount8 = 519.3769468995212;
			this.flag1 = !check0;
			Thought155.getInstance(amount1, this.value0, this.value1, amount5, this.flag0, this.flag1, check0, this.flag0);
			int index2 = 1;
			boolean check1 = true;
			if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, amount7, amount8, amount4, value0, check1, this.flag0, this.flag1, check0);
			int index3 = !check1 ? 1 : 0;
		}
		STACK_COUNTER++;
		return this.value0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return 0.0;
		}
	}
	/**
	 * Returns the negated second argument: value1 is never reassigned, so value1 = 2.5 yields -2.5
	 * after the hundred inner passes.
	 */
	@Override 
	double m3(double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node0 != null) node1 = node0.m4(flag1, check0, check1, this.flag0);
		int index0 = 0;
		this.flag0 = !this.flag1;
		boolean check2 = flag0 || flag1;
		double amount2 = 55.05936491446658;
		double amount3 = value0 - value1;
		double amount4 = amount1 + this.value0;
		// Since amount3 = value0 - value1, this.value1 = 2·value0 - value1 of the arguments: 3 and
		// 1 give 5.
		this.value1 = amount3 + value0;
		boolean check3 = false;
		double amount5 = value1 * -1.0;
		// amount4 = amount1 + this.value0; node0.m3 may replace it inside the loop.
		Output.points[3][6] += amount4;
		// Ten outer passes of ten inner passes give one hundred rounds of link calls.
		for (int i=0; i < 10; i++) {
			Thought140.getInstance(amount1, this.value0, this.value1, amount3);
			boolean check4 = true;
			boolean check5 = flag1 || check0;
			for (int j=0; j < 10; j++) {
				boolean check6 = false;
				// value0 flips sign on every inner pass, so the additions to Output.points[3][7]
				// alternate -v and +v; after an even number of passes it is back to its starting
				// sign.
				value0 *= -1.0;
				if (node1 != null) node1.m2(node0, node1, node0, node1);
				// Overwrites the check0 parameter, so passes after the first use check1 ||
				// this.flag0 instead of the argument.
				check0 = check1 || this.flag0;
				if (node0 != null) this.flag1 = node0.m2();
				if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, amount5, amount4, amount1, this.value0);
				Thought330.getInstance(node1, node0, node1, node0, check6, check4, check2, check3);
				if (node1 != null) node1.m1(this.value1, amount3, value0, amount5, check5, flag1, check0, check1);
				boolean check7 = false;
				if (node0 != null) amount4 = node0.m3(node1, node0, node1, node0, amount1, this.value0, this.value1, amount3, check1, this.flag0, this.flag1, check6);
				Output.points[3][7] += value0;
				if (node0 != null) node1 = node0.m4(check7, check4, check2, check3);
			}
		}
		STACK_COUNTER++;
		return amount5;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return 0.0;
		}
	}
	/**
	 * Returns this.value0, which this overload never assigns; it sets flag0 to the negation of
	 * flag1 and subtracts this.value1 from its cell.
	 */
	@Override 
	double m3(Thought node0, Thought node1, Thought item2, Thought item3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		int index0 = 1;
		// The result is replaced three lines below, so it survives only across the Thought48 call.
		if (node1 != null) this.flag0 = node1.m2(this.value1, this.value0, this.value1, this.value0);
		int index1 = 0;
		Thought48.getInstance(item2, item3, this.node0, this.node1);
		this.flag0 = !this.flag1;
		int index2 = index1 == 0 && index0 == 0 ? 0 : 1;
		Output.points[3][8] -= this.value1;
		STACK_COUNTER++;
		return this.value0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return 0.0;
		}
	}
	/**
	 * Sets this.value0 from this.value1 plus the first double, runs ten passes that refresh item2
	 * and amount1, then returns this.value1 after an optional block gated by flag1.
	 */
	@Override 
	double m3(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node1 != null) node0 = node1.m4();
		double amount2 = amount0 + amount1;
		// From this.value1 = 2 and a value0 argument of 3 this gives 5.
		this.value0 = this.value1 + value0;
		if (item3 != null) item2 = item3.m4(this.node0, this.node1, node0, node1, amount2, amount0, amount1, this.value0);
		boolean check0 = false;
		if (item3 != null) item2 = item3.m4(this.node0, this.node1, node0, node1, this.flag0, this.flag1, check0, this.flag0);
		for (int i=0; i < 10; i++) {
			// Each pass may replace item2 and amount1; the this.node0.m3 call sees the item2 from
			// the same pass.
			if (item3 != null) item2 = item3.m4(this.value1, value0, amount2, amount0, this.flag1, check0, this.flag0, this.flag1);
			if (this.node0 != null) amount1 = this.node0.m3(this.node1, node0, node1, item2, this.value0, this.value1, value0, amount2, check0, this.flag0, this.flag1, check0);
		}
		Thought255.getInstance(this.flag0, this.flag1, check0, this.flag0);
		// Entered only when the flag1 field is true after the loop.
		if (this.flag1) {
			if (this.node0 != null) this.node0.m4(amount0, amount1, this.value0, this.value1);
			int index0 = 1;
			Thought249.getInstance(this.node1, node0, node1, item2);
			boolean check1 = !check0;
			Thought117.getInstance();
			if (this.node0 != null) this.node0.m4(this.node1, node0, node1, item2, value0, amount2, amount0, amount1);
			this.flag0 = !this.flag1;
			if (this.node0 != null) this.node0.m4(this.node1, node0, node1, item2, check1, check0, this.flag0, this.flag1);
			Output.points[4][0] -= this.value0;
			int index1 = 0;
		}
		STACK_COUNTER++;
		return this.value1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return 0.0;
		}
	}
	/**
	 * Replaces this.value0 through node1.m3, rederives it from the difference, then makes ten
	 * passes that update this.value1, item3 and this.node1; returns the final this.value0.
	 */
	@Override 
	double m3(Thought node0, Thought node1, Thought item2, Thought item3, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node1 != null) this.value0 = node1.m3(this.value1, this.value0, this.value1, this.value0, flag0, flag1, check0, check1);
		Output.points[4][1] -= this.value1;
		// From value0 = 2 and value1 = 5 this gives 3, and flag0 below becomes 5 > 3, true.
		this.value0 = this.value1 - this.value0;
		this.flag0 = this.value1 > this.value0;
		boolean check2 = false;
		for (int i=0; i < 10; i++) {
			boolean check3 = true;
			if (item2 != null) this.value1 = item2.m3(item3, this.node0, this.node1, node0, this.value0, this.value1, this.value0, this.value1, check1, this.flag0, this.flag1, check3);
			double amount0 = 465.5673577002508;
			Thought361.getInstance(check2, flag0, flag1, check0);
			if (item2 != null) node1 = item2.m4(amount0, this.value0, this.value1, amount0);
			int index0 = 0;
			// The next line overwrites item3 again when this.node0 is non-null, so this result
			// only matters if the second call is not made, which cannot happen as both use the
			// same guard.
			if (this.node0 != null) item3 = this.node0.m4(this.node1, node0, node1, item2);
			if (this.node0 != null) item3 = this.node0.m4();
			double amount1 = 218.08018967578514;
			if (node0 != null) this.node1 = node0.m4(node1, item2, item3, this.node0, amount1, this.value0, this.value1, amount0);
			double amount2 = this.value0 - this.value1;
			check0 = check1 || this.flag0;
			// check3 is always true, so this.flag1 is set true on every pass.
			this.flag1 = check3 || index0 != 0;
		}
		STACK_COUNTER++;
		return this.value0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return 0.0;
		}
	}
	/**
	 * Returns the third double argument unchanged; the body only drives link calls and sets
	 * this.value1 to the first double minus the second.
	 */
	@Override 
	double m3(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node1 != null) node1.m2(item2, item3, this.node0, this.node1, flag0, flag1, check0, check1);
		if (node1 != null) node0 = node1.m4(value1, amount0, amount1, this.value0, this.flag0, this.flag1, flag0, flag1);
		int index0 = 0;
		this.value1 = value0 - value1;
		if (item3 != null) item2 = item3.m4(this.node0, this.node1, node0, node1, amount0, amount1, this.value0, this.value1, flag1, check0, check1, this.flag0);
		int index1 = 1;
		// index0 is the constant 0, so this.flag0 is always false here.
		this.flag0 = this.flag1 && index0 != 0;
		if (item2 != null) item2.m2(flag0, flag1, check0, check1);
		int index2 = 1;
		int index3 = 1;
		int index4 = 0;
		int index5 = value0 < value1 ? 1 : 0;
		double amount2 = 625.603301356413;
		double amount3 = value1 * -1.0;
		int index6 = 1;
		int index7 = !check0 ? 1 : 0;
		STACK_COUNTER++;
		return amount0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return 0.0;
		}
	}
	/**
	 * Returns the node1 link, which this overload never reassigns, though node0 may be replaced by
	 * node1.m4.
	 */
	@Override 
	Thought m4() throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// From value0 = 1 and value1 = 2 these two steps give value0 = 3 and value1 = 5, which
		// node1.m1 receives.
		this.value0 = this.value1 + this.value0;
		this.value1 = this.value0 + this.value1;
		if (node1 != null) node1.m1(this.value0, this.value1, this.value0, this.value1);
		if (node0 != null) this.flag1 = node0.m2(node1, node0, node1, node0);
		double amount0 = 850.883240903092;
		double amount1 = 707.6226178736428;
		// flag0 is true if either flag is; flag1 then stays unchanged, since flag1 && (flag1 || x)
		// equals flag1.
		this.flag0 = this.flag1 || this.flag0;
		this.flag1 = this.flag0 && this.flag1;
		double amount2 = amount1 + this.value0;
		int index0 = 1;
		Thought257.getInstance();
		Output.points[4][2] += this.value1;
		if (node1 != null) node1.m2(node0, node1, node0, node1, amount2, amount1, this.value0, this.value1);
		double amount3 = amount1 + this.value0;
		double amount4 = 932.6576015702285;
		boolean check0 = this.flag0 && this.flag1;
		Thought268.getInstance(node0, node1, node0, node1, check0, this.flag0, this.flag1, check0);
		// Negated after amount3 already captured the positive value; amount5 below then reads -3 -
		// 5 = -8 in the example.
		this.value0 *= -1.0;
		if (node1 != null) node0 = node1.m4(this.value1, amount3, amount1, amount4, this.flag0, this.flag1, check0, this.flag0);
		if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, this.value0, this.value1, amount3, amount1, this.flag1, check0, this.flag0, this.flag1);
		double amount5 = this.value0 - this.value1;
		if (node0 != null) amount3 = node0.m3(check0, this.flag0, this.flag1, check0);
		this.flag0 = !this.flag1;
		// Uses amount3 from node0.m3 when node0 is non-null, otherwise 707.62… + this.value0 as it
		// was before the negation.
		this.value1 = amount3 + (amount5 + this.value0);
		// Compares !flag0 with flag0, which always differ, so this.flag1 always ends true on
		// normal completion.
		this.flag1 = (!this.flag0) != (this.flag0 || this.flag0);
		STACK_COUNTER++;
		return node1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return null;
		}
	}
	/**
	 * Adds this.value1 into this.value0 three times, with this.value1 replaced by m3 results in
	 * between when the links exist; returns the node1 link after the final node0.m4.
	 */
	@Override 
	Thought m4(boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		this.value0 = this.value1 + this.value0;
		if (node0 != null) this.value1 = node0.m3(this.value0, this.value1, this.value0, this.value1);
		Thought222.getInstance(node1, node0, node1, node0);
		// node1 is replaced before it is used, so the node1 calls below reach this result.
		if (node0 != null) node1 = node0.m4();
		boolean check2 = false;
		if (node1 != null) this.value0 = node1.m3(node0, node1, node0, node1, this.value1, this.value0, this.value1, this.value0);
		if (node0 != null) node0.m3(node1, node0, node1, node0, check2, flag0, flag1, check0);
		Thought346.getInstance(this.value1, this.value0, this.value1, this.value0, check1, this.flag0, this.flag1, check2);
		if (node1 != null) this.value1 = node1.m3(node0, node1, node0, node1, this.value0, this.value1, this.value0, this.value1, flag0, flag1, check0, check1);
		if (node0 != null) node0.m3(this.flag0, this.flag1, check2, flag0);
		boolean check3 = true;
		Thought353.getInstance(this.value0, this.value1, this.value0, this.value1);
		int index0 = !flag1 && !check0 ? 0 : 1;
		int index1 = this.value0 < this.value1 ? 1 : 0;
		Thought378.getInstance(node1, node0, node1, node0);
		if (node1 != null) node1.m2();
		// The sum uses this.value1 as set by the last non-skipped m3 call above.
		this.value0 = this.value1 + this.value0;
		if (node0 != null) this.value1 = node0.m3(node1, node0, node1, node0, this.value0, this.value1, this.value0, this.value1);
		this.value0 = this.value1 + this.value0;
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.flag0, this.flag1, check2, check3);
		STACK_COUNTER++;
		return node1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return null;
		}
	}
	/**
	 * Sets flag0 from the arguments, lets node0.m2 refine it, and returns the node0 link, which
	 * node1.m4 may replace twice.
	 */
	@Override 
	Thought m4(double value0, double value1, double amount0, double amount1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// Compares the second argument with the third: 2 and 3 give true.
		this.flag0 = value1 < amount0;
		Thought104.getInstance(amount1, this.value0, this.value1, value0, this.flag1, this.flag0, this.flag1, this.flag0);
		boolean check0 = true;
		if (node0 != null) this.flag0 = node0.m2(node1, node0, node1, node0, value1, amount0, amount1, this.value0, this.flag1, check0, this.flag0, this.flag1);
		if (node0 != null) node1 = node0.m4(check0, this.flag0, this.flag1, check0);
		if (node1 != null) node1.m3(this.value1, value0, value1, amount0);
		if (node1 != null) node0 = node1.m4(node0, node1, node0, node1);
		// Replaces all earlier assignments, so flag0 ends as the negation of flag1.
		this.flag0 = !this.flag1;
		double amount2 = amount1 * -1.0;
		if (node1 != null) node0 = node1.m4();
		Thought379.getInstance(node0, node1, node0, node1, this.value0, this.value1, value0, value1);
		STACK_COUNTER++;
		return node0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return null;
		}
	}
	/**
	 * Returns the node1 link; node0 is replaced up to twice by node1.m4, and the third flag
	 * argument decides whether node0.m2 runs at the end.
	 */
	@Override 
	Thought m4(double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node1 != null) node1.m3(node0, node1, node0, node1, flag0, flag1, check0, check1);
		// amount2 is the second argument plus the third.
		double amount2 = value1 + amount0;
		if (node1 != null) node0 = node1.m4(amount1, this.value0, this.value1, amount2, this.flag0, this.flag1, flag0, flag1);
		boolean check2 = !check1;
		if (node0 != null) node0.m1(node1, node0, node1, node0, value1, amount0, amount1, this.value0, this.flag0, this.flag1, flag0, flag1);
		this.value1 *= -1.0;
		if (node1 != null) check2 = node1.m2(check1, this.flag0, this.flag1, flag0);
		if (node1 != null) node0 = node1.m4(amount2, value1, amount0, amount1);
		int index0 = 0;
		this.value0 *= -1.0;
		// Replaces the earlier negation: this.value1 = 2·value1 + amount0 of the arguments, so 2
		// and 3 give 7.
		this.value1 = amount2 + value1;
		if (flag0) {
			if (node0 != null) node0.m2(node1, node0, node1, node0);
			int index1 = check2 && check1 ? 1 : 0;
			double amount3 = 897.0171394287083;
			double amount4 = amount0 - amount1;
		}
		STACK_COUNTER++;
		return node1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return null;
		}
	}
	/**
	 * Returns the node1 parameter; the node0 and item2 parameters may be replaced, and the value
	 * fields are reshuffled before the cell update.
	 */
	@Override 
	Thought m4(Thought node0, Thought node1, Thought item2, Thought item3) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		boolean check0 = false;
		// check0 is false, so this.flag0 is false here and again two steps below, until item2.m2
		// may replace it.
		this.flag0 = this.flag1 && check0;
		this.value1 *= -1.0;
		if (node1 != null) node0 = node1.m4();
		if (item3 != null) item2 = item3.m4(this.node0, this.node1, node0, node1, this.value0, this.value1, this.value0, this.value1);
		this.flag0 = this.flag1 && check0;
		if (item2 != null) this.flag0 = item2.m2(item3, this.node0, this.node1, node0, this.flag1, check0, this.flag0, this.flag1);
		// With value0 = 1 and value1 = 2 the negation gives -2, then value0 = -3 and value1 = -5,
		// and the cell receives -3, when the link calls leave the fields unchanged.
		this.value0 = this.value1 - this.value0;
		this.value1 = this.value0 + this.value1;
		Output.points[4][3] += this.value0;
		STACK_COUNTER++;
		return node1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return null;
		}
	}
	/**
	 * Returns the node0 parameter, which node1.m4 may replace; the loop only sets locals.
	 */
	@Override 
	Thought m4(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node1 != null) node0 = node1.m4(value1, amount0, amount1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
		int index0 = 1;
		// With value0 = 1 and value1 = 2 this gives this.value1 = 3 and then this.value0 = 4, i.e.
		// 2·value0 + value1.
		this.value1 = value0 + value1;
		boolean check0 = amount0 < amount1;
		this.value0 = this.value1 + value0;
		Thought124.getInstance(item2, item3, this.node0, this.node1, value1, amount0, amount1, this.value0, this.flag0, this.flag1, check0, this.flag0);
		Thought90.getInstance(this.flag1, check0, this.flag0, this.flag1);
		Thought43.getInstance(this.value1, value0, value1, amount0);
		// Adds the fourth double argument.
		Output.points[4][4] += amount1;
		int index1 = 0;
		for (int i=0; i < 10; i++) {
			double amount2 = 279.43912547101763;
			int index2 = 1;
			int index3 = 1;
			int index4 = amount1 > this.value0 ? 1 : 0;
			int index5 = !check0 ? 1 : 0;
			int index6 = this.flag0 && this.flag1 ? 1 : 0;
			int index7 = 0;
		}
		STACK_COUNTER++;
		return node0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return null;
		}
	}
	/**
	 * Returns the node1 parameter after node1.m2 and node0.m1; the only field changes are the
	 * negation of flag1 into flag0 and the value reshuffle.
	 */
	@Override 
	Thought m4(Thought node0, Thought node1, Thought item2, Thought item3, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node1 != null) node1.m2(item2, item3, this.node0, this.node1);
		int index0 = this.value0 > this.value1 ? 1 : 0;
		double amount0 = 754.4775807110365;
		int index1 = check0 && check1 ? 1 : 0;
		this.flag0 = !this.flag1;
		int index2 = amount0 < this.value0 ? 1 : 0;
		this.value1 *= -1.0;
		if (node0 != null) node0.m1();
		int index3 = 0;
		double amount1 = this.value0 + this.value1;
		int index4 = index1 == 0 ? 1 : 0;
		// Multiplication binds first, so this is value1 + amount1; with value0 = 1 and value1 = 2,
		// the negation gives -2, amount1 = -1, and value0 = -3.
		this.value0 = this.value1 - amount1 * -1.0;
		int index5 = 1;
		int index6 = 1;
		int index7 = this.value0 < this.value1 ? 1 : 0;
		int index8 = 1;
		int index9 = index1 != 0 && check0 ? 1 : 0;
		double amount2 = 929.8125521575437;
		int index10 = this.flag0 && this.flag1 ? 1 : 0;
		STACK_COUNTER++;
		return node1;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return null;
		}
	}
	/**
	 * Returns the item3 parameter, which is never reassigned; node0 and flag0 may be replaced by
	 * node1 calls.
	 */
	@Override 
	Thought m4(Thought node0, Thought node1, Thought item2, Thought item3, double value0, double value1, double amount0, double amount1, boolean flag0, boolean flag1, boolean check0, boolean check1) throws CountDownExc
	{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node1 != null) node0 = node1.m4(item2, item3, this.node0, this.node1, value0, value1, amount0, amount1);
		this.value0 = this.value1 - value0;
		double amount2 = amount0 + amount1;
		// Writes the same expression as two lines up, as value0 and this.value1 have not changed
		// in between.
		this.value0 = this.value1 - value0;
		double amount3 = amount0 - amount1;
		boolean check2 = false;
		if (node1 != null) node0 = node1.m4(item2, item3, this.node0, this.node1, check2, flag0, flag1, check0);
		if (node0 != null) node0.m1(this.value0, this.value1, value0, amount3, check1, this.flag0, this.flag1, check2);
		if (node1 != null) flag0 = node1.m2(item2, item3, this.node0, this.node1, amount0, amount1, this.value0, this.value1, flag1, check0, check1, this.flag0);
		// check2 is false and never reassigned, so this.flag1 is always false here.
		this.flag1 = check2 && flag0;
		double amount4 = amount3 + amount0;
		Output.points[4][5] += amount1;
		// Adds this.value0 after node0.m1 and node1.m2, so any change they made is included.
		Output.points[4][6] += this.value0;
		int index0 = 0;
		Output.points[4][7] -= this.value1;
		double amount5 = 805.5275593543529;
		if (node1 != null) node1.m4(flag0, flag1, check0, check1);
		if (item2 != null) this.flag0 = item2.m2(amount5, amount4, amount3, amount0);
		STACK_COUNTER++;
		return item3;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		return null;
		}
	}
	/**
	 * Dispatches on the exact string: "e" runs empty, "own" runs own, "other" runs other, anything
	 * else throws RuntimeException; a null color throws NullPointerException from the string
	 * switch.
	 */
	@Override 
	void accept(String color) throws CountDownExc
	{
		switch (color) {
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
	 * Handles the "e" color: compares and reshuffles the values, sets flag0 to the negation of
	 * flag1, then replaces node1 twice through node0.
	 */
	void empty() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// Compares the values before node0.m3 may replace value0.
		this.flag1 = this.value0 < this.value1;
		if (node0 != null) this.value0 = node0.m3(node1, node0, node1, node0);
		this.flag0 = this.value1 < this.value0;
		// With value0 = 5 and value1 = 2, value1 becomes -2 and value0 becomes 3.
		this.value1 *= -1.0;
		this.value0 = this.value1 + this.value0;
		this.flag1 = this.flag0 && this.flag1;
		// Ensures the two flags end opposite here, whatever the comparisons produced.
		this.flag0 = !this.flag1;
		if (node0 != null) node1 = node0.m4();
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.value1, this.value0, this.value1, this.value0);
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Handles the "own" color: replaces node1 three times through node0, reshuffles the values and
	 * may set flag0 from node1.m2 at the end.
	 */
	void own() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.flag0, this.flag1, this.flag0, this.flag1);
		// Adds this.value1 before any value field changes in this method.
		Output.points[4][8] += this.value1;
		this.value0 *= -1.0;
		if (node0 != null) node1 = node0.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
		this.flag0 = this.value1 > this.value0;
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
		if (node1 != null) node1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
		if (node0 != null) this.value1 = node0.m3(this.value0, this.value1, this.value0, this.value1);
		Thought380.getInstance(node1, node0, node1, node0);
		this.flag1 = this.flag0 || this.flag1;
		// From value0 = 1 and value1 = 4 these steps give value0 = 3 and then value1 = 7, i.e.
		// 2·value1 - value0.
		this.value0 = this.value1 - this.value0;
		this.flag0 = this.value1 > this.value0;
		Thought244.getInstance();
		this.value1 = this.value0 + this.value1;
		// Equal to this.flag1, since 1 != 0 is always true.
		this.flag0 = this.flag1 && 1 != 0;
		if (node1 != null) this.flag0 = node1.m2(node0, node1, node0, node1, this.value0, this.value1, this.value0, this.value1);
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Handles the "other" color: reshuffles the values twice, updates three Output.points cells,
	 * drives node0 and node1, and may replace node0 and node1.
	 */
	void other() throws CountDownExc{
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try{
		// flag0 becomes true if either flag is true.
		this.flag0 = this.flag1 || this.flag0;
		if (node1 != null) node0 = node1.m4(node0, node1, node0, node1, this.flag1, this.flag0, this.flag1, this.flag0);
		if (node0 != null) node0.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
		this.value0 *= -1.0;
		Thought286.getInstance(node1, node0, node1, node0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
		this.value1 = this.value0 + this.value1;
		if (node1 != null) node1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
		Output.points[5][0] -= this.value0;
		// With value0 = 3 and value1 = 1 this gives value1 = 2 and then value0 = 5, i.e. 2·value0
		// - value1, before subtracting 2 from the cell.
		this.value1 = this.value0 - this.value1;
		this.value0 = this.value1 + this.value0;
		Output.points[5][1] -= this.value1;
		// flag1 is set to the negation of flag0 here, and is replaced by the value comparison
		// below.
		this.flag1 = !this.flag0;
		this.flag1 = !this.flag0;
		if (node0 != null) this.value0 = node0.m3(this.value1, this.value0, this.value1, this.value0);
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
		this.value1 = this.value0 - this.value1;
		this.value0 = this.value1 + this.value0;
		this.flag1 = this.value1 < this.value0;
		double amount0 = 185.46322657007153;
		Thought9.getInstance();
		Thought383.getInstance(node1, node0, node1, node0, this.value0, this.value1, amount0, this.value0);
		// this.value1 becomes 185.46… plus the value0 just computed, and is subtracted from
		// Output.points[5][2].
		this.value1 = amount0 + this.value0;
		if (node1 != null) node1.m1(node0, node1, node0, node1, this.flag0, this.flag1, this.flag0, this.flag1);
		Output.points[5][2] -= this.value1;
		if (node0 != null) node0.m1(amount0, this.value0, this.value1, amount0, this.flag0, this.flag1, this.flag0, this.flag1);
		if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, this.value0, this.value1, amount0, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
		Thought274.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
		STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}catch(CountDownExc e) {
			if(!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
}
