/*
 * Implements a Thought node: each instance keeps two flags, two doubles and two child links, and
 * its m1 to m4 overloads rewrite those fields, call on to non-null children or Thought arguments,
 * create other Thought classes through their getInstance, and add into fixed Output.points cells.
 * The static getInstance overloads fill a ten-slot cache and then return cached instances in
 * rotation. Constructors and the m1 to m4, empty, own and other methods lower STACK_COUNTER on
 * entry, throw StackOverflowExc at zero, and raise it on normal exit. Methods turn that error into
 * CountDownExc(50), and pass deeper ones on with dec() until surfaced.
 */
package genetic;

import java.util.ArrayList;

/**
 * Calls on node0, node1 and the Thought arguments go through the Thought type, and any of those
 * references may be this same object or share children with it, so a nested call can rewrite
 * flag0, flag1, value0 and value1 between two lines of one method; the worked numbers in the
 * comments below assume it does not.
 */
class Thought289 extends Thought {

	/**
	 * Cache shared by every getInstance overload; it grows by one per call until it holds ten
	 * entries, and nothing in this class removes them, so from then on the same ten objects are
	 * handed out again and again.
	 */
	private static ArrayList<Thought289> instances = new ArrayList<>();
	/**
	 * Rotation index into the cache; it is advanced before each lookup and kept in 0..9 by the
	 * modulo, so the first lookup after the cache fills returns entry 1, and entry 0 comes back on
	 * the tenth.
	 */
	private static int instanceCounter = 0;

	/**
	 * Both flags start true and keep that unless a boolean-taking constructor sets them; most
	 * methods overwrite them as they run.
	 */
	private boolean flag0 = true; 
	private boolean flag1 = true;
	/**
	 * Starting doubles kept by constructors that take no double arguments; the sums and
	 * differences computed in the methods start from these on a fresh instance.
	 */
	private double value0 = 677.0976925308047;
	private double value1 = 508.69055217508736;

	/**
	 * Child links, null by default; every call through them is behind a null test, so a null child
	 * skips that step, and many methods replace a child with another node's m4 result, which may
	 * itself be null.
	 */
	private Thought node0 = null;
	private Thought node1 = null;

	/**
	 * Guard used by every constructor: STACK_COUNTER is lowered first, and if it has reached zero
	 * StackOverflowExc leaves the constructor, which has no try and no throws clause, so that
	 * exception is unchecked and lands in the caller; on success the counter is restored, so
	 * construction leaves it unchanged.
	 */
	Thought289() { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	STACK_COUNTER++; }
	/**
	 * Only the first two booleans are stored, into flag0 and flag1; the doubles and links keep
	 * their defaults.
	 */
	Thought289(boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	flag0 = (varBoolean0); flag1 = (varBoolean1);
	STACK_COUNTER++; }
	/**
	 * Stores the first two doubles into value0 and value1; the flags stay true and the links stay
	 * null.
	 */
	Thought289(double varDouble0, double varDouble1, double varDouble2, double varDouble3) { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	value0 = (varDouble0); value1 = (varDouble1);
	STACK_COUNTER++; }
	/**
	 * Sets both flags and both values from the first two arguments of each group; the links stay
	 * null.
	 */
	Thought289(double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	flag0 = (varBoolean0); flag1 = (varBoolean1);
	value0 = (varDouble0); value1 = (varDouble1);
	STACK_COUNTER++; }
	/**
	 * Stores the first two references as the children; the objects are shared, not copied, so
	 * later calls through node0 or node1 act on the caller's objects.
	 */
	Thought289(Thought thought0, Thought thought1, Thought thought2, Thought thought3) { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	node0 = (thought0); node1 = (thought1);
	STACK_COUNTER++; }
	Thought289(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3) { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	value0 = (varDouble0); value1 = (varDouble1);
	node0 = (thought0); node1 = (thought1);
	STACK_COUNTER++; }
	Thought289(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	flag0 = (varBoolean0); flag1 = (varBoolean1);
	node0 = (thought0); node1 = (thought1);
	STACK_COUNTER++; }
	/**
	 * Sets all six fields, each from the first two arguments of its group.
	 */
	Thought289(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	flag0 = (varBoolean0); flag1 = (varBoolean1);
	value0 = (varDouble0); value1 = (varDouble1);
	node0 = (thought0); node1 = (thought1);
	STACK_COUNTER++; }

