package genetic;

import java.util.ArrayList;

/**
 * Each instance is a single node whose six instance fields are read and overwritten in place by
 * every method below, so the state one call leaves behind is the input of the next call on the
 * same object.
 */
class Thought71 extends Thought {
	/**
	 * Shared by all eight getInstance overloads. It holds at most ten instances in creation order
	 * and nothing here removes entries, so the first ten requests, whichever overloads they use,
	 * fix the pool for the rest of the run.
	 */
	private static ArrayList<Thought71> instances = new ArrayList<>();
	/**
	 * Index of the pooled instance handed out last. It only moves once the pool is full; because
	 * it starts at 0 and is incremented before use, the first pooled request returns index 1 and
	 * the order then runs 2, 3, …, 9, 0, 1.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Both flags start true; the constructors that take booleans overwrite them from their first
	 * two boolean arguments.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * Starting numbers used when a constructor takes no doubles. Much of the arithmetic below
	 * starts from them; for example m1() on a fresh instance sets number0 to 423.00105527546987 +
	 * 718.3451816956039, about 1141.35.
	 */
	private double number0 = 748.3974714226566;
	private double number1 = 423.00105527546987;
	/**
	 * Outgoing links; they start null and are filled by the Thought-taking constructors or by m4
	 * results. Every call through them is null-guarded, so a node with no links only changes its
	 * own fields, the static pools and Output.points.
	 */
	private Thought node0 = null;
	private Thought node1 = null;

	/**
	 * Every constructor follows the same pattern: lower the shared counter, refuse to build at
	 * zero, restore the counter. The StackOverflowExc is not caught here or in getInstance; it
	 * reaches the try of the calling method, which turns it into CountDownExc(50).
	 */
	Thought71() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * flag0 and flag1 come from _flag0 and _flag1; the numbers keep their starting values and both
	 * links stay null.
	 */
	Thought71(boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = _flag0; flag1 = _flag1;
		STACK_COUNTER++;
	}

	/**
	 * number0 and number1 come from the first two doubles; both flags stay true and both links
	 * null.
	 */
	Thought71(double _number0, double _number1, double _number2, double _number3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		number0 = _number0; number1 = _number1;
		STACK_COUNTER++;
	}

	/**
	 * Numbers from the first two doubles and flags from the first two booleans; the links stay
	 * null.
	 */
	Thought71(double _number0, double _number1, double _number2, double _number3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = _flag0; flag1 = _flag1;
		number0 = _number0; number1 = _number1;
		STACK_COUNTER++;
	}

	/**
	 * Links come from _node0 and _node1, either of which may be null, since every later use checks
	 * for null; flags and numbers keep their starting values.
	 */
	Thought71(Thought _node0, Thought _node1, Thought _node2, Thought _node3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		node0 = _node0; node1 = _node1;
		STACK_COUNTER++;
	}

	/**
	 * Links and numbers are taken from the first two arguments of each kind; both flags stay true.
	 */
	Thought71(Thought _node0, Thought _node1, Thought _node2, Thought _node3, double _number0, double _number1, double _number2, double _number3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		number0 = _number0; number1 = _number1;
		node0 = _node0; node1 = _node1;
		STACK_COUNTER++;
	}

