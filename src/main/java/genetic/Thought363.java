/*
 * Each Thought363 node holds two doubles, two flags and two child links (nodeA, nodeB). Its m1 to
 * m4 overloads mix those fields with the arguments, call onward into child nodes and other node
 * types' getInstance methods, and add values into cells of the shared static Output.points grid in
 * rows 2 to 5. Instances come from a static pool that the getInstance overloads fill to ten and
 * then hand out in rotation. Each constructor and each instance method except accept lowers the
 * inherited STACK_COUNTER on entry, throws StackOverflowExc when it drops to zero or below, and
 * raises it again only on normal completion. The catch blocks turn a callee's StackOverflowExc or
 * NoClassDefFoundError into CountDownExc(50), rethrow an unsurfaced CountDownExc after dec(), and
 * swallow a surfaced one, so the method returns its default value.
 */
package genetic;

import java.util.ArrayList;

class Thought363 extends Thought {

	/**
	 * Shared by every getInstance overload. It grows by one per successful construction until it
	 * holds ten entries, and nothing in this class removes entries.
	 */
	private static ArrayList<Thought363> instances = new ArrayList();
	/**
	 * Rotation index into the full pool. It is advanced before use, so the first instance handed
	 * out from a full pool is at index 1, then 2 through 9, then 0 again.
	 */
	private static int instanceCounter = 0;

	/**
	 * Constructors that take no flag arguments keep these starting values, true and false.
	 */
	private boolean flagA = true;
	private boolean flagB = false;

	/**
	 * Starting values kept by every constructor that takes no double arguments, that is the
	 * no-argument, flag-only, node-only and node-plus-flag forms.
	 */
	private double valueA = 885.4729786859259;
	private double valueB = 972.0474960672962;

	/**
	 * Both links start null and change only through constructors that take nodes or through
	 * methods that store a child's m4 result, so the links can be rewired while a call is running.
	 */
	private Thought nodeA = null;
	private Thought nodeB = null;

