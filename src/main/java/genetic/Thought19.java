/*
 * Implements one node type in a graph of Thought objects: each m1–m4 overload mixes two doubles
 * and two flags, calls neighbours and other Thought types' getInstance, and adds or subtracts
 * values into cells of the shared Output.points grid in rows 8, 0, 1 and 2. Every constructor and
 * instance method except accept lowers the inherited STACK_COUNTER first, throws StackOverflowExc
 * at zero and restores it only on normal completion. Inside method bodies that error or a
 * NoClassDefFoundError becomes CountDownExc(50), passed up through callers via dec() until
 * surfaced() holds and a caller returns its default. Instances come from a ten-slot round-robin
 * pool.
 */
package genetic;

import java.util.ArrayList;

class Thought19 extends Thought {

	/**
	 * Pool shared by every getInstance overload. It only grows, by one entry per call while it
	 * holds fewer than ten, and nothing in this class removes or replaces an entry.
	 */
	private static ArrayList<Thought19> instances = new ArrayList<>();

	/**
	 * Round-robin cursor into the full pool. It is incremented before each lookup, so starting
	 * from 0 the first lookup after the pool fills returns index 1, the ninth returns index 9 and
	 * the tenth wraps to index 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * Both flags start true. Most methods overwrite them from comparisons of valueA and valueB or
	 * from neighbour results, and several m2 overloads return one of them.
	 */
	private boolean flagA = true;
	private boolean flagB = true;

	/**
	 * Working doubles that the methods negate, add and subtract in place, so their sign and size
	 * drift with each call; several methods also add or subtract them into Output.points.
	 */
	private double valueA = 278.48690498045306;
	private double valueB = 989.7419370117628;

	/**
	 * Neighbour links, null unless a constructor sets them or a method stores a neighbour's m4
	 * result. Each call through them sits behind a null check, so on a node with no links only the
	 * local arithmetic, Output writes and other types' getInstance calls run.
	 */
	private Thought nodeA = null;
	private Thought nodeB = null;

	/**
	 * Each constructor counts as one level of depth: it lowers STACK_COUNTER, fails with
	 * StackOverflowExc if that leaves 0 or less (a counter of 1 on entry already fails), and
	 * restores it on success. After a failure the counter stays one lower because the increment is
	 * never reached.
	 */
	Thought19() {
		// Guard against unbounded recursion through the shared counter
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		++STACK_COUNTER;
	}

	/**
	 * Same depth guard as the no-argument constructor; the flags are stored as flagA and flagB
	 * while the doubles and links keep their field defaults.
	 */
	Thought19(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flagA = flagA;
		this.flagB = flagB;

		++STACK_COUNTER;
	}

	/**
	 * Stores the doubles as valueA and valueB; flags stay true and links stay null, so neighbour
	 * calls on the new node are skipped until a method assigns a link.
	 */
	Thought19(double valueA, double valueB, double valueC, double valueD) {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.valueA = valueA;
		this.valueB = valueB;

		++STACK_COUNTER;
	}

	Thought19(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB,
			boolean flagC, boolean flagD) {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flagA = flagA;
		this.flagB = flagB;
		this.valueA = valueA;
		this.valueB = valueB;

		++STACK_COUNTER;
	}

	/**
	 * Links may be null, which only disables the calls through them. A link back to this node or
	 * through a cycle is accepted too, and then the mutual calls in the m methods recurse until
	 * STACK_COUNTER runs out.
	 */
	Thought19(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.nodeA = nodeA;
		this.nodeB = nodeB;

		++STACK_COUNTER;
	}

	Thought19(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB,
			double valueC, double valueD) {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.valueA = valueA;
		this.valueB = valueB;

		this.nodeA = nodeA;
		this.nodeB = nodeB;

		++STACK_COUNTER;
	}

	Thought19(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB,
			boolean flagC, boolean flagD) {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flagA = flagA;
		this.flagB = flagB;

		this.nodeA = nodeA;
		this.nodeB = nodeB;

		++STACK_COUNTER;
	}

	/**
	 * Sets all six fields in one step; the counter check runs before any of them, so a failed
	 * check throws before any field is written.
	 */
	Thought19(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB,
			double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		this.flagA = flagA;
		this.flagB = flagB;
		this.valueA = valueA;
		this.valueB = valueB;

		this.nodeA = nodeA;
		this.nodeB = nodeB;

		++STACK_COUNTER;
	}

	/**
	 * Returns a fresh default node while the pool holds fewer than ten, otherwise cycles through
	 * the existing ten. Trace: calls one to ten each construct and append; call eleven moves the
	 * cursor from 0 to 1 and returns the second node built, and call twenty wraps to index 0 and
	 * returns the first.
	 */
	public static Thought19 getInstance() {
		// Once the pool holds 10 instances, hand them out round-robin
		if (instances.size() >= 10) {

			++instanceCounter;
			// The modulo keeps the cursor in 0..9, matching the pool's capacity of ten, so get
			// stays in bounds.
			instanceCounter %= 10;

			return instances.get(instanceCounter);
		}

		// Built only below capacity. If the depth guard throws, the exception leaves getInstance
		// before add, so the pool is unchanged.
		Thought19 inst = new Thought19();

		instances.add(inst);
		return inst;
	}

	/**
	 * Same pooling as the no-argument overload. Once the pool is full the flags are not used and
	 * whichever pooled node the cursor reaches is returned, with whatever state it has by then.
	 */
	public static Thought19 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {

			++instanceCounter;
			instanceCounter %= 10;

			return instances.get(instanceCounter);
		}

		Thought19 inst = new Thought19(flagA, flagB, flagC, flagD);