	/**
	 * Builds a new instance with the default constructor while fewer than ten are cached,
	 * otherwise returns a cached one in rotation; a StackOverflowExc from the constructor passes
	 * straight through, and because add runs only after construction, a failed build leaves the
	 * cache untouched.
	 */
	public static Thought289 getInstance() { 
		if (instances.size() >= 10) { //cache is full
			// Worked example: with ten cached and instanceCounter at 9, the increment gives 10,
			// the modulo gives 0, and entry 0 is returned.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter); 
		} else { //cache is not full
			Thought289 instance = new Thought289(); 
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Same policy as the no-argument form; the booleans shape only an instance created while the
	 * cache is filling and are ignored once it is full.
	 */
	public static Thought289 getInstance(boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) { 
		if (instances.size() >= 10) { //cache is full
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter); 
		} else { //cache is not full
			Thought289 instance = new Thought289(varBoolean0, varBoolean1, varBoolean2, varBoolean3); 
			instances.add(instance);
			return instance;
		}
	}
	public static Thought289 getInstance(double varDouble0, double varDouble1, double varDouble2, double varDouble3) { 
		if (instances.size() >= 10) { //cache is full
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter); 
		} else { //cache is not full
			Thought289 instance = new Thought289(varDouble0, varDouble1, varDouble2, varDouble3); 
			instances.add(instance);
			return instance;
		}
	}
	public static Thought289 getInstance(double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) { 
		if (instances.size() >= 10) { //cache is full
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter); 
		} else { //cache is not full
			Thought289 instance = new Thought289(varDouble0, varDouble1, varDouble2, varDouble3, varBoolean0, varBoolean1, varBoolean2, varBoolean3); 
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * The links given here become node0 and node1 only while the cache fills; a cached instance
	 * returned later keeps whatever children it already has.
	 */
	public static Thought289 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) { 
		if (instances.size() >= 10) { //cache is full
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter); 
		} else { //cache is not full
			Thought289 instance = new Thought289(thought0, thought1, thought2, thought3); 
			instances.add(instance);
			return instance;
		}
	}
	public static Thought289 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3) { 
		if (instances.size() >= 10) { //cache is full
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter); 
		} else { //cache is not full
			Thought289 instance = new Thought289(thought0, thought1, thought2, thought3, varDouble0, varDouble1, varDouble2, varDouble3); 
			instances.add(instance);
			return instance;
		}
	}
	public static Thought289 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) { 
		if (instances.size() >= 10) { //cache is full
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter); 
		} else { //cache is not full
			Thought289 instance = new Thought289(thought0, thought1, thought2, thought3, varBoolean0, varBoolean1, varBoolean2, varBoolean3); 
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Because all overloads share one cache, this call may return an instance that another
	 * overload built from different arguments.
	 */
	public static Thought289 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) { 
		if (instances.size() >= 10) { //cache is full
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter); 
		} else { //cache is not full
			Thought289 instance = new Thought289(thought0, thought1, thought2, thought3, varDouble0, varDouble1, varDouble2, varDouble3, varBoolean0, varBoolean1, varBoolean2, varBoolean3); 
			instances.add(instance);
			return instance;
		}
	}
	/**
	 * Merges the flags, lets node0.m4 replace node1, takes node1's m2 answer as flag1, lowers
	 * Output.points[1][4] by value0, recomputes flag0 through node0.m2, touches the Thought255
	 * cache, and finally passes value0 + value1 to node1.m1.
	 */
	void m1() throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	// The body sits in a try so that a StackOverflowExc, raised by the guard of a nested call or
	// constructor, or a NoClassDefFoundError becomes a CountDownExc, and a CountDownExc from
	// deeper down is passed on or absorbed; the same pattern closes every method below.
	try { 
		double varDouble0 = 879.3184166452687;
		// flag0 becomes true if either flag is true; with the default true flags it stays true.
		flag0 = flag1 || flag0;
		boolean varBoolean0 = false;
		// node1 is replaced by node0's m4 result, so the guard on the next line tests the new
		// child, which may now be null.
		if(node0 != null) node1 = node0.m4 (varDouble0, value0, value1, varDouble0, flag0, flag1, varBoolean0, flag0);
		if(node1 != null) flag1 = node1.m2 (node0, node1, node0, node1, varBoolean0, flag0, flag1, varBoolean0);
		// Each Output.points cell this class writes, from [1][4] through [4][2], is touched by
		// exactly one statement; this one lowers [1][4] by value0, 677.0976925308047 on an
		// untouched default instance.
		Output.points[1][4] -= value0;
		if(node0 != null) flag0 = node0.m2 (node1, node0, node1, node0, value1, varDouble0, value0, value1, flag1, varBoolean0, flag0, flag1);
		int varInt0 = ((!flag0) && (!flag1)) ? 0 : 1;
		Thought255.getInstance();
		// The sum is about 1185.79 while both values are still the defaults; it reaches node1.m1
		// as the first argument.
		double varDouble1 = value0 + value1;
		double varDouble2 = 910.5348162746726;
		int varInt1 = (0 != 0) && flag0 ? 1 : 0;
		if(node1 != null) node1.m1 (varDouble1, varDouble2, value0, value1);
		int varInt2 = 1;
	// Restores the count lowered on entry; it runs only when the body finishes, so on the
	// exception paths below the decrement is left in place.
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		// An exception thrown from a catch clause is not handled by the other catch of the same
		// try, so this CountDownExc always leaves the method and meets the surfaced check in the
		// caller's catch.
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		// A CountDownExc that has not surfaced is counted down with dec() and rethrown to the next
		// caller; one that has surfaced stops here, and the method returns normally without
		// restoring STACK_COUNTER.
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}
	void m1(boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		// Overwrites the varBoolean1 parameter with node0's m2 answer, so the negation below
		// reflects node0 rather than the caller whenever node0 exists.
		if(node0 != null) varBoolean1 = node0.m2 (varBoolean2, varBoolean3, flag0, flag1);
		// Only the effect of fetching or creating a Thought146 matters; the returned object is
		// dropped.
		Thought146.getInstance(node1, node0, node1, node0, value0, value1, value0, value1);
		boolean varBoolean4 = !varBoolean1;
		if(node1 != null) node1.m3 (node0, node1, node0, node1);
		// node0 may be replaced twice in this method, here and after the flag work, each time by
		// node1.m4; when node1 is null both steps are skipped and node0 keeps its old child.
		if(node1 != null) node0 = node1.m4 (value0, value1, value0, value1, varBoolean2, varBoolean3, flag0, flag1);
		int varInt0 = 0;
		// varBoolean4 is !varBoolean1, so varBoolean5 = varBoolean4 && varBoolean1 is false on
		// every run.
		boolean varBoolean5 = varBoolean4 && varBoolean1;
		int varInt1 = (!varBoolean3) && (!flag0) ? 0 : 1;
		// The second negation after the node1.m4 call undoes this one, so value0 ends with its
		// entry sign: 5 becomes -5 and then 5.
		value0 *= -1.0;
		double varDouble0 = 313.650666725109;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, flag1, varBoolean5, varBoolean4, varBoolean1);
		value0 *= -1.0;
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}
	void m1(double varDouble0, double varDouble1, double varDouble2, double varDouble3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		// Example: arguments (2, 1, ...) make flag1 true, and flag0 then keeps its old value
		// because it is ANDed with true.
		flag1 = varDouble0 > varDouble1;
		double varDouble4 = varDouble3 - value0;
		value1 *= -1.0;
		flag0 = flag1 && flag0;
		boolean varBoolean0 = true;
		double varDouble5 = 281.26914211193036;
		Thought9.getInstance(node0, node1, node0, node1, varDouble5, varDouble0, varDouble1, varDouble4, flag0, flag1, varBoolean0, flag0);
		// flag1 is recomputed from the fourth argument and the current value0, replacing the
		// comparison made at the top.
		flag1 = varDouble3 < value0;
		Thought15.getInstance();
		// Thought209 receives value1 while it is still negated, since the reassignment of value1
		// comes two statements later.
		Thought209.getInstance(value1, varDouble5, varDouble0, varDouble1);
		double varDouble6 = varDouble3 + value0;
		// With varDouble0 = 2, value1 becomes 279.26914211193036 whatever it held before.
		value1 = varDouble5 - varDouble0;
		double varDouble7 = varDouble6 - varDouble3;
		boolean varBoolean1 = false;
		if(node0 != null) node0.m3 (varBoolean0, varBoolean1, flag0, flag1);
		// node1 is replaced from node0.m4 last, after node0.m3 has seen the refreshed flags.
		if(node0 != null) node1 = node0.m4 (node1, node0, node1, node0, value0, value1, varDouble5, varDouble0);
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}
	/**
	 * Threads results between the children: varDouble3 and varDouble2 are replaced by node1.m3 and
	 * node0.m3 answers, then fed into node0.m4, whose result becomes node1 for the later node1
	 * calls.
	 */
	void m1(double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		// varDouble4 uses the caller's varDouble2, before node0.m3 replaces it; varDouble7 further
		// down repeats the subtraction with the replaced value.
		double varDouble4 = varDouble1 - varDouble2;
		Thought368.getInstance(node1, node0, node1, node0);
		if(node1 != null) varDouble3 = node1.m3 (value0, value1, varDouble4, varDouble1, varBoolean0, varBoolean1, varBoolean2, varBoolean3);
		if(node0 != null) varDouble2 = node0.m3 (node1, node0, node1, node0, flag0, flag1, varBoolean0, varBoolean1);
		if(node0 != null) node1 = node0.m4 (node1, node0, node1, node0, varDouble3, value0, value1, varDouble4, varBoolean2, varBoolean3, flag0, flag1);
		boolean varBoolean4 = varDouble1 > varDouble2;
		int varInt0 = 0;
		double varDouble5 = varDouble3 * -1.0;
		if(node1 != null) node1.m2 ();
		boolean varBoolean5 = true;
		// value0 takes node0's m3 answer, which then flows into varDouble6 and the final node1.m3
		// call.
		if(node0 != null) value0 = node0.m3 (value1, varDouble4, varDouble1, varDouble2);
		Thought379.getInstance(varBoolean5, varBoolean4, varBoolean1, varBoolean2);
		double varDouble6 = value0 + value1;
		double varDouble7 = varDouble1 - varDouble2;
		if(node1 != null) node1.m3 (node0, node1, node0, node1, value0, value1, varDouble7, varDouble1);
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}
	/**
	 * Rewrites the fields from its own values, then hands thought2, thought3 and both children to
	 * thought1.m4. On the defaults: flag1 = 677.10 > 508.69 is true, flag0 stays true, value0
	 * becomes 508.69 - 677.10 = -168.41, flag1 stays true, flag0 = 508.69 > -168.41 is true, and
	 * value1 becomes -168.41 - 508.69 = -677.10.
	 */
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		flag1 = value0 > value1;
		flag0 = flag1 || flag0;
		value0 = value1 - value0;
		flag1 = flag0 && flag1;
		flag0 = value1 > value0;
		int varInt0 = 1;
		flag0 = value1 > value0;
		int varInt1 = 1;
		// Together with the earlier value0 = value1 - value0, this always makes value1 the negated
		// entry value0, because (v1 - v0) - v1 = -v0.
		value1 = value0 - value1;
		// The returned Thought is dropped; only the call's effects count here.
		if(thought1 != null) thought1.m4 (thought2, thought3, node0, node1);
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		double varDouble4 = varDouble1 + varDouble2;
		// Overwrites the varDouble3 parameter with thought0's m3 answer, and node1.m3 below may
		// overwrite it again, so the loop works with the last of these.
		if(thought0 != null) varDouble3 = thought0.m3 (value0, value1, varDouble4, varDouble1, flag0, flag1, flag0, flag1);
		// thought1 and thought3 are local copies of the caller's references; reassigning them here
		// and in the loop changes which object later calls reach, never the caller's variables.
		if(thought2 != null) thought1 = thought2.m4 (thought3, node0, node1, thought0, flag0, flag1, flag0, flag1);
		Thought351.getInstance(thought1, thought2, thought3, node0, varDouble2, varDouble3, value0, value1, flag0, flag1, flag0, flag1);
		double varDouble5 = varDouble1 + varDouble2;
		if(node1 != null) varDouble3 = node1.m3 ();
		int varInt0 = 0;
		// The update pre-increments and assigns the same value back, a plain step of one, so the
		// body runs ten times for indices 0 to 9.
		for (; varInt0 < 10; varInt0 = (++varInt0)) {
			flag0 = !flag1;
			int varInt1 = 1;
			int varInt2 = value0 > value1 ? 1 : 0;
			boolean varBoolean0 = true;
			if(thought0 != null) thought0.m2 (varDouble5, varDouble1, varDouble2, varDouble3);
			// value0 follows value1's current sign each pass: with value1 = 3 and varDouble5 = 1
			// it is 2 on one pass, and with value1 = -3 it is -4 on the next.
			value0 = value1 - varDouble5;
			boolean varBoolean1 = true;
			boolean varBoolean2 = false;
			if(thought2 != null) thought1 = thought2.m4 (varBoolean0, varBoolean1, varBoolean2, flag0);
			if(node0 != null) thought3 = node0.m4 (node1, thought0, thought1, thought2, varDouble1, varDouble2, varDouble3, value0);
			// value1 and varDouble2 are negated once per pass, so they alternate sign between
			// passes and are back at their entry sign after ten passes.
			value1 *= -1.0;
			flag1 = varDouble5 < varDouble1;
			if(thought3 != null) thought3.m2 (node0, node1, thought0, thought1);
			varDouble2 *= -1.0;
		}
		// Compares varDouble3 with the value0 left by the last pass.
		flag1 = varDouble3 > value0;
		if(thought2 != null) thought2.m3 (value1, varDouble5, varDouble1, varDouble2, flag0, flag1, flag0, flag1);
		int varInt3 = 1;
		int varInt4 = 1;
		int varInt5 = 0;
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		boolean varBoolean4 = !varBoolean1;
		boolean varBoolean5 = false;
		// This step and value1 = value0 - value1 two lines down together negate value1: with
		// value0 = 5 and value1 = 3 it goes to 8 and then to -3.
		value1 = value0 + value1;
		// Output.points[1][5] receives value0 between those two steps; value0 has not changed yet.
		Output.points[1][5] += value0;
		value1 = value0 - value1;
		double varDouble0 = 893.9846699769657;
		if(thought2 != null) thought1 = thought2.m4 (thought3, node0, node1, thought0, varBoolean1, varBoolean2, varBoolean3, flag0);
		double varDouble1 = value0 + value1;
		Thought206.getInstance(thought1, thought2, thought3, node0, varDouble1, value0, value1, varDouble1, flag1, varBoolean5, varBoolean4, varBoolean1);
		boolean varBoolean6 = false;
		Output.points[1][6] += value0;
		if(node1 != null) value1 = node1.m3 ();
		// varDouble2 is taken after node1.m3 may have replaced value1, and varDouble4 repeats the
		// difference after thought0.m1, so the two differ only if that call writes this object.
		double varDouble2 = value0 - value1;
		if(thought0 != null) thought0.m1 (varDouble2, value0, value1, varDouble2);
		double varDouble3 = 808.889295272684;
		double varDouble4 = value0 - value1;
		int varInt0 = varDouble2 > varDouble4 ? 1 : 0;
		value0 = value1 + varDouble2;
		int varInt1 = !varBoolean3 ? 1 : 0;
		double varDouble5 = 146.98415779852127;
		Thought291.getInstance(flag0, flag1, varBoolean5, varBoolean6);
		int varInt2 = varDouble4 > varDouble5 ? 1 : 0;
		// This second assignment is the one value0 keeps: value1 = 3 and varDouble2 = 2 leave
		// value0 = 1.
		value0 = value1 - varDouble2;
		if(thought1 != null) thought1.m2 (thought2, thought3, node0, node1, varDouble4, varDouble5, value0, value1);
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		// thought0 is replaced by thought1.m4 before anything reads it, and again near the end;
		// the Thought90 and node1.m4 calls see the first replacement.
		if(thought1 != null) thought0 = thought1.m4 (thought2, thought3, node0, node1);
		// varDouble4 negates the first argument, so value1 below becomes varDouble1 minus
		// varDouble0, e.g. 3 - 5 = -2.
		double varDouble4 = varDouble0 * -1.0;
		Thought358.getInstance(varDouble1, varDouble2, varDouble3, value0, varBoolean1, varBoolean2, varBoolean3, flag0);
		flag1 = !varBoolean0;
		value1 = varDouble4 + varDouble1;
		int varInt0 = !varBoolean2 ? 1 : 0;
		int varInt1 = (!flag0) && (!flag1) ? 0 : 1;
		// varInt0 is 1 only when varBoolean2 is false, so varBoolean4 is false on every run and
		// flag1 is set true a few steps later, replacing the !varBoolean0 stored above.
		boolean varBoolean4 = (varInt0 != 0) && varBoolean2;
		boolean varBoolean5 = !flag0;
		Output.points[1][7] += varDouble2;
		flag1 = !varBoolean4;
		boolean varBoolean6 = varBoolean2 || varBoolean5;
		Thought90.getInstance(thought0, thought1, thought2, thought3, flag0, flag1, varBoolean4, varBoolean6);
		if(node1 != null) node0 = node1.m4 (thought0, thought1, thought2, thought3, varDouble3, value0, value1, varDouble4, varBoolean2, varBoolean5, flag0, flag1);
		boolean varBoolean7 = varDouble1 > varDouble2;
		double varDouble5 = varDouble3 * -1.0;
		int varInt2 = !varBoolean2 ? 1 : 0;
		// node0 was just replaced by node1.m4 with arguments; this argument-free call replaces it
		// again, so only this result stays.
		if(node1 != null) node0 = node1.m4 ();
		if(thought1 != null) thought0 = thought1.m4 (value0, value1, varDouble4, varDouble1);
		Thought243.getInstance(varBoolean5, flag0, flag1, varBoolean7);
		// thought3.m4 receives the children as they stand after both replacements.
		if(thought3 != null) thought3.m4 (node0, node1, thought0, thought1, varDouble2, varDouble5, value0, value1);
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}
	/**
	 * Returns false on every path: varBoolean1 is a local set to false and never reassigned, and
	 * the fallback after an absorbed CountDownExc is false too.
	 */
	boolean m2() throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		if(node0 != null) flag1 = node0.m2 (node1, node0, node1, node0);
		flag0 = flag1 || flag0;
		Thought190.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
		double varDouble0 = 732.6250706751655;
		// Tests the fixed 732.6250706751655 against value0; on an untouched default instance
		// value0 is 677.0976925308047, so flag1 is false.
		flag1 = varDouble0 < value0;
		if(node1 != null) flag0 = node1.m2 (node0, node1, node0, node1, flag1, flag0, flag1, flag0);
		flag1 = flag0 && flag1;
		Thought75.getInstance(node0, node1, node0, node1, value1, varDouble0, value0, value1, flag0, flag1, flag0, flag1);
		double varDouble1 = value0 - value1;
		// Resets flag0 to the opposite of flag1, after node1.m2 set it above.
		flag0 = !flag1;
		// node0 is replaced three times from node1.m4 in this method; each replacement changes the
		// child that the next node0 call reaches.
		if(node1 != null) node0 = node1.m4 ();
		boolean varBoolean0 = false;
		if(node0 != null) node0.m2 (varDouble1, value0, value1, varDouble1);
		boolean varBoolean1 = false;
		if(node1 != null) node1.m2 (varBoolean1, flag0, flag1, varBoolean0);
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, value0, value1, varDouble1, value0);
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1);
	STACK_COUNTER++;	return varBoolean1;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return false;
	}
	/**
	 * Returns the first argument unchanged when the body completes, false when a surfaced
	 * CountDownExc is absorbed.
	 */
	boolean m2(boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		if(node0 != null) node0.m3 (value0, value1, value0, value1, varBoolean0, varBoolean1, varBoolean2, varBoolean3);
		if(node1 != null) flag0 = node1.m2 (node0, node1, node0, node1, flag1, varBoolean0, varBoolean1, varBoolean2);
		// [1][8] loses value0 and, below, [2][0] loses value1, both taken before the three-step
		// rewrite of the values.
		Output.points[1][8] -= value0;
		// Overwrites the varBoolean3 parameter with node0's answer, which the last node1.m4 call
		// then receives.
		if(node0 != null) varBoolean3 = node0.m2 (node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1, varBoolean0, varBoolean1);
		if(node1 != null) node1.m2 ();
		Output.points[2][0] -= value1;
		// This and the next two value steps leave value0 equal to the entry value1 and value1 =
		// 2*value1 - value0: entry 5 and 3 give -2, 1 and 3.
		value0 = value1 - value0;
		value1 = value0 + value1;
		if(node1 != null) node0 = node1.m4 (value0, value1, value0, value1);
		value0 = value1 - value0;
		if(node1 != null) node0 = node1.m4 (varBoolean2, varBoolean3, flag0, flag1);
	STACK_COUNTER++;	return varBoolean0;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return false;
	}
	/**
	 * Returns false whenever the body completes, as varBoolean1 is a fixed false local; the work
	 * is in the field updates and child calls.
	 */
	boolean m2(double varDouble0, double varDouble1, double varDouble2, double varDouble3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		if(node0 != null) node0.m3 (node1, node0, node1, node0, varDouble1, varDouble2, varDouble3, value0);
		// flag1 = value1 < varDouble0, and flag0 then becomes true if either flag holds.
		flag1 = value1 < varDouble0;
		flag0 = flag1 || flag0;
		if(node1 != null) node1.m2 (node0, node1, node0, node1);
		if(node1 != null) node0 = node1.m4 (varDouble1, varDouble2, varDouble3, value0, flag1, flag0, flag1, flag0);
		value1 = varDouble0 + varDouble1;
		double varDouble4 = 30.48810476031118;
		double varDouble5 = varDouble1 * -1.0;
		// Recomputes flag1 from the third and fourth arguments, discarding the value1 comparison
		// above.
		flag1 = varDouble2 > varDouble3;
		// value0 is value1 plus 30.48810476031118, so varDouble7 equals that constant unless the
		// node1.m4 call in between writes this object; arguments 1 and 2 give value1 = 3 and
		// value0 = 33.48810476031118.
		value0 = value1 + varDouble4;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, flag0, flag1, flag0, flag1);
		double varDouble6 = varDouble5 + varDouble2;
		double varDouble7 = value0 - value1;
		Thought186.getInstance(node0, node1, node0, node1, varDouble4, varDouble6, varDouble5, varDouble2, flag0, flag1, flag0, flag1);
		// node0.m1 runs after node0 may have been replaced twice; the m4 calls that follow replace
		// node1 three times, keeping the last result.
		if(node0 != null) node0.m1 ();
		if(node0 != null) node1 = node0.m4 (varDouble7, value0, value1, varDouble4);
		flag0 = flag1 && flag0;
		boolean varBoolean0 = true;
		boolean varBoolean1 = false;
		if(node0 != null) node1 = node0.m4 (varBoolean1, flag0, flag1, varBoolean0);
		if(node0 != null) node1 = node0.m4 (node1, node0, node1, node0, varDouble6, varDouble5, varDouble2, varDouble7);
		int varInt0 = 1;
	STACK_COUNTER++;	return varBoolean1;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return false;
	}
	/**
	 * Returns its second boolean argument, which is never reassigned.
	 */
	boolean m2(double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		int varInt0 = varDouble1 > varDouble2 ? 1 : 0;
		double varDouble4 = 688.077929570836;
		// varDouble2 is replaced by node1's m3 answer after varInt0 was computed, so varInt0 uses
		// the caller's varDouble2 but Output.points[2][1] receives the new value.
		if(node1 != null) varDouble2 = node1.m3 (node0, node1, node0, node1);
		if(node0 != null) node0.m3 (value0, value1, varDouble4, varDouble0, varBoolean1, varBoolean2, varBoolean3, flag0);
		double varDouble5 = varDouble1 * -1.0;
		// flag1 is true exactly when varDouble1 > varDouble2 was false; e.g. (0, 1, 2, ...) gives
		// varInt0 = 0 and flag1 true.
		flag1 = varInt0 == 0;
		boolean varBoolean4 = false;
		boolean varBoolean5 = !varBoolean1;
		Thought98.getInstance(node1, node0, node1, node0, varBoolean2, varBoolean3, flag0, flag1);
		boolean varBoolean6 = true;
		Output.points[2][1] += varDouble2;
		double varDouble6 = value0 - value1;
		// node1 is replaced three times from node0.m4; the node1.m3 call sees only the last
		// result.
		if(node0 != null) node1 = node0.m4 (node1, node0, node1, node0, varDouble4, varDouble0, varDouble5, varDouble2, varBoolean4, varBoolean6, varBoolean5, varBoolean1);
		if(node0 != null) node1 = node0.m4 ();
		if(node0 != null) node1 = node0.m4 (varDouble6, value0, value1, varDouble4);
		int varInt1 = varBoolean3 && flag0 ? 1 : 0;
		double varDouble7 = 597.9663923059834;
		if(node1 != null) node1.m3 (flag1, varBoolean4, varBoolean6, varBoolean5);
		double varDouble8 = varDouble5 - varDouble2;
		Thought81.getInstance(node0, node1, node0, node1, varDouble6, value0, value1, varDouble4);
		if(node0 != null) node0.m3 (node1, node0, node1, node0);
	STACK_COUNTER++;	return varBoolean1;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return false;
	}
	/**
	 * Returns flag0, last set to !flag1 before the closing calls, unless thought0.m4 writes it.
	 */
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		// [2][2] loses the entry value0; then value1 = value0 + value1 and value0 = value1 +
		// value0, so 5 and 3 become value1 = 8 and value0 = 13.
		Output.points[2][2] -= value0;
		value1 = value0 + value1;
		value0 = value1 + value0;
		if(thought1 != null) flag0 = thought1.m2 (value1, value0, value1, value0, flag1, flag0, flag1, flag0);
		flag1 = flag0 || flag1;
		Thought279.getInstance(thought2, thought3, node0, node1, flag0, flag1, flag0, flag1);
		if(thought1 != null) thought0 = thought1.m4 (thought2, thought3, node0, node1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
		flag0 = !flag1;
		value1 *= -1.0;
		Thought20.getInstance();
		// Follows flag0 = !flag1, so flag0 becomes flag1 || !flag1, true whichever value flag1
		// has.
		flag0 = flag1 || flag0;
		if(thought1 != null) thought0 = thought1.m4 (value0, value1, value0, value1);
		Thought3.getInstance(flag1, flag0, flag1, flag0);
		// thought2 is a local reference; replacing it from thought3.m4 changes which node answers
		// the m3, m2 and m4 calls below.
		if(thought3 != null) thought2 = thought3.m4 (node0, node1, thought0, thought1, value0, value1, value0, value1);
		if(thought2 != null) value0 = thought2.m3 (thought3, node0, node1, thought0);
		if(thought1 != null) value1 = thought1.m3 (value0, value1, value0, value1, flag1, flag0, flag1, flag0);
		// Uses the m3 answers of thought2 and thought1 when those nodes exist; the next two flag
		// steps leave flag0 as it was, since flag1 && flag0 || flag0 equals flag0.
		value0 = value1 - value0;
		flag1 = flag0 && flag1;
		flag0 = flag1 || flag0;
		if(thought2 != null) flag1 = thought2.m2 (thought3, node0, node1, thought0, flag0, flag1, flag0, flag1);
		double varDouble0 = 123.66903136092759;
		if(thought2 != null) thought2.m4 (thought3, node0, node1, thought0, value0, value1, varDouble0, value0, flag0, flag1, flag0, flag1);
		flag0 = !flag1;
		if(thought2 != null) thought2.m4 ();
		Output.points[2][3] -= value1;
		if(node0 != null) node0.m4 (varDouble0, value0, value1, varDouble0);
		if(thought0 != null) node1 = thought0.m4 (flag0, flag1, flag0, flag1);
		// value0 is negated only after node0.m4 has used it.
		value0 *= -1.0;
	STACK_COUNTER++;	return flag0;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return false;
	}
	/**
	 * Returns flag0. The block is entered only when flag1, set to !flag0 at the top, is still true
	 * after the Thought282 creation and the thought0.m4 call.
	 */
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		flag1 = !flag0;
		Thought282.getInstance(thought1, thought2, thought3, node0, varDouble0, varDouble1, varDouble2, varDouble3);
		if(thought0 != null) node1 = thought0.m4 (thought1, thought2, thought3, node0);
		// Inside, flag0 becomes !flag1, and at the end flag1 becomes !flag0 && flag0, which is
		// false, so a run through the block leaves flag1 false.
		if(flag1) {
			Thought242.getInstance(value0, value1, varDouble0, varDouble1, flag0, flag1, flag0, flag1);
			flag0 = !flag1;
			if(node1 != null) node1.m3 (thought0, thought1, thought2, thought3, flag0, flag1, flag0, flag1);
			if(node1 != null) node0 = node1.m4 (thought0, thought1, thought2, thought3, varDouble2, varDouble3, value0, value1, flag0, flag1, flag0, flag1);
			Thought32.getInstance();
			if(node0 != null) varDouble0 = node0.m3 (varDouble1, varDouble2, varDouble3, value0);
			// value1 is negated, and varDouble4 negates varDouble0, which node0.m3 may just have
			// replaced.
			value1 *= -1.0;
			double varDouble4 = varDouble0 * -1.0;
			if(thought0 != null) node1 = thought0.m4 (flag0, flag1, flag0, flag1);
			int varInt0 = 0;
			flag1 = ((!flag0) ? 1 : 0) != 0 && flag0;
		}
	STACK_COUNTER++;	return flag0;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return false;
	}
	/**
	 * Returns flag0, first set to flag1 || varBoolean0 and replaced later by thought1's m2 answer
	 * when thought1 exists.
	 */
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		boolean varBoolean4 = value1 < value0;
		boolean varBoolean5 = !varBoolean3;
		flag0 = flag1 || varBoolean0;
		// Runs before value0 and value1 may be replaced by the m3 answers of thought1 and
		// thought0, so its result lasts only when those are null.
		value1 = value0 - value1;
		if(thought1 != null) value0 = thought1.m3 (thought2, thought3, node0, node1, value1, value0, value1, value0);
		if(thought0 != null) value1 = thought0.m3 (thought1, thought2, thought3, node0);
		if(node1 != null) varBoolean4 = node1.m2 (value0, value1, value0, value1, varBoolean5, varBoolean3, flag0, flag1);
		boolean varBoolean6 = !varBoolean4;
		boolean varBoolean7 = !varBoolean3;
		if(thought0 != null) thought0.m1 (thought1, thought2, thought3, node0, flag0, flag1, varBoolean6, varBoolean4);
		if(thought0 != null) node1 = thought0.m4 (thought1, thought2, thought3, node0, value0, value1, value0, value1, varBoolean7, varBoolean3, flag0, flag1);
		int varInt2 = 1;
		// [2][4] gains value0 as thought1.m3 left it when that call ran.
		Output.points[2][4] += value0;
		Thought258.getInstance();
		if(thought0 != null) node1 = thought0.m4 (value1, value0, value1, value0);
		boolean varBoolean8 = varBoolean6 || varBoolean4;
		int varInt0 = !varBoolean3 ? 1 : 0;
		// value1 is negated after thought0.m4 has read it.
		value1 *= -1.0;
		if(thought1 != null) flag0 = thought1.m2 (flag1, varBoolean8, varBoolean6, varBoolean4);
		int varInt3 = 1;
		int varInt1 = (varInt0 != 0) && varBoolean3 ? 1 : 0;
	STACK_COUNTER++;	return flag0;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return false;
	}
	/**
	 * Returns varBoolean2 && varBoolean3; neither parameter is reassigned, so the result depends
	 * only on the caller's third and fourth booleans.
	 */
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		// varDouble0, and below varDouble3, are overwritten by thought0.m3 answers, so later calls
		// see those answers instead of the caller's doubles.
		if(thought0 != null) varDouble0 = thought0.m3 (thought1, thought2, thought3, node0, varDouble1, varDouble2, varDouble3, value0);
		boolean varBoolean4 = true;
		if(node1 != null) value1 = node1.m3 (thought0, thought1, thought2, thought3);
		double varDouble4 = 783.912585355342;
		if(node1 != null) node0 = node1.m4 (varDouble4, varDouble0, varDouble1, varDouble2, varBoolean0, varBoolean1, varBoolean2, varBoolean3);
		if(thought0 != null) varDouble3 = thought0.m3 (thought1, thought2, thought3, node0, flag0, flag1, varBoolean4, varBoolean0);
		if(thought0 != null) node1 = thought0.m4 (thought1, thought2, thought3, node0, value0, value1, varDouble4, varDouble0, varBoolean1, varBoolean2, varBoolean3, flag0);
		int varInt7 = 1;
		if(thought0 != null) node1 = thought0.m4 ();
		// varBoolean4 is a true local that nothing reassigns, so flag0 is true here on every run.
		flag0 = flag1 || varBoolean4;
		boolean varBoolean5 = varBoolean0 || varBoolean1;
		double varDouble5 = varDouble1 * -1.0;
		// thought1 is replaced twice from thought2.m4, and the second thought3.m2 call receives
		// the later result.
		if(thought2 != null) thought1 = thought2.m4 (varDouble2, varDouble3, value0, value1);
		int varInt8 = 1;
		boolean varBoolean6 = varBoolean2 && varBoolean3;
		Thought214.getInstance(flag0, flag1, varBoolean4, varBoolean5);
		int varInt0 = (!varBoolean0) && (!varBoolean6) ? 0 : 1;
		if(thought3 != null) thought3.m2 (node0, node1, thought0, thought1, varDouble4, varDouble0, varDouble5, varDouble2);
		if(thought2 != null) thought2.m2 (thought3, node0, node1, thought0);
		if(thought2 != null) thought1 = thought2.m4 (varDouble3, value0, value1, varDouble4, varBoolean3, flag0, flag1, varBoolean4);
		double varDouble6 = varDouble5 + varDouble2;
		int varInt1 = varDouble3 < value0 ? 1 : 0;
		int varInt2 = (varBoolean0) && (varBoolean6) ? 1 : 0;
		int varInt3 = (value1 < varDouble4) ? 1 : 0;
		if(thought3 != null) thought3.m2 (node0, node1, thought0, thought1, varBoolean3, flag0, flag1, varBoolean4);
		int varInt4 = (varDouble6 < varDouble5) ? 1 : 0;
		int varInt5 = (varBoolean0) && (varBoolean6) ? 1 : 0;
		int varInt6 = 1;
	STACK_COUNTER++;	return varBoolean6;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return false;
	}
	/**
	 * Returns value1, set to value0 - value1 near the top; on an untouched default instance that
	 * is about 168.41.
	 */
	double m3() throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		// flag0 is taken before value1 changes, and flag1 then keeps its value only if flag0 is
		// true.
		flag0 = value1 < value0;
		value1 = value0 - value1;
		flag1 = flag0 && flag1;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
		if(node1 != null) node0 = node1.m4 ();
		// value0 takes node0's m3 answer after node0 may have been replaced twice from node1.
		if(node0 != null) value0 = node0.m3 (value1, value0, value1, value0);
		// flag0 = !flag1 is overwritten two steps later by the value comparison, so only the
		// Thought309 call sees it.
		flag0 = !flag1;
		Thought309.getInstance(flag0, flag1, flag0, flag1);
		flag0 = value1 > value0;
		if(node1 != null) node1.m2 (node0, node1, node0, node1, value1, value0, value1, value0);
	STACK_COUNTER++;	return value1;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return 0.0;
	}
	/**
	 * Returns value1 as last written: varDouble0 - value0, negated, then node1's m3 answer if
	 * node1 exists; with both children null and value0 = 100 that is 369.55923811028595 negated to
	 * -369.55923811028595.
	 */
	double m3(boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		if(node0 != null) node0.m1 (node1, node0, node1, node0);
		if(node1 != null) varBoolean1 = node1.m2 (value0, value1, value0, value1, varBoolean2, varBoolean3, flag0, flag1);
		Thought257.getInstance(node0, node1, node0, node1, varBoolean0, varBoolean1, varBoolean2, varBoolean3);
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, value0, value1, value0, value1, flag0, flag1, varBoolean0, varBoolean1);
		boolean varBoolean4 = false;
		if(node1 != null) node0 = node1.m4 ();
		boolean varBoolean5 = varBoolean2 || varBoolean3;
		if(node0 != null) flag0 = node0.m2 (value0, value1, value0, value1);
		if(node0 != null) node1 = node0.m4 (flag1, varBoolean4, varBoolean0, varBoolean5);
		if(node1 != null) varBoolean2 = node1.m2 (node0, node1, node0, node1, value0, value1, value0, value1);
		double varDouble0 = 469.55923811028595;
		if(node0 != null) varDouble0 = node0.m3 (node1, node0, node1, node0);
		boolean varBoolean6 = flag0 && flag1;
		int varInt0 = (varBoolean0) && (varBoolean5) ? 1 : 0;
		Thought104.getInstance(value0, value1, varDouble0, value0, varBoolean2, varBoolean6, flag0, flag1);
		value1 = varDouble0 - value0;
		value1 *= -1.0;
		int varInt1 = varDouble0 > value0 ? 1 : 0;
		if(node1 != null) value1 = node1.m3 (node0, node1, node0, node1, varBoolean0, varBoolean5, varBoolean2, varBoolean6);
		boolean varBoolean7 = true;
		int varInt2 = varDouble0 > value0 ? 1 : 0;
		// flag0 becomes true when flag1 holds or varDouble0 exceeds value0, through varInt1
		// computed just above.
		flag0 = flag1 || varInt1 != 0;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, value1, varDouble0, value0, value1, varBoolean7, varBoolean0, varBoolean5, varBoolean2);
		int varInt3 = (varDouble0 < value0) ? 1 : 0;
	STACK_COUNTER++;	return value1;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return 0.0;
	}
	/**
	 * Returns varDouble2 + varDouble3 from the caller's arguments, e.g. 7 for (1, 2, 3, 4);
	 * Output.points[2][5] is lowered by -varDouble0, so it rises by varDouble0, 1 in that example.
	 */
	double m3(double varDouble0, double varDouble1, double varDouble2, double varDouble3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		Thought19.getInstance();
		double varDouble4 = varDouble0 * -1.0;
		double varDouble5 = varDouble2 + varDouble3;
		boolean varBoolean0 = false;
		Thought292.getInstance(value0, value1, varDouble4, varDouble5);
		// node0 is replaced by node1.m4 before node0.m2 runs, so the new child receives that call.
		if(node1 != null) node0 = node1.m4 (varBoolean0, flag0, flag1, varBoolean0);
		if(node0 != null) node0.m2 (node1, node0, node1, node0, varDouble2, varDouble3, value0, value1);
		flag0 = varDouble4 < varDouble5;
		int varInt0 = 0;
		int varInt1 = 1;
		int varInt2 = (flag0) && (flag1) ? 1 : 0;
		int varInt3 = ((varInt0 != 0) && (varInt2 != 0)) ? 1 : 0;
		// Replaces the flag0 set above; with (1, 2, 3, 4) both tests hold, -1 < 7 and 3 < 4, and
		// flag1 then compares the two stored values.
		flag0 = varDouble2 < varDouble3;
		flag1 = value0 < value1;
		Output.points[2][5] -= varDouble4;
	STACK_COUNTER++;	return varDouble5;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return 0.0;
	}
	/**
	 * Returns varDouble5 from the last of the ten loop passes, value0 - value1 at that time.
	 */
	double m3(double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		if(node0 != null) node1 = node0.m4 (node1, node0, node1, node0);
		Thought190.getInstance(varDouble0, varDouble1, varDouble2, varDouble3, varBoolean0, varBoolean1, varBoolean2, varBoolean3);
		boolean varBoolean4 = false;
		if(node1 != null) value0 = node1.m3 (node0, node1, node0, node1, varBoolean3, flag0, flag1, varBoolean4);
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, value1, varDouble0, varDouble1, varDouble2, varBoolean0, varBoolean1, varBoolean2, varBoolean3);
		if(node0 != null) node0.m2 ();
		if(node0 != null) node1 = node0.m4 (varDouble3, value0, value1, varDouble0);
		boolean varBoolean5 = false;
		// [2][6] loses the second double argument and, below, [2][7] loses the first.
		Output.points[2][6] -= varDouble1;
		double varDouble4 = varDouble3 + value0;
		boolean varBoolean6 = !flag0;
		if(node1 != null) value1 = node1.m3 (flag1, varBoolean4, varBoolean5, varBoolean0);
		Output.points[2][7] -= varDouble0;
		int varInt0 = (varDouble1 < varDouble4) ? 1 : 0;
		double varDouble5 = value0 - value1;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, varDouble0, varDouble1, varDouble4, varDouble5);
		// value0 is negated after the first varDouble5 was taken, so the loop uses the negated
		// value: value0 = 5 and value1 = 3 give 2 before and -8 inside the loop.
		value0 = value0 * -1.0;
		int varInt1 = 0;
		boolean varBoolean7 = !varBoolean2;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1);
		int loopIndex = 0;
		// Ten passes; each recomputes varDouble5 and lets node0.m3 replace varDouble4.
		for (loopIndex = 0; loopIndex < 10; loopIndex = (++loopIndex)) {
			Thought356.getInstance(value1, varDouble0, varDouble1, varDouble4, varBoolean6, flag0, flag1, varBoolean4);
			varDouble5 = value0 - value1;
			int varInt2 = varInt1 == 0 ? 1 : 0;
			int varInt3 = (varDouble0 > varDouble1) ? 1 : 0;
			if(node0 != null) varDouble4 = node0.m3 (node1, node0, node1, node0, varBoolean7, varBoolean2, varBoolean6, flag0);
		}
	STACK_COUNTER++;	return varDouble5;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return 0.0;
	}
	/**
	 * Returns value0; when flag0 is false on entry the block is skipped and the stored value0
	 * comes back unchanged.
	 */
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		if(flag0) {
			double varDouble0 = 46.90145841318627;
			if(thought2 != null) thought1 = thought2.m4 (thought3, node0, node1, thought0, varDouble0, value0, value1, varDouble0, flag1, flag0, flag1, flag0);
			// With flag0 true to enter, this step and the next two make flag0 and flag1 both equal
			// this comparison, unless the thought2.m4 call above changed flag0.
			flag1 = value0 > value1;
			flag0 = flag1 && flag0;
			Output.points[2][8] += varDouble0;
			// value0 is negated here and twice more in the block, so it leaves with its sign
			// flipped: 5 becomes -5, 5 and -5.
			value0 *= -1.0;
			flag1 = flag0 && flag1;
			if(thought2 != null) thought1 = thought2.m4 ();
			// value1 is 46.90145841318627 plus the already negated value0; entry value0 = 5 gives
			// 41.90145841318627.
			value1 = varDouble0 + value0;
			flag0 = !flag1;
			if(node0 != null) thought3 = node0.m4 (value1, varDouble0, value0, value1);
			if(thought0 != null) node1 = thought0.m4 (flag0, flag1, flag0, flag1);
			if(thought2 != null) thought1 = thought2.m4 (thought3, node0, node1, thought0, varDouble0, value0, value1, varDouble0);
			value0 *= -1.0;
			if(thought1 != null) flag0 = thought1.m2 (thought2, thought3, node0, node1);
			flag1 = value1 > varDouble0;
			value0 *= -1.0;
			if(thought0 != null) value1 = thought0.m3 (varDouble0, value0, value1, varDouble0, flag0, flag1, flag0, flag1);
			if(thought2 != null) thought2.m4 (thought3, node0, node1, thought0, flag0, flag1, flag0, flag1);
			if(thought2 != null) thought2.m4 (thought3, node0, node1, thought0, value0, value1, varDouble0, value0, flag0, flag1, flag0, flag1);
			int varInt0 = 1;
			if(thought2 != null) thought2.m4 ();
		}
	STACK_COUNTER++;	return value0;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return 0.0;
	}
	/**
	 * Returns the third double argument unchanged; the body matters only for its effects on
	 * fields, children and the Thought arguments.
	 */
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		if(thought2 != null) thought1 = thought2.m4 (varDouble1, varDouble2, varDouble3, value0);
		if(node0 != null) thought3 = node0.m4 (flag0, flag1, flag0, flag1);
		if(thought0 != null) node1 = thought0.m4 (thought1, thought2, thought3, node0, value1, varDouble0, varDouble1, varDouble2);
		// flag0 = varDouble3 < value0 here and flag1 = varDouble3 > value0 below, so for an
		// unchanged value0 they are never both true, and both are false when the two are equal.
		flag0 = varDouble3 < value0;
		if(thought0 != null) node1 = thought0.m4 (thought1, thought2, thought3, node0);
		if(thought0 != null) node1 = thought0.m4 (value1, varDouble0, varDouble1, varDouble2, flag1, flag0, flag1, flag0);
		flag1 = varDouble3 > value0;
		boolean varBoolean0 = true;
		value1 = varDouble0 - varDouble1;
		int loopIndex = 0;
		// Ten passes feed varBoolean0 back into thought1.m2 and set flag1 = varBoolean0 && flag0;
		// with thought1 null varBoolean0 stays true and flag1 just equals flag0.
		for (loopIndex = 0; loopIndex < 10; loopIndex = (++loopIndex)) {
			if(thought1 != null) varBoolean0 = thought1.m2 (thought2, thought3, node0, node1, flag0, flag1, varBoolean0, flag0);
			flag1 = varBoolean0 && flag0;
		}
	STACK_COUNTER++;	return varDouble2;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return 0.0;
	}
	/**
	 * Returns value0. When varBoolean1 is true only value1 may change, through thought0's m3
	 * answer; otherwise value0 is negated twice around the Output.points[3][0] update, ending with
	 * its entry sign.
	 */
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		int varInt0 = !varBoolean1 ? 1 : 0;
		int varInt1 = 0;
		if(varBoolean1) {
			if(thought0 != null) value1 = thought0.m3 (thought1, thought2, thought3, node0, value0, value1, value0, value1, varBoolean2, varBoolean3, flag0, flag1);
			int varInt2 = (value0 > value1) ? 1 : 0;
			double varDouble0 = 67.95942242663925;
		} else {
			if(varInt0 != 0) {
				value0 *= -1.0;
				if(thought0 != null) node1 = thought0.m4 ();
				Output.points[3][0] -= value1;
				value0 *= -1.0;
				int varInt3 = !varBoolean2 ? 1 : 0;
			} else {
				value1 = value0 - value1;
			}
		}
	STACK_COUNTER++;	return value0;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return 0.0;
	}
	/**
	 * Returns value1, which this method never assigns, so it is the entry value unless a nested
	 * call writes it.
	 */
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		boolean varBoolean4 = varDouble1 < varDouble2;
		boolean varBoolean5 = false;
		// varDouble4 negates the fourth argument, and varDouble5 below is varDouble2 - varDouble4;
		// a third argument of 2 and fourth of 3 give -3 and 5.
		double varDouble4 = varDouble3 * -1.0;
		int varInt0 = 0;
		if(thought2 != null) thought1 = thought2.m4 (value0, value1, varDouble0, varDouble1);
		int varInt1 = !varBoolean4 ? 1 : 0;
		boolean varBoolean6 = true;
		if(thought3 != null) varBoolean4 = thought3.m2 (varBoolean1, varBoolean2, varBoolean3, flag0);
		if(node1 != null) node0 = node1.m4 (thought0, thought1, thought2, thought3, varDouble2, varDouble4, value0, value1);
		if(node1 != null) node0 = node1.m4 (thought0, thought1, thought2, thought3);
		Output.points[3][1] += varDouble0;
		// varBoolean5 is a false local, so flag1 is false here on every run.
		flag1 = varBoolean5 && (varInt1 != 0);
		double varDouble5 = varDouble2 - varDouble4;
		if(node1 != null) node0 = node1.m4 (value0, value1, varDouble0, varDouble5, varBoolean6, varBoolean4, varBoolean1, varBoolean2);
		double varDouble6 = varDouble4 - value0;
		if(thought0 != null) thought0.m1 (thought1, thought2, thought3, node0, varBoolean3, flag0, flag1, varBoolean5);
	STACK_COUNTER++;	return value1;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return 0.0;
	}
	/**
	 * Returns node1 as it stands at the end; this method does not reassign the children, though
	 * nested calls may.
	 */
	Thought m4() throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		double varDouble0 = 852.1410355034296;
		if(node1 != null) node1.m3 (node0, node1, node0, node1, varDouble0, value0, value1, varDouble0, flag1, flag0, flag1, flag0);
		flag1 = value0 > value1;
		flag0 = varDouble0 > value0;
		value1 *= -1.0;
		flag1 = flag1 || flag0;
		flag0 = !flag1;
		double varDouble1 = 787.2802517203633;
		// 852.1410355034296 is not below 787.2802517203633, so flag0 is false here, replacing the
		// two assignments above.
		flag0 = varDouble0 < varDouble1;
		// value1 is already negated, so entry value1 = 3 gives value0 = -3 + 852.1410355034296 =
		// 849.1410355034296.
		value0 = value1 + varDouble0;
		Thought387.getInstance();
		if(node0 != null) varDouble1 = node0.m3 (value0, value1, varDouble0, varDouble1);
		if(node1 != null) value0 = node1.m3 (flag1, flag0, flag1, flag0);
		flag1 = flag0 && flag1;
		if(node0 != null) value1 = node0.m3 (node1, node0, node1, node0, varDouble0, varDouble1, value0, value1);
		flag0 = flag1 || flag0;
	STACK_COUNTER++;	return node1;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return null;
	}
	/**
	 * Returns node0 after up to four replacements from node1.m4.
	 */
	Thought m4(boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		boolean varBoolean4 = true;
		int varInt0 = value0 > value1 ? 1 : 0;
		Output.points[3][2] -= value0;
		boolean varBoolean5 = true;
		// This step, value0 = value1 + value0, value1 = value0 - value1 and the negation of value0
		// turn 5 and 3 into value0 = -7 and value1 = 5, so value1 ends as the entry value0.
		value1 = value0 - value1;
		boolean varBoolean6 = varBoolean1 && varBoolean2;
		Thought121.getInstance(node0, node1, node0, node1);
		boolean varBoolean7 = !flag0;
		flag1 = value0 > value1;
		if(node1 != null) node0 = node1.m4 (value0, value1, value0, value1, varBoolean4, varBoolean5, varBoolean6, varBoolean1);
		value0 = value1 + value0;
		// varBoolean7 is !flag0, so varBoolean8 = !flag0 && flag0 is false unless the call in
		// between changes flag0.
		boolean varBoolean8 = varBoolean7 && flag0;
		// Both operands are true locals, so flag1 is true here.
		flag1 = varBoolean4 || varBoolean5;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, varBoolean6, varBoolean1, varBoolean8, varBoolean7);
		int varInt1 = 0;
		value1 = value0 - value1;
		int varInt2 = 1;
		value0 *= -1.0;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, value1, value0, value1, value0, varBoolean8, varBoolean7, flag0, flag1);
		if(node1 != null) node0 = node1.m4 ();
	STACK_COUNTER++;	return node0;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return null;
	}
	/**
	 * Returns node0 after the last node1.m4 replacement.
	 */
	Thought m4(double varDouble0, double varDouble1, double varDouble2, double varDouble3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		double varDouble4 = varDouble1 * -1.0;
		if(node0 != null) node1 = node0.m4 (varDouble2, varDouble3, value0, value1);
		flag0 = varDouble0 < varDouble4;
		double varDouble5 = varDouble3 - value0;
		if(node1 != null) node1.m3 (flag1, flag0, flag1, flag0);
		if(node0 != null) node0.m1 (node1, node0, node1, node0, value1, varDouble0, varDouble4, varDouble5);
		// These three steps leave flag0 as set from varDouble0 < varDouble4 and make flag1 = flag0
		// && flag1.
		flag1 = flag0 && flag1;
		flag0 = flag1 || flag0;
		flag1 = flag0 && flag1;
		double varDouble6 = 666.1147195736189;
		double varDouble7 = varDouble3 + value0;
		Thought1.getInstance(node1, node0, node1, node0);
		// value1 = 666.1147195736189 - varDouble0, then negated, then value0 = value1 +
		// 666.1147195736189, so value0 ends equal to varDouble0: 700 gives about -33.885, 33.885
		// and 700.
		value1 = varDouble6 - varDouble0;
		Thought396.getInstance(varDouble4, varDouble7, varDouble3, value0, flag0, flag1, flag0, flag1);
		if(node1 != null) node1.m1 (node0, node1, node0, node1, flag0, flag1, flag0, flag1);
		value1 *= -1.0;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, varDouble6, varDouble0, varDouble4, varDouble7, flag0, flag1, flag0, flag1);
		double varDouble8 = varDouble3 * -1.0;
		flag0 = flag1 || flag0;
		if(node1 != null) node0 = node1.m4 ();
		value0 = value1 + varDouble6;
		int varInt0 = 1;
		if(node1 != null) node0 = node1.m4 (varDouble0, varDouble4, varDouble7, varDouble8);
	STACK_COUNTER++;	return node0;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return null;
	}
	/**
	 * Returns node0. flag0 is not assigned in this method, so the guarded block runs when it was
	 * true on entry, unless a nested call changed it.
	 */
	Thought m4(double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		// [3][3] gains the second double argument.
		Output.points[3][3] += varDouble1;
		Thought159.getInstance(varBoolean1, varBoolean2, varBoolean3, flag0);
		if(node0 != null) node1 = node0.m4 (node1, node0, node1, node0, varDouble2, varDouble3, value0, value1);
		flag1 = varDouble0 > varDouble1;
		double varDouble4 = 6.754673440821758;
		boolean varBoolean4 = varBoolean1 && varBoolean2;
		double varDouble5 = varDouble2 - varDouble3;
		int varInt0 = value0 > value1 ? 1 : 0;
		boolean varBoolean5 = false;
		boolean varBoolean6 = flag0 && flag1;
		if(node1 != null) varBoolean5 = node1.m2 (node0, node1, node0, node1);
		// varDouble4 starts at 6.754673440821758 and is replaced by node0.m3's answer when node0
		// exists; the block adds it to value1.
		if(node0 != null) varDouble4 = node0.m3 (varDouble0, varDouble5, varDouble2, varDouble3, varBoolean4, varBoolean1, varBoolean2, varBoolean6);
		if(flag0) {
			value0 = value1 + varDouble4;
			if(node1 != null) varDouble0 = node1.m3 (node0, node1, node0, node1, flag1, varBoolean5, varBoolean4, varBoolean1);
			if(node0 != null) node0.m2 (node1, node0, node1, node0, varDouble5, varDouble2, varDouble3, value0, varBoolean6, flag0, flag1, varBoolean5);
			value1 = varDouble4 - varDouble0;
			double varDouble6 = varDouble2 - varDouble3;
			if(node1 != null) value0 = node1.m3 ();
		}
	STACK_COUNTER++;	return node0;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return null;
	}
	/**
	 * Returns thought2, replaced after the loop by thought3.m4 when thought3 exists, otherwise the
	 * caller's reference.
	 */
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		if(thought2 != null) thought1 = thought2.m4 (value0, value1, value0, value1);
		// Entry 5 and 3 give value0 = -5, flag0 = 3 < -5 false, then value1 = -3 and flag1 = -5 <
		// -3 true.
		value0 *= -1.0;
		flag0 = value1 < value0;
		value1 *= -1.0;
		flag1 = value0 < value1;
		int varInt0 = 0;
		double varDouble0 = 136.63627432330148;
		boolean varBoolean0 = varDouble0 > value0;
		Output.points[3][4] += value1;
		double varDouble1 = varDouble0 * -1.0;
		int loopIndex = 0;
		// Ten passes; flag0 ends every pass true because its last assignment ORs with 1 != 0, so
		// the comparison stored just before it never survives.
		for (loopIndex = 0; loopIndex < 10; loopIndex = (++loopIndex)) {
			if(thought3 != null) value0 = thought3.m3 (flag0, flag1, varBoolean0, flag0);
			double varDouble2 = 47.80436484834919;
			if(node0 != null) node0.m2 (node1, thought0, thought1, thought2, value0, value1, varDouble2, varDouble1);
			if(thought3 != null) flag1 = thought3.m2 (node0, node1, thought0, thought1);
			varBoolean0 = value0 < value1;
			flag0 = varDouble2 > varDouble1;
			flag0 = flag1 || ((1 != 0));
		}
		Thought111.getInstance(value1, varDouble1, value0, value1, flag0, flag1, varBoolean0, flag0);
		// varDouble1 is -136.63627432330148, so this always makes flag1 true.
		flag1 = varDouble1 < 19.154581601479133;
		if(thought3 != null) thought2 = thought3.m4 (node0, node1, thought0, thought1, varBoolean0, flag0, flag1, varBoolean0);
		// flag0 equals varBoolean0 when flag1 is still true after thought3.m4.
		flag0 = flag1 && varBoolean0;
		int varInt1 = 0;
		double varDouble2 = 23.93726210263284;
		double varDouble3 = value0 + value1;
		int varInt2 = (!flag0 && !flag1) ? 0 : 1;
	STACK_COUNTER++;	return thought2;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return null;
	}
	/**
	 * Returns node1, which this method does not reassign.
	 */
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		double varDouble4 = varDouble1 + varDouble2;
		Output.points[3][5] += varDouble3;
		// This step and flag1 = flag0 || flag1 below make both flags the OR of their entry values,
		// barring writes by thought2.m4 between them.
		flag0 = flag1 || flag0;
		// value0 is set to value1 plus varDouble4 here and to value1 minus varDouble4 later; with
		// value1 = 3 and varDouble1, varDouble2 = 1, 2, varDouble4 is 3 and value0 goes to 6, then
		// 0.
		value0 = value1 + varDouble4;
		if(thought2 != null) thought2.m4 (thought3, node0, node1, thought0, varDouble1, varDouble2, varDouble3, value0, flag1, flag0, flag1, flag0);
		Output.points[3][6] += value1;
		flag1 = flag0 || flag1;
		int varInt0 = 1;
		if(thought2 != null) thought2.m4 ();
		if(thought3 != null) thought3.m2 (varDouble4, varDouble1, varDouble2, varDouble3);
		boolean varBoolean0 = false;
		value0 = value1 - varDouble4;
		double varDouble5 = varDouble2 + varDouble3;
		double varDouble6 = 155.3658488134572;
		boolean varBoolean1 = false;
		double varDouble7 = value0 + value1;
		if(node0 != null) node0.m3 (varBoolean0, varBoolean1, flag0, flag1);
	STACK_COUNTER++;	return node1;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return null;
	}
	/**
	 * Returns the thought1 argument, never reassigned, so the caller gets back its own second
	 * reference.
	 */
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		if(thought1 != null) thought0 = thought1.m4 (thought2, thought3, node0, node1, value1, value0, value1, value0);
		Output.points[3][7] -= value1;
		if(thought0 != null) thought0.m2 (thought1, thought2, thought3, node0);
		// This step, value1 = value0 + value1 and value0 = value1 - value0 end with value0 equal
		// to the entry value1: 5 and 3 give -2, 1 and 3.
		value0 = value1 - value0;
		boolean varBoolean4 = false;
		value1 = value0 + value1;
		boolean varBoolean5 = !varBoolean1;
		if(node1 != null) varBoolean2 = node1.m2 (value0, value1, value0, value1, varBoolean3, flag0, flag1, varBoolean4);
		if(thought0 != null) thought0.m1 (thought1, thought2, thought3, node0, varBoolean5, varBoolean1, varBoolean2, varBoolean3);
		value0 = value1 - value0;
		// flag0 is not assigned earlier in this method, so the block runs when it was false on
		// entry, unless a nested call changed it.
		if(!flag0) {
			flag1 = value1 > value0;
			Thought380.getInstance(node1, thought0, thought1, thought2, value1, value0, value1, value0, varBoolean4, varBoolean5, varBoolean1, varBoolean2);
			int varInt0 = (value1 > value0) ? 1 : 0;
			boolean varBoolean6 = true;
			if(node0 != null) node0.m4 ();
			value1 = value0 + value1;
			int varInt1 = (value0 > value1) ? 1 : 0;
			if(node1 != null) value0 = node1.m3 (value1, value0, value1, value0);
			flag0 = value1 > value0;
			value1 = value0 - value1;
			if(thought0 != null) flag1 = thought0.m2 (varBoolean6, varBoolean4, varBoolean5, varBoolean1);
		}
	STACK_COUNTER++;	return thought1;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return null;
	}
	/**
	 * Returns the thought2 argument unchanged; varBoolean3 picks the branch.
	 */
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double varDouble0, double varDouble1, double varDouble2, double varDouble3, boolean varBoolean0, boolean varBoolean1, boolean varBoolean2, boolean varBoolean3) throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		double varDouble4 = varDouble1 + varDouble2;
		Thought119.getInstance(thought0, thought1, thought2, thought3, varDouble3, value0, value1, varDouble4);
		// node0 is replaced twice from node1.m4, and thought0 three times from thought1.m4; each
		// later call uses the previous result.
		if(node1 != null) node0 = node1.m4 (thought0, thought1, thought2, thought3);
		boolean varBoolean4 = varBoolean1 || varBoolean2;
		if(node1 != null) node0 = node1.m4 (varDouble1, varDouble2, varDouble3, value0, varBoolean3, flag0, flag1, varBoolean4);
		if(thought1 != null) thought0 = thought1.m4 (thought2, thought3, node0, node1, varBoolean1, varBoolean2, varBoolean3, flag0);
		if(thought1 != null) thought0 = thought1.m4 (thought2, thought3, node0, node1, value1, varDouble4, varDouble1, varDouble2, flag1, varBoolean4, varBoolean1, varBoolean2);
		Thought292.getInstance();
		double varDouble5 = value0 + value1;
		if(thought1 != null) thought0 = thought1.m4 (varDouble4, varDouble1, varDouble2, varDouble5);
		// When varBoolean3 is true only thought2.m1 runs; otherwise node0.m4 may replace thought3,
		// whose m3 answer then becomes value1.
		if(varBoolean3) {
			if(thought2 != null) thought2.m1 (flag0, flag1, varBoolean4, varBoolean1);
			double varDouble6 = 910.285200793857;
			int varInt0 = 1;
		} else {
			int varInt1 = value0 > value1 ? 1 : 0;
			int varInt2 = (varDouble4 < varDouble1) ? 1 : 0;
			int varInt3 = 0;
			double varDouble7 = 539.0987690590472;
			int varInt4 = 1;
			if(node0 != null) thought3 = node0.m4 (node1, thought0, thought1, thought2, varDouble1, varDouble2, varDouble5, value0);
			if(thought3 != null) value1 = thought3.m3 (node0, node1, thought0, thought1);
		}
	STACK_COUNTER++;	return thought2;
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	return null;
	}
	/**
	 * Dispatches without touching STACK_COUNTER; any other string throws RuntimeException, and a
	 * null color makes the String switch throw NullPointerException.
	 */
	void accept(String color) throws CountDownExc { 
		switch(color) {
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
	 * Starts with value0 = value1 + value0 and ends by setting value0 to value1 - varDouble1,
	 * where varDouble1 = value0 - value1, i.e. 2*value1 - value0 at that moment: 5 and 3 give
	 * varDouble1 = 2 and value0 = 1.
	 */
	void empty() throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		value0 = value1 + value0;
		if(node1 != null) node1.m2 (value1, value0, value1, value0, flag0, flag1, flag0, flag1);
		flag0 = value1 > value0;
		double varDouble0 = 854.219789488732;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, flag1, flag0, flag1, flag0);
		// [3][8] gains value0, [4][0] value1, and [4][1] their difference.
		Output.points[3][8] += value0;
		boolean varBoolean0 = true;
		Output.points[4][0] += value1;
		// Compares 854.219789488732 with value0, replacing the value1 > value0 test above.
		flag0 = varDouble0 < value0;
		// varBoolean0 is a true local, so flag1 is false on every run.
		flag1 = !varBoolean0;
		if(node1 != null) node0 = node1.m4 (node0, node1, node0, node1, value1, varDouble0, value0, value1, flag0, flag1, varBoolean0, flag0);
		double varDouble1 = value0 - value1;
		Output.points[4][1] += varDouble1;
		value0 = value1 + varDouble1;
		value0 = value1 - varDouble1;
		int varInt0 = 1;
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}
	void own() throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		// flag0 takes node0's m2 answer, and node1 is then replaced from node0.m4 before it is
		// asked for a new flag0.
		if(node0 != null) flag0 = node0.m2 ();
		if(node0 != null) node1 = node0.m4 (value1, value0, value1, value0);
		// This and value0 = value1 + value0 turn 5 and 3 into 8 and 13; later value0 gains value1
		// again and both are negated.
		value1 = value0 + value1;
		flag1 = flag0 || flag1;
		if(node1 != null) flag0 = node1.m2 (flag1, flag0, flag1, flag0);
		value0 = value1 + value0;
		flag1 = flag0 && flag1;
		if(node0 != null) node0.m3 (node1, node0, node1, node0, value1, value0, value1, value0);
		flag0 = value1 > value0;
		boolean varBoolean0 = true;
		// node1 is replaced six times from node0.m4 in this method; only the last result stays.
		if(node0 != null) node1 = node0.m4 (node1, node0, node1, node0);
		Thought237.getInstance(value1, value0, value1, value0, flag0, flag1, varBoolean0, flag0);
		Output.points[4][2] -= value1;
		if(node0 != null) node1 = node0.m4 (node1, node0, node1, node0, flag1, varBoolean0, flag0, flag1);
		boolean varBoolean1 = flag0 && flag1;
		value0 = value1 + value0;
		value1 *= -1.0;
		boolean varBoolean2 = false;
		value0 *= -1.0;
		if(node0 != null) node1 = node0.m4 (node1, node0, node1, node0, value1, value0, value1, value0, varBoolean1, varBoolean2, flag0, flag1);
		if(node0 != null) node1 = node0.m4 ();
		if(node0 != null) node1 = node0.m4 (value1, value0, value1, value0);
		int varInt0 = (value1 > value0) ? 1 : 0;
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}
	void other() throws CountDownExc { 	STACK_COUNTER--; if (STACK_COUNTER <= 0) throw new StackOverflowExc();
	try { 
		// With the next step, flag1 becomes flag0 && !flag0, which is false whatever flag0 holds.
		flag1 = !flag0;
		flag1 = flag0 && flag1;
		if(node0 != null) node1 = node0.m4 (flag0, flag1, flag0, flag1);
		value1 = value0 + value1;
		Thought39.getInstance(node1, node0, node1, node0, value0, value1, value0, value1);
		Thought126.getInstance(node1, node0, node1, node0);
		// No call sits between these three steps: they take a = value0 and b = value1 to value0 =
		// 2a + 3b and value1 = a + 2b, so 1 and 1 give 2, 3 and 5.
		value0 = value1 + value0;
		value1 = value0 + value1;
		value0 = value1 + value0;
	STACK_COUNTER++; 
	} catch(StackOverflowExc | NoClassDefFoundError exceedingE) {
		throw new CountDownExc(50);
	} catch(CountDownExc newE) {
		if (!newE.surfaced()) {
			newE.dec();
			throw newE;
		}
	}
	}

}