	/**
	 * Performs only the depth check. A successful construction lowers and raises STACK_COUNTER and
	 * leaves it as it was. When the counter is 1 or less on entry, the decrement reaches zero or
	 * below and StackOverflowExc escapes before the increment, leaving the counter one lower.
	 */
	Thought363() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}

	/**
	 * Only the first two flags are stored. flagC and flagD are accepted to match the shared
	 * signature shape and are otherwise unused.
	 */
	Thought363(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;
		STACK_COUNTER++;
	}

	/**
	 * Only valueA and valueB are stored. valueC and valueD are unused.
	 */
	Thought363(double valueA, double valueB, double valueC, double valueD) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		// The fields are assigned only after the depth check passes, so a construction that throws
		// never stores its arguments.
		this.valueA = valueA;
		this.valueB = valueB;
		STACK_COUNTER++;
	}

	/**
	 * Stores both doubles and both flags and drops valueC, valueD, flagC and flagD. The node links
	 * stay null.
	 */
	Thought363(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;
		this.valueA = valueA;
		this.valueB = valueB;
		STACK_COUNTER++;
	}

	/**
	 * Only nodeA and nodeB are kept. nodeC and nodeD are unused. Null nodes are allowed, and every
	 * method checks for null before calling through them.
	 */
	Thought363(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.nodeA = nodeA;
		this.nodeB = nodeB;

		STACK_COUNTER++;
	}

	/**
	 * Keeps nodeA, nodeB, valueA and valueB. The C and D arguments of both kinds are dropped, and
	 * the flags keep their defaults of true and false.
	 */
	Thought363(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.valueA = valueA;
		this.valueB = valueB;

		this.nodeA = nodeA;
		this.nodeB = nodeB;

		STACK_COUNTER++;
	}

	/**
	 * Keeps the first two nodes and the first two flags. valueA and valueB keep their field
	 * defaults.
	 */
	Thought363(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;

		this.nodeA = nodeA;
		this.nodeB = nodeB;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six stored fields from the A and B arguments of each kind. Each C and D argument is
	 * discarded.
	 */
	Thought363(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		STACK_COUNTER--;

		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.flagA = flagA;
		this.flagB = flagB;

		this.valueA = valueA;
		this.valueB = valueB;

		this.nodeA = nodeA;
		this.nodeB = nodeB;
		STACK_COUNTER++;
	}

	/**
	 * Returns a new default instance until the pool holds ten, then rotates through the pool
	 * without constructing anything, so a reused instance keeps its current state. For example,
	 * the eleventh call across all overloads moves instanceCounter from 0 to 1 and returns the
	 * second pooled instance.
	 */
	public static Thought363 getInstance() {
		if (instances.size() >= 10) {
			instanceCounter++;
			// The modulo keeps the index in 0..9. That matches the size at which the pool stops
			// growing, so get stays in range.
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			// If this constructor throws StackOverflowExc, the add is skipped and the pool size
			// stays the same, so a later call tries construction again.
			Thought363 thought = new Thought363();
			instances.add(thought);
			return thought;
		}
	}

	/**
	 * The pooling is the same as in the no-argument overload. The flags take effect only while the
	 * pool holds fewer than ten entries, and a full pool ignores them.
	 */
	public static Thought363 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(flagA, flagB, flagC, flagD);
			instances.add(thought);
			return thought;
		}
	}

	/**
	 * The doubles reach a new instance only during the filling phase. After that the rotation
	 * returns an existing instance with its own values.
	 */
	public static Thought363 getInstance(double valueA, double valueB, double valueC, double valueD) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(valueA, valueB, valueC, valueD);
			instances.add(thought);
			return thought;
		}
	}

	/**
	 * Once the pool is full, the eight arguments are ignored and the next pooled instance is
	 * returned as it stands.
	 */
	public static Thought363 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
			instances.add(thought);
			return thought;
		}
	}

	/**
	 * Node links are stored only in a newly built instance. An instance returned from the full
	 * pool keeps whatever links it has acquired.
	 */
	public static Thought363 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(nodeA, nodeB, nodeC, nodeD);
			instances.add(thought);
			return thought;
		}
	}

	/**
	 * The pool and the rotation index are static and shared with the other overloads, so the
	 * instance returned may have been built by any of them.
	 */
	public static Thought363 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD);
			instances.add(thought);
			return thought;
		}
	}

	/**
	 * The flags and nodes are used only on creation. During rotation this behaves the same as the
	 * no-argument overload.
	 */
	public static Thought363 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(nodeA, nodeB, nodeC, nodeD, flagA, flagB, flagC, flagD);
			instances.add(thought);
			return thought;
		}
	}

	/**
	 * All twelve arguments reach the constructor only while the pool is filling. Which overload
	 * built a returned instance depends on the earlier call history.
	 */
	public static Thought363 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter = instanceCounter % 10;
			return instances.get(instanceCounter);
		} else {
			Thought363 thought = new Thought363(nodeA, nodeB, nodeC, nodeD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
			instances.add(thought);
			return thought;
		}
	}

	@Override
	void m1() throws CountDownExc {
		// The depth check sits outside the try, so when it fails the StackOverflowExc reaches the
		// caller's handler rather than this method's own.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// valueB absorbs valueA first, and the later steps read this sum. With valueA = 2 and
			// valueB = 3, valueB becomes 5.
			valueB = valueA + valueB;
			boolean tempBool = false;


			// This assignment is replaced at once by the comparison on the next line, so only the
			// comparison decides flagA.
			flagA = flagB && tempBool;

			// valueB now holds the sum. In the example, 2 > 5 is false, so flagA is false before
			// nodeB.m4 receives it.
			flagA = (valueA > valueB);
			if (nodeB != null) {
				// nodeA is replaced by whatever nodeB's m4 returns, which may be null. The
				// remaining steps of this method do not call through nodeA.
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, tempBool, flagA, flagB);
			}
			int either = (flagA || flagB) ? 1 : 0;
			int ordered = valueA < valueB ? 1 : 0;

			// Continuing the example, valueA becomes 5 + 2 = 7 and valueB becomes -5, unless
			// nodeB.m4 wrote back into this instance.
			valueA = valueB + valueA;

			valueB = valueB * -1;
			// Runs only when the body finishes without throwing, which restores the counter to its
			// value on entry.
			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			// A callee's failed depth check, or a NoClassDefFoundError, becomes a fresh
			// CountDownExc(50) that propagates to this method's caller.
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			// An unsurfaced CountDownExc is decremented and rethrown. A surfaced one is swallowed,
			// so this void method returns with STACK_COUNTER still one lower than on entry.
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// either is the OR of flag3 and flag4. It goes to the twelve-argument nodeB.m4 call
			// and to each m2 call in the loop.
			boolean either = flag3 || flag4;
			if (nodeB != null) {
				// nodeA may be replaced up to three times from nodeB's m4 overloads. The loop
				// below calls m2 on whichever value is left last.
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flagA, flagB, flag, either);
			}
			if (nodeB != null) {
				nodeA = nodeB.m4();
			}
			double constant = 681.5628127307662;
			double constant2 = 705.9160450924848;
			if (nodeB != null) {
				nodeA = nodeB.m4(constant, constant2, valueA, valueB);
			}

			// Each pass makes the same m2 call with the same arguments, so any difference between
			// passes comes from state that the call itself changes.
			for (int i = 0; i < 10; i++) {
				int ordered = constant < constant2 ? 1 : 0;
				if (nodeA != null) {
					nodeA.m2(flagA, flagB, flag, either);
				}
			}

			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeB != null) {
				// When nodeB exists, the a argument is replaced by its m3 result, and the
				// Thought360 and Thought249 calls below see that value.
				a = nodeB.m3(nodeA, nodeB, nodeA, nodeB, b, c, d, valueA);
			}
			boolean temp2 = false;
			if (nodeA != null) {
				// temp2 stays false when nodeA is null. Otherwise it carries nodeA.m2's answer
				// into the Thought360 request and the nodeB.m1 and nodeA.m3 calls.
				temp2 = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
			}
			// The return value is discarded, so only the side effects of the call matter here.
			Thought360.getInstance(valueB, a, b, c, flagA, flagB, temp2, flagA);
			// d is negated locally before it is passed to the Thought249 request and nodeB.m2. The
			// caller's variable is not affected.
			d = d * -1;
			if (nodeB != null) {
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, flagB, temp2, flagA, flagB);
			}
			if (nodeA != null) {
				valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, a, b, c, temp2, flagA, flagB, temp2);
			}
			int one = 1;
			if (nodeA != null) {
				// nodeB may be replaced here, so the nodeB.m2 call further down can reach a
				// different child from the one nodeB.m1 used above.
				nodeB = nodeA.m4();
			}
			Thought249.getInstance(d, valueA, valueB, a);
			boolean noFlag = false;
			boolean noFlag2 = false;
			int ordered = b < c ? 1 : 0;
			boolean off = false;
			double constant = 420.44111049626787;
			Thought358.getInstance(noFlag, noFlag2, off, flagA);
			if (nodeB != null) {
				flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, c, d, valueA, valueB);
			}
			int above = constant > a ? 1 : 0;
			// This adds into the shared static Output.points grid. The cell is [2][4], and this
			// method adds b on every normal pass up to this point.
			Output.points[2][4] = Output.points[2][4] + b;
			int both = noFlag && noFlag2 ? 1 : 0;
			if (off) {
				double sum = d + valueA;
			}


			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// both requires both flag3 and flag4. The four-boolean m1 above uses the OR of the same
			// pair instead.
			boolean both = flag3 && flag4;
			if (nodeA != null) {
				// When nodeA exists, a takes its m3 result. That replaced a goes to nodeB.m2 and
				// nodeB.m1, while negated still comes from b.
				a = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
			}
			// flagA is set before the node calls so that nodeB.m2 and nodeB.m1 receive flagB ||
			// flag.
			flagA = flagB || flag;
			boolean off = false;
			double negated = b * -1;
			// diff is taken from valueA before any node call below can change it.
			double diff = d - valueA;
			if (nodeB != null) {
				// The flag argument is overwritten with nodeB.m2's answer and then passed to
				// nodeA.m3.
				flag = nodeB.m2(valueB, a, negated, diff, both, flag3, flag4, flagA);
			}
			if (nodeA != null) {
				// d is replaced by nodeA.m3's result when nodeA exists. That replaced d goes to
				// nodeB.m2 and into cell [2][5], so with nodeA null the caller's d is added.
				d = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagB, off, flag, both);
			}
			if (nodeB != null) {
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueA, valueB, a, negated, flag3, flag4, flagA, flagB);
			}
			if (nodeA != null) {
				nodeA.m2();
			}
			if (nodeB != null) {
				nodeB.m2(diff, d, valueA, valueB);
			}
			double diff2 = negated - diff;
			Output.points[2][5] = Output.points[2][5] + d;
			int ordered = valueA < valueB ? 1 : 0;

			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (node1 != null) {
				valueA = node1.m3(flagB, flagA, flagB, flagA);
			}
			// flagB uses the valueA just returned from node1.m3. When node1 is null, it uses the
			// stored valueA.
			flagB = valueB < valueA;
			if (node3 != null) {
				// node2 is replaced locally by node3.m4's result. That result supplies valueA
				// through node2.m3 and is also passed to the Thought40 and Thought397 requests.
				node2 = node3.m4(node4, nodeA, nodeB, node1, valueB, valueA, valueB, valueA);
			}
			// valueB is subtracted as it stands after node3.m4, which may have written back into
			// this instance.
			Output.points[2][6] = Output.points[2][6] - valueB;
			int one = 1;
			int one2 = 1;
			int greater = valueA > valueB ? 1 : 0;
			boolean above = valueA > valueB;
			// flagA becomes the negation of flagB. With valueA = 1 and valueB = 3, flagB is false
			// and flagA is true.
			flagA = flagB == false ? true : false;
			if (node2 != null) {
				valueA = node2.m3(node3, node4, nodeA, nodeB);
			}
			boolean either = above || flagA;
			boolean off = false;
			if (node1 != null) {
				node1.m2(valueB, valueA, valueB, valueA, flagA, flagB, either, above);
			}
			Thought40.getInstance(node2, node3, node4, nodeA, off, flagA, flagB, either);
			Thought397.getInstance(nodeB, node1, node2, node3, valueB, valueA, valueB, valueA, above, off, true, flagA);
			// valueB ends as the final valueA minus the previous valueB. With valueA = 1 and
			// valueB = 3 left unchanged by the node calls, valueB becomes -2.
			valueB = valueA - valueB;

			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(Thought node1, Thought node2, Thought node3, Thought node4, double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean tru = true;
			int one = 1;
			// The cell [2][7] accumulates a whether or not any node argument is null.
			Output.points[2][7] = Output.points[2][7] + a;
			// sum uses the caller's c and d and is passed as the last value to node3.m4.
			double sum = c + d;
			// The result of this pool request is discarded.
			Thought314.getInstance();
			boolean on = true;
			if (node3 != null) {
				node3.m4(valueA, valueB, a, sum);
			}
			// on is always true at this point, so both is just flagA.
			boolean both = on && flagA;
			if (node4 != null) {
				node4.m3(flagB, tru, both, on);
			}
			double negated = d * -1;
			int one2 = 1;


			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (node2 != null) {
				// node1 is replaced by node2.m4's result before node1 is null-checked below, so
				// each later node1 call reaches the returned node.
				node1 = node2.m4(node3, node4, nodeA, nodeB, valueA, valueB, valueA, valueB);
			}
			// valueA absorbs valueB first, so exceeds is true only when valueB is negative. With
			// valueA = 5 and valueB = 3, valueA becomes 8 and exceeds is false.
			valueA = valueB + valueA;
			boolean exceeds = valueB > valueA;
			int smaller = valueB < valueA ? 1 : 0;
			double constant = 29.54855399732833;
			if (node1 != null) {
				// flag4 is overwritten with node1.m2's answer, and both below uses that answer
				// rather than the caller's flag4.
				flag4 = node1.m2(node2, node3, node4, nodeA);
			}
			boolean on = true;
			boolean on2 = true;
			boolean both = flag4 && flagA;
			// on is true, so this sets flagB to false. The node calls that follow see flagB false
			// unless they write back into this instance.
			flagB = !on;
			if (nodeB != null) {
				nodeB.m3(valueA, valueB, constant, valueA, on2, flag, exceeds, both);
			}
			if (node1 != null) {
				node1.m1(node2, node3, node4, nodeA, flag4, flagA, flagB, on);
			}
			if (nodeB != null) {
				nodeB.m3(node1, node2, node3, node4, valueB, constant, valueA, valueB, on2, flag, exceeds, both);
			}
			if (nodeB != null) {
				// nodeA is replaced from nodeB.m4 before the node3 calls that pass nodeA as an
				// argument.
				nodeA = nodeB.m4();
			}
			if (node1 != null) {
				node1.m2(constant, valueA, valueB, constant);
			}
			boolean flagsBoth = flagA && flagB;
			boolean trueAndFlag = on2 && flag;
			boolean either = both || flagsBoth;
			if (node2 != null) {
				// valueA is replaced here, so node3.m3, node3.m4 and negSum below all use node2's
				// result.
				valueA = node2.m3(flagA, flagB, trueAndFlag, on2);
			}
			if (node3 != null) {
				node3.m3(node4, nodeA, nodeB, node1, valueB, constant, valueA, valueB);
			}
			if (node3 != null) {
				node3.m4(node4, nodeA, nodeB, node1);
			}
			// negSum is the negated sum of the fields. With valueA = 8 and valueB = 3, negSum is
			// -11.
			double negSum = (valueA + valueB) * -1;
			if (node3 != null) {
				node3.m4(valueA, valueB, negSum, valueA, flag, either, both, flagsBoth);
			}

			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	void m1(Thought node1, Thought node2, Thought node3, Thought node4, double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			
			// The caller's a is added on entry, before any node call runs.
			Output.points[2][8] = Output.points[2][8] + a;
			boolean flags23 = flag2 && flag3;
			if (node3 != null) {
				// node2 may be replaced twice from node3.m4 overloads, and the second result
				// decides which node supplies valueB below.
				node2 = node3.m4(node4, nodeA, nodeB, node1, flag4, flagA, flagB, flags23);
			}
			boolean flags34 = flag3 && flag4;
			double sum = c + d;
			// valueA is derived from valueB before node2.m3 can replace valueB.
			valueA = valueB - a;
			if (node3 != null) {
				node2 = node3.m4(node4, nodeA, nodeB, node1, sum, c, d, valueA, flagA, flagB, flags23, flags34);
			}
			if (node2 != null) {
				valueB = node2.m3();
			}
			if (node4 != null) {
				node3 = node4.m4(a, sum, c, d);
			}
			if (nodeA != null) {
				nodeA.m3(flag3, flag4, flagA, flagB);
			}
			// flags34 already requires flag3, so both equals flags34.
			boolean both = flags34 && flag3;
			if (nodeB != null) {
				// flag4 becomes nodeB.m2's answer, which is then passed to nodeA.m3 and to the
				// Thought175 request.
				flag4 = nodeB.m2(node1, node2, node3, node4, valueA, valueB, a, sum);
			}
			flagA = c < d;
			if (nodeB != null) {
				nodeA = nodeB.m4(node1, node2, node3, node4);
			}
			// flagB is recomputed from the fields after the node calls. With valueA = 1 and valueB
			// = 2, flagB is true.
			flagB = valueA < valueB;
			double negated = a * -1;
			Thought339.getInstance(sum, c, d, valueA, both, flags34, flag3, flag4);
			boolean tru = true;
			// This overwrites the valueB from node2.m3 with -a - (c + d), using the c and
			// d values on entry. With a = 1, c = 2 and d = 3, sum = 5 and valueB = -6.
			valueB = negated - sum;
			if (nodeA != null) {
				// c is replaced by nodeA.m3's result, so the Thought175 request receives that
				// value rather than the caller's c.
				c = nodeA.m3(nodeB, node1, node2, node3, flag4, flagA, flagB, tru);
			}
			double constant = 181.10350514659297;
			int allSet = flags34 && flag3 ? 1 : 0;
			Thought175.getInstance(node4, nodeA, nodeB, node1, c, d, valueA, valueB, flag4, flagA, flagB, tru);
			int either = flags34 || flag3 ? 1 : 0;

			STACK_COUNTER++;

		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeA != null) {
				// nodeB may be replaced from nodeA.m4 first, so each later nodeB call targets that
				// result.
				nodeB = nodeA.m4();
			}
			double constant = 109.83985215537577;
			if (nodeB != null) {
				nodeB.m2(constant, valueA, valueB, constant);
			}
			// Once valueA is negated, valueB becomes constant + valueA. With valueA = 5 on entry,
			// valueA becomes -5 and valueB about 104.84.
			valueA = valueA * -1;
			flagA = flagB || flagA;
			valueB = constant + valueA;
			// flagB holds exactly when the negated valueA is negative. In the example it is true.
			flagB = valueB < constant;
			// This overwrites the OR computed just above. In the example, -5 > 104.84 is false.
			flagA = valueA > valueB;
			if (nodeB != null) {
				nodeA = nodeB.m4(flagB, flagA, flagB, flagA);
			}
			Thought325.getInstance(nodeA, nodeB, nodeA, nodeB, constant, valueA, valueB, constant);

			// valueB is not written inside the loop by this method itself. So valueA is set to the
			// same valueB + constant each pass unless a node call writes back into this instance.
			for (int i = 0; i < 10; i++) {
				if (nodeA != null) {
					nodeA.m2(nodeB, nodeA, nodeB, nodeA);
				}
				valueA = valueB + constant;
				// Once flagB is true it stays true for the rest of the loop, because it is ORed
				// with itself.
				flagB = flagA || flagB;
				if (nodeA != null) {
					nodeB = nodeA.m4(valueA, valueB, constant, valueA, flagA, flagB, flagA, flagB);
				}
			}

			STACK_COUNTER++;
			// Returns flagA as it was set before the loop, because the loop body never assigns it.
			return flagA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// Reached only when a surfaced CountDownExc was swallowed.
		return false;
	}

	@Override
	boolean m2(boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean none = true;
			// valueA becomes valueB - valueA. With valueA = 2 and valueB = 7, it becomes 5.
			valueA = valueB - valueA;
			boolean either = flag2 || flag3;
			int notFlag4 = !flag4 ? 1 : 0;
			boolean tru2 = true;
			boolean off = false;
			if (nodeB != null) {
				// flag4 is replaced before both is computed, so when nodeB exists both reflects
				// nodeB.m2's answer.
				flag4 = nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagA, flagB, none, tru2);
			}
			boolean off2 = false;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, off, off2, either, flag2);
			}
			// valueB is subtracted after the two nodeB calls, which may have changed it.
			Output.points[3][0] = Output.points[3][0] - valueB;
			int greater = valueA > valueB ? 1 : 0;
			if (nodeA != null) {
				nodeA.m3();
			}
			double threshold = 398.214705263599;
			if (nodeB != null) {
				// threshold keeps its constant unless nodeB returns a replacement, and flagB
				// compares valueB against whichever value results.
				threshold = nodeB.m3(valueA, valueB, threshold, valueA);
			}
			boolean on = true;
			int both = flag4 == true && flagA == true ? 1 : 0;
			flagB = valueB > threshold;
			Thought326.getInstance(none, tru2, off, off2);
			int zero = 0;

			STACK_COUNTER++;
			// on is a local set to true, so a normal return is always true. The method returns
			// false only when a surfaced CountDownExc is swallowed.
			return on;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, b, c, d, valueA);
			}
			flagB = flagA || flagB;
			// valueB is set from the arguments and replaces anything nodeB.m4 may have written.
			// With a = 10 and b = 4, it becomes 6.
			valueB = a - b;
			flagA = c > d;
			if (nodeA != null) {
				valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
			}
			// In the example, flagB is 6 > 10, which is false.
			flagB = valueB > a;
			if (nodeA != null) {
				nodeB = nodeA.m4(b, c, d, valueA, flagA, flagB, flagA, flagB);
			}
			// flagA takes the same comparison flagB held a moment before, and then flagB is
			// replaced by b < c.
			flagA = valueB > a;
			flagB = b < c;
			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
			}

			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, d, valueA, valueB, a, flagA, flagB, flagA, flagB);
			}

			if (nodeA != null) {
				nodeB = nodeA.m4();
			}
			// The result is the negation of b < c unless a nodeA.m4 call writes back into this
			// instance. With b = 4 and c = 3, the method returns true.
			flagA = !flagB;

			STACK_COUNTER++;
			return flagA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeB != null) {
				nodeB.m3(b, c, d, valueA);
			}
			if (nodeB != null) {
				nodeA = nodeB.m4(flag2, flag3, flag4, flagA);
			}
			// This flagB is passed to nodeB.m4 and nodeA.m4 and is then overwritten by the limit
			// comparison below.
			flagB = valueB > a;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, b, c, d, valueA);
			}
			// valueB and then valueA are set from the arguments alone. With a = 500 and b = 100,
			// valueB is 400 and valueA is -100.
			valueB = a - b;
			boolean ordered = c < d;
			valueA = valueB - a;
			double limit = 373.3693436533994;
			if (nodeA != null) {
				// a is replaced only after the fields were derived from it, so valueA and valueB
				// use the caller's a, while diff below uses the replaced a.
				a = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
			}
			if (nodeA != null) {
				nodeB = nodeA.m4(b, c, d, valueA, flag2, flag3, flag4, flagA);
			}
			// In the example, 400 is above the limit, so the branch below runs unless a node call
			// in between changed valueB.
			flagB = valueB > limit;
			if (nodeB != null) {
				nodeB.m1(nodeA, nodeB, nodeA, nodeB, ordered, flag2, flag3, flag4);
			}
			double constant = 717.3823320391317;
			double diff = a - b;
			flagA = c > d;

			// flagB here is valueB > limit, with valueB = a - b set above. Only that branch negates
			// valueA and writes cell [3][1].
			if (flagB) {
				valueA = -1 * valueA;
				Output.points[3][1] = Output.points[3][1] - valueB;
				if (nodeA != null) {
					nodeA.m2(nodeB, nodeA, nodeB, nodeA, limit, diff, a, b, flag2, flag3, flag4, flagA);
				}
				flagB = c < d;
				int ascending = valueA < valueB ? 1 : 0;
				int above = limit > diff ? 1 : 0;
				if (nodeB != null) {
					nodeB.m3();
				}
			} else {
				if (flag3 == true && nodeA != null) {
					nodeA.m3(b, c, d, valueA);
				}
			}

			STACK_COUNTER++;
			// Returns the caller's flag4, which this method never reassigns.
			return flag4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// Both flags start as valueB > valueA, so the OR and the AND that follow leave them
			// equal to that comparison.
			flagA = valueB > valueA;
			flagB = valueB > valueA;
			flagA = flagB || flagA;
			flagB = flagA && flagB;
			if (node3 != null) {
				node2 = node3.m4(flagA, flagB, flagA, flagB);
			}
			// valueB flips sign. With valueA = 1 and valueB = 3, valueB becomes -3 and flagA then
			// becomes true.
			valueB = -1 * valueB;
			flagA = valueA > valueB;
			boolean off = false;
			Thought31.getInstance(node4, nodeA, nodeB, node1, valueA, valueB, valueA, valueB);
			if (node2 != null) {
				// When node2 exists, flagA is replaced by its m2 answer, and flagB copies that
				// value on the next line that assigns it.
				flagA = node2.m2(node3, node4, nodeA, nodeB);
			}
			flagB = off || flagA;
			if (node2 != null) {
				node1 = node2.m4(valueA, valueB, valueA, valueB, flagB, off, flagA, flagB);
			}
			Output.points[3][2] = Output.points[3][2] - valueA;
			if (node3 != null) {
				node3.m2(node4, nodeA, nodeB, node1, flagA, flagB, off, flagA);
			}

			STACK_COUNTER++;
			// The result is flagB, which at this point equals flagA as set by the comparison or by
			// node2.m2.
			return flagB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought node1, Thought node2, Thought node3, Thought node4, double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean off = false;
			double limit = 183.04329852224726;
			boolean on = true;
			if (node2 != null) {
				node2.m3(node3, node4, nodeA, nodeB, a, b, c, d, off, on, flagA, flagB);
			}
			if (node2 != null) {
				node1 = node2.m4();
			}
			// valueA is added as it stands after node2's m3 and m4 calls.
			Output.points[3][3] = Output.points[3][3] + valueA;
			boolean below = valueB < limit;
			double sum = b + c;
			if (node3 != null) {
				node3.m2(d, valueA, valueB, limit);
			}
			boolean both = flagA && flagB;
			if (node4 != null) {
				node4.m1(below, both, flagA, flagB);
			}
			// sum comes from the caller's b and c, which are never reassigned. With b = 2 and c =
			// 3, this cell gains 5.
			Output.points[3][4] = Output.points[3][4] + sum;
			if (nodeB != null) {
				nodeA = nodeB.m4(node1, node2, node3, node4, b, c, d, valueA);
			}
			if (nodeA != null) {
				// valueB is replaced here before cell [3][5] subtracts it.
				valueB = nodeA.m3(nodeB, node1, node2, node3);
			}
			boolean smaller = limit < sum;
			double sum2 = c + d;
			boolean off2 = false;
			if (nodeA != null) {
				node4 = nodeA.m4(valueA, valueB, limit, sum, both, off2, flagA, flagB);
			}
			if (node1 != null) {
				// nodeB may be replaced up to three times through node1, and the last non-null
				// call decides the final link.
				nodeB = node1.m4(node2, node3, node4, nodeA, smaller, both, off2, flagA);
			}
			if (node1 != null) {
				nodeB = node1.m4(node2, node3, node4, nodeA, sum2, c, d, valueA, flagB, smaller, both, off2);
			}
			flagA = flagB && smaller;
			Output.points[3][5] = Output.points[3][5] - valueB;
			double diff = sum - sum2;
			if (node1 != null) {
				nodeB = node1.m4();
			}
			double diff2 = d - valueA;
			int zero = 0;

			STACK_COUNTER++;
			// both is flagA && flagB as they were before any node call. Later changes to the fields
			// do not affect the result.
			return both;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (node2 != null) {
				// flag is overwritten with node2.m2's answer and passed to the Thought51 request.
				flag = node2.m2(valueA, valueB, valueA, valueB);
			}
			boolean either = flag3 || flag4;
			Thought51.getInstance(flagA, flagB, flag, either);
			if (node3 != null) {
				valueA = node3.m3(node4, nodeA, nodeB, node1, valueB, valueA, valueB, valueA);
			}
			// valueB absorbs valueA, so diff equals minus the old valueB. With valueA = 4 after
			// node3.m3 and valueB = 1, valueB becomes 5 and diff becomes -1.
			valueB = valueA + valueB;
			double constant = 690.6021496593333;
			double diff = valueA - valueB;
			if (node3 != null) {
				node2 = node3.m4(node4, nodeA, nodeB, node1);
			}
			Thought81.getInstance(diff, valueA, valueB, diff, flag3, flag4, flagA, flagB);
			int greater = valueA > valueB ? 1 : 0;
			Thought297.getInstance(node2, node3, node4, nodeA, either, flag3, flag4, flagA);
			// greater compares the values after valueB absorbed valueA, so it is 1 only when the
			// old valueB was negative. In the example it is 0, so flagB is false.
			flagB = greater != 0 && either;
			if (node1 != null) {
				nodeB = node1.m4(node2, node3, node4, nodeA, diff, valueA, valueB, diff, flag3, flag4, flagA, flagB);
			}
			if (nodeB != null) {
				nodeB.m2();
			}

			STACK_COUNTER++;
			// Returns flag3 || flag4 as passed in, since neither argument is reassigned.
			return either;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	boolean m2(Thought node1, Thought node2, Thought node3, Thought node4, double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (node1 != null) {
				// b is replaced by node1.m3's result, so greater and negated use that value rather
				// than the caller's b.
				b = node1.m3(c, d, valueA, valueB);
			}
			boolean greater = a > b;
			int bothSet = flag3 && flag4 ? 1 : 0;
			double limit = 783.1196245655375;
			boolean noFlag = false;
			double negated = b * -1;
			int ordered = c < d ? 1 : 0;
			Thought33.getInstance(flagA, flagB, noFlag, greater);
			double constant = 951.0193465261334;
			// result depends only on flag3 and on c < d, and neither argument is
			// reassigned. For example, c = 1 and d = 2 give true.
			boolean result = flag3 || ordered != 0;
			// Both flags are set from d and the fields before any node call. With d = 2, valueA =
			// 1 and valueB = 900, flagA is true and flagB is false.
			flagA = d > valueA;
			flagB = valueB < limit;
			boolean no = false;
			boolean yes = true;
			// yes is true, so either is always true and is passed to node2.m4 as such.
			boolean either = no || yes;
			boolean both = result && flag3;
			int flagsBoth = flagA && flagB ? 1 : 0;
			if (node3 != null) {
				node2 = node3.m4(node4, nodeA, nodeB, node1, constant, a, negated, c);
			}
			if (node2 != null) {
				node2.m3(node3, node4, nodeA, nodeB);
			}
			if (node2 != null) {
				node2.m4(valueA, valueB, limit, constant, either, no, yes, both);
			}

			STACK_COUNTER++;
			return result;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// flagA starts as the negation of flagB. With valueA = 1 and valueB = 2, flagB is true
			// and flagA is false.
			flagB = valueA < valueB;
			flagA = flagB == false ? true : false;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
			}
			// flagA is reset to !flagB after nodeB.m4, and nodeA.m2 may then replace it.
			flagA = !flagB;
			if (nodeA != null) {
				flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			}
			if (nodeB != null) {
				valueA = nodeB.m3();
			}
			// valueB flips sign before the branch. The branch still tests flagB from the first
			// comparison unless a node call changed it.
			valueB = valueB * -1;
			if (nodeB != null) {
				nodeA = nodeB.m4(valueA, valueB, valueA, valueB);
			}
			// Taken when valueA < valueB held at the start. In the example above, the branch runs.
			if (flagB) {
				flagA = flagB || flagA;
				if (nodeA != null) {
					nodeA.m1(flagB, flagA, flagB, flagA);
				}
				flagB = !flagA;
				// This compares the fields after the sign flip. With valueA = 1 and valueB now -2,
				// flagB is true.
				flagB = valueA > valueB;
				if (nodeB != null) {
					valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
				}
				if (nodeA != null) {
					valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
				}
				if (nodeB != null) {
					flagA = nodeB.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
				}
				valueA = valueA * -1;
				flagB = flagA && flagB;
				if (nodeA != null) {
					nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
				}
				if (nodeB != null) {
					nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
				}
				flagA = flagB == false ? true : false;
				flagA = valueB < valueA;
				if (nodeB != null) {
					nodeA = nodeB.m4();
				}
				Thought369.getInstance(valueB, valueA, valueB, valueA);
				if (nodeA != null) {
					nodeA.m3(flagB, flagA, flagB, flagA);
				}
			}
			

			STACK_COUNTER++;
			// Returns valueB. When the branch is skipped and no node writes back, that is the
			// negated entry value; inside the branch nodeA.m3 can replace it.
			return valueB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// Both pool requests run before any field changes, and their results are discarded.
			Thought162.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
			Thought289.getInstance(nodeB, nodeA, nodeB, nodeA);
			// valueA becomes valueB minus valueA, and valueB then becomes base plus that value,
			// unless nodeB is non-null and replaces it.
			valueA = valueB - valueA;
			double base = 152.78153541455043;
			boolean on = true;
			if (nodeA != null) {
				nodeB = nodeA.m4(valueA, valueB, base, valueA, flag, flag2, flag3, flag4);
			}
			// With valueA = 3 and valueB = 10 on entry, valueA becomes 7 and valueB becomes about
			// 159.78, unless nodeB replaces it.
			valueB = base + valueA;
			boolean off = false;
			if (nodeB != null) {
				valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flag4, flagA, flagB, on);
			}
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, base, valueA, valueB, base, off, flag, flag2, flag3);
			}
			boolean notA = !flagA;
			// on is true, so flagB is set to false here, and the Thought137 and Thought178
			// requests receive that false unless a node call writes back.
			flagB = !on;
			if (nodeA != null) {
				valueA = nodeA.m3();
			}
			if (nodeA != null) {
				nodeB = nodeA.m4(valueB, base, valueA, valueB);
			}
			boolean both = flag && flag2;
			double negated = base * -1;
			Thought137.getInstance(flag3, notA, flagA, flagB);
			// valueA flips sign after nodeA.m3 may have replaced it, and the negated value goes to
			// the Thought150 and Thought279 requests.
			valueA = valueA * -1;
			Thought150.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, negated, valueA, valueB);
			if (nodeB != null) {
				nodeB.m1(nodeA, nodeB, nodeA, nodeB);
			}
			Thought279.getInstance(negated, valueA, valueB, negated, on, both, flag, flag2);
			Thought178.getInstance(nodeA, nodeB, nodeA, nodeB, flag3, notA, flagA, flagB);
			int bothSet = both && flag ? 1 : 0;
			int ordered = valueA < valueB ? 1 : 0;
			

			STACK_COUNTER++;
			// The result is always the negated constant base, independent of every field and
			// argument.
			return negated;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeA != null) {
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, b, c, d, valueA, flagA, flagB, flagA, flagB);
			}
			// valueB becomes a + b. With a = 2 and b = 5, it is 7, and nodeB.m2 below receives
			// that value.
			valueB = a + b;
			if (nodeA != null) {
				nodeB = nodeA.m4();
			}
			if (nodeB != null) {
				nodeB.m2(c, d, valueA, valueB);
			}
			boolean isBool = false;
			boolean isBool2 = false;
			// result keeps this constant unless nodeA returns a replacement.
			double result = 415.5885481436783;
			if (nodeA != null) {
				result = nodeA.m3(isBool, isBool2, flagA, flagB);
			}
			int greater = a > b ? 1 : 0;
			if (isBool2) {
				int zero = 0;
				if (nodeA != null) {
					nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, c, d, valueA, valueB);
				}
			}

			

			STACK_COUNTER++;
			// Returns result, which depends on none of a through d when nodeA is null.
			return result;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			int one = 1;
			// argDiff is c - d, and negated and restored undo each other, so restored starts equal
			// to argDiff. With c = 5 and d = 2, argDiff is 3, negated is -3 and restored is 3.
			double argDiff = c - d;
			int ascending = valueA < valueB ? 1 : 0;
			boolean flags23 = flag2 && flag3;
			if (nodeB != null) {
				// a is replaced before cell [3][7] subtracts it and before the Thought357 request
				// receives it.
				a = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
			}
			double negated = argDiff * -1;
			// The caller's c is subtracted here, and this method never reassigns c.
			Output.points[3][6] = Output.points[3][6] - c;
			double diff = valueA - valueB;
			boolean noFlag = false;
			if (nodeB != null) {
				nodeA = nodeB.m4(a, negated, c, diff, flag3, flag4, flagA, flagB);
			}
			boolean ordered = valueA < valueB;
			Output.points[3][7] = Output.points[3][7] - a;
			double restored = negated * -1;
			double constant = 163.25782818417184;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, noFlag, flags23, flag2, flag3);
			}
			if (nodeA != null) {
				restored = nodeA.m3(nodeB, nodeA, nodeB, nodeA, c, diff, valueA, valueB, flag4, flagA, flagB, ordered);
			}
			int both = flags23 && flag2 ? 1 : 0;
			if (nodeB != null) {
				nodeB.m3();
			}
			Thought357.getInstance(a, restored, c, diff);


			STACK_COUNTER++;
			// Returns valueA, which this method never assigns directly, so it changes only if a
			// node call writes back.
			return valueA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			Output.points[3][8] = Output.points[3][8] - valueA;
			// After valueA is subtracted from cell [3][8], valueB becomes valueA minus valueB.
			// With valueA = 600 and valueB = 100, valueB is 500.
			valueB = valueA - valueB;
			double result = 555.3784385822102;
			if (node1 != null) {
				// flagA comes from node1.m2 when node1 exists and otherwise keeps its stored
				// value. It alone chooses the branch below.
				flagA = node1.m2(flagB, flagA, flagB, flagA);
			}
			// In the example, 555.38 < 600 makes flagB true.
			flagB = result < valueA;
			Thought201.getInstance(node2, node3, node4, nodeA, valueB, result, valueA, valueB);

			// In this branch flagB ends false and the result is valueA + valueB. Otherwise flagA
			// becomes !flagB and the result is the initial constant.
			if (flagA == true) {
				flagB = flagA == false ? true : false;
				Thought21.getInstance(nodeB, node1, node2, node3);
				// In the example, a true flagA gives the result 600 + 500 = 1100.
				result = valueA + valueB;
			} else {
				for (int i = 0; i < 10; i++) {
				}
				flagA = flagB && false;
				flagA = !flagB;
			}
			


			STACK_COUNTER++;
			return result;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought node1, Thought node2, Thought node3, Thought node4, double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// After these two lines, flagA and flagB both equal the AND of their values on entry.
			flagA = flagB && flagA;
			double negated = b * -1;
			flagB = flagA && flagB;
			if (node3 != null) {
				node2 = node3.m4(c, d, valueA, valueB, flagA, flagB, flagA, flagB);
			}
			if (nodeA != null) {
				node4 = nodeA.m4(nodeB, node1, node2, node3, flagA, flagB, flagA, flagB);
			}
			if (node4 != null) {
				// a is replaced by node4.m3's result, and flagA then compares valueB against that
				// value.
				a = node4.m3(nodeA, nodeB, node1, node2, negated, c, d, valueA, flagA, flagB, flagA, flagB);
			}
			flagA = valueB < a;
			flagB = flagA && flagB;
			if (node4 != null) {
				node4.m4();
			}
			if (nodeA != null) {
				nodeA.m2(negated, c, d, valueA);
			}
			


			STACK_COUNTER++;
			// Returns valueB, which this method never assigns, so only a node call can change it.
			return valueB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			double number = 712.3952765763727;
			boolean either = flag2 || flag3;
			if (node2 != null) {
				// number starts at the constant and is replaced only by node2.m3. It is used only
				// as an argument to the Thought52 request.
				number = node2.m3(flag4, flagA, flagB, either);
			}
			Thought52.getInstance(node3, node4, nodeA, nodeB, valueA, valueB, number, valueA);
			if (node2 != null) {
				node1 = node2.m4(node3, node4, nodeA, nodeB);
			}
			Output.points[4][0] = Output.points[4][0] + valueB;
			boolean either2 = flag3 || flag4;
			// negSum is computed before valueA is negated. With valueA = 4 and valueB = 1, negSum
			// is -5.
			double negSum = (valueA + valueB) * -1;
			if (node2 != null) {
				node1 = node2.m4(valueA, valueB, negSum, valueA, flagA, flagB, either, either2);
			}
			if (node4 != null) {
				node3 = node4.m4(nodeA, nodeB, node1, node2, flag3, flag4, flagA, flagB);
			}
			double constant = 120.18338008070727;
			// valueA is negated before node3.m2 and before the return, so the caller gets the
			// negated value. With valueA = 4 on entry, the result is -4 unless node2.m3 or node3.m2
			// writes back.
			valueA = valueA * -1;
			if (node3 != null) {
				node3.m2(node4, nodeA, nodeB, node1, valueB, negSum, constant, valueA, either, either2, flag3, flag4);
			}
			if (node2 != null) {
				node2.m3();
			}
			// valueB flips sign after the last node call, so the caller's next read of this
			// instance sees the negated value.
			valueB = valueB * -1;
			// In the example, -5 > 120.18 is false, so flagA ends false.
			flagA = negSum > constant;
			int zero = 0;
			


			STACK_COUNTER++;
			return valueA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	double m3(Thought node1, Thought node2, Thought node3, Thought node4, double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean off = false;
			// Each of the ten passes re-sets valueB to a + b and adds valueA into cell [4][1].
			// With unchanged fields, the cell grows by 10 × valueA.
			for (int i = 0; i < 10; i++) {
				if (node2 != null) {
					// node1 and node3 are replaced on each pass, so later passes give nodeA.m1 the
					// newest results.
					node1 = node2.m4(b, c, d, valueA);
				}
				int either = flag2 || flag3 ? 1 : 0;
				if (node4 != null) {
					node3 = node4.m4(flag4, flagA, flagB, off);
				}
				if (nodeA != null) {
					nodeA.m1(nodeB, node1, node2, node3, valueB, a, b, c);
				}
				if (node4 != null) {
					// d is replaced on each pass, and the replaced value feeds the next pass's
					// node2.m4 call.
					d = node4.m3(nodeA, nodeB, node1, node2);
				}
				Output.points[4][1] = Output.points[4][1] + valueA;
				// valueB is set after valueA is added, so the first pass's nodeA.m1 receives the
				// entry valueB and later passes receive a + b.
				valueB = a + b;
				double constant = 653.9534935234662;
			}


			STACK_COUNTER++;
			// The result is the c argument, which the loop never reassigns.
			return c;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}

	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeB != null) {
				// nodeA is replaced from nodeB first. valueB then absorbs valueA, so with valueA =
				// 2 and valueB = 3, valueB becomes 5.
				nodeA = nodeB.m4(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
			}
			boolean on = true;
			valueB = valueA + valueB;
			if (nodeA != null) {
				nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagA, flagB, on, flagA);
			}
			// Each pass calls Thought305.getInstance and discards its result, and it may replace
			// nodeB from nodeA.m4, so nodeB ends as the last such result.
			for (int i = 0; i < 10; i++) {
				Thought305.getInstance(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flagB, on, flagA, flagB);
				if (nodeA != null) {
					nodeB = nodeA.m4();
				}
				double constant = 436.1291674332823;
				int zero = 0;
				double diff = valueA - valueB;
				double negDiff = (valueA - valueB) * -1;
			}


			STACK_COUNTER++;
			// Returns nodeB as the loop left it. It keeps its value from after the nodeB.m4 step
			// when nodeA stays null.
			return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeB != null) {
				// nodeA may be replaced up to three times from nodeB before this method first
				// calls through nodeA.
				nodeA = nodeB.m4(valueB, valueA, valueB, valueA);
			}
			if (nodeB != null) {
				nodeA = nodeB.m4(flag, flag2, flag3, flag4);
			}
			// flagA is set from the fields before valueB changes. With valueA = 5 and valueB = 2,
			// flagA is false and valueB becomes 3.
			flagA = valueB > valueA;
			valueB = valueA - valueB;
			if (nodeB != null) {
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
			}
			Thought268.getInstance(nodeA, nodeB, nodeA, nodeB);
			if (nodeA != null) {
				valueA = nodeA.m3(valueB, valueA, valueB, valueA, flagB, flag, flag2, flag3);
			}
			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flag4, flagA, flagB, flag);
			}
			Thought143.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flag2, flag3, flag4, flagA);
			// flagB is the OR of the first two arguments and reaches nodeB.m2, nodeA.m1 and the
			// later requests.
			flagB = flag || flag2;
			if (nodeB != null) {
				nodeB.m2();
			}
			
			Thought307.getInstance(valueB, valueA, valueB, valueA);
			if (nodeA != null) {
				nodeA.m1(flag3, flag4, flagA, flagB);
			}
				
			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
			}
			
			Thought336.getInstance(nodeB, nodeA, nodeB, nodeA);
			boolean smaller = valueB < valueA;
			if (nodeA != null) {
				nodeB = nodeA.m4(valueB, valueA, valueB, valueA, flag2, flag3, flag4, flagA);
			}
			// valueB becomes valueA - valueB a second time. Continuing with valueA = 5 and valueB
			// = 3 left unchanged by the nodes, it is 2, and valueA then becomes 2 - 5 = -3.
			valueB = valueA - valueB;
			Thought218.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, smaller, flag2, flag3);
			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, flag4, flagA, flagB, smaller);
			}
			int both = flag3 && flag4 ? 1 : 0;

			valueA = valueB - valueA;
			int zero = 0;
			int either = flagA || flagB ? 1 : 0;

			STACK_COUNTER++;
			// Returns nodeB, which nodeA.m4 may have replaced several times.
			return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			int enabled = 0;
			// The caller's b is subtracted on entry, before any node call.
			Output.points[4][2] = Output.points[4][2] - b;
			if (nodeB != null) {
				nodeA = nodeB.m4();
			}
			if (nodeA != null) {
				nodeA.m1(c, d, valueA, valueB);
			}
			if (enabled != 0) {
				int zero = 0;
				double diff = b - c;
				boolean both = flagA && flagB;
				boolean both2 = both && flagA;
				double sum = valueA + valueB;
				if (nodeB != null) {
					flagB = nodeB.m2(both2, both, flagA, flagB);
				}
			}


			STACK_COUNTER++;
			// Returns nodeA, which is nodeB.m4's result when nodeB exists and the stored nodeA
			// otherwise.
			return nodeA;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// The Thought386, Thought225 and Thought361 requests all discard their results.
			Thought386.getInstance(nodeB, nodeA, nodeB, nodeA, a, b, c, d);
			// notFlag2 && flag2 can never both hold, so contradiction is always 0.
			boolean notFlag2 = !flag2;
			Thought225.getInstance(nodeB, nodeA, nodeB, nodeA);
			boolean tru = true;
			if (nodeB != null) {
				nodeB.m1(valueA, valueB, a, b, flag2, flag3, flag4, flagA);
			}
			if (nodeB != null) {
				// nodeA may be replaced here, and the nodeA.m2 and nodeA.m4 calls below use the
				// new value.
				nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, tru, notFlag2, flag2);
			}
			Thought361.getInstance(nodeA, nodeB, nodeA, nodeB, c, d, valueA, valueB, flag3, flag4, flagA, flagB);
			int contradiction = notFlag2 && flag2 ? 1 : 0;
			if (nodeA != null) {
				nodeA.m2();
			}
			// diff is b - c and is passed as the second value to nodeA.m4. With b = 5 and c = 2,
			// it is 3.
			double diff = b - c;
			int both = flagA && flagB ? 1 : 0;
			double negated = d * -1;

			// valueA is subtracted as it stands after the nodeB.m1, nodeB.m4 and nodeA.m2 calls.
			Output.points[4][3] = Output.points[4][3] - valueA;
			if (nodeA != null) {
				nodeB = nodeA.m4(valueB, diff, b, c);
			}
			int below = negated < valueA ? 1 : 0;
			int above = valueB > diff ? 1 : 0;
			

			STACK_COUNTER++;
			// Returns nodeB, which nodeA.m4 replaces when nodeA exists and which otherwise is the
			// stored nodeB.
			return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought node1, Thought node2, Thought node3, Thought node4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (node1 != null) {
				// When node1 exists, valueB takes its m3 result, and the later comparisons use
				// that value.
				valueB = node1.m3(flagA, flagB, flagA, flagB);
			}
			flagA = flagB || flagA;
			Thought317.getInstance(node2, node3, node4, nodeA, valueA, valueB, valueA, valueB);

			if (node1 != null) {
				nodeB = node1.m4(node2, node3, node4, nodeA);
			}
			Thought374.getInstance(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			if (nodeB != null) {
				nodeB.m1(node1, node2, node3, node4, flagB, flagA, flagB, flagA);
			}
			// flagB compares the fields after nodeB.m1, and flagA is then kept true only where
			// that comparison also holds.
			flagB = valueA > valueB;
			flagA = flagB && flagA;
			if (nodeB != null) {
				nodeA = nodeB.m4(node1, node2, node3, node4, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
			}
			if (nodeA != null) {
				valueA = nodeA.m3();
			}
			flagB = !flagA;
			if (nodeB != null) {
				nodeB.m3(valueB, valueA, valueB, valueA);
			}
			Thought273.getInstance(flagB, flagA, flagB, flagA);
			flagB = valueB > valueA == true ? true : false;
			if (node2 != null) {
				node1 = node2.m4(node3, node4, nodeA, nodeB, valueB, valueA, valueB, valueA);
			}
			if (node2 != null) {
				node1 = node2.m4(node3, node4, nodeA, nodeB);
			}
			// valueB absorbs valueA before both cells are updated. With valueA = 2 and valueB = 3,
			// cell [4][4] loses 2 and cell [4][5] gains 5.
			valueB = valueA + valueB;
			Thought328.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
			Output.points[4][4] = Output.points[4][4] - valueA;
			// flagA is valueB < valueA, and flagB then becomes !flagA && flagA, which is false.
			flagA = valueB < valueA;
			Output.points[4][5] = Output.points[4][5] + valueB;
			flagB = !flagA;
			flagB = flagA && flagB;
			// valueA flips sign after the cells are updated, so in the example the caller sees -2.
			valueA = valueA * -1;
			double constant = 625.5215966233346;
			// With flagB false, these two lines leave flagA unchanged and set flagB equal to it.
			flagA = flagB == true || flagA == true ? true : false;
			flagB = flagA == true || flagB == true ? true : false;
			int one = 1;

			STACK_COUNTER++;
			// The result is node1 as last replaced by node2.m4. It is the caller's node1 argument when
			// node2 is null.
			return node1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought node1, Thought node2, Thought node3, Thought node4, double a, double b, double c, double d) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			double base = 655.087375405452;
			// This flagA reaches only the Thought30 request before the d > valueA comparison
			// overwrites it.
			flagA = !flagB;
			boolean off = false;
			boolean off2 = false;
			boolean on = true;
			Thought30.getInstance(node2, node3, node4, nodeA, off, off2, on, flagA);
			if (nodeB != null) {
				nodeB.m3(node1, node2, node3, node4, a, b, c, d, flagB, off, off2, on);
			}
			double constant = 226.6449339869569;
			flagA = d > valueA;
			// off and off2 are both false, so flagB becomes false.
			flagB = off && off2;
			// valueB becomes base + constant, about 881.73, whatever its value was on entry.
			valueB = base + constant;
			boolean ordered = a < b;
			if (nodeB != null) {
				nodeA = nodeB.m4();
			}
			if (node1 != null) {
				flagA = node1.m2(c, d, valueA, valueB);
			}
			if (node2 != null) {
				node2.m1(flagB, off, off2, ordered);
			}
			// base is larger than constant, so flagA always ends false here, replacing the answer
			// from node1.m2.
			flagA = base < constant;
			if (node4 != null) {
				node3 = node4.m4(nodeA, nodeB, node1, node2, a, b, c, d);
			}
			double constant2 = 271.24787900760424;
			double diff = valueA - valueB;

			STACK_COUNTER++;
			// The result is node3 from node4.m4, or the caller's node3 when node4 is null.
			return node3;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought node1, Thought node2, Thought node3, Thought node4, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			int both = flag2 && flag3 ? 1 : 0;
			int zero = 0;
			Thought133.getInstance(node2, node3, node4, nodeA);
			Thought8.getInstance(valueA, valueB, valueA, valueB, flag3, flag4, flagA, flagB);
			// either is 0 only when flag2 is false, and both cannot be 1 without flag2, so either
			// always equals flag2.
			int either = (both == 0 && !flag2) ? 0 : 1;
			double unusedValue = 955.2440014926341;
			if (node1 != null) {
				// When node1 exists, nodeB is replaced by its m4 result, which this method
				// returns.
				nodeB = node1.m4(node2, node3, node4, nodeA, flag3, flag4, flagA, flagB);
			}
			double diff = valueA - valueB;
			// diff is valueA - valueB on entry, unless node1.m4 writes back into this instance. With
			// valueA = 10 and valueB = 4, cell [4][6] gains 6.
			Output.points[4][6] = Output.points[4][6] + diff;
			int greater = valueA > valueB ? 1 : 0;
			int smaller = diff < valueA ? 1 : 0;
			

			STACK_COUNTER++;
			return nodeB;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	Thought m4(Thought node1, Thought node2, Thought node3, Thought node4, double a, double b, double c, double d, boolean flag, boolean flag2, boolean flag3, boolean flag4) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			// The caller's a is added on entry, before any node call.
			Output.points[4][7] = Output.points[4][7] + a;
			Thought186.getInstance(node1, node2, node3, node4, valueA, valueB, a, c - d, flag, flag2, flag3, flag4);
			if (nodeB != null) {
				nodeA = nodeB.m4();
			}
			Thought173.getInstance(c, d, valueA, valueB);
			// negated and diff come from the caller's a, c and d before the loop starts flipping
			// c.
			double negated = a * -1;
			double diff = c - d;
			flagA = flagB || flag;
			int greater = valueA > valueB ? 1 : 0;
			if (node2 != null) {
				node1 = node2.m4(flag3, flag4, flagA, flagB);
			}

			double constant = 280.90487311881157;
			// greater is computed from the fields after nodeB.m4, and flagB is later set to the
			// negation of combined.
			boolean combined = greater != 0 || flag3;
			if (node4 != null) {
				node3 = node4.m4(nodeA, nodeB, node1, node2, constant, negated, diff, c);
			}
			// below starts as d < valueA and is replaced on each pass by flagA || flagB.
			boolean below = d < valueA;
			if (node3 != null) {
				flagA = node3.m2(node4, nodeA, nodeB, node1);
			}
			flagB = !combined;
			// c flips sign on every pass. After the ten passes it has its original sign, but only
			// node4 is returned.
			for (int i = 0; i < 10; i++) {
				boolean notFlag3 = !flag3;
				if (node3 != null) {
					node2 = node3.m4(valueB, constant, negated, diff, below, flagA, flagB, combined);
				}
				boolean noFlag = false;
				c = c * -1;
				boolean tru = true;
				if (nodeA != null) {
					// node4 may be replaced twice per pass, and the second call's result wins when
					// nodeA exists.
					node4 = nodeA.m4(nodeB, node1, node2, node3, tru, combined, notFlag3, flag3);
				}
				below = flagA || flagB;
				if (nodeA != null) {
					node4 = nodeA.m4(nodeB, node1, node2, node3, d, valueA, valueB, constant, noFlag, tru, combined, notFlag3);
				}
			}
			

			STACK_COUNTER++;
			// The result is node4 from the last pass that had a non-null nodeA, or the caller's node4
			// otherwise.
			return node4;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	@Override
	void accept(String color) throws CountDownExc {
		// Dispatches on the exact string. A null color throws NullPointerException from the
		// switch, and any other value throws RuntimeException. accept does no depth accounting
		// itself, so the called method handles the counter.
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

	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeA != null) {
				nodeA.m2();
			}
			// valueB flips sign first, then valueA becomes that value minus valueA. With valueA =
			// 1 and valueB = 2, valueB is -2 and valueA is -3.
			valueB = valueB * -1;
			valueA = valueB - valueA;
			double constant = 848.0106598683203;
			Thought241.getInstance(valueA, valueB, constant, valueA);
			if (nodeA != null) {
				nodeB = nodeA.m4(flagA, flagB, flagA, flagB);
			}
			flagA = !flagB;
			Thought350.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, constant, valueA, valueB);
			// The fixed constant is subtracted, so each call that reaches this step lowers cell
			// [4][8] by the same amount.
			Output.points[4][8] = Output.points[4][8] - constant;
			flagA = flagB || flagA;
			// Together with the next line this leaves valueA = constant - valueB. Line 1821 then
			// replaces it with valueB + constant.
			valueA = valueB - constant;
			valueA = valueA * -1;
			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			}
			

			// With valueB = -2 from the example, flagB is false, and valueA on the next line
			// becomes about 846.01.
			flagB = valueB > constant;
			valueA = valueB + constant;
			boolean tru = true;
			if (nodeA != null) {
				nodeB = nodeA.m4(valueA, valueB, constant, valueA, tru, flagA, flagB, tru);
			}
			
			// valueB becomes constant + valueA, which is about 1694.02 in the example.
			valueB = constant + valueA;
			flagA = flagB || tru;
			// This overwrites the OR above, so flagA ends as valueB < constant. Since valueB = constant +
			// valueA, that holds exactly when valueA is negative.
			flagA = valueB < constant;
			int one = 1;

			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			boolean cleared = false;
			double base = 461.04516582453124;
			
			if (nodeB != null) {
				nodeB.m3(nodeA, nodeB, nodeA, nodeB, cleared, flagA, flagB, cleared);
			}
			if (nodeA != null) {
				// When nodeA exists, flagA takes its m2 answer, which both, notA and the later
				// flags depend on.
				flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, base, valueA,

						flagB, cleared, flagA, flagB);
			}

			int both = flagA && flagB ? 1 : 0;
			// valueB is added as it stands after the two node calls.
			Output.points[5][0] = Output.points[5][0] + valueB;
			boolean notA = !flagA;
			if (nodeA != null) {
				nodeB = nodeA.m4();
			}
			double negated = base * -1;
			// notA is !flagA, so flagB becomes !flagA && flagA, which is false.
			flagB = notA && flagA;
			// negated is -base, so valueA becomes valueB + base. With valueB = 10 that is about
			// 471.05, and that value is added to cell [5][1].
			valueA = valueB - negated;
			Output.points[5][1] = Output.points[5][1] + valueA;
			Thought86.getInstance(valueB, negated, valueA, valueB);
			double restored = negated * -1;
			// valueA is then rebuilt as base - valueB, which is about 451.05 in the example.
			valueA = valueB - restored;
			valueA = valueA * -1;
			if (nodeB != null) {
				// valueB is replaced only when nodeB exists, and nodeA.m3 then receives that
				// value.
				valueB = nodeB.m3(flagB, notA, flagA, flagB);
			}
			int either = flagA || flagB ? 1 : 0;
			int both2 = flagA && flagB ? 1 : 0;
			if (nodeA != null) {
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, restored, valueA);
			}
			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {

			if (nodeA != null) {
				nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
			}
			// After both fields flip sign, valueA becomes the entry valueA minus the entry valueB.
			// With valueA = 5 and valueB = 2, valueB is -2 and valueA is 3.
			valueA = valueA * -1;
			valueB =  -1 * valueB;
			valueA = valueB - valueA;
			// In the example, flagA is -2 < 3, which is true, flagB is false, and valueB then
			// becomes 1.
			flagA = valueB < valueA;
			flagB = valueB > valueA;
			valueB = valueA + valueB;
			Thought97.getInstance(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
			if (nodeB != null) {
				valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
			}
			int zero = 0;

			// When nodeB is null, the example gives valueB = -1 and then valueA = -1 - 3 = -4.
			valueB = valueB * -1;
			valueA = valueB - valueA;

			int both = flagA && flagB ? 1 : 0;
			int both2 = flagA && flagB ? 1 : 0;
			// In the example ascending is -1 > -4, which is true, but flagB is false, so flagA
			// becomes false.
			boolean ascending = valueB > valueA;

			// flagA stays true only if flagB and ascending both hold.
			flagA = flagB && ascending;
			double constant = 761.7064607872857;
			double constant2 = 521.9952198754752;
			if (nodeA != null) {
				nodeA.m3(nodeB, nodeA, nodeB, nodeA, constant2, valueA, valueB, constant, flagA, flagB, ascending, flagA);
			}
			if (nodeB != null) {
				// flagB is replaced by nodeB.m2's answer after nodeA.m3 has already used the
				// computed flags.
				flagB = nodeB.m2();
			}
			if (nodeB != null) {
				nodeA = nodeB.m4(constant2, valueA, valueB, constant);
			}
			int notA = !flagA ? 1 : 0;
			double negated = constant2 * -1;
			


			STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

}