		instances.add(inst);
		return inst;
	}

	public static Thought19 getInstance(double valueA, double valueB, double valueC, double valueD) {
		if (instances.size() >= 10) {

			++instanceCounter;
			instanceCounter %= 10;

			return instances.get(instanceCounter);
		}

		Thought19 inst = new Thought19(valueA, valueB, valueC, valueD);

		instances.add(inst);
		return inst;
	}

	public static Thought19 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA,
			boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {

			++instanceCounter;
			instanceCounter %= 10;

			return instances.get(instanceCounter);
		}

		Thought19 inst = new Thought19(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);

		instances.add(inst);
		return inst;
	}

	/**
	 * Pool and cursor are shared across all overloads, so a call here may return a node first
	 * built by a different overload, with different links or none.
	 */
	public static Thought19 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
		if (instances.size() >= 10) {

			++instanceCounter;
			instanceCounter %= 10;

			return instances.get(instanceCounter);
		}

		Thought19 inst = new Thought19(nodeA, nodeB, nodeC, nodeD);

		instances.add(inst);
		return inst;
	}

	public static Thought19 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA,
			double valueB, double valueC, double valueD) {
		if (instances.size() >= 10) {

			++instanceCounter;
			instanceCounter %= 10;

			return instances.get(instanceCounter);
		}

		Thought19 inst = new Thought19(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD);

		instances.add(inst);
		return inst;
	}

	public static Thought19 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA,
			boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {

			++instanceCounter;
			instanceCounter %= 10;

			return instances.get(instanceCounter);
		}

		Thought19 inst = new Thought19(nodeA, nodeB, nodeC, nodeD, flagA, flagB, flagC, flagD);

		instances.add(inst);
		return inst;
	}

	/**
	 * Only this overload can fill all six fields at creation, but as with the others a full pool
	 * returns an existing node and the arguments are dropped.
	 */
	public static Thought19 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA,
			double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {

			++instanceCounter;
			instanceCounter %= 10;

			return instances.get(instanceCounter);
		}

		Thought19 inst = new Thought19(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD, flagA, flagB, flagC,
				flagD);

		instances.add(inst);
		return inst;
	}

	/**
	 * Each m method follows the same frame: lower STACK_COUNTER and throw StackOverflowExc outside
	 * the try when it reaches zero, so the caller's handler sees it rather than this one; run the
	 * body; raise the counter again only if the body completes. Any path through a catch block
	 * skips that increment.
	 */
	@Override
	void m1() throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Trace with valueA 3, valueB 10 and no neighbour touching this node: points[8][0]
			// gains 3, valueB becomes -7, valueA -3, then valueB = -3 - (-7) = 4; the later
			// negation returns valueA to 3, so valueB ends as b - 2a.
			Output.points[8][0] += valueA;
			valueB = valueA - valueB;
			valueA *= -1;
			boolean cond0 = false;
			// cond0 is false, so flagA simply takes flagB's value; flagB is then set to true by
			// !cond0.
			flagA = flagB || cond0;
			valueB = valueA - valueB;
			// The returned instance is discarded, so only the call's side effects matter; a
			// StackOverflowExc or NoClassDefFoundError it raises is converted by the handlers
			// below.
			Thought196.getInstance();
			double tmp0 = 906.992381879617;
			if (nodeB != null)
				nodeB.m1(tmp0, valueA, valueB, tmp0);
			// The m4 result replaces nodeA only when nodeB exists; it may be null, which then
			// disables nodeA calls here and in later methods.
			if (nodeB != null)
				nodeA = nodeB.m4(flagA, flagB, cond0, flagA);
			flagB = !cond0;
			valueA *= -1;
			int state0 = 1;
			int state1 = !flagA && !flagB ? 0 : 1;
			Thought306.getInstance(nodeA, nodeB, nodeA, nodeB, valueB, tmp0, valueA, valueB);
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			// A depth failure in any callee becomes CountDownExc(50), which then unwinds through
			// the callers' CountDownExc handlers.
			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			// An unsurfaced CountDownExc has dec() called on it and is rethrown, so it keeps
			// unwinding frame by frame; once surfaced() reports true, the frame that catches it
			// absorbs it and returns normally.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			// A NoClassDefFoundError from a callee is handled exactly like a depth failure.
			throw new CountDownExc(50);
		}
	}

	/**
	 * Drives a chain through both neighbours where each result replaces a link or flag1 before the
	 * next call uses it, so order matters: the nodeA produced by nodeB.m4 is the one that then
	 * receives m2 and m4.
	 */
	@Override
	void m1(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
			// flag1 is a local copy: overwriting it changes what later calls and flagB see, never
			// the caller's argument.
			if (nodeA != null)
				flag1 = nodeA.m2(valueA, valueB, valueA, valueB, flag2, flag3, flag4, flagA);
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, flag1, flag2, flag3);
			if (nodeB != null)
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flag4, flagA, flagB, flag1);
			if (nodeA != null)
				valueA = nodeA.m3();
			// Uses valueA as just returned by nodeA.m3 when nodeA exists, else the current valueA.
			valueB = valueA - valueB;
			double tmp0 = 327.0152885247632;
			if (nodeA != null)
				nodeB = nodeA.m4(tmp0, valueA, valueB, tmp0);
			if (nodeB != null)
				nodeB.m2(flag2, flag3, flag4, flagA);
			if (nodeA != null)
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, tmp0, valueA);
			// flagB ends as flag1 && flag2, where flag1 may be nodeA's m2 result rather than the
			// argument.
			flagB = flag1 && flag2;
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	void m1(double value1, double value2, double value3, double value4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Adds value1 to points[8][1], later valueB to points[8][2] and subtracts valueA from
			// points[8][3], with neighbour calls between that may replace nodeA.
			Output.points[8][1] += value1;
			if (nodeB != null)
				nodeB.m2(nodeA, nodeB, nodeA, nodeB);
			if (nodeB != null)
				nodeA = nodeB.m4(value2, value3, value4, valueA, flagA, flagB, flagA, flagB);
			Thought166.getInstance(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
			Output.points[8][2] += valueB;
			int state0 = 1;
			// cond0 is the negation of flagA at this point and goes to nodeB.m4 as its second
			// flag.
			boolean cond0 = !flagA;
			if (nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, value1, value2, value3, value4, flagB, cond0, flagA, flagB);
			Output.points[8][3] -= valueA;
			// valueB is replaced by value1 - value2, e.g. 5 and 2 give 3, discarding its earlier
			// value.
			valueB = value1 - value2;
			int state1 = 1 == 0 ? 1 : 0;
			Thought277.getInstance();
			int state2 = 1;
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	void m1(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3,
			boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Adds value1 to points[8][4] and value2 to points[8][5] and may replace both links
			// via nodeA.m4; the doubles and flags of this node are read here but not assigned.
			int state0 = !flag2 && !flag3 ? 0 : 1;
			if (nodeB != null)
				nodeA = nodeB.m4(value1, value2, value3, value4);
			// cond4 compares the current fields (valueA < valueB) and is forwarded as a flag to
			// Thought319.getInstance.
			boolean cond4 = valueA < valueB;
			boolean cond5 = false;
			Thought319.getInstance(cond4, flagA, flagB, cond5);
			int state1 = 0;
			Output.points[8][4] += value1;
			boolean cond6 = 0 == 0;
			Output.points[8][5] += value2;
			int state2 = 0;
			if (nodeA != null)
				nodeA.m2(nodeB, nodeA, nodeB, nodeA, value3, value4, valueA, valueB);
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			int state3 = 0;
			int state4 = state0 != 0 && flag2 ? 1 : 0;
			double tmp4 = 961.1271496471393;
			int state5 = 1;
			int state6 = !flag3 && !cond4 ? 0 : 1;
			if (nodeA != null)
				nodeB = nodeA.m4(tmp4, value1, value2, value3, flagA, flagB, cond5, cond6);
			int state7 = value4 < valueA ? 1 : 0;
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	void m1(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// valueA is negated here and negated back after the neighbour calls, so unless a
			// neighbour changes it valueA ends where it started.
			valueA *= -1;
			Thought165.getInstance(node2, node3, node4, nodeA, flagB, flagA, flagB, flagA);
			// flagB = !flagA is overwritten at once by the comparison. With valueA 3 and valueB
			// 10, valueA is -3 after the negation, so flagB is false and the next two lines make
			// flagA and flagB both false.
			flagB = !flagA;
			flagB = valueB < valueA;
			// points[8][6] receives valueB before any of the following flag logic.
			Output.points[8][6] += valueB;
			flagA = flagB && flagA;
			flagB = flagA && flagB;
			if (nodeB != null)
				nodeB.m2(node1, node2, node3, node4, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
			if (nodeA != null)
				flagA = nodeA.m2();
			// With the sign restored, flagA is recomputed as valueB < valueA two lines later.
			valueA *= -1;
			flagB = flagA && flagB;
			flagA = valueB < valueA;
			if (node1 != null)
				nodeB = node1.m4(valueB, valueA, valueB, valueA);
			// flagB ends as !flagA unless node2 exists, in which case node2.m2's result replaces
			// it.
			flagB = !flagA;
			flagB = !flagA;
			if (node2 != null)
				flagB = node2.m2(flagA, flagB, flagA, flagB);
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	void m1(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3,
			double value4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// flagA ends as value2 < value3 && value3 < value4, true only for strictly rising
			// value2, value3, value4: 1, 2, 3 give true, 1, 3, 2 give false.
			flagA = value2 < value3;
			double tmp4 = 680.7006779715823;
			flagB = value3 < value4;
			flagA = flagB && flagA;
			// node1 is a parameter copy; replacing it with node2.m4's result redirects the later
			// node1 calls in this method only.
			if (node2 != null)
				node1 = node2.m4(node3, node4, nodeA, nodeB, valueA, valueB, tmp4, value1);
			if (node1 != null)
				node1.m3(node2, node3, node4, nodeA);
			double tmp5 = value2 * -1;
			// The branch runs only when value3 < value4; inside it flagA is recomputed as -value2
			// < value3, and points[8][7] gains tmp4 only on this path.
			if (flagB) {

				double tmp6 = 408.25784081206166;
				flagA = tmp5 < value3;
				if (node1 != null)
					nodeB = node1.m4(value4, valueA, valueB, tmp6, flagB, flagA, flagB, flagA);
				boolean cond0 = true;
				if (node3 != null)
					node3.m4(node4, nodeA, nodeB, node1, flagA, flagB, cond0, flagA);
				Output.points[8][7] += tmp4;
			}
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	void m1(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag1, boolean flag2, boolean flag3,
			boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// With valueA 3 and valueB 10, valueA becomes 7 and valueB 17, i.e. b - a and 2b - a.
			valueA = valueB - valueA;
			valueB = valueA + valueB;
			Thought247.getInstance(node2, node3, node4, nodeA, valueA, valueB, valueA, valueB, flag1, flag2, flag3, flag4);
			// The block runs on flagA as it stood on entry, since nothing before it assigns flagA.
			if (flagA) {

				boolean cond4 = true;
				if (nodeB != null)
					valueA = nodeB.m3();
				// Each subtract-then-add pair sets valueB to a - b and valueA to 2a - b: valueA 7
				// and valueB 17 give valueB -10 and valueA -3.
				valueB = valueA - valueB;
				valueA = valueB + valueA;
				if (node2 != null)
					node1 = node2.m4(valueB, valueA, valueB, valueA);
				valueB = valueA - valueB;
				valueA = valueB + valueA;
				if (node3 != null)
					valueB = node3.m3(flagA, flagB, cond4, flag1);
				boolean cond5 = valueA < valueB;
				valueA = valueB - valueA;
				// node4 is reassigned three times from nodeA; only the last result is passed on,
				// to node1.m4.
				if (nodeA != null)
					node4 = nodeA.m4(nodeB, node1, node2, node3, valueB, valueA, valueB, valueA);
				valueB *= -1;
				boolean cond6 = !flag4;
				if (nodeA != null)
					node4 = nodeA.m4(nodeB, node1, node2, node3);
				// points[8][8] loses valueA only inside the flagA branch.
				Output.points[8][8] -= valueA;
				if (nodeA != null)
					node4 = nodeA.m4(valueB, valueA, valueB, valueA, flagA, flagB, cond4, flag1);
				if (node1 != null)
					nodeB = node1.m4(node2, node3, node4, nodeA, cond5, cond6, flag4, flagA);
			}
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	void m1(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3,
			double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Writes to points[0][0], while the other m1 overloads that touch Output write to row
			// 8.
			boolean cond4 = flag2 && flag3;
			if (node2 != null)
				node2.m2(node3, node4, nodeA, nodeB, value2, value3, value4, valueA, flag4, flagA, flagB, cond4);
			valueB = value1 + value2;
			// tmp4 = value4 - valueA uses valueA as it was on entry; value4 10 and valueA 3 give
			// 7, and flagA later becomes value2 > tmp4.
			double tmp4 = value4 - valueA;
			double tmp5 = 858.0843203884145;
			if (node2 != null)
				node1 = node2.m4();
			if (node3 != null)
				node3.m1(valueA, valueB, tmp5, value1);
			if (nodeA != null)
				node4 = nodeA.m4(flag2, flag3, flag4, flagA);
			boolean cond5 = true;
			if (node1 != null)
				nodeB = node1.m4(node2, node3, node4, nodeA, value2, tmp4, value4, valueA);
			// valueB = value1 + value2 earlier fed node3.m1; it is now replaced by tmp5 + value1,
			// and valueA then becomes value1 plus twice tmp5.
			valueB = tmp5 + value1;
			flagA = value2 > tmp4;
			Output.points[0][0] -= value4;
			if (node1 != null)
				nodeB = node1.m4(node2, node3, node4, nodeA);
			if (nodeB != null)
				nodeB.m1(valueA, valueB, tmp5, value1, flagB, cond5, cond4, flag2);
			if (node1 != null)
				flag3 = node1.m2(node2, node3, node4, nodeA, flag4, flagA, flagB, cond5);
			if (node1 != null)
				nodeB = node1.m4(node2, node3, node4, nodeA, value2, tmp4, value4, valueA, cond4, flag2, flag3, flag4);
			valueB = tmp5 + value1;
			// tmp6 = tmp4 - value4 equals the negated entry valueA, e.g. -3.
			double tmp6 = tmp4 - value4;
			valueA = valueB + tmp5;
			double tmp7 = 958.6800595794313 * -1;
			double tmp8 = value1 * -1;
			if (nodeB != null)
				nodeB.m3();
			int state0 = 1;
			int state1 = tmp6 < tmp4 ? 1 : 0;
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	boolean m2() throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (nodeA != null)
				flagA = nodeA.m2(valueB, valueA, valueB, valueA);
			if (nodeB != null)
				valueB = nodeB.m3(flagB, flagA, flagB, flagA);
			// The result is fixed here as the negation of flagA after the neighbour updates; the
			// next two lines first clear flagA, then set it to !flagB, which is that same flagA
			// value.
			flagB = !flagA;
			Thought192.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
			flagA = flagB && 0 != 0;
			flagA = !flagB;
			boolean cond0 = false;
			boolean cond1 = true;
			if (nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
			boolean cond2 = valueA > valueB;
			if (nodeB != null)
				nodeA = nodeB.m4(valueA, valueB, valueA, valueB, cond0, cond1, flagA, flagB);
			// points[0][1] loses valueA. In the surfaced CountDownExc case the method returns
			// false instead of flagB.
			Output.points[0][1] -= valueA;
			double tmp0 = 595.0509738508549;
			Thought63.getInstance(nodeA, nodeB, nodeA, nodeB, cond2, cond0, cond1, flagA);
			++STACK_COUNTER;
			return flagB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	boolean m2(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns flagB, which this method reads but never assigns, so the result is flagB as
			// it stood on entry unless a neighbour call reaches back into this node.
			if (nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flag1, flag2, flag3, flag4);
			Thought320.getInstance();
			if (nodeB != null)
				nodeA = nodeB.m4(valueB, valueA, valueB, valueA);
			flagA = !flagB;
			// valueB is negated twice, around the nodeA.m3 call that may replace it; with no nodeA
			// the two negations cancel.
			valueB *= -1;
			// points[0][2] loses valueA and, after the negation, points[0][3] gains -valueA, so
			// with no links both cells drop by the entry valueA.
			Output.points[0][2] -= valueA;
			int state0 = !flag2 ? 1 : 0;
			if (nodeA != null)
				valueB = nodeA.m3(flag3, flag4, flagA, flagB);
			valueA *= -1;
			int state1 = !flag2 && !flag3 ? 0 : 1;
			valueB *= -1;
			Output.points[0][3] += valueA;
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
			valueB = valueA + valueB;
			int state2 = valueA < valueB ? 1 : 0;
			// state1 is 1 unless flag2 and flag3 are both false, so flagA becomes flagB || flag2
			// || flag3.
			flagA = flagB || state1 != 0;
			if (nodeB != null)
				flag2 = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
			boolean cond4 = valueA > valueB;
			int state3 = flagA && flagB ? 1 : 0;
			int state4 = flag2 && cond4 ? 1 : 0;
			boolean cond5 = flagA && flagB;
			// Undoes the earlier sum when nothing changed the fields between: with valueA -3 and
			// valueB 10 the sum gave 7 and this line gives 10.
			valueA = valueB - valueA;
			int state5 = valueB < valueA ? 1 : 0;
			if (nodeA != null)
				nodeA.m2(valueB, valueA, valueB, valueA, flag2, cond4, cond5, flagA);
			++STACK_COUNTER;
			return flagB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	boolean m2(double value1, double value2, double value3, double value4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// tmp4 = value3 - value4 and tmp5 = tmp4 - value3 = -value4; value3 5 and value4 2
			// give tmp4 3 and tmp5 -2.
			double tmp4 = value3 - value4;
			flagA = valueA > valueB;
			double tmp5 = tmp4 - value3;
			Thought208.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
			boolean cond0 = false;
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, value4, valueA, valueB, tmp5, flagA, flagB, cond0, flagA);
			// The returned flagB is replaced by nodeB.m2() when nodeB exists after the m4 call,
			// else it keeps its entry value.
			if (nodeB != null)
				flagB = nodeB.m2();
			boolean cond1 = true;
			boolean cond2 = false;
			if (nodeA != null)
				nodeA.m2(tmp4, value3, value4, valueA);
			// points[0][4] loses valueB; this overload assigns the flags and links but neither
			// double.
			Output.points[0][4] -= valueB;
			double tmp6 = tmp5 * -1;
			Thought342.getInstance(cond1, cond2, true, flagA);
			++STACK_COUNTER;
			return flagB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	boolean m2(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3,
			boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns flagA, computed as flagB && flag1, where flagB = valueB > tmp5 and flag1 may
			// come from nodeA.m2.
			if (nodeB != null)
				flag1 = nodeB.m2(nodeA, nodeB, nodeA, nodeB, value2, value3, value4, valueA);
			valueB *= -1;
			double tmp4 = value1 * -1;
			if (nodeA != null)
				flag2 = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
			if (nodeB != null)
				nodeB.m1(value2, value3, value4, valueA, flag3, flag4, flagA, flagB);
			// valueB becomes value2 - value1 since tmp4 is -value1; value1 100 and value2 900 give
			// 800.
			valueB = tmp4 + value2;
			double tmp5 = 787.268205717887;
			double tmp6 = value2 * -1;
			if (nodeA != null)
				flag1 = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flag2, flag3, flag4, flagA);
			double tmp7 = value4 + valueA;
			// flagB is true only when the new valueB exceeds the fixed tmp5.
			flagB = valueB > tmp5;
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, tmp4, tmp6, tmp7, value4, flag1, flag2, flag3, flag4);
			// valueA is set to valueB - tmp5 here and again at the end with no assignment to
			// valueB in between, so both give the same value unless a neighbour call changes
			// valueB.
			valueA = valueB - tmp5;
			flagA = flagB && flag1;
			double tmp8 = tmp4 * -1;
			double tmp9 = 936.970943260297;
			boolean cond4 = !flag3;
			double tmp10 = tmp6 + tmp7;
			if (nodeA != null)
				nodeB = nodeA.m4();
			double tmp11 = value4 * -1;
			boolean cond5 = flagA || flagB;
			if (nodeB != null)
				nodeB.m2(valueA, valueB, tmp5, tmp9);
			int state0 = tmp10 > tmp6 ? 1 : 0;
			if (nodeB != null)
				nodeA = nodeB.m4(cond4, flag3, cond5, flagA);
			double tmp12 = 858.6830556436364;
			double tmp13 = tmp7 + tmp11;
			int state1 = 1;
			valueA = valueB - tmp5;
			++STACK_COUNTER;
			return flagA;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	boolean m2(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Trace with no links, null arguments, valueA 3 and valueB 10: flagA becomes !flagB
			// and keeps that value through the loop.
			flagA = !flagB;
			// Ten rounds, each ending with valueB += valueA, so in the trace valueB reaches 40
			// while valueA stays 3.
			for (int i = 0; i < 10; i++) {
				int state0 = 0;
				if (node1 != null)
					valueB = node1.m3(node2, node3, node4, nodeA, valueA, valueB, valueA, valueB);
				boolean cond0 = valueA > valueB;
				boolean cond1 = false;
				if (nodeB != null)
					nodeB.m2(node1, node2, node3, node4);
				if (nodeA != null)
					valueA = nodeA.m3(valueB, valueA, valueB, valueA, cond1, flagA, flagB, cond0);
				boolean cond2 = valueB > valueA;
				if (node1 != null)
					nodeB = node1.m4(node2, node3, node4, nodeA, flagA, flagB, cond0, cond2);
				if (node1 != null)
					nodeB = node1.m4(node2, node3, node4, nodeA, valueB, valueA, valueB, valueA, flagA, flagB, cond0, cond2);
				if (nodeB != null)
					flagA = nodeB.m2();
				// cond0 and cond2 are the two strict orderings, so flagB becomes valueA != valueB
				// as measured before this round's sum; in the last round 3 against 37 gives true.
				flagB = cond0 || cond2;
				valueB = valueA + valueB;
			}

			if (node1 != null)
				flagA = node1.m2(valueA, valueB, valueA, valueB);
			if (node2 != null)
				flagB = node2.m2(flagA, flagB, flagA, flagB);
			if (node4 != null)
				node3 = node4.m4(nodeA, nodeB, node1, node2, valueA, valueB, valueA, valueB);
			// valueA then adds valueB: 3 and 40 give 43.
			valueA = valueB + valueA;
			// In the trace the block runs exactly when flagB was false on entry, because flagA
			// still holds its negation.
			if (flagA) {

				if (node3 != null)
					node3.m1(node4, nodeA, nodeB, node1);
				flagB = flagA || flagB;
				if (node2 != null)
					flagA = node2.m2(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
				flagB = !flagA;
				// flagB settles as valueB > valueA and flagA as flagB && flagA before valueB
				// becomes valueA - valueB; 40 and 43 give flagB false, flagA false and valueB 3.
				flagB = valueB > valueA;
				flagA = flagB && flagA;
				if (node3 != null)
					node3.m1(node4, nodeA, nodeB, node1, flagB, flagA, flagB, flagA);
				valueB = valueA - valueB;
			}
			++STACK_COUNTER;
			return flagB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	boolean m2(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3,
			double value4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// flagA starts as value1 < value2 and flagB as its negation; both are forwarded to
			// node2.m3 before being recomputed.
			flagA = value1 < value2;
			if (node2 != null)
				value3 = node2.m3(node3, node4, nodeA, nodeB, value4, valueA, valueB, value1, flagB, flagA, flagB, flagA);
			flagB = !flagA;
			Output.points[0][5] += value2;
			boolean cond0 = true;
			flagA = value3 > value4;
			Thought214.getInstance();
			// points[0][6] and points[0][7] each gain valueA with only a possible valueB update
			// between, so both grow by the same amount.
			Output.points[0][6] += valueA;
			if (node1 != null)
				valueB = node1.m3(value1, value2, value3, value4);
			// cond0 is true, so flagB is true from here on in this method's own code and is what
			// it returns, unless a callee sets it on this node; the surfaced case returns false.
			flagB = cond0 || flagA;
			Output.points[0][7] += valueA;
			// valueB = value1 - value2 replaces whatever node1.m3 returned into it.
			valueB = value1 - value2;
			if (node2 != null)
				node2.m3(flagB, cond0, flagA, flagB);
			Thought238.getInstance(node3, node4, nodeA, nodeB, value3, value4, valueA, valueB);
			double tmp4 = value2 - value3;
			Thought115.getInstance(node1, node2, node3, node4);
			if (nodeB != null)
				nodeA = nodeB.m4(value4, valueA, valueB, tmp4, cond0, flagA, flagB, cond0);
			if (node1 != null)
				node1.m2(node2, node3, node4, nodeA, flagA, flagB, cond0, flagA);
			if (node1 != null)
				nodeB = node1.m4(node2, node3, node4, nodeA, value2, value3, value4, valueA, flagB, cond0, flagA, flagB);
			// Ten rounds, each calling nodeB.m1() and passing cond1 to node2.m3, where cond1 is
			// flagA && flagB unless node1.m2 supplies it.
			for (int i = 0; i < 10; i++) {
				if (nodeB != null)
					nodeB.m1();
				boolean cond1 = flagA && flagB;
				if (node1 != null)
					cond1 = node1.m2(valueB, tmp4, value2, value3);
				if (node2 != null)
					node2.m3(flagA, flagB, cond1, flagA);
			}
			++STACK_COUNTER;
			return flagB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	boolean m2(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag1, boolean flag2, boolean flag3,
			boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns flagB, which this overload never assigns.
			int state0 = !flag2 && !flag3 ? 0 : 1;
			if (node2 != null)
				node1 = node2.m4(node3, node4, nodeA, nodeB, valueB, valueA, valueB, valueA);
			if (node1 != null)
				node1.m2(node2, node3, node4, nodeA);
			// points[0][8] loses valueB before cond4 = valueA > valueB is forwarded to node1.m4.
			Output.points[0][8] -= valueB;
			boolean cond4 = valueA > valueB;
			boolean cond5 = false;
			if (node1 != null)
				nodeB = node1.m4(valueA, valueB, valueA, valueB, cond4, flagA, flagB, cond5);
			// With valueA 3 and valueB 10, valueA becomes 7 and then valueB is negated to -10.
			valueA = valueB - valueA;
			int state1 = valueB > valueA ? 1 : 0;
			valueB *= -1;
			double tmp0 = 872.4509839267099;
			double tmp1 = valueA - valueB;
			double tmp2 = valueA + valueB;
			if (node3 != null)
				node3.m4(node4, nodeA, nodeB, node1, flag2, flag3, cond4, flagA);
			++STACK_COUNTER;
			return flagB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	boolean m2(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3,
			double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns false on every path: cond6 is false on the normal path and the surfaced path
			// returns false too.
			boolean cond4 = false;
			// points[1][0] loses value1 and points[1][1] later loses valueA; these are the only
			// Output writes here.
			Output.points[1][0] -= value1;
			Thought51.getInstance(node2, node3, node4, nodeA, value2, value3, value4, valueA, cond4, flag1, flag2, flag3);
			// valueB = value1 + value2, e.g. 4 and 6 give 10; it feeds Thought339 and node2.m3
			// before both fields are negated near the end.
			valueB = value1 + value2;
			if (node1 != null)
				nodeB = node1.m4();
			if (node3 != null)
				node2 = node3.m4(value3, value4, valueA, valueB);
			// flag4 is replaced by node4.m2 and then forwarded to node2.m3 and node3.m4.
			if (node4 != null)
				flag4 = node4.m2(flagA, flagB, cond4, flag1);
			Thought339.getInstance(nodeA, nodeB, node1, node2, value1, value2, value3, value4);
			Output.points[1][1] -= valueA;
			if (node3 != null)
				node3.m3(node4, nodeA, nodeB, node1);
			if (node2 != null)
				node2.m3(valueB, value1, value2, value3, flag2, flag3, flag4, flagA);
			boolean cond5 = false;
			if (node3 != null)
				node3.m3(node4, nodeA, nodeB, node1, flagA, flagB, cond4, cond5);
			double tmp4 = 845.5283380059052;
			double tmp5 = value4 - valueA;
			int state0 = valueB > tmp4 ? 1 : 0;
			double tmp6 = value2 + tmp5;
			if (node3 != null)
				node3.m4(node4, nodeA, nodeB, node1, value4, valueA, valueB, tmp4, flag2, flag3, flag4, flagA);
			double tmp7 = value2 - tmp5;
			if (node3 != null)
				node3.m4();
			double tmp8 = value4 * -1;
			// Both fields flip sign: valueA 3 and valueB 10 end at -3 and -10.
			valueA *= -1;
			valueB *= -1;
			if (node4 != null)
				node4.m3(tmp7, value2, tmp5, tmp8);
			boolean cond6 = false;
			if (nodeB != null)
				nodeA = nodeB.m4(flagA, flagB, cond4, cond5);
			++STACK_COUNTER;
			return cond6;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return false;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	double m3() throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns valueB derived from the negated field: with valueA 3, valueB 10 and no
			// links, valueB becomes -10, flagB true, then valueB = 3 - (-10) = 13, which is
			// returned.
			valueB *= -1;
			Output.points[1][2] += valueA;
			if (nodeA != null)
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
			if (nodeB != null)
				nodeB.m1(nodeA, nodeB, nodeA, nodeB);
			flagB = valueB < valueA;
			valueB = valueA - valueB;
			int state0 = 0;
			int state1 = valueA < valueB ? 1 : 0;
			valueA *= -1;
			int state2 = 0;
			// flagA ends false whatever flagB is: if flagB is true then cond0 is true and cond1
			// false, and if flagB is false the AND fails directly.
			boolean cond0 = flagA || flagB;
			boolean cond1 = !cond0;
			flagA = flagB && cond1;
			double tmp0 = 3.3884575486142006;
			double tmp1 = 315.18703309178096;
			if (nodeA != null)
				nodeA.m2(tmp1, valueA, valueB, tmp0, cond0, flagA, flagB, cond1);
			double tmp2 = tmp1 * -1;
			Thought9.getInstance(nodeB, nodeA, nodeB, nodeA, cond0, flagA, flagB, cond1);
			// valueA = valueB - tmp0 followed by the negation gives tmp0 - valueB, e.g. tmp0 - 13
			// in the trace.
			valueA = valueB - tmp0;
			if (nodeB != null)
				nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueA, valueB, tmp0, tmp2, cond0, flagA, flagB, cond1);
			// state3 is flagA || flagB and state4 is state3 && flagA, so flagB ends as flagA ||
			// flagB.
			int state3 = !flagA && !flagB ? 0 : 1;
			valueA *= -1;
			int state4 = state3 != 0 && flagA ? 1 : 0;
			if (nodeB != null)
				nodeA = nodeB.m4();
			flagB = state4 != 0 || state3 != 0;
			++STACK_COUNTER;
			return valueB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	double m3(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns valueB = tmp0 + valueA taken after valueA is negated; with valueA 3 the
			// result is tmp0 - 3, since valueB is not assigned again afterwards.
			double tmp0 = 828.8704341684844;
			if (nodeB != null)
				nodeA = nodeB.m4(tmp0, valueA, valueB, tmp0);
			// cond4 = !flag2 feeds nodeA.m2 and later flagA = flagB && cond4.
			boolean cond4 = !flag2;
			if (nodeA != null)
				flag3 = nodeA.m2(flag4, flagA, flagB, cond4);
			valueA *= -1;
			int state0 = flag3 && flag4 ? 1 : 0;
			valueB = tmp0 + valueA;
			// points[1][3] and points[1][5] both gain valueB, points[1][4] loses tmp0 and
			// points[1][6] gains valueA.
			Output.points[1][3] += valueB;
			Output.points[1][4] -= tmp0;
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, tmp0, valueA);
			flagA = flagB && cond4;
			Output.points[1][5] += valueB;
			if (nodeB != null)
				nodeB.m2(nodeA, nodeB, nodeA, nodeB);
			boolean cond5 = flag3 || flag4;
			Thought166.getInstance(tmp0, valueA, valueB, tmp0, flagA, flagB, cond4, cond5);
			Output.points[1][6] += valueA;
			++STACK_COUNTER;
			return valueB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	double m3(double value1, double value2, double value3, double value4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns value1 unchanged, since the parameter is never reassigned; valueA is set to
			// valueB + value1 and may then be replaced by nodeA.m3.
			if (nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
			// flagA becomes true if either flag was true.
			flagA = flagB || flagA;
			Thought378.getInstance(nodeA, nodeB, nodeA, nodeB, value1, value2, value3, value4, flagB, flagA, flagB, flagA);
			valueA = valueB + value1;
			if (nodeB != null)
				nodeA = nodeB.m4();
			if (nodeB != null)
				nodeA = nodeB.m4(value2, value3, value4, valueA);
			boolean cond0 = false;
			double tmp4 = 553.706715149441;
			if (nodeA != null)
				valueA = nodeA.m3(flagA, flagB, cond0, flagA);
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, tmp4, value1, value2);
			if (nodeB != null)
				nodeB.m2(nodeA, nodeB, nodeA, nodeB);
			double tmp5 = value4 + valueA;
			if (nodeA != null)
				flagB = nodeA.m2(valueB, tmp4, value1, value2, cond0, flagA, flagB, cond0);
			if (nodeB != null)
				nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, cond0, flagA);
			if (nodeA != null)
				flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, value4, valueA, valueB, tmp4, cond0, flagA, flagB, cond0);
			++STACK_COUNTER;
			return value1;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	double m3(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3,
			boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns valueA = valueB + value1 as set before the calls; valueB 10 and value1 5
			// give 15.
			int state0 = value1 < value2 ? 1 : 0;
			// points[1][7] loses value3 and points[1][8] gains value4 regardless of links.
			Output.points[1][7] -= value3;
			Output.points[1][8] += value4;
			valueA = valueB + value1;
			Thought30.getInstance();
			int state1 = !flag4 ? 1 : 0;
			Thought279.getInstance(value2, value3, value4, valueA);
			boolean cond4 = false;
			if (nodeA != null)
				nodeB = nodeA.m4(flag4, flagA, flagB, cond4);
			int state2 = state0 != 0 && state1 != 0 ? 1 : 0;
			// nodeB.m3 replaces valueB after valueA is fixed, so it does not change the result.
			if (nodeB != null)
				valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, value1, value2, value3, value4);
			++STACK_COUNTER;
			return valueA;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	double m3(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns valueA = valueB + valueA, with valueB from node1.m3 when node1 exists; 10
			// and 3 give 13.
			if (node1 != null)
				valueB = node1.m3(node2, node3, node4, nodeA);
			valueA = valueB + valueA;
			Thought365.getInstance(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
			if (node1 != null)
				nodeB = node1.m4(node2, node3, node4, nodeA, flagA, flagB, flagA, flagB);
			if (node1 != null)
				nodeB = node1.m4(node2, node3, node4, nodeA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
			// flagB = !flagA followed by flagA || flagB always yields true, and flagA = flagB &&
			// flagA then keeps flagA as valueB > valueA.
			flagA = valueB > valueA;
			flagB = !flagA;
			flagB = flagA || flagB;
			double tmp0 = 114.87133978396864;
			double tmp1 = 663.8855010109428;
			// tmp1 keeps its constant unless nodeB supplies m3(); either way it goes only to
			// Thought202.
			if (nodeB != null)
				tmp1 = nodeB.m3();
			flagA = flagB && flagA;
			Thought202.getInstance(valueA, valueB, tmp0, tmp1);
			Thought309.getInstance(flagB, flagA, flagB, flagA);
			++STACK_COUNTER;
			return valueA;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	double m3(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3,
			double value4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns valueB, which this overload does not assign; flagB becomes value2 > value3
			// and flagA is set true when that holds, else kept.
			flagB = value2 > value3;
			flagA = flagB || flagA;
			int state0 = 0;
			// tmp4 is the current valueA - valueB, passed as node1.m3's third double.
			double tmp4 = valueA - valueB;
			if (node1 != null)
				node1.m3(node2, node3, node4, nodeA, value2, value3, tmp4, valueA);
			if (node1 != null)
				nodeB = node1.m4(node2, node3, node4, nodeA);
			int state1 = 1;
			int state2 = 0;
			++STACK_COUNTER;
			return valueB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	double m3(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag1, boolean flag2, boolean flag3,
			boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns tmp1, the entry sum valueA + valueB. With no links, valueA 3 and valueB 10:
			// tmp1 13, valueA 10 + 13 then 10 - 13 = -3, valueB 13 - (-3) = 16, points[2][0] loses
			// 16, and 13 is returned.
			double tmp0 = 76.20153542296843;
			double tmp1 = valueA + valueB;
			if (node3 != null)
				node2 = node3.m4(tmp1, valueA, valueB, tmp1, flag2, flag3, flag4, flagA);
			if (nodeA != null)
				node4 = nodeA.m4(nodeB, node1, node2, node3, flagB, flag1, flag2, flag3);
			int state0 = valueA < valueB ? 1 : 0;
			// flagA = tmp1 > valueA holds exactly when valueB was positive on entry.
			flagA = tmp1 > valueA;
			if (nodeA != null)
				node4 = nodeA.m4(nodeB, node1, node2, node3, valueB, tmp1, valueA, valueB, flagB, flag1, flag2, flag3);
			boolean cond4 = tmp1 > valueA;
			if (node4 != null)
				flagA = node4.m2();
			boolean cond5 = true;
			if (nodeB != null)
				nodeA = nodeB.m4(valueB, tmp1, valueA, valueB);
			if (node2 != null)
				node1 = node2.m4(flagA, flagB, cond5, flag1);
			boolean cond6 = flag3 || cond4;
			if (node4 != null)
				node3 = node4.m4(nodeA, nodeB, node1, node2, tmp1, valueA, valueB, tmp1);
			boolean cond7 = true;
			if (node3 != null)
				node3.m2(node4, nodeA, nodeB, node1);
			if (node2 != null)
				valueA = node2.m3(valueB, tmp1, valueA, valueB, cond4, flagA, flagB, cond5);
			if (node3 != null)
				cond7 = node3.m2(node4, nodeA, nodeB, node1, flag1, cond6, flag3, cond4);
			if (node2 != null)
				flagA = node2.m2(node3, node4, nodeA, nodeB, tmp1, valueA, valueB, tmp1, flagB, cond5, cond7, flag1);
			if (node2 != null)
				node1 = node2.m4();
			if (node3 != null)
				node3.m2(valueA, valueB, tmp1, valueA);
			Thought382.getInstance(flag3, cond4, flagA, flagB);
			if (node4 != null)
				valueB = node4.m3(nodeA, nodeB, node1, node2, tmp1, valueA, valueB, tmp1);
			// The second assignment replaces the first, so valueA is valueB - tmp1 unless node3.m3
			// then supplies it.
			valueA = valueB + tmp1;
			valueA = valueB - tmp1;
			if (node3 != null)
				valueA = node3.m3(node4, nodeA, nodeB, node1);
			valueB = tmp1 - valueA;
			Output.points[2][0] -= valueB;
			++STACK_COUNTER;
			return tmp1;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	double m3(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3,
			double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns value4 unchanged. points[2][1] loses value4, points[2][2] gains valueA,
			// points[2][3] gains value1 and points[2][4] gains value2, which node3.m3 may have
			// replaced first.
			boolean cond4 = value2 > value3;
			Output.points[2][1] -= value4;
			Output.points[2][2] += valueA;
			double tmp4 = 318.4068404306463;
			if (node2 != null)
				node2.m2(valueA, valueB, tmp4, value1, flag2, flag3, flag4, flagA);
			if (node4 != null)
				node3 = node4.m4(nodeA, nodeB, node1, node2, flagB, cond4, flag2, flag3);
			double tmp5 = 295.92593723293203;
			int state0 = !flagA ? 1 : 0;
			Output.points[2][3] += value1;
			if (node3 != null)
				value2 = node3.m3(node4, nodeA, nodeB, node1, value3, value4, valueA, valueB, flagB, cond4, flag2, flag3);
			double tmp6 = tmp5 - value1;
			int state1 = !flagA && !flagB ? 0 : 1;
			Output.points[2][4] += value2;
			int state2 = 0;
			if (node2 != null)
				node2.m2();
			int state3 = !flag2 ? 1 : 0;
			double tmp7 = value3 * -1;
			++STACK_COUNTER;
			return value4;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return 0.0;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	Thought m4() throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns nodeA after ten rounds that mix the doubles and may relink; with no links it
			// returns null.
			if (nodeB != null)
				nodeA = nodeB.m4(valueA, valueB, valueA, valueB);
			// flagB becomes true if either flag was true before the loop.
			flagB = flagA || flagB;
			if (nodeB != null)
				nodeA = nodeB.m4(flagA, flagB, flagA, flagB);
			if (nodeA != null)
				nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			Thought334.getInstance(nodeB, nodeA, nodeB, nodeA);

			for (int i = 0; i < 10; i++) {
				// Each round does valueA += valueB, valueB += valueA, then negates valueA; from 1
				// and 1 the pairs after three rounds are (-2, 3), (-1, 4), (-3, 7).
				valueA = valueB + valueA;
				valueB = valueA + valueB;
				valueA *= -1;
				double tmp0 = 252.6451685944546;
				if (nodeA != null)
					nodeB = nodeA.m4(valueA, valueB, tmp0, valueA, flagA, flagB, flagA, flagB);
				flagA = !flagB;
				Thought342.getInstance(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
				flagA = !flagB;
				Thought384.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, tmp0, valueA, valueB, flagA, flagB, flagA, flagB);
				Thought157.getInstance();
				double tmp1 = 637.0979771775527;
				flagA = !flagB;
				double tmp2 = tmp0 * -1;
				if (nodeA != null)
					nodeB = nodeA.m4(tmp1, valueA, valueB, tmp2);
				flagA = flagB || flagA;
				if (nodeB != null)
					nodeB.m1(flagB, flagA, flagB, flagA);
				if (nodeA != null)
					flagB = nodeA.m2(nodeB, nodeA, nodeB, nodeA, tmp1, valueA, valueB, tmp2);
				flagA = !flagB;
				if (nodeB != null)
					nodeB.m1(nodeA, nodeB, nodeA, nodeB);
				// Each round ends with flagA = tmp1 < valueA and flagB = valueB < -tmp0,
				// overriding the earlier flag assignments in the round.
				flagA = tmp1 < valueA;
				flagB = valueB < tmp2;
				Thought123.getInstance(valueA, valueB, tmp2, tmp1 * -1, flagA, flagB, flagA, flagB);
			}
			++STACK_COUNTER;
			return nodeA;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	Thought m4(boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns nodeA, which this overload never assigns, so it is the entry link unless a
			// callee changes it.
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flag1, flag2, flag3, flag4);
			Thought369.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagA, flagB, flag1, flag2);
			// With valueA 3, valueB 10 and no links: valueA -3, then 10 - (-3) = 13, valueB 23,
			// valueA 23 - 13 = 10, valueB -23, valueA -10, and finally valueB -33.
			valueA *= -1;
			if (nodeB != null)
				valueB = nodeB.m3();
			valueA = valueB - valueA;
			if (nodeA != null)
				nodeA.m1(valueB, valueA, valueB, valueA);
			int state0 = valueB > valueA ? 1 : 0;
			Thought359.getInstance(flag4, flagA, flagB, flag1);
			int state1 = state0 == 0 && !flag4 ? 0 : 1;
			valueB = valueA + valueB;
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			Thought337.getInstance(nodeB, nodeA, nodeB, nodeA);
			valueA = valueB - valueA;
			valueB *= -1;
			// flagA becomes flagB || flag1.
			flagA = flagB || flag1;
			valueA *= -1;
			// cond4 is true only when valueB > valueA held at that earlier point and flag4 is set.
			boolean cond4 = state0 != 0 && flag4;
			if (nodeA != null)
				nodeB = nodeA.m4(valueB, valueA, valueB, valueA, flagA, flagB, flag1, cond4);
			if (nodeB != null)
				nodeB.m2(nodeA, nodeB, nodeA, nodeB, flag4, flagA, flagB, flag1);
			int state2 = valueB > valueA ? 1 : 0;
			int state3 = !flag4 ? 1 : 0;
			valueB = valueA + valueB;
			int state4 = 0;
			++STACK_COUNTER;
			return nodeA;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	Thought m4(double value1, double value2, double value3, double value4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns nodeB, possibly replaced several times by nodeA.m4 results.
			flagA = flagB || flagA;
			if (nodeB != null)
				value1 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, value2, value3, value4, valueA, flagB, flagA, flagB, flagA);
			if (nodeA != null)
				nodeA.m1();
			// flagB is true here only if both flags were false on entry, barring changes by the
			// calls above.
			flagB = !flagA;
			if (nodeA != null)
				nodeB = nodeA.m4(valueB, value1, value2, value3);
			if (nodeA != null)
				nodeB = nodeA.m4(flagB, flagA, flagB, flagA);
			double tmp4 = 494.0636408119142;
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, value3, value4, valueA, valueB);
			double tmp5 = tmp4 * -1;
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			if (nodeB != null)
				value1 = nodeB.m3(value2, value3, value4, valueA, flagB, flagA, flagB, flagA);
			if (nodeA != null)
				nodeA.m1(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
			if (nodeB != null)
				flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueB, tmp5, value1, value2, flagA, flagB, flagA, flagB);
			int state0 = 1;
			boolean cond0 = flagA || flagB;
			boolean cond1 = true;
			if (nodeA != null)
				value3 = nodeA.m3();

			// Ten rounds; valueA is reset to valueB + tmp5, i.e. valueB minus tmp4, unless
			// nodeA.m3 replaces it, and value1 becomes value2 + value3.
			for (int round = 0; round < 10; round++) {
				if (nodeB != null)
					nodeB.m2(value4, valueA, valueB, tmp5);
				if (nodeB != null)
					nodeA = nodeB.m4(cond0, cond1, flagA, flagB);
				cond0 = cond1 && flagA;
				if (nodeA != null)
					nodeA.m2(nodeB, nodeA, nodeB, nodeA, value1, value2, value3, value4);
				valueA = valueB + tmp5;
				value1 = value2 + value3;
				if (nodeB != null)
					value4 = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
				if (nodeA != null)
					valueA = nodeA.m3(valueB, tmp5, value1, value2, flagB, cond0, cond1, flagA);

				// Ten sign flips leave value3 as it was, and flagB becomes cond0 && cond1, which
				// equals flagA because cond1 is true and cond0 = cond1 && flagA.
				for (int step = 0; step < 10; step++) {
					flagB = cond0 && cond1;
					value3 *= -1;
				}
			}
			++STACK_COUNTER;
			return nodeB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	Thought m4(double value1, double value2, double value3, double value4, boolean flag1, boolean flag2, boolean flag3,
			boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns nodeA, replaced by nodeB.m4's result when nodeB exists at the end.
			double tmp4 = 396.0478753151059;
			// tmp5 = value1 + value2 feeds two nodeA.m4 calls and the last nodeB.m4; points[2][5]
			// loses value3 first.
			double tmp5 = value1 + value2;
			boolean cond4 = false;
			Output.points[2][5] -= value3;
			if (nodeA != null)
				value4 = nodeA.m3(nodeB, nodeA, nodeB, nodeA, cond4, flag1, flag2, flag3);
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, tmp5, value1, flag4, flagA, flagB, cond4);
			if (nodeA != null)
				nodeB = nodeA.m4();
			double tmp6 = value3 + value4;
			if (nodeA != null)
				nodeB = nodeA.m4(valueA, valueB, tmp5, value1);
			if (nodeB != null)
				nodeB.m1(flag1, flag2, flag3, flag4);
			double tmp7 = value3 + value4;
			valueA *= -1;
			if (nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, tmp5, value1, tmp7);
			// flagA ends as the negation of flagB, and valueA has been flipped once.
			flagA = !flagB;
			++STACK_COUNTER;
			return nodeA;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	Thought m4(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns nodeB, set from node1.m4() when node1 exists.
			if (node2 != null)
				flagA = node2.m2(node3, node4, nodeA, nodeB);
			flagB = !flagA;
			if (node1 != null)
				valueB = node1.m3(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			// valueA adds valueB, which may have just come from node1.m3.
			valueA = valueB + valueA;
			if (node3 != null)
				node2 = node3.m4(node4, nodeA, nodeB, node1, flagB, flagA, flagB, flagA);
			flagB = !flagA;
			Thought190.getInstance(node2, node3, node4, nodeA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			if (node1 != null)
				nodeB = node1.m4();
			boolean cond0 = false;
			Thought149.getInstance(valueB, valueA, valueB, valueA);
			if (node2 != null)
				flagA = node2.m2(flagB, cond0, flagA, flagB);
			if (node3 != null)
				valueB = node3.m3(node4, nodeA, nodeB, node1, valueA, valueB, valueA, valueB);
			boolean cond1 = flagA || flagB;
			Thought260.getInstance(node2, node3, node4, nodeA);
			// valueA is negated, used in valueB = valueA + valueB, then negated back: valueA 13
			// and valueB 10 give valueB -3, valueA 13 again, and flagA = -3 > 13 is false.
			valueA *= -1;
			Thought108.getInstance(valueB, valueA, valueB, valueA, cond1, flagA, flagB, cond1);
			flagA = flagB && cond1;
			valueB = valueA + valueB;
			valueA *= -1;
			flagA = valueB > valueA;
			++STACK_COUNTER;
			return nodeB;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	Thought m4(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3,
			double value4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns nodeA, which this overload never assigns; flagA = value2 > value3 and cond1,
			// its negation, are fixed before the loop.
			flagA = value2 > value3;
			double tmp4 = valueA - valueB;
			boolean cond0 = false;
			if (node2 != null)
				node1 = node2.m4(node3, node4, nodeA, nodeB, flagA, flagB, cond0, flagA);
			double tmp5 = value1 * -1;
			if (node2 != null)
				node1 = node2.m4(node3, node4, nodeA, nodeB, value2, value3, tmp4, valueA, flagB, cond0, flagA, flagB);
			boolean cond1 = !flagA;
			int state0 = 0;
			if (node1 != null)
				flagA = node1.m2();
			if (node3 != null)
				node2 = node3.m4(valueB, tmp5, value2, value3);
			double tmp6 = 274.3103754974049;

			// Ten rounds, each adding value3 to points[2][6], so the cell grows by ten times
			// value3, e.g. 20 for value3 2; node4 is refreshed from nodeA each round.
			for (int round = 0; round < 10; round++) {
				boolean cond2 = true;
				Output.points[2][6] += value3;
				if (nodeA != null)
					node4 = nodeA.m4(flagA, flagB, cond2, cond1);
				if (nodeB != null)
					nodeB.m1(node1, node2, node3, node4, tmp4, valueA, valueB, tmp6);
				if (nodeA != null)
					nodeA.m2(nodeB, node1, node2, node3);
				if (node4 != null)
					node4.m3(value2, value3, tmp4, valueA, flagA, flagB, cond2, cond1);
				int state2 = flagA && flagB ? 1 : 0;
				int state3 = valueB > tmp6 ? 1 : 0;
			}
			++STACK_COUNTER;
			return nodeA;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	Thought m4(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag1, boolean flag2, boolean flag3,
			boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns node4: the argument when flag2 is false or nodeA is null, otherwise nodeA's
			// last m4 result.
			if (flag2) {

				Thought294.getInstance(node2, node3, node4, nodeA, flag3, flag4, flagA, flagB);
				boolean cond4 = valueB > valueA;
				if (node1 != null)
					nodeB = node1.m4(node2, node3, node4, nodeA, valueB, valueA, valueB, valueA, flag2, flag3, flag4, flagA);
				if (node1 != null)
					nodeB = node1.m4();
				if (node2 != null)
					valueB = node2.m3(valueA, valueB, valueA, valueB);
				// With no links, valueA 3 and valueB 10: valueA 13, then -13, valueB tmp0 + 13,
				// and finally valueB is negated.
				valueA = valueB + valueA;
				double tmp0 = 125.13698662001943;
				valueA *= -1;
				boolean cond5 = true;
				valueB = tmp0 - valueA;
				double tmp1 = 267.159411616812;
				if (node3 != null)
					valueA = node3.m3(flagA, flagB, cond5, cond4);
				if (nodeA != null)
					node4 = nodeA.m4(nodeB, node1, node2, node3, valueB, tmp0, tmp1, valueA);
				if (nodeA != null)
					node4 = nodeA.m4(nodeB, node1, node2, node3);
				valueB *= -1;
			}
			++STACK_COUNTER;
			return node4;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	Thought m4(Thought node1, Thought node2, Thought node3, Thought node4, double value1, double value2, double value3,
			double value4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Returns the node4 argument, which this overload never reassigns; points[2][7] gains
			// value1.
			int state0 = !flag2 ? 1 : 0;
			Thought254.getInstance(value1, value2, value3, value4, flag3, flag4, flagA, flagB);
			boolean cond4 = valueA < valueB;
			Output.points[2][7] += value1;
			// tmp4 = value3 - value4 and tmp5 = valueA - valueB, after node1 may have replaced
			// valueA.
			double tmp4 = value3 - value4;
			boolean cond5 = false;
			if (node2 != null)
				node1 = node2.m4(node3, node4, nodeA, nodeB, cond4, flag2, flag3, flag4);
			if (node1 != null)
				valueA = node1.m3(node2, node3, node4, nodeA, valueB, value1, tmp4, value3, flagA, flagB, cond5, cond4);
			double tmp5 = valueA - valueB;
			if (nodeB != null)
				nodeB.m3();
			if (node2 != null)
				node2.m4(tmp4, value3, tmp5, valueA);
			int state1 = !flag3 && !flag4 ? 0 : 1;
			int state2 = 0;
			double tmp6 = 279.9653744145246;
			if (node3 != null)
				valueA = node3.m3(flag4, flagA, flagB, cond5);
			int state3 = valueB > tmp6 ? 1 : 0;
			double tmp7 = tmp4 - value3;
			int state4 = tmp5 > valueA ? 1 : 0;
			++STACK_COUNTER;
			return node4;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
			return null;
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	@Override
	void accept(String color) throws CountDownExc {
		// Dispatches on the exact string: "e" runs empty, "own" runs own, "other" runs other; any
		// other value, including another case, throws RuntimeException, and a null color throws
		// NullPointerException from the switch. accept does not touch STACK_COUNTER; the handlers
		// do.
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

	void empty() throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// Rewrites both links and doubles through a chain of neighbour calls and three other
			// types' getInstance calls, without writing to Output.
			Thought343.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
			flagB = valueA < valueB;
			if (nodeA != null)
				valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
			if (nodeA != null)
				nodeB = nodeA.m4(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
			boolean cond0 = false;
			if (nodeB != null)
				nodeB.m3(nodeA, nodeB, nodeA, nodeB, cond0, flagA, flagB, cond0);
			// valueB = valueA - valueB, valueA = valueB + valueA, then a negation: valueA 3 and
			// valueB 10 give valueB -7, valueA -4, then 4.
			valueB = valueA - valueB;
			valueA = valueB + valueA;
			double tmp0 = 752.545123866034;
			// cond0 is false, so flagA copies flagB.
			flagA = flagB || cond0;
			valueA *= -1;
			if (nodeA != null)
				nodeA.m1(nodeB, nodeA, nodeB, nodeA, valueB, tmp0, valueA, valueB, flagA, flagB, cond0, flagA);
			if (nodeA != null)
				nodeB = nodeA.m4();
			if (nodeB != null)
				nodeB.m2(tmp0, valueA, valueB, tmp0);
			flagB = valueA > valueB;
			Thought255.getInstance(cond0, flagA, flagB, cond0);
			if (nodeB != null)
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, tmp0, valueA, valueB, tmp0);
			Thought246.getInstance(nodeA, nodeB, nodeA, nodeB);
			if (nodeB != null)
				nodeA = nodeB.m4(valueA, valueB, tmp0, valueA, flagA, flagB, cond0, flagA);
			if (nodeA != null)
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagB, cond0, flagA, flagB);
			double tmp1 = 936.3930882173859;
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, tmp0, tmp1, cond0, flagA, flagB, cond0);
			if (nodeB != null)
				valueA = nodeB.m3();
			// flagA ends as valueB < tmp0.
			flagA = valueB < tmp0;
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	void own() throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			// With no links, valueA 3 and valueB 10: valueB 13, valueA 10, valueB 23, valueA 33,
			// valueB 56, and the final negation leaves valueB -56.
			if (nodeB != null)
				nodeA = nodeB.m4(valueB, valueA, valueB, valueA);
			valueB = valueA + valueB;
			if (nodeA != null)
				nodeA.m2(flagA, flagB, flagA, flagB);
			Thought257.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			valueA = valueB - valueA;
			flagA = valueB > valueA;
			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			if (nodeB != null)
				nodeB.m1(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			boolean cond0 = true;
			flagA = valueB < valueA;
			valueB = valueA + valueB;
			// cond0 is true, so flagB becomes true here.
			flagB = cond0 || flagA;
			valueA = valueB + valueA;
			if (nodeA != null)
				nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, cond0, flagA, flagB);
			boolean cond1 = false;
			valueB = valueA + valueB;
			if (nodeB != null)
				valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, cond0, cond1, flagA, flagB);
			if (nodeA != null)
				nodeA.m3();
			if (nodeB != null)
				valueB = nodeB.m3(valueA, valueB, valueA, valueB);
			if (nodeA != null)
				valueA = nodeA.m3(cond0, cond1, flagA, flagB);
			int state0 = !cond1 ? 1 : 0;
			valueB *= -1;
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}

	void other() throws CountDownExc {
		--STACK_COUNTER;

		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {

			if (nodeA != null)
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			flagA = flagB || flagA;
			// Adds valueA to points[2][8], then sets valueB = valueA - valueB.
			Output.points[2][8] += valueA;
			Thought231.getInstance(nodeB, nodeA, nodeB, nodeA);
			Thought216.getInstance(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			valueB = valueA - valueB;
			double tmp0 = 698.4657754354259;
			// tmp0 keeps its constant unless nodeB supplies an m3 result; it is forwarded as
			// nodeA.m2's fourth double.
			if (nodeB != null)
				tmp0 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
			double tmp1 = 956.7681244425336;
			if (nodeA != null)
				nodeA.m2(nodeB, nodeA, nodeB, nodeA, tmp1, valueA, valueB, tmp0, flagB, flagA, flagB, flagA);
			// flagA was set to flagA || flagB earlier, so flagB ends true only if both flags were
			// false on entry, barring changes by the calls between.
			flagB = !flagA;
			int state0 = 0;
			double tmp2 = valueA + valueB;
			++STACK_COUNTER;
		} catch(StackOverflowExc e) {

			throw new CountDownExc(50);

		} catch(CountDownExc e) {

			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		} catch(NoClassDefFoundError e) {

			throw new CountDownExc(50);
		}
	}
}