	/**
	 * Links and flags are taken from the first two arguments of each kind; the numbers keep their
	 * starting values.
	 */
	Thought71(Thought _node0, Thought _node1, Thought _node2, Thought _node3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = _flag0; flag1 = _flag1;
		node0 = _node0; node1 = _node1;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six instance fields, each from the first two arguments of its kind.
	 */
	Thought71(Thought _node0, Thought _node1, Thought _node2, Thought _node3, double _number0, double _number1, double _number2, double _number3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		flag0 = _flag0; flag1 = _flag1;
		number0 = _number0; number1 = _number1;
		node0 = _node0; node1 = _node1;
		STACK_COUNTER++;
	}


	// once ten instances exist, the pooled ones are handed out in turn
	public static Thought71 getInstance() {
		// The size check comes before construction, so once ten instances exist no constructor
		// runs and the caller receives an existing object carrying whatever state earlier calls
		// left in it, not the values it asked for.
		if (instances.size() >= 10) {
			// Increment then wrap keeps the index within 0..9; when the counter is 9 it becomes
			// 10, then 10 % 10 = 0, so that request returns the first instance ever created.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		// Below ten entries each request builds a new instance and appends it, so the pool fills
		// in call order. If the constructor throws StackOverflowExc, nothing is appended and the
		// pool size is unchanged.
		Thought71 newInstance = new Thought71();
		instances.add(newInstance);
		return newInstance;
	}

	/**
	 * Same rotation as the no-argument overload; the booleans only take effect while the pool has
	 * fewer than ten entries.
	 */
	public static Thought71 getInstance(boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought71 newInstance = new Thought71(_flag0, _flag1, _flag2, _flag3);
		instances.add(newInstance);
		return newInstance;
	}

	/**
	 * Same rotation; the doubles only take effect while the pool is still filling.
	 */
	public static Thought71 getInstance(double _number0, double _number1, double _number2, double _number3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought71 newInstance = new Thought71(_number0, _number1, _number2, _number3);
		instances.add(newInstance);
		return newInstance;
	}

	/**
	 * Same rotation; doubles and booleans only take effect while the pool is still filling.
	 */
	public static Thought71 getInstance(double _number0, double _number1, double _number2, double _number3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought71 newInstance = new Thought71(_number0, _number1, _number2, _number3, _flag0, _flag1, _flag2, _flag3);
		instances.add(newInstance);
		return newInstance;
	}

	/**
	 * Same rotation; the links passed in only take effect while the pool is still filling.
	 */
	public static Thought71 getInstance(Thought _node0, Thought _node1, Thought _node2, Thought _node3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought71 newInstance = new Thought71(_node0, _node1, _node2, _node3);
		instances.add(newInstance);
		return newInstance;
	}

	/**
	 * Same rotation; links and doubles are only stored on a newly built instance.
	 */
	public static Thought71 getInstance(Thought _node0, Thought _node1, Thought _node2, Thought _node3, double _number0, double _number1, double _number2, double _number3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought71 newInstance = new Thought71(_node0, _node1, _node2, _node3, _number0, _number1, _number2, _number3);
		instances.add(newInstance);
		return newInstance;
	}

	/**
	 * Same rotation; links and booleans are only stored on a newly built instance.
	 */
	public static Thought71 getInstance(Thought _node0, Thought _node1, Thought _node2, Thought _node3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought71 newInstance = new Thought71(_node0, _node1, _node2, _node3, _flag0, _flag1, _flag2, _flag3);
		instances.add(newInstance);
		return newInstance;
	}

	/**
	 * Same rotation for the full-argument form; a pooled instance keeps its own links, numbers and
	 * flags.
	 */
	public static Thought71 getInstance(Thought _node0, Thought _node1, Thought _node2, Thought _node3, double _number0, double _number1, double _number2, double _number3, boolean _flag0, boolean _flag1, boolean _flag2, boolean _flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		Thought71 newInstance = new Thought71(_node0, _node1, _node2, _node3, _number0, _number1, _number2, _number3, _flag0, _flag1, _flag2, _flag3);
		instances.add(newInstance);
		return newInstance;
	}


	/**
	 * Recomputes the numbers around a fixed local, drives node0 and node1, and, when flag1 is set
	 * on reaching the if, runs a block that adds number1 to Output.points[6][0] and recomputes
	 * flag1 and number0. flag1 is not assigned in this method before that test.
	 */
	void m1() throws CountDownExc {
		// The depth check sits outside the try, so a StackOverflowExc from it goes straight to the
		// caller, whose own catch converts it; this frame's catch only sees failures raised by its
		// callees.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int local_int1 = 1;
			double local_double0 = 718.3451816956039;
			// On a fresh instance this is 423.00105527546987 + 718.3451816956039 ≈ 1141.35, so the
			// comparison on the next line, number0 < number1, is false.
			number0 = (number1 + local_double0);
			boolean local_boolean1 = (number0 < number1);
			// A null link skips the call entirely; the same guard protects every call through
			// node0, node1 and the Thought parameters in this class.
			if(node0 != null) node0.m1(local_double0, number0, number1, local_double0, flag0, flag1, local_boolean1, flag0);
			// Only the effect of fetching or creating a pooled Thought113 matters here; the
			// returned object is not stored.
			Thought113.getInstance(node1, node0, node1, node0, number0, number1, local_double0, number0, flag1, local_boolean1, flag0, flag1);
			number1 = (local_double0 - number0);
			number1 = (local_double0 + number0);
			if(node0 != null) node1 = node0.m4(local_boolean1, flag0, flag1, local_boolean1);
			number1 = (local_double0 + number0);
			flag0 = (flag1 || local_boolean1);
			number1 = (local_double0 + number0);
			// node1 can be replaced twice in a row from node0's m4 overloads. A null result clears
			// the link, which makes the node1 check on the next line skip its call.
			if(node0 != null) node1 = node0.m4(number1, local_double0, number0, number1);
			if(node1 != null) flag0 = node1.m2(node0, node1, node0, node1);
			if(flag1)
			{
				boolean local_boolean2 = (local_double0 < number0);
				int local_int2 = 0;
				boolean local_boolean3 = (flag0 || flag1);
				local_boolean3 = (flag0 || local_boolean3);
				// Each write site in this class uses its own cell of the shared table, running
				// from [6][0] through [8][6] in source order, so a change to one method moves only
				// its own cells.
				Output.points[6][0] += (number1);
				// With number0 still about 1141.35 from the start of the method, 718.3451816956039
				// > number0 is false.
				flag1 = (local_double0 > number0);
				boolean local_boolean4 = (number1 > local_double0);
				boolean local_boolean5 = (flag0 && flag1);
				Thought80.getInstance();
				number0 = (number1 + local_double0);
				int local_int3 = 0;
				if(node0 != null) node0.m2(node1, node0, node1, node0, number0, number1, local_double0, number0);
				double local_double1 = 550.4280965941366;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}


	/**
	 * Drives the links with the four booleans and fixed doubles, rewiring node1 from node0 and
	 * node0 from node1 as it goes. Of the instance fields it assigns itself only flag0, node0 and
	 * node1.
	 */
	void m1(boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double local_double0 = 435.4188757218562;
			Thought284.getInstance(node1, node0, node1, node0, _local_boolean2, _local_boolean3, _local_boolean4, flag0);
			if(node0 != null) node1 = node0.m4(local_double0, number0, number1, local_double0, flag1, _local_boolean1, _local_boolean2, _local_boolean3);
			double local_double1 = 941.5492029706147;
			double local_double2 = 856.9103919077679;
			// This result replaces the one taken two lines above, so node1 becomes whatever the
			// twelve-argument m4 of node0 returns, possibly null.
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, local_double1, local_double2, number0, number1, _local_boolean4, flag0, flag1, _local_boolean1);
			// local_double0 keeps 435.4188757218562 when node1 is null; otherwise it takes node1's
			// m3 result, which is what local_double3 negates below.
			if(node1 != null) local_double0 = node1.m3(_local_boolean2, _local_boolean3, _local_boolean4, flag0);
			boolean local_boolean1 = false;
			if(node1 != null) node0 = node1.m4(local_double1, local_double2, number0, number1);
			// local_boolean1 was set false just above, so flag1 && false forces flag0 to false
			// whatever flag1 holds.
			flag0 = (flag1 && local_boolean1);
			boolean local_boolean2 = false;
			boolean local_boolean3 = false;
			double local_double3 = (local_double0 * -1.0);
			Thought55.getInstance(node0, node1, node0, node1);
			// node0 is reassigned from node1 twice; the second call already receives the node0
			// produced by the first, and its result replaces it.
			if(node1 != null) node0 = node1.m4();
			if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, local_double1, local_double2, number0, number1);
			if(node0 != null) node0.m3(node1, node0, node1, node0, local_boolean2, local_boolean3, _local_boolean1, _local_boolean2);
			double local_double4 = 163.9509956626679;
			int local_int1 = 1;
			boolean local_boolean4 = (local_double1 < local_double2);
			double local_double5 = 674.4975071027995;
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Sets both flags from comparisons between the arguments, negates number0 and calls through
	 * both links; if flag0 is still set afterwards, it recomputes flag0 and relinks node0 twice
	 * through node1.
	 */
	void m1(double _local_double0, double _local_double1, double _local_double2, double _local_double3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// With arguments (1, 3, 2, 5), flag0 = 3 > 2 is true and flag1 on the line after the
			// next is 2 < 5, also true.
			flag0 = (_local_double1 > _local_double2);
			double local_double0 = 80.19382261496112;
			flag1 = (_local_double2 < _local_double3);
			// Negation flips the sign on each call, so two calls restore number0 if nothing else
			// changes it in between; from the starting value it becomes -748.3974714226566.
			number0 = (number0 * -1.0);
			if(node1 != null) flag0 = node1.m2(number1, local_double0, _local_double0, _local_double1, flag1, flag0, flag1, flag0);
			if(node0 != null) node0.m1(node1, node0, node1, node0, _local_double2, _local_double3, number0, number1, flag1, flag0, flag1, flag0);
			if(node1 != null) node1.m2(flag1, flag0, flag1, flag0);
			// For a first argument of 100, 80.19382261496112 > 100 is false, so flag1 becomes
			// false.
			flag1 = (local_double0 > _local_double0);
			if(node0 != null) node0.m1(_local_double1, _local_double2, _local_double3, number0);
			if(node1 != null) node1.m3(node0, node1, node0, node1);
			Thought102.getInstance();
			// For a first argument of 100, number1 becomes 80.19382261496112 - 100, about -19.81.
			number1 = (local_double0 - _local_double0);
			// When node1 is set, flag0 is node1's m2 result from above; otherwise it is still the
			// second argument > third argument.
			if(flag0)
			{
				boolean local_boolean1 = false;
				flag0 = (_local_double1 < _local_double2);
				if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, _local_double3, number0, number1, local_double0);
				if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag1, local_boolean1, flag0, flag1);
				boolean local_boolean2 = (flag0 && flag1);
				boolean local_boolean3 = !flag0;
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Mixes argument comparisons with the fields, forwards them to node0 and node1, sets number1
	 * from the arguments and may take number0 from node0's m3 result and relink both links.
	 */
	void m1(double _local_double0, double _local_double1, double _local_double2, double _local_double3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean local_boolean1 = !_local_boolean2;
			// The difference of the third and fourth arguments, e.g. (_, _, 10, 4) gives 6;
			// several comparisons and number1 below use it.
			double local_double0 = (_local_double2 - _local_double3);
			// Assigning a parameter only changes this method's copy; the caller's boolean is
			// unaffected.
			if(node0 != null) _local_boolean3 = node0.m2(number0, number1, _local_double0, local_double0, _local_boolean4, flag0, flag1, local_boolean1);
			boolean local_boolean2 = (_local_boolean3 && _local_boolean4);
			flag0 = (flag1 || local_boolean1);
			if(node1 != null) node1.m3(node0, node1, node0, node1, _local_double2, _local_double3, number0, number1, local_boolean2, _local_boolean3, _local_boolean4, flag0);
			// With a first argument of 5 and a difference of 6, 5 < 6 makes flag1 true.
			flag1 = (_local_double0 < local_double0);
			double local_double1 = (_local_double2 * -1.0);
			boolean local_boolean3 = (local_boolean2 && _local_boolean3);
			double local_double2 = (number0 - number1);
			boolean local_boolean4 = (_local_double0 > local_double0);
			// local_double3 = local_double2 + number0 = 2·number0 - number1; from the starting
			// values that is about 1073.79, with local_double2 about 325.40.
			double local_double3 = (local_double2 + number0);
			flag0 = (flag1 || local_boolean3);
			// With a first argument of 5 and a difference of 6, number1 becomes 11.
			number1 = (_local_double0 + local_double0);
			if(node1 != null) node0 = node1.m4(local_boolean2, _local_boolean3, local_boolean4, flag0);
			// Since local_double3 - local_double2 equals number0 as it was when they were
			// computed, this test is true exactly when that number0 was negative.
			flag1 = (local_double3 < local_double2);
			if(node0 != null) number0 = node0.m3(number1, _local_double0, local_double0, local_double3);
			int local_int1 = 0;
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			if(node1 != null) local_double2 = node1.m3();
			boolean local_boolean5 = (local_boolean3 || local_boolean2);
			boolean local_boolean6 = (local_boolean4 || flag0);
			// (local_boolean3 || local_boolean2) && local_boolean3 reduces to local_boolean3, so
			// flag1 ends equal to it.
			flag1 = (local_boolean5 && local_boolean3);
			if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, number0, number1, _local_double0, local_double0);
			boolean local_boolean7 = (local_double3 > local_double2);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Works mostly on the four Thought arguments, rewiring them and node1, recombining both
	 * numbers, and then runs a ten-pass loop that fetches a Thought117 and a Thought58 and negates
	 * number0 on each pass.
	 */
	void m1(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// The first call receives flag1 = !flag0; flag1 is replaced by a number comparison
			// right after it.
			flag1 = !flag0;
			if(_local_node0 != null) _local_node0.m2(_local_node1, _local_node2, _local_node3, node0, flag1, flag0, flag1, flag0);
			flag1 = (number0 < number1);
			boolean local_boolean1 = false;
			if(_local_node0 != null) node1 = _local_node0.m4(number0, number1, number0, number1, local_boolean1, flag0, flag1, local_boolean1);
			// From the starting values (about 748.40 against 423.00), both this comparison and the
			// one two lines up give false.
			flag0 = (number0 < number1);
			Output.points[6][1] -= (number0);
			Thought76.getInstance(_local_node1, _local_node2, _local_node3, node0, number1, number0, number1, number0, flag1, local_boolean1, flag0, flag1);
			boolean local_boolean2 = !flag0;
			if(node1 != null) number1 = node1.m3(flag1, local_boolean2, flag0, flag1);
			// number0 becomes the sum of both numbers, and the assignment to number1 further down
			// adds number1 again; from the starting values that is about 1171.40 and then about
			// 1594.40.
			number0 = (number1 + number0);
			// Rebinding the _local_node0 parameter only affects later uses in this method, such as
			// the loop's Thought117 request; the caller's reference is unchanged.
			if(_local_node1 != null) _local_node0 = _local_node1.m4(number1, number0, number1, number0);
			if(_local_node3 != null) _local_node2 = _local_node3.m4(node0, node1, _local_node0, _local_node1);
			boolean local_boolean3 = true;
			if(_local_node2 != null) _local_node2.m1();
			number1 = (number0 + number1);
			int local_int1;
			// Ten passes negate number0 ten times, an even count, so it leaves the loop with its
			// value on entry unless a call inside the loop changes it.
			for(local_int1 = 0;local_int1 < 10;++local_int1)
			{
				Thought117.getInstance(_local_node3, node0, node1, _local_node0, number0, number1, number0, number1);
				if(_local_node1 != null) local_boolean2 = _local_node1.m2(_local_node2, _local_node3, node0, node1, local_boolean3, flag0, flag1, local_boolean2);
				number0 = (number0 * -1.0);
				Thought58.getInstance(number1, number0, number1, number0, local_boolean3, flag0, flag1, local_boolean2);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Sets the flags from the arguments and the links, may replace number0 from node1's m3,
	 * subtracts the fourth double from Output.points[6][2] and relinks node1 and the _local_node1
	 * parameter.
	 */
	void m1(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, double _local_double0, double _local_double1, double _local_double2, double _local_double3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// With doubles (0, 2, 7, 3), flag1 = 2 < 7 is true, and local_double0 below is 7 - 3 =
			// 4.
			flag1 = (_local_double1 < _local_double2);
			if(_local_node0 != null) flag0 = _local_node0.m2(_local_node1, _local_node2, _local_node3, node0, _local_double3, number0, number1, _local_double0, flag1, flag0, flag1, flag0);
			double local_double0 = (_local_double2 - _local_double3);
			// These three steps collapse: after the first two, both flags equal flag0 || flag1 as
			// found here, and the AND keeps that value, so both end equal to that OR.
			flag1 = (flag0 || flag1);
			flag0 = (flag1 || flag0);
			flag1 = (flag0 && flag1);
			if(node1 != null) number0 = node1.m3(flag0, flag1, flag0, flag1);
			Thought30.getInstance(number1, _local_double0, local_double0, _local_double2);
			boolean local_boolean1 = false;
			if(_local_node0 != null) local_boolean1 = _local_node0.m2(_local_node1, _local_node2, _local_node3, node0);
			if(_local_node0 != null) node1 = _local_node0.m4();
			Output.points[6][2] -= (_local_double3);
			// _local_node1 is replaced by _local_node2's m4 result, and the two calls below use
			// the new reference.
			if(_local_node2 != null) _local_node1 = _local_node2.m4(_local_node3, node0, node1, _local_node0, number0, number1, _local_double0, local_double0);
			if(_local_node1 != null) flag0 = _local_node1.m2(_local_node2, _local_node3, node0, node1, flag1, local_boolean1, flag0, flag1);
			// local_boolean2 negates flag0 as just returned by _local_node1's m2, or as set by the
			// OR steps above when _local_node1 is null.
			boolean local_boolean2 = !flag0;
			if(_local_node1 != null) _local_node1.m4(_local_double2, _local_double3, number0, number1, flag1, local_boolean2, flag0, flag1);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Rewrites number0 and number1 through differences, sums and negations interleaved with calls
	 * that may replace number0, relinks the Thought parameters and requests several pooled types.
	 */
	void m1(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Cell [6][3] loses number0 as it was on entry, before any arithmetic below.
			Output.points[6][3] -= (number0);
			// number1 becomes number0 - number1; from the starting values that is about 325.40.
			number1 = (number0 - number1);
			if(_local_node0 != null) number0 = _local_node0.m3(_local_node1, _local_node2, _local_node3, node0, number1, number0, number1, number0, _local_boolean1, _local_boolean2, _local_boolean3, _local_boolean4);
			if(node1 != null) node1.m3(flag0, flag1, _local_boolean1, _local_boolean2);
			if(_local_node0 != null) _local_boolean3 = _local_node0.m2(number1, number0, number1, number0);
			if(_local_node2 != null) _local_node1 = _local_node2.m4(_local_node3, node0, node1, _local_node0);
			// If the m3 call above left number0 alone, this gives number0 - (number0 - old
			// number1) = old number1, undoing the first subtraction up to rounding.
			number1 = (number0 - number1);
			Thought137.getInstance();
			boolean local_boolean1 = false;
			boolean local_boolean2 = false;
			if(_local_node1 != null) number0 = _local_node1.m3(_local_node2, _local_node3, node0, node1, number1, number0, number1, number0);
			if(_local_node1 != null) _local_node0 = _local_node1.m4(_local_node2, _local_node3, node0, node1, _local_boolean2, _local_boolean3, _local_boolean4, flag0);
			number1 = (number0 + number1);
			Thought187.getInstance(number0, number1, number0, number1, flag1, local_boolean1, local_boolean2, _local_boolean1);
			// The negated number0 is what Thought216 receives and what the next assignment
			// subtracts from 445.38270910107786.
			number0 = (number0 * -1.0);
			boolean local_boolean3 = !_local_boolean3;
			double local_double0 = 445.38270910107786;
			Thought216.getInstance(_local_node0, _local_node1, _local_node2, _local_node3, number0, number1, local_double0, number0, _local_boolean4, flag0, flag1, local_boolean1);
			number1 = (local_double0 - number0);
			boolean local_boolean4 = true;
			// When node0 is set, its m3 result replaces the number1 just computed.
			if(node0 != null) number1 = node0.m3(local_boolean2, local_boolean4, _local_boolean1, local_boolean3);
			boolean local_boolean5 = (_local_boolean4 && flag0);
			if(node1 != null) flag1 = node1.m2(local_double0, number0, number1, local_double0);
			boolean local_boolean6 = (number0 > number1);
			double local_double1 = ((number0 - number1) * -1.0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Forwards its arguments to the links, sets flag1 from the first boolean and then calls
	 * _local_node1's m4 ten times in a loop.
	 */
	void m1(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, double _local_double0, double _local_double1, double _local_double2, double _local_double3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Sum of the third and fourth doubles; it reaches _local_node1's first m4 call.
			double local_double0 = (_local_double2 + _local_double3);
			if(_local_node0 != null) number0 = _local_node0.m3(_local_node1, _local_node2, _local_node3, node0);
			if(node1 != null) node1.m1();
			if(_local_node1 != null) _local_node1.m4(_local_node2, _local_node3, node0, node1, number1, _local_double0, local_double0, _local_double2);
			if(_local_node1 != null) _local_node1.m4(_local_node2, _local_node3, node0, node1, _local_boolean2, _local_boolean3, _local_boolean4, flag0);
			// flag1 is the negation of the first boolean and stays so through the loop, which only
			// writes flag0.
			flag1 = !_local_boolean1;
			boolean local_boolean1 = false;
			boolean local_boolean2 = (_local_double3 < number0);
			boolean local_boolean3 = (_local_boolean3 && _local_boolean4);
			double local_double1 = 618.5821267274625;
			int local_int1;
			// Every pass sets flag0 = flag1 && false, so flag0 is false after the loop whatever
			// flag1 holds.
			for(local_int1 = 0;local_int1 < 10;++local_int1)
			{
				flag0 = (flag1 && local_boolean1);
				if(_local_node1 != null) _local_node1.m4(number0, number1, local_double1, _local_double0, local_boolean2, local_boolean3, _local_boolean3, _local_boolean4);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns true on every normal completion, since local_boolean1 is set true and never
	 * reassigned; false only comes back when a CountDownExc surfaces in this frame.
	 */
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought33.getInstance(node0, node1, node0, node1, number0, number1, number0, number1, flag1, flag0, flag1, flag0);
			if(node0 != null) node0.m1(flag1, flag0, flag1, flag0);
			Thought185.getInstance(number0, number1, number0, number1);
			boolean local_boolean1 = true;
			int local_int1 = 0;
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			if(node0 != null) node1 = node0.m4();
			// number0 = number1 - number0; from the starting values about -325.40, which makes
			// number1 > number0 on the next line true.
			number0 = (number1 - number0);
			boolean local_boolean2 = (number1 > number0);
			if(node1 != null) flag0 = node1.m2(node0, node1, node0, node1, number1, number0, number1, number0);
			Thought380.getInstance(node0, node1, node0, node1, flag1, local_boolean1, local_boolean2, flag0);
			number1 = (number1 * -1.0);
			// local_boolean1 is true, so flag1 is always set true here.
			flag1 = (local_boolean1 || local_boolean2);
			Output.points[6][4] += (number0);
			int local_int2 = 1;
			Output.points[6][5] -= (number1);
			int local_int3;
			// Each pass negates both numbers, so after ten passes they are back to their pre-loop
			// values unless node1's m4 changes them. Cell [6][6] gets number0 subtracted with
			// alternating sign, so with number0 unchanged between passes the ten terms cancel in
			// pairs up to rounding.
			for(local_int3 = 0;local_int3 < 10;++local_int3)
			{
				boolean local_boolean3 = (flag0 || flag1);
				boolean local_boolean4 = false;
				number0 = (number0 * -1.0);
				number1 = (number1 * -1.0);
				if(node1 != null) node0 = node1.m4(number0, number1, number0, number1, local_boolean4, local_boolean1, local_boolean2, local_boolean3);
				Output.points[6][6] -= (number0);
				// flag0 after the loop is number1 < number0 from the last pass.
				flag0 = (number1 < number0);
			}
			STACK_COUNTER++;
			return local_boolean1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// Boolean methods return false when the CountDownExc surfaces here; otherwise dec() is
			// called and it is rethrown.
			if (e.surfaced()) return false;
			e.dec();
			throw e;
		}
	}


	/**
	 * Returns flag1, which this method never assigns, so the result is the flag as found on entry
	 * unless a call through node0 or node1 changed this instance.
	 */
	boolean m2(boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean local_boolean1 = true;
			double local_double0 = 546.9770163912309;
			boolean local_boolean2 = (number0 < number1);
			double local_double1 = 39.19031547231648;
			boolean local_boolean3 = !_local_boolean3;
			boolean local_boolean4 = true;
			boolean local_boolean5 = false;
			boolean local_boolean6 = (_local_boolean3 || _local_boolean4);
			// local_double0 keeps 546.9770163912309 when node0 is null; otherwise node0's m3
			// result replaces it before it reaches node1's m4 and the Thought322 request.
			if(node0 != null) local_double0 = node0.m3(node1, node0, node1, node0, local_double1, number0, number1, local_double0, flag0, flag1, local_boolean1, local_boolean4);
			if(node1 != null) local_boolean5 = node1.m2(local_boolean2, local_boolean6, _local_boolean3, _local_boolean4);
			if(node1 != null) node0 = node1.m4(local_double1, number0, number1, local_double0);
			// local_boolean1 is true, so flag0 is always set true here.
			flag0 = (flag1 || local_boolean1);
			double local_double2 = 445.70681403102424;
			if(node0 != null) local_boolean4 = node0.m2(node1, node0, node1, node0);
			// When node1 is set, local_boolean5 takes the no-argument m2 result, replacing the
			// four-boolean result taken earlier; with node1 null it stays false.
			if(node1 != null) local_boolean5 = node1.m2();
			int local_int1 = 0;
			boolean local_boolean7 = !local_boolean2;
			double local_double3 = 759.1520818093812;
			if(node0 != null) node0.m2(node1, node0, node1, node0, local_double1, local_double2, local_double3, number0);
			if(node1 != null) node1.m3(node0, node1, node0, node1, local_boolean6, _local_boolean3, _local_boolean4, flag0);
			Thought322.getInstance(number1, local_double0, local_double1, local_double2, flag1, local_boolean1, local_boolean4, local_boolean5);
			boolean local_boolean8 = !local_boolean2;
			boolean local_boolean9 = (_local_boolean3 || _local_boolean4);
			if(node0 != null) node0.m1(node1, node0, node1, node0, local_double3, number0, number1, local_double0, flag0, flag1, local_boolean1, local_boolean4);
			if(node1 != null) node1.m3(local_boolean5, local_boolean8, local_boolean2, local_boolean9);
			boolean local_boolean10 = (_local_boolean4 && flag0);
			STACK_COUNTER++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns the negation of flag0 as it stands after flag0 is set to number1 >
	 * 176.39240934937538 and after two more calls; from the starting number1 of about 423.00 that
	 * comparison is true and the method returns false.
	 */
	boolean m2(double _local_double0, double _local_double1, double _local_double2, double _local_double3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// Sum of the second and third doubles; Thought80 and node0's m4 receive it, and the
			// last line subtracts it from a constant.
			double local_double0 = (_local_double1 + _local_double2);
			Thought80.getInstance(_local_double3, number0, number1, local_double0);
			double local_double1 = 176.39240934937538;
			Thought277.getInstance(node0, node1, node0, node1);
			if(node0 != null) node0.m1();
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, local_double0, _local_double1, _local_double2, _local_double3);
			flag0 = (flag1 && flag0);
			boolean local_boolean1 = false;
			if(node1 != null) number0 = node1.m3(node0, node1, node0, node1, flag0, flag1, local_boolean1, flag0);
			// flag1 = !false is always true and flag0 = true && false always false, but flag0 is
			// replaced on the next line, so only flag1 = true carries on.
			flag1 = !local_boolean1;
			flag0 = (flag1 && local_boolean1);
			flag0 = (number1 > local_double1);
			Thought374.getInstance(local_double0, _local_double1, _local_double2, _local_double3, flag1, local_boolean1, flag0, flag1);
			boolean local_boolean2 = true;
			if(node0 != null) node0.m2(node1, node0, node1, node0, number0, number1, local_double1, local_double0, local_boolean1, local_boolean2, flag0, flag1);
			boolean local_boolean3 = (_local_double1 > _local_double2);
			boolean local_boolean4 = !flag0;
			// flag1 = (second double > third double) && !flag0; with doubles (_, 5, 2, _) and
			// flag0 false, flag1 is true.
			flag1 = (local_boolean3 && local_boolean4);
			boolean local_boolean5 = false;
			// Adds the fourth double as passed to cell [6][7].
			Output.points[6][7] += (_local_double3);
			if(node1 != null) number0 = node1.m3(local_boolean5, flag0, flag1, local_boolean3);
			// number1 = 176.39240934937538 minus the sum of the second and third doubles; for 5
			// and 2 that is about 169.39.
			number1 = (local_double1 - local_double0);
			STACK_COUNTER++;
			return local_boolean4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns the fourth boolean exactly as passed, since that parameter is never reassigned; the
	 * body updates the flags, relinks node0 and forwards values to the links and to Thought104.
	 */
	boolean m2(double _local_double0, double _local_double1, double _local_double2, double _local_double3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int local_int1 = 1;
			boolean local_boolean1 = !_local_boolean1;
			boolean local_boolean2 = (_local_boolean3 && _local_boolean4);
			if(node1 != null) node0 = node1.m4(_local_double0, _local_double1, _local_double2, _local_double3);
			flag0 = (number0 > number1);
			// local_boolean1 is !_local_boolean1, so flag1 = !local_boolean1 equals the first
			// boolean argument.
			flag1 = !local_boolean1;
			if(node0 != null) node0.m3(node1, node0, node1, node0);
			Thought339.getInstance();
			// When node1 is set, its m3 result replaces _local_double1, and the sum on the next
			// line uses the replaced value.
			if(node1 != null) _local_double1 = node1.m3(node0, node1, node0, node1, _local_double2, _local_double3, number0, number1);
			double local_double0 = (_local_double1 + _local_double2);
			double local_double1 = (number0 - number1);
			if(node0 != null) _local_boolean1 = node0.m2(node1, node0, node1, node0, local_boolean2, _local_boolean3, _local_boolean4, flag0);
			Thought104.getInstance(local_double0, _local_double1, _local_double2, local_double1, flag1, local_boolean1, _local_boolean1, local_boolean2);
			if(node1 != null) _local_boolean3 = node1.m2(node0, node1, node0, node1, number0, number1, local_double0, _local_double1, _local_boolean4, flag0, flag1, local_boolean1);
			if(node1 != null) node0 = node1.m4(_local_boolean1, local_boolean2, _local_boolean3, _local_boolean4);
			int local_int2 = 1;
			STACK_COUNTER++;
			return _local_boolean4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns flag0 && flag1, where flag1 is local_double1 > 818.9663144125591. If _local_node1 is
	 * null, local_double1 stays 151.9430294290358, the comparison is false and the method returns
	 * false.
	 */
	boolean m2(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double local_double0 = 925.7514650091869;
			int local_int1 = 0;
			if(_local_node0 != null) _local_node0.m2(local_double0, number0, number1, local_double0);
			double local_double1 = 151.9430294290358;
			double local_double2 = 818.9663144125591;
			int local_int2 = 1;
			int local_int3 = 0;
			// _local_node1 is consulted twice: its m3 result replaces local_double1, and its m4
			// result replaces the parameter _local_node0 that Thought115 receives later.
			if(_local_node1 != null) local_double1 = _local_node1.m3(_local_node2, _local_node3, node0, node1);
			if(_local_node1 != null) _local_node0 = _local_node1.m4();
			// True while number0 is below 818.9663144125591; from the starting number0 of about
			// 748.40 it is true.
			boolean local_boolean1 = (local_double2 > number0);
			// With local_double1 unchanged, number1 = 925.7514650091869 - 151.9430294290358, about
			// 773.81.
			number1 = (local_double0 - local_double1);
			boolean local_boolean2 = true;
			Thought122.getInstance(_local_node2, _local_node3, node0, node1, local_double2, number0, number1, local_double0);
			boolean local_boolean3 = (local_boolean2 && flag0);
			flag1 = (local_double1 > local_double2);
			boolean local_boolean4 = (local_boolean1 && local_boolean3);
			// Computed before node0's m2 call below, so that call's update of flag0 does not reach
			// the returned value.
			boolean local_boolean5 = (flag0 && flag1);
			double local_double3 = 915.0119062199915;
			Thought115.getInstance(_local_node0, _local_node1, _local_node2, _local_node3, local_boolean4, local_boolean1, local_boolean3, local_boolean5);
			if(node0 != null) flag0 = node0.m2(local_double3, number0, number1, local_double0, flag1, local_boolean4, local_boolean1, local_boolean3);
			int local_int4 = 1;
			double local_double4 = (local_double2 + local_double3);
			int local_int5 = 1;
			STACK_COUNTER++;
			return local_boolean5;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns flag0, which is set to number0 < number1 and not reassigned later in this method.
	 */
	boolean m2(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, double _local_double0, double _local_double1, double _local_double2, double _local_double3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag0 = (flag1 || flag0);
			if(_local_node1 != null) flag1 = _local_node1.m2(_local_node2, _local_node3, node0, node1, _local_double0, _local_double1, _local_double2, _local_double3, flag0, flag1, flag0, flag1);
			flag0 = (number0 < number1);
			// flag1 = !flag0 followed by flag1 = flag0 && flag1 computes flag0 && !flag0, so flag1
			// is false from here on whatever the numbers are.
			flag1 = !flag0;
			double local_double0 = (_local_double0 * -1.0);
			flag1 = (flag0 && flag1);
			double local_double1 = (_local_double1 * -1.0);
			if(_local_node0 != null) _local_node0.m3(flag0, flag1, flag0, flag1);
			double local_double2 = 602.4828148607397;
			// Cell [6][8] receives local_double1: the negated second double when _local_node1 is
			// null, otherwise that node's m3 result.
			if(_local_node1 != null) local_double1 = _local_node1.m3(_local_double2, _local_double3, number0, number1);
			int local_int1 = 1;
			if(_local_node3 != null) _local_node2 = _local_node3.m4(node0, node1, _local_node0, _local_node1);
			// With a first double of 10, 602.4828148607397 > -10 is true.
			boolean local_boolean1 = (local_double2 > local_double0);
			Output.points[6][8] += (local_double1);
			if(_local_node2 != null) _local_node2.m3();
			// When _local_node3 is set, its m3 result replaces _local_double2, and _local_node1's
			// m4 on a later line receives the new value.
			if(_local_node3 != null) _local_double2 = _local_node3.m3(node0, node1, _local_node0, _local_node1, _local_double3, number0, number1, local_double2);
			Thought169.getInstance(_local_node2, _local_node3, node0, node1, flag0, flag1, local_boolean1, flag0);
			if(_local_node1 != null) _local_node1.m4(local_double0, local_double1, _local_double2, _local_double3, flag1, local_boolean1, flag0, flag1);
			boolean local_boolean2 = (number0 > number1);
			double local_double3 = (local_double0 - local_double1);
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Forwards everything to _local_node0's full m1, then runs ten passes that recompute the
	 * flags, relink node1 and the _local_node1 parameter and accumulate into two cells of row 7;
	 * it returns flag0 from the last pass.
	 */
	boolean m2(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(_local_node0 != null) _local_node0.m1(_local_node1, _local_node2, _local_node3, node0, number1, number0, number1, number0, _local_boolean1, _local_boolean2, _local_boolean3, _local_boolean4);
			int local_int1;
			// Every pass adds number0 to [7][0] and the constant 777.90175469571 to [7][1], so ten
			// passes add about 7779.02 to [7][1].
			for(local_int1 = 0;local_int1 < 10;++local_int1)
			{
				flag0 = (number1 < number0);
				double local_double0 = 777.90175469571;
				// flag1 = !_local_boolean1 on every pass, and the pass's last write to flag0 sets
				// it to !flag1, so unless a call changes flag1 in between, flag0 ends each pass
				// equal to the first boolean argument.
				flag1 = !_local_boolean1;
				Output.points[7][0] += (number0);
				boolean local_boolean1 = false;
				if(_local_node0 != null) node1 = _local_node0.m4(_local_boolean1, _local_boolean2, _local_boolean3, _local_boolean4);
				int local_int2 = 0;
				if(_local_node2 != null) _local_node1 = _local_node2.m4(number1, local_double0, number0, number1);
				if(_local_node3 != null) _local_node3.m2(node0, node1, _local_node0, _local_node1);
				Thought228.getInstance();
				double local_double1 = 988.405668782939;
				Output.points[7][1] += (local_double0);
				if(_local_node2 != null) local_double1 = _local_node2.m3(_local_node3, node0, node1, _local_node0, number0, number1, local_double0, local_double1);
				if(_local_node2 != null) _local_node1 = _local_node2.m4(_local_node3, node0, node1, _local_node0, _local_boolean4, flag0, flag1, local_boolean1);
				double local_double2 = 16.188840324152217;
				boolean local_boolean2 = (local_double2 < number0);
				// _local_node1 can be reassigned three times in one pass; the last assignment that
				// runs is what _local_node3's m2 receives on the next pass.
				if(_local_node2 != null) _local_node1 = _local_node2.m4(number1, local_double0, local_double1, local_double2, _local_boolean1, _local_boolean2, _local_boolean3, _local_boolean4);
				flag0 = !flag1;
				boolean local_boolean3 = !local_boolean2;
				int local_int3 = 1;
				boolean local_boolean4 = !_local_boolean1;
			}
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns whether the first double exceeds the sum of the third and fourth, computed from the
	 * arguments alone; (10, _, 3, 4) gives 10 > 7, true. Along the way number0 is reset, flag0
	 * becomes !flag1 and node1 may be relinked.
	 */
	boolean m2(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, double _local_double0, double _local_double1, double _local_double2, double _local_double3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double local_double0 = (_local_double1 * -1.0);
			Thought185.getInstance(_local_node1, _local_node2, _local_node3, node0, _local_double2, _local_double3, number0, number1, _local_boolean2, _local_boolean3, _local_boolean4, flag0);
			boolean local_boolean1 = false;
			if(_local_node0 != null) node1 = _local_node0.m4(flag0, flag1, local_boolean1, _local_boolean1);
			boolean local_boolean2 = (_local_double0 > local_double0);
			boolean local_boolean3 = (_local_double2 < _local_double3);
			// number0 = number1 + first double; from the starting number1 and a first double of 10
			// that is about 433.00.
			number0 = (number1 + _local_double0);
			boolean local_boolean4 = (flag0 || flag1);
			boolean local_boolean5 = (_local_boolean1 && local_boolean2);
			double local_double1 = (_local_double2 + _local_double3);
			boolean local_boolean6 = (number0 < number1);
			boolean local_boolean7 = (_local_double0 > local_double1);
			flag0 = !flag1;
			if(_local_node2 != null) _local_node1 = _local_node2.m4(_local_double2, _local_double3, number0, number1);
			boolean local_boolean8 = (_local_double0 < local_double1);
			// _local_node3 is replaced only when node0 is set; the final call uses whichever
			// reference is then held.
			if(node0 != null) _local_node3 = node0.m4(node1, _local_node0, _local_node1, _local_node2);
			boolean local_boolean9 = (local_boolean2 && local_boolean6);
			Thought187.getInstance();
			if(_local_node3 != null) _local_node3.m1(node0, node1, _local_node0, _local_node1, _local_double2, _local_double3, number0, number1);
			STACK_COUNTER++;
			return local_boolean7;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return false;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns the constant 588.1999969504982 on every normal completion, or 0.0 when a
	 * CountDownExc surfaces; everything before only updates fields, links, pools and the linked
	 * nodes.
	 */
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			number0 = (number1 - number0);
			boolean local_boolean1 = false;
			// local_boolean1 is false, so flag0 is always set false here.
			flag0 = (flag1 && local_boolean1);
			if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, local_boolean1, flag0);
			Thought387.getInstance(number1, number0, number1, number0, flag1, local_boolean1, flag0, flag1);
			if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, number1, number0, number1, number0, local_boolean1, flag0, flag1, local_boolean1);
			if(node0 != null) node0.m2(flag0, flag1, local_boolean1, flag0);
			// number0 was set to number1 - number0 at the top; from the starting values and with
			// no links, number0 ≈ -325.40 and this gives number1 ≈ 97.60.
			number1 = (number0 + number1);
			if(node1 != null) number0 = node1.m3(number1, number0, number1, number0);
			flag1 = (local_boolean1 || flag0);
			if(node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			flag1 = (number1 < number0);
			if(node1 != null) node0 = node1.m4();
			// With a and b the numbers here, number1 = a - b, number0 = -a, then number1 = -a + (a
			// - b) = -b, so the three lines negate both fields up to rounding. local_boolean2 = a
			// < a - b holds when b is negative.
			number1 = (number0 - number1);
			boolean local_boolean2 = (number0 < number1);
			number0 = (number0 * -1.0);
			number1 = (number0 + number1);
			if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, number0, number1, number0, number1);
			Thought354.getInstance(node0, node1, node0, node1, flag0, flag1, local_boolean2, flag0);
			flag1 = (number0 < number1);
			if(node1 != null) node0 = node1.m4(number0, number1, number0, number1, local_boolean2, flag0, flag1, local_boolean2);
			number0 = (number1 + number0);
			if(node0 != null) number1 = node0.m3(node1, node0, node1, node0, number0, number1, number0, number1, flag0, flag1, local_boolean2, flag0);
			// flag1 is the negation of local_boolean2, so it is true when number1 was not negative
			// at that step.
			flag1 = !local_boolean2;
			if(node0 != null) node1 = node0.m4(flag0, flag1, local_boolean2, flag0);
			double local_double1 = 588.1999969504982;
			STACK_COUNTER++;
			return local_double1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return 0.0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns local_double3 = number0 + number1, taken after number1 is reset to 589.7618950440439
	 * + number0, i.e. 2·number0 + 589.7618950440439 unless the calls in between change a number;
	 * from the starting number0 that is about 2086.56.
	 */
	double m3(boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double local_double0 = 589.7618950440439;
			if(node0 != null) node1 = node0.m4(number0, number1, local_double0, number0);
			number1 = (local_double0 + number0);
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			boolean local_boolean1 = (_local_boolean2 && _local_boolean3);
			if(node0 != null) node1 = node0.m4();
			if(node1 != null) node1.m1(node0, node1, node0, node1, number1, local_double0, number0, number1);
			double local_double1 = 252.61462289146272;
			boolean local_boolean2 = true;
			// Negating the constant here and again for local_double4 gives local_double4 =
			// 589.7618950440439.
			double local_double2 = (local_double0 * -1.0);
			double local_double3 = (number0 + number1);
			boolean local_boolean3 = !_local_boolean4;
			Thought150.getInstance(node0, node1, node0, node1, flag0, flag1, local_boolean2, local_boolean1);
			// local_boolean3 is !_local_boolean4, so this is !x || x and always true.
			boolean local_boolean4 = (local_boolean3 || _local_boolean4);
			double local_double4 = (local_double2 * -1.0);
			// local_double3 - number0 equals number1 at the time the sum was taken, so while
			// number0 is unchanged this is true exactly when that number1 was negative.
			flag0 = (local_double3 < number0);
			if(node0 != null) node0.m2(number1, local_double4, local_double3, number0, flag1, local_boolean2, local_boolean1, local_boolean4);
			if(node1 != null) number1 = node1.m3(node0, node1, node0, node1, local_double4, local_double3, number0, number1, local_boolean3, _local_boolean4, flag0, flag1);
			if(node1 != null) node0 = node1.m4(local_boolean2, local_boolean1, local_boolean4, local_boolean3);
			if(node1 != null) node0 = node1.m4(local_double4, local_double3, number0, number1);
			double local_double5 = (local_double3 + number0);
			Thought320.getInstance(node0, node1, node0, node1);
			if(node1 != null) node0 = node1.m4();
			boolean local_boolean5 = (flag0 && flag1);
			boolean local_boolean6 = (true && local_boolean1);
			boolean local_boolean7 = (number1 < local_double5);
			boolean local_boolean8 = (local_boolean5 && flag0);
			int local_int1 = 1;
			STACK_COUNTER++;
			return local_double3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return 0.0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns the field number1, which this method does not assign; its work is setting the flags,
	 * relinking node0 through node1 and possibly replacing number0 from node0's m3 result.
	 */
	double m3(double _local_double0, double _local_double1, double _local_double2, double _local_double3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			flag1 = !flag0;
			double local_double0 = (_local_double0 * -1.0);
			if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, _local_double1, _local_double2, _local_double3, number0);
			boolean local_boolean1 = true;
			if(node0 != null) node0.m3(node1, node0, node1, node0, flag0, flag1, local_boolean1, flag0);
			boolean local_boolean2 = true;
			if(node1 != null) flag0 = node1.m2(number1, local_double0, _local_double1, _local_double2, flag1, local_boolean1, local_boolean2, flag0);
			// Subtracts the fourth double as passed from cell [7][2].
			Output.points[7][2] -= (_local_double3);
			// Both operands are true locals, so flag1 is always true here and flag0 = !flag1 on a
			// later line is always false; these are the values node0's last m3 call receives.
			flag1 = (local_boolean1 || local_boolean2);
			double local_double1 = 968.8179808642686;
			double local_double2 = (_local_double3 * -1.0);
			flag0 = !flag1;
			if(node0 != null) number0 = node0.m3(node1, node0, node1, node0, number1, local_double1, local_double0, _local_double1, local_boolean1, local_boolean2, flag0, flag1);
			double local_double3 = (local_double2 - number0);
			boolean local_boolean3 = (local_boolean2 || flag0);
			STACK_COUNTER++;
			return number1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return 0.0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns number1 as set to 740.6648318113959 + (second + third double) near the end, unless
	 * node1's final m3 changes it; doubles (_, 5, 2, _) give about 747.66.
	 */
	double m3(double _local_double0, double _local_double1, double _local_double2, double _local_double3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(node1 != null) node1.m3(_local_boolean2, _local_boolean3, _local_boolean4, flag0);
			double local_double0 = 740.6648318113959;
			flag1 = !_local_boolean1;
			boolean local_boolean1 = (_local_boolean3 && _local_boolean4);
			double local_double1 = (_local_double1 - _local_double2);
			if(node1 != null) node0 = node1.m4(_local_double3, number0, number1, local_double0);
			if(node1 != null) node0 = node1.m4(node0, node1, node0, node1);
			double local_double2 = (_local_double1 + _local_double2);
			if(node0 != null) flag0 = node0.m2();
			// Compares the fourth double with number0 as left by the calls through node0 and node1
			// above.
			flag1 = (_local_double3 > number0);
			number1 = (local_double0 + local_double2);
			if(node1 != null) node1.m3(node0, node1, node0, node1, _local_double1, _local_double2, _local_double3, number0);
			STACK_COUNTER++;
			return number1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return 0.0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Flips and recombines both numbers, relinks node1 and the Thought parameters, writes to three
	 * cells of row 7, and returns number1 after its final sign flip.
	 */
	double m3(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// flag0 = !flag1 is replaced at once by number0 > number1, and flag1 becomes its
			// negation; from the starting values flag0 is true and flag1 false.
			flag0 = !flag1;
			flag0 = (number0 > number1);
			flag1 = !flag0;
			Output.points[7][3] -= (number0);
			number1 = (number1 * -1.0);
			if(_local_node1 != null) _local_node0 = _local_node1.m4(_local_node2, _local_node3, node0, node1, flag1, flag0, flag1, flag0);
			if(_local_node1 != null) _local_node0 = _local_node1.m4(number0, number1, number0, number1, flag1, flag0, flag1, flag0);
			if(_local_node3 != null) _local_node2 = _local_node3.m4(node0, node1, _local_node0, _local_node1, number0, number1, number0, number1, flag1, flag0, flag1, flag0);
			if(_local_node2 != null) number0 = _local_node2.m3(flag1, flag0, flag1, flag0);
			// With starting values and _local_node2 null, number1 was negated to about -423.00
			// above, so this gives 748.40 + 423.00 ≈ 1171.40.
			number1 = (number0 - number1);
			boolean local_boolean1 = true;
			if(node0 != null) _local_node3 = node0.m4(number0, number1, number0, number1);
			if(node1 != null) flag0 = node1.m2(_local_node0, _local_node1, _local_node2, _local_node3);
			boolean local_boolean2 = false;
			Output.points[7][4] += (number0);
			flag0 = (number1 < number0);
			// local_boolean1 is true and local_boolean2 false, so flag1 is always false here.
			flag1 = (local_boolean1 && local_boolean2);
			if(node0 != null) flag0 = node0.m2();
			Output.points[7][5] -= (number1);
			if(_local_node0 != null) node1 = _local_node0.m4(_local_node1, _local_node2, _local_node3, node0, number0, number1, number0, number1);
			if(_local_node0 != null) node1 = _local_node0.m4(_local_node1, _local_node2, _local_node3, node0, flag1, local_boolean1, local_boolean2, flag0);
			// number0 gains number1, then number1 flips sign; node1's call below replaces only
			// number0, so the returned value is minus the number1 held just before these lines.
			number0 = (number1 + number0);
			number1 = (number1 * -1.0);
			flag1 = (number0 < number1);
			boolean local_boolean3 = !local_boolean2;
			if(node1 != null) number0 = node1.m3(number1, number0, number1, number0, flag0, flag1, local_boolean3, local_boolean2);
			int local_int1 = 0;
			boolean local_boolean4 = (flag0 || flag1);
			STACK_COUNTER++;
			return number1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return 0.0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns the second double exactly as passed, since that parameter is never reassigned; the
	 * body resets number0, negates number1 and runs a ten-pass loop that requests pooled
	 * Thought264, Thought341 and Thought382 objects.
	 */
	double m3(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, double _local_double0, double _local_double1, double _local_double2, double _local_double3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(_local_node1 != null) _local_node0 = _local_node1.m4(_local_node2, _local_node3, node0, node1, _local_double0, _local_double1, _local_double2, _local_double3, flag0, flag1, flag0, flag1);
			// number0 = number1 + first double; the loop negates it ten times, leaving it at this
			// value when no call intervenes.
			number0 = (number1 + _local_double0);
			flag0 = (flag1 && flag0);
			if(_local_node0 != null) flag1 = _local_node0.m2(flag0, flag1, flag0, flag1);
			Thought40.getInstance(_local_double1, _local_double2, _local_double3, number0);
			if(_local_node1 != null) flag0 = _local_node1.m2(_local_node2, _local_node3, node0, node1);
			number1 = (number1 * -1.0);
			flag1 = (flag0 || flag1);
			if(_local_node0 != null) _local_node0.m3();
			int local_int1;
			// Each pass negates _local_double0, so number1 = _local_double0 - _local_double1
			// alternates between d0 - d1 and -d0 - d1. The tenth pass starts with nine flips, so
			// the loop leaves number1 = -d0 - d1 and _local_double0 back at d0; d0 = 3, d1 = 1
			// gives number1 = -4.
			for(local_int1 = 0;local_int1 < 10;++local_int1)
			{
				Thought264.getInstance(_local_node1, _local_node2, _local_node3, node0, _local_double0, _local_double1, _local_double2, _local_double3);
				number0 = (number0 * -1.0);
				number1 = (_local_double0 - _local_double1);
				Thought341.getInstance(node1, _local_node0, _local_node1, _local_node2, flag0, flag1, flag0, flag1);
				// flag0 is reset to third double > fourth double on every pass, after the first
				// Thought341 request of the pass.
				flag0 = (_local_double2 > _local_double3);
				if(_local_node3 != null) _local_node3.m3(number0, number1, _local_double0, _local_double1, flag1, flag0, flag1, flag0);
				Thought382.getInstance(node0, node1, _local_node0, _local_node1, _local_double2, _local_double3, number0, number1, flag1, flag0, flag1, flag0);
				_local_double0 = (_local_double0 * -1.0);
			}
			STACK_COUNTER++;
			return _local_double1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return 0.0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns number0, which is negated twice before the branch (a net no-op up to changes made by
	 * _local_node0's m2) and once more inside the branch taken when the third boolean is true.
	 */
	double m3(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean local_boolean1 = (_local_boolean3 || _local_boolean4);
			number0 = (number0 * -1.0);
			if(_local_node0 != null) flag0 = _local_node0.m2(flag1, _local_boolean1, local_boolean1, _local_boolean3);
			boolean local_boolean2 = !flag0;
			boolean local_boolean3 = true;
			Output.points[7][6] -= (number1);
			int local_int1 = 1;
			number0 = (number0 * -1.0);
			boolean local_boolean4 = false;
			if(_local_node2 != null) _local_node1 = _local_node2.m4(number1, number0, number1, number0);
			// number1 = number0 - number1, with number0 back at its value on entry after the two
			// negations above.
			number1 = (number0 - number1);
			Thought325.getInstance(_local_node3, node0, node1, _local_node0);
			// The branch is chosen by the third boolean argument, which this method never
			// reassigns.
			if(_local_boolean3)
			{
				if(_local_node2 != null) _local_node1 = _local_node2.m4();
				if(_local_node3 != null) _local_node3.m2(node0, node1, _local_node0, _local_node1, number0, number1, number0, number1);
				if(_local_node3 != null) _local_node2 = _local_node3.m4(node0, node1, _local_node0, _local_node1, local_boolean2, flag0, flag1, local_boolean3);
				boolean local_boolean5 = (number0 > number1);
				double local_double0 = 470.30942393063145;
				if(_local_node3 != null) _local_node2 = _local_node3.m4(local_double0, number0, number1, local_double0, local_boolean4, _local_boolean1, local_boolean1, _local_boolean3);
				// number0 flips sign, then number1 = -(470.30942393063145 + number0); with number0
				// = 100 before the flip, number0 becomes -100 and number1 about -370.31.
				number0 = (number0 * -1.0);
				number1 = (local_double0 + number0);
				number1 = (number1 * -1.0);
				if(node0 != null) node0.m3(node1, _local_node0, _local_node1, _local_node2, local_double0, number0, number1, local_double0, local_boolean2, flag0, flag1, local_boolean3);
				if(node0 != null) _local_node3 = node0.m4(local_boolean5, local_boolean4, _local_boolean1, local_boolean1);
				Thought54.getInstance(number0, number1, local_double0, number0);
				if(node1 != null) node1.m3(_local_node0, _local_node1, _local_node2, _local_node3);
			}
			STACK_COUNTER++;
			return number0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return 0.0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns the first double as passed unless _local_node0 is set, in which case it returns that
	 * node's no-argument m3 result; cell [7][7] receives the first double as passed before that
	 * swap.
	 */
	double m3(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, double _local_double0, double _local_double1, double _local_double2, double _local_double3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double local_double0 = (_local_double2 + _local_double3);
			int local_int1 = 0;
			int local_int2 = (number0 < number1 ? 1 : 0);
			int local_int3 = 0;
			Output.points[7][7] += (_local_double0);
			int local_int4 = 1;
			double local_double1 = 807.1121871282999;
			if(_local_node0 != null) _local_double0 = _local_node0.m3();
			if(_local_node2 != null) _local_node2.m4(_local_node3, node0, node1, _local_node0, local_double0, _local_double2, _local_double3, number0);
			int local_int5 = (number1 < local_double1 ? 1 : 0);
			int local_int6 = 0;
			int local_int7 = ((local_int2 == 0 && !_local_boolean2) ? 0 : 1);
			STACK_COUNTER++;
			return _local_double0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return 0.0;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns node1. When node0 is set, node1 is overwritten by each of the seven node0.m4 calls,
	 * so the result is the last one's, possibly null; when node0 is null the link comes back
	 * unchanged.
	 */
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought396.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			// number0 and, three lines below, number1 are both negated, so two calls restore them
			// if nothing else intervenes.
			number0 = (number0 * -1.0);
			double local_double1 = 42.471009525600394;
			if(node0 != null) node1 = node0.m4(number0, number1, local_double1, number0, flag0, flag1, flag0, flag1);
			number1 = (number1 * -1.0);
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, local_double1, number0, number1, local_double1, flag0, flag1, flag0, flag1);
			flag0 = (number0 > number1);
			if(node1 != null) flag1 = node1.m2(flag0, flag1, flag0, flag1);
			boolean local_boolean1 = false;
			if(node0 != null) local_boolean1 = node0.m2(local_double1, number0, number1, local_double1);
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			flag0 = (number0 < number1);
			// Adds the same constant 42.471009525600394 to [7][8] on every completed call,
			// independent of the fields.
			Output.points[7][8] += (local_double1);
			boolean local_boolean2 = false;
			if(node0 != null) node1 = node0.m4();
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, number0, number1, local_double1, number0);
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, local_boolean1, local_boolean2);
			Output.points[8][0] -= (number1);
			if(node0 != null) node1 = node0.m4(local_double1, number0, number1, local_double1, flag0, flag1, local_boolean1, local_boolean2);
			STACK_COUNTER++;
			return node1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns node1, which ends as node0's last m4 result when node0 is set; the numbers are
	 * rebuilt from the local 941.8715859310191 or from node0's m3 result.
	 */
	Thought m4(boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought302.getInstance(node0, node1, node0, node1, number1, number0, number1, number0, _local_boolean1, _local_boolean2, _local_boolean3, _local_boolean4);
			Thought81.getInstance(flag0, flag1, _local_boolean1, _local_boolean2);
			if(node0 != null) number1 = node0.m3(number0, number1, number0, number1);
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			double local_double1 = 941.8715859310191;
			// True only when number0 exceeds 941.8715859310191; from the starting number0 of about
			// 748.40 it is false.
			boolean local_boolean1 = (local_double1 < number0);
			boolean local_boolean2 = (flag0 && flag1);
			if(node1 != null) number1 = node1.m3();
			if(node0 != null) local_double1 = node0.m3(node1, node0, node1, node0, number0, number1, local_double1, number0);
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, _local_boolean1, _local_boolean2, local_boolean1, local_boolean2);
			// number1 = local_double1 - number0, then number0 = number1 + local_double1 =
			// 2·local_double1 - old number0. With node0 null and old number0 = 100, number1 ≈
			// 841.87 and number0 ≈ 1783.74; flag0 = number1 < local_double1 is true whenever old
			// number0 was positive.
			number1 = (local_double1 - number0);
			flag0 = (number1 < local_double1);
			flag1 = !_local_boolean1;
			boolean local_boolean3 = (local_boolean1 && local_boolean2);
			number0 = (number1 + local_double1);
			if(node0 != null) node1 = node0.m4(number0, number1, local_double1, number0, flag0, flag1, _local_boolean1, local_boolean3);
			int local_int1 = 0;
			int local_int2 = 0;
			STACK_COUNTER++;
			return node1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns node1 after node0 may have relinked it twice and node1 may have relinked node0; the
	 * final branch runs only when flag0 or flag1 is set.
	 */
	Thought m4(double _local_double0, double _local_double1, double _local_double2, double _local_double3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double local_double0 = (_local_double1 - _local_double2);
			boolean local_boolean1 = false;
			if(node0 != null) node0.m1(node1, node0, node1, node0, _local_double3, number0, number1, local_double0, local_boolean1, flag0, flag1, local_boolean1);
			double local_double1 = (_local_double2 - _local_double3);
			// number0 = number1 - (second - third double); it is reset to number1 +
			// 507.26117749972553 further down, so this value only reaches the calls in between.
			number0 = (number1 - local_double0);
			Thought72.getInstance(flag0, flag1, local_boolean1, flag0);
			// local_double1 is third minus fourth double, so this is fourth minus third; it
			// reaches node1's m1 and the branch's m2 call.
			double local_double2 = (local_double1 * -1.0);
			if(node0 != null) node1 = node0.m4(_local_double2, _local_double3, number0, number1);
			Thought236.getInstance(node1, node0, node1, node0);
			if(node0 != null) node1 = node0.m4();
			double local_double3 = 507.26117749972553;
			if(node1 != null) node1.m1(node0, node1, node0, node1, local_double3, local_double0, local_double2, _local_double2);
			if(node1 != null) node0 = node1.m4(node0, node1, node0, node1, flag1, local_boolean1, flag0, flag1);
			double local_double4 = (_local_double3 * -1.0);
			boolean local_boolean2 = (flag0 || flag1);
			boolean local_boolean3 = (flag0 && flag1);
			number0 = (number1 + local_double3);
			boolean local_boolean4 = (flag0 || flag1);
			// local_boolean4 equals local_boolean2, both being flag0 || flag1 with no change to
			// the flags in between.
			if(local_boolean4)
			{
				if(node0 != null) flag0 = node0.m2(local_double0, local_double2, _local_double2, local_double4, flag1, local_boolean4, flag0, flag1);
				Thought19.getInstance(node1, node0, node1, node0, number0, number1, local_double3, local_double0, local_boolean4, flag0, flag1, local_boolean4);
			}
			STACK_COUNTER++;
			return node1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns node1, which ends as node0's last m4 result (the four-double form) when node0 is
	 * set; the body sets the flags, may replace number1 and requests Thought61 and Thought24.
	 */
	Thought m4(double _local_double0, double _local_double1, double _local_double2, double _local_double3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double local_double0 = 778.5715049999919;
			if(node0 != null) node0.m3(_local_boolean2, _local_boolean3, _local_boolean4, flag0);
			flag1 = !_local_boolean1;
			if(node0 != null) node1 = node0.m4(local_double0, _local_double0, _local_double1, _local_double2);
			boolean local_boolean1 = (_local_boolean3 || _local_boolean4);
			// flag1 was just set to !_local_boolean1, so this is !x || x and flag0 is always true
			// here.
			flag0 = (flag1 || _local_boolean1);
			Thought61.getInstance(node1, node0, node1, node0);
			double local_double1 = (number0 - number1);
			double local_double2 = (local_double0 * -1.0);
			if(node0 != null) node1 = node0.m4();
			// When node1 is set its m3 result replaces _local_double0, which then goes to node0's
			// m4 two calls later.
			if(node1 != null) _local_double0 = node1.m3(node0, node1, node0, node1, _local_double1, _local_double2, local_double1, number0);
			if(node0 != null) number1 = node0.m3(node1, node0, node1, node0, local_boolean1, _local_boolean3, _local_boolean4, flag0);
			if(node0 != null) node1 = node0.m4(local_double2, _local_double0, _local_double1, _local_double2, flag1, _local_boolean1, local_boolean1, _local_boolean3);
			double local_double3 = 360.3523553217118;
			boolean local_boolean2 = (flag0 || flag1);
			boolean local_boolean3 = true;
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0, _local_double2, local_double1, number0, number1, local_boolean3, _local_boolean1, local_boolean1, _local_boolean3);
			if(node0 != null) node1 = node0.m4(local_boolean2, flag0, flag1, local_boolean3);
			if(node0 != null) node1 = node0.m4(local_double2, local_double3, _local_double0, _local_double1);
			Thought24.getInstance(node1, node0, node1, node0);
			STACK_COUNTER++;
			return node1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns _local_node2 as passed, or _local_node3's eight-argument m4 result when _local_node3
	 * is set; it also permutes the numbers, normalises the flags and adds number0 - number1 to
	 * [8][1].
	 */
	Thought m4(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// With a and b the numbers on entry: number0 = b - a, number1 = (b - a) - b = -a,
			// number0 = -a - (b - a) = -b, then number1 = a. So, barring changes by the calls, the
			// fields swap with number0 negated; from the starting values number0 ≈ -423.00 and
			// number1 ≈ 748.40.
			number0 = (number1 - number0);
			if(_local_node1 != null) _local_node0 = _local_node1.m4();
			number1 = (number0 - number1);
			if(_local_node3 != null) _local_node2 = _local_node3.m4(node0, node1, _local_node0, _local_node1, number0, number1, number0, number1);
			// flag1 = !flag0 then flag1 = flag0 && !flag0 is always false, and flag0 = false ||
			// flag0 leaves flag0 as it was.
			flag1 = !flag0;
			number0 = (number1 - number0);
			flag1 = (flag0 && flag1);
			flag0 = (flag1 || flag0);
			number1 = (number1 * -1.0);
			if(_local_node2 != null) number0 = _local_node2.m3(_local_node3, node0, node1, _local_node0, flag1, flag0, flag1, flag0);
			if(_local_node2 != null) _local_node1 = _local_node2.m4(number1, number0, number1, number0, flag1, flag0, flag1, flag0);
			// After these four steps both flags equal (number1 > number0) || flag0 as found here.
			flag1 = (number1 > number0);
			flag0 = (flag1 || flag0);
			flag1 = (flag0 || flag1);
			double local_double1 = 772.3691663702995;
			flag0 = (flag1 || flag0);
			if(_local_node3 != null) flag1 = _local_node3.m2(node0, node1, _local_node0, _local_node1, number0, number1, local_double1, number0, flag0, flag1, flag0, flag1);
			if(_local_node2 != null) _local_node2.m3(flag0, flag1, flag0, flag1);
			Thought359.getInstance(number1, local_double1, number0, number1);
			if(_local_node3 != null) _local_node3.m2(node0, node1, _local_node0, _local_node1);
			double local_double2 = (number0 - number1);
			Output.points[8][1] += (local_double2);
			if(_local_node2 != null) flag0 = _local_node2.m2();
			if(_local_node3 != null) _local_node3.m2(node0, node1, _local_node0, _local_node1, number0, number1, local_double2, number0);
			flag1 = !flag0;
			boolean local_boolean1 = true;
			double local_double3 = 37.05004311197961;
			// local_boolean1 is true, so flag0 is always true at the end and flag1 is the negation
			// of the preceding m2 result or flag0.
			flag0 = (flag1 || local_boolean1);
			STACK_COUNTER++;
			return _local_node2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns _local_node3: the argument as passed, or node0's m4 result when flag1 is set on
	 * reaching the if and node0 is not null.
	 */
	Thought m4(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, double _local_double0, double _local_double1, double _local_double2, double _local_double3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Thought82.getInstance(_local_node1, _local_node2, _local_node3, node0, flag1, flag0, flag1, flag0);
			if(_local_node0 != null) node1 = _local_node0.m4(_local_double0, _local_double1, _local_double2, _local_double3, flag1, flag0, flag1, flag0);
			// flag1 is not assigned in this method, so the branch follows the flag as found on
			// entry unless a call above changed it.
			if(flag1)
			{
				if(_local_node1 != null) _local_node1.m2(_local_node2, _local_node3, node0, node1, number0, number1, _local_double0, _local_double1, flag0, flag1, flag0, flag1);
				boolean local_boolean1 = true;
				if(_local_node1 != null) _local_node0 = _local_node1.m4(local_boolean1, flag0, flag1, local_boolean1);
				double local_double0 = (_local_double2 * -1.0);
				// When _local_node2 is set, its m3 result replaces _local_double3, which the
				// comparison at the end of the block uses.
				if(_local_node2 != null) _local_double3 = _local_node2.m3(number0, number1, _local_double0, _local_double1);
				int local_int1 = 1;
				if(node0 != null) _local_node3 = node0.m4(node1, _local_node0, _local_node1, _local_node2);
				int local_int2 = (local_double0 < _local_double3 ? 1 : 0);
			}
			STACK_COUNTER++;
			return _local_node3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns node1, which this method never assigns, so the link comes back as found unless a
	 * call changes it; the body sums and negates the numbers and writes them to [8][2] and [8][3].
	 */
	Thought m4(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if(_local_node1 != null) _local_node0 = _local_node1.m4();
			number0 = (number1 + number0);
			Thought49.getInstance(_local_node2, _local_node3, node0, node1, number1, number0, number1, number0);
			boolean local_boolean1 = (_local_boolean2 && _local_boolean3);
			int local_int1 = 0;
			boolean local_boolean2 = !_local_boolean4;
			Output.points[8][2] -= (number1);
			flag0 = !flag1;
			Output.points[8][3] -= (number0);
			// number1 is negated before the comparison, so local_boolean3 tests number0 <
			// -number1; from the starting values after the sum above that is 1171.40 < -423.00,
			// false.
			number1 = (number1 * -1.0);
			boolean local_boolean3 = (number0 < number1);
			boolean local_boolean4 = !_local_boolean2;
			if(_local_node0 != null) _local_node0.m3(_local_node1, _local_node2, _local_node3, node0, local_boolean2, _local_boolean4, flag0, flag1);
			if(node1 != null) node1.m2(number0, number1, number0, number1, local_boolean3, local_boolean4, _local_boolean2, local_boolean2);
			if(_local_node0 != null) number0 = _local_node0.m3(_local_node1, _local_node2, _local_node3, node0, number1, number0, number1, number0, _local_boolean4, flag0, flag1, local_boolean3);
			STACK_COUNTER++;
			return node1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Returns _local_node2 exactly as passed, since it is never reassigned; the body sets flag1
	 * and flag0, may relink node1 and _local_node1, and rewrites number1 only inside the branch.
	 */
	Thought m4(Thought _local_node0, Thought _local_node1, Thought _local_node2, Thought _local_node3, double _local_double0, double _local_double1, double _local_double2, double _local_double3, boolean _local_boolean1, boolean _local_boolean2, boolean _local_boolean3, boolean _local_boolean4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[8][4] += (_local_double1);
			Thought68.getInstance(_local_boolean2, _local_boolean3, _local_boolean4, flag0);
			flag1 = !_local_boolean1;
			Thought278.getInstance(_local_double2, _local_double3, number0, number1);
			if(_local_node0 != null) _local_node0.m2(_local_node1, _local_node2, _local_node3, node0);
			boolean local_boolean1 = (_local_double0 < _local_double1);
			boolean local_boolean2 = !_local_boolean4;
			// flag1 was just set to !_local_boolean1, so flag0 = !x && x is always false here.
			flag0 = (flag1 && _local_boolean1);
			double local_double0 = (_local_double3 - number0);
			if(_local_node0 != null) node1 = _local_node0.m4();
			// Taken when the first double is below the second, e.g. (1, 2, …) enters and (2, 1, …)
			// skips.
			if(local_boolean1)
			{
				double local_double1 = 114.01227792513026;
				if(_local_node2 != null) _local_node1 = _local_node2.m4(_local_node3, node0, node1, _local_node0, number0, number1, local_double1, _local_double0);
				boolean local_boolean3 = true;
				double local_double2 = (_local_double1 * -1.0);
				boolean local_boolean4 = (local_boolean2 || _local_boolean4);
				double local_double3 = (_local_double3 - number0);
				// number1 = 114.01227792513026 + first double, negated at the end of the branch; a
				// first double of 5 leaves number1 ≈ -119.01.
				number1 = (local_double1 + _local_double0);
				if(_local_node2 != null) _local_node1 = _local_node2.m4(_local_node3, node0, node1, _local_node0, flag0, flag1, local_boolean3, _local_boolean1);
				if(_local_node1 != null) _local_node1.m2(local_double2, local_double3, _local_double3, number0, local_boolean2, _local_boolean4, flag0, flag1);
				number1 = (number1 * -1.0);
			}
			STACK_COUNTER++;
			return _local_node2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return null;
			e.dec();
			throw e;
		}
	}

	/**
	 * Routes a color string to one of three handlers; any other string throws RuntimeException,
	 * and a null string makes the switch itself throw NullPointerException. It does not touch
	 * STACK_COUNTER; the chosen handler does its own depth check.
	 */
	void accept(String color) throws CountDownExc {
		switch (color) {
			case "e" -> this.empty();
			case "own" -> this.own();
			case "other" -> this.other();
			default -> throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Recomputes the flags from number comparisons, relinks node1 through node0 three times and
	 * permutes the numbers; unlike other and most m methods it writes no Output.points cell.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// From the starting values flag0 = 748.40 < 423.00 is false and flag1 true.
			flag0 = (number0 < number1);
			flag1 = !flag0;
			Thought7.getInstance(node1, node0, node1, node0, number0, number1, number0, number1, flag1, flag0, flag1, flag0);
			if(node0 != null) node1 = node0.m4(flag1, flag0, flag1, flag0);
			if(node0 != null) node1 = node0.m4(number0, number1, number0, number1);
			// flag1 = !flag0 is replaced at once by number0 > number1, and flag0 becomes its
			// negation.
			flag1 = !flag0;
			flag1 = (number0 > number1);
			flag0 = !flag1;
			if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
			// flag0 is !flag1 at this point, so flag1 || flag0 is always true.
			flag0 = (flag1 || flag0);
			// With a and b the numbers here: number0 = b - a, number1 = (b - a) - b = -a, then
			// number0 = -a - (b - a) = -b. flag0 = (b - a) < -a is true exactly when b < 0. From
			// the starting values the fields end near -423.00 and -748.40.
			number0 = (number1 - number0);
			if(node1 != null) flag1 = node1.m2();
			number1 = (number0 - number1);
			flag0 = (number0 < number1);
			if(node0 != null) node0.m3(node1, node0, node1, node0, number0, number1, number0, number1);
			number0 = (number1 - number0);
			Thought276.getInstance(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Rebuilds number0 from number1 and 681.935442358037, asks node1 for a number and a new node0,
	 * then passes a sum to node0's m2; it writes no Output.points cell.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double local_double0 = 681.935442358037;
			Thought246.getInstance(number0, number1, local_double0, number0, flag1, flag0, flag1, flag0);
			double local_double1 = 68.6273831716035;
			flag1 = (number0 < number1);
			// Compares two fixed locals, 681.93… > 68.62…, so flag0 is true here; later lines
			// replace it.
			flag0 = (local_double0 > local_double1);
			// number0 is set to number1 + 681.935442358037 both before and after node1's m3 call,
			// so the later assignment picks up any change that call makes to number1; from the
			// starting number1 it is about 1104.94.
			number0 = (number1 + local_double0);
			if(node1 != null) local_double1 = node1.m3(node0, node1, node0, node1, number0, number1, local_double0, local_double1, flag1, flag0, flag1, flag0);
			boolean local_boolean1 = true;
			number0 = (number1 + local_double0);
			flag0 = (local_double1 < number0);
			boolean local_boolean2 = false;
			// The final flag0 is number1 < 681.935442358037, true from the starting number1 of
			// about 423.00; flag1 on the next line is always true.
			flag0 = (number1 < local_double0);
			flag1 = (local_boolean1 || local_boolean2);
			// Equals 2·number1 + 681.935442358037 at this point, about 1527.94 from the starting
			// values.
			double local_double2 = (number0 + number1);
			if(node1 != null) node0 = node1.m4(flag0, flag1, local_boolean1, local_boolean2);
			if(node0 != null) node0.m2(local_double0, local_double2, number0, number1);
			double local_double3 = (local_double0 * -1.0);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}

	/**
	 * Flips and recombines the numbers, writes number1 to [8][5] and number0 to [8][6], lets node0
	 * and node1 replace number0 and relink each other, and leaves number0 as number1 -
	 * 385.1590217799508.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// From the starting values number1 becomes about -423.00, and number0 on the next line
			// about -423.00 - 748.40 ≈ -1171.40.
			number1 = (number1 * -1.0);
			number0 = (number1 - number0);
			flag0 = !flag1;
			Output.points[8][5] += (number1);
			if(node1 != null) node1.m2(node0, node1, node0, node1);
			if(node0 != null) number0 = node0.m3();
			// The second negation returns number1 to its value on entry unless node1's m2 or
			// node0's m3 changed it in between.
			number1 = (number1 * -1.0);
			boolean local_boolean1 = true;
			Output.points[8][6] -= (number0);
			// number1 = number0 + number1 using number0 as possibly replaced by node0's m3 result
			// above.
			number1 = (number0 + number1);
			if(node1 != null) node1.m2(node0, node1, node0, node1, number0, number1, number0, number1);
			if(node0 != null) number0 = node0.m3(node1, node0, node1, node0, local_boolean1, flag0, flag1, local_boolean1);
			flag0 = !flag1;
			boolean local_boolean2 = true;
			if(node0 != null) node1 = node0.m4(number1, number0, number1, number0, local_boolean1, local_boolean2, flag0, flag1);
			double local_double1 = 385.1590217799508;
			if(node1 != null) number0 = node1.m3(node0, node1, node0, node1, number1, local_double1, number0, number1, local_boolean1, local_boolean2, flag0, flag1);
			if(node1 != null) node0 = node1.m4(local_boolean1, local_boolean2, flag0, flag1);
			if(node1 != null) node0 = node1.m4(local_double1, number0, number1, local_double1);
			if(node0 != null) node0.m2(node1, node0, node1, node0);
			boolean local_boolean3 = !local_boolean2;
			number0 = (number1 + local_double1);
			number0 = (number1 - local_double1);
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (e.surfaced()) return;
			e.dec();
			throw e;
		}
	}

}
